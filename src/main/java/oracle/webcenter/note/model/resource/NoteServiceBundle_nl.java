/*
 * Supplies the Dutch-locale texts for the note service as a list-backed resource bundle: each pair
 * in the static table maps a dotted string key, published below as a public constant, to a
 * localized value. The standard ResourceBundle machinery calls getContents on first lookup,
 * indexes the pairs, and answers getString or getObject from that index afterwards. Entries cover
 * service names and default note labels, one five-key group per error (message, MSGID, CAUSE,
 * ACTION, TYPE), and labels for timing and counting metrics. Callers can use the constants as keys
 * so that the key spelling lives in one place.
 */
package oracle.webcenter.note.model.resource;

import java.util.ListResourceBundle;

/**
 * Only the contents table is supplied; ListResourceBundle does the key handling. A lookup for a
 * key absent from this table goes to any parent bundle that is set, and if none has it getObject
 * throws MissingResourceException.
 */
public class NoteServiceBundle_nl extends ListResourceBundle {

    /**
     * A public no-argument constructor lets ResourceBundle.getBundle create the class by
     * reflection when the Dutch locale is chosen. It does no work because the data lives in a
     * static field.
     */
    public NoteServiceBundle_nl() {
    }

     /**
      * Returns the shared static array itself on every call, with no copy. ListResourceBundle
      * reads it once to build its lookup map, so edits to the array after the first lookup do not
      * reach a bundle already in use. A null key or value in any pair makes that first read throw
      * NullPointerException.
      */
     @Override
    public Object[][] getContents() {
         return contents; 
      }
    
