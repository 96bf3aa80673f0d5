/*
 * Checks that HTMLToTextConverter renders stored HTML as plain text: p and br become line breaks,
 * inline tags are dropped and &amp; becomes &. It must pass typed text through unchanged and give
 * null for a non-String value. RemoveBrConverter must drop only br tags in either case.
 */
package oracle.webcenter.collab.share.internal.view;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import oracle.webcenter.collab.forum.internal.view.RemoveBrConverter;

import org.junit.jupiter.api.Test;

class HTMLToTextConverterTest
{
    @Test
    void storedHtmlIsShownAsTextWithItsLineBreaks()
    {
        HTMLToTextConverter converter = new HTMLToTextConverter();
        assertEquals("Agenda\nitem 1 & 2\nnext",
                     converter.getAsString(null, null, "<p>Agenda</p><p>item <b>1</b> &amp; 2<br>next</p>"));
        assertEquals("typed <b>", converter.getAsObject(null, null, "typed <b>"));
        assertNull(converter.getAsString(null, null, Integer.valueOf(3)));
    }

    @Test
    void forumTextLosesOnlyItsBrTags()
    {
        assertEquals("one two<p>x</p>", new RemoveBrConverter().getAsString(null, null, "one<BR/> two<br><p>x</p>"));
    }
}
