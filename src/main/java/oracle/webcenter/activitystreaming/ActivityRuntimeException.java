/*
 * Unchecked wrapper that forwards message, localized message, cause, stack printing and toString
 * to a held ActivityException.
 */
package oracle.webcenter.activitystreaming;

import oracle.javatools.annotations.Exported;

/**
 * Thrown when unchecked exception has occured
 */
@Exported
public class ActivityRuntimeException extends RuntimeException
{
  private ActivityException mException;
  
  public ActivityRuntimeException( ActivityException exception )
  {
    super(exception);
    mException = exception;
  }
  
  @Override
  public Throwable getCause()
  {
    // Returns the wrapped exception's own cause, skipping the ActivityException itself. A null
    // constructor argument makes every override here throw NullPointerException.
    return mException.getCause();
  }

  @Override
  public String getLocalizedMessage()
  {
    return mException.getLocalizedMessage();
  }

  @Override
  public String getMessage()
  {
    return mException.getMessage();
  }

  @Override
  public void printStackTrace()
  {
    mException.printStackTrace();
  }

  @Override
  public String toString()
  {
    return mException.toString();
  }
}
