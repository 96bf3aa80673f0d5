/*
 * Collects errors, warnings and notes raised while a command runs, grouping them by scope in
 * sorted order for later writing to an issues file, and passes progress messages to the command
 * interface or to standard output. Paths given as scopes or as message arguments are shortened by
 * removing the middleware home prefix before they are stored. Each severity method funnels into
 * log(Object, Severity, String, Object...), which formats the message and files it under its
 * scope; writeIssues then prints the collected map.
 */
package oracle.javatools.exports.command;

import java.io.IOError;
import java.io.IOException;
import java.io.PrintWriter;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Pattern;

import oracle.javatools.exports.Paths;

/**
 * A log of warnings and errors that may be issued during command processing.
 *
 *
 */
public class CommandLog {
  /**
   * writeIssues prints each as a padded lowercase label before the message.
   */
  public enum Severity {
    ERROR, WARNING, NOTE
  }

  /**
   * Aliases that let callers write CommandLog.ERROR instead of CommandLog.Severity.ERROR.
   */
  public static final Severity ERROR = Severity.ERROR;
  public static final Severity WARNING = Severity.WARNING;
  public static final Severity NOTE = Severity.NOTE;

  /**
   * Keyed by trimmed scope string; the TreeMap keeps scopes sorted, so the empty current-context
   * scope comes first, and each list keeps issues in the order they were logged.
   */
  private final Map<String, Collection<Issue>> issues = new TreeMap<>();
  private Path middlewareHome;
  /**
   * Only progress uses the interface; issues are kept in the map whether or not it is set.
   */
  private CommandInterface ui;

  /**
   * Creates a call log.
   */
  public CommandLog() {
    this(null, null);
  }

  /**
   * Creates a call log.
   *
   * @param middlewareHome the middleware home for trimming
   * @param ui the user interface
   */
  public CommandLog(Path middlewareHome, CommandInterface ui) {
    // A missing home is replaced by an empty path so trim can test it without null checks.
    if (middlewareHome == null) {
      middlewareHome = Paths.get("");
    }
    this.middlewareHome = middlewareHome;
    this.ui = ui;
  }

  /**
   * Logs a coarse progress event.
   *
   * @param format the message format
   * @param arguments the message arguments
   */
  public void progress(String format, Object... arguments) {
    if (ui != null) {
      ui.coarse(format, arguments);
    }
    else {
      // With no interface, progress is formatted and printed directly; it is never recorded as an
      // issue.
      System.out.println(String.format(format, arguments));
    }
  }

  /**
   * Logs an error in the current context.
   *
   * @param format the message format
   * @param arguments the message arguments
   */
  public void error(String format, Object... arguments) {
    log(ERROR, format, arguments);
  }

  /**
   * Logs an error in a scope.
   *
   * @param scope the error source
   * @param format the message format
   * @param arguments the message arguments
   */
  public void error(String scope, String format, Object... arguments) {
    log(scope, ERROR, format, arguments);
  }

  /**
   * Logs an error in a scope.
   *
   * @param scope the error source
   * @param format the message format
   * @param arguments the message arguments
   */
  public void error(Path scope, String format, Object... arguments) {
    // The path scope is trimmed to a string here and then reaches log(Object, ...), where trimming
    // a string returns it unchanged.
    log(trim(scope), ERROR, format, arguments);
  }

  /**
   * Logs an error in a scope.
   *
   * @param scope the error source
   * @param format the message format
   * @param arguments the message arguments
   */
  public void error(Object scope, String format, Object... arguments) {
    log(trim(scope), ERROR, format, arguments);
  }

  /**
   * Logs a warning in the current context.
   *
   * @param format the message format
   * @param arguments the message arguments
   */
  public void warning(String format, Object... arguments) {
    log(WARNING, format, arguments);
  }

  /**
   * Logs a warning in a scope.
   *
   * @param scope the error source
   * @param format the message format
   * @param arguments the message arguments
   */
  public void warning(String scope, String format, Object... arguments) {
    log(scope, WARNING, format, arguments);
  }

  /**
   * Logs a warning in a scope.
   *
   * @param scope the error source
   * @param format the message format
   * @param arguments the message arguments
   */
  public void warning(Path scope, String format, Object... arguments) {
    log(trim(scope), WARNING, format, arguments);
  }

