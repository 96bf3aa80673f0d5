/*
 * Models one classpath element of a library and the export specification that governs it. Supplied
 * entries come from the library declaration. Those with an export attribute start unresolved, and
 * resolve fills in their specification from a fixed access model, an embedded file or the
 * library's named specifications. Derived entries are resolved at construction and keep their
 * source in one origin field, whose meaning depends on the type. Equality and hashing use only the
 * URL.
 */
package oracle.javatools.exports.library;

import java.io.IOException;
import java.net.URL;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.ParserConfigurationException;

import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.javatools.exports.Access;
import oracle.javatools.exports.specification.ExportSpecification;
import oracle.javatools.exports.specification.ExportSpecificationReader;

import org.xml.sax.SAXException;

/**
 * A library classpath entry used for export resolution. Entries may be:
 * <ul>
 * <li>Supplied, as declared by the library
 * <li>Derived from another entry; i.e., from Class-Path attributes in
 * JAR manifests, or from inter-library dependencies.
 * </ul>
 */
public class ClassPathEntry {
    /**
     * Type of entry, meaning whence its export model is derived.
     */
    public enum EntryType {
        // Supplied
        /** &lt;classpath&gt; entry with export="none" */
        SUPPLIED_NONE,
        /** &lt;classpath&gt; entry with export="embedded" */
        SUPPLIED_EMBEDDED,
        /** &lt;classpath&gt; entry with export="library" */
        SUPPLIED_LIBRARY,
        /** &lt;classpath&gt; entry with export="all" */
        SUPPLIED_ALL,
        /** &lt;classpath&gt; entry without an export attribute */
        SUPPLIED_ABSENT,
        // Derived
        /** Entry derived from the Class-Path manifest attribute of another entry */
        DERIVED_MANIFEST,
        /** Entry derived through a library dependency */
        DERIVED_DEPENDENCY;

        /**
         * Relies on declaration order: every supplied constant is declared before SUPPLIED_ABSENT
         * and every derived one after it, so a new constant must go on the correct side.
         */
        public boolean isSupplied(){
            return ordinal() <= SUPPLIED_ABSENT.ordinal();
        }

        public boolean isDerived(){
            return ordinal() > SUPPLIED_ABSENT.ordinal();
        }

        /**
         * True for the four supplied types that carry an export attribute, SUPPLIED_NONE included;
         * SUPPLIED_ABSENT and the derived types are not exporting, which is why they start out
         * resolved.
         */
        public boolean isExporting(){
            return ordinal() < SUPPLIED_ABSENT.ordinal();
        }
    }


    private final URL url;

    private final EntryType type;

    // Key for export specifications by name
    private final String key;

    // Whether the classpath element declared the manifest attribute
    private final boolean manifest;

    // Originating entry if derived through Class-Path, or dependency if derived through a dependency
    private final Object origin;

    // False for an exporting supplied entry until its export specification is resolved
    private boolean resolved;

    // Export specification for the entry; may be null if not exporting or derived
    private ExportSpecification exportSpecification;



    public ClassPathEntry(URL url, EntryType type, String key, boolean manifest){
        // Only supplied types are accepted here; derived entries must use the other constructors.
        // A null key becomes the empty string, the key of the default library specification.
        if (!type.isSupplied())
            throw new IllegalArgumentException("type not supplied");
        this.manifest = manifest;
        this.url = url;
        this.type = type;
        this.key = key != null ? key : "";
        this.origin = null;
        // An entry with an export attribute waits for resolve; one without (SUPPLIED_ABSENT) is
        // resolved now and has no specification.
        resolved = !type.isExporting();
    }

    /** copy of a supplied entry, originating from a manifest entry */
    public ClassPathEntry(ClassPathEntry suppliedEntry, ClassPathEntry manifestEntry){
        url = suppliedEntry.url;
        type = suppliedEntry.type;
        this.manifest = false;
        key = suppliedEntry.key;
        
        // The copy keeps its supplied type, so getClassPathOrigin returns null for it even though
        // origin holds the manifest entry.
        origin = manifestEntry;
        // Takes the specification the supplied entry holds at this moment; resolving the supplied
        // entry later does not update the copy.
        exportSpecification = suppliedEntry.exportSpecification;
        resolved = true;
    }

    /** new manifest entry derived from the Class-Path of an entry */
    public ClassPathEntry(URL url, ClassPathEntry suppliedEntry){
        this.url = url;
        type = EntryType.DERIVED_MANIFEST;
        this.manifest = false;
        key = "";
        origin = suppliedEntry;
        resolved = true;
    }

