/*
 * Supplies the German help-branding text, chosen by ResourceBundle lookup for de locales ahead of
 * the base HelpBundle.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class HelpBundle_de extends ListResourceBundle {

    private static final Object[][] contents =
    {
        { "WEBCENTERCONTENT_HELP_BRANDING",
          "Hilfe zu Oracle WebCenter Content" }
    };

    public Object[][] getContents() {
        return contents;
    }
}
