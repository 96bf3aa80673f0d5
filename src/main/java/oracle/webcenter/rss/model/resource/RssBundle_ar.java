/*
 * Supplies the Arabic-locale text for a list-based resource bundle: each public String constant is
 * a lookup key, and the static two-column contents table pairs each key with its localized value.
 * The Java resource bundle machinery calls getContents when the bundle is first used, builds a
 * lookup map from the pairs, and answers getString or getObject from that map. When the bundle is
 * loaded through ResourceBundle.getBundle, keys missing here fall back to the parent bundle in the
 * locale chain. Most messages come in groups made of a base text plus MSGID, CAUSE, ACTION and
 * TYPE entries that share one key prefix. Referencing the constants rather than repeating the
 * literals means a renamed or mistyped key fails at compile time instead of at lookup.
 */
package oracle.webcenter.rss.model.resource;

import java.util.ListResourceBundle;

/**
  This resource bundle contains all the static strings used in the RSS
  application.
*/
public class RssBundle_ar extends ListResourceBundle {

  /**
   * Unlike the other keys, this one is a fully qualified class name and has a single value with no
   * MSGID, CAUSE, ACTION or TYPE companions. It is the first row of the contents table, and
   * changing the literal changes the exact string a lookup must pass to find this value.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE="oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";


  //Common constants
  public static final String RSS_SERVICE_NAME = "RSS_SERVICE.NAME";
  /**
   * The field name uses an underscore but the key string uses a dot before DESCRIPTION. Lookups
   * match on the string, so code must pass the constant and not a name built from the field name.
   */
  public static final String RSS_SERVICE_DESCRIPTION =
    "RSS_SERVICE.DESCRIPTION";
  /**
   * This key and the two above are single entries paired at the top of the contents table. They
   * carry no diagnostic companions and no placeholders, so getString returns their text ready to
   * display.
   */
  public static final String RSS_SCOPE_SERVICE_NAME =
    "RSS_SCOPE_SERVICE.NAME";

  /**
   * Start of the five-part message groups. The base key holds the message text, and the four
   * dotted-suffix keys hold the message id, the cause, the corrective action and the severity
   * type, so one complete diagnostic reads five entries. This group's TYPE value is
   * INCIDENT_ERROR, while every other group in the table uses ERROR or WARNING.
   */
  public static final String DEFAULT_EXCEPTION="DEFAULT_EXCEPTION";
  /**
   * MSGID values are plain strings, not numbers. The ids in this table run in sequence with no
   * gaps, from WCS-38001 in this group to WCS-38026 in the last five-part RSS group, so the next
   * unused id in this file is WCS-38027.
   */
  public static final String DEFAULT_EXCEPTION_MSGID="DEFAULT_EXCEPTION.MSGID";
  public static final String DEFAULT_EXCEPTION_CAUSE="DEFAULT_EXCEPTION.CAUSE";
  public static final String DEFAULT_EXCEPTION_ACTION="DEFAULT_EXCEPTION.ACTION";
  /**
   * TYPE values are read as strings like every other value. A caller that compares them must match
   * the exact spelling stored in contents, including the underscore in INCIDENT_ERROR.
   */
  public static final String DEFAULT_EXCEPTION_TYPE="DEFAULT_EXCEPTION.TYPE";

  /**
   * The base text for this key contains the placeholder {0}, so it takes one argument through
   * java.text.MessageFormat. Formatting it with a single argument replaces {0} with that
   * argument's string form. If the value is read with getString and shown without formatting, the
   * braces appear literally.
   */
  public static final String DATA_SOURCE_EXCEPTION_DEFAULT_MSG="DATA_SOURCE_EXCEPTION_DEFAULT_MSG";
  public static final String DATA_SOURCE_EXCEPTION_DEFAULT_MSG_MSGID="DATA_SOURCE_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String DATA_SOURCE_EXCEPTION_DEFAULT_MSG_CAUSE="DATA_SOURCE_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String DATA_SOURCE_EXCEPTION_DEFAULT_MSG_ACTION="DATA_SOURCE_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String DATA_SOURCE_EXCEPTION_DEFAULT_MSG_TYPE="DATA_SOURCE_EXCEPTION_DEFAULT_MSG.TYPE";

  /**
   * No placeholder in this group, so all five values can be shown exactly as stored. This group's
   * message id is WCS-38003.
   */
  public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG="CONFIGURATION_EXCEPTION_DEFAULT_MSG";
  public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_MSGID="CONFIGURATION_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_CAUSE="CONFIGURATION_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_ACTION="CONFIGURATION_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_TYPE="CONFIGURATION_EXCEPTION_DEFAULT_MSG.TYPE";

