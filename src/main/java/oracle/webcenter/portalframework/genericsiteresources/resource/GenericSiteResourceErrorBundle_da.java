/*
 * Supplies Danish message texts and their metadata as a ListResourceBundle, which
 * ResourceBundle.getBundle picks for a Danish locale under this class's base name. Most messages
 * form a group of five string entries: a bare key holding the user-facing text, and the same key
 * with the suffixes .MSGID, .CAUSE, .ACTION and .TYPE holding a WCS message number, an English
 * cause, an English action and a severity word. The static table reaches the JDK only through
 * getContents, which ListResourceBundle reads once into a lookup map on first use. The public
 * String constants repeat every key so callers can name entries without typing literals; nothing
 * inside this class reads them.
 */
package oracle.webcenter.portalframework.genericsiteresources.resource;

import java.util.ListResourceBundle;

/**
 * Only the key-value table comes from this class; handleGetObject, getKeys and parent fallback are
 * inherited from ListResourceBundle. A key absent here is searched in the parent chain that
 * getBundle attached, and getObject or getString throws MissingResourceException when no bundle in
 * that chain has it.
 */
public class GenericSiteResourceErrorBundle_da extends ListResourceBundle {
  /**
   * ListResourceBundle calls this the first time any key is looked up and copies the pairs into a
   * HashMap then, so later changes to the array do not reach a bundle that has already loaded.
   * During that copy a null key or null value throws NullPointerException, and a key that occurred
   * twice would keep only the later pair's value.
   */
  @Override
  public Object[][] getContents() {
    // Hands back the shared static array itself, not a copy, so every instance of this class loads
    // from the same object. Each row must be a two-element array of key then value, because
    // ListResourceBundle reads row[0] as the String key and row[1] as the value.
    return contents;
  }

