/*
 * Supplies the Korean text and message metadata for the analytics model's errors and labels. It is
 * a java.util.ListResourceBundle whose getContents hands the static key/value table to the base
 * class, which turns it into a lookup map the first time a key is requested. Each message has a
 * base key holding the user-facing text, plus sibling keys formed by appending ".MSGID", ".CAUSE",
 * ".ACTION" and ".TYPE". The public String constants after the table spell out every one of those
 * keys, so callers can refer to an entry without typing the string by hand.
 */
package oracle.webcenter.analytics.model.resource;

import java.util.ListResourceBundle;

/**
 * The "_ko" suffix is the locale part of the bundle name, so ResourceBundle.getBundle picks this
 * class for Korean locales. Any key missing here is looked up in the parent bundle for the same
 * base name.
 */
public class ASModelResourceBundle_ko extends ListResourceBundle {

    /**
     * ListResourceBundle calls this when it first needs a key and builds a map from the returned
     * pairs. Every call returns the same shared static array, not a copy, so the map reflects
     * whatever the array holds at that first lookup.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
    /**
     * Each inner array must have exactly two elements: a String key first and its value second. A
     * null key or value makes ListResourceBundle throw a NullPointerException when it loads the
     * table. If a key appears twice, the later pair overwrites the earlier one in the map.
     * Placeholders such as {0} and {1} are filled by position, so the Korean text may place {1}
     * before {0}. For example, OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG with {0}="list" and {1}="42"
     * becomes "ID 42을(를) 사용하는 list 유형의 객체를 찾을 수 없습니다."
     */
    static Object[][] contents =  {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        {"ANALYTICS_SERVICE_NAME", "Analytics 서비스"},
        {"ANALYTICS_SERVICE_DESCRIPTION", "Analytics 보고서 작성 서비스"},
        {"ANALYTICS_RESOURCE","보고서"},

        {"DEFAULT_EXCEPTION",
         "예상치 않은 오류가 발생했습니다."},
        {"DEFAULT_EXCEPTION.MSGID", "WCS-63001"},
        {"DEFAULT_EXCEPTION.CAUSE", "An unexpected error occurred."},
        {"DEFAULT_EXCEPTION.ACTION", "Contact Oracle Support Services."},
        {"DEFAULT_EXCEPTION.TYPE", "INCIDENT_ERROR"},
    
        {"DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG",
         "이 ID({1})를 사용하는 {0} 유형의 객체가 존재합니다."},
        {"DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-63002"},
        {"DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.CAUSE", "An attempt was made to create an object with an id that is already in use."},
        {"DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.ACTION", "Specify a unique id."},
        {"DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"},
         
        {"INVALID_NAME_EXCEPTION_DEFAULT_MSG",
         "이름({0})이 부적합합니다."},
        {"INVALID_NAME_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-63003"},
        {"INVALID_NAME_EXCEPTION_DEFAULT_MSG.CAUSE", "The specified name is not valid."},
        {"INVALID_NAME_EXCEPTION_DEFAULT_MSG.ACTION", "Specify a valid name."},
        {"INVALID_NAME_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"},
    
        {"OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG",
         "객체가 다른 사용자에 의해 변경되었습니다."},
        {"OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-63004"},
        {"OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.CAUSE", "The object has been changed by another user."},
        {"OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.ACTION", "Reload the object and try the operation again."},
        {"OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"},
    
        {"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG",
         "ID {1}을(를) 사용하는 {0} 유형의 객체를 찾을 수 없습니다."}, 
        {"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-63005"},
        {"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE", "The specified object could not be found. This may be due to the object being deleted by another user."}, 
        {"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION", "Specify a valid id."}, 
        {"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"},
    
        {"IMMUTABLE_OBJECT_DEFAULT_MSG",
         "객체({0})를 변경할 수 없습니다."}, 
        {"IMMUTABLE_OBJECT_DEFAULT_MSG.MSGID", "WCS-63006"},
        {"IMMUTABLE_OBJECT_DEFAULT_MSG.CAUSE", "An attempt to change this object was made, but this object is currently immutable."}, 
        {"IMMUTABLE_OBJECT_DEFAULT_MSG.ACTION", "Retrieve mutable object to make changes."}, 
        {"IMMUTABLE_OBJECT_DEFAULT_MSG.TYPE", "ERROR"},
    
        {"INVALID_MDS_NAME",
         "{0}은(는) MDS에 대해 적합한 참조 이름이 아닙니다."},
        {"INVALID_MDS_NAME.MSGID", "WCS-63007"},
        {"INVALID_MDS_NAME.CAUSE", "The name is not a valid MDS reference name."},
        {"INVALID_MDS_NAME.ACTION", "Contact Oracle Support Services."},
        {"INVALID_MDS_NAME.TYPE", "INCIDENT_ERROR"},
    
        {"MDS_UNSUPPORTED_UPDATE",
         "MDS 세션은 업데이트를 지원하지 않습니다."},
        {"MDS_UNSUPPORTED_UPDATE.MSGID", "WCS-63008"},
        {"MDS_UNSUPPORTED_UPDATE.CAUSE", "MDS was not configured correctly to support updates."},
        {"MDS_UNSUPPORTED_UPDATE.ACTION", "Configure the MDS store to support updates."},
        {"MDS_UNSUPPORTED_UPDATE.TYPE", "ERROR"},
            
        {"MDS_IO_EXCEPTION",
         "메타데이터에 액세스하는 중 IO 오류가 발생했습니다."},
        {"MDS_IO_EXCEPTION.MSGID", "WCS-63009"},
        {"MDS_IO_EXCEPTION.CAUSE", "An IO error occurred in MDS."},
        {"MDS_IO_EXCEPTION.ACTION", "See the log for more details on the specific IO error to correct the problem."},
        {"MDS_IO_EXCEPTION.TYPE", "ERROR"},
            
        {"VALIDATION_EXCEPTION",
         "객체가 부적합합니다."},
        {"VALIDATION_EXCEPTION.MSGID", "WCS-63010"},
        {"VALIDATION_EXCEPTION.CAUSE", "The metadata for the object does not pass validation."},
        {"VALIDATION_EXCEPTION.ACTION", "Contact Oracle Support Services."},
        {"VALIDATION_EXCEPTION.TYPE", "INCIDENT_ERROR"},
        
        {"GET_ATTRIBUTES_FAILED",
         "[{0}] 목록에 대한 속성 집합 생성을 실패했습니다."},
        {"GET_ATTRIBUTES_FAILED.MSGID", "WCS-63011"},
        {"GET_ATTRIBUTES_FAILED.CAUSE", "Failed to construct attribute set for list."},
        {"GET_ATTRIBUTES_FAILED.ACTION", "Contact Oracle Support Services."},
        {"GET_ATTRIBUTES_FAILED.TYPE", "INCIDENT_ERROR"},
            
        {"ADD_DATA_FLAVOR_FAILED",
         "ListTransferable에 Data Flavor 추가를 실패했습니다. 목록=[{0}] DataFlavor=[{1}]"},
        {"ADD_DATA_FLAVOR_FAILED.MSGID", "WCS-63012"},
        {"ADD_DATA_FLAVOR_FAILED.CAUSE", "Failed to add data flavor to ListTransferable."},
        {"ADD_DATA_FLAVOR_FAILED.ACTION", "Contact Oracle Support Services."},
        {"ADD_DATA_FLAVOR_FAILED.TYPE", "INCIDENT_ERROR"},
            
        {"ATTR_PREDICATE_IGNORED",
        "열이 존재하지 않거나 비교 연산자가 지원되지 않기 때문에 질의 속성 술어 {0}{1}{2}이(가) 무시되었습니다."}, 
        {"ATTR_PREDICATE_IGNORED.MSGID", "WCS-63013"},
        {"ATTR_PREDICATE_IGNORED.TYPE", "WARNING"},
        
        {"MDS_DELETE_EXCEPTION",
         "메타데이터를 삭제하는 중 오류가 발생했습니다."},
        {"MDS_DELETE_EXCEPTION.MSGID", "WCS-63014"},
        {"MDS_DELETE_EXCEPTION.CAUSE", "An error occurred in MDS while deleting metadata."},
        {"MDS_DELETE_EXCEPTION.ACTION", "See the log for more details on the specific error to correct the problem."},
        {"MDS_DELETE_EXCEPTION.TYPE", "ERROR"},  
            
        {"DUPLICATE_COLUMN_NAME",
         "이름이 {0}인 열이 존재합니다."},
        {"DUPLICATE_COLUMN_NAME.MSGID", "WCS-63015"},
        {"DUPLICATE_COLUMN_NAME.CAUSE", "A column was created or renamed with the name of an existing column in the list."},
        {"DUPLICATE_COLUMN_NAME.ACTION", "목록 내에서 고유한 열 이름을 지정하십시오."},
        {"DUPLICATE_COLUMN_NAME.TYPE", "ERROR"},    
            
        {"DUPLICATE_LIST_NAME",
         "이름이 {0}인 목록이 존재합니다."},
        {"DUPLICATE_LIST_NAME.MSGID", "WCS-63016"},
        {"DUPLICATE_LIST_NAME.CAUSE", "A list was created or renamed with the name of an existing list."},
        {"DUPLICATE_LIST_NAME.ACTION", "고유한 목록 이름을 지정하십시오."},
        {"DUPLICATE_LIST_NAME.TYPE", "ERROR"},
            
        {"TOO_MANY_COLUMNS",
         "이 목록에 대한 최대 열 수가 초과되었습니다."},
        {"TOO_MANY_COLUMNS.MSGID", "WCS-63017"},
        {"TOO_MANY_COLUMNS.CAUSE", "A list was created or modified with more than 30 columns."},
        {"TOO_MANY_COLUMNS.ACTION", "Do not add more than 30 columns to a list."},
        {"TOO_MANY_COLUMNS.TYPE", "ERROR"},    
            
        {"NOT_PROVISIONED_EXCEPTION",
         "목록 서비스는 {0} 범위에 대해 프로비전되지 않습니다."},
        {"NOT_PROVISIONED_EXCEPTION.MSGID", "WCS-63019"},
        {"NOT_PROVISIONED_EXCEPTION.CAUSE", "The Lists service is not provisioned for the specified scope."},
        {"NOT_PROVISIONED_EXCEPTION.ACTION", "Provision the Lists service for the specified scope."},
        {"NOT_PROVISIONED_EXCEPTION.TYPE", "ERROR"}, 
            
        {"VALUE_DATATYPE_EXCEPTION",
         "값이 잘못된 데이터 유형입니다. 필요한 데이터 유형은 {0}입니다."},
        {"VALUE_DATATYPE_EXCEPTION.MSGID", "WCS-63020"},
        {"VALUE_DATATYPE_EXCEPTION.CAUSE", "The value is the wrong data type."}, 
        {"VALUE_DATATYPE_EXCEPTION.ACTION", "Use the value with the correct data type."},
        {"VALUE_DATATYPE_EXCEPTION.TYPE", "ERROR"},   
            
        {"REPOSITORY_NOT_AVAILABLE",
         "WebCenter 저장소를 사용할 수 없습니다."}, 
        {"REPOSITORY_NOT_AVAILABLE.MSGID", "WCS-63021"},
        {"REPOSITORY_NOT_AVAILABLE.CAUSE", "An error occurred accessing the repository."},  
        {"REPOSITORY_NOT_AVAILABLE.ACTION", "Contact your system administrator. Check the log for more details."},
        {"REPOSITORY_NOT_AVAILABLE.TYPE", "ERROR"},
        
        {"METADATA_IO_EXCEPTION",
         "WebCenter 메타데이터 저장소에 액세스하는 중 오류가 발생했습니다."},
        {"METADATA_IO_EXCEPTION.MSGID", "WCS-63022"},
        {"METADATA_IO_EXCEPTION.CAUSE", "An error occurred accessing the repository."},  
        {"METADATA_IO_EXCEPTION.ACTION", "Contact your system administrator. Check the log for more details."},
        {"METADATA_IO_EXCEPTION.TYPE", "ERROR"},

        {"IMPORT_MIGRATE_COLUMN_DATA",
         "임포트 중 목록 열 변경사항을 기반으로 목록 열 값이 변환되거나 삭제됨: 범위={0}, 목록={1}, 열={2}."},
        {"IMPORT_MIGRATE_COLUMN_DATA.MSGID", "WCS-63023"},
        {"IMPORT_MIGRATE_COLUMN_DATA.TYPE", "WARNING"}
     };
  /**
   * Names the table's first entry, whose key is a class name and whose value is the string "true".
   * It is a flag rather than text shown to users, and the remaining entries follow the
   * suffixed-key layout that its name refers to.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * The three keys below are plain labels with no ".MSGID" or other attribute keys. They resolve
   * straight to Korean display strings.
   */
  public static final String ANALYTICS_SERVICE_NAME = "ANALYTICS_SERVICE_NAME";
  public static final String ANALYTICS_SERVICE_DESCRIPTION = "ANALYTICS_SERVICE_DESCRIPTION";
  public static final String ANALYTICS_RESOURCE = "ANALYTICS_RESOURCE";
  /**
   * Every constant in this block is built only from string literals, so it is a compile-time
   * constant. The compiler copies its value into calling classes, which therefore must be
   * recompiled if a value here changes.
   */
  public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
  /**
   * Worked example of how the suffixed keys are formed: "DEFAULT_EXCEPTION" + ".MSGID" gives
   * "DEFAULT_EXCEPTION.MSGID", and the table maps that key to "WCS-63001". The CAUSE, ACTION and
   * TYPE keys are derived the same way from the same base.
   */
  public static final String DEFAULT_EXCEPTION_MSGID = DEFAULT_EXCEPTION + ".MSGID";
  public static final String DEFAULT_EXCEPTION_CAUSE = DEFAULT_EXCEPTION + ".CAUSE";
  public static final String DEFAULT_EXCEPTION_ACTION = DEFAULT_EXCEPTION + ".ACTION";
  public static final String DEFAULT_EXCEPTION_TYPE = DEFAULT_EXCEPTION + ".TYPE";
    
