/*
 * Holds the Korean-locale message table for portal API errors, warnings and notices, together with
 * string constants naming every key in it. The static contents array pairs keys with values, and
 * getContents hands that array to ListResourceBundle, which builds its key lookup from it on first
 * use. A message is a group of rows sharing a base key. The base key holds the Korean text with
 * {n} placeholders in java.text.MessageFormat syntax. Keys with the suffixes .MSGID, .TYPE,
 * .CAUSE, .ACTION, .LEVEL and .LOGLEVEL hold the message ID, the severity and English cause and
 * action text. ResourceBundle.getBundle picks this class for Korean locales because its name ends
 * in _ko.
 */
package oracle.webcenter.portal.api.resource;

import java.util.ListResourceBundle;

/**
 * Overrides only getContents and keeps no instance state. ListResourceBundle calls getContents the
 * first time a key is looked up and copies every pair into a map. When two rows share a key, the
 * later row replaces the earlier one. A null key or value makes that first lookup throw
 * NullPointerException. So keys must stay unique, and every row must hold exactly a non-null
 * String key followed by its value.
 */
public class PortalBundle_ko extends ListResourceBundle {

  /**
   * Returns the static contents array itself rather than a fresh copy, so every call and every
   * bundle instance sees the same rows.
   */
  @Override
  public Object[][] getContents() {
    // ListResourceBundle keeps the map it builds from this array. Changes made to the array after
    // a bundle instance has answered its first lookup are therefore not seen by that instance.
    return contents;
  }
  /**
   * Each row is {key, value}, and row order does not matter because lookup goes by key. The first
   * row is a flag set to "true"; its key names the suffix layout that the message groups below
   * follow. Within a group, the base text is Korean and the CAUSE and ACTION texts are English.
   * The TYPE values used are ERROR, NOTIFICATION, WARNING and INCIDENT_ERROR. The create-portal
   * rows and reserved-keyword rows near the end are plain pairs with no suffix rows. Text
   * containing a double quote escapes it as \" in the Java literal.
   */
  static Object[][] contents =
  {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true"},
    
    /** properties defined for MDS */

    { "CREATE_MDS_DOCUMENT_EXCEPTION","메타데이터 객체 절대 이름 \"{0}\"을(를) 사용해서 문서 생성을 실패했습니다." },
    { "CREATE_MDS_DOCUMENT_EXCEPTION.MSGID", "WCS-72601" },
    { "CREATE_MDS_DOCUMENT_EXCEPTION.TYPE","ERROR" },
    { "CREATE_MDS_DOCUMENT_EXCEPTION.CAUSE","An underlying MDS exception caused this." },
    { "CREATE_MDS_DOCUMENT_EXCEPTION.ACTION","See related log entries." },  
  
    { "METADATA_ALREADY_EXISTS_EXCEPTION","메타데이터 객체 절대 이름 \"{0}\"이(가) 존재합니다." },
    { "METADATA_ALREADY_EXISTS_EXCEPTION.MSGID", "WCS-72602" },
    { "METADATA_ALREADY_EXISTS_EXCEPTION.TYPE","ERROR" },
    { "METADATA_ALREADY_EXISTS_EXCEPTION.CAUSE","Metadata already exists." },
    {"METADATA_ALREADY_EXISTS_EXCEPTION.ACTION","Check the metadata to be created." }, 

    {"PATTERN_SYNTAX_EXCEPTION","\"{0}\" 이름에 패턴 구문 오류가 있습니다." },
    { "PATTERN_SYNTAX_EXCEPTION.MSGID", "WCS-72603" },
    { "PATTERN_SYNTAX_EXCEPTION.TYPE","ERROR" },
    { "PATTERN_SYNTAX_EXCEPTION.CAUSE","Pattern syntax error in name." },
    {"PATTERN_SYNTAX_EXCEPTION.ACTION","Check name." },   

    {"METADATA_NOT_FOUND_EXCEPTION","메타데이터 객체 절대 이름 \"{0}\"을(를) 찾을 수 없습니다." },
    { "METADATA_NOT_FOUND_EXCEPTION.MSGID", "WCS-72604" },
    { "METADATA_NOT_FOUND_EXCEPTION.TYPE","ERROR" },
    { "METADATA_NOT_FOUND_EXCEPTION.CAUSE","Metadata not found." },
    {"METADATA_NOT_FOUND_EXCEPTION.ACTION","Check the metadata to be found." },    

    {"MDS_EXCEPTION","\"{1}\" 메시지와 함께 MDS 예외사항 \"{0}\"이(가) 발생했습니다." },
    {  "MDS_EXCEPTION.MSGID", "WCS-72605" },
    {  "MDS_EXCEPTION.TYPE","ERROR" },
    {  "MDS_EXCEPTION.CAUSE","An underlying MDS exception caused this." },
    {"MDS_EXCEPTION.ACTION","Check underlying exception." },    

    {"METADATA_FOUND","메타데이터 객체 절대 이름 \"{0}\"을(를) 찾았습니다." },
    { "METADATA_FOUND.MSGID", "WCS-72606" },
    {"METADATA_FOUND.TYPE","NOTIFICATION" },

    {"METADATA_NOT_FOUND","메타데이터 객체 절대 이름 \"{0}\"을(를) 찾을 수 없습니다." },
    { "METADATA_NOT_FOUND.MSGID", "WCS-72607" },
    {"METADATA_NOT_FOUND.TYPE","NOTIFICATION" },

    {"UPDATE_ERROR","포털 객체 업데이트를 실패했습니다." },
    {  "UPDATE_ERROR.MSGID", "WCS-72608" },
    {  "UPDATE_ERROR.TYPE","ERROR" }, 
    { "UPDATE_ERROR.CAUSE","An underlying exception caused this." },
    {"UPDATE_ERROR.ACTION","Check underlying exception." },    

    {"DELETE_ERROR","포털 객체 삭제를 실패했습니다." },
    {"DELETE_ERROR.MSGID", "WCS-72609" },
    {"DELETE_ERROR.TYPE","ERROR" }, 
    { "DELETE_ERROR.CAUSE","An underlying exception caused this." },
    {"DELETE_ERROR.ACTION","Check underlying exception." },    

    {"PARAMETER_NOT_SPECIFIED","필수 매개변수 {0}이(가) 지정되지 않았습니다." },
    { "PARAMETER_NOT_SPECIFIED.MSGID", "WCS-72610" },
    {"PARAMETER_NOT_SPECIFIED.TYPE","ERROR" },  
    { "PARAMETER_NOT_SPECIFIED.CAUSE","Required parameter is not specified." },
    {"PARAMETER_NOT_SPECIFIED.ACTION","Ensure that the required parameter is specified." },     

    {"TWO_PARAMETERS_NOT_SPECIFIED","필수 매개변수 {0} 및/또는 {1}이(가) 지정되지 않았습니다." },
    { "TWO_PARAMETERS_NOT_SPECIFIED.MSGID", "WCS-72611" },
    {"TWO_PARAMETERS_NOT_SPECIFIED.TYPE","ERROR" },  
    { "TWO_PARAMETERS_NOT_SPECIFIED.CAUSE","Required parameters are not specified." },
    { "TWO_PARAMETERS_NOT_SPECIFIED.ACTION","Ensure that the required parameters are specified." },     

    {"FILE_TYPE_NOT_SPECIFIED","파일 유형이 {0} 매개변수에 필요합니다." },
    { "FILE_TYPE_NOT_SPECIFIED.MSGID", "WCS-72612" },
    {"FILE_TYPE_NOT_SPECIFIED.TYPE","ERROR" }, 
    {"FILE_TYPE_NOT_SPECIFIED.CAUSE","File type is not specified in the parameter." },  
    {"FILE_TYPE_NOT_SPECIFIED.ACTION","Ensure that the file type is specified." },   

    {"VERSION_CONFLICT","포털 객체를 업데이트할 때 버전 충돌이 감지되었습니다. {0}" },
    { "VERSION_CONFLICT.MSGID", "WCS-72613" },
    {"VERSION_CONFLICT.TYPE","ERROR" }, 
    {"VERSION_CONFLICT.CAUSE","The supplied PropertyBean has a non-null currentVersionId property, and it does not match the current version ID of the object it was applied to." },  
    {"VERSION_CONFLICT.ACTION","Requery the portal object properties and apply the update again if appropriate." },      

    {"VERSION_CONFLICT_DETAIL","예상된 버전 ID가 {0}이지만 현재 객체 버전이 {1}입니다." },
    {"VERSION_CONFLICT_DETAIL.MSGID", "WCS-72614" },
    {"VERSION_CONFLICT_DETAIL.TYPE","NOTIFICATION" },
    
    /* PropertyBean Validation Properties */

    {"PROPERTY_BEAN_CREATE_VALIDATION_ERROR","PropertyBean 생성 검증 실패: {0}" },
    {"PROPERTY_BEAN_CREATE_VALIDATION_ERROR.MSGID", "WCS-72615" },
    {"PROPERTY_BEAN_CREATE_VALIDATION_ERROR.TYPE","ERROR" },
    {"PROPERTY_BEAN_CREATE_VALIDATION_ERROR.CAUSE","The supplied PropertyBean violates the validation constraints that are enforced for creation with this type of PropertyBean." },
    {"PROPERTY_BEAN_CREATE_VALIDATION_ERROR.ACTION","Review the error message for details of the constraint violations." },      

    {"PROPERTY_BEAN_UPDATE_VALIDATION_ERROR","PropertyBean 업데이트 검증 실패: {0}" },
    {"PROPERTY_BEAN_UPDATE_VALIDATION_ERROR.MSGID", "WCS-72616" },
    {"PROPERTY_BEAN_UPDATE_VALIDATION_ERROR.TYPE","ERROR" },
    {"PROPERTY_BEAN_UPDATE_VALIDATION_ERROR.CAUSE","The supplied PropertyBean violates the validation constraints that are enforced for update with this type of PropertyBean." },
    {"PROPERTY_BEAN_UPDATE_VALIDATION_ERROR.ACTION","Review the error message for details of the constraint violations." },   

    {"VALIDATION_PROPERTY_CONSTRAINT_MESSAGE_TEMPLATE","속성 \"{0}\": {1}" },
    { "VALIDATION_PROPERTY_CONSTRAINT_MESSAGE_TEMPLATE.MSGID", "WCS-72617" },
    {"VALIDATION_PROPERTY_CONSTRAINT_MESSAGE_TEMPLATE.TYPE","NOTIFICATION" },

    {"VALIDATION_READ_ONLY","읽기 전용" },
    { "VALIDATION_READ_ONLY.MSGID", "WCS-72618" },
    {"VALIDATION_READ_ONLY.TYPE","NOTIFICATION" },

    {"VALIDATION_IMMUTABLE","변하지 않으며 생성 후 업데이트할 수 없음" },
    { "VALIDATION_IMMUTABLE.MSGID", "WCS-72619" },
    {"VALIDATION_IMMUTABLE.TYPE","NOTIFICATION" },

    {"VALIDATION_FRAME_MISSING_STATE","ValidationFrame이 채워지지 않습니다." },
    { "VALIDATION_FRAME_MISSING_STATE.MSGID", "WCS-72620" },
    {"VALIDATION_FRAME_MISSING_STATE.TYPE","INCIDENT_ERROR" },
    {"VALIDATION_FRAME_MISSING_STATE.CAUSE","The ValidationFrame providing context for PropertyBean validation did not contain state that was expected to be present." },      
    {"VALIDATION_FRAME_MISSING_STATE.ACTION","Contact Oracle Support Services." },         

    {"VALIDATION_FRAME_MISSING","FrameAwareValidator가 ValidationFrame 외부에서 호출되었습니다." },
    { "VALIDATION_FRAME_MISSING.MSGID", "WCS-72621" },
    {"VALIDATION_FRAME_MISSING.TYPE","INCIDENT_ERROR" },
    {"VALIDATION_FRAME_MISSING.CAUSE","The ValidationFrame providing context for PropertyBean validation was not found." },  
    {"VALIDATION_FRAME_MISSING.ACTION","Contact Oracle Support Services." },      

    {"VALIDATION_ERROR_GETTING_BEAN_VALUE","Bean 값을 가져오는 중 오류가 발생했습니다." },
    {"VALIDATION_ERROR_GETTING_BEAN_VALUE.MSGID", "WCS-72622" },
    {"VALIDATION_ERROR_GETTING_BEAN_VALUE.TYPE","INCIDENT_ERROR" },
    {"VALIDATION_ERROR_GETTING_BEAN_VALUE.CAUSE","Inspect the cause exception to determine the underlying cause." },  
    {"VALIDATION_ERROR_GETTING_BEAN_VALUE.ACTION","Contact Oracle Support Services." },      

    {"DUPLICATE_PAGE_STYLE_NAME","중복된 페이지 스타일 이름: {0}." },
    { "DUPLICATE_PAGE_STYLE_NAME.MSGID", "WCS-72623" },    
    {"DUPLICATE_PAGE_STYLE_NAME.TYPE","NOTIFICATION" },
    {"DUPLICATE_PAGE_STYLE_NAME.CAUSE","An attempt was made to create a page style with a name that has already been used for a page style in the portal." },
    {"DUPLICATE_PAGE_STYLE_NAME.ACTION","Use a different name for the page style." },

    {"PORTLET_COPY_ERROR","포틀릿을 복사하려고 시도하는 중 오류가 발생했습니다." },
    { "PORTLET_COPY_ERROR.MSGID", "WCS-72624" },    
    {"PORTLET_COPY_ERROR.TYPE","WARNING" },
    { "PORTLET_COPY_ERROR.LEVEL","1" },
    {"PORTLET_COPY_ERROR.CAUSE","An exception was thrown while attempting to copy the portlets for a page." },
    {"PORTLET_COPY_ERROR.ACTION","Check the root cause of the exception." },

    {"COULD_NOT_INSTANTIATE","질의 관리자 또는 이름이 지정된 질의를 리플렉션을 통해 인스턴스화하려고 시도하는 중 오류가 발생했습니다." },
    { "COULD_NOT_INSTANTIATE.MSGID", "WCS-72625" },    
    {"COULD_NOT_INSTANTIATE.TYPE","ERROR" },
    { "COULD_NOT_INSTANTIATE.LEVEL","1" },
    {"COULD_NOT_INSTANTIATE.CAUSE","An exception was thrown while attempting to load query classes via reflection." },
    {"COULD_NOT_INSTANTIATE.ACTION","Check that the classes requested are valid for this operation." },
    
    {"VALIDATION_SETONCE","한 번 설정됨" },
    { "VALIDATION_SETONCE.MSGID", "WCS-72626" },
    {"VALIDATION_SETONCE.TYPE","NOTIFICATION" },

    { "ASSET_NOT_FOUND", "제공된 ID {0}의 자산을 찾을 수 없습니다." },
    { "ASSET_NOT_FOUND.MSGID", "WCS-72627" },
    { "ASSET_NOT_FOUND.TYPE", "ERROR" },
    { "ASSET_NOT_FOUND.LEVEL", "1" },
    { "ASSET_NOT_FOUND.CAUSE", "The asset is not found." },
    { "ASSET_NOT_FOUND.ACTION", "Check that the asset with the given Id value exists." },

    { "DUPLICATE_NAME","중복된 이름: {0}." },
    { "DUPLICATE_NAME.MSGID", "WCS-72628" },    
    {"DUPLICATE_NAME.TYPE","ERROR" },
    { "DUPLICATE_NAME.LEVEL","1" },
    {"DUPLICATE_NAME.CAUSE","An attempt was made to create an object with a name that has already been used." },
    {"DUPLICATE_NAME.ACTION","Use a different name." },

    { "DUPLICATE_PORTAL_NAME","중복된 포털 이름: {0}." },
    { "DUPLICATE_PORTAL_NAME.MSGID", "WCS-72629" },    
    {"DUPLICATE_PORTAL_NAME.TYPE","ERROR" },
    {"DUPLICATE_PORTAL_NAME.CAUSE","An attempt was made to create a portal with a name that has already been used for a portal." },
    {"DUPLICATE_PORTAL_NAME.ACTION","Use a different name for the portal." },

    { "DUPLICATE_PORTAL_TEMPLATE_NAME","중복된 포털 템플리트 이름: {0}." },
    { "DUPLICATE_PORTAL_TEMPLATE_NAME.MSGID", "WCS-72630" },    
    {"DUPLICATE_PORTAL_TEMPLATE_NAME.TYPE","NOTIFICATION" },
    {"DUPLICATE_PORTAL_TEMPLATE_NAME.CAUSE","An attempt was made to create a portal template with a name that has already been used for a portal template." },
    {"DUPLICATE_PORTAL_TEMPLATE_NAME.ACTION","Use a different name for the portal template." },

    { "INVALID_USE_OF_COPY_AS","copyAs 메소드가 동일한 유형으로 복사하도록 부적합한 방식으로 사용되었습니다." },
    { "INVALID_USE_OF_COPY_AS.MSGID", "WCS-72631" },    
    {"INVALID_USE_OF_COPY_AS.TYPE","NOTIFICATION" },
    {"INVALID_USE_OF_COPY_AS.CAUSE","An attempt was made to use copyAs method to copy to the same type." },
    {"INVALID_USE_OF_COPY_AS.ACTION","Use a different copyAs method." },

    { "DEVICE_OPERATION_NOT_ALLOWED","장치 작업 {0}은(는) 허용되지 않습니다." },
    { "DEVICE_OPERATION_NOT_ALLOWED.MSGID", "WCS-72632" },    
    {"DEVICE_OPERATION_NOT_ALLOWED.TYPE","ERROR" },
    { "DEVICE_OPERATION_NOT_ALLOWED.LEVEL","1" },
    {"DEVICE_OPERATION_NOT_ALLOWED.CAUSE","Devices and Device Groups cannot be created, modified or deleted in a custom portal" },
    {"DEVICE_OPERATION_NOT_ALLOWED.ACTION","Ensure that the operations are performed at the portal server" },

    { "BASE_DEVICE_GROUP_NOT_FOUND","{1} 포털에서 사용자정의 중인 장치 그룹 {0}이(가) 포털 서버에 존재하지 않습니다." },
    { "BASE_DEVICE_GROUP_NOT_FOUND.MSGID", "WCS-72633" },    
    {"BASE_DEVICE_GROUP_NOT_FOUND.TYPE","ERROR" },
    { "BASE_DEVICE_GROUP_NOT_FOUND.LEVEL","1" },
    {"BASE_DEVICE_GROUP_NOT_FOUND.CAUSE","Device group being customized at the portal level does not exist" },
    {"BASE_DEVICE_GROUP_NOT_FOUND.ACTION","Ensure that device group being customized exists in the portal server" },

    { "DRAFT_ALREADY_EXISTS","{0} 페이지에 대한 초안이 존재합니다." },
    { "DRAFT_ALREADY_EXISTS.MSGID", "WCS-72634" },    
    {"DRAFT_ALREADY_EXISTS.TYPE","NOTIFICATION" },

    { "NO_DRAFT","{0} 페이지에 대한 초안이 없습니다." },
    { "NO_DRAFT.MSGID", "WCS-72635" },    
    {"NO_DRAFT.TYPE","NOTIFICATION" },

    { "PAGE_LOCKED","{0} 페이지가 사용자 {1}에 의해 이미 잠겼습니다." },
    { "PAGE_LOCKED.MSGID", "WCS-72636" },    
    {"PAGE_LOCKED.TYPE","NOTIFICATION" },

    { "UNAUTHORIZED_ACTION_DELETE","ID가 {2}인 {0} 유형 객체 \"{1}\"을(를) 삭제하려고 시도하는 중 권한 부여 오류가 발생했습니다." },
    { "UNAUTHORIZED_ACTION_DELETE.MSGID", "WCS-72637" },    
    {"UNAUTHORIZED_ACTION_DELETE.TYPE","ERROR" },
    { "UNAUTHORIZED_ACTION_DELETE.CAUSE","The current user is not authorized to delete the object" },
    {"UNAUTHORIZED_ACTION_DELETE.ACTION","Ensure that the user is granted the appropriate permissions" },

    {"UNAUTHORIZED_ACTION_UPDATE","ID가 {2}인 {0} 유형 객체 \"{1}\"을(를) 업데이트하려고 시도하는 중 권한 부여 오류가 발생했습니다." },
    { "UNAUTHORIZED_ACTION_UPDATE.MSGID", "WCS-72638" },    
    {"UNAUTHORIZED_ACTION_UPDATE.TYPE","ERROR" },
    { "UNAUTHORIZED_ACTION_UPDATE.CAUSE","The current user is not authorized to update the object" },
    {"UNAUTHORIZED_ACTION_UPDATE.ACTION","Ensure that the user is granted the appropriate permissions" },

    {"OBJECT_NOT_ATTACHED_EXCEPTION","포털 API 객체가 첨부되지 않습니다." },
    { "OBJECT_NOT_ATTACHED_EXCEPTION.MSGID", "WCS-72639" },    
    {"OBJECT_NOT_ATTACHED_EXCEPTION.TYPE","ERROR" },
    { "OBJECT_NOT_ATTACHED_EXCEPTION.CAUSE","The Portal API object has a null id. This means it is not attached to any underlying persistence object." },
    { "OBJECT_NOT_ATTACHED_EXCEPTION.ACTION","The Portal API client should attach the object or obtain a new object with a valid id from the PortalObjectRepository. The object can become unattached if it has been deleted." },

    {"PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION","ManagedPortalObject와 연관된 ID가 \"{0}\"인 지속성 리소스를 찾을 수 없습니다." },
    { "PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION.MSGID", "WCS-72640" },    
    {"PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION.TYPE","ERROR" },
    { "PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION.CAUSE","The Portal API ManagedPortalObject object is attached to an underlying persistence resouce that is no longer available." },
    { "PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION.ACTION","The Portal API client should take appropriate action to account for the deleted Portal API object." },

    {"MEMBER_ADD_FAILURE","''{1}'' 포털에 ''{0}'' 멤버를 추가하는 중 오류가 발생했습니다." },
    { "MEMBER_ADD_FAILURE.MSGID", "WCS-72641" },    
    {"MEMBER_ADD_FAILURE.TYPE","ERROR" },
    { "MEMBER_ADD_FAILURE.LEVEL","1" },
    {"MEMBER_ADD_FAILURE.CAUSE","A failure occurred adding a member to a portal." },
    {"MEMBER_ADD_FAILURE.ACTION","Examine the logged exception for more details." },

    {"MEMBER_REMOVE_FAILURE","''{1}'' 포털에서 ''{0}'' 멤버를 제거하는 중 오류가 발생했습니다." },
    { "MEMBER_REMOVE_FAILURE.MSGID", "WCS-72642" },    
    {"MEMBER_REMOVE_FAILURE.TYPE","ERROR" },
    { "MEMBER_REMOVE_FAILURE.LEVEL","1" },
    {"MEMBER_REMOVE_FAILURE.CAUSE","A failure occurred removing a member from a portal." },
    {"MEMBER_REMOVE_FAILURE.ACTION","Examine the logged exception for more details." },


    {"MEMBER_DROP_ROLE_FAILURE","''{1}'' 포털에서 ''{0}'' 롤에 대한 멤버를 제거하는 중 오류가 발생했습니다." },
    { "MEMBER_DROP_ROLE_FAILURE.MSGID", "WCS-72643" },    
    {"MEMBER_DROP_ROLE_FAILURE.TYPE","ERROR" },
    { "MEMBER_DROP_ROLE_FAILURE.LEVEL","1" },
    {"MEMBER_DROP_ROLE_FAILURE.CAUSE","A failure occurred removing all members with a role from a portal." },
    {"MEMBER_DROP_ROLE_FAILURE.ACTION","Examine the logged exception for more details." },

    {"FAIL_TO_LOCK_PAGE","{0} 페이지 잠금을 실패했습니다." },
    { "FAIL_TO_LOCK_PAGE.MSGID", "WCS-72644" },    
    {"FAIL_TO_LOCK_PAGE.TYPE","NOTIFICATION" },
    { "FAIL_TO_LOCK_PAGE.LOGLEVEL","1" },

    {"FAIL_TO_UNLOCK_PAGE","{0} 페이지 잠금 해제를 실패했습니다." },
    { "FAIL_TO_UNLOCK_PAGE.MSGID", "WCS-72645" },    
    {"FAIL_TO_UNLOCK_PAGE.TYPE","NOTIFICATION" },
    { "FAIL_TO_UNLOCK_PAGE.LOGLEVEL","1" },

    {"DUPLICATE_PORTAL_DISPLAYNAME","중복된 포털 표시 이름: {0}." },
    { "DUPLICATE_PORTAL_DISPLAYNAME.MSGID", "WCS-72646" },    
    {"DUPLICATE_PORTAL_DISPLAYNAME.TYPE","ERROR" },
    {"DUPLICATE_PORTAL_DISPLAYNAME.CAUSE","An attempt was made to create a portal with a display name that has already been used for a portal." },
    {"DUPLICATE_PORTAL_DISPLAYNAME.ACTION","Use a different display name for the portal." },

    {"NULL_PORTAL_NAME","널 포털 이름입니다." },
    { "NULL_PORTAL_NAME.MSGID", "WCS-72647" },    
    {"NULL_PORTAL_NAME.TYPE","ERROR" },
    {"NULL_PORTAL_NAME.CAUSE","An attempt was made to create a portal with a null name." },
    {"NULL_PORTAL_NAME.ACTION","Use a non-null name for this portal." },

    {"NULL_PORTAL_DISPLAYNAME","널 포털 표시 이름입니다." },
    { "NULL_PORTAL_DISPLAYNAME.MSGID", "WCS-72648" },    
    {"NULL_PORTAL_DISPLAYNAME.TYPE","ERROR" },
    {"NULL_PORTAL_DISPLAYNAME.CAUSE","An attempt was made to create a portal with a null display name." },
    {"NULL_PORTAL_DISPLAYNAME.ACTION","Use a non-null display name for this portal." },

    {"ACTION_NOT_AUTHORIZED","{1}에서 {0} 작업을 수행할 수 있는 권한 부여 없이 금지된 작업(유형 {2}, ID {3})" },
    { "ACTION_NOT_AUTHORIZED.MSGID", "WCS-72649" },    
    {"ACTION_NOT_AUTHORIZED.TYPE","ERROR" },
    {"ACTION_NOT_AUTHORIZED.CAUSE","An attempt was made to perform an unauthorized action." },
    {"ACTION_NOT_AUTHORIZED.ACTION","Ensure user is authorized to perform this action and retry." },

    {"INVALID_NAME","부적합한 이름: {0}." },
    { "INVALID_NAME.MSGID", "WCS-72650" },    
    {"INVALID_NAME.TYPE","ERROR" },
    {"INVALID_NAME.CAUSE","An attempt was made to create an object with a invalid name." },
    {"INVALID_NAME.ACTION","Use a different valid name." },

    {"INVALID_PORTAL_NAME","부적합한 포털 이름: {0}." },
    { "INVALID_PORTAL_NAME.MSGID", "WCS-72651" },    
    {"INVALID_PORTAL_NAME.TYPE","ERROR" },
    {"INVALID_PORTAL_NAME.CAUSE","An attempt was made to create a portal with a invalid name." },
    {"INVALID_PORTAL_NAME.ACTION","Use a name containing only letters and digits." }, 

    {"INVALID_PORTAL_TEMPLATE_NAME","부적합한 포털 템플리트 이름: {0}." },
    { "INVALID_PORTAL_TEMPLATE_NAME.MSGID", "WCS-72652" },    
    {"INVALID_PORTAL_TEMPLATE_NAME.TYPE","ERROR" },
    {"INVALID_PORTAL_TEMPLATE_NAME.CAUSE","An attempt was made to create a portal template with a invalid name." },
    {"INVALID_PORTAL_TEMPLATE_NAME.ACTION","Use a name containing only letters and digits." }, 

    {"RENAME_ERROR","포털 객체 이름 바꾸기를 실패했습니다." },
    {  "RENAME_ERROR.MSGID", "WCS-72653" },
    {  "RENAME_ERROR.TYPE","ERROR" },
    { "RENAME_ERROR.CAUSE","An underlying exception caused this." },
    {"RENAME_ERROR.ACTION","Check underlying exception." },     

    {"CLEANUP_ERROR","{0} 생성 실패 후 올바르게 정리를 수행할 수 없습니다." },
    {  "CLEANUP_ERROR.MSGID", "WCS-72654" },
    {  "CLEANUP_ERROR.TYPE","WARNING" },
    { "CLEANUP_ERROR.CAUSE","An underlying exception caused this." },
    {"CLEANUP_ERROR.ACTION","Check underlying exception." },  

    {"VALIDATION_PROPERTIES","일부 속성이 해당 제약 조건을 위반했습니다." },
    {  "VALIDATION_PROPERTIES.MSGID", "WCS-72655" },
    {  "VALIDATION_PROPERTIES.TYPE","ERROR" },
    { "VALIDATION_PROPERTIES.LEVEL","1" },
    { "VALIDATION_PROPERTIES.CAUSE","Constrainst have been violated on setting or updating the properties." },
    {"VALIDATION_PROPERTIES.ACTION","Check that the properties values are correct." }, 

    {"VALIDATION_PROPERTIES_ACCESS_LEVEL","조합(isDiscoverable=false 및 isPublic=true)이 허용되지 않습니다." },
    {  "VALIDATION_PROPERTIES_ACCESS_LEVEL.MSGID", "WCS-72656" },
    {  "VALIDATION_PROPERTIES_ACCESS_LEVEL.TYPE","ERROR" },
    { "VALIDATION_PROPERTIES_ACCESS_LEVEL.LEVEL","1" },
    { "VALIDATION_PROPERTIES_ACCESS_LEVEL.CAUSE","The Access Level setting constraint has been violated." },
    {"VALIDATION_PROPERTIES_ACCESS_LEVEL.ACTION","Check that the properties values are correct." },

    { "OPERATION_FORBIDDEN","작업이 금지되었습니다." },
    {  "OPERATION_FORBIDDEN.MSGID", "WCS-72657" },
    {  "OPERATION_FORBIDDEN.TYPE","ERROR" },
    { "OPERATION_FORBIDDEN.LEVEL","1" },
    { "OPERATION_FORBIDDEN.CAUSE","The operation is forbidden." },
    {"OPERATION_FORBIDDEN.ACTION","Do not attempt this operation." },

    { "CANNOT_COPY_SERVICE","서비스가 {1}에서 프로비전되지 않아 {0} 서비스를 {1}에서 {2}(으)로 복사할 수 없습니다." },
    {  "CANNOT_COPY_SERVICE.MSGID", "WCS-72658" },
    {  "CANNOT_COPY_SERVICE.TYPE","ERROR" },
    { "CANNOT_COPY_SERVICE.LEVEL","1" },
    { "CANNOT_COPY_SERVICE.CAUSE","The service cannot be copied as it is not provisioned in the source portal." },
    {"CANNOT_COPY_SERVICE.ACTION","Exclude the service from the portal copy request." },
    
    { "SEEDED_OBJECT_MODIFY","시드된 객체 {0}을(를) 수정 또는 삭제하려고 시도했습니다. 시드된 객체는 수정 또는 삭제할 수 없습니다." },
    {  "SEEDED_OBJECT_MODIFY.MSGID", "WCS-72659" },
    {  "SEEDED_OBJECT_MODIFY.TYPE","ERROR" },
    { "SEEDED_OBJECT_MODIFY.CAUSE","Seeded objects cannot be modified or deleted." },
    {"SEEDED_OBJECT_MODIFY.ACTION","None" },        

    { "SUBSTITUTION_FAILURE","MDS 문서 콘텐츠 대체 중 오류가 발생했습니다." },
    {  "SUBSTITUTION_FAILURE.MSGID", "WCS-72660" },
    {  "SUBSTITUTION_FAILURE.TYPE","ERROR" },
    { "SUBSTITUTION_FAILURE.LEVEL","1" },
    { "SUBSTITUTION_FAILURE.CAUSE","An underlying exception caused this." },
    {"SUBSTITUTION_FAILURE.ACTION","Check underlying exception." },  

    {"CLEANUP_ERROR_DELETE","{0} 삭제 실패 후 올바르게 정리를 수행할 수 없습니다." },
    {  "CLEANUP_ERROR_DELETE.MSGID", "WCS-72661" },
    {  "CLEANUP_ERROR_DELETE.TYPE","WARNING" },
    { "CLEANUP_ERROR_DELETE.CAUSE","An underlying exception caused this." },
    {"CLEANUP_ERROR_DELETE.ACTION","Check underlying exception." },  

    {"COPY_RESOURCE_BUNDLE_ERROR","포털에 대해 리소스 번들 문서를 복사할 수 없음: {0}." },
    {  "COPY_RESOURCE_BUNDLE_ERROR.MSGID", "WCS-72662" },
    {  "COPY_RESOURCE_BUNDLE_ERROR.TYPE","ERROR" },
    { "COPY_RESOURCE_BUNDLE_ERROR.CAUSE","An underlying exception caused this." },
    {"COPY_RESOURCE_BUNDLE_ERROR.ACTION","Check underlying exception." },  

    {"INVALID_DISPLAY_NAME","부적합한 표시 이름: {0}." },
    { "INVALID_DISPLAY_NAME.MSGID", "WCS-72663" },    
    {"INVALID_DISPLAY_NAME.TYPE","ERROR" },
    {"INVALID_DISPLAY_NAME.CAUSE","An attempt was made to create an object with a invalid display name." },
    {"INVALID_DISPLAY_NAME.ACTION","Use a different valid display name." },

    {"INVALID_PORTAL_DISPLAY_NAME","부적합한 포털 표시 이름: {0}." },
    { "INVALID_PORTAL_DISPLAY_NAME.MSGID", "WCS-72664" },    
    {"INVALID_PORTAL_DISPLAY_NAME.TYPE","ERROR" },
    {"INVALID_PORTAL_DISPLAY_NAME.CAUSE","An attempt was made to create a portal with a invalid display name." },
    {"INVALID_PORTAL_DISPLAY_NAME.ACTION","Use a display name containing only letters and digits." }, 

    {"NOT_SPECIFIED","{0}이(가) 지정되지 않았습니다." },
    { "NOT_SPECIFIED.MSGID", "WCS-72998" },    
    {"NOT_SPECIFIED.TYPE","NOTIFICATION" },
    { "NOT_SPECIFIED.LOGLEVEL","1" },

    {"FAILED_TO_CREATE","생성 실패: {0}." },
    { "FAILED_TO_CREATE.MSGID", "WCS-72999" },    
    {"FAILED_TO_CREATE.TYPE","NOTIFICATION" },
    { "FAILED_TO_CREATE.LOGLEVEL","1" },

    {"MUFFLING_THROWABLE","예외사항을 억제하는 중입니다." },
    { "MUFFLING_THROWABLE.MSGID", "WCS-73000" },    
    {"MUFFLING_THROWABLE.CAUSE","An error occurred but processing was allowed to continue." },
    {"MUFFLING_THROWABLE.ACTION","Use the context information to determine if remedial action is required." },  
    {"MUFFLING_THROWABLE.TYPE","WARNING" },
    { "MUFFLING_THROWABLE.LOGLEVEL","1" },

    /* create portal message constants */
    { "CREATE_PORTAL_TITLE_NULL", "포털 제목은 널일 수 없습니다." },
    {"CREATE_PORTAL_TITLE_LENGTH_EXCEEDED", "포털 제목은 200자 미만이어야 합니다." },
    {"CREATE_PORTAL_TITLE_USES_RESERVED_KEYWORDS", "제목이 예약된 키워드입니다. 예약된 키워드: admin, builder, group, groups, home, last, page, pages, my portals, my spaces, portal, portals, spaces, space, system, webcenter, webcenter administration, webcenter portal, webcenter portals, webcenter space, webcenter spaces." },
    { "CREATE_PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR", "포털 이름에는 하나 이상의 문자 또는 숫자가 포함되어야 합니다." },
    { "CREATE_PORTAL_GS_PRETTY_URL_VALIDATE", "URL에 부적합한 문자가 포함되어 있습니다." },
    { "CREATE_PORTAL_ASCII_NAME", "URL에 비영어 문자가 포함되어 있습니다." },
    { "CREATE_PORTAL_NAME_NULL", "포털 이름은 널일 수 없습니다." },
    {"CREATE_PORTAL_NAME_LENGTH_EXCEEDED", "포털 이름은 200자 미만이어야 합니다." },
    { "CREATE_PORTAL_NAME_USES_RESERVED_KEYWORDS", "포털 이름이 예약된 키워드입니다." },
    { "CREATE_PORTAL_NAME_NO_APLHA_NUMERIC_CHAR", "포털 이름은 적어도 하나의 영숫자를 포함해야 합니다." },
    { "CREATE_PORTAL_DUPLICATE_NAME", "URL이 {0}인 포털이 존재합니다." },
    { "CREATE_PORTAL_DUPLICATE_TITLE", "제목이 {0}인 포털이 존재합니다." },    
    /* create portal message constants - end */

    /* reserved keywords */
    { "GROUP_SPACE_KEYWORD_WEBCENTER", "webcenter" },
    { "GROUP_SPACE_KEYWORD_PAGES", "pages" },
    { "GROUP_SPACE_KEYWORD_PAGE", "page" },
    { "GROUP_SPACE_KEYWORD_SPACES", "spaces" },
    { "GROUP_SPACE_KEYWORD_SPACE", "space" },
    { "GROUP_SPACE_KEYWORD_PORTALS", "portals" },
    { "GROUP_SPACE_KEYWORD_PORTAL", "portal" },
    { "GROUP_SPACE_KEYWORD_GROUP", "group" },
    { "GROUP_SPACE_KEYWORD_GROUPS", "groups" },
    { "GROUP_SPACE_KEYWORD_WEBCENTER_SPACE", "webcenter Space" },
    { "GROUP_SPACE_KEYWORD_WEBCENTER_SPACES", "webcenter Spaces" },
    { "GROUP_SPACE_KEYWORD_WEBCENTER_PORTAL", "webcenter portal" },
    { "GROUP_SPACE_KEYWORD_WEBCENTER_PORTALS", "webcenter portals" },
    { "GROUP_SPACE_KEYWORD_WEBCENTER_ADMINISTRATION", "webcenter administration" },
    { "GROUP_SPACE_KEYWORD_MY_SPACES", "my Spaces" },
    { "GROUP_SPACE_KEYWORD_MY_PORTALS", "my portals" },
    { "GROUP_SPACE_KEYWORD_ADMIN", "admin" },
    { "GROUP_SPACE_KEYWORD_LAST", "last" },
    { "GROUP_SPACE_KEYWORD_SYSTEM", "system" },
    { "GROUP_SPACE_KEYWORD_BUILDER", "builder" },
    { "GROUP_SPACE_KEYWORD_HOME", "home" }
  };


