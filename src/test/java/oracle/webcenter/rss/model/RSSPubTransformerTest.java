/*
 * Checks that both RSS transformers throw RSSPubTransformException from writeResult when their
 * input cannot be read whole or parsed. The passthrough case reads from a stream that fails after
 * 600 bytes. The XSL case stores an empty stylesheet at the transformer's stylesheet path and
 * feeds it an unclosed document.
 */
package oracle.webcenter.rss.model;

import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import oracle.adf.share.ADFContext;
import oracle.mds.core.MDSInstance;

import org.junit.jupiter.api.Test;

/** A feed whose input fails is reported to the caller, not handed over as a complete result. */
public class RSSPubTransformerTest {

    @Test
    void passthroughReportsAReadFailure() {
        RSSPubPassthroughTransformer transformer = new RSSPubPassthroughTransformer();
        transformer.setInputDoc(new InputStream() {
            // Counts the bytes still to give before reads start failing.
            private int mLeft = 600;

            @Override
            public int read() throws IOException {
                // Post-decrement: reads return 'x' while mLeft goes from 600 down to 1, i.e. 600
                // times, and the 601st read throws. The failure comes mid-stream, not on the first
                // read.
                if (mLeft-- <= 0)
                    throw new IOException("connection reset");
                return 'x';
            }
        });
        assertThrows(RSSPubTransformException.class, () -> transformer.writeResult(new ByteArrayOutputStream()));
    }

    @Test
    void xslReportsMalformedInput() {
        ((MDSInstance) ADFContext.getCurrent().getMDSInstanceAsObject()).writeDocument(
            "/oracle/webcenter/rss/rssTransformer/rssTransformer.xsl",
            "<xsl:stylesheet version=\"1.0\" xmlns:xsl=\"http://www.w3.org/1999/XSL/Transform\"/>");
        RSSPubXSLTransformer transformer = new RSSPubXSLTransformer();
        transformer.setFeedType("RSS2.0");
        // "<items><item>" has no closing tags, so parsing reaches end of input inside an open
        // element.
        transformer.setInputDoc(new ByteArrayInputStream("<items><item>".getBytes()));
        assertThrows(RSSPubTransformException.class, () -> transformer.writeResult(new ByteArrayOutputStream()));
    }
}
