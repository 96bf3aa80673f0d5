/*
 * Writes a library definition out as indented XML. The public write overloads each turn a
 * destination (a FileExportLibrary with a File, or a Path, URL or OutputStream) into a
 * BufferedWriter plus a context URL for the directory that holds the definition. They then hand
 * off to one private write that emits the elements in a fixed order. Every URL that is written
 * passes through toPath, which turns local file and archive URLs into paths relative to that
 * context where it can. All text and attribute values go through escape, and newLine supplies the
 * line breaks and two-space indentation.
 */
package oracle.javatools.exports.library;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.URL;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.javatools.exports.library.ClassPathEntry.EntryType;
import oracle.javatools.exports.library.FileExportLibrary.LibraryFlag;

/**
 * Methods for writing {@link FileExportLibrary} objects out as library definition XML.
 * The resulting XML is human-readable but kept reasonably compact.
 * <p>
 * The bulk of the logic of this class is directly concerned with formatting the XML for easy reading.
 * </p>
 * @see FileExportLibrary
 */
public class ExportLibraryWriter {

    /**
     * File suffixes of archive files.
     */
    private static final List<String> ARCHIVE_SUFFIXES =
        Arrays.asList(new String[] {".jar", ".war", ".ear", ".zip"});

    /**
     * Takes every value from the library's getters, with the supplied class path used as the
     * stated class path. The extension id and the endorsed paths are not written.
     */
    public static void write(FileExportLibrary library, File file, String encoding) throws IOException
    {
        // Delegates to the File overload, so the parent directory of file becomes the context for
        // relative paths.
        write(
            file,
            encoding,
            library.getId(),
            library.getName(),
            library.getDescription(),
            library.getFlags(),
            library.getSuppliedClassPath(),
            library.getExportSpecificationPaths(),
            library.getDependencies(),
            library.getSourcePath(),
            library.getDocPath());
    }

    /**
     * The FileOutputStream opened here is closed by the OutputStream overload, whose
     * try-with-resources closes the wrapping writer and with it the stream.
     */
    public static void write(
        File file,
        String encoding,
        String id,
        String name,
        String description,
        Set<LibraryFlag> flags,
        Collection<ClassPathEntry> statedClassPath,
        Map<String,URL> exportSpecificationPaths, 
        Collection<LibraryDependency> dependencies,
        List<URL> sourcePath,
        List<URL> docPath)
        throws IOException
    {
        // The context is the file's parent directory, so a classpath URL in that directory is
        // written as a bare file name.
        write(
            new FileOutputStream(file),
            encoding,
            URLFactory.newFileURL(file.getParentFile()),
            id,
            name,
            description,
            flags,
            statedClassPath,
            exportSpecificationPaths,
            dependencies,
            sourcePath,
            docPath);
    }

    /**
     * Charset.forName throws an unchecked exception for an unknown or illegal encoding name,
     * before the file is opened.
     */
    public static void write(
        Path path,
        String encoding,
        String id,
        String name,
        String description,
        Set<LibraryFlag> flags,
        Collection<ClassPathEntry> statedClassPath,
        Map<String,URL> exportSpecificationPaths, 
        Collection<LibraryDependency> dependencies,
        List<URL> sourcePath,
        List<URL> docPath)
        throws IOException
    {
        // The charset given to the writer and the encoding named in the XML declaration come from
        // the same string, so they always agree.
        try (BufferedWriter writer = Files.newBufferedWriter(path, Charset.forName(encoding))) {
            write(
                writer,
                encoding,
                URLFactory.newFileURL(path.getParent().toString()),
                id,
                name,
                description,
                flags,
                statedClassPath,
                exportSpecificationPaths,
                dependencies,
                sourcePath,
                docPath);
        }
    }

    /**
     * The parent of the target URL is the context, so the relative paths resolve against the
     * definition's own location when it is read back.
     */
    public static void write(
        URL url,
        String encoding,
        String id,
        String name,
        String description,
        Set<LibraryFlag> flags,
        Collection<ClassPathEntry> statedClassPath,
        Map<String,URL> exportSpecificationPaths, 
        Collection<LibraryDependency> dependencies,
        List<URL> sourcePath,
        List<URL> docPath)
        throws IOException
    {
        write(
            URLFileSystem.openOutputStream(url),
            encoding,
            URLFileSystem.getParent(url),
            id,
            name,
            description,
            flags,
            statedClassPath,
            exportSpecificationPaths,
            dependencies,
            sourcePath,
            docPath);
    }

