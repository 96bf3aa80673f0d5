/*
 * Supplies the Canadian French help-branding text; lookup prefers it over the fr bundle, although
 * the two strings are identical.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class HelpBundle_fr_CA extends ListResourceBundle {

    private static final Object[][] contents =
    {
        { "WEBCENTERCONTENT_HELP_BRANDING",
          "Aide d'Oracle WebCenter Content" }
    };

    public Object[][] getContents() {
        return contents;
    }
}