  /**
   * Names the flag row's key. The constant's value is the key string, not the "true" stored under
   * it, so a caller still calls getString with this constant to read the flag.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE="oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  
  /**
   * Every constant from here down has the key string itself as its value, with each '.' in the key
   * written as '_' in the Java name. For example, CREATE_MDS_DOCUMENT_EXCEPTION_MSGID holds
   * "CREATE_MDS_DOCUMENT_EXCEPTION.MSGID". These are compile-time constants that the language
   * inlines into calling classes, so changing a value only reaches callers once they are
   * recompiled. A key renamed in the table but not here makes getString throw
   * MissingResourceException, unless a parent bundle still has the old key. This group's text puts
   * {0}, the metadata object's absolute name, inside double quotes.
   */
  public static final String CREATE_MDS_DOCUMENT_EXCEPTION ="CREATE_MDS_DOCUMENT_EXCEPTION";
  public static final String CREATE_MDS_DOCUMENT_EXCEPTION_MSGID ="CREATE_MDS_DOCUMENT_EXCEPTION.MSGID";
  public static final String CREATE_MDS_DOCUMENT_EXCEPTION_TYPE ="CREATE_MDS_DOCUMENT_EXCEPTION.TYPE";
  public static final String CREATE_MDS_DOCUMENT_EXCEPTION_CAUSE ="CREATE_MDS_DOCUMENT_EXCEPTION.CAUSE";
  public static final String CREATE_MDS_DOCUMENT_EXCEPTION_ACTION ="CREATE_MDS_DOCUMENT_EXCEPTION.ACTION";
  
