/*
 * Runs one command of an API export tool: either it compares two baseline listings, or it builds a
 * class path model and writes the reports the interface asks for. execute first checks the
 * middleware home, then checks which inputs each operation requires or forbids. COMPARE reads both
 * baselines and writes added and removed lists. Every other operation reads an export domain,
 * builds an Installation and fills an insertion-ordered map of class path roots keyed by reference
 * path, from the class path or libraries, then dependencies, then the boot class path. It then
 * builds a ClassPathModel from those roots and writes each output whose file is set. Roots that
 * share a reference path are settled either by reconcile or by keeping the first one, and one
 * CommandLog gathers issues from every step before it is written as the issues file.
 */
package oracle.javatools.exports.command;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.Writer;
import java.net.URL;
import java.nio.charset.Charset;
import java.nio.file.FileSystem;
import java.nio.file.FileSystemNotFoundException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.nio.file.ProviderNotFoundException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Properties;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.javatools.exports.Access;
import oracle.javatools.exports.Paths;
import oracle.javatools.exports.classpath.AccessPolicy;
import oracle.javatools.exports.classpath.ClassFiles;
import oracle.javatools.exports.classpath.ClassPathModel;
import oracle.javatools.exports.classpath.ClassPathRoot;
import oracle.javatools.exports.extension.Extension;
import oracle.javatools.exports.installation.Installation;
import oracle.javatools.exports.library.ClassPathEntry;
import oracle.javatools.exports.library.ExportLibrary;
import oracle.javatools.exports.library.ExportLibraryWriter;
import oracle.javatools.exports.library.FileExportLibrary;
import oracle.javatools.exports.library.LibraryDependency;
import oracle.javatools.exports.specification.ExportDomain;
import oracle.javatools.exports.uses.Uses;

/**
 * Holds only static members; apart from the shared baseline matcher, all state is passed between
 * methods as parameters.
 */
public class Command {

  /**
   * ISO-8859-1 is the encoding that Properties.load assumes for byte streams, so properties files
   * read through a character reader are decoded the same way.
   */
  private static final Charset PROPERTIES_ENCODING =
    Charset.forName("ISO-8859-1");

