/*
 * Supplies the Portuguese message patterns for display-template registry errors through the
 * standard ListResourceBundle mechanism. getContents hands back the static contents table, and the
 * base class turns that table into its key lookup. Callers name entries through the string
 * constants at the bottom of the class. Each message takes five keys: the bare key holds a
 * MessageFormat pattern, and the .MSGID, .CAUSE, .ACTION and .TYPE keys hold its identifier,
 * explanation, remedy and severity. The constants repeat the table's keys as literals rather than
 * reading them from the table, so the table and the constants must be edited together.
 */
package oracle.webcenter.content.internal.templates.registry.resource;

/**
 * This class supports localization for the Display Template error messages for 
 * the Portuguese language.
 */
public class DisplayTemplateErrorResource_pt
  extends java.util.ListResourceBundle
{
  /**
   * Returns an array that contains a list of key/value pairs.
   */
  public Object[][] getContents()
  {
     // Returns the static table itself rather than a copy, so every call and every bundle instance
     // share one array. ListResourceBundle calls this method the first time it needs a lookup and
     // copies the pairs into its own map. A bundle that has already loaded therefore does not see
     // later edits to the array. Every row must have a String key and a non-null value, or that
     // load fails.
     return contents;
  }
  /**
   * Rows are {key, value} pairs read in order, and if a key appeared twice the later row would
   * replace the earlier one in the bundle's map. The patterns use MessageFormat quoting, where a
   * doubled apostrophe prints a single one, so ''{0}'' shows the argument between single quotes.
   * The first row is a flag whose value is the string "true". Every other row belongs to a group
   * of five for one message: the bare key first, then .MSGID, .CAUSE, .ACTION and .TYPE. Only the
   * bare patterns are in Portuguese; the other four values are English text.
   */
  static Object[][] contents = {
  {
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"
  },

  {
    "DISPLAY_TEMPLATE_READ_FAILURE", 
    "Incapaz de ler os metadados do documento (''{0}'',''{1}'')."
  },
  {
    "DISPLAY_TEMPLATE_READ_FAILURE.MSGID", 
    "WCS-07601"
  },
  {
    "DISPLAY_TEMPLATE_READ_FAILURE.CAUSE", 
    "Generally caused by a malformed xml document."
  },
  {
    "DISPLAY_TEMPLATE_READ_FAILURE.ACTION", 
    "Check the specified xml document for errors."
  },
  {
    "DISPLAY_TEMPLATE_READ_FAILURE.TYPE", 
    "ERROR"
  },
  {
    "DISPLAY_TEMPLATE_INCORRECT_MO", 
    "Era esperado que o tipo dos metadados do documento (''{0}'',''{1}'') fosse ''{2}'', mas foi encontrado ''{3}''."
  },
  {
    "DISPLAY_TEMPLATE_INCORRECT_MO.MSGID", 
    "WCS-07602"
  },
  {
    "DISPLAY_TEMPLATE_INCORRECT_MO.CAUSE", 
    "Generally caused by a malformed xml document with an incorrect namespace."
  },
  {
    "DISPLAY_TEMPLATE_INCORRECT_MO.ACTION", 
    "Check the specified xml document and make sure the xmlns attribute is set to 'http://xmlns.oracle.com/webcenter/content/templates/registry'."
  },
  {
    "DISPLAY_TEMPLATE_INCORRECT_MO.TYPE", 
    "ERROR"
  },
  {
    "DISPLAY_TEMPLATE_EMPTY_CONFIGURATION", 
    "Não foi encontrado nenhum modelo da lista de conteúdos ou modelo do conteúdo no registo (''{0}'',''{1}'')."
  },
  {
    "DISPLAY_TEMPLATE_EMPTY_CONFIGURATION.MSGID", 
    "WCS-07603"
  },
  {
    "DISPLAY_TEMPLATE_EMPTY_CONFIGURATION.CAUSE", 
    "Generally caused by an empty display template descriptor."
  },
  {
    "DISPLAY_TEMPLATE_EMPTY_CONFIGURATION.ACTION", 
    "Check the specified xml document and make sure that either content-templates or content-list-templates are defined."
  },
  {
    "DISPLAY_TEMPLATE_EMPTY_CONFIGURATION.TYPE", 
    "ERROR"
  },
  {
    "DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND", 
    "A visualização do modelo por omissão com o nome ''{0}'' não foi encontrada para o tipo de conteúdo ''{1}''."
  },
  {
    "DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND.MSGID", 
    "WCS-07604"
  },
  {
    "DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND.CAUSE", 
    "A content type has been configured in the template registry with a default template that has not been found."
  },
  {
    "DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND.ACTION", 
    "Check the specified xml document and make sure a template view exists with the id of the defaultView specified on the content type."
  },
  {
    "DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND.TYPE", 
    "ERROR"
  },
  {
    "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY", 
    "Existem categorias de modelos em duplicado com a ID ''{0}''."
  },
  {
    "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY.MSGID", 
    "WCS-07605"
  },
  {
    "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY.CAUSE", 
    "There are duplicate template categories that are defined with the specified id."
  },
  {
    "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY.ACTION", 
    "Check the template registry document and make sure and change the name of the specified template category."
  },
  {
    "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY.TYPE", 
    "ERROR"
  },
  {
    "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES", 
    "Existem tipos de conteúdo em duplicado com o nome ''{0}''."
  },
  {
    "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES.MSGID", 
    "WCS-07606"
  },
  {
    "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES.CAUSE", 
    "There are duplicate content types that are defined with the specified name."
  },
  {
    "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES.ACTION", 
    "Check the template registry document and make sure and change the name of the specified content type."
  },
  {
    "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES.TYPE", 
    "ERROR"
  },
  {
    "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES", 
    "Existem repositórios de conteúdos em duplicado com o nome ''{0}'' e o tipo ''{1}''."
  },
  {
    "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES.MSGID", 
    "WCS-07607"
  },
  {
    "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES.CAUSE", 
    "There are duplicate content repositories that are defined with the specified name."
  },
  {
    "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES.ACTION", 
    "Check the template registry document and make sure and change the name of the specified content repository."
  },
  {
    "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES.TYPE", 
    "ERROR"
  },
  {
    "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS", 
    "Existem visualizações de modelos em duplicado com a ID ''{0}''."
  },
  {
    "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS.MSGID", 
    "WCS-07608"
  },
  {
    "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS.CAUSE", 
    "There are duplicate template views that are defined with the specified id."
  },
  {
    "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS.ACTION", 
    "Check the template registry document and make sure and change the id of the specified template view."
  },
  {
    "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS.TYPE", 
    "ERROR"
  },
  {
    "DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT", 
    "Não é possível chamar o método da classe ''{0}.{1}'' com um argumento nulo ''{2}''."
  },
  {
    "DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT.MSGID", 
    "WCS-07609"
  },
  {
    "DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT.CAUSE", 
    "The specified method call cannot be called with the specified argument with value of null."
  },
  {
    "DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT.ACTION", 
    "Ensure the specified argument has a non-null value."
  },
  {
    "DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT.TYPE", 
    "ERROR"
  },
  {
    "DISPLAY_TEMPLATE_MISSING_RESOURCE", 
    "Incapaz de localizar a chave do recurso ''{0}'' na agregação ''{1}''."
  },
  {
    "DISPLAY_TEMPLATE_MISSING_RESOURCE.MSGID", 
    "WCS-07610"
  },
  {
    "DISPLAY_TEMPLATE_MISSING_RESOURCE.CAUSE", 
    "The display template registry is configured with a resource bundle and key that is unable to be found."
  },
  {
    "DISPLAY_TEMPLATE_MISSING_RESOURCE.ACTION", 
    "Check the specified resource bundle and ensure that the specified key exists."
  },
  {
    "DISPLAY_TEMPLATE_MISSING_RESOURCE.TYPE", 
    "WARNING"
  },
  {
    "DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION", 
    "Não existe nenhuma categoria do modelo definida com a ID ''{0}''."
  },
  {
    "DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION.MSGID", 
    "WCS-07611"
  },
  {
    "DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION.CAUSE", 
    "The display template registry does not contain a category configuration by the specified id."
  },
  {
    "DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION.ACTION", 
    "Add the specified category id to the template registry."
  },
  {
    "DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION.TYPE", 
    "WARNING"
  },
  {
    "DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION", 
    "Não existe nenhuma visualização do modelo definida com a ID ''{0}''."
  },
  {
    "DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION.MSGID", 
    "WCS-07612"
  },
  {
    "DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION.CAUSE", 
    "The display template registry does not contain a template configuration by the specified id."
  },
  {
    "DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION.ACTION", 
    "Add the specified template id to the template registry."
  },
  {
    "DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION.TYPE", 
    "WARNING"
  },
  {
    "DISPLAY_TEMPLATE_MISSING", 
    "Não foi encontrado nenhum registo do modelo na aplicação."
  },
  {
    "DISPLAY_TEMPLATE_MISSING.MSGID", 
    "WCS-07613"
  },
  {
    "DISPLAY_TEMPLATE_MISSING.CAUSE", 
    "The display template registry does not exist or cannot be found."
  },
  {
    "DISPLAY_TEMPLATE_MISSING.ACTION", 
    "Check application configuration and ensure registry is properly configured."
  },
  {
    "DISPLAY_TEMPLATE_MISSING.TYPE", 
    "WARNING"
  },
  {
    "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND", 
    "A visualização do modelo por omissão com o nome ''{0}'' não foi encontrada na categoria do modelo ''{1}''."
  },
  {
    "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND.MSGID", 
    "WCS-07614"
  },
  {
    "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND.CAUSE", 
    "A category has been configured in the template registry with a default template view that has not been found."
  },
  {
    "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND.ACTION", 
    "Check the specified xml document and make sure a template view exists with the id of the defaultView specified on the category."
  },
  {
    "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND.TYPE", 
    "ERROR"
  },
  {
    "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND", 
    "A categoria por omissão com o nome ''{0}'' não foi encontrada no registo."
  },
  {
    "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND.MSGID", 
    "WCS-07615"
  },
  {
    "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND.CAUSE", 
    "A default category has been configured in the template registry that has not been found."
  },
  {
    "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND.ACTION", 
    "Check the specified xml document and make sure a the default category has been defined."
  },
  {
    "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND.TYPE", 
    "ERROR"
  },
  {
    "DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION", 
    "Não existe nenhuma visualização do modelo definida com a ID ''{0}'' e a categoria ''{1}''."
  },
  {
    "DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION.MSGID", 
    "WCS-07616"
  },
  {
    "DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION.CAUSE", 
    "The display template registry does not contain a template configuration by the specified category and view."
  },
  {
    "DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION.ACTION", 
    "Add the specified template id to the template registry."
  },
  {
    "DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION.TYPE", 
    "WARNING"
  },
  {
    "DISPLAY_TEMPLATE_GENERAL_ERROR", 
    "Ocorrência de erro geral do modelo de apresentação."
  },
  {
    "DISPLAY_TEMPLATE_GENERAL_ERROR.MSGID", 
    "WCS-07617"
  },
  {
    "DISPLAY_TEMPLATE_GENERAL_ERROR.CAUSE", 
    "An unexpected exception has occurred processing the display template registry."
  },
  {
    "DISPLAY_TEMPLATE_GENERAL_ERROR.ACTION", 
    "Review the original stacktrace cause for more information."
  },
  {
    "DISPLAY_TEMPLATE_GENERAL_ERROR.TYPE", 
    "ERROR"
  },
  {
    "DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY", 
    "Não foi especificada nenhuma visualização do modelo por omissão para a ID da categoria ''{0}''. A devolver a visualização por omissão da categoria por omissão."
  },
  {
    "DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY.MSGID", 
    "WCS-07618"
  },
  {
    "DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY.CAUSE", 
    "The specified category in the template registry is not configured with a default view, but has been referenced using the default behavior."
  },
  {
    "DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY.ACTION", 
    "Update the specified category in the template registry to configure a default view."
  },
  {
    "DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY.TYPE", 
    "WARNING"
  },
  {
    "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY", 
    "A configuração é inválida para a ID da categoria ''{0}''. Não foi possível encontrar a visualização definida para a ID da visualização ''{1}''."
  },
  {
    "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY.MSGID", 
    "WCS-07619"
  },
  {
    "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY.CAUSE", 
    "The specified category in the template registry is configured with no default templates."
  },
  {
    "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY.ACTION", 
    "Update the registry to only include a single default template for the category."
  },
  {
    "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY.TYPE", 
    "WARNING"
  },
  {
    "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY", 
    "A configuração é inválida para a ID da categoria ''{0}''. Foram encontrados vários modelos para a ID da visualização ''{1}''."
  },
  {
    "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY.MSGID", 
    "WCS-07620"
  },
  {
    "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY.CAUSE", 
    "The specified category in the template registry is configured with multiple templates."
  },
  {
    "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY.ACTION", 
    "Update the registry to only include a single template for the category and view id combination."
  },
  {
    "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY.TYPE", 
    "WARNING"
  },
  {
    "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE", 
    "A configuração é inválida para o nome do tipo de conteúdo ''{0}'' na configuração do nome do repositório ''{1}''."
  },
  {
    "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE.MSGID", 
    "WCS-07621"
  },
  {
    "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE.CAUSE", 
    "The specified category in the template registry is configured with no default templates."
  },
  {
    "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE.ACTION", 
    "Update the registry to only include a single default template for the category."
  },
  {
    "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE.TYPE", 
    "WARNING"
  },
  {
    "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE", 
    "A configuração é inválida para o nome do tipo de conteúdo ''{0}'' no repositório ''{1}''. Foram encontrados vários modelos por omissão."
  },
  {
    "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE.MSGID", 
    "WCS-07622"
  },
  {
    "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE.CAUSE", 
    "The specified category in the template registry is configured with multiple templates."
  },
  {
    "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE.ACTION", 
    "Update the registry to only include a single template for the category and view id combination."
  },
  {
    "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE.TYPE", 
    "WARNING"
  }
  };
  
  /**
   * Holds the key of the table's first row, whose value is "true". Unlike every other key it has
   * no .MSGID, .CAUSE, .ACTION or .TYPE companions.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * The pattern takes two arguments, both quoted inside parentheses. With arguments "a" and "b" it
   * formats to "Incapaz de ler os metadados do documento ('a','b')." Its severity entry is ERROR.
   */
  public static final String DISPLAY_TEMPLATE_READ_FAILURE = "DISPLAY_TEMPLATE_READ_FAILURE";
  /**
   * Like every suffixed constant below, this is a constant expression equal to
   * "DISPLAY_TEMPLATE_READ_FAILURE.MSGID", and it is inlined at compile time into any class that
   * reads it. The Java name uses an underscore where the key uses a dot. If a key is renamed in
   * the table but not here, or the reverse, getString on that key throws MissingResourceException
   * unless a parent bundle supplies the key.
   */
  public static final String DISPLAY_TEMPLATE_READ_FAILURE_MSGID = DISPLAY_TEMPLATE_READ_FAILURE + ".MSGID";
  /**
   * CAUSE values are plain sentences with no placeholders, so they can be shown as they are
   * without formatting.
   */
  public static final String DISPLAY_TEMPLATE_READ_FAILURE_CAUSE = DISPLAY_TEMPLATE_READ_FAILURE + ".CAUSE";
  /**
   * ACTION values, like CAUSE values, carry no placeholders and are the same for every argument
   * passed to the pattern.
   */
  public static final String DISPLAY_TEMPLATE_READ_FAILURE_ACTION = DISPLAY_TEMPLATE_READ_FAILURE + ".ACTION";
  /**
   * The value under this key is ERROR. Across the whole table, TYPE values are only ever ERROR or
   * WARNING.
   */
  public static final String DISPLAY_TEMPLATE_READ_FAILURE_TYPE = DISPLAY_TEMPLATE_READ_FAILURE + ".TYPE";
  /**
   * The pattern takes four arguments. The first two name the document, as in the read-failure
   * message, the third is the expected metadata type and the fourth is the type found, each shown
   * in single quotes. Severity is ERROR.
   */
  public static final String DISPLAY_TEMPLATE_INCORRECT_MO = "DISPLAY_TEMPLATE_INCORRECT_MO";
  public static final String DISPLAY_TEMPLATE_INCORRECT_MO_MSGID = DISPLAY_TEMPLATE_INCORRECT_MO + ".MSGID";
  public static final String DISPLAY_TEMPLATE_INCORRECT_MO_CAUSE = DISPLAY_TEMPLATE_INCORRECT_MO + ".CAUSE";
  public static final String DISPLAY_TEMPLATE_INCORRECT_MO_ACTION = DISPLAY_TEMPLATE_INCORRECT_MO + ".ACTION";
  public static final String DISPLAY_TEMPLATE_INCORRECT_MO_TYPE = DISPLAY_TEMPLATE_INCORRECT_MO + ".TYPE";
  /**
   * The pattern takes two arguments, quoted in parentheses like the read-failure pattern. Its
   * CAUSE text ties this message to an empty display template descriptor. Severity is ERROR.
   */
  public static final String DISPLAY_TEMPLATE_EMPTY_CONFIGURATION = "DISPLAY_TEMPLATE_EMPTY_CONFIGURATION";
  public static final String DISPLAY_TEMPLATE_EMPTY_CONFIGURATION_MSGID = DISPLAY_TEMPLATE_EMPTY_CONFIGURATION + ".MSGID";
  public static final String DISPLAY_TEMPLATE_EMPTY_CONFIGURATION_CAUSE = DISPLAY_TEMPLATE_EMPTY_CONFIGURATION + ".CAUSE";
  public static final String DISPLAY_TEMPLATE_EMPTY_CONFIGURATION_ACTION = DISPLAY_TEMPLATE_EMPTY_CONFIGURATION + ".ACTION";
  public static final String DISPLAY_TEMPLATE_EMPTY_CONFIGURATION_TYPE = DISPLAY_TEMPLATE_EMPTY_CONFIGURATION + ".TYPE";
  /**
   * Argument 0 is the default template name and argument 1 is the content type. With "v" and "t"
   * the pattern ends "nome 'v' não foi encontrada para o tipo de conteúdo 't'." Severity is ERROR.
   */
  public static final String DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND = "DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND";
  public static final String DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND_MSGID = DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND + ".MSGID";
  public static final String DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND_CAUSE = DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND + ".CAUSE";
  public static final String DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND_ACTION = DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND + ".ACTION";
  public static final String DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND_TYPE = DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND + ".TYPE";
  /**
   * The pattern takes one argument, the duplicated category ID. This starts the run of four
   * duplicate-definition messages (categories, content types, repositories, views), all typed
   * ERROR, with MSGIDs in consecutive table order.
   */
  public static final String DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY = "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY";
  public static final String DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY_MSGID = DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY + ".MSGID";
  public static final String DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY_CAUSE = DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY + ".CAUSE";
  public static final String DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY_ACTION = DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY + ".ACTION";
  public static final String DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY_TYPE = DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY + ".TYPE";
  /**
   * The pattern takes one argument, the duplicated content type name, shown in single quotes.
   * Severity is ERROR.
   */
  public static final String DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES = "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES";
  public static final String DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES_MSGID = DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES + ".MSGID";
  public static final String DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES_CAUSE = DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES + ".CAUSE";
  public static final String DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES_ACTION = DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES + ".ACTION";
  public static final String DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES_TYPE = DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES + ".TYPE";
  /**
   * The pattern takes two arguments, the repository name and then its type, each in single quotes.
   * The CAUSE and ACTION text refer to the name alone. Severity is ERROR.
   */
  public static final String DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES = "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES";
  public static final String DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES_MSGID = DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES + ".MSGID";
  public static final String DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES_CAUSE = DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES + ".CAUSE";
  public static final String DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES_ACTION = DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES + ".ACTION";
  public static final String DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES_TYPE = DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES + ".TYPE";
  /**
   * The pattern takes one argument, the duplicated template view ID. This is the last message of
   * the duplicate-definition run, and its severity is ERROR.
   */
  public static final String DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS = "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS";
  public static final String DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS_MSGID = DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS + ".MSGID";
  public static final String DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS_CAUSE = DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS + ".CAUSE";
  public static final String DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS_ACTION = DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS + ".ACTION";
  public static final String DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS_TYPE = DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS + ".TYPE";
  /**
   * The pattern takes three arguments. {0} and {1} are joined by a literal dot inside one pair of
   * quotes, so class "C", method "m" and argument "x" give "método da classe 'C.m' com um
   * argumento nulo 'x'." Severity is ERROR.
   */
  public static final String DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT = "DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT";
  public static final String DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT_MSGID = DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT + ".MSGID";
  public static final String DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT_CAUSE = DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT + ".CAUSE";
  public static final String DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT_ACTION = DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT + ".ACTION";
  public static final String DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT_TYPE = DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT + ".TYPE";
  /**
   * The pattern takes two arguments, the resource key that was not found and then the bundle name.
   * This is the first message in the table whose TYPE value is WARNING rather than ERROR.
   */
  public static final String DISPLAY_TEMPLATE_MISSING_RESOURCE = "DISPLAY_TEMPLATE_MISSING_RESOURCE";
  public static final String DISPLAY_TEMPLATE_MISSING_RESOURCE_MSGID = DISPLAY_TEMPLATE_MISSING_RESOURCE + ".MSGID";
  public static final String DISPLAY_TEMPLATE_MISSING_RESOURCE_CAUSE = DISPLAY_TEMPLATE_MISSING_RESOURCE + ".CAUSE";
  public static final String DISPLAY_TEMPLATE_MISSING_RESOURCE_ACTION = DISPLAY_TEMPLATE_MISSING_RESOURCE + ".ACTION";
  public static final String DISPLAY_TEMPLATE_MISSING_RESOURCE_TYPE = DISPLAY_TEMPLATE_MISSING_RESOURCE + ".TYPE";
  /**
   * The pattern takes one argument, the category ID that has no definition in the registry.
   * Severity is WARNING.
   */
  public static final String DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION = "DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION";
  public static final String DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION_MSGID = DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION + ".MSGID";
  public static final String DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION_CAUSE = DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION + ".CAUSE";
  public static final String DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION_ACTION = DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION + ".ACTION";
  public static final String DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION_TYPE = DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION + ".TYPE";
  /**
   * The pattern takes one argument, the view ID that has no definition. The variant keyed by both
   * view and category is DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION, which takes two
   * arguments. Severity is WARNING.
   */
  public static final String DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION = "DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION";
  public static final String DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION_MSGID = DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION + ".MSGID";
  public static final String DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION_CAUSE = DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION + ".CAUSE";
  public static final String DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION_ACTION = DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION + ".ACTION";
  public static final String DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION_TYPE = DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION + ".TYPE";
  /**
   * This is one of two patterns with no placeholder; the other is DISPLAY_TEMPLATE_GENERAL_ERROR.
   * It formats to the same text whatever arguments are passed, since MessageFormat ignores
   * arguments the pattern does not reference. Severity is WARNING.
   */
  public static final String DISPLAY_TEMPLATE_MISSING = "DISPLAY_TEMPLATE_MISSING";
  public static final String DISPLAY_TEMPLATE_MISSING_MSGID = DISPLAY_TEMPLATE_MISSING + ".MSGID";
  public static final String DISPLAY_TEMPLATE_MISSING_CAUSE = DISPLAY_TEMPLATE_MISSING + ".CAUSE";
  public static final String DISPLAY_TEMPLATE_MISSING_ACTION = DISPLAY_TEMPLATE_MISSING + ".ACTION";
  public static final String DISPLAY_TEMPLATE_MISSING_TYPE = DISPLAY_TEMPLATE_MISSING + ".TYPE";
  /**
   * Argument 0 is the default view name and argument 1 is the template category. It pairs with
   * DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND, whose second argument is a content type instead
   * of a category. Severity is ERROR.
   */
  public static final String DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND = "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND";
  public static final String DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND_MSGID = DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND + ".MSGID";
  public static final String DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND_CAUSE = DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND + ".CAUSE";
  public static final String DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND_ACTION = DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND + ".ACTION";
  public static final String DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND_TYPE = DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND + ".TYPE";
  /**
   * The pattern takes one argument, the default category name that was not found in the registry.
   * Severity is ERROR.
   */
  public static final String DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND = "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND";
  public static final String DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND_MSGID = DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND + ".MSGID";
  public static final String DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND_CAUSE = DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND + ".CAUSE";
  public static final String DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND_ACTION = DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND + ".ACTION";
  public static final String DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND_TYPE = DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND + ".TYPE";
  /**
   * The pattern takes two arguments, the view ID and then the category. With "v" and "c" the
   * pattern ends "com a ID 'v' e a categoria 'c'." Severity is WARNING.
   */
  public static final String DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION = "DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION";
  public static final String DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION_MSGID = DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION + ".MSGID";
  public static final String DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION_CAUSE = DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION + ".CAUSE";
  public static final String DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION_ACTION = DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION + ".ACTION";
  public static final String DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION_TYPE = DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION + ".TYPE";
  /**
   * This pattern has no placeholder, like DISPLAY_TEMPLATE_MISSING, so it carries no detail of its
   * own. Its ACTION text sends the reader to the underlying stack trace cause. Severity is ERROR.
   */
  public static final String DISPLAY_TEMPLATE_GENERAL_ERROR = "DISPLAY_TEMPLATE_GENERAL_ERROR";
  public static final String DISPLAY_TEMPLATE_GENERAL_ERROR_MSGID = DISPLAY_TEMPLATE_GENERAL_ERROR + ".MSGID";
  public static final String DISPLAY_TEMPLATE_GENERAL_ERROR_CAUSE = DISPLAY_TEMPLATE_GENERAL_ERROR + ".CAUSE";
  public static final String DISPLAY_TEMPLATE_GENERAL_ERROR_ACTION = DISPLAY_TEMPLATE_GENERAL_ERROR + ".ACTION";
  public static final String DISPLAY_TEMPLATE_GENERAL_ERROR_TYPE = DISPLAY_TEMPLATE_GENERAL_ERROR + ".TYPE";
  /**
   * The pattern takes one argument, the category ID. Its second sentence states that the default
   * view of the default category is returned instead, and its TYPE value is WARNING.
   */
  public static final String DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY = "DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY";
  public static final String DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY_MSGID = DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY + ".MSGID";
  public static final String DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY_CAUSE = DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY + ".CAUSE";
  public static final String DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY_ACTION = DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY + ".ACTION";
  public static final String DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY_TYPE = DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY + ".TYPE";
  /**
   * The pattern takes two arguments, the category ID and then the view ID that could not be
   * resolved. Its CAUSE and ACTION values are the same strings used by
   * DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE. Severity is WARNING.
   */
  public static final String DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY = "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY";
  public static final String DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY_MSGID = DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY + ".MSGID";
  public static final String DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY_CAUSE = DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY + ".CAUSE";
  public static final String DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY_ACTION = DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY + ".ACTION";
  public static final String DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY_TYPE = DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY + ".TYPE";
  /**
   * The pattern takes two arguments, the category ID and then the view ID for which more than one
   * template was found. Its CAUSE and ACTION strings are repeated word for word under
   * DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE. Severity is WARNING.
   */
  public static final String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY = "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY";
  public static final String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY_MSGID = DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY + ".MSGID";
  public static final String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY_CAUSE = DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY + ".CAUSE";
  public static final String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY_ACTION = DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY + ".ACTION";
  public static final String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY_TYPE = DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY + ".TYPE";
  /**
   * The pattern takes two arguments, the content type name and then the repository name, each in
   * single quotes. Severity is WARNING.
   */
  public static final String DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE = "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE";
  public static final String DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE_MSGID = DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE + ".MSGID";
  public static final String DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE_CAUSE = DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE + ".CAUSE";
  public static final String DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE_ACTION = DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE + ".ACTION";
  public static final String DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE_TYPE = DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE + ".TYPE";
  /**
   * The pattern takes two arguments, the content type name and then the repository. Its second
   * sentence reports that several default templates were found. This is the last message of the
   * table, and its severity is WARNING.
   */
  public static final String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE = "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE";
  public static final String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE_MSGID = DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE + ".MSGID";
  public static final String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE_CAUSE = DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE + ".CAUSE";
  public static final String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE_ACTION = DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE + ".ACTION";
  /**
   * This closes the last five-key group. Adding a message means adding five rows to the contents
   * table and five matching constants here, keeping each key string identical in both places.
   */
  public static final String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE_TYPE = DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE + ".TYPE";
}