  /**
   * In the table, {0} is filled with the object's type and {1} with the id that is already in use.
   * The ".TYPE" value for this message is "ERROR".
   */
  public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG";
  public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_MSGID = DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG + ".MSGID";
  public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_CAUSE = DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG + ".CAUSE";
  public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_ACTION = DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG + ".ACTION";
  public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_TYPE = DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG + ".TYPE";
  
    /**
     * The text has a single placeholder, {0}, which is filled with the rejected name.
     */
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG = "INVALID_NAME_EXCEPTION_DEFAULT_MSG";
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_MSGID = INVALID_NAME_EXCEPTION_DEFAULT_MSG + ".MSGID";
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_CAUSE = INVALID_NAME_EXCEPTION_DEFAULT_MSG + ".CAUSE";
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_ACTION = INVALID_NAME_EXCEPTION_DEFAULT_MSG + ".ACTION";
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_TYPE = INVALID_NAME_EXCEPTION_DEFAULT_MSG + ".TYPE";
    
    /**
     * The message text takes no arguments. Its ".ACTION" entry says to reload the object and
     * retry, which points to a conflict with another user's change.
     */
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG";
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_MSGID = OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG + ".MSGID";
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_CAUSE = OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG + ".CAUSE";
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_ACTION = OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG + ".ACTION";
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_TYPE = OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG + ".TYPE";
    