  /**
   * Executes the operation requested through the specified command interface.
   * 
   * @param ui the command interface
   * @return the exit status: 1 for an invalid middleware home, the number of
   *   removed elements for a comparison, otherwise 0
   * @throws CommandException if command configuration processing fails
   */
  public static int execute(final CommandInterface ui)
    throws CommandException
  {
    // Get the time where we start processing
    
    final long time1 = System.currentTimeMillis();
    
    // A null middleware home is allowed and means no installation directory; all the directory
    // checks below are then skipped.
    final Path middlewareHome = ui.getMiddlewareHome();
    
    if (middlewareHome != null) {
      // A path that is missing or not a directory returns exit status 1 at once, before any
      // operation checks run and without throwing.
      if (!Files.isDirectory(middlewareHome)) {
        ui.error("Middleware home %s not a directory", middlewareHome);
        return 1;
      }
      
      ui.note("Middleware home %s", middlewareHome);
      
      // Missing component directories only produce warnings; processing continues with whatever is
      // present.
      final Path oracleCommon = middlewareHome.resolve("oracle_common");
      if (!Files.exists(oracleCommon)) {
        ui.warning("Middleware oracle_common directory %s not present", oracleCommon);
      }
  
      final Path wlserver = middlewareHome.resolve("wlserver");
      if (!Files.exists(wlserver)) {
        ui.warning("Middleware wlserver directory %s not present", wlserver);  
      }
  
      final Path jdeveloper = middlewareHome.resolve("jdeveloper");
      if (!Files.exists(jdeveloper)) {
        ui.warning("Middleware jdeveloper directory %s not present", jdeveloper);
      }
      else {
        // The macros directory is checked only when jdeveloper exists, so a missing jdeveloper
        // gives one warning instead of two.
        final Path macros = jdeveloper.resolve("ide/macros");
        if (!Files.isDirectory(macros)) {
          ui.warning("Middleware jdeveloper macros directory %s not present", macros);
        }
      }
    
    }
    else
      ui.note("No middleware home defined");
    
    // GENERATE needs a class path; ANALYZE, MERGE and CAPTURE need libraries; COMPARE needs two
    // baselines and forbids both other inputs. Parameter names count from 1 while the getters
    // count from 0, so getBaseline0 is reported as baseline1.
    switch (ui.getOperation()) {
    case GENERATE:
      if (ui.getClassPath().isEmpty()) {
        throw new CommandException("generate operation requires %s",
          ui.parameter("classpath"));
      }
      if (!ui.getLibraries().isEmpty()) {
        throw new CommandException("generate operation prohibits %s", 
          ui.parameter("libraries"));        
      }
      if (ui.getBaseline0() != null || ui.getBaseline1() != null) {
        throw new CommandException("generate operation prohibits %s or %s", 
          ui.parameter("baseline1"), ui.parameter("baseline2"));                
      }
      break;
    case ANALYZE:
      if (ui.getLibraries().isEmpty()) {
        throw new CommandException("analyze operation requires %s",
          ui.parameter("libraries"));
      }
      if (!ui.getClassPath().isEmpty()) {
        throw new CommandException("analyze operation prohibits %s",
          ui.parameter("classpath"));
      }
      if (ui.getBaseline0() != null || ui.getBaseline1() != null) {
        throw new CommandException("analyzer operation prohibits %s or %s",
          ui.parameter("baseline1"), ui.parameter("baseline2"));        
      }
      break;
    case MERGE:
      if (ui.getLibraries().isEmpty()) {
        throw new CommandException("merge operation requires %s",
          ui.parameter("libraries"));
      }
      if (!ui.getClassPath().isEmpty()) {
        throw new CommandException("merge operation prohibits %s", 
          ui.parameter("classpath"));
      }
      if (ui.getBaseline0() != null || ui.getBaseline1() != null) {
        throw new CommandException("merge operation prohibits %s or %s",
          ui.parameter("baseline1"), ui.parameter("baseline2"));        
      }
      break;
    case CAPTURE:
      if (ui.getLibraries().isEmpty()) {
        throw new CommandException("capture operation requires %s",
          ui.parameter("libraries"));
      }
      // The baseline file is an output, so the message names it through ui.output rather than
      // ui.parameter.
      if (ui.getBaselineFile() == null) {      
        throw new CommandException("capture operation requires %s",
          ui.output(CommandInterface.Output.BASELINE));            
      }
      if (!ui.getClassPath().isEmpty()) {
        throw new CommandException("capture operation prohibits %s",
          ui.parameter("classpath"));
      }
      if (ui.getBaseline0() != null || ui.getBaseline1() != null) {
        throw new CommandException("capture operation prohibits %s or %s", 
          ui.parameter("baseline1"), ui.parameter("baseline2"));        
      }
      break;
    case COMPARE:
      if (!ui.getClassPath().isEmpty()) {
        throw new CommandException("compare operation prohibits %s", 
          ui.parameter("classpath"));
      }
      if (!ui.getLibraries().isEmpty()) {
        throw new CommandException("compare operation prohibits %s",
          ui.parameter("libraries"));        
      }
      // If the first baseline is missing, both are named as required; if only the second is
      // missing, just that one is named.
      if (ui.getBaseline0() == null) {
        throw new CommandException("compare operation requires %s and %s", 
          ui.parameter("baseline1"), ui.parameter("baseline2"));
      }
      if (ui.getBaseline1() == null) {
        throw new CommandException("compare operation requires %s", 
          ui.parameter("baseline2"));        
      }
      break;
    }
    
    // The log is created only after validation, so a rejected command throws before any log
    // exists; every later step writes into this one log.
    final CommandLog log = new CommandLog(middlewareHome, ui);
      
    int exitStatus = 0;
    
    // COMPARE works on text listings only, so it never reads the domain, the installation or any
    // classes.
    if (ui.getOperation() == CommandInterface.Operation.COMPARE) {
      ui.note("Comparing %s and %s", ui.getBaseline0(), ui.getBaseline1());

      // Insertion order is kept as compareBaselines adds entries: libraries first, then elements
      // in sorted name order.
      final Map<String,Kind> added = new LinkedHashMap<String,Kind>();
      final Map<String,Kind> removed = new LinkedHashMap<String,Kind>();
      
      compareBaselines(ui.getBaseline0(), ui.getBaseline1(), added, removed, log);
      
      // Write the added file and then the removed file
      
      createDirectory(ui.getAddedFile());
      // Each line is the kind, a space and the name, so a removed library with id lib1 is written
      // as "LIBRARY lib1".
      try (final BufferedWriter writer = 
             Files.newBufferedWriter(ui.getAddedFile(), Charset.defaultCharset())) {
        for (final Map.Entry<String,Kind> entry : added.entrySet()) {
          writer.write(entry.getValue().toString());
          writer.write(' ');
          writer.write(entry.getKey());
          writer.newLine();
        }
        
        ui.note(String.format("Added API list (%s) written to %s", 
          ui.output(CommandInterface.Output.ADDED), ui.getAddedFile()));
      }
      catch (IOException e) {
        throw new CommandException(e, "Added API file %s not created: %s",
          ui.getAddedFile(), e);
      }

      // The removed file is written after the added file; if the added file fails, the command
      // throws and the removed file is not written.
      createDirectory(ui.getRemovedFile());
      try (final BufferedWriter writer = 
             Files.newBufferedWriter(ui.getRemovedFile(), Charset.defaultCharset())) {
        for (final Map.Entry<String,Kind> entry : removed.entrySet()) {
          writer.write(entry.getValue().toString());
          writer.write(' ');
          writer.write(entry.getKey());
          writer.newLine();
        }
        ui.note(String.format("Removed API list (%s) written to %s", 
          ui.output(CommandInterface.Output.REMOVED), ui.getRemovedFile()));
      }
      catch (IOException e) {
        throw new CommandException(e, "Removed API file %s not created: %s",
          ui.getRemovedFile(), e);
      }
      
      // The suffix is empty only for exactly one, so 1 added and 3 removed prints "1 element
      // added, 3 elements removed".
      final int add = added.size();
      final int remove = removed.size();
      ui.note("%d element%s added, %d element%s removed", add, add == 1 ? "" : "s",
        remove, remove == 1 ? "" : "s");
      
      // Comparisons with removals fail the command
      
      exitStatus = removed.size();
    }
    else {
      // The model-based operations share this path and differ only in which inputs were allowed
      // and which output files are set.
      ui.note("Schema validation %s", ui.isValidating() ? "enabled" : "disabled"); 
      
      // Create the export domain from the export domain file
      
      ExportDomain domain;
      // A domain file that cannot be read is fatal for every operation that builds a model.
      try {
        domain = new ExportDomain(ui.getDomainFile());
        log.log("", CommandLog.NOTE, "export file domains: %s", domain);
      }
      catch (IOException e) {
        throw new CommandException(e, "Domain %s not read: %s",
          ui.getDomainFile(), e);
      }
            
      // Create the installation, which has processed all the middleware home 
      // components and is prepared to serve up components by identifier
  
      final Installation installation =
        new Installation(middlewareHome, ui.isValidating(), log);
      
      // The map is keyed by reference path and keeps insertion order, which is the order in which
      // roots reach the model. putIfAbsent keeps the first root for a key, and merge passes the
      // existing and the new root to reconcile.
      final LinkedHashMap<Path,ClassPathRoot> roots = new LinkedHashMap<>();
      final List<FileExportLibrary> libraries = new ArrayList<>();
  
      // Determine where to get the class path - either from the class path
      // on the command line or from the libraries on the command line; the
      // dependencies are added in either case
      
      if (!ui.getClassPath().isEmpty()) {
        createRootsFromClassPath(ui, domain, roots, log);
      }
      else if (!ui.getLibraries().isEmpty()) {
        // Libraries given on the command line fail the command on any error, count as proprietary
        // and are collected in libraries for the baseline and libraries outputs.
        createRootsFromSources(ui, installation, ui.parameter("libraries"),
          ui.getLibraries(), true, true, libraries, roots, log);
      }
  
      // Dependencies only report errors, are treated as foreign and are not collected, because the
      // library list passed here is null.
      createRootsFromSources(ui, installation, ui.option("dependencies"),
        ui.getDependencies(), false, false, null, roots, log);
  
      // Determine the boot class path - either as specified or from the
      // JVM's boot class path property
      
      List<Path> bootClassPath = ui.getBootClassPath();
      // The fallback property is split on the platform path separator, so "a.jar:b.jar" on Unix
      // gives two boot paths.
      if (bootClassPath.isEmpty()) {
        bootClassPath = new ArrayList<Path>();
        
        final String property = System.getProperty("sun.boot.class.path");
        if (property == null)
          throw new CommandException("Boot class path unspecified and JVM fallback property \"sun.boot.class.path\" undefined");
          
        for (final String p : property.split(File.pathSeparator)) 
          bootClassPath.add(Paths.get(p));
      }
      
      // Boot roots get the JDK policy but are added with putIfAbsent, so a reference path already
      // claimed by an earlier root keeps that root and reconcile is not consulted.
      for (final Path bootPath : bootClassPath) {
        final ClassPathRoot bootRoot = 
          new ClassPathRoot(ui.option("bootclasspath"), bootPath, 
            ClassPathRoot.jdkAccessPolicy(), null, log);
        roots.putIfAbsent(bootRoot.getReferencePath(), bootRoot);
      }
      
      // The model is built only after every root is in the map; all later writers query this one
      // model.
      final ClassPathModel model = new ClassPathModel(roots, log);
      
      // One library prints "1 library", while zero or several print "libraries".
      ui.note(String.format("Processing %d librar%s and %d class path root%s",
        libraries.size(), libraries.size() != 1 ? "ies" : "y", 
        roots.size(), roots.size() != 1 ? "s" : ""));
      
      // time2 covers everything from the start of execute, including validation and building the
      // model.
      final long time2 = System.currentTimeMillis();
      
      log.log(CommandLog.NOTE, "time to read classes: %dms", time2 - time1);
        
      if (ui.getOutputDirectory() != null)
        ui.note("Default output directory is %s", ui.getOutputDirectory());
  
      // The exports file is written first; the library and property writers later receive the same
      // path.
      if (ui.getExportsFile() != null) {
        createDirectory(ui.getExportsFile());
        model.writeExportSpecification(ui.getOwner(), ui.getConsumers(),
                                       domain, ui.getExportsFile());
        ui.note(String.format("Export specification (%s) written to %s", 
                              ui.output(CommandInterface.Output.EXPORTS), 
                              ui.getExportsFile()));
      }
      
      if (ui.getCommentsFile() != null) {
        createDirectory(ui.getCommentsFile());
        writeCommentsFile(model, ui.getCommentsFile(), domain);
        ui.note(String.format("Remediation comment list (%s) written to %s", 
                              ui.output(CommandInterface.Output.COMMENTS),
                              ui.getCommentsFile()));
      }

      // writeLibraryFile turns the exports path into a URL, so it is given ui.getExportsFile()
      // even when that file was written above.
      if (ui.getLibraryFile() != null) {
        createDirectory(ui.getLibraryFile());
        writeLibraryFile(model, ui.getExportsFile(), 
                         ui.getCommentsFile(), ui.getLibraryFile());
        ui.note(String.format("Library (%s) written to %s", 
                              ui.output(CommandInterface.Output.LIBRARY), 
                              ui.getLibraryFile()));
      }

      if (ui.getPropertyFile() != null) {
        createDirectory(ui.getPropertyFile());
        writePropertyFile(model, ui.getExportsFile(), 
                          ui.getCommentsFile(), ui.getPropertyFile());
        ui.note(String.format("Properties (pseudo-library) file (%s) written to %s", 
                              ui.output(CommandInterface.Output.PROPERTY),
                              ui.getPropertyFile()));
      }
      
      // The exported and concealed lists come from the same writer and differ only in the Access
      // value passed.
      if (ui.getExportedFile() != null) {
        createDirectory(ui.getExportedFile());
        writeSignatureFile(model, Access.EXPORTED, ui.getExportedFile());
        ui.note(String.format("Exported signatures list (%s) written to %s", 
                              ui.output(CommandInterface.Output.EXPORTED), 
                              ui.getExportedFile()));
      }

      if (ui.getConcealedFile() != null) {
        createDirectory(ui.getConcealedFile());
        writeSignatureFile(model, Access.CONCEALED, ui.getConcealedFile());
        ui.note(String.format("Concealed signatures list (%s) written to %s", 
                              ui.output(CommandInterface.Output.CONCEALED), 
                              ui.getConcealedFile()));
      }

      // When the class path came from ui.getClassPath, libraries stays empty, because
      // createRootsFromClassPath never adds to it.
      if (ui.getLibrariesFile() != null) {
        createDirectory(ui.getLibrariesFile());
        writeLibraries(installation, libraries, ui.getLibrariesFile(), log);
        ui.note(String.format("Libraries list (%s) written to %s", 
                              ui.output(CommandInterface.Output.LIBRARIES), 
                              ui.getLibrariesFile()));
      }
          
      final long time3 = System.currentTimeMillis();
      
      log.log(CommandLog.NOTE, "time to write export, package, and signature files: %dms", 
              time3 - time2);
      
      // The middleware home is the base for the relative paths in this file; a null home prints
      // absolute paths.
      if (ui.getProblemsFile() != null) {
        createDirectory(ui.getProblemsFile());
        writeProblemTypesFile(model, ui.getProblemsFile(), ui.getMiddlewareHome());
        ui.note(String.format("Problem types list (%s) written to %s", 
                              ui.output(CommandInterface.Output.PROBLEMS), 
                              ui.getProblemsFile()));
      }
      
      final long time4 = System.currentTimeMillis();
      
      log.log(CommandLog.NOTE, "time to write problem types: %dms", time4 - time3);
      
      // Uses are read only when at least one of the four use reports is requested, since reading
      // them happens only here.
      if (ui.getUsedConcealedFile() != null || ui.getUnusedExportedFile() != null ||
          ui.getUsedCommentedFile() != null || ui.getUsedUncommentedFile() != null) {
      
        // time45 starts after the problem-types timing, so reading uses is measured on its own.
        final long time45 = System.currentTimeMillis();
        
        // Read the uses from the model
        
        Uses.readUses(model);
        
        final long time5 = System.currentTimeMillis();
        
        log.log(CommandLog.NOTE, "time to process FA uses: %dms", time5 - time45);
        
        // Write the used concealed, unused exported, used commented, and
        // used uncommented files
        
        createDirectory(ui.getUsedConcealedFile());
        // createDirectory ignores null paths, so the reports that were not requested need no
        // separate check.
        createDirectory(ui.getUnusedExportedFile());
        createDirectory(ui.getUsedCommentedFile());
        createDirectory(ui.getUsedUncommentedFile());

        // All four paths are passed, and any of them may be null.
        Uses.writeUsedFiles(model, 
          ui.getUsedConcealedFile(), ui.getUnusedExportedFile(), 
          ui.getUsedCommentedFile(), ui.getUsedUncommentedFile(), log);
        
        final long time6 = System.currentTimeMillis();
        
        log.log(CommandLog.NOTE, "time to write FA uses: %dms", time6 - time5);
      }
      
      // Write the baseline file
      
      if (ui.getBaselineFile() != null) {
        // The baseline uses the collected libraries; when the roots came from a plain class path,
        // the file has no LIBRARY lines.
        createDirectory(ui.getBaselineFile());
        writeBaselineFile(model, libraries, ui.getBaselineFile(), middlewareHome);
        ui.note(String.format("Baseline list (%s) written to %s", 
                              ui.output(CommandInterface.Output.BASELINE), 
                              ui.getBaselineFile()));
      }
          
      // The file systems are closed only after every writer that reads from the model has run.
      model.closeFileSystems();
    }
    
    log.log(CommandLog.NOTE, "total processing time: %dms", 
            System.currentTimeMillis() - time1);
    
    // The issues log is written for every operation, COMPARE included; the class file statistics
    // are static counters filled while classes were read.
    if (ui.getIssuesFile() != null) {
      log.log(CommandLog.NOTE, "%d class files read, %d bytes average, %d bytes max",
        ClassFiles.getTypeCount(), ClassFiles.getAverageTypeSize(),
        ClassFiles.getMaxTypeSize());
      log.writeIssues(ui.getIssuesFile());
      ui.note(String.format("Issues log (%s) written to %s", 
                            ui.output(CommandInterface.Output.ISSUES), 
                            ui.getIssuesFile()));
    }
    
    
    // GENERATE names its exports file in the final note; the other operations name the operation
    // itself.
    switch (ui.getOperation()) {
    case GENERATE:
      ui.note(ui.getExportsFile() + " created in " + 
        (System.currentTimeMillis() - time1) + "ms");
      break;
    case ANALYZE:
      ui.note("Analysis completed in " + 
        (System.currentTimeMillis() - time1) + "ms");
      break;
    case MERGE:
      ui.note("Merge completed in " +
        (System.currentTimeMillis() - time1) + "ms");
      break;
    case CAPTURE:
      ui.note("Capture completed in " + 
        (System.currentTimeMillis() - time1) + "ms");
      break;
    case COMPARE:
      ui.note("Comparison completed in " + 
        (System.currentTimeMillis() - time1) + "ms");
      break;
    default:
      ui.note("Processing completed in " +
        (System.currentTimeMillis() - time1) + "ms");
      break;
    }

    // This is 0 except for COMPARE, where it is the number of removed entries.
    return exitStatus;
  }

