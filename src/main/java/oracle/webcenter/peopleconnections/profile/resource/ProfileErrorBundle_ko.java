/*
 * Supplies Korean message text for profile-related errors as a fixed key/value table that the
 * standard ResourceBundle machinery reads through getContents. Each error is described by five
 * keys. The bare key holds the localized message, which may contain placeholders. The .MSGID,
 * .CAUSE, .ACTION and .TYPE suffixes hold its id, its cause and action text (left in English), and
 * its severity. The public String constants below repeat every key so callers can name a key
 * without typing the literal, and any key absent here is resolved through the parent chain that
 * ResourceBundle builds for the base name.
 */
package oracle.webcenter.peopleconnections.profile.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Korean locale because of the _ko suffix on the
 * class name. It creates the class by reflection through the implicit public no-argument
 * constructor, so adding a constructor that takes arguments without keeping a no-argument one
 * would stop the bundle from loading.
 */
public class ProfileErrorBundle_ko extends ListResourceBundle 
{
  /**
   * ListResourceBundle calls this once, on the first key lookup, and copies every pair into an
   * internal map. A null key or null value anywhere in the table makes that load throw
   * NullPointerException. If a key were listed twice, the later pair would silently replace the
   * earlier one in the map.
   */
  public Object[][] getContents() 
  {
    // Returns the shared static array itself, not a copy. The bundle builds its map from the array
    // only once, so changes made to the array after the first lookup are not seen by a bundle
    // instance that has already loaded.
    return contents;
  }

