/*
 * An unexpected failure of the page service or of its screens, carrying its cause.
 */
package oracle.webcenter.page.model;

public class PageServiceRuntimeException extends RuntimeException
{
  public PageServiceRuntimeException(Throwable cause)
  {
    super(cause);
  }
}
