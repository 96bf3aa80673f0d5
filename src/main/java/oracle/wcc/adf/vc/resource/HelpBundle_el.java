/*
 * Supplies the Greek help-branding text, chosen by ResourceBundle lookup for el locales ahead of
 * the base HelpBundle.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class HelpBundle_el extends ListResourceBundle {

    private static final Object[][] contents =
    {
        { "WEBCENTERCONTENT_HELP_BRANDING",
          "Βοήθεια για το Oracle WebCenter Content" }
    };

    public Object[][] getContents() {
        return contents;
    }
}
