/*
 * Supplies the Norwegian-language texts for errors raised while portal assets are created,
 * changed, copied, deleted, listed, imported or exported, as a java.util.ListResourceBundle that
 * standard ResourceBundle lookup can pick by the _no suffix of the class name. getContents hands
 * the static contents table to ListResourceBundle, which indexes its key/value rows for getString
 * and getObject. The public String constants repeat every key, so callers name an entry without
 * retyping the literal. Most messages form a five-row group that shares a stem: the translated
 * text under the bare key, then English .MSGID, .CAUSE, .ACTION and .TYPE rows. Texts containing
 * {n} markers expect positional arguments supplied by whoever formats them.
 */
package oracle.webcenter.portalframework.genericsiteresources.resource;

import java.util.ListResourceBundle;

/**
 * Contains error messages for Generic Site Resources
 */
public class GenericSiteResourceErrorBundle_no extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this to get its rows and builds its key-to-value lookup from them,
     * so every row must be a two-element pair whose first element is a String key and whose second
     * is the value. Lookups for this locale, such as getString(UNKNOWN_EXCEPTION_MSGID), are
     * answered from that table. Nothing here depends on a Locale argument or on instance state:
     * every instance exposes the same rows.
     */
    public Object[][] getContents()
    {
        // The static field itself is returned, not a copy, so all instances and any caller holding
        // the result share one array. It is fully built by class initialization before any
        // instance can be asked for it.
        return contents;
    }

    static Object[][] contents =
    {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
        { "UNKNOWN_EXCEPTION", "Det oppstod en ukjent feil ved tilgang til portalaktivaene" },
        { "UNKNOWN_EXCEPTION.MSGID", "WCS-18751" },
        { "UNKNOWN_EXCEPTION.CAUSE", "An unexpected error occurred." },
        { "UNKNOWN_EXCEPTION.ACTION", "Contact Oracle Support Services with logs." },
        { "UNKNOWN_EXCEPTION.TYPE", "INCIDENT_ERROR" },
        {
            "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE",
            "Det oppstod en ukjent feil ved opprettelse av en forekomst for fabrikk for portalaktiva"
        },
        { "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.MSGID", "WCS-18752" },
        { "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.CAUSE", "An unexpected error occurred." },
        { "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.ACTION", "Contact Oracle Support Services with logs." },
        { "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.TYPE", "INCIDENT_ERROR" },
        { "UNKNOWN_EXCEPTION_ADD_RESOURCE", "Det oppstod en uventet feil ved tilf\u00f8yelse av et portalaktivum." },
        { "UNKNOWN_EXCEPTION_ADD_RESOURCE.MSGID", "WCS-18753" },
        { "UNKNOWN_EXCEPTION_ADD_RESOURCE.CAUSE", "An unexpected error occurred." },
        { "UNKNOWN_EXCEPTION_ADD_RESOURCE.ACTION", "Contact Oracle Support Services with logs." },
        { "UNKNOWN_EXCEPTION_ADD_RESOURCE.TYPE", "INCIDENT_ERROR" },
        { "UNKNOWN_EXCEPTION_DELETE_RESOURCE", "Det oppstod en uventet feil ved sletting av et portalaktivum" },
        { "UNKNOWN_EXCEPTION_DELETE_RESOURCE.MSGID", "WCS-18754" },
        { "UNKNOWN_EXCEPTION_DELETE_RESOURCE.CAUSE", "An unexpected error occurred." },
        { "UNKNOWN_EXCEPTION_DELETE_RESOURCE.ACTION", "Contact Oracle Support Services with logs." },
        { "UNKNOWN_EXCEPTION_DELETE_RESOURCE.TYPE", "INCIDENT_ERROR" },
        { "UNKNOWN_EXCEPTION_UPDATE_RESOURCE", "Det oppstod en uventet feil ved oppdatering av et portalaktivum" },
        { "UNKNOWN_EXCEPTION_UPDATE_RESOURCE.MSGID", "WCS-18755" },
        { "UNKNOWN_EXCEPTION_UPDATE_RESOURCE.CAUSE", "An unexpected error occurred." },
        { "UNKNOWN_EXCEPTION_UPDATE_RESOURCE.ACTION", "Contact Oracle Support Services with logs." },
        { "UNKNOWN_EXCEPTION_UPDATE_RESOURCE.TYPE", "INCIDENT_ERROR" },
        {
            "UNKNOWN_EXCEPTION_GET_RESOURCES", "Det oppstod en uventet feil under henting av listen over portalaktiva"
        },
        { "UNKNOWN_EXCEPTION_GET_RESOURCES.MSGID", "WCS-18756" },
        { "UNKNOWN_EXCEPTION_GET_RESOURCES.CAUSE", "An unexpected error occurred." },
        { "UNKNOWN_EXCEPTION_GET_RESOURCES.ACTION", "Contact Oracle Support Services with logs." },
        { "UNKNOWN_EXCEPTION_GET_RESOURCES.TYPE", "INCIDENT_ERROR" },
        { "INVALID_RESOURCE_FOR_UPDATE", "Portalaktivumet for oppdatering er ikke gyldig" },
        { "INVALID_RESOURCE_FOR_UPDATE.MSGID", "WCS-18757" },
        { "INVALID_RESOURCE_FOR_UPDATE.CAUSE", "An unexpected error occurred." },
        { "INVALID_RESOURCE_FOR_UPDATE.ACTION", "Contact Oracle Support Services with logs." },
        { "INVALID_RESOURCE_FOR_UPDATE.TYPE", "INCIDENT_ERROR" },
        { "INVALID_GSR_CUSTOM_ATTRIBUTE", "Et attributt i dette aktivumet er ikke gyldig." },
        { "INVALID_GSR_CUSTOM_ATTRIBUTE.MSGID", "WCS-18758" },
        { "INVALID_GSR_CUSTOM_ATTRIBUTE.CAUSE", "An unexpected error occurred." },
        { "INVALID_GSR_CUSTOM_ATTRIBUTE.ACTION", "Contact Oracle Support Services with logs." },
        { "INVALID_GSR_CUSTOM_ATTRIBUTE.TYPE", "INCIDENT_ERROR" },
        { "ERROR_IN_RESOURCE_SET_UP", "Det oppstod en feil ved definering av aktivumet" },
        { "ERROR_IN_RESOURCE_SET_UP.MSGID", "WCS-18759" },
        { "ERROR_IN_RESOURCE_SET_UP.CAUSE", "An unexpected error occurred." },
        { "ERROR_IN_RESOURCE_SET_UP.ACTION", "Contact Oracle Support Services with logs." },
        { "ERROR_IN_RESOURCE_SET_UP.TYPE", "INCIDENT_ERROR" },
        {
            "ERROR_IN_COPY_RESOURCE",
            "Kopieringsoperasjonen resulterte i en feil. Hvis du ser aktivumet i aktivastyreren, sletter du det."
        },
        { "ERROR_IN_COPY_RESOURCE.MSGID", "WCS-18760" },
        { "ERROR_IN_COPY_RESOURCE.CAUSE", "An unexpected error occurred." },
        { "ERROR_IN_COPY_RESOURCE.ACTION", "Contact Oracle Support Services with logs." },
        { "ERROR_IN_COPY_RESOURCE.TYPE", "INCIDENT_ERROR" },
        {
            "ERROR_IN_DELETE_RESOURCE",
            "Sletteoperasjonen resulterte i en feil. Hvis du ser aktivumet i aktivastyreren, m\u00e5 du pr\u00f8ve \u00e5 slette det igjen."
        },
        { "ERROR_IN_DELETE_RESOURCE.MSGID", "WCS-18761" },
        { "ERROR_IN_DELETE_RESOURCE.CAUSE", "An unexpected error occurred." },
        { "ERROR_IN_DELETE_RESOURCE.ACTION", "Contact Oracle Support Services with logs." },
        { "ERROR_IN_DELETE_RESOURCE.TYPE", "INCIDENT_ERROR" },
        { "NO_PRIVS_FOR_OPER", "Du har ikke n\u00f8dvendige privilegier til \u00e5 utf\u00f8re denne operasjonen." },
        { "NO_PRIVS_FOR_OPER.MSGID", "WCS-18762" },
        { "NO_PRIVS_FOR_OPER.CAUSE", "No privilege to do the current operation" },
        { "NO_PRIVS_FOR_OPER.ACTION", "Contact webcenter administrator for change in role." },
        { "NO_PRIVS_FOR_OPER.TYPE", "INCIDENT_ERROR" },
        { "INVALID_DISP_NAME", "Det finnes allerede et aktivum med samme visningsnavn." },
        { "INVALID_DISP_NAME.MSGID", "WCS-18763" },
        { "INVALID_DISP_NAME.CAUSE", "An unexpected error occurred." },
        { "INVALID_DISP_NAME.ACTION", "Enter a new display name for the asset." },
        { "INVALID_DISP_NAME.TYPE", "INCIDENT_ERROR" },
        {
            "WARN_SRMRES_ACCESS_CHECK",
            "Det oppstod en uventet feil ved fors\u00f8k p\u00e5 \u00e5 kontrollere tilgangen til {0} for {1}, som nektes tilgang."
        },
        { "WARN_SRMRES_ACCESS_CHECK.MSGID", "WCS-18764" },
        { "WARN_SRMRES_ACCESS_CHECK.CAUSE", "Review the underlying exception in the logs to determine the exact cause." },
        { "WARN_SRMRES_ACCESS_CHECK.ACTION", "Take action based on the underlying exception details." },
        { "WARN_SRMRES_ACCESS_CHECK.TYPE", "WARNING" },
        {
            "SRM_LIFECYCLE_CONFLICT",
            "Kan ikke importere, siden aktivumet som importeres, kommer i konflikt med et annet aktivum."
        },
        { "SRM_LIFECYCLE_CONFLICT.MSGID", "WCS-18765" },
        {
            "SRM_LIFECYCLE_CONFLICT.CAUSE",
            "Another asset in the target has the metadata file or jspx with the same path as the asset being imported."
        },
        { "SRM_LIFECYCLE_CONFLICT.ACTION", "Take action based on the underlying exception details." },
        { "SRM_LIFECYCLE_CONFLICT.TYPE", "ERROR" },
        {
            "SRM_LIFECYCLE_CONFLICT_RESOURCE",
            "Kan ikke importere fordi aktivumet som importeres, kommer i konflikt med et annet aktivum av en annen type i den samme portalen."
        },
        { "SRM_LIFECYCLE_CONFLICT_RESOURCE.MSGID", "WCS-18766" },
        {
            "SRM_LIFECYCLE_CONFLICT_RESOURCE.CAUSE",
            "Either the metadata file or jspx with the same path already exists on the target application in same scope."
        },
        { "SRM_LIFECYCLE_CONFLICT_RESOURCE.ACTION", "Take action based on the underlying exception details." },
        { "SRM_LIFECYCLE_CONFLICT_RESOURCE.TYPE", "ERROR" },
        {
            "SRM_LIFECYCLE_METADATA_ERROR",
            "Kan ikke validere innholdet i arkivet. Importen av aktivumet blir avbrutt."
        },
        { "SRM_LIFECYCLE_METADATA_ERROR.MSGID", "WCS-18767" },
        { "SRM_LIFECYCLE_METADATA_ERROR.CAUSE", "Error while trying to check if a document exists in MDS." },
        { "SRM_LIFECYCLE_METADATA_ERROR.ACTION", "Take action based on the underlying exception details." },
        { "SRM_LIFECYCLE_METADATA_ERROR.TYPE", "ERROR" },
        {
            "SRM_LIFECYCLE_TYPE_MISMATCH",
            "Kan ikke importere som {1}, siden aktivumet i arkivet er av typen {0}"
        },
        { "SRM_LIFECYCLE_TYPE_MISMATCH.MSGID", "WCS-18768" },
        { "SRM_LIFECYCLE_TYPE_MISMATCH.CAUSE", "Select the correct asset type to import." },
        { "SRM_LIFECYCLE_TYPE_MISMATCH.ACTION", "Select the correct asset type to import." },
        { "SRM_LIFECYCLE_TYPE_MISMATCH.TYPE", "ERROR" },
        {
            "SRM_FETCH_SRMRES_RESOURCE",
            "Det oppstod et unntak ved fors\u00f8k p\u00e5 \u00e5 fastsl\u00e5 om banen {0} peker til et aktivum, derfor benyttes standard sikkerhetssjekk."
        },
        { "SRM_FETCH_SRMRES_RESOURCE.MSGID", "WCS-18769" },
        { "SRM_FETCH_SRMRES_RESOURCE.CAUSE", "Review the underlying exception in the logs to determine the exact cause." },
        { "SRM_FETCH_SRMRES_RESOURCE.ACTION", "Take action based on the underlying exception details." },
        { "SRM_FETCH_SRMRES_RESOURCE.TYPE", "ERROR" },
        { "RESOURCE_NOT_FOUND", "Det finnes ikke noe aktivum med ID-en {0}." },
        { "RESOURCE_NOT_FOUND.MSGID", "WCS-18770" },
        { "RESOURCE_NOT_FOUND.CAUSE", "The asset was possibly deleted by another user." },
        { "RESOURCE_NOT_FOUND.ACTION", "Refresh the asset manager to see if the asset still exists" },
        { "RESOURCE_NOT_FOUND.TYPE", "INCIDENT_ERROR" },
        {
            "SRM_EXP_LIFECYCLE_TYPE_MISMATCH",
            "Kan ikke eksportere fordi aktivumet er av typen {0}, men det ble startet som {1}"
        },
        { "SRM_EXP_LIFECYCLE_TYPE_MISMATCH.MSGID", "WCS-18771" },
        { "SRM_EXP_LIFECYCLE_TYPE_MISMATCH.CAUSE", "Incorrect asset type" },
        { "SRM_EXP_LIFECYCLE_TYPE_MISMATCH.ACTION", "Select the correct asset type to import." },
        { "SRM_EXP_LIFECYCLE_TYPE_MISMATCH.TYPE", "ERROR" },
        {
            "SRM_LIFECYCLE_SCOPE_MISMATCH",
            "Kan ikke laste fordi aktivumet tilh\u00f8rer {0}, men det blir lastet til {1}"
        },
        { "SRM_LIFECYCLE_SCOPE_MISMATCH.MSGID", "WCS-18772" },
        { "SRM_LIFECYCLE_SCOPE_MISMATCH.CAUSE", "The asset you are trying to upload belongs to a different portal." },
        { "SRM_LIFECYCLE_SCOPE_MISMATCH.ACTION", "Verify which portal owns the asset and then upload the asset to that portal." },
        { "SRM_LIFECYCLE_SCOPE_MISMATCH.TYPE", "ERROR" },
        { "SRM_LIFECYCLE_NULL_SCOPE", "Kan ikke laste aktivumet. Eieren av aktivumet er ikke gyldig." },
        { "SRM_LIFECYCLE_NULL_SCOPE.MSGID", "WCS-18773" },
        { "SRM_LIFECYCLE_NULL_SCOPE.CAUSE", "Cannot identify the owner of the asset." },
        {
            "SRM_LIFECYCLE_NULL_SCOPE.ACTION",
            "The archive is corrupt with invalid documents. Contact Oracle Support Services and provide log information."
        },
        { "SRM_LIFECYCLE_NULL_SCOPE.TYPE", "ERROR" },
        {
            "SHARED_RESOURCE_NOT_FOUND", "Det finnes ikke noe globalt aktiva av typen {2} med ID-en {0}."
        },
        { "SHARED_RESOURCE_NOT_FOUND.MSGID", "WCS-18774" },
        { "SHARED_RESOURCE_NOT_FOUND.CAUSE", "The specified asset was probably deleted by another user." },
        { "SHARED_RESOURCE_NOT_FOUND.ACTION", "Refresh the list of assets to see if the asset still exists." },
        { "SHARED_RESOURCE_NOT_FOUND.TYPE", "INCIDENT_ERROR" },
        {
            "PORTAL_RESOURCE_NOT_FOUND",
            "Det finnes ikke noe aktiva av typen {2} med ID-en {0} i portalen {1}."
        },
        { "PORTAL_RESOURCE_NOT_FOUND.MSGID", "WCS-18775" },
        { "PORTAL_RESOURCE_NOT_FOUND.CAUSE", "The specified asset was probably deleted by another user." },
        { "PORTAL_RESOURCE_NOT_FOUND.ACTION", "Refresh the list of assets to see if the asset still exists." },
        { "PORTAL_RESOURCE_NOT_FOUND.TYPE", "INCIDENT_ERROR" },
        {
            "NO_PRIVS_FOR_SHARED_ASSET_OPERATION",
            "Du har ikke de n\u00f8dvendige tillatelsene til \u00e5 utf\u00f8re operasjonen. Kontroller at du har den n\u00f8dvendige tillatelsen til \u00e5 opprette/redigere/slette for den typen delt aktivum som du pr\u00f8ver \u00e5 laste / laste ned."
        },
        { "NO_PRIVS_FOR_SHARED_ASSET_OPERATION.MSGID", "WCS-18776" },
        {
            "NO_PRIVS_FOR_SHARED_ASSET_OPERATION.CAUSE",
            "Verify that you have the appropriate Create/Edit/Delete permission."
        },
        {
            "NO_PRIVS_FOR_SHARED_ASSET_OPERATION.ACTION",
            "Contact your WebCenter Portal administrator to request the required permissions."
        },
        { "NO_PRIVS_FOR_SHARED_ASSET_OPERATION.TYPE", "INCIDENT_ERROR" },
        {
            "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION",
            "Du har ikke de n\u00f8dvendige tillatelsene til \u00e5 utf\u00f8re operasjonen. Kontroller at du har den n\u00f8dvendige tillatelsen til \u00e5 opprette/redigere/slette for alle portalaktiva eller for den bestemte typen portalaktiva som du pr\u00f8ver \u00e5 laste / laste ned."
        },
        { "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.MSGID", "WCS-18777" },
        {
            "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.CAUSE",
            "Verify that you have the appropriate Create/Edit/Delete asset permissions for the portal."
        },
        {
            "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.ACTION",
            "Contact the portal administrator to request the required permissions."
        },
        { "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.TYPE", "INCIDENT_ERROR" },
        {
            "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND",
            "Kan ikke laste fordi arkivet ikke inneholder et delt aktivum."
        },
        { "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.MSGID", "WCS-18778" },
        {
            "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.CAUSE",
            "The asset you are trying to upload belongs to a specific portal, it is not a shared asset."
        },
        {
            "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.ACTION",
            "Verify which portal owns the asset and then upload the asset to that portal."
        },
        { "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.TYPE", "ERROR" },
        {
            "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND",
            "Kan ikke laste aktivumet fordi arkivet ikke inneholder et aktivum som h\u00f8rer til denne portalen."
        },
        { "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.MSGID", "WCS-18779" },
        {
            "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.CAUSE",
            "The asset you are trying to upload belongs to a different portal."
        },
        {
            "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.ACTION",
            "Verify which portal owns the asset and then upload the asset to that portal."
        },
        { "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.TYPE", "ERROR" },
        {
            "SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND",
            "Nettjenestetilkoblingen {0} finnes ikke. Opprett den n\u00f8dvendige nettjenestetilkoblingen, og pr\u00f8v \u00e5 importere aktivumet p\u00e5 nytt."
        },
        {
            "SRM_LIFECYCLE_SAL_CONN_NOT_FOUND",
            "URL-tilkoblingen {0} finnes ikke. Opprett den n\u00f8dvendige URL-tilkoblingen, og pr\u00f8v \u00e5 importere aktivumet p\u00e5 nytt."
        },
        {
            "SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND_WARN",
            "Nettjenestetilkoblingen {0} finnes ikke. Denne tilkoblingen er n\u00f8dvendig for {1}."
        },
        {
            "SRM_LIFECYCLE_SAL_CONN_NOT_FOUND_WARN",
            "URL-tilkoblingen {0} finnes ikke. Denne tilkoblingen er n\u00f8dvendig for {1}."
        },
        { "SHARED_RESOURCE_WITH_NAME_NOT_FOUND", "Det finnes ikke noe globalt aktivum av typen {2} med navnet {0}." },
        { "SHARED_RESOURCE_WITH_NAME_NOT_FOUND.MSGID", "WCS-18780" },
        {
            "SHARED_RESOURCE_WITH_NAME_NOT_FOUND.CAUSE",
            "The specified asset was probably deleted by another user."
        },
        {
            "SHARED_RESOURCE_WITH_NAME_NOT_FOUND.ACTION",
            "Refresh the list of assets to see if the asset still exists."
        },
        { "SHARED_RESOURCE_WITH_NAME_NOT_FOUND.TYPE", "INCIDENT_ERROR" },
        {
            "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND",
            "Det finnes ikke noe aktivum av typen {2} med navnet {0} i portalen {1}."
        },
        { "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.MSGID", "WCS-18781" },
        {
            "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.CAUSE",
            "The specified asset was probably deleted by another user."
        },
        {
            "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.ACTION",
            "Refresh the list of assets to see if the asset still exists."
        },
        { "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.TYPE", "INCIDENT_ERROR" },
        {
            "RESOURCE_NAME_ID_NOT_PASSED",
            "Navnet eller ressurs-ID-en til ressursen som skal eksporteres, er ikke angitt. Angi enten navnet eller ID-en til ressursen."
        },
        { "RESOURCE_NAME_ID_NOT_PASSED.MSGID", "WCS-18782" },
        { "RESOURCE_NAME_ID_NOT_PASSED.CAUSE", "Name or ID of the resource to be exported in not mentioned." },
        { "RESOURCE_NAME_ID_NOT_PASSED.ACTION", "Specify either the name or the ID of the resource." },
        { "RESOURCE_NAME_ID_NOT_PASSED.TYPE", "INCIDENT_ERROR" },
        {
            "RESOURCE_NAME_ID_NO_MATCH",
            "Navnet, ressurs-ID-en og typen for ressursen som skal eksporteres, samsvarer ikke."
        },
        { "RESOURCE_NAME_ID_NO_MATCH.MSGID", "WCS-18783" },
        {
            "RESOURCE_NAME_ID_NO_MATCH.CAUSE",
            "Name, Resource Id and type of the resource to be exported do not match."
        },
        { "RESOURCE_NAME_ID_NO_MATCH.ACTION", "Specify either the name or the ID of the resource." },
        { "RESOURCE_NAME_ID_NO_MATCH.TYPE", "INCIDENT_ERROR" },
        {
            "SRM_EXPORT_SEEDED_RESOURCE", "Aktivumet er et systemaktivum. Du kan ikke eksportere systemaktiva."
        },
        { "SRM_EXPORT_SEEDED_RESOURCE.MSGID", "WCS-18784" },
        { "SRM_EXPORT_SEEDED_RESOURCE.CAUSE", "The asset you are trying to export is a system asset." },
        {
            "SRM_EXPORT_SEEDED_RESOURCE.ACTION",
            "Refer to export documentation for more information or contact your administrator."
        },
        { "SRM_EXPORT_SEEDED_RESOURCE.TYPE", "ERROR" },
        {
            "SRM_IMPORT_SEEDED_RESOURCE", "Aktivumet er et systemaktivum. Du kan ikke importere systemaktiva."
        },
        { "SRM_IMPORT_SEEDED_RESOURCE.MSGID", "WCS-18785" },
        { "SRM_IMPORT_SEEDED_RESOURCE.CAUSE", "The asset you are trying to import is a system asset." },
        {
            "SRM_IMPORT_SEEDED_RESOURCE.ACTION",
            "Refer to import documentation for more information or contact your administrator."
        },
        { "SRM_IMPORT_SEEDED_RESOURCE.TYPE", "ERROR" },
        {
            "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME",
            "Det finnes allerede et globalt aktiva av typen {3} med navnet {0} og en annen GUID, {2}."
        },
        { "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.MSGID", "WCS-18786" },
        { "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.CAUSE", "An unexpected error occurred." },
        { "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.ACTION", "Enter a new display name for the global asset." },
        { "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.TYPE", "INCIDENT_ERROR" },
        {
            "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME",
            "Det finnes allerede et aktiva av typen {3} med navnet {0} i portalen {1} og en annen GUID, {2}."
        },
        { "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.MSGID", "WCS-18787" },
        { "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.CAUSE", "An unexpected error occurred." },
        { "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.ACTION", "Enter a new display name for the asset." },
        { "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.TYPE", "INCIDENT_ERROR" },
        {
            "SRM_EXPORT_SEEDED_ASSET_WITH_ID",
            "Et aktiva av typen {1} med ID-en {0} er et systemaktiva. Du kan ikke eksportere systemaktiva."
        },
        { "SRM_EXPORT_SEEDED_ASSET_WITH_ID.MSGID", "WCS-18788" },
        { "SRM_EXPORT_SEEDED_ASSET_WITH_ID.CAUSE", "The asset you are trying to export is a system asset." },
        {
            "SRM_EXPORT_SEEDED_ASSET_WITH_ID.ACTION",
            "Refer to export documentation for more information or contact your administrator."
        },
        { "SRM_EXPORT_SEEDED_ASSET_WITH_ID.TYPE", "ERROR" },
        {
            "SRM_EXPORT_SEEDED_ASSET_WITH_NAME",
            "Et aktiva av typen {1} med navnet {0} er et systemaktiva. Du kan ikke eksportere systemaktiva."
        },
        { "SRM_EXPORT_SEEDED_ASSET_WITH_NAME.MSGID", "WCS-18789" },
        { "SRM_EXPORT_SEEDED_ASSET_WITH_NAME.CAUSE", "The asset you are trying to export is a system asset." },
        {
            "SRM_EXPORT_SEEDED_ASSET_WITH_NAME.ACTION",
            "Refer to export documentation for more information or contact your administrator."
        },
        { "SRM_EXPORT_SEEDED_ASSET_WITH_NAME.TYPE", "ERROR" },
        { "INVALID_RESOURCE_FOR_COPY", "Portalaktivaet for kopiering er ikke gyldig" },
        { "INVALID_RESOURCE_FOR_COPY.MSGID", "WCS-18790" },
        { "INVALID_RESOURCE_FOR_COPY.CAUSE", "An unexpected error occurred." },
        { "INVALID_RESOURCE_FOR_COPY.ACTION", "Contact Oracle Support Services with logs." },
        { "INVALID_RESOURCE_FOR_COPY.TYPE", "INCIDENT_ERROR" },
        {
            "INVALID_ASSET_ARCHIVE",
            "Det angitte aktivaarkivet er ikke et gyldig aktivaarkiv."
        },
        { "INVALID_ASSET_ARCHIVE.MSGID", "WCS-18791" },
        { "INVALID_ASSET_ARCHIVE.CAUSE", "The asset archive specified is not a valid asset archive." },
        { "INVALID_ASSET_ARCHIVE.ACTION", "Verify the asset archive and provide a valid archive." },
        { "INVALID_ASSET_ARCHIVE.TYPE", "INCIDENT_ERROR" },
        {
            "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION",
            "Det oppstod et unntak under eksport av dataene for aktivaet med navnet {0} av typen {1}."
        },
        { "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.MSGID", "WCS-18792" },
        {
            "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.CAUSE",
            "An exception occurred while exporting the persistence data for the asset."
        },
        {
            "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.ACTION",
            "Verify the asset data in the persistence store and retry the operation."
        },
        { "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.TYPE", "INCIDENT_ERROR" },
        {
            "PERISTENCE_ASSET_UPLOAD_EXCEPTION",
            "Det oppstod et unntak under import av dataene for aktivaet med navnet {0} av typen {1}."
        },
        { "PERISTENCE_ASSET_UPLOAD_EXCEPTION.MSGID", "WCS-18793" },
        {
            "PERISTENCE_ASSET_UPLOAD_EXCEPTION.CAUSE",
            "An exception occurred while importing the persistence data for the asset."
        },
        {
            "PERISTENCE_ASSET_UPLOAD_EXCEPTION.ACTION",
            "Verify the asset data in the persistence store and retry the operation."
        },
        { "PERISTENCE_ASSET_UPLOAD_EXCEPTION.TYPE", "INCIDENT_ERROR" },
        {
            "ERROR_IN_FIND_RESOURCE",
            "Det oppstod en feil ved fors\u00f8ket p\u00e5 \u00e5 finne en ressurs med ID-en {0} og typen {1}"
        },
        { "ERROR_IN_FIND_RESOURCE.MSGID", "WCS-18794" },
        { "ERROR_IN_FIND_RESOURCE.CAUSE", "Review the underlying exception in the logs to determine the exact cause." },
        { "ERROR_IN_FIND_RESOURCE.ACTION", "Take action based on the underlying exception details." },
        { "ERROR_IN_FIND_RESOURCE.TYPE", "ERROR" }
    };


    /**
     * Keys of the entries in contents
     */

    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Each constant holds exactly the key of one row in contents; only the constant name writes
     * the suffix dot as an underscore. For example, getString(UNKNOWN_EXCEPTION_MSGID) returns
     * WCS-18751. If a constant's value drifts from its row key, getString throws
     * MissingResourceException unless some parent bundle supplies that key. This first group is
     * the catch-all: its text reports an unknown error while portal assets were being accessed,
     * and its type is INCIDENT_ERROR.
     */
    public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
    public static final String UNKNOWN_EXCEPTION_MSGID = "UNKNOWN_EXCEPTION.MSGID";
    public static final String UNKNOWN_EXCEPTION_CAUSE = "UNKNOWN_EXCEPTION.CAUSE";
    public static final String UNKNOWN_EXCEPTION_ACTION = "UNKNOWN_EXCEPTION.ACTION";
    public static final String UNKNOWN_EXCEPTION_TYPE = "UNKNOWN_EXCEPTION.TYPE";
    /**
     * The group for failures while an instance of the portal asset factory is being created, with
     * id WCS-18752. Like the other groups up to WCS-18763, its text has no {n} markers, so the
     * string can be shown as stored without any argument formatting.
     */
    public static final String UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE = "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE";
    public static final String UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE_MSGID =
        "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.MSGID";
    public static final String UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE_CAUSE =
        "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.CAUSE";
    public static final String UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE_ACTION =
        "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.ACTION";
    public static final String UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE_TYPE =
        "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.TYPE";
    /**
     * Add (WCS-18753), delete (WCS-18754), update (WCS-18755) and list (WCS-18756) share identical
     * English cause and action rows and the INCIDENT_ERROR type. They differ only in the Norwegian
     * text, which names the operation that failed, and in the id.
     */
    public static final String UNKNOWN_EXCEPTION_ADD_RESOURCE = "UNKNOWN_EXCEPTION_ADD_RESOURCE";
    public static final String UNKNOWN_EXCEPTION_ADD_RESOURCE_MSGID = "UNKNOWN_EXCEPTION_ADD_RESOURCE.MSGID";
    public static final String UNKNOWN_EXCEPTION_ADD_RESOURCE_CAUSE = "UNKNOWN_EXCEPTION_ADD_RESOURCE.CAUSE";
    public static final String UNKNOWN_EXCEPTION_ADD_RESOURCE_ACTION = "UNKNOWN_EXCEPTION_ADD_RESOURCE.ACTION";
    public static final String UNKNOWN_EXCEPTION_ADD_RESOURCE_TYPE = "UNKNOWN_EXCEPTION_ADD_RESOURCE.TYPE";
    /**
     * Text for an unexpected error while a portal asset is deleted. It is distinct from
     * ERROR_IN_DELETE_RESOURCE further down, whose text also tells the user how to recover.
     */
    public static final String UNKNOWN_EXCEPTION_DELETE_RESOURCE = "UNKNOWN_EXCEPTION_DELETE_RESOURCE";
    public static final String UNKNOWN_EXCEPTION_DELETE_RESOURCE_MSGID = "UNKNOWN_EXCEPTION_DELETE_RESOURCE.MSGID";
    public static final String UNKNOWN_EXCEPTION_DELETE_RESOURCE_CAUSE = "UNKNOWN_EXCEPTION_DELETE_RESOURCE.CAUSE";
    public static final String UNKNOWN_EXCEPTION_DELETE_RESOURCE_ACTION = "UNKNOWN_EXCEPTION_DELETE_RESOURCE.ACTION";
    public static final String UNKNOWN_EXCEPTION_DELETE_RESOURCE_TYPE = "UNKNOWN_EXCEPTION_DELETE_RESOURCE.TYPE";
    /**
     * Text for an unexpected error while a portal asset is updated. Compare
     * INVALID_RESOURCE_FOR_UPDATE, which instead reports that the asset handed in for update is
     * not valid.
     */
    public static final String UNKNOWN_EXCEPTION_UPDATE_RESOURCE = "UNKNOWN_EXCEPTION_UPDATE_RESOURCE";
    public static final String UNKNOWN_EXCEPTION_UPDATE_RESOURCE_MSGID = "UNKNOWN_EXCEPTION_UPDATE_RESOURCE.MSGID";
    public static final String UNKNOWN_EXCEPTION_UPDATE_RESOURCE_CAUSE = "UNKNOWN_EXCEPTION_UPDATE_RESOURCE.CAUSE";
    public static final String UNKNOWN_EXCEPTION_UPDATE_RESOURCE_ACTION = "UNKNOWN_EXCEPTION_UPDATE_RESOURCE.ACTION";
    public static final String UNKNOWN_EXCEPTION_UPDATE_RESOURCE_TYPE = "UNKNOWN_EXCEPTION_UPDATE_RESOURCE.TYPE";
    /**
     * Text for an unexpected error while the list of portal assets is fetched. It closes the run
     * of operation-specific catch-all messages.
     */
    public static final String UNKNOWN_EXCEPTION_GET_RESOURCES = "UNKNOWN_EXCEPTION_GET_RESOURCES";
    public static final String UNKNOWN_EXCEPTION_GET_RESOURCES_MSGID = "UNKNOWN_EXCEPTION_GET_RESOURCES.MSGID";
    public static final String UNKNOWN_EXCEPTION_GET_RESOURCES_CAUSE = "UNKNOWN_EXCEPTION_GET_RESOURCES.CAUSE";
    public static final String UNKNOWN_EXCEPTION_GET_RESOURCES_ACTION = "UNKNOWN_EXCEPTION_GET_RESOURCES.ACTION";
    public static final String UNKNOWN_EXCEPTION_GET_RESOURCES_TYPE = "UNKNOWN_EXCEPTION_GET_RESOURCES.TYPE";
    /**
     * WCS-18757 states that the portal asset given for update is not valid. Its copy counterpart,
     * INVALID_RESOURCE_FOR_COPY, sits much later at WCS-18790 with the same cause, action and type
     * rows.
     */
    public static final String INVALID_RESOURCE_FOR_UPDATE = "INVALID_RESOURCE_FOR_UPDATE";
    public static final String INVALID_RESOURCE_FOR_UPDATE_MSGID = "INVALID_RESOURCE_FOR_UPDATE.MSGID";
    public static final String INVALID_RESOURCE_FOR_UPDATE_CAUSE = "INVALID_RESOURCE_FOR_UPDATE.CAUSE";
    public static final String INVALID_RESOURCE_FOR_UPDATE_ACTION = "INVALID_RESOURCE_FOR_UPDATE.ACTION";
    public static final String INVALID_RESOURCE_FOR_UPDATE_TYPE = "INVALID_RESOURCE_FOR_UPDATE.TYPE";
    /**
     * WCS-18758 says an attribute of the asset is not valid. The text has no placeholder, so this
     * message cannot name the attribute that failed; that detail would have to travel elsewhere,
     * such as in an exception or a log.
     */
    public static final String INVALID_GSR_CUSTOM_ATTRIBUTE = "INVALID_GSR_CUSTOM_ATTRIBUTE";
    public static final String INVALID_GSR_CUSTOM_ATTRIBUTE_MSGID = "INVALID_GSR_CUSTOM_ATTRIBUTE.MSGID";
    public static final String INVALID_GSR_CUSTOM_ATTRIBUTE_CAUSE = "INVALID_GSR_CUSTOM_ATTRIBUTE.CAUSE";
    public static final String INVALID_GSR_CUSTOM_ATTRIBUTE_ACTION = "INVALID_GSR_CUSTOM_ATTRIBUTE.ACTION";
    public static final String INVALID_GSR_CUSTOM_ATTRIBUTE_TYPE = "INVALID_GSR_CUSTOM_ATTRIBUTE.TYPE";
    /**
     * WCS-18759 reports an error while the asset was being defined. Its cause and action reuse the
     * generic unexpected-error wording.
     */
    public static final String ERROR_IN_RESOURCE_SET_UP = "ERROR_IN_RESOURCE_SET_UP";
    public static final String ERROR_IN_RESOURCE_SET_UP_MSGID = "ERROR_IN_RESOURCE_SET_UP.MSGID";
    public static final String ERROR_IN_RESOURCE_SET_UP_CAUSE = "ERROR_IN_RESOURCE_SET_UP.CAUSE";
    public static final String ERROR_IN_RESOURCE_SET_UP_ACTION = "ERROR_IN_RESOURCE_SET_UP.ACTION";
    public static final String ERROR_IN_RESOURCE_SET_UP_TYPE = "ERROR_IN_RESOURCE_SET_UP.TYPE";
    /**
     * WCS-18760 tells the user that the copy failed and that, if the asset nonetheless shows up in
     * the asset manager, they should delete it. The message therefore covers a copy that may have
     * left a partly created asset behind.
     */
    public static final String ERROR_IN_COPY_RESOURCE = "ERROR_IN_COPY_RESOURCE";
    public static final String ERROR_IN_COPY_RESOURCE_MSGID = "ERROR_IN_COPY_RESOURCE.MSGID";
    public static final String ERROR_IN_COPY_RESOURCE_CAUSE = "ERROR_IN_COPY_RESOURCE.CAUSE";
    public static final String ERROR_IN_COPY_RESOURCE_ACTION = "ERROR_IN_COPY_RESOURCE.ACTION";
    public static final String ERROR_IN_COPY_RESOURCE_TYPE = "ERROR_IN_COPY_RESOURCE.TYPE";
    /**
     * WCS-18761 tells the user that the delete failed and that, if the asset is still listed in
     * the asset manager, they must try deleting it again. Unlike the copy case, the leftover is
     * the original asset, not a new partial one.
     */
    public static final String ERROR_IN_DELETE_RESOURCE = "ERROR_IN_DELETE_RESOURCE";
    public static final String ERROR_IN_DELETE_RESOURCE_MSGID = "ERROR_IN_DELETE_RESOURCE.MSGID";
    public static final String ERROR_IN_DELETE_RESOURCE_CAUSE = "ERROR_IN_DELETE_RESOURCE.CAUSE";
    public static final String ERROR_IN_DELETE_RESOURCE_ACTION = "ERROR_IN_DELETE_RESOURCE.ACTION";
    public static final String ERROR_IN_DELETE_RESOURCE_TYPE = "ERROR_IN_DELETE_RESOURCE.TYPE";
    /**
     * WCS-18762 is the first group whose cause and action are specific rather than generic:
     * missing privilege for the current operation, and asking an administrator for a role change.
     * The narrower shared-asset and portal-asset permission groups appear at WCS-18776 and
     * WCS-18777.
     */
    public static final String NO_PRIVS_FOR_OPER = "NO_PRIVS_FOR_OPER";
    public static final String NO_PRIVS_FOR_OPER_MSGID = "NO_PRIVS_FOR_OPER.MSGID";
    public static final String NO_PRIVS_FOR_OPER_CAUSE = "NO_PRIVS_FOR_OPER.CAUSE";
    public static final String NO_PRIVS_FOR_OPER_ACTION = "NO_PRIVS_FOR_OPER.ACTION";
    public static final String NO_PRIVS_FOR_OPER_TYPE = "NO_PRIVS_FOR_OPER.TYPE";
    /**
     * WCS-18763 reports that an asset with the same display name already exists. The action asks
     * for a new display name, but the cause row still carries the generic unexpected-error text.
     * The upload-specific variants with names, portals and GUIDs are the two DISP_NAME groups at
     * WCS-18786 and WCS-18787.
     */
    public static final String INVALID_DISP_NAME = "INVALID_DISP_NAME";
    public static final String INVALID_DISP_NAME_MSGID = "INVALID_DISP_NAME.MSGID";
    public static final String INVALID_DISP_NAME_CAUSE = "INVALID_DISP_NAME.CAUSE";
    public static final String INVALID_DISP_NAME_ACTION = "INVALID_DISP_NAME.ACTION";
    public static final String INVALID_DISP_NAME_TYPE = "INVALID_DISP_NAME.TYPE";
    /**
     * WCS-18764 is the only group typed WARNING. {0} is what access was being checked to, and {1}
     * is who it was checked for; the text ends by saying that access is denied. With
     * java.text.MessageFormat and the arguments "X" and "Y", the output ends "tilgangen til X for
     * Y, som nektes tilgang." None of the texts contain a single quote; MessageFormat treats one
     * as a quoting character, so one added to a formatted text must be doubled.
     */
    public static final String WARN_SRMRES_ACCESS_CHECK = "WARN_SRMRES_ACCESS_CHECK";
    public static final String WARN_SRMRES_ACCESS_CHECK_MSGID = "WARN_SRMRES_ACCESS_CHECK.MSGID";
    public static final String WARN_SRMRES_ACCESS_CHECK_CAUSE = "WARN_SRMRES_ACCESS_CHECK.CAUSE";
    public static final String WARN_SRMRES_ACCESS_CHECK_ACTION = "WARN_SRMRES_ACCESS_CHECK.ACTION";
    public static final String WARN_SRMRES_ACCESS_CHECK_TYPE = "WARN_SRMRES_ACCESS_CHECK.TYPE";
    /**
     * WCS-18765 rejects an import because the incoming asset conflicts with another asset. The
     * English cause pins the conflict down to another asset in the target having a metadata file
     * or jspx at the same path. This group is typed ERROR rather than INCIDENT_ERROR.
     */
    public static final String SRM_LIFECYCLE_CONFLICT = "SRM_LIFECYCLE_CONFLICT";
    public static final String SRM_LIFECYCLE_CONFLICT_MSGID = "SRM_LIFECYCLE_CONFLICT.MSGID";
    public static final String SRM_LIFECYCLE_CONFLICT_CAUSE = "SRM_LIFECYCLE_CONFLICT.CAUSE";
    public static final String SRM_LIFECYCLE_CONFLICT_ACTION = "SRM_LIFECYCLE_CONFLICT.ACTION";
    public static final String SRM_LIFECYCLE_CONFLICT_TYPE = "SRM_LIFECYCLE_CONFLICT.TYPE";
    /**
     * WCS-18766 narrows the conflict in SRM_LIFECYCLE_CONFLICT: the clashing asset is of a
     * different type in the same portal. The English cause describes a metadata file or jspx with
     * the same path that already exists in the same scope on the target.
     */
    public static final String SRM_LIFECYCLE_CONFLICT_RESOURCE = "SRM_LIFECYCLE_CONFLICT_RESOURCE";
    public static final String SRM_LIFECYCLE_CONFLICT_RESOURCE_MSGID = "SRM_LIFECYCLE_CONFLICT_RESOURCE.MSGID";
    public static final String SRM_LIFECYCLE_CONFLICT_RESOURCE_CAUSE = "SRM_LIFECYCLE_CONFLICT_RESOURCE.CAUSE";
    public static final String SRM_LIFECYCLE_CONFLICT_RESOURCE_ACTION = "SRM_LIFECYCLE_CONFLICT_RESOURCE.ACTION";
    public static final String SRM_LIFECYCLE_CONFLICT_RESOURCE_TYPE = "SRM_LIFECYCLE_CONFLICT_RESOURCE.TYPE";
    /**
     * WCS-18767 says the archive contents cannot be validated and that the asset import is
     * aborted. The English cause refers to a failed check of whether a document exists, so the
     * import stops before it decides whether there is a conflict.
     */
    public static final String SRM_LIFECYCLE_METADATA_ERROR = "SRM_LIFECYCLE_METADATA_ERROR";
    public static final String SRM_LIFECYCLE_METADATA_ERROR_MSGID = "SRM_LIFECYCLE_METADATA_ERROR.MSGID";
    public static final String SRM_LIFECYCLE_METADATA_ERROR_CAUSE = "SRM_LIFECYCLE_METADATA_ERROR.CAUSE";
    public static final String SRM_LIFECYCLE_METADATA_ERROR_ACTION = "SRM_LIFECYCLE_METADATA_ERROR.ACTION";
    public static final String SRM_LIFECYCLE_METADATA_ERROR_TYPE = "SRM_LIFECYCLE_METADATA_ERROR.TYPE";
    /**
     * WCS-18768: {0} is the type found in the archive and {1} is the type the import was asked
     * for, yet {1} comes first in the text. The arguments ("A", "B") yield "Kan ikke importere som
     * B, siden aktivumet i arkivet er av typen A". Arguments are placed by index, not by the order
     * they appear in the sentence.
     */
    public static final String SRM_LIFECYCLE_TYPE_MISMATCH = "SRM_LIFECYCLE_TYPE_MISMATCH";
    public static final String SRM_LIFECYCLE_TYPE_MISMATCH_MSGID = "SRM_LIFECYCLE_TYPE_MISMATCH.MSGID";
    public static final String SRM_LIFECYCLE_TYPE_MISMATCH_CAUSE = "SRM_LIFECYCLE_TYPE_MISMATCH.CAUSE";
    public static final String SRM_LIFECYCLE_TYPE_MISMATCH_ACTION = "SRM_LIFECYCLE_TYPE_MISMATCH.ACTION";
    public static final String SRM_LIFECYCLE_TYPE_MISMATCH_TYPE = "SRM_LIFECYCLE_TYPE_MISMATCH.TYPE";
    /**
     * WCS-18769 takes the path in {0}. The text says that, because an exception occurred while
     * deciding whether the path points to an asset, the standard security check is used instead.
     * The message therefore reports a fallback, not an abort, even though its type row is ERROR.
     */
    public static final String SRM_FETCH_SRMRES_RESOURCE = "SRM_FETCH_SRMRES_RESOURCE";
    public static final String SRM_FETCH_SRMRES_RESOURCE_MSGID = "SRM_FETCH_SRMRES_RESOURCE.MSGID";
    public static final String SRM_FETCH_SRMRES_RESOURCE_CAUSE = "SRM_FETCH_SRMRES_RESOURCE.CAUSE";
    public static final String SRM_FETCH_SRMRES_RESOURCE_ACTION = "SRM_FETCH_SRMRES_RESOURCE.ACTION";
    public static final String SRM_FETCH_SRMRES_RESOURCE_TYPE = "SRM_FETCH_SRMRES_RESOURCE.TYPE";
    /**
     * WCS-18770 reports that no asset has the ID given in {0}. For example, the argument "abc"
     * yields "Det finnes ikke noe aktivum med ID-en abc." The cause suggests that another user
     * deleted the asset, and the action suggests refreshing the asset manager.
     */
    public static final String RESOURCE_NOT_FOUND = "RESOURCE_NOT_FOUND";
    public static final String RESOURCE_NOT_FOUND_MSGID = "RESOURCE_NOT_FOUND.MSGID";
    public static final String RESOURCE_NOT_FOUND_CAUSE = "RESOURCE_NOT_FOUND.CAUSE";
    public static final String RESOURCE_NOT_FOUND_ACTION = "RESOURCE_NOT_FOUND.ACTION";
    public static final String RESOURCE_NOT_FOUND_TYPE = "RESOURCE_NOT_FOUND.TYPE";
    /**
     * WCS-18771 is the export counterpart of SRM_LIFECYCLE_TYPE_MISMATCH and keeps the same
     * positions: {0} is the asset's actual type and {1} is the type the export was started as.
     * Here the text lists them in index order, {0} before {1}.
     */
    public static final String SRM_EXP_LIFECYCLE_TYPE_MISMATCH = "SRM_EXP_LIFECYCLE_TYPE_MISMATCH";
    public static final String SRM_EXP_LIFECYCLE_TYPE_MISMATCH_MSGID = "SRM_EXP_LIFECYCLE_TYPE_MISMATCH.MSGID";
    public static final String SRM_EXP_LIFECYCLE_TYPE_MISMATCH_CAUSE = "SRM_EXP_LIFECYCLE_TYPE_MISMATCH.CAUSE";
    public static final String SRM_EXP_LIFECYCLE_TYPE_MISMATCH_ACTION = "SRM_EXP_LIFECYCLE_TYPE_MISMATCH.ACTION";
    public static final String SRM_EXP_LIFECYCLE_TYPE_MISMATCH_TYPE = "SRM_EXP_LIFECYCLE_TYPE_MISMATCH.TYPE";
    public static final String SRM_LIFECYCLE_SCOPE_MISMATCH = "SRM_LIFECYCLE_SCOPE_MISMATCH";
    public static final String SRM_LIFECYCLE_SCOPE_MISMATCH_MSGID = "SRM_LIFECYCLE_SCOPE_MISMATCH.MSGID";
    public static final String SRM_LIFECYCLE_SCOPE_MISMATCH_CAUSE = "SRM_LIFECYCLE_SCOPE_MISMATCH.CAUSE";
    public static final String SRM_LIFECYCLE_SCOPE_MISMATCH_ACTION = "SRM_LIFECYCLE_SCOPE_MISMATCH.ACTION";
    public static final String SRM_LIFECYCLE_SCOPE_MISMATCH_TYPE = "SRM_LIFECYCLE_SCOPE_MISMATCH.TYPE";
    /**
     * WCS-18773 takes no arguments. It covers an asset whose owner cannot be identified at all, as
     * opposed to a known owner that differs from the target (SRM_LIFECYCLE_SCOPE_MISMATCH). The
     * action row describes the archive as corrupt with invalid documents.
     */
    public static final String SRM_LIFECYCLE_NULL_SCOPE = "SRM_LIFECYCLE_NULL_SCOPE";
    public static final String SRM_LIFECYCLE_NULL_SCOPE_MSGID = "SRM_LIFECYCLE_NULL_SCOPE.MSGID";
    public static final String SRM_LIFECYCLE_NULL_SCOPE_CAUSE = "SRM_LIFECYCLE_NULL_SCOPE.CAUSE";
    public static final String SRM_LIFECYCLE_NULL_SCOPE_ACTION = "SRM_LIFECYCLE_NULL_SCOPE.ACTION";
    public static final String SRM_LIFECYCLE_NULL_SCOPE_TYPE = "SRM_LIFECYCLE_NULL_SCOPE.TYPE";
    /**
     * WCS-18774 uses {0} for the ID and {2} for the type, and never uses {1}. A caller still
     * passes three arguments; the middle one is ignored. With MessageFormat and only two
     * arguments, the literal text {2} stays in the output, because a missing argument prints as
     * its own marker.
     */
    public static final String SHARED_RESOURCE_NOT_FOUND = "SHARED_RESOURCE_NOT_FOUND";
    public static final String SHARED_RESOURCE_NOT_FOUND_MSGID = "SHARED_RESOURCE_NOT_FOUND.MSGID";
    public static final String SHARED_RESOURCE_NOT_FOUND_CAUSE = "SHARED_RESOURCE_NOT_FOUND.CAUSE";
    public static final String SHARED_RESOURCE_NOT_FOUND_ACTION = "SHARED_RESOURCE_NOT_FOUND.ACTION";
    public static final String SHARED_RESOURCE_NOT_FOUND_TYPE = "SHARED_RESOURCE_NOT_FOUND.TYPE";
    /**
     * WCS-18775 fills the {1} slot that the shared variant skips with the portal. So ("id7", "P",
     * "page") yields "Det finnes ikke noe aktiva av typen page med ID-en id7 i portalen P." and
     * one three-element argument array fits both messages.
     */
    public static final String PORTAL_RESOURCE_NOT_FOUND = "PORTAL_RESOURCE_NOT_FOUND";
    public static final String PORTAL_RESOURCE_NOT_FOUND_MSGID = "PORTAL_RESOURCE_NOT_FOUND.MSGID";
    public static final String PORTAL_RESOURCE_NOT_FOUND_CAUSE = "PORTAL_RESOURCE_NOT_FOUND.CAUSE";
    public static final String PORTAL_RESOURCE_NOT_FOUND_ACTION = "PORTAL_RESOURCE_NOT_FOUND.ACTION";
    public static final String PORTAL_RESOURCE_NOT_FOUND_TYPE = "PORTAL_RESOURCE_NOT_FOUND.TYPE";
    /**
     * WCS-18776 covers missing create, edit or delete permission for the type of shared asset
     * being uploaded or downloaded. The action directs the user to a portal administrator. The
     * group's constants wrap onto two lines but follow the same key pattern.
     */
    public static final String NO_PRIVS_FOR_SHARED_ASSET_OPERATION = "NO_PRIVS_FOR_SHARED_ASSET_OPERATION";
    public static final String NO_PRIVS_FOR_SHARED_ASSET_OPERATION_MSGID =
        "NO_PRIVS_FOR_SHARED_ASSET_OPERATION.MSGID";
    public static final String NO_PRIVS_FOR_SHARED_ASSET_OPERATION_CAUSE =
        "NO_PRIVS_FOR_SHARED_ASSET_OPERATION.CAUSE";
    public static final String NO_PRIVS_FOR_SHARED_ASSET_OPERATION_ACTION =
        "NO_PRIVS_FOR_SHARED_ASSET_OPERATION.ACTION";
    public static final String NO_PRIVS_FOR_SHARED_ASSET_OPERATION_TYPE =
        "NO_PRIVS_FOR_SHARED_ASSET_OPERATION.TYPE";
    /**
     * WCS-18777 is the portal-scoped twin of the shared-asset permission group. Its text accepts
     * either permission on all portal assets or permission on the particular asset type.
     */
    public static final String NO_PRIVS_FOR_PORTAL_ASSET_OPERATION = "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION";
    public static final String NO_PRIVS_FOR_PORTAL_ASSET_OPERATION_MSGID =
        "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.MSGID";
    public static final String NO_PRIVS_FOR_PORTAL_ASSET_OPERATION_CAUSE =
        "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.CAUSE";
    public static final String NO_PRIVS_FOR_PORTAL_ASSET_OPERATION_ACTION =
        "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.ACTION";
    public static final String NO_PRIVS_FOR_PORTAL_ASSET_OPERATION_TYPE =
        "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.TYPE";
    /**
     * WCS-18778 rejects an upload into the shared area when the archive holds no shared asset. The
     * English cause explains that the asset belongs to a specific portal.
     */
    public static final String SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND = "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND";
    public static final String SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND_MSGID =
        "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.MSGID";
    public static final String SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND_CAUSE =
        "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.CAUSE";
    public static final String SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND_ACTION =
        "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.ACTION";
    public static final String SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND_TYPE =
        "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.TYPE";
    /**
     * WCS-18779 is the mirror case: an upload into a portal whose archive holds no asset belonging
     * to that portal. It shares its cause and action wording with SRM_LIFECYCLE_SCOPE_MISMATCH.
     */
    public static final String SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND = "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND";
    public static final String SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND_MSGID =
        "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.MSGID";
    public static final String SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND_CAUSE =
        "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.CAUSE";
    public static final String SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND_ACTION =
        "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.ACTION";
    public static final String SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND_TYPE =
        "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.TYPE";
    /**
     * This key and the next three have only a text row in contents. There are no .MSGID, .CAUSE,
     * .ACTION or .TYPE rows and no constants for them, so a lookup of such a suffixed key is not
     * answered by this bundle. {0} is the missing web service connection, and the text asks the
     * user to create it and retry the import.
     */
    public static final String SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND =
        "SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND";
    /**
     * Same shape as the web service entry, but for a missing URL connection named in {0}. It also
     * has no id, cause, action or type rows.
     */
    public static final String SRM_LIFECYCLE_SAL_CONN_NOT_FOUND = "SRM_LIFECYCLE_SAL_CONN_NOT_FOUND";
    public static final String SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND_WARN =
        "SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND_WARN";
    /**
     * The URL-connection counterpart of the web service warning, with the same {0} connection and
     * {1} dependent positions.
     */
    public static final String SRM_LIFECYCLE_SAL_CONN_NOT_FOUND_WARN = "SRM_LIFECYCLE_SAL_CONN_NOT_FOUND_WARN";
    /**
     * WCS-18780 is the lookup-by-name form of SHARED_RESOURCE_NOT_FOUND and keeps its positions:
     * {0} is now the name, {2} is the type, and {1} is unused. This keeps one argument layout
     * across the ID and name variants.
     */
    public static final String SHARED_RESOURCE_WITH_NAME_NOT_FOUND = "SHARED_RESOURCE_WITH_NAME_NOT_FOUND";
    public static final String SHARED_RESOURCE_WITH_NAME_NOT_FOUND_MSGID =
        "SHARED_RESOURCE_WITH_NAME_NOT_FOUND.MSGID";
    public static final String SHARED_RESOURCE_WITH_NAME_NOT_FOUND_CAUSE =
        "SHARED_RESOURCE_WITH_NAME_NOT_FOUND.CAUSE";
    public static final String SHARED_RESOURCE_WITH_NAME_NOT_FOUND_ACTION =
        "SHARED_RESOURCE_WITH_NAME_NOT_FOUND.ACTION";
    public static final String SHARED_RESOURCE_WITH_NAME_NOT_FOUND_TYPE =
        "SHARED_RESOURCE_WITH_NAME_NOT_FOUND.TYPE";
    /**
     * WCS-18781 is the lookup-by-name twin of PORTAL_RESOURCE_NOT_FOUND: {0} is the name, {1} the
     * portal and {2} the type. The cause and action match the ID-based variant word for word.
     */
    public static final String PORTAL_RESOURCE_WITH_NAME_NOT_FOUND = "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND";
    public static final String PORTAL_RESOURCE_WITH_NAME_NOT_FOUND_MSGID =
        "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.MSGID";
    public static final String PORTAL_RESOURCE_WITH_NAME_NOT_FOUND_CAUSE =
        "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.CAUSE";
    public static final String PORTAL_RESOURCE_WITH_NAME_NOT_FOUND_ACTION =
        "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.ACTION";
    public static final String PORTAL_RESOURCE_WITH_NAME_NOT_FOUND_TYPE =
        "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.TYPE";
    /**
     * WCS-18782 covers an export request that names neither the resource's name nor its ID. The
     * text and action both say that supplying either one is enough.
     */
    public static final String RESOURCE_NAME_ID_NOT_PASSED = "RESOURCE_NAME_ID_NOT_PASSED";
    public static final String RESOURCE_NAME_ID_NOT_PASSED_MSGID = "RESOURCE_NAME_ID_NOT_PASSED.MSGID";
    public static final String RESOURCE_NAME_ID_NOT_PASSED_CAUSE = "RESOURCE_NAME_ID_NOT_PASSED.CAUSE";
    public static final String RESOURCE_NAME_ID_NOT_PASSED_ACTION = "RESOURCE_NAME_ID_NOT_PASSED.ACTION";
    public static final String RESOURCE_NAME_ID_NOT_PASSED_TYPE = "RESOURCE_NAME_ID_NOT_PASSED.TYPE";
    /**
     * WCS-18783 covers the opposite case: name, ID and type were given but do not refer to the
     * same resource. The action row reuses the wording of RESOURCE_NAME_ID_NOT_PASSED.
     */
    public static final String RESOURCE_NAME_ID_NO_MATCH = "RESOURCE_NAME_ID_NO_MATCH";
    public static final String RESOURCE_NAME_ID_NO_MATCH_MSGID = "RESOURCE_NAME_ID_NO_MATCH.MSGID";
    public static final String RESOURCE_NAME_ID_NO_MATCH_CAUSE = "RESOURCE_NAME_ID_NO_MATCH.CAUSE";
    public static final String RESOURCE_NAME_ID_NO_MATCH_ACTION = "RESOURCE_NAME_ID_NO_MATCH.ACTION";
    public static final String RESOURCE_NAME_ID_NO_MATCH_TYPE = "RESOURCE_NAME_ID_NO_MATCH.TYPE";
    /**
     * WCS-18784 blocks the export of a system asset and takes no arguments. The named and
     * ID-bearing variants follow at WCS-18788 and WCS-18789.
     */
    public static final String SRM_EXPORT_SEEDED_RESOURCE = "SRM_EXPORT_SEEDED_RESOURCE";
    public static final String SRM_EXPORT_SEEDED_RESOURCE_MSGID = "SRM_EXPORT_SEEDED_RESOURCE.MSGID";
    public static final String SRM_EXPORT_SEEDED_RESOURCE_CAUSE = "SRM_EXPORT_SEEDED_RESOURCE.CAUSE";
    public static final String SRM_EXPORT_SEEDED_RESOURCE_ACTION = "SRM_EXPORT_SEEDED_RESOURCE.ACTION";
    public static final String SRM_EXPORT_SEEDED_RESOURCE_TYPE = "SRM_EXPORT_SEEDED_RESOURCE.TYPE";
    /**
     * WCS-18785 is the import-side block for system assets. It mirrors the export group, with the
     * action pointing to import documentation instead.
     */
    public static final String SRM_IMPORT_SEEDED_RESOURCE = "SRM_IMPORT_SEEDED_RESOURCE";
    public static final String SRM_IMPORT_SEEDED_RESOURCE_MSGID = "SRM_IMPORT_SEEDED_RESOURCE.MSGID";
    public static final String SRM_IMPORT_SEEDED_RESOURCE_CAUSE = "SRM_IMPORT_SEEDED_RESOURCE.CAUSE";
    public static final String SRM_IMPORT_SEEDED_RESOURCE_ACTION = "SRM_IMPORT_SEEDED_RESOURCE.ACTION";
    public static final String SRM_IMPORT_SEEDED_RESOURCE_TYPE = "SRM_IMPORT_SEEDED_RESOURCE.TYPE";
    /**
     * WCS-18786: {0} is the display name, {2} is the GUID of the asset already holding it, {3} is
     * the type, and {1} is skipped. So ("N", "-", "g1", "T") yields "Det finnes allerede et
     * globalt aktiva av typen T med navnet N og en annen GUID, g1."
     */
    public static final String SHARED_ASSET_UPLOAD_INVALID_DISP_NAME = "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME";
    public static final String SHARED_ASSET_UPLOAD_INVALID_DISP_NAME_MSGID =
        "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.MSGID";
    public static final String SHARED_ASSET_UPLOAD_INVALID_DISP_NAME_CAUSE =
        "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.CAUSE";
    public static final String SHARED_ASSET_UPLOAD_INVALID_DISP_NAME_ACTION =
        "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.ACTION";
    public static final String SHARED_ASSET_UPLOAD_INVALID_DISP_NAME_TYPE =
        "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.TYPE";
    /**
     * WCS-18787 uses all four slots, with {1} as the portal. It shares the argument layout of the
     * shared variant, so the same four-element array serves both.
     */
    public static final String PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME = "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME";
    public static final String PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME_MSGID =
        "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.MSGID";
    public static final String PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME_CAUSE =
        "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.CAUSE";
    public static final String PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME_ACTION =
        "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.ACTION";
    public static final String PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME_TYPE =
        "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.TYPE";
    /**
     * WCS-18788: {0} is the ID and {1} is the type. So ("id9", "T") yields "Et aktiva av typen T
     * med ID-en id9 er et systemaktiva. Du kan ikke eksportere systemaktiva." The positions are
     * not those of the NOT_FOUND groups, where the type sits at {2}.
     */
    public static final String SRM_EXPORT_SEEDED_ASSET_WITH_ID = "SRM_EXPORT_SEEDED_ASSET_WITH_ID";
    public static final String SRM_EXPORT_SEEDED_ASSET_WITH_ID_MSGID =
        "SRM_EXPORT_SEEDED_ASSET_WITH_ID.MSGID";
    public static final String SRM_EXPORT_SEEDED_ASSET_WITH_ID_CAUSE =
        "SRM_EXPORT_SEEDED_ASSET_WITH_ID.CAUSE";
    public static final String SRM_EXPORT_SEEDED_ASSET_WITH_ID_ACTION =
        "SRM_EXPORT_SEEDED_ASSET_WITH_ID.ACTION";
    public static final String SRM_EXPORT_SEEDED_ASSET_WITH_ID_TYPE =
        "SRM_EXPORT_SEEDED_ASSET_WITH_ID.TYPE";
    /**
     * WCS-18789 is the same message keyed by name: {0} is the name and {1} is the type.
     */
    public static final String SRM_EXPORT_SEEDED_ASSET_WITH_NAME = "SRM_EXPORT_SEEDED_ASSET_WITH_NAME";
    public static final String SRM_EXPORT_SEEDED_ASSET_WITH_NAME_MSGID =
        "SRM_EXPORT_SEEDED_ASSET_WITH_NAME.MSGID";
    public static final String SRM_EXPORT_SEEDED_ASSET_WITH_NAME_CAUSE =
        "SRM_EXPORT_SEEDED_ASSET_WITH_NAME.CAUSE";
    public static final String SRM_EXPORT_SEEDED_ASSET_WITH_NAME_ACTION =
        "SRM_EXPORT_SEEDED_ASSET_WITH_NAME.ACTION";
    public static final String SRM_EXPORT_SEEDED_ASSET_WITH_NAME_TYPE =
        "SRM_EXPORT_SEEDED_ASSET_WITH_NAME.TYPE";
    /**
     * WCS-18790 reports that the portal asset given for copying is not valid. It reuses the
     * generic cause, the support-with-logs action and the INCIDENT_ERROR type of the update
     * variant.
     */
    public static final String INVALID_RESOURCE_FOR_COPY = "INVALID_RESOURCE_FOR_COPY";
    public static final String INVALID_RESOURCE_FOR_COPY_MSGID = "INVALID_RESOURCE_FOR_COPY.MSGID";
    public static final String INVALID_RESOURCE_FOR_COPY_CAUSE = "INVALID_RESOURCE_FOR_COPY.CAUSE";
    public static final String INVALID_RESOURCE_FOR_COPY_ACTION = "INVALID_RESOURCE_FOR_COPY.ACTION";
    public static final String INVALID_RESOURCE_FOR_COPY_TYPE = "INVALID_RESOURCE_FOR_COPY.TYPE";
    /**
     * WCS-18791 rejects an archive that is not a valid asset archive. It takes no arguments, so
     * the message does not say which check failed.
     */
    public static final String INVALID_ASSET_ARCHIVE = "INVALID_ASSET_ARCHIVE";
    public static final String INVALID_ASSET_ARCHIVE_MSGID = "INVALID_ASSET_ARCHIVE.MSGID";
    public static final String INVALID_ASSET_ARCHIVE_CAUSE = "INVALID_ASSET_ARCHIVE.CAUSE";
    public static final String INVALID_ASSET_ARCHIVE_ACTION = "INVALID_ASSET_ARCHIVE.ACTION";
    public static final String INVALID_ASSET_ARCHIVE_TYPE = "INVALID_ASSET_ARCHIVE.TYPE";
    /**
     * WCS-18792 reports an exception while the stored data of the asset named in {0}, of the type
     * in {1}, was being exported. The action asks the user to verify that data and retry.
     */
    public static final String PERISTENCE_ASSET_DOWNLOAD_EXCEPTION = "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION";
    public static final String PERISTENCE_ASSET_DOWNLOAD_EXCEPTION_MSGID =
        "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.MSGID";
    public static final String PERISTENCE_ASSET_DOWNLOAD_EXCEPTION_CAUSE =
        "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.CAUSE";
    public static final String PERISTENCE_ASSET_DOWNLOAD_EXCEPTION_ACTION =
        "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.ACTION";
    public static final String PERISTENCE_ASSET_DOWNLOAD_EXCEPTION_TYPE =
        "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.TYPE";
    /**
     * WCS-18793 is the import-side twin with the same {0} name and {1} type positions. Note that
     * the key stem is spelled PERISTENCE in both the row and the constant; they must stay
     * identical for lookups to succeed.
     */
    public static final String PERISTENCE_ASSET_UPLOAD_EXCEPTION = "PERISTENCE_ASSET_UPLOAD_EXCEPTION";
    public static final String PERISTENCE_ASSET_UPLOAD_EXCEPTION_MSGID =
        "PERISTENCE_ASSET_UPLOAD_EXCEPTION.MSGID";
    public static final String PERISTENCE_ASSET_UPLOAD_EXCEPTION_CAUSE =
        "PERISTENCE_ASSET_UPLOAD_EXCEPTION.CAUSE";
    public static final String PERISTENCE_ASSET_UPLOAD_EXCEPTION_ACTION =
        "PERISTENCE_ASSET_UPLOAD_EXCEPTION.ACTION";
    public static final String PERISTENCE_ASSET_UPLOAD_EXCEPTION_TYPE =
        "PERISTENCE_ASSET_UPLOAD_EXCEPTION.TYPE";
    public static final String ERROR_IN_FIND_RESOURCE = "ERROR_IN_FIND_RESOURCE";
    public static final String ERROR_IN_FIND_RESOURCE_MSGID = "ERROR_IN_FIND_RESOURCE.MSGID";
    public static final String ERROR_IN_FIND_RESOURCE_CAUSE = "ERROR_IN_FIND_RESOURCE.CAUSE";
    public static final String ERROR_IN_FIND_RESOURCE_ACTION = "ERROR_IN_FIND_RESOURCE.ACTION";
    public static final String ERROR_IN_FIND_RESOURCE_TYPE = "ERROR_IN_FIND_RESOURCE.TYPE";
}
