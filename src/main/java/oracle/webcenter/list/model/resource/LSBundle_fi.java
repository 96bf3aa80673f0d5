/*
 * Supplies Finnish texts for a lists feature through the standard Java resource-bundle mechanism.
 * ResourceBundle.getBundle picks this class for a Finnish locale by its _fi suffix, creates it,
 * and asks getContents for key/value pairs. The static contents table pairs each key constant
 * declared at the bottom with its localized text. Lookups that miss here go on to whatever parent
 * bundle the loader links in. The keys fall into families: activity labels and message templates,
 * notification payload labels, default names, operator and data-type names, template column names,
 * multi-key error records, and metric and timer descriptions.
 */
package oracle.webcenter.list.model.resource;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, which builds its lookup map from getContents on first use. This
 * class only holds data and never computes a text itself; callers get the stored value unchanged,
 * placeholders included.
 */
public class LSBundle_fi extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates bundle classes reflectively, which needs this public
     * no-argument constructor. Removing it or narrowing its access stops the loader from creating
     * this bundle.
     */
    public LSBundle_fi() {
        super();
    }

    /**
     * Called by ListResourceBundle rather than by application code. The rows are read once, the
     * first time any key is looked up on an instance, and copied into that instance's lookup map.
     * Changes made to the array after that first lookup are not seen by that instance.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the shared static array itself, not a copy, so every instance of this class
        // reads the very same rows.
        return contents;
    }

    /**
     * Each row must hold exactly two elements: a String key first, its value second. While the
     * lookup map is built, a null key or value throws NullPointerException and a non-String key
     * throws ClassCastException. Rows are put into a hash map in order, so if two rows share a
     * key, the later value silently replaces the earlier one. Row order otherwise has no effect on
     * lookups, and the grouping comments are only for readers.
     */
    static Object[][] contents = {
        
        { LSBundle_fi.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true" },

        { LSBundle_fi.LIST_SERVICE_NAME, "Listat" },
        { LSBundle_fi.LIST_SERVICE_DESCRIPTION, "Listojen hallinta" },
        { LSBundle_fi.LIST_RESOURCE, "Lista" },
        
        // Resource display names
        { LSBundle_fi.LIST_OBJECT_NAME, "Lista" },
        
        // Activity stream activity labels
        { LSBundle_fi.LIST_RECENT_ACTIVITY_LABEL, "Listat" },

        // Create List
        { LSBundle_fi.ACTIVITY_CREATE_LIST_NAME, "Listan luonti" },
        { LSBundle_fi.ACTIVITY_CREATE_LIST_DESC, "Uusi lista luotiin" },
        { LSBundle_fi.ACTIVITY_CREATE_LIST_MSG, "{actor[0]} loi listan {object[0]}" },
        { LSBundle_fi.ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_LIST,
            "{actor[0]} loi listat {object[0]}" },
        { LSBundle_fi.ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_COUNT,
            "{actor[0]} loi {object[0].count} listaa" },

        // Delete List       
        { LSBundle_fi.ACTIVITY_DELETE_LIST_NAME, "Poista lista" },
        { LSBundle_fi.ACTIVITY_DELETE_LIST_DESC, "Lista poistettiin" },
        { LSBundle_fi.ACTIVITY_DELETE_LIST_MSG,
            "{actor[0]} poisti listan {object[0]}" },
        { LSBundle_fi.ACTIVITY_DELETE_LIST_MSG_SUMMARY_BY_LIST,
            "{actor[0]} poisti listat {object[0]}" },
        { LSBundle_fi.ACTIVITY_DELETE_LIST_MSG_SUMMARY_BY_COUNT,
            "{actor[0]} poisti {object[0].count} listaa" },

        // Edit List
        { LSBundle_fi.ACTIVITY_EDIT_LIST_NAME, "Muokkaa listaa" },
        { LSBundle_fi.ACTIVITY_EDIT_LIST_DESC, "Listaa muokattiin" },
        { LSBundle_fi.ACTIVITY_EDIT_LIST_MSG, "{actor[0]} muokkasi listaa {object[0]}" },
        { LSBundle_fi.ACTIVITY_EDIT_LIST_MSG_SUMMARY_BY_LIST,
            "{actor[0]} muokkasi listoja {object[0]}" },
        { LSBundle_fi.ACTIVITY_EDIT_LIST_MSG_SUMMARY_BY_COUNT,
            "{actor[0]} muokkasi {object[0].count} listaa" },
        
        // stream messages
        { LSBundle_fi.ACTIVITY_COMMENT_OBJ_MSG, 
            "{actor[0]} lähetti kommentin kohteeseen {object[0]}" },
        { LSBundle_fi.ACTIVITY_LIKE_OBJ_MSG, "{actor[0]} pitää kohteesta {object[0]}" },
       
        // notification service payload
        { LSBundle_fi.NS_PAYLOAD_LIST, "Lista" },
        { LSBundle_fi.NS_PAYLOAD_LIST_TITLE, "Listan otsikko:" },
        { LSBundle_fi.NS_PAYLOAD_LIST_TITLE_LABEL, "Listan otsikko" },
        { LSBundle_fi.NS_PAYLOAD_DESCRIPTION, "Kuvaus: {listDescription}" },
        { LSBundle_fi.NS_PAYLOAD_DESCRIPTION_LABEL, "Kuvaus" },

        // Creation
        { LSBundle_fi.CREATELIST_DEFAULTNAME, "Uusi lista" },
        { LSBundle_fi.CREATECOLUMN_DEFAULTNAME, "Uusi sarake {0}" },

        // Predicate operators
        { LSBundle_fi.OPERATOR_CONTAINS, "Sisältää" },
        { LSBundle_fi.OPERATOR_STARTSWITH, "Alkaa" },
        { LSBundle_fi.OPERATOR_ENDSWITH, "Päättyy" },
        
        // Misc
        { LSBundle_fi.COPY_OF, "Kopio {0}" },
        { LSBundle_fi.COPY_N_OF, "Kopio ({0}) / {1}" },

        // Data type display names
        { LSBundle_fi.DATATYPE_STRING, "Vain teksti" },
        { LSBundle_fi.DATATYPE_NUMBER, "Numero" },
        { LSBundle_fi.DATATYPE_DATETIME, "Pvm ja aika" },
        { LSBundle_fi.DATATYPE_BOOLEAN, "Totuusarvo" },
        { LSBundle_fi.DATATYPE_PERSON, "Henkilö" },
        { LSBundle_fi.DATATYPE_RICHTEXT, "Rich Text" },
        { LSBundle_fi.DATATYPE_IMAGE, "Kuva" },
        

        // Template localized names
        { LSBundle_fi.CUSTOM_NAME_KEY, "Räätälöity lista" },
        { LSBundle_fi.MILESTONES_NAME_KEY, "Virstanpylväät" },
        { LSBundle_fi.MILESTONES_COL_DATE_KEY, "Päivämäärä" },
        { LSBundle_fi.MILESTONES_COL_DESCRIPTION_KEY, "Kuvaus" },
        { LSBundle_fi.MILESTONES_COL_STATUS_KEY, "Tila" },
        { LSBundle_fi.MILESTONES_DEFAULT_COL_STATUS_KEY, "Käynnissä" },

        { LSBundle_fi.ISSUES_NAME_KEY, "Ongelmat" },
        { LSBundle_fi.ISSUES_COL_ASSIGNED_TO_KEY, "Määritetty" },
        { LSBundle_fi.ISSUES_COL_STATUS_DEFAULT, "Avaa" },
        { LSBundle_fi.ISSUES_COL_COMMENTS_KEY, "Kommentit" },
        { LSBundle_fi.ISSUES_COL_TARGET_DATE_KEY, "Tavoitepvm" },
        { LSBundle_fi.ISSUES_COL_NUMBER_KEY, "Nro" },

        { LSBundle_fi.OBJECTIVES_NAME_KEY, "Tavoitteet" },
        { LSBundle_fi.OBJECTIVES_COL_TITLE_KEY, "Otsikko" },
        { LSBundle_fi.OBJECTIVES_COL_DESCRIPTION_KEY, "Kuvaus" },
        
        // Exception Messages
        { LSBundle_fi.DEFAULT_EXCEPTION, "Odottamaton virhe" },
        { LSBundle_fi.DEFAULT_EXCEPTION_MSGID, "WCS-14001" },
        { LSBundle_fi.DEFAULT_EXCEPTION_CAUSE, "An unexpected error occurred." },
        { LSBundle_fi.DEFAULT_EXCEPTION_ACTION, "Contact Oracle Support Services." },
        { LSBundle_fi.DEFAULT_EXCEPTION_TYPE, "INCIDENT_ERROR" },

        { LSBundle_fi.DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG,
          "Tätä tunnusta ({1}) käyttävä objektityyppi {0} on jo olemassa." },
        { LSBundle_fi.DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-14002" },
        { LSBundle_fi.DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_CAUSE, "An attempt was made to create an object with an id that is already in use." },
        { LSBundle_fi.DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_ACTION, "Specify a unique id." },
        { LSBundle_fi.DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR" },

        { LSBundle_fi.INVALID_NAME_EXCEPTION_DEFAULT_MSG,
          "Nimi ({0}) on virheellinen." },
        { LSBundle_fi.INVALID_NAME_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-14004" },
        { LSBundle_fi.INVALID_NAME_EXCEPTION_DEFAULT_MSG_CAUSE, "The specified name is not valid." },
        { LSBundle_fi.INVALID_NAME_EXCEPTION_DEFAULT_MSG_ACTION, "Specify a valid name." },
        { LSBundle_fi.INVALID_NAME_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR" },

        { LSBundle_fi.LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG,
          "Määritettyä listatyyppiä ei löydy." },
        { LSBundle_fi.LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-14005" },
        { LSBundle_fi.LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE, "The specified list type could not be found. This may be due to the list type being deleted by another user." },
        { LSBundle_fi.LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION, "Try reloading to see if the list has been deleted." },
        { LSBundle_fi.LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR" },

        { LSBundle_fi.OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG,
          "Toinen käyttäjä on muuttanut objektia." },
        { LSBundle_fi.OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-14006" },
        { LSBundle_fi.OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_CAUSE, "The object has been changed by another user." },
        { LSBundle_fi.OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_ACTION, "Reload the object and try the operation again." },
        { LSBundle_fi.OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR" },

        { LSBundle_fi.OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG,
          "Tyypin {0} objektia, jonka tunnus on {1}, ei löydy." },
        { LSBundle_fi.OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-14007" },
        { LSBundle_fi.OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE, "The specified object could not be found. This may be due to the list being deleted by another user." },
        { LSBundle_fi.OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION, "Specify a valid id." },
        { LSBundle_fi.OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR" },

        { LSBundle_fi.IMMUTABLE_OBJECT_DEFAULT_MSG,
          "Objekti ({0}) on muuttumaton." },
        { LSBundle_fi.IMMUTABLE_OBJECT_DEFAULT_MSG_MSGID, "WCS-14008" },
        { LSBundle_fi.IMMUTABLE_OBJECT_DEFAULT_MSG_CAUSE, "An attempt to change this object was made, but this object is currently immutable." },
        { LSBundle_fi.IMMUTABLE_OBJECT_DEFAULT_MSG_ACTION, "Retrieve mutable object to make changes." },
        { LSBundle_fi.IMMUTABLE_OBJECT_DEFAULT_MSG_TYPE, "ERROR" },

        { LSBundle_fi.INVALID_MDS_NAME,
          "{0} ei ole sallittu MDS-viittausnimi." },
        { LSBundle_fi.INVALID_MDS_NAME_MSGID, "WCS-14010" },
        { LSBundle_fi.INVALID_MDS_NAME_CAUSE, "The name is not a valid MDS reference name." },
        { LSBundle_fi.INVALID_MDS_NAME_ACTION, "Contact Oracle Support Services." },
        { LSBundle_fi.INVALID_MDS_NAME_TYPE, "INCIDENT_ERROR" },

        { LSBundle_fi.MDS_UNSUPPORTED_UPDATE,
          "MDS-istunto ei tue päivityksiä." },
        { LSBundle_fi.MDS_UNSUPPORTED_UPDATE_MSGID, "WCS-14011" },
        { LSBundle_fi.MDS_UNSUPPORTED_UPDATE_CAUSE, "MDS was not configured correctly to support updates." },
        { LSBundle_fi.MDS_UNSUPPORTED_UPDATE_ACTION, "Configure the MDS store to support updates." },
        { LSBundle_fi.MDS_UNSUPPORTED_UPDATE_TYPE, "ERROR" },

        { LSBundle_fi.MDS_IO_EXCEPTION,
          "IO-virhe metatietojen käytössä." },
        { LSBundle_fi.MDS_IO_EXCEPTION_MSGID, "WCS-14012" },
        { LSBundle_fi.MDS_IO_EXCEPTION_CAUSE, "An IO error occurred in MDS." },
        { LSBundle_fi.MDS_IO_EXCEPTION_ACTION, "See the log for more details on the specific IO error to correct the problem." },
        { LSBundle_fi.MDS_IO_EXCEPTION_TYPE, "ERROR" },

        { LSBundle_fi.VALIDATION_EXCEPTION,
          "Objekti on virheellinen." },
        { LSBundle_fi.VALIDATION_EXCEPTION_MSGID, "WCS-14013" },
        { LSBundle_fi.VALIDATION_EXCEPTION_CAUSE, "The metadata for the object does not pass validation." },
        { LSBundle_fi.VALIDATION_EXCEPTION_ACTION, "Contact Oracle Support Services." },
        { LSBundle_fi.VALIDATION_EXCEPTION_TYPE, "INCIDENT_ERROR" },

        { LSBundle_fi.GET_ATTRIBUTES_FAILED,
          "Määritejoukon muodostus listalle [{0}] epäonnistui." },
        { LSBundle_fi.GET_ATTRIBUTES_FAILED_MSGID, "WCS-14014" },
        { LSBundle_fi.GET_ATTRIBUTES_FAILED_CAUSE, "Failed to construct attribute set for list." },
        { LSBundle_fi.GET_ATTRIBUTES_FAILED_ACTION, "Contact Oracle Support Services." },
        { LSBundle_fi.GET_ATTRIBUTES_FAILED_TYPE, "INCIDENT_ERROR" },

        { LSBundle_fi.ADD_DATA_FLAVOR_FAILED,
          "Tietolajin lisäys ListTransferable-kohteeseen epäonnistui. Lista: [{0}]. DataFlavor: [{1}]" },
        { LSBundle_fi.ADD_DATA_FLAVOR_FAILED_MSGID, "WCS-14015" },
        { LSBundle_fi.ADD_DATA_FLAVOR_FAILED_CAUSE, "Failed to add data flavor to ListTransferable." },
        { LSBundle_fi.ADD_DATA_FLAVOR_FAILED_ACTION, "Contact Oracle Support Services." },
        { LSBundle_fi.ADD_DATA_FLAVOR_FAILED_TYPE, "INCIDENT_ERROR" },

        { LSBundle_fi.ATTR_PREDICATE_IGNORED,
          "Kyselymääritteen predikaatti {0}{1}{2} ohitettiin, koska saraketta ei ole tai vertailuarvoa ei tueta." },
        { LSBundle_fi.ATTR_PREDICATE_IGNORED_MSGID, "WCS-14016" },
        { LSBundle_fi.ATTR_PREDICATE_IGNORED_TYPE, "WARNING" },

        { LSBundle_fi.MDS_DELETE_EXCEPTION,
          "Virhe metatietojen poistossa." },
        { LSBundle_fi.MDS_DELETE_EXCEPTION_MSGID, "WCS-14017" },
        { LSBundle_fi.MDS_DELETE_EXCEPTION_CAUSE, "An error occurred in MDS while deleting metadata." },
        { LSBundle_fi.MDS_DELETE_EXCEPTION_ACTION, "See the log for more details on the specific error to correct the problem." },
        { LSBundle_fi.MDS_DELETE_EXCEPTION_TYPE, "ERROR" },

        { LSBundle_fi.DUPLICATE_COLUMN_NAME,
          "Sarake, jonka nimi on {0}, on jo olemassa." },
        { LSBundle_fi.DUPLICATE_COLUMN_NAME_MSGID, "WCS-14018" },
        { LSBundle_fi.DUPLICATE_COLUMN_NAME_CAUSE, "A column was created or renamed with the name of an existing column in the list." },
        { LSBundle_fi.DUPLICATE_COLUMN_NAME_ACTION, "Määritä yksilöivä sarakkeen nimi listan sisällä." },
        { LSBundle_fi.DUPLICATE_COLUMN_NAME_TYPE, "ERROR" },

        { LSBundle_fi.DUPLICATE_LIST_NAME,
          "Lista, jonka nimi on {0}, on jo olemassa." },
        { LSBundle_fi.DUPLICATE_LIST_NAME_MSGID, "WCS-14019" },
        { LSBundle_fi.DUPLICATE_LIST_NAME_CAUSE, "A list was created or renamed with the name of an existing list." },
        { LSBundle_fi.DUPLICATE_LIST_NAME_ACTION, "Määritä yksilöivä listan nimi." },
        { LSBundle_fi.DUPLICATE_LIST_NAME_TYPE, "ERROR" },

        { LSBundle_fi.TOO_MANY_COLUMNS,
          "Listan sarakkeiden enimmäismäärä on ylittynyt." },
        { LSBundle_fi.TOO_MANY_COLUMNS_MSGID, "WCS-14020" },
        { LSBundle_fi.TOO_MANY_COLUMNS_CAUSE, "A list was created or modified with more than 30 columns." },
        { LSBundle_fi.TOO_MANY_COLUMNS_ACTION, "Do not add more than 30 columns to a list." },
        { LSBundle_fi.TOO_MANY_COLUMNS_TYPE, "ERROR" },


        { LSBundle_fi.PERMISSION_DENIED_EXCEPTION,
          "Käyttäjällä ei ole valtuuksia suorittaa toimintoa {0} kohteelle {1}." },
        { LSBundle_fi.PERMISSION_DENIED_EXCEPTION_MSGID, "WCS-14021" },
        { LSBundle_fi.PERMISSION_DENIED_EXCEPTION_CAUSE, "User does not have permission to perform the specified operation." },
        { LSBundle_fi.PERMISSION_DENIED_EXCEPTION_ACTION, "Grant the user permission to perform the specified operation." },
        { LSBundle_fi.PERMISSION_DENIED_EXCEPTION_TYPE, "ERROR" },

        { LSBundle_fi.NOT_PROVISIONED_EXCEPTION,
          "Listapalvelua ei ole tarjottu alalle {0}." },
        { LSBundle_fi.NOT_PROVISIONED_EXCEPTION_MSGID, "WCS-14022" },
        { LSBundle_fi.NOT_PROVISIONED_EXCEPTION_CAUSE, "The Lists service is not provisioned for the specified scope." },
        { LSBundle_fi.NOT_PROVISIONED_EXCEPTION_ACTION, "Provision the Lists service for the specified scope." },
        { LSBundle_fi.NOT_PROVISIONED_EXCEPTION_TYPE, "ERROR" },

        { LSBundle_fi.VALUE_DATATYPE_EXCEPTION,
          "Arvon tietotyyppi on virheellinen. Odotettu tietotyyppi on {0}." },
        { LSBundle_fi.VALUE_DATATYPE_EXCEPTION_MSGID, "WCS-14023" },
        { LSBundle_fi.VALUE_DATATYPE_EXCEPTION_CAUSE, "The value is the wrong data type." },
        { LSBundle_fi.VALUE_DATATYPE_EXCEPTION_ACTION, "Use the value with the correct data type." },
        { LSBundle_fi.VALUE_DATATYPE_EXCEPTION_TYPE, "ERROR" },
        
        { LSBundle_fi.REPOSITORY_NOT_AVAILABLE,
          "WebCenter-tietovarasto ei ole käytettävissä." },
        { LSBundle_fi.REPOSITORY_NOT_AVAILABLE_MSGID, "WCS-14024" },
        { LSBundle_fi.REPOSITORY_NOT_AVAILABLE_CAUSE, "An error occurred accessing the repository." },
        { LSBundle_fi.REPOSITORY_NOT_AVAILABLE_ACTION, "Contact your system administrator. Check the log for more details." },
        { LSBundle_fi.REPOSITORY_NOT_AVAILABLE_TYPE, "ERROR" },
        
        { LSBundle_fi.METADATA_IO_EXCEPTION,
          "Virhe WebCenter-metatietovaraston käytössä." },
        { LSBundle_fi.METADATA_IO_EXCEPTION_MSGID, "WCS-14025" },
        { LSBundle_fi.METADATA_IO_EXCEPTION_CAUSE, "An error occurred accessing the repository." },
        { LSBundle_fi.METADATA_IO_EXCEPTION_ACTION, "Contact your system administrator. Check the log for more details." },
        { LSBundle_fi.METADATA_IO_EXCEPTION_TYPE, "ERROR" },
        
        { LSBundle_fi.IMPORT_MIGRATE_COLUMN_DATA,
          "Listan sarakkeen arvoja muunnettiin tai ne poistettiin listan sarakkeen tuonninaikaisten muutosten perusteella: ala: {0}, lista: {1}, sarake: {2}." },
        { LSBundle_fi.IMPORT_MIGRATE_COLUMN_DATA_MSGID, "WCS-14026" },
        { LSBundle_fi.IMPORT_MIGRATE_COLUMN_DATA_TYPE, "WARNING" },
        
        { LSBundle_fi.LISTS_NOT_ENABLED,
          "Lista ei ole käytössä tässä portaalissa tai pääportaalissa." },
        { LSBundle_fi.LISTS_NOT_ENABLED_MSGID, "WCS-14027" },
        { LSBundle_fi.LISTS_NOT_ENABLED_CAUSE, "Lists are not enabled in this portal." },
        { LSBundle_fi.LISTS_NOT_ENABLED_ACTION, "Enable lists if required by this portal." },
        { LSBundle_fi.LISTS_NOT_ENABLED_TYPE, "WARNING" },
        
        { LSBundle_fi.LISTS_PROVISIONING_FAILED,
          "Listojen käyttöönotto epäonnistui." },
        { LSBundle_fi.LISTS_PROVISIONING_FAILED_MSGID, "WCS-14028" },
        { LSBundle_fi.LISTS_PROVISIONING_FAILED_CAUSE, "An error occurred enabling lists." },
        { LSBundle_fi.LISTS_PROVISIONING_FAILED_ACTION, "Contact your system administrator. Check the log for more details." },
        { LSBundle_fi.LISTS_PROVISIONING_FAILED_TYPE, "ERROR" },
        
        { LSBundle_fi.NOT_ENABLED_EXCEPTION,
          "Listat eivät ole käytössä portaalissa {0}." },
        { LSBundle_fi.NOT_ENABLED_EXCEPTION_MSGID, "WCS-14029" },
        { LSBundle_fi.NOT_ENABLED_EXCEPTION_CAUSE, "Lists not enabled for the specified portal." },
        { LSBundle_fi.NOT_ENABLED_EXCEPTION_ACTION, "Enable lists for the specified portal." },
        { LSBundle_fi.NOT_ENABLED_EXCEPTION_TYPE, "ERROR" },
               
        // Enterprise Manager metric strings
        { LSBundle_fi.EM_SUCCESSCOUNT, "Listapalveluun lähetettyjen onnistuneiden pyyntöjen kokonaismäärä." },
        { LSBundle_fi.EM_STATETRACKER, "Viimeisimmän listapalveluun lähetetyn pyynnön tila." },
        
        // Enterprise Manager timer strings
        { LSBundle_fi.EMTIMER_FINDLISTTYPEBYID, "Listatyypin tunnukseen perustuvaan hakuun kulunut aika yhteensä." },        
        { LSBundle_fi.EMTIMER_CREATELISTTYPE, "Listatyypin luontiin kulunut aika yhteensä." },
        { LSBundle_fi.EMTIMER_COPYLISTTYPE, "Listatyypin kopiointiin kulunut aika yhteensä." },
        { LSBundle_fi.EMTIMER_DELETELISTTYPE, "Listatyypin poistoon kulunut aika yhteensä." },
        { LSBundle_fi.EMTIMER_FINDLISTBYID, "Listan tunnukseen perustuvaan hakuun kulunut aika yhteensä." }, 
        { LSBundle_fi.EMTIMER_FINDALLLISTS, "Kaikkien alan listojen hakuun kulunut aika yhteensä." }, 
        { LSBundle_fi.EMTIMER_FINDLISTSBYLISTTYPEID, "Kaikkien listojen tyyppitunnukseen perustuvaan hakuun kulunut aika yhteensä." },
        { LSBundle_fi.EMTIMER_FINDALLTEMPLATES, "Kaikkien listamallipohjien hakuun kulunut aika yhteensä." },
        { LSBundle_fi.EMTIMER_CREATELIST, "Listan luontiin kulunut aika yhteensä." },
        { LSBundle_fi.EMTIMER_COPYLIST, "Listan kopiointiin kulunut aika yhteensä." },        
        { LSBundle_fi.EMTIMER_DELETELIST, "Listan poistoon kulunut aika yhteensä." },   
        { LSBundle_fi.EMTIMER_SAVECHANGES, "Listan malli- ja tietomuutosten tallennukseen kulunut aika yhteensä." },
        { LSBundle_fi.EMTIMER_DISCARDCHANGES, "Listan malli- ja tietomuutosten hylkäykseen kulunut aika yhteensä." },
        { LSBundle_fi.EMTIMER_SAVEDATACHANGES, "Listatietojen muutosten tallennukseen kulunut aika yhteensä." },
        { LSBundle_fi.EMTIMER_UPDATEROW, "Rivin päivitykseen kulunut aika yhteensä." },
        { LSBundle_fi.EMTIMER_INSERTROW, "Rivin lisäykseen kulunut aika yhteensä." },
        { LSBundle_fi.EMTIMER_DELETEROW, "Rivin poistoon kulunut aika yhteensä." },
        { LSBundle_fi.EMTIMER_CREATEROW, "Uuden rivin luontiin kulunut aika yhteensä." },
        { LSBundle_fi.EMTIMER_FINDLISTROWS, "Listan rivien hakuun kulunut aika yhteensä." },
        { LSBundle_fi.EMTIMER_FINDLISTROWBYID, "Listan rivin tunnukseen perustuvaan hakuun kulunut aika yhteensä." },
        { LSBundle_fi.EMTIMER_DELETEROWSBYSCOPE, "Alan rivien poistoon kulunut aika yhteensä." },
        { LSBundle_fi.EMTIMER_DELETEROWS, "Listan rivien poistoon kulunut aika yhteensä." },
        { LSBundle_fi.EMTIMER_COPYROWS, "Listan rivien kopiointiin kulunut aika yhteensä." },
        { LSBundle_fi.EMTIMER_UPDATECOLUMNDATA, "Listan sarakkeen tietojen päivitykseen kulunut aika yhteensä." },
        { LSBundle_fi.EMTIMER_EXECUTELISTQUERY, "Listakyselyn suoritukseen kulunut aika yhteensä." },
        { LSBundle_fi.EMTIMER_EXECUTEDATAQUERY, "Listarivikyselyn suoritukseen kulunut aika yhteensä." },
        { LSBundle_fi.EMTIMER_UNPROVISION, "Alan listapalvelun tarjoamisen poistoon kulunut aika yhteensä." },
        { LSBundle_fi.EMTIMER_COPYSCOPE, "Alan listojen kopiointiin kulunut aika yhteensä." },
        { LSBundle_fi.EMTIMER_CHECKPERMISSION, "Listan oikeuksien tarkistukseen kulunut aika yhteensä." }
        
    };
    /**
     * These constants are declared below contents, which reads them through qualified names such
     * as LSBundle_fi.LIST_SERVICE_NAME. A simple name there would be an illegal forward reference.
     * The qualified form yields real values only because each field is a compile-time constant
     * (static final String set from a literal), which the compiler inlines. A non-constant field
     * would still be null when the array is built, and the null key would make the bundle fail to
     * load. This first key is a qualified class name paired with the value "true", not with
     * display text.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * For this key and its close neighbors the constant name and the key string are identical. A
     * hand-written lookup of "LIST_SERVICE_NAME" therefore finds the same row as one using this
     * constant.
     */
    public static final String LIST_SERVICE_NAME = "LIST_SERVICE_NAME";
    public static final String LIST_SERVICE_DESCRIPTION = "LIST_SERVICE_DESCRIPTION";
    public static final String LIST_RESOURCE = "LIST_RESOURCE";
    /**
     * LIST_OBJECT_NAME and LIST_RESOURCE both map to "Lista" here. They are still distinct keys,
     * so either text can change without touching the other.
     */
    public static final String LIST_OBJECT_NAME = "LIST_OBJECT_NAME";
    public static final String LIST_RECENT_ACTIVITY_LABEL = "LIST_RECENT_ACTIVITY_LABEL";
    /**
     * Each activity has five keys: a name, a description, a single-event message and two summary
     * messages. The same five-part shape repeats for delete and edit below, and each key needs its
     * own row in contents to resolve in this bundle.
     */
    public static final String ACTIVITY_CREATE_LIST_NAME = "ACTIVITY_CREATE_LIST_NAME";
    public static final String ACTIVITY_CREATE_LIST_DESC = "ACTIVITY_CREATE_LIST_DESC";
    /**
     * The template uses named placeholders {actor[0]} and {object[0]}, not numbered ones. This
     * class returns the text unchanged, so translations must keep these spellings exactly for the
     * caller's substitution to find them.
     */
    public static final String ACTIVITY_CREATE_LIST_MSG = "ACTIVITY_CREATE_LIST_MSG";
    /**
     * The summary-by-list text uses the plural "listat", yet it still has a single {object[0]}
     * placeholder. Whatever the caller puts there has to read as the whole group of lists.
     */
    public static final String ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_LIST = "ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_LIST";
    /**
     * The count summary reads {object[0].count}, a member of the placeholder rather than the
     * object itself. It sits before "listaa", so once a caller substitutes a count of 3 the text
     * reads "{actor} loi 3 listaa".
     */
    public static final String ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_COUNT = "ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_COUNT";
    /**
     * The delete keys mirror the create keys one for one, with the verb changed. The single-event
     * and summary templates use the same placeholders as their create counterparts.
     */
    public static final String ACTIVITY_DELETE_LIST_NAME = "ACTIVITY_DELETE_LIST_NAME";
    public static final String ACTIVITY_DELETE_LIST_DESC = "ACTIVITY_DELETE_LIST_DESC";
    public static final String ACTIVITY_DELETE_LIST_MSG = "ACTIVITY_DELETE_LIST_MSG";
    public static final String ACTIVITY_DELETE_LIST_MSG_SUMMARY_BY_LIST = "ACTIVITY_DELETE_LIST_MSG_SUMMARY_BY_LIST";
    public static final String ACTIVITY_DELETE_LIST_MSG_SUMMARY_BY_COUNT = "ACTIVITY_DELETE_LIST_MSG_SUMMARY_BY_COUNT";
    /**
     * The edit keys follow the same five-key shape. Their templates keep {actor[0]} first and the
     * object or count second, as create and delete do.
     */
    public static final String ACTIVITY_EDIT_LIST_NAME = "ACTIVITY_EDIT_LIST_NAME";
    public static final String ACTIVITY_EDIT_LIST_DESC = "ACTIVITY_EDIT_LIST_DESC";
    public static final String ACTIVITY_EDIT_LIST_MSG = "ACTIVITY_EDIT_LIST_MSG";
    public static final String ACTIVITY_EDIT_LIST_MSG_SUMMARY_BY_LIST = "ACTIVITY_EDIT_LIST_MSG_SUMMARY_BY_LIST";
    public static final String ACTIVITY_EDIT_LIST_MSG_SUMMARY_BY_COUNT = "ACTIVITY_EDIT_LIST_MSG_SUMMARY_BY_COUNT";
    /**
     * These two stream templates are not tied to lists in either key or text. {object[0]} names
     * whatever object was commented on or liked.
     */
    public static final String ACTIVITY_COMMENT_OBJ_MSG = "ACTIVITY_COMMENT_OBJ_MSG";
    public static final String ACTIVITY_LIKE_OBJ_MSG = "ACTIVITY_LIKE_OBJ_MSG";
    /**
     * NS_PAYLOAD_LIST_TITLE ends its text with a colon and NS_PAYLOAD_LIST_TITLE_LABEL does not.
     * That is the only difference in their values, so the two keys are not interchangeable where
     * the colon matters.
     */
    public static final String NS_PAYLOAD_LIST = "NS_PAYLOAD_LIST";
    public static final String NS_PAYLOAD_LIST_TITLE = "NS_PAYLOAD_LIST_TITLE";
    public static final String NS_PAYLOAD_LIST_TITLE_LABEL = "NS_PAYLOAD_LIST_TITLE_LABEL";
    /**
     * NS_PAYLOAD_DESCRIPTION embeds the named placeholder {listDescription}, while its _LABEL
     * partner is the bare word. A caller using the first must substitute the description itself,
     * since the bundle returns the raw template.
     */
    public static final String NS_PAYLOAD_DESCRIPTION = "NS_PAYLOAD_DESCRIPTION";
    public static final String NS_PAYLOAD_DESCRIPTION_LABEL = "NS_PAYLOAD_DESCRIPTION_LABEL";
    /**
     * The key string uses a dot, "CREATELIST.DEFAULTNAME", while the constant name uses an
     * underscore. A hand-written lookup with an underscore misses this row and falls through to
     * any parent bundle. The same dot-versus-underscore split holds for every dotted key below.
     */
    public static final String CREATELIST_DEFAULTNAME = "CREATELIST.DEFAULTNAME";
    /**
     * The text carries one numbered placeholder. With the argument 2, positional substitution
     * gives "Uusi sarake 2".
     */
    public static final String CREATECOLUMN_DEFAULTNAME = "CREATECOLUMN.DEFAULTNAME";
    /**
     * The operator keys hold only display names. Nothing in this class defines which comparison
     * each name stands for.
     */
    public static final String OPERATOR_CONTAINS = "OPERATOR.CONTAINS";
    public static final String OPERATOR_STARTSWITH = "OPERATOR.STARTSWITH";
    public static final String OPERATOR_ENDSWITH = "OPERATOR.ENDSWITH";
    /**
     * COPY_OF takes one positional argument. For a list named "Tehtävät", substitution gives
     * "Kopio Tehtävät".
     */
    public static final String COPY_OF = "COPY_OF";
    /**
     * COPY_N_OF takes two positional arguments: {0} goes inside the parentheses and {1} after the
     * slash. With 2 and "Tehtävät", substitution gives "Kopio (2) / Tehtävät". Swapping the
     * arguments swaps their places in the text.
     */
    public static final String COPY_N_OF = "COPY_N_OF";
    /**
     * There are seven data-type display names, one key per type. None of the values has a
     * placeholder, so each can be shown as returned.
     */
    public static final String DATATYPE_STRING = "DATATYPE_STRING";
    public static final String DATATYPE_NUMBER = "DATATYPE_NUMBER";
    public static final String DATATYPE_DATETIME = "DATATYPE_DATETIME";
    public static final String DATATYPE_BOOLEAN = "DATATYPE_BOOLEAN";
    public static final String DATATYPE_PERSON = "DATATYPE_PERSON";
    public static final String DATATYPE_RICHTEXT = "DATATYPE_RICHTEXT";
    public static final String DATATYPE_IMAGE = "DATATYPE_IMAGE";
    /**
     * Template keys take the dotted form TEMPLATE.PART_KEY. Each template has a NAME_KEY for its
     * own name plus one key per column heading.
     */
    public static final String CUSTOM_NAME_KEY = "CUSTOM.NAME_KEY";
    public static final String MILESTONES_NAME_KEY = "MILESTONES.NAME_KEY";
    public static final String MILESTONES_COL_DATE_KEY = "MILESTONES.COL_DATE_KEY";
    public static final String MILESTONES_COL_DESCRIPTION_KEY = "MILESTONES.COL_DESCRIPTION_KEY";
    public static final String MILESTONES_COL_STATUS_KEY = "MILESTONES.COL_STATUS_KEY";
    /**
     * Unlike the neighboring COL keys, this value is a status word rather than a column heading.
     * It is still a plain, placeholder-free string.
     */
    public static final String MILESTONES_DEFAULT_COL_STATUS_KEY = "MILESTONES.DEFAULT_COL_STATUS_KEY";
    /**
     * The issues template has more column keys than the others. Each one resolves to a single
     * heading word or abbreviation.
     */
    public static final String ISSUES_NAME_KEY = "ISSUES.NAME_KEY";
    public static final String ISSUES_COL_ASSIGNED_TO_KEY = "ISSUES.COL_ASSIGNED_TO_KEY";
    /**
     * This key ends in _DEFAULT rather than _KEY, unlike its neighbors. A lookup must use the
     * exact string "ISSUES.COL_STATUS_DEFAULT".
     */
    public static final String ISSUES_COL_STATUS_DEFAULT = "ISSUES.COL_STATUS_DEFAULT";
    public static final String ISSUES_COL_COMMENTS_KEY = "ISSUES.COL_COMMENTS_KEY";
    public static final String ISSUES_COL_TARGET_DATE_KEY = "ISSUES.COL_TARGET_DATE_KEY";
    public static final String ISSUES_COL_NUMBER_KEY = "ISSUES.COL_NUMBER_KEY";
    /**
     * The objectives template has just a name and two column headings, in the same dotted key form
     * as the other templates.
     */
    public static final String OBJECTIVES_NAME_KEY = "OBJECTIVES.NAME_KEY";
    public static final String OBJECTIVES_COL_TITLE_KEY = "OBJECTIVES.COL_TITLE_KEY";
    public static final String OBJECTIVES_COL_DESCRIPTION_KEY = "OBJECTIVES.COL_DESCRIPTION_KEY";
    /**
     * Each error record spreads over up to five keys that share a base. The base key holds the
     * localized message. The base plus ".MSGID", ".CAUSE", ".ACTION" and ".TYPE" holds the message
     * id, cause text, suggested action and severity. Every error group here follows this suffix
     * convention, and code can reach all parts of a record from the base key alone.
     */
    public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
    /**
     * MSGID values are fixed identifiers such as "WCS-14001" rather than prose. Each error group
     * in this table has a different one.
     */
    public static final String DEFAULT_EXCEPTION_MSGID = "DEFAULT_EXCEPTION.MSGID";
    public static final String DEFAULT_EXCEPTION_CAUSE = "DEFAULT_EXCEPTION.CAUSE";
    public static final String DEFAULT_EXCEPTION_ACTION = "DEFAULT_EXCEPTION.ACTION";
    /**
     * Across the table the TYPE values are only "INCIDENT_ERROR", "ERROR" and "WARNING".
     */
    public static final String DEFAULT_EXCEPTION_TYPE = "DEFAULT_EXCEPTION.TYPE";
    /**
     * In this Finnish text {1} comes before {0}, so arguments bind by index, not by where they
     * appear. With the arguments "Lista" and "abc", positional substitution gives "Tätä tunnusta
     * (abc) käyttävä objektityyppi Lista on jo olemassa." If the text is passed through
     * java.text.MessageFormat, a single quote would start a quoted section and hide later
     * placeholders.
     */
    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG";
    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_MSGID = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_CAUSE = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_ACTION = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_TYPE = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * This message has a single placeholder, {0}, shown in parentheses. The name passed in shows
     * up verbatim in the message.
     */
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG = "INVALID_NAME_EXCEPTION_DEFAULT_MSG";
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_MSGID = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_CAUSE = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_ACTION = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_TYPE = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * This message has no placeholders, so it cannot say which list type was missing. Any detail
     * has to come from elsewhere in the record, such as the cause text.
     */
    public static final String LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG = "LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG";
    public static final String LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID = "LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE = "LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION = "LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE = "LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * This message has no placeholders. It states only that another user changed the object,
     * without naming the object.
     */
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG";
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_MSGID = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_CAUSE = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_ACTION = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_TYPE = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * {0} fills the type position and {1} the id position. For example, "Lista" and "42" give
     * "Tyypin Lista objektia, jonka tunnus on 42, ei löydy."
     */
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG";
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * One placeholder, {0}, names the object in parentheses. The record follows the standard
     * five-key layout.
     */
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG = "IMMUTABLE_OBJECT_DEFAULT_MSG";
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_MSGID = "IMMUTABLE_OBJECT_DEFAULT_MSG.MSGID";
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_CAUSE = "IMMUTABLE_OBJECT_DEFAULT_MSG.CAUSE";
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_ACTION = "IMMUTABLE_OBJECT_DEFAULT_MSG.ACTION";
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_TYPE = "IMMUTABLE_OBJECT_DEFAULT_MSG.TYPE";
    /**
     * This group's base key is the plain name, with no _DEFAULT_MSG suffix. Its parts are still
     * reached by appending ".MSGID", ".CAUSE", ".ACTION" and ".TYPE" to that base.
     */
    public static final String INVALID_MDS_NAME = "INVALID_MDS_NAME";
    public static final String INVALID_MDS_NAME_MSGID = "INVALID_MDS_NAME.MSGID";
    public static final String INVALID_MDS_NAME_CAUSE = "INVALID_MDS_NAME.CAUSE";
    public static final String INVALID_MDS_NAME_ACTION = "INVALID_MDS_NAME.ACTION";
    public static final String INVALID_MDS_NAME_TYPE = "INVALID_MDS_NAME.TYPE";
    /**
     * This message has no placeholders. Its severity row is "ERROR", not "INCIDENT_ERROR".
     */
    public static final String MDS_UNSUPPORTED_UPDATE = "MDS_UNSUPPORTED_UPDATE";
    public static final String MDS_UNSUPPORTED_UPDATE_MSGID = "MDS_UNSUPPORTED_UPDATE.MSGID";
    public static final String MDS_UNSUPPORTED_UPDATE_CAUSE = "MDS_UNSUPPORTED_UPDATE.CAUSE";
    public static final String MDS_UNSUPPORTED_UPDATE_ACTION = "MDS_UNSUPPORTED_UPDATE.ACTION";
    public static final String MDS_UNSUPPORTED_UPDATE_TYPE = "MDS_UNSUPPORTED_UPDATE.TYPE";
    /**
     * This message has no placeholders. The record's action text points to the log for the
     * underlying error.
     */
    public static final String MDS_IO_EXCEPTION = "MDS_IO_EXCEPTION";
    public static final String MDS_IO_EXCEPTION_MSGID = "MDS_IO_EXCEPTION.MSGID";
    public static final String MDS_IO_EXCEPTION_CAUSE = "MDS_IO_EXCEPTION.CAUSE";
    public static final String MDS_IO_EXCEPTION_ACTION = "MDS_IO_EXCEPTION.ACTION";
    public static final String MDS_IO_EXCEPTION_TYPE = "MDS_IO_EXCEPTION.TYPE";
    /**
     * A placeholder-free message with severity "INCIDENT_ERROR".
     */
    public static final String VALIDATION_EXCEPTION = "VALIDATION_EXCEPTION";
    public static final String VALIDATION_EXCEPTION_MSGID = "VALIDATION_EXCEPTION.MSGID";
    public static final String VALIDATION_EXCEPTION_CAUSE = "VALIDATION_EXCEPTION.CAUSE";
    public static final String VALIDATION_EXCEPTION_ACTION = "VALIDATION_EXCEPTION.ACTION";
    public static final String VALIDATION_EXCEPTION_TYPE = "VALIDATION_EXCEPTION.TYPE";
    /**
     * {0} is shown inside square brackets, so the argument appears as, for example, "[Tehtävät]".
     */
    public static final String GET_ATTRIBUTES_FAILED = "GET_ATTRIBUTES_FAILED";
    public static final String GET_ATTRIBUTES_FAILED_MSGID = "GET_ATTRIBUTES_FAILED.MSGID";
    public static final String GET_ATTRIBUTES_FAILED_CAUSE = "GET_ATTRIBUTES_FAILED.CAUSE";
    public static final String GET_ATTRIBUTES_FAILED_ACTION = "GET_ATTRIBUTES_FAILED.ACTION";
    public static final String GET_ATTRIBUTES_FAILED_TYPE = "GET_ATTRIBUTES_FAILED.TYPE";
    /**
     * This message takes two arguments, {0} for the list and {1} for the data flavor. Each is
     * shown in its own square brackets.
     */
    public static final String ADD_DATA_FLAVOR_FAILED = "ADD_DATA_FLAVOR_FAILED";
    public static final String ADD_DATA_FLAVOR_FAILED_MSGID = "ADD_DATA_FLAVOR_FAILED.MSGID";
    public static final String ADD_DATA_FLAVOR_FAILED_CAUSE = "ADD_DATA_FLAVOR_FAILED.CAUSE";
    public static final String ADD_DATA_FLAVOR_FAILED_ACTION = "ADD_DATA_FLAVOR_FAILED.ACTION";
    public static final String ADD_DATA_FLAVOR_FAILED_TYPE = "ADD_DATA_FLAVOR_FAILED.TYPE";
    /**
     * This group has only MSGID and TYPE rows, with no CAUSE or ACTION rows. A lookup of
     * ATTR_PREDICATE_IGNORED.CAUSE therefore misses here. The placeholders {0}{1}{2} sit side by
     * side with no separators, so the three arguments run together: "nimi", "=", "x" give
     * "nimi=x".
     */
    public static final String ATTR_PREDICATE_IGNORED = "ATTR_PREDICATE_IGNORED";
    public static final String ATTR_PREDICATE_IGNORED_MSGID = "ATTR_PREDICATE_IGNORED.MSGID";
    public static final String ATTR_PREDICATE_IGNORED_TYPE = "ATTR_PREDICATE_IGNORED.TYPE";
    /**
     * This record uses the standard five-key layout with a placeholder-free message. Its action
     * row points to the log.
     */
    public static final String MDS_DELETE_EXCEPTION = "MDS_DELETE_EXCEPTION";
    public static final String MDS_DELETE_EXCEPTION_MSGID = "MDS_DELETE_EXCEPTION.MSGID";
    public static final String MDS_DELETE_EXCEPTION_CAUSE = "MDS_DELETE_EXCEPTION.CAUSE";
    public static final String MDS_DELETE_EXCEPTION_ACTION = "MDS_DELETE_EXCEPTION.ACTION";
    public static final String MDS_DELETE_EXCEPTION_TYPE = "MDS_DELETE_EXCEPTION.TYPE";
    /**
     * {0} receives the column name. The message says a column with that name already exists in the
     * list.
     */
    public static final String DUPLICATE_COLUMN_NAME = "DUPLICATE_COLUMN_NAME";
    public static final String DUPLICATE_COLUMN_NAME_MSGID = "DUPLICATE_COLUMN_NAME.MSGID";
    public static final String DUPLICATE_COLUMN_NAME_CAUSE = "DUPLICATE_COLUMN_NAME.CAUSE";
    public static final String DUPLICATE_COLUMN_NAME_ACTION = "DUPLICATE_COLUMN_NAME.ACTION";
    public static final String DUPLICATE_COLUMN_NAME_TYPE = "DUPLICATE_COLUMN_NAME.TYPE";
    /**
     * {0} receives the list name. This group mirrors DUPLICATE_COLUMN_NAME with "lista" in place
     * of "sarake".
     */
    public static final String DUPLICATE_LIST_NAME = "DUPLICATE_LIST_NAME";
    public static final String DUPLICATE_LIST_NAME_MSGID = "DUPLICATE_LIST_NAME.MSGID";
    public static final String DUPLICATE_LIST_NAME_CAUSE = "DUPLICATE_LIST_NAME.CAUSE";
    public static final String DUPLICATE_LIST_NAME_ACTION = "DUPLICATE_LIST_NAME.ACTION";
    public static final String DUPLICATE_LIST_NAME_TYPE = "DUPLICATE_LIST_NAME.TYPE";
    /**
     * The figure 30 in the cause and action texts is literal text. Nothing in this class ties it
     * to a numeric constant, so changing a column limit means editing these strings by hand.
     */
    public static final String TOO_MANY_COLUMNS = "TOO_MANY_COLUMNS";
    public static final String TOO_MANY_COLUMNS_MSGID = "TOO_MANY_COLUMNS.MSGID";
    public static final String TOO_MANY_COLUMNS_CAUSE = "TOO_MANY_COLUMNS.CAUSE";
    public static final String TOO_MANY_COLUMNS_ACTION = "TOO_MANY_COLUMNS.ACTION";
    public static final String TOO_MANY_COLUMNS_TYPE = "TOO_MANY_COLUMNS.TYPE";
    /**
     * {0} receives the operation and {1} its target. For example, "poista" and "Tehtävät" give
     * "...suorittaa toimintoa poista kohteelle Tehtävät."
     */
    public static final String PERMISSION_DENIED_EXCEPTION = "PERMISSION_DENIED_EXCEPTION";
    public static final String PERMISSION_DENIED_EXCEPTION_MSGID = "PERMISSION_DENIED_EXCEPTION.MSGID";
    public static final String PERMISSION_DENIED_EXCEPTION_CAUSE = "PERMISSION_DENIED_EXCEPTION.CAUSE";
    public static final String PERMISSION_DENIED_EXCEPTION_ACTION = "PERMISSION_DENIED_EXCEPTION.ACTION";
    public static final String PERMISSION_DENIED_EXCEPTION_TYPE = "PERMISSION_DENIED_EXCEPTION.TYPE";
    /**
     * {0} receives the scope the service is missing from, placed after "alalle".
     */
    public static final String NOT_PROVISIONED_EXCEPTION = "NOT_PROVISIONED_EXCEPTION";
    public static final String NOT_PROVISIONED_EXCEPTION_MSGID = "NOT_PROVISIONED_EXCEPTION.MSGID";
    public static final String NOT_PROVISIONED_EXCEPTION_CAUSE = "NOT_PROVISIONED_EXCEPTION.CAUSE";
    public static final String NOT_PROVISIONED_EXCEPTION_ACTION = "NOT_PROVISIONED_EXCEPTION.ACTION";
    public static final String NOT_PROVISIONED_EXCEPTION_TYPE = "NOT_PROVISIONED_EXCEPTION.TYPE";
    /**
     * {0} receives the expected data type, placed at the end of the message.
     */
    public static final String VALUE_DATATYPE_EXCEPTION = "VALUE_DATATYPE_EXCEPTION";
    public static final String VALUE_DATATYPE_EXCEPTION_MSGID = "VALUE_DATATYPE_EXCEPTION.MSGID";
    public static final String VALUE_DATATYPE_EXCEPTION_CAUSE = "VALUE_DATATYPE_EXCEPTION.CAUSE";
    public static final String VALUE_DATATYPE_EXCEPTION_ACTION = "VALUE_DATATYPE_EXCEPTION.ACTION";
    public static final String VALUE_DATATYPE_EXCEPTION_TYPE = "VALUE_DATATYPE_EXCEPTION.TYPE";
    /**
     * REPOSITORY_NOT_AVAILABLE and METADATA_IO_EXCEPTION share the same cause and action text.
     * They remain separate keys, so each can be reworded on its own.
     */
    public static final String REPOSITORY_NOT_AVAILABLE = "REPOSITORY_NOT_AVAILABLE";
    public static final String REPOSITORY_NOT_AVAILABLE_MSGID = "REPOSITORY_NOT_AVAILABLE.MSGID";
    public static final String REPOSITORY_NOT_AVAILABLE_CAUSE = "REPOSITORY_NOT_AVAILABLE.CAUSE";
    public static final String REPOSITORY_NOT_AVAILABLE_ACTION = "REPOSITORY_NOT_AVAILABLE.ACTION";
    public static final String REPOSITORY_NOT_AVAILABLE_TYPE = "REPOSITORY_NOT_AVAILABLE.TYPE";
    /**
     * This message has no placeholders. Its message id, "WCS-14025", is what sets it apart from
     * the repository record above.
     */
    public static final String METADATA_IO_EXCEPTION = "METADATA_IO_EXCEPTION";
    public static final String METADATA_IO_EXCEPTION_MSGID = "METADATA_IO_EXCEPTION.MSGID";
    public static final String METADATA_IO_EXCEPTION_CAUSE = "METADATA_IO_EXCEPTION.CAUSE";
    public static final String METADATA_IO_EXCEPTION_ACTION = "METADATA_IO_EXCEPTION.ACTION";
    public static final String METADATA_IO_EXCEPTION_TYPE = "METADATA_IO_EXCEPTION.TYPE";
    /**
     * Like ATTR_PREDICATE_IGNORED, this group has only MSGID and TYPE rows. Its message takes
     * three arguments: {0} scope, {1} list and {2} column, each after its own label.
     */
    public static final String IMPORT_MIGRATE_COLUMN_DATA = "IMPORT_MIGRATE_COLUMN_DATA";
    public static final String IMPORT_MIGRATE_COLUMN_DATA_MSGID = "IMPORT_MIGRATE_COLUMN_DATA.MSGID";
    public static final String IMPORT_MIGRATE_COLUMN_DATA_TYPE = "IMPORT_MIGRATE_COLUMN_DATA.TYPE";
    /**
     * This record's severity row is "WARNING", and its message has no placeholders.
     */
    public static final String LISTS_NOT_ENABLED = "LISTS_NOT_ENABLED";
    public static final String LISTS_NOT_ENABLED_MSGID = "LISTS_NOT_ENABLED.MSGID";
    public static final String LISTS_NOT_ENABLED_CAUSE = "LISTS_NOT_ENABLED.CAUSE";
    public static final String LISTS_NOT_ENABLED_ACTION = "LISTS_NOT_ENABLED.ACTION";
    public static final String LISTS_NOT_ENABLED_TYPE = "LISTS_NOT_ENABLED.TYPE";
    /**
     * A placeholder-free message whose action row points to the log.
     */
    public static final String LISTS_PROVISIONING_FAILED = "LISTS_PROVISIONING_FAILED";
    public static final String LISTS_PROVISIONING_FAILED_MSGID = "LISTS_PROVISIONING_FAILED.MSGID";
    public static final String LISTS_PROVISIONING_FAILED_CAUSE = "LISTS_PROVISIONING_FAILED.CAUSE";
    public static final String LISTS_PROVISIONING_FAILED_ACTION = "LISTS_PROVISIONING_FAILED.ACTION";
    public static final String LISTS_PROVISIONING_FAILED_TYPE = "LISTS_PROVISIONING_FAILED.TYPE";
    /**
     * {0} receives the portal name. This record differs from LISTS_NOT_ENABLED in both its
     * placeholder and its severity, "ERROR".
     */
    public static final String NOT_ENABLED_EXCEPTION = "NOT_ENABLED_EXCEPTION";
    public static final String NOT_ENABLED_EXCEPTION_MSGID = "NOT_ENABLED_EXCEPTION.MSGID";
    public static final String NOT_ENABLED_EXCEPTION_CAUSE = "NOT_ENABLED_EXCEPTION.CAUSE";
    public static final String NOT_ENABLED_EXCEPTION_ACTION = "NOT_ENABLED_EXCEPTION.ACTION";
    public static final String NOT_ENABLED_EXCEPTION_TYPE = "NOT_ENABLED_EXCEPTION.TYPE";
    /**
     * These metric keys share the dotted "EM." prefix. Their values are sentence-long descriptions
     * with no placeholders.
     */
    public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
    public static final String EM_STATETRACKER = "EM.STATETRACKER";
    /**
     * The timer keys share the "EMTIMER." prefix. Each value describes the cumulative total time
     * spent in one operation, and none has a placeholder.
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
     * SAVECHANGES and DISCARDCHANGES each describe time for both model and data changes.
     * SAVEDATACHANGES below covers data changes only.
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
    /**
     * DELETEROWSBYSCOPE covers rows of a whole scope, while DELETEROWS covers rows of a single
     * list. Their descriptions differ only in that subject.
     */
    public static final String EMTIMER_DELETEROWSBYSCOPE = "EMTIMER.DELETEROWSBYSCOPE";
    public static final String EMTIMER_DELETEROWS = "EMTIMER.DELETEROWS";
    public static final String EMTIMER_COPYROWS = "EMTIMER.COPYROWS";
    public static final String EMTIMER_UPDATECOLUMNDATA = "EMTIMER.UPDATECOLUMNDATA";
    public static final String EMTIMER_EXECUTELISTQUERY = "EMTIMER.EXECUTELISTQUERY";
    public static final String EMTIMER_EXECUTEDATAQUERY = "EMTIMER.EXECUTEDATAQUERY";
    /**
     * UNPROVISION and COPYSCOPE describe time spent on scope-wide work rather than on a single
     * list.
     */
    public static final String EMTIMER_UNPROVISION = "EMTIMER.UNPROVISION";
    public static final String EMTIMER_COPYSCOPE = "EMTIMER.COPYSCOPE";
    /**
     * This is the last key constant. The final row of contents has no trailing comma, so a row
     * appended after it needs a comma added to the row before it.
     */
    public static final String EMTIMER_CHECKPERMISSION = "EMTIMER.CHECKPERMISSION";
    
}