  /**
   * Takes one argument, the absolute name that already exists. Its MSGID WCS-72602 follows 72601
   * from the group above. IDs in the table rise by one per group in table order up to WCS-72664.
   * The last three message groups jump to WCS-72998 through WCS-73000. A new group needs an ID
   * that no existing row uses.
   */
  public static final String METADATA_ALREADY_EXISTS_EXCEPTION ="METADATA_ALREADY_EXISTS_EXCEPTION";
  public static final String METADATA_ALREADY_EXISTS_EXCEPTION_MSGID ="METADATA_ALREADY_EXISTS_EXCEPTION.MSGID";
  public static final String METADATA_ALREADY_EXISTS_EXCEPTION_TYPE ="METADATA_ALREADY_EXISTS_EXCEPTION.TYPE";
  public static final String METADATA_ALREADY_EXISTS_EXCEPTION_CAUSE ="METADATA_ALREADY_EXISTS_EXCEPTION.CAUSE";
  public static final String METADATA_ALREADY_EXISTS_EXCEPTION_ACTION ="METADATA_ALREADY_EXISTS_EXCEPTION.ACTION";
  
  /**
   * {0} is the name in which the pattern syntax error was found. Double quotes around a
   * placeholder pass through MessageFormat unchanged. A single apostrophe would not: it starts a
   * quoted section and stops any placeholder after it from being replaced.
   */
  public static final String PATTERN_SYNTAX_EXCEPTION ="PATTERN_SYNTAX_EXCEPTION";
  public static final String PATTERN_SYNTAX_EXCEPTION_MSGID ="PATTERN_SYNTAX_EXCEPTION.MSGID";
  public static final String PATTERN_SYNTAX_EXCEPTION_TYPE ="PATTERN_SYNTAX_EXCEPTION.TYPE";
  public static final String PATTERN_SYNTAX_EXCEPTION_CAUSE ="PATTERN_SYNTAX_EXCEPTION.CAUSE";
  public static final String PATTERN_SYNTAX_EXCEPTION_ACTION ="PATTERN_SYNTAX_EXCEPTION.ACTION";
  
