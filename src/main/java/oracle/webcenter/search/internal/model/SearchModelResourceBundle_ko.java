/*
 * Supplies Korean text for the search model as a ListResourceBundle: one static table of string
 * keys paired with string values, handed to the bundle machinery through getContents. The values
 * are display labels, MBean descriptions and message templates with numbered placeholders such as
 * {0} and {1}. Each logged message has a base key plus companion entries whose keys add .MSGID,
 * .TYPE, .CAUSE and .ACTION to that base. ResourceBundle.getBundle picks this class for a Korean
 * locale by its _ko suffix, and a key missing here is looked up in the parent bundle chain
 * instead. ListResourceBundle calls getContents when it first needs a value and keeps its own map
 * after that.
 */
package oracle.webcenter.search.internal.model;

import java.util.ListResourceBundle;

/**
 * Korean resource strings for the search model: the key and message table and the
 * accessor that returns it.
 */
public class SearchModelResourceBundle_ko extends ListResourceBundle {

    /**
     * Returns the key/value table that ListResourceBundle reads once, on the first lookup. It
     * treats element 0 of each row as the String key and element 1 as the value, and puts the rows
     * into its own HashMap in array order. A null key or value in any row makes that load throw
     * NullPointerException, and a key that appears twice ends up with the value from its later
     * row. Every row therefore needs at least two elements and a non-null String key in the first
     * slot.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the static array itself rather than a copy, so every instance of this bundle
        // reads the same table. ListResourceBundle copies the rows into its map on the first
        // lookup, so an instance that has already loaded does not see changes made to the array
        // afterwards.
        return contents;
    }

    /**
     * Rows are grouped by feature, and their order does not affect lookup except in deciding which
     * value wins for a repeated key. A message family shares one base key:
     * PREPARE_EXECUTOR_TIMED_OUT holds the text with {0}, and the same key with .MSGID, .TYPE,
     * .CAUSE and .ACTION added holds its identifier, its type (ERROR, WARNING or INCIDENT_ERROR
     * here), its cause and its action. Adding a message therefore means adding all five rows under
     * one base key. Placeholders are numbered from {0}. For example, SIZE_IN_MEGABYTES is "{0}
     * MB", so java.text.MessageFormat with the argument 512 gives "512 MB". Under MessageFormat a
     * single quote starts a quoted section, so a literal quote must be written as two.
     */
    static Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        {"SEARCH_MXBEAN_DESCRIPTION", "검색 관리자 MX Bean입니다."},
        {"SEARCH_MXBEAN_GETTIMEOUT_DESCRIPTION", "검색을 실행하는 중 검색 서비스가 시간 초과되기 전에 대기하는 시간(밀리초)을 가져옵니다."},
        {"SEARCH_MXBEAN_SETTIMEOUT_DESCRIPTION", "검색을 실행하는 중 검색 서비스가 시간 초과되기 전에 대기하는 시간(밀리초)을 설정합니다."},
        {"SEARCH_MXBEAN_SETTIMEOUT_PARAM_TIMEOUT_DESCRIPTION", "시간 초과(밀리초)입니다."},
        {"SEARCH_MXBEAN_GETSESCONNECTIONNAME_DESCRIPTION", "사용할 Oracle SES 접속 이름을 검색합니다."},
        {"SEARCH_MXBEAN_SETSESCONNECTIONNAME_DESCRIPTION", "사용할 Oracle SES 접속 이름을 설정합니다."},
        {"SEARCH_MXBEAN_SETSESCONNECTIONNAME_PARAM_NAME_DESCRIPTION", "접속 이름입니다."},
        {"SEARCH_MXBEAN_CREATESESCONNECTION_DESCRIPTION",
            "제공된 이름 및 기타 Oracle SES 매개변수를 사용하여 새 Oracle SES 접속을 생성합니다."},
        {"SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION", "접속 이름입니다."},
        {"SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_SOAPURL_DESCRIPTION", "Oracle SES SOAP URL입니다."},
        {"SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_APPURL_DESCRIPTION", "Oracle SES 애플리케이션 URL입니다."},
        {"SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_APPUSER_DESCRIPTION",
            "Oracle SES 클라이언트 애플리케이션 엔티티 사용자 이름입니다."},
        {"SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_APPPW_DESCRIPTION",
            "Oracle SES 클라이언트 애플리케이션 엔티티 비밀번호입니다."},
        {"SEARCH_MXBEAN_REMOVESESCONNECTION_DESCRIPTION", "제공된 이름으로 Oracle SES 접속을 제거합니다."},
        {"SEARCH_MXBEAN_REMOVESESCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION", "접속 이름입니다."},
        {"SES_TITLE", "결과"},
        {"SIZE_IN_GIGABYTES", "{0} GB"},
        {"SIZE_IN_MEGABYTES", "{0} MB"},
        {"SIZE_IN_KILOBYTES", "{0} KB"},
        {"SEARCH_SERVICE_CONN_TYPE_DISPLAY_NAME", "검색 서비스 접속"},
        {"SEARCH_SERVICE_CONN_TYPE_DESCRIPTION", "접속 구조에 의해 관리될 수 있는 접속 형식으로 검색 서비스에 대한 액세스를 제공합니다."},
        {"DATE_RANGE_ORGANIZER_BEFORE", "{0} 이전"},
        {"DATE_RANGE_ORGANIZER_BETWEEN", "{0}과(와) {1} 사이"},
        {"DATE_RANGE_ORGANIZER_AFTER", "{0} 이후"},
        {"DATE_CLAUSE_TODAY", "오늘"},
        {"DATE_CLAUSE_SINCE_YESTERDAY", "어제 이후"},
        {"DATE_CLAUSE_SINCE_7_DAYS_AGO", "지난 7일"},
        {"DATE_CLAUSE_SINCE_30_DAYS_AGO", "지난 30일"},
        {"EARLIER_IN_YEAR", "{0} - {1} {2}"},
        {"CRAWL_START_MSG", "{2}의 {0} 소스 및 {1} 유형에 대한 검색을 시작했습니다."},
        {"CRAWL_STOP_MSG", "{2}의 {0} 소스 및 {1} 유형에 대한 검색을 정지했습니다."},
        {"SAVED_SEARCH_SCOPED_DESCRIPTION", "[{0}] {1}"},
        {"INDEX_CREATION_SUCCESS", "{1} 유형에 대해 Elastic search 인덱스 {0}이(가) 성공적으로 생성되었습니다."},
        {"INDEX_RECREATION_SUCCESS", "{1} 유형에 대해 Elastic search 인덱스 {0}이(가) 성공적으로 삭제 후 재생성되었습니다."},
        {"CRAWL_EXCLUDE_SERVICE_MSG", "구성된 대로 검색에서 {0} 서비스를 제외하는 중입니다."},
        {"CRAWL_STATUS", "{1} Crawler에 대해 {0} 상태를 설정하는 중입니다."},

        //web center metadata mapping
        {"WC_AUTHOR", "작성자"},
        {"WC_CREATED", "생성 날짜"},
        {"WC_LASTMODIFIED", "최종 수정 날짜"},
        {"WC_TITLE", "제목"},
        {"WC_URL", "URL"},
        {"WC_DESCRIPTION", "설명"},
        {"WC_ICONPATH", "아이콘 경로"},
        {"WC_MODIFIER", "수정자"},
        {"WC_RESOURCEID", "리소스 ID"},
        {"WC_SCOPEGUID", "범위 GUID"},
        {"WC_SCOPENAME", "범위 이름"},
        {"WC_SERVICEID", "서비스 ID"},
        {"WC_TAGWORDS", "Tagwords"},
        {"WC_SECATTR", "보안 속성"},
        {"WC_SECATTRDENY", "보안 거부 속성"},
        {"WC_KEYWORDS", "키워드"},
        {"WC_EMAIL", "전자메일"},
        {"WC_COUNTRY", "국가"},
        {"WC_DATEOFBIRTH", "생년월일"},
        {"WC_DEPARTMENT", "부서"},
        {"WC_EMPLOYEENUMBER", "사원 번호"},
        {"WC_EMPLOYEETYPE", "사원 유형"},
        {"WC_EXPERTISE", "전문성"},
        {"WC_FAX", "팩스"},
        {"WC_JOB", "작업"},
        {"WC_HIREDATE", "고용일"},
        {"WC_HOMEADDRESS", "집 주소"},
        {"WC_HOMEPHONE", "집 전화"},
        {"WC_LOCATION", "위치"},
        {"WC_MAIDENNAME", "예명"},
        {"WC_MOBILE", "이동 전화"},
        {"WC_ORGANIZATION", "조직"},
        {"WC_PAGER", "호출기"},
        {"WC_POBOX", "사서함"},
        {"WC_POSTALCODE", "우편 번호"},
        {"WC_PREFERREDLANGUAGE", "선호 언어"},
        {"WC_PERSONALSTATUS", "개인 상태"},
        {"WC_STATE", "시/도"},
        {"WC_STREET", "동/리"},
        {"WC_TELEPHONE", "전화"},
        {"WC_TIMEZONE", "시간대"},
        {"WC_CONTENTDATA", "콘텐츠 데이터"},
        {"WC_CONTENTLENGTH", "콘텐츠 길이"},
        {"WC_CREATOR", "생성자"},
        {"WC_ORIGINALNAME", "원래 이름"},
        {"WC_MIMETYPE", "MIME 유형"},
        {"WC_COMMENTS", "설명"},
        {"WC_MESSAGETYPE", "메시지 유형"},
        {"WC_USERID", "사용자 ID"},
        {"WC_NOOFREPLIES", "응답 횟수"},
        {"WC_PATH", "경로"},
        {"WC_THREAD", "항목 이름"},
        {"WC_THREADID", "항목 ID"},
        {"WC_ANNOUNCEMENTID", "공고 ID"},
        {"WC_ROOT_MESSAGEID", "루트 메시지 ID"},
        {"WC_MESSAGEID", "메시지 ID"},
        {"WC_LANGUAGE", "언어"},
        {"WC_CONTENT", "내용"},
        {"WC_CATEGORY", "범주 이름"},
        {"WC_FORUM", "포럼 이름"},
        {"WC_CATEGORYID", "범주 ID"},
        {"WC_FORUMID", "포럼 ID"},
        {"WC_GROUPNAME", "엔터프라이즈 롤이 부여된 액세스"},
        {"WC_ENDDATE", "종료 날짜"},
        {"WC_DOC_ID", "문서 ID"},
        {"WC_DOC_ACCOUNT", "계정"},
        {"WC_DOC_FUNCTION", "문서 기능"},
        {"WC_TYPE", "문서 유형"},
        {"WC_DOC_PARENT_GUID", "상위 GUID"},
        {"WC_DOC_REGION_DEF", "영역 정의"},
        {"WC_DOC_OUT_DATE", "문서 출력 날짜"},
        {"WC_REV_LABEL", "문서 개정"},
        {"WC_SEC_GROUP", "보안 그룹"},
        {"WC_SCE_HOST_NAME", "SCE 호스트 이름"},
        {"WC_ILS_ROLE_LIST", "롤 액세스 목록"},
        {"WC_ILS_USER_LIST", "사용자 액세스 목록"},
        {"WC_DOC_PROFILE", "문서 프로파일"},
        {"WC_LIBRARY_GUID", "라이브러리 GUID"},
        {"WC_DOC_WF_APPROVERS", "워크플로우 승인 사용자 목록"},
        {"WC_DOC_WF_ASSIGNMENT", "워크플로우 지정"},
        {"WC_FILE_SIZE", "파일 크기"},
        {"WC_ANNOTATION_DETAILS", "주석 세부정보"},
        {"WC_DOC_AUTHOR", "작성자"},
        {"WC_DOCLASTMODIFIED", "최종 수정 날짜"},
        {"WC_DOCTITLE", "문서 제목"},
        //wcs-26xxx