    /**
     * Each inner array is a {key, value} pair. This table refers to constants declared further
     * down, which works because they are compile-time String constants and are inlined. If one of
     * them were computed at run time instead, it would still be null when this initializer runs
     * and the first lookup would fail. If a key appears twice, the later pair replaces the earlier
     * one in the lookup map.
     */
    static Object[][] contents={
        {NoteServiceBundle_nl.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"},
        {NoteServiceBundle_nl.NOTE_SERVICE_NAME, "Verbinding notitieservice"},
        {NoteServiceBundle_nl.NOTE_SERVICE_DESCRIPTION, "Geeft toegang tot de notitieservice in de vorm van een verbinding die door de verbindingsarchitectuur kan worden beheerd."},
        {NoteServiceBundle_nl.NOTE_NAME, "Opmerking"},
        {NoteServiceBundle_nl.NOTES_NAME, "Notities"},
        {NoteServiceBundle_nl.NOTES_DESCRIPTION, "Oracle WebCenter notitieservice"},
        {NoteServiceBundle_nl.NOTES_TITLE, "WebCenter 'Notities'"},
        {NoteServiceBundle_nl.NOTE_DEFAULT_TITLE, "Titel van notitie"},
        {NoteServiceBundle_nl.NOTE_DEFAULT_TEXT, "Tekst voor opmerking"},
        {NoteServiceBundle_nl.CREATENOTE_DEFAULTNAME, "Nieuwe notitie"},
        {NoteServiceBundle_nl.DEFAULT_EXCEPTION, "Er is een onverwachte fout opgetreden."},
        {NoteServiceBundle_nl.DEFAULT_EXCEPTION_MSGID, "WCS-37001"},
        {NoteServiceBundle_nl.DEFAULT_EXCEPTION_CAUSE, "An unexpected error occurred."},
        {NoteServiceBundle_nl.DEFAULT_EXCEPTION_ACTION, "Contact Oracle Support Services."},
        {NoteServiceBundle_nl.DEFAULT_EXCEPTION_TYPE, "INCIDENT_ERROR"},
        {NoteServiceBundle_nl.DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG, "Er bestaat al een object van het type {0} met deze ID ({1})."},
        {NoteServiceBundle_nl.DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-37002"},
        {NoteServiceBundle_nl.DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_CAUSE, "An attempt was made to create an object with an existing ID."},
        {NoteServiceBundle_nl.DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_ACTION, "Use a unique ID to Create the object."},
        {NoteServiceBundle_nl.DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR"},
        {NoteServiceBundle_nl.CONFIGURATION_EXCEPTION_DEFAULT_MSG, "Ongeldige configuratie"},
        {NoteServiceBundle_nl.CONFIGURATION_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-37003"},
        {NoteServiceBundle_nl.CONFIGURATION_EXCEPTION_DEFAULT_MSG_CAUSE, "Either the configuration does not exist or the MDS instance is not specified."},
        {NoteServiceBundle_nl.CONFIGURATION_EXCEPTION_DEFAULT_MSG_ACTION, "Specify a valid configuration with a MDS instance."},
        {NoteServiceBundle_nl.CONFIGURATION_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR"},
        {NoteServiceBundle_nl.INVALID_NAME_EXCEPTION_DEFAULT_MSG, "De naam ({0}) is niet geldig."},
        {NoteServiceBundle_nl.INVALID_NAME_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-37004"},
        {NoteServiceBundle_nl.INVALID_NAME_EXCEPTION_DEFAULT_MSG_CAUSE, "The name specified was not valid."},
        {NoteServiceBundle_nl.INVALID_NAME_EXCEPTION_DEFAULT_MSG_ACTION, "Specify a valid name."},
        {NoteServiceBundle_nl.INVALID_NAME_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR"},
        {NoteServiceBundle_nl.OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG, "Object is gewijzigd door een andere gebruiker."},
        {NoteServiceBundle_nl.OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-37006"},
        {NoteServiceBundle_nl.OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_CAUSE, "The object has been changed by another user."},
        {NoteServiceBundle_nl.OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_ACTION, "Refresh the object and try again."},
        {NoteServiceBundle_nl.OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_TYPE, "WARNING"},
        {NoteServiceBundle_nl.OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG, "Er is geen object van type {0} met ID={1} gevonden."},
        {NoteServiceBundle_nl.OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-37007"},
        {NoteServiceBundle_nl.OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE, "The ID is invalid."},
        {NoteServiceBundle_nl.OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION, "Specify a valid object ID."},
        {NoteServiceBundle_nl.OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR"},
        {NoteServiceBundle_nl.IMMUTABLE_OBJECT_DEFAULT_MSG, "Object ({0}) mag niet worden gewijzigd."},
        {NoteServiceBundle_nl.IMMUTABLE_OBJECT_DEFAULT_MSG_MSGID, "WCS-37008"},
        {NoteServiceBundle_nl.IMMUTABLE_OBJECT_DEFAULT_MSG_CAUSE, "An attempt to change this object was made but this object is currently immutable."},
        {NoteServiceBundle_nl.IMMUTABLE_OBJECT_DEFAULT_MSG_ACTION, "Either update object to allow changes or perform this operation on another object."},
        {NoteServiceBundle_nl.IMMUTABLE_OBJECT_DEFAULT_MSG_TYPE, "ERROR"},
        {NoteServiceBundle_nl.INVALID_METHOD_NAME, "Methode {1} in klasse {0} is ongeldig."},
        {NoteServiceBundle_nl.INVALID_METHOD_NAME_MSGID, "WCS-37009"},
        {NoteServiceBundle_nl.INVALID_METHOD_NAME_CAUSE, "The specified class.method does not exist or is invalid."},
        {NoteServiceBundle_nl.INVALID_METHOD_NAME_ACTION, "Check underlying method/property specification."},
        {NoteServiceBundle_nl.INVALID_METHOD_NAME_TYPE, "ERROR"},


        {NoteServiceBundle_nl.INVALID_MDS_NAME, "{0} is geen geldige referentienaam voor MDS."},
        {NoteServiceBundle_nl.INVALID_MDS_NAME_MSGID, "WCS-37010"},
        {NoteServiceBundle_nl.INVALID_MDS_NAME_CAUSE, "The name specified is not a valid MDS reference name."},
        {NoteServiceBundle_nl.INVALID_MDS_NAME_ACTION, "Correct the name to a valid reference."},
        {NoteServiceBundle_nl.INVALID_MDS_NAME_TYPE, "INCIDENT_ERROR"},

        {NoteServiceBundle_nl.EMTIMER_NOTE, "Totale tijd besteed aan het verwerken van notitiebewerkingen"},
        {NoteServiceBundle_nl.EMTIMER_CREATENOTE, "Totale tijd om een notitie aan te maken in de weergavelaag"},
        {NoteServiceBundle_nl.EMTIMER_UPDATENOTE, "Totale tijd om een notitie bij te werken in de weergavelaag"},
        {NoteServiceBundle_nl.EMTIMER_DELETENOTE, "Totale tijd om een of meer notities te verwijderen in de weergavelaag"},
        {NoteServiceBundle_nl.EMTIMER_SEARCHNOTE, "Totale tijd om zoekvragen naar notities uit te voeren"},
        {NoteServiceBundle_nl.EMTIMER_MODELFINDNOTEBYID, "Totale tijd om een notitie op ID te vinden in de modellaag"},
        {NoteServiceBundle_nl.EMTIMER_MODELFINDALLNOTES, "Totale tijd om alle notities te vinden in de modellaag"},
        {NoteServiceBundle_nl.EMTIMER_MODELDELETENOTE, "Totale tijd om een notitie te verwijderen in de modellaag"},
        {NoteServiceBundle_nl.EMTIMER_MODELSAVECHANGES, "Totale tijd om wijzigingen in notities op te slaan in de modellaag"},
        {NoteServiceBundle_nl.EMTIMER_MODELDISCARDCHANGES, "Totale tijd om wijzigingen in notities te verwijderen in de modellaag"},
        {NoteServiceBundle_nl.EMTIMER_MODELCREATENOTE, "Totale tijd om een notitie aan te maken in de modellaag"},
        {NoteServiceBundle_nl.EMTIMER_DATASAVECHANGES, "Totale tijd om wijzigingen in notitiegegevens op te slaan in de persistentielaag"},
        
        {NoteServiceBundle_nl.EM_SUCCESSCOUNT, "Totaal aantal geslaagde aanvragen aan de notitieservice"},
        {NoteServiceBundle_nl.EM_STATETRACKER, "Status van de laatste aanvraag aan de notitieservice"}
        
    };

    /**
     * This key is a dotted class name, not a message key like the others, and its value is a
     * single Dutch word. A lookup returns that word unchanged; nothing in this class reads or
     * converts it.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Key constants follow one naming rule: the Java name is the key with dots turned into
     * underscores. For example, NOTE_SERVICE.NAME becomes NOTE_SERVICE_NAME. Renaming a key string
     * without updating its table entry leaves lookups for the old text failing.
     */
    public static final String NOTE_SERVICE_NAME = "NOTE_SERVICE.NAME";
    public static final String NOTE_SERVICE_DESCRIPTION = "NOTE_SERVICE.DESCRIPTION";
    public static final String NOTE_NAME = "NOTE_NAME";
    public static final String NOTES_NAME = "NOTES_NAME";
    public static final String NOTES_DESCRIPTION = "NOTES_DESCRIPTION";
    public static final String NOTES_TITLE = "NOTES_TITLE";
    public static final String NOTE_DEFAULT_TITLE = "NOTE_DEFAULT_TITLE";
    public static final String NOTE_DEFAULT_TEXT = "NOTE_DEFAULT_TEXT";
    /**
     * The key text uses a dot before DEFAULTNAME, while its Java name uses an underscore, so the
     * two spellings are not interchangeable when keys are built by hand.
     */
    public static final String CREATENOTE_DEFAULTNAME = "CREATENOTE.DEFAULTNAME";
    /**
     * First of the error groups. The bare key holds the localized message text, and the four
     * constants after it append .MSGID, .CAUSE, .ACTION and .TYPE to that same base. A caller can
     * therefore derive any part from the base key by adding the suffix, for example
     * DEFAULT_EXCEPTION plus ".CAUSE".
     */
    public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
    /**
     * The MSGID values are the same in every language, WCS-37001 up to WCS-37010. In this bundle
     * the CAUSE and ACTION texts stay in English while the main message is in Dutch. The TYPE
     * values are INCIDENT_ERROR, ERROR or WARNING.
     */
    public static final String DEFAULT_EXCEPTION_MSGID = "DEFAULT_EXCEPTION.MSGID";
    public static final String DEFAULT_EXCEPTION_CAUSE = "DEFAULT_EXCEPTION.CAUSE";
    public static final String DEFAULT_EXCEPTION_ACTION = "DEFAULT_EXCEPTION.ACTION";
    public static final String DEFAULT_EXCEPTION_TYPE = "DEFAULT_EXCEPTION.TYPE";
    /**
     * The message has two placeholders, {0} for the object type and {1} for the ID. Formatting it
     * with MessageFormat and the arguments ("Note", "n1") gives "Er bestaat al een object van het
     * type Note met deze ID (n1)."
     */
    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG";
    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_MSGID = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_CAUSE = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_ACTION = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_TYPE = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * The only error group whose message has no placeholder, so the text is fixed whatever
     * arguments are passed.
     */
    public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG = "CONFIGURATION_EXCEPTION_DEFAULT_MSG";
    public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_MSGID = "CONFIGURATION_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_CAUSE = "CONFIGURATION_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_ACTION = "CONFIGURATION_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_TYPE = "CONFIGURATION_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * Takes a single argument in {0}: the rejected name, shown in parentheses.
     */
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG = "INVALID_NAME_EXCEPTION_DEFAULT_MSG";
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_MSGID = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_CAUSE = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_ACTION = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_TYPE = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * Also takes no argument. Its TYPE is WARNING, the one group here not typed ERROR or
     * INCIDENT_ERROR.
     */
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG";
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_MSGID = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_CAUSE = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_ACTION = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_TYPE = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * Takes the same two arguments, in the same order, as the duplicate-name group: {0} is the
     * type and {1} the ID.
     */
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG";
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * Its single placeholder {0} names the object that may not be changed.
     */
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG = "IMMUTABLE_OBJECT_DEFAULT_MSG";
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_MSGID = "IMMUTABLE_OBJECT_DEFAULT_MSG.MSGID";
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_CAUSE = "IMMUTABLE_OBJECT_DEFAULT_MSG.CAUSE";
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_ACTION = "IMMUTABLE_OBJECT_DEFAULT_MSG.ACTION";
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_TYPE = "IMMUTABLE_OBJECT_DEFAULT_MSG.TYPE";
    /**
     * The Dutch text places {1} before {0}, so argument 0 is the class and argument 1 the method.
     * MessageFormat with ("NoteImpl", "save") gives "Methode save in klasse NoteImpl is ongeldig."
     * Keep that argument order if the text is reworded.
     */
    public static final String INVALID_METHOD_NAME = "INVALID_METHOD_NAME";
    public static final String INVALID_METHOD_NAME_MSGID = "INVALID_METHOD_NAME.MSGID";
    public static final String INVALID_METHOD_NAME_CAUSE = "INVALID_METHOD_NAME.CAUSE";
    public static final String INVALID_METHOD_NAME_ACTION = "INVALID_METHOD_NAME.ACTION";
    public static final String INVALID_METHOD_NAME_TYPE = "INVALID_METHOD_NAME.TYPE";
    /**
     * The last error group and the one with the highest ID, WCS-37010. Like DEFAULT_EXCEPTION it
     * is typed INCIDENT_ERROR and takes one argument, the rejected name.
     */
    public static final String INVALID_MDS_NAME = "INVALID_MDS_NAME";
    public static final String INVALID_MDS_NAME_MSGID = "INVALID_MDS_NAME.MSGID";
    public static final String INVALID_MDS_NAME_CAUSE = "INVALID_MDS_NAME.CAUSE";
    public static final String INVALID_MDS_NAME_ACTION = "INVALID_MDS_NAME.ACTION";
    public static final String INVALID_MDS_NAME_TYPE = "INVALID_MDS_NAME.TYPE";
    /**
     * Keys from here on label measurements rather than errors. They have no MSGID, CAUSE, ACTION
     * or TYPE variants, and every value is plain text with no placeholders. The EMTIMER entries
     * describe total time spent in the presentation layer, the model layer or the persistence
     * layer.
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
     * Uses the EM. prefix instead of EMTIMER. because it labels a count of successful requests,
     * not a duration.
     */
    public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
    /**
     * Last key in both the constant list and the table. Its value labels the state of the most
     * recent request to the note service.
     */
    public static final String EM_STATETRACKER = "EM.STATETRACKER";
}
