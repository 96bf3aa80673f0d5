/*
 * Supplies the Hungarian-locale text of the generic site resource error catalogue as a
 * java.util.ListResourceBundle, so that ResourceBundle.getBundle can pick it for a Hungarian
 * locale. The static contents table holds, for each error, a base key with the localized message
 * plus .MSGID, .CAUSE, .ACTION and .TYPE companion rows, and getContents hands that table to
 * ListResourceBundle, which builds its key lookup from it on first use. The public String
 * constants repeat every key so callers can name an entry without retyping the literal; the table
 * never reads them, so the two lists must be kept in step by hand.
 */
package oracle.webcenter.portalframework.genericsiteresources.resource;

import java.util.ListResourceBundle;

/**
 * The _hu suffix lets ResourceBundle.getBundle select this class for a Hungarian locale; when a
 * bundle with the same base name exists for a broader locale it becomes the parent, and any key
 * missing here is sought there before a MissingResourceException is thrown.
 */
public class GenericSiteResourceErrorBundle_hu extends ListResourceBundle {
   
    /**
     * ListResourceBundle calls this when it first needs a key and builds its lookup from the
     * returned pairs, taking element 0 of each row as the String key and element 1 as the value.
     * It returns the static table itself, so every instance of this bundle reads the same rows.
     */
    public Object[][] getContents() {
        return contents;
    }
    /**
     * Rows come in runs of five per error: the base key carries the Hungarian message, and
     * KEY.MSGID, KEY.CAUSE, KEY.ACTION and KEY.TYPE carry its id, cause, action text and one of
     * INCIDENT_ERROR, ERROR or WARNING. Ids rise by one in table order from WCS-18751 to
     * WCS-18794, so an added error would take WCS-18795 after the last run. Markers such as {0}
     * follow java.text.MessageFormat syntax and are matched by index, not by where they sit in the
     * sentence; no message contains an apostrophe, which that syntax would treat as a quote.
     */
    static Object[][] contents =
        
