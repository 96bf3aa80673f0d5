/*
 * Supplies the Brazilian Portuguese help-branding text, which lookup prefers over the pt bundle
 * for pt_BR locales.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class HelpBundle_pt_BR extends ListResourceBundle {

    private static final Object[][] contents =
    {
        { "WEBCENTERCONTENT_HELP_BRANDING",
          "Ajuda do Oracle WebCenter Content" }
    };

    public Object[][] getContents() {
        return contents;
    }
}
