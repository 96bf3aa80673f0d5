/*
 * Supplies the Czech-locale key/value table for the lists feature through the standard
 * ListResourceBundle mechanism. A single static two-column array pairs each key string with its
 * display text, and getContents hands that array to the base class, which builds its lookup table
 * from it. The key strings are also published as public constants below the array, so callers and
 * the array share one spelling for every key. Exception messages follow a five-key pattern: a base
 * key holds the user text, and sibling keys ending in .MSGID, .CAUSE, .ACTION and .TYPE hold the
 * identifier, explanation, remedy and severity word. The other rows hold activity messages,
 * labels, default list type names and instrumentation descriptions.
 */
package oracle.webcenter.list.model.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for a Czech locale because of the _cs suffix on the
 * base name. A key with no row here is looked up next in the parent bundle of the chain, and
 * getString throws MissingResourceException when no bundle in the chain holds it. The class keeps
 * no per-instance state of its own beyond what ListResourceBundle builds from getContents, so
 * every instance serves the same table.
 */
public class LSBundle_cs extends ListResourceBundle 
{
    /**
     * Returns the static contents field itself rather than a new array, so every instance and
     * every call see the one shared array. ListResourceBundle reads it when it first builds its
     * lookup map. Each row must have a non-null key at index 0 and a non-null value at index 1, or
     * that build throws NullPointerException. If two rows carry the same key, the map keeps only
     * one value for it.
     */
    public Object[][] getContents() {
    return contents;
    }
    
