/*
 * Command-line front end that turns an argument vector into the settings a shared command runs on,
 * then exits with that command's status. main builds an instance, and execute parses the command
 * word, defines the parameters and options for the chosen operation, and fills the instance
 * fields: operation, libraries, dependencies, baselines, consumers and output file paths. It then
 * passes the instance itself to Command.execute, which reads those fields back through the
 * CommandInterface getters, so the getters hold meaningful values only after parsing. fatal prints
 * and stops the JVM with status 1, so every check that calls it ends processing there.
 */
package oracle.javatools.exports.application;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;

import oracle.javatools.exports.command.ClassesSource;
import oracle.javatools.exports.command.Command;
import oracle.javatools.exports.command.CommandInterface;
import oracle.javatools.util.CommandException;
import oracle.javatools.util.CommandModel;
import oracle.javatools.util.CommandParser;

// ---     ---     ---     ---     ---     ---     ---     ---     ---     ---     ---     ---     ---     ---     ---

// Implements the standalone utility application named Exports
public class Exports implements CommandInterface {

  // ---     ---     ---     ---     ---     ---     ---     ---     ---     ---     ---     ---     ---     ---     ---

  // Creates instance of Exports
  public Exports() { }

  // ---     ---     ---     ---     ---     ---     ---     ---     ---     ---     ---     ---     ---     ---     ---

  // Gets operation to perform
  @Override
  public Operation getOperation() {
    // Set only by the command-word switch in execute; an unknown word exits through fatal, so this
    // is never null once the command runs.
    return operation;
  }

  // Gets path to middleware home
  @Override
  public Path getMiddlewareHome() {
    // Null unless -middlewarehome or its synonym -mwh was given; the installation and bracketed id
    // forms of libraries and dependencies end the run when it is null.
    return middlewareHome;
  }

  // Returns true unless validation was disabled by the -novalidate option
  @Override
  public boolean isValidating() {
    // Starts true from the field initializer and is overwritten in execute with the inverse of
    // whether -novalidate appeared.
    return validating;
  }

  // Gets consumer self-identification string, or null if not given
  @Override
  public String getOwner() {
    return owner;
  }

  // Gets consumers
  @Override
  public List<String> getConsumers() {
    // Filled from -consumers with an empty-array default, so an absent option leaves an empty list
    // rather than null; the live field is returned, not a copy.
    return consumers;
  }

  // Gets path to domain file, or null if not given
  @Override
  public Path getDomainFile() {
    return domainFile;
  }

  // Gets path entries of classpath to search for library classes
  @Override
  public List<Path> getClassPath() {
    // Populated only for the generate operation, from its classpath parameter; other operations
    // see an empty list.
    return classPath;
  }

  // Gets libraries of which exports are to be discovered or analyzed
  @Override
  public List<ClassesSource> getLibraries() {
    // Populated for capture, analyze and merge, one ClassesSource per libraries value in
    // command-line order.
    return libraries;
  }

  // Gets 1st baseline to compare, or null if none
  @Override
  public Path getBaseline0() {
    // Baselines are filled only by the compare operation, which insists on exactly two, so for
    // every other operation both baseline getters return null.
    return baselines.size() > 0 ? baselines.get(0) : null;
  }

  // Gets 2nd baseline to compare, or null if none
  @Override
  public Path getBaseline1() {
    // The size guard avoids an IndexOutOfBoundsException when fewer than two paths were collected.
    return baselines.size() > 1 ? baselines.get(1) : null;
  }

  // Gets libraries and extensions that provide depended-on exports
  @Override
  public List<ClassesSource> getDependencies() {
    // Built from -dependencies with the same installation, bracketed id and path rules that
    // execute applies to libraries.
    return dependencies;
  }

  // Gets boot classpath entries
  @Override
  public List<Path> getBootClassPath() {
    return bootClassPath;
  }

  // Gets directory to create default output file paths
  @Override
  public Path getOutputDirectory() {
    // Stays null unless some output falls back to a default path, because execute reads -directory
    // only at that point.
    return outputDirectory;
  }

  // Gets path of file to receive added files, or null if no such output
  @Override
  public Path getAddedFile() {
    // This and the other output-file getters return fields that execute may fill by reflection,
    // one per Output constant, so each field name must equal its constant's property name.
    return addedFile;
  }