    /**
     * The Korean text places {1} (the id) before {0} (the type), in the reverse of the argument
     * order. Callers still pass the type first and the id second.
     */
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG";
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID = OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG + ".MSGID";
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE = OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG + ".CAUSE";
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION = OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG + ".ACTION";
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE = OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG + ".TYPE";
    
    /**
     * {0} is filled with the object that cannot be changed. Unlike the entries above, its base key
     * ends in "_DEFAULT_MSG" but does not contain "EXCEPTION".
     */
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG = "IMMUTABLE_OBJECT_DEFAULT_MSG";
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_MSGID = IMMUTABLE_OBJECT_DEFAULT_MSG + ".MSGID";
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_CAUSE = IMMUTABLE_OBJECT_DEFAULT_MSG + ".CAUSE";
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_ACTION = IMMUTABLE_OBJECT_DEFAULT_MSG + ".ACTION";
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_TYPE = IMMUTABLE_OBJECT_DEFAULT_MSG + ".TYPE";
    
    /**
     * The ".TYPE" value is "INCIDENT_ERROR", the same class as DEFAULT_EXCEPTION,
     * VALIDATION_EXCEPTION, GET_ATTRIBUTES_FAILED and ADD_DATA_FLAVOR_FAILED. All of these have
     * ".ACTION" text that says to contact support.
     */
    public static final String INVALID_MDS_NAME = "INVALID_MDS_NAME";
    public static final String INVALID_MDS_NAME_MSGID = INVALID_MDS_NAME + ".MSGID";
    public static final String INVALID_MDS_NAME_CAUSE = INVALID_MDS_NAME + ".CAUSE";
    public static final String INVALID_MDS_NAME_ACTION = INVALID_MDS_NAME + ".ACTION";
    public static final String INVALID_MDS_NAME_TYPE = INVALID_MDS_NAME + ".TYPE";
    