  /**
   * Has the same Korean text as METADATA_NOT_FOUND below but a different key. This group is typed
   * ERROR and has CAUSE and ACTION rows. The other is a NOTIFICATION with only MSGID and TYPE. The
   * key a caller picks therefore decides the severity and whether cause and action text exist.
   */
  public static final String METADATA_NOT_FOUND_EXCEPTION ="METADATA_NOT_FOUND_EXCEPTION";
  public static final String METADATA_NOT_FOUND_EXCEPTION_MSGID ="METADATA_NOT_FOUND_EXCEPTION.MSGID";
  public static final String METADATA_NOT_FOUND_EXCEPTION_TYPE ="METADATA_NOT_FOUND_EXCEPTION.TYPE";
  public static final String METADATA_NOT_FOUND_EXCEPTION_CAUSE ="METADATA_NOT_FOUND_EXCEPTION.CAUSE";
  public static final String METADATA_NOT_FOUND_EXCEPTION_ACTION ="METADATA_NOT_FOUND_EXCEPTION.ACTION";
  
  /**
   * Takes two arguments, and the text puts {1} before {0}. MessageFormat replaces by index, not by
   * position, so callers pass the exception first and its message second. For example, ("E1",
   * "boom") formats to "boom" 메시지와 함께 MDS 예외사항 "E1"이(가) 발생했습니다. Swapping the arguments would put
   * the message where the exception name belongs.
   */
  public static final String MDS_EXCEPTION ="MDS_EXCEPTION";
  public static final String MDS_EXCEPTION_MSGID ="MDS_EXCEPTION.MSGID";
  public static final String MDS_EXCEPTION_TYPE ="MDS_EXCEPTION.TYPE";
  public static final String MDS_EXCEPTION_CAUSE ="MDS_EXCEPTION.CAUSE";
  public static final String MDS_EXCEPTION_ACTION ="MDS_EXCEPTION.ACTION";
  
  /**
   * A notice about a metadata lookup that succeeded, with {0} as the absolute name. The table has
   * no METADATA_FOUND.CAUSE or .ACTION rows, and no constants name them. Asking this bundle for
   * those keys finds nothing.
   */
  public static final String METADATA_FOUND ="METADATA_FOUND";
  public static final String METADATA_FOUND_MSGID ="METADATA_FOUND.MSGID";
  public static final String METADATA_FOUND_TYPE ="METADATA_FOUND.TYPE";
  
  /**
   * The notification form of the not-found text. It shares its wording with
   * METADATA_NOT_FOUND_EXCEPTION but carries its own MSGID, WCS-72607, and no cause or action
   * rows.
   */
  public static final String METADATA_NOT_FOUND ="METADATA_NOT_FOUND";
  public static final String METADATA_NOT_FOUND_MSGID ="METADATA_NOT_FOUND.MSGID";
  public static final String METADATA_NOT_FOUND_TYPE ="METADATA_NOT_FOUND.TYPE";
  
  /**
   * The text has no placeholder, so any arguments given to MessageFormat for it are ignored. It
   * shares its CAUSE and ACTION wording with DELETE_ERROR and RENAME_ERROR; the three differ only
   * in the Korean verb and in the IDs 72608, 72609 and 72653.
   */
  public static final String UPDATE_ERROR ="UPDATE_ERROR";
  public static final String UPDATE_ERROR_MSGID ="UPDATE_ERROR.MSGID";
  public static final String UPDATE_ERROR_TYPE ="UPDATE_ERROR.TYPE";
  public static final String UPDATE_ERROR_CAUSE ="UPDATE_ERROR.CAUSE";
  public static final String UPDATE_ERROR_ACTION ="UPDATE_ERROR.ACTION";
  
  /**
   * Built like UPDATE_ERROR, with no placeholder and both CAUSE and ACTION pointing to the
   * underlying exception. Only the Korean verb, the key and WCS-72609 set it apart.
   */
  public static final String DELETE_ERROR ="DELETE_ERROR";
  public static final String DELETE_ERROR_MSGID ="DELETE_ERROR.MSGID";
  public static final String DELETE_ERROR_TYPE ="DELETE_ERROR.TYPE";
  public static final String DELETE_ERROR_CAUSE ="DELETE_ERROR.CAUSE";
  public static final String DELETE_ERROR_ACTION ="DELETE_ERROR.ACTION";
  
  /**
   * {0} is written bare, without quotes, and is followed by 이(가). Both forms of the Korean subject
   * particle are printed because the correct one depends on how the substituted word ends. Text
   * that appends a particle directly after a placeholder keeps this pattern.
   */
  public static final String PARAMETER_NOT_SPECIFIED ="PARAMETER_NOT_SPECIFIED";
  public static final String PARAMETER_NOT_SPECIFIED_MSGID ="PARAMETER_NOT_SPECIFIED.MSGID";
  public static final String PARAMETER_NOT_SPECIFIED_TYPE ="PARAMETER_NOT_SPECIFIED.TYPE";
  public static final String PARAMETER_NOT_SPECIFIED_CAUSE ="PARAMETER_NOT_SPECIFIED.CAUSE";
  public static final String PARAMETER_NOT_SPECIFIED_ACTION ="PARAMETER_NOT_SPECIFIED.ACTION";
  
  /**
   * Takes two parameter names joined by 및/또는, meaning and/or. For example, ("name", "id") formats
   * to 필수 매개변수 name 및/또는 id이(가) 지정되지 않았습니다. The particle follows only {1}, so it reads correctly
   * for whichever name comes last.
   */
  public static final String TWO_PARAMETERS_NOT_SPECIFIED ="TWO_PARAMETERS_NOT_SPECIFIED";
  public static final String TWO_PARAMETERS_NOT_SPECIFIED_MSGID ="TWO_PARAMETERS_NOT_SPECIFIED.MSGID";
  public static final String TWO_PARAMETERS_NOT_SPECIFIED_TYPE ="TWO_PARAMETERS_NOT_SPECIFIED.TYPE";
  public static final String TWO_PARAMETERS_NOT_SPECIFIED_CAUSE ="TWO_PARAMETERS_NOT_SPECIFIED.CAUSE";
  public static final String TWO_PARAMETERS_NOT_SPECIFIED_ACTION ="TWO_PARAMETERS_NOT_SPECIFIED.ACTION";
  
  /**
   * {0} is the parameter that needed a file type. As with PARAMETER_NOT_SPECIFIED, the value is
   * not quoted in the text.
   */
  public static final String FILE_TYPE_NOT_SPECIFIED ="FILE_TYPE_NOT_SPECIFIED";
  public static final String FILE_TYPE_NOT_SPECIFIED_MSGID ="FILE_TYPE_NOT_SPECIFIED.MSGID";
  public static final String FILE_TYPE_NOT_SPECIFIED_TYPE ="FILE_TYPE_NOT_SPECIFIED.TYPE";
  public static final String FILE_TYPE_NOT_SPECIFIED_CAUSE ="FILE_TYPE_NOT_SPECIFIED.CAUSE";
  public static final String FILE_TYPE_NOT_SPECIFIED_ACTION ="FILE_TYPE_NOT_SPECIFIED.ACTION";
  
