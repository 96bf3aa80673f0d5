/*
 * Supplies Polish-locale message entries for generic site resource errors through the standard
 * ListResourceBundle lookup. It also provides public String constants naming every key, so callers
 * can look entries up without typing literals. Each error is a group of up to five rows: the bare
 * key holds the user-facing text, and the same key followed by .MSGID, .CAUSE, .ACTION or .TYPE
 * holds that error's message ID, cause, action and type. ResourceBundle.getBundle picks this class
 * for a Polish locale and calls getContents to build its key map. From then on, getString and
 * getObject are answered from that map, and keys missing here are passed on to a parent bundle.
 */
package oracle.webcenter.portalframework.genericsiteresources.resource;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass, the class only has to supply getContents; key lookup, key
 * enumeration and fallback to a parent bundle come from the library. The _pl suffix on the class
 * name is what lets ResourceBundle.getBundle select it for the Polish language, so renaming the
 * class or moving it to another package stops that selection. getBundle needs a public no-argument
 * constructor to create an instance, and the implicit one of this public class serves.
 */
public class GenericSiteResourceErrorBundle_pl extends ListResourceBundle {

  /**
   * Returns the static contents array itself, not a new one, so every call and every instance see
   * the same rows. ListResourceBundle reads the array to fill a map from key to value. Each row
   * must be a two-element array with a String key at index 0 and a non-null value at index 1;
   * otherwise building the map fails with a ClassCastException or a NullPointerException. If a key
   * appeared in two rows, the later row would replace the earlier one in the map.
   */
  public Object[][] getContents()
  {
    // The library calls this once per bundle instance, the first time any key is looked up or
    // enumerated, and keeps its own map afterwards. From then on, lookups on that instance no
    // longer consult the array.
    return contents;
  }

