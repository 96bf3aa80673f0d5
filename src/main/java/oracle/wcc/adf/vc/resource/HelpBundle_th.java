/*
 * Supplies this locale's text for the single help branding key; keys it lacks resolve through the
 * parent bundle during ListResourceBundle lookup.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class HelpBundle_th extends ListResourceBundle

{
    private static final Object[][] contents =
    {
        {
            "WEBCENTERCONTENT_HELP_BRANDING",
            "\u0E27\u0E34\u0E18\u0E35\u0E43\u0E0A\u0E49 Oracle WebCenter Content"
        },
     };

    public Object[][] getContents()
    {
        return contents;
    }
}