  // Gets path of file to receive baseline export specifications, or null if no such output
  @Override
  public Path getBaselineFile() {
    return baselineFile;
  }

  // Gets path of file to receive identified comments, or null if not given
  @Override
  public Path getCommentsFile() {
    return commentsFile;
  }

  // Gets path of file to receive concealed types, or null if not given
  @Override
  public Path getConcealedFile() {
    return concealedFile;
  }

  // Gets path of file to receive exported types, or null if not given
  @Override
  public Path getExportedFile() {
    return exportedFile;
  }

  // Gets path of file to receive export specifications, or null if not given
  @Override
  public Path getExportsFile() {
    return exportsFile;
  }

  // Gets path of file to receive issues, or null if not given
  @Override
  public Path getIssuesFile() {
    return issuesFile;
  }

  // Gets path of file to receive library specifications, or null if no such output
  @Override
  public Path getLibrariesFile() {
    return librariesFile;
  }

  // Gets path of file to receive library names, or null if no such output
  @Override
  public Path getLibraryFile() {
    return libraryFile;
  }

  // Gets path of file to receive problems, or null if not given
  @Override
  public Path getProblemsFile() {
    return problemsFile;
  }

  // Gets path of file to receive identified properties, or null if not given
  @Override
  public Path getPropertyFile() {
    return propertyFile;
  }

  // Gets path of file to receive removed files, or null if no such output
  @Override
  public Path getRemovedFile() {
    return removedFile;
  }

  // Gets path of file to receive unused exported types, or null if not given
  @Override
  public Path getUnusedExportedFile() {
    return unusedExportedFile;
  }

  // Gets path of file to receive referenced export-commented types, or null if not given
  @Override
  public Path getUsedCommentedFile() {
    return usedCommentedFile;
  }

  // Gets path of file to receive referenced concealed types, or null if not given
  @Override
  public Path getUsedConcealedFile() {
    return usedConcealedFile;
  }

  // Gets path of file to receive referenced uncommented-exported types, or null if not given
  @Override
  public Path getUsedUncommentedFile() {
    return usedUncommentedFile;
  }

  // ---     ---     ---     ---     ---     ---     ---     ---     ---     ---     ---     ---     ---     ---     ---

  // Prints error message
  @Override
  public void error(String message, Object... arguments) {
    // The message is a String.format pattern, so a literal percent sign must be written as %% and
    // the arguments must match its conversions.
    System.err.println(String.format(message, arguments));
  }

  // Prints error message and terminates application
  public void fatal(String message, Object... arguments) {
    System.err.println(String.format(message, arguments));
    // Exiting here is what lets execute continue after a failed check without an else branch, for
    // example after a missing -middlewarehome.
    System.exit(1);
  }

  // Prints warning message
  @Override
  public void warning(String message, Object... arguments) {
    // Goes to standard error like error and fatal, keeping diagnostics apart from the
    // informational output.
    System.err.println(String.format(message, arguments));
  }

  // Prints simple note message
  @Override
  public void note(String message, Object... arguments) {
    // note, coarse and fine all write to standard output; this class suppresses no detail level.
    System.out.println(String.format(message, arguments));
  }

  // Prints coarsely detailed info message
  @Override
  public void coarse(String message, Object... arguments) {
    System.out.println(String.format(message, arguments));
  }

  // Prints finely detailed info message
  @Override
  public void fine(String message, Object... arguments) {
    System.out.println(String.format(message, arguments));
  }

  // Gets name of the parameter formatted for messages regarding the parameter specifically
  @Override
  public String parameter(String name) {
    // Example: "libraries" yields "libraries parameter".
    return name + " parameter";
  }

  // Gets name of the option formatted for messages regarding the option specifically
  @Override
  public String option(String name) {
    // Example: "directory" yields "-directory option", matching how options are typed on the
    // command line.
    return "-" + name + " option";
  }

  // Gets name of the output formatted for messages regarding the output specifically
  @Override
  public String output(Output output) {
    // Names both ways to request an output: for an Output whose type name is T the text is
    // "-output T, or -Tfile", the second being the per-type option defined in execute.
    return "-output " + output.getTypeName() + ", or -" + output.getTypeName() + "file";
  }

