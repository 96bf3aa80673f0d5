/*
 * Supplies Norwegian text for the list service as a ListResourceBundle: one static two-column
 * array pairs key strings with display labels, message patterns, error metadata and monitoring
 * descriptions, and getContents hands that array to the ResourceBundle machinery. The public
 * String constants declared after the array are the keys, and callers should pass them to
 * getString or getObject rather than typing literals, because many key strings differ from their
 * constant names. Lookup is lazy: the first getString on a bundle instance makes
 * ListResourceBundle call getContents once and copy the pairs into its own map, which every later
 * lookup reads. Most error messages form a group of five keys that share a base key plus MSGID,
 * CAUSE, ACTION and TYPE suffixes.
 */
package oracle.webcenter.list.model.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by the base name plus the "_no" suffix when the
 * requested locale's language is "no", and creates it reflectively, so it must stay public with a
 * public no-argument constructor, here the implicit one. A key absent from this class resolves
 * through whatever parent bundle getBundle links; if none holds it, getString throws
 * MissingResourceException.
 */
public class LSBundle_no extends ListResourceBundle {
	/**
	 * ListResourceBundle calls this once per bundle instance, on the first lookup, and builds a
	 * HashMap from the rows. Every row needs a String key at index 0 and a non-null value at index
	 * 1, otherwise that first lookup throws ClassCastException or NullPointerException; when a key
	 * repeats, the later row overwrites the earlier one in that map.
	 */
	public Object[][] getContents() {
		// Returns the shared static array itself rather than a copy, so every instance of this
		// class starts from the same rows.
		return contents;
	}