        {"UTIL_XML_PARSE_ERROR", "{0}에 있는 XML 문서의 구문을 분석하는 중 오류가 발생했습니다."},
        {"UTIL_XML_PARSE_ERROR.MSGID", "WCS-26101"},
        {"UTIL_XML_PARSE_ERROR.TYPE", "ERROR"},
        {"UTIL_XML_PARSE_ERROR.CAUSE",
         "The XML document in question may not be well-formed or valid with respect to the referred XML schema."},
        {"UTIL_XML_PARSE_ERROR.ACTION",
         "Examine the XML document again and check the XML schema to make sure there are not any mistakes or typos."},
        {"UTIL_XML_PARSE_ADFCONFIG_ERROR", "{0}에 있는 adf-config.xml에서 검색 구성의 구문을 분석하는 중 오류가 발생했습니다."},
        {"UTIL_XML_PARSE_ADFCONFIG_ERROR.MSGID", "WCS-26102"},
        {"UTIL_XML_PARSE_ADFCONFIG_ERROR.TYPE", "ERROR"},
        {"UTIL_XML_PARSE_ADFCONFIG_ERROR.CAUSE",
         "The XML fragment within adf-config.xml may not be well-formed or valid with respect to what is expected for search configuration."},
        {"UTIL_XML_PARSE_ADFCONFIG_ERROR.ACTION",
         "Examine the adf-config.xml document again and check the documented XML schema to make sure there are not any mistakes or typos."},
        {"UTIL_XML_UNEXPECTED_ERROR", "예상치 않은 XML 오류가 발생했습니다."},
        {"UTIL_XML_UNEXPECTED_ERROR.MSGID", "WCS-26103"},
        {"UTIL_XML_UNEXPECTED_ERROR.TYPE", "ERROR"},
        {"UTIL_XML_UNEXPECTED_ERROR.CAUSE",
         "Something with the underlying XML system or implementation of JAXP failed unexpectedly."},
        {"UTIL_XML_UNEXPECTED_ERROR.ACTION",
         "Check the nested exception for more information."},
        {"UTIL_MDS_ERROR", "일반 MDS 오류가 발생했습니다."},
        {"UTIL_MDS_ERROR.MSGID", "WCS-26121"},
        {"UTIL_MDS_ERROR.TYPE", "ERROR"},
        {"UTIL_MDS_ERROR.CAUSE",
         "An MDS-related error has occurred. Something with the MDS setup is misconfigured."},
        {"UTIL_MDS_ERROR.ACTION",
         "Check the nested exception for more information."},
        {"UTIL_MDS_MO_NOTFOUND_ERROR", "{0}의 이름으로 메타데이터 객체를 찾을 수 없기 때문에 MDS 오류가 발생했습니다."},
        {"UTIL_MDS_MO_NOTFOUND_ERROR.MSGID", "WCS-26122"},
        {"UTIL_MDS_MO_NOTFOUND_ERROR.TYPE", "ERROR"},
        {"UTIL_MDS_MO_NOTFOUND_ERROR.CAUSE", "An MDS Metadata Object was not found."},
        {"UTIL_MDS_MO_NOTFOUND_ERROR.ACTION",
         "Check the details of the Metadata Object and check the MDS repository to confirm that it is there."},
        {"SS_COMMIT_MDS_ERROR", "MDS 변경사항을 커밋할 때 \"{1}\" 메시지와 함께 \"{0}\"이(가) 발생했습니다."},
        {"SS_COMMIT_MDS_ERROR.MSGID", "WCS-26123"},
        {"SS_COMMIT_MDS_ERROR.TYPE", "INCIDENT_ERROR"},
        {"SS_COMMIT_MDS_ERROR.CAUSE", "Something within the current MDS Session cannot be committed."},
        {"SS_COMMIT_MDS_ERROR.ACTION", "Contact Oracle Support Services."},
        {"MOREF_NOT_FOUND_FOR_DELETE", "ID \"{0}\"에 대한 메타데이터 객체(MO) 참조를 찾을 수 없기 때문에 저장된 검색 삭제가 중단되었습니다."},
        {"MOREF_NOT_FOUND_FOR_DELETE.MSGID", "WCS-26124"},
        {"MOREF_NOT_FOUND_FOR_DELETE.TYPE", "WARNING"},
        {"MOREF_NOT_FOUND_FOR_DELETE.CAUSE", "The system is in an inconsistent state allowing deletion of non-existent MDS documents"},
        {"MOREF_NOT_FOUND_FOR_DELETE.ACTION",
         "There is nothing to be done about this. No deletion is performed."},
        {"MDS_CONDITION_FORMULATION_ERROR",
         "최종 MDS 조건을 작성하는 중 \"{1}\" 메시지와 함께 \"{0}\"이(가) 발생했습니다."},
        {"MDS_CONDITION_FORMULATION_ERROR.MSGID", "WCS-26125"},
        {"MDS_CONDITION_FORMULATION_ERROR.TYPE", "INCIDENT_ERROR"},
        {"MDS_CONDITION_FORMULATION_ERROR.CAUSE",
         "Some MDS conditions that are being joined caused a failure to come up with the final condition."},
        {"MDS_CONDITION_FORMULATION_ERROR.ACTION", "Contact Oracle Support Services."},
        {"MDS_NULL_QUERY_RESULT", "MDS 질의 결과가 널입니다."},
        {"MDS_NULL_QUERY_RESULT.MSGID", "WCS-26126"},
        {"MDS_NULL_QUERY_RESULT.TYPE", "ERROR"},
        {"MDS_NULL_QUERY_RESULT.CAUSE",
         "MDS query result set is null. The MDS repository might be unavailable."},
        {"MDS_NULL_QUERY_RESULT.ACTION",
         "Perform the operation again after MDS repository becomes available again."},
        {"MODEL_CONFIG_ERROR", "검색 서비스 모델에 대해 구성 오류가 발생했습니다. 잘못된 구성은 {0}입니다."},
        {"MODEL_CONFIG_ERROR.MSGID", "WCS-26141"},
        {"MODEL_CONFIG_ERROR.TYPE", "ERROR"},
        {"MODEL_CONFIG_ERROR.CAUSE",
         "The Search service keeps its configuration in adf-config.xml, connections.xml, and MDS."},
        {"MODEL_CONFIG_ERROR.ACTION",
         "Check in the appropriate configuration files to see if there are any obvious erroneous data."},
        {"MODEL_SECURITY_ERROR", "검색 서비스 모델에 대해 보안 오류가 발생했습니다. 잘못된 항목은 {0}입니다."},
        {"MODEL_SECURITY_ERROR.MSGID", "WCS-26142"},
        {"MODEL_SECURITY_ERROR.TYPE", "ERROR"},
        {"MODEL_SECURITY_ERROR.CAUSE",
         "The Search service model security maintained by the service caused a failure."},
        {"MODEL_SECURITY_ERROR.ACTION",
         "Check the security settings for each underlying service to identify any anomalies."},
        {"SEARCH_PREFERENCES_FLUSH_FAILED", "검색 환경설정에 대한 변경사항 커밋을 실패해서 {0}이(가) 발생했습니다."},
        {"SEARCH_PREFERENCES_FLUSH_FAILED.MSGID", "WCS-26143"},
        {"SEARCH_PREFERENCES_FLUSH_FAILED.TYPE", "INCIDENT_ERROR"},
        {"SEARCH_PREFERENCES_FLUSH_FAILED.CAUSE",
         "Some underlying MDS issues with the Preferences implementation is causing the failure."},
        {"SEARCH_PREFERENCES_FLUSH_FAILED.ACTION", "Contact Oracle Support Services."},
        {"DEFAULT_FULL_CRAWL_INTERVAL_PARSE_ERROR", "기본 전체 검색 간격 \"{0}\"의 구문을 분석하는 중 오류가 발생했습니다."},
        {"DEFAULT_FULL_CRAWL_INTERVAL_PARSE_ERROR.MSGID", "WCS-26144"},
        {"DEFAULT_FULL_CRAWL_INTERVAL_PARSE_ERROR.TYPE", "WARNING"},
        {"DEFAULT_FULL_CRAWL_INTERVAL_PARSE_ERROR.CAUSE",
         "An internal error occurred while trying to instantiate a DatatypeFactory for parsing Duration values."},
        {"DEFAULT_FULL_CRAWL_INTERVAL_PARSE_ERROR.ACTION",
         "Contact Oracle Support Services."},
        {"FULL_CRAWL_INTERVAL_PARSE_ERROR", "adf-config.xml에 부적합한 전체 검색 간격 \"{0}\"이(가) 지정되었습니다."},
        {"FULL_CRAWL_INTERVAL_PARSE_ERROR.MSGID", "WCS-26145"},
        {"FULL_CRAWL_INTERVAL_PARSE_ERROR.TYPE", "WARNING"},
        {"FULL_CRAWL_INTERVAL_PARSE_ERROR.CAUSE",
         "The fullCrawlInterval attribute of the crawl-properties element in adf-config.xml may not be well-formed or valid."},
        {"FULL_CRAWL_INTERVAL_PARSE_ERROR.ACTION",
         "Make sure that the fullCrawlInterval attribute value is in the duration format as defined in the W3C XML Schema 1.0."},
        {"SERVICE_FULL_CRAWL_INTERVAL_PARSE_ERROR", "{1} 서비스에 대해 부적합한 전체 검색 간격 \"{0}\"이(가) 지정되었습니다."},
        {"SERVICE_FULL_CRAWL_INTERVAL_PARSE_ERROR.MSGID", "WCS-26146"},
        {"SERVICE_FULL_CRAWL_INTERVAL_PARSE_ERROR.TYPE", "WARNING"},
        {"SERVICE_FULL_CRAWL_INTERVAL_PARSE_ERROR.CAUSE",
         "The fullCrawlInterval attribute of a service-crawl-properties element in adf-config.xml may not be well-formed or valid."},
        {"SERVICE_FULL_CRAWL_INTERVAL_PARSE_ERROR.ACTION",
         "Make sure that the fullCrawlInterval attribute value is in the duration format as defined in the W3C XML Schema 1.0."},
        {"FULL_CRAWL_INTERVAL_GENERIC_ERROR", "adf-config.xml에서 crawl-properties 요소의 구문을 분석하는 중 오류가 발생했습니다."},
        {"FULL_CRAWL_INTERVAL_GENERIC_ERROR.MSGID", "WCS-26147"},
        {"FULL_CRAWL_INTERVAL_GENERIC_ERROR.TYPE", "WARNING"},
        {"FULL_CRAWL_INTERVAL_GENERIC_ERROR.CAUSE",
         "An internal error occurred while trying to parse the crawl-properties element in adf-config.xml."},
        {"FULL_CRAWL_INTERVAL_GENERIC_ERROR.ACTION",
         "Contact Oracle Support Services."},
        {"DELETE_SAVED_SEARCH_UNSUPPORTED",
         "ID \"{0}\", MO 참조 이름 \"{1}\" 및 MO 절대 이름 \"{2}\"을(를) 사용하는 저장된 검색을 삭제하는 중 MDS에서 지원되지 않는 작업임을 나타내는 메시지가 발생했습니다."},
        {"DELETE_SAVED_SEARCH_UNSUPPORTED.MSGID", "WCS-26161"},
        {"DELETE_SAVED_SEARCH_UNSUPPORTED.TYPE", "INCIDENT_ERROR"},
        {"DELETE_SAVED_SEARCH_UNSUPPORTED.CAUSE",
         "The deletion of a Saved Search triggered some MDS operation that is not supported on said Saved Search document."},
        {"DELETE_SAVED_SEARCH_UNSUPPORTED.ACTION", "Contact Oracle Support Services"},
        {"NAME_ALREADY_EXISTS", "이름이 {0}인 저장된 검색이 존재합니다. 다른 이름을 사용하십시오."},
        {"NAME_ALREADY_EXISTS.MSGID", "WCS-26162"},
        {"NAME_ALREADY_EXISTS.TYPE", "ERROR"},
        {"NAME_ALREADY_EXISTS.CAUSE", "The name you provided is used already."},
        {"NAME_ALREADY_EXISTS.ACTION", "Use a different name when saving your searches."},
        {"DUP_ID_SAVING_SEARCH",
         "식별자 \"{0}\", 메타데이터 객체 이름 \"{1}\"을(를) 사용하는 저장된 검색을 추가하는 중 중복된 식별자가 발견되었습니다. \"{2}\"(으)로 바꿉니다."},
        {"DUP_ID_SAVING_SEARCH.MSGID", "WCS-26163"},
        {"DUP_ID_SAVING_SEARCH.TYPE", "WARNING"},
        {"DUP_ID_SAVING_SEARCH.CAUSE",
         "The system is in an inconsistent state where an old ID is used on a new Saved Search."},
        {"DUP_ID_SAVING_SEARCH.ACTION",
         "This is a cautionary message only. Appropriate actions will be taken to fix the uniqueness issue."},
        {"MDS_ERR_QUERYING_SAVED_SEARCHES", "\"{0}\" 조건을 사용하여 저장된 검색을 질의하는 중 \"{2}\" 메시지와 함께 MDS 예외사항 \"{1}\"이(가) 발생했습니다."},
        {"MDS_ERR_QUERYING_SAVED_SEARCHES.MSGID", "WCS-26164"},
        {"MDS_ERR_QUERYING_SAVED_SEARCHES.TYPE", "INCIDENT_ERROR"},
        {"MDS_ERR_QUERYING_SAVED_SEARCHES.CAUSE",
         "An underlying MDS exception occurred during the query execution."},
        {"MDS_ERR_QUERYING_SAVED_SEARCHES.ACTION", "Contact Oracle Support Services."},
        {"SAVED_SEARCHES_MDS_LOOKUP_FAILED", "MDS에서 메타데이터 객체 참조 이름 \"{0}\" 및 절대 이름 \"{1}\"을(를) 사용하는 저장된 검색 검색을 실패했습니다."},
        {"SAVED_SEARCHES_MDS_LOOKUP_FAILED.MSGID", "WCS-26165"},
        {"SAVED_SEARCHES_MDS_LOOKUP_FAILED.TYPE", "INCIDENT_ERROR"},
        {"SAVED_SEARCHES_MDS_LOOKUP_FAILED.CAUSE", "This can be due to an MDS misconfiguration issue."},
        {"SAVED_SEARCHES_MDS_LOOKUP_FAILED.ACTION", "Contact Oracle Support Services."},
        {"MOST_RECENT_SAVED_SEARCHES_MDS_LOOKUP_FAILED",
         "MDS에서 메타데이터 객체 참조 이름 \"{0}\" 및 절대 이름 \"{1}\"을(를) 사용하는 가장 최근에 저장된 검색 검색을 실패했습니다."},
        {"MOST_RECENT_SAVED_SEARCHES_MDS_LOOKUP_FAILED.MSGID", "WCS-26166"},
        {"MOST_RECENT_SAVED_SEARCHES_MDS_LOOKUP_FAILED.TYPE", "INCIDENT_ERROR"},
        {"MOST_RECENT_SAVED_SEARCHES_MDS_LOOKUP_FAILED.CAUSE",
         "This can be due to an MDS misconfiguration issue."},
        {"MOST_RECENT_SAVED_SEARCHES_MDS_LOOKUP_FAILED.ACTION", "Contact Oracle Support Services."},
        {"MDS_ERROR_SAVING_SEARCH",
         "메타데이터 객체 이름 \"{0}\" 및 절대 이름 \"{1}\"을(를) 사용하는 저장된 검색을 저장하는 중 \"{3}\" 메시지와 함께 MDS 예외사항 \"{2}\"이(가) 발생했습니다."},
        {"MDS_ERROR_SAVING_SEARCH.MSGID", "WCS-26167"},
        {"MDS_ERROR_SAVING_SEARCH.TYPE", "ERROR"},
        {"MDS_ERROR_SAVING_SEARCH.CAUSE", "This can be due to an MDS misconfiguration issue."},
        {"MDS_ERROR_SAVING_SEARCH.ACTION",
         "Refer to MDS documentation to resolve a lookup failure with the given details."},
        {"MDS_ERROR_DELETING_SAVED_SEARCH",
         "메타데이터 객체 이름 \"{0}\" 및 절대 이름 \"{1}\"을(를) 사용하는 저장된 검색을 삭제하는 중 \"{3}\" 메시지와 함께 MDS 예외사항 \"{2}\"이(가) 발생했습니다."},
        {"MDS_ERROR_DELETING_SAVED_SEARCH.MSGID", "WCS-26168"},
        {"MDS_ERROR_DELETING_SAVED_SEARCH.TYPE", "INCIDENT_ERROR"},
        {"MDS_ERROR_DELETING_SAVED_SEARCH.CAUSE", "An underlying MDS exception caused this."},
        {"MDS_ERROR_DELETING_SAVED_SEARCH.ACTION", "Contact Oracle Support Services."},
        {"MOREF_ERROR_QUERYING_SAVED_SEARCHES",
         "MDS에서 메타데이터 객체 절대 이름 \"{0}\"을(를) 사용하는 저장된 검색 메타데이터 객체 참조를 검색하는 중 \"{2}\" 메시지와 함께 MDS 참조 예외사항 \"{1}\"이(가) 발생했습니다."},
        {"MOREF_ERROR_QUERYING_SAVED_SEARCHES.MSGID", "WCS-26169"},
        {"MOREF_ERROR_QUERYING_SAVED_SEARCHES.TYPE", "INCIDENT_ERROR"},
        {"MOREF_ERROR_QUERYING_SAVED_SEARCHES.CAUSE", "An underlying MDS exception caused this."},
        {"MOREF_ERROR_QUERYING_SAVED_SEARCHES.ACTION", "Contact Oracle Support Services."},
        {"MOREF_NOT_FOUND_FOR_UPDATE", "ID \"{0}\"에 대한 메타데이터 객체(MO) 참조를 찾을 수 없기 때문에 저장된 검색 업데이트가 중단되었습니다."},
        {"MOREF_NOT_FOUND_FOR_UPDATE.MSGID", "WCS-26170"},
        {"MOREF_NOT_FOUND_FOR_UPDATE.TYPE", "WARNING"},
        {"MOREF_NOT_FOUND_FOR_UPDATE.CAUSE", "This can be due to an MDS misconfiguration issue."},
        {"MOREF_NOT_FOUND_FOR_UPDATE.ACTION",
         "Refer to MDS documentation to resolve a lookup failure with the given details."},
        {"MDS_ERROR_CREATE_DOCUMENT", "메타데이터 객체 절대 이름 \"{0}\"을(를) 사용하는 문서를 생성하는 중 \"{2}\" 메시지와 함께 MDS 예외사항 \"{1}\"이(가) 발생했습니다."},
        {"MDS_ERROR_CREATE_DOCUMENT.MSGID", "WCS-26171"},
        {"MDS_ERROR_CREATE_DOCUMENT.TYPE", "INCIDENT_ERROR"},
        {"MDS_ERROR_CREATE_DOCUMENT.CAUSE", "An underlying MDS exception caused this."},
        {"MDS_ERROR_CREATE_DOCUMENT.ACTION", "Contact Oracle Support Services."},
        {"UI_METADATA_MDS_LOOKUP_FAILED",
         "MDS에서 메타데이터 객체 참조 이름 \"{0}\" 및 절대 이름 \"{1}\"을(를) 사용하는 UI 메타데이터 검색을 실패했습니다."},
        {"UI_METADATA_MDS_LOOKUP_FAILED.MSGID", "WCS-26181"},
        {"UI_METADATA_MDS_LOOKUP_FAILED.TYPE", "WARNING"},
        {"UI_METADATA_MDS_LOOKUP_FAILED.CAUSE", "This can be due to an MDS misconfiguration issue."},
        {"UI_METADATA_MDS_LOOKUP_FAILED.ACTION",
         "Refer to MDS documentation to resolve a lookup failure with the given details."},
        {"MDS_ERROR_ADDING_UI_METADATA", "\"{0}\" 식별자 및 메타데이터 객체 이름 \"{1}\"을(를) 사용하는 UI 메타데이터를 추가하는 중 \"{3}\" 메시지와 함께 MDS 예외사항 \"{2}\"이(가) 발생했습니다."},
        {"MDS_ERROR_ADDING_UI_METADATA.MSGID", "WCS-26182"},
        {"MDS_ERROR_ADDING_UI_METADATA.TYPE", "INCIDENT_ERROR"},
        {"MDS_ERROR_ADDING_UI_METADATA.CAUSE", "An underlying MDS exception caused this."},
        {"MDS_ERROR_ADDING_UI_METADATA.ACTION", "Contact Oracle Support Services."},
        {"MDS_ERR_QUERYING_UI_METADATA",
         "\"{0}\" 조건을 사용하여 UI 메타데이터를 질의하는 중 \"{2}\" 메시지와 함께 MDS 예외사항 \"{1}\"이(가) 발생했습니다."},
        {"MDS_ERR_QUERYING_UI_METADATA.MSGID", "WCS-26183"},
        {"MDS_ERR_QUERYING_UI_METADATA.TYPE", "INCIDENT_ERROR"},
        {"MDS_ERR_QUERYING_UI_METADATA.CAUSE", "An underlying MDS exception caused this."},
        {"MDS_ERR_QUERYING_UI_METADATA.ACTION", "Contact Oracle Support Services."},
        {"MOREF_ERROR_LOOKUP_UI_METADATA",
         "MDS에서 메타데이터 객체 절대 이름 \"{0}\"을(를) 사용하는 UI 메타데이터 객체 참조를 조회하는 중 \"{2}\" 메시지와 함께 MDS 참조 예외사항 \"{1}\"이(가) 발생했습니다."},
        {"MOREF_ERROR_LOOKUP_UI_METADATA.MSGID", "WCS-26184"},
        {"MOREF_ERROR_LOOKUP_UI_METADATA.TYPE", "INCIDENT_ERROR"},
        {"MOREF_ERROR_LOOKUP_UI_METADATA.CAUSE", "An underlying MDS exception caused this."},
        {"MOREF_ERROR_LOOKUP_UI_METADATA.ACTION", "Contact Oracle Support Services."},
        {"MOREF_ERROR_CREATING_SERVICE_LIST", "MDS에서 기본 서비스 목록을 생성하는 중 \"{1}\" 메시지와 함께 MDS 예외사항 \"{0}\"이(가) 발생했습니다."},
        {"MOREF_ERROR_CREATING_SERVICE_LIST.MSGID", "WCS-26185"},
        {"MOREF_ERROR_CREATING_SERVICE_LIST.TYPE", "INCIDENT_ERROR"},
        {"MOREF_ERROR_CREATING_SERVICE_LIST.CAUSE",
         "An underlying MDS exception occurred during the creation of the service list in the Search UI Metadata."},
        {"MOREF_ERROR_CREATING_SERVICE_LIST.ACTION", "Contact Oracle Support Services."},
        {"MDS_RUNTIME_ERROR_UPDATE_UI_METADATA",
         "MDS에서 메타데이터 객체 절대 이름 \"{0}\"을(를) 사용하는 UI 메타데이터 객체를 업데이트하는 중 \"{2}\" 메시지와 함께 MDS 예외사항 \"{1}\"이(가) 발생했습니다."},
        {"MDS_RUNTIME_ERROR_UPDATE_UI_METADATA.MSGID", "WCS-26186"},
        {"MDS_RUNTIME_ERROR_UPDATE_UI_METADATA.TYPE", "ERROR"},
        {"MDS_RUNTIME_ERROR_UPDATE_UI_METADATA.CAUSE",
         "An underlying MDS exception occurred during the update of the Search UI Metadata."},
        {"MDS_RUNTIME_ERROR_UPDATE_UI_METADATA.ACTION",
         "The update by this user will be lost. Refresh the page and continue."},
        {"SEARCH_EXT_QUERYMANAGER_INIT_ERROR",
         "확장 처리기에서 \"{1}\" 서비스에 대한 QueryManager 클래스 \"{0}\"을(를) 로드하는 중 \"{3}\" 메시지와 함께 \"{2}\"이(가) 발생했습니다."},
        {"SEARCH_EXT_QUERYMANAGER_INIT_ERROR.MSGID", "WCS-26201"},
        {"SEARCH_EXT_QUERYMANAGER_INIT_ERROR.TYPE", "INCIDENT_ERROR"},
        {"SEARCH_EXT_QUERYMANAGER_INIT_ERROR.CAUSE",
         "Any one of the possible exceptions resulting from loading a class using reflection occurred."},
        {"SEARCH_EXT_QUERYMANAGER_INIT_ERROR.ACTION",
         "Contact Oracle Support Services."},
        {"SSQM_SEARCH_EXT_REG_LOAD_ERROR", "검색 확장 레지스트리 로드를 실패했습니다. \"{1}\" 메시지와 함께 \"{0}\"이(가) 발생했습니다."},
        {"SSQM_SEARCH_EXT_REG_LOAD_ERROR.MSGID", "WCS-26202"},
        {"SSQM_SEARCH_EXT_REG_LOAD_ERROR.TYPE", "ERROR"},
        {"SSQM_SEARCH_EXT_REG_LOAD_ERROR.CAUSE", "There may be misconfiguration in the adf-config.xml file."},
        {"SSQM_SEARCH_EXT_REG_LOAD_ERROR.ACTION",
         "Check your adf-config.xml to see if the Search extension registry is declared. Make sure that the version numbers match those specified in the documentation."},
        {"SS_CHILDREN_ACCESS_ERROR", "하위 항목에 액세스할 수 없습니다. \"{1}\" 메시지와 함께 \"{0}\"이(가) 발생했습니다."},
        {"SS_CHILDREN_ACCESS_ERROR.MSGID", "WCS-26203"},
        {"SS_CHILDREN_ACCESS_ERROR.TYPE", "INCIDENT_ERROR"},
        {"SS_CHILDREN_ACCESS_ERROR.CAUSE",
         "Encountered a Search exception when trying to extract children executors from a Query Federator"},
        {"SS_CHILDREN_ACCESS_ERROR.ACTION", "Contact Oracle Support Services."},
        {"SSRQF_CREATE_HANDLER_ERROR",
         "\"{0}\"에 대한 행 질의 처리기 생성을 실패했습니다. \"{2}\" 메시지와 함께 \"{1}\"이(가) 발생했습니다."},
        {"SSRQF_CREATE_HANDLER_ERROR.MSGID", "WCS-26204"},
        {"SSRQF_CREATE_HANDLER_ERROR.TYPE", "INCIDENT_ERROR"},
        {"SSRQF_CREATE_HANDLER_ERROR.CAUSE",
         "A run time or Search exception was encountered. This can be due to the creation process timing out or any service-specific creation failure."},
        {"SSRQF_CREATE_HANDLER_ERROR.ACTION", "Contact Oracle Support Services."},
        {"SSRQF_XFER_HANDLER_ERROR",
         "\"{1}\" 식별자를 사용하는 질의 처리기를 준비하는 중 {0}이(가) 발생했습니다."},
        {"SSRQF_XFER_HANDLER_ERROR.MSGID", "WCS-26205"},
        {"SSRQF_XFER_HANDLER_ERROR.TYPE", "INCIDENT_ERROR"},
        {"SSRQF_XFER_HANDLER_ERROR.CAUSE",
         "The Query Handlers are prepared in parallel; the preparation failed because of underlying concurrency mechanism."},
        {"SSRQF_XFER_HANDLER_ERROR.ACTION", "Contact Oracle Support Services."},
        {"PREPARE_EXECUTOR_TIMED_OUT",
         "행 질의 처리기의 생성이 {0} 실행기에 대한 시간 제한 내에 완료되지 않았습니다."},
        {"PREPARE_EXECUTOR_TIMED_OUT.MSGID", "WCS-26206"},
        {"PREPARE_EXECUTOR_TIMED_OUT.TYPE", "WARNING"},
        {"PREPARE_EXECUTOR_TIMED_OUT.CAUSE",
         "The time allowed to create a Row QueryHandler is not sufficient."},
        {"PREPARE_EXECUTOR_TIMED_OUT.ACTION",
         "If this problem is persistent, increase the value of prepareExecutionTimeoutMs parameter in adf-search-config section of adf-config.xml file."},
        {"SES_NOT_CONFIGURED", "Oracle SES(Secure Enterprise Search)가 구성되지 않았습니다. 검색 질의를 실행할 수 없습니다."},
        {"SES_NOT_CONFIGURED.MSGID", "WCS-26207"},
        {"SES_NOT_CONFIGURED.TYPE", "ERROR"},
        {"SES_NOT_CONFIGURED.CAUSE",
         "Oracle Secure Enterprise Search (SES) is not configured."},
        {"SES_NOT_CONFIGURED.ACTION",
         "Oracle Secure Enterprise Search (SES) must be configured before search query can be executed."},
        {"SS_SEARCH_EXECUTION_INTERRUPTED", "\"{1}\" 메시지의 \"{0}\"(으)로 인해 검색 실행이 중단되었습니다."},
        {"SS_SEARCH_EXECUTION_INTERRUPTED.MSGID", "WCS-26221"},
        {"SS_SEARCH_EXECUTION_INTERRUPTED.TYPE", "ERROR"},
        {"SS_SEARCH_EXECUTION_INTERRUPTED.CAUSE",
         "The service search execution was interrupted because of a timeout or a failure."},
        {"SS_SEARCH_EXECUTION_INTERRUPTED.ACTION",
         "Examine the log to determine the root cause and take appropriate debugging steps."},
        {"SST_SEARCH_EXECUTION_ERROR", "\"{0}\" 서비스에 대한 검색 실행을 실패했습니다. \"{2}\" 메시지와 함께 \"{1}\"이(가) 발생했습니다."},
        {"SST_SEARCH_EXECUTION_ERROR.MSGID", "WCS-26222"},
        {"SST_SEARCH_EXECUTION_ERROR.TYPE", "ERROR"},
        {"SST_SEARCH_EXECUTION_ERROR.CAUSE", "An exception occurred while executing search."},
        {"SST_SEARCH_EXECUTION_ERROR.ACTION",
         "Examine the log to determine the root cause and take appropriate debugging steps."},
        {"NO_EXECUTORS_NULL_QUERY", "널 질의로 인해 검색 실행기가 초기화되지 않았습니다."},
        {"NO_EXECUTORS_NULL_QUERY.MSGID", "WCS-26223"},
        {"NO_EXECUTORS_NULL_QUERY.TYPE", "WARNING"},
        {"NO_EXECUTORS_NULL_QUERY.CAUSE", "Query is not set so no Query Executors have been initialized."},
        {"NO_EXECUTORS_NULL_QUERY.ACTION",
         "No action is necessary; this is just a diagnostic message."},
        {"WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED", "{0}의 질의 처리기 생성이 중단되었습니다."},
        {"WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED.MSGID", "WCS-26224"},
        {"WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED.TYPE", "WARNING"},
        {"WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED.CAUSE",
         "이름이 지정된 질의 처리기 생성이 너무 오래 걸려 시간이 초과되었습니다."},
        {"WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED.ACTION",
         "adf-config.xml 파일의 search-config 섹션에서 prepareTimeoutMs 값을 늘리십시오."},
        {"ERROR_SEARCH_EXECUTION_XFER_RESULT", "\"{2}\" 메시지와 함께 \"{1}\" 식별자를 사용하는 서비스의 검색 결과를 전송하는 중 {0}이(가) 발생했습니다."},
        {"ERROR_SEARCH_EXECUTION_XFER_RESULT.MSGID", "WCS-26225"},
        {"ERROR_SEARCH_EXECUTION_XFER_RESULT.TYPE", "INCIDENT_ERROR"},
        {"ERROR_SEARCH_EXECUTION_XFER_RESULT.CAUSE",
         "An unexpected exception occurred when transferring search results after execution."},
        {"ERROR_SEARCH_EXECUTION_XFER_RESULT.ACTION", "Contact Oracle Support Services."},
        {"EXTRACT_REFINERS_FAILED", "{0} 실행기에서 Refiner 추출을 실패했습니다."},
        {"EXTRACT_REFINERS_FAILED.MSGID", "WCS-26226"},
        {"EXTRACT_REFINERS_FAILED.TYPE", "WARNING"},
        {"EXTRACT_REFINERS_FAILED.CAUSE", "Failure occurred when extracting refiners from the execution results of an executor."},
        {"EXTRACT_REFINERS_FAILED.ACTION", "Inspect the failure message and fix accordingly."},
        {"PREDICATE_ATTRIBUTE_NOT_FOUND", "{0}에 대한 열을 찾을 수 없습니다."},
        {"PREDICATE_ATTRIBUTE_NOT_FOUND.MSGID", "WCS-26227"},
        {"PREDICATE_ATTRIBUTE_NOT_FOUND.TYPE", "WARNING"},
        {"PREDICATE_ATTRIBUTE_NOT_FOUND.CAUSE",
         "When formulating an query with a condition based on an attribute, the attribute is not found."},
        {"PREDICATE_ATTRIBUTE_NOT_FOUND.ACTION",
         "Inspect your input and make sure that the values for the attributes are one of \"name\", \"title\", \"description\", \"creator\", \"created\", \"modifier\", \"modified\", and \"tags\"."},
        {"DATE_OPERAND_PARSE_FAILED", "날짜 피연산자 \"{0}\"의 구문분석을 실패했습니다."},
        {"DATE_OPERAND_PARSE_FAILED.MSGID", "WCS-26228"},
        {"DATE_OPERAND_PARSE_FAILED.TYPE", "WARNING"},
        {"DATE_OPERAND_PARSE_FAILED.CAUSE",
         "When formulating an query with a condition based on a date attribute, the date value specified fails to be parsed."},
        {"DATE_OPERAND_PARSE_FAILED.ACTION",
         "Inspect your date attribute and make sure that it follows the format: \"yyyy-MM-dd\""},
        {"SST_SEARCH_EXECUTION_TIMEOUT_ERROR", "\"{0}\" 서비스에 대한 검색 질의 실행 시간을 초과했습니다."},
        {"SST_SEARCH_EXECUTION_TIMEOUT_ERROR.MSGID", "WCS-26229"},
        {"SST_SEARCH_EXECUTION_TIMEOUT_ERROR.TYPE", "WARNING"},
        {"SST_SEARCH_EXECUTION_TIMEOUT_ERROR.CAUSE", "The search query does not complete within the time limit."},
        {"SST_SEARCH_EXECUTION_TIMEOUT_ERROR.ACTION", "Re-try the search query again later."},
        {"WARNING_GET_VERSION_FAILED", "{0} 예외사항과 함께 getSessionVersion 실패"},
        {"WARNING_GET_VERSION_FAILED.MSGID", "WCS-26281"},
        {"WARNING_GET_VERSION_FAILED.TYPE", "WARNING"},
        {"WARNING_GET_VERSION_FAILED.CAUSE", "SES에서 세션 버전 가져오기 작업을 실패했습니다."},
        {"WARNING_GET_VERSION_FAILED.ACTION",
         "근본 원인을 찾아내고 적절한 디버깅 단계를 식별하려면 로그 파일을 확인하십시오."},
        {"WARNING_GET_ALL_FACETS_FAILED", "{0} 예외사항과 함께 getAllFacets 실패"},
        {"WARNING_GET_ALL_FACETS_FAILED.MSGID", "WCS-26282"},
        {"WARNING_GET_ALL_FACETS_FAILED.TYPE", "WARNING"},
        {"WARNING_GET_ALL_FACETS_FAILED.CAUSE", "SES에서 모든 패싯 인출 작업을 실패했습니다."},
        {"WARNING_GET_ALL_FACETS_FAILED.ACTION",
         "근본 원인을 찾아내고 적절한 디버깅 단계를 식별하려면 로그 파일을 확인하십시오."},
        {"WARNING_GET_ALL_ATTRIBUTES_FAILED", "{0} 예외사항과 함께 getAllAttributes 실패"},
        {"WARNING_GET_ALL_ATTRIBUTES_FAILED.MSGID", "WCS-26283"},
        {"WARNING_GET_ALL_ATTRIBUTES_FAILED.TYPE", "WARNING"},
        {"WARNING_GET_ALL_ATTRIBUTES_FAILED.CAUSE", "SES에서 모든 속성 인출 작업을 실패했습니다."},
        {"WARNING_GET_ALL_ATTRIBUTES_FAILED.ACTION",
         "근본 원인을 찾아내고 적절한 디버깅 단계를 식별하려면 로그 파일을 확인하십시오."},
        {"WARNING_GET_SERVICE_FAILED", "{0} 예외사항과 함께 getAllAttributes 실패"},
        {"WARNING_GET_SERVICE_FAILED.MSGID", "WCS-26284"},
        {"WARNING_GET_SERVICE_FAILED.TYPE", "WARNING"},
        {"WARNING_GET_SERVICE_FAILED.CAUSE", "SES에서 모든 속성 인출 작업을 실패했습니다."},
        {"WARNING_GET_SERVICE_FAILED.ACTION",
         "근본 원인을 찾아내고 적절한 디버깅 단계를 식별하려면 로그 파일을 확인하십시오."},
        {"WARN_ELASTIC_SEARCH_CONFIG", "기본 검색 구성이 Elasticsearch인지 여부를 확인할 수 없습니다."},
        {"WARN_ELASTIC_SEARCH_CONFIG.MSGID", "WCS-26701"},
        {"WARN_ELASTIC_SEARCH_CONFIG.TYPE", "WARNING"},
        {"WARN_ELASTIC_SEARCH_CONFIG.CAUSE", "Review the underlying exception to determine the cause."},
        {"WARN_ELASTIC_SEARCH_CONFIG.ACTION", "Take action based on the underlying exception."},
        {"INVALID_QUERY_STRING", "부적합한 질의 문자열 {0}입니다. 빈 결과를 반환합니다."},
        {"INVALID_QUERY_STRING.MSGID", "WCS-26702"},
        {"INVALID_QUERY_STRING.TYPE", "WARNING"},
        {"INVALID_QUERY_STRING.CAUSE", "The query string for searching is probably empty or null."},
        {"INVALID_QUERY_STRING.ACTION", "Ensure you give a valid search query string."},
        {"INVALID_JSON_QUERY", "부적합한 JSON 질의 형식 {0}입니다."},
        {"INVALID_JSON_QUERY.MSGID", "WCS-26703"},
        {"INVALID_JSON_QUERY.TYPE", "WARNING"},
        {"INVALID_JSON_QUERY.CAUSE", "Review the underlying exception to determine the cause."},
        {"INVALID_JSON_QUERY.ACTION", "Take action based on the underlying exception."},
        {"INVALID_SEARCH_RESPONSE", "{2} URL에 대한 {1} 질의에 대해 부적합한 검색 응답 {0}입니다."},
        {"INVALID_SEARCH_RESPONSE.MSGID", "WCS-26704"},
        {"INVALID_SEARCH_RESPONSE.TYPE", "WARNING"},
        {"INVALID_SEARCH_RESPONSE.CAUSE", "Review the response received and determine the cause."},
        {"INVALID_SEARCH_RESPONSE.ACTION", "Take action based on the response received."},
        {"SEARCH_CONNECTION_FAILURE", "검색 결과를 가져오는 중 접속을 실패했습니다."},
        {"SEARCH_CONNECTION_FAILURE.MSGID", "WCS-26705"},
        {"SEARCH_CONNECTION_FAILURE.TYPE", "WARNING"},
        {"SEARCH_CONNECTION_FAILURE.CAUSE", "Review the underlying exception to determine the cause."},
        {"SEARCH_CONNECTION_FAILURE.ACTION", "Take action based on the underlying exception."},
        {"UNSUPPORTED_SEARCH_FACET", "지원되지 않는 검색 패싯 {0}입니다."},
        {"UNSUPPORTED_SEARCH_FACET.MSGID", "WCS-26706"},
        {"UNSUPPORTED_SEARCH_FACET.TYPE", "WARNING"},
        {"UNSUPPORTED_SEARCH_FACET.CAUSE", "Review the underlying exception to determine the cause."},
        {"UNSUPPORTED_SEARCH_FACET.ACTION", "Take action based on the underlying exception."},
        {"UNABLE_OBTAIN_SEARCH_FACTORY", "검색 제공자 팩토리를 가져올 수 없습니다."},
        {"UNABLE_OBTAIN_SEARCH_FACTORY.MSGID", "WCS-26707"},
        {"UNABLE_OBTAIN_SEARCH_FACTORY.TYPE", "WARNING"},
        {"UNABLE_OBTAIN_SEARCH_FACTORY.CAUSE", "Review the underlying exception to determine the cause."},
        {"UNABLE_OBTAIN_SEARCH_FACTORY.ACTION", "Take action based on the underlying exception."},
        {"CRAWL_FAILED_FOR_SERVICE", "{0} 서비스에 대한 검색을 실패했습니다."},
        {"CRAWL_FAILED_FOR_SERVICE.MSGID", "WCS-26708"},
        {"CRAWL_FAILED_FOR_SERVICE.TYPE", "WARNING"},
        {"CRAWL_FAILED_FOR_SERVICE.CAUSE", "Review the underlying exception to determine the cause."},
        {"CRAWL_FAILED_FOR_SERVICE.ACTION", "Take action based on the underlying exception."},
        {"NO_DATA_TO_CRAWL_FOR_SERVICE", "{0} 서비스에 대해 검색할 레코드가 없습니다."},
        {"NO_DATA_TO_CRAWL_FOR_SERVICE.MSGID", "WCS-26709"},
        {"NO_DATA_TO_CRAWL_FOR_SERVICE.TYPE", "WARNING"},
        {"NO_DATA_TO_CRAWL_FOR_SERVICE.CAUSE", "There is no data to crawl for the given service."},
        {"NO_DATA_TO_CRAWL_FOR_SERVICE.ACTION",
         "No action required. If the service does have some data, then review the logs for any other exceptions that might explain why service data is not getting crawled."},
        {"FULL_CRAWL_NOT_DONE_FOR_SERVICE",
         "부분 검색을 수행하는 중 {0} 서비스에 대한 최근 검색 시간을 확인할 수 없습니다. 전체 검색을 수행하는 중입니다."},
        {"FULL_CRAWL_NOT_DONE_FOR_SERVICE.MSGID", "WCS-26710"},
        {"FULL_CRAWL_NOT_DONE_FOR_SERVICE.TYPE", "WARNING"},
        {"FULL_CRAWL_NOT_DONE_FOR_SERVICE.CAUSE", "Full crawl has not been run on service data yet."},
        {"FULL_CRAWL_NOT_DONE_FOR_SERVICE.ACTION",
         "Full crawl needs to be performed before partial crawl."},
        {"INVALID_CRAWL_SOURCE", "부적합한 검색 소스 {0}입니다."},
        {"INVALID_CRAWL_SOURCE.MSGID", "WCS-26711"},
        {"INVALID_CRAWL_SOURCE.TYPE", "WARNING"},
        {"INVALID_CRAWL_SOURCE.CAUSE", "Crawling not supported for the given source."},
        {"INVALID_CRAWL_SOURCE.ACTION", "Contact Oracle Support Services."},
        {"TYPE_MAPPING_FAILURE", "{1} 응답과 함께 {0} 서비스에 대한 유형 및 매핑 생성을 실패했습니다."},
        {"TYPE_MAPPING_FAILURE.MSGID", "WCS-26712"},
        {"TYPE_MAPPING_FAILURE.TYPE", "WARNING"},
        {"TYPE_MAPPING_FAILURE.CAUSE", "Review the underlying exception to determine the cause."},
        {"TYPE_MAPPING_FAILURE.ACTION", "Take action based on the underlying exception."},
        {"ES_NOT_CONFIGURED", "엘라스틱 검색이 구성되지 않았습니다. {0} 유형에 대해 no-op를 검색합니다."},
        {"ES_NOT_CONFIGURED.MSGID", "WCS-26713"},
        {"ES_NOT_CONFIGURED.TYPE", "WARNING"},
        {"ES_NOT_CONFIGURED.CAUSE", "Elasticsearch is not configured."},
        {"ES_NOT_CONFIGURED.ACTION",
         "Ensure you have configured Elasticsearch for the application."},
        {"NO_CRAWL_ENTRIES", "{0} 서비스에 대해 검색할 새 항목이 없습니다."},
        {"NO_CRAWL_ENTRIES.MSGID", "WCS-26714"},
        {"NO_CRAWL_ENTRIES.TYPE", "WARNING"},
        {"NO_CRAWL_ENTRIES.CAUSE", "There are no items to crawl for the service."},
        {"NO_CRAWL_ENTRIES.ACTION",
         "This is expected if there are no items available for crawl. If on the contrary, there are artifacts pertaining to this service, then try scheduling crawl again."},
        {"UNABLE_TO_SET_CRAWL_TIME", "{1}(으)로 인해 {0} 서비스에 대한 최근 검색 시간 설정을 실패했습니다."},
        {"UNABLE_TO_SET_CRAWL_TIME.MSGID", "WCS-26715"},
        {"UNABLE_TO_SET_CRAWL_TIME.TYPE", "WARNING"},
        {"UNABLE_TO_SET_CRAWL_TIME.CAUSE", "Review the underlying exception for the cause."},
        {"UNABLE_TO_SET_CRAWL_TIME.ACTION", "Take action based on the underlying exception."},
        {"MBEAN_SERVER_CONN_ERROR", "MBean 서버 접속을 가져오는 중 오류가 발생했습니다."},
        {"MBEAN_SERVER_CONN_ERROR.MSGID", "WCS-26716"},
        {"MBEAN_SERVER_CONN_ERROR.TYPE", "WARNING"},
        {"MBEAN_SERVER_CONN_ERROR.CAUSE", "Review the underlying exception for the cause."},
        {"MBEAN_SERVER_CONN_ERROR.ACTION", "Contact Oracle Support Services."},
        {"CRAWLER_SOURCE_NULL", "Crawler 소스가 널입니다."},
        {"CRAWLER_SOURCE_NULL.MSGID", "WCS-26717"},
        {"CRAWLER_SOURCE_NULL.TYPE", "WARNING"},
        {"CRAWLER_SOURCE_NULL.CAUSE", "The crawler source object passed is null."},
        {"CRAWLER_SOURCE_NULL.ACTION", "Ensure that you have passed non-null object."},
        {"CRAWLER_SOURCE_TYPE_NULL", "Crawler 소스 유형이 널입니다."},
        {"CRAWLER_SOURCE_TYPE_NULL.MSGID", "WCS-26718"},
        {"CRAWLER_SOURCE_TYPE_NULL.TYPE", "WARNING"},
        {"CRAWLER_SOURCE_TYPE_NULL.CAUSE", "The crawler source type object passed is null."},
        {"CRAWLER_SOURCE_TYPE_NULL.ACTION", "Ensure that you have passed non-null object."},
        {"GET_CONN_DETAILS_ERROR", "외부 애플리케이션 접속 {0}에 대한 세부정보를 가져오는 중 오류가 발생했습니다."},
        {"GET_CONN_DETAILS_ERROR.MSGID", "WCS-26719"},
        {"GET_CONN_DETAILS_ERROR.TYPE", "WARNING"},
        {"GET_CONN_DETAILS_ERROR.CAUSE", "Review the underlying exception for the cause."},
        {"GET_CONN_DETAILS_ERROR.ACTION", "Contact Oracle Support Services."},
        {"GET_CONN_ERROR", "외부 애플리케이션 접속을 가져오는 중 오류가 발생했습니다."},
        {"GET_CONN_ERROR.MSGID", "WCS-26720"},
        {"GET_CONN_ERROR.TYPE", "WARNING"},
        {"GET_CONN_ERROR.CAUSE", "Review the underlying exception for the cause."},
        {"GET_CONN_ERROR.ACTION", "Contact Oracle Support Services."},
        {"CREATE_CONN_ERROR", "외부 애플리케이션 접속 {0}을(를) 생성하는 중 오류가 발생했습니다."},
        {"CREATE_CONN_ERROR.MSGID", "WCS-26721"},
        {"CREATE_CONN_ERROR.TYPE", "WARNING"},
        {"CREATE_CONN_ERROR.CAUSE", "Review the underlying exception for the cause."},
        {"CREATE_CONN_ERROR.ACTION", "Contact Oracle Support Services."},
        {"SAVE_CONN_ERROR", "외부 애플리케이션 접속 {0}을(를) 저장하는 중 오류가 발생했습니다."},
        {"SAVE_CONN_ERROR.MSGID", "WCS-26722"},
        {"SAVE_CONN_ERROR.TYPE", "WARNING"},
        {"SAVE_CONN_ERROR.CAUSE", "Review the underlying exception for the cause."},
        {"SAVE_CONN_ERROR.ACTION", "Contact Oracle Support Services."},
        {"FIND_CONN_ERROR", "외부 애플리케이션 접속 {0}을(를) 조회하는 중 오류가 발생했습니다."},
        {"FIND_CONN_ERROR.MSGID", "WCS-26723"},
        {"FIND_CONN_ERROR.TYPE", "WARNING"},
        {"FIND_CONN_ERROR.CAUSE", "Review the underlying exception for the cause."},
        {"FIND_CONN_ERROR.ACTION", "Contact Oracle Support Services."},
        {"EDIT_CONN_ERROR", "외부 애플리케이션 접속 {0}을(를) 편집하는 중 오류가 발생했습니다."},
        {"EDIT_CONN_ERROR.MSGID", "WCS-26724"},
        {"EDIT_CONN_ERROR.TYPE", "WARNING"},
        {"EDIT_CONN_ERROR.CAUSE", "Review the underlying exception for the cause."},
        {"EDIT_CONN_ERROR.ACTION", "Contact Oracle Support Services."},
        {"SET_CREDENTIALS_ERROR", "외부 애플리케이션 접속에 대한 인증서를 설정하는 중 오류가 발생했습니다."},
        {"SET_CREDENTIALS_ERROR.MSGID", "WCS-26725"},
        {"SET_CREDENTIALS_ERROR.TYPE", "WARNING"},
        {"SET_CREDENTIALS_ERROR.CAUSE", "Review the underlying exception for the cause."},
        {"SET_CREDENTIALS_ERROR.ACTION", "Contact Oracle Support Services."},