  // Gets library or extension id reference formatted for messages
  @Override
  public String libraryOrExtension(String libraryId, String extensionId) {
    // Example: ("a", "b") yields "[library:a] or [extension:b]", the same bracket forms that
    // execute accepts for libraries and dependencies.
    return "[library:" + libraryId + "] or [extension:" + extensionId + "]";
  }

  // ---     ---     ---     ---     ---     ---     ---     ---     ---     ---     ---     ---     ---     ---     ---

  // Application entry point
  public static void main(final String[] arguments) {
    // execute ends in System.exit on every path it handles, so main does not return normally after
    // a command runs.
    new Exports().execute(arguments);
  }

  // Executes a command and terminates application
  private void execute(String[] arguments) {
    // The command word plus at least one more argument are required; otherwise usage is printed
    // and the process exits with status 1.
    int argumentCount = arguments.length;
    if (argumentCount < 2) {
      printUsage();
      System.exit(1);
    }

    // These parser settings are made before any definitions and before parse runs, so they hold
    // for the whole command line.
    CommandParser parser = new CommandParser();
    parser.setArgumentFilesEnabled(true);
    parser.setCommaListsEnabled(true);

    // Define operation-specific requirements
    switch (arguments[0]) {
      // Each case records the operation and defines the one parameter that operation requires;
      // analyze and analyse are accepted alike, and an unmatched word ends in fatal.
      case "generate":
        operation = Operation.GENERATE;

        parser.defineParameter("classpath", Path[].class);
        parser.defineRequirement("classpath");
        break;
      case "analyze":
      case "analyse":
        operation = Operation.ANALYZE;

        parser.defineParameter("libraries", String[].class);
        parser.defineRequirement("libraries");
        break;
      case "merge":
        operation = Operation.MERGE;

        parser.defineParameter("libraries", String[].class);
        parser.defineRequirement("libraries");
        break;
      case "capture":
        operation = Operation.CAPTURE;

        parser.defineParameter("libraries", String[].class);
        parser.defineRequirement("libraries");
        break;
      case "compare":
        operation = Operation.COMPARE;

        // Baselines are declared as a path array; the exact count of two is checked only after
        // parsing.
        parser.defineParameter("baselines", Path[].class);
        parser.defineRequirement("baselines");
        break;
      default:
        fatal("Unexpected command \"%s\", expected one of generate, analyze, merge, capture, or compare",
            arguments[0]);
    }

    // Define options
    parser.defineOption("bootclasspath", Path[].class);
    // A type named in both -output and -nooutput is skipped by the path loop below, so -nooutput
    // wins.
    parser.defineOption("output", Output[].class);
    parser.defineOption("nooutput", Output[].class);
    parser.defineOption("directory", Path.class);
    parser.defineSynonym("directory", "outputdir");
    parser.defineSynonym("directory", "d");
    // One path option per Output constant, named from its type name with file appended, so adding
    // a constant adds an option.
    for (Output output : Output.class.getEnumConstants()) {
      parser.defineOption(output.getTypeName() + "file", Path.class);
    }

    parser.defineOption("help");
    parser.defineOption("consumers", String[].class);
    parser.defineOption("dependencies", String[].class);
    parser.defineOption("domainfile", Path.class);
    parser.defineOption("middlewarehome", Path.class);
    parser.defineSynonym("middlewarehome", "mwh");
    parser.defineOption("owner", String.class);
    parser.defineOption("validate");
    parser.defineOption("novalidate");
    parser.defineSuperseding("validate", "novalidate");
    parser.defineOption("trace");
    parser.defineOption("uses");

    // Declared outside the try so the catch for command failures can still ask whether -trace was
    // present.
    CommandModel model = null;
    try {
      // Parse command line arguments
      System.arraycopy(arguments, 1, arguments = new String[argumentCount - 1], 0, argumentCount - 1);
      // The arraycopy above drops the command word: its source is evaluated before the assignment
      // builds the new array, so [generate, a.jar, -d, out] becomes [a.jar, -d, out].
      model = parser.parse(arguments);

      // Once parsing succeeds, -help overrides everything else, printing usage and exiting with
      // status 0.
      if (model.isPresent("help")) {
        printUsage();
        System.exit(0);
      }

      // Initialize command attributes
      this.validating = !model.isPresent("novalidate");
      // Read before libraries and dependencies are processed, because their installation and id
      // forms check it.
      this.middlewareHome = (Path) model.getValue("middlewarehome");

      // Must test for malformed usage detectable here before further processing of arguments
      EnumSet<Output> defaultOutput = operation.getDefaults();
      // -uses is accepted only when the operation allows the used-concealed output; it then widens
      // the defaults by four usage reports, which matters only when no -output list replaces the
      // defaults.
      if (model.isPresent("uses")) {
        if (operation.getAllowed().contains(Output.USED_CONCEALED)) {
          defaultOutput.addAll(EnumSet.of(Output.UNUSED_EXPORTED, Output.USED_CONCEALED, Output.USED_COMMENTED,
              Output.USED_UNCOMMENTED));
        }
        else {
          fatal(operation.toString().toLowerCase() + " operation prohibits the -uses option");
        }
      }

      // The empty-array default keeps Arrays.asList from receiving null when -consumers is absent.
      this.consumers.addAll(Arrays.asList(model.getValue("consumers", new String[0])));
      this.owner = (String) model.getValue("owner");
      this.domainFile = (Path) model.getValue("domainfile");
      this.bootClassPath.addAll(Arrays.asList(model.getValue("bootclasspath", new Path[0])));

      // Process parameters
      switch (operation) {
        case GENERATE:
          this.classPath.addAll(Arrays.asList((Path[]) model.getValue("classpath")));
          break;
        case CAPTURE:
        case ANALYZE:
        case MERGE:
          // Examples: installation or [installation] gives the no-argument source; [library:foo]
          // gives foo typed LIBRARY; [extension:bar] gives bar typed EXTENSION; [baz] gives baz
          // typed UNKNOWN; anything else becomes a Path typed UNKNOWN. Every form except the path
          // needs -middlewarehome.
          for (final String parameter : model.getValue("libraries", new String[0])) {
            if ("installation".equalsIgnoreCase(parameter)) {
              if (middlewareHome == null)
                fatal("-middlewarehome required for installation");

              this.libraries.add(new ClassesSource());
            } else
            if (parameter.charAt(0) == '[' && parameter.charAt(parameter.length() - 1) == ']') {
              // Strips the surrounding brackets, so [library:foo] becomes library:foo before the
              // prefix tests.
              final String id = parameter.substring(1, parameter.length() - 1);
              if ("installation".equalsIgnoreCase(id)) {
                if (middlewareHome == null)
                  fatal("-middlewarehome required for [installation]");

                this.libraries.add(new ClassesSource());
              } else if (id.startsWith("library:")) {
                if (middlewareHome == null)
                  fatal("-middlewarehome required for id references like [%s]", id);

                // Taking the substring after the prefix length keeps only the id, so library:foo
                // gives foo.
                this.libraries
                    .add(new ClassesSource(id.substring("library:".length()), ClassesSource.ExpectedType.LIBRARY));
              } else if (id.startsWith("extension:")) {
                if (middlewareHome == null)
                  fatal("-middlewarehome required for id references like [%s]", id);

                this.libraries.add(
                    new ClassesSource(id.substring("extension:".length()), ClassesSource.ExpectedType.EXTENSION));
              } else {
                if (middlewareHome == null)
                  fatal("-middlewarehome required for id references like [%s]", id);

                this.libraries.add(new ClassesSource(id, ClassesSource.ExpectedType.UNKNOWN));
              }
            } else {
              try {
                // Reuses the parser's own Path converter so library paths convert the same way as
                // Path-typed options; any failure is reported with the offending value.
                final Path path = (Path) parser.getConverter(Path.class).convert(parameter, Path.class);
                this.libraries.add(new ClassesSource(path, ClassesSource.ExpectedType.UNKNOWN));
              }
              catch (Exception e) {
                fatal("Libraries parameter %s could not be converted to a path: %s", parameter, e);
              }
            }
          }
          break;
          case COMPARE:
            // All baseline paths are collected first and counted afterwards, so one or three paths
            // are rejected alike.
            for (final Path parameter : model.getValue("baselines", new Path[0])) {
              baselines.add(parameter);
            }
            if (baselines.size() != 2)
              fatal("compare operation requires exactly 2 baseline files to compare");

            break;
      }

      // Process any dependencies
      for (final String parameter : model.getValue("dependencies", new String[0])) {
        // Dependencies follow the same forms and -middlewarehome checks as libraries, but are
        // processed for every operation, including generate and compare.
        if ("installation".equalsIgnoreCase(parameter)) {
          if (middlewareHome == null)
            fatal("-middlewarehome required for installation");

          this.dependencies.add(new ClassesSource());
        } else
        if (parameter.charAt(0) == '[' && parameter.charAt(parameter.length() - 1) == ']') {
          final String id = parameter.substring(1, parameter.length() - 1);
          if ("installation".equalsIgnoreCase(id)) {
            if (middlewareHome == null)
              fatal("-middlewarehome required for [installation]");

            this.dependencies.add(new ClassesSource());
          } else if (id.startsWith("library:")) {
            if (middlewareHome == null)
              fatal("-middlewarehome required for id references like [%s]", id);

            this.dependencies
                .add(new ClassesSource(id.substring("library:".length()), ClassesSource.ExpectedType.LIBRARY));
          } else if (id.startsWith("extension:")) {
            if (middlewareHome == null)
              fatal("-middlewarehome required for id references like [%s]", id);

            this.dependencies.add(
                new ClassesSource(id.substring("extension:".length()), ClassesSource.ExpectedType.EXTENSION));
          } else {
            if (middlewareHome == null)
              fatal("-middlewarehome required for id references like [%s]", id);

            this.dependencies.add(new ClassesSource(id, ClassesSource.ExpectedType.UNKNOWN));
          }
        } else {
          try {
            final Path path = (Path) parser.getConverter(Path.class).convert(parameter, Path.class);
            this.dependencies.add(new ClassesSource(path, ClassesSource.ExpectedType.UNKNOWN));
          }
          catch (Exception e) {
            fatal("Libraries parameter %s could not be converted to a path: %s", parameter, e);
          }
        }
      }

      // Compile outputs requested by types list
      EnumSet<Output> output = model.isPresent("output") ? EnumSet.copyOf(Arrays.asList((Output[]) model.getValue("output"))) : null;

      // Compile outputs prohibited by nooutputs list
      EnumSet<Output> noOutput = model.isPresent("nooutput") ? EnumSet.copyOf(Arrays.asList((Output[]) model.getValue("nooutput"))) : null;

      // Compute all output file paths
      for (Output type : Output.class.getEnumConstants()) {
        // output is null when -output is absent, which makes the defaults apply; noOutput is null
        // when -nooutput is absent, which prohibits nothing. A field missing for a constant ends
        // the run through the reflection catch.
        try {
          // Initialize field reference
          java.lang.reflect.Field field = this.getClass().getDeclaredField(type.getPropertyName());
          field.setAccessible(true);

          // Determine output for file
          final String optionName = type.getTypeName().toLowerCase() + "file";
          // The per-type option is looked up by the lower-cased type name plus file.
          final Object value = model.getValue(optionName);
          // Giving a file path for a type that -nooutput prohibits is contradictory and ends the
          // run.
          if (value != null && noOutput != null && noOutput.contains(type))
            fatal("Option -nooutput" + type.getTypeName() + " conflicts with -" + optionName + " option");

          // A default path is used only when no file option was given, the type is requested (by
          // -output if present, else by the defaults possibly widened by -uses) and -nooutput
          // omits it. Example: no -output, a type in the defaults and -d out give out resolved
          // with that type's file name.
          if (value != null || !(output != null ? output.contains(type) : defaultOutput.contains(type))
              || (noOutput != null && noOutput.contains(type))) {
            // Skip default path because file path given, or not requested by output types list (or by the
            // defaults when no list given), or prohibited by nooutputs list
            if (value != null)
              field.set(this, value);
          } else {
            // Target output for default path
            outputDirectory = (Path) model.getValue("directory");
            // -directory is needed only when some output falls back to its default path; runs with
            // no such output never require it.
            if (outputDirectory == null)
              fatal("-directory option required to create default path for " + type.getFileName());

            // setAccessible above is what allows this reflective write to a private field.
            field.set(this, outputDirectory.resolve(type.getFileName()));
          }
        } catch (NoSuchFieldException | IllegalAccessException e) {
          fatal("Field " + type.getPropertyName() + " for output type \"" + type.getTypeName() + "\" not introspected: " + e, e);
        }
      }

      // The populated instance is passed as the CommandInterface, and the command's return value
      // becomes the process exit status.
      int exitCode = Command.execute(this);
      System.exit(exitCode);
    }
    catch (CommandException e) {
      // Exceptions of the util package's CommandException type are reported by their text only,
      // with no stack trace.
      fatal(e.toString());
    }
    catch (oracle.javatools.exports.command.CommandException e) {
      // The command package's exception prints its stack trace only when -trace was given, then
      // ends the run with status 1.
      if (model.isPresent("trace"))
        e.printStackTrace();

      fatal(e.toString());
    }
  }

