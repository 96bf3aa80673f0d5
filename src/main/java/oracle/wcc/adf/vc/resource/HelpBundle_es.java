/*
 * Supplies the Spanish help-branding text, chosen by ResourceBundle lookup for es locales ahead of
 * the base HelpBundle.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class HelpBundle_es extends ListResourceBundle {

    private static final Object[][] contents =
    {
        { "WEBCENTERCONTENT_HELP_BRANDING",
          "Ayuda de Oracle WebCenter Content" }
    };

    public Object[][] getContents() {
        return contents;
    }
}
