/*
 * Supplies the Latvian help-branding text, chosen by ResourceBundle lookup for lv locales ahead of
 * the base HelpBundle.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class HelpBundle_lv extends ListResourceBundle {

    private static final Object[][] contents =
    {
        { "WEBCENTERCONTENT_HELP_BRANDING",
          "Oracle WebCenter Content palīdzība" }
    };

    public Object[][] getContents() {
        return contents;
    }
}