  /**
   * Same shape as the data source group: the base text takes one argument in {0}, and the CAUSE,
   * ACTION and TYPE entries are fixed text. The message id is WCS-38004.
   */
  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG="IMMUTABLE_OBJECT_DEFAULT_MSG";
  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_MSGID="IMMUTABLE_OBJECT_DEFAULT_MSG.MSGID";
  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_CAUSE="IMMUTABLE_OBJECT_DEFAULT_MSG.CAUSE";
  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_ACTION="IMMUTABLE_OBJECT_DEFAULT_MSG.ACTION";
  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_TYPE="IMMUTABLE_OBJECT_DEFAULT_MSG.TYPE";

  /**
   * This base message takes two arguments. {0} receives the first and {1} the second, so
   * formatting with a type name followed by an identifier yields one sentence holding both, and
   * swapping the argument order swaps them in the text. If only one argument is supplied,
   * MessageFormat leaves {1} in the output unchanged.
   */
  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG="OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG";
  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID="OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE="OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION="OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE="OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE";

  /**
   * From here through the SERVICE_EXCEPTION group, every group keeps the same five-key shape and
   * none of the base texts carry placeholders. Their values can therefore be read with getString
   * and shown directly.
   */
  public static final String TRANSFORMATION_EXCEPTION_DEFAULT_MSG="TRANSFORMATION_EXCEPTION_DEFAULT_MSG";
  public static final String TRANSFORMATION_EXCEPTION_DEFAULT_MSG_MSGID="TRANSFORMATION_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String TRANSFORMATION_EXCEPTION_DEFAULT_MSG_CAUSE="TRANSFORMATION_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String TRANSFORMATION_EXCEPTION_DEFAULT_MSG_ACTION="TRANSFORMATION_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String TRANSFORMATION_EXCEPTION_DEFAULT_MSG_TYPE="TRANSFORMATION_EXCEPTION_DEFAULT_MSG.TYPE";

  /**
   * The list search group takes message id WCS-38007. The next two groups, for list API
   * configuration and list row data, follow with WCS-38008 and WCS-38009.
   */
  public static final String LIST_SEARCH_EXCEPTION_DEFAULT_MSG="LIST_SEARCH_EXCEPTION_DEFAULT_MSG";
  public static final String LIST_SEARCH_EXCEPTION_DEFAULT_MSG_MSGID="LIST_SEARCH_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String LIST_SEARCH_EXCEPTION_DEFAULT_MSG_CAUSE="LIST_SEARCH_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String LIST_SEARCH_EXCEPTION_DEFAULT_MSG_ACTION="LIST_SEARCH_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String LIST_SEARCH_EXCEPTION_DEFAULT_MSG_TYPE="LIST_SEARCH_EXCEPTION_DEFAULT_MSG.TYPE";

  public static final String LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG="LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG";
  public static final String LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_MSGID="LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_CAUSE="LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_ACTION="LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_TYPE="LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG.TYPE";

  public static final String LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG="LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG";
  public static final String LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_MSGID="LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_CAUSE="LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_ACTION="LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_TYPE="LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG.TYPE";

  /**
   * These declarations are wrapped over two lines each only for length. The key strings still
   * follow the prefix-plus-suffix scheme, and the group takes message id WCS-38010.
   */
  public static final String DF_SEARCH_EXCEPTION_DEFAULT_MSG=
    "DF_SEARCH_EXCEPTION_DEFAULT_MSG";
  public static final String DF_SEARCH_EXCEPTION_DEFAULT_MSG_MSGID=
    "DF_SEARCH_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String DF_SEARCH_EXCEPTION_DEFAULT_MSG_CAUSE=
    "DF_SEARCH_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String DF_SEARCH_EXCEPTION_DEFAULT_MSG_ACTION=
    "DF_SEARCH_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String DF_SEARCH_EXCEPTION_DEFAULT_MSG_TYPE=
    "DF_SEARCH_EXCEPTION_DEFAULT_MSG.TYPE";

  /**
   * The RA prefix is used as it stands in both the field names and the key strings. This group
   * takes message id WCS-38011.
   */
  public static final String RA_API_EXCEPTION_DEFAULT_MSG="RA_API_EXCEPTION_DEFAULT_MSG";
  public static final String RA_API_EXCEPTION_DEFAULT_MSG_MSGID="RA_API_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String RA_API_EXCEPTION_DEFAULT_MSG_CAUSE="RA_API_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String RA_API_EXCEPTION_DEFAULT_MSG_ACTION="RA_API_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String RA_API_EXCEPTION_DEFAULT_MSG_TYPE="RA_API_EXCEPTION_DEFAULT_MSG.TYPE";

