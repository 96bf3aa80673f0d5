/*
 * Checked repository exception signalling that no repositories are defined; each constructor hands
 * RepositoryException the message, the cause or both, passing null for whichever is absent.
 */
package oracle.webcenter.content.integration.federated;

import oracle.webcenter.content.integration.RepositoryException;

/**
 * This exception is thrown when no repositories have been defined.
 *
 */
public class NoRepositoriesDefinedException extends RepositoryException {
  private static final long serialVersionUID = 673573575735l;

  public NoRepositoriesDefinedException(String message) {
    super(message, null);
  }

  public NoRepositoriesDefinedException(String message, Throwable cause) {
    super(message, cause);
  }

  public NoRepositoriesDefinedException(Throwable cause) {
    super(null, cause);
  }

}
