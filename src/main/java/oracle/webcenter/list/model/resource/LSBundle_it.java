/*
 * Supplies the Italian texts for the lists feature as a java.util.ListResourceBundle. These cover
 * user-facing labels, activity stream templates, default names, column data type names, error
 * messages with their id, cause, action and severity companions, and metric descriptions.
 * ResourceBundle.getBundle picks this class by its _it suffix and then calls getContents once to
 * build its key map. The public String constants below repeat every key verbatim, with dots turned
 * into underscores, so callers can name a key without a bare literal. Each constant must stay
 * equal to the first element of one row in contents, or a lookup through it fails.
 */
package oracle.webcenter.list.model.resource;

import java.util.ListResourceBundle;

/**
 * Has no instance state of its own; all lookups go through the map that ListResourceBundle builds
 * from contents. When a key is absent here, ResourceBundle.getObject asks the parent bundle that
 * getBundle attached, if any. It throws MissingResourceException only when no bundle in the chain
 * has the key.
 */
public class LSBundle_it extends ListResourceBundle 
{    
    /**
     * ListResourceBundle calls this lazily, on the first handleGetObject or getKeys, and copies
     * the pairs into a HashMap. It does not call it again for the same bundle instance, so the
     * work is done once per loaded bundle.
     */
    public Object[][] getContents()
    {
        // Hands back the static array itself, not a copy. Because the map is built once from it,
        // editing the array after this bundle has loaded does not change this bundle's answers,
        // but a bundle instance created later would read the edited array.
        return contents;  
    }
  
