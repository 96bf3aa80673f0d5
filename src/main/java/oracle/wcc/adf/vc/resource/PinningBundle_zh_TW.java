/*
 * Supplies Traditional Chinese text for pin-related labels, buttons and status messages as a list
 * resource bundle, which ResourceBundle selects by key lookup when the requested locale is zh_TW.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class PinningBundle_zh_TW extends ListResourceBundle {
    /**
     * Each row is a key/value pair whose key must match the caller's key exactly; several values
     * are message patterns where {0} takes the first argument and a doubled apostrophe '' yields
     * one literal apostrophe, as java.text.MessageFormat reads them.
     */
    private static final Object[][] contents = {
      {"ADD_PIN", "\u56FA\u5B9A\u6B64\u6AA2\u8996"},
      {"PIN_NAME", "\u540D\u7A31:"},
      {"BUTTON_OK", "\u78BA\u5B9A"},
      {"BUTTON_CANCEL", "\u53D6\u6D88"},
      {"REMOVE_PIN", "\u79FB\u9664\u56FA\u5B9A\u9805\u76EE ''{0}''"},
      {"OVERWRITE_PIN_MESSAGE", "\u60A8\u5DF2\u7D93\u6709\u6B64\u540D\u7A31\u7684\u56FA\u5B9A\u9805\u76EE. \u8981\u5C07\u73FE\u6709\u7684\u56FA\u5B9A\u9805\u76EE\u53D6\u4EE3\u70BA\u6B64\u56FA\u5B9A\u9805\u76EE\u55CE?"},
      {"OVERWRITE_PIN_SUCCESS_MESSAGE", "\u60A8\u5DF2\u9806\u5229\u53D6\u4EE3\u56FA\u5B9A\u9805\u76EE ''{0}''."},
      {"OVERWRITE_PIN_ERROR_MESSAGE", "\u5617\u8A66\u53D6\u4EE3\u56FA\u5B9A\u9805\u76EE ''{0}'' \u6642\u767C\u751F\u932F\u8AA4."},      
      {"ADD_PIN_SUCCESS_MESSAGE", "\u60A8\u5DF2\u9806\u5229\u5EFA\u7ACB\u65B0\u7684\u56FA\u5B9A\u9805\u76EE."},
      {"ADD_PIN_ERROR_MESSAGE", "\u8655\u7406\u6642\u767C\u751F\u932F\u8AA4. \u672A\u5EFA\u7ACB\u56FA\u5B9A\u9805\u76EE."},
      {"ACTIVATE_PIN_ERROR_MESSAGE", "\u7121\u6CD5\u8F09\u5165\u56FA\u5B9A\u9805\u76EE ''{0}'' \u7684\u6AA2\u8996."},
      {"REMOVE_PIN_SUCCESS_MESSAGE", "\u60A8\u5DF2\u9806\u5229\u79FB\u9664\u56FA\u5B9A\u9805\u76EE."},
      {"REMOVE_PIN_ERROR_MESSAGE", "\u5617\u8A66\u79FB\u9664\u56FA\u5B9A\u9805\u76EE\u6642\u767C\u751F\u932F\u8AA4."},
      {"CLEAR_ALL_PINS_UPON_SAVE", "\u5132\u5B58\u5F8C\u6E05\u9664\u6240\u6709\u56FA\u5B9A\u7684\u6AA2\u8996"},
      {"INVALID_PIN_MESSAGE", "\u60A8\u6307\u5B9A\u7684\u56FA\u5B9A\u9805\u76EE\u7121\u6548. {0}"}
      
    };

    @Override
    public Object[][] getContents() {
        // ListResourceBundle reads this once to build its lookup table, so a null key or value
        // here fails that first lookup.
        return contents;
    }
}
