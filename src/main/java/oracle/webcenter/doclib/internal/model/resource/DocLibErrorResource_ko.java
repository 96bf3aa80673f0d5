/*
 * Holds a fixed table of localized message text for the document library and hands it to the
 * standard ResourceBundle lookup machinery. The only method returns one shared static array of
 * two-element rows, and the ListResourceBundle base class turns those rows into its key-to-value
 * map the first time any key is looked up. Each message is a base key whose value is a
 * MessageFormat-style pattern with numbered placeholders. Related rows reuse that base key with a
 * dot suffix, so a caller needs only the base key to reach every piece of a message.
 */
package oracle.webcenter.doclib.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * Korean document library messages, each key with its MSGID, CAUSE, ACTION and TYPE entries.
 */
public class DocLibErrorResource_ko extends ListResourceBundle {
    /**
     * ListResourceBundle calls this lazily, on the first handleGetObject or getKeys, and caches
     * the map it builds. Each row is read as a String key and an Object value. A null key or null
     * value makes that load throw NullPointerException, and a non-String key throws
     * ClassCastException. If a key appears twice, the later row overwrites the earlier one in the
     * map. Keys missing here are looked for in the parent bundle, if one is set; otherwise
     * getString throws MissingResourceException.
     */
    @Override
    public Object[][] getContents() {
        // Returns the same array reference on every call rather than a copy. The base class reads
        // it once to fill its cache, so the table it sees is whatever the array holds at that
        // first lookup.
        return contents;
    }