  /**
   * The rows come in groups of five per error, always in the order key, MSGID, CAUSE, ACTION,
   * TYPE. The exception is the first row, a lone flag whose value is the string true. In the
   * messages, {0}, {1} and so on are positional arguments supplied by the caller. The MSGID values
   * run from WCS-18501 to WCS-18539 but skip several numbers, so each id must be read from its own
   * row and not worked out from the row's position.
   */
  static Object[][] contents = new Object[][]
  {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    {"UNKNOWN_EXCEPTION", "{0}의 프로파일을 검색하는 중 오류가 발생했습니다."},
    {"UNKNOWN_EXCEPTION.MSGID", "WCS-18501"},
    {"UNKNOWN_EXCEPTION.CAUSE", "An unexpected error occurred."},
    {"UNKNOWN_EXCEPTION.ACTION", "Contact Oracle Support Services."},
    {"UNKNOWN_EXCEPTION.TYPE", "INCIDENT_ERROR"},
    {"USER_NOT_FOUND", "ID 저장소에서 사용자 {0}을(를) 찾을 수 없습니다."},
    {"USER_NOT_FOUND.MSGID", "WCS-18502"},
    {"USER_NOT_FOUND.CAUSE", "An unexpected error occurred."},
    {"USER_NOT_FOUND.ACTION", "Check if the specified user exists in the configured identity store and contact Oracle Support Services."},
    {"USER_NOT_FOUND.TYPE", "INCIDENT_ERROR"},
    {"NO_PRIV_UPDATE_STATUS", "개인 상태 메모는 현재 사용자에 대해서만 변경할 수 있습니다."},
    {"NO_PRIV_UPDATE_STATUS.MSGID", "WCS-18503"},
    {"NO_PRIV_UPDATE_STATUS.CAUSE", "attempt made by an user to update personal status of another user"},
    {"NO_PRIV_UPDATE_STATUS.ACTION", "login as the user whose status you want to change"},
    {"NO_PRIV_UPDATE_STATUS.TYPE", "INCIDENT_ERROR"},
    {"UNEXP_PERS_STAT_ERR", "개인 상태 메모에 대한 작업 중 예상치 않은 오류가 발생했습니다."},
    {"UNEXP_PERS_STAT_ERR.MSGID", "WCS-18504"},
    {"UNEXP_PERS_STAT_ERR.CAUSE", "An unexpected error occurred."},
    {"UNEXP_PERS_STAT_ERR.ACTION", "Contact Oracle Support Services."},    
    {"UNEXP_PERS_STAT_ERR.TYPE", "INCIDENT_ERROR"}, 
    {"NO_PRIV_VIEW_PROFILE", "사용자가 사용자 프로파일에 액세스하는 데 필요한 권한이 없습니다."},
    {"NO_PRIV_VIEW_PROFILE.MSGID", "WCS-18506"},
    {"NO_PRIV_VIEW_PROFILE.CAUSE", "Either the system policy or the target user's access control settings restrict the current user from performing this operation."},
    {"NO_PRIV_VIEW_PROFILE.ACTION", "Contact the Administrator to grant the required permission, or contact the target user to allow access."},    
    {"NO_PRIV_VIEW_PROFILE.TYPE", "ERROR"},   
    {"NO_PRIV_SAVE_PROFILE", "권한이 부족합니다."},
    {"NO_PRIV_SAVE_PROFILE.MSGID", "WCS-18507"},   
    {"NO_PRIV_SAVE_PROFILE.CAUSE", "Cannot Edit Profile."},
    {"NO_PRIV_SAVE_PROFILE.ACTION", "Contact Webcenter Administrator."},    
    {"NO_PRIV_SAVE_PROFILE.TYPE", "ERROR"},
    {"UNEXP_ERR__GET_PHOTO", "사용자 {0}의 사진을 검색하는 중 예상치 않은 오류가 발생했습니다."},
    {"UNEXP_ERR__GET_PHOTO.MSGID", "WCS-18508"},   
    {"UNEXP_ERR__GET_PHOTO.CAUSE", "An unexpected error occurred."},
    {"UNEXP_ERR__GET_PHOTO.ACTION", "Contact Oracle Support Services."},    
    {"UNEXP_ERR__GET_PHOTO.TYPE", "ERROR"},    
    {"UNEXP_ERR__SAVE_PHOTO", "사용자 {0}의 사진을 백엔드에 저장하는 중 예상치 않은 오류가 발생했습니다. 사진이 저장되지 않았을 수 있습니다. 새로고침하여 확인한 다음 작업을 다시 시도하십시오."},
    {"UNEXP_ERR__SAVE_PHOTO.MSGID", "WCS-18509"},
    {"UNEXP_ERR__SAVE_PHOTO.CAUSE", "An unexpected error occurred."},
    {"UNEXP_ERR__SAVE_PHOTO.ACTION", "The photo may not have been saved. Please refresh to find out and then retry the operation. If the issue persists contact Oracle Support Services."},    
    {"UNEXP_ERR__SAVE_PHOTO.TYPE", "ERROR"},    
    {"UNEXP_ERR__INVAL_PHOTO_CACHE", "사용자 {0}의 사진 캐시를 무효화하는 중 예상치 않은 오류가 발생했습니다."},
    {"UNEXP_ERR__INVAL_PHOTO_CACHE.MSGID", "WCS-18510"},
    {"UNEXP_ERR__INVAL_PHOTO_CACHE.CAUSE", "An unexpected error occurred."},
    {"UNEXP_ERR__INVAL_PHOTO_CACHE.ACTION", "Contact Oracle Support Services."},    
    {"UNEXP_ERR__INVAL_PHOTO_CACHE.TYPE", "ERROR"},    
    {"USER_NOT_SPECIFIED", "사용자가 지정되지 않았습니다."},
    {"USER_NOT_SPECIFIED.MSGID", "WCS-18511"},   
    {"USER_NOT_SPECIFIED.CAUSE", "The supplied username was null or blank."},
    {"USER_NOT_SPECIFIED.ACTION", "Specify a valid username that is not null or blank."},    
    {"USER_NOT_SPECIFIED.TYPE", "ERROR"},                
    {"UNEXP_ERR_PROFILE_ADMIN_SAVE", "프로파일 관리 설정을 저장하는 중 예상치 않은 오류가 발생했습니다."},
    {"UNEXP_ERR_PROFILE_ADMIN_SAVE.MSGID", "WCS-18514"},   
    {"UNEXP_ERR_PROFILE_ADMIN_SAVE.CAUSE", "An unexpected error occurred."},
    {"UNEXP_ERR_PROFILE_ADMIN_SAVE.ACTION", "Contact Oracle Support Services."},    
    {"UNEXP_ERR_PROFILE_ADMIN_SAVE.TYPE", "ERROR"},    
    {"UNEXP_ERR_PROFILE_PREF_SAVE", "프로파일 사용자 환경설정을 저장하는 중 예상치 않은 오류가 발생했습니다."},
    {"UNEXP_ERR_PROFILE_PREF_SAVE.MSGID", "WCS-18515"},   
    {"UNEXP_ERR_PROFILE_PREF_SAVE.CAUSE", "An unexpected error occurred."},
    {"UNEXP_ERR_PROFILE_PREF_SAVE.ACTION", "Contact Oracle Support Services."},    
    {"UNEXP_ERR_PROFILE_PREF_SAVE.TYPE", "ERROR"}, 
    {"UNEXP_ERR_INIT_ADMIN_BEAN", "관리 구성 Bean을 초기화하는 중 예상치 않은 오류가 발생했습니다."},
    {"UNEXP_ERR_INIT_ADMIN_BEAN.MSGID", "WCS-18516"},   
    {"UNEXP_ERR_INIT_ADMIN_BEAN.CAUSE", "An unexpected error occurred."},
    {"UNEXP_ERR_INIT_ADMIN_BEAN.ACTION", "Contact Oracle Support Services."},    
    {"UNEXP_ERR_INIT_ADMIN_BEAN.TYPE", "ERROR"},  
    {"UNEXP_ERR_SAVE_PROFILE", "프로파일을 저장하는 중 예상치 않은 오류가 발생했습니다."},
    {"UNEXP_ERR_SAVE_PROFILE.MSGID", "WCS-18517"},
    {"UNEXP_ERR_SAVE_PROFILE.CAUSE", "An unexpected error occurred."},
    {"UNEXP_ERR_SAVE_PROFILE.ACTION", "Contact Oracle Support Services."},    
    {"UNEXP_ERR_SAVE_PROFILE.TYPE", "ERROR"},      
    {"UNEXP_ERR__GET_PHOTO_UID", "사용자 {0}의 사진에 대한 고유한 식별자를 검색하는 중 예상치 않은 오류가 발생했습니다."},
    {"UNEXP_ERR__GET_PHOTO_UID.MSGID", "WCS-18520"},   
    {"UNEXP_ERR__GET_PHOTO_UID.CAUSE", "An unexpected error occurred."},
    {"UNEXP_ERR__GET_PHOTO_UID.ACTION", "Contact Oracle Support Services."},    
    {"UNEXP_ERR__GET_PHOTO_UID.TYPE", "ERROR"},
    {"UNEXP_ERR__EL_GET_VALUE", "{1} 기준의 ''{0}'' 속성을 평가하는 중 예상치 않은 오류가 발생했습니다."},
    {"UNEXP_ERR__EL_GET_VALUE.MSGID", "WCS-18521"},   
    {"UNEXP_ERR__EL_GET_VALUE.CAUSE", "An unexpected error occurred."},
    {"UNEXP_ERR__EL_GET_VALUE.ACTION", "Contact Oracle Support Services."},    
    {"UNEXP_ERR__EL_GET_VALUE.TYPE", "ERROR"}, 
    {"EL_PROPERTY_NOT_WRITABLE", "{1} 기준의 ''{0}'' 속성 수정은 허용되지 않습니다."},
    {"EL_PROPERTY_NOT_WRITABLE.MSGID", "WCS-18522"},   
    {"EL_PROPERTY_NOT_WRITABLE.CAUSE", "The application does not allow modifying the value of the specified property of the specified base object."},
    {"EL_PROPERTY_NOT_WRITABLE.ACTION", "Ensure that property of the object being modified is not read-only."},    
    {"EL_PROPERTY_NOT_WRITABLE.TYPE", "ERROR"},
    {"ERROR_SIP", "사용자에 대한 인스턴트 메시지 주소를 가져오는 중 오류가 발생했습니다."},
    {"ERROR_SIP.MSGID", "WCS-18523"},
    {"ERROR_SIP.CAUSE", "unexpected error getting the sip address"},
    {"ERROR_SIP.ACTION", "contact the administrator"},    
    {"ERROR_SIP.TYPE", "ERROR"},
    {"ERROR_TAG", "태그 데이터를 가져오는 중 오류가 발생했습니다."},
    {"ERROR_TAG.MSGID", "WCS-18524"},
    {"ERROR_TAG.CAUSE", "unexpected error getting tag data"},
    {"ERROR_TAG.ACTION", "contact the administrator"},    
    {"ERROR_TAG.TYPE", "ERROR"},  
    {"UNEXP_ERR_SAVE_PROF", "속성을 저장하는 중 예상치 않은 오류 발생: {0}"},
    {"UNEXP_ERR_SAVE_PROF.MSGID", "WCS-18525"},   
    {"UNEXP_ERR_SAVE_PROF.CAUSE", "An unexpected error occurred."},
    {"UNEXP_ERR_SAVE_PROF.ACTION", "Contact Oracle Support Services with the error on the log."},    
    {"UNEXP_ERR_SAVE_PROF.TYPE", "ERROR"}, 
    {"NO_PRIV_EDIT_PROFILE", "사용자가 사용자 프로파일을 업데이트하는 데 필요한 권한이 없습니다."},
    {"NO_PRIV_EDIT_PROFILE.MSGID", "WCS-18526"},   
    {"NO_PRIV_EDIT_PROFILE.CAUSE", "The system policy restricts the current user from updating the user profile."},
    {"NO_PRIV_EDIT_PROFILE.ACTION", "Contact the Administrator to obtain the required permission."},    
    {"NO_PRIV_EDIT_PROFILE.TYPE", "ERROR"}, 
    {"UPLOAD_IMAGE_INVALID", "업로드하려고 시도한 이미지 파일 {0}이(가) 부적합합니다. 적합한 이미지 파일을 제공하십시오."},
    {"UPLOAD_IMAGE_INVALID.MSGID", "WCS-18527"},   
    {"UPLOAD_IMAGE_INVALID.CAUSE", "Unable to upload the image as the file is null or invalid."},
    {"UPLOAD_IMAGE_INVALID.ACTION", "Upload a valid image file"},    
    {"UPLOAD_IMAGE_INVALID.TYPE", "ERROR"},  
    {"ERROR_INST_OBJECT", "객체를 인스턴스화하는 중 예상치 않은 오류가 발생했습니다."},
    {"ERROR_INST_OBJECT.MSGID", "WCS-18528"},   
    {"ERROR_INST_OBJECT.CAUSE", "Unexpected error instantiating object."},
    {"ERROR_INST_OBJECT.ACTION", "contact the administrator"},    
    {"ERROR_INST_OBJECT.TYPE", "ERROR"}, 
    {"ERROR_INST_PROFILE", "프로파일을 인스턴스화하는 중 오류가 발생했습니다(사용자 이름: {0}, GUID: {1})."},
    {"ERROR_INST_PROFILE.MSGID", "WCS-18529"},   
    {"ERROR_INST_PROFILE.CAUSE", "An unexpected error occurred."},
    {"ERROR_INST_PROFILE.ACTION", "Contact Oracle Support Services."},    
    {"ERROR_INST_PROFILE.TYPE", "ERROR"}, 
    {"ERROR_FETCH_LOCALIZED_DISPLAY_NAME", "프로파일에 대한 {2} 로케일의 표시 이름을 검색할 수 없습니다(사용자 이름: {0}, GUID: {1}). 진단을 위해서는 로깅 레벨을 FINEST로 설정하고 작업을 재시도하십시오. 오류 요약: {3}."},
    {"ERROR_FETCH_LOCALIZED_DISPLAY_NAME.MSGID", "WCS-18530"},   
    {"ERROR_FETCH_LOCALIZED_DISPLAY_NAME.CAUSE", "An unexpected error occurred."},
    {"ERROR_FETCH_LOCALIZED_DISPLAY_NAME.ACTION", "To diagnose the error, turn on the logging level to FINEST and retry the operation."},    
    {"ERROR_FETCH_LOCALIZED_DISPLAY_NAME.TYPE", "WARNING"},       
    {"UNEXP_ERR_HIERARCHY_NAV", "계층을 탐색하는 중 오류가 발생했습니다."},
    {"UNEXP_ERR_HIERARCHY_NAV.MSGID", "WCS-18531"},   
    {"UNEXP_ERR_HIERARCHY_NAV.CAUSE", "An unexpected error occurred."},
    {"UNEXP_ERR_HIERARCHY_NAV.ACTION", "Contact Oracle Support Services."},    
    {"UNEXP_ERR_HIERARCHY_NAV.TYPE", "ERROR"},  
    {"UNEXP_ERROR_WRITE_VCARD", "vcard를 작성하는 중 예상치 않은 오류가 발생했습니다."},
    {"UNEXP_ERROR_WRITE_VCARD.MSGID", "WCS-18532"},   
    {"UNEXP_ERROR_WRITE_VCARD.CAUSE", "An unexpected error occurred."},
    {"UNEXP_ERROR_WRITE_VCARD.ACTION", "Contact Oracle Support Services."},    
    {"UNEXP_ERROR_WRITE_VCARD.TYPE", "ERROR"},
    {"UNEXP_ERROR_GET_REPORTING_CHAIN", "보고 체인을 검색하는 중 예상치 않은 오류가 발생했습니다."},
    {"UNEXP_ERROR_GET_REPORTING_CHAIN.MSGID", "WCS-18533"},   
    {"UNEXP_ERROR_GET_REPORTING_CHAIN.CAUSE", "An unexpected error occurred."},
    {"UNEXP_ERROR_GET_REPORTING_CHAIN.ACTION", "Contact Oracle Support Services."},    
    {"UNEXP_ERROR_GET_REPORTING_CHAIN.TYPE", "ERROR"},
    {"UNEXP_ERROR_SEARCH_PROFILES", "사용자 프로파일을 검색하는 중 예상치 않은 오류가 발생했습니다."},
    {"UNEXP_ERROR_SEARCH_PROFILES.MSGID", "WCS-18534"},   
    {"UNEXP_ERROR_SEARCH_PROFILES.CAUSE", "An unexpected error occurred."},
    {"UNEXP_ERROR_SEARCH_PROFILES.ACTION", "Contact Oracle Support Services."},    
    {"UNEXP_ERROR_SEARCH_PROFILES.TYPE", "ERROR"},
    {"NO_EDIT_PRIV_OR_NOT_FOUND", "사용자 {0}을(를) ID 저장소에서 찾을 수 없거나 사용자에게 사용자 프로파일을 업데이트하는 데 필요한 권한이 없습니다."},
    {"NO_EDIT_PRIV_OR_NOT_FOUND.MSGID", "WCS-18535"},   
    {"NO_EDIT_PRIV_OR_NOT_FOUND.CAUSE", "Either user is not available in the user repository or system policy restriction is applied."},
    {"NO_EDIT_PRIV_OR_NOT_FOUND.ACTION", "contact the administrator"},    
    {"NO_EDIT_PRIV_OR_NOT_FOUND.TYPE", "ERROR"},    
    {"USER_INSTANCE_TYPE_NOT_EXPECTED", "사용자 클래스 유형은 필요하지 않습니다. {1}이(가) 필요하지만 {0}이(가) 발견되었습니다."},
    {"USER_INSTANCE_TYPE_NOT_EXPECTED.MSGID", "WCS-18536"},   
    {"USER_INSTANCE_TYPE_NOT_EXPECTED.CAUSE", "The User instance found in the cache is not of the expected Class type."},
    {"USER_INSTANCE_TYPE_NOT_EXPECTED.ACTION", "Check if the Profile Service Lifecycle Listener is executed which sets the appropriate UserFactory."},    
    {"USER_INSTANCE_TYPE_NOT_EXPECTED.TYPE", "ERROR"},    
    {"WLST_ERR_UPDATING_PAGES_XML", "{0}을(를) {1} 및 {2}(으)로 업데이트하는 중 오류가 발생했습니다."},
    {"WLST_ERR_UPDATING_PAGES_XML.MSGID", "WCS-18537"},   
    {"WLST_ERR_UPDATING_PAGES_XML.CAUSE", "The cause of this error could be MetadataNotFoundException, UnsupportedUpdateException, MDSIOException, ConcurrentMOChangeException or ValidationException"},
    {"WLST_ERR_UPDATING_PAGES_XML.ACTION", "Check if the pages.xml is present, you have update permission on the document or if the pages.xml has some invalid content. If all the things listed are fine then try again after sometime."},    
    {"WLST_ERR_UPDATING_PAGES_XML.TYPE", "ERROR"},
    {"ERR_FETCH_ALL_SECURITY_ATTR", "{0} 유형의 보안 속성을 확인하려고 시도하는 중 알 수 없는 오류가 발생했습니다."},
    {"ERR_FETCH_ALL_SECURITY_ATTR.MSGID", "WCS-18538"},   
    {"ERR_FETCH_ALL_SECURITY_ATTR.CAUSE", "Review the logs for the underlying exception"},
    {"ERR_FETCH_ALL_SECURITY_ATTR.ACTION", "Take action based on the underlying exception. Rerun the crawl."},    
    {"ERR_FETCH_ALL_SECURITY_ATTR.TYPE", "WARNING"},        
    {"ERR_FETCH_USER_SECURITY_ATTR", "사용자 {1}에 대한 {0} 유형의 보안 속성을 확인하려고 시도하는 중 알 수 없는 오류가 발생했습니다."},
    {"ERR_FETCH_USER_SECURITY_ATTR.MSGID", "WCS-18539"},   
    {"ERR_FETCH_USER_SECURITY_ATTR.CAUSE", "Review the logs for the underlying exception"},
    {"ERR_FETCH_USER_SECURITY_ATTR.ACTION", "Take action based on the underlying exception. Rerun the crawl."},    
    {"ERR_FETCH_USER_SECURITY_ATTR.TYPE", "WARNING"}      
  };

