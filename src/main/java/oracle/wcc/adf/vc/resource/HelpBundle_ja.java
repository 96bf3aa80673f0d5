/*
 * Supplies the Japanese help-branding text, chosen by ResourceBundle lookup for ja locales ahead
 * of the base HelpBundle.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class HelpBundle_ja extends ListResourceBundle {

    private static final Object[][] contents =
    {
        { "WEBCENTERCONTENT_HELP_BRANDING",
          "Oracle WebCenter Contentヘルプ" }
    };

    public Object[][] getContents() {
        return contents;
    }
}
