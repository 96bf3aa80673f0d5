/*
 * Exposes the export-analysis command as an Ant task. Ant fills the fields through the setters and
 * the create and add methods, then calls execute. execute picks the operation from the task's own
 * name, checks the settings, and gives every selected output file still unset a path in the output
 * directory. It then hands control to Command.execute. The inner UserInterface reads the same
 * fields when the command asks for them and sends the command's messages to the Ant log, so
 * whatever execute changes before that call is what the command sees.
 */
package oracle.javatools.exports.ant;

import static oracle.javatools.exports.command.CommandInterface.Output.UNUSED_EXPORTED;
import static oracle.javatools.exports.command.CommandInterface.Output.USED_COMMENTED;
import static oracle.javatools.exports.command.CommandInterface.Output.USED_CONCEALED;
import static oracle.javatools.exports.command.CommandInterface.Output.USED_UNCOMMENTED;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;

import oracle.javatools.exports.command.ClassesSource;
import oracle.javatools.exports.command.Command;
import oracle.javatools.exports.command.CommandException;
import oracle.javatools.exports.command.CommandInterface;
import oracle.javatools.exports.command.CommandInterface.Operation;
import oracle.javatools.exports.command.CommandInterface.Output;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Project;
import org.apache.tools.ant.Task;
import org.apache.tools.ant.types.Reference;

/**
 * The ExportTask is an Apache Ant [1] task used to generate, analyze, merge, capture or compare exported API
 * information.
 * [1] http://ant.apache.org/
 */
public class ExportTask extends Task {
    
    // the settings of the task
    
    private Operation operation;
    /**
     * Validation stays on unless the validate attribute sets it to false.
     */
    private boolean validating = true;
    /**
     * When true, execute adds the four usage outputs to the operation's default outputs, and fails
     * the build if the operation does not allow them.
     */
    private boolean uses;
    private String  owner;
    /**
     * Stays an immutable empty list until setConsumers replaces it with a sorted, mutable one.
     */
    private List<String> consumers = Collections.emptyList();
    private Path domainFile;
    private Path middlewareHome;
    /**
     * The classpath and annotatedclasspath names both lead to this one path, so either spelling
     * fills it.
     */
    private PathList   classPath     = new PathList(getProject());
    private LibraryList libraries     = new LibraryList(getProject());
    private LibraryList dependencies  = new LibraryList(getProject());
    private PathList   baselines      = new PathList(getProject());
    private PathList   bootClassPath = new PathList(getProject());
    /**
     * execute clears this again when no output needed a path in it, so the command gets a
     * directory only if a default file path was built from it.
     */
    private Path       outputDirectory;
    /**
     * output and noOutput exclude each other. Null means the attribute was not given, and execute
     * then falls back to the operation's defaults.
     */
    private EnumSet<Output> output;
    private EnumSet<Output> noOutput;
    
    // the user selects for required output files individually
    
    private Path addedFile;
    private Path baselineFile;
    private Path commentsFile;
    private Path concealedFile;
    private Path exportedFile;
    private Path exportsFile;
    private Path issuesFile;
    private Path librariesFile;
    private Path libraryFile;
    private Path problemsFile;
    private Path propertyFile;
    private Path removedFile;
    private Path unusedExportedFile;
    private Path usedCommentedFile;
    private Path usedConcealedFile;
    private Path usedUncommentedFile;
    
    /**
     * Specifies the validation option.  By default, validation is on.
     */
    public void setValidate(boolean validate) {
        validating = validate;
    }
    
    /**
     * Indicates whether the unused exported, used concealed, used commented and used uncommented outputs are
     * added to the default outputs of the operation.
     */
    public void setUses(boolean uses) {
        this.uses = uses;
    }
    
    /**
     * Identifies the sole application whose Java public API information is analyzed or generated.
     */
    public void setOwner(String owner) {
        this.owner = owner;
    }
    
    /**
     * Identifies the components that consume exported information from the sole application.
     *
     * @param components  a comma-separated list of component IDs
     */
    public void setConsumers(String components) {
        // Replaces any earlier list, so repeated calls do not add up.
        consumers = new ArrayList<String>();
        // String.split drops trailing empty pieces, so "a,b," yields two entries, while "a,,b"
        // keeps an empty one. Duplicates are kept.
        for (String consumer : components.split(",")) {
            consumers.add(consumer.trim());
        }
        // Sorted so the order in the build file does not matter: " b, a ,c" becomes [a, b, c].
        Collections.sort(consumers);
    }
    
