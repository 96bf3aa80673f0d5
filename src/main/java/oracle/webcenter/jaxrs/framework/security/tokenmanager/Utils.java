package oracle.webcenter.jaxrs.framework.security.tokenmanager;

import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;

/**
 * Byte helpers behind {@link Token}: the digest that signs a token, the long that holds its
 * expiration, and the URL-safe text form that travels in a query parameter or header.
 */
final class Utils {

    private static final String DIGEST_ALGORITHM = "SHA-256";

    private Utils() {
    }

    /** The digest of the parts, one after the other. */
    static byte[] digest(byte[]... parts) {
        try {
            MessageDigest md = MessageDigest.getInstance(DIGEST_ALGORITHM);
            for (byte[] part : parts) {
                md.update(part);
            }
            return md.digest();
        } catch (NoSuchAlgorithmException e) {
            throw new TokenManagerException(e.getMessage());
        }
    }

    /** The 8 bytes of the value, most significant first. */
    static byte[] toBytes(long value) {
        return ByteBuffer.allocate(Long.BYTES).putLong(value).array();
    }

    /** The value of the bytes, most significant first (8 bytes make a long; more shift out the first). */
    static long toLong(byte[] bytes) {
        long value = 0;
        for (byte b : bytes) {
            value = (value << 8) | (b & 0xff);
        }
        return value;
    }

    /** The first size bytes of the buffer. */
    static byte[] getBytes(ByteBuffer buffer, int size) {
        byte[] bytes = new byte[size];
        ByteBuffer copy = buffer.duplicate();
        copy.rewind();
        copy.get(bytes);
        return bytes;
    }

    static String base64Encode(byte[] bytes) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    /** The decoded bytes, or null when the text is no base64. */
    static byte[] base64Decode(String text) {
        if (text == null) {
            return null;
        }
        try {
            return Base64.getUrlDecoder().decode(text.trim());
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
