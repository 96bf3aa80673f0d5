/*
 * Supplies the note service's strings for the ar locale by giving the Java ResourceBundle
 * machinery one fixed table of key and value pairs. The static contents table is the only data.
 * getContents exposes it, and the inherited ListResourceBundle code turns it into a lookup map the
 * first time any key is requested; getString and getObject then answer from that map. The public
 * String constants repeat each table key, with dots turned into underscores, so callers can name a
 * key without typing the literal. Keys and constants are kept in step by hand, since nothing here
 * checks that each constant has a table row.
 */
package oracle.webcenter.note.model.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the ar locale from the _ar suffix on its name and
 * creates it through the implicit public no-argument constructor, so that constructor must stay
 * reachable. A key missing here is looked up in the parent bundle that getBundle attaches, if one
 * exists; otherwise getString throws MissingResourceException.
 */
public class NoteServiceBundle_ar extends ListResourceBundle {
    /**
     * ListResourceBundle calls this, not application code, while it builds its key map. The map is
     * built once per bundle instance and cached, so later changes to the array are not seen by
     * that instance.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the static array itself, so every bundle instance and every caller of
        // getContents reads the same rows.
        return contents;
    }

    /**
     * Each row holds a key and then a value. The base class casts the key to String and throws
     * NullPointerException when either slot is null, so every row must be a non-null String pair;
     * when two rows share a key, the later one replaces the earlier. Error entries come in groups
     * of five: the bare key holds the user-facing message, and the .MSGID, .CAUSE, .ACTION and
     * .TYPE siblings hold an id, English cause and action text, and a severity. Messages with {0}
     * or {1} expect arguments from the caller.
     */
    static Object[][] contents = { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }, //Note Service Connection
        { "NOTE_SERVICE.NAME", "\u0627\u062A\u0635\u0627\u0644 \u062E\u062F\u0645\u0629 \u0627\u0644\u0645\u0644\u0627\u062D\u0638\u0627\u062A" },
        { "NOTE_SERVICE.DESCRIPTION", "\u064A\u062A\u064A\u062D \u0625\u0645\u0643\u0627\u0646\u064A\u0629 \u0627\u0644\u0648\u0635\u0648\u0644 \u0625\u0644\u0649 \u062E\u062F\u0645\u0629 \u0627\u0644\u0645\u0644\u0627\u062D\u0638\u0627\u062A \u0639\u0628\u0631 \u0627\u062A\u0635\u0627\u0644 \u064A\u0645\u0643\u0646 \u0625\u062F\u0627\u0631\u062A\u0647 \u0628\u0648\u0627\u0633\u0637\u0629 \u0628\u0646\u064A\u0629 \u0627\u0644\u0627\u062A\u0635\u0627\u0644 Connection Architecture" },
        { "NOTE_NAME", "\u0645\u0644\u0627\u062D\u0638\u0629" }, //Notes
        { "NOTES_NAME", "\u0645\u0644\u0627\u062D\u0638\u0627\u062A" },
        { "NOTES_DESCRIPTION", "\u062E\u062F\u0645\u0629 \u0627\u0644\u0645\u0644\u0627\u062D\u0638\u0627\u062A \u0641\u064A \u0623\u0648\u0631\u0627\u0643\u0644 \u0648\u064A\u0628 \u0633\u0646\u062A\u0631" },
        { "NOTES_TITLE", "\u0645\u0644\u0627\u062D\u0638\u0627\u062A \u0648\u064A\u0628 \u0633\u0646\u062A\u0631" },
        { "NOTE_DEFAULT_TITLE", "\u0639\u0646\u0648\u0627\u0646 \u0627\u0644\u0645\u0644\u0627\u062D\u0638\u0629" },
        { "NOTE_DEFAULT_TEXT", "\u0646\u0635 \u0627\u0644\u0645\u0644\u0627\u062D\u0638\u0629" },
        { "CREATENOTE.DEFAULTNAME", "\u0645\u0644\u0627\u062D\u0638\u0629 \u062C\u062F\u064A\u062F\u0629" },
        { "DEFAULT_EXCEPTION", "\u062D\u062F\u062B \u062E\u0637\u0623 \u063A\u064A\u0631 \u0645\u062A\u0648\u0642\u0639." }, //Default exception.
        { "DEFAULT_EXCEPTION.MSGID", "WCS-37001" },
        { "DEFAULT_EXCEPTION.CAUSE", "An unexpected error occurred." },
        { "DEFAULT_EXCEPTION.ACTION", "Contact Oracle Support Services." },
        { "DEFAULT_EXCEPTION.TYPE", "INCIDENT_ERROR" },
        { "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG",
          "\u064A\u0648\u062C\u062F \u0623\u0648\u0628\u062C\u064A\u0643\u062A \u0645\u0646 \u0627\u0644\u0646\u0648\u0639 {0} \u0628\u0627\u0644\u0641\u0639\u0644 \u0628\u0647\u0630\u0627 \u0627\u0644\u0645\u0639\u0631\u0641 ({1})." }, //DuplicateNameException
        { "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-37002" },
        { "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.CAUSE",
          "An attempt was made to create an object with an existing ID." },
        { "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.ACTION", "Use a unique ID to Create the object." },
        { "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR" },
        { "CONFIGURATION_EXCEPTION_DEFAULT_MSG", "\u0627\u0644\u062A\u0643\u0648\u064A\u0646 \u063A\u064A\u0631 \u0635\u0627\u0644\u062D." }, //ConfigurationException
        { "CONFIGURATION_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-37003" },
        { "CONFIGURATION_EXCEPTION_DEFAULT_MSG.CAUSE",
          "Either the configuration does not exist or the MDS instance is not specified." },
        { "CONFIGURATION_EXCEPTION_DEFAULT_MSG.ACTION",
          "Specify a valid configuration with a MDS instance." },
        { "CONFIGURATION_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR" },
        { "INVALID_NAME_EXCEPTION_DEFAULT_MSG", "\u0627\u0644\u0627\u0633\u0645 ({0}) \u063A\u064A\u0631 \u0635\u0627\u0644\u062D." }, //InvalidNameException
        { "INVALID_NAME_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-37004" },
        { "INVALID_NAME_EXCEPTION_DEFAULT_MSG.CAUSE", "The name specified was not valid." },
        { "INVALID_NAME_EXCEPTION_DEFAULT_MSG.ACTION", "Specify a valid name." },
        { "INVALID_NAME_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR" },
        { "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG",
          "\u062A\u0645 \u062A\u0639\u062F\u064A\u0644 \u0627\u0644\u0623\u0648\u0628\u062C\u064A\u0643\u062A \u0628\u0648\u0627\u0633\u0637\u0629 \u0645\u0633\u062A\u062E\u062F\u0645 \u0622\u062E\u0631." }, //ObjectChangedException
        { "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-37006" },
        { "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.CAUSE",
          "The object has been changed by another user." },
        { "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.ACTION",
          "Refresh the object and try again." },
        { "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.TYPE", "WARNING" },
        { "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG",
          "\u062A\u0639\u0630\u0631 \u0627\u0644\u0639\u062B\u0648\u0631 \u0639\u0644\u0649 \u0623\u0648\u0628\u062C\u064A\u0643\u062A \u0645\u0646 \u0627\u0644\u0646\u0648\u0639 {0} \u0648\u0628\u0627\u0644\u0645\u0639\u0631\u0641={1}." }, //ObjectNotFoundException
        { "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-37007" },
        { "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE", "The ID is invalid." },
        { "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION", "Specify a valid object ID." },
        { "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR" },
        { "IMMUTABLE_OBJECT_DEFAULT_MSG",
          "\u0627\u0644\u0643\u0627\u0626\u0646 ({0}) \u063A\u064A\u0631 \u0642\u0627\u0628\u0644 \u0644\u0644\u062A\u063A\u064A\u0631." }, //ImmutableObjectException
        { "IMMUTABLE_OBJECT_DEFAULT_MSG.MSGID", "WCS-37008" },
        { "IMMUTABLE_OBJECT_DEFAULT_MSG.CAUSE",
          "An attempt to change this object was made but this object is currently immutable." },
        { "IMMUTABLE_OBJECT_DEFAULT_MSG.ACTION",
          "Either update object to allow changes or perform this operation on another object." },
        { "IMMUTABLE_OBJECT_DEFAULT_MSG.TYPE", "ERROR" },
        { "INVALID_METHOD_NAME",
          "\u0627\u0644\u0623\u0633\u0644\u0648\u0628: {1} \u0641\u064A \u0627\u0644\u0643\u0644\u0627\u0633: {0} \u063A\u064A\u0631 \u0635\u0627\u0644\u062D." }, //Invalid method name
        { "INVALID_METHOD_NAME.MSGID", "WCS-37009" },
        { "INVALID_METHOD_NAME.CAUSE", "The specified class.method does not exist or is invalid." },
        { "INVALID_METHOD_NAME.ACTION", "Check underlying method/property specification." },
        { "INVALID_METHOD_NAME.TYPE", "ERROR" },
        { "INVALID_MDS_NAME", "{0} \u0644\u064A\u0633 \u0627\u0633\u0645 \u0645\u0631\u062C\u0639 \u0635\u0627\u0644\u062D\u064B\u0627 \u0644\u0640 MDS." }, //Invalid MDS name
        { "INVALID_MDS_NAME.MSGID", "WCS-37010" },
        { "INVALID_MDS_NAME.CAUSE", "The name specified is not a valid MDS reference name." },
        { "INVALID_MDS_NAME.ACTION", "Correct the name to a valid reference." },
        { "INVALID_MDS_NAME.TYPE", "INCIDENT_ERROR" }, //EM
        { "EMTIMER.NOTE", "\u0625\u062C\u0645\u0627\u0644\u064A \u0627\u0644\u0648\u0642\u062A \u0627\u0644\u0645\u0633\u062A\u063A\u0631\u0642 \u0641\u064A \u0645\u0639\u0627\u0644\u062C\u0629 \u0639\u0645\u0644\u064A\u0627\u062A \u0627\u0644\u0645\u0644\u0627\u062D\u0638\u0627\u062A." },
        { "EMTIMER.CREATENOTE",
          "\u0625\u062C\u0645\u0627\u0644\u064A \u0627\u0644\u0648\u0642\u062A \u0627\u0644\u0644\u0627\u0632\u0645 \u0644\u062A\u0643\u0648\u064A\u0646 \u0645\u0644\u0627\u062D\u0638\u0629 \u0641\u064A \u0637\u0628\u0642\u0629 \u0627\u0644\u0639\u0631\u0636." },
        { "EMTIMER.UPDATENOTE",
          "\u0625\u062C\u0645\u0627\u0644\u064A \u0627\u0644\u0648\u0642\u062A \u0627\u0644\u0644\u0627\u0632\u0645 \u0644\u062A\u062D\u062F\u064A\u062B \u0645\u0644\u0627\u062D\u0638\u0629 \u0641\u064A \u0637\u0628\u0642\u0629 \u0627\u0644\u0639\u0631\u0636." },
        { "EMTIMER.DELETENOTE",
          "\u0625\u062C\u0645\u0627\u0644\u064A \u0627\u0644\u0648\u0642\u062A \u0627\u0644\u0644\u0627\u0632\u0645 \u0644\u062D\u0630\u0641 \u0645\u0644\u0627\u062D\u0638\u0629 \u0648\u0627\u062D\u062F\u0629 \u0623\u0648 \u0623\u0643\u062B\u0631 \u0641\u064A \u0637\u0628\u0642\u0629 \u0627\u0644\u0639\u0631\u0636." },
        { "EMTIMER.SEARCHNOTE",
          "\u0625\u062C\u0645\u0627\u0644\u064A \u0627\u0644\u0648\u0642\u062A \u0627\u0644\u0645\u0633\u062A\u063A\u0631\u0642 \u0641\u064A \u062A\u0646\u0641\u064A\u0630 \u0639\u0645\u0644\u064A\u0627\u062A \u0627\u0644\u0628\u062D\u062B \u0639\u0646 \u0627\u0644\u0645\u0644\u0627\u062D\u0638\u0627\u062A." },
        { "EMTIMER.MODELFINDNOTEBYID",
          "\u0625\u062C\u0645\u0627\u0644\u064A \u0627\u0644\u0648\u0642\u062A \u0627\u0644\u0644\u0627\u0632\u0645 \u0644\u0644\u0639\u062B\u0648\u0631 \u0639\u0644\u0649 \u0645\u0644\u0627\u062D\u0638\u0629 \u0628\u0648\u0627\u0633\u0637\u0629 \u0645\u0639\u0631\u0641 \u0641\u064A \u0637\u0628\u0642\u0629 \u0627\u0644\u0646\u0645\u0648\u0630\u062C." },
        { "EMTIMER.MODELFINDALLNOTES",
          "\u0625\u062C\u0645\u0627\u0644\u064A \u0627\u0644\u0648\u0642\u062A \u0627\u0644\u0644\u0627\u0632\u0645 \u0644\u0644\u0639\u062B\u0648\u0631 \u0639\u0644\u0649 \u0643\u0627\u0641\u0629 \u0627\u0644\u0645\u0644\u0627\u062D\u0638\u0627\u062A \u0641\u064A \u0637\u0628\u0642\u0629 \u0627\u0644\u0646\u0645\u0648\u0630\u062C." },
        { "EMTIMER.MODELDELETENOTE",
          "\u0625\u062C\u0645\u0627\u0644\u064A \u0627\u0644\u0648\u0642\u062A \u0627\u0644\u0644\u0627\u0632\u0645 \u0644\u062D\u0630\u0641 \u0645\u0644\u0627\u062D\u0638\u0629 \u0641\u064A \u0637\u0628\u0642\u0629 \u0627\u0644\u0646\u0645\u0648\u0630\u062C." },
        { "EMTIMER.MODELSAVECHANGES",
          "\u0625\u062C\u0645\u0627\u0644\u064A \u0627\u0644\u0648\u0642\u062A \u0627\u0644\u0644\u0627\u0632\u0645 \u0644\u062D\u0641\u0638 \u0627\u0644\u062A\u063A\u064A\u064A\u0631\u0627\u062A \u0627\u0644\u0645\u062F\u062E\u0644\u0629 \u0639\u0644\u0649 \u0645\u0644\u0627\u062D\u0638\u0629 \u0641\u064A \u0637\u0628\u0642\u0629 \u0627\u0644\u0646\u0645\u0648\u0630\u062C." },
        { "EMTIMER.MODELDISCARDCHANGES",
          "\u0625\u062C\u0645\u0627\u0644\u064A \u0627\u0644\u0648\u0642\u062A \u0627\u0644\u0644\u0627\u0632\u0645 \u0644\u0627\u0633\u062A\u0628\u0639\u0627\u062F \u0627\u0644\u062A\u063A\u064A\u064A\u0631\u0627\u062A \u0627\u0644\u0645\u062F\u062E\u0644\u0629 \u0639\u0644\u0649 \u0645\u0644\u0627\u062D\u0638\u0629 \u0641\u064A \u0637\u0628\u0642\u0629 \u0627\u0644\u0646\u0645\u0648\u0630\u062C." },
        { "EMTIMER.MODELCREATENOTE",
          "\u0625\u062C\u0645\u0627\u0644\u064A \u0627\u0644\u0648\u0642\u062A \u0627\u0644\u0644\u0627\u0632\u0645 \u0644\u062A\u0643\u0648\u064A\u0646 \u0645\u0644\u0627\u062D\u0638\u0629 \u0641\u064A \u0637\u0628\u0642\u0629 \u0627\u0644\u0646\u0645\u0648\u0630\u062C." },
        { "EMTIMER.DATASAVECHANGES",
          "\u0625\u062C\u0645\u0627\u0644\u064A \u0627\u0644\u0648\u0642\u062A \u0627\u0644\u0644\u0627\u0632\u0645 \u0644\u062D\u0641\u0638 \u0627\u0644\u062A\u063A\u064A\u064A\u0631\u0627\u062A \u0627\u0644\u0645\u062F\u062E\u0644\u0629 \u0639\u0644\u0649 \u0628\u064A\u0627\u0646\u0627\u062A \u0645\u0644\u0627\u062D\u0638\u0629 \u0641\u064A \u0637\u0628\u0642\u0629 \u0627\u0644\u0627\u0633\u062A\u0645\u0631\u0627\u0631." },
        { "EM.SUCCESSCOUNT",
          "\u0625\u062C\u0645\u0627\u0644\u064A \u0627\u0644\u0637\u0644\u0628\u0627\u062A \u0627\u0644\u0646\u0627\u062C\u062D\u0629 \u0627\u0644\u0645\u0642\u062F\u0645\u0629 \u0644\u062E\u062F\u0645\u0629 \u0627\u0644\u0645\u0644\u0627\u062D\u0638\u0627\u062A." },
        { "EM.STATETRACKER", "\u062D\u0627\u0644\u0629 \u0622\u062E\u0631 \u0637\u0644\u0628 \u0645\u0642\u062F\u0645 \u0644\u062E\u062F\u0645\u0629 \u0627\u0644\u0645\u0644\u0627\u062D\u0638\u0627\u062A." } };

    /**
     * Holds only the key of the table's first row, never its value, so reading that entry still
     * needs a lookup through this bundle.
     */
    public final static String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Each constant from here on must match its table key exactly, dots included. A mismatch is
     * not caught when compiling; it shows up only as a MissingResourceException at lookup time,
     * and only when no parent bundle supplies the key.
     */
    public final static String NOTE_SERVICE_NAME = "NOTE_SERVICE.NAME";
    public final static String NOTE_SERVICE_DESCRIPTION = "NOTE_SERVICE.DESCRIPTION";
    /**
     * NOTE_NAME and NOTES_NAME point at two separate rows. The names differ by one letter, so
     * picking the wrong one returns the other row's text instead of failing.
     */
    public final static String NOTE_NAME = "NOTE_NAME";
    public final static String NOTES_NAME = "NOTES_NAME";
    public final static String NOTES_DESCRIPTION = "NOTES_DESCRIPTION";
    public final static String NOTES_TITLE = "NOTES_TITLE";
    /**
     * These default-text keys, like CREATENOTE.DEFAULTNAME below, map to values with no
     * placeholders, so their text can be shown as returned.
     */
    public final static String NOTE_DEFAULT_TITLE = "NOTE_DEFAULT_TITLE";
    public final static String NOTE_DEFAULT_TEXT = "NOTE_DEFAULT_TEXT";
    public final static String CREATENOTE_DEFAULTNAME = "CREATENOTE.DEFAULTNAME";
    /**
     * The DEFAULT_EXCEPTION group sets the five-key pattern that every error group below follows.
     * A sibling key is always the base key with a suffix added, for example DEFAULT_EXCEPTION plus
     * .MSGID gives DEFAULT_EXCEPTION.MSGID. Any sibling can therefore be derived from its base
     * key, provided the suffixes stay spelled the same.
     */
    public final static String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
    public final static String DEFAULT_EXCEPTION_MSGID = "DEFAULT_EXCEPTION.MSGID";
    public final static String DEFAULT_EXCEPTION_CAUSE = "DEFAULT_EXCEPTION.CAUSE";
    public final static String DEFAULT_EXCEPTION_ACTION = "DEFAULT_EXCEPTION.ACTION";
    /**
     * The .TYPE values in this table come from three words: ERROR, INCIDENT_ERROR and WARNING.
     * This group uses INCIDENT_ERROR, as INVALID_MDS_NAME does.
     */
    public final static String DEFAULT_EXCEPTION_TYPE = "DEFAULT_EXCEPTION.TYPE";
    /**
     * This message has two placeholders, {0} and {1}. Formatted with java.text.MessageFormat and
     * only one argument, the {1} slot is left as the literal text {1} in the output.
     */
    public final static String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG =
        "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG";
    public final static String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_MSGID =
        "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.MSGID";
    public final static String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_CAUSE =
        "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.CAUSE";
    public final static String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_ACTION =
        "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.ACTION";
    /**
     * This group's severity is ERROR, unlike the INCIDENT_ERROR of the default group above it.
     */
    public final static String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_TYPE =
        "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * The configuration message has no placeholders, so when it is formatted with MessageFormat
     * any arguments passed in are ignored. Its English .CAUSE names two separate conditions under
     * one id.
     */
    public final static String CONFIGURATION_EXCEPTION_DEFAULT_MSG =
        "CONFIGURATION_EXCEPTION_DEFAULT_MSG";
    public final static String CONFIGURATION_EXCEPTION_DEFAULT_MSG_MSGID =
        "CONFIGURATION_EXCEPTION_DEFAULT_MSG.MSGID";
    public final static String CONFIGURATION_EXCEPTION_DEFAULT_MSG_CAUSE =
        "CONFIGURATION_EXCEPTION_DEFAULT_MSG.CAUSE";
    public final static String CONFIGURATION_EXCEPTION_DEFAULT_MSG_ACTION =
        "CONFIGURATION_EXCEPTION_DEFAULT_MSG.ACTION";
    public final static String CONFIGURATION_EXCEPTION_DEFAULT_MSG_TYPE =
        "CONFIGURATION_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * This message takes a single placeholder, {0}. A MessageFormat call with no arguments leaves
     * {0} as literal text, and a call with extra arguments ignores the extras.
     */
    public final static String INVALID_NAME_EXCEPTION_DEFAULT_MSG =
        "INVALID_NAME_EXCEPTION_DEFAULT_MSG";
    public final static String INVALID_NAME_EXCEPTION_DEFAULT_MSG_MSGID =
        "INVALID_NAME_EXCEPTION_DEFAULT_MSG.MSGID";
    public final static String INVALID_NAME_EXCEPTION_DEFAULT_MSG_CAUSE =
        "INVALID_NAME_EXCEPTION_DEFAULT_MSG.CAUSE";
    public final static String INVALID_NAME_EXCEPTION_DEFAULT_MSG_ACTION =
        "INVALID_NAME_EXCEPTION_DEFAULT_MSG.ACTION";
    public final static String INVALID_NAME_EXCEPTION_DEFAULT_MSG_TYPE =
        "INVALID_NAME_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * This is the only error group in the table whose .TYPE is WARNING. Its message has no
     * placeholders, and its English .ACTION asks for a refresh and a retry.
     */
    public final static String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG =
        "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG";
    public final static String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_MSGID =
        "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.MSGID";
    public final static String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_CAUSE =
        "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.CAUSE";
    public final static String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_ACTION =
        "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.ACTION";
    public final static String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_TYPE =
        "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * Like the duplicate-name message, this one carries both {0} and {1}, so both arguments must
     * be supplied for the text to read in full.
     */
    public final static String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG =
        "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG";
    public final static String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID =
        "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID";
    public final static String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE =
        "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE";
    public final static String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION =
        "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION";
    public final static String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE =
        "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * Unlike the other error groups, this base key has no EXCEPTION in its name, so its siblings
     * follow the same shortened form, for example IMMUTABLE_OBJECT_DEFAULT_MSG.TYPE. The message
     * takes one placeholder, {0}.
     */
    public final static String IMMUTABLE_OBJECT_DEFAULT_MSG = "IMMUTABLE_OBJECT_DEFAULT_MSG";
    public final static String IMMUTABLE_OBJECT_DEFAULT_MSG_MSGID =
        "IMMUTABLE_OBJECT_DEFAULT_MSG.MSGID";
    public final static String IMMUTABLE_OBJECT_DEFAULT_MSG_CAUSE =
        "IMMUTABLE_OBJECT_DEFAULT_MSG.CAUSE";
    public final static String IMMUTABLE_OBJECT_DEFAULT_MSG_ACTION =
        "IMMUTABLE_OBJECT_DEFAULT_MSG.ACTION";
    public final static String IMMUTABLE_OBJECT_DEFAULT_MSG_TYPE =
        "IMMUTABLE_OBJECT_DEFAULT_MSG.TYPE";
    /**
     * The message text shows {1} before {0}. MessageFormat binds placeholders by index, not by
     * where they appear, so the first argument always fills {0} wherever it sits in the sentence.
     */
    public final static String INVALID_METHOD_NAME = "INVALID_METHOD_NAME";
    public final static String INVALID_METHOD_NAME_MSGID = "INVALID_METHOD_NAME.MSGID";
    public final static String INVALID_METHOD_NAME_CAUSE = "INVALID_METHOD_NAME.CAUSE";
    public final static String INVALID_METHOD_NAME_ACTION = "INVALID_METHOD_NAME.ACTION";
    public final static String INVALID_METHOD_NAME_TYPE = "INVALID_METHOD_NAME.TYPE";
    /**
     * This message takes one placeholder, {0}, and its .TYPE sibling is INCIDENT_ERROR, the same
     * severity as the default group.
     */
    public final static String INVALID_MDS_NAME = "INVALID_MDS_NAME";
    public final static String INVALID_MDS_NAME_MSGID = "INVALID_MDS_NAME.MSGID";
    public final static String INVALID_MDS_NAME_CAUSE = "INVALID_MDS_NAME.CAUSE";
    public final static String INVALID_MDS_NAME_ACTION = "INVALID_MDS_NAME.ACTION";
    public final static String INVALID_MDS_NAME_TYPE = "INVALID_MDS_NAME.TYPE";
    /**
     * The EMTIMER keys below map to plain text with no placeholders. None of them has .MSGID,
     * .CAUSE, .ACTION or .TYPE siblings, so the five-key rule of the error groups does not apply
     * here.
     */
    public final static String EMTIMER_NOTE = "EMTIMER.NOTE";
    public final static String EMTIMER_CREATENOTE = "EMTIMER.CREATENOTE";
    public final static String EMTIMER_UPDATENOTE = "EMTIMER.UPDATENOTE";
    public final static String EMTIMER_DELETENOTE = "EMTIMER.DELETENOTE";
    public final static String EMTIMER_SEARCHNOTE = "EMTIMER.SEARCHNOTE";
    /**
     * The MODEL-prefixed keys are rows of their own, separate from the unprefixed CREATENOTE,
     * UPDATENOTE and DELETENOTE keys above. EMTIMER_CREATENOTE and EMTIMER_MODELCREATENOTE
     * therefore resolve to different texts.
     */
    public final static String EMTIMER_MODELFINDNOTEBYID = "EMTIMER.MODELFINDNOTEBYID";
    public final static String EMTIMER_MODELFINDALLNOTES = "EMTIMER.MODELFINDALLNOTES";
    public final static String EMTIMER_MODELDELETENOTE = "EMTIMER.MODELDELETENOTE";
    public final static String EMTIMER_MODELSAVECHANGES = "EMTIMER.MODELSAVECHANGES";
    public final static String EMTIMER_MODELDISCARDCHANGES = "EMTIMER.MODELDISCARDCHANGES";
    public final static String EMTIMER_MODELCREATENOTE = "EMTIMER.MODELCREATENOTE";
    /**
     * DATASAVECHANGES is a separate row from MODELSAVECHANGES, so the two constants return
     * different texts.
     */
    public final static String EMTIMER_DATASAVECHANGES = "EMTIMER.DATASAVECHANGES";
    /**
     * The last two keys use the EM. prefix instead of EMTIMER. Like the timer keys, they are
     * single entries with no sibling keys. EM.STATETRACKER is the table's final row, and any row
     * added after it needs its matching constant added here by hand.
     */
    public final static String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
    public final static String EM_STATETRACKER = "EM.STATETRACKER";
}
