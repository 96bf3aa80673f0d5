/*
 * Turns the composer's HTML into plain text for a plain text mail (over the collaboration
 * services' HTMLUtils), and escapes plain text for showing it as HTML.
 */
package oracle.webcenter.collab.mail.view.backing.utils;

import oracle.webcenter.collab.share.internal.util.HTMLUtils;

public class Html2Text {
    private static final Html2Text INSTANCE = new Html2Text();

    private Html2Text() {
    }

    public static Html2Text getInstance() {
        return INSTANCE;
    }

    public String extractTextFromHTML(String html) {
        return new HTMLUtils().htmlToText(html);
    }

    /** The text with &, <, >, " and ' written as entities and line breaks as <br>. */
    public String htmlEscape(String text) {
        if (text == null) {
            return null;
        }
        StringBuilder out = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case '&': out.append("&amp;"); break;
                case '<': out.append("&lt;"); break;
                case '>': out.append("&gt;"); break;
                case '"': out.append("&quot;"); break;
                case '\'': out.append("&#39;"); break;
                case '\n': out.append("<br>"); break;
                default: out.append(c);
            }
        }
        return out.toString();
    }
}
