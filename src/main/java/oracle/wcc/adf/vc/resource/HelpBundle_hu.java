/*
 * Supplies the Hungarian help-branding text, chosen by ResourceBundle lookup for hu locales ahead
 * of the base HelpBundle.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class HelpBundle_hu extends ListResourceBundle {

    private static final Object[][] contents =
    {
        { "WEBCENTERCONTENT_HELP_BRANDING",
          "Oracle WebCenter Content – súgó" }
    };

    public Object[][] getContents() {
        return contents;
    }
}