    /**
     * Each row must hold a String key at index 0 and its value at index 1. ListResourceBundle
     * casts the key to String and throws NullPointerException while loading if either element is
     * null. Row order does not matter to lookups, and a key appearing twice would have its later
     * row overwrite the earlier one. Values with numbered braces such as {0} fit
     * java.text.MessageFormat. Values with named braces such as {actor[0]} do not, since
     * MessageFormat rejects a non-numeric argument index.
     */
    static Object[][] contents  ={
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        
        {"LIST_SERVICE_NAME", "Liste"},
        {"LIST_SERVICE_DESCRIPTION", "Gestisce le liste"},
        {"LIST_RESOURCE", "Lista"},
        {"LIST_OBJECT_NAME", "Lista"},
        {"LIST_RECENT_ACTIVITY_LABEL", "Liste"}, 
        
        {"ACTIVITY_CREATE_LIST_NAME", "Crea lista"}, 
        {"ACTIVITY_CREATE_LIST_DESC", "Nuova lista creata"}, 
        {"ACTIVITY_CREATE_LIST_MSG", "{actor[0]} ha creato la lista {object[0]}"},
        {"ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_LIST", "{actor[0]} ha creato le liste {object[0]}"},
        {"ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_COUNT", "{actor[0]} ha creato {object[0].count} liste"},
        {"ACTIVITY_DELETE_LIST_NAME", "Elimina lista"}, 
        {"ACTIVITY_DELETE_LIST_DESC", "Lista eliminata"}, 
        {"ACTIVITY_DELETE_LIST_MSG", "{actor[0]} ha eliminato la lista {object[0]}"},
        {"ACTIVITY_DELETE_LIST_MSG_SUMMARY_BY_LIST", "{actor[0]} ha eliminato le liste {object[0]}"},
        {"ACTIVITY_DELETE_LIST_MSG_SUMMARY_BY_COUNT", "{actor[0]} ha eliminato {object[0].count} liste"},
        {"ACTIVITY_EDIT_LIST_NAME", "Modifica lista"}, 
        {"ACTIVITY_EDIT_LIST_DESC", "Lista modificata"}, 
        {"ACTIVITY_EDIT_LIST_MSG", "{actor[0]} ha modificato la lista {object[0]}"},
        {"ACTIVITY_EDIT_LIST_MSG_SUMMARY_BY_LIST", "{actor[0]} ha modificato le liste {object[0]}"},
        {"ACTIVITY_EDIT_LIST_MSG_SUMMARY_BY_COUNT", "{actor[0]} ha modificato {object[0].count} liste"},
        {"ACTIVITY_COMMENT_OBJ_MSG", "{actor[0]} ha inviato un commento su {object[0]}"},
        {"ACTIVITY_LIKE_OBJ_MSG", "{object[0]} piace a {actor[0]}"},
        
        {"NS_PAYLOAD_LIST", "Lista"},
        {"NS_PAYLOAD_LIST_TITLE", "Titolo lista:"},
        {"NS_PAYLOAD_LIST_TITLE_LABEL", "Titolo lista"},
        {"NS_PAYLOAD_DESCRIPTION", "Descrizione: {listDescription}"},
        {"NS_PAYLOAD_DESCRIPTION_LABEL", "Descrizione"},
        
        // Default name for a new list
        {"CREATELIST.DEFAULTNAME", "Nuova lista"},
        // Default name for a new column; {0} is a counter value
        {"CREATECOLUMN.DEFAULTNAME", "Nuova colonna {0}"},

        // Query builder operator names.
        {"OPERATOR.CONTAINS", "Contiene"},
        {"OPERATOR.STARTSWITH", "Inizia con"},
        {"OPERATOR.ENDSWITH", "Termina con"},
        
        // Name of a copy; {0} is the original name
        {"COPY_OF", "Copia di {0}"},
        // Name of a numbered copy; {0} is the copy counter and {1} the original name
        {"COPY_N_OF", "Copia ({0}) di {1}"},
        // List column data types
        {"DATATYPE_STRING", "Testo normale"},
        {"DATATYPE_NUMBER", "Number"},
        {"DATATYPE_DATETIME", "Data e ora"},
        {"DATATYPE_BOOLEAN", "Boolean"},
        {"DATATYPE_PERSON", "Person"},
        {"DATATYPE_RICHTEXT", "Rich Text"},
        {"DATATYPE_IMAGE", "Immagine"},
        {"CUSTOM.NAME_KEY", "Lista personalizzata"},
        {"MILESTONES.NAME_KEY", "Milestone"},
        {"MILESTONES.COL_DATE_KEY", "Data"},
        {"MILESTONES.COL_DESCRIPTION_KEY", "Descrizione"},
        {"MILESTONES.COL_STATUS_KEY", "Stato"},
        {"MILESTONES.DEFAULT_COL_STATUS_KEY", "In corso"},
        {"ISSUES.NAME_KEY", "Problemi"},
        {"ISSUES.COL_ASSIGNED_TO_KEY", "Assegnato"},
        {"ISSUES.COL_STATUS_DEFAULT", "Apri"},
        {"ISSUES.COL_COMMENTS_KEY", "Commenti"},
        {"ISSUES.COL_TARGET_DATE_KEY", "Data di destinazione"},
        {"ISSUES.COL_NUMBER_KEY", "N."},
        {"OBJECTIVES.NAME_KEY", "Obiettivi"},
        {"OBJECTIVES.COL_TITLE_KEY", "Titolo"},
        {"OBJECTIVES.COL_DESCRIPTION_KEY", "Descrizione"},

        // Exceptions and their messages
        {"DEFAULT_EXCEPTION", "Si è verificato un errore imprevisto."},
        {"DEFAULT_EXCEPTION.MSGID", "WCS-14001"},
        {"DEFAULT_EXCEPTION.CAUSE","An unexpected error occurred."},
        {"DEFAULT_EXCEPTION.ACTION", "Contact Oracle Support Services."},
        {"DEFAULT_EXCEPTION.TYPE", "INCIDENT_ERROR"},

        {"DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG", "Un oggetto di tipo {0} con ID ({1}) esiste già."},
        {"DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-14002"},
        {"DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.CAUSE", "An attempt was made to create an object with an id that is already in use."},
        {"DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.ACTION", "Specify a unique id."},
        {"DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"},

        {"INVALID_NAME_EXCEPTION_DEFAULT_MSG", "Il nome ({0}) non è valido."},
        {"INVALID_NAME_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-14004"},
        {"INVALID_NAME_EXCEPTION_DEFAULT_MSG.CAUSE", "The specified name is not valid."},
        {"INVALID_NAME_EXCEPTION_DEFAULT_MSG.ACTION", "Specify a valid name."},
        {"INVALID_NAME_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"},
        
        {"LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG", "Impossibile trovare il tipo di lista specificato."},
        {"LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-14005"},
        {"LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE", "The specified list type could not be found. This may be due to the list type being deleted by another user."},
        {"LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION", "Try reloading to see if the list has been deleted."},
        {"LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"},
        
        {"OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG", "L'oggetto è stato modificato da un altro utente."},
        {"OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-14006"},
        {"OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.CAUSE", "The object has been changed by another user."},
        {"OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.ACTION", "Reload the object and try the operation again."},
        {"OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"},

        {"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG", "Impossibile trovare un oggetto di tipo {0} con ID {1}."},
        {"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-14007"},
        {"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE", "The specified object could not be found. This may be due to the list being deleted by another user."},
        {"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION", "Specify a valid id."},
        {"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"},
        
        {"IMMUTABLE_OBJECT_DEFAULT_MSG", "L''oggetto ({0}) non è modificabile."},
        {"IMMUTABLE_OBJECT_DEFAULT_MSG.MSGID", "WCS-14008"},
        {"IMMUTABLE_OBJECT_DEFAULT_MSG.CAUSE", "An attempt to change this object was made, but this object is currently immutable."},
        {"IMMUTABLE_OBJECT_DEFAULT_MSG.ACTION", "Retrieve mutable object to make changes."},
        {"IMMUTABLE_OBJECT_DEFAULT_MSG.TYPE", "ERROR"},

        {"INVALID_MDS_NAME", "{0} non è un nome di riferimento valido a MDS."},
        {"INVALID_MDS_NAME.MSGID", "WCS-14010"},
        {"INVALID_MDS_NAME.CAUSE", "The name is not a valid MDS reference name."},
        {"INVALID_MDS_NAME.ACTION", "Contact Oracle Support Services."},
        {"INVALID_MDS_NAME.TYPE", "INCIDENT_ERROR"},

        {"MDS_UNSUPPORTED_UPDATE", "La sessione MDS non supporta gli aggiornamenti."},
        {"MDS_UNSUPPORTED_UPDATE.MSGID", "WCS-14011"},
        {"MDS_UNSUPPORTED_UPDATE.CAUSE", "MDS was not configured correctly to support updates."},
        {"MDS_UNSUPPORTED_UPDATE.ACTION", "Configure the MDS store to support updates."},
        {"MDS_UNSUPPORTED_UPDATE.TYPE", "ERROR"},
        
        {"MDS_IO_EXCEPTION", "Si è verificato un errore di IO durante l'accesso ai metadati."},
        {"MDS_IO_EXCEPTION.MSGID", "WCS-14012"},
        {"MDS_IO_EXCEPTION.CAUSE", "An IO error occurred in MDS."},
        {"MDS_IO_EXCEPTION.ACTION", "See the log for more details on the specific IO error to correct the problem."},
        {"MDS_IO_EXCEPTION.TYPE", "ERROR"},
        
        {"VALIDATION_EXCEPTION", "L'oggetto non è valido."},
        {"VALIDATION_EXCEPTION.MSGID", "WCS-14013"},
        {"VALIDATION_EXCEPTION.CAUSE", "The metadata for the object does not pass validation."},
        {"VALIDATION_EXCEPTION.ACTION", "Contact Oracle Support Services."},
        {"VALIDATION_EXCEPTION.TYPE", "INCIDENT_ERROR"},
        
        {"GET_ATTRIBUTES_FAILED", "Creazione del set di attributi per la lista [{0}] non riuscita."},
        {"GET_ATTRIBUTES_FAILED.MSGID", "WCS-14014"},
        {"GET_ATTRIBUTES_FAILED.CAUSE", "Failed to construct attribute set for list."},
        {"GET_ATTRIBUTES_FAILED.ACTION", "Contact Oracle Support Services."},
        {"GET_ATTRIBUTES_FAILED.TYPE", "INCIDENT_ERROR"},

        {"ADD_DATA_FLAVOR_FAILED", "Aggiunta del valore DataFlavor a ListTransferable non riuscita. List=[{0}] DataFlavor=[{1}]"},
        {"ADD_DATA_FLAVOR_FAILED.MSGID", "WCS-14015"},
        {"ADD_DATA_FLAVOR_FAILED.CAUSE", "Failed to add data flavor to ListTransferable."},
        {"ADD_DATA_FLAVOR_FAILED.ACTION", "Contact Oracle Support Services."},
        {"ADD_DATA_FLAVOR_FAILED.TYPE", "INCIDENT_ERROR"},

        {"ATTR_PREDICATE_IGNORED", "Predicato dell''attributo di query {0}{1}{2} ignorato perché la colonna non esiste o il comparatore non è supportato."},
        {"ATTR_PREDICATE_IGNORED.MSGID", "WCS-14016"},
        {"ATTR_PREDICATE_IGNORED.TYPE", "WARNING"},

        {"MDS_DELETE_EXCEPTION", "Si è verificato un errore durante l'eliminazione dei metadati."},
        {"MDS_DELETE_EXCEPTION.MSGID", "WCS-14017"},
        {"MDS_DELETE_EXCEPTION.CAUSE", "An error occurred in MDS while deleting metadata."},
        {"MDS_DELETE_EXCEPTION.ACTION", "See the log for more details on the specific error to correct the problem."},
        {"MDS_DELETE_EXCEPTION.TYPE", "ERROR"},
        
        {"DUPLICATE_COLUMN_NAME", "Una colonna denominata ({0}) esiste già."},
        {"DUPLICATE_COLUMN_NAME.MSGID", "WCS-14018"},
        {"DUPLICATE_COLUMN_NAME.CAUSE", "A column was created or renamed with the name of an existing column in the list."},
        {"DUPLICATE_COLUMN_NAME.ACTION", "Specificare un nome di colonna univoco all'interno della lista."},
        {"DUPLICATE_COLUMN_NAME.TYPE", "ERROR"},
        
        {"DUPLICATE_LIST_NAME", "Una lista denominata ({0}) esiste già."},
        {"DUPLICATE_LIST_NAME.MSGID", "WCS-14019"},
        {"DUPLICATE_LIST_NAME.CAUSE", "A list was created or renamed with the name of an existing list."},
        {"DUPLICATE_LIST_NAME.ACTION", "Specificare un nome di lista univoco."},
        {"DUPLICATE_LIST_NAME.TYPE", "ERROR"},
        
        {"TOO_MANY_COLUMNS", "È stato superato il numero massimo di colonne per questa lista."},
        {"TOO_MANY_COLUMNS.MSGID", "WCS-14020"},
        {"TOO_MANY_COLUMNS.CAUSE", "A list was created or modified with more than 30 columns."},
        {"TOO_MANY_COLUMNS.ACTION", "Do not add more than 30 columns to a list."},
        {"TOO_MANY_COLUMNS.TYPE", "ERROR"},
        
        {"PERMISSION_DENIED_EXCEPTION", "L''utente non dispone dell''autorizzazione necessaria per eseguire l''operazione {0} per {1}."},
        {"PERMISSION_DENIED_EXCEPTION.MSGID", "WCS-14021"},
        {"PERMISSION_DENIED_EXCEPTION.CAUSE", "User does not have permission to perform the specified operation."},
        {"PERMISSION_DENIED_EXCEPTION.ACTION", "Grant the user permission to perform the specified operation."},
        {"PERMISSION_DENIED_EXCEPTION.TYPE", "ERROR"},
        
        {"NOT_PROVISIONED_EXCEPTION", "Il provisioning del servizio Liste per l''ambito {0} non è stato eseguito."},
        {"NOT_PROVISIONED_EXCEPTION.MSGID", "WCS-14022"},
        {"NOT_PROVISIONED_EXCEPTION.CAUSE", "The Lists service is not provisioned for the specified scope."},
        {"NOT_PROVISIONED_EXCEPTION.ACTION", "Provision the Lists service for the specified scope."},
        {"NOT_PROVISIONED_EXCEPTION.TYPE", "ERROR"},
        
        {"VALUE_DATATYPE_EXCEPTION", "Il tipo di dati del valore è errato. Il tipo di dati previsto è {0}."},
        {"VALUE_DATATYPE_EXCEPTION.MSGID", "WCS-14023"},
        {"VALUE_DATATYPE_EXCEPTION.CAUSE", "The value is the wrong data type."},
        {"VALUE_DATATYPE_EXCEPTION.ACTION", "Use the value with the correct data type."},
        {"VALUE_DATATYPE_EXCEPTION.TYPE", "ERROR"},
        
        {"REPOSITORY_NOT_AVAILABLE", "Il repository WebCenter non è disponibile."},
        {"REPOSITORY_NOT_AVAILABLE.MSGID", "WCS-14024"},
        {"REPOSITORY_NOT_AVAILABLE.CAUSE", "An error occurred accessing the repository."},
        {"REPOSITORY_NOT_AVAILABLE.ACTION", "Contact your system administrator. Check the log for more details."},
        {"REPOSITORY_NOT_AVAILABLE.TYPE", "ERROR"},
        
        {"METADATA_IO_EXCEPTION", "Errore durante l'accesso al repository di metadati di WebCenter."},
        {"METADATA_IO_EXCEPTION.MSGID", "WCS-14025"},
        {"METADATA_IO_EXCEPTION.CAUSE", "An error occurred accessing the repository."},
        {"METADATA_IO_EXCEPTION.ACTION", "Contact your system administrator. Check the log for more details."},
        {"METADATA_IO_EXCEPTION.TYPE", "ERROR"},
        
        {"IMPORT_MIGRATE_COLUMN_DATA", "I valori della colonna della lista sono stati convertiti o eliminati in base alle modifiche apportate alla colonna durante l''importazione: ambito={0}, lista={1}, colonna={2}."},
        {"IMPORT_MIGRATE_COLUMN_DATA.MSGID", "WCS-14026"},
        {"IMPORT_MIGRATE_COLUMN_DATA.TYPE", "WARNING"},
        
        {"LISTS_NOT_ENABLED", "Le liste non sono abilitate per questo portale o per un portale padre."},
        {"LISTS_NOT_ENABLED.MSGID", "WCS-14027"},
        {"LISTS_NOT_ENABLED.CAUSE", "Lists are not enabled in this portal."},
        {"LISTS_NOT_ENABLED.ACTION", "Enable lists if required by this portal."},
        {"LISTS_NOT_ENABLED.TYPE", "WARNING"},
        
        {"LISTS_PROVISIONING_FAILED", "Abilitazione delle liste non riuscita."},
        {"LISTS_PROVISIONING_FAILED.MSGID", "WCS-14028"},
        {"LISTS_PROVISIONING_FAILED.CAUSE", "An error occurred enabling lists."},
        {"LISTS_PROVISIONING_FAILED.ACTION", "Contact your system administrator. Check the log for more details."},
        {"LISTS_PROVISIONING_FAILED.TYPE", "ERROR"},

        {"NOT_ENABLED_EXCEPTION", "Liste non abilitate per il portale {0}."},
        {"NOT_ENABLED_EXCEPTION.MSGID", "WCS-14029"},
        {"NOT_ENABLED_EXCEPTION.CAUSE", "Lists not enabled for the specified portal."},
        {"NOT_ENABLED_EXCEPTION.ACTION", "Enable lists for the specified portal."},
        {"NOT_ENABLED_EXCEPTION.TYPE", "ERROR"},
        
        // ------------ Oracle Enterprise Manager Constants --------------
        {"EM.SUCCESSCOUNT", "Totale richieste riuscite al servizio Liste."},
        {"EM.STATETRACKER", "Stato dell'ultima richiesta al servizio Liste."},
        {"EMTIMER.FINDLISTTYPEBYID", "Tempo totale per trovare un tipo di lista mediante l'identificativo."},
        {"EMTIMER.CREATELISTTYPE", "Tempo totale per creare un tipo di lista."},
        {"EMTIMER.COPYLISTTYPE", "Tempo totale per copiare un tipo di lista."},
        {"EMTIMER.DELETELISTTYPE", "Tempo totale per eliminare un tipo di lista."},
        {"EMTIMER.FINDLISTBYID", "Tempo totale per trovare una lista mediante l'identificativo."},
        {"EMTIMER.FINDALLLISTS", "Tempo totale per trovare tutte le liste in un ambito."},
        {"EMTIMER.FINDLISTSBYLISTTYPEID", "Tempo totale per trovare tutte le liste mediante l'identificativo di tipo."},
        {"EMTIMER.FINDALLTEMPLATES", "Tempo totale per trovare tutti i modelli di lista."},
        {"EMTIMER.CREATELIST", "Tempo totale per creare una lista."},
        {"EMTIMER.COPYLIST", "Tempo totale per copiare una lista."},
        {"EMTIMER.DELETELIST", "Tempo totale per eliminare una lista."},
        {"EMTIMER.SAVECHANGES", "Tempo totale per salvare le modifiche al modello e ai dati di una lista."},
        {"EMTIMER.DISCARDCHANGES", "Tempo totale per annullare le modifiche al modello e ai dati di una lista."},
        {"EMTIMER.SAVEDATACHANGES", "Tempo totale per salvare le modifiche ai dati di una lista."},
        {"EMTIMER.UPDATEROW", "Tempo totale per aggiornare una riga."},
        {"EMTIMER.INSERTROW", "Tempo totale per inserire una riga."},
        {"EMTIMER.DELETEROW", "Tempo totale per eliminare una riga."},
        {"EMTIMER.CREATEROW", "Tempo totale per creare una nuova riga."},
        {"EMTIMER.FINDLISTROWS", "Tempo totale per trovare le righe in una lista."},
        {"EMTIMER.FINDLISTROWBYID", "Tempo totale per trovare una riga di lista mediante l'identificativo."},
        {"EMTIMER.DELETEROWSBYSCOPE", "Tempo totale per eliminare le righe in un ambito."},
        {"EMTIMER.DELETEROWS", "Tempo totale per eliminare le righe in una lista."},
        {"EMTIMER.COPYROWS", "Tempo totale per copiare le righe in una lista."},
        {"EMTIMER.UPDATECOLUMNDATA", "Tempo totale per aggiornare i dati in una colonna di lista."},
        {"EMTIMER.EXECUTELISTQUERY", "Tempo totale per eseguire una query su una lista."},
        {"EMTIMER.EXECUTEDATAQUERY", "Tempo totale per eseguire una query su una riga di lista."},
        {"EMTIMER.UNPROVISION", "Tempo totale per annullare il provisioning del servizio Liste in un ambito."},
        {"EMTIMER.COPYSCOPE", "Tempo totale per copiare le liste in un ambito."},
        {"EMTIMER.CHECKPERMISSION", "Tempo totale per controllare le autorizzazioni per una lista."},
    };

