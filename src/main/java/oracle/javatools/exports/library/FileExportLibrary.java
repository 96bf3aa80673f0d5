/*
 * Holds one library definition, with its id, name, flags, class path entries, export specification
 * paths, dependencies and the source, doc and endorsed paths. It also computes a resolved class
 * path in three cached stages. resolveExportSpecifications reads the specification files and
 * resolves each supplied entry against them. resolveManifestClassPaths then expands manifest
 * Class-Path attributes, recursively, into an ordered set. resolveDependencies finally appends the
 * entries contributed by the libraries this one depends on. Each stage is guarded by its own field
 * so that repeated calls do nothing, and each later stage calls the earlier ones.
 * getResolvedClassPath refuses to answer until the last stage has run.
 */
package oracle.javatools.exports.library;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Function;
import java.util.jar.Manifest;

import javax.xml.parsers.ParserConfigurationException;

import oracle.ide.net.JarUtil;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.ide.net.URLPath;
import oracle.javatools.exports.specification.ExportSpecification;
import oracle.javatools.exports.specification.ExportSpecificationReader;

import org.xml.sax.SAXException;

/**
 * A library definition, usually read from a library definition file.
 * <p>
 * If the library id is not given, the synthetic id is used to reference the library.
 * If the name is not given, a name of the form "nameless-N" is generated.
 * </p>
 * @see ExportLibraryWriter
 */
public class FileExportLibrary implements ExportLibrary
{
    /**
     * Flags which may be set on a library; each is written as a boolean attribute.
     */
    public enum LibraryFlag {
        /**
         * Each constant is written by ExportLibraryWriter as a boolean attribute named by
         * getAttributeName.
         */
        DEPLOYED,

        LOCKED,

        HIDDEN,

        LAZY;
        
        /**
         * Return the name of the XML attribute for this flag.
         * @return the lower case flag name
         */
        public String getAttributeName()
        {
            // For example HIDDEN gives the attribute name hidden.
            return toString().toLowerCase();
        }
    }
    
    /**
     * Shared by all instances, so generated names are unique within the process: the first
     * nameless library gets nameless-1, the next nameless-2.
     */
    private static AtomicInteger namelessCount = new AtomicInteger();

    private final URL origin;
    private final String extensionId;
    private final String name;
    private final String syntheticId;
    private final String id;
    private final String description;
    private final Set<LibraryFlag> flags;
    private final Collection<ClassPathEntry> suppliedClassPath;
    private final Map<String,URL> exportSpecificationPaths;
    private final Collection<LibraryDependency> dependencies;
    private final List<URL> sourcePath;
    private final List<URL> docPath;
    private final List<URL> endorsedDirectoriesPath;
    private final List<URL> endorsedSourcePath;
    private final List<URL> endorsedDocPath;
    /**
     * Set at the start of resolveExportSpecifications, so that stage runs at most once even when
     * some specifications fail to load.
     */
    private boolean resolvedExportSpecifications;
    /**
     * Stays null until resolveManifestClassPaths runs. Being non-null also serves as that stage's
     * done flag. Its insertion order gives the order of the resolved class path.
     */
    private Set<ClassPathEntry> resolvedClassPath;
    /**
     * Set by resolveDependencies, or when this library is first resolved as a dependency.
     * getResolvedClassPath and isResolved report on this flag, not on resolvedClassPath.
     */
    private boolean resolvedDependencies;

    public FileExportLibrary(
        URL origin,
        String extensionId,
        String name,
        String id,
        String description,
        Set<LibraryFlag> flags,
        Collection<ClassPathEntry> suppliedClassPath,
        Map<String,URL> exportSpecificationPaths,
        Collection<LibraryDependency> dependencies,
        List<URL> sourcePath,
        List<URL> docPath,
        List<URL> endorsedDirectoriesPath,
        List<URL> endorsedSourcePath,
        List<URL> endorsedDocPath)
    {
        // The synthetic id is based on the extension id when there is one, else on the origin URL.
        // A null name gets its nameless default first, so the synthetic id is made from it.
        this(
            origin,
            extensionId,
            name = name != null ? name : "nameless-" + namelessCount.incrementAndGet(),
            extensionId != null? ExportLibrary.syntheticId(extensionId, name) : ExportLibrary.syntheticId(origin, name),
            id,
            description,
            flags,
            suppliedClassPath,
            exportSpecificationPaths,
            dependencies,
            sourcePath,
            docPath,
            endorsedDirectoriesPath,
            endorsedSourcePath,
            endorsedDocPath);
    }


