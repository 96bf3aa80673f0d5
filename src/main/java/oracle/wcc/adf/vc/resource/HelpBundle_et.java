/*
 * Supplies the Estonian help-branding text, chosen by ResourceBundle lookup for et locales ahead
 * of the base HelpBundle.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class HelpBundle_et extends ListResourceBundle {

    private static final Object[][] contents =
    {
        { "WEBCENTERCONTENT_HELP_BRANDING",
          "Oracle WebCenter Content – spikker" }
    };

    public Object[][] getContents() {
        return contents;
    }
}