  // Prints usage statement
  private static void printUsage() {
    // usage.txt is loaded as a resource relative to this class's package and echoed line by line;
    // try-with-resources closes the reader even if printing fails.
    try (final BufferedReader reader = new BufferedReader(new InputStreamReader(Exports.class.getResourceAsStream("usage.txt")))) {
      for (String line = reader.readLine(); line != null; line = reader.readLine()) {
        System.out.println(line);
      }
    } catch (IOException e) {
      // A read failure only prints the stack trace, so callers still exit with their own status
      // afterwards.
      e.printStackTrace();
    }
  }

  // ---     ---     ---     ---     ---     ---     ---     ---     ---     ---     ---     ---     ---     ---     ---

  // Operation to perform
  private Operation operation;

  // Path to middleware home
  private Path middlewareHome;

  // Whether validation is enabled
  private boolean validating = true;

  // Consumer self-identification string, or null if not given
  private String owner;

  // Consumers given by option
  private List<String> consumers = new ArrayList<>();

  // Path to domain file, or null if not given
  private Path domainFile;

  // Parameter-taking list accumulating path entries of classpath to search for library classes
  final private List<Path> classPath = new ArrayList<>();

  // Parameter-taking list of libraries of which exports are to be discovered or analyzed
  final private List<ClassesSource> libraries = new ArrayList<>();