    public FileExportLibrary(
        URL origin,
        String extensionId,
        String name,
        String syntheticId,
        String id,
        String description,
        Set<LibraryFlag> flags,
        Collection<ClassPathEntry> suppliedClassPath,
        Map<String,URL> exportSpecificationPaths,
        Collection<LibraryDependency> dependencies,
        List<URL> sourcePath,
        List<URL> docPath,
        List<URL> endorsedDirectoriesPath,
        List<URL> endorsedSourcePath,
        List<URL> endorsedDocPath)
    {
        // Only checked when assertions are enabled. A null key would clash with the empty-string
        // key that marks the default specification.
        assert !exportSpecificationPaths.containsKey(null);
        // A null name is replaced by a generated one, so getName never returns null.
        if (name == null)
            name = "nameless-" + namelessCount.incrementAndGet();
        // The collections are stored by reference, not copied, so later changes made through them
        // by the caller show up in this library.
        this.origin = origin;
        this.extensionId = extensionId;
        this.syntheticId = syntheticId;
        this.id = id;
        this.name = name;
        this.description = description;
        this.flags = flags;
        this.suppliedClassPath = suppliedClassPath;
        this.exportSpecificationPaths = exportSpecificationPaths;
        this.dependencies = dependencies;
        this.sourcePath = sourcePath;
        this.docPath = docPath;
        this.endorsedDirectoriesPath = endorsedDirectoriesPath;
        this.endorsedSourcePath = endorsedSourcePath;
        this.endorsedDocPath = endorsedDocPath;
    }

    /**
     * Read the export specifications of this library and resolve the supplied class path
     * entries against them, once.
     * @param exportSpecificationReader used to read export specification files
     * @param issues list to which failure descriptions are added
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void resolveExportSpecifications(
        ExportSpecificationReader<?, ?, ?> exportSpecificationReader, List<String> issues)
    {
        if (resolvedExportSpecifications) {
            return;
        }
        resolvedExportSpecifications = true;
        // A raw reader lets read be called despite the wildcard type parameters, and its result
        // stored as an ExportSpecification.
        ExportSpecificationReader reader = exportSpecificationReader;

        // This local map shadows the boolean field of the same name; it maps each key to the
        // specification read, or to null.
        Map<String,ExportSpecification> resolvedExportSpecifications = new HashMap<>();
        for (Entry<String, URL> spe : exportSpecificationPaths.entrySet()) {
            URL url = spe.getValue();
            try {
                resolvedExportSpecifications.put(
                    spe.getKey(),
                    reader.read(url, URLFileSystem.openInputStream(url), issues));
            }
            catch (FileNotFoundException e) {
                // A missing file still records the key, mapped to null, so that entries resolving
                // against this key see it as present. The message distinguishes the default
                // (empty) key from named keys.
                resolvedExportSpecifications.put(spe.getKey(), null);
                if (spe.getKey().isEmpty()) {
                    issues.add("Error: default library export specification \"" + URLFileSystem.getPlatformPathName(url) + "\" not found");
                }
                else {
                    issues.add("Error: library export specification " + URLFileSystem.getPlatformPathName(url) + " for key \"" + spe.getKey() + "\" not found");
                }
            }
            catch (ParserConfigurationException | IOException | SAXException e) {
                // Parser setup, read and parse failures are handled like a missing file: the key
                // maps to null and an issue is added.
                resolvedExportSpecifications.put(spe.getKey(), null);
                if (spe.getKey().isEmpty()) {
                    issues.add("Error: default library export specification \"" + URLFileSystem.getPlatformPathName(url) + "\" not read: " + e);
                }
                else {
                    issues.add("Error: library export specification \"" + URLFileSystem.getPlatformPathName(url) + " for key \"" + spe.getKey() + "\" not read: " + e);
                }
            }
        }

        // Every supplied entry is resolved, including when some specifications failed, so problems
        // are reported as issues instead of stopping resolution.
        for (ClassPathEntry cpe : suppliedClassPath) {
            cpe.resolve(exportSpecificationReader, resolvedExportSpecifications, issues);
        }
    }

    /**
     * Resolve the export specifications and expand the manifest class paths of the
     * supplied class path, once.
     * @param exportSpecificationReader used to read export specification files
     * @param issues list to which failure descriptions are added
     */
    public void resolveManifestClassPaths(ExportSpecificationReader<?,?,?> exportSpecificationReader, List<String> issues)
    {
        // A non-null resolvedClassPath means this stage has already run.
        if (resolvedClassPath != null) {
            return;
        }
        // Export specifications must be resolved before the supplied entries are copied into the
        // resolved class path.
        resolveExportSpecifications(exportSpecificationReader, issues);

        resolvedClassPath = new LinkedHashSet<>();
        // Maps each supplied entry to itself, so that an equal entry found in a manifest can be
        // swapped for the supplied instance.
        Map<ClassPathEntry,ClassPathEntry> suppliedEntries = new HashMap<>();
        for (ClassPathEntry cpe : suppliedClassPath) {
            suppliedEntries.put(cpe, cpe);
        }

        // expand all the manifest Class-Path's and their nested containers
        Set<ClassPathEntry> expandedEntries = new HashSet<>();
        // Supplied entries keep their order. Each manifest entry's expansion is inserted right
        // after it, because the recursion adds to the same LinkedHashSet before the loop moves on.
        for (ClassPathEntry cpe : suppliedClassPath) {
            resolvedClassPath.add(cpe);
            if (cpe.isManifest()) {
                // expandedEntries.add returns false for an entry already expanded, so each
                // manifest is read once even when manifests reference each other.
                if (expandedEntries.add(cpe)) {
                    accumulateManifestClasspath(cpe, suppliedEntries, expandedEntries, resolvedClassPath, issues);
                }
            }
        }
    }


