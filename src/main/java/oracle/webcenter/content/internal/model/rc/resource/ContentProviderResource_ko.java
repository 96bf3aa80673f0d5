/*
 * Supplies Korean-locale text for a content repository resource provider as a
 * java.util.ListResourceBundle, so ResourceBundle.getBundle can select it through the _ko suffix
 * naming convention when the requested locale is Korean. The static contents table pairs each key
 * with its string. The public String constants repeat those keys, so callers can look entries up
 * without typing literals. Keys come in two kinds: plain labels and descriptions, and message
 * groups where a base key carries the displayed text and dotted sub-keys carry MSGID, CAUSE,
 * ACTION and TYPE. The code shown only reads the table and never writes to it.
 */
package oracle.webcenter.content.internal.model.rc.resource;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, which builds handleGetObject and getKeys on top of the array
 * returned by getContents. A key missing from this table is looked up in the parent bundle, and
 * getString throws MissingResourceException when no bundle in the chain has it.
 */
public class ContentProviderResource_ko extends ListResourceBundle {
  /**
   * Returns the static contents array itself, not a copy. ListResourceBundle reads it once, on the
   * first lookup, into a hash table, so that table holds whatever the array contains at that
   * moment. Every row needs a non-null key and value, or that first load throws
   * NullPointerException. If a key appeared twice, the later row would win.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a two-element {key, value} pair and every value is a String, so getString works
   * for every key. Message texts keep their {0} placeholders unformatted, and filling them is left
   * to whoever reads the string. Values written in several parts are joined at compile time into
   * one string. Each earlier part ends with a space so the sentences stay apart in the result.
   */
  static Object[][] contents = {
      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
      { "PROVIDER_NAME", "콘텐츠 저장소" },
      { "PROVIDER_DESCRIPTION", "여러 유형 저장소의 콘텐츠를 제공합니다." },
      { "FILE_RESOURCE_TYPE_DISPLAY_NAME", "콘텐츠 저장소 파일" },
      { "FILE_RESOURCE_TYPE_DESCRIPTION", "콘텐츠 저장소 접속에서 가져온 파일 항목입니다." },
      { "FOLDER_RESOURCE_TYPE_DISPLAY_NAME", "콘텐츠 저장소 폴더" },
      { "FOLDER_RESOURCE_TYPE_DESCRIPTION", "콘텐츠 저장소 접속에서 가져온 폴더 항목입니다." },
      { "CUSTOM_FOLDER_SHORT_LABEL", "모든 문서" },
      { "CUSTOM_FOLDER_LONG_LABEL", "모든 콘텐츠 저장소 접속입니다." },
      { "CONTENT_SERVER_REPOS_DESC", "Oracle Content Server 저장소입니다." },
      { "PORTAL_REPOS_DESC", "Oracle Portal 저장소입니다." },
      { "FILE_SYSTEM_REPOS_DESC", "파일 시스템 저장소입니다." },
      { "PROPERTY_NOT_FOUND", "{0}에 대한 속성값을 찾을 수 없습니다." },
      { "TEMPLATE_VIEW_PARAM_LABEL", "Template View ID" },
      { "TEMPLATE_VIEW_PARAM_DESC", "결과를 표시하는 데 사용할 표시 템플리트 뷰 ID입니다. " +
          "이 매개변수는 사이트 리소스 관리자에서 특정 콘텐츠 유형에 대해 구성된 템플리트 ID여야 합니다." },
      { "DATASOURCE_PARAM_LABEL", "datasource" },
      { "DATASOURCE_PARAM_DESC", "지정된 데이터 소스 유형과 함께 사용할 데이터 소스입니다. " +
          "이 매개변수는 콘텐츠 프리젠터에 대한 데이터 소스 작업 플로우 입력 매개변수와 같습니다." },
      { "DATASOURCE_TYPE_PARAM_LABEL", "datasourceType" },
      { "DATASOURCE_TYPE_PARAM_DESC", "콘텐츠의 데이터 소스 유형입니다. " +
          "적합한 값은 oracle.webcenter.doclib.model.DocLibModelConstants에서 찾을 수 있습니다. " +
          "이 매개변수는 콘텐츠 프리젠터에 대한 데이터 소스 유형 작업 플로우 입력 매개변수와 같습니다." },
      { "NO_PROVIDER", "환경에 설정된 저장소가 없습니다." },
      { "NO_PROVIDER.MSGID", "WCS-35501" },
      { "NO_PROVIDER.CAUSE", "No repository was specified for this resource." },
      { "NO_PROVIDER.ACTION", "Specify a repository to use in creating the resource." },
      { "NO_PROVIDER.TYPE", "ERROR" },
      { "LOGIN_ERROR", "콘텐츠 저장소에 로그온할 수 없습니다." },
      { "LOGIN_ERROR.MSGID", "WCS-35502" },
      { "LOGIN_ERROR.CAUSE", "There was a problem logging on to the content repository." },
      { "LOGIN_ERROR.ACTION", "Verify that the connection and credentials are defined correctly and that the repository is accessible." },
      { "LOGIN_ERROR.TYPE", "ERROR" },
      { "REPOSITORY_ERROR", "콘텐츠 저장소에 액세스하는 중 오류가 발생했습니다." },
      { "REPOSITORY_ERROR.MSGID", "WCS-35503" },
      { "REPOSITORY_ERROR.CAUSE", "There was a problem accessing the content repository." },
      { "REPOSITORY_ERROR.ACTION", "Verify that the content repository is accessible." },
      { "REPOSITORY_ERROR.TYPE", "ERROR" },
      { "CLOSE_CONN_ERROR", "접속 종료를 시도하는 중 오류가 발생했습니다." },
      { "CLOSE_CONN_ERROR.MSGID", "WCS-35504" },
      { "CLOSE_CONN_ERROR.CAUSE", "Could not close the content repository connection." },
      { "CLOSE_CONN_ERROR.ACTION", "Verify that the connection is still available, and try to close it again." },
      { "CLOSE_CONN_ERROR.TYPE", "ERROR" },
      { "INVALID_ITEM_TYPE", "{0} 항목이 파일 또는 폴더가 아닙니다." },
      { "INVALID_ITEM_TYPE.MSGID", "WCS-35505" },
      { "INVALID_ITEM_TYPE.CAUSE", "An item was specified that is not a file or folder." },
      { "INVALID_ITEM_TYPE.ACTION", "Specify an item that is either a file or a folder." },
      { "INVALID_ITEM_TYPE.TYPE", "ERROR" },
      { "ITEM_DOES_NOT_EXIST", "{0} 항목이 존재하지 않습니다." },
      { "ITEM_DOES_NOT_EXIST.MSGID", "WCS-35506" },
      { "ITEM_DOES_NOT_EXIST.CAUSE", "An item was specified that does not exist." },
      { "ITEM_DOES_NOT_EXIST.ACTION", "Verify that the specified item exists." },
      { "ITEM_DOES_NOT_EXIST.TYPE", "ERROR" },
      { "UNKNOWN_CONTROL_TYPE", "알 수 없는 제어 유형: {0}" },
      { "UNKNOWN_CONTROL_TYPE.MSGID", "WCS-35507" },
      { "UNKNOWN_CONTROL_TYPE.CAUSE", "An unknown control type was specified." },
      { "UNKNOWN_CONTROL_TYPE.ACTION", "Specify a known control type." },
      { "UNKNOWN_CONTROL_TYPE.TYPE", "ERROR" },
      { "NOT_DIR_CONTEXT", "{0}이(가) ContentDirContext 이름을 지정하지 않습니다." },
      { "NOT_DIR_CONTEXT.MSGID", "WCS-35508" },
      { "NOT_DIR_CONTEXT.CAUSE", "An item was specified that is not a ContentDirContext." },
      { "NOT_DIR_CONTEXT.ACTION", "Verify that the item specified is a ContentDirContext." },
      { "NOT_DIR_CONTEXT.TYPE", "ERROR" },
      { "INVALID_SEARCH_OPERATION", "부적합한 검색 작업: {0}" },
      { "INVALID_SEARCH_OPERATION.MSGID", "WCS-35509" },
      { "INVALID_SEARCH_OPERATION.CAUSE", "An unrecognized search operation was specified." },
      { "INVALID_SEARCH_OPERATION.ACTION", "Use only recognized search operations." },
      { "INVALID_SEARCH_OPERATION.TYPE", "ERROR" },
      { "ERROR_GENERATING_SCHEMA", "스키마를 생성할 수 없습니다." },
      { "ERROR_GENERATING_SCHEMA.MSGID", "WCS-35510" },
      { "ERROR_GENERATING_SCHEMA.CAUSE", "An error occurred while adding attributes to the schema." },
      { "ERROR_GENERATING_SCHEMA.ACTION", "Make sure the schema attributes are defined properly and are not already bound." },
      { "ERROR_GENERATING_SCHEMA.TYPE", "ERROR" },
      { "DATA_FLAVOR_ERROR", "DataFlavor를 생성할 수 없습니다." },
      { "DATA_FLAVOR_ERROR.MSGID", "WCS-35511" },
      { "DATA_FLAVOR_ERROR.CAUSE", "An error occurred while trying to create a DataFlavor from the given MIME type." },
      { "DATA_FLAVOR_ERROR.ACTION", "Make sure the MIME type is valid and non-null, and that any referenced classes can be loaded." },
      { "DATA_FLAVOR_ERROR.TYPE", "WARNING" },
      { "DATA_NOT_READY", "저장소 접속을 사용할 준비가 되어 있지 않습니다." },
      { "DATA_NOT_READY.MSGID", "WCS-35512" },
      { "DATA_NOT_READY.TYPE", "NOTIFICATION" },
      { "CREATE_TASKFLOWDESC_ERROR", "TaskFlowDescriptor를 생성할 수 없습니다." },
      { "CREATE_TASKFLOWDESC_ERROR.MSGID", "WCS-35513" },
      { "CREATE_TASKFLOWDESC_ERROR.CAUSE", "An error occurred while trying to create a TaskFlowDescriptor object." },
      { "CREATE_TASKFLOWDESC_ERROR.ACTION", "Make sure the required classes are in the classpath." },
      { "CREATE_TASKFLOWDESC_ERROR.TYPE", "ERROR" },
      { "DESIGN_TIME_ONLY", "이 기능은 설계 환경에서만 사용할 수 있습니다." },
      { "DESIGN_TIME_ONLY.MSGID", "WCS-35514" },
      { "DESIGN_TIME_ONLY.CAUSE", "A call to a design time only feature was made from run time." },
      { "DESIGN_TIME_ONLY.ACTION", "Do not call this method from run time code." },
      { "DESIGN_TIME_ONLY.TYPE", "ERROR" },
      { "INFO_REPOSITORY_ERROR", "{0} 접속에 대한 정보를 가져오는 중 오류가 발생했습니다. 리소스 카탈로그에서 접속을 건너 뜁니다." },
      { "INFO_REPOSITORY_ERROR.MSGID", "WCS-35515" },
      { "INFO_REPOSITORY_ERROR.TYPE", "WARNING" },
      { "NOT_AVAILABLE_AT_DT", "이 팩토리는 디자인 타임에 사용할 수 없습니다." },
      { "NOT_AVAILABLE_AT_DT.MSGID", "WCS-35516" },
      { "NOT_AVAILABLE_AT_DT.TYPE", "WARNING" },
      { "INVALID_CONTENT_URL", "적합한 콘텐츠 URL이 아님: {0}" },
      { "INVALID_CONTENT_URL.MSGID", "WCS-35517" },
      { "INVALID_CONTENT_URL.TYPE", "WARNING" },
      { "INFO_NODE_ERROR", "노드 ID {0}에 대한 정보를 가져오는 중 오류가 발생했습니다. 리소스 카탈로그에서 이 노드를 건너 뜁니다." },
      { "INFO_NODE_ERROR.MSGID", "WCS-35518" },
      { "INFO_NODE_ERROR.TYPE", "WARNING" } };

