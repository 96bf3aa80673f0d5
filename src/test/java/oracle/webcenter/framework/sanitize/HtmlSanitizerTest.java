/*
 * Checks the HTML sanitizer. Only allowed elements and attributes stay, attributes whose value
 * does not match their pattern are dropped, and null input gives null.
 */
package oracle.webcenter.framework.sanitize;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class HtmlSanitizerTest {

    @Test
    void onlyAllowedElementsAndAttributesStay() {
        String clean = HTMLSanitizerUtility.sanitizeHTML(
            "<p class=\"note\" onclick=\"x()\" style=\"color:red\">Hi <a href=\"https://example.org\">ok</a>"
            + "<a href=\"ftp://example.org\">no</a><script>bad()</script><img src=\"/i.png\" alt=\"pic\"></p>");
        // Event handler and style attributes go, and the script element goes with its content. The
        // ftp anchor keeps its text but loses its href.
        assertEquals("<p class=\"note\">Hi <a href=\"https://example.org\">ok</a><a>no</a><img src=\"/i.png\" alt=\"pic\"></p>",
                     clean);
    }

    @Test
    void attributeValueMustMatchItsPattern() {
        // The semicolon makes the class value fail its pattern, so only the attribute is dropped
        // and the element stays.
        assertEquals("<span>x</span>", HTMLSanitizerUtility.sanitizeHTML("<span class=\"a;b\">x</span>"));
        assertNull(HTMLSanitizerUtility.sanitizeHTML(null));
    }
}
