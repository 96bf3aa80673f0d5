/*
 * Supplies Spanish message text for the display template registry's errors and warnings as a
 * java.util.ListResourceBundle, so ResourceBundle lookups for a Spanish locale find it by the _es
 * suffix on the class name. Each message is stored under a base key plus four sibling keys ending
 * in .MSGID, .CAUSE, .ACTION and .TYPE, which give its WCS-076xx identifier, cause text,
 * corrective action text and a severity of ERROR or WARNING. The static contents array is the only
 * data, and getContents hands it to ListResourceBundle, which reads it when a key is first looked
 * up. The public String constants repeat every key so callers can name keys without literals, and
 * each constant must stay equal to its array key for lookups to succeed.
 */
package oracle.webcenter.content.internal.templates.registry.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means getContents is the only member that must be written;
 * handleGetObject and getKeys come from the superclass and answer from the pairs that getContents
 * returns. Lookups are exact, case-sensitive String matches, and a key found neither here nor in
 * any parent bundle makes ResourceBundle.getString throw MissingResourceException rather than
 * return null.
 */
public class DisplayTemplateErrorResource_es extends ListResourceBundle
{
  /**
   * Returns the static array itself rather than a copy, so this class holds exactly one table of
   * pairs, and every instance reads the same data. ListResourceBundle calls this when it builds
   * its lookup table, which happens once per bundle instance on the first lookup or key listing.
   */
  public Object[][] getContents() {
    return contents;
  }

