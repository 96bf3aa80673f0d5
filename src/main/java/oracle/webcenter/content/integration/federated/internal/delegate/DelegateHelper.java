/*
 * Binds a repository name to an interface name so a delegate can check method support in one call.
 * An unsupported method is turned into a checked RepositoryException.
 */
package oracle.webcenter.content.integration.federated.internal.delegate;

import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.UnsupportedRepositoryOperationException;
import oracle.webcenter.content.integration.internal.logging.impl.VCRLogger;

/**
 * A common helper class that is useful in multiple delegate classes.
 */
public class DelegateHelper
{

  private static VCRLogger logger = VCRLogger.Factory.getInstance(DelegateHelper.class);

  /**
   * Both are set once in the constructor and never reassigned.
   */
  private String repositoryName;
  private String interfaceName;

  /**
   * Normal and only constructor
   * @param repoName - the name of the repository
   * @param interfaceName - the name of the interface that the delegate implements
   */
  public DelegateHelper(String repoName, String interfaceName)
  {
    assert (repoName != null);
    assert (interfaceName != null);

    this.repositoryName = repoName;
    this.interfaceName = interfaceName;
  }

  /**
   * Throws a RepositoryException wrapping an UnsupportedRepositoryOperationException
   * if the repository does not support the given method (as named in the MethodName
   * enum of the backing ticketed ops interface, e.g. an OpsV1 interface).
   *
   * @param methodName an item from the MethodName enum of the backing ticketed ops interface
   * @throws RepositoryException
   */
  public void verifyMethodSupported(Enum<?> methodName)
    throws RepositoryException
  {
    assert (methodName != null);

    // Asks RepositoryHelper with the stored names on every call; the answer is not cached.
    boolean methodSupported = RepositoryHelper.methodSupported(repositoryName, interfaceName, methodName);
    if (!methodSupported)
    {
      String msg = logger.format_UNSUPPORTED_REPO_METHOD_ERROR(repositoryName, interfaceName, methodName.toString());
      // The unsupported-operation exception is only the cause. Code catching
      // UnsupportedRepositoryOperationException directly will not catch this, unlike the
      // exceptions DelegateFactory throws.
      throw new RepositoryException(new UnsupportedRepositoryOperationException(msg));
    }
  }

} // class DelegateHelper
