/*
 * Parses a library description XML file with SAX and builds a FileExportLibrary from it. read
 * creates and caches the parser, stores per-document context through beginExtension and streams
 * the file through this handler. startElement resets state and opens a text buffer, characters
 * fills it, and endElement turns the text into classpath entries, paths, dependencies or
 * specification locations. Closing the library element builds the library, resolves manifest class
 * paths and passes it to any completion handler. Content problems go to the caller's issue list,
 * parse failures become exceptions with file, line and column. All state lives in fields, so one
 * instance parses one document at a time.
 */
package oracle.javatools.exports.library;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.javatools.exports.Paths;
import oracle.javatools.exports.specification.ExportSpecificationReader;
import oracle.javatools.exports.specification.FileExportSpecificationReader;

import org.xml.sax.Attributes;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.DefaultHandler;

public class ExportLibraryReader extends DefaultHandler{

    /**
     * Signals an old file format this reader does not handle; read rethrows it unchanged so
     * callers can tell it apart from ordinary parse errors.
     */
    public static class LegacyFormatException extends SAXException{
        public LegacyFormatException() {
            super("Legacy file format: use JLibraryNode to read");
        }
    };

    /**
     * Marks a SAXException whose message already ends with a location, so read does not append the
     * location a second time.
     */
    private static class LocatorSAXException extends SAXException{
        public LocatorSAXException(String message, Exception e) {
            super(message, e);
        }
    };

    /* Configuration
     * -------------
     */

    private boolean schemaValidating;
    /**
     * Used after each library is built to resolve its manifest class paths.
     */
    private ExportSpecificationReader exportSpecificationReader = new FileExportSpecificationReader();

    private SAXParser parser;
    private Path path;
    private Map<String,String> macros;
    private URL contextUrl;

    public ExportSpecificationReader getExportSpecificationReader() {
        return exportSpecificationReader;
    }

    public void setExportSpecificationReader(ExportSpecificationReader exportSpecificationReader) {
        this.exportSpecificationReader = exportSpecificationReader;
    }

    public boolean isSchemaValidating() {
        return schemaValidating;
    }

    public void setSchemaValidating(boolean schemaValidating) {
        // Dropping the cached parser makes read build a new one with the new setting.
        if (schemaValidating != this.schemaValidating){
            this.schemaValidating = schemaValidating;
            parser = null;
        }
    }


    /* Results
     * -------
     */

    private FileExportLibrary library;
    private List<String> validationIssues;
    private Consumer<FileExportLibrary> libraryCompletionHandler;



    /* Locator
     * -------
     */

    private Locator locator;
    /**
     * Line and column of the most recent element start or end, used by at() to locate messages.
     */
    private int line;
    private int column;



    /* Context
     * -------
     */
    // Basic
    private String extensionId;
    // Library
    private String id;
    private String name;
    private Set<FileExportLibrary.LibraryFlag> flags;
    private String description;
    /**
     * Maps each entry to itself so putIfAbsent can detect a repeated URL; insertion order keeps
     * the declared classpath order.
     */
    private Map<ClassPathEntry,ClassPathEntry> classPath;
    private ClassPathEntry.EntryType classPathType;
    private String classPathKey;
    private boolean classPathManifest;    
    private Map<String,URL> exportSpecificationPaths;
    private String exportPathKey;
    /**
     * Non-null only while a text-bearing element is open; characters appends to it and the
     * matching endElement consumes and clears it.
     */
    private StringBuilder characters;
    // Environment
    private List<URL> sourcePath;
    private List<URL> docPath;
    // Dependencies
    private List<LibraryDependency> dependencies;
    private boolean reexport;



    /* Invocation
     * ----------
     */

    public FileExportLibrary read(URL url, Map<String,String> macros, List<String> validationIssues)
    throws ParserConfigurationException, SAXException, IOException{
        // Treats the URL's path component as a local file path.
        return read(new File(URLFileSystem.getPlatformPathName(url)).toPath(), macros, validationIssues);
    }

