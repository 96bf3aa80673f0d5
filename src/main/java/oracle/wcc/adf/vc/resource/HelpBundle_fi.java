/*
 * Supplies the Finnish help-branding text, chosen by ResourceBundle lookup for fi locales ahead of
 * the base HelpBundle.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class HelpBundle_fi extends ListResourceBundle {

    private static final Object[][] contents =
    {
        { "WEBCENTERCONTENT_HELP_BRANDING",
          "Oracle WebCenter Content -ohje" }
    };

    public Object[][] getContents() {
        return contents;
    }
}