    /**
     * Identifies the domain file.
     *
     * @param pathname  a direct pathname
     */
    public void setDomainFile(File pathname) {
        domainFile = pathname.toPath();
    }
    
    /**
     * Identifies the location of Oracle Fusion Middleware code relative to which <code>$WL_HOME</code> and
     * <code>$ORACLE_HOME</code> resolve.
     *
     * @param pathname  a direct pathname
     */
    public void setMiddlewareHome(File pathname) {
        middlewareHome = pathname.toPath();
    }
    
    /**
     * Returns the class path of the code to analyze.
     *
     * @return  a class path into which an unknown number of directories can be nested
     * @see     #createAnnotatedClassPath
     */
    public org.apache.tools.ant.types.Path createClassPath() {
        // Returns the same object each time, so several nested classpath elements all add to one
        // path.
        return classPath;
    }

    /**
     * Sets the class path by reference to a previously declared path.
     *
     * @param reference  the reference to a previously appearing class path
     */
    public void setClassPathRef(Reference reference) {
        // Points the shared classPath at the named path, the same object that createClassPath
        // returns.
        createClassPath().setRefid(reference);
    }
    
    /**
     * Returns the class path under the annotated class path label.
     *
     * @return  a class path into which an unknown number of directories can be nested
     * @see     #createClassPath
     */
    public org.apache.tools.ant.types.Path createAnnotatedClassPath() {
        // Hands out the same classPath field as createClassPath, so both element names build one
        // class path.
        return classPath;
    }

    /**
     * Sets the class path by reference to a previously declared path, under the annotated class path label.
     *
     * @param reference  the reference to a previously appearing class path
     */
    public void setAnnotatedClassPathRef(Reference reference) {
        // Goes through createClassPath, which returns the same object as createAnnotatedClassPath,
        // so both reference attributes set one path.
        createClassPath().setRefid(reference);
    }
    
    /**
     * Specifies the libraries of the application.
     *
     * @return  the list of libraries to which the application corresponds
     */
    public LibraryList createLibraries() {
        // Installations, extensions, libraries and references all fill this single list in the
        // order Ant adds them.
        return libraries;
    }
    
    /**
     * Sets the libraries by reference to a previously declared list.
     *
     * @param reference  the reference to a previously appearing library list
     */
    public void setLibrariesRef(Reference reference) {
        createLibraries().setRefid(reference);
    }
    
    /**
     * Adds an installation to the libraries.
     *
     * @param installation  the structured records of these libraries
     */
    public void addInstallation(InstallationResource installation) {
        // LibraryList.asList later turns each kind of entry into a different ClassesSource.
        createLibraries().addInstallation(installation);
    }
    
    /**
     * Adds an extension to the libraries.
     *
     * @param library  a reference to the extension information for a single component
     */
    public void addExtension(ExtensionResource library) {
        createLibraries().addExtension(library);
    }
    
    /**
     * Adds a library to the libraries.
     *
     * @param library  a reference to the library information for a single component
     */
    public void addLibrary(LibraryResource library) {
        createLibraries().addLibrary(library);
    }
    
    /**
     * Specifies the baseline files; the compare operation requires exactly two.
     *
     * @return  the path of the baseline files
     */
    public org.apache.tools.ant.types.Path createBaselines() {
        // execute counts the entries of this path for compare, and getBaseline0 and getBaseline1
        // read the first two.
        return baselines;
    }

    /**
     * Provides a reference to the path containing the baseline versions.
     *
     * @param reference  the reference to a previously appearing baseline path
     */
    public void setBaselinesRef(Reference reference) {
        createBaselines().setRefid(reference);
    }
    
    /**
     * Adds to the dependencies of the libraries under test.
     *
     * @param dependencies  the list of directories containing classes and jars
     */
    public void setDependencies(org.apache.tools.ant.types.Path dependencies) {
        // Nests the given Ant path in the dependencies list. Its file entries become classes
        // sources of unknown type in LibraryList.asList.
        createDependencies().add(dependencies);
    }

    /**
     * Specifies the dependencies of the libraries under test.
     *
     * @return  the list of directories containing classes and jars
     */
    public LibraryList createDependencies() {
        // Returns the same list each time, so setDependencies, setDependenciesRef and nested
        // elements all fill one LibraryList.
        return dependencies;
    }
    