  /**
   * Creates the parent directories of the specified path, if any.
   * 
   * @param path the possibly null path
   * @throws CommandException if creation fails
   */
  private static void createDirectory(final Path path)
    throws CommandException
  {
    // A null path is a no-op, so callers can pass optional output files directly.
    if (path == null)
      return;
    
    try {
      // All missing ancestors are created, and directories that already exist are accepted.
      Files.createDirectories(path.getParent());
    }
    catch (IOException e) {
      throw new CommandException(e, "Directory %s not created: %s", path, e);
    }
  }
  
  /**
   * Fills a class path root map from the class path entries on the command
   * line, using an annotation access policy for the owner and domain.
   * 
   * @param ui the user interface
   * @param domain the export domain list
   * @param roots the roots map to populate
   * @param log the log
   * @throws CommandException if a class path root cannot be created
   */
  private static void createRootsFromClassPath(final CommandInterface ui,
    final ExportDomain domain, final LinkedHashMap<Path,ClassPathRoot> roots,
    CommandLog log)
    throws CommandException
  {
    // Each entry gets an annotation policy built from the owner and the domain, so exports come
    // from annotations in the classes.
    for (final Path classPathEntryURL : ui.getClassPath()) {
 
      final ClassPathRoot root = 
        new ClassPathRoot(ui.parameter("classpath"),
          classPathEntryURL, ClassPathRoot.annotationAccessPolicy(ui.getOwner(), domain),
          null, log);
      
      // When two entries share a reference path, the first one is kept and the later one is
      // dropped without reconciliation.
      roots.putIfAbsent(root.getReferencePath(), root);
    }
  }  
  
