/*
 * RepositoryException subtype whose constructors always use the two-argument superclass
 * constructor, passing null for whichever argument is absent.
 */
package oracle.webcenter.content.integration;

public class NoSuchPropertyChoiceException extends RepositoryException {
  
  private static final long serialVersionUID = 132587613400L;
  
  public NoSuchPropertyChoiceException(String message) {
    super(message, null);
  }

  public NoSuchPropertyChoiceException(String message, Throwable cause) {
    super(message, cause);
  }

  public NoSuchPropertyChoiceException(Throwable cause) {
    super(null, cause);
  }

}