  /**
   * Content of the bundle: message keys with their text, message IDs,
   * causes, actions and types.
   */
  static Object [][] contents = {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

                                        {"UNKNOWN_EXCEPTION", "Nieznany błąd podczas uzyskiwania dostępu do zasobów portalu"},
                                        {"UNKNOWN_EXCEPTION.MSGID", "WCS-18751"},
                                        {"UNKNOWN_EXCEPTION.CAUSE", "An unexpected error occurred."},
                                        {"UNKNOWN_EXCEPTION.ACTION", "Contact Oracle Support Services with logs."},
                                        {"UNKNOWN_EXCEPTION.TYPE", "INCIDENT_ERROR"},
                                        
                                        {"UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE", "Nieznany błąd podczas tworzenia instancji fabryki zasobów portalu"},
                                        {"UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.MSGID", "WCS-18752"},
                                        {"UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.CAUSE", "An unexpected error occurred."},
                                        {"UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.ACTION", "Contact Oracle Support Services with logs."},
                                        {"UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.TYPE", "INCIDENT_ERROR"},
                                        
                                        {"UNKNOWN_EXCEPTION_ADD_RESOURCE", "Wystąpił nieoczekiwany błąd podczas dodawania zasobu portalu."},
                                        {"UNKNOWN_EXCEPTION_ADD_RESOURCE.MSGID", "WCS-18753"},
                                        {"UNKNOWN_EXCEPTION_ADD_RESOURCE.CAUSE", "An unexpected error occurred."},
                                        {"UNKNOWN_EXCEPTION_ADD_RESOURCE.ACTION", "Contact Oracle Support Services with logs."},
                                        {"UNKNOWN_EXCEPTION_ADD_RESOURCE.TYPE", "INCIDENT_ERROR"},
                                        
                                        {"UNKNOWN_EXCEPTION_DELETE_RESOURCE", "Wystąpił nieoczekiwany błąd podczas usuwania zasobu portalu"},
                                        {"UNKNOWN_EXCEPTION_DELETE_RESOURCE.MSGID", "WCS-18754"},
                                        {"UNKNOWN_EXCEPTION_DELETE_RESOURCE.CAUSE", "An unexpected error occurred."},
                                        {"UNKNOWN_EXCEPTION_DELETE_RESOURCE.ACTION", "Contact Oracle Support Services with logs."},
                                        {"UNKNOWN_EXCEPTION_DELETE_RESOURCE.TYPE", "INCIDENT_ERROR"},
                                        
                                        {"UNKNOWN_EXCEPTION_UPDATE_RESOURCE", "Wystąpił nieoczekiwany błąd podczas aktualizowania zasobu portalu"},
                                        {"UNKNOWN_EXCEPTION_UPDATE_RESOURCE.MSGID", "WCS-18755"},
                                        {"UNKNOWN_EXCEPTION_UPDATE_RESOURCE.CAUSE", "An unexpected error occurred."},
                                        {"UNKNOWN_EXCEPTION_UPDATE_RESOURCE.ACTION", "Contact Oracle Support Services with logs."},
                                        {"UNKNOWN_EXCEPTION_UPDATE_RESOURCE.TYPE", "INCIDENT_ERROR"},
                                        
                                        {"UNKNOWN_EXCEPTION_GET_RESOURCES", "Wystąpił nieoczekiwany błąd podczas uzyskiwania listy zasobów portalu."},
                                        {"UNKNOWN_EXCEPTION_GET_RESOURCES.MSGID", "WCS-18756"},
                                        {"UNKNOWN_EXCEPTION_GET_RESOURCES.CAUSE", "An unexpected error occurred."},
                                        {"UNKNOWN_EXCEPTION_GET_RESOURCES.ACTION", "Contact Oracle Support Services with logs."},
                                        {"UNKNOWN_EXCEPTION_GET_RESOURCES.TYPE", "INCIDENT_ERROR"},
                                        
                                        {"INVALID_RESOURCE_FOR_UPDATE", "Przeznaczony do aktualizacji zasób portalu jest niepoprawny"},
                                        {"INVALID_RESOURCE_FOR_UPDATE.MSGID", "WCS-18757"},
                                        {"INVALID_RESOURCE_FOR_UPDATE.CAUSE", "An unexpected error occurred."},
                                        {"INVALID_RESOURCE_FOR_UPDATE.ACTION", "Contact Oracle Support Services with logs."},
                                        {"INVALID_RESOURCE_FOR_UPDATE.TYPE", "INCIDENT_ERROR"},
                                        
                                        {"INVALID_GSR_CUSTOM_ATTRIBUTE", "Atrybut w tym zasobie jest niepoprawny."},
                                        {"INVALID_GSR_CUSTOM_ATTRIBUTE.MSGID", "WCS-18758"},
                                        {"INVALID_GSR_CUSTOM_ATTRIBUTE.CAUSE", "An unexpected error occurred."},
                                        {"INVALID_GSR_CUSTOM_ATTRIBUTE.ACTION", "Contact Oracle Support Services with logs."},
                                        {"INVALID_GSR_CUSTOM_ATTRIBUTE.TYPE", "INCIDENT_ERROR"},
                                        
                                        {"ERROR_IN_RESOURCE_SET_UP", "Wystąpił błąd podczas konfigurowania zasobu"},
                                        {"ERROR_IN_RESOURCE_SET_UP.MSGID", "WCS-18759"},
                                        {"ERROR_IN_RESOURCE_SET_UP.CAUSE", "An unexpected error occurred."},
                                        {"ERROR_IN_RESOURCE_SET_UP.ACTION", "Contact Oracle Support Services with logs."},
                                        {"ERROR_IN_RESOURCE_SET_UP.TYPE", "INCIDENT_ERROR"},
                                        
                                        {"ERROR_IN_COPY_RESOURCE", "Operacja kopiowania zakończyła się błędem. Jeśli ten zasób będzie widoczny w menedżerze zasobów serwisu, proszę ten zasób usunąć."},
                                        {"ERROR_IN_COPY_RESOURCE.MSGID", "WCS-18760"},
                                        {"ERROR_IN_COPY_RESOURCE.CAUSE", "An unexpected error occurred."},
                                        {"ERROR_IN_COPY_RESOURCE.ACTION", "Contact Oracle Support Services with logs."},
                                        {"ERROR_IN_COPY_RESOURCE.TYPE", "INCIDENT_ERROR"},
                                        
                                        {"ERROR_IN_DELETE_RESOURCE", "Operacja usuwania zakończyła się błędem. Jeśli ten zasób będzie widoczny w menedżerze zasobów serwisu, proszę ponownie spróbować ten zasób usunąć."},
                                        {"ERROR_IN_DELETE_RESOURCE.MSGID", "WCS-18761"},
                                        {"ERROR_IN_DELETE_RESOURCE.CAUSE", "An unexpected error occurred."},
                                        {"ERROR_IN_DELETE_RESOURCE.ACTION", "Contact Oracle Support Services with logs."},
                                        {"ERROR_IN_DELETE_RESOURCE.TYPE", "INCIDENT_ERROR"},
                                        
                                        {"NO_PRIVS_FOR_OPER", "Brak uprawnień wymaganych do wykonania tej operacji."},
                                        {"NO_PRIVS_FOR_OPER.MSGID", "WCS-18762"},
                                        {"NO_PRIVS_FOR_OPER.CAUSE", "No privilege to do the current operation"},
                                        {"NO_PRIVS_FOR_OPER.ACTION", "Contact webcenter administrator for change in role."},
                                        {"NO_PRIVS_FOR_OPER.TYPE", "INCIDENT_ERROR"},
                                        
                                        {"INVALID_DISP_NAME", "Już istnieje zasób o tej samej wyświetlanej nazwie."},
                                        {"INVALID_DISP_NAME.MSGID", "WCS-18763"},
                                        {"INVALID_DISP_NAME.CAUSE", "An unexpected error occurred."},
                                        {"INVALID_DISP_NAME.ACTION", "Enter a new display name for the asset."},
                                        {"INVALID_DISP_NAME.TYPE", "INCIDENT_ERROR"},
                                        
                                        {"WARN_SRMRES_ACCESS_CHECK", "Wystąpił nieoczekiwany błąd podczas próby sprawdzenia dostępu dla czynności \"{0}\" dotyczącej zasobu {1}; odmowa dostępu."},
                                        {"WARN_SRMRES_ACCESS_CHECK.MSGID", "WCS-18764"},
                                        {"WARN_SRMRES_ACCESS_CHECK.CAUSE", "Review the underlying exception in the logs to determine the exact cause."},
                                        {"WARN_SRMRES_ACCESS_CHECK.ACTION", "Take action based on the underlying exception details."},
                                        {"WARN_SRMRES_ACCESS_CHECK.TYPE", "WARNING"},
                                        
                                        {"SRM_LIFECYCLE_CONFLICT" , "Nie można zaimportować, ponieważ występuje konflikt między zasobem importowanym a innym zasobem."},
                                        {"SRM_LIFECYCLE_CONFLICT.MSGID", "WCS-18765"},
                                        {"SRM_LIFECYCLE_CONFLICT.CAUSE", "Another asset in the target has the metadata file or jspx with the same path as the asset being imported."},
                                        {"SRM_LIFECYCLE_CONFLICT.ACTION", "Take action based on the underlying exception details."},
                                        {"SRM_LIFECYCLE_CONFLICT.TYPE", "ERROR"},
                                        
                                        {"SRM_LIFECYCLE_CONFLICT_RESOURCE" , "Nie można zaimportować, ponieważ występuje konflikt między zasobem importowanym a innym zasobem innego typu, występującym w tym samym portalu."},
                                        {"SRM_LIFECYCLE_CONFLICT_RESOURCE.MSGID", "WCS-18766"},
                                        {"SRM_LIFECYCLE_CONFLICT_RESOURCE.CAUSE", "Either the metadata file or jspx with the same path already exists on the target application in same scope."},
                                        {"SRM_LIFECYCLE_CONFLICT_RESOURCE.ACTION", "Take action based on the underlying exception details."},
                                        {"SRM_LIFECYCLE_CONFLICT_RESOURCE.TYPE", "ERROR"},
                                        
                                        {"SRM_LIFECYCLE_METADATA_ERROR", "Nie można zweryfikować zawartości archiwum. Import zasobu został przerwany."},
                                        {"SRM_LIFECYCLE_METADATA_ERROR.MSGID", "WCS-18767"},
                                        {"SRM_LIFECYCLE_METADATA_ERROR.CAUSE", "Error while trying to check if a document exists in MDS."},
                                        {"SRM_LIFECYCLE_METADATA_ERROR.ACTION", "Take action based on the underlying exception details."},
                                        {"SRM_LIFECYCLE_METADATA_ERROR.TYPE", "ERROR"},
                                        
                                        {"SRM_LIFECYCLE_TYPE_MISMATCH", "Nie można zaimportować jako {1}, ponieważ zasób w archiwum jest typu {0}"},
                                        {"SRM_LIFECYCLE_TYPE_MISMATCH.MSGID", "WCS-18768"},
                                        {"SRM_LIFECYCLE_TYPE_MISMATCH.CAUSE", "Select the correct asset type to import."},
                                        {"SRM_LIFECYCLE_TYPE_MISMATCH.ACTION", "Select the correct asset type to import."},
                                        {"SRM_LIFECYCLE_TYPE_MISMATCH.TYPE", "ERROR"},
                                        
                                        {"SRM_FETCH_SRMRES_RESOURCE", "Napotkano wyjątek podczas próby ustalenia, czy ścieżka {0} prowadzi do zasobu; zostaje zastosowane domyślne sprawdzanie zabezpieczeń."},
                                        {"SRM_FETCH_SRMRES_RESOURCE.MSGID", "WCS-18769"},
                                        {"SRM_FETCH_SRMRES_RESOURCE.CAUSE", "Review the underlying exception in the logs to determine the exact cause."},
                                        {"SRM_FETCH_SRMRES_RESOURCE.ACTION", "Take action based on the underlying exception details."},
                                        {"SRM_FETCH_SRMRES_RESOURCE.TYPE", "ERROR"},
                                        
                                        {"RESOURCE_NOT_FOUND", "Zasób o identyfikatorze \"{0}\" nie istnieje."},
                                        {"RESOURCE_NOT_FOUND.MSGID", "WCS-18770"},
                                        {"RESOURCE_NOT_FOUND.CAUSE", "The asset was possibly deleted by another user."},
                                        {"RESOURCE_NOT_FOUND.ACTION", "Refresh the asset manager to see if the asset still exists"},
                                        {"RESOURCE_NOT_FOUND.TYPE", "INCIDENT_ERROR"},
                                        
                                        {"SRM_EXP_LIFECYCLE_TYPE_MISMATCH", "Nie można wyeksportować, ponieważ zasób jest typu {0}, lecz jest wywoływany jako {1}"},
                                        {"SRM_EXP_LIFECYCLE_TYPE_MISMATCH.MSGID", "WCS-18771"},
                                        {"SRM_EXP_LIFECYCLE_TYPE_MISMATCH.CAUSE", "Incorrect asset type"},
                                        {"SRM_EXP_LIFECYCLE_TYPE_MISMATCH.ACTION", "Select the correct asset type to import."},
                                        {"SRM_EXP_LIFECYCLE_TYPE_MISMATCH.TYPE", "ERROR"},
                                        
                                        {"SRM_LIFECYCLE_SCOPE_MISMATCH" , "Nie można wysłać, ponieważ zasób należy do {0}, a jest wysyłany do {1}"},
                                        {"SRM_LIFECYCLE_SCOPE_MISMATCH.MSGID", "WCS-18772"},
                                        {"SRM_LIFECYCLE_SCOPE_MISMATCH.CAUSE", "The asset you are trying to upload belongs to a different portal."},
                                        {"SRM_LIFECYCLE_SCOPE_MISMATCH.ACTION", "Verify which portal owns the asset and then upload the asset to that portal."},
                                        {"SRM_LIFECYCLE_SCOPE_MISMATCH.TYPE", "ERROR"},
                                        
                                        {"SRM_LIFECYCLE_NULL_SCOPE" , "Nie można wysłać zasobu. Właściciel zasobu jest niepoprawny."},
                                        {"SRM_LIFECYCLE_NULL_SCOPE.MSGID", "WCS-18773"},
                                        {"SRM_LIFECYCLE_NULL_SCOPE.CAUSE", "Cannot identify the owner of the asset."},
                                        {"SRM_LIFECYCLE_NULL_SCOPE.ACTION", "The archive is corrupt with invalid documents. Contact Oracle Support Services and provide log information."},
                                        {"SRM_LIFECYCLE_NULL_SCOPE.TYPE", "ERROR"},
                                        
                                        {"SHARED_RESOURCE_NOT_FOUND", "Globalny zasób typu \"{2}\" o ID \"{0}\" nie istnieje."},
                                        {"SHARED_RESOURCE_NOT_FOUND.MSGID", "WCS-18774"},
                                        {"SHARED_RESOURCE_NOT_FOUND.CAUSE", "The specified asset was probably deleted by another user."},
                                        {"SHARED_RESOURCE_NOT_FOUND.ACTION", "Refresh the list of assets to see if the asset still exists."},
                                        {"SHARED_RESOURCE_NOT_FOUND.TYPE", "INCIDENT_ERROR"},
                                        
                                        {"PORTAL_RESOURCE_NOT_FOUND", "Zasób typu \"{2}\" o ID \"{0}\" nie istnieje w portalu \"{1}\"."},
                                        {"PORTAL_RESOURCE_NOT_FOUND.MSGID", "WCS-18775"},
                                        {"PORTAL_RESOURCE_NOT_FOUND.CAUSE", "The specified asset was probably deleted by another user."},
                                        {"PORTAL_RESOURCE_NOT_FOUND.ACTION", "Refresh the list of assets to see if the asset still exists."},
                                        {"PORTAL_RESOURCE_NOT_FOUND.TYPE", "INCIDENT_ERROR"},
                                        
                                        {"NO_PRIVS_FOR_SHARED_ASSET_OPERATION" , "Brak uprawnień do wykonania tej operacji. Proszę sprawdzić, czy bieżący użytkownik ma uprawnienie Tworzenie/Edycja/Usuwanie odnoszące się do typu zasobu, dla którego jest podejmowana próba wysłania/pobrania."},
                                        {"NO_PRIVS_FOR_SHARED_ASSET_OPERATION.MSGID", "WCS-18776"},
                                        {"NO_PRIVS_FOR_SHARED_ASSET_OPERATION.CAUSE", "Verify that you have the appropriate Create/Edit/Delete permission."},
                                        {"NO_PRIVS_FOR_SHARED_ASSET_OPERATION.ACTION", "Contact your WebCenter Portal administrator to request the required permissions."},
                                        {"NO_PRIVS_FOR_SHARED_ASSET_OPERATION.TYPE", "INCIDENT_ERROR"},
                                        
                                        {"NO_PRIVS_FOR_PORTAL_ASSET_OPERATION" , "Brak uprawnień do wykonania tej operacji. Proszę sprawdzić, czy bieżący użytkownik ma uprawnienie Tworzenie/Edycja/Usuwanie odnoszące się do wszystkich zasobów portalu lub do konkretnego typu zasobu portalu, dla których jest podejmowana próba wysłania/pobrania."},
                                        {"NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.MSGID", "WCS-18777"},
                                        {"NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.CAUSE", "Verify that you have the appropriate Create/Edit/Delete asset permissions for the portal."},
                                        {"NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.ACTION", "Contact the portal administrator to request the required permissions."},
                                        {"NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.TYPE", "INCIDENT_ERROR"},
                                        
                                        {"SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND" , "Nie można wysłać, ponieważ archiwum nie zawiera zasobu współużytkowanego."},
                                        {"SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.MSGID", "WCS-18778"},
                                        {"SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.CAUSE", "The asset you are trying to upload belongs to a specific portal, it is not a shared asset."},
                                        {"SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.ACTION", "Verify which portal owns the asset and then upload the asset to that portal."},
                                        {"SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.TYPE", "ERROR"},
                                        
                                        {"SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND" , "Nie można wysłać zasobu, ponieważ archiwum nie zawiera zasobu należącego do tego portalu."},
                                        {"SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.MSGID", "WCS-18779"},
                                        {"SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.CAUSE", "The asset you are trying to upload belongs to a different portal."},
                                        {"SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.ACTION", "Verify which portal owns the asset and then upload the asset to that portal."},
                                        {"SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.TYPE", "ERROR"},
                                        
                                        {"SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND" , "Nie istnieje połączenie \"{0}\" z usługą internetową. Proszę utworzyć wymagane połączenie z usługą internetową, po czym ponowić próbę importu zasobu."},
                                        {"SRM_LIFECYCLE_SAL_CONN_NOT_FOUND" , "Nie istnieje połączenie \"{0}\" z adresem URL. Proszę utworzyć wymagane połączenie z adresem URL, po czym ponowić próbę importu zasobu."},
                                        {"SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND_WARN" , "Nie istnieje połączenie \"{0}\" z usługą internetową. Połączenie to jest wymagane przez \"{1}\"."},
                                        {"SRM_LIFECYCLE_SAL_CONN_NOT_FOUND_WARN" , "Nie istnieje połączenie \"{0}\" z adresem URL. Połączenie to jest wymagane przez \"{1}\"."},
                                        
                                        {"SHARED_RESOURCE_WITH_NAME_NOT_FOUND", "Globalny zasób typu \"{2}\" o nazwie \"{0}\" nie istnieje."},
                                        {"SHARED_RESOURCE_WITH_NAME_NOT_FOUND.MSGID", "WCS-18780"},
                                        {"SHARED_RESOURCE_WITH_NAME_NOT_FOUND.CAUSE", "The specified asset was probably deleted by another user."},
                                        {"SHARED_RESOURCE_WITH_NAME_NOT_FOUND.ACTION", "Refresh the list of assets to see if the asset still exists."},
                                        {"SHARED_RESOURCE_WITH_NAME_NOT_FOUND.TYPE", "INCIDENT_ERROR"},
                                        
                                        {"PORTAL_RESOURCE_WITH_NAME_NOT_FOUND", "Zasób typu \"{2}\" o nazwie \"{0}\" nie istnieje w portalu \"{1}\"."},
                                        {"PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.MSGID", "WCS-18781"},
                                        {"PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.CAUSE", "The specified asset was probably deleted by another user."},
                                        {"PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.ACTION", "Refresh the list of assets to see if the asset still exists."},
                                        {"PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.TYPE", "INCIDENT_ERROR"},
                                        
                                        {"RESOURCE_NAME_ID_NOT_PASSED", "Nie podano nazwy lub ID zasobu do wyeksportowania. Proszę podać nazwę albo ID zasobu."},
                                        {"RESOURCE_NAME_ID_NOT_PASSED.MSGID", "WCS-18782"},
                                        {"RESOURCE_NAME_ID_NOT_PASSED.CAUSE", "Name or ID of the resource to be exported in not mentioned."},
                                        {"RESOURCE_NAME_ID_NOT_PASSED.ACTION", "Specify either the name or the ID of the resource."},
                                        {"RESOURCE_NAME_ID_NOT_PASSED.TYPE", "INCIDENT_ERROR"},
                                        
                                        {"RESOURCE_NAME_ID_NO_MATCH", "Nazwa, ID zasobu i typ zasobu do wyeksportowania nie są zgodne."},
                                        {"RESOURCE_NAME_ID_NO_MATCH.MSGID", "WCS-18783"},
                                        {"RESOURCE_NAME_ID_NO_MATCH.CAUSE" , "Name, Resource Id and type of the resource to be exported do not match."},
                                        {"RESOURCE_NAME_ID_NO_MATCH.ACTION", "Specify either the name or the ID of the resource."},
                                        {"RESOURCE_NAME_ID_NO_MATCH.TYPE", "INCIDENT_ERROR"},
                                        
                                        {"SRM_EXPORT_SEEDED_RESOURCE" , "Zasób jest zasobem systemowym. Nie można eksportować zasobów systemowych."},
                                        {"SRM_EXPORT_SEEDED_RESOURCE.MSGID", "WCS-18784"},
                                        {"SRM_EXPORT_SEEDED_RESOURCE.CAUSE", "The asset you are trying to export is a system asset."},
                                        {"SRM_EXPORT_SEEDED_RESOURCE.ACTION", "Refer to export documentation for more information or contact your administrator."},
                                        {"SRM_EXPORT_SEEDED_RESOURCE.TYPE", "ERROR"},
                                        
                                        {"SRM_IMPORT_SEEDED_RESOURCE" , "Zasób jest zasobem systemowym. Nie można importować zasobów systemowych."},
                                        {"SRM_IMPORT_SEEDED_RESOURCE.MSGID", "WCS-18785"},
                                        {"SRM_IMPORT_SEEDED_RESOURCE.CAUSE", "The asset you are trying to import is a system asset."},
                                        {"SRM_IMPORT_SEEDED_RESOURCE.ACTION", "Refer to import documentation for more information or contact your administrator."},
                                        {"SRM_IMPORT_SEEDED_RESOURCE.TYPE", "ERROR"},
                                        
                                        {"SHARED_ASSET_UPLOAD_INVALID_DISP_NAME" , "Zasób globalny typu \"{3}\" o nazwie \"{0}\" już istnieje, używając innego identyfikatora GUID \"{2}\"."},
                                        {"SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.MSGID", "WCS-18786"},
                                        {"SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.CAUSE", "An unexpected error occurred."},
                                        {"SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.ACTION", "Enter a new display name for the global asset."},
                                        {"SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.TYPE", "INCIDENT_ERROR"},
                                        
                                        {"PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME" , "Zasób typu \"{3}\" o nazwie \"{0}\" już istnieje w portalu \"{1}\", używając innego identyfikatora GUID \"{2}\"."},
                                        {"PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.MSGID", "WCS-18787"},
                                        {"PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.CAUSE", "An unexpected error occurred."},
                                        {"PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.ACTION", "Enter a new display name for the asset."},
                                        {"PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.TYPE", "INCIDENT_ERROR"},
                                        
                                        {"SRM_EXPORT_SEEDED_ASSET_WITH_ID" , "Zasób typu \"{1}\" o ID \"{0}\" jest zasobem systemowym. Nie można eksportować zasobów systemowych."},
                                        {"SRM_EXPORT_SEEDED_ASSET_WITH_ID.MSGID", "WCS-18788"},
                                        {"SRM_EXPORT_SEEDED_ASSET_WITH_ID.CAUSE", "The asset you are trying to export is a system asset."},
                                        {"SRM_EXPORT_SEEDED_ASSET_WITH_ID.ACTION", "Refer to export documentation for more information or contact your administrator."},
                                        {"SRM_EXPORT_SEEDED_ASSET_WITH_ID.TYPE", "ERROR"},
                                        
                                        // SRM_EXPORT_SEEDED_ASSET_WITH_NAME
                                        {"SRM_EXPORT_SEEDED_ASSET_WITH_NAME" , "Zasób typu \"{1}\" o nazwie \"{0}\" jest zasobem systemowym. Nie można eksportować zasobów systemowych."},
                                        {"SRM_EXPORT_SEEDED_ASSET_WITH_NAME.MSGID", "WCS-18789"},
                                        {"SRM_EXPORT_SEEDED_ASSET_WITH_NAME.CAUSE", "The asset you are trying to export is a system asset."},
                                        {"SRM_EXPORT_SEEDED_ASSET_WITH_NAME.ACTION", "Refer to export documentation for more information or contact your administrator."},
                                        {"SRM_EXPORT_SEEDED_ASSET_WITH_NAME.TYPE", "ERROR"},
                                        
                                        {"INVALID_RESOURCE_FOR_COPY", "Przeznaczony do kopiowania zasób portalu jest niepoprawny"},
                                        {"INVALID_RESOURCE_FOR_COPY.MSGID", "WCS-18790"},
                                        {"INVALID_RESOURCE_FOR_COPY.CAUSE", "An unexpected error occurred."},
                                        {"INVALID_RESOURCE_FOR_COPY.ACTION", "Contact Oracle Support Services with logs."},
                                        {"INVALID_RESOURCE_FOR_COPY.TYPE", "INCIDENT_ERROR"},
                                        
                                        {"INVALID_ASSET_ARCHIVE", "Podane archiwum zasobów nie jest poprawne."},
                                        {"INVALID_ASSET_ARCHIVE.MSGID", "WCS-18791"},
                                        {"INVALID_ASSET_ARCHIVE.CAUSE", "The asset archive specified is not a valid asset archive."},
                                        {"INVALID_ASSET_ARCHIVE.ACTION", "Verify the asset archive and provide a valid archive."},
                                        {"INVALID_ASSET_ARCHIVE.TYPE", "INCIDENT_ERROR"},
                                        
                                        {"PERISTENCE_ASSET_DOWNLOAD_EXCEPTION", "Wystąpił wyjątek podczas eksportowania danych dla zasobu o nazwie \"{0}\" typu \"{1}\"."},
                                        {"PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.MSGID", "WCS-18792"},
                                        {"PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.CAUSE", "An exception occurred while exporting the persistence data for the asset."},
                                        {"PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.ACTION", "Verify the asset data in the persistence store and retry the operation."},
                                        {"PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.TYPE", "INCIDENT_ERROR"},
                                        
                                        {"PERISTENCE_ASSET_UPLOAD_EXCEPTION", "Wystąpił wyjątek podczas importowania danych dla zasobu o nazwie \"{0}\" typu \"{1}\"."},
                                        {"PERISTENCE_ASSET_UPLOAD_EXCEPTION.MSGID", "WCS-18793"},
                                        {"PERISTENCE_ASSET_UPLOAD_EXCEPTION.CAUSE", "An exception occurred while importing the persistence data for the asset."},
                                        {"PERISTENCE_ASSET_UPLOAD_EXCEPTION.ACTION", "Verify the asset data in the persistence store and retry the operation."},
                                        {"PERISTENCE_ASSET_UPLOAD_EXCEPTION.TYPE", "INCIDENT_ERROR"},
                                        
                                        {"ERROR_IN_FIND_RESOURCE", "Wystąpił błąd podczas próby znalezienia zasobu o ID {0} i typie {1}"},
                                        {"ERROR_IN_FIND_RESOURCE.MSGID", "WCS-18794"},
                                        {"ERROR_IN_FIND_RESOURCE.CAUSE", "Review the underlying exception in the logs to determine the exact cause."},
                                        {"ERROR_IN_FIND_RESOURCE.ACTION", "Take action based on the underlying exception details."},
                                        {"ERROR_IN_FIND_RESOURCE.TYPE", "ERROR"},

  
                                   };    
    /**
     * Names the first row of the array, whose value is the String "true" rather than a message.
     * getObject returns that String, not a Boolean, because the row stores a String. The array
     * repeats every key as a literal instead of referring to these constants, so the two lists
     * match only because they were written to match. A key spelled differently in one of them
     * still compiles, and only fails at lookup time as a missing key.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle"; 

    /**
     * Lookup example for the first group: getString(UNKNOWN_EXCEPTION) returns the Polish text,
     * getString(UNKNOWN_EXCEPTION_MSGID) returns "WCS-18751", and the CAUSE, ACTION and TYPE
     * constants return the matching English cause, the contact-support action and
     * "INCIDENT_ERROR". Across the whole array, MSGID values rise by one per group in array order,
     * from WCS-18751 here to WCS-18794 for ERROR_IN_FIND_RESOURCE. The four connection keys
     * further down take no number, and no two groups share one.
     */
    public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
    /**
     * Constant names join the parts with an underscore, while the key values join them with a dot.
     * This matters because message keys contain underscores themselves. The String
     * "UNKNOWN_EXCEPTION_MSGID" would match no row, and getString would fall back to a parent
     * bundle or throw MissingResourceException. The dotted value "UNKNOWN_EXCEPTION.MSGID" matches
     * the ID row of UNKNOWN_EXCEPTION.
     */
    public static final String UNKNOWN_EXCEPTION_MSGID = "UNKNOWN_EXCEPTION.MSGID";
    public static final String UNKNOWN_EXCEPTION_CAUSE = "UNKNOWN_EXCEPTION.CAUSE";
    /**
     * These are compile-time String constants, so the Java compiler copies their values into every
     * class that uses them. After changing a value here, code already compiled against the old
     * value keeps using the old String until it is recompiled.
     */
    public static final String UNKNOWN_EXCEPTION_ACTION = "UNKNOWN_EXCEPTION.ACTION";
    /**
     * The TYPE rows hold one of three plain Strings across the array: "INCIDENT_ERROR", "WARNING"
     * or "ERROR". The bundle stores them as given and does not check them against any list.
     */
    public static final String UNKNOWN_EXCEPTION_TYPE = "UNKNOWN_EXCEPTION.TYPE";
    
