/*
 * Supplies the Norwegian help-branding text, chosen by ResourceBundle lookup for no locales ahead
 * of the base HelpBundle.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class HelpBundle_no extends ListResourceBundle {

    private static final Object[][] contents =
    {
        { "WEBCENTERCONTENT_HELP_BRANDING",
          "Hjelp for Oracle WebCenter Content" }
    };

    public Object[][] getContents() {
        return contents;
    }
}