  /**
   * The text ends with a bare {0} after the sentence, leaving room for a detail string.
   * VERSION_CONFLICT_DETAIL below has the shape to fill it. The CAUSE text says the conflict
   * arises when a PropertyBean's non-null currentVersionId differs from the object's current
   * version ID.
   */
  public static final String VERSION_CONFLICT ="VERSION_CONFLICT";
  public static final String VERSION_CONFLICT_MSGID ="VERSION_CONFLICT.MSGID";
  public static final String VERSION_CONFLICT_TYPE ="VERSION_CONFLICT.TYPE";
  public static final String VERSION_CONFLICT_CAUSE ="VERSION_CONFLICT.CAUSE";
  public static final String VERSION_CONFLICT_ACTION ="VERSION_CONFLICT.ACTION";
  
  /**
   * Takes {0} as the expected version ID and {1} as the current one. For example, ("7", "9") gives
   * 예상된 버전 ID가 7이지만 현재 객체 버전이 9입니다. That sentence can then be passed as the {0} of
   * VERSION_CONFLICT. The detail is a NOTIFICATION with no cause or action rows.
   */
  public static final String VERSION_CONFLICT_DETAIL ="VERSION_CONFLICT_DETAIL";
  public static final String VERSION_CONFLICT_DETAIL_MSGID ="VERSION_CONFLICT_DETAIL.MSGID";
  public static final String VERSION_CONFLICT_DETAIL_TYPE ="VERSION_CONFLICT_DETAIL.TYPE";
  
  /**
   * The create-time validation failure for a PropertyBean. {0} carries the summary of violated
   * constraints, and the ACTION text tells the reader to look there. It is paired with the
   * update-time group below, which differs only in its wording, its key and WCS-72616.
   */
  public static final String PROPERTY_BEAN_CREATE_VALIDATION_ERROR ="PROPERTY_BEAN_CREATE_VALIDATION_ERROR";
  public static final String PROPERTY_BEAN_CREATE_VALIDATION_ERROR_MSGID ="PROPERTY_BEAN_CREATE_VALIDATION_ERROR.MSGID";
  public static final String PROPERTY_BEAN_CREATE_VALIDATION_ERROR_TYPE ="PROPERTY_BEAN_CREATE_VALIDATION_ERROR.TYPE";
  public static final String PROPERTY_BEAN_CREATE_VALIDATION_ERROR_CAUSE ="PROPERTY_BEAN_CREATE_VALIDATION_ERROR.CAUSE";
  public static final String PROPERTY_BEAN_CREATE_VALIDATION_ERROR_ACTION ="PROPERTY_BEAN_CREATE_VALIDATION_ERROR.ACTION";
  
  /**
   * Same shape as the create-time group: one {0} for the violation summary, typed ERROR, and an
   * identical ACTION text.
   */
  public static final String PROPERTY_BEAN_UPDATE_VALIDATION_ERROR ="PROPERTY_BEAN_UPDATE_VALIDATION_ERROR";
  public static final String PROPERTY_BEAN_UPDATE_VALIDATION_ERROR_MSGID ="PROPERTY_BEAN_UPDATE_VALIDATION_ERROR.MSGID";
  public static final String PROPERTY_BEAN_UPDATE_VALIDATION_ERROR_TYPE ="PROPERTY_BEAN_UPDATE_VALIDATION_ERROR.TYPE";
  public static final String PROPERTY_BEAN_UPDATE_VALIDATION_ERROR_CAUSE ="PROPERTY_BEAN_UPDATE_VALIDATION_ERROR.CAUSE";
  public static final String PROPERTY_BEAN_UPDATE_VALIDATION_ERROR_ACTION ="PROPERTY_BEAN_UPDATE_VALIDATION_ERROR.ACTION";
  
  /**
   * Formats one property's violation as 속성 "{0}": {1}, with the property name first and the reason
   * second. For example, ("title", the VALIDATION_READ_ONLY text) gives 속성 "title": 읽기 전용. It has
   * no cause or action rows, since it only builds part of a larger message.
   */
  public static final String VALIDATION_PROPERTY_CONSTRAINT_MESSAGE_TEMPLATE ="VALIDATION_PROPERTY_CONSTRAINT_MESSAGE_TEMPLATE";
  public static final String VALIDATION_PROPERTY_CONSTRAINT_MESSAGE_TEMPLATE_MSGID ="VALIDATION_PROPERTY_CONSTRAINT_MESSAGE_TEMPLATE.MSGID";
  public static final String VALIDATION_PROPERTY_CONSTRAINT_MESSAGE_TEMPLATE_TYPE ="VALIDATION_PROPERTY_CONSTRAINT_MESSAGE_TEMPLATE.TYPE";
  
  /**
   * A bare phrase with no placeholder, meant to fill the {1} of the constraint template above.
   * VALIDATION_IMMUTABLE and VALIDATION_SETONCE are built the same way, each typed NOTIFICATION.
   */
  public static final String VALIDATION_READ_ONLY ="VALIDATION_READ_ONLY";
  public static final String VALIDATION_READ_ONLY_MSGID ="VALIDATION_READ_ONLY.MSGID";
  public static final String VALIDATION_READ_ONLY_TYPE ="VALIDATION_READ_ONLY.TYPE";
  
  /**
   * The phrase for a value that cannot change after creation. Unlike the read-only phrase, it
   * allows the value to be set during creation.
   */
  public static final String VALIDATION_IMMUTABLE ="VALIDATION_IMMUTABLE";
  public static final String VALIDATION_IMMUTABLE_MSGID ="VALIDATION_IMMUTABLE.MSGID";
  public static final String VALIDATION_IMMUTABLE_TYPE ="VALIDATION_IMMUTABLE.TYPE";
  
  /**
   * One of only three groups typed INCIDENT_ERROR, the others being VALIDATION_FRAME_MISSING and
   * VALIDATION_ERROR_GETTING_BEAN_VALUE. None of the three takes a placeholder. This one covers a
   * ValidationFrame that exists but lacks expected state.
   */
  public static final String VALIDATION_FRAME_MISSING_STATE ="VALIDATION_FRAME_MISSING_STATE";
  public static final String VALIDATION_FRAME_MISSING_STATE_MSGID ="VALIDATION_FRAME_MISSING_STATE.MSGID";
  public static final String VALIDATION_FRAME_MISSING_STATE_TYPE ="VALIDATION_FRAME_MISSING_STATE.TYPE";
  public static final String VALIDATION_FRAME_MISSING_STATE_CAUSE ="VALIDATION_FRAME_MISSING_STATE.CAUSE";
  public static final String VALIDATION_FRAME_MISSING_STATE_ACTION ="VALIDATION_FRAME_MISSING_STATE.ACTION";
  
  /**
   * Differs from VALIDATION_FRAME_MISSING_STATE in that no ValidationFrame is found at all: the
   * text says a FrameAwareValidator was called outside one.
   */
  public static final String VALIDATION_FRAME_MISSING ="VALIDATION_FRAME_MISSING";
  public static final String VALIDATION_FRAME_MISSING_MSGID ="VALIDATION_FRAME_MISSING.MSGID";
  public static final String VALIDATION_FRAME_MISSING_TYPE ="VALIDATION_FRAME_MISSING.TYPE";
  public static final String VALIDATION_FRAME_MISSING_CAUSE ="VALIDATION_FRAME_MISSING.CAUSE";
  public static final String VALIDATION_FRAME_MISSING_ACTION ="VALIDATION_FRAME_MISSING.ACTION";
  
  /**
   * The CAUSE row here tells the reader to inspect the cause exception, so the failing bean detail
   * comes from the exception logged with the message rather than from the text, which has no
   * placeholder.
   */
  public static final String VALIDATION_ERROR_GETTING_BEAN_VALUE ="VALIDATION_ERROR_GETTING_BEAN_VALUE";
  public static final String VALIDATION_ERROR_GETTING_BEAN_VALUE_MSGID ="VALIDATION_ERROR_GETTING_BEAN_VALUE.MSGID";
  public static final String VALIDATION_ERROR_GETTING_BEAN_VALUE_TYPE ="VALIDATION_ERROR_GETTING_BEAN_VALUE.TYPE";
  public static final String VALIDATION_ERROR_GETTING_BEAN_VALUE_CAUSE ="VALIDATION_ERROR_GETTING_BEAN_VALUE.CAUSE";
  public static final String VALIDATION_ERROR_GETTING_BEAN_VALUE_ACTION ="VALIDATION_ERROR_GETTING_BEAN_VALUE.ACTION";
  
  /**
   * Typed NOTIFICATION yet given CAUSE and ACTION rows, unlike most other notifications in the
   * table. Whether a group has those rows therefore cannot be inferred from its TYPE. The text
   * puts a period directly after {0}.
   */
  public static final String DUPLICATE_PAGE_STYLE_NAME ="DUPLICATE_PAGE_STYLE_NAME";
  public static final String DUPLICATE_PAGE_STYLE_NAME_MSGID ="DUPLICATE_PAGE_STYLE_NAME.MSGID";
  public static final String DUPLICATE_PAGE_STYLE_NAME_TYPE ="DUPLICATE_PAGE_STYLE_NAME.TYPE";
  public static final String DUPLICATE_PAGE_STYLE_NAME_CAUSE ="DUPLICATE_PAGE_STYLE_NAME.CAUSE";
  public static final String DUPLICATE_PAGE_STYLE_NAME_ACTION ="DUPLICATE_PAGE_STYLE_NAME.ACTION";
  
  /**
   * The first group with a LEVEL row. Every LEVEL and LOGLEVEL value in the table is the string
   * "1", stored as text, so a reader must parse it before treating it as a number.
   */
  public static final String PORTLET_COPY_ERROR ="PORTLET_COPY_ERROR";
  public static final String PORTLET_COPY_ERROR_MSGID ="PORTLET_COPY_ERROR.MSGID";
  public static final String PORTLET_COPY_ERROR_TYPE ="PORTLET_COPY_ERROR.TYPE";
  public static final String PORTLET_COPY_ERROR_LEVEL ="PORTLET_COPY_ERROR.LEVEL";
  public static final String PORTLET_COPY_ERROR_CAUSE ="PORTLET_COPY_ERROR.CAUSE";
  public static final String PORTLET_COPY_ERROR_ACTION ="PORTLET_COPY_ERROR.ACTION";
  
  /**
   * The text has no placeholder. The CAUSE row names reflective loading of query classes, so the
   * failing class appears only in whatever exception is reported with the message.
   */
  public static final String COULD_NOT_INSTANTIATE ="COULD_NOT_INSTANTIATE";
  public static final String COULD_NOT_INSTANTIATE_MSGID ="COULD_NOT_INSTANTIATE.MSGID";
  public static final String COULD_NOT_INSTANTIATE_TYPE ="COULD_NOT_INSTANTIATE.TYPE";
  public static final String COULD_NOT_INSTANTIATE_LEVEL ="COULD_NOT_INSTANTIATE.LEVEL";
  public static final String COULD_NOT_INSTANTIATE_CAUSE ="COULD_NOT_INSTANTIATE.CAUSE";
  public static final String COULD_NOT_INSTANTIATE_ACTION ="COULD_NOT_INSTANTIATE.ACTION";
  
  /**
   * The third bare constraint phrase for the template's {1}. Like VALIDATION_READ_ONLY and
   * VALIDATION_IMMUTABLE, it has only MSGID and TYPE rows.
   */
  public static final String VALIDATION_SETONCE ="VALIDATION_SETONCE";
  public static final String VALIDATION_SETONCE_MSGID ="VALIDATION_SETONCE.MSGID";
  public static final String VALIDATION_SETONCE_TYPE ="VALIDATION_SETONCE.TYPE";
  
  /**
   * {0} is the asset ID that was looked up and not found. It is typed ERROR with a LEVEL row, and
   * its ACTION asks the reader to check that the ID exists.
   */
  public static final String ASSET_NOT_FOUND ="ASSET_NOT_FOUND";
  public static final String ASSET_NOT_FOUND_MSGID ="ASSET_NOT_FOUND.MSGID";
  public static final String ASSET_NOT_FOUND_TYPE ="ASSET_NOT_FOUND.TYPE";
  public static final String ASSET_NOT_FOUND_LEVEL ="ASSET_NOT_FOUND.LEVEL";
  public static final String ASSET_NOT_FOUND_CAUSE ="ASSET_NOT_FOUND.CAUSE";
  public static final String ASSET_NOT_FOUND_ACTION ="ASSET_NOT_FOUND.ACTION";
  
