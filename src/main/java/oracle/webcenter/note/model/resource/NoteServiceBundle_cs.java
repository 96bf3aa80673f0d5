/*
 * A Czech-locale resource bundle for the note service: it supplies localized display text,
 * exception messages and metric labels under fixed string keys. ResourceBundle.getBundle picks
 * this class for a "cs" locale by its name suffix, and ListResourceBundle turns the contents table
 * into a key lookup. Keys absent here fall back to a parent bundle for a more general locale, if
 * one exists. Each exception uses five keys sharing one base name: the localized message plus
 * .MSGID, .CAUSE, .ACTION and .TYPE. The constants at the end repeat every key so callers can
 * avoid typing the literals.
 */
package oracle.webcenter.note.model.resource;

import java.util.ListResourceBundle;

/**
 * The class must stay public and keep its package and name, because ResourceBundle.getBundle finds
 * locale variants only by that naming pattern and creates them by reflection.
 */
public class NoteServiceBundle_cs extends ListResourceBundle {
    /**
     * A public no-argument constructor is required for ResourceBundle.getBundle to instantiate the
     * class reflectively; no state is set up here because every entry lives in the static contents
     * table.
     */
    public NoteServiceBundle_cs() {
    }

    /**
     * ListResourceBundle calls this when it first needs a lookup and builds its internal map from
     * the returned rows, so edits to the table after that first lookup are not seen by that bundle
     * instance.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself on every call, not a copy, so all instances of
        // this bundle read the same rows.
        return contents;
    }

    /**
     * Each row is a pair of key and value; ListResourceBundle throws NullPointerException while
     * building its lookup if either is null, and a repeated key keeps only one of its values. Only
     * the message values, such as NOTE_SERVICE.NAME or DEFAULT_EXCEPTION, are in Czech; the .CAUSE
     * and .ACTION texts stay in English, and .MSGID and .TYPE hold fixed codes such as WCS-37002
     * and ERROR. Placeholders like {0} and {1} are filled by index, so in INVALID_METHOD_NAME the
     * value places {1} ahead of {0} while callers still pass arguments in the same order.
     */
    static Object[][] contents = {
      
      // LOCALIZE THE VALUE IN THE "Object" ELEMENT BELOW
     {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},  //P\u0159eklad slova "True"   // DO NOT TRANSLATE THIS LINE
    
    // LOCALIZE THE VALUE IN THE "Object" ELEMENT FOR THE REST OF THIS FILE 


    /**
       * Message bundle key for Note Service name.
       */
    {"NOTE_SERVICE.NAME", "P\u0159ipojen\u00ed ke slu\u017eb\u011b pozn\u00e1mek"},
    /**
     * Message bundle key for Note Service description.
     */
    {"NOTE_SERVICE.DESCRIPTION",
     "Poskytuje p\u0159\u00edstup ke slu\u017eb\u011b pozn\u00e1mek formou p\u0159ipojen\u00ed, jeho\u017e spr\u00e1vu lze prov\u00e1d\u011bt prost\u0159ednictv\u00edm komponenty Connection Architecture"},
    {"NOTE_NAME", "Pozn\u00e1mka"},
    /**
     * Message bundle key for Notes name.
     */
    {"NOTES_NAME", "Pozn\u00e1mky"},
    /**
     * Message bundle key for Notes description.
     */
    {"NOTES_DESCRIPTION",
     "Slu\u017eba pozn\u00e1mek aplikace Oracle WebCenter"},
    /**
     * Message bundle key for Notes title.
     */
    {"NOTES_TITLE", "Pozn\u00e1mky aplikace WebCenter"},
    /**
     * Message bundle key for default title of a note.
     */
    {"NOTE_DEFAULT_TITLE", "Nadpis pozn\u00e1mky"},
    /**
     * Message bundle key for default text of a note.
     */
    {"NOTE_DEFAULT_TEXT", "Text pozn\u00e1mky"},
    /**
     * Message bundle key for Note default name.
     */
    {"CREATENOTE.DEFAULTNAME", "Nov\u00e1 pozn\u00e1mka"},
    // User Exceptions
    /**
     * Message bundle key for default exception.
     */
    {"DEFAULT_EXCEPTION", "Vyskytla se neo\u010dek\u00e1van\u00e1 chyba."},
    {"DEFAULT_EXCEPTION.MSGID", "WCS-37001"}, 
    {"DEFAULT_EXCEPTION.CAUSE", "An unexpected error occurred."},
    {"DEFAULT_EXCEPTION.ACTION",
     "Contact Oracle Support Services."},
    {"DEFAULT_EXCEPTION.TYPE", "INCIDENT_ERROR"},
    /**
     * Message bundle key for Duplicate Name exception.
     */
    {"DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG",
     "Objekt typu {0} s t\u00edmto ID {1} ji\u017e existuje."},
    {"DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.MSGID",
     "WCS-37002"}, 
    {"DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.CAUSE",
     "An attempt was made to create an object with an existing ID."},
    {"DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.ACTION",
     "Use a unique ID to Create the object."},
    {"DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"},
    /**
     * Message bundle key for Configuration Exception.
     */
    {"CONFIGURATION_EXCEPTION_DEFAULT_MSG",
     "Neplatn\u00e1 konfigurace."},
    {"CONFIGURATION_EXCEPTION_DEFAULT_MSG.MSGID",
     "WCS-37003"}, 
    {"CONFIGURATION_EXCEPTION_DEFAULT_MSG.CAUSE",
     "Either the configuration does not exist or the MDS instance is not specified."},
    {"CONFIGURATION_EXCEPTION_DEFAULT_MSG.ACTION",
     "Specify a valid configuration with a MDS instance."},
    {"CONFIGURATION_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"},
    /**
     * Message bundle key for invalid name in object exception.
     */
    {"INVALID_NAME_EXCEPTION_DEFAULT_MSG",
     "N\u00e1zev ({0}) nen\u00ed platn\u00fd."},
    {"INVALID_NAME_EXCEPTION_DEFAULT_MSG.MSGID",
     "WCS-37004"}, 
    {"INVALID_NAME_EXCEPTION_DEFAULT_MSG.CAUSE",
     "The name specified was not valid."},
    {"INVALID_NAME_EXCEPTION_DEFAULT_MSG.ACTION",
     "Specify a valid name."},
    {"INVALID_NAME_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"},
    /**
     * Message bundle key for Object changed Exception.
     */
    {"OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG",
     "Objekt zm\u011bnil jin\u00fd u\u017eivatel."},
    {"OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.MSGID",
     "WCS-37006"}, 
    {"OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.CAUSE",
     "The object has been changed by another user."},
    {"OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.ACTION",
     "Refresh the object and try again."},
    {"OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.TYPE", "WARNING"},
    /**
     * Object Not Found exception.
     */
    {"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG",
     "Nelze naj\u00edt objekt typu {0} s ID={1}."},
    {"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID",
     "WCS-37007"}, 
    {"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE",
     "The ID is invalid."},
    {"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION",
     "Specify a valid object ID."},
    {"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"},
    /**
     * Immutable Object exception.
     */
    {"IMMUTABLE_OBJECT_DEFAULT_MSG", "Objekt ({0}) je nezm\u011bniteln\u00fd."},
    {"IMMUTABLE_OBJECT_DEFAULT_MSG.MSGID", "WCS-37008"}, 
    {"IMMUTABLE_OBJECT_DEFAULT_MSG.CAUSE",
     "An attempt to change this object was made but this object is currently immutable."},
    {"IMMUTABLE_OBJECT_DEFAULT_MSG.ACTION",
     "Either update object to allow changes or perform this operation on another object."},
    {"IMMUTABLE_OBJECT_DEFAULT_MSG.TYPE", "ERROR"},
    /**
     * Invalid method name exception.
     */
    {"INVALID_METHOD_NAME",
     "Metoda: {1} ve t\u0159\u00edd\u011b: {0} je neplatn\u00e1."},
    {"INVALID_METHOD_NAME.MSGID",
     "WCS-37009"}, 
    {"INVALID_METHOD_NAME.CAUSE",
     "The specified class.method does not exist or is invalid."},
    {"INVALID_METHOD_NAME.ACTION",
     "Check underlying method/property specification."},
    {"INVALID_METHOD_NAME.TYPE", "ERROR"},
    /**
     * Invalid reference name in metadata store exception.
     */
    {"INVALID_MDS_NAME",
     "{0} nen\u00ed platn\u00fd referen\u010dn\u00ed n\u00e1zev pro MDS."},
    {"INVALID_MDS_NAME.MSGID",
     "WCS-37010"}, 
    {"INVALID_MDS_NAME.CAUSE",
     "The name specified is not a valid MDS reference name."},
    {"INVALID_MDS_NAME.ACTION",
     "Correct the name to a valid reference."},
    {"INVALID_MDS_NAME.TYPE", "INCIDENT_ERROR"},
    /**
     * Message bundle key for Note Service Note Timer.
     */
    {"EMTIMER.NOTE", "Celkov\u00e1 doba zpracov\u00e1n\u00ed operac\u00ed pozn\u00e1mek."},
    /**
     * Message bundle key for Note Service CreateNote Timer.
     */
    {"EMTIMER.CREATENOTE",
     "Celkov\u00e1 doba pro vytvo\u0159en\u00ed pozn\u00e1mky ve vrstv\u011b zobrazen\u00ed."},
    /**
     * Message bundle key for Note Service UpdateNote Timer.
     */
    {"EMTIMER.UPDATENOTE",
     "Celkov\u00e1 doba pro aktualizaci pozn\u00e1mky ve vrstv\u011b zobrazen\u00ed."},
    /**
     * Message bundle key for Note Service DeleteNote Timer.
     */
    {"EMTIMER.DELETENOTE",
     "Celkov\u00e1 doba pro odstran\u011bn\u00ed jedn\u00e9 nebo v\u00edce pozn\u00e1mek ve vrstv\u011b zobrazen\u00ed."},
    /**
     * Message bundle key for Note Service SearchNote Timer.
     */
    {"EMTIMER.SEARCHNOTE", "Celkov\u00e1 doba pro vyhled\u00e1v\u00e1n\u00ed pozn\u00e1mek."},
    /**
     * Message bundle key for Model FindNoteById Timer.
     */
    {"EMTIMER.MODELFINDNOTEBYID",
     "Celkov\u00e1 doba pro nalezen\u00ed pozn\u00e1mky na z\u00e1klad\u011b ID ve vrstv\u011b modelu."},
    /**
     * Message bundle key for Model FindAllNotes Timer.
     */
    {"EMTIMER.MODELFINDALLNOTES",
     "Celkov\u00e1 doba pro nalezen\u00ed v\u0161ech pozn\u00e1mek ve vrstv\u011b modelu."},
    /**
     * Message bundle key for Model DeleteNote Timer.
     */
    {"EMTIMER.MODELDELETENOTE",
     "Celkov\u00e1 doba pro odstran\u011bn\u00ed pozn\u00e1mky ve vrstv\u011b modelu."},
    /**
     * Message bundle key for Model SaveChanges Timer.
     */
    {"EMTIMER.MODELSAVECHANGES",
     "Celkov\u00e1 doba pro ulo\u017een\u00ed zm\u011bn pozn\u00e1mky ve vrstv\u011b modelu."},
    /**
     * Message bundle key for Model DiscardChanges Timer.
     */
    {"EMTIMER.MODELDISCARDCHANGES",
     "Celkov\u00e1 doba pro zru\u0161en\u00ed proveden\u00fdch zm\u011bn pozn\u00e1mky ve vrstv\u011b modelu."},
    /**
     * Message bundle key for Model CreateNote Timer.
     */
    {"EMTIMER.MODELCREATENOTE",
     "Celkov\u00e1 doba pro vytvo\u0159en\u00ed pozn\u00e1mky ve vrstv\u011b modelu."},
    /**
     * Message bundle key for Data SaveChanges Timer.
     */
    {"EMTIMER.DATASAVECHANGES",
     "Celkov\u00e1 doba pro ulo\u017een\u00ed zm\u011bn dat pozn\u00e1mky ve vrstv\u011b persistence."},
    /**
     * Message bundle key for EM SuccessCount metric.
     */
    {"EM.SUCCESSCOUNT", "Celkem \u00fasp\u011b\u0161n\u00fdch po\u017eadavk\u016f na slu\u017ebu pozn\u00e1mek."},
    /**
     * Message bundle key for EM StateTracker metric.
     */
    {"EM.STATETRACKER", "Status posledn\u00edho po\u017eadavku na slu\u017ebu pozn\u00e1mek."}
    };

