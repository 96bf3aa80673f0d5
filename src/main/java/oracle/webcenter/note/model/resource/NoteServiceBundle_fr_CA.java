/*
 * Supplies the French-Canadian translations for the note service's message bundle as a fixed table
 * of key/value pairs that the standard ResourceBundle lookup reads. Each public String constant
 * names a key, and the static contents array pairs those keys with localized text, message ids,
 * cause and action text, severity tokens, and descriptions of timing and count metrics. Callers
 * pass a constant to getString or getObject on the bundle rather than typing the key literal, so
 * the constants and the array must stay in step. Keys not found here fall through to the parent
 * bundles chosen by the locale chain.
 */
package oracle.webcenter.note.model.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the fr_CA locale because its name is the base
 * bundle name plus the _fr_CA suffix. If the class is renamed or moved, that match breaks and
 * callers silently get a parent bundle instead.
 */
public class NoteServiceBundle_fr_CA extends ListResourceBundle 
{ 
    /**
     * Must stay public with no arguments, since the bundle loader creates the instance by
     * reflection and cannot load this locale if it cannot call this constructor.
     */
    public NoteServiceBundle_fr_CA() 
    {
        super(); 
    }

    /**
     * ListResourceBundle calls this on the first key lookup and copies every pair into its own
     * map. The shared static array is handed over as is, so a null key or value in it makes that
     * first lookup throw NullPointerException, and a repeated key keeps the later value.
     */
    @Override
    public Object[][] getContents() 
    { 
        return contents;
    }
    
    // --------------------------------------------------------------------
    //  MessageIdSuffixResourceBundle
    // --------------------------------------------------------------------
    
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    
    // --------------------------------------------------------------------
    //  NoteServiceBundle
    // --------------------------------------------------------------------

    public static final String NOTE_SERVICE_NAME = "NOTE_SERVICE.NAME";
    /**
     * Both service keys contain a dot while their constant names use an underscore. The constant's
     * value, not its name, is what must match the key written in the array and in the other locale
     * bundles.
     */
    public static final String NOTE_SERVICE_DESCRIPTION = "NOTE_SERVICE.DESCRIPTION";
    
    /**
     * Plain display labels with no placeholders, so their text is returned as written and needs no
     * quote escaping.
     */
    public static final String NOTE_NAME = "NOTE_NAME";
    public static final String NOTES_NAME = "NOTES_NAME";
    public static final String NOTES_DESCRIPTION = "NOTES_DESCRIPTION";
    public static final String NOTES_TITLE = "NOTES_TITLE";
    public static final String NOTE_DEFAULT_TITLE = "NOTE_DEFAULT_TITLE";
    public static final String NOTE_DEFAULT_TEXT = "NOTE_DEFAULT_TEXT";
    /**
     * Text given as the name of a note that has just been created, before the user types one.
     */
    public static final String CREATENOTE_DEFAULTNAME = "CREATENOTE.DEFAULTNAME";
    
    /**
     * Each error is described by five keys sharing one stem: the message itself, then .MSGID,
     * .CAUSE, .ACTION and .TYPE. Code that knows the stem can reach the rest by adding the suffix.
     * Adding a new error means adding all five constants and all five array rows.
     */
    public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
    /**
     * Message ids are stored per locale, so each must equal the id used for the same stem in the
     * other locale bundles, or the same error is reported under different ids.
     */
    public static final String DEFAULT_EXCEPTION_MSGID = "DEFAULT_EXCEPTION.MSGID";
    public static final String DEFAULT_EXCEPTION_CAUSE = "DEFAULT_EXCEPTION.CAUSE";
    public static final String DEFAULT_EXCEPTION_ACTION = "DEFAULT_EXCEPTION.ACTION";
    /**
     * The TYPE values are severity tokens from a small set (INCIDENT_ERROR, ERROR, WARNING), kept
     * as uppercase words rather than translated prose.
     */
    public static final String DEFAULT_EXCEPTION_TYPE = "DEFAULT_EXCEPTION.TYPE";
    