    /**
     * Complete declared dependencies' indirect references, caching the results for reuse.
     * This includes the resolution of export specifications and manifest class paths as in
     * {@link #resolveManifestClassPaths(ExportSpecificationReader, List)} 
     * @param exportSpecificationReader used to read export specification files
     * @param libraryResolver used to resolve library id's
     * @param issues list of failures to resolve to which further failure descriptions are added
     */
    public void resolveDependencies(
        ExportSpecificationReader<?,?,?> exportSpecificationReader,
        Function<String, ? extends Object> libraryResolver,
        List<String> issues)
    {
        if (resolvedDependencies) {
            return;
        }
        // The flag is set before any work, so a second call returns at once even if the first one
        // added issues.
        resolvedDependencies = true;
        // Builds resolvedClassPath from the supplied entries and manifests before any dependency
        // entries are added.
        resolveManifestClassPaths(exportSpecificationReader, issues);
        resolveDependenciesRecursively(
            new IdentityHashMap<ExportLibrary, Boolean>(),
            exportSpecificationReader,
            libraryResolver,
            issues);
    }

    /**
     * Complete declared dependencies' indirect references recursively, caching the library
     * contributions' results.
     * @param resolvingLibraries keys are resolving libraries, used to identify dependency cycles
     * @param exportSpecificationReader used to read export specification files
     * @param libraryResolver used to resolve library id's
     * @param issues list of failures to resolve to which further failure descriptions are added
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void resolveDependenciesRecursively(
        Map<ExportLibrary, Boolean> resolvingLibraries,
        ExportSpecificationReader<?,?,?> exportSpecificationReader,
        Function<String, ? extends Object> libraryResolver,
        List<String> issues)
    {
        // The library at the top comes with its flag set and an empty map. A dependency resolved by
        // an earlier call returns at once, marked as finished; any other one resolves its own
        // manifests first.
        if (resolvedDependencies && !resolvingLibraries.isEmpty()) {
            resolvingLibraries.put(this, false);
            return;
        }
        resolvedDependencies = true;
        resolveManifestClassPaths(exportSpecificationReader, issues);
        // The value true marks this library as still being resolved; finally resets it to false. A
        // dependency seen with true is therefore part of a cycle.
        resolvingLibraries.put(this, true);
        try {
            for (LibraryDependency dependency : getDependencies()) {
                // LibraryDependency caches its result, so the resolver is asked about each
                // dependency object at most once.
                Object resolvedLibrary = dependency.resolve(libraryResolver);
                if (resolvedLibrary == null) {
                    issues.add(
                        String.format(
                            "library dependency %s not found in library %s (\"%s\"): %s",
                            dependency.getId(),
                            getId(),
                            getName(),
                            getOrigin()));
                }
                else if (resolvedLibrary instanceof ExportLibrary) {
                    if (resolvedLibrary instanceof FileExportLibrary) {
                        FileExportLibrary exportLibrary = (FileExportLibrary)resolvedLibrary;
                        // putIfAbsent returns null for a library not seen yet, which is then
                        // resolved recursively. It returns true for one still in progress, which
                        // is a cycle, and false for one already finished, whose entries are copied
                        // below. The identity map compares library objects, not equal definitions.
                        Boolean dependencyResolving = resolvingLibraries.putIfAbsent(exportLibrary, true);
                        if (dependencyResolving == null) {
                            exportLibrary.resolveDependenciesRecursively(
                                resolvingLibraries,
                                exportSpecificationReader,
                                libraryResolver,
                                issues);
                        }
                        else if (dependencyResolving) {
                            issues.add(
                                String.format(
                                    "dependency cycle at library %s (%s)",
                                    exportLibrary.getName(),
                                    exportLibrary.getId()));
                            // A cyclic dependency contributes no entries; only the issue is
                            // recorded.
                            continue;
                        }
                    }
                    // Each entry of the dependency's resolved class path is added wrapped with the
                    // dependency that brought it in. Entries that are equal to ones already
                    // present are dropped by the set.
                    for (ClassPathEntry cpe : ((ExportLibrary)resolvedLibrary).getResolvedClassPath()) {
                        resolvedClassPath.add(new ClassPathEntry(cpe, dependency));
                    }
                }
                else {
                    // other library types are read reflectively through their getClassPath method
                    try {
                        // The result of getClassPath is cast to URLPath and iterated, and each URL
                        // becomes an entry attributed to the dependency.
                        Method getClasspath = resolvedLibrary.getClass().getMethod("getClassPath");
                        for (URL url : (URLPath)getClasspath.invoke(resolvedLibrary)) {
                            ClassPathEntry entry = new ClassPathEntry(url, dependency);
                            resolvedClassPath.add(new ClassPathEntry(entry, dependency));
                        }
                    }
                    catch (IllegalAccessException | NoSuchMethodException | InvocationTargetException e) {
                        // such a library contributes nothing to the class path
                    }
                }
            }
        }
        finally {
            // Runs even when resolution throws, so this library is never left marked as in
            // progress.
            resolvingLibraries.put(this, false);
        }
    }

    /**
     * Return whether {@linkplain #resolveDependencies(ExportSpecificationReader, Function, List) resolveDependencies}
     * has been called.
     * @return whether this library has been resolved
     * @see #resolveDependencies(ExportSpecificationReader, Function, List)
     */
    public boolean isResolved()
    {
        return resolvedDependencies;
    }
    
