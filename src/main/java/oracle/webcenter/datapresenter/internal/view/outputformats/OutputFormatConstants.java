/*
 * Names shared by the format classes: attribute names of the convertNumber element in a page
 * fragment, type values, and the "###" separator placed between the fields of a serialized format
 * string.
 */
package oracle.webcenter.datapresenter.internal.view.outputformats;

/**
 * Constants for Output Formatting
 */
public class OutputFormatConstants {
  
  public static final String CONVERTNUMBER = "convertNumber";
  public static final String LINK = "link";
  public static final String TYPE = "type";
  public static final String CURRENCY = "currency";
  public static final String PERCENTAGE = "percent";
  public static final String CURRENCY_SYMBOL = "currencySymbol";
  public static final String CURRENCY_CODE = "currencyCode";
  public static final String PATTERN = "pattern";
  public static final String GROUPING_USED = "groupingUsed";
  public static final String MINFRACTION_DIGITS = "minFractionDigits";
  public static final String DELIMITER = "###";
}
