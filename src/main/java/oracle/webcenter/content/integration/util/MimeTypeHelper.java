/*
 * parseContentType splits the text at semicolons. The first piece is lower-cased and cut at its
 * first slash into type and subtype, and each later piece with an '=' after its first character
 * becomes a parameter in the ContentType's Properties. toString joins the parts back with "/" and
 * "; ".
 */
package oracle.webcenter.content.integration.util;

import java.util.Properties;

/**
 * Reads a MIME content type such as "text/plain; charset=UTF-8" into its type, subtype and
 * parameters (parameter names in lower case, quotes removed).
 */
public final class MimeTypeHelper {

    private MimeTypeHelper() {
    }

    /** A parsed content type; toString writes it back. */
    public static class ContentType {
        public final String type;
        public final String subtype;
        /**
         * Names are lower-cased and values keep their case; a repeated name keeps its last value.
         */
        public final Properties properties = new Properties();

        public ContentType(String type, String subtype) {
            this.type = type;
            this.subtype = subtype;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder(type);
            if (subtype != null) {
                sb.append('/').append(subtype);
            }
            // The parameters come from a Properties set, so their order need not match the parsed
            // text.
            for (String name : properties.stringPropertyNames()) {
                sb.append("; ").append(name).append('=').append(properties.getProperty(name));
            }
            return sb.toString();
        }
    }

    public static ContentType parseContentType(String contentType) {
        if (contentType == null) {
            throw new IllegalArgumentException("contentType");
        }
        String[] parts = contentType.split(";");
        String full = parts[0].trim().toLowerCase();
        int slash = full.indexOf('/');
        // "Text/Plain" gives "text" and "plain"; "text" with no slash gives subtype null.
        ContentType ct = slash < 0 ? new ContentType(full, null)
            : new ContentType(full.substring(0, slash), full.substring(slash + 1));
        for (int i = 1; i < parts.length; i++) {
            int eq = parts[i].indexOf('=');
            // A piece with no '=', or with '=' as its first character, is skipped.
            if (eq > 0) {
                String value = parts[i].substring(eq + 1).trim();
                // Quotes come off only when both ends have one: "\"UTF-8\"" gives UTF-8, while a
                // lone quote stays.
                if (value.length() > 1 && value.startsWith("\"") && value.endsWith("\"")) {
                    value = value.substring(1, value.length() - 1);
                }
                ct.properties.setProperty(parts[i].substring(0, eq).trim().toLowerCase(), value);
            }
        }
        return ct;
    }
}
