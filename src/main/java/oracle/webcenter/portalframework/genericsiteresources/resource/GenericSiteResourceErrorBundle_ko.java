/*
 * Supplies the Korean-locale text for the portal asset error messages and exposes every lookup key
 * as a string constant, so callers never have to repeat the raw key literals. Almost every message
 * is a group of five table rows that share one base key. The base key maps to the Korean message
 * text. The .MSGID, .CAUSE, .ACTION and .TYPE suffixes map to the message id, the English cause
 * and action text, and a severity word. ListResourceBundle pulls the table in through getContents,
 * and callers fetch entries with the usual getString or getObject using the constants declared
 * after the table.
 */
package oracle.webcenter.portalframework.genericsiteresources.resource;

import java.util.ListResourceBundle;

/**
 * The _ko suffix follows the ResourceBundle naming scheme, so ResourceBundle.getBundle picks this
 * class for a Korean locale. Keys that are absent here are looked up in the parent bundle chain.
 * If no bundle in the chain has the key, the lookup ends in MissingResourceException.
 */
public class GenericSiteResourceErrorBundle_ko extends ListResourceBundle {
    /**
     * ListResourceBundle calls this when it first builds its lookup map, and it copies each row
     * into a hash map at that time. A row with a null key or null value makes that load throw
     * NullPointerException. If a key appears twice, the later row replaces the earlier one without
     * any error.
     */
    @Override
    public Object[][] getContents() {
        // Each call returns the same static array object rather than a fresh copy. Rows that are
        // changed after the bundle has built its map are not seen by lookups on that bundle
        // instance.
        return contents;
    }

