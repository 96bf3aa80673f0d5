/*
 * Discovers the extensions and export libraries installed under a middleware home and indexes them
 * by id, synthetic id, name and file path. The constructor wires the readers together and loads
 * path macros. Every public lookup first calls scan, which runs only once. The scan reads
 * bundles.info files from the JDeveloper configuration directory and from each product's plugin
 * directory, parses each bundle's extension manifest, and loads the products' .library files. It
 * then resolves the dependencies of every indexed library against the same lookups. Libraries
 * loaded after the scan go through addLibrary and are resolved straight away, because the resolved
 * flag is then set.
 */
package oracle.javatools.exports.installation;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.DirectoryStream;
import java.nio.file.FileSystemNotFoundException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.nio.file.ProviderNotFoundException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.xml.parsers.ParserConfigurationException;

import oracle.javatools.exports.Paths;
import oracle.javatools.exports.classpath.ClassPathRoot;
import oracle.javatools.exports.command.CommandException;
import oracle.javatools.exports.command.CommandLog;
import oracle.javatools.exports.extension.Extension;
import oracle.javatools.exports.extension.ExtensionManifestReader;
import oracle.javatools.exports.library.ExportLibrary;
import oracle.javatools.exports.library.ExportLibraryReader;
import oracle.javatools.exports.library.FileExportLibrary;

import org.xml.sax.SAXException;

/**
 * Represents all the content {@link Extension extensions} and
 * {@link FileExportLibrary export libraries} discovered within an installation
 * directory.
 */
@SuppressWarnings("javadoc")
public class Installation {

  /**
   * Root used to resolve installation directories and to make paths relative in macros and
   * messages. When it is null, the constructor stops once the readers exist, and scan loads
   * nothing.
   */
  private final Path                             middlewareHome;
  private final ExtensionManifestReader          manifestReader;
  private final ClassPathRoot.AccessPolicyReader specificationReader;
  private final CommandLog log;
  /**
   * Set at the very start of scan, so a lookup made while scanning (for example findLibrary during
   * dependency resolution) returns at once instead of scanning again.
   */
  private boolean scanned;
  /**
   * True once the scan has resolved every indexed library; from then on addLibrary resolves each
   * newly added library immediately.
   */
  private boolean resolved;

  /**
   * Library manifest file path to library. Used to avoid reading the same
   * library manifest file more than once.
   */
  private final Map<Path, FileExportLibrary> pathToManifestLibrary = new LinkedHashMap<>();

  /**
   * Extension file path to extension.
   */
  private final Map<Path, Extension>         pathToExtension       = new LinkedHashMap<>();

  /**
   * Id (short file name) to extension.
   */
  private final Map<String, Extension>       idToExtension         = new LinkedHashMap<>();

  /**
   * Id to library.
   */
  private final Map<String, FileExportLibrary> idToLibrary      = new LinkedHashMap<>();
  /**
   * Synthetic id to library. findLibrary consults it after the id map and before the name map.
   * Like the other maps, it keeps the first library registered under each key.
   */
  private final Map<String, FileExportLibrary> syntheticIdToLibrary = new LinkedHashMap<>();

  /**
   * Name to library.
   */
  private final Map<String, FileExportLibrary> nameToLibrary     = new LinkedHashMap<>();

  /**
   * Alias to name, filled in while scanning extension manifests.
   */
  private final Map<String, String>            aliasToName       = new LinkedHashMap<>();

  /**
   * Macro name to a path relative to the middleware home, filled by the constructor and passed to
   * the library reader. loadExtension works on a copy, so its per-extension entry never lands
   * here.
   */
  private Map<String, String>                  macros            = new HashMap<>();

