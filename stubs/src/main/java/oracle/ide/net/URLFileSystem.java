/*
 * Stand-in for the IDE's file system over URLs (outside code), for "file:" and "jar:" URLs.
 */
package oracle.ide.net;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.zip.ZipFile;

public class URLFileSystem {

    /** The path of a file URL on this platform; for a "jar:" URL the archive path, "!" and the entry. */
    public static String getPlatformPathName(URL url) {
        if (url == null) {
            return null;
        }
        if (JarUtil.isJarURL(url)) {
            return getPlatformPathName(JarUtil.getJarFileURL(url)) + "!/" + JarUtil.getJarEntry(url);
        }
        if ("file".equals(url.getProtocol())) {
            try {
                return new File(url.toURI()).getPath();
            } catch (Exception e) {
                return url.getPath();
            }
        }
        return url.toExternalForm();
    }

    public static String getFileName(URL url) {
        String path = JarUtil.isJarURL(url) ? JarUtil.getJarEntry(url) : url.getPath();
        if (path.endsWith("/")) {
            path = path.substring(0, path.length() - 1);
        }
        return path.substring(path.lastIndexOf('/') + 1);
    }

    /** The URL of the folder holding the URL, or null at the root. */
    public static URL getParent(URL url) {
        String spec = url.toExternalForm();
        if (spec.endsWith("/")) {
            spec = spec.substring(0, spec.length() - 1);
        }
        int slash = spec.lastIndexOf('/');
        int root = spec.indexOf(":/") + 2;
        if (JarUtil.isJarURL(url)) {
            root = spec.indexOf("!/") + 2;
        }
        if (slash < root) {
            return null;
        }
        return URLFactory.newURL(spec.substring(0, slash + 1));
    }

    /**
     * The spec of a URL relative to a base folder URL, with ".." where needed; the whole spec when
     * the two share no folder.
     */
    public static String toRelativeSpec(URL url, URL base) {
        String spec = url.toExternalForm();
        String baseSpec = base.toExternalForm();
        if (!baseSpec.endsWith("/")) {
            baseSpec = baseSpec + "/";
        }
        if (!url.getProtocol().equals(base.getProtocol())) {
            return spec;
        }
        String[] target = spec.split("/", -1);
        String[] from = baseSpec.split("/", -1);
        int common = 0;
        while (common < target.length - 1 && common < from.length - 1 && target[common].equals(from[common])) {
            common++;
        }
        if (common < 2) {
            return spec;
        }
        StringBuilder relative = new StringBuilder();
        for (int i = common; i < from.length - 1; i++) {
            relative.append("../");
        }
        for (int i = common; i < target.length; i++) {
            relative.append(target[i]).append(i < target.length - 1 ? "/" : "");
        }
        return relative.toString();
    }

    public static InputStream openInputStream(URL url) throws IOException {
        URLConnection connection = url.openConnection();
        connection.setUseCaches(false);
        return connection.getInputStream();
    }

    public static OutputStream openOutputStream(URL url) throws IOException {
        if (!"file".equals(url.getProtocol())) {
            throw new IOException("Not writable: " + url);
        }
        File file = new File(getPlatformPathName(url));
        if (file.getParentFile() != null) {
            file.getParentFile().mkdirs();
        }
        return new FileOutputStream(file);
    }

    public static boolean exists(URL url) {
        if (JarUtil.isJarURL(url)) {
            File archive = new File(getPlatformPathName(JarUtil.getJarFileURL(url)));
            String entry = JarUtil.getJarEntry(url);
            if (!archive.isFile()) {
                return false;
            }
            if (entry.isEmpty()) {
                return true;
            }
            try (ZipFile zip = new ZipFile(archive)) {
                return zip.getEntry(entry) != null || zip.getEntry(entry + "/") != null;
            } catch (IOException e) {
                return false;
            }
        }
        return "file".equals(url.getProtocol()) && new File(getPlatformPathName(url)).exists();
    }

    public static boolean isRegularFile(URL url) {
        return "file".equals(url.getProtocol()) && new File(getPlatformPathName(url)).isFile();
    }

    public static boolean equals(URL a, URL b) {
        return a == null ? b == null : b != null && a.toExternalForm().equals(b.toExternalForm());
    }

    public static int hashCode(URL url) {
        return url == null ? 0 : url.toExternalForm().hashCode();
    }
}