        {"CRAWLER_SCHEDULE_NULL", "Crawler 일정이 널입니다."},
        {"CRAWLER_SCHEDULE_NULL.MSGID", "WCS-26726"},
        {"CRAWLER_SCHEDULE_NULL.TYPE", "WARNING"},
        {"CRAWLER_SCHEDULE_NULL.CAUSE", "The crawler schedule object passed is null."},
        {"CRAWLER_SCHEDULE_NULL.ACTION", "Ensure that you have passed non-null object."},
        {"CREATE_UPDATE_SCHEDULE_ERROR", "{0} 소스에 대한 Crawler 일정을 생성/업데이트하는 중 오류가 발생했습니다."},
        {"CREATE_UPDATE_SCHEDULE_ERROR.MSGID", "WCS-26727"},
        {"CREATE_UPDATE_SCHEDULE_ERROR.TYPE", "WARNING"},
        {"CREATE_UPDATE_SCHEDULE_ERROR.CAUSE", "Review the underlying exception for the cause."},
        {"CREATE_UPDATE_SCHEDULE_ERROR.ACTION", "Contact Oracle Support Services."},
        {"UPDATE_SCHEDULE_STATUS_ERROR",
         "{0} 소스, {1} 상태에 대한 Crawler 일정을 업데이트하는 중 오류가 발생했습니다."},
        {"UPDATE_SCHEDULE_STATUS_ERROR.MSGID", "WCS-26728"},
        {"UPDATE_SCHEDULE_STATUS_ERROR.TYPE", "WARNING"},
        {"UPDATE_SCHEDULE_STATUS_ERROR.CAUSE", "Review the underlying exception for the cause."},
        {"UPDATE_SCHEDULE_STATUS_ERROR.ACTION", "Contact Oracle Support Services."},
        {"SCHEDULE_NOT_FOUND", "{0} 소스에 대한 Crawler 일정을 찾을 수 없습니다."},
        {"SCHEDULE_NOT_FOUND.MSGID", "WCS-26729"},
        {"SCHEDULE_NOT_FOUND.TYPE", "WARNING"},
        {"SCHEDULE_NOT_FOUND.CAUSE", "Review the underlying exception for the cause."},
        {"SCHEDULE_NOT_FOUND.ACTION", "Contact Oracle Support Services."},
        {"CRAWL_ERROR", "{0} 유형에 대한 Crawler를 실행하는 중 오류가 발생했습니다."},
        {"CRAWL_ERROR.MSGID", "WCS-26730"},
        {"CRAWL_ERROR.TYPE", "WARNING"},
        {"CRAWL_ERROR.CAUSE", "Review the underlying exception for the cause."},
        {"CRAWL_ERROR.ACTION", "Contact Oracle Support Services."},
        {"SET_CRAWL_ENABLED_ERROR", "Crawler 소스 {0}을(를) 사용으로 설정하는 중 오류가 발생했습니다."},
        {"SET_CRAWL_ENABLED_ERROR.MSGID", "WCS-26731"},
        {"SET_CRAWL_ENABLED_ERROR.TYPE", "WARNING"},
        {"SET_CRAWL_ENABLED_ERROR.CAUSE", "Review the underlying exception for the cause."},
        {"SET_CRAWL_ENABLED_ERROR.ACTION", "Contact Oracle Support Services."},
        {"GET_SCHEDULE_ERROR", "{0} 소스에 대한 Crawler 일정을 가져오는 중 오류가 발생했습니다."},
        {"GET_SCHEDULE_ERROR.MSGID", "WCS-26732"},
        {"GET_SCHEDULE_ERROR.TYPE", "WARNING"},
        {"GET_SCHEDULE_ERROR.CAUSE", "Review the underlying exception for the cause."},
        {"GET_SCHEDULE_ERROR.ACTION", "Contact Oracle Support Services."},