    /**
     * Each inner array is one row, with the key string first and its value second, and every value
     * here is a String. Rows name their keys through constants declared further down. That forward
     * reference works because every key constant is a compile-time constant whose value is folded
     * in, so none is still null while this array is built. For example,
     * LSBundle_cs.DEFAULT_EXCEPTION + (".MSGID") folds to "DEFAULT_EXCEPTION.MSGID", the same
     * string as DEFAULT_EXCEPTION_MSGID. Lookup goes by key string alone, so the order of the rows
     * has no effect.
     */
    static Object[][] contents = 
    {
  { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        { LSBundle_cs.LIST_SERVICE_NAME,"Seznamy"},
        { LSBundle_cs.LIST_SERVICE_DESCRIPTION,"Provede správu seznamů"},
    
        {LSBundle_cs.LIST_RESOURCE,"Seznam"},	
        {LSBundle_cs.LIST_OBJECT_NAME,"Seznam"},
        {LSBundle_cs.LIST_RECENT_ACTIVITY_LABEL,"Seznamy"},

        {LSBundle_cs.ACTIVITY_CREATE_LIST_NAME,"Vytvořit seznam"},
        {LSBundle_cs.ACTIVITY_CREATE_LIST_DESC,"Byl vytvořen nový seznam"},
        {LSBundle_cs.ACTIVITY_CREATE_LIST_MSG,"{actor[0]} vytvořil seznam {object[0]}"},
        {LSBundle_cs.ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_LIST,"{actor[0]} vytvořil seznam {object[0]}"},
        {LSBundle_cs.ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_COUNT,"{actor[0]} vytvořil {object[0].count} seznamů"},

        {LSBundle_cs.ACTIVITY_DELETE_LIST_NAME,"Odstranit seznam"},
        {LSBundle_cs.ACTIVITY_DELETE_LIST_DESC,"Seznam byl odstraněn"},
        {LSBundle_cs.ACTIVITY_DELETE_LIST_MSG,"{actor[0]} odstranil seznam {object[0]}"},
        {LSBundle_cs.ACTIVITY_DELETE_LIST_MSG_SUMMARY_BY_LIST,"{actor[0]} odstranil seznamy {object[0]}"},
        {LSBundle_cs.ACTIVITY_DELETE_LIST_MSG_SUMMARY_BY_COUNT,"{actor[0]} odstranil {object[0].count} seznamů"},

        {LSBundle_cs.ACTIVITY_EDIT_LIST_NAME,"Upravit seznam"},
        {LSBundle_cs.ACTIVITY_EDIT_LIST_DESC,"Seznam byl upraven"},
        {LSBundle_cs.ACTIVITY_EDIT_LIST_MSG,"{actor[0]} změnil seznam {object[0]}"},
        {LSBundle_cs.ACTIVITY_EDIT_LIST_MSG_SUMMARY_BY_LIST,"{actor[0]} změnil seznamy {object[0]}"},
        {LSBundle_cs.ACTIVITY_EDIT_LIST_MSG_SUMMARY_BY_COUNT,"{actor[0]} změnil {object[0].count} seznamů"},
        
        {LSBundle_cs.ACTIVITY_COMMENT_OBJ_MSG, "{actor[0]} odeslal komentář k {object[0]}"},        
        {LSBundle_cs.ACTIVITY_LIKE_OBJ_MSG, "{actor[0]} ohodnotil {object[0]} jako líbí se"},
 
        { LSBundle_cs.NS_PAYLOAD_LIST, "Seznam"},
        { LSBundle_cs.NS_PAYLOAD_LIST_TITLE, "Název seznamu:"},
        { LSBundle_cs.NS_PAYLOAD_LIST_TITLE_LABEL, "Název seznamu"},
        { LSBundle_cs.NS_PAYLOAD_DESCRIPTION, "Popis: {listDescription}"},
        { LSBundle_cs.NS_PAYLOAD_DESCRIPTION_LABEL, "Popis"},
        
        
        {  LSBundle_cs.CREATELIST_DEFAULTNAME,"Nový seznam" },
        {  LSBundle_cs.CREATECOLUMN_DEFAULTNAME,"Nový sloupec {0}" },
        

        {LSBundle_cs.OPERATOR_CONTAINS,"Obsahuje" },
        {LSBundle_cs.OPERATOR_STARTSWITH,"Začíná na" },
        {LSBundle_cs.OPERATOR_ENDSWITH,"Končí na" },
        
        // {0} is entity name
        {LSBundle_cs.COPY_OF,"Kopie {0}" },                 // Copy of {0}
        {LSBundle_cs.COPY_N_OF,"Kopie ({0}) z {1}" },       // Copy ({0}) of {1}

        {LSBundle_cs.DATATYPE_STRING,"Prostý text" },
        {LSBundle_cs.DATATYPE_NUMBER,"typ Number" },
        {LSBundle_cs.DATATYPE_DATETIME,"Datum a čas" },
        {LSBundle_cs.DATATYPE_BOOLEAN,"typ Boolean" },
        {LSBundle_cs.DATATYPE_PERSON,"Osoba" },
        {LSBundle_cs.DATATYPE_RICHTEXT,"RTF" },
        {LSBundle_cs.DATATYPE_IMAGE,"Obrázek" },
        
        /* Default list type keys and values */
        {LSBundle_cs.CUSTOM_NAME_KEY,                   "Uživatelský seznam"},
        {LSBundle_cs.MILESTONES_NAME_KEY,               "Milníky"},
        {LSBundle_cs.MILESTONES_COL_DATE_KEY,           "Datum"},
        {LSBundle_cs.MILESTONES_COL_DESCRIPTION_KEY,    "Popis"},
        {LSBundle_cs.MILESTONES_COL_STATUS_KEY,         "Status"},
        {LSBundle_cs.MILESTONES_DEFAULT_COL_STATUS_KEY, "Probíhá"},
        {LSBundle_cs.ISSUES_NAME_KEY,                   "Hlavní témata"},
        {LSBundle_cs.ISSUES_COL_ASSIGNED_TO_KEY,        "Přiřazeno"},
        {LSBundle_cs.ISSUES_COL_STATUS_DEFAULT,        "Otevřít"},
        {LSBundle_cs.ISSUES_COL_COMMENTS_KEY,           "Komentáře"},
        {LSBundle_cs.ISSUES_COL_TARGET_DATE_KEY,        "Cílové datum"},
        {LSBundle_cs.ISSUES_COL_NUMBER_KEY,             "Číslo"},
        {LSBundle_cs.OBJECTIVES_NAME_KEY,               "Cíle"},
        {LSBundle_cs.OBJECTIVES_COL_TITLE_KEY,          "Název"},
        {LSBundle_cs.OBJECTIVES_COL_DESCRIPTION_KEY,    "Popis"},

        /* Exceptions message bundle */
        {LSBundle_cs.DEFAULT_EXCEPTION                              , "Vyskytla se neočekávaná chyba."},
        {LSBundle_cs.DEFAULT_EXCEPTION + (".MSGID")                 , "WCS-14001"},
        {LSBundle_cs.DEFAULT_EXCEPTION + (".CAUSE")                 , "An unexpected error occurred."},
        {LSBundle_cs.DEFAULT_EXCEPTION + (".ACTION")                , "Contact Oracle Support Services."},
        {LSBundle_cs.DEFAULT_EXCEPTION + (".TYPE")                  , "INCIDENT_ERROR"},
        
        {LSBundle_cs.DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG         , "Objekt typu {0} s tímto ID {1} již existuje."},
        {LSBundle_cs.DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG + (".MSGID")          , "WCS-14002"},        
        {LSBundle_cs.DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG + (".CAUSE")          , "An attempt was made to create an object with an id that is already in use."},
        {LSBundle_cs.DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG + (".ACTION")         , "Specify a unique id."},
        {LSBundle_cs.DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG + (".TYPE")           , "ERROR"},
        
        
        {LSBundle_cs.INVALID_NAME_EXCEPTION_DEFAULT_MSG         , "Název ({0}) není platný."},
        {LSBundle_cs.INVALID_NAME_EXCEPTION_DEFAULT_MSG + (".MSGID")          , "WCS-14004"},
        {LSBundle_cs.INVALID_NAME_EXCEPTION_DEFAULT_MSG + (".CAUSE")          , "The specified name is not valid."},
        {LSBundle_cs.INVALID_NAME_EXCEPTION_DEFAULT_MSG + (".ACTION")         , "Specify a valid name."},
        {LSBundle_cs.INVALID_NAME_EXCEPTION_DEFAULT_MSG + (".TYPE")           , "ERROR"},

        {LSBundle_cs.LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG                 , "Nelze najít zadaný typ seznamu."},
        {LSBundle_cs.LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG + (".MSGID")    , "WCS-14005"},
        {LSBundle_cs.LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG + (".CAUSE")    , "The specified list type could not be found. This may be due to the list type being deleted by another user."},
        {LSBundle_cs.LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG + (".ACTION")   , "Try reloading to see if the list has been deleted."},
        {LSBundle_cs.LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG + (".TYPE")     , "ERROR"},
        
        {LSBundle_cs.OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG                  , "Objekt byl změněn jiným uživatelem."}, 
        {LSBundle_cs.OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG + (".MSGID")     , "WCS-14006"}, 
        {LSBundle_cs.OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG + (".CAUSE")     , "The object has been changed by another user."},
        {LSBundle_cs.OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG + (".ACTION")    , "Reload the object and try the operation again."},
        {LSBundle_cs.OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG + (".TYPE")      , "ERROR"},        
        
        {LSBundle_cs.OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG                   , "Objekt typu {0} s ID={1} nelze najít."},
        {LSBundle_cs.OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG + (".MSGID")      , "WCS-14007"},
        {LSBundle_cs.OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG + (".CAUSE")      , "The specified object could not be found. This may be due to the list being deleted by another user."},
        {LSBundle_cs.OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG + (".ACTION")     , "Specify a valid id."}, 
        {LSBundle_cs.OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG + (".TYPE")       , "ERROR"},
        
        {LSBundle_cs.IMMUTABLE_OBJECT_DEFAULT_MSG                 , "Objekt ({0}) je neměnitelný."}, 
        {LSBundle_cs.IMMUTABLE_OBJECT_DEFAULT_MSG + (".MSGID")    , "WCS-14008"}, 
        {LSBundle_cs.IMMUTABLE_OBJECT_DEFAULT_MSG + (".CAUSE")    , "An attempt to change this object was made, but this object is currently immutable."},
        {LSBundle_cs.IMMUTABLE_OBJECT_DEFAULT_MSG + (".ACTION")   , "Retrieve mutable object to make changes."},
        {LSBundle_cs.IMMUTABLE_OBJECT_DEFAULT_MSG + (".TYPE")     , "ERROR"},          
        
        {LSBundle_cs.INVALID_MDS_NAME                 , "{0} není platný referenční název pro MDS."}, 
        {LSBundle_cs.INVALID_MDS_NAME + (".MSGID")    , "WCS-14010"}, 
        {LSBundle_cs.INVALID_MDS_NAME + (".CAUSE")    , "The name is not a valid MDS reference name."},
        {LSBundle_cs.INVALID_MDS_NAME + (".ACTION")   , "Contact Oracle Support Services."},
        {LSBundle_cs.INVALID_MDS_NAME + (".TYPE")     , "INCIDENT_ERROR"},    
        
        {LSBundle_cs.MDS_UNSUPPORTED_UPDATE                 , "Relace MDS nepodporuje aktualizace."}, 
        {LSBundle_cs.MDS_UNSUPPORTED_UPDATE + (".MSGID")    , "WCS-14011"}, 
        {LSBundle_cs.MDS_UNSUPPORTED_UPDATE + (".CAUSE")    , "MDS was not configured correctly to support updates."},
        {LSBundle_cs.MDS_UNSUPPORTED_UPDATE + (".ACTION")   , "Configure the MDS store to support updates."},
        {LSBundle_cs.MDS_UNSUPPORTED_UPDATE + (".TYPE")     , "ERROR"}, 
        
        {LSBundle_cs.MDS_IO_EXCEPTION, "Vyskytla se chyba vstupu/výstupu při přístupu k metadatům."},
        {LSBundle_cs.MDS_IO_EXCEPTION+ (".MSGID"), "WCS-14012"},
        {LSBundle_cs.MDS_IO_EXCEPTION+ (".CAUSE"), "An IO error occurred in MDS."},
        {LSBundle_cs.MDS_IO_EXCEPTION + (".ACTION"), "See the log for more details on the specific IO error to correct the problem."},
        {LSBundle_cs.MDS_IO_EXCEPTION + (".TYPE"), "ERROR"},
        
        {LSBundle_cs.VALIDATION_EXCEPTION, "Objekt není platný."},
        {LSBundle_cs.VALIDATION_EXCEPTION+ (".MSGID"), "WCS-14013"},
        {LSBundle_cs.VALIDATION_EXCEPTION+ (".CAUSE"), "The metadata for the object does not pass validation."},
        {LSBundle_cs.VALIDATION_EXCEPTION + (".ACTION"), "Contact Oracle Support Services."},
        {LSBundle_cs.VALIDATION_EXCEPTION + (".TYPE"), "INCIDENT_ERROR"},
        
        {LSBundle_cs.GET_ATTRIBUTES_FAILED, "Selhalo vytvoření sady atributů pro seznam [{0}]."},
        {LSBundle_cs.GET_ATTRIBUTES_FAILED+ (".MSGID"), "WCS-14014"},
        {LSBundle_cs.GET_ATTRIBUTES_FAILED+ (".CAUSE"), "Failed to construct attribute set for list."},
        {LSBundle_cs.GET_ATTRIBUTES_FAILED + (".ACTION"), "Contact Oracle Support Services."},
        {LSBundle_cs.GET_ATTRIBUTES_FAILED + (".TYPE"), "INCIDENT_ERROR"},
        
        {LSBundle_cs.ADD_DATA_FLAVOR_FAILED, "Selhalo přidání datové varianty (flavor) do seznamu ListTransferable. List=[{0}] DataFlavor=[{1}]"},
        {LSBundle_cs.ADD_DATA_FLAVOR_FAILED+ (".MSGID"), "WCS-14015"},
        {LSBundle_cs.ADD_DATA_FLAVOR_FAILED+ (".CAUSE"), "Failed to add data flavor to ListTransferable."},
        {LSBundle_cs.ADD_DATA_FLAVOR_FAILED + (".ACTION"), "Contact Oracle Support Services."},
        {LSBundle_cs.ADD_DATA_FLAVOR_FAILED + (".TYPE"), "INCIDENT_ERROR"},
        
        {LSBundle_cs.ATTR_PREDICATE_IGNORED, "Predikát atributu dotazu {0}{1}{2} byl ignorován, protože sloupec neexistuje, nebo není podporován komparátor."},
        {LSBundle_cs.ATTR_PREDICATE_IGNORED+ (".MSGID"), "WCS-14016"}, 
        {LSBundle_cs.ATTR_PREDICATE_IGNORED + (".TYPE"), "WARNING"},
    
        {LSBundle_cs.MDS_DELETE_EXCEPTION, "Při mazání metadat došlo k chybě."},
        {LSBundle_cs.MDS_DELETE_EXCEPTION+ (".MSGID"), "WCS-14017"},
        {LSBundle_cs.MDS_DELETE_EXCEPTION+ (".CAUSE"), "An error occurred in MDS while deleting metadata."},
        {LSBundle_cs.MDS_DELETE_EXCEPTION+ (".ACTION"), "See the log for more details on the specific error to correct the problem."},
        {LSBundle_cs.MDS_DELETE_EXCEPTION + (".TYPE"), "ERROR"},
    
        {LSBundle_cs.DUPLICATE_COLUMN_NAME, "Sloupec s názvem ({0}) již existuje."},
        {LSBundle_cs.DUPLICATE_COLUMN_NAME+ (".MSGID"), "WCS-14018"},
        {LSBundle_cs.DUPLICATE_COLUMN_NAME+ (".CAUSE"), "A column was created or renamed with the name of an existing column in the list."},
        {LSBundle_cs.DUPLICATE_COLUMN_NAME+ (".ACTION"), "Zadejte jedinečný název sloupce v seznamu."},
        {LSBundle_cs.DUPLICATE_COLUMN_NAME + (".TYPE"), "ERROR"},    
        
        {LSBundle_cs.DUPLICATE_LIST_NAME, "Seznam s názvem ({0}) již existuje."},
        {LSBundle_cs.DUPLICATE_LIST_NAME+ (".MSGID"), "WCS-14019"},
        {LSBundle_cs.DUPLICATE_LIST_NAME+ (".CAUSE"), "A list was created or renamed with the name of an existing list."},
        {LSBundle_cs.DUPLICATE_LIST_NAME+ (".ACTION"), "Zadejte jedinečný název seznamu."},
        {LSBundle_cs.DUPLICATE_LIST_NAME + (".TYPE"), "ERROR"},
        
        {LSBundle_cs.TOO_MANY_COLUMNS, "Byl překročen maximální počet sloupců pro tento seznam."},
        {LSBundle_cs.TOO_MANY_COLUMNS+ (".MSGID"), "WCS-14020"},
        {LSBundle_cs.TOO_MANY_COLUMNS+ (".CAUSE"), "A list was created or modified with more than 30 columns."},
        {LSBundle_cs.TOO_MANY_COLUMNS+ (".ACTION"), "Do not add more than 30 columns to a list."},
        {LSBundle_cs.TOO_MANY_COLUMNS + (".TYPE"), "ERROR"}, 
    
        {LSBundle_cs.PERMISSION_DENIED_EXCEPTION, "Uživatel nemá oprávnění provést operaci {0} pro {1}."},
        {LSBundle_cs.PERMISSION_DENIED_EXCEPTION+ (".MSGID"), "WCS-14021"},
        {LSBundle_cs.PERMISSION_DENIED_EXCEPTION+ (".CAUSE"), "User does not have permission to perform the specified operation."},
        {LSBundle_cs.PERMISSION_DENIED_EXCEPTION+ (".ACTION"), "Grant the user permission to perform the specified operation."},
        {LSBundle_cs.PERMISSION_DENIED_EXCEPTION + (".TYPE"), "ERROR"}, 
        
        {LSBundle_cs.NOT_PROVISIONED_EXCEPTION, "Služba Lists nebyla poskytnuta rozsahu {0}."},
        {LSBundle_cs.NOT_PROVISIONED_EXCEPTION+ (".MSGID"), "WCS-14022"},
        {LSBundle_cs.NOT_PROVISIONED_EXCEPTION+ (".CAUSE"), "The Lists service is not provisioned for the specified scope."},
        {LSBundle_cs.NOT_PROVISIONED_EXCEPTION+ (".ACTION"), "Provision the Lists service for the specified scope."},
        {LSBundle_cs.NOT_PROVISIONED_EXCEPTION + (".TYPE"), "ERROR"}, 
        
        {LSBundle_cs.VALUE_DATATYPE_EXCEPTION, "Nesprávný datový typ hodnoty. Je očekáván datový typ {0}."},
        {LSBundle_cs.VALUE_DATATYPE_EXCEPTION+ (".MSGID"), "WCS-14023"},
        {LSBundle_cs.VALUE_DATATYPE_EXCEPTION+ (".CAUSE"), "The value is the wrong data type."},
        {LSBundle_cs.VALUE_DATATYPE_EXCEPTION+ (".ACTION"), "Use the value with the correct data type."},
        {LSBundle_cs.VALUE_DATATYPE_EXCEPTION + (".TYPE"), "ERROR"}, 

        {LSBundle_cs.REPOSITORY_NOT_AVAILABLE, "Úložiště aplikace WebCenter není dostupné."},
        {LSBundle_cs.REPOSITORY_NOT_AVAILABLE+ (".MSGID"), "WCS-14024"},
        {LSBundle_cs.REPOSITORY_NOT_AVAILABLE+ (".CAUSE"), "An error occurred accessing the repository."},
        {LSBundle_cs.REPOSITORY_NOT_AVAILABLE + (".ACTION"), "Contact your system administrator. Check the log for more details."},
        {LSBundle_cs.REPOSITORY_NOT_AVAILABLE + (".TYPE"), "ERROR"},
 
        {LSBundle_cs.METADATA_IO_EXCEPTION, "Došlo k chybě při přístupu k úložišti metadat aplikace WebCenter."},
        {LSBundle_cs.METADATA_IO_EXCEPTION+ (".MSGID"), "WCS-14025"},
        {LSBundle_cs.METADATA_IO_EXCEPTION+ (".CAUSE"), "An error occurred accessing the repository."},
        {LSBundle_cs.METADATA_IO_EXCEPTION + (".ACTION"), "Contact your system administrator. Check the log for more details."},
        {LSBundle_cs.METADATA_IO_EXCEPTION + (".TYPE"), "ERROR"},

        {LSBundle_cs.IMPORT_MIGRATE_COLUMN_DATA, "Hodnoty sloupce seznamu byly převedeny nebo odstraněny na základě změn sloupce seznamu při importu, rozsah ={0}, seznam={1}, sloupec={2}."},
        {LSBundle_cs.IMPORT_MIGRATE_COLUMN_DATA + (".MSGID"), "WCS-14026"},
        {LSBundle_cs.IMPORT_MIGRATE_COLUMN_DATA + (".TYPE"), "WARNING"},
        
        {LSBundle_cs.LISTS_NOT_ENABLED, "Seznamy nejsou pro tento portál ani nadřazený portál aktivovány."},
        {LSBundle_cs.LISTS_NOT_ENABLED+ (".MSGID"), "WCS-14027"},
        {LSBundle_cs.LISTS_NOT_ENABLED+ (".CAUSE"), "Lists are not enabled in this portal."},     
        {LSBundle_cs.LISTS_NOT_ENABLED + (".ACTION"), "Enable lists if required by this portal."},
        {LSBundle_cs.LISTS_NOT_ENABLED + (".TYPE"), "WARNING"},
        
        {LSBundle_cs.LISTS_PROVISIONING_FAILED, "Aktivace seznamů selhala."},
        {LSBundle_cs.LISTS_PROVISIONING_FAILED+ (".MSGID"), "WCS-14028"},
        {LSBundle_cs.LISTS_PROVISIONING_FAILED+ (".CAUSE"), "An error occurred enabling lists."},
        {LSBundle_cs.LISTS_PROVISIONING_FAILED + (".ACTION"), "Contact your system administrator. Check the log for more details."},
        {LSBundle_cs.LISTS_PROVISIONING_FAILED + (".TYPE"), "ERROR"},

        {LSBundle_cs.NOT_ENABLED_EXCEPTION, "Seznamy nejsou aktivovány pro portál {0}."},
        {LSBundle_cs.NOT_ENABLED_EXCEPTION+ (".MSGID"), "WCS-14029"},
        {LSBundle_cs.NOT_ENABLED_EXCEPTION+ (".CAUSE"), "Lists not enabled for the specified portal."},     
        {LSBundle_cs.NOT_ENABLED_EXCEPTION + (".ACTION"), "Enable lists for the specified portal."},
        {LSBundle_cs.NOT_ENABLED_EXCEPTION + (".TYPE"), "ERROR"},

        /******************** Instrumentation strings! ***************************/
        {LSBundle_cs.EM_SUCCESSCOUNT, "Celkový počet úspěšných požadavků na službu seznamu."},
        {LSBundle_cs.EM_STATETRACKER, "Status posledního požadavku na službu seznamu."},

        // EMTimer
        {LSBundle_cs.EMTIMER_FINDLISTTYPEBYID,  "Celková doba vyhledávání typu seznamu podle ID."},
        {LSBundle_cs.EMTIMER_CREATELISTTYPE,    "Celková doba vytváření typu seznamu."},
        {LSBundle_cs.EMTIMER_COPYLISTTYPE,      "Celková doba kopírování typu seznamu."},
        {LSBundle_cs.EMTIMER_DELETELISTTYPE,    "Celková doba odstraňování typu seznamu."},
        {LSBundle_cs.EMTIMER_FINDLISTBYID,      "Celková doba vyhledávání seznamu podle ID."},

        {LSBundle_cs.EMTIMER_FINDALLLISTS,           "Celková doba vyhledávání všech seznamů v rozsahu."},
        {LSBundle_cs.EMTIMER_FINDLISTSBYLISTTYPEID,  "Celková doba vyhledávání všech seznamů podle ID typu seznamu."},
        {LSBundle_cs.EMTIMER_FINDALLTEMPLATES,       "Celková doba vyhledávání všech šablon seznamu."},

        {LSBundle_cs.EMTIMER_CREATELIST,    "Celková doba vytváření seznamu."},
        {LSBundle_cs.EMTIMER_COPYLIST,      "Celková doba kopírování seznamu."},
        {LSBundle_cs.EMTIMER_DELETELIST,    "Celková doba odstraňování seznamu."},
        {LSBundle_cs.EMTIMER_SAVECHANGES,   "Celková doba ukládání modelu seznamu a změn dat."},
        {LSBundle_cs.EMTIMER_DISCARDCHANGES,"Celková doba rušení změn modelu seznamu a změn dat."},

        {LSBundle_cs.EMTIMER_SAVEDATACHANGES, "Celková doba ukládání změn dat seznamu."},
        {LSBundle_cs.EMTIMER_UPDATEROW,       "Celková doba aktualizace řádku."},
        {LSBundle_cs.EMTIMER_INSERTROW,       "Celková doba vkládání řádku."},
        {LSBundle_cs.EMTIMER_DELETEROW,       "Celková doba odstraňování řádku."},
        {LSBundle_cs.EMTIMER_CREATEROW,       "Celková doba vytváření nového řádku."},

        {LSBundle_cs.EMTIMER_FINDLISTROWS,    "Celková doba vyhledávání řádků v seznamu."},
        {LSBundle_cs.EMTIMER_FINDLISTROWBYID, "Celková doba vyhledávání řádku seznamu podle ID."},
        {LSBundle_cs.EMTIMER_DELETEROWSBYSCOPE, "Celková doba odstranění řádků v rozsahu."},
        {LSBundle_cs.EMTIMER_DELETEROWS,        "Celková doba odstraňování všech řádků v seznamu."},
        {LSBundle_cs.EMTIMER_COPYROWS,          "Celková doba kopírování řádků v seznamu."},
        {LSBundle_cs.EMTIMER_UPDATECOLUMNDATA,  "Celková doba aktualizace dat ve sloupci seznamu."},
        {LSBundle_cs.EMTIMER_EXECUTELISTQUERY, "Celková doba provádění dotazu seznamu."},
        {LSBundle_cs.EMTIMER_EXECUTEDATAQUERY, "Celková doba provádění dotazu řádku seznamu."},

        {LSBundle_cs.EMTIMER_UNPROVISION,    "Celková doba zrušení poskytnutí služby seznamů v daném rozsahu."},
        {LSBundle_cs.EMTIMER_COPYSCOPE,      "Celková doba zkopírování všech seznamů v rozsahu."},
        {LSBundle_cs.EMTIMER_CHECKPERMISSION, "Celková doba kontroly oprávnění seznamu."},
        // End EMTimer section

    }; // End contents array
    
    // Strings used as keys
    // The list service naming
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Each constant in this part has a value equal to its own name, so the literal
     * "LIST_SERVICE_NAME" and this constant reach the same row. The constant on the line above
     * spells the same key that the first row of contents writes as a literal, with the value
     * "true". Either spelling finds that row, because only the string content counts in the
     * lookup.
     */
    public static final String LIST_SERVICE_NAME = "LIST_SERVICE_NAME"; //NOI18N
    public static final String LIST_SERVICE_DESCRIPTION = "LIST_SERVICE_DESCRIPTION"; //NOI18N
    
    //Misc
    public static final String LIST_RESOURCE = "LIST_RESOURCE";
    /**
     * LIST_RESOURCE and this key are separate rows that hold identical text. Changing one
     * translation leaves the other as it is, and callers choose the label they need by key, never
     * by value.
     */
    public static final String LIST_OBJECT_NAME = "LIST_OBJECT_NAME";
    /**
     * This row has the same text as LIST_SERVICE_NAME, but it is still a row of its own with its
     * own key. Editing either row leaves the other unchanged.
     */
    public static final String LIST_RECENT_ACTIVITY_LABEL = "LIST_RECENT_ACTIVITY_LABEL";

    /**
     * Each activity has five keys: a name, a description, a message for a single event and two
     * summary messages. The message values hold brace tokens such as {actor[0]} and {object[0]},
     * not positional {0} arguments. A translation must keep each token exactly as the other rows
     * of the group write it, braces and indexes included, so that the same names keep reaching the
     * formatted text.
     */
    public static final String ACTIVITY_CREATE_LIST_NAME = "ACTIVITY_CREATE_LIST_NAME";
    public static final String ACTIVITY_CREATE_LIST_DESC = "ACTIVITY_CREATE_LIST_DESC";
    public static final String ACTIVITY_CREATE_LIST_MSG = "ACTIVITY_CREATE_LIST_MSG";
    /**
     * The by-list summary uses {object[0]}, while the by-count summary uses {object[0].count}. For
     * creation, the by-list text is word for word the single-event text of
     * ACTIVITY_CREATE_LIST_MSG. The delete and edit groups instead switch to the plural noun in
     * their by-list rows.
     */
    public static final String ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_LIST = "ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_LIST";
    public static final String ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_COUNT = "ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_COUNT";

    /**
     * The delete group has the same five-key layout as the create group, with key strings that
     * differ only in the word DELETE. A new activity needs all five constants and all five rows
     * together, because a lookup of any key that has no row here passes to the parent bundle.
     */
    public static final String ACTIVITY_DELETE_LIST_NAME = "ACTIVITY_DELETE_LIST_NAME";
    public static final String ACTIVITY_DELETE_LIST_DESC = "ACTIVITY_DELETE_LIST_DESC";
    public static final String ACTIVITY_DELETE_LIST_MSG = "ACTIVITY_DELETE_LIST_MSG";
    public static final String ACTIVITY_DELETE_LIST_MSG_SUMMARY_BY_LIST = "ACTIVITY_DELETE_LIST_MSG_SUMMARY_BY_LIST";
    public static final String ACTIVITY_DELETE_LIST_MSG_SUMMARY_BY_COUNT = "ACTIVITY_DELETE_LIST_MSG_SUMMARY_BY_COUNT";
    
    /**
     * The edit group uses the same layout again. Each of its three message rows starts with the
     * {actor[0]} token followed by the verb, in the same order as the create and delete rows.
     */
    public static final String ACTIVITY_EDIT_LIST_NAME = "ACTIVITY_EDIT_LIST_NAME";
    public static final String ACTIVITY_EDIT_LIST_DESC = "ACTIVITY_EDIT_LIST_DESC";
    public static final String ACTIVITY_EDIT_LIST_MSG = "ACTIVITY_EDIT_LIST_MSG";
    public static final String ACTIVITY_EDIT_LIST_MSG_SUMMARY_BY_LIST = "ACTIVITY_EDIT_LIST_MSG_SUMMARY_BY_LIST";
    public static final String ACTIVITY_EDIT_LIST_MSG_SUMMARY_BY_COUNT = "ACTIVITY_EDIT_LIST_MSG_SUMMARY_BY_COUNT";
    
    /**
     * Comment and like events each have only a message key, with no name, description or summary
     * rows. Both messages use only the {actor[0]} and {object[0]} tokens, so the caller supplies
     * the same data as for the single-event list messages.
     */
    public static final String ACTIVITY_COMMENT_OBJ_MSG = "ACTIVITY_COMMENT_OBJ_MSG";
    public static final String ACTIVITY_LIKE_OBJ_MSG = "ACTIVITY_LIKE_OBJ_MSG";    

    /**
     * Notification payload keys come in two kinds. Each _LABEL variant holds a bare label.
     * NS_PAYLOAD_LIST_TITLE ends with a colon, and NS_PAYLOAD_DESCRIPTION embeds a named
     * {listDescription} token after its colon, so that row is a template line rather than a plain
     * label.
     */
    public static final String NS_PAYLOAD_LIST = "NS_PAYLOAD_LIST";
    public static final String NS_PAYLOAD_LIST_TITLE = "NS_PAYLOAD_LIST_TITLE";
    public static final String NS_PAYLOAD_LIST_TITLE_LABEL = "NS_PAYLOAD_LIST_TITLE_LABEL";
    public static final String NS_PAYLOAD_DESCRIPTION = "NS_PAYLOAD_DESCRIPTION";
    public static final String NS_PAYLOAD_DESCRIPTION_LABEL = "NS_PAYLOAD_DESCRIPTION_LABEL";
    

    
    /**
     * From here on, some key strings use dots, as in "CREATELIST.DEFAULTNAME", while the constant
     * names use underscores. A row is found only by its exact key string, so code that spells a
     * key by hand must use the dotted form. The default column name row carries one {0} argument
     * token, and the default list name row carries none.
     */
    public static final String CREATELIST_DEFAULTNAME = "CREATELIST.DEFAULTNAME";
    public static final String CREATECOLUMN_DEFAULTNAME = "CREATECOLUMN.DEFAULTNAME";

    /**
     * Only these three text-matching operators have label rows in this table. A lookup of any
     * other operator key finds no row here and passes to the parent bundle.
     */
    public static final String OPERATOR_CONTAINS = "OPERATOR.CONTAINS";
    public static final String OPERATOR_STARTSWITH = "OPERATOR.STARTSWITH";
    public static final String OPERATOR_ENDSWITH = "OPERATOR.ENDSWITH";
    
    /**
     * COPY_OF carries one argument token, {0}. COPY_N_OF carries two, {0} and {1}, and the Czech
     * text places {0} inside parentheses ahead of {1}.
     */
    public static final String COPY_OF = "COPY_OF";
    public static final String COPY_N_OF = "COPY_N_OF";

    /**
     * There are seven data type labels, one row per DATATYPE_ key. Two of them keep an English
     * type word inside the Czech text, and the lookup treats those rows no differently from the
     * others.
     */
    public static final String DATATYPE_STRING = "DATATYPE_STRING";
    public static final String DATATYPE_NUMBER = "DATATYPE_NUMBER";
    public static final String DATATYPE_DATETIME = "DATATYPE_DATETIME";
    public static final String DATATYPE_BOOLEAN = "DATATYPE_BOOLEAN";
    public static final String DATATYPE_PERSON = "DATATYPE_PERSON";
    public static final String DATATYPE_RICHTEXT = "DATATYPE_RICHTEXT";
    public static final String DATATYPE_IMAGE = "DATATYPE_IMAGE";
    /* Default list type keys */
    public static final String CUSTOM_NAME_KEY                     = "CUSTOM.NAME_KEY";
    /**
     * Default list type keys are grouped by a prefix for the list type: MILESTONES, ISSUES and
     * OBJECTIVES, with CUSTOM just above. Each prefix has a NAME_KEY row for the type's own name
     * and COL_ rows for its column titles. A new column for a default type needs a constant here
     * and a matching row in contents.
     */
    public static final String MILESTONES_NAME_KEY                 = "MILESTONES.NAME_KEY";
    public static final String MILESTONES_COL_DATE_KEY             = "MILESTONES.COL_DATE_KEY";
    public static final String MILESTONES_COL_DESCRIPTION_KEY      = "MILESTONES.COL_DESCRIPTION_KEY";
    public static final String MILESTONES_COL_STATUS_KEY           = "MILESTONES.COL_STATUS_KEY";
    /**
     * This row's text is a status word, not a column title like its neighbours.
     * MILESTONES_COL_STATUS_KEY on the line above is the row that titles the column.
     */
    public static final String MILESTONES_DEFAULT_COL_STATUS_KEY           = "MILESTONES.DEFAULT_COL_STATUS_KEY";
    public static final String ISSUES_NAME_KEY                     = "ISSUES.NAME_KEY";
    public static final String ISSUES_COL_ASSIGNED_TO_KEY          = "ISSUES.COL_ASSIGNED_TO_KEY";
    /**
     * This key string ends in COL_STATUS_DEFAULT, with no _KEY suffix unlike its neighbours. Any
     * lookup that spells it out must use "ISSUES.COL_STATUS_DEFAULT" exactly.
     */
    public static final String ISSUES_COL_STATUS_DEFAULT           = "ISSUES.COL_STATUS_DEFAULT";
    public static final String ISSUES_COL_COMMENTS_KEY             = "ISSUES.COL_COMMENTS_KEY";
    public static final String ISSUES_COL_TARGET_DATE_KEY          = "ISSUES.COL_TARGET_DATE_KEY";
    public static final String ISSUES_COL_NUMBER_KEY               = "ISSUES.COL_NUMBER_KEY";
    public static final String OBJECTIVES_NAME_KEY                 = "OBJECTIVES.NAME_KEY";
    public static final String OBJECTIVES_COL_TITLE_KEY            = "OBJECTIVES.COL_TITLE_KEY";
    public static final String OBJECTIVES_COL_DESCRIPTION_KEY      = "OBJECTIVES.COL_DESCRIPTION_KEY";
    /* Exception bundle keys */
    public static final String DEFAULT_EXCEPTION                       = "DEFAULT_EXCEPTION";
    /**
     * These four constants are written as whole literals, while the later exception groups build
     * their siblings by concatenation. Both forms give the same kind of string:
     * "DEFAULT_EXCEPTION" + ".TYPE" equals the literal "DEFAULT_EXCEPTION.TYPE". That is why
     * contents can use the concatenated form while callers use these constants.
     */
    public static final String DEFAULT_EXCEPTION_MSGID                 = "DEFAULT_EXCEPTION.MSGID";
    public static final String DEFAULT_EXCEPTION_CAUSE                 = "DEFAULT_EXCEPTION.CAUSE";
    public static final String DEFAULT_EXCEPTION_ACTION                = "DEFAULT_EXCEPTION.ACTION";
    public static final String DEFAULT_EXCEPTION_TYPE                  = "DEFAULT_EXCEPTION.TYPE";
    
    /**
     * Each exception group below has one base key and up to four suffixed keys. The base row is
     * the user message, .MSGID a message identifier, .CAUSE and .ACTION explanatory text, and
     * .TYPE a severity word, which in this table is INCIDENT_ERROR, ERROR or WARNING. The suffixed
     * keys are derived from the base key, so renaming a base key renames all of them with it.
     */
    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG         =  "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG";
    /**
     * The parentheses around ".MSGID" leave the value unchanged. The expression is still a
     * compile-time constant equal to "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.MSGID", the same string
     * that the matching row in contents builds.
     */
    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_MSGID   = DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG + (".MSGID");
    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_CAUSE   = DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG + (".CAUSE");
    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_ACTION  = DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG + (".ACTION");
    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_TYPE    = DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG + (".TYPE");

    /**
     * The invalid-name message takes one argument, the rejected name, which is shown inside
     * parentheses. The group has all five rows and is typed ERROR.
     */
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG         =  "INVALID_NAME_EXCEPTION_DEFAULT_MSG";
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_MSGID   = INVALID_NAME_EXCEPTION_DEFAULT_MSG + (".MSGID");
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_CAUSE   = INVALID_NAME_EXCEPTION_DEFAULT_MSG + (".CAUSE");
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_ACTION  = INVALID_NAME_EXCEPTION_DEFAULT_MSG + (".ACTION");
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_TYPE    = INVALID_NAME_EXCEPTION_DEFAULT_MSG + (".TYPE");

    /**
     * The list-type-not-found text has no argument tokens. The object-not-found text further down
     * takes two, the object type as {0} and the id as {1}.
     */
    public static final String LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG =  "LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG";
    public static final String LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID = LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG + (".MSGID");
    public static final String LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE = LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG + (".CAUSE");
    public static final String LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION= LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG + (".ACTION");
    public static final String LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE  = LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG + (".TYPE");
    
    /**
     * The object-changed group has all five rows and no argument tokens. Its .TYPE row is ERROR,
     * not INCIDENT_ERROR.
     */
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG =  "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG";
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_MSGID = OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG + (".MSGID"); 
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_CAUSE = OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG + (".CAUSE"); 
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_ACTION= OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG + (".ACTION");
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_TYPE  = OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG + (".TYPE");
    
    /**
     * The not-found message places {0} before the id label and {1} after it, so the first argument
     * is the object type and the second its id. The duplicate-name message above takes its
     * arguments in the same order, type then id.
     */
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG =  "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG";
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID = OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG + (".MSGID"); 
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE = OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG + (".CAUSE"); 
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION= OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG + (".ACTION");
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE  = OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG + (".TYPE");
    
    /**
     * The immutable-object message takes one argument, shown in parentheses, and its group has all
     * five rows typed ERROR.
     */
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG =  "IMMUTABLE_OBJECT_DEFAULT_MSG";
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_MSGID = IMMUTABLE_OBJECT_DEFAULT_MSG + (".MSGID"); 
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_CAUSE = IMMUTABLE_OBJECT_DEFAULT_MSG + (".CAUSE"); 
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_ACTION= IMMUTABLE_OBJECT_DEFAULT_MSG + (".ACTION");
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_TYPE  = IMMUTABLE_OBJECT_DEFAULT_MSG + (".TYPE");
    
    /**
     * The MDS groups keep that name as it stands in their key strings. INVALID_MDS_NAME takes the
     * rejected name as {0} and is typed INCIDENT_ERROR, while the update and IO groups that follow
     * are typed ERROR and take no arguments.
     */
    public static final String INVALID_MDS_NAME =  "INVALID_MDS_NAME";
    public static final String INVALID_MDS_NAME_MSGID = INVALID_MDS_NAME + (".MSGID"); 
    public static final String INVALID_MDS_NAME_CAUSE = INVALID_MDS_NAME + (".CAUSE"); 
    public static final String INVALID_MDS_NAME_ACTION= INVALID_MDS_NAME + (".ACTION");
    public static final String INVALID_MDS_NAME_TYPE  = INVALID_MDS_NAME + (".TYPE");
    
    public static final String MDS_UNSUPPORTED_UPDATE =  "MDS_UNSUPPORTED_UPDATE";
    public static final String MDS_UNSUPPORTED_UPDATE_MSGID = MDS_UNSUPPORTED_UPDATE + (".MSGID"); 
    public static final String MDS_UNSUPPORTED_UPDATE_CAUSE = MDS_UNSUPPORTED_UPDATE + (".CAUSE"); 
    public static final String MDS_UNSUPPORTED_UPDATE_ACTION= MDS_UNSUPPORTED_UPDATE + (".ACTION");
    public static final String MDS_UNSUPPORTED_UPDATE_TYPE  = MDS_UNSUPPORTED_UPDATE + (".TYPE");
    
    /**
     * MDS_IO_EXCEPTION and METADATA_IO_EXCEPTION further down are different keys with different
     * .MSGID rows. The key a caller picks decides which identifier and which cause text are
     * reported.
     */
    public static final String MDS_IO_EXCEPTION =  "MDS_IO_EXCEPTION";
    public static final String MDS_IO_EXCEPTION_MSGID = MDS_IO_EXCEPTION + (".MSGID"); 
    public static final String MDS_IO_EXCEPTION_CAUSE = MDS_IO_EXCEPTION + (".CAUSE"); 
    public static final String MDS_IO_EXCEPTION_ACTION= MDS_IO_EXCEPTION + (".ACTION");
    public static final String MDS_IO_EXCEPTION_TYPE  = MDS_IO_EXCEPTION + (".TYPE");
    
    /**
     * The validation group has no argument token and is typed INCIDENT_ERROR, as are
     * GET_ATTRIBUTES_FAILED and ADD_DATA_FLAVOR_FAILED below.
     */
    public static final String VALIDATION_EXCEPTION =  "VALIDATION_EXCEPTION";
    public static final String VALIDATION_EXCEPTION_MSGID = VALIDATION_EXCEPTION + (".MSGID"); 
    public static final String VALIDATION_EXCEPTION_CAUSE = VALIDATION_EXCEPTION + (".CAUSE"); 
    public static final String VALIDATION_EXCEPTION_ACTION= VALIDATION_EXCEPTION + (".ACTION");
    public static final String VALIDATION_EXCEPTION_TYPE  = VALIDATION_EXCEPTION + (".TYPE");
    
    /**
     * The attributes message takes one argument, the list, which is printed between square
     * brackets.
     */
    public static final String GET_ATTRIBUTES_FAILED =  "GET_ATTRIBUTES_FAILED";
    public static final String GET_ATTRIBUTES_FAILED_MSGID = GET_ATTRIBUTES_FAILED + (".MSGID"); 
    public static final String GET_ATTRIBUTES_FAILED_CAUSE = GET_ATTRIBUTES_FAILED + (".CAUSE"); 
    public static final String GET_ATTRIBUTES_FAILED_ACTION= GET_ATTRIBUTES_FAILED + (".ACTION");
    public static final String GET_ATTRIBUTES_FAILED_TYPE  = GET_ATTRIBUTES_FAILED + (".TYPE");
    
    /**
     * ADD_DATA_FLAVOR_FAILED takes two arguments: {0} is printed after List= and {1} after
     * DataFlavor=, so callers pass the list first and the flavor second.
     */
    public static final String ADD_DATA_FLAVOR_FAILED =  "ADD_DATA_FLAVOR_FAILED";
    public static final String ADD_DATA_FLAVOR_FAILED_MSGID = ADD_DATA_FLAVOR_FAILED + (".MSGID"); 
    public static final String ADD_DATA_FLAVOR_FAILED_CAUSE = ADD_DATA_FLAVOR_FAILED + (".CAUSE"); 
    public static final String ADD_DATA_FLAVOR_FAILED_ACTION= ADD_DATA_FLAVOR_FAILED + (".ACTION");
    public static final String ADD_DATA_FLAVOR_FAILED_TYPE  = ADD_DATA_FLAVOR_FAILED + (".TYPE");
    
    /**
     * This group defines only .MSGID and .TYPE, with no .CAUSE or .ACTION constant or row. A
     * lookup of those suffixes here passes to the parent bundle, and getString throws
     * MissingResourceException if no bundle holds them. The message puts {0}{1}{2} side by side
     * with no separators, so arguments "a", "b" and "c" print as "abc".
     */
    public static final String ATTR_PREDICATE_IGNORED =  "ATTR_PREDICATE_IGNORED";
    public static final String ATTR_PREDICATE_IGNORED_MSGID = ATTR_PREDICATE_IGNORED + (".MSGID"); 
    public static final String ATTR_PREDICATE_IGNORED_TYPE  = ATTR_PREDICATE_IGNORED + (".TYPE");
    
    /**
     * The metadata-delete group has all five rows, takes no arguments and is typed ERROR.
     */
    public static final String MDS_DELETE_EXCEPTION =  "MDS_DELETE_EXCEPTION";
    public static final String MDS_DELETE_EXCEPTION_MSGID = MDS_DELETE_EXCEPTION + (".MSGID"); 
    public static final String MDS_DELETE_EXCEPTION_CAUSE = MDS_DELETE_EXCEPTION + (".CAUSE");
    public static final String MDS_DELETE_EXCEPTION_ACTION= MDS_DELETE_EXCEPTION + (".ACTION");
    public static final String MDS_DELETE_EXCEPTION_TYPE  = MDS_DELETE_EXCEPTION + (".TYPE");
    
    /**
     * The duplicate column and duplicate list groups each take the clashing name as {0}. Their
     * .ACTION rows hold Czech text, while most other .CAUSE and .ACTION rows in this table hold
     * English text.
     */
    public static final String DUPLICATE_COLUMN_NAME =  "DUPLICATE_COLUMN_NAME";
    public static final String DUPLICATE_COLUMN_NAME_MSGID = DUPLICATE_COLUMN_NAME + (".MSGID"); 
    public static final String DUPLICATE_COLUMN_NAME_CAUSE = DUPLICATE_COLUMN_NAME + (".CAUSE");
    public static final String DUPLICATE_COLUMN_NAME_ACTION= DUPLICATE_COLUMN_NAME + (".ACTION");
    public static final String DUPLICATE_COLUMN_NAME_TYPE  = DUPLICATE_COLUMN_NAME + (".TYPE");
    
    public static final String DUPLICATE_LIST_NAME =  "DUPLICATE_LIST_NAME";
    public static final String DUPLICATE_LIST_NAME_MSGID = DUPLICATE_LIST_NAME + (".MSGID"); 
    public static final String DUPLICATE_LIST_NAME_CAUSE = DUPLICATE_LIST_NAME + (".CAUSE");
    public static final String DUPLICATE_LIST_NAME_ACTION= DUPLICATE_LIST_NAME + (".ACTION");
    public static final String DUPLICATE_LIST_NAME_TYPE  = DUPLICATE_LIST_NAME + (".TYPE");
    
    /**
     * The number 30 appears only inside the .CAUSE and .ACTION text. Nothing in this class checks
     * a column count, so this text has to be edited by hand to match any limit.
     */
    public static final String TOO_MANY_COLUMNS =  "TOO_MANY_COLUMNS";
    public static final String TOO_MANY_COLUMNS_MSGID = TOO_MANY_COLUMNS + (".MSGID"); 
    public static final String TOO_MANY_COLUMNS_CAUSE = TOO_MANY_COLUMNS + (".CAUSE");
    public static final String TOO_MANY_COLUMNS_ACTION= TOO_MANY_COLUMNS + (".ACTION");
    public static final String TOO_MANY_COLUMNS_TYPE  = TOO_MANY_COLUMNS + (".TYPE");
    
    /**
     * The permission message takes the operation as {0} and its target as {1}. The group has all
     * five rows typed ERROR.
     */
    public static final String PERMISSION_DENIED_EXCEPTION =  "PERMISSION_DENIED_EXCEPTION";
    public static final String PERMISSION_DENIED_EXCEPTION_MSGID    = PERMISSION_DENIED_EXCEPTION + (".MSGID"); 
    public static final String PERMISSION_DENIED_EXCEPTION_CAUSE    = PERMISSION_DENIED_EXCEPTION + (".CAUSE");
    public static final String PERMISSION_DENIED_EXCEPTION_ACTION   = PERMISSION_DENIED_EXCEPTION + (".ACTION");
    public static final String PERMISSION_DENIED_EXCEPTION_TYPE     = PERMISSION_DENIED_EXCEPTION + (".TYPE");
    

    /**
     * The not-provisioned message takes the scope as {0}. The group has all five rows typed ERROR.
     */
    public static final String NOT_PROVISIONED_EXCEPTION =  "NOT_PROVISIONED_EXCEPTION";
    public static final String NOT_PROVISIONED_EXCEPTION_MSGID    = NOT_PROVISIONED_EXCEPTION + (".MSGID"); 
    public static final String NOT_PROVISIONED_EXCEPTION_CAUSE    = NOT_PROVISIONED_EXCEPTION + (".CAUSE");
    public static final String NOT_PROVISIONED_EXCEPTION_ACTION   = NOT_PROVISIONED_EXCEPTION + (".ACTION");
    public static final String NOT_PROVISIONED_EXCEPTION_TYPE     = NOT_PROVISIONED_EXCEPTION + (".TYPE");
    
    /**
     * The data type message takes the expected data type as {0}.
     */
    public static final String VALUE_DATATYPE_EXCEPTION =  "VALUE_DATATYPE_EXCEPTION";
    public static final String VALUE_DATATYPE_EXCEPTION_MSGID    = VALUE_DATATYPE_EXCEPTION + (".MSGID"); 
    public static final String VALUE_DATATYPE_EXCEPTION_CAUSE    = VALUE_DATATYPE_EXCEPTION + (".CAUSE");
    public static final String VALUE_DATATYPE_EXCEPTION_ACTION   = VALUE_DATATYPE_EXCEPTION + (".ACTION");
    public static final String VALUE_DATATYPE_EXCEPTION_TYPE     = VALUE_DATATYPE_EXCEPTION + (".TYPE");
     
    /**
     * From here on the suffix is joined without parentheses. The result is the same constant
     * string, for example "REPOSITORY_NOT_AVAILABLE.MSGID".
     */
    public static final String REPOSITORY_NOT_AVAILABLE = "REPOSITORY_NOT_AVAILABLE";
    public static final String REPOSITORY_NOT_AVAILABLE_MSGID = REPOSITORY_NOT_AVAILABLE + ".MSGID";
    public static final String REPOSITORY_NOT_AVAILABLE_CAUSE = REPOSITORY_NOT_AVAILABLE + ".CAUSE";
    public static final String REPOSITORY_NOT_AVAILABLE_ACTION = REPOSITORY_NOT_AVAILABLE + ".ACTION";
    public static final String REPOSITORY_NOT_AVAILABLE_TYPE = REPOSITORY_NOT_AVAILABLE + ".TYPE";
    
    /**
     * REPOSITORY_NOT_AVAILABLE and METADATA_IO_EXCEPTION share the same .CAUSE and .ACTION text,
     * but each keeps its own base message and identifier.
     */
    public static final String METADATA_IO_EXCEPTION = "METADATA_IO_EXCEPTION";
    public static final String METADATA_IO_EXCEPTION_MSGID = METADATA_IO_EXCEPTION + ".MSGID";
    public static final String METADATA_IO_EXCEPTION_CAUSE = METADATA_IO_EXCEPTION + ".CAUSE";
    public static final String METADATA_IO_EXCEPTION_ACTION = METADATA_IO_EXCEPTION + ".ACTION";
    public static final String METADATA_IO_EXCEPTION_TYPE = METADATA_IO_EXCEPTION + ".TYPE";

    /**
     * Like ATTR_PREDICATE_IGNORED, this group has only .MSGID and .TYPE and is typed WARNING. Its
     * message takes three arguments in order: scope as {0}, list as {1} and column as {2}.
     */
    public static final String IMPORT_MIGRATE_COLUMN_DATA = "IMPORT_MIGRATE_COLUMN_DATA";
    public static final String IMPORT_MIGRATE_COLUMN_DATA_MSGID = IMPORT_MIGRATE_COLUMN_DATA + ".MSGID";
    public static final String IMPORT_MIGRATE_COLUMN_DATA_TYPE = IMPORT_MIGRATE_COLUMN_DATA + ".TYPE";

    /**
     * LISTS_NOT_ENABLED is typed WARNING and takes no argument. NOT_ENABLED_EXCEPTION below is
     * typed ERROR and takes the portal as {0}. Pick between them by the severity and wording
     * needed.
     */
    public static final String LISTS_NOT_ENABLED = "LISTS_NOT_ENABLED";
    public static final String LISTS_NOT_ENABLED_MSGID    = LISTS_NOT_ENABLED + (".MSGID"); 
    public static final String LISTS_NOT_ENABLED_CAUSE    = LISTS_NOT_ENABLED + (".CAUSE");
    public static final String LISTS_NOT_ENABLED_ACTION   = LISTS_NOT_ENABLED + (".ACTION");
    public static final String LISTS_NOT_ENABLED_TYPE     = LISTS_NOT_ENABLED + (".TYPE");

    /**
     * The provisioning-failed group has all five rows, takes no arguments and is typed ERROR.
     */
    public static final String LISTS_PROVISIONING_FAILED = "LISTS_PROVISIONING_FAILED";
    public static final String LISTS_PROVISIONING_FAILED_MSGID = LISTS_PROVISIONING_FAILED + ".MSGID";
    public static final String LISTS_PROVISIONING_FAILED_CAUSE = LISTS_PROVISIONING_FAILED + ".CAUSE";
    public static final String LISTS_PROVISIONING_FAILED_ACTION = LISTS_PROVISIONING_FAILED + ".ACTION";
    public static final String LISTS_PROVISIONING_FAILED_TYPE = LISTS_PROVISIONING_FAILED + ".TYPE";

    public static final String NOT_ENABLED_EXCEPTION = "NOT_ENABLED_EXCEPTION";

    public static final String NOT_ENABLED_EXCEPTION_MSGID = NOT_ENABLED_EXCEPTION + ".MSGID";
    public static final String NOT_ENABLED_EXCEPTION_CAUSE = NOT_ENABLED_EXCEPTION + ".CAUSE";
    public static final String NOT_ENABLED_EXCEPTION_ACTION = NOT_ENABLED_EXCEPTION + ".ACTION";
    public static final String NOT_ENABLED_EXCEPTION_TYPE = NOT_ENABLED_EXCEPTION + ".TYPE";

    /******************** Instrumentation strings! ***************************/
    
    public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
    /**
     * Instrumentation keys use an "EM." or "EMTIMER." prefix with dots. Each has a single
     * description row in contents and no suffixed siblings, so the exception pattern does not
     * apply to them.
     */
    public static final String EM_STATETRACKER = "EM.STATETRACKER";    
    
    // EMTimer    
    public static final String EMTIMER_FINDLISTTYPEBYID = "EMTIMER.FINDLISTTYPEBYID";
    /**
     * These timer keys cover list type operations and finding a list by id. Each description row
     * names the total time spent in its operation.
     */
    public static final String EMTIMER_CREATELISTTYPE   = "EMTIMER.CREATELISTTYPE";
    public static final String EMTIMER_COPYLISTTYPE     = "EMTIMER.COPYLISTTYPE";
    public static final String EMTIMER_DELETELISTTYPE   = "EMTIMER.DELETELISTTYPE";    
    public static final String EMTIMER_FINDLISTBYID     = "EMTIMER.FINDLISTBYID";        
    
    /**
     * Timer keys for finding lists in bulk: all lists in a scope, lists of one list type, and list
     * templates.
     */
    public static final String EMTIMER_FINDALLLISTS          = "EMTIMER.FINDALLLISTS";
    public static final String EMTIMER_FINDLISTSBYLISTTYPEID = "EMTIMER.FINDLISTSBYLISTTYPEID";
    public static final String EMTIMER_FINDALLTEMPLATES      = "EMTIMER.FINDALLTEMPLATES";
    
    /**
     * Timer keys for creating, copying and deleting lists, and for saving or discarding model and
     * data changes together.
     */
    public static final String EMTIMER_CREATELIST     = "EMTIMER.CREATELIST";
    public static final String EMTIMER_COPYLIST       = "EMTIMER.COPYLIST";
    public static final String EMTIMER_DELETELIST     = "EMTIMER.DELETELIST";
    public static final String EMTIMER_SAVECHANGES    = "EMTIMER.SAVECHANGES";
    public static final String EMTIMER_DISCARDCHANGES = "EMTIMER.DISCARDCHANGES";

    /**
     * Row-level timer keys, kept apart from SAVEDATACHANGES, which times the save of data changes
     * as a whole.
     */
    public static final String EMTIMER_SAVEDATACHANGES    = "EMTIMER.SAVEDATACHANGES";
    public static final String EMTIMER_UPDATEROW          = "EMTIMER.UPDATEROW";
    public static final String EMTIMER_INSERTROW          = "EMTIMER.INSERTROW";
    public static final String EMTIMER_DELETEROW          = "EMTIMER.DELETEROW";
    public static final String EMTIMER_CREATEROW          = "EMTIMER.CREATEROW";
    
    /**
     * Timer keys for row lookups, bulk row deletes and copies, column data updates, and the list
     * and row queries.
     */
    public static final String EMTIMER_FINDLISTROWS     = "EMTIMER.FINDLISTROWS";
    public static final String EMTIMER_FINDLISTROWBYID  = "EMTIMER.FINDLISTROWBYID";
    public static final String EMTIMER_DELETEROWSBYSCOPE= "EMTIMER.DELETEROWSBYSCOPE";
    public static final String EMTIMER_DELETEROWS       = "EMTIMER.DELETEROWS";
    public static final String EMTIMER_COPYROWS         = "EMTIMER.COPYROWS";
    public static final String EMTIMER_UPDATECOLUMNDATA = "EMTIMER.UPDATECOLUMNDATA";
    public static final String EMTIMER_EXECUTELISTQUERY = "EMTIMER.EXECUTELISTQUERY";
    public static final String EMTIMER_EXECUTEDATAQUERY = "EMTIMER.EXECUTEDATAQUERY";
    
    /**
     * The scope-wide timers and the permission-check timer end the key list. A new timer needs
     * both a constant here and a description row in contents, because a key with no row passes to
     * the parent bundle on lookup.
     */
    public static final String EMTIMER_UNPROVISION   = "EMTIMER.UNPROVISION";
    public static final String EMTIMER_COPYSCOPE     = "EMTIMER.COPYSCOPE";
    public static final String EMTIMER_CHECKPERMISSION     = "EMTIMER.CHECKPERMISSION";
}
