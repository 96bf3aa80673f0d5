/*
 * Supplies Italian text for the note service's labels, exception messages and timer descriptions
 * as a Java ListResourceBundle. Each public constant holds a lookup key, and the static contents
 * table pairs every key with its string. getContents hands that table to ListResourceBundle, which
 * builds its key lookup from it. Callers pass the constants to getString or getObject instead of
 * retyping key literals, so each constant and its table row must use the same text exactly. Each
 * exception uses five keys built on one base name: the base key holds the Italian message, and the
 * .MSGID, .CAUSE, .ACTION and .TYPE keys hold its id, cause, action and type.
 */
package oracle.webcenter.note.model.resource;

import java.util.ListResourceBundle;

/**
 * Under ResourceBundle naming rules, the _it suffix makes getBundle choose this class for Italian
 * locales. Any key it lacks is then looked up in the parent bundle of the family.
 */
public class NoteServiceBundle_it extends ListResourceBundle {

    /**
   * Get the mapping between message key and localized message string
   * 
   * @return A two-dimensional array mapping each message key to its
   * localized message string.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, with no copy, so every instance exposes the same
    // pairs. ListResourceBundle reads each row as a key and a value to build its lookup. A null
    // key or value there raises NullPointerException, and a repeated key would leave only one of
    // its values reachable.
    return contents;
  }

  /**
   * The value paired with this key is the string "true", not a Boolean, so readers must fetch it
   * with getString or getObject and not cast it to Boolean.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * These two keys name and describe the connection to the note service. Their values are full
   * sentences, not identifiers, so code should not parse or compare them.
   */
  public static final String NOTE_SERVICE_NAME = "NOTE_SERVICE.NAME";
  public static final String NOTE_SERVICE_DESCRIPTION = "NOTE_SERVICE.DESCRIPTION";
  /**
   * Singular and plural labels use separate keys because Italian forms differ: "Nota" and "Note".
   * The plural "Note" is also the first word of the title and description values.
   */
  public static final String NOTE_NAME = "NOTE_NAME";
  public static final String NOTES_NAME = "NOTES_NAME";
  public static final String NOTES_DESCRIPTION = "NOTES_DESCRIPTION";
  public static final String NOTES_TITLE = "NOTES_TITLE";
  /**
   * The default title, text and new-note name are plain strings with no {n} placeholders, so they
   * can be shown as they are, without MessageFormat.
   */
  public static final String NOTE_DEFAULT_TITLE = "NOTE_DEFAULT_TITLE";
  public static final String NOTE_DEFAULT_TEXT = "NOTE_DEFAULT_TEXT";
  public static final String CREATENOTE_DEFAULTNAME = "CREATENOTE.DEFAULTNAME";
  /**
   * Holds the generic unexpected-error text. It takes no arguments, and its type value is
   * INCIDENT_ERROR rather than the ERROR used by most other groups.
   */
  public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
  /**
   * The MSGID, CAUSE, ACTION and TYPE keys add the base key plus a dot and a suffix. Code can
   * build them from the base name, so the base key and its suffixed forms must stay in step.
   */
  public static final String DEFAULT_EXCEPTION_MSGID = "DEFAULT_EXCEPTION.MSGID";
  public static final String DEFAULT_EXCEPTION_CAUSE ="DEFAULT_EXCEPTION.CAUSE";
  public static final String DEFAULT_EXCEPTION_ACTION = "DEFAULT_EXCEPTION.ACTION";
  public static final String DEFAULT_EXCEPTION_TYPE = "DEFAULT_EXCEPTION.TYPE";
  /**
   * Takes two arguments in order: {0} is the object type and {1} is the id. With "Nota" and "7",
   * MessageFormat yields "Un oggetto di tipo Nota con questo ID (7) esiste già."
   */
  public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG";
  public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_MSGID= "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.MSGID" ;
  public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_CAUSE="DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.CAUSE" ;
  public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_ACTION="DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_TYPE = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.TYPE" ;
  /**
   * The message takes no arguments. Its cause text names two conditions: a missing configuration
   * or an MDS instance that was not given.
   */
  public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG = "CONFIGURATION_EXCEPTION_DEFAULT_MSG";
  public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_MSGID = "CONFIGURATION_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_CAUSE="CONFIGURATION_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_ACTION = "CONFIGURATION_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_TYPE="CONFIGURATION_EXCEPTION_DEFAULT_MSG.TYPE" ;
  /**
   * One argument: {0} is the rejected name. For example, "x/y" gives "Il nome (x/y) non è valido."
   */
  public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG="INVALID_NAME_EXCEPTION_DEFAULT_MSG";
  public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_MSGID="INVALID_NAME_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_CAUSE="INVALID_NAME_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_ACTION=  "INVALID_NAME_EXCEPTION_DEFAULT_MSG.ACTION"  ;
  public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_TYPE="INVALID_NAME_EXCEPTION_DEFAULT_MSG.TYPE";
  /**
   * This is the only group whose TYPE value is WARNING. Its action text tells the user to refresh
   * and retry, not to change the input.
   */
  public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG="OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG";
  public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_MSGID="OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_CAUSE="OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_ACTION="OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_TYPE="OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.TYPE" ;
  /**
   * The doubled apostrophe in this message becomes one apostrophe after MessageFormat formatting.
   * A single apostrophe would start a quoted span and keep {0} and {1} from being replaced. With
   * "Nota" and "42" the result is "Impossibile trovare l'oggetto di tipo Nota con ID 42."
   */
  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG="OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG" ;
  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID="OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID" ;
  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE= "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION="OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE="OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE";
  /**
   * Again, the apostrophe is doubled because the text holds {0}. With "Nota" as the argument,
   * formatting yields "L'oggetto (Nota) non è modificabile."
   */
  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG="IMMUTABLE_OBJECT_DEFAULT_MSG";
  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_MSGID= "IMMUTABLE_OBJECT_DEFAULT_MSG.MSGID";
  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_CAUSE="IMMUTABLE_OBJECT_DEFAULT_MSG.CAUSE";
  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_ACTION="IMMUTABLE_OBJECT_DEFAULT_MSG.ACTION";
  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_TYPE= "IMMUTABLE_OBJECT_DEFAULT_MSG.TYPE";
  /**
   * The arguments run class first, then method, while the Italian text names the method first.
   * Given {0} "Foo" and {1} "bar", the message reads "Il metodo bar nella classe Foo non è
   * valido." Any caller must keep that argument order.
   */
  public static final String INVALID_METHOD_NAME="INVALID_METHOD_NAME";
  public static final String INVALID_METHOD_NAME_MSGID="INVALID_METHOD_NAME.MSGID";
  public static final String INVALID_METHOD_NAME_CAUSE="INVALID_METHOD_NAME.CAUSE";
  public static final String INVALID_METHOD_NAME_ACTION="INVALID_METHOD_NAME.ACTION";
  public static final String INVALID_METHOD_NAME_TYPE="INVALID_METHOD_NAME.TYPE";
  /**
   * {0} is the rejected reference name. Like the default exception, this group has the
   * INCIDENT_ERROR type.
   */
  public static final String INVALID_MDS_NAME="INVALID_MDS_NAME";
  public static final String INVALID_MDS_NAME_MSGID="INVALID_MDS_NAME.MSGID";
  public static final String INVALID_MDS_NAME_CAUSE="INVALID_MDS_NAME.CAUSE";
  public static final String INVALID_MDS_NAME_ACTION="INVALID_MDS_NAME.ACTION";
  public static final String INVALID_MDS_NAME_TYPE="INVALID_MDS_NAME.TYPE";
  /**
   * From here to EMTIMER_DATASAVECHANGES the keys hold timer descriptions with no placeholders.
   * Their values are plain sentences, so the backslash-escaped apostrophes in them are ordinary
   * apostrophes in Java. The descriptions cover the view layer first, then the model layer, then
   * the persistence layer.
   */
  public static final String EMTIMER_NOTE="EMTIMER.NOTE";
  public static final String EMTIMER_CREATENOTE="EMTIMER.CREATENOTE";
  public static final String EMTIMER_UPDATENOTE="EMTIMER.UPDATENOTE";
  public static final String EMTIMER_DELETENOTE="EMTIMER.DELETENOTE";
  public static final String EMTIMER_SEARCHNOTE="EMTIMER.SEARCHNOTE";
  public static final String EMTIMER_MODELFINDNOTEBYID="EMTIMER.MODELFINDNOTEBYID";
  public static final String EMTIMER_MODELFINDALLNOTES="EMTIMER.MODELFINDALLNOTES";
  public static final String EMTIMER_MODELDELETENOTE="EMTIMER.MODELDELETENOTE";
  public static final String EMTIMER_MODELSAVECHANGES="EMTIMER.MODELSAVECHANGES";
  public static final String EMTIMER_MODELDISCARDCHANGES="EMTIMER.MODELDISCARDCHANGES";
  public static final String EMTIMER_MODELCREATENOTE="EMTIMER.MODELCREATENOTE";
  public static final String EMTIMER_DATASAVECHANGES="EMTIMER.DATASAVECHANGES";
  /**
   * These two keys describe a count of successful requests and the state of the last request.
   * Their values are text only; the counts and states are not stored here.
   */
  public static final String EM_SUCCESSCOUNT="EM.SUCCESSCOUNT";
  public static final String EM_STATETRACKER="EM.STATETRACKER";