    public FileExportLibrary read(Path path, Map<String,String> macros, List<String> validationIssues)
    throws ParserConfigurationException, SAXException, IOException{
        // The parser is built on first use and reused; external entities are switched off. With
        // validation on, the bundled schema is attached to the factory, so checking goes through
        // the schema rather than DTD validation.
        if (parser == null){
            SAXParserFactory factory = SAXParserFactory.newInstance();
            // Do not resolve external entities
            factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
            factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            if (schemaValidating){
               InputStream in = ExportLibraryReader.class.getResourceAsStream("manifest-library.xsd");
               Source src = new StreamSource(in);
               SchemaFactory schemaFactory = SchemaFactory.newInstance("http://www.w3.org/2001/XMLSchema");
               Schema schema = schemaFactory.newSchema(src);
               factory.setNamespaceAware(true);
               factory.setValidating(false);
               factory.setSchema(schema);
            }
            parser = factory.newSAXParser();
        }
        // Supplies the file's directory as the context for relative paths, with no extension id
        // and no completion handler.
        library = null;
        beginExtension(path, path.getParent(), macros, validationIssues, null, null);
        try (InputStream in = new BufferedInputStream(Files.newInputStream(path))) {
            parser.parse(in, this);
        } catch (LegacyFormatException | LocatorSAXException e) {
            throw e;
        } catch (SAXException e) {
            throw new LocatorSAXException(e.getMessage() + at(), e);
        } catch (NoSuchFileException e) {
            throw e;
        } catch (IOException e) {
            throw new IOException(e.getMessage() + at(), e);
        }
        return endLibrary();
    }

    /**
     * Sets the per-document context: relative paths resolve against contextPath, macros expand
     * ${name} references, and the handler, if given, receives each library as its closing element
     * is read.
     */
    public void beginExtension(Path path, Path contextPath, Map<String,String> macros, List<String> validationIssues,
            String extensionId, Consumer<FileExportLibrary> libraryCompletionHandler){
        this.path = path;
        this.contextUrl = Paths.toUrl(contextPath);
        this.macros = macros;
        this.validationIssues = validationIssues;
        this.extensionId = extensionId;
        this.libraryCompletionHandler = libraryCompletionHandler;
    }

    /**
     * Returns the library built by the most recent closing library element.
     */
    public FileExportLibrary endLibrary(){            
        return library;
    }



    /* Actions
     * -------
     */

