/*
 * Supplies Traditional Chinese text for the three library keys, chosen by getBundle for the zh_TW
 * locale, with absent keys resolved through the parent bundles.
 */
package oracle.webcenter.propertieseditor.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_zh_TW extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        return contents;
    }

    static Object[][] contents = {
        {".name", "\u7279\u6027\u7de8\u8f2f\u5668"},      
        {".description", "\u7a0b\u5f0f\u5be6\u969b\u57f7\u884c\u7279\u6027\u7de8\u8f2f\u5668"},
        {".tooltip","\u5305\u542b\u7528\u4f86\u986f\u793a\u7a0b\u5f0f\u5be6\u969b\u57f7\u884c\u7279\u6027\u7de8\u8f2f\u5668\u4e4b\u5143\u4ef6\u7684\u7a0b\u5f0f\u5eab"}        
    };

    // unique name keys for use in your code

    // properties editor library: Display Name, Description and Tooltip
    public static final String _NAME = ".name";
    /**
     * These constants repeat the keys in contents, so changing one without the other breaks
     * lookups that go through the constant.
     */
    public static final String _DESCRIPTION = ".description";
    public static final String _TOOLTIP = ".tooltip";
}