  /**
   * Creates the class path roots from the specified sources, which may be
   * libraries, extensions, property files, jars or directories, or the whole
   * installation.
   *
   * @param ui the command line arguments
   * @param installation the installation model
   * @param origin the command line parameter supplying source
   * @param sources the sources to read
   * @param exitOnError true if errors should throw and result in the command failing,
   *   false otherwise
   * @param proprietaryContext true if sources provided are to be considered proprietary,
   *   false otherwise
   * @param libraries the library list to populate, or null
   * @param roots the root map to populate
   * @param log the command log
   * @throws CommandException if processing a class path entry results in a failure
   */
  private static void createRootsFromSources(final CommandInterface ui,
    final Installation installation, 
    final String origin,
    final List<ClassesSource> sources, 
    final boolean exitOnError,
    final boolean proprietaryContext,
    final List<FileExportLibrary> libraries,
    final LinkedHashMap<Path,ClassPathRoot> roots,
    CommandLog log)
    throws CommandException
  {
    // Each source first resolves to one object o, which is an Installation, Extension, library,
    // Properties or Path; the second half of the loop turns o into roots.
    for (final ClassesSource source : sources) {
      final Path path = source.getPath();
      final String id = source.getId();
      final ClassesSource.ExpectedType type = source.getType(); 
      
      try {
        Object o;
        // A source with a path is loaded from that file, a source with only an id is looked up in
        // the installation, and a source with neither stands for the whole installation.
        if (path != null) {
          // Issues gathered while loading are logged against the path once the switch has
          // finished.
          final List<String> issues = new ArrayList<>();
          
          switch (type) {
          case LIBRARY:
            // A source typed as a library must name a ".library" file; any other suffix is
            // rejected before loading.
            if (!Paths.hasSuffix(path, ".library")) {
              throw new CommandException("Library expected to have .library file type");        
            }
            o = installation.getManifestLibrary(path, issues);
            break;
          case EXTENSION:
            // A known extension is used as is; otherwise the jar is opened as a zip file system,
            // and each failure is turned into its own message.
            o = installation.findExtension(path);
            if (o == null) {
              final FileSystem system;
              
              try {
                // The null ClassLoader cast selects the newFileSystem(Path, ClassLoader) overload.
                system = FileSystems.newFileSystem(path, (ClassLoader)null);
              }
              catch (NoSuchFileException e) {
                throw new CommandException(e, 
                        "Extension %s does not exist", path);              
              }
              catch (FileSystemNotFoundException | ProviderNotFoundException e) {
                throw new CommandException(e, "Extension %s not a jar", path);                        
              }
              catch (IOException e) {
                throw new CommandException(e, "Extension %s not opened", path);            
              }
            
              final Path rootPath = system.getPath("/");
              final Path manifestPath = rootPath.resolve("META-INF/extension.xml");
              // A jar without META-INF/extension.xml is rejected as an extension.
              if (Files.exists(manifestPath))
                o = installation.getExtension(origin, path, manifestPath, issues);
              else {
                try {
                  system.close();
                }
                catch (IOException e) {
                  // the missing manifest is reported below
                }
                throw new CommandException(
                  "META-INF/extension.xml not found in expected extension %s", 
                  path);
              }
            }
            break;
          case UNKNOWN:
            // An untyped path is tried in this order: known extension, known manifest library,
            // directory, regular file by suffix, and finally the bare path.
            o = installation.findExtension(path);
            if (o == null) {
               final Object mfl = installation.findManifestLibrary(path);
               if (mfl != null)
                 o = mfl;
               else {
                 if (Files.isDirectory(path)) {
                   o = path;
                 }
                 else if (Files.isRegularFile(path)) {
                    // getFileType returns the suffix with its dot, which is what the case labels
                    // expect.
                    switch (Paths.getFileType(path)) {
                    case ".library":
                      o = installation.getManifestLibrary(path, issues);
                      break;
                    // A jar with an extension manifest becomes an extension. Any other jar, even
                    // one that cannot be opened, only has to yield a Path, because the root below
                    // is built from path and not from rootPath.
                    case ".jar":
                      Path rootPath;
                      
                      try {
                        rootPath = 
                          java.nio.file.FileSystems.newFileSystem(path, 
                                                                  (ClassLoader)null).
                          getPath("/");
                      }
                      catch (FileSystemNotFoundException | IOException e) {
                        o = path;
                        // This break leaves the inner suffix switch, so an unopenable jar falls
                        // through as a plain path root.
                        break;
                      }
                    
                      final Path manifestPath = rootPath.resolve("META-INF/extension.xml");
                      if (Files.exists(manifestPath)) {
                        o = installation.getExtension(origin, path, manifestPath, issues);
                      }
                      else {
                        o = rootPath;
                        try {
                          rootPath.getFileSystem().close();
                        }
                        catch (IOException e) {
                          // the root below is built from path
                        }
                      }
                      break;
                    // Only the type of o matters downstream; the file is read again from path when
                    // its roots are built.
                    case ".properties":
                      try {                  
                        final Properties properties = new Properties();
                        try (final BufferedReader reader =
                               Files.newBufferedReader(path, PROPERTIES_ENCODING)) {
                          properties.load(reader);
                        }
                        o = properties;
                      } catch (NoSuchFileException e) {
                        throw new CommandException(e, 
                          "Properties file %s not found: %s", path, e);            
                      } catch (IOException e) {
                        throw new CommandException(e, 
                          "Properties file %s not read: %s", path, e);                              
                      }
                      break;
                    default:
                      o = path;
                    }
                 }
                 else
                   o = path;   
               }
            }
            break;
          default:
            // Any ExpectedType value not handled above is a programming error rather than a user
            // error.
            throw new IllegalStateException(type.toString());
          }
          
          log.log(path, issues);
        }
        else if (id != null) {
          switch (type) {
          case LIBRARY:
            o = installation.findLibrary(id);
            if (o == null)
              throw new CommandException("Library %s not found", id);
            break;
          case EXTENSION:
            o = installation.findExtension(id);
            if (o == null)
              throw new CommandException("Extension %s not found", id);
            break;
          // An id that matches both a library and an extension is rejected. In the format, %1$s
          // repeats the id while the plain %s continue in order with library name, origin,
          // extension path and suggestion.
          case UNKNOWN:
            final Extension extension = installation.findExtension(id);
            final FileExportLibrary library = installation.findLibrary(id);
            
            if (extension != null && library != null) {
              final Path mwh = ui.getMiddlewareHome();
              throw new CommandException(
                "Id \"%s\" ambiguous:\n" +
                "  Library %1$s (\"%s\") at %s\n" +
                "  Extension %1$s at %s\n" +
                "  Use %s",
                id, library.getName(), origin(library, mwh),
                Paths.relativize(extension.getFilePath(), mwh),
                ui.libraryOrExtension(library.getId(), extension.getId()));
            }
            else if (extension != null)
              o = extension;
            else if (library != null)
              o = library;
            else
              throw new CommandException("Library or extension %s not found", id);
            break;
          default:
            throw new IllegalStateException(type.toString());          
          }
        }
        else
          o = installation;
        
        // The whole installation always counts as proprietary, whatever proprietaryContext says.
        if (o instanceof Installation) {
          for (final FileExportLibrary library : installation.getLibraries())
            createRootsFromLibrary(installation, library, true, libraries, roots, log);
        }
        else if (o instanceof Extension) {
          final Extension extension = (Extension)o;
          for (final FileExportLibrary library : extension.getLibraries()) 
            createRootsFromLibrary(installation, library, proprietaryContext, libraries, roots, log);
          // An extension without libraries adds no roots and only produces a warning.
          if (extension.getLibraries().isEmpty())
            ui.warning("Extension %s has no libraries", path);
        }
        else if ((o instanceof ExportLibrary)) {
          final FileExportLibrary library = (FileExportLibrary)o;
          createRootsFromLibrary(installation, library, proprietaryContext, libraries, roots, log);
        }
        else if ((o instanceof Properties)) {
          final Properties properties = new Properties();
          
          try {                  
            try (final BufferedReader reader =
                   Files.newBufferedReader(path, PROPERTIES_ENCODING)) {
              properties.load(reader);
            }
          } catch (NoSuchFileException e) {
            throw new CommandException(e, 
              "Properties file %s not found: %s", path, e);            
          } catch (IOException e) {
            throw new CommandException(e, 
              "Properties file %s not read: %s", path, e);                              
          }
          
          // The comma-separated lists are resolved against the properties file's directory.
          // "classes" lists proprietary roots and "classpath" lists foreign roots, the same layout
          // that writePropertyFile produces.
          final Path baseDirectory = path.getParent();
          final List<Path> libraryProprietaryRoots = new ArrayList<>();
          final List<Path> libraryForeignRoots = new ArrayList<>();
                    
          absolutePaths(baseDirectory, properties.getProperty("classes"), libraryProprietaryRoots);
          absolutePaths(baseDirectory, properties.getProperty("classpath"), libraryForeignRoots);
          
          // The policy stays foreign unless an "exports" file is given and read; a read failure is
          // logged and the foreign policy is kept, so the command continues.
          AccessPolicy libraryProprietaryPolicy = ClassPathRoot.foreignAccessPolicy();
          if (properties.containsKey("exports")) {
            final Path exportsPath = baseDirectory.resolve(properties.getProperty("exports"));
            try {
              final List<String> issues = new ArrayList<>(); 
              libraryProprietaryPolicy = 
                ClassPathRoot.fileAccessPolicy(exportsPath, ui.isValidating(), issues);
              log.log(exportsPath, issues);
            }
            catch (Exception e) { // swallow
              log.error("Export specification %s not read: %s", exportsPath, e);
            }
          }
          
          // Comments default to an empty map, and a read failure is logged the same way as for
          // exports.
          Map<String,String> libraryProprietaryComments = Collections.emptyMap();
          if (properties.containsKey("comments")) {
            final Path commentsPath = baseDirectory.resolve(properties.getProperty("comments"));
            try {
              final List<String> issues = new ArrayList<>();
              libraryProprietaryComments =
                ClassPathRoot.comments(commentsPath, ui.isValidating(), issues);
              log.log(commentsPath, issues);
            }
            catch (Exception e) { // swallow
              log.error("Comments %s not read: %s", commentsPath, e);
            }
          }
          
          // Proprietary roots are merged through reconcile, and their origin is the properties
          // file rather than a command parameter.
          for (final Path proprietaryPath : libraryProprietaryRoots) {
            final ClassPathRoot proprietaryRoot =
              new ClassPathRoot(path, proprietaryPath, libraryProprietaryPolicy, 
                                libraryProprietaryComments, log);
            
            roots.merge(proprietaryRoot.getReferencePath(), proprietaryRoot,
              (l, r) -> reconcile(l, r));
          }
            
          // Foreign roots use putIfAbsent, so they never displace a root already in the map.
          for (final Path foreignPath : libraryForeignRoots) {
            final ClassPathRoot foreignRoot =
              new ClassPathRoot(path, foreignPath, 
                ClassPathRoot.foreignAccessPolicy(), null, log);
              roots.putIfAbsent(foreignRoot.getReferencePath(), foreignRoot);
          }
        }
        else if ((o instanceof Path)) {
          // A bare directory or file becomes a foreign root whose origin is the command parameter.
          AccessPolicy policy = ClassPathRoot.foreignAccessPolicy();
          final ClassPathRoot root = new ClassPathRoot(origin, path, policy, null, log);
          roots.putIfAbsent(root.getReferencePath(), root);
        }
        else
          throw new IllegalStateException();
      }
      catch (CommandException e) {
        if (exitOnError)
          throw e;
        ui.error(e.getMessage());
      }
    }
  }