    @Override
    public void startElement(String namespaceURI, String localName, String qualifiedName, Attributes attributes) throws SAXException{
        // Records the position first so any message raised for this element points to it.
        if (locator != null) {
            line = locator.getLineNumber();
            column = locator.getColumnNumber();
        }
        switch (qualifiedName) {
        case "JLibraryNode":
            throw new LegacyFormatException();
        case "library":
            // Each library element starts with fresh collections, so nothing carries over from a
            // previous library read by the same instance.
            id = optional(attributes, "id");
            name = required(attributes, "name", "library");
            // Replace the Coherence runtime placeholder name with a readable name
            if ("${COHERENCE_RUNTIME_LIB_NAME}".equals(name))
               name = "Coherence Runtime";
            
            description = null;
            flags = EnumSet.noneOf(FileExportLibrary.LibraryFlag.class);
            if (Boolean.parseBoolean(optional(attributes, "deployed")))
                flags.add(FileExportLibrary.LibraryFlag.DEPLOYED);
            if (Boolean.parseBoolean(optional(attributes, "locked")))
                flags.add(FileExportLibrary.LibraryFlag.LOCKED);
            classPath = new LinkedHashMap<>();
            this.exportSpecificationPaths = new HashMap<>();
            this.dependencies = new ArrayList<>();
            this.sourcePath = new ArrayList<>();
            this.docPath = new ArrayList<>();
            return;
        case "description":
            characters = new StringBuilder();
            return;
        case "dependency":
            reexport = Boolean.parseBoolean(optional(attributes, "reexport"));
            characters = new StringBuilder();
            return;
        case "classpath":
            String classPathType = optional(attributes, "export");
            if (classPathType != null){
                // The trimmed value is compared case-insensitively; omitting the attribute gives
                // SUPPLIED_ABSENT, and an unknown value records an error.
                switch (classPathType.toLowerCase()) {
                case "none":
                    this.classPathType = ClassPathEntry.EntryType.SUPPLIED_NONE;
                    break;
                case "embedded":
                    this.classPathType = ClassPathEntry.EntryType.SUPPLIED_EMBEDDED;
                    break;
                case "library":
                    this.classPathType = ClassPathEntry.EntryType.SUPPLIED_LIBRARY;
                    break;
                case "all":
                    this.classPathType = ClassPathEntry.EntryType.SUPPLIED_ALL;
                    break;
                default:
                   error("<classpath> export attribute value \""+classPathType+"\" must be \"none\", \"embedded\", \"library\", or \"all\"");
                }
            }
            else {
               this.classPathType = ClassPathEntry.EntryType.SUPPLIED_ABSENT;
            }
            // Kept until the closing tag, where they apply to every URL in the element's
            // comma-separated text.
            classPathManifest = Boolean.parseBoolean(optional(attributes, "manifest"));            
            classPathKey = optional(attributes, "name");
            if (classPathKey == null)
                classPathKey = "";
            characters = new StringBuilder();
            return;
        case "export-specification":
            exportPathKey = optional(attributes, "name");
            if (exportPathKey == null)
                exportPathKey = "";
            characters = new StringBuilder();
            return;
        case "sourcepath":
        case "srcpath":
            characters = new StringBuilder();
            return;
        case "docpath":
            characters = new StringBuilder();
            return;
        default:
            error("unexpected element name %s", qualifiedName);
            return;
        }
    }

    @Override
    public void characters(char[] ch, int start, int length) throws SAXException {
        // SAX may split an element's text over several calls, so text is appended rather than
        // assigned; text outside a tracked element is ignored.
        if (ch != null && characters != null)
            characters.append(ch, start, length);
    }

    @Override
    public void endElement(String namespaceURI, String localName, String qualifiedName) throws SAXException{
        if (locator != null) {
            line = locator.getLineNumber();
            column = locator.getColumnNumber();
        }
        switch (qualifiedName) {
        case "library":
            // Copying the key set keeps declaration order; manifest class paths are resolved right
            // after construction, before the handler sees the library.
            library = new FileExportLibrary(Paths.toUrl(Paths.getDefaultPath(path)), extensionId,
                name, id, description, flags,
                new ArrayList<>(classPath.keySet()),
                exportSpecificationPaths,
                dependencies,
                sourcePath, docPath, null, null, null);
            library.resolveManifestClassPaths(exportSpecificationReader, validationIssues);
            if (libraryCompletionHandler != null)
                libraryCompletionHandler.accept(library);
            break;
        case "dependency":
            dependencies.add(new LibraryDependency(characters.toString(), reexport));
            characters = null;
            break;
        case "description":
            description = characters.toString();
            characters = null;
            break;
        case "classpath":
            for (URL url : toUrls(characters, contextUrl)){
                ClassPathEntry entry = new ClassPathEntry(url, classPathType, classPathKey, classPathManifest);
                // A URL listed twice, even under a different export type, keeps its first entry
                // and the repeat is reported.
                ClassPathEntry duplicate = classPath.putIfAbsent(entry, entry);
                if (duplicate != null)
                   error("duplicate classpath entry %s", URLFileSystem.getPlatformPathName(url));
            }
            // Cleared so the next classpath element does not inherit this element's attributes.
            classPathType = null;
            classPathKey = null;
            classPathManifest = false;
            characters = null;
            break;
        case "sourcepath":
        case "srcpath":
            sourcePath.addAll(toUrls(characters, contextUrl));
            characters = null;
            break;
        case "docpath":
            docPath.addAll(toUrls(characters, contextUrl));
            characters = null;
            break;
        case "export-specification":
            URL value = toUrl(characters.toString().trim(), contextUrl);
            // Only the first specification per key is kept; the empty key names the default
            // specification, which gets its own message.
            URL duplicate = exportSpecificationPaths.putIfAbsent(exportPathKey, value);
            if (duplicate != null)
               if (exportPathKey.isEmpty())
                  error("only one default export specification allowed");
               else
                  error("only export specification for key \"%s\" allowed", exportPathKey);
            characters = null;
            break;
        default:
            // Already reported by startElement.
            break;
        }
    }

