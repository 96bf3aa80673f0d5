/*
 * Supplies the Lithuanian help-branding text, chosen by ResourceBundle lookup for lt locales ahead
 * of the base HelpBundle.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class HelpBundle_lt extends ListResourceBundle {

    private static final Object[][] contents =
    {
        { "WEBCENTERCONTENT_HELP_BRANDING",
          "„Oracle WebCenter Content“ žinynas" }
    };

    public Object[][] getContents() {
        return contents;
    }
}