    /**
     * Returns the URL to the file from which this library definition was constructed.
     * @return the URL to the file from which this library definition was constructed
     */
    @Override
    public URL getOrigin()
    {
        return origin;
    }

    /**
     * Return the extension ID for this library, which may be null.
     * @return the extension ID for this library
     */
    public String getExtensionId()
    {
        return extensionId;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getId()
    {
        // A null or empty id falls back to the synthetic id. For example an id of "" returns
        // getSyntheticId().
        return id != null && !id.isEmpty()? id : syntheticId;
    }

    /**
     * Return the id used to reference this library when the library definition does not specify one.
     * @return the synthetic id of this library
     */
    public String getSyntheticId()
    {
        return syntheticId;
    }

    /**
     * Whether the library definition does not specify the library id, so that the
     * synthetic id is used to reference the library.
     * @return whether the library definition does not specify the library id
     */
    public boolean isIdSynthetic()
    {
        // Exactly the case in which getId returns the synthetic id.
        return id == null || id.isEmpty();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getName()
    {
        return name;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getDescription()
    {
        return description;
    }

    /**
     * Return the flags set for the library.
     * @return the flags set for the library
     */
    public Set<LibraryFlag> getFlags()
    {
        return flags;
    }

    /**
     * Return whether the library has the specified flag set.
     * @param flag a library flag
     * @return whether the library has the specified flag set
     */
    public boolean isSet(LibraryFlag flag)
    {
        return flags.contains(flag);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Collection<ClassPathEntry> getSuppliedClassPath()
    {
        return suppliedClassPath;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Map<String,URL> getExportSpecificationPaths()
    {
        return exportSpecificationPaths;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Collection<LibraryDependency> getDependencies()
    {
        return dependencies;
    }

    /**
     * Return the source path.
     * @return the source path.
     */
    public List<URL> getSourcePath() {
        return sourcePath;
    }

    /**
     * Return the javadoc path.
     * @return the javadoc path.
     */
    public List<URL> getDocPath() {
        return docPath;
    }

    /**
     * Return the endorsed directories path.
     * @return the endorsed directories path.
     */
    public List<URL> getEndorsedDirectoriesPath() {
        return endorsedDirectoriesPath;
    }

    /**
     * Return the endorsed source path.
     * @return the endorsed source path.
     */
    public List<URL> getEndorsedSourcePath() {
        return endorsedSourcePath;
    }

    /**
     * Return the endorsed javadoc path.
     * @return the endorsed javadoc path.
     */
    public List<URL> getEndorsedDocPath() {
        return endorsedDocPath;
    }

    /**
     * Return the classPath as resolved by dependency resolution.
     * @return the classPath as resolved by dependency resolution
     * @throws IllegalStateException the library has not been resolved
     * @see #resolveDependencies(ExportSpecificationReader, Function, List)
     */
    @Override
    public Set<ClassPathEntry> getResolvedClassPath()
    {
        // Throws until resolveDependencies has run, even if resolveManifestClassPaths has already
        // filled the set. The returned set is the live internal one.
        if (!resolvedDependencies)
            throw new IllegalStateException("classpath not resolved");
        return resolvedClassPath;
    }

    /**
     * return a simple description of this library, including name, id, and origin.
     * @return a simple description of this library
     */
    @Override
    public String toString()
    {
        // Uses getId, so a library without an explicit id shows its synthetic id.
        return name + " (" + getId() + " at " + URLFileSystem.getPlatformPathName(origin) + ")";
    }

    /**
     * Expand manifest class path of the container list and then the class paths of all contained
     * class path containers.
     * @param container used to resolve relative paths and used as the parent of all entries resolved against the manifest
     * @param suppliedEntries supplied entries, used in place of equal entries found in a manifest
     * @param expandedEntries entries whose manifest class path is already expanded
     * @param resolvedClassPath the class path to which the resolved entries are added
     * @param issues write any failures to resolve to the issues list
     */
    public static void accumulateManifestClasspath(
        ClassPathEntry container, 
        Map<ClassPathEntry, ClassPathEntry> suppliedEntries, 
        Set<ClassPathEntry> expandedEntries, 
        Set<ClassPathEntry> resolvedClassPath,
        List<String> issues)
    {
        // Reads the container's manifest and adds, in manifest order, every listed path that
        // exists. Each added entry is recursed into in the same way, so a manifest's own
        // Class-Path entries appear directly after the entry that lists them.
        URL containerUrl = container.getUrl();
        // The manifest is addressed inside the container through a jar URL, for example the entry
        // META-INF/MANIFEST.MF of a.jar.
        URL url = URLFactory.newJarURL(containerUrl, "META-INF/MANIFEST.MF");
        try {
            String manifestCpe;
            try (InputStream stream = URLFileSystem.openInputStream(url)) {
                // The stream is closed before the class path is processed; a manifest without a
                // Class-Path attribute ends the method.
                manifestCpe = new Manifest(stream).getMainAttributes().getValue("Class-Path");
            }
            if (manifestCpe == null) {
                return;
            }
            // Relative manifest paths resolve against the directory that holds the container's
            // archive; see getContextUrl.
            URL context = getContextUrl(containerUrl);
            classpath:
            for (String cpe : manifestCpe.split(" +")) {
                if (cpe.isEmpty()) {
                    continue classpath;
                }
                URL cpeUrl = resolve(cpe, context);
                // Paths that do not exist are skipped without an issue.
                if (URLFileSystem.exists(cpeUrl)) {
                    // include the urls which are JAR file (and create URL's to access such)
                    int dot = cpe.lastIndexOf('.');
                    // The suffix is taken from the manifest text: lib/b.jar has .jar and becomes a
                    // jar URL with an empty entry. A name without a dot, such as classes, stays a
                    // plain URL.
                    boolean archive = dot < 0? false : ARCHIVE_SUFFIXES.contains(cpe.substring(dot));
                    if (archive) {
                        cpeUrl = URLFactory.newJarURL(cpeUrl, "");
                    }
                    ClassPathEntry entry = new ClassPathEntry(cpeUrl, container);
                    // When a supplied entry equal to this one exists and no equal entry is in the
                    // resolved path yet, the supplied entry is used instead, wrapped with this
                    // container.
                    ClassPathEntry supplied = suppliedEntries.get(entry);
                    if (supplied != null  &&  !resolvedClassPath.contains(entry)) {
                        entry = new ClassPathEntry(supplied, container);
                    }
                    resolvedClassPath.add(entry);
                    // Recursion happens only for entries not expanded before, which stops
                    // manifests that list each other from looping.
                    if (expandedEntries.add(entry)) {
                        accumulateManifestClasspath(entry, suppliedEntries, expandedEntries, resolvedClassPath, issues);
                    }
                }
            }
        } catch (FileNotFoundException e) {
            // a missing container or manifest is not reported
        } catch (IOException e) {
            // Any other read failure of the manifest is recorded as an issue, and the entries
            // already added stay in place.
            issues.add("Error:   " + String.format("manifest of %s not read: %s", container, e));
        }
    }

    /**
     * Construct a URL from the relative or absolute path with respect to the context.
     * @param path a relative or absolute, non-empty, path
     * @param contextUrl context for resolving relative paths
     * @return the resulting URL
     */
    private static URL resolve(String path, URL contextUrl)
    {
        URL fileUrl;
        // Absolute paths become file URLs directly; relative ones are resolved against the context
        // directory.
        if (isAbsolute(path)) {
            fileUrl = URLFactory.newFileURL(path);
        }
        else {
            fileUrl = URLFactory.newURL(contextUrl, path);
        }
        return fileUrl;
    }

    /**
     * Return whether the given path is an absolute one.
     * @param path a path
     * @return whether the given path is an absolute
     */
    protected static boolean isAbsolute(String path)
    {
        // True for a leading slash or a drive letter followed by a colon. For example /opt/a.jar
        // and C:\a.jar are absolute, while lib/a.jar and a single character are not.
        return path.startsWith("/")  ||  path.length() >= 2  &&  path.charAt(1) == ':';
    }

    /**
     * Get the URL context for resolving relative URL paths against the given URL.
     * A jar URL with an empty entry is first reduced to the URL of its jar file;
     * then the URL parent is returned.
     * @param url the URL of a class path container
     * @return the URL context for resolving relative URL paths against the given URL
     */
    private static URL getContextUrl(URL url)
    {
        // A jar URL that names a whole archive (empty entry) is reduced to the archive file's URL
        // first. The parent is then the directory holding the archive, not the archive itself.
        if (JarUtil.isJarURL(url) && JarUtil.getJarEntry(url).isEmpty()) {
            url = JarUtil.getJarFileURL(url);
        }
        return URLFileSystem.getParent(url);
    }

    /**
     * Possible file suffixes for jar files.
     */
    private static final List<String> ARCHIVE_SUFFIXES =
        Arrays.asList(new String[] {".jar", ".war", ".ear", ".zip"});
}
