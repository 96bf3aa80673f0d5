/*
 * Supplies the Swedish message text for the error keys of portal asset operations (adding,
 * deleting, updating, copying, finding, importing and exporting assets) through the standard
 * java.util.ListResourceBundle mechanism. The base key of each entry holds the Swedish sentence.
 * Companion keys ending in .MSGID, .CAUSE, .ACTION and .TYPE hold an id, English cause and action
 * text, and a type label. ResourceBundle reads the contents table once through getContents; after
 * that, every lookup is an exact, case-sensitive key match against it, and misses go on to the
 * parent bundle chain. The public String constants repeat the table's keys so callers can refer to
 * them by name.
 */
package oracle.webcenter.portalframework.genericsiteresources.resource;

import java.util.ListResourceBundle;

/**
 * Because the class name ends in _sv, ResourceBundle.getBundle picks it for a Swedish locale under
 * the base name without that suffix. A bundle with that base name, when one exists, becomes its
 * parent and answers any key missing here. The class must stay public and keep the same base name
 * as its sibling bundles, or getBundle will not find it.
 */
public class GenericSiteResourceErrorBundle_sv extends ListResourceBundle {
    /**
     * getBundle creates class-based bundles reflectively through a public no-argument constructor,
     * so this one has to stay public and parameterless. It does nothing because all state lives in
     * the static contents table.
     */
    public GenericSiteResourceErrorBundle_sv() {
    }

    /**
     * ListResourceBundle calls this once, on the first key lookup or key enumeration for an
     * instance, and copies the pairs into its own hash map; later lookups never call it again.
     * Each row must be a two-element array whose first element is a String, and a null key or
     * value makes that load throw NullPointerException. If a key were listed twice, the later row
     * would win, because each pair is put into the map in table order.
     */
    public Object[][] getContents() {
        // The shared static array is returned directly rather than copied, so every instance of
        // this bundle loads from the same rows.
        return contents;
    }

