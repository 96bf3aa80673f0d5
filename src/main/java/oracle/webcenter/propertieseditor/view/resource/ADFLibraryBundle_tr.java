/*
 * Supplies Turkish-locale text for the same three library keys; getBundle chooses this class for
 * the tr locale by its suffix, and absent keys fall back to the parent bundle.
 */
package oracle.webcenter.propertieseditor.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_tr extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        return contents;
    }

    static Object[][] contents = {
        {".name", "Nitelik D\u00fczenleyicisi"},        
        {".description", "\u00c7al\u0131\u015ft\u0131rma Zaman\u0131 Nitelikleri D\u00fczenleyicisi"},
        {".tooltip","\u00c7al\u0131\u015ft\u0131rma zaman\u0131 nitelik d\u00fczenleyicisini g\u00f6r\u00fcnt\u00fclemek i\u00e7in kullan\u0131lan bile\u015fenleri i\u00e7eren kitapl\u0131k"}
    };

    // unique name keys for use in your code

    // properties editor library: Display Name, Description and Tooltip
    public static final String _NAME = ".name";
    public static final String _DESCRIPTION = ".description";
    public static final String _TOOLTIP = ".tooltip";
}
