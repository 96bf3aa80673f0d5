/*
 * Escapes text (such as a topic subject or event summary) for safe display inside HTML.
 */
package oracle.webcenter.collab.share.internal.util;

import org.jsoup.nodes.Entities;

public class HTMLEncoder
{
    private HTMLEncoder()
    {
    }

    public static String encode(String text)
    {
        return text == null ? null : Entities.escape(text);
    }
}
