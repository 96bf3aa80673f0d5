/*
 * Supplies the Norwegian-locale text for the note service as a key/value table that the standard
 * resource-bundle machinery reads. ResourceBundle.getBundle picks this class for a "no" locale
 * from the _no suffix on the class name, calls getContents, and serves lookups from the pairs it
 * returns. Most messages come as a family of five keys sharing a stem: the localized text, then
 * .MSGID, .CAUSE, .ACTION and .TYPE entries, with the cause and action left in English. The string
 * constants at the end repeat every key, so callers can name an entry without typing the literal.
 */
package oracle.webcenter.note.model.resource;

import java.util.ListResourceBundle;

/**
 * A lookup for a key absent from this table falls through to whatever parent bundle getBundle
 * chains in for the same base name; nothing in this class sets a parent itself.
 */
public class NoteServiceBundle_no extends ListResourceBundle {
    /**
     * ListResourceBundle calls this when it first builds its lookup map and then keeps that map,
     * so the array is read once per bundle instance rather than on every getString. Every row must
     * hold a non-null String key and a non-null value, or building the map fails with a
     * NullPointerException; if a key appeared twice, the later row would win.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so every instance of this
        // class sees the same rows.
        return contents;
    }

    static Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
          "sann" }, { "NOTE_SERVICE.NAME", "Tilkobling til merknadstjeneste" },
        { "NOTE_SERVICE.DESCRIPTION",
          "Gir tilgang til merknadstjenesten i form av en tilkobling som kan behandles av " +
          "tilkoblingsarkitekturen" }, { "NOTE_NAME", "Merknad" },
        { "NOTES_NAME", "Merknader" },
        { "NOTES_DESCRIPTION", "Oracle WebCenter-merknadstjeneste" },
        { "NOTES_TITLE", "WebCenter-merknader" },
        { "NOTE_DEFAULT_TITLE", "Merknadstittel" },
        { "NOTE_DEFAULT_TEXT", "Merknadstekst" },
        { "CREATENOTE.DEFAULTNAME", "Ny merknad" },
        { "DEFAULT_EXCEPTION", "Det oppstod en uventet feil." },
        { "DEFAULT_EXCEPTION.MSGID", "WCS-37001" },
        { "DEFAULT_EXCEPTION.CAUSE", "An unexpected error occurred." },
        { "DEFAULT_EXCEPTION.ACTION",
          "Contact Oracle Support Services." },
        { "DEFAULT_EXCEPTION.TYPE", "INCIDENT_ERROR" },
        { "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG",
          "Et objekt av typen {0} med denne ID-en ({1}) finnes allerede." },
        { "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-37002" },
        { "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.CAUSE",
          "An attempt was made to create an object with an existing ID." },
        { "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.ACTION",
          "Use a unique ID to Create the object." },
        { "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR" },
        { "CONFIGURATION_EXCEPTION_DEFAULT_MSG",
          "Ugyldig konfigurasjon." },
        { "CONFIGURATION_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-37003" },
        { "CONFIGURATION_EXCEPTION_DEFAULT_MSG.CAUSE",
          "Either the configuration does not exist or the MDS instance is not specified." },
        { "CONFIGURATION_EXCEPTION_DEFAULT_MSG.ACTION",
          "Specify a valid configuration with a MDS instance." },
        { "CONFIGURATION_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR" },
        { "INVALID_NAME_EXCEPTION_DEFAULT_MSG",
          "Navnet ({0}) er ugyldig." },
        { "INVALID_NAME_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-37004" },
        { "INVALID_NAME_EXCEPTION_DEFAULT_MSG.CAUSE",
          "The name specified was not valid." },
        { "INVALID_NAME_EXCEPTION_DEFAULT_MSG.ACTION",
          "Specify a valid name." },
        { "INVALID_NAME_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR" },
        { "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG",
          "Objektet er endret av en annen bruker." },
        { "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-37006" },
        { "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.CAUSE",
          "The object has been changed by another user." },
        { "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.ACTION",
          "Refresh the object and try again." },
        { "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.TYPE", "WARNING" },
        { "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG",
          "Finner ikke objektet av typen {0} med ID-en {1}." },
        { "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID",
          "WCS-37007" },
        { "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE",
          "The ID is invalid." },
        { "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION",
          "Specify a valid object ID." },
        { "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR" },
        { "IMMUTABLE_OBJECT_DEFAULT_MSG",
          "Objektet ({0}) er uforanderlig." },
        { "IMMUTABLE_OBJECT_DEFAULT_MSG.MSGID", "WCS-37008" },
        { "IMMUTABLE_OBJECT_DEFAULT_MSG.CAUSE",
          "An attempt to change this object was made but this object is currently immutable." },
        { "IMMUTABLE_OBJECT_DEFAULT_MSG.ACTION",
          "Either update object to allow changes or perform this operation on another object." },
        { "IMMUTABLE_OBJECT_DEFAULT_MSG.TYPE", "ERROR" },
        { "INVALID_METHOD_NAME", "Metoden {1} i klassen {0} er ugyldig." },
        { "INVALID_METHOD_NAME.MSGID", "WCS-37009" },
        { "INVALID_METHOD_NAME.CAUSE",
          "The specified class.method does not exist or is invalid." },
        { "INVALID_METHOD_NAME.ACTION",
          "Check underlying method/property specification." },
        { "INVALID_METHOD_NAME.TYPE", "ERROR" },
        { "INVALID_MDS_NAME",
          "{0} er ikke et gyldig referansenavn til MDS." },
        { "INVALID_MDS_NAME.MSGID", "WCS-37010" },
        { "INVALID_MDS_NAME.CAUSE",
          "The name specified is not a valid MDS reference name." },
        { "INVALID_MDS_NAME.ACTION", "Correct the name to a valid reference." },
        { "INVALID_MDS_NAME.TYPE", "INCIDENT_ERROR" },
        { "EMTIMER.NOTE",
          "Total tid brukt p\u00e5 behandling av merknadsoperasjoner." },
        { "EMTIMER.CREATENOTE",
          "Total tid for \u00e5 opprette en merknad i visningslaget." },
        { "EMTIMER.UPDATENOTE",
          "Total tid for \u00e5 oppdatere en merknad i visningslaget." },
        { "EMTIMER.DELETENOTE",
          "Total tid for \u00e5 slette \u00e9n eller flere merknader i visningslaget." },
        { "EMTIMER.SEARCHNOTE",
          "Total tid for \u00e5 utf\u00f8re merknadss\u00f8k." },
        { "EMTIMER.MODELFINDNOTEBYID",
          "Total tid for \u00e5 s\u00f8ke etter en merknad etter ID i modellaget." },
        { "EMTIMER.MODELFINDALLNOTES",
          "Total tid for \u00e5 s\u00f8ke etter alle merknader i modellaget." },
        { "EMTIMER.MODELDELETENOTE",
          "Total tid for \u00e5 slette en merknad i modellaget." },
        { "EMTIMER.MODELSAVECHANGES",
          "Total tid for \u00e5 lagre merknadsendringer i modellaget." },
        { "EMTIMER.MODELDISCARDCHANGES",
          "Total tid for \u00e5 forkaste merknadsendringer i modellaget." },
        { "EMTIMER.MODELCREATENOTE",
          "Total tid for \u00e5 opprette en merknad i modellaget." },
        { "EMTIMER.DATASAVECHANGES",
          "Total tid for \u00e5 lagre endringer av merknadsdata i det vedvarende laget." },
        { "EM.SUCCESSCOUNT",
          "Totalt antall vellykkede foresp\u00f8rsler til merknadstjenesten." },
        { "EM.STATETRACKER",
          "Status for den siste foresp\u00f8rselen til merknadstjenesten." } };

        /**
         * Unlike the other keys, this one is a fully qualified class name, and its value is stored
         * as written. Each constant from here down holds exactly the key string of one row above,
         * with dots turned into underscores in the constant name, so renaming a key means changing
         * both the row and its constant. Being compile-time constants, their values are inlined
         * into classes that use them, so those classes must be recompiled when a value changes.
         */
        public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
        /**
         * The description row's value is built from two literals joined with + at compile time,
         * giving a single string.
         */
        public static final String NOTE_SERVICE_NAME = "NOTE_SERVICE.NAME";
        public static final String NOTE_SERVICE_DESCRIPTION = "NOTE_SERVICE.DESCRIPTION";
        /**
         * Keys for default labels: singular and plural names, a title, and default title, body and
         * name texts for a newly created note.
         */
        public static final String NOTE_NAME = "NOTE_NAME";
        public static final String NOTES_NAME = "NOTES_NAME";
        public static final String NOTES_DESCRIPTION = "NOTES_DESCRIPTION";
        public static final String NOTES_TITLE = "NOTES_TITLE";
        public static final String NOTE_DEFAULT_TITLE = "NOTE_DEFAULT_TITLE";
        public static final String NOTE_DEFAULT_TEXT = "NOTE_DEFAULT_TEXT";
        public static final String CREATENOTE_DEFAULTNAME = "CREATENOTE.DEFAULTNAME";
        /**
         * Generic fallback message family; its .TYPE value is INCIDENT_ERROR, while most families
         * below use ERROR.
         */
        public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
        /**
         * The .MSGID values are plain strings, one per family; these constants name only the keys,
         * not the IDs themselves.
         */
        public static final String DEFAULT_EXCEPTION_MSGID = "DEFAULT_EXCEPTION.MSGID";
        public static final String DEFAULT_EXCEPTION_CAUSE = "DEFAULT_EXCEPTION.CAUSE";
        public static final String DEFAULT_EXCEPTION_ACTION = "DEFAULT_EXCEPTION.ACTION";
        public static final String DEFAULT_EXCEPTION_TYPE = "DEFAULT_EXCEPTION.TYPE";
        /**
         * If formatted with java.text.MessageFormat, arguments fill the placeholders by position,
         * here the object type as {0} and the ID as {1}, so ("Merknad", "42") yields "Et objekt av
         * typen Merknad med denne ID-en (42) finnes allerede."
         */
        public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG";
        public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_MSGID = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.MSGID";
        public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_CAUSE = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.CAUSE";
        public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_ACTION = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.ACTION";
        public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_TYPE = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.TYPE";
        /**
         * This family's text takes no arguments, so it reads the same whether or not it is
         * formatted.
         */
        public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG = "CONFIGURATION_EXCEPTION_DEFAULT_MSG";
        public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_MSGID = "CONFIGURATION_EXCEPTION_DEFAULT_MSG.MSGID";
        public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_CAUSE = "CONFIGURATION_EXCEPTION_DEFAULT_MSG.CAUSE";
        public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_ACTION = "CONFIGURATION_EXCEPTION_DEFAULT_MSG.ACTION";
        public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_TYPE = "CONFIGURATION_EXCEPTION_DEFAULT_MSG.TYPE";
        /**
         * One argument: the rejected name appears inside the parentheses as {0}.
         */
        public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG = "INVALID_NAME_EXCEPTION_DEFAULT_MSG";
        public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_MSGID = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.MSGID";
        public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_CAUSE = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.CAUSE";
        public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_ACTION = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.ACTION";
        public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_TYPE = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.TYPE";
        /**
         * The only family whose .TYPE is WARNING; its text takes no arguments and names no object.
         */
        public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG";
        public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_MSGID = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.MSGID";
        public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_CAUSE = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.CAUSE";
        public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_ACTION = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.ACTION";
        public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_TYPE = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.TYPE";
        /**
         * Same argument order as the duplicate-name family: the type first as {0}, then the ID as
         * {1}.
         */
        public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG";
        public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID";
        public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE";
        public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION";
        public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE";
        /**
         * {0} sits inside parentheses, so for an argument x the text formats as "Objektet (x) er
         * uforanderlig."
         */
        public static final String IMMUTABLE_OBJECT_DEFAULT_MSG = "IMMUTABLE_OBJECT_DEFAULT_MSG";
        public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_MSGID = "IMMUTABLE_OBJECT_DEFAULT_MSG.MSGID";
        public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_CAUSE = "IMMUTABLE_OBJECT_DEFAULT_MSG.CAUSE";
        public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_ACTION = "IMMUTABLE_OBJECT_DEFAULT_MSG.ACTION";
        public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_TYPE = "IMMUTABLE_OBJECT_DEFAULT_MSG.TYPE";
        /**
         * This text uses {1} before {0}: the class is {0} and the method is {1}, so arguments
         * ("Foo", "bar") format as "Metoden bar i klassen Foo er ugyldig."; swapping the arguments
         * swaps the words in the sentence, not the placeholders.
         */
        public static final String INVALID_METHOD_NAME = "INVALID_METHOD_NAME";
        public static final String INVALID_METHOD_NAME_MSGID = "INVALID_METHOD_NAME.MSGID";
        public static final String INVALID_METHOD_NAME_CAUSE = "INVALID_METHOD_NAME.CAUSE";
        public static final String INVALID_METHOD_NAME_ACTION = "INVALID_METHOD_NAME.ACTION";
        public static final String INVALID_METHOD_NAME_TYPE = "INVALID_METHOD_NAME.TYPE";
        /**
         * MDS is left as written in both the text and the English cause; {0} is the rejected
         * reference name. Like the default family, this one is typed INCIDENT_ERROR.
         */
        public static final String INVALID_MDS_NAME = "INVALID_MDS_NAME";
        public static final String INVALID_MDS_NAME_MSGID = "INVALID_MDS_NAME.MSGID";
        public static final String INVALID_MDS_NAME_CAUSE = "INVALID_MDS_NAME.CAUSE";
        public static final String INVALID_MDS_NAME_ACTION = "INVALID_MDS_NAME.ACTION";
        public static final String INVALID_MDS_NAME_TYPE = "INVALID_MDS_NAME.TYPE";
        /**
         * The EMTIMER keys each have only a description, with no .MSGID, .CAUSE, .ACTION or .TYPE
         * companions. Their texts describe elapsed totals for note operations, split between the
         * view layer (create, update, delete, search) and the model and persistent layers.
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
         * These two keys also stand alone: one text describes a count of successful requests to
         * the note service, the other the state of the most recent request.
         */
        public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
        public static final String EM_STATETRACKER = "EM.STATETRACKER";
}