  static Object[][] contents = { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
                                  "true" },
                                 { "DISPLAY_TEMPLATE_READ_FAILURE",
                                   "No se han podido leer los metadatos del documento (''{0}'',''{1}'')." },
                                 { "DISPLAY_TEMPLATE_READ_FAILURE.MSGID",
                                   "WCS-07601" },
                                 { "DISPLAY_TEMPLATE_READ_FAILURE.CAUSE",
                                   "Generally caused by a malformed xml document." },
                                 { "DISPLAY_TEMPLATE_READ_FAILURE.ACTION",
                                   "Check the specified xml document for errors." },
                                 { "DISPLAY_TEMPLATE_READ_FAILURE.TYPE",
                                   "ERROR" },
                                 { "DISPLAY_TEMPLATE_INCORRECT_MO",
                                   "Se esperaba que los metadatos del documento (''{0}'',''{1}'') fueran del tipo ''{2}'', pero se ha encontrado ''{3}''." },
                                 { "DISPLAY_TEMPLATE_INCORRECT_MO.MSGID",
                                   "WCS-07602" },
                                 { "DISPLAY_TEMPLATE_INCORRECT_MO.CAUSE",
                                   "Generally caused by a malformed xml document with an incorrect namespace." },
                                 { "DISPLAY_TEMPLATE_INCORRECT_MO.ACTION",
                                   "Check the specified xml document and make sure the xmlns attribute is set to 'http://xmlns.oracle.com/webcenter/content/templates/registry'." },
                                 { "DISPLAY_TEMPLATE_INCORRECT_MO.TYPE",
                                   "ERROR" },
                                 { "DISPLAY_TEMPLATE_EMPTY_CONFIGURATION",
                                   "No se ha encontrado ninguna plantilla de lista de contenido ni de contenido en el registro(''{0}'',''{1}'')." },
                                 { "DISPLAY_TEMPLATE_EMPTY_CONFIGURATION.MSGID",
                                   "WCS-07603" },
                                 { "DISPLAY_TEMPLATE_EMPTY_CONFIGURATION.CAUSE",
                                   "Generally caused by an empty display template descriptor." },
                                 { "DISPLAY_TEMPLATE_EMPTY_CONFIGURATION.ACTION",
                                   "Check the specified xml document and make sure that either content-templates or content-list-templates are defined." },
                                 { "DISPLAY_TEMPLATE_EMPTY_CONFIGURATION.TYPE",
                                   "ERROR" },
                                 { "DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND",
                                   "La vista de plantilla por defecto denominada ''{0}'' no se ha encontrado para el tipo de contenido ''{1}''." },
                                 { "DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND.MSGID",
                                   "WCS-07604" },
                                 { "DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND.CAUSE",
                                   "A content type has been configured in the template registry with a default template that has not been found." },
                                 { "DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND.ACTION",
                                   "Check the specified xml document and make sure a template view exists with the id of the defaultView specified on the content type." },
                                 { "DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND.TYPE",
                                   "ERROR" },
                                 { "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY",
                                   "Hay vistas de categor\u00EDas de plantillas duplicadas con el identificador ''{0}''." },
                                 { "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY.MSGID",
                                   "WCS-07605" },
                                 { "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY.CAUSE",
                                   "There are duplicate template categories that are defined with the specified id." },
                                 { "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY.ACTION",
                                   "Check the template registry document and make sure and change the name of the specified template category." },
                                 { "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY.TYPE",
                                   "ERROR" },
                                 { "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES",
                                   "Hay tipos de contenido duplicados por el nombre ''{0}''." },
                                 { "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES.MSGID",
                                   "WCS-07606" },
                                 { "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES.CAUSE",
                                   "There are duplicate content types that are defined with the specified name." },
                                 { "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES.ACTION",
                                   "Check the template registry document and make sure and change the name of the specified content type." },
                                 { "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES.TYPE",
                                   "ERROR" },
                                 { "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES",
                                   "Hay repositorios de contenido duplicados por el nombre ''{0}'' y el tipo ''{1}''." },
                                 { "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES.MSGID",
                                   "WCS-07607" },
                                 { "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES.CAUSE",
                                   "There are duplicate content repositories that are defined with the specified name." },
                                 { "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES.ACTION",
                                   "Check the template registry document and make sure and change the name of the specified content repository." },
                                 { "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES.TYPE",
                                   "ERROR" },
                                 { "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS",
                                   "Hay vistas de plantilla duplicadas por el identificador ''{0}''." },
                                 { "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS.MSGID",
                                   "WCS-07608" },
                                 { "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS.CAUSE",
                                   "There are duplicate template views that are defined with the specified id." },
                                 { "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS.ACTION",
                                   "Check the template registry document and make sure and change the id of the specified template view." },
                                 { "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS.TYPE",
                                   "ERROR" },
                                 { "DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT",
                                   "El m\u00E9todo de clase ''{0}.{1}'' no se puede llamar con un argumento nulo ''{2}''." },
                                 { "DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT.MSGID",
                                   "WCS-07609" },
                                 { "DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT.CAUSE",
                                   "The specified method call cannot be called with the specified argument with value of null." },
                                 { "DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT.ACTION",
                                   "Ensure the specified argument has a non-null value." },
                                 { "DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT.TYPE",
                                   "ERROR" },
                                 { "DISPLAY_TEMPLATE_MISSING_RESOURCE",
                                   "No se ha podido localizar la clave de recurso ''{0}'' en el paquete ''{1}''." },
                                 { "DISPLAY_TEMPLATE_MISSING_RESOURCE.MSGID",
                                   "WCS-07610" },
                                 { "DISPLAY_TEMPLATE_MISSING_RESOURCE.CAUSE",
                                   "The display template registry is configured with a resource bundle and key that is unable to be found." },
                                 { "DISPLAY_TEMPLATE_MISSING_RESOURCE.ACTION",
                                   "Check the specified resource bundle and ensure that the specified key exists." },
                                 { "DISPLAY_TEMPLATE_MISSING_RESOURCE.TYPE",
                                   "WARNING" },
                                 { "DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION",
                                   "No se ha definido ninguna categor\u00EDa de plantilla por el identificador ''{0}''." },
                                 { "DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION.MSGID",
                                   "WCS-07611" },
                                 { "DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION.CAUSE",
                                   "The display template registry does not contain a category configuration by the specified id." },
                                 { "DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION.ACTION",
                                   "Add the specified category id to the template registry." },
                                 { "DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION.TYPE",
                                   "WARNING" },
                                 { "DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION",
                                   "No se ha definido ninguna vista de plantilla por el identificador ''{0}''." },
                                 { "DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION.MSGID",
                                   "WCS-07612" },
                                 { "DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION.CAUSE",
                                   "The display template registry does not contain a template configuration by the specified id." },
                                 { "DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION.ACTION",
                                   "Add the specified template id to the template registry." },
                                 { "DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION.TYPE",
                                   "WARNING" },
                                 { "DISPLAY_TEMPLATE_MISSING",
                                   "No se ha encontrado un registro de plantilla en la aplicaci\u00F3n." },
                                 { "DISPLAY_TEMPLATE_MISSING.MSGID",
                                   "WCS-07613" },
                                 { "DISPLAY_TEMPLATE_MISSING.CAUSE",
                                   "The display template registry does not exist or cannot be found." },
                                 { "DISPLAY_TEMPLATE_MISSING.ACTION",
                                   "Check application configuration and ensure registry is properly configured." },
                                 { "DISPLAY_TEMPLATE_MISSING.TYPE",
                                   "WARNING" },
                                 { "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND",
                                   "La vista de plantilla por defecto denominada ''{0}'' no se ha encontrado en la categor\u00EDa de plantilla ''{1}''." },
                                 { "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND.MSGID",
                                   "WCS-07614" },
                                 { "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND.CAUSE",
                                   "A category has been configured in the template registry with a default template view that has not been found." },
                                 { "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND.ACTION",
                                   "Check the specified xml document and make sure a template view exists with the id of the defaultView specified on the category." },
                                 { "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND.TYPE",
                                   "ERROR" },
                                 { "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND",
                                   "La categor\u00EDa por defecto denominada ''{0}'' no se ha encontrado en el registro." },
                                 { "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND.MSGID",
                                   "WCS-07615" },
                                 { "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND.CAUSE",
                                   "A default category has been configured in the template registry that has not been found." },
                                 { "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND.ACTION",
                                   "Check the specified xml document and make sure a the default category has been defined." },
                                 { "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND.TYPE",
                                   "ERROR" },
                                 { "DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION",
                                   "No hay ninguna vista de plantilla definida por identificador ''{0}'' y la categor\u00EDa ''{1}''." },
                                 { "DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION.MSGID",
                                   "WCS-07616" },
                                 { "DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION.CAUSE",
                                   "The display template registry does not contain a template configuration by the specified category and view." },
                                 { "DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION.ACTION",
                                   "Add the specified template id to the template registry." },
                                 { "DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION.TYPE",
                                   "WARNING" },
                                 { "DISPLAY_TEMPLATE_GENERAL_ERROR",
                                   "Se ha producido un error de plantilla de visualizaci\u00F3n general." },
                                 { "DISPLAY_TEMPLATE_GENERAL_ERROR.MSGID",
                                   "WCS-07617" },
                                 { "DISPLAY_TEMPLATE_GENERAL_ERROR.CAUSE",
                                   "An unexpected exception has occurred processing the display template registry." },
                                 { "DISPLAY_TEMPLATE_GENERAL_ERROR.ACTION",
                                   "Review the original stacktrace cause for more information." },
                                 { "DISPLAY_TEMPLATE_GENERAL_ERROR.TYPE",
                                   "ERROR" },
                                 { "DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY",
                                   "No se han especificado vistas de plantilla para el identificador de categor\u00EDa ''{0}''. Devolviendo la vista por defecto para la categor\u00EDa por defecto." },
                                 { "DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY.MSGID",
                                   "WCS-07618" },
                                 { "DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY.CAUSE",
                                   "The specified category in the template registry is not configured with a default view, but has been referenced using the default behavior." },
                                 { "DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY.ACTION",
                                   "Update the specified category in the template registry to configure a default view." },
                                 { "DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY.TYPE",
                                   "WARNING" },
                                 { "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY",
                                   "Configuraci\u00F3n no v\u00E1lida para el identificador de categor\u00EDa ''{0}''. No se ha encontrado la vista definida para el identificador de vista ''{1}''." },
                                 { "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY.MSGID",
                                   "WCS-07619" },
                                 { "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY.CAUSE",
                                   "The specified category in the template registry is configured with no default templates." },
                                 { "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY.ACTION",
                                   "Update the registry to only include a single default template for the category." },
                                 { "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY.TYPE",
                                   "WARNING" },
                                 { "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY",
                                   "Configuraci\u00F3n no v\u00E1lida para el identificador de categor\u00EDa ''{0}''. Se han encontrado varias plantillas para el identificador de vista ''{1}''." },
                                 { "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY.MSGID",
                                   "WCS-07620" },
                                 { "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY.CAUSE",
                                   "The specified category in the template registry is configured with multiple templates." },
                                 { "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY.ACTION",
                                   "Update the registry to only include a single template for the category and view id combination." },
                                 { "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY.TYPE",
                                   "WARNING" },
                                 { "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE",
                                   "Configuraci\u00F3n no v\u00E1lida para el nombre de tipo de contenido ''{0}'' en la configuraci\u00F3n de ''{1}'' del nombre de repositorio." },
                                 { "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE.MSGID",
                                   "WCS-07621" },
                                 { "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE.CAUSE",
                                   "The specified category in the template registry is configured with no default templates." },
                                 { "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE.ACTION",
                                   "Update the registry to only include a single default template for the category." },
                                 { "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE.TYPE",
                                   "WARNING" },
                                 { "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE",
                                   "Configuraci\u00F3n no v\u00E1lida para el nombre de tipo de contenido ''{0}'' en el repositorio ''{1}''. Se han encontrado varias plantillas por defecto." },
                                 { "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE.MSGID",
                                   "WCS-07622" },
                                 { "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE.CAUSE",
                                   "The specified category in the template registry is configured with multiple templates." },
                                 { "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE.ACTION",
                                   "Update the registry to only include a single template for the category and view id combination." },
                                 { "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE.TYPE",
                                   "WARNING" } };
  /**
   * Key of the only pair that is not a message; its array value is the string "true". Like every
   * constant below, this is a compile-time constant, so javac copies its value into each calling
   * class, and changing it here takes effect there only after those classes are recompiled.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Base key of the first message, WCS-07601, reported when the document metadata named by two
   * arguments cannot be read. Constant names follow one rule: the key with its dot turned into an
   * underscore, so DISPLAY_TEMPLATE_READ_FAILURE_MSGID holds DISPLAY_TEMPLATE_READ_FAILURE.MSGID.
   * Formatting the text with arguments a.xml and /x ends it in ('a.xml','/x'), because each
   * doubled apostrophe around a placeholder prints a single one.
   */
  public static final String DISPLAY_TEMPLATE_READ_FAILURE =
    "DISPLAY_TEMPLATE_READ_FAILURE";
  /**
   * Looking up a suffixed key returns only that one attribute, here the id string WCS-07601, while
   * the base key returns only the Spanish text, so the id, cause, action and severity of a message
   * are four separate lookups under their own keys.
   */
  public static final String DISPLAY_TEMPLATE_READ_FAILURE_MSGID =
    "DISPLAY_TEMPLATE_READ_FAILURE.MSGID";
  public static final String DISPLAY_TEMPLATE_READ_FAILURE_CAUSE =
    "DISPLAY_TEMPLATE_READ_FAILURE.CAUSE";
  public static final String DISPLAY_TEMPLATE_READ_FAILURE_ACTION =
    "DISPLAY_TEMPLATE_READ_FAILURE.ACTION";
  /**
   * The .TYPE values are the plain strings ERROR or WARNING; across the 22 messages in the array,
   * 12 are ERROR and 10 are WARNING, and the ids run WCS-07601 to WCS-07622 in array order with no
   * gaps.
   */
  public static final String DISPLAY_TEMPLATE_READ_FAILURE_TYPE =
    "DISPLAY_TEMPLATE_READ_FAILURE.TYPE";
  /**
   * Message WCS-07602, severity ERROR, takes four arguments: {0} and {1} identify the document,
   * {2} is the type that was expected and {3} the type that was found. A caller that supplies
   * fewer arguments leaves the extra placeholders as literal {n} text in MessageFormat output.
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
   * Message WCS-07603, severity ERROR, says the registry named by {0} and {1} contains neither a
   * content template nor a content list template; its action text asks that at least one of the
   * two kinds be defined.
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
   * Message WCS-07604, severity ERROR, takes the default view name first as {0} and the content
   * type second as {1}, so swapping the arguments would produce readable but wrong text rather
   * than an error.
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
   * Message WCS-07606, severity ERROR, takes the duplicated content type name as its single
   * argument {0}, printed between apostrophes.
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
   * Message WCS-07607, severity ERROR, takes two arguments, the repository name as {0} and the
   * repository type as {1}, so a duplicate is reported by both values together.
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
   * Message WCS-07608, severity ERROR, takes the duplicated template view id as its single
   * argument {0}; it closes the run of four duplicate-definition messages that began with
   * WCS-07605.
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
   * Message WCS-07609, severity ERROR, reports a null argument: {0} and {1} are joined by the
   * literal dot inside one apostrophe pair and {2} names the argument. With arguments Registry,
   * getView and id the text reads El método de clase 'Registry.getView' no se puede llamar con un
   * argumento nulo 'id'.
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
   * Message WCS-07610 is the first WARNING: {0} is the resource key that could not be found and
   * {1} the bundle that was searched, in that order.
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
   * Message WCS-07611, severity WARNING, takes the category id that has no configuration as its
   * single argument {0}.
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
   * Message WCS-07612, severity WARNING, takes the template view id that has no configuration as
   * its single argument {0}; it differs from WCS-07611 only in naming a view instead of a
   * category.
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
   * Message WCS-07613, severity WARNING, has no placeholders, so its text is the same for any
   * arguments. Its key is a prefix of longer keys such as DISPLAY_TEMPLATE_MISSING_RESOURCE, but
   * lookups match whole keys, so the two never collide.
   */
  public static final String DISPLAY_TEMPLATE_MISSING = "DISPLAY_TEMPLATE_MISSING";
  public static final String DISPLAY_TEMPLATE_MISSING_MSGID =
    "DISPLAY_TEMPLATE_MISSING.MSGID";
  public static final String DISPLAY_TEMPLATE_MISSING_CAUSE =
    "DISPLAY_TEMPLATE_MISSING.CAUSE";
  public static final String DISPLAY_TEMPLATE_MISSING_ACTION =
    "DISPLAY_TEMPLATE_MISSING.ACTION";
  public static final String DISPLAY_TEMPLATE_MISSING_TYPE =
    "DISPLAY_TEMPLATE_MISSING.TYPE";
  /**
   * Message WCS-07614, severity ERROR, takes the default view name as {0} and the template
   * category as {1}; it is the category counterpart of WCS-07604, which names a content type
   * instead.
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
   * Message WCS-07615, severity ERROR, takes the name of the default category that was not found
   * in the registry as its single argument {0}.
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
   * Message WCS-07616, severity WARNING, takes the view id as {0} and the category as {1},
   * reporting that no template view exists for that pair.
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
   * Message WCS-07617, severity ERROR, has no placeholders; its action text points to the stack
   * trace of the underlying exception, so the useful detail is in that cause rather than in the
   * message.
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
   * Message WCS-07618, severity WARNING, takes the category id as {0}; its text also states that
   * the default view of the default category is returned instead, so it reports a fallback rather
   * than a failure.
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
   * Message WCS-07619, severity WARNING, takes the category id as {0} and the view id whose
   * definition was not found as {1}.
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
   * Message WCS-07620, severity WARNING, takes the category id as {0} and the view id as {1},
   * reporting that several templates match that category and view pair.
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
   * Message WCS-07621, severity WARNING, takes the content type name as {0} and the repository
   * name as {1}, so its arguments name a type within a repository rather than a category.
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
   * Message WCS-07622, the last one, severity WARNING, takes the content type name as {0} and the
   * repository as {1}, and its text says several default templates were found for that type.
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
   * A new message needs all five pairs in the array and, to keep the constants complete, five
   * constants named by the same rule; a constant whose key has no pair here makes getString throw
   * MissingResourceException unless a parent bundle supplies the key.
   */
  public static final String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE_TYPE =
    "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE.TYPE";
}
