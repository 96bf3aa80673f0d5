/*
 * Supplies the Hebrew help-branding text under the legacy iw language code that Java locale lookup
 * uses.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class HelpBundle_iw extends ListResourceBundle {

    private static final Object[][] contents =
    {
        { "WEBCENTERCONTENT_HELP_BRANDING",
          "עזרה של Oracle WebCenter Content" }
    };

    public Object[][] getContents() {
        return contents;
    }
}