  /**
   * Adds the resolved class path of the specified library to the roots
   * under construction.  Optionally adds the library to the libraries list.
   * The origin of the library is used as the origin of the roots.
   * 
   * @param installation the installation
   * @param library the library to derive the class path roots from
   * @param proprietaryContext true if the library is considered proprietary,
   *   false otherwise
   * @param libraries the library list to which the library will be added,
   *   or null
   * @param roots the roots map to which root entries are added
   * @param log the command log
   */
  private static void createRootsFromLibrary(final Installation installation,
    final FileExportLibrary library, final boolean proprietaryContext,
    final List<FileExportLibrary> libraries,
    final LinkedHashMap<Path,ClassPathRoot> roots, CommandLog log)
  {
    // The library is recorded even when its class path contributes no roots.
    if (libraries != null)
      libraries.add(library);
    
    // Each resolved entry's own export specification is used only in a proprietary context;
    // otherwise, or when an entry has none, the root is foreign.
    for (final ClassPathEntry classPathEntry : library.getResolvedClassPath()) {
      @SuppressWarnings("unchecked")
      AccessPolicy policy =
        (AccessPolicy)classPathEntry.getResolvedExportSpecification();
      if (policy == null || !proprietaryContext)
        policy = ClassPathRoot.foreignAccessPolicy();
      
      final ClassPathRoot root =
        new ClassPathRoot(library.getOrigin(), classPathEntry.getUrl(), 
                          policy, null, log);
      
      // Entries that share a reference path with an existing root are settled by reconcile, with
      // the existing root on the left.
      roots.merge(root.getReferencePath(), root, (l, r) -> reconcile(l, r));
    }
  }
  
  /**
   * The text is split on commas without trimming, so directory /x with "a,b" gives /x/a and /x/b,
   * and a null or empty string adds nothing. The list passed in is returned after being filled.
   */
  private static List<Path> absolutePaths(final Path directory,
    final String path, final List<Path> paths)
  {
    if (path == null || path.isEmpty())
      return paths;
    
    for (final String name : path.split(","))
      paths.add(directory.resolve(name));
      
    return paths;
  }
  
  /**
   * The constant names are the line prefixes of baseline files; readBaseline maps each prefix back
   * with Kind.valueOf.
   */
  static enum Kind {
    LIBRARY,
    
    PACKAGE,
    CLASS,
    INTERFACE,
    
    RESOURCE,
    CONSTRUCTOR,
    METHOD,
    FIELD,    
  }
  
  /**
   * Both baselines are read into sorted collections and walked together. A LESS_THAN step puts the
   * first baseline's item in removed, GREATER_THAN puts the second's item in added, and any other
   * result records nothing.
   */
  private static void compareBaselines(
    final Path baseline0Path, final Path baseline1Path,
    final Map<String,Kind> added, final Map<String,Kind> removed,
    final CommandLog log)
    throws CommandException
  {
    final SortedMap<String,Kind> baseline0 = new TreeMap<>();
    final SortedMap<String,Kind> baseline1 = new TreeMap<>();
    
    final SortedSet<String> libraries0 = new TreeSet<>();
    final SortedSet<String> libraries1 = new TreeSet<>();
    
    readBaseline(baseline0Path, libraries0, baseline0, log);
    readBaseline(baseline1Path, libraries1, baseline1, log);
    
    final ComparisonIterators.ComparisonIterator<String> libraries =
      ComparisonIterators.<String>comparisonIterator(libraries0, libraries1);
    
    // Libraries are compared before elements, so their entries come first in both output maps.
    while (libraries.hasNext()) {
      switch (libraries.next()) {
      case LESS_THAN:
        removed.put(libraries.left(), Kind.LIBRARY);
        break;
      case GREATER_THAN:
        added.put(libraries.right(), Kind.LIBRARY);
        break;
      }
    }
    
    final ComparisonIterators.MapComparisonIterator<String,Kind> elements =
      ComparisonIterators.<String,Kind>iterator(baseline0, baseline1);
    
    while (elements.hasNext()) {
      switch (elements.next()) {
      case LESS_THAN:
        removed.put(elements.left().getKey(), elements.left().getValue());
        break;
      case GREATER_THAN:
        added.put(elements.right().getKey(), elements.right().getValue());
        break;
      }
    }
  }
  
  /**
   * The matcher is created once and reset for each line, and both readBaseline calls share it.
   */
  private static Matcher baselineMatcher;
  
  private static SortedMap<String,Kind> readBaseline(
    final Path path, final SortedSet<String> libraries,
    final SortedMap<String,Kind> elements, CommandLog log)
    throws CommandException
  {
    if (baselineMatcher == null) {
      // The kind word is followed by optional spaces and the rest of the line as the name. "CLASS
      // p.Q" gives CLASS and "p.Q", while a library line gives its id, quoted name and origin
      // together as one name.
      final Pattern pattern =
        Pattern.compile("(LIBRARY|PACKAGE|CLASS|INTERFACE|RESOURCE|CONSTRUCTOR|METHOD|FIELD) *(.*)$");
      baselineMatcher = pattern.matcher("");
    }
    
    try {
      // The file is read as UTF-8, the default for Files.newBufferedReader.
      try (final BufferedReader reader  = Files.newBufferedReader(path)) {
        int count = 0;
        
        for (String line = reader.readLine();
             line != null; line = reader.readLine()) {
          // count is the 1-based line number used in the warnings.
          count++;
          
          baselineMatcher.reset(line);
          // matches requires the whole line to fit the pattern, so blank lines or lines with other
          // prefixes are only warned about and skipped.
          if (baselineMatcher.matches()) {
            final Kind kind = Kind.valueOf(baselineMatcher.group(1));
            final String name = baselineMatcher.group(2);
            switch(kind) {
            case LIBRARY:
              // For a duplicate library or element name, the first occurrence is kept and later
              // ones only produce a warning.
              if (!libraries.add(name))
                log.warning("duplicate name at %s:%d", path, count);
              break;
            default:              
              if (elements.putIfAbsent(name, kind) != null)
                log.warning("duplicate name at %s:%d", path, count);
              break;
            }
          }
          else
            log.warning("invalid line at %s:%d", path, count);
        }
      }
      
      // The map passed in is returned after being filled.
      return elements;
    }
    catch (IOException e) {
      throw new CommandException(e, "Baseline %s not read: %s", path, e);
    }
  }
  
