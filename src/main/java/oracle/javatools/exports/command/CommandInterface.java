/*
 * Contract between the tool's operations and whatever drives them: it supplies the running
 * Operation, the owner, consumers, class paths, baselines and the path of every input and output
 * file, and it receives messages by severity, from errors down to debugging detail. Operation
 * fixes, for each operation, the Outputs written by default and the Outputs a caller may request.
 * Each Output carries its default file name, its command-line type name and the name of the
 * property holding its path. Those property names follow the getter names here, so UNUSED_EXPORTED
 * maps to unusedExportedFile and getUnusedExportedFile.
 */
package oracle.javatools.exports.command;

import java.nio.file.Path;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The provides the interface to the models of the command from the various commands.
 *
 */
public interface CommandInterface {

  /**
   * Gets the operation.
   */
  Operation getOperation();

  /**
   * Returns <code>true</code> if generate and merge are validating.
   */
  boolean isValidating();

  /**
   * Gets the library unique ID of the library being  analyzed or merged.
   */
  String getOwner();

  /**
   * Gets the unique IDs of the extensions allowed to access the library. Implementations may return the empty list to
   * indicate no extensions allowed.
   */
  List<String> getConsumers();

  /**
   * Gets a file in the domain containing the XML summary of the libraries in the installation.
   */
  Path getDomainFile();

  /**
   * Gets the list of directories containing JAR files to search for converting to library classes (no
   * default).
   */
  List<Path> getClassPath();

  /**
   * Gets the list of libraries expected to be exported by the extension, if any.
   */
  List<ClassesSource> getLibraries();

  /**
   * Gets the path to the installation or current version home directory. If the current path is not in the
   * installation, set it to empty.
   */
  Path getMiddlewareHome();

  /**
   * Gets the libraries that this over-arching command is allowed to depend on.
   */
  List<ClassesSource> getDependencies();

  /**
   * Gets the path of the first baseline.
   */
  Path getBaseline0();

  /**
   * Gets the path of the second baseline.
   */
  Path getBaseline1();

  /**
   * Gets the path of the Java Runtime with classes that are not part of the installation.
   */
  List<Path> getBootClassPath();

  /**
   * Gets the path to the output directory. Files referenced by other commands are relative to here.
   */
  Path getOutputDirectory();

  /**
   * Gets the path to the output file listing the added signatures.
   */
  Path getAddedFile();

  /**
   * Gets the path to the file persisting the baseline used.
   */
  Path getBaselineFile();

  /**
   * Gets the path to the output file listing the concealed things.
   */
  Path getConcealedFile();

  /**
   * Gets the path to the output file describing the comments on exported or concealed API.
   */
  Path getCommentsFile();

  /**
   * Gets the path to the output file listing the exported things.
   */
  Path getExportedFile();

  /**
   * Gets the path to the file holding the exports descriptor for the library.
   */
  Path getExportsFile();

  /**
   * Gets the path to the output file listing the issues discovered.
   */
  Path getIssuesFile();

  /**
   * Gets the path to a file listing the libraries to analyze or merge.
   */
  Path getLibraryFile();

  /**
   * Gets the path to the output file listing the library than can depend on the analyzed or merged library.
   */
  Path getLibrariesFile();

  /**
   * Gets the path to the file holding the library properties descriptor for the library.
   */
  Path getPropertyFile();

  /**
   * Gets the path to the output file listing the problems detected.
   */
  Path getProblemsFile();

  /**
   * Gets the path to the output file listing the removed signatures.
   */
  Path getRemovedFile();

  /**
   * Gets the path to the output file listing the unused exported things.
   */
  Path getUnusedExportedFile();

  /**
   * Gets the path to the output file listing the used things that have comments.
   */
  Path getUsedCommentedFile();

  /**
   * Gets the path to the output file listing the concealed things that are used.
   */
  Path getUsedConcealedFile();

  /**
   * Gets the path to the output file listing the used things that have no comments.
   */
  Path getUsedUncommentedFile();


  /**
   * Writes information on about an error to the current context.
   *
   * @param format a message format
   * @param arguments the message arguments
   */
  void error(String format, Object... arguments);

  /**
   * Writes information on about a warning to the current context.
   *
   * @param format a message format
   * @param arguments the message arguments
   */
  void warning(String format, Object... arguments);

  /**
   * Writes information on information note to the current context.
   *
   * @param format a message format
   * @param arguments the message arguments
   */
  void note(String format, Object... arguments);

