/*
 * Supplies the Czech help-branding text, chosen by ResourceBundle lookup for cs locales ahead of
 * the base HelpBundle.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class HelpBundle_cs extends ListResourceBundle {

    private static final Object[][] contents =
    {
        { "WEBCENTERCONTENT_HELP_BRANDING",
          "Nápověda Oracle WebCenter Content" }
    };

    public Object[][] getContents() {
        return contents;
    }
}