    /**
     * Provides a reference to the path containing the dependencies for analyzing the libraries under test.
     *
     * @param reference  the reference to a previously appearing dependency path
     */
    public void setDependenciesRef(Reference reference) {
        createDependencies().setRefid(reference);
    }

    /**
     * Appends to the boot class path supplying core types.
     *
     * @param bootClassPath  the class path containing the classes of the authoritative core types
     */
    public void setBootClasspath(org.apache.tools.ant.types.Path bootClassPath) {
        // Appends rather than replaces, so repeated settings make the boot class path longer.
        createBootClasspath().append(bootClassPath);
    }

    /**
     * Sets the boot class path supplying core types by reference.
     *
     * @param bootClassPath  the reference to the class path containing the classes of the authoritative core types
     */
    public void setBootClassPathRef(Reference bootClassPath) {
        createBootClasspath().setRefid(bootClassPath);
    }

    /**
     * Specifies the boot class path supplying core types.
     *
     * @return  the class path containing the classes of the authoritative core types
     */
    public org.apache.tools.ant.types.Path createBootClasspath() {
        return bootClassPath;
    }
    
    /**
     * Assigns a directory in which to generate files for any of the selected output types that have not
     * been associated with files.
     *
     * @param directory  a direct location
     */
    public void setOutputDir(File directory) {
        // Used only when a selected output has no file of its own.
        outputDirectory = directory.toPath();
    }
    
    /**
     * Enumerates the output for this task, one or more output type names.
     *
     * @param list a comma-separated list of output type names
     * @see    #setNoOutput
     */
    public void setOutput(String list) {
        // Either attribute may be given, but not both. Whichever is set second throws.
        if (noOutput != null) {
            throw new BuildException("output attribute conflicts with nooutput attribute");
        }
        setOutput(list, false);
    }

    /**
     * Enumerates the output that this task does not produce, one or more output type names.
     *
     * @param list a comma-separated list of output type names
     * @see    #setOutput
     */
    public void setNoOutput(String list) {
        if (output != null) {
            throw new BuildException("nooutput attribute conflicts with output attribute");
        }
        setOutput(list, true);
    }
    
    /**
     * Sets the set of output selected or deselected as requested.
     *
     * @param list     a comma-separated list of output type names
     * @param negated  true if the list names outputs that should be deselected, false if it names outputs
     *                 this command should provide
     */
    private void setOutput(final String list, boolean negated) {
        // names is built in the order of Output.values(), so a position found in names is also the
        // position of the matching enum constant.
        Output[] enumerals = Output.values();
        List<String> names = new ArrayList<String>(enumerals.length);
        for (Output type : enumerals) {
            names.add(type.getTypeName());
        }
        final EnumSet<Output> types = EnumSet.noneOf(Output.class);
        for (String string : list.split(",")) {
            // Case, surrounding spaces and hyphens do not matter: " Used-Concealed " becomes
            // "usedconcealed". That is accepted only if it equals some getTypeName() exactly.
            string = string.trim().toLowerCase();
            string = string.replaceAll("-", "");
            int index = names.indexOf(string);
            if (index < 0) {
                // The message lists the valid names so the user can correct the attribute.
                throw new BuildException("Invalid output type \"" + string + "\" not one of " + names);
            }
            types.add(enumerals[index]);
        }
        // Setting the same attribute again replaces the earlier set instead of merging with it.
        if (negated) {
            noOutput = types;
        } else {
            output = types;
        }
    }
    
    /**
     * Sets the file for the added output.
     *
     * @param file the name of the generated data file
     */
    public void setAddedFile(Path file) {
        addedFile = file;
    }
    
    /**
     * Sets the file for the baseline output.
     *
     * @param file the name of the generated data file
     */
    public void setBaselineFile(Path file) {
        baselineFile = file;
    }

    /**
     * Sets the file for the comments output.
     *
     * @param file the name of the generated data file
     */
    public void setCommentsFile(File file) {
        commentsFile = file.toPath();
    }

    /**
     * Sets the file for the concealed output.
     *
     * @param file the name of the generated data file
     */
    public void setConcealedFile(File file) {
        concealedFile = file.toPath();
    }

    /**
     * Sets the file for the concealed output.
     *
     * @param file the name of the generated data file
     */
    public void setConcealedSignaturesFile(File file) {
        // Writes the same field as setConcealedFile, so if both attributes are given, the setter
        // that runs last wins. The other alias pairs below behave the same way.
        concealedFile = file.toPath();
    }

