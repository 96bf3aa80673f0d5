/*
 * Supplies the German texts for the lists feature as a ListResourceBundle: one static table of
 * key/value rows holding labels, activity-stream templates, notification labels, default names,
 * column data-type names, template list names, error and warning entries and metric descriptions.
 * The public String constants at the end give each key a Java name, and the table refers to those
 * constants so each key string is written once. When ResourceBundle.getBundle is asked for the
 * base name LSBundle in this package with a German locale, the standard lookup finds this class by
 * its _de suffix. It then calls getContents once to fill its internal map and answers getString
 * from that map, passing unknown keys on to any parent bundle. Error entries come in groups that
 * share a stem, with separate keys for message, ID, cause, action and severity.
 */
package oracle.webcenter.list.model.resource;

import java.util.ListResourceBundle;

/**
 * Carries no instance state of its own: every instance answers from the one static contents array.
 * A key that array lacks is looked up in the parent bundle that ResourceBundle assigns; if no
 * bundle in the chain has it, getString throws MissingResourceException.
 */
public class LSBundle_de extends ListResourceBundle {

  /**
   * ListResourceBundle calls this the first time a key is looked up or the key set is needed, and
   * copies the rows into a map kept for the instance. It therefore runs once per instance, not
   * once per lookup, and later lookups never see the array again.
   */
  public Object[][] getContents() {
    // Each row must be exactly a String key followed by a non-null value. ListResourceBundle casts
    // element 0 to String and throws NullPointerException for a null key or value, so a bad row
    // fails the first lookup on this bundle rather than compilation.
    return contents;
  }