  /**
   * Installs the access policy reader in the library reader, and the library reader in the
   * manifest reader, so manifest parsing uses one validation setting throughout. Throws only when
   * the macros directory exists but cannot be listed; a macro file that fails to load is logged
   * and skipped.
   */
  public Installation(Path incomingMiddlewareHome, boolean validate,
      CommandLog log) throws CommandException {
    this.middlewareHome = incomingMiddlewareHome;
    // Create default readers.
    // Install access reader code in library and manifest readers.
    specificationReader = new ClassPathRoot.AccessPolicyReader();
    specificationReader.setSchemaValidating(validate);
    ExportLibraryReader libraryReader = new ExportLibraryReader();
    libraryReader.setExportSpecificationReader(specificationReader);
    libraryReader.setSchemaValidating(validate);
    manifestReader = new ExtensionManifestReader();
    manifestReader.setLibraryReader(libraryReader);
    this.log = log;

    // Nothing more to do.
    if (incomingMiddlewareHome == null)
      return;

    // Get ready to search for macros
    Properties properties = new Properties();
    // Macros are read only when this directory exists; otherwise the macro map stays empty.
    Path macrosDir = incomingMiddlewareHome
        .resolve("jdeveloper/ide/macros");
    if (!Files.isDirectory(macrosDir))
      return;
    try (DirectoryStream<Path> stream = Files.newDirectoryStream(macrosDir,
        p -> Paths.hasSuffix(p, ".properties", ".xml"))) {
      // All matching files load into one Properties object, so a key defined in several files
      // keeps the value from whichever file is read last, and the directory stream's order is not
      // specified.
      for (Path path : stream) {
        try (InputStream in = Files.newInputStream(path)) {
          if (Paths.hasSuffix(path, ".xml")) {
            properties.loadFromXML(in);
          } else {
            properties.load(in);
          }
        } catch (IOException e) {
          log.error("JDeveloper macros %s file not read: %s", path, e);
        }
      }
    } catch (IOException e) {
      throw new CommandException(
          "JDeveloper macro directory %s not scanned: %s", macrosDir, e);
    }

    // Force all paths to be relative to middleware home. Skip values that
    // contain a comma.
    for (Map.Entry<Object, Object> entry : properties.entrySet()) {
      String value = (String) entry.getValue();
      // A value that contains a comma never becomes a macro.
      if (value.indexOf(',') >= 0) {
        continue;
      }

      // A "file:" prefix is removed so the remainder can be resolved as a path, e.g. "file:x/y"
      // becomes "x/y".
      if (value.startsWith("file:")) {
        value = value.substring("file:".length());
      }

      // The value is resolved against the macros directory, then expressed relative to the home,
      // without normalization. For example, value "x/y" is stored as "jdeveloper/ide/macros/x/y".
      Path file = macrosDir.resolve(value);
      Path relativePath = incomingMiddlewareHome.relativize(file);
      macros.put((String) entry.getKey(), relativePath.toString());
    }
  }

  public Path getMiddlewareHome() {
    return middlewareHome;
  }

  public ExtensionManifestReader getManifestReader() {
    return manifestReader;
  }

  /**
   * Returns all of the libraries in the installation.
   * @returns all of the libraries in the installation.
   */
  public Collection<FileExportLibrary> getLibraries() {
    // Returns the live values view of the id map in registration order, so libraries loaded later
    // through getManifestLibrary or getExtension also show up in it.
    scan();
    return idToLibrary.values();
  }

  /**
   * Tries to find a library by one of the ways it can be referenced, in this
   * order: id, synthetic id, name.
   * @param incomingId the id to find.
   * @return the matching library, null if none is found.
   */
  public FileExportLibrary findLibrary(String incomingId) {
    scan();
    // An id match wins even when another library's synthetic id or name equals the same string.
    FileExportLibrary library = idToLibrary.get(incomingId);
    if (library == null) {
      library = syntheticIdToLibrary.get(incomingId);
    }
    if (library == null) {
      library = nameToLibrary.get(incomingId);
    }
    return library;
  }

  /**
   * Tries to find a library by the path of the manifest file that defines that
   * library.
   * @param path the path to find.
   * @return the library defined by the manifest file at the path.
   */
  public FileExportLibrary findManifestLibrary(Path path) {
    scan();
    // Only libraries registered from a path ending in ".library" are keyed here; libraries defined
    // inside an extension are not. The lookup uses Path equality, so the argument must have the
    // same form as the registered path.
    return pathToManifestLibrary.get(path);
  }

  /**
   * Looks up extension by id.
   * @param id of extension to search for.
   * @return extension found, null if none found.
   */
  public Extension findExtension(String id) {
    scan();
    return idToExtension.get(id);
  }

  /**
   * Looks up extension by path.
   * @param path of extension to search for.
   * @return extension found, null if none found.
   */
  public Extension findExtension(final Path path) {
    scan();
    return pathToExtension.get(path);
  }