    /**
     * A separate message key with its own five rows and ID WCS-18752. Its name starts with
     * UNKNOWN_EXCEPTION, but that does not tie it to the first group, because bundle lookups match
     * whole keys only. UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE_TYPE is therefore
     * "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.TYPE", not a row of UNKNOWN_EXCEPTION.
     */
    public static final String UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE = "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE";  
    public static final String UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE_MSGID = "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.MSGID";
    public static final String UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE_CAUSE = "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.CAUSE";
    public static final String UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE_ACTION = "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.ACTION";
    public static final String UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE_TYPE = "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.TYPE";
    
    /**
     * The add, delete, update and get-resources groups (WCS-18753 to WCS-18756) share the same
     * CAUSE, ACTION and TYPE strings as the first two groups. Only the bare text and the MSGID
     * tell them apart. None of their texts has a {n} placeholder, so any format arguments passed
     * with them are not used.
     */
    public static final String UNKNOWN_EXCEPTION_ADD_RESOURCE = "UNKNOWN_EXCEPTION_ADD_RESOURCE";
    public static final String UNKNOWN_EXCEPTION_ADD_RESOURCE_MSGID = "UNKNOWN_EXCEPTION_ADD_RESOURCE.MSGID";
    public static final String UNKNOWN_EXCEPTION_ADD_RESOURCE_CAUSE = "UNKNOWN_EXCEPTION_ADD_RESOURCE.CAUSE";
    public static final String UNKNOWN_EXCEPTION_ADD_RESOURCE_ACTION  = "UNKNOWN_EXCEPTION_ADD_RESOURCE.ACTION";
    public static final String UNKNOWN_EXCEPTION_ADD_RESOURCE_TYPE  = "UNKNOWN_EXCEPTION_ADD_RESOURCE.TYPE";
    
