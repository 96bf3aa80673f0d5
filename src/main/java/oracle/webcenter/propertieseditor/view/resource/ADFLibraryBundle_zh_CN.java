/*
 * Supplies Simplified Chinese text for the three library keys, chosen by getBundle only for the
 * zh_CN locale, since a plain zh request never looks at this class.
 */
package oracle.webcenter.propertieseditor.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_zh_CN extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each key string here must match its constant below exactly, or lookups made through that
     * constant find nothing in this bundle.
     */
    static Object[][] contents = {
        {".name", "\u5c5e\u6027\u7f16\u8f91\u5668"},      
        {".description", "\u8fd0\u884c\u65f6\u5c5e\u6027\u7f16\u8f91\u5668"},
        {".tooltip","\u5305\u542b\u7528\u4e8e\u663e\u793a\u8fd0\u884c\u65f6\u5c5e\u6027\u7f16\u8f91\u5668\u7684\u7ec4\u4ef6\u7684\u5e93"}        
    };

    // unique name keys for use in your code

    // properties editor library: Display Name, Description and Tooltip
    public static final String _NAME = ".name";
    public static final String _DESCRIPTION = ".description";
    public static final String _TOOLTIP = ".tooltip";
}