    /**
     * The matching row is the only one whose key is a dotted lower-case name. Its value is the
     * String "true", not a Boolean, so getString returns it without a ClassCastException, and
     * getKeys reports it like any other row.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Every constant here holds exactly the key of one row in contents; for example
     * LIST_SERVICE_NAME resolves to "Liste". Changing a constant's value without changing the row,
     * or the reverse, leaves a key that getString cannot find in this bundle.
     */
    public static final String LIST_SERVICE_NAME = "LIST_SERVICE_NAME";
    public static final String LIST_SERVICE_DESCRIPTION = "LIST_SERVICE_DESCRIPTION";
    public static final String LIST_RESOURCE = "LIST_RESOURCE";
    public static final String LIST_OBJECT_NAME = "LIST_OBJECT_NAME";
    /**
     * This key and LIST_SERVICE_NAME both map to "Liste", and LIST_RESOURCE and LIST_OBJECT_NAME
     * both map to "Lista". They are still separate rows, so each text can change on its own.
     */
    public static final String LIST_RECENT_ACTIVITY_LABEL = "LIST_RECENT_ACTIVITY_LABEL";
    
    // Activity constants
    public static final String ACTIVITY_CREATE_LIST_NAME = "ACTIVITY_CREATE_LIST_NAME";
    /**
     * Each activity kind uses five keys. _NAME and _DESC are fixed labels, _MSG describes one
     * event, and the two _SUMMARY_ forms describe several grouped events. A new activity kind of
     * the same shape needs all five rows and all five constants.
     */
    public static final String ACTIVITY_CREATE_LIST_DESC = "ACTIVITY_CREATE_LIST_DESC";
    /**
     * The value refers to its arguments by name, with an index inside the brackets, so it is
     * filled by token rather than by position. With actor A and object Budget it reads "A ha
     * creato la lista Budget".
     */
    public static final String ACTIVITY_CREATE_LIST_MSG = "ACTIVITY_CREATE_LIST_MSG";
    public static final String ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_LIST = "ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_LIST";
    /**
     * {object[0].count} takes a count from the first object instead of its name; with a count of 4
     * and actor A the value renders as "A ha creato 4 liste".
     */
    public static final String ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_COUNT = "ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_COUNT";
    
