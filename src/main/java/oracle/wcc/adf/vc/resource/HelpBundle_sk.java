/*
 * Supplies this locale's text for the help branding key; any other key falls back to the parent
 * bundle in ResourceBundle lookup.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class HelpBundle_sk extends ListResourceBundle

{
    private static final Object[][] contents =
    {
        {
            "WEBCENTERCONTENT_HELP_BRANDING",
            "Pomoc pre syst\u00E9m Oracle WebCenter Content"
        },
     };

    public Object[][] getContents()
    {
        return contents;
    }
}
