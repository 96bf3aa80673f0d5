/*
 * Supplies the Danish help-branding text, chosen by ResourceBundle lookup for da locales ahead of
 * the base HelpBundle.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class HelpBundle_da extends ListResourceBundle {

    private static final Object[][] contents =
    {
        { "WEBCENTERCONTENT_HELP_BRANDING",
          "Hjælp til Oracle WebCenter Content" }
    };

    public Object[][] getContents() {
        return contents;
    }
}