    /**
     * Sets the file for the exported output.
     *
     * @param file the name of the generated exports file
     */
    public void setExportedFile(File file) {
        exportedFile = file.toPath();
    }
    
    /**
     * Sets the file for the exports output.
     *
     * @param file the name of the generated exports file
     */
    public void setExportsFile(File file) {
        exportsFile = file.toPath();
    }
    
    /**
     * Sets the file for the exported output.
     *
     * @param file the name of the generated exports file
     */
    public void setExportedSignaturesFile(File file) {
        exportedFile = file.toPath();
    }

    /**
     * Sets the file for the issues output.
     *
     * @param file the name of the generated data file
     */
    public void setIssuesFile(File file) {
        issuesFile = file.toPath();
    }

    /**
     * Sets the file for the libraries output.
     *
     * @param file the name of the generated data file
     */
    public void setLibrariesFile(File file) {
        librariesFile = file.toPath();
    }

    /**
     * Sets the file for the library output.
     *
     * @param file the name of the generated data file
     */
    public void setLibraryFile(File file) {
        libraryFile = file.toPath();
    }

    /**
     * Sets the file for the problems output.
     *
     * @param file the name of the generated data file
     */
    public void setProblemsFile(File file) {
        problemsFile = file.toPath();
    }

    /**
     * Sets the file for the problems output, the same as the problemsfile attribute.
     *
     * @param file the name of the generated data file
     */
    public void setProblemTypesFile(File file) {
        // Shares problemsFile with setProblemsFile, so only one of the two values survives.
        problemsFile = file.toPath();
    }

    /**
     * Sets the file for the property output.
     *
     * @param file the name of the generated data file
     */
    public void setPropertyFile(File file) {
        propertyFile = file.toPath();
    }
    
    /**
     * Sets the file for the removed output.
     *
     * @param file the name of the generated data file
     */
    public void setRemovedFile(File file) {
        removedFile = file.toPath();
    }

    /**
     * Specifies where to store unused exports.
     *
     * @param file the name of the generated data file
     */
    public void setUnusedExportedFile(File file) {
        unusedExportedFile = file.toPath();
    }

    /**
     * Specifies where to store unused exports.
     *
     * @param file the name of the generated data file
     */
    public void setUnusedExportedSignaturesFile(File file) {
        unusedExportedFile = file.toPath();
    }

    /**
     * Sets the file for the used commented output.
     *
     * @param file the name of the generated data file
     */
    public void setUsedCommentedFile(File file) {
        usedCommentedFile = file.toPath();
    }

    /**
     * Sets the file for the used commented output.
     *
     * @param file the name of the generated data file
     */
    public void setUsedConcealedAnnotatedFile(File file) {
        usedCommentedFile = file.toPath();
    }

    /**
     * Sets the file for the used concealed output.
     *
     * @param file the name of the generated data file
     */
    public void setUsedConcealedFile(File file) {
        usedConcealedFile = file.toPath();
    }

    /**
     * Sets the file for the used concealed output.
     *
     * @param file the name of the generated data file
     */
    public void setUsedConcealedSignaturesFile(File file) {
        usedConcealedFile = file.toPath();
    }

    /**
     * Sets the file for the used uncommented output.
     *
     * @param file the name of the generated data file
     */
    public void setUsedUncommentedFile(File file) {
        usedUncommentedFile = file.toPath();
    }
    
    /**
     * Sets the file for the used uncommented output.
     *
     * @param file the name of the generated data file
     */
    public void setUsedConcealedUnannotatedFile(File file) {
        usedUncommentedFile = file.toPath();
    }
    