    /**
     * Holds 225 rows: one flag row, 44 five-row message groups and four single-row connection
     * messages. The message ids run consecutively from WCS-18751 to WCS-18794 in table order, one
     * id per group. Worked example: the key UNKNOWN_EXCEPTION_ADD_RESOURCE.MSGID resolves to
     * WCS-18753, the third group. The .TYPE rows use only INCIDENT_ERROR, ERROR or WARNING. Only
     * the base rows are translated; the CAUSE and ACTION rows stay in English.
     */
    static Object[][] contents = { 
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }, 
    { "UNKNOWN_EXCEPTION", "포털 자산에 액세스하는 중 알 수 없는 오류가 발생했습니다." },
    { "UNKNOWN_EXCEPTION.MSGID", "WCS-18751" },
    { "UNKNOWN_EXCEPTION.CAUSE", "An unexpected error occurred." },
    { "UNKNOWN_EXCEPTION.ACTION", "Contact Oracle Support Services with logs." },
    { "UNKNOWN_EXCEPTION.TYPE", "INCIDENT_ERROR" },
    {"UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE", "포털 자산 팩토리를 인스턴스화하는 중 알 수 없는 오류가 발생했습니다."},
    {"UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.MSGID", "WCS-18752"},
    {"UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.CAUSE", "An unexpected error occurred."},
    {"UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.ACTION", "Contact Oracle Support Services with logs."},
    {"UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.TYPE", "INCIDENT_ERROR"},
    {"UNKNOWN_EXCEPTION_ADD_RESOURCE", "포털 자산을 추가하는 중 예상치 않은 오류가 발생했습니다."},
    {"UNKNOWN_EXCEPTION_ADD_RESOURCE.MSGID", "WCS-18753"},
    {"UNKNOWN_EXCEPTION_ADD_RESOURCE.CAUSE", "An unexpected error occurred."},
    {"UNKNOWN_EXCEPTION_ADD_RESOURCE.ACTION", "Contact Oracle Support Services with logs."},
    {"UNKNOWN_EXCEPTION_ADD_RESOURCE.TYPE", "INCIDENT_ERROR"},
    {"UNKNOWN_EXCEPTION_DELETE_RESOURCE", "포털 자산을 삭제하는 중 예상치 않은 오류가 발생했습니다."},
    {"UNKNOWN_EXCEPTION_DELETE_RESOURCE.MSGID", "WCS-18754"},
    {"UNKNOWN_EXCEPTION_DELETE_RESOURCE.CAUSE", "An unexpected error occurred."},
    {"UNKNOWN_EXCEPTION_DELETE_RESOURCE.ACTION", "Contact Oracle Support Services with logs."},
    {"UNKNOWN_EXCEPTION_DELETE_RESOURCE.TYPE", "INCIDENT_ERROR"},
    {"UNKNOWN_EXCEPTION_UPDATE_RESOURCE", "포털 자산을 업데이트하는 중 예상치 않은 오류가 발생했습니다."},
    {"UNKNOWN_EXCEPTION_UPDATE_RESOURCE.MSGID", "WCS-18755"},
    {"UNKNOWN_EXCEPTION_UPDATE_RESOURCE.CAUSE", "An unexpected error occurred."},
    {"UNKNOWN_EXCEPTION_UPDATE_RESOURCE.ACTION", "Contact Oracle Support Services with logs."},
    {"UNKNOWN_EXCEPTION_UPDATE_RESOURCE.TYPE", "INCIDENT_ERROR"},
    {"UNKNOWN_EXCEPTION_GET_RESOURCES", "포털 자산 목록을 가져오는 중 예상치 않은 오류가 발생했습니다."},
    {"UNKNOWN_EXCEPTION_GET_RESOURCES.MSGID", "WCS-18756"},
    {"UNKNOWN_EXCEPTION_GET_RESOURCES.CAUSE", "An unexpected error occurred."},
    {"UNKNOWN_EXCEPTION_GET_RESOURCES.ACTION", "Contact Oracle Support Services with logs."},
    {"UNKNOWN_EXCEPTION_GET_RESOURCES.TYPE", "INCIDENT_ERROR"},
    {"INVALID_RESOURCE_FOR_UPDATE", "업데이트할 포털 자산이 부적합합니다."},
    {"INVALID_RESOURCE_FOR_UPDATE.MSGID", "WCS-18757"},
    {"INVALID_RESOURCE_FOR_UPDATE.CAUSE", "An unexpected error occurred."},
    {"INVALID_RESOURCE_FOR_UPDATE.ACTION", "Contact Oracle Support Services with logs."},
    {"INVALID_RESOURCE_FOR_UPDATE.TYPE", "INCIDENT_ERROR"},
    {"INVALID_GSR_CUSTOM_ATTRIBUTE", "이 자산의 속성이 부적합합니다."},
    {"INVALID_GSR_CUSTOM_ATTRIBUTE.MSGID", "WCS-18758"},
    {"INVALID_GSR_CUSTOM_ATTRIBUTE.CAUSE", "An unexpected error occurred."},
    {"INVALID_GSR_CUSTOM_ATTRIBUTE.ACTION", "Contact Oracle Support Services with logs."},
    {"INVALID_GSR_CUSTOM_ATTRIBUTE.TYPE", "INCIDENT_ERROR"},
    {"ERROR_IN_RESOURCE_SET_UP", "자산을 설정하는 중 오류가 발생했습니다."},
    {"ERROR_IN_RESOURCE_SET_UP.MSGID", "WCS-18759"},
    {"ERROR_IN_RESOURCE_SET_UP.CAUSE", "An unexpected error occurred."},
    {"ERROR_IN_RESOURCE_SET_UP.ACTION", "Contact Oracle Support Services with logs."},
    {"ERROR_IN_RESOURCE_SET_UP.TYPE", "INCIDENT_ERROR"},
    {"ERROR_IN_COPY_RESOURCE", "복사 작업으로 인해 오류가 발생했습니다. 자산 관리자에 자산이 표시되면 삭제하십시오."},
    {"ERROR_IN_COPY_RESOURCE.MSGID", "WCS-18760"},
    {"ERROR_IN_COPY_RESOURCE.CAUSE", "An unexpected error occurred."},
    {"ERROR_IN_COPY_RESOURCE.ACTION", "Contact Oracle Support Services with logs."},
    {"ERROR_IN_COPY_RESOURCE.TYPE", "INCIDENT_ERROR"},
    {"ERROR_IN_DELETE_RESOURCE", "삭제 작업으로 인해 오류가 발생했습니다. 자산 관리자에 자산이 표시되면 다시 삭제해 보십시오."},
    {"ERROR_IN_DELETE_RESOURCE.MSGID", "WCS-18761"},
    {"ERROR_IN_DELETE_RESOURCE.CAUSE", "An unexpected error occurred."},
    {"ERROR_IN_DELETE_RESOURCE.ACTION", "Contact Oracle Support Services with logs."},
    {"ERROR_IN_DELETE_RESOURCE.TYPE", "INCIDENT_ERROR"},
    {"NO_PRIVS_FOR_OPER", "이 작업을 수행하는 데 필요한 권한이 없습니다."},
    {"NO_PRIVS_FOR_OPER.MSGID", "WCS-18762"},
    {"NO_PRIVS_FOR_OPER.CAUSE", "No privilege to do the current operation"},
    {"NO_PRIVS_FOR_OPER.ACTION", "Contact webcenter administrator for change in role."},
    {"NO_PRIVS_FOR_OPER.TYPE", "INCIDENT_ERROR"},
    {"INVALID_DISP_NAME", "표시 이름이 동일한 자산이 존재합니다."},
    {"INVALID_DISP_NAME.MSGID", "WCS-18763"},
    {"INVALID_DISP_NAME.CAUSE", "An unexpected error occurred."},
    {"INVALID_DISP_NAME.ACTION", "Enter a new display name for the asset."},
    {"INVALID_DISP_NAME.TYPE", "INCIDENT_ERROR"},
    {"WARN_SRMRES_ACCESS_CHECK", "{0}의 {1}에 대한 액세스를 확인하려고 시도하는 중 예상치 않은 오류가 발생했습니다. 액세스를 거부하는 중입니다."},
    {"WARN_SRMRES_ACCESS_CHECK.MSGID", "WCS-18764"},
    {"WARN_SRMRES_ACCESS_CHECK.CAUSE", "Review the underlying exception in the logs to determine the exact cause."},
    {"WARN_SRMRES_ACCESS_CHECK.ACTION", "Take action based on the underlying exception details."},
    {"WARN_SRMRES_ACCESS_CHECK.TYPE", "WARNING"},
    {"SRM_LIFECYCLE_CONFLICT", "임포트하려는 자산이 다른 자산과 충돌하여 임포트할 수 없습니다."},
    {"SRM_LIFECYCLE_CONFLICT.MSGID", "WCS-18765"},
    {"SRM_LIFECYCLE_CONFLICT.CAUSE", "Another asset in the target has the metadata file or jspx with the same path as the asset being imported."},
    {"SRM_LIFECYCLE_CONFLICT.ACTION", "Take action based on the underlying exception details."},
    {"SRM_LIFECYCLE_CONFLICT.TYPE", "ERROR"},
    {"SRM_LIFECYCLE_CONFLICT_RESOURCE", "임포트하려는 자산이 동일한 포털에 있는 다른 유형의 특정 자산과 충돌하여 임포트할 수 없습니다."},
    {"SRM_LIFECYCLE_CONFLICT_RESOURCE.MSGID", "WCS-18766"},
    {"SRM_LIFECYCLE_CONFLICT_RESOURCE.CAUSE", "Either the metadata file or jspx with the same path already exists on the target application in same scope."},
    {"SRM_LIFECYCLE_CONFLICT_RESOURCE.ACTION", "Take action based on the underlying exception details."},
    {"SRM_LIFECYCLE_CONFLICT_RESOURCE.TYPE", "ERROR"},
    {"SRM_LIFECYCLE_METADATA_ERROR", "아카이브의 콘텐츠를 검증할 수 없습니다. 자산 임포트가 중단되었습니다."},
    {"SRM_LIFECYCLE_METADATA_ERROR.MSGID", "WCS-18767"},
    {"SRM_LIFECYCLE_METADATA_ERROR.CAUSE", "Error while trying to check if a document exists in MDS."},
    {"SRM_LIFECYCLE_METADATA_ERROR.ACTION", "Take action based on the underlying exception details."},
    {"SRM_LIFECYCLE_METADATA_ERROR.TYPE", "ERROR"},
    {"SRM_LIFECYCLE_TYPE_MISMATCH", "아카이브의 자산이 {0} 유형이어서 {1}(으)로 임포트할 수 없습니다."},
    {"SRM_LIFECYCLE_TYPE_MISMATCH.MSGID", "WCS-18768"},
    {"SRM_LIFECYCLE_TYPE_MISMATCH.CAUSE", "Select the correct asset type to import."},
    {"SRM_LIFECYCLE_TYPE_MISMATCH.ACTION", "Select the correct asset type to import."},
    {"SRM_LIFECYCLE_TYPE_MISMATCH.TYPE", "ERROR"},