  /**
   * Reconciles two roots with the same reference path.
   * 
   * @param left the root already present
   * @param right the root being added
   * @return the root to use to represent both
   */
  static ClassPathRoot reconcile(
    final ClassPathRoot left, final ClassPathRoot right)
  {
    // Rules apply in order: a JDK root on the left wins, a JDK root on the right replaces a
    // non-JDK left, and a proprietary left wins over the rest. Otherwise a proprietary right
    // replaces the left, so a foreign left and a proprietary right give the right.
    AccessPolicy leftPolicy = left.getAccessPolicy();
    AccessPolicy rightPolicy = right.getAccessPolicy();
    
    // A JDK root already present is never replaced; a later non-JDK root for the same path throws
    // instead.
    if (left.isJDK()) {
      if (!right.isJDK())
        throw new IllegalStateException(
          "Non-JDK root conflicts with already present JDK root");
      return left;
    }
    
    // A non-JDK root that claimed a JDK path is logged as an error, and the JDK root takes its
    // place.
    if (right.isJDK()) {
      right.getLog().error(right.getPath(), 
        "%s claimed JDK path %s", new Object[] { leftPolicy, right.getPath() });
      return right;
    }
    
    if (left.isProprietary()) {
      // A foreign root never displaces a proprietary one, and no message is logged.
      if (right.isForeign())
        return left;
      
      // Objects.equals lets two null owners count as the same owner, which leads to the warning
      // path rather than the error.
      if (Objects.equals(leftPolicy.getOwner(), rightPolicy.getOwner())) {
        if (!leftPolicy.getId().equals(rightPolicy.getId())) {
          left.getLog().warning(right.getPath(), 
            "conflicting export specifications with same owner %s for %s: " + 
            "should merge but for now first wins: %s precedes %s", 
            new Object[] { leftPolicy.getOwner(), left.getPath(), 
            leftPolicy.getId(), rightPolicy.getId() });
        }
      }
      else {
        left.getLog().error(right.getPath(), 
          "conflicting owners %s and %s for %s: %s precedes %s",
          new Object[] { leftPolicy.getOwner(), rightPolicy.getOwner(),
          left.getPath(), leftPolicy.getId(), rightPolicy.getId() });
      }
      
      return left;
    }
    
    // When neither root is proprietary, the existing left root is kept.
    return right.isProprietary() ? right : left;
  }
  
  /**
   * Writes the remediation comments file from the access comments of the
   * concealed packages, types and members in the domain.
   */
  static void writeCommentsFile(ClassPathModel model, Path path,
                                  final ExportDomain domain)
    throws CommandException
  {
    // A null path writes nothing, though the caller already checks for null.
    if (path == null)
      return;
    
    try {
      try (final PrintWriter writer = getPrintWriter(path)) {
        writer.println("<?xml version=\"1.0\" encoding=\"UTF-8\" ?>");
        writer.print("<lib-comments");
        writer.print(" xmlns=\"http://xmlns.oracle.com/ide/comment\"");
        // rootCloses counts the comments written. The root start tag is closed with '>' only
        // before the first one, so output with no comments becomes a single self-closing
        // lib-comments element.
        int rootCloses = 0;
          
        for (ClassPathModel.Package packag : model.getPackages()) {
          final String packageName = packag.getName();
          
          // A package is visited only if it is in the domain and has both proprietary children and
          // concealed types or resources.
          if (!domain.accepts(packageName) ||
              !packag.hasProprietaryChildren() ||
              !packag.hasConcealedTypesOrResources())
            continue;
          
          if (packag.getAccessComment() != null) {
            if (rootCloses++ == 0)
              writer.println('>');
            writeIndent(1, writer);
            writer.print("<comment name=\"");
            writer.print(packageName);
            writer.print("\" comment=\"");
            writer.print(escape(packag.getAccessComment()));
            writer.println("\"/>");
          }

          for (ClassPathModel.Type type : packag.getTypes()) {
            if (!type.isProprietary())
              continue;
            
            // A type's comment is written when the type itself or one of its members is concealed,
            // and only for proprietary types.
            if (type.isSelfOrMemberConcealed() && type.getAccessComment() != null) {
              if (rootCloses++ == 0)
                writer.println('>');
              writeIndent(1, writer);
              writer.print("<comment name=\"");
              writer.print(type.getFullName());
              writer.print("\" comment=\"");
              writer.print(escape(type.getAccessComment()));
              writer.println("\"/>");
            }
  
            // Members are scanned only when the type reports concealed children.
            if (!type.hasConcealedChildren())
              continue;
            
            for (ClassPathModel.Member member : type.getDeclaredMembers()) {
              if (member.isConcealed() && member.getAccessComment() != null) {
                if (rootCloses++ == 0)
                  writer.println('>');
                writeIndent(1, writer);
                writer.print("<comment name=\"");
                writer.print(member.getFullName());
                writer.print("\" comment=\"");
                writer.print(escape(member.getAccessComment()));
                writer.println("\"/>");
              }
            }
          }
        }
        
        // Zero comments completes the open start tag as "/>"; otherwise the closing tag ends the
        // document.
        writer.println(rootCloses++ == 0 ? "/>" : "</lib-comments>");
      }
    }
    catch (IOException e) {
      throw new CommandException("Comments file %s not created: %s", path, e);
    }  
  } 

  /**
   * Escapes a string for inclusion within an XML attribute value by
   * replacing the five special characters of XML.
   * 
   * @param text value to be escaped
   * @return escaped value
   */
  static String escape(final String text) {
    // Each special character becomes its entity and everything else is copied, so a "b" & <c>
    // becomes a &quot;b&quot; &amp; &lt;c&gt;.
    StringBuilder buffer = new StringBuilder();
    for (int i = 0; i < text.length(); i++) {
      final char c = text.charAt(i);
      switch (c) {
      case '"':
        buffer.append("&quot;");
        break;
      case '\'':
        buffer.append("&apos;");
        break;
      case '&':
        buffer.append("&amp;");
        break;
      case '<':
        buffer.append("&lt;");
        break;
      case '>':
        buffer.append("&gt;");
        break;
      default:
        buffer.append(c);
        break;
      }
    }

    return buffer.toString();
  }
  
  /**
   * Writes a signature file, with either exported or concealed signatures as
   * requested, one type or member per line prefixed by its kind.
   * 
   * @param model the model
   * @param access EXPORTED for exported signatures, CONCEALED for concealed
   * @param path the path to the file to write
   * @throws CommandException if the file system IO fails
   */
  public static void writeSignatureFile(
    final ClassPathModel model, final Access access, final Path path)
    throws CommandException
  {
    // The assert is checked only when assertions are enabled; a null access would otherwise just
    // count as not concealed.
    assert access != null;
    final boolean wantConcealed = access == Access.CONCEALED;
    
    try {
      try (final PrintWriter writer = getPrintWriter(path)) {
        for (ClassPathModel.Package packag : model.getPackages()) {
          if (!packag.hasProprietaryChildren())
            continue;
          
          for (ClassPathModel.Type type : packag.getTypes()) {
            // Unreachable or non-proprietary types are skipped together with all their members.
            if (!type.isReachable() || !type.isProprietary())
              continue;
            
            // A type is written when its export state is the opposite of wantConcealed. For
            // EXPORTED, that means the type or a member is exported; for CONCEALED, it means
            // neither is.
            if (!type.isSelfOrMemberExported() == wantConcealed) {
              writer.print(type.isInterface() ? "INTERFACE " : "CLASS ");
              writer.println(type.getFullName());              
            }
            
            for (ClassPathModel.Member member : type.getDeclaredMembers()) {
              // Members are filtered on their own, so a type line can be missing while some of its
              // members are listed.
              if (member.isConcealed() != wantConcealed)
                continue;
              
              // The prefix is the member's runtime class name in upper case, which yields METHOD
              // for a class named Method and matches the Kind names.
              writer.print(member.getClass().getSimpleName().toUpperCase());
              writer.print(' ');
              
              writer.println(member.getFullName());
            }
          }
        }
      }
    }
    catch (IOException e) {
      // The access name is split into its first letter and the rest in lower case, so EXPORTED
      // yields "Exported signature file ...".
      throw new CommandException(e, 
        "%c%s signature file %s not created: %s", 
        access.toString().charAt(0), 
        access.toString().substring(1).toLowerCase(), 
        path, e);
    }
  }
  