    private String optional(Attributes attrs, String name){
        String value = attrs.getValue(name);
        if (value != null)
            value = value.trim();
        return value;
    }

    /**
     * Missing or blank values are reported and returned as null, and parsing carries on.
     */
    private String required(Attributes attrs, String name, String element){
        String value = attrs.getValue(name);
        if (value != null){
            value = value.trim();
            if (value.isEmpty()){
                error("<"+element+"> requires non-empty "+name+" attribute value");
                value = null;
            }
        }
        else
            error("<"+element+"> requires "+name+" attribute");
        return value;
    }
    
    private void note(String message, Object... args){
       validationIssues.add(String.format(message, args) + at());
    }

    private void warning(String message, Object... args){
        validationIssues.add("Warning: "+String.format(message, args) + at());
    }

    private void error(String message, Object... args){
        validationIssues.add("Error:   "+String.format(message, args) + at());
    }

    /**
     * Recoverable parser errors and warnings, schema violations included, are recorded with the
     * exception's own line instead of stopping the parse; fatal errors keep DefaultHandler's
     * behaviour of throwing.
     */
    @Override
    public void warning(SAXParseException exception) {
        validationIssues.add("Warning: "+exception.getMessage()+" ("+Paths.toString(path)+":"+exception.getLineNumber()+')');
    }

    @Override
    public void error(SAXParseException exception) {
        validationIssues.add("Error:   "+exception.getMessage()+" ("+Paths.toString(path)+":"+exception.getLineNumber()+')');
    }



    /* Convenience
     * -----------
     */
    @Override
    public void setDocumentLocator(Locator locator){
        this.locator = locator;
    }

    /**
     * Reports the position of the last element event, not the exact character where a problem
     * lies.
     */
    protected String at(){
        return " ("+Paths.toString(path)+", line "+line+", column "+column+')';
    }

    /**
     * Matched case-sensitively against the text from the last dot, to decide whether a bare path
     * names an archive.
     */
    private static final List<String> ARCHIVE_SUFFIXES = Arrays.asList(new String[]{".jar", ".war", ".ear", ".zip"});

    protected List<? extends URL> toUrls(StringBuilder text, URL contextUrl){
        List<URL> urls = new ArrayList<>();
        // Splits on commas and drops blank pieces, for which toUrl returns null; "a.jar, ,b"
        // yields two URLs.
        for (int comma, from = 0; ; from = comma + 1){
            comma = text.indexOf(",", from);
            if (comma >= 0){
                URL url = toUrl(text.substring(from, comma), contextUrl);
                if (url != null)
                    urls.add(url);
            }
            else{
                URL url = toUrl(text.substring(from), contextUrl);
                if (url != null)
                    urls.add(url);
                return urls;
            }
        }
    }