        {"CRAWLER_ALREADY_RUNNING", "Crawler가 소스에 대해 이미 실행 중임: {0}."},
        {"CRAWLER_ALREADY_RUNNING.MSGID", "WCS-26733"},
        {"CRAWLER_ALREADY_RUNNING.TYPE", "WARNING"},
        {"CRAWLER_ALREADY_RUNNING.CAUSE",
         "Trying to perform an operation which is not supported while crawler is executing."},
        {"CRAWLER_ALREADY_RUNNING.ACTION",
         "Ensure that you perform the operation once the crawler execution is complete."},

        {"CREATE_MAPPING_FAILED", "{1}(으)로 인해 {0} 유형에 대한 매핑 생성을 실패했습니다. {2} URL에 전송된 원래 요청은 {3}입니다."},
        {"CREATE_MAPPING_FAILED.MSGID", "WCS-26734"},
        {"CREATE_MAPPING_FAILED.TYPE", "WARNING"},
        {"CREATE_MAPPING_FAILED.CAUSE", "Creating mapping in Elasticsearch failed due to reason mentioned."},
        {"CREATE_MAPPING_FAILED.ACTION",
         "Review the cause and take action based on that. Run crawl again."},

        {"ES_INDEX_CHECK_FAILED", "구성된 검색 접속이 엘라스틱 검색 유형이 아닙니다. 예상치 않은 응답 {0}이(가) 수신되었습니다."},
        {"ES_INDEX_CHECK_FAILED.MSGID", "WCS-26735"},
        {"ES_INDEX_CHECK_FAILED.TYPE", "WARNING"},
        {"ES_INDEX_CHECK_FAILED.CAUSE",
         "Unexpected response received while trying to determine if search connection configured is elastic."},
        {"ES_INDEX_CHECK_FAILED.ACTION",
         "If your search is SES based, ignore this warning. Otherwise review the cause and take action based on that. Restart the Portal Server afterwards."},
        {"SEARCH_CONFIG_MISSING", "기본 검색 접속 URL {0} 또는 {1} 인덱스가 구성되지 않았습니다."},
        {"SEARCH_CONFIG_MISSING.MSGID", "WCS-26736"},
        {"SEARCH_CONFIG_MISSING.TYPE", "WARNING"},
        {"SEARCH_CONFIG_MISSING.CAUSE", "Search connection URL or search index is not configured"},
        {"SEARCH_CONFIG_MISSING.ACTION",
         "Configure the search connection and properties and retry."},

        {"SERVICE_SEARCH_ATTRIBUTE_FAIL", "{1} 서비스에 대한 검색 속성을 인출하려는 중 오류가 발생했습니다."},
        {"SERVICE_SEARCH_ATTRIBUTE_FAIL.MSGID", "WCS-26737"},
        {"SERVICE_SEARCH_ATTRIBUTE_FAIL.TYPE", "WARNING"},
        {"SERVICE_SEARCH_ATTRIBUTE_FAIL.CAUSE", "Review the underlying exception for the cause"},
        {"SERVICE_SEARCH_ATTRIBUTE_FAIL.ACTION", "Take action based on the underlying exception"},
        {"ALL_SEARCH_ATTRIBUTE_FAIL", "구성된 모든 검색 속성을 인출하려는 중 오류가 발생했습니다."},
        {"ALL_SEARCH_ATTRIBUTE_FAIL.MSGID", "WCS-26738"},
        {"ALL_SEARCH_ATTRIBUTE_FAIL.TYPE", "WARNING"},
        {"ALL_SEARCH_ATTRIBUTE_FAIL.CAUSE", "Review the underlying exception for the cause"},
        {"ALL_SEARCH_ATTRIBUTE_FAIL.ACTION", "Take action based on the underlying exception"},
        {"DIFFERENT_SEARCH_ATTRIBUTE_ERROR", "검색 속성 {0}은(는) {1}과(와) 다른 것으로 확인되었습니다. 동일한 이름을 사용하는 검색 속성은 다를 수 없습니다."},
        {"DIFFERENT_SEARCH_ATTRIBUTE_ERROR.MSGID", "WCS-26739"},
        {"DIFFERENT_SEARCH_ATTRIBUTE_ERROR.TYPE", "WARNING"},
        {"DIFFERENT_SEARCH_ATTRIBUTE_ERROR.CAUSE", "Search Attributes with same name cannot be different."},
        {"DIFFERENT_SEARCH_ATTRIBUTE_ERROR.ACTION",
         "Follow documentation and ensure that search attributes with same name are similar in their attributes."},
        {"SEARCH_ATTRIBUTE_MISSING", "{0} 속성이 {1} 서비스에 대해 구성된 검색 속성에서 누락되었습니다."},
        {"SEARCH_ATTRIBUTE_MISSING.MSGID", "WCS-26740"},
        {"SEARCH_ATTRIBUTE_MISSING.TYPE", "WARNING"},
        {"SEARCH_ATTRIBUTE_MISSING.CAUSE",
         "Search Attribute is missing in the search-service-attributes.xml which is used to create Elasticsearch mappings and to display custom attributes in search screens."},
        {"SEARCH_ATTRIBUTE_MISSING.ACTION", "Follow documentation and add the missing attribute in the MDS repository."},

