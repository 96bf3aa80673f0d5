/*
 * What the check of an export found for one of its portals or templates: it can be exported
 * (VALID), or it can't (INVALID), with the message that says why.
 */
package oracle.webcenter.lifecycle;

public class ValidateExportResult
{
  public enum ExportType
  {
    VALID,
    INVALID
  }

  private final ExportType mType;
  private final String mMessage;

  public ValidateExportResult(ExportType type, String message)
  {
    mType = type;
    mMessage = message;
  }

  public ExportType getType()
  {
    return mType;
  }

  /** Why the scope can't be exported; null for a valid one. */
  public String getMessage()
  {
    return mMessage;
  }
}
