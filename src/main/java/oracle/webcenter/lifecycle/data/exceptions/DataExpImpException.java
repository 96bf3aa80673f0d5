/*
 * A table data export or import failed.
 */
package oracle.webcenter.lifecycle.data.exceptions;

public class DataExpImpException extends Exception
{
  public DataExpImpException(String message)
  {
    super(message);
  }

  public DataExpImpException(Throwable cause)
  {
    super(cause);
  }
}
