/*
 * Supplies the Finnish-locale text for the note service as a Java ListResourceBundle. The static
 * contents table pairs string keys with these values: service and note names, default note title
 * and text, exception messages, and descriptions of timers and counters. The public String
 * constants below repeat those keys, so callers can pass a constant to getString or getObject on a
 * bundle loaded through ResourceBundle.getBundle instead of retyping the literal. The base class
 * calls getContents on its own when it first needs a key, so callers need no call order beyond
 * loading the bundle. Exception entries come in groups of five that share one base key: the
 * localized message, then the .MSGID, .CAUSE, .ACTION and .TYPE entries.
 */
package oracle.webcenter.note.model.resource;

import java.util.ListResourceBundle;

/**
 * The _fi suffix is what lets ResourceBundle.getBundle choose this class for a Finnish locale such
 * as fi or fi_FI, so the class name must keep that pattern. A key missing here is looked up in
 * whatever parent bundle getBundle links, if there is one.
 */
public class NoteServiceBundle_fi extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this the first time a key is looked up on an instance and copies
     * the rows into a map. Each row must be a two-element array of a String key and a non-null
     * value, or the base class throws while building that map. If a key appeared twice, the later
     * row would win.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static table itself, not a copy. The base class reads the pairs into
        // its own map on first use, so an instance that has already loaded does not see later
        // changes to the array.
        return contents;
    }

    static Object[][] contents =
    {
// ------------------------------------------------------------------------
// These are global identifiers which apply to all components
// ------------------------------------------------------------------------
        {
            "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
            "true"
        },

//--------------------------------------------------------------------------------
// Name and description of NoteService
//--------------------------------------------------------------------------------
        {
            "NOTE_SERVICE.NAME",
            "Muistiinpanopalvelun yhteys"
        },
        {
            "NOTE_SERVICE.DESCRIPTION",
            "Mahdollistaa muistiinpanopalvelun k\u00E4yt\u00F6n yhteysarkkitehtuurin hallitseman yhteyden kautta"
        },
//--------------------------------------------------------------------------------
// Names, description and title of Notes
//--------------------------------------------------------------------------------
        {
            "NOTE_NAME",
            "Muistiinpano"
        },
        {
            "NOTES_NAME",
            "Muistiinpanot"
        },
        {
            "NOTES_DESCRIPTION",
            "Oracle WebCenter -muistiinpanopalvelu"
        },
        {
            "NOTES_TITLE",
            "WebCenter-muistiinpanot"
        },
//--------------------------------------------------------------------------------
// Defaults
//--------------------------------------------------------------------------------
        {
            "NOTE_DEFAULT_TITLE",
            "Muistiinpanon otsikko"
        },
        {
            "NOTE_DEFAULT_TEXT",
            "Muistiinpanon teksti"
        },
        {
            // default for 'new'/'create' note
            "CREATENOTE.DEFAULTNAME", "Uusi huomautus"
        },
//--------------------------------------------------------------------------------
// Exception messages
//--------------------------------------------------------------------------------
        {
            "DEFAULT_EXCEPTION",
            "Odottamaton virhe"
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
            "T\u00E4t\u00E4 tunnusta ({1}) k\u00E4ytt\u00E4v\u00E4 objektityyppi {0} on jo olemassa."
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
            "Kokoonpano on virheellinen."
        },
        {
            "CONFIGURATION_EXCEPTION_DEFAULT_MSG.MSGID",
            "WCS-37003"
        },
        {
            "CONFIGURATION_EXCEPTION_DEFAULT_MSG.CAUSE",
            "Either the configuration does not exist or the MDS instance is not specified."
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
            "Nimi ({0}) on virheellinen."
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
            "Toinen k\u00E4ytt\u00E4j\u00E4 on muokannut objektia."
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
            "Tyypin {0} objektia, jonka tunnus on {1}, ei l\u00F6ydy."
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
            "Objekti ({0}) on muuttumaton."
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
            "Luokan {0} menetelm\u00E4 {1} on virheellinen."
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
            "{0} ei ole sallittu MDS-viittausnimi."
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
//--------------------------------------------------------------------------------
// Instrumentation
//--------------------------------------------------------------------------------
        {
            "EMTIMER.NOTE",
            "Muistiinpanotoimintojen k\u00E4sittelyyn kulunut aika yhteens\u00E4."
        },
        {
            "EMTIMER.CREATENOTE",
            "Muistiinpanon luontiin n\u00E4kym\u00E4kerroksessa kulunut aika yhteens\u00E4."
        },
        {
            "EMTIMER.UPDATENOTE",
            "Muistiinpanon p\u00E4ivitykseen n\u00E4kym\u00E4kerroksessa kulunut aika yhteens\u00E4."
        },
        {
            "EMTIMER.DELETENOTE",
            "Yhden tai useamman muistiinpanon poistoon n\u00E4kym\u00E4kerroksessa kulunut aika yhteens\u00E4."
        },
        {
            "EMTIMER.SEARCHNOTE",
            "Muistiinpanohakuihin kulunut aika yhteens\u00E4."
        },
        {
            "EMTIMER.MODELFINDNOTEBYID",
            "Muistiinpanon tunnukseen perustuvaan hakuun mallikerroksessa kulunut aika yhteens\u00E4."
        },
        {
            "EMTIMER.MODELFINDALLNOTES",
            "Kaikkien muistiinpanojen hakuun mallikerroksessa kulunut aika yhteens\u00E4."
        },
        {
            "EMTIMER.MODELDELETENOTE",
            "Muistiinpanon poistoon mallikerroksessa kulunut aika yhteens\u00E4."
        },
        {
            "EMTIMER.MODELSAVECHANGES",
            "Muistiinpanon muutosten tallennukseen mallikerroksessa kulunut aika yhteens\u00E4."
        },
        {
            "EMTIMER.MODELDISCARDCHANGES",
            "Muistiinpanon muutosten hylk\u00E4ykseen mallikerroksessa kulunut aika yhteens\u00E4."
        },
        {
            "EMTIMER.MODELCREATENOTE",
            "Muistiinpanon luontiin mallikerroksessa kulunut aika yhteens\u00E4."
        },
        {
            "EMTIMER.DATASAVECHANGES",
            "Muistiinpanon muutosten tallennukseen pysyvyyskerroksessa kulunut aika yhteens\u00E4."
        },
        {
            "EM.SUCCESSCOUNT",
            "Muistiinpanopalveluun l\u00E4hetettyjen onnistuneiden pyynt\u00F6jen kokonaism\u00E4\u00E4r\u00E4."
        },
        {
            "EM.STATETRACKER",
            "Viimeisimm\u00E4n muistiinpanopalveluun l\u00E4hetetyn pyynn\u00F6n tila."
        }

    };

    //--------------------------------------------------------------------------------
// These are the global identifiers
//--------------------------------------------------------------------------------
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
            "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
//--------------------------------------------------------------------------------
// Identifier for NoteService
//--------------------------------------------------------------------------------
    public static final String NOTE_SERVICE_NAME = "NOTE_SERVICE.NAME";
    /**
     * Each constant's value is the exact key string used in contents. Where a key contains a dot,
     * the constant name has an underscore instead, so NOTE_SERVICE_DESCRIPTION holds
     * NOTE_SERVICE.DESCRIPTION. If a key in the table is renamed but its constant is not, lookups
     * through that constant throw MissingResourceException unless a parent bundle has the key.
     */
    public static final String NOTE_SERVICE_DESCRIPTION = "NOTE_SERVICE.DESCRIPTION";
//--------------------------------------------------------------------------------
// Identifiers for Notes
//--------------------------------------------------------------------------------
    public static final String NOTE_NAME = "NOTE_NAME";
    /**
     * The singular and plural note names, Muistiinpano and Muistiinpanot, are separate keys.
     * Neither is derived from the other, so each one is translated and changed on its own.
     */
    public static final String NOTES_NAME = "NOTES_NAME";
    public static final String NOTES_DESCRIPTION = "NOTES_DESCRIPTION";
    /**
     * The description and title values contain no placeholders, so they can be shown exactly as
     * returned, without formatting.
     */
    public static final String NOTES_TITLE = "NOTES_TITLE";
//--------------------------------------------------------------------------------
// Default messages
//--------------------------------------------------------------------------------
    public static final String NOTE_DEFAULT_TITLE = "NOTE_DEFAULT_TITLE";
    /**
     * The default title and text are plain strings with no placeholders.
     */
    public static final String NOTE_DEFAULT_TEXT = "NOTE_DEFAULT_TEXT";
    /**
     * The key for this constant contains a dot, CREATENOTE.DEFAULTNAME, unlike the two default
     * keys above. That is why the constant name puts an underscore between CREATENOTE and
     * DEFAULTNAME.
     */
    public static final String CREATENOTE_DEFAULTNAME = "CREATENOTE.DEFAULTNAME";
//--------------------------------------------------------------------------------
// Exception identifiers
//--------------------------------------------------------------------------------
    public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
    /**
     * Appending .MSGID, .CAUSE, .ACTION or .TYPE to the base key DEFAULT_EXCEPTION gives its
     * companion entries. Its TYPE is INCIDENT_ERROR, while most other groups use ERROR.
     */
    public static final String DEFAULT_EXCEPTION_MSGID =
        "DEFAULT_EXCEPTION.MSGID";
    public static final String DEFAULT_EXCEPTION_CAUSE =
        "DEFAULT_EXCEPTION.CAUSE";
    public static final String DEFAULT_EXCEPTION_ACTION =
        "DEFAULT_EXCEPTION.ACTION";
    public static final String DEFAULT_EXCEPTION_TYPE =
        "DEFAULT_EXCEPTION.TYPE";
    /**
     * The Finnish message for this key puts {1}, the ID in parentheses, before {0}, the object
     * type. The numbers, not their order in the sentence, decide which argument fills each slot.
     * Keep the same indices when editing a translated message, or the type and ID will swap
     * places.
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
     * This message has no placeholders, so arguments a caller supplies have nothing to fill. The
     * English CAUSE entry names two conditions: a missing configuration, or an MDS instance that
     * is not specified.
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
     * Takes one argument, {0}, which the Finnish text shows inside parentheses.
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
     * This group's TYPE is WARNING, the only group in the table at that level. Its MSGID is
     * WCS-37006, so the codes in this table go from WCS-37004 straight to WCS-37006.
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
     * In this Finnish message {0} (the type) comes before {1} (the ID), the opposite of the
     * duplicate-name message. Callers pass arguments in the same index order for both.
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
     * The single placeholder {0}, in parentheses, names the object the message reports as
     * immutable.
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
     * This group and INVALID_MDS_NAME lack the _DEFAULT_MSG suffix the groups above use. Their
     * companion keys are built from the shorter base name, for example INVALID_METHOD_NAME.MSGID.
     * The message takes {0} and {1}, and the Finnish text puts {0} first.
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
     * Its TYPE entry is INCIDENT_ERROR, matching the default exception rather than the ERROR used
     * by the other name and lookup groups. Its single placeholder {0} comes first in the Finnish
     * text.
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
//--------------------------------------------------------------------------------
// Instrumentation identifiers
//--------------------------------------------------------------------------------
    public static final String EMTIMER_NOTE = "EMTIMER.NOTE";
    /**
     * These timer keys have no MODEL or DATA part, and their Finnish texts describe total time
     * spent on note operations. CREATENOTE, UPDATENOTE and DELETENOTE are described as time in the
     * view layer; NOTE and SEARCHNOTE as total time for all note operations and for searches.
     */
    public static final String EMTIMER_CREATENOTE =
        "EMTIMER.CREATENOTE";
    public static final String EMTIMER_UPDATENOTE =
        "EMTIMER.UPDATENOTE";
    public static final String EMTIMER_DELETENOTE =
        "EMTIMER.DELETENOTE";
    public static final String EMTIMER_SEARCHNOTE =
        "EMTIMER.SEARCHNOTE";

    /**
     * Keys with MODEL in the name describe total time in the model layer, for finding by ID,
     * finding all, deleting, creating, and saving or discarding changes.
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
     * DATASAVECHANGES is the one timer whose text describes time in the persistence layer rather
     * than the view or model layer.
     */
    public static final String EMTIMER_DATASAVECHANGES =
        "EMTIMER.DATASAVECHANGES";
    /**
     * This key and EM_STATETRACKER use the EM prefix rather than EMTIMER. Their texts describe a
     * count and a state, not a time: the total number of successful requests to the note service,
     * and the state of the most recent request.
     */
    public static final String EM_SUCCESSCOUNT =
        "EM.SUCCESSCOUNT";
    public static final String EM_STATETRACKER =
        "EM.STATETRACKER";
}