    /**
     * The message text takes no arguments. Its ".ACTION" text points to configuring the store to
     * support updates.
     */
    public static final String MDS_UNSUPPORTED_UPDATE = "MDS_UNSUPPORTED_UPDATE";
    public static final String MDS_UNSUPPORTED_UPDATE_MSGID = MDS_UNSUPPORTED_UPDATE + ".MSGID";
    public static final String MDS_UNSUPPORTED_UPDATE_CAUSE = MDS_UNSUPPORTED_UPDATE + ".CAUSE";
    public static final String MDS_UNSUPPORTED_UPDATE_ACTION = MDS_UNSUPPORTED_UPDATE + ".ACTION";
    public static final String MDS_UNSUPPORTED_UPDATE_TYPE = MDS_UNSUPPORTED_UPDATE + ".TYPE";
    
    /**
     * The text takes no arguments, and the ".ACTION" text sends the reader to the log for the
     * underlying IO error. Any detail about that error therefore has to be logged separately by
     * the caller.
     */
    public static final String MDS_IO_EXCEPTION = "MDS_IO_EXCEPTION";
    public static final String MDS_IO_EXCEPTION_MSGID = MDS_IO_EXCEPTION + ".MSGID";
    public static final String MDS_IO_EXCEPTION_CAUSE = MDS_IO_EXCEPTION + ".CAUSE";
    public static final String MDS_IO_EXCEPTION_ACTION = MDS_IO_EXCEPTION + ".ACTION";
    public static final String MDS_IO_EXCEPTION_TYPE = MDS_IO_EXCEPTION + ".TYPE";
    
