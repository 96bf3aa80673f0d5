/*
 * Static helpers that let a Path inside a JAR filesystem be handled like an ordinary file. They
 * map a JAR's top-level entry back to the JAR file on the default filesystem, and render paths as
 * plain strings, relative strings or URLs in a "jarfile!entry" form. Each JAR-aware method first
 * checks isJarScheme and otherwise falls back to the plain Path or URL behaviour. The JAR file is
 * always recovered from the string form of the path's FileSystem, which the code treats as the
 * archive's own path.
 */
package oracle.javatools.exports;

import java.io.File;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Path;

import oracle.ide.net.JarUtil;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;

/**
 * Internal methods for working with paths and URLs that refer to JAR entries.
 */
public class Paths {

    /**
     * Holds only static methods, so instances are never needed.
     */
    private Paths() {}

    /**
     * Creates a {@code Path} from a String.
     * @param path the string representing the path
     * @return the path
     */
    public static Path get(String path) {
        return java.nio.file.Paths.get(path);
    }

    /**
     * Creates a {@code Path} from a URI.
     * @param path the URI
     * @return the path
     */
    public static Path get(URI path) {
        return java.nio.file.Paths.get(path);
    }

    /**
     * Determines if a path refers to a JAR filesystem, that is, one with the
     * URL scheme of {@code "jar"}.
     * @param path the path to check
     * @return true if the path is for a JAR filesystem
     */
    public static boolean isJarScheme(Path path) {
        // Compares the filesystem provider's scheme, not the path text, so a path to a .jar file
        // on the default filesystem gives false.
        return "jar".equals(path.getFileSystem().provider().getScheme());
    }

    /**
     * Gets the parent of a path, if any.
     * @param path the path
     * @return the parent of path, or null if none, like {@link Path#getParent}
     */
    public static Path getParent(Path path) {
        Path parent = path.getParent();
        // Only a JAR path with no parent, such as its root "/", is redirected to the JAR file; an
        // ordinary root still yields null.
        if (parent == null  &&  isJarScheme(path)) {
            // the parent of a JAR filesystem's top-level path is the JAR file itself
            parent = java.nio.file.Paths.get(path.getFileSystem().toString());
        }
        return parent;
    }

    /**
     * Gets the last element of a path.
     * @param path the path
     * @return the last element
     * @see Path#getFileName()
     */
    public static Path getFileName(Path path) {
        Path name = path.getFileName();
        // Path#getFileName returns null for any root path, like "/"
        if (name == null  &&  isJarScheme(path)) {
            // For a JAR root the name becomes the JAR file's own name, so the root of lib/x.jar
            // gives x.jar.
            name = java.nio.file.Paths.get(path.getFileSystem().toString()).getFileName();
        }
        return name;
    }

    /**
     * Converts a path to an equivalent path on the default file system.
     * @param path the path to convert
     * @return the converted path
     */
    public static Path getDefaultPath(Path path) {
        // Checks identity with the default filesystem; any other filesystem, not only a JAR one,
        // is replaced by the path of its backing file, and the entry within it is dropped.
        if (path.getFileSystem() == FileSystems.getDefault()) {
            return path;
        } else {
            return java.nio.file.Paths.get(path.getFileSystem().toString());
        }
    }

    /**
     * Gets the last suffix of a filename.
     * @param path the path
     * @return the type, which starts at the last period in the filename,
     * or "" if none
     */
    public static String getFileType(Path path) {
        // Relies on getFileName, so a JAR root reports the suffix of the JAR file itself.
        String name = getFileName(path).toString();
        int dot = name.lastIndexOf('.');
        // For "a.tar.gz" the last dot is the one before "gz", giving ".gz"; "Makefile" has no dot
        // and gives "".
        return dot >= 0 ? name.substring(dot) : "";
    }

