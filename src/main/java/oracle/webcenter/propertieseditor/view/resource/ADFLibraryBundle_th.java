/*
 * Supplies the Thai-locale text for three library keys as a ListResourceBundle, which
 * ResourceBundle.getBundle picks through the _th suffix when Thai is requested; any key missing
 * here falls back to the parent bundle in the family.
 */
package oracle.webcenter.propertieseditor.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_th extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, and ListResourceBundle reads
        // it once to build the map that later lookups use.
        return contents;
    }

    static Object[][] contents = {
        {".name", "\u0e42\u0e1b\u0e23\u0e41\u0e01\u0e23\u0e21\u0e41\u0e01\u0e49\u0e44\u0e02\u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a\u0e31\u0e15\u0e34"},        
        {".description", "\u0e42\u0e1b\u0e23\u0e41\u0e01\u0e23\u0e21\u0e41\u0e01\u0e49\u0e44\u0e02\u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a\u0e31\u0e15\u0e34\u0e02\u0e2d\u0e07\u0e23\u0e31\u0e19\u0e44\u0e17\u0e21\u0e4c"},
        {".tooltip","\u0e44\u0e25\u0e1a\u0e23\u0e32\u0e23\u0e35\u0e17\u0e35\u0e48\u0e21\u0e35\u0e2d\u0e07\u0e04\u0e4c\u0e1b\u0e23\u0e30\u0e01\u0e2d\u0e1a\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e41\u0e2a\u0e14\u0e07\u0e42\u0e1b\u0e23\u0e41\u0e01\u0e23\u0e21\u0e41\u0e01\u0e49\u0e44\u0e02\u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a\u0e31\u0e15\u0e34\u0e02\u0e2d\u0e07\u0e23\u0e31\u0e19\u0e44\u0e17\u0e21\u0e4c"}
    };

    // unique name keys for use in your code

    // properties editor library: Display Name, Description and Tooltip
    public static final String _NAME = ".name";
    public static final String _DESCRIPTION = ".description";
    public static final String _TOOLTIP = ".tooltip";
}
