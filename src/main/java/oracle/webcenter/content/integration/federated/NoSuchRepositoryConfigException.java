/*
 * Repository exception for a repository name that is not among the defined repositories, declared
 * by lookups such as getRepositoryConfig and pingRepository. Each constructor hands
 * RepositoryException the message and the cause, passing null for whichever is not given.
 */
package oracle.webcenter.content.integration.federated;

import oracle.webcenter.content.integration.RepositoryException;

/**
 * This exception is thrown when an attempt is made to get a repository configuration or some other operation that
 * requires the existence of a repository by name. This thrown when the name cannot be found in the list of defined
 * repositories.
 *
 */
public class NoSuchRepositoryConfigException extends RepositoryException {
  private static final long serialVersionUID = 6546573L;

  public NoSuchRepositoryConfigException(String message) {
    super(message, null);
  }

  public NoSuchRepositoryConfigException(String message, Throwable cause) {
    super(message, cause);
  }

  public NoSuchRepositoryConfigException(Throwable cause) {
    super(null, cause);
  }
}
