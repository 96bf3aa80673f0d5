/*
 * Supplies the French help-branding text, used for fr locales and as the fallback for French
 * variants lacking their own bundle.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class HelpBundle_fr extends ListResourceBundle {

    private static final Object[][] contents =
    {
        { "WEBCENTERCONTENT_HELP_BRANDING",
          "Aide d'Oracle WebCenter Content" }
    };

    public Object[][] getContents() {
        return contents;
    }
}
