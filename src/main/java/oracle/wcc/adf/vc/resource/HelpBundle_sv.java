/*
 * Supplies this locale's text for the help branding key; any other key falls back to the parent
 * bundle in ResourceBundle lookup.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class HelpBundle_sv extends ListResourceBundle

{
    private static final Object[][] contents =
    {
        {
            "WEBCENTERCONTENT_HELP_BRANDING",
            "Hj\u00E4lp f\u00F6r Oracle WebCenter Content"
        },
     };

    public Object[][] getContents()
    {
        return contents;
    }
}