  /**
   * Repeats the key of the table's first row. Its value is the string true rather than message
   * text, and it has no MSGID, CAUSE, ACTION or TYPE companions.
   */
  public final static String 
    ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE="oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Key of the generic profile retrieval failure. Its Korean text takes one argument, {0}, the
   * user whose profile was being fetched. Every constant here is a compile-time constant, so other
   * classes embed the literal when compiled and must be recompiled if a value changes.
   */
  public final static String 
    UNKNOWN_EXCEPTION="UNKNOWN_EXCEPTION";
  /**
   * Each suffix key is the base key plus a dot and a fixed word, and the constant name replaces
   * that dot with an underscore, so UNKNOWN_EXCEPTION.MSGID becomes UNKNOWN_EXCEPTION_MSGID.
   * Keeping this mapping exact for new entries lets the name alone tell which row it reads.
   */
  public final static String
    UNKNOWN_EXCEPTION_MSGID="UNKNOWN_EXCEPTION.MSGID";   
  public final static String
    UNKNOWN_EXCEPTION_CAUSE="UNKNOWN_EXCEPTION.CAUSE";
  public final static String
    UNKNOWN_EXCEPTION_ACTION="UNKNOWN_EXCEPTION.ACTION";
  /**
   * This group's severity is INCIDENT_ERROR. Only this group and the next three (USER_NOT_FOUND,
   * NO_PRIV_UPDATE_STATUS, UNEXP_PERS_STAT_ERR) use that value; every other group uses ERROR or
   * WARNING.
   */
  public final static String
    UNKNOWN_EXCEPTION_TYPE="UNKNOWN_EXCEPTION.TYPE";  
    