  /**
   * The service search group takes message id WCS-38012. Its ACTION value is the same text as the
   * RA_API and SERVICE_EXCEPTION ACTION values, but each is a separate row, so editing one does
   * not change the others.
   */
  public static final String SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG="SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG";
  public static final String SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_MSGID="SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_CAUSE="SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_ACTION="SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_TYPE="SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG.TYPE";

  /**
   * The INSTANTIATION and ILLEGAL_ACCESS groups store identical CAUSE text and identical ACTION
   * text in separate rows. Keeping their wording aligned therefore means editing both rows.
   */
  public static final String INSTANTIATION_EXCEPTION_DEFAULT_MSG="INSTANTIATION_EXCEPTION_DEFAULT_MSG";
  public static final String INSTANTIATION_EXCEPTION_DEFAULT_MSG_MSGID="INSTANTIATION_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String INSTANTIATION_EXCEPTION_DEFAULT_MSG_CAUSE="INSTANTIATION_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String INSTANTIATION_EXCEPTION_DEFAULT_MSG_ACTION="INSTANTIATION_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String INSTANTIATION_EXCEPTION_DEFAULT_MSG_TYPE="INSTANTIATION_EXCEPTION_DEFAULT_MSG.TYPE";

  public static final String ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG="ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG";
  public static final String ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG_MSGID="ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG_CAUSE="ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG_ACTION="ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG_TYPE="ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG.TYPE";

  /**
   * The class-not-found group takes message id WCS-38015. Its base text has no placeholder, so no
   * class name appears in the message whatever arguments a caller passes.
   */
  public static final String CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG="CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG";
  public static final String CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID="CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE="CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION="CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE="CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE";

  /**
   * The base text for this key embeds one method name, getEnabledScopes, literally in the value
   * instead of taking it through a placeholder. The message therefore reads the same for every
   * caller and every argument.
   */
  public static final String METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG="METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG";
  public static final String METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID="METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE="METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION="METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE="METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE";

  /**
   * This is the last of the five-part ERROR groups, with message id WCS-38017. The RSS-specific
   * ids continue the same sequence from WCS-38018.
   */
  public static final String SERVICE_EXCEPTION_DEFAULT_MSG="SERVICE_EXCEPTION_DEFAULT_MSG";
  public static final String SERVICE_EXCEPTION_DEFAULT_MSG_MSGID="SERVICE_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String SERVICE_EXCEPTION_DEFAULT_MSG_CAUSE="SERVICE_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String SERVICE_EXCEPTION_DEFAULT_MSG_ACTION="SERVICE_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String SERVICE_EXCEPTION_DEFAULT_MSG_TYPE="SERVICE_EXCEPTION_DEFAULT_MSG.TYPE";

  //EM metric constants
  public static final String EMTIMER_RSS = "EMTIMER.RSS";
  /**
   * Timer and counter keys, a group that begins with EMTIMER_RSS on the line above. Their values
   * are descriptive labels rather than messages, have no MSGID or TYPE companions, and appear once
   * each in contents, right after the service error groups.
   */
  public static final String EMTIMER_XSLTRANSFORM="EMTIMER.XSLTRANSFORM";
  public static final String EMTIMER_PASSTHRUTRANSFORM="EMTIMER.PASSTHRUTRANSFORM";
  public static final String EMTIMER_GETDFDATA="EMTIMER.GETDFDATA";
  public static final String EMTIMER_GETLISTDATA="EMTIMER.GETLISTDATA";
  public static final String EMTIMER_GETRADATA="EMTIMER.GETRADATA";  
  public static final String EMTIMER_GETSCOPES="EMTIMER.GETSCOPES";  
  /**
   * The two EM keys here describe a count and a state rather than a timer. Like the timer keys,
   * each is a single label row.
   */
  public static final String EM_SUCCESSCOUNT ="EM.SUCCESSCOUNT";
  public static final String EM_STATETRACKER ="EM.STATETRACKER";  
  
// RSS specific exception keys
  public static final String RSS_NULL_INPUTSTREAM="RSS_NULL_INPUTSTREAM";
  /**
   * The RSS-specific groups begin with RSS_NULL_INPUTSTREAM. The first four groups, through
   * RSS_NULL_XML_DOCUMENT, define only base, MSGID and TYPE keys. A lookup for a CAUSE or ACTION
   * key built from these prefixes finds nothing here, and unless a parent bundle defines it,
   * getString throws MissingResourceException. Every RSS group with a TYPE uses WARNING.
   */
  public static final String RSS_NULL_INPUTSTREAM_MSGID="RSS_NULL_INPUTSTREAM.MSGID";
  public static final String RSS_NULL_INPUTSTREAM_TYPE="RSS_NULL_INPUTSTREAM.TYPE";

  public static final String RSS_NULL_CHANNEL="RSS_NULL_CHANNEL";
  public static final String RSS_NULL_CHANNEL_MSGID="RSS_NULL_CHANNEL.MSGID";
  public static final String RSS_NULL_CHANNEL_TYPE="RSS_NULL_CHANNEL.TYPE";

