/*
 * Supplies the English text for the note service as key/value string pairs through the standard
 * java.util.ListResourceBundle mechanism. getContents hands the static contents table to
 * ListResourceBundle, which answers getString and getObject lookups by exact, case-sensitive key
 * match. The public String constants repeat every key, so callers can name a key without typing
 * the literal. Error messages come in groups of five keys that share one base name: the message
 * text itself, plus entries with the suffixes .MSGID, .CAUSE, .ACTION and .TYPE. The remaining
 * keys hold display names, default note text, and descriptions of timers and counters.
 */
package oracle.webcenter.note.model.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for English locales because of the _en suffix on the
 * base name NoteServiceBundle. When a key is absent here, the lookup continues through the parent
 * chain, and if no bundle holds the key, a MissingResourceException is thrown.
 */
public class NoteServiceBundle_en extends ListResourceBundle {
    /**
     * Called by ListResourceBundle when it builds its lookup table. Each inner array must be
     * exactly one two-element pair of key and value. A null key or a null value makes that loading
     * fail with a NullPointerException instead of yielding a usable bundle.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a fresh one, so every instance of
        // this class serves the same pairs.
        return contents;
    }

    /**
     * The order of the pairs does not matter for lookup, but each key should appear only once; a
     * repeated key would leave just one of its values reachable. Values that contain {0} or {1}
     * are patterns in java.text.MessageFormat syntax. A literal apostrophe added to such a value
     * would therefore have to be written twice, or it would start a quoted section and hide the
     * placeholders after it.
     */
    static Object[][] contents =
        {
            {
                "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
                "true"
            },
            {
                "NOTE_SERVICE.NAME",
                "Note Service Connection"
            },
            {
                "NOTE_SERVICE.DESCRIPTION",
                "Provides access to the note service in the form of a connection that can be managed by the Connection Architecture"
            },
            {
                "NOTE_NAME",
                "Note"
            },
            {
                "NOTES_NAME",
                "Notes"
            },
            {
                "NOTES_DESCRIPTION",
                "Oracle WebCenter Note Service"
            },
            {
                "NOTES_TITLE",
                "WebCenter Notes"
            },
            {
                "NOTE_DEFAULT_TITLE",
                "Note Title"
            },
            {
                "NOTE_DEFAULT_TEXT",
                "Note Text"
            },
            {
                "CREATENOTE.DEFAULTNAME",
                "New Note"
            },
            {
                "DEFAULT_EXCEPTION",
                "An unexpected error occurred."
            },
            {
                "DEFAULT_EXCEPTION.MSGID",
                "WCS-37001"
            },
            {
                "DEFAULT_EXCEPTION.CAUSE",
                "An unexpected error occurred."
            },
            {
                "DEFAULT_EXCEPTION.ACTION",
                "Contact Oracle Support Services."
            },
            {
                "DEFAULT_EXCEPTION.TYPE",
                "INCIDENT_ERROR"
            },
            {
                "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG",
                "An object of type {0} with this ID ({1}) already exits."
            },
            {
                "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.MSGID",
                "WCS-37002"
            },
            {
                "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.CAUSE",
                "An attempt was made to create an object with an existing ID."
            },
            {
                "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.ACTION",
                "Use a unique ID to Create the object."
            },
            {
                "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.TYPE",
                "ERROR"
            },
            {
                "CONFIGURATION_EXCEPTION_DEFAULT_MSG",
                "Configuration invalid."
            },
            {
                "CONFIGURATION_EXCEPTION_DEFAULT_MSG.MSGID",
                "WCS-37003"
            },
            {
                "CONFIGURATION_EXCEPTION_DEFAULT_MSG.CAUSE",
                "Either the configuration does not exist or " + "the MDS instance is not specified."
            },
            {
                "CONFIGURATION_EXCEPTION_DEFAULT_MSG.ACTION",
                "Specify a valid configuration with a MDS instance."
            },
            {
                "CONFIGURATION_EXCEPTION_DEFAULT_MSG.TYPE",
                "ERROR"
            },
            {
                "INVALID_NAME_EXCEPTION_DEFAULT_MSG",
                "The name ({0}) is invalid."
            },
            {
                "INVALID_NAME_EXCEPTION_DEFAULT_MSG.MSGID",
                "WCS-37004"
            },
            {
                "INVALID_NAME_EXCEPTION_DEFAULT_MSG.CAUSE",
                "The name specified was not valid."
            },
            {
                "INVALID_NAME_EXCEPTION_DEFAULT_MSG.ACTION",
                "Specify a valid name."
            },
            {
                "INVALID_NAME_EXCEPTION_DEFAULT_MSG.TYPE",
                "ERROR"
            },
            {
                "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG",
                "Object modified by another user."
            },
            {
                "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.MSGID",
                "WCS-37006"
            },
            {
                "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.CAUSE",
                "The object has been changed by another user."
            },
            {
                "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.ACTION",
                "Refresh the object and try again."
            },
            {
                "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.TYPE",
                "WARNING"
            },
            {
                "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG",
                "Object of type {0} with ID={1} could not be found."
            },
            {
                "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID",
                "WCS-37007"
            },
            {
                "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE",
                "The ID is invalid."
            },
            {
                "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION",
                "Specify a valid object ID."
            },
            {
                "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE",
                "ERROR"
            },
            {
                "IMMUTABLE_OBJECT_DEFAULT_MSG",
                "Object ({0}) is immutable."
            },
            {
                "IMMUTABLE_OBJECT_DEFAULT_MSG.MSGID",
                "WCS-37008"
            },
            {
                "IMMUTABLE_OBJECT_DEFAULT_MSG.CAUSE",
                "An attempt to change this object was made but this object is currently immutable."
            },
            {
                "IMMUTABLE_OBJECT_DEFAULT_MSG.ACTION",
                "Either update object to allow changes or perform this operation on another object."
            },
            {
                "IMMUTABLE_OBJECT_DEFAULT_MSG.TYPE",
                "ERROR"
            },
            {
                "INVALID_METHOD_NAME",
                "Method: {1} in class: {0} is invalid."
            },
            {
                "INVALID_METHOD_NAME.MSGID",
                "WCS-37009"
            },
            {
                "INVALID_METHOD_NAME.CAUSE",
                "The specified class.method does not exist or is invalid."
            },
            {
                "INVALID_METHOD_NAME.ACTION",
                "Check underlying method/property specification."
            },
            {
                "INVALID_METHOD_NAME.TYPE",
                "ERROR"
            },
            {
                "INVALID_MDS_NAME",
                "{0} is not a valid reference name to MDS."
            },
            {
                "INVALID_MDS_NAME.MSGID",
                "WCS-37010"
            },
            {
                "INVALID_MDS_NAME.CAUSE",
                "The name specified is not a valid MDS reference name."
            },
            {
                "INVALID_MDS_NAME.ACTION",
                "Correct the name to a valid reference."
            },
            {
                "INVALID_MDS_NAME.TYPE",
                "INCIDENT_ERROR"
            },
            {
                "EMTIMER.NOTE",
                "Total time spent processing note operations."
            },
            {
                "EMTIMER.CREATENOTE",
                "Total time to create a note in the view layer."
            },
            {
                "EMTIMER.UPDATENOTE",
                "Total time to update a note in the view layer."
            },
            {
                "EMTIMER.DELETENOTE",
                "Total time to delete one or more notes in the view layer."
            },
            {
                "EMTIMER.SEARCHNOTE",
                "Total time executing note searches."
            },
            {
                "EMTIMER.MODELFINDNOTEBYID",
                "Total time to find a note by ID in the model layer."
            },
            {
                "EMTIMER.MODELFINDALLNOTES",
                "Total time to find all notes in the model layer."
            },
            {
                "EMTIMER.MODELDELETENOTE",
                "Total time to delete a note in the model layer."
            },
            {
                "EMTIMER.MODELSAVECHANGES",
                "Total time to save note changes in the model layer."
            },
            {
                "EMTIMER.MODELDISCARDCHANGES",
                "Total time to discard note changes in the model layer."
            },
            {
                "EMTIMER.MODELCREATENOTE",
                "Total time to create a note in the model layer."
            },
            {
                "EMTIMER.DATASAVECHANGES",
                "Total time to save note data changes in the persistence layer."
            },
            {
                "EM.SUCCESSCOUNT",
                "Total successful requests to the note service."
            },
            {
                "EM.STATETRACKER",
                "Status of the last request to the note service."
            }
        };