  /**
   * Key of the message for a user missing from the identity store. It takes one argument, {0}, the
   * user name that was looked up. The Korean particle pair after the placeholder is literal text,
   * so it prints as written whatever name is passed.
   */
  public final static String 
    USER_NOT_FOUND="USER_NOT_FOUND";
  public final static String
    USER_NOT_FOUND_MSGID="USER_NOT_FOUND.MSGID";   
  public final static String
    USER_NOT_FOUND_CAUSE="USER_NOT_FOUND.CAUSE";
  public final static String
    USER_NOT_FOUND_ACTION="USER_NOT_FOUND.ACTION";
  public final static String
    USER_NOT_FOUND_TYPE="USER_NOT_FOUND.TYPE";  
    
  /**
   * Key of the message raised when one user tries to change another user's personal status note.
   * The text has no placeholders, so if it is formatted with MessageFormat, any arguments a caller
   * passes are ignored.
   */
  public final static String
    NO_PRIV_UPDATE_STATUS="NO_PRIV_UPDATE_STATUS";   
  public final static String
    NO_PRIV_UPDATE_STATUS_MSGID="NO_PRIV_UPDATE_STATUS.MSGID";
  public final static String
    NO_PRIV_UPDATE_STATUS_CAUSE="NO_PRIV_UPDATE_STATUS.CAUSE";
  public final static String
    NO_PRIV_UPDATE_STATUS_ACTION="NO_PRIV_UPDATE_STATUS.ACTION";
  public final static String
    NO_PRIV_UPDATE_STATUS_TYPE="NO_PRIV_UPDATE_STATUS.TYPE";  
    
  /**
   * Key of the catch-all failure for personal status note operations. It takes no arguments and
   * shares the generic cause and action text used by most UNEXP groups.
   */
  public final static String
    UNEXP_PERS_STAT_ERR="UNEXP_PERS_STAT_ERR";   
  public final static String
    UNEXP_PERS_STAT_ERR_MSGID="UNEXP_PERS_STAT_ERR.MSGID";
  public final static String
    UNEXP_PERS_STAT_ERR_CAUSE="UNEXP_PERS_STAT_ERR.CAUSE";
  public final static String
    UNEXP_PERS_STAT_ERR_ACTION="UNEXP_PERS_STAT_ERR.ACTION";
  public final static String
    UNEXP_PERS_STAT_ERR_TYPE="UNEXP_PERS_STAT_ERR.TYPE";  
    