  /**
   * The base text for this key carries {0} and takes one argument, for example the URL that could
   * not be opened. Formatting replaces {0} with that argument's string form.
   */
  public static final String RSS_NO_CONNECTION_OBJ="RSS_NO_CONNECTION_OBJ";
  public static final String RSS_NO_CONNECTION_OBJ_MSGID="RSS_NO_CONNECTION_OBJ.MSGID";
  public static final String RSS_NO_CONNECTION_OBJ_TYPE="RSS_NO_CONNECTION_OBJ.TYPE";

  public static final String RSS_NULL_XML_DOCUMENT="RSS_NULL_XML_DOCUMENT";
  public static final String RSS_NULL_XML_DOCUMENT_MSGID="RSS_NULL_XML_DOCUMENT.MSGID";
  public static final String RSS_NULL_XML_DOCUMENT_TYPE="RSS_NULL_XML_DOCUMENT.TYPE";

  /**
   * From here through the NO_CHANNEL_CHILDREN group, the RSS groups return to the full five-part
   * shape, with message ids WCS-38022 to WCS-38026. None of their base texts carry placeholders.
   */
  public static final String RSS_NULL_DOCUMENT_ELEMENT="RSS_NULL_DOCUMENT_ELEMENT";
  public static final String RSS_NULL_DOCUMENT_ELEMENT_MSGID="RSS_NULL_DOCUMENT_ELEMENT.MSGID";
  public static final String RSS_NULL_DOCUMENT_ELEMENT_CAUSE="RSS_NULL_DOCUMENT_ELEMENT.CAUSE";
  public static final String RSS_NULL_DOCUMENT_ELEMENT_ACTION="RSS_NULL_DOCUMENT_ELEMENT.ACTION";
  public static final String RSS_NULL_DOCUMENT_ELEMENT_TYPE="RSS_NULL_DOCUMENT_ELEMENT.TYPE";

  public static final String RSS_DOCUMENT_ELEMENT_NOT_RSS="RSS_DOCUMENT_ELEMENT_NOT_RSS";
  public static final String RSS_DOCUMENT_ELEMENT_NOT_RSS_MSGID="RSS_DOCUMENT_ELEMENT_NOT_RSS.MSGID";
  public static final String RSS_DOCUMENT_ELEMENT_NOT_RSS_CAUSE="RSS_DOCUMENT_ELEMENT_NOT_RSS.CAUSE";
  public static final String RSS_DOCUMENT_ELEMENT_NOT_RSS_ACTION="RSS_DOCUMENT_ELEMENT_NOT_RSS.ACTION";
  public static final String RSS_DOCUMENT_ELEMENT_NOT_RSS_TYPE="RSS_DOCUMENT_ELEMENT_NOT_RSS.TYPE";

  public static final String RSS_DOCUMENT_ELEMENT_NO_CHILDREN="RSS_DOCUMENT_ELEMENT_NO_CHILDREN";
  public static final String RSS_DOCUMENT_ELEMENT_NO_CHILDREN_MSGID="RSS_DOCUMENT_ELEMENT_NO_CHILDREN.MSGID";
  public static final String RSS_DOCUMENT_ELEMENT_NO_CHILDREN_CAUSE="RSS_DOCUMENT_ELEMENT_NO_CHILDREN.CAUSE";
  public static final String RSS_DOCUMENT_ELEMENT_NO_CHILDREN_ACTION="RSS_DOCUMENT_ELEMENT_NO_CHILDREN.ACTION";
  public static final String RSS_DOCUMENT_ELEMENT_NO_CHILDREN_TYPE="RSS_DOCUMENT_ELEMENT_NO_CHILDREN.TYPE";

  public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT="RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT";
  public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_MSGID="RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT.MSGID";
  public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_CAUSE="RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT.CAUSE";
  public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_ACTION="RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT.ACTION";
  public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_TYPE="RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT.TYPE";

  public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN="RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN";
  public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_MSGID="RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN.MSGID";
  public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_CAUSE="RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN.CAUSE";
  public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_ACTION="RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN.ACTION";
  public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_TYPE="RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN.TYPE";