    /**
     * The message text is a fixed phrase with no placeholders. Its ".CAUSE" text says the object's
     * metadata did not pass validation.
     */
    public static final String VALIDATION_EXCEPTION = "VALIDATION_EXCEPTION";
    public static final String VALIDATION_EXCEPTION_MSGID = VALIDATION_EXCEPTION + ".MSGID";
    public static final String VALIDATION_EXCEPTION_CAUSE = VALIDATION_EXCEPTION + ".CAUSE";
    public static final String VALIDATION_EXCEPTION_ACTION = VALIDATION_EXCEPTION + ".ACTION";
    public static final String VALIDATION_EXCEPTION_TYPE = VALIDATION_EXCEPTION + ".TYPE";
    
    /**
     * {0} is shown inside square brackets in the Korean text and is filled with the list the
     * attribute set was built for.
     */
    public static final String GET_ATTRIBUTES_FAILED = "GET_ATTRIBUTES_FAILED"; 
    public static final String GET_ATTRIBUTES_FAILED_MSGID = GET_ATTRIBUTES_FAILED + ".MSGID";
    public static final String GET_ATTRIBUTES_FAILED_CAUSE = GET_ATTRIBUTES_FAILED + ".CAUSE";
    public static final String GET_ATTRIBUTES_FAILED_ACTION = GET_ATTRIBUTES_FAILED + ".ACTION";
    public static final String GET_ATTRIBUTES_FAILED_TYPE = GET_ATTRIBUTES_FAILED + ".TYPE";
    
