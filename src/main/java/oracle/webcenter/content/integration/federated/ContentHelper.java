/*
 * Static helpers for the federated content layer: finding a FolderFactory for a repository,
 * encoding a string for a servlet path, escaping HTML special characters, and reading a stream
 * into a byte array up to a size limit. The methods are independent and share no state besides the
 * logger. toByteArray returns null instead of failing when the stream cannot be marked or is too
 * large, and in the too-large case it rewinds the stream first.
 */
package oracle.webcenter.content.integration.federated;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.RepositoryRuntimeException;
import oracle.webcenter.content.integration.folder.FolderFactory;
import oracle.webcenter.content.integration.folder.internal.BaseFolderFactory;
import oracle.webcenter.content.integration.util.debug.Debug;

/**
 * helper methods
 * 
 */
public class ContentHelper {
  private static final Debug debug = Debug.getInstance(ContentHelper.class);
 
  public static final String NODE_REQUEST_ATTRIBUTE_NAME = "bea_cm_node_request_attribute_name";      

    /**
   * Returns a <code>FolderFactory</code> based on the <code>context</code> and the
   * <code>repositoryName</code>
   * 
   * @param context
   * @param repositoryName
   * @return
   * @throws RepositoryException
   */
  public static FolderFactory getFolderFactory(ContentContext context,
                                               String repositoryName) throws RepositoryException {
    return BaseFolderFactory.getFactory(context, repositoryName);
  }

  /**
   * Returns a String that is suitable to be appended to a pathInfo request.
   * 
   * @see HttpServletRequest#getPathInfo()
   * @param s
   * @return
   */
  public static String pathInfoEncode(String s) {
    if (s == null)
      return null;

    try {
      s = URLEncoder.encode(s, "UTF-8");
    } catch (UnsupportedEncodingException e) {
      throw new RuntimeException(e);
    }

    // URLEncoder also escapes '/', so slashes are put back to keep path segments intact, while
    // spaces stay as '+'; for example "a b/c" encodes to "a+b%2Fc" and is returned as "a+b/c".
    return s.replace("%2F", "/").replace("%2f", "/");
  }

  /*
   * convert HTML special characters to HTML entities
   */
  private static final char[] SC_ARRAY =
  new char[] { '&', '\"', '<', '>' };
  private static final String[] SC_SUB_ARRAY =
  new String[] { "amp;", "quot;", "lt;", "gt;" };

  /**
   * Each special character is overwritten with '&' and its entity tail is inserted after it, so
   * "a<b" becomes "a&lt;b"; '&' is handled first so the ampersands added for later characters are
   * not escaped again. Null or empty input returns an empty string.
   */
  public static String toHTML(String in) {
    if (in == null || in.length() == 0)
      return "";
    StringBuffer out = new StringBuffer(in);
    int chIndex;
    for (int i = 0; i < SC_ARRAY.length; i++) {
      int fromIndex = 0;
      while ((chIndex =
              out.toString().indexOf(SC_ARRAY[i], fromIndex)) !=
             -1) {
        fromIndex = chIndex + 1;
        out.setCharAt(chIndex, '&');
        out.insert(chIndex + 1, SC_SUB_ARRAY[i]);
      }
    }
    return out.toString();
  }

  /**
   * Get a byte array from an input stream
   * @param inputStream
   * @param maxSize maximum input stream size in bytes
   * @return null if max size exceeded
   * @throws RepositoryException
   */
  public static byte[] toByteArray(InputStream inputStream, int maxSize)
  throws RepositoryException {
    ByteArrayOutputStream baos = null;
    final int BUF_SIZE = 8 * 1024;
    byte[] buf = new byte[BUF_SIZE];
    try {
      debug.out("maxSize: ", maxSize);
      int bytesRead = 0;
      int pos = 0;
      
      // Without mark support the stream could not be rewound after an oversize read, so nothing is
      // read at all.
      if (!inputStream.markSupported()) {
        debug.out("Mark not supported for input stream, cannot convert to byte array");
        return null;
      }
      debug.out("Converting input stream to byte array");
      // One read takes at most BUF_SIZE bytes, so the overflow is seen with no more than maxSize +
      // BUF_SIZE bytes consumed, which this read limit still covers. Example: with maxSize 10000,
      // reads of 8192 and 8192 give pos 16384, which exceeds the limit, and reset still works
      // because 16384 is within 18192.
      final int markPos = maxSize + BUF_SIZE;
      inputStream.mark(markPos);
      debug.out("Input stream mark position: ", markPos);
      baos = new ByteArrayOutputStream(BUF_SIZE);
      while ((bytesRead = inputStream.read(buf)) != -1) {
        debug.out("In loop, read bytes so far:", pos);
        debug.out("In loop, read now:", bytesRead);
        pos += bytesRead;
        // The test is strictly greater, so a stream of exactly maxSize bytes is still returned.
        if (pos > maxSize) {
          debug.out("Input Stream exceeds cache size -- not able to cache.");
          // Rewinds to the mark and leaves the stream open, so the caller can read it again from
          // the start.
          inputStream.reset();
          baos.flush();
          baos.close();
          baos = null;
          return null;
        }
        baos.write(buf, 0, bytesRead);
      }
      inputStream.close();
      baos.flush();
      baos.close();
      byte[] bytes = baos.toByteArray();
      baos = null;
      return bytes;
    } catch (IOException e) {
      throw new RepositoryRuntimeException(e);
    } finally {
      // just in case an exception occurs in the main flow
      if (baos!=null) {
        try {
          baos.flush();
          baos.close();
        } catch (IOException e) {
          // just a safety net (probably a NOP)
        }
      }
    }
  }

}