    /**
     * The caller's stream is closed when writing ends, including when writing fails, because it is
     * wrapped in a writer that try-with-resources closes.
     */
    public static void write(
        OutputStream output,
        String encoding,
        URL contextUrl,
        String id,
        String name,
        String description,
        Set<LibraryFlag> flags,
        Collection<ClassPathEntry> statedClassPath,
        Map<String,URL> exportSpecificationPaths, 
        Collection<LibraryDependency> dependencies,
        List<URL> sourcePath,
        List<URL> docPath)
        throws IOException
    {
        // OutputStreamWriter throws UnsupportedEncodingException, an IOException, for an encoding
        // name the platform does not support.
        try (OutputStream stream = output;
             BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(stream, encoding))) {
            write(
                writer,
                encoding,
                contextUrl,
                id,
                name,
                description,
                flags,
                statedClassPath,
                exportSpecificationPaths,
                dependencies,
                sourcePath,
                docPath);
        }
    }

    /**
     * Emits the elements in a fixed order: the declaration, the library start tag with its
     * attributes, a description, then every classpath, export-specification, dependency,
     * sourcepath and docpath element. The writer must already encode with the charset named by
     * encoding.
     */
    private static void write(
        BufferedWriter writer,
        String encoding,
        URL contextUrl,
        String id,
        String name,
        String description,
        Set<LibraryFlag> flags,
        Collection<ClassPathEntry> statedClassPath,
        Map<String,URL> exportSpecificationPaths, 
        Collection<LibraryDependency> dependencies,
        List<URL> sourcePath,
        List<URL> docPath)
        throws IOException
    {
        // Written straight from the encoding argument, so it must name the same charset the writer
        // uses.
        writer.write("<?xml version=\"1.0\" encoding=\"" + encoding + "\" ?>");
        newLine(0, writer);
        writer.write("<library");
        writeAttribute("id", id, writer);
        writeAttribute("name", name, writer);
        // Every flag present in the set becomes an attribute with the value true, for example
        // LOCKED gives locked="true". Absent flags write nothing, and the attributes follow the
        // set's iteration order.
        for (LibraryFlag flag : flags) {
            writeAttribute(flag.getAttributeName(), true, writer);
        }
        writeAttribute(
            "xmlns",
            "http://xmlns.oracle.com/jdeveloper/1013/manifest-libraries",
            writer);
        writer.write(">");
        newLine(1, writer);
        // A description element is always present, written self-closed when the text is null or
        // empty.
        if (description == null  ||  description.isEmpty()) {
            writer.write("<description/>");
        }
        else {
            writer.write("<description>");
            writer.write(escape(description));
            writer.write("</description>");
        }
        for (ClassPathEntry cpe : statedClassPath) {
            newLine(1, writer);
            writer.write("<classpath");
            // Maps the entry type to the export attribute. A type outside these four cases gets no
            // export attribute.
            switch (cpe.getType()) {
                case SUPPLIED_NONE:
                    writeAttribute("export", "none", writer);
                    break;
                case SUPPLIED_EMBEDDED:
                    writeAttribute("export", "embedded", writer);
                    break;
                case SUPPLIED_LIBRARY:
                    writeAttribute("export", "library", writer);
                    break;
                case SUPPLIED_ALL:
                    writeAttribute("export", "all", writer);
                    break;
            }
            if (cpe.isManifest()) {
                writeAttribute("manifest", true, writer);
            }
            // A key is written only for a library-exported entry, and only when the key is
            // non-empty.
            if (cpe.getType() == EntryType.SUPPLIED_LIBRARY  &&  !cpe.getKey().isEmpty()) {
                writeAttribute("key", cpe.getKey(), writer);
            }
            writer.write(">");
            writer.write(escape(toPath(cpe.getUrl(), contextUrl)));
            writer.write("</classpath>");
        }
        for (Entry<String, URL> spe : exportSpecificationPaths.entrySet()) {
            newLine(1, writer);
            writer.write("<export-specification");
            // The empty key marks the default export specification, which is written without a key
            // attribute.
            if (!spe.getKey().isEmpty()) {
                writeAttribute("key", spe.getKey(), writer);
            }
            writer.write(">");
            writer.write(escape(toPath(spe.getValue(), contextUrl)));
            writer.write("</export-specification>");
        }
        for (LibraryDependency dependency : dependencies) {
            newLine(1, writer);
            writer.write("<dependency");
            // The attribute appears only when the dependency is reexported, so it is either
            // reexport="true" or absent.
            if (dependency.isReexported()) {
                writeAttribute(
                    "reexport",
                    dependency.isReexported(),
                    writer);
            }
            writer.write('>');
            writer.write(escape(dependency.getId()));
            writer.write("</dependency>");
        }
        for (URL source : sourcePath) {
            newLine(1, writer);
            writer.write("<sourcepath>");
            writer.write(escape(toPath(source, contextUrl)));
            writer.write("</sourcepath>");
        }
        for (URL doc : docPath) {
            newLine(1, writer);
            writer.write("<docpath>");
            writer.write(escape(toPath(doc, contextUrl)));
            writer.write("</docpath>");
        }
        // The closing tag goes at column zero and the file ends with a line break.
        newLine(0, writer);
        writer.write("</library>");
        newLine(0, writer);
    }

    /**
     * Writes a space, then name="value". The value is converted with String.valueOf, so a Boolean
     * becomes true or false, and it is escaped for use inside double quotes.
     */
    private static void writeAttribute(String name, Object value, BufferedWriter writer)
        throws IOException
    {
        writer.write(' ');
        writer.write(name);
        writer.write("=\"");
        writer.write(escape(String.valueOf(value)));
        writer.write('"');
    }

    /**
     * Escape the XML markup characters of the given text.
     * @param text the text to escape
     * @return the escaped text
     */
    private static String escape(String text)
    {
        // The ampersand is replaced first; otherwise the ampersands of the entities added later
        // would be escaped again, turning &lt; into &amp;lt;. Apostrophes are left as they are,
        // since attributes are always double-quoted.
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    /**
     * Starts a new line and indents two spaces per level, so depth 1 puts a child element two
     * spaces in.
     */
    private static void newLine(int depth, BufferedWriter writer) throws IOException
    {
        writer.newLine();
        for (int i = 0; i < depth; i++) {
            writer.write("  ");
        }
    }

    /**
     * Determine a relative path, when possible, for the given supplied URL and context URL
     * @param url a supplied URL
     * @param contextUrl the URL of the directory containing the library definition file
     * @return the best relative path
     */
    protected static String toPath(URL url, URL contextUrl)
    {
        // Only archive and file protocols are candidates for relative paths; everything else falls
        // through to the default case.
        switch (url.getProtocol()) {
            case "jar":
            case "zip":
            case "ear":
            case "war": {
                // URLs with a non-empty authority are returned unaltered. Only archive URLs
                // whose path begins with "file:" and contains "!/" are made relative.
                if (url.getAuthority() != null  &&  !url.getAuthority().isEmpty()) {
                    return url.toExternalForm();
                }
                String path = url.getPath();
                if (!path.startsWith("file:")) {
                    return url.toExternalForm();
                }
                // For jar:file:/work/lib/a.jar!/x/ the path after removing file: is
                // /work/lib/a.jar!/x/. That splits at !/ into the file path /work/lib/a.jar and
                // the entry path x/.
                path = path.substring("file:".length());
                int entryIndex = path.indexOf("!/");
                if (entryIndex < 0) {
                    return url.toExternalForm();
                }
                String filePath = path.substring(0, entryIndex);
                String entryPath = path.substring(entryIndex + 2);
                
                // The archive's file path is rewritten relative to the context by
                // URLFileSystem.toRelativeSpec.
                filePath = URLFileSystem.toRelativeSpec(
                    URLFactory.newFileURL(URLFileSystem.getPlatformPathName(URLFactory.newURL("file:" + filePath))), contextUrl);
                int dot = filePath.lastIndexOf('.');
                // The archive is collapsed to a bare path only when it names the whole archive
                // (empty entry) with a known archive suffix and no query or fragment. If the
                // relative spec is lib/a.jar, the URL jar:file:/work/lib/a.jar!/ becomes just
                // lib/a.jar.
                if (entryPath.isEmpty()  &&  dot >= 0  &&  ARCHIVE_SUFFIXES.contains(filePath.substring(dot))
                    &&  url.getQuery() == null  &&  url.getRef() == null)
                {
                    return filePath;
                }

                // Otherwise the archive marker is kept. For example lib/a.rar with entry x/
                // becomes lib/a.rar!/x/, so a reader still knows the path names an archive entry.
                StringBuilder builder = new StringBuilder(filePath);
                builder.append("!/").append(entryPath);
                if (url.getQuery() != null) {
                    builder.append('?').append(url.getQuery());
                }
                if (url.getRef() != null) {
                    builder.append("#").append(url.getRef());
                }
                return builder.toString();
            }

            case "file": {
                // URLs with a non-empty authority are returned unaltered; otherwise the
                // path of the file URL is made relative to the context.
                if (url.getAuthority() != null  &&  !url.getAuthority().isEmpty()) {
                    return url.toExternalForm();
                }
                // The path part of the file URL is rewritten relative to the context. Any query or
                // fragment is added back after it, below.
                String path = URLFileSystem.toRelativeSpec(URLFactory.newFileURL(URLFileSystem.getPlatformPathName(url)), contextUrl);
                if (url.getQuery() == null  &&  url.getRef() == null) {
                    return path;
                }
                else {
                    StringBuilder builder = new StringBuilder(path);
                    if (url.getQuery() != null) {
                        builder.append('?').append(url.getQuery());
                    }
                    if (url.getRef() != null) {
                        builder.append("#").append(url.getRef());
                    }
                    return builder.toString();
                }
            }
            default: {
                // Other protocols, such as http, are written unchanged in external form.
                return url.toExternalForm();
            }
        }
    }
}