    /**
     * Takes two arguments, and the text brackets both: {0} is the list and {1} is the DataFlavor
     * that could not be added.
     */
    public static final String ADD_DATA_FLAVOR_FAILED = "ADD_DATA_FLAVOR_FAILED"; 
    public static final String ADD_DATA_FLAVOR_FAILED_MSGID = ADD_DATA_FLAVOR_FAILED + ".MSGID";
    public static final String ADD_DATA_FLAVOR_FAILED_CAUSE = ADD_DATA_FLAVOR_FAILED + ".CAUSE";
    public static final String ADD_DATA_FLAVOR_FAILED_ACTION = ADD_DATA_FLAVOR_FAILED + ".ACTION";
    public static final String ADD_DATA_FLAVOR_FAILED_TYPE = ADD_DATA_FLAVOR_FAILED + ".TYPE";

    /**
     * A "WARNING" entry, and only its ".MSGID" and ".TYPE" keys exist; no CAUSE or ACTION
     * constants are declared for it. Its three placeholders {0}{1}{2} sit next to each other with
     * no separators, so any spacing has to come from the arguments themselves.
     */
    public static final String ATTR_PREDICATE_IGNORED = "ATTR_PREDICATE_IGNORED"; 
    public static final String ATTR_PREDICATE_IGNORED_MSGID = ATTR_PREDICATE_IGNORED + ".MSGID";
    public static final String ATTR_PREDICATE_IGNORED_TYPE = ATTR_PREDICATE_IGNORED + ".TYPE";
    
    /**
     * The text takes no arguments. Its ".ACTION" text points to the log, as MDS_IO_EXCEPTION does.
     */
    public static final String MDS_DELETE_EXCEPTION = "MDS_DELETE_EXCEPTION"; 
    public static final String MDS_DELETE_EXCEPTION_MSGID = MDS_DELETE_EXCEPTION + ".MSGID";
    public static final String MDS_DELETE_EXCEPTION_CAUSE = MDS_DELETE_EXCEPTION + ".CAUSE";
    public static final String MDS_DELETE_EXCEPTION_ACTION = MDS_DELETE_EXCEPTION + ".ACTION";
    public static final String MDS_DELETE_EXCEPTION_TYPE = MDS_DELETE_EXCEPTION + ".TYPE";
    
    /**
     * {0} is the column name that collides. This entry's ".ACTION" value is Korean text, while its
     * ".CAUSE" value stays in English.
     */
    public static final String DUPLICATE_COLUMN_NAME = "DUPLICATE_COLUMN_NAME";
    public static final String DUPLICATE_COLUMN_NAME_MSGID = DUPLICATE_COLUMN_NAME + ".MSGID";
    public static final String DUPLICATE_COLUMN_NAME_CAUSE = DUPLICATE_COLUMN_NAME + ".CAUSE";
    public static final String DUPLICATE_COLUMN_NAME_ACTION = DUPLICATE_COLUMN_NAME + ".ACTION";
    public static final String DUPLICATE_COLUMN_NAME_TYPE = DUPLICATE_COLUMN_NAME + ".TYPE";
    
    /**
     * {0} is the list name that collides. As with DUPLICATE_COLUMN_NAME, the ".ACTION" value is
     * Korean and the ".CAUSE" value is English.
     */
    public static final String DUPLICATE_LIST_NAME = "DUPLICATE_LIST_NAME"; 
    public static final String DUPLICATE_LIST_NAME_MSGID = DUPLICATE_LIST_NAME + ".MSGID";
    public static final String DUPLICATE_LIST_NAME_CAUSE = DUPLICATE_LIST_NAME + ".CAUSE";
    public static final String DUPLICATE_LIST_NAME_ACTION = DUPLICATE_LIST_NAME + ".ACTION";
    public static final String DUPLICATE_LIST_NAME_TYPE = DUPLICATE_LIST_NAME + ".TYPE";
    
    /**
     * The text takes no arguments. The limit of 30 columns appears only in the ".CAUSE" and
     * ".ACTION" strings, and nothing in this class enforces it.
     */
    public static final String TOO_MANY_COLUMNS = "TOO_MANY_COLUMNS"; 
    public static final String TOO_MANY_COLUMNS_MSGID = TOO_MANY_COLUMNS + ".MSGID";
    public static final String TOO_MANY_COLUMNS_CAUSE = TOO_MANY_COLUMNS + ".CAUSE";
    public static final String TOO_MANY_COLUMNS_ACTION = TOO_MANY_COLUMNS + ".ACTION";
    public static final String TOO_MANY_COLUMNS_TYPE = TOO_MANY_COLUMNS + ".TYPE";
    