  /**
   * From here on, the RSS keys are single entries with no MSGID, CAUSE, ACTION or TYPE rows.
   * RSS_MALFORMED_URL, RSS_INVALID_CONN_REF and RSS_COULDNT_GET_CONN each carry {0} and take one
   * argument. The escaped double quotes in the RSS_NO_URL_SPECIFIED value are part of the stored
   * text.
   */
  public static final String RSS_NO_URL_SPECIFIED="RSS_NO_URL_SPECIFIED";
  public static final String RSS_FEED_NO_ACCESS = "RSS_FEED_NO_ACCESS";
  public static final String RSS_MALFORMED_URL = "RSS_MALFORMED_URL";
  public static final String RSS_INVALID_CONN_REF = "RSS_INVALID_CONN_REF";
  public static final String RSS_COULDNT_GET_CONN = "RSS_COULDNT_GET_CONN";
  /**
   * The value for this key is written as two string literals joined with +. Java treats that as
   * one constant expression, so the table holds a single string, and the trailing space at the end
   * of the first piece is what separates the two sentences.
   */
  public static final String RSS_SOCKET_TIMEOUT = "RSS_SOCKET_TIMEOUT";
  /**
   * This declaration is wrapped over two lines only for length. It is a single-entry key like the
   * others in this block.
   */
  public static final String RSS_INVALID_FEED_DATA
                      = "RSS_INVALID_FEED_DATA";


// Constants used in the UI
  public static final String RSS_LISTS_NO_VALUE="RSS_LISTS_NO_VALUE";
  /**
   * UI keys hold short labels with no companions and no placeholders. They are paired near the end
   * of contents, just before the forum keys.
   */
  public static final String RSS_LISTS="RSS_LISTS";  
  
// Discussion Forums specific constants
  public static final String DISCUSSION_FORUM="DISCUSSION_FORUM";
  /**
   * The forum keys are the last two rows of contents. The final row has no trailing comma, so a
   * row added after it must be preceded by a comma.
   */
  public static final String ANNOUNCEMENTS="ANNOUNCEMENTS";
  