  /**
   * The general duplicate-name error. It is the only duplicate-name group with a LEVEL row; the
   * portal and portal-template variants below have none.
   */
  public static final String DUPLICATE_NAME ="DUPLICATE_NAME";
  public static final String DUPLICATE_NAME_MSGID ="DUPLICATE_NAME.MSGID";
  public static final String DUPLICATE_NAME_TYPE ="DUPLICATE_NAME.TYPE";
  public static final String DUPLICATE_NAME_LEVEL ="DUPLICATE_NAME.LEVEL";
  public static final String DUPLICATE_NAME_CAUSE ="DUPLICATE_NAME.CAUSE";
  public static final String DUPLICATE_NAME_ACTION ="DUPLICATE_NAME.ACTION";
  
  /**
   * Typed ERROR, while the portal-template variant below is a NOTIFICATION. Callers choosing
   * between them choose the severity as well.
   */
  public static final String DUPLICATE_PORTAL_NAME ="DUPLICATE_PORTAL_NAME";
  public static final String DUPLICATE_PORTAL_NAME_MSGID ="DUPLICATE_PORTAL_NAME.MSGID";
  public static final String DUPLICATE_PORTAL_NAME_TYPE ="DUPLICATE_PORTAL_NAME.TYPE";
  public static final String DUPLICATE_PORTAL_NAME_CAUSE ="DUPLICATE_PORTAL_NAME.CAUSE";
  public static final String DUPLICATE_PORTAL_NAME_ACTION ="DUPLICATE_PORTAL_NAME.ACTION";
  
  /**
   * {0} is the template name that was already in use. The trailing period follows the placeholder,
   * as in the other duplicate-name texts.
   */
  public static final String DUPLICATE_PORTAL_TEMPLATE_NAME ="DUPLICATE_PORTAL_TEMPLATE_NAME";
  public static final String DUPLICATE_PORTAL_TEMPLATE_NAME_MSGID ="DUPLICATE_PORTAL_TEMPLATE_NAME.MSGID";
  public static final String DUPLICATE_PORTAL_TEMPLATE_NAME_TYPE ="DUPLICATE_PORTAL_TEMPLATE_NAME.TYPE";
  public static final String DUPLICATE_PORTAL_TEMPLATE_NAME_CAUSE ="DUPLICATE_PORTAL_TEMPLATE_NAME.CAUSE";
  public static final String DUPLICATE_PORTAL_TEMPLATE_NAME_ACTION ="DUPLICATE_PORTAL_TEMPLATE_NAME.ACTION";
  
  /**
   * No placeholder and no LEVEL row. The CAUSE says copyAs was asked to copy to the object's own
   * type.
   */
  public static final String INVALID_USE_OF_COPY_AS ="INVALID_USE_OF_COPY_AS";
  public static final String INVALID_USE_OF_COPY_AS_MSGID ="INVALID_USE_OF_COPY_AS.MSGID";
  public static final String INVALID_USE_OF_COPY_AS_TYPE ="INVALID_USE_OF_COPY_AS.TYPE";
  public static final String INVALID_USE_OF_COPY_AS_CAUSE ="INVALID_USE_OF_COPY_AS.CAUSE";
  public static final String INVALID_USE_OF_COPY_AS_ACTION ="INVALID_USE_OF_COPY_AS.ACTION";
  
  /**
   * {0} is the device operation that was refused. The CAUSE row limits the refusal to custom
   * portals, and the ACTION row points to the portal server.
   */
  public static final String DEVICE_OPERATION_NOT_ALLOWED ="DEVICE_OPERATION_NOT_ALLOWED";
  public static final String DEVICE_OPERATION_NOT_ALLOWED_MSGID ="DEVICE_OPERATION_NOT_ALLOWED.MSGID";
  public static final String DEVICE_OPERATION_NOT_ALLOWED_TYPE ="DEVICE_OPERATION_NOT_ALLOWED.TYPE";
  public static final String DEVICE_OPERATION_NOT_ALLOWED_LEVEL ="DEVICE_OPERATION_NOT_ALLOWED.LEVEL";
  public static final String DEVICE_OPERATION_NOT_ALLOWED_CAUSE ="DEVICE_OPERATION_NOT_ALLOWED.CAUSE";
  public static final String DEVICE_OPERATION_NOT_ALLOWED_ACTION ="DEVICE_OPERATION_NOT_ALLOWED.ACTION";
  
  /**
   * Takes two arguments, and the text puts {1}, the portal, before {0}, the device group. Callers
   * still pass the group first. For example, ("g1", "p1") gives p1 포털에서 사용자정의 중인 장치 그룹 g1이(가) 포털
   * 서버에 존재하지 않습니다.
   */
  public static final String BASE_DEVICE_GROUP_NOT_FOUND ="BASE_DEVICE_GROUP_NOT_FOUND";
  public static final String BASE_DEVICE_GROUP_NOT_FOUND_MSGID ="BASE_DEVICE_GROUP_NOT_FOUND.MSGID";
  public static final String BASE_DEVICE_GROUP_NOT_FOUND_TYPE ="BASE_DEVICE_GROUP_NOT_FOUND.TYPE";
  public static final String BASE_DEVICE_GROUP_NOT_FOUND_LEVEL ="BASE_DEVICE_GROUP_NOT_FOUND.LEVEL";
  public static final String BASE_DEVICE_GROUP_NOT_FOUND_CAUSE ="BASE_DEVICE_GROUP_NOT_FOUND.CAUSE";
  public static final String BASE_DEVICE_GROUP_NOT_FOUND_ACTION ="BASE_DEVICE_GROUP_NOT_FOUND.ACTION";
  
  /**
   * A notice with {0} as the page, paired in meaning with NO_DRAFT below. Both have only MSGID and
   * TYPE rows.
   */
  public static final String DRAFT_ALREADY_EXISTS ="DRAFT_ALREADY_EXISTS";
  public static final String DRAFT_ALREADY_EXISTS_MSGID ="DRAFT_ALREADY_EXISTS.MSGID";
  public static final String DRAFT_ALREADY_EXISTS_TYPE ="DRAFT_ALREADY_EXISTS.TYPE";
  
  /**
   * The opposite case to DRAFT_ALREADY_EXISTS: no draft exists for page {0}.
   */
  public static final String NO_DRAFT ="NO_DRAFT";
  public static final String NO_DRAFT_MSGID ="NO_DRAFT.MSGID";
  public static final String NO_DRAFT_TYPE ="NO_DRAFT.TYPE";
  
  /**
   * {0} is the page and {1} is the user holding the lock, in that argument order, which also
   * matches the order they appear in the text.
   */
  public static final String PAGE_LOCKED ="PAGE_LOCKED";
  public static final String PAGE_LOCKED_MSGID ="PAGE_LOCKED.MSGID";
  public static final String PAGE_LOCKED_TYPE ="PAGE_LOCKED.TYPE";
  
  /**
   * Takes three arguments: {0} is the object type, {1} its name and {2} its ID. The Korean word
   * order puts {2} first. For example, ("Page", "Home", "42") gives ID가 42인 Page 유형 객체 "Home"을(를)
   * 삭제하려고 시도하는 중 권한 부여 오류가 발생했습니다.
   */
  public static final String UNAUTHORIZED_ACTION_DELETE ="UNAUTHORIZED_ACTION_DELETE";
  public static final String UNAUTHORIZED_ACTION_DELETE_MSGID ="UNAUTHORIZED_ACTION_DELETE.MSGID";
  public static final String UNAUTHORIZED_ACTION_DELETE_TYPE ="UNAUTHORIZED_ACTION_DELETE.TYPE";
  public static final String UNAUTHORIZED_ACTION_DELETE_CAUSE ="UNAUTHORIZED_ACTION_DELETE.CAUSE";
  public static final String UNAUTHORIZED_ACTION_DELETE_ACTION ="UNAUTHORIZED_ACTION_DELETE.ACTION";
  
  /**
   * Uses the same three-argument order as the delete variant (type, name, ID) and differs only in
   * the verb and in WCS-72638.
   */
  public static final String UNAUTHORIZED_ACTION_UPDATE ="UNAUTHORIZED_ACTION_UPDATE";
  public static final String UNAUTHORIZED_ACTION_UPDATE_MSGID ="UNAUTHORIZED_ACTION_UPDATE.MSGID";
  public static final String UNAUTHORIZED_ACTION_UPDATE_TYPE ="UNAUTHORIZED_ACTION_UPDATE.TYPE";
  public static final String UNAUTHORIZED_ACTION_UPDATE_CAUSE ="UNAUTHORIZED_ACTION_UPDATE.CAUSE";
  public static final String UNAUTHORIZED_ACTION_UPDATE_ACTION ="UNAUTHORIZED_ACTION_UPDATE.ACTION";
  
  /**
   * No placeholder. The CAUSE row defines being unattached as having a null id, and the ACTION row
   * notes that deleting an object can leave it unattached.
   */
  public static final String OBJECT_NOT_ATTACHED_EXCEPTION ="OBJECT_NOT_ATTACHED_EXCEPTION";
  public static final String OBJECT_NOT_ATTACHED_EXCEPTION_MSGID ="OBJECT_NOT_ATTACHED_EXCEPTION.MSGID";
  public static final String OBJECT_NOT_ATTACHED_EXCEPTION_TYPE ="OBJECT_NOT_ATTACHED_EXCEPTION.TYPE";
  public static final String OBJECT_NOT_ATTACHED_EXCEPTION_CAUSE ="OBJECT_NOT_ATTACHED_EXCEPTION.CAUSE";
  public static final String OBJECT_NOT_ATTACHED_EXCEPTION_ACTION ="OBJECT_NOT_ATTACHED_EXCEPTION.ACTION";
  
  /**
   * {0} is the ID of the persistence resource that can no longer be found for the
   * ManagedPortalObject.
   */
  public static final String PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION ="PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION";
  public static final String PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION_MSGID ="PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION.MSGID";
  public static final String PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION_TYPE ="PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION.TYPE";
  public static final String PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION_CAUSE ="PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION.CAUSE";
  public static final String PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION_ACTION ="PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION.ACTION";
  
  /**
   * Wraps each placeholder in doubled apostrophes. In MessageFormat, '' prints one literal
   * apostrophe and leaves the placeholder active. For example, ("m1", "p1") gives 'p1' 포털에 'm1'
   * 멤버를 추가하는 중 오류가 발생했습니다. A single ' in its place would quote the placeholder so that it prints
   * literally.
   */
  public static final String MEMBER_ADD_FAILURE ="MEMBER_ADD_FAILURE";
  public static final String MEMBER_ADD_FAILURE_MSGID ="MEMBER_ADD_FAILURE.MSGID";
  public static final String MEMBER_ADD_FAILURE_TYPE ="MEMBER_ADD_FAILURE.TYPE";
  public static final String MEMBER_ADD_FAILURE_LEVEL ="MEMBER_ADD_FAILURE.LEVEL";
  public static final String MEMBER_ADD_FAILURE_CAUSE ="MEMBER_ADD_FAILURE.CAUSE";
  public static final String MEMBER_ADD_FAILURE_ACTION ="MEMBER_ADD_FAILURE.ACTION";
  
  /**
   * Same quoting and argument order as MEMBER_ADD_FAILURE, with {0} as the member and {1} as the
   * portal, and the same "1" in its LEVEL row.
   */
  public static final String MEMBER_REMOVE_FAILURE ="MEMBER_REMOVE_FAILURE";
  public static final String MEMBER_REMOVE_FAILURE_MSGID ="MEMBER_REMOVE_FAILURE.MSGID";
  public static final String MEMBER_REMOVE_FAILURE_TYPE ="MEMBER_REMOVE_FAILURE.TYPE";
  public static final String MEMBER_REMOVE_FAILURE_LEVEL ="MEMBER_REMOVE_FAILURE.LEVEL";
  public static final String MEMBER_REMOVE_FAILURE_CAUSE ="MEMBER_REMOVE_FAILURE.CAUSE";
  public static final String MEMBER_REMOVE_FAILURE_ACTION ="MEMBER_REMOVE_FAILURE.ACTION";
  
  /**
   * Same quoting as the other member messages, but {0} here is a role, and the CAUSE row says all
   * members holding that role are removed from portal {1}.
   */
  public static final String MEMBER_DROP_ROLE_FAILURE ="MEMBER_DROP_ROLE_FAILURE";
  public static final String MEMBER_DROP_ROLE_FAILURE_MSGID ="MEMBER_DROP_ROLE_FAILURE.MSGID";
  public static final String MEMBER_DROP_ROLE_FAILURE_TYPE ="MEMBER_DROP_ROLE_FAILURE.TYPE";
  public static final String MEMBER_DROP_ROLE_FAILURE_LEVEL ="MEMBER_DROP_ROLE_FAILURE.LEVEL";
  public static final String MEMBER_DROP_ROLE_FAILURE_CAUSE ="MEMBER_DROP_ROLE_FAILURE.CAUSE";
  public static final String MEMBER_DROP_ROLE_FAILURE_ACTION ="MEMBER_DROP_ROLE_FAILURE.ACTION";
  