    /**
     * Mirrors the create group key for key. Only the verb in the values changes, "ha eliminato" in
     * place of "ha creato".
     */
    public static final String ACTIVITY_DELETE_LIST_NAME = "ACTIVITY_DELETE_LIST_NAME";
    public static final String ACTIVITY_DELETE_LIST_DESC = "ACTIVITY_DELETE_LIST_DESC";
    public static final String ACTIVITY_DELETE_LIST_MSG = "ACTIVITY_DELETE_LIST_MSG";
    public static final String ACTIVITY_DELETE_LIST_MSG_SUMMARY_BY_LIST = "ACTIVITY_DELETE_LIST_MSG_SUMMARY_BY_LIST";
    public static final String ACTIVITY_DELETE_LIST_MSG_SUMMARY_BY_COUNT ="ACTIVITY_DELETE_LIST_MSG_SUMMARY_BY_COUNT";    
    
    /**
     * Third group of the same five-key shape, with "ha modificato" as the verb.
     */
    public static final String ACTIVITY_EDIT_LIST_NAME = "ACTIVITY_EDIT_LIST_NAME";
    public static final String ACTIVITY_EDIT_LIST_DESC = "ACTIVITY_EDIT_LIST_DESC";
    public static final String ACTIVITY_EDIT_LIST_MSG = "ACTIVITY_EDIT_LIST_MSG";
    public static final String ACTIVITY_EDIT_LIST_MSG_SUMMARY_BY_LIST = "ACTIVITY_EDIT_LIST_MSG_SUMMARY_BY_LIST";
    public static final String ACTIVITY_EDIT_LIST_MSG_SUMMARY_BY_COUNT = "ACTIVITY_EDIT_LIST_MSG_SUMMARY_BY_COUNT";
    
    /**
     * Unlike the list groups, the comment and like messages have no _NAME, _DESC or summary
     * companions here. Their text names no list, so it reads the same whatever object fills
     * {object[0]}.
     */
    public static final String ACTIVITY_COMMENT_OBJ_MSG = "ACTIVITY_COMMENT_OBJ_MSG";
    /**
     * In the Italian value the object token comes first: "{object[0]} piace a {actor[0]}". Filling
     * by token name rather than by position is what keeps actor and object in place when word
     * order differs between locales.
     */
    public static final String ACTIVITY_LIKE_OBJ_MSG = "ACTIVITY_LIKE_OBJ_MSG";
    