    /**
     * Separate from ERROR_IN_DELETE_RESOURCE further down. The two delete keys have different IDs
     * (WCS-18754 here, WCS-18761 there) and different texts. Picking the wrong constant still
     * compiles and still finds a row, so the difference only shows in the message the user sees.
     */
    public static final String UNKNOWN_EXCEPTION_DELETE_RESOURCE = "UNKNOWN_EXCEPTION_DELETE_RESOURCE";
    public static final String UNKNOWN_EXCEPTION_DELETE_RESOURCE_MSGID = "UNKNOWN_EXCEPTION_DELETE_RESOURCE.MSGID";
    public static final String UNKNOWN_EXCEPTION_DELETE_RESOURCE_CAUSE = "UNKNOWN_EXCEPTION_DELETE_RESOURCE.CAUSE";
    public static final String UNKNOWN_EXCEPTION_DELETE_RESOURCE_ACTION = "UNKNOWN_EXCEPTION_DELETE_RESOURCE.ACTION";
    public static final String UNKNOWN_EXCEPTION_DELETE_RESOURCE_TYPE = "UNKNOWN_EXCEPTION_DELETE_RESOURCE.TYPE";
    
    /**
     * The update group's CAUSE and ACTION rows hold the same strings as the unknown-exception
     * groups above. A change to one of these shared English strings has to be made row by row,
     * because the array repeats each literal rather than reusing it.
     */
    public static final String UNKNOWN_EXCEPTION_UPDATE_RESOURCE = "UNKNOWN_EXCEPTION_UPDATE_RESOURCE"; 
    public static final String UNKNOWN_EXCEPTION_UPDATE_RESOURCE_MSGID = "UNKNOWN_EXCEPTION_UPDATE_RESOURCE.MSGID";
    public static final String UNKNOWN_EXCEPTION_UPDATE_RESOURCE_CAUSE = "UNKNOWN_EXCEPTION_UPDATE_RESOURCE.CAUSE";
    public static final String UNKNOWN_EXCEPTION_UPDATE_RESOURCE_ACTION = "UNKNOWN_EXCEPTION_UPDATE_RESOURCE.ACTION";
    public static final String UNKNOWN_EXCEPTION_UPDATE_RESOURCE_TYPE = "UNKNOWN_EXCEPTION_UPDATE_RESOURCE.TYPE";
    
