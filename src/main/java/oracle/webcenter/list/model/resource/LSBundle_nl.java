/*
 * Supplies the Dutch texts for the lists feature as key/value rows: service and activity-stream
 * labels, notification payload labels, default names, column data type names, template names,
 * error messages with their metadata, and descriptions of monitoring counters and timers.
 * getContents hands one static array to ListResourceBundle, which turns the rows into a
 * key-to-text map the first time a key is looked up. The public String constants after the array
 * repeat the keys, so callers can name a key without typing its literal. Instances hold no state
 * of their own, and every instance shares the same array.
 */
package oracle.webcenter.list.model.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Dutch locale because of the _nl suffix on the
 * base name LSBundle. A key that is absent here is looked up in the parent bundle chain, and
 * getString throws MissingResourceException only when no bundle in that chain has the key. The
 * class must stay public so getBundle can load it by reflection.
 */
public class LSBundle_nl extends ListResourceBundle {

    /**
     * getBundle creates the bundle through a public no-argument constructor, so this constructor
     * must stay public and take no arguments. It sets no state because all data lives in the
     * static array.
     */
    public LSBundle_nl() {
    }

    /**
     * ListResourceBundle calls this once, when it builds its lookup map. It reads element 0 of
     * each row as a String key and element 1 as the value. A null key or value throws
     * NullPointerException, a non-String key throws ClassCastException, and if a key appears twice
     * the later row replaces the earlier one.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a new array. Because ListResourceBundle
        // copies the rows into its own map on the first lookup and keeps that map, changing the
        // array later does not change what an instance that has already loaded returns.
        return contents;
    }

    /**
     * The rows fall into groups: service labels, activity messages, notification payload labels,
     * default names, search operators, copy names, data type names, list templates, error
     * messages, and monitoring metric labels. Each error message uses a base key for the Dutch
     * user text plus sibling keys with the suffixes .MSGID, .CAUSE, .ACTION and .TYPE. Row order
     * does not affect lookup, except that a repeated key keeps its last value. The field is
     * static, package-visible and not final. A single quote inside a text that is later run
     * through java.text.MessageFormat starts a quoted section, so an added quote has to be doubled
     * to show up.
     */
    static Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        {"LIST_SERVICE_NAME", "Lijsten"},
        {"LIST_SERVICE_DESCRIPTION", "Lijsten beheren"},
        {"LIST_RESOURCE", "Lijst"},
        {"LIST_OBJECT_NAME", "Lijst"},
        {"LIST_RECENT_ACTIVITY_LABEL", "Lijsten"},        
        {"ACTIVITY_CREATE_LIST_NAME", "Lijst maken"},
        {"ACTIVITY_CREATE_LIST_DESC", 
                "Er is een nieuwe lijst aangemaakt."},
        {"ACTIVITY_CREATE_LIST_MSG",
                "{actor[0]} heeft de lijst {object[0]} aangemaakt."},
        {"ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_LIST",
                "{actor[0]} heeft de lijsten {object[0]} aangemaakt."},
        {"ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_COUNT",
                "{actor[0]} heeft {object[0].count} lijsten aangemaakt."},
        {"ACTIVITY_DELETE_LIST_NAME", "Lijst verwijderen"},
        {"ACTIVITY_DELETE_LIST_DESC", "Er is een lijst verwijderd."},
        {"ACTIVITY_DELETE_LIST_MSG",
                "{actor[0]} heeft de lijst {object[0]} verwijderd."},
        {"ACTIVITY_DELETE_LIST_MSG_SUMMARY_BY_LIST",
                "{actor[0]} heeft de lijsten {object[0]} verwijderd."},
        {"ACTIVITY_DELETE_LIST_MSG_SUMMARY_BY_COUNT",
                "{actor[0]} heeft {object[0].count} lijsten verwijderd."},
        {"ACTIVITY_EDIT_LIST_NAME", "Lijst bewerken"},
        {"ACTIVITY_EDIT_LIST_DESC", "Er is een lijst bewerkt."},
        {"ACTIVITY_EDIT_LIST_MSG",
                "{actor[0]} heeft de lijst {object[0]} gewijzigd."},
        {"ACTIVITY_EDIT_LIST_MSG_SUMMARY_BY_LIST",
                "{actor[0]} heeft de lijsten {object[0]} gewijzigd."},
        {"ACTIVITY_EDIT_LIST_MSG_SUMMARY_BY_COUNT",
                "{actor[0]} heeft {object[0].count} lijsten gewijzigd."},
        {"ACTIVITY_COMMENT_OBJ_MSG",
            "{actor[0]} heeft een toelichting bij {object[0]} geplaatst."},
        {"ACTIVITY_LIKE_OBJ_MSG",
            "{actor[0]} vindt {object[0]} leuk."},
        {"NS_PAYLOAD_LIST", "Lijst"},
        {"NS_PAYLOAD_LIST_TITLE", "Titel lijst:"},
        {"NS_PAYLOAD_LIST_TITLE_LABEL", "Titel lijst"},        
        {"NS_PAYLOAD_DESCRIPTION", "Beschrijving: {listDescription}"},
        {"NS_PAYLOAD_DESCRIPTION_LABEL", "Beschrijving"},        
        {"CREATELIST.DEFAULTNAME", "Nieuwe lijst"},
        {"CREATECOLUMN.DEFAULTNAME", "Nieuwe kolom {0}"},
        { "OPERATOR.CONTAINS", "Bevat" },
        { "OPERATOR.STARTSWITH", "Begint met" }, 
        { "OPERATOR.ENDSWITH", "Eindigt op" },
        {"COPY_OF", "Kopie van {0}"},
        {"COPY_N_OF", "Kopie ({0}) van {1}"},        
        {"DATATYPE_STRING", "Tekst zonder opmaak"},
        {"DATATYPE_NUMBER", "Getal"},
        {"DATATYPE_DATETIME", "Datum/Tijd"},
        {"DATATYPE_BOOLEAN", "Boole"},
        {"DATATYPE_PERSON", "Persoon"},
        {"DATATYPE_RICHTEXT", "Opgemaakte tekst"},
        {"DATATYPE_IMAGE", "Afbeelding"},
        // custom list template
        { "CUSTOM.NAME_KEY", "Aangepaste lijst" },
        // Milestone list template
        { "MILESTONES.NAME_KEY", "Mijlpalen"}, 
        { "MILESTONES.COL_DATE_KEY", "Datum"},
        { "MILESTONES.COL_DESCRIPTION_KEY", "Beschrijving"},
        { "MILESTONES.COL_STATUS_KEY", "Status"},
        { "MILESTONES.DEFAULT_COL_STATUS_KEY", "In uitvoering"},
        // Issue list template
        { "ISSUES.NAME_KEY", "Onderwerpen" },
        { "ISSUES.COL_ASSIGNED_TO_KEY", "Toegewezen" },
        { "ISSUES.COL_STATUS_DEFAULT", "Open"},
        { "ISSUES.COL_COMMENTS_KEY", "Toelichtingen" },
        { "ISSUES.COL_TARGET_DATE_KEY", "Doeldatum"  },
        { "ISSUES.COL_NUMBER_KEY", "Nr."},
        //Objectives list template
        { "OBJECTIVES.NAME_KEY" , "Doelstellingen"},
        { "OBJECTIVES.COL_TITLE_KEY", "Titel"},
        { "OBJECTIVES.COL_DESCRIPTION_KEY", "Beschrijving"},        
        // Exceptions
        {"DEFAULT_EXCEPTION",             
            "Er is een onverwachte fout opgetreden." },
        {"DEFAULT_EXCEPTION.MSGID",       "WCS-14001" },
        {"DEFAULT_EXCEPTION.CAUSE",       "An unexpected error occurred." },
        {"DEFAULT_EXCEPTION.ACTION",      
             "Contact Oracle Support Services."},
        {"DEFAULT_EXCEPTION.TYPE",        "INCIDENT_ERROR" },
        {"DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG",
            "Er bestaat al een object van type {0} met deze ID ({1})."},
        {"DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.MSGID",
            "WCS-14002"},
        {"DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.CAUSE",
            "An attempt was made to create an object with an id that is "+
            "already in use." },
        {"DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.ACTION",
            "Specify a unique id." },
        {"DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.TYPE",
            "ERROR"},
        {"INVALID_NAME_EXCEPTION_DEFAULT_MSG",
            "De naam ({0}) is niet geldig."},
        {"INVALID_NAME_EXCEPTION_DEFAULT_MSG.MSGID",
            "WCS-14004"},
        {"INVALID_NAME_EXCEPTION_DEFAULT_MSG.CAUSE",
            "The specified name is not valid."},
        {"INVALID_NAME_EXCEPTION_DEFAULT_MSG.ACTION",
            "Specify a valid name."},
        {"INVALID_NAME_EXCEPTION_DEFAULT_MSG.TYPE",
            "ERROR"},
        {"LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG",
            "Het opgegeven lijsttype is niet gevonden." },
        {"LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID",
            "WCS-14005" },
        {"LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE",
            "The specified list type could not be found. This may be due to "+
            "the list type being deleted by another user."},
        {"LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION",
            "Try reloading to see if the list has been deleted."},
        {"LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE",
            "ERROR" },
        {"OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG",
            "Het object is gewijzigd door een andere gebruiker." },
        {"OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.MSGID",
            "WCS-14006" },
        {"OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.CAUSE",
            "The object has been changed by another user."},
        {"OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.ACTION",
            "Reload the object and try the operation again."},
        {"OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.TYPE",
            "ERROR" },
        {"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG",
            "Er is geen object van type {0} met ID={1} gevonden." },
        {"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID",
            "WCS-14007" },
        {"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE",
            "The specified object could not be found. This may be due to "+
            "the list being deleted by another user."},
        {"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION",
            "Specify a valid id."},
        {"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE",
            "ERROR" },
        {"IMMUTABLE_OBJECT_DEFAULT_MSG",
            "Object ({0}) mag niet worden gewijzigd."},
        { "IMMUTABLE_OBJECT_DEFAULT_MSG.MSGID",
            "WCS-14008" },
        { "IMMUTABLE_OBJECT_DEFAULT_MSG.CAUSE",
            "An attempt to change this object was made, but this object "+
            "is currently immutable." },
        { "IMMUTABLE_OBJECT_DEFAULT_MSG.ACTION",
            "Retrieve mutable object to make changes." },
        { "IMMUTABLE_OBJECT_DEFAULT_MSG.TYPE",
            "ERROR" },
        {"INVALID_MDS_NAME",
            "{0} is geen geldige referentienaam voor MDS." },
        { "INVALID_MDS_NAME.MSGID",
            "WCS-14010" }, 
        { "INVALID_MDS_NAME.CAUSE",
             "The name is not a valid MDS reference name." },
        { "INVALID_MDS_NAME.ACTION",
            "Contact Oracle Support Services." }, 
        { "INVALID_MDS_NAME.TYPE",
            "INCIDENT_ERROR" }, 
        {"MDS_UNSUPPORTED_UPDATE",
            "De MDS-sessie ondersteunt geen updates." },
        { "MDS_UNSUPPORTED_UPDATE.MSGID",
            "WCS-14011" }, 
        { "MDS_UNSUPPORTED_UPDATE.CAUSE",
            "MDS was not configured correctly to support updates." },
        { "MDS_UNSUPPORTED_UPDATE.ACTION",
            "Configure the MDS store to support updates." },
        { "MDS_UNSUPPORTED_UPDATE.TYPE",
            "ERROR" },
        {"MDS_IO_EXCEPTION",
            "Er is een I/O-fout opgetreden bij het benaderen van metagegevens." },
        { "MDS_IO_EXCEPTION.MSGID",
            "WCS-14012" }, 
        { "MDS_IO_EXCEPTION.CAUSE",
            "An IO error occurred in MDS." },
        { "MDS_IO_EXCEPTION.ACTION",
            "See the log for more details on the specific IO "+
            "error to correct the problem." }, 
        { "MDS_IO_EXCEPTION.TYPE",
            "ERROR" }, 
        {"VALIDATION_EXCEPTION",
            "Het object is niet geldig." },
        { "VALIDATION_EXCEPTION.MSGID",
            "WCS-14013" }, 
        { "VALIDATION_EXCEPTION.CAUSE",
            "The metadata for the object does not pass validation." },
        { "VALIDATION_EXCEPTION.ACTION",
            "Contact Oracle Support Services." }, 
        { "VALIDATION_EXCEPTION.TYPE",
            "INCIDENT_ERROR" }, 
         {"GET_ATTRIBUTES_FAILED",
            "Het construeren van een attributenset is mislukt voor lijst [{0}]." },
        { "GET_ATTRIBUTES_FAILED.MSGID",
            "WCS-14014" }, 
        { "GET_ATTRIBUTES_FAILED.CAUSE",
            "Failed to construct attribute set for list." },
        { "GET_ATTRIBUTES_FAILED.ACTION",
            "Contact Oracle Support Services." },
        { "GET_ATTRIBUTES_FAILED.TYPE",
            "INCIDENT_ERROR" },
         {"ADD_DATA_FLAVOR_FAILED",
            "Toevoegen gegevensflavor aan ListTransferable is mislukt. Lijst=[{0}] DataFlavor=[{1}]" },
        { "ADD_DATA_FLAVOR_FAILED.MSGID",
            "WCS-14015" }, 
        { "ADD_DATA_FLAVOR_FAILED.CAUSE",
            "Failed to add data flavor to ListTransferable." },
        { "ADD_DATA_FLAVOR_FAILED.ACTION",
            "Contact Oracle Support Services." },
        { "ADD_DATA_FLAVOR_FAILED.TYPE",
            "INCIDENT_ERROR" },
        {"ATTR_PREDICATE_IGNORED",
            "Het attribuutpredicaat voor de zoekvraag {0}{1}{2} is genegeerd "+
            "omdat de kolom niet bestaat of de comparator niet wordt ondersteund." },
        { "ATTR_PREDICATE_IGNORED.MSGID",
            "WCS-14016" },
        { "ATTR_PREDICATE_IGNORED.TYPE",
            "WARNING" },
        {"MDS_DELETE_EXCEPTION",
            "Er is een fout opgetreden bij het verwijderen van metagegevens." },
         { "MDS_DELETE_EXCEPTION.MSGID",
            "WCS-14017" },
        { "MDS_DELETE_EXCEPTION.CAUSE",
            "An error occurred in MDS while deleting metadata." },
        { "MDS_DELETE_EXCEPTION.ACTION",
            "See the log for more details on the specific "+
            "error to correct the problem." },
        { "MDS_DELETE_EXCEPTION.TYPE",
            "ERROR" },        
        {"DUPLICATE_COLUMN_NAME",
            "Er bestaat al een kolom met de naam ({0})." },
         { "DUPLICATE_COLUMN_NAME.MSGID",
            "WCS-14018" },
        { "DUPLICATE_COLUMN_NAME.CAUSE",
            "A column was created or renamed with the name of an existing "+
            "column in the list."},
        { "DUPLICATE_COLUMN_NAME.ACTION",
            "Geef een unieke kolomnaam binnen de lijst op."},
        { "DUPLICATE_COLUMN_NAME.TYPE",
            "ERROR" },        
       {"DUPLICATE_LIST_NAME",
            "Er bestaat al een lijst met de naam ({0})." },
         { "DUPLICATE_LIST_NAME.MSGID",
            "WCS-14019" },
        { "DUPLICATE_LIST_NAME.CAUSE",
            "A list was created or renamed with the name of an existing list."},
        { "DUPLICATE_LIST_NAME.ACTION",
            "Geef een unieke lijstnaam op."},
        { "DUPLICATE_LIST_NAME.TYPE",
            "ERROR" },                
        {"TOO_MANY_COLUMNS",
            "Het maximum aantal kolommen voor deze lijst is overschreden." },
         { "TOO_MANY_COLUMNS.MSGID",
            "WCS-14020" },
        { "TOO_MANY_COLUMNS.CAUSE",
            "A list was created or modified with more than 30 columns."},
        { "TOO_MANY_COLUMNS.ACTION",
            "Do not add more than 30 columns to a list."},
        { "TOO_MANY_COLUMNS.TYPE",
            "ERROR" },     
        {"PERMISSION_DENIED_EXCEPTION",
            "Gebruiker heeft geen toestemming om bewerking {0} uit te voeren op {1}." },
         { "PERMISSION_DENIED_EXCEPTION.MSGID",
            "WCS-14021" },
        { "PERMISSION_DENIED_EXCEPTION.CAUSE",
            "User does not have permission to perform the specified operation."},
        { "PERMISSION_DENIED_EXCEPTION.ACTION",
                "Grant the user permission to perform the specified operation."},
        { "PERMISSION_DENIED_EXCEPTION.TYPE",
            "ERROR" },     
         {"NOT_PROVISIONED_EXCEPTION",
            "De lijstenservice is niet geïnitialiseerd voor bereik {0}." },
         { "NOT_PROVISIONED_EXCEPTION.MSGID",
            "WCS-14022" },
        { "NOT_PROVISIONED_EXCEPTION.CAUSE",
            "The Lists service is not provisioned for the specified scope."},
        { "NOT_PROVISIONED_EXCEPTION.ACTION",
            "Provision the Lists service for the specified scope."},
        { "NOT_PROVISIONED_EXCEPTION.TYPE",
            "ERROR" },     
        {"VALUE_DATATYPE_EXCEPTION",
            "De waarde heeft het onjuiste gegevenstype. Het verwachte gegevenstype is {0}." },
         { "VALUE_DATATYPE_EXCEPTION.MSGID",
            "WCS-14023" },
        { "VALUE_DATATYPE_EXCEPTION.CAUSE",
            "The value is the wrong data type."},
        { "VALUE_DATATYPE_EXCEPTION.ACTION",
            "Use the value with the correct data type."},
        { "VALUE_DATATYPE_EXCEPTION.TYPE",
            "ERROR" },     
         {"REPOSITORY_NOT_AVAILABLE",
            "De WebCenter repository is niet beschikbaar." },
         { "REPOSITORY_NOT_AVAILABLE.MSGID",
            "WCS-14024" },
        { "REPOSITORY_NOT_AVAILABLE.CAUSE",
            "An error occurred accessing the repository."},
        { "REPOSITORY_NOT_AVAILABLE.ACTION",
            "Contact your system administrator. Check the log for more details."},
        { "REPOSITORY_NOT_AVAILABLE.TYPE",
            "ERROR" }, 
          {"METADATA_IO_EXCEPTION",
            "Er is een fout opgetreden bij het benaderen van de WebCenter metagegevensrepository." },
         { "METADATA_IO_EXCEPTION.MSGID",
            "WCS-14025" },
        { "METADATA_IO_EXCEPTION.CAUSE",
            "An error occurred accessing the repository."},
        { "METADATA_IO_EXCEPTION.ACTION",
            "Contact your system administrator. Check the log for more details."},
        { "METADATA_IO_EXCEPTION.TYPE",
            "ERROR" },     
        {"IMPORT_MIGRATE_COLUMN_DATA",
            "De lijstkolomwaarden zijn geconverteerd of zijn verwijderd op basis van "+
            "de lijstkolomwijzigingen tijdens de import: bereik={0}, lijst={1}, kolom={2}." },
         { "IMPORT_MIGRATE_COLUMN_DATA.MSGID",
            "WCS-14026" },
         { "IMPORT_MIGRATE_COLUMN_DATA.TYPE",
            "WARNING" },
        {"LISTS_NOT_ENABLED",
            "Er zijn geen lijsten geactiveerd voor deze portal of de bovenliggende portal." },
         { "LISTS_NOT_ENABLED.MSGID",
            "WCS-14027" },
        { "LISTS_NOT_ENABLED.CAUSE",
            "Lists are not enabled in this portal."},
        { "LISTS_NOT_ENABLED.ACTION",
            "Enable lists if required by this portal."},
        { "LISTS_NOT_ENABLED.TYPE",
            "WARNING" },   
         {"LISTS_PROVISIONING_FAILED",
            "Het activeren van lijsten is mislukt." },
         { "LISTS_PROVISIONING_FAILED.MSGID",
            "WCS-14028" },
        { "LISTS_PROVISIONING_FAILED.CAUSE",
            "An error occurred enabling lists."},
        { "LISTS_PROVISIONING_FAILED.ACTION",
            "Contact your system administrator. Check the log for more details."},
        { "LISTS_PROVISIONING_FAILED.TYPE",
            "ERROR" },
         {"NOT_ENABLED_EXCEPTION",
            "Lijsten zijn niet geactiveerd voor portal {0}." },
         { "NOT_ENABLED_EXCEPTION.MSGID",
            "WCS-14029" },
        { "NOT_ENABLED_EXCEPTION.CAUSE",
            "Lists not enabled for the specified portal."},
        { "NOT_ENABLED_EXCEPTION.ACTION",
            "Enable lists for the specified portal."},
        { "NOT_ENABLED_EXCEPTION.TYPE",
            "ERROR" },
        // List service EM
        { "EM.SUCCESSCOUNT", "Totaal aantal geslaagde aanvragen aan de lijstservice"},
        { "EM.STATETRACKER", "Status van de laatste aanvraag aan de lijstservice"},
        { "EMTIMER.FINDLISTTYPEBYID", "Totale tijd om een lijsttype op ID te vinden"},
        { "EMTIMER.CREATELISTTYPE", "Totale tijd om een lijsttype aan te maken"},
        { "EMTIMER.COPYLISTTYPE", "Totale tijd om een lijsttype te kopiëren"},
        { "EMTIMER.DELETELISTTYPE", "Totale tijd om een lijsttype te verwijderen"},
        { "EMTIMER.FINDLISTBYID", "Totale tijd om een lijst op ID te vinden"},
        { "EMTIMER.FINDALLLISTS", "Totale tijd om alle lijsten in een bereik te vinden"},
        { "EMTIMER.FINDLISTSBYLISTTYPEID", "Totale tijd om alle lijsten op lijsttype-ID te vinden"},
        { "EMTIMER.FINDALLTEMPLATES", "Totale tijd om alle lijstsjablonen te vinden"},
        { "EMTIMER.CREATELIST", "Totale tijd om een lijst aan te maken"},
        { "EMTIMER.COPYLIST", "Totale tijd om een lijst te kopiëren"},
        { "EMTIMER.DELETELIST", "Totale tijd om een lijst te verwijderen"},
        { "EMTIMER.SAVECHANGES", "Totale tijd om lijstmodel en gegevenswijzigingen op te slaan"},
        { "EMTIMER.DISCARDCHANGES", "Totale tijd om lijstmodel en gegevenswijzigingen te negeren"},
        { "EMTIMER.SAVEDATACHANGES", "Totale tijd om gegevenswijzigingen op te slaan"},
        { "EMTIMER.UPDATEROW", "Totale tijd om een rij bij te werken"},
        { "EMTIMER.INSERTROW", "Totale tijd om een rij in te voegen"},
        { "EMTIMER.DELETEROW", "Totale tijd om een rij te verwijderen"},
        { "EMTIMER.CREATEROW", "Totale tijd om een nieuwe rij aan te maken"},
        { "EMTIMER.FINDLISTROWS", "Totale tijd om rijen in een lijst te vinden"},
        { "EMTIMER.FINDLISTROWBYID", "Totale tijd om een lijstrij op ID te vinden"},
        { "EMTIMER.DELETEROWSBYSCOPE", "Totale tijd om rijen uit een bereik te verwijderen"},
        { "EMTIMER.DELETEROWS", "Totale tijd om rijen uit een lijst te verwijderen"},
        { "EMTIMER.COPYROWS", "Totale tijd om rijen in een lijst te kopiëren"},
        { "EMTIMER.UPDATECOLUMNDATA", "Totale tijd om gegevens in een lijstkolom bij te werken"},
        { "EMTIMER.EXECUTELISTQUERY", "Totale tijd om een lijstzoekvraag uit te voeren"},
        { "EMTIMER.EXECUTEDATAQUERY", "Totale tijd om een lijstrijzoekvraag uit te voeren"},
        { "EMTIMER.UNPROVISION", "Totale tijd om de initialisatie van de lijstservice in een bereik ongedaan te maken."},
        { "EMTIMER.COPYSCOPE", "Totale tijd om lijsten in een bereik te kopiëren"},
        { "EMTIMER.CHECKPERMISSION", "Totale tijd om lijsttoestemmingen te controleren"}
    };

    /**
     * The value under this key is the String "true", not a Boolean, so code that reads it gets
     * text to compare or parse. This key and the base-plus-suffix keys of the error messages
     * follow the same naming pattern.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";        
    /**
     * Each constant must match its key in the array exactly, character for character. If it
     * differs, getString finds nothing here and falls back to the parent bundle. If the parent has
     * no such key either, it throws MissingResourceException.
     */
    public static final String LIST_SERVICE_NAME = "LIST_SERVICE_NAME";
    public static final String LIST_SERVICE_DESCRIPTION = 
        "LIST_SERVICE_DESCRIPTION";
    /**
     * LIST_RESOURCE and LIST_OBJECT_NAME both map to "Lijst" under separate keys, so changing the
     * text of one leaves the other as it is.
     */
    public static final String LIST_RESOURCE = 
        "LIST_RESOURCE";    
    public static final String LIST_OBJECT_NAME = 
        "LIST_OBJECT_NAME";    
    /**
     * The recent-activity label has the same text, "Lijsten", as LIST_SERVICE_NAME, but it is
     * stored under its own key and can be changed on its own.
     */
    public static final String LIST_RECENT_ACTIVITY_LABEL = 
        "LIST_RECENT_ACTIVITY_LABEL";
            /**
             * The NAME and DESC keys of each activity pair a short title ("Lijst maken") with a
             * full sentence describing the event. Neither text has placeholders.
             */
            public static final String ACTIVITY_CREATE_LIST_NAME = 
        "ACTIVITY_CREATE_LIST_NAME";
    public static final String ACTIVITY_CREATE_LIST_DESC = 
        "ACTIVITY_CREATE_LIST_DESC";
    /**
     * The tokens {actor[0]} and {object[0]} are named rather than numeric, so
     * java.text.MessageFormat would reject them as argument indexes. They have to be filled by
     * whatever performs token substitution, and a translation must keep them exactly as written.
     */
    public static final String ACTIVITY_CREATE_LIST_MSG = 
        "ACTIVITY_CREATE_LIST_MSG";
    /**
     * Two summary forms are available. BY_LIST puts {object[0]} where several list names go and
     * uses the plural "lijsten". BY_COUNT uses {object[0].count}, so a count of 4 would read "...
     * heeft 4 lijsten aangemaakt."
     */
    public static final String ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_LIST =
        "ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_LIST";
    /**
     * The count token appends ".count" to object[0], so changing the token text breaks the
     * substitution even though the sentence around it is free text.
     */
    public static final String ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_COUNT =
        "ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_COUNT";
    /**
     * The delete activity texts use the same token set as the create group, with
     * "verwijderen/verwijderd" as the verb. The summary-by-list and summary-by-count forms are
     * built the same way.
     */
    public static final String ACTIVITY_DELETE_LIST_NAME = 
        "ACTIVITY_DELETE_LIST_NAME";
    public static final String ACTIVITY_DELETE_LIST_DESC = 
        "ACTIVITY_DELETE_LIST_DESC";
    /**
     * ACTIVITY_DELETE_LIST_MSG keeps one actor and one object token, so it is rendered for a
     * single deleted list.
     */
    public static final String ACTIVITY_DELETE_LIST_MSG = 
        "ACTIVITY_DELETE_LIST_MSG";
    public static final String ACTIVITY_DELETE_LIST_MSG_SUMMARY_BY_LIST =
        "ACTIVITY_DELETE_LIST_MSG_SUMMARY_BY_LIST";
    public static final String ACTIVITY_DELETE_LIST_MSG_SUMMARY_BY_COUNT =
        "ACTIVITY_DELETE_LIST_MSG_SUMMARY_BY_COUNT";
    /**
     * The edit group's NAME and DESC texts use "bewerken/bewerkt", while its three MSG texts use
     * "gewijzigd". Each is a separate key, so the wording can differ between them.
     */
    public static final String ACTIVITY_EDIT_LIST_NAME = 
        "ACTIVITY_EDIT_LIST_NAME";
    public static final String ACTIVITY_EDIT_LIST_DESC = 
        "ACTIVITY_EDIT_LIST_DESC";
    /**
     * ACTIVITY_EDIT_LIST_MSG follows the same actor/object token layout as the create and delete
     * messages.
     */
    public static final String ACTIVITY_EDIT_LIST_MSG =
        "ACTIVITY_EDIT_LIST_MSG";
    public static final String ACTIVITY_EDIT_LIST_MSG_SUMMARY_BY_LIST =
        "ACTIVITY_EDIT_LIST_MSG_SUMMARY_BY_LIST";
    public static final String ACTIVITY_EDIT_LIST_MSG_SUMMARY_BY_COUNT =
        "ACTIVITY_EDIT_LIST_MSG_SUMMARY_BY_COUNT";
    /**
     * The comment and like texts name no list, only {object[0]}, so the same text is used for
     * whatever object the activity concerns.
     */
    public static final String ACTIVITY_COMMENT_OBJ_MSG =
        "ACTIVITY_COMMENT_OBJ_MSG";
    /**
     * ACTIVITY_LIKE_OBJ_MSG keeps the actor token first and the object token second, like the
     * other activity messages.
     */
    public static final String ACTIVITY_LIKE_OBJ_MSG =
        "ACTIVITY_LIKE_OBJ_MSG";
    /**
     * NS_PAYLOAD_LIST is the plain word "Lijst", with no token and no punctuation.
     */
    public static final String NS_PAYLOAD_LIST =
        "NS_PAYLOAD_LIST";
    /**
     * NS_PAYLOAD_LIST_TITLE ends with a colon, so it suits text that puts a value after it.
     * NS_PAYLOAD_LIST_TITLE_LABEL has the same words without the colon.
     */
    public static final String NS_PAYLOAD_LIST_TITLE =
        "NS_PAYLOAD_LIST_TITLE";
    public static final String NS_PAYLOAD_LIST_TITLE_LABEL =
        "NS_PAYLOAD_LIST_TITLE_LABEL";
    /**
     * Unlike its label sibling, NS_PAYLOAD_DESCRIPTION contains the named token {listDescription}
     * after the prefix "Beschrijving:". The token must be kept exactly as written for substitution
     * to find it.
     */
    public static final String NS_PAYLOAD_DESCRIPTION =
        "NS_PAYLOAD_DESCRIPTION";
    public static final String NS_PAYLOAD_DESCRIPTION_LABEL =
        "NS_PAYLOAD_DESCRIPTION_LABEL";        
    /**
     * CREATELIST.DEFAULTNAME has no placeholder. CREATECOLUMN.DEFAULTNAME takes one argument.
     * Given argument 3 through MessageFormat, it yields "Nieuwe kolom 3".
     */
    public static final String CREATELIST_DEFAULTNAME = "CREATELIST.DEFAULTNAME";
    /**
     * Formatting a number through MessageFormat uses the locale's number format. Under a Dutch
     * locale an Integer 1000 in {0} would appear as "Nieuwe kolom 1.000", with the dot as a
     * thousands separator.
     */
    public static final String CREATECOLUMN_DEFAULTNAME = "CREATECOLUMN.DEFAULTNAME";
    /**
     * The three operator texts are display labels only. They contain no placeholders, and the
     * comparison itself is not defined here.
     */
    public static final String OPERATOR_CONTAINS = "OPERATOR.CONTAINS";
    public static final String OPERATOR_STARTSWITH = "OPERATOR.STARTSWITH";
    public static final String OPERATOR_ENDSWITH = "OPERATOR.ENDSWITH";
    /**
     * COPY_OF puts the name in {0}. COPY_N_OF puts the copy number in {0} and the name in {1}.
     * With arguments 2 and "Taken", MessageFormat gives "Kopie (2) van Taken".
     */
    public static final String COPY_OF = "COPY_OF";
    public static final String COPY_N_OF = "COPY_N_OF";
    /**
     * Each column data type has its own display name. DATATYPE_STRING and DATATYPE_RICHTEXT are
     * told apart as plain text ("zonder opmaak") and formatted text ("Opgemaakte tekst").
     */
    public static final String DATATYPE_STRING = "DATATYPE_STRING";
    public static final String DATATYPE_NUMBER = "DATATYPE_NUMBER";
    public static final String DATATYPE_DATETIME = "DATATYPE_DATETIME";
    public static final String DATATYPE_BOOLEAN = "DATATYPE_BOOLEAN";
    public static final String DATATYPE_PERSON = "DATATYPE_PERSON";
    public static final String DATATYPE_RICHTEXT = "DATATYPE_RICHTEXT";
    /**
     * DATATYPE_IMAGE is the last data type key. A new data type needs both an array row and a
     * matching constant here to be reachable by name.
     */
    public static final String DATATYPE_IMAGE = "DATATYPE_IMAGE";  
    
    /**
     * In the template keys the dot becomes an underscore in the constant name, so CUSTOM.NAME_KEY
     * is reached through CUSTOM_NAME_KEY.
     */
    public static final String CUSTOM_NAME_KEY =  "CUSTOM.NAME_KEY";
    /**
     * The milestone template keys give the template name and three column headers.
     * MILESTONES.DEFAULT_COL_STATUS_KEY holds a status value ("In uitvoering") rather than a
     * header.
     */
    public static final String MILESTONES_NAME_KEY =  "MILESTONES.NAME_KEY";
    public static final String MILESTONES_COL_DATE_KEY =  "MILESTONES.COL_DATE_KEY";
    public static final String MILESTONES_COL_DESCRIPTION_KEY =  "MILESTONES.COL_DESCRIPTION_KEY";
    public static final String MILESTONES_COL_STATUS_KEY =  "MILESTONES.COL_STATUS_KEY";
    public static final String MILESTONES_DEFAULT_COL_STATUS_KEY =  "MILESTONES.DEFAULT_COL_STATUS_KEY";    
    /**
     * ISSUES.COL_STATUS_DEFAULT is the one issue key that lacks the _KEY suffix. Its value "Open"
     * is a status text, and this bundle has no separate issue status header key.
     */
    public static final String ISSUES_NAME_KEY =  "ISSUES.NAME_KEY";
    public static final String ISSUES_COL_ASSIGNED_TO_KEY =  "ISSUES.COL_ASSIGNED_TO_KEY";
    public static final String ISSUES_COL_STATUS_DEFAULT =  "ISSUES.COL_STATUS_DEFAULT";
    public static final String ISSUES_COL_COMMENTS_KEY =  "ISSUES.COL_COMMENTS_KEY";        
    public static final String ISSUES_COL_TARGET_DATE_KEY =  "ISSUES.COL_TARGET_DATE_KEY";
    /**
     * ISSUES.COL_NUMBER_KEY holds the abbreviated header "Nr.", and the dot in that text is part
     * of the value.
     */
    public static final String ISSUES_COL_NUMBER_KEY =  "ISSUES.COL_NUMBER_KEY";
    /**
     * The objectives template keys give only a name, a title header and a description header.
     */
    public static final String OBJECTIVES_NAME_KEY =  "OBJECTIVES.NAME_KEY";
     public static final String OBJECTIVES_COL_TITLE_KEY=  "OBJECTIVES.COL_TITLE_KEY";
     public static final String OBJECTIVES_COL_DESCRIPTION_KEY =  "OBJECTIVES.COL_DESCRIPTION_KEY";
     
    /**
     * DEFAULT_EXCEPTION starts the error groups. The base key holds the Dutch user text. Its CAUSE
     * and ACTION siblings are in English, and its TYPE is INCIDENT_ERROR.
     */
    public static final String DEFAULT_EXCEPTION =
        "DEFAULT_EXCEPTION";
    /**
     * Every .MSGID value in the array differs from all the others. A new error group should get an
     * identifier not already used here.
     */
    public static final String DEFAULT_EXCEPTION_MSGID =
        "DEFAULT_EXCEPTION.MSGID";
    public static final String DEFAULT_EXCEPTION_CAUSE =
        "DEFAULT_EXCEPTION.CAUSE";
    public static final String DEFAULT_EXCEPTION_ACTION =
        "DEFAULT_EXCEPTION.ACTION";
    /**
     * The TYPE values used in this bundle are INCIDENT_ERROR, ERROR and WARNING. Each is stored as
     * a plain String.
     */
    public static final String DEFAULT_EXCEPTION_TYPE =
        "DEFAULT_EXCEPTION.TYPE";    
     /**
      * DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG takes the object type in {0} and the identifier in
      * {1}. For "lijst" and "abc" it reads "Er bestaat al een object van type lijst met deze ID
      * (abc)."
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
      * INVALID_NAME_EXCEPTION_DEFAULT_MSG shows the rejected name in parentheses through its only
      * argument, {0}.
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
      * LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG has no placeholders, so any arguments passed when
      * formatting it are ignored.
      */
     public static final String LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG =
        "LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG";
    public static final String LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID =
        "LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE =
        "LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION =
        "LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE =
        "LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE";    
     /**
      * OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG has no arguments. Its ACTION text tells the reader to
      * reload and retry.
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
     * OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG uses the same argument order as the duplicate-name
     * message: type in {0}, identifier in {1}, with the identifier written as "ID={1}".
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
     * IMMUTABLE_OBJECT_DEFAULT_MSG shows the object in parentheses through {0}. Its ACTION text is
     * in English like most.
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
         * INVALID_MDS_NAME puts the rejected name first, in {0}. Its TYPE is INCIDENT_ERROR, the
         * same as DEFAULT_EXCEPTION, VALIDATION_EXCEPTION and the two FAILED groups that follow.
         */
        public static final String INVALID_MDS_NAME = 
        "INVALID_MDS_NAME";
    public static final String INVALID_MDS_NAME_MSGID =
        "INVALID_MDS_NAME.MSGID";   
    public static final String INVALID_MDS_NAME_CAUSE =
        "INVALID_MDS_NAME.CAUSE";     
    public static final String INVALID_MDS_NAME_ACTION =
        "INVALID_MDS_NAME.ACTION";       
    public static final String INVALID_MDS_NAME_TYPE =
        "INVALID_MDS_NAME.TYPE";    
        /**
         * MDS_UNSUPPORTED_UPDATE takes no arguments, and its ACTION names a configuration step.
         */
        public static final String MDS_UNSUPPORTED_UPDATE = 
        "MDS_UNSUPPORTED_UPDATE";
    public static final String MDS_UNSUPPORTED_UPDATE_MSGID =
        "MDS_UNSUPPORTED_UPDATE.MSGID";   
    public static final String MDS_UNSUPPORTED_UPDATE_CAUSE =
        "MDS_UNSUPPORTED_UPDATE.CAUSE";   
    public static final String MDS_UNSUPPORTED_UPDATE_ACTION =
        "MDS_UNSUPPORTED_UPDATE.ACTION";
    public static final String MDS_UNSUPPORTED_UPDATE_TYPE =
        "MDS_UNSUPPORTED_UPDATE.TYPE";
        /**
         * MDS_IO_EXCEPTION has no arguments. Its ACTION is built by joining two literals with +,
         * and the space before the join keeps the words apart.
         */
        public static final String MDS_IO_EXCEPTION = 
        "MDS_IO_EXCEPTION";
    public static final String MDS_IO_EXCEPTION_MSGID =
        "MDS_IO_EXCEPTION.MSGID";   
    public static final String MDS_IO_EXCEPTION_CAUSE =
        "MDS_IO_EXCEPTION.CAUSE";   
    public static final String MDS_IO_EXCEPTION_ACTION =
        "MDS_IO_EXCEPTION.ACTION"; 
    public static final String MDS_IO_EXCEPTION_TYPE =
        "MDS_IO_EXCEPTION.TYPE";    
        /**
         * VALIDATION_EXCEPTION has no arguments, and its TYPE is INCIDENT_ERROR.
         */
        public static final String VALIDATION_EXCEPTION = 
        "VALIDATION_EXCEPTION";
    public static final String VALIDATION_EXCEPTION_MSGID =
        "VALIDATION_EXCEPTION.MSGID";   
    public static final String VALIDATION_EXCEPTION_CAUSE =
        "VALIDATION_EXCEPTION.CAUSE";   
    public static final String VALIDATION_EXCEPTION_ACTION =
        "VALIDATION_EXCEPTION.ACTION"; 
    public static final String VALIDATION_EXCEPTION_TYPE =
        "VALIDATION_EXCEPTION.TYPE"; 
        /**
         * GET_ATTRIBUTES_FAILED puts the list in square brackets through {0}.
         */
        public static final String GET_ATTRIBUTES_FAILED = 
        "GET_ATTRIBUTES_FAILED";
    public static final String GET_ATTRIBUTES_FAILED_MSGID =
        "GET_ATTRIBUTES_FAILED.MSGID";   
    public static final String GET_ATTRIBUTES_FAILED_CAUSE =
        "GET_ATTRIBUTES_FAILED.CAUSE";   
    public static final String GET_ATTRIBUTES_FAILED_ACTION =
        "GET_ATTRIBUTES_FAILED.ACTION";
    public static final String GET_ATTRIBUTES_FAILED_TYPE =
        "GET_ATTRIBUTES_FAILED.TYPE";     
        /**
         * ADD_DATA_FLAVOR_FAILED takes the list in {0} and the data flavor in {1}, each in square
         * brackets. The text names ListTransferable literally.
         */
        public static final String ADD_DATA_FLAVOR_FAILED = 
        "ADD_DATA_FLAVOR_FAILED";
    public static final String ADD_DATA_FLAVOR_FAILED_MSGID =
        "ADD_DATA_FLAVOR_FAILED.MSGID";   
    public static final String ADD_DATA_FLAVOR_FAILED_CAUSE =
        "ADD_DATA_FLAVOR_FAILED.CAUSE";   
    public static final String ADD_DATA_FLAVOR_FAILED_ACTION =
        "ADD_DATA_FLAVOR_FAILED.ACTION";
    public static final String ADD_DATA_FLAVOR_FAILED_TYPE =
        "ADD_DATA_FLAVOR_FAILED.TYPE"; 
    /**
     * ATTR_PREDICATE_IGNORED has only MSGID and TYPE siblings. Looking up its .CAUSE or .ACTION
     * key falls through to the parent chain. Its {0}{1}{2} has no separators between the
     * arguments, so "Status", "=" and "Open" join to "Status=Open".
     */
    public static final String ATTR_PREDICATE_IGNORED = 
        "ATTR_PREDICATE_IGNORED";
    public static final String ATTR_PREDICATE_IGNORED_MSGID =
        "ATTR_PREDICATE_IGNORED.MSGID";   
    public static final String ATTR_PREDICATE_IGNORED_TYPE =
        "ATTR_PREDICATE_IGNORED.TYPE";      
    /**
     * MDS_DELETE_EXCEPTION has all four sibling keys. Its ACTION, like MDS_IO_EXCEPTION's, is two
     * joined literals with a space before the join.
     */
    public static final String MDS_DELETE_EXCEPTION = 
        "MDS_DELETE_EXCEPTION";
    public static final String MDS_DELETE_EXCEPTION_MSGID =
        "MDS_DELETE_EXCEPTION.MSGID";
    public static final String MDS_DELETE_EXCEPTION_CAUSE =
        "MDS_DELETE_EXCEPTION.CAUSE";
    public static final String MDS_DELETE_EXCEPTION_ACTION =
        "MDS_DELETE_EXCEPTION.ACTION";
    public static final String MDS_DELETE_EXCEPTION_TYPE =
        "MDS_DELETE_EXCEPTION.TYPE";    
    /**
     * Unlike most groups, DUPLICATE_COLUMN_NAME has a Dutch ACTION text while its CAUSE stays in
     * English. The column name fills {0}.
     */
    public static final String DUPLICATE_COLUMN_NAME = 
        "DUPLICATE_COLUMN_NAME";
    public static final String DUPLICATE_COLUMN_NAME_MSGID =
        "DUPLICATE_COLUMN_NAME.MSGID";
    public static final String DUPLICATE_COLUMN_NAME_CAUSE =
        "DUPLICATE_COLUMN_NAME.CAUSE";
    public static final String DUPLICATE_COLUMN_NAME_ACTION =
        "DUPLICATE_COLUMN_NAME.ACTION";
    public static final String DUPLICATE_COLUMN_NAME_TYPE =
        "DUPLICATE_COLUMN_NAME.TYPE";        
    /**
     * DUPLICATE_LIST_NAME mirrors the column group, including a Dutch ACTION and the list name in
     * {0}.
     */
    public static final String DUPLICATE_LIST_NAME = 
        "DUPLICATE_LIST_NAME";
    public static final String DUPLICATE_LIST_NAME_MSGID =
        "DUPLICATE_LIST_NAME.MSGID";
    public static final String DUPLICATE_LIST_NAME_CAUSE =
        "DUPLICATE_LIST_NAME.CAUSE";
    public static final String DUPLICATE_LIST_NAME_ACTION =
        "DUPLICATE_LIST_NAME.ACTION";
    public static final String DUPLICATE_LIST_NAME_TYPE =
        "DUPLICATE_LIST_NAME.TYPE";        
    /**
     * The number 30 is written into the CAUSE and ACTION texts as a literal, not as a placeholder.
     * Changing the limit means editing these texts by hand.
     */
    public static final String TOO_MANY_COLUMNS = 
        "TOO_MANY_COLUMNS";
    public static final String TOO_MANY_COLUMNS_MSGID =
        "TOO_MANY_COLUMNS.MSGID";
    public static final String TOO_MANY_COLUMNS_CAUSE =
        "TOO_MANY_COLUMNS.CAUSE";
    public static final String TOO_MANY_COLUMNS_ACTION =
        "TOO_MANY_COLUMNS.ACTION";
    public static final String TOO_MANY_COLUMNS_TYPE =
        "TOO_MANY_COLUMNS.TYPE";    
    /**
     * PERMISSION_DENIED_EXCEPTION takes the operation in {0} and its target in {1}. Swapping the
     * arguments would produce a sentence that reads wrongly.
     */
    public static final String PERMISSION_DENIED_EXCEPTION = 
        "PERMISSION_DENIED_EXCEPTION";
    public static final String PERMISSION_DENIED_EXCEPTION_MSGID =
        "PERMISSION_DENIED_EXCEPTION.MSGID";
    public static final String PERMISSION_DENIED_EXCEPTION_CAUSE =
        "PERMISSION_DENIED_EXCEPTION.CAUSE";
    public static final String PERMISSION_DENIED_EXCEPTION_ACTION =
        "PERMISSION_DENIED_EXCEPTION.ACTION";
    public static final String PERMISSION_DENIED_EXCEPTION_TYPE =
        "PERMISSION_DENIED_EXCEPTION.TYPE";    
    /**
     * The ï in "geïnitialiseerd" and the ë in several timer texts are written directly in the Java
     * source. The compiler must read the file in its saved encoding, or those characters turn into
     * other characters.
     */
    public static final String NOT_PROVISIONED_EXCEPTION = 
        "NOT_PROVISIONED_EXCEPTION";
    public static final String NOT_PROVISIONED_EXCEPTION_MSGID =
        "NOT_PROVISIONED_EXCEPTION.MSGID";
    public static final String NOT_PROVISIONED_EXCEPTION_CAUSE =
        "NOT_PROVISIONED_EXCEPTION.CAUSE";
    public static final String NOT_PROVISIONED_EXCEPTION_ACTION =
        "NOT_PROVISIONED_EXCEPTION.ACTION";
    public static final String NOT_PROVISIONED_EXCEPTION_TYPE =
        "NOT_PROVISIONED_EXCEPTION.TYPE";    
    /**
     * VALUE_DATATYPE_EXCEPTION names the expected data type in {0}. The value's actual type is not
     * part of the text.
     */
    public static final String VALUE_DATATYPE_EXCEPTION = 
        "VALUE_DATATYPE_EXCEPTION";
    public static final String VALUE_DATATYPE_EXCEPTION_MSGID =
        "VALUE_DATATYPE_EXCEPTION.MSGID";
    public static final String VALUE_DATATYPE_EXCEPTION_CAUSE =
        "VALUE_DATATYPE_EXCEPTION.CAUSE";
    public static final String VALUE_DATATYPE_EXCEPTION_ACTION =
        "VALUE_DATATYPE_EXCEPTION.ACTION";
    public static final String VALUE_DATATYPE_EXCEPTION_TYPE =
        "VALUE_DATATYPE_EXCEPTION.TYPE";    
     /**
      * REPOSITORY_NOT_AVAILABLE and METADATA_IO_EXCEPTION share the same English CAUSE and ACTION
      * texts but differ in their Dutch base text and MSGID.
      */
     public static final String REPOSITORY_NOT_AVAILABLE = 
        "REPOSITORY_NOT_AVAILABLE";
    public static final String REPOSITORY_NOT_AVAILABLE_MSGID =
        "REPOSITORY_NOT_AVAILABLE.MSGID";
    public static final String REPOSITORY_NOT_AVAILABLE_CAUSE =
        "REPOSITORY_NOT_AVAILABLE.CAUSE";
    public static final String REPOSITORY_NOT_AVAILABLE_ACTION =
        "REPOSITORY_NOT_AVAILABLE.ACTION";
    public static final String REPOSITORY_NOT_AVAILABLE_TYPE =
        "REPOSITORY_NOT_AVAILABLE.TYPE";
     /**
      * METADATA_IO_EXCEPTION has no arguments. Its Dutch text is the only place that tells it
      * apart from the repository-unavailable group.
      */
     public static final String METADATA_IO_EXCEPTION = 
        "METADATA_IO_EXCEPTION";
    public static final String METADATA_IO_EXCEPTION_MSGID =
        "METADATA_IO_EXCEPTION.MSGID";
    public static final String METADATA_IO_EXCEPTION_CAUSE =
        "METADATA_IO_EXCEPTION.CAUSE";
    public static final String METADATA_IO_EXCEPTION_ACTION =
        "METADATA_IO_EXCEPTION.ACTION";
    public static final String METADATA_IO_EXCEPTION_TYPE =
        "METADATA_IO_EXCEPTION.TYPE";
     /**
      * IMPORT_MIGRATE_COLUMN_DATA takes scope, list and column in {0}, {1} and {2}. It is a
      * WARNING with no CAUSE or ACTION keys. Its text is two joined literals with a space before
      * the join.
      */
     public static final String IMPORT_MIGRATE_COLUMN_DATA = 
        "IMPORT_MIGRATE_COLUMN_DATA";
    public static final String IMPORT_MIGRATE_COLUMN_DATA_MSGID =
        "IMPORT_MIGRATE_COLUMN_DATA.MSGID";
    public static final String IMPORT_MIGRATE_COLUMN_DATA_TYPE =
        "IMPORT_MIGRATE_COLUMN_DATA.TYPE";  
    /**
     * LISTS_NOT_ENABLED is a WARNING with no arguments. NOT_ENABLED_EXCEPTION below is an ERROR
     * that names the portal in {0}.
     */
    public static final String LISTS_NOT_ENABLED = 
        "LISTS_NOT_ENABLED";
    public static final String LISTS_NOT_ENABLED_MSGID =
        "LISTS_NOT_ENABLED.MSGID";
    public static final String LISTS_NOT_ENABLED_CAUSE =
        "LISTS_NOT_ENABLED.CAUSE";
    public static final String LISTS_NOT_ENABLED_ACTION =
        "LISTS_NOT_ENABLED.ACTION";
    public static final String LISTS_NOT_ENABLED_TYPE =
        "LISTS_NOT_ENABLED.TYPE";     
    /**
     * LISTS_PROVISIONING_FAILED has no arguments. Its ACTION text is the same as the repository
     * group's.
     */
    public static final String LISTS_PROVISIONING_FAILED = 
        "LISTS_PROVISIONING_FAILED";
    public static final String LISTS_PROVISIONING_FAILED_MSGID =
        "LISTS_PROVISIONING_FAILED.MSGID";
    public static final String LISTS_PROVISIONING_FAILED_CAUSE =
        "LISTS_PROVISIONING_FAILED.CAUSE";
    public static final String LISTS_PROVISIONING_FAILED_ACTION =
        "LISTS_PROVISIONING_FAILED.ACTION";
    public static final String LISTS_PROVISIONING_FAILED_TYPE =
        "LISTS_PROVISIONING_FAILED.TYPE";
    /**
     * NOT_ENABLED_EXCEPTION is the last error group, and the metric label keys follow it.
     */
    public static final String NOT_ENABLED_EXCEPTION = 
        "NOT_ENABLED_EXCEPTION";
    public static final String NOT_ENABLED_EXCEPTION_MSGID =
        "NOT_ENABLED_EXCEPTION.MSGID";
    public static final String NOT_ENABLED_EXCEPTION_CAUSE =
        "NOT_ENABLED_EXCEPTION.CAUSE";
    public static final String NOT_ENABLED_EXCEPTION_ACTION =
        "NOT_ENABLED_EXCEPTION.ACTION";
    public static final String NOT_ENABLED_EXCEPTION_TYPE =
        "NOT_ENABLED_EXCEPTION.TYPE";  
     /**
      * EM.SUCCESSCOUNT and EM.STATETRACKER are plain descriptions with no placeholders. Their
      * constants, like the timer constants, swap the dot for an underscore.
      */
     public static final String  EM_SUCCESSCOUNT   =  "EM.SUCCESSCOUNT";
     public static final String  EM_STATETRACKER   = "EM.STATETRACKER" ;
     /**
      * Each EMTIMER key is paired with a description beginning "Totale tijd om". None of them has
      * arguments, so they are returned as stored.
      */
     public static final String  EMTIMER_FINDLISTTYPEBYID   =  "EMTIMER.FINDLISTTYPEBYID";
     public static final String  EMTIMER_CREATELISTTYPE   = "EMTIMER.CREATELISTTYPE";
     public static final String  EMTIMER_COPYLISTTYPE   =  "EMTIMER.COPYLISTTYPE";
     public static final String  EMTIMER_DELETELISTTYPE   =  "EMTIMER.DELETELISTTYPE";
     public static final String  EMTIMER_FINDLISTBYID   =  "EMTIMER.FINDLISTBYID";
     public static final String  EMTIMER_FINDALLLISTS   = "EMTIMER.FINDALLLISTS";
     public static final String  EMTIMER_FINDLISTSBYLISTTYPEID   =  "EMTIMER.FINDLISTSBYLISTTYPEID";
     public static final String  EMTIMER_FINDALLTEMPLATES   = "EMTIMER.FINDALLTEMPLATES";
     public static final String  EMTIMER_CREATELIST   =  "EMTIMER.CREATELIST";
     public static final String  EMTIMER_COPYLIST   =  "EMTIMER.COPYLIST";
     public static final String  EMTIMER_DELETELIST   =  "EMTIMER.DELETELIST";
     public static final String  EMTIMER_SAVECHANGES   = "EMTIMER.SAVECHANGES";
     public static final String  EMTIMER_DISCARDCHANGES   =  "EMTIMER.DISCARDCHANGES";
     public static final String  EMTIMER_SAVEDATACHANGES   =  "EMTIMER.SAVEDATACHANGES";
     public static final String  EMTIMER_UPDATEROW   =  "EMTIMER.UPDATEROW";
     public static final String  EMTIMER_INSERTROW   =  "EMTIMER.INSERTROW";
     public static final String  EMTIMER_DELETEROW   =  "EMTIMER.DELETEROW";
     public static final String  EMTIMER_CREATEROW   = "EMTIMER.CREATEROW";
     public static final String  EMTIMER_FINDLISTROWS   =  "EMTIMER.FINDLISTROWS";
     public static final String  EMTIMER_FINDLISTROWBYID   =  "EMTIMER.FINDLISTROWBYID";
     public static final String  EMTIMER_DELETEROWSBYSCOPE   =  "EMTIMER.DELETEROWSBYSCOPE";
     public static final String  EMTIMER_DELETEROWS   =  "EMTIMER.DELETEROWS";
     public static final String  EMTIMER_COPYROWS   =  "EMTIMER.COPYROWS";
     public static final String  EMTIMER_UPDATECOLUMNDATA   =  "EMTIMER.UPDATECOLUMNDATA";
     public static final String  EMTIMER_EXECUTELISTQUERY   =  "EMTIMER.EXECUTELISTQUERY";
     public static final String  EMTIMER_EXECUTEDATAQUERY   =  "EMTIMER.EXECUTEDATAQUERY";
     /**
      * EMTIMER.UNPROVISION is the only timer text that ends with a period. The others have no
      * closing punctuation.
      */
     public static final String  EMTIMER_UNPROVISION   =  "EMTIMER.UNPROVISION";
     public static final String  EMTIMER_COPYSCOPE   = "EMTIMER.COPYSCOPE";
     /**
      * EMTIMER_CHECKPERMISSION is the last constant. A new key added to the array needs its own
      * constant here if callers are to reach it by name.
      */
     public static final String  EMTIMER_CHECKPERMISSION   =  "EMTIMER.CHECKPERMISSION";
}