    /**
     * In the NS_PAYLOAD pairs, the plain and _LABEL variants differ only in punctuation or
     * placeholders. For example, "Titolo lista:" has a trailing colon and "Titolo lista" has none.
     */
    public static final String NS_PAYLOAD_LIST = "NS_PAYLOAD_LIST";
    public static final String NS_PAYLOAD_LIST_TITLE = "NS_PAYLOAD_LIST_TITLE";
    public static final String NS_PAYLOAD_LIST_TITLE_LABEL = "NS_PAYLOAD_LIST_TITLE_LABEL";
    /**
     * The value "Descrizione: {listDescription}" names its placeholder, so java.text.MessageFormat
     * would reject it. NS_PAYLOAD_DESCRIPTION_LABEL has the bare word with no placeholder.
     */
    public static final String NS_PAYLOAD_DESCRIPTION = "NS_PAYLOAD_DESCRIPTION";
    public static final String NS_PAYLOAD_DESCRIPTION_LABEL = "NS_PAYLOAD_DESCRIPTION_LABEL";
    
    // Default name for a new list
    public static final String CREATELIST_DEFAULTNAME = "CREATELIST.DEFAULTNAME" ;
    // Default name for a new column; {0} is a counter value
    public static final String CREATECOLUMN_DEFAULTNAME = "CREATECOLUMN.DEFAULTNAME" ;

    // Query builder operator names.
    public static final String OPERATOR_CONTAINS = "OPERATOR.CONTAINS" ;
    /**
     * The three operator keys give display names only. Values such as "Inizia con" for STARTSWITH
     * carry no placeholders and are returned as they stand.
     */
    public static final String OPERATOR_STARTSWITH = "OPERATOR.STARTSWITH" ;
    public static final String OPERATOR_ENDSWITH = "OPERATOR.ENDSWITH" ;

    // Name of a copy; {0} is the original name
    public static final String COPY_OF = "COPY_OF";
    // Name of a numbered copy; {0} is the copy counter and {1} the original name
    public static final String COPY_N_OF = "COPY_N_OF";

    // List column data types
    public static final String DATATYPE_STRING = "DATATYPE_STRING";
    /**
     * The seven data type keys map one to one onto display names, for example DATATYPE_DATETIME to
     * "Data e ora" and DATATYPE_IMAGE to "Immagine". None take arguments.
     */
    public static final String DATATYPE_NUMBER = "DATATYPE_NUMBER";
    public static final String DATATYPE_DATETIME = "DATATYPE_DATETIME";
    public static final String DATATYPE_BOOLEAN = "DATATYPE_BOOLEAN";
    public static final String DATATYPE_PERSON = "DATATYPE_PERSON";
    public static final String DATATYPE_RICHTEXT = "DATATYPE_RICHTEXT";
    public static final String DATATYPE_IMAGE = "DATATYPE_IMAGE";

    /**
     * CUSTOM, MILESTONES, ISSUES and OBJECTIVES prefix groups of keys. Each group has a NAME_KEY
     * row for its name and, apart from CUSTOM, COL_ rows whose values are column headings such as
     * "Data" or "Titolo".
     */
    public static final String CUSTOM_NAME_KEY = "CUSTOM.NAME_KEY";

    public static final String MILESTONES_NAME_KEY = "MILESTONES.NAME_KEY";
    public static final String MILESTONES_COL_DATE_KEY = "MILESTONES.COL_DATE_KEY";
    public static final String MILESTONES_COL_DESCRIPTION_KEY = "MILESTONES.COL_DESCRIPTION_KEY";
    public static final String MILESTONES_COL_STATUS_KEY = "MILESTONES.COL_STATUS_KEY";
    public static final String MILESTONES_DEFAULT_COL_STATUS_KEY = "MILESTONES.DEFAULT_COL_STATUS_KEY";

    public static final String ISSUES_NAME_KEY = "ISSUES.NAME_KEY";
    public static final String ISSUES_COL_ASSIGNED_TO_KEY = "ISSUES.COL_ASSIGNED_TO_KEY";
    /**
     * This key drops the _KEY suffix its neighbours use. The constant value still matches the row
     * key "ISSUES.COL_STATUS_DEFAULT" exactly, which is all a lookup depends on.
     */
    public static final String ISSUES_COL_STATUS_DEFAULT = "ISSUES.COL_STATUS_DEFAULT";
    public static final String ISSUES_COL_COMMENTS_KEY = "ISSUES.COL_COMMENTS_KEY";
    public static final String ISSUES_COL_TARGET_DATE_KEY = "ISSUES.COL_TARGET_DATE_KEY";
    /**
     * Resolves to the short heading "N."; the trailing dot belongs to the value, not to the key
     * syntax.
     */
    public static final String ISSUES_COL_NUMBER_KEY = "ISSUES.COL_NUMBER_KEY";

    /**
     * OBJECTIVES and MILESTONES each define a description heading through separate keys. Both
     * resolve to "Descrizione", so changing one leaves the other as it is.
     */
    public static final String OBJECTIVES_NAME_KEY = "OBJECTIVES.NAME_KEY";
    public static final String OBJECTIVES_COL_TITLE_KEY = "OBJECTIVES.COL_TITLE_KEY";
    public static final String OBJECTIVES_COL_DESCRIPTION_KEY = "OBJECTIVES.COL_DESCRIPTION_KEY";

    // Exceptions and their messages
    public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
    /**
     * Each error is a five-key group: the bare key holds the Italian message, and .MSGID, .CAUSE,
     * .ACTION and .TYPE hold its message id, cause, suggested action and severity. The TYPE values
     * used here are INCIDENT_ERROR, ERROR and WARNING. The five rows and five constants of a group
     * must stay in step, since all share the one base key.
     */
    public static final String DEFAULT_EXCEPTION_MSGID = "DEFAULT_EXCEPTION.MSGID";
    public static final String DEFAULT_EXCEPTION_CAUSE = "DEFAULT_EXCEPTION.CAUSE";
    public static final String DEFAULT_EXCEPTION_ACTION = "DEFAULT_EXCEPTION.ACTION";
    /**
     * DEFAULT_EXCEPTION's message has no placeholder, so it renders the same whatever arguments
     * accompany it.
     */
    public static final String DEFAULT_EXCEPTION_TYPE = "DEFAULT_EXCEPTION.TYPE";
    
    /**
     * The message takes two positional arguments, type then id: ("Lista", 42) gives "Un oggetto di
     * tipo Lista con ID (42) esiste già.".
     */
    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG";
    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_MSGID = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_CAUSE = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_ACTION = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_TYPE = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.TYPE";
    
    /**
     * One argument, the rejected name, placed inside parentheses.
     */
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG = "INVALID_NAME_EXCEPTION_DEFAULT_MSG";
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_MSGID = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_CAUSE = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_ACTION = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_TYPE = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.TYPE";
    