  /**
   * Logs a warning in a scope.
   *
   * @param scope the error source
   * @param format the message format
   * @param arguments the message arguments
   */
  public void warning(Object scope, String format, Object... arguments) {
    log(trim(scope), WARNING, format, arguments);
  }

  /**
   * Logs a note in the current context.
   *
   * @param format the message format
   * @param arguments the message arguments
   */
  public void note(String format, Object... arguments) {
    log(NOTE, format, arguments);
  }

  /**
   * Logs a note in a scope.
   *
   * @param scope the error source
   * @param format the message format
   * @param arguments the message arguments
   */
  public void note(String scope, String format, Object... arguments) {
    log(scope, NOTE, format, arguments);
  }

  /**
   * Logs a note in a scope.
   *
   * @param scope the error source
   * @param format the message format
   * @param arguments the message arguments
   */
  public void note(Path scope, String format, Object... arguments) {
    log(trim(scope), NOTE, format, arguments);
  }

  /**
   * Logs a note in a scope.
   *
   * @param scope the error source
   * @param format the message format
   * @param arguments the message arguments
   */
  public void note(Object scope, String format, Object... arguments) {
    log(trim(scope), NOTE, format, arguments);
  }

  /**
   * Logs an issue in the current context.
   *
   * @param severity the severity
   * @param format the message format
   * @param arguments the message arguments
   */
  public void log(Severity severity, String format, Object... arguments) {
    // The empty string stands for the current context; writeIssues prints no scope header for it.
    log("", severity, format, arguments);
  }

  /**
   * Argument buffer reused by every log call; slots past the current call's arguments hold "?".
   */
  private Object[] arguments = new Object[32];
  /**
   * Number of slots that held real arguments in the previous call; starting at the buffer length
   * makes the first call fill every unused slot with "?".
   */
  private int highwater = arguments.length;

  /**
   * Logs an issue in a scope.
   *
   * @param scope the issue source
   * @param severity the severity
   * @param format the message format
   * @param arguments the message arguments
   */
  public void log(Object scope, Severity severity, String format, Object... arguments) {
    int length = arguments.length;
    for (int i = 0; i < length; i++) {
      Object argument = arguments[i];
      // Path arguments are trimmed like scopes, so messages show locations relative to the
      // middleware home.
      if (argument instanceof Path) {
        argument = trim((Path) argument);
      }
      this.arguments[i] = argument;
    }

    // Only slots written by the previous call need resetting: after a five-argument call, a
    // two-argument call sets slots 2 to 4 to "?". A format naming more arguments than were passed
    // then prints "?" for them instead of failing, and String.format ignores the surplus padding.
    for (int i = length; i < highwater; i++) {
      this.arguments[i] = "?";
    }
    highwater = length;

    // The whole buffer is passed rather than the caller's array, so the padded slots are visible
    // to the format.
    Issue issue = new Issue(severity, trim(scope), String.format(format, (Object[]) this.arguments));
    // Issues with the same scope share one list, created on first use.
    issues.computeIfAbsent(issue.getScope(), e -> new ArrayList<>()).add(issue);
  }

  /**
   * Logs an absolute issue in a scope.
   *
   * @param scope the absolute issue source
   * @param severity the severity
   * @param format the message format
   * @param arguments the message arguments
   */
  public void log(Path scope, Severity severity, String format, Object... arguments) {
    log(trim(scope), severity, format, arguments);
  }

  /**
   * Gets the issue collection maintained by this log.
   */
  public Map<String, Collection<Issue>> getIssues() {
    return issues;
  }

  /**
   * Trims the path by removing the common prefix with the installation.
   *
   * @param path the path
   */
  public String trim(Path path) {
    // If no middlewareHome directory, just return the path.
    if (middlewareHome.getNameCount() == 0) {
      return Paths.toString(path);
    }

    // For a path inside an archive file system, the file system's string form is taken as the
    // archive path and made relative to the home, then the entry path is appended after '!': home
    // /mw, archive /mw/lib/a.jar and entry /x/Y.class give lib/a.jar!/x/Y.class.
    if (Paths.isJarScheme(path)) {
      String baseString = path.getFileSystem().toString();
      Path basePath = Paths.get(baseString);
      if (basePath.startsWith(middlewareHome)) {
        baseString = middlewareHome.relativize(basePath).toString();
      }

      if (path.getNameCount() > 0) baseString += '!' + path.toString();
      return baseString;
    }

    // Paths outside the home are returned whole; with home /mw, the path /mw/lib/a.jar becomes
    // lib/a.jar.
    if (path.startsWith(middlewareHome)) {
      path = middlewareHome.relativize(path);
    }

    return path.toString();
  }

