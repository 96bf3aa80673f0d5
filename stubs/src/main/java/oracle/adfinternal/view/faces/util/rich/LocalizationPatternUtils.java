/*
 * Stand-in for the rich component set's localization helpers (outside code): date patterns of a
 * locale.
 */
package oracle.adfinternal.view.faces.util.rich;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class LocalizationPatternUtils {
  /** The locale's medium date pattern without its year, such as "MMM d". */
  public static String getMonthDayPattern(Locale locale) {
    DateFormat format = DateFormat.getDateInstance(DateFormat.MEDIUM, locale == null ? Locale.getDefault() : locale);
    String pattern = format instanceof SimpleDateFormat ? ((SimpleDateFormat) format).toPattern() : "MMM d";
    String noYear = pattern.replaceAll("[^dM]*y+[^dM]*", "").trim();
    return noYear.isEmpty() ? "MMM d" : noYear;
  }
}
