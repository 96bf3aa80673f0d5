/*
 * Supplies the Korean-locale strings for the RSS service through the standard ResourceBundle
 * lookup. A single static table pairs string keys with translated text, and public String
 * constants name those keys. Most message keys follow the same shape: the bare key holds the
 * message text, and companion keys with the suffixes .MSGID, .CAUSE, .ACTION and .TYPE hold its
 * identifier, cause, remedy and severity. Some values contain MessageFormat placeholders such as
 * {0}, which the caller fills; this class only returns the raw pattern. A key missing from this
 * table is looked up in the parent bundle chain.
 */
package oracle.webcenter.rss.model.resource;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle builds its key-to-value map from getContents the first time a key is
 * requested, and then answers every lookup from that map. The _ko suffix is the naming convention
 * ResourceBundle.getBundle uses to pick this class for a Korean locale.
 */
public class RssBundle_ko extends ListResourceBundle {
  /**
   * ResourceBundle.getBundle creates the bundle by reflection through this public no-argument
   * constructor. Removing it, or adding a required argument, would stop the bundle from loading.
   * No state is set up here because all data lives in the static table.
   */
  public RssBundle_ko() {
  }

  /**
   * Returns the static table itself, not a copy. ListResourceBundle calls this once, when the
   * first key is requested, and copies the pairs into its own map. Changes made to the array after
   * that point are not seen by an instance that has already loaded. If a key appears twice, the
   * later row replaces the earlier one. A null key or a null value causes a NullPointerException
   * when the map is built.
   */
  @Override
  public Object[][] getContents() {
    // Each row must be a two-element array holding a String key and then its value. The first row,
    // the logging flag, is written as a string literal and not through the matching constant, so
    // the two strings must be kept identical by hand.
    return contents;
  }