        {"ERROR_FETCH_USER_SECURITY_ATTRIBUTES", "사용자 {0}에 대한 토론의 사용자 속성을 인출하는 중 예외사항이 발생했습니다."},
        {"ERROR_FETCH_USER_SECURITY_ATTRIBUTES.MSGID", "WCS-26741"},
        {"ERROR_FETCH_USER_SECURITY_ATTRIBUTES.TYPE", "WARNING"},
        {"ERROR_FETCH_USER_SECURITY_ATTRIBUTES.CAUSE",
         "Could not fetch Security Attributes from Discussions Crawler Schema."},
        {"ERROR_FETCH_USER_SECURITY_ATTRIBUTES.ACTION",
         "Could not fetch Security Attributes."},
        {"DISCUSSIONS_NOT_CONFIGURED", "토론 서비스가 구성되지 않았습니다."},
        {"DISCUSSIONS_NOT_CONFIGURED.MSGID", "WCS-26742"},
        {"DISCUSSIONS_NOT_CONFIGURED.TYPE", "WARNING"},
        {"DISCUSSIONS_NOT_CONFIGURED.CAUSE", "Discussions Service is not configured."},
        {"DISCUSSIONS_NOT_CONFIGURED.ACTION", "Discussions Service is not configured."},
        {"ERROR_PARTIAL_CRAWL", "부분 검색 데이터를 인출하는 중 예외사항이 발생했습니다."},
        {"ERROR_PARTIAL_CRAWL.MSGID", "WCS-26743"},
        {"ERROR_PARTIAL_CRAWL.TYPE", "WARNING"},
        {"ERROR_PARTIAL_CRAWL.CAUSE", "Failed to parse last crawl time : {0}."},
        {"ERROR_PARTIAL_CRAWL.ACTION", "Could not fetch data for partial crawl."},
        {"CREATE_INDEX_ERROR",
         "Elasticsearch 인덱스 생성 실패: {0}. 수행된 요청: {1}. 응답 코드: {2}. 응답 데이터: {3}"},
        {"CREATE_INDEX_ERROR.MSGID", "WCS-26744"},
        {"CREATE_INDEX_ERROR.TYPE", "WARNING"},
        {"CREATE_INDEX_ERROR.CAUSE", "Review the underlying exception to determine the cause."},
        {"CREATE_INDEX_ERROR.ACTION", "Take action based on the underlying exception."},
        {"ES_AUTH_ERROR", "Elasticsearch 인덱스 생성 중 권한 부여 오류 발생: {0}."},
        {"ES_AUTH_ERROR.MSGID", "WCS-26745"},
        {"ES_AUTH_ERROR.TYPE", "WARNING"},
        {"ES_AUTH_ERROR.CAUSE", "Review the underlying exception to determine the cause."},
        {"ES_AUTH_ERROR.ACTION", "Take action based on the underlying exception."},
        {"ES_CONNECT_ERROR",
         "Elasticsearch 인덱스 생성 중 오류 발생: {0}. 응답 코드: {1}. 응답 데이터: {2}"},
        {"ES_CONNECT_ERROR.MSGID", "WCS-26746"},
        {"ES_CONNECT_ERROR.TYPE", "WARNING"},
        {"ES_CONNECT_ERROR.CAUSE", "Review the underlying exception to determine the cause."},
        {"ES_CONNECT_ERROR.ACTION", "Take action based on the underlying exception."},
        {"CREATE_TYPE_INDEX_ERROR", "{0} 소스에 대한 Elastic search 인덱스를 생성할 수 없습니다."},
        {"CREATE_TYPE_INDEX_ERROR.MSGID", "WCS-26747"},
        {"CREATE_TYPE_INDEX_ERROR.TYPE", "WARNING"},
        {"CREATE_TYPE_INDEX_ERROR.CAUSE", "Review the underlying exception to determine the cause."},
        {"CREATE_TYPE_INDEX_ERROR.ACTION", "Take action based on the underlying exception."},
        {"DELETE_INDEX_ERROR", "{1}(으)로 인해 {0}에 대한 인덱스 삭제를 실패했습니다."},
        {"DELETE_INDEX_ERROR.MSGID", "WCS-26748"},
        {"DELETE_INDEX_ERROR.TYPE", "WARNING"},
        {"DELETE_INDEX_ERROR.CAUSE", "Review the underlying exception to determine the cause."},
        {"DELETE_INDEX_ERROR.ACTION", "Take action based on the underlying exception."},
        {"INDEX_ALREADY_EXISTS", "{0} 인덱스가 이미 존재하므로 생성되지 않습니다."},
        {"INDEX_ALREADY_EXISTS.MSGID", "WCS-26749"},
        {"INDEX_ALREADY_EXISTS.TYPE", "WARNING"},
        {"INDEX_ALREADY_EXISTS.CAUSE", "The index already exists."},
        {"INDEX_ALREADY_EXISTS.ACTION",
         "Specify a different alias. If you wish to recreate the index, then delete the said index and retry."},
        {"CREATE_PIPELINE_ERROR", "{0}(으)로 인해 Elasticsearch에 추출자 파이프라인 생성을 실패했습니다. 원래 요청: {1}."},
        {"CREATE_PIPELINE_ERROR.MSGID", "WCS-26750"},
        {"CREATE_PIPELINE_ERROR.TYPE", "WARNING"},
        {"CREATE_PIPELINE_ERROR.CAUSE", "Review the underlying exception to determine the cause."},
        {"CREATE_PIPELINE_ERROR.ACTION", "Take action based on the underlying exception."},
        {"ES_PIPELINE_AUTH_ERROR",
         "Elasticsearch에 추출자 파이프라인을 생성하는 중 권한 부여 오류가 발생했습니다."},
        {"ES_PIPELINE_AUTH_ERROR.MSGID", "WCS-26751"},
        {"ES_PIPELINE_AUTH_ERROR.TYPE", "WARNING"},
        {"ES_PIPELINE_AUTH_ERROR.CAUSE", "Review the underlying exception to determine the cause."},
        {"ES_PIPELINE_AUTH_ERROR.ACTION", "Take action based on the underlying exception."},
        {"ES_CONNECT_PIPELINE_ERROR",
         "Elasticsearch에 추출자 파이프라인을 생성하는 중 오류 발생: {0}. 응답 코드: {1}."},
        {"ES_CONNECT_PIPELINE_ERROR.MSGID", "WCS-26752"},
        {"ES_CONNECT_PIPELINE_ERROR.TYPE", "WARNING"},
        {"ES_CONNECT_PIPELINE_ERROR.CAUSE",
         "Review the underlying exception to determine the cause."},
        {"ES_CONNECT_PIPELINE_ERROR.ACTION",
         "Take action based on the underlying exception."},
        {"SET_CALENDAR_TIME_ERROR",
         "날짜에서 달력 인스턴스를 가져오는 중 오류가 발생했습니다."},
        {"SET_CALENDAR_TIME_ERROR.MSGID", "WCS-26753"},
        {"SET_CALENDAR_TIME_ERROR.TYPE", "WARNING"},
        {"SET_CALENDAR_TIME_ERROR.CAUSE", "Either given date or time is invalid."},
        {"SET_CALENDAR_TIME_ERROR.ACTION", "No action is necessary; this is just a diagnostic message."},
        {"GET_ATTRIBUTE_ERROR",
         "{1} 오류로 인해 {0} 속성 가져오기를 실패했습니다."},
        {"GET_ATTRIBUTE_ERROR.MSGID", "WCS-26754"},
        {"GET_ATTRIBUTE_ERROR.TYPE", "WARNING"},
        {"GET_ATTRIBUTE_ERROR.CAUSE", "The attribute value is null or invalid."},
        {"GET_ATTRIBUTE_ERROR.ACTION", "No action is necessary; this is just a diagnostic message."},
        {"BULK_INDEX_ERR_FOR_SERVICE", "{0} 서비스에 대한 대량 인덱스 호출을 실패했습니다. 상태: {1} 및 응답: {2}"},
        {"BULK_INDEX_ERR_FOR_SERVICE.MSGID", "WCS-26755"},
        {"BULK_INDEX_ERR_FOR_SERVICE.TYPE", "WARNING"},
        {"BULK_INDEX_ERR_FOR_SERVICE.CAUSE",
         "Review the status to determine the cause. Alternatively turn on debug logging."},
        {"BULK_INDEX_ERR_FOR_SERVICE.ACTION",
         "Take action based on the underlying cause."},
        {"CRAWL_EXECUTION_ERROR",
         "{1} 서비스에 대한 검색 URL {0}의 REST 호출을 실패했습니다. 상태: {2} 및 응답: {3}"},
        {"CRAWL_EXECUTION_ERROR.MSGID", "WCS-26756"},
        {"CRAWL_EXECUTION_ERROR.TYPE", "WARNING"},
        {"CRAWL_EXECUTION_ERROR.CAUSE", "Review the status to determine the cause. Alternatively turn on debug logging."},
        {"CRAWL_EXECUTION_ERROR.ACTION", "Take action based on the underlying cause."},
        {"FEED_INCORRECT_FORMAT",
         "{1} 서비스에 대한 검색 url {0}에서 수신된 데이터 형식이 부정확합니다. 필요한 값: {2}, 가져온 값: {3}"},
        {"FEED_INCORRECT_FORMAT.MSGID", "WCS-26757"},
        {"FEED_INCORRECT_FORMAT.TYPE", "WARNING"},
        {"FEED_INCORRECT_FORMAT.CAUSE", "Review the crawl url and the parameters passed to it."},
        {"FEED_INCORRECT_FORMAT.ACTION", "Ensure the url stated returns the data in the specified format"},
        {"CONTROL_FEED_PROCESS_ERROR", "검색 중 {0} 서비스에 대한 컨트롤 피드를 처리하는 도중 오류가 발생했습니다."},
        {"CONTROL_FEED_PROCESS_ERROR.MSGID", "WCS-26758"},
        {"CONTROL_FEED_PROCESS_ERROR.TYPE", "WARNING"},
        {"CONTROL_FEED_PROCESS_ERROR.CAUSE", "Review the underlying exception to determine the cause."},
        {"CONTROL_FEED_PROCESS_ERROR.ACTION", "Take action based on the underlying exception."},
        {"CRAWL_EXCLUDE_SERVICE_UNEXPECTED",
         "예상치 않은 서비스 {0}에 검색 중 제외 태그가 지정되었는데, 이는 허용되지 않습니다."},
        {"CRAWL_EXCLUDE_SERVICE_UNEXPECTED.MSGID", "WCS-26759"},
        {"CRAWL_EXCLUDE_SERVICE_UNEXPECTED.TYPE", "WARNING"},
        {"CRAWL_EXCLUDE_SERVICE_UNEXPECTED.CAUSE",
         "The excludedServiceIds specified in Portal Crawl URL contains an unsupported service id. The supported ones are oracle.webcenter.community, oracle.webcenter.page, oracle.webcenter.list and oracle.webcenter.peopleconnections.profile"},
        {"CRAWL_EXCLUDE_SERVICE_UNEXPECTED.ACTION", "Review the excludedServiceIds specified in Portal Crawl URL"},
        {"CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR", "포털 검색에서 제외된 서비스 ID를 확인하려는 중 오류가 발생했습니다.기본적으로 모든 서비스가 포함됩니다."},
        {"CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR.MSGID", "WCS-26760"},
        {"CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR.TYPE", "WARNING"},
        {"CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR.CAUSE",
         "Review the underlying exception to determine the cause."},
        {"CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR.ACTION",
         "Take action based on the underlying exception."},
        {"UNABLE_TO_GET_CRAWL_TIME", "{1}(으)로 인해 {0} 서비스에 대한 최근 검색 시간 가져오기를 실패했습니다."},
        {"UNABLE_TO_GET_CRAWL_TIME.MSGID", "WCS-26761"},
        {"UNABLE_TO_GET_CRAWL_TIME.TYPE", "WARNING"},
        {"UNABLE_TO_GET_CRAWL_TIME.CAUSE", "Review the underlying exception for the cause."},
        {"UNABLE_TO_GET_CRAWL_TIME.ACTION", "Take action based on the underlying exception."},
        {"BULK_INDEX_ERR_REQUEST", "URL {0}에 대한 대량 인덱스화 요청 실패: {1}."},
        {"BULK_INDEX_ERR_REQUEST.MSGID", "WCS-26762"},
        {"BULK_INDEX_ERR_REQUEST.TYPE", "WARNING"},
        {"BULK_INDEX_ERR_REQUEST.CAUSE", "Review the crawl failure message for underlying cause."},
        {"BULK_INDEX_ERR_REQUEST.ACTION", "Take action based on the underlying cause."},
        {"CRAWL_STATUS_STARTUP",
         "서버를 재시작할 때 {0} Crawler가 계속 실행 중이었기 때문에 실패로 설정하는 중입니다."},
        {"CRAWL_STATUS_STARTUP.MSGID", "WCS-26763"},
        {"CRAWL_STATUS_STARTUP.TYPE", "WARNING"},
        {"CRAWL_STATUS_STARTUP.CAUSE",
         "The Crawler was still executing when the server was restarted. The process was halted and therefore marked failed."},
        {"CRAWL_STATUS_STARTUP.ACTION",
         "Schedule or invoke another crawl as per your needs."},
        {"BULK_INDEX_WARN", "{0} 레코드에 대한 대량 인덱스화 실패."},
        {"BULK_INDEX_WARN.MSGID", "WCS-26764"},
        {"BULK_INDEX_WARN.TYPE", "WARNING"},
        {"BULK_INDEX_WARN.CAUSE", "See the log message for the reason for failure."},
        {"BULK_INDEX_WARN.ACTION", "Take action based on the failure and invoke another crawl."},
        {"DATA_CRAWL_REPEAT", "검색 URL {0}에 대한 데이터 피드 인출이 실패했습니다. 다른 시간을 시도하는 중입니다. 상태 = {1}, 메시지 = {2}"},
        {"DATA_CRAWL_REPEAT.MSGID", "WCS-26765"},
        {"DATA_CRAWL_REPEAT.TYPE", "WARNING"},
        {"DATA_CRAWL_REPEAT.CAUSE", "See the log message for the reason for failure."},
        {"DATA_CRAWL_REPEAT.ACTION", "No action required, we are attempting the request again."},
        {"DATA_CRAWL_FAILURE",
         "서비스 {0} 검색 URL {1}에 대한 데이터 피드 인출이 실패했습니다. 이 데이터는 검색되지 않습니다."},
        {"DATA_CRAWL_FAILURE.MSGID", "WCS-26766"},
        {"DATA_CRAWL_FAILURE.TYPE", "WARNING"},
        {"DATA_CRAWL_FAILURE.CAUSE", "See the underlying exception for the reason for failure."},
        {"DATA_CRAWL_FAILURE.ACTION", "Take action based on the failure and invoke another crawl."},
        {"CRAWLER_IS_DISABLED", "Crawler가 소스에 대해 사용 안함으로 설정됨: {0}."},
        {"CRAWLER_IS_DISABLED.MSGID", "WCS-26767"},
        {"CRAWLER_IS_DISABLED.TYPE", "WARNING"},
        {"CRAWLER_IS_DISABLED.CAUSE",
         "Trying to perform an operation which is not supported while crawler is disabled."},
        {"CRAWLER_IS_DISABLED.ACTION",
         "Ensure that you perform the operation once the crawler is enabled."},
        {"SEARCH_CUSTOM_FACET_CREATION_FAIL",
         "{1}(으)로 인해 {0}의 패싯 생성을 실패했습니다."},
        {"SEARCH_CUSTOM_FACET_CREATION_FAIL.MSGID", "WCS-26768"},
        {"SEARCH_CUSTOM_FACET_CREATION_FAIL.TYPE", "WARNING"},
        {"SEARCH_CUSTOM_FACET_CREATION_FAIL.CAUSE",
         "Review the facet creation message for underlying cause."},
        {"SEARCH_CUSTOM_FACET_CREATION_FAIL.ACTION",
         "Take action based on the underlying cause."},
        {"SEARCH_CUSTOM_FACET_UPDATION_FAIL",
         "{1}(으)로 인해 {0}의 패싯 업데이트를 실패했습니다."},
        {"SEARCH_CUSTOM_FACET_UPDATION_FAIL.MSGID", "WCS-26769"},
        {"SEARCH_CUSTOM_FACET_UPDATION_FAIL.TYPE", "WARNING"},
        {"SEARCH_CUSTOM_FACET_UPDATION_FAIL.CAUSE",
         "Review the facet updation message for underlying cause."},
        {"SEARCH_CUSTOM_FACET_UPDATION_FAIL.ACTION",
         "Take action based on the underlying cause."},
        {"SEARCH_CUSTOM_FACET_DELETION_FAIL",
         "{1}(으)로 인해 {0}의 패싯 삭제를 실패했습니다."},
        {"SEARCH_CUSTOM_FACET_DELETION_FAIL.MSGID", "WCS-26770"},
        {"SEARCH_CUSTOM_FACET_DELETION_FAIL.TYPE", "WARNING"},
        {"SEARCH_CUSTOM_FACET_DELETION_FAIL.CAUSE",
         "Review the facet deletion message for underlying cause."},
        {"SEARCH_CUSTOM_FACET_DELETION_FAIL.ACTION",
         "Take action based on the underlying cause."},
        {"SEARCH_CUSTOM_FACET_FETCH_FAIL",
         "{0}(으)로 인해 패싯 인출을 실패했습니다."},
        {"SEARCH_CUSTOM_FACET_FETCH_FAIL.MSGID", "WCS-26771"},
        {"SEARCH_CUSTOM_FACET_FETCH_FAIL.TYPE", "WARNING"},
        {"SEARCH_CUSTOM_FACET_FETCH_FAIL.CAUSE",
         "Review the facet fetch failure message for underlying cause."},
        {"SEARCH_CUSTOM_FACET_FETCH_FAIL.ACTION",
         "Take action based on the underlying cause."},

