/*
 * Provides Japanese text for the pinning dialog, its buttons and result messages as a
 * ListResourceBundle chosen by the ja suffix. Every non-ASCII character is a Unicode escape, which
 * keeps the source readable by any compiler encoding, while BUTTON_OK stays plain ASCII. Keys line
 * up with the other locale bundles.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * Japanese Pinning Bundle
 */
public class PinningBundle_ja extends ListResourceBundle {
  
  /**
   * Placeholder rows write ''{0}'' directly inside the escaped text, so message formatting prints
   * the pin name between single apostrophes. INVALID_PIN_MESSAGE appends {0} bare after the
   * sentence, matching where the other locales put the extra detail.
   */
  private static final Object[][] contents =
  { 
    {"ADD_PIN",                       "\u3053\u306E\u30D3\u30E5\u30FC\u3092\u56FA\u5B9A"},
    {"PIN_NAME",                      "\u540D\u524D:"},
    {"BUTTON_OK",                     "OK"},
    {"BUTTON_CANCEL",                 "\u53D6\u6D88"},
    {"REMOVE_PIN",                    "\u30D4\u30F3\u306E\u524A\u9664''{0}''"},
    {"OVERWRITE_PIN_MESSAGE",         "\u3053\u306E\u540D\u524D\u306E\u30D4\u30F3\u306F\u3059\u3067\u306B\u5B58\u5728\u3057\u307E\u3059\u3002\u3053\u306E\u30D4\u30F3\u3067\u65E2\u5B58\u306E\u30D4\u30F3\u3092\u7F6E\u304D\u63DB\u3048\u307E\u3059\u304B\u3002"},
    {"OVERWRITE_PIN_SUCCESS_MESSAGE", "\u30D4\u30F3''{0}''\u304C\u6B63\u5E38\u306B\u7F6E\u63DB\u3055\u308C\u307E\u3057\u305F\u3002"},
    {"OVERWRITE_PIN_ERROR_MESSAGE",   "\u30D4\u30F3''{0}''\u3092\u7F6E\u304D\u63DB\u3048\u3088\u3046\u3068\u3057\u305F\u3068\u304D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002"},
    {"ADD_PIN_SUCCESS_MESSAGE",       "\u65B0\u3057\u3044\u30D4\u30F3\u306E\u4F5C\u6210\u306B\u6210\u529F\u3057\u307E\u3057\u305F\u3002"},
    {"ADD_PIN_ERROR_MESSAGE",         "\u51E6\u7406\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002\u30D4\u30F3\u306F\u4F5C\u6210\u3055\u308C\u307E\u305B\u3093\u3067\u3057\u305F\u3002"},
    {"ACTIVATE_PIN_ERROR_MESSAGE",    "\u30D4\u30F3''{0}''\u306E\u30D3\u30E5\u30FC\u3092\u30ED\u30FC\u30C9\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002"},
    {"REMOVE_PIN_SUCCESS_MESSAGE",    "\u30D4\u30F3\u304C\u6B63\u5E38\u306B\u524A\u9664\u3055\u308C\u307E\u3057\u305F\u3002"},
    {"REMOVE_PIN_ERROR_MESSAGE",      "\u30D4\u30F3\u3092\u524A\u9664\u3057\u3088\u3046\u3068\u3057\u305F\u3068\u304D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002"},
    {"CLEAR_ALL_PINS_UPON_SAVE",      "\u4FDD\u5B58\u6642\u306B\u56FA\u5B9A\u3055\u308C\u305F\u30D3\u30E5\u30FC\u3092\u3059\u3079\u3066\u30AF\u30EA\u30A2"},
    {"INVALID_PIN_MESSAGE",           "\u7121\u52B9\u306A\u30D4\u30F3\u3092\u6307\u5B9A\u3057\u307E\u3057\u305F\u3002{0}"}
  };

  /**
   * Public and argument-free because ResourceBundle.getBundle creates the bundle itself.
   */
  public PinningBundle_ja() {
    super();
  }

  /**
   * Returns the shared static array, so every instance of the Japanese bundle serves the same
   * rows.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }
}