  /**
   * Key of the view-permission denial, with id WCS-18506. Its cause names two sources, the system
   * policy or the target user's access settings, and a single message covers both, so the text
   * does not say which one applied.
   */
  public final static String 
    NO_PRIV_VIEW_PROFILE="NO_PRIV_VIEW_PROFILE";
  public final static String
    NO_PRIV_VIEW_PROFILE_MSGID="NO_PRIV_VIEW_PROFILE.MSGID";   
  public final static String
    NO_PRIV_VIEW_PROFILE_CAUSE="NO_PRIV_VIEW_PROFILE.CAUSE";
  public final static String
    NO_PRIV_VIEW_PROFILE_ACTION="NO_PRIV_VIEW_PROFILE.ACTION";
  public final static String
    NO_PRIV_VIEW_PROFILE_TYPE="NO_PRIV_VIEW_PROFILE.TYPE";  
    
  /**
   * Key of the save-permission denial. The Korean text is a short general statement without
   * arguments, and its CAUSE row says only that the profile cannot be edited.
   */
  public final static String 
    NO_PRIV_SAVE_PROFILE="NO_PRIV_SAVE_PROFILE";
  public final static String
    NO_PRIV_SAVE_PROFILE_MSGID="NO_PRIV_SAVE_PROFILE.MSGID";   
  public final static String
    NO_PRIV_SAVE_PROFILE_CAUSE="NO_PRIV_SAVE_PROFILE.CAUSE";
  public final static String
    NO_PRIV_SAVE_PROFILE_ACTION="NO_PRIV_SAVE_PROFILE.ACTION";
  public final static String
    NO_PRIV_SAVE_PROFILE_TYPE="NO_PRIV_SAVE_PROFILE.TYPE";
    
  /**
   * The double underscore in this key is part of the key text and the constant keeps it. A lookup
   * written with a single underscore finds no row, and getString then throws
   * MissingResourceException unless a parent bundle holds that spelling.
   */
  public final static String 
    UNEXP_ERR__GET_PHOTO="UNEXP_ERR__GET_PHOTO";
  public final static String
    UNEXP_ERR__GET_PHOTO_MSGID="UNEXP_ERR__GET_PHOTO.MSGID";   
  public final static String
    UNEXP_ERR__GET_PHOTO_CAUSE="UNEXP_ERR__GET_PHOTO.CAUSE";
  public final static String
    UNEXP_ERR__GET_PHOTO_ACTION="UNEXP_ERR__GET_PHOTO.ACTION";
  public final static String
    UNEXP_ERR__GET_PHOTO_TYPE="UNEXP_ERR__GET_PHOTO.TYPE";          
    
  /**
   * Key of the photo save failure, whose {0} is the user. Unlike most messages, the Korean text
   * itself tells the reader that the photo may not have been saved and to refresh and retry, in
   * line with its ACTION row.
   */
  public final static String 
    UNEXP_ERR__SAVE_PHOTO="UNEXP_ERR__SAVE_PHOTO";
  public final static String
    UNEXP_ERR__SAVE_PHOTO_MSGID="UNEXP_ERR__SAVE_PHOTO.MSGID";   
  public final static String
    UNEXP_ERR__SAVE_PHOTO_CAUSE="UNEXP_ERR__SAVE_PHOTO.CAUSE";
  public final static String
    UNEXP_ERR__SAVE_PHOTO_ACTION="UNEXP_ERR__SAVE_PHOTO.ACTION";
  public final static String
    UNEXP_ERR__SAVE_PHOTO_TYPE="UNEXP_ERR__SAVE_PHOTO.TYPE";   
    
  /**
   * Key of the failure to invalidate a user's cached photo. It takes one argument, {0}, the user,
   * in the same position as in the other photo messages.
   */
  public final static String 
    UNEXP_ERR__INVAL_PHOTO_CACHE="UNEXP_ERR__INVAL_PHOTO_CACHE";
  public final static String
    UNEXP_ERR__INVAL_PHOTO_CACHE_MSGID="UNEXP_ERR__INVAL_PHOTO_CACHE.MSGID";   
  public final static String
    UNEXP_ERR__INVAL_PHOTO_CACHE_CAUSE="UNEXP_ERR__INVAL_PHOTO_CACHE.CAUSE";
  public final static String
    UNEXP_ERR__INVAL_PHOTO_CACHE_ACTION="UNEXP_ERR__INVAL_PHOTO_CACHE.ACTION";
  public final static String
    UNEXP_ERR__INVAL_PHOTO_CACHE_TYPE="UNEXP_ERR__INVAL_PHOTO_CACHE.TYPE";   
    
  /**
   * Key of the message for a missing user name. Its cause covers both a null and a blank name, so
   * the text has no placeholder: there is no name to show.
   */
  public final static String 
    USER_NOT_SPECIFIED="USER_NOT_SPECIFIED";
  public final static String
    USER_NOT_SPECIFIED_MSGID="USER_NOT_SPECIFIED.MSGID";   
  public final static String
    USER_NOT_SPECIFIED_CAUSE="USER_NOT_SPECIFIED.CAUSE";
  public final static String
    USER_NOT_SPECIFIED_ACTION="USER_NOT_SPECIFIED.ACTION";
  public final static String
    USER_NOT_SPECIFIED_TYPE="USER_NOT_SPECIFIED.TYPE"; 
    
  /**
   * Key of the failure to save the profile administration settings, with id WCS-18514. It takes no
   * arguments.
   */
  public final static String
    UNEXP_ERR_PROFILE_ADMIN_SAVE="UNEXP_ERR_PROFILE_ADMIN_SAVE";
  public final static String
    UNEXP_ERR_PROFILE_ADMIN_SAVE_MSGID="UNEXP_ERR_PROFILE_ADMIN_SAVE.MSGID";   
  public final static String
    UNEXP_ERR_PROFILE_ADMIN_SAVE_CAUSE="UNEXP_ERR_PROFILE_ADMIN_SAVE.CAUSE";
  public final static String
    UNEXP_ERR_PROFILE_ADMIN_SAVE_ACTION="UNEXP_ERR_PROFILE_ADMIN_SAVE.ACTION";
  public final static String
    UNEXP_ERR_PROFILE_ADMIN_SAVE_TYPE="UNEXP_ERR_PROFILE_ADMIN_SAVE.TYPE";   
    
  /**
   * Key of the failure to save a user's profile preferences. It follows the same no-argument
   * pattern and generic cause and action as the administration save entry above.
   */
  public final static String
    UNEXP_ERR_PROFILE_PREF_SAVE="UNEXP_ERR_PROFILE_PREF_SAVE";
  public final static String
    UNEXP_ERR_PROFILE_PREF_SAVE_MSGID="UNEXP_ERR_PROFILE_PREF_SAVE.MSGID";   
  public final static String
    UNEXP_ERR_PROFILE_PREF_SAVE_CAUSE="UNEXP_ERR_PROFILE_PREF_SAVE.CAUSE";
  public final static String
    UNEXP_ERR_PROFILE_PREF_SAVE_ACTION="UNEXP_ERR_PROFILE_PREF_SAVE.ACTION";
  public final static String
    UNEXP_ERR_PROFILE_PREF_SAVE_TYPE="UNEXP_ERR_PROFILE_PREF_SAVE.TYPE";     
    
