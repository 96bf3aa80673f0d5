/*
 * Supplies the Slovak rows of a keyed message catalog for portal asset errors. getContents hands
 * ListResourceBundle a static table of key/value pairs, and the public String constants repeat
 * each key so callers can name it without retyping the literal. Each message uses a base key for
 * its display text plus .MSGID, .CAUSE, .ACTION and .TYPE keys for its identifier, explanation,
 * remedy and severity; four connection messages have only a base key. ResourceBundle.getBundle
 * selects this class by its _sk suffix and falls back to the parent bundle for any key missing
 * here. Nothing in the class changes after static initialization.
 */
package oracle.webcenter.portalframework.genericsiteresources.resource;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle so the whole catalog lives in one array; ListResourceBundle builds
 * handleGetObject and getKeys on top of that array, so this class only has to supply getContents.
 * The class name must stay the base name plus the _sk suffix, because ResourceBundle.getBundle
 * builds candidate class names from the base name and the locale. A renamed class would not be
 * found, and Slovak lookups would fall back to the parent bundle without an error.
 */
public class GenericSiteResourceErrorBundle_sk extends ListResourceBundle {
  /**
   * ResourceBundle.getBundle creates the bundle class by reflection through a public no-argument
   * constructor. This constructor must therefore stay public and parameterless even though it does
   * nothing. Adding another constructor and deleting this one would make loading the class fail.
   */
  public GenericSiteResourceErrorBundle_sk() {
  }
  /**
   * ListResourceBundle calls this on the first key lookup and copies every row into its own map,
   * so changes to the array after that first lookup are not seen by the bundle. Each row must be a
   * two-element pair with a non-null String key and a non-null value, or that loading step throws.
   * Every call returns the same static array.
   */
  public Object[][] getContents() {
    return contents;
  }
  /**
   * Holds 225 rows: one marker row, five rows for each of the 44 messages that have an identifier
   * (44 × 5 = 220), and four single-row connection messages. If a key appeared twice, the later
   * row would replace the earlier one when ListResourceBundle builds its map, so a duplicate lower
   * down would win silently. The marker row is an ordinary entry: getKeys returns it too, and its
   * value is the String "true", not a Boolean.
   */
  static Object[][] contents = new Object[][] {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    {"UNKNOWN_EXCEPTION", "Neznáma chyba počas prístupu k položkám portálu"},
    {"UNKNOWN_EXCEPTION.MSGID", "WCS-18751"},
    {"UNKNOWN_EXCEPTION.CAUSE", "An unexpected error occurred."},
    {"UNKNOWN_EXCEPTION.ACTION",
      "Contact Oracle Support Services with logs."},
    {"UNKNOWN_EXCEPTION.TYPE", "INCIDENT_ERROR"},
    {"UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE",
      "Neznáma chyba v inštancovaní objektu factory položiek portálu"},
    {"UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.MSGID", "WCS-18752"},
    {"UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.CAUSE",
      "An unexpected error occurred."},
    {"UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.ACTION",
      "Contact Oracle Support Services with logs."},
    {"UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.TYPE", "INCIDENT_ERROR"},
    {"UNKNOWN_EXCEPTION_ADD_RESOURCE",
      "Počas pridávania položky portálu sa vyskytla neočakávaná chyba."},
    {"UNKNOWN_EXCEPTION_ADD_RESOURCE.MSGID", "WCS-18753"},
    {"UNKNOWN_EXCEPTION_ADD_RESOURCE.CAUSE", "An unexpected error occurred."},
    {"UNKNOWN_EXCEPTION_ADD_RESOURCE.ACTION",
      "Contact Oracle Support Services with logs."},
    {"UNKNOWN_EXCEPTION_ADD_RESOURCE.TYPE", "INCIDENT_ERROR"},
    {"UNKNOWN_EXCEPTION_DELETE_RESOURCE",
      "Počas odstraňovania položky portálu sa vyskytla neočakávaná chyba"},
    {"UNKNOWN_EXCEPTION_DELETE_RESOURCE.MSGID", "WCS-18754"},
    {"UNKNOWN_EXCEPTION_DELETE_RESOURCE.CAUSE",
      "An unexpected error occurred."},
    {"UNKNOWN_EXCEPTION_DELETE_RESOURCE.ACTION",
      "Contact Oracle Support Services with logs."},
    {"UNKNOWN_EXCEPTION_DELETE_RESOURCE.TYPE", "INCIDENT_ERROR"},
    {"UNKNOWN_EXCEPTION_UPDATE_RESOURCE",
      "Počas aktualizácie položky portálu sa vyskytla neočakávaná chyba"},
    {"UNKNOWN_EXCEPTION_UPDATE_RESOURCE.MSGID", "WCS-18755"},
    {"UNKNOWN_EXCEPTION_UPDATE_RESOURCE.CAUSE",
      "An unexpected error occurred."},
    {"UNKNOWN_EXCEPTION_UPDATE_RESOURCE.ACTION",
      "Contact Oracle Support Services with logs."},
    {"UNKNOWN_EXCEPTION_UPDATE_RESOURCE.TYPE", "INCIDENT_ERROR"},
    {"UNKNOWN_EXCEPTION_GET_RESOURCES",
      "Počas načítavania zoznamu položiek portálu sa vyskytla neočakávaná chyba"},
    {"UNKNOWN_EXCEPTION_GET_RESOURCES.MSGID", "WCS-18756"},
    {"UNKNOWN_EXCEPTION_GET_RESOURCES.CAUSE", "An unexpected error occurred."},
    {"UNKNOWN_EXCEPTION_GET_RESOURCES.ACTION",
      "Contact Oracle Support Services with logs."},
    {"UNKNOWN_EXCEPTION_GET_RESOURCES.TYPE", "INCIDENT_ERROR"},
    {"INVALID_RESOURCE_FOR_UPDATE", "Položka portálu pre aktualizáciu nie je platná"},
    {"INVALID_RESOURCE_FOR_UPDATE.MSGID", "WCS-18757"},
    {"INVALID_RESOURCE_FOR_UPDATE.CAUSE", "An unexpected error occurred."},
    {"INVALID_RESOURCE_FOR_UPDATE.ACTION",
      "Contact Oracle Support Services with logs."},
    {"INVALID_RESOURCE_FOR_UPDATE.TYPE", "INCIDENT_ERROR"},
    {"INVALID_GSR_CUSTOM_ATTRIBUTE", "Atribút v tejto položke nie je platný."},
    {"INVALID_GSR_CUSTOM_ATTRIBUTE.MSGID", "WCS-18758"},
    {"INVALID_GSR_CUSTOM_ATTRIBUTE.CAUSE", "An unexpected error occurred."},
    {"INVALID_GSR_CUSTOM_ATTRIBUTE.ACTION",
      "Contact Oracle Support Services with logs."},
    {"INVALID_GSR_CUSTOM_ATTRIBUTE.TYPE", "INCIDENT_ERROR"},
    {"ERROR_IN_RESOURCE_SET_UP", "Pri nastavovaní položky sa vyskytla chyba"},
    {"ERROR_IN_RESOURCE_SET_UP.MSGID", "WCS-18759"},
    {"ERROR_IN_RESOURCE_SET_UP.CAUSE", "An unexpected error occurred."},
    {"ERROR_IN_RESOURCE_SET_UP.ACTION",
      "Contact Oracle Support Services with logs."},
    {"ERROR_IN_RESOURCE_SET_UP.TYPE", "INCIDENT_ERROR"},
    {"ERROR_IN_COPY_RESOURCE",
      "Výsledkom operácie kopírovania bola chyba. Ak túto položku nájdete v správcovi položiek, odstráňte ju."},
    {"ERROR_IN_COPY_RESOURCE.MSGID", "WCS-18760"},
    {"ERROR_IN_COPY_RESOURCE.CAUSE", "An unexpected error occurred."},
    {"ERROR_IN_COPY_RESOURCE.ACTION",
      "Contact Oracle Support Services with logs."},
    {"ERROR_IN_COPY_RESOURCE.TYPE", "INCIDENT_ERROR"},
    {"ERROR_IN_DELETE_RESOURCE",
      "Výsledkom operácie odstránenia bola chyba. Ak túto položku nájdete v správcovi položiek, skúste ju znova odstrániť."},
    {"ERROR_IN_DELETE_RESOURCE.MSGID", "WCS-18761"},
    {"ERROR_IN_DELETE_RESOURCE.CAUSE", "An unexpected error occurred."},
    {"ERROR_IN_DELETE_RESOURCE.ACTION",
      "Contact Oracle Support Services with logs."},
    {"ERROR_IN_DELETE_RESOURCE.TYPE", "INCIDENT_ERROR"},
    {"NO_PRIVS_FOR_OPER",
      "Nemáte privilégiá, ktorú sú potrebné na vykonanie tejto operácie."},
    {"NO_PRIVS_FOR_OPER.MSGID", "WCS-18762"},
    {"NO_PRIVS_FOR_OPER.CAUSE", "No privilege to do the current operation"},
    {"NO_PRIVS_FOR_OPER.ACTION",
      "Contact webcenter administrator for change in role."},
    {"NO_PRIVS_FOR_OPER.TYPE", "INCIDENT_ERROR"},
    {"INVALID_DISP_NAME", "Položka s rovnakým zobrazovaným názvom už existuje."},
    {"INVALID_DISP_NAME.MSGID", "WCS-18763"},
    {"INVALID_DISP_NAME.CAUSE", "An unexpected error occurred."},
    {"INVALID_DISP_NAME.ACTION", "Enter a new display name for the asset."},
    {"INVALID_DISP_NAME.TYPE", "INCIDENT_ERROR"},
    {"WARN_SRMRES_ACCESS_CHECK",
      "Počas pokusu o kontrolu prístupu {0} pre položku {1} sa vyskytla neočakávaná chyba. Prístup odmietnutý."},
    {"WARN_SRMRES_ACCESS_CHECK.MSGID", "WCS-18764"},
    {"WARN_SRMRES_ACCESS_CHECK.CAUSE",
      "Review the underlying exception in the logs to determine the exact cause."},
    {"WARN_SRMRES_ACCESS_CHECK.ACTION",
      "Take action based on the underlying exception details."},
    {"WARN_SRMRES_ACCESS_CHECK.TYPE", "WARNING"},
    {"SRM_LIFECYCLE_CONFLICT",
      "Nie je možné vykonať import, pretože importovaná položka je v konflikte s inou položkou."},
    {"SRM_LIFECYCLE_CONFLICT.MSGID", "WCS-18765"},
    {"SRM_LIFECYCLE_CONFLICT.CAUSE",
      "Another asset in the target has the metadata file or jspx with the same path as the asset being imported."},
    {"SRM_LIFECYCLE_CONFLICT.ACTION",
      "Take action based on the underlying exception details."},
    {"SRM_LIFECYCLE_CONFLICT.TYPE", "ERROR"},
    {"SRM_LIFECYCLE_CONFLICT_RESOURCE",
      "Nie je možné vykonať import, pretože importovaná položka je v konflikte s inou položkou odlišného typu na rovnakom portáli."},
    {"SRM_LIFECYCLE_CONFLICT_RESOURCE.MSGID", "WCS-18766"},
    {"SRM_LIFECYCLE_CONFLICT_RESOURCE.CAUSE",
      "Either the metadata file or jspx with the same path already exists on the target application in same scope."},
    {"SRM_LIFECYCLE_CONFLICT_RESOURCE.ACTION",
      "Take action based on the underlying exception details."},
    {"SRM_LIFECYCLE_CONFLICT_RESOURCE.TYPE", "ERROR"},
    {"SRM_LIFECYCLE_METADATA_ERROR",
      "Nie je možné overiť obsah archívu. Import položky sa prerušuje."},
    {"SRM_LIFECYCLE_METADATA_ERROR.MSGID", "WCS-18767"},
    {"SRM_LIFECYCLE_METADATA_ERROR.CAUSE",
      "Error while trying to check if a document exists in MDS."},
    {"SRM_LIFECYCLE_METADATA_ERROR.ACTION",
      "Take action based on the underlying exception details."},
    {"SRM_LIFECYCLE_METADATA_ERROR.TYPE", "ERROR"},
    {"SRM_LIFECYCLE_TYPE_MISMATCH",
      "Nie je možné importovať ako {1}, pretože položka v archíve je typu {0}"},
    {"SRM_LIFECYCLE_TYPE_MISMATCH.MSGID", "WCS-18768"},
    {"SRM_LIFECYCLE_TYPE_MISMATCH.CAUSE",
      "Select the correct asset type to import."},
    {"SRM_LIFECYCLE_TYPE_MISMATCH.ACTION",
      "Select the correct asset type to import."},
    {"SRM_LIFECYCLE_TYPE_MISMATCH.TYPE", "ERROR"},
    {"SRM_FETCH_SRMRES_RESOURCE",
      "Vyskytla sa výnimka pri pokuse určiť, či cesta {0} ukazuje na položku. Obnovuje sa predvolená kontrola zabezpečenia."},
    {"SRM_FETCH_SRMRES_RESOURCE.MSGID", "WCS-18769"},
    {"SRM_FETCH_SRMRES_RESOURCE.CAUSE",
      "Review the underlying exception in the logs to determine the exact cause."},
    {"SRM_FETCH_SRMRES_RESOURCE.ACTION",
      "Take action based on the underlying exception details."},
    {"SRM_FETCH_SRMRES_RESOURCE.TYPE", "ERROR"},
    {"RESOURCE_NOT_FOUND", "Položka s ID {0} neexistuje."},
    {"RESOURCE_NOT_FOUND.MSGID", "WCS-18770"},
    {"RESOURCE_NOT_FOUND.CAUSE",
      "The asset was possibly deleted by another user."},
    {"RESOURCE_NOT_FOUND.ACTION",
      "Refresh the asset manager to see if the asset still exists"},
    {"RESOURCE_NOT_FOUND.TYPE", "INCIDENT_ERROR"},
    {"SRM_EXP_LIFECYCLE_TYPE_MISMATCH",
      "Nie je možné vykonať export, pretože položka je typu {0}, ale vyvolaná bola ako {1}"},
    {"SRM_EXP_LIFECYCLE_TYPE_MISMATCH.MSGID", "WCS-18771"},
    {"SRM_EXP_LIFECYCLE_TYPE_MISMATCH.CAUSE", "Incorrect asset type"},
    {"SRM_EXP_LIFECYCLE_TYPE_MISMATCH.ACTION",
      "Select the correct asset type to import."},
    {"SRM_EXP_LIFECYCLE_TYPE_MISMATCH.TYPE", "ERROR"},
    {"SRM_LIFECYCLE_SCOPE_MISMATCH",
      "Nie je možné odovzdať, pretože položka patrí do {0}, ale odovzdáva sa do {1}"},
    {"SRM_LIFECYCLE_SCOPE_MISMATCH.MSGID", "WCS-18772"},
    {"SRM_LIFECYCLE_SCOPE_MISMATCH.CAUSE",
      "The asset you are trying to upload belongs to a different portal."},
    {"SRM_LIFECYCLE_SCOPE_MISMATCH.ACTION",
      "Verify which portal owns the asset and then upload the asset to that portal."},
    {"SRM_LIFECYCLE_SCOPE_MISMATCH.TYPE", "ERROR"},
    {"SRM_LIFECYCLE_NULL_SCOPE",
      "Nie je možné odovzdať položku. Vlastník položky nie je platný."},
    {"SRM_LIFECYCLE_NULL_SCOPE.MSGID", "WCS-18773"},
    {"SRM_LIFECYCLE_NULL_SCOPE.CAUSE",
      "Cannot identify the owner of the asset."},
    {"SRM_LIFECYCLE_NULL_SCOPE.ACTION",
      "The archive is corrupt with invalid documents. Contact Oracle Support Services and provide log information."},
    {"SRM_LIFECYCLE_NULL_SCOPE.TYPE", "ERROR"},
    {"SHARED_RESOURCE_NOT_FOUND", "Globálna položka typu \"{2}\" s ID \"{0}\" neexistuje."},
    {"SHARED_RESOURCE_NOT_FOUND.MSGID", "WCS-18774"},
    {"SHARED_RESOURCE_NOT_FOUND.CAUSE",
      "The specified asset was probably deleted by another user."},
    {"SHARED_RESOURCE_NOT_FOUND.ACTION",
      "Refresh the list of assets to see if the asset still exists."},
    {"SHARED_RESOURCE_NOT_FOUND.TYPE", "INCIDENT_ERROR"},
    {"PORTAL_RESOURCE_NOT_FOUND", "Položka typu {2} s ID {0} neexistuje na portáli {1}."},
    {"PORTAL_RESOURCE_NOT_FOUND.MSGID", "WCS-18775"},
    {"PORTAL_RESOURCE_NOT_FOUND.CAUSE",
      "The specified asset was probably deleted by another user."},
    {"PORTAL_RESOURCE_NOT_FOUND.ACTION",
      "Refresh the list of assets to see if the asset still exists."},
    {"PORTAL_RESOURCE_NOT_FOUND.TYPE", "INCIDENT_ERROR"},
    {"NO_PRIVS_FOR_SHARED_ASSET_OPERATION",
      "Nemáte povolenia požadované na vykonanie operácie. Overte, či máte príslušné povolenie na vytvorenie, úpravu alebo odstránenie pre typ zdieľanej položky, ktorú sa pokúšate odovzdať alebo prevziať."},
    {"NO_PRIVS_FOR_SHARED_ASSET_OPERATION.MSGID", "WCS-18776"},
    {"NO_PRIVS_FOR_SHARED_ASSET_OPERATION.CAUSE",
      "Verify that you have the appropriate Create/Edit/Delete permission."},
    {"NO_PRIVS_FOR_SHARED_ASSET_OPERATION.ACTION",
      "Contact your WebCenter Portal administrator to request the required permissions."},
    {"NO_PRIVS_FOR_SHARED_ASSET_OPERATION.TYPE", "INCIDENT_ERROR"},
    {"NO_PRIVS_FOR_PORTAL_ASSET_OPERATION",
      "Nemáte povolenia požadované na vykonanie operácie. Overte, či máte príslušné povolenie na vytvorenie, úpravu alebo odstránenie pre všetky položky portálu alebo pre konkrétny typ položky portálu, ktorú sa pokúšate odovzdať alebo prevziať."},
    {"NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.MSGID", "WCS-18777"},
    {"NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.CAUSE",
      "Verify that you have the appropriate Create/Edit/Delete asset permissions for the portal."},
    {"NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.ACTION",
      "Contact the portal administrator to request the required permissions."},
    {"NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.TYPE", "INCIDENT_ERROR"},
    {"SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND",
      "Nie je možné odovzdať, pretože archív neobsahuje zdieľanú položku."},
    {"SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.MSGID", "WCS-18778"},
    {"SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.CAUSE",
      "The asset you are trying to upload belongs to a specific portal, it is not a shared asset."},
    {"SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.ACTION",
      "Verify which portal owns the asset and then upload the asset to that portal."},
    {"SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.TYPE", "ERROR"},
    {"SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND",
      "Nie je možné odovzdať položku, pretože archív neobsahuje položku, ktorá patrí tomuto portálu."},
    {"SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.MSGID", "WCS-18779"},
    {"SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.CAUSE",
      "The asset you are trying to upload belongs to a different portal."},
    {"SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.ACTION",
      "Verify which portal owns the asset and then upload the asset to that portal."},
    {"SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.TYPE", "ERROR"},
    {"SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND",
      "Pripojenie webovej služby {0} neexistuje. Vytvorte požadované pripojenie webovej služby a potom znova skúste importovať položku."},
    {"SRM_LIFECYCLE_SAL_CONN_NOT_FOUND",
      "Pripojenie URL {0} neexistuje. Vytvorte požadované pripojenie URL a potom znova skúste importovať položku."},
    {"SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND_WARN",
      "Pripojenie webovej služby {0} neexistuje. Toto pripojenie požaduje {1}."},
    {"SRM_LIFECYCLE_SAL_CONN_NOT_FOUND_WARN",
      "Pripojenie URL {0} neexistuje. Toto pripojenie požaduje {1}."},
    {"SHARED_RESOURCE_WITH_NAME_NOT_FOUND", "Globálna položka typu {2} s názvom {0} neexistuje."},
    {"SHARED_RESOURCE_WITH_NAME_NOT_FOUND.MSGID", "WCS-18780"},
    {"SHARED_RESOURCE_WITH_NAME_NOT_FOUND.CAUSE",
      "The specified asset was probably deleted by another user."},
    {"SHARED_RESOURCE_WITH_NAME_NOT_FOUND.ACTION",
      "Refresh the list of assets to see if the asset still exists."},
    {"SHARED_RESOURCE_WITH_NAME_NOT_FOUND.TYPE", "INCIDENT_ERROR"},
    {"PORTAL_RESOURCE_WITH_NAME_NOT_FOUND",
      "Položka typu {2} s názvom {0} neexistuje na portáli {1}."},
    {"PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.MSGID", "WCS-18781"},
    {"PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.CAUSE",
      "The specified asset was probably deleted by another user."},
    {"PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.ACTION",
      "Refresh the list of assets to see if the asset still exists."},
    {"PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.TYPE", "INCIDENT_ERROR"},
    {"RESOURCE_NAME_ID_NOT_PASSED",
      "Názov alebo ID prostriedku na export nie je zadané. Zadajte názov alebo ID prostriedku."},
    {"RESOURCE_NAME_ID_NOT_PASSED.MSGID", "WCS-18782"},
    {"RESOURCE_NAME_ID_NOT_PASSED.CAUSE",
      "Name or ID of the resource to be exported in not mentioned."},
    {"RESOURCE_NAME_ID_NOT_PASSED.ACTION",
      "Specify either the name or the ID of the resource."},
    {"RESOURCE_NAME_ID_NOT_PASSED.TYPE", "INCIDENT_ERROR"},
    {"RESOURCE_NAME_ID_NO_MATCH",
      "Názov, ID prostriedku a typ prostriedku na export sa nezhodujú."},
    {"RESOURCE_NAME_ID_NO_MATCH.MSGID", "WCS-18783"},
    {"RESOURCE_NAME_ID_NO_MATCH.CAUSE",
      "Name, Resource Id and type of the resource to be exported do not match."},
    {"RESOURCE_NAME_ID_NO_MATCH.ACTION",
      "Specify either the name or the ID of the resource."},
    {"RESOURCE_NAME_ID_NO_MATCH.TYPE", "INCIDENT_ERROR"},
    {"SRM_EXPORT_SEEDED_RESOURCE",
      "Položka je systémová položka. Systémové položky nemôžete exportovať."},
    {"SRM_EXPORT_SEEDED_RESOURCE.MSGID", "WCS-18784"},
    {"SRM_EXPORT_SEEDED_RESOURCE.CAUSE",
      "The asset you are trying to export is a system asset."},
    {"SRM_EXPORT_SEEDED_RESOURCE.ACTION",
      "Refer to export documentation for more information or contact your administrator."},
    {"SRM_EXPORT_SEEDED_RESOURCE.TYPE", "ERROR"},
    {"SRM_IMPORT_SEEDED_RESOURCE",
      "Položka je systémová položka. Systémové položky nemôžete importovať."},
    {"SRM_IMPORT_SEEDED_RESOURCE.MSGID", "WCS-18785"},
    {"SRM_IMPORT_SEEDED_RESOURCE.CAUSE",
      "The asset you are trying to import is a system asset."},
    {"SRM_IMPORT_SEEDED_RESOURCE.ACTION",
      "Refer to import documentation for more information or contact your administrator."},
    {"SRM_IMPORT_SEEDED_RESOURCE.TYPE", "ERROR"},
    {"SHARED_ASSET_UPLOAD_INVALID_DISP_NAME",
      "Globálna položka typu \"{3}\" s názvom \"{0}\" už existuje s iným GUID \"{2}\"."},
    {"SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.MSGID", "WCS-18786"},
    {"SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.CAUSE",
      "An unexpected error occurred."},
    {"SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.ACTION",
      "Enter a new display name for the global asset."},
    {"SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.TYPE", "INCIDENT_ERROR"},
    {"PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME",
      "Položka typu \"{3}\" s názvom \"{0}\" už existuje na portáli \"{1}\" s iným GUID \"{2}\"."},
    {"PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.MSGID", "WCS-18787"},
    {"PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.CAUSE",
      "An unexpected error occurred."},
    {"PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.ACTION",
      "Enter a new display name for the asset."},
    {"PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.TYPE", "INCIDENT_ERROR"},
    {"SRM_EXPORT_SEEDED_ASSET_WITH_ID",
      "Položka typu {1} s ID {0} je systémová položka. Systémové položky nemôžete exportovať."},
    {"SRM_EXPORT_SEEDED_ASSET_WITH_ID.MSGID", "WCS-18788"},
    {"SRM_EXPORT_SEEDED_ASSET_WITH_ID.CAUSE",
      "The asset you are trying to export is a system asset."},
    {"SRM_EXPORT_SEEDED_ASSET_WITH_ID.ACTION",
      "Refer to export documentation for more information or contact your administrator."},
    {"SRM_EXPORT_SEEDED_ASSET_WITH_ID.TYPE", "ERROR"},
    {"SRM_EXPORT_SEEDED_ASSET_WITH_NAME",
      "Položka typu {1} s názvom {0} je systémová položka. Systémové položky nemôžete exportovať."},
    {"SRM_EXPORT_SEEDED_ASSET_WITH_NAME.MSGID", "WCS-18789"},
    {"SRM_EXPORT_SEEDED_ASSET_WITH_NAME.CAUSE",
      "The asset you are trying to export is a system asset."},
    {"SRM_EXPORT_SEEDED_ASSET_WITH_NAME.ACTION",
      "Refer to export documentation for more information or contact your administrator."},
    {"SRM_EXPORT_SEEDED_ASSET_WITH_NAME.TYPE", "ERROR"},
    {"INVALID_RESOURCE_FOR_COPY", "Položka portálu na kopírovanie nie je platná"},
    {"INVALID_RESOURCE_FOR_COPY.MSGID", "WCS-18790"},
    {"INVALID_RESOURCE_FOR_COPY.CAUSE", "An unexpected error occurred."},
    {"INVALID_RESOURCE_FOR_COPY.ACTION",
      "Contact Oracle Support Services with logs."},
    {"INVALID_RESOURCE_FOR_COPY.TYPE", "INCIDENT_ERROR"},
    {"INVALID_ASSET_ARCHIVE",
      "Zadaný archív položiek nie je platným archívom položiek."},
    {"INVALID_ASSET_ARCHIVE.MSGID", "WCS-18791"},
    {"INVALID_ASSET_ARCHIVE.CAUSE",
      "The asset archive specified is not a valid asset archive."},
    {"INVALID_ASSET_ARCHIVE.ACTION",
      "Verify the asset archive and provide a valid archive."},
    {"INVALID_ASSET_ARCHIVE.TYPE", "INCIDENT_ERROR"},
    {"PERISTENCE_ASSET_DOWNLOAD_EXCEPTION",
      "Počas exportu dát pre položku s názvom \"{0}\" typu {1} sa vyskytla výnimka."},
    {"PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.MSGID", "WCS-18792"},
    {"PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.CAUSE",
      "An exception occurred while exporting the persistence data for the asset."},
    {"PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.ACTION",
      "Verify the asset data in the persistence store and retry the operation."},
    {"PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.TYPE", "INCIDENT_ERROR"},
    {"PERISTENCE_ASSET_UPLOAD_EXCEPTION",
      "Počas importu dát pre položku s názvom \"{0}\" typu {1} sa vyskytla výnimka."},
    {"PERISTENCE_ASSET_UPLOAD_EXCEPTION.MSGID", "WCS-18793"},
    {"PERISTENCE_ASSET_UPLOAD_EXCEPTION.CAUSE",
      "An exception occurred while importing the persistence data for the asset."},
    {"PERISTENCE_ASSET_UPLOAD_EXCEPTION.ACTION",
      "Verify the asset data in the persistence store and retry the operation."},
    {"PERISTENCE_ASSET_UPLOAD_EXCEPTION.TYPE", "INCIDENT_ERROR"},
    {"ERROR_IN_FIND_RESOURCE",
      "Počas pokusu o vyhľadanie prostriedku s ID {0} a typom {1} nastala chyba"},
    {"ERROR_IN_FIND_RESOURCE.MSGID", "WCS-18794"},
    {"ERROR_IN_FIND_RESOURCE.CAUSE",
      "Review the underlying exception in the logs to determine the exact cause."},
    {"ERROR_IN_FIND_RESOURCE.ACTION",
      "Take action based on the underlying exception details."},
    {"ERROR_IN_FIND_RESOURCE.TYPE", "ERROR"}  };

