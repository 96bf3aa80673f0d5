/*
 * Describes a library read from a file: identity, supplied and resolved classpath, export
 * specification locations and dependencies, plus helpers that synthesize an identifier when none
 * is declared. The URL form of syntheticId derives a base name from the file location and hands it
 * to the string form, which lowercases the first argument and normalizes the second into
 * hyphen-separated words.
 */
package oracle.javatools.exports.library;

import java.net.URL;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

import oracle.ide.net.JarUtil;
import oracle.ide.net.URLFileSystem;

/**
 * An export library: a named set of classpath entries with export specifications and dependencies.
 */
public interface ExportLibrary {
    /**
     * @return URL from which the library was read
     */
    URL getOrigin();
    /** Symbolic identifier */
    String getId();
    /** Library name */
    String getName();
    /**
     * @return description of the library or null
     */
    String getDescription();
    /**
     * @return ordered collection of the supplied class path entries of the library
     */
    Collection<ClassPathEntry> getSuppliedClassPath();
    /**
     * @return ordered set of the supplied class path entries with any derived entries added
     */
    Set<ClassPathEntry> getResolvedClassPath();
    /**
     * @return map of symbolic keys to URLs of export specifications
     */
    Map<String,URL> getExportSpecificationPaths();
    /**
     * @return ordered collection of the library dependencies
     */
    Collection<LibraryDependency> getDependencies();

    /**
     * @return a synthesized identifier based on the file name of a URL: the base name of a JAR file,
     * or, for a .library file within a libraries directory under plugins, the name of the
     * directory above; else "oracle.".
     */
    static String syntheticId(URL path, String defaultDomain){
        if (path != null){
            // For a JAR URL the name is taken from the archive file itself rather than from the
            // entry inside it.
            if (JarUtil.isJarURL(path))
                path = JarUtil.getJarFileURL(path);
            String name = URLFileSystem.getFileName(path);
            if (name.endsWith(".jar"))
                return syntheticId(name.substring(0, name.length() - ".jar".length()), defaultDomain);
            if (name.endsWith(".library")){
                // Walks up from the file: the first parent must be named libraries, the second may
                // be anything, the third must be named plugins, and the fourth supplies the name.
                // For .../X/plugins/Y/libraries/a.library the result uses X; any mismatch ends the
                // walk.
                int count = 0;
                while (null != (path = URLFileSystem.getParent(path))){
                    String folder = URLFileSystem.getFileName(path);
                    switch (++count) {
                    case 1:
                        if ("libraries".equals(folder))
                            continue;
                        break;
                    case 3:
                        if ("plugins".equals(folder))
                            continue;
                        break;
                    case 4:
                        return syntheticId("oracle."+folder, defaultDomain);
                    default:
                        continue;
                    }
                    // Reached only when a case fails its check; it leaves the while loop, whereas
                    // continue moves on to the next parent.
                    break;
                }
            }
        }
        return syntheticId("oracle", defaultDomain);
    }

    /**
     * @return a synthesized identifier made of the lower-cased prefix, a dot, and the lower-cased
     * suffix with each run of non-alphanumeric characters replaced by a single hyphen.
     */
    static String syntheticId(String prefix, String suffix){
        StringBuilder builder = new StringBuilder(prefix.toLowerCase());
        if (!prefix.isEmpty())
            builder.append('.');
        // Starting as true drops leading separators. For example, prefix Foo and suffix "My Lib_2"
        // give foo.my-lib-2.
        boolean consecutive = true;
        for (int index = 0; index < suffix.length(); index++) {
            char ch = suffix.charAt(index);
            if (Character.isUpperCase(ch)) {
                builder.append(Character.toLowerCase(ch));
                consecutive = false;
            } else if (Character.isLetterOrDigit(ch)) {
                builder.append(ch);
                consecutive = false;
            } else {
                if (!consecutive)
                    builder.append('-');
                consecutive = true;
            }
        }
        int last = builder.length() - 1;
        // A trailing run of separators leaves one hyphen at the end, which is removed here.
        if (builder.charAt(last) == '-')
            builder.setLength(last);
        return builder.toString();
    }
}