  /**
   * Key of the failure to initialize the administration configuration bean. It takes no arguments
   * and has severity ERROR, not INCIDENT_ERROR.
   */
  public final static String
    UNEXP_ERR_INIT_ADMIN_BEAN="UNEXP_ERR_INIT_ADMIN_BEAN";
  public final static String
    UNEXP_ERR_INIT_ADMIN_BEAN_MSGID="UNEXP_ERR_INIT_ADMIN_BEAN.MSGID";   
  public final static String
    UNEXP_ERR_INIT_ADMIN_BEAN_CAUSE="UNEXP_ERR_INIT_ADMIN_BEAN.CAUSE";
  public final static String
    UNEXP_ERR_INIT_ADMIN_BEAN_ACTION="UNEXP_ERR_INIT_ADMIN_BEAN.ACTION";
  public final static String
    UNEXP_ERR_INIT_ADMIN_BEAN_TYPE="UNEXP_ERR_INIT_ADMIN_BEAN.TYPE";  
    
  /**
   * Key of the generic profile save failure. Keep it apart from UNEXP_ERR_SAVE_PROF further down:
   * the two names differ only by their ending, and that message takes an argument where this one
   * takes none.
   */
  public final static String 
    UNEXP_ERR_SAVE_PROFILE="UNEXP_ERR_SAVE_PROFILE";
  public final static String
    UNEXP_ERR_SAVE_PROFILE_MSGID="UNEXP_ERR_SAVE_PROFILE.MSGID";   
  public final static String
    UNEXP_ERR_SAVE_PROFILE_CAUSE="UNEXP_ERR_SAVE_PROFILE.CAUSE";
  public final static String
    UNEXP_ERR_SAVE_PROFILE_ACTION="UNEXP_ERR_SAVE_PROFILE.ACTION";
  public final static String
    UNEXP_ERR_SAVE_PROFILE_TYPE="UNEXP_ERR_SAVE_PROFILE.TYPE";
    
  /**
   * Key of the failure to obtain the unique identifier of a user's photo, with id WCS-18520. It
   * takes {0}, the user, like the other photo messages.
   */
  public final static String 
    UNEXP_ERR__GET_PHOTO_UID="UNEXP_ERR__GET_PHOTO_UID";
  public final static String
    UNEXP_ERR__GET_PHOTO_UID_MSGID="UNEXP_ERR__GET_PHOTO_UID.MSGID";   
  public final static String
    UNEXP_ERR__GET_PHOTO_UID_CAUSE="UNEXP_ERR__GET_PHOTO_UID.CAUSE";
  public final static String
    UNEXP_ERR__GET_PHOTO_UID_ACTION="UNEXP_ERR__GET_PHOTO_UID.ACTION";
  public final static String
    UNEXP_ERR__GET_PHOTO_UID_TYPE="UNEXP_ERR__GET_PHOTO_UID.TYPE";          
    
  /**
   * Takes two arguments, {0} the property name and {1} the base object. The property is wrapped in
   * doubled apostrophes, so under MessageFormat the arguments "title" and "row" print as 'title'
   * in single quotes and row without quotes. If the text were shown without formatting, the
   * doubled apostrophes would stay doubled.
   */
  public final static String 
    UNEXP_ERR__EL_GET_VALUE="UNEXP_ERR__EL_GET_VALUE";
  public final static String
    UNEXP_ERR__EL_GET_VALUE_MSGID="UNEXP_ERR__EL_GET_VALUE.MSGID";   
  public final static String
    UNEXP_ERR__EL_GET_VALUE_CAUSE="UNEXP_ERR__EL_GET_VALUE.CAUSE";
  public final static String
    UNEXP_ERR__EL_GET_VALUE_ACTION="UNEXP_ERR__EL_GET_VALUE.ACTION";
  public final static String
    UNEXP_ERR__EL_GET_VALUE_TYPE="UNEXP_ERR__EL_GET_VALUE.TYPE";  
    
  /**
   * Uses the same two-argument pattern and quoting as the entry above, with {0} the property and
   * {1} the base object. It reports an attempt to modify a property that may not be written.
   */
  public final static String
    EL_PROPERTY_NOT_WRITABLE = "EL_PROPERTY_NOT_WRITABLE";
  public final static String
    EL_PROPERTY_NOT_WRITABLE_MSGID="EL_PROPERTY_NOT_WRITABLE.MSGID";   
  public final static String
    EL_PROPERTY_NOT_WRITABLE_CAUSE="EL_PROPERTY_NOT_WRITABLE.CAUSE";
  public final static String
    EL_PROPERTY_NOT_WRITABLE_ACTION="EL_PROPERTY_NOT_WRITABLE.ACTION";
  public final static String
    EL_PROPERTY_NOT_WRITABLE_TYPE="EL_PROPERTY_NOT_WRITABLE.TYPE";  
    
  /**
   * Key of the failure to get a user's instant-message address. Its cause and action rows are
   * lower-case short phrases, and the message takes no arguments.
   */
  public final static String
    ERROR_SIP="ERROR_SIP";   
  public final static String
    ERROR_SIP_MSGID="ERROR_SIP.MSGID";
  public final static String
    ERROR_SIP_CAUSE="ERROR_SIP.CAUSE";
  public final static String
    ERROR_SIP_ACTION="ERROR_SIP.ACTION";
  public final static String
    ERROR_SIP_TYPE="ERROR_SIP.TYPE";
    
  /**
   * Key of the failure to fetch tag data. Its message has no placeholders and its wording matches
   * the instant-message entry above.
   */
  public final static String
    ERROR_TAG="ERROR_TAG";   
  public final static String
    ERROR_TAG_MSGID="ERROR_TAG.MSGID";
  public final static String
    ERROR_TAG_CAUSE="ERROR_TAG.CAUSE";
  public final static String
    ERROR_TAG_ACTION="ERROR_TAG.ACTION";
  public final static String
    ERROR_TAG_TYPE="ERROR_TAG.TYPE";    

  /**
   * Takes one argument, {0}, placed after a colon at the end of the text. A caller appends detail
   * there; a null argument would print as the word null under MessageFormat.
   */
  public final static String
    UNEXP_ERR_SAVE_PROF="UNEXP_ERR_SAVE_PROF";   
  public final static String
    UNEXP_ERR_SAVE_PROF_MSGID="UNEXP_ERR_SAVE_PROF.MSGID";
  public final static String
    UNEXP_ERR_SAVE_PROF_CAUSE="UNEXP_ERR_SAVE_PROF.CAUSE";
  public final static String
    UNEXP_ERR_SAVE_PROF_ACTION="UNEXP_ERR_SAVE_PROF.ACTION";
  public final static String
    UNEXP_ERR_SAVE_PROF_TYPE="UNEXP_ERR_SAVE_PROF.TYPE";  
    