  /**
   * Returns the extension at the file path if it has already been found, or
   * reads it from its manifest file otherwise.
   */
  public Extension getExtension(Object origin, Path filePath,
      Path incomingManifestPath, List<String> features)
          throws CommandException {
    // Because findExtension triggers the scan first, a bundle the scan already found is returned
    // without being parsed again.
    Extension extension = findExtension(filePath);
    if (extension != null) {
      return extension;
    }
    try {
      return loadExtension(origin, filePath, incomingManifestPath, features);
    } catch (ParserConfigurationException | SAXException | IOException e) {
      // Parser and I/O failures are wrapped with the bundle path for the caller.
      throw new CommandException(e, "Extension %s not read: %s", filePath, e);
    }
  }

  public ExportLibrary getManifestLibrary(Path incomingManifestPath,
      List<String> features) throws CommandException {
    // Returns the library already registered for this manifest path, if any; otherwise it is read
    // and registered now.
    ExportLibrary library = findManifestLibrary(incomingManifestPath);
    if (library != null) {
      return library;
    }
    try {
      // NoSuchFileException is caught before the broader IOException because it is a subclass;
      // this gives a distinct "not found" message.
      return loadLibrary(incomingManifestPath, features);
    } catch (NoSuchFileException e) {
      throw new CommandException(e, "Library %s not found: %s",
          incomingManifestPath, e);
    } catch (ParserConfigurationException | SAXException | IOException e) {
      throw new CommandException(e, "Library %s not read: %s",
          incomingManifestPath, e);
    }
  }

  private FileExportLibrary loadLibrary(Path incomingManifestPath,
      List<String> features)
          throws ParserConfigurationException, SAXException, IOException {
    // The installation macros go to the reader unchanged. The result is then registered with its
    // manifest path as location, so findManifestLibrary finds it afterwards.
    FileExportLibrary library = manifestReader.getLibraryReader().read(
        incomingManifestPath, macros, features);
    addLibrary(library, incomingManifestPath);
    return library;
  }

  /**
   * Loads an extension from its providing file. Loaded libraries are added to
   * this installation as they are discovered. If an extension with the same id
   * or path is already known, that one is returned instead.
   */
  private Extension loadExtension(Object origin, Path incomingBundle,
      Path incomingManifestFile,
      List<String> features)
          throws IOException, ParserConfigurationException, SAXException {
    // The id is the bundle file name up to its last dot, e.g. "a.b.jar" gives "a.b".
    String name = incomingBundle.getFileName().toString();
    int dot = name.lastIndexOf('.');
    String id = name.substring(0, dot);

    Map<String, String> extensionMacros = macros;
    // The copy gives this extension its own install-home macro without changing the shared map
    // seen by other extensions and libraries.
    extensionMacros = new HashMap<>(extensionMacros);
    extensionMacros.put("ide.extension.install.home", id);
    List<FileExportLibrary> libraries = new ArrayList<>();
    // The manifest reader fills the libraries list and may add entries to the shared alias map.
    // This happens before the duplicate checks, so a duplicate extension's manifest is still
    // parsed and its aliases kept.
    manifestReader.scan(incomingManifestFile, extensionMacros, libraries,
        aliasToName, features);
    Extension extension = new Extension(origin, id, incomingBundle,
        libraries);
    // putIfAbsent keeps the first extension seen for an id. On a duplicate, the new extension's
    // libraries are never registered and the earlier extension is returned.
    Extension idPredecessor
        = idToExtension.putIfAbsent(id, extension);
    if (idPredecessor != null) {
      // Different files sharing an id produce a duplicate-id warning. The same file reached twice,
      // e.g. listed in two bundles.info files, produces a warning naming both origins.
      // Files.isSameFile can throw IOException, which propagates to the caller.
      if (!Files.isSameFile(extension.getFilePath(),
          idPredecessor.getFilePath())) {
        log.warning(incomingBundle,
            "duplicate id \"%s\" from extensions %s and %s",
            id, path(idPredecessor), path(extension));
      }
      else {
        // During the scan the origin is the bundles.info Path, shown relative to the home; any
        // other origin object is shown through toString.
        String originPredecessor
            = idPredecessor.getOrigin() instanceof Path 
            ? Paths.relativize((Path)idPredecessor.getOrigin(), middlewareHome)
            : idPredecessor.getOrigin().toString();
        String originExtension
            = extension.getOrigin() instanceof Path
            ?  Paths.relativize((Path)extension.getOrigin(), middlewareHome)
            : extension.getOrigin().toString();
        log.warning(incomingBundle,
            "duplicate extension \"%s\" at %s from bundles.info files %s and %s",
            id, extension.getFilePath(), originPredecessor, originExtension);
      }
      return idPredecessor;
    }

    Extension pathPredecessor
        = pathToExtension.putIfAbsent(incomingBundle, extension);
    // Reached only for a new id. If the path already belongs to another extension, the earlier one
    // is returned and the new one's libraries are not registered.
    if (pathPredecessor != null && pathPredecessor != extension) {
      log.error(incomingBundle,
          "duplicate path \"%s\" from extensions %s and %s",
          Paths.relativize(incomingBundle, middlewareHome),
          pathPredecessor.getId(), extension.getId());
      return pathPredecessor;
    }

    // The extension file is the location passed in, so these libraries enter pathToManifestLibrary
    // only if the bundle name ends in ".library".
    for (FileExportLibrary library : libraries) {
      addLibrary(library, incomingBundle);
    }
    return extension;
  }