  /**
   * Writes information on progress made in the current context.
   *
   * @param format a message format
   * @param arguments the message arguments
   */
  void coarse(String format, Object... arguments);

  /**
   * Writes debugging information to an unspecified context.
   *
   * @param format a message format
   * @param arguments the message arguments
   */
  void fine(String format, Object... arguments);

  /**
   * Gets the value of a command parameter.
   *
   * @param name the command parameter name
   */
  String parameter(String name);

  /**
   * Gets the value of a command option.
   *
   * @param name the command option name
   */
  String option(String name);

  /**
   * Gets the value of an output.
   *
   * @param output the output
   */
  String output(Output output);

  /**
   * Gets the library or extension ID from an actual library or extension identifier.
   *
   * @param libraryOrExtension the library or extension unique identifier
   * @param middleware the path middleware path
   */
  String libraryOrExtension(String libraryOrExtension, String middleware);


  /**
   * Description of operations performed by the tool.
   */
  public enum Operation {
    /**
     * Every constant needs a case in both getDefaults and getAllowed; a constant without a case
     * falls through to the IllegalStateException after the switch.
     */
    GENERATE,
    ANALYZE,
    MERGE,
    CAPTURE,
    COMPARE;

    /**
     * Gets the set of outputs generated by default.
     */
    public EnumSet<Output> getDefaults() {
      // Defaults are always a subset of getAllowed for the same operation: GENERATE writes seven
      // outputs by default out of thirteen allowed, while CAPTURE and COMPARE allow nothing beyond
      // their defaults.
      switch (this) {
        case GENERATE:
          return set(Output.COMMENTS, Output.CONCEALED, Output.EXPORTED, Output.EXPORTS, Output.ISSUES, Output.LIBRARY, Output.PROBLEMS);

        // ANALYZE omits EXPORTS and LIBRARY by default, which GENERATE and MERGE both write.
        case ANALYZE:
          return set(Output.CONCEALED, Output.EXPORTED, Output.ISSUES, Output.LIBRARIES, Output.PROBLEMS);

        case MERGE:
          return set(Output.CONCEALED, Output.EXPORTED, Output.EXPORTS, Output.ISSUES, Output.LIBRARIES, Output.LIBRARY, Output.PROBLEMS);

        // CAPTURE and COMPARE are the only operations producing BASELINE, ADDED or REMOVED; ISSUES
        // is written by every operation.
        case CAPTURE:
          return set(Output.BASELINE, Output.ISSUES, Output.LIBRARIES);

        case COMPARE:
          return set(Output.ADDED, Output.ISSUES, Output.REMOVED);
      }

      // Reached only if a constant has no case above; the switch alone does not satisfy the
      // compiler's need for a return.
      throw new IllegalStateException();
    }

    /**
     * Gets the set of outputs allowed.
     */
    public EnumSet<Output> getAllowed() {
      // GENERATE, ANALYZE and MERGE allow the same thirteen outputs, so any of them may be
      // requested for these operations even where the default set leaves it out.
      switch (this) {
        case GENERATE:
          return set(Output.COMMENTS, Output.CONCEALED, Output.EXPORTED, Output.EXPORTS, Output.ISSUES, Output.LIBRARIES, Output.LIBRARY, Output.PROBLEMS, Output.PROPERTY, Output.UNUSED_EXPORTED, Output.USED_COMMENTED, Output.USED_CONCEALED, Output.USED_UNCOMMENTED);

        case ANALYZE:
          return set(Output.COMMENTS, Output.CONCEALED, Output.EXPORTED, Output.EXPORTS, Output.ISSUES, Output.LIBRARIES, Output.LIBRARY, Output.PROBLEMS, Output.PROPERTY, Output.UNUSED_EXPORTED, Output.USED_COMMENTED, Output.USED_CONCEALED, Output.USED_UNCOMMENTED);

        case MERGE:
          return set(Output.COMMENTS, Output.CONCEALED, Output.EXPORTED, Output.EXPORTS, Output.ISSUES, Output.LIBRARIES, Output.LIBRARY, Output.PROBLEMS, Output.PROPERTY, Output.UNUSED_EXPORTED, Output.USED_COMMENTED, Output.USED_CONCEALED, Output.USED_UNCOMMENTED);

        case CAPTURE:
          return set(Output.BASELINE, Output.ISSUES, Output.LIBRARIES);

        case COMPARE:
          return set(Output.ADDED, Output.ISSUES, Output.REMOVED);
      }

      throw new IllegalStateException();
    }