  /**
   * Uses the suffix .LOGLEVEL rather than .LEVEL. The two are separate keys, so code that reads
   * FAIL_TO_LOCK_PAGE.LEVEL finds nothing here. FAIL_TO_UNLOCK_PAGE, NOT_SPECIFIED,
   * FAILED_TO_CREATE and MUFFLING_THROWABLE use .LOGLEVEL as well.
   */
  public static final String FAIL_TO_LOCK_PAGE ="FAIL_TO_LOCK_PAGE";
  public static final String FAIL_TO_LOCK_PAGE_MSGID ="FAIL_TO_LOCK_PAGE.MSGID";
  public static final String FAIL_TO_LOCK_PAGE_TYPE ="FAIL_TO_LOCK_PAGE.TYPE";
  public static final String FAIL_TO_LOCK_PAGE_LOGLEVEL ="FAIL_TO_LOCK_PAGE.LOGLEVEL";
  
  /**
   * The unlock counterpart of FAIL_TO_LOCK_PAGE, with the same NOTIFICATION type, LOGLEVEL row and
   * single page argument.
   */
  public static final String FAIL_TO_UNLOCK_PAGE ="FAIL_TO_UNLOCK_PAGE";
  public static final String FAIL_TO_UNLOCK_PAGE_MSGID ="FAIL_TO_UNLOCK_PAGE.MSGID";
  public static final String FAIL_TO_UNLOCK_PAGE_TYPE ="FAIL_TO_UNLOCK_PAGE.TYPE";
  public static final String FAIL_TO_UNLOCK_PAGE_LOGLEVEL ="FAIL_TO_UNLOCK_PAGE.LOGLEVEL";
  
  /**
   * Checks the display name rather than the name; DUPLICATE_PORTAL_NAME covers the name. Both are
   * typed ERROR and take the rejected value as {0}.
   */
  public static final String DUPLICATE_PORTAL_DISPLAYNAME ="DUPLICATE_PORTAL_DISPLAYNAME";
  public static final String DUPLICATE_PORTAL_DISPLAYNAME_MSGID ="DUPLICATE_PORTAL_DISPLAYNAME.MSGID";
  public static final String DUPLICATE_PORTAL_DISPLAYNAME_TYPE ="DUPLICATE_PORTAL_DISPLAYNAME.TYPE";
  public static final String DUPLICATE_PORTAL_DISPLAYNAME_CAUSE ="DUPLICATE_PORTAL_DISPLAYNAME.CAUSE";
  public static final String DUPLICATE_PORTAL_DISPLAYNAME_ACTION ="DUPLICATE_PORTAL_DISPLAYNAME.ACTION";
  
  /**
   * No placeholder, since the rejected value is null and there is nothing to show.
   * NULL_PORTAL_DISPLAYNAME below follows the same pattern.
   */
  public static final String NULL_PORTAL_NAME ="NULL_PORTAL_NAME";
  public static final String NULL_PORTAL_NAME_MSGID ="NULL_PORTAL_NAME.MSGID";
  public static final String NULL_PORTAL_NAME_TYPE ="NULL_PORTAL_NAME.TYPE";
  public static final String NULL_PORTAL_NAME_CAUSE ="NULL_PORTAL_NAME.CAUSE";
  public static final String NULL_PORTAL_NAME_ACTION ="NULL_PORTAL_NAME.ACTION";
  
  /**
   * The display-name form of NULL_PORTAL_NAME, with its own ID, WCS-72648.
   */
  public static final String NULL_PORTAL_DISPLAYNAME ="NULL_PORTAL_DISPLAYNAME";
  public static final String NULL_PORTAL_DISPLAYNAME_MSGID ="NULL_PORTAL_DISPLAYNAME.MSGID";
  public static final String NULL_PORTAL_DISPLAYNAME_TYPE ="NULL_PORTAL_DISPLAYNAME.TYPE";
  public static final String NULL_PORTAL_DISPLAYNAME_CAUSE ="NULL_PORTAL_DISPLAYNAME.CAUSE";
  public static final String NULL_PORTAL_DISPLAYNAME_ACTION ="NULL_PORTAL_DISPLAYNAME.ACTION";
  
  /**
   * Takes four arguments: {0} the action, {1} the resource it was tried on, {2} the object type
   * and {3} the ID. For example, ("edit", "p1", "Page", "42") gives p1에서 edit 작업을 수행할 수 있는 권한 부여
   * 없이 금지된 작업(유형 Page, ID 42).
   */
  public static final String ACTION_NOT_AUTHORIZED ="ACTION_NOT_AUTHORIZED";
  public static final String ACTION_NOT_AUTHORIZED_MSGID ="ACTION_NOT_AUTHORIZED.MSGID";
  public static final String ACTION_NOT_AUTHORIZED_TYPE ="ACTION_NOT_AUTHORIZED.TYPE";
  public static final String ACTION_NOT_AUTHORIZED_CAUSE ="ACTION_NOT_AUTHORIZED.CAUSE";
  public static final String ACTION_NOT_AUTHORIZED_ACTION ="ACTION_NOT_AUTHORIZED.ACTION";
  
  /**
   * The general invalid-name error. Its ACTION row only asks for another valid name, while the
   * portal and portal-template variants below state a letters-and-digits rule.
   */
  public static final String INVALID_NAME ="INVALID_NAME";
  public static final String INVALID_NAME_MSGID ="INVALID_NAME.MSGID";
  public static final String INVALID_NAME_TYPE ="INVALID_NAME.TYPE";
  public static final String INVALID_NAME_CAUSE ="INVALID_NAME.CAUSE";
  public static final String INVALID_NAME_ACTION ="INVALID_NAME.ACTION";
  
  /**
   * The ACTION row states that only letters and digits are allowed. That rule is only text here;
   * nothing in the table enforces it.
   */
  public static final String INVALID_PORTAL_NAME ="INVALID_PORTAL_NAME";
  public static final String INVALID_PORTAL_NAME_MSGID ="INVALID_PORTAL_NAME.MSGID";
  public static final String INVALID_PORTAL_NAME_TYPE ="INVALID_PORTAL_NAME.TYPE";
  public static final String INVALID_PORTAL_NAME_CAUSE ="INVALID_PORTAL_NAME.CAUSE";
  public static final String INVALID_PORTAL_NAME_ACTION ="INVALID_PORTAL_NAME.ACTION";
  
  /**
   * Same wording rule as INVALID_PORTAL_NAME, applied to portal templates, with ID WCS-72652.
   */
  public static final String INVALID_PORTAL_TEMPLATE_NAME ="INVALID_PORTAL_TEMPLATE_NAME";
  public static final String INVALID_PORTAL_TEMPLATE_NAME_MSGID ="INVALID_PORTAL_TEMPLATE_NAME.MSGID";
  public static final String INVALID_PORTAL_TEMPLATE_NAME_TYPE ="INVALID_PORTAL_TEMPLATE_NAME.TYPE";
  public static final String INVALID_PORTAL_TEMPLATE_NAME_CAUSE ="INVALID_PORTAL_TEMPLATE_NAME.CAUSE";
  public static final String INVALID_PORTAL_TEMPLATE_NAME_ACTION ="INVALID_PORTAL_TEMPLATE_NAME.ACTION";
  
  /**
   * The rename counterpart of UPDATE_ERROR and DELETE_ERROR, with no placeholder and the same
   * underlying-exception CAUSE and ACTION.
   */
  public static final String RENAME_ERROR ="RENAME_ERROR";
  public static final String RENAME_ERROR_MSGID ="RENAME_ERROR.MSGID";
  public static final String RENAME_ERROR_TYPE ="RENAME_ERROR.TYPE";
  public static final String RENAME_ERROR_CAUSE ="RENAME_ERROR.CAUSE";
  public static final String RENAME_ERROR_ACTION ="RENAME_ERROR.ACTION";
  
  /**
   * A WARNING rather than an ERROR. {0} names what was being created when cleanup after the failed
   * creation could not finish. CLEANUP_ERROR_DELETE is the deletion counterpart.
   */
  public static final String CLEANUP_ERROR ="CLEANUP_ERROR";
  public static final String CLEANUP_ERROR_MSGID ="CLEANUP_ERROR.MSGID";
  public static final String CLEANUP_ERROR_TYPE ="CLEANUP_ERROR.TYPE";
  public static final String CLEANUP_ERROR_CAUSE ="CLEANUP_ERROR.CAUSE";
  public static final String CLEANUP_ERROR_ACTION ="CLEANUP_ERROR.ACTION";
  
  /**
   * A general notice that some properties broke their constraints, with no placeholder. The next
   * group reports one specific combination.
   */
  public static final String VALIDATION_PROPERTIES ="VALIDATION_PROPERTIES";
  public static final String VALIDATION_PROPERTIES_MSGID ="VALIDATION_PROPERTIES.MSGID";
  public static final String VALIDATION_PROPERTIES_TYPE ="VALIDATION_PROPERTIES.TYPE";
  public static final String VALIDATION_PROPERTIES_LEVEL ="VALIDATION_PROPERTIES.LEVEL";
  public static final String VALIDATION_PROPERTIES_CAUSE ="VALIDATION_PROPERTIES.CAUSE";
  public static final String VALIDATION_PROPERTIES_ACTION ="VALIDATION_PROPERTIES.ACTION";
  
  /**
   * Its Java name ends in LEVEL twice because the group's own name ends in ACCESS_LEVEL and the
   * .LEVEL suffix is added to it. The text names the rejected combination: isDiscoverable=false
   * with isPublic=true.
   */
  public static final String VALIDATION_PROPERTIES_ACCESS_LEVEL ="VALIDATION_PROPERTIES_ACCESS_LEVEL";
  public static final String VALIDATION_PROPERTIES_ACCESS_LEVEL_MSGID ="VALIDATION_PROPERTIES_ACCESS_LEVEL.MSGID";
  public static final String VALIDATION_PROPERTIES_ACCESS_LEVEL_TYPE ="VALIDATION_PROPERTIES_ACCESS_LEVEL.TYPE";
  public static final String VALIDATION_PROPERTIES_ACCESS_LEVEL_LEVEL ="VALIDATION_PROPERTIES_ACCESS_LEVEL.LEVEL";
  public static final String VALIDATION_PROPERTIES_ACCESS_LEVEL_CAUSE ="VALIDATION_PROPERTIES_ACCESS_LEVEL.CAUSE";
  public static final String VALIDATION_PROPERTIES_ACCESS_LEVEL_ACTION ="VALIDATION_PROPERTIES_ACCESS_LEVEL.ACTION";
  
  /**
   * No placeholder. Its CAUSE and ACTION rows only say that the operation is forbidden and should
   * not be tried.
   */
  public static final String OPERATION_FORBIDDEN ="OPERATION_FORBIDDEN";
  public static final String OPERATION_FORBIDDEN_MSGID ="OPERATION_FORBIDDEN.MSGID";
  public static final String OPERATION_FORBIDDEN_TYPE ="OPERATION_FORBIDDEN.TYPE";
  public static final String OPERATION_FORBIDDEN_LEVEL ="OPERATION_FORBIDDEN.LEVEL";
  public static final String OPERATION_FORBIDDEN_CAUSE ="OPERATION_FORBIDDEN.CAUSE";
  public static final String OPERATION_FORBIDDEN_ACTION ="OPERATION_FORBIDDEN.ACTION";
  
  /**
   * Uses {1} twice; MessageFormat puts the same argument in both places. For example, ("svc", "A",
   * "B") gives 서비스가 A에서 프로비전되지 않아 svc 서비스를 A에서 B(으)로 복사할 수 없습니다. Here {0} is the service, {1} the
   * source portal and {2} the target.
   */
  public static final String CANNOT_COPY_SERVICE ="CANNOT_COPY_SERVICE";
  public static final String CANNOT_COPY_SERVICE_MSGID ="CANNOT_COPY_SERVICE.MSGID";
  public static final String CANNOT_COPY_SERVICE_TYPE ="CANNOT_COPY_SERVICE.TYPE";
  public static final String CANNOT_COPY_SERVICE_LEVEL ="CANNOT_COPY_SERVICE.LEVEL";
  public static final String CANNOT_COPY_SERVICE_CAUSE ="CANNOT_COPY_SERVICE.CAUSE";
  public static final String CANNOT_COPY_SERVICE_ACTION ="CANNOT_COPY_SERVICE.ACTION";
  
