/*
 * Settings and limits of the export and import pages: the server folder that archives are written
 * to and read from, and how many archive uploads may run at once.
 */
package oracle.webcenter.lifecycle.util;

import java.io.File;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.webcenter.lifecycle.LifecycleException;

public final class LifecycleUtil
{
  /** System property naming the server folder of archives; default: lifecycle-archives in the temporary folder. */
  static final String ARCHIVE_LOCATION_PROPERTY = "webcenter.lifecycle.archiveLocation";
  /** System property giving how many uploads may run at once; default 2. */
  static final String MAX_UPLOADS_PROPERTY = "webcenter.lifecycle.maxConcurrentUploads";

  private static int sUploads;

  private LifecycleUtil()
  {
  }

  /** The server folder that export archives are saved to (made when missing). */
  public static String getFixedArchiveServerLocation()
  {
    File folder = new File(System.getProperty(ARCHIVE_LOCATION_PROPERTY,
                                              new File(System.getProperty("java.io.tmpdir"), "lifecycle-archives").getPath()));
    folder.mkdirs();
    return folder.getPath();
  }

  /**
   * The text with each numeric character reference (&#xHH; in hexadecimal, &#DD; in decimal), as a
   * display name may keep its special characters, turned back into its character.
   */
  public static String decodeHexaNumericChars(String text)
  {
    if (text == null)
      return null;
    Matcher m = NUMERIC_CHAR.matcher(text);
    StringBuffer decoded = new StringBuffer(text.length());
    while (m.find())
    {
      int code = m.group(1) != null ? Integer.parseInt(m.group(1), 16) : Integer.parseInt(m.group(2));
      m.appendReplacement(decoded, Matcher.quoteReplacement(new String(Character.toChars(code))));
    }
    m.appendTail(decoded);
    return decoded.toString();
  }

  private static final Pattern NUMERIC_CHAR = Pattern.compile("&#(?:[xX]([0-9a-fA-F]{1,6})|([0-9]{1,7}));");

  private static int maxUploads()
  {
    return Integer.getInteger(MAX_UPLOADS_PROPERTY, 2);
  }

  /** Whether another upload may start now. */
  public static synchronized boolean isConcurrentUploadAllowed()
  {
    return sUploads < maxUploads();
  }

  /** Counts an upload that starts; refused when as many as allowed run already. */
  public static synchronized void recordConcurrentUploadOperation() throws LifecycleException
  {
    validateImportConcurrencyCheck();
    sUploads++;
  }

  /** Refuses another import while as many uploads as allowed run. */
  public static synchronized void validateImportConcurrencyCheck() throws LifecycleException
  {
    if (!isConcurrentUploadAllowed())
      throw new LifecycleException(getImportLimitReachedErrorMessage());
  }

  /** The message that refuses an import past the limit of uploads at once. */
  public static String getImportLimitReachedErrorMessage()
  {
    return ExceptionUtil.getMessage("LIFECYCLE_IMPORT_MAX_LIMIT_REACHED");
  }

  /** Counts an upload that ended, whatever the page that started it recorded (as resetConcurrentUploadCounter). */
  public static synchronized void resetConcurrentUploadCounterUnconditionally()
  {
    resetConcurrentUploadCounter();
  }

  /** Counts an upload that ended (each recorded upload ends once). */
  public static synchronized void resetConcurrentUploadCounter()
  {
    if (sUploads > 0)
      sUploads--;
  }
}