    /**
     * Performs the task: derives the operation from the task name, checks the settings, assigns default
     * output files in the output directory and runs the command.
     */
    @Override
    public void execute () {
        
        // interpret the name of the invoking task
        
        if (getTaskName().contains("generate")) {
            // Names are tested in this order, so a name holding two keywords takes the first
            // match. For example, "compare-merge" becomes MERGE, because merge is tested before
            // compare.
            operation = Operation.GENERATE;
        } else if (getTaskName().contains("analyze")) {
            operation = Operation.ANALYZE;
        } else if (getTaskName().contains("analyse")) {
            operation = Operation.ANALYZE;
        } else if (getTaskName().contains("merge")) {
            operation = Operation.MERGE;
        } else if (getTaskName().contains("capture")) {
            operation =Operation.CAPTURE;
        } else if (getTaskName().contains("compare")) {
            operation = Operation.COMPARE;
        } else {
            // Any task name without a known keyword runs ANALYZE. Both the "analyze" and "analyse"
            // spellings also select it.
            operation = Operation.ANALYZE;
        }
        // The interface reads the task's fields only when asked, so the file paths assigned in the
        // loop below still reach the command.
        final UserInterface ui = new UserInterface();
        
        // check the settings whether they belong to this task and whether they are sufficient
        
        final EnumSet<Output> defaultOutput = operation.getDefaults();
        if (uses) {
            // The four usage outputs are accepted only by operations whose allowed set contains
            // USED_CONCEALED.
            if (!operation.getAllowed().contains(USED_CONCEALED)) {
                throw new BuildException('<' + getTaskName() + "> prohibits the uses attribute");
            }
            defaultOutput.addAll(EnumSet.of(UNUSED_EXPORTED, USED_CONCEALED, USED_COMMENTED, USED_UNCOMMENTED));
        }
        
        // Each operation checks its own precondition. GENERATE needs a class path, ANALYZE, MERGE
        // and CAPTURE reject one, and COMPARE needs exactly two baselines.
        switch (ui.getOperation()) {
        case GENERATE:
            if (ui.getClassPath().isEmpty()) {
                throw new BuildException("<generate> task requires classpth attribute or element");
            }
            break;
        case ANALYZE:  case MERGE:  case CAPTURE:
            if (!ui.getClassPath().isEmpty()) {
                throw new BuildException('<' + ui.getOperation().toString().toLowerCase() + "> task does not allow classpath attribute or element");
            }
            break;
        case COMPARE:
            // Exactly two are required because the command receives them as getBaseline0 and
            // getBaseline1, which return null when an entry is missing.
            if (baselines.asList().size() != 2) {
                throw new BuildException("<baselines> must supply exactly two baseline files");
            }
            break;
        }
        
        // determine whether we need an output directory
        // iterate over the possible outputs
        
        boolean outputDirectoryNeeded = false;
        // For each output type, the file field it names is read. The output counts as wanted when
        // its file is unset, it is in the output set (or in the defaults when no output attribute
        // was given), and it is not in noOutput.
        for (Output type : Output.class.getEnumConstants()) {
            try {
                Field field = getClass().getDeclaredField(type.getPropertyName());
                field.setAccessible(true);
                Object value = field.get(this);
                // Giving an explicit file for an output that nooutput excludes is contradictory,
                // so the build fails.
                if (value != null && noOutput != null && noOutput.contains(type)) {
                    throw new BuildException("no" + type.getTypeName() + " output conflicts with " + type.getPropertyName() + " attribute value");
                }
                // Example: with uses on, no output attribute, no file for USED_CONCEALED and
                // outputdir /out, that type's field becomes /out resolved against
                // USED_CONCEALED.getFileName(). An explicitly given file is left alone and still
                // passed on, even when its type is not selected.
                if (value == null && (output != null? output.contains(type) : defaultOutput.contains(type))
                            && (noOutput == null || !noOutput.contains(type))) {
                    outputDirectoryNeeded = true;
                    
                    // The directory is demanded only when a default path actually has to be made.
                    if (outputDirectory == null) {
                        throw new BuildException("outputdir attribute required to create default path for " + type.getTypeName());
                    }
                    // Writes through reflection into the same field that the matching
                    // UserInterface getter returns.
                    field.set(this, outputDirectory.resolve(type.getFileName()));
                }
            } catch (NoSuchFieldException | IllegalAccessException shouldNotHappen) {
                // Raised only when an Output constant names a property for which this class
                // declares no field.
                throw new BuildException("Field " + type.getPropertyName() + " for output type \"" + type.getTypeName() +
                                                             "\" not introspected: " + shouldNotHappen, shouldNotHappen);
            }
        }
        // Clearing the directory here makes getOutputDirectory return null unless at least one
        // default path was resolved against it.
        if (!outputDirectoryNeeded) {
            outputDirectory = null;
        }
        
        try {
            // Command failures become BuildExceptions with the same message and cause, which is
            // how Ant reports a failed task and stops the build.
            Command.execute(ui);
        } catch (CommandException exception) {
            throw new BuildException(exception.getMessage(), exception.getCause());
        }
    }
    
    /**
     * Implements the {@link CommandInterface} by passing the task's fields to the command and logging
     * its messages to the Ant project.
     */
    private class UserInterface implements CommandInterface {
        