    /**
     * The get-resources text is the only one of the unknown-exception family that ends with a
     * period. The rows are otherwise built the same way, with INCIDENT_ERROR as the type.
     */
    public static final String UNKNOWN_EXCEPTION_GET_RESOURCES = "UNKNOWN_EXCEPTION_GET_RESOURCES";
    public static final String UNKNOWN_EXCEPTION_GET_RESOURCES_MSGID = "UNKNOWN_EXCEPTION_GET_RESOURCES.MSGID";
    public static final String UNKNOWN_EXCEPTION_GET_RESOURCES_CAUSE = "UNKNOWN_EXCEPTION_GET_RESOURCES.CAUSE";
    public static final String UNKNOWN_EXCEPTION_GET_RESOURCES_ACTION = "UNKNOWN_EXCEPTION_GET_RESOURCES.ACTION";
    public static final String UNKNOWN_EXCEPTION_GET_RESOURCES_TYPE = "UNKNOWN_EXCEPTION_GET_RESOURCES.TYPE";
    
    /**
     * Pairs with INVALID_RESOURCE_FOR_COPY further down. Both have placeholder-free texts and the
     * generic CAUSE and ACTION strings, and differ in the operation their text names and in their
     * IDs (WCS-18757 here, WCS-18790 there).
     */
    public static final String INVALID_RESOURCE_FOR_UPDATE = "INVALID_RESOURCE_FOR_UPDATE"; 
    public static final String INVALID_RESOURCE_FOR_UPDATE_MSGID = "INVALID_RESOURCE_FOR_UPDATE.MSGID";
    public static final String INVALID_RESOURCE_FOR_UPDATE_CAUSE = "INVALID_RESOURCE_FOR_UPDATE.CAUSE";
    public static final String INVALID_RESOURCE_FOR_UPDATE_ACTION = "INVALID_RESOURCE_FOR_UPDATE.ACTION";
    public static final String INVALID_RESOURCE_FOR_UPDATE_TYPE = "INVALID_RESOURCE_FOR_UPDATE.TYPE";
    
    /**
     * Keys are matched exactly and case-sensitively, so INVALID_GSR_CUSTOM_ATTRIBUTE with its
     * abbreviation must be written exactly as it stands here and in the array row, or the lookup
     * misses.
     */
    public static final String INVALID_GSR_CUSTOM_ATTRIBUTE = "INVALID_GSR_CUSTOM_ATTRIBUTE";
    public static final String INVALID_GSR_CUSTOM_ATTRIBUTE_MSGID = "INVALID_GSR_CUSTOM_ATTRIBUTE.MSGID";
    public static final String INVALID_GSR_CUSTOM_ATTRIBUTE_CAUSE = "INVALID_GSR_CUSTOM_ATTRIBUTE.CAUSE";
    public static final String INVALID_GSR_CUSTOM_ATTRIBUTE_ACTION = "INVALID_GSR_CUSTOM_ATTRIBUTE.ACTION";
    public static final String INVALID_GSR_CUSTOM_ATTRIBUTE_TYPE = "INVALID_GSR_CUSTOM_ATTRIBUTE.TYPE";
    
    /**
     * The set-up group (WCS-18759) follows the same five-row layout with the generic cause and
     * action and INCIDENT_ERROR as type.
     */
    public static final String ERROR_IN_RESOURCE_SET_UP = "ERROR_IN_RESOURCE_SET_UP";
    public static final String ERROR_IN_RESOURCE_SET_UP_MSGID = "ERROR_IN_RESOURCE_SET_UP.MSGID";
    public static final String ERROR_IN_RESOURCE_SET_UP_CAUSE = "ERROR_IN_RESOURCE_SET_UP.CAUSE";
    public static final String ERROR_IN_RESOURCE_SET_UP_ACTION = "ERROR_IN_RESOURCE_SET_UP.ACTION";
    public static final String ERROR_IN_RESOURCE_SET_UP_TYPE = "ERROR_IN_RESOURCE_SET_UP.TYPE";
    
    /**
     * The copy-failure text is longer than most. It tells the user to remove the resource if it
     * stays visible in the site resource manager after the failed copy. It has no placeholders, so
     * the resource is not named in the message.
     */
    public static final String ERROR_IN_COPY_RESOURCE = "ERROR_IN_COPY_RESOURCE";
    public static final String ERROR_IN_COPY_RESOURCE_MSGID = "ERROR_IN_COPY_RESOURCE.MSGID";
    public static final String ERROR_IN_COPY_RESOURCE_CAUSE = "ERROR_IN_COPY_RESOURCE.CAUSE";
    public static final String ERROR_IN_COPY_RESOURCE_ACTION = "ERROR_IN_COPY_RESOURCE.ACTION";
    public static final String ERROR_IN_COPY_RESOURCE_TYPE = "ERROR_IN_COPY_RESOURCE.TYPE";
    
    /**
     * The delete-failure text tells the user to try the delete again if the resource remains
     * visible. Like the copy text, it takes no arguments.
     */
    public static final String ERROR_IN_DELETE_RESOURCE = "ERROR_IN_DELETE_RESOURCE";
    public static final String ERROR_IN_DELETE_RESOURCE_MSGID = "ERROR_IN_DELETE_RESOURCE.MSGID";
    public static final String ERROR_IN_DELETE_RESOURCE_CAUSE = "ERROR_IN_DELETE_RESOURCE.CAUSE";
    public static final String ERROR_IN_DELETE_RESOURCE_ACTION = "ERROR_IN_DELETE_RESOURCE.ACTION";
    public static final String ERROR_IN_DELETE_RESOURCE_TYPE = "ERROR_IN_DELETE_RESOURCE.TYPE";
    
    /**
     * Unlike the groups above, its CAUSE and ACTION rows have their own wording about missing
     * privilege and a role change, not the generic strings. Its TYPE is still INCIDENT_ERROR.
     */
    public static final String NO_PRIVS_FOR_OPER = "NO_PRIVS_FOR_OPER";
    public static final String NO_PRIVS_FOR_OPER_MSGID = "NO_PRIVS_FOR_OPER.MSGID";
    public static final String NO_PRIVS_FOR_OPER_CAUSE = "NO_PRIVS_FOR_OPER.CAUSE";
    public static final String NO_PRIVS_FOR_OPER_ACTION = "NO_PRIVS_FOR_OPER.ACTION";
    public static final String NO_PRIVS_FOR_OPER_TYPE = "NO_PRIVS_FOR_OPER.TYPE";
    
    /**
     * Only the ACTION row differs from the generic pattern here: it asks for a new display name.
     * The text itself has no placeholder, so the clashing name is not shown. The upload variants
     * SHARED_ASSET_UPLOAD_INVALID_DISP_NAME and PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME do carry the
     * name as {0}.
     */
    public static final String INVALID_DISP_NAME = "INVALID_DISP_NAME";
    public static final String INVALID_DISP_NAME_MSGID = "INVALID_DISP_NAME.MSGID";
    public static final String INVALID_DISP_NAME_CAUSE = "INVALID_DISP_NAME.CAUSE";
    public static final String INVALID_DISP_NAME_ACTION = "INVALID_DISP_NAME.ACTION";
    public static final String INVALID_DISP_NAME_TYPE = "INVALID_DISP_NAME.TYPE";
    
    /**
     * The only group whose TYPE is WARNING. Its text follows java.text.MessageFormat syntax: {0}
     * is the action and {1} the resource. For example, arguments {"edit", "R1"} put edit inside
     * the escaped double quotes and R1 unquoted. Double quotes are plain text to MessageFormat,
     * but a single quote starts a quoted section, so any apostrophe added to a text must be
     * doubled to be shown.
     */
    public static final String WARN_SRMRES_ACCESS_CHECK = "WARN_SRMRES_ACCESS_CHECK";
    public static final String WARN_SRMRES_ACCESS_CHECK_MSGID = "WARN_SRMRES_ACCESS_CHECK.MSGID";
    public static final String WARN_SRMRES_ACCESS_CHECK_CAUSE = "WARN_SRMRES_ACCESS_CHECK.CAUSE";
    public static final String WARN_SRMRES_ACCESS_CHECK_ACTION = "WARN_SRMRES_ACCESS_CHECK.ACTION";
    public static final String WARN_SRMRES_ACCESS_CHECK_TYPE = "WARN_SRMRES_ACCESS_CHECK.TYPE";
    
    /**
     * The import-conflict group and the next one use ERROR as type, not INCIDENT_ERROR. Their
     * texts have no placeholders, so the conflicting path from the CAUSE row never appears in the
     * user text.
     */
    public static final String SRM_LIFECYCLE_CONFLICT  = "SRM_LIFECYCLE_CONFLICT";
    public static final String SRM_LIFECYCLE_CONFLICT_MSGID  = "SRM_LIFECYCLE_CONFLICT.MSGID";
    public static final String SRM_LIFECYCLE_CONFLICT_CAUSE  = "SRM_LIFECYCLE_CONFLICT.CAUSE";
    public static final String SRM_LIFECYCLE_CONFLICT_ACTION  = "SRM_LIFECYCLE_CONFLICT.ACTION";
    public static final String SRM_LIFECYCLE_CONFLICT_TYPE  = "SRM_LIFECYCLE_CONFLICT.TYPE";
    
