/*
 * Defines the checked base exception for forum errors. Every key-based constructor passes the
 * forum error bundle name to CollabException, so message lookup and argument substitution happen
 * there against that bundle. The two wrapping constructors hand an existing collab exception to
 * the superclass and name no bundle here.
 */
package oracle.webcenter.collab.forum;

import oracle.webcenter.collab.forum.resource.ErrorBundle;
import oracle.webcenter.collab.share.CollabException;
import oracle.webcenter.collab.share.CollabRuntimeException;

/**
 * Base forum exception.
 *
 */
public class ForumException extends CollabException {
  /**
   * Holds the class name of ErrorBundle, passed as the bundle name by every key-based constructor,
   * so a key given by a subclass must exist in that bundle.
   */
  public static final String RESOURCE_BUNDLE = ErrorBundle.class.getName();

  /**
   * Constructor takes a resource key to report the error and optional
   * arguments for substitution into the forum resource bundle.
   *
   * @param resourceKey key used to fetch string from resource bundle
   * @param args optional arguments used to fill in the parameters in the error
   *  message string if any.
   * @param cause root cause of the throwable
   */
  public ForumException(String resourceKey, Object[] args, Throwable cause) {
    super(resourceKey, RESOURCE_BUNDLE, args, cause);
  }

  /**
   * Constructor takes a resource key to report the error and optional
   * arguments for substitution into the forum resource bundle.
   *
   * @param resourceKey key used to fetch string from resource bundle
   * @param args optional arguments used to fill in the parameters in the error
   *  message string if any.
   */
  public ForumException(String resourceKey, Object[] args) {
    super(resourceKey, RESOURCE_BUNDLE, args);
  }

  /**
   * Constructor takes a resource key to report the error and optional
   * arguments for substitution into the forum resource bundle.
   *
   * @param resourceKey key used to fetch string from resource bundle
   */
  public ForumException(String resourceKey) {
    super(resourceKey, RESOURCE_BUNDLE);
  }
  
  /**
   * Passes an existing checked collab exception straight to the superclass, so RESOURCE_BUNDLE is
   * not named for it.
   */
  public ForumException(CollabException excep)
  {
    super(excep);
  }

  /**
   * Does the same for unchecked collab exceptions, so a runtime failure can be rethrown as this
   * checked type.
   */
  public ForumException(CollabRuntimeException excep)
  {
    super(excep);
  }
}
