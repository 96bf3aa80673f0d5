/*
 * Supplies the Dutch help-branding text, chosen by ResourceBundle lookup for nl locales ahead of
 * the base HelpBundle.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class HelpBundle_nl extends ListResourceBundle {

    private static final Object[][] contents =
    {
        { "WEBCENTERCONTENT_HELP_BRANDING",
          "Help bij Oracle WebCenter Content" }
    };

    public Object[][] getContents() {
        return contents;
    }
}
