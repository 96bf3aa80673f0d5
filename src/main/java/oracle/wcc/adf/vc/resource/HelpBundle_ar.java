/*
 * Supplies the Arabic help-branding text, chosen by ResourceBundle lookup for ar locales ahead of
 * the base HelpBundle.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class HelpBundle_ar extends ListResourceBundle {

    private static final Object[][] contents =
    {
        { "WEBCENTERCONTENT_HELP_BRANDING",
          "تعليمات Oracle WebCenter Content" }
    };

    public Object[][] getContents() {
        return contents;
    }
}
