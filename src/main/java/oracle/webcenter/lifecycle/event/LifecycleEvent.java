/*
 * A step of an export or import that the lifecycle service reports to its listener: a message,
 * the same in every language (the engine's steps are named, not translated).
 */
package oracle.webcenter.lifecycle.event;

import java.util.Locale;

public class LifecycleEvent
{
  /** The kind of lifecycle operation. */
  public enum OperationType { EXPORT, IMPORT }

  private final String mMessage;

  public LifecycleEvent(String message)
  {
    mMessage = message;
  }

  public String getMessage()
  {
    return mMessage;
  }

  /** The message in the locale's language. */
  public String getMessage(Locale locale)
  {
    return mMessage;
  }
}