  /**
      * Do not translate
      */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Each constant below repeats its key exactly, with the dot before a suffix written as an
   * underscore in the field name: UNKNOWN_EXCEPTION_MSGID holds "UNKNOWN_EXCEPTION.MSGID". These
   * static final String fields are set from literals, so they are compile-time constants that
   * javac copies into any class that uses them. A changed value reaches callers only after those
   * callers are recompiled. This first message has identifier WCS-18751 and type INCIDENT_ERROR,
   * and its text takes no arguments.
   */
  public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
  /**
   * The .MSGID values run in table order from WCS-18751 here to WCS-18794 at the last message, one
   * for each of the 44 messages that have one, with no gaps. Identifiers have to stay unique, so a
   * new message needs a number that is not already in this run.
   */
  public static final String UNKNOWN_EXCEPTION_MSGID =
    "UNKNOWN_EXCEPTION.MSGID";
  public static final String UNKNOWN_EXCEPTION_CAUSE =
    "UNKNOWN_EXCEPTION.CAUSE";
  public static final String UNKNOWN_EXCEPTION_ACTION =
    "UNKNOWN_EXCEPTION.ACTION";
  /**
   * Every .TYPE value in the table is one of three strings: INCIDENT_ERROR, ERROR or WARNING.
   * WARNING appears only for WARN_SRMRES_ACCESS_CHECK.
   */
  public static final String UNKNOWN_EXCEPTION_TYPE =
    "UNKNOWN_EXCEPTION.TYPE";
  /**
   * Identifier WCS-18752, type INCIDENT_ERROR, no arguments. Its CAUSE and ACTION rows have the
   * same wording as UNKNOWN_EXCEPTION's, so in a log only the base text and the identifier tell
   * the two apart.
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
   * Identifier WCS-18753, type INCIDENT_ERROR, no arguments. Only the base row of each message is
   * in Slovak; the CAUSE and ACTION rows here, as throughout the table, are English strings.
   */
  public static final String UNKNOWN_EXCEPTION_ADD_RESOURCE =
    "UNKNOWN_EXCEPTION_ADD_RESOURCE";
  public static final String UNKNOWN_EXCEPTION_ADD_RESOURCE_MSGID =
    "UNKNOWN_EXCEPTION_ADD_RESOURCE.MSGID";
  public static final String UNKNOWN_EXCEPTION_ADD_RESOURCE_CAUSE =
    "UNKNOWN_EXCEPTION_ADD_RESOURCE.CAUSE";
  public static final String UNKNOWN_EXCEPTION_ADD_RESOURCE_ACTION =
    "UNKNOWN_EXCEPTION_ADD_RESOURCE.ACTION";
  public static final String UNKNOWN_EXCEPTION_ADD_RESOURCE_TYPE =
    "UNKNOWN_EXCEPTION_ADD_RESOURCE.TYPE";
  /**
   * Identifier WCS-18754, type INCIDENT_ERROR, no arguments. ERROR_IN_DELETE_RESOURCE (WCS-18761)
   * also concerns deletion but has different text, so a caller must choose the key whose
   * identifier it means to log.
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
   * Identifier WCS-18755, type INCIDENT_ERROR, no arguments. INVALID_RESOURCE_FOR_UPDATE
   * (WCS-18757) also concerns updates, but its text speaks of an invalid asset rather than an
   * unexpected failure.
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
   * Identifier WCS-18756, type INCIDENT_ERROR, no arguments. Its text speaks of loading the list
   * of portal assets, so it covers failures when reading many assets at once rather than one.
   */
  public static final String UNKNOWN_EXCEPTION_GET_RESOURCES =
    "UNKNOWN_EXCEPTION_GET_RESOURCES";
  public static final String UNKNOWN_EXCEPTION_GET_RESOURCES_MSGID =
    "UNKNOWN_EXCEPTION_GET_RESOURCES.MSGID";
  public static final String UNKNOWN_EXCEPTION_GET_RESOURCES_CAUSE =
    "UNKNOWN_EXCEPTION_GET_RESOURCES.CAUSE";
  public static final String UNKNOWN_EXCEPTION_GET_RESOURCES_ACTION =
    "UNKNOWN_EXCEPTION_GET_RESOURCES.ACTION";
  public static final String UNKNOWN_EXCEPTION_GET_RESOURCES_TYPE =
    "UNKNOWN_EXCEPTION_GET_RESOURCES.TYPE";
  /**
   * Identifier WCS-18757, type INCIDENT_ERROR, no arguments. Its copy counterpart,
   * INVALID_RESOURCE_FOR_COPY (WCS-18790), sits near the end of the table, so the two are not next
   * to each other even though they have the same shape.
   */
  public static final String INVALID_RESOURCE_FOR_UPDATE =
    "INVALID_RESOURCE_FOR_UPDATE";
  public static final String INVALID_RESOURCE_FOR_UPDATE_MSGID =
    "INVALID_RESOURCE_FOR_UPDATE.MSGID";
  public static final String INVALID_RESOURCE_FOR_UPDATE_CAUSE =
    "INVALID_RESOURCE_FOR_UPDATE.CAUSE";
  public static final String INVALID_RESOURCE_FOR_UPDATE_ACTION =
    "INVALID_RESOURCE_FOR_UPDATE.ACTION";
  public static final String INVALID_RESOURCE_FOR_UPDATE_TYPE =
    "INVALID_RESOURCE_FOR_UPDATE.TYPE";
  /**
   * Identifier WCS-18758, type INCIDENT_ERROR, no arguments. The text names no attribute, so any
   * detail about which attribute was rejected has to be reported separately from this message.
   */
  public static final String INVALID_GSR_CUSTOM_ATTRIBUTE =
    "INVALID_GSR_CUSTOM_ATTRIBUTE";
  public static final String INVALID_GSR_CUSTOM_ATTRIBUTE_MSGID =
    "INVALID_GSR_CUSTOM_ATTRIBUTE.MSGID";
  public static final String INVALID_GSR_CUSTOM_ATTRIBUTE_CAUSE =
    "INVALID_GSR_CUSTOM_ATTRIBUTE.CAUSE";
  public static final String INVALID_GSR_CUSTOM_ATTRIBUTE_ACTION =
    "INVALID_GSR_CUSTOM_ATTRIBUTE.ACTION";
  public static final String INVALID_GSR_CUSTOM_ATTRIBUTE_TYPE =
    "INVALID_GSR_CUSTOM_ATTRIBUTE.TYPE";
  /**
   * Identifier WCS-18759, type INCIDENT_ERROR, no arguments. Its CAUSE and ACTION rows are the
   * generic unexpected-error pair shared by most of the messages above.
   */
  public static final String ERROR_IN_RESOURCE_SET_UP =
    "ERROR_IN_RESOURCE_SET_UP";
  public static final String ERROR_IN_RESOURCE_SET_UP_MSGID =
    "ERROR_IN_RESOURCE_SET_UP.MSGID";
  public static final String ERROR_IN_RESOURCE_SET_UP_CAUSE =
    "ERROR_IN_RESOURCE_SET_UP.CAUSE";
  public static final String ERROR_IN_RESOURCE_SET_UP_ACTION =
    "ERROR_IN_RESOURCE_SET_UP.ACTION";
  public static final String ERROR_IN_RESOURCE_SET_UP_TYPE =
    "ERROR_IN_RESOURCE_SET_UP.TYPE";
  /**
   * Identifier WCS-18760, type INCIDENT_ERROR, no arguments. The base text has two sentences, and
   * the second tells the user to remove the asset if it appears in the asset manager. The text
   * thus allows for a failed copy leaving an asset behind.
   */
  public static final String ERROR_IN_COPY_RESOURCE = "ERROR_IN_COPY_RESOURCE";
  public static final String ERROR_IN_COPY_RESOURCE_MSGID =
    "ERROR_IN_COPY_RESOURCE.MSGID";
  public static final String ERROR_IN_COPY_RESOURCE_CAUSE =
    "ERROR_IN_COPY_RESOURCE.CAUSE";
  public static final String ERROR_IN_COPY_RESOURCE_ACTION =
    "ERROR_IN_COPY_RESOURCE.ACTION";
  public static final String ERROR_IN_COPY_RESOURCE_TYPE =
    "ERROR_IN_COPY_RESOURCE.TYPE";
  /**
   * Identifier WCS-18761, type INCIDENT_ERROR, no arguments. Like the copy message, its second
   * sentence tells the user to delete the asset again if it is still listed in the asset manager.
   */
  public static final String ERROR_IN_DELETE_RESOURCE =
    "ERROR_IN_DELETE_RESOURCE";
  public static final String ERROR_IN_DELETE_RESOURCE_MSGID =
    "ERROR_IN_DELETE_RESOURCE.MSGID";
  public static final String ERROR_IN_DELETE_RESOURCE_CAUSE =
    "ERROR_IN_DELETE_RESOURCE.CAUSE";
  public static final String ERROR_IN_DELETE_RESOURCE_ACTION =
    "ERROR_IN_DELETE_RESOURCE.ACTION";
  public static final String ERROR_IN_DELETE_RESOURCE_TYPE =
    "ERROR_IN_DELETE_RESOURCE.TYPE";
  /**
   * Identifier WCS-18762, type INCIDENT_ERROR, no arguments. Its CAUSE and ACTION rows concern
   * privileges rather than the generic unexpected-error wording. Two narrower privilege messages,
   * for shared and for portal assets, follow at WCS-18776 and WCS-18777.
   */
  public static final String NO_PRIVS_FOR_OPER = "NO_PRIVS_FOR_OPER";
  public static final String NO_PRIVS_FOR_OPER_MSGID = "NO_PRIVS_FOR_OPER.MSGID";
  public static final String NO_PRIVS_FOR_OPER_CAUSE =
    "NO_PRIVS_FOR_OPER.CAUSE";
  public static final String NO_PRIVS_FOR_OPER_ACTION =
    "NO_PRIVS_FOR_OPER.ACTION";
  public static final String NO_PRIVS_FOR_OPER_TYPE = "NO_PRIVS_FOR_OPER.TYPE";
  /**
   * Identifier WCS-18763, type INCIDENT_ERROR, no arguments. The text reports that an asset with
   * the same display name exists but does not name it. The upload variants at WCS-18786 and
   * WCS-18787 pass the name, GUID and type as arguments instead.
   */
  public static final String INVALID_DISP_NAME = "INVALID_DISP_NAME";
  public static final String INVALID_DISP_NAME_MSGID =
    "INVALID_DISP_NAME.MSGID";
  public static final String INVALID_DISP_NAME_CAUSE =
    "INVALID_DISP_NAME.CAUSE";
  public static final String INVALID_DISP_NAME_ACTION =
    "INVALID_DISP_NAME.ACTION";
  public static final String INVALID_DISP_NAME_TYPE =
    "INVALID_DISP_NAME.TYPE";
  /**
   * Identifier WCS-18764, the only message of type WARNING. The text takes {0} and then {1}, and
   * ends by saying that access was refused. Its CAUSE and ACTION rows send the reader to the
   * underlying exception in the logs.
   */
  public static final String WARN_SRMRES_ACCESS_CHECK =
    "WARN_SRMRES_ACCESS_CHECK";
  public static final String WARN_SRMRES_ACCESS_CHECK_MSGID =
    "WARN_SRMRES_ACCESS_CHECK.MSGID";
  public static final String WARN_SRMRES_ACCESS_CHECK_CAUSE =
    "WARN_SRMRES_ACCESS_CHECK.CAUSE";
  public static final String WARN_SRMRES_ACCESS_CHECK_ACTION =
    "WARN_SRMRES_ACCESS_CHECK.ACTION";
  public static final String WARN_SRMRES_ACCESS_CHECK_TYPE =
    "WARN_SRMRES_ACCESS_CHECK.TYPE";
  /**
   * Identifier WCS-18765, type ERROR, no arguments. The import-conflict messages run through
   * WCS-18768. The CAUSE row here blames another asset in the target that has a metadata file or
   * jspx at the same path.
   */
  public static final String SRM_LIFECYCLE_CONFLICT =
    "SRM_LIFECYCLE_CONFLICT";
  public static final String SRM_LIFECYCLE_CONFLICT_MSGID =
    "SRM_LIFECYCLE_CONFLICT.MSGID";
  public static final String SRM_LIFECYCLE_CONFLICT_CAUSE =
    "SRM_LIFECYCLE_CONFLICT.CAUSE";
  public static final String SRM_LIFECYCLE_CONFLICT_ACTION =
    "SRM_LIFECYCLE_CONFLICT.ACTION";
  public static final String SRM_LIFECYCLE_CONFLICT_TYPE =
    "SRM_LIFECYCLE_CONFLICT.TYPE";
  /**
   * Identifier WCS-18766, type ERROR, no arguments. It differs from SRM_LIFECYCLE_CONFLICT in that
   * its text limits the clash to an asset of a different type on the same portal, and its CAUSE
   * row to a path in the same scope.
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
   * Identifier WCS-18767, type ERROR, no arguments. Its CAUSE row places the failure in the check
   * for whether a document exists in the metadata store. The text says the archive contents could
   * not be verified and the import is stopped.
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
   * Identifier WCS-18768, type ERROR. Arguments are matched by index, not by position: the text
   * shows {1} before {0}, so with arguments ("A", "B") the value B appears first and A second.
   * Swapping the argument order at a call site would swap the two types in the message.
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
   * Identifier WCS-18769, type ERROR, one argument {0} naming a path. The text says the default
   * security check is being restored, so the message reports a fallback after an exception while
   * deciding whether the path points to an asset.
   */
  public static final String SRM_FETCH_SRMRES_RESOURCE =
    "SRM_FETCH_SRMRES_RESOURCE";
  public static final String SRM_FETCH_SRMRES_RESOURCE_MSGID =
    "SRM_FETCH_SRMRES_RESOURCE.MSGID";
  public static final String SRM_FETCH_SRMRES_RESOURCE_CAUSE =
    "SRM_FETCH_SRMRES_RESOURCE.CAUSE";
  public static final String SRM_FETCH_SRMRES_RESOURCE_ACTION =
    "SRM_FETCH_SRMRES_RESOURCE.ACTION";
  public static final String SRM_FETCH_SRMRES_RESOURCE_TYPE =
    "SRM_FETCH_SRMRES_RESOURCE.TYPE";
  /**
   * Identifier WCS-18770, type INCIDENT_ERROR, one argument; {0} sits where the text names the
   * asset ID. The scoped variants SHARED_RESOURCE_NOT_FOUND and PORTAL_RESOURCE_NOT_FOUND add
   * arguments for the type and the portal.
   */
  public static final String RESOURCE_NOT_FOUND = "RESOURCE_NOT_FOUND";
  public static final String RESOURCE_NOT_FOUND_MSGID =
    "RESOURCE_NOT_FOUND.MSGID";
  public static final String RESOURCE_NOT_FOUND_CAUSE =
    "RESOURCE_NOT_FOUND.CAUSE";
  public static final String RESOURCE_NOT_FOUND_ACTION =
    "RESOURCE_NOT_FOUND.ACTION";
  public static final String RESOURCE_NOT_FOUND_TYPE =
    "RESOURCE_NOT_FOUND.TYPE";
  /**
   * Identifier WCS-18771, type ERROR. This is the export counterpart of
   * SRM_LIFECYCLE_TYPE_MISMATCH, but here {0} comes before {1} in the text. A caller that passes
   * the same argument order to both keys therefore sees the two types in opposite places in the
   * two messages.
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
   * Identifier WCS-18772, type ERROR, two arguments, {0} then {1}. Its ACTION row is repeated word
   * for word by SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND and SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.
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
   * Identifier WCS-18773, type ERROR, no arguments. Its ACTION row treats the archive as corrupt,
   * whereas the scope-mismatch message above assumes the archive belongs to another portal.
   */
  public static final String SRM_LIFECYCLE_NULL_SCOPE =
    "SRM_LIFECYCLE_NULL_SCOPE";
  public static final String SRM_LIFECYCLE_NULL_SCOPE_MSGID =
    "SRM_LIFECYCLE_NULL_SCOPE.MSGID";
  public static final String SRM_LIFECYCLE_NULL_SCOPE_CAUSE =
    "SRM_LIFECYCLE_NULL_SCOPE.CAUSE";
  public static final String SRM_LIFECYCLE_NULL_SCOPE_ACTION =
    "SRM_LIFECYCLE_NULL_SCOPE.ACTION";
  public static final String SRM_LIFECYCLE_NULL_SCOPE_TYPE =
    "SRM_LIFECYCLE_NULL_SCOPE.TYPE";
  /**
   * Identifier WCS-18774, type INCIDENT_ERROR. The text uses {2} and then {0} and never {1}, so a
   * caller must still pass at least three arguments for {2} to be filled. With ("id7", "p", "T")
   * the text shows T as the type and id7 as the ID, and p goes unused. Both values sit inside
   * escaped double quotes, which are literal characters in the Java string.
   */
  public static final String SHARED_RESOURCE_NOT_FOUND =
    "SHARED_RESOURCE_NOT_FOUND";
  public static final String SHARED_RESOURCE_NOT_FOUND_MSGID =
    "SHARED_RESOURCE_NOT_FOUND.MSGID";
  public static final String SHARED_RESOURCE_NOT_FOUND_CAUSE =
    "SHARED_RESOURCE_NOT_FOUND.CAUSE";
  public static final String SHARED_RESOURCE_NOT_FOUND_ACTION =
    "SHARED_RESOURCE_NOT_FOUND.ACTION";
  public static final String SHARED_RESOURCE_NOT_FOUND_TYPE =
    "SHARED_RESOURCE_NOT_FOUND.TYPE";
  /**
   * Identifier WCS-18775, type INCIDENT_ERROR. Its three arguments appear in text order {2}, {0},
   * {1}: type, ID, then portal. With ("id7", "p", "T") the text names type T, ID id7 and portal p.
   * Unlike the shared variant, these values carry no quotes.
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
   * Identifier WCS-18776, type INCIDENT_ERROR, no arguments. The text asks the user to check
   * create, edit or delete permission for the shared asset type being uploaded or downloaded. Its
   * ACTION row refers the user to an administrator.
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
   * Identifier WCS-18777, type INCIDENT_ERROR, no arguments. Unlike the shared variant, its CAUSE
   * and ACTION rows point to permissions on the portal and to the portal administrator.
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
   * Identifier WCS-18778, type ERROR, no arguments. The text says the archive holds no shared
   * asset, and the CAUSE row explains that the asset belongs to a specific portal.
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
   * Identifier WCS-18779, type ERROR, no arguments. It mirrors SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND
   * for uploads of portal-owned assets and has the same ACTION row.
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
   * First of four messages that have only a base key: no .MSGID, .CAUSE, .ACTION or .TYPE rows or
   * constants exist for them. A getString call for a missing suffix key goes on to the parent
   * bundle and throws MissingResourceException if no bundle in the chain has it. Code that reads
   * all five keys for every message must therefore skip these four. This text takes {0}, the
   * connection name, and asks the user to create the web service connection and retry the import.
   */
  public static final String SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND =
    "SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND";
  /**
   * Has only a base key, like the previous entry. {0} names a URL connection, and the text again
   * asks for the connection to be created before the import is retried.
   */
  public static final String SRM_LIFECYCLE_SAL_CONN_NOT_FOUND =
    "SRM_LIFECYCLE_SAL_CONN_NOT_FOUND";
  /**
   * Has only a base key and takes two arguments, {0} for the connection and {1} for what requires
   * it. The _WARN suffix comes with no .TYPE row, so any severity has to be chosen by the caller.
   */
  public static final String SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND_WARN =
    "SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND_WARN";
  /**
   * Has only a base key and takes {0} and {1} in order. The four connection keys sit between
   * WCS-18779 and WCS-18780 in the table, so the identifier run has no gap across them.
   */
  public static final String SRM_LIFECYCLE_SAL_CONN_NOT_FOUND_WARN =
    "SRM_LIFECYCLE_SAL_CONN_NOT_FOUND_WARN";
  /**
   * Identifier WCS-18780, type INCIDENT_ERROR. It is the name-keyed twin of
   * SHARED_RESOURCE_NOT_FOUND with the same index pattern: {2} for the type, then {0} for the
   * name, and {1} unused, so three arguments are still needed. Unlike that twin, its values carry
   * no quotes.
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
   * Identifier WCS-18781, type INCIDENT_ERROR. It uses {2}, {0}, {1} in text order for type, name
   * and portal. This matches PORTAL_RESOURCE_NOT_FOUND, so both take the same argument layout with
   * a name in place of an ID.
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
   * Identifier WCS-18782, type INCIDENT_ERROR, no arguments. The text and the ACTION row ask for
   * either a name or an ID, so it covers the case where neither was given for export.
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
   * Identifier WCS-18783, type INCIDENT_ERROR, no arguments. It covers the opposite case, where
   * name, ID and type are given but do not agree. Its ACTION row repeats the one for WCS-18782.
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
   * Identifier WCS-18784, type ERROR, no arguments. It is the general refusal to export a system
   * asset; the variants at WCS-18788 and WCS-18789 name the asset by ID or by name.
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
   * Identifier WCS-18785, type ERROR, no arguments. It is the import counterpart of
   * SRM_EXPORT_SEEDED_RESOURCE, and its ACTION row differs from that one only in saying import
   * instead of export.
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
   * Identifier WCS-18786, type INCIDENT_ERROR. The text uses {3}, {0} and {2} and skips {1}, so a
   * caller must pass at least four arguments. With ("N", "P", "g1", "T") it reports that a global
   * asset of type T named N already exists with GUID g1, and P goes unused. All three values sit
   * inside literal double quotes.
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
   * Identifier WCS-18787, type INCIDENT_ERROR. It has the same four-argument layout as the shared
   * variant but uses all four, in text order {3}, {0}, {1}, {2}. With ("N", "P", "g1", "T") it
   * reports type T, name N, portal P and GUID g1. Because the layouts match, the same argument
   * array works for either key.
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
   * Identifier WCS-18788, type ERROR. {1} holds the type and {0} the ID, and {1} comes first in
   * the text, so for ("id7", "T") the text names type T before ID id7.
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
   * Identifier WCS-18789, type ERROR. It has the same index layout as the ID variant, type {1}
   * first and name {0} second, so switching between the two keys only means passing a name instead
   * of an ID as the first argument.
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
   * Identifier WCS-18790, type INCIDENT_ERROR, no arguments. Unlike ERROR_IN_COPY_RESOURCE at
   * WCS-18760, its text only says the asset to copy is not valid and gives no cleanup instruction.
   */
  public static final String INVALID_RESOURCE_FOR_COPY =
    "INVALID_RESOURCE_FOR_COPY";
  public static final String INVALID_RESOURCE_FOR_COPY_MSGID =
    "INVALID_RESOURCE_FOR_COPY.MSGID";
  public static final String INVALID_RESOURCE_FOR_COPY_CAUSE =
    "INVALID_RESOURCE_FOR_COPY.CAUSE";
  public static final String INVALID_RESOURCE_FOR_COPY_ACTION =
    "INVALID_RESOURCE_FOR_COPY.ACTION";
  public static final String INVALID_RESOURCE_FOR_COPY_TYPE =
    "INVALID_RESOURCE_FOR_COPY.TYPE";
  /**
   * Identifier WCS-18791, type INCIDENT_ERROR, no arguments. Its CAUSE row restates the base text
   * in English, and its ACTION row asks for a valid archive.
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
   * Identifier WCS-18792, type INCIDENT_ERROR. {0} is the asset name, shown inside literal double
   * quotes, and {1} is the type. The download and upload messages share their ACTION row and
   * differ in their base text only by the verb.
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
   * Identifier WCS-18793, type INCIDENT_ERROR. It has the same two-argument layout as the download
   * message, name {0} in quotes and then type {1}, so both can be formatted from one argument
   * array.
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
   * Identifier WCS-18794, the last in the run, type ERROR. {0} is the ID and {1} the type, in text
   * order. Adding a message means adding its rows to contents and, where callers name it, matching
   * constants here. The two lists are kept in step by hand, and a key present in one but not the
   * other is not caught at compile time.
   */
  public static final String ERROR_IN_FIND_RESOURCE =
    "ERROR_IN_FIND_RESOURCE";
  public static final String ERROR_IN_FIND_RESOURCE_MSGID =
    "ERROR_IN_FIND_RESOURCE.MSGID";
  public static final String ERROR_IN_FIND_RESOURCE_CAUSE =
    "ERROR_IN_FIND_RESOURCE.CAUSE";
  public static final String ERROR_IN_FIND_RESOURCE_ACTION =
    "ERROR_IN_FIND_RESOURCE.ACTION";
  public static final String ERROR_IN_FIND_RESOURCE_TYPE =
    "ERROR_IN_FIND_RESOURCE.TYPE";

}
