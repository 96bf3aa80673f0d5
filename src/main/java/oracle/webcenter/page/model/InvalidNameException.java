/*
 * A page or page file name that the page service does not accept.
 */
package oracle.webcenter.page.model;

public class InvalidNameException extends PageServiceRuntimeException
{
  public InvalidNameException()
  {
    super(null, "InvalidNameException", null, null);
  }

  public InvalidNameException(String message)
  {
    super(null, message, null, null);
  }

  public InvalidNameException(Throwable cause)
  {
    super(cause);
  }
}
