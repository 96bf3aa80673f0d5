/*
 * Supplies the Czech entries of a catalogue of portal-resource error messages by extending
 * ListResourceBundle, whose lookup machinery does all the work. getContents hands over one array
 * of key/value rows, and the base class builds its key table from that array when a key is first
 * requested. Each message has a base key for the Czech display text, plus four sibling keys formed
 * by appending .MSGID, .CAUSE, .ACTION and .TYPE, whose values here are in English. The public
 * String constants repeat every key exactly, so code can name a key through a compile-time
 * constant instead of a literal. Nothing is computed at run time, and the static array is the only
 * state.
 */
package oracle.webcenter.portalframework.genericsiteresources.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches the _cs suffix on the class name against a Czech locale when it
 * walks candidate bundle names, so renaming the class or moving it to another package stops it
 * from being found. No constructor is declared, so the implicit public no-argument constructor is
 * the one getBundle uses to instantiate the class reflectively.
 */
public class GenericSiteResourceErrorBundle_cs extends ListResourceBundle {
    /**
     * Each row is a {key, value} pair: ListResourceBundle reads element 0 as the key and element 1
     * as the value, so every row needs exactly those two elements and a String key. The first row
     * is a flag whose value is the text "true", not a Boolean. Then come 44 message groups of five
     * rows each, with IDs rising by one from WCS-18751 to WCS-18794 in array order, and four
     * text-only rows for missing connections, 225 rows in all. Row order does not matter for
     * lookup, and no key repeats. Every value is a String, so getString can read any of them
     * without a cast.
     */
    static Object[][] contents = {
            { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true"},    
            
            { "UNKNOWN_EXCEPTION", "Neznámá chyba při přístupu ke zdrojům portálu" },
            //<message text>///<message explanation>///<message action>
            { "UNKNOWN_EXCEPTION.MSGID", "WCS-18751"},
		    { "UNKNOWN_EXCEPTION.CAUSE","An unexpected error occurred."},
		    { "UNKNOWN_EXCEPTION.ACTION", "Contact Oracle Support Services with logs."},
		    { "UNKNOWN_EXCEPTION.TYPE", "INCIDENT_ERROR"},
            { "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE", "Neznámá chyba při vytváření instancí generátoru zdrojů portálu" },
            //<message text>///<message explanation>///<message action>
            { "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.MSGID", "WCS-18752"},
		    { "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.CAUSE","An unexpected error occurred."},
		    { "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.ACTION", "Contact Oracle Support Services with logs."},
		    { "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.TYPE", "INCIDENT_ERROR"},
            { "UNKNOWN_EXCEPTION_ADD_RESOURCE", "Při přidávání zdroje portálu došlo k neočekávané chybě." },
            //<message text>///<message explanation>///<message action>
            { "UNKNOWN_EXCEPTION_ADD_RESOURCE.MSGID", "WCS-18753"},
		    { "UNKNOWN_EXCEPTION_ADD_RESOURCE.CAUSE","An unexpected error occurred."},
		    { "UNKNOWN_EXCEPTION_ADD_RESOURCE.ACTION", "Contact Oracle Support Services with logs."},
		    { "UNKNOWN_EXCEPTION_ADD_RESOURCE.TYPE", "INCIDENT_ERROR"},
            { "UNKNOWN_EXCEPTION_DELETE_RESOURCE", "Při odstraňování zdroje portálu došlo k neočekávané chybě" },
            //<message text>///<message explanation>///<message action>
            { "UNKNOWN_EXCEPTION_DELETE_RESOURCE.MSGID", "WCS-18754"},
		    { "UNKNOWN_EXCEPTION_DELETE_RESOURCE.CAUSE","An unexpected error occurred."},
		    { "UNKNOWN_EXCEPTION_DELETE_RESOURCE.ACTION", "Contact Oracle Support Services with logs."},
		    { "UNKNOWN_EXCEPTION_DELETE_RESOURCE.TYPE", "INCIDENT_ERROR"},
            { "UNKNOWN_EXCEPTION_UPDATE_RESOURCE", "Při aktualizaci zdroje portálu došlo k neočekávané chybě" },
            //<message text>///<message explanation>///<message action>
            { "UNKNOWN_EXCEPTION_UPDATE_RESOURCE.MSGID", "WCS-18755"},
		    { "UNKNOWN_EXCEPTION_UPDATE_RESOURCE.CAUSE","An unexpected error occurred."},
		    { "UNKNOWN_EXCEPTION_UPDATE_RESOURCE.ACTION", "Contact Oracle Support Services with logs."},
		    { "UNKNOWN_EXCEPTION_UPDATE_RESOURCE.TYPE", "INCIDENT_ERROR"},
            { "UNKNOWN_EXCEPTION_GET_RESOURCES", "Při načítání seznamu zdrojů portálů došlo k neočekávané chybě" },
            //<message text>///<message explanation>///<message action>
            { "UNKNOWN_EXCEPTION_GET_RESOURCES.MSGID", "WCS-18756"},
		    { "UNKNOWN_EXCEPTION_GET_RESOURCES.CAUSE","An unexpected error occurred."},
		    { "UNKNOWN_EXCEPTION_GET_RESOURCES.ACTION", "Contact Oracle Support Services with logs."},
		    { "UNKNOWN_EXCEPTION_GET_RESOURCES.TYPE", "INCIDENT_ERROR"},
            { "INVALID_RESOURCE_FOR_UPDATE", "Aktualizovaný zdroj portálu není platný"+"" },
            //<message text>///<message explanation>///<message action>
            { "INVALID_RESOURCE_FOR_UPDATE.MSGID", "WCS-18757"},
		    { "INVALID_RESOURCE_FOR_UPDATE.CAUSE","An unexpected error occurred."},
		    { "INVALID_RESOURCE_FOR_UPDATE.ACTION", "Contact Oracle Support Services with logs."},
		    { "INVALID_RESOURCE_FOR_UPDATE.TYPE", "INCIDENT_ERROR"},
            { "INVALID_GSR_CUSTOM_ATTRIBUTE", "Atribut v tomto zdroji není platný." }, 
            //<message text>///<message explanation>///<message action>
            { "INVALID_GSR_CUSTOM_ATTRIBUTE.MSGID", "WCS-18758"},
		    { "INVALID_GSR_CUSTOM_ATTRIBUTE.CAUSE","An unexpected error occurred."},
		    { "INVALID_GSR_CUSTOM_ATTRIBUTE.ACTION", "Contact Oracle Support Services with logs."},
		    { "INVALID_GSR_CUSTOM_ATTRIBUTE.TYPE", "INCIDENT_ERROR"},
            { "ERROR_IN_RESOURCE_SET_UP", "Při nastavení zdroje došlo k chybě." },
            //<message text>///<message explanation>///<message action>
            { "ERROR_IN_RESOURCE_SET_UP.MSGID", "WCS-18759"},
		    { "ERROR_IN_RESOURCE_SET_UP.CAUSE","An unexpected error occurred."},
		    { "ERROR_IN_RESOURCE_SET_UP.ACTION", "Contact Oracle Support Services with logs."},
		    { "ERROR_IN_RESOURCE_SET_UP.TYPE", "INCIDENT_ERROR"},
            { "ERROR_IN_COPY_RESOURCE", "Při kopírování došlo k chybě. Pokud zdroj vidíte ve správci zdrojů, odstraňte jej." },
            //<message text>///<message explanation>///<message action>
            { "ERROR_IN_COPY_RESOURCE.MSGID", "WCS-18760"},
		    { "ERROR_IN_COPY_RESOURCE.CAUSE","An unexpected error occurred."},
		    { "ERROR_IN_COPY_RESOURCE.ACTION", "Contact Oracle Support Services with logs."},
		    { "ERROR_IN_COPY_RESOURCE.TYPE", "INCIDENT_ERROR"},
            { "ERROR_IN_DELETE_RESOURCE", "Při odstraňování došlo k chybě. Pokud zdroj vidíte ve správci zdrojů, zkuste ho odstranit znovu." },
            //<message text>///<message explanation>///<message action>
            { "ERROR_IN_DELETE_RESOURCE.MSGID", "WCS-18761"},
		    { "ERROR_IN_DELETE_RESOURCE.CAUSE","An unexpected error occurred."},
		    { "ERROR_IN_DELETE_RESOURCE.ACTION", "Contact Oracle Support Services with logs."},
		    { "ERROR_IN_DELETE_RESOURCE.TYPE", "INCIDENT_ERROR"},
            { "NO_PRIVS_FOR_OPER", "Nemáte odpovídající oprávnění potřebná k provedení této operace." },
            //<message text>///<message explanation>///<message action>
            { "NO_PRIVS_FOR_OPER.MSGID", "WCS-18762"},
		    { "NO_PRIVS_FOR_OPER.CAUSE","No privilege to do the current operation"},
		    { "NO_PRIVS_FOR_OPER.ACTION", "Contact webcenter administrator for change in role."},
		    { "NO_PRIVS_FOR_OPER.TYPE", "INCIDENT_ERROR"},
            { "INVALID_DISP_NAME", "Zdroj se stejným zobrazovaným názvem již existuje." },
            { "INVALID_DISP_NAME.MSGID","WCS-18763" },
            { "INVALID_DISP_NAME.CAUSE", "An unexpected error occurred." },
            { "INVALID_DISP_NAME.ACTION", "Enter a new display name for the asset." },
            { "INVALID_DISP_NAME.TYPE", "INCIDENT_ERROR" },
            { "WARN_SRMRES_ACCESS_CHECK", "Při pokusu o zkontrolování přístupu k {0} pro {1} došlo k neočekávané chybě. Přístup byl odepřen." },
            //<message text>///<message explanation>///<message action>
            { "WARN_SRMRES_ACCESS_CHECK.MSGID", "WCS-18764"},
		    { "WARN_SRMRES_ACCESS_CHECK.CAUSE","Review the underlying exception in the logs to determine the exact cause."},
		    { "WARN_SRMRES_ACCESS_CHECK.ACTION", "Take action based on the underlying exception details."},
		    { "WARN_SRMRES_ACCESS_CHECK.TYPE", "WARNING"},
            { "SRM_LIFECYCLE_CONFLICT", "Nelze provést import, protože importovaný zdroj je v konfliktu s jiným zdrojem." },
            //<message text>///<message explanation>///<message action>
            { "SRM_LIFECYCLE_CONFLICT.MSGID", "WCS-18765"},
		    { "SRM_LIFECYCLE_CONFLICT.CAUSE","Another asset in the target has the metadata file or jspx with the same path as the asset being imported."},
		    { "SRM_LIFECYCLE_CONFLICT.ACTION", "Take action based on the underlying exception details."},
		    { "SRM_LIFECYCLE_CONFLICT.TYPE", "ERROR"},
            { "SRM_LIFECYCLE_CONFLICT_RESOURCE", "Nelze provést import, protože importovaný zdroj je v konfliktu s jiným zdrojem jiného typu na stejném portálu." },
            //<message text>///<message explanation>///<message action>
            { "SRM_LIFECYCLE_CONFLICT_RESOURCE.MSGID", "WCS-18766"},
		    { "SRM_LIFECYCLE_CONFLICT_RESOURCE.CAUSE","Either the metadata file or jspx with the same path already exists on the target application in same scope."},
		    { "SRM_LIFECYCLE_CONFLICT_RESOURCE.ACTION", "Take action based on the underlying exception details."},
		    { "SRM_LIFECYCLE_CONFLICT_RESOURCE.TYPE", "ERROR"},
            { "SRM_LIFECYCLE_METADATA_ERROR", "Nelze ověřit obsah archivu. Import zdroje je přerušen." },
            //<message text>///<message explanation>///<message action>
            { "SRM_LIFECYCLE_METADATA_ERROR.MSGID", "WCS-18767"},
		    { "SRM_LIFECYCLE_METADATA_ERROR.CAUSE","Error while trying to check if a document exists in MDS."},
		    { "SRM_LIFECYCLE_METADATA_ERROR.ACTION", "Take action based on the underlying exception details."},
		    { "SRM_LIFECYCLE_METADATA_ERROR.TYPE", "ERROR"},
            { "SRM_LIFECYCLE_TYPE_MISMATCH", "Nelze provést importovat jako {1}, protože zdroj v archivu je typu {0}" },
            //<message text>///<message explanation>///<message action>
            { "SRM_LIFECYCLE_TYPE_MISMATCH.MSGID", "WCS-18768"},
		    { "SRM_LIFECYCLE_TYPE_MISMATCH.CAUSE","Select the correct asset type to import."},
		    { "SRM_LIFECYCLE_TYPE_MISMATCH.ACTION", "Select the correct asset type to import."},
		    { "SRM_LIFECYCLE_TYPE_MISMATCH.TYPE", "ERROR"},
            { "SRM_FETCH_SRMRES_RESOURCE", "Při pokusu o určení, zda cesta {0} odkazuje na zdroj, došlo k výjimce. Bude použita výchozí kontrola zabezpečení." },
            //<message text>///<message explanation>///<message action>
            { "SRM_FETCH_SRMRES_RESOURCE.MSGID", "WCS-18769"},
		    { "SRM_FETCH_SRMRES_RESOURCE.CAUSE","Review the underlying exception in the logs to determine the exact cause."},
		    { "SRM_FETCH_SRMRES_RESOURCE.ACTION", "Take action based on the underlying exception details."},
		    { "SRM_FETCH_SRMRES_RESOURCE.TYPE", "ERROR"},
            { "RESOURCE_NOT_FOUND", "Zdroj s ID \"{0}\" neexistuje." }, 
            //<message text>///<message explanation>///<message action>
            { "RESOURCE_NOT_FOUND.MSGID", "WCS-18770"},
		    { "RESOURCE_NOT_FOUND.CAUSE","The asset was possibly deleted by another user."},
		    { "RESOURCE_NOT_FOUND.ACTION", "Refresh the asset manager to see if the asset still exists"},
		    { "RESOURCE_NOT_FOUND.TYPE", "INCIDENT_ERROR"},
            { "SRM_EXP_LIFECYCLE_TYPE_MISMATCH", "Nelze provést export, protože zdroj je typu {0}, ale byl volán jako {1}" },
            //<message text>///<message explanation>///<message action>
            { "SRM_EXP_LIFECYCLE_TYPE_MISMATCH.MSGID", "WCS-18771"},
		    { "SRM_EXP_LIFECYCLE_TYPE_MISMATCH.CAUSE","Incorrect asset type"},
		    { "SRM_EXP_LIFECYCLE_TYPE_MISMATCH.ACTION", "Select the correct asset type to import."},
		    { "SRM_EXP_LIFECYCLE_TYPE_MISMATCH.TYPE", "ERROR"},
            { "SRM_LIFECYCLE_SCOPE_MISMATCH", "Nelze provést odeslání, protože zdroj patří do {0}, je však odesílán do {1}" },
            //<message text>///<message explanation>///<message action>
            { "SRM_LIFECYCLE_SCOPE_MISMATCH.MSGID", "WCS-18772"},
		    { "SRM_LIFECYCLE_SCOPE_MISMATCH.CAUSE","The asset you are trying to upload belongs to a different portal."},
		    { "SRM_LIFECYCLE_SCOPE_MISMATCH.ACTION", "Verify which portal owns the asset and then upload the asset to that portal."},
		    { "SRM_LIFECYCLE_SCOPE_MISMATCH.TYPE", "ERROR"},
            { "SRM_LIFECYCLE_NULL_SCOPE", "Nelze odeslat zdroj. Vlastník zdroje není platný." },
            //<message text>///<message explanation>///<message action>
            { "SRM_LIFECYCLE_NULL_SCOPE.MSGID", "WCS-18773"},
		    { "SRM_LIFECYCLE_NULL_SCOPE.CAUSE","Cannot identify the owner of the asset."},
		    { "SRM_LIFECYCLE_NULL_SCOPE.ACTION", "The archive is corrupt with invalid documents. Contact Oracle Support Services and provide log information."},
		    { "SRM_LIFECYCLE_NULL_SCOPE.TYPE", "ERROR"},
            { "SHARED_RESOURCE_NOT_FOUND", "Globální zdroj typu {2}, s ID {0} neexistuje." },
            //<message text>///<message explanation>///<message action>
            { "SHARED_RESOURCE_NOT_FOUND.MSGID", "WCS-18774"},
		    { "SHARED_RESOURCE_NOT_FOUND.CAUSE","The specified asset was probably deleted by another user."},
		    { "SHARED_RESOURCE_NOT_FOUND.ACTION", "Refresh the list of assets to see if the asset still exists."},
		    { "SHARED_RESOURCE_NOT_FOUND.TYPE", "INCIDENT_ERROR"},
            { "PORTAL_RESOURCE_NOT_FOUND", "Zdroj typu \"{2}\", s ID \"{0}\" neexistuje na portálu \"{1}\"."},
            //<message text>///<message explanation>///<message action>
            { "PORTAL_RESOURCE_NOT_FOUND.MSGID", "WCS-18775"},
		    { "PORTAL_RESOURCE_NOT_FOUND.CAUSE","The specified asset was probably deleted by another user."},
		    { "PORTAL_RESOURCE_NOT_FOUND.ACTION", "Refresh the list of assets to see if the asset still exists."},
		    { "PORTAL_RESOURCE_NOT_FOUND.TYPE", "INCIDENT_ERROR"},
            { "NO_PRIVS_FOR_SHARED_ASSET_OPERATION", "Nemáte oprávnění potřebná k provedené této operace. Zkontrolujte, zda máte příslušná oprávnění k vytváření/úpravám/odstranění pro typ sdíleného zdroje, který se pokoušíte odeslat/stáhnout." },
            //<message text>///<message explanation>///<message action>
            { "NO_PRIVS_FOR_SHARED_ASSET_OPERATION.MSGID", "WCS-18776"},
		    { "NO_PRIVS_FOR_SHARED_ASSET_OPERATION.CAUSE","Verify that you have the appropriate Create/Edit/Delete permission."},
		    { "NO_PRIVS_FOR_SHARED_ASSET_OPERATION.ACTION", "Contact your WebCenter Portal administrator to request the required permissions."},
		    { "NO_PRIVS_FOR_SHARED_ASSET_OPERATION.TYPE", "INCIDENT_ERROR"},
            { "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION", "Nemáte oprávnění potřebná k provedené této operace. Zkontrolujte, zda máte příslušná oprávnění k vytváření/úpravám/odstranění pro všechny zdroje portálu nebo pro typ zdroje portálu, který se pokoušíte odeslat/stáhnout." },
            //<message text>///<message explanation>///<message action>
            { "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.MSGID", "WCS-18777"},
		    { "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.CAUSE","Verify that you have the appropriate Create/Edit/Delete asset permissions for the portal."},
		    { "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.ACTION", "Contact the portal administrator to request the required permissions."},
		    { "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.TYPE", "INCIDENT_ERROR"},
            { "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND", "Nelze provést odeslání, protože archiv neobsahuje sdílený zdroj." },
            //<message text>///<message explanation>///<message action>
            { "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.MSGID", "WCS-18778"},
		    { "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.CAUSE","The asset you are trying to upload belongs to a specific portal, it is not a shared asset."},
		    { "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.ACTION", "Verify which portal owns the asset and then upload the asset to that portal."},
		    { "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.TYPE", "ERROR"},
            { "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND", "Zdroj nelze odeslat, protože archiv neobsahuje zdroj, který patří do tohoto portálu." },
            //<message text>///<message explanation>///<message action>
            { "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.MSGID", "WCS-18779"},
		    { "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.CAUSE","The asset you are trying to upload belongs to a different portal."},
		    { "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.ACTION", "Verify which portal owns the asset and then upload the asset to that portal."},
		    { "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.TYPE", "ERROR"},

            { "SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND", "Připojení webové služby \"{0}\" neexistuje. Vytvořte požadované připojení webové služby a zkuste zdroj importovat znovu." },
            { "SRM_LIFECYCLE_SAL_CONN_NOT_FOUND", "Připojení k adrese URL \"{0}\" neexistuje. Vytvořte požadované připojení k adrese URL a zkuste zdroj importovat znovu." },
            { "SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND_WARN", "Připojení webové služby \"{0}\" neexistuje. Toto připojení je vyžadováno \"{1}\"." },
            { "SRM_LIFECYCLE_SAL_CONN_NOT_FOUND_WARN", "Připojení k adrese \"{0}\" neexistuje. Toto připojení je vyžadováno \"{1}\"." },



            { "SHARED_RESOURCE_WITH_NAME_NOT_FOUND", "Globální zdroj typu \"{2}\", s názvem \"{0}\" neexistuje." },
            //<message text>///<message explanation>///<message action>
            { "SHARED_RESOURCE_WITH_NAME_NOT_FOUND.MSGID", "WCS-18780"},
		    { "SHARED_RESOURCE_WITH_NAME_NOT_FOUND.CAUSE","The specified asset was probably deleted by another user."},
		    { "SHARED_RESOURCE_WITH_NAME_NOT_FOUND.ACTION", "Refresh the list of assets to see if the asset still exists."},
		    { "SHARED_RESOURCE_WITH_NAME_NOT_FOUND.TYPE", "INCIDENT_ERROR"},
            { "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND", "Zdroj typu \"{2}\", s názvem \"{0}\" neexistuje na portálu \"{1}\"."},
            //<message text>///<message explanation>///<message action>
            { "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.MSGID", "WCS-18781"},
		    { "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.CAUSE","The specified asset was probably deleted by another user."},
		    { "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.ACTION", "Refresh the list of assets to see if the asset still exists."},
		    { "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.TYPE", "INCIDENT_ERROR"},
            { "RESOURCE_NAME_ID_NOT_PASSED", "Není zadán název nebo ID zdroje exportovaného zdroje. Zadejte název nebo ID zdroje." },
            //<message text>///<message explanation>///<message action>
            { "RESOURCE_NAME_ID_NOT_PASSED.MSGID", "WCS-18782"},
		    { "RESOURCE_NAME_ID_NOT_PASSED.CAUSE","Name or ID of the resource to be exported in not mentioned."},
		    { "RESOURCE_NAME_ID_NOT_PASSED.ACTION", "Specify either the name or the ID of the resource."},
		    { "RESOURCE_NAME_ID_NOT_PASSED.TYPE", "INCIDENT_ERROR"},
            { "RESOURCE_NAME_ID_NO_MATCH", "Název, ID zdroje a typ exportovaného zdroje se neshodují." },
            //<message text>///<message explanation>///<message action>
            { "RESOURCE_NAME_ID_NO_MATCH.MSGID", "WCS-18783"},
		    { "RESOURCE_NAME_ID_NO_MATCH.CAUSE","Name, Resource Id and type of the resource to be exported do not match."},
		    { "RESOURCE_NAME_ID_NO_MATCH.ACTION", "Specify either the name or the ID of the resource."},
		    { "RESOURCE_NAME_ID_NO_MATCH.TYPE", "INCIDENT_ERROR"},
            { "SRM_EXPORT_SEEDED_RESOURCE", "Zdroj je systémový zdroj. Systémové zdroje nelze exportovat." },
            //<message text>///<message explanation>///<message action>
            { "SRM_EXPORT_SEEDED_RESOURCE.MSGID", "WCS-18784"},
		    { "SRM_EXPORT_SEEDED_RESOURCE.CAUSE","The asset you are trying to export is a system asset."},
		    { "SRM_EXPORT_SEEDED_RESOURCE.ACTION", "Refer to export documentation for more information or contact your administrator."},
		    { "SRM_EXPORT_SEEDED_RESOURCE.TYPE", "ERROR"},
            { "SRM_IMPORT_SEEDED_RESOURCE", "Zdroj je systémový zdroj. Systémové zdroje nelze importovat." },
            //<message text>///<message explanation>///<message action>
            { "SRM_IMPORT_SEEDED_RESOURCE.MSGID", "WCS-18785"},
		    { "SRM_IMPORT_SEEDED_RESOURCE.CAUSE","The asset you are trying to import is a system asset."},
		    { "SRM_IMPORT_SEEDED_RESOURCE.ACTION", "Refer to import documentation for more information or contact your administrator."},
		    { "SRM_IMPORT_SEEDED_RESOURCE.TYPE", "ERROR"},
            { "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME", "Globální aktiva typu {3}, s názvem {0} již existují s jiným GUID {2}." },
            //<message text>///<message explanation>///<message action>
            { "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.MSGID", "WCS-18786"},
		    { "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.CAUSE","An unexpected error occurred."},
		    { "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.ACTION", "Enter a new display name for the global asset."},
		    { "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.TYPE", "INCIDENT_ERROR"},
            { "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME", "Zdroj typu {3}, s názvem {0} již existuje na portálu {1} s jiným GUID {2}." },
            //<message text>///<message explanation>///<message action>
            { "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.MSGID", "WCS-18787"},
		    { "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.CAUSE","An unexpected error occurred."},
		    { "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.ACTION", "Enter a new display name for the asset."},
		    { "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.TYPE", "INCIDENT_ERROR"},
            { "SRM_EXPORT_SEEDED_ASSET_WITH_ID", "Zdroj typu \"{1}\", s ID \"{0}\" je systémový zdroj. Systémové zdroje nelze exportovat." },
            //<message text>///<message explanation>///<message action>
            { "SRM_EXPORT_SEEDED_ASSET_WITH_ID.MSGID", "WCS-18788"},
		    { "SRM_EXPORT_SEEDED_ASSET_WITH_ID.CAUSE","The asset you are trying to export is a system asset."},
		    { "SRM_EXPORT_SEEDED_ASSET_WITH_ID.ACTION", "Refer to export documentation for more information or contact your administrator."},
		    { "SRM_EXPORT_SEEDED_ASSET_WITH_ID.TYPE", "ERROR"},
            { "SRM_EXPORT_SEEDED_ASSET_WITH_NAME", "Zdroj typu \"{1}\", s názvem \"{0}\" je systémový zdroj. Systémové zdroje nelze exportovat." },
            //<message text>///<message explanation>///<message action>
            { "SRM_EXPORT_SEEDED_ASSET_WITH_NAME.MSGID", "WCS-18789"},
		    { "SRM_EXPORT_SEEDED_ASSET_WITH_NAME.CAUSE","The asset you are trying to export is a system asset."},
		    { "SRM_EXPORT_SEEDED_ASSET_WITH_NAME.ACTION", "Refer to export documentation for more information or contact your administrator."},
		    { "SRM_EXPORT_SEEDED_ASSET_WITH_NAME.TYPE", "ERROR"},
            { "INVALID_RESOURCE_FOR_COPY", "Zdroj portálu pro kopii není platný" }, 
            //<message text>///<message explanation>///<message action>
            { "INVALID_RESOURCE_FOR_COPY.MSGID", "WCS-18790"},
		    { "INVALID_RESOURCE_FOR_COPY.CAUSE","An unexpected error occurred."},
		    { "INVALID_RESOURCE_FOR_COPY.ACTION", "Contact Oracle Support Services with logs."},
		    { "INVALID_RESOURCE_FOR_COPY.TYPE", "INCIDENT_ERROR"},
            { "INVALID_ASSET_ARCHIVE", "Zadaný archiv aktiv není platný archiv aktiv." }, 
            //<message text>///<message explanation>///<message action>
            { "INVALID_ASSET_ARCHIVE.MSGID", "WCS-18791"},
		    { "INVALID_ASSET_ARCHIVE.CAUSE","The asset archive specified is not a valid asset archive."},
		    { "INVALID_ASSET_ARCHIVE.ACTION", "Verify the asset archive and provide a valid archive."},
		    { "INVALID_ASSET_ARCHIVE.TYPE", "INCIDENT_ERROR"},
            { "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION", "Při exportu dat pro aktivum s názvem \"{0}\" typu \"{1}\" došlo k výjimce." }, 
            //<message text>///<message explanation>///<message action>
            { "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.MSGID", "WCS-18792"},
		    { "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.CAUSE","An exception occurred while exporting the persistence data for the asset."},
		    { "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.ACTION", "Verify the asset data in the persistence store and retry the operation."},
		    { "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.TYPE", "INCIDENT_ERROR"},
            { "PERISTENCE_ASSET_UPLOAD_EXCEPTION", "Při importu dat pro aktivum s názvem \"{0}\" typu \"{1}\" došlo k výjimce." }, 
            //<message text>///<message explanation>///<message action>
            { "PERISTENCE_ASSET_UPLOAD_EXCEPTION.MSGID", "WCS-18793"},
		    { "PERISTENCE_ASSET_UPLOAD_EXCEPTION.CAUSE","An exception occurred while importing the persistence data for the asset."},
		    { "PERISTENCE_ASSET_UPLOAD_EXCEPTION.ACTION", "Verify the asset data in the persistence store and retry the operation."},
		    { "PERISTENCE_ASSET_UPLOAD_EXCEPTION.TYPE", "INCIDENT_ERROR"},
            { "ERROR_IN_FIND_RESOURCE", "Chyba při pokusu o vyhledání zdroje s\u00a0ID {0} a typem {1}" }, 
            //<message text>///<message explanation>///<message action>
            { "ERROR_IN_FIND_RESOURCE.MSGID", "WCS-18794"},
		    { "ERROR_IN_FIND_RESOURCE.CAUSE","Review the underlying exception in the logs to determine the exact cause."},
		    { "ERROR_IN_FIND_RESOURCE.ACTION", "Take action based on the underlying exception details."},
		    { "ERROR_IN_FIND_RESOURCE.TYPE", "ERROR"},
    };

    /**
     * Key of the leading flag row, whose value is the String "true". Unlike the message keys, it
     * has dots inside the name itself rather than only before a suffix, and nothing in this class
     * reads it back.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Base key of the generic failure when accessing portal resources. A Java name cannot contain
     * a dot, so each sibling constant below uses an underscore where its key has a dot. For
     * example, UNKNOWN_EXCEPTION_MSGID holds "UNKNOWN_EXCEPTION.MSGID", and getString with that
     * value returns WCS-18751.
     */
    public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
    /**
     * A lookup must use the constant's value, not its name: getString("UNKNOWN_EXCEPTION_MSGID")
     * matches no row here and throws MissingResourceException unless a parent bundle supplies that
     * key.
     */
    public static final String UNKNOWN_EXCEPTION_MSGID = "UNKNOWN_EXCEPTION.MSGID";
    /**
     * The CAUSE text of this group reappears word for word in many later INCIDENT_ERROR groups, so
     * the ID and the Czech text are what tell those messages apart in output.
     */
    public static final String UNKNOWN_EXCEPTION_CAUSE = "UNKNOWN_EXCEPTION.CAUSE";
    public static final String UNKNOWN_EXCEPTION_ACTION = "UNKNOWN_EXCEPTION.ACTION";
    /**
     * Across the array, .TYPE values take only three forms: INCIDENT_ERROR in 28 groups, ERROR in
     * 15 and WARNING in one. This group's value is INCIDENT_ERROR.
     */
    public static final String UNKNOWN_EXCEPTION_TYPE = "UNKNOWN_EXCEPTION.TYPE";

    /**
     * Failure while creating instances of the portal resource factory, with ID WCS-18752 and type
     * INCIDENT_ERROR. Its CAUSE and ACTION are identical to those of UNKNOWN_EXCEPTION, so only
     * the base text and the ID differ between the two groups.
     */
    public static final String UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE = "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE";
    public static final String UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE_MSGID = "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.MSGID";
    public static final String UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE_CAUSE = "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.CAUSE";
    public static final String UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE_ACTION = "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.ACTION";
    public static final String UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE_TYPE = "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.TYPE";

    /**
     * Unexpected failure while adding a portal resource, with ID WCS-18753. The Czech text ends
     * with a full stop, while the delete and update texts at 18754 and 18755 do not. Punctuation
     * is part of each stored value; the bundle adds none.
     */
    public static final String UNKNOWN_EXCEPTION_ADD_RESOURCE = "UNKNOWN_EXCEPTION_ADD_RESOURCE";
    public static final String UNKNOWN_EXCEPTION_ADD_RESOURCE_MSGID = "UNKNOWN_EXCEPTION_ADD_RESOURCE.MSGID";
    public static final String UNKNOWN_EXCEPTION_ADD_RESOURCE_CAUSE = "UNKNOWN_EXCEPTION_ADD_RESOURCE.CAUSE";
    public static final String UNKNOWN_EXCEPTION_ADD_RESOURCE_ACTION = "UNKNOWN_EXCEPTION_ADD_RESOURCE.ACTION";
    public static final String UNKNOWN_EXCEPTION_ADD_RESOURCE_TYPE = "UNKNOWN_EXCEPTION_ADD_RESOURCE.TYPE";

     /**
      * Unexpected failure while deleting a portal resource, with ID WCS-18754. This is separate
      * from ERROR_IN_DELETE_RESOURCE (WCS-18761), whose text asks the user to retry. Choosing the
      * wrong one of the two constants changes both the message shown and the ID that is logged.
      */
     public static final String UNKNOWN_EXCEPTION_DELETE_RESOURCE = "UNKNOWN_EXCEPTION_DELETE_RESOURCE";
    public static final String UNKNOWN_EXCEPTION_DELETE_RESOURCE_MSGID = "UNKNOWN_EXCEPTION_DELETE_RESOURCE.MSGID";
    public static final String UNKNOWN_EXCEPTION_DELETE_RESOURCE_CAUSE = "UNKNOWN_EXCEPTION_DELETE_RESOURCE.CAUSE";
    public static final String UNKNOWN_EXCEPTION_DELETE_RESOURCE_ACTION = "UNKNOWN_EXCEPTION_DELETE_RESOURCE.ACTION";
    public static final String UNKNOWN_EXCEPTION_DELETE_RESOURCE_TYPE = "UNKNOWN_EXCEPTION_DELETE_RESOURCE.TYPE";

    /**
     * Unexpected failure while updating a portal resource, with ID WCS-18755 and type
     * INCIDENT_ERROR. It has no placeholders, so it can be shown without format arguments.
     */
    public static final String UNKNOWN_EXCEPTION_UPDATE_RESOURCE = "UNKNOWN_EXCEPTION_UPDATE_RESOURCE";
    public static final String UNKNOWN_EXCEPTION_UPDATE_RESOURCE_MSGID = "UNKNOWN_EXCEPTION_UPDATE_RESOURCE.MSGID";
    public static final String UNKNOWN_EXCEPTION_UPDATE_RESOURCE_CAUSE = "UNKNOWN_EXCEPTION_UPDATE_RESOURCE.CAUSE";
    public static final String UNKNOWN_EXCEPTION_UPDATE_RESOURCE_ACTION = "UNKNOWN_EXCEPTION_UPDATE_RESOURCE.ACTION";
    public static final String UNKNOWN_EXCEPTION_UPDATE_RESOURCE_TYPE = "UNKNOWN_EXCEPTION_UPDATE_RESOURCE.TYPE";

    /**
     * Unexpected failure while loading the list of portal resources, with ID WCS-18756. Like the
     * four groups before it, this group has the generic CAUSE and ACTION text and the type
     * INCIDENT_ERROR.
     */
    public static final String UNKNOWN_EXCEPTION_GET_RESOURCES = "UNKNOWN_EXCEPTION_GET_RESOURCES";
    public static final String UNKNOWN_EXCEPTION_GET_RESOURCES_MSGID = "UNKNOWN_EXCEPTION_GET_RESOURCES.MSGID";
    public static final String UNKNOWN_EXCEPTION_GET_RESOURCES_CAUSE = "UNKNOWN_EXCEPTION_GET_RESOURCES.CAUSE";
    public static final String UNKNOWN_EXCEPTION_GET_RESOURCES_ACTION = "UNKNOWN_EXCEPTION_GET_RESOURCES.ACTION";
    public static final String UNKNOWN_EXCEPTION_GET_RESOURCES_TYPE = "UNKNOWN_EXCEPTION_GET_RESOURCES.TYPE";

     /**
      * The resource being updated is not valid, with ID WCS-18757 and type INCIDENT_ERROR. Its
      * copy-side counterpart, INVALID_RESOURCE_FOR_COPY, sits much later at WCS-18790, so related
      * messages are not grouped by ID.
      */
     public static final String INVALID_RESOURCE_FOR_UPDATE = "INVALID_RESOURCE_FOR_UPDATE";
    public static final String INVALID_RESOURCE_FOR_UPDATE_MSGID = "INVALID_RESOURCE_FOR_UPDATE.MSGID";
    public static final String INVALID_RESOURCE_FOR_UPDATE_CAUSE = "INVALID_RESOURCE_FOR_UPDATE.CAUSE";
    public static final String INVALID_RESOURCE_FOR_UPDATE_ACTION = "INVALID_RESOURCE_FOR_UPDATE.ACTION";
    public static final String INVALID_RESOURCE_FOR_UPDATE_TYPE = "INVALID_RESOURCE_FOR_UPDATE.TYPE";

    /**
     * An attribute on the resource is not valid, with ID WCS-18758. The text has no placeholder,
     * so it cannot say which attribute failed; that detail must come from elsewhere in the report.
     */
    public static final String INVALID_GSR_CUSTOM_ATTRIBUTE = "INVALID_GSR_CUSTOM_ATTRIBUTE";
    public static final String INVALID_GSR_CUSTOM_ATTRIBUTE_MSGID = "INVALID_GSR_CUSTOM_ATTRIBUTE.MSGID";
    public static final String INVALID_GSR_CUSTOM_ATTRIBUTE_CAUSE = "INVALID_GSR_CUSTOM_ATTRIBUTE.CAUSE";
    public static final String INVALID_GSR_CUSTOM_ATTRIBUTE_ACTION = "INVALID_GSR_CUSTOM_ATTRIBUTE.ACTION";
    public static final String INVALID_GSR_CUSTOM_ATTRIBUTE_TYPE = "INVALID_GSR_CUSTOM_ATTRIBUTE.TYPE";

    /**
     * Error while setting up a resource, with ID WCS-18759 and type INCIDENT_ERROR. It carries the
     * generic CAUSE and ACTION pair used by most groups up to here.
     */
    public static final String ERROR_IN_RESOURCE_SET_UP = "ERROR_IN_RESOURCE_SET_UP";
    public static final String ERROR_IN_RESOURCE_SET_UP_MSGID = "ERROR_IN_RESOURCE_SET_UP.MSGID";
    public static final String ERROR_IN_RESOURCE_SET_UP_CAUSE = "ERROR_IN_RESOURCE_SET_UP.CAUSE";
    public static final String ERROR_IN_RESOURCE_SET_UP_ACTION = "ERROR_IN_RESOURCE_SET_UP.ACTION";
    public static final String ERROR_IN_RESOURCE_SET_UP_TYPE = "ERROR_IN_RESOURCE_SET_UP.TYPE";

    /**
     * Error during a copy, with ID WCS-18760. The Czech text tells the user to delete the resource
     * if it appears in the resource manager, which means a leftover copy may remain after this
     * error. Its ACTION row gives only the generic support advice.
     */
    public static final String ERROR_IN_COPY_RESOURCE = "ERROR_IN_COPY_RESOURCE";
    public static final String ERROR_IN_COPY_RESOURCE_MSGID = "ERROR_IN_COPY_RESOURCE.MSGID";
    public static final String ERROR_IN_COPY_RESOURCE_CAUSE = "ERROR_IN_COPY_RESOURCE.CAUSE";
    public static final String ERROR_IN_COPY_RESOURCE_ACTION = "ERROR_IN_COPY_RESOURCE.ACTION";
    public static final String ERROR_IN_COPY_RESOURCE_TYPE = "ERROR_IN_COPY_RESOURCE.TYPE";

     /**
      * Error during deletion, with ID WCS-18761. The Czech text tells the user to try deleting
      * again if the resource is still shown in the resource manager, so it describes a partial or
      * failed removal rather than an unknown failure.
      */
     public static final String ERROR_IN_DELETE_RESOURCE = "ERROR_IN_DELETE_RESOURCE";
    public static final String ERROR_IN_DELETE_RESOURCE_MSGID = "ERROR_IN_DELETE_RESOURCE.MSGID";
    public static final String ERROR_IN_DELETE_RESOURCE_CAUSE = "ERROR_IN_DELETE_RESOURCE.CAUSE";
    public static final String ERROR_IN_DELETE_RESOURCE_ACTION = "ERROR_IN_DELETE_RESOURCE.ACTION";
    public static final String ERROR_IN_DELETE_RESOURCE_TYPE = "ERROR_IN_DELETE_RESOURCE.TYPE";


    /**
     * Missing privilege for the current operation, with ID WCS-18762. This is the first group
     * whose CAUSE and ACTION are not the generic pair, although its TYPE is still INCIDENT_ERROR.
     * The finer shared and portal privilege messages are at WCS-18776 and WCS-18777.
     */
    public static final String NO_PRIVS_FOR_OPER = "NO_PRIVS_FOR_OPER";
    public static final String NO_PRIVS_FOR_OPER_MSGID = "NO_PRIVS_FOR_OPER.MSGID";
    public static final String NO_PRIVS_FOR_OPER_CAUSE = "NO_PRIVS_FOR_OPER.CAUSE";
    public static final String NO_PRIVS_FOR_OPER_ACTION = "NO_PRIVS_FOR_OPER.ACTION";
    public static final String NO_PRIVS_FOR_OPER_TYPE = "NO_PRIVS_FOR_OPER.TYPE";

    /**
     * A resource with the same display name already exists, with ID WCS-18763. In the array this
     * is the only message group without the format comment line above it, but it still has all
     * five rows. Its ACTION asks for a new display name, while its CAUSE is the generic text.
     */
    public static final String INVALID_DISP_NAME = "INVALID_DISP_NAME";
    public static final String INVALID_DISP_NAME_MSGID = "INVALID_DISP_NAME.MSGID";
    public static final String INVALID_DISP_NAME_CAUSE = "INVALID_DISP_NAME.CAUSE";
    public static final String INVALID_DISP_NAME_ACTION = "INVALID_DISP_NAME.ACTION";
    public static final String INVALID_DISP_NAME_TYPE = "INVALID_DISP_NAME.TYPE";

    /**
     * The only group whose TYPE is WARNING, with ID WCS-18764. The text takes two arguments: {0}
     * is what the access check was about and {1} is who it was for. It states that access was
     * denied after the check failed unexpectedly. For example, the arguments ("X", "Y") give
     * "...přístupu k X pro Y...".
     */
    public static final String WARN_SRMRES_ACCESS_CHECK = "WARN_SRMRES_ACCESS_CHECK";
    public static final String WARN_SRMRES_ACCESS_CHECK_MSGID = "WARN_SRMRES_ACCESS_CHECK.MSGID";
    public static final String WARN_SRMRES_ACCESS_CHECK_CAUSE = "WARN_SRMRES_ACCESS_CHECK.CAUSE";
    public static final String WARN_SRMRES_ACCESS_CHECK_ACTION = "WARN_SRMRES_ACCESS_CHECK.ACTION";
    public static final String WARN_SRMRES_ACCESS_CHECK_TYPE = "WARN_SRMRES_ACCESS_CHECK.TYPE";

    /**
     * Import refused because the imported resource conflicts with another one, with ID WCS-18765
     * and type ERROR. It has no placeholders. The CAUSE names a metadata file or jspx with the
     * same path as the conflict.
     */
    public static final String SRM_LIFECYCLE_CONFLICT = "SRM_LIFECYCLE_CONFLICT";
    public static final String SRM_LIFECYCLE_CONFLICT_MSGID = "SRM_LIFECYCLE_CONFLICT.MSGID";
    public static final String SRM_LIFECYCLE_CONFLICT_CAUSE = "SRM_LIFECYCLE_CONFLICT.CAUSE";
    public static final String SRM_LIFECYCLE_CONFLICT_ACTION = "SRM_LIFECYCLE_CONFLICT.ACTION";
    public static final String SRM_LIFECYCLE_CONFLICT_TYPE = "SRM_LIFECYCLE_CONFLICT.TYPE";

    /**
     * The narrower form of the previous conflict, with ID WCS-18766: the clash is with a resource
     * of a different type in the same portal. Its CAUSE describes an existing metadata file or
     * jspx at the same path in the same scope.
     */
    public static final String SRM_LIFECYCLE_CONFLICT_RESOURCE = "SRM_LIFECYCLE_CONFLICT_RESOURCE";
    public static final String SRM_LIFECYCLE_CONFLICT_RESOURCE_MSGID = "SRM_LIFECYCLE_CONFLICT_RESOURCE.MSGID";
    public static final String SRM_LIFECYCLE_CONFLICT_RESOURCE_CAUSE = "SRM_LIFECYCLE_CONFLICT_RESOURCE.CAUSE";
    public static final String SRM_LIFECYCLE_CONFLICT_RESOURCE_ACTION = "SRM_LIFECYCLE_CONFLICT_RESOURCE.ACTION";
    public static final String SRM_LIFECYCLE_CONFLICT_RESOURCE_TYPE = "SRM_LIFECYCLE_CONFLICT_RESOURCE.TYPE";

     /**
      * The archive contents cannot be verified and the import stops, with ID WCS-18767 and type
      * ERROR. The CAUSE says this comes from a failed check of whether a document exists.
      */
     public static final String SRM_LIFECYCLE_METADATA_ERROR = "SRM_LIFECYCLE_METADATA_ERROR";
    public static final String SRM_LIFECYCLE_METADATA_ERROR_MSGID = "SRM_LIFECYCLE_METADATA_ERROR.MSGID";
    public static final String SRM_LIFECYCLE_METADATA_ERROR_CAUSE = "SRM_LIFECYCLE_METADATA_ERROR.CAUSE";
    public static final String SRM_LIFECYCLE_METADATA_ERROR_ACTION = "SRM_LIFECYCLE_METADATA_ERROR.ACTION";
    public static final String SRM_LIFECYCLE_METADATA_ERROR_TYPE = "SRM_LIFECYCLE_METADATA_ERROR.TYPE";

    /**
     * Type mismatch on import, with ID WCS-18768. The placeholders appear in reverse order, with
     * {1} before {0}. For example, the arguments ("A", "B") give "Nelze provést importovat jako B,
     * protože zdroj v archivu je typu A". So {0} is the archive's type and {1} is the requested
     * type, and swapping them inverts the message.
     */
    public static final String SRM_LIFECYCLE_TYPE_MISMATCH = "SRM_LIFECYCLE_TYPE_MISMATCH";
    public static final String SRM_LIFECYCLE_TYPE_MISMATCH_MSGID = "SRM_LIFECYCLE_TYPE_MISMATCH.MSGID";
    public static final String SRM_LIFECYCLE_TYPE_MISMATCH_CAUSE = "SRM_LIFECYCLE_TYPE_MISMATCH.CAUSE";
    public static final String SRM_LIFECYCLE_TYPE_MISMATCH_ACTION = "SRM_LIFECYCLE_TYPE_MISMATCH.ACTION";
    public static final String SRM_LIFECYCLE_TYPE_MISMATCH_TYPE = "SRM_LIFECYCLE_TYPE_MISMATCH.TYPE";

    /**
     * Failure while deciding whether path {0} refers to a resource, with ID WCS-18769. The text
     * says the default security check will be used instead, so this message reports a fallback,
     * even though its TYPE is ERROR rather than WARNING.
     */
    public static final String SRM_FETCH_SRMRES_RESOURCE = "SRM_FETCH_SRMRES_RESOURCE";
    public static final String SRM_FETCH_SRMRES_RESOURCE_MSGID = "SRM_FETCH_SRMRES_RESOURCE.MSGID";
    public static final String SRM_FETCH_SRMRES_RESOURCE_CAUSE = "SRM_FETCH_SRMRES_RESOURCE.CAUSE";
    public static final String SRM_FETCH_SRMRES_RESOURCE_ACTION = "SRM_FETCH_SRMRES_RESOURCE.ACTION";
    public static final String SRM_FETCH_SRMRES_RESOURCE_TYPE = "SRM_FETCH_SRMRES_RESOURCE.TYPE";

    /**
     * No resource exists with the given ID, with ID WCS-18770. Placeholder {0} is wrapped in
     * escaped double quotes, so an ID such as abc is shown as Zdroj s ID "abc" neexistuje. The
     * CAUSE and ACTION point to deletion by another user and suggest a refresh.
     */
    public static final String RESOURCE_NOT_FOUND = "RESOURCE_NOT_FOUND";
    public static final String RESOURCE_NOT_FOUND_MSGID = "RESOURCE_NOT_FOUND.MSGID";
    public static final String RESOURCE_NOT_FOUND_CAUSE = "RESOURCE_NOT_FOUND.CAUSE";
    public static final String RESOURCE_NOT_FOUND_ACTION = "RESOURCE_NOT_FOUND.ACTION";
    public static final String RESOURCE_NOT_FOUND_TYPE = "RESOURCE_NOT_FOUND.TYPE";

    /**
     * The export form of the type mismatch, with ID WCS-18771. Unlike WCS-18768, its arguments
     * read in natural order: {0} is the resource's actual type and {1} is the type it was called
     * as. The same two-element argument array therefore reads differently here than in the import
     * message.
     */
    public static final String SRM_EXP_LIFECYCLE_TYPE_MISMATCH = "SRM_EXP_LIFECYCLE_TYPE_MISMATCH";
    public static final String SRM_EXP_LIFECYCLE_TYPE_MISMATCH_MSGID = "SRM_EXP_LIFECYCLE_TYPE_MISMATCH.MSGID";
    public static final String SRM_EXP_LIFECYCLE_TYPE_MISMATCH_CAUSE = "SRM_EXP_LIFECYCLE_TYPE_MISMATCH.CAUSE";
    public static final String SRM_EXP_LIFECYCLE_TYPE_MISMATCH_ACTION = "SRM_EXP_LIFECYCLE_TYPE_MISMATCH.ACTION";
    public static final String SRM_EXP_LIFECYCLE_TYPE_MISMATCH_TYPE = "SRM_EXP_LIFECYCLE_TYPE_MISMATCH.TYPE";
    
    /**
     * Upload refused because of scope, with ID WCS-18772. {0} is where the resource belongs and
     * {1} is where it is being sent. For example, ("P1", "P2") gives "...patří do P1, je však
     * odesílán do P2".
     */
    public static final String SRM_LIFECYCLE_SCOPE_MISMATCH = "SRM_LIFECYCLE_SCOPE_MISMATCH";
    public static final String SRM_LIFECYCLE_SCOPE_MISMATCH_MSGID = "SRM_LIFECYCLE_SCOPE_MISMATCH.MSGID";
    public static final String SRM_LIFECYCLE_SCOPE_MISMATCH_CAUSE = "SRM_LIFECYCLE_SCOPE_MISMATCH.CAUSE";
    public static final String SRM_LIFECYCLE_SCOPE_MISMATCH_ACTION = "SRM_LIFECYCLE_SCOPE_MISMATCH.ACTION";
    public static final String SRM_LIFECYCLE_SCOPE_MISMATCH_TYPE = "SRM_LIFECYCLE_SCOPE_MISMATCH.TYPE";
    
    /**
     * Upload refused because the owner of the resource is not valid, with ID WCS-18773 and type
     * ERROR. It has no placeholders and covers the case where WCS-18772 cannot name an owner at
     * all.
     */
    public static final String SRM_LIFECYCLE_NULL_SCOPE = "SRM_LIFECYCLE_NULL_SCOPE";
    public static final String SRM_LIFECYCLE_NULL_SCOPE_MSGID = "SRM_LIFECYCLE_NULL_SCOPE.MSGID";
    public static final String SRM_LIFECYCLE_NULL_SCOPE_CAUSE = "SRM_LIFECYCLE_NULL_SCOPE.CAUSE";
    public static final String SRM_LIFECYCLE_NULL_SCOPE_ACTION = "SRM_LIFECYCLE_NULL_SCOPE.ACTION";
    public static final String SRM_LIFECYCLE_NULL_SCOPE_TYPE = "SRM_LIFECYCLE_NULL_SCOPE.TYPE";
    
    /**
     * A global resource of a given type and ID does not exist, with ID WCS-18774. The text uses
     * {0} and {2} but skips {1}, so one argument array (id, portal, type) can feed both this
     * message and PORTAL_RESOURCE_NOT_FOUND. For example, ("r1", "P", "T") gives "Globální zdroj
     * typu T, s ID r1 neexistuje.", and P is ignored.
     */
    public static final String SHARED_RESOURCE_NOT_FOUND = "SHARED_RESOURCE_NOT_FOUND";
    public static final String SHARED_RESOURCE_NOT_FOUND_MSGID = "SHARED_RESOURCE_NOT_FOUND.MSGID";
    public static final String SHARED_RESOURCE_NOT_FOUND_CAUSE = "SHARED_RESOURCE_NOT_FOUND.CAUSE";
    public static final String SHARED_RESOURCE_NOT_FOUND_ACTION = "SHARED_RESOURCE_NOT_FOUND.ACTION";
    public static final String SHARED_RESOURCE_NOT_FOUND_TYPE = "SHARED_RESOURCE_NOT_FOUND.TYPE";
    
    /**
     * A resource does not exist in a given portal, with ID WCS-18775. It uses all three arguments,
     * each quoted: {0} is the ID, {1} is the portal and {2} is the type. This matches the argument
     * layout of WCS-18774.
     */
    public static final String PORTAL_RESOURCE_NOT_FOUND = "PORTAL_RESOURCE_NOT_FOUND";
    public static final String PORTAL_RESOURCE_NOT_FOUND_MSGID = "PORTAL_RESOURCE_NOT_FOUND.MSGID";
    public static final String PORTAL_RESOURCE_NOT_FOUND_CAUSE = "PORTAL_RESOURCE_NOT_FOUND.CAUSE";
    public static final String PORTAL_RESOURCE_NOT_FOUND_ACTION = "PORTAL_RESOURCE_NOT_FOUND.ACTION";
    public static final String PORTAL_RESOURCE_NOT_FOUND_TYPE = "PORTAL_RESOURCE_NOT_FOUND.TYPE";
    
    /**
     * Missing create, edit or delete privilege for a shared resource type during upload or
     * download, with ID WCS-18776. The CAUSE and ACTION tell the user to check their permissions
     * and ask an administrator for them.
     */
    public static final String NO_PRIVS_FOR_SHARED_ASSET_OPERATION = "NO_PRIVS_FOR_SHARED_ASSET_OPERATION";
    public static final String NO_PRIVS_FOR_SHARED_ASSET_OPERATION_MSGID = "NO_PRIVS_FOR_SHARED_ASSET_OPERATION.MSGID";
    public static final String NO_PRIVS_FOR_SHARED_ASSET_OPERATION_CAUSE = "NO_PRIVS_FOR_SHARED_ASSET_OPERATION.CAUSE";
    public static final String NO_PRIVS_FOR_SHARED_ASSET_OPERATION_ACTION = "NO_PRIVS_FOR_SHARED_ASSET_OPERATION.ACTION";
    public static final String NO_PRIVS_FOR_SHARED_ASSET_OPERATION_TYPE = "NO_PRIVS_FOR_SHARED_ASSET_OPERATION.TYPE";
    
    /**
     * The portal-side counterpart of WCS-18776, with ID WCS-18777. The text covers missing
     * privileges either for all portal resources or for the specific resource type. The ACTION
     * directs the user to the portal administrator rather than a global administrator.
     */
    public static final String NO_PRIVS_FOR_PORTAL_ASSET_OPERATION = "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION";
    public static final String NO_PRIVS_FOR_PORTAL_ASSET_OPERATION_MSGID = "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.MSGID";
    public static final String NO_PRIVS_FOR_PORTAL_ASSET_OPERATION_CAUSE = "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.CAUSE";
    public static final String NO_PRIVS_FOR_PORTAL_ASSET_OPERATION_ACTION = "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.ACTION";
    public static final String NO_PRIVS_FOR_PORTAL_ASSET_OPERATION_TYPE = "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.TYPE";
    
    /**
     * Upload refused because the archive has no shared resource, with ID WCS-18778 and type ERROR.
     * The CAUSE says the archive's resource belongs to a specific portal instead.
     */
    public static final String SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND = "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND";
    public static final String SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND_MSGID = "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.MSGID";
    public static final String SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND_CAUSE = "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.CAUSE";
    public static final String SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND_ACTION = "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.ACTION";
    public static final String SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND_TYPE = "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.TYPE";
    
    /**
     * Upload refused because the archive has no resource belonging to this portal, with ID
     * WCS-18779. Its CAUSE and ACTION are the same text as those of the scope mismatch at
     * WCS-18772.
     */
    public static final String SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND = "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND";
    public static final String SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND_MSGID = "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.MSGID";
    public static final String SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND_CAUSE = "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.CAUSE";
    public static final String SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND_ACTION = "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.ACTION";
    public static final String SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND_TYPE = "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.TYPE";


    /**
     * The connection messages have only a text row: there are no .MSGID, .CAUSE, .ACTION or .TYPE
     * rows for them and no constants for such keys.
     * getString("SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND.MSGID") therefore throws
     * MissingResourceException unless a parent bundle supplies it. {0} is the missing web service
     * connection, and the text asks the user to create it and import again.
     */
    public static final String SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND ="SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND";
    /**
     * The same pattern for a missing URL connection: {0} is the connection name and the text asks
     * the user to create it and retry the import. Like the line above, it has a base text only.
     */
    public static final String SRM_LIFECYCLE_SAL_CONN_NOT_FOUND ="SRM_LIFECYCLE_SAL_CONN_NOT_FOUND";


    /**
     * Warning form of the missing web service connection. It adds {1}, which names what requires
     * the connection, and drops the advice to create the connection and retry, so it reports the
     * gap without asking the user to act.
     */
    public static final String SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND_WARN ="SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND_WARN";
    /**
     * Warning form of the missing URL connection, with the same two-argument layout: {0} is the
     * connection and {1} is what requires it.
     */
    public static final String SRM_LIFECYCLE_SAL_CONN_NOT_FOUND_WARN ="SRM_LIFECYCLE_SAL_CONN_NOT_FOUND_WARN";

    /**
     * The name-based form of WCS-18774, with ID WCS-18780. The argument layout is the same, except
     * that {0} is now a resource name instead of an ID. {1} is again unused, so it lines up with
     * the portal variant below.
     */
    public static final String SHARED_RESOURCE_WITH_NAME_NOT_FOUND = "SHARED_RESOURCE_WITH_NAME_NOT_FOUND";
    public static final String SHARED_RESOURCE_WITH_NAME_NOT_FOUND_MSGID = "SHARED_RESOURCE_WITH_NAME_NOT_FOUND.MSGID";
    public static final String SHARED_RESOURCE_WITH_NAME_NOT_FOUND_CAUSE = "SHARED_RESOURCE_WITH_NAME_NOT_FOUND.CAUSE";
    public static final String SHARED_RESOURCE_WITH_NAME_NOT_FOUND_ACTION = "SHARED_RESOURCE_WITH_NAME_NOT_FOUND.ACTION";
    public static final String SHARED_RESOURCE_WITH_NAME_NOT_FOUND_TYPE = "SHARED_RESOURCE_WITH_NAME_NOT_FOUND.TYPE";
    
    /**
     * The name-based form of WCS-18775, with ID WCS-18781: {0} is the name, {1} is the portal and
     * {2} is the type, each in quotes.
     */
    public static final String PORTAL_RESOURCE_WITH_NAME_NOT_FOUND = "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND";
    public static final String PORTAL_RESOURCE_WITH_NAME_NOT_FOUND_MSGID = "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.MSGID";
    public static final String PORTAL_RESOURCE_WITH_NAME_NOT_FOUND_CAUSE = "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.CAUSE";
    public static final String PORTAL_RESOURCE_WITH_NAME_NOT_FOUND_ACTION = "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.ACTION";
    public static final String PORTAL_RESOURCE_WITH_NAME_NOT_FOUND_TYPE = "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.TYPE";
    
    /**
     * Neither a name nor a resource ID was given for the resource being exported, with ID
     * WCS-18782. It has no placeholders, and its ACTION asks for one of the two values.
     */
    public static final String RESOURCE_NAME_ID_NOT_PASSED = "RESOURCE_NAME_ID_NOT_PASSED";
    public static final String RESOURCE_NAME_ID_NOT_PASSED_MSGID = "RESOURCE_NAME_ID_NOT_PASSED.MSGID";
    public static final String RESOURCE_NAME_ID_NOT_PASSED_CAUSE = "RESOURCE_NAME_ID_NOT_PASSED.CAUSE";
    public static final String RESOURCE_NAME_ID_NOT_PASSED_ACTION = "RESOURCE_NAME_ID_NOT_PASSED.ACTION";
    public static final String RESOURCE_NAME_ID_NOT_PASSED_TYPE = "RESOURCE_NAME_ID_NOT_PASSED.TYPE";

    /**
     * The name, resource ID and type given for an export do not match each other, with ID
     * WCS-18783. Its ACTION text is the same as that of WCS-18782, so logs tell the two groups
     * apart only by ID and base text.
     */
    public static final String RESOURCE_NAME_ID_NO_MATCH = "RESOURCE_NAME_ID_NO_MATCH";
    public static final String RESOURCE_NAME_ID_NO_MATCH_MSGID = "RESOURCE_NAME_ID_NO_MATCH.MSGID";
    public static final String RESOURCE_NAME_ID_NO_MATCH_CAUSE = "RESOURCE_NAME_ID_NO_MATCH.CAUSE";
    public static final String RESOURCE_NAME_ID_NO_MATCH_ACTION = "RESOURCE_NAME_ID_NO_MATCH.ACTION";
    public static final String RESOURCE_NAME_ID_NO_MATCH_TYPE = "RESOURCE_NAME_ID_NO_MATCH.TYPE";

    /**
     * Export refused for a system resource, with ID WCS-18784 and type ERROR. It has no
     * placeholders; WCS-18788 and WCS-18789 are the forms that name the resource.
     */
    public static final String SRM_EXPORT_SEEDED_RESOURCE = "SRM_EXPORT_SEEDED_RESOURCE";
    public static final String SRM_EXPORT_SEEDED_RESOURCE_MSGID = "SRM_EXPORT_SEEDED_RESOURCE.MSGID";
    public static final String SRM_EXPORT_SEEDED_RESOURCE_CAUSE = "SRM_EXPORT_SEEDED_RESOURCE.CAUSE";
    public static final String SRM_EXPORT_SEEDED_RESOURCE_ACTION = "SRM_EXPORT_SEEDED_RESOURCE.ACTION";
    public static final String SRM_EXPORT_SEEDED_RESOURCE_TYPE = "SRM_EXPORT_SEEDED_RESOURCE.TYPE";

    /**
     * The import counterpart of WCS-18784, with ID WCS-18785. It has the same structure, and its
     * CAUSE and ACTION refer to import instead of export.
     */
    public static final String SRM_IMPORT_SEEDED_RESOURCE = "SRM_IMPORT_SEEDED_RESOURCE";
    public static final String SRM_IMPORT_SEEDED_RESOURCE_MSGID = "SRM_IMPORT_SEEDED_RESOURCE.MSGID";
    public static final String SRM_IMPORT_SEEDED_RESOURCE_CAUSE = "SRM_IMPORT_SEEDED_RESOURCE.CAUSE";
    public static final String SRM_IMPORT_SEEDED_RESOURCE_ACTION = "SRM_IMPORT_SEEDED_RESOURCE.ACTION";
    public static final String SRM_IMPORT_SEEDED_RESOURCE_TYPE = "SRM_IMPORT_SEEDED_RESOURCE.TYPE";

    /**
     * A global resource with the same name but a different GUID already exists, with ID WCS-18786.
     * The text uses {0} for the name, {2} for the GUID and {3} for the type, and skips {1}. For
     * example, ("N", "P", "G", "T") gives "Globální aktiva typu T, s názvem N již existují s jiným
     * GUID G.", and P is unused.
     */
    public static final String SHARED_ASSET_UPLOAD_INVALID_DISP_NAME = "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME";
    public static final String SHARED_ASSET_UPLOAD_INVALID_DISP_NAME_MSGID = "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.MSGID";
    public static final String SHARED_ASSET_UPLOAD_INVALID_DISP_NAME_CAUSE = "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.CAUSE";
    public static final String SHARED_ASSET_UPLOAD_INVALID_DISP_NAME_ACTION = "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.ACTION";
    public static final String SHARED_ASSET_UPLOAD_INVALID_DISP_NAME_TYPE = "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.TYPE";

    /**
     * The portal form of WCS-18786, with ID WCS-18787. It uses all four indices: {0} is the name,
     * {1} is the portal, {2} is the GUID and {3} is the type. Unlike the not-found messages, these
     * arguments are not quoted.
     */
    public static final String PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME  = "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME";
    public static final String PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME_MSGID  = "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.MSGID";
    public static final String PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME_CAUSE  = "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.CAUSE";
    public static final String PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME_ACTION  = "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.ACTION";
    public static final String PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME_TYPE  = "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.TYPE";

    /**
     * An export of a system resource, named by ID, with ID WCS-18788. Here {0} is the ID and {1}
     * is the type. The type is at index 1 rather than index 2 as in the not-found messages, so
     * those argument arrays cannot be passed here unchanged.
     */
    public static final String SRM_EXPORT_SEEDED_ASSET_WITH_ID = "SRM_EXPORT_SEEDED_ASSET_WITH_ID";
    public static final String SRM_EXPORT_SEEDED_ASSET_WITH_ID_MSGID = "SRM_EXPORT_SEEDED_ASSET_WITH_ID.MSGID";
    public static final String SRM_EXPORT_SEEDED_ASSET_WITH_ID_CAUSE = "SRM_EXPORT_SEEDED_ASSET_WITH_ID.CAUSE";
    public static final String SRM_EXPORT_SEEDED_ASSET_WITH_ID_ACTION = "SRM_EXPORT_SEEDED_ASSET_WITH_ID.ACTION";
    public static final String SRM_EXPORT_SEEDED_ASSET_WITH_ID_TYPE = "SRM_EXPORT_SEEDED_ASSET_WITH_ID.TYPE";

    /**
     * The name-based form of WCS-18788, with ID WCS-18789. {0} is the resource name and {1} is its
     * type, both quoted, and the CAUSE and ACTION are identical to those of WCS-18788.
     */
    public static final String SRM_EXPORT_SEEDED_ASSET_WITH_NAME = "SRM_EXPORT_SEEDED_ASSET_WITH_NAME";
    public static final String SRM_EXPORT_SEEDED_ASSET_WITH_NAME_MSGID = "SRM_EXPORT_SEEDED_ASSET_WITH_NAME.MSGID";
    public static final String SRM_EXPORT_SEEDED_ASSET_WITH_NAME_CAUSE = "SRM_EXPORT_SEEDED_ASSET_WITH_NAME.CAUSE";
    public static final String SRM_EXPORT_SEEDED_ASSET_WITH_NAME_ACTION = "SRM_EXPORT_SEEDED_ASSET_WITH_NAME.ACTION";
    public static final String SRM_EXPORT_SEEDED_ASSET_WITH_NAME_TYPE = "SRM_EXPORT_SEEDED_ASSET_WITH_NAME.TYPE";

    /**
     * The resource given for a copy is not valid, with ID WCS-18790 and type INCIDENT_ERROR. It
     * has no placeholders and pairs with INVALID_RESOURCE_FOR_UPDATE at WCS-18757.
     */
    public static final String INVALID_RESOURCE_FOR_COPY = "INVALID_RESOURCE_FOR_COPY";
    public static final String INVALID_RESOURCE_FOR_COPY_MSGID = "INVALID_RESOURCE_FOR_COPY.MSGID";
    public static final String INVALID_RESOURCE_FOR_COPY_CAUSE = "INVALID_RESOURCE_FOR_COPY.CAUSE";
    public static final String INVALID_RESOURCE_FOR_COPY_ACTION = "INVALID_RESOURCE_FOR_COPY.ACTION";
    public static final String INVALID_RESOURCE_FOR_COPY_TYPE = "INVALID_RESOURCE_FOR_COPY.TYPE";
    
    /**
     * The given resource archive is not a valid archive, with ID WCS-18791. Its ACTION asks the
     * user to check the archive and supply a valid one.
     */
    public static final String INVALID_ASSET_ARCHIVE = "INVALID_ASSET_ARCHIVE";
    public static final String INVALID_ASSET_ARCHIVE_MSGID = "INVALID_ASSET_ARCHIVE.MSGID";
    public static final String INVALID_ASSET_ARCHIVE_CAUSE = "INVALID_ASSET_ARCHIVE.CAUSE";
    public static final String INVALID_ASSET_ARCHIVE_ACTION = "INVALID_ASSET_ARCHIVE.ACTION";
    public static final String INVALID_ASSET_ARCHIVE_TYPE = "INVALID_ASSET_ARCHIVE.TYPE";
    
    /**
     * An exception while exporting the stored data of a resource, with ID WCS-18792. {0} is the
     * resource name and {1} is its type, both quoted. Lookups must use the key exactly as written
     * here, which is what this constant holds.
     */
    public static final String PERISTENCE_ASSET_DOWNLOAD_EXCEPTION = "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION";
    public static final String PERISTENCE_ASSET_DOWNLOAD_EXCEPTION_MSGID = "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.MSGID";
    public static final String PERISTENCE_ASSET_DOWNLOAD_EXCEPTION_CAUSE = "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.CAUSE";
    public static final String PERISTENCE_ASSET_DOWNLOAD_EXCEPTION_ACTION = "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.ACTION";
    public static final String PERISTENCE_ASSET_DOWNLOAD_EXCEPTION_TYPE = "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.TYPE";
    
    /**
     * The import counterpart of WCS-18792, with ID WCS-18793. It takes the same arguments in the
     * same order, so one argument array works for both the download and the upload message.
     */
    public static final String PERISTENCE_ASSET_UPLOAD_EXCEPTION = "PERISTENCE_ASSET_UPLOAD_EXCEPTION";
    public static final String PERISTENCE_ASSET_UPLOAD_EXCEPTION_MSGID = "PERISTENCE_ASSET_UPLOAD_EXCEPTION.MSGID";
    public static final String PERISTENCE_ASSET_UPLOAD_EXCEPTION_CAUSE = "PERISTENCE_ASSET_UPLOAD_EXCEPTION.CAUSE";
    public static final String PERISTENCE_ASSET_UPLOAD_EXCEPTION_ACTION = "PERISTENCE_ASSET_UPLOAD_EXCEPTION.ACTION";
    public static final String PERISTENCE_ASSET_UPLOAD_EXCEPTION_TYPE = "PERISTENCE_ASSET_UPLOAD_EXCEPTION.TYPE";

    public static final String ERROR_IN_FIND_RESOURCE = "ERROR_IN_FIND_RESOURCE";
    public static final String ERROR_IN_FIND_RESOURCE_MSGID = "ERROR_IN_FIND_RESOURCE.MSGID";
    public static final String ERROR_IN_FIND_RESOURCE_CAUSE = "ERROR_IN_FIND_RESOURCE.CAUSE";
    public static final String ERROR_IN_FIND_RESOURCE_ACTION = "ERROR_IN_FIND_RESOURCE.ACTION";
    public static final String ERROR_IN_FIND_RESOURCE_TYPE = "ERROR_IN_FIND_RESOURCE.TYPE";

    /**
     * The base class reads the array returned here to build its lookup table. This returns the
     * shared static array itself, not a copy, so changes made to it after that table is built do
     * not reach getString.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