    /**
     * Differs from SRM_LIFECYCLE_CONFLICT only in wording: this text says the conflict is with a
     * resource of another type in the same portal. It has its own ID, WCS-18766.
     */
    public static final String SRM_LIFECYCLE_CONFLICT_RESOURCE  = "SRM_LIFECYCLE_CONFLICT_RESOURCE";
    public static final String SRM_LIFECYCLE_CONFLICT_RESOURCE_MSGID  = "SRM_LIFECYCLE_CONFLICT_RESOURCE.MSGID";
    public static final String SRM_LIFECYCLE_CONFLICT_RESOURCE_CAUSE  = "SRM_LIFECYCLE_CONFLICT_RESOURCE.CAUSE";
    public static final String SRM_LIFECYCLE_CONFLICT_RESOURCE_ACTION  = "SRM_LIFECYCLE_CONFLICT_RESOURCE.ACTION";
    public static final String SRM_LIFECYCLE_CONFLICT_RESOURCE_TYPE  = "SRM_LIFECYCLE_CONFLICT_RESOURCE.TYPE";
    
    /**
     * Its CAUSE row refers to a failed existence check in MDS. The ACTION row points the reader to
     * the underlying exception, so a caller that logs this group gives the most help when it logs
     * the exception as well.
     */
    public static final String SRM_LIFECYCLE_METADATA_ERROR  = "SRM_LIFECYCLE_METADATA_ERROR";
    public static final String SRM_LIFECYCLE_METADATA_ERROR_MSGID  = "SRM_LIFECYCLE_METADATA_ERROR.MSGID";
    public static final String SRM_LIFECYCLE_METADATA_ERROR_CAUSE  = "SRM_LIFECYCLE_METADATA_ERROR.CAUSE";
    public static final String SRM_LIFECYCLE_METADATA_ERROR_ACTION  = "SRM_LIFECYCLE_METADATA_ERROR.ACTION";
    public static final String SRM_LIFECYCLE_METADATA_ERROR_TYPE  = "SRM_LIFECYCLE_METADATA_ERROR.TYPE";
    
    /**
     * MessageFormat picks arguments by index, not by where they appear, and this text places {1}
     * before {0}. With arguments {"page", "layout"}, layout fills the target type and page the
     * archive's type. The CAUSE and ACTION rows of this group hold the same sentence.
     */
    public static final String SRM_LIFECYCLE_TYPE_MISMATCH  = "SRM_LIFECYCLE_TYPE_MISMATCH";
    public static final String SRM_LIFECYCLE_TYPE_MISMATCH_MSGID  = "SRM_LIFECYCLE_TYPE_MISMATCH.MSGID";
    public static final String SRM_LIFECYCLE_TYPE_MISMATCH_CAUSE  = "SRM_LIFECYCLE_TYPE_MISMATCH.CAUSE";
    public static final String SRM_LIFECYCLE_TYPE_MISMATCH_ACTION  = "SRM_LIFECYCLE_TYPE_MISMATCH.ACTION";
    public static final String SRM_LIFECYCLE_TYPE_MISMATCH_TYPE  = "SRM_LIFECYCLE_TYPE_MISMATCH.TYPE";
    
    /**
     * Takes one argument, {0}, the path that was being checked. Its text says a default security
     * check is applied, but nothing in this class applies one; the bundle only returns the String.
     */
    public static final String SRM_FETCH_SRMRES_RESOURCE  = "SRM_FETCH_SRMRES_RESOURCE";
    public static final String SRM_FETCH_SRMRES_RESOURCE_MSGID  = "SRM_FETCH_SRMRES_RESOURCE.MSGID";
    public static final String SRM_FETCH_SRMRES_RESOURCE_CAUSE  = "SRM_FETCH_SRMRES_RESOURCE.CAUSE";
    public static final String SRM_FETCH_SRMRES_RESOURCE_ACTION  = "SRM_FETCH_SRMRES_RESOURCE.ACTION";
    public static final String SRM_FETCH_SRMRES_RESOURCE_TYPE  = "SRM_FETCH_SRMRES_RESOURCE.TYPE";
    
    /**
     * Takes the identifier as {0}, shown inside escaped double quotes, so passing "abc" yields the
     * ID in quotes. Its ACTION and CAUSE rows assume a concurrent deletion, unlike the generic
     * rows.
     */
    public static final String RESOURCE_NOT_FOUND = "RESOURCE_NOT_FOUND";
    public static final String RESOURCE_NOT_FOUND_MSGID  = "RESOURCE_NOT_FOUND.MSGID";
    public static final String RESOURCE_NOT_FOUND_CAUSE  = "RESOURCE_NOT_FOUND.CAUSE";
    public static final String RESOURCE_NOT_FOUND_ACTION  = "RESOURCE_NOT_FOUND.ACTION";
    public static final String RESOURCE_NOT_FOUND_TYPE  = "RESOURCE_NOT_FOUND.TYPE";
    /**
     * The export counterpart of SRM_LIFECYCLE_TYPE_MISMATCH, but its text uses {0} for the actual
     * type before {1} for the requested one. The same argument array gives the two keys' texts in
     * different reading orders, so callers have to match each key's placeholder layout rather than
     * reuse one ordering blindly.
     */
    public static final String SRM_EXP_LIFECYCLE_TYPE_MISMATCH = "SRM_EXP_LIFECYCLE_TYPE_MISMATCH";
    public static final String SRM_EXP_LIFECYCLE_TYPE_MISMATCH_MSGID  = "SRM_EXP_LIFECYCLE_TYPE_MISMATCH.MSGID";
    public static final String SRM_EXP_LIFECYCLE_TYPE_MISMATCH_CAUSE  = "SRM_EXP_LIFECYCLE_TYPE_MISMATCH.CAUSE";
    public static final String SRM_EXP_LIFECYCLE_TYPE_MISMATCH_ACTION  = "SRM_EXP_LIFECYCLE_TYPE_MISMATCH.ACTION";
    public static final String SRM_EXP_LIFECYCLE_TYPE_MISMATCH_TYPE  = "SRM_EXP_LIFECYCLE_TYPE_MISMATCH.TYPE";
    /**
     * {0} is the portal that owns the resource and {1} the one it is being uploaded to. With
     * {"P1", "P2"}, the text says the resource belongs to P1 but is sent to P2.
     */
    public static final String SRM_LIFECYCLE_SCOPE_MISMATCH = "SRM_LIFECYCLE_SCOPE_MISMATCH";
    public static final String SRM_LIFECYCLE_SCOPE_MISMATCH_MSGID  = "SRM_LIFECYCLE_SCOPE_MISMATCH.MSGID";
    public static final String SRM_LIFECYCLE_SCOPE_MISMATCH_CAUSE  = "SRM_LIFECYCLE_SCOPE_MISMATCH.CAUSE";
    public static final String SRM_LIFECYCLE_SCOPE_MISMATCH_ACTION  = "SRM_LIFECYCLE_SCOPE_MISMATCH.ACTION";
    public static final String SRM_LIFECYCLE_SCOPE_MISMATCH_TYPE  = "SRM_LIFECYCLE_SCOPE_MISMATCH.TYPE";
    
    /**
     * No placeholders. Its ACTION row differs from the other lifecycle groups and describes the
     * archive as holding invalid documents.
     */
    public static final String SRM_LIFECYCLE_NULL_SCOPE = "SRM_LIFECYCLE_NULL_SCOPE";
    public static final String SRM_LIFECYCLE_NULL_SCOPE_MSGID  = "SRM_LIFECYCLE_NULL_SCOPE.MSGID";
    public static final String SRM_LIFECYCLE_NULL_SCOPE_CAUSE  = "SRM_LIFECYCLE_NULL_SCOPE.CAUSE";
    public static final String SRM_LIFECYCLE_NULL_SCOPE_ACTION  = "SRM_LIFECYCLE_NULL_SCOPE.ACTION";
    public static final String SRM_LIFECYCLE_NULL_SCOPE_TYPE  = "SRM_LIFECYCLE_NULL_SCOPE.TYPE";
    
    /**
     * The text uses {2} for the type and {0} for the ID but never {1}. MessageFormat ignores
     * arguments whose index does not appear, so with {"id7", "portalA", "page"} the text names
     * page and id7 and drops portalA. The same three-element array also fills every slot of
     * PORTAL_RESOURCE_NOT_FOUND.
     */
    public static final String SHARED_RESOURCE_NOT_FOUND = "SHARED_RESOURCE_NOT_FOUND";
    public static final String SHARED_RESOURCE_NOT_FOUND_MSGID  = "SHARED_RESOURCE_NOT_FOUND.MSGID";
    public static final String SHARED_RESOURCE_NOT_FOUND_CAUSE  = "SHARED_RESOURCE_NOT_FOUND.CAUSE";
    public static final String SHARED_RESOURCE_NOT_FOUND_ACTION  = "SHARED_RESOURCE_NOT_FOUND.ACTION";
    public static final String SHARED_RESOURCE_NOT_FOUND_TYPE  = "SHARED_RESOURCE_NOT_FOUND.TYPE";
    
