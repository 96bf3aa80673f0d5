package oracle.webcenter.rss.model;

import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import org.junit.jupiter.api.Test;

/** A feed whose input fails is reported to the caller, not handed over as a complete result. */
public class RSSPubTransformerTest {

    @Test
    void passthroughReportsAReadFailure() {
        RSSPubPassthroughTransformer transformer = new RSSPubPassthroughTransformer();
        transformer.setInputDoc(new InputStream() {
            private int mLeft = 600;

            @Override
            public int read() throws IOException {
                if (mLeft-- <= 0)
                    throw new IOException("connection reset");
                return 'x';
            }
        });
        assertThrows(RSSPubTransformException.class, () -> transformer.writeResult(new ByteArrayOutputStream()));
    }
}