    /**
     * No placeholder, so the text is the same for every list type that cannot be found.
     */
    public static final String LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG = "LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG";
    public static final String LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID = "LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE = "LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION = "LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE = "LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE";
    
    /**
     * The message has no placeholder. Its ACTION value asks the user to reload the object and
     * retry.
     */
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG";
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_MSGID = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_CAUSE = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_ACTION = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_TYPE = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.TYPE";
    
    /**
     * Uses the same order as DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG, type first and id second, but
     * without parentheses around the id. ("Lista", 42) gives "Impossibile trovare un oggetto di
     * tipo Lista con ID 42.".
     */
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG";
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE";
    
    /**
     * The doubled apostrophe in "L''oggetto" is java.text.MessageFormat quoting: formatting with
     * {0} = "x" yields "L'oggetto (x) non è modificabile.". A single apostrophe there would open a
     * quoted run, and {0} would be printed literally.
     */
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG = "IMMUTABLE_OBJECT_DEFAULT_MSG";
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_MSGID = "IMMUTABLE_OBJECT_DEFAULT_MSG.MSGID";
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_CAUSE = "IMMUTABLE_OBJECT_DEFAULT_MSG.CAUSE";
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_ACTION = "IMMUTABLE_OBJECT_DEFAULT_MSG.ACTION";
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_TYPE = "IMMUTABLE_OBJECT_DEFAULT_MSG.TYPE";

    /**
     * {0} receives the rejected name and stands at the start of the sentence.
     */
    public static final String INVALID_MDS_NAME = "INVALID_MDS_NAME";
    public static final String INVALID_MDS_NAME_MSGID = "INVALID_MDS_NAME.MSGID";
    public static final String INVALID_MDS_NAME_CAUSE = "INVALID_MDS_NAME.CAUSE";
    public static final String INVALID_MDS_NAME_ACTION = "INVALID_MDS_NAME.ACTION";
    public static final String INVALID_MDS_NAME_TYPE = "INVALID_MDS_NAME.TYPE";
    
    /**
     * MDS_UNSUPPORTED_UPDATE, MDS_IO_EXCEPTION and MDS_DELETE_EXCEPTION take no arguments. Their
     * ACTION texts point to configuration or to the log rather than to the input.
     */
    public static final String MDS_UNSUPPORTED_UPDATE = "MDS_UNSUPPORTED_UPDATE";
    public static final String MDS_UNSUPPORTED_UPDATE_MSGID = "MDS_UNSUPPORTED_UPDATE.MSGID";
    public static final String MDS_UNSUPPORTED_UPDATE_CAUSE = "MDS_UNSUPPORTED_UPDATE.CAUSE";
    public static final String MDS_UNSUPPORTED_UPDATE_ACTION = "MDS_UNSUPPORTED_UPDATE.ACTION";
    public static final String MDS_UNSUPPORTED_UPDATE_TYPE = "MDS_UNSUPPORTED_UPDATE.TYPE";

    public static final String MDS_IO_EXCEPTION = "MDS_IO_EXCEPTION";
    public static final String MDS_IO_EXCEPTION_MSGID = "MDS_IO_EXCEPTION.MSGID";
    public static final String MDS_IO_EXCEPTION_CAUSE = "MDS_IO_EXCEPTION.CAUSE";
    public static final String MDS_IO_EXCEPTION_ACTION = "MDS_IO_EXCEPTION.ACTION";
    public static final String MDS_IO_EXCEPTION_TYPE = "MDS_IO_EXCEPTION.TYPE";

    /**
     * Has severity INCIDENT_ERROR, like DEFAULT_EXCEPTION, INVALID_MDS_NAME, GET_ATTRIBUTES_FAILED
     * and ADD_DATA_FLAVOR_FAILED. The remaining groups use ERROR or WARNING.
     */
    public static final String VALIDATION_EXCEPTION = "VALIDATION_EXCEPTION";
    public static final String VALIDATION_EXCEPTION_MSGID = "VALIDATION_EXCEPTION.MSGID";
    public static final String VALIDATION_EXCEPTION_CAUSE = "VALIDATION_EXCEPTION.CAUSE";
    public static final String VALIDATION_EXCEPTION_ACTION = "VALIDATION_EXCEPTION.ACTION";
    public static final String VALIDATION_EXCEPTION_TYPE = "VALIDATION_EXCEPTION.TYPE";

    /**
     * {0} sits inside square brackets after "lista", so an empty string argument still leaves a
     * visible "[]" in the message.
     */
    public static final String GET_ATTRIBUTES_FAILED = "GET_ATTRIBUTES_FAILED";
    public static final String GET_ATTRIBUTES_FAILED_MSGID = "GET_ATTRIBUTES_FAILED.MSGID";
    public static final String GET_ATTRIBUTES_FAILED_CAUSE = "GET_ATTRIBUTES_FAILED.CAUSE";
    public static final String GET_ATTRIBUTES_FAILED_ACTION = "GET_ATTRIBUTES_FAILED.ACTION";
    public static final String GET_ATTRIBUTES_FAILED_TYPE = "GET_ATTRIBUTES_FAILED.TYPE";

    /**
     * Two arguments, each bracketed, as List=[{0}] and DataFlavor=[{1}]. Passing only one leaves
     * "{1}" unformatted under java.text.MessageFormat.
     */
    public static final String ADD_DATA_FLAVOR_FAILED = "ADD_DATA_FLAVOR_FAILED";
    public static final String ADD_DATA_FLAVOR_FAILED_MSGID = "ADD_DATA_FLAVOR_FAILED.MSGID";
    public static final String ADD_DATA_FLAVOR_FAILED_CAUSE = "ADD_DATA_FLAVOR_FAILED.CAUSE";
    public static final String ADD_DATA_FLAVOR_FAILED_ACTION = "ADD_DATA_FLAVOR_FAILED.ACTION";
    public static final String ADD_DATA_FLAVOR_FAILED_TYPE = "ADD_DATA_FLAVOR_FAILED.TYPE";

    /**
     * This group has only .MSGID and .TYPE rows and constants, so a lookup of
     * ATTR_PREDICATE_IGNORED.CAUSE finds nothing in this bundle. The pattern joins {0}{1}{2} with
     * no separator, so arguments "A", "B", "C" print as "ABC", and any spacing must come inside
     * the arguments. The doubled apostrophe in "dell''attributo" prints as one under
     * java.text.MessageFormat.
     */
    public static final String ATTR_PREDICATE_IGNORED = "ATTR_PREDICATE_IGNORED";
    public static final String ATTR_PREDICATE_IGNORED_MSGID = "ATTR_PREDICATE_IGNORED.MSGID";
    public static final String ATTR_PREDICATE_IGNORED_TYPE = "ATTR_PREDICATE_IGNORED.TYPE";
    
