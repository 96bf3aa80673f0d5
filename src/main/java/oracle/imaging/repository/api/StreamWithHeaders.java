/*
 * Pairs an input stream with a map of response headers so content and its headers travel together.
 * transferContent copies the bytes to an output stream, and the caller must still call close to
 * release the input.
 */
package oracle.imaging.repository.api;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

public class StreamWithHeaders {

    private static Logger logger = Logger.getLogger(StreamWithHeaders.class.getName());
    /**
     * Size in bytes of the buffer each transferContent call allocates, so a single read moves at
     * most this many bytes.
     */
    private static int IO_BUFFER_SIZE = 8196;

    /**
     * Header names callers can use as keys in the headers map.
     */
    public static final String HEADER_CONTENT_TYPE = "Content-Type";
    public static final String HEADER_CONTENT_LENGTH = "Content-Length";
    public static final String HEADER_CONTENT_DISPOSITION = "Content-Disposition";

    InputStream stream;
    Map<String, String> headers;

    public StreamWithHeaders(InputStream stream) {
        this(stream, null);
    }

    public StreamWithHeaders(InputStream stream, Map<String, String> headers) {
        this.stream = stream;
        this.headers = headers;
    }

    public void setStream(InputStream stream) {
        this.stream = stream;
    }

    public InputStream getStream() {
        return this.stream;
    }

    public void setHeaders(Map<String, String> headers) {
        this.headers = headers;
    }

    /**
     * When no map was set, as with the one-argument constructor, an empty HashMap is created and
     * kept, so callers can add headers without a null check.
     */
    public Map<String, String> getHeaders() {
        if (this.headers == null) {
            this.headers = new HashMap<String, String>();
        }
        return this.headers;
    }

    /**
     * A null stream is skipped, and an IOException is logged at FINE and swallowed, so close never
     * throws.
     */
    public void close() {
        if (this.stream != null) {
            try {
                this.stream.close();
            } catch (IOException ex) {
                logger.log(Level.FINE, "StreamWithHeaders: Error closing stream.");
            }
        }
    }

    /**
     * Delegates with the held stream, so a null stream raises IOException.
     */
    public int transferContent(OutputStream outputStream) throws IOException {
        return transferContent(this.getStream(), outputStream);
    }

    /**
     * Reads a content from input stream and writes to the outstream. Method
     * closes neither input stream nor the output stream.
     */
    public static int transferContent(InputStream inStream, OutputStream outStream) throws IOException {
        if (inStream == null || outStream == null) {
            throw new IOException("Input or output stream is null. So cannot transfer content between those.");
        }
        byte[] ioBuffer = new byte[IO_BUFFER_SIZE];
        int len;
        int totalLen = 0;
        // Copying stops only when read returns -1. A 20000-byte input read in chunks of 8196, 8196
        // and 3608 returns 20000.
        while ((len = inStream.read(ioBuffer)) >= 0) {
            outStream.write(ioBuffer, 0, len);
            totalLen += len;
        }
        return totalLen;
    }
}