  static Object[][] contents = { {ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, 
                                        "true" }, 
                                       {NOTE_SERVICE_NAME, "Connessione al servizio Note"}, 
                                       {NOTE_SERVICE_DESCRIPTION, 
                                        "Consente di accedere al servizio Note mediante una connessione che può essere gestita dall\'architettura di connessione"}, 
                                       {NOTE_NAME, "Nota"}, 
                                       {NOTES_NAME, "Note"}, 
                                       {NOTES_DESCRIPTION, "Servizio Note di Oracle WebCenter"}, 
                                       {NOTES_TITLE, "Note di WebCenter"}, 
                                       {NOTE_DEFAULT_TITLE, "Titolo nota"}, 
                                       {NOTE_DEFAULT_TEXT, "Testo nota"}, 
                                       {CREATENOTE_DEFAULTNAME, "Nuova nota"}, 
                                       {DEFAULT_EXCEPTION, 
                                        "Si \u00e8 verificato un errore imprevisto."}, 
                                       {DEFAULT_EXCEPTION_MSGID, 
                                        "WCS-37001"}, 
                                       {DEFAULT_EXCEPTION_CAUSE, 
                                        "An unexpected error occurred."}, 
                                       {DEFAULT_EXCEPTION_ACTION, 
                                        "Contact Oracle Support Services."}, 
                                       {DEFAULT_EXCEPTION_TYPE, 
                                        "INCIDENT_ERROR"}, 
                                       {DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG, 
                                        "Un oggetto di tipo {0} con questo ID ({1}) esiste gi\u00e0."}, 
                                       {DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_MSGID, 
                                        "WCS-37002"}, 
                                       {DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_CAUSE, 
                                        "An attempt was made to create an object with an existing ID."}, 
                                       {DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_ACTION, 
                                        "Use a unique ID to Create the object."}, 
                                       {DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_TYPE, 
                                        "ERROR"}, 
                                       {CONFIGURATION_EXCEPTION_DEFAULT_MSG, 
                                        "Configurazione non valida."}, 
                                       {CONFIGURATION_EXCEPTION_DEFAULT_MSG_MSGID, 
                                        "WCS-37003"}, 
                                       {CONFIGURATION_EXCEPTION_DEFAULT_MSG_CAUSE, 
                                        "Either the configuration does not exist or the MDS instance is not specified."}, 
                                       {CONFIGURATION_EXCEPTION_DEFAULT_MSG_ACTION, 
                                        "Specify a valid configuration with a MDS instance."}, 
                                       {CONFIGURATION_EXCEPTION_DEFAULT_MSG_TYPE, 
                                        "ERROR"}, 
                                       {INVALID_NAME_EXCEPTION_DEFAULT_MSG, 
                                        "Il nome ({0}) non \u00e8 valido."}, 
                                       {INVALID_NAME_EXCEPTION_DEFAULT_MSG_MSGID, 
                                        "WCS-37004"}, 
                                       {INVALID_NAME_EXCEPTION_DEFAULT_MSG_CAUSE, 
                                        "The name specified was not valid."}, 
                                       {INVALID_NAME_EXCEPTION_DEFAULT_MSG_ACTION, 
                                        "Specify a valid name."}, 
                                       {INVALID_NAME_EXCEPTION_DEFAULT_MSG_TYPE, 
                                        "ERROR"}, 
                                       {OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG, 
                                        "Oggetto modificato da un altro utente."}, 
                                       {OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_MSGID,  
                                        "WCS-37006"}, 
                                       {OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_CAUSE,  
                                        "The object has been changed by another user."}, 
                                       {OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_ACTION,  
                                        "Refresh the object and try again."}, 
                                       {OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_TYPE,  
                                        "WARNING"}, 
                                       {OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG, 
                                        "Impossibile trovare l''oggetto di tipo {0} con ID {1}."}, 
                                       {OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID, 
                                        "WCS-37007"}, 
                                       {OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE, 
                                        "The ID is invalid."}, 
                                       {OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION, 
                                        "Specify a valid object ID."}, 
                                       {OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE, 
                                        "ERROR"}, 
                                       {IMMUTABLE_OBJECT_DEFAULT_MSG, 
                                        "L''oggetto ({0}) non \u00e8 modificabile."}, 
                                       {IMMUTABLE_OBJECT_DEFAULT_MSG_MSGID, 
                                        "WCS-37008"}, 
                                       {IMMUTABLE_OBJECT_DEFAULT_MSG_CAUSE, 
                                        "An attempt to change this object was made but this object is currently immutable."}, 
                                       {IMMUTABLE_OBJECT_DEFAULT_MSG_ACTION, 
                                        "Either update object to allow changes or perform this operation on another object."}, 
                                       {IMMUTABLE_OBJECT_DEFAULT_MSG_TYPE, 
                                        "ERROR"}, 
                                       {INVALID_METHOD_NAME, 
                                        "Il metodo {1} nella classe {0} non \u00e8 valido."}, 
                                       {INVALID_METHOD_NAME_MSGID, 
                                        "WCS-37009"}, 
                                       {INVALID_METHOD_NAME_CAUSE, 
                                        "The specified class.method does not exist or is invalid."}, 
                                       {INVALID_METHOD_NAME_ACTION, 
                                        "Check underlying method/property specification."}, 
                                       {INVALID_METHOD_NAME_TYPE, 
                                        "ERROR"}, 
                                       {INVALID_MDS_NAME, 
                                        "{0} non \u00e8 un nome di riferimento valido a MDS."}, 
                                       {INVALID_MDS_NAME_MSGID, 
                                        "WCS-37010"}, 
                                       {INVALID_MDS_NAME_CAUSE, 
                                        "The name specified is not a valid MDS reference name."}, 
                                       {INVALID_MDS_NAME_ACTION, 
                                        "Correct the name to a valid reference."}, 
                                       {INVALID_MDS_NAME_TYPE, 
                                        "INCIDENT_ERROR"}, 
                                       {EMTIMER_NOTE, 
                                        "Tempo totale impiegato per l\'elaborazione delle operazioni di nota."}, 
                                       {EMTIMER_CREATENOTE, 
                                        "Tempo totale per creare una nota nel layer viste."}, 
                                       {EMTIMER_UPDATENOTE, 
                                        "Tempo totale per aggiornare una nota nel layer viste."}, 
                                       {EMTIMER_DELETENOTE, 
                                        "Tempo totale per eliminare una o pi\u00f9 note nel layer viste."}, 
                                       {EMTIMER_SEARCHNOTE, 
                                        "Tempo totale per l\'esecuzione delle ricerche di nota."}, 
                                       {EMTIMER_MODELFINDNOTEBYID, 
                                        "Tempo totale per trovare una nota in base all\'ID nel layer modelli."}, 
                                       {EMTIMER_MODELFINDALLNOTES, 
                                        "Tempo totale per trovare tutte le note nel layer modelli."}, 
                                       {EMTIMER_MODELDELETENOTE, 
                                        "Tempo totale per eliminare una nota nel layer modelli."}, 
                                       {EMTIMER_MODELSAVECHANGES, 
                                        "Tempo totale per salvare le modifiche a una nota nel layer modelli."}, 
                                       {EMTIMER_MODELDISCARDCHANGES, 
                                        "Tempo totale per annullare le modifiche a una nota nel layer modelli."}, 
                                       {EMTIMER_MODELCREATENOTE, 
                                        "Tempo totale per creare una nota nel layer modelli."}, 
                                       {EMTIMER_DATASAVECHANGES, 
                                        "Tempo totale per salvare le modifiche ai dati di una nota nel layer di persistenza."}, 
                                       {EM_SUCCESSCOUNT, 
                                        "Totale richieste riuscite al servizio Note."}, 
                                       {EM_STATETRACKER, 
                                        "Stato dell\'ultima richiesta al servizio Note."} };

}
