/*
 * Counts the bytes taken from a wrapped stream through read and skip, so getSize reports how many
 * were consumed since construction or the last resetSize. mark records the count and reset
 * restores it: read 10, mark, read 5, reset, and getSize is 10 again.
 */
package oracle.webcenter.content.integration.internal.server.common;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public class SizeInputStream extends FilterInputStream {
  private InputStream stream;
  private long curLen;
  private long markedLen;

  public SizeInputStream(InputStream strm) {
    super(strm);
    stream = strm;
    resetSize();
  }

  public InputStream getDecoratedStream() {
    return stream;
  }

  @Override
  public void reset() throws IOException {
    super.reset();
    curLen = markedLen;
    markedLen = (-1);
  }

  @Override
  public void mark(int readlimit) {
    super.mark(readlimit);
    markedLen = curLen;
  }

  public void resetSize() {
    curLen = 0;
    markedLen = (-1);
  }

  public long getSize() {
    return curLen;
  }

  @Override
  public long skip(long n) throws IOException {
    long numSkipped = super.skip(n);
    curLen += numSkipped;
    return numSkipped;
  }

  @Override
  public int read() throws IOException {
    int val = super.read();
    if (val < 0) {
      return val;
    }

    ++curLen;
    return val;
  }

  @Override
  public int read(byte[] bytes, int off, int len) throws IOException {
    // FilterInputStream's read(byte[]) calls this method, so whole-array reads are counted here
    // exactly once, and -1 at end of stream adds nothing.
    int val = super.read(bytes, off, len);
    if (val < 0) {
      return val;
    }

    curLen += val;
    return val;
  }
}