  /**
   * Trims the path by removing the common prefix with the installation.
   *
   * @param pathOrString the path or string
   */
  public String trim(Object pathOrString) {
    // Non-path scopes go through String.valueOf, so a null scope is filed under "null".
    return pathOrString instanceof Path ? trim((Path) pathOrString) : String.valueOf(pathOrString);
  }

  /**
   * Logs a list of issues in the current context.
   *
   * @param context the issue context
   * @param issues  the issues
   */
  public void log(Path context, List<String> issues) {
    // Issue lines are plain text, so the home is removed as a string prefix ending in a slash,
    // which leaves no leading separator.
    String basePath = middlewareHome.toString();
    if (!basePath.isEmpty() && !basePath.endsWith("/")) {
      basePath += '/';
    }

    for (String issue : issues) {
      // Lines starting with Error or Warning lose that word and a following colon and whitespace;
      // other lines become notes, changed only by removing the home. With home /mw, "Error:
      // /mw/lib/a.jar missing" is logged as the error "lib/a.jar missing".
      if (issue.startsWith("Error")) {
        issue = issue.substring("Error".length());
        if (issue.startsWith(":")) {
          issue = issue.substring(1).trim();
        }
        if (!basePath.isEmpty()) {
          // Errors lose only the first literal occurrence; warnings and notes below lose every
          // literal occurrence.
          issue = issue.replaceFirst(Pattern.quote(basePath), "");
        }
        // The text goes in as the argument to "%s", so any percent sign in it is not read as a
        // format specifier.
        error(context, "%s", issue);
      } else if (issue.startsWith("Warning")) {
        issue = issue.substring("Warning".length());
        if (issue.startsWith(":")) {
          issue = issue.substring(1).trim();
        }
        issue = issue.replace(basePath, "");
        warning(context, "%s", issue);
      } else {
        issue = issue.replace(basePath, "");
        note(context, "%s", issue);
      }
    }
  }

  /**
   * Writes the current collection of issues to a file.
   *
   * @param path the file path
   */
  public void writeIssues(Path path) {
    // The writer is closed by try-with-resources; an IOException is rethrown as the unchecked
    // IOError, so callers need not declare it.
    try (PrintWriter writer = new PrintWriter(Files.newBufferedWriter(path))) {
      for (Map.Entry<String, Collection<Issue>> entry : getIssues().entrySet()) {
        String scope = entry.getKey();
        // The empty scope gets no "-- scope" header, so current-context issues appear first
        // without a heading.
        if (! scope.isEmpty()) {
          writer.print("-- ");
          writer.println(scope);
        }

        for (Issue issue : entry.getValue()) {
          // Labels are padded to the same width so the messages line up in one column.
          switch (issue.getSeverity()) {
            case ERROR:
              writer.print("error:   ");
              break;
            case WARNING:
              writer.print("warning: ");
              break;
            case NOTE:
              writer.print("note:    ");
              break;
          }
          writer.println(issue.getMessage());
        }
        writer.println();
      }
    }
    catch (IOException e) {
      throw new IOError(e);
    }
  }

  /**
   * One logged issue, never changed after construction; only code in this package creates it, and
   * getScope is package-private because the log uses the scope as its map key.
   */
  public static class Issue {
    private Severity severity;
    private String scope;
    private String message;

    /**
     * Gets severity of the issue.
     */
    public Severity getSeverity() {
      return severity;
    }

    /**
     * Gets the scope of the issue.
     */
    String getScope() {
      return scope;
    }

    /**
     * Gets message issued.
     */
    public String getMessage() {
      return message;
    }

    /**
     * Creates an issue.
     * @param severity the severity
     * @param scope the scope
     * @param message the message
     */
    Issue(Severity severity, String scope, String message) {
      this.severity = severity;
      this.scope = scope;
      this.message = message;
    }
  }
}
