/*
 * Holds the German texts for generic site resource error messages as a
 * java.util.ListResourceBundle and publishes every lookup key as a String constant. When
 * ResourceBundle.getBundle resolves a German locale to this class, ListResourceBundle calls
 * getContents once, copies the static contents table into its own key map and answers getString
 * from that map, handing any key it lacks on to the parent bundle. Most messages use five keys: a
 * base key holding the display text with {n} placeholders, and the same key with .MSGID, .CAUSE,
 * .ACTION and .TYPE appended. The constants repeat each key verbatim, and the field names spell
 * the dot as an underscore.
 */
package oracle.webcenter.portalframework.genericsiteresources.resource;

import java.util.ListResourceBundle;


/**
 * Resource bundle for the generic site resource errors.
 * The German version.
 */
public class GenericSiteResourceErrorBundle_de extends ListResourceBundle 
{
    /**
     * Supplies the key/value rows to ListResourceBundle. The superclass calls this itself when the
     * first lookup or key enumeration needs its map, so callers go through getString, getObject or
     * getKeys rather than calling this method. Each row must be a two-element array whose first
     * element is a String. A null key or value makes that first load throw NullPointerException,
     * and a non-String key fails the superclass's cast to String.
     */
    @Override
    public Object[][] getContents()
    {
      // Returns the shared static table itself, so every call yields the same array.
      // ListResourceBundle puts the rows into its own map in table order, so in the JDK
      // implementation a key listed twice would resolve to its later row.
      return contents; 
    }  
    