  /**
   * Key whose table value is the string "true". The bundle attaches no behavior to it; it is just
   * another row that a reader of this bundle can query by name.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * From here down, each constant's value is exactly a key in the contents table, so
   * getString(PROVIDER_NAME) returns the provider name row. These first keys are plain labels and
   * descriptions with no message-ID companions.
   */
  public static final String PROVIDER_NAME = "PROVIDER_NAME";
  public static final String PROVIDER_DESCRIPTION = "PROVIDER_DESCRIPTION";
  public static final String FILE_RESOURCE_TYPE_DISPLAY_NAME = "FILE_RESOURCE_TYPE_DISPLAY_NAME";
  public static final String FILE_RESOURCE_TYPE_DESCRIPTION = "FILE_RESOURCE_TYPE_DESCRIPTION";
  public static final String FOLDER_RESOURCE_TYPE_DISPLAY_NAME = "FOLDER_RESOURCE_TYPE_DISPLAY_NAME";
  public static final String FOLDER_RESOURCE_TYPE_DESCRIPTION = "FOLDER_RESOURCE_TYPE_DESCRIPTION";
  public static final String CUSTOM_FOLDER_SHORT_LABEL = "CUSTOM_FOLDER_SHORT_LABEL";
  public static final String CUSTOM_FOLDER_LONG_LABEL = "CUSTOM_FOLDER_LONG_LABEL";
  public static final String CONTENT_SERVER_REPOS_DESC = "CONTENT_SERVER_REPOS_DESC";
  public static final String PORTAL_REPOS_DESC = "PORTAL_REPOS_DESC";
  public static final String FILE_SYSTEM_REPOS_DESC = "FILE_SYSTEM_REPOS_DESC";
  /**
   * The matching entry opens with a {0} placeholder, so formatting it with a property name puts
   * that name at the front of the sentence.
   */
  public static final String PROPERTY_NOT_FOUND = "PROPERTY_NOT_FOUND";
  /**
   * Label and description pairs for three parameters: template view, datasource and
   * datasourceType.
   */
  public static final String TEMPLATE_VIEW_PARAM_LABEL = "TEMPLATE_VIEW_PARAM_LABEL";
  public static final String TEMPLATE_VIEW_PARAM_DESC = "TEMPLATE_VIEW_PARAM_DESC";
  public static final String DATASOURCE_PARAM_LABEL = "DATASOURCE_PARAM_LABEL";
  public static final String DATASOURCE_PARAM_DESC = "DATASOURCE_PARAM_DESC";
  public static final String DATASOURCE_TYPE_PARAM_LABEL = "DATASOURCE_TYPE_PARAM_LABEL";
  public static final String DATASOURCE_TYPE_PARAM_DESC = "DATASOURCE_TYPE_PARAM_DESC";
  /**
   * First of the message groups. The Java name uses an underscore where the key uses a dot, so
   * NO_PROVIDER_MSGID holds "NO_PROVIDER.MSGID". Traced through the table,
   * getString(NO_PROVIDER_MSGID) returns "WCS-35501" and NO_PROVIDER_TYPE yields "ERROR". Mixing
   * up the two spellings produces a key that is absent here.
   */
  public static final String NO_PROVIDER = "NO_PROVIDER";
  public static final String NO_PROVIDER_MSGID = "NO_PROVIDER.MSGID";
  public static final String NO_PROVIDER_CAUSE = "NO_PROVIDER.CAUSE";
  public static final String NO_PROVIDER_ACTION = "NO_PROVIDER.ACTION";
  public static final String NO_PROVIDER_TYPE = "NO_PROVIDER.TYPE";
  /**
   * Login failure group, ID WCS-35502, type ERROR; its base text takes no argument.
   */
  public static final String LOGIN_ERROR = "LOGIN_ERROR";
  public static final String LOGIN_ERROR_MSGID = "LOGIN_ERROR.MSGID";
  public static final String LOGIN_ERROR_CAUSE = "LOGIN_ERROR.CAUSE";
  public static final String LOGIN_ERROR_ACTION = "LOGIN_ERROR.ACTION";
  public static final String LOGIN_ERROR_TYPE = "LOGIN_ERROR.TYPE";
  /**
   * Repository access group, ID WCS-35503, type ERROR, with all five keys present.
   */
  public static final String REPOSITORY_ERROR = "REPOSITORY_ERROR";
  public static final String REPOSITORY_ERROR_MSGID = "REPOSITORY_ERROR.MSGID";
  public static final String REPOSITORY_ERROR_CAUSE = "REPOSITORY_ERROR.CAUSE";
  public static final String REPOSITORY_ERROR_ACTION = "REPOSITORY_ERROR.ACTION";
  public static final String REPOSITORY_ERROR_TYPE = "REPOSITORY_ERROR.TYPE";
  /**
   * Connection close group, ID WCS-35504, type ERROR; its base text takes no argument.
   */
  public static final String CLOSE_CONN_ERROR = "CLOSE_CONN_ERROR";
  public static final String CLOSE_CONN_ERROR_MSGID = "CLOSE_CONN_ERROR.MSGID";
  public static final String CLOSE_CONN_ERROR_CAUSE = "CLOSE_CONN_ERROR.CAUSE";
  public static final String CLOSE_CONN_ERROR_ACTION = "CLOSE_CONN_ERROR.ACTION";
  public static final String CLOSE_CONN_ERROR_TYPE = "CLOSE_CONN_ERROR.TYPE";
  /**
   * ID WCS-35505; the base text has a {0} slot for the item that is neither file nor folder.
   */
  public static final String INVALID_ITEM_TYPE = "INVALID_ITEM_TYPE";
  public static final String INVALID_ITEM_TYPE_MSGID = "INVALID_ITEM_TYPE.MSGID";
  public static final String INVALID_ITEM_TYPE_CAUSE = "INVALID_ITEM_TYPE.CAUSE";
  public static final String INVALID_ITEM_TYPE_ACTION = "INVALID_ITEM_TYPE.ACTION";
  public static final String INVALID_ITEM_TYPE_TYPE = "INVALID_ITEM_TYPE.TYPE";
  /**
   * ID WCS-35506; {0} receives the item that was reported as not existing.
   */
  public static final String ITEM_DOES_NOT_EXIST = "ITEM_DOES_NOT_EXIST";
  public static final String ITEM_DOES_NOT_EXIST_MSGID = "ITEM_DOES_NOT_EXIST.MSGID";
  public static final String ITEM_DOES_NOT_EXIST_CAUSE = "ITEM_DOES_NOT_EXIST.CAUSE";
  public static final String ITEM_DOES_NOT_EXIST_ACTION = "ITEM_DOES_NOT_EXIST.ACTION";
  public static final String ITEM_DOES_NOT_EXIST_TYPE = "ITEM_DOES_NOT_EXIST.TYPE";
  /**
   * ID WCS-35507; the {0} slot at the end of the text receives the unrecognized control type.
   */
  public static final String UNKNOWN_CONTROL_TYPE = "UNKNOWN_CONTROL_TYPE";
  public static final String UNKNOWN_CONTROL_TYPE_MSGID = "UNKNOWN_CONTROL_TYPE.MSGID";
  public static final String UNKNOWN_CONTROL_TYPE_CAUSE = "UNKNOWN_CONTROL_TYPE.CAUSE";
  public static final String UNKNOWN_CONTROL_TYPE_ACTION = "UNKNOWN_CONTROL_TYPE.ACTION";
  public static final String UNKNOWN_CONTROL_TYPE_TYPE = "UNKNOWN_CONTROL_TYPE.TYPE";
  /**
   * ID WCS-35508; {0} receives the name that was checked against ContentDirContext.
   */
  public static final String NOT_DIR_CONTEXT = "NOT_DIR_CONTEXT";
  public static final String NOT_DIR_CONTEXT_MSGID = "NOT_DIR_CONTEXT.MSGID";
  public static final String NOT_DIR_CONTEXT_CAUSE = "NOT_DIR_CONTEXT.CAUSE";
  public static final String NOT_DIR_CONTEXT_ACTION = "NOT_DIR_CONTEXT.ACTION";
  public static final String NOT_DIR_CONTEXT_TYPE = "NOT_DIR_CONTEXT.TYPE";
  /**
   * ID WCS-35509; {0} at the end of the text receives the rejected search operation.
   */
  public static final String INVALID_SEARCH_OPERATION = "INVALID_SEARCH_OPERATION";
  public static final String INVALID_SEARCH_OPERATION_MSGID = "INVALID_SEARCH_OPERATION.MSGID";
  public static final String INVALID_SEARCH_OPERATION_CAUSE = "INVALID_SEARCH_OPERATION.CAUSE";
  public static final String INVALID_SEARCH_OPERATION_ACTION = "INVALID_SEARCH_OPERATION.ACTION";
  public static final String INVALID_SEARCH_OPERATION_TYPE = "INVALID_SEARCH_OPERATION.TYPE";
  /**
   * ID WCS-35510, type ERROR; the base text takes no argument.
   */
  public static final String ERROR_GENERATING_SCHEMA = "ERROR_GENERATING_SCHEMA";
  public static final String ERROR_GENERATING_SCHEMA_MSGID = "ERROR_GENERATING_SCHEMA.MSGID";
  public static final String ERROR_GENERATING_SCHEMA_CAUSE = "ERROR_GENERATING_SCHEMA.CAUSE";
  public static final String ERROR_GENERATING_SCHEMA_ACTION = "ERROR_GENERATING_SCHEMA.ACTION";
  public static final String ERROR_GENERATING_SCHEMA_TYPE = "ERROR_GENERATING_SCHEMA.TYPE";
  /**
   * ID WCS-35511, the first group whose TYPE row is WARNING instead of ERROR.
   */
  public static final String DATA_FLAVOR_ERROR = "DATA_FLAVOR_ERROR";
  public static final String DATA_FLAVOR_ERROR_MSGID = "DATA_FLAVOR_ERROR.MSGID";
  public static final String DATA_FLAVOR_ERROR_CAUSE = "DATA_FLAVOR_ERROR.CAUSE";
  public static final String DATA_FLAVOR_ERROR_ACTION = "DATA_FLAVOR_ERROR.ACTION";
  public static final String DATA_FLAVOR_ERROR_TYPE = "DATA_FLAVOR_ERROR.TYPE";
  /**
   * Three-key group: only the base text, MSGID WCS-35512 and TYPE NOTIFICATION exist. Asking for
   * DATA_NOT_READY.CAUSE or DATA_NOT_READY.ACTION finds nothing here, so the lookup falls through
   * to the parent bundle or throws MissingResourceException.
   */
  public static final String DATA_NOT_READY = "DATA_NOT_READY";
  public static final String DATA_NOT_READY_MSGID = "DATA_NOT_READY.MSGID";
  public static final String DATA_NOT_READY_TYPE = "DATA_NOT_READY.TYPE";
  /**
   * ID WCS-35513, type ERROR, a full five-key group whose text takes no argument.
   */
  public static final String CREATE_TASKFLOWDESC_ERROR = "CREATE_TASKFLOWDESC_ERROR";
  public static final String CREATE_TASKFLOWDESC_ERROR_MSGID = "CREATE_TASKFLOWDESC_ERROR.MSGID";
  public static final String CREATE_TASKFLOWDESC_ERROR_CAUSE = "CREATE_TASKFLOWDESC_ERROR.CAUSE";
  public static final String CREATE_TASKFLOWDESC_ERROR_ACTION = "CREATE_TASKFLOWDESC_ERROR.ACTION";
  public static final String CREATE_TASKFLOWDESC_ERROR_TYPE = "CREATE_TASKFLOWDESC_ERROR.TYPE";
  /**
   * ID WCS-35514, type ERROR, a full five-key group.
   */
  public static final String DESIGN_TIME_ONLY = "DESIGN_TIME_ONLY";
  public static final String DESIGN_TIME_ONLY_MSGID = "DESIGN_TIME_ONLY.MSGID";
  public static final String DESIGN_TIME_ONLY_CAUSE = "DESIGN_TIME_ONLY.CAUSE";
  public static final String DESIGN_TIME_ONLY_ACTION = "DESIGN_TIME_ONLY.ACTION";
  public static final String DESIGN_TIME_ONLY_TYPE = "DESIGN_TIME_ONLY.TYPE";
  /**
   * ID WCS-35515, type WARNING, with only three keys; {0} receives the connection whose
   * information could not be read.
   */
  public static final String INFO_REPOSITORY_ERROR = "INFO_REPOSITORY_ERROR";
  public static final String INFO_REPOSITORY_ERROR_MSGID = "INFO_REPOSITORY_ERROR.MSGID";
  public static final String INFO_REPOSITORY_ERROR_TYPE = "INFO_REPOSITORY_ERROR.TYPE";
  /**
   * ID WCS-35516, type WARNING, with only three keys and no argument in its text.
   */
  public static final String NOT_AVAILABLE_AT_DT = "NOT_AVAILABLE_AT_DT";
  public static final String NOT_AVAILABLE_AT_DT_MSGID = "NOT_AVAILABLE_AT_DT.MSGID";
  public static final String NOT_AVAILABLE_AT_DT_TYPE = "NOT_AVAILABLE_AT_DT.TYPE";
  /**
   * ID WCS-35517, type WARNING, with only three keys; {0} at the end of the text receives the
   * rejected URL.
   */
  public static final String INVALID_CONTENT_URL = "INVALID_CONTENT_URL";
  public static final String INVALID_CONTENT_URL_MSGID = "INVALID_CONTENT_URL.MSGID";
  public static final String INVALID_CONTENT_URL_TYPE = "INVALID_CONTENT_URL.TYPE";
  /**
   * Last group: ID WCS-35518, type WARNING, with only three keys; {0} receives the node ID. Across
   * the table, the message IDs run from 35501 to 35518 in row order.
   */
  public static final String INFO_NODE_ERROR = "INFO_NODE_ERROR";
  public static final String INFO_NODE_ERROR_MSGID = "INFO_NODE_ERROR.MSGID";
  public static final String INFO_NODE_ERROR_TYPE = "INFO_NODE_ERROR.TYPE";

}
