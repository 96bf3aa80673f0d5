/*
 * Supplies the Polish help-branding text, chosen by ResourceBundle lookup for pl locales ahead of
 * the base HelpBundle.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class HelpBundle_pl extends ListResourceBundle {

    private static final Object[][] contents =
    {
        { "WEBCENTERCONTENT_HELP_BRANDING",
          "Oracle WebCenter Content - Pomoc" }
    };

    public Object[][] getContents() {
        return contents;
    }
}
