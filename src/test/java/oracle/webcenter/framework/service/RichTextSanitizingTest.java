/*
 * Checks the HTML helpers of Utility. getSafeHTML strips scripts, event handlers, expression
 * styles and javascript hrefs while keeping allowed markup. encodeHtmlAttribute escapes quotes and
 * angle brackets. getSafeHTML with true throws instead of cleaning.
 */
package oracle.webcenter.framework.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class RichTextSanitizingTest {

    @Test
    void safeHtmlDropsScriptsAndKeepsMarkup() throws Exception {
        String safe = Utility.getSafeHTML("<div onclick=\"x()\">a<script>steal()</script><b style=\"expression(x)\">b</b>"
                                          + "<a href=\"javascript:x()\">c</a><a href=\"/ok\">d</a><br><blink>e</blink></div>");
        // The javascript anchor and the styled b keep their element but lose the attribute; blink
        // is unwrapped, so its text e stays without the tag.
        assertEquals("<div>a<b>b</b><a>c</a><a href=\"/ok\">d</a><br>e</div>", safe);
    }

    @Test
    void textIsEncodedForHtml() {
        assertEquals("a&quot;&lt;b", Utility.encodeHtmlAttribute("a\"<b"));
    }

    @Test
    void invalidContentStopsWhenAsked() {
        // With true, content that holds a script is rejected with ServiceException rather than
        // returned cleaned.
        assertThrows(ServiceException.class, () -> Utility.getSafeHTML("<p>x<script>y</script></p>", true));
    }
}