    /**
     * Rows are {key, value} pairs, grouped five per message in the order base text, .MSGID,
     * .CAUSE, .ACTION, .TYPE. Only the first row and the four connection messages break that
     * grouping. Display texts are German, while the .CAUSE and .ACTION values are English. Row
     * order has no effect on lookups, because the rows end up in a map keyed by string. The
     * umlauts are literal non-ASCII characters, so javac must read this source in the encoding it
     * was saved in, or the compiled strings will differ.
     */
    static Object[][] contents = {
            { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
            { "UNKNOWN_EXCEPTION", "Unbekannter Fehler beim Zugriff auf Portalassets"} ,
            { "UNKNOWN_EXCEPTION.MSGID", "WCS-18751"} ,
            { "UNKNOWN_EXCEPTION.CAUSE", "An unexpected error occurred."},
            { "UNKNOWN_EXCEPTION.ACTION", "Contact Oracle Support Services with logs."},
    	    { "UNKNOWN_EXCEPTION.TYPE", "INCIDENT_ERROR"} ,
            { "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE", "Unbekannter Fehler bei der Instanziierung der Portalasset-Factory" } ,
            { "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.MSGID", "WCS-18752" } ,
            { "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.CAUSE", "An unexpected error occurred." },
            { "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.ACTION", "Contact Oracle Support Services with logs." },
            { "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.TYPE", "INCIDENT_ERROR" } ,
            { "UNKNOWN_EXCEPTION_ADD_RESOURCE", "Beim Hinzufügen eines Portalassets ist ein unbekannter Fehler aufgetreten." } ,
            { "UNKNOWN_EXCEPTION_ADD_RESOURCE.MSGID", "WCS-18753" } ,
            { "UNKNOWN_EXCEPTION_ADD_RESOURCE.CAUSE", "An unexpected error occurred." },
            { "UNKNOWN_EXCEPTION_ADD_RESOURCE.ACTION", "Contact Oracle Support Services with logs." },
            { "UNKNOWN_EXCEPTION_ADD_RESOURCE.TYPE", "INCIDENT_ERROR" } ,
            { "UNKNOWN_EXCEPTION_DELETE_RESOURCE", "Beim Löschen eines Portalassets ist ein unbekannter Fehler aufgetreten" } ,
            { "UNKNOWN_EXCEPTION_DELETE_RESOURCE.MSGID", "WCS-18754" } ,
            { "UNKNOWN_EXCEPTION_DELETE_RESOURCE.CAUSE", "An unexpected error occurred." },
            { "UNKNOWN_EXCEPTION_DELETE_RESOURCE.ACTION", "Contact Oracle Support Services with logs." },
            { "UNKNOWN_EXCEPTION_DELETE_RESOURCE.TYPE", "INCIDENT_ERROR" } ,
            { "UNKNOWN_EXCEPTION_UPDATE_RESOURCE", "Beim Aktualisieren eines Portalassets ist ein unbekannter Fehler aufgetreten" } ,
            { "UNKNOWN_EXCEPTION_UPDATE_RESOURCE.MSGID", "WCS-18755" } ,
            { "UNKNOWN_EXCEPTION_UPDATE_RESOURCE.CAUSE", "An unexpected error occurred." },
            { "UNKNOWN_EXCEPTION_UPDATE_RESOURCE.ACTION", "Contact Oracle Support Services with logs." },
            { "UNKNOWN_EXCEPTION_UPDATE_RESOURCE.TYPE", "INCIDENT_ERROR" } ,
            { "UNKNOWN_EXCEPTION_GET_RESOURCES", "Beim Abrufen der Liste der Portalassets ist ein unerwarteter Fehler aufgetreten" } ,
            { "UNKNOWN_EXCEPTION_GET_RESOURCES.MSGID", "WCS-18756" } ,
            { "UNKNOWN_EXCEPTION_GET_RESOURCES.CAUSE", "An unexpected error occurred." },
            { "UNKNOWN_EXCEPTION_GET_RESOURCES.ACTION", "Contact Oracle Support Services with logs." },
            { "UNKNOWN_EXCEPTION_GET_RESOURCES.TYPE", "INCIDENT_ERROR" } ,
            { "INVALID_RESOURCE_FOR_UPDATE", "Zu aktualisierendes Portalasset ist ungültig" } ,
            { "INVALID_RESOURCE_FOR_UPDATE.MSGID", "WCS-18757" } ,
            { "INVALID_RESOURCE_FOR_UPDATE.CAUSE", "An unexpected error occurred." },
            { "INVALID_RESOURCE_FOR_UPDATE.ACTION", "Contact Oracle Support Services with logs." },
            { "INVALID_RESOURCE_FOR_UPDATE.TYPE", "INCIDENT_ERROR" } ,
            { "INVALID_GSR_CUSTOM_ATTRIBUTE", "Ein Attribut in diesem Asset ist ungültig." } ,
            { "INVALID_GSR_CUSTOM_ATTRIBUTE.MSGID", "WCS-18758" } ,
            { "INVALID_GSR_CUSTOM_ATTRIBUTE.CAUSE", "An unexpected error occurred." },
            { "INVALID_GSR_CUSTOM_ATTRIBUTE.ACTION", "Contact Oracle Support Services with logs." },
            { "INVALID_GSR_CUSTOM_ATTRIBUTE.TYPE", "INCIDENT_ERROR" } ,
            { "ERROR_IN_RESOURCE_SET_UP", "Beim Festlegen des Assets ist ein Fehler aufgetreten" } ,
            { "ERROR_IN_RESOURCE_SET_UP.MSGID", "WCS-18759" } ,
            { "ERROR_IN_RESOURCE_SET_UP.CAUSE", "An unexpected error occurred." },
            { "ERROR_IN_RESOURCE_SET_UP.ACTION", "Contact Oracle Support Services with logs." },
            { "ERROR_IN_RESOURCE_SET_UP.TYPE", "INCIDENT_ERROR" }  ,
            { "ERROR_IN_COPY_RESOURCE", "Kopiervorgang hat zu einem Fehler geführt. Wenn Sie das Asset im Assetmanager sehen, löschen Sie es." } ,
            { "ERROR_IN_COPY_RESOURCE.MSGID", "WCS-18760" } ,
            { "ERROR_IN_COPY_RESOURCE.CAUSE", "An unexpected error occurred." },
            { "ERROR_IN_COPY_RESOURCE.ACTION", "Contact Oracle Support Services with logs." },
            { "ERROR_IN_COPY_RESOURCE.TYPE", "INCIDENT_ERROR" } ,
            { "ERROR_IN_DELETE_RESOURCE", "Löschvorgang hat zu einem Fehler geführt. Wenn Sie das Asset im Assetmanager sehen, versuchen Sie erneut, es zu löschen." } ,
            { "ERROR_IN_DELETE_RESOURCE.MSGID", "WCS-18761" } ,
            { "ERROR_IN_DELETE_RESOURCE.CAUSE", "An unexpected error occurred." },
            { "ERROR_IN_DELETE_RESOURCE.ACTION", "Contact Oracle Support Services with logs." },
            { "ERROR_IN_DELETE_RESOURCE.TYPE", "INCIDENT_ERROR" } ,
            { "NO_PRIVS_FOR_OPER", "Sie besitzen nicht die zur Ausführung dieses Vorgangs erforderlichen Berechtigungen." } ,
            { "NO_PRIVS_FOR_OPER.MSGID", "WCS-18762" } ,
            { "NO_PRIVS_FOR_OPER.CAUSE", "No privilege to do the current operation" },
            { "NO_PRIVS_FOR_OPER.ACTION", "Contact webcenter administrator for change in role." },
            { "NO_PRIVS_FOR_OPER.TYPE", "INCIDENT_ERROR" } ,
            { "INVALID_DISP_NAME", "Asset mit demselben Anzeigenamen ist bereits vorhanden." } ,
            { "INVALID_DISP_NAME.MSGID", "WCS-18763" } ,
            { "INVALID_DISP_NAME.CAUSE", "An unexpected error occurred."},
            { "INVALID_DISP_NAME.ACTION", "Enter a new display name for the asset."},
            { "INVALID_DISP_NAME.TYPE", "INCIDENT_ERROR" } ,
            // {0} - type of access, {1} - name of the resource
            { "WARN_SRMRES_ACCESS_CHECK", "Bei dem Versuch, {0}-Zugriff für {1} zu prüfen, ist ein unerwarteter Fehler aufgetreten. Zugriff wird abgelehnt." },
            { "WARN_SRMRES_ACCESS_CHECK.MSGID", "WCS-18764" },
            { "WARN_SRMRES_ACCESS_CHECK.CAUSE", "Review the underlying exception in the logs to determine the exact cause." },
            { "WARN_SRMRES_ACCESS_CHECK.ACTION", "Take action based on the underlying exception details." },
            { "WARN_SRMRES_ACCESS_CHECK.TYPE", "WARNING" },
            { "SRM_LIFECYCLE_CONFLICT", "Import nicht möglich, weil das importierte Asset mit einem anderen Asset nicht vereinbar ist." },
            { "SRM_LIFECYCLE_CONFLICT.MSGID", "WCS-18765" },
            { "SRM_LIFECYCLE_CONFLICT.CAUSE", "Another asset in the target has the metadata file or jspx with the same path as the asset being imported." },
            { "SRM_LIFECYCLE_CONFLICT.ACTION", "Take action based on the underlying exception details." },
            { "SRM_LIFECYCLE_CONFLICT.TYPE", "ERROR" },
            { "SRM_LIFECYCLE_CONFLICT_RESOURCE", "Import nicht möglich, weil das importierte Asset mit einem anderen Asset eines anderen Typs in demselben Portal nicht vereinbar ist." },
            { "SRM_LIFECYCLE_CONFLICT_RESOURCE.MSGID", "WCS-18766" },
            { "SRM_LIFECYCLE_CONFLICT_RESOURCE.CAUSE", "Either the metadata file or jspx with the same path already exists on the target application in same scope." },
            { "SRM_LIFECYCLE_CONFLICT_RESOURCE.ACTION", "Take action based on the underlying exception details." },
            { "SRM_LIFECYCLE_CONFLICT_RESOURCE.TYPE", "ERROR" },
            { "SRM_LIFECYCLE_METADATA_ERROR", "Der Content des Archivs kann nicht validiert werden. Import des Assets wird abgebrochen." },
            { "SRM_LIFECYCLE_METADATA_ERROR.MSGID", "WCS-18767" },
            { "SRM_LIFECYCLE_METADATA_ERROR.CAUSE", "Error while trying to check if a document exists in MDS." },
            { "SRM_LIFECYCLE_METADATA_ERROR.ACTION", "Take action based on the underlying exception details." },
            { "SRM_LIFECYCLE_METADATA_ERROR.TYPE", "ERROR" },
            { "SRM_LIFECYCLE_TYPE_MISMATCH", "Import als {1} nicht möglich, weil Asset im Archiv vom Typ {0} ist" },
            { "SRM_LIFECYCLE_TYPE_MISMATCH.MSGID", "WCS-18768" },
            { "SRM_LIFECYCLE_TYPE_MISMATCH.CAUSE", "Select the correct asset type to import." },
            { "SRM_LIFECYCLE_TYPE_MISMATCH.ACTION", "Select the correct asset type to import." },
            { "SRM_LIFECYCLE_TYPE_MISMATCH.TYPE", "ERROR" },
            { "SRM_FETCH_SRMRES_RESOURCE", "Ausnahme bei dem Versuch aufgetreten, zu bestimmen, ob Pfad {0} auf ein Asset verweist. Standardsicherheitsprüfung wird wiederhergestellt." },
            { "SRM_FETCH_SRMRES_RESOURCE.MSGID", "WCS-18769" },
            { "SRM_FETCH_SRMRES_RESOURCE.CAUSE", "Review the underlying exception in the logs to determine the exact cause." },
            { "SRM_FETCH_SRMRES_RESOURCE.ACTION", "Take action based on the underlying exception details." },
            { "SRM_FETCH_SRMRES_RESOURCE.TYPE", "ERROR" },
            { "RESOURCE_NOT_FOUND", "Asset mit ID \"{0}\" ist nicht vorhanden."},
            { "RESOURCE_NOT_FOUND.MSGID", "WCS-18770" },
            { "RESOURCE_NOT_FOUND.CAUSE", "The asset was possibly deleted by another user."},
            { "RESOURCE_NOT_FOUND.ACTION", "Refresh the asset manager to see if the asset still exists"},
            { "RESOURCE_NOT_FOUND.TYPE", "INCIDENT_ERROR" },
            { "SRM_EXP_LIFECYCLE_TYPE_MISMATCH", "Export nicht möglich, da das Asset vom Typ {0} ist, jedoch als {1} aufgerufen wurde" },
            { "SRM_EXP_LIFECYCLE_TYPE_MISMATCH.MSGID", "WCS-18771" },
            { "SRM_EXP_LIFECYCLE_TYPE_MISMATCH.CAUSE", "Incorrect asset type"},
            { "SRM_EXP_LIFECYCLE_TYPE_MISMATCH.ACTION", "Select the correct asset type to import."},
            { "SRM_EXP_LIFECYCLE_TYPE_MISMATCH.TYPE", "ERROR" },
            { "SRM_LIFECYCLE_SCOPE_MISMATCH", "Hochladen nicht möglich, weil das Asset zu {0} gehört, jedoch in {1} hochgeladen wird" },
            { "SRM_LIFECYCLE_SCOPE_MISMATCH.MSGID", "WCS-18772" },
            { "SRM_LIFECYCLE_SCOPE_MISMATCH.CAUSE", "The asset you are trying to upload belongs to a different portal." },
            { "SRM_LIFECYCLE_SCOPE_MISMATCH.ACTION", "Verify which portal owns the asset and then upload the asset to that portal."},
            { "SRM_LIFECYCLE_SCOPE_MISMATCH.TYPE", "ERROR" },
            { "SRM_LIFECYCLE_NULL_SCOPE", "Asset kann nicht hochgeladen werden. Der Eigentümer des Assets ist ungültig." },
            { "SRM_LIFECYCLE_NULL_SCOPE.MSGID", "WCS-18773" },
            { "SRM_LIFECYCLE_NULL_SCOPE.CAUSE", "Cannot identify the owner of the asset." },
            { "SRM_LIFECYCLE_NULL_SCOPE.ACTION", "The archive is corrupt with invalid documents. Contact Oracle Support Services and provide log information."},
            { "SRM_LIFECYCLE_NULL_SCOPE.TYPE", "ERROR" },
            { "SHARED_RESOURCE_NOT_FOUND", "Globales Asset vom Typ \"{2}\" mit ID \"{0}\" ist nicht vorhanden."},
            { "SHARED_RESOURCE_NOT_FOUND.MSGID", "WCS-18774" },
            { "SHARED_RESOURCE_NOT_FOUND.CAUSE", "The specified asset was probably deleted by another user."},
            { "SHARED_RESOURCE_NOT_FOUND.ACTION", "Refresh the list of assets to see if the asset still exists."},
            { "SHARED_RESOURCE_NOT_FOUND.TYPE", "INCIDENT_ERROR" },
            { "PORTAL_RESOURCE_NOT_FOUND", "Asset vom Typ \"{2}\" mit ID \"{0}\" ist im Portal \"{1}\" nicht vorhanden."},
            { "PORTAL_RESOURCE_NOT_FOUND.MSGID", "WCS-18775" },
            { "PORTAL_RESOURCE_NOT_FOUND.CAUSE", "The specified asset was probably deleted by another user."},
            { "PORTAL_RESOURCE_NOT_FOUND.ACTION", "Refresh the list of assets to see if the asset still exists."},
            { "PORTAL_RESOURCE_NOT_FOUND.TYPE", "INCIDENT_ERROR" },
          
            { "NO_PRIVS_FOR_SHARED_ASSET_OPERATION", "Sie besitzen nicht die zum Ausführen dieses Vorgangs erforderlichen Berechtigungen. Stellen Sie sicher, dass Sie die entsprechende Berechtigung zum Erstellen/Bearbeiten/Löschen für den Typ des gemeinsam verwendeten Assets haben, das Sie hoch- bzw. herunterladen möchten."},
            { "NO_PRIVS_FOR_SHARED_ASSET_OPERATION.MSGID", "WCS-18776" },
            { "NO_PRIVS_FOR_SHARED_ASSET_OPERATION.CAUSE", "Verify that you have the appropriate Create/Edit/Delete permission."},
            { "NO_PRIVS_FOR_SHARED_ASSET_OPERATION.ACTION", "Contact your WebCenter Portal administrator to request the required permissions."},
            { "NO_PRIVS_FOR_SHARED_ASSET_OPERATION.TYPE", "INCIDENT_ERROR" },
            { "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION", "Sie besitzen nicht die zum Ausführen dieses Vorgangs erforderlichen Berechtigungen. Stellen Sie sicher, dass Sie die entsprechende Berechtigung zum Erstellen/Bearbeiten/Löschen für alle Portalassets oder für den bestimmten Typ von Portalasset haben, das Sie hoch- bzw. herunterladen möchten."},
            { "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.MSGID", "WCS-18777" },
            { "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.CAUSE", "Verify that you have the appropriate Create/Edit/Delete asset permissions for the portal."},
            { "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.ACTION", "Contact the portal administrator to request the required permissions."},
            { "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.TYPE", "INCIDENT_ERROR" },
          
            { "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND", "Hochladen nicht möglich, da das Archiv kein gemeinsam verwendetes Asset enthält."},
            { "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.MSGID", "WCS-18778" },
            { "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.CAUSE", "The asset you are trying to upload belongs to a specific portal, it is not a shared asset."},
            { "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.ACTION", "Verify which portal owns the asset and then upload the asset to that portal."},
            { "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.TYPE", "ERROR" },
            { "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND", "Das Asset kann nicht hochgeladen werden, da das Archiv kein Asset enthält, das zu diesem Portal gehört."},
            { "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.MSGID", "WCS-18779" },
            { "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.CAUSE", "The asset you are trying to upload belongs to a different portal."},
            { "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.ACTION", "Verify which portal owns the asset and then upload the asset to that portal."},
            { "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.TYPE", "ERROR" },
          
            { "SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND", "Webserviceverbindung \"{0}\" ist nicht vorhanden. Erstellen Sie die erforderliche Webserviceverbindung, und versuchen Sie erneut, das Asset zu importieren."},
            { "SRM_LIFECYCLE_SAL_CONN_NOT_FOUND", "URL-Verbindung \"{0}\" ist nicht vorhanden. Erstellen Sie die erforderliche URL-Verbindung, und versuchen Sie erneut, das Asset zu importieren."},
            { "SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND_WARN", "Webserviceverbindung \"{0}\" ist nicht vorhanden. Diese Verbindung wird von \"{1}\" benötigt."},
            { "SRM_LIFECYCLE_SAL_CONN_NOT_FOUND_WARN", "URL-Verbindung \"{0}\" ist nicht vorhanden. Diese Verbindung wird von \"{1}\" benötigt."},
          
            { "SHARED_RESOURCE_WITH_NAME_NOT_FOUND", "Globales Asset vom Typ \"{2}\" mit Namen \"{0}\" ist nicht vorhanden."},
            { "SHARED_RESOURCE_WITH_NAME_NOT_FOUND.MSGID", "WCS-18780" },
            { "SHARED_RESOURCE_WITH_NAME_NOT_FOUND.CAUSE", "The specified asset was probably deleted by another user."},
            { "SHARED_RESOURCE_WITH_NAME_NOT_FOUND.ACTION", "Refresh the list of assets to see if the asset still exists."},
            { "SHARED_RESOURCE_WITH_NAME_NOT_FOUND.TYPE", "INCIDENT_ERROR" },
            { "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND", "Asset vom Typ \"{2}\" mit Namen \"{0}\" ist im Portal \"{1}\" nicht vorhanden."},
            { "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.MSGID", "WCS-18781" },
            { "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.CAUSE", "The specified asset was probably deleted by another user."},
            { "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.ACTION", "Refresh the list of assets to see if the asset still exists."},
            { "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.TYPE", "INCIDENT_ERROR" },
          
            { "RESOURCE_NAME_ID_NOT_PASSED", "Name oder Ressourcen-ID der zu exportierenden Ressource wurde nicht angegeben. Geben Sie entweder den Namen oder die ID der Ressource an."},
            { "RESOURCE_NAME_ID_NOT_PASSED.MSGID", "WCS-18782" },
            { "RESOURCE_NAME_ID_NOT_PASSED.CAUSE", "Name or ID of the resource to be exported in not mentioned."},
            { "RESOURCE_NAME_ID_NOT_PASSED.ACTION", "Specify either the name or the ID of the resource."},
            { "RESOURCE_NAME_ID_NOT_PASSED.TYPE", "INCIDENT_ERROR" },
            { "RESOURCE_NAME_ID_NO_MATCH", "Name, Ressourcen-ID und Typ der zu exportierenden Ressource stimmen nicht überein."},
            { "RESOURCE_NAME_ID_NO_MATCH.MSGID", "WCS-18783" },
            { "RESOURCE_NAME_ID_NO_MATCH.CAUSE", "Name, Resource Id and type of the resource to be exported do not match."},
            { "RESOURCE_NAME_ID_NO_MATCH.ACTION", "Specify either the name or the ID of the resource."},
            { "RESOURCE_NAME_ID_NO_MATCH.TYPE", "INCIDENT_ERROR" },
          
            { "SRM_EXPORT_SEEDED_RESOURCE", "Asset ist ein Systemasset. Systemassets können nicht exportiert werden." },
            { "SRM_EXPORT_SEEDED_RESOURCE.MSGID", "WCS-18784" },
            { "SRM_EXPORT_SEEDED_RESOURCE.CAUSE", "The asset you are trying to export is a system asset."},
            { "SRM_EXPORT_SEEDED_RESOURCE.ACTION", "Refer to export documentation for more information or contact your administrator."},
            { "SRM_EXPORT_SEEDED_RESOURCE.TYPE","ERROR" },
            { "SRM_IMPORT_SEEDED_RESOURCE", "Asset ist ein Systemasset. Systemassets können nicht importiert werden." },
            { "SRM_IMPORT_SEEDED_RESOURCE.MSGID", "WCS-18785" },
            { "SRM_IMPORT_SEEDED_RESOURCE.CAUSE", "The asset you are trying to import is a system asset."},
            { "SRM_IMPORT_SEEDED_RESOURCE.ACTION", "Refer to import documentation for more information or contact your administrator."},
            { "SRM_IMPORT_SEEDED_RESOURCE.TYPE","ERROR" },
          
            { "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME", "Globales Asset vom Typ \"{3}\" mit Name \"{0}\" ist bereits mit einer anderen GUID \"{2}\" vorhanden."},
            { "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.MSGID", "WCS-18786" },
            { "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.CAUSE", "An unexpected error occurred."},
            { "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.ACTION", "Enter a new display name for the global asset."},
            { "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.TYPE", "INCIDENT_ERROR" },
            { "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME", "Asset vom Typ \"{3}\" mit Name \"{0}\" ist bereits im Portal \"{1}\" mit einer anderen GUID \"{2}\" vorhanden."},
            { "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.MSGID", "WCS-18787" },
            { "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.CAUSE", "An unexpected error occurred."},
            { "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.ACTION", "Enter a new display name for the asset."},
            { "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.TYPE", "INCIDENT_ERROR" },
          
            { "SRM_EXPORT_SEEDED_ASSET_WITH_ID", "Asset vom Typ \"{1}\" mit ID \"{0}\" ist ein Systemasset. Systemassets können nicht exportiert werden." },
            { "SRM_EXPORT_SEEDED_ASSET_WITH_ID.MSGID", "WCS-18788" },
            { "SRM_EXPORT_SEEDED_ASSET_WITH_ID.CAUSE", "The asset you are trying to export is a system asset."},
            { "SRM_EXPORT_SEEDED_ASSET_WITH_ID.ACTION", "Refer to export documentation for more information or contact your administrator."},
            { "SRM_EXPORT_SEEDED_ASSET_WITH_ID.TYPE","ERROR" },
            { "SRM_EXPORT_SEEDED_ASSET_WITH_NAME", "Asset vom Typ \"{1}\" mit Name \"{0}\" ist ein Systemasset. Systemassets können nicht exportiert werden." },
            {"SRM_EXPORT_SEEDED_ASSET_WITH_NAME.MSGID", "WCS-18789" },
            {"SRM_EXPORT_SEEDED_ASSET_WITH_NAME.CAUSE", "The asset you are trying to export is a system asset."},
            {"SRM_EXPORT_SEEDED_ASSET_WITH_NAME.ACTION", "Refer to export documentation for more information or contact your administrator."},
            {"SRM_EXPORT_SEEDED_ASSET_WITH_NAME.TYPE","ERROR" },
        
            { "INVALID_RESOURCE_FOR_COPY", "Zu kopierendes Portalasset ist ungültig" },
            { "INVALID_RESOURCE_FOR_COPY.MSGID", "WCS-18790" },
            { "INVALID_RESOURCE_FOR_COPY.CAUSE", "An unexpected error occurred." },
            { "INVALID_RESOURCE_FOR_COPY.ACTION", "Contact Oracle Support Services with logs." },
            { "INVALID_RESOURCE_FOR_COPY.TYPE", "INCIDENT_ERROR" },
            { "INVALID_ASSET_ARCHIVE", "Das angegebene Assetarchiv ist kein gültiges Assetarchiv."},
            { "INVALID_ASSET_ARCHIVE.MSGID", "WCS-18791" },
            { "INVALID_ASSET_ARCHIVE.CAUSE", "The asset archive specified is not a valid asset archive."},
            { "INVALID_ASSET_ARCHIVE.ACTION", "Verify the asset archive and provide a valid archive."},
            { "INVALID_ASSET_ARCHIVE.TYPE", "INCIDENT_ERROR" },
            { "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION", "Ausnahme beim Exportieren der Daten für das Asset namens \"{0}\" des Typs {1}." },
            { "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.MSGID", "WCS-18792" },
            { "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.CAUSE", "An exception occurred while exporting the persistence data for the asset."},
            { "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.ACTION", "Verify the asset data in the persistence store and retry the operation."},
            { "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.TYPE", "INCIDENT_ERROR" },
            { "PERISTENCE_ASSET_UPLOAD_EXCEPTION", "Ausnahme beim Importieren der Daten für das Asset namens \"{0}\" des Typs {1}." },
            { "PERISTENCE_ASSET_UPLOAD_EXCEPTION.MSGID", "WCS-18793" },
            { "PERISTENCE_ASSET_UPLOAD_EXCEPTION.CAUSE", "An exception occurred while importing the persistence data for the asset."},
            { "PERISTENCE_ASSET_UPLOAD_EXCEPTION.ACTION", "Verify the asset data in the persistence store and retry the operation."},
            { "PERISTENCE_ASSET_UPLOAD_EXCEPTION.TYPE", "INCIDENT_ERROR" },
            { "ERROR_IN_FIND_RESOURCE", "Fehler bei der Suche nach einer Ressource mit ID {0} und Typ {1}" },
            { "ERROR_IN_FIND_RESOURCE.MSGID", "WCS-18794" },
            { "ERROR_IN_FIND_RESOURCE.CAUSE", "Review the underlying exception in the logs to determine the exact cause." },
            { "ERROR_IN_FIND_RESOURCE.ACTION", "Take action based on the underlying exception details." },
            { "ERROR_IN_FIND_RESOURCE.TYPE", "ERROR" }
            };
    
    
    /**
     * Key of the first table row, whose value is the string "true". Unlike the message keys it has
     * no .MSGID, .CAUSE, .ACTION or .TYPE siblings.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";        
    /**
     * Every field from here on is a compile-time String constant, so javac copies its value into
     * each class that references it. Changing a value here without recompiling those classes
     * leaves them using the old key. The UNKNOWN_EXCEPTION text takes no arguments, its .MSGID row
     * holds WCS-18751 and its .TYPE row holds INCIDENT_ERROR.
     */
    public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
    public static final String UNKNOWN_EXCEPTION_MSGID = "UNKNOWN_EXCEPTION.MSGID"; 
    public static final String UNKNOWN_EXCEPTION_CAUSE = "UNKNOWN_EXCEPTION.CAUSE";
    public static final String UNKNOWN_EXCEPTION_ACTION = "UNKNOWN_EXCEPTION.ACTION";	
    public static final String UNKNOWN_EXCEPTION_TYPE = "UNKNOWN_EXCEPTION.TYPE";
    /**
     * Keys for the factory-instantiation failure, message id WCS-18752. The MSGID constant is
     * wrapped onto a second line but still equals the table key exactly. If a constant's value
     * drifted from its table key, getString would throw MissingResourceException unless some
     * parent bundle defined that key.
     */
    public static final String UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE = "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE"; 
    public static final String UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE_MSGID =
      "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.MSGID"; 
    public static final String UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE_CAUSE = "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.CAUSE";
    public static final String UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE_ACTION = "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.ACTION";	
    public static final String UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE_TYPE = "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.TYPE";
    /**
     * Keys for the add failure, WCS-18753. The text has no placeholders, so it displays unchanged.
     * Any arguments passed to java.text.MessageFormat with this pattern are simply ignored.
     */
    public static final String UNKNOWN_EXCEPTION_ADD_RESOURCE = "UNKNOWN_EXCEPTION_ADD_RESOURCE"; 
    public static final String UNKNOWN_EXCEPTION_ADD_RESOURCE_MSGID = "UNKNOWN_EXCEPTION_ADD_RESOURCE.MSGID"; 
    public static final String UNKNOWN_EXCEPTION_ADD_RESOURCE_CAUSE = "UNKNOWN_EXCEPTION_ADD_RESOURCE.CAUSE";
    public static final String UNKNOWN_EXCEPTION_ADD_RESOURCE_ACTION = "UNKNOWN_EXCEPTION_ADD_RESOURCE.ACTION";	
    public static final String UNKNOWN_EXCEPTION_ADD_RESOURCE_TYPE = "UNKNOWN_EXCEPTION_ADD_RESOURCE.TYPE";
    /**
     * Keys for the unexpected delete failure, WCS-18754. This is a separate message from
     * ERROR_IN_DELETE_RESOURCE (WCS-18761), whose text asks the user to retry the delete. Choosing
     * one key over the other changes what the user reads and which id is reported.
     */
    public static final String UNKNOWN_EXCEPTION_DELETE_RESOURCE = "UNKNOWN_EXCEPTION_DELETE_RESOURCE"; 
    public static final String UNKNOWN_EXCEPTION_DELETE_RESOURCE_MSGID =
      "UNKNOWN_EXCEPTION_DELETE_RESOURCE.MSGID"; 
    public static final String UNKNOWN_EXCEPTION_DELETE_RESOURCE_CAUSE =
      "UNKNOWN_EXCEPTION_DELETE_RESOURCE.CAUSE";
    public static final String UNKNOWN_EXCEPTION_DELETE_RESOURCE_ACTION =
      "UNKNOWN_EXCEPTION_DELETE_RESOURCE.ACTION";	
    public static final String UNKNOWN_EXCEPTION_DELETE_RESOURCE_TYPE =
      "UNKNOWN_EXCEPTION_DELETE_RESOURCE.TYPE";
    /**
     * Keys for the unexpected update failure, WCS-18755. Like the other UNKNOWN_EXCEPTION_*
     * groups, its .TYPE row is INCIDENT_ERROR and its .CAUSE and .ACTION rows repeat the same
     * generic English wording.
     */
    public static final String UNKNOWN_EXCEPTION_UPDATE_RESOURCE = "UNKNOWN_EXCEPTION_UPDATE_RESOURCE"; 
    public static final String UNKNOWN_EXCEPTION_UPDATE_RESOURCE_MSGID =
      "UNKNOWN_EXCEPTION_UPDATE_RESOURCE.MSGID"; 
    public static final String UNKNOWN_EXCEPTION_UPDATE_RESOURCE_CAUSE =
      "UNKNOWN_EXCEPTION_UPDATE_RESOURCE.CAUSE";	
    public static final String UNKNOWN_EXCEPTION_UPDATE_RESOURCE_ACTION =
      "UNKNOWN_EXCEPTION_UPDATE_RESOURCE.ACTION";
    public static final String UNKNOWN_EXCEPTION_UPDATE_RESOURCE_TYPE = "UNKNOWN_EXCEPTION_UPDATE_RESOURCE.TYPE";
    /**
     * Keys for the failure while listing assets, WCS-18756. This is the last of the six
     * UNKNOWN_EXCEPTION groups, which together hold ids WCS-18751 through WCS-18756.
     */
    public static final String UNKNOWN_EXCEPTION_GET_RESOURCES = "UNKNOWN_EXCEPTION_GET_RESOURCES"; 
    public static final String UNKNOWN_EXCEPTION_GET_RESOURCES_MSGID =
      "UNKNOWN_EXCEPTION_GET_RESOURCES.MSGID"; 
    public static final String UNKNOWN_EXCEPTION_GET_RESOURCES_CAUSE =
      "UNKNOWN_EXCEPTION_GET_RESOURCES.CAUSE";	
    public static final String UNKNOWN_EXCEPTION_GET_RESOURCES_ACTION =
      "UNKNOWN_EXCEPTION_GET_RESOURCES.ACTION";
    public static final String UNKNOWN_EXCEPTION_GET_RESOURCES_TYPE = "UNKNOWN_EXCEPTION_GET_RESOURCES.TYPE";
    /**
     * Keys for an invalid asset given to an update, WCS-18757. The copy counterpart,
     * INVALID_RESOURCE_FOR_COPY, is WCS-18790 and uses the same cause, action and type wording.
     */
    public static final String INVALID_RESOURCE_FOR_UPDATE = "INVALID_RESOURCE_FOR_UPDATE"; 
    public static final String INVALID_RESOURCE_FOR_UPDATE_MSGID = "INVALID_RESOURCE_FOR_UPDATE.MSGID"; 
    public static final String INVALID_RESOURCE_FOR_UPDATE_CAUSE = "INVALID_RESOURCE_FOR_UPDATE.CAUSE";	
    public static final String INVALID_RESOURCE_FOR_UPDATE_ACTION = "INVALID_RESOURCE_FOR_UPDATE.ACTION";
    public static final String INVALID_RESOURCE_FOR_UPDATE_TYPE = "INVALID_RESOURCE_FOR_UPDATE.TYPE";  
    /**
     * Keys for an invalid attribute on an asset, WCS-18758. The text has no placeholder, so it
     * cannot name which attribute failed.
     */
    public static final String INVALID_GSR_CUSTOM_ATTRIBUTE = "INVALID_GSR_CUSTOM_ATTRIBUTE"; 
    public static final String INVALID_GSR_CUSTOM_ATTRIBUTE_MSGID =
      "INVALID_GSR_CUSTOM_ATTRIBUTE.MSGID"; 
    public static final String INVALID_GSR_CUSTOM_ATTRIBUTE_CAUSE =
      "INVALID_GSR_CUSTOM_ATTRIBUTE.CAUSE";	
    public static final String INVALID_GSR_CUSTOM_ATTRIBUTE_ACTION =
      "INVALID_GSR_CUSTOM_ATTRIBUTE.ACTION";
    public static final String INVALID_GSR_CUSTOM_ATTRIBUTE_TYPE =
      "INVALID_GSR_CUSTOM_ATTRIBUTE.TYPE";    
    /**
     * Keys for a failure while setting up an asset, WCS-18759. It has no arguments, and its .TYPE
     * row is INCIDENT_ERROR.
     */
    public static final String ERROR_IN_RESOURCE_SET_UP = "ERROR_IN_RESOURCE_SET_UP"; 
    public static final String ERROR_IN_RESOURCE_SET_UP_MSGID =
      "ERROR_IN_RESOURCE_SET_UP.MSGID"; 
    public static final String ERROR_IN_RESOURCE_SET_UP_CAUSE =
      "ERROR_IN_RESOURCE_SET_UP.CAUSE";	
    public static final String ERROR_IN_RESOURCE_SET_UP_ACTION =
      "ERROR_IN_RESOURCE_SET_UP.ACTION";
    public static final String ERROR_IN_RESOURCE_SET_UP_TYPE =
      "ERROR_IN_RESOURCE_SET_UP.TYPE"; 
    /**
     * Keys for a failed copy, WCS-18760. The German text has two sentences. The second tells the
     * user to delete the asset if it already shows up in the asset manager, since the copy may
     * have been partly created.
     */
    public static final String ERROR_IN_COPY_RESOURCE = "ERROR_IN_COPY_RESOURCE"; 
    public static final String ERROR_IN_COPY_RESOURCE_MSGID = "ERROR_IN_COPY_RESOURCE.MSGID"; 
    public static final String ERROR_IN_COPY_RESOURCE_CAUSE = "ERROR_IN_COPY_RESOURCE.CAUSE";	
    public static final String ERROR_IN_COPY_RESOURCE_ACTION = "ERROR_IN_COPY_RESOURCE.ACTION";
    public static final String ERROR_IN_COPY_RESOURCE_TYPE = "ERROR_IN_COPY_RESOURCE.TYPE";
    /**
     * Keys for a failed delete, WCS-18761. Its second sentence tells the user to retry the delete
     * if the asset is still listed in the asset manager.
     */
    public static final String ERROR_IN_DELETE_RESOURCE = "ERROR_IN_DELETE_RESOURCE"; 
    public static final String ERROR_IN_DELETE_RESOURCE_MSGID = "ERROR_IN_DELETE_RESOURCE.MSGID"; 
    public static final String ERROR_IN_DELETE_RESOURCE_CAUSE = "ERROR_IN_DELETE_RESOURCE.CAUSE";
    public static final String ERROR_IN_DELETE_RESOURCE_ACTION = "ERROR_IN_DELETE_RESOURCE.ACTION";	
    public static final String ERROR_IN_DELETE_RESOURCE_TYPE = "ERROR_IN_DELETE_RESOURCE.TYPE";
    /**
     * Keys for a missing privilege, WCS-18762. Unlike the groups above, its .CAUSE and .ACTION
     * rows are specific, saying there is no privilege and that a role change is needed. The
     * shared-asset and portal-asset variants further down add upload and download detail.
     */
    public static final String NO_PRIVS_FOR_OPER = "NO_PRIVS_FOR_OPER"; 
    public static final String NO_PRIVS_FOR_OPER_MSGID = "NO_PRIVS_FOR_OPER.MSGID"; 
    public static final String NO_PRIVS_FOR_OPER_CAUSE = "NO_PRIVS_FOR_OPER.CAUSE";	
    public static final String NO_PRIVS_FOR_OPER_ACTION = "NO_PRIVS_FOR_OPER.ACTION";
    public static final String NO_PRIVS_FOR_OPER_TYPE = "NO_PRIVS_FOR_OPER.TYPE";
    /**
     * Keys for a display name already used by another asset, WCS-18763. The text takes no
     * arguments. SHARED_ASSET_UPLOAD_INVALID_DISP_NAME and PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME
     * cover the same clash during upload, with name, portal and GUID filled in.
     */
    public static final String INVALID_DISP_NAME = "INVALID_DISP_NAME"; 
    public static final String INVALID_DISP_NAME_MSGID = "INVALID_DISP_NAME.MSGID"; 
    public static final String INVALID_DISP_NAME_CAUSE = "INVALID_DISP_NAME.CAUSE";
    public static final String INVALID_DISP_NAME_ACTION = "INVALID_DISP_NAME.ACTION";	
    public static final String INVALID_DISP_NAME_TYPE = "INVALID_DISP_NAME.TYPE";
    /**
     * Keys for an access check that failed unexpectedly, WCS-18764. Its .TYPE row is WARNING, the
     * only one in the table. Formatting with the arguments ("A", "R") gives "Bei dem Versuch,
     * A-Zugriff für R zu prüfen, ist ein unerwarteter Fehler aufgetreten. Zugriff wird abgelehnt."
     */
    public static final String WARN_SRMRES_ACCESS_CHECK = "WARN_SRMRES_ACCESS_CHECK"; 
    public static final String WARN_SRMRES_ACCESS_CHECK_MSGID =
      "WARN_SRMRES_ACCESS_CHECK.MSGID"; 
    public static final String WARN_SRMRES_ACCESS_CHECK_CAUSE =
      "WARN_SRMRES_ACCESS_CHECK.CAUSE";	
    public static final String WARN_SRMRES_ACCESS_CHECK_ACTION =
      "WARN_SRMRES_ACCESS_CHECK.ACTION";
    public static final String WARN_SRMRES_ACCESS_CHECK_TYPE =
      "WARN_SRMRES_ACCESS_CHECK.TYPE";
    /**
     * Keys for an import blocked by another asset, WCS-18765. Its .TYPE row is ERROR rather than
     * INCIDENT_ERROR. The English cause says the other asset has a metadata file or jspx at the
     * same path.
     */
    public static final String SRM_LIFECYCLE_CONFLICT = "SRM_LIFECYCLE_CONFLICT"; 
    public static final String SRM_LIFECYCLE_CONFLICT_MSGID = "SRM_LIFECYCLE_CONFLICT.MSGID"; 
    public static final String SRM_LIFECYCLE_CONFLICT_CAUSE = "SRM_LIFECYCLE_CONFLICT.CAUSE";	
    public static final String SRM_LIFECYCLE_CONFLICT_ACTION = "SRM_LIFECYCLE_CONFLICT.ACTION";
    public static final String SRM_LIFECYCLE_CONFLICT_TYPE = "SRM_LIFECYCLE_CONFLICT.TYPE";
    /**
     * Keys for the same kind of conflict when the clashing asset is of a different type in the
     * same portal, WCS-18766. Neither text takes arguments, so the conflicting path is not shown
     * to the user.
     */
    public static final String SRM_LIFECYCLE_CONFLICT_RESOURCE =
      "SRM_LIFECYCLE_CONFLICT_RESOURCE"; 
    public static final String SRM_LIFECYCLE_CONFLICT_RESOURCE_MSGID =
      "SRM_LIFECYCLE_CONFLICT_RESOURCE.MSGID"; 
    public static final String SRM_LIFECYCLE_CONFLICT_RESOURCE_CAUSE =
      "SRM_LIFECYCLE_CONFLICT_RESOURCE.CAUSE";	
    public static final String SRM_LIFECYCLE_CONFLICT_RESOURCE_ACTION =
      "SRM_LIFECYCLE_CONFLICT_RESOURCE.ACTION";
    public static final String SRM_LIFECYCLE_CONFLICT_RESOURCE_TYPE =
      "SRM_LIFECYCLE_CONFLICT_RESOURCE.TYPE";
    /**
     * Keys for an archive whose contents cannot be validated, WCS-18767. The English cause
     * attributes it to an error while checking whether a document exists, and the German text says
     * the import is aborted.
     */
    public static final String SRM_LIFECYCLE_METADATA_ERROR =
      "SRM_LIFECYCLE_METADATA_ERROR"; 
    public static final String SRM_LIFECYCLE_METADATA_ERROR_MSGID =
      "SRM_LIFECYCLE_METADATA_ERROR.MSGID"; 
    public static final String SRM_LIFECYCLE_METADATA_ERROR_CAUSE =
      "SRM_LIFECYCLE_METADATA_ERROR.CAUSE";	
    public static final String SRM_LIFECYCLE_METADATA_ERROR_ACTION =
      "SRM_LIFECYCLE_METADATA_ERROR.ACTION";
    public static final String SRM_LIFECYCLE_METADATA_ERROR_TYPE =
      "SRM_LIFECYCLE_METADATA_ERROR.TYPE";
    /**
     * Keys for importing an archive as the wrong asset type, WCS-18768. {1} appears in the text
     * before {0}, but the argument index still decides which value lands where. The arguments
     * ("A", "B") give "Import als B nicht möglich, weil Asset im Archiv vom Typ A ist".
     */
    public static final String SRM_LIFECYCLE_TYPE_MISMATCH =
      "SRM_LIFECYCLE_TYPE_MISMATCH"; 
    public static final String SRM_LIFECYCLE_TYPE_MISMATCH_MSGID =
      "SRM_LIFECYCLE_TYPE_MISMATCH.MSGID"; 
    public static final String SRM_LIFECYCLE_TYPE_MISMATCH_CAUSE =
      "SRM_LIFECYCLE_TYPE_MISMATCH.CAUSE";	
    public static final String SRM_LIFECYCLE_TYPE_MISMATCH_ACTION =
      "SRM_LIFECYCLE_TYPE_MISMATCH.ACTION";
    public static final String SRM_LIFECYCLE_TYPE_MISMATCH_TYPE =
      "SRM_LIFECYCLE_TYPE_MISMATCH.TYPE";
    /**
     * Keys for an exception while deciding whether a path refers to an asset, WCS-18769, with
     * .TYPE ERROR. The argument "/p" fills in "ob Pfad /p auf ein Asset verweist". The German text
     * adds that the default security check is restored.
     */
    public static final String SRM_FETCH_SRMRES_RESOURCE = "SRM_FETCH_SRMRES_RESOURCE"; 
    public static final String SRM_FETCH_SRMRES_RESOURCE_MSGID =
      "SRM_FETCH_SRMRES_RESOURCE.MSGID"; 
    public static final String SRM_FETCH_SRMRES_RESOURCE_CAUSE =
      "SRM_FETCH_SRMRES_RESOURCE.CAUSE";	
    public static final String SRM_FETCH_SRMRES_RESOURCE_ACTION =
      "SRM_FETCH_SRMRES_RESOURCE.ACTION";
    public static final String SRM_FETCH_SRMRES_RESOURCE_TYPE =
      "SRM_FETCH_SRMRES_RESOURCE.TYPE";
    /**
     * Keys for a missing asset looked up by id, WCS-18770. The backslash escapes are Java string
     * escapes, so the output contains plain double quotes. The argument "42" gives Asset mit ID
     * "42" ist nicht vorhanden.
     */
    public static final String RESOURCE_NOT_FOUND = "RESOURCE_NOT_FOUND"; 
    public static final String RESOURCE_NOT_FOUND_MSGID = "RESOURCE_NOT_FOUND.MSGID"; 
    public static final String RESOURCE_NOT_FOUND_CAUSE = "RESOURCE_NOT_FOUND.CAUSE";	
    public static final String RESOURCE_NOT_FOUND_ACTION = "RESOURCE_NOT_FOUND.ACTION";
    public static final String RESOURCE_NOT_FOUND_TYPE = "RESOURCE_NOT_FOUND.TYPE";
    /**
     * Keys for exporting an asset as the wrong type, WCS-18771. Here {0} is the asset's actual
     * type and {1} the type it was called as. The arguments ("A", "B") give "Export nicht möglich,
     * da das Asset vom Typ A ist, jedoch als B aufgerufen wurde".
     */
    public static final String SRM_EXP_LIFECYCLE_TYPE_MISMATCH =
      "SRM_EXP_LIFECYCLE_TYPE_MISMATCH"; 
    public static final String SRM_EXP_LIFECYCLE_TYPE_MISMATCH_MSGID =
      "SRM_EXP_LIFECYCLE_TYPE_MISMATCH.MSGID"; 
    public static final String SRM_EXP_LIFECYCLE_TYPE_MISMATCH_CAUSE =
      "SRM_EXP_LIFECYCLE_TYPE_MISMATCH.CAUSE";
    public static final String SRM_EXP_LIFECYCLE_TYPE_MISMATCH_ACTION =
      "SRM_EXP_LIFECYCLE_TYPE_MISMATCH.ACTION";
    public static final String SRM_EXP_LIFECYCLE_TYPE_MISMATCH_TYPE =
      "SRM_EXP_LIFECYCLE_TYPE_MISMATCH.TYPE";
    /**
     * Keys for uploading an asset into the wrong owner, WCS-18772. {0} is the owning scope and {1}
     * the upload target. The arguments ("P1", "P2") give "Hochladen nicht möglich, weil das Asset
     * zu P1 gehört, jedoch in P2 hochgeladen wird".
     */
    public static final String SRM_LIFECYCLE_SCOPE_MISMATCH =
      "SRM_LIFECYCLE_SCOPE_MISMATCH"; 
    public static final String SRM_LIFECYCLE_SCOPE_MISMATCH_MSGID =
      "SRM_LIFECYCLE_SCOPE_MISMATCH.MSGID"; 
    public static final String SRM_LIFECYCLE_SCOPE_MISMATCH_CAUSE =
      "SRM_LIFECYCLE_SCOPE_MISMATCH.CAUSE";	
    public static final String SRM_LIFECYCLE_SCOPE_MISMATCH_ACTION =
      "SRM_LIFECYCLE_SCOPE_MISMATCH.ACTION";
    public static final String SRM_LIFECYCLE_SCOPE_MISMATCH_TYPE =
      "SRM_LIFECYCLE_SCOPE_MISMATCH.TYPE";
    /**
     * Keys for an upload whose owner cannot be identified, WCS-18773. It takes no arguments. Its
     * English action calls the archive corrupt, which separates it from the scope mismatch above.
     */
    public static final String SRM_LIFECYCLE_NULL_SCOPE = "SRM_LIFECYCLE_NULL_SCOPE"; 
    public static final String SRM_LIFECYCLE_NULL_SCOPE_MSGID =
      "SRM_LIFECYCLE_NULL_SCOPE.MSGID"; 
    public static final String SRM_LIFECYCLE_NULL_SCOPE_CAUSE =
      "SRM_LIFECYCLE_NULL_SCOPE.CAUSE";	
    public static final String SRM_LIFECYCLE_NULL_SCOPE_ACTION =
      "SRM_LIFECYCLE_NULL_SCOPE.ACTION";
    public static final String SRM_LIFECYCLE_NULL_SCOPE_TYPE =
      "SRM_LIFECYCLE_NULL_SCOPE.TYPE";
    /**
     * Keys for a missing global asset by id, WCS-18774. The text uses {0} and {2} but never {1},
     * so callers must still pass three arguments. With only two, java.text.MessageFormat prints
     * the literal "{2}". The arguments ("7", "P", "T") give Globales Asset vom Typ "T" mit ID "7"
     * ist nicht vorhanden.
     */
    public static final String SHARED_RESOURCE_NOT_FOUND = "SHARED_RESOURCE_NOT_FOUND"; 
    public static final String SHARED_RESOURCE_NOT_FOUND_MSGID =
      "SHARED_RESOURCE_NOT_FOUND.MSGID"; 
    public static final String SHARED_RESOURCE_NOT_FOUND_CAUSE =
      "SHARED_RESOURCE_NOT_FOUND.CAUSE";	
    public static final String SHARED_RESOURCE_NOT_FOUND_ACTION =
      "SHARED_RESOURCE_NOT_FOUND.ACTION";
    public static final String SHARED_RESOURCE_NOT_FOUND_TYPE =
      "SHARED_RESOURCE_NOT_FOUND.TYPE";
    /**
     * Keys for a missing portal asset by id, WCS-18775, using all three positions. With the same
     * layout as the global message, ("7", "P", "T") gives Asset vom Typ "T" mit ID "7" ist im
     * Portal "P" nicht vorhanden.
     */
    public static final String PORTAL_RESOURCE_NOT_FOUND =
      "PORTAL_RESOURCE_NOT_FOUND"; 
    public static final String PORTAL_RESOURCE_NOT_FOUND_MSGID =
      "PORTAL_RESOURCE_NOT_FOUND.MSGID"; 
    public static final String PORTAL_RESOURCE_NOT_FOUND_CAUSE =
      "PORTAL_RESOURCE_NOT_FOUND.CAUSE";	
    public static final String PORTAL_RESOURCE_NOT_FOUND_ACTION =
      "PORTAL_RESOURCE_NOT_FOUND.ACTION";
    public static final String PORTAL_RESOURCE_NOT_FOUND_TYPE =
      "PORTAL_RESOURCE_NOT_FOUND.TYPE";
    /**
     * Keys for lacking create, edit or delete permission on a shared asset type during upload or
     * download, WCS-18776. The text takes no arguments, and its .TYPE row is INCIDENT_ERROR.
     */
    public static final String NO_PRIVS_FOR_SHARED_ASSET_OPERATION =
      "NO_PRIVS_FOR_SHARED_ASSET_OPERATION"; 
    public static final String NO_PRIVS_FOR_SHARED_ASSET_OPERATION_MSGID =
      "NO_PRIVS_FOR_SHARED_ASSET_OPERATION.MSGID"; 
    public static final String NO_PRIVS_FOR_SHARED_ASSET_OPERATION_CAUSE =
      "NO_PRIVS_FOR_SHARED_ASSET_OPERATION.CAUSE";	
    public static final String NO_PRIVS_FOR_SHARED_ASSET_OPERATION_ACTION =
      "NO_PRIVS_FOR_SHARED_ASSET_OPERATION.ACTION";
    public static final String NO_PRIVS_FOR_SHARED_ASSET_OPERATION_TYPE =
      "NO_PRIVS_FOR_SHARED_ASSET_OPERATION.TYPE";
    /**
     * Keys for the same permission failure within a portal, WCS-18777. The text accepts permission
     * either on all portal assets or on the specific asset type, and the action points to the
     * portal administrator.
     */
    public static final String NO_PRIVS_FOR_PORTAL_ASSET_OPERATION =
      "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION"; 
    public static final String NO_PRIVS_FOR_PORTAL_ASSET_OPERATION_MSGID =
      "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.MSGID"; 
    public static final String NO_PRIVS_FOR_PORTAL_ASSET_OPERATION_CAUSE =
      "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.CAUSE";
    public static final String NO_PRIVS_FOR_PORTAL_ASSET_OPERATION_ACTION =
      "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.ACTION";
    public static final String NO_PRIVS_FOR_PORTAL_ASSET_OPERATION_TYPE =
      "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.TYPE";
    /**
     * Keys for an archive that holds no shared asset when a shared upload is requested, WCS-18778,
     * with .TYPE ERROR. The English cause says the asset belongs to a specific portal.
     */
    public static final String SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND =
      "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND"; 
    public static final String SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND_MSGID =
      "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.MSGID"; 
    public static final String SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND_CAUSE =
      "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.CAUSE";
    public static final String SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND_ACTION =
      "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.ACTION";
    public static final String SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND_TYPE =
      "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.TYPE";
    /**
     * Keys for an archive with no asset belonging to the target portal, WCS-18779. Its .ACTION row
     * has the same wording as the scope-mismatch message.
     */
    public static final String SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND =
      "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND"; 
    public static final String SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND_MSGID =
      "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.MSGID"; 
    public static final String SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND_CAUSE =
      "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.CAUSE";
    public static final String SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND_ACTION =
      "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.ACTION";
    public static final String SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND_TYPE =
      "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.TYPE";
    /**
     * Only a base key exists for this message: the table has no .MSGID, .CAUSE, .ACTION or .TYPE
     * rows for it. A lookup of such a suffixed key falls through to the parent bundle, or throws
     * MissingResourceException. {0} is the missing web service connection name.
     */
    public static final String SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND =
      "SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND"; 
    /**
     * Same single-key shape as the web service message above. {0} is the missing URL connection
     * name, and the text asks for it to be created before the import is retried.
     */
    public static final String SRM_LIFECYCLE_SAL_CONN_NOT_FOUND =
      "SRM_LIFECYCLE_SAL_CONN_NOT_FOUND"; 
    /**
     * Warning-wording variant with two arguments and no suffixed keys. The arguments ("C", "A")
     * give Webserviceverbindung "C" ist nicht vorhanden. Diese Verbindung wird von "A" benötigt.
     */
    public static final String SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND_WARN =
      "SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND_WARN"; 
    /**
     * URL-connection counterpart of the warning above, with the same argument layout: {0} is the
     * connection and {1} is what needs it.
     */
    public static final String SRM_LIFECYCLE_SAL_CONN_NOT_FOUND_WARN =
      "SRM_LIFECYCLE_SAL_CONN_NOT_FOUND_WARN"; 
    /**
     * Keys for a missing global asset looked up by name, WCS-18780. It keeps the id variant's
     * layout, with {0} and {2} used and {1} unused, so the arguments ("N", "P", "T") give Globales
     * Asset vom Typ "T" mit Namen "N" ist nicht vorhanden.
     */
    public static final String SHARED_RESOURCE_WITH_NAME_NOT_FOUND =
      "SHARED_RESOURCE_WITH_NAME_NOT_FOUND"; 
    public static final String SHARED_RESOURCE_WITH_NAME_NOT_FOUND_MSGID =
      "SHARED_RESOURCE_WITH_NAME_NOT_FOUND.MSGID"; 
    public static final String SHARED_RESOURCE_WITH_NAME_NOT_FOUND_CAUSE =
      "SHARED_RESOURCE_WITH_NAME_NOT_FOUND.CAUSE";
    public static final String SHARED_RESOURCE_WITH_NAME_NOT_FOUND_ACTION =
      "SHARED_RESOURCE_WITH_NAME_NOT_FOUND.ACTION";
    public static final String SHARED_RESOURCE_WITH_NAME_NOT_FOUND_TYPE =
      "SHARED_RESOURCE_WITH_NAME_NOT_FOUND.TYPE";
    /**
     * Keys for a missing portal asset looked up by name, WCS-18781. The arguments ("N", "P", "T")
     * give Asset vom Typ "T" mit Namen "N" ist im Portal "P" nicht vorhanden.
     */
    public static final String PORTAL_RESOURCE_WITH_NAME_NOT_FOUND =
      "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND"; 
    public static final String PORTAL_RESOURCE_WITH_NAME_NOT_FOUND_MSGID =
      "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.MSGID"; 
    public static final String PORTAL_RESOURCE_WITH_NAME_NOT_FOUND_CAUSE =
      "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.CAUSE";
    public static final String PORTAL_RESOURCE_WITH_NAME_NOT_FOUND_ACTION =
      "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.ACTION";
    public static final String PORTAL_RESOURCE_WITH_NAME_NOT_FOUND_TYPE =
      "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.TYPE";
    /**
     * Keys for an export request that named neither a name nor an id, WCS-18782. The text takes no
     * arguments and asks for one of the two.
     */
    public static final String RESOURCE_NAME_ID_NOT_PASSED =
      "RESOURCE_NAME_ID_NOT_PASSED"; 
    public static final String RESOURCE_NAME_ID_NOT_PASSED_MSGID =
      "RESOURCE_NAME_ID_NOT_PASSED.MSGID"; 
    public static final String RESOURCE_NAME_ID_NOT_PASSED_CAUSE =
      "RESOURCE_NAME_ID_NOT_PASSED.CAUSE";
    public static final String RESOURCE_NAME_ID_NOT_PASSED_ACTION =
      "RESOURCE_NAME_ID_NOT_PASSED.ACTION";
    public static final String RESOURCE_NAME_ID_NOT_PASSED_TYPE =
      "RESOURCE_NAME_ID_NOT_PASSED.TYPE";
    /**
     * Keys for an export request whose name, id and type do not match each other, WCS-18783. Its
     * .ACTION row repeats the one above.
     */
    public static final String RESOURCE_NAME_ID_NO_MATCH =
      "RESOURCE_NAME_ID_NO_MATCH"; 
    public static final String RESOURCE_NAME_ID_NO_MATCH_MSGID =
      "RESOURCE_NAME_ID_NO_MATCH.MSGID"; 
    public static final String RESOURCE_NAME_ID_NO_MATCH_CAUSE =
      "RESOURCE_NAME_ID_NO_MATCH.CAUSE";
    public static final String RESOURCE_NAME_ID_NO_MATCH_ACTION =
      "RESOURCE_NAME_ID_NO_MATCH.ACTION";
    public static final String RESOURCE_NAME_ID_NO_MATCH_TYPE =
      "RESOURCE_NAME_ID_NO_MATCH.TYPE";
    /**
     * Keys for refusing to export a system asset, WCS-18784, with .TYPE ERROR and no arguments.
     * The _WITH_ID and _WITH_NAME variants below name the asset.
     */
    public static final String SRM_EXPORT_SEEDED_RESOURCE =
      "SRM_EXPORT_SEEDED_RESOURCE"; 
    public static final String SRM_EXPORT_SEEDED_RESOURCE_MSGID =
      "SRM_EXPORT_SEEDED_RESOURCE.MSGID"; 
    public static final String SRM_EXPORT_SEEDED_RESOURCE_CAUSE =
      "SRM_EXPORT_SEEDED_RESOURCE.CAUSE";	
    public static final String SRM_EXPORT_SEEDED_RESOURCE_ACTION =
      "SRM_EXPORT_SEEDED_RESOURCE.ACTION";
    public static final String SRM_EXPORT_SEEDED_RESOURCE_TYPE =
      "SRM_EXPORT_SEEDED_RESOURCE.TYPE";
    /**
     * Keys for refusing to import a system asset, WCS-18785. It is the import counterpart of the
     * message above and likewise takes no arguments.
     */
    public static final String SRM_IMPORT_SEEDED_RESOURCE =
      "SRM_IMPORT_SEEDED_RESOURCE"; 
    public static final String SRM_IMPORT_SEEDED_RESOURCE_MSGID =
      "SRM_IMPORT_SEEDED_RESOURCE.MSGID"; 
    public static final String SRM_IMPORT_SEEDED_RESOURCE_CAUSE =
      "SRM_IMPORT_SEEDED_RESOURCE.CAUSE";	
    public static final String SRM_IMPORT_SEEDED_RESOURCE_ACTION =
      "SRM_IMPORT_SEEDED_RESOURCE.ACTION";
    public static final String SRM_IMPORT_SEEDED_RESOURCE_TYPE =
      "SRM_IMPORT_SEEDED_RESOURCE.TYPE";
    /**
     * Keys for a global asset upload whose name already exists under another GUID, WCS-18786. The
     * text uses {0}, {2} and {3}, so callers must pass four arguments even though index 1 is
     * unused. The arguments ("N", "P", "G", "T") give Globales Asset vom Typ "T" mit Name "N" ist
     * bereits mit einer anderen GUID "G" vorhanden.
     */
    public static final String SHARED_ASSET_UPLOAD_INVALID_DISP_NAME =
      "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME"; 
    public static final String SHARED_ASSET_UPLOAD_INVALID_DISP_NAME_MSGID =
      "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.MSGID"; 
    public static final String SHARED_ASSET_UPLOAD_INVALID_DISP_NAME_CAUSE =
      "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.CAUSE";	
    public static final String SHARED_ASSET_UPLOAD_INVALID_DISP_NAME_ACTION =
      "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.ACTION";
    public static final String SHARED_ASSET_UPLOAD_INVALID_DISP_NAME_TYPE =
      "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.TYPE";
    /**
     * Portal counterpart, WCS-18787, which also uses {1} for the portal. The same four arguments
     * give Asset vom Typ "T" mit Name "N" ist bereits im Portal "P" mit einer anderen GUID "G"
     * vorhanden.
     */
    public static final String PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME =
      "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME"; 
    public static final String PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME_MSGID =
      "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.MSGID"; 
    public static final String PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME_CAUSE =
      "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.CAUSE";
    public static final String PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME_ACTION =
      "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.ACTION";
    public static final String PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME_TYPE =
      "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.TYPE";
    /**
     * Keys for refusing to export a system asset identified by id, WCS-18788. {0} is the id and
     * {1} the type, so ("7", "T") gives Asset vom Typ "T" mit ID "7" ist ein Systemasset.
     */
    public static final String SRM_EXPORT_SEEDED_ASSET_WITH_ID =
      "SRM_EXPORT_SEEDED_ASSET_WITH_ID"; 
    public static final String SRM_EXPORT_SEEDED_ASSET_WITH_ID_MSGID =
      "SRM_EXPORT_SEEDED_ASSET_WITH_ID.MSGID"; 
    public static final String SRM_EXPORT_SEEDED_ASSET_WITH_ID_CAUSE =
      "SRM_EXPORT_SEEDED_ASSET_WITH_ID.CAUSE";	
    public static final String SRM_EXPORT_SEEDED_ASSET_WITH_ID_ACTION =
      "SRM_EXPORT_SEEDED_ASSET_WITH_ID.ACTION";
    public static final String SRM_EXPORT_SEEDED_ASSET_WITH_ID_TYPE =
      "SRM_EXPORT_SEEDED_ASSET_WITH_ID.TYPE";
    /**
     * Name-based twin of the message above, WCS-18789, with the same layout: {0} is the name and
     * {1} the type.
     */
    public static final String SRM_EXPORT_SEEDED_ASSET_WITH_NAME =
      "SRM_EXPORT_SEEDED_ASSET_WITH_NAME"; 
    public static final String SRM_EXPORT_SEEDED_ASSET_WITH_NAME_MSGID =
      "SRM_EXPORT_SEEDED_ASSET_WITH_NAME.MSGID"; 
    public static final String SRM_EXPORT_SEEDED_ASSET_WITH_NAME_CAUSE =
      "SRM_EXPORT_SEEDED_ASSET_WITH_NAME.CAUSE";
    public static final String SRM_EXPORT_SEEDED_ASSET_WITH_NAME_ACTION =
      "SRM_EXPORT_SEEDED_ASSET_WITH_NAME.ACTION";
    public static final String SRM_EXPORT_SEEDED_ASSET_WITH_NAME_TYPE =
      "SRM_EXPORT_SEEDED_ASSET_WITH_NAME.TYPE";
    /**
     * Keys for an invalid asset given to a copy, WCS-18790. It has the same generic cause, action
     * and INCIDENT_ERROR type as INVALID_RESOURCE_FOR_UPDATE.
     */
    public static final String INVALID_RESOURCE_FOR_COPY = "INVALID_RESOURCE_FOR_COPY"; 
    public static final String INVALID_RESOURCE_FOR_COPY_MSGID =
      "INVALID_RESOURCE_FOR_COPY.MSGID"; 
    public static final String INVALID_RESOURCE_FOR_COPY_CAUSE =
      "INVALID_RESOURCE_FOR_COPY.CAUSE";	
    public static final String INVALID_RESOURCE_FOR_COPY_ACTION =
      "INVALID_RESOURCE_FOR_COPY.ACTION";
    public static final String INVALID_RESOURCE_FOR_COPY_TYPE =
      "INVALID_RESOURCE_FOR_COPY.TYPE";
    /**
     * Keys for an archive that is not a valid asset archive, WCS-18791. The text takes no
     * arguments, and the action asks for a valid archive.
     */
    public static final String INVALID_ASSET_ARCHIVE = "INVALID_ASSET_ARCHIVE"; 
    public static final String INVALID_ASSET_ARCHIVE_MSGID =
      "INVALID_ASSET_ARCHIVE.MSGID"; 
    public static final String INVALID_ASSET_ARCHIVE_CAUSE =
      "INVALID_ASSET_ARCHIVE.CAUSE";
    public static final String INVALID_ASSET_ARCHIVE_ACTION =
      "INVALID_ASSET_ARCHIVE.ACTION";
    public static final String INVALID_ASSET_ARCHIVE_TYPE =
      "INVALID_ASSET_ARCHIVE.TYPE";
    /**
     * Keys for an exception while exporting an asset's persistence data, WCS-18792. {0} is quoted
     * in the text and {1} is not, so ("N", "T") gives Ausnahme beim Exportieren der Daten für das
     * Asset namens "N" des Typs T.
     */
    public static final String PERISTENCE_ASSET_DOWNLOAD_EXCEPTION =
      "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION"; 
    public static final String PERISTENCE_ASSET_DOWNLOAD_EXCEPTION_MSGID =
      "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.MSGID"; 
    public static final String PERISTENCE_ASSET_DOWNLOAD_EXCEPTION_CAUSE =
      "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.CAUSE";
    public static final String PERISTENCE_ASSET_DOWNLOAD_EXCEPTION_ACTION =
      "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.ACTION";
    public static final String PERISTENCE_ASSET_DOWNLOAD_EXCEPTION_TYPE =
      "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.TYPE";
    /**
     * Import counterpart, WCS-18793, with the same {0} name and {1} type layout. Its action also
     * asks to verify the data in the persistence store and retry.
     */
    public static final String PERISTENCE_ASSET_UPLOAD_EXCEPTION =
      "PERISTENCE_ASSET_UPLOAD_EXCEPTION"; 
    public static final String PERISTENCE_ASSET_UPLOAD_EXCEPTION_MSGID =
      "PERISTENCE_ASSET_UPLOAD_EXCEPTION.MSGID"; 
    public static final String PERISTENCE_ASSET_UPLOAD_EXCEPTION_CAUSE =
      "PERISTENCE_ASSET_UPLOAD_EXCEPTION.CAUSE";
    public static final String PERISTENCE_ASSET_UPLOAD_EXCEPTION_ACTION =
      "PERISTENCE_ASSET_UPLOAD_EXCEPTION.ACTION";
    public static final String PERISTENCE_ASSET_UPLOAD_EXCEPTION_TYPE =
      "PERISTENCE_ASSET_UPLOAD_EXCEPTION.TYPE";
    /**
     * Keys for a failed lookup by id and type, WCS-18794, with .TYPE ERROR. ("7", "T") gives
     * Fehler bei der Suche nach einer Ressource mit ID 7 und Typ T. This group holds the table's
     * last row.
     */
    public static final String ERROR_IN_FIND_RESOURCE = "ERROR_IN_FIND_RESOURCE"; 
    public static final String ERROR_IN_FIND_RESOURCE_MSGID =
      "ERROR_IN_FIND_RESOURCE.MSGID"; 
    public static final String ERROR_IN_FIND_RESOURCE_CAUSE =
      "ERROR_IN_FIND_RESOURCE.CAUSE";	
    public static final String ERROR_IN_FIND_RESOURCE_ACTION =
      "ERROR_IN_FIND_RESOURCE.ACTION";
    /**
     * A new message needs both its rows in contents and matching constants here. Constants alone
     * add nothing to lookups, because getContents returns only the table.
     */
    public static final String ERROR_IN_FIND_RESOURCE_TYPE = "ERROR_IN_FIND_RESOURCE.TYPE";
}
