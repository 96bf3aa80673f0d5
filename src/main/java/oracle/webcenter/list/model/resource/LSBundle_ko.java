/*
 * Supplies the Korean text for the lists service as a java.util.ListResourceBundle: UI labels,
 * activity-stream messages, template names, data type names, error messages with their id, cause,
 * action and severity, and descriptions of metrics and timers. The base class calls getContents to
 * get the key/value rows and answers lookups from them. The public String constants hold the exact
 * key text, so callers can look entries up without typing the literals. For keys absent here,
 * standard ResourceBundle lookup goes on to the parent bundle, if one is set.
 */
package oracle.webcenter.list.model.resource;

import java.util.ListResourceBundle;

/**
 * Oracle WebCenter Lists Service
 */
public class LSBundle_ko extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this the first time it needs a key or the key set, not on each
     * lookup. It builds a hash table from the rows once and answers every later getObject or
     * getString from that table.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy. The base class requires every key to
        // be a non-null String and every value to be non-null, and throws NullPointerException
        // otherwise. If a key appears twice, the later row replaces the earlier one in the lookup
        // table.
        return contents;
    }

    /**
     * Each inner array is one {String key, Object value} pair. Row order does not affect lookup,
     * which goes through the hash table built from these rows, so rows may be regrouped freely.
     * Asking getString for a key that is in neither this bundle nor a parent throws
     * MissingResourceException. Keys are matched case-sensitively and exactly, dots included.
     */
    static Object[][] contents =
    {
        // Marks the resource bundle for OJDL logging, using the messageId suffix for lookup.
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
        { "LIST_SERVICE_NAME", "목록" },
        { "LIST_SERVICE_DESCRIPTION", "목록을 관리합니다." },
        { "LIST_RESOURCE", "목록" },
        { "LIST_OBJECT_NAME", "목록" },
        { "LIST_RECENT_ACTIVITY_LABEL", "목록" },
        { "ACTIVITY_CREATE_LIST_NAME", "목록 생성" },
        { "ACTIVITY_CREATE_LIST_DESC", "새 목록이 생성되었습니다." },
        { "ACTIVITY_CREATE_LIST_MSG", "{actor[0]}이(가) {object[0]} 목록을 생성했습니다." },
        { "ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_LIST", "{actor[0]}이(가) {object[0]} 목록을 생성했습니다." },
        { "ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_COUNT", "{actor[0]}이(가) {object[0].count}개의 목록을 생성했습니다." },
        { "ACTIVITY_DELETE_LIST_NAME", "목록 삭제" },
        { "ACTIVITY_DELETE_LIST_DESC", "목록이 삭제되었습니다." },
        { "ACTIVITY_DELETE_LIST_MSG", "{actor[0]}이(가) {object[0]} 목록을 삭제했습니다." },
        { "ACTIVITY_DELETE_LIST_MSG_SUMMARY_BY_LIST", "{actor[0]}이(가) {object[0]} 목록을 삭제했습니다." },
        { "ACTIVITY_DELETE_LIST_MSG_SUMMARY_BY_COUNT", "{actor[0]}이(가) {object[0].count}개의 목록을 삭제했습니다." },
        { "ACTIVITY_EDIT_LIST_NAME", "목록 편집" },
        { "ACTIVITY_EDIT_LIST_DESC", "목록이 편집되었습니다." },
        { "ACTIVITY_EDIT_LIST_MSG", "{actor[0]}이(가) {object[0]} 목록을 변경했습니다." },
        { "ACTIVITY_EDIT_LIST_MSG_SUMMARY_BY_LIST", "{actor[0]}이(가) {object[0]} 목록을 변경했습니다." },
        { "ACTIVITY_EDIT_LIST_MSG_SUMMARY_BY_COUNT", "{actor[0]}이(가) {object[0].count}개의 목록을 변경했습니다." },
        { "ACTIVITY_COMMENT_OBJ_MSG", "{actor[0]}이(가) {object[0]}에 댓글을 게시했습니다." },
        { "ACTIVITY_LIKE_OBJ_MSG", "{actor[0]}이(가) {object[0]}에 공감합니다." },
        { "NS_PAYLOAD_LIST", "목록" },
        { "NS_PAYLOAD_LIST_TITLE", "목록 제목:" },
        { "NS_PAYLOAD_LIST_TITLE_LABEL", "목록 제목" },
        { "NS_PAYLOAD_DESCRIPTION", "설명: {listDescription}" },
        { "NS_PAYLOAD_DESCRIPTION_LABEL", "설명" },
        { "CREATELIST.DEFAULTNAME", "새 목록" },
        { "CREATECOLUMN.DEFAULTNAME", "새 열 {0}" },
        { "OPERATOR.CONTAINS", "다음을 포함" },
        { "OPERATOR.STARTSWITH", "다음으로 시작" },
        { "OPERATOR.ENDSWITH", "다음으로 마침" },
        { "COPY_OF", "{0}의 복사본" },
        { "COPY_N_OF", "{1}의 복사본({0})" },
        { "DATATYPE_STRING", "일반 텍스트" },
        { "DATATYPE_NUMBER", "숫자" },
        { "DATATYPE_DATETIME", "날짜/시간" },
        { "DATATYPE_BOOLEAN", "부울" },
        { "DATATYPE_PERSON", "개인" },
        { "DATATYPE_RICHTEXT", "서식 있는 텍스트" },
        { "DATATYPE_IMAGE", "그림" },
        { "CUSTOM.NAME_KEY", "사용자정의 목록" },
        { "MILESTONES.NAME_KEY", "마일스톤" },
        { "MILESTONES.COL_DATE_KEY", "날짜" },
        { "MILESTONES.COL_DESCRIPTION_KEY", "설명" },
        { "MILESTONES.COL_STATUS_KEY", "상태" },
        { "MILESTONES.DEFAULT_COL_STATUS_KEY", "진행 중" },
        { "ISSUES.NAME_KEY", "문제" },
        { "ISSUES.COL_ASSIGNED_TO_KEY", "지정됨" },
        { "ISSUES.COL_STATUS_DEFAULT", "열기" },
        { "ISSUES.COL_COMMENTS_KEY", "설명" },
        { "ISSUES.COL_TARGET_DATE_KEY", "대상 날짜" },
        { "ISSUES.COL_NUMBER_KEY", "번호" },
        { "OBJECTIVES.NAME_KEY", "목표" },
        { "OBJECTIVES.COL_TITLE_KEY", "제목" },
        { "OBJECTIVES.COL_DESCRIPTION_KEY", "설명" },

        { "DEFAULT_EXCEPTION", "예상치 않은 오류가 발생했습니다." },
        { "DEFAULT_EXCEPTION.MSGID", "WCS-14001" },
        { "DEFAULT_EXCEPTION.CAUSE", "An unexpected error occurred." },
        { "DEFAULT_EXCEPTION.ACTION", "Contact Oracle Support Services." },
        { "DEFAULT_EXCEPTION.TYPE", "INCIDENT_ERROR" },

        { "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG", "이 ID({1})를 사용하는 {0} 유형의 객체가 존재합니다." },
        { "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-14002" },
        { "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.CAUSE", "An attempt was made to create an object with an id that is already in use." },
        { "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.ACTION", "Specify a unique id." },
        { "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR" },

        { "INVALID_NAME_EXCEPTION_DEFAULT_MSG", "이름({0})이 부적합합니다." },
        { "INVALID_NAME_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-14004" },
        { "INVALID_NAME_EXCEPTION_DEFAULT_MSG.CAUSE", "The specified name is not valid." },
        { "INVALID_NAME_EXCEPTION_DEFAULT_MSG.ACTION", "Specify a valid name." },
        { "INVALID_NAME_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR" },

        { "LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG", "지정된 목록 유형을 찾을 수 없습니다." },
        { "LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-14005" },
        { "LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE", "The specified list type could not be found. This may be due to the list type being deleted by another user." },
        { "LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION", "Try reloading to see if the list has been deleted." },
        { "LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR" },

        { "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG", "객체가 다른 사용자에 의해 변경되었습니다." },
        { "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-14006" },
        { "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.CAUSE", "The object has been changed by another user." },
        { "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.ACTION", "Reload the object and try the operation again." },
        { "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR" },

        { "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG", "ID {1}을(를) 사용하는 {0} 유형의 객체를 찾을 수 없습니다." },
        { "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-14007" },
        { "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE", "The specified object could not be found. This may be due to the list being deleted by another user." },
        { "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION", "Specify a valid id." },
        { "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR" },

        { "IMMUTABLE_OBJECT_DEFAULT_MSG", "객체({0})를 변경할 수 없습니다." },
        { "IMMUTABLE_OBJECT_DEFAULT_MSG.MSGID", "WCS-14008" },
        { "IMMUTABLE_OBJECT_DEFAULT_MSG.CAUSE", "An attempt to change this object was made, but this object is currently immutable." },
        { "IMMUTABLE_OBJECT_DEFAULT_MSG.ACTION", "Retrieve mutable object to make changes." },
        { "IMMUTABLE_OBJECT_DEFAULT_MSG.TYPE", "ERROR" },


        { "INVALID_MDS_NAME", "{0}은(는) MDS에 대해 적합한 참조 이름이 아닙니다." },
        { "INVALID_MDS_NAME.MSGID", "WCS-14010" },
        { "INVALID_MDS_NAME.CAUSE", "The name is not a valid MDS reference name." },
        { "INVALID_MDS_NAME.ACTION", "Contact Oracle Support Services." },
        { "INVALID_MDS_NAME.TYPE", "INCIDENT_ERROR" },

        { "MDS_UNSUPPORTED_UPDATE", "MDS 세션은 업데이트를 지원하지 않습니다." },
        { "MDS_UNSUPPORTED_UPDATE.MSGID", "WCS-14011" },
        { "MDS_UNSUPPORTED_UPDATE.CAUSE", "MDS was not configured correctly to support updates." },
        { "MDS_UNSUPPORTED_UPDATE.ACTION", "Configure the MDS store to support updates." },
        { "MDS_UNSUPPORTED_UPDATE.TYPE", "ERROR" },

        { "MDS_IO_EXCEPTION", "메타데이터에 액세스하는 중 IO 오류가 발생했습니다." },
        { "MDS_IO_EXCEPTION.MSGID", "WCS-14012" },
        { "MDS_IO_EXCEPTION.CAUSE", "An IO error occurred in MDS." },
        { "MDS_IO_EXCEPTION.ACTION", "See the log for more details on the specific IO error to correct the problem." },
        { "MDS_IO_EXCEPTION.TYPE", "ERROR" },

        { "VALIDATION_EXCEPTION", "객체가 부적합합니다." },
        { "VALIDATION_EXCEPTION.MSGID", "WCS-14013" },
        { "VALIDATION_EXCEPTION.CAUSE", "The metadata for the object does not pass validation." },
        { "VALIDATION_EXCEPTION.ACTION", "Contact Oracle Support Services." },
        { "VALIDATION_EXCEPTION.TYPE", "INCIDENT_ERROR" },

        { "GET_ATTRIBUTES_FAILED", "[{0}] 목록에 대한 속성 집합 생성을 실패했습니다." },
        { "GET_ATTRIBUTES_FAILED.MSGID", "WCS-14014" },
        { "GET_ATTRIBUTES_FAILED.CAUSE", "Failed to construct attribute set for list." },
        { "GET_ATTRIBUTES_FAILED.ACTION", "Contact Oracle Support Services." },
        { "GET_ATTRIBUTES_FAILED.TYPE", "INCIDENT_ERROR" },

        { "ADD_DATA_FLAVOR_FAILED", "ListTransferable에 Data Flavor 추가를 실패했습니다. 목록=[{0}] DataFlavor=[{1}]" },
        { "ADD_DATA_FLAVOR_FAILED.MSGID", "WCS-14015" },
        { "ADD_DATA_FLAVOR_FAILED.CAUSE", "Failed to add data flavor to ListTransferable." },
        { "ADD_DATA_FLAVOR_FAILED.ACTION", "Contact Oracle Support Services." },
        { "ADD_DATA_FLAVOR_FAILED.TYPE", "INCIDENT_ERROR" },

        { "ATTR_PREDICATE_IGNORED", "열이 존재하지 않거나 비교 연산자가 지원되지 않기 때문에 질의 속성 술어 {0}{1}{2}이(가) 무시되었습니다." },
        { "ATTR_PREDICATE_IGNORED.MSGID", "WCS-14016" },
        { "ATTR_PREDICATE_IGNORED.TYPE", "WARNING" },

        { "MDS_DELETE_EXCEPTION", "메타데이터를 삭제하는 중 오류가 발생했습니다." },
        { "MDS_DELETE_EXCEPTION.MSGID", "WCS-14017" },
        { "MDS_DELETE_EXCEPTION.CAUSE", "An error occurred in MDS while deleting metadata." },
        { "MDS_DELETE_EXCEPTION.ACTION", "See the log for more details on the specific error to correct the problem." },
        { "MDS_DELETE_EXCEPTION.TYPE", "ERROR" },

        { "DUPLICATE_COLUMN_NAME", "이름이 {0}인 열이 존재합니다." },
        { "DUPLICATE_COLUMN_NAME.MSGID", "WCS-14018" },
        { "DUPLICATE_COLUMN_NAME.CAUSE", "A column was created or renamed with the name of an existing column in the list." },
        { "DUPLICATE_COLUMN_NAME.ACTION", "목록 내에서 고유한 열 이름을 지정하십시오." },
        { "DUPLICATE_COLUMN_NAME.TYPE", "ERROR" },

        { "DUPLICATE_LIST_NAME", "이름이 {0}인 목록이 존재합니다." },
        { "DUPLICATE_LIST_NAME.MSGID", "WCS-14019" },
        { "DUPLICATE_LIST_NAME.CAUSE", "A list was created or renamed with the name of an existing list." },
        { "DUPLICATE_LIST_NAME.ACTION", "고유한 목록 이름을 지정하십시오." },
        { "DUPLICATE_LIST_NAME.TYPE", "ERROR" },

        { "TOO_MANY_COLUMNS", "이 목록에 대한 최대 열 수가 초과되었습니다." },
        { "TOO_MANY_COLUMNS.MSGID", "WCS-14020" },
        { "TOO_MANY_COLUMNS.CAUSE", "A list was created or modified with more than 30 columns." },
        { "TOO_MANY_COLUMNS.ACTION", "Do not add more than 30 columns to a list." },
        { "TOO_MANY_COLUMNS.TYPE", "ERROR" },

        { "PERMISSION_DENIED_EXCEPTION", "사용자에게 {1}에 대한 {0} 작업을 수행할 권한이 없습니다." },
        { "PERMISSION_DENIED_EXCEPTION.MSGID", "WCS-14021" },
        { "PERMISSION_DENIED_EXCEPTION.CAUSE", "User does not have permission to perform the specified operation." },
        { "PERMISSION_DENIED_EXCEPTION.ACTION", "Grant the user permission to perform the specified operation." },
        { "PERMISSION_DENIED_EXCEPTION.TYPE", "ERROR" },

        { "NOT_PROVISIONED_EXCEPTION", "목록 서비스는 {0} 범위에 대해 프로비전되지 않습니다." },
        { "NOT_PROVISIONED_EXCEPTION.MSGID", "WCS-14022" },
        { "NOT_PROVISIONED_EXCEPTION.CAUSE", "The Lists service is not provisioned for the specified scope." },
        { "NOT_PROVISIONED_EXCEPTION.ACTION", "Provision the Lists service for the specified scope." },
        { "NOT_PROVISIONED_EXCEPTION.TYPE", "ERROR" },

        { "VALUE_DATATYPE_EXCEPTION", "값이 잘못된 데이터 유형입니다. 필요한 데이터 유형은 {0}입니다." },
        { "VALUE_DATATYPE_EXCEPTION.MSGID", "WCS-14023" },
        { "VALUE_DATATYPE_EXCEPTION.CAUSE", "The value is the wrong data type." },
        { "VALUE_DATATYPE_EXCEPTION.ACTION", "Use the value with the correct data type." },
        { "VALUE_DATATYPE_EXCEPTION.TYPE", "ERROR" },

        { "REPOSITORY_NOT_AVAILABLE", "WebCenter 저장소를 사용할 수 없습니다." },
        { "REPOSITORY_NOT_AVAILABLE.MSGID", "WCS-14024" },
        { "REPOSITORY_NOT_AVAILABLE.CAUSE", "An error occurred accessing the repository." },
        { "REPOSITORY_NOT_AVAILABLE.ACTION", "Contact your system administrator. Check the log for more details." },
        { "REPOSITORY_NOT_AVAILABLE.TYPE", "ERROR" },

        { "METADATA_IO_EXCEPTION", "WebCenter 메타데이터 저장소에 액세스하는 중 오류가 발생했습니다." },
        { "METADATA_IO_EXCEPTION.MSGID", "WCS-14025" },
        { "METADATA_IO_EXCEPTION.CAUSE", "An error occurred accessing the repository." },
        { "METADATA_IO_EXCEPTION.ACTION", "Contact your system administrator. Check the log for more details." },
        { "METADATA_IO_EXCEPTION.TYPE", "ERROR" },

        { "IMPORT_MIGRATE_COLUMN_DATA", "임포트 중 목록 열 변경사항을 기반으로 목록 열 값이 변환되거나 삭제됨: 범위={0}, 목록={1}, 열={2}." },
        { "IMPORT_MIGRATE_COLUMN_DATA.MSGID", "WCS-14026" },
        { "IMPORT_MIGRATE_COLUMN_DATA.TYPE", "WARNING" },

        { "LISTS_NOT_ENABLED", "목록이 이 포털 또는 상위 포털에 대해 사용 안함으로 설정되어 있습니다." },
        { "LISTS_NOT_ENABLED.MSGID", "WCS-14027" },
        { "LISTS_NOT_ENABLED.CAUSE", "Lists are not enabled in this portal." },
        { "LISTS_NOT_ENABLED.ACTION", "Enable lists if required by this portal." },
        { "LISTS_NOT_ENABLED.TYPE", "WARNING" },

        { "LISTS_PROVISIONING_FAILED", "목록 사용으로 설정을 실패했습니다." },
        { "LISTS_PROVISIONING_FAILED.MSGID", "WCS-14028" },
        { "LISTS_PROVISIONING_FAILED.CAUSE", "An error occurred enabling lists." },
        { "LISTS_PROVISIONING_FAILED.ACTION", "Contact your system administrator. Check the log for more details." },
        { "LISTS_PROVISIONING_FAILED.TYPE", "ERROR" },

        { "NOT_ENABLED_EXCEPTION", "목록이 {0} 포털에 대해 사용으로 설정되지 않았습니다." },
        { "NOT_ENABLED_EXCEPTION.MSGID", "WCS-14029" },
        { "NOT_ENABLED_EXCEPTION.CAUSE", "Lists not enabled for the specified portal." },
        { "NOT_ENABLED_EXCEPTION.ACTION", "Enable lists for the specified portal." },
        { "NOT_ENABLED_EXCEPTION.TYPE", "ERROR" },

        { "EM.SUCCESSCOUNT", "목록 서비스에 대해 성공한 총 요청입니다." },
        { "EM.STATETRACKER", "목록 서비스에 대한 마지막 요청의 상태입니다." },
        { "EMTIMER.FINDLISTTYPEBYID", "ID로 목록 유형을 찾는 데 걸린 총 시간입니다." },
        { "EMTIMER.CREATELISTTYPE", "목록 유형을 생성하는 데 걸린 총 시간입니다." },
        { "EMTIMER.COPYLISTTYPE", "목록 유형을 복사하는 데 걸린 총 시간입니다." },
        { "EMTIMER.DELETELISTTYPE", "목록 유형을 삭제하는 데 걸린 총 시간입니다." },
        { "EMTIMER.FINDLISTBYID", "ID로 목록을 찾는 데 걸린 총 시간입니다." },
        { "EMTIMER.FINDALLLISTS", "범위에서 모든 목록을 찾는 데 걸린 총 시간입니다." },
        { "EMTIMER.FINDLISTSBYLISTTYPEID", "목록 유형 ID로 모든 목록을 찾는 데 걸린 총 시간입니다." },
        { "EMTIMER.FINDALLTEMPLATES", "모든 목록 템플리트를 찾는 데 걸린 총 시간입니다." },
        { "EMTIMER.CREATELIST", "목록을 생성하는 데 걸린 총 시간입니다." },
        { "EMTIMER.COPYLIST", "목록을 복사하는 데 걸린 총 시간입니다." },
        { "EMTIMER.DELETELIST", "목록을 삭제하는 데 걸린 총 시간입니다." },
        { "EMTIMER.SAVECHANGES", "목록 모델 및 데이터 변경사항을 저장하는 데 걸린 총 시간입니다." },
        { "EMTIMER.DISCARDCHANGES", "목록 모델 및 데이터 변경사항을 폐기하는 데 걸린 총 시간입니다." },
        { "EMTIMER.SAVEDATACHANGES", "목록 데이터 변경사항을 저장하는 데 걸린 총 시간입니다." },
        { "EMTIMER.UPDATEROW", "행을 업데이트하는 데 걸린 총 시간입니다." },
        { "EMTIMER.INSERTROW", "행을 삽입하는 데 걸린 총 시간입니다." },
        { "EMTIMER.DELETEROW", "행을 삭제하는 데 걸린 총 시간입니다." },
        { "EMTIMER.CREATEROW", "새 행을 생성하는 데 걸린 총 시간입니다." },
        { "EMTIMER.FINDLISTROWS", "목록에서 행을 찾는 데 걸린 총 시간입니다." },
        { "EMTIMER.FINDLISTROWBYID", "ID로 목록 행을 찾는 데 걸린 총 시간입니다." },
        { "EMTIMER.DELETEROWSBYSCOPE", "범위에서 행을 삭제하는 데 걸린 총 시간입니다." },
        { "EMTIMER.DELETEROWS", "목록에서 행을 삭제하는 데 걸린 총 시간입니다." },
        { "EMTIMER.COPYROWS", "목록에서 행을 복사하는 데 걸린 총 시간입니다." },
        { "EMTIMER.UPDATECOLUMNDATA", "목록 열에서 데이터를 업데이트하는 데 걸린 총 시간입니다." },
        { "EMTIMER.EXECUTELISTQUERY", "목록 질의를 실행하는 데 걸린 총 시간입니다." },
        { "EMTIMER.EXECUTEDATAQUERY", "목록 행 질의를 실행하는 데 걸린 총 시간입니다." },
        { "EMTIMER.UNPROVISION", "범위에서 목록 서비스 프로비전을 해제하는 데 걸린 총 시간입니다." },
        { "EMTIMER.COPYSCOPE", "범위에서 목록을 복사하는 데 걸린 총 시간입니다." },
        { "EMTIMER.CHECKPERMISSION", "목록 권한을 확인하는 데 걸린 총 시간입니다." }

    };

    //
    // Constants naming the resource bundle keys above.
    //

    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * The constant's value is the key text, with any dot in the key written as an underscore in
     * the constant's name. For example, CREATELIST_DEFAULTNAME holds "CREATELIST.DEFAULTNAME".
     * Renaming a key in the table without changing its constant breaks every lookup that uses the
     * constant.
     */
    public static final String LIST_SERVICE_NAME = "LIST_SERVICE_NAME";
    public static final String LIST_SERVICE_DESCRIPTION = "LIST_SERVICE_DESCRIPTION";
    public static final String LIST_RESOURCE = "LIST_RESOURCE";
    public static final String LIST_OBJECT_NAME = "LIST_OBJECT_NAME";
    public static final String LIST_RECENT_ACTIVITY_LABEL = "LIST_RECENT_ACTIVITY_LABEL";
    /**
     * Each of the create, delete and edit actions has six keys: a NAME and DESC pair, a
     * single-event MSG, and two summary variants. The message texts use named tokens such as
     * {actor[0]} and {object[0]}, not numeric indices. Java's MessageFormat cannot parse these, so
     * whatever fills them must substitute the names.
     */
    public static final String ACTIVITY_CREATE_LIST_NAME = "ACTIVITY_CREATE_LIST_NAME";
    public static final String ACTIVITY_CREATE_LIST_DESC = "ACTIVITY_CREATE_LIST_DESC";
    /**
     * In this bundle, MSG and MSG_SUMMARY_BY_LIST hold the same text, so the two variants read the
     * same. Translators may still change them separately, because they are separate keys.
     */
    public static final String ACTIVITY_CREATE_LIST_MSG = "ACTIVITY_CREATE_LIST_MSG";
    public static final String ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_LIST = "ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_LIST";
    /**
     * The count variant reads {object[0].count} rather than {object[0]}, so the code that fills it
     * must offer a count property on the first object. The same holds for the delete and edit
     * count variants further down.
     */
    public static final String ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_COUNT = "ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_COUNT";
    public static final String ACTIVITY_DELETE_LIST_NAME = "ACTIVITY_DELETE_LIST_NAME";
    public static final String ACTIVITY_DELETE_LIST_DESC = "ACTIVITY_DELETE_LIST_DESC";
    public static final String ACTIVITY_DELETE_LIST_MSG = "ACTIVITY_DELETE_LIST_MSG";
    public static final String ACTIVITY_DELETE_LIST_MSG_SUMMARY_BY_LIST = "ACTIVITY_DELETE_LIST_MSG_SUMMARY_BY_LIST";
    public static final String ACTIVITY_DELETE_LIST_MSG_SUMMARY_BY_COUNT = "ACTIVITY_DELETE_LIST_MSG_SUMMARY_BY_COUNT";
    public static final String ACTIVITY_EDIT_LIST_NAME = "ACTIVITY_EDIT_LIST_NAME";
    public static final String ACTIVITY_EDIT_LIST_DESC = "ACTIVITY_EDIT_LIST_DESC";
    public static final String ACTIVITY_EDIT_LIST_MSG = "ACTIVITY_EDIT_LIST_MSG";
    public static final String ACTIVITY_EDIT_LIST_MSG_SUMMARY_BY_LIST = "ACTIVITY_EDIT_LIST_MSG_SUMMARY_BY_LIST";
    public static final String ACTIVITY_EDIT_LIST_MSG_SUMMARY_BY_COUNT = "ACTIVITY_EDIT_LIST_MSG_SUMMARY_BY_COUNT";
    /**
     * Comment and like activities have only a single MSG key each. Unlike create, delete and edit,
     * they have no NAME, DESC or summary keys.
     */
    public static final String ACTIVITY_COMMENT_OBJ_MSG = "ACTIVITY_COMMENT_OBJ_MSG";
    public static final String ACTIVITY_LIKE_OBJ_MSG = "ACTIVITY_LIKE_OBJ_MSG";
    public static final String NS_PAYLOAD_LIST = "NS_PAYLOAD_LIST";
    /**
     * NS_PAYLOAD_LIST_TITLE ends with a colon and has no placeholder, while
     * NS_PAYLOAD_LIST_TITLE_LABEL is the bare word. Pick the one that matches where the value is
     * placed.
     */
    public static final String NS_PAYLOAD_LIST_TITLE = "NS_PAYLOAD_LIST_TITLE";
    public static final String NS_PAYLOAD_LIST_TITLE_LABEL = "NS_PAYLOAD_LIST_TITLE_LABEL";
    /**
     * This text embeds the named token {listDescription}, while NS_PAYLOAD_DESCRIPTION_LABEL below
     * is plain text. Whatever fills this key must supply a value under that exact name, or the
     * token stays unresolved.
     */
    public static final String NS_PAYLOAD_DESCRIPTION = "NS_PAYLOAD_DESCRIPTION";
    public static final String NS_PAYLOAD_DESCRIPTION_LABEL = "NS_PAYLOAD_DESCRIPTION_LABEL";
    /**
     * The dotted key text and the underscored constant name differ, so search for both when
     * renaming. CREATECOLUMN.DEFAULTNAME carries one numeric argument, {0}, for the new column's
     * label. CREATELIST.DEFAULTNAME carries none.
     */
    public static final String CREATELIST_DEFAULTNAME = "CREATELIST.DEFAULTNAME";
    public static final String CREATECOLUMN_DEFAULTNAME = "CREATECOLUMN.DEFAULTNAME";
    /**
     * These three keys are labels for text-match operators. The text in the table is only their
     * displayed name and carries no matching rule.
     */
    public static final String OPERATOR_CONTAINS = "OPERATOR.CONTAINS";
    public static final String OPERATOR_STARTSWITH = "OPERATOR.STARTSWITH";
    public static final String OPERATOR_ENDSWITH = "OPERATOR.ENDSWITH";
    /**
     * Both copy-name texts use numeric MessageFormat-style indices. COPY_OF takes the source name
     * as {0}. COPY_N_OF puts the source name in {1} and the copy number in {0}, so the arguments
     * must be passed in that order. With {0}=2 and {1}=Budget, it yields "Budget의 복사본(2)".
     */
    public static final String COPY_OF = "COPY_OF";
    /**
     * The index order here differs from the word order of the output, so swapping the arguments
     * would put the number where the name belongs.
     */
    public static final String COPY_N_OF = "COPY_N_OF";
    /**
     * Seven data type labels follow, all plain text without placeholders. The table does not tie
     * them to any type object. The tie between a label and a column type lives in the code that
     * reads these keys.
     */
    public static final String DATATYPE_STRING = "DATATYPE_STRING";
    public static final String DATATYPE_NUMBER = "DATATYPE_NUMBER";
    public static final String DATATYPE_DATETIME = "DATATYPE_DATETIME";
    public static final String DATATYPE_BOOLEAN = "DATATYPE_BOOLEAN";
    public static final String DATATYPE_PERSON = "DATATYPE_PERSON";
    public static final String DATATYPE_RICHTEXT = "DATATYPE_RICHTEXT";
    public static final String DATATYPE_IMAGE = "DATATYPE_IMAGE";
    /**
     * The template keys are grouped by a dotted prefix: CUSTOM, MILESTONES, ISSUES and OBJECTIVES.
     * NAME_KEY is a template's display name, and the COL_ keys are its column headers.
     */
    public static final String CUSTOM_NAME_KEY = "CUSTOM.NAME_KEY";
    public static final String MILESTONES_NAME_KEY = "MILESTONES.NAME_KEY";
    public static final String MILESTONES_COL_DATE_KEY = "MILESTONES.COL_DATE_KEY";
    public static final String MILESTONES_COL_DESCRIPTION_KEY = "MILESTONES.COL_DESCRIPTION_KEY";
    public static final String MILESTONES_COL_STATUS_KEY = "MILESTONES.COL_STATUS_KEY";
    /**
     * This value is the status preset for new milestone rows, not a column header, even though its
     * key sits among the header keys.
     */
    public static final String MILESTONES_DEFAULT_COL_STATUS_KEY = "MILESTONES.DEFAULT_COL_STATUS_KEY";
    public static final String ISSUES_NAME_KEY = "ISSUES.NAME_KEY";
    public static final String ISSUES_COL_ASSIGNED_TO_KEY = "ISSUES.COL_ASSIGNED_TO_KEY";
    /**
     * Like the milestone default above, this is a preset status value rather than a header. It is
     * the only ISSUES key here without the _KEY suffix.
     */
    public static final String ISSUES_COL_STATUS_DEFAULT = "ISSUES.COL_STATUS_DEFAULT";
    public static final String ISSUES_COL_COMMENTS_KEY = "ISSUES.COL_COMMENTS_KEY";
    public static final String ISSUES_COL_TARGET_DATE_KEY = "ISSUES.COL_TARGET_DATE_KEY";
    /**
     * The ISSUES column keys in this table are assigned-to, comments, target date and number.
     * Their labels are fixed text without arguments.
     */
    public static final String ISSUES_COL_NUMBER_KEY = "ISSUES.COL_NUMBER_KEY";
    public static final String OBJECTIVES_NAME_KEY = "OBJECTIVES.NAME_KEY";
    public static final String OBJECTIVES_COL_TITLE_KEY = "OBJECTIVES.COL_TITLE_KEY";
    public static final String OBJECTIVES_COL_DESCRIPTION_KEY = "OBJECTIVES.COL_DESCRIPTION_KEY";
    /**
     * From here on, each message has a base key with the localized text, plus the same key with
     * the suffixes .MSGID, .CAUSE, .ACTION and .TYPE. This matches the message-id suffix marker at
     * the top of the table. In this bundle, most CAUSE and ACTION values are in English while the
     * base text is in Korean.
     */
    public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
    /**
     * Each MSGID value is a fixed identifier that is distinct within this table. The ids are not
     * contiguous, so an id cannot be worked out from its neighbours. Look each one up.
     */
    public static final String DEFAULT_EXCEPTION_MSGID = "DEFAULT_EXCEPTION.MSGID";
    public static final String DEFAULT_EXCEPTION_CAUSE = "DEFAULT_EXCEPTION.CAUSE";
    public static final String DEFAULT_EXCEPTION_ACTION = "DEFAULT_EXCEPTION.ACTION";
    /**
     * Three severities appear in the TYPE rows: INCIDENT_ERROR, ERROR and WARNING. The code that
     * reads these values must accept exactly these spellings.
     */
    public static final String DEFAULT_EXCEPTION_TYPE = "DEFAULT_EXCEPTION.TYPE";
    /**
     * This text takes two arguments: {0} is the object type and {1} is the id already in use.
     * OBJECT_NOT_FOUND below uses the same pair in the same order.
     */
    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG";
    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_MSGID = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_CAUSE = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_ACTION = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_TYPE = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * This takes a single argument, {0}, the rejected name, shown inside the parentheses.
     */
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG = "INVALID_NAME_EXCEPTION_DEFAULT_MSG";
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_MSGID = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_CAUSE = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_ACTION = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_TYPE = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * This text has no placeholder, so arguments passed with it do not appear in the output. Its
     * English cause mentions possible deletion by another user.
     */
    public static final String LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG = "LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG";
    public static final String LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID = "LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE = "LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION = "LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE = "LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * This has no placeholder. The English action tells the user to reload the object and try
     * again, which suggests it is raised when a concurrent change is detected.
     */
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG";
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_MSGID = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_CAUSE = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_ACTION = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_TYPE = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * This takes {0} for the object type and {1} for the id. In the Korean text the id comes
     * first, but the index numbers keep the arguments in the same order as for the duplicate-name
     * message.
     */
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG";
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * This takes a single argument, {0}, the object that cannot be changed. The English action
     * suggests asking for a mutable object instead.
     */
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG = "IMMUTABLE_OBJECT_DEFAULT_MSG";
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_MSGID = "IMMUTABLE_OBJECT_DEFAULT_MSG.MSGID";
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_CAUSE = "IMMUTABLE_OBJECT_DEFAULT_MSG.CAUSE";
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_ACTION = "IMMUTABLE_OBJECT_DEFAULT_MSG.ACTION";
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_TYPE = "IMMUTABLE_OBJECT_DEFAULT_MSG.TYPE";
    /**
     * INVALID_MDS_NAME and VALIDATION_EXCEPTION are both INCIDENT_ERROR severity, like
     * DEFAULT_EXCEPTION. INVALID_MDS_NAME takes the offending name as {0}.
     */
    public static final String INVALID_MDS_NAME = "INVALID_MDS_NAME";
    public static final String INVALID_MDS_NAME_MSGID = "INVALID_MDS_NAME.MSGID";
    public static final String INVALID_MDS_NAME_CAUSE = "INVALID_MDS_NAME.CAUSE";
    public static final String INVALID_MDS_NAME_ACTION = "INVALID_MDS_NAME.ACTION";
    public static final String INVALID_MDS_NAME_TYPE = "INVALID_MDS_NAME.TYPE";
    /**
     * None of the three MDS messages here (unsupported update, IO error, delete error) has a
     * placeholder. Any detail about the failure has to go to the log, which the IO and delete
     * actions point the user to.
     */
    public static final String MDS_UNSUPPORTED_UPDATE = "MDS_UNSUPPORTED_UPDATE";
    public static final String MDS_UNSUPPORTED_UPDATE_MSGID = "MDS_UNSUPPORTED_UPDATE.MSGID";
    public static final String MDS_UNSUPPORTED_UPDATE_CAUSE = "MDS_UNSUPPORTED_UPDATE.CAUSE";
    public static final String MDS_UNSUPPORTED_UPDATE_ACTION = "MDS_UNSUPPORTED_UPDATE.ACTION";
    public static final String MDS_UNSUPPORTED_UPDATE_TYPE = "MDS_UNSUPPORTED_UPDATE.TYPE";
    public static final String MDS_IO_EXCEPTION = "MDS_IO_EXCEPTION";
    public static final String MDS_IO_EXCEPTION_MSGID = "MDS_IO_EXCEPTION.MSGID";
    public static final String MDS_IO_EXCEPTION_CAUSE = "MDS_IO_EXCEPTION.CAUSE";
    public static final String MDS_IO_EXCEPTION_ACTION = "MDS_IO_EXCEPTION.ACTION";
    public static final String MDS_IO_EXCEPTION_TYPE = "MDS_IO_EXCEPTION.TYPE";
    /**
     * This has no argument. The English cause says the object's metadata failed validation, and
     * the severity is INCIDENT_ERROR.
     */
    public static final String VALIDATION_EXCEPTION = "VALIDATION_EXCEPTION";
    public static final String VALIDATION_EXCEPTION_MSGID = "VALIDATION_EXCEPTION.MSGID";
    public static final String VALIDATION_EXCEPTION_CAUSE = "VALIDATION_EXCEPTION.CAUSE";
    public static final String VALIDATION_EXCEPTION_ACTION = "VALIDATION_EXCEPTION.ACTION";
    public static final String VALIDATION_EXCEPTION_TYPE = "VALIDATION_EXCEPTION.TYPE";
    /**
     * This takes {0}, the list identity, shown inside square brackets in the text.
     */
    public static final String GET_ATTRIBUTES_FAILED = "GET_ATTRIBUTES_FAILED";
    public static final String GET_ATTRIBUTES_FAILED_MSGID = "GET_ATTRIBUTES_FAILED.MSGID";
    public static final String GET_ATTRIBUTES_FAILED_CAUSE = "GET_ATTRIBUTES_FAILED.CAUSE";
    public static final String GET_ATTRIBUTES_FAILED_ACTION = "GET_ATTRIBUTES_FAILED.ACTION";
    public static final String GET_ATTRIBUTES_FAILED_TYPE = "GET_ATTRIBUTES_FAILED.TYPE";
    /**
     * This takes two arguments inside brackets: {0} is the list and {1} is the data flavor. The
     * text names ListTransferable as it stands.
     */
    public static final String ADD_DATA_FLAVOR_FAILED = "ADD_DATA_FLAVOR_FAILED";
    public static final String ADD_DATA_FLAVOR_FAILED_MSGID = "ADD_DATA_FLAVOR_FAILED.MSGID";
    public static final String ADD_DATA_FLAVOR_FAILED_CAUSE = "ADD_DATA_FLAVOR_FAILED.CAUSE";
    public static final String ADD_DATA_FLAVOR_FAILED_ACTION = "ADD_DATA_FLAVOR_FAILED.ACTION";
    public static final String ADD_DATA_FLAVOR_FAILED_TYPE = "ADD_DATA_FLAVOR_FAILED.TYPE";
    /**
     * {0}, {1} and {2} appear back to back with no separator, so any spaces between the parts must
     * come from the argument values. This group defines only MSGID and TYPE, with no CAUSE or
     * ACTION, and its severity is WARNING.
     */
    public static final String ATTR_PREDICATE_IGNORED = "ATTR_PREDICATE_IGNORED";
    public static final String ATTR_PREDICATE_IGNORED_MSGID = "ATTR_PREDICATE_IGNORED.MSGID";
    public static final String ATTR_PREDICATE_IGNORED_TYPE = "ATTR_PREDICATE_IGNORED.TYPE";
    /**
     * This has no placeholder. It follows the same five-key layout as the IO exception above but
     * has its own MSGID.
     */
    public static final String MDS_DELETE_EXCEPTION = "MDS_DELETE_EXCEPTION";
    public static final String MDS_DELETE_EXCEPTION_MSGID = "MDS_DELETE_EXCEPTION.MSGID";
    public static final String MDS_DELETE_EXCEPTION_CAUSE = "MDS_DELETE_EXCEPTION.CAUSE";
    public static final String MDS_DELETE_EXCEPTION_ACTION = "MDS_DELETE_EXCEPTION.ACTION";
    public static final String MDS_DELETE_EXCEPTION_TYPE = "MDS_DELETE_EXCEPTION.TYPE";
    /**
     * This takes {0}, the clashing column name. It is one of the few groups whose ACTION text is
     * in Korean rather than English in this bundle.
     */
    public static final String DUPLICATE_COLUMN_NAME = "DUPLICATE_COLUMN_NAME";
    public static final String DUPLICATE_COLUMN_NAME_MSGID = "DUPLICATE_COLUMN_NAME.MSGID";
    public static final String DUPLICATE_COLUMN_NAME_CAUSE = "DUPLICATE_COLUMN_NAME.CAUSE";
    public static final String DUPLICATE_COLUMN_NAME_ACTION = "DUPLICATE_COLUMN_NAME.ACTION";
    public static final String DUPLICATE_COLUMN_NAME_TYPE = "DUPLICATE_COLUMN_NAME.TYPE";
    /**
     * This takes {0}, the clashing list name, and its ACTION is also in Korean. The English cause
     * covers both creating and renaming a list.
     */
    public static final String DUPLICATE_LIST_NAME = "DUPLICATE_LIST_NAME";
    public static final String DUPLICATE_LIST_NAME_MSGID = "DUPLICATE_LIST_NAME.MSGID";
    public static final String DUPLICATE_LIST_NAME_CAUSE = "DUPLICATE_LIST_NAME.CAUSE";
    public static final String DUPLICATE_LIST_NAME_ACTION = "DUPLICATE_LIST_NAME.ACTION";
    public static final String DUPLICATE_LIST_NAME_TYPE = "DUPLICATE_LIST_NAME.TYPE";
    /**
     * The Korean text states no limit. The number 30 appears only in the English CAUSE and ACTION
     * strings, so if the limit changes, those two strings must be edited by hand to match.
     */
    public static final String TOO_MANY_COLUMNS = "TOO_MANY_COLUMNS";
    public static final String TOO_MANY_COLUMNS_MSGID = "TOO_MANY_COLUMNS.MSGID";
    public static final String TOO_MANY_COLUMNS_CAUSE = "TOO_MANY_COLUMNS.CAUSE";
    public static final String TOO_MANY_COLUMNS_ACTION = "TOO_MANY_COLUMNS.ACTION";
    public static final String TOO_MANY_COLUMNS_TYPE = "TOO_MANY_COLUMNS.TYPE";
    /**
     * {0} is the operation and {1} is its target. In the Korean text the target is written before
     * the operation, but the numeric indices keep this argument order.
     */
    public static final String PERMISSION_DENIED_EXCEPTION = "PERMISSION_DENIED_EXCEPTION";
    public static final String PERMISSION_DENIED_EXCEPTION_MSGID = "PERMISSION_DENIED_EXCEPTION.MSGID";
    public static final String PERMISSION_DENIED_EXCEPTION_CAUSE = "PERMISSION_DENIED_EXCEPTION.CAUSE";
    public static final String PERMISSION_DENIED_EXCEPTION_ACTION = "PERMISSION_DENIED_EXCEPTION.ACTION";
    public static final String PERMISSION_DENIED_EXCEPTION_TYPE = "PERMISSION_DENIED_EXCEPTION.TYPE";
    /**
     * This takes {0}, the scope for which the service is not provisioned. The English action tells
     * the administrator to provision the service for that scope.
     */
    public static final String NOT_PROVISIONED_EXCEPTION = "NOT_PROVISIONED_EXCEPTION";
    public static final String NOT_PROVISIONED_EXCEPTION_MSGID = "NOT_PROVISIONED_EXCEPTION.MSGID";
    public static final String NOT_PROVISIONED_EXCEPTION_CAUSE = "NOT_PROVISIONED_EXCEPTION.CAUSE";
    public static final String NOT_PROVISIONED_EXCEPTION_ACTION = "NOT_PROVISIONED_EXCEPTION.ACTION";
    public static final String NOT_PROVISIONED_EXCEPTION_TYPE = "NOT_PROVISIONED_EXCEPTION.TYPE";
    /**
     * This takes {0}, the expected data type, not the type that was received.
     */
    public static final String VALUE_DATATYPE_EXCEPTION = "VALUE_DATATYPE_EXCEPTION";
    public static final String VALUE_DATATYPE_EXCEPTION_MSGID = "VALUE_DATATYPE_EXCEPTION.MSGID";
    public static final String VALUE_DATATYPE_EXCEPTION_CAUSE = "VALUE_DATATYPE_EXCEPTION.CAUSE";
    public static final String VALUE_DATATYPE_EXCEPTION_ACTION = "VALUE_DATATYPE_EXCEPTION.ACTION";
    public static final String VALUE_DATATYPE_EXCEPTION_TYPE = "VALUE_DATATYPE_EXCEPTION.TYPE";
    /**
     * REPOSITORY_NOT_AVAILABLE and METADATA_IO_EXCEPTION share the same English CAUSE and ACTION
     * text. Only their base text and MSGID tell them apart.
     */
    public static final String REPOSITORY_NOT_AVAILABLE = "REPOSITORY_NOT_AVAILABLE";
    public static final String REPOSITORY_NOT_AVAILABLE_MSGID = "REPOSITORY_NOT_AVAILABLE.MSGID";
    public static final String REPOSITORY_NOT_AVAILABLE_CAUSE = "REPOSITORY_NOT_AVAILABLE.CAUSE";
    public static final String REPOSITORY_NOT_AVAILABLE_ACTION = "REPOSITORY_NOT_AVAILABLE.ACTION";
    public static final String REPOSITORY_NOT_AVAILABLE_TYPE = "REPOSITORY_NOT_AVAILABLE.TYPE";
    public static final String METADATA_IO_EXCEPTION = "METADATA_IO_EXCEPTION";
    public static final String METADATA_IO_EXCEPTION_MSGID = "METADATA_IO_EXCEPTION.MSGID";
    public static final String METADATA_IO_EXCEPTION_CAUSE = "METADATA_IO_EXCEPTION.CAUSE";
    public static final String METADATA_IO_EXCEPTION_ACTION = "METADATA_IO_EXCEPTION.ACTION";
    public static final String METADATA_IO_EXCEPTION_TYPE = "METADATA_IO_EXCEPTION.TYPE";
    /**
     * This takes three arguments in order: {0} scope, {1} list and {2} column. Like the
     * attribute-predicate message, it has only MSGID and TYPE, and its severity is WARNING.
     */
    public static final String IMPORT_MIGRATE_COLUMN_DATA = "IMPORT_MIGRATE_COLUMN_DATA";
    public static final String IMPORT_MIGRATE_COLUMN_DATA_MSGID = "IMPORT_MIGRATE_COLUMN_DATA.MSGID";
    public static final String IMPORT_MIGRATE_COLUMN_DATA_TYPE = "IMPORT_MIGRATE_COLUMN_DATA.TYPE";
    /**
     * This is the argument-free WARNING form. NOT_ENABLED_EXCEPTION below is the ERROR form and
     * takes the portal as {0}.
     */
    public static final String LISTS_NOT_ENABLED = "LISTS_NOT_ENABLED";
    public static final String LISTS_NOT_ENABLED_MSGID = "LISTS_NOT_ENABLED.MSGID";
    public static final String LISTS_NOT_ENABLED_CAUSE = "LISTS_NOT_ENABLED.CAUSE";
    public static final String LISTS_NOT_ENABLED_ACTION = "LISTS_NOT_ENABLED.ACTION";
    public static final String LISTS_NOT_ENABLED_TYPE = "LISTS_NOT_ENABLED.TYPE";
    /**
     * This has no placeholder. The English action sends the user to the administrator and the log
     * for details.
     */
    public static final String LISTS_PROVISIONING_FAILED = "LISTS_PROVISIONING_FAILED";
    public static final String LISTS_PROVISIONING_FAILED_MSGID = "LISTS_PROVISIONING_FAILED.MSGID";
    public static final String LISTS_PROVISIONING_FAILED_CAUSE = "LISTS_PROVISIONING_FAILED.CAUSE";
    public static final String LISTS_PROVISIONING_FAILED_ACTION = "LISTS_PROVISIONING_FAILED.ACTION";
    public static final String LISTS_PROVISIONING_FAILED_TYPE = "LISTS_PROVISIONING_FAILED.TYPE";
    /**
     * This takes {0}, the portal name, shown in the Korean text before the particle that follows
     * it.
     */
    public static final String NOT_ENABLED_EXCEPTION = "NOT_ENABLED_EXCEPTION";
    public static final String NOT_ENABLED_EXCEPTION_MSGID = "NOT_ENABLED_EXCEPTION.MSGID";
    public static final String NOT_ENABLED_EXCEPTION_CAUSE = "NOT_ENABLED_EXCEPTION.CAUSE";
    public static final String NOT_ENABLED_EXCEPTION_ACTION = "NOT_ENABLED_EXCEPTION.ACTION";
    public static final String NOT_ENABLED_EXCEPTION_TYPE = "NOT_ENABLED_EXCEPTION.TYPE";
    /**
     * The EM and EMTIMER keys are plain descriptions with no placeholders. They have no MSGID,
     * CAUSE, ACTION or TYPE siblings.
     */
    public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
    public static final String EM_STATETRACKER = "EM.STATETRACKER";
    /**
     * Each EMTIMER key describes the total time spent in one named operation. The part after the
     * dot is that operation's name in capitals.
     */
    public static final String EMTIMER_FINDLISTTYPEBYID = "EMTIMER.FINDLISTTYPEBYID";
    public static final String EMTIMER_CREATELISTTYPE = "EMTIMER.CREATELISTTYPE";
    public static final String EMTIMER_COPYLISTTYPE = "EMTIMER.COPYLISTTYPE";
    public static final String EMTIMER_DELETELISTTYPE = "EMTIMER.DELETELISTTYPE";
    public static final String EMTIMER_FINDLISTBYID = "EMTIMER.FINDLISTBYID";
    public static final String EMTIMER_FINDALLLISTS = "EMTIMER.FINDALLLISTS";
    public static final String EMTIMER_FINDLISTSBYLISTTYPEID = "EMTIMER.FINDLISTSBYLISTTYPEID";
    public static final String EMTIMER_FINDALLTEMPLATES = "EMTIMER.FINDALLTEMPLATES";
    public static final String EMTIMER_CREATELIST = "EMTIMER.CREATELIST";
    public static final String EMTIMER_COPYLIST = "EMTIMER.COPYLIST";
    public static final String EMTIMER_DELETELIST = "EMTIMER.DELETELIST";
    /**
     * SAVECHANGES covers both model and data changes, while SAVEDATACHANGES covers data only. The
     * two timers measure different operations.
     */
    public static final String EMTIMER_SAVECHANGES = "EMTIMER.SAVECHANGES";
    public static final String EMTIMER_DISCARDCHANGES = "EMTIMER.DISCARDCHANGES";
    public static final String EMTIMER_SAVEDATACHANGES = "EMTIMER.SAVEDATACHANGES";
    /**
     * The four row timers cover update, insert, delete and create as separate operations.
     * CREATEROW is described as making a new row, kept apart from INSERTROW.
     */
    public static final String EMTIMER_UPDATEROW = "EMTIMER.UPDATEROW";
    public static final String EMTIMER_INSERTROW = "EMTIMER.INSERTROW";
    public static final String EMTIMER_DELETEROW = "EMTIMER.DELETEROW";
    public static final String EMTIMER_CREATEROW = "EMTIMER.CREATEROW";
    public static final String EMTIMER_FINDLISTROWS = "EMTIMER.FINDLISTROWS";
    public static final String EMTIMER_FINDLISTROWBYID = "EMTIMER.FINDLISTROWBYID";
    /**
     * DELETEROWSBYSCOPE works across a whole scope, while DELETEROWS works within one list.
     */
    public static final String EMTIMER_DELETEROWSBYSCOPE = "EMTIMER.DELETEROWSBYSCOPE";
    public static final String EMTIMER_DELETEROWS = "EMTIMER.DELETEROWS";
    public static final String EMTIMER_COPYROWS = "EMTIMER.COPYROWS";
    public static final String EMTIMER_UPDATECOLUMNDATA = "EMTIMER.UPDATECOLUMNDATA";
    public static final String EMTIMER_EXECUTELISTQUERY = "EMTIMER.EXECUTELISTQUERY";
    public static final String EMTIMER_EXECUTEDATAQUERY = "EMTIMER.EXECUTEDATAQUERY";
    /**
     * UNPROVISION and COPYSCOPE are the two timers that describe whole-scope operations on the
     * service. FINDALLLISTS also works over a scope, but only searches it.
     */
    public static final String EMTIMER_UNPROVISION = "EMTIMER.UNPROVISION";
    public static final String EMTIMER_COPYSCOPE = "EMTIMER.COPYSCOPE";
    /**
     * This is the last key in the table. A key added to the table needs a constant here too if
     * callers are to use a named reference, and removing a row without removing its constant
     * leaves a name that fails at lookup.
     */
    public static final String EMTIMER_CHECKPERMISSION = "EMTIMER.CHECKPERMISSION";
}
