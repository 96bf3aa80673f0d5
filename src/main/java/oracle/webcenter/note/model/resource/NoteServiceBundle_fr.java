/*
 * Supplies French text for the note service through the standard ResourceBundle lookup:
 * ResourceBundle.getBundle picks this class for a French locale, and the JDK calls getContents
 * once to build its key table. Each error entry is a group of keys sharing one stem: the bare stem
 * holds the French user message, and the .MSGID, .CAUSE, .ACTION and .TYPE suffixes hold the
 * message id, English cause and action text, and a severity. The public String constants repeat
 * every key so callers can name a key without typing the literal.
 */
package oracle.webcenter.note.model.resource;

import java.util.ListResourceBundle;

/**
 * Keys missing here are resolved through the parent chain that getBundle sets up, and a key found
 * nowhere makes getString throw MissingResourceException.
 */
public class NoteServiceBundle_fr extends ListResourceBundle 
{
    /**
     * ListResourceBundle reads this array when it first builds its lookup table, and a null key or
     * value in any pair makes that build throw NullPointerException.
     */
    @Override
    public Object[][] getContents()
    {
      // Hands back the shared static array itself, so a change made to it before the first lookup
      // would show in every bundle lookup for this locale.
      return contents;
    }

    /**
     * Each row is a key/value pair of Strings. Entries with {n} placeholders are meant for
     * MessageFormat-style formatting, which is why their apostrophes are written as '' to come out
     * as one. For example, OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG with arguments "Note" and "42"
     * formats to "Un objet de type Note avec l'ID 42 est introuvable."
     */
    static Object[][] contents = {
      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "True" },
      { "NOTE_SERVICE.NAME","Connexion au service de notes"},
      { "NOTE_SERVICE.DESCRIPTION","Fournit un accès au service de notes sous la forme d'une connexion que peut gérer l'architecture de connexion"},
      { "NOTE_NAME", "Note" },
      { "NOTES_NAME", "Notes" },
      { "NOTES_DESCRIPTION", "Service de notes Oracle WebCenter" },
      { "NOTES_TITLE", "Notes WebCenter" },
      { "NOTE_DEFAULT_TITLE", "Titre de note" },
      { "NOTE_DEFAULT_TEXT", "Texte de la note" },
      { "CREATENOTE.DEFAULTNAME", "Nouvelle note" },
      { "DEFAULT_EXCEPTION", "Erreur inattendue." },
      { "DEFAULT_EXCEPTION.MSGID", "WCS-37001" },
      { "DEFAULT_EXCEPTION.CAUSE", "An unexpected error occurred." },
      { "DEFAULT_EXCEPTION.ACTION", "Contact Oracle Support Services." },
      { "DEFAULT_EXCEPTION.TYPE", "INCIDENT_ERROR" },
      { "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG", "Un objet de type {0} avec cet ID ({1}) existe déjà." },
      { "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-37002" },
      { "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.CAUSE", "An attempt was made to create an object with an existing ID." },
      { "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.ACTION", "Use a unique ID to Create the object." },
      { "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR" },
      { "CONFIGURATION_EXCEPTION_DEFAULT_MSG", "Configuration non valide." },
      { "CONFIGURATION_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-37003" },
      { "CONFIGURATION_EXCEPTION_DEFAULT_MSG.CAUSE", "Either the configuration does not exist or the MDS instance is not specified." },
      { "CONFIGURATION_EXCEPTION_DEFAULT_MSG.ACTION", "Specify a valid configuration with a MDS instance." },
      { "CONFIGURATION_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR" },
      { "INVALID_NAME_EXCEPTION_DEFAULT_MSG", "Le nom {0} n''est pas valide." },
      { "INVALID_NAME_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-37004" },
      { "INVALID_NAME_EXCEPTION_DEFAULT_MSG.CAUSE", "The name specified was not valid." },
      { "INVALID_NAME_EXCEPTION_DEFAULT_MSG.ACTION", "Specify a valid name." },
      { "INVALID_NAME_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR" },
      { "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG", "Un autre utilisateur a modifié l'objet." },
      { "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-37006" },
      { "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.CAUSE", "The object has been changed by another user." },
      { "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.ACTION", "Refresh the object and try again." },
      { "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.TYPE", "WARNING" },
      { "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG", "Un objet de type {0} avec l''ID {1} est introuvable." },
      { "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-37007" },
      { "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE", "The ID is invalid." },
      { "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION", "Specify a valid object ID." },
      { "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR" },
      { "IMMUTABLE_OBJECT_DEFAULT_MSG", "L''objet ({0}) n''est pas \"mutable\"." },
      { "IMMUTABLE_OBJECT_DEFAULT_MSG.MSGID", "WCS-37008" },
      { "IMMUTABLE_OBJECT_DEFAULT_MSG.CAUSE", "An attempt to change this object was made but this object is currently immutable." },
      { "IMMUTABLE_OBJECT_DEFAULT_MSG.ACTION", "Either update object to allow changes or perform this operation on another object." },
      { "IMMUTABLE_OBJECT_DEFAULT_MSG.TYPE", "ERROR" },
      { "INVALID_METHOD_NAME", "La méthode {1} de la classe {0} n''est pas valide." },
      { "INVALID_METHOD_NAME.MSGID", "WCS-37009" },
      { "INVALID_METHOD_NAME.CAUSE", "The specified class.method does not exist or is invalid." },
      { "INVALID_METHOD_NAME.ACTION", "Check underlying method/property specification." },
      { "INVALID_METHOD_NAME.TYPE", "ERROR" },
      { "INVALID_MDS_NAME", "{0} n''est pas un nom de référence valide pour MDS." },
      { "INVALID_MDS_NAME.MSGID", "WCS-37010" },
      { "INVALID_MDS_NAME.CAUSE", "The name specified is not a valid MDS reference name." },
      { "INVALID_MDS_NAME.ACTION", "Correct the name to a valid reference." },
      { "INVALID_MDS_NAME.TYPE", "INCIDENT_ERROR" },
      { "EMTIMER.NOTE", "Temps total nécessaire au traitement des opérations de note." },
      { "EMTIMER.CREATENOTE", "Temps total nécessaire pour créer une note dans la couche de visualisation." },
      { "EMTIMER.UPDATENOTE", "Temps total nécessaire pour mettre à jour une note dans la couche de visualisation." },
      { "EMTIMER.DELETENOTE", "Temps total nécessaire pour supprimer des notes dans la couche de visualisation." },
      { "EMTIMER.SEARCHNOTE", "Temps total nécessaire pour exécuter des recherches de notes." },
      { "EMTIMER.MODELFINDNOTEBYID", "Temps total nécessaire pour rechercher la note d'après son ID dans la couche de modèle." },
      { "EMTIMER.MODELFINDALLNOTES", "Temps total nécessaire pour rechercher toutes les notes dans la couche de modèle." },
      { "EMTIMER.MODELDELETENOTE", "Temps total nécessaire pour supprimer une note dans la couche de modèle." },
      { "EMTIMER.MODELSAVECHANGES", "Temps total nécessaire pour enregistrer les modifications des notes dans la couche de modèle." },
      { "EMTIMER.MODELDISCARDCHANGES", "Temps total nécessaire pour annuler les modifications de note dans la couche de modèle." },
      { "EMTIMER.MODELCREATENOTE", "Temps total nécessaire pour créer une note dans la couche de modèle." },
      { "EMTIMER.DATASAVECHANGES", "Temps total nécessaire pour enregistrer les modifications des données de note dans la couche de persistance." },
      { "EM.SUCCESSCOUNT", "Nombre total de demandes réussies destinées au service de notes." },
      { "EM.STATETRACKER", "Statut de la dernière demande destinée au service de notes." }
    };
   
    /**
     * Key of the first row, whose value is the string "True" rather than display text. It is
     * looked up by this same key like every other entry.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE
        = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Keys and constants correspond one to one: the constant name is the key with each dot turned
     * into an underscore. A key renamed in the array must also be renamed here, or lookups through
     * the constant miss it.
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
     * Generic fallback message with id WCS-37001 and type INCIDENT_ERROR. It has no placeholders,
     * so no formatting arguments are needed.
     */
    public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
    public static final String DEFAULT_EXCEPTION_MSGID = "DEFAULT_EXCEPTION.MSGID";
    public static final String DEFAULT_EXCEPTION_CAUSE = "DEFAULT_EXCEPTION.CAUSE";
    public static final String DEFAULT_EXCEPTION_ACTION = "DEFAULT_EXCEPTION.ACTION";
    public static final String DEFAULT_EXCEPTION_TYPE = "DEFAULT_EXCEPTION.TYPE";
    /**
     * Takes two arguments: {0} is the object type and {1} is the ID that already exists. For
     * example, "Note" and "n1" give "Un objet de type Note avec cet ID (n1) existe déjà."
     */
    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG";
    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_MSGID = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_CAUSE = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_ACTION = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_TYPE = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * A fixed message with no placeholders. Its English cause names two conditions, a missing
     * configuration and an unspecified MDS instance, and both map to this single key.
     */
    public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG = "CONFIGURATION_EXCEPTION_DEFAULT_MSG";
    public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_MSGID = "CONFIGURATION_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_CAUSE = "CONFIGURATION_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_ACTION = "CONFIGURATION_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_TYPE = "CONFIGURATION_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * Takes one argument, the rejected name in {0}. The doubled apostrophe in n''est comes out as
     * one apostrophe when formatted.
     */
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG = "INVALID_NAME_EXCEPTION_DEFAULT_MSG";
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_MSGID = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_CAUSE = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_ACTION = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_TYPE = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * The only entry in this bundle whose .TYPE is WARNING. Its action text asks the user to
     * refresh the object and retry.
     */
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG";
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_MSGID = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_CAUSE = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_ACTION = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_TYPE = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * {0} is the object type and {1} is the ID that was not found. The argument order is the same
     * as for the duplicate-name message, so both can be formatted from one argument array.
     */
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG";
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * {0} names the object. The \" sequences are Java string escapes, so the formatted text shows
     * the word mutable in double quotes, for example L'objet (x) n'est pas "mutable".
     */
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG = "IMMUTABLE_OBJECT_DEFAULT_MSG";
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_MSGID = "IMMUTABLE_OBJECT_DEFAULT_MSG.MSGID";
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_CAUSE = "IMMUTABLE_OBJECT_DEFAULT_MSG.CAUSE";
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_ACTION = "IMMUTABLE_OBJECT_DEFAULT_MSG.ACTION";
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_TYPE = "IMMUTABLE_OBJECT_DEFAULT_MSG.TYPE";
    /**
     * Placeholders are filled by index, not by position in the text, so the method name in {1}
     * appears before the class name in {0}. Class "A" and method "b" give "La méthode b de la
     * classe A n'est pas valide."
     */
    public static final String INVALID_METHOD_NAME = "INVALID_METHOD_NAME";
    public static final String INVALID_METHOD_NAME_MSGID = "INVALID_METHOD_NAME.MSGID";
    public static final String INVALID_METHOD_NAME_CAUSE = "INVALID_METHOD_NAME.CAUSE";
    public static final String INVALID_METHOD_NAME_ACTION = "INVALID_METHOD_NAME.ACTION";
    public static final String INVALID_METHOD_NAME_TYPE = "INVALID_METHOD_NAME.TYPE";
    /**
     * {0} is the rejected reference name. As with DEFAULT_EXCEPTION, its .TYPE value is
     * INCIDENT_ERROR rather than ERROR.
     */
    public static final String INVALID_MDS_NAME = "INVALID_MDS_NAME";
    public static final String INVALID_MDS_NAME_MSGID = "INVALID_MDS_NAME.MSGID";
    public static final String INVALID_MDS_NAME_CAUSE = "INVALID_MDS_NAME.CAUSE";
    public static final String INVALID_MDS_NAME_ACTION = "INVALID_MDS_NAME.ACTION";
    public static final String INVALID_MDS_NAME_TYPE = "INVALID_MDS_NAME.TYPE";
    /**
     * The EMTIMER keys carry only a French description, with no .MSGID, .CAUSE, .ACTION or .TYPE
     * siblings. Their texts describe total processing times for note operations: view-layer
     * operations first, then model-layer ones, and DATASAVECHANGES for the persistence layer.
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
     * These last two keys are also plain descriptions with no siblings. One describes a count of
     * successful note-service requests, and the other the status of the most recent request.
     */
    public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
    public static final String EM_STATETRACKER = "EM.STATETRACKER";
}