	{"SRM_FETCH_SRMRES_RESOURCE", "{0} 경로가 자산을 가리키는지 확인하려고 시도하는 중 예외사항이 발생했습니다. 기본 보안 검사를 사용하는 중입니다."},
	{"SRM_FETCH_SRMRES_RESOURCE.MSGID", "WCS-18769"},
	{"SRM_FETCH_SRMRES_RESOURCE.CAUSE", "Review the underlying exception in the logs to determine the exact cause."},
	{"SRM_FETCH_SRMRES_RESOURCE.ACTION", "Take action based on the underlying exception details."},
	{"SRM_FETCH_SRMRES_RESOURCE.TYPE", "ERROR"},
    { "RESOURCE_NOT_FOUND", "ID가 \"{0}\" 자산이 존재하지 않습니다."},
    { "RESOURCE_NOT_FOUND.MSGID", "WCS-18770" },
    { "RESOURCE_NOT_FOUND.CAUSE", "The asset was possibly deleted by another user." },
    { "RESOURCE_NOT_FOUND.ACTION", "Refresh the asset manager to see if the asset still exists" },
    { "RESOURCE_NOT_FOUND.TYPE", "INCIDENT_ERROR" },
    { "SRM_EXP_LIFECYCLE_TYPE_MISMATCH", "자산이 {0} 유형이지만 {1}(으)로 호출되어 익스포트할 수 없습니다." },
    { "SRM_EXP_LIFECYCLE_TYPE_MISMATCH.MSGID", "WCS-18771" },
    { "SRM_EXP_LIFECYCLE_TYPE_MISMATCH.CAUSE", "Incorrect asset type" },
    { "SRM_EXP_LIFECYCLE_TYPE_MISMATCH.ACTION", "Select the correct asset type to import." },
    { "SRM_EXP_LIFECYCLE_TYPE_MISMATCH.TYPE", "ERROR" },
    { "SRM_LIFECYCLE_SCOPE_MISMATCH", "자산이 {0}에 속하지만 {1}(으)로 업로드되고 있어 업로드할 수 없습니다."},
    { "SRM_LIFECYCLE_SCOPE_MISMATCH.MSGID", "WCS-18772" },
    { "SRM_LIFECYCLE_SCOPE_MISMATCH.CAUSE", "The asset you are trying to upload belongs to a different portal." },
    { "SRM_LIFECYCLE_SCOPE_MISMATCH.ACTION", "Verify which portal owns the asset and then upload the asset to that portal." },
    { "SRM_LIFECYCLE_SCOPE_MISMATCH.TYPE", "ERROR" },
    { "SRM_LIFECYCLE_NULL_SCOPE", "자산을 업로드할 수 없습니다. 자산 소유자가 부적합합니다."},
    { "SRM_LIFECYCLE_NULL_SCOPE.MSGID", "WCS-18773" },
    { "SRM_LIFECYCLE_NULL_SCOPE.CAUSE", "Cannot identify the owner of the asset." },
    { "SRM_LIFECYCLE_NULL_SCOPE.ACTION", "The archive is corrupt with invalid documents. Contact Oracle Support Services and provide log information." },
    { "SRM_LIFECYCLE_NULL_SCOPE.TYPE", "ERROR" },		
    { "SHARED_RESOURCE_NOT_FOUND", "ID가 \"{0}\"인 \"{2}\" 유형의 전역 자산이 존재하지 않습니다."},
    { "SHARED_RESOURCE_NOT_FOUND.MSGID", "WCS-18774" },
    { "SHARED_RESOURCE_NOT_FOUND.CAUSE", "The specified asset was probably deleted by another user." },
    { "SHARED_RESOURCE_NOT_FOUND.ACTION", "Refresh the list of assets to see if the asset still exists." },
    { "SHARED_RESOURCE_NOT_FOUND.TYPE", "INCIDENT_ERROR" },
    { "PORTAL_RESOURCE_NOT_FOUND", "ID가 \"{0}\"인 \"{2}\" 유형의 자산이 \"{1}\" 포털에 존재하지 않습니다."},
    { "PORTAL_RESOURCE_NOT_FOUND.MSGID", "WCS-18775" },
    { "PORTAL_RESOURCE_NOT_FOUND.CAUSE", "The specified asset was probably deleted by another user." },
    { "PORTAL_RESOURCE_NOT_FOUND.ACTION", "Refresh the list of assets to see if the asset still exists." },
    { "PORTAL_RESOURCE_NOT_FOUND.TYPE", "INCIDENT_ERROR" },
    { "NO_PRIVS_FOR_SHARED_ASSET_OPERATION", "작업을 수행하는 데 필요한 권한 설정이 없습니다. 업로드/다운로드하려고 시도 중인 공유 자산 유형에 대해 적합한 생성/편집/삭제 권한 설정이 있는지 확인하십시오."},
    { "NO_PRIVS_FOR_SHARED_ASSET_OPERATION.MSGID", "WCS-18776" },
    { "NO_PRIVS_FOR_SHARED_ASSET_OPERATION.CAUSE", "Verify that you have the appropriate Create/Edit/Delete permission." },
    { "NO_PRIVS_FOR_SHARED_ASSET_OPERATION.ACTION", "Contact your WebCenter Portal administrator to request the required permissions." },
    { "NO_PRIVS_FOR_SHARED_ASSET_OPERATION.TYPE", "INCIDENT_ERROR" },
    { "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION", "작업을 수행하는 데 필요한 권한 설정이 없습니다. 업로드/다운로드하려고 시도 중인 모든 포털 자산 또는 특정 포털 자산 유형에 대해 적합한 생성/편집/삭제 권한 설정이 있는지 확인하십시오."},
    { "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.MSGID", "WCS-18777" },
    { "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.CAUSE", "Verify that you have the appropriate Create/Edit/Delete asset permissions for the portal." },
    { "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.ACTION", "Contact the portal administrator to request the required permissions." },
    { "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.TYPE", "INCIDENT_ERROR" },
    { "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND", "아카이브에 공유 자산이 포함되어 있지 않으므로 업로드할 수 없습니다."},
    { "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.MSGID", "WCS-18778" },
    { "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.CAUSE", "The asset you are trying to upload belongs to a specific portal, it is not a shared asset." },
    { "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.ACTION", "Verify which portal owns the asset and then upload the asset to that portal." },
    { "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.TYPE", "ERROR" },
    { "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND", "아카이브에 이 포털에 속한 자산이 포함되어 있지 않으므로 자산을 업로드할 수 없습니다."},
    { "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.MSGID", "WCS-18779" },
    { "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.CAUSE", "The asset you are trying to upload belongs to a different portal." },
    { "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.ACTION", "Verify which portal owns the asset and then upload the asset to that portal." },
    { "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.TYPE", "ERROR" },
    { "SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND", "웹 서비스 접속 \"{0}\"이(가) 존재하지 않습니다. 필요한 웹 서비스 접속을 생성한 다음 자산 임포트를 다시 시도하십시오."},
    { "SRM_LIFECYCLE_SAL_CONN_NOT_FOUND", "URL 접속 \"{0}\"이(가) 존재하지 않습니다. 필요한 URL 접속을 생성한 다음 자산 임포트를 다시 시도하십시오."},
    { "SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND_WARN", "웹 서비스 접속 \"{0}\"이(가) 존재하지 않습니다. 이 접속은 \"{1}\"에서 필요합니다."},
    { "SRM_LIFECYCLE_SAL_CONN_NOT_FOUND_WARN", "URL 접속 \"{0}\"이(가) 존재하지 않습니다. 이 접속은 \"{1}\"에서 필요합니다."},
    { "SHARED_RESOURCE_WITH_NAME_NOT_FOUND", "이름이 \"{0}\"인 \"{2}\" 유형의 전역 자산이 존재하지 않습니다."},
    { "SHARED_RESOURCE_WITH_NAME_NOT_FOUND.MSGID", "WCS-18780" },
    { "SHARED_RESOURCE_WITH_NAME_NOT_FOUND.CAUSE", "The specified asset was probably deleted by another user." },
    { "SHARED_RESOURCE_WITH_NAME_NOT_FOUND.ACTION", "Refresh the list of assets to see if the asset still exists." },
    { "SHARED_RESOURCE_WITH_NAME_NOT_FOUND.TYPE", "INCIDENT_ERROR" },
    { "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND", "이름이 \"{0}\"인 \"{2}\" 유형의 자산이 \"{1}\" 포털에 존재하지 않습니다."},
    { "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.MSGID", "WCS-18781" },
    { "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.CAUSE", "The specified asset was probably deleted by another user." },
    { "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.ACTION", "Refresh the list of assets to see if the asset still exists." },
    { "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.TYPE", "INCIDENT_ERROR" },
    { "RESOURCE_NAME_ID_NOT_PASSED", "익스포트할 리소스의 이름 또는 리소스 ID가 지정되지 않았습니다. 리소스의 이름 또는 ID를 지정하십시오."},
    { "RESOURCE_NAME_ID_NOT_PASSED.MSGID", "WCS-18782" },
    { "RESOURCE_NAME_ID_NOT_PASSED.CAUSE", "Name or ID of the resource to be exported in not mentioned." },
    { "RESOURCE_NAME_ID_NOT_PASSED.ACTION", "Specify either the name or the ID of the resource." },
    { "RESOURCE_NAME_ID_NOT_PASSED.TYPE", "INCIDENT_ERROR" },
    { "RESOURCE_NAME_ID_NO_MATCH", "익스포트할 리소스의 이름, 리소스 ID, 유형이 일치하지 않습니다."},
    { "RESOURCE_NAME_ID_NO_MATCH.MSGID", "WCS-18783" },
    { "RESOURCE_NAME_ID_NO_MATCH.CAUSE", "Name, Resource Id and type of the resource to be exported do not match." },
    { "RESOURCE_NAME_ID_NO_MATCH.ACTION", "Specify either the name or the ID of the resource." },
    { "RESOURCE_NAME_ID_NO_MATCH.TYPE", "INCIDENT_ERROR" },
    { "SRM_EXPORT_SEEDED_RESOURCE", "자산이 시스템 자산입니다. 시스템 자산을 익스포트할 수 없습니다." },
    { "SRM_EXPORT_SEEDED_RESOURCE.MSGID", "WCS-18784" },
    { "SRM_EXPORT_SEEDED_RESOURCE.CAUSE", "The asset you are trying to export is a system asset." },
    { "SRM_EXPORT_SEEDED_RESOURCE.ACTION", "Refer to export documentation for more information or contact your administrator." },
    { "SRM_EXPORT_SEEDED_RESOURCE.TYPE", "ERROR" },
    { "SRM_IMPORT_SEEDED_RESOURCE", "자산이 시스템 자산입니다. 시스템 자산을 임포트할 수 없습니다." },
    { "SRM_IMPORT_SEEDED_RESOURCE.MSGID", "WCS-18785" },
    { "SRM_IMPORT_SEEDED_RESOURCE.CAUSE", "The asset you are trying to import is a system asset." },
    { "SRM_IMPORT_SEEDED_RESOURCE.ACTION", "Refer to import documentation for more information or contact your administrator." },
    { "SRM_IMPORT_SEEDED_RESOURCE.TYPE", "ERROR" },
    { "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME", "이름이 \"{0}\"인 \"{3}\" 유형의 전역 자산이 다른 GUID \"{2}\"(으)로 존재합니다."},
    { "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.MSGID", "WCS-18786" },
    { "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.CAUSE", "An unexpected error occurred." },
    { "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.ACTION", "Enter a new display name for the global asset." },
    { "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.TYPE", "INCIDENT_ERROR" },
    { "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME", "이름이 \"{0}\"인 \"{3}\" 유형의 자산이 다른 GUID \"{2}\"(으)로 \"{1}\" 포털에 존재합니다."},
    { "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.MSGID", "WCS-18787" },
    { "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.CAUSE", "An unexpected error occurred." },
    { "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.ACTION", "Enter a new display name for the asset." },
    { "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.TYPE", "INCIDENT_ERROR" },
    { "SRM_EXPORT_SEEDED_ASSET_WITH_ID", "유형이 \"{1}\"이고 ID가 \"{0}\"인 자산은 시스템 자산입니다. 시스템 자산을 익스포트할 수 없습니다."},
    { "SRM_EXPORT_SEEDED_ASSET_WITH_ID.MSGID", "WCS-18788" },
    { "SRM_EXPORT_SEEDED_ASSET_WITH_ID.CAUSE", "The asset you are trying to export is a system asset." },
    { "SRM_EXPORT_SEEDED_ASSET_WITH_ID.ACTION", "Refer to export documentation for more information or contact your administrator." },
    { "SRM_EXPORT_SEEDED_ASSET_WITH_ID.TYPE", "ERROR" },
    { "SRM_EXPORT_SEEDED_ASSET_WITH_NAME", "유형이 \"{1}\"이고 이름이 \"{0}\"인 자산은 시스템 자산입니다. 시스템 자산을 익스포트할 수 없습니다."},
    { "SRM_EXPORT_SEEDED_ASSET_WITH_NAME.MSGID", "WCS-18789" },
    { "SRM_EXPORT_SEEDED_ASSET_WITH_NAME.CAUSE", "The asset you are trying to export is a system asset." },
    { "SRM_EXPORT_SEEDED_ASSET_WITH_NAME.ACTION", "Refer to export documentation for more information or contact your administrator." },
    { "SRM_EXPORT_SEEDED_ASSET_WITH_NAME.TYPE", "ERROR" },
    { "INVALID_RESOURCE_FOR_COPY", "복사할 포털 자산이 부적합합니다."},
    { "INVALID_RESOURCE_FOR_COPY.MSGID", "WCS-18790" },
    { "INVALID_RESOURCE_FOR_COPY.CAUSE", "An unexpected error occurred." },
    { "INVALID_RESOURCE_FOR_COPY.ACTION", "Contact Oracle Support Services with logs." },
    { "INVALID_RESOURCE_FOR_COPY.TYPE", "INCIDENT_ERROR" },
    { "INVALID_ASSET_ARCHIVE", "지정된 자산 아카이브가 부적합한 자산 아카이브입니다."},
    { "INVALID_ASSET_ARCHIVE.MSGID", "WCS-18791" },
    { "INVALID_ASSET_ARCHIVE.CAUSE", "The asset archive specified is not a valid asset archive." },
    { "INVALID_ASSET_ARCHIVE.ACTION", "Verify the asset archive and provide a valid archive." },
    { "INVALID_ASSET_ARCHIVE.TYPE", "INCIDENT_ERROR" },
    { "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION", "{1} 유형의 이름이 \"{0}\"인 자산에 대한 데이터를 익스포트하는 중 예외사항이 발생했습니다."},
    { "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.MSGID", "WCS-18792" },
    { "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.CAUSE", "An exception occurred while exporting the persistence data for the asset." },
    { "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.ACTION", "Verify the asset data in the persistence store and retry the operation." },
    { "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.TYPE", "INCIDENT_ERROR" },
    { "PERISTENCE_ASSET_UPLOAD_EXCEPTION", "{1} 유형의 이름이 \"{0}\"인 자산에 대한 데이터를 임포트하는 중 예외사항이 발생했습니다."},
    { "PERISTENCE_ASSET_UPLOAD_EXCEPTION.MSGID", "WCS-18793" },
    { "PERISTENCE_ASSET_UPLOAD_EXCEPTION.CAUSE", "An exception occurred while importing the persistence data for the asset." },
    { "PERISTENCE_ASSET_UPLOAD_EXCEPTION.ACTION", "Verify the asset data in the persistence store and retry the operation." },
    { "PERISTENCE_ASSET_UPLOAD_EXCEPTION.TYPE", "INCIDENT_ERROR" },
    { "ERROR_IN_FIND_RESOURCE", "ID {0} 및 {1} 유형의 리소스를 찾으려고 시도하는 중 오류가 발생했습니다."},
    { "ERROR_IN_FIND_RESOURCE.MSGID", "WCS-18794" },
    { "ERROR_IN_FIND_RESOURCE.CAUSE", "Review the underlying exception in the logs to determine the exact cause." },
    { "ERROR_IN_FIND_RESOURCE.ACTION", "Take action based on the underlying exception details." },
    { "ERROR_IN_FIND_RESOURCE.TYPE", "ERROR" }
    };

    /**
     * Holds the key of the first table row, not its value. Looking this key up returns the string
     * true. Nothing in this class reads that flag; it is stored like any other row.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
            "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";



    /**
     * Each constant spells a table key exactly, with the dot before the suffix written as an
     * underscore in the constant name. Lookup is plain string equality, so a constant whose text
     * drifts from its table row makes getString throw MissingResourceException. Here,
     * UNKNOWN_EXCEPTION_MSGID resolves to WCS-18751.
     */
    public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
    public static final String UNKNOWN_EXCEPTION_MSGID = "UNKNOWN_EXCEPTION.MSGID";
    public static final String UNKNOWN_EXCEPTION_CAUSE = "UNKNOWN_EXCEPTION.CAUSE";
    public static final String UNKNOWN_EXCEPTION_ACTION = "UNKNOWN_EXCEPTION.ACTION";
    /**
     * The UNKNOWN_EXCEPTION group is typed INCIDENT_ERROR. Every group above the
     * WARN_SRMRES_ACCESS_CHECK keys carries that same type.
     */
    public static final String UNKNOWN_EXCEPTION_TYPE = "UNKNOWN_EXCEPTION.TYPE";

    /**
     * Resolves to id WCS-18752. Its CAUSE and ACTION rows hold the same English text as the
     * generic UNKNOWN_EXCEPTION group; only the Korean base text and the id differ.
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
     * Starts four per-operation groups in a row: add, delete, update and get-resources. They take
     * ids WCS-18753 through WCS-18756 in that order. All four share identical CAUSE, ACTION and
     * TYPE text, so callers tell them apart only by base key and id.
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
     * Resolves to WCS-18754. A second delete group, ERROR_IN_DELETE_RESOURCE (WCS-18761), has a
     * different Korean text that asks the user to retry the delete. Pick the constant whose text
     * fits the failure, because the two produce different ids in logs.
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
     * Resolves to WCS-18756. Its Korean text speaks of fetching a list of portal assets, unlike
     * the single-asset wording of the add, delete and update groups.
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
     * Resolves to WCS-18757. It has no placeholders, so the message cannot name the asset that was
     * rejected for update.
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
     * Resolves to WCS-18758. Like the groups before it, its base text takes no arguments.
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
     * Resolves to WCS-18759. It shares the generic English CAUSE and ACTION text used by the
     * groups above.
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
     * Resolves to WCS-18760. Its Korean text tells the user to delete the asset if it shows up in
     * the asset manager after the copy error.
     */
    public static final String ERROR_IN_COPY_RESOURCE =
        "ERROR_IN_COPY_RESOURCE";
    public static final String ERROR_IN_COPY_RESOURCE_MSGID =
        "ERROR_IN_COPY_RESOURCE.MSGID";
    public static final String ERROR_IN_COPY_RESOURCE_CAUSE =
        "ERROR_IN_COPY_RESOURCE.CAUSE";
    public static final String ERROR_IN_COPY_RESOURCE_ACTION =
        "ERROR_IN_COPY_RESOURCE.ACTION";
    public static final String ERROR_IN_COPY_RESOURCE_TYPE =
        "ERROR_IN_COPY_RESOURCE.TYPE";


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
     * Resolves to WCS-18762. This is the first group whose CAUSE and ACTION rows differ from the
     * generic unexpected-error wording; they point to a missing privilege and a role change.
     */
    public static final String NO_PRIVS_FOR_OPER = "NO_PRIVS_FOR_OPER";
    public static final String NO_PRIVS_FOR_OPER_MSGID =
        "NO_PRIVS_FOR_OPER.MSGID";
    public static final String NO_PRIVS_FOR_OPER_CAUSE =
        "NO_PRIVS_FOR_OPER.CAUSE";
    public static final String NO_PRIVS_FOR_OPER_ACTION =
        "NO_PRIVS_FOR_OPER.ACTION";
    public static final String NO_PRIVS_FOR_OPER_TYPE =
        "NO_PRIVS_FOR_OPER.TYPE";

    /**
     * Resolves to WCS-18763. The ACTION row asks for a new display name, while CAUSE keeps the
     * generic text and TYPE stays INCIDENT_ERROR.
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
	 * Resolves to WCS-18764. This is the only group typed WARNING. The base text takes two
	 * arguments, {0} and {1}, both placed in the access-check sentence, so callers must pass at
	 * least two values in that order.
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
	 * Resolves to WCS-18765. From this group on, the lifecycle groups are typed ERROR instead of
	 * INCIDENT_ERROR. The base text takes no arguments.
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
	 * Resolves to WCS-18766. Its CAUSE row speaks of a same-path conflict within the same scope on
	 * the target. The base text has no placeholders.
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
	 * Resolves to WCS-18767. The CAUSE row mentions a failed document existence check, and the
	 * base text says the import was stopped.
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
	 * Resolves to WCS-18768. In the base text, {0} is the type of the asset in the archive and {1}
	 * is the type it was being imported as. Swapping the two arguments would make the message name
	 * the wrong type in each slot. Its CAUSE and ACTION rows hold the same sentence.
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
     * Resolves to WCS-18769. The base text takes a single argument, {0}, the path being checked.
     * It says the default security check is used after the exception. The group is typed ERROR.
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
     * Resolves to WCS-18770. The {0} id is wrapped in escaped double quotes inside the Java
     * literal, so the id shows in quotes. For example, passing abc gives a message containing
     * "abc" with the quotes.
     */
    public static final String RESOURCE_NOT_FOUND = "RESOURCE_NOT_FOUND";
    public static final String RESOURCE_NOT_FOUND_MSGID = "RESOURCE_NOT_FOUND.MSGID";
    public static final String RESOURCE_NOT_FOUND_CAUSE = "RESOURCE_NOT_FOUND.CAUSE";
    public static final String RESOURCE_NOT_FOUND_ACTION = "RESOURCE_NOT_FOUND.ACTION";
    public static final String RESOURCE_NOT_FOUND_TYPE = "RESOURCE_NOT_FOUND.TYPE";

    /**
     * Resolves to WCS-18771. This is the export counterpart of SRM_LIFECYCLE_TYPE_MISMATCH with
     * the same argument order: {0} is the asset's actual type and {1} is the type the call was
     * made with.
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
     * Resolves to WCS-18772. {0} is the portal that owns the asset and {1} is the portal it is
     * being uploaded to; the CAUSE and ACTION rows describe that ownership mismatch.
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
     * Resolves to WCS-18773. The base text takes no arguments because there is no owner to name.
     * Its ACTION row describes the archive as corrupt.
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
     * Resolves to WCS-18774. The base text uses {0} for the id and {2} for the asset type, and
     * never uses {1}. A caller must still pass three arguments so the type lands in the third
     * position; passing two would leave {2} unfilled.
     */
    public static final String SHARED_RESOURCE_NOT_FOUND = "SHARED_RESOURCE_NOT_FOUND";
    public static final String SHARED_RESOURCE_NOT_FOUND_MSGID = "SHARED_RESOURCE_NOT_FOUND.MSGID";
    public static final String SHARED_RESOURCE_NOT_FOUND_CAUSE = "SHARED_RESOURCE_NOT_FOUND.CAUSE";
    public static final String SHARED_RESOURCE_NOT_FOUND_ACTION = "SHARED_RESOURCE_NOT_FOUND.ACTION";
    public static final String SHARED_RESOURCE_NOT_FOUND_TYPE = "SHARED_RESOURCE_NOT_FOUND.TYPE";


    /**
     * Resolves to WCS-18775. It uses all three positions: {0} is the id, {1} is the portal and {2}
     * is the type. This keeps the same argument order as SHARED_RESOURCE_NOT_FOUND, so one
     * argument array fits both, with the portal slot ignored for shared assets.
     */
    public static final String PORTAL_RESOURCE_NOT_FOUND = "PORTAL_RESOURCE_NOT_FOUND";
    public static final String PORTAL_RESOURCE_NOT_FOUND_MSGID = "PORTAL_RESOURCE_NOT_FOUND.MSGID";
    public static final String PORTAL_RESOURCE_NOT_FOUND_CAUSE = "PORTAL_RESOURCE_NOT_FOUND.CAUSE";
    public static final String PORTAL_RESOURCE_NOT_FOUND_ACTION = "PORTAL_RESOURCE_NOT_FOUND.ACTION";
    public static final String PORTAL_RESOURCE_NOT_FOUND_TYPE = "PORTAL_RESOURCE_NOT_FOUND.TYPE";


    /**
     * Resolves to WCS-18776. It applies to shared asset types, while the next group covers portal
     * assets. Neither group takes arguments, so the message never names the missing permission.
     */
    public static final String NO_PRIVS_FOR_SHARED_ASSET_OPERATION = "NO_PRIVS_FOR_SHARED_ASSET_OPERATION";
    public static final String NO_PRIVS_FOR_SHARED_ASSET_OPERATION_MSGID = "NO_PRIVS_FOR_SHARED_ASSET_OPERATION.MSGID";
    public static final String NO_PRIVS_FOR_SHARED_ASSET_OPERATION_CAUSE = "NO_PRIVS_FOR_SHARED_ASSET_OPERATION.CAUSE";
    public static final String NO_PRIVS_FOR_SHARED_ASSET_OPERATION_ACTION = "NO_PRIVS_FOR_SHARED_ASSET_OPERATION.ACTION";
    public static final String NO_PRIVS_FOR_SHARED_ASSET_OPERATION_TYPE = "NO_PRIVS_FOR_SHARED_ASSET_OPERATION.TYPE";


    /**
     * Resolves to WCS-18777. Its CAUSE and ACTION rows refer to portal-level Create, Edit and
     * Delete asset permissions and the portal administrator.
     */
    public static final String NO_PRIVS_FOR_PORTAL_ASSET_OPERATION = "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION";
    public static final String NO_PRIVS_FOR_PORTAL_ASSET_OPERATION_MSGID = "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.MSGID";
    public static final String NO_PRIVS_FOR_PORTAL_ASSET_OPERATION_CAUSE = "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.CAUSE";
    public static final String NO_PRIVS_FOR_PORTAL_ASSET_OPERATION_ACTION = "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.ACTION";
    public static final String NO_PRIVS_FOR_PORTAL_ASSET_OPERATION_TYPE = "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.TYPE";


    /**
     * Resolves to WCS-18778. It is raised when an archive offered as shared holds only
     * portal-owned assets. The next group covers the reverse case.
     */
    public static final String SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND = "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND";
    public static final String SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND_MSGID = "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.MSGID";
    public static final String SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND_CAUSE = "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.CAUSE";
    public static final String SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND_ACTION = "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.ACTION";
    public static final String SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND_TYPE = "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.TYPE";


    /**
     * Resolves to WCS-18779. Its CAUSE and ACTION rows repeat those of
     * SRM_LIFECYCLE_SCOPE_MISMATCH, but the base text takes no portal arguments.
     */
    public static final String SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND = "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND";
    public static final String SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND_MSGID = "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.MSGID";
    public static final String SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND_CAUSE = "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.CAUSE";
    public static final String SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND_ACTION = "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.ACTION";
    public static final String SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND_TYPE = "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.TYPE";


    /**
     * These four keys have only a base row in the table: no MSGID, CAUSE, ACTION or TYPE rows
     * exist for them, and no constants are declared for such suffixes. Appending .MSGID to one of
     * them finds nothing here. In the two base keys, {0} is the connection name.
     */
    public static final String SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND = "SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND";
    public static final String SRM_LIFECYCLE_SAL_CONN_NOT_FOUND = "SRM_LIFECYCLE_SAL_CONN_NOT_FOUND";
    /**
     * The _WARN variants add {1}, the item that needs the missing connection. Callers switching
     * from the plain key to the _WARN key must add that second argument.
     */
    public static final String SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND_WARN = "SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND_WARN";
    public static final String SRM_LIFECYCLE_SAL_CONN_NOT_FOUND_WARN = "SRM_LIFECYCLE_SAL_CONN_NOT_FOUND_WARN";


    /**
     * Resolves to WCS-18780. It has the same argument layout as SHARED_RESOURCE_NOT_FOUND, with a
     * name in {0} instead of an id: {1} is unused and {2} is the type.
     */
    public static final String SHARED_RESOURCE_WITH_NAME_NOT_FOUND = "SHARED_RESOURCE_WITH_NAME_NOT_FOUND";
    public static final String SHARED_RESOURCE_WITH_NAME_NOT_FOUND_MSGID = "SHARED_RESOURCE_WITH_NAME_NOT_FOUND.MSGID";
    public static final String SHARED_RESOURCE_WITH_NAME_NOT_FOUND_CAUSE = "SHARED_RESOURCE_WITH_NAME_NOT_FOUND.CAUSE";
    public static final String SHARED_RESOURCE_WITH_NAME_NOT_FOUND_ACTION = "SHARED_RESOURCE_WITH_NAME_NOT_FOUND.ACTION";
    public static final String SHARED_RESOURCE_WITH_NAME_NOT_FOUND_TYPE = "SHARED_RESOURCE_WITH_NAME_NOT_FOUND.TYPE";


    /**
     * Resolves to WCS-18781. {0} is the name, {1} the portal and {2} the type, matching
     * PORTAL_RESOURCE_NOT_FOUND's order.
     */
    public static final String PORTAL_RESOURCE_WITH_NAME_NOT_FOUND = "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND";
    public static final String PORTAL_RESOURCE_WITH_NAME_NOT_FOUND_MSGID = "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.MSGID";
    public static final String PORTAL_RESOURCE_WITH_NAME_NOT_FOUND_CAUSE = "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.CAUSE";
    public static final String PORTAL_RESOURCE_WITH_NAME_NOT_FOUND_ACTION = "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.ACTION";
    public static final String PORTAL_RESOURCE_WITH_NAME_NOT_FOUND_TYPE = "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.TYPE";


    /**
     * Resolves to WCS-18782. It covers an export request that supplied neither a name nor an id.
     * It takes no arguments.
     */
    public static final String RESOURCE_NAME_ID_NOT_PASSED = "RESOURCE_NAME_ID_NOT_PASSED";
    public static final String RESOURCE_NAME_ID_NOT_PASSED_MSGID = "RESOURCE_NAME_ID_NOT_PASSED.MSGID";
    public static final String RESOURCE_NAME_ID_NOT_PASSED_CAUSE = "RESOURCE_NAME_ID_NOT_PASSED.CAUSE";
    public static final String RESOURCE_NAME_ID_NOT_PASSED_ACTION = "RESOURCE_NAME_ID_NOT_PASSED.ACTION";
    public static final String RESOURCE_NAME_ID_NOT_PASSED_TYPE = "RESOURCE_NAME_ID_NOT_PASSED.TYPE";


    /**
     * Resolves to WCS-18783. It covers a name, id and type that do not point to the same resource.
     * The base text names none of the three values.
     */
    public static final String RESOURCE_NAME_ID_NO_MATCH = "RESOURCE_NAME_ID_NO_MATCH";
    public static final String RESOURCE_NAME_ID_NO_MATCH_MSGID = "RESOURCE_NAME_ID_NO_MATCH.MSGID";
    public static final String RESOURCE_NAME_ID_NO_MATCH_CAUSE = "RESOURCE_NAME_ID_NO_MATCH.CAUSE";
    public static final String RESOURCE_NAME_ID_NO_MATCH_ACTION = "RESOURCE_NAME_ID_NO_MATCH.ACTION";
    public static final String RESOURCE_NAME_ID_NO_MATCH_TYPE = "RESOURCE_NAME_ID_NO_MATCH.TYPE";


    /**
     * Resolves to WCS-18784. Its Korean text refuses to export a system asset without naming it;
     * the later WITH_ID and WITH_NAME groups name the asset.
     */
    public static final String SRM_EXPORT_SEEDED_RESOURCE = "SRM_EXPORT_SEEDED_RESOURCE";
    public static final String SRM_EXPORT_SEEDED_RESOURCE_MSGID= "SRM_EXPORT_SEEDED_RESOURCE.MSGID";
    public static final String SRM_EXPORT_SEEDED_RESOURCE_CAUSE = "SRM_EXPORT_SEEDED_RESOURCE.CAUSE";
    public static final String SRM_EXPORT_SEEDED_RESOURCE_ACTION = "SRM_EXPORT_SEEDED_RESOURCE.ACTION";
    public static final String SRM_EXPORT_SEEDED_RESOURCE_TYPE = "SRM_EXPORT_SEEDED_RESOURCE.TYPE";



    /**
     * Resolves to WCS-18785. This is the import-side twin of the export group above, with no
     * arguments.
     */
    public static final String SRM_IMPORT_SEEDED_RESOURCE = "SRM_IMPORT_SEEDED_RESOURCE";
    public static final String SRM_IMPORT_SEEDED_RESOURCE_MSGID= "SRM_IMPORT_SEEDED_RESOURCE.MSGID";
    public static final String SRM_IMPORT_SEEDED_RESOURCE_CAUSE = "SRM_IMPORT_SEEDED_RESOURCE.CAUSE";
    public static final String SRM_IMPORT_SEEDED_RESOURCE_ACTION = "SRM_IMPORT_SEEDED_RESOURCE.ACTION";
    public static final String SRM_IMPORT_SEEDED_RESOURCE_TYPE = "SRM_IMPORT_SEEDED_RESOURCE.TYPE";


    /**
     * Resolves to WCS-18786. The base text uses {0} for the name, {2} for the other GUID and {3}
     * for the type, and leaves {1} unused. Callers must pass four values so the type reaches
     * position {3}.
     */
    public static final String SHARED_ASSET_UPLOAD_INVALID_DISP_NAME = "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME";
    public static final String SHARED_ASSET_UPLOAD_INVALID_DISP_NAME_MSGID = "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.MSGID";
    public static final String SHARED_ASSET_UPLOAD_INVALID_DISP_NAME_CAUSE = "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.CAUSE";
    public static final String SHARED_ASSET_UPLOAD_INVALID_DISP_NAME_ACTION = "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.ACTION";
    public static final String SHARED_ASSET_UPLOAD_INVALID_DISP_NAME_TYPE = "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.TYPE";


    /**
     * Resolves to WCS-18787. This is the same layout as the shared variant, with {1} filled by the
     * portal. One four-element argument array in the order name, portal, GUID, type serves both
     * keys.
     */
    public static final String PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME = "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME";
    public static final String PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME_MSGID = "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.MSGID";
    public static final String PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME_CAUSE = "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.CAUSE";
    public static final String PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME_ACTION = "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.ACTION";
    public static final String PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME_TYPE = "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.TYPE";


    /**
     * Resolves to WCS-18788. {0} is the id and {1} is the type, even though the Korean sentence
     * prints the type first. Argument positions, not reading order, decide which value goes where.
     */
    public static final String  SRM_EXPORT_SEEDED_ASSET_WITH_ID = "SRM_EXPORT_SEEDED_ASSET_WITH_ID";
    public static final String SRM_EXPORT_SEEDED_ASSET_WITH_ID_MSGID= "SRM_EXPORT_SEEDED_ASSET_WITH_ID.MSGID";
    public static final String SRM_EXPORT_SEEDED_ASSET_WITH_ID_CAUSE = "SRM_EXPORT_SEEDED_ASSET_WITH_ID.CAUSE";
    public static final String SRM_EXPORT_SEEDED_ASSET_WITH_ID_ACTION = "SRM_EXPORT_SEEDED_ASSET_WITH_ID.ACTION";
    public static final String SRM_EXPORT_SEEDED_ASSET_WITH_ID_TYPE = "SRM_EXPORT_SEEDED_ASSET_WITH_ID.TYPE";


    /**
     * Resolves to WCS-18789. It uses the same positions as the id variant, with {0} holding the
     * name instead of the id.
     */
    public static final String  SRM_EXPORT_SEEDED_ASSET_WITH_NAME = "SRM_EXPORT_SEEDED_ASSET_WITH_NAME";
    public static final String SRM_EXPORT_SEEDED_ASSET_WITH_NAME_MSGID= "SRM_EXPORT_SEEDED_ASSET_WITH_NAME.MSGID";
    public static final String SRM_EXPORT_SEEDED_ASSET_WITH_NAME_CAUSE = "SRM_EXPORT_SEEDED_ASSET_WITH_NAME.CAUSE";
    public static final String SRM_EXPORT_SEEDED_ASSET_WITH_NAME_ACTION = "SRM_EXPORT_SEEDED_ASSET_WITH_NAME.ACTION";
    public static final String SRM_EXPORT_SEEDED_ASSET_WITH_NAME_TYPE = "SRM_EXPORT_SEEDED_ASSET_WITH_NAME.TYPE";



    /**
     * Resolves to WCS-18790. This is the copy counterpart of INVALID_RESOURCE_FOR_UPDATE, with the
     * same generic CAUSE and ACTION rows and no arguments.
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
     * Resolves to WCS-18791. Its CAUSE and ACTION rows are specific to the archive rather than
     * generic, but the type is still INCIDENT_ERROR.
     */
    public static final String INVALID_ASSET_ARCHIVE =
	"INVALID_ASSET_ARCHIVE";
    public static final String INVALID_ASSET_ARCHIVE_MSGID =
	"INVALID_ASSET_ARCHIVE.MSGID";
    public static final String INVALID_ASSET_ARCHIVE_CAUSE =
	"INVALID_ASSET_ARCHIVE.CAUSE";
    public static final String INVALID_ASSET_ARCHIVE_ACTION =
	"INVALID_ASSET_ARCHIVE.ACTION";
    public static final String INVALID_ASSET_ARCHIVE_TYPE =
	"INVALID_ASSET_ARCHIVE.TYPE";

	/**
	 * Resolves to WCS-18792. {0} is the asset name and {1} its type, and the Korean text prints
	 * the type before the quoted name. The constant names keep the spelling PERISTENCE, so any new
	 * key for this family must use the same spelling to match.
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
	 * Resolves to WCS-18793. It uses the same two arguments in the same order as the download
	 * group, for the import direction.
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
	 * Resolves to WCS-18794, the highest id in the table. {0} is the id and {1} is the resource
	 * type. Its TYPE row is the table's last row and has no trailing comma, so a row added after
	 * it needs a comma on that row first.
	 */
	public static final String ERROR_IN_FIND_RESOURCE =
		"ERROR_IN_FIND_RESOURCE";
	public static final String ERROR_IN_FIND_RESOURCE_MSGID =
		"ERROR_IN_FIND_RESOURCE.MSGID";
	public static final String ERROR_IN_FIND_RESOURCE_CAUSE =
		"ERROR_IN_FIND_RESOURCE.CAUSE";
	public static final String ERROR_IN_FIND_RESOURCE_ACTION =
		"ERROR_IN_FIND_RESOURCE.ACTION";
	/**
	 * Ends the constant list. Every constant declared in this class names a row that exists in the
	 * table above, so lookups through these constants find an entry in this bundle without
	 * reaching the parent chain.
	 */
	public static final String ERROR_IN_FIND_RESOURCE_TYPE =
		"ERROR_IN_FIND_RESOURCE.TYPE";
}