    /** new entry derived from an entry of a library dependency */
    public ClassPathEntry(ClassPathEntry suppliedEntry, LibraryDependency dependency){
        url = suppliedEntry.getUrl();
        type = EntryType.DERIVED_DEPENDENCY;
        this.manifest = false;
        key = "";
        this.origin = dependency;
        // The specification passes through only when the dependency is re-exported and the source
        // entry is itself supplied; otherwise the derived entry has none.
        exportSpecification = dependency.isReexported() && suppliedEntry.isSupplied() 
            ? suppliedEntry.exportSpecification
            : null;
        resolved = true;
    }

    /** new entry derived from a URL of a library dependency */
    public ClassPathEntry(URL url, LibraryDependency dependency){
        this.url = url;
        type = EntryType.DERIVED_DEPENDENCY;
        this.manifest = false;
        key = "";
        origin = dependency;
        exportSpecification = null;
        resolved = true;
    }
    
    public boolean isResolved(){
        return resolved;
    }
    
    public URL getUrl() {
        return url;
    }
    
    public EntryType getType(){
        return type;
    }
    
    public boolean isSupplied(){
        return type.isSupplied();
    }
    
    public String getKey(){
        return key;
    }

    public boolean isManifest(){
        return manifest;
    }

    public ClassPathEntry getClassPathOrigin(){
        // origin holds a ClassPathEntry only for manifest-derived entries, so the type check keeps
        // the cast from failing on dependency-derived ones.
        return type == EntryType.DERIVED_MANIFEST ? (ClassPathEntry) origin : null;
    }

    public LibraryDependency getDependencyOrigin(){
        return type == EntryType.DERIVED_DEPENDENCY ? (LibraryDependency) origin : null;
    }

    /**
     * Resolve the export model for this entry together with its library's export specifications.
     */
    public void resolve(ExportSpecificationReader exportReader, Map<String,ExportSpecification>  exportSpecifications, List<String> validationIssues){
        if (resolved)
            return;
        // Set before the switch so repeated calls return at once and each entry reads its
        // specification at most once.
        resolved = true;
        switch (type) {
        case SUPPLIED_NONE:
            exportSpecification = exportReader.getFixedAccessModel(Access.CONCEALED);
            break;
            
        case SUPPLIED_EMBEDDED: {
            // The specification is looked up inside the entry, relative to its URL; a read failure
            // falls back to a concealed model and records an issue instead of throwing.
            URL exportSpecificationUrl = URLFactory.newURL(url, "META-INF/lib-exports.xml");
            try {
                exportSpecification = exportReader.read(exportSpecificationUrl, URLFileSystem.openInputStream(exportSpecificationUrl), validationIssues);
            } catch (ParserConfigurationException | IOException | SAXException e) {
                exportSpecification = exportReader.getFixedAccessModel(Access.CONCEALED);
                validationIssues.add("Error: embedded export specification "+URLFileSystem.getPlatformPathName(exportSpecificationUrl)+" not read: "+e);
            }
            break;
        }
            
        case SUPPLIED_LIBRARY: 
            // Three outcomes: a non-null mapping is used as is; a key mapped to null yields a
            // concealed model silently; a missing key yields a concealed model plus an error.
            exportSpecification = exportSpecifications.get(key);
            if (exportSpecification != null)
                break;
            exportSpecification = exportReader.getFixedAccessModel(Access.CONCEALED);
            if (exportSpecifications.containsKey(key))
                break;
            if (key.isEmpty())
                 validationIssues.add("Error: no default library export specification provided");
            else 
                validationIssues.add("Error: no library export specification for key \""+key+"\" provided");
            break;
            
        case SUPPLIED_ALL:
            exportSpecification = exportReader.getFixedAccessModel(Access.EXPORTED);
            break;
            
        default:
            exportSpecification = null;
            break;
        }
    }

    public ExportSpecification getResolvedExportSpecification(){
        // Exporting supplied entries must go through resolve first; all other entries are resolved
        // from construction.
        if (!resolved)
            throw new IllegalStateException("entry not resolved");
        return exportSpecification;
    }



    @Override
    public boolean equals(Object that){
        // Entries of different types or keys at the same location are equal; the reader relies on
        // this to detect duplicate classpath URLs.
        return that instanceof ClassPathEntry && URLFileSystem.equals(url, ((ClassPathEntry) that).url);
    }
    
    @Override
    public int hashCode() {
        return URLFileSystem.hashCode(url);
    }

    @Override
    public String toString() {
        return "Entry "+type+" "+URLFileSystem.getPlatformPathName(url);
    }
}