    /**
     * The message takes two arguments: {0} is the object type and {1} its ID. For example,
     * formatting with "Note" and "42" gives "Un objet de type Note avec cet ID (42) existe déjà."
     */
    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG";
    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_MSGID = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_CAUSE = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_ACTION = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_TYPE = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.TYPE";
    
    /**
     * No placeholders, so the message is shown as written. The cause text names two conditions: a
     * missing configuration, or no MDS instance.
     */
    public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG = "CONFIGURATION_EXCEPTION_DEFAULT_MSG";
    public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_MSGID = "CONFIGURATION_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_CAUSE = "CONFIGURATION_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_ACTION = "CONFIGURATION_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_TYPE = "CONFIGURATION_EXCEPTION_DEFAULT_MSG.TYPE";
    
    /**
     * The doubled apostrophe is how MessageFormat writes one literal quote, so formatting with
     * "a/b" gives "Le nom a/b n'est pas valide." A single apostrophe here would instead start a
     * quoted span and hide the {0} that follows.
     */
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG = "INVALID_NAME_EXCEPTION_DEFAULT_MSG";
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_MSGID = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_CAUSE = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_ACTION = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_TYPE = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.TYPE";
    
    /**
     * Its TYPE is WARNING, the only stem here below ERROR, and its action text asks for a refresh
     * and a retry.
     */
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG";
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_MSGID = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_CAUSE = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_ACTION = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_TYPE = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.TYPE";
    
    /**
     * Same argument order as the duplicate-name message, {0} type and {1} ID. For example, "Note"
     * and "7" give "Un objet de type Note avec l'ID 7 est introuvable."
     */
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG";
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE";
    
    /**
     * One argument, the object, placed inside the parentheses. Both apostrophes are doubled, so
     * each prints as one.
     */
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG = "IMMUTABLE_OBJECT_DEFAULT_MSG";
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_MSGID = "IMMUTABLE_OBJECT_DEFAULT_MSG.MSGID";
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_CAUSE = "IMMUTABLE_OBJECT_DEFAULT_MSG.CAUSE";
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_ACTION = "IMMUTABLE_OBJECT_DEFAULT_MSG.ACTION";
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_TYPE = "IMMUTABLE_OBJECT_DEFAULT_MSG.TYPE";
    
    /**
     * The French text places the arguments in reverse order: {1} is the method and {0} the class.
     * Formatting with "Foo" and "bar" gives "La méthode bar de la classe Foo n'est pas valide.",
     * and callers must still pass the class first.
     */
    public static final String INVALID_METHOD_NAME = "INVALID_METHOD_NAME";
    public static final String INVALID_METHOD_NAME_MSGID = "INVALID_METHOD_NAME.MSGID";
    public static final String INVALID_METHOD_NAME_CAUSE = "INVALID_METHOD_NAME.CAUSE";
    public static final String INVALID_METHOD_NAME_ACTION = "INVALID_METHOD_NAME.ACTION";
    public static final String INVALID_METHOD_NAME_TYPE = "INVALID_METHOD_NAME.TYPE";
    
    /**
     * Marked INCIDENT_ERROR like the default error, with {0} as the rejected reference name.
     */
    public static final String INVALID_MDS_NAME = "INVALID_MDS_NAME";
    public static final String INVALID_MDS_NAME_MSGID = "INVALID_MDS_NAME.MSGID";
    public static final String INVALID_MDS_NAME_CAUSE = "INVALID_MDS_NAME.CAUSE";
    public static final String INVALID_MDS_NAME_ACTION = "INVALID_MDS_NAME.ACTION";
    public static final String INVALID_MDS_NAME_TYPE = "INVALID_MDS_NAME.TYPE";
    
