/*
 * Maps String keys to localized display text for the Lists service, using the
 * java.util.ListResourceBundle contract. One static two-column table holds every key and its text.
 * getContents hands that table to the ListResourceBundle base class, which builds its lookup map
 * from it the first time a key is asked for. The entries cover service and activity labels,
 * notification text, dialog and data-type labels, list template names and columns, exception
 * message groups, and monitoring descriptions. The public String constants repeat every key so
 * callers need not type the literals. ResourceBundle resolves any key not found here through the
 * parent bundle chain.
 */
package oracle.webcenter.list.model.resource;

import java.util.ListResourceBundle;

/**
 * The Hungarian localizable resources for the Lists service.
 */
public class LSBundle_hu extends ListResourceBundle
{
	/**
	 * Each row is a {key, value} pair: ListResourceBundle takes row[0] as the String key and
	 * row[1] as the value, and a null in either place makes the first lookup throw
	 * NullPointerException. If a key appears twice, the later row overwrites the earlier one in
	 * the lookup map, so duplicates are dropped without any error. Every value is a String, so
	 * getString works on any key without a ClassCastException. The first row stores the text
	 * "true" as a String, not a Boolean. The array is static and not final, so every instance
	 * shares this one table.
	 */
	static Object[][] contents =
		{
			{ "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

			{ "LIST_SERVICE_NAME", "Listák" },
			{ "LIST_SERVICE_DESCRIPTION", "Listák kezelése" },

			{ "LIST_RESOURCE", "Lista" },

			{ "LIST_OBJECT_NAME", "Lista" },

			{ "LIST_RECENT_ACTIVITY_LABEL", "Listák"},

			// Activity names, descriptions and messages

			{ "ACTIVITY_CREATE_LIST_NAME",    	"Lista létrehozása" },
			{ "ACTIVITY_CREATE_LIST_DESC",    	"Új lista létrehozására került sor" },
			{ "ACTIVITY_CREATE_LIST_MSG",     	"{actor[0]} létrehozta a(z) {object[0]} listát" },
			{ "ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_LIST",     "{actor[0]} létrehozta a(z) {object[0]} listákat." },
			{ "ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_COUNT",     "{actor[0]} létrehozott {object[0].count} listát." },


			{ "ACTIVITY_DELETE_LIST_NAME",    	"Lista törlése" },
			{ "ACTIVITY_DELETE_LIST_DESC",    	"Lista törlése történt" },
			{ "ACTIVITY_DELETE_LIST_MSG",     	"{actor[0]} törölte a(z) {object[0]} listát" },
			{ "ACTIVITY_DELETE_LIST_MSG_SUMMARY_BY_LIST",     "{actor[0]} törölte a(z) {object[0]} listákat." },
			{ "ACTIVITY_DELETE_LIST_MSG_SUMMARY_BY_COUNT",     "{actor[0]} törölt {object[0].count} listát." },
			
			{ "ACTIVITY_EDIT_LIST_NAME",        "Lista szerkesztése" },
			{ "ACTIVITY_EDIT_LIST_DESC",        "A lista szerkesztve lett" },
			{ "ACTIVITY_EDIT_LIST_MSG",         "{actor[0]} megváltoztatta a(z) {object[0]} listát." },
			{ "ACTIVITY_EDIT_LIST_MSG_SUMMARY_BY_LIST",         "{actor[0]} megváltoztatta a(z) {object[0]} listákat." },
			{ "ACTIVITY_EDIT_LIST_MSG_SUMMARY_BY_COUNT",         "{actor[0]} megváltoztatott {object[0].count} listát." },

			{ "ACTIVITY_COMMENT_OBJ_MSG",     	"{actor[0]} megjegyzést fűzött ehhez: {object[0]}" },
			{ "ACTIVITY_LIKE_OBJ_MSG",        	"{actor[0]} kedveli ezt: {object[0]}" },

			// Notification payload texts
			{ "NS_PAYLOAD_LIST",         	"Lista" },
			{ "NS_PAYLOAD_LIST_TITLE",	"Lista címe:" },
			{ "NS_PAYLOAD_LIST_TITLE_LABEL",	"Lista címe" },
			{ "NS_PAYLOAD_DESCRIPTION",	"Leírás: {listDescription}" },
			{ "NS_PAYLOAD_DESCRIPTION_LABEL",	"Leírás" },

			// List Dialog text
			{ "CREATELIST.DEFAULTNAME", "Új lista" },
			{ "CREATECOLUMN.DEFAULTNAME", "Új {0} oszlop" },
			{ "OPERATOR.CONTAINS", "Tartalmazza a következőt:" },
			{ "OPERATOR.STARTSWITH", "Kezdete:" },
			{ "OPERATOR.ENDSWITH", "Végződése:" },

			{ "COPY_OF", "{0} másolata" },
			{ "COPY_N_OF", "{1} másolata ({0})" },

			{ "DATATYPE_STRING", "Egyszerű szöveg" },
			{ "DATATYPE_NUMBER", "Szám" },
			{ "DATATYPE_DATETIME", "Dátum/idő" },
			{ "DATATYPE_BOOLEAN", "Logikai" },
			{ "DATATYPE_PERSON", "Személy" },
			{ "DATATYPE_RICHTEXT", "Rich Text" },
			{ "DATATYPE_IMAGE", "Kép" },

			// List Template keys.
			{ "CUSTOM.NAME_KEY", "Egyéni lista" },
			{ "MILESTONES.NAME_KEY", "Mérföldkő" },
			{ "MILESTONES.COL_DATE_KEY", "Dátum" },
			{ "MILESTONES.COL_DESCRIPTION_KEY", "Leírás" },
			{ "MILESTONES.COL_STATUS_KEY", "Állapot" },
			{ "MILESTONES.DEFAULT_COL_STATUS_KEY", "Folyamatban" },
			{ "ISSUES.NAME_KEY", "Problémák" },
			{ "ISSUES.COL_ASSIGNED_TO_KEY", "Hozzárendelve" },
			{ "ISSUES.COL_STATUS_DEFAULT", "Megnyitás" },
			{ "ISSUES.COL_COMMENTS_KEY", "Megjegyzések" },
			{ "ISSUES.COL_TARGET_DATE_KEY", "Céldátum" },
			{ "ISSUES.COL_NUMBER_KEY", "Sz." },
			{ "OBJECTIVES.NAME_KEY", "Célkitűzések" },
			{ "OBJECTIVES.COL_TITLE_KEY", "Cím" },
			{ "OBJECTIVES.COL_DESCRIPTION_KEY", "Leírás" },

			/*
			 * Keys of the exception messages
			 */
			//Default exception message
			{ "DEFAULT_EXCEPTION", "Váratlan hiba történt." },
			{ "DEFAULT_EXCEPTION.MSGID", "WCS-14001" },
			{ "DEFAULT_EXCEPTION.CAUSE", "An unexpected error occurred." },
			{ "DEFAULT_EXCEPTION.ACTION", "Contact Oracle Support Services." },
			{ "DEFAULT_EXCEPTION.TYPE", "INCIDENT_ERROR" },

			//DuplicateNameException
			{ "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG", "{0} típusú ilyen azonosítójú ({1}) objektum már létezik." },
			{ "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-14002" },
			{ "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.CAUSE", "An attempt was made to create an object with an id that is already in use." },
			{ "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.ACTION", "Specify a unique id." },
			{ "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR" },

			//InvalidNameException
			{ "INVALID_NAME_EXCEPTION_DEFAULT_MSG", "A név ({0}) nem érvényes." },
			{ "INVALID_NAME_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-14004" },
			{ "INVALID_NAME_EXCEPTION_DEFAULT_MSG.CAUSE", "The specified name is not valid." },
			{ "INVALID_NAME_EXCEPTION_DEFAULT_MSG.ACTION", "Specify a valid name." },
			{ "INVALID_NAME_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR" },

			//ListTypeNotFoundException
			{ "LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG", "A megadott listatípus nem található." },
			{ "LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-14005" },
			{ "LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE", "The specified list type could not be found. This may be due to the list type being deleted by another user." },
			{ "LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION", "Try reloading to see if the list has been deleted." },
			{ "LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR" },

			//ObjectChangedException
			{ "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG", "Az objektumot másik felhasználó módosította." },
			{ "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-14006" },
			{ "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.CAUSE", "The object has been changed by another user." },
			{ "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.ACTION", "Reload the object and try the operation again." },
			{ "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR" },

			//ObjectNotFoundException
			{ "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG", "Nem található a(z) {0} típusú id={1} azonosítójú objektum." },
			{ "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-14007" },
			{ "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE", "The specified object could not be found. This may be due to the list being deleted by another user." },
			{ "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION", "Specify a valid id." },
			{ "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR" },

			//ImmutableObjectException
			{ "IMMUTABLE_OBJECT_DEFAULT_MSG", "Az objektum ({0}) nem módosítható." },
			{ "IMMUTABLE_OBJECT_DEFAULT_MSG.MSGID", "WCS-14008" },
			{ "IMMUTABLE_OBJECT_DEFAULT_MSG.CAUSE", "An attempt to change this object was made, but this object is currently immutable." },
			{ "IMMUTABLE_OBJECT_DEFAULT_MSG.ACTION", "Retrieve mutable object to make changes." },
			{ "IMMUTABLE_OBJECT_DEFAULT_MSG.TYPE", "ERROR" },
			
			// InvalidMdsNameException
			{ "INVALID_MDS_NAME", "{0} nem érvényes hivatkozás az MDS számára." },
			{ "INVALID_MDS_NAME.MSGID", "WCS-14010" },
			{ "INVALID_MDS_NAME.CAUSE", "The name is not a valid MDS reference name." },
			{ "INVALID_MDS_NAME.ACTION", "Contact Oracle Support Services." },
			{ "INVALID_MDS_NAME.TYPE", "INCIDENT_ERROR" },
			
			//MdsOperationNotSupportedException
			{ "MDS_UNSUPPORTED_UPDATE", "Az MDS munkamenet nem támogatja a módosításokat." },
			{ "MDS_UNSUPPORTED_UPDATE.MSGID", "WCS-14011" },
			{ "MDS_UNSUPPORTED_UPDATE.CAUSE", "MDS was not configured correctly to support updates." },
			{ "MDS_UNSUPPORTED_UPDATE.ACTION", "Configure the MDS store to support updates." },
			{ "MDS_UNSUPPORTED_UPDATE.TYPE", "ERROR" },

			//MdsIoException
			{ "MDS_IO_EXCEPTION", "I/O hiba történt a metaadatok elérésekor." },
			{ "MDS_IO_EXCEPTION.MSGID", "WCS-14012" },
			{ "MDS_IO_EXCEPTION.CAUSE", "An IO error occurred in MDS." },
			{ "MDS_IO_EXCEPTION.ACTION", "See the log for more details on the specific IO error to correct the problem." },
			{ "MDS_IO_EXCEPTION.TYPE", "ERROR" },

			// ValidationException
			{ "VALIDATION_EXCEPTION", "Az objektum nem érvényes." },
			{ "VALIDATION_EXCEPTION.MSGID", "WCS-14013" },
			{ "VALIDATION_EXCEPTION.CAUSE", "The metadata for the object does not pass validation." },
			{ "VALIDATION_EXCEPTION.ACTION", "Contact Oracle Support Services." },
			{ "VALIDATION_EXCEPTION.TYPE", "INCIDENT_ERROR" },

			// GetAttributesFailedException
			{ "GET_ATTRIBUTES_FAILED", "Nem sikerült felépíteni attribútumkészletet a listához: [{0}]." },
			{ "GET_ATTRIBUTES_FAILED.MSGID", "WCS-14014" },
			{ "GET_ATTRIBUTES_FAILED.CAUSE", "Failed to construct attribute set for list." },
			{ "GET_ATTRIBUTES_FAILED.ACTION", "Contact Oracle Support Services." },
			{ "GET_ATTRIBUTES_FAILED.TYPE", "INCIDENT_ERROR" },
			
			//AddDataFlavorFailedException
			{ "ADD_DATA_FLAVOR_FAILED", "Nem sikerült adatsajátosságot felvenni a ListTransferable számára. List=[{0}] DataFlavor=[{1}]" },
			{ "ADD_DATA_FLAVOR_FAILED.MSGID", "WCS-14015" },
			{ "ADD_DATA_FLAVOR_FAILED.CAUSE", "Failed to add data flavor to ListTransferable." },
			{ "ADD_DATA_FLAVOR_FAILED.ACTION", "Contact Oracle Support Services." },
			{ "ADD_DATA_FLAVOR_FAILED.TYPE", "INCIDENT_ERROR" },

			//AttrPredicateIgnoredException
			{ "ATTR_PREDICATE_IGNORED", "A lekérdezési attribútum {0}{1}{2} predikátumát figyelmen hagyta a rendszer, mivel az oszlop nem létezik, vagy az összehasonlító nem használható." },
			{ "ATTR_PREDICATE_IGNORED.MSGID", "WCS-14016" },
			{ "ATTR_PREDICATE_IGNORED.TYPE", "WARNING" },
			
			//MdsDeleteException
			{ "MDS_DELETE_EXCEPTION", "Hiba történt a metaadatok törlésekor." },
			{ "MDS_DELETE_EXCEPTION.MSGID", "WCS-14017" },
			{ "MDS_DELETE_EXCEPTION.CAUSE", "An error occurred in MDS while deleting metadata." },
			{ "MDS_DELETE_EXCEPTION.ACTION", "See the log for more details on the specific error to correct the problem." },
			{ "MDS_DELETE_EXCEPTION.TYPE", "ERROR" },

			//DuplicateColumnNameException
			{ "DUPLICATE_COLUMN_NAME", 	"Már van {0} nevű oszlop." },
			{ "DUPLICATE_COLUMN_NAME.MSGID", 	"WCS-14018" },
			{ "DUPLICATE_COLUMN_NAME.CAUSE", "A column was created or renamed with the name of an existing column in the list." },
			{ "DUPLICATE_COLUMN_NAME.ACTION", "A listán belül egyedi oszlopnevet adjon meg." },
			{ "DUPLICATE_COLUMN_NAME.TYPE", "ERROR" },
			
			//DuplicateListNameException
			{ "DUPLICATE_LIST_NAME", "Már van {0} nevű lista." },
			{ "DUPLICATE_LIST_NAME.MSGID", "WCS-14019" },
            { "DUPLICATE_LIST_NAME.CAUSE", "A list was created or renamed with the name of an existing list." },
            { "DUPLICATE_LIST_NAME.ACTION", "Egyedi listanevet adjon meg." },
            { "DUPLICATE_LIST_NAME.TYPE", "ERROR" },
            
            //TooManyColumnsException
            { "TOO_MANY_COLUMNS", "A lista oszlopainak száma elérte a maximálisan megengedettet." },
            { "TOO_MANY_COLUMNS.MSGID", "WCS-14020" },
            { "TOO_MANY_COLUMNS.CAUSE", "A list was created or modified with more than 30 columns." },
            { "TOO_MANY_COLUMNS.ACTION", "Do not add more than 30 columns to a list." },
            { "TOO_MANY_COLUMNS.TYPE", "ERROR" },

			//PermissionDenied
			{ "PERMISSION_DENIED_EXCEPTION",        "A felhasználó nem rendelkezik engedéllyel a(z) {0} művelet végrehajtásához a következőhöz: {1}." },
			{ "PERMISSION_DENIED_EXCEPTION.MSGID",        "WCS-14021" },
			{ "PERMISSION_DENIED_EXCEPTION.CAUSE",        "User does not have permission to perform the specified operation." },
			{ "PERMISSION_DENIED_EXCEPTION.ACTION",        "Grant the user permission to perform the specified operation." },
			{ "PERMISSION_DENIED_EXCEPTION.TYPE",        "ERROR" },
			
			//NotProvisioned
			{ "NOT_PROVISIONED_EXCEPTION",        "A listaszolgáltatás nincs előkészítve a(z) {0} hatókörhöz." },
			{ "NOT_PROVISIONED_EXCEPTION.MSGID",        "WCS-14022" },
			{ "NOT_PROVISIONED_EXCEPTION.CAUSE",        "The Lists service is not provisioned for the specified scope." },
			{ "NOT_PROVISIONED_EXCEPTION.ACTION",        "Provision the Lists service for the specified scope." },
			{ "NOT_PROVISIONED_EXCEPTION.TYPE",        "ERROR" },

			//ValueDatatypeException
			{ "VALUE_DATATYPE_EXCEPTION",        "Az érték nem megfelelő adattípus. A várt adattípus: {0}." },
			{ "VALUE_DATATYPE_EXCEPTION.MSGID",        "WCS-14023" },
			{ "VALUE_DATATYPE_EXCEPTION.CAUSE",        "The value is the wrong data type." },
			{ "VALUE_DATATYPE_EXCEPTION.ACTION",        "Use the value with the correct data type." },
			{ "VALUE_DATATYPE_EXCEPTION.TYPE",        "ERROR" },
			
			//RepositoryNotAvailableException
			{ "REPOSITORY_NOT_AVAILABLE", "Nem érhető el a WebCenter-adattár." },
			{ "REPOSITORY_NOT_AVAILABLE.MSGID", "WCS-14024" },
			{ "REPOSITORY_NOT_AVAILABLE.CAUSE", "An error occurred accessing the repository." },
			{ "REPOSITORY_NOT_AVAILABLE.ACTION", "Contact your system administrator. Check the log for more details." },
			{ "REPOSITORY_NOT_AVAILABLE.TYPE", "ERROR" },

			//MetadataIOException
			{ "METADATA_IO_EXCEPTION", "Hiba történt a WebCenter metaadattárának elérésekor." },
			{ "METADATA_IO_EXCEPTION.MSGID", "WCS-14025" },
			{ "METADATA_IO_EXCEPTION.CAUSE", "An error occurred accessing the repository." },
			{ "METADATA_IO_EXCEPTION.ACTION", "Contact your system administrator. Check the log for more details." },
			{ "METADATA_IO_EXCEPTION.TYPE", "ERROR" },

			//ImportMigrateColumnDataWarning
			{ "IMPORT_MIGRATE_COLUMN_DATA", 	"A lista oszlopának értékeit konvertálta vagy törölte a rendszer az importálás során a listaoszlop módosításai alapján: hatókör={0}, lista={1}, oszlop={2}." },
			{ "IMPORT_MIGRATE_COLUMN_DATA.MSGID", 	"WCS-14026" },
			{ "IMPORT_MIGRATE_COLUMN_DATA.TYPE", "WARNING" },

			// ListsNotEnabledException
			{ "LISTS_NOT_ENABLED", "A listák nincsenek engedélyezve ennél a portálnál vagy egy fölérendelt portálnál." },
			{ "LISTS_NOT_ENABLED.MSGID", "WCS-14027" },
			{ "LISTS_NOT_ENABLED.CAUSE", "Lists are not enabled in this portal." },
			{ "LISTS_NOT_ENABLED.ACTION", "Enable lists if required by this portal." },
			{ "LISTS_NOT_ENABLED.TYPE", "WARNING" },
			
			//ListsProvisioningFailed
			{ "LISTS_PROVISIONING_FAILED", "Sikertelen a listák engedélyezése." },
			{ "LISTS_PROVISIONING_FAILED.MSGID", "WCS-14028" },
			{ "LISTS_PROVISIONING_FAILED.CAUSE", "An error occurred enabling lists." },
			{ "LISTS_PROVISIONING_FAILED.ACTION", "Contact your system administrator. Check the log for more details." },
			{ "LISTS_PROVISIONING_FAILED.TYPE", "ERROR" },

			// NotEnabledException 
			{ "NOT_ENABLED_EXCEPTION", "A listák nincsenek engedélyezve ennél a portálnál: {0}." },
			{ "NOT_ENABLED_EXCEPTION.MSGID", "WCS-14029" },
			{ "NOT_ENABLED_EXCEPTION.CAUSE", "Lists not enabled for the specified portal." },
			{ "NOT_ENABLED_EXCEPTION.ACTION", "Enable lists for the specified portal." },
			{ "NOT_ENABLED_EXCEPTION.TYPE", "ERROR" },

			//List Service Monitoring Metrics:
			{ "EM.SUCCESSCOUNT", "A szolgáltatásba irányuló sikeres kérelmek száma összesen." },
			{ "EM.STATETRACKER", "A szolgáltatás utolsó kérelmének állapota." },

			//List Service Monitoring Timers:
			{ "EMTIMER.FINDLISTTYPEBYID", "Listatípus azonosító alapján való keresésére fordított idő összesen." },
			{ "EMTIMER.CREATELISTTYPE", "Listatípus létrehozására fordított idő összesen." },
			{ "EMTIMER.COPYLISTTYPE", "Listatípus másolására fordított idő összesen." },
			{ "EMTIMER.DELETELISTTYPE", "Listatípus törlésére fordított idő összesen." },
			{ "EMTIMER.FINDLISTBYID", "Lista azonosító alapján való keresésére fordított idő összesen." },
			{ "EMTIMER.FINDALLLISTS", "Az összes lista keresésére fordított idő összesen." },
			{ "EMTIMER.FINDLISTSBYLISTTYPEID", "Az összes lista típusazonosító alapján való keresésére fordított idő összesen." },
			{ "EMTIMER.FINDALLTEMPLATES", "Az összes listasablon keresésére fordított idő összesen." },
			{ "EMTIMER.CREATELIST", "Lista létrehozására fordított idő összesen." },
			{ "EMTIMER.COPYLIST", "Lista másolására fordított idő összesen." },
			{ "EMTIMER.DELETELIST", "Lista törlésére fordított idő összesen." },
			{ "EMTIMER.SAVECHANGES", "Listamodell változtatásainak mentésére fordított idő összesen." },
			{ "EMTIMER.DISCARDCHANGES", "Listamodell változtatásainak elvetésére fordított idő összesen." },
			{ "EMTIMER.SAVEDATACHANGES", "Listaadatok mentésére fordított idő összesen." },
			{ "EMTIMER.UPDATEROW", "Sor módosítására fordított idő összesen." },
			{ "EMTIMER.INSERTROW", "Sor beszúrására fordított idő összesen." },
			{ "EMTIMER.DELETEROW", "Sor törlésére fordított idő összesen." },
			{ "EMTIMER.CREATEROW", "Új sor létrehozására fordított idő összesen." },
			{ "EMTIMER.FINDLISTROWS", "Sorok listában való megtalálására fordított idő összesen." },
			{ "EMTIMER.FINDLISTROWBYID", "Listasor azonosító alapján való keresésére fordított idő összesen." },
			{ "EMTIMER.DELETEROWSBYSCOPE", "A hatókörön belüli sorok törlésének időtartama összesen" },
			{ "EMTIMER.DELETEROWS", "Sorok törlésére fordított idő összesen." },
			{ "EMTIMER.COPYROWS", "Listában lévő sorok másolására fordított idő összesen." },
			{ "EMTIMER.UPDATECOLUMNDATA", "Listaoszlopban az adatok módosítására fordított idő összesen." },
			{ "EMTIMER.EXECUTELISTQUERY", "Listalekérdezés végrehajtására fordított idő összesen." },
			{ "EMTIMER.EXECUTEDATAQUERY", "Listasor lekérdezésének végrehajtására fordított idő összesen." },
			{ "EMTIMER.UNPROVISION", "A hatókörön belüli listaszolgáltatás megszüntetésének időtartama összesen" },
			{ "EMTIMER.COPYSCOPE", "Hatókör listáinak másolására fordított idő összesen." },
			{ "EMTIMER.CHECKPERMISSION", "Listaengedélyek ellenőrzésére fordított idő összesen." }

		};
	//
	//  The static constants which can be used to reference the resources.
	//  Usage is LSBundle_hu.<resource>
	//
	public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
	/**
	 * Each constant's value is the exact key string used in contents. If a key is renamed in the
	 * table but not here, a lookup through the constant throws MissingResourceException, unless a
	 * parent bundle still holds the old key.
	 */
	public static final String LIST_SERVICE_NAME = "LIST_SERVICE_NAME";
	/**
	 * These are static final Strings set from literals, so the compiler copies their values into
	 * every class that reads them. A changed value reaches those callers only after they are
	 * recompiled.
	 */
	public static final String LIST_SERVICE_DESCRIPTION = "LIST_SERVICE_DESCRIPTION";
	/**
	 * LIST_RESOURCE and LIST_OBJECT_NAME map to identical text in this table, but they are
	 * separate entries, so editing one leaves the other unchanged.
	 */
	public static final String LIST_RESOURCE = "LIST_RESOURCE";

	public static final String LIST_OBJECT_NAME = "LIST_OBJECT_NAME";
	/**
	 * LIST_RECENT_ACTIVITY_LABEL has the same text as LIST_SERVICE_NAME; the entries are
	 * independent and must be kept in step by hand if they are meant to match.
	 */
	public static final String LIST_RECENT_ACTIVITY_LABEL = "LIST_RECENT_ACTIVITY_LABEL";
	/**
	 * The create, delete and edit activities each use the same five suffixes: NAME, DESC, MSG,
	 * MSG_SUMMARY_BY_LIST and MSG_SUMMARY_BY_COUNT. A key for any action can be formed from the
	 * action word plus one of these suffixes. Only the MSG variants contain placeholders.
	 */
	public static final String ACTIVITY_CREATE_LIST_NAME = "ACTIVITY_CREATE_LIST_NAME";
	public static final String ACTIVITY_CREATE_LIST_DESC = "ACTIVITY_CREATE_LIST_DESC";
	/**
	 * The activity messages use named placeholders such as {actor[0]} and {object[0]}, not
	 * numbered ones. java.text.MessageFormat cannot parse a non-numeric argument index and rejects
	 * such a pattern, so these texts must be filled by a mechanism that resolves the names. When
	 * translating, the words around the placeholders may move, but each placeholder must keep its
	 * exact spelling.
	 */
	public static final String ACTIVITY_CREATE_LIST_MSG = "ACTIVITY_CREATE_LIST_MSG";
	public static final String ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_LIST = "ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_LIST";
	/**
	 * The BY_COUNT summaries use {object[0].count} where the BY_LIST summaries use {object[0]}.
	 * The sentence is worded around a number of lists, so whatever fills the placeholder has to
	 * give a count, for example 3, rather than a list name.
	 */
	public static final String ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_COUNT = "ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_COUNT";
	/**
	 * The delete family mirrors the create family key for key, with the same placeholders in the
	 * same MSG variants.
	 */
	public static final String ACTIVITY_DELETE_LIST_NAME = "ACTIVITY_DELETE_LIST_NAME";
	public static final String ACTIVITY_DELETE_LIST_DESC = "ACTIVITY_DELETE_LIST_DESC";
	public static final String ACTIVITY_DELETE_LIST_MSG = "ACTIVITY_DELETE_LIST_MSG";
	public static final String ACTIVITY_DELETE_LIST_MSG_SUMMARY_BY_LIST = "ACTIVITY_DELETE_LIST_MSG_SUMMARY_BY_LIST";
	public static final String ACTIVITY_DELETE_LIST_MSG_SUMMARY_BY_COUNT = "ACTIVITY_DELETE_LIST_MSG_SUMMARY_BY_COUNT";
	/**
	 * The edit family also keeps the five-suffix pattern. All three of its MSG texts end with a
	 * period, while the create and delete MSG texts do not.
	 */
	public static final String ACTIVITY_EDIT_LIST_NAME = "ACTIVITY_EDIT_LIST_NAME";
	public static final String ACTIVITY_EDIT_LIST_DESC = "ACTIVITY_EDIT_LIST_DESC";
	public static final String ACTIVITY_EDIT_LIST_MSG = "ACTIVITY_EDIT_LIST_MSG";
	public static final String ACTIVITY_EDIT_LIST_MSG_SUMMARY_BY_LIST = "ACTIVITY_EDIT_LIST_MSG_SUMMARY_BY_LIST";
	public static final String ACTIVITY_EDIT_LIST_MSG_SUMMARY_BY_COUNT = "ACTIVITY_EDIT_LIST_MSG_SUMMARY_BY_COUNT";
	/**
	 * The comment and like messages stand alone, with no NAME, DESC or summary companions. Each
	 * one takes only {actor[0]} and {object[0]}.
	 */
	public static final String ACTIVITY_COMMENT_OBJ_MSG = "ACTIVITY_COMMENT_OBJ_MSG";
	public static final String ACTIVITY_LIKE_OBJ_MSG = "ACTIVITY_LIKE_OBJ_MSG";
	/**
	 * Notification payload keys come in pairs. NS_PAYLOAD_LIST_TITLE's text ends in a colon and
	 * NS_PAYLOAD_LIST_TITLE_LABEL's does not, and the description pair splits the same way.
	 */
	public static final String NS_PAYLOAD_LIST = "NS_PAYLOAD_LIST";
	public static final String NS_PAYLOAD_LIST_TITLE = "NS_PAYLOAD_LIST_TITLE";
	public static final String NS_PAYLOAD_LIST_TITLE_LABEL = "NS_PAYLOAD_LIST_TITLE_LABEL";
	/**
	 * NS_PAYLOAD_DESCRIPTION embeds the named placeholder {listDescription} after its colon. The
	 * placeholder name has to stay exactly as written for the text to be filled in.
	 */
	public static final String NS_PAYLOAD_DESCRIPTION = "NS_PAYLOAD_DESCRIPTION";
	public static final String NS_PAYLOAD_DESCRIPTION_LABEL = "NS_PAYLOAD_DESCRIPTION_LABEL";
	/**
	 * Dots in a key become underscores in the constant name, so CREATELIST_DEFAULTNAME holds
	 * "CREATELIST.DEFAULTNAME". Looking up the underscore spelling as a key would miss.
	 */
	public static final String CREATELIST_DEFAULTNAME = "CREATELIST.DEFAULTNAME";
	/**
	 * This text takes one numbered argument. Formatted with MessageFormat and the argument "Szám",
	 * it gives "Új Szám oszlop".
	 */
	public static final String CREATECOLUMN_DEFAULTNAME = "CREATECOLUMN.DEFAULTNAME";
	/**
	 * The three OPERATOR_ texts label string-matching comparisons, and each already ends with a
	 * colon. They take no arguments.
	 */
	public static final String OPERATOR_CONTAINS = "OPERATOR.CONTAINS";
	public static final String OPERATOR_STARTSWITH = "OPERATOR.STARTSWITH";
	public static final String OPERATOR_ENDSWITH = "OPERATOR.ENDSWITH";
	/**
	 * COPY_OF takes one argument: with MessageFormat and "Tasks" the result is "Tasks másolata".
	 * Any text formatted this way must write a literal apostrophe as two apostrophes, because a
	 * single one starts a quoted section and hides the placeholders after it.
	 */
	public static final String COPY_OF = "COPY_OF";
	/**
	 * In COPY_N_OF the text puts {1} before {0}, so the copy number is argument 0 and the name is
	 * argument 1. Formatting (2, "Tasks") gives "Tasks másolata (2)". A translation may reorder
	 * the words, but each index must stay tied to the caller's argument position.
	 */
	public static final String COPY_N_OF = "COPY_N_OF";
	/**
	 * The seven DATATYPE_ keys give display names for column data types. None has placeholders, so
	 * they can be read with getString directly.
	 */
	public static final String DATATYPE_STRING = "DATATYPE_STRING";
	public static final String DATATYPE_NUMBER = "DATATYPE_NUMBER";
	public static final String DATATYPE_DATETIME = "DATATYPE_DATETIME";
	public static final String DATATYPE_BOOLEAN = "DATATYPE_BOOLEAN";
	public static final String DATATYPE_PERSON = "DATATYPE_PERSON";
	public static final String DATATYPE_RICHTEXT = "DATATYPE_RICHTEXT";
	public static final String DATATYPE_IMAGE = "DATATYPE_IMAGE";
	/**
	 * Template keys are prefixed by template name: CUSTOM, MILESTONES, ISSUES or OBJECTIVES.
	 * NAME_KEY is the template's display name, and the COL_..._KEY entries are its column
	 * headings.
	 */
	public static final String CUSTOM_NAME_KEY = "CUSTOM.NAME_KEY";
	public static final String MILESTONES_NAME_KEY = "MILESTONES.NAME_KEY";
	public static final String MILESTONES_COL_DATE_KEY = "MILESTONES.COL_DATE_KEY";
	public static final String MILESTONES_COL_DESCRIPTION_KEY = "MILESTONES.COL_DESCRIPTION_KEY";
	public static final String MILESTONES_COL_STATUS_KEY = "MILESTONES.COL_STATUS_KEY";
	/**
	 * MILESTONES_DEFAULT_COL_STATUS_KEY and ISSUES_COL_STATUS_DEFAULT hold default cell values,
	 * not headings. Their suffixes follow different patterns, so they must be looked up through
	 * these exact constants and not derived from a heading key.
	 */
	public static final String MILESTONES_DEFAULT_COL_STATUS_KEY = "MILESTONES.DEFAULT_COL_STATUS_KEY";
	public static final String ISSUES_NAME_KEY = "ISSUES.NAME_KEY";
	public static final String ISSUES_COL_ASSIGNED_TO_KEY = "ISSUES.COL_ASSIGNED_TO_KEY";
	/**
	 * The ISSUES group has a default status value but no status heading entry in this table. A
	 * lookup of any ISSUES key not listed here resolves only through a parent bundle.
	 */
	public static final String ISSUES_COL_STATUS_DEFAULT = "ISSUES.COL_STATUS_DEFAULT";
	public static final String ISSUES_COL_COMMENTS_KEY = "ISSUES.COL_COMMENTS_KEY";
	public static final String ISSUES_COL_TARGET_DATE_KEY = "ISSUES.COL_TARGET_DATE_KEY";
	public static final String ISSUES_COL_NUMBER_KEY = "ISSUES.COL_NUMBER_KEY";
	/**
	 * OBJECTIVES defines a name and two column headings. Its description heading text matches
	 * MILESTONES.COL_DESCRIPTION_KEY and OBJECTIVES.COL_DESCRIPTION_KEY's own text, but the keys
	 * are separate entries.
	 */
	public static final String OBJECTIVES_NAME_KEY = "OBJECTIVES.NAME_KEY";
	public static final String OBJECTIVES_COL_TITLE_KEY = "OBJECTIVES.COL_TITLE_KEY";
	public static final String OBJECTIVES_COL_DESCRIPTION_KEY = "OBJECTIVES.COL_DESCRIPTION_KEY";
	/**
	 * Each exception message key K comes with K.MSGID, K.CAUSE, K.ACTION and K.TYPE. K holds the
	 * localized message. MSGID holds an identifier string, and TYPE holds one of ERROR,
	 * INCIDENT_ERROR or WARNING. DEFAULT_EXCEPTION has no placeholders, so any arguments passed to
	 * MessageFormat with it are ignored.
	 */
	public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
	/**
	 * Every MSGID value in this table is different. Giving two groups the same value would make
	 * their messages impossible to tell apart by id.
	 */
	public static final String DEFAULT_EXCEPTION_MSGID = "DEFAULT_EXCEPTION.MSGID";
	public static final String DEFAULT_EXCEPTION_CAUSE = "DEFAULT_EXCEPTION.CAUSE";
	public static final String DEFAULT_EXCEPTION_ACTION = "DEFAULT_EXCEPTION.ACTION";
	public static final String DEFAULT_EXCEPTION_TYPE = "DEFAULT_EXCEPTION.TYPE";
	/**
	 * The text takes {0} as the object type and {1} as the id. Formatting ("Lista", "42") gives
	 * "Lista típusú ilyen azonosítójú (42) objektum már létezik."
	 */
	public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG";
	public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_MSGID = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.MSGID";
	public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_CAUSE = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.CAUSE";
	public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_ACTION = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.ACTION";
	public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_TYPE = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.TYPE";
	/**
	 * INVALID_NAME_EXCEPTION_DEFAULT_MSG takes one argument, the rejected name, which appears in
	 * parentheses.
	 */
	public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG = "INVALID_NAME_EXCEPTION_DEFAULT_MSG";
	public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_MSGID = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.MSGID";
	public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_CAUSE = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.CAUSE";
	public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_ACTION = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.ACTION";
	public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_TYPE = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.TYPE";
	/**
	 * The list-type-not-found text has no placeholder, so the message is the same whatever
	 * arguments the caller supplies.
	 */
	public static final String LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG = "LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG";
	public static final String LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID = "LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID";
	public static final String LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE = "LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE";
	public static final String LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION = "LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION";
	public static final String LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE = "LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE";
	/**
	 * The object-changed group also has a message without arguments. Its TYPE is ERROR, not
	 * INCIDENT_ERROR.
	 */
	public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG";
	public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_MSGID = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.MSGID";
	public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_CAUSE = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.CAUSE";
	public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_ACTION = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.ACTION";
	public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_TYPE = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.TYPE";
	/**
	 * This text takes {0} as the type and {1} after "id=". Formatting ("Lista", "7") gives "Nem
	 * található a(z) Lista típusú id=7 azonosítójú objektum." If the id is passed as a Number,
	 * MessageFormat applies the locale's digit grouping, so a large id does not appear as plain
	 * digits.
	 */
	public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG";
	public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID";
	public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE";
	public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION";
	public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE";
	/**
	 * In this group the key names leave out the _EXCEPTION part used by most other groups, so the
	 * key cannot be derived from the exception name and must be taken from these constants.
	 */
	public static final String IMMUTABLE_OBJECT_DEFAULT_MSG = "IMMUTABLE_OBJECT_DEFAULT_MSG";
	public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_MSGID = "IMMUTABLE_OBJECT_DEFAULT_MSG.MSGID";
	public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_CAUSE = "IMMUTABLE_OBJECT_DEFAULT_MSG.CAUSE";
	public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_ACTION = "IMMUTABLE_OBJECT_DEFAULT_MSG.ACTION";
	public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_TYPE = "IMMUTABLE_OBJECT_DEFAULT_MSG.TYPE";
	/**
	 * INVALID_MDS_NAME puts {0} at the start of the sentence. Its TYPE is INCIDENT_ERROR, the same
	 * as DEFAULT_EXCEPTION, VALIDATION_EXCEPTION, GET_ATTRIBUTES_FAILED and
	 * ADD_DATA_FLAVOR_FAILED.
	 */
	public static final String INVALID_MDS_NAME = "INVALID_MDS_NAME";
	public static final String INVALID_MDS_NAME_MSGID = "INVALID_MDS_NAME.MSGID";
	public static final String INVALID_MDS_NAME_CAUSE = "INVALID_MDS_NAME.CAUSE";
	public static final String INVALID_MDS_NAME_ACTION = "INVALID_MDS_NAME.ACTION";
	public static final String INVALID_MDS_NAME_TYPE = "INVALID_MDS_NAME.TYPE";
	/**
	 * MDS_UNSUPPORTED_UPDATE takes no arguments and has TYPE ERROR.
	 */
	public static final String MDS_UNSUPPORTED_UPDATE = "MDS_UNSUPPORTED_UPDATE";
	public static final String MDS_UNSUPPORTED_UPDATE_MSGID = "MDS_UNSUPPORTED_UPDATE.MSGID";
	public static final String MDS_UNSUPPORTED_UPDATE_CAUSE = "MDS_UNSUPPORTED_UPDATE.CAUSE";
	public static final String MDS_UNSUPPORTED_UPDATE_ACTION = "MDS_UNSUPPORTED_UPDATE.ACTION";
	public static final String MDS_UNSUPPORTED_UPDATE_TYPE = "MDS_UNSUPPORTED_UPDATE.TYPE";
	/**
	 * MDS_IO_EXCEPTION takes no arguments. Its ACTION text points to the log for the underlying
	 * error.
	 */
	public static final String MDS_IO_EXCEPTION = "MDS_IO_EXCEPTION";
	public static final String MDS_IO_EXCEPTION_MSGID = "MDS_IO_EXCEPTION.MSGID";
	public static final String MDS_IO_EXCEPTION_CAUSE = "MDS_IO_EXCEPTION.CAUSE";
	public static final String MDS_IO_EXCEPTION_ACTION = "MDS_IO_EXCEPTION.ACTION";
	public static final String MDS_IO_EXCEPTION_TYPE = "MDS_IO_EXCEPTION.TYPE";
	/**
	 * VALIDATION_EXCEPTION takes no arguments and has TYPE INCIDENT_ERROR.
	 */
	public static final String VALIDATION_EXCEPTION = "VALIDATION_EXCEPTION";
	public static final String VALIDATION_EXCEPTION_MSGID = "VALIDATION_EXCEPTION.MSGID";
	public static final String VALIDATION_EXCEPTION_CAUSE = "VALIDATION_EXCEPTION.CAUSE";
	public static final String VALIDATION_EXCEPTION_ACTION = "VALIDATION_EXCEPTION.ACTION";
	public static final String VALIDATION_EXCEPTION_TYPE = "VALIDATION_EXCEPTION.TYPE";
	/**
	 * The single argument sits inside square brackets in the text, so formatting "Tasks" produces
	 * "[Tasks]" at the end of the message.
	 */
	public static final String GET_ATTRIBUTES_FAILED = "GET_ATTRIBUTES_FAILED";
	public static final String GET_ATTRIBUTES_FAILED_MSGID = "GET_ATTRIBUTES_FAILED.MSGID";
	public static final String GET_ATTRIBUTES_FAILED_CAUSE = "GET_ATTRIBUTES_FAILED.CAUSE";
	public static final String GET_ATTRIBUTES_FAILED_ACTION = "GET_ATTRIBUTES_FAILED.ACTION";
	public static final String GET_ATTRIBUTES_FAILED_TYPE = "GET_ATTRIBUTES_FAILED.TYPE";
	/**
	 * ADD_DATA_FLAVOR_FAILED takes two arguments, the list in List=[{0}] and the data flavor in
	 * DataFlavor=[{1}]. The literal name ListTransferable is part of the text.
	 */
	public static final String ADD_DATA_FLAVOR_FAILED = "ADD_DATA_FLAVOR_FAILED";
	public static final String ADD_DATA_FLAVOR_FAILED_MSGID = "ADD_DATA_FLAVOR_FAILED.MSGID";
	public static final String ADD_DATA_FLAVOR_FAILED_CAUSE = "ADD_DATA_FLAVOR_FAILED.CAUSE";
	public static final String ADD_DATA_FLAVOR_FAILED_ACTION = "ADD_DATA_FLAVOR_FAILED.ACTION";
	public static final String ADD_DATA_FLAVOR_FAILED_TYPE = "ADD_DATA_FLAVOR_FAILED.TYPE";
	/**
	 * This group has only the message, MSGID and TYPE entries; its TYPE is WARNING. The message
	 * joins three arguments with no separator, so ("Status", "=", "Open") becomes "A lekérdezési
	 * attribútum Status=Open predikátumát …". Looking up ATTR_PREDICATE_IGNORED.CAUSE finds
	 * nothing in this table.
	 */
	public static final String ATTR_PREDICATE_IGNORED = "ATTR_PREDICATE_IGNORED";
	public static final String ATTR_PREDICATE_IGNORED_MSGID = "ATTR_PREDICATE_IGNORED.MSGID";
	public static final String ATTR_PREDICATE_IGNORED_TYPE = "ATTR_PREDICATE_IGNORED.TYPE";
	/**
	 * MDS_DELETE_EXCEPTION takes no arguments and follows the full five-entry pattern.
	 */
	public static final String MDS_DELETE_EXCEPTION = "MDS_DELETE_EXCEPTION";
	public static final String MDS_DELETE_EXCEPTION_MSGID = "MDS_DELETE_EXCEPTION.MSGID";
	public static final String MDS_DELETE_EXCEPTION_CAUSE = "MDS_DELETE_EXCEPTION.CAUSE";
	public static final String MDS_DELETE_EXCEPTION_ACTION = "MDS_DELETE_EXCEPTION.ACTION";
	public static final String MDS_DELETE_EXCEPTION_TYPE = "MDS_DELETE_EXCEPTION.TYPE";
	/**
	 * DUPLICATE_COLUMN_NAME takes one argument, the column name. Its ACTION text is localized,
	 * while most other ACTION texts in this table are in English.
	 */
	public static final String DUPLICATE_COLUMN_NAME = "DUPLICATE_COLUMN_NAME";
	public static final String DUPLICATE_COLUMN_NAME_MSGID = "DUPLICATE_COLUMN_NAME.MSGID";
	public static final String DUPLICATE_COLUMN_NAME_CAUSE = "DUPLICATE_COLUMN_NAME.CAUSE";
	public static final String DUPLICATE_COLUMN_NAME_ACTION = "DUPLICATE_COLUMN_NAME.ACTION";
	public static final String DUPLICATE_COLUMN_NAME_TYPE = "DUPLICATE_COLUMN_NAME.TYPE";
	/**
	 * DUPLICATE_LIST_NAME takes the list name as {0}, and its ACTION text is also localized.
	 */
	public static final String DUPLICATE_LIST_NAME = "DUPLICATE_LIST_NAME";
	public static final String DUPLICATE_LIST_NAME_MSGID = "DUPLICATE_LIST_NAME.MSGID";
    public static final String DUPLICATE_LIST_NAME_CAUSE = "DUPLICATE_LIST_NAME.CAUSE";
    public static final String DUPLICATE_LIST_NAME_ACTION = "DUPLICATE_LIST_NAME.ACTION";
    public static final String DUPLICATE_LIST_NAME_TYPE = "DUPLICATE_LIST_NAME.TYPE";
    /**
     * The message has no placeholder. The number 30 appears only as literal text in the CAUSE and
     * ACTION values. Nothing in this class ties that number to a column limit, so those strings
     * must be edited by hand if the limit changes.
     */
    public static final String TOO_MANY_COLUMNS = "TOO_MANY_COLUMNS";
    public static final String TOO_MANY_COLUMNS_MSGID = "TOO_MANY_COLUMNS.MSGID";
    public static final String TOO_MANY_COLUMNS_CAUSE = "TOO_MANY_COLUMNS.CAUSE";
    public static final String TOO_MANY_COLUMNS_ACTION = "TOO_MANY_COLUMNS.ACTION";
    public static final String TOO_MANY_COLUMNS_TYPE = "TOO_MANY_COLUMNS.TYPE";
	/**
	 * The text takes {0} as the operation and {1} as its target. Formatting ("delete", "Tasks")
	 * gives "… a(z) delete művelet végrehajtásához a következőhöz: Tasks."
	 */
	public static final String PERMISSION_DENIED_EXCEPTION = "PERMISSION_DENIED_EXCEPTION";
	public static final String PERMISSION_DENIED_EXCEPTION_MSGID = "PERMISSION_DENIED_EXCEPTION.MSGID";
	public static final String PERMISSION_DENIED_EXCEPTION_CAUSE = "PERMISSION_DENIED_EXCEPTION.CAUSE";
	public static final String PERMISSION_DENIED_EXCEPTION_ACTION = "PERMISSION_DENIED_EXCEPTION.ACTION";
	public static final String PERMISSION_DENIED_EXCEPTION_TYPE = "PERMISSION_DENIED_EXCEPTION.TYPE";
	/**
	 * NOT_PROVISIONED_EXCEPTION takes the scope as its only argument.
	 */
	public static final String NOT_PROVISIONED_EXCEPTION = "NOT_PROVISIONED_EXCEPTION";
	public static final String NOT_PROVISIONED_EXCEPTION_MSGID = "NOT_PROVISIONED_EXCEPTION.MSGID";
	public static final String NOT_PROVISIONED_EXCEPTION_CAUSE = "NOT_PROVISIONED_EXCEPTION.CAUSE";
	public static final String NOT_PROVISIONED_EXCEPTION_ACTION = "NOT_PROVISIONED_EXCEPTION.ACTION";
	public static final String NOT_PROVISIONED_EXCEPTION_TYPE = "NOT_PROVISIONED_EXCEPTION.TYPE";
	/**
	 * VALUE_DATATYPE_EXCEPTION takes the expected data type as {0}, at the end of the second
	 * sentence.
	 */
	public static final String VALUE_DATATYPE_EXCEPTION = "VALUE_DATATYPE_EXCEPTION";
	public static final String VALUE_DATATYPE_EXCEPTION_MSGID = "VALUE_DATATYPE_EXCEPTION.MSGID";
	public static final String VALUE_DATATYPE_EXCEPTION_CAUSE = "VALUE_DATATYPE_EXCEPTION.CAUSE";
	public static final String VALUE_DATATYPE_EXCEPTION_ACTION = "VALUE_DATATYPE_EXCEPTION.ACTION";
	public static final String VALUE_DATATYPE_EXCEPTION_TYPE = "VALUE_DATATYPE_EXCEPTION.TYPE";
	/**
	 * REPOSITORY_NOT_AVAILABLE and METADATA_IO_EXCEPTION share the same CAUSE and ACTION text.
	 * They differ only in their message and MSGID.
	 */
	public static final String REPOSITORY_NOT_AVAILABLE = "REPOSITORY_NOT_AVAILABLE";
	public static final String REPOSITORY_NOT_AVAILABLE_MSGID = "REPOSITORY_NOT_AVAILABLE.MSGID";
	public static final String REPOSITORY_NOT_AVAILABLE_CAUSE = "REPOSITORY_NOT_AVAILABLE.CAUSE";
	public static final String REPOSITORY_NOT_AVAILABLE_ACTION = "REPOSITORY_NOT_AVAILABLE.ACTION";
	public static final String REPOSITORY_NOT_AVAILABLE_TYPE = "REPOSITORY_NOT_AVAILABLE.TYPE";
	/**
	 * METADATA_IO_EXCEPTION takes no arguments and has TYPE ERROR.
	 */
	public static final String METADATA_IO_EXCEPTION = "METADATA_IO_EXCEPTION";
	public static final String METADATA_IO_EXCEPTION_MSGID = "METADATA_IO_EXCEPTION.MSGID";
	public static final String METADATA_IO_EXCEPTION_CAUSE = "METADATA_IO_EXCEPTION.CAUSE";
	public static final String METADATA_IO_EXCEPTION_ACTION = "METADATA_IO_EXCEPTION.ACTION";
	public static final String METADATA_IO_EXCEPTION_TYPE = "METADATA_IO_EXCEPTION.TYPE";
	/**
	 * Like ATTR_PREDICATE_IGNORED, this group has only a message, MSGID and a WARNING TYPE. The
	 * three arguments are scope, list and column in that order: ("s1", "Tasks", "Owner") gives "…
	 * hatókör=s1, lista=Tasks, oszlop=Owner."
	 */
	public static final String IMPORT_MIGRATE_COLUMN_DATA = "IMPORT_MIGRATE_COLUMN_DATA";
	public static final String IMPORT_MIGRATE_COLUMN_DATA_MSGID = "IMPORT_MIGRATE_COLUMN_DATA.MSGID";
	public static final String IMPORT_MIGRATE_COLUMN_DATA_TYPE = "IMPORT_MIGRATE_COLUMN_DATA.TYPE";
	/**
	 * LISTS_NOT_ENABLED has TYPE WARNING and no arguments, while NOT_ENABLED_EXCEPTION has TYPE
	 * ERROR and names the portal through {0}.
	 */
	public static final String LISTS_NOT_ENABLED = "LISTS_NOT_ENABLED";
	public static final String LISTS_NOT_ENABLED_MSGID = "LISTS_NOT_ENABLED.MSGID";
	public static final String LISTS_NOT_ENABLED_CAUSE = "LISTS_NOT_ENABLED.CAUSE";
	public static final String LISTS_NOT_ENABLED_ACTION = "LISTS_NOT_ENABLED.ACTION";
	public static final String LISTS_NOT_ENABLED_TYPE = "LISTS_NOT_ENABLED.TYPE";
	/**
	 * LISTS_PROVISIONING_FAILED takes no arguments. Its ACTION text points to the log.
	 */
	public static final String LISTS_PROVISIONING_FAILED = "LISTS_PROVISIONING_FAILED";
	public static final String LISTS_PROVISIONING_FAILED_MSGID = "LISTS_PROVISIONING_FAILED.MSGID";
	public static final String LISTS_PROVISIONING_FAILED_CAUSE = "LISTS_PROVISIONING_FAILED.CAUSE";
	public static final String LISTS_PROVISIONING_FAILED_ACTION = "LISTS_PROVISIONING_FAILED.ACTION";
	public static final String LISTS_PROVISIONING_FAILED_TYPE = "LISTS_PROVISIONING_FAILED.TYPE";
	/**
	 * NOT_ENABLED_EXCEPTION is the last exception group. After it come the monitoring entries,
	 * which have no MSGID, CAUSE, ACTION or TYPE companions.
	 */
	public static final String NOT_ENABLED_EXCEPTION = "NOT_ENABLED_EXCEPTION";
	public static final String NOT_ENABLED_EXCEPTION_MSGID = "NOT_ENABLED_EXCEPTION.MSGID";
	public static final String NOT_ENABLED_EXCEPTION_CAUSE = "NOT_ENABLED_EXCEPTION.CAUSE";
	public static final String NOT_ENABLED_EXCEPTION_ACTION = "NOT_ENABLED_EXCEPTION.ACTION";
	public static final String NOT_ENABLED_EXCEPTION_TYPE = "NOT_ENABLED_EXCEPTION.TYPE";
	/**
	 * The two EM. keys describe monitoring metrics, a success count and the state of the last
	 * request. Neither has placeholders.
	 */
	public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
	public static final String EM_STATETRACKER = "EM.STATETRACKER";
	/**
	 * Each EMTIMER. key holds a description of the total time spent in one operation. There are 29
	 * of them, from EMTIMER_FINDLISTTYPEBYID through EMTIMER_CHECKPERMISSION, and none takes
	 * arguments.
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
	public static final String EMTIMER_SAVECHANGES = "EMTIMER.SAVECHANGES";
	public static final String EMTIMER_DISCARDCHANGES = "EMTIMER.DISCARDCHANGES";
	/**
	 * EMTIMER_SAVEDATACHANGES and EMTIMER_SAVECHANGES are separate entries with different
	 * descriptions, one for list data and one for list model changes.
	 */
	public static final String EMTIMER_SAVEDATACHANGES = "EMTIMER.SAVEDATACHANGES";
	public static final String EMTIMER_UPDATEROW = "EMTIMER.UPDATEROW";
	public static final String EMTIMER_INSERTROW = "EMTIMER.INSERTROW";
	public static final String EMTIMER_DELETEROW = "EMTIMER.DELETEROW";
	public static final String EMTIMER_CREATEROW = "EMTIMER.CREATEROW";
	public static final String EMTIMER_FINDLISTROWS = "EMTIMER.FINDLISTROWS";
	public static final String EMTIMER_FINDLISTROWBYID = "EMTIMER.FINDLISTROWBYID";
	/**
	 * EMTIMER_DELETEROWSBYSCOPE and EMTIMER_DELETEROWS are separate keys. The first describes time
	 * spent deleting rows within a scope.
	 */
	public static final String EMTIMER_DELETEROWSBYSCOPE = "EMTIMER.DELETEROWSBYSCOPE";
	public static final String EMTIMER_DELETEROWS = "EMTIMER.DELETEROWS";
	public static final String EMTIMER_COPYROWS = "EMTIMER.COPYROWS";
	public static final String EMTIMER_UPDATECOLUMNDATA = "EMTIMER.UPDATECOLUMNDATA";
	public static final String EMTIMER_EXECUTELISTQUERY = "EMTIMER.EXECUTELISTQUERY";
	public static final String EMTIMER_EXECUTEDATAQUERY = "EMTIMER.EXECUTEDATAQUERY";
	/**
	 * EMTIMER_UNPROVISION describes time spent removing the list service within a scope, and
	 * EMTIMER_COPYSCOPE describes copying a scope's lists.
	 */
	public static final String EMTIMER_UNPROVISION = "EMTIMER.UNPROVISION";
	public static final String EMTIMER_COPYSCOPE = "EMTIMER.COPYSCOPE";
	/**
	 * This key matches the last row of contents, which has no trailing comma. A row added after it
	 * needs a comma between the two rows.
	 */
	public static final String EMTIMER_CHECKPERMISSION = "EMTIMER.CHECKPERMISSION";

	/**
	 * ResourceBundle.getBundle creates a bundle class through its public no-argument constructor,
	 * found by reflection when the base name is resolved with this locale suffix. The constructor
	 * does nothing, because all the data lives in the static table.
	 */
	public LSBundle_hu()
	{
	}

	/**
	 * ListResourceBundle calls this method, usually not application code, on the first key lookup
	 * or keySet call for an instance. The entries are then cached in that instance's map, so later
	 * writes to the contents array are not seen by a bundle that has already loaded.
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the shared static array itself, not a copy. A caller that writes into the
		// returned array changes the table for every instance that has not yet built its lookup
		// map.
		return contents;
	} // end getContents

}