    /**
     * Its pair in contents maps this fully qualified name to the String "true". getObject returns
     * that String, not a Boolean, so code that reads it gets text.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Every constant from here down must match its key in contents character for character. Each
     * constant name is its key with every dot swapped for an underscore, so NOTE_SERVICE.NAME
     * becomes NOTE_SERVICE_NAME. A typo on either side does not cause a compile error; instead
     * getString throws MissingResourceException when it runs.
     */
    public static final String NOTE_SERVICE_NAME = "NOTE_SERVICE.NAME";
    public static final String NOTE_SERVICE_DESCRIPTION = "NOTE_SERVICE.DESCRIPTION";
    public static final String NOTE_NAME = "NOTE_NAME";
    public static final String NOTES_NAME = "NOTES_NAME";
    public static final String NOTES_DESCRIPTION = "NOTES_DESCRIPTION";
    public static final String NOTES_TITLE = "NOTES_TITLE";
    public static final String NOTE_DEFAULT_TITLE = "NOTE_DEFAULT_TITLE";
    public static final String NOTE_DEFAULT_TEXT = "NOTE_DEFAULT_TEXT";
    public static final String CREATENOTE_DEFAULTNAME = "CREATENOTE.DEFAULTNAME";
    /**
     * The DEFAULT_EXCEPTION group is the catch-all message, with ID WCS-37001. Its text has no
     * placeholders, so it needs no arguments. Its TYPE is INCIDENT_ERROR, while most of the other
     * groups use ERROR.
     */
    public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
    public static final String DEFAULT_EXCEPTION_MSGID = "DEFAULT_EXCEPTION.MSGID";
    public static final String DEFAULT_EXCEPTION_CAUSE = "DEFAULT_EXCEPTION.CAUSE";
    public static final String DEFAULT_EXCEPTION_ACTION = "DEFAULT_EXCEPTION.ACTION";
    public static final String DEFAULT_EXCEPTION_TYPE = "DEFAULT_EXCEPTION.TYPE";
    /**
     * The text of this group takes two arguments, {0} for the object type and {1} for the ID.
     * Formatted with MessageFormat using the arguments "Note" and "n1", the part in parentheses
     * reads (n1) and the type word reads Note.
     */
    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG =
        "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG";
    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_MSGID =
        "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_CAUSE =
        "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_ACTION =
        "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_TYPE =
        "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * The CAUSE value of this group is joined from two literals with +. The compiler folds them
     * into one constant string, so the stored value is the same as a single long literal, and the
     * key still maps to one String.
     */
    public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG =
        "CONFIGURATION_EXCEPTION_DEFAULT_MSG";
    public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_MSGID =
        "CONFIGURATION_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_CAUSE =
        "CONFIGURATION_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_ACTION =
        "CONFIGURATION_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_TYPE =
        "CONFIGURATION_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * The single argument {0} fills the parentheses with the rejected name. Formatting with "x"
     * gives "The name (x) is invalid." When no argument is supplied, MessageFormat leaves the {0}
     * text in place.
     */
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG =
        "INVALID_NAME_EXCEPTION_DEFAULT_MSG";
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_MSGID =
        "INVALID_NAME_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_CAUSE =
        "INVALID_NAME_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_ACTION =
        "INVALID_NAME_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_TYPE =
        "INVALID_NAME_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * This is the only group whose TYPE is WARNING rather than ERROR or INCIDENT_ERROR. Its text
     * takes no arguments, and its ID is WCS-37006.
     */
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG =
        "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG";
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_MSGID =
        "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_CAUSE =
        "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_ACTION =
        "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_TYPE =
        "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * The arguments go in as the type first and then the ID. Formatting with "Note" and 42 yields
     * "Object of type Note with ID=42 could not be found." Note that MessageFormat would render a
     * large numeric ID with digit grouping, such as 1,234, unless the caller passes it as a
     * String.
     */
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG =
        "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG";
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID =
        "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE =
        "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION =
        "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE =
        "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * The single argument {0} names the object inside the parentheses. The ACTION text offers two
     * remedies, and this group is typed ERROR with ID WCS-37008.
     */
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG = "IMMUTABLE_OBJECT_DEFAULT_MSG";
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_MSGID =
        "IMMUTABLE_OBJECT_DEFAULT_MSG.MSGID";
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_CAUSE =
        "IMMUTABLE_OBJECT_DEFAULT_MSG.CAUSE";
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_ACTION =
        "IMMUTABLE_OBJECT_DEFAULT_MSG.ACTION";
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_TYPE =
        "IMMUTABLE_OBJECT_DEFAULT_MSG.TYPE";
    /**
     * The pattern uses {1} before {0}, so the arguments go in as class then method, even though
     * the method is printed first. For example, "MyClass" and "save" give "Method: save in class:
     * MyClass is invalid." Swapping the placeholders in the text without swapping the arguments at
     * the call sites would put the two names in the wrong places.
     */
    public static final String INVALID_METHOD_NAME = "INVALID_METHOD_NAME";
    public static final String INVALID_METHOD_NAME_MSGID = "INVALID_METHOD_NAME.MSGID";
    public static final String INVALID_METHOD_NAME_CAUSE = "INVALID_METHOD_NAME.CAUSE";
    public static final String INVALID_METHOD_NAME_ACTION = "INVALID_METHOD_NAME.ACTION";
    public static final String INVALID_METHOD_NAME_TYPE = "INVALID_METHOD_NAME.TYPE";
    /**
     * Like DEFAULT_EXCEPTION, this group is typed INCIDENT_ERROR. Here {0} is the rejected
     * reference name and starts the sentence. Across the table the MSGID values run from WCS-37001
     * to WCS-37010, so a new group needs an ID not already used by another .MSGID entry.
     */
    public static final String INVALID_MDS_NAME = "INVALID_MDS_NAME";
    public static final String INVALID_MDS_NAME_MSGID = "INVALID_MDS_NAME.MSGID";
    public static final String INVALID_MDS_NAME_CAUSE = "INVALID_MDS_NAME.CAUSE";
    public static final String INVALID_MDS_NAME_ACTION = "INVALID_MDS_NAME.ACTION";
    public static final String INVALID_MDS_NAME_TYPE = "INVALID_MDS_NAME.TYPE";
    /**
     * The EMTIMER keys map to plain sentences with no placeholders, one for each timed operation.
     * As their values state, the timers are split across the view, model and persistence layers.
     * Because nothing is substituted into these values, apostrophes in them need no doubling.
     */
    public static final String EMTIMER_NOTE = "EMTIMER.NOTE";
    public static final String EMTIMER_CREATENOTE = "EMTIMER.CREATENOTE";
    public static final String EMTIMER_UPDATENOTE = "EMTIMER.UPDATENOTE";
    public static final String EMTIMER_DELETENOTE = "EMTIMER.DELETENOTE";
    public static final String EMTIMER_SEARCHNOTE = "EMTIMER.SEARCHNOTE";
    public static final String EMTIMER_MODELFINDNOTEBYID = "EMTIMER.MODELFINDNOTEBYID";
    public static final String EMTIMER_MODELFINDALLNOTES = "EMTIMER.MODELFINDALLNOTES";
    public static final String EMTIMER_MODELDELETENOTE = "EMTIMER.MODELDELETENOTE";
    public static final String EMTIMER_MODELSAVECHANGES = "EMTIMER.MODELSAVECHANGES";
    public static final String EMTIMER_MODELDISCARDCHANGES = "EMTIMER.MODELDISCARDCHANGES";
    public static final String EMTIMER_MODELCREATENOTE = "EMTIMER.MODELCREATENOTE";
    public static final String EMTIMER_DATASAVECHANGES = "EMTIMER.DATASAVECHANGES";
    /**
     * These two EM keys describe a count of successful requests and the status of the last
     * request. Like the timer keys, their values are plain text with no arguments.
     */
    public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
    /**
     * This is the last key constant. A new entry in contents should get a matching constant here,
     * so that callers can keep referring to every key by name rather than by literal.
     */
    public static final String EM_STATETRACKER = "EM.STATETRACKER";
}
