/*
 * Supplies this locale's text for the help branding key; any other key falls back to the parent
 * bundle in ResourceBundle lookup.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class HelpBundle_tr extends ListResourceBundle

{
    private static final Object[][] contents =
    {
        {
            "WEBCENTERCONTENT_HELP_BRANDING",
            "Oracle WebCenter Content Yard\u0131m\u0131"
        },
     };

    public Object[][] getContents()
    {
        return contents;
    }
}