        {"LOADING_QUERY_MANAGER", "QueryManager 클래스 {0} 로드 중..."},
        {"LOADING_QUERY_MANAGER_DONE", "QueryManager 클래스 {0} 로드가 완료되었습니다."},
        {"SS_ADDING_SEARCH_TASK", "{0}에 대한 QueryExecution 추가 작업"},

        // Facets - Default
        {"ES_FACET_AUTHOR", "작성자"},
        {"ES_FACET_SERVICEID", "서비스 ID"},
        {"ES_FACET_SCOPE", "포털"},
        {"ES_FACET_TAGS", "태그"},
        {"ES_FACET_MIMETYPE", "MIME 유형"},
        {"ES_FACET_LASTMODIFIED", "최종 수정 날짜"},

        // Facet Custom Validation - Errors
        {"CUSTOM_FACET_NAME_EMPTY", "사용자정의 패싯 이름은 비워 둘 수 없습니다."},
        {"CUSTOM_FACET_DISPLAY_NAME_EMPTY", "사용자정의 패싯 표시 이름은 비워 둘 수 없습니다."},
        {"CUSTOM_FACET_MAPPED_ATTRIBUTE_EMPTY", "사용자정의 패싯에 매핑된 검색 속성은 비워 둘 수 없습니다."},
        {"CUSTOM_FACET_SEARCH_DATATYPE_EMPTY", "사용자정의 패싯의 dataType은 비워 둘 수 없습니다."},

