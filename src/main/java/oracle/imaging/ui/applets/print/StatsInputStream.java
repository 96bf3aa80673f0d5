/*
 * Counts the bytes read through the wrapped stream. Only read() is overridden, and InputStream's
 * default bulk reads call read() for each byte, so they are counted too.
 */
package oracle.imaging.ui.applets.print;

import java.io.IOException;
import java.io.InputStream;

class StatsInputStream extends InputStream {

    InputStream inputStream = null;
    long bytesRead = 0;

    public StatsInputStream(InputStream inputStream) {
        this.inputStream = inputStream;
    }

    public int read() throws IOException {
        // The count rises after delegating, and only when a byte was returned, so the call that
        // returns -1 at end of stream is not counted.
        int b = inputStream.read();
        if (b != -1) {
            bytesRead++;
        }
        return b;
    }
}