  /**
   * Writes the baseline file, which includes the exporting libraries sorted
   * by id and a list of the exported types and their members.
   * 
   * @param model the class path model
   * @param libraries the list of libraries included
   * @param path the path to the file
   * @param middlewareHome the middleware home directory, which can be null
   * @throws CommandException if the file system IO fails
   */
  public static void writeBaselineFile(final ClassPathModel model,
    final List<FileExportLibrary> libraries, final Path path,
                                       final Path middlewareHome)
    throws CommandException
  {
    try {
      try (final BufferedWriter writer = Files.newBufferedWriter(path)) {

        // The libraries are sorted by id on a copy, so the caller's list keeps its order.
        for (FileExportLibrary library : 
               sorted(libraries, (l, r) -> l.getId().compareTo(r.getId()))) {
          boolean exporting = false;

          // The assignment inside the condition stops at the first supplied entry that has an
          // export specification; libraries with none are not listed.
          for (ClassPathEntry entry: library.getSuppliedClassPath()) {
            if (exporting = (entry.getResolvedExportSpecification() != null))
              break;
          }
          
          // The library line is LIBRARY, the id, the quoted name and the origin. readBaseline
          // takes everything after the kind as the name, so a change in name or origin shows up in
          // a comparison.
          if (exporting) {
            writer.write("LIBRARY ");
            writer.write(library.getId());
            writer.write(" \"");
            writer.write(library.getName());
            writer.write("\" ");
            writer.write(origin(library, middlewareHome));
            writer.newLine();
          }
        }
            
        for (ClassPathModel.Package packag : model.getPackages()) {
          if (!packag.hasProprietaryChildren())
            continue;
          
          for (ClassPathModel.Type type : packag.getTypes()) {
            if (!type.isReachable() || !type.isProprietary())
              continue;
            
            // Type lines use the same test as the exported signature file.
            if (type.isSelfOrMemberExported()) {
              writer.write(type.isInterface() ? "INTERFACE " : "CLASS ");
              writer.write(type.getFullName()); 
              writer.newLine();
            }
            
            for (ClassPathModel.Member member : type.getDeclaredMembers()) {
              // Every member that is not concealed is listed, including members of types that got
              // no type line.
              if (member.isConcealed())
                continue;
              
              writer.write(member.getClass().getSimpleName().toUpperCase());
              writer.write(' ');
              
              writer.write(member.getFullName());
              
              // Methods get " : " and the return type with '/' turned into '.', such as
              // java/lang/String becoming java.lang.String. A changed return type therefore
              // compares as one removed and one added entry.
              if (member instanceof ClassPathModel.Method) {
                writer.write(" : ");
                writer.write(((ClassPathModel.Method)member).
                             getReturnTypeName().replace('/', '.'));
                               
              }
              
              writer.newLine();
            }
          }
        }
      }
    }
    catch (IOException e) {
      throw new CommandException(e, "Signature file %s not created: %s", 
        path, e);
    }
  }

  /**
   * Writes problem types, which are types used by exported members but are
   * not themselves exported, together with the types referring to them.
   * 
   * @param model the model
   * @param path the path to the file to write
   * @param baseDirectory the base directory
   * @throws CommandException if the file system IO fails
   */
  @SuppressWarnings("unchecked")
  public static void writeProblemTypesFile(final ClassPathModel model,
    final Path path, Path baseDirectory)
    throws CommandException
  {
    // Problem types are keyed by full name, so the output is sorted by name and types with the
    // same full name share one entry.
    final Map<ClassPathModel.Type,Set<ClassPathModel.Type>> problemTypes = 
      new TreeMap<>(new FullNameComparator());
    
    // The loops walk copies of the package and type collections, not the model's live collections.
    final Collection<ClassPathModel.Package> packages = 
      new ArrayList<>(model.getPackages());
    
    for (ClassPathModel.Package packag : packages) {
      if (!packag.hasExportedTypesOrResources())
        continue;
       
      for (ClassPathModel.Type type : new ArrayList<>(packag.getTypes())) {
        if (!type.hasExportedChildren())
          continue;
        
        for (ClassPathModel.Member member: type.getDeclaredMembers()) {
          if (!member.isExported())
            continue;
          
          for (ClassPathModel.Type problemType :
                 (Set<ClassPathModel.Type>)member.getProblemTypes(model)) {
            // Each problem type collects the types whose exported members refer to it; a type that
            // refers to it through several members appears once.
            problemTypes.computeIfAbsent(problemType, v -> new TreeSet<>()).
              add(type);
          }
        }
      }
    }
    
    try (final PrintWriter writer = getPrintWriter(path)) {
      int count = 0;
      for (final Map.Entry<ClassPathModel.Type,Set<ClassPathModel.Type>> entry : 
             problemTypes.entrySet()) {
        // Entries are separated by a blank line, but there is none before the first.
        if (count++ > 0)
          writer.println();

        final ClassPathModel.Type problemType = entry.getKey();

        // The category is chosen in order: unresolved, unreachable (printed as private), foreign,
        // otherwise concealed. An exported type found here throws. The labels are padded so the
        // names line up.
        if (problemType.isUnresolved())
          writer.print("unresolved: ");
        else if (!problemType.isReachable())
          writer.print("private:    ");
        else if (problemType.isForeign())
          writer.print("foreign:    ");
        else if (problemType.isSelfOrMemberExported())
          throw new IllegalStateException("unexpected problem type " + problemType);
        else
          writer.print("concealed:  "); 
        
        writer.println(problemType.getFullName());
        
        // Unresolved types have no location or origin, so only their name and referrers are
        // printed.
        if (!problemType.isUnresolved()) {
          writer.print("  at:       ");
          writer.println(problemType.getLocation(baseDirectory));

          writer.print("  from:     ");
          
          // An origin that is not a Path is printed with String.valueOf, so a null origin prints
          // "null".
          if (!(problemType.getOrigin() instanceof Path))
            writer.println(String.valueOf(problemType.getOrigin()));
          else {
            final Path origin = (Path)problemType.getOrigin();
              
            // Paths on the default file system are made relative to the base directory, with
            // backslashes turned into slashes.
            if (origin.getFileSystem() == FileSystems.getDefault())
              writer.println(
                baseDirectory != null ?
                  baseDirectory.relativize(origin).toString().replace('\\','/') :
                  origin.toString());
            else {
              // The origin lies inside an archive: print the archive file
              // followed by the path within it
              final Path filePath = Paths.get(origin.getFileSystem().toString());
              // The archive's own path is made relative in the same way, then joined to the path
              // inside it with '!'.
              final String fileString =
                baseDirectory != null ?
                  baseDirectory.relativize(filePath).toString().replace('\\','/') :
                  filePath.toString();
                
              writer.println(fileString + '!' + origin.toString());
            }
          }
        }
      
        // Referring types are printed in the order of their TreeSet.
        for (final ClassPathModel.Type referringType : entry.getValue()) {
          writer.print("  by:       ");
          writer.println(referringType.getFullName());
        }
      }
    }
    catch (IOException e) {
      throw new CommandException(e, 
        "Problem types file %s not created: %s", path, e);
    }
  }
  
