/*
 * Supplies Hebrew text for the pinning interface as a ListResourceBundle matched by the iw
 * language suffix on the PinningBundle base name. Every string is written with Unicode escapes, so
 * the source stays ASCII and the text does not depend on the compiler's source encoding. It offers
 * the same fifteen keys as its siblings, so callers fetch by key and substitute the pin name for
 * {0}.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * Hebrew Pinning Bundle
 */
public class PinningBundle_iw extends ListResourceBundle {
  
  /**
   * In Java, \' is an escaped apostrophe, so \'' yields two apostrophes, the same as the '' used
   * in the other bundles; under MessageFormat that pair renders as one apostrophe around the pin
   * name. For example, \''{0}\'' with the name Q1 gives 'Q1'. Placeholder rows here all use this
   * form, and INVALID_PIN_MESSAGE leaves {0} bare. Even BUTTON_OK is escaped, unlike the plain OK
   * in other bundles.
   */
  private static final Object[][] contents =
  { 
    {"ADD_PIN",                       "\u05E0\u05E2\u05E5 \u05E1\u05D9\u05DB\u05D4 \u05D1\u05EA\u05E6\u05D5\u05D2\u05D4 \u05D6\u05D5"},
    {"PIN_NAME",                      "\u05E9\u05DD:"},
    {"BUTTON_OK",                     "\u05D0\u05D5\u05E7\u05D9\u05D9"},
    {"BUTTON_CANCEL",                 "\u05D1\u05D9\u05D8\u05D5\u05DC"},
    {"REMOVE_PIN",                    "\u05D4\u05E1\u05E8 \u05E0\u05E2\u05D9\u05E6\u05EA \''{0}\''"},
    {"OVERWRITE_PIN_MESSAGE",         "\u05DB\u05D1\u05E8 \u05D9\u05E9 \u05DC\u05DA \u05E0\u05E2\u05D9\u05E6\u05D4 \u05D1\u05E9\u05DD \u05D6\u05D4. \u05D4\u05D0\u05DD \u05D1\u05E8\u05E6\u05D5\u05E0\u05DA \u05DC\u05D4\u05D7\u05DC\u05D9\u05E3 \u05D0\u05EA \u05D4\u05E0\u05E2\u05D9\u05E6\u05D4 \u05D4\u05E7\u05D9\u05D9\u05DE\u05EA \u05D1\u05E0\u05E2\u05D9\u05E6\u05D4 \u05D6\u05D5?"},
    {"OVERWRITE_PIN_SUCCESS_MESSAGE", "\u05D4\u05D7\u05DC\u05E4\u05EA \u05D1\u05D4\u05E6\u05DC\u05D7\u05D4 \u05D0\u05EA \u05D4\u05E0\u05E2\u05D9\u05E6\u05D4 \''{0}\''."},
    {"OVERWRITE_PIN_ERROR_MESSAGE",   "\u05D0\u05D9\u05E8\u05E2\u05D5 \u05E9\u05D2\u05D9\u05D0\u05D5\u05EA \u05D1\u05E2\u05EA \u05E0\u05D9\u05E1\u05D9\u05D5\u05DF \u05DC\u05D4\u05D7\u05DC\u05D9\u05E3 \u05D0\u05EA \u05D4\u05E0\u05E2\u05D9\u05E6\u05D4 \''{0}\''."},
    {"ADD_PIN_SUCCESS_MESSAGE",       "\u05D9\u05E6\u05E8\u05EA \u05D1\u05D4\u05E6\u05DC\u05D7\u05D4 \u05E0\u05E2\u05D9\u05E6\u05D4 \u05D7\u05D3\u05E9\u05D4."},
    {"ADD_PIN_ERROR_MESSAGE",         "\u05D0\u05D9\u05E8\u05E2\u05D5 \u05E9\u05D2\u05D9\u05D0\u05D5\u05EA \u05D1\u05E2\u05EA \u05D4\u05E2\u05D9\u05D1\u05D5\u05D3. \u05D4\u05E0\u05E2\u05D9\u05E6\u05D4 \u05DC\u05D0 \u05E0\u05D5\u05E6\u05E8\u05D4."},
    {"ACTIVATE_PIN_ERROR_MESSAGE",    "\u05DC\u05D0 \u05E0\u05D9\u05EA\u05DF \u05DC\u05D8\u05E2\u05D5\u05DF \u05D0\u05EA \u05D4\u05EA\u05E6\u05D5\u05D2\u05D4 \u05DC\u05E0\u05E2\u05D9\u05E6\u05D4 \''{0}\''."},
    {"REMOVE_PIN_SUCCESS_MESSAGE",    "\u05D4\u05E1\u05E8\u05EA \u05D1\u05D4\u05E6\u05DC\u05D7\u05D4 \u05D0\u05EA \u05D4\u05E0\u05E2\u05D9\u05E6\u05D4."},
    {"REMOVE_PIN_ERROR_MESSAGE",      "\u05D0\u05D9\u05E8\u05E2\u05D4 \u05E9\u05D2\u05D9\u05D0\u05D4 \u05D1\u05E0\u05D9\u05E1\u05D9\u05D5\u05DF \u05DC\u05D4\u05E1\u05D9\u05E8 \u05D0\u05EA \u05D4\u05E0\u05E2\u05D9\u05E6\u05D4."},
    {"CLEAR_ALL_PINS_UPON_SAVE",      "\u05E0\u05E7\u05D4 \u05D0\u05EA \u05DB\u05DC \u05D4\u05EA\u05E6\u05D5\u05D2\u05D5\u05EA \u05E9\u05E0\u05E0\u05E2\u05E6\u05D5 \u05D1\u05E2\u05EA \u05D4\u05E9\u05DE\u05D9\u05E8\u05D4"},
    {"INVALID_PIN_MESSAGE",           "\u05E6\u05D9\u05D9\u05E0\u05EA \u05E0\u05E2\u05D9\u05E6\u05D4 \u05DC\u05D0 \u05EA\u05E7\u05E4\u05D4. {0}"}
  };

  /**
   * Kept public with no arguments because ResourceBundle.getBundle instantiates the class through
   * reflection.
   */
  public PinningBundle_iw() {
    super();
  }

  /**
   * ListResourceBundle calls this once and caches the rows in its own lookup map.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }
}