    /**
     * Rows are {key, value} pairs. Most base keys are followed by .MSGID, .TYPE and, for error
     * types, .CAUSE and .ACTION. Warning and notification entries often carry only .MSGID and
     * .TYPE. A few rows, such as CONDUCTOR_HAS_NO_SCENARIOS, have no suffixed rows at all, so
     * asking for their .MSGID finds nothing here. Placeholders are indexed and need not all
     * appear. INVALID_ROLE_FOR_SCOPE uses only {1}, so with arguments ("a", "b") only "b" is
     * shown. A doubled single quote, as in ''{0}'', formats to one literal quote around the
     * argument.
     */
    static Object[][] contents =
    {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        {"NO_SUCH_ROLE", "제공된 ID {0}과(와) 일치하는 롤이 없습니다."},
        {"NO_SUCH_ROLE.MSGID","WCS-07501"},
        {"NO_SUCH_ROLE.CAUSE","The application attempted to look up a service role with an invalid role ID." },
        {"NO_SUCH_ROLE.ACTION","Ensure that your application uses a valid service role ID." },
        {"NO_SUCH_ROLE.TYPE","ERROR" },

        {"INVALID_ROLE_FOR_SCOPE", "{1} 범위의 수퍼 관리자 롤을 부여할 수 있습니다."},
        {"INVALID_ROLE_FOR_SCOPE.MSGID","WCS-07502"},
        {"INVALID_ROLE_FOR_SCOPE.CAUSE","Could not grant the super administrator role to the scope. The super administrator role can only be granted to the default scope; other roles must be granted on a portal scope."},
        {"INVALID_ROLE_FOR_SCOPE.ACTION","Verify that the role mapping is correctly defined." },
        {"INVALID_ROLE_FOR_SCOPE.TYPE","ERROR" },

        {"LOGIN_FAILED", "콘텐츠 저장소에 로그온할 수 없습니다."},
        {"LOGIN_FAILED.MSGID","WCS-07503"},
        {"LOGIN_FAILED.CAUSE","The username and password used for the current login were not correct." },
        {"LOGIN_FAILED.ACTION","Check the username and password." },
        {"LOGIN_FAILED.TYPE","WARNING" },

        {"UNKNOWN_REPO_EXCEPTION", "알 수 없는 콘텐츠 저장소 예외사항이 발생했습니다."},
        {"UNKNOWN_REPO_EXCEPTION.MSGID","WCS-07504"},
        {"UNKNOWN_REPO_EXCEPTION.TYPE","WARNING" },

        {"LOGIN_INTERRUPTED_EXCEPTION","저장소 로그인이 중단되었습니다."},
        {"LOGIN_INTERRUPTED_EXCEPTION.MSGID","WCS-07505"},
        {"LOGIN_INTERRUPTED_EXCEPTION.TYPE","WARNING" },


        {"INSTALL_SEED_DATA_FAILED", "WebCenter 데이터를 콘텐츠 저장소에 시드할 수 없습니다."},  // ERROR
        {"INSTALL_SEED_DATA_FAILED.MSGID","WCS-07801"},
        {"INSTALL_SEED_DATA_FAILED.CAUSE","An error occurred while seeding data for the Documents service in the content repository." },
        {"INSTALL_SEED_DATA_FAILED.ACTION","Check the underlying exception and content repository log for more information." },
        {"INSTALL_SEED_DATA_FAILED.TYPE","ERROR" },

        {"INSTALL_FIND_FILES_ERROR", "adf-config.xml 파일을 찾을 수 없습니다."}, // ERROR
        {"INSTALL_FIND_FILES_ERROR.MSGID","WCS-07802"},
        {"INSTALL_FIND_FILES_ERROR.CAUSE", "Could not find an adf-config.xml document in the classpath." },
        {"INSTALL_FIND_FILES_ERROR.ACTION", "To enable the Documents service in WebCenter, ensure adf-config.xml and connections.xml containing Documents service information are on the classpath." },
        {"INSTALL_FIND_FILES_ERROR.TYPE","ERROR" },

        {"CIS_CONNECTION_LOOKUP_FAILED", "Oracle Content Server에 대한 접속을 열 수 없습니다."}, // ERROR
        {"CIS_CONNECTION_LOOKUP_FAILED.MSGID","WCS-07803"},
        {"CIS_CONNECTION_LOOKUP_FAILED.CAUSE","The application failed to open a connection to the Oracle Content Server." },
        {"CIS_CONNECTION_LOOKUP_FAILED.ACTION", "Check that the Oracle Content Server connection is properly configured and that the server is available." },
        {"CIS_CONNECTION_LOOKUP_FAILED.TYPE","ERROR" },

        {"CIS_CREATE_SECURITY_GROUP_ERROR", "Oracle Content Server에 보안 그룹 {0}을(를) 생성할 수 없습니다."}, // ERROR
        {"CIS_CREATE_SECURITY_GROUP_ERROR.MSGID","WCS-07804"},
        {"CIS_CREATE_SECURITY_GROUP_ERROR.CAUSE", "A Content Server error occurred while executing the operation." },
        {"CIS_CREATE_SECURITY_GROUP_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information." },
        {"CIS_CREATE_SECURITY_GROUP_ERROR.TYPE","ERROR" },

        {"CIS_CREATE_ROLE_ERROR", "Oracle Content Server에 시드된 롤 {0}을(를) 생성할 수 없습니다."}, // ERROR
        {"CIS_CREATE_ROLE_ERROR.MSGID","WCS-07805"},
        {"CIS_CREATE_ROLE_ERROR.CAUSE", "A Content Server error occurred while executing the operation." },
        {"CIS_CREATE_ROLE_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information." },
        {"CIS_CREATE_ROLE_ERROR.TYPE","ERROR" },

        {"CIS_CREATE_FOLDER_ERROR", "Oracle Content Server의 {1} 폴더에 {0} 폴더를 생성할 수 없습니다."}, // ERROR
        {"CIS_CREATE_FOLDER_ERROR.MSGID","WCS-07806"},
        {"CIS_CREATE_FOLDER_ERROR.CAUSE", "A Content Server error occurred while executing the operation." },
        {"CIS_CREATE_FOLDER_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information." },
        {"CIS_CREATE_FOLDER_ERROR.TYPE","ERROR" },

        {"CIS_RENAME_FOLDER_ERROR", "Oracle Content Server에서 {0} 폴더의 이름을 {1}(으)로 바꿀 수 없습니다."}, // ERROR
        {"CIS_RENAME_FOLDER_ERROR.MSGID","WCS-07807"},
        {"CIS_RENAME_FOLDER_ERROR.CAUSE", "A Content Server error occurred while executing the operation." },
        {"CIS_RENAME_FOLDER_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information." },
        {"CIS_RENAME_FOLDER_ERROR.TYPE","ERROR" },

        {"CIS_DELETE_FOLDER_ERROR", "Oracle Content Server에서 {0} 폴더를 삭제할 수 없습니다."}, // ERROR
        {"CIS_DELETE_FOLDER_ERROR.MSGID","WCS-07808"},
        {"CIS_DELETE_FOLDER_ERROR.CAUSE", "A Content Server error occurred while executing the operation." },
        {"CIS_DELETE_FOLDER_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information." },
        {"CIS_DELETE_FOLDER_ERROR.TYPE","ERROR" },

        {"CIS_GET_FOLDER_FROM_PATH_ERROR", "Oracle Content Server에서 {0} 경로를 사용하는 폴더를 가져올 수 없습니다."}, // ERROR
        {"CIS_GET_FOLDER_FROM_PATH_ERROR.MSGID","WCS-07809"},
        {"CIS_GET_FOLDER_FROM_PATH_ERROR.CAUSE", "A Content Server error occurred while executing the operation." },
        {"CIS_GET_FOLDER_FROM_PATH_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information." },
        {"CIS_GET_FOLDER_FROM_PATH_ERROR.TYPE","ERROR" },

        {"JNDI_LOOKUP_ERROR", "콘텐츠 저장소 접속 \"{0}\"을(를) 가져오는 중 오류가 발생했습니다."}, // ERROR
        {"JNDI_LOOKUP_ERROR.MSGID","WCS-07810"},
        {"JNDI_LOOKUP_ERROR.CAUSE","A JNDI Naming Exception occurred while attempting to obtain the content repository connection." },
        {"JNDI_LOOKUP_ERROR.ACTION", "Verify that connections.xml contains a valid content repository connection." },
        {"JNDI_LOOKUP_ERROR.TYPE","ERROR" },

        {"UNSUPPORTED_DOCLIB_REPOS", "문서 서비스에 대해 저장소 접속 \"{0}\"이(가) 지원되지 않습니다."}, // ERROR
        {"UNSUPPORTED_DOCLIB_REPOS.MSGID","WCS-07811"},
        {"UNSUPPORTED_DOCLIB_REPOS.CAUSE","The specified content repository is not currently supported for Documents service WebCenter Portal integration. The supported content repository types is Oracle Content Server." },
        {"UNSUPPORTED_DOCLIB_REPOS.ACTION", "Verify that adf-config.xml and connections.xml contain a valid entry for the Documents service repository." },
        {"UNSUPPORTED_DOCLIB_REPOS.TYPE","ERROR" },

        {"CIS_ERROR_REMOVING_ACCOUNT_PERMS", "{2} 폴더에 대한 계정에서 사용자/그룹 {1}의 {0} 권한을 제거할 수 없습니다."}, // ERROR
        {"CIS_ERROR_REMOVING_ACCOUNT_PERMS.MSGID","WCS-07812"},
        {"CIS_ERROR_REMOVING_ACCOUNT_PERMS.CAUSE","The application failed to remove permissions for the user/group on the folder." },
        {"CIS_ERROR_REMOVING_ACCOUNT_PERMS.ACTION", "Check that the permissions and user/group are valid and that the folder exists." },
        {"CIS_ERROR_REMOVING_ACCOUNT_PERMS.TYPE","ERROR" },

        {"CIS_ERROR_SETTING_ACC_PERMS", "{2} 폴더에 대한 계정에 사용자 {1}의 {0} 권한을 부여할 수 없습니다."}, // ERROR
        {"CIS_ERROR_SETTING_ACC_PERMS.MSGID","WCS-07813"},
        {"CIS_ERROR_SETTING_ACC_PERMS.CAUSE","The application failed to grant permissions for the user on the folder." },
        {"CIS_ERROR_SETTING_ACC_PERMS.ACTION", "Check that the permissions and user are valid and that the folder exists." },
        {"CIS_ERROR_SETTING_ACC_PERMS.TYPE","ERROR" },

        {"CIS_REMOVE_USER_ACCOUNT", "모든 사용자 인증서에서 계정을 제거하는 중 오류가 발생했습니다."}, // ERROR
        {"CIS_REMOVE_USER_ACCOUNT.MSGID","WCS-07814"},
        {"CIS_REMOVE_USER_ACCOUNT.CAUSE","A Content Server error occurred while executing the operation." },
        {"CIS_REMOVE_USER_ACCOUNT.ACTION", "Check the underlying exception and Oracle Content Server log for more information." },
        {"CIS_REMOVE_USER_ACCOUNT.TYPE","ERROR" },

        {"JCR_SEARCH_XPATH", "\"{0}\" 접속에 대해 JCR XPath 질의 {1}을(를) 실행하는 중입니다."}, // NOTIFY
        {"JCR_SEARCH_XPATH.MSGID","WCS-07815"},
        {"JCR_SEARCH_XPATH.TYPE","NOTIFICATION" },

        {"CIS_SEED_WEBCENTER_DATA_ERROR", "Oracle Content Server 저장소에서 WebCenter 데이터를 시드할 수 없습니다."}, // ERROR
        {"CIS_SEED_WEBCENTER_DATA_ERROR.MSGID","WCS-07816"},
        {"CIS_SEED_WEBCENTER_DATA_ERROR.CAUSE","A Content Server error occurred while seeding the WebCenter data in the repository." },
        {"CIS_SEED_WEBCENTER_DATA_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information." },
        {"CIS_SEED_WEBCENTER_DATA_ERROR.TYPE","ERROR" },

        {"CIS_SEED_PERSONAL_DATA_ERROR", "Oracle Content Server 저장소에서 개인 폴더 데이터를 시드할 수 없습니다."}, // ERROR
        {"CIS_SEED_PERSONAL_DATA_ERROR.MSGID","WCS-07817"},
        {"CIS_SEED_PERSONAL_DATA_ERROR.CAUSE","A Content Server error occurred while seeding the Personal Folder data in the repository." },
        {"CIS_SEED_PERSONAL_DATA_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information." },
        {"CIS_SEED_PERSONAL_DATA_ERROR.TYPE","ERROR" },

        {"SEEDING_ADMINS_ERROR", "문서 라이브러리 저장소에서 시드할 WebCenter 관리자를 찾을 수 없습니다."}, // ERROR
        {"SEEDING_ADMINS_ERROR.MSGID","WCS-07818"},
        {"SEEDING_ADMINS_ERROR.CAUSE","The application failed to determine the list of WebCenter administrators." },
        {"SEEDING_ADMINS_ERROR.ACTION", "Check the underlying exception for more information." },
        {"SEEDING_ADMINS_ERROR.TYPE","ERROR" },


        {"RELEASE_SESSIONPOOL_FAILED", "세션 풀을 해제할 수 없습니다."}, // ERROR
        {"RELEASE_SESSIONPOOL_FAILED.MSGID","WCS-07819"},
        {"RELEASE_SESSIONPOOL_FAILED.CAUSE","Failed to release the session pool for the content repository administrative connection." },
        {"RELEASE_SESSIONPOOL_FAILED.ACTION", "Check the underlying exception for more information." },
        {"RELEASE_SESSIONPOOL_FAILED.TYPE","ERROR" },

        {"SEARCH_ERR_FETCH_JCR_ROW", "JCR 노드에서 검색 결과 행을 생성할 수 없습니다."}, // WARNING
        {"SEARCH_ERR_FETCH_JCR_ROW.MSGID","WCS-07820"},
        {"SEARCH_ERR_FETCH_JCR_ROW.TYPE","WARNING" },

        {"EC_SET_PROPERTY_ERR", "dECPropType = {0}, dECPropKey = {1}, dECPropSubKey = {2}, dECPropValue = {3}(으)로 EC_SET_PROPERTY 서비스를 호출하는 중 오류가 발생했습니다."}, //ERROR
        {"EC_SET_PROPERTY_ERR.MSGID","WCS-07821"},
        {"EC_SET_PROPERTY_ERR.CAUSE","A call to the Oracle Content Server EC_SET_PROPERTY service during repository setup failed to complete." },
        {"EC_SET_PROPERTY_ERR.ACTION", "Check the underlying exception and Oracle Content Server log for more information." },
        {"EC_SET_PROPERTY_ERR.TYPE","ERROR"},

        {"CANNOT_GET_WC_URL", "WebCenter URL을 가져올 수 없습니다."}, //WARNING
        {"CANNOT_GET_WC_URL.MSGID","WCS-07822"},
        {"CANNOT_GET_WC_URL.TYPE","WARNING"},
        {"CIS_GRANT_DEFAULT_ACC_ERROR", "{0} 계정을 모든 사용자에게 부여할 수 없습니다."}, //ERROR
        {"CIS_GRANT_DEFAULT_ACC_ERROR.MSGID", "WCS-07823"},
        {"CIS_GRANT_DEFAULT_ACC_ERROR.CAUSE", "An error occurred while trying to grant the account to all users." },
        {"CIS_GRANT_DEFAULT_ACC_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
        {"CIS_GRANT_DEFAULT_ACC_ERROR.TYPE", "ERROR"},

        {"CIS_GET_ADMIN_SESSION_ERROR", "Oracle Content Server 저장소에 대한 관리 세션을 가져올 수 없습니다."}, //ERROR
        {"CIS_GET_ADMIN_SESSION_ERROR.MSGID", "WCS-07824"},
        {"CIS_GET_ADMIN_SESSION_ERROR.CAUSE", "An error occurred while trying to obtain an admin session to the Oracle Content Server repository."},
        {"CIS_GET_ADMIN_SESSION_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
        {"CIS_GET_ADMIN_SESSION_ERROR.TYPE", "ERROR"},

        {"CIS_ERROR_REMOVING_ROLE", "사용자/그룹 {1}의 {0} 롤을 제거할 수 없습니다."}, //ERROR
        {"CIS_ERROR_REMOVING_ROLE.MSGID", "WCS-07825"},
        {"CIS_ERROR_REMOVING_ROLE.CAUSE", "The application failed to remove the specified role from the user/group." },
        {"CIS_ERROR_REMOVING_ROLE.ACTION", "Check the role and user/group are valid." },
        {"CIS_ERROR_REMOVING_ROLE.TYPE", "ERROR" },

        {"CIS_ERROR_REMOVING_ACC_ROLE_PERMS", "{2} 폴더에 대한 계정에서 사용자/그룹 {3}의 {0} 롤 및 {1} 권한을 제거할 수 없습니다."}, //ERROR
        {"CIS_ERROR_REMOVING_ACC_ROLE_PERMS.MSGID", "WCS-07826"},
        {"CIS_ERROR_REMOVING_ACC_ROLE_PERMS.CAUSE", "The application failed to remove the role and permissions on the folder for the user/group." },
        {"CIS_ERROR_REMOVING_ACC_ROLE_PERMS.ACTION", "Check that the permissions and user/group are valid and that the folder exists." },
        {"CIS_ERROR_REMOVING_ACC_ROLE_PERMS.TYPE", "ERROR" },

        {"CIS_ERROR_ADDING_ROLE", "사용자/그룹 {1}의 {0} 롤을 추가할 수 없습니다."}, //ERROR
        {"CIS_ERROR_ADDING_ROLE.MSGID", "WCS-07827"},
        {"CIS_ERROR_ADDING_ROLE.CAUSE", "The application failed to add the specified role to the user/group." },
        {"CIS_ERROR_ADDING_ROLE.ACTION", "Check the role and user/group are valid." },
        {"CIS_ERROR_ADDING_ROLE.TYPE", "ERROR" },

        {"CIS_ERROR_ADDING_ACC_ROLE_PERMS", "{2} 폴더에 대한 계정에 사용자/그룹 {3}의 {0} 롤 및 {1} 권한을 추가할 수 없습니다."}, //ERROR
        {"CIS_ERROR_ADDING_ACC_ROLE_PERMS.MSGID", "WCS-07828"},
        {"CIS_ERROR_ADDING_ACC_ROLE_PERMS.CAUSE", "The application failed to add the role and permissions on the folder for the user/group." },
        {"CIS_ERROR_ADDING_ACC_ROLE_PERMS.ACTION", "Check that the permissions and user/group are valid and that the folder exists." },
        {"CIS_ERROR_ADDING_ACC_ROLE_PERMS.TYPE", "ERROR" },

        {"CIS_UPDATING_DEFAULT_ACC_ERROR", "{1} 권한 설정을 사용하여 모든 사용자의 {0} 포털에 대한 계정을 업데이트할 수 없습니다."}, //ERROR
        {"CIS_UPDATING_DEFAULT_ACC_ERROR.MSGID", "WCS-07829"},
        {"CIS_UPDATING_DEFAULT_ACC_ERROR.CAUSE", "An error occurred while trying to update the portal account for all users." },
        {"CIS_UPDATING_DEFAULT_ACC_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information." },
        {"CIS_UPDATING_DEFAULT_ACC_ERROR.TYPE", "ERROR" },

        {"RIDC_SETTING_DEFAULT_ATTS_ERR", "{1} 키에 대한 기본 속성 {0}을(를) 설정할 수 없습니다."}, //ERROR
        {"RIDC_SETTING_DEFAULT_ATTS_ERR.MSGID", "WCS-07830"},
        {"RIDC_SETTING_DEFAULT_ATTS_ERR.CAUSE", "An error occurred while trying to set default attributes for the specified key." },
        {"RIDC_SETTING_DEFAULT_ATTS_ERR.ACTION", "Check the underlying exception and Oracle Content Server log for more information." },
        {"RIDC_SETTING_DEFAULT_ATTS_ERR.TYPE", "ERROR" },

        {"RIDC_DELETING_DEFAULT_ATTS_ERR", "{0} 키에 대한 기본 속성을 삭제할 수 없습니다."}, //ERROR
        {"RIDC_DELETING_DEFAULT_ATTS_ERR.MSGID", "WCS-07831"},
        {"RIDC_DELETING_DEFAULT_ATTS_ERR.CAUSE", "An error occurred while trying to delete default attributes for the specified key." },
        {"RIDC_DELETING_DEFAULT_ATTS_ERR.ACTION", "Check the underlying exception and Oracle Content Server log for more information." },
        {"RIDC_DELETING_DEFAULT_ATTS_ERR.TYPE", "ERROR" },

        {"RIDC_INVALID_DEFAULT_ATTS", "{0} 포털에 대한 기본 속성에서 계정 및 권한 설정을 확인할 수 없습니다."}, //ERROR
        {"RIDC_INVALID_DEFAULT_ATTS.MSGID", "WCS-07832"},
        {"RIDC_INVALID_DEFAULT_ATTS.CAUSE", "An error occurred while trying to determine the account and permission from the default attributes for the portal. The default attributes are not in the correct format." },
        {"RIDC_INVALID_DEFAULT_ATTS.ACTION", "Check the underlying exception and Oracle Content Server log for more information." },
        {"RIDC_INVALID_DEFAULT_ATTS.TYPE", "ERROR" },

        {"CACHE_NOT_AVAILABLE","Java 객체 캐시를 사용할 수 없습니다."}, //ERROR
        {"CACHE_NOT_AVAILABLE.MSGID", "WCS-07833"},
        {"CACHE_NOT_AVAILABLE.CAUSE","An error occurred while trying to retrieve the cache." },
        {"CACHE_NOT_AVAILABLE.ACTION","Check the underlying exception for more information." },
        {"CACHE_NOT_AVAILABLE.TYPE","ERROR" },

        {"TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY","Java 객체 캐시 작업 시간이 초과되었습니다. 분산된 캐시에 일관성이 없을 수 있습니다."}, //ERROR
        {"TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY.MSGID", "WCS-07834"},
        {"TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY.CAUSE","A cache operation timed out." },
        {"TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY.ACTION","Check the underlying exception for more information." },
        {"TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY.TYPE","ERROR" },

        {"CACHE_PUT_EXCEPTION","Java 객체 캐시, 넣기 작업을 실패했습니다."}, //ERROR
        {"CACHE_PUT_EXCEPTION.MSGID", "WCS-07835"},
        {"CACHE_PUT_EXCEPTION.CAUSE","A cache put operation failed." },
        {"CACHE_PUT_EXCEPTION.ACTION","Check the underlying exception for more information." },
        {"CACHE_PUT_EXCEPTION.TYPE","ERROR" },

        {"CACHE_DESTROY_EXCEPTION","Java 객체 캐시, 삭제 작업을 실패했습니다."}, //ERROR
        {"CACHE_DESTROY_EXCEPTION.MSGID", "WCS-07836"},
        {"CACHE_DESTROY_EXCEPTION.CAUSE","A cache destroy operation failed." },
        {"CACHE_DESTROY_EXCEPTION.ACTION","Check the underlying exception for more information." },
        {"CACHE_DESTROY_EXCEPTION.TYPE","ERROR" },

        {"CACHE_GET_EXCEPTION","Java 객체 캐시, 가져오기 작업을 실패했습니다."}, //ERROR
        {"CACHE_GET_EXCEPTION.MSGID", "WCS-07837"},
        {"CACHE_GET_EXCEPTION.CAUSE","A cache get operation failed." },
        {"CACHE_GET_EXCEPTION.ACTION","Check the underlying exception for more information." },
        {"CACHE_GET_EXCEPTION.TYPE","ERROR" },

        {"CACHE_RELEASE_OWNERSHIP_FAILED","Java 객체 캐시, 소유권 해제를 실패했습니다."}, //ERROR
        {"CACHE_RELEASE_OWNERSHIP_FAILED.MSGID", "WCS-07838"},
        {"CACHE_RELEASE_OWNERSHIP_FAILED.CAUSE","A cache unlock operation on a cached object failed." },
        {"CACHE_RELEASE_OWNERSHIP_FAILED.ACTION","Check the underlying exception for more information." },
        {"CACHE_RELEASE_OWNERSHIP_FAILED.TYPE","ERROR" },

        {"INVALID_DOCLIB_ADF_CONFIG","문서 서비스 ADF 구성이 부적합합니다."}, //ERROR
        {"INVALID_DOCLIB_ADF_CONFIG.MSGID", "WCS-07839"},
        {"INVALID_DOCLIB_ADF_CONFIG.CAUSE","The documents services configuration in adf-config.xml is invalid." },
        {"INVALID_DOCLIB_ADF_CONFIG.ACTION","Verify that the documents services configuration in adf-config.xml conforms to the documents service configuration data schema." },
        {"INVALID_DOCLIB_ADF_CONFIG.TYPE","ERROR" },

        {"CIS_GET_FOLDER_FROM_GUID_ERROR", "Oracle Content Server에서 GUID {0}인 폴더를 가져올 수 없습니다."}, // ERROR
        {"CIS_GET_FOLDER_FROM_GUID_ERROR.MSGID","WCS-07840"},
        {"CIS_GET_FOLDER_FROM_GUID_ERROR.CAUSE", "A Content Server error occurred while executing the operation." },
        {"CIS_GET_FOLDER_FROM_GUID_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information." },
        {"CIS_GET_FOLDER_FROM_GUID_ERROR.TYPE","ERROR" },

        {"ROLE_MAPPING_ADD_USERS", "{2} 범위의 문서 서비스 롤 {1}에 사용자 {0}을(를) 추가하는 중입니다."}, //NOTIFY
        {"ROLE_MAPPING_ADD_USERS.MSGID","WCS-07841"},
        {"ROLE_MAPPING_ADD_USERS.TYPE","NOTIFICATION" },

        {"ROLE_MAPPING_RM_USERS", "{2} 범위의 문서 서비스 롤 {1}에서 사용자 {0}을(를) 제거하는 중입니다."}, //NOTIFY
        {"ROLE_MAPPING_RM_USERS.MSGID","WCS-07842"},
        {"ROLE_MAPPING_RM_USERS.TYPE","NOTIFICATION" },

        {"ROLE_MAPPING_GRANT_PUBLIC", "{1} 범위에 대해 공용 사용자 권한 {0}을(를) 부여하는 중입니다."}, // NOTIFY
        {"ROLE_MAPPING_GRANT_PUBLIC.MSGID","WCS-07843"},
        {"ROLE_MAPPING_GRANT_PUBLIC.TYPE","NOTIFICATION" },

        {"ROLE_MAPPING_REVOKE_PUBLIC", "{1} 범위에 대해 공용 사용자 권한 {0}을(를) 취소하는 중입니다."}, // NOTIFY
        {"ROLE_MAPPING_REVOKE_PUBLIC.MSGID","WCS-07844"},
        {"ROLE_MAPPING_REVOKE_PUBLIC.TYPE","NOTIFICATION" },

        {"LOADING_SITE_STUDIO_CONTENT_FAILED", "Site Studio 콘텐츠를 로드하는 중 오류가 발생했습니다."}, // ERROR
        {"LOADING_SITE_STUDIO_CONTENT_FAILED.MSGID","WCS-07845"},
        {"LOADING_SITE_STUDIO_CONTENT_FAILED.CAUSE","An error occurred while loading data for Site Studio into the content repository." },
        {"LOADING_SITE_STUDIO_CONTENT_FAILED.ACTION", "Check the underlying exception and content repository log for more information." },
        {"LOADING_SITE_STUDIO_CONTENT_FAILED.TYPE","ERROR" },

        {"CHECKING_IN_SITE_STUDIO_CONTENT_FAILED", "Site Studio 콘텐츠를 Content Server로 체크인하는 중 오류가 발생했습니다."}, // ERROR
        {"CHECKING_IN_SITE_STUDIO_CONTENT_FAILED.MSGID","WCS-07846"},
        {"CHECKING_IN_SITE_STUDIO_CONTENT_FAILED.CAUSE","An error occurred while checking in Site Studio content into the content repository." },
        {"CHECKING_IN_SITE_STUDIO_CONTENT_FAILED.ACTION", "Check the underlying exception and content repository log for more information." },
        {"CHECKING_IN_SITE_STUDIO_CONTENT_FAILED.TYPE","ERROR" },

        {"CHECKING_SITE_STUDIO_INSTALLATION_FAILED", "Content Server에서 SiteStudio 설치를 확인하는 중 오류가 발생했습니다."}, // ERROR
        {"CHECKING_SITE_STUDIO_INSTALLATION_FAILED.MSGID","WCS-07847"},
        {"CHECKING_SITE_STUDIO_INSTALLATION_FAILED.CAUSE","An error occurred while checking the installation of the Site Studio in the content repository." },
        {"CHECKING_SITE_STUDIO_INSTALLATION_FAILED.ACTION", "Check the underlying exception and content repository log for more information." },
        {"CHECKING_SITE_STUDIO_INSTALLATION_FAILED.TYPE","ERROR" },

        {"SITE_STUDIO_TEMP_DIR_FAILED", "SiteStudio 콘텐츠의 압축을 풀 임시 디렉토리를 생성하는 중 오류가 발생했습니다."}, // ERROR
        {"SITE_STUDIO_TEMP_DIR_FAILED.MSGID","WCS-07848"},
        {"SITE_STUDIO_TEMP_DIR_FAILED.CAUSE","An error occurred while creating the directory to extract the Site Studio content to." },
        {"SITE_STUDIO_TEMP_DIR_FAILED.ACTION", "Check the underlying exception for more information." },
        {"SITE_STUDIO_TEMP_DIR_FAILED.TYPE","ERROR" },

        {"FAILED_TO_DESTROY_CACHE_REGION", "Java 객체 캐시 영역 {0} 삭제를 실패했습니다."}, // ERROR
        {"FAILED_TO_DESTROY_CACHE_REGION.MSGID","WCS-07850"},
        {"FAILED_TO_DESTROY_CACHE_REGION.CAUSE","An error occurred while trying to destroy the Doclib Java Object Cache region." },
        {"FAILED_TO_DESTROY_CACHE_REGION.ACTION", "Check the underlying exception for more information." },
        {"FAILED_TO_DESTROY_CACHE_REGION.TYPE","ERROR" },

        {"ROLE_MAPPING_ADD_GROUPS", "{2} 범위의 문서 서비스 롤 {1}에 {0} 그룹을 추가하는 중"}, //NOTIFY
        {"ROLE_MAPPING_ADD_GROUPS.MSGID","WCS-07855"},
        {"ROLE_MAPPING_ADD_GROUPS.TYPE","NOTIFICATION" },

        {"ROLE_MAPPING_RM_GROUPS", "{2} 범위의 문서 서비스 롤 {1}에서 {0} 그룹을 제거하는 중"}, //NOTIFY
        {"ROLE_MAPPING_RM_GROUPS.MSGID","WCS-07856"},
        {"ROLE_MAPPING_RM_GROUPS.TYPE","NOTIFICATION" },

        {"GET_COMPONENT_VERSION_ERROR", "Oracle Content Server에서 {0} 구성요소에 대한 버전을 가져올 수 없습니다."}, // ERROR
        {"GET_COMPONENT_VERSION_ERROR.MSGID","WCS-07857"},
        {"GET_COMPONENT_VERSION_ERROR.CAUSE","A Content Server error occurred while executing the operation." },
        {"GET_COMPONENT_VERSION_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information." },
        {"GET_COMPONENT_VERSION_ERROR.TYPE","ERROR" },

        {"ROLE_MAPPING_GRANT_AUTHENTICATED", "{1} 범위에 대해 인증된 사용자 권한 {0}을(를) 부여하는 중"}, //NOTIFY
        {"ROLE_MAPPING_GRANT_AUTHENTICATED.MSGID","WCS-07858"},
        {"ROLE_MAPPING_GRANT_AUTHENTICATED.TYPE","NOTIFICATION" },

        {"ROLE_MAPPING_REVOKE_AUTHENTICATED", "{1} 범위에 대해 인증된 사용자 권한 {0}을(를) 취소하는 중"}, //NOTIFY
        {"ROLE_MAPPING_REVOKE_AUTHENTICATED.MSGID","WCS-07859"},
        {"ROLE_MAPPING_REVOKE_AUTHENTICATED.TYPE","NOTIFICATION" },

        {"INVALID_COMPONENT_VERSION", "UCM 구성요소 {0} 확인을 실패했습니다. {1} 또는 이후 버전이 필요하지만 {2} 버전이 발견되었습니다. 일부 문서 서비스 기능이 사용 안함으로 설정됩니다."}, // NOTIFY
        {"INVALID_COMPONENT_VERSION.MSGID","WCS-07860"},
        {"INVALID_COMPONENT_VERSION.TYPE","NOTIFICATION" },

        {"INVALID_COMPONENT", "UCM 구성요소 {0} 확인을 실패했습니다. {1} 또는 이후 버전이 필요합니다. 일부 문서 서비스 기능이 사용 안함으로 설정됩니다."}, // NOTIFY
        {"INVALID_COMPONENT.MSGID","WCS-07861"},
        {"INVALID_COMPONENT.TYPE","NOTIFICATION" },

        {"VALID_COMPONENT_VERSION", "UCM 구성요소 {0} 검사를 성공했습니다."}, // NOTIFY
        {"VALID_COMPONENT_VERSION.MSGID","WCS-07862"},
        {"VALID_COMPONENT_VERSION.TYPE","NOTIFICATION" },

        {"DETERMINE_ER_SUPPORTED_ERROR", "문서 라이브러리가 엔터프라이즈 롤을 지원하는지 여부를 확인할 수 없습니다."}, // ERROR
        {"DETERMINE_ER_SUPPORTED_ERROR.MSGID", "WCS-07863"},
        {"DETERMINE_ER_SUPPORTED_ERROR.CAUSE","A Content Server error occurred while executing the operation." },
        {"DETERMINE_ER_SUPPORTED_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information." },
        {"DETERMINE_ER_SUPPORTED_ERROR.TYPE","ERROR" },

        {"ENABLING_WORKFLOW_ERR", "{0} 워크플로우를 사용으로 설정할 수 없습니다."}, // ERROR
        {"ENABLING_WORKFLOW_ERR.MSGID","WCS-07864"},
        {"ENABLING_WORKFLOW_ERR.CAUSE", "A Content Server error occurred while executing the operation." },
        {"ENABLING_WORKFLOW_ERR.ACTION", "Check the underlying exception and Oracle Content Server log for more information." },
        {"ENABLING_WORKFLOW_ERR.TYPE","ERROR" },

        {"ADDING_WORKFLOW_ERR", "이름이 {0}인 워크플로우를 생성할 수 없습니다."}, // ERROR
        {"ADDING_WORKFLOW_ERR.MSGID","WCS-07865"},
        {"ADDING_WORKFLOW_ERR.CAUSE", "A Content Server error occurred while executing the operation." },
        {"ADDING_WORKFLOW_ERR.ACTION", "Check the underlying exception and Oracle Content Server log for more information." },
        {"ADDING_WORKFLOW_ERR.TYPE","ERROR" },

        {"ADDING_WORKFLOW_STEP_ERR", "{1} 워크플로우에 대한 워크플로우 단계 {0}을(를) 생성할 수 없습니다."}, // ERROR
        {"ADDING_WORKFLOW_STEP_ERR.MSGID","WCS-07866"},
        {"ADDING_WORKFLOW_STEP_ERR.CAUSE", "A Content Server error occurred while executing the operation." },
        {"ADDING_WORKFLOW_STEP_ERR.ACTION", "Check the underlying exception and Oracle Content Server log for more information." },
        {"ADDING_WORKFLOW_STEP_ERR.TYPE","ERROR" },

        {"GET_GS_ACC_FROM_GUID_ERR", "GUID {0}에서 포털 계정을 가져올 수 없습니다."}, // ERROR
        {"GET_GS_ACC_FROM_GUID_ERR.MSGID","WCS-07867"},
        {"GET_GS_ACC_FROM_GUID_ERR.CAUSE", "A Content Server error occurred while executing the operation." },
        {"GET_GS_ACC_FROM_GUID_ERR.ACTION", "Check the underlying exception and Oracle Content Server log for more information." },
        {"GET_GS_ACC_FROM_GUID_ERR.TYPE","ERROR" },

        {"PROPOGATE_ACCOUNTS_ERR", "포털 폴더 {0}에 대한 계정을 콘텐츠로 전달할 수 없습니다."}, // ERROR
        {"PROPOGATE_ACCOUNTS_ERR.MSGID","WCS-07868"},
        {"PROPOGATE_ACCOUNTS_ERR.CAUSE", "A Content Server error occurred while executing the operation." },
        {"PROPOGATE_ACCOUNTS_ERR.ACTION", "Check the underlying exception and Oracle Content Server log for more information." },
        {"PROPOGATE_ACCOUNTS_ERR.TYPE","ERROR" },

        {"SECURITY_UCM_ONLY","보안 설정은 Oracle Content Server에 대해서만 지원됩니다."}, // ERROR
        {"SECURITY_UCM_ONLY.MSGID","WCS-07870"},
        {"SECURITY_UCM_ONLY.CAUSE","An attempt has been made to set security for a non Oracle Content Server repository." },
        {"SECURITY_UCM_ONLY.ACTION", "To enable security, use Oracle Content Server." },
        {"SECURITY_UCM_ONLY.TYPE","ERROR" },

        {"RIDC_GETTING_DEFAULT_ATTS_ERR", "{1} 키에 대한 기본 속성을 가져올 수 없습니다."}, // ERROR
        {"RIDC_GETTING_DEFAULT_ATTS_ERR.MSGID","WCS-07871"},
        {"RIDC_GETTING_DEFAULT_ATTS_ERR.CAUSE","An error occurred while trying to get default attributes for the specified key." },
        {"RIDC_GETTING_DEFAULT_ATTS_ERR.ACTION", "Check the underlying exception and Oracle Content Server log for more information." },
        {"RIDC_GETTING_DEFAULT_ATTS_ERR.TYPE","ERROR" },

        {"UPGRADE_WEBCENTER_DATA_ERROR", "Oracle Content Server 저장소에서 WebCenter 데이터를 업그레이드할 수 없습니다."}, // ERROR
        {"UPGRADE_WEBCENTER_DATA_ERROR.MSGID","WCS-07872"},
        {"UPGRADE_WEBCENTER_DATA_ERROR.CAUSE","A Content Server error occurred while upgrading the WebCenter data in the repository." },
        {"UPGRADE_WEBCENTER_DATA_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information." },
        {"UPGRADE_WEBCENTER_DATA_ERROR.TYPE","ERROR" },

        {"GETTING_WORKFLOW_ERR", "{0} 워크플로우를 가져올 수 없습니다."}, // ERROR
        {"GETTING_WORKFLOW_ERR.MSGID","WCS-07873"},
        {"GETTING_WORKFLOW_ERR.CAUSE","A Content Server error occurred while getting the workflow." },
        {"GETTING_WORKFLOW_ERR.ACTION", "Check the underlying exception and Oracle Content Server log for more information." },
        {"GETTING_WORKFLOW_ERR.TYPE","ERROR" },

	{"DUPLICATE_SPACES_CONFIG_SETTINGS", "adf-config.xml의 문서 서비스 구성이 부적합합니다. 설정 중 하나가 다른 WebCenter 구성에서 사용되고 있습니다."}, // ERROR
        {"DUPLICATE_SPACES_CONFIG_SETTINGS.MSGID","WCS-07874"},
        {"DUPLICATE_SPACES_CONFIG_SETTINGS.CAUSE","Either the portal root or application name in the Document Properties is the same as another WebCenter instance using the same Content Server." },
        {"DUPLICATE_SPACES_CONFIG_SETTINGS.ACTION", "Ensure the portal root and application are both unique and not being used in another WebCenter's configuration using the same Content Server." },
        {"DUPLICATE_SPACES_CONFIG_SETTINGS.TYPE","ERROR" },

        {"ERROR_GETTING_SCOPE_METADATA", "{0} 범위에 대한 폴더 메타데이터를 가져올 수 없습니다."}, // ERROR
        {"ERROR_GETTING_SCOPE_METADATA.MSGID","WCS-07875"},
        {"ERROR_GETTING_SCOPE_METADATA.CAUSE","A Content Server error occurred while getting the scope's folder metadata." },
        {"ERROR_GETTING_SCOPE_METADATA.ACTION", "Check the underlying exception and Oracle Content Server log for more information." },
        {"ERROR_GETTING_SCOPE_METADATA.TYPE","ERROR" },

        {"ITEM_SCOPE_BY_GUID_ERROR", "GUID를 기준으로 범위를 가져올 수 없습니다."}, // NOTIFY
        {"ITEM_SCOPE_BY_GUID_ERROR.MSGID","WCS-07876"},
        {"ITEM_SCOPE_BY_GUID_ERROR.TYPE","NOTIFICATION" },


        {"VCR_CACHE_INVALIDATION_ERROR", "{0}에 대한 VCR 캐시 항목을 무효화하는 중 오류가 발생했습니다."}, // ERROR
        {"VCR_CACHE_INVALIDATION_ERROR.MSGID","WCS-07877"},
        {"VCR_CACHE_INVALIDATION_ERROR.CAUSE","An error happened while trying to remove an item from the VCR cache." },
        {"VCR_CACHE_INVALIDATION_ERROR.ACTION", "Check the underlying exception for more information." },
        {"VCR_CACHE_INVALIDATION_ERROR.TYPE","ERROR" },

//export phase
        {"EXPORT_ISPROVISIONED_ERROR", "익스포트 집합의 범위에 문서 라이브러리가 프로비전되었는지 확인하는 중 오류가 발생했습니다."}, // ERROR
        {"EXPORT_ISPROVISIONED_ERROR.MSGID","WCS-07878"},
        {"EXPORT_ISPROVISIONED_ERROR.CAUSE","An error happened while trying to determine if the scope is provisioned." },
        {"EXPORT_ISPROVISIONED_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information." },
        {"EXPORT_ISPROVISIONED_ERROR.TYPE","ERROR" },

        {"EXPORT_FILEIO_ERROR", "doclib 프로비전 범위를 익스포트 파일에 쓰는 중 오류가 발생했습니다."}, // ERROR
        {"EXPORT_FILEIO_ERROR.MSGID","WCS-07879"},
        {"EXPORT_FILEIO_ERROR.CAUSE","An error happened while trying to output the scopes which have document library provisioned." },
        {"EXPORT_FILEIO_ERROR.ACTION", "Check the underlying exception for more information." },
        {"EXPORT_FILEIO_ERROR.TYPE","ERROR" },

        {"EXPORT_MDS_ERROR", "doclib 익스포트 문서를 {0} 포털의 MDS에 쓰는 중 오류가 발생했습니다."}, // ERROR
        {"EXPORT_MDS_ERROR.MSGID","WCS-07880"},
        {"EXPORT_MDS_ERROR.CAUSE","An error happened while trying to write the document containing the document library export data to MDS." },
        {"EXPORT_MDS_ERROR.ACTION", "Check the underlying exception for more information." },
        {"EXPORT_MDS_ERROR.TYPE","ERROR" },

//import phase
        {"IMPORT_FILEIO_ERROR", "익스포트 파일에서 doclib 프로비전 범위 집합을 읽는 중 오류가 발생했습니다."}, // ERROR
        {"IMPORT_FILEIO_ERROR.MSGID","WCS-07884"},
        {"IMPORT_FILEIO_ERROR.CAUSE","An error happened while trying to read the scopes which have document library provisioned from the export file." },
        {"IMPORT_FILEIO_ERROR.ACTION", "Check the underlying exception for more information." },
        {"IMPORT_FILEIO_ERROR.TYPE","ERROR" },

        {"IMPORT_MDS_ERROR", "{0} 포털의 MDS에서 doclib 익스포트 문서를 읽는 중 오류가 발생했습니다."}, // ERROR
        {"IMPORT_MDS_ERROR.MSGID","WCS-07885"},
        {"IMPORT_MDS_ERROR.CAUSE","An error happened while trying to read the document containing the document library export data from MDS." },
        {"IMPORT_MDS_ERROR.ACTION", "Check the underlying exception for more information." },
        {"IMPORT_MDS_ERROR.TYPE","ERROR" },

        {"IMPORT_PROVISIONING_ERROR", "임포트 집합의 범위에 대해 문서 라이브러리를 프로비전하는 중 오류가 발생했습니다."}, // ERROR
        {"IMPORT_PROVISIONING_ERROR.MSGID","WCS-07886"},
        {"IMPORT_PROVISIONING_ERROR.CAUSE","An error happened while trying to provisioning document library during import." },
        {"IMPORT_PROVISIONING_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information." },
        {"IMPORT_PROVISIONING_ERROR.TYPE","ERROR" },

        {"NO_EXPORT_FILE_WARNING", "{1} 포털의 {0} 경로 아래의 MDS에서 임포트할 문서 라이브러리 익스포트 데이터를 찾을 수 없습니다."}, // WARNING
        {"NO_EXPORT_FILE_WARNING.MSGID","WCS-07887"},
        {"NO_EXPORT_FILE_WARNING.TYPE","WARNING" },


        {"PRESENTER_INVALID_DATASOURCE_TYPE","''{0}''은(는) 부적합한 데이터 소스 유형입니다. 적합한 데이터 소스 유형: {1}."}, //ERROR
        {"PRESENTER_INVALID_DATASOURCE_TYPE.MSGID", "WCS-07888"},
        {"PRESENTER_INVALID_DATASOURCE_TYPE.CAUSE", "The specified datasource type was invalid."},
        {"PRESENTER_INVALID_DATASOURCE_TYPE.ACTION", "Correct the specified datasource type to one of the examples provided in the error message." },
        {"PRESENTER_INVALID_DATASOURCE_TYPE.TYPE", "ERROR" },


        {"PRESENTER_INVALID_QUERY_EXPRESSION","질의 표현식은 비어 있지 않은 적합한 표현식이어야 합니다."}, //ERROR
        {"PRESENTER_INVALID_QUERY_EXPRESSION.MSGID", "WCS-07889"},
        {"PRESENTER_INVALID_QUERY_EXPRESSION.CAUSE", "The specified query expression was invalid."},
        {"PRESENTER_INVALID_QUERY_EXPRESSION.ACTION", "Review the specified query expression and correct it." },
        {"PRESENTER_INVALID_QUERY_EXPRESSION.TYPE", "ERROR" },

        {"PRESENTER_INVALID_SCENARIO_EXPRESSION","시나리오 데이터 소스가 올바르게 구성되지 않았습니다."}, //ERROR
        {"PRESENTER_INVALID_SCENARIO_EXPRESSION.MSGID", "WCS-07890"},
        {"PRESENTER_INVALID_SCENARIO_EXPRESSION.CAUSE", "Either the conductor or the scenario have not be set correctly."},
        {"PRESENTER_INVALID_SCENARIO_EXPRESSION.ACTION", "Review the specified conductor service and scenario configurations to make sure they are correct." },
        {"PRESENTER_INVALID_SCENARIO_EXPRESSION.TYPE", "ERROR" },

        {"GETTING_UCM_CONFIG_FAILED","UCM 구성 설정 가져오기를 실패했습니다."}, //ERROR
        {"GETTING_UCM_CONFIG_FAILED.MSGID","WCS-07891"},
        {"GETTING_UCM_CONFIG_FAILED.CAUSE","An error occurred while getting configuration information from the Content Server." },
        {"GETTING_UCM_CONFIG_FAILED.ACTION", "Check the underlying exception and Oracle Content Server log for more information." },
        {"GETTING_UCM_CONFIG_FAILED.TYPE","ERROR" },

        {"PRESENTER_INVALID_CONTENT_ID","데이터 소스 유형 ''{1}''의 콘텐츠 ID ''{0}''이(가) 부적합합니다."}, //ERROR
        {"PRESENTER_INVALID_CONTENT_ID.MSGID", "WCS-07892"},
        {"PRESENTER_INVALID_CONTENT_ID.CAUSE", "The specified content id was invalid."},
        {"PRESENTER_INVALID_CONTENT_ID.ACTION", "Correct the specified content id to a valid id." },
        {"PRESENTER_INVALID_CONTENT_ID.TYPE", "ERROR" },

        {"PRESENTER_ILLEGAL_DATASOURCE_STATE","데이터 소스 유형 ''{0}''을(를) 설정하려면 ''{1}''이(가) 필요합니다."}, //ERROR
        {"PRESENTER_ILLEGAL_DATASOURCE_STATE.MSGID", "WCS-07893"},
        {"PRESENTER_ILLEGAL_DATASOURCE_STATE.CAUSE", "The specified datasource type is not consistent with the datasource state."},
        {"PRESENTER_ILLEGAL_DATASOURCE_STATE.ACTION", "Specific datasource types require different parameters to be set. Please resolve this situation." },
        {"PRESENTER_ILLEGAL_DATASOURCE_STATE.TYPE", "ERROR" },

        {"PRESENTER_INVALID_RESULTSET_CONFIG","페이지 크기와 최대 결과가 필요하며 양의 정수(pageSize:{0}, maxResults:{1})여야 합니다."}, //ERROR
        {"PRESENTER_INVALID_RESULTSET_CONFIG.MSGID", "WCS-07894"},
        {"PRESENTER_INVALID_RESULTSET_CONFIG.CAUSE", "You have not specified the page size and maximum results."},
        {"PRESENTER_INVALID_RESULTSET_CONFIG.ACTION", "Correct the page size and maximum results." },
        {"PRESENTER_INVALID_RESULTSET_CONFIG.TYPE", "ERROR" },

        {"PRESENTER_INVALID_RESULTSET_MAX_RESULTS","최대 결과(현재: {0})는 {1}에서 {2} 사이의 정수여야 합니다."}, //ERROR
        {"PRESENTER_INVALID_RESULTSET_MAX_RESULTS.MSGID", "WCS-07895"},
        {"PRESENTER_INVALID_RESULTSET_MAX_RESULTS.CAUSE", "The value you have specified for maximum results must inclusively be between the range specified."},
        {"PRESENTER_INVALID_RESULTSET_MAX_RESULTS.ACTION", "Correct the maximum results to be inclusively be between the specified range." },
        {"PRESENTER_INVALID_RESULTSET_MAX_RESULTS.TYPE", "ERROR" },

        {"ERROR_RETRIEVING_NODE","노드를 검색하는 중 오류가 발생했습니다."}, //ERROR
        {"ERROR_RETRIEVING_NODE.MSGID", "WCS-07896"},
        {"ERROR_RETRIEVING_NODE.CAUSE", "An error occurred while retrieving the node."},
        {"ERROR_RETRIEVING_NODE.ACTION", "Check the base exception for more details." },
        {"ERROR_RETRIEVING_NODE.TYPE", "ERROR" },

        {"PRESENTER_RETRIEVAL_ERROR","노드를 검색하는 중 오류가 발생했습니다."}, //ERROR
        {"PRESENTER_RETRIEVAL_ERROR.MSGID", "WCS-07897"},
        {"PRESENTER_RETRIEVAL_ERROR.CAUSE", "An error was encountered retrieving node(s)."},
        {"PRESENTER_RETRIEVAL_ERROR.ACTION", "Please contact a system administrator for assistance." },
        {"PRESENTER_RETRIEVAL_ERROR.TYPE", "ERROR" },

        {"PRESENTER_UNSUPPORTED_DATASOURCE","데이터 소스 유형 ''{0}''은(는) 현재 사용자정의 폴더에 지원되지 않습니다."}, //ERROR
        {"PRESENTER_UNSUPPORTED_DATASOURCE.MSGID", "WCS-07898"},
        {"PRESENTER_UNSUPPORTED_DATASOURCE.CAUSE", "The specified datasource type is not supported for ContentListFactory custom folder."},
        {"PRESENTER_UNSUPPORTED_DATASOURCE.ACTION", "Only specific datasource types are supported. Please resolve this situation." },
        {"PRESENTER_UNSUPPORTED_DATASOURCE.TYPE", "ERROR" },


        {"CIS_EDIT_ROLE_ERROR", "Oracle Content Server에 시드된 롤 {0}을(를) 업데이트할 수 없습니다."}, //ERROR
        {"CIS_EDIT_ROLE_ERROR.MSGID", "WCS-07899"},
        {"CIS_EDIT_ROLE_ERROR.CAUSE", "A Content Server error occurred while executing the operation."},
        {"CIS_EDIT_ROLE_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information." },
        {"CIS_EDIT_ROLE_ERROR.TYPE", "ERROR" },

        {"ROLE_MAPPER_NOT_INITIALIZED","문서 라이브러리 롤 매핑을 수행할 수 없습니다. 롤 매퍼가 초기화되지 않았습니다."}, //ERROR
        {"ROLE_MAPPER_NOT_INITIALIZED.MSGID", "WCS-07900"},
        {"ROLE_MAPPER_NOT_INITIALIZED.CAUSE", "A Content Server error occurred while executing the operation."},
        {"ROLE_MAPPER_NOT_INITIALIZED.ACTION", "Check the underlying exception and Oracle Content Server log for more information." },
        {"ROLE_MAPPER_NOT_INITIALIZED.TYPE", "ERROR" },

        {"ROLE_MAPPER_INIT_DIFF_SCOPE","문서 라이브러리 롤 매핑을 수행할 수 없습니다. 처리에 사용되는 범위와는 다른 범위를 사용하여 롤 매퍼가 초기화되었습니다. 초기화에 사용된 범위는 {0}, 처리에 사용되는 범위는 {1}입니다."}, //ERROR
        {"ROLE_MAPPER_INIT_DIFF_SCOPE.MSGID", "WCS-07901"},
        {"ROLE_MAPPER_INIT_DIFF_SCOPE.CAUSE", "The document library role mapper can only process actions for the scope with which it was initialized. A request has been made to process role mapping for a different scope which is not permitted."},
        {"ROLE_MAPPER_INIT_DIFF_SCOPE.ACTION", "Check the underlying exception and Oracle Content Server log for more information." },
        {"ROLE_MAPPER_INIT_DIFF_SCOPE.TYPE", "ERROR" },

        {"ROLEMAP_UNPROV_SCOPE","문서 라이브러리 롤 매핑을 수행할 수 없습니다. 프로비전된 문서 라이브러리가 범위에 없습니다."}, //ERROR
        {"ROLEMAP_UNPROV_SCOPE.MSGID", "WCS-07902"},
        {"ROLEMAP_UNPROV_SCOPE.CAUSE", "The document library role mapper can only map roles for a scope which has document library provisioned."},
        {"ROLEMAP_UNPROV_SCOPE.ACTION", "Check the scope has document library provisioned." },
        {"ROLEMAP_UNPROV_SCOPE.TYPE", "ERROR" },

        {"CONDUCTOR_CMIS_REPOSITORY_ERROR","구성된 저장소에서 다음 오류 발생: {0}"},
        {"CONDUCTOR_CMIS_QUERY_PARSER_ERROR","반환된 CMIS 질의의 구문을 분석하려고 시도하는 중 다음 오류 발생: {0}"},
        {"CONDUCTOR_HAS_NO_SCENARIOS","선택된 공급자에 콘텐츠 프리젠터용으로 구성된 시나리오가 없습니다."},
        {"CONDUCTOR_REPO_ID_ERROR","선택한 공급자의 저장소 검색에 문제가 있습니다. 기본 저장소의 구성을 확인하거나 공급자 URL(예: 'http://host:port/path?repoId=repository1_id')을 등록하십시오."},
        {"INVALID_REPOSITORY", "부적합한 저장소 이름 {0}."},
        {"INVALID_REPOSITORY.MSGID", "WCS-07903"},
        {"INVALID_REPOSITORY.CAUSE", "An invalid repository was specified."},
        {"INVALID_REPOSITORY.ACTION", "Verify that a valid repository is specified." },
        {"INVALID_REPOSITORY.TYPE", "ERROR" },



//Import export phase
        {"EXPORT_DOCLIB_CONTENT_ERROR", "문서 콘텐츠를 익스포트하는 중 오류가 발생했습니다."}, // ERROR
        {"EXPORT_DOCLIB_CONTENT_ERROR.MSGID","WCS-07904"},
        {"EXPORT_DOCLIB_CONTENT_ERROR.CAUSE","An error happened while trying to export the documents content of the scopes being exported." },
        {"EXPORT_DOCLIB_CONTENT_ERROR.ACTION", "Check the underlying exception for more information." },
        {"EXPORT_DOCLIB_CONTENT_ERROR.TYPE","ERROR" },

        {"EXPORT_GET_CONTENTS_ERROR", "소스 범위의 문서 콘텐츠를 가져오는 중 오류가 발생했습니다."}, // ERROR
        {"EXPORT_GET_CONTENTS_ERROR.MSGID","WCS-07905"},
        {"EXPORT_GET_CONTENTS_ERROR.CAUSE","An error happened while trying to get the documents of the source scope from the Content Server." },
        {"EXPORT_GET_CONTENTS_ERROR.ACTION", "Check the underlying exception for more information." },
        {"EXPORT_GET_CONTENTS_ERROR.TYPE","ERROR" },

        {"EXPORT_NO_SCOPES_SPECIFIED", "익스포트할 범위가 지정되지 않았습니다."}, // WARNING
        {"EXPORT_NO_SCOPES_SPECIFIED.MSGID","WCS-07906"},
        {"EXPORT_NO_SCOPES_SPECIFIED.CAUSE","No portals have been specified to be exported." },
        {"EXPORT_NO_SCOPES_SPECIFIED.ACTION", "Specify scopes to be exported." },
        {"EXPORT_NO_SCOPES_SPECIFIED.TYPE","WARNING" },

        {"IMPORT_DOCLIB_CONTENT_ERROR", "문서 콘텐츠를 임포트하는 중 오류가 발생했습니다."}, // ERROR
        {"IMPORT_DOCLIB_CONTENT_ERROR.MSGID","WCS-07907"},
        {"IMPORT_DOCLIB_CONTENT_ERROR.CAUSE","An error happened while trying to import the documents content of the scopes being imported." },
        {"IMPORT_DOCLIB_CONTENT_ERROR.ACTION", "Check the underlying exception for more information." },
        {"IMPORT_DOCLIB_CONTENT_ERROR.TYPE","ERROR" },

        {"IMPORT_NO_TGT_GSFOLDER_ERROR", "그룹 공간 폴더가 대상 인스턴스에 존재하지 않으므로 임포트를 계속할 수 없습니다."}, // ERROR
        {"IMPORT_NO_TGT_GSFOLDER_ERROR.MSGID","WCS-07908"},
        {"IMPORT_NO_TGT_GSFOLDER_ERROR.CAUSE","The scope has not been provisioned in the target instance, can not proceed to import data into the target instance." },
        {"IMPORT_NO_TGT_GSFOLDER_ERROR.ACTION", "Ensure WebCenter Export Import has completed successfully and the Scope is provisioned in the target instance." },
        {"IMPORT_NO_TGT_GSFOLDER_ERROR.TYPE","ERROR" },

        {"IMPORT_NO_ARCHIVE_WARNING", "임포트 아카이브 {0}을(를) 찾을 수 없어서 문서 데이터가 임포트되지 않습니다."}, // WARNING
        {"IMPORT_NO_ARCHIVE_WARNING.MSGID","WCS-07909"},
        {"IMPORT_NO_ARCHIVE_WARNING.CAUSE","The archive containing the documents data was not found. Import of documents content will not occur." },
        {"IMPORT_NO_ARCHIVE_WARNING.ACTION", "Ensure WebCenter Export included the exporting of documents content.." },
        {"IMPORT_NO_ARCHIVE_WARNING.TYPE","WARNING" },

        {"IMPORT_DELETE_TGTDATA_ERROR", "임포트 전에 대상 범위에서 데이터를 삭제할 수 없습니다."}, // ERROR
        {"IMPORT_DELETE_TGTDATA_ERROR.MSGID","WCS-07910"},
        {"IMPORT_DELETE_TGTDATA_ERROR.CAUSE","An error happened while trying to delete existing data in the target scope before import commences." },
        {"IMPORT_DELETE_TGTDATA_ERROR.ACTION", "Check the underlying exception for more information." },
        {"IMPORT_DELETE_TGTDATA_ERROR.TYPE","ERROR" },

        {"IMPORT_CHECKIN_ERROR", "대상 범위에서 문서를 생성할 수 없습니다."}, // ERROR
        {"IMPORT_CHECKIN_ERROR.MSGID","WCS-07911"},
        {"IMPORT_CHECKIN_ERROR.CAUSE","An error happened while trying to create a document in the target scope." },
        {"IMPORT_CHECKIN_ERROR.ACTION", "Check the underlying exception for more information." },
        {"IMPORT_CHECKIN_ERROR.TYPE","ERROR" },

        {"EXPORT_STARTED", "익스포트가 시작되었습니다."}, // NOTIFY
        {"EXPORT_STARTED.MSGID","WCS-07912"},
        {"EXPORT_STARTED.TYPE","NOTIFICATION" },

        {"EXPORT_COMPLETED", "익스포트가 성공적으로 완료되었습니다. 익스포트 아카이브는 {0}에 있습니다."}, // NOTIFY
        {"EXPORT_COMPLETED.MSGID","WCS-07913"},
        {"EXPORT_COMPLETED.TYPE","NOTIFICATION" },

        {"IMPORT_STARTED", "임포트가 시작되었습니다."}, // NOTIFY
        {"IMPORT_STARTED.MSGID","WCS-07914"},
        {"IMPORT_STARTED.TYPE","NOTIFICATION" },

        {"IMPORT_COMPLETED", "임포트가 성공적으로 완료되었습니다."}, // NOTIFY
        {"IMPORT_COMPLETED.MSGID","WCS-07915"},
        {"IMPORT_COMPLETED.TYPE","NOTIFICATION" },

        {"DOCS_NOT_IMPORTED", "다음 문서가 {0}에 임포트되지 않았습니다."}, // WARNING
        {"DOCS_NOT_IMPORTED.MSGID","WCS-07916"},
        {"DOCS_NOT_IMPORTED.CAUSE", "The documents in the list could not be imported into the target UCM." },
        {"DOCS_NOT_IMPORTED.ACTION", "Check the logs for more information." },
        {"DOCS_NOT_IMPORTED.TYPE","WARNING" },

        {"CREATE_CONTENT_URL_ERROR", "콘텐츠 URL을 생성하는 중 오류가 발생했습니다."}, // ERROR
        {"CREATE_CONTENT_URL_ERROR.MSGID","WCS-07917"},
        {"CREATE_CONTENT_URL_ERROR.CAUSE", "An error occurred creating a content URL." },
        {"CREATE_CONTENT_URL_ERROR.ACTION", "Check the underlying exception for more information." },
        {"CREATE_CONTENT_URL_ERROR.TYPE","ERROR"},

        {"DOC_IMPORT_FAILED_DUPLICATE_FILE", "콘텐츠 항목 {0}이(가) 임포트되지 않았습니다. 파일 이름이 {1}인 항목이 폴더에 존재합니다."}, // WARNING
        {"DOC_IMPORT_FAILED_DUPLICATE_FILE.MSGID","WCS-07918"},
        {"DOC_IMPORT_FAILED_DUPLICATE_FILE.CAUSE","Oracle Content Server does not permit multiple content items with the same filename to be checked into the same folder. The content item being imported has the same filename as an existing content item in the same folder. The duplicate document has not been imported." },
        {"DOC_IMPORT_FAILED_DUPLICATE_FILE.ACTION", "Check the source UCM instance and either remove the duplicate content items, or ensure the import has imported the correct version of the content item." },
        {"DOC_IMPORT_FAILED_DUPLICATE_FILE.TYPE","WARNING" },

        {"DOC_IMPORT_FAILED_INVALID_CHARS", "콘텐츠 항목 {0}이(가) 임포트되지 않았습니다. {1} 파일 이름에 부적합한 문자가 포함되어 있습니다."}, // WARNING
        {"DOC_IMPORT_FAILED_INVALID_CHARS.MSGID","WCS-07919"},
        {"DOC_IMPORT_FAILED_INVALID_CHARS.CAUSE","The filename of the file being imported contains invalid characters, the document can not be checked in." },
        {"DOC_IMPORT_FAILED_INVALID_CHARS.ACTION", "Check the logs for more information." },
        {"DOC_IMPORT_FAILED_INVALID_CHARS.TYPE","WARNING" },

        {"ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES", "추가 콘텐츠 속성의 이름을 로드하는 중 오류가 발생했습니다."}, // ERROR
        {"ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES.MSGID","WCS-07920"},
        {"ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES.CAUSE","An error occurred loading the names of additional content attributes." },
        {"ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES.ACTION", "Check the underlying exception for more information." },
        {"ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES.TYPE","ERROR" },



        {"IMPORT_PROCESSING_GS_FOLDER", "포털 폴더(폴더 GUID {0})에 대한 데이터를 임포트하는 중입니다."}, // NOTIFY
        {"IMPORT_PROCESSING_GS_FOLDER.MSGID","WCS-07921"},
        {"IMPORT_PROCESSING_GS_FOLDER.TYPE","NOTIFICATION" },

        {"IMPORT_NOT_A_GS_FOLDER", "{0} 폴더는 포털 폴더를 나타내지 않으므로 무시합니다."}, // NOTIFY
        {"IMPORT_NOT_A_GS_FOLDER.MSGID","WCS-07922"},
        {"IMPORT_NOT_A_GS_FOLDER.TYPE","NOTIFICATION" },

        {"NO_PRIMARY_CONNECTION_NAME", "기본 콘텐츠 저장소 접속이 없습니다."}, // ERROR
        {"NO_PRIMARY_CONNECTION_NAME.MSGID","WCS-07923"},
        {"NO_PRIMARY_CONNECTION_NAME.CAUSE","There is no content repository connection name set as the primary connection." },
        {"NO_PRIMARY_CONNECTION_NAME.ACTION", "Set a content repository connection as the primary connection." },
        {"NO_PRIMARY_CONNECTION_NAME.TYPE","ERROR" },

// start of foldering service resources
        {"CHECKING_FOLDERING_SERVICE_FAILED", "Content Server의 폴더링 서비스(Framework Folders/folders_g)를 확인하는 중 오류가 발생했습니다."}, // ERROR
        {"CHECKING_FOLDERING_SERVICE_FAILED.MSGID","WCS-07924"},
        {"CHECKING_FOLDERING_SERVICE_FAILED.CAUSE","An error occurred while checking doclib foldering service implementation of content server." },
        {"CHECKING_FOLDERING_SERVICE_FAILED.ACTION", "Check the underlying exception and content repository log for more information." },
        {"CHECKING_FOLDERING_SERVICE_FAILED.TYPE","ERROR" },

        {"FOLDERING_SERVICE_MISMATCH", "Content Server {0}과(와) Portal Server 구성 {1}의 폴더링 서비스가 일치하지 않습니다."}, // ERROR
        {"FOLDERING_SERVICE_MISMATCH.MSGID","WCS-07925"},
        {"FOLDERING_SERVICE_MISMATCH.CAUSE","Value stored in WC_PORTAL_PROPERTIES table and response from content server is not same." },
        {"FOLDERING_SERVICE_MISMATCH.ACTION", "Contact System Administrator." },
        {"FOLDERING_SERVICE_MISMATCH.TYPE","ERROR" },

        {"FOLDERING_SERVICE_VERSION_NOT_SUPPORTED", "Oracle WebCenter Portal에 대해 Oracle WebCenter Content Server의 Framework Folders 버전이 지원되지 않습니다. 지원되는 버전은 {0} 이상입니다."}, // ERROR
        {"FOLDERING_SERVICE_VERSION_NOT_SUPPORTED.MSGID","WCS-07926"},
        {"FOLDERING_SERVICE_VERSION_NOT_SUPPORTED.CAUSE","Framework Folders version on Oracle WebCenter Content Server is not supported for Oracle WebCenter Portal. The supported versions are 2.1 and later." },
        {"FOLDERING_SERVICE_VERSION_NOT_SUPPORTED.ACTION", "Contact System Administrator." },
        {"FOLDERING_SERVICE_VERSION_NOT_SUPPORTED.TYPE","ERROR" },

        {"SYSTEM_LIBRARY_LIST_CREATION_FAILED","시스템 라이브러리 목록을 생성하는 중 오류가 발생했습니다."}, //ERROR
        {"SYSTEM_LIBRARY_LIST_CREATION_FAILED.MSGID", "WCS-07927"},
        {"SYSTEM_LIBRARY_LIST_CREATION_FAILED.CAUSE","An error occurred while creating system library list from Oracle WebCenter Content Server." },
        {"SYSTEM_LIBRARY_LIST_CREATION_FAILED.ACTION","Check the underlying exception in WebCenter Portal and Content Server logs for additional information." },
        {"SYSTEM_LIBRARY_LIST_CREATION_FAILED.TYPE","ERROR" },
// end of foldering service resources

        {"GET_DOCRULE_FAILED", "Oracle WebCenter Content Server에서 문서 규칙 가져오기를 실패했습니다."}, // WARNING
        {"GET_DOCRULE_FAILED.MSGID","WCS-07928"},
        {"GET_DOCRULE_FAILED.TYPE","WARNING" },

        {"ADD_DOCRULE_FAILED", "Oracle WebCenter Content Server에 문서 규칙 {0} 추가를 실패했습니다."}, // WARNING
        {"ADD_DOCRULE_FAILED.MSGID","WCS-07929"},
        {"ADD_DOCRULE_FAILED.TYPE","WARNING" },

// Blogs and wikis
        {"ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS", "URL을 사용하여 리소스로 재지정하는 중 오류 발생: {0}."}, // WARNING
        {"ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS.MSGID","WCS-07930"},
        {"ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS.TYPE","WARNING" },


        {"IMPORT_UCM_ERROR", "포털 콘텐츠를 임포트하는 중 오류가 발생했습니다. Oracle WebCenter Content Server가 작동 및 실행 중인지 확인하십시오."}, // ERROR
        {"IMPORT_UCM_ERROR.MSGID","WCS-07931"},
        {"IMPORT_UCM_ERROR.CAUSE", "An error occurred while importing portal content from Oracle WebCenter Content Server." },
        {"IMPORT_UCM_ERROR.ACTION", "Check the underlying exception in WebCenter Portal and Content Server logs for additional information." },
        {"IMPORT_UCM_ERROR.TYPE","ERROR" },

        {"UCM_GET_FILENAME_WARNING", "Unable to get the filename for the document with ID: {0}."}, // WARNING
        {"UCM_GET_FILENAME_WARNING.MSGID","WCS-07932"},
        {"UCM_GET_FILENAME_WARNING.TYPE","WARNING" },

        {"CHECKING_DESKTOPTAG_COMPONENT_FAILED", "Content Server에서 데스크톱 태그 구성요소를 확인하는 중 오류가 발생했습니다."}, // ERROR
        {"CHECKING_DESKTOPTAG_COMPONENT_FAILED.MSGID","WCS-07933"},
        {"CHECKING_DESKTOPTAG_COMPONENT_FAILED.CAUSE","An error occurred while checking doclib desktop tag component status in content server." },
        {"CHECKING_DESKTOPTAG_COMPONENT_FAILED.ACTION", "Check the underlying exception and content repository log for more information." },
        {"CHECKING_DESKTOPTAG_COMPONENT_FAILED.TYPE","ERROR" },

        {"SEED_UCM_SES_CRAWLER_EXPORT_ERROR", "SESCrawlerExport 구성요소의 데이터를 시드하는 중 오류가 발생했습니다."}, // ERROR
        {"SEED_UCM_SES_CRAWLER_EXPORT_ERROR.MSGID","WCS-07934"},
        {"SEED_UCM_SES_CRAWLER_EXPORT_ERROR.CAUSE","An error occurred while seeding data for SESCrawlerExport component into the content repository." },
        {"SEED_UCM_SES_CRAWLER_EXPORT_ERROR.ACTION", "Check the underlying exception and content repository log for more information." },
        {"SEED_UCM_SES_CRAWLER_EXPORT_ERROR.TYPE","ERROR" }

};


  /**
   * Holds a fully qualified class name as plain text. Nothing in this class loads or reads it, so
   * it matters only where other code uses the constant.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Base key for this error, and the pattern every later group follows. Its literal equals the
   * constant's name, and the next four constants add .MSGID, .CAUSE, .ACTION and .TYPE. For
   * example, NO_SUCH_ROLE_CAUSE evaluates to "NO_SUCH_ROLE.CAUSE". Editing this one literal
   * renames all five keys together.
   */
  public static final String NO_SUCH_ROLE = "NO_SUCH_ROLE";
  /**
   * The concatenation of two constants is itself a constant expression, so javac folds it into the
   * single string "NO_SUCH_ROLE.MSGID" and inlines it at each use. If the value changes, every
   * class that reads it must be recompiled, or it keeps the old key.
   */
  public static final String NO_SUCH_ROLE_MSGID = NO_SUCH_ROLE + ".MSGID";
  public static final String NO_SUCH_ROLE_CAUSE =
    NO_SUCH_ROLE + ".CAUSE";
  public static final String NO_SUCH_ROLE_ACTION =
    NO_SUCH_ROLE + ".ACTION";
  /**
   * The .TYPE key completes the four-suffix set. A bundle lookup with a key that no entry holds
   * fails at run time with MissingResourceException, so entries and constants must use the same
   * spelling.
   */
  public static final String NO_SUCH_ROLE_TYPE = NO_SUCH_ROLE + ".TYPE";

  /**
   * Follows the same five-key pattern. The base literal must stay unique across the class, because
   * two groups with the same base would produce identical derived keys, and a bundle can hold only
   * one value per key.
   */
  public static final String INVALID_ROLE_FOR_SCOPE =
    "INVALID_ROLE_FOR_SCOPE";
  public static final String INVALID_ROLE_FOR_SCOPE_MSGID =
    INVALID_ROLE_FOR_SCOPE + ".MSGID";
  public static final String INVALID_ROLE_FOR_SCOPE_CAUSE =
    INVALID_ROLE_FOR_SCOPE + ".CAUSE";
  public static final String INVALID_ROLE_FOR_SCOPE_ACTION =
    INVALID_ROLE_FOR_SCOPE + ".ACTION";
  public static final String INVALID_ROLE_FOR_SCOPE_TYPE =
    INVALID_ROLE_FOR_SCOPE + ".TYPE";

  /**
   * Five-key group. Its .MSGID value is "LOGIN_FAILED.MSGID", and the other suffixes follow in the
   * same way.
   */
  public static final String LOGIN_FAILED = "LOGIN_FAILED";
  public static final String LOGIN_FAILED_MSGID =
    LOGIN_FAILED + ".MSGID";
  public static final String LOGIN_FAILED_CAUSE =
    LOGIN_FAILED + ".CAUSE";
  public static final String LOGIN_FAILED_ACTION =
    LOGIN_FAILED + ".ACTION";
  public static final String LOGIN_FAILED_TYPE = LOGIN_FAILED + ".TYPE";

  /**
   * Only .MSGID and .TYPE keys are derived from this base. A caller that builds a .CAUSE or
   * .ACTION key for it by concatenation gets a key that no constant here declares.
   */
  public static final String UNKNOWN_REPO_EXCEPTION =
    "UNKNOWN_REPO_EXCEPTION";
  public static final String UNKNOWN_REPO_EXCEPTION_MSGID =
    UNKNOWN_REPO_EXCEPTION + ".MSGID";
  public static final String UNKNOWN_REPO_EXCEPTION_TYPE =
    UNKNOWN_REPO_EXCEPTION + ".TYPE";

  /**
   * Uses the same two-suffix form as the group above, so only the message id and type keys exist
   * for it.
   */
  public static final String LOGIN_INTERRUPTED_EXCEPTION =
    "LOGIN_INTERRUPTED_EXCEPTION";
  public static final String LOGIN_INTERRUPTED_EXCEPTION_MSGID =
    LOGIN_INTERRUPTED_EXCEPTION + ".MSGID";
  public static final String LOGIN_INTERRUPTED_EXCEPTION_TYPE =
    LOGIN_INTERRUPTED_EXCEPTION + ".TYPE";

  /**
   * Seeding groups keep the full four-suffix form. INSTALL_SEED_DATA_FAILED_ACTION, for example,
   * resolves to "INSTALL_SEED_DATA_FAILED.ACTION".
   */
  public static final String INSTALL_SEED_DATA_FAILED =
    "INSTALL_SEED_DATA_FAILED";
  public static final String INSTALL_SEED_DATA_FAILED_MSGID =
    INSTALL_SEED_DATA_FAILED + ".MSGID";
  public static final String INSTALL_SEED_DATA_FAILED_CAUSE =
    INSTALL_SEED_DATA_FAILED + ".CAUSE";
  public static final String INSTALL_SEED_DATA_FAILED_ACTION =
    INSTALL_SEED_DATA_FAILED + ".ACTION";
  public static final String INSTALL_SEED_DATA_FAILED_TYPE =
    INSTALL_SEED_DATA_FAILED + ".TYPE";

  /**
   * Five-key group. Its derived keys are built from the base constant, not from repeated literals,
   * so renaming the base keeps them consistent.
   */
  public static final String INSTALL_FIND_FILES_ERROR =
    "INSTALL_FIND_FILES_ERROR";
  public static final String INSTALL_FIND_FILES_ERROR_MSGID =
    INSTALL_FIND_FILES_ERROR + ".MSGID";
  public static final String INSTALL_FIND_FILES_ERROR_CAUSE =
    INSTALL_FIND_FILES_ERROR + ".CAUSE";
  public static final String INSTALL_FIND_FILES_ERROR_ACTION =
    INSTALL_FIND_FILES_ERROR + ".ACTION";
  public static final String INSTALL_FIND_FILES_ERROR_TYPE =
    INSTALL_FIND_FILES_ERROR + ".TYPE";

  /**
   * The CIS groups from here on share the prefix "CIS_" in both constant name and value. The
   * suffixes are still added after the full base, giving values such as
   * "CIS_CONNECTION_LOOKUP_FAILED.TYPE".
   */
  public static final String CIS_CONNECTION_LOOKUP_FAILED =
    "CIS_CONNECTION_LOOKUP_FAILED";
  public static final String CIS_CONNECTION_LOOKUP_FAILED_MSGID =
    CIS_CONNECTION_LOOKUP_FAILED + ".MSGID";
  public static final String CIS_CONNECTION_LOOKUP_FAILED_CAUSE =
    CIS_CONNECTION_LOOKUP_FAILED + ".CAUSE";
  public static final String CIS_CONNECTION_LOOKUP_FAILED_ACTION =
    CIS_CONNECTION_LOOKUP_FAILED + ".ACTION";
  public static final String CIS_CONNECTION_LOOKUP_FAILED_TYPE =
    CIS_CONNECTION_LOOKUP_FAILED + ".TYPE";

  /**
   * Same five-key layout. Keys are plain strings with no escaping, and the underscores and dot are
   * literal characters of the key.
   */
  public static final String CIS_CREATE_SECURITY_GROUP_ERROR =
    "CIS_CREATE_SECURITY_GROUP_ERROR";
  public static final String CIS_CREATE_SECURITY_GROUP_ERROR_MSGID =
    CIS_CREATE_SECURITY_GROUP_ERROR + ".MSGID";
  public static final String CIS_CREATE_SECURITY_GROUP_ERROR_CAUSE =
    CIS_CREATE_SECURITY_GROUP_ERROR + ".CAUSE";
  public static final String CIS_CREATE_SECURITY_GROUP_ERROR_ACTION =
    CIS_CREATE_SECURITY_GROUP_ERROR + ".ACTION";
  public static final String CIS_CREATE_SECURITY_GROUP_ERROR_TYPE =
    CIS_CREATE_SECURITY_GROUP_ERROR + ".TYPE";

  public static final String CIS_CREATE_ROLE_ERROR =
    "CIS_CREATE_ROLE_ERROR";
  public static final String CIS_CREATE_ROLE_ERROR_MSGID =
    CIS_CREATE_ROLE_ERROR + ".MSGID";
  public static final String CIS_CREATE_ROLE_ERROR_CAUSE =
    CIS_CREATE_ROLE_ERROR + ".CAUSE";
  public static final String CIS_CREATE_ROLE_ERROR_ACTION =
    CIS_CREATE_ROLE_ERROR + ".ACTION";
  public static final String CIS_CREATE_ROLE_ERROR_TYPE =
    CIS_CREATE_ROLE_ERROR + ".TYPE";

  /**
   * The folder create, rename and delete groups that follow are separate bases. Each one has its
   * own set of four suffixed keys, and none of them shares a key with another.
   */
  public static final String CIS_CREATE_FOLDER_ERROR =
    "CIS_CREATE_FOLDER_ERROR";
  public static final String CIS_CREATE_FOLDER_ERROR_MSGID =
    CIS_CREATE_FOLDER_ERROR + ".MSGID";
  public static final String CIS_CREATE_FOLDER_ERROR_CAUSE =
    CIS_CREATE_FOLDER_ERROR + ".CAUSE";
  public static final String CIS_CREATE_FOLDER_ERROR_ACTION =
    CIS_CREATE_FOLDER_ERROR + ".ACTION";
  public static final String CIS_CREATE_FOLDER_ERROR_TYPE =
    CIS_CREATE_FOLDER_ERROR + ".TYPE";

  public static final String CIS_RENAME_FOLDER_ERROR =
    "CIS_RENAME_FOLDER_ERROR";
  public static final String CIS_RENAME_FOLDER_ERROR_MSGID =
    CIS_RENAME_FOLDER_ERROR + ".MSGID";
  public static final String CIS_RENAME_FOLDER_ERROR_CAUSE =
    CIS_RENAME_FOLDER_ERROR + ".CAUSE";
  public static final String CIS_RENAME_FOLDER_ERROR_ACTION =
    CIS_RENAME_FOLDER_ERROR + ".ACTION";
  public static final String CIS_RENAME_FOLDER_ERROR_TYPE =
    CIS_RENAME_FOLDER_ERROR + ".TYPE";

  public static final String CIS_DELETE_FOLDER_ERROR =
    "CIS_DELETE_FOLDER_ERROR";
  public static final String CIS_DELETE_FOLDER_ERROR_MSGID =
    CIS_DELETE_FOLDER_ERROR + ".MSGID";
  public static final String CIS_DELETE_FOLDER_ERROR_CAUSE =
    CIS_DELETE_FOLDER_ERROR + ".CAUSE";
  public static final String CIS_DELETE_FOLDER_ERROR_ACTION =
    CIS_DELETE_FOLDER_ERROR + ".ACTION";
  public static final String CIS_DELETE_FOLDER_ERROR_TYPE =
    CIS_DELETE_FOLDER_ERROR + ".TYPE";

  /**
   * Five-key group. Its base is the longest so far, and the full .ACTION key is
   * "CIS_GET_FOLDER_FROM_PATH_ERROR.ACTION".
   */
  public static final String CIS_GET_FOLDER_FROM_PATH_ERROR =
    "CIS_GET_FOLDER_FROM_PATH_ERROR";
  public static final String CIS_GET_FOLDER_FROM_PATH_ERROR_MSGID =
    CIS_GET_FOLDER_FROM_PATH_ERROR + ".MSGID";
  public static final String CIS_GET_FOLDER_FROM_PATH_ERROR_CAUSE =
    CIS_GET_FOLDER_FROM_PATH_ERROR + ".CAUSE";
  public static final String CIS_GET_FOLDER_FROM_PATH_ERROR_ACTION =
    CIS_GET_FOLDER_FROM_PATH_ERROR + ".ACTION";
  public static final String CIS_GET_FOLDER_FROM_PATH_ERROR_TYPE =
    CIS_GET_FOLDER_FROM_PATH_ERROR + ".TYPE";

  /**
   * Five-key group with a short base. The same suffix rule gives "JNDI_LOOKUP_ERROR.MSGID" and the
   * other derived keys.
   */
  public static final String JNDI_LOOKUP_ERROR = "JNDI_LOOKUP_ERROR";
  public static final String JNDI_LOOKUP_ERROR_MSGID =
    JNDI_LOOKUP_ERROR + ".MSGID";
  public static final String JNDI_LOOKUP_ERROR_CAUSE =
    JNDI_LOOKUP_ERROR + ".CAUSE";
  public static final String JNDI_LOOKUP_ERROR_ACTION =
    JNDI_LOOKUP_ERROR + ".ACTION";
  public static final String JNDI_LOOKUP_ERROR_TYPE =
    JNDI_LOOKUP_ERROR + ".TYPE";

  /**
   * Five-key group. As with every group, the base constant itself is also a distinct key, separate
   * from its four suffixed forms.
   */
  public static final String UNSUPPORTED_DOCLIB_REPOS =
    "UNSUPPORTED_DOCLIB_REPOS";
  public static final String UNSUPPORTED_DOCLIB_REPOS_MSGID =
    UNSUPPORTED_DOCLIB_REPOS + ".MSGID";
  public static final String UNSUPPORTED_DOCLIB_REPOS_CAUSE =
    UNSUPPORTED_DOCLIB_REPOS + ".CAUSE";
  public static final String UNSUPPORTED_DOCLIB_REPOS_ACTION =
    UNSUPPORTED_DOCLIB_REPOS + ".ACTION";
  public static final String UNSUPPORTED_DOCLIB_REPOS_TYPE =
    UNSUPPORTED_DOCLIB_REPOS + ".TYPE";

  /**
   * Five-key group for the account-permission removal error. It is distinct from the
   * role-permission removal group declared later, whose base contains ACC_ROLE.
   */
  public static final String CIS_ERROR_REMOVING_ACCOUNT_PERMS =
    "CIS_ERROR_REMOVING_ACCOUNT_PERMS";
  public static final String CIS_ERROR_REMOVING_ACCOUNT_PERMS_MSGID =
    CIS_ERROR_REMOVING_ACCOUNT_PERMS + ".MSGID";
  public static final String CIS_ERROR_REMOVING_ACCOUNT_PERMS_CAUSE =
    CIS_ERROR_REMOVING_ACCOUNT_PERMS + ".CAUSE";
  public static final String CIS_ERROR_REMOVING_ACCOUNT_PERMS_ACTION =
    CIS_ERROR_REMOVING_ACCOUNT_PERMS + ".ACTION";
  public static final String CIS_ERROR_REMOVING_ACCOUNT_PERMS_TYPE =
    CIS_ERROR_REMOVING_ACCOUNT_PERMS + ".TYPE";

  /**
   * The base here uses the abbreviation ACC, unlike ACCOUNT in the group above. Callers must spell
   * the key exactly as declared, because lookups do not match near-identical strings.
   */
  public static final String CIS_ERROR_SETTING_ACC_PERMS =
    "CIS_ERROR_SETTING_ACC_PERMS";
  public static final String CIS_ERROR_SETTING_ACC_PERMS_MSGID =
    CIS_ERROR_SETTING_ACC_PERMS + ".MSGID";
  public static final String CIS_ERROR_SETTING_ACC_PERMS_CAUSE =
    CIS_ERROR_SETTING_ACC_PERMS + ".CAUSE";
  public static final String CIS_ERROR_SETTING_ACC_PERMS_ACTION =
    CIS_ERROR_SETTING_ACC_PERMS + ".ACTION";
  public static final String CIS_ERROR_SETTING_ACC_PERMS_TYPE =
    CIS_ERROR_SETTING_ACC_PERMS + ".TYPE";

  public static final String CIS_REMOVE_USER_ACCOUNT =
    "CIS_REMOVE_USER_ACCOUNT";
  public static final String CIS_REMOVE_USER_ACCOUNT_MSGID =
    CIS_REMOVE_USER_ACCOUNT + ".MSGID";
  public static final String CIS_REMOVE_USER_ACCOUNT_CAUSE =
    CIS_REMOVE_USER_ACCOUNT + ".CAUSE";
  public static final String CIS_REMOVE_USER_ACCOUNT_ACTION =
    CIS_REMOVE_USER_ACCOUNT + ".ACTION";
  public static final String CIS_REMOVE_USER_ACCOUNT_TYPE =
    CIS_REMOVE_USER_ACCOUNT + ".TYPE";

  /**
   * Two-suffix group: only .MSGID and .TYPE are derived, so it has no cause or action keys.
   */
  public static final String JCR_SEARCH_XPATH = "JCR_SEARCH_XPATH";
  public static final String JCR_SEARCH_XPATH_MSGID =
    JCR_SEARCH_XPATH + ".MSGID";
  public static final String JCR_SEARCH_XPATH_TYPE =
    JCR_SEARCH_XPATH + ".TYPE";

  /**
   * Five-key group. Its sibling below differs by one word in the base, so the two sets of keys
   * never overlap.
   */
  public static final String CIS_SEED_WEBCENTER_DATA_ERROR =
    "CIS_SEED_WEBCENTER_DATA_ERROR";
  public static final String CIS_SEED_WEBCENTER_DATA_ERROR_MSGID =
    CIS_SEED_WEBCENTER_DATA_ERROR + ".MSGID";
  public static final String CIS_SEED_WEBCENTER_DATA_ERROR_CAUSE =
    CIS_SEED_WEBCENTER_DATA_ERROR + ".CAUSE";
  public static final String CIS_SEED_WEBCENTER_DATA_ERROR_ACTION =
    CIS_SEED_WEBCENTER_DATA_ERROR + ".ACTION";
  public static final String CIS_SEED_WEBCENTER_DATA_ERROR_TYPE =
    CIS_SEED_WEBCENTER_DATA_ERROR + ".TYPE";

  public static final String CIS_SEED_PERSONAL_DATA_ERROR =
    "CIS_SEED_PERSONAL_DATA_ERROR";
  public static final String CIS_SEED_PERSONAL_DATA_ERROR_MSGID =
    CIS_SEED_PERSONAL_DATA_ERROR + ".MSGID";
  public static final String CIS_SEED_PERSONAL_DATA_ERROR_CAUSE =
    CIS_SEED_PERSONAL_DATA_ERROR + ".CAUSE";
  public static final String CIS_SEED_PERSONAL_DATA_ERROR_ACTION =
    CIS_SEED_PERSONAL_DATA_ERROR + ".ACTION";
  public static final String CIS_SEED_PERSONAL_DATA_ERROR_TYPE =
    CIS_SEED_PERSONAL_DATA_ERROR + ".TYPE";

  /**
   * Five-key group. For example, SEEDING_ADMINS_ERROR_TYPE evaluates to
   * "SEEDING_ADMINS_ERROR.TYPE".
   */
  public static final String SEEDING_ADMINS_ERROR =
    "SEEDING_ADMINS_ERROR";
  public static final String SEEDING_ADMINS_ERROR_MSGID =
    SEEDING_ADMINS_ERROR + ".MSGID";
  public static final String SEEDING_ADMINS_ERROR_CAUSE =
    SEEDING_ADMINS_ERROR + ".CAUSE";
  public static final String SEEDING_ADMINS_ERROR_ACTION =
    SEEDING_ADMINS_ERROR + ".ACTION";
  public static final String SEEDING_ADMINS_ERROR_TYPE =
    SEEDING_ADMINS_ERROR + ".TYPE";

  /**
   * Five-key group. Like every other group, its suffixes are appended after the complete base
   * literal.
   */
  public static final String RELEASE_SESSIONPOOL_FAILED =
    "RELEASE_SESSIONPOOL_FAILED";
  public static final String RELEASE_SESSIONPOOL_FAILED_MSGID =
    RELEASE_SESSIONPOOL_FAILED + ".MSGID";
  public static final String RELEASE_SESSIONPOOL_FAILED_CAUSE =
    RELEASE_SESSIONPOOL_FAILED + ".CAUSE";
  public static final String RELEASE_SESSIONPOOL_FAILED_ACTION =
    RELEASE_SESSIONPOOL_FAILED + ".ACTION";
  public static final String RELEASE_SESSIONPOOL_FAILED_TYPE =
    RELEASE_SESSIONPOOL_FAILED + ".TYPE";

  /**
   * Two-suffix group with only message id and type keys. Its .MSGID value is
   * "SEARCH_ERR_FETCH_JCR_ROW.MSGID".
   */
  public static final String SEARCH_ERR_FETCH_JCR_ROW =
    "SEARCH_ERR_FETCH_JCR_ROW";
  public static final String SEARCH_ERR_FETCH_JCR_ROW_MSGID =
    SEARCH_ERR_FETCH_JCR_ROW + ".MSGID";
  public static final String SEARCH_ERR_FETCH_JCR_ROW_TYPE =
    SEARCH_ERR_FETCH_JCR_ROW + ".TYPE";

  /**
   * Five-key group built on the same suffix rule as the others.
   */
  public static final String EC_SET_PROPERTY_ERR =
    "EC_SET_PROPERTY_ERR";
  public static final String EC_SET_PROPERTY_ERR_MSGID =
    EC_SET_PROPERTY_ERR + ".MSGID";
  public static final String EC_SET_PROPERTY_ERR_CAUSE =
    EC_SET_PROPERTY_ERR + ".CAUSE";
  public static final String EC_SET_PROPERTY_ERR_ACTION =
    EC_SET_PROPERTY_ERR + ".ACTION";
  public static final String EC_SET_PROPERTY_ERR_TYPE =
    EC_SET_PROPERTY_ERR + ".TYPE";

  /**
   * Two-suffix group: only .MSGID and .TYPE keys are derived from this base.
   */
  public static final String CANNOT_GET_WC_URL =
    "CANNOT_GET_WC_URL";
  public static final String CANNOT_GET_WC_URL_MSGID =
    CANNOT_GET_WC_URL + ".MSGID";
  public static final String CANNOT_GET_WC_URL_TYPE =
    CANNOT_GET_WC_URL + ".TYPE";

  /**
   * Five-key group. Its base uses the abbreviation ACC, so the derived keys read
   * "CIS_GRANT_DEFAULT_ACC_ERROR.CAUSE" and so on.
   */
  public static final String CIS_GRANT_DEFAULT_ACC_ERROR =
    "CIS_GRANT_DEFAULT_ACC_ERROR";
  public static final String CIS_GRANT_DEFAULT_ACC_ERROR_MSGID =
    CIS_GRANT_DEFAULT_ACC_ERROR + ".MSGID";
  public static final String CIS_GRANT_DEFAULT_ACC_ERROR_CAUSE =
    CIS_GRANT_DEFAULT_ACC_ERROR + ".CAUSE";
  public static final String CIS_GRANT_DEFAULT_ACC_ERROR_ACTION =
    CIS_GRANT_DEFAULT_ACC_ERROR + ".ACTION";
  public static final String CIS_GRANT_DEFAULT_ACC_ERROR_TYPE =
    CIS_GRANT_DEFAULT_ACC_ERROR + ".TYPE";

  /**
   * Five-key group. The suffix constants are ordered message id, cause, action, type, as in every
   * full group.
   */
  public static final String CIS_GET_ADMIN_SESSION_ERROR =
    "CIS_GET_ADMIN_SESSION_ERROR";
  public static final String CIS_GET_ADMIN_SESSION_ERROR_MSGID =
    CIS_GET_ADMIN_SESSION_ERROR + ".MSGID";
  public static final String CIS_GET_ADMIN_SESSION_ERROR_CAUSE =
    CIS_GET_ADMIN_SESSION_ERROR + ".CAUSE";
  public static final String CIS_GET_ADMIN_SESSION_ERROR_ACTION =
    CIS_GET_ADMIN_SESSION_ERROR + ".ACTION";
  public static final String CIS_GET_ADMIN_SESSION_ERROR_TYPE =
    CIS_GET_ADMIN_SESSION_ERROR + ".TYPE";

  /**
   * Five-key group for role removal. It is separate from the role-permission removal group that
   * follows, even though the base names share a prefix.
   */
  public static final String CIS_ERROR_REMOVING_ROLE =
    "CIS_ERROR_REMOVING_ROLE";
  public static final String CIS_ERROR_REMOVING_ROLE_MSGID =
    CIS_ERROR_REMOVING_ROLE + ".MSGID";
  public static final String CIS_ERROR_REMOVING_ROLE_CAUSE =
    CIS_ERROR_REMOVING_ROLE + ".CAUSE";
  public static final String CIS_ERROR_REMOVING_ROLE_ACTION =
    CIS_ERROR_REMOVING_ROLE + ".ACTION";
  public static final String CIS_ERROR_REMOVING_ROLE_TYPE =
    CIS_ERROR_REMOVING_ROLE + ".TYPE";

  /**
   * Five-key group. Its base begins with the same characters as the account-permission removal
   * base but is a different string, so the two never resolve to the same entry.
   */
  public static final String CIS_ERROR_REMOVING_ACC_ROLE_PERMS =
    "CIS_ERROR_REMOVING_ACC_ROLE_PERMS";
  public static final String CIS_ERROR_REMOVING_ACC_ROLE_PERMS_MSGID =
    CIS_ERROR_REMOVING_ACC_ROLE_PERMS + ".MSGID";
  public static final String CIS_ERROR_REMOVING_ACC_ROLE_PERMS_CAUSE =
    CIS_ERROR_REMOVING_ACC_ROLE_PERMS + ".CAUSE";
  public static final String CIS_ERROR_REMOVING_ACC_ROLE_PERMS_ACTION =
    CIS_ERROR_REMOVING_ACC_ROLE_PERMS + ".ACTION";
  public static final String CIS_ERROR_REMOVING_ACC_ROLE_PERMS_TYPE =
    CIS_ERROR_REMOVING_ACC_ROLE_PERMS + ".TYPE";

  /**
   * Five-key group, the adding counterpart of the role removal group above.
   */
  public static final String CIS_ERROR_ADDING_ROLE =
    "CIS_ERROR_ADDING_ROLE";
  public static final String CIS_ERROR_ADDING_ROLE_MSGID =
    CIS_ERROR_ADDING_ROLE + ".MSGID";
  public static final String CIS_ERROR_ADDING_ROLE_CAUSE =
    CIS_ERROR_ADDING_ROLE + ".CAUSE";
  public static final String CIS_ERROR_ADDING_ROLE_ACTION =
    CIS_ERROR_ADDING_ROLE + ".ACTION";
  public static final String CIS_ERROR_ADDING_ROLE_TYPE =
    CIS_ERROR_ADDING_ROLE + ".TYPE";

  /**
   * Only this base and its .MSGID key, "CIS_ERROR_ADDING_ACC_ROLE_PERMS.MSGID", are declared for
   * this error.
   */
  public static final String CIS_ERROR_ADDING_ACC_ROLE_PERMS =
    "CIS_ERROR_ADDING_ACC_ROLE_PERMS";
  public static final String CIS_ERROR_ADDING_ACC_ROLE_PERMS_MSGID =
    CIS_ERROR_ADDING_ACC_ROLE_PERMS + ".MSGID";

    /**
     * Each base key's value is the same as its constant's name, and the keys below it are derived
     * by string concatenation. For example, ROLEMAP_UNPROV_SCOPE_MSGID evaluates to
     * "ROLEMAP_UNPROV_SCOPE.MSGID" and ROLEMAP_UNPROV_SCOPE_TYPE to "ROLEMAP_UNPROV_SCOPE.TYPE".
     * Editing this one literal renames all four derived keys at once, so any table entries keyed
     * by the old strings must be renamed to match.
     */
    public static final String ROLEMAP_UNPROV_SCOPE = "ROLEMAP_UNPROV_SCOPE";
    public static final String ROLEMAP_UNPROV_SCOPE_MSGID = ROLEMAP_UNPROV_SCOPE + ".MSGID";
    public static final String ROLEMAP_UNPROV_SCOPE_CAUSE = ROLEMAP_UNPROV_SCOPE + ".CAUSE";
    public static final String ROLEMAP_UNPROV_SCOPE_ACTION = ROLEMAP_UNPROV_SCOPE + ".ACTION";
    public static final String ROLEMAP_UNPROV_SCOPE_TYPE = ROLEMAP_UNPROV_SCOPE + ".TYPE";

    /**
     * The four CONDUCTOR_ keys stand alone and have no .MSGID, .CAUSE, .ACTION or .TYPE constants.
     * Code that builds such a key by appending a suffix to one of these bases gets a string that
     * no constant here declares.
     */
    public static final String CONDUCTOR_CMIS_REPOSITORY_ERROR = "CONDUCTOR_CMIS_REPOSITORY_ERROR";
    public static final String CONDUCTOR_CMIS_QUERY_PARSER_ERROR = "CONDUCTOR_CMIS_QUERY_PARSER_ERROR";
    public static final String CONDUCTOR_HAS_NO_SCENARIOS = "CONDUCTOR_HAS_NO_SCENARIOS";
    public static final String CONDUCTOR_REPO_ID_ERROR = "CONDUCTOR_REPO_ID_ERROR";

    /**
     * INVALID_REPOSITORY uses the full five-key form: the base "INVALID_REPOSITORY" and then
     * "INVALID_REPOSITORY.MSGID", ".CAUSE", ".ACTION" and ".TYPE". Each derived key comes from
     * concatenating onto the base constant, so the two cannot drift apart.
     */
    public static final String INVALID_REPOSITORY = "INVALID_REPOSITORY";
    public static final String INVALID_REPOSITORY_MSGID = INVALID_REPOSITORY + ".MSGID";
    public static final String INVALID_REPOSITORY_CAUSE = INVALID_REPOSITORY + ".CAUSE";
    public static final String INVALID_REPOSITORY_ACTION = INVALID_REPOSITORY + ".ACTION";
    public static final String INVALID_REPOSITORY_TYPE = INVALID_REPOSITORY + ".TYPE";

    // EXPORT_IMPORT messages
    public static final String EXPORT_DOCLIB_CONTENT_ERROR = "EXPORT_DOCLIB_CONTENT_ERROR";
    public static final String EXPORT_DOCLIB_CONTENT_ERROR_MSGID = EXPORT_DOCLIB_CONTENT_ERROR + ".MSGID";
    public static final String EXPORT_DOCLIB_CONTENT_ERROR_CAUSE = EXPORT_DOCLIB_CONTENT_ERROR + ".CAUSE";
    public static final String EXPORT_DOCLIB_CONTENT_ERROR_ACTION = EXPORT_DOCLIB_CONTENT_ERROR + ".ACTION";
    public static final String EXPORT_DOCLIB_CONTENT_ERROR_TYPE = EXPORT_DOCLIB_CONTENT_ERROR + ".TYPE";

    /**
     * The derived keys are concatenated from the base constant rather than typed out. A spelling
     * change to "EXPORT_GET_CONTENTS_ERROR" therefore carries through to all four suffixed keys
     * without separate edits.
     */
    public static final String EXPORT_GET_CONTENTS_ERROR = "EXPORT_GET_CONTENTS_ERROR";
    public static final String EXPORT_GET_CONTENTS_ERROR_MSGID = EXPORT_GET_CONTENTS_ERROR + ".MSGID";
    public static final String EXPORT_GET_CONTENTS_ERROR_CAUSE = EXPORT_GET_CONTENTS_ERROR + ".CAUSE";
    public static final String EXPORT_GET_CONTENTS_ERROR_ACTION = EXPORT_GET_CONTENTS_ERROR + ".ACTION";
    public static final String EXPORT_GET_CONTENTS_ERROR_TYPE = EXPORT_GET_CONTENTS_ERROR + ".TYPE";
    
    /**
     * The full five-key group for a message that has no scopes. Its cause and action keys are
     * "EXPORT_NO_SCOPES_SPECIFIED.CAUSE" and "EXPORT_NO_SCOPES_SPECIFIED.ACTION".
     */
    public static final String EXPORT_NO_SCOPES_SPECIFIED = "EXPORT_NO_SCOPES_SPECIFIED";
    public static final String EXPORT_NO_SCOPES_SPECIFIED_MSGID = EXPORT_NO_SCOPES_SPECIFIED + ".MSGID";
    public static final String EXPORT_NO_SCOPES_SPECIFIED_CAUSE = EXPORT_NO_SCOPES_SPECIFIED + ".CAUSE";
    public static final String EXPORT_NO_SCOPES_SPECIFIED_ACTION = EXPORT_NO_SCOPES_SPECIFIED + ".ACTION";
    public static final String EXPORT_NO_SCOPES_SPECIFIED_TYPE = EXPORT_NO_SCOPES_SPECIFIED + ".TYPE";

    public static final String IMPORT_DOCLIB_CONTENT_ERROR = "IMPORT_DOCLIB_CONTENT_ERROR";
    public static final String IMPORT_DOCLIB_CONTENT_ERROR_MSGID = IMPORT_DOCLIB_CONTENT_ERROR + ".MSGID";
    public static final String IMPORT_DOCLIB_CONTENT_ERROR_CAUSE = IMPORT_DOCLIB_CONTENT_ERROR + ".CAUSE";
    public static final String IMPORT_DOCLIB_CONTENT_ERROR_ACTION = IMPORT_DOCLIB_CONTENT_ERROR + ".ACTION";
    public static final String IMPORT_DOCLIB_CONTENT_ERROR_TYPE = IMPORT_DOCLIB_CONTENT_ERROR + ".TYPE";

    public static final String IMPORT_NO_TGT_GSFOLDER_ERROR = "IMPORT_NO_TGT_GSFOLDER_ERROR";
    public static final String IMPORT_NO_TGT_GSFOLDER_ERROR_MSGID = IMPORT_NO_TGT_GSFOLDER_ERROR + ".MSGID";
    public static final String IMPORT_NO_TGT_GSFOLDER_ERROR_CAUSE = IMPORT_NO_TGT_GSFOLDER_ERROR + ".CAUSE";
    public static final String IMPORT_NO_TGT_GSFOLDER_ERROR_ACTION = IMPORT_NO_TGT_GSFOLDER_ERROR + ".ACTION";
    public static final String IMPORT_NO_TGT_GSFOLDER_ERROR_TYPE = IMPORT_NO_TGT_GSFOLDER_ERROR + ".TYPE";

    /**
     * IMPORT_NO_ARCHIVE_WARNING has all five keys, including cause and action, even though its
     * name marks it as a warning. Which suffixes exist is declared for each message and cannot be
     * worked out from the name.
     */
    public static final String IMPORT_NO_ARCHIVE_WARNING = "IMPORT_NO_ARCHIVE_WARNING";
    public static final String IMPORT_NO_ARCHIVE_WARNING_MSGID = IMPORT_NO_ARCHIVE_WARNING + ".MSGID";
    public static final String IMPORT_NO_ARCHIVE_WARNING_CAUSE = IMPORT_NO_ARCHIVE_WARNING + ".CAUSE";
    public static final String IMPORT_NO_ARCHIVE_WARNING_ACTION = IMPORT_NO_ARCHIVE_WARNING + ".ACTION";
    public static final String IMPORT_NO_ARCHIVE_WARNING_TYPE = IMPORT_NO_ARCHIVE_WARNING + ".TYPE";

    public static final String IMPORT_DELETE_TGTDATA_ERROR = "IMPORT_DELETE_TGTDATA_ERROR";
    public static final String IMPORT_DELETE_TGTDATA_ERROR_MSGID = IMPORT_DELETE_TGTDATA_ERROR + ".MSGID";
    public static final String IMPORT_DELETE_TGTDATA_ERROR_CAUSE = IMPORT_DELETE_TGTDATA_ERROR + ".CAUSE";
    public static final String IMPORT_DELETE_TGTDATA_ERROR_ACTION = IMPORT_DELETE_TGTDATA_ERROR + ".ACTION";
    public static final String IMPORT_DELETE_TGTDATA_ERROR_TYPE = IMPORT_DELETE_TGTDATA_ERROR + ".TYPE";

    public static final String IMPORT_CHECKIN_ERROR = "IMPORT_CHECKIN_ERROR";
    public static final String IMPORT_CHECKIN_ERROR_MSGID = IMPORT_CHECKIN_ERROR + ".MSGID";
    public static final String IMPORT_CHECKIN_ERROR_CAUSE = IMPORT_CHECKIN_ERROR + ".CAUSE";
    public static final String IMPORT_CHECKIN_ERROR_ACTION = IMPORT_CHECKIN_ERROR + ".ACTION";
    public static final String IMPORT_CHECKIN_ERROR_TYPE = IMPORT_CHECKIN_ERROR + ".TYPE";
    
    /**
     * EXPORT_STARTED, and the EXPORT_COMPLETED, IMPORT_STARTED and IMPORT_COMPLETED groups after
     * it, define only the .MSGID and .TYPE keys. A caller that asks for "EXPORT_STARTED.CAUSE" or
     * ".ACTION" uses a key with no constant here.
     */
    public static final String EXPORT_STARTED = "EXPORT_STARTED";
    public static final String EXPORT_STARTED_MSGID = EXPORT_STARTED + ".MSGID";
    public static final String EXPORT_STARTED_TYPE = EXPORT_STARTED + ".TYPE";

    public static final String EXPORT_COMPLETED = "EXPORT_COMPLETED";
    public static final String EXPORT_COMPLETED_MSGID = EXPORT_COMPLETED + ".MSGID";
    public static final String EXPORT_COMPLETED_TYPE = EXPORT_COMPLETED + ".TYPE";

    public static final String IMPORT_STARTED = "IMPORT_STARTED";
    public static final String IMPORT_STARTED_MSGID = IMPORT_STARTED + ".MSGID";
    public static final String IMPORT_STARTED_TYPE = IMPORT_STARTED + ".TYPE";

    public static final String IMPORT_COMPLETED = "IMPORT_COMPLETED";
    public static final String IMPORT_COMPLETED_MSGID = IMPORT_COMPLETED + ".MSGID";
    public static final String IMPORT_COMPLETED_TYPE = IMPORT_COMPLETED + ".TYPE";

    /**
     * DOCS_NOT_IMPORTED goes back to the full five-key form after the four start and completion
     * groups that have only a message id and type.
     */
    public static final String DOCS_NOT_IMPORTED = "DOCS_NOT_IMPORTED";
    public static final String DOCS_NOT_IMPORTED_MSGID = DOCS_NOT_IMPORTED + ".MSGID";
    public static final String DOCS_NOT_IMPORTED_CAUSE = DOCS_NOT_IMPORTED + ".CAUSE";
    public static final String DOCS_NOT_IMPORTED_ACTION = DOCS_NOT_IMPORTED + ".ACTION";
    public static final String DOCS_NOT_IMPORTED_TYPE = DOCS_NOT_IMPORTED + ".TYPE";

    public static final String CREATE_CONTENT_URL_ERROR = "CREATE_CONTENT_URL_ERROR";
    public static final String CREATE_CONTENT_URL_ERROR_MSGID = CREATE_CONTENT_URL_ERROR + ".MSGID";
    public static final String CREATE_CONTENT_URL_ERROR_CAUSE = CREATE_CONTENT_URL_ERROR + ".CAUSE";
    public static final String CREATE_CONTENT_URL_ERROR_ACTION = CREATE_CONTENT_URL_ERROR + ".ACTION";
    public static final String CREATE_CONTENT_URL_ERROR_TYPE = CREATE_CONTENT_URL_ERROR + ".TYPE";

    /**
     * The key values follow the same pattern. For example, DOC_IMPORT_FAILED_DUPLICATE_FILE_ACTION
     * is "DOC_IMPORT_FAILED_DUPLICATE_FILE.ACTION". These keys are compared exactly, so the
     * underscore before ACTION in the constant name becomes a dot in the key value.
     */
    public static final String DOC_IMPORT_FAILED_DUPLICATE_FILE = "DOC_IMPORT_FAILED_DUPLICATE_FILE";
    public static final String DOC_IMPORT_FAILED_DUPLICATE_FILE_MSGID = DOC_IMPORT_FAILED_DUPLICATE_FILE + ".MSGID";
    public static final String DOC_IMPORT_FAILED_DUPLICATE_FILE_CAUSE = DOC_IMPORT_FAILED_DUPLICATE_FILE + ".CAUSE";
    public static final String DOC_IMPORT_FAILED_DUPLICATE_FILE_ACTION = DOC_IMPORT_FAILED_DUPLICATE_FILE + ".ACTION";
    public static final String DOC_IMPORT_FAILED_DUPLICATE_FILE_TYPE = DOC_IMPORT_FAILED_DUPLICATE_FILE + ".TYPE";

    /**
     * A full group parallel to the duplicate-file one. Only the base literal differs, and each
     * derived key is that literal plus its suffix.
     */
    public static final String DOC_IMPORT_FAILED_INVALID_CHARS = "DOC_IMPORT_FAILED_INVALID_CHARS";
    public static final String DOC_IMPORT_FAILED_INVALID_CHARS_MSGID = DOC_IMPORT_FAILED_INVALID_CHARS + ".MSGID";
    public static final String DOC_IMPORT_FAILED_INVALID_CHARS_CAUSE = DOC_IMPORT_FAILED_INVALID_CHARS + ".CAUSE";
    public static final String DOC_IMPORT_FAILED_INVALID_CHARS_ACTION = DOC_IMPORT_FAILED_INVALID_CHARS + ".ACTION";
    public static final String DOC_IMPORT_FAILED_INVALID_CHARS_TYPE = DOC_IMPORT_FAILED_INVALID_CHARS + ".TYPE";

    /**
     * The longest base key. Its derived keys include
     * "ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES.MSGID" and
     * "ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES.TYPE". Nothing here limits key length, because
     * bundle keys are ordinary Strings.
     */
    public static final String ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES = "ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES";
    public static final String ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES_MSGID = ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES + ".MSGID";
    public static final String ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES_CAUSE = ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES + ".CAUSE";
    public static final String ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES_ACTION = ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES + ".ACTION";
    public static final String ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES_TYPE = ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES + ".TYPE";

    /**
     * IMPORT_PROCESSING_GS_FOLDER, and IMPORT_NOT_A_GS_FOLDER after it, have only .MSGID and .TYPE
     * keys, like the start and completion groups.
     */
    public static final String IMPORT_PROCESSING_GS_FOLDER = "IMPORT_PROCESSING_GS_FOLDER";
    public static final String IMPORT_PROCESSING_GS_FOLDER_MSGID = IMPORT_PROCESSING_GS_FOLDER + ".MSGID";
    public static final String IMPORT_PROCESSING_GS_FOLDER_TYPE = IMPORT_PROCESSING_GS_FOLDER + ".TYPE";

    public static final String IMPORT_NOT_A_GS_FOLDER = "IMPORT_NOT_A_GS_FOLDER";
    public static final String IMPORT_NOT_A_GS_FOLDER_MSGID = IMPORT_NOT_A_GS_FOLDER + ".MSGID";
    public static final String IMPORT_NOT_A_GS_FOLDER_TYPE = IMPORT_NOT_A_GS_FOLDER + ".TYPE";

    /**
     * A full group with base "NO_PRIMARY_CONNECTION_NAME". All four derived keys depend on this
     * one literal.
     */
    public static final String NO_PRIMARY_CONNECTION_NAME = "NO_PRIMARY_CONNECTION_NAME";
    public static final String NO_PRIMARY_CONNECTION_NAME_MSGID = NO_PRIMARY_CONNECTION_NAME + ".MSGID";
    public static final String NO_PRIMARY_CONNECTION_NAME_CAUSE = NO_PRIMARY_CONNECTION_NAME + ".CAUSE";
    public static final String NO_PRIMARY_CONNECTION_NAME_ACTION = NO_PRIMARY_CONNECTION_NAME + ".ACTION";
    public static final String NO_PRIMARY_CONNECTION_NAME_TYPE = NO_PRIMARY_CONNECTION_NAME + ".TYPE";

    /**
     * The three groups here, CHECKING_FOLDERING_SERVICE_FAILED, FOLDERING_SERVICE_MISMATCH and
     * FOLDERING_SERVICE_VERSION_NOT_SUPPORTED, all have the full five keys. Each group is built
     * only from its own base, so editing one does not affect the others.
     */
    public static final String CHECKING_FOLDERING_SERVICE_FAILED = "CHECKING_FOLDERING_SERVICE_FAILED";
    public static final String CHECKING_FOLDERING_SERVICE_FAILED_MSGID = CHECKING_FOLDERING_SERVICE_FAILED + ".MSGID";
    public static final String CHECKING_FOLDERING_SERVICE_FAILED_CAUSE = CHECKING_FOLDERING_SERVICE_FAILED + ".CAUSE";
    public static final String CHECKING_FOLDERING_SERVICE_FAILED_ACTION = CHECKING_FOLDERING_SERVICE_FAILED + ".ACTION";
    public static final String CHECKING_FOLDERING_SERVICE_FAILED_TYPE = CHECKING_FOLDERING_SERVICE_FAILED + ".TYPE";

    public static final String FOLDERING_SERVICE_MISMATCH = "FOLDERING_SERVICE_MISMATCH";
    public static final String FOLDERING_SERVICE_MISMATCH_MSGID = FOLDERING_SERVICE_MISMATCH + ".MSGID";
    public static final String FOLDERING_SERVICE_MISMATCH_CAUSE = FOLDERING_SERVICE_MISMATCH + ".CAUSE";
    public static final String FOLDERING_SERVICE_MISMATCH_ACTION = FOLDERING_SERVICE_MISMATCH + ".ACTION";
    public static final String FOLDERING_SERVICE_MISMATCH_TYPE = FOLDERING_SERVICE_MISMATCH + ".TYPE";

    public static final String FOLDERING_SERVICE_VERSION_NOT_SUPPORTED = "FOLDERING_SERVICE_VERSION_NOT_SUPPORTED";
    public static final String FOLDERING_SERVICE_VERSION_NOT_SUPPORTED_MSGID = FOLDERING_SERVICE_VERSION_NOT_SUPPORTED + ".MSGID";
    public static final String FOLDERING_SERVICE_VERSION_NOT_SUPPORTED_CAUSE = FOLDERING_SERVICE_VERSION_NOT_SUPPORTED + ".CAUSE";
    public static final String FOLDERING_SERVICE_VERSION_NOT_SUPPORTED_ACTION = FOLDERING_SERVICE_VERSION_NOT_SUPPORTED + ".ACTION";
    public static final String FOLDERING_SERVICE_VERSION_NOT_SUPPORTED_TYPE = FOLDERING_SERVICE_VERSION_NOT_SUPPORTED + ".TYPE";

    /**
     * A full group. The base literal and the constant name are the same text, the rule every base
     * key in this class follows.
     */
    public static final String SYSTEM_LIBRARY_LIST_CREATION_FAILED = "SYSTEM_LIBRARY_LIST_CREATION_FAILED";
    public static final String SYSTEM_LIBRARY_LIST_CREATION_FAILED_MSGID = SYSTEM_LIBRARY_LIST_CREATION_FAILED + ".MSGID";
    public static final String SYSTEM_LIBRARY_LIST_CREATION_FAILED_CAUSE = SYSTEM_LIBRARY_LIST_CREATION_FAILED + ".CAUSE";
    public static final String SYSTEM_LIBRARY_LIST_CREATION_FAILED_ACTION = SYSTEM_LIBRARY_LIST_CREATION_FAILED + ".ACTION";
    public static final String SYSTEM_LIBRARY_LIST_CREATION_FAILED_TYPE = SYSTEM_LIBRARY_LIST_CREATION_FAILED + ".TYPE";

    /**
     * GET_DOCRULE_FAILED, ADD_DOCRULE_FAILED and ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS are named
     * as failures but declare only .MSGID and .TYPE. The shorter form is therefore not kept for
     * start and completion messages alone.
     */
    public static final String GET_DOCRULE_FAILED = "GET_DOCRULE_FAILED";
    public static final String GET_DOCRULE_FAILED_MSGID = GET_DOCRULE_FAILED + ".MSGID";
    public static final String GET_DOCRULE_FAILED_TYPE = GET_DOCRULE_FAILED + ".TYPE";

    public static final String ADD_DOCRULE_FAILED = "ADD_DOCRULE_FAILED";
    public static final String ADD_DOCRULE_FAILED_MSGID = ADD_DOCRULE_FAILED + ".MSGID";
    public static final String ADD_DOCRULE_FAILED_TYPE = ADD_DOCRULE_FAILED + ".TYPE";

    public static final String ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS = "ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS";
    public static final String ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS_MSGID = ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS + ".MSGID";
    public static final String ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS_TYPE = ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS + ".TYPE";

    /**
     * A full group. IMPORT_UCM_ERROR_CAUSE evaluates to "IMPORT_UCM_ERROR.CAUSE".
     */
    public static final String IMPORT_UCM_ERROR = "IMPORT_UCM_ERROR";
    public static final String IMPORT_UCM_ERROR_MSGID = IMPORT_UCM_ERROR + ".MSGID";
    public static final String IMPORT_UCM_ERROR_CAUSE = IMPORT_UCM_ERROR + ".CAUSE";
    public static final String IMPORT_UCM_ERROR_ACTION = IMPORT_UCM_ERROR + ".ACTION";
    public static final String IMPORT_UCM_ERROR_TYPE = IMPORT_UCM_ERROR + ".TYPE";

    /**
     * UCM_GET_FILENAME_WARNING has only .MSGID and .TYPE, while IMPORT_NO_ARCHIVE_WARNING has all
     * five keys. Two messages both named as warnings still carry different key sets, so check the
     * declared constants before building a suffixed key.
     */
    public static final String UCM_GET_FILENAME_WARNING = "UCM_GET_FILENAME_WARNING";
    public static final String UCM_GET_FILENAME_WARNING_MSGID = UCM_GET_FILENAME_WARNING + ".MSGID";
    public static final String UCM_GET_FILENAME_WARNING_TYPE = UCM_GET_FILENAME_WARNING + ".TYPE";

    /**
     * A full five-key group with base "CHECKING_DESKTOPTAG_COMPONENT_FAILED". Its derived keys
     * follow the same concatenation rule as every other group.
     */
    public static final String CHECKING_DESKTOPTAG_COMPONENT_FAILED = "CHECKING_DESKTOPTAG_COMPONENT_FAILED";
    public static final String CHECKING_DESKTOPTAG_COMPONENT_FAILED_MSGID = CHECKING_DESKTOPTAG_COMPONENT_FAILED + ".MSGID";
    public static final String CHECKING_DESKTOPTAG_COMPONENT_FAILED_CAUSE = CHECKING_DESKTOPTAG_COMPONENT_FAILED + ".CAUSE";
    public static final String CHECKING_DESKTOPTAG_COMPONENT_FAILED_ACTION = CHECKING_DESKTOPTAG_COMPONENT_FAILED + ".ACTION";
    public static final String CHECKING_DESKTOPTAG_COMPONENT_FAILED_TYPE = CHECKING_DESKTOPTAG_COMPONENT_FAILED + ".TYPE";

    /**
     * The last group, also full, with base "SEED_UCM_SES_CRAWLER_EXPORT_ERROR". A new message
     * added after it should follow the same form: a base literal equal to the constant name, with
     * derived constants concatenated from that base and not retyped, so every key stays in step
     * with it.
     */
    public static final String SEED_UCM_SES_CRAWLER_EXPORT_ERROR = "SEED_UCM_SES_CRAWLER_EXPORT_ERROR";
    public static final String SEED_UCM_SES_CRAWLER_EXPORT_ERROR_MSGID = SEED_UCM_SES_CRAWLER_EXPORT_ERROR + ".MSGID";
    public static final String SEED_UCM_SES_CRAWLER_EXPORT_ERROR_CAUSE = SEED_UCM_SES_CRAWLER_EXPORT_ERROR + ".CAUSE";
    public static final String SEED_UCM_SES_CRAWLER_EXPORT_ERROR_ACTION = SEED_UCM_SES_CRAWLER_EXPORT_ERROR + ".ACTION";
    public static final String SEED_UCM_SES_CRAWLER_EXPORT_ERROR_TYPE = SEED_UCM_SES_CRAWLER_EXPORT_ERROR + ".TYPE";
}
