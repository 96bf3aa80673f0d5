/*
 * Supplies the Traditional Chinese (Taiwan) texts for the display template registry's error and
 * warning messages as a java.util.ListResourceBundle. Each of the 22 messages owns five keys: the
 * bare key holds the localized message pattern, and the .MSGID, .CAUSE, .ACTION and .TYPE keys
 * hold its identifier, cause, suggested action and severity. ResourceBundle.getBundle picks this
 * class for the zh_TW locale because of its name suffix, then reads the key/value pairs that
 * getContents returns. The public String constants repeat every key exactly, so callers can look
 * up entries without typing key strings by hand.
 */
package oracle.webcenter.content.internal.templates.registry.resource;

import java.util.ListResourceBundle;

/**
 * Keys not found here fall through to the parent bundle in the ResourceBundle chain, if one
 * exists. Only the message patterns are in Chinese; the .CAUSE and .ACTION values are English
 * sentences, and the .MSGID and .TYPE values are plain codes.
 */
public class DisplayTemplateErrorResource_zh_TW extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates bundle classes by reflection through a public no-argument
   * constructor, so this constructor must stay public for this class to load as the zh_TW bundle.
   * It needs no setup because all the data lives in the static array.
   */
  public DisplayTemplateErrorResource_zh_TW()
  {
  }
  /**
   * ListResourceBundle calls this to build its key lookup. Each row must be a two-element array
   * whose first element is a String key; the second element, always a String here, is what
   * getObject or getString returns for that key.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy, so every instance of this class hands
    // out the same shared rows.
    return contents;
  }
  /**
   * After one marker row, whose key is the logging message-ID suffix bundle name and whose value
   * is the string true, the rows come in groups of five per message in a fixed order: bare key,
   * .MSGID, .CAUSE, .ACTION, .TYPE. The .MSGID values run from WCS-07601 to WCS-07622 in group
   * order, so position and number agree; for example, the ninth group, ILLEGAL_ARGUMENT, is
   * WCS-07609. Each key needs a constant below with the identical spelling, because
   * ResourceBundle.getString throws MissingResourceException when a key is absent from this bundle
   * and from its parents.
   */
  static Object [][]contents = { 
  {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true"},

  {"DISPLAY_TEMPLATE_READ_FAILURE",
  "無法讀取文件描述資料 (''{0}'',''{1}'')."},
  {"DISPLAY_TEMPLATE_READ_FAILURE.MSGID",
  "WCS-07601"},
  {"DISPLAY_TEMPLATE_READ_FAILURE.CAUSE",
  "Generally caused by a malformed xml document."},
  {"DISPLAY_TEMPLATE_READ_FAILURE.ACTION",
  "Check the specified xml document for errors."},
  {"DISPLAY_TEMPLATE_READ_FAILURE.TYPE",
  "ERROR"},
  {"DISPLAY_TEMPLATE_INCORRECT_MO",
  "文件描述資料 (''{0}'',''{1}'') 預期應為 ''{2}'' 類型, 但目前為 ''{3}''."},
  {"DISPLAY_TEMPLATE_INCORRECT_MO.MSGID",
  "WCS-07602"},
  {"DISPLAY_TEMPLATE_INCORRECT_MO.CAUSE",
  "Generally caused by a malformed xml document with an incorrect namespace."},
  {"DISPLAY_TEMPLATE_INCORRECT_MO.ACTION",
  "Check the specified xml document and make sure the xmlns attribute is set to 'http://xmlns.oracle.com/webcenter/content/templates/registry'."},
  {"DISPLAY_TEMPLATE_INCORRECT_MO.TYPE",
  "ERROR"},
  {"DISPLAY_TEMPLATE_EMPTY_CONFIGURATION",
  "在登錄中找不到內容清單樣板或內容樣板 (''{0}'',''{1}'')."},
  {"DISPLAY_TEMPLATE_EMPTY_CONFIGURATION.MSGID",
  "WCS-07603"},
  {"DISPLAY_TEMPLATE_EMPTY_CONFIGURATION.CAUSE",
  "Generally caused by an empty display template descriptor."},
  {"DISPLAY_TEMPLATE_EMPTY_CONFIGURATION.ACTION",
  "Check the specified xml document and make sure that either content-templates or content-list-templates are defined."},
  {"DISPLAY_TEMPLATE_EMPTY_CONFIGURATION.TYPE",
  "ERROR"},
  {"DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND",
  "找不到內容類型為 ''{1}'' 且名稱為 ''{0}'' 的預設樣板檢視."},
  {"DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND.MSGID",
  "WCS-07604"},
  {"DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND.CAUSE",
  "A content type has been configured in the template registry with a default template that has not been found."},
  {"DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND.ACTION",
  "Check the specified xml document and make sure a template view exists with the id of the defaultView specified on the content type."},
  {"DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND.TYPE",
  "ERROR"},
  {"DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY",
  "發現 ID 為 ''{0}'' 的重複樣板類別."},
  {"DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY.MSGID",
  "WCS-07605"},
  {"DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY.CAUSE",
  "There are duplicate template categories that are defined with the specified id."},
  {"DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY.ACTION",
  "Check the template registry document and make sure and change the name of the specified template category."},
  {"DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY.TYPE",
  "ERROR"},
  {"DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES",
  "發現名稱為 ''{0}'' 的重複內容類型."},
  {"DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES.MSGID",
  "WCS-07606"},
  {"DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES.CAUSE",
  "There are duplicate content types that are defined with the specified name."},
  {"DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES.ACTION",
  "Check the template registry document and make sure and change the name of the specified content type."},
  {"DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES.TYPE",
  "ERROR"},
  {"DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES",
  "發現名稱為 ''{0}'' 且類型為 ''{1}'' 的重複內容儲存區域."},
  {"DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES.MSGID",
  "WCS-07607"},
  {"DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES.CAUSE",
  "There are duplicate content repositories that are defined with the specified name."},
  {"DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES.ACTION",
  "Check the template registry document and make sure and change the name of the specified content repository."},
  {"DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES.TYPE",
  "ERROR"},
  {"DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS",
  "發現 ID 為 ''{0}'' 的重複樣板檢視."},
  {"DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS.MSGID",
  "WCS-07608"},
  {"DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS.CAUSE",
  "There are duplicate template views that are defined with the specified id."},
  {"DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS.ACTION",
  "Check the template registry document and make sure and change the id of the specified template view."},
  {"DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS.TYPE",
  "ERROR"},
  {"DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT",
  "無法使用空值引數 ''{2}'' 呼叫類別方法 ''{0}.{1}''."},
  {"DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT.MSGID",
  "WCS-07609"},
  {"DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT.CAUSE",
  "The specified method call cannot be called with the specified argument with value of null."},
  {"DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT.ACTION",
  "Ensure the specified argument has a non-null value."},
  {"DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT.TYPE",
  "ERROR"},
  {"DISPLAY_TEMPLATE_MISSING_RESOURCE",
  "在組合 ''{1}'' 中找不到資源索引鍵 ''{0}''."},
  {"DISPLAY_TEMPLATE_MISSING_RESOURCE.MSGID",
  "WCS-07610"},
  {"DISPLAY_TEMPLATE_MISSING_RESOURCE.CAUSE",
  "The display template registry is configured with a resource bundle and key that is unable to be found."},
  {"DISPLAY_TEMPLATE_MISSING_RESOURCE.ACTION",
  "Check the specified resource bundle and ensure that the specified key exists."},
  {"DISPLAY_TEMPLATE_MISSING_RESOURCE.TYPE",
  "WARNING"},
  {"DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION",
  "沒有 ID 為 ''{0}'' 的樣板類別."},
  {"DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION.MSGID",
  "WCS-07611"},
  {"DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION.CAUSE",
  "The display template registry does not contain a category configuration by the specified id."},
  {"DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION.ACTION",
  "Add the specified category id to the template registry."},
  {"DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION.TYPE",
  "WARNING"},
  {"DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION",
  "沒有 ID 為 ''{0}'' 的樣板檢視."},
  {"DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION.MSGID",
  "WCS-07612"},
  {"DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION.CAUSE",
  "The display template registry does not contain a template configuration by the specified id."},
  {"DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION.ACTION",
  "Add the specified template id to the template registry."},
  {"DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION.TYPE",
  "WARNING"},
  {"DISPLAY_TEMPLATE_MISSING",
  "在應用程式中找不到樣板登錄."},
  {"DISPLAY_TEMPLATE_MISSING.MSGID",
  "WCS-07613"},
  {"DISPLAY_TEMPLATE_MISSING.CAUSE",
  "The display template registry does not exist or cannot be found."},
  {"DISPLAY_TEMPLATE_MISSING.ACTION",
  "Check application configuration and ensure registry is properly configured."},
  {"DISPLAY_TEMPLATE_MISSING.TYPE",
  "WARNING"},
  {"DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND",
  "在樣板類別 ''{1}'' 中找不到名稱為 ''{0}'' 的預設樣板檢視."},
  {"DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND.MSGID",
  "WCS-07614"},
  {"DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND.CAUSE",
  "A category has been configured in the template registry with a default template view that has not been found."},
  {"DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND.ACTION",
  "Check the specified xml document and make sure a template view exists with the id of the defaultView specified on the category."},
  {"DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND.TYPE",
  "ERROR"},
  {"DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND",
  "在登錄中找不到名稱為 ''{0}'' 的預設類別."},
  {"DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND.MSGID",
  "WCS-07615"},
  {"DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND.CAUSE",
  "A default category has been configured in the template registry that has not been found."},
  {"DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND.ACTION",
  "Check the specified xml document and make sure a the default category has been defined."},
  {"DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND.TYPE",
  "ERROR"},
  {"DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION",
  "沒有 ID 為 ''{0}'' 且類別為 ''{1}'' 的樣板檢視."},
  {"DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION.MSGID",
  "WCS-07616"},
  {"DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION.CAUSE",
  "The display template registry does not contain a template configuration by the specified category and view."},
  {"DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION.ACTION",
  "Add the specified template id to the template registry."},
  {"DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION.TYPE",
  "WARNING"},
  {"DISPLAY_TEMPLATE_GENERAL_ERROR",
  "發生一般顯示樣板錯誤."},
  {"DISPLAY_TEMPLATE_GENERAL_ERROR.MSGID",
  "WCS-07617"},
  {"DISPLAY_TEMPLATE_GENERAL_ERROR.CAUSE",
  "An unexpected exception has occurred processing the display template registry."},
  {"DISPLAY_TEMPLATE_GENERAL_ERROR.ACTION",
  "Review the original stacktrace cause for more information."},
  {"DISPLAY_TEMPLATE_GENERAL_ERROR.TYPE",
  "ERROR"},
  {"DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY",
  "未指定類別 ID ''{0}'' 的預設樣板檢視. 傳回預設的預設類別檢視."},
  {"DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY.MSGID",
  "WCS-07618"},
  {"DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY.CAUSE",
  "The specified category in the template registry is not configured with a default view, but has been referenced using the default behavior."},
  {"DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY.ACTION",
  "Update the specified category in the template registry to configure a default view."},
  {"DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY.TYPE",
  "WARNING"},
  {"DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY",
  "類別 ID ''{0}'' 的組態無效. 找不到替檢視 ID ''{1}'' 定義的檢視."},
  {"DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY.MSGID",
  "WCS-07619"},
  {"DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY.CAUSE",
  "The specified category in the template registry is configured with no default templates."},
  {"DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY.ACTION",
  "Update the registry to only include a single default template for the category."},
  {"DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY.TYPE",
  "WARNING"},
  {"DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY",
  "類別 ID ''{0}'' 的組態無效. 找到多個檢視 ID ''{1}'' 的樣板."},
  {"DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY.MSGID",
  "WCS-07620"},
  {"DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY.CAUSE",
  "The specified category in the template registry is configured with multiple templates."},
  {"DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY.ACTION",
  "Update the registry to only include a single template for the category and view id combination."},
  {"DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY.TYPE",
  "WARNING"},
  {"DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE",
  "儲存區域名稱 ''{1}'' 組態中的內容類型名稱 ''{0}'' 組態無效."},
  {"DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE.MSGID",
  "WCS-07621"},
  {"DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE.CAUSE",
  "The specified category in the template registry is configured with no default templates."},
  {"DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE.ACTION",
  "Update the registry to only include a single default template for the category."},
  {"DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE.TYPE",
  "WARNING"},
  {"DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE",
  "儲存區域 ''{1}'' 中的內容類型名稱 ''{0}'' 組態無效. 找到多個預設樣板."},
  {"DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE.MSGID",
  "WCS-07622"},
  {"DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE.CAUSE",
  "The specified category in the template registry is configured with multiple templates."},
  {"DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE.ACTION",
  "Update the registry to only include a single template for the category and view id combination."},
  {"DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE.TYPE",
  "WARNING"},
  
};
  /**
   * Log message OJDL Constants
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Takes two arguments, {0} and {1}, each wrapped in doubled single quotes. If the pattern goes
   * through java.text.MessageFormat, each '' becomes one literal quote, so the arguments a and b
   * produce 無法讀取文件描述資料 ('a','b'). Its type is ERROR and its ID is WCS-07601.
   */
  public static final String DISPLAY_TEMPLATE_READ_FAILURE =
    "DISPLAY_TEMPLATE_READ_FAILURE";
  /**
   * Each suffix constant's name is the bare key plus an underscore and the suffix, while its value
   * joins the key and suffix with a dot, as in DISPLAY_TEMPLATE_READ_FAILURE.MSGID. The same
   * pattern holds for CAUSE, ACTION and TYPE in every group below.
   */
  public static final String DISPLAY_TEMPLATE_READ_FAILURE_MSGID =
    "DISPLAY_TEMPLATE_READ_FAILURE.MSGID";
  /**
   * No .CAUSE or .ACTION value in any group contains a {n} placeholder, so these texts read the
   * same whatever arguments the message pattern received.
   */
  public static final String DISPLAY_TEMPLATE_READ_FAILURE_CAUSE =
    "DISPLAY_TEMPLATE_READ_FAILURE.CAUSE";
  public static final String DISPLAY_TEMPLATE_READ_FAILURE_ACTION =
    "DISPLAY_TEMPLATE_READ_FAILURE.ACTION";
  /**
   * Every .TYPE value in this bundle is either ERROR or WARNING, left untranslated. Of the 22
   * messages, 12 are ERROR and 10 are WARNING.
   */
  public static final String DISPLAY_TEMPLATE_READ_FAILURE_TYPE =
    "DISPLAY_TEMPLATE_READ_FAILURE.TYPE";
  /**
   * Takes four arguments: {0} and {1} identify the descriptor, as in the read failure message, {2}
   * is the expected type and {3} the actual one, following the order of the Chinese sentence.
   * ERROR, WCS-07602. Its action text names the value the xmlns attribute is expected to hold.
   */
  public static final String DISPLAY_TEMPLATE_INCORRECT_MO =
    "DISPLAY_TEMPLATE_INCORRECT_MO";
  public static final String DISPLAY_TEMPLATE_INCORRECT_MO_MSGID =
    "DISPLAY_TEMPLATE_INCORRECT_MO.MSGID";
  public static final String DISPLAY_TEMPLATE_INCORRECT_MO_CAUSE =
    "DISPLAY_TEMPLATE_INCORRECT_MO.CAUSE";
  public static final String DISPLAY_TEMPLATE_INCORRECT_MO_ACTION =
    "DISPLAY_TEMPLATE_INCORRECT_MO.ACTION";
  public static final String DISPLAY_TEMPLATE_INCORRECT_MO_TYPE =
    "DISPLAY_TEMPLATE_INCORRECT_MO.TYPE";
  /**
   * Takes two arguments. The Chinese text says that no content list templates or content templates
   * were found in the registry for ({0},{1}). ERROR, WCS-07603.
   */
  public static final String DISPLAY_TEMPLATE_EMPTY_CONFIGURATION =
    "DISPLAY_TEMPLATE_EMPTY_CONFIGURATION";
  public static final String DISPLAY_TEMPLATE_EMPTY_CONFIGURATION_MSGID =
    "DISPLAY_TEMPLATE_EMPTY_CONFIGURATION.MSGID";
  public static final String DISPLAY_TEMPLATE_EMPTY_CONFIGURATION_CAUSE =
    "DISPLAY_TEMPLATE_EMPTY_CONFIGURATION.CAUSE";
  public static final String DISPLAY_TEMPLATE_EMPTY_CONFIGURATION_ACTION =
    "DISPLAY_TEMPLATE_EMPTY_CONFIGURATION.ACTION";
  public static final String DISPLAY_TEMPLATE_EMPTY_CONFIGURATION_TYPE =
    "DISPLAY_TEMPLATE_EMPTY_CONFIGURATION.TYPE";
  /**
   * The argument index order differs from the order in the text: {1} is the content type and {0}
   * the template name, and {1} comes first in the Chinese sentence. MessageFormat places arguments
   * by index, so name v and type t produce 找不到內容類型為 't' 且名稱為 'v' 的預設樣板檢視. ERROR, WCS-07604.
   */
  public static final String DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND =
    "DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND";
  public static final String DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND_MSGID =
    "DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND.MSGID";
  public static final String DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND_CAUSE =
    "DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND.CAUSE";
  public static final String DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND_ACTION =
    "DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND.ACTION";
  public static final String DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND_TYPE =
    "DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND.TYPE";
  /**
   * Takes one argument, the category ID that appears more than once. ERROR, WCS-07605.
   */
  public static final String DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY =
    "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY";
  public static final String DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY_MSGID =
    "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY.MSGID";
  public static final String DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY_CAUSE =
    "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY.CAUSE";
  public static final String DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY_ACTION =
    "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY.ACTION";
  public static final String DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY_TYPE =
    "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY.TYPE";
  /**
   * Takes one argument, the content type name that appears more than once. ERROR, WCS-07606.
   */
  public static final String DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES =
    "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES";
  public static final String DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES_MSGID =
    "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES.MSGID";
  public static final String DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES_CAUSE =
    "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES.CAUSE";
  public static final String DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES_ACTION =
    "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES.ACTION";
  public static final String DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES_TYPE =
    "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES.TYPE";
  /**
   * Takes two arguments, following the Chinese text: {0} is the repository name and {1} its type.
   * ERROR, WCS-07607.
   */
  public static final String DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES =
    "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES";
  public static final String DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES_MSGID =
    "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES.MSGID";
  public static final String DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES_CAUSE =
    "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES.CAUSE";
  public static final String DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES_ACTION =
    "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES.ACTION";
  public static final String DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES_TYPE =
    "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES.TYPE";
  /**
   * Takes one argument, the template view ID that appears more than once. ERROR, WCS-07608.
   */
  public static final String DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS =
    "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS";
  public static final String DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS_MSGID =
    "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS.MSGID";
  public static final String DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS_CAUSE =
    "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS.CAUSE";
  public static final String DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS_ACTION =
    "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS.ACTION";
  public static final String DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS_TYPE =
    "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS.TYPE";
  /**
   * {0} and {1} are joined by a literal dot into class.method, and {2}, the name of the null
   * argument, comes first in the Chinese sentence. For example, A, b and c format as 無法使用空值引數 'c'
   * 呼叫類別方法 'A.b'. ERROR, WCS-07609.
   */
  public static final String DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT =
    "DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT";
  public static final String DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT_MSGID =
    "DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT.MSGID";
  public static final String DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT_CAUSE =
    "DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT.CAUSE";
  public static final String DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT_ACTION =
    "DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT.ACTION";
  public static final String DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT_TYPE =
    "DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT.TYPE";
  /**
   * {0} is the missing key and {1} the bundle, which the Chinese text names first. This is the
   * first WARNING in the list, WCS-07610, so an unresolved label key is reported at a lower
   * severity than the structural errors above it.
   */
  public static final String DISPLAY_TEMPLATE_MISSING_RESOURCE =
    "DISPLAY_TEMPLATE_MISSING_RESOURCE";
  public static final String DISPLAY_TEMPLATE_MISSING_RESOURCE_MSGID =
    "DISPLAY_TEMPLATE_MISSING_RESOURCE.MSGID";
  public static final String DISPLAY_TEMPLATE_MISSING_RESOURCE_CAUSE =
    "DISPLAY_TEMPLATE_MISSING_RESOURCE.CAUSE";
  public static final String DISPLAY_TEMPLATE_MISSING_RESOURCE_ACTION =
    "DISPLAY_TEMPLATE_MISSING_RESOURCE.ACTION";
  public static final String DISPLAY_TEMPLATE_MISSING_RESOURCE_TYPE =
    "DISPLAY_TEMPLATE_MISSING_RESOURCE.TYPE";
  /**
   * Takes one argument, the category ID that has no configuration. WARNING, WCS-07611.
   */
  public static final String DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION =
    "DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION";
  public static final String DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION_MSGID =
    "DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION.MSGID";
  public static final String DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION_CAUSE =
    "DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION.CAUSE";
  public static final String DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION_ACTION =
    "DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION.ACTION";
  public static final String DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION_TYPE =
    "DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION.TYPE";
  /**
   * Takes one argument, the template view ID that has no configuration. WARNING, WCS-07612. The
   * category-scoped form of this message is MISSING_CATEGORY_TEMPLATE_CONFIGURATION.
   */
  public static final String DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION =
    "DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION";
  public static final String DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION_MSGID =
    "DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION.MSGID";
  public static final String DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION_CAUSE =
    "DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION.CAUSE";
  public static final String DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION_ACTION =
    "DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION.ACTION";
  public static final String DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION_TYPE =
    "DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION.TYPE";
  /**
   * The pattern has no placeholders, so the text is the same whatever arguments are supplied.
   * WARNING, WCS-07613. This key is a prefix of every DISPLAY_TEMPLATE_MISSING_ key, so a text
   * search for it also matches those keys.
   */
  public static final String DISPLAY_TEMPLATE_MISSING =
    "DISPLAY_TEMPLATE_MISSING";
  public static final String DISPLAY_TEMPLATE_MISSING_MSGID =
    "DISPLAY_TEMPLATE_MISSING.MSGID";
  public static final String DISPLAY_TEMPLATE_MISSING_CAUSE =
    "DISPLAY_TEMPLATE_MISSING.CAUSE";
  public static final String DISPLAY_TEMPLATE_MISSING_ACTION =
    "DISPLAY_TEMPLATE_MISSING.ACTION";
  public static final String DISPLAY_TEMPLATE_MISSING_TYPE =
    "DISPLAY_TEMPLATE_MISSING.TYPE";
  /**
   * {1} is the category and comes first in the Chinese text, and {0} is the default view name.
   * This is the same index order as DEFAULT_TEMPLATE_NOT_FOUND, which does the same job for
   * content types. ERROR, WCS-07614.
   */
  public static final String DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND =
    "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND";
  public static final String DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND_MSGID =
    "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND.MSGID";
  public static final String DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND_CAUSE =
    "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND.CAUSE";
  public static final String DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND_ACTION =
    "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND.ACTION";
  public static final String DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND_TYPE =
    "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND.TYPE";
  /**
   * Takes one argument, the name of the configured default category that could not be found.
   * ERROR, WCS-07615.
   */
  public static final String DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND =
    "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND";
  public static final String DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND_MSGID =
    "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND.MSGID";
  public static final String DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND_CAUSE =
    "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND.CAUSE";
  public static final String DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND_ACTION =
    "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND.ACTION";
  public static final String DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND_TYPE =
    "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND.TYPE";
  /**
   * {0} is the view ID and {1} the category, matching their order in the Chinese text. WARNING,
   * WCS-07616.
   */
  public static final String DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION =
    "DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION";
  public static final String DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION_MSGID =
    "DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION.MSGID";
  public static final String DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION_CAUSE =
    "DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION.CAUSE";
  public static final String DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION_ACTION =
    "DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION.ACTION";
  public static final String DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION_TYPE =
    "DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION.TYPE";
  /**
   * The pattern has no placeholders. Its action text points the reader to the original stack trace
   * cause, because the message itself carries no detail. ERROR, WCS-07617.
   */
  public static final String DISPLAY_TEMPLATE_GENERAL_ERROR =
    "DISPLAY_TEMPLATE_GENERAL_ERROR";
  public static final String DISPLAY_TEMPLATE_GENERAL_ERROR_MSGID =
    "DISPLAY_TEMPLATE_GENERAL_ERROR.MSGID";
  public static final String DISPLAY_TEMPLATE_GENERAL_ERROR_CAUSE =
    "DISPLAY_TEMPLATE_GENERAL_ERROR.CAUSE";
  public static final String DISPLAY_TEMPLATE_GENERAL_ERROR_ACTION =
    "DISPLAY_TEMPLATE_GENERAL_ERROR.ACTION";
  public static final String DISPLAY_TEMPLATE_GENERAL_ERROR_TYPE =
    "DISPLAY_TEMPLATE_GENERAL_ERROR.TYPE";
  /**
   * Takes one argument, the category ID. The second Chinese sentence says a fallback default
   * category view is returned instead, and the type is WARNING rather than ERROR. WCS-07618.
   */
  public static final String DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY =
    "DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY";
  public static final String DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY_MSGID =
    "DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY.MSGID";
  public static final String DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY_CAUSE =
    "DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY.CAUSE";
  public static final String DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY_ACTION =
    "DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY.ACTION";
  public static final String DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY_TYPE =
    "DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY.TYPE";
  /**
   * {0} is the category ID and {1} the view ID whose view could not be found. WARNING, WCS-07619.
   */
  public static final String DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY =
    "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY";
  public static final String DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY_MSGID =
    "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY.MSGID";
  public static final String DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY_CAUSE =
    "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY.CAUSE";
  public static final String DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY_ACTION =
    "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY.ACTION";
  public static final String DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY_TYPE =
    "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY.TYPE";
  /**
   * {0} is the category ID and {1} the view ID for which more than one template was found.
   * WARNING, WCS-07620.
   */
  public static final String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY =
    "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY";
  public static final String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY_MSGID =
    "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY.MSGID";
  public static final String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY_CAUSE =
    "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY.CAUSE";
  public static final String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY_ACTION =
    "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY.ACTION";
  public static final String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY_TYPE =
    "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY.TYPE";
  /**
   * {1} is the repository name and comes first in the Chinese text, and {0} is the content type
   * name. WARNING, WCS-07621.
   */
  public static final String DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE =
    "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE";
  public static final String DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE_MSGID =
    "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE.MSGID";
  public static final String DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE_CAUSE =
    "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE.CAUSE";
  public static final String DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE_ACTION =
    "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE.ACTION";
  public static final String DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE_TYPE =
    "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE.TYPE";
  /**
   * Uses the same argument order as the previous message; the Chinese text says more than one
   * default template was found for the content type in the repository. WARNING, WCS-07622, the
   * last group.
   */
  public static final String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE =
    "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE";
  public static final String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE_MSGID =
    "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE.MSGID";
  public static final String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE_CAUSE =
    "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE.CAUSE";
  public static final String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE_ACTION =
    "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE.ACTION";
  /**
   * This is the last constant. Counting the marker key plus five per message, the constants hold
   * 111 keys, which match the 111 rows of contents one to one.
   */
  public static final String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE_TYPE =
    "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE.TYPE";
}