    /**
     * Rows are {key, value} pairs, and most messages occupy five rows together: the base key with
     * the Swedish text, then .MSGID with a WCS id, .CAUSE and .ACTION in English, and .TYPE. The
     * ids run consecutively from WCS-18751 to WCS-18794 in table order, and no two messages share
     * one. Row order has no effect on lookup, which goes through a map. The final row ends with a
     * trailing comma, which Java array initializers accept, so a new row can be appended after it
     * without editing that line.
     */
    static Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
          "true" },
        { "UNKNOWN_EXCEPTION", "Okänt fel vid åtkomst till portaltillgångar" },
        { "UNKNOWN_EXCEPTION.MSGID", "WCS-18751" },
        { "UNKNOWN_EXCEPTION.CAUSE", "An unexpected error occurred." },
        { "UNKNOWN_EXCEPTION.ACTION", "Contact Oracle Support Services with logs." },
        { "UNKNOWN_EXCEPTION.TYPE", "INCIDENT_ERROR" },
        {"UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE",
         "Okänt fel när instans skapades för portalens tillgångsfabrik"},
        { "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.MSGID", "WCS-18752" },
        { "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.CAUSE", "An unexpected error occurred." },
        { "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.ACTION", "Contact Oracle Support Services with logs." },
        { "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.TYPE", "INCIDENT_ERROR" },
        { "UNKNOWN_EXCEPTION_ADD_RESOURCE", "Oväntat fel vid tillägg av en portaltillgång." },
        { "UNKNOWN_EXCEPTION_ADD_RESOURCE.MSGID", "WCS-18753" },
        { "UNKNOWN_EXCEPTION_ADD_RESOURCE.CAUSE", "An unexpected error occurred." },
        { "UNKNOWN_EXCEPTION_ADD_RESOURCE.ACTION", "Contact Oracle Support Services with logs." },
        { "UNKNOWN_EXCEPTION_ADD_RESOURCE.TYPE", "INCIDENT_ERROR" },
        { "UNKNOWN_EXCEPTION_DELETE_RESOURCE", "Oväntat fel vid borttagning av en portaltillgång." },
        { "UNKNOWN_EXCEPTION_DELETE_RESOURCE.MSGID", "WCS-18754" },
        { "UNKNOWN_EXCEPTION_DELETE_RESOURCE.CAUSE", "An unexpected error occurred." },
        { "UNKNOWN_EXCEPTION_DELETE_RESOURCE.ACTION", "Contact Oracle Support Services with logs." },
        { "UNKNOWN_EXCEPTION_DELETE_RESOURCE.TYPE", "INCIDENT_ERROR" },
        { "UNKNOWN_EXCEPTION_UPDATE_RESOURCE", "Oväntat fel vid uppdatering av en portaltillgång." },
        { "UNKNOWN_EXCEPTION_UPDATE_RESOURCE.MSGID", "WCS-18755" },
        { "UNKNOWN_EXCEPTION_UPDATE_RESOURCE.CAUSE", "An unexpected error occurred." },
        { "UNKNOWN_EXCEPTION_UPDATE_RESOURCE.ACTION", "Contact Oracle Support Services with logs." },
        { "UNKNOWN_EXCEPTION_UPDATE_RESOURCE.TYPE", "INCIDENT_ERROR" },
        {"UNKNOWN_EXCEPTION_GET_RESOURCES",
         "Oväntat fel vid hämtning av listan över portaltillgångar"},
        { "UNKNOWN_EXCEPTION_GET_RESOURCES.MSGID", "WCS-18756" },
        { "UNKNOWN_EXCEPTION_GET_RESOURCES.CAUSE", "An unexpected error occurred." },
        { "UNKNOWN_EXCEPTION_GET_RESOURCES.ACTION", "Contact Oracle Support Services with logs." },
        { "UNKNOWN_EXCEPTION_GET_RESOURCES.TYPE", "INCIDENT_ERROR" },
        { "INVALID_RESOURCE_FOR_UPDATE", "Portaltillgången för uppdatering är inte giltig" },
        { "INVALID_RESOURCE_FOR_UPDATE.MSGID", "WCS-18757" },
        { "INVALID_RESOURCE_FOR_UPDATE.CAUSE", "An unexpected error occurred." },
        { "INVALID_RESOURCE_FOR_UPDATE.ACTION", "Contact Oracle Support Services with logs." },
        { "INVALID_RESOURCE_FOR_UPDATE.TYPE", "INCIDENT_ERROR" },
        { "INVALID_GSR_CUSTOM_ATTRIBUTE", "Ett attribut i den här tillgången är inte giltigt." },
        { "INVALID_GSR_CUSTOM_ATTRIBUTE.MSGID", "WCS-18758" },
        { "INVALID_GSR_CUSTOM_ATTRIBUTE.CAUSE", "An unexpected error occurred." },
        { "INVALID_GSR_CUSTOM_ATTRIBUTE.ACTION", "Contact Oracle Support Services with logs." },
        { "INVALID_GSR_CUSTOM_ATTRIBUTE.TYPE", "INCIDENT_ERROR" },
        { "ERROR_IN_RESOURCE_SET_UP", "Ett fel inträffade vid inställning av tillgången" },
        { "ERROR_IN_RESOURCE_SET_UP.MSGID", "WCS-18759" },
        { "ERROR_IN_RESOURCE_SET_UP.CAUSE", "An unexpected error occurred." },
        { "ERROR_IN_RESOURCE_SET_UP.ACTION", "Contact Oracle Support Services with logs." },
        { "ERROR_IN_RESOURCE_SET_UP.TYPE", "INCIDENT_ERROR" },
        { "ERROR_IN_COPY_RESOURCE",
          "Fel vid kopieringen. Ta bort tillgången om den visas i tillgångshanteraren." },
        { "ERROR_IN_COPY_RESOURCE.MSGID", "WCS-18760" },
        { "ERROR_IN_COPY_RESOURCE.CAUSE", "An unexpected error occurred." },
        { "ERROR_IN_COPY_RESOURCE.ACTION", "Contact Oracle Support Services with logs." },
        { "ERROR_IN_COPY_RESOURCE.TYPE", "INCIDENT_ERROR" },
        {"ERROR_IN_DELETE_RESOURCE",
         "Fel vid borttagningen. Försök ta bort tillgången på nytt om den visas i tillgångshanteraren."},
        { "ERROR_IN_DELETE_RESOURCE.MSGID", "WCS-18761" },
        { "ERROR_IN_DELETE_RESOURCE.CAUSE", "An unexpected error occurred." },
        { "ERROR_IN_DELETE_RESOURCE.ACTION", "Contact Oracle Support Services with logs." },
        { "ERROR_IN_DELETE_RESOURCE.TYPE", "INCIDENT_ERROR" },
        {"NO_PRIVS_FOR_OPER",
         "Du har inte rätt behörighet för den här åtgärden."},
        { "NO_PRIVS_FOR_OPER.MSGID", "WCS-18762" },
        { "NO_PRIVS_FOR_OPER.CAUSE", "No privilege to do the current operation" },
        { "NO_PRIVS_FOR_OPER.ACTION", "Contact webcenter administrator for change in role." },
        { "NO_PRIVS_FOR_OPER.TYPE", "INCIDENT_ERROR" },
        { "INVALID_DISP_NAME",
          "Det finns redan en tillgång med samma visningsnamn." },
        { "INVALID_DISP_NAME.MSGID", "WCS-18763" },
        { "INVALID_DISP_NAME.CAUSE", "An unexpected error occurred." },
        { "INVALID_DISP_NAME.ACTION", "Enter a new display name for the asset." },
        { "INVALID_DISP_NAME.TYPE", "INCIDENT_ERROR" },
        {"WARN_SRMRES_ACCESS_CHECK",
         "Oväntat fel vid försök att kontrollera {0}-åtkomst för {1}, åtkomst nekad."},
        { "WARN_SRMRES_ACCESS_CHECK.MSGID", "WCS-18764" },
        { "WARN_SRMRES_ACCESS_CHECK.CAUSE", "Review the underlying exception in the logs to determine the exact cause." },
        { "WARN_SRMRES_ACCESS_CHECK.ACTION", "Take action based on the underlying exception details." },
        { "WARN_SRMRES_ACCESS_CHECK.TYPE", "WARNING" },
        { "SRM_LIFECYCLE_CONFLICT",
          "Kan inte importera eftersom tillgången som ska importeras står i konflikt med en annan tillgång." },
        { "SRM_LIFECYCLE_CONFLICT.MSGID", "WCS-18765" },
        { "SRM_LIFECYCLE_CONFLICT.CAUSE", "Another asset in the target has the metadata file or jspx with the same path as the asset being imported." },
        { "SRM_LIFECYCLE_CONFLICT.ACTION", "Take action based on the underlying exception details." },
        { "SRM_LIFECYCLE_CONFLICT.TYPE", "ERROR" },
        {"SRM_LIFECYCLE_CONFLICT_RESOURCE",
         "Kan inte importera eftersom tillgången som ska importeras står i konflikt med en annan tillgång av annan typ i samma portal."},
        { "SRM_LIFECYCLE_CONFLICT_RESOURCE.MSGID", "WCS-18766" },
        { "SRM_LIFECYCLE_CONFLICT_RESOURCE.CAUSE", "Either the metadata file or jspx with the same path already exists on the target application in same scope." },
        { "SRM_LIFECYCLE_CONFLICT_RESOURCE.ACTION", "Take action based on the underlying exception details." },
        { "SRM_LIFECYCLE_CONFLICT_RESOURCE.TYPE", "ERROR" },
        {"SRM_LIFECYCLE_METADATA_ERROR",
         "Kan inte validera innehållet i arkivet. Importen av tillgången har avbrutits."},
        { "SRM_LIFECYCLE_METADATA_ERROR.MSGID", "WCS-18767" },
        { "SRM_LIFECYCLE_METADATA_ERROR.CAUSE", "Error while trying to check if a document exists in MDS." },
        { "SRM_LIFECYCLE_METADATA_ERROR.ACTION", "Take action based on the underlying exception details." },
        { "SRM_LIFECYCLE_METADATA_ERROR.TYPE", "ERROR" },
        { "SRM_LIFECYCLE_TYPE_MISMATCH",
          "Kan inte importera som {1} eftersom tillgången i arkivet är av typen {0}" },
        { "SRM_LIFECYCLE_TYPE_MISMATCH.MSGID", "WCS-18768" },
        { "SRM_LIFECYCLE_TYPE_MISMATCH.CAUSE", "Select the correct asset type to import." },
        { "SRM_LIFECYCLE_TYPE_MISMATCH.ACTION", "Select the correct asset type to import." },
        { "SRM_LIFECYCLE_TYPE_MISMATCH.TYPE", "ERROR" },
        {"SRM_FETCH_SRMRES_RESOURCE",
         "Undantag påträffades vid försök att fastställa om sökvägen {0} pekar på en tillgång, återgår till standardsäkerhetskontroll."},
        { "SRM_FETCH_SRMRES_RESOURCE.MSGID", "WCS-18769" },
        { "SRM_FETCH_SRMRES_RESOURCE.CAUSE", "Review the underlying exception in the logs to determine the exact cause." },
        { "SRM_FETCH_SRMRES_RESOURCE.ACTION", "Take action based on the underlying exception details." },
        { "SRM_FETCH_SRMRES_RESOURCE.TYPE", "ERROR" },
        { "RESOURCE_NOT_FOUND", "Tillgång med id:t \"{0}\" finns inte." },
        { "RESOURCE_NOT_FOUND.MSGID", "WCS-18770" },
        { "RESOURCE_NOT_FOUND.CAUSE", "The asset was possibly deleted by another user." },
        { "RESOURCE_NOT_FOUND.ACTION", "Refresh the asset manager to see if the asset still exists" },
        { "RESOURCE_NOT_FOUND.TYPE", "INCIDENT_ERROR" },
        {"SRM_EXP_LIFECYCLE_TYPE_MISMATCH",
         "Kan inte exportera eftersom tillgången är av typen {0} men anropades som {1}"},
        { "SRM_EXP_LIFECYCLE_TYPE_MISMATCH.MSGID", "WCS-18771" },
        { "SRM_EXP_LIFECYCLE_TYPE_MISMATCH.CAUSE", "Incorrect asset type" },
        { "SRM_EXP_LIFECYCLE_TYPE_MISMATCH.ACTION", "Select the correct asset type to import." },
        { "SRM_EXP_LIFECYCLE_TYPE_MISMATCH.TYPE", "ERROR" },
        {"SRM_LIFECYCLE_SCOPE_MISMATCH",
         "Kan inte ladda upp eftersom tillgången tillhör {0} men laddas upp till {1}"},
        { "SRM_LIFECYCLE_SCOPE_MISMATCH.MSGID", "WCS-18772" },
        { "SRM_LIFECYCLE_SCOPE_MISMATCH.CAUSE", "The asset you are trying to upload belongs to a different portal." },
        { "SRM_LIFECYCLE_SCOPE_MISMATCH.ACTION", "Verify which portal owns the asset and then upload the asset to that portal." },
        { "SRM_LIFECYCLE_SCOPE_MISMATCH.TYPE", "ERROR" },
        { "SRM_LIFECYCLE_NULL_SCOPE",
          "Kan inte ladda upp tillgången. Tillgångens ägare är inte giltig." },
        { "SRM_LIFECYCLE_NULL_SCOPE.MSGID", "WCS-18773" },
        { "SRM_LIFECYCLE_NULL_SCOPE.CAUSE", "Cannot identify the owner of the asset." },
        { "SRM_LIFECYCLE_NULL_SCOPE.ACTION", "The archive is corrupt with invalid documents." +
          " Contact Oracle Support Services and provide log information." },
        { "SRM_LIFECYCLE_NULL_SCOPE.TYPE", "ERROR" },
        {"SHARED_RESOURCE_NOT_FOUND",
         "Den globala resursen av typen \"{2}\" med id:t \"{0}\" finns inte."},
        { "SHARED_RESOURCE_NOT_FOUND.MSGID", "WCS-18774" },
        { "SHARED_RESOURCE_NOT_FOUND.CAUSE", "The specified asset was probably deleted by another user." },
        { "SHARED_RESOURCE_NOT_FOUND.ACTION", "Refresh the list of assets to see if the asset still exists." },
        { "SHARED_RESOURCE_NOT_FOUND.TYPE", "INCIDENT_ERROR" },
        {"PORTAL_RESOURCE_NOT_FOUND",
         "Tillgången av typen \"{2}\" med id:t \"{0}\" finns inte på portalen \"{1}\"."},
        { "PORTAL_RESOURCE_NOT_FOUND.MSGID", "WCS-18775" },
        { "PORTAL_RESOURCE_NOT_FOUND.CAUSE", "The specified asset was probably deleted by another user." },
        { "PORTAL_RESOURCE_NOT_FOUND.ACTION", "Refresh the list of assets to see if the asset still exists." },
        { "PORTAL_RESOURCE_NOT_FOUND.TYPE", "INCIDENT_ERROR" },
        {"NO_PRIVS_FOR_SHARED_ASSET_OPERATION",
         "Du har inte rätt behörighet för åtgärden. Verifiera att du har rätt behörighet för Skapa/Redigera/Ta bort för den typ av delad tillgång du försöker ladda upp/ladda ned."},
        { "NO_PRIVS_FOR_SHARED_ASSET_OPERATION.MSGID", "WCS-18776" },
        { "NO_PRIVS_FOR_SHARED_ASSET_OPERATION.CAUSE", "Verify that you have the appropriate Create/Edit/Delete permission." },
        { "NO_PRIVS_FOR_SHARED_ASSET_OPERATION.ACTION", "Contact your WebCenter Portal administrator to request the required permissions." },
        { "NO_PRIVS_FOR_SHARED_ASSET_OPERATION.TYPE", "INCIDENT_ERROR" },
        {"NO_PRIVS_FOR_PORTAL_ASSET_OPERATION",
         "Du har inte rätt behörighet för åtgärden. Verifiera att du har rätt behörighet för Skapa/Redigera/Ta bort för alla portaltillgångar eller för den specifika typ av portaltillgång du försöker ladda upp/ladda ned."},
        { "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.MSGID", "WCS-18777" },
        { "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.CAUSE", "Verify that you have the appropriate Create/Edit/Delete asset permissions for the portal." },
        { "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.ACTION", "Contact the portal administrator to request the required permissions." }, 
        { "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.TYPE", "INCIDENT_ERROR" },
        { "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND",
          "Kan inte ladda upp eftersom arkivet inte innehåller en delad tillgång." },
        { "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.MSGID", "WCS-18778" },
        { "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.CAUSE", "The asset you are trying to upload belongs to a specific portal, it is not a shared asset." },
        { "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.ACTION", "Verify which portal owns the asset and then upload the asset to that portal." },
        { "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.TYPE", "ERROR" },
        {"SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND",
         "Kan inte ladda upp eftersom arkivet inte innehåller en tillgång som tillhör den här portalen."},
        { "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.MSGID", "WCS-18779" },
        { "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.CAUSE", "The asset you are trying to upload belongs to a different portal." },
        { "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.ACTION", "Verify which portal owns the asset and then upload the asset to that portal." },
        { "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.TYPE", "ERROR" },
        { "SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND",
          "Webbtjänstanslutningen \"{0}\" finns inte. Skapa den nödvändiga webbtjänstanslutningen och försök sedan importera tillgången igen." },
        { "SRM_LIFECYCLE_SAL_CONN_NOT_FOUND",
          "URL-anslutningen \"{0}\" finns inte. Skapa den nödvändiga URL-anslutningen och försök sedan importera tillgången igen." },
        { "SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND_WARN",
          "Webbtjänstanslutningen \"{0}\" finns inte. Den här anslutningen krävs av \"{1}\"." },
        { "SRM_LIFECYCLE_SAL_CONN_NOT_FOUND_WARN",
          "URL-anslutningen \"{0}\" finns inte. Den här anslutningen krävs av \"{1}\"." },
        { "SHARED_RESOURCE_WITH_NAME_NOT_FOUND",
          "Den globala tillgången av typ \"{2}\" med namnet \"{0}\" finns inte." },
        { "SHARED_RESOURCE_WITH_NAME_NOT_FOUND.MSGID", "WCS-18780" },
        { "SHARED_RESOURCE_WITH_NAME_NOT_FOUND.CAUSE", "The specified asset was probably deleted by another user." },
        { "SHARED_RESOURCE_WITH_NAME_NOT_FOUND.ACTION", "Refresh the list of assets to see if the asset still exists." },
        { "SHARED_RESOURCE_WITH_NAME_NOT_FOUND.TYPE", "INCIDENT_ERROR" },
        {"PORTAL_RESOURCE_WITH_NAME_NOT_FOUND",
         "Tillgången av typ \"{2}\" med namnet \"{0}\" finns inte i portalen \"{1}\"."},
        { "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.MSGID", "WCS-18781" },
        { "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.CAUSE", "The specified asset was probably deleted by another user." },
        { "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.ACTION", "Refresh the list of assets to see if the asset still exists." },
        { "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.TYPE", "INCIDENT_ERROR" },
        {"RESOURCE_NAME_ID_NOT_PASSED",
         "Namn eller resurs-id för den resurs som ska exporteras är inte angivet. Ange antingen namnet eller id:t för resursen."},
        { "RESOURCE_NAME_ID_NOT_PASSED.MSGID", "WCS-18782" },
        { "RESOURCE_NAME_ID_NOT_PASSED.CAUSE", "Name or ID of the resource to be exported in not mentioned." },
        { "RESOURCE_NAME_ID_NOT_PASSED.ACTION", "Specify either the name or the ID of the resource." },
        { "RESOURCE_NAME_ID_NOT_PASSED.TYPE", "INCIDENT_ERROR" },
        {"RESOURCE_NAME_ID_NO_MATCH",
         "Namn, resurs-id och typ för den resurs som ska exporteras matchar inte."},
        { "RESOURCE_NAME_ID_NO_MATCH.MSGID", "WCS-18783" },
        { "RESOURCE_NAME_ID_NO_MATCH.CAUSE", "Name, Resource Id and type of the resource to be exported do not match." },
        { "RESOURCE_NAME_ID_NO_MATCH.ACTION", "Specify either the name or the ID of the resource." },
        { "RESOURCE_NAME_ID_NO_MATCH.TYPE", "INCIDENT_ERROR" },
        { "SRM_EXPORT_SEEDED_RESOURCE",
          "Tillgången är en systemtillgång. Du kan inte exportera systemtillgångar." },
        { "SRM_EXPORT_SEEDED_RESOURCE.MSGID", "WCS-18784" },
        { "SRM_EXPORT_SEEDED_RESOURCE.CAUSE", "The asset you are trying to export is a system asset." },
        { "SRM_EXPORT_SEEDED_RESOURCE.ACTION", "Refer to export documentation for more information or contact your administrator." },
        { "SRM_EXPORT_SEEDED_RESOURCE.TYPE", "ERROR" },
        { "SRM_IMPORT_SEEDED_RESOURCE",
          "Tillgången är en systemtillgång. Du kan inte importera systemtillgångar." },
        { "SRM_IMPORT_SEEDED_RESOURCE.MSGID", "WCS-18785" },
        { "SRM_IMPORT_SEEDED_RESOURCE.CAUSE", "The asset you are trying to import is a system asset." },
        { "SRM_IMPORT_SEEDED_RESOURCE.ACTION", "Refer to import documentation for more information or contact your administrator." },
        { "SRM_IMPORT_SEEDED_RESOURCE.TYPE", "ERROR" },
        { "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME",
          "Den globala resursen av typen \"{3}\" med namnet \"{0}\" finns redan med ett annat guid, \"{2}\"." },
        { "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.MSGID", "WCS-18786" },
        { "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.CAUSE", "An unexpected error occurred." },
        { "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.ACTION", "Enter a new display name for the global asset." },
        { "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.TYPE", "INCIDENT_ERROR" },
        { "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME",
          "Resursen av typen \"{3}\" med namnet \"{0}\" finns redan på portalen \"{1}\" med ett annat guid, \"{2}\"." },
        { "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.MSGID", "WCS-18787" },
        { "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.CAUSE", "An unexpected error occurred." },
        { "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.ACTION", "Enter a new display name for the asset." },
        { "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.TYPE", "INCIDENT_ERROR" },
        { "SRM_EXPORT_SEEDED_ASSET_WITH_ID",
          "Tillgången av typen \"{1}\" med id:t \"{0}\" är en systemtillgång. Du kan inte exportera systemtillgångar." },
        { "SRM_EXPORT_SEEDED_ASSET_WITH_ID.MSGID", "WCS-18788" },
        { "SRM_EXPORT_SEEDED_ASSET_WITH_ID.CAUSE", "The asset you are trying to export is a system asset." },
        { "SRM_EXPORT_SEEDED_ASSET_WITH_ID.ACTION", "Refer to export documentation for more information or contact your administrator." },
        { "SRM_EXPORT_SEEDED_ASSET_WITH_ID.TYPE", "ERROR" },
        { "SRM_EXPORT_SEEDED_ASSET_WITH_NAME",
          "Tillgången av typen \"{1}\" med namnet \"{0}\" är en systemtillgång. Du kan inte exportera systemtillgångar." },
        { "SRM_EXPORT_SEEDED_ASSET_WITH_NAME.MSGID", "WCS-18789" },
        { "SRM_EXPORT_SEEDED_ASSET_WITH_NAME.CAUSE", "The asset you are trying to export is a system asset." },
        { "SRM_EXPORT_SEEDED_ASSET_WITH_NAME.ACTION", "Refer to export documentation for more information or contact your administrator." },
        { "SRM_EXPORT_SEEDED_ASSET_WITH_NAME.TYPE", "ERROR" },
        { "INVALID_RESOURCE_FOR_COPY",
          "Portaltillgången för kopiering är inte giltig" },
        { "INVALID_RESOURCE_FOR_COPY.MSGID", "WCS-18790" },
        { "INVALID_RESOURCE_FOR_COPY.CAUSE", "An unexpected error occurred." },
        { "INVALID_RESOURCE_FOR_COPY.ACTION", "Contact Oracle Support Services with logs." },
        { "INVALID_RESOURCE_FOR_COPY.TYPE", "INCIDENT_ERROR" },
        { "INVALID_ASSET_ARCHIVE",
          "Det tillgångsarkiv som har angetts är inte ett giltigt tillgångsarkiv." },
        { "INVALID_ASSET_ARCHIVE.MSGID", "WCS-18791" },
        { "INVALID_ASSET_ARCHIVE.CAUSE", "The asset archive specified is not a valid asset archive." },
        { "INVALID_ASSET_ARCHIVE.ACTION", "Verify the asset archive and provide a valid archive." },
        { "INVALID_ASSET_ARCHIVE.TYPE", "INCIDENT_ERROR" },
        { "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION",
          "Ett undantag inträffade vid export av data för tillgången med namnet \"{0}\" och typen {1}." },
        { "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.MSGID", "WCS-18792" },
        { "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.CAUSE", "An exception occurred while exporting the persistence data for the asset." },
        { "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.ACTION", "Verify the asset data in the persistence store and retry the operation." },
        { "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.TYPE", "INCIDENT_ERROR" },
        { "PERISTENCE_ASSET_UPLOAD_EXCEPTION",
          "Ett undantag inträffade vid import av data för tillgången med namnet \"{0}\" och typen {1}." },
        { "PERISTENCE_ASSET_UPLOAD_EXCEPTION.MSGID", "WCS-18793" },
        { "PERISTENCE_ASSET_UPLOAD_EXCEPTION.CAUSE", "An exception occurred while importing the persistence data for the asset." },
        { "PERISTENCE_ASSET_UPLOAD_EXCEPTION.ACTION", "Verify the asset data in the persistence store and retry the operation." },
        { "PERISTENCE_ASSET_UPLOAD_EXCEPTION.TYPE", "INCIDENT_ERROR" },
        {"ERROR_IN_FIND_RESOURCE",
         "Ett fel inträffade vid försök att hitta resursen med id {0} och typ {1}"},
        { "ERROR_IN_FIND_RESOURCE.MSGID", "WCS-18794" },
        { "ERROR_IN_FIND_RESOURCE.CAUSE", "Review the underlying exception in the logs to determine the exact cause." },
        { "ERROR_IN_FIND_RESOURCE.ACTION", "Take action based on the underlying exception details." },
        { "ERROR_IN_FIND_RESOURCE.TYPE", "ERROR" },        
    };

    /**
     * Names the first table row, whose key is a dotted class-like name and whose value is the
     * string "true" rather than a message; it is looked up like any other entry, and getString on
     * it returns "true".
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Each base-key constant equals the table key it names, character for character, and nothing
     * checks this. A constant that drifted from its row would make getString throw
     * MissingResourceException unless a parent bundle held that key. These are compile-time
     * constants, so other classes copy the value into their own class files and only see a change
     * after they are recompiled.
     */
    public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";

    /**
     * Companion-key constants replace the dot of the table key with an underscore in the Java
     * name, so UNKNOWN_EXCEPTION_MSGID holds "UNKNOWN_EXCEPTION.MSGID", which this table maps to
     * "WCS-18751".
     */
    public static final String UNKNOWN_EXCEPTION_MSGID = "UNKNOWN_EXCEPTION.MSGID";
    /**
     * The .CAUSE and .ACTION rows stay English in this Swedish bundle. Many messages share the
     * same generic cause and action sentences, so a cause alone does not tell which operation
     * failed, while the message id does.
     */
    public static final String UNKNOWN_EXCEPTION_CAUSE = "UNKNOWN_EXCEPTION.CAUSE";
    public static final String UNKNOWN_EXCEPTION_ACTION = "UNKNOWN_EXCEPTION.ACTION";
    /**
     * The .TYPE rows hold one of three labels in this table: INCIDENT_ERROR, ERROR or WARNING.
     * WARNING appears only for WARN_SRMRES_ACCESS_CHECK.
     */
    public static final String UNKNOWN_EXCEPTION_TYPE = "UNKNOWN_EXCEPTION.TYPE";
    /**
     * UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE through UNKNOWN_EXCEPTION_GET_RESOURCES form a run of
     * five messages, ids WCS-18752 to WCS-18756. Their Swedish text has no placeholders, so it
     * reads the same whether or not it is passed through a formatter.
     */
    public static final String UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE = "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE";
    public static final String UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE_MSGID = "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.MSGID";
    public static final String UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE_CAUSE = "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.CAUSE";
    public static final String UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE_ACTION = "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.ACTION";
    public static final String UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE_TYPE = "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.TYPE";
    public static final String UNKNOWN_EXCEPTION_ADD_RESOURCE = "UNKNOWN_EXCEPTION_ADD_RESOURCE";
    public static final String UNKNOWN_EXCEPTION_ADD_RESOURCE_MSGID = "UNKNOWN_EXCEPTION_ADD_RESOURCE.MSGID";
    public static final String UNKNOWN_EXCEPTION_ADD_RESOURCE_CAUSE = "UNKNOWN_EXCEPTION_ADD_RESOURCE.CAUSE";
    public static final String UNKNOWN_EXCEPTION_ADD_RESOURCE_ACTION = "UNKNOWN_EXCEPTION_ADD_RESOURCE.ACTION";
    public static final String UNKNOWN_EXCEPTION_ADD_RESOURCE_TYPE = "UNKNOWN_EXCEPTION_ADD_RESOURCE.TYPE";
    public static final String UNKNOWN_EXCEPTION_DELETE_RESOURCE = "UNKNOWN_EXCEPTION_DELETE_RESOURCE";
    public static final String UNKNOWN_EXCEPTION_DELETE_RESOURCE_MSGID = "UNKNOWN_EXCEPTION_DELETE_RESOURCE.MSGID";
    public static final String UNKNOWN_EXCEPTION_DELETE_RESOURCE_CAUSE = "UNKNOWN_EXCEPTION_DELETE_RESOURCE.CAUSE";
    public static final String UNKNOWN_EXCEPTION_DELETE_RESOURCE_ACTION = "UNKNOWN_EXCEPTION_DELETE_RESOURCE.ACTION";
    public static final String UNKNOWN_EXCEPTION_DELETE_RESOURCE_TYPE = "UNKNOWN_EXCEPTION_DELETE_RESOURCE.TYPE";
    public static final String UNKNOWN_EXCEPTION_UPDATE_RESOURCE = "UNKNOWN_EXCEPTION_UPDATE_RESOURCE";
    public static final String UNKNOWN_EXCEPTION_UPDATE_RESOURCE_MSGID = "UNKNOWN_EXCEPTION_UPDATE_RESOURCE.MSGID";
    public static final String UNKNOWN_EXCEPTION_UPDATE_RESOURCE_CAUSE = "UNKNOWN_EXCEPTION_UPDATE_RESOURCE.CAUSE";
    public static final String UNKNOWN_EXCEPTION_UPDATE_RESOURCE_ACTION = "UNKNOWN_EXCEPTION_UPDATE_RESOURCE.ACTION";
    public static final String UNKNOWN_EXCEPTION_UPDATE_RESOURCE_TYPE = "UNKNOWN_EXCEPTION_UPDATE_RESOURCE.TYPE";
    /**
     * GET_RESOURCES covers fetching the list of portal assets. Looking up a single asset has its
     * own message, ERROR_IN_FIND_RESOURCE, with id and type placeholders.
     */
    public static final String UNKNOWN_EXCEPTION_GET_RESOURCES = "UNKNOWN_EXCEPTION_GET_RESOURCES";
    public static final String UNKNOWN_EXCEPTION_GET_RESOURCES_MSGID = "UNKNOWN_EXCEPTION_GET_RESOURCES.MSGID";
    public static final String UNKNOWN_EXCEPTION_GET_RESOURCES_CAUSE = "UNKNOWN_EXCEPTION_GET_RESOURCES.CAUSE";
    public static final String UNKNOWN_EXCEPTION_GET_RESOURCES_ACTION = "UNKNOWN_EXCEPTION_GET_RESOURCES.ACTION";
    public static final String UNKNOWN_EXCEPTION_GET_RESOURCES_TYPE = "UNKNOWN_EXCEPTION_GET_RESOURCES.TYPE";
    /**
     * INVALID_RESOURCE_FOR_UPDATE and INVALID_RESOURCE_FOR_COPY further down use the same sentence
     * shape for update and copy, each with its own id (WCS-18757 and WCS-18790), and neither takes
     * arguments.
     */
    public static final String INVALID_RESOURCE_FOR_UPDATE = "INVALID_RESOURCE_FOR_UPDATE";
    public static final String INVALID_RESOURCE_FOR_UPDATE_MSGID = "INVALID_RESOURCE_FOR_UPDATE.MSGID";
    public static final String INVALID_RESOURCE_FOR_UPDATE_CAUSE = "INVALID_RESOURCE_FOR_UPDATE.CAUSE";
    public static final String INVALID_RESOURCE_FOR_UPDATE_ACTION = "INVALID_RESOURCE_FOR_UPDATE.ACTION";
    public static final String INVALID_RESOURCE_FOR_UPDATE_TYPE = "INVALID_RESOURCE_FOR_UPDATE.TYPE";
    /**
     * INVALID_GSR_CUSTOM_ATTRIBUTE has no placeholder, so the message itself cannot show which
     * attribute was rejected.
     */
    public static final String INVALID_GSR_CUSTOM_ATTRIBUTE = "INVALID_GSR_CUSTOM_ATTRIBUTE";
    public static final String INVALID_GSR_CUSTOM_ATTRIBUTE_MSGID = "INVALID_GSR_CUSTOM_ATTRIBUTE.MSGID";
    public static final String INVALID_GSR_CUSTOM_ATTRIBUTE_CAUSE = "INVALID_GSR_CUSTOM_ATTRIBUTE.CAUSE";
    public static final String INVALID_GSR_CUSTOM_ATTRIBUTE_ACTION = "INVALID_GSR_CUSTOM_ATTRIBUTE.ACTION";
    public static final String INVALID_GSR_CUSTOM_ATTRIBUTE_TYPE = "INVALID_GSR_CUSTOM_ATTRIBUTE.TYPE";
    public static final String ERROR_IN_RESOURCE_SET_UP = "ERROR_IN_RESOURCE_SET_UP";
    public static final String ERROR_IN_RESOURCE_SET_UP_MSGID = "ERROR_IN_RESOURCE_SET_UP.MSGID";
    public static final String ERROR_IN_RESOURCE_SET_UP_CAUSE = "ERROR_IN_RESOURCE_SET_UP.CAUSE";
    public static final String ERROR_IN_RESOURCE_SET_UP_ACTION = "ERROR_IN_RESOURCE_SET_UP.ACTION";
    public static final String ERROR_IN_RESOURCE_SET_UP_TYPE = "ERROR_IN_RESOURCE_SET_UP.TYPE";
    /**
     * ERROR_IN_COPY_RESOURCE and ERROR_IN_DELETE_RESOURCE differ from the UNKNOWN_EXCEPTION rows
     * in that their Swedish text also tells the user what to do next. That is to remove the copied
     * asset, or retry the removal, if it still shows in the asset manager.
     */
    public static final String ERROR_IN_COPY_RESOURCE = "ERROR_IN_COPY_RESOURCE";
    public static final String ERROR_IN_COPY_RESOURCE_MSGID = "ERROR_IN_COPY_RESOURCE.MSGID";
    public static final String ERROR_IN_COPY_RESOURCE_CAUSE = "ERROR_IN_COPY_RESOURCE.CAUSE";
    public static final String ERROR_IN_COPY_RESOURCE_ACTION = "ERROR_IN_COPY_RESOURCE.ACTION";
    public static final String ERROR_IN_COPY_RESOURCE_TYPE = "ERROR_IN_COPY_RESOURCE.TYPE";
    public static final String ERROR_IN_DELETE_RESOURCE = "ERROR_IN_DELETE_RESOURCE";
    public static final String ERROR_IN_DELETE_RESOURCE_MSGID = "ERROR_IN_DELETE_RESOURCE.MSGID";
    public static final String ERROR_IN_DELETE_RESOURCE_CAUSE = "ERROR_IN_DELETE_RESOURCE.CAUSE";
    public static final String ERROR_IN_DELETE_RESOURCE_ACTION = "ERROR_IN_DELETE_RESOURCE.ACTION";
    public static final String ERROR_IN_DELETE_RESOURCE_TYPE = "ERROR_IN_DELETE_RESOURCE.TYPE";
    /**
     * NO_PRIVS_FOR_OPER is the generic permission message and, unlike the rows above, has its own
     * English cause and action. Its two asset-specific variants,
     * NO_PRIVS_FOR_SHARED_ASSET_OPERATION and NO_PRIVS_FOR_PORTAL_ASSET_OPERATION, spell out which
     * Create/Edit/Delete permission to check.
     */
    public static final String NO_PRIVS_FOR_OPER = "NO_PRIVS_FOR_OPER";
    public static final String NO_PRIVS_FOR_OPER_MSGID = "NO_PRIVS_FOR_OPER.MSGID";
    public static final String NO_PRIVS_FOR_OPER_CAUSE = "NO_PRIVS_FOR_OPER.CAUSE";
    public static final String NO_PRIVS_FOR_OPER_ACTION = "NO_PRIVS_FOR_OPER.ACTION";
    public static final String NO_PRIVS_FOR_OPER_TYPE = "NO_PRIVS_FOR_OPER.TYPE";
    /**
     * INVALID_DISP_NAME reports a duplicate display name without naming it. The upload variants
     * SHARED_ASSET_UPLOAD_INVALID_DISP_NAME and PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME carry the
     * name, guid and type as arguments instead.
     */
    public static final String INVALID_DISP_NAME = "INVALID_DISP_NAME";
    public static final String INVALID_DISP_NAME_MSGID = "INVALID_DISP_NAME.MSGID";
    public static final String INVALID_DISP_NAME_CAUSE = "INVALID_DISP_NAME.CAUSE";
    public static final String INVALID_DISP_NAME_ACTION = "INVALID_DISP_NAME.ACTION";
    public static final String INVALID_DISP_NAME_TYPE = "INVALID_DISP_NAME.TYPE";
    /**
     * WARN_SRMRES_ACCESS_CHECK takes two arguments: {0} fills the access kind written directly
     * before "-åtkomst" and {1} the thing checked. Formatted with java.text.MessageFormat and the
     * arguments "view" and "page1", it becomes "Oväntat fel vid försök att kontrollera
     * view-åtkomst för page1, åtkomst nekad."
     */
    public static final String WARN_SRMRES_ACCESS_CHECK = "WARN_SRMRES_ACCESS_CHECK";
    public static final String WARN_SRMRES_ACCESS_CHECK_MSGID = "WARN_SRMRES_ACCESS_CHECK.MSGID";
    public static final String WARN_SRMRES_ACCESS_CHECK_CAUSE = "WARN_SRMRES_ACCESS_CHECK.CAUSE";
    public static final String WARN_SRMRES_ACCESS_CHECK_ACTION = "WARN_SRMRES_ACCESS_CHECK.ACTION";
    public static final String WARN_SRMRES_ACCESS_CHECK_TYPE = "WARN_SRMRES_ACCESS_CHECK.TYPE";
    /**
     * SRM_LIFECYCLE_CONFLICT and SRM_LIFECYCLE_CONFLICT_RESOURCE are both argument-free import
     * conflicts. The English causes separate them: the first names another asset in the target
     * with the same metadata or jspx path, the second such a path already existing in the same
     * scope.
     */
    public static final String SRM_LIFECYCLE_CONFLICT = "SRM_LIFECYCLE_CONFLICT";
    public static final String SRM_LIFECYCLE_CONFLICT_MSGID = "SRM_LIFECYCLE_CONFLICT.MSGID";
    public static final String SRM_LIFECYCLE_CONFLICT_CAUSE = "SRM_LIFECYCLE_CONFLICT.CAUSE";
    public static final String SRM_LIFECYCLE_CONFLICT_ACTION = "SRM_LIFECYCLE_CONFLICT.ACTION";
    public static final String SRM_LIFECYCLE_CONFLICT_TYPE = "SRM_LIFECYCLE_CONFLICT.TYPE";
    public static final String SRM_LIFECYCLE_CONFLICT_RESOURCE = "SRM_LIFECYCLE_CONFLICT_RESOURCE";
    public static final String SRM_LIFECYCLE_CONFLICT_RESOURCE_MSGID = "SRM_LIFECYCLE_CONFLICT_RESOURCE.MSGID";
    public static final String SRM_LIFECYCLE_CONFLICT_RESOURCE_CAUSE = "SRM_LIFECYCLE_CONFLICT_RESOURCE.CAUSE";
    public static final String SRM_LIFECYCLE_CONFLICT_RESOURCE_ACTION = "SRM_LIFECYCLE_CONFLICT_RESOURCE.ACTION";
    public static final String SRM_LIFECYCLE_CONFLICT_RESOURCE_TYPE = "SRM_LIFECYCLE_CONFLICT_RESOURCE.TYPE";
    /**
     * SRM_LIFECYCLE_METADATA_ERROR has no arguments. Its cause row describes a failed check for
     * whether a document exists, while the Swedish text tells the user only that the archive could
     * not be validated and the import was stopped.
     */
    public static final String SRM_LIFECYCLE_METADATA_ERROR = "SRM_LIFECYCLE_METADATA_ERROR";
    public static final String SRM_LIFECYCLE_METADATA_ERROR_MSGID = "SRM_LIFECYCLE_METADATA_ERROR.MSGID";
    public static final String SRM_LIFECYCLE_METADATA_ERROR_CAUSE = "SRM_LIFECYCLE_METADATA_ERROR.CAUSE";
    public static final String SRM_LIFECYCLE_METADATA_ERROR_ACTION = "SRM_LIFECYCLE_METADATA_ERROR.ACTION";
    public static final String SRM_LIFECYCLE_METADATA_ERROR_TYPE = "SRM_LIFECYCLE_METADATA_ERROR.TYPE";
    /**
     * In SRM_LIFECYCLE_TYPE_MISMATCH the placeholders appear out of index order: {1} is the type
     * the import was requested as and {0} the type found in the archive. With arguments {"A", "B"}
     * the text reads "Kan inte importera som B eftersom tillgången i arkivet är av typen A". The
     * export counterpart SRM_EXP_LIFECYCLE_TYPE_MISMATCH also puts the actual type in {0}, so both
     * accept the same argument order.
     */
    public static final String SRM_LIFECYCLE_TYPE_MISMATCH = "SRM_LIFECYCLE_TYPE_MISMATCH";
    public static final String SRM_LIFECYCLE_TYPE_MISMATCH_MSGID = "SRM_LIFECYCLE_TYPE_MISMATCH.MSGID";
    public static final String SRM_LIFECYCLE_TYPE_MISMATCH_CAUSE = "SRM_LIFECYCLE_TYPE_MISMATCH.CAUSE";
    public static final String SRM_LIFECYCLE_TYPE_MISMATCH_ACTION = "SRM_LIFECYCLE_TYPE_MISMATCH.ACTION";
    public static final String SRM_LIFECYCLE_TYPE_MISMATCH_TYPE = "SRM_LIFECYCLE_TYPE_MISMATCH.TYPE";
    /**
     * SRM_FETCH_SRMRES_RESOURCE takes one argument, {0}, the path being tested. Its Swedish text
     * says the default security check is used instead, and its type row is ERROR.
     */
    public static final String SRM_FETCH_SRMRES_RESOURCE = "SRM_FETCH_SRMRES_RESOURCE";
    public static final String SRM_FETCH_SRMRES_RESOURCE_MSGID = "SRM_FETCH_SRMRES_RESOURCE.MSGID";
    public static final String SRM_FETCH_SRMRES_RESOURCE_CAUSE = "SRM_FETCH_SRMRES_RESOURCE.CAUSE";
    public static final String SRM_FETCH_SRMRES_RESOURCE_ACTION = "SRM_FETCH_SRMRES_RESOURCE.ACTION";
    public static final String SRM_FETCH_SRMRES_RESOURCE_TYPE = "SRM_FETCH_SRMRES_RESOURCE.TYPE";
    /**
     * RESOURCE_NOT_FOUND takes the asset id as {0}. The \" sequences are Java string escapes, and
     * MessageFormat treats double quotes as ordinary text, so formatting with "abc" gives Tillgång
     * med id:t "abc" finns inte. None of the texts contain a single quote; MessageFormat would
     * consume one unless it were doubled. An id passed as a Number rather than a String would go
     * through NumberFormat, which can insert grouping separators.
     */
    public static final String RESOURCE_NOT_FOUND = "RESOURCE_NOT_FOUND";
    public static final String RESOURCE_NOT_FOUND_MSGID = "RESOURCE_NOT_FOUND.MSGID";
    public static final String RESOURCE_NOT_FOUND_CAUSE = "RESOURCE_NOT_FOUND.CAUSE";
    public static final String RESOURCE_NOT_FOUND_ACTION = "RESOURCE_NOT_FOUND.ACTION";
    public static final String RESOURCE_NOT_FOUND_TYPE = "RESOURCE_NOT_FOUND.TYPE";
    public static final String SRM_EXP_LIFECYCLE_TYPE_MISMATCH = "SRM_EXP_LIFECYCLE_TYPE_MISMATCH";
    public static final String SRM_EXP_LIFECYCLE_TYPE_MISMATCH_MSGID = "SRM_EXP_LIFECYCLE_TYPE_MISMATCH.MSGID";
    public static final String SRM_EXP_LIFECYCLE_TYPE_MISMATCH_CAUSE = "SRM_EXP_LIFECYCLE_TYPE_MISMATCH.CAUSE";
    public static final String SRM_EXP_LIFECYCLE_TYPE_MISMATCH_ACTION = "SRM_EXP_LIFECYCLE_TYPE_MISMATCH.ACTION";
    public static final String SRM_EXP_LIFECYCLE_TYPE_MISMATCH_TYPE = "SRM_EXP_LIFECYCLE_TYPE_MISMATCH.TYPE";
    /**
     * SRM_LIFECYCLE_SCOPE_MISMATCH takes {0}, the owner the asset belongs to, and {1}, the target
     * it is being uploaded to. With {"P1", "P2"} it reads "Kan inte ladda upp eftersom tillgången
     * tillhör P1 men laddas upp till P2".
     */
    public static final String SRM_LIFECYCLE_SCOPE_MISMATCH = "SRM_LIFECYCLE_SCOPE_MISMATCH";
    public static final String SRM_LIFECYCLE_SCOPE_MISMATCH_MSGID = "SRM_LIFECYCLE_SCOPE_MISMATCH.MSGID";
    public static final String SRM_LIFECYCLE_SCOPE_MISMATCH_CAUSE = "SRM_LIFECYCLE_SCOPE_MISMATCH.CAUSE";
    public static final String SRM_LIFECYCLE_SCOPE_MISMATCH_ACTION = "SRM_LIFECYCLE_SCOPE_MISMATCH.ACTION";
    public static final String SRM_LIFECYCLE_SCOPE_MISMATCH_TYPE = "SRM_LIFECYCLE_SCOPE_MISMATCH.TYPE";
    /**
     * The .ACTION row of SRM_LIFECYCLE_NULL_SCOPE is written as two literals joined with +, which
     * the compiler folds into one constant. The leading space of the second literal keeps the two
     * sentences apart after "documents.".
     */
    public static final String SRM_LIFECYCLE_NULL_SCOPE = "SRM_LIFECYCLE_NULL_SCOPE";
    public static final String SRM_LIFECYCLE_NULL_SCOPE_MSGID = "SRM_LIFECYCLE_NULL_SCOPE.MSGID";
    public static final String SRM_LIFECYCLE_NULL_SCOPE_CAUSE = "SRM_LIFECYCLE_NULL_SCOPE.CAUSE";
    public static final String SRM_LIFECYCLE_NULL_SCOPE_ACTION = "SRM_LIFECYCLE_NULL_SCOPE.ACTION";
    public static final String SRM_LIFECYCLE_NULL_SCOPE_TYPE = "SRM_LIFECYCLE_NULL_SCOPE.TYPE";
    /**
     * SHARED_RESOURCE_NOT_FOUND uses {0} for the id and {2} for the type but has no {1}, while
     * PORTAL_RESOURCE_NOT_FOUND uses {1} for the portal. Both therefore read the same three-slot
     * layout (id, portal, type), and the shared text ignores slot 1. Passing only two arguments
     * would leave "{2}" in the output, because MessageFormat prints an out-of-range placeholder
     * literally.
     */
    public static final String SHARED_RESOURCE_NOT_FOUND = "SHARED_RESOURCE_NOT_FOUND";
    public static final String SHARED_RESOURCE_NOT_FOUND_MSGID = "SHARED_RESOURCE_NOT_FOUND.MSGID";
    public static final String SHARED_RESOURCE_NOT_FOUND_CAUSE = "SHARED_RESOURCE_NOT_FOUND.CAUSE";
    public static final String SHARED_RESOURCE_NOT_FOUND_ACTION = "SHARED_RESOURCE_NOT_FOUND.ACTION";
    public static final String SHARED_RESOURCE_NOT_FOUND_TYPE = "SHARED_RESOURCE_NOT_FOUND.TYPE";
    /**
     * With {"42", "P1", "T"}, PORTAL_RESOURCE_NOT_FOUND formats to Tillgången av typen "T" med
     * id:t "42" finns inte på portalen "P1".
     */
    public static final String PORTAL_RESOURCE_NOT_FOUND = "PORTAL_RESOURCE_NOT_FOUND";
    public static final String PORTAL_RESOURCE_NOT_FOUND_MSGID = "PORTAL_RESOURCE_NOT_FOUND.MSGID";
    public static final String PORTAL_RESOURCE_NOT_FOUND_CAUSE = "PORTAL_RESOURCE_NOT_FOUND.CAUSE";
    public static final String PORTAL_RESOURCE_NOT_FOUND_ACTION = "PORTAL_RESOURCE_NOT_FOUND.ACTION";
    public static final String PORTAL_RESOURCE_NOT_FOUND_TYPE = "PORTAL_RESOURCE_NOT_FOUND.TYPE";
    public static final String NO_PRIVS_FOR_SHARED_ASSET_OPERATION = "NO_PRIVS_FOR_SHARED_ASSET_OPERATION";
    public static final String NO_PRIVS_FOR_SHARED_ASSET_OPERATION_MSGID = "NO_PRIVS_FOR_SHARED_ASSET_OPERATION.MSGID";
    public static final String NO_PRIVS_FOR_SHARED_ASSET_OPERATION_CAUSE = "NO_PRIVS_FOR_SHARED_ASSET_OPERATION.CAUSE";
    public static final String NO_PRIVS_FOR_SHARED_ASSET_OPERATION_ACTION = "NO_PRIVS_FOR_SHARED_ASSET_OPERATION.ACTION";
    public static final String NO_PRIVS_FOR_SHARED_ASSET_OPERATION_TYPE = "NO_PRIVS_FOR_SHARED_ASSET_OPERATION.TYPE";
    /**
     * NO_PRIVS_FOR_PORTAL_ASSET_OPERATION differs from the shared-asset message in two ways. It
     * accepts either permission on all portal assets or on the specific asset type, and its action
     * row points to the portal administrator.
     */
    public static final String NO_PRIVS_FOR_PORTAL_ASSET_OPERATION = "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION";
    public static final String NO_PRIVS_FOR_PORTAL_ASSET_OPERATION_MSGID = "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.MSGID";
    public static final String NO_PRIVS_FOR_PORTAL_ASSET_OPERATION_CAUSE = "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.CAUSE";
    public static final String NO_PRIVS_FOR_PORTAL_ASSET_OPERATION_ACTION = "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.ACTION";
    public static final String NO_PRIVS_FOR_PORTAL_ASSET_OPERATION_TYPE = "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.TYPE";
    /**
     * SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND and SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND are the two
     * upload failures where the archive lacks an asset of the expected ownership: no shared asset,
     * or none belonging to this portal. Neither takes arguments, and both share their action text
     * with SRM_LIFECYCLE_SCOPE_MISMATCH.
     */
    public static final String SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND = "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND";
    public static final String SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND_MSGID = "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.MSGID";
    public static final String SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND_CAUSE = "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.CAUSE";
    public static final String SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND_ACTION = "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.ACTION";
    public static final String SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND_TYPE = "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.TYPE";
    public static final String SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND = "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND";
    public static final String SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND_MSGID = "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.MSGID";
    public static final String SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND_CAUSE = "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.CAUSE";
    public static final String SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND_ACTION = "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.ACTION";
    public static final String SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND_TYPE = "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.TYPE";
    /**
     * The four connection keys here and below define only the message text. The table has no
     * .MSGID, .CAUSE, .ACTION or .TYPE rows for them and no constants for such rows, so getString
     * on those suffixes would fall to the parent bundle or throw MissingResourceException. The
     * plain versions take the connection name as {0}.
     */
    public static final String SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND = "SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND";
    public static final String SRM_LIFECYCLE_SAL_CONN_NOT_FOUND = "SRM_LIFECYCLE_SAL_CONN_NOT_FOUND";
    /**
     * The _WARN variants add {1}, the name of whatever requires the connection. With {"ws1", "A"}
     * the web service one reads Webbtjänstanslutningen "ws1" finns inte. Den här anslutningen
     * krävs av "A".
     */
    public static final String SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND_WARN = "SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND_WARN";
    public static final String SRM_LIFECYCLE_SAL_CONN_NOT_FOUND_WARN = "SRM_LIFECYCLE_SAL_CONN_NOT_FOUND_WARN";
    /**
     * SHARED_RESOURCE_WITH_NAME_NOT_FOUND and PORTAL_RESOURCE_WITH_NAME_NOT_FOUND mirror the
     * id-based not-found pair and use the same slot layout. {0} holds the name instead of the id,
     * {1} the portal (unused in the shared text) and {2} the type.
     */
    public static final String SHARED_RESOURCE_WITH_NAME_NOT_FOUND = "SHARED_RESOURCE_WITH_NAME_NOT_FOUND";
    public static final String SHARED_RESOURCE_WITH_NAME_NOT_FOUND_MSGID = "SHARED_RESOURCE_WITH_NAME_NOT_FOUND.MSGID";
    public static final String SHARED_RESOURCE_WITH_NAME_NOT_FOUND_CAUSE = "SHARED_RESOURCE_WITH_NAME_NOT_FOUND.CAUSE";
    public static final String SHARED_RESOURCE_WITH_NAME_NOT_FOUND_ACTION = "SHARED_RESOURCE_WITH_NAME_NOT_FOUND.ACTION";
    public static final String SHARED_RESOURCE_WITH_NAME_NOT_FOUND_TYPE = "SHARED_RESOURCE_WITH_NAME_NOT_FOUND.TYPE";
    public static final String PORTAL_RESOURCE_WITH_NAME_NOT_FOUND = "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND";
    public static final String PORTAL_RESOURCE_WITH_NAME_NOT_FOUND_MSGID = "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.MSGID";
    public static final String PORTAL_RESOURCE_WITH_NAME_NOT_FOUND_CAUSE = "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.CAUSE";
    public static final String PORTAL_RESOURCE_WITH_NAME_NOT_FOUND_ACTION = "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.ACTION";
    public static final String PORTAL_RESOURCE_WITH_NAME_NOT_FOUND_TYPE = "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.TYPE";
    /**
     * RESOURCE_NAME_ID_NOT_PASSED covers an export request that gives neither a name nor an id.
     * RESOURCE_NAME_ID_NO_MATCH covers one whose name, id and type do not refer to the same
     * resource. Both are argument-free and share the same action text.
     */
    public static final String RESOURCE_NAME_ID_NOT_PASSED = "RESOURCE_NAME_ID_NOT_PASSED";
    public static final String RESOURCE_NAME_ID_NOT_PASSED_MSGID = "RESOURCE_NAME_ID_NOT_PASSED.MSGID";
    public static final String RESOURCE_NAME_ID_NOT_PASSED_CAUSE = "RESOURCE_NAME_ID_NOT_PASSED.CAUSE";
    public static final String RESOURCE_NAME_ID_NOT_PASSED_ACTION = "RESOURCE_NAME_ID_NOT_PASSED.ACTION";
    public static final String RESOURCE_NAME_ID_NOT_PASSED_TYPE = "RESOURCE_NAME_ID_NOT_PASSED.TYPE";
    public static final String RESOURCE_NAME_ID_NO_MATCH = "RESOURCE_NAME_ID_NO_MATCH";
    public static final String RESOURCE_NAME_ID_NO_MATCH_MSGID = "RESOURCE_NAME_ID_NO_MATCH.MSGID";
    public static final String RESOURCE_NAME_ID_NO_MATCH_CAUSE = "RESOURCE_NAME_ID_NO_MATCH.CAUSE";
    public static final String RESOURCE_NAME_ID_NO_MATCH_ACTION = "RESOURCE_NAME_ID_NO_MATCH.ACTION";
    public static final String RESOURCE_NAME_ID_NO_MATCH_TYPE = "RESOURCE_NAME_ID_NO_MATCH.TYPE";
    /**
     * SRM_EXPORT_SEEDED_RESOURCE and SRM_IMPORT_SEEDED_RESOURCE reject system assets without
     * naming them. The export variants with _WITH_ID and _WITH_NAME further down carry the asset's
     * id or name and its type.
     */
    public static final String SRM_EXPORT_SEEDED_RESOURCE = "SRM_EXPORT_SEEDED_RESOURCE";
    public static final String SRM_EXPORT_SEEDED_RESOURCE_MSGID = "SRM_EXPORT_SEEDED_RESOURCE.MSGID";
    public static final String SRM_EXPORT_SEEDED_RESOURCE_CAUSE = "SRM_EXPORT_SEEDED_RESOURCE.CAUSE";
    public static final String SRM_EXPORT_SEEDED_RESOURCE_ACTION = "SRM_EXPORT_SEEDED_RESOURCE.ACTION";
    public static final String SRM_EXPORT_SEEDED_RESOURCE_TYPE = "SRM_EXPORT_SEEDED_RESOURCE.TYPE";
    public static final String SRM_IMPORT_SEEDED_RESOURCE = "SRM_IMPORT_SEEDED_RESOURCE";
    public static final String SRM_IMPORT_SEEDED_RESOURCE_MSGID = "SRM_IMPORT_SEEDED_RESOURCE.MSGID";
    public static final String SRM_IMPORT_SEEDED_RESOURCE_CAUSE = "SRM_IMPORT_SEEDED_RESOURCE.CAUSE";
    public static final String SRM_IMPORT_SEEDED_RESOURCE_ACTION = "SRM_IMPORT_SEEDED_RESOURCE.ACTION";
    public static final String SRM_IMPORT_SEEDED_RESOURCE_TYPE = "SRM_IMPORT_SEEDED_RESOURCE.TYPE";
    /**
     * SHARED_ASSET_UPLOAD_INVALID_DISP_NAME uses {0} for the name, {2} for the existing guid and
     * {3} for the type, skipping {1}. PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME fills {1} with the
     * portal. Both therefore need four arguments; with only three, the text would print "{3}"
     * where the type belongs.
     */
    public static final String SHARED_ASSET_UPLOAD_INVALID_DISP_NAME = "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME";
    public static final String SHARED_ASSET_UPLOAD_INVALID_DISP_NAME_MSGID = "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.MSGID";
    public static final String SHARED_ASSET_UPLOAD_INVALID_DISP_NAME_CAUSE = "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.CAUSE";
    public static final String SHARED_ASSET_UPLOAD_INVALID_DISP_NAME_ACTION = "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.ACTION";
    public static final String SHARED_ASSET_UPLOAD_INVALID_DISP_NAME_TYPE = "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.TYPE";
    /**
     * With {"N", "P1", "g-1", "T"} the portal variant reads Resursen av typen "T" med namnet "N"
     * finns redan på portalen "P1" med ett annat guid, "g-1".
     */
    public static final String PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME = "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME";
    public static final String PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME_MSGID = "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.MSGID";
    public static final String PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME_CAUSE = "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.CAUSE";
    public static final String PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME_ACTION = "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.ACTION";
    public static final String PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME_TYPE = "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.TYPE";
    /**
     * Both seeded-asset export variants put the identifier in {0} and the type in {1} but print
     * the type first. With {"42", "T"} the id variant gives Tillgången av typen "T" med id:t "42"
     * är en systemtillgång. Du kan inte exportera systemtillgångar.
     */
    public static final String SRM_EXPORT_SEEDED_ASSET_WITH_ID = "SRM_EXPORT_SEEDED_ASSET_WITH_ID";
    public static final String SRM_EXPORT_SEEDED_ASSET_WITH_ID_MSGID = "SRM_EXPORT_SEEDED_ASSET_WITH_ID.MSGID";
    public static final String SRM_EXPORT_SEEDED_ASSET_WITH_ID_CAUSE = "SRM_EXPORT_SEEDED_ASSET_WITH_ID.CAUSE";
    public static final String SRM_EXPORT_SEEDED_ASSET_WITH_ID_ACTION = "SRM_EXPORT_SEEDED_ASSET_WITH_ID.ACTION";
    public static final String SRM_EXPORT_SEEDED_ASSET_WITH_ID_TYPE = "SRM_EXPORT_SEEDED_ASSET_WITH_ID.TYPE";
    /**
     * The _WITH_NAME variant keeps the same slot order with the name in {0}, so both variants take
     * arguments shaped the same way.
     */
    public static final String SRM_EXPORT_SEEDED_ASSET_WITH_NAME = "SRM_EXPORT_SEEDED_ASSET_WITH_NAME";
    public static final String SRM_EXPORT_SEEDED_ASSET_WITH_NAME_MSGID = "SRM_EXPORT_SEEDED_ASSET_WITH_NAME.MSGID";
    public static final String SRM_EXPORT_SEEDED_ASSET_WITH_NAME_CAUSE = "SRM_EXPORT_SEEDED_ASSET_WITH_NAME.CAUSE";
    public static final String SRM_EXPORT_SEEDED_ASSET_WITH_NAME_ACTION = "SRM_EXPORT_SEEDED_ASSET_WITH_NAME.ACTION";
    public static final String SRM_EXPORT_SEEDED_ASSET_WITH_NAME_TYPE = "SRM_EXPORT_SEEDED_ASSET_WITH_NAME.TYPE";
    /**
     * INVALID_RESOURCE_FOR_COPY has id WCS-18790. Because ids follow table order, it comes after
     * the seeded-asset ids rather than next to INVALID_RESOURCE_FOR_UPDATE.
     */
    public static final String INVALID_RESOURCE_FOR_COPY = "INVALID_RESOURCE_FOR_COPY";
    public static final String INVALID_RESOURCE_FOR_COPY_MSGID = "INVALID_RESOURCE_FOR_COPY.MSGID";
    public static final String INVALID_RESOURCE_FOR_COPY_CAUSE = "INVALID_RESOURCE_FOR_COPY.CAUSE";
    public static final String INVALID_RESOURCE_FOR_COPY_ACTION = "INVALID_RESOURCE_FOR_COPY.ACTION";
    public static final String INVALID_RESOURCE_FOR_COPY_TYPE = "INVALID_RESOURCE_FOR_COPY.TYPE";
    /**
     * INVALID_ASSET_ARCHIVE has no arguments, so the text cannot say which archive was rejected.
     * Its cause and action rows are specific to this message rather than the generic ones used by
     * the UNKNOWN_EXCEPTION group.
     */
    public static final String INVALID_ASSET_ARCHIVE = "INVALID_ASSET_ARCHIVE";
    public static final String INVALID_ASSET_ARCHIVE_MSGID = "INVALID_ASSET_ARCHIVE.MSGID";
    public static final String INVALID_ASSET_ARCHIVE_CAUSE = "INVALID_ASSET_ARCHIVE.CAUSE";
    public static final String INVALID_ASSET_ARCHIVE_ACTION = "INVALID_ASSET_ARCHIVE.ACTION";
    public static final String INVALID_ASSET_ARCHIVE_TYPE = "INVALID_ASSET_ARCHIVE.TYPE";
    /**
     * The download and upload persistence messages take the asset name as {0}, printed inside
     * quotes, and the type as {1}, printed without quotes. With {"N", "T"} the download text reads
     * Ett undantag inträffade vid export av data för tillgången med namnet "N" och typen T.
     */
    public static final String PERISTENCE_ASSET_DOWNLOAD_EXCEPTION = "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION";
    public static final String PERISTENCE_ASSET_DOWNLOAD_EXCEPTION_MSGID = "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.MSGID";
    public static final String PERISTENCE_ASSET_DOWNLOAD_EXCEPTION_CAUSE = "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.CAUSE";
    public static final String PERISTENCE_ASSET_DOWNLOAD_EXCEPTION_ACTION = "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.ACTION";
    public static final String PERISTENCE_ASSET_DOWNLOAD_EXCEPTION_TYPE = "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.TYPE";
    /**
     * The upload variant differs only in saying import instead of export and in its id, WCS-18793.
     */
    public static final String PERISTENCE_ASSET_UPLOAD_EXCEPTION = "PERISTENCE_ASSET_UPLOAD_EXCEPTION";
    public static final String PERISTENCE_ASSET_UPLOAD_EXCEPTION_MSGID = "PERISTENCE_ASSET_UPLOAD_EXCEPTION.MSGID";
    public static final String PERISTENCE_ASSET_UPLOAD_EXCEPTION_CAUSE = "PERISTENCE_ASSET_UPLOAD_EXCEPTION.CAUSE";
    public static final String PERISTENCE_ASSET_UPLOAD_EXCEPTION_ACTION = "PERISTENCE_ASSET_UPLOAD_EXCEPTION.ACTION";
    public static final String PERISTENCE_ASSET_UPLOAD_EXCEPTION_TYPE = "PERISTENCE_ASSET_UPLOAD_EXCEPTION.TYPE";
    /**
     * ERROR_IN_FIND_RESOURCE is the last entry and holds the highest id, WCS-18794. It takes {0}
     * for the id and {1} for the type, in that order in the text.
     */
    public static final String ERROR_IN_FIND_RESOURCE = "ERROR_IN_FIND_RESOURCE";
    public static final String ERROR_IN_FIND_RESOURCE_MSGID = "ERROR_IN_FIND_RESOURCE.MSGID";
    public static final String ERROR_IN_FIND_RESOURCE_CAUSE = "ERROR_IN_FIND_RESOURCE.CAUSE";
    public static final String ERROR_IN_FIND_RESOURCE_ACTION = "ERROR_IN_FIND_RESOURCE.ACTION";
    public static final String ERROR_IN_FIND_RESOURCE_TYPE = "ERROR_IN_FIND_RESOURCE.TYPE";    
}