    public static final String MDS_DELETE_EXCEPTION = "MDS_DELETE_EXCEPTION";
    public static final String MDS_DELETE_EXCEPTION_MSGID = "MDS_DELETE_EXCEPTION.MSGID";
    public static final String MDS_DELETE_EXCEPTION_CAUSE = "MDS_DELETE_EXCEPTION.CAUSE";
    public static final String MDS_DELETE_EXCEPTION_ACTION = "MDS_DELETE_EXCEPTION.ACTION";
    public static final String MDS_DELETE_EXCEPTION_TYPE = "MDS_DELETE_EXCEPTION.TYPE";
    
    /**
     * The column name goes in parentheses: ("Stato") gives "Una colonna denominata (Stato) esiste
     * già.".
     */
    public static final String DUPLICATE_COLUMN_NAME = "DUPLICATE_COLUMN_NAME";
    public static final String DUPLICATE_COLUMN_NAME_MSGID = "DUPLICATE_COLUMN_NAME.MSGID";
    public static final String DUPLICATE_COLUMN_NAME_CAUSE = "DUPLICATE_COLUMN_NAME.CAUSE";
    public static final String DUPLICATE_COLUMN_NAME_ACTION = "DUPLICATE_COLUMN_NAME.ACTION";
    public static final String DUPLICATE_COLUMN_NAME_TYPE = "DUPLICATE_COLUMN_NAME.TYPE";
    
    /**
     * Same shape as DUPLICATE_COLUMN_NAME, but for list names: ("Budget") gives "Una lista
     * denominata (Budget) esiste già.".
     */
    public static final String DUPLICATE_LIST_NAME = "DUPLICATE_LIST_NAME";
    public static final String DUPLICATE_LIST_NAME_MSGID = "DUPLICATE_LIST_NAME.MSGID";
    public static final String DUPLICATE_LIST_NAME_CAUSE = "DUPLICATE_LIST_NAME.CAUSE";
    public static final String DUPLICATE_LIST_NAME_ACTION = "DUPLICATE_LIST_NAME.ACTION";
    public static final String DUPLICATE_LIST_NAME_TYPE = "DUPLICATE_LIST_NAME.TYPE";
    
    /**
     * The message has no placeholder, so no limit is filled in when it is formatted. The number 30
     * appears only as literal text in the CAUSE and ACTION values, and nothing in this class
     * checks a column count.
     */
    public static final String TOO_MANY_COLUMNS = "TOO_MANY_COLUMNS";
    public static final String TOO_MANY_COLUMNS_MSGID = "TOO_MANY_COLUMNS.MSGID";
    public static final String TOO_MANY_COLUMNS_CAUSE = "TOO_MANY_COLUMNS.CAUSE";
    public static final String TOO_MANY_COLUMNS_ACTION = "TOO_MANY_COLUMNS.ACTION";
    public static final String TOO_MANY_COLUMNS_TYPE = "TOO_MANY_COLUMNS.TYPE";
    
    /**
     * Operation then target: ("modifica", "Budget") gives "L'utente non dispone
     * dell'autorizzazione necessaria per eseguire l'operazione modifica per Budget.". Each doubled
     * apostrophe prints as one under java.text.MessageFormat.
     */
    public static final String PERMISSION_DENIED_EXCEPTION = "PERMISSION_DENIED_EXCEPTION";
    public static final String PERMISSION_DENIED_EXCEPTION_MSGID = "PERMISSION_DENIED_EXCEPTION.MSGID";
    public static final String PERMISSION_DENIED_EXCEPTION_CAUSE = "PERMISSION_DENIED_EXCEPTION.CAUSE";
    public static final String PERMISSION_DENIED_EXCEPTION_ACTION = "PERMISSION_DENIED_EXCEPTION.ACTION";
    public static final String PERMISSION_DENIED_EXCEPTION_TYPE = "PERMISSION_DENIED_EXCEPTION.TYPE";
    
    /**
     * {0} is the scope. "per l''ambito {0}" relies on the same doubled-apostrophe quoting; a lone
     * apostrophe there would keep {0} from being filled.
     */
    public static final String NOT_PROVISIONED_EXCEPTION = "NOT_PROVISIONED_EXCEPTION";
    public static final String NOT_PROVISIONED_EXCEPTION_MSGID = "NOT_PROVISIONED_EXCEPTION.MSGID";
    public static final String NOT_PROVISIONED_EXCEPTION_CAUSE = "NOT_PROVISIONED_EXCEPTION.CAUSE";
    public static final String NOT_PROVISIONED_EXCEPTION_ACTION = "NOT_PROVISIONED_EXCEPTION.ACTION";
    public static final String NOT_PROVISIONED_EXCEPTION_TYPE = "NOT_PROVISIONED_EXCEPTION.TYPE";
    
    /**
     * {0} is the expected data type, placed at the end of the second sentence of the message.
     */
    public static final String VALUE_DATATYPE_EXCEPTION = "VALUE_DATATYPE_EXCEPTION";
    public static final String VALUE_DATATYPE_EXCEPTION_MSGID = "VALUE_DATATYPE_EXCEPTION.MSGID";
    public static final String VALUE_DATATYPE_EXCEPTION_CAUSE = "VALUE_DATATYPE_EXCEPTION.CAUSE";
    public static final String VALUE_DATATYPE_EXCEPTION_ACTION = "VALUE_DATATYPE_EXCEPTION.ACTION";
    public static final String VALUE_DATATYPE_EXCEPTION_TYPE = "VALUE_DATATYPE_EXCEPTION.TYPE";

    /**
     * REPOSITORY_NOT_AVAILABLE and METADATA_IO_EXCEPTION have identical CAUSE and ACTION texts in
     * separate rows. Changing one group's CAUSE does not change the other's.
     */
    public static final String REPOSITORY_NOT_AVAILABLE = "REPOSITORY_NOT_AVAILABLE";
    public static final String REPOSITORY_NOT_AVAILABLE_MSGID = "REPOSITORY_NOT_AVAILABLE.MSGID";
    public static final String REPOSITORY_NOT_AVAILABLE_CAUSE = "REPOSITORY_NOT_AVAILABLE.CAUSE";
    public static final String REPOSITORY_NOT_AVAILABLE_ACTION = "REPOSITORY_NOT_AVAILABLE.ACTION";
    public static final String REPOSITORY_NOT_AVAILABLE_TYPE = "REPOSITORY_NOT_AVAILABLE.TYPE";
        
    public static final String METADATA_IO_EXCEPTION = "METADATA_IO_EXCEPTION";
    public static final String METADATA_IO_EXCEPTION_MSGID = "METADATA_IO_EXCEPTION.MSGID";
    public static final String METADATA_IO_EXCEPTION_CAUSE = "METADATA_IO_EXCEPTION.CAUSE";
    public static final String METADATA_IO_EXCEPTION_ACTION = "METADATA_IO_EXCEPTION.ACTION";
    public static final String METADATA_IO_EXCEPTION_TYPE = "METADATA_IO_EXCEPTION.TYPE";

