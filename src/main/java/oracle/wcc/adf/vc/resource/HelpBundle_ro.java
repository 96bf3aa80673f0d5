/*
 * Supplies the Romanian help-branding text, written partly as Unicode escapes so the source stays
 * ASCII-only.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class HelpBundle_ro extends ListResourceBundle {

    private static final Object[][] contents =
    {
        { "WEBCENTERCONTENT_HELP_BRANDING",
          "Asisten\u0163\u0103 Oracle WebCenter Content" }
    };

    public Object[][] getContents() {
        return contents;
    }
}
