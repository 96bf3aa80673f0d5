/*
 * Supplies the Korean help-branding text, chosen by ResourceBundle lookup for ko locales ahead of
 * the base HelpBundle.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class HelpBundle_ko extends ListResourceBundle {

    private static final Object[][] contents =
    {
        { "WEBCENTERCONTENT_HELP_BRANDING",
          "Oracle WebCenter Content 도움말" }
    };

    public Object[][] getContents() {
        return contents;
    }
}