    /**
     * A warning with three arguments in the order scope, list, column, and like
     * ATTR_PREDICATE_IGNORED it has no CAUSE or ACTION rows. ("s1", "Budget", "Stato") ends the
     * text with "ambito=s1, lista=Budget, colonna=Stato.".
     */
    public static final String IMPORT_MIGRATE_COLUMN_DATA = "IMPORT_MIGRATE_COLUMN_DATA";
    public static final String IMPORT_MIGRATE_COLUMN_DATA_MSGID = "IMPORT_MIGRATE_COLUMN_DATA.MSGID";
    public static final String IMPORT_MIGRATE_COLUMN_DATA_TYPE = "IMPORT_MIGRATE_COLUMN_DATA.TYPE";

    /**
     * LISTS_NOT_ENABLED takes no argument and is a WARNING, while NOT_ENABLED_EXCEPTION below
     * carries the portal in {0} and is an ERROR. Choosing between the two keys picks both the
     * wording and the severity.
     */
    public static final String LISTS_NOT_ENABLED = "LISTS_NOT_ENABLED";
    public static final String LISTS_NOT_ENABLED_MSGID = "LISTS_NOT_ENABLED.MSGID";
    public static final String LISTS_NOT_ENABLED_CAUSE = "LISTS_NOT_ENABLED.CAUSE";
    public static final String LISTS_NOT_ENABLED_ACTION = "LISTS_NOT_ENABLED.ACTION";
    public static final String LISTS_NOT_ENABLED_TYPE = "LISTS_NOT_ENABLED.TYPE";

    /**
     * No placeholder. Its ACTION value matches the text used by REPOSITORY_NOT_AVAILABLE and
     * METADATA_IO_EXCEPTION.
     */
    public static final String LISTS_PROVISIONING_FAILED = "LISTS_PROVISIONING_FAILED";
    public static final String LISTS_PROVISIONING_FAILED_MSGID = "LISTS_PROVISIONING_FAILED.MSGID";
    public static final String LISTS_PROVISIONING_FAILED_CAUSE = "LISTS_PROVISIONING_FAILED.CAUSE";
    public static final String LISTS_PROVISIONING_FAILED_ACTION = "LISTS_PROVISIONING_FAILED.ACTION";
    public static final String LISTS_PROVISIONING_FAILED_TYPE = "LISTS_PROVISIONING_FAILED.TYPE";

    /**
     * With {0} = "P1" the message reads "Liste non abilitate per il portale P1.".
     */
    public static final String NOT_ENABLED_EXCEPTION = "NOT_ENABLED_EXCEPTION";
    public static final String NOT_ENABLED_EXCEPTION_MSGID = "NOT_ENABLED_EXCEPTION.MSGID";
    public static final String NOT_ENABLED_EXCEPTION_CAUSE = "NOT_ENABLED_EXCEPTION.CAUSE";
    public static final String NOT_ENABLED_EXCEPTION_ACTION = "NOT_ENABLED_EXCEPTION.ACTION";
    public static final String NOT_ENABLED_EXCEPTION_TYPE = "NOT_ENABLED_EXCEPTION.TYPE";
    
    // Oracle Enterprise Manager constants
    public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
    /**
     * EM_SUCCESSCOUNT and EM_STATETRACKER resolve to descriptions of a success total and of the
     * last request's state. Neither carries a placeholder.
     */
    public static final String EM_STATETRACKER = "EM.STATETRACKER";

    /**
     * Each EMTIMER key has one description, all starting "Tempo totale per". A new timer needs a
     * row in contents with the dotted key and a constant here with the dot turned into an
     * underscore.
     */
    public static final String EMTIMER_FINDLISTTYPEBYID = "EMTIMER.FINDLISTTYPEBYID";
    public static final String EMTIMER_CREATELISTTYPE = "EMTIMER.CREATELISTTYPE";
    public static final String EMTIMER_COPYLISTTYPE = "EMTIMER.COPYLISTTYPE";
    public static final String EMTIMER_DELETELISTTYPE = "EMTIMER.DELETELISTTYPE";
    public static final String EMTIMER_FINDLISTBYID = "EMTIMER.FINDLISTBYID";
    public static final String EMTIMER_FINDALLLISTS = "EMTIMER.FINDALLLISTS";
    public static final String EMTIMER_FINDLISTSBYLISTTYPEID = "EMTIMER.FINDLISTSBYLISTTYPEID";
    public static final String EMTIMER_FINDALLTEMPLATES = "EMTIMER.FINDALLTEMPLATES";
    public static final String EMTIMER_CREATELIST = "EMTIMER.CREATELIST";
    public static final String EMTIMER_COPYLIST = "EMTIMER.COPYLIST";
    public static final String EMTIMER_DELETELIST = "EMTIMER.DELETELIST";
    /**
     * By their values, SAVECHANGES and DISCARDCHANGES cover changes to both the model and the data
     * of a list, while SAVEDATACHANGES covers data changes only.
     */
    public static final String EMTIMER_SAVECHANGES = "EMTIMER.SAVECHANGES";
    public static final String EMTIMER_DISCARDCHANGES = "EMTIMER.DISCARDCHANGES";
    public static final String EMTIMER_SAVEDATACHANGES = "EMTIMER.SAVEDATACHANGES";
    public static final String EMTIMER_UPDATEROW = "EMTIMER.UPDATEROW";
    public static final String EMTIMER_INSERTROW = "EMTIMER.INSERTROW";
    public static final String EMTIMER_DELETEROW = "EMTIMER.DELETEROW";
    public static final String EMTIMER_CREATEROW = "EMTIMER.CREATEROW";
    public static final String EMTIMER_FINDLISTROWS = "EMTIMER.FINDLISTROWS";
    public static final String EMTIMER_FINDLISTROWBYID = "EMTIMER.FINDLISTROWBYID";
    public static final String EMTIMER_DELETEROWSBYSCOPE = "EMTIMER.DELETEROWSBYSCOPE";
    public static final String EMTIMER_DELETEROWS = "EMTIMER.DELETEROWS";
    public static final String EMTIMER_COPYROWS = "EMTIMER.COPYROWS";
    public static final String EMTIMER_UPDATECOLUMNDATA = "EMTIMER.UPDATECOLUMNDATA";
    public static final String EMTIMER_EXECUTELISTQUERY = "EMTIMER.EXECUTELISTQUERY";
    public static final String EMTIMER_EXECUTEDATAQUERY = "EMTIMER.EXECUTEDATAQUERY";
    public static final String EMTIMER_UNPROVISION = "EMTIMER.UNPROVISION";
    public static final String EMTIMER_COPYSCOPE = "EMTIMER.COPYSCOPE";
    /**
     * Last constant; its value matches the key of the last row in contents.
     */
    public static final String EMTIMER_CHECKPERMISSION = "EMTIMER.CHECKPERMISSION";

    
}