  private String path(Extension extension) {
    return Paths.relativize(extension.getFilePath(), middlewareHome);
  }

  /**
   * Add a library to the installation's in-memory lookups. Signs of duplicate
   * libraries are logged but otherwise ignored.
   * <p>
   * This is also used to add libraries defined from within an enclosing
   * extension. In this case, the provided file path is the extension file.
   * @param library newly discovered library.
   * @param filePath location it was found in.
   */
  private void addLibrary(FileExportLibrary library, Path filePath) {
    // Until the scan finishes, resolution waits for the batch loop at its end. Afterwards, a late
    // library is resolved here, before it is added to the maps, so its own lookups cannot find it.
    if (resolved) {
      List<String> features = new ArrayList<>();
      library.resolveDependencies(specificationReader, id -> findLibrary(id),
          features);
      log.log(middlewareHome, features);
    }
    String id = library.getId();
    // All three maps are updated before any check. The first library keeps each key, while a later
    // duplicate still fills any map whose key is free.
    FileExportLibrary idPredecessor = idToLibrary.putIfAbsent(id, library);
    String syntheticId = library.getSyntheticId();
    FileExportLibrary syntheticIdPredecessor =
        syntheticIdToLibrary.putIfAbsent(syntheticId, library);
    FileExportLibrary namePredecessor =
        nameToLibrary.putIfAbsent(library.getName(), library);
    // Identity comparison means adding the same library object twice is not reported.
    if (idPredecessor != null && idPredecessor != library) {
      log.warning(filePath,
          "duplicate id \"%s\" between libraries \"%s\" at %s and \"%s\" at %s",
          id, idPredecessor.getName(), path(idPredecessor),
          library.getName(), path(library));
    }

    if (syntheticIdPredecessor != null
        && syntheticIdPredecessor != library) {
      log.warning(filePath,
          "duplicate synthetic id \"%s\" between libraries "
              + "%s (\"%s\") at %s and %s (\"%s\") at %s",
          syntheticId,
          syntheticIdPredecessor.getId(),
          syntheticIdPredecessor.getName(),
          path(syntheticIdPredecessor),
          library.getId(), library.getName(), path(library));
    }

    if (namePredecessor != null && namePredecessor != library) {
      log.warning(filePath,
          "duplicate name \"%s\" between libraries %s at %s and %s at %s",
          library.getName(),
          namePredecessor.getId(), path(namePredecessor),
          library.getId(), path(library));
    }

    // Only locations that are manifest files are indexed by path; extension bundles are not.
    if (Paths.hasSuffix(filePath, ".library")) {
      ExportLibrary pathPredecessor
          = pathToManifestLibrary.putIfAbsent(filePath, library);
      if (pathPredecessor != null && pathPredecessor != library) {
        log.error(filePath,
            "duplicate path \"%s\" between libraries %s (\"%s\") and %s (\"%s\")",
            Paths.relativize(filePath, middlewareHome),
          pathPredecessor.getId(), pathPredecessor.getName(),
          library.getId(), library.getName());
      }
    }
  }

  private String path(FileExportLibrary library) {
    // Uses the library's own origin, not the location that was passed to addLibrary.
    return Paths.relativize(library.getOrigin(), middlewareHome);
  }