  /**
   * Its ACTION row holds the literal word "None", not a null, so lookup returns that string
   * instead of throwing.
   */
  public static final String SEEDED_OBJECT_MODIFY ="SEEDED_OBJECT_MODIFY";
  public static final String SEEDED_OBJECT_MODIFY_MSGID ="SEEDED_OBJECT_MODIFY.MSGID";
  public static final String SEEDED_OBJECT_MODIFY_TYPE ="SEEDED_OBJECT_MODIFY.TYPE";
  public static final String SEEDED_OBJECT_MODIFY_CAUSE ="SEEDED_OBJECT_MODIFY.CAUSE";
  public static final String SEEDED_OBJECT_MODIFY_ACTION ="SEEDED_OBJECT_MODIFY.ACTION";
  
  /**
   * No placeholder. The failure is in substituting MDS document content, and the detail comes from
   * the underlying exception named in the CAUSE and ACTION rows.
   */
  public static final String SUBSTITUTION_FAILURE ="SUBSTITUTION_FAILURE";
  public static final String SUBSTITUTION_FAILURE_MSGID ="SUBSTITUTION_FAILURE.MSGID";
  public static final String SUBSTITUTION_FAILURE_TYPE ="SUBSTITUTION_FAILURE.TYPE";
  public static final String SUBSTITUTION_FAILURE_LEVEL ="SUBSTITUTION_FAILURE.LEVEL";
  public static final String SUBSTITUTION_FAILURE_CAUSE ="SUBSTITUTION_FAILURE.CAUSE";
  public static final String SUBSTITUTION_FAILURE_ACTION ="SUBSTITUTION_FAILURE.ACTION";
  
  /**
   * The deletion counterpart of CLEANUP_ERROR. It is also a WARNING, and {0} names what was being
   * deleted.
   */
  public static final String CLEANUP_ERROR_DELETE ="CLEANUP_ERROR_DELETE";
  public static final String CLEANUP_ERROR_DELETE_MSGID ="CLEANUP_ERROR_DELETE.MSGID";
  public static final String CLEANUP_ERROR_DELETE_TYPE ="CLEANUP_ERROR_DELETE.TYPE";
  public static final String CLEANUP_ERROR_DELETE_CAUSE ="CLEANUP_ERROR_DELETE.CAUSE";
  public static final String CLEANUP_ERROR_DELETE_ACTION ="CLEANUP_ERROR_DELETE.ACTION";
  
  /**
   * {0} names the resource bundle document that could not be copied for the portal. It has no
   * LEVEL row.
   */
  public static final String COPY_RESOURCE_BUNDLE_ERROR ="COPY_RESOURCE_BUNDLE_ERROR";
  public static final String COPY_RESOURCE_BUNDLE_ERROR_MSGID ="COPY_RESOURCE_BUNDLE_ERROR.MSGID";
  public static final String COPY_RESOURCE_BUNDLE_ERROR_TYPE ="COPY_RESOURCE_BUNDLE_ERROR.TYPE";
  public static final String COPY_RESOURCE_BUNDLE_ERROR_CAUSE ="COPY_RESOURCE_BUNDLE_ERROR.CAUSE";
  public static final String COPY_RESOURCE_BUNDLE_ERROR_ACTION ="COPY_RESOURCE_BUNDLE_ERROR.ACTION";
  
  /**
   * The general form of INVALID_PORTAL_DISPLAY_NAME. Its ACTION row asks only for another valid
   * display name.
   */
  public static final String INVALID_DISPLAY_NAME ="INVALID_DISPLAY_NAME";
  public static final String INVALID_DISPLAY_NAME_MSGID ="INVALID_DISPLAY_NAME.MSGID";
  public static final String INVALID_DISPLAY_NAME_TYPE ="INVALID_DISPLAY_NAME.TYPE";
  public static final String INVALID_DISPLAY_NAME_CAUSE ="INVALID_DISPLAY_NAME.CAUSE";
  public static final String INVALID_DISPLAY_NAME_ACTION ="INVALID_DISPLAY_NAME.ACTION";
  
  /**
   * Like INVALID_PORTAL_NAME, its ACTION row states a letters-and-digits rule, here for the
   * display name.
   */
  public static final String INVALID_PORTAL_DISPLAY_NAME ="INVALID_PORTAL_DISPLAY_NAME";
  public static final String INVALID_PORTAL_DISPLAY_NAME_MSGID ="INVALID_PORTAL_DISPLAY_NAME.MSGID";
  public static final String INVALID_PORTAL_DISPLAY_NAME_TYPE ="INVALID_PORTAL_DISPLAY_NAME.TYPE";
  public static final String INVALID_PORTAL_DISPLAY_NAME_CAUSE ="INVALID_PORTAL_DISPLAY_NAME.CAUSE";
  public static final String INVALID_PORTAL_DISPLAY_NAME_ACTION ="INVALID_PORTAL_DISPLAY_NAME.ACTION";
  
  /**
   * Has ID WCS-72998, which is outside the 72601–72664 run used by the groups above. {0} is
   * whatever was not specified.
   */
  public static final String NOT_SPECIFIED ="NOT_SPECIFIED";
  public static final String NOT_SPECIFIED_MSGID ="NOT_SPECIFIED.MSGID";
  public static final String NOT_SPECIFIED_TYPE ="NOT_SPECIFIED.TYPE";
  public static final String NOT_SPECIFIED_LOGLEVEL ="NOT_SPECIFIED.LOGLEVEL";
  
  /**
   * Has ID WCS-72999, next after NOT_SPECIFIED. {0} is the thing whose creation failed, and the
   * text ends with a period after it.
   */
  public static final String FAILED_TO_CREATE ="FAILED_TO_CREATE";
  public static final String FAILED_TO_CREATE_MSGID ="FAILED_TO_CREATE.MSGID";
  public static final String FAILED_TO_CREATE_TYPE ="FAILED_TO_CREATE.TYPE";
  public static final String FAILED_TO_CREATE_LOGLEVEL ="FAILED_TO_CREATE.LOGLEVEL";
  
  /**
   * Lists its rows in a different order, with CAUSE and ACTION before TYPE; this has no effect
   * because lookup goes by key. A WARNING with no placeholder, whose CAUSE row says processing
   * went on after the error.
   */
  public static final String MUFFLING_THROWABLE ="MUFFLING_THROWABLE";
  public static final String MUFFLING_THROWABLE_MSGID ="MUFFLING_THROWABLE.MSGID";
  public static final String MUFFLING_THROWABLE_CAUSE ="MUFFLING_THROWABLE.CAUSE";
  public static final String MUFFLING_THROWABLE_ACTION ="MUFFLING_THROWABLE.ACTION";
  public static final String MUFFLING_THROWABLE_TYPE ="MUFFLING_THROWABLE.TYPE";
  public static final String MUFFLING_THROWABLE_LOGLEVEL ="MUFFLING_THROWABLE.LOGLEVEL";
  
  /**
   * The create-portal rows carry only a base text, with no MSGID, TYPE or other suffix rows, so
   * each gets a single constant. The title length text states a 200-character limit as words only.
   */
  public static final String CREATE_PORTAL_TITLE_NULL ="CREATE_PORTAL_TITLE_NULL";
  public static final String CREATE_PORTAL_TITLE_LENGTH_EXCEEDED ="CREATE_PORTAL_TITLE_LENGTH_EXCEEDED";
  /**
   * Lists reserved keywords inside its text. That list is separate from the GROUP_SPACE_KEYWORD
   * rows, so editing either one leaves the other unchanged.
   */
  public static final String CREATE_PORTAL_TITLE_USES_RESERVED_KEYWORDS ="CREATE_PORTAL_TITLE_USES_RESERVED_KEYWORDS";
  public static final String CREATE_PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR ="CREATE_PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR";
  /**
   * Neither this text nor CREATE_PORTAL_ASCII_NAME has a placeholder, so the offending URL
   * characters are not echoed back.
   */
  public static final String CREATE_PORTAL_GS_PRETTY_URL_VALIDATE ="CREATE_PORTAL_GS_PRETTY_URL_VALIDATE";
  public static final String CREATE_PORTAL_ASCII_NAME ="CREATE_PORTAL_ASCII_NAME";
  public static final String CREATE_PORTAL_NAME_NULL ="CREATE_PORTAL_NAME_NULL";
  /**
   * States the same 200-character limit as the title length text, applied to the name.
   */
  public static final String CREATE_PORTAL_NAME_LENGTH_EXCEEDED ="CREATE_PORTAL_NAME_LENGTH_EXCEEDED";
  public static final String CREATE_PORTAL_NAME_USES_RESERVED_KEYWORDS ="CREATE_PORTAL_NAME_USES_RESERVED_KEYWORDS";
  public static final String CREATE_PORTAL_NAME_NO_APLHA_NUMERIC_CHAR ="CREATE_PORTAL_NAME_NO_APLHA_NUMERIC_CHAR";
  /**
   * {0} is the URL value already taken by an existing portal. CREATE_PORTAL_DUPLICATE_TITLE works
   * the same way for a title.
   */
  public static final String CREATE_PORTAL_DUPLICATE_NAME ="CREATE_PORTAL_DUPLICATE_NAME";
  public static final String CREATE_PORTAL_DUPLICATE_TITLE ="CREATE_PORTAL_DUPLICATE_TITLE";
  
  /**
   * Each GROUP_SPACE_KEYWORD row maps its key straight to a keyword value, with no suffix rows.
   * Some values contain a space or capital letters as written; the MY_SPACES row, for example,
   * holds "my Spaces".
   */
  public static final String GROUP_SPACE_KEYWORD_WEBCENTER ="GROUP_SPACE_KEYWORD_WEBCENTER";
  public static final String GROUP_SPACE_KEYWORD_PAGES ="GROUP_SPACE_KEYWORD_PAGES";
  public static final String GROUP_SPACE_KEYWORD_PAGE ="GROUP_SPACE_KEYWORD_PAGE";
  public static final String GROUP_SPACE_KEYWORD_SPACES ="GROUP_SPACE_KEYWORD_SPACES";
  public static final String GROUP_SPACE_KEYWORD_SPACE ="GROUP_SPACE_KEYWORD_SPACE";
  public static final String GROUP_SPACE_KEYWORD_PORTALS ="GROUP_SPACE_KEYWORD_PORTALS";
  public static final String GROUP_SPACE_KEYWORD_PORTAL ="GROUP_SPACE_KEYWORD_PORTAL";
  public static final String GROUP_SPACE_KEYWORD_GROUP ="GROUP_SPACE_KEYWORD_GROUP";
  public static final String GROUP_SPACE_KEYWORD_GROUPS ="GROUP_SPACE_KEYWORD_GROUPS";
  public static final String GROUP_SPACE_KEYWORD_WEBCENTER_SPACE ="GROUP_SPACE_KEYWORD_WEBCENTER_SPACE";
  public static final String GROUP_SPACE_KEYWORD_WEBCENTER_SPACES ="GROUP_SPACE_KEYWORD_WEBCENTER_SPACES";
  public static final String GROUP_SPACE_KEYWORD_WEBCENTER_PORTAL ="GROUP_SPACE_KEYWORD_WEBCENTER_PORTAL";
  public static final String GROUP_SPACE_KEYWORD_WEBCENTER_PORTALS ="GROUP_SPACE_KEYWORD_WEBCENTER_PORTALS";
  public static final String GROUP_SPACE_KEYWORD_WEBCENTER_ADMINISTRATION ="GROUP_SPACE_KEYWORD_WEBCENTER_ADMINISTRATION";
  public static final String GROUP_SPACE_KEYWORD_MY_SPACES ="GROUP_SPACE_KEYWORD_MY_SPACES";
  public static final String GROUP_SPACE_KEYWORD_MY_PORTALS ="GROUP_SPACE_KEYWORD_MY_PORTALS";
  public static final String GROUP_SPACE_KEYWORD_ADMIN ="GROUP_SPACE_KEYWORD_ADMIN";
  public static final String GROUP_SPACE_KEYWORD_LAST ="GROUP_SPACE_KEYWORD_LAST";
  public static final String GROUP_SPACE_KEYWORD_SYSTEM ="GROUP_SPACE_KEYWORD_SYSTEM";
  public static final String GROUP_SPACE_KEYWORD_BUILDER ="GROUP_SPACE_KEYWORD_BUILDER";
  /**
   * The last keyword row. getString with this constant returns "home" directly from the table.
   */
  public static final String GROUP_SPACE_KEYWORD_HOME ="GROUP_SPACE_KEYWORD_HOME";

}
