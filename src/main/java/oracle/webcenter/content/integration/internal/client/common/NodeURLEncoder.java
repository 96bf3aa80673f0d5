package oracle.webcenter.content.integration.internal.client.common;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * Encodes a node path for use in a URL: each segment between "/" is encoded as UTF-8, the
 * separators stay, and a space becomes %20.
 */
public final class NodeURLEncoder {

    private NodeURLEncoder() {
    }

    public static String encode(String path) {
        if (path == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder(path.length() + 16);
        int start = 0;
        while (true) {
            int slash = path.indexOf('/', start);
            String segment = slash < 0 ? path.substring(start) : path.substring(start, slash);
            sb.append(URLEncoder.encode(segment, StandardCharsets.UTF_8).replace("+", "%20"));
            if (slash < 0) {
                break;
            }
            sb.append('/');
            start = slash + 1;
        }
        return sb.toString();
    }
}
