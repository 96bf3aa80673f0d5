/*
 * A page that another user changed since it was read, so a change made on the old copy is refused.
 */
package oracle.webcenter.page.model;

public class ObjectChangedException extends PageServiceRuntimeException
{
  public ObjectChangedException()
  {
    super(null, "ObjectChangedException", null, null);
  }

  public ObjectChangedException(String message)
  {
    super(null, message, null, null);
  }

  public ObjectChangedException(Throwable cause)
  {
    super(cause);
  }
}
