/*
 * Supplies the Italian help-branding text, chosen by ResourceBundle lookup for it locales ahead of
 * the base HelpBundle.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class HelpBundle_it extends ListResourceBundle {

    private static final Object[][] contents =
    {
        { "WEBCENTERCONTENT_HELP_BRANDING",
          "Guida di Oracle WebCenter Content" }
    };

    public Object[][] getContents() {
        return contents;
    }
}