  /**
   * Because contents is static, one array is built once when the class loads and is shared by
   * every instance. Each row must hold exactly a String key and then a value: ListResourceBundle
   * casts the first element to String and throws NullPointerException if a key or value is null
   * when it builds its map. Rows are put into a HashMap in order, so if a key appears twice, the
   * later row wins. Row order has no other effect on lookups.
   */
  static Object [][] contents =
  {
  {ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE,"true"},
  {RSS_SERVICE_NAME, "اتصال خدمة RSS"}, 
  {RSS_SERVICE_DESCRIPTION, "يتيح إمكانية الوصول إلى خدمة RSS عبر اتصال يمكن إدارته بواسطة بنية الاتصال Connection Architecture"}, 
  {RSS_SCOPE_SERVICE_NAME, "النشاط الحديث"}, 

  {DEFAULT_EXCEPTION,"حدث خطأ غير متوقع."},
  {DEFAULT_EXCEPTION_MSGID,"WCS-38001"},
  {DEFAULT_EXCEPTION_CAUSE,"سبب حدوث هذا الخطأ غير معروف."},
  {DEFAULT_EXCEPTION_ACTION,"حاول تكرار الإجراء الذي أدى لحدوث هذا الخطأ."},
  {DEFAULT_EXCEPTION_TYPE,"INCIDENT_ERROR"}, 

  {DATA_SOURCE_EXCEPTION_DEFAULT_MSG,"مصدر البيانات ({0}) غير موجود."},
  {DATA_SOURCE_EXCEPTION_DEFAULT_MSG_MSGID,"WCS-38002"},
  {DATA_SOURCE_EXCEPTION_DEFAULT_MSG_CAUSE,"مصدر البيانات المحدد غير صالح."},
  {DATA_SOURCE_EXCEPTION_DEFAULT_MSG_ACTION,"قم بتحديد مصدر بيانات صالح وأعد المحاولة."},
  {DATA_SOURCE_EXCEPTION_DEFAULT_MSG_TYPE,"ERROR"}, 

  {CONFIGURATION_EXCEPTION_DEFAULT_MSG,"التكوين غير صالح."},
  {CONFIGURATION_EXCEPTION_DEFAULT_MSG_MSGID,"WCS-38003"},
  {CONFIGURATION_EXCEPTION_DEFAULT_MSG_CAUSE,"إما أن التكوين غير موجود أو لم يتم تحديد طبعة MDSInstance."},
  {CONFIGURATION_EXCEPTION_DEFAULT_MSG_ACTION,"قم بتحديد تكوين MDS صالح وأعد المحاولة."},
  {CONFIGURATION_EXCEPTION_DEFAULT_MSG_TYPE,"ERROR"}, 
    
  {IMMUTABLE_OBJECT_DEFAULT_MSG,"الكائن ({0}) غير قابل للتغيير."},
  {IMMUTABLE_OBJECT_DEFAULT_MSG_MSGID,"WCS-38004"},
  {IMMUTABLE_OBJECT_DEFAULT_MSG_CAUSE,"تمت محاولة لتغيير هذا الأوبجيكت ولكنه غير قابل للتغيير حاليًا."},
  {IMMUTABLE_OBJECT_DEFAULT_MSG_ACTION,"يجب إما تحديث الأوبجيكت للسماح بإدخال تغييرات، أو إجراء هذه العملية على أوبجيكت آخر."},
  {IMMUTABLE_OBJECT_DEFAULT_MSG_TYPE,"ERROR"}, 

  {OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG,"تعذر العثور على أوبجيكت من النوع {0} وبالمعرف={1}."},
  {OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID,"WCS-38005"},
  {OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE,"معرف الأوبجيكت غير صالح."},
  {OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION,"حدد معرف أوبجيكت صالحًا."},
  {OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE,"ERROR"}, 

  {TRANSFORMATION_EXCEPTION_DEFAULT_MSG,"تعذر إجراء التحويل"},
  {TRANSFORMATION_EXCEPTION_DEFAULT_MSG_MSGID,"WCS-38006"},
  {TRANSFORMATION_EXCEPTION_DEFAULT_MSG_CAUSE,"كانت مصادر مدخلات التحويل غير صالحة."},
  {TRANSFORMATION_EXCEPTION_DEFAULT_MSG_ACTION,"تحقق من مصادر المدخلات وأعد المحاولة."},
  {TRANSFORMATION_EXCEPTION_DEFAULT_MSG_TYPE,"ERROR"}, 
    
  {LIST_SEARCH_EXCEPTION_DEFAULT_MSG,"حدث خطأ في البحث أثناء البحث عن قوائم."},
  {LIST_SEARCH_EXCEPTION_DEFAULT_MSG_MSGID,"WCS-38007"},
  {LIST_SEARCH_EXCEPTION_DEFAULT_MSG_CAUSE,"كانت معلمات البحث غير صالحة."},
  {LIST_SEARCH_EXCEPTION_DEFAULT_MSG_ACTION,"تحقق من معلمات البحث وأعد المحاولة."},
  {LIST_SEARCH_EXCEPTION_DEFAULT_MSG_TYPE,"ERROR"},
    
  {LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG,"حدث خطأ أثناء تكوين API للقائمة."},
  {LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_MSGID,"WCS-38008"},
  {LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_CAUSE,"تم تحديد تكوين API غير صالح لقائمة."},
  {LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_ACTION,"قم بتحديد تكوين API صالح لقائمة وأعد المحاولة."},
  {LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_TYPE,"ERROR"},
    
  {LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG,"حدث خطأ أثناء البحث عن بيانات صف بقائمة."},
  {LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_MSGID,"WCS-38009"},
  {LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_CAUSE,"لم يتم العثور على اتصال بقاعدة البيانات."},
  {LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_ACTION,"تحقق من وجود اتصال صالح بقاعدة البيانات وأعد المحاولة."},
  {LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_TYPE,"ERROR"}, 
    
  {DF_SEARCH_EXCEPTION_DEFAULT_MSG,"حدث خطأ في البحث أثناء البحث في منتديات النقاش."},
  {DF_SEARCH_EXCEPTION_DEFAULT_MSG_MSGID,"WCS-38010"},
  {DF_SEARCH_EXCEPTION_DEFAULT_MSG_CAUSE,"تعذر إنشاء اتصال بخدمة منتدى النقاش."},
  {DF_SEARCH_EXCEPTION_DEFAULT_MSG_ACTION,"تحقق من بيانات الاتصال بمنتدى النقاش في الملف connections.xml وأعد المحاولة."},
  {DF_SEARCH_EXCEPTION_DEFAULT_MSG_TYPE,"ERROR"}, 

  {RA_API_EXCEPTION_DEFAULT_MSG,"حدث خطأ أثناء استرجاع معلومات النشاط الحديث."},
  {RA_API_EXCEPTION_DEFAULT_MSG_MSGID,"WCS-38011"},
  {RA_API_EXCEPTION_DEFAULT_MSG_CAUSE,"تم تمرير معلمات غير صالحة إلى API الخاصة بالنشاط الحديث."},
  {RA_API_EXCEPTION_DEFAULT_MSG_ACTION,"تحقق من استخدام API وأعد المحاولة."},
  {RA_API_EXCEPTION_DEFAULT_MSG_TYPE,"ERROR"}, 
    
  {SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG,"حدث خطأ في البحث أثناء البحث في الخدمة."},
  {SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_MSGID,"WCS-38012"},
  {SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_CAUSE,"تم تمرير معلمات غير صالحة إلى API للبحث."},
  {SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_ACTION,"تحقق من استخدام API وأعد المحاولة."},
  {SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_TYPE,"ERROR"},
    
  {INSTANTIATION_EXCEPTION_DEFAULT_MSG,"يتعذر تكوين طبعة كلاس"},
  {INSTANTIATION_EXCEPTION_DEFAULT_MSG_MSGID,"WCS-38013"},
  {INSTANTIATION_EXCEPTION_DEFAULT_MSG_CAUSE,"تم اكتشاف مرجع كلاس غير صالح."},
  {INSTANTIATION_EXCEPTION_DEFAULT_MSG_ACTION,"تحقق من استخدام الكلاس وأعد المحاولة."},
  {INSTANTIATION_EXCEPTION_DEFAULT_MSG_TYPE,"ERROR"},
    
  {ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG,"حدث استثناء وصول غير مشروع أثناء الوصول إلى الطبقة"},
  {ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG_MSGID,"WCS-38014"},
  {ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG_CAUSE,"تم اكتشاف مرجع كلاس غير صالح."},
  {ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG_ACTION,"تحقق من استخدام الكلاس وأعد المحاولة."},
  {ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG_TYPE,"ERROR"}, 

  {CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG,"يتعذر العثور على كلاس"},
  {CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID,"WCS-38015"},
  {CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE,"تمت الإشارة إلى كلاس غير معروفة."},
  {CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION,"تحقق من مرجع الكلاس وأعد المحاولة."},
  {CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE,"ERROR"}, 
    
  {METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG,"تعذر العثور على أسلوب 'getEnabledScopes' في الكلاس"},
  {METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID,"WCS-38016"},
  {METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE,"تفتقد الطبقة الأسلوب المطلوب."},
  {METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION,"تحقق من وجود الأسلوب وأعد المحاولة."},
  {METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE,"ERROR"}, 
    
  {SERVICE_EXCEPTION_DEFAULT_MSG,"حدث استثناء في الخدمة أثناء إحضار سجل نظام الخدمة."},
  {SERVICE_EXCEPTION_DEFAULT_MSG_MSGID,"WCS-38017"},
  {SERVICE_EXCEPTION_DEFAULT_MSG_CAUSE,"تم تمرير معلمات غير صالحة إلى API لسجل نظام الخدمة."},
  {SERVICE_EXCEPTION_DEFAULT_MSG_ACTION,"تحقق من استخدام API وأعد المحاولة."},
  {SERVICE_EXCEPTION_DEFAULT_MSG_TYPE,"ERROR"}, 

  {EMTIMER_RSS,"إجمالي الوقت المستغرق في إجراء عمليات RSS."},
  {EMTIMER_XSLTRANSFORM,"إجمالي الوقت اللازم لتحويل XSL."},
  {EMTIMER_PASSTHRUTRANSFORM,"إجمالي الوقت اللازم لتحويل إجراء passthrough."},
  {EMTIMER_GETDFDATA,"إجمالي الوقت اللازم لاسترجاع بيانات منتدى النقاش."},    
  {EMTIMER_GETLISTDATA,"إجمالي الوقت اللازم لاسترجاع بيانات القائمة."},    
  {EMTIMER_GETRADATA,"إجمالي الوقت اللازم لاسترجاع بيانات النشاط الحديث."},    
  {EMTIMER_GETSCOPES,"إجمالي الوقت اللازم لاسترجاع قائمة بالمجالات مع خدماتها."},    
  {EM_SUCCESSCOUNT ,"إجمالي عدد الطلبات الناجحة المقدمة لخدمة RSS."},
  {EM_STATETRACKER ,"حالة الطلب الأخير المقدم لخدمة RSS."},       
    
// RSS specific exception strings
  {RSS_NULL_INPUTSTREAM,"تم إرجاع تدفق خالٍ لـ RSS XML"},
  {RSS_NULL_INPUTSTREAM_MSGID,"WCS-38018"},
  {RSS_NULL_INPUTSTREAM_TYPE,"WARNING"},

  {RSS_NULL_CHANNEL,"طبعة الكائن المطلوبة لقراءة موجز RSS غير متاحة"},
  {RSS_NULL_CHANNEL_MSGID,"WCS-38019"},
  {RSS_NULL_CHANNEL_TYPE,"WARNING"},

  {RSS_NO_CONNECTION_OBJ,"تعذر إحضار كائن اتصال HTTP لعنوان URL {0}"},
  {RSS_NO_CONNECTION_OBJ_MSGID,"WCS-38020"},
  {RSS_NO_CONNECTION_OBJ_TYPE,"WARNING"},

  {RSS_NULL_XML_DOCUMENT,"كائن خال لمستند XML"},
  {RSS_NULL_XML_DOCUMENT_MSGID,"WCS-38021"},
  {RSS_NULL_XML_DOCUMENT_TYPE,"WARNING"},

  {RSS_NULL_DOCUMENT_ELEMENT,"لا يشتمل RSS XML على عنصر أولي"},
  {RSS_NULL_DOCUMENT_ELEMENT_MSGID,"WCS-38022"},
  {RSS_NULL_DOCUMENT_ELEMENT_CAUSE,"Invalid XML content detected"},
  {RSS_NULL_DOCUMENT_ELEMENT_ACTION,"Ensure that the RSS feed URL returns XML conforming to the RSS format"},
  {RSS_NULL_DOCUMENT_ELEMENT_TYPE,"WARNING"},

  {RSS_DOCUMENT_ELEMENT_NOT_RSS,"اسم العنصر الأولي لـ RSS XML ليس rss"},
  {RSS_DOCUMENT_ELEMENT_NOT_RSS_MSGID,"WCS-38023"},
  {RSS_DOCUMENT_ELEMENT_NOT_RSS_CAUSE,"The XML content is not RSS XML format compliant."},
  {RSS_DOCUMENT_ELEMENT_NOT_RSS_ACTION,"Ensure that the XML returned by the feed URL is RSS XML format compliant."},
  {RSS_DOCUMENT_ELEMENT_NOT_RSS_TYPE,"WARNING"},

  {RSS_DOCUMENT_ELEMENT_NO_CHILDREN,"لا توجد أية عناصر فرعية لاسم العنصر الأولي الخاص بـ RSS XML"},
  {RSS_DOCUMENT_ELEMENT_NO_CHILDREN_MSGID,"WCS-38024"},
  {RSS_DOCUMENT_ELEMENT_NO_CHILDREN_CAUSE,"The XML content returned by the feed URL is not valid"},
  {RSS_DOCUMENT_ELEMENT_NO_CHILDREN_ACTION,"Ensure that the XML returned by the feed URL is RSS XML format compliant."},
  {RSS_DOCUMENT_ELEMENT_NO_CHILDREN_TYPE,"WARNING"},

  {RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT,"لا يشتمل محتوى XML الذي تم إرجاعه بواسطة عنوان URL للموجز على عنصر قناة"},
  {RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_MSGID,"WCS-38025"},
  {RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_CAUSE,"The XML content is not RSS XML format compliant"},
  {RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_ACTION,"Ensure that XML returned by the feed URL is RSS XML format compliant."},
  {RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_TYPE,"WARNING"},

  {RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN,"لا توجد أية عناصر فرعية لعنصر القناة الخاص بـ RSS XML"},
  {RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_MSGID,"WCS-38026"},
  {RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_CAUSE,"The XML content returned by the feed URL is invalid"},
  {RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_ACTION,"Ensure that the XML returned by the feed URL is RSS XML format compliant."},
  {RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_TYPE,"WARNING"},

  {RSS_NO_URL_SPECIFIED,"لعرض موجز RSS، قم بتحرير هذه الصفحة، ثم استخدم الإجراء \"تحرير\" لإدخال موقع موجز RSS في علامة تبويب \"المعلمات\""},
  {RSS_FEED_NO_ACCESS, "لا يمكن الوصول إلى موجز RSS."},
  {RSS_MALFORMED_URL, "عنوان URL {0} غير صالح. قم بتوفير عنوان URL صالح."},
  {RSS_INVALID_CONN_REF, "مرجع الاتصال {0} غير صالح. قم بتوفير مرجع اتصال صالح."},
  {RSS_COULDNT_GET_CONN, "تعذر الحصول على اتصال بعنوان URL {0} لموجز RSS"},
  {RSS_SOCKET_TIMEOUT, "تعذر إحضار موجز RSS نتيجة لانتهاء وقت الاتصال بعد مرور 3 ثوان. "
                       + "قم بإدخال فاصل زمني أطول لانتهاء الوقت."},
  {RSS_INVALID_FEED_DATA, "موجز RSS غير صالح. قم بتوفير عنوان URL لإرجاع موجز صالح."},


// Constants used in the UI
  {RSS_LISTS_NO_VALUE,"لا توجد قيمة"},  
  {RSS_LISTS,"قوائم"},  

// Discussion Forums
  {DISCUSSION_FORUM,"منتدى النقاش"},  
  {ANNOUNCEMENTS,"الإعلامات"}
  };

    /**
     * ResourceBundle.getBundle creates bundle classes reflectively through a public no-argument
     * constructor, so this constructor must stay public and take no parameters.
     */
    public RssBundle_ar() {
    // ListResourceBundle's constructor does no loading. The table is read later, on the first
    // lookup against this instance.
    super();
  }

  /**
   * getContents is the single hook ListResourceBundle calls to get the key and value pairs. It
   * returns the shared static array itself rather than a copy, so every instance reads the same
   * rows.
   */
  @Override
  public Object[][] getContents() {
    // ListResourceBundle copies these rows into its own map on first use. Changes made to the
    // array after an instance has answered a lookup therefore do not reach that instance.
    return contents;
  }
}