    /**
     * Uses all three indexes: {2} type, {0} ID, {1} portal. Passing only two arguments leaves {2}
     * unfilled; MessageFormat then prints the literal {2} in the text instead of failing.
     */
    public static final String PORTAL_RESOURCE_NOT_FOUND = "PORTAL_RESOURCE_NOT_FOUND";
    public static final String PORTAL_RESOURCE_NOT_FOUND_MSGID  = "PORTAL_RESOURCE_NOT_FOUND.MSGID";
    public static final String PORTAL_RESOURCE_NOT_FOUND_CAUSE  = "PORTAL_RESOURCE_NOT_FOUND.CAUSE";
    public static final String PORTAL_RESOURCE_NOT_FOUND_ACTION  = "PORTAL_RESOURCE_NOT_FOUND.ACTION";
    public static final String PORTAL_RESOURCE_NOT_FOUND_TYPE  = "PORTAL_RESOURCE_NOT_FOUND.TYPE";
    
    /**
     * Shared and portal privilege groups (WCS-18776 and WCS-18777) both use INCIDENT_ERROR and
     * take no placeholders. Their CAUSE and ACTION rows name different people to contact, so
     * choosing between the two keys decides which advice the user gets.
     */
    public static final String NO_PRIVS_FOR_SHARED_ASSET_OPERATION = "NO_PRIVS_FOR_SHARED_ASSET_OPERATION";
    public static final String NO_PRIVS_FOR_SHARED_ASSET_OPERATION_MSGID  = "NO_PRIVS_FOR_SHARED_ASSET_OPERATION.MSGID";
    public static final String NO_PRIVS_FOR_SHARED_ASSET_OPERATION_CAUSE  = "NO_PRIVS_FOR_SHARED_ASSET_OPERATION.CAUSE";
    public static final String NO_PRIVS_FOR_SHARED_ASSET_OPERATION_ACTION  = "NO_PRIVS_FOR_SHARED_ASSET_OPERATION.ACTION";
    public static final String NO_PRIVS_FOR_SHARED_ASSET_OPERATION_TYPE  = "NO_PRIVS_FOR_SHARED_ASSET_OPERATION.TYPE";
    
    /**
     * The portal text also mentions privileges on all portal resources or on one resource type,
     * which the shared-asset text does not. Both tell the user to check create/edit/delete rights
     * for the upload or download being attempted.
     */
    public static final String NO_PRIVS_FOR_PORTAL_ASSET_OPERATION = "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION";
    public static final String NO_PRIVS_FOR_PORTAL_ASSET_OPERATION_MSGID  = "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.MSGID";
    public static final String NO_PRIVS_FOR_PORTAL_ASSET_OPERATION_CAUSE  = "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.CAUSE";
    public static final String NO_PRIVS_FOR_PORTAL_ASSET_OPERATION_ACTION  = "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.ACTION";
    public static final String NO_PRIVS_FOR_PORTAL_ASSET_OPERATION_TYPE  = "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.TYPE";
    
    /**
     * The shared and portal no-asset-found groups are ERROR type. Their ACTION rows are identical:
     * check which portal owns the asset and upload it there.
     */
    public static final String SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND = "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND";
    public static final String SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND_MSGID  = "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.MSGID";
    public static final String SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND_CAUSE  = "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.CAUSE";
    public static final String SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND_ACTION  = "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.ACTION";
    public static final String SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND_TYPE  = "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.TYPE";
    
    /**
     * The portal variant's CAUSE row is word for word the CAUSE of SRM_LIFECYCLE_SCOPE_MISMATCH,
     * though the two keys have different texts and IDs.
     */
    public static final String SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND = "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND";
    public static final String SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND_MSGID  = "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.MSGID";
    public static final String SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND_CAUSE  = "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.CAUSE";
    public static final String SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND_ACTION  = "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.ACTION";
    public static final String SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND_TYPE  = "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.TYPE";
    
    /**
     * The four connection keys have only a text row each, with no MSGID, CAUSE, ACTION or TYPE
     * rows and no suffix constants below. A lookup such as
     * "SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND.MSGID" is not answered here and goes to a parent
     * bundle or ends in MissingResourceException. Each text takes the connection name as {0}.
     */
    public static final String SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND = "SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND";
    /**
     * The URL-connection text mirrors the web-service one, including the instruction to create the
     * connection and retry the import. Only the kind of connection named differs.
     */
    public static final String SRM_LIFECYCLE_SAL_CONN_NOT_FOUND = "SRM_LIFECYCLE_SAL_CONN_NOT_FOUND";
    /**
     * The two _WARN keys add {1}, the item that needs the connection, after the connection name in
     * {0}. For example, {"conn1", "pageA"} names conn1 as missing and pageA as needing it.
     */
    public static final String SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND_WARN = "SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND_WARN";
    public static final String SRM_LIFECYCLE_SAL_CONN_NOT_FOUND_WARN = "SRM_LIFECYCLE_SAL_CONN_NOT_FOUND_WARN";
    
    /**
     * The lookup-by-name counterpart of SHARED_RESOURCE_NOT_FOUND, with the same argument layout:
     * {0} is now the name, {1} is unused and {2} is the type. An argument array built for the ID
     * variant works here unchanged, as long as index 0 holds the name.
     */
    public static final String SHARED_RESOURCE_WITH_NAME_NOT_FOUND = "SHARED_RESOURCE_WITH_NAME_NOT_FOUND";
    public static final String SHARED_RESOURCE_WITH_NAME_NOT_FOUND_MSGID  = "SHARED_RESOURCE_WITH_NAME_NOT_FOUND.MSGID";
    public static final String SHARED_RESOURCE_WITH_NAME_NOT_FOUND_CAUSE  = "SHARED_RESOURCE_WITH_NAME_NOT_FOUND.CAUSE";
    public static final String SHARED_RESOURCE_WITH_NAME_NOT_FOUND_ACTION  = "SHARED_RESOURCE_WITH_NAME_NOT_FOUND.ACTION";
    public static final String SHARED_RESOURCE_WITH_NAME_NOT_FOUND_TYPE  = "SHARED_RESOURCE_WITH_NAME_NOT_FOUND.TYPE";
    
    /**
     * Matches PORTAL_RESOURCE_NOT_FOUND slot for slot ({0} name, {1} portal, {2} type), with its
     * own ID, WCS-18781. Its CAUSE, ACTION and TYPE rows are the same strings as the ID-based
     * group.
     */
    public static final String PORTAL_RESOURCE_WITH_NAME_NOT_FOUND = "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND";
    public static final String PORTAL_RESOURCE_WITH_NAME_NOT_FOUND_MSGID  = "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.MSGID";
    public static final String PORTAL_RESOURCE_WITH_NAME_NOT_FOUND_CAUSE  = "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.CAUSE";
    public static final String PORTAL_RESOURCE_WITH_NAME_NOT_FOUND_ACTION  = "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.ACTION";
    public static final String PORTAL_RESOURCE_WITH_NAME_NOT_FOUND_TYPE  = "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.TYPE";
    
    
    /**
     * Both name/ID export groups use INCIDENT_ERROR, have no placeholders, and share the same
     * ACTION row asking for either the name or the ID.
     */
    public static final String RESOURCE_NAME_ID_NOT_PASSED = "RESOURCE_NAME_ID_NOT_PASSED";
    public static final String RESOURCE_NAME_ID_NOT_PASSED_MSGID  = "RESOURCE_NAME_ID_NOT_PASSED.MSGID";
    public static final String RESOURCE_NAME_ID_NOT_PASSED_CAUSE  = "RESOURCE_NAME_ID_NOT_PASSED.CAUSE";
    public static final String RESOURCE_NAME_ID_NOT_PASSED_ACTION  = "RESOURCE_NAME_ID_NOT_PASSED.ACTION";
    public static final String RESOURCE_NAME_ID_NOT_PASSED_TYPE  = "RESOURCE_NAME_ID_NOT_PASSED.TYPE";
    
    /**
     * The CAUSE row of this group has a space before the comma in the array literal. Java ignores
     * that space, so the row is a normal two-element entry like the others.
     */
    public static final String RESOURCE_NAME_ID_NO_MATCH = "RESOURCE_NAME_ID_NO_MATCH";
    public static final String RESOURCE_NAME_ID_NO_MATCH_MSGID  = "RESOURCE_NAME_ID_NO_MATCH.MSGID";
    public static final String RESOURCE_NAME_ID_NO_MATCH_CAUSE  = "RESOURCE_NAME_ID_NO_MATCH.CAUSE";
    public static final String RESOURCE_NAME_ID_NO_MATCH_ACTION  = "RESOURCE_NAME_ID_NO_MATCH.ACTION";
    public static final String RESOURCE_NAME_ID_NO_MATCH_TYPE  = "RESOURCE_NAME_ID_NO_MATCH.TYPE";
    
    /**
     * The plain seeded export and import groups take no arguments. For a message that names the
     * asset, see SRM_EXPORT_SEEDED_ASSET_WITH_ID and SRM_EXPORT_SEEDED_ASSET_WITH_NAME below.
     * Those two exist only for export, so an import of a seeded asset always gets this
     * argument-free text.
     */
    public static final String SRM_EXPORT_SEEDED_RESOURCE  = "SRM_EXPORT_SEEDED_RESOURCE";
    public static final String SRM_EXPORT_SEEDED_RESOURCE_MSGID  = "SRM_EXPORT_SEEDED_RESOURCE.MSGID";
    public static final String SRM_EXPORT_SEEDED_RESOURCE_CAUSE  = "SRM_EXPORT_SEEDED_RESOURCE.CAUSE";
    public static final String SRM_EXPORT_SEEDED_RESOURCE_ACTION  = "SRM_EXPORT_SEEDED_RESOURCE.ACTION";
    public static final String SRM_EXPORT_SEEDED_RESOURCE_TYPE  = "SRM_EXPORT_SEEDED_RESOURCE.TYPE";
   