  private void scan() {
    // Runs once per instance. A scan that hit errors is not retried, because scanned stays true.
    if (scanned) {
      return;
    }
    log.progress("Scanning installation at %s for extensions and libraries",
        middlewareHome);
    scanned = true;
    // With no home there is nothing to find; marking it resolved makes libraries added later
    // resolve immediately.
    if (middlewareHome == null) {
      resolved = true;
      return;
    }

    // Search configuration directory.
    Path configurationDirectory
        = middlewareHome.resolve("jdeveloper/configuration");
    // The glob matches any file name ending in "bundles.info". A missing directory is logged, and
    // the scan goes on to the product directories.
    try (DirectoryStream<Path> stream = Files.newDirectoryStream(
        configurationDirectory, "*bundles.info")) {
      for (Path bundlesInfoFile : stream) {
        try (BufferedReader reader = Files.newBufferedReader(bundlesInfoFile);) {
          for (String line = reader.readLine(); line != null; line =
              reader.readLine()) {
            // Each line is comma-separated, and the third field is the bundle location relative to
            // the configuration directory. Normalizing removes "." and ".." so the same bundle
            // yields equal paths from different lines.
            String[] fields = line.split(",");
            if (fields.length < 3) {
              continue;
            }
            Path extensionPath =
                configurationDirectory.resolve(fields[2]).normalize();
            Path containerPath;
            try {
              // The bundle is opened as an archive file system and its root taken. A missing file,
              // an unsupported file type and other I/O errors are each logged, and the line is
              // skipped.
              containerPath = FileSystems
                  .newFileSystem(extensionPath, (ClassLoader) null).getPath("/");
            } catch (NoSuchFileException ex) {
              log.error(extensionPath, "bundle %s does not exist: %s",
                  extensionPath, ex);
              continue;
            } catch (FileSystemNotFoundException | ProviderNotFoundException ex) {
              log.error(extensionPath, "file %s not a bundle: %s",
                  extensionPath, ex);
              continue;
            } catch (IOException ex) {
              log.error(extensionPath, "bundle %s not read: %s",
                  extensionPath, ex);
              continue;
            }
            Path manifestPath =
                containerPath.resolve("META-INF/extension.xml");
            // A bundle without META-INF/extension.xml is skipped silently.
            if (Files.exists(manifestPath)) {
              // The features gathered are logged whether loading succeeds or fails, so partial
              // messages are still reported.
              List<String> features = new ArrayList<>();
              try {
                loadExtension(bundlesInfoFile, extensionPath,
                    manifestPath, features);
                log.log(extensionPath, features);
              } catch (IOException | SAXException
                  | ParserConfigurationException ex) {
                log.log(extensionPath, features);
                log.error(extensionPath, "extension %s not scanned: %s",
                    extensionPath, ex);
              }
            }
          }
        } catch (IOException ex) {
          log.error(bundlesInfoFile,
              "bundles.info file %s not scanned: %s", bundlesInfoFile, ex);
        }
      }
    } catch (NoSuchFileException ex) {
      log.error(configurationDirectory,
          "JDeveloper configuration directory %s not present", configurationDirectory);
    } catch (IOException ex) {
      log.error(configurationDirectory,
          "JDeveloper configuration directory %s not scanned: %s",
          configurationDirectory, ex);
    }

    // Search the product directories directly below the middleware home.
    long start = System.currentTimeMillis();
    // Times only this product-directory phase; the configuration phase before it and the
    // resolution loop after it are outside the measurement. Every immediate subdirectory of the
    // home is treated as a product directory.
    try (DirectoryStream<Path> stream = Files.newDirectoryStream(middlewareHome,
        p -> Files.isDirectory(p))) {
      for (Path productDirectory : stream) {
        Path productJDeveloperDirectory =
            productDirectory.resolve("plugins/jdeveloper");
        Path productConfigurationDirectory =
            productJDeveloperDirectory.resolve("configuration");
        if (Files.isDirectory(productConfigurationDirectory)) {
          try (DirectoryStream<Path> stream2 = Files
              .newDirectoryStream(productConfigurationDirectory,
                  "*bundles.info")) {
            // Handled like the configuration directory, but locations resolve against this
            // product's configuration directory; the bundles.info file is recorded as the origin.
            for (Path bundlesInfoFile : stream2) {
              // Each line is comma-separated; the third field is the bundle
              // path relative to the configuration directory.
              try (BufferedReader reader = Files
                  .newBufferedReader(bundlesInfoFile);) {
                for (String line = reader.readLine(); line != null; line =
                    reader
                        .readLine()) {
                  String[] fields = line.split(",");
                  if (fields.length < 3) {
                    continue;
                  }
                  Path extensionPath = productConfigurationDirectory
                      .resolve(fields[2])
                      .normalize();
                  Path containerPath;
                  try {
                    containerPath = FileSystems
                        .newFileSystem(extensionPath, (ClassLoader) null).getPath("/");
                  } catch (NoSuchFileException ex) {
                    log.error(extensionPath, "bundle %s does not exist: %s",
                        extensionPath, ex);
                    continue;
                  } catch (FileSystemNotFoundException | ProviderNotFoundException ex) {
                    log.error(extensionPath,
                        "file %s not a bundle: %s", extensionPath, ex);
                    continue;
                  } catch (IOException ex) {
                    log.error(extensionPath, "bundle %s not read: %s",
                        extensionPath, ex);
                    continue;
                  }
                  Path manifestPath =
                      containerPath.resolve("META-INF/extension.xml");
                  if (Files.exists(manifestPath)) {
                    List<String> features = new ArrayList<>();
                    try {
                      loadExtension(bundlesInfoFile, extensionPath,
                          manifestPath, features);
                      log.log(extensionPath, features);
                    } catch (IOException | SAXException
                        | ParserConfigurationException ex) {
                      log.log(extensionPath, features);
                      log.error(extensionPath,
                          "extension %s not scanned: %s", extensionPath,
                          ex);
                    }
                  }
                }
              } catch (IOException ex) {
                log.error(bundlesInfoFile, "bundles.info file %s not scanned: %s",
                    bundlesInfoFile, ex);
              }
            }
          } catch (IOException ex) {
            log.error(productConfigurationDirectory,
                "middleware plugin directory %s not scanned: %s", productConfigurationDirectory, ex);
          }
        }
        // Load every library file in the product's libraries directory.
        Path productLibrariesDirectory =
            productJDeveloperDirectory.resolve("libraries");
        if (Files.isDirectory(productLibrariesDirectory)) {
          try (DirectoryStream<Path> stream2 = Files
              .newDirectoryStream(productLibrariesDirectory, "*.library")) {
            // Each .library file is loaded and registered under its own path; a failure is logged
            // per file and the loop continues.
            for (Path libraryPath : stream2) {
              try {
                List<String> features = new ArrayList<>();
                loadLibrary(libraryPath, features);
                log.log(libraryPath, features);
              } catch (ParserConfigurationException | IOException
                  | SAXException ex) {
                log.error(libraryPath, "library %s not read: %s", libraryPath, ex);
              }
            }
          } catch (IOException ex) {
            log.error(productLibrariesDirectory,
                "middleware plugin directory %s not scanned: %s", productLibrariesDirectory, ex);
          }
        }
        Path productLibraryDirectory =
            productJDeveloperDirectory.resolve("library");
        // Only a warning: nothing under a "library" directory is loaded.
        if (Files.isDirectory(productLibraryDirectory)) {
          log.warning(productLibraryDirectory,
              "\"library\" directory in middleware plugin directory %s "
                  + "ignored: possibly \"libraries\" directory was intended",
              productJDeveloperDirectory);
        }
      }
    } catch (IOException ex) {
      log.error(middlewareHome,
          "middleware home %s plugin directories not scanned: %s",
          middlewareHome, ex);
    }
    long end = System.currentTimeMillis();
    log.note("time to scan installation for libraries: %dms",
        (end - start));

    // Runs after every extension and library is indexed, so dependencies can be found whatever
    // order they were loaded in. A library that lost its id to an earlier one is not in this map
    // and is not resolved here.
    for (FileExportLibrary library : idToLibrary.values()) {
      List<String> features = new ArrayList<>();
      library.resolveDependencies(specificationReader, id -> findLibrary(id),
          features);
      log.log(middlewareHome, features);
    }

    // From here on, addLibrary resolves each new library as it is added.
    resolved = true;
  }

  /**
   * Returns the field itself, not a copy, so a caller's changes reach every later library read.
   */
  public Map<String, String> getMacros() throws CommandException {
    return macros;
  }
}
