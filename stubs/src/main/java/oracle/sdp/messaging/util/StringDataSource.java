/*
 * Stand-in for the messaging server's client library (oracle.sdp.messaging.util.StringDataSource):
 * a text payload with its content type, read as UTF-8 bytes.
 */
package oracle.sdp.messaging.util;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

import javax.activation.DataSource;

public class StringDataSource implements DataSource {
    private final String mText;
    private final String mContentType;

    public StringDataSource(String text, String contentType) {
        mText = text == null ? "" : text;
        mContentType = contentType;
    }

    public InputStream getInputStream() {
        return new ByteArrayInputStream(mText.getBytes(StandardCharsets.UTF_8));
    }

    public OutputStream getOutputStream() {
        throw new UnsupportedOperationException("read-only");
    }

    public String getContentType() {
        return mContentType;
    }

    public String getName() {
        return "text";
    }
}