    /**
     * Its CAUSE and ACTION rows match the export group with import put in place of export, and its
     * type is ERROR.
     */
    public static final String SRM_IMPORT_SEEDED_RESOURCE  = "SRM_IMPORT_SEEDED_RESOURCE";
    public static final String SRM_IMPORT_SEEDED_RESOURCE_MSGID  = "SRM_IMPORT_SEEDED_RESOURCE.MSGID";
    public static final String SRM_IMPORT_SEEDED_RESOURCE_CAUSE  = "SRM_IMPORT_SEEDED_RESOURCE.CAUSE";
    public static final String SRM_IMPORT_SEEDED_RESOURCE_ACTION  = "SRM_IMPORT_SEEDED_RESOURCE.ACTION";
    public static final String SRM_IMPORT_SEEDED_RESOURCE_TYPE  = "SRM_IMPORT_SEEDED_RESOURCE.TYPE";
   
    /**
     * The shared text uses {0} name, {2} GUID and {3} type and skips {1}. The portal text uses all
     * four, with {1} as the portal. One four-element array such as {"Home", "P1", "g-1", "page"}
     * therefore serves both keys, and the shared text simply ignores P1.
     */
    public static final String SHARED_ASSET_UPLOAD_INVALID_DISP_NAME  = "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME";
    public static final String SHARED_ASSET_UPLOAD_INVALID_DISP_NAME_MSGID  = "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.MSGID";
    public static final String SHARED_ASSET_UPLOAD_INVALID_DISP_NAME_CAUSE  = "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.CAUSE";
    public static final String SHARED_ASSET_UPLOAD_INVALID_DISP_NAME_ACTION  = "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.ACTION";
    public static final String SHARED_ASSET_UPLOAD_INVALID_DISP_NAME_TYPE  = "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.TYPE";
   
    /**
     * With four slots filled in this order, the text reads: a page named Home already exists in
     * portal P1 with the other GUID g-1. A missing fourth argument leaves {3} printed literally.
     */
    public static final String PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME  = "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME";
    public static final String PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME_MSGID  = "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.MSGID";
    public static final String PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME_CAUSE  = "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.CAUSE";
    public static final String PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME_ACTION  = "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.ACTION";
    public static final String PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME_TYPE  = "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.TYPE";
   
    /**
     * {0} is the ID and {1} the type; the name-based group below keeps the same layout, with {0}
     * as the name. Both have the same CAUSE, ACTION and ERROR type as SRM_EXPORT_SEEDED_RESOURCE.
     */
    public static final String SRM_EXPORT_SEEDED_ASSET_WITH_ID  = "SRM_EXPORT_SEEDED_ASSET_WITH_ID";
    public static final String SRM_EXPORT_SEEDED_ASSET_WITH_ID_MSGID  = "SRM_EXPORT_SEEDED_ASSET_WITH_ID.MSGID";
    public static final String SRM_EXPORT_SEEDED_ASSET_WITH_ID_CAUSE  = "SRM_EXPORT_SEEDED_ASSET_WITH_ID.CAUSE";
    public static final String SRM_EXPORT_SEEDED_ASSET_WITH_ID_ACTION  = "SRM_EXPORT_SEEDED_ASSET_WITH_ID.ACTION";
    public static final String SRM_EXPORT_SEEDED_ASSET_WITH_ID_TYPE  = "SRM_EXPORT_SEEDED_ASSET_WITH_ID.TYPE";
   
    /**
     * The line above its array rows is a plain Java comment. It is not part of the data and adds
     * no entry to the bundle.
     */
    public static final String SRM_EXPORT_SEEDED_ASSET_WITH_NAME  = "SRM_EXPORT_SEEDED_ASSET_WITH_NAME";
    public static final String SRM_EXPORT_SEEDED_ASSET_WITH_NAME_MSGID  = "SRM_EXPORT_SEEDED_ASSET_WITH_NAME.MSGID";
    public static final String SRM_EXPORT_SEEDED_ASSET_WITH_NAME_CAUSE  = "SRM_EXPORT_SEEDED_ASSET_WITH_NAME.CAUSE";
    public static final String SRM_EXPORT_SEEDED_ASSET_WITH_NAME_ACTION  = "SRM_EXPORT_SEEDED_ASSET_WITH_NAME.ACTION";
    public static final String SRM_EXPORT_SEEDED_ASSET_WITH_NAME_TYPE  = "SRM_EXPORT_SEEDED_ASSET_WITH_NAME.TYPE";
 
    /**
     * No placeholders, so the text does not name the resource that failed the copy check. It uses
     * the generic CAUSE and ACTION and INCIDENT_ERROR type.
     */
    public static final String INVALID_RESOURCE_FOR_COPY = "INVALID_RESOURCE_FOR_COPY";
    public static final String INVALID_RESOURCE_FOR_COPY_MSGID = "INVALID_RESOURCE_FOR_COPY.MSGID";
    public static final String INVALID_RESOURCE_FOR_COPY_CAUSE = "INVALID_RESOURCE_FOR_COPY.CAUSE";
    public static final String INVALID_RESOURCE_FOR_COPY_ACTION = "INVALID_RESOURCE_FOR_COPY.ACTION";
    public static final String INVALID_RESOURCE_FOR_COPY_TYPE = "INVALID_RESOURCE_FOR_COPY.TYPE";
   
    /**
     * Unlike most INCIDENT_ERROR groups, its CAUSE and ACTION rows describe the archive itself and
     * ask for a valid archive instead of pointing to support.
     */
    public static final String INVALID_ASSET_ARCHIVE = "INVALID_ASSET_ARCHIVE";
    public static final String INVALID_ASSET_ARCHIVE_MSGID = "INVALID_ASSET_ARCHIVE.MSGID";
    public static final String INVALID_ASSET_ARCHIVE_CAUSE = "INVALID_ASSET_ARCHIVE.CAUSE";
    public static final String INVALID_ASSET_ARCHIVE_ACTION = "INVALID_ASSET_ARCHIVE.ACTION";
    public static final String INVALID_ASSET_ARCHIVE_TYPE = "INVALID_ASSET_ARCHIVE.TYPE";

    /**
     * Download and upload persistence groups take {0} as the asset name and {1} as the type. The
     * keys are matched exactly as spelled, PERISTENCE included, so a constant and its array row
     * must keep the same spelling.
     */
    public static final String PERISTENCE_ASSET_DOWNLOAD_EXCEPTION = "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION";
    public static final String PERISTENCE_ASSET_DOWNLOAD_EXCEPTION_MSGID = "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.MSGID";
    public static final String PERISTENCE_ASSET_DOWNLOAD_EXCEPTION_CAUSE = "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.CAUSE";
    public static final String PERISTENCE_ASSET_DOWNLOAD_EXCEPTION_ACTION = "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.ACTION";
    public static final String PERISTENCE_ASSET_DOWNLOAD_EXCEPTION_TYPE = "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.TYPE";

    /**
     * Shares the download group's ACTION row and argument layout; with {"Home", "page"} the text
     * names Home and page.
     */
    public static final String PERISTENCE_ASSET_UPLOAD_EXCEPTION = "PERISTENCE_ASSET_UPLOAD_EXCEPTION";
    public static final String PERISTENCE_ASSET_UPLOAD_EXCEPTION_MSGID = "PERISTENCE_ASSET_UPLOAD_EXCEPTION.MSGID";
    public static final String PERISTENCE_ASSET_UPLOAD_EXCEPTION_CAUSE = "PERISTENCE_ASSET_UPLOAD_EXCEPTION.CAUSE";
    public static final String PERISTENCE_ASSET_UPLOAD_EXCEPTION_ACTION = "PERISTENCE_ASSET_UPLOAD_EXCEPTION.ACTION";
    public static final String PERISTENCE_ASSET_UPLOAD_EXCEPTION_TYPE = "PERISTENCE_ASSET_UPLOAD_EXCEPTION.TYPE";

    /**
     * The last group in both the array and the constant list. {0} is the ID and {1} the type, and
     * its ACTION row asks the reader to consult the underlying exception.
     */
    public static final String ERROR_IN_FIND_RESOURCE = "ERROR_IN_FIND_RESOURCE";
    public static final String ERROR_IN_FIND_RESOURCE_MSGID = "ERROR_IN_FIND_RESOURCE.MSGID";
    public static final String ERROR_IN_FIND_RESOURCE_CAUSE = "ERROR_IN_FIND_RESOURCE.CAUSE";
    public static final String ERROR_IN_FIND_RESOURCE_ACTION = "ERROR_IN_FIND_RESOURCE.ACTION";
    /**
     * Every constant here is a compile-time constant, so none depends on the static array being
     * initialized first. Their place after the array has no effect on when their values are
     * available.
     */
    public static final String ERROR_IN_FIND_RESOURCE_TYPE = "ERROR_IN_FIND_RESOURCE.TYPE";

}