    /**
     * Tests if any of the suffixes is the last part of the filename.
     * @param path the path's filename
     * @param suffixes the suffixes to check
     * @return true if the filename ends with any of the suffixes
     */
    public static boolean hasSuffix(Path path, String... suffixes) {
        String name = getFileName(path).toString();
        // Suffixes are matched literally against the name string, so "jar" also matches "ajar";
        // with no suffixes passed the result is false.
        for (String suffix : suffixes) {
            if (name.endsWith(suffix)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Converts a path to an equivalent URL, like {@link Path#toUri()}.
     * @param path the path to convert
     * @return the converted URL
     */
    public static URL toUrl(Path path) {
        if (isJarScheme(path)) {
            String entry = path.toString();
            // JAR entry paths are absolute, but the entry part of a JAR URL is built without a
            // leading slash, so /p/C.class becomes p/C.class.
            if (entry.charAt(0) == '/') {
                entry = entry.substring(1);
            }
            return URLFactory.newJarURL(new File(path.getFileSystem().toString()), entry);
        } else {
            return URLFactory.newFileURL(path.toFile());
        }
    }

    /**
     * Converts a path to a string, like {@link Path#toString()}, but which
     * works even when {@code path} is in a JAR filesystem.
     * @param path the path to convert
     * @return the converted string
     */
    public static String toString(Path path) {
        if (path == null) {
            return "null";
        }

        // Yields jarfile!entry: for /lib/x.jar with entry /p/C.class this gives
        // /lib/x.jar!/p/C.class, and an empty entry leaves just the JAR path.
        if (isJarScheme(path)) {
            String entry = path.toString();
            if (!entry.isEmpty()) {
                entry = '!' + entry;
            }
            return path.getFileSystem().toString() + entry;
        } else {
            return path.toString();
        }
    }

    /**
     * Derives a relative path from a path and a base, like {@link Path#relativize(Path)},
     * but handling JAR paths.
     * @param path the path to relativize
     * @param basePath the base
     * @return the derived path, which may not be parseable back to a path
     * on filesystems other than the one for {@code basePath}; or if {@code basePath} is null,
     * an absolute path string
     */
    public static String relativize(Path path, Path basePath) {
        // Without a base, the full string form from toString is returned.
        if (basePath == null) {
            return toString(path);
        }
        Path filePath = path;
        String entry = "";
        if (isJarScheme(path)) {
            // A JAR root has no name elements, so only the JAR file part is relativized and no "!"
            // suffix is added.
            entry = path.getNameCount() > 0 ? ('!' + path.toString()) : "";
            filePath = get(path.getFileSystem().toString()); // JAR file
        }

        try {
            // The JAR file, not the entry, is relativized, so both paths are on the base's
            // filesystem; base /work with entry /p/C.class in /work/lib/x.jar gives
            // lib/x.jar!/p/C.class.
            String relativePath = basePath.relativize(filePath) + entry;
            return relativePath;
        } catch (IllegalArgumentException e) {
            // the paths can't be relativized, e.g. when they have different roots
            return toString(path);
        }
    }

    /**
     * Derives a relative path from a URL and a root,  but handling JAR paths.
     * @param path the path to relativize
     * @param basePath the root
     * @return the derived path, which may not be parseable back to a path
     * on filesystems other than the one for {@code basePath}; or if {@code basePath} is null,
     * an absolute path string
     */
    public static String relativize(URL path, Path basePath) {
        if (basePath == null) {
            // Without a base, the URL's platform path name is returned instead of a relative form.
            return URLFileSystem.getPlatformPathName(path);
        }
        // The base path is turned into a directory URL, which toRelativeSpec uses as the base.
        URL baseUrl = URLFactory.newDirURL(basePath.toString());

        URL url = path;
        String entry = "";
        // As in the Path overload, a JAR URL is split into its file URL, which is made relative,
        // and its entry, which is appended after "!" unless it is empty.
        if (JarUtil.isJarURL(url)) {
            entry = JarUtil.getJarEntry(url);
            if (!entry.isEmpty()) {
                entry = '!' + entry;
            }
            url = JarUtil.getJarFileURL(url);
        }
        String relativePath = URLFileSystem.toRelativeSpec(url, baseUrl) + entry;
        return relativePath;
    }

}