  /**
   * Declared before the key constants yet reads them in its initializer. This works because each
   * constant is a compile-time constant String, which the class sets before running any static
   * initializer, and because the qualified LSBundle_de prefix lifts the rule against forward
   * references by simple name. If a constant were given a non-constant initializer, such as a
   * method call, this array would be built while that field was still null, and the first lookup
   * would throw NullPointerException. Row order does not affect lookup, since the rows go into a
   * hash map, and a repeated key would leave only one of its values reachable.
   */
  static Object[][] contents = {
    {LSBundle_de.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"},

    //Attribute-related labels
    {LSBundle_de.LIST_SERVICE_NAME, "Listen"},
    {LSBundle_de.LIST_SERVICE_DESCRIPTION, "Listen verwalten"},
    {LSBundle_de.LIST_RESOURCE, "Liste"},
    {LSBundle_de.LIST_OBJECT_NAME, "Liste"},
    {LSBundle_de.LIST_RECENT_ACTIVITY_LABEL, "Listen"},
    
    //Activity messages
    {LSBundle_de.ACTIVITY_CREATE_LIST_NAME, "Liste erstellen"},
    {LSBundle_de.ACTIVITY_CREATE_LIST_DESC, "Eine neue Liste wurde erstellt"},
    {LSBundle_de.ACTIVITY_CREATE_LIST_MSG, "{actor[0]} hat die Liste {object[0]} erstellt"},
    {LSBundle_de.ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_LIST, "{actor[0]} hat die folgenden Listen erstellt: {object[0]}"},
    {LSBundle_de.ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_COUNT, "{actor[0]} hat {object[0].count} Listen erstellt"},
    
    {LSBundle_de.ACTIVITY_DELETE_LIST_NAME, "Liste l\u00f6schen"},
    {LSBundle_de.ACTIVITY_DELETE_LIST_DESC, "Eine Liste wurde gel\u00f6scht"},
    {LSBundle_de.ACTIVITY_DELETE_LIST_MSG, "{actor[0]} hat die Liste {object[0]} gel\u00f6scht"},
    {LSBundle_de.ACTIVITY_DELETE_LIST_MSG_SUMMARY_BY_LIST, "{actor[0]} hat die folgenden Listen gel\u00f6scht: {object[0]}"},
    {LSBundle_de.ACTIVITY_DELETE_LIST_MSG_SUMMARY_BY_COUNT, "{actor[0]} hat {object[0].count} Listen gel\u00f6scht"},

    {LSBundle_de.ACTIVITY_EDIT_LIST_NAME, "Liste bearbeiten"},
    {LSBundle_de.ACTIVITY_EDIT_LIST_DESC, "Eine Liste wurde bearbeitet"},
    {LSBundle_de.ACTIVITY_EDIT_LIST_MSG, "{actor[0]} hat die folgende Liste ge\u00e4ndert: {object[0]}"},
    {LSBundle_de.ACTIVITY_EDIT_LIST_MSG_SUMMARY_BY_LIST, "{actor[0]} hat die folgenden Listen ge\u00e4ndert: {object[0]}"},
    {LSBundle_de.ACTIVITY_EDIT_LIST_MSG_SUMMARY_BY_COUNT, "{actor[0]} hat {object[0].count} Listen ge\u00e4ndert"},

    {LSBundle_de.ACTIVITY_COMMENT_OBJ_MSG, "{actor[0]} hat einen Kommentar gepostet zu {object[0]}"},
    {LSBundle_de.ACTIVITY_LIKE_OBJ_MSG, "{actor[0]} gef\u00e4llt {object[0]}"},

    

    //Notifications
    {LSBundle_de.NS_PAYLOAD_LIST, "Liste"},
    {LSBundle_de.NS_PAYLOAD_LIST_TITLE, "Listentitel:"},
    {LSBundle_de.NS_PAYLOAD_LIST_TITLE_LABEL, "Listentitel"},
    {LSBundle_de.NS_PAYLOAD_DESCRIPTION, "Beschreibung: {listDescription}"},
    {LSBundle_de.NS_PAYLOAD_DESCRIPTION_LABEL, "Beschreibung"},

    // Property defaults 
    {LSBundle_de.CREATELIST_DEFAULTNAME, "Neue Liste"},
    {LSBundle_de.CREATECOLUMN_DEFAULTNAME, "Neue Spalte {0}"},

    // Operator messages
    {LSBundle_de.OPERATOR_CONTAINS, "Enth\u00e4lt"},
    {LSBundle_de.OPERATOR_STARTSWITH, "Beginnt mit"},
    {LSBundle_de.OPERATOR_ENDSWITH, "Endet mit"},
    
    {LSBundle_de.COPY_OF, "Kopie von {0}"},
    {LSBundle_de.COPY_N_OF, "Kopie ({0}) von {1}"},
    
    // Column Datatype messages
    {LSBundle_de.DATATYPE_STRING, "Nur Text"},
    {LSBundle_de.DATATYPE_NUMBER, "Number"},
    {LSBundle_de.DATATYPE_DATETIME, "Datum und Uhrzeit"},
    {LSBundle_de.DATATYPE_BOOLEAN, "Boolean"},
    {LSBundle_de.DATATYPE_PERSON, "Person"},
    {LSBundle_de.DATATYPE_RICHTEXT, "Rich Text"},
    {LSBundle_de.DATATYPE_IMAGE, "Bild"},
    
    // Generic Lists
    {LSBundle_de.CUSTOM_NAME_KEY, "Benutzerdefinierte Liste"},
    {LSBundle_de.MILESTONES_NAME_KEY, "Meilensteine"},
    {LSBundle_de.MILESTONES_COL_DATE_KEY, "Datum"},
    {LSBundle_de.MILESTONES_COL_DESCRIPTION_KEY, "Beschreibung"},
    {LSBundle_de.MILESTONES_COL_STATUS_KEY, "Status"},
    {LSBundle_de.MILESTONES_DEFAULT_COL_STATUS_KEY, "In Bearbeitung"},
    {LSBundle_de.ISSUES_NAME_KEY, "Probleme"},
    {LSBundle_de.ISSUES_COL_ASSIGNED_TO_KEY, "Zugeordnet"},
    {LSBundle_de.ISSUES_COL_STATUS_DEFAULT, "\u00d6ffnen"},
    {LSBundle_de.ISSUES_COL_COMMENTS_KEY, "Kommentare"},
    {LSBundle_de.ISSUES_COL_TARGET_DATE_KEY, "Zieldatum"},
    {LSBundle_de.ISSUES_COL_NUMBER_KEY, "Nr."},
    {LSBundle_de.OBJECTIVES_NAME_KEY, "Ziele"},
    {LSBundle_de.OBJECTIVES_COL_TITLE_KEY, "Titel"},
    {LSBundle_de.OBJECTIVES_COL_DESCRIPTION_KEY, "Beschreibung"},
    
    // Error messages
  
    //Default message for uncaught or unexpected exceptions
    {LSBundle_de.DEFAULT_EXCEPTION, "Ein unerwarteter Fehler ist aufgetreten."},
    {LSBundle_de.DEFAULT_EXCEPTION_MSGID, "WCS-14001"},
    {LSBundle_de.DEFAULT_EXCEPTION_CAUSE, "An unexpected error occurred."},
    {LSBundle_de.DEFAULT_EXCEPTION_ACTION, "Contact Oracle Support Services."},
    {LSBundle_de.DEFAULT_EXCEPTION_TYPE, "INCIDENT_ERROR"}, 
    
    //Duplicate object name
    {LSBundle_de.DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG, "Ein Objekt vom Typ {0} mit dieser ID ({1}) ist bereits vorhanden."},
    {LSBundle_de.DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-14002"},
    {LSBundle_de.DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_CAUSE, "An attempt was made to create an object with an id that is already in use."},
    {LSBundle_de.DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_ACTION, "Specify a unique id."},
    {LSBundle_de.DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR"},
    
    //Invalid object name entered
    {LSBundle_de.INVALID_NAME_EXCEPTION_DEFAULT_MSG, "Der Name ({0}) ist nicht g\u00fcltig."},
    {LSBundle_de.INVALID_NAME_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-14004"},
    {LSBundle_de.INVALID_NAME_EXCEPTION_DEFAULT_MSG_CAUSE, "The specified name is not valid."},
    {LSBundle_de.INVALID_NAME_EXCEPTION_DEFAULT_MSG_ACTION, "Specify a valid name."},
    {LSBundle_de.INVALID_NAME_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR"},
    
    //List type could not be found
    {LSBundle_de.LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG, "Der angegebene Listentyp konnte nicht gefunden werden."},
    {LSBundle_de.LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-14005"},
    {LSBundle_de.LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE, "The specified list type could not be found. This may be due to the list type being deleted by another user."},
    {LSBundle_de.LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION, "Try reloading to see if the list has been deleted."},
    {LSBundle_de.LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR"},
    
    //Object changed exception - changed by another user
    {LSBundle_de.OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG, "Objekt wurde von einem anderen Benutzer ge\u00e4ndert."},
    {LSBundle_de.OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-14006"},
    {LSBundle_de.OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_CAUSE, "The object has been changed by another user."},
    {LSBundle_de.OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_ACTION, "Reload the object and try the operation again."},
    {LSBundle_de.OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR"},
    
    // Object not found
    {LSBundle_de.OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG, "Ein Objekt vom Typ {0} mit ID={1} konnte nicht gefunden werden."},
    {LSBundle_de.OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-14007"},
    {LSBundle_de.OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE, "The specified object could not be found. This may be due to the list being deleted by another user."},
    {LSBundle_de.OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION, "Specify a valid id."},
    {LSBundle_de.OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR"},
   
    // Immutable {0} cannot be modified.
    {LSBundle_de.IMMUTABLE_OBJECT_DEFAULT_MSG, "Objekt ({0}) ist unver\u00e4nderbar."},
    {LSBundle_de.IMMUTABLE_OBJECT_DEFAULT_MSG_MSGID, "WCS-14008"},
    {LSBundle_de.IMMUTABLE_OBJECT_DEFAULT_MSG_CAUSE, "An attempt to change this object was made, but this object is currently immutable."},
    {LSBundle_de.IMMUTABLE_OBJECT_DEFAULT_MSG_ACTION, "Retrieve mutable object to make changes."},
    {LSBundle_de.IMMUTABLE_OBJECT_DEFAULT_MSG_TYPE, "ERROR"},
    
    // {0} is not a valid MDS reference name.
    {LSBundle_de.INVALID_MDS_NAME, "{0} ist kein g\u00fcltiger Referenzname f\u00fcr MDS."},
    {LSBundle_de.INVALID_MDS_NAME_MSGID, "WCS-14010"},
    {LSBundle_de.INVALID_MDS_NAME_CAUSE, "The name is not a valid MDS reference name."},
    {LSBundle_de.INVALID_MDS_NAME_ACTION, "Contact Oracle Support Services."},
    {LSBundle_de.INVALID_MDS_NAME_TYPE, "INCIDENT_ERROR"},
    
    // MDS session does not support updates
    {LSBundle_de.MDS_UNSUPPORTED_UPDATE, "Die MDS-Session unterst\u00fctzt keine Updates."},
    {LSBundle_de.MDS_UNSUPPORTED_UPDATE_MSGID, "WCS-14011"},
    {LSBundle_de.MDS_UNSUPPORTED_UPDATE_CAUSE, "MDS was not configured correctly to support updates."},
    {LSBundle_de.MDS_UNSUPPORTED_UPDATE_ACTION, "Configure the MDS store to support updates."},
    {LSBundle_de.MDS_UNSUPPORTED_UPDATE_TYPE, "ERROR"},


    // An IO error occurred in MDS.
    {LSBundle_de.MDS_IO_EXCEPTION, "Beim Zugriff auf Metadaten ist ein I/O-Fehler aufgetreten."},
    {LSBundle_de.MDS_IO_EXCEPTION_MSGID, "WCS-14012"},
    {LSBundle_de.MDS_IO_EXCEPTION_CAUSE, "An IO error occurred in MDS."},
    {LSBundle_de.MDS_IO_EXCEPTION_ACTION, "See the log for more details on the specific IO error to correct the problem."},
    {LSBundle_de.MDS_IO_EXCEPTION_TYPE, "ERROR"},

    // Metadata did not pass validation.
    {LSBundle_de.VALIDATION_EXCEPTION, "Das Objekt ist nicht g\u00fcltig."},
    {LSBundle_de.VALIDATION_EXCEPTION_MSGID, "WCS-14013"},
    {LSBundle_de.VALIDATION_EXCEPTION_CAUSE, "The metadata for the object does not pass validation."},
    {LSBundle_de.VALIDATION_EXCEPTION_ACTION, "Contact Oracle Support Services."},
    {LSBundle_de.VALIDATION_EXCEPTION_TYPE, "INCIDENT_ERROR"},


    //Failed to construct an attribute group for list {0}.
    {LSBundle_de.GET_ATTRIBUTES_FAILED, "Attributgruppe f\u00fcr Liste [{0}] konnte nicht erstellt werden."},
    {LSBundle_de.GET_ATTRIBUTES_FAILED_MSGID, "WCS-14014"},
    {LSBundle_de.GET_ATTRIBUTES_FAILED_CAUSE, "Failed to construct attribute set for list."},
    {LSBundle_de.GET_ATTRIBUTES_FAILED_ACTION, "Contact Oracle Support Services."},
    {LSBundle_de.GET_ATTRIBUTES_FAILED_TYPE, "INCIDENT_ERROR"},

    // Failed to add DataFlavor to ListTransferable. List: {0} DataFlavor {1}.
    {LSBundle_de.ADD_DATA_FLAVOR_FAILED, "Daten-Flavor konnte nicht zu ListTransferable hinzugef\u00fcgt werden. List=[{0}] DataFlavor=[{1}]"},
    {LSBundle_de.ADD_DATA_FLAVOR_FAILED_MSGID, "WCS-14015"},
    {LSBundle_de.ADD_DATA_FLAVOR_FAILED_CAUSE, "Failed to add data flavor to ListTransferable."},
    {LSBundle_de.ADD_DATA_FLAVOR_FAILED_ACTION, "Contact Oracle Support Services."},
    {LSBundle_de.ADD_DATA_FLAVOR_FAILED_TYPE, "INCIDENT_ERROR"},
    
    // Attribute predicate {0}{1}{2} ignored because the column does not exist or because the comparison operator is not supported.
    {LSBundle_de.ATTR_PREDICATE_IGNORED, "Das Pr\u00e4dikat des Abfrageattributs {0}{1}{2} wurde ignoriert, da die Spalte nicht vorhanden ist oder der Vergleichsoperator nicht unterst\u00fctzt wird."},
    {LSBundle_de.ATTR_PREDICATE_IGNORED_MSGID, "WCS-14016"},
    {LSBundle_de.ATTR_PREDICATE_IGNORED_TYPE, "WARNING"},
    
    // An error occurred in MDS while deleting metadata.
    {LSBundle_de.MDS_DELETE_EXCEPTION, "Fehler beim L\u00f6schen der Metadaten."},
    {LSBundle_de.MDS_DELETE_EXCEPTION_MSGID, "WCS-14017"},
    {LSBundle_de.MDS_DELETE_EXCEPTION_CAUSE, "An error occurred in MDS while deleting metadata."},
    {LSBundle_de.MDS_DELETE_EXCEPTION_ACTION, "See the log for more details on the specific error to correct the problem."},
    {LSBundle_de.MDS_DELETE_EXCEPTION_TYPE, "ERROR"},
    
    // A column was created or renamed with the name of an existing column in the list.
    {LSBundle_de.DUPLICATE_COLUMN_NAME, "Eine Spalte mit dem Namen {0} ist bereits vorhanden."},
    {LSBundle_de.DUPLICATE_COLUMN_NAME_MSGID, "WCS-14018"},
    {LSBundle_de.DUPLICATE_COLUMN_NAME_CAUSE, "A column was created or renamed with the name of an existing column in the list."},
    {LSBundle_de.DUPLICATE_COLUMN_NAME_ACTION, "Geben Sie eine eindeutige Spalte in der Liste an."},
    {LSBundle_de.DUPLICATE_COLUMN_NAME_TYPE, "ERROR"},
    
    // A list was created or renamed with the name of an existing list.
    {LSBundle_de.DUPLICATE_LIST_NAME, "Eine Liste mit dem Namen ({0}) ist bereits vorhanden."},
    {LSBundle_de.DUPLICATE_LIST_NAME_MSGID, "WCS-14019"},
    {LSBundle_de.DUPLICATE_LIST_NAME_CAUSE, "A list was created or renamed with the name of an existing list."},
    {LSBundle_de.DUPLICATE_LIST_NAME_ACTION, "Geben Sie einen eindeutigen Listennamen an."},
    {LSBundle_de.DUPLICATE_LIST_NAME_TYPE, "ERROR"},
    
    // A list was created or modified with more than 30 columns.
    {LSBundle_de.TOO_MANY_COLUMNS, "Die maximale Anzahl von Spalten f\u00fcr diese Liste wurde \u00fcberschritten."},
    {LSBundle_de.TOO_MANY_COLUMNS_MSGID, "WCS-14020"},
    {LSBundle_de.TOO_MANY_COLUMNS_CAUSE, "A list was created or modified with more than 30 columns."},
    {LSBundle_de.TOO_MANY_COLUMNS_ACTION, "Do not add more than 30 columns to a list."},
    {LSBundle_de.TOO_MANY_COLUMNS_TYPE, "ERROR"},
    
    // User does not have permission to perform the {0} operation for {1}
    {LSBundle_de.PERMISSION_DENIED_EXCEPTION, "Benutzer hat keine Berechtigung zur Ausf\u00fchrung des {0}-Vorgangs f\u00fcr {1}."},
    {LSBundle_de.PERMISSION_DENIED_EXCEPTION_MSGID, "WCS-14021"},
    {LSBundle_de.PERMISSION_DENIED_EXCEPTION_CAUSE, "User does not have permission to perform the specified operation."},
    {LSBundle_de.PERMISSION_DENIED_EXCEPTION_ACTION, "Grant the user permission to perform the specified operation."},
    {LSBundle_de.PERMISSION_DENIED_EXCEPTION_TYPE, "ERROR"},
    
    // The Lists service is not provisioned for scope {0}
    {LSBundle_de.NOT_PROVISIONED_EXCEPTION, "Der Listen-Service wird nicht durch Provisioning f\u00fcr Geltungsbereich {0} bereitgestellt."},
    {LSBundle_de.NOT_PROVISIONED_EXCEPTION_MSGID, "WCS-14022"},
    {LSBundle_de.NOT_PROVISIONED_EXCEPTION_CAUSE, "The Lists service is not provisioned for the specified scope."},
    {LSBundle_de.NOT_PROVISIONED_EXCEPTION_ACTION, "Provision the Lists service for the specified scope."},
    {LSBundle_de.NOT_PROVISIONED_EXCEPTION_TYPE, "ERROR"},

    // The value is the wrong data type. The expected data type is {0}.
    {LSBundle_de.VALUE_DATATYPE_EXCEPTION, "Der Wert hat den falschen Datentyp. Der erwartete Datentyp ist {0}."},
    {LSBundle_de.VALUE_DATATYPE_EXCEPTION_MSGID, "WCS-14023"},
    {LSBundle_de.VALUE_DATATYPE_EXCEPTION_CAUSE, "The value is the wrong data type."},
    {LSBundle_de.VALUE_DATATYPE_EXCEPTION_ACTION, "Use the value with the correct data type."},
    {LSBundle_de.VALUE_DATATYPE_EXCEPTION_TYPE, "ERROR"},

    // The WebCenter repository is not available.
    {LSBundle_de.REPOSITORY_NOT_AVAILABLE, "Das WebCenter-Repository ist nicht verf\u00fcgbar."},
    {LSBundle_de.REPOSITORY_NOT_AVAILABLE_MSGID, "WCS-14024"},
    {LSBundle_de.REPOSITORY_NOT_AVAILABLE_CAUSE, "An error occurred accessing the repository."},
    {LSBundle_de.REPOSITORY_NOT_AVAILABLE_ACTION, "Contact your system administrator. Check the log for more details."},
    {LSBundle_de.REPOSITORY_NOT_AVAILABLE_TYPE, "ERROR"},

    // An error occurred accessing the WebCenter metadata repository.
    {LSBundle_de.METADATA_IO_EXCEPTION, "Beim Zugriff auf das WebCenter-Metadaten-Repository ist ein Fehler aufgetreten."},
    {LSBundle_de.METADATA_IO_EXCEPTION_MSGID, "WCS-14025"},
    {LSBundle_de.METADATA_IO_EXCEPTION_CAUSE, "An error occurred accessing the repository."},
    {LSBundle_de.METADATA_IO_EXCEPTION_ACTION, "Contact your system administrator. Check the log for more details."},
    {LSBundle_de.METADATA_IO_EXCEPTION_TYPE, "ERROR"},
    
    {LSBundle_de.IMPORT_MIGRATE_COLUMN_DATA, "Listenspaltenwerte wurden basierend auf Listenspalten\u00e4nderungen beim Import konvertiert oder gel\u00f6scht: Bereich={0}, Liste={1}, Spalte={2}."},
    {LSBundle_de.IMPORT_MIGRATE_COLUMN_DATA_MSGID, "WCS-14026"},
    {LSBundle_de.IMPORT_MIGRATE_COLUMN_DATA_TYPE, "WARNING"},

    // Lists are not enabled in this portal.
    {LSBundle_de.LISTS_NOT_ENABLED, "Listen sind f\u00fcr dieses Portal oder ein \u00fcbergeordnetes Portal nicht aktiviert."},
    {LSBundle_de.LISTS_NOT_ENABLED_MSGID, "WCS-14027"},
    {LSBundle_de.LISTS_NOT_ENABLED_CAUSE, "Lists are not enabled in this portal."},
    {LSBundle_de.LISTS_NOT_ENABLED_ACTION, "Enable lists if required by this portal."},
    {LSBundle_de.LISTS_NOT_ENABLED_TYPE, "WARNING"},

    // Failed enabling lists.
    {LSBundle_de.LISTS_PROVISIONING_FAILED, "Listen konnten nicht aktiviert werden."},
    {LSBundle_de.LISTS_PROVISIONING_FAILED_MSGID, "WCS-14028"},
    {LSBundle_de.LISTS_PROVISIONING_FAILED_CAUSE, "An error occurred enabling lists."},
    {LSBundle_de.LISTS_PROVISIONING_FAILED_ACTION, "Contact your system administrator. Check the log for more details."},
    {LSBundle_de.LISTS_PROVISIONING_FAILED_TYPE, "ERROR"},

    // Lists not enabled for portal {0}.
    {LSBundle_de.NOT_ENABLED_EXCEPTION, "Listen sind f\u00fcr Portal {0} nicht aktiviert."},
    {LSBundle_de.NOT_ENABLED_EXCEPTION_MSGID, "WCS-14029"},
    {LSBundle_de.NOT_ENABLED_EXCEPTION_CAUSE, "Lists not enabled for the specified portal."},
    {LSBundle_de.NOT_ENABLED_EXCEPTION_ACTION, "Enable lists for the specified portal."},
    {LSBundle_de.NOT_ENABLED_EXCEPTION_TYPE, "ERROR"},

    // EM Metrics
    {LSBundle_de.EM_SUCCESSCOUNT, "Gesamte erfolgreiche Requests an den Listendienst."},
    {LSBundle_de.EM_STATETRACKER, "Status der letzten Anforderung an den Listendienst."},
    {LSBundle_de.EMTIMER_FINDLISTTYPEBYID, "Gesamtzeit f\u00fcr das Suchen nach Listentyp nach ID."},
    {LSBundle_de.EMTIMER_CREATELISTTYPE, "Gesamtzeit f\u00fcr das Erstellen eines Listentyps."},
    {LSBundle_de.EMTIMER_COPYLISTTYPE, "Gesamtzeit f\u00fcr das Kopieren eines Listentyps."},
    {LSBundle_de.EMTIMER_DELETELISTTYPE, "Gesamtzeit f\u00fcr das L\u00f6schen eines Listentyps."},
    {LSBundle_de.EMTIMER_FINDLISTBYID, "Gesamtzeit f\u00fcr das Suchen einer Liste nach ID."},
    {LSBundle_de.EMTIMER_FINDALLLISTS, "Gesamtzeit f\u00fcr das Suchen nach allen Listen eines Geltungsbereichs."},
    {LSBundle_de.EMTIMER_FINDLISTSBYLISTTYPEID, "Gesamtzeit f\u00fcr das Suchen nach allen Listen nach Listentyp-ID."},
    {LSBundle_de.EMTIMER_FINDALLTEMPLATES, "Gesamtzeit f\u00fcr das Suchen nach allen Listenvorlagen."},
    {LSBundle_de.EMTIMER_CREATELIST, "Gesamtzeit f\u00fcr das Erstellen einer Liste."},
    {LSBundle_de.EMTIMER_COPYLIST, "Gesamtzeit f\u00fcr das Kopieren einer Liste."},
    {LSBundle_de.EMTIMER_DELETELIST, "Gesamtzeit f\u00fcr das L\u00f6schen einer Liste."},
    {LSBundle_de.EMTIMER_SAVECHANGES, "Gesamtzeit f\u00fcr das Speichern von Listenmodell- und Listendaten-\u00c4nderungen."},
    {LSBundle_de.EMTIMER_DISCARDCHANGES, "Gesamtzeit f\u00fcr das Verwerfen von Listenmodell- und Listendaten-\u00c4nderungen."},
    {LSBundle_de.EMTIMER_SAVEDATACHANGES, "Gesamtzeit f\u00fcr das Speichern von Listendaten-\u00c4nderungen."},
    {LSBundle_de.EMTIMER_UPDATEROW, "Gesamtzeit f\u00fcr das Aktualisieren einer Zeile."},
    {LSBundle_de.EMTIMER_INSERTROW, "Gesamtzeit f\u00fcr das Einf\u00fcgen einer Zeile."},
    {LSBundle_de.EMTIMER_DELETEROW, "Gesamtzeit f\u00fcr das L\u00f6schen einer Zeile."},
    {LSBundle_de.EMTIMER_CREATEROW, "Gesamtzeit f\u00fcr das Erstellen einer neuen Zeile."},
    {LSBundle_de.EMTIMER_FINDLISTROWS, "Gesamtzeit f\u00fcr das Suchen nach Zeilen in einer Liste."},
    {LSBundle_de.EMTIMER_FINDLISTROWBYID, "Gesamtzeit f\u00fcr das Suchen nach Listenzeilen nach ID."},
    {LSBundle_de.EMTIMER_DELETEROWSBYSCOPE, "Gesamtzeit f\u00fcr das L\u00f6schen von Zeilen in einem Geltungsbereich."},
    {LSBundle_de.EMTIMER_DELETEROWS, "Gesamtzeit f\u00fcr das L\u00f6schen von Zeilen in einer Liste."},
    {LSBundle_de.EMTIMER_COPYROWS, "Gesamtzeit f\u00fcr das Kopieren von Zeilen in einer Liste."},
    {LSBundle_de.EMTIMER_UPDATECOLUMNDATA, "Gesamtzeit f\u00fcr das Aktualisieren von Daten in einer Listenspalte."},
    {LSBundle_de.EMTIMER_EXECUTELISTQUERY, "Gesamtzeit f\u00fcr das Ausf\u00fchren einer Listenabfrage."},
    {LSBundle_de.EMTIMER_EXECUTEDATAQUERY, "Gesamtzeit f\u00fcr das Ausf\u00fchren einer Listenzeilenabfrage."},
    {LSBundle_de.EMTIMER_UNPROVISION, "Gesamtzeit f\u00fcr das Unprovisioning des Listen-Service in einem Geltungsbereich."},
    {LSBundle_de.EMTIMER_COPYSCOPE, "Gesamtzeit f\u00fcr das Kopieren aller Listen in einen Geltungsbereich."},
    {LSBundle_de.EMTIMER_CHECKPERMISSION, "Gesamtzeit f\u00fcr das Pr\u00fcfen von Listenberechtigungen."} 
    
  };
 
    /**
     * The first row's key is a dotted, class-style name rather than an upper-case label. It maps
     * to the String "true", not a Boolean, so getString returns it and a reader needs
     * Boolean.parseBoolean to test it. What that flag switches is decided by whatever reads this
     * bundle.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * From here to the NS_PAYLOAD group, each key string equals its constant name exactly. Since
     * all these values are compile-time constants, other classes that use them copy the text in
     * when they are compiled, so changing a value here also means recompiling those classes.
     */
    public static final String LIST_SERVICE_NAME = "LIST_SERVICE_NAME";
    public static final String LIST_SERVICE_DESCRIPTION = "LIST_SERVICE_DESCRIPTION";
    public static final String LIST_RESOURCE = "LIST_RESOURCE";
    public static final String LIST_OBJECT_NAME = "LIST_OBJECT_NAME";
    public static final String LIST_RECENT_ACTIVITY_LABEL = "LIST_RECENT_ACTIVITY_LABEL";
    /**
     * The NAME, DESC, MSG and two SUMMARY keys repeat for create, delete and edit. Their templates
     * use named slots such as {actor[0]} and {object[0]} rather than numbered arguments.
     */
    public static final String ACTIVITY_CREATE_LIST_NAME = "ACTIVITY_CREATE_LIST_NAME";
    public static final String ACTIVITY_CREATE_LIST_DESC = "ACTIVITY_CREATE_LIST_DESC";
    /**
     * This template cannot go through java.text.MessageFormat: MessageFormat accepts only a number
     * as an argument index and throws IllegalArgumentException on {actor[0]}. It must be filled by
     * a formatter that resolves the named slots.
     */
    public static final String ACTIVITY_CREATE_LIST_MSG = "ACTIVITY_CREATE_LIST_MSG";
    /**
     * SUMMARY_BY_LIST places the collected objects in the single {object[0]} slot, while
     * SUMMARY_BY_COUNT reads {object[0].count}. For an actor who created three lists, a formatter
     * that resolves count to 3 renders the count form as the actor name followed by "hat 3 Listen
     * erstellt".
     */
    public static final String ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_LIST = "ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_LIST";
    public static final String ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_COUNT = "ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_COUNT";
    /**
     * The umlauts in the delete texts are written as Unicode escapes. javac turns them into the
     * real characters before parsing, so the stored value is the same whatever encoding the source
     * file is read with, and new non-ASCII text should be written the same way.
     */
    public static final String ACTIVITY_DELETE_LIST_NAME = "ACTIVITY_DELETE_LIST_NAME";
    public static final String ACTIVITY_DELETE_LIST_DESC = "ACTIVITY_DELETE_LIST_DESC";
    public static final String ACTIVITY_DELETE_LIST_MSG = "ACTIVITY_DELETE_LIST_MSG";
    public static final String ACTIVITY_DELETE_LIST_MSG_SUMMARY_BY_LIST = "ACTIVITY_DELETE_LIST_MSG_SUMMARY_BY_LIST";
    public static final String ACTIVITY_DELETE_LIST_MSG_SUMMARY_BY_COUNT = "ACTIVITY_DELETE_LIST_MSG_SUMMARY_BY_COUNT";
    public static final String ACTIVITY_EDIT_LIST_NAME = "ACTIVITY_EDIT_LIST_NAME";
    public static final String ACTIVITY_EDIT_LIST_DESC = "ACTIVITY_EDIT_LIST_DESC";
    /**
     * The edit template puts {object[0]} after a colon, as the summary forms do. The create and
     * delete single-item templates instead place the object inside the sentence.
     */
    public static final String ACTIVITY_EDIT_LIST_MSG = "ACTIVITY_EDIT_LIST_MSG";
    public static final String ACTIVITY_EDIT_LIST_MSG_SUMMARY_BY_LIST = "ACTIVITY_EDIT_LIST_MSG_SUMMARY_BY_LIST";
    public static final String ACTIVITY_EDIT_LIST_MSG_SUMMARY_BY_COUNT = "ACTIVITY_EDIT_LIST_MSG_SUMMARY_BY_COUNT";
    /**
     * These two templates name no list in their text, only {actor[0]} and {object[0]}, so the same
     * wording fits whatever object the comment or like refers to.
     */
    public static final String ACTIVITY_COMMENT_OBJ_MSG = "ACTIVITY_COMMENT_OBJ_MSG";
    public static final String ACTIVITY_LIKE_OBJ_MSG = "ACTIVITY_LIKE_OBJ_MSG";
    /**
     * The notification keys, like the activity keys, equal their constant names, and their values
     * are plain labels apart from the one description template.
     */
    public static final String NS_PAYLOAD_LIST = "NS_PAYLOAD_LIST";
    /**
     * NS_PAYLOAD_LIST_TITLE maps to text that already ends in a colon, while the _LABEL variant
     * holds the bare word. Choose between them by whether the caller adds its own separator.
     */
    public static final String NS_PAYLOAD_LIST_TITLE = "NS_PAYLOAD_LIST_TITLE";
    public static final String NS_PAYLOAD_LIST_TITLE_LABEL = "NS_PAYLOAD_LIST_TITLE_LABEL";
    /**
     * The description value embeds a named {listDescription} slot, unlike its _LABEL sibling. A
     * caller that shows the raw getString result without filling the slot prints the braces
     * literally.
     */
    public static final String NS_PAYLOAD_DESCRIPTION = "NS_PAYLOAD_DESCRIPTION";
    public static final String NS_PAYLOAD_DESCRIPTION_LABEL = "NS_PAYLOAD_DESCRIPTION_LABEL";
    /**
     * From here on, many key strings use a dot where the Java name has an underscore; this one is
     * looked up as "CREATELIST.DEFAULTNAME". Code or configuration that names keys as plain text
     * must use the dotted form.
     */
    public static final String CREATELIST_DEFAULTNAME = "CREATELIST.DEFAULTNAME";
    /**
     * "Neue Spalte {0}" is a numbered pattern, so formatting it with 3 yields "Neue Spalte 3". A
     * Number argument is formatted in the formatter's locale, so 1234 under a German locale
     * becomes "Neue Spalte 1.234" unless it is passed as a String.
     */
    public static final String CREATECOLUMN_DEFAULTNAME = "CREATECOLUMN.DEFAULTNAME";
    /**
     * The three operator labels contain no placeholders and are shown as returned.
     */
    public static final String OPERATOR_CONTAINS = "OPERATOR.CONTAINS";
    public static final String OPERATOR_STARTSWITH = "OPERATOR.STARTSWITH";
    public static final String OPERATOR_ENDSWITH = "OPERATOR.ENDSWITH";
    /**
     * COPY_OF takes one argument. COPY_N_OF takes the copy number as {0} and the source name as
     * {1}, so formatting it with 2 and "Budget" gives "Kopie (2) von Budget". The argument order
     * is fixed by these indices, not by where the words fall in the translated sentence.
     */
    public static final String COPY_OF = "COPY_OF";
    public static final String COPY_N_OF = "COPY_N_OF";
    /**
     * The DATATYPE keys equal their constant names and map to plain display names with no
     * placeholders. Some of these values are the same words as in English.
     */
    public static final String DATATYPE_STRING = "DATATYPE_STRING";
    public static final String DATATYPE_NUMBER = "DATATYPE_NUMBER";
    public static final String DATATYPE_DATETIME = "DATATYPE_DATETIME";
    public static final String DATATYPE_BOOLEAN = "DATATYPE_BOOLEAN";
    public static final String DATATYPE_PERSON = "DATATYPE_PERSON";
    public static final String DATATYPE_RICHTEXT = "DATATYPE_RICHTEXT";
    public static final String DATATYPE_IMAGE = "DATATYPE_IMAGE";
    /**
     * Template-list keys are grouped by a dotted prefix (CUSTOM., MILESTONES., ISSUES.,
     * OBJECTIVES.). NAME_KEY follows the prefix for the list name, and a COL_ form follows it for
     * a column heading.
     */
    public static final String CUSTOM_NAME_KEY = "CUSTOM.NAME_KEY";
    public static final String MILESTONES_NAME_KEY = "MILESTONES.NAME_KEY";
    public static final String MILESTONES_COL_DATE_KEY = "MILESTONES.COL_DATE_KEY";
    public static final String MILESTONES_COL_DESCRIPTION_KEY = "MILESTONES.COL_DESCRIPTION_KEY";
    public static final String MILESTONES_COL_STATUS_KEY = "MILESTONES.COL_STATUS_KEY";
    /**
     * This key and ISSUES.COL_STATUS_DEFAULT hold initial status values rather than column
     * headings. Their suffixes are built differently (DEFAULT_COL_STATUS_KEY versus
     * COL_STATUS_DEFAULT), so each must be looked up by its exact string.
     */
    public static final String MILESTONES_DEFAULT_COL_STATUS_KEY = "MILESTONES.DEFAULT_COL_STATUS_KEY";
    public static final String ISSUES_NAME_KEY = "ISSUES.NAME_KEY";
    public static final String ISSUES_COL_ASSIGNED_TO_KEY = "ISSUES.COL_ASSIGNED_TO_KEY";
    public static final String ISSUES_COL_STATUS_DEFAULT = "ISSUES.COL_STATUS_DEFAULT";
    public static final String ISSUES_COL_COMMENTS_KEY = "ISSUES.COL_COMMENTS_KEY";
    public static final String ISSUES_COL_TARGET_DATE_KEY = "ISSUES.COL_TARGET_DATE_KEY";
    /**
     * The value "Nr." keeps its trailing period as part of the heading.
     */
    public static final String ISSUES_COL_NUMBER_KEY = "ISSUES.COL_NUMBER_KEY";
    public static final String OBJECTIVES_NAME_KEY = "OBJECTIVES.NAME_KEY";
    public static final String OBJECTIVES_COL_TITLE_KEY = "OBJECTIVES.COL_TITLE_KEY";
    public static final String OBJECTIVES_COL_DESCRIPTION_KEY = "OBJECTIVES.COL_DESCRIPTION_KEY";
    /**
     * Each error below is a group of keys sharing a stem. The stem maps to the translated message,
     * and the .MSGID, .CAUSE, .ACTION and .TYPE keys map to the message ID, cause, action and
     * severity strings. The Java names join stem and suffix with an underscore and the key strings
     * with a dot, so DEFAULT_EXCEPTION_MSGID is looked up as "DEFAULT_EXCEPTION.MSGID".
     */
    public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
    /**
     * Each MSGID value in the table is a distinct WCS-140nn string, from 14001 here to 14029 for
     * NOT_ENABLED_EXCEPTION. A new group needs an ID not already in use, because two messages
     * sharing an ID could not be told apart by it.
     */
    public static final String DEFAULT_EXCEPTION_MSGID = "DEFAULT_EXCEPTION.MSGID";
    public static final String DEFAULT_EXCEPTION_CAUSE = "DEFAULT_EXCEPTION.CAUSE";
    public static final String DEFAULT_EXCEPTION_ACTION = "DEFAULT_EXCEPTION.ACTION";
    /**
     * TYPE values in this table are one of three plain strings, "INCIDENT_ERROR", "ERROR" or
     * "WARNING", so a reader compares them as text. The CAUSE and ACTION values of this group hold
     * English text while the message itself is German.
     */
    public static final String DEFAULT_EXCEPTION_TYPE = "DEFAULT_EXCEPTION.TYPE";
    /**
     * The message takes two arguments in text order: {0} for the object type and {1} for the ID,
     * which appears in parentheses.
     */
    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG";
    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_MSGID = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_CAUSE = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_ACTION = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_TYPE = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * One argument, shown inside parentheses after "Der Name".
     */
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG = "INVALID_NAME_EXCEPTION_DEFAULT_MSG";
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_MSGID = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_CAUSE = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_ACTION = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_TYPE = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * The message has no placeholder, so any arguments passed with it do not appear in the output.
     */
    public static final String LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG = "LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG";
    public static final String LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID = "LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE = "LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION = "LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE = "LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * Also without placeholders; the message states only that another user changed the object.
     */
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG";
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_MSGID = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_CAUSE = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_ACTION = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_TYPE = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * {0} is the type and {1} the ID. With "List" and "42" this formats to "Ein Objekt vom Typ
     * List mit ID=42 konnte nicht gefunden werden.". An ID of 12345 passed as a Number would print
     * as "12.345" under a German locale, so an ID meant to appear verbatim should be passed as a
     * String.
     */
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG";
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * One argument, the object, in parentheses at the start of the sentence.
     */
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG = "IMMUTABLE_OBJECT_DEFAULT_MSG";
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_MSGID = "IMMUTABLE_OBJECT_DEFAULT_MSG.MSGID";
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_CAUSE = "IMMUTABLE_OBJECT_DEFAULT_MSG.CAUSE";
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_ACTION = "IMMUTABLE_OBJECT_DEFAULT_MSG.ACTION";
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_TYPE = "IMMUTABLE_OBJECT_DEFAULT_MSG.TYPE";
    /**
     * Its TYPE is INCIDENT_ERROR, as for DEFAULT_EXCEPTION, VALIDATION_EXCEPTION,
     * GET_ATTRIBUTES_FAILED and ADD_DATA_FLAVOR_FAILED; the other error groups with a TYPE use
     * ERROR or WARNING. {0} opens the message text.
     */
    public static final String INVALID_MDS_NAME = "INVALID_MDS_NAME";
    public static final String INVALID_MDS_NAME_MSGID = "INVALID_MDS_NAME.MSGID";
    public static final String INVALID_MDS_NAME_CAUSE = "INVALID_MDS_NAME.CAUSE";
    public static final String INVALID_MDS_NAME_ACTION = "INVALID_MDS_NAME.ACTION";
    public static final String INVALID_MDS_NAME_TYPE = "INVALID_MDS_NAME.TYPE";
    /**
     * The message has no placeholder, and the action text speaks of store configuration rather
     * than of the list.
     */
    public static final String MDS_UNSUPPORTED_UPDATE = "MDS_UNSUPPORTED_UPDATE";
    public static final String MDS_UNSUPPORTED_UPDATE_MSGID = "MDS_UNSUPPORTED_UPDATE.MSGID";
    public static final String MDS_UNSUPPORTED_UPDATE_CAUSE = "MDS_UNSUPPORTED_UPDATE.CAUSE";
    public static final String MDS_UNSUPPORTED_UPDATE_ACTION = "MDS_UNSUPPORTED_UPDATE.ACTION";
    public static final String MDS_UNSUPPORTED_UPDATE_TYPE = "MDS_UNSUPPORTED_UPDATE.TYPE";
    /**
     * No placeholder; the ACTION text points the reader to the log for the underlying error.
     */
    public static final String MDS_IO_EXCEPTION = "MDS_IO_EXCEPTION";
    public static final String MDS_IO_EXCEPTION_MSGID = "MDS_IO_EXCEPTION.MSGID";
    public static final String MDS_IO_EXCEPTION_CAUSE = "MDS_IO_EXCEPTION.CAUSE";
    public static final String MDS_IO_EXCEPTION_ACTION = "MDS_IO_EXCEPTION.ACTION";
    public static final String MDS_IO_EXCEPTION_TYPE = "MDS_IO_EXCEPTION.TYPE";
    /**
     * Validation failure carries no argument and is typed INCIDENT_ERROR.
     */
    public static final String VALIDATION_EXCEPTION = "VALIDATION_EXCEPTION";
    public static final String VALIDATION_EXCEPTION_MSGID = "VALIDATION_EXCEPTION.MSGID";
    public static final String VALIDATION_EXCEPTION_CAUSE = "VALIDATION_EXCEPTION.CAUSE";
    public static final String VALIDATION_EXCEPTION_ACTION = "VALIDATION_EXCEPTION.ACTION";
    public static final String VALIDATION_EXCEPTION_TYPE = "VALIDATION_EXCEPTION.TYPE";
    /**
     * {0} sits inside square brackets. MessageFormat treats brackets as literal text, so a list
     * named "Budget" yields "[Budget]".
     */
    public static final String GET_ATTRIBUTES_FAILED = "GET_ATTRIBUTES_FAILED";
    public static final String GET_ATTRIBUTES_FAILED_MSGID = "GET_ATTRIBUTES_FAILED.MSGID";
    public static final String GET_ATTRIBUTES_FAILED_CAUSE = "GET_ATTRIBUTES_FAILED.CAUSE";
    public static final String GET_ATTRIBUTES_FAILED_ACTION = "GET_ATTRIBUTES_FAILED.ACTION";
    public static final String GET_ATTRIBUTES_FAILED_TYPE = "GET_ATTRIBUTES_FAILED.TYPE";
    /**
     * Two arguments, each bracketed after a label: {0} follows "List=" and {1} follows
     * "DataFlavor=".
     */
    public static final String ADD_DATA_FLAVOR_FAILED = "ADD_DATA_FLAVOR_FAILED";
    public static final String ADD_DATA_FLAVOR_FAILED_MSGID = "ADD_DATA_FLAVOR_FAILED.MSGID";
    public static final String ADD_DATA_FLAVOR_FAILED_CAUSE = "ADD_DATA_FLAVOR_FAILED.CAUSE";
    public static final String ADD_DATA_FLAVOR_FAILED_ACTION = "ADD_DATA_FLAVOR_FAILED.ACTION";
    public static final String ADD_DATA_FLAVOR_FAILED_TYPE = "ADD_DATA_FLAVOR_FAILED.TYPE";
    /**
     * Only message, MSGID and TYPE keys exist for this stem. getString on its .CAUSE or .ACTION
     * name therefore goes to the parent bundle and throws MissingResourceException if none
     * supplies it. The text places {0}{1}{2} side by side, so the three arguments run together and
     * any spacing must be part of the arguments.
     */
    public static final String ATTR_PREDICATE_IGNORED = "ATTR_PREDICATE_IGNORED";
    public static final String ATTR_PREDICATE_IGNORED_MSGID = "ATTR_PREDICATE_IGNORED.MSGID";
    public static final String ATTR_PREDICATE_IGNORED_TYPE = "ATTR_PREDICATE_IGNORED.TYPE";
    /**
     * No placeholder; like MDS_IO_EXCEPTION, the action directs the reader to the log.
     */
    public static final String MDS_DELETE_EXCEPTION = "MDS_DELETE_EXCEPTION";
    public static final String MDS_DELETE_EXCEPTION_MSGID = "MDS_DELETE_EXCEPTION.MSGID";
    public static final String MDS_DELETE_EXCEPTION_CAUSE = "MDS_DELETE_EXCEPTION.CAUSE";
    public static final String MDS_DELETE_EXCEPTION_ACTION = "MDS_DELETE_EXCEPTION.ACTION";
    public static final String MDS_DELETE_EXCEPTION_TYPE = "MDS_DELETE_EXCEPTION.TYPE";
    /**
     * {0} appears without parentheses, whereas DUPLICATE_LIST_NAME wraps its {0} in parentheses.
     * Its ACTION value is German text, unlike most ACTION entries in the table.
     */
    public static final String DUPLICATE_COLUMN_NAME = "DUPLICATE_COLUMN_NAME";
    public static final String DUPLICATE_COLUMN_NAME_MSGID = "DUPLICATE_COLUMN_NAME.MSGID";
    public static final String DUPLICATE_COLUMN_NAME_CAUSE = "DUPLICATE_COLUMN_NAME.CAUSE";
    public static final String DUPLICATE_COLUMN_NAME_ACTION = "DUPLICATE_COLUMN_NAME.ACTION";
    public static final String DUPLICATE_COLUMN_NAME_TYPE = "DUPLICATE_COLUMN_NAME.TYPE";
    /**
     * One argument, the list name, in parentheses; the ACTION here is also German.
     */
    public static final String DUPLICATE_LIST_NAME = "DUPLICATE_LIST_NAME";
    public static final String DUPLICATE_LIST_NAME_MSGID = "DUPLICATE_LIST_NAME.MSGID";
    public static final String DUPLICATE_LIST_NAME_CAUSE = "DUPLICATE_LIST_NAME.CAUSE";
    public static final String DUPLICATE_LIST_NAME_ACTION = "DUPLICATE_LIST_NAME.ACTION";
    public static final String DUPLICATE_LIST_NAME_TYPE = "DUPLICATE_LIST_NAME.TYPE";
    /**
     * The number 30 appears only as literal text in the CAUSE and ACTION values, and the German
     * message names no number. Nothing in this table ties the text to a limit check, so a
     * different limit needs these strings edited by hand.
     */
    public static final String TOO_MANY_COLUMNS = "TOO_MANY_COLUMNS";
    public static final String TOO_MANY_COLUMNS_MSGID = "TOO_MANY_COLUMNS.MSGID";
    public static final String TOO_MANY_COLUMNS_CAUSE = "TOO_MANY_COLUMNS.CAUSE";
    public static final String TOO_MANY_COLUMNS_ACTION = "TOO_MANY_COLUMNS.ACTION";
    public static final String TOO_MANY_COLUMNS_TYPE = "TOO_MANY_COLUMNS.TYPE";
    /**
     * {0} is the operation and {1} the target. "delete" and "Budget" give "Benutzer hat keine
     * Berechtigung zur Ausführung des delete-Vorgangs für Budget.". The hyphen after {0} is
     * literal text, so the operation name is joined directly to "-Vorgangs".
     */
    public static final String PERMISSION_DENIED_EXCEPTION = "PERMISSION_DENIED_EXCEPTION";
    public static final String PERMISSION_DENIED_EXCEPTION_MSGID = "PERMISSION_DENIED_EXCEPTION.MSGID";
    public static final String PERMISSION_DENIED_EXCEPTION_CAUSE = "PERMISSION_DENIED_EXCEPTION.CAUSE";
    public static final String PERMISSION_DENIED_EXCEPTION_ACTION = "PERMISSION_DENIED_EXCEPTION.ACTION";
    public static final String PERMISSION_DENIED_EXCEPTION_TYPE = "PERMISSION_DENIED_EXCEPTION.TYPE";
    /**
     * One argument, the scope, at the end of the sentence.
     */
    public static final String NOT_PROVISIONED_EXCEPTION = "NOT_PROVISIONED_EXCEPTION";
    public static final String NOT_PROVISIONED_EXCEPTION_MSGID = "NOT_PROVISIONED_EXCEPTION.MSGID";
    public static final String NOT_PROVISIONED_EXCEPTION_CAUSE = "NOT_PROVISIONED_EXCEPTION.CAUSE";
    public static final String NOT_PROVISIONED_EXCEPTION_ACTION = "NOT_PROVISIONED_EXCEPTION.ACTION";
    public static final String NOT_PROVISIONED_EXCEPTION_TYPE = "NOT_PROVISIONED_EXCEPTION.TYPE";
    /**
     * {0} is the expected data type. The value that was given is not part of the message.
     */
    public static final String VALUE_DATATYPE_EXCEPTION = "VALUE_DATATYPE_EXCEPTION";
    public static final String VALUE_DATATYPE_EXCEPTION_MSGID = "VALUE_DATATYPE_EXCEPTION.MSGID";
    public static final String VALUE_DATATYPE_EXCEPTION_CAUSE = "VALUE_DATATYPE_EXCEPTION.CAUSE";
    public static final String VALUE_DATATYPE_EXCEPTION_ACTION = "VALUE_DATATYPE_EXCEPTION.ACTION";
    public static final String VALUE_DATATYPE_EXCEPTION_TYPE = "VALUE_DATATYPE_EXCEPTION.TYPE";
    /**
     * This group and METADATA_IO_EXCEPTION share the same CAUSE and ACTION text but have separate
     * MSGIDs (14024 and 14025), so only the ID and the message tell them apart in output.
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
     * Like ATTR_PREDICATE_IGNORED, this stem has only message, MSGID and TYPE keys, with TYPE
     * "WARNING". Its three arguments fill the slots labeled Bereich={0}, Liste={1} and Spalte={2},
     * in that order.
     */
    public static final String IMPORT_MIGRATE_COLUMN_DATA = "IMPORT_MIGRATE_COLUMN_DATA";
    public static final String IMPORT_MIGRATE_COLUMN_DATA_MSGID = "IMPORT_MIGRATE_COLUMN_DATA.MSGID";
    public static final String IMPORT_MIGRATE_COLUMN_DATA_TYPE = "IMPORT_MIGRATE_COLUMN_DATA.TYPE";
    /**
     * This key has no placeholder and TYPE "WARNING", whereas NOT_ENABLED_EXCEPTION below takes
     * the portal as {0} and has TYPE "ERROR". The two differ in severity and in whether a portal
     * is named.
     */
    public static final String LISTS_NOT_ENABLED = "LISTS_NOT_ENABLED";
    public static final String LISTS_NOT_ENABLED_MSGID = "LISTS_NOT_ENABLED.MSGID";
    public static final String LISTS_NOT_ENABLED_CAUSE = "LISTS_NOT_ENABLED.CAUSE";
    public static final String LISTS_NOT_ENABLED_ACTION = "LISTS_NOT_ENABLED.ACTION";
    public static final String LISTS_NOT_ENABLED_TYPE = "LISTS_NOT_ENABLED.TYPE";
    /**
     * No placeholder; the failure text says only that enabling lists did not succeed.
     */
    public static final String LISTS_PROVISIONING_FAILED = "LISTS_PROVISIONING_FAILED";
    public static final String LISTS_PROVISIONING_FAILED_MSGID = "LISTS_PROVISIONING_FAILED.MSGID";
    public static final String LISTS_PROVISIONING_FAILED_CAUSE = "LISTS_PROVISIONING_FAILED.CAUSE";
    public static final String LISTS_PROVISIONING_FAILED_ACTION = "LISTS_PROVISIONING_FAILED.ACTION";
    public static final String LISTS_PROVISIONING_FAILED_TYPE = "LISTS_PROVISIONING_FAILED.TYPE";
    /**
     * One argument, the portal, and TYPE "ERROR".
     */
    public static final String NOT_ENABLED_EXCEPTION = "NOT_ENABLED_EXCEPTION";
    public static final String NOT_ENABLED_EXCEPTION_MSGID = "NOT_ENABLED_EXCEPTION.MSGID";
    public static final String NOT_ENABLED_EXCEPTION_CAUSE = "NOT_ENABLED_EXCEPTION.CAUSE";
    public static final String NOT_ENABLED_EXCEPTION_ACTION = "NOT_ENABLED_EXCEPTION.ACTION";
    public static final String NOT_ENABLED_EXCEPTION_TYPE = "NOT_ENABLED_EXCEPTION.TYPE";
    /**
     * EM. and EMTIMER. keys hold metric descriptions, not message patterns: none contains a
     * placeholder or has companion MSGID, CAUSE, ACTION or TYPE keys.
     */
    public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
    public static final String EM_STATETRACKER = "EM.STATETRACKER";
    /**
     * Each EMTIMER key string is the timed operation's name in upper case after the "EMTIMER."
     * prefix, while the Java name uses an underscore in place of that dot.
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
     * SAVECHANGES covers both list-model and list-data changes, while SAVEDATACHANGES below covers
     * list-data changes only.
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
     * DELETEROWSBYSCOPE covers rows across a whole scope, while DELETEROWS covers rows within one
     * list.
     */
    public static final String EMTIMER_DELETEROWSBYSCOPE = "EMTIMER.DELETEROWSBYSCOPE";
    public static final String EMTIMER_DELETEROWS = "EMTIMER.DELETEROWS";
    public static final String EMTIMER_COPYROWS = "EMTIMER.COPYROWS";
    public static final String EMTIMER_UPDATECOLUMNDATA = "EMTIMER.UPDATECOLUMNDATA";
    public static final String EMTIMER_EXECUTELISTQUERY = "EMTIMER.EXECUTELISTQUERY";
    public static final String EMTIMER_EXECUTEDATAQUERY = "EMTIMER.EXECUTEDATAQUERY";
    public static final String EMTIMER_UNPROVISION = "EMTIMER.UNPROVISION";
    public static final String EMTIMER_COPYSCOPE = "EMTIMER.COPYSCOPE";
    /**
     * This key is the last row of the table. A new key constant also needs a matching row in
     * contents, because the constant alone adds nothing a lookup can find.
     */
    public static final String EMTIMER_CHECKPERMISSION = "EMTIMER.CHECKPERMISSION";

}
