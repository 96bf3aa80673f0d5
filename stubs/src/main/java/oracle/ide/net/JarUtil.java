/*
 * Stand-in for the IDE's helpers for "jar:" URLs (outside code).
 */
package oracle.ide.net;

import java.net.MalformedURLException;
import java.net.URL;

public class JarUtil {

    public static boolean isJarURL(URL url) {
        return url != null && "jar".equals(url.getProtocol());
    }

    /** The entry inside the archive, without a leading slash; empty for the archive itself. */
    public static String getJarEntry(URL url) {
        String spec = url.toExternalForm();
        int bang = spec.indexOf("!/");
        return bang < 0 ? "" : spec.substring(bang + 2);
    }

    /** The URL of the archive file of a "jar:" URL. */
    public static URL getJarFileURL(URL url) {
        String spec = url.toExternalForm().substring("jar:".length());
        int bang = spec.indexOf("!/");
        try {
            return new URL(bang < 0 ? spec : spec.substring(0, bang));
        } catch (MalformedURLException e) {
            throw new IllegalArgumentException(url.toString(), e);
        }
    }
}