  /**
   * Key of the message for a missing update permission. Unlike NO_PRIV_VIEW_PROFILE, its cause
   * names only the system policy, and the text has no placeholders.
   */
  public final static String
    NO_PRIV_EDIT_PROFILE="NO_PRIV_EDIT_PROFILE";   
  public final static String
    NO_PRIV_EDIT_PROFILE_MSGID="NO_PRIV_EDIT_PROFILE.MSGID";
  public final static String
    NO_PRIV_EDIT_PROFILE_CAUSE="NO_PRIV_EDIT_PROFILE.CAUSE";
  public final static String
    NO_PRIV_EDIT_PROFILE_ACTION="NO_PRIV_EDIT_PROFILE.ACTION";
  public final static String
    NO_PRIV_EDIT_PROFILE_TYPE="NO_PRIV_EDIT_PROFILE.TYPE";    
    
  /**
   * Takes {0}, the name of the uploaded image file. Its cause covers a null file as well as an
   * invalid one, so under MessageFormat a null name would show up in the message as the word null.
   */
  public final static String
    UPLOAD_IMAGE_INVALID="UPLOAD_IMAGE_INVALID";   
  public final static String
    UPLOAD_IMAGE_INVALID_MSGID="UPLOAD_IMAGE_INVALID.MSGID";
  public final static String
    UPLOAD_IMAGE_INVALID_CAUSE="UPLOAD_IMAGE_INVALID.CAUSE";
  public final static String
    UPLOAD_IMAGE_INVALID_ACTION="UPLOAD_IMAGE_INVALID.ACTION";
  public final static String
    UPLOAD_IMAGE_INVALID_TYPE="UPLOAD_IMAGE_INVALID.TYPE";
    
  /**
   * Key of the failure to instantiate an object. It takes no arguments, so the message does not
   * name the class involved.
   */
  public final static String
    ERROR_INST_OBJECT="ERROR_INST_OBJECT";   
  public final static String
    ERROR_INST_OBJECT_MSGID="ERROR_INST_OBJECT.MSGID";
  public final static String
    ERROR_INST_OBJECT_CAUSE="ERROR_INST_OBJECT.CAUSE";
  public final static String
    ERROR_INST_OBJECT_ACTION="ERROR_INST_OBJECT.ACTION";
  public final static String
    ERROR_INST_OBJECT_TYPE="ERROR_INST_OBJECT.TYPE";            

  /**
   * Takes two arguments in a fixed order: {0} the user name and {1} the GUID. Both appear inside
   * the parenthesised part of the Korean text.
   */
  public final static String
    ERROR_INST_PROFILE="ERROR_INST_PROFILE";   
  public final static String
    ERROR_INST_PROFILE_MSGID="ERROR_INST_PROFILE.MSGID";
  public final static String
    ERROR_INST_PROFILE_CAUSE="ERROR_INST_PROFILE.CAUSE";
  public final static String
    ERROR_INST_PROFILE_ACTION="ERROR_INST_PROFILE.ACTION";
  public final static String
    ERROR_INST_PROFILE_TYPE="ERROR_INST_PROFILE.TYPE";               

  /**
   * Takes four arguments: {0} user name, {1} GUID, {2} locale and {3} error summary. The Korean
   * text places {2} before the other three, so the order in the text differs from the order of the
   * arguments. The severity is WARNING, and the text itself repeats the advice to raise logging to
   * FINEST.
   */
  public final static String
    ERROR_FETCH_LOCALIZED_DISPLAY_NAME="ERROR_FETCH_LOCALIZED_DISPLAY_NAME";   
  public final static String
    ERROR_FETCH_LOCALIZED_DISPLAY_NAME_MSGID="ERROR_FETCH_LOCALIZED_DISPLAY_NAME.MSGID";
  public final static String
    ERROR_FETCH_LOCALIZED_DISPLAY_NAME_CAUSE="ERROR_FETCH_LOCALIZED_DISPLAY_NAME.CAUSE";
  public final static String
    ERROR_FETCH_LOCALIZED_DISPLAY_NAME_ACTION="ERROR_FETCH_LOCALIZED_DISPLAY_NAME.ACTION";
  public final static String
    ERROR_FETCH_LOCALIZED_DISPLAY_NAME_TYPE="ERROR_FETCH_LOCALIZED_DISPLAY_NAME.TYPE";    
    
    
  /**
   * Key of the failure while navigating the hierarchy. It takes no arguments and uses the generic
   * cause and action text.
   */
  public final static String
    UNEXP_ERR_HIERARCHY_NAV="UNEXP_ERR_HIERARCHY_NAV";   
  public final static String
    UNEXP_ERR_HIERARCHY_NAV_MSGID="UNEXP_ERR_HIERARCHY_NAV.MSGID";
  public final static String
    UNEXP_ERR_HIERARCHY_NAV_CAUSE="UNEXP_ERR_HIERARCHY_NAV.CAUSE";
  public final static String
    UNEXP_ERR_HIERARCHY_NAV_ACTION="UNEXP_ERR_HIERARCHY_NAV.ACTION";
  public final static String
    UNEXP_ERR_HIERARCHY_NAV_TYPE="UNEXP_ERR_HIERARCHY_NAV.TYPE";      
    
  /**
   * Key of the failure to write a vcard. Like its neighbours, it has no placeholders and uses the
   * shared generic cause and action rows.
   */
  public final static String
    UNEXP_ERROR_WRITE_VCARD="UNEXP_ERROR_WRITE_VCARD";   
  public final static String
    UNEXP_ERROR_WRITE_VCARD_MSGID="UNEXP_ERROR_WRITE_VCARD.MSGID";
  public final static String
    UNEXP_ERROR_WRITE_VCARD_CAUSE="UNEXP_ERROR_WRITE_VCARD.CAUSE";
  public final static String
    UNEXP_ERROR_WRITE_VCARD_ACTION="UNEXP_ERROR_WRITE_VCARD.ACTION";
  public final static String
    UNEXP_ERROR_WRITE_VCARD_TYPE="UNEXP_ERROR_WRITE_VCARD.TYPE";    
    
