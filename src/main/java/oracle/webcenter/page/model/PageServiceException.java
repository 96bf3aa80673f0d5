/*
 * A failure of the page service that its caller is to handle (a page that can't be copied, say),
 * carrying its cause.
 */
package oracle.webcenter.page.model;

public class PageServiceException extends Exception
{
  public PageServiceException(Throwable cause)
  {
    super(cause);
  }
}