  /**
   * Writes a list of libraries.
   * 
   * @param installation the installation
   * @param libraries the libraries
   * @param path the file path
   * @param log the log
   * @throws CommandException if the file system IO fails
   */
  public static void writeLibraries(final Installation installation,
                                     final List<FileExportLibrary> libraries, 
                                     final Path path,
                                     final CommandLog log)
    throws CommandException
  {
    // Origins and entry URLs are shown relative to the installation's middleware home.
    final Path middlewareHome = installation.getMiddlewareHome();
    int count = 0;
    
    try (final PrintWriter writer = 
           new PrintWriter(Files.newBufferedWriter(path))) {
      // Libraries are sorted by id on a copy, and a blank line separates them.
      for (FileExportLibrary library : 
             sorted(libraries, (l, r) -> l.getId().compareTo(r.getId()))) {
        if (count++ > 0)
          writer.println();
          
        writer.print("Library ");
        writer.println(library.getId());
        writer.print("id:         ");
        writer.println(library.getId());
        writer.print("name:       \"");
        writer.print(library.getName());
        writer.println('\"');
        writer.print("origin:     ");
        writer.println(origin(library, middlewareHome));
        
        // The first entry is labelled "classpath:", and later entries are indented by the same
        // twelve columns.
        String first = "classpath:  ";
        
        // A dependency header is printed only when an entry's dependency origin differs from the
        // previous entry's. lastDependency starts as null, so entries before any change are
        // printed without a header.
        LibraryDependency lastDependency = null;
        for (ClassPathEntry classPathEntry : 
               library.getResolvedClassPath()) {
          if (classPathEntry.getDependencyOrigin() != lastDependency) {
            lastDependency = classPathEntry.getDependencyOrigin();
            
            writer.print("dependency: ");
            writer.print(lastDependency.getId());
            writer.print(" in ");
            writer.println(origin((ExportLibrary)lastDependency.getLibrary(), middlewareHome));
            
          }
          
          writer.print(first);
          // "[export]" marks entries that have a resolved export specification.
          if (classPathEntry.getResolvedExportSpecification() != null)
            writer.print("[export] ");
          writer.println(Paths.relativize(classPathEntry.getUrl(), middlewareHome));
            
          first = "            ";
        }
      }
    }
    catch (IOException e) {
      throw new CommandException(e, 
        "Libraries file %s not created: %s", path, e);
    }
  }
  
  /**
   * A library with no origin URL prints "unknown"; otherwise the URL is shown relative to the
   * middleware home.
   */
  private static String origin(ExportLibrary library, Path middlewareHome) {
    URL url = library.getOrigin();
    return url != null ? Paths.relativize(url, middlewareHome) : "unknown";
  }
  
  private static <T> List<T> sorted(final List<T> list,
                                    final Comparator<? super T> comparator)
  {
    // Sorting a copy leaves the caller's list unchanged.
    List<T> sorted = new ArrayList<>(list);
    Collections.sort(sorted, comparator);
    return sorted;
  }
  
  /**
   * Writes a library file containing an export specification file URL
   * and the entire class path of the model.
   * 
   * @param model the model to generate from
   * @param exportsPath the export specification file path
   * @param commentsPath the comments file path
   * @param libraryPath the path to the file
   * @throws CommandException if the file system IO fails
   */
  private static void writeLibraryFile(
    final ClassPathModel model, final Path exportsPath,
    final Path commentsPath, final Path libraryPath )
    throws CommandException
  {
    try {
      final List<ClassPathEntry> classPath = new ArrayList<>();
      final Map<String,URL> exportSpecifications = new HashMap<>();
      
      // When an exports file is given, its export specification is registered under the empty key,
      // and every proprietary entry below refers to it.
      if (exportsPath != null)
        exportSpecifications.put("", exportsPath.toUri().toURL());
      
      // Every model root becomes an entry, JDK roots included: proprietary roots as
      // SUPPLIED_LIBRARY with key "" (no key without an exports file), all others as
      // SUPPLIED_ABSENT with no key.
      for (ClassPathRoot root : model.getRoots()) {
        final URL url = root.getReferencePath().toUri().toURL();
        final ClassPathEntry.EntryType type = 
          root.isProprietary() ? 
            ClassPathEntry.EntryType.SUPPLIED_LIBRARY : ClassPathEntry.EntryType.SUPPLIED_ABSENT;
        final String key = root.isProprietary() && exportsPath != null ? "" : null;
        final ClassPathEntry entry = new ClassPathEntry(url, type, key, false);
        classPath.add(entry);
      }
      
      // The library is written as UTF-8 with empty strings for the remaining text fields, no flags
      // and empty lists.
      ExportLibraryWriter.write(libraryPath, "UTF-8", "", "", "",
        EnumSet.<FileExportLibrary.LibraryFlag>noneOf(FileExportLibrary.LibraryFlag.class),
        classPath, exportSpecifications, 
        Collections.emptyList(), Collections.emptyList(),
        Collections.emptyList());
    }
    catch (IOException e) {
      throw new CommandException(e, 
        "Library file %s not created: %s", libraryPath, e);
    }
  }

  /**
   * Writes a properties file.  It has the following structure:
   * {@code
   * classpath: list of all non-JDK class path roots (relative to property folder, comma-separated)
   * classes: list of all proprietary class path roots (ibid)
   * exports: the relative path of the exports file
   * comments: the relative path of the comments file }
   * 
   * @param model the model to generate from
   * @param exportsPath the export specification file
   * @param commentsPath the comments file
   * @param propertyPath the property path
   * @throws CommandException if IO fails
   */
  private static void writePropertyFile(
    final ClassPathModel model, final Path exportsPath, final Path commentsPath, 
    final Path propertyPath)
    throws CommandException
  {
    // Paths are made relative to the property file's own directory, and the reader resolves them
    // against that same directory.
    final Path baseDirectory = propertyPath.getParent();
    final StringBuilder allRoots = new StringBuilder();
    final StringBuilder proprietaryRoots = new StringBuilder();
    
    for (ClassPathRoot root : model.getRoots()) {
      final AccessPolicy policy = root.getAccessPolicy();
      
      // Policies are compared by identity with the shared JDK and foreign policies. JDK roots are
      // left out; foreign roots go only into classpath; every other root goes into both lists.
      if (policy == ClassPathRoot.jdkAccessPolicy())
        continue;
      
      if (allRoots.length() > 0)
        allRoots.append(',');
      // With lib/a.jar proprietary and lib/b.jar foreign, classpath becomes "lib/a.jar,lib/b.jar"
      // and classes becomes "lib/a.jar".
      final String relativePath = Paths.relativize(root.getPath(), baseDirectory);
      allRoots.append(relativePath);
      
      if (policy == ClassPathRoot.foreignAccessPolicy())
        continue;
      
      if (proprietaryRoots.length() > 0)
        proprietaryRoots.append(',');
      proprietaryRoots.append(relativePath);
    }
    
    final Properties properties = new Properties();
    properties.setProperty("classpath", allRoots.toString());
    properties.setProperty("classes", proprietaryRoots.toString());
    // Properties rejects null values, so absent files are left out
    if (exportsPath != null)
      properties.setProperty("exports", 
        baseDirectory.relativize(exportsPath).toString());
    if (commentsPath != null)
      properties.setProperty("comments",
        baseDirectory.relativize(commentsPath).toString());
    
    // store escapes keys and values as Properties requires, so the file reads back with
    // Properties.load.
    try (final OutputStream out = Files.newOutputStream(propertyPath)) {
      properties.store(out, "");
    }
    catch (IOException e) {
      throw new CommandException(e, 
        "Property file %s not created: %s", propertyPath, e);
    }
  }
  
  /**
   * Prints the indentation for the specified level.
   * 
   * @param depth the indentation depth
   * @param writer the writer
   */
  private static void writeIndent(final int depth, final PrintWriter writer)
  {
    // Each level adds two spaces, so depth 1 prints "  ".
    for (int i = 0; i < depth; i++) {
      writer.print("  ");
    }
  }

  private static PrintWriter getPrintWriter(final Path path)
    throws IOException
  {
    // A PrintWriter does not throw on write; write errors only set its error flag, so callers'
    // IOException handlers see failures to open the file.
    return new PrintWriter(Files.newBufferedWriter(path));
  }
  
  /**
   * Orders elements by the string order of their full names; equal full names compare as 0.
   */
  private static class FullNameComparator 
    implements Comparator<ClassPathModel.Element>
  {
    public int compare(final ClassPathModel.Element left, 
                       final ClassPathModel.Element right)
    {
      return left.getFullName().compareTo(right.getFullName());
    }
  }
}