  // Parameter-taking list of baselines to compare
  final private List<Path> baselines = new ArrayList<>();

  // List of libraries and/or extensions that provide depended-on exports
  final private List<ClassesSource> dependencies = new ArrayList<>();

  // Boot classpath entries
  final private List<Path> bootClassPath = new ArrayList<>();

  // Output directory in which to create default output file paths
  private Path outputDirectory;

  // Path of file to receive added files, or null if no such output
  private Path addedFile;

  // Path of file to receive baseline export specifications, or null if no such output
  private Path baselineFile;

  // Path of file to receive identified comments, or null if no such output
  private Path commentsFile;

  // Path of file to receive concealed types, or null if no such output
  private Path concealedFile;

  // Path of file to receive exported types, or null if no such output
  private Path exportedFile;

  // Path of file to receive export specifications, or null if no such output
  private Path exportsFile;

  // Path of file to receive issues, or null if no such output
  private Path issuesFile;

  // Path of file to receive library specifications, or null if no such output
  private Path librariesFile;

  // Path of file to receive library names, or null if no such output
  private Path libraryFile;

  // Path of file to receive problems, or null if no such output
  private Path problemsFile;

  // Path of file to receive identified properties, or null if no such output
  private Path propertyFile;

  // Path of file to receive removed files, or null if no such output
  private Path removedFile;

  // Path of file to receive unused exported types, or null if no such output
  private Path unusedExportedFile;

  // Path of file to receive referenced export-commented types, or null if no such output
  private Path usedCommentedFile;

  // Path of file to receive referenced concealed types, or null if no such output
  private Path usedConcealedFile;

  // Path of file to receive referenced uncommented-exported types, or null if no such output
  private Path usedUncommentedFile;
}

// ---     END OF FILE     ---     ---     ---     ---     ---     ---     ---     ---     ---     ---     ---     ---
