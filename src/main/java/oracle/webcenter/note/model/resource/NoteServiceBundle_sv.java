/*
 * Supplies the Swedish strings for the note service as a java.util.ListResourceBundle, and names
 * each lookup key as a constant. The _sv suffix is what lets ResourceBundle.getBundle pick this
 * class for a Swedish locale; keys it lacks are looked up in the parent bundle. Messages come in
 * groups of five keys that share one base: the base key holds the text, and the .MSGID, .CAUSE,
 * .ACTION and .TYPE keys hold its id, cause, action and severity. The String constants after
 * getContents repeat the keys in contents, so callers can refer to an entry without typing its key
 * as a literal.
 */
package oracle.webcenter.note.model.resource;

import java.util.ListResourceBundle;

/**
 * Declares no constructor or override beyond getContents, so all lookup, caching and parent
 * fallback come from ListResourceBundle. A maintainer adds or changes an entry only by editing
 * contents and keeping the matching constant in step.
 */
public class NoteServiceBundle_sv extends ListResourceBundle {
    /**
     * Each inner array is one {key, value} pair, in which index 0 must be a String key and index 1
     * the value. ListResourceBundle throws NullPointerException if either is null. If a key
     * appears twice, the later pair overwrites the earlier one. Messages with {0} and {1} are
     * templates; for example, DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG formatted with the arguments
     * "Note" and "n1" gives "Ett objekt av typ Note med detta id (n1) finns redan." If
     * java.text.MessageFormat formats these, any apostrophe added to a value must be doubled.
     */
    static Object[][] contents = new Object[][]{{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"}, {"NOTE_SERVICE.NAME", "Anslutning till anteckningstjänst"}, {"NOTE_SERVICE.DESCRIPTION", "Ger åtkomst till anteckningstjänsten i form av en anslutning som kan hanteras av anslutningsarkitekturen"}, {"NOTE_NAME", "Anteckning"}, {"NOTES_NAME", "Anteckningar"}, {"NOTES_DESCRIPTION", "Oracle WebCenter - Anteckningstjänst"}, {"NOTES_TITLE", "Webbcenter-anteckningar"}, {"NOTE_DEFAULT_TITLE", "Anteckningsrubrik"}, {"NOTE_DEFAULT_TEXT", "Anteckningstext"}, {"CREATENOTE.DEFAULTNAME", "Ny anteckning"}, {"DEFAULT_EXCEPTION", "Ett oväntat fel har inträffat."}, {"DEFAULT_EXCEPTION.MSGID", "WCS-37001"}, {"DEFAULT_EXCEPTION.CAUSE", "An unexpected error occurred."}, {"DEFAULT_EXCEPTION.ACTION", "Contact Oracle Support Services."}, {"DEFAULT_EXCEPTION.TYPE", "INCIDENT_ERROR"}, {"DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG", "Ett objekt av typ {0} med detta id ({1}) finns redan."}, {"DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-37002"}, {"DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.CAUSE", "An attempt was made to create an object with an existing ID."}, {"DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.ACTION", "Use a unique ID to Create the object."}, {"DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"}, {"CONFIGURATION_EXCEPTION_DEFAULT_MSG", "Ogiltig konfiguration."}, {"CONFIGURATION_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-37003"}, {"CONFIGURATION_EXCEPTION_DEFAULT_MSG.CAUSE", "Either the configuration does not exist or the MDS instance is not specified."}, {"CONFIGURATION_EXCEPTION_DEFAULT_MSG.ACTION", "Specify a valid configuration with a MDS instance."}, {"CONFIGURATION_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"}, {"INVALID_NAME_EXCEPTION_DEFAULT_MSG", "Namnet ({0}) är ogiltigt."}, {"INVALID_NAME_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-37004"}, {"INVALID_NAME_EXCEPTION_DEFAULT_MSG.CAUSE", "The name specified was not valid."}, {"INVALID_NAME_EXCEPTION_DEFAULT_MSG.ACTION", "Specify a valid name."}, {"INVALID_NAME_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"}, {"OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG", "Objektet har ändrats av en annan användare."}, {"OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-37006"}, {"OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.CAUSE", "The object has been changed by another user."}, {"OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.ACTION", "Refresh the object and try again."}, {"OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.TYPE", "WARNING"}, {"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG", "Objektet av typ {0} med id={1} fanns inte."}, {"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-37007"}, {"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE", "The ID is invalid."}, {"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION", "Specify a valid object ID."}, {"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"}, {"IMMUTABLE_OBJECT_DEFAULT_MSG", "Objektet ({0}) är oföränderligt."}, {"IMMUTABLE_OBJECT_DEFAULT_MSG.MSGID", "WCS-37008"}, {"IMMUTABLE_OBJECT_DEFAULT_MSG.CAUSE", "An attempt to change this object was made but this object is currently immutable."}, {"IMMUTABLE_OBJECT_DEFAULT_MSG.ACTION", "Either update object to allow changes or perform this operation on another object."}, {"IMMUTABLE_OBJECT_DEFAULT_MSG.TYPE", "ERROR"}, {"INVALID_METHOD_NAME", "Metod: {1} i klass: {0} är ogiltig."}, {"INVALID_METHOD_NAME.MSGID", "WCS-37009"}, {"INVALID_METHOD_NAME.CAUSE", "The specified class.method does not exist or is invalid."}, {"INVALID_METHOD_NAME.ACTION", "Check underlying method/property specification."}, {"INVALID_METHOD_NAME.TYPE", "ERROR"}, {"INVALID_MDS_NAME", "{0} är inte ett giltigt referensnamn för MDS."}, {"INVALID_MDS_NAME.MSGID", "WCS-37010"}, {"INVALID_MDS_NAME.CAUSE", "The name specified is not a valid MDS reference name."}, {"INVALID_MDS_NAME.ACTION", "Correct the name to a valid reference."}, {"INVALID_MDS_NAME.TYPE", "INCIDENT_ERROR"}, {"EMTIMER.NOTE", "Total tidsåtgång för bearbetning av anteckningsåtgärder."}, {"EMTIMER.CREATENOTE", "Total tid för att skapa en anteckning i vylagret."}, {"EMTIMER.UPDATENOTE", "Total tid för att uppdatera en anteckning i vylagret."}, {"EMTIMER.DELETENOTE", "Total tid för att ta bort en eller flera anteckningar i vylagret."}, {"EMTIMER.SEARCHNOTE", "Total tid för körning av anteckningssökningar."}, {"EMTIMER.MODELFINDNOTEBYID", "Total tid för att söka efter anteckningar efter id i modellagret."}, {"EMTIMER.MODELFINDALLNOTES", "Total tid för att söka efter alla anteckningar i modellagret."}, {"EMTIMER.MODELDELETENOTE", "Total tid för att ta bort en anteckning i modellagret."}, {"EMTIMER.MODELSAVECHANGES", "Total tid för att spara anteckningsändringar i modellagret."}, {"EMTIMER.MODELDISCARDCHANGES", "Total tid för att ignorera anteckningsändringar i modellagret."}, {"EMTIMER.MODELCREATENOTE", "Total tid för att skapa en anteckning i modellagret."}, {"EMTIMER.DATASAVECHANGES", "Total tid för att spara ändringar av anteckningsdata i modellagret."}, {"EM.SUCCESSCOUNT", "Totalt antal begäranden till anteckningstjänsten."}, {"EM.STATETRACKER", "Status på den senaste begäran till anteckningstjänsten."}};

    /**
     * ListResourceBundle calls this the first time a key is looked up and copies the pairs into
     * its own lookup table. This method returns the shared static array itself rather than a copy.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * The key and its value are both dotted strings, so this constant equals its key exactly, like
     * every constant below. It keeps the dots, unlike the others, which turn dots into
     * underscores.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Constant names replace each '.' in a key with '_'. NOTE_SERVICE_NAME therefore holds
     * "NOTE_SERVICE.NAME", which maps in contents to "Anslutning till anteckningstjänst". If a key
     * in contents changes, its constant must change with it, or lookups through the constant throw
     * MissingResourceException once the parent bundles also lack the key.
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
     * The group for the general error has no {n} placeholders, so its text needs no arguments. Its
     * .TYPE value is INCIDENT_ERROR, while most other groups use ERROR.
     */
    public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
    /**
     * Message ids follow the WCS-370nn pattern. This group holds WCS-37001, and the ids rise
     * through the groups that follow.
     */
    public static final String DEFAULT_EXCEPTION_MSGID = "DEFAULT_EXCEPTION.MSGID";
    public static final String DEFAULT_EXCEPTION_CAUSE = "DEFAULT_EXCEPTION.CAUSE";
    public static final String DEFAULT_EXCEPTION_ACTION = "DEFAULT_EXCEPTION.ACTION";
    public static final String DEFAULT_EXCEPTION_TYPE = "DEFAULT_EXCEPTION.TYPE";
    /**
     * In this message, {0} is filled with the object's type and {1} with its id. The callers must
     * pass the arguments in that order.
     */
    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG";
    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_MSGID = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_CAUSE = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_ACTION = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_TYPE = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * The configuration message takes no arguments, while its cause and action entries mention an
     * MDS instance.
     */
    public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG = "CONFIGURATION_EXCEPTION_DEFAULT_MSG";
    public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_MSGID = "CONFIGURATION_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_CAUSE = "CONFIGURATION_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_ACTION = "CONFIGURATION_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_TYPE = "CONFIGURATION_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * In the invalid-name message, {0} is the only placeholder, and it is shown inside
     * parentheses.
     */
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG = "INVALID_NAME_EXCEPTION_DEFAULT_MSG";
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_MSGID = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_CAUSE = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_ACTION = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_TYPE = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * This is the only group whose .TYPE value is WARNING. Every other group has ERROR or
     * INCIDENT_ERROR.
     */
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG";
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_MSGID = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_CAUSE = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_ACTION = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_TYPE = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * Like the duplicate-name message, {0} is the type and {1} the id. For example, the arguments
     * ("Note", "42") give "Objektet av typ Note med id=42 fanns inte."
     */
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG";
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * The immutable-object message takes one argument, {0}, which names the object.
     */
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG = "IMMUTABLE_OBJECT_DEFAULT_MSG";
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_MSGID = "IMMUTABLE_OBJECT_DEFAULT_MSG.MSGID";
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_CAUSE = "IMMUTABLE_OBJECT_DEFAULT_MSG.CAUSE";
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_ACTION = "IMMUTABLE_OBJECT_DEFAULT_MSG.ACTION";
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_TYPE = "IMMUTABLE_OBJECT_DEFAULT_MSG.TYPE";
    /**
     * The Swedish text puts {1} before {0}, so the second argument is the method and the first is
     * the class. For example, the arguments ("Foo", "bar") give "Metod: bar i klass: Foo är
     * ogiltig."
     */
    public static final String INVALID_METHOD_NAME = "INVALID_METHOD_NAME";
    public static final String INVALID_METHOD_NAME_MSGID = "INVALID_METHOD_NAME.MSGID";
    public static final String INVALID_METHOD_NAME_CAUSE = "INVALID_METHOD_NAME.CAUSE";
    public static final String INVALID_METHOD_NAME_ACTION = "INVALID_METHOD_NAME.ACTION";
    public static final String INVALID_METHOD_NAME_TYPE = "INVALID_METHOD_NAME.TYPE";
    /**
     * The only placeholder, {0}, is the name that was rejected. Like the general error, this
     * group's .TYPE value is INCIDENT_ERROR.
     */
    public static final String INVALID_MDS_NAME = "INVALID_MDS_NAME";
    public static final String INVALID_MDS_NAME_MSGID = "INVALID_MDS_NAME.MSGID";
    public static final String INVALID_MDS_NAME_CAUSE = "INVALID_MDS_NAME.CAUSE";
    public static final String INVALID_MDS_NAME_ACTION = "INVALID_MDS_NAME.ACTION";
    public static final String INVALID_MDS_NAME_TYPE = "INVALID_MDS_NAME.TYPE";
    /**
     * The EMTIMER keys have a single text value each, with no MSGID, CAUSE, ACTION or TYPE
     * companions. Each value describes a total time spent on one kind of note operation.
     */
    public static final String EMTIMER_NOTE = "EMTIMER.NOTE";
    public static final String EMTIMER_CREATENOTE = "EMTIMER.CREATENOTE";
    public static final String EMTIMER_UPDATENOTE = "EMTIMER.UPDATENOTE";
    public static final String EMTIMER_DELETENOTE = "EMTIMER.DELETENOTE";
    public static final String EMTIMER_SEARCHNOTE = "EMTIMER.SEARCHNOTE";
    /**
     * The EMTIMER.MODEL keys describe times in the model layer. The keys without MODEL, namely
     * CREATENOTE, UPDATENOTE, DELETENOTE and SEARCHNOTE, describe times in the view layer.
     */
    public static final String EMTIMER_MODELFINDNOTEBYID = "EMTIMER.MODELFINDNOTEBYID";
    public static final String EMTIMER_MODELFINDALLNOTES = "EMTIMER.MODELFINDALLNOTES";
    public static final String EMTIMER_MODELDELETENOTE = "EMTIMER.MODELDELETENOTE";
    public static final String EMTIMER_MODELSAVECHANGES = "EMTIMER.MODELSAVECHANGES";
    public static final String EMTIMER_MODELDISCARDCHANGES = "EMTIMER.MODELDISCARDCHANGES";
    public static final String EMTIMER_MODELCREATENOTE = "EMTIMER.MODELCREATENOTE";
    /**
     * Like the MODEL keys, DATASAVECHANGES describes a time in the model layer; its value is about
     * saving note data changes.
     */
    public static final String EMTIMER_DATASAVECHANGES = "EMTIMER.DATASAVECHANGES";
    /**
     * The EM keys are text-only like the EMTIMER keys. The value of SUCCESSCOUNT describes a total
     * count of requests to the note service.
     */
    public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
    /**
     * The value of STATETRACKER describes the status of the most recent request to the note
     * service.
     */
    public static final String EM_STATETRACKER = "EM.STATETRACKER";
}