  // Keys are qualified because the constants are declared below this initializer.
  static Object[][] contents = {
      {
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
      "true"}
      ,
      { RssBundle_ko.RSS_SERVICE_NAME,
      "RSS 서비스 접속"}
      ,
      { RssBundle_ko.RSS_SERVICE_DESCRIPTION,
      "접속 구조에 의해 관리될 수 있는 접속 형식으로 RSS 서비스에 대한 액세스를 제공합니다."}
      ,
      { RssBundle_ko.RSS_SCOPE_SERVICE_NAME,
      "최근 작업"}
      ,
      { RssBundle_ko.DEFAULT_EXCEPTION,
      "예상치 않은 오류가 발생했습니다."}
      ,
      { RssBundle_ko.DEFAULT_EXCEPTION_MSGID,
      "WCS-38001"}
      ,
      { RssBundle_ko.DEFAULT_EXCEPTION_CAUSE,
      "이 오류의 원인을 알 수 없습니다."}
      ,
      { RssBundle_ko.DEFAULT_EXCEPTION_ACTION,
      "이 오류를 초래한 작업을 재시도하십시오."}
      ,
      { RssBundle_ko.DEFAULT_EXCEPTION_TYPE, "INCIDENT_ERROR"}
      ,
      { RssBundle_ko.DATA_SOURCE_EXCEPTION_DEFAULT_MSG,
      "데이터 소스({0})가 존재하지 않습니다."}
      ,
      { RssBundle_ko.DATA_SOURCE_EXCEPTION_DEFAULT_MSG_MSGID,
      "WCS-38002"}
      ,
      { RssBundle_ko.DATA_SOURCE_EXCEPTION_DEFAULT_MSG_CAUSE,
      "지정된 데이터 소스가 부적합합니다."}
      ,
      { RssBundle_ko.DATA_SOURCE_EXCEPTION_DEFAULT_MSG_ACTION,
      "적합한 데이터 소스를 지정한 다음 다시 시도하십시오."}
      ,
      { RssBundle_ko.DATA_SOURCE_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR"}
      ,
      { RssBundle_ko.CONFIGURATION_EXCEPTION_DEFAULT_MSG,
      "부적합한 구성입니다."}
      ,
      { RssBundle_ko.CONFIGURATION_EXCEPTION_DEFAULT_MSG_MSGID,
      "WCS-38003"}
      ,
      { RssBundle_ko.CONFIGURATION_EXCEPTION_DEFAULT_MSG_CAUSE,
      "구성이 존재하지 않거나 MDSInstance가 지정되지 않았습니다."}
      ,
      { RssBundle_ko.CONFIGURATION_EXCEPTION_DEFAULT_MSG_ACTION,
      "적합한 MDS 구성을 지정한 다음 다시 시도하십시오."}
      ,
      { RssBundle_ko.CONFIGURATION_EXCEPTION_DEFAULT_MSG_TYPE,
      "ERROR"}
      ,
      { RssBundle_ko.IMMUTABLE_OBJECT_DEFAULT_MSG,
      "객체({0})를 변경할 수 없습니다."}
      ,
      { RssBundle_ko.IMMUTABLE_OBJECT_DEFAULT_MSG_MSGID,
      "WCS-38004"}
      ,
      { RssBundle_ko.IMMUTABLE_OBJECT_DEFAULT_MSG_CAUSE,
      "이 객체를 변경하려고 시도했지만 현재 이 객체를 변경할 수 없습니다."}
      ,
      { RssBundle_ko.IMMUTABLE_OBJECT_DEFAULT_MSG_ACTION,
      "변경을 허용하도록 객체를 업데이트하거나 다른 객체에 대해 이 작업을 수행하십시오."}
      ,
      { RssBundle_ko.IMMUTABLE_OBJECT_DEFAULT_MSG_TYPE,
      "ERROR"}
      ,
      { RssBundle_ko.OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG,
      "ID {1}을(를) 사용하는 {0} 유형의 객체를 찾을 수 없습니다."}
    ,

    {
      RssBundle_ko.OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID,
      "WCS-38005"}
    ,

    {
      RssBundle_ko.OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE,
      "객체 ID가 부적합합니다."}
    ,

    {
      RssBundle_ko.OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION,
      "적합한 객체 ID를 지정하십시오."}
    ,

    {
      RssBundle_ko.OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE,
      "ERROR"}
    ,

    {
      RssBundle_ko.TRANSFORMATION_EXCEPTION_DEFAULT_MSG,
      "변환을 수행할 수 없습니다."}
    ,

    {
      RssBundle_ko.TRANSFORMATION_EXCEPTION_DEFAULT_MSG_MSGID,
      "WCS-38006"}
    ,

    {
      RssBundle_ko.TRANSFORMATION_EXCEPTION_DEFAULT_MSG_CAUSE,
      "변환 입력 소스가 부적합합니다."}
    ,

    {
      RssBundle_ko.TRANSFORMATION_EXCEPTION_DEFAULT_MSG_ACTION,
      "입력 소스를 검증한 다음 다시 시도하십시오."}
    ,

    {
      RssBundle_ko.TRANSFORMATION_EXCEPTION_DEFAULT_MSG_TYPE,
      "ERROR"}
    ,

    {
      RssBundle_ko.LIST_SEARCH_EXCEPTION_DEFAULT_MSG,
      "목록을 검색하는 중 검색 오류가 발생했습니다."}
    ,

    {
      RssBundle_ko.LIST_SEARCH_EXCEPTION_DEFAULT_MSG_MSGID,
      "WCS-38007"}
    ,

    {
      RssBundle_ko.LIST_SEARCH_EXCEPTION_DEFAULT_MSG_CAUSE,
      "검색 매개변수가 부적합합니다."}
    ,

    {
      RssBundle_ko.LIST_SEARCH_EXCEPTION_DEFAULT_MSG_ACTION,
      "검색 매개변수를 검증한 다음 다시 시도하십시오."}
    ,

    {
      RssBundle_ko.LIST_SEARCH_EXCEPTION_DEFAULT_MSG_TYPE,
      "ERROR"}
    ,

    {
      RssBundle_ko.LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG,
      "목록 API를 구성하는 중 오류가 발생했습니다."}
    ,

    {
      RssBundle_ko.LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_MSGID,
      "WCS-38008"}
    ,

    {
      RssBundle_ko.LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_CAUSE,
      "부적합한 목록 API 구성이 지정되었습니다."}
    ,

    {
      RssBundle_ko.LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_ACTION,
      "적합한 목록 API 구성을 지정한 다음 다시 시도하십시오."}
    ,

    {
      RssBundle_ko.LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_TYPE,
      "ERROR"}
    ,

    {
      RssBundle_ko.LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG,
      "목록 행 데이터를 조회하는 중 오류가 발생했습니다."}
    ,

    {
      RssBundle_ko.LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_MSGID,
      "WCS-38009"}
    ,

    {
      RssBundle_ko.LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_CAUSE,
      "데이터베이스 접속을 찾을 수 없습니다."}
    ,

    {
      RssBundle_ko.LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_ACTION,
      "적합한 데이터베이스 접속이 존재하는지 확인하고 다시 시도하십시오."}
    ,

    {
      RssBundle_ko.LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_TYPE,
      "ERROR"}
    ,

    {
      RssBundle_ko.DF_SEARCH_EXCEPTION_DEFAULT_MSG,
      "토론 포럼을 검색하는 중 검색 오류가 발생했습니다."}
    ,

    {
      RssBundle_ko.DF_SEARCH_EXCEPTION_DEFAULT_MSG_MSGID,
      "WCS-38010"}
    ,

    {
      RssBundle_ko.DF_SEARCH_EXCEPTION_DEFAULT_MSG_CAUSE,
      "토론 포럼 서비스에 접속할 수 없습니다."}
    ,

    {
      RssBundle_ko.DF_SEARCH_EXCEPTION_DEFAULT_MSG_ACTION,
      "connections.xml에서 토론 포럼 접속 세부정보를 검증한 다음 다시 시도하십시오."}
    ,

    {
      RssBundle_ko.DF_SEARCH_EXCEPTION_DEFAULT_MSG_TYPE,
      "ERROR"}
    ,

    {
      RssBundle_ko.RA_API_EXCEPTION_DEFAULT_MSG,
      "최근 작업 정보를 검색하는 중 오류가 발생했습니다."}
    ,

    {
      RssBundle_ko.RA_API_EXCEPTION_DEFAULT_MSG_MSGID,
      "WCS-38011"}
    ,

    {
      RssBundle_ko.RA_API_EXCEPTION_DEFAULT_MSG_CAUSE,
      "부적합한 매개변수가 최근 작업 API에 전달되었습니다."}
    ,

    {
      RssBundle_ko.RA_API_EXCEPTION_DEFAULT_MSG_ACTION,
      "API 사용을 검증한 다음 다시 시도하십시오."}
    ,

    {
      RssBundle_ko.RA_API_EXCEPTION_DEFAULT_MSG_TYPE,
      "ERROR"}
    ,

    {
      RssBundle_ko.SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG,
      "서비스를 검색하는 중 검색 오류가 발생했습니다."}
    ,

    {
      RssBundle_ko.SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_MSGID,
      "WCS-38012"}
    ,

    {
      RssBundle_ko.SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_CAUSE,
      "부적합한 매개변수가 검색 API에 전달되었습니다."}
    ,

    {
      RssBundle_ko.SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_ACTION,
      "API 사용을 검증한 다음 다시 시도하십시오."}
    ,

    {
      RssBundle_ko.SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_TYPE,
      "ERROR"}
    ,

    {
      RssBundle_ko.INSTANTIATION_EXCEPTION_DEFAULT_MSG,
      "클래스를 인스턴스화할 수 없습니다."}
    ,

    {
      RssBundle_ko.INSTANTIATION_EXCEPTION_DEFAULT_MSG_MSGID,
      "WCS-38013"}
    ,

    {
      RssBundle_ko.INSTANTIATION_EXCEPTION_DEFAULT_MSG_CAUSE,
      "부적합한 클래스 참조가 발견되었습니다."}
    ,

    {
      RssBundle_ko.INSTANTIATION_EXCEPTION_DEFAULT_MSG_ACTION,
      "클래스 사용을 검증한 다음 다시 시도하십시오."}
    ,

    {
      RssBundle_ko.INSTANTIATION_EXCEPTION_DEFAULT_MSG_TYPE,
      "ERROR"}
    ,

    {
      RssBundle_ko.ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG,
      "클래스에 액세스하는 중 잘못된 액세스 예외사항이 발생했습니다."}
    ,

    {
      RssBundle_ko.ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG_MSGID,
      "WCS-38014"}
    ,

    {
      RssBundle_ko.ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG_CAUSE,
      "부적합한 클래스 참조가 발견되었습니다."}
    ,

    {
      RssBundle_ko.ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG_ACTION,
      "클래스 사용을 검증한 다음 다시 시도하십시오."}
    ,

    {
      RssBundle_ko.ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG_TYPE,
      "ERROR"}
    ,

    {
      RssBundle_ko.CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG,
      "클래스를 찾을 수 없습니다."}
    ,

    {
      RssBundle_ko.CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID,
      "WCS-38015"}
    ,

    {
      RssBundle_ko.CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE,
      "알 수 없는 클래스가 참조되었습니다."}
    ,

    {
      RssBundle_ko.CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION,
      "클래스 참조를 검증한 다음 다시 시도하십시오."}
    ,

    {
      RssBundle_ko.CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE,
      "ERROR"}
    ,

    {
      RssBundle_ko.METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG,
      "클래스에서 'getEnabledScopes' 메소드를 찾을 수 없습니다."}
    ,

    {
      RssBundle_ko.METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID,
      "WCS-38016"}
    ,

    {
      RssBundle_ko.METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE,
      "클래스에서 필수 메소드가 누락되었습니다."}
    ,

    {
      RssBundle_ko.METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION,
      "해당 메소드가 존재하는지 확인한 다음 다시 시도하십시오."}
    ,

    {
      RssBundle_ko.METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE,
      "ERROR"}
    ,

    {
      RssBundle_ko.SERVICE_EXCEPTION_DEFAULT_MSG,
      "서비스 레지스트리를 가져오는 중 서비스 예외사항이 발생했습니다."}
    ,

    {
      RssBundle_ko.SERVICE_EXCEPTION_DEFAULT_MSG_MSGID,
      "WCS-38017"}
    ,

    {
      RssBundle_ko.SERVICE_EXCEPTION_DEFAULT_MSG_CAUSE,
      "부적합한 매개변수가 서비스 레지스트리 API에 전달되었습니다."}
    ,

    {
      RssBundle_ko.SERVICE_EXCEPTION_DEFAULT_MSG_ACTION,
      "API 사용을 검증한 다음 다시 시도하십시오."}
    ,

    {
      RssBundle_ko.SERVICE_EXCEPTION_DEFAULT_MSG_TYPE,
      "ERROR"}
    ,

    {
      RssBundle_ko.EMTIMER_RSS,
      "RSS 작업을 수행하는 데 걸린 총 시간입니다."}
    ,

    {
      RssBundle_ko.EMTIMER_XSLTRANSFORM,
      "XSL 변환을 수행하는 데 걸린 총 시간입니다."}
    ,

    {
      RssBundle_ko.EMTIMER_PASSTHRUTRANSFORM,
      "Passthrough 변환을 수행하는 데 걸린 총 시간입니다."}
    ,

    {
      RssBundle_ko.EMTIMER_GETDFDATA,
      "토론 포럼 데이터를 검색하는 데 걸린 총 시간입니다."}
    ,

    {
      RssBundle_ko.EMTIMER_GETLISTDATA,
      "목록 데이터를 검색하는 데 걸린 총 시간입니다."}
    ,

    {
      RssBundle_ko.EMTIMER_GETRADATA,
      "최근 작업 데이터를 검색하는 데 걸린 총 시간입니다."}
    ,

    {
      RssBundle_ko.EMTIMER_GETSCOPES,
      "범위 목록 및 해당 서비스를 검색하는 데 걸린 총 시간입니다."}
    ,

    {
      RssBundle_ko.EM_SUCCESSCOUNT,
      "RSS 서비스에 대해 성공한 총 요청 수입니다."}
    ,

    {
      RssBundle_ko.EM_STATETRACKER,
      "RSS 서비스에 대한 마지막 요청의 상태입니다."}
    ,

    {
      RssBundle_ko.RSS_NULL_INPUTSTREAM,
      "RSS XML에 대해 널 스트림이 반환되었습니다."}
    ,

    {
      RssBundle_ko.RSS_NULL_INPUTSTREAM_MSGID,
      "WCS-38018"}
    ,

    {
      RssBundle_ko.RSS_NULL_INPUTSTREAM_TYPE,
      "WARNING"}
    ,

    { RssBundle_ko.RSS_NULL_CHANNEL,
      "RSS 피드 읽기에 필요한 객체 인스턴스를 사용할 수 없습니다."}
    ,

    {
      RssBundle_ko.RSS_NULL_CHANNEL_MSGID,
      "WCS-38019"}
    ,

    {
      RssBundle_ko.RSS_NULL_CHANNEL_TYPE,
      "WARNING"}
    ,

    { RssBundle_ko.RSS_NO_CONNECTION_OBJ,
      "URL {0}에 대한 HTTP 접속 객체를 가져올 수 없습니다."}
    ,

    {
      RssBundle_ko.RSS_NO_CONNECTION_OBJ_MSGID,
      "WCS-38020"}
    ,

    {
      RssBundle_ko.RSS_NO_CONNECTION_OBJ_TYPE,
      "WARNING"}
    ,

    { RssBundle_ko.RSS_NULL_XML_DOCUMENT,
      "XML 문서에 대한 객체가 널입니다."}
    ,

    {
      RssBundle_ko.RSS_NULL_XML_DOCUMENT_MSGID,
      "WCS-38021"}
    ,

    {
      RssBundle_ko.RSS_NULL_XML_DOCUMENT_TYPE,
      "WARNING"}
    ,

    { RssBundle_ko.RSS_NULL_DOCUMENT_ELEMENT,
      "RSS XML에 루트 요소가 없습니다."}
    ,

    {
      RssBundle_ko.RSS_NULL_DOCUMENT_ELEMENT_MSGID,
      "WCS-38022"}
    ,

    {
      RssBundle_ko.RSS_NULL_DOCUMENT_ELEMENT_CAUSE,
      "Invalid XML content detected"}
    ,

    {
      RssBundle_ko.RSS_NULL_DOCUMENT_ELEMENT_ACTION,
      "Ensure that the RSS feed URL returns XML conforming to the RSS format"}
    ,

    {
      RssBundle_ko.RSS_NULL_DOCUMENT_ELEMENT_TYPE,
      "WARNING"}
    ,

    { RssBundle_ko.RSS_DOCUMENT_ELEMENT_NOT_RSS,
      "RSS XML의 루트 요소 이름이 rss가 아닙니다."}
    ,

    {
      RssBundle_ko.RSS_DOCUMENT_ELEMENT_NOT_RSS_MSGID,
      "WCS-38023"}
    ,

    {
      RssBundle_ko.RSS_DOCUMENT_ELEMENT_NOT_RSS_CAUSE,
      "The XML content is not RSS XML format compliant."}
    ,

    {
      RssBundle_ko.RSS_DOCUMENT_ELEMENT_NOT_RSS_ACTION,
      "Ensure that the XML returned by the feed URL is RSS XML format compliant."}
    ,

    {
      RssBundle_ko.RSS_DOCUMENT_ELEMENT_NOT_RSS_TYPE,
      "WARNING"}
    ,

    { RssBundle_ko.RSS_DOCUMENT_ELEMENT_NO_CHILDREN,
      "RSS XML의 루트 요소 이름에 하위 요소가 없습니다."}
    ,

    {
      RssBundle_ko.RSS_DOCUMENT_ELEMENT_NO_CHILDREN_MSGID,
      "WCS-38024"}
    ,

    {
      RssBundle_ko.RSS_DOCUMENT_ELEMENT_NO_CHILDREN_CAUSE,
      "The XML content returned by the feed URL is not valid"}
    ,

    {
      RssBundle_ko.RSS_DOCUMENT_ELEMENT_NO_CHILDREN_ACTION,
      "Ensure that the XML returned by the feed URL is RSS XML format compliant."}
    ,

    {
      RssBundle_ko.RSS_DOCUMENT_ELEMENT_NO_CHILDREN_TYPE,
      "WARNING"}
    ,

    { RssBundle_ko.RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT,
      "피드 URL에서 반환된 XML 콘텐츠에 채널 요소가 없습니다."}
    ,

    {
      RssBundle_ko.RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_MSGID,
      "WCS-38025"}
    ,

    {
      RssBundle_ko.RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_CAUSE,
      "The XML content is not RSS XML format compliant"}
    ,

    {
      RssBundle_ko.RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_ACTION,
      "Ensure that XML returned by the feed URL is RSS XML format compliant."}
    ,

    {
      RssBundle_ko.RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_TYPE,
      "WARNING"}
    ,

    { RssBundle_ko.RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN,
      "RSS XML의 채널 요소에 하위 요소가 없습니다."}
    ,

    {
      RssBundle_ko.RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_MSGID,
      "WCS-38026"}
    ,

    {
      RssBundle_ko.RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_CAUSE,
      "The XML content returned by the feed URL is invalid"}
    ,

    {
      RssBundle_ko.RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_ACTION,
      "Ensure that the XML returned by the feed URL is RSS XML format compliant."}
    ,

    {
      RssBundle_ko.RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_TYPE,
      "WARNING"}
    ,

    { RssBundle_ko.RSS_NO_URL_SPECIFIED,
      "RSS 피드를 표시하려면 이 페이지를 편집한 다음 [편집] 작업을 사용하여 [매개변수] 탭에 RSS 피드 위치를 입력하십시오."}
    ,

    { RssBundle_ko.RSS_FEED_NO_ACCESS,
      "RSS 피드에 액세스할 수 없습니다."}
    ,

    { RssBundle_ko.RSS_MALFORMED_URL,
      "URL {0}이(가) 부적합합니다. 적합한 URL을 제공하십시오."}
    ,

    { RssBundle_ko.RSS_INVALID_CONN_REF,
      "접속 참조 {0}이(가) 부적합합니다. 적합한 접속 참조를 제공하십시오."}
    ,

    { RssBundle_ko.RSS_COULDNT_GET_CONN,
      "RSS 피드 URL {0}에 대한 접속을 가져올 수 없습니다."}
    ,

    { RssBundle_ko.RSS_SOCKET_TIMEOUT,
      "3초 후 접속 시간 초과로 인해 RSS 피드를 가져올 수 없습니다. 시간 초과 간격을 더 높게 제공하십시오."}
    ,

    { RssBundle_ko.RSS_INVALID_FEED_DATA,
      "RSS 피드가 부적합합니다. 적합한 피드를 반환하는 URL을 제공하십시오."}
    ,

    { RssBundle_ko.RSS_LISTS_NO_VALUE,
      "값 없음"}
    ,

    { RssBundle_ko.RSS_LISTS, "목록"}
    ,

    { RssBundle_ko.DISCUSSION_FORUM,
      "토론 포럼"}
    ,

    { RssBundle_ko.ANNOUNCEMENTS, "공고"}
    ,
  };

  /**
   * Holds the same text as the key of the first row in the table, whose value is the string
   * "true". The value is a String, not a Boolean, so getString returns it and a caller must
   * compare the text.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Dotted keys come from the constant name by turning the last underscore into a dot; for example
   * RSS_SERVICE_NAME becomes "RSS_SERVICE.NAME". Every key constant is a static final String set
   * from a literal, which makes it a compile-time constant. The qualified references in the table
   * are therefore replaced by the literal itself and never read as null. If a constant were set
   * from a method call or any other non-constant expression, the table would capture null and the
   * first lookup would throw a NullPointerException.
   */
  public static final String RSS_SERVICE_NAME = "RSS_SERVICE.NAME";
  public static final String RSS_SERVICE_DESCRIPTION =
      "RSS_SERVICE.DESCRIPTION";
  /**
   * Maps to a short display name for the scope service. Like the two keys above it, this key has
   * no companion identifier, cause, action or type entries.
   */
  public static final String RSS_SCOPE_SERVICE_NAME =
      "RSS_SCOPE_SERVICE.NAME";
  /**
   * Starts the first five-key message group, which uses the bare name plus .MSGID, .CAUSE, .ACTION
   * and .TYPE. Identifiers run in table order from WCS-38001 for this group to WCS-38026 for the
   * last RSS XML group, so each identifier appears only once.
   */
  public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
  public static final String DEFAULT_EXCEPTION_MSGID =
      "DEFAULT_EXCEPTION.MSGID";
  public static final String DEFAULT_EXCEPTION_CAUSE =
      "DEFAULT_EXCEPTION.CAUSE";
  public static final String DEFAULT_EXCEPTION_ACTION =
      "DEFAULT_EXCEPTION.ACTION";
  /**
   * This group is the only one whose type value is INCIDENT_ERROR. Identifiers WCS-38002 through
   * WCS-38017 use ERROR, and WCS-38018 through WCS-38026 use WARNING.
   */
  public static final String DEFAULT_EXCEPTION_TYPE = "DEFAULT_EXCEPTION.TYPE";
  /**
   * The message value contains one placeholder, {0}, which the caller fills with the data source
   * name. With MessageFormat and the argument "jdbc/x", for example, the text becomes the Korean
   * sentence with "jdbc/x" inside the parentheses.
   */
  public static final String DATA_SOURCE_EXCEPTION_DEFAULT_MSG =
      "DATA_SOURCE_EXCEPTION_DEFAULT_MSG";
  public static final String DATA_SOURCE_EXCEPTION_DEFAULT_MSG_MSGID =
      "DATA_SOURCE_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String DATA_SOURCE_EXCEPTION_DEFAULT_MSG_CAUSE =
      "DATA_SOURCE_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String DATA_SOURCE_EXCEPTION_DEFAULT_MSG_ACTION =
      "DATA_SOURCE_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String DATA_SOURCE_EXCEPTION_DEFAULT_MSG_TYPE =
      "DATA_SOURCE_EXCEPTION_DEFAULT_MSG.TYPE";
  /**
   * The message for this group has no placeholders, so it reads the same whatever the caller
   * passes. The cause and action texts for this key are written in Korean.
   */
  public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG =
      "CONFIGURATION_EXCEPTION_DEFAULT_MSG";
  public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_MSGID =
      "CONFIGURATION_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_CAUSE =
      "CONFIGURATION_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_ACTION =
      "CONFIGURATION_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_TYPE =
      "CONFIGURATION_EXCEPTION_DEFAULT_MSG.TYPE";
  /**
   * The message value holds one placeholder, {0}, for the object that could not be changed. Its
   * identifier is WCS-38004.
   */
  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG =
      "IMMUTABLE_OBJECT_DEFAULT_MSG";
  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_MSGID =
      "IMMUTABLE_OBJECT_DEFAULT_MSG.MSGID";
  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_CAUSE =
      "IMMUTABLE_OBJECT_DEFAULT_MSG.CAUSE";
  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_ACTION =
      "IMMUTABLE_OBJECT_DEFAULT_MSG.ACTION";
  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_TYPE =
      "IMMUTABLE_OBJECT_DEFAULT_MSG.TYPE";
  /**
   * The message value uses two placeholders, and the Korean word order puts {1}, the identifier,
   * before {0}, the type. MessageFormat resolves placeholders by index, not by position in the
   * text. Formatting with the arguments ("Page", "42") therefore still places "42" where {1}
   * stands and "Page" where {0} stands.
   */
  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG =
      "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG";
  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID =
      "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE =
      "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION =
      "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE =
      "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE";
  /**
   * Carries identifier WCS-38006. Its message and cause contain no placeholders.
   */
  public static final String TRANSFORMATION_EXCEPTION_DEFAULT_MSG =
      "TRANSFORMATION_EXCEPTION_DEFAULT_MSG";
  public static final String TRANSFORMATION_EXCEPTION_DEFAULT_MSG_MSGID =
      "TRANSFORMATION_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String TRANSFORMATION_EXCEPTION_DEFAULT_MSG_CAUSE =
      "TRANSFORMATION_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String TRANSFORMATION_EXCEPTION_DEFAULT_MSG_ACTION =
      "TRANSFORMATION_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String TRANSFORMATION_EXCEPTION_DEFAULT_MSG_TYPE =
      "TRANSFORMATION_EXCEPTION_DEFAULT_MSG.TYPE";
  /**
   * Carries identifier WCS-38007 and has a complete set of five entries.
   */
  public static final String LIST_SEARCH_EXCEPTION_DEFAULT_MSG =
      "LIST_SEARCH_EXCEPTION_DEFAULT_MSG";
  public static final String LIST_SEARCH_EXCEPTION_DEFAULT_MSG_MSGID =
      "LIST_SEARCH_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String LIST_SEARCH_EXCEPTION_DEFAULT_MSG_CAUSE =
      "LIST_SEARCH_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String LIST_SEARCH_EXCEPTION_DEFAULT_MSG_ACTION =
      "LIST_SEARCH_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String LIST_SEARCH_EXCEPTION_DEFAULT_MSG_TYPE =
      "LIST_SEARCH_EXCEPTION_DEFAULT_MSG.TYPE";
  /**
   * Carries identifier WCS-38008. Its message text has no placeholder for the configuration
   * detail.
   */
  public static final String LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG =
      "LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG";
  public static final String LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_MSGID =
      "LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_CAUSE =
      "LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_ACTION =
      "LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_TYPE =
      "LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG.TYPE";
  /**
   * Carries identifier WCS-38009. The cause text for this key refers to a missing database
   * connection, not to the row data itself.
   */
  public static final String LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG =
      "LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG";
  public static final String LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_MSGID =
      "LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_CAUSE =
      "LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_ACTION =
      "LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_TYPE =
      "LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG.TYPE";
  /**
   * Carries identifier WCS-38010. The action value names a configuration file as fixed text, not
   * as a placeholder, so renaming that file means editing the value here.
   */
  public static final String DF_SEARCH_EXCEPTION_DEFAULT_MSG =
      "DF_SEARCH_EXCEPTION_DEFAULT_MSG";
  public static final String DF_SEARCH_EXCEPTION_DEFAULT_MSG_MSGID =
      "DF_SEARCH_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String DF_SEARCH_EXCEPTION_DEFAULT_MSG_CAUSE =
      "DF_SEARCH_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String DF_SEARCH_EXCEPTION_DEFAULT_MSG_ACTION =
      "DF_SEARCH_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String DF_SEARCH_EXCEPTION_DEFAULT_MSG_TYPE =
      "DF_SEARCH_EXCEPTION_DEFAULT_MSG.TYPE";
  /**
   * Carries identifier WCS-38011. Its action text is word-for-word the same as the actions for
   * WCS-38012 and WCS-38017, but each is stored under its own key.
   */
  public static final String RA_API_EXCEPTION_DEFAULT_MSG =
      "RA_API_EXCEPTION_DEFAULT_MSG";
  public static final String RA_API_EXCEPTION_DEFAULT_MSG_MSGID =
      "RA_API_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String RA_API_EXCEPTION_DEFAULT_MSG_CAUSE =
      "RA_API_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String RA_API_EXCEPTION_DEFAULT_MSG_ACTION =
      "RA_API_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String RA_API_EXCEPTION_DEFAULT_MSG_TYPE =
      "RA_API_EXCEPTION_DEFAULT_MSG.TYPE";
  /**
   * Carries identifier WCS-38012. Its message has no placeholders.
   */
  public static final String SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG =
      "SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG";
  public static final String SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_MSGID =
      "SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_CAUSE =
      "SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_ACTION =
      "SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_TYPE =
      "SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG.TYPE";
  /**
   * Carries identifier WCS-38013. Its cause and action values are identical to those of the
   * illegal-access group, WCS-38014.
   */
  public static final String INSTANTIATION_EXCEPTION_DEFAULT_MSG =
      "INSTANTIATION_EXCEPTION_DEFAULT_MSG";
  public static final String INSTANTIATION_EXCEPTION_DEFAULT_MSG_MSGID =
      "INSTANTIATION_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String INSTANTIATION_EXCEPTION_DEFAULT_MSG_CAUSE =
      "INSTANTIATION_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String INSTANTIATION_EXCEPTION_DEFAULT_MSG_ACTION =
      "INSTANTIATION_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String INSTANTIATION_EXCEPTION_DEFAULT_MSG_TYPE =
      "INSTANTIATION_EXCEPTION_DEFAULT_MSG.TYPE";
  /**
   * Carries identifier WCS-38014. Although the text matches the group above, the keys differ, so
   * changing one value does not change the other.
   */
  public static final String ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG =
      "ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG";
  public static final String ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG_MSGID =
      "ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG_CAUSE =
      "ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG_ACTION =
      "ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG_TYPE =
      "ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG.TYPE";
  /**
   * Carries identifier WCS-38015. Its message has no placeholder for the class name.
   */
  public static final String CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG =
      "CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG";
  public static final String CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID =
      "CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE =
      "CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION =
      "CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE =
      "CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE";
  /**
   * Carries identifier WCS-38016. The message names one method inside single quotes and has no
   * placeholders. MessageFormat treats single quotes as quote marks, so if this text is passed
   * through it, the name is printed without them.
   */
  public static final String METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG =
      "METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG";
  public static final String METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID =
      "METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE =
      "METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION =
      "METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE =
      "METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE";
  /**
   * Carries identifier WCS-38017. It is the last group that uses the ERROR type.
   */
  public static final String SERVICE_EXCEPTION_DEFAULT_MSG =
      "SERVICE_EXCEPTION_DEFAULT_MSG";
  public static final String SERVICE_EXCEPTION_DEFAULT_MSG_MSGID =
      "SERVICE_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String SERVICE_EXCEPTION_DEFAULT_MSG_CAUSE =
      "SERVICE_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String SERVICE_EXCEPTION_DEFAULT_MSG_ACTION =
      "SERVICE_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String SERVICE_EXCEPTION_DEFAULT_MSG_TYPE =
      "SERVICE_EXCEPTION_DEFAULT_MSG.TYPE";
  /**
   * The EMTIMER and EM keys map to plain descriptive sentences about elapsed times, a success
   * count and the state of the last request. None of them has .MSGID, .CAUSE, .ACTION or .TYPE
   * companions.
   */
  public static final String EMTIMER_RSS = "EMTIMER.RSS";
  public static final String EMTIMER_XSLTRANSFORM = "EMTIMER.XSLTRANSFORM";
  public static final String EMTIMER_PASSTHRUTRANSFORM =
      "EMTIMER.PASSTHRUTRANSFORM";
  public static final String EMTIMER_GETDFDATA = "EMTIMER.GETDFDATA";
  public static final String EMTIMER_GETLISTDATA = "EMTIMER.GETLISTDATA";
  public static final String EMTIMER_GETRADATA = "EMTIMER.GETRADATA";
  public static final String EMTIMER_GETSCOPES = "EMTIMER.GETSCOPES";
  /**
   * Maps to a description sentence that takes no placeholders. The key uses the EM prefix rather
   * than EMTIMER.
   */
  public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
  public static final String EM_STATETRACKER = "EM.STATETRACKER";
  /**
   * From here the message groups use the WARNING type. This group and the next three define only
   * .MSGID and .TYPE companions. Asking for their .CAUSE or .ACTION key is not answered here and
   * falls through to the parent chain. If no bundle in the chain has the key, getString throws
   * MissingResourceException.
   */
  public static final String RSS_NULL_INPUTSTREAM = "RSS_NULL_INPUTSTREAM";
  public static final String RSS_NULL_INPUTSTREAM_MSGID =
      "RSS_NULL_INPUTSTREAM.MSGID";
  public static final String RSS_NULL_INPUTSTREAM_TYPE =
      "RSS_NULL_INPUTSTREAM.TYPE";
  /**
   * Carries identifier WCS-38019 and has only the message, .MSGID and .TYPE entries.
   */
  public static final String RSS_NULL_CHANNEL = "RSS_NULL_CHANNEL";
  public static final String RSS_NULL_CHANNEL_MSGID = "RSS_NULL_CHANNEL.MSGID";
  public static final String RSS_NULL_CHANNEL_TYPE = "RSS_NULL_CHANNEL.TYPE";
  /**
   * The message value has one placeholder, {0}, which the caller fills with the URL that could not
   * be opened. Its identifier is WCS-38020.
   */
  public static final String RSS_NO_CONNECTION_OBJ = "RSS_NO_CONNECTION_OBJ";
  public static final String RSS_NO_CONNECTION_OBJ_MSGID =
      "RSS_NO_CONNECTION_OBJ.MSGID";
  public static final String RSS_NO_CONNECTION_OBJ_TYPE =
      "RSS_NO_CONNECTION_OBJ.TYPE";
  /**
   * Carries identifier WCS-38021. It is the last group that has no cause or action entries.
   */
  public static final String RSS_NULL_XML_DOCUMENT = "RSS_NULL_XML_DOCUMENT";
  public static final String RSS_NULL_XML_DOCUMENT_MSGID =
      "RSS_NULL_XML_DOCUMENT.MSGID";
  public static final String RSS_NULL_XML_DOCUMENT_TYPE =
      "RSS_NULL_XML_DOCUMENT.TYPE";
  /**
   * Starts five groups, WCS-38022 to WCS-38026, that do have .CAUSE and .ACTION entries. In these
   * groups the cause and action values are English text, while the message text is Korean.
   */
  public static final String RSS_NULL_DOCUMENT_ELEMENT =
      "RSS_NULL_DOCUMENT_ELEMENT";
  public static final String RSS_NULL_DOCUMENT_ELEMENT_MSGID =
      "RSS_NULL_DOCUMENT_ELEMENT.MSGID";
  public static final String RSS_NULL_DOCUMENT_ELEMENT_CAUSE =
      "RSS_NULL_DOCUMENT_ELEMENT.CAUSE";
  public static final String RSS_NULL_DOCUMENT_ELEMENT_ACTION =
      "RSS_NULL_DOCUMENT_ELEMENT.ACTION";
  public static final String RSS_NULL_DOCUMENT_ELEMENT_TYPE =
      "RSS_NULL_DOCUMENT_ELEMENT.TYPE";
  /**
   * Carries identifier WCS-38023. The message names the expected root element literally as rss.
   */
  public static final String RSS_DOCUMENT_ELEMENT_NOT_RSS =
      "RSS_DOCUMENT_ELEMENT_NOT_RSS";
  public static final String RSS_DOCUMENT_ELEMENT_NOT_RSS_MSGID =
      "RSS_DOCUMENT_ELEMENT_NOT_RSS.MSGID";
  public static final String RSS_DOCUMENT_ELEMENT_NOT_RSS_CAUSE =
      "RSS_DOCUMENT_ELEMENT_NOT_RSS.CAUSE";
  public static final String RSS_DOCUMENT_ELEMENT_NOT_RSS_ACTION =
      "RSS_DOCUMENT_ELEMENT_NOT_RSS.ACTION";
  public static final String RSS_DOCUMENT_ELEMENT_NOT_RSS_TYPE =
      "RSS_DOCUMENT_ELEMENT_NOT_RSS.TYPE";
  /**
   * Carries identifier WCS-38024 and has the full set of companion keys.
   */
  public static final String RSS_DOCUMENT_ELEMENT_NO_CHILDREN =
      "RSS_DOCUMENT_ELEMENT_NO_CHILDREN";
  public static final String RSS_DOCUMENT_ELEMENT_NO_CHILDREN_MSGID =
      "RSS_DOCUMENT_ELEMENT_NO_CHILDREN.MSGID";
  public static final String RSS_DOCUMENT_ELEMENT_NO_CHILDREN_CAUSE =
      "RSS_DOCUMENT_ELEMENT_NO_CHILDREN.CAUSE";
  public static final String RSS_DOCUMENT_ELEMENT_NO_CHILDREN_ACTION =
      "RSS_DOCUMENT_ELEMENT_NO_CHILDREN.ACTION";
  public static final String RSS_DOCUMENT_ELEMENT_NO_CHILDREN_TYPE =
      "RSS_DOCUMENT_ELEMENT_NO_CHILDREN.TYPE";
  /**
   * Carries identifier WCS-38025. Its message text describes the XML returned by the feed URL.
   */
  public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT =
      "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT";
  public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_MSGID =
      "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT.MSGID";
  public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_CAUSE =
      "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT.CAUSE";
  public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_ACTION =
      "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT.ACTION";
  public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_TYPE =
      "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT.TYPE";
  /**
   * Carries identifier WCS-38026, the highest identifier in the table.
   */
  public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN =
      "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN";
  public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_MSGID =
      "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN.MSGID";
  public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_CAUSE =
      "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN.CAUSE";
  public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_ACTION =
      "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN.ACTION";
  public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_TYPE =
      "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN.TYPE";
  /**
   * From here the keys map to plain user-facing text with no companion keys. The text for this key
   * refers to menu and tab labels by their Korean names inside square brackets.
   */
  public static final String RSS_NO_URL_SPECIFIED = "RSS_NO_URL_SPECIFIED";
  public static final String RSS_FEED_NO_ACCESS = "RSS_FEED_NO_ACCESS";
  /**
   * The message value contains one placeholder, {0}, for the rejected URL. The next two keys each
   * take a single placeholder in the same way.
   */
  public static final String RSS_MALFORMED_URL = "RSS_MALFORMED_URL";
  public static final String RSS_INVALID_CONN_REF = "RSS_INVALID_CONN_REF";
  public static final String RSS_COULDNT_GET_CONN = "RSS_COULDNT_GET_CONN";
  /**
   * The three-second figure is fixed text in the message, not a placeholder. Whatever timeout the
   * caller actually used, the message still states three seconds.
   */
  public static final String RSS_SOCKET_TIMEOUT = "RSS_SOCKET_TIMEOUT";
  public static final String RSS_INVALID_FEED_DATA = "RSS_INVALID_FEED_DATA";
  /**
   * This key and the ones after it map to short labels of one or two words rather than full
   * sentences.
   */
  public static final String RSS_LISTS_NO_VALUE = "RSS_LISTS_NO_VALUE";
  public static final String RSS_LISTS = "RSS_LISTS";
  public static final String DISCUSSION_FORUM = "DISCUSSION_FORUM";
  /**
   * This is the last key, and the table also ends with it. The table's final row is followed by a
   * trailing comma, which Java accepts in an array initializer, so new rows can be appended in the
   * same style.
   */
  public static final String ANNOUNCEMENTS = "ANNOUNCEMENTS";
}
