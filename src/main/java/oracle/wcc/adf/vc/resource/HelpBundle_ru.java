/*
 * Supplies this locale's text for the single help branding key; keys it lacks resolve through the
 * parent bundle during ListResourceBundle lookup.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class HelpBundle_ru extends ListResourceBundle

{
    private static final Object[][] contents =
    {
        {
            "WEBCENTERCONTENT_HELP_BRANDING",
            "\u0421\u043F\u0440\u0430\u0432\u043A\u0430 \u043F\u043E Oracle WebCenter Content"
        },
     };

    public Object[][] getContents()
    {
        return contents;
    }
}