    protected URL toUrl(String text, URL contextUrl){
        text = text.trim();
        if (text.isEmpty())
            return null;
        // Expands each ${name} from macros; an unknown name is kept as written, and an
        // unterminated ${ stops expansion and keeps the rest literally. With HOME mapped to /opt,
        // "${HOME}/lib/x.jar" becomes "/opt/lib/x.jar". macros must be non-null whenever the text
        // contains ${.
        int start = text.indexOf("${");
        if (start >= 0){
            // Expand ${name} macros; unknown macros are kept as written
            StringBuilder literal = new StringBuilder();
            int pos = 0;
            do {
                literal.append(text.substring(pos, start));
                Integer end = pos = start;
                if ((end = text.indexOf('}', start + 2)) < 0)
                    break;
                String macro = text.substring(start+2, end);
                String value = macros.get(macro);
                if (value != null)
                    literal.append(value);
                else
                    literal.append("${").append(macro).append("}");
                pos = end + 1;
            } while ((start = text.indexOf("${", pos)) >= 0);
            literal.append(text, pos, text.length());
            text = literal.toString();
        }
        String path = text;
        String protocol = "";
        // A scheme is the leading run of letters, digits, '.', '+' and '-' ended by ':'; if
        // another character comes first there is none, so "/a:b" has no protocol. A single
        // letter before ':' is a drive letter, not a scheme.
        protocol:
            for (int index = 0; index < path.length(); index++) {
                char ch = path.charAt(index);
                if (ch == ':' && !isAbsolute(path)) {
                    protocol = path.substring(0, index);
                    path = path.substring(index + 1);
                    break;
                }
                if (!Character.isLetterOrDigit(ch) && ch != '.' && ch != '+' && ch != '-')
                    break protocol;
            }
        String authority = "";
        if (path.startsWith("//")) 
            authority:
                for (int index = 2; index <= path.length(); index++) {
                    if (index == path.length()) {
                        authority = path;
                        path = "";
                        break;
                    }
                    char ch = path.charAt(index);
                    if (ch == '/' || ch == '?' || ch == '#'){
                        authority = path.substring(2, index);
                        path = path.substring(index);
                        break authority;
                    }
                }
        // Text with a host part is handed over as a complete URL, without resolving against the
        // context.
        if (!authority.isEmpty())
            return URLFactory.newURL(text);
        switch (protocol) {
        case "jar":
        case "zip":
        case "ear":
        case "war": {
            String fileText;
            String entry;
            // Splits at "!/": "jar:lib/a.jar!/META-INF/x" gives archive lib/a.jar and entry
            // META-INF/x; without the marker the URL names the archive root. All four protocols
            // produce a JAR URL.
            if ((start = path.indexOf("!/")) >= 0) {
                fileText = path.substring(0, start);
                entry = path.substring(start + 2);
            } else {
                fileText = path; // Default to entryless JAR 
                entry = "";
            }
            return URLFactory.newJarURL(resolve(fileText, contextUrl), entry);
        }
        case "file":
        case "": {
            String fileText;
            String entry;
            if ((start = path.indexOf("!/")) >= 0) {
                fileText = path.substring(0, start);
                entry = path.substring(start + 2);
            } else {
                fileText = path;
                // A bare path becomes an archive-root JAR URL when its last extension is an
                // archive suffix, so "lib/a.jar" maps to a JAR URL and "classes" to a plain file
                // URL, both under the context.
                int dot = fileText.lastIndexOf('.');
                entry = dot >= 0 && ARCHIVE_SUFFIXES.contains(fileText.substring(dot)) ? "" : null;
            }
            URL fileUrl = resolve(fileText, contextUrl);
            return entry == null ? fileUrl  : URLFactory.newJarURL(fileUrl, entry);        
        }
        default: 
            // Any other scheme is passed through as written.
            return URLFactory.newURL(text);
        }
    }

    /**
     * Absolute paths become file URLs directly; relative ones resolve against contextUrl, which
     * read sets to the library file's directory.
     */
    private URL resolve(String path, URL contextUrl){
        URL url;
        if (isAbsolute(path))
            url = URLFactory.newFileURL(path);
        else{
            url = URLFactory.newURL(contextUrl, path);
        }
        return url;
    }

    /** System-specific absolute path test */
    protected boolean isAbsolute(String path){
        // A leading slash, or a colon as second character as in C:\lib, counts as absolute;
        // everything else is relative.
        return path.startsWith("/") || (path.length() >= 2 && path.charAt(1) == ':');
    }
}