	/**
	 * The field has package access and is not final, so another class in this package can reach
	 * the array; a change made after an instance's first lookup does not reach that instance,
	 * which reads its copied map. Every key here is a constant declared further down; these
	 * forward references work only because those constants are compile-time String literals the
	 * compiler inlines. If one became a computed value, this initializer would run first, read
	 * null, and the first lookup would throw NullPointerException.
	 */
	static Object[][] contents = {
			{ LSBundle_no.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true" },
			{ LSBundle_no.LIST_SERVICE_NAME, "Lister" },
			{ LSBundle_no.LIST_SERVICE_DESCRIPTION, "Behandle lister" },
			{ LSBundle_no.LIST_RESOURCE, "Liste" },
			{ LSBundle_no.LIST_OBJECT_NAME, "Liste" },
			{ LSBundle_no.LIST_RECENT_ACTIVITY_LABEL, "Lister" },
			{ LSBundle_no.ACTIVITY_CREATE_LIST_NAME, "Opprett liste"},
			{ LSBundle_no.ACTIVITY_CREATE_LIST_DESC, "En ny liste ble opprettet" },
			{ LSBundle_no.ACTIVITY_CREATE_LIST_MSG, "{actor[0]} opprettet listen {object[0]}" },
			{ LSBundle_no.ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_LIST, "{actor[0]} opprettet listene {object[0]}" },
			{ LSBundle_no.ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_COUNT, "{actor[0]} opprettet {object[0].count} lister" },
			{ LSBundle_no.ACTIVITY_DELETE_LIST_NAME, "Slett liste" },
			{ LSBundle_no.ACTIVITY_DELETE_LIST_DESC, "En liste ble slettet" },
			{ LSBundle_no.ACTIVITY_DELETE_LIST_MSG, "{actor[0]} slettet listen {object[0]}" },
			{ LSBundle_no.ACTIVITY_DELETE_LIST_MSG_SUMMARY_BY_LIST, "{actor[0]} slettet listene {object[0]}" },
			{ LSBundle_no.ACTIVITY_DELETE_LIST_MSG_SUMMARY_BY_COUNT, "{actor[0]} slettet {object[0].count} lister" },
			{ LSBundle_no.ACTIVITY_EDIT_LIST_NAME, "Rediger liste" },
			{ LSBundle_no.ACTIVITY_EDIT_LIST_DESC, "En liste ble redigert" },
			{ LSBundle_no.ACTIVITY_EDIT_LIST_MSG, "{actor[0]} endret listen {object[0]}" },
			{ LSBundle_no.ACTIVITY_EDIT_LIST_MSG_SUMMARY_BY_LIST, "{actor[0]} endret listene {object[0]}" },
			{ LSBundle_no.ACTIVITY_EDIT_LIST_MSG_SUMMARY_BY_COUNT, "{actor[0]} endret {object[0].count} lister" },
			{ LSBundle_no.ACTIVITY_COMMENT_OBJ_MSG, "{actor[0]} la inn en kommentar i {object[0]}" },
			{ LSBundle_no.ACTIVITY_LIKE_OBJ_MSG, "{actor[0]} liker {object[0]}" },
			{ LSBundle_no.NS_PAYLOAD_LIST, "Liste" },
			{ LSBundle_no.NS_PAYLOAD_LIST_TITLE, "Tittel på liste:" },
			{ LSBundle_no.NS_PAYLOAD_LIST_TITLE_LABEL, "Tittel på liste" },
			{ LSBundle_no.NS_PAYLOAD_DESCRIPTION, "Beskrivelse: {listDescription}" },
			{ LSBundle_no.NS_PAYLOAD_DESCRIPTION_LABEL, "Beskrivelse" },
			{LSBundle_no.CREATELIST_DEFAULTNAME, "Ny liste"},
			{LSBundle_no.CREATECOLUMN_DEFAULTNAME, "Ny kolonne {0}"},
			{LSBundle_no.OPERATOR_CONTAINS, "Inneholder"},
			{LSBundle_no.OPERATOR_STARTSWITH, "Begynner med"},
			{LSBundle_no.OPERATOR_ENDSWITH, "Slutter med"},
			{LSBundle_no.COPY_OF, "Kopi av {0}"},
			{LSBundle_no.COPY_N_OF, "Kopi ({0}) av {1}"},
			{LSBundle_no.DATATYPE_STRING, "Rent tekstformat"},
			{LSBundle_no.DATATYPE_NUMBER, "Tall"},
			{LSBundle_no.DATATYPE_DATETIME, "Dato/klokkeslett"},
			{LSBundle_no.DATATYPE_BOOLEAN,"Boolsk"},
			{LSBundle_no.DATATYPE_PERSON, "Person"},
			{LSBundle_no.DATATYPE_RICHTEXT, "Rik tekst"},
			{LSBundle_no.DATATYPE_IMAGE,"Bilde"},

			{LSBundle_no.CUSTOM_NAME_KEY,"Egendefinert liste"},

			{LSBundle_no.MILESTONES_NAME_KEY,"Milepæler"},
			{LSBundle_no.MILESTONES_COL_DATE_KEY,"Dato"},
			{LSBundle_no.MILESTONES_COL_DESCRIPTION_KEY,"Beskrivelse"},
			{LSBundle_no.MILESTONES_COL_STATUS_KEY,"Status"},
			{LSBundle_no.MILESTONES_DEFAULT_COL_STATUS_KEY,"Pågår"},

			{LSBundle_no.ISSUES_NAME_KEY,"Problemer"},
			{LSBundle_no.ISSUES_COL_ASSIGNED_TO_KEY,"Tilordnet"},
			{LSBundle_no.ISSUES_COL_STATUS_DEFAULT,"Åpne"},
			{LSBundle_no.ISSUES_COL_COMMENTS_KEY,"Kommentarer"},
			{LSBundle_no.ISSUES_COL_TARGET_DATE_KEY,"Måldato"},
			{LSBundle_no.ISSUES_COL_NUMBER_KEY,"Nr."},

			{LSBundle_no.OBJECTIVES_NAME_KEY,"Målsettinger"},
			{LSBundle_no.OBJECTIVES_COL_TITLE_KEY,"Tittel"},
			{LSBundle_no.OBJECTIVES_COL_DESCRIPTION_KEY,"Beskrivelse"},
			
			{ LSBundle_no.DEFAULT_EXCEPTION, "Det oppstod en uventet feil." },
			{ LSBundle_no.DEFAULT_EXCEPTION_MSGID, "WCS-14001" },
			{ LSBundle_no.DEFAULT_EXCEPTION_CAUSE, "An unexpected error occurred." },
			{ LSBundle_no.DEFAULT_EXCEPTION_ACTION, "Contact Oracle Support Services." },
			{ LSBundle_no.DEFAULT_EXCEPTION_TYPE, "INCIDENT_ERROR" },
			{ LSBundle_no.DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG, "Et objekt av typen {0} med denne ID-en ({1}) finnes allerede." },
			{ LSBundle_no.DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-14002" },
			{ LSBundle_no.DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_CAUSE, "An attempt was made to create an object with an id that is already in use." },
			{ LSBundle_no.DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_ACTION, "Specify a unique id." },
			{ LSBundle_no.DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR" },
			{ LSBundle_no.INVALID_NAME_EXCEPTION_DEFAULT_MSG, "Navnet ({0}) er ikke gyldig." },
			{ LSBundle_no.INVALID_NAME_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-14004" },
			{ LSBundle_no.INVALID_NAME_EXCEPTION_DEFAULT_MSG_CAUSE, "The specified name is not valid." },
			{ LSBundle_no.INVALID_NAME_EXCEPTION_DEFAULT_MSG_ACTION, "Specify a valid name." },
			{ LSBundle_no.INVALID_NAME_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR" },
			{ LSBundle_no.LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG, "Finner ikke den angitte listetypen." },
			{ LSBundle_no.LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-14005" },
			{ LSBundle_no.LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE, "The specified list type could not be found. This may be due to the list type being deleted by another user." },
			{ LSBundle_no.LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION, "Try reloading to see if the list has been deleted." },
			{ LSBundle_no.LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR" },
			{ LSBundle_no.OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG, "Objektet er blitt endret av en annen bruker." },
			{ LSBundle_no.OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-14006" },
			{ LSBundle_no.OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_CAUSE, "The object has been changed by another user." },
			{ LSBundle_no.OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_ACTION, "Reload the object and try the operation again." },
			{ LSBundle_no.OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR" },
			{ LSBundle_no.OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG, "Finner ikke et objekt av typen {0} med ID-en={1}." },
			{ LSBundle_no.OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-14007" },
			{ LSBundle_no.OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE, "The specified object could not be found. This may be due to the list being deleted by another user." },
			{ LSBundle_no.OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION, "Specify a valid id." },
			{ LSBundle_no.OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR" },
			{ LSBundle_no.IMMUTABLE_OBJECT_DEFAULT_MSG, "Objektet ({0}) er uforanderlig." },
			{ LSBundle_no.IMMUTABLE_OBJECT_DEFAULT_MSG_MSGID, "WCS-14008" },
			{ LSBundle_no.IMMUTABLE_OBJECT_DEFAULT_MSG_CAUSE, "An attempt to change this object was made, but this object is currently immutable." },
			{ LSBundle_no.IMMUTABLE_OBJECT_DEFAULT_MSG_ACTION, "Retrieve mutable object to make changes." },
			{ LSBundle_no.IMMUTABLE_OBJECT_DEFAULT_MSG_TYPE, "ERROR" },
			{ LSBundle_no.INVALID_MDS_NAME, "{0} er ikke et gyldig referansenavn til MDS." },
			{ LSBundle_no.INVALID_MDS_NAME_MSGID, "WCS-14010" },
			{ LSBundle_no.INVALID_MDS_NAME_CAUSE, "The name is not a valid MDS reference name." },
			{ LSBundle_no.INVALID_MDS_NAME_ACTION, "Contact Oracle Support Services." },
			{ LSBundle_no.INVALID_MDS_NAME_TYPE, "INCIDENT_ERROR" },
			{ LSBundle_no.MDS_UNSUPPORTED_UPDATE, "MDS-økten støtter ikke oppdateringer." },
			{ LSBundle_no.MDS_UNSUPPORTED_UPDATE_MSGID, "WCS-14011" },
			{ LSBundle_no.MDS_UNSUPPORTED_UPDATE_CAUSE, "MDS was not configured correctly to support updates." },
			{ LSBundle_no.MDS_UNSUPPORTED_UPDATE_ACTION, "Configure the MDS store to support updates." },
			{ LSBundle_no.MDS_UNSUPPORTED_UPDATE_TYPE, "ERROR" },
			{ LSBundle_no.MDS_IO_EXCEPTION, "Det oppstod en I/U-feil under tilgang til metadata." },
			{ LSBundle_no.MDS_IO_EXCEPTION_MSGID, "WCS-14012" },
			{ LSBundle_no.MDS_IO_EXCEPTION_CAUSE, "An IO error occurred in MDS." },
			{ LSBundle_no.MDS_IO_EXCEPTION_ACTION, "See the log for more details on the specific IO error to correct the problem." },
			{ LSBundle_no.MDS_IO_EXCEPTION_TYPE, "ERROR" },
			{ LSBundle_no.VALIDATION_EXCEPTION, "Objektet er ikke gyldig." },
			{ LSBundle_no.VALIDATION_EXCEPTION_MSGID, "WCS-14013" },
			{ LSBundle_no.VALIDATION_EXCEPTION_CAUSE, "The metadata for the object does not pass validation." },
			{ LSBundle_no.VALIDATION_EXCEPTION_ACTION, "Contact Oracle Support Services." },
			{ LSBundle_no.VALIDATION_EXCEPTION_TYPE, "INCIDENT_ERROR" },
			{ LSBundle_no.GET_ATTRIBUTES_FAILED, "Kan ikke konstruere attributtsett for listen [{0}]." },
			{ LSBundle_no.GET_ATTRIBUTES_FAILED_MSGID, "WCS-14014" },
			{ LSBundle_no.GET_ATTRIBUTES_FAILED_CAUSE, "Failed to construct attribute set for list." },
			{ LSBundle_no.GET_ATTRIBUTES_FAILED_ACTION, "Contact Oracle Support Services." },
			{ LSBundle_no.GET_ATTRIBUTES_FAILED_TYPE, "INCIDENT_ERROR" },
			{ LSBundle_no.ADD_DATA_FLAVOR_FAILED, "Kan ikke legge til dataflavor i ListTransferable. Liste=[{0}] Dataflavor=[{1}]" },
			{ LSBundle_no.ADD_DATA_FLAVOR_FAILED_MSGID, "WCS-14015" },
			{ LSBundle_no.ADD_DATA_FLAVOR_FAILED_CAUSE, "Failed to add data flavor to ListTransferable." },
			{ LSBundle_no.ADD_DATA_FLAVOR_FAILED_ACTION, "Contact Oracle Support Services." },
			{ LSBundle_no.ADD_DATA_FLAVOR_FAILED_TYPE, "INCIDENT_ERROR" },
			{ LSBundle_no.ATTR_PREDICATE_IGNORED, "Attributtpredikatet {0}{1}{2} for spørringen ble ignorert fordi kolonnen ikke finnes eller komparatoren ikke støttes." },
			{ LSBundle_no.ATTR_PREDICATE_IGNORED_MSGID, "WCS-14016" },
			{ LSBundle_no.ATTR_PREDICATE_IGNORED_TYPE, "WARNING" },
			{ LSBundle_no.MDS_DELETE_EXCEPTION, "Det oppstod en feil ved sletting av metadata." },
			{ LSBundle_no.MDS_DELETE_EXCEPTION_MSGID, "WCS-14017" },
			{ LSBundle_no.MDS_DELETE_EXCEPTION_CAUSE, "An error occurred in MDS while deleting metadata." },
			{ LSBundle_no.MDS_DELETE_EXCEPTION_ACTION, "See the log for more details on the specific error to correct the problem." },
			{ LSBundle_no.MDS_DELETE_EXCEPTION_TYPE, "ERROR" },
			{ LSBundle_no.DUPLICATE_COLUMN_NAME, "Det finnes allerede en kolonne med navnet ({0})." },
			{ LSBundle_no.DUPLICATE_COLUMN_NAME_MSGID, "WCS-14018" },
			{ LSBundle_no.DUPLICATE_COLUMN_NAME_CAUSE, "A column was created or renamed with the name of an existing column in the list." },
			{ LSBundle_no.DUPLICATE_COLUMN_NAME_ACTION, "Angi et unikt kolonnenavn i listen." },
			{ LSBundle_no.DUPLICATE_COLUMN_NAME_TYPE, "ERROR" },
			{ LSBundle_no.DUPLICATE_LIST_NAME, "Det finnes allerede en liste med navnet ({0})." },
			{ LSBundle_no.DUPLICATE_LIST_NAME_MSGID, "WCS-14019" },
			{ LSBundle_no.DUPLICATE_LIST_NAME_CAUSE, "A list was created or renamed with the name of an existing list." },
			{ LSBundle_no.DUPLICATE_LIST_NAME_ACTION, "Angi et unikt listenavn." },
			{ LSBundle_no.DUPLICATE_LIST_NAME_TYPE, "ERROR" },
			{ LSBundle_no.TOO_MANY_COLUMNS, "Det maksimale antallet kolonner for denne listen er overskredet." },
			{ LSBundle_no.TOO_MANY_COLUMNS_MSGID, "WCS-14020" },
			{ LSBundle_no.TOO_MANY_COLUMNS_CAUSE, "A list was created or modified with more than 30 columns." },
			{ LSBundle_no.TOO_MANY_COLUMNS_ACTION, "Do not add more than 30 columns to a list." },
			{ LSBundle_no.TOO_MANY_COLUMNS_TYPE, "ERROR" },
			{ LSBundle_no.PERMISSION_DENIED_EXCEPTION, "Brukeren har ikke tillatelse til å utføre operasjonen {0} for {1}." },
			{ LSBundle_no.PERMISSION_DENIED_EXCEPTION_MSGID, "WCS-14021" },
			{ LSBundle_no.PERMISSION_DENIED_EXCEPTION_CAUSE, "User does not have permission to perform the specified operation." },
			{ LSBundle_no.PERMISSION_DENIED_EXCEPTION_ACTION, "Grant the user permission to perform the specified operation." },
			{ LSBundle_no.PERMISSION_DENIED_EXCEPTION_TYPE, "ERROR" },
			{ LSBundle_no.NOT_PROVISIONED_EXCEPTION, "Listetjenesten er ikke klargjort for omfanget {0}." },
			{ LSBundle_no.NOT_PROVISIONED_EXCEPTION_MSGID, "WCS-14022" },
			{ LSBundle_no.NOT_PROVISIONED_EXCEPTION_CAUSE, "The Lists service is not provisioned for the specified scope." },
			{ LSBundle_no.NOT_PROVISIONED_EXCEPTION_ACTION, "Provision the Lists service for the specified scope." },
			{ LSBundle_no.NOT_PROVISIONED_EXCEPTION_TYPE, "ERROR" },
			{ LSBundle_no.VALUE_DATATYPE_EXCEPTION, "Verdien er av feil datatype. Forventet datatype er {0}." },
			{ LSBundle_no.VALUE_DATATYPE_EXCEPTION_MSGID, "WCS-14023" },
			{ LSBundle_no.VALUE_DATATYPE_EXCEPTION_CAUSE, "The value is the wrong data type." },
			{ LSBundle_no.VALUE_DATATYPE_EXCEPTION_ACTION, "Use the value with the correct data type." },
			{ LSBundle_no.VALUE_DATATYPE_EXCEPTION_TYPE, "ERROR" },
			{ LSBundle_no.REPOSITORY_NOT_AVAILABLE, "WebCenter-registeret er ikke tilgjengelig." },
			{ LSBundle_no.REPOSITORY_NOT_AVAILABLE_MSGID, "WCS-14024" },
			{ LSBundle_no.REPOSITORY_NOT_AVAILABLE_CAUSE, "An error occurred accessing the repository." },
			{ LSBundle_no.REPOSITORY_NOT_AVAILABLE_ACTION, "Contact your system administrator. Check the log for more details." },
			{ LSBundle_no.REPOSITORY_NOT_AVAILABLE_TYPE, "ERROR" },
			{ LSBundle_no.METADATA_IO_EXCEPTION, "Det oppstod en feil ved forsøk på å få tilgang til WebCenter-metadataregisteret." },
			{ LSBundle_no.METADATA_IO_EXCEPTION_MSGID, "WCS-14025" },
			{ LSBundle_no.METADATA_IO_EXCEPTION_CAUSE, "An error occurred accessing the repository." },
			{ LSBundle_no.METADATA_IO_EXCEPTION_ACTION, "Contact your system administrator. Check the log for more details." },
			{ LSBundle_no.METADATA_IO_EXCEPTION_TYPE, "ERROR" },
			{ LSBundle_no.IMPORT_MIGRATE_COLUMN_DATA, "Listekolonneverdier ble konvertert eller slettet basert på listekolonneendringer under importen: omfang = {0}, list = {1}, kolonne = {2}." },
			{ LSBundle_no.IMPORT_MIGRATE_COLUMN_DATA_MSGID, "WCS-14026" },
			{ LSBundle_no.IMPORT_MIGRATE_COLUMN_DATA_TYPE, "WARNING" },
			{ LSBundle_no.LISTS_NOT_ENABLED, "Lister er ikke aktivert for denne portalen eller en overordnet portal." },
			{ LSBundle_no.LISTS_NOT_ENABLED_MSGID, "WCS-14027" },
			{ LSBundle_no.LISTS_NOT_ENABLED_CAUSE, "Lists are not enabled in this portal."},
			{ LSBundle_no.LISTS_NOT_ENABLED_ACTION, "Enable lists if required by this portal." },
			{ LSBundle_no.LISTS_NOT_ENABLED_TYPE, "WARNING" },
			{ LSBundle_no.LISTS_PROVISIONING_FAILED, "Aktivering av lister mislyktes." },
			{ LSBundle_no.LISTS_PROVISIONING_FAILED_MSGID, "WCS-14028" },
			{ LSBundle_no.LISTS_PROVISIONING_FAILED_CAUSE, "An error occurred enabling lists."},
			{ LSBundle_no.LISTS_PROVISIONING_FAILED_ACTION, "Contact your system administrator. Check the log for more details." },
			{ LSBundle_no.LISTS_PROVISIONING_FAILED_TYPE, "ERROR" },
			{ LSBundle_no.NOT_ENABLED_EXCEPTION, "Lister er ikke aktivert for portalen {0}." },
			{ LSBundle_no.NOT_ENABLED_EXCEPTION_MSGID, "WCS-14029" },
			{ LSBundle_no.NOT_ENABLED_EXCEPTION_CAUSE, "Lists not enabled for the specified portal." },
			{ LSBundle_no.NOT_ENABLED_EXCEPTION_ACTION, "Enable lists for the specified portal." },
			{ LSBundle_no.NOT_ENABLED_EXCEPTION_TYPE, "ERROR" },
			{ LSBundle_no.EM_SUCCESSCOUNT, "Totalt antall vellykkede forespørsler til listetjenesten." },
			{ LSBundle_no.EM_STATETRACKER, "Status for den siste forespørselen til listetjenesten." },
			{ LSBundle_no.EMTIMER_FINDLISTTYPEBYID, "Total tid for å søke etter listetype etter ID." },
			{ LSBundle_no.EMTIMER_CREATELISTTYPE, "Total tid for å opprette en listetype." },
			{ LSBundle_no.EMTIMER_COPYLISTTYPE, "Total tid for å kopiere en listetype." },
			{ LSBundle_no.EMTIMER_DELETELISTTYPE, "Total tid for å slette en listetype." },
			{ LSBundle_no.EMTIMER_FINDLISTBYID, "Total tid for å søke etter lister etter ID." },
			{ LSBundle_no.EMTIMER_FINDALLLISTS, "Total tid for å søke etter alle lister i et omfang." },
			{ LSBundle_no.EMTIMER_FINDLISTSBYLISTTYPEID, "Total tid for å søke etter alle lister etter listetype-ID." },
			{ LSBundle_no.EMTIMER_FINDALLTEMPLATES, "Total tid for å søke etter alle listemaler." },
			{ LSBundle_no.EMTIMER_CREATELIST, "Total tid for å opprette en liste." },
			{ LSBundle_no.EMTIMER_COPYLIST, "Total tid for å kopiere en liste." },
			{ LSBundle_no.EMTIMER_DELETELIST, "Total tid for å slette en liste." },
			{ LSBundle_no.EMTIMER_SAVECHANGES, "Total tid for å lagre listemodell og dataendringer." },
			{ LSBundle_no.EMTIMER_DISCARDCHANGES, "Total tid for å forkaste listemodell og dataendringer." },
			{ LSBundle_no.EMTIMER_SAVEDATACHANGES, "Total tid for å lagre endringer i listedata." },
			{ LSBundle_no.EMTIMER_UPDATEROW, "Total tid for å oppdatere en rad." },
			{ LSBundle_no.EMTIMER_INSERTROW, "Total tid for å sette inn en rad." },
			{ LSBundle_no.EMTIMER_DELETEROW, "Total tid for å slette en rad." },
			{ LSBundle_no.EMTIMER_CREATEROW, "Total tid for å opprette en ny rad." },
			{ LSBundle_no.EMTIMER_FINDLISTROWS, "Total tid for å søke etter rader i en liste." },
			{ LSBundle_no.EMTIMER_FINDLISTROWBYID, "Total tid for å søke etter listerader etter ID." },
			{ LSBundle_no.EMTIMER_DELETEROWSBYSCOPE, "Total tid for å slette rader i et omfang." },
			{ LSBundle_no.EMTIMER_DELETEROWS, "Total tid for å slette rader i en liste." },
			{ LSBundle_no.EMTIMER_COPYROWS, "Total tid for å kopiere rader i en liste." },
			{ LSBundle_no.EMTIMER_UPDATECOLUMNDATA, "Total tid for å oppdatere data i en listekolonne." },
			{ LSBundle_no.EMTIMER_EXECUTELISTQUERY, "Total tid for å utføre en listespørring." },
			{ LSBundle_no.EMTIMER_EXECUTEDATAQUERY, "Total tid for å utføre en listeradspørring." },
			{ LSBundle_no.EMTIMER_UNPROVISION, "Total tid for å oppheve klargjøring av listetjenesten i et omfang." },
			{ LSBundle_no.EMTIMER_COPYSCOPE, "Total tid for å kopiere lister i et omfang." },
			{ LSBundle_no.EMTIMER_CHECKPERMISSION, "Total tid for å kontrollere listetillatelser." }
	};

	/**
	 * Unlike the other keys, this one is a dotted qualified name rather than a copy of its
	 * constant name, and its value is the text "true" rather than display text. getString returns
	 * it as a String, so a reader wanting a boolean must parse it; Boolean.parseBoolean("true")
	 * gives true, and any other text gives false.
	 */
	public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
	/**
	 * LIST_SERVICE_NAME and LIST_RECENT_ACTIVITY_LABEL both map to "Lister", and LIST_RESOURCE and
	 * LIST_OBJECT_NAME both map to "Liste". The keys stay separate, so changing one translation
	 * leaves the others as they are, and callers pick a key by its role, not by its text.
	 */
	public static final String LIST_SERVICE_NAME = "LIST_SERVICE_NAME";
	public static final String LIST_SERVICE_DESCRIPTION = "LIST_SERVICE_DESCRIPTION";
	public static final String LIST_RESOURCE = "LIST_RESOURCE";
	public static final String LIST_OBJECT_NAME = "LIST_OBJECT_NAME";
	public static final String LIST_RECENT_ACTIVITY_LABEL = "LIST_RECENT_ACTIVITY_LABEL";
	/**
	 * Create, delete and edit each have five keys: NAME and DESC hold plain labels, and MSG,
	 * MSG_SUMMARY_BY_LIST and MSG_SUMMARY_BY_COUNT hold patterns with named slots such as
	 * {actor[0]} and {object[0].count}. These slots are not MessageFormat arguments.
	 * MessageFormat.format on them throws IllegalArgumentException because "actor[0]" is not an
	 * argument number, so only a formatter that fills named slots can render them.
	 */
	public static final String ACTIVITY_CREATE_LIST_NAME = "ACTIVITY_CREATE_LIST_NAME";
	public static final String ACTIVITY_CREATE_LIST_DESC = "ACTIVITY_CREATE_LIST_DESC";
	/**
	 * This is the single-event pattern. If the actor slot is filled with "Admin" and the object
	 * slot with "Budsjett", the result is "Admin opprettet listen Budsjett".
	 */
	public static final String ACTIVITY_CREATE_LIST_MSG = "ACTIVITY_CREATE_LIST_MSG";
	/**
	 * Has the same two slots as ACTIVITY_CREATE_LIST_MSG and differs only in the plural noun
	 * "listene", so the object slot receives whatever single text stands for the lists.
	 */
	public static final String ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_LIST = "ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_LIST";
	/**
	 * Reads a count property from the first object rather than its name: with {object[0].count}
	 * filled as 4 the text is "Admin opprettet 4 lister" for that actor. The noun "lister" is
	 * fixed plural text, not chosen by the count.
	 */
	public static final String ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_COUNT = "ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_COUNT";
	/**
	 * The delete group mirrors the create group slot for slot, using the verb "slettet"; a
	 * translation may move the slots but must keep their exact spelling.
	 */
	public static final String ACTIVITY_DELETE_LIST_NAME = "ACTIVITY_DELETE_LIST_NAME";
	public static final String ACTIVITY_DELETE_LIST_DESC = "ACTIVITY_DELETE_LIST_DESC";
	public static final String ACTIVITY_DELETE_LIST_MSG = "ACTIVITY_DELETE_LIST_MSG";
	public static final String ACTIVITY_DELETE_LIST_MSG_SUMMARY_BY_LIST = "ACTIVITY_DELETE_LIST_MSG_SUMMARY_BY_LIST";
	public static final String ACTIVITY_DELETE_LIST_MSG_SUMMARY_BY_COUNT = "ACTIVITY_DELETE_LIST_MSG_SUMMARY_BY_COUNT";
	/**
	 * The edit group uses the label "Rediger liste" for the action name, but its patterns use the
	 * past-tense verb "endret", the same shape as the create and delete patterns.
	 */
	public static final String ACTIVITY_EDIT_LIST_NAME = "ACTIVITY_EDIT_LIST_NAME";
	public static final String ACTIVITY_EDIT_LIST_DESC = "ACTIVITY_EDIT_LIST_DESC";
	public static final String ACTIVITY_EDIT_LIST_MSG = "ACTIVITY_EDIT_LIST_MSG";
	public static final String ACTIVITY_EDIT_LIST_MSG_SUMMARY_BY_LIST = "ACTIVITY_EDIT_LIST_MSG_SUMMARY_BY_LIST";
	public static final String ACTIVITY_EDIT_LIST_MSG_SUMMARY_BY_COUNT = "ACTIVITY_EDIT_LIST_MSG_SUMMARY_BY_COUNT";
	/**
	 * The comment and like patterns carry no list noun, only {actor[0]} and {object[0]}, so the
	 * object's own rendered text is all that names what was commented on or liked.
	 */
	public static final String ACTIVITY_COMMENT_OBJ_MSG = "ACTIVITY_COMMENT_OBJ_MSG";
	public static final String ACTIVITY_LIKE_OBJ_MSG = "ACTIVITY_LIKE_OBJ_MSG";
	/**
	 * NS_PAYLOAD_LIST_TITLE ends with a colon ("Tittel på liste:") while
	 * NS_PAYLOAD_LIST_TITLE_LABEL has none, so the two suit different layouts. Neither title key
	 * has a slot, so no title value is substituted into them.
	 */
	public static final String NS_PAYLOAD_LIST = "NS_PAYLOAD_LIST";
	public static final String NS_PAYLOAD_LIST_TITLE = "NS_PAYLOAD_LIST_TITLE";
	public static final String NS_PAYLOAD_LIST_TITLE_LABEL = "NS_PAYLOAD_LIST_TITLE_LABEL";
	/**
	 * Embeds a named {listDescription} slot after the colon: filled with "Q3 mål", it reads
	 * "Beskrivelse: Q3 mål". Like the activity patterns, it cannot go through MessageFormat, which
	 * rejects a non-numeric argument name.
	 */
	public static final String NS_PAYLOAD_DESCRIPTION = "NS_PAYLOAD_DESCRIPTION";
	public static final String NS_PAYLOAD_DESCRIPTION_LABEL = "NS_PAYLOAD_DESCRIPTION_LABEL";
	/**
	 * The constant name uses an underscore but the key string uses a dot,
	 * "CREATELIST.DEFAULTNAME"; a lookup built from the constant's name text would miss. The value
	 * "Ny liste" has no placeholder.
	 */
	public static final String CREATELIST_DEFAULTNAME = "CREATELIST.DEFAULTNAME";
	/**
	 * A MessageFormat pattern with one numbered argument: MessageFormat.format("Ny kolonne {0}",
	 * 3) gives "Ny kolonne 3". In MessageFormat a single apostrophe starts quoted text, so any
	 * apostrophe added to this or the other numbered patterns in a translation must be written
	 * twice.
	 */
	public static final String CREATECOLUMN_DEFAULTNAME = "CREATECOLUMN.DEFAULTNAME";
	/**
	 * The three operator keys hold only the labels for contains, starts-with and ends-with
	 * matching; nothing here performs the matching. Their key strings are dotted, as with the
	 * default-name keys.
	 */
	public static final String OPERATOR_CONTAINS = "OPERATOR.CONTAINS";
	public static final String OPERATOR_STARTSWITH = "OPERATOR.STARTSWITH";
	public static final String OPERATOR_ENDSWITH = "OPERATOR.ENDSWITH";
	/**
	 * One numbered argument for the source name: with "Budsjett" the text is "Kopi av Budsjett".
	 */
	public static final String COPY_OF = "COPY_OF";
	/**
	 * Argument {0} is the copy number and {1} the source name: arguments (2, "Budsjett") give
	 * "Kopi (2) av Budsjett", while swapped arguments would give "Kopi (Budsjett) av 2". A
	 * translation may reorder the slots, but each index must keep its meaning.
	 */
	public static final String COPY_N_OF = "COPY_N_OF";

	/**
	 * Seven data-type labels whose key strings equal their constant names. DATATYPE_STRING maps to
	 * "Rent tekstformat" and DATATYPE_RICHTEXT to "Rik tekst", keeping plain and rich text apart;
	 * the entries supply names only and say nothing about how values are stored.
	 */
	public static final String DATATYPE_STRING = "DATATYPE_STRING";
	public static final String DATATYPE_NUMBER = "DATATYPE_NUMBER";
	public static final String DATATYPE_DATETIME = "DATATYPE_DATETIME";
	public static final String DATATYPE_BOOLEAN  = "DATATYPE_BOOLEAN";
	public static final String DATATYPE_PERSON = "DATATYPE_PERSON";
	public static final String DATATYPE_RICHTEXT = "DATATYPE_RICHTEXT";
	public static final String DATATYPE_IMAGE  = "DATATYPE_IMAGE";
	
	/**
	 * The key string "CUSTOM.NAME_KEY" mixes a dot and an underscore, while the constant name uses
	 * underscores only, so the two cannot be swapped for each other.
	 */
	public static final String CUSTOM_NAME_KEY = "CUSTOM.NAME_KEY";
	
	/**
	 * NAME_KEY gives the list's name "Milepæler" and the three COL_ keys give column headings,
	 * while DEFAULT_COL_STATUS_KEY holds "Pågår", a cell value rather than a heading. Letters such
	 * as æ and å are written straight into this source, so the compiler's source encoding must
	 * match the file's, or they compile into wrong characters.
	 */
	public static final String MILESTONES_NAME_KEY  = "MILESTONES.NAME_KEY";
	public static final String MILESTONES_COL_DATE_KEY  = "MILESTONES.COL_DATE_KEY";
	public static final String MILESTONES_COL_DESCRIPTION_KEY  = "MILESTONES.COL_DESCRIPTION_KEY";
	public static final String MILESTONES_COL_STATUS_KEY  = "MILESTONES.COL_STATUS_KEY";
	public static final String MILESTONES_DEFAULT_COL_STATUS_KEY  = "MILESTONES.DEFAULT_COL_STATUS_KEY";

	/**
	 * The issues group follows the same split: ISSUES_COL_STATUS_DEFAULT, unlike its siblings
	 * without a _KEY suffix, holds the value "Åpne", while the other COL_ keys are headings. "Nr."
	 * keeps its trailing period as part of the label.
	 */
	public static final String ISSUES_NAME_KEY = "ISSUES.NAME_KEY";
	public static final String ISSUES_COL_ASSIGNED_TO_KEY  = "ISSUES.COL_ASSIGNED_TO_KEY";
	public static final String ISSUES_COL_STATUS_DEFAULT = "ISSUES.COL_STATUS_DEFAULT";
	public static final String ISSUES_COL_COMMENTS_KEY  = "ISSUES.COL_COMMENTS_KEY";
	public static final String ISSUES_COL_TARGET_DATE_KEY  = "ISSUES.COL_TARGET_DATE_KEY";
	public static final String ISSUES_COL_NUMBER_KEY  = "ISSUES.COL_NUMBER_KEY";

	/**
	 * OBJECTIVES_COL_DESCRIPTION_KEY and MILESTONES_COL_DESCRIPTION_KEY both map to "Beskrivelse"
	 * but stay separate keys, so one list type's heading can change without touching the other's.
	 */
	public static final String OBJECTIVES_NAME_KEY = "OBJECTIVES.NAME_KEY";
	public static final String OBJECTIVES_COL_TITLE_KEY  = "OBJECTIVES.COL_TITLE_KEY";
	public static final String OBJECTIVES_COL_DESCRIPTION_KEY  = "OBJECTIVES.COL_DESCRIPTION_KEY";

	/**
	 * This group shows the five-key error pattern: the base key gives the message, and the base
	 * key plus ".MSGID", ".CAUSE", ".ACTION" or ".TYPE" gives the related entries. For example,
	 * "DEFAULT_EXCEPTION" + ".TYPE" gives "DEFAULT_EXCEPTION.TYPE", which maps to
	 * "INCIDENT_ERROR". Each constant replaces that dot with an underscore.
	 */
	public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
	/**
	 * MSGID values are plain text rather than patterns, and no two groups in this bundle share
	 * one; a new group needs an id that is not already used here. The TYPE values used here are
	 * only "ERROR", "INCIDENT_ERROR" and "WARNING".
	 */
	public static final String DEFAULT_EXCEPTION_MSGID = "DEFAULT_EXCEPTION.MSGID";
	public static final String DEFAULT_EXCEPTION_CAUSE = "DEFAULT_EXCEPTION.CAUSE";
	public static final String DEFAULT_EXCEPTION_ACTION = "DEFAULT_EXCEPTION.ACTION";
	public static final String DEFAULT_EXCEPTION_TYPE = "DEFAULT_EXCEPTION.TYPE";
	/**
	 * Two numbered arguments: {0} is the object type and {1} the id, set inside parentheses. The
	 * arguments ("liste", "abc") give "Et objekt av typen liste med denne ID-en (abc) finnes
	 * allerede.". A numeric id passed as a Long is number-formatted by MessageFormat, so 12345 can
	 * appear with a grouping separator; passing it as a String keeps it literal.
	 */
	public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG";
	public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_MSGID = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.MSGID";
	public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_CAUSE = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.CAUSE";
	public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_ACTION = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.ACTION";
	public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_TYPE = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.TYPE";
	/**
	 * One argument inside parentheses: the name "a/b" gives "Navnet (a/b) er ikke gyldig.".
	 */
	public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG = "INVALID_NAME_EXCEPTION_DEFAULT_MSG";
	public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_MSGID = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.MSGID";
	public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_CAUSE = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.CAUSE";
	public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_ACTION = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.ACTION";
	public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_TYPE = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.TYPE";
	/**
	 * The message has no placeholder, so any arguments passed to MessageFormat are simply ignored.
	 * Its CAUSE text gives deletion by another user as one possible reason.
	 */
	public static final String LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG = "LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG";
	public static final String LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID = "LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID";
	public static final String LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE = "LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE";
	public static final String LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION = "LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION";
	public static final String LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE = "LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE";
	/**
	 * Like the list-type message, this one has no placeholder; its ACTION asks for a reload
	 * followed by a retry of the operation.
	 */
	public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG";
	public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_MSGID = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.MSGID";
	public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_CAUSE = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.CAUSE";
	public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_ACTION = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.ACTION";
	public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_TYPE = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.TYPE";
	/**
	 * {0} is the object type and {1} the id, joined to "ID-en" by an equals sign: ("liste", "42")
	 * gives "Finner ikke et objekt av typen liste med ID-en=42.". The note on numeric ids under
	 * DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG applies here too.
	 */
	public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG";
	public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID";
	public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE";
	public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION";
	public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE";
	/**
	 * One argument inside parentheses, naming the object that was refused a change; the type is
	 * "ERROR".
	 */
	public static final String IMMUTABLE_OBJECT_DEFAULT_MSG = "IMMUTABLE_OBJECT_DEFAULT_MSG";
	public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_MSGID = "IMMUTABLE_OBJECT_DEFAULT_MSG.MSGID";
	public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_CAUSE = "IMMUTABLE_OBJECT_DEFAULT_MSG.CAUSE";
	public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_ACTION = "IMMUTABLE_OBJECT_DEFAULT_MSG.ACTION";
	public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_TYPE = "IMMUTABLE_OBJECT_DEFAULT_MSG.TYPE";
	/**
	 * The argument comes first: "x y" gives "x y er ikke et gyldig referansenavn til MDS.". The
	 * term MDS stays untranslated inside the Norwegian text.
	 */
	public static final String INVALID_MDS_NAME = "INVALID_MDS_NAME";
	public static final String INVALID_MDS_NAME_MSGID = "INVALID_MDS_NAME.MSGID";
	public static final String INVALID_MDS_NAME_CAUSE = "INVALID_MDS_NAME.CAUSE";
	public static final String INVALID_MDS_NAME_ACTION = "INVALID_MDS_NAME.ACTION";
	public static final String INVALID_MDS_NAME_TYPE = "INVALID_MDS_NAME.TYPE";
	/**
	 * No placeholder. Its ACTION text points at store configuration rather than at the caller's
	 * input.
	 */
	public static final String MDS_UNSUPPORTED_UPDATE = "MDS_UNSUPPORTED_UPDATE";
	public static final String MDS_UNSUPPORTED_UPDATE_MSGID = "MDS_UNSUPPORTED_UPDATE.MSGID";
	public static final String MDS_UNSUPPORTED_UPDATE_CAUSE = "MDS_UNSUPPORTED_UPDATE.CAUSE";
	public static final String MDS_UNSUPPORTED_UPDATE_ACTION = "MDS_UNSUPPORTED_UPDATE.ACTION";
	public static final String MDS_UNSUPPORTED_UPDATE_TYPE = "MDS_UNSUPPORTED_UPDATE.TYPE";
	/**
	 * No placeholder; "I/U" is the Norwegian form of I/O. The CAUSE and ACTION texts refer the
	 * reader to the log for the specific error.
	 */
	public static final String MDS_IO_EXCEPTION = "MDS_IO_EXCEPTION";
	public static final String MDS_IO_EXCEPTION_MSGID = "MDS_IO_EXCEPTION.MSGID";
	public static final String MDS_IO_EXCEPTION_CAUSE = "MDS_IO_EXCEPTION.CAUSE";
	public static final String MDS_IO_EXCEPTION_ACTION = "MDS_IO_EXCEPTION.ACTION";
	public static final String MDS_IO_EXCEPTION_TYPE = "MDS_IO_EXCEPTION.TYPE";
	/**
	 * No placeholder, and its type is "INCIDENT_ERROR", the same as DEFAULT_EXCEPTION.
	 */
	public static final String VALIDATION_EXCEPTION = "VALIDATION_EXCEPTION";
	public static final String VALIDATION_EXCEPTION_MSGID = "VALIDATION_EXCEPTION.MSGID";
	public static final String VALIDATION_EXCEPTION_CAUSE = "VALIDATION_EXCEPTION.CAUSE";
	public static final String VALIDATION_EXCEPTION_ACTION = "VALIDATION_EXCEPTION.ACTION";
	public static final String VALIDATION_EXCEPTION_TYPE = "VALIDATION_EXCEPTION.TYPE";
	/**
	 * The list identifier goes in square brackets, which MessageFormat treats as literal text;
	 * only braces and apostrophes are special. "L1" gives "Kan ikke konstruere attributtsett for
	 * listen [L1].".
	 */
	public static final String GET_ATTRIBUTES_FAILED = "GET_ATTRIBUTES_FAILED";
	public static final String GET_ATTRIBUTES_FAILED_MSGID = "GET_ATTRIBUTES_FAILED.MSGID";
	public static final String GET_ATTRIBUTES_FAILED_CAUSE = "GET_ATTRIBUTES_FAILED.CAUSE";
	public static final String GET_ATTRIBUTES_FAILED_ACTION = "GET_ATTRIBUTES_FAILED.ACTION";
	public static final String GET_ATTRIBUTES_FAILED_TYPE = "GET_ATTRIBUTES_FAILED.TYPE";
	/**
	 * Two bracketed arguments: {0} is the list and {1} the data flavor. "ListTransferable" is
	 * literal text in the message and is never substituted.
	 */
	public static final String ADD_DATA_FLAVOR_FAILED = "ADD_DATA_FLAVOR_FAILED";
	public static final String ADD_DATA_FLAVOR_FAILED_MSGID = "ADD_DATA_FLAVOR_FAILED.MSGID";
	public static final String ADD_DATA_FLAVOR_FAILED_CAUSE = "ADD_DATA_FLAVOR_FAILED.CAUSE";
	public static final String ADD_DATA_FLAVOR_FAILED_ACTION = "ADD_DATA_FLAVOR_FAILED.ACTION";
	public static final String ADD_DATA_FLAVOR_FAILED_TYPE = "ADD_DATA_FLAVOR_FAILED.TYPE";
	/**
	 * The three arguments sit next to each other with no separators, so ("Status", "=", "Åpen")
	 * renders "Status=Åpen", and any spacing must come from the arguments themselves. The group
	 * has only message, MSGID and TYPE entries, so a lookup of "ATTR_PREDICATE_IGNORED.CAUSE"
	 * resolves only through a parent bundle, or else throws MissingResourceException.
	 */
	public static final String ATTR_PREDICATE_IGNORED = "ATTR_PREDICATE_IGNORED";
	public static final String ATTR_PREDICATE_IGNORED_MSGID = "ATTR_PREDICATE_IGNORED.MSGID";
	public static final String ATTR_PREDICATE_IGNORED_TYPE = "ATTR_PREDICATE_IGNORED.TYPE";
	/**
	 * No placeholder; the same five-key shape as the other MDS errors, with its ACTION referring
	 * to the log.
	 */
	public static final String MDS_DELETE_EXCEPTION = "MDS_DELETE_EXCEPTION";
	public static final String MDS_DELETE_EXCEPTION_MSGID = "MDS_DELETE_EXCEPTION.MSGID";
	public static final String MDS_DELETE_EXCEPTION_CAUSE = "MDS_DELETE_EXCEPTION.CAUSE";
	public static final String MDS_DELETE_EXCEPTION_ACTION = "MDS_DELETE_EXCEPTION.ACTION";
	public static final String MDS_DELETE_EXCEPTION_TYPE = "MDS_DELETE_EXCEPTION.TYPE";
	/**
	 * One argument inside parentheses: the column name "Pris" gives "Det finnes allerede en
	 * kolonne med navnet (Pris).".
	 */
	public static final String DUPLICATE_COLUMN_NAME = "DUPLICATE_COLUMN_NAME";
	public static final String DUPLICATE_COLUMN_NAME_MSGID = "DUPLICATE_COLUMN_NAME.MSGID";
	public static final String DUPLICATE_COLUMN_NAME_CAUSE = "DUPLICATE_COLUMN_NAME.CAUSE";
	public static final String DUPLICATE_COLUMN_NAME_ACTION = "DUPLICATE_COLUMN_NAME.ACTION";
	public static final String DUPLICATE_COLUMN_NAME_TYPE = "DUPLICATE_COLUMN_NAME.TYPE";
	/**
	 * The list counterpart of the column-name group, with the same single argument in parentheses.
	 */
	public static final String DUPLICATE_LIST_NAME = "DUPLICATE_LIST_NAME";
	public static final String DUPLICATE_LIST_NAME_MSGID = "DUPLICATE_LIST_NAME.MSGID";
	public static final String DUPLICATE_LIST_NAME_CAUSE = "DUPLICATE_LIST_NAME.CAUSE";
	public static final String DUPLICATE_LIST_NAME_ACTION = "DUPLICATE_LIST_NAME.ACTION";
	public static final String DUPLICATE_LIST_NAME_TYPE = "DUPLICATE_LIST_NAME.TYPE";
	/**
	 * The message itself has no number or placeholder. The figure 30 in the CAUSE and ACTION
	 * values is fixed literal text, so it does not follow any limit the code checks.
	 */
	public static final String TOO_MANY_COLUMNS = "TOO_MANY_COLUMNS";
	public static final String TOO_MANY_COLUMNS_MSGID = "TOO_MANY_COLUMNS.MSGID";
	public static final String TOO_MANY_COLUMNS_CAUSE = "TOO_MANY_COLUMNS.CAUSE";
	public static final String TOO_MANY_COLUMNS_ACTION = "TOO_MANY_COLUMNS.ACTION";
	public static final String TOO_MANY_COLUMNS_TYPE = "TOO_MANY_COLUMNS.TYPE";
	/**
	 * {0} is the operation and {1} what it was tried on; for example ("slett", "Budsjett") gives
	 * "Brukeren har ikke tillatelse til å utføre operasjonen slett for Budsjett.".
	 */
	public static final String PERMISSION_DENIED_EXCEPTION = "PERMISSION_DENIED_EXCEPTION";
	public static final String PERMISSION_DENIED_EXCEPTION_MSGID = "PERMISSION_DENIED_EXCEPTION.MSGID";
	public static final String PERMISSION_DENIED_EXCEPTION_CAUSE = "PERMISSION_DENIED_EXCEPTION.CAUSE";
	public static final String PERMISSION_DENIED_EXCEPTION_ACTION = "PERMISSION_DENIED_EXCEPTION.ACTION";
	public static final String PERMISSION_DENIED_EXCEPTION_TYPE = "PERMISSION_DENIED_EXCEPTION.TYPE";
	/**
	 * One argument, the scope, placed at the end of the message; the type is "ERROR".
	 */
	public static final String NOT_PROVISIONED_EXCEPTION = "NOT_PROVISIONED_EXCEPTION";
	public static final String NOT_PROVISIONED_EXCEPTION_MSGID = "NOT_PROVISIONED_EXCEPTION.MSGID";
	public static final String NOT_PROVISIONED_EXCEPTION_CAUSE = "NOT_PROVISIONED_EXCEPTION.CAUSE";
	public static final String NOT_PROVISIONED_EXCEPTION_ACTION = "NOT_PROVISIONED_EXCEPTION.ACTION";
	public static final String NOT_PROVISIONED_EXCEPTION_TYPE = "NOT_PROVISIONED_EXCEPTION.TYPE";
	/**
	 * One argument naming the expected data type, placed after "er"; the passed value is inserted
	 * as its text.
	 */
	public static final String VALUE_DATATYPE_EXCEPTION = "VALUE_DATATYPE_EXCEPTION";
	public static final String VALUE_DATATYPE_EXCEPTION_MSGID = "VALUE_DATATYPE_EXCEPTION.MSGID";
	public static final String VALUE_DATATYPE_EXCEPTION_CAUSE = "VALUE_DATATYPE_EXCEPTION.CAUSE";
	public static final String VALUE_DATATYPE_EXCEPTION_ACTION = "VALUE_DATATYPE_EXCEPTION.ACTION";
	public static final String VALUE_DATATYPE_EXCEPTION_TYPE = "VALUE_DATATYPE_EXCEPTION.TYPE";
	/**
	 * No placeholder. Its CAUSE and ACTION texts are word for word the same as those of
	 * METADATA_IO_EXCEPTION, though the two groups have different ids and messages.
	 */
	public static final String REPOSITORY_NOT_AVAILABLE = "REPOSITORY_NOT_AVAILABLE";
	public static final String REPOSITORY_NOT_AVAILABLE_MSGID = "REPOSITORY_NOT_AVAILABLE.MSGID";
	public static final String REPOSITORY_NOT_AVAILABLE_CAUSE = "REPOSITORY_NOT_AVAILABLE.CAUSE";
	public static final String REPOSITORY_NOT_AVAILABLE_ACTION = "REPOSITORY_NOT_AVAILABLE.ACTION";
	public static final String REPOSITORY_NOT_AVAILABLE_TYPE = "REPOSITORY_NOT_AVAILABLE.TYPE";
	/**
	 * No placeholder; this pairs with REPOSITORY_NOT_AVAILABLE, as noted there.
	 */
	public static final String METADATA_IO_EXCEPTION = "METADATA_IO_EXCEPTION";
	public static final String METADATA_IO_EXCEPTION_MSGID = "METADATA_IO_EXCEPTION.MSGID";
	public static final String METADATA_IO_EXCEPTION_CAUSE = "METADATA_IO_EXCEPTION.CAUSE";
	public static final String METADATA_IO_EXCEPTION_ACTION = "METADATA_IO_EXCEPTION.ACTION";
	public static final String METADATA_IO_EXCEPTION_TYPE = "METADATA_IO_EXCEPTION.TYPE";
	/**
	 * Three arguments, in order: scope {0}, list {1} and column {2}. Like ATTR_PREDICATE_IGNORED,
	 * it has only MSGID and TYPE entries, and its type is "WARNING".
	 */
	public static final String IMPORT_MIGRATE_COLUMN_DATA = "IMPORT_MIGRATE_COLUMN_DATA";
	public static final String IMPORT_MIGRATE_COLUMN_DATA_MSGID = "IMPORT_MIGRATE_COLUMN_DATA.MSGID";
	public static final String IMPORT_MIGRATE_COLUMN_DATA_TYPE = "IMPORT_MIGRATE_COLUMN_DATA.TYPE";
	/**
	 * No placeholder. It is the only "WARNING" group in this bundle with all five keys.
	 */
	public static final String LISTS_NOT_ENABLED = "LISTS_NOT_ENABLED";
	public static final String LISTS_NOT_ENABLED_MSGID = "LISTS_NOT_ENABLED.MSGID";
	public static final String LISTS_NOT_ENABLED_CAUSE = "LISTS_NOT_ENABLED.CAUSE";
	public static final String LISTS_NOT_ENABLED_ACTION = "LISTS_NOT_ENABLED.ACTION";
	public static final String LISTS_NOT_ENABLED_TYPE = "LISTS_NOT_ENABLED.TYPE";
	/**
	 * No placeholder; the type is "ERROR", and the ACTION text refers to the log.
	 */
	public static final String LISTS_PROVISIONING_FAILED = "LISTS_PROVISIONING_FAILED";
	public static final String LISTS_PROVISIONING_FAILED_MSGID = "LISTS_PROVISIONING_FAILED.MSGID";
	public static final String LISTS_PROVISIONING_FAILED_CAUSE = "LISTS_PROVISIONING_FAILED.CAUSE";
	public static final String LISTS_PROVISIONING_FAILED_ACTION = "LISTS_PROVISIONING_FAILED.ACTION";
	public static final String LISTS_PROVISIONING_FAILED_TYPE = "LISTS_PROVISIONING_FAILED.TYPE";
	/**
	 * Unlike LISTS_NOT_ENABLED, this message names the portal through {0} and is typed "ERROR"
	 * rather than "WARNING".
	 */
	public static final String NOT_ENABLED_EXCEPTION = "NOT_ENABLED_EXCEPTION";
	public static final String NOT_ENABLED_EXCEPTION_MSGID = "NOT_ENABLED_EXCEPTION.MSGID";
	public static final String NOT_ENABLED_EXCEPTION_CAUSE = "NOT_ENABLED_EXCEPTION.CAUSE";
	public static final String NOT_ENABLED_EXCEPTION_ACTION = "NOT_ENABLED_EXCEPTION.ACTION";
	public static final String NOT_ENABLED_EXCEPTION_TYPE = "NOT_ENABLED_EXCEPTION.TYPE";
	/**
	 * The two EM keys describe a success counter and the last request's state. Their values, like
	 * all EMTIMER values, are plain description sentences with no placeholders.
	 */
	public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
	public static final String EM_STATETRACKER = "EM.STATETRACKER";
	/**
	 * Each EMTIMER key string is "EMTIMER." followed by the operation name in capitals with no
	 * separators; for example, EMTIMER_FINDLISTTYPEBYID maps to "EMTIMER.FINDLISTTYPEBYID".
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
	 * SAVECHANGES covers both model and data changes, while SAVEDATACHANGES covers data changes
	 * only, as their descriptions state; DISCARDCHANGES is the model-and-data counterpart for
	 * dropping changes.
	 */
	public static final String EMTIMER_SAVECHANGES = "EMTIMER.SAVECHANGES";
	public static final String EMTIMER_DISCARDCHANGES = "EMTIMER.DISCARDCHANGES";
	public static final String EMTIMER_SAVEDATACHANGES = "EMTIMER.SAVEDATACHANGES";
	/**
	 * The four row timers (update, insert, delete, create) are separate keys, so each operation
	 * keeps its own description.
	 */
	public static final String EMTIMER_UPDATEROW = "EMTIMER.UPDATEROW";
	public static final String EMTIMER_INSERTROW = "EMTIMER.INSERTROW";
	public static final String EMTIMER_DELETEROW = "EMTIMER.DELETEROW";
	public static final String EMTIMER_CREATEROW = "EMTIMER.CREATEROW";
	public static final String EMTIMER_FINDLISTROWS = "EMTIMER.FINDLISTROWS";
	public static final String EMTIMER_FINDLISTROWBYID = "EMTIMER.FINDLISTROWBYID";
	/**
	 * DELETEROWSBYSCOPE describes deleting rows across a scope, whereas DELETEROWS describes
	 * deleting rows within one list.
	 */
	public static final String EMTIMER_DELETEROWSBYSCOPE = "EMTIMER.DELETEROWSBYSCOPE";
	public static final String EMTIMER_DELETEROWS = "EMTIMER.DELETEROWS";
	public static final String EMTIMER_COPYROWS = "EMTIMER.COPYROWS";
	public static final String EMTIMER_UPDATECOLUMNDATA = "EMTIMER.UPDATECOLUMNDATA";
	/**
	 * EXECUTELISTQUERY and EXECUTEDATAQUERY are kept apart: the first describes a list query and
	 * the second a query over list rows.
	 */
	public static final String EMTIMER_EXECUTELISTQUERY = "EMTIMER.EXECUTELISTQUERY";
	public static final String EMTIMER_EXECUTEDATAQUERY = "EMTIMER.EXECUTEDATAQUERY";
	public static final String EMTIMER_UNPROVISION = "EMTIMER.UNPROVISION";
	public static final String EMTIMER_COPYSCOPE = "EMTIMER.COPYSCOPE";
	/**
	 * EMTIMER_CHECKPERMISSION is the last row in the contents array, written without a trailing
	 * comma. A row added after it needs a comma between the two; Java would also accept a trailing
	 * comma after the final row.
	 */
	public static final String EMTIMER_CHECKPERMISSION = "EMTIMER.CHECKPERMISSION";
}