    /**
     * The ".MSGID" here is "WCS-63019", directly after TOO_MANY_COLUMNS's "WCS-63017". The IDs in
     * this table therefore are not strictly consecutive. {0} is filled with the scope.
     */
    public static final String NOT_PROVISIONED_EXCEPTION = "NOT_PROVISIONED_EXCEPTION"; 
    public static final String NOT_PROVISIONED_EXCEPTION_MSGID = NOT_PROVISIONED_EXCEPTION + ".MSGID";
    public static final String NOT_PROVISIONED_EXCEPTION_CAUSE = NOT_PROVISIONED_EXCEPTION + ".CAUSE";
    public static final String NOT_PROVISIONED_EXCEPTION_ACTION = NOT_PROVISIONED_EXCEPTION + ".ACTION";
    public static final String NOT_PROVISIONED_EXCEPTION_TYPE = NOT_PROVISIONED_EXCEPTION + ".TYPE";
    
    /**
     * {0} is filled with the data type the value was required to have, not the type that was
     * actually supplied.
     */
    public static final String VALUE_DATATYPE_EXCEPTION = "VALUE_DATATYPE_EXCEPTION";
    public static final String VALUE_DATATYPE_EXCEPTION_MSGID = VALUE_DATATYPE_EXCEPTION + ".MSGID";
    public static final String VALUE_DATATYPE_EXCEPTION_CAUSE = VALUE_DATATYPE_EXCEPTION + ".CAUSE";
    public static final String VALUE_DATATYPE_EXCEPTION_ACTION = VALUE_DATATYPE_EXCEPTION + ".ACTION";
    public static final String VALUE_DATATYPE_EXCEPTION_TYPE = VALUE_DATATYPE_EXCEPTION + ".TYPE";
    
    /**
     * The text takes no arguments. Its ".CAUSE" and ".ACTION" values are the same as those of
     * METADATA_IO_EXCEPTION, so only the message text and ".MSGID" tell the two apart.
     */
    public static final String REPOSITORY_NOT_AVAILABLE = "REPOSITORY_NOT_AVAILABLE";
    public static final String REPOSITORY_NOT_AVAILABLE_MSGID = REPOSITORY_NOT_AVAILABLE + ".MSGID";
    public static final String REPOSITORY_NOT_AVAILABLE_CAUSE = REPOSITORY_NOT_AVAILABLE + ".CAUSE";
    public static final String REPOSITORY_NOT_AVAILABLE_ACTION = REPOSITORY_NOT_AVAILABLE + ".ACTION";
    public static final String REPOSITORY_NOT_AVAILABLE_TYPE = REPOSITORY_NOT_AVAILABLE + ".TYPE";
    
    /**
     * Shares its English cause and action with REPOSITORY_NOT_AVAILABLE. Its own ID is
     * "WCS-63022".
     */
    public static final String METADATA_IO_EXCEPTION = "METADATA_IO_EXCEPTION"; 
    public static final String METADATA_IO_EXCEPTION_MSGID = METADATA_IO_EXCEPTION + ".MSGID";
    public static final String METADATA_IO_EXCEPTION_CAUSE = METADATA_IO_EXCEPTION + ".CAUSE";
    public static final String METADATA_IO_EXCEPTION_ACTION = METADATA_IO_EXCEPTION + ".ACTION";
    public static final String METADATA_IO_EXCEPTION_TYPE = METADATA_IO_EXCEPTION + ".TYPE";
    
    /**
     * The last entry and a second "WARNING" with no CAUSE or ACTION keys. Its three arguments are
     * the scope {0}, the list {1} and the column {2}, reported when column values are converted or
     * removed during import.
     */
    public static final String IMPORT_MIGRATE_COLUMN_DATA = "IMPORT_MIGRATE_COLUMN_DATA";
    public static final String IMPORT_MIGRATE_COLUMN_DATA_MSGID = IMPORT_MIGRATE_COLUMN_DATA + ".MSGID";
    public static final String IMPORT_MIGRATE_COLUMN_DATA_TYPE = IMPORT_MIGRATE_COLUMN_DATA + ".TYPE";
}