    /**
     * The EMTIMER keys hold descriptions of elapsed-time metrics. This one covers all note
     * operations, and the next four cover create, update, delete and search in the view layer.
     */
    public static final String EMTIMER_NOTE = "EMTIMER.NOTE";
    public static final String EMTIMER_CREATENOTE = "EMTIMER.CREATENOTE";
    public static final String EMTIMER_UPDATENOTE = "EMTIMER.UPDATENOTE";
    public static final String EMTIMER_DELETENOTE = "EMTIMER.DELETENOTE";
    public static final String EMTIMER_SEARCHNOTE = "EMTIMER.SEARCHNOTE";
    /**
     * The model-layer timers split the work into lookup by ID, listing all notes, deletion,
     * saving, discarding and creation, one key each.
     */
    public static final String EMTIMER_MODELFINDNOTEBYID = "EMTIMER.MODELFINDNOTEBYID";
    public static final String EMTIMER_MODELFINDALLNOTES = "EMTIMER.MODELFINDALLNOTES";
    public static final String EMTIMER_MODELDELETENOTE = "EMTIMER.MODELDELETENOTE";
    public static final String EMTIMER_MODELSAVECHANGES = "EMTIMER.MODELSAVECHANGES";
    public static final String EMTIMER_MODELDISCARDCHANGES = "EMTIMER.MODELDISCARDCHANGES";
    public static final String EMTIMER_MODELCREATENOTE = "EMTIMER.MODELCREATENOTE";
    /**
     * The only timer described at the persistence layer rather than the model or view layer.
     */
    public static final String EMTIMER_DATASAVECHANGES = "EMTIMER.DATASAVECHANGES";
    /**
     * Unlike the timers, these two describe a running count of successful requests and the status
     * of the most recent request.
     */
    public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
    public static final String EM_STATETRACKER = "EM.STATETRACKER";