  /**
   * Key of the failure to retrieve the reporting chain. The message takes no arguments, so it does
   * not name the user whose chain was requested.
   */
  public final static String
    UNEXP_ERROR_GET_REPORTING_CHAIN="UNEXP_ERROR_GET_REPORTING_CHAIN";   
  public final static String
    UNEXP_ERROR_GET_REPORTING_CHAIN_MSGID="UNEXP_ERROR_GET_REPORTING_CHAIN.MSGID";
  public final static String
    UNEXP_ERROR_GET_REPORTING_CHAIN_CAUSE="UNEXP_ERROR_GET_REPORTING_CHAIN.CAUSE";   
  public final static String
    UNEXP_ERROR_GET_REPORTING_CHAIN_ACTION="UNEXP_ERROR_GET_REPORTING_CHAIN.ACTION";
  public final static String
    UNEXP_ERROR_GET_REPORTING_CHAIN_TYPE="UNEXP_ERROR_GET_REPORTING_CHAIN.TYPE";      
    
  /**
   * Key of the failure to search user profiles. It takes no arguments, so the search terms do not
   * appear in the message.
   */
  public final static String
    UNEXP_ERROR_SEARCH_PROFILES="UNEXP_ERROR_SEARCH_PROFILES";
  public final static String
    UNEXP_ERROR_SEARCH_PROFILES_MSGID="UNEXP_ERROR_SEARCH_PROFILES.MSGID";
  public final static String
    UNEXP_ERROR_SEARCH_PROFILES_CAUSE="UNEXP_ERROR_SEARCH_PROFILES.CAUSE";
  public final static String
    UNEXP_ERROR_SEARCH_PROFILES_ACTION="UNEXP_ERROR_SEARCH_PROFILES.ACTION";
  public final static String
    UNEXP_ERROR_SEARCH_PROFILES_TYPE="UNEXP_ERROR_SEARCH_PROFILES.TYPE";    
  
  /**
   * Takes {0}, the user. One message covers both a user missing from the store and a user without
   * update permission, so the text cannot tell which of the two happened.
   */
  public final static String
    NO_EDIT_PRIV_OR_NOT_FOUND="NO_EDIT_PRIV_OR_NOT_FOUND";
  public final static String
    NO_EDIT_PRIV_OR_NOT_FOUND_MSGID="NO_EDIT_PRIV_OR_NOT_FOUND.MSGID";
  public final static String
    NO_EDIT_PRIV_OR_NOT_FOUND_CAUSE="NO_EDIT_PRIV_OR_NOT_FOUND.CAUSE";
  public final static String
    NO_EDIT_PRIV_OR_NOT_FOUND_ACTION="NO_EDIT_PRIV_OR_NOT_FOUND.ACTION";
  public final static String
    NO_EDIT_PRIV_OR_NOT_FOUND_TYPE="NO_EDIT_PRIV_OR_NOT_FOUND.TYPE";  

  /**
   * Takes two class names in the order {0} found type, then {1} expected type. The Korean text
   * mentions the expected type first, but a caller must still pass the found type as the first
   * argument.
   */
  public final static String
    USER_INSTANCE_TYPE_NOT_EXPECTED="USER_INSTANCE_TYPE_NOT_EXPECTED"; 
  public final static String
    USER_INSTANCE_TYPE_NOT_EXPECTED_MSGID="USER_INSTANCE_TYPE_NOT_EXPECTED.MSGID"; 
  public final static String
    USER_INSTANCE_TYPE_NOT_EXPECTED_CAUSE="USER_INSTANCE_TYPE_NOT_EXPECTED.CAUSE"; 
  public final static String
    USER_INSTANCE_TYPE_NOT_EXPECTED_ACTION="USER_INSTANCE_TYPE_NOT_EXPECTED.ACTION"; 
  public final static String
    USER_INSTANCE_TYPE_NOT_EXPECTED_TYPE="USER_INSTANCE_TYPE_NOT_EXPECTED.TYPE";   
    
  /**
   * Takes three arguments: {0} is the item being updated and {1} and {2} are what it is updated
   * with. Its cause row lists several exception names in one string, without placeholders.
   */
  public final static String
    WLST_ERR_UPDATING_PAGES_XML="WLST_ERR_UPDATING_PAGES_XML";           
  public final static String
    WLST_ERR_UPDATING_PAGES_XML_MSGID="WLST_ERR_UPDATING_PAGES_XML.MSGID"; 
  public final static String
    WLST_ERR_UPDATING_PAGES_XML_CAUSE="WLST_ERR_UPDATING_PAGES_XML.CAUSE"; 
  public final static String
    WLST_ERR_UPDATING_PAGES_XML_ACTION="WLST_ERR_UPDATING_PAGES_XML.ACTION";
  public final static String
    WLST_ERR_UPDATING_PAGES_XML_TYPE="WLST_ERR_UPDATING_PAGES_XML.TYPE";
    
  /**
   * Takes one argument, {0}, the security attribute type. Its severity is WARNING, and its ACTION
   * row asks for the crawl to be rerun after the underlying cause is handled.
   */
  public final static String
    ERR_FETCH_ALL_SECURITY_ATTR="ERR_FETCH_ALL_SECURITY_ATTR";
  public final static String
    ERR_FETCH_ALL_SECURITY_ATTR_MSGID="ERR_FETCH_ALL_SECURITY_ATTR.MSGID"; 
  public final static String
    ERR_FETCH_ALL_SECURITY_ATTR_CAUSE="ERR_FETCH_ALL_SECURITY_ATTR.CAUSE"; 
  public final static String
    ERR_FETCH_ALL_SECURITY_ATTR_ACTION="ERR_FETCH_ALL_SECURITY_ATTR.ACTION";
  public final static String
    ERR_FETCH_ALL_SECURITY_ATTR_TYPE="ERR_FETCH_ALL_SECURITY_ATTR.TYPE";
    
  /**
   * Takes {0}, the attribute type, and {1}, the user, in that order, even though the user comes
   * first in the Korean text. This group's TYPE row is the last row of the table and has no
   * trailing comma, so a group appended after it needs a comma added first.
   */
  public final static String
    ERR_FETCH_USER_SECURITY_ATTR="ERR_FETCH_USER_SECURITY_ATTR";
  public final static String
    ERR_FETCH_USER_SECURITY_ATTR_MSGID="ERR_FETCH_USER_SECURITY_ATTR.MSGID"; 
  public final static String
    ERR_FETCH_USER_SECURITY_ATTR_CAUSE="ERR_FETCH_USER_SECURITY_ATTR.CAUSE"; 
  public final static String
    ERR_FETCH_USER_SECURITY_ATTR_ACTION="ERR_FETCH_USER_SECURITY_ATTR.ACTION";
  public final static String
    ERR_FETCH_USER_SECURITY_ATTR_TYPE="ERR_FETCH_USER_SECURITY_ATTR.TYPE";          
}
