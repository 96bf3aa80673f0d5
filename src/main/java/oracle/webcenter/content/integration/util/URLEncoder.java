package oracle.webcenter.content.integration.util;

import java.io.UnsupportedEncodingException;

/**
 * Encodes URL parameter names and values in a character set, writing a space as %20 so that the
 * result reads the same in a path and in a query.
 */
public final class URLEncoder {

    private URLEncoder() {
    }

    public static String encode(String s, String charset) throws UnsupportedEncodingException {
        return java.net.URLEncoder.encode(s, charset == null ? "UTF-8" : charset).replace("+", "%20");
    }
}
