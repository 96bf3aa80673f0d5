package oracle.wcc.adf.model;

import java.text.DateFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.Comparator;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Interface that specifies the localization preferences that should be used for
 * a particular set of operations being performed on a particular ECM instance.
 */
public interface LocalizationPreferences
{
  /**
   * @return The preferred language for localized content.
   */
  Locale getPreferredLanguage();
  
  /**
   * @return The preferred locale for formatting of dates, numbers, and strings.
   */
  Locale getFormattingLocale();
  
  /**
   * @return The preferred time zone.
   */
  TimeZone getTimeZone();
  
  /**
   * @return The preferred format for date/time values.
   */
  DateFormat getDateTimeFormat();
  
  /**
   * @return The preferred format pattern for date/time values.
   */
  String getDateTimeFormatPattern();
  
  /**
   * @return The preferred format for date values.
   */
  DateFormat getDateFormat();
  
  /**
   * @return The preferred format for time values.
   */
  DateFormat getTimeFormat();
  
  /**
   * @return The preferred format for numeric values.
   */
  NumberFormat getNumberFormat();
  
  /**
   * @return The preferred format symbols for numeric values.
   */
  DecimalFormatSymbols getDecimalFormatSymbols();
  
  /**
   * @return The preferred string sort comparator.
   */
  Comparator<String> getStringComparator();
}