  /**
   * Holds 225 rows: one marker row, forty-four five-row message groups, and four connection
   * messages that have only a bare key. Within the groups the .MSGID value rises by one in table
   * order, from WCS-18751 for UNKNOWN_EXCEPTION to WCS-18794 for ERROR_IN_FIND_RESOURCE, so the
   * next free number in the sequence is WCS-18795. Only the bare-key texts are Danish; .CAUSE and
   * .ACTION are English and .TYPE is INCIDENT_ERROR, WARNING or ERROR. Keys match exactly and
   * case-sensitively, so each constant below must equal its row's key character for character.
   */
  static Object[][] contents =
    { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
      { "UNKNOWN_EXCEPTION", "Ukendt fejl under oprettelse af adgang til portalaktiver" },
      { "UNKNOWN_EXCEPTION.MSGID", "WCS-18751" },
      { "UNKNOWN_EXCEPTION.CAUSE", "An unexpected error occurred." },
      { "UNKNOWN_EXCEPTION.ACTION", "Contact Oracle Support Services with logs." },
      { "UNKNOWN_EXCEPTION.TYPE", "INCIDENT_ERROR" },
      { "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE", "Ukendt fejl under instantiering af factory for portalaktiver" },
      { "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.MSGID", "WCS-18752" },
      { "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.CAUSE", "An unexpected error occurred." },
      { "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.ACTION", "Contact Oracle Support Services with logs." },
      { "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.TYPE", "INCIDENT_ERROR" },
      { "UNKNOWN_EXCEPTION_ADD_RESOURCE", "Uventet fejl opstod under tilføjelse af et portalaktiv." },
      { "UNKNOWN_EXCEPTION_ADD_RESOURCE.MSGID", "WCS-18753" },
      { "UNKNOWN_EXCEPTION_ADD_RESOURCE.CAUSE", "An unexpected error occurred." },
      { "UNKNOWN_EXCEPTION_ADD_RESOURCE.ACTION", "Contact Oracle Support Services with logs." },
      { "UNKNOWN_EXCEPTION_ADD_RESOURCE.TYPE", "INCIDENT_ERROR" },
      { "UNKNOWN_EXCEPTION_DELETE_RESOURCE", "Uventet fejl opstod under sletning af et portalaktiv" },
      { "UNKNOWN_EXCEPTION_DELETE_RESOURCE.MSGID", "WCS-18754" },
      { "UNKNOWN_EXCEPTION_DELETE_RESOURCE.CAUSE", "An unexpected error occurred." },
      { "UNKNOWN_EXCEPTION_DELETE_RESOURCE.ACTION", "Contact Oracle Support Services with logs." },
      { "UNKNOWN_EXCEPTION_DELETE_RESOURCE.TYPE", "INCIDENT_ERROR" },
      { "UNKNOWN_EXCEPTION_UPDATE_RESOURCE", "Uventet fejl opstod under opdatering af et portalaktiv" },
      { "UNKNOWN_EXCEPTION_UPDATE_RESOURCE.MSGID", "WCS-18755" },
      { "UNKNOWN_EXCEPTION_UPDATE_RESOURCE.CAUSE", "An unexpected error occurred." },
      { "UNKNOWN_EXCEPTION_UPDATE_RESOURCE.ACTION", "Contact Oracle Support Services with logs." },
      { "UNKNOWN_EXCEPTION_UPDATE_RESOURCE.TYPE", "INCIDENT_ERROR" },
      { "UNKNOWN_EXCEPTION_GET_RESOURCES", "Uventet fejl opstod under hentning af listen over portalaktiver" },
      { "UNKNOWN_EXCEPTION_GET_RESOURCES.MSGID", "WCS-18756" },
      { "UNKNOWN_EXCEPTION_GET_RESOURCES.CAUSE", "An unexpected error occurred." },
      { "UNKNOWN_EXCEPTION_GET_RESOURCES.ACTION", "Contact Oracle Support Services with logs." },
      { "UNKNOWN_EXCEPTION_GET_RESOURCES.TYPE", "INCIDENT_ERROR" },
      { "INVALID_RESOURCE_FOR_UPDATE", "Portalaktiv til opdatering er ikke gyldigt" },
      { "INVALID_RESOURCE_FOR_UPDATE.MSGID", "WCS-18757" },
      { "INVALID_RESOURCE_FOR_UPDATE.CAUSE", "An unexpected error occurred." },
      { "INVALID_RESOURCE_FOR_UPDATE.ACTION", "Contact Oracle Support Services with logs." },
      { "INVALID_RESOURCE_FOR_UPDATE.TYPE", "INCIDENT_ERROR" },
      { "INVALID_GSR_CUSTOM_ATTRIBUTE", "En attribut i dette aktiv er ikke gyldig." },
      { "INVALID_GSR_CUSTOM_ATTRIBUTE.MSGID", "WCS-18758" },
      { "INVALID_GSR_CUSTOM_ATTRIBUTE.CAUSE", "An unexpected error occurred." },
      { "INVALID_GSR_CUSTOM_ATTRIBUTE.ACTION", "Contact Oracle Support Services with logs." },
      { "INVALID_GSR_CUSTOM_ATTRIBUTE.TYPE", "INCIDENT_ERROR" },
      { "ERROR_IN_RESOURCE_SET_UP", "Der opstod en fejl under konfiguration af aktivet" },
      { "ERROR_IN_RESOURCE_SET_UP.MSGID", "WCS-18759" },
      { "ERROR_IN_RESOURCE_SET_UP.CAUSE", "An unexpected error occurred." },
      { "ERROR_IN_RESOURCE_SET_UP.ACTION", "Contact Oracle Support Services with logs." },
      { "ERROR_IN_RESOURCE_SET_UP.TYPE", "INCIDENT_ERROR" },
      { "ERROR_IN_COPY_RESOURCE",
        "Kopieringsoperation resulterede i fejl. Hvis aktivet vises i styring af aktiver, skal du slette det." },
      { "ERROR_IN_COPY_RESOURCE.MSGID", "WCS-18760" },
      { "ERROR_IN_COPY_RESOURCE.CAUSE", "An unexpected error occurred." },
      { "ERROR_IN_COPY_RESOURCE.ACTION", "Contact Oracle Support Services with logs." },
      { "ERROR_IN_COPY_RESOURCE.TYPE", "INCIDENT_ERROR" },
      { "ERROR_IN_DELETE_RESOURCE",
        "Sletteoperation resulterede i fejl. Hvis aktivet vises i styring af aktiver, skal du forsøge slette det igen." },
      { "ERROR_IN_DELETE_RESOURCE.MSGID", "WCS-18761" },
      { "ERROR_IN_DELETE_RESOURCE.CAUSE", "An unexpected error occurred." },
      { "ERROR_IN_DELETE_RESOURCE.ACTION", "Contact Oracle Support Services with logs." },
      { "ERROR_IN_DELETE_RESOURCE.TYPE", "INCIDENT_ERROR" },
      { "NO_PRIVS_FOR_OPER", "Du har ikke de nødvendige privilegier til at udføre denne operation." },
      { "NO_PRIVS_FOR_OPER.MSGID", "WCS-18762" },
      { "NO_PRIVS_FOR_OPER.CAUSE", "No privilege to do the current operation" },
      { "NO_PRIVS_FOR_OPER.ACTION", "Contact webcenter administrator for change in role." },
      { "NO_PRIVS_FOR_OPER.TYPE", "INCIDENT_ERROR" },
      { "INVALID_DISP_NAME", "Aktiv med det samme visningsnavn findes allerede." },
      { "INVALID_DISP_NAME.MSGID", "WCS-18763" },
      { "INVALID_DISP_NAME.CAUSE", "An unexpected error occurred." },
      { "INVALID_DISP_NAME.ACTION", "Enter a new display name for the asset." },
      { "INVALID_DISP_NAME.TYPE", "INCIDENT_ERROR" },
      { "WARN_SRMRES_ACCESS_CHECK",
        "Der opstod en uventet fejl under forsøg på at kontrollere {0}-adgang for {1}. Adgang nægtes." },
      { "WARN_SRMRES_ACCESS_CHECK.MSGID", "WCS-18764" },
      { "WARN_SRMRES_ACCESS_CHECK.CAUSE",
        "Review the underlying exception in the logs to determine the exact cause." },
      { "WARN_SRMRES_ACCESS_CHECK.ACTION", "Take action based on the underlying exception details." },
      { "WARN_SRMRES_ACCESS_CHECK.TYPE", "WARNING" },
      { "SRM_LIFECYCLE_CONFLICT",
        "Kan ikke importere, da det aktiv, der importeres, er i konflikt med et andet aktiv." },
      { "SRM_LIFECYCLE_CONFLICT.MSGID", "WCS-18765" },
      { "SRM_LIFECYCLE_CONFLICT.CAUSE",
        "Another asset in the target has the metadata file or jspx with the same path as the asset being imported." },
      { "SRM_LIFECYCLE_CONFLICT.ACTION", "Take action based on the underlying exception details." },
      { "SRM_LIFECYCLE_CONFLICT.TYPE", "ERROR" },
      { "SRM_LIFECYCLE_CONFLICT_RESOURCE",
        "Kan ikke importere, da det aktiv, der importeres, er i konflikt med et andet aktiv af en anden type i samme portal." },
      { "SRM_LIFECYCLE_CONFLICT_RESOURCE.MSGID", "WCS-18766" },
      { "SRM_LIFECYCLE_CONFLICT_RESOURCE.CAUSE",
        "Either the metadata file or jspx with the same path already exists on the target application in same scope." },
      { "SRM_LIFECYCLE_CONFLICT_RESOURCE.ACTION", "Take action based on the underlying exception details." },
      { "SRM_LIFECYCLE_CONFLICT_RESOURCE.TYPE", "ERROR" },
      { "SRM_LIFECYCLE_METADATA_ERROR", "Kan ikke validere indholdet af arkivet. Import af aktiv afbrydes." },
      { "SRM_LIFECYCLE_METADATA_ERROR.MSGID", "WCS-18767" },
      { "SRM_LIFECYCLE_METADATA_ERROR.CAUSE", "Error while trying to check if a document exists in MDS." },
      { "SRM_LIFECYCLE_METADATA_ERROR.ACTION", "Take action based on the underlying exception details." },
      { "SRM_LIFECYCLE_METADATA_ERROR.TYPE", "ERROR" },
      { "SRM_LIFECYCLE_TYPE_MISMATCH", "Kan ikke importere som {1}, da aktivet i arkivet er af typen {0}" },
      { "SRM_LIFECYCLE_TYPE_MISMATCH.MSGID", "WCS-18768" },
      { "SRM_LIFECYCLE_TYPE_MISMATCH.CAUSE", "Select the correct asset type to import." },
      { "SRM_LIFECYCLE_TYPE_MISMATCH.ACTION", "Select the correct asset type to import." },
      { "SRM_LIFECYCLE_TYPE_MISMATCH.TYPE", "ERROR" },
      { "SRM_FETCH_SRMRES_RESOURCE",
        "Der opstod en undtagelse under forsøg på at bestemme, om stien {0} peger på et aktiv. Gå over til standardsikkerhedskontrol." },
      { "SRM_FETCH_SRMRES_RESOURCE.MSGID", "WCS-18769" },
      { "SRM_FETCH_SRMRES_RESOURCE.CAUSE",
        "Review the underlying exception in the logs to determine the exact cause." },
      { "SRM_FETCH_SRMRES_RESOURCE.ACTION", "Take action based on the underlying exception details." },
      { "SRM_FETCH_SRMRES_RESOURCE.TYPE", "ERROR" },
      { "RESOURCE_NOT_FOUND", "Aktiv med ID''et \"{0}\" findes ikke." },
      { "RESOURCE_NOT_FOUND.MSGID", "WCS-18770" },
      { "RESOURCE_NOT_FOUND.CAUSE", "The asset was possibly deleted by another user." },
      { "RESOURCE_NOT_FOUND.ACTION", "Refresh the asset manager to see if the asset still exists" },
      { "RESOURCE_NOT_FOUND.TYPE", "INCIDENT_ERROR" },
      { "SRM_EXP_LIFECYCLE_TYPE_MISMATCH",
        "Kan ikke eksportere, da aktivet er af typen {0}, men blev kaldt som {1}" },
      { "SRM_EXP_LIFECYCLE_TYPE_MISMATCH.MSGID", "WCS-18771" },
      { "SRM_EXP_LIFECYCLE_TYPE_MISMATCH.CAUSE", "Incorrect asset type" },
      { "SRM_EXP_LIFECYCLE_TYPE_MISMATCH.ACTION", "Select the correct asset type to import." },
      { "SRM_EXP_LIFECYCLE_TYPE_MISMATCH.TYPE", "ERROR" },
      { "SRM_LIFECYCLE_SCOPE_MISMATCH", "Kan ikke uploade, da aktivet tilhører {0}, men uploades til {1}" },
      { "SRM_LIFECYCLE_SCOPE_MISMATCH.MSGID", "WCS-18772" },
      { "SRM_LIFECYCLE_SCOPE_MISMATCH.CAUSE", "The asset you are trying to upload belongs to a different portal." },
      { "SRM_LIFECYCLE_SCOPE_MISMATCH.ACTION", "Verify which portal owns the asset and then upload the asset to that portal." },
      { "SRM_LIFECYCLE_SCOPE_MISMATCH.TYPE", "ERROR" },
      { "SRM_LIFECYCLE_NULL_SCOPE", "Kan ikke uploade aktivet. Ejeren af aktivet er ikke gyldig." },
      { "SRM_LIFECYCLE_NULL_SCOPE.MSGID", "WCS-18773" },
      { "SRM_LIFECYCLE_NULL_SCOPE.CAUSE", "Cannot identify the owner of the asset." },
      { "SRM_LIFECYCLE_NULL_SCOPE.ACTION", "The archive is corrupt with invalid documents. Contact Oracle Support Services and provide log information." },
      { "SRM_LIFECYCLE_NULL_SCOPE.TYPE", "ERROR" },
      { "SHARED_RESOURCE_NOT_FOUND", "Globalt aktiv af typen \"{2}\" med ID''et \"{0}\" findes ikke." },
      { "SHARED_RESOURCE_NOT_FOUND.MSGID", "WCS-18774" },
      { "SHARED_RESOURCE_NOT_FOUND.CAUSE", "The specified asset was probably deleted by another user." },
      { "SHARED_RESOURCE_NOT_FOUND.ACTION", "Refresh the list of assets to see if the asset still exists." },
      { "SHARED_RESOURCE_NOT_FOUND.TYPE", "INCIDENT_ERROR" },
      { "PORTAL_RESOURCE_NOT_FOUND", "Aktiv af typen \"{2}\" med ID''et \"{0}\" findes ikke i portalen \"{1}\"." },
      { "PORTAL_RESOURCE_NOT_FOUND.MSGID", "WCS-18775" },
      { "PORTAL_RESOURCE_NOT_FOUND.CAUSE", "The specified asset was probably deleted by another user." },
      { "PORTAL_RESOURCE_NOT_FOUND.ACTION", "Refresh the list of assets to see if the asset still exists." },
      { "PORTAL_RESOURCE_NOT_FOUND.TYPE", "INCIDENT_ERROR" },
      { "NO_PRIVS_FOR_SHARED_ASSET_OPERATION",
        "Du har ikke de tilladelser, der kræves for at udføre operationen. Verificér, at du har den korrekte tilladelse til at oprette, redigere eller slette til den type delt aktiv, som du forsøger at uploade/downloade." },
      { "NO_PRIVS_FOR_SHARED_ASSET_OPERATION.MSGID", "WCS-18776" },
      { "NO_PRIVS_FOR_SHARED_ASSET_OPERATION.CAUSE",
        "Verify that you have the appropriate Create/Edit/Delete permission." },
      { "NO_PRIVS_FOR_SHARED_ASSET_OPERATION.ACTION",
        "Contact your WebCenter Portal administrator to request the required permissions." },
      { "NO_PRIVS_FOR_SHARED_ASSET_OPERATION.TYPE", "INCIDENT_ERROR" },
      { "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION",
        "Du har ikke de tilladelser, der kræves for at udføre operationen. Verificér, at du har den korrekte tilladelse til at oprette, redigere eller slette til alle portalaktiver eller til den specifikke type portalaktiv, som du forsøger at uploade/downloade." },
      { "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.MSGID", "WCS-18777" },
      { "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.CAUSE",
        "Verify that you have the appropriate Create/Edit/Delete asset permissions for the portal." },
      { "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.ACTION",
        "Contact the portal administrator to request the required permissions." },
      { "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.TYPE", "INCIDENT_ERROR" },
      { "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND", "Kan ikke uploade, da arkivet ikke indeholder det delte aktiv." },
      { "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.MSGID", "WCS-18778" },
      { "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.CAUSE",
        "The asset you are trying to upload belongs to a specific portal, it is not a shared asset." },
      { "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.ACTION",
        "Verify which portal owns the asset and then upload the asset to that portal." },
      { "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.TYPE", "ERROR" },
      { "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND",
        "Kan ikke uploade aktivet, da arkivet ikke indeholder et aktiv, der tilhører denne portal." },
      { "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.MSGID", "WCS-18779" },
      { "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.CAUSE",
        "The asset you are trying to upload belongs to a different portal." },
      { "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.ACTION",
        "Verify which portal owns the asset and then upload the asset to that portal." },
      { "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.TYPE", "ERROR" },
      { "SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND",
        "Webserviceforbindelsen \"{0}\" findes ikke. Opret den påkrævede webserviceforbindelse, og forsøg derefter at importere aktivet igen." },
      { "SRM_LIFECYCLE_SAL_CONN_NOT_FOUND",
        "URL-serviceforbindelsen \"{0}\" findes ikke. Opret den påkrævede URL-forbindelse, og forsøg derefter at importere aktivet igen." },
      { "SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND_WARN",
        "Webserviceforbindelsen \"{0}\" findes ikke. Denne forbindelse er påkrævet for \"{1}\"." },
      { "SRM_LIFECYCLE_SAL_CONN_NOT_FOUND_WARN",
        "URL-forbindelsen \"{0}\" findes ikke. Denne forbindelse er påkrævet for \"{1}\"." },
      { "SHARED_RESOURCE_WITH_NAME_NOT_FOUND", "Det globale aktiv af typen \"{2}\" med navnet \"{0}\" findes ikke." },
      { "SHARED_RESOURCE_WITH_NAME_NOT_FOUND.MSGID", "WCS-18780" },
      { "SHARED_RESOURCE_WITH_NAME_NOT_FOUND.CAUSE", "The specified asset was probably deleted by another user." },
      { "SHARED_RESOURCE_WITH_NAME_NOT_FOUND.ACTION", "Refresh the list of assets to see if the asset still exists." },
      { "SHARED_RESOURCE_WITH_NAME_NOT_FOUND.TYPE", "INCIDENT_ERROR" },
      { "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND",
        "Aktivet af typen \"{2}\" med navnet \"{0}\" findes ikke i portalen \"{1}\"." },
      { "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.MSGID", "WCS-18781" },
      { "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.CAUSE", "The specified asset was probably deleted by another user." },
      { "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.ACTION", "Refresh the list of assets to see if the asset still exists." },
      { "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.TYPE", "INCIDENT_ERROR" },
      { "RESOURCE_NAME_ID_NOT_PASSED",
        "Navnet eller ressource-ID'et for den ressource, der skal eksporteres, er ikke angivet. Angiv enten ressourcens navn eller ID." },
      { "RESOURCE_NAME_ID_NOT_PASSED.MSGID", "WCS-18782" },
      { "RESOURCE_NAME_ID_NOT_PASSED.CAUSE", "Name or ID of the resource to be exported in not mentioned." },
      { "RESOURCE_NAME_ID_NOT_PASSED.ACTION", "Specify either the name or the ID of the resource." },
      { "RESOURCE_NAME_ID_NOT_PASSED.TYPE", "INCIDENT_ERROR" },
      { "RESOURCE_NAME_ID_NO_MATCH",
        "Navnet, ressource-ID'et og typen for den ressource, der skal eksporteres, matcher ikke." },
      { "RESOURCE_NAME_ID_NO_MATCH.MSGID", "WCS-18783" },
      { "RESOURCE_NAME_ID_NO_MATCH.CAUSE",
        "Name, Resource Id and type of the resource to be exported do not match." },
      { "RESOURCE_NAME_ID_NO_MATCH.ACTION", "Specify either the name or the ID of the resource." },
      { "RESOURCE_NAME_ID_NO_MATCH.TYPE", "INCIDENT_ERROR" },
      { "SRM_EXPORT_SEEDED_RESOURCE", "Aktivet er et systemaktiv. Du kan ikke eksportere systemaktiver." },
      { "SRM_EXPORT_SEEDED_RESOURCE.MSGID", "WCS-18784" },
      { "SRM_EXPORT_SEEDED_RESOURCE.CAUSE", "The asset you are trying to export is a system asset." },
      { "SRM_EXPORT_SEEDED_RESOURCE.ACTION",
        "Refer to export documentation for more information or contact your administrator." },
      { "SRM_EXPORT_SEEDED_RESOURCE.TYPE", "ERROR" },
      { "SRM_IMPORT_SEEDED_RESOURCE", "Aktivet er et systemaktiv. Du kan ikke importere systemaktiver." },
      { "SRM_IMPORT_SEEDED_RESOURCE.MSGID", "WCS-18785" },
      { "SRM_IMPORT_SEEDED_RESOURCE.CAUSE", "The asset you are trying to import is a system asset." },
      { "SRM_IMPORT_SEEDED_RESOURCE.ACTION",
        "Refer to import documentation for more information or contact your administrator." },
      { "SRM_IMPORT_SEEDED_RESOURCE.TYPE", "ERROR" },
      { "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME",
        "Globalt aktiv af typen \"{3}\" med navnet \"{0}\" findes allerede med et andet GUID \"{2}\"." },
      { "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.MSGID", "WCS-18786" },
      { "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.CAUSE", "An unexpected error occurred." },
      { "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.ACTION", "Enter a new display name for the global asset." },
      { "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.TYPE", "INCIDENT_ERROR" },
      { "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME",
        "Aktiv af typen \"{3}\" med navnet \"{0}\" findes allerede i portalen \"{1}\" med et andet GUID \"{2}\"." },
      { "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.MSGID", "WCS-18787" },
      { "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.CAUSE", "An unexpected error occurred." },
      { "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.ACTION", "Enter a new display name for the asset." },
      { "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.TYPE", "INCIDENT_ERROR" },
      { "SRM_EXPORT_SEEDED_ASSET_WITH_ID",
        "Aktiv af typen \"{1}\" med ID''et \"{0}\" er et systemaktiv. Du kan ikke eksportere systemaktiver." },
      { "SRM_EXPORT_SEEDED_ASSET_WITH_ID.MSGID", "WCS-18788" },
      { "SRM_EXPORT_SEEDED_ASSET_WITH_ID.CAUSE", "The asset you are trying to export is a system asset." },
      { "SRM_EXPORT_SEEDED_ASSET_WITH_ID.ACTION",
        "Refer to export documentation for more information or contact your administrator." },
      { "SRM_EXPORT_SEEDED_ASSET_WITH_ID.TYPE", "ERROR" },
      { "SRM_EXPORT_SEEDED_ASSET_WITH_NAME",
        "Aktiv af typen \"{1}\" med navnet \"{0}\" er et systemaktiv. Du kan ikke eksportere systemaktiver." },
      { "SRM_EXPORT_SEEDED_ASSET_WITH_NAME.MSGID", "WCS-18789" },
      { "SRM_EXPORT_SEEDED_ASSET_WITH_NAME.CAUSE", "The asset you are trying to export is a system asset." },
      { "SRM_EXPORT_SEEDED_ASSET_WITH_NAME.ACTION",
        "Refer to export documentation for more information or contact your administrator." },
      { "SRM_EXPORT_SEEDED_ASSET_WITH_NAME.TYPE", "ERROR" },
      { "INVALID_RESOURCE_FOR_COPY", "Portalaktiv til kopiering er ikke gyldigt" },
      { "INVALID_RESOURCE_FOR_COPY.MSGID", "WCS-18790" },
      { "INVALID_RESOURCE_FOR_COPY.CAUSE", "An unexpected error occurred." },
      { "INVALID_RESOURCE_FOR_COPY.ACTION", "Contact Oracle Support Services with logs." },
      { "INVALID_RESOURCE_FOR_COPY.TYPE", "INCIDENT_ERROR" },
      { "INVALID_ASSET_ARCHIVE", "Det angivne aktivarkiv er ikke et gyldigt aktivarkiv." },
      { "INVALID_ASSET_ARCHIVE.MSGID", "WCS-18791" },
      { "INVALID_ASSET_ARCHIVE.CAUSE", "The asset archive specified is not a valid asset archive." },
      { "INVALID_ASSET_ARCHIVE.ACTION", "Verify the asset archive and provide a valid archive." },
      { "INVALID_ASSET_ARCHIVE.TYPE", "INCIDENT_ERROR" },
      { "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION",
        "En undtagelse opstod under eksport af dataene for aktivet med navnet \"{0}\" af typen {1}." },
      { "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.MSGID", "WCS-18792" },
      { "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.CAUSE",
        "An exception occurred while exporting the persistence data for the asset." },
      { "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.ACTION",
        "Verify the asset data in the persistence store and retry the operation." },
      { "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.TYPE", "INCIDENT_ERROR" },
      { "PERISTENCE_ASSET_UPLOAD_EXCEPTION",
        "En undtagelse opstod under import af dataene for aktivet med navnet \"{0}\" af typen {1}." },
      { "PERISTENCE_ASSET_UPLOAD_EXCEPTION.MSGID", "WCS-18793" },
      { "PERISTENCE_ASSET_UPLOAD_EXCEPTION.CAUSE",
        "An exception occurred while importing the persistence data for the asset." },
      { "PERISTENCE_ASSET_UPLOAD_EXCEPTION.ACTION",
        "Verify the asset data in the persistence store and retry the operation." },
      { "PERISTENCE_ASSET_UPLOAD_EXCEPTION.TYPE", "INCIDENT_ERROR" },
      { "ERROR_IN_FIND_RESOURCE", "Fejl opstod under forsøg på at finde ressource med ID''et {0} og typen {1}" },
      { "ERROR_IN_FIND_RESOURCE.MSGID", "WCS-18794" },
      { "ERROR_IN_FIND_RESOURCE.CAUSE",
        "Review the underlying exception in the logs to determine the exact cause." },
      { "ERROR_IN_FIND_RESOURCE.ACTION", "Take action based on the underlying exception details." },
      { "ERROR_IN_FIND_RESOURCE.TYPE", "ERROR" }
    };

