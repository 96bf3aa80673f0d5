/*
 * Stand-in for the identity directory's Base64 helper (oracle.igf.ids.util.Base64).
 */
package oracle.igf.ids.util;

public class Base64 {
    public static byte[] decode(String text) {
        return text == null ? null : java.util.Base64.getMimeDecoder().decode(text);
    }
}
