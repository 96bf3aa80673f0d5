/*
 * Supplies this locale's text for the help branding key; any other key falls back to the parent
 * bundle in ResourceBundle lookup.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class HelpBundle_zh_CN extends ListResourceBundle

{
    private static final Object[][] contents =
    {
        {
            "WEBCENTERCONTENT_HELP_BRANDING",
            "Oracle WebCenter Content \u5E2E\u52A9"
        },
     };

    public Object[][] getContents()
    {
        return contents;
    }
}