        {"GET_FACET_CONFIG_WARNING", "메타데이터 저장소에서 선택된 패싯 구성을 검색할 수 없습니다."},
        {"GET_SELECTED_FACETS_WARNING", "검색용으로 선택된 패싯을 검색할 수 없습니다."}
    };



  /**
   * These four keys are full literals, not built from a base constant. A rename must change all
   * four strings by hand and keep the same "NAME.SUFFIX" shape that the other groups produce by
   * concatenation.
   */
  public static final String ES_NOT_CONFIGURED_MSGID = "ES_NOT_CONFIGURED.MSGID";
  public static final String ES_NOT_CONFIGURED_TYPE = "ES_NOT_CONFIGURED.TYPE";
  public static final String ES_NOT_CONFIGURED_CAUSE = "ES_NOT_CONFIGURED.CAUSE";
  public static final String ES_NOT_CONFIGURED_ACTION = "ES_NOT_CONFIGURED.ACTION";

  /**
   * The base name is itself a public key, separate from its suffixed forms. Concatenating two
   * constants is a constant expression, so every derived key is a compile-time constant that javac
   * copies into the callers' class files. If a value here changes, callers must be recompiled or
   * they keep the old text.
   */
  public static final String NO_CRAWL_ENTRIES = "NO_CRAWL_ENTRIES";
  /**
   * Worked example: NO_CRAWL_ENTRIES + ".MSGID" yields "NO_CRAWL_ENTRIES.MSGID". Bundle lookup
   * matches keys exactly and is case sensitive. A key that no bundle in the chain defines makes
   * getString throw MissingResourceException, so a changed suffix must be matched by every bundle
   * in the family.
   */
  public static final String NO_CRAWL_ENTRIES_MSGID = NO_CRAWL_ENTRIES+".MSGID";
  public static final String NO_CRAWL_ENTRIES_TYPE = NO_CRAWL_ENTRIES+".TYPE";
  public static final String NO_CRAWL_ENTRIES_CAUSE = NO_CRAWL_ENTRIES+".CAUSE";
  public static final String NO_CRAWL_ENTRIES_ACTION = NO_CRAWL_ENTRIES+".ACTION";

  /**
   * The same base-plus-four-suffixes pattern repeats for each condition below. Adding a condition
   * means declaring the base and all four derived names, so callers can fetch every part of the
   * message the same way.
   */
  public static final String UNABLE_TO_SET_CRAWL_TIME = "UNABLE_TO_SET_CRAWL_TIME";
  public static final String UNABLE_TO_SET_CRAWL_TIME_MSGID = UNABLE_TO_SET_CRAWL_TIME+".MSGID";
  public static final String UNABLE_TO_SET_CRAWL_TIME_TYPE = UNABLE_TO_SET_CRAWL_TIME+".TYPE";
  public static final String UNABLE_TO_SET_CRAWL_TIME_CAUSE = UNABLE_TO_SET_CRAWL_TIME+".CAUSE";
  public static final String UNABLE_TO_SET_CRAWL_TIME_ACTION = UNABLE_TO_SET_CRAWL_TIME+".ACTION";

  /**
   * The suffix is appended with a dot, giving "MBEAN_SERVER_CONN_ERROR.CAUSE" for the cause key.
   * The dot keeps a suffixed key from matching another condition's base name.
   */
  public static final String MBEAN_SERVER_CONN_ERROR = "MBEAN_SERVER_CONN_ERROR";
  public static final String MBEAN_SERVER_CONN_ERROR_MSGID = MBEAN_SERVER_CONN_ERROR+".MSGID";
  public static final String MBEAN_SERVER_CONN_ERROR_TYPE = MBEAN_SERVER_CONN_ERROR+".TYPE";
  public static final String MBEAN_SERVER_CONN_ERROR_CAUSE = MBEAN_SERVER_CONN_ERROR+".CAUSE";
  public static final String MBEAN_SERVER_CONN_ERROR_ACTION = MBEAN_SERVER_CONN_ERROR+".ACTION";

  /**
   * CRAWLER_SOURCE_NULL and CRAWLER_SOURCE_TYPE_NULL share a prefix but differ before the dot.
   * Their keys never collide: "CRAWLER_SOURCE_NULL.TYPE" and "CRAWLER_SOURCE_TYPE_NULL.TYPE" are
   * distinct strings.
   */
  public static final String CRAWLER_SOURCE_NULL = "CRAWLER_SOURCE_NULL";
  public static final String CRAWLER_SOURCE_NULL_MSGID = CRAWLER_SOURCE_NULL+".MSGID";
  public static final String CRAWLER_SOURCE_NULL_TYPE = CRAWLER_SOURCE_NULL+".TYPE";
  public static final String CRAWLER_SOURCE_NULL_CAUSE = CRAWLER_SOURCE_NULL+".CAUSE";
  public static final String CRAWLER_SOURCE_NULL_ACTION = CRAWLER_SOURCE_NULL+".ACTION";

  /**
   * The constant named CRAWLER_SOURCE_TYPE_NULL_TYPE holds "CRAWLER_SOURCE_TYPE_NULL.TYPE". Only
   * the last ".TYPE" is a suffix; the "TYPE" inside the base name belongs to the condition's name.
   */
  public static final String CRAWLER_SOURCE_TYPE_NULL = "CRAWLER_SOURCE_TYPE_NULL";
  public static final String CRAWLER_SOURCE_TYPE_NULL_MSGID = CRAWLER_SOURCE_TYPE_NULL+".MSGID";
  public static final String CRAWLER_SOURCE_TYPE_NULL_TYPE = CRAWLER_SOURCE_TYPE_NULL+".TYPE";
  public static final String CRAWLER_SOURCE_TYPE_NULL_CAUSE = CRAWLER_SOURCE_TYPE_NULL+".CAUSE";
  public static final String CRAWLER_SOURCE_TYPE_NULL_ACTION = CRAWLER_SOURCE_TYPE_NULL+".ACTION";

  /**
   * GET_CONN_DETAILS_ERROR and GET_CONN_ERROR below are separate conditions with separate key
   * sets. Choose by the exact base name, because a shared prefix does not make one fall back to
   * the other.
   */
  public static final String GET_CONN_DETAILS_ERROR = "GET_CONN_DETAILS_ERROR";
  public static final String GET_CONN_DETAILS_ERROR_MSGID = GET_CONN_DETAILS_ERROR+".MSGID";
  public static final String GET_CONN_DETAILS_ERROR_TYPE = GET_CONN_DETAILS_ERROR+".TYPE";
  public static final String GET_CONN_DETAILS_ERROR_CAUSE = GET_CONN_DETAILS_ERROR+".CAUSE";
  public static final String GET_CONN_DETAILS_ERROR_ACTION = GET_CONN_DETAILS_ERROR+".ACTION";

  public static final String GET_CONN_ERROR = "GET_CONN_ERROR";
  public static final String GET_CONN_ERROR_MSGID = GET_CONN_ERROR+".MSGID";
  public static final String GET_CONN_ERROR_TYPE = GET_CONN_ERROR+".TYPE";
  public static final String GET_CONN_ERROR_CAUSE = GET_CONN_ERROR+".CAUSE";
  public static final String GET_CONN_ERROR_ACTION = GET_CONN_ERROR+".ACTION";

  /**
   * The create, save, find and edit connection groups below use the identical suffix set. A caller
   * can build the four keys for any of them from the base name alone, by appending the suffixes in
   * the same way.
   */
  public static final String CREATE_CONN_ERROR = "CREATE_CONN_ERROR";
  public static final String CREATE_CONN_ERROR_MSGID = CREATE_CONN_ERROR+".MSGID";
  public static final String CREATE_CONN_ERROR_TYPE = CREATE_CONN_ERROR+".TYPE";
  public static final String CREATE_CONN_ERROR_CAUSE = CREATE_CONN_ERROR+".CAUSE";
  public static final String CREATE_CONN_ERROR_ACTION = CREATE_CONN_ERROR+".ACTION";

  public static final String SAVE_CONN_ERROR = "SAVE_CONN_ERROR";
  public static final String SAVE_CONN_ERROR_MSGID = SAVE_CONN_ERROR+".MSGID";
  public static final String SAVE_CONN_ERROR_TYPE = SAVE_CONN_ERROR+".TYPE";
  public static final String SAVE_CONN_ERROR_CAUSE = SAVE_CONN_ERROR+".CAUSE";
  public static final String SAVE_CONN_ERROR_ACTION = SAVE_CONN_ERROR+".ACTION";

  public static final String FIND_CONN_ERROR = "FIND_CONN_ERROR";
  public static final String FIND_CONN_ERROR_MSGID = FIND_CONN_ERROR+".MSGID";
  public static final String FIND_CONN_ERROR_TYPE = FIND_CONN_ERROR+".TYPE";
  public static final String FIND_CONN_ERROR_CAUSE = FIND_CONN_ERROR+".CAUSE";
  public static final String FIND_CONN_ERROR_ACTION = FIND_CONN_ERROR+".ACTION";

  public static final String EDIT_CONN_ERROR = "EDIT_CONN_ERROR";
  public static final String EDIT_CONN_ERROR_MSGID = EDIT_CONN_ERROR+".MSGID";
  public static final String EDIT_CONN_ERROR_TYPE = EDIT_CONN_ERROR+".TYPE";
  public static final String EDIT_CONN_ERROR_CAUSE = EDIT_CONN_ERROR+".CAUSE";
  public static final String EDIT_CONN_ERROR_ACTION = EDIT_CONN_ERROR+".ACTION";

  /**
   * The base value equals the constant's name. Code that derives keys from the base string and
   * code that uses the derived constants produce the same lookup text.
   */
  public static final String SET_CREDENTIALS_ERROR = "SET_CREDENTIALS_ERROR";
  public static final String SET_CREDENTIALS_ERROR_MSGID = SET_CREDENTIALS_ERROR+".MSGID";
  public static final String SET_CREDENTIALS_ERROR_TYPE = SET_CREDENTIALS_ERROR+".TYPE";
  public static final String SET_CREDENTIALS_ERROR_CAUSE = SET_CREDENTIALS_ERROR+".CAUSE";
  public static final String SET_CREDENTIALS_ERROR_ACTION = SET_CREDENTIALS_ERROR+".ACTION";

  /**
   * The schedule-related groups that follow each define all four suffixed keys. Every one of them
   * resolves to "BASE.SUFFIX" with BASE equal to the group's first constant.
   */
  public static final String CRAWLER_SCHEDULE_NULL = "CRAWLER_SCHEDULE_NULL";
  public static final String CRAWLER_SCHEDULE_NULL_MSGID = CRAWLER_SCHEDULE_NULL+".MSGID";
  public static final String CRAWLER_SCHEDULE_NULL_TYPE = CRAWLER_SCHEDULE_NULL+".TYPE";
  public static final String CRAWLER_SCHEDULE_NULL_CAUSE = CRAWLER_SCHEDULE_NULL+".CAUSE";
  public static final String CRAWLER_SCHEDULE_NULL_ACTION = CRAWLER_SCHEDULE_NULL+".ACTION";

  /**
   * Worked example: CREATE_UPDATE_SCHEDULE_ERROR_ACTION resolves to
   * "CREATE_UPDATE_SCHEDULE_ERROR.ACTION".
   */
  public static final String CREATE_UPDATE_SCHEDULE_ERROR = "CREATE_UPDATE_SCHEDULE_ERROR";
  public static final String CREATE_UPDATE_SCHEDULE_ERROR_MSGID = CREATE_UPDATE_SCHEDULE_ERROR+".MSGID";
  public static final String CREATE_UPDATE_SCHEDULE_ERROR_TYPE = CREATE_UPDATE_SCHEDULE_ERROR+".TYPE";
  public static final String CREATE_UPDATE_SCHEDULE_ERROR_CAUSE = CREATE_UPDATE_SCHEDULE_ERROR+".CAUSE";
  public static final String CREATE_UPDATE_SCHEDULE_ERROR_ACTION = CREATE_UPDATE_SCHEDULE_ERROR+".ACTION";

  public static final String UPDATE_SCHEDULE_STATUS_ERROR = "UPDATE_SCHEDULE_STATUS_ERROR";
  public static final String UPDATE_SCHEDULE_STATUS_ERROR_MSGID = UPDATE_SCHEDULE_STATUS_ERROR+".MSGID";
  public static final String UPDATE_SCHEDULE_STATUS_ERROR_TYPE = UPDATE_SCHEDULE_STATUS_ERROR+".TYPE";
  public static final String UPDATE_SCHEDULE_STATUS_ERROR_CAUSE = UPDATE_SCHEDULE_STATUS_ERROR+".CAUSE";
  public static final String UPDATE_SCHEDULE_STATUS_ERROR_ACTION = UPDATE_SCHEDULE_STATUS_ERROR+".ACTION";

  /**
   * SCHEDULE_NOT_FOUND keys follow the same pattern. Its ".TYPE" key is fetched like any other:
   * the constant supplies only the key, and the text comes from the bundle contents.
   */
  public static final String SCHEDULE_NOT_FOUND = "SCHEDULE_NOT_FOUND";
  public static final String SCHEDULE_NOT_FOUND_MSGID = SCHEDULE_NOT_FOUND+".MSGID";
  public static final String SCHEDULE_NOT_FOUND_TYPE = SCHEDULE_NOT_FOUND+".TYPE";
  public static final String SCHEDULE_NOT_FOUND_CAUSE = SCHEDULE_NOT_FOUND+".CAUSE";
  public static final String SCHEDULE_NOT_FOUND_ACTION = SCHEDULE_NOT_FOUND+".ACTION";

  /**
   * CRAWL_ERROR is a prefix of no other base in this class. Its keys such as "CRAWL_ERROR.MSGID"
   * still stay distinct from "ERROR_PARTIAL_CRAWL.MSGID" further down, because matching is on the
   * whole string.
   */
  public static final String CRAWL_ERROR = "CRAWL_ERROR";
  public static final String CRAWL_ERROR_MSGID = CRAWL_ERROR+".MSGID";
  public static final String CRAWL_ERROR_TYPE = CRAWL_ERROR+".TYPE";
  public static final String CRAWL_ERROR_CAUSE = CRAWL_ERROR+".CAUSE";
  public static final String CRAWL_ERROR_ACTION = CRAWL_ERROR+".ACTION";

  public static final String SET_CRAWL_ENABLED_ERROR = "SET_CRAWL_ENABLED_ERROR";
  public static final String SET_CRAWL_ENABLED_ERROR_MSGID = SET_CRAWL_ENABLED_ERROR+".MSGID";
  public static final String SET_CRAWL_ENABLED_ERROR_TYPE = SET_CRAWL_ENABLED_ERROR+".TYPE";
  public static final String SET_CRAWL_ENABLED_ERROR_CAUSE = SET_CRAWL_ENABLED_ERROR+".CAUSE";
  public static final String SET_CRAWL_ENABLED_ERROR_ACTION = SET_CRAWL_ENABLED_ERROR+".ACTION";

  public static final String GET_SCHEDULE_ERROR = "GET_SCHEDULE_ERROR";
  public static final String GET_SCHEDULE_ERROR_MSGID = GET_SCHEDULE_ERROR+".MSGID";
  public static final String GET_SCHEDULE_ERROR_TYPE = GET_SCHEDULE_ERROR+".TYPE";
  public static final String GET_SCHEDULE_ERROR_CAUSE = GET_SCHEDULE_ERROR+".CAUSE";
  public static final String GET_SCHEDULE_ERROR_ACTION = GET_SCHEDULE_ERROR+".ACTION";

  /**
   * All constants are public static final Strings. Other classes can reference them without an
   * instance, and the strings cannot be reassigned at run time.
   */
  public static final String CRAWLER_ALREADY_RUNNING = "CRAWLER_ALREADY_RUNNING";
  public static final String CRAWLER_ALREADY_RUNNING_MSGID = CRAWLER_ALREADY_RUNNING+".MSGID";
  public static final String CRAWLER_ALREADY_RUNNING_TYPE = CRAWLER_ALREADY_RUNNING+".TYPE";
  public static final String CRAWLER_ALREADY_RUNNING_CAUSE = CRAWLER_ALREADY_RUNNING+".CAUSE";
  public static final String CRAWLER_ALREADY_RUNNING_ACTION = CRAWLER_ALREADY_RUNNING+".ACTION";

  /**
   * The groups from here on cover mapping, index checks, configuration and search attributes, with
   * the same four-key layout. Callers can therefore treat every condition in this bundle alike
   * when assembling an error.
   */
  public static final String CREATE_MAPPING_FAILED = "CREATE_MAPPING_FAILED";
  public static final String CREATE_MAPPING_FAILED_MSGID = CREATE_MAPPING_FAILED+".MSGID";
  public static final String CREATE_MAPPING_FAILED_TYPE = CREATE_MAPPING_FAILED+".TYPE";
  public static final String CREATE_MAPPING_FAILED_CAUSE = CREATE_MAPPING_FAILED+".CAUSE";
  public static final String CREATE_MAPPING_FAILED_ACTION = CREATE_MAPPING_FAILED+".ACTION";

  public static final String ES_INDEX_CHECK_FAILED = "ES_INDEX_CHECK_FAILED";
  public static final String ES_INDEX_CHECK_FAILED_MSGID = ES_INDEX_CHECK_FAILED+".MSGID";
  public static final String ES_INDEX_CHECK_FAILED_TYPE = ES_INDEX_CHECK_FAILED+".TYPE";
  public static final String ES_INDEX_CHECK_FAILED_CAUSE = ES_INDEX_CHECK_FAILED+".CAUSE";
  public static final String ES_INDEX_CHECK_FAILED_ACTION = ES_INDEX_CHECK_FAILED+".ACTION";

  public static final String SEARCH_CONFIG_MISSING = "SEARCH_CONFIG_MISSING";
  public static final String SEARCH_CONFIG_MISSING_MSGID = SEARCH_CONFIG_MISSING+".MSGID";
  public static final String SEARCH_CONFIG_MISSING_TYPE = SEARCH_CONFIG_MISSING+".TYPE";
  public static final String SEARCH_CONFIG_MISSING_CAUSE = SEARCH_CONFIG_MISSING+".CAUSE";
  public static final String SEARCH_CONFIG_MISSING_ACTION = SEARCH_CONFIG_MISSING+".ACTION";

  /**
   * SERVICE_SEARCH_ATTRIBUTE_FAIL, ALL_SEARCH_ATTRIBUTE_FAIL and DIFFERENT_SEARCH_ATTRIBUTE_ERROR
   * are three independent bases. Each yields its own four keys, for example
   * "ALL_SEARCH_ATTRIBUTE_FAIL.CAUSE", with no sharing between them.
   */
  public static final String SERVICE_SEARCH_ATTRIBUTE_FAIL = "SERVICE_SEARCH_ATTRIBUTE_FAIL";
  public static final String SERVICE_SEARCH_ATTRIBUTE_FAIL_MSGID = SERVICE_SEARCH_ATTRIBUTE_FAIL+".MSGID";
  public static final String SERVICE_SEARCH_ATTRIBUTE_FAIL_TYPE = SERVICE_SEARCH_ATTRIBUTE_FAIL+".TYPE";
  public static final String SERVICE_SEARCH_ATTRIBUTE_FAIL_CAUSE = SERVICE_SEARCH_ATTRIBUTE_FAIL+".CAUSE";
  public static final String SERVICE_SEARCH_ATTRIBUTE_FAIL_ACTION = SERVICE_SEARCH_ATTRIBUTE_FAIL+".ACTION";

  public static final String ALL_SEARCH_ATTRIBUTE_FAIL = "ALL_SEARCH_ATTRIBUTE_FAIL";
  public static final String ALL_SEARCH_ATTRIBUTE_FAIL_MSGID = ALL_SEARCH_ATTRIBUTE_FAIL+".MSGID";
  public static final String ALL_SEARCH_ATTRIBUTE_FAIL_TYPE = ALL_SEARCH_ATTRIBUTE_FAIL+".TYPE";
  public static final String ALL_SEARCH_ATTRIBUTE_FAIL_CAUSE = ALL_SEARCH_ATTRIBUTE_FAIL+".CAUSE";
  public static final String ALL_SEARCH_ATTRIBUTE_FAIL_ACTION = ALL_SEARCH_ATTRIBUTE_FAIL+".ACTION";

  public static final String DIFFERENT_SEARCH_ATTRIBUTE_ERROR = "DIFFERENT_SEARCH_ATTRIBUTE_ERROR";
  public static final String DIFFERENT_SEARCH_ATTRIBUTE_ERROR_MSGID = DIFFERENT_SEARCH_ATTRIBUTE_ERROR+".MSGID";
  public static final String DIFFERENT_SEARCH_ATTRIBUTE_ERROR_TYPE = DIFFERENT_SEARCH_ATTRIBUTE_ERROR+".TYPE";
  public static final String DIFFERENT_SEARCH_ATTRIBUTE_ERROR_CAUSE = DIFFERENT_SEARCH_ATTRIBUTE_ERROR+".CAUSE";
  public static final String DIFFERENT_SEARCH_ATTRIBUTE_ERROR_ACTION = DIFFERENT_SEARCH_ATTRIBUTE_ERROR+".ACTION";

  /**
   * Worked example: SEARCH_ATTRIBUTE_MISSING_TYPE resolves to "SEARCH_ATTRIBUTE_MISSING.TYPE".
   */
  public static final String SEARCH_ATTRIBUTE_MISSING = "SEARCH_ATTRIBUTE_MISSING";
  public static final String SEARCH_ATTRIBUTE_MISSING_MSGID = SEARCH_ATTRIBUTE_MISSING+".MSGID";
  public static final String SEARCH_ATTRIBUTE_MISSING_TYPE = SEARCH_ATTRIBUTE_MISSING+".TYPE";
  public static final String SEARCH_ATTRIBUTE_MISSING_CAUSE = SEARCH_ATTRIBUTE_MISSING+".CAUSE";
  public static final String SEARCH_ATTRIBUTE_MISSING_ACTION = SEARCH_ATTRIBUTE_MISSING+".ACTION";

  /**
   * Long base names make long keys, for example "ERROR_FETCH_USER_SECURITY_ATTRIBUTES.ACTION".
   * ResourceBundle places no length limit on keys, so the full name is kept.
   */
  public static final String ERROR_FETCH_USER_SECURITY_ATTRIBUTES = "ERROR_FETCH_USER_SECURITY_ATTRIBUTES";
  public static final String ERROR_FETCH_USER_SECURITY_ATTRIBUTES_MSGID = ERROR_FETCH_USER_SECURITY_ATTRIBUTES+".MSGID";
  public static final String ERROR_FETCH_USER_SECURITY_ATTRIBUTES_TYPE = ERROR_FETCH_USER_SECURITY_ATTRIBUTES+".TYPE";
  public static final String ERROR_FETCH_USER_SECURITY_ATTRIBUTES_CAUSE = ERROR_FETCH_USER_SECURITY_ATTRIBUTES+".CAUSE";
  public static final String ERROR_FETCH_USER_SECURITY_ATTRIBUTES_ACTION = ERROR_FETCH_USER_SECURITY_ATTRIBUTES+".ACTION";

  /**
   * DISCUSSIONS_NOT_CONFIGURED uses the base-constant pattern, unlike the literal-only
   * ES_NOT_CONFIGURED group at the top. Both forms still produce keys in the same "NAME.SUFFIX"
   * shape.
   */
  public static final String DISCUSSIONS_NOT_CONFIGURED = "DISCUSSIONS_NOT_CONFIGURED";
  public static final String DISCUSSIONS_NOT_CONFIGURED_MSGID = DISCUSSIONS_NOT_CONFIGURED+".MSGID";
  public static final String DISCUSSIONS_NOT_CONFIGURED_TYPE = DISCUSSIONS_NOT_CONFIGURED+".TYPE";
  public static final String DISCUSSIONS_NOT_CONFIGURED_CAUSE = DISCUSSIONS_NOT_CONFIGURED+".CAUSE";
  public static final String DISCUSSIONS_NOT_CONFIGURED_ACTION = DISCUSSIONS_NOT_CONFIGURED+".ACTION";

  /**
   * Worked example: ERROR_PARTIAL_CRAWL + ".ACTION" yields "ERROR_PARTIAL_CRAWL.ACTION".
   */
  public static final String ERROR_PARTIAL_CRAWL = "ERROR_PARTIAL_CRAWL";
  public static final String ERROR_PARTIAL_CRAWL_MSGID = ERROR_PARTIAL_CRAWL+".MSGID";
  public static final String ERROR_PARTIAL_CRAWL_TYPE = ERROR_PARTIAL_CRAWL+".TYPE";
  public static final String ERROR_PARTIAL_CRAWL_CAUSE = ERROR_PARTIAL_CRAWL+".CAUSE";
  public static final String ERROR_PARTIAL_CRAWL_ACTION = ERROR_PARTIAL_CRAWL+".ACTION";

  /**
   * The base string "CREATE_INDEX_ERROR" follows the same rule, its value equal to its constant
   * name. Keys derived from it use the dot-suffix scheme, giving "CREATE_INDEX_ERROR.MSGID".
   */
  public static final String CREATE_INDEX_ERROR = "CREATE_INDEX_ERROR";
  public static final String CREATE_INDEX_ERROR_MSGID = CREATE_INDEX_ERROR+".MSGID";

  /**
   * A base key's value is always the constant's own name, and each companion appends a dot and a
   * suffix. For example, this value plus ".MSGID" gives the value declared on the next constant.
   * Renaming one member of a group without the others breaks that pattern.
   */
  public static final String SEARCH_CUSTOM_FACET_FETCH_FAIL = "SEARCH_CUSTOM_FACET_FETCH_FAIL";

  /**
   * This is a static final String set from a literal, so javac copies its value into every class
   * that reads it. Editing the text here without recompiling those classes leaves them looking up
   * the old key.
   */
  public static final String SEARCH_CUSTOM_FACET_FETCH_FAIL_MSGID = "SEARCH_CUSTOM_FACET_FETCH_FAIL.MSGID";

  /**
   * A group's TYPE, CAUSE and ACTION keys differ only after the dot. Concatenating the base value
   * with ".TYPE" produces exactly this string, so code that builds keys by concatenation and code
   * that uses these constants reach the same entry.
   */
  public static final String SEARCH_CUSTOM_FACET_FETCH_FAIL_TYPE = "SEARCH_CUSTOM_FACET_FETCH_FAIL.TYPE";

  public static final String SEARCH_CUSTOM_FACET_FETCH_FAIL_CAUSE = "SEARCH_CUSTOM_FACET_FETCH_FAIL.CAUSE";

  public static final String SEARCH_CUSTOM_FACET_FETCH_FAIL_ACTION = "SEARCH_CUSTOM_FACET_FETCH_FAIL.ACTION";

  /**
   * This group's constants start at the TYPE key, but the values keep the same shape:
   * "CREATE_INDEX_ERROR" before the dot and the part name after it.
   */
  public static final String CREATE_INDEX_ERROR_TYPE = "CREATE_INDEX_ERROR.TYPE";

  public static final String CREATE_INDEX_ERROR_CAUSE = "CREATE_INDEX_ERROR.CAUSE";

  public static final String CREATE_INDEX_ERROR_ACTION = "CREATE_INDEX_ERROR.ACTION";

  /**
   * ResourceBundle keys match case-sensitively and character for character. A lookup with
   * "es_auth_error" or "ES_AUTH_ERROR.msgid" finds nothing, and getString then throws
   * MissingResourceException.
   */
  public static final String ES_AUTH_ERROR = "ES_AUTH_ERROR";

  public static final String ES_AUTH_ERROR_MSGID = "ES_AUTH_ERROR.MSGID";

  public static final String ES_AUTH_ERROR_TYPE = "ES_AUTH_ERROR.TYPE";

  public static final String ES_AUTH_ERROR_CAUSE = "ES_AUTH_ERROR.CAUSE";

  public static final String ES_AUTH_ERROR_ACTION = "ES_AUTH_ERROR.ACTION";

  /**
   * ES_CONNECT_ERROR and ES_CONNECT_PIPELINE_ERROR further down are distinct strings. A message
   * text set under one key never answers a lookup made with the other.
   */
  public static final String ES_CONNECT_ERROR = "ES_CONNECT_ERROR";

  public static final String ES_CONNECT_ERROR_MSGID = "ES_CONNECT_ERROR.MSGID";

  public static final String ES_CONNECT_ERROR_TYPE = "ES_CONNECT_ERROR.TYPE";

  public static final String ES_CONNECT_ERROR_CAUSE = "ES_CONNECT_ERROR.CAUSE";

  public static final String ES_CONNECT_ERROR_ACTION = "ES_CONNECT_ERROR.ACTION";

  /**
   * CREATE_TYPE_INDEX_ERROR shares the words of CREATE_INDEX_ERROR, but its values carry the extra
   * "TYPE_" inside the base. For example, "CREATE_TYPE_INDEX_ERROR.TYPE" and
   * "CREATE_INDEX_ERROR.TYPE" are separate keys.
   */
  public static final String CREATE_TYPE_INDEX_ERROR = "CREATE_TYPE_INDEX_ERROR";

  public static final String CREATE_TYPE_INDEX_ERROR_MSGID = "CREATE_TYPE_INDEX_ERROR.MSGID";

  public static final String CREATE_TYPE_INDEX_ERROR_TYPE = "CREATE_TYPE_INDEX_ERROR.TYPE";

  public static final String CREATE_TYPE_INDEX_ERROR_CAUSE = "CREATE_TYPE_INDEX_ERROR.CAUSE";

  public static final String CREATE_TYPE_INDEX_ERROR_ACTION = "CREATE_TYPE_INDEX_ERROR.ACTION";

  /**
   * Keys in a ResourceBundle are unique. If two constants here ever held the same string, both
   * would resolve to one message, so every new value has to differ from all existing ones.
   */
  public static final String DELETE_INDEX_ERROR = "DELETE_INDEX_ERROR";

  public static final String DELETE_INDEX_ERROR_MSGID = "DELETE_INDEX_ERROR.MSGID";

  public static final String DELETE_INDEX_ERROR_TYPE = "DELETE_INDEX_ERROR.TYPE";

  public static final String DELETE_INDEX_ERROR_CAUSE = "DELETE_INDEX_ERROR.CAUSE";

  public static final String DELETE_INDEX_ERROR_ACTION = "DELETE_INDEX_ERROR.ACTION";

  /**
   * The CAUSE and ACTION keys of a group are looked up separately. If the bundle lacks an entry
   * for any one suffix, only that lookup fails; the other parts of the same message still resolve.
   */
  public static final String INDEX_ALREADY_EXISTS = "INDEX_ALREADY_EXISTS";

  public static final String INDEX_ALREADY_EXISTS_MSGID = "INDEX_ALREADY_EXISTS.MSGID";

  public static final String INDEX_ALREADY_EXISTS_TYPE = "INDEX_ALREADY_EXISTS.TYPE";

  public static final String INDEX_ALREADY_EXISTS_CAUSE = "INDEX_ALREADY_EXISTS.CAUSE";

  public static final String INDEX_ALREADY_EXISTS_ACTION = "INDEX_ALREADY_EXISTS.ACTION";

  /**
   * The pipeline groups from here through ES_CONNECT_PIPELINE_ERROR mirror the index and
   * connection groups above. They keep the same five suffixes, with "PIPELINE" placed inside each
   * base name.
   */
  public static final String CREATE_PIPELINE_ERROR = "CREATE_PIPELINE_ERROR";

  public static final String CREATE_PIPELINE_ERROR_MSGID = "CREATE_PIPELINE_ERROR.MSGID";

  public static final String CREATE_PIPELINE_ERROR_TYPE = "CREATE_PIPELINE_ERROR.TYPE";

  public static final String CREATE_PIPELINE_ERROR_CAUSE = "CREATE_PIPELINE_ERROR.CAUSE";

  public static final String CREATE_PIPELINE_ERROR_ACTION = "CREATE_PIPELINE_ERROR.ACTION";

  /**
   * The value is "ES_PIPELINE_AUTH_ERROR", not "ES_AUTH_ERROR" with a suffix. A lookup of
   * ES_AUTH_ERROR therefore never falls through to this entry.
   */
  public static final String ES_PIPELINE_AUTH_ERROR = "ES_PIPELINE_AUTH_ERROR";

  public static final String ES_PIPELINE_AUTH_ERROR_MSGID = "ES_PIPELINE_AUTH_ERROR.MSGID";

  public static final String ES_PIPELINE_AUTH_ERROR_TYPE = "ES_PIPELINE_AUTH_ERROR.TYPE";

  public static final String ES_PIPELINE_AUTH_ERROR_CAUSE = "ES_PIPELINE_AUTH_ERROR.CAUSE";

  public static final String ES_PIPELINE_AUTH_ERROR_ACTION = "ES_PIPELINE_AUTH_ERROR.ACTION";

  public static final String ES_CONNECT_PIPELINE_ERROR = "ES_CONNECT_PIPELINE_ERROR";

  public static final String ES_CONNECT_PIPELINE_ERROR_MSGID = "ES_CONNECT_PIPELINE_ERROR.MSGID";

  public static final String ES_CONNECT_PIPELINE_ERROR_TYPE = "ES_CONNECT_PIPELINE_ERROR.TYPE";

  public static final String ES_CONNECT_PIPELINE_ERROR_CAUSE = "ES_CONNECT_PIPELINE_ERROR.CAUSE";

  public static final String ES_CONNECT_PIPELINE_ERROR_ACTION = "ES_CONNECT_PIPELINE_ERROR.ACTION";

  /**
   * As with every group, the five values here are built by one rule: "SET_CALENDAR_TIME_ERROR"
   * followed by nothing, ".MSGID", ".TYPE", ".CAUSE" or ".ACTION".
   */
  public static final String SET_CALENDAR_TIME_ERROR = "SET_CALENDAR_TIME_ERROR";

  public static final String SET_CALENDAR_TIME_ERROR_MSGID = "SET_CALENDAR_TIME_ERROR.MSGID";

  public static final String SET_CALENDAR_TIME_ERROR_TYPE = "SET_CALENDAR_TIME_ERROR.TYPE";

  public static final String SET_CALENDAR_TIME_ERROR_CAUSE = "SET_CALENDAR_TIME_ERROR.CAUSE";

  public static final String SET_CALENDAR_TIME_ERROR_ACTION = "SET_CALENDAR_TIME_ERROR.ACTION";

  public static final String GET_ATTRIBUTE_ERROR = "GET_ATTRIBUTE_ERROR";

  public static final String GET_ATTRIBUTE_ERROR_MSGID = "GET_ATTRIBUTE_ERROR.MSGID";

  public static final String GET_ATTRIBUTE_ERROR_TYPE = "GET_ATTRIBUTE_ERROR.TYPE";

  public static final String GET_ATTRIBUTE_ERROR_CAUSE = "GET_ATTRIBUTE_ERROR.CAUSE";

  public static final String GET_ATTRIBUTE_ERROR_ACTION = "GET_ATTRIBUTE_ERROR.ACTION";

  /**
   * BULK_INDEX_ERR_FOR_SERVICE and BULK_INDEX_ERR_REQUEST share the "BULK_INDEX_ERR_" prefix. The
   * differing tail comes before the dot, so they form two independent groups of five keys each.
   */
  public static final String BULK_INDEX_ERR_FOR_SERVICE = "BULK_INDEX_ERR_FOR_SERVICE";

  public static final String BULK_INDEX_ERR_FOR_SERVICE_MSGID = "BULK_INDEX_ERR_FOR_SERVICE.MSGID";

  public static final String BULK_INDEX_ERR_FOR_SERVICE_TYPE = "BULK_INDEX_ERR_FOR_SERVICE.TYPE";

  public static final String BULK_INDEX_ERR_FOR_SERVICE_CAUSE = "BULK_INDEX_ERR_FOR_SERVICE.CAUSE";

  public static final String BULK_INDEX_ERR_FOR_SERVICE_ACTION = "BULK_INDEX_ERR_FOR_SERVICE.ACTION";

  /**
   * The crawl-related groups that follow keep the same five-key layout. Adding a new message in
   * this style means declaring five constants whose values differ only in the suffix after the
   * base.
   */
  public static final String CRAWL_EXECUTION_ERROR = "CRAWL_EXECUTION_ERROR";

  public static final String CRAWL_EXECUTION_ERROR_MSGID = "CRAWL_EXECUTION_ERROR.MSGID";

  public static final String CRAWL_EXECUTION_ERROR_TYPE = "CRAWL_EXECUTION_ERROR.TYPE";

  public static final String CRAWL_EXECUTION_ERROR_CAUSE = "CRAWL_EXECUTION_ERROR.CAUSE";

  public static final String CRAWL_EXECUTION_ERROR_ACTION = "CRAWL_EXECUTION_ERROR.ACTION";

  public static final String FEED_INCORRECT_FORMAT = "FEED_INCORRECT_FORMAT";

  public static final String FEED_INCORRECT_FORMAT_MSGID = "FEED_INCORRECT_FORMAT.MSGID";

  public static final String FEED_INCORRECT_FORMAT_TYPE = "FEED_INCORRECT_FORMAT.TYPE";

  public static final String FEED_INCORRECT_FORMAT_CAUSE = "FEED_INCORRECT_FORMAT.CAUSE";

  public static final String FEED_INCORRECT_FORMAT_ACTION = "FEED_INCORRECT_FORMAT.ACTION";

  public static final String CONTROL_FEED_PROCESS_ERROR = "CONTROL_FEED_PROCESS_ERROR";

  public static final String CONTROL_FEED_PROCESS_ERROR_MSGID = "CONTROL_FEED_PROCESS_ERROR.MSGID";

  public static final String CONTROL_FEED_PROCESS_ERROR_TYPE = "CONTROL_FEED_PROCESS_ERROR.TYPE";

  public static final String CONTROL_FEED_PROCESS_ERROR_CAUSE = "CONTROL_FEED_PROCESS_ERROR.CAUSE";

  public static final String CONTROL_FEED_PROCESS_ERROR_ACTION = "CONTROL_FEED_PROCESS_ERROR.ACTION";

  /**
   * CRAWL_EXCLUDE_SERVICE_UNEXPECTED and CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR share the prefix
   * "CRAWL_EXCLUDE_SERVICE_". Only the word after that prefix separates their keys.
   */
  public static final String CRAWL_EXCLUDE_SERVICE_UNEXPECTED = "CRAWL_EXCLUDE_SERVICE_UNEXPECTED";

  public static final String CRAWL_EXCLUDE_SERVICE_UNEXPECTED_MSGID = "CRAWL_EXCLUDE_SERVICE_UNEXPECTED.MSGID";

  public static final String CRAWL_EXCLUDE_SERVICE_UNEXPECTED_TYPE = "CRAWL_EXCLUDE_SERVICE_UNEXPECTED.TYPE";

  public static final String CRAWL_EXCLUDE_SERVICE_UNEXPECTED_CAUSE = "CRAWL_EXCLUDE_SERVICE_UNEXPECTED.CAUSE";

  public static final String CRAWL_EXCLUDE_SERVICE_UNEXPECTED_ACTION = "CRAWL_EXCLUDE_SERVICE_UNEXPECTED.ACTION";

  public static final String CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR = "CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR";

  public static final String CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR_MSGID = "CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR.MSGID";

  public static final String CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR_TYPE = "CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR.TYPE";

  public static final String CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR_CAUSE = "CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR.CAUSE";

  public static final String CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR_ACTION = "CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR.ACTION";

  public static final String UNABLE_TO_GET_CRAWL_TIME = "UNABLE_TO_GET_CRAWL_TIME";

  public static final String UNABLE_TO_GET_CRAWL_TIME_MSGID = "UNABLE_TO_GET_CRAWL_TIME.MSGID";

  public static final String UNABLE_TO_GET_CRAWL_TIME_TYPE = "UNABLE_TO_GET_CRAWL_TIME.TYPE";

  public static final String UNABLE_TO_GET_CRAWL_TIME_CAUSE = "UNABLE_TO_GET_CRAWL_TIME.CAUSE";

  public static final String UNABLE_TO_GET_CRAWL_TIME_ACTION = "UNABLE_TO_GET_CRAWL_TIME.ACTION";

  public static final String BULK_INDEX_ERR_REQUEST = "BULK_INDEX_ERR_REQUEST";

  public static final String BULK_INDEX_ERR_REQUEST_MSGID = "BULK_INDEX_ERR_REQUEST.MSGID";

  public static final String BULK_INDEX_ERR_REQUEST_TYPE = "BULK_INDEX_ERR_REQUEST.TYPE";

  public static final String BULK_INDEX_ERR_REQUEST_CAUSE = "BULK_INDEX_ERR_REQUEST.CAUSE";

  public static final String BULK_INDEX_ERR_REQUEST_ACTION = "BULK_INDEX_ERR_REQUEST.ACTION";

  /**
   * This group carries the same MSGID, TYPE, CAUSE and ACTION companions as the error groups, so a
   * status message resolves through the same five-key layout.
   */
  public static final String CRAWL_STATUS_STARTUP = "CRAWL_STATUS_STARTUP";

  public static final String CRAWL_STATUS_STARTUP_MSGID = "CRAWL_STATUS_STARTUP.MSGID";

  public static final String CRAWL_STATUS_STARTUP_TYPE = "CRAWL_STATUS_STARTUP.TYPE";

  public static final String CRAWL_STATUS_STARTUP_CAUSE = "CRAWL_STATUS_STARTUP.CAUSE";

  public static final String CRAWL_STATUS_STARTUP_ACTION = "CRAWL_STATUS_STARTUP.ACTION";

  /**
   * The five BULK_INDEX_WARN keys are separate from the BULK_INDEX_ERR groups above, since
   * "BULK_INDEX_WARN" shares no full base with either of them.
   */
  public static final String BULK_INDEX_WARN = "BULK_INDEX_WARN";

  public static final String BULK_INDEX_WARN_MSGID = "BULK_INDEX_WARN.MSGID";

  public static final String BULK_INDEX_WARN_TYPE = "BULK_INDEX_WARN.TYPE";

  public static final String BULK_INDEX_WARN_CAUSE = "BULK_INDEX_WARN.CAUSE";

  public static final String BULK_INDEX_WARN_ACTION = "BULK_INDEX_WARN.ACTION";

  public static final String DATA_CRAWL_REPEAT = "DATA_CRAWL_REPEAT";

  public static final String DATA_CRAWL_REPEAT_MSGID = "DATA_CRAWL_REPEAT.MSGID";

  public static final String DATA_CRAWL_REPEAT_TYPE = "DATA_CRAWL_REPEAT.TYPE";

  public static final String DATA_CRAWL_REPEAT_CAUSE = "DATA_CRAWL_REPEAT.CAUSE";

  public static final String DATA_CRAWL_REPEAT_ACTION = "DATA_CRAWL_REPEAT.ACTION";

  public static final String DATA_CRAWL_FAILURE = "DATA_CRAWL_FAILURE";

  public static final String DATA_CRAWL_FAILURE_MSGID = "DATA_CRAWL_FAILURE.MSGID";

  public static final String DATA_CRAWL_FAILURE_TYPE = "DATA_CRAWL_FAILURE.TYPE";

  public static final String DATA_CRAWL_FAILURE_CAUSE = "DATA_CRAWL_FAILURE.CAUSE";

  public static final String DATA_CRAWL_FAILURE_ACTION = "DATA_CRAWL_FAILURE.ACTION";

  public static final String CRAWLER_IS_DISABLED = "CRAWLER_IS_DISABLED";

  public static final String CRAWLER_IS_DISABLED_MSGID = "CRAWLER_IS_DISABLED.MSGID";

  public static final String CRAWLER_IS_DISABLED_TYPE = "CRAWLER_IS_DISABLED.TYPE";

  public static final String CRAWLER_IS_DISABLED_CAUSE = "CRAWLER_IS_DISABLED.CAUSE";

  public static final String CRAWLER_IS_DISABLED_ACTION = "CRAWLER_IS_DISABLED.ACTION";

  /**
   * Creation, update and deletion of custom facets each get their own five-key group, and fetching
   * had its own group at the top of the class. Four facet operations therefore account for twenty
   * keys.
   */
  public static final String SEARCH_CUSTOM_FACET_CREATION_FAIL = "SEARCH_CUSTOM_FACET_CREATION_FAIL";

  public static final String SEARCH_CUSTOM_FACET_CREATION_FAIL_MSGID = "SEARCH_CUSTOM_FACET_CREATION_FAIL.MSGID";

  public static final String SEARCH_CUSTOM_FACET_CREATION_FAIL_TYPE = "SEARCH_CUSTOM_FACET_CREATION_FAIL.TYPE";

  public static final String SEARCH_CUSTOM_FACET_CREATION_FAIL_CAUSE = "SEARCH_CUSTOM_FACET_CREATION_FAIL.CAUSE";

  public static final String SEARCH_CUSTOM_FACET_CREATION_FAIL_ACTION = "SEARCH_CUSTOM_FACET_CREATION_FAIL.ACTION";

  public static final String SEARCH_CUSTOM_FACET_UPDATION_FAIL = "SEARCH_CUSTOM_FACET_UPDATION_FAIL";

  public static final String SEARCH_CUSTOM_FACET_UPDATION_FAIL_MSGID = "SEARCH_CUSTOM_FACET_UPDATION_FAIL.MSGID";

  public static final String SEARCH_CUSTOM_FACET_UPDATION_FAIL_TYPE = "SEARCH_CUSTOM_FACET_UPDATION_FAIL.TYPE";

  public static final String SEARCH_CUSTOM_FACET_UPDATION_FAIL_CAUSE = "SEARCH_CUSTOM_FACET_UPDATION_FAIL.CAUSE";

  public static final String SEARCH_CUSTOM_FACET_UPDATION_FAIL_ACTION = "SEARCH_CUSTOM_FACET_UPDATION_FAIL.ACTION";

  public static final String SEARCH_CUSTOM_FACET_DELETION_FAIL = "SEARCH_CUSTOM_FACET_DELETION_FAIL";

  public static final String SEARCH_CUSTOM_FACET_DELETION_FAIL_MSGID = "SEARCH_CUSTOM_FACET_DELETION_FAIL.MSGID";

  public static final String SEARCH_CUSTOM_FACET_DELETION_FAIL_TYPE = "SEARCH_CUSTOM_FACET_DELETION_FAIL.TYPE";

  public static final String SEARCH_CUSTOM_FACET_DELETION_FAIL_CAUSE = "SEARCH_CUSTOM_FACET_DELETION_FAIL.CAUSE";

  public static final String SEARCH_CUSTOM_FACET_DELETION_FAIL_ACTION = "SEARCH_CUSTOM_FACET_DELETION_FAIL.ACTION";

  /**
   * From here on, each key stands alone with no suffixed companions. Appending ".CAUSE" to
   * LOADING_QUERY_MANAGER, for example, gives a string that no constant in this class declares.
   */
  public static final String LOADING_QUERY_MANAGER = "LOADING_QUERY_MANAGER";

  /**
   * The value ends in "_DONE" joined by an underscore, not a dot. It is its own key rather than a
   * part of LOADING_QUERY_MANAGER.
   */
  public static final String LOADING_QUERY_MANAGER_DONE = "LOADING_QUERY_MANAGER_DONE";

  public static final String SS_ADDING_SEARCH_TASK = "SS_ADDING_SEARCH_TASK";

  /**
   * The ES_FACET_ keys form one key per built-in facet: author, service ID, scope, tags, MIME type
   * and last-modified. Each is a plain single key, unlike the grouped messages above.
   */
  public static final String ES_FACET_AUTHOR = "ES_FACET_AUTHOR";

  public static final String ES_FACET_SERVICEID = "ES_FACET_SERVICEID";

  public static final String ES_FACET_SCOPE = "ES_FACET_SCOPE";

  public static final String ES_FACET_TAGS = "ES_FACET_TAGS";

  public static final String ES_FACET_MIMETYPE = "ES_FACET_MIMETYPE";

  public static final String ES_FACET_LASTMODIFIED = "ES_FACET_LASTMODIFIED";

  /**
   * The four CUSTOM_FACET_*_EMPTY keys each name one custom-facet field being empty: name, display
   * name, mapped attribute and search data type. Each field gets its own message key.
   */
  public static final String CUSTOM_FACET_NAME_EMPTY = "CUSTOM_FACET_NAME_EMPTY";

  public static final String CUSTOM_FACET_DISPLAY_NAME_EMPTY = "CUSTOM_FACET_DISPLAY_NAME_EMPTY";

  public static final String CUSTOM_FACET_MAPPED_ATTRIBUTE_EMPTY = "CUSTOM_FACET_MAPPED_ATTRIBUTE_EMPTY";

  public static final String CUSTOM_FACET_SEARCH_DATATYPE_EMPTY = "CUSTOM_FACET_SEARCH_DATATYPE_EMPTY";

  /**
   * The two warning keys end in "_WARNING" and have no companion keys, so each resolves to a
   * single message text.
   */
  public static final String GET_FACET_CONFIG_WARNING = "GET_FACET_CONFIG_WARNING";

  public static final String GET_SELECTED_FACETS_WARNING = "GET_SELECTED_FACETS_WARNING";
}