    /**
     * Builds a new EnumSet on each call, so callers may add or remove outputs without affecting
     * later results; EnumSet.copyOf on a collection needs at least one element, which every call
     * above supplies.
     */
    private static EnumSet<Output> set(Output... outputs) {
      return EnumSet.copyOf(Arrays.asList(outputs));
    }
  }

  /**
   * An output to generate when performing a command.
   *
   */
  public enum Output {
    /**
     * A file holding the signatures that were added when merging.
     */
    ADDED("added.lis"),

    /**
     * A file holding the signatures captured as a baseline.
     */
    BASELINE("baseline.xsig"),

    /**
     * A file describing the comments on exported or concealed API, for the exports descriptor.
     */
    COMMENTS("lib-comments.xml"),

    /**
     * A file holding the signatures that are concealed.
     */
    CONCEALED("concealed-signatures.lis"),

    /**
     * A file holding the signatures of the exported and concealed API detected.
     */
    EXPORTED("exported-signatures.lis"),

    /**
     * A file describing the exported and concealed API, for the exports descriptor.
     */
    EXPORTS("lib-exports.xml"),

    /**
     * A file listing issues encountered.
     */
    ISSUES("exports.log"),

    /**
     * A descriptor of exported and concealed API.
     */
    LIBRARY("lib-exports.library"),

    /**
     * A file listing libraries that can be accessed by the analyzed library.
     */
    LIBRARIES("libraries.lis"),

    /**
     * A file listing problems discovered.
     */
    PROBLEMS("problem-types.lis"),

    /**
     * The file describing the exported and concealed API and direct library dependencies, for the merged library.
     */
    PROPERTY("lib-exports.properties"),

    /**
     * A file holding the signatures that were removed when merging.
     */
    REMOVED("removed.lis"),

    /**
     * A file listing exported API that was not used.
     */
    UNUSED_EXPORTED("unused-exported-signatures.lis"),

    /**
     * A file listing the concealed API used by other modules with comments.
     */
    USED_COMMENTED("used-concealed-annotated.lis"),

    /**
     * A file listing the concealed API used by other modules.
     */
    USED_CONCEALED("used-concealed-signatures.lis"),

    /**
     * A file listing the concealed API used by other modules with no comments.
     */
    USED_UNCOMMENTED("used-concealed-unannotated.lis"),
    ;


    private final String fileName;

    /**
     * Each constant supplies its default file name, returned unchanged by getFileName.
     */
    private Output(String fileName) {
      this.fileName = fileName;
    }

    /**
     * Gets the name of the type for the output, for use on the command line.
     */
    public String getTypeName() {
      // Lowercases the constant name and drops underscores, so USED_CONCEALED becomes
      // usedconcealed; outputFor keys its lookup on this form.
      return toString().toLowerCase().replace("_", "");
    }

    /**
     * Gets the name of the property commands use to get the path of the type of output.
     */
    public String getPropertyName() {
      // Builds a camel-case name from the lowercased constant; only the first underscore is
      // handled, which suffices because no constant has two.
      String name = toString().toLowerCase();

      int i = name.indexOf('_');
      if (i >= 0) {
        // Drops the underscore and capitalizes the letter after it, so unused_exported becomes
        // unusedExported and then unusedExportedFile; a name without an underscore, such as
        // issues, just gains the suffix and becomes issuesFile.
        name = name.substring(0, i) + Character.toUpperCase(name.charAt(i+1)) + name.substring(i + 2);
      }

      return name + "File";
    }

    /**
     * Gets the name of the default file name.
     */
    public String getFileName() {
      return fileName;
    }

    /**
     * Built on the first outputFor call and not changed afterwards.
     */
    private static Map<String, Output> nameToOutput;

    /**
     * Gets the type of output generated, given its name.
     *
     * @param typeName the output type name
     */
    public static Output outputFor(String typeName) {
      if (nameToOutput == null) {
        nameToOutput = new HashMap<>();
        // Every constant is registered under its getTypeName form, so the map holds one entry per
        // output.
        for (Output output : Output.class.getEnumConstants()) {
          nameToOutput.put(output.getTypeName(), output);
        }
      }

      // The argument is lowercased but its underscores are kept, so UsedConcealed and
      // usedconcealed both find USED_CONCEALED while used_concealed does not; an unknown name
      // returns null, and a null name throws NullPointerException.
      return nameToOutput.get(typeName.toLowerCase());
    }
  }
}