  /**
   * Key of the first table row, whose value is the string "true". ListResourceBundle treats it as
   * an ordinary pair, so getString with this constant returns "true". Unlike the message keys it
   * is a dotted class-style name and has no .MSGID, .CAUSE, .ACTION or .TYPE companions.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Each constant from here on is a public static final String set from a literal, so the compiler
   * inlines its value into every class that uses it. Changing a value here without recompiling
   * those classes leaves them looking up the old key. Field names swap the key's dot for an
   * underscore: UNKNOWN_EXCEPTION_MSGID holds "UNKNOWN_EXCEPTION.MSGID".
   */
  public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
  /**
   * Looking up this key yields WCS-18751, the lowest number in the table's sequence.
   */
  public static final String UNKNOWN_EXCEPTION_MSGID = "UNKNOWN_EXCEPTION.MSGID";
  /**
   * The cause and action texts of this group are repeated word for word by many later groups, so
   * the same English line can appear under several message numbers.
   */
  public static final String UNKNOWN_EXCEPTION_CAUSE = "UNKNOWN_EXCEPTION.CAUSE";
  public static final String UNKNOWN_EXCEPTION_ACTION = "UNKNOWN_EXCEPTION.ACTION";
  /**
   * The .TYPE row of this group holds INCIDENT_ERROR, the severity most groups in the table use.
   */
  public static final String UNKNOWN_EXCEPTION_TYPE = "UNKNOWN_EXCEPTION.TYPE";
  /**
   * Second group in table order, so its .MSGID lookup yields WCS-18752. Every group's constants
   * come in the same order as its table rows: text, MSGID, CAUSE, ACTION, TYPE.
   */
  public static final String UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE =
    "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE";
  public static final String UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE_MSGID =
    "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.MSGID";
  public static final String UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE_CAUSE =
    "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.CAUSE";
  public static final String UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE_ACTION =
    "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.ACTION";
  public static final String UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE_TYPE =
    "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.TYPE";
  /**
   * This group and the three after it, through UNKNOWN_EXCEPTION_GET_RESOURCES, share the generic
   * cause and action texts and the INCIDENT_ERROR type. Only the Danish text and the number
   * differ, running WCS-18753, 18754, 18755 and 18756.
   */
  public static final String UNKNOWN_EXCEPTION_ADD_RESOURCE = "UNKNOWN_EXCEPTION_ADD_RESOURCE";
  public static final String UNKNOWN_EXCEPTION_ADD_RESOURCE_MSGID =
    "UNKNOWN_EXCEPTION_ADD_RESOURCE.MSGID";
  public static final String UNKNOWN_EXCEPTION_ADD_RESOURCE_CAUSE =
    "UNKNOWN_EXCEPTION_ADD_RESOURCE.CAUSE";
  public static final String UNKNOWN_EXCEPTION_ADD_RESOURCE_ACTION =
    "UNKNOWN_EXCEPTION_ADD_RESOURCE.ACTION";
  public static final String UNKNOWN_EXCEPTION_ADD_RESOURCE_TYPE =
    "UNKNOWN_EXCEPTION_ADD_RESOURCE.TYPE";
  /**
   * Numbered WCS-18754. Its key differs from ERROR_IN_DELETE_RESOURCE further down, which is a
   * separate group with number WCS-18761 and its own Danish text, so the two must not be swapped.
   */
  public static final String UNKNOWN_EXCEPTION_DELETE_RESOURCE =
    "UNKNOWN_EXCEPTION_DELETE_RESOURCE";
  public static final String UNKNOWN_EXCEPTION_DELETE_RESOURCE_MSGID =
    "UNKNOWN_EXCEPTION_DELETE_RESOURCE.MSGID";
  public static final String UNKNOWN_EXCEPTION_DELETE_RESOURCE_CAUSE =
    "UNKNOWN_EXCEPTION_DELETE_RESOURCE.CAUSE";
  public static final String UNKNOWN_EXCEPTION_DELETE_RESOURCE_ACTION =
    "UNKNOWN_EXCEPTION_DELETE_RESOURCE.ACTION";
  public static final String UNKNOWN_EXCEPTION_DELETE_RESOURCE_TYPE =
    "UNKNOWN_EXCEPTION_DELETE_RESOURCE.TYPE";
  /**
   * Numbered WCS-18755; the text has no placeholders, so getString alone gives the finished
   * message.
   */
  public static final String UNKNOWN_EXCEPTION_UPDATE_RESOURCE =
    "UNKNOWN_EXCEPTION_UPDATE_RESOURCE";
  public static final String UNKNOWN_EXCEPTION_UPDATE_RESOURCE_MSGID =
    "UNKNOWN_EXCEPTION_UPDATE_RESOURCE.MSGID";
  public static final String UNKNOWN_EXCEPTION_UPDATE_RESOURCE_CAUSE =
    "UNKNOWN_EXCEPTION_UPDATE_RESOURCE.CAUSE";
  public static final String UNKNOWN_EXCEPTION_UPDATE_RESOURCE_ACTION =
    "UNKNOWN_EXCEPTION_UPDATE_RESOURCE.ACTION";
  public static final String UNKNOWN_EXCEPTION_UPDATE_RESOURCE_TYPE =
    "UNKNOWN_EXCEPTION_UPDATE_RESOURCE.TYPE";
  /**
   * Last of the four operation groups, numbered WCS-18756, three above the add group's WCS-18753.
   */
  public static final String UNKNOWN_EXCEPTION_GET_RESOURCES = "UNKNOWN_EXCEPTION_GET_RESOURCES";
  public static final String UNKNOWN_EXCEPTION_GET_RESOURCES_MSGID =
    "UNKNOWN_EXCEPTION_GET_RESOURCES.MSGID";
  public static final String UNKNOWN_EXCEPTION_GET_RESOURCES_CAUSE =
    "UNKNOWN_EXCEPTION_GET_RESOURCES.CAUSE";
  public static final String UNKNOWN_EXCEPTION_GET_RESOURCES_ACTION =
    "UNKNOWN_EXCEPTION_GET_RESOURCES.ACTION";
  public static final String UNKNOWN_EXCEPTION_GET_RESOURCES_TYPE =
    "UNKNOWN_EXCEPTION_GET_RESOURCES.TYPE";
  /**
   * Numbered WCS-18757. Its text takes no arguments. INVALID_RESOURCE_FOR_COPY further down has
   * the same layout with number WCS-18790.
   */
  public static final String INVALID_RESOURCE_FOR_UPDATE = "INVALID_RESOURCE_FOR_UPDATE";
  public static final String INVALID_RESOURCE_FOR_UPDATE_MSGID =
    "INVALID_RESOURCE_FOR_UPDATE.MSGID";
  public static final String INVALID_RESOURCE_FOR_UPDATE_CAUSE =
    "INVALID_RESOURCE_FOR_UPDATE.CAUSE";
  public static final String INVALID_RESOURCE_FOR_UPDATE_ACTION =
    "INVALID_RESOURCE_FOR_UPDATE.ACTION";
  public static final String INVALID_RESOURCE_FOR_UPDATE_TYPE =
    "INVALID_RESOURCE_FOR_UPDATE.TYPE";
  /**
   * Numbered WCS-18758. The Danish text says an attribute of the asset is not valid but has no
   * placeholder, so it cannot name which attribute failed.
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
   * Numbered WCS-18759; generic cause and action, INCIDENT_ERROR type, no placeholders.
   */
  public static final String ERROR_IN_RESOURCE_SET_UP = "ERROR_IN_RESOURCE_SET_UP";
  public static final String ERROR_IN_RESOURCE_SET_UP_MSGID = "ERROR_IN_RESOURCE_SET_UP.MSGID";
  public static final String ERROR_IN_RESOURCE_SET_UP_CAUSE = "ERROR_IN_RESOURCE_SET_UP.CAUSE";
  public static final String ERROR_IN_RESOURCE_SET_UP_ACTION = "ERROR_IN_RESOURCE_SET_UP.ACTION";
  public static final String ERROR_IN_RESOURCE_SET_UP_TYPE = "ERROR_IN_RESOURCE_SET_UP.TYPE";
  /**
   * Numbered WCS-18760. The text holds two sentences: the copy failed, and the user should delete
   * the asset if it shows up in asset management.
   */
  public static final String ERROR_IN_COPY_RESOURCE = "ERROR_IN_COPY_RESOURCE";
  public static final String ERROR_IN_COPY_RESOURCE_MSGID = "ERROR_IN_COPY_RESOURCE.MSGID";
  public static final String ERROR_IN_COPY_RESOURCE_CAUSE = "ERROR_IN_COPY_RESOURCE.CAUSE";
  public static final String ERROR_IN_COPY_RESOURCE_ACTION = "ERROR_IN_COPY_RESOURCE.ACTION";
  public static final String ERROR_IN_COPY_RESOURCE_TYPE = "ERROR_IN_COPY_RESOURCE.TYPE";
  /**
   * Numbered WCS-18761. Its text asks the user to try the delete again if the asset still appears
   * in asset management, which is what separates it from UNKNOWN_EXCEPTION_DELETE_RESOURCE
   * (WCS-18754).
   */
  public static final String ERROR_IN_DELETE_RESOURCE = "ERROR_IN_DELETE_RESOURCE";
  public static final String ERROR_IN_DELETE_RESOURCE_MSGID = "ERROR_IN_DELETE_RESOURCE.MSGID";
  public static final String ERROR_IN_DELETE_RESOURCE_CAUSE = "ERROR_IN_DELETE_RESOURCE.CAUSE";
  public static final String ERROR_IN_DELETE_RESOURCE_ACTION = "ERROR_IN_DELETE_RESOURCE.ACTION";
  public static final String ERROR_IN_DELETE_RESOURCE_TYPE = "ERROR_IN_DELETE_RESOURCE.TYPE";
  /**
   * Numbered WCS-18762. Unlike the groups above, its cause names a missing privilege and its
   * action points to an administrator for a role change, while the type stays INCIDENT_ERROR. The
   * shared-asset and portal-asset privilege groups later carry longer, more specific texts.
   */
  public static final String NO_PRIVS_FOR_OPER = "NO_PRIVS_FOR_OPER";
  public static final String NO_PRIVS_FOR_OPER_MSGID = "NO_PRIVS_FOR_OPER.MSGID";
  public static final String NO_PRIVS_FOR_OPER_CAUSE = "NO_PRIVS_FOR_OPER.CAUSE";
  public static final String NO_PRIVS_FOR_OPER_ACTION = "NO_PRIVS_FOR_OPER.ACTION";
  public static final String NO_PRIVS_FOR_OPER_TYPE = "NO_PRIVS_FOR_OPER.TYPE";
  /**
   * Numbered WCS-18763. The text says an asset with the same display name already exists and has
   * no placeholder; its action asks for a new display name while its cause is the generic one. The
   * upload variants further down carry the name and GUID as arguments.
   */
  public static final String INVALID_DISP_NAME = "INVALID_DISP_NAME";
  public static final String INVALID_DISP_NAME_MSGID = "INVALID_DISP_NAME.MSGID";
  public static final String INVALID_DISP_NAME_CAUSE = "INVALID_DISP_NAME.CAUSE";
  public static final String INVALID_DISP_NAME_ACTION = "INVALID_DISP_NAME.ACTION";
  public static final String INVALID_DISP_NAME_TYPE = "INVALID_DISP_NAME.TYPE";
  /**
   * Numbered WCS-18764 and the only group whose .TYPE is WARNING. The text takes {0} before
   * "-adgang" and {1} after "for": formatted with java.text.MessageFormat and arguments "view" and
   * "a1", it reads "...kontrollere view-adgang for a1. Adgang nægtes."
   */
  public static final String WARN_SRMRES_ACCESS_CHECK = "WARN_SRMRES_ACCESS_CHECK";
  public static final String WARN_SRMRES_ACCESS_CHECK_MSGID = "WARN_SRMRES_ACCESS_CHECK.MSGID";
  public static final String WARN_SRMRES_ACCESS_CHECK_CAUSE = "WARN_SRMRES_ACCESS_CHECK.CAUSE";
  public static final String WARN_SRMRES_ACCESS_CHECK_ACTION = "WARN_SRMRES_ACCESS_CHECK.ACTION";
  public static final String WARN_SRMRES_ACCESS_CHECK_TYPE = "WARN_SRMRES_ACCESS_CHECK.TYPE";
  /**
   * Numbered WCS-18765. From this group through SRM_FETCH_SRMRES_RESOURCE the .TYPE is ERROR
   * rather than INCIDENT_ERROR. The cause says another asset at the target has a metadata file or
   * jspx at the same path.
   */
  public static final String SRM_LIFECYCLE_CONFLICT = "SRM_LIFECYCLE_CONFLICT";
  public static final String SRM_LIFECYCLE_CONFLICT_MSGID = "SRM_LIFECYCLE_CONFLICT.MSGID";
  public static final String SRM_LIFECYCLE_CONFLICT_CAUSE = "SRM_LIFECYCLE_CONFLICT.CAUSE";
  public static final String SRM_LIFECYCLE_CONFLICT_ACTION = "SRM_LIFECYCLE_CONFLICT.ACTION";
  public static final String SRM_LIFECYCLE_CONFLICT_TYPE = "SRM_LIFECYCLE_CONFLICT.TYPE";
  /**
   * Numbered WCS-18766, one above SRM_LIFECYCLE_CONFLICT. Its Danish text adds that the
   * conflicting asset is of another type in the same portal, and its cause speaks of the same path
   * already existing in the same scope.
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
   * Numbered WCS-18767. The text says the archive contents could not be validated and the asset
   * import is aborted; no arguments are taken.
   */
  public static final String SRM_LIFECYCLE_METADATA_ERROR = "SRM_LIFECYCLE_METADATA_ERROR";
  public static final String SRM_LIFECYCLE_METADATA_ERROR_MSGID =
    "SRM_LIFECYCLE_METADATA_ERROR.MSGID";
  public static final String SRM_LIFECYCLE_METADATA_ERROR_CAUSE =
    "SRM_LIFECYCLE_METADATA_ERROR.CAUSE";
  public static final String SRM_LIFECYCLE_METADATA_ERROR_ACTION =
    "SRM_LIFECYCLE_METADATA_ERROR.ACTION";
  public static final String SRM_LIFECYCLE_METADATA_ERROR_TYPE =
    "SRM_LIFECYCLE_METADATA_ERROR.TYPE";
  /**
   * Numbered WCS-18768. The text uses {1} before {0}, and MessageFormat binds by index, not by
   * position: arguments "A" and "B" give "Kan ikke importere som B, da aktivet i arkivet er af
   * typen A". Its .CAUSE and .ACTION rows hold the same sentence.
   */
  public static final String SRM_LIFECYCLE_TYPE_MISMATCH = "SRM_LIFECYCLE_TYPE_MISMATCH";
  public static final String SRM_LIFECYCLE_TYPE_MISMATCH_MSGID =
    "SRM_LIFECYCLE_TYPE_MISMATCH.MSGID";
  public static final String SRM_LIFECYCLE_TYPE_MISMATCH_CAUSE =
    "SRM_LIFECYCLE_TYPE_MISMATCH.CAUSE";
  public static final String SRM_LIFECYCLE_TYPE_MISMATCH_ACTION =
    "SRM_LIFECYCLE_TYPE_MISMATCH.ACTION";
  public static final String SRM_LIFECYCLE_TYPE_MISMATCH_TYPE =
    "SRM_LIFECYCLE_TYPE_MISMATCH.TYPE";
  /**
   * Numbered WCS-18769, type ERROR. The single argument {0} is placed as the path in the text,
   * which goes on to say the standard security check is used instead.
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
   * Numbered WCS-18770. Under MessageFormat a doubled apostrophe prints one apostrophe and {0}
   * takes the first argument, so "ID''et \"{0}\"" with "a1" renders as ID'et "a1". The .TYPE
   * returns to INCIDENT_ERROR here.
   */
  public static final String RESOURCE_NOT_FOUND = "RESOURCE_NOT_FOUND";
  public static final String RESOURCE_NOT_FOUND_MSGID = "RESOURCE_NOT_FOUND.MSGID";
  public static final String RESOURCE_NOT_FOUND_CAUSE = "RESOURCE_NOT_FOUND.CAUSE";
  public static final String RESOURCE_NOT_FOUND_ACTION = "RESOURCE_NOT_FOUND.ACTION";
  public static final String RESOURCE_NOT_FOUND_TYPE = "RESOURCE_NOT_FOUND.TYPE";
  /**
   * Numbered WCS-18771. Unlike SRM_LIFECYCLE_TYPE_MISMATCH, the placeholders appear in index
   * order: arguments "A" and "B" give "Kan ikke eksportere, da aktivet er af typen A, men blev
   * kaldt som B".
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
   * Numbered WCS-18772, type ERROR. {0} is where the asset belongs and {1} where it is uploaded:
   * arguments "P1" and "P2" give "Kan ikke uploade, da aktivet tilhører P1, men uploades til P2".
   */
  public static final String SRM_LIFECYCLE_SCOPE_MISMATCH = "SRM_LIFECYCLE_SCOPE_MISMATCH";
  public static final String SRM_LIFECYCLE_SCOPE_MISMATCH_MSGID =
    "SRM_LIFECYCLE_SCOPE_MISMATCH.MSGID";
  public static final String SRM_LIFECYCLE_SCOPE_MISMATCH_CAUSE =
    "SRM_LIFECYCLE_SCOPE_MISMATCH.CAUSE";
  public static final String SRM_LIFECYCLE_SCOPE_MISMATCH_ACTION =
    "SRM_LIFECYCLE_SCOPE_MISMATCH.ACTION";
  public static final String SRM_LIFECYCLE_SCOPE_MISMATCH_TYPE =
    "SRM_LIFECYCLE_SCOPE_MISMATCH.TYPE";
  /**
   * Numbered WCS-18773, type ERROR. The text takes no arguments and says the asset's owner is not
   * valid; its action calls the archive corrupt.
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
   * Numbered WCS-18774. The text uses only {0} (ID) and {2} (type), the same indices as
   * PORTAL_RESOURCE_NOT_FOUND, which adds the portal at {1}. One argument array {"a1", "P1",
   * "Page"} therefore suits both, and here the value at index 1 is simply not printed.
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
   * Numbered WCS-18775. With arguments {"a1", "P1", "Page"} and MessageFormat the text reads:
   * Aktiv af typen "Page" med ID'et "a1" findes ikke i portalen "P1". The escaped quotes in the
   * Java literal become plain quote marks in the output.
   */
  public static final String PORTAL_RESOURCE_NOT_FOUND = "PORTAL_RESOURCE_NOT_FOUND";
  public static final String PORTAL_RESOURCE_NOT_FOUND_MSGID =
    "PORTAL_RESOURCE_NOT_FOUND.MSGID";
  public static final String PORTAL_RESOURCE_NOT_FOUND_CAUSE =
    "PORTAL_RESOURCE_NOT_FOUND.CAUSE";
  public static final String PORTAL_RESOURCE_NOT_FOUND_ACTION =
    "PORTAL_RESOURCE_NOT_FOUND.ACTION";
  public static final String PORTAL_RESOURCE_NOT_FOUND_TYPE =
    "PORTAL_RESOURCE_NOT_FOUND.TYPE";
  /**
   * Numbered WCS-18776. The Danish text tells the user to check create, edit or delete permission
   * for the type of shared asset being uploaded or downloaded. The action here points to the
   * portal-wide administrator.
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
   * Numbered WCS-18777, one above the shared-asset privilege group. The text covers permission on
   * all portal assets or on the specific asset type, and the action points to the portal
   * administrator instead.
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
   * Numbered WCS-18778, type ERROR. The text says the archive does not contain the shared asset,
   * and the cause explains that the asset belongs to a specific portal.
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
   * Numbered WCS-18779, type ERROR. Its action text is the same as the shared-asset group's and
   * SRM_LIFECYCLE_SCOPE_MISMATCH's.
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
   * This key and the three after it have only a text row: no .MSGID, .CAUSE, .ACTION or .TYPE row
   * and no companion constants. A lookup of this key plus ".MSGID" finds nothing here, falls to
   * the parent chain, and ends in MissingResourceException if no bundle there has it. {0} is the
   * connection name.
   */
  public static final String SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND =
    "SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND";
  /**
   * Same shape as the web service message: one argument {0} for the connection name and no
   * metadata rows.
   */
  public static final String SRM_LIFECYCLE_SAL_CONN_NOT_FOUND =
    "SRM_LIFECYCLE_SAL_CONN_NOT_FOUND";
  /**
   * Warning form of the web service message: {0} is the missing connection and {1} what needs it.
   * Arguments "ws1" and "Task" give: Webserviceforbindelsen "ws1" findes ikke. Denne forbindelse
   * er påkrævet for "Task".
   */
  public static final String SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND_WARN =
    "SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND_WARN";
  /**
   * Uses the same argument layout as the web service warning, {0} connection and {1} dependent
   * item, and also has no metadata rows.
   */
  public static final String SRM_LIFECYCLE_SAL_CONN_NOT_FOUND_WARN =
    "SRM_LIFECYCLE_SAL_CONN_NOT_FOUND_WARN";
  /**
   * Numbered WCS-18780. It mirrors SHARED_RESOURCE_NOT_FOUND with a name instead of an ID at {0},
   * type at {2} and nothing at {1}. Arguments {"Banner", "P1", "Skin"} print: Det globale aktiv af
   * typen "Skin" med navnet "Banner" findes ikke.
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
   * Numbered WCS-18781. With {"Banner", "P1", "Skin"} the text reads: Aktivet af typen "Skin" med
   * navnet "Banner" findes ikke i portalen "P1". The portal name comes from index 1, which the
   * shared version skips.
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
   * Numbered WCS-18782. The text takes no placeholders and asks for either the resource's name or
   * its ID.
   */
  public static final String RESOURCE_NAME_ID_NOT_PASSED = "RESOURCE_NAME_ID_NOT_PASSED";
  public static final String RESOURCE_NAME_ID_NOT_PASSED_MSGID =
    "RESOURCE_NAME_ID_NOT_PASSED.MSGID";
  public static final String RESOURCE_NAME_ID_NOT_PASSED_CAUSE =
    "RESOURCE_NAME_ID_NOT_PASSED.CAUSE";
  public static final String RESOURCE_NAME_ID_NOT_PASSED_ACTION =
    "RESOURCE_NAME_ID_NOT_PASSED.ACTION";
  public static final String RESOURCE_NAME_ID_NOT_PASSED_TYPE =
    "RESOURCE_NAME_ID_NOT_PASSED.TYPE";
  /**
   * Numbered WCS-18783. No placeholders; its action row holds the same sentence as
   * RESOURCE_NAME_ID_NOT_PASSED's action.
   */
  public static final String RESOURCE_NAME_ID_NO_MATCH = "RESOURCE_NAME_ID_NO_MATCH";
  public static final String RESOURCE_NAME_ID_NO_MATCH_MSGID =
    "RESOURCE_NAME_ID_NO_MATCH.MSGID";
  public static final String RESOURCE_NAME_ID_NO_MATCH_CAUSE =
    "RESOURCE_NAME_ID_NO_MATCH.CAUSE";
  public static final String RESOURCE_NAME_ID_NO_MATCH_ACTION =
    "RESOURCE_NAME_ID_NO_MATCH.ACTION";
  public static final String RESOURCE_NAME_ID_NO_MATCH_TYPE =
    "RESOURCE_NAME_ID_NO_MATCH.TYPE";
  /**
   * Numbered WCS-18784, type ERROR, no arguments. SRM_EXPORT_SEEDED_ASSET_WITH_ID and
   * SRM_EXPORT_SEEDED_ASSET_WITH_NAME further down carry the same message with the asset's ID or
   * name filled in.
   */
  public static final String SRM_EXPORT_SEEDED_RESOURCE = "SRM_EXPORT_SEEDED_RESOURCE";
  public static final String SRM_EXPORT_SEEDED_RESOURCE_MSGID =
    "SRM_EXPORT_SEEDED_RESOURCE.MSGID";
  public static final String SRM_EXPORT_SEEDED_RESOURCE_CAUSE =
    "SRM_EXPORT_SEEDED_RESOURCE.CAUSE";
  public static final String SRM_EXPORT_SEEDED_RESOURCE_ACTION =
    "SRM_EXPORT_SEEDED_RESOURCE.ACTION";
  public static final String SRM_EXPORT_SEEDED_RESOURCE_TYPE =
    "SRM_EXPORT_SEEDED_RESOURCE.TYPE";
  /**
   * Numbered WCS-18785, the import counterpart of the group above, with the same type and no
   * arguments.
   */
  public static final String SRM_IMPORT_SEEDED_RESOURCE = "SRM_IMPORT_SEEDED_RESOURCE";
  public static final String SRM_IMPORT_SEEDED_RESOURCE_MSGID =
    "SRM_IMPORT_SEEDED_RESOURCE.MSGID";
  public static final String SRM_IMPORT_SEEDED_RESOURCE_CAUSE =
    "SRM_IMPORT_SEEDED_RESOURCE.CAUSE";
  public static final String SRM_IMPORT_SEEDED_RESOURCE_ACTION =
    "SRM_IMPORT_SEEDED_RESOURCE.ACTION";
  public static final String SRM_IMPORT_SEEDED_RESOURCE_TYPE =
    "SRM_IMPORT_SEEDED_RESOURCE.TYPE";
  /**
   * Numbered WCS-18786. The text uses {3} type, {0} name and {2} GUID, leaving index 1 free so the
   * same array fits the portal variant. Arguments {"Banner", "P1", "g-2", "Skin"} give: Globalt
   * aktiv af typen "Skin" med navnet "Banner" findes allerede med et andet GUID "g-2".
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
   * Numbered WCS-18787 and the only text using all four indices. With {"Banner", "P1", "g-2",
   * "Skin"}: Aktiv af typen "Skin" med navnet "Banner" findes allerede i portalen "P1" med et
   * andet GUID "g-2".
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
   * Numbered WCS-18788, type ERROR. {1} is the type and {0} the ID, printed in reverse order; the
   * doubled apostrophe prints once. Arguments {"a1", "Page"} give: Aktiv af typen "Page" med ID'et
   * "a1" er et systemaktiv.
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
   * Numbered WCS-18789. It uses the same index layout as the ID variant, {0} name and {1} type, so
   * callers can pass name and type in that order.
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
   * Numbered WCS-18790, the copy counterpart of INVALID_RESOURCE_FOR_UPDATE, with the same generic
   * cause, action and INCIDENT_ERROR type.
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
   * Numbered WCS-18791. The English cause repeats the Danish text's meaning, and the text takes no
   * arguments.
   */
  public static final String INVALID_ASSET_ARCHIVE = "INVALID_ASSET_ARCHIVE";
  public static final String INVALID_ASSET_ARCHIVE_MSGID = "INVALID_ASSET_ARCHIVE.MSGID";
  public static final String INVALID_ASSET_ARCHIVE_CAUSE = "INVALID_ASSET_ARCHIVE.CAUSE";
  public static final String INVALID_ASSET_ARCHIVE_ACTION = "INVALID_ASSET_ARCHIVE.ACTION";
  public static final String INVALID_ASSET_ARCHIVE_TYPE = "INVALID_ASSET_ARCHIVE.TYPE";
  /**
   * Numbered WCS-18792. {0} is the asset name, quoted in the output, and {1} the type, unquoted.
   * Arguments "Banner" and "Skin" give: ...aktivet med navnet "Banner" af typen Skin.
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
   * Numbered WCS-18793, with the same argument layout as the download group: {0} quoted name, {1}
   * unquoted type.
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
   * Numbered WCS-18794, the last and highest group, type ERROR. {0} is the ID after a doubled
   * apostrophe and {1} the type: arguments "a1" and "Page" give "...ressource med ID'et a1 og
   * typen Page".
   */
  public static final String ERROR_IN_FIND_RESOURCE = "ERROR_IN_FIND_RESOURCE";
  public static final String ERROR_IN_FIND_RESOURCE_MSGID =
    "ERROR_IN_FIND_RESOURCE.MSGID";
  public static final String ERROR_IN_FIND_RESOURCE_CAUSE =
    "ERROR_IN_FIND_RESOURCE.CAUSE";
  public static final String ERROR_IN_FIND_RESOURCE_ACTION =
    "ERROR_IN_FIND_RESOURCE.ACTION";
  /**
   * Its key is the same as the key of the table's final row, which holds ERROR.
   */
  public static final String ERROR_IN_FIND_RESOURCE_TYPE =
    "ERROR_IN_FIND_RESOURCE.TYPE";
}
