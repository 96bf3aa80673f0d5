/*
 * Holds the Norwegian text for three translation error messages in a ListResourceBundle.
 * getContents exposes the static contents table, from which the JDK builds its lookup map on first
 * access. Each base key sits with .CAUSE, .MSGID, .ACTION and .TYPE companions, so one error
 * yields its message, cause, message id, suggested action and severity from a single bundle. The
 * trailing constants give every key as a named String.
 */
package oracle.webcenter.framework.translations.resource;

import java.util.ListResourceBundle;

/**
 * Selected by ResourceBundle.getBundle for Norwegian locales through the _no class-name suffix.
 * Entries not found here are looked up in the parent bundle.
 */
public class TranslationsErrorBundle_no extends ListResourceBundle
{
  /**
   * Returns the static table as is. The JDK reads it once per bundle instance; a null key or value
   * would cause a NullPointerException at that first read.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * Key/value rows. Only the base message texts are Norwegian; the companion entries keep English
   * values and the same WCS-6200x ids used across locales, so an id still identifies the error
   * whatever language the message appears in.
   */
  static Object[][] contents = 
    { 
      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
      { "ERROR_GETTING_TRANSLATIONS", "Det oppstod en uventet feil ved lagring av oversettelser for {0},{1}." },
      { "ERROR_GETTING_TRANSLATIONS.CAUSE", "Unexpected error getting translations." },
      { "ERROR_GETTING_TRANSLATIONS.MSGID", "WCS-62001" },
      { "ERROR_GETTING_TRANSLATIONS.ACTION", "Contact Oracle support services." },
      { "ERROR_GETTING_TRANSLATIONS.TYPE", "ERROR" },
      { "ERROR_LOADING_TRANSLATIONS", "Uventet feil ved lasting av oversettelser til WebCenter Portal." },
      { "ERROR_LOADING_TRANSLATIONS.CAUSE", "Unexpected error loading translations." },
      { "ERROR_LOADING_TRANSLATIONS.MSGID", "WCS-62002" },
      { "ERROR_LOADING_TRANSLATIONS.ACTION", "Contact Oracle support services." },
      { "ERROR_LOADING_TRANSLATIONS.TYPE", "ERROR" },
      { "ERROR_NULL_MDSROOT", "MDS-rotplasseringen for lasting av oversettelser kan ikke være null." },
      { "ERROR_NULL_MDSROOT.CAUSE", "Null MDS root provided for loading translations." },
      { "ERROR_NULL_MDSROOT.MSGID", "WCS-62003" },
      { "ERROR_NULL_MDSROOT.ACTION", "Please specify a valid MDS root location." },
      { "ERROR_NULL_MDSROOT.TYPE", "ERROR" }
    };
    
  /**
   * Key for the marker row with value "true", stored beside the messages.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Each constant matches its key string exactly. A mismatched key makes getString throw
   * MissingResourceException when no parent bundle has it.
   */
  public static final String ERROR_GETTING_TRANSLATIONS = "ERROR_GETTING_TRANSLATIONS";
  public static final String ERROR_GETTING_TRANSLATIONS_CAUSE = "ERROR_GETTING_TRANSLATIONS.CAUSE";
  public static final String ERROR_GETTING_TRANSLATIONS_MSGID = "ERROR_GETTING_TRANSLATIONS.MSGID";
  public static final String ERROR_GETTING_TRANSLATIONS_ACTION = "ERROR_GETTING_TRANSLATIONS.ACTION";
  public static final String ERROR_GETTING_TRANSLATIONS_TYPE = "ERROR_GETTING_TRANSLATIONS.TYPE";
  public static final String ERROR_LOADING_TRANSLATIONS = "ERROR_LOADING_TRANSLATIONS";
  public static final String ERROR_LOADING_TRANSLATIONS_CAUSE = "ERROR_LOADING_TRANSLATIONS.CAUSE";
  public static final String ERROR_LOADING_TRANSLATIONS_MSGID = "ERROR_LOADING_TRANSLATIONS.MSGID";
  public static final String ERROR_LOADING_TRANSLATIONS_ACTION = "ERROR_LOADING_TRANSLATIONS.ACTION";
  public static final String ERROR_LOADING_TRANSLATIONS_TYPE = "ERROR_LOADING_TRANSLATIONS.TYPE";
  public static final String ERROR_NULL_MDSROOT = "ERROR_NULL_MDSROOT";
  public static final String ERROR_NULL_MDSROOT_CAUSE = "ERROR_NULL_MDSROOT.CAUSE";
  public static final String ERROR_NULL_MDSROOT_MSGID = "ERROR_NULL_MDSROOT.MSGID";
  public static final String ERROR_NULL_MDSROOT_ACTION = "ERROR_NULL_MDSROOT.ACTION";
  public static final String ERROR_NULL_MDSROOT_TYPE = "ERROR_NULL_MDSROOT.TYPE";
}