        {
        
            { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
            { "UNKNOWN_EXCEPTION", "Ismeretlen hiba a portál eszközeinek elérésekor" },
            { "UNKNOWN_EXCEPTION.MSGID", "WCS-18751" },
            { "UNKNOWN_EXCEPTION.CAUSE", "An unexpected error occurred." },
            { "UNKNOWN_EXCEPTION.ACTION", "Contact Oracle Support Services with logs." },
            { "UNKNOWN_EXCEPTION.TYPE", "INCIDENT_ERROR" },
            
            { "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE", "Ismeretlen hiba a portáleszközök szolgáltatás példányának előállításakor" },
            { "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.MSGID", "WCS-18752" },
            { "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.CAUSE", "An unexpected error occurred." },
            { "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.ACTION", "Contact Oracle Support Services with logs." },
            { "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.TYPE", "INCIDENT_ERROR" },
            
            { "UNKNOWN_EXCEPTION_ADD_RESOURCE", "Váratlan hiba történt portáleszköz hozzáadásakor." },
            { "UNKNOWN_EXCEPTION_ADD_RESOURCE.MSGID", "WCS-18753" },
            { "UNKNOWN_EXCEPTION_ADD_RESOURCE.CAUSE", "An unexpected error occurred." },
            { "UNKNOWN_EXCEPTION_ADD_RESOURCE.ACTION", "Contact Oracle Support Services with logs." },
            { "UNKNOWN_EXCEPTION_ADD_RESOURCE.TYPE", "INCIDENT_ERROR" },
            
            { "UNKNOWN_EXCEPTION_DELETE_RESOURCE", "Váratlan hiba történt portáleszköz törlésekor" },
            { "UNKNOWN_EXCEPTION_DELETE_RESOURCE.MSGID", "WCS-18754" },
            { "UNKNOWN_EXCEPTION_DELETE_RESOURCE.CAUSE", "An unexpected error occurred." },
            { "UNKNOWN_EXCEPTION_DELETE_RESOURCE.ACTION", "Contact Oracle Support Services with logs." },
            { "UNKNOWN_EXCEPTION_DELETE_RESOURCE.TYPE", "INCIDENT_ERROR" },
            
            { "UNKNOWN_EXCEPTION_UPDATE_RESOURCE", "Váratlan hiba történt portáleszköz módosításakor" },
            { "UNKNOWN_EXCEPTION_UPDATE_RESOURCE.MSGID", "WCS-18755" },
            { "UNKNOWN_EXCEPTION_UPDATE_RESOURCE.CAUSE", "An unexpected error occurred." },
            { "UNKNOWN_EXCEPTION_UPDATE_RESOURCE.ACTION", "Contact Oracle Support Services with logs." },
            { "UNKNOWN_EXCEPTION_UPDATE_RESOURCE.TYPE", "INCIDENT_ERROR" },
            
            { "UNKNOWN_EXCEPTION_GET_RESOURCES", "Váratlan hiba történt a portáleszközök listájának beolvasásakor" },
            { "UNKNOWN_EXCEPTION_GET_RESOURCES.MSGID", "WCS-18756" },
            { "UNKNOWN_EXCEPTION_GET_RESOURCES.CAUSE", "An unexpected error occurred." },
            { "UNKNOWN_EXCEPTION_GET_RESOURCES.ACTION", "Contact Oracle Support Services with logs." },
            { "UNKNOWN_EXCEPTION_GET_RESOURCES.TYPE", "INCIDENT_ERROR" },
            
            { "INVALID_RESOURCE_FOR_UPDATE", "Nem érvényes a portáleszköz a módosításhoz" },
            { "INVALID_RESOURCE_FOR_UPDATE.MSGID", "WCS-18757" },
            { "INVALID_RESOURCE_FOR_UPDATE.CAUSE", "An unexpected error occurred." },
            { "INVALID_RESOURCE_FOR_UPDATE.ACTION", "Contact Oracle Support Services with logs." },
            { "INVALID_RESOURCE_FOR_UPDATE.TYPE", "INCIDENT_ERROR" },
            
            { "INVALID_GSR_CUSTOM_ATTRIBUTE", "Az eszköz egyik attribútuma nem érvényes." },
            { "INVALID_GSR_CUSTOM_ATTRIBUTE.MSGID", "WCS-18758" },
            { "INVALID_GSR_CUSTOM_ATTRIBUTE.CAUSE", "An unexpected error occurred." },
            { "INVALID_GSR_CUSTOM_ATTRIBUTE.ACTION", "Contact Oracle Support Services with logs." },
            { "INVALID_GSR_CUSTOM_ATTRIBUTE.TYPE", "INCIDENT_ERROR" },
            
            { "ERROR_IN_RESOURCE_SET_UP", "Hiba történt az eszköz beállításakor" },
            { "ERROR_IN_RESOURCE_SET_UP.MSGID", "WCS-18759" },
            { "ERROR_IN_RESOURCE_SET_UP.CAUSE", "An unexpected error occurred." },
            { "ERROR_IN_RESOURCE_SET_UP.ACTION", "Contact Oracle Support Services with logs." },
            { "ERROR_IN_RESOURCE_SET_UP.TYPE", "INCIDENT_ERROR" },
            
            { "ERROR_IN_COPY_RESOURCE", "A másolási művelet hibát okozott. Ha az eszközkezelőben látja az eszközt, törölje azt." },
            { "ERROR_IN_COPY_RESOURCE.MSGID", "WCS-18760" },
            { "ERROR_IN_COPY_RESOURCE.CAUSE", "An unexpected error occurred." },
            { "ERROR_IN_COPY_RESOURCE.ACTION", "Contact Oracle Support Services with logs." },
            { "ERROR_IN_COPY_RESOURCE.TYPE", "INCIDENT_ERROR" },
            
            { "ERROR_IN_DELETE_RESOURCE", "A másolási művelet hibát okozott. Ha az eszközkezelőben látja az eszközt, próbálja meg újból törölni azt." },
            { "ERROR_IN_DELETE_RESOURCE.MSGID", "WCS-18761" },
            { "ERROR_IN_DELETE_RESOURCE.CAUSE", "An unexpected error occurred." },
            { "ERROR_IN_DELETE_RESOURCE.ACTION", "Contact Oracle Support Services with logs." },
            { "ERROR_IN_DELETE_RESOURCE.TYPE", "INCIDENT_ERROR" },
            
            { "NO_PRIVS_FOR_OPER", "A művelet végrehajtásához nem rendelkezik jogosultsággal." },
            { "NO_PRIVS_FOR_OPER.MSGID", "WCS-18762" },
            { "NO_PRIVS_FOR_OPER.CAUSE", "No privilege to do the current operation" },
            { "NO_PRIVS_FOR_OPER.ACTION", "Contact webcenter administrator for change in role." },
            { "NO_PRIVS_FOR_OPER.TYPE", "INCIDENT_ERROR" },
            
            { "INVALID_DISP_NAME", "Ilyen megjelenítési nevű eszköz már létezik." },
            { "INVALID_DISP_NAME.MSGID", "WCS-18763" },
            { "INVALID_DISP_NAME.CAUSE", "An unexpected error occurred." },
            { "INVALID_DISP_NAME.ACTION", "Enter a new display name for the asset." },
            { "INVALID_DISP_NAME.TYPE", "INCIDENT_ERROR" },
            
            { "WARN_SRMRES_ACCESS_CHECK", "Váratlan hiba történt {0} hozzáférésének ellenőrzésekor a(z) {1} erőforrásnál, hozzáférés megtagadva." },
            { "WARN_SRMRES_ACCESS_CHECK.MSGID", "WCS-18764" },
            { "WARN_SRMRES_ACCESS_CHECK.CAUSE", "Review the underlying exception in the logs to determine the exact cause." },
            { "WARN_SRMRES_ACCESS_CHECK.ACTION", "Take action based on the underlying exception details." },
            { "WARN_SRMRES_ACCESS_CHECK.TYPE", "WARNING" },
            
            { "SRM_LIFECYCLE_CONFLICT", "Nem lehetséges az importálás, mivel az importált eszköz ütközik egy másikkal." },
            { "SRM_LIFECYCLE_CONFLICT.MSGID", "WCS-18765" },
            { "SRM_LIFECYCLE_CONFLICT.CAUSE", "Another asset in the target has the metadata file or jspx with the same path as the asset being imported." },
            { "SRM_LIFECYCLE_CONFLICT.ACTION", "Take action based on the underlying exception details." },
            { "SRM_LIFECYCLE_CONFLICT.TYPE", "ERROR" },
            
            { "SRM_LIFECYCLE_CONFLICT_RESOURCE", "Nem lehetséges az importálás, mivel az importált eszköz ütközik az ugyanazon a portálon lévő eltérő típusú másik eszközzel." },
            { "SRM_LIFECYCLE_CONFLICT_RESOURCE.MSGID", "WCS-18766" },
            { "SRM_LIFECYCLE_CONFLICT_RESOURCE.CAUSE", "Either the metadata file or jspx with the same path already exists on the target application in same scope." },
            { "SRM_LIFECYCLE_CONFLICT_RESOURCE.ACTION", "Take action based on the underlying exception details." },
            { "SRM_LIFECYCLE_CONFLICT_RESOURCE.TYPE", "ERROR" },
            
            { "SRM_LIFECYCLE_METADATA_ERROR", "Nem lehet érvényesíteni az archívum tartalmát. Az eszköz importálása megszakadt." },
            { "SRM_LIFECYCLE_METADATA_ERROR.MSGID", "WCS-18767" },
            { "SRM_LIFECYCLE_METADATA_ERROR.CAUSE", "Error while trying to check if a document exists in MDS." },
            { "SRM_LIFECYCLE_METADATA_ERROR.ACTION", "Take action based on the underlying exception details." },
            { "SRM_LIFECYCLE_METADATA_ERROR.TYPE", "ERROR" },
            
            { "SRM_LIFECYCLE_TYPE_MISMATCH", "Nem lehetséges a(z) {1} szerinti importálás, mivel az archívumban lévő eszköz {0} típusú" },
            { "SRM_LIFECYCLE_TYPE_MISMATCH.MSGID", "WCS-18768" },
            { "SRM_LIFECYCLE_TYPE_MISMATCH.CAUSE", "Select the correct asset type to import." },
            { "SRM_LIFECYCLE_TYPE_MISMATCH.ACTION", "Select the correct asset type to import." },
            { "SRM_LIFECYCLE_TYPE_MISMATCH.TYPE", "ERROR" },
            
            { "SRM_FETCH_SRMRES_RESOURCE", "Kivétel történt, amikor az alapértelmezett biztonsági ellenőrzés alapján a rendszer megkísérelte megállapítani, hogy a(z) {0} elérési útvonal eszközre mutat-e." },
            { "SRM_FETCH_SRMRES_RESOURCE.MSGID", "WCS-18769" },
            { "SRM_FETCH_SRMRES_RESOURCE.CAUSE", "Review the underlying exception in the logs to determine the exact cause." },
            { "SRM_FETCH_SRMRES_RESOURCE.ACTION", "Take action based on the underlying exception details." },
            { "SRM_FETCH_SRMRES_RESOURCE.TYPE", "ERROR" },
            
            { "RESOURCE_NOT_FOUND", "Nem létezik \"{0}\" azonosítójú eszköz." },
            { "RESOURCE_NOT_FOUND.MSGID", "WCS-18770" },
            { "RESOURCE_NOT_FOUND.CAUSE", "The asset was possibly deleted by another user." },
            { "RESOURCE_NOT_FOUND.ACTION", "Refresh the asset manager to see if the asset still exists" },
            { "RESOURCE_NOT_FOUND.TYPE", "INCIDENT_ERROR" },
            
            { "SRM_EXP_LIFECYCLE_TYPE_MISMATCH", "Nem lehetséges az exportálás, mivel az eszköz {0} típusú, de {1} megadásával lett hívva" },
            { "SRM_EXP_LIFECYCLE_TYPE_MISMATCH.MSGID", "WCS-18771" },
            { "SRM_EXP_LIFECYCLE_TYPE_MISMATCH.CAUSE", "Incorrect asset type" },
            { "SRM_EXP_LIFECYCLE_TYPE_MISMATCH.ACTION", "Select the correct asset type to import." },
            { "SRM_EXP_LIFECYCLE_TYPE_MISMATCH.TYPE", "ERROR" },
            
            { "SRM_LIFECYCLE_SCOPE_MISMATCH", "Nem lehetséges a feltöltés, mivel az eszköz {0} tartozéka, de a feltöltés helye {1} lenne" },
            { "SRM_LIFECYCLE_SCOPE_MISMATCH.MSGID", "WCS-18772" },
            { "SRM_LIFECYCLE_SCOPE_MISMATCH.CAUSE", "The asset you are trying to upload belongs to a different portal." },
            { "SRM_LIFECYCLE_SCOPE_MISMATCH.ACTION", "Verify which portal owns the asset and then upload the asset to that portal." },
            { "SRM_LIFECYCLE_SCOPE_MISMATCH.TYPE", "ERROR" },
            
            { "SRM_LIFECYCLE_NULL_SCOPE", "Nem lehetséges az eszköz feltöltése. Nem érvényes az eszköz tulajdonosa." },
            { "SRM_LIFECYCLE_NULL_SCOPE.MSGID", "WCS-18773" },
            { "SRM_LIFECYCLE_NULL_SCOPE.CAUSE", "Cannot identify the owner of the asset." },
            { "SRM_LIFECYCLE_NULL_SCOPE.ACTION", "The archive is corrupt with invalid documents. Contact Oracle Support Services and provide log information." },
            { "SRM_LIFECYCLE_NULL_SCOPE.TYPE", "ERROR" },
            
            { "SHARED_RESOURCE_NOT_FOUND", "Nem létezik \"{2}\" típusú \"{0}\" azonosítójú globális eszköz." },
            { "SHARED_RESOURCE_NOT_FOUND.MSGID", "WCS-18774" },
            { "SHARED_RESOURCE_NOT_FOUND.CAUSE", "The specified asset was probably deleted by another user." },
            { "SHARED_RESOURCE_NOT_FOUND.ACTION", "Refresh the list of assets to see if the asset still exists." },
            { "SHARED_RESOURCE_NOT_FOUND.TYPE", "INCIDENT_ERROR" },
            
            { "PORTAL_RESOURCE_NOT_FOUND", "Nem létezik \"{2}\" típusú \"{0}\" azonosítójú eszköz a(z) \"{1}\" portálon." },
            { "PORTAL_RESOURCE_NOT_FOUND.MSGID", "WCS-18775" },
            { "PORTAL_RESOURCE_NOT_FOUND.CAUSE", "The specified asset was probably deleted by another user." },
            { "PORTAL_RESOURCE_NOT_FOUND.ACTION", "Refresh the list of assets to see if the asset still exists." },
            { "PORTAL_RESOURCE_NOT_FOUND.TYPE", "INCIDENT_ERROR" },
            
            { "NO_PRIVS_FOR_SHARED_ASSET_OPERATION", "Nem rendelkezik a művelet végrehajtásához szükséges engedélyekkel. Ellenőrizze, hogy rendelkezik-e a megfelelő létrehozás/szerkesztés/törlés engedéllyel a feltölteni/letölteni kívánt megosztott eszköz típusához." },
            { "NO_PRIVS_FOR_SHARED_ASSET_OPERATION.MSGID", "WCS-18776" },
            { "NO_PRIVS_FOR_SHARED_ASSET_OPERATION.CAUSE", "Verify that you have the appropriate Create/Edit/Delete permission." },
            { "NO_PRIVS_FOR_SHARED_ASSET_OPERATION.ACTION", "Contact your WebCenter Portal administrator to request the required permissions." },
            { "NO_PRIVS_FOR_SHARED_ASSET_OPERATION.TYPE", "INCIDENT_ERROR" },
            
            { "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION", "Nem rendelkezik a művelet végrehajtásához szükséges engedélyekkel. Ellenőrizze, hogy rendelkezik-e a megfelelő létrehozás/szerkesztés/törlés engedéllyel az összes portáleszközhöz vagy a feltölteni/letölteni kívánt portáleszköz adott típusához." },
            { "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.MSGID", "WCS-18777" },
            { "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.CAUSE", "Verify that you have the appropriate Create/Edit/Delete asset permissions for the portal." },
            { "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.ACTION", "Contact the portal administrator to request the required permissions." },
            { "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.TYPE", "INCIDENT_ERROR" },
            
            { "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND", "Nem lehetséges a feltöltés, mivel az archívum nem tartalmaz megosztott eszközt." },
            { "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.MSGID", "WCS-18778" },
            { "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.CAUSE", "The asset you are trying to upload belongs to a specific portal, it is not a shared asset." },
            { "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.ACTION", "Verify which portal owns the asset and then upload the asset to that portal." },
            { "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.TYPE", "ERROR" },
            
            { "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND", "Nem lehetséges az eszköz feltöltése, mivel az archívum nem tartalmaz ehhez a portálhoz tartozó eszközt." },
            { "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.MSGID", "WCS-18779" },
            { "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.CAUSE", "The asset you are trying to upload belongs to a different portal." },
            { "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.ACTION", "Verify which portal owns the asset and then upload the asset to that portal." },
            { "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.TYPE", "ERROR" },
            
            { "SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND", "A webszolgáltatás \"{0}\" kapcsolata nem létezik. Hozza létre a webszolgáltatás kívánt kapcsolatát, majd próbálja meg újra importálni az eszközt." },
            { "SRM_LIFECYCLE_SAL_CONN_NOT_FOUND", "A(z) \"{0}\" URL-kapcsolat nem létezik. Hozza létre a kívánt URL-kapcsolatot, majd próbálja meg újra importálni az eszközt." },
            { "SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND_WARN", "A webszolgáltatás \"{0}\" kapcsolata nem létezik. A kapcsolat \"{1}\" számára szükséges." },
            { "SRM_LIFECYCLE_SAL_CONN_NOT_FOUND_WARN", "A(z) \"{0}\" URL-kapcsolat nem létezik. A kapcsolat \"{1}\" számára szükséges." },
            
            { "SHARED_RESOURCE_WITH_NAME_NOT_FOUND", "Nem létezik \"{2}\" típusú \"{0}\" nevű globális eszköz." },
            { "SHARED_RESOURCE_WITH_NAME_NOT_FOUND.MSGID", "WCS-18780" },
            { "SHARED_RESOURCE_WITH_NAME_NOT_FOUND.CAUSE", "The specified asset was probably deleted by another user." },
            { "SHARED_RESOURCE_WITH_NAME_NOT_FOUND.ACTION", "Refresh the list of assets to see if the asset still exists." },
            { "SHARED_RESOURCE_WITH_NAME_NOT_FOUND.TYPE", "INCIDENT_ERROR" },
            
            { "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND", "Nem létezik \"{2}\" típusú \"{0}\" nevű eszköz a(z) \"{1}\" portálon." },
            { "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.MSGID", "WCS-18781" },
            { "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.CAUSE", "The specified asset was probably deleted by another user." },
            { "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.ACTION", "Refresh the list of assets to see if the asset still exists." },
            { "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.TYPE", "INCIDENT_ERROR" },
            
            { "RESOURCE_NAME_ID_NOT_PASSED", "Nincs megadva az exportálni kívánt erőforrás neve vagy azonosítója. Adja meg az erőforrás nevét vagy azonosítóját." },
            { "RESOURCE_NAME_ID_NOT_PASSED.MSGID", "WCS-18782" },
            { "RESOURCE_NAME_ID_NOT_PASSED.CAUSE", "Name or ID of the resource to be exported in not mentioned." },
            { "RESOURCE_NAME_ID_NOT_PASSED.ACTION", "Specify either the name or the ID of the resource." },
            { "RESOURCE_NAME_ID_NOT_PASSED.TYPE", "INCIDENT_ERROR" },
            
            { "RESOURCE_NAME_ID_NO_MATCH", "Nem egyezik az exportálni kívánt erőforrás neve, azonosítója és típusa." },
            { "RESOURCE_NAME_ID_NO_MATCH.MSGID", "WCS-18783" },
            { "RESOURCE_NAME_ID_NO_MATCH.CAUSE", "Name, Resource Id and type of the resource to be exported do not match." },
            { "RESOURCE_NAME_ID_NO_MATCH.ACTION", "Specify either the name or the ID of the resource." },
            { "RESOURCE_NAME_ID_NO_MATCH.TYPE", "INCIDENT_ERROR" },
            
            { "SRM_EXPORT_SEEDED_RESOURCE", "Az eszköz rendszereszköz. Rendszereszközöket nem exportálhat." },
            { "SRM_EXPORT_SEEDED_RESOURCE.MSGID", "WCS-18784" },
            { "SRM_EXPORT_SEEDED_RESOURCE.CAUSE", "The asset you are trying to export is a system asset." },
            { "SRM_EXPORT_SEEDED_RESOURCE.ACTION", "Refer to export documentation for more information or contact your administrator." },
            { "SRM_EXPORT_SEEDED_RESOURCE.TYPE", "ERROR" },
            
            { "SRM_IMPORT_SEEDED_RESOURCE", "Az eszköz rendszereszköz. Rendszereszközöket nem importálhat." },
            { "SRM_IMPORT_SEEDED_RESOURCE.MSGID", "WCS-18785" },
            { "SRM_IMPORT_SEEDED_RESOURCE.CAUSE", "The asset you are trying to import is a system asset." },
            { "SRM_IMPORT_SEEDED_RESOURCE.ACTION", "Refer to import documentation for more information or contact your administrator." },
            { "SRM_IMPORT_SEEDED_RESOURCE.TYPE", "ERROR" },
            
            { "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME", "Már létezik \"{3}\" típusú \"{0}\" nevű globális eszköz eltérő \"{2}\" GUID azonosítóval." },
            { "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.MSGID", "WCS-18786" },
            { "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.CAUSE", "An unexpected error occurred." },
            { "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.ACTION", "Enter a new display name for the global asset." },
            { "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.TYPE", "INCIDENT_ERROR" },
            
            { "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME", "Már létezik \"{3}\" típusú \"{0}\" nevű eszköz a(z) \"{1}\" portálon eltérő \"{2}\" GUID azonosítóval." },
            { "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.MSGID", "WCS-18787" },
            { "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.CAUSE", "An unexpected error occurred." },
            { "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.ACTION", "Enter a new display name for the asset." },
            { "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.TYPE", "INCIDENT_ERROR" },
            
            { "SRM_EXPORT_SEEDED_ASSET_WITH_ID", "A(z) \"{1}\" típusú \"{0}\" azonosítójú eszköz rendszereszköz. Rendszereszközöket nem exportálhat." },
            { "SRM_EXPORT_SEEDED_ASSET_WITH_ID.MSGID", "WCS-18788" },
            { "SRM_EXPORT_SEEDED_ASSET_WITH_ID.CAUSE", "The asset you are trying to export is a system asset." },
            { "SRM_EXPORT_SEEDED_ASSET_WITH_ID.ACTION", "Refer to export documentation for more information or contact your administrator." },
            { "SRM_EXPORT_SEEDED_ASSET_WITH_ID.TYPE", "ERROR" },
            
            { "SRM_EXPORT_SEEDED_ASSET_WITH_NAME", "A(z) \"{1}\" típusú \"{0}\" nevű eszköz rendszereszköz. Rendszereszközöket nem exportálhat." },
            { "SRM_EXPORT_SEEDED_ASSET_WITH_NAME.MSGID", "WCS-18789" },
            { "SRM_EXPORT_SEEDED_ASSET_WITH_NAME.CAUSE", "The asset you are trying to export is a system asset." },
            { "SRM_EXPORT_SEEDED_ASSET_WITH_NAME.ACTION", "Refer to export documentation for more information or contact your administrator." },
            { "SRM_EXPORT_SEEDED_ASSET_WITH_NAME.TYPE", "ERROR" },
            
            { "INVALID_RESOURCE_FOR_COPY", "Nem érvényes a portáleszköz a másoláshoz" },
            { "INVALID_RESOURCE_FOR_COPY.MSGID", "WCS-18790" },
            { "INVALID_RESOURCE_FOR_COPY.CAUSE", "An unexpected error occurred." },
            { "INVALID_RESOURCE_FOR_COPY.ACTION", "Contact Oracle Support Services with logs." },
            { "INVALID_RESOURCE_FOR_COPY.TYPE", "INCIDENT_ERROR" },
            
            { "INVALID_ASSET_ARCHIVE", "Az eszköz megadott archívuma nem érvényes eszközarchívum." },
            { "INVALID_ASSET_ARCHIVE.MSGID", "WCS-18791" },
            { "INVALID_ASSET_ARCHIVE.CAUSE", "The asset archive specified is not a valid asset archive." },
            { "INVALID_ASSET_ARCHIVE.ACTION", "Verify the asset archive and provide a valid archive." },
            { "INVALID_ASSET_ARCHIVE.TYPE", "INCIDENT_ERROR" },
            
            { "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION", "Kivétel történt a(z) \"{0}\" nevű {1} típusú eszköz adatainak exportálásakor." },
            { "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.MSGID", "WCS-18792" },
            { "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.CAUSE", "An exception occurred while exporting the persistence data for the asset." },
            { "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.ACTION", "Verify the asset data in the persistence store and retry the operation." },
            { "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.TYPE", "INCIDENT_ERROR" },
            
            { "PERISTENCE_ASSET_UPLOAD_EXCEPTION", "Kivétel történt a(z) \"{0}\" nevű {1} típusú eszköz adatainak importálásakor." },
            { "PERISTENCE_ASSET_UPLOAD_EXCEPTION.MSGID", "WCS-18793" },
            { "PERISTENCE_ASSET_UPLOAD_EXCEPTION.CAUSE", "An exception occurred while importing the persistence data for the asset." },
            { "PERISTENCE_ASSET_UPLOAD_EXCEPTION.ACTION", "Verify the asset data in the persistence store and retry the operation." },
            { "PERISTENCE_ASSET_UPLOAD_EXCEPTION.TYPE", "INCIDENT_ERROR" },
            
            { "ERROR_IN_FIND_RESOURCE", "Hiba történt a(z) {0} azonosítójú és {1} típusú erőforrás keresésekor" },
            { "ERROR_IN_FIND_RESOURCE.MSGID", "WCS-18794" },
            { "ERROR_IN_FIND_RESOURCE.CAUSE", "Review the underlying exception in the logs to determine the exact cause." },
            { "ERROR_IN_FIND_RESOURCE.ACTION", "Take action based on the underlying exception details." },
            { "ERROR_IN_FIND_RESOURCE.TYPE", "ERROR" },
            
        };
    
    //<editor-fold defaultstate="collapsed" desc="Message Keys">
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Every constant below holds exactly the key string used in contents, with the field name
     * swapping the dot before MSGID, CAUSE, ACTION or TYPE for an underscore. They are static
     * final Strings set from literals, so the compiler copies their values into any class that
     * uses them; changing one means editing the matching row in contents and recompiling those
     * callers, because the table is written with literals and never reads these fields.
     */
    public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
    /**
     * UNKNOWN_EXCEPTION maps to WCS-18751, the first id in the run, with type INCIDENT_ERROR; its
     * message has no markers, so it formats to the same text with or without arguments.
     */
    public static final String UNKNOWN_EXCEPTION_MSGID = "UNKNOWN_EXCEPTION.MSGID";
    public static final String UNKNOWN_EXCEPTION_CAUSE = "UNKNOWN_EXCEPTION.CAUSE";
    public static final String UNKNOWN_EXCEPTION_ACTION = "UNKNOWN_EXCEPTION.ACTION";
    /**
     * The TYPE rows hold plain strings rather than an enum, so nothing in the table itself limits
     * them to the three values used here.
     */
    public static final String UNKNOWN_EXCEPTION_TYPE = "UNKNOWN_EXCEPTION.TYPE";
    
    /**
     * WCS-18752, INCIDENT_ERROR, no markers. This run and the four UNKNOWN_EXCEPTION_* runs after
     * it share the same CAUSE and ACTION text, so a caller that shows only those two rows cannot
     * tell them apart; the base message and MSGID are what differ.
     */
    public static final String UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE = "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE";
    public static final String UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE_MSGID = "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.MSGID";
    public static final String UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE_CAUSE = "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.CAUSE";
    public static final String UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE_ACTION = "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.ACTION";
    public static final String UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE_TYPE = "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.TYPE";
    
    /**
     * WCS-18753, for a failure while adding a resource; the message takes no arguments, so callers
     * can pass none or an empty array.
     */
    public static final String UNKNOWN_EXCEPTION_ADD_RESOURCE = "UNKNOWN_EXCEPTION_ADD_RESOURCE";
    public static final String UNKNOWN_EXCEPTION_ADD_RESOURCE_MSGID = "UNKNOWN_EXCEPTION_ADD_RESOURCE.MSGID";
    public static final String UNKNOWN_EXCEPTION_ADD_RESOURCE_CAUSE = "UNKNOWN_EXCEPTION_ADD_RESOURCE.CAUSE";
    public static final String UNKNOWN_EXCEPTION_ADD_RESOURCE_ACTION = "UNKNOWN_EXCEPTION_ADD_RESOURCE.ACTION";
    public static final String UNKNOWN_EXCEPTION_ADD_RESOURCE_TYPE = "UNKNOWN_EXCEPTION_ADD_RESOURCE.TYPE";
    
    /**
     * WCS-18754, the delete-side counterpart of the add run above, also argument-free and typed
     * INCIDENT_ERROR.
     */
    public static final String UNKNOWN_EXCEPTION_DELETE_RESOURCE = "UNKNOWN_EXCEPTION_DELETE_RESOURCE";
    public static final String UNKNOWN_EXCEPTION_DELETE_RESOURCE_MSGID = "UNKNOWN_EXCEPTION_DELETE_RESOURCE.MSGID";
    public static final String UNKNOWN_EXCEPTION_DELETE_RESOURCE_CAUSE = "UNKNOWN_EXCEPTION_DELETE_RESOURCE.CAUSE";
    public static final String UNKNOWN_EXCEPTION_DELETE_RESOURCE_ACTION = "UNKNOWN_EXCEPTION_DELETE_RESOURCE.ACTION";
    public static final String UNKNOWN_EXCEPTION_DELETE_RESOURCE_TYPE = "UNKNOWN_EXCEPTION_DELETE_RESOURCE.TYPE";
    
    /**
     * WCS-18755, for an update failure; like the other UNKNOWN_EXCEPTION_* keys its message has no
     * {n} markers.
     */
    public static final String UNKNOWN_EXCEPTION_UPDATE_RESOURCE = "UNKNOWN_EXCEPTION_UPDATE_RESOURCE";
    public static final String UNKNOWN_EXCEPTION_UPDATE_RESOURCE_MSGID = "UNKNOWN_EXCEPTION_UPDATE_RESOURCE.MSGID";
    public static final String UNKNOWN_EXCEPTION_UPDATE_RESOURCE_CAUSE = "UNKNOWN_EXCEPTION_UPDATE_RESOURCE.CAUSE";
    public static final String UNKNOWN_EXCEPTION_UPDATE_RESOURCE_ACTION = "UNKNOWN_EXCEPTION_UPDATE_RESOURCE.ACTION";
    public static final String UNKNOWN_EXCEPTION_UPDATE_RESOURCE_TYPE = "UNKNOWN_EXCEPTION_UPDATE_RESOURCE.TYPE";
    
    /**
     * WCS-18756 closes the block of six generic UNKNOWN_EXCEPTION keys, whose ids run from 18751
     * to 18756 without a gap.
     */
    public static final String UNKNOWN_EXCEPTION_GET_RESOURCES = "UNKNOWN_EXCEPTION_GET_RESOURCES";
    public static final String UNKNOWN_EXCEPTION_GET_RESOURCES_MSGID = "UNKNOWN_EXCEPTION_GET_RESOURCES.MSGID";
    public static final String UNKNOWN_EXCEPTION_GET_RESOURCES_CAUSE = "UNKNOWN_EXCEPTION_GET_RESOURCES.CAUSE";
    public static final String UNKNOWN_EXCEPTION_GET_RESOURCES_ACTION = "UNKNOWN_EXCEPTION_GET_RESOURCES.ACTION";
    public static final String UNKNOWN_EXCEPTION_GET_RESOURCES_TYPE = "UNKNOWN_EXCEPTION_GET_RESOURCES.TYPE";
    
    /**
     * WCS-18757, INCIDENT_ERROR, no markers. INVALID_RESOURCE_FOR_COPY further down, at WCS-18790,
     * is the copy-side key and has the same generic cause and action rows.
     */
    public static final String INVALID_RESOURCE_FOR_UPDATE = "INVALID_RESOURCE_FOR_UPDATE";
    public static final String INVALID_RESOURCE_FOR_UPDATE_MSGID = "INVALID_RESOURCE_FOR_UPDATE.MSGID";
    public static final String INVALID_RESOURCE_FOR_UPDATE_CAUSE = "INVALID_RESOURCE_FOR_UPDATE.CAUSE";
    public static final String INVALID_RESOURCE_FOR_UPDATE_ACTION = "INVALID_RESOURCE_FOR_UPDATE.ACTION";
    public static final String INVALID_RESOURCE_FOR_UPDATE_TYPE = "INVALID_RESOURCE_FOR_UPDATE.TYPE";
    
    /**
     * WCS-18758; GSR appears in the key exactly as it stands in the table. The message takes no
     * arguments, so the formatted text names no particular attribute.
     */
    public static final String INVALID_GSR_CUSTOM_ATTRIBUTE = "INVALID_GSR_CUSTOM_ATTRIBUTE";
    public static final String INVALID_GSR_CUSTOM_ATTRIBUTE_MSGID = "INVALID_GSR_CUSTOM_ATTRIBUTE.MSGID";
    public static final String INVALID_GSR_CUSTOM_ATTRIBUTE_CAUSE = "INVALID_GSR_CUSTOM_ATTRIBUTE.CAUSE";
    public static final String INVALID_GSR_CUSTOM_ATTRIBUTE_ACTION = "INVALID_GSR_CUSTOM_ATTRIBUTE.ACTION";
    public static final String INVALID_GSR_CUSTOM_ATTRIBUTE_TYPE = "INVALID_GSR_CUSTOM_ATTRIBUTE.TYPE";
    
    /**
     * WCS-18759, INCIDENT_ERROR, no markers; its cause and action rows are the same generic pair
     * used by the UNKNOWN_EXCEPTION keys.
     */
    public static final String ERROR_IN_RESOURCE_SET_UP = "ERROR_IN_RESOURCE_SET_UP";
    public static final String ERROR_IN_RESOURCE_SET_UP_MSGID = "ERROR_IN_RESOURCE_SET_UP.MSGID";
    public static final String ERROR_IN_RESOURCE_SET_UP_CAUSE = "ERROR_IN_RESOURCE_SET_UP.CAUSE";
    public static final String ERROR_IN_RESOURCE_SET_UP_ACTION = "ERROR_IN_RESOURCE_SET_UP.ACTION";
    public static final String ERROR_IN_RESOURCE_SET_UP_TYPE = "ERROR_IN_RESOURCE_SET_UP.TYPE";
    
    /**
     * WCS-18760, INCIDENT_ERROR. The message is two sentences with no markers, so no resource name
     * or id is substituted into it.
     */
    public static final String ERROR_IN_COPY_RESOURCE = "ERROR_IN_COPY_RESOURCE";
    public static final String ERROR_IN_COPY_RESOURCE_MSGID = "ERROR_IN_COPY_RESOURCE.MSGID";
    public static final String ERROR_IN_COPY_RESOURCE_CAUSE = "ERROR_IN_COPY_RESOURCE.CAUSE";
    public static final String ERROR_IN_COPY_RESOURCE_ACTION = "ERROR_IN_COPY_RESOURCE.ACTION";
    public static final String ERROR_IN_COPY_RESOURCE_TYPE = "ERROR_IN_COPY_RESOURCE.TYPE";
    
    /**
     * WCS-18761 follows the copy run directly; it also has a two-sentence, argument-free message
     * and the generic cause and action rows.
     */
    public static final String ERROR_IN_DELETE_RESOURCE = "ERROR_IN_DELETE_RESOURCE";
    public static final String ERROR_IN_DELETE_RESOURCE_MSGID = "ERROR_IN_DELETE_RESOURCE.MSGID";
    public static final String ERROR_IN_DELETE_RESOURCE_CAUSE = "ERROR_IN_DELETE_RESOURCE.CAUSE";
    public static final String ERROR_IN_DELETE_RESOURCE_ACTION = "ERROR_IN_DELETE_RESOURCE.ACTION";
    public static final String ERROR_IN_DELETE_RESOURCE_TYPE = "ERROR_IN_DELETE_RESOURCE.TYPE";
    
    /**
     * WCS-18762 is the first run whose CAUSE and ACTION rows differ from the generic pair,
     * pointing the reader at a role change; TYPE stays INCIDENT_ERROR. The shared and portal asset
     * keys at WCS-18776 and WCS-18777 cover the same missing-privilege case for particular asset
     * scopes.
     */
    public static final String NO_PRIVS_FOR_OPER = "NO_PRIVS_FOR_OPER";
    public static final String NO_PRIVS_FOR_OPER_MSGID = "NO_PRIVS_FOR_OPER.MSGID";
    public static final String NO_PRIVS_FOR_OPER_CAUSE = "NO_PRIVS_FOR_OPER.CAUSE";
    public static final String NO_PRIVS_FOR_OPER_ACTION = "NO_PRIVS_FOR_OPER.ACTION";
    public static final String NO_PRIVS_FOR_OPER_TYPE = "NO_PRIVS_FOR_OPER.TYPE";
    
    /**
     * WCS-18763. Only the ACTION row departs from the generic pair, asking for a new display name;
     * the message takes no arguments, unlike the upload variants at WCS-18786 and WCS-18787, which
     * substitute the clashing name.
     */
    public static final String INVALID_DISP_NAME = "INVALID_DISP_NAME";
    public static final String INVALID_DISP_NAME_MSGID = "INVALID_DISP_NAME.MSGID";
    public static final String INVALID_DISP_NAME_CAUSE = "INVALID_DISP_NAME.CAUSE";
    public static final String INVALID_DISP_NAME_ACTION = "INVALID_DISP_NAME.ACTION";
    public static final String INVALID_DISP_NAME_TYPE = "INVALID_DISP_NAME.TYPE";
    
    /**
     * WCS-18764 is the only run typed WARNING rather than an error. Its message fills {0} and then
     * {1}, in index order, so the arguments ("u1", "r1") put u1 in the first slot and r1 in the
     * second. Its CAUSE and ACTION rows send the reader to the underlying exception in the logs.
     */
    public static final String WARN_SRMRES_ACCESS_CHECK = "WARN_SRMRES_ACCESS_CHECK";
    public static final String WARN_SRMRES_ACCESS_CHECK_MSGID = "WARN_SRMRES_ACCESS_CHECK.MSGID";
    public static final String WARN_SRMRES_ACCESS_CHECK_CAUSE = "WARN_SRMRES_ACCESS_CHECK.CAUSE";
    public static final String WARN_SRMRES_ACCESS_CHECK_ACTION = "WARN_SRMRES_ACCESS_CHECK.ACTION";
    public static final String WARN_SRMRES_ACCESS_CHECK_TYPE = "WARN_SRMRES_ACCESS_CHECK.TYPE";
    
    /**
     * WCS-18765, ERROR, no markers. Every SRM_-prefixed run that has a TYPE row is ERROR, while
     * the other runs are mostly INCIDENT_ERROR, so the key prefix is a guide to severity only as
     * long as new runs keep to that pattern.
     */
    public static final String SRM_LIFECYCLE_CONFLICT = "SRM_LIFECYCLE_CONFLICT";
    public static final String SRM_LIFECYCLE_CONFLICT_MSGID = "SRM_LIFECYCLE_CONFLICT.MSGID";
    public static final String SRM_LIFECYCLE_CONFLICT_CAUSE = "SRM_LIFECYCLE_CONFLICT.CAUSE";
    public static final String SRM_LIFECYCLE_CONFLICT_ACTION = "SRM_LIFECYCLE_CONFLICT.ACTION";
    public static final String SRM_LIFECYCLE_CONFLICT_TYPE = "SRM_LIFECYCLE_CONFLICT.TYPE";
    
    /**
     * WCS-18766; its CAUSE row speaks of a metadata file or jspx at the same path in the same
     * scope, whereas the plain SRM_LIFECYCLE_CONFLICT cause speaks of another asset in the target.
     * Neither message takes arguments.
     */
    public static final String SRM_LIFECYCLE_CONFLICT_RESOURCE = "SRM_LIFECYCLE_CONFLICT_RESOURCE";
    public static final String SRM_LIFECYCLE_CONFLICT_RESOURCE_MSGID = "SRM_LIFECYCLE_CONFLICT_RESOURCE.MSGID";
    public static final String SRM_LIFECYCLE_CONFLICT_RESOURCE_CAUSE = "SRM_LIFECYCLE_CONFLICT_RESOURCE.CAUSE";
    public static final String SRM_LIFECYCLE_CONFLICT_RESOURCE_ACTION = "SRM_LIFECYCLE_CONFLICT_RESOURCE.ACTION";
    public static final String SRM_LIFECYCLE_CONFLICT_RESOURCE_TYPE = "SRM_LIFECYCLE_CONFLICT_RESOURCE.TYPE";
    
    /**
     * WCS-18767, ERROR; the CAUSE row names a failed existence check in MDS. The two-sentence
     * message carries no markers.
     */
    public static final String SRM_LIFECYCLE_METADATA_ERROR = "SRM_LIFECYCLE_METADATA_ERROR";
    public static final String SRM_LIFECYCLE_METADATA_ERROR_MSGID = "SRM_LIFECYCLE_METADATA_ERROR.MSGID";
    public static final String SRM_LIFECYCLE_METADATA_ERROR_CAUSE = "SRM_LIFECYCLE_METADATA_ERROR.CAUSE";
    public static final String SRM_LIFECYCLE_METADATA_ERROR_ACTION = "SRM_LIFECYCLE_METADATA_ERROR.ACTION";
    public static final String SRM_LIFECYCLE_METADATA_ERROR_TYPE = "SRM_LIFECYCLE_METADATA_ERROR.TYPE";
    
    /**
     * WCS-18768, ERROR. The message places {1} before {0}, and substitution goes by index, so the
     * arguments ("A", "B") yield text in which B appears first and A second. Rewording the
     * sentence should move the markers, not the indices, or callers' argument order would no
     * longer match.
     */
    public static final String SRM_LIFECYCLE_TYPE_MISMATCH = "SRM_LIFECYCLE_TYPE_MISMATCH";
    public static final String SRM_LIFECYCLE_TYPE_MISMATCH_MSGID = "SRM_LIFECYCLE_TYPE_MISMATCH.MSGID";
    public static final String SRM_LIFECYCLE_TYPE_MISMATCH_CAUSE = "SRM_LIFECYCLE_TYPE_MISMATCH.CAUSE";
    public static final String SRM_LIFECYCLE_TYPE_MISMATCH_ACTION = "SRM_LIFECYCLE_TYPE_MISMATCH.ACTION";
    public static final String SRM_LIFECYCLE_TYPE_MISMATCH_TYPE = "SRM_LIFECYCLE_TYPE_MISMATCH.TYPE";
    
    /**
     * WCS-18769, ERROR, with the single marker {0}. CAUSE and ACTION are the same log-review pair
     * used by WCS-18764 and WCS-18794.
     */
    public static final String SRM_FETCH_SRMRES_RESOURCE = "SRM_FETCH_SRMRES_RESOURCE";
    public static final String SRM_FETCH_SRMRES_RESOURCE_MSGID = "SRM_FETCH_SRMRES_RESOURCE.MSGID";
    public static final String SRM_FETCH_SRMRES_RESOURCE_CAUSE = "SRM_FETCH_SRMRES_RESOURCE.CAUSE";
    public static final String SRM_FETCH_SRMRES_RESOURCE_ACTION = "SRM_FETCH_SRMRES_RESOURCE.ACTION";
    public static final String SRM_FETCH_SRMRES_RESOURCE_TYPE = "SRM_FETCH_SRMRES_RESOURCE.TYPE";
    
    /**
     * WCS-18770, INCIDENT_ERROR. {0} sits inside double quotes written as \" escapes in the Java
     * literal, so the formatted message shows the value quoted; the argument abc appears as "abc".
     */
    public static final String RESOURCE_NOT_FOUND = "RESOURCE_NOT_FOUND";
    public static final String RESOURCE_NOT_FOUND_MSGID = "RESOURCE_NOT_FOUND.MSGID";
    public static final String RESOURCE_NOT_FOUND_CAUSE = "RESOURCE_NOT_FOUND.CAUSE";
    public static final String RESOURCE_NOT_FOUND_ACTION = "RESOURCE_NOT_FOUND.ACTION";
    public static final String RESOURCE_NOT_FOUND_TYPE = "RESOURCE_NOT_FOUND.TYPE";
    
    /**
     * WCS-18771, ERROR; {0} comes before {1} in the sentence, in index order. Its ACTION row is
     * the same text as that of SRM_LIFECYCLE_TYPE_MISMATCH at WCS-18768.
     */
    public static final String SRM_EXP_LIFECYCLE_TYPE_MISMATCH = "SRM_EXP_LIFECYCLE_TYPE_MISMATCH";
    public static final String SRM_EXP_LIFECYCLE_TYPE_MISMATCH_MSGID = "SRM_EXP_LIFECYCLE_TYPE_MISMATCH.MSGID";
    public static final String SRM_EXP_LIFECYCLE_TYPE_MISMATCH_CAUSE = "SRM_EXP_LIFECYCLE_TYPE_MISMATCH.CAUSE";
    public static final String SRM_EXP_LIFECYCLE_TYPE_MISMATCH_ACTION = "SRM_EXP_LIFECYCLE_TYPE_MISMATCH.ACTION";
    public static final String SRM_EXP_LIFECYCLE_TYPE_MISMATCH_TYPE = "SRM_EXP_LIFECYCLE_TYPE_MISMATCH.TYPE";
    
    /**
     * WCS-18772, ERROR, with markers {0} then {1}. Its CAUSE and ACTION rows are word for word
     * those of SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND at WCS-18779, so only the base message and the
     * id tell the two apart.
     */
    public static final String SRM_LIFECYCLE_SCOPE_MISMATCH = "SRM_LIFECYCLE_SCOPE_MISMATCH";
    public static final String SRM_LIFECYCLE_SCOPE_MISMATCH_MSGID = "SRM_LIFECYCLE_SCOPE_MISMATCH.MSGID";
    public static final String SRM_LIFECYCLE_SCOPE_MISMATCH_CAUSE = "SRM_LIFECYCLE_SCOPE_MISMATCH.CAUSE";
    public static final String SRM_LIFECYCLE_SCOPE_MISMATCH_ACTION = "SRM_LIFECYCLE_SCOPE_MISMATCH.ACTION";
    public static final String SRM_LIFECYCLE_SCOPE_MISMATCH_TYPE = "SRM_LIFECYCLE_SCOPE_MISMATCH.TYPE";
    
    /**
     * WCS-18773, ERROR, no markers; its ACTION row runs to two sentences and is the only one in
     * the table that refers to a corrupt archive.
     */
    public static final String SRM_LIFECYCLE_NULL_SCOPE = "SRM_LIFECYCLE_NULL_SCOPE";
    public static final String SRM_LIFECYCLE_NULL_SCOPE_MSGID = "SRM_LIFECYCLE_NULL_SCOPE.MSGID";
    public static final String SRM_LIFECYCLE_NULL_SCOPE_CAUSE = "SRM_LIFECYCLE_NULL_SCOPE.CAUSE";
    public static final String SRM_LIFECYCLE_NULL_SCOPE_ACTION = "SRM_LIFECYCLE_NULL_SCOPE.ACTION";
    public static final String SRM_LIFECYCLE_NULL_SCOPE_TYPE = "SRM_LIFECYCLE_NULL_SCOPE.TYPE";
    
    /**
     * WCS-18774, INCIDENT_ERROR. The message reads {2} and {0} but never {1}, so callers pass
     * three arguments and index 1 is ignored: with ("id7", "p1", "T") the text shows T and id7,
     * and p1 is dropped. The portal variant below uses all three indices, so one array shape fits
     * both keys.
     */
    public static final String SHARED_RESOURCE_NOT_FOUND = "SHARED_RESOURCE_NOT_FOUND";
    public static final String SHARED_RESOURCE_NOT_FOUND_MSGID = "SHARED_RESOURCE_NOT_FOUND.MSGID";
    public static final String SHARED_RESOURCE_NOT_FOUND_CAUSE = "SHARED_RESOURCE_NOT_FOUND.CAUSE";
    public static final String SHARED_RESOURCE_NOT_FOUND_ACTION = "SHARED_RESOURCE_NOT_FOUND.ACTION";
    public static final String SHARED_RESOURCE_NOT_FOUND_TYPE = "SHARED_RESOURCE_NOT_FOUND.TYPE";
    
    /**
     * WCS-18775, INCIDENT_ERROR; the sentence uses {2}, {0} and {1} in that order, so ("id7",
     * "p1", "T") yields T first, then id7, then p1.
     */
    public static final String PORTAL_RESOURCE_NOT_FOUND = "PORTAL_RESOURCE_NOT_FOUND";
    public static final String PORTAL_RESOURCE_NOT_FOUND_MSGID = "PORTAL_RESOURCE_NOT_FOUND.MSGID";
    public static final String PORTAL_RESOURCE_NOT_FOUND_CAUSE = "PORTAL_RESOURCE_NOT_FOUND.CAUSE";
    public static final String PORTAL_RESOURCE_NOT_FOUND_ACTION = "PORTAL_RESOURCE_NOT_FOUND.ACTION";
    public static final String PORTAL_RESOURCE_NOT_FOUND_TYPE = "PORTAL_RESOURCE_NOT_FOUND.TYPE";
    
    /**
     * WCS-18776, INCIDENT_ERROR, with no markers; its CAUSE row asks the reader to check
     * Create/Edit/Delete permission.
     */
    public static final String NO_PRIVS_FOR_SHARED_ASSET_OPERATION = "NO_PRIVS_FOR_SHARED_ASSET_OPERATION";
    public static final String NO_PRIVS_FOR_SHARED_ASSET_OPERATION_MSGID = "NO_PRIVS_FOR_SHARED_ASSET_OPERATION.MSGID";
    public static final String NO_PRIVS_FOR_SHARED_ASSET_OPERATION_CAUSE = "NO_PRIVS_FOR_SHARED_ASSET_OPERATION.CAUSE";
    public static final String NO_PRIVS_FOR_SHARED_ASSET_OPERATION_ACTION = "NO_PRIVS_FOR_SHARED_ASSET_OPERATION.ACTION";
    public static final String NO_PRIVS_FOR_SHARED_ASSET_OPERATION_TYPE = "NO_PRIVS_FOR_SHARED_ASSET_OPERATION.TYPE";
    
    /**
     * WCS-18777 is the portal-scoped companion of WCS-18776; both stay INCIDENT_ERROR and take no
     * arguments, and they differ in CAUSE and ACTION text as well as in the message.
     */
    public static final String NO_PRIVS_FOR_PORTAL_ASSET_OPERATION = "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION";
    public static final String NO_PRIVS_FOR_PORTAL_ASSET_OPERATION_MSGID = "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.MSGID";
    public static final String NO_PRIVS_FOR_PORTAL_ASSET_OPERATION_CAUSE = "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.CAUSE";
    public static final String NO_PRIVS_FOR_PORTAL_ASSET_OPERATION_ACTION = "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.ACTION";
    public static final String NO_PRIVS_FOR_PORTAL_ASSET_OPERATION_TYPE = "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.TYPE";
    
    /**
     * WCS-18778, ERROR, no markers. Its CAUSE row says the uploaded asset belongs to a specific
     * portal, while WCS-18779's says it belongs to a different portal; both share the same ACTION
     * row.
     */
    public static final String SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND = "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND";
    public static final String SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND_MSGID = "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.MSGID";
    public static final String SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND_CAUSE = "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.CAUSE";
    public static final String SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND_ACTION = "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.ACTION";
    public static final String SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND_TYPE = "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.TYPE";
    
    /**
     * WCS-18779 is the last id before the four connection keys, which take none; the next id,
     * WCS-18780, goes to SHARED_RESOURCE_WITH_NAME_NOT_FOUND.
     */
    public static final String SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND = "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND";
    public static final String SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND_MSGID = "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.MSGID";
    public static final String SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND_CAUSE = "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.CAUSE";
    public static final String SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND_ACTION = "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.ACTION";
    public static final String SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND_TYPE = "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.TYPE";
    /**
     * The four keys from here to SRM_LIFECYCLE_SAL_CONN_NOT_FOUND_WARN have only a base row in
     * contents, with no MSGID, CAUSE, ACTION or TYPE rows, and no companion constants exist for
     * them. Asking this bundle for SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND.MSGID finds nothing
     * here; ResourceBundle.getString then searches the parent chain and throws
     * MissingResourceException if no bundle has it.
     */
    public static final String SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND = "SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND";
    /**
     * Takes the single marker {0}, quoted in the message like its web-service counterpart above;
     * SAL is the key's own spelling.
     */
    public static final String SRM_LIFECYCLE_SAL_CONN_NOT_FOUND = "SRM_LIFECYCLE_SAL_CONN_NOT_FOUND";
    /**
     * The _WARN forms add a second marker: {0} and {1} both appear in quotes and in index order,
     * so these keys expect two arguments where the plain forms expect one.
     */
    public static final String SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND_WARN = "SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND_WARN";
    /**
     * Same two-marker shape as the web-service _WARN key; with ("c1", "x") the text names c1 first
     * and x second.
     */
    public static final String SRM_LIFECYCLE_SAL_CONN_NOT_FOUND_WARN = "SRM_LIFECYCLE_SAL_CONN_NOT_FOUND_WARN";
    /**
     * WCS-18780, INCIDENT_ERROR, a by-name twin of SHARED_RESOURCE_NOT_FOUND. It too reads {2} and
     * {0} and skips {1}, so the middle element of a three-element argument array never appears in
     * the text.
     */
    public static final String SHARED_RESOURCE_WITH_NAME_NOT_FOUND = "SHARED_RESOURCE_WITH_NAME_NOT_FOUND";
    public static final String SHARED_RESOURCE_WITH_NAME_NOT_FOUND_MSGID = "SHARED_RESOURCE_WITH_NAME_NOT_FOUND.MSGID";
    public static final String SHARED_RESOURCE_WITH_NAME_NOT_FOUND_CAUSE = "SHARED_RESOURCE_WITH_NAME_NOT_FOUND.CAUSE";
    public static final String SHARED_RESOURCE_WITH_NAME_NOT_FOUND_ACTION = "SHARED_RESOURCE_WITH_NAME_NOT_FOUND.ACTION";
    public static final String SHARED_RESOURCE_WITH_NAME_NOT_FOUND_TYPE = "SHARED_RESOURCE_WITH_NAME_NOT_FOUND.TYPE";
    
    /**
     * WCS-18781; uses {2}, {0}, {1} in that order, the same marker layout as
     * PORTAL_RESOURCE_NOT_FOUND, so the same three arguments in the same order fit both keys. Its
     * CAUSE and ACTION rows are identical to that key's as well.
     */
    public static final String PORTAL_RESOURCE_WITH_NAME_NOT_FOUND = "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND";
    public static final String PORTAL_RESOURCE_WITH_NAME_NOT_FOUND_MSGID = "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.MSGID";
    public static final String PORTAL_RESOURCE_WITH_NAME_NOT_FOUND_CAUSE = "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.CAUSE";
    public static final String PORTAL_RESOURCE_WITH_NAME_NOT_FOUND_ACTION = "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.ACTION";
    public static final String PORTAL_RESOURCE_WITH_NAME_NOT_FOUND_TYPE = "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.TYPE";
    
    /**
     * WCS-18782, INCIDENT_ERROR, with no markers; it and WCS-18783 share the same ACTION row,
     * asking for either a name or an id.
     */
    public static final String RESOURCE_NAME_ID_NOT_PASSED = "RESOURCE_NAME_ID_NOT_PASSED";
    public static final String RESOURCE_NAME_ID_NOT_PASSED_MSGID = "RESOURCE_NAME_ID_NOT_PASSED.MSGID";
    public static final String RESOURCE_NAME_ID_NOT_PASSED_CAUSE = "RESOURCE_NAME_ID_NOT_PASSED.CAUSE";
    public static final String RESOURCE_NAME_ID_NOT_PASSED_ACTION = "RESOURCE_NAME_ID_NOT_PASSED.ACTION";
    public static final String RESOURCE_NAME_ID_NOT_PASSED_TYPE = "RESOURCE_NAME_ID_NOT_PASSED.TYPE";
    
    /**
     * WCS-18783. The CAUSE row speaks of name, id and type not matching, yet the message takes no
     * arguments, so none of the three values appears in the formatted text.
     */
    public static final String RESOURCE_NAME_ID_NO_MATCH = "RESOURCE_NAME_ID_NO_MATCH";
    public static final String RESOURCE_NAME_ID_NO_MATCH_MSGID = "RESOURCE_NAME_ID_NO_MATCH.MSGID";
    public static final String RESOURCE_NAME_ID_NO_MATCH_CAUSE = "RESOURCE_NAME_ID_NO_MATCH.CAUSE";
    public static final String RESOURCE_NAME_ID_NO_MATCH_ACTION = "RESOURCE_NAME_ID_NO_MATCH.ACTION";
    public static final String RESOURCE_NAME_ID_NO_MATCH_TYPE = "RESOURCE_NAME_ID_NO_MATCH.TYPE";
    
    /**
     * WCS-18784, ERROR, no markers; the ...WITH_ID and ...WITH_NAME keys at WCS-18788 and
     * WCS-18789 carry the same CAUSE and ACTION rows but name the asset through arguments.
     */
    public static final String SRM_EXPORT_SEEDED_RESOURCE = "SRM_EXPORT_SEEDED_RESOURCE";
    public static final String SRM_EXPORT_SEEDED_RESOURCE_MSGID = "SRM_EXPORT_SEEDED_RESOURCE.MSGID";
    public static final String SRM_EXPORT_SEEDED_RESOURCE_CAUSE = "SRM_EXPORT_SEEDED_RESOURCE.CAUSE";
    public static final String SRM_EXPORT_SEEDED_RESOURCE_ACTION = "SRM_EXPORT_SEEDED_RESOURCE.ACTION";
    public static final String SRM_EXPORT_SEEDED_RESOURCE_TYPE = "SRM_EXPORT_SEEDED_RESOURCE.TYPE";
    
    /**
     * WCS-18785 is the import-side twin of WCS-18784: same shape, type ERROR and no markers, with
     * CAUSE and ACTION rows that say import where the other says export.
     */
    public static final String SRM_IMPORT_SEEDED_RESOURCE = "SRM_IMPORT_SEEDED_RESOURCE";
    public static final String SRM_IMPORT_SEEDED_RESOURCE_MSGID = "SRM_IMPORT_SEEDED_RESOURCE.MSGID";
    public static final String SRM_IMPORT_SEEDED_RESOURCE_CAUSE = "SRM_IMPORT_SEEDED_RESOURCE.CAUSE";
    public static final String SRM_IMPORT_SEEDED_RESOURCE_ACTION = "SRM_IMPORT_SEEDED_RESOURCE.ACTION";
    public static final String SRM_IMPORT_SEEDED_RESOURCE_TYPE = "SRM_IMPORT_SEEDED_RESOURCE.TYPE";
    
    /**
     * WCS-18786, INCIDENT_ERROR. Markers appear as {3}, {0}, {2} in the sentence and {1} is
     * absent, so callers pass four arguments with index 1 unused; ("n", "p", "g", "T") puts T, n
     * and g into the text and drops p.
     */
    public static final String SHARED_ASSET_UPLOAD_INVALID_DISP_NAME = "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME";
    public static final String SHARED_ASSET_UPLOAD_INVALID_DISP_NAME_MSGID = "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.MSGID";
    public static final String SHARED_ASSET_UPLOAD_INVALID_DISP_NAME_CAUSE = "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.CAUSE";
    public static final String SHARED_ASSET_UPLOAD_INVALID_DISP_NAME_ACTION = "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.ACTION";
    public static final String SHARED_ASSET_UPLOAD_INVALID_DISP_NAME_TYPE = "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.TYPE";
    
    /**
     * WCS-18787 uses all four markers, in the order {3}, {0}, {1}, {2}; with ("n", "p", "g", "T")
     * the text shows T, n, p and g. The shared variant above takes the same four-element array and
     * leaves out index 1.
     */
    public static final String PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME = "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME";
    public static final String PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME_MSGID = "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.MSGID";
    public static final String PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME_CAUSE = "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.CAUSE";
    public static final String PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME_ACTION = "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.ACTION";
    public static final String PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME_TYPE = "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.TYPE";
    
    /**
     * WCS-18788, ERROR; {1} is written before {0}, so ("id9", "T") renders T and then id9. Its
     * CAUSE and ACTION rows are those of SRM_EXPORT_SEEDED_RESOURCE.
     */
    public static final String SRM_EXPORT_SEEDED_ASSET_WITH_ID = "SRM_EXPORT_SEEDED_ASSET_WITH_ID";
    public static final String SRM_EXPORT_SEEDED_ASSET_WITH_ID_MSGID = "SRM_EXPORT_SEEDED_ASSET_WITH_ID.MSGID";
    public static final String SRM_EXPORT_SEEDED_ASSET_WITH_ID_CAUSE = "SRM_EXPORT_SEEDED_ASSET_WITH_ID.CAUSE";
    public static final String SRM_EXPORT_SEEDED_ASSET_WITH_ID_ACTION = "SRM_EXPORT_SEEDED_ASSET_WITH_ID.ACTION";
    public static final String SRM_EXPORT_SEEDED_ASSET_WITH_ID_TYPE = "SRM_EXPORT_SEEDED_ASSET_WITH_ID.TYPE";
    
    /**
     * WCS-18789 mirrors the ...WITH_ID key: the same {1}-before-{0} layout and the same CAUSE,
     * ACTION and TYPE rows, differing only in message wording and id.
     */
    public static final String SRM_EXPORT_SEEDED_ASSET_WITH_NAME = "SRM_EXPORT_SEEDED_ASSET_WITH_NAME";
    public static final String SRM_EXPORT_SEEDED_ASSET_WITH_NAME_MSGID = "SRM_EXPORT_SEEDED_ASSET_WITH_NAME.MSGID";
    public static final String SRM_EXPORT_SEEDED_ASSET_WITH_NAME_CAUSE = "SRM_EXPORT_SEEDED_ASSET_WITH_NAME.CAUSE";
    public static final String SRM_EXPORT_SEEDED_ASSET_WITH_NAME_ACTION = "SRM_EXPORT_SEEDED_ASSET_WITH_NAME.ACTION";
    public static final String SRM_EXPORT_SEEDED_ASSET_WITH_NAME_TYPE = "SRM_EXPORT_SEEDED_ASSET_WITH_NAME.TYPE";
    
    /**
     * WCS-18790, INCIDENT_ERROR, no markers; it carries the generic cause and action pair, like
     * INVALID_RESOURCE_FOR_UPDATE at WCS-18757.
     */
    public static final String INVALID_RESOURCE_FOR_COPY = "INVALID_RESOURCE_FOR_COPY";
    public static final String INVALID_RESOURCE_FOR_COPY_MSGID = "INVALID_RESOURCE_FOR_COPY.MSGID";
    public static final String INVALID_RESOURCE_FOR_COPY_CAUSE = "INVALID_RESOURCE_FOR_COPY.CAUSE";
    public static final String INVALID_RESOURCE_FOR_COPY_ACTION = "INVALID_RESOURCE_FOR_COPY.ACTION";
    public static final String INVALID_RESOURCE_FOR_COPY_TYPE = "INVALID_RESOURCE_FOR_COPY.TYPE";
    
    /**
     * WCS-18791, INCIDENT_ERROR; argument-free, and its ACTION row asks for a valid archive.
     */
    public static final String INVALID_ASSET_ARCHIVE = "INVALID_ASSET_ARCHIVE";
    public static final String INVALID_ASSET_ARCHIVE_MSGID = "INVALID_ASSET_ARCHIVE.MSGID";
    public static final String INVALID_ASSET_ARCHIVE_CAUSE = "INVALID_ASSET_ARCHIVE.CAUSE";
    public static final String INVALID_ASSET_ARCHIVE_ACTION = "INVALID_ASSET_ARCHIVE.ACTION";
    public static final String INVALID_ASSET_ARCHIVE_TYPE = "INVALID_ASSET_ARCHIVE.TYPE";
    
    /**
     * WCS-18792, INCIDENT_ERROR; PERISTENCE is the key's spelling and must be used exactly as
     * written. {0} is quoted and {1} is not, both in index order, so ("a", "T") yields the quoted
     * a followed by T.
     */
    public static final String PERISTENCE_ASSET_DOWNLOAD_EXCEPTION = "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION";
    public static final String PERISTENCE_ASSET_DOWNLOAD_EXCEPTION_MSGID = "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.MSGID";
    public static final String PERISTENCE_ASSET_DOWNLOAD_EXCEPTION_CAUSE = "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.CAUSE";
    public static final String PERISTENCE_ASSET_DOWNLOAD_EXCEPTION_ACTION = "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.ACTION";
    public static final String PERISTENCE_ASSET_DOWNLOAD_EXCEPTION_TYPE = "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.TYPE";
    
    /**
     * WCS-18793 has the same two-marker layout and type as the download key above; only the
     * message wording, the id and the CAUSE row differ, the ACTION row being identical.
     */
    public static final String PERISTENCE_ASSET_UPLOAD_EXCEPTION = "PERISTENCE_ASSET_UPLOAD_EXCEPTION";
    public static final String PERISTENCE_ASSET_UPLOAD_EXCEPTION_MSGID = "PERISTENCE_ASSET_UPLOAD_EXCEPTION.MSGID";
    public static final String PERISTENCE_ASSET_UPLOAD_EXCEPTION_CAUSE = "PERISTENCE_ASSET_UPLOAD_EXCEPTION.CAUSE";
    public static final String PERISTENCE_ASSET_UPLOAD_EXCEPTION_ACTION = "PERISTENCE_ASSET_UPLOAD_EXCEPTION.ACTION";
    public static final String PERISTENCE_ASSET_UPLOAD_EXCEPTION_TYPE = "PERISTENCE_ASSET_UPLOAD_EXCEPTION.TYPE";
    
    /**
     * WCS-18794, the highest id in the table, typed ERROR. {0} and {1} appear in index order;
     * CAUSE and ACTION are the log-review pair shared with WCS-18764 and WCS-18769.
     */
    public static final String ERROR_IN_FIND_RESOURCE = "ERROR_IN_FIND_RESOURCE";
    public static final String ERROR_IN_FIND_RESOURCE_MSGID = "ERROR_IN_FIND_RESOURCE.MSGID";
    public static final String ERROR_IN_FIND_RESOURCE_CAUSE = "ERROR_IN_FIND_RESOURCE.CAUSE";
    public static final String ERROR_IN_FIND_RESOURCE_ACTION = "ERROR_IN_FIND_RESOURCE.ACTION";
    public static final String ERROR_IN_FIND_RESOURCE_TYPE = "ERROR_IN_FIND_RESOURCE.TYPE";
    
    //</editor-fold>
    
}
