/*
 * Supplies Simplified Chinese (zh_CN) text for the display template registry's error and warning
 * messages through the standard ResourceBundle lookup. Each message is stored as five keyed rows.
 * The base key holds the localized message with its placeholders, and the same key with the suffix
 * .MSGID, .CAUSE, .ACTION or .TYPE holds the message identifier, the English cause, the English
 * remedy and the severity. The static contents table carries the data, getContents hands it to
 * ListResourceBundle, and the public String constants repeat every key so callers can look rows up
 * without typing literals. Nothing is formatted here; placeholders such as {0} are filled by
 * whoever reads the message.
 */
package oracle.webcenter.content.internal.templates.registry.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for a zh_CN locale because of its _zh_CN suffix. A
 * key missing here is looked up in the parent bundles of the candidate chain, such as a
 * language-only or base bundle if one exists. ListResourceBundle builds its key map from
 * getContents on the first lookup, so the class needs no other code. getString throws
 * MissingResourceException for a key that is found nowhere in the chain.
 */
public class DisplayTemplateErrorResource_zh_CN extends ListResourceBundle {

  /**
   * Every row must be a pair of a non-null String key and a non-null value. ListResourceBundle
   * throws NullPointerException for a null key or value when it builds its map, and if a key
   * repeats, the later row silently wins. The table holds one flag row plus 22 messages of five
   * rows each, 111 rows in all, with MSGID values running from WCS-07601 to WCS-07622 in table
   * order. Only the base message text is translated; CAUSE and ACTION stay English, and TYPE is
   * either ERROR or WARNING. Adding a message means adding its five rows here and five matching
   * constants below.
   */
  static Object[][] contents = {
    { 
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"    },
    { 
      "DISPLAY_TEMPLATE_READ_FAILURE","无法读取文档元数据 (''{0}'',''{1}'')。"         },
    { 
      "DISPLAY_TEMPLATE_READ_FAILURE.MSGID", "WCS-07601"     },
    { 
      "DISPLAY_TEMPLATE_READ_FAILURE.CAUSE", "Generally caused by a malformed xml document."    },
    { 
      "DISPLAY_TEMPLATE_READ_FAILURE.ACTION", "Check the specified xml document for errors."    },
    { 
      "DISPLAY_TEMPLATE_READ_FAILURE.TYPE","ERROR"},
    
    { 
      "DISPLAY_TEMPLATE_INCORRECT_MO","文档元数据 (''{0}'',''{1}'') 的类型应为 ''{2}'', 但实际为 ''{3}''。"         },
    { 
      "DISPLAY_TEMPLATE_INCORRECT_MO.MSGID", "WCS-07602"     },
    { 
      "DISPLAY_TEMPLATE_INCORRECT_MO.CAUSE", "Generally caused by a malformed xml document with an incorrect namespace."    },
    { 
      "DISPLAY_TEMPLATE_INCORRECT_MO.ACTION", "Check the specified xml document and make sure the xmlns attribute is set to 'http://xmlns.oracle.com/webcenter/content/templates/registry'."    },
    { 
      "DISPLAY_TEMPLATE_INCORRECT_MO.TYPE","ERROR"},
      
    { 
      "DISPLAY_TEMPLATE_EMPTY_CONFIGURATION","在注册表 (''{0}'',''{1}'') 中找不到内容列表模板或内容模板。"            },
    { 
      "DISPLAY_TEMPLATE_EMPTY_CONFIGURATION.MSGID", "WCS-07603"     },
    { 
      "DISPLAY_TEMPLATE_EMPTY_CONFIGURATION.CAUSE", "Generally caused by an empty display template descriptor."    },
    { 
      "DISPLAY_TEMPLATE_EMPTY_CONFIGURATION.ACTION", "Check the specified xml document and make sure that either content-templates or content-list-templates are defined."    },
    { 
      "DISPLAY_TEMPLATE_EMPTY_CONFIGURATION.TYPE","ERROR"},
    
    { 
      "DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND","找不到内容类型为 ''{1}'', 名为 ''{0}'' 的默认模板视图。"                   },
    { 
      "DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND.MSGID", "WCS-07604"     },
    { 
      "DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND.CAUSE", "A content type has been configured in the template registry with a default template that has not been found."    },
    { 
      "DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND.ACTION", "Check the specified xml document and make sure a template view exists with the id of the defaultView specified on the content type."    },
    { 
      "DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND.TYPE","ERROR"},
    

    { 
      "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY","存在 ID 为 ''{0}'' 的重复模板类别。"         },
    { 
      "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY.MSGID", "WCS-07605"     },
    { 
      "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY.CAUSE", "There are duplicate template categories that are defined with the specified id."    },
    { 
      "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY.ACTION", "Check the template registry document and make sure and change the name of the specified template category."    },
    { 
      "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY.TYPE","ERROR"},
    
    { 
      "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES","存在名称为 ''{0}'' 的重复的内容类型。"                   },
    { 
      "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES.MSGID", "WCS-07606"     },
    { 
      "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES.CAUSE", "There are duplicate content types that are defined with the specified name."    },
    { 
      "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES.ACTION", "Check the template registry document and make sure and change the name of the specified content type."    },
    { 
      "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES.TYPE","ERROR"},

    { 
      "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES","存在名称为 ''{0}'' 和类型为 ''{1}'' 的重复的内容资料档案库。"                },
    { 
      "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES.MSGID", "WCS-07607"     },
    { 
      "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES.CAUSE", "There are duplicate content repositories that are defined with the specified name."    },
    { 
      "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES.ACTION", "Check the template registry document and make sure and change the name of the specified content repository."    },
    { 
      "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES.TYPE","ERROR"},

    { 
      "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS","存在 ID 为 ''{0}'' 的重复的模板视图。"              },
    { 
      "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS.MSGID", "WCS-07608"     },
    { 
      "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS.CAUSE", "There are duplicate template views that are defined with the specified id."    },
    { 
      "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS.ACTION", "Check the template registry document and make sure and change the id of the specified template view."    },
    { 
      "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS.TYPE","ERROR"},
    
    {
      "DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT","不能使用空值参数 ''{2}'' 调用类方法 ''{0}.{1}''。"        },
    {
      "DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT.MSGID", "WCS-07609"     },
    {
      "DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT.CAUSE", "The specified method call cannot be called with the specified argument with value of null."    },
    {
      "DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT.ACTION", "Ensure the specified argument has a non-null value."    },
    {
      "DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT.TYPE","ERROR"},
      
    {
      "DISPLAY_TEMPLATE_MISSING_RESOURCE","在绑定 ''{1}'' 中找不到资源关键字 ''{0}''。"          },
    {
      "DISPLAY_TEMPLATE_MISSING_RESOURCE.MSGID", "WCS-07610"     },
    {
      "DISPLAY_TEMPLATE_MISSING_RESOURCE.CAUSE", "The display template registry is configured with a resource bundle and key that is unable to be found."    },
    {
      "DISPLAY_TEMPLATE_MISSING_RESOURCE.ACTION", "Check the specified resource bundle and ensure that the specified key exists."    },
    {
      "DISPLAY_TEMPLATE_MISSING_RESOURCE.TYPE","WARNING"},

   {
      "DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION","没有用 ID ''{0}'' 定义任何模板类别。"        },
    {
      "DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION.MSGID", "WCS-07611"     },
    {
      "DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION.CAUSE", "The display template registry does not contain a category configuration by the specified id."    },
    {
      "DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION.ACTION", "Add the specified category id to the template registry."    },
    {
      "DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION.TYPE","WARNING"},
   
    {
      "DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION","没有用 ID ''{0}'' 定义任何模板视图。"         },
    {
      "DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION.MSGID", "WCS-07612"     },
    {
      "DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION.CAUSE", "The display template registry does not contain a template configuration by the specified id."    },
    {
      "DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION.ACTION", "Add the specified template id to the template registry."    },
    {
      "DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION.TYPE","WARNING"},
    
    {
      "DISPLAY_TEMPLATE_MISSING","在应用程序中找不到任何模板注册表。"    },
    {
      "DISPLAY_TEMPLATE_MISSING.MSGID", "WCS-07613"     },
    {
      "DISPLAY_TEMPLATE_MISSING.CAUSE", "The display template registry does not exist or cannot be found."    },
    {
      "DISPLAY_TEMPLATE_MISSING.ACTION", "Check application configuration and ensure registry is properly configured."    },
    {
      "DISPLAY_TEMPLATE_MISSING.TYPE","WARNING"},

    {
      "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND","在模板类别 ''{1}'' 中找不到名为 ''{0}'' 的默认模板视图。"          },
    {
      "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND.MSGID", "WCS-07614"     },
    {
      "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND.CAUSE", "A category has been configured in the template registry with a default template view that has not been found."    },
    {
      "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND.ACTION", "Check the specified xml document and make sure a template view exists with the id of the defaultView specified on the category."    },
    {
      "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND.TYPE","ERROR"},

    {
      "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND","在注册表中找不到名为 ''{0}'' 的默认类别。"     },
    {
      "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND.MSGID", "WCS-07615"     },
    {
      "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND.CAUSE", "A default category has been configured in the template registry that has not been found."    },
    {
      "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND.ACTION", "Check the specified xml document and make sure a the default category has been defined."    },
    {
      "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND.TYPE","ERROR"},
  
    {
      "DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION","没有用 ID ''{0}'' 和类别 ''{1}'' 定义任何模板视图。"    },
    {
      "DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION.MSGID", "WCS-07616"     },
    {
      "DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION.CAUSE", "The display template registry does not contain a template configuration by the specified category and view."    },
    {
      "DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION.ACTION", "Add the specified template id to the template registry."    },
    {
      "DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION.TYPE","WARNING"},

    {
      "DISPLAY_TEMPLATE_GENERAL_ERROR","出现一般显示模板错误。"           },
    {
      "DISPLAY_TEMPLATE_GENERAL_ERROR.MSGID", "WCS-07617"     },
    {
      "DISPLAY_TEMPLATE_GENERAL_ERROR.CAUSE", "An unexpected exception has occurred processing the display template registry."    },
    {
      "DISPLAY_TEMPLATE_GENERAL_ERROR.ACTION", "Review the original stacktrace cause for more information."    },
    {
      "DISPLAY_TEMPLATE_GENERAL_ERROR.TYPE","ERROR"},
 
    {
      "DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY","没有为类别 ID ''{0}'' 指定默认模板视图。正在返回默认类别的默认视图。"           },
    {
      "DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY.MSGID", "WCS-07618"     },
    {
      "DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY.CAUSE", "The specified category in the template registry is not configured with a default view, but has been referenced using the default behavior."    },
    {
      "DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY.ACTION", "Update the specified category in the template registry to configure a default view."    },
    {
      "DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY.TYPE","WARNING"},

    {
      "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY","类别 ID ''{0}'' 的配置无效。找不到为视图 ID ''{1}'' 定义的视图。"     },
    {
      "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY.MSGID", "WCS-07619"     },
    {
      "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY.CAUSE", "The specified category in the template registry is configured with no default templates."    },
    {
      "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY.ACTION", "Update the registry to only include a single default template for the category."    },
    {
      "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY.TYPE","WARNING"},

    {
      "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY","类别 ID ''{0}'' 的配置无效。已找到视图 ID ''{1}'' 的多个模板。"      },
    {
      "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY.MSGID", "WCS-07620"     },
    {
      "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY.CAUSE", "The specified category in the template registry is configured with multiple templates."    },
    {
      "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY.ACTION", "Update the registry to only include a single template for the category and view id combination."    },
    {
      "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY.TYPE","WARNING"},
   
    {
      "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE","资料档案库名称 ''{1}'' 配置中内容类型名称 ''{0}'' 的配置无效。"      },
    {
      "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE.MSGID", "WCS-07621"     },
    {
      "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE.CAUSE", "The specified category in the template registry is configured with no default templates."    },
    {
      "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE.ACTION", "Update the registry to only include a single default template for the category."    },
    {
      "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE.TYPE","WARNING"},

    {
      "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE","资料档案库 ''{1}'' 中内容类型名称 ''{0}'' 的配置无效。已找到多个默认模板。"      },
    {
      "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE.MSGID", "WCS-07622"     },
    {
      "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE.CAUSE", "The specified category in the template registry is configured with multiple templates."    },
    {
      "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE.ACTION", "Update the registry to only include a single template for the category and view id combination."    },
    {
      "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE.TYPE","WARNING"},
       
        };

  /**
   * Mirrors the key of the first table row, whose value is the string "true" rather than message
   * text. That row lives in the same map as the messages, so a lookup with this constant returns
   * the flag value like any other entry.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";  


  /**
   * Base key of WCS-07601, severity ERROR, whose text takes two arguments, {0} and {1},
   * identifying the document metadata that could not be read. Every base value wraps its arguments
   * in doubled apostrophes. When the text runs through java.text.MessageFormat, each pair prints
   * as one apostrophe, so an argument a shows as 'a'.
   */
  public static final String DISPLAY_TEMPLATE_READ_FAILURE = "DISPLAY_TEMPLATE_READ_FAILURE";

  /**
   * The MSGID, CAUSE, ACTION and TYPE constants are the base key plus a dot and a suffix, matching
   * the table rows exactly. Building the suffixed key by concatenating the base key with ".MSGID"
   * reaches the same row. A renamed base key must therefore be renamed in all five rows and all
   * five constants together, or some lookups will miss.
   */
  public static final String DISPLAY_TEMPLATE_READ_FAILURE_MSGID = "DISPLAY_TEMPLATE_READ_FAILURE.MSGID"; //$NON-NLS-1$

  public static final String DISPLAY_TEMPLATE_READ_FAILURE_CAUSE = "DISPLAY_TEMPLATE_READ_FAILURE.CAUSE"; //$NON-NLS-1$

  public static final String DISPLAY_TEMPLATE_READ_FAILURE_ACTION = "DISPLAY_TEMPLATE_READ_FAILURE.ACTION"; //$NON-NLS-1$

  public static final String DISPLAY_TEMPLATE_READ_FAILURE_TYPE = "DISPLAY_TEMPLATE_READ_FAILURE.TYPE"; //$NON-NLS-1$

  /**
   * WCS-07602, ERROR, takes four arguments: {0} and {1} identify the metadata, {2} is the expected
   * type and {3} is the actual one. A caller must pass all four in that order; with MessageFormat,
   * any placeholder left without an argument prints literally, for example as {3}.
   */
  public static final String DISPLAY_TEMPLATE_INCORRECT_MO = "DISPLAY_TEMPLATE_INCORRECT_MO";

  public static final String DISPLAY_TEMPLATE_INCORRECT_MO_MSGID = "DISPLAY_TEMPLATE_INCORRECT_MO.MSGID"; //$NON-NLS-1$

  public static final String DISPLAY_TEMPLATE_INCORRECT_MO_CAUSE = "DISPLAY_TEMPLATE_INCORRECT_MO.CAUSE"; //$NON-NLS-1$

  public static final String DISPLAY_TEMPLATE_INCORRECT_MO_ACTION = "DISPLAY_TEMPLATE_INCORRECT_MO.ACTION"; //$NON-NLS-1$

  public static final String DISPLAY_TEMPLATE_INCORRECT_MO_TYPE = "DISPLAY_TEMPLATE_INCORRECT_MO.TYPE"; //$NON-NLS-1$

  /**
   * WCS-07603, ERROR, covers a registry, identified by {0} and {1}, that defines neither content
   * templates nor content list templates, as its ACTION row describes.
   */
  public static final String DISPLAY_TEMPLATE_EMPTY_CONFIGURATION = "DISPLAY_TEMPLATE_EMPTY_CONFIGURATION";

  public static final String DISPLAY_TEMPLATE_EMPTY_CONFIGURATION_MSGID = "DISPLAY_TEMPLATE_EMPTY_CONFIGURATION.MSGID"; //$NON-NLS-1$

  public static final String DISPLAY_TEMPLATE_EMPTY_CONFIGURATION_CAUSE = "DISPLAY_TEMPLATE_EMPTY_CONFIGURATION.CAUSE"; //$NON-NLS-1$

  public static final String DISPLAY_TEMPLATE_EMPTY_CONFIGURATION_ACTION = "DISPLAY_TEMPLATE_EMPTY_CONFIGURATION.ACTION"; //$NON-NLS-1$

  public static final String DISPLAY_TEMPLATE_EMPTY_CONFIGURATION_TYPE = "DISPLAY_TEMPLATE_EMPTY_CONFIGURATION.TYPE"; //$NON-NLS-1$

  /**
   * WCS-07604, ERROR, has Chinese text that mentions {1} before {0}. Placement follows the index,
   * not the argument order. With arguments ("summary", "Article"), the content type Article
   * appears first in the sentence and the template name summary second.
   */
  public static final String DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND = "DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND";

  public static final String DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND_MSGID = "DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND.MSGID"; //$NON-NLS-1$

  public static final String DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND_CAUSE = "DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND.CAUSE"; //$NON-NLS-1$

  public static final String DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND_ACTION = "DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND.ACTION"; //$NON-NLS-1$

  public static final String DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND_TYPE = "DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND.TYPE"; //$NON-NLS-1$

  /**
   * WCS-07605, ERROR, takes one argument, {0}, which is the template category id that occurs more
   * than once.
   */
  public static final String DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY = "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY";

  public static final String DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY_MSGID = "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY.MSGID"; //$NON-NLS-1$

  public static final String DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY_CAUSE = "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY.CAUSE"; //$NON-NLS-1$

  public static final String DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY_ACTION = "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY.ACTION"; //$NON-NLS-1$

  public static final String DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY_TYPE = "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY.TYPE"; //$NON-NLS-1$

  /**
   * WCS-07606, ERROR, takes one argument, {0}, which is the content type name defined more than
   * once.
   */
  public static final String DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES = "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES";

  public static final String DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES_MSGID = "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES.MSGID"; //$NON-NLS-1$

  public static final String DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES_CAUSE = "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES.CAUSE"; //$NON-NLS-1$

  public static final String DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES_ACTION = "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES.ACTION"; //$NON-NLS-1$

  public static final String DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES_TYPE = "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES.TYPE"; //$NON-NLS-1$

  /**
   * WCS-07607, ERROR, takes two arguments: {0} is the repository name and {1} is its type. The
   * pair together identifies the repeated repository in the text.
   */
  public static final String DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES = "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES";

  public static final String DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES_MSGID = "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES.MSGID"; //$NON-NLS-1$

  public static final String DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES_CAUSE = "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES.CAUSE"; //$NON-NLS-1$

  public static final String DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES_ACTION = "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES.ACTION"; //$NON-NLS-1$

  public static final String DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES_TYPE = "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES.TYPE"; //$NON-NLS-1$

  /**
   * WCS-07608, ERROR, takes one argument, {0}, which is the template view id defined more than
   * once.
   */
  public static final String DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS = "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS";

  public static final String DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS_MSGID = "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS.MSGID"; //$NON-NLS-1$

  public static final String DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS_CAUSE = "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS.CAUSE"; //$NON-NLS-1$

  public static final String DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS_ACTION = "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS.ACTION"; //$NON-NLS-1$

  public static final String DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS_TYPE = "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS.TYPE"; //$NON-NLS-1$

  /**
   * WCS-07609, ERROR, joins {0} and {1} with a literal dot so they read as class.method, and {2}
   * names the argument that was null. Passing ("Registry", "find", "id") yields Registry.find in
   * the text, with id quoted as the null argument.
   */
  public static final String DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT = "DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT";

  public static final String DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT_MSGID = "DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT.MSGID"; //$NON-NLS-1$

  public static final String DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT_CAUSE = "DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT.CAUSE"; //$NON-NLS-1$

  public static final String DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT_ACTION = "DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT.ACTION"; //$NON-NLS-1$

  public static final String DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT_TYPE = "DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT.TYPE"; //$NON-NLS-1$

  /**
   * WCS-07610 is the first WARNING in table order. {0} is the resource key that was not found and
   * {1} is the bundle that lacked it.
   */
  public static final String DISPLAY_TEMPLATE_MISSING_RESOURCE = "DISPLAY_TEMPLATE_MISSING_RESOURCE";

  public static final String DISPLAY_TEMPLATE_MISSING_RESOURCE_MSGID = "DISPLAY_TEMPLATE_MISSING_RESOURCE.MSGID"; //$NON-NLS-1$

  public static final String DISPLAY_TEMPLATE_MISSING_RESOURCE_CAUSE = "DISPLAY_TEMPLATE_MISSING_RESOURCE.CAUSE"; //$NON-NLS-1$

  public static final String DISPLAY_TEMPLATE_MISSING_RESOURCE_ACTION = "DISPLAY_TEMPLATE_MISSING_RESOURCE.ACTION"; //$NON-NLS-1$

  public static final String DISPLAY_TEMPLATE_MISSING_RESOURCE_TYPE = "DISPLAY_TEMPLATE_MISSING_RESOURCE.TYPE"; //$NON-NLS-1$

  /**
   * WCS-07611, WARNING, takes one argument, {0}, which is the category id that has no definition
   * in the registry.
   */
  public static final String DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION = "DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION";

  public static final String DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION_MSGID = "DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION.MSGID"; //$NON-NLS-1$

  public static final String DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION_CAUSE = "DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION.CAUSE"; //$NON-NLS-1$

  public static final String DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION_ACTION = "DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION.ACTION"; //$NON-NLS-1$

  public static final String DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION_TYPE = "DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION.TYPE"; //$NON-NLS-1$

  /**
   * WCS-07612, WARNING, takes one argument, {0}, which is the template view id that has no
   * definition in the registry.
   */
  public static final String DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION = "DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION";

  public static final String DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION_MSGID = "DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION.MSGID"; //$NON-NLS-1$

  public static final String DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION_CAUSE = "DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION.CAUSE"; //$NON-NLS-1$

  public static final String DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION_ACTION = "DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION.ACTION"; //$NON-NLS-1$

  public static final String DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION_TYPE = "DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION.TYPE"; //$NON-NLS-1$

  /**
   * WCS-07613, WARNING, is one of two messages here with no placeholders. Its text reads the same
   * whatever arguments a caller passes.
   */
  public static final String DISPLAY_TEMPLATE_MISSING = "DISPLAY_TEMPLATE_MISSING";

  public static final String DISPLAY_TEMPLATE_MISSING_MSGID = "DISPLAY_TEMPLATE_MISSING.MSGID"; //$NON-NLS-1$

  public static final String DISPLAY_TEMPLATE_MISSING_CAUSE = "DISPLAY_TEMPLATE_MISSING.CAUSE"; //$NON-NLS-1$

  public static final String DISPLAY_TEMPLATE_MISSING_ACTION = "DISPLAY_TEMPLATE_MISSING.ACTION"; //$NON-NLS-1$

  public static final String DISPLAY_TEMPLATE_MISSING_TYPE = "DISPLAY_TEMPLATE_MISSING.TYPE"; //$NON-NLS-1$

  /**
   * WCS-07614, ERROR, takes {0} as the default view name and {1} as the category in which that
   * view was not found. It parallels WCS-07604 for categories, but here the arguments appear in
   * text order.
   */
  public static final String DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND = "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND";

  public static final String DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND_MSGID = "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND.MSGID"; //$NON-NLS-1$

  public static final String DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND_CAUSE = "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND.CAUSE"; //$NON-NLS-1$

  public static final String DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND_ACTION = "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND.ACTION"; //$NON-NLS-1$

  public static final String DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND_TYPE = "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND.TYPE"; //$NON-NLS-1$

  /**
   * WCS-07615, ERROR, takes one argument, {0}, which is the default category name that the
   * registry does not define.
   */
  public static final String DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND = "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND";

  public static final String DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND_MSGID = "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND.MSGID"; //$NON-NLS-1$

  public static final String DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND_CAUSE = "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND.CAUSE"; //$NON-NLS-1$

  public static final String DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND_ACTION = "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND.ACTION"; //$NON-NLS-1$

  public static final String DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND_TYPE = "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND.TYPE"; //$NON-NLS-1$

  /**
   * WCS-07616, WARNING, needs two arguments, unlike WCS-07612: {0} is the view id and {1} is the
   * category, because this lookup was scoped to a category.
   */
  public static final String DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION = "DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION";

  public static final String DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION_MSGID = "DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION.MSGID"; //$NON-NLS-1$

  public static final String DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION_CAUSE = "DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION.CAUSE"; //$NON-NLS-1$

  public static final String DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION_ACTION = "DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION.ACTION"; //$NON-NLS-1$

  public static final String DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION_TYPE = "DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION.TYPE"; //$NON-NLS-1$

  /**
   * WCS-07617, ERROR, has no placeholders. Its ACTION row sends the reader to the original stack
   * trace cause, which this message text does not include.
   */
  public static final String DISPLAY_TEMPLATE_GENERAL_ERROR = "DISPLAY_TEMPLATE_GENERAL_ERROR";

  public static final String DISPLAY_TEMPLATE_GENERAL_ERROR_MSGID = "DISPLAY_TEMPLATE_GENERAL_ERROR.MSGID"; //$NON-NLS-1$

  public static final String DISPLAY_TEMPLATE_GENERAL_ERROR_CAUSE = "DISPLAY_TEMPLATE_GENERAL_ERROR.CAUSE"; //$NON-NLS-1$

  public static final String DISPLAY_TEMPLATE_GENERAL_ERROR_ACTION = "DISPLAY_TEMPLATE_GENERAL_ERROR.ACTION"; //$NON-NLS-1$

  public static final String DISPLAY_TEMPLATE_GENERAL_ERROR_TYPE = "DISPLAY_TEMPLATE_GENERAL_ERROR.TYPE"; //$NON-NLS-1$

  /**
   * WCS-07618, WARNING, takes one argument, {0}, the category id. Its text says the default
   * category's default view is returned instead, so it reports a fallback rather than a failure.
   */
  public static final String DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY = "DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY";

  public static final String DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY_MSGID = "DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY.MSGID"; //$NON-NLS-1$

  public static final String DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY_CAUSE = "DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY.CAUSE"; //$NON-NLS-1$

  public static final String DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY_ACTION = "DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY.ACTION"; //$NON-NLS-1$

  public static final String DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY_TYPE = "DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY.TYPE"; //$NON-NLS-1$

  /**
   * WCS-07619, WARNING, takes {0} as the category id and {1} as the view id for which no defined
   * view was found.
   */
  public static final String DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY = "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY";

  public static final String DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY_MSGID = "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY.MSGID"; //$NON-NLS-1$

  public static final String DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY_CAUSE = "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY.CAUSE"; //$NON-NLS-1$

  public static final String DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY_ACTION = "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY.ACTION"; //$NON-NLS-1$

  public static final String DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY_TYPE = "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY.TYPE"; //$NON-NLS-1$

  /**
   * WCS-07620, WARNING, takes {0} as the category id and {1} as the view id that matched more than
   * one template.
   */
  public static final String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY = "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY";

  public static final String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY_MSGID = "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY.MSGID"; //$NON-NLS-1$

  public static final String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY_CAUSE = "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY.CAUSE"; //$NON-NLS-1$

  public static final String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY_ACTION = "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY.ACTION"; //$NON-NLS-1$

  public static final String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY_TYPE = "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY.TYPE"; //$NON-NLS-1$

  /**
   * WCS-07621, WARNING, takes {0} as the content type name and {1} as the repository name. That is
   * the index order, even though the Chinese text names the repository first.
   */
  public static final String DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE = "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE";

  public static final String DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE_MSGID = "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE.MSGID"; //$NON-NLS-1$

  public static final String DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE_CAUSE = "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE.CAUSE"; //$NON-NLS-1$

  public static final String DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE_ACTION = "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE.ACTION"; //$NON-NLS-1$

  public static final String DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE_TYPE = "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE.TYPE"; //$NON-NLS-1$

  /**
   * WCS-07622, WARNING, takes the same two arguments as WCS-07621: content type {0} and repository
   * {1}. It is reported when more than one default template matched.
   */
  public static final String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE = "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE";

  public static final String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE_MSGID = "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE.MSGID"; //$NON-NLS-1$

  public static final String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE_CAUSE = "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE.CAUSE"; //$NON-NLS-1$

  public static final String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE_ACTION = "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE.ACTION"; //$NON-NLS-1$

  public static final String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE_TYPE = "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE.TYPE"; //$NON-NLS-1$
  
  
  /**
   * ListResourceBundle calls this method when an instance first needs its lookup map. The method
   * returns the static array itself rather than a copy, so every instance reads the same rows.
   * Each instance copies the pairs into its own map once and keeps what the array held at that
   * moment.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }
}