    // DO NOT TRANSLATE THESE CONSTANTS
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Each constant equals the key of one row in contents, with every dot turned into an
     * underscore, so "NOTE_SERVICE.NAME" becomes NOTE_SERVICE_NAME. Renaming a key in the table
     * without changing its constant makes getString throw MissingResourceException, unless a
     * parent bundle still holds the old key.
     */
    public static final String NOTE_SERVICE_NAME = "NOTE_SERVICE.NAME";
    public static final String NOTE_SERVICE_DESCRIPTION = "NOTE_SERVICE.DESCRIPTION";
    public static final String NOTE_NAME = "NOTE_NAME";
    public static final String NOTES_NAME = "NOTES_NAME";
    public static final String NOTES_DESCRIPTION = "NOTES_DESCRIPTION";
    public static final String NOTES_TITLE = "NOTES_TITLE";
    /**
     * Default title and text for a note; the matching values in contents hold no placeholders, so
     * they can be shown without formatting.
     */
    public static final String NOTE_DEFAULT_TITLE = "NOTE_DEFAULT_TITLE";
    public static final String NOTE_DEFAULT_TEXT = "NOTE_DEFAULT_TEXT";
    /**
     * The constant is split over two lines, but its value is the single key
     * "CREATENOTE.DEFAULTNAME", matching the row near the top of contents.
     */
    public static final String CREATENOTE_DEFAULTNAME =
        "CREATENOTE.DEFAULTNAME";
    /**
     * The first five-key exception group: DEFAULT_EXCEPTION holds the localized message and the
     * four suffixed keys hold its code, cause, action and type. Its type value is INCIDENT_ERROR,
     * not the plain ERROR that most other groups use.
     */
    public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
    public static final String DEFAULT_EXCEPTION_MSGID =
        "DEFAULT_EXCEPTION.MSGID";
    public static final String DEFAULT_EXCEPTION_CAUSE =
        "DEFAULT_EXCEPTION.CAUSE";
    public static final String DEFAULT_EXCEPTION_ACTION =
        "DEFAULT_EXCEPTION.ACTION";
    public static final String DEFAULT_EXCEPTION_TYPE =
        "DEFAULT_EXCEPTION.TYPE";
    /**
     * Its message takes two arguments, {0} and {1}, so a caller formatting it must pass exactly
     * two values in that order; a missing argument leaves the literal {1} in the text.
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
     * The message for this group holds no placeholders, so it reads the same whatever arguments a
     * caller supplies.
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
     * Takes one argument, {0}, which the value shows inside parentheses.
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
     * This group is the only one whose .TYPE value is WARNING; every other exception group here
     * uses ERROR or INCIDENT_ERROR.
     */
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG =
        "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG";
    