    /**
     * Each row is a two-element pair of key and value. Row order does not matter for lookup, but
     * every key must be unique and non-null. The first row stores a dotted class-name key with a
     * localized value, and lookup reads it like any other entry.
     */
    static Object contents[][] = {
        {ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"},
        // service bundle
        { NOTE_SERVICE_NAME, "Connexion au service de notes" },
        { NOTE_SERVICE_DESCRIPTION, "Fournit un accès au service de notes sous la forme d'une connexion que peut gérer l'architecture de connexion" },
        { NOTE_NAME, "Note" },
        { NOTES_NAME, "Notes" },
        { NOTES_DESCRIPTION, "Service de notes Oracle WebCenter" },
        { NOTES_TITLE, "Notes WebCenter" },
        { NOTE_DEFAULT_TITLE, "Titre de note" },
        { NOTE_DEFAULT_TEXT, "Texte de la note" },
        { CREATENOTE_DEFAULTNAME, "Nouvelle note" },
        { DEFAULT_EXCEPTION, "Erreur inattendue." },
        { DEFAULT_EXCEPTION_MSGID, "WCS-37001" },
        { DEFAULT_EXCEPTION_CAUSE, "An unexpected error occurred." },
        { DEFAULT_EXCEPTION_ACTION, "Contact Oracle Support Services." },
        { DEFAULT_EXCEPTION_TYPE, "INCIDENT_ERROR" },
        { DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG, "Un objet de type {0} avec cet ID ({1}) existe déjà." },
        { DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-37002" },
        { DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_CAUSE, "An attempt was made to create an object with an existing ID." },
        { DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_ACTION, "Use a unique ID to Create the object." },
        { DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR" },
        { CONFIGURATION_EXCEPTION_DEFAULT_MSG, "Configuration non valide." },
        { CONFIGURATION_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-37003" },
        { CONFIGURATION_EXCEPTION_DEFAULT_MSG_CAUSE, "Either the configuration does not exist or the MDS instance is not specified." },
        { CONFIGURATION_EXCEPTION_DEFAULT_MSG_ACTION, "Specify a valid configuration with a MDS instance." },
        { CONFIGURATION_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR" },
        { INVALID_NAME_EXCEPTION_DEFAULT_MSG, "Le nom {0} n''est pas valide." },
        { INVALID_NAME_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-37004" },
        { INVALID_NAME_EXCEPTION_DEFAULT_MSG_CAUSE, "The name specified was not valid." },
        { INVALID_NAME_EXCEPTION_DEFAULT_MSG_ACTION, "Specify a valid name." },
        { INVALID_NAME_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR" },
        { OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG, "Un autre utilisateur a modifié l'objet." },
        { OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-37006" },
        { OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_CAUSE, "The object has been changed by another user." },
        { OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_ACTION, "Refresh the object and try again." },
        { OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_TYPE, "WARNING" },
        { OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG, "Un objet de type {0} avec l''ID {1} est introuvable." },
        { OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-37007" },
        { OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE, "The ID is invalid." },
        { OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION, "Specify a valid object ID." },
        { OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR" },
        { IMMUTABLE_OBJECT_DEFAULT_MSG, "L''objet ({0}) n''est pas modifiable." },
        { IMMUTABLE_OBJECT_DEFAULT_MSG_MSGID, "WCS-37008" },
        { IMMUTABLE_OBJECT_DEFAULT_MSG_CAUSE, "An attempt to change this object was made but this object is currently immutable." },
        { IMMUTABLE_OBJECT_DEFAULT_MSG_ACTION, "Either update object to allow changes or perform this operation on another object." },
        { IMMUTABLE_OBJECT_DEFAULT_MSG_TYPE, "ERROR" },
        { INVALID_METHOD_NAME, "La méthode {1} de la classe {0} n''est pas valide." },
        { INVALID_METHOD_NAME_MSGID, "WCS-37009" },
        { INVALID_METHOD_NAME_CAUSE, "The specified class.method does not exist or is invalid." },
        { INVALID_METHOD_NAME_ACTION, "Check underlying method/property specification." },
        { INVALID_METHOD_NAME_TYPE, "ERROR" },
        { INVALID_MDS_NAME, "{0} n''est pas un nom de référence valide pour MDS." },
        { INVALID_MDS_NAME_MSGID, "WCS-37010" },
        { INVALID_MDS_NAME_CAUSE, "The name specified is not a valid MDS reference name." },
        { INVALID_MDS_NAME_ACTION, "Correct the name to a valid reference." },
        { INVALID_MDS_NAME_TYPE, "INCIDENT_ERROR" },
        { EMTIMER_NOTE, "Temps total nécessaire au traitement des opérations de note." },
        { EMTIMER_CREATENOTE, "Temps total nécessaire pour créer une note dans la couche de visualisation." },
        { EMTIMER_UPDATENOTE, "Temps total nécessaire pour mettre à jour une note dans la couche de visualisation." },
        { EMTIMER_DELETENOTE, "Temps total nécessaire pour supprimer des notes dans la couche de visualisation." },
        { EMTIMER_SEARCHNOTE, "Temps total nécessaire pour exécuter des recherches de notes." },
        { EMTIMER_MODELFINDNOTEBYID, "Temps total nécessaire pour rechercher la note d'après son ID dans la couche de modèle." },
        { EMTIMER_MODELFINDALLNOTES, "Temps total nécessaire pour rechercher toutes les notes dans la couche de modèle." },
        { EMTIMER_MODELDELETENOTE, "Temps total nécessaire pour supprimer une note dans la couche de modèle." },
        { EMTIMER_MODELSAVECHANGES, "Temps total nécessaire pour enregistrer les modifications des notes dans la couche de modèle." },
        { EMTIMER_MODELDISCARDCHANGES, "Temps total nécessaire pour annuler les modifications de note dans la couche de modèle." },
        { EMTIMER_MODELCREATENOTE, "Temps total nécessaire pour créer une note dans la couche de modèle." },
        { EMTIMER_DATASAVECHANGES, "Temps total nécessaire pour enregistrer les modifications des données de note dans la couche de persistance." },
        { EM_SUCCESSCOUNT, "Nombre total de demandes réussies destinées au service de notes." },
        { EM_STATETRACKER, "Statut de la dernière demande destinée au service de notes." }
    };
}
