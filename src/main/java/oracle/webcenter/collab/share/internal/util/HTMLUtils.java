/*
 * Turns the HTML of messages and announcements into text for display. htmlToText keeps the line
 * structure (block elements and br become line breaks), htmlToSimpleText gives one line of text,
 * and stripBrTag only removes br tags.
 */
package oracle.webcenter.collab.share.internal.util;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;

public class HTMLUtils
{
    private static final String LINE_MARK = "\u2028";

    public String htmlToText(String html)
    {
        if (html == null)
            return null;
        Document doc = Jsoup.parse(html);
        // a marker that survives the whitespace folding of text(), turned into line breaks after
        doc.select("br").after(LINE_MARK);
        doc.select("p, div, li, tr, h1, h2, h3, h4, h5, h6").after(LINE_MARK);
        return doc.text().replace(LINE_MARK, "\n").replaceAll(" *\n *", "\n").trim();
    }

    public String htmlToSimpleText(String html)
    {
        return html == null ? null : Jsoup.parse(html).text();
    }

    public String stripBrTag(String html)
    {
        return html == null ? null : html.replaceAll("(?i)<br\\s*/?>", "");
    }
}
