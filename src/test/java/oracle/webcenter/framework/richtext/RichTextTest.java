package oracle.webcenter.framework.richtext;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class RichTextTest {

    @Test
    void plainTextLinksBecomeAnchorsAndTheRestIsEscaped() {
        RichText text = RichContentFactory.getInstance().createLinkedRichText("See https://example.org/a?x=1&y=2 <now>.");
        assertEquals("See <a target=\"_blank\" href=\"https://example.org/a?x=1&amp;y=2\">https://example.org/a?x=1&amp;y=2</a>"
                     + " &lt;now&gt;.", text.getMarkup());
        assertEquals(1, text.getLinks().size());
        assertEquals("https://example.org/a?x=1&y=2", text.getLinks().get(0).getURL());
    }
}
