/*
 * Extracts the text of HTML content (for activity stream and mail previews) and escapes text for
 * use inside HTML. One shared instance, which keeps no state.
 */
package oracle.webcenter.collab.share.internal.util;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Entities;

public class Html2Text
{
    private static final Html2Text INSTANCE = new Html2Text();

    private Html2Text()
    {
    }

    public static Html2Text getInstance()
    {
        return INSTANCE;
    }

    public String extractTextFromHTML(String html)
    {
        return html == null ? null : Jsoup.parse(html).text();
    }

    public String htmlEscape(String text)
    {
        return text == null ? null : Entities.escape(text);
    }
}
