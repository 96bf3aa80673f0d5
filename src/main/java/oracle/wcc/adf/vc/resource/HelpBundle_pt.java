/*
 * Supplies the Portuguese help-branding text, used for pt locales and for Portuguese variants
 * lacking their own bundle.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class HelpBundle_pt extends ListResourceBundle {

    private static final Object[][] contents =
    {
        { "WEBCENTERCONTENT_HELP_BRANDING",
          "Auxílio do Oracle WebCenter Content" }
    };

    public Object[][] getContents() {
        return contents;
    }
}
