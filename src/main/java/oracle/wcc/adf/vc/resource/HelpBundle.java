/*
 * Base bundle of the HelpBundle family, holding the help-branding key that locale lookups fall
 * back to.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class HelpBundle extends ListResourceBundle {

    private static final Object[][] contents =
    {
        { "WEBCENTERCONTENT_HELP_BRANDING",
          "Oracle WebCenter Content Help" }
    };

    public Object[][] getContents() {
        return contents;
    }
}
