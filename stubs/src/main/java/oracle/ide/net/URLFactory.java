/*
 * Stand-in for the IDE's URL factory (outside code): file, directory and "jar:" URLs.
 */
package oracle.ide.net;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

public class URLFactory {

    public static URL newFileURL(File file) {
        try {
            String spec = file.getAbsoluteFile().toURI().toURL().toExternalForm();
            // a directory keeps no trailing slash, as for a file
            return new URL(spec.endsWith("/") && spec.length() > "file:/".length()
                    ? spec.substring(0, spec.length() - 1) : spec);
        } catch (MalformedURLException e) {
            throw new IllegalArgumentException(file.toString(), e);
        }
    }

    public static URL newFileURL(String path) {
        return newFileURL(new File(path));
    }

    /** A URL of a directory, ending in a slash, so that relative URLs resolve inside it. */
    public static URL newDirURL(String path) {
        String spec = newFileURL(path).toExternalForm();
        return newURL(spec.endsWith("/") ? spec : spec + "/");
    }

    public static URL newJarURL(File archive, String entry) {
        return newJarURL(newFileURL(archive), entry);
    }

    public static URL newJarURL(URL archive, String entry) {
        return newURL("jar:" + archive.toExternalForm() + "!/" + (entry.startsWith("/") ? entry.substring(1) : entry));
    }

    /** The URL of a spec, or null when it is no URL. */
    public static URL newURL(String spec) {
        try {
            return new URL(spec);
        } catch (MalformedURLException e) {
            return null;
        }
    }

    /** The spec resolved against a context URL, or null when it is no URL. */
    public static URL newURL(URL context, String spec) {
        try {
            if (context != null && "file".equals(context.getProtocol()) && !context.getPath().endsWith("/")
                    && new File(URLFileSystem.getPlatformPathName(context)).isDirectory()) {
                context = new URL(context.toExternalForm() + "/");
            }
            return new URL(context, spec);
        } catch (MalformedURLException e) {
            return null;
        }
    }
}