    /**
     * The five constants of this group are separated by blank lines, but each still maps to the
     * same suffixed key pattern as the other groups.
     */
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_MSGID =
        "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.MSGID";
    
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_CAUSE =
        "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.CAUSE";
    
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_ACTION =
        "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.ACTION";
    
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_TYPE =
        "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * The message takes {0} and then {1}, and the value prints {1} straight after "ID=", so the
     * object's ID must be the second argument.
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
     * The base name lacks the word EXCEPTION that most other groups carry, but the .MSGID, .CAUSE,
     * .ACTION and .TYPE keys still hang off it in the same way.
     */
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG =
        "IMMUTABLE_OBJECT_DEFAULT_MSG";
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_MSGID =
        "IMMUTABLE_OBJECT_DEFAULT_MSG.MSGID";
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_CAUSE =
        "IMMUTABLE_OBJECT_DEFAULT_MSG.CAUSE";
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_ACTION =
        "IMMUTABLE_OBJECT_DEFAULT_MSG.ACTION";
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_TYPE =
        "IMMUTABLE_OBJECT_DEFAULT_MSG.TYPE";
    /**
     * The base key has no _DEFAULT_MSG suffix, so its four companion keys are built directly on
     * INVALID_METHOD_NAME. Because the value places {1} before {0}, the argument order callers use
     * is fixed by index, not by word order.
     */
    public static final String INVALID_METHOD_NAME = "INVALID_METHOD_NAME";
    public static final String INVALID_METHOD_NAME_MSGID =
        "INVALID_METHOD_NAME.MSGID";
    public static final String INVALID_METHOD_NAME_CAUSE =
        "INVALID_METHOD_NAME.CAUSE";
    public static final String INVALID_METHOD_NAME_ACTION =
        "INVALID_METHOD_NAME.ACTION";
    public static final String INVALID_METHOD_NAME_TYPE =
        "INVALID_METHOD_NAME.TYPE";
    /**
     * Takes one argument, {0}, at the start of the value; its .TYPE is INCIDENT_ERROR, the same as
     * DEFAULT_EXCEPTION.
     */
    public static final String INVALID_MDS_NAME = "INVALID_MDS_NAME";
    public static final String INVALID_MDS_NAME_MSGID =
        "INVALID_MDS_NAME.MSGID";
    public static final String INVALID_MDS_NAME_CAUSE =
        "INVALID_MDS_NAME.CAUSE";
    public static final String INVALID_MDS_NAME_ACTION =
        "INVALID_MDS_NAME.ACTION";
    public static final String INVALID_MDS_NAME_TYPE =
        "INVALID_MDS_NAME.TYPE";
    /**
     * The EMTIMER keys label timers and carry no .MSGID, .CAUSE, .ACTION or .TYPE companions, so
     * they are plain descriptions without placeholders.
     */
    public static final String EMTIMER_NOTE = "EMTIMER.NOTE";
    public static final String EMTIMER_CREATENOTE = "EMTIMER.CREATENOTE";
    public static final String EMTIMER_UPDATENOTE = "EMTIMER.UPDATENOTE";
    public static final String EMTIMER_DELETENOTE = "EMTIMER.DELETENOTE";
    public static final String EMTIMER_SEARCHNOTE = "EMTIMER.SEARCHNOTE";
    /**
     * The EMTIMER.MODEL keys have their own rows in contents, separate from the EMTIMER keys for
     * the same operations without MODEL, so each needs its own translation.
     */
    public static final String EMTIMER_MODELFINDNOTEBYID =
        "EMTIMER.MODELFINDNOTEBYID";
    public static final String EMTIMER_MODELFINDALLNOTES =
        "EMTIMER.MODELFINDALLNOTES";
    public static final String EMTIMER_MODELDELETENOTE =
        "EMTIMER.MODELDELETENOTE";
    public static final String EMTIMER_MODELSAVECHANGES =
        "EMTIMER.MODELSAVECHANGES";
    public static final String EMTIMER_MODELDISCARDCHANGES =
        "EMTIMER.MODELDISCARDCHANGES";
    public static final String EMTIMER_MODELCREATENOTE =
        "EMTIMER.MODELCREATENOTE";
    /**
     * The only key in the table with the DATA prefix; it has its own row in contents and shares no
     * text with EMTIMER.MODELSAVECHANGES.
     */
    public static final String EMTIMER_DATASAVECHANGES =
        "EMTIMER.DATASAVECHANGES";
    /**
     * The EM keys, unlike the EMTIMER keys, label counts and status values; they too are single
     * rows with no companion keys.
     */
    public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
    /**
     * The last row of contents has no trailing comma, so a new row added after it must add a comma
     * to this one first.
     */
    public static final String EM_STATETRACKER = "EM.STATETRACKER";
}
