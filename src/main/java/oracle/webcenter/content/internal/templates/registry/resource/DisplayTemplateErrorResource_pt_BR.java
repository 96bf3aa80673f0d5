/*
 * Holds the Brazilian Portuguese error and warning messages for the display-template registry,
 * served as a ListResourceBundle. The static contents array holds key/value rows. getContents
 * hands that array to the ResourceBundle machinery, which reads it once and then answers getString
 * lookups by key. Each message takes five rows: the base key holds the pattern text with numbered
 * placeholders, and the .MSGID, .CAUSE, .ACTION and .TYPE keys hold its identifier, cause, remedy
 * and severity. The public String constants at the end repeat every key so callers can name rows
 * without typing literals, so each constant and its row must stay identical or the lookup fails.
 */
package oracle.webcenter.content.internal.templates.registry.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the pt_BR locale because of the _pt_BR suffix on
 * its name. Only the base pattern rows carry Portuguese text. The cause and action rows are
 * English, and the identifier and severity rows hold values that don't depend on locale. A key
 * added to the constants but not to contents is looked up in whatever parent bundle getBundle
 * links to; if no parent has it either, a MissingResourceException is thrown.
 */
public class DisplayTemplateErrorResource_pt_BR
  extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when the bundle is first queried and copies each row into its
   * lookup map. A row with a null key or a null value makes that load throw NullPointerException.
   * When two rows share a key, the later row overwrites the earlier one, so a duplicated key
   * silently hides its first text.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every instance of this class
    // loads the same rows.
    return contents;
  }

  /**
   * Each inner array must be exactly {key, value}, with a String key. Every value here is a
   * String, so getString works for all keys, while getStringArray on any of them would fail with
   * ClassCastException. The first row is a marker entry whose value is the text "true" rather than
   * a message. The patterns follow java.text.MessageFormat quoting, where a doubled apostrophe
   * prints one apostrophe. For example, ''{0}'' given the argument a.xml renders as 'a.xml'.
   */
  static Object[][] contents =
  {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }
    ,
    { "DISPLAY_TEMPLATE_READ_FAILURE",
      "Não é possível ler metadados do documento (''{0}'',''{1}'')."
    }
    ,
    { "DISPLAY_TEMPLATE_READ_FAILURE.MSGID",
      "WCS-07601"
    }
    ,
    { "DISPLAY_TEMPLATE_READ_FAILURE.CAUSE",
      "Generally caused by a malformed xml document."
    }
    ,
    { "DISPLAY_TEMPLATE_READ_FAILURE.ACTION",
      "Check the specified xml document for errors."
    }
    ,
    { "DISPLAY_TEMPLATE_READ_FAILURE.TYPE",
      "ERROR"
    }
    ,
    { "DISPLAY_TEMPLATE_INCORRECT_MO",
      "Os metadados do documento (''{0}'',''{1}'') devem ser do tipo ''{2}'', mas foram encontrados " +
      "''{3}''."
    }
    ,
    { "DISPLAY_TEMPLATE_INCORRECT_MO.MSGID",
      "WCS-07602"
    }
    ,
    { "DISPLAY_TEMPLATE_INCORRECT_MO.CAUSE",
      "Generally caused by a malformed xml document with an incorrect namespace."
    }
    ,
    { "DISPLAY_TEMPLATE_INCORRECT_MO.ACTION",
      "Check the specified xml document and make sure the xmlns attribute is set to 'http://xmlns.oracle.com/webcenter/content/templates/registry'."
    }
    ,
    { "DISPLAY_TEMPLATE_INCORRECT_MO.TYPE",
      "ERROR"
    }
    ,
    { "DISPLAY_TEMPLATE_EMPTY_CONFIGURATION",
      "Nenhum modelo de lista de conteúdo ou modelo de conteúdo foi encontrado no registro(''{0}'',''{1}'')."
    }
    ,
    { "DISPLAY_TEMPLATE_EMPTY_CONFIGURATION.MSGID",
      "WCS-07603"
    }
    ,
    { "DISPLAY_TEMPLATE_EMPTY_CONFIGURATION.CAUSE",
      "Generally caused by an empty display template descriptor."
    }
    ,
    { "DISPLAY_TEMPLATE_EMPTY_CONFIGURATION.ACTION",
      "Check the specified xml document and make sure that either content-templates or content-list-templates are defined."
    }
    ,
    { "DISPLAY_TEMPLATE_EMPTY_CONFIGURATION.TYPE",
      "ERROR"
    }
    ,
    { "DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND",
      "View do modelo padrão chamada ''{0}'' não encontrada para o tipo de conteúdo ''{1}''."
    }
    ,
    { "DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND.MSGID",
      "WCS-07604"
    }
    ,
    { "DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND.CAUSE",
      "A content type has been configured in the template registry with a default template that has not been found."
    }
    ,
    { "DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND.ACTION",
      "Check the specified xml document and make sure a template view exists with the id of the defaultView specified on the content type."
    }
    ,
    { "DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND.TYPE",
      "ERROR"
    }
    ,
    { "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY",
      "Há categorias de modelo duplicadas com o id ''{0}''."
    }
    ,
    { "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY.MSGID",
      "WCS-07605"
    }
    ,
    { "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY.CAUSE",
      "There are duplicate template categories that are defined with the specified id."
    }
    ,
    { "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY.ACTION",
      "Check the template registry document and make sure and change the name of the specified template category."
    }
    ,
    { "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY.TYPE",
      "ERROR"
    }
    ,
    { "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES",
      "Existem tipos de conteúdo duplicados com o nome ''{0}''."
    }
    ,
    { "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES.MSGID",
      "WCS-07606"
    }
    ,
    { "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES.CAUSE",
      "There are duplicate content types that are defined with the specified name."
    }
    ,
    { "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES.ACTION",
      "Check the template registry document and make sure and change the name of the specified content type."
    }
    ,
    { "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES.TYPE",
      "ERROR"
    }
    ,
    { "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES",
      "Existem repositórios de conteúdo duplicados com o nome ''{0}'' e tipo ''{1}''."
    }
    ,
    { "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES.MSGID",
      "WCS-07607"
    }
    ,
    { "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES.CAUSE",
      "There are duplicate content repositories that are defined with the specified name."
    }
    ,
    { "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES.ACTION",
      "Check the template registry document and make sure and change the name of the specified content repository."
    }
    ,
    { "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES.TYPE",
      "ERROR"
    }
    ,
    { "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS",
      "Existem views de modelo duplicadas com o id ''{0}''."
    }
    ,
    { "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS.MSGID",
      "WCS-07608"
    }
    ,
    { "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS.CAUSE",
      "There are duplicate template views that are defined with the specified id."
    }
    ,
    { "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS.ACTION",
      "Check the template registry document and make sure and change the id of the specified template view."
    }
    ,
    { "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS.TYPE",
      "ERROR"
    }
    ,
    { "DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT",
      "O método da classe ''{0}.{1}'' não pode ser chamado com um argumento nulo ''{2}''."
    }
    ,
    { "DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT.MSGID",
      "WCS-07609"
    }
    ,
    { "DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT.CAUSE",
      "The specified method call cannot be called with the specified argument with value of null."
    }
    ,
    { "DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT.ACTION",
      "Ensure the specified argument has a non-null value."
    }
    ,
    { "DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT.TYPE",
      "ERROR"
    }
    ,
    { "DISPLAY_TEMPLATE_MISSING_RESOURCE",
      "Não é possível localizar a chave de recursos ''{0}'' no bundle ''{1}''."
    }
    ,
    { "DISPLAY_TEMPLATE_MISSING_RESOURCE.MSGID",
      "WCS-07610"
    }
    ,
    { "DISPLAY_TEMPLATE_MISSING_RESOURCE.CAUSE",
      "The display template registry is configured with a resource bundle and key that is unable to be found."
    }
    ,
    { "DISPLAY_TEMPLATE_MISSING_RESOURCE.ACTION",
      "Check the specified resource bundle and ensure that the specified key exists."
    }
    ,
    { "DISPLAY_TEMPLATE_MISSING_RESOURCE.TYPE",
      "WARNING"
    }
    ,
    { "DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION",
      "Nenhuma categoria do modelo definida pelo id ''{0}''."
    }
    ,
    { "DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION.MSGID",
      "WCS-07611"
    }
    ,
    { "DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION.CAUSE",
      "The display template registry does not contain a category configuration by the specified id."
    }
    ,
    { "DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION.ACTION",
      "Add the specified category id to the template registry."
    }
    ,
    { "DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION.TYPE",
      "WARNING"
    }
    ,
    { "DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION",
      "Nenhuma view de modelo definida pelo id ''{0}''."
    }
    ,
    { "DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION.MSGID",
      "WCS-07612"
    }
    ,
    { "DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION.CAUSE",
      "The display template registry does not contain a template configuration by the specified id."
    }
    ,
    { "DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION.ACTION",
      "Add the specified template id to the template registry."
    }
    ,
    { "DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION.TYPE",
      "WARNING"
    }
    ,
    { "DISPLAY_TEMPLATE_MISSING",
      "Nenhum registro do modelo foi encontrado no aplicativo."
    }
    ,
    { "DISPLAY_TEMPLATE_MISSING.MSGID",
      "WCS-07613"
    }
    ,
    { "DISPLAY_TEMPLATE_MISSING.CAUSE",
      "The display template registry does not exist or cannot be found."
    }
    ,
    { "DISPLAY_TEMPLATE_MISSING.ACTION",
      "Check application configuration and ensure registry is properly configured."
    }
    ,
    { "DISPLAY_TEMPLATE_MISSING.TYPE",
      "WARNING"
    }
    ,
    { "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND",
      "View de modelo padrão com o nome ''{0}'' não encontrada na categoria de modelos ''{1}''."
    }
    ,
    { "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND.MSGID",
      "WCS-07614"
    }
    ,
    { "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND.CAUSE",
      "A category has been configured in the template registry with a default template view that has not been found."
    }
    ,
    { "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND.ACTION",
      "Check the specified xml document and make sure a template view exists with the id of the defaultView specified on the category."
    }
    ,
    { "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND.TYPE",
      "ERROR"
    }
    ,
    { "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND",
      "Categoria padrão com o nome ''{0}'' não encontrada no registro."
    }
    ,
    { "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND.MSGID",
      "WCS-07615"
    }
    ,
    { "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND.CAUSE",
      "A default category has been configured in the template registry that has not been found."
    }
    ,
    { "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND.ACTION",
      "Check the specified xml document and make sure a the default category has been defined."
    }
    ,
    { "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND.TYPE",
      "ERROR"
    }
    ,
    { "DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION",
      "Nenhuma view de modelo definida com o id ''{0}'' e categoria ''{1}''."
    }
    ,
    { "DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION.MSGID",
      "WCS-07616"
    }
    ,
    { "DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION.CAUSE",
      "The display template registry does not contain a template configuration by the specified category and view."
    }
    ,
    { "DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION.ACTION",
      "Add the specified template id to the template registry."
    }
    ,
    { "DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION.TYPE",
      "WARNING"
    }
    ,
    { "DISPLAY_TEMPLATE_GENERAL_ERROR",
      "Ocorreu um erro geral no modelo de exibição."
    }
    ,
    { "DISPLAY_TEMPLATE_GENERAL_ERROR.MSGID",
      "WCS-07617"
    }
    ,
    { "DISPLAY_TEMPLATE_GENERAL_ERROR.CAUSE",
      "An unexpected exception has occurred processing the display template registry."
    }
    ,
    { "DISPLAY_TEMPLATE_GENERAL_ERROR.ACTION",
      "Review the original stacktrace cause for more information."
    }
    ,
    { "DISPLAY_TEMPLATE_GENERAL_ERROR.TYPE",
      "ERROR"
    }
    ,
    { "DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY",
      "Nenhuma view de modelo padrão especificada para o id da categoria ''{0}''. Retornando à view padrão para obter a categoria padrão."
    }
    ,
    { "DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY.MSGID",
      "WCS-07618"
    }
    ,
    { "DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY.CAUSE",
      "The specified category in the template registry is not configured with a default view, but has been referenced using the default behavior."
    }
    ,
    { "DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY.ACTION",
      "Update the specified category in the template registry to configure a default view."
    }
    ,
    { "DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY.TYPE",
      "WARNING"
    }
    ,
    { "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY",
      "Configuração inválida para o Id ''{0}'' de categoria. Não foi possível localizar a view definida para o id da view ''{1}''."
    }
    ,
    { "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY.MSGID",
      "WCS-07619"
    }
    ,
    { "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY.CAUSE",
      "The specified category in the template registry is configured with no default templates."
    }
    ,
    { "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY.ACTION",
      "Update the registry to only include a single default template for the category."
    }
    ,
    { "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY.TYPE",
      "WARNING"
    }
    ,
    { "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY",
      "Configuração inválida para o id da categoria ''{0}''. Vários modelos encontrados para o id da view ''{1}''."
    }
    ,
    { "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY.MSGID",
      "WCS-07620"
    }
    ,
    { "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY.CAUSE",
      "The specified category in the template registry is configured with multiple templates."
    }
    ,
    { "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY.ACTION",
      "Update the registry to only include a single template for the category and view id combination."
    }
    ,
    { "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY.TYPE",
      "WARNING"
    }
    ,
    { "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE",
      "Configuração inválida para o nome do tipo de conteúdo ''{0}'' na configuração do nome do repositório ''{1}''."
    }
    ,
    { "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE.MSGID",
      "WCS-07621"
    }
    ,
    { "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE.CAUSE",
      "The specified category in the template registry is configured with no default templates."
    }
    ,
    { "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE.ACTION",
      "Update the registry to only include a single default template for the category."
    }
    ,
    { "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE.TYPE",
      "WARNING"
    }
    ,
    { "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE",
      "Configuração inválida para o nome do tipo de conteúdo ''{0}'' no repositório ''{1}''. Vários modelos padrão encontrados."
    }
    ,
    { "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE.MSGID",
      "WCS-07622"
    }
    ,
    { "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE.CAUSE",
      "The specified category in the template registry is configured with multiple templates."
    }
    ,
    { "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE.ACTION",
      "Update the registry to only include a single template for the category and view id combination."
    }
    ,
    { "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE.TYPE",
      "WARNING"
    }

  };


  /**
   * Key of the marker row at the head of the table. Its stored value is the String "true", not a
   * Boolean, so a reader must compare it as text.
   */
  public final static String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Pattern with two arguments. With ("a.xml", "/p") it renders as: Não é possível ler metadados
   * do documento ('a.xml','/p'). Every other constant in this block names the same message with a
   * dot-separated suffix, which the Java name spells with an underscore.
   */
  public final static String DISPLAY_TEMPLATE_READ_FAILURE =
    "DISPLAY_TEMPLATE_READ_FAILURE";

  /**
   * The stored identifier is a plain String, so any caller that needs it as a number must parse
   * it.
   */
  public final static String DISPLAY_TEMPLATE_READ_FAILURE_MSGID =
    "DISPLAY_TEMPLATE_READ_FAILURE.MSGID";

  /**
   * The cause text is English even in this Portuguese bundle.
   */
  public final static String DISPLAY_TEMPLATE_READ_FAILURE_CAUSE =
    "DISPLAY_TEMPLATE_READ_FAILURE.CAUSE";

  public final static String DISPLAY_TEMPLATE_READ_FAILURE_ACTION =
    "DISPLAY_TEMPLATE_READ_FAILURE.ACTION";

  /**
   * The severity for this message is the text ERROR. Callers reading .TYPE rows get one of two
   * strings in this table, ERROR or WARNING.
   */
  public final static String DISPLAY_TEMPLATE_READ_FAILURE_TYPE =
    "DISPLAY_TEMPLATE_READ_FAILURE.TYPE";

  /**
   * The pattern takes four arguments. The first two identify the document, {2} is the expected
   * type and {3} is the type found. The string is split across two literals joined with +, and the
   * compiler folds them into one constant, so the row still holds a single pattern.
   */
  public final static String DISPLAY_TEMPLATE_INCORRECT_MO =
    "DISPLAY_TEMPLATE_INCORRECT_MO";

  public final static String DISPLAY_TEMPLATE_INCORRECT_MO_MSGID =
    "DISPLAY_TEMPLATE_INCORRECT_MO.MSGID";

  public final static String DISPLAY_TEMPLATE_INCORRECT_MO_CAUSE =
    "DISPLAY_TEMPLATE_INCORRECT_MO.CAUSE";

  /**
   * The action text for this message names a required xmlns value. It is plain text inside single
   * apostrophes and has no placeholders.
   */
  public final static String DISPLAY_TEMPLATE_INCORRECT_MO_ACTION =
    "DISPLAY_TEMPLATE_INCORRECT_MO.ACTION";

  public final static String DISPLAY_TEMPLATE_INCORRECT_MO_TYPE =
    "DISPLAY_TEMPLATE_INCORRECT_MO.TYPE";

  /**
   * The pattern takes two arguments that identify the registry document. The cause and action rows
   * report that neither kind of template is defined.
   */
  public final static String DISPLAY_TEMPLATE_EMPTY_CONFIGURATION =
    "DISPLAY_TEMPLATE_EMPTY_CONFIGURATION";

  public final static String DISPLAY_TEMPLATE_EMPTY_CONFIGURATION_MSGID =
    "DISPLAY_TEMPLATE_EMPTY_CONFIGURATION.MSGID";

  public final static String DISPLAY_TEMPLATE_EMPTY_CONFIGURATION_CAUSE =
    "DISPLAY_TEMPLATE_EMPTY_CONFIGURATION.CAUSE";

  /**
   * The action asks that at least one of the two template kinds be defined. This matches the
   * empty-registry condition described by the pattern.
   */
  public final static String DISPLAY_TEMPLATE_EMPTY_CONFIGURATION_ACTION =
    "DISPLAY_TEMPLATE_EMPTY_CONFIGURATION.ACTION";

  public final static String DISPLAY_TEMPLATE_EMPTY_CONFIGURATION_TYPE =
    "DISPLAY_TEMPLATE_EMPTY_CONFIGURATION.TYPE";

  /**
   * The pattern takes two arguments: {0} is the default view name and {1} is the content type. The
   * arguments are in that order, so a caller that passes them the other way round gets a message
   * with the roles swapped.
   */
  public final static String DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND =
    "DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND";

  public final static String DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND_MSGID =
    "DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND.MSGID";

  public final static String DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND_CAUSE =
    "DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND.CAUSE";

  public final static String DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND_ACTION =
    "DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND.ACTION";

  /**
   * Severity ERROR, like the other not-found rows for default templates.
   */
  public final static String DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND_TYPE =
    "DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND.TYPE";

  /**
   * The pattern has one argument, the repeated category id. For example, with "news" it renders
   * as: Há categorias de modelo duplicadas com o id 'news'.
   */
  public final static String DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY =
    "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY";

  public final static String DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY_MSGID =
    "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY.MSGID";

  public final static String DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY_CAUSE =
    "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY.CAUSE";

  public final static String DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY_ACTION =
    "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY.ACTION";

  public final static String DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY_TYPE =
    "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY.TYPE";

  /**
   * The pattern has one argument, the repeated content type name. It sits alongside the category,
   * repository and view duplicate messages, which differ only in the name they report.
   */
  public final static String DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES =
    "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES";

  public final static String DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES_MSGID =
    "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES.MSGID";

  public final static String DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES_CAUSE =
    "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES.CAUSE";

  public final static String DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES_ACTION =
    "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES.ACTION";

  public final static String DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES_TYPE =
    "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES.TYPE";

  /**
   * The pattern takes two arguments, the repeated repository name and its type. The English cause
   * row mentions only the name.
   */
  public final static String DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES =
    "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES";

  public final static String DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES_MSGID =
    "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES.MSGID";

  public final static String DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES_CAUSE =
    "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES.CAUSE";

  public final static String DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES_ACTION =
    "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES.ACTION";

  public final static String DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES_TYPE =
    "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES.TYPE";

  /**
   * The pattern has one argument, the repeated view id. Its action asks for that id to be changed,
   * while the duplicate category, content type and repository actions each ask for the name of
   * their item to be changed.
   */
  public final static String DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS =
    "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS";

  public final static String DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS_MSGID =
    "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS.MSGID";

  public final static String DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS_CAUSE =
    "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS.CAUSE";

  public final static String DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS_ACTION =
    "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS.ACTION";

  public final static String DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS_TYPE =
    "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS.TYPE";

  /**
   * The pattern takes three arguments that render as one quoted class-and-method pair followed by
   * the argument name. For example, ("Reg", "load", "path") renders 'Reg.load' as the method and
   * 'path' as the null argument. The {0}.{1} pair sits inside one pair of doubled apostrophes, so
   * it prints as a single quoted token.
   */
  public final static String DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT =
    "DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT";

  public final static String DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT_MSGID =
    "DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT.MSGID";

  public final static String DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT_CAUSE =
    "DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT.CAUSE";

  public final static String DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT_ACTION =
    "DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT.ACTION";

  /**
   * Severity ERROR. This message reports a null argument rather than a registry content problem.
   */
  public final static String DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT_TYPE =
    "DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT.TYPE";

  /**
   * The pattern takes two arguments, the resource key {0} and the bundle name {1}. Its severity
   * row is WARNING, unlike the read and duplicate errors above.
   */
  public final static String DISPLAY_TEMPLATE_MISSING_RESOURCE =
    "DISPLAY_TEMPLATE_MISSING_RESOURCE";

  public final static String DISPLAY_TEMPLATE_MISSING_RESOURCE_MSGID =
    "DISPLAY_TEMPLATE_MISSING_RESOURCE.MSGID";

  public final static String DISPLAY_TEMPLATE_MISSING_RESOURCE_CAUSE =
    "DISPLAY_TEMPLATE_MISSING_RESOURCE.CAUSE";

  public final static String DISPLAY_TEMPLATE_MISSING_RESOURCE_ACTION =
    "DISPLAY_TEMPLATE_MISSING_RESOURCE.ACTION";

  /**
   * This is the first WARNING entry in the table; every message above it is ERROR.
   */
  public final static String DISPLAY_TEMPLATE_MISSING_RESOURCE_TYPE =
    "DISPLAY_TEMPLATE_MISSING_RESOURCE.TYPE";

  /**
   * The pattern has one argument, the category id that has no configuration. Severity WARNING.
   */
  public final static String DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION =
    "DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION";

  public final static String DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION_MSGID =
    "DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION.MSGID";

  public final static String DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION_CAUSE =
    "DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION.CAUSE";

  public final static String DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION_ACTION =
    "DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION.ACTION";

  public final static String DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION_TYPE =
    "DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION.TYPE";

  /**
   * The pattern has one argument, the view id that has no configuration. Its action row mirrors
   * the category variant above, with template in place of category.
   */
  public final static String DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION =
    "DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION";

  public final static String DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION_MSGID =
    "DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION.MSGID";

  public final static String DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION_CAUSE =
    "DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION.CAUSE";

  public final static String DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION_ACTION =
    "DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION.ACTION";

  public final static String DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION_TYPE =
    "DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION.TYPE";

  /**
   * The pattern has no placeholders, so it is returned as is and needs no format arguments.
   * Severity WARNING.
   */
  public final static String DISPLAY_TEMPLATE_MISSING =
    "DISPLAY_TEMPLATE_MISSING";

  public final static String DISPLAY_TEMPLATE_MISSING_MSGID =
    "DISPLAY_TEMPLATE_MISSING.MSGID";

  public final static String DISPLAY_TEMPLATE_MISSING_CAUSE =
    "DISPLAY_TEMPLATE_MISSING.CAUSE";

  public final static String DISPLAY_TEMPLATE_MISSING_ACTION =
    "DISPLAY_TEMPLATE_MISSING.ACTION";

  /**
   * The severity row for the registry-not-found message holds WARNING.
   */
  public final static String DISPLAY_TEMPLATE_MISSING_TYPE =
    "DISPLAY_TEMPLATE_MISSING.TYPE";

  /**
   * The pattern takes two arguments, the default view name {0} and the category {1}. This is the
   * category counterpart of the content-type default-template message.
   */
  public final static String DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND =
    "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND";

  public final static String DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND_MSGID =
    "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND.MSGID";

  public final static String DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND_CAUSE =
    "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND.CAUSE";

  public final static String DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND_ACTION =
    "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND.ACTION";

  public final static String DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND_TYPE =
    "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND.TYPE";

  /**
   * The pattern has one argument, the name of the default category that could not be found.
   * Severity ERROR.
   */
  public final static String DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND =
    "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND";

  public final static String DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND_MSGID =
    "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND.MSGID";

  public final static String DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND_CAUSE =
    "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND.CAUSE";

  /**
   * The action row for this message is plain English and has no placeholders.
   */
  public final static String DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND_ACTION =
    "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND.ACTION";

  public final static String DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND_TYPE =
    "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND.TYPE";

  /**
   * The pattern takes two arguments, the view id {0} and the category {1}. Both must be supplied,
   * because the category is what separates this message from the single-id template message above.
   */
  public final static String DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION =
    "DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION";

  public final static String DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION_MSGID =
    "DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION.MSGID";

  public final static String DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION_CAUSE =
    "DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION.CAUSE";

  public final static String DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION_ACTION =
    "DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION.ACTION";

  public final static String DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION_TYPE =
    "DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION.TYPE";

  /**
   * The pattern has no placeholders. Its action row points the reader to the stack trace of the
   * underlying cause, so whoever reports this message is expected to attach that cause.
   */
  public final static String DISPLAY_TEMPLATE_GENERAL_ERROR =
    "DISPLAY_TEMPLATE_GENERAL_ERROR";

  public final static String DISPLAY_TEMPLATE_GENERAL_ERROR_MSGID =
    "DISPLAY_TEMPLATE_GENERAL_ERROR.MSGID";

  public final static String DISPLAY_TEMPLATE_GENERAL_ERROR_CAUSE =
    "DISPLAY_TEMPLATE_GENERAL_ERROR.CAUSE";

  public final static String DISPLAY_TEMPLATE_GENERAL_ERROR_ACTION =
    "DISPLAY_TEMPLATE_GENERAL_ERROR.ACTION";

  /**
   * Severity ERROR for the catch-all message.
   */
  public final static String DISPLAY_TEMPLATE_GENERAL_ERROR_TYPE =
    "DISPLAY_TEMPLATE_GENERAL_ERROR.TYPE";

  /**
   * The pattern has one argument, the category id. Its text says the default view of the default
   * category is used instead, which describes a fallback that the calling code is expected to
   * perform.
   */
  public final static String DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY =
    "DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY";

  public final static String DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY_MSGID =
    "DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY.MSGID";

  public final static String DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY_CAUSE =
    "DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY.CAUSE";

  public final static String DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY_ACTION =
    "DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY.ACTION";

  /**
   * Severity WARNING, consistent with the fallback described in the pattern rather than a hard
   * failure.
   */
  public final static String DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY_TYPE =
    "DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY.TYPE";

  /**
   * The pattern takes two arguments, the category id {0} and the view id {1} that could not be
   * resolved.
   */
  public final static String DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY =
    "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY";

  public final static String DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY_MSGID =
    "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY.MSGID";

  public final static String DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY_CAUSE =
    "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY.CAUSE";

  /**
   * The action row asks for a single default template for the category.
   */
  public final static String DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY_ACTION =
    "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY.ACTION";

  public final static String DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY_TYPE =
    "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY.TYPE";

  /**
   * The pattern takes two arguments, the category id {0} and the view id {1} that matched more
   * than one template.
   */
  public final static String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY =
    "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY";

  public final static String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY_MSGID =
    "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY.MSGID";

  public final static String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY_CAUSE =
    "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY.CAUSE";

  /**
   * The action row asks for one template per category and view id pair, the same uniqueness the
   * pattern reports as broken.
   */
  public final static String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY_ACTION =
    "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY.ACTION";

  public final static String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY_TYPE =
    "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY.TYPE";

  /**
   * The pattern takes two arguments, the content type name {0} and the repository name {1}. Its
   * cause and action rows are word for word the same as the category variant's, so they mention a
   * category even though the pattern is about a content type.
   */
  public final static String DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE =
    "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE";

  public final static String DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE_MSGID =
    "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE.MSGID";

  public final static String DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE_CAUSE =
    "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE.CAUSE";

  /**
   * Same English action text as the category variant; editing one does not change the other.
   */
  public final static String DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE_ACTION =
    "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE.ACTION";

  public final static String DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE_TYPE =
    "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE.TYPE";

  /**
   * The pattern takes two arguments, the content type name {0} and the repository {1}, and reports
   * several default templates. This is the last message in the table, and its five constants end
   * the file.
   */
  public final static String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE =
    "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE";

  public final static String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE_MSGID =
    "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE.MSGID";

  public final static String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE_CAUSE =
    "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE.CAUSE";

  public final static String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE_ACTION =
    "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE.ACTION";

  /**
   * This key is the final row of contents. Any new message needs its five rows added to the array
   * and five matching constants added here.
   */
  public final static String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE_TYPE =
    "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE.TYPE";
}