        /**
         * Each getter returns the outer task's field at the moment of the call, so it reflects
         * everything execute set before Command.execute.
         */
        @Override  public Operation getOperation()    { return operation; }
        @Override  public boolean isValidating()      { return validating; }
        @Override  public String getOwner()           { return owner; }
        @Override  public List<String> getConsumers() { return consumers; }
        @Override  public Path getDomainFile()        { return domainFile; }
        
        /**
         * The list getters convert through asList on every call. LibraryList keeps its result
         * after the first call, while the class path is converted again each time.
         */
        @Override  public List<Path> getClassPath()             { return classPath.asList(); }
        @Override  public List<ClassesSource> getLibraries()    { return libraries.asList(); }
        @Override  public Path getMiddlewareHome()              { return middlewareHome; }
        
        @Override  public List<ClassesSource> getDependencies() { return dependencies.asList(); }
        /**
         * Returns null when the baselines path is empty, and getBaseline1 returns null below two
         * entries. Only COMPARE, which execute checks for exactly two, can rely on both.
         */
        @Override  public Path getBaseline0() {
            List<Path> paths = baselines.asList();
            return paths.size() > 0? paths.get(0) : null;
        }
        @Override  public Path getBaseline1() {
            List<Path> paths = baselines.asList();
            return paths.size() > 1? paths.get(1) : null;
        }
        @Override  public List<Path> getBootClassPath()         { return bootClassPath.asList(); }
        
        @Override  public Path getOutputDirectory()             { return outputDirectory; }
        
        @Override  public Path getAddedFile()           { return addedFile; }
        @Override  public Path getBaselineFile()        { return baselineFile; }
        @Override  public Path getCommentsFile()        { return commentsFile; }
        @Override  public Path getConcealedFile()       { return concealedFile; }
        @Override  public Path getExportedFile()        { return exportedFile; }
        @Override  public Path getExportsFile()         { return exportsFile; }
        @Override  public Path getIssuesFile()          { return issuesFile; }
        @Override  public Path getLibraryFile()         { return libraryFile; }
        @Override  public Path getLibrariesFile()       { return librariesFile; }
        @Override  public Path getProblemsFile()        { return problemsFile; }
        @Override  public Path getPropertyFile()        { return propertyFile; }
        @Override  public Path getRemovedFile()         { return removedFile; }
        @Override  public Path getUnusedExportedFile()  { return unusedExportedFile; }
        @Override  public Path getUsedCommentedFile()   { return usedCommentedFile; }
        @Override  public Path getUsedConcealedFile()   { return usedConcealedFile; }
        @Override  public Path getUsedUncommentedFile() { return usedUncommentedFile; }
        
        @Override
        public void error(String message, Object... arguments) {
            // Messages are printf-style templates filled by String.format before logging. error,
            // warning, note, coarse and fine map to Ant's ERR, WARN, INFO, VERBOSE and DEBUG
            // levels, so only Ant's -verbose and -debug switches show the last two.
            getProject().log(String.format(message, arguments), Project.MSG_ERR);
        }
        
        @Override
        public void warning(String message, Object... arguments) {
            getProject().log(String.format(message, arguments), Project.MSG_WARN);
        }
        
        @Override
        public void note(String message, Object... arguments) {
            getProject().log(String.format(message, arguments), Project.MSG_INFO);
        }
        
        @Override
        public void coarse(String message, Object... arguments) {
            getProject().log(String.format(message, arguments), Project.MSG_VERBOSE);
        }
        
        @Override
        public void fine(String message, Object... arguments) {
            getProject().log(String.format(message, arguments), Project.MSG_DEBUG);
        }

        @Override
        public String parameter (String parameter) {
            // parameter, option, output and libraryOrExtension name things in build-file terms, so
            // the command's messages point the user at the element or attribute to change. For
            // example, option("owner") yields "owner attribute".
            return '<' + parameter + "> element";
        }

        @Override
        public String option (String option) {
            return option + " attribute";
        }

        @Override
        public String output (Output type) {
            // For an output type whose name is t, this yields the text "t" in output attribute, or
            // tfile attribute.
            return '"' + type.getTypeName() + "\" in output attribute, or " + type.getTypeName() + "file attribute";
        }

        @Override
        public String libraryOrExtension (String library, String extension) {
            // For example, library "a" and extension "b" yield <library id="a"/> or <extension
            // id="b">.
            return "<library id=\"" + library + "\"/> or <extension id=\"" + extension + "\">";
        }
    }
}
