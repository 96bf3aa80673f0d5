package oracle.webcenter.content.integration.util;

import java.io.IOException;

/**
 * Decodes base64 text, such as the content a client sends inside a CMIS entry. Line breaks and
 * other white space in the text are skipped; any other character outside the alphabet fails the
 * decoding with an IOException.
 */
public final class Base64 {

    private Base64() {
    }

    public static byte[] decode(String encoded) throws IOException {
        try {
            return java.util.Base64.getDecoder().decode(encoded.replaceAll("\\s+", ""));
        } catch (IllegalArgumentException e) {
            throw new IOException(e.getMessage(), e);
        }
    }
}
