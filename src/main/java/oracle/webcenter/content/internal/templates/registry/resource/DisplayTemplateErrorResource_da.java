/*
 * Holds the Danish texts and metadata for the error and warning messages of the display-template
 * registry, as a ListResourceBundle. Each message is stored as five entries that share one base
 * key. The entry under the bare base key is the Danish text. Entries under the base key plus
 * ".MSGID", ".CAUSE", ".ACTION" and ".TYPE" carry its WCS identifier, an English explanation, an
 * English remedy and a severity. The public String constants name every key, so callers can look
 * entries up without spelling the strings out. ResourceBundle reads the static contents table
 * through getContents and answers every lookup from it; the class keeps no other state and needs
 * no call order.
 */
package oracle.webcenter.content.internal.templates.registry.resource;

import java.util.ListResourceBundle;

/**
 * Because the class name ends in _da, ResourceBundle.getBundle selects it for Danish locales
 * within its bundle family. ListResourceBundle supplies getString, getKeys and handleGetObject, so
 * a subclass only has to provide the key/value table. Lookups compare keys as exact strings, so
 * each key in the table must match its constant character for character, including the dot before
 * each suffix.
 */
public class DisplayTemplateErrorResource_da extends ListResourceBundle
{
  // Keys are qualified with the class name because the constants are declared below this array.
  static Object[][] contents = {
                     {  DisplayTemplateErrorResource_da.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true" },
                     {  DisplayTemplateErrorResource_da.DISPLAY_TEMPLATE_READ_FAILURE, "Kan ikke læse dokumentmetadataene (''{0}'',''{1}'')." },
                     {  DisplayTemplateErrorResource_da.DISPLAY_TEMPLATE_READ_FAILURE_MSGID, "WCS-07601" },
                     {  DisplayTemplateErrorResource_da.DISPLAY_TEMPLATE_READ_FAILURE_CAUSE, "Generally caused by a malformed xml document." },
                     {  DisplayTemplateErrorResource_da.DISPLAY_TEMPLATE_READ_FAILURE_ACTION, "Check the specified xml document for errors." },
                     {  DisplayTemplateErrorResource_da.DISPLAY_TEMPLATE_READ_FAILURE_TYPE, "ERROR" },
                     {  DisplayTemplateErrorResource_da.DISPLAY_TEMPLATE_INCORRECT_MO, "Forventede, at dokumentmetadataene (''{0}'',''{1}'') var af typen ''{2}'', men fandt ''{3}''." },
                     {  DisplayTemplateErrorResource_da.DISPLAY_TEMPLATE_INCORRECT_MO_MSGID, "WCS-07602" },
                     {  DisplayTemplateErrorResource_da.DISPLAY_TEMPLATE_INCORRECT_MO_CAUSE, "Generally caused by a malformed xml document with an incorrect namespace." },
                     {  DisplayTemplateErrorResource_da.DISPLAY_TEMPLATE_INCORRECT_MO_ACTION, "Check the specified xml document and make sure the xmlns attribute is set to 'http://xmlns.oracle.com/webcenter/content/templates/registry'." },
                     {  DisplayTemplateErrorResource_da.DISPLAY_TEMPLATE_INCORRECT_MO_TYPE, "ERROR" },
                     {  DisplayTemplateErrorResource_da.DISPLAY_TEMPLATE_EMPTY_CONFIGURATION, "Ingen indholdslisteskabelon eller indholdsskabelon blev fundet i registreringsdatabasen (''{0}'',''{1}'')." },
                     {  DisplayTemplateErrorResource_da.DISPLAY_TEMPLATE_EMPTY_CONFIGURATION_MSGID, "WCS-07603" },
                     {  DisplayTemplateErrorResource_da.DISPLAY_TEMPLATE_EMPTY_CONFIGURATION_CAUSE, "Generally caused by an empty display template descriptor." },
                     {  DisplayTemplateErrorResource_da.DISPLAY_TEMPLATE_EMPTY_CONFIGURATION_ACTION, "Check the specified xml document and make sure that either content-templates or content-list-templates are defined." },
                     {  DisplayTemplateErrorResource_da.DISPLAY_TEMPLATE_EMPTY_CONFIGURATION_TYPE, "ERROR" },
                     {  DisplayTemplateErrorResource_da.DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND, "Standardskabelonvisningen med navnet ''{0}'' blev ikke fundet for indholdstypen ''{1}''." },
                     {  DisplayTemplateErrorResource_da.DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND_MSGID, "WCS-07604" },
                     {  DisplayTemplateErrorResource_da.DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND_CAUSE, "A content type has been configured in the template registry with a default template that has not been found." },
                     {  DisplayTemplateErrorResource_da.DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND_ACTION, "Check the specified xml document and make sure a template view exists with the id of the defaultView specified on the content type." },
                     {  DisplayTemplateErrorResource_da.DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND_TYPE, "ERROR" },
                     {  DisplayTemplateErrorResource_da.DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY, "Der er dublerede skabelonkategorier med ID''et ''{0}''." },
                     {  DisplayTemplateErrorResource_da.DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY_MSGID, "WCS-07605" },
                     {  DisplayTemplateErrorResource_da.DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY_CAUSE, "There are duplicate template categories that are defined with the specified id." },
                     {  DisplayTemplateErrorResource_da.DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY_ACTION, "Check the template registry document and make sure and change the name of the specified template category." },
                     {  DisplayTemplateErrorResource_da.DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY_TYPE, "ERROR" },
                     {  DisplayTemplateErrorResource_da.DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES, "Der er dublerede indholdstyper med navnet ''{0}''." },
                     {  DisplayTemplateErrorResource_da.DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES_MSGID, "WCS-07606" },
                     {  DisplayTemplateErrorResource_da.DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES_CAUSE, "There are duplicate content types that are defined with the specified name." },
                     {  DisplayTemplateErrorResource_da.DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES_ACTION, "Check the template registry document and make sure and change the name of the specified content type." },
                     {  DisplayTemplateErrorResource_da.DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES_TYPE, "ERROR" },
                     {  DisplayTemplateErrorResource_da.DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES, "Der er dublerede indholds-repositories med navnet ''{0}'' og typen ''{1}''." },
                     {  DisplayTemplateErrorResource_da.DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES_MSGID, "WCS-07607" },
                     {  DisplayTemplateErrorResource_da.DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES_CAUSE, "There are duplicate content repositories that are defined with the specified name." },
                     {  DisplayTemplateErrorResource_da.DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES_ACTION, "Check the template registry document and make sure and change the name of the specified content repository." },
                     {  DisplayTemplateErrorResource_da.DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES_TYPE, "ERROR" },
                     {  DisplayTemplateErrorResource_da.DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS, "Der er dublerede skabelonvisninger med ID''et ''{0}''." },
                     {  DisplayTemplateErrorResource_da.DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS_MSGID, "WCS-07608" },
                     {  DisplayTemplateErrorResource_da.DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS_CAUSE, "There are duplicate template views that are defined with the specified id." },
                     {  DisplayTemplateErrorResource_da.DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS_ACTION, "Check the template registry document and make sure and change the id of the specified template view." },
                     {  DisplayTemplateErrorResource_da.DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS_TYPE, "ERROR" },
                     {  DisplayTemplateErrorResource_da.DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT, "Klassemetoden ''{0}.{1}'' kan ikke kaldes med et NULL-argument ''{2}''." },
                     {  DisplayTemplateErrorResource_da.DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT_MSGID, "WCS-07609" },
                     {  DisplayTemplateErrorResource_da.DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT_CAUSE, "The specified method call cannot be called with the specified argument with value of null." },
                     {  DisplayTemplateErrorResource_da.DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT_ACTION, "Ensure the specified argument has a non-null value." },
                     {  DisplayTemplateErrorResource_da.DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT_TYPE, "ERROR" },
                     {  DisplayTemplateErrorResource_da.DISPLAY_TEMPLATE_MISSING_RESOURCE, "Kan ikke finde ressourcenøglen ''{0}'' i bundtet ''{1}''." },
                     {  DisplayTemplateErrorResource_da.DISPLAY_TEMPLATE_MISSING_RESOURCE_MSGID, "WCS-07610" },
                     {  DisplayTemplateErrorResource_da.DISPLAY_TEMPLATE_MISSING_RESOURCE_CAUSE, "The display template registry is configured with a resource bundle and key that is unable to be found." },
                     {  DisplayTemplateErrorResource_da.DISPLAY_TEMPLATE_MISSING_RESOURCE_ACTION, "Check the specified resource bundle and ensure that the specified key exists." },
                     {  DisplayTemplateErrorResource_da.DISPLAY_TEMPLATE_MISSING_RESOURCE_TYPE, "WARNING" },
                     {  DisplayTemplateErrorResource_da.DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION, "Ingen skabelonkategori er defineret med ID''et ''{0}''." },
                     {  DisplayTemplateErrorResource_da.DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION_MSGID, "WCS-07611" },
                     {  DisplayTemplateErrorResource_da.DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION_CAUSE, "The display template registry does not contain a category configuration by the specified id." },
                     {  DisplayTemplateErrorResource_da.DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION_ACTION, "Add the specified category id to the template registry." },
                     {  DisplayTemplateErrorResource_da.DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION_TYPE, "WARNING" },
                     {  DisplayTemplateErrorResource_da.DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION, "Ingen skabelonvisning er defineret med ID''et ''{0}''." },
                     {  DisplayTemplateErrorResource_da.DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION_MSGID, "WCS-07612" },
                     {  DisplayTemplateErrorResource_da.DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION_CAUSE, "The display template registry does not contain a template configuration by the specified id." },
                     {  DisplayTemplateErrorResource_da.DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION_ACTION, "Add the specified template id to the template registry." },
                     {  DisplayTemplateErrorResource_da.DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION_TYPE, "WARNING" },
                     {  DisplayTemplateErrorResource_da.DISPLAY_TEMPLATE_MISSING, "Ingen skabelonregistreringsdatabase blev fundet i applikation." },
                     {  DisplayTemplateErrorResource_da.DISPLAY_TEMPLATE_MISSING_MSGID, "WCS-07613" },
                     {  DisplayTemplateErrorResource_da.DISPLAY_TEMPLATE_MISSING_CAUSE, "The display template registry does not exist or cannot be found." },
                     {  DisplayTemplateErrorResource_da.DISPLAY_TEMPLATE_MISSING_ACTION, "Check application configuration and ensure registry is properly configured." },
                     {  DisplayTemplateErrorResource_da.DISPLAY_TEMPLATE_MISSING_TYPE, "WARNING" },
                     {  DisplayTemplateErrorResource_da.DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND, "Standardskabelonvisningen med navnet ''{0}'' blev ikke fundet i skabelonkategorien ''{1}''." },
                     {  DisplayTemplateErrorResource_da.DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND_MSGID, "WCS-07614" },
                     {  DisplayTemplateErrorResource_da.DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND_CAUSE, "A category has been configured in the template registry with a default template view that has not been found." },
                     {  DisplayTemplateErrorResource_da.DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND_ACTION, "Check the specified xml document and make sure a template view exists with the id of the defaultView specified on the category." },
                     {  DisplayTemplateErrorResource_da.DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND_TYPE, "ERROR" },
                     {  DisplayTemplateErrorResource_da.DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND, "Standardkategori med navnet ''{0}'' blev ikke fundet i registreringsdatabasen." },
                     {  DisplayTemplateErrorResource_da.DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND_MSGID, "WCS-07615" },
                     {  DisplayTemplateErrorResource_da.DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND_CAUSE, "A default category has been configured in the template registry that has not been found." },
                     {  DisplayTemplateErrorResource_da.DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND_ACTION, "Check the specified xml document and make sure a the default category has been defined." },
                     {  DisplayTemplateErrorResource_da.DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND_TYPE, "ERROR" },
                     {  DisplayTemplateErrorResource_da.DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION, "Ingen skabelonvisning er defineret med ID''et ''{0}'' og kategorien ''{1}''." },
                     {  DisplayTemplateErrorResource_da.DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION_MSGID, "WCS-07616" },
                     {  DisplayTemplateErrorResource_da.DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION_CAUSE, "The display template registry does not contain a template configuration by the specified category and view." },
                     {  DisplayTemplateErrorResource_da.DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION_ACTION, "Add the specified template id to the template registry." },
                     {  DisplayTemplateErrorResource_da.DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION_TYPE, "WARNING" },
                     {  DisplayTemplateErrorResource_da.DISPLAY_TEMPLATE_GENERAL_ERROR, "En generel visningsskabelonfejl er opstået." },
                     {  DisplayTemplateErrorResource_da.DISPLAY_TEMPLATE_GENERAL_ERROR_MSGID, "WCS-07617" },
                     {  DisplayTemplateErrorResource_da.DISPLAY_TEMPLATE_GENERAL_ERROR_CAUSE, "An unexpected exception has occurred processing the display template registry." },
                     {  DisplayTemplateErrorResource_da.DISPLAY_TEMPLATE_GENERAL_ERROR_ACTION, "Review the original stacktrace cause for more information." },
                     {  DisplayTemplateErrorResource_da.DISPLAY_TEMPLATE_GENERAL_ERROR_TYPE, "ERROR" },
                     {  DisplayTemplateErrorResource_da.DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY, "Der er ikke angivet nogen standardskabelonvisning for kategori-ID''et ''{0}''. Returnerer standardvisningen for standardkategorien." },
                     {  DisplayTemplateErrorResource_da.DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY_MSGID, "WCS-07618" },
                     {  DisplayTemplateErrorResource_da.DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY_CAUSE, "The specified category in the template registry is not configured with a default view, but has been referenced using the default behavior." },
                     {  DisplayTemplateErrorResource_da.DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY_ACTION, "Update the specified category in the template registry to configure a default view." },
                     {  DisplayTemplateErrorResource_da.DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY_TYPE, "WARNING" },
                     {  DisplayTemplateErrorResource_da.DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY, "Ugyldig konfiguration for kategori-ID''et ''{0}''. Kunne ikke finde visningen, der er defineret for visnings-ID''et ''{1}''." },
                     {  DisplayTemplateErrorResource_da.DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY_MSGID, "WCS-07619" },
                     {  DisplayTemplateErrorResource_da.DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY_CAUSE, "The specified category in the template registry is configured with no default templates." },
                     {  DisplayTemplateErrorResource_da.DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY_ACTION, "Update the registry to only include a single default template for the category." },
                     {  DisplayTemplateErrorResource_da.DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY_TYPE, "WARNING" },
                     {  DisplayTemplateErrorResource_da.DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY, "Ugyldig konfiguration for kategori-ID''et ''{0}''. Flere skabeloner blev fundet for visnings-ID''et ''{1}''." },
                     {  DisplayTemplateErrorResource_da.DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY_MSGID, "WCS-07620" },
                     {  DisplayTemplateErrorResource_da.DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY_CAUSE, "The specified category in the template registry is configured with multiple templates." },
                     {  DisplayTemplateErrorResource_da.DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY_ACTION, "Update the registry to only include a single template for the category and view id combination." },
                     {  DisplayTemplateErrorResource_da.DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY_TYPE, "WARNING" },
                     {  DisplayTemplateErrorResource_da.DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE, "Ugyldig konfiguration for indholdstypenavnet ''{0}'' i konfigurationen til informationsbasen med navnet ''{1}''." },
                     {  DisplayTemplateErrorResource_da.DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE_MSGID, "WCS-07621" },
                     {  DisplayTemplateErrorResource_da.DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE_CAUSE, "The specified category in the template registry is configured with no default templates." },
                     {  DisplayTemplateErrorResource_da.DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE_ACTION, "Update the registry to only include a single default template for the category." },
                     {  DisplayTemplateErrorResource_da.DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE_TYPE, "WARNING" },
                     {  DisplayTemplateErrorResource_da.DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE, "Ugyldig konfiguration for indholdstypenavnet ''{0}'' i informationsbasen ''{1}''. Der blev fundet flere standardskabeloner." },
                     {  DisplayTemplateErrorResource_da.DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE_MSGID, "WCS-07622" },
                     {  DisplayTemplateErrorResource_da.DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE_CAUSE, "The specified category in the template registry is configured with multiple templates." },
                     {  DisplayTemplateErrorResource_da.DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE_ACTION, "Update the registry to only include a single template for the category and view id combination." },
                     {  DisplayTemplateErrorResource_da.DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE_TYPE, "WARNING" }
                 };

  /**
   * ListResourceBundle calls this lazily, the first time it needs a lookup or the key set, and
   * loads the pairs into its own map. Every inner array must be exactly {String key, non-null
   * value}; a null value makes that load throw. If a key appeared twice, the later pair would
   * replace the earlier one.
   */
  @Override
  public Object[][] getContents() {
    // The same static table is returned on every call and from every instance, so nothing is built
    // per call.
    return contents ;
  }
  /**
   * Its value in the table is the string "true", not message text, so it works as a flag entry for
   * whatever reads that key rather than as a message. Like every constant here it is a
   * compile-time constant, so the forward references in contents already see this value, not null,
   * during class initialization.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Base key of the first message, which reports that document metadata could not be read. The
   * text has two placeholders, {0} and {1}, shown inside a quoted pair. When it is formatted with
   * java.text.MessageFormat, ''{0}'' renders as the argument wrapped in single quotes, so the
   * arguments ("a", "b") give ('a','b'). Its ID is WCS-07601 and its severity is ERROR, and the
   * cause entry points to a malformed XML document.
   */
  public static final String DISPLAY_TEMPLATE_READ_FAILURE = "DISPLAY_TEMPLATE_READ_FAILURE";
  /**
   * Suffix keys are the base key plus a dot and a suffix, while the constant names use an
   * underscore in that place. Any new suffix constant has to follow the dotted form, or lookups
   * miss the table entry. This key maps to "WCS-07601".
   */
  public static final String DISPLAY_TEMPLATE_READ_FAILURE_MSGID = "DISPLAY_TEMPLATE_READ_FAILURE.MSGID";
  /**
   * The .CAUSE and .ACTION entries in this table are English text, while only the entry under the
   * bare base key is Danish.
   */
  public static final String DISPLAY_TEMPLATE_READ_FAILURE_CAUSE = "DISPLAY_TEMPLATE_READ_FAILURE.CAUSE";
  public static final String DISPLAY_TEMPLATE_READ_FAILURE_ACTION = "DISPLAY_TEMPLATE_READ_FAILURE.ACTION";
  /**
   * Across this table the .TYPE entries hold only "ERROR" or "WARNING"; this one is "ERROR".
   */
  public static final String DISPLAY_TEMPLATE_READ_FAILURE_TYPE = "DISPLAY_TEMPLATE_READ_FAILURE.TYPE";
  /**
   * Reports document metadata that turned out to be of the wrong type. The text uses four
   * placeholders: {0} and {1} name the metadata pair as in the read-failure message, {2} is the
   * expected type and {3} is the type that was found. The cause entry ties it to a wrong XML
   * namespace. ID WCS-07602, severity ERROR.
   */
  public static final String DISPLAY_TEMPLATE_INCORRECT_MO = "DISPLAY_TEMPLATE_INCORRECT_MO";
  public static final String DISPLAY_TEMPLATE_INCORRECT_MO_MSGID = "DISPLAY_TEMPLATE_INCORRECT_MO.MSGID";
  public static final String DISPLAY_TEMPLATE_INCORRECT_MO_CAUSE = "DISPLAY_TEMPLATE_INCORRECT_MO.CAUSE";
  public static final String DISPLAY_TEMPLATE_INCORRECT_MO_ACTION = "DISPLAY_TEMPLATE_INCORRECT_MO.ACTION";
  public static final String DISPLAY_TEMPLATE_INCORRECT_MO_TYPE = "DISPLAY_TEMPLATE_INCORRECT_MO.TYPE";
  /**
   * Reports a registry that defines neither a content-list template nor a content template. The
   * text has two placeholders, {0} and {1}, inside a quoted pair, as in the read-failure message.
   * According to the action entry, at least one of the two kinds must be defined. ID WCS-07603,
   * severity ERROR.
   */
  public static final String DISPLAY_TEMPLATE_EMPTY_CONFIGURATION = "DISPLAY_TEMPLATE_EMPTY_CONFIGURATION";
  public static final String DISPLAY_TEMPLATE_EMPTY_CONFIGURATION_MSGID = "DISPLAY_TEMPLATE_EMPTY_CONFIGURATION.MSGID";
  public static final String DISPLAY_TEMPLATE_EMPTY_CONFIGURATION_CAUSE = "DISPLAY_TEMPLATE_EMPTY_CONFIGURATION.CAUSE";
  public static final String DISPLAY_TEMPLATE_EMPTY_CONFIGURATION_ACTION = "DISPLAY_TEMPLATE_EMPTY_CONFIGURATION.ACTION";
  public static final String DISPLAY_TEMPLATE_EMPTY_CONFIGURATION_TYPE = "DISPLAY_TEMPLATE_EMPTY_CONFIGURATION.TYPE";
  /**
   * Reports a content type whose configured default template view does not exist. {0} carries the
   * view name and {1} the content type. ID WCS-07604, severity ERROR.
   */
  public static final String DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND = "DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND";
  public static final String DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND_MSGID = "DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND.MSGID";
  public static final String DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND_CAUSE = "DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND.CAUSE";
  public static final String DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND_ACTION = "DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND.ACTION";
  public static final String DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND_TYPE = "DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND.TYPE";
  /**
   * Reports two template categories that share one ID, given in the single placeholder {0}. In
   * MessageFormat the doubled apostrophe in ID''et renders as one, so the argument "x" gives ID'et
   * 'x'. ID WCS-07605, severity ERROR.
   */
  public static final String DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY = "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY";
  public static final String DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY_MSGID = "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY.MSGID";
  public static final String DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY_CAUSE = "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY.CAUSE";
  public static final String DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY_ACTION = "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY.ACTION";
  public static final String DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY_TYPE = "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY.TYPE";
  /**
   * Reports two content types that share one name, given in the single placeholder {0}. ID
   * WCS-07606, severity ERROR.
   */
  public static final String DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES = "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES";
  public static final String DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES_MSGID = "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES.MSGID";
  public static final String DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES_CAUSE = "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES.CAUSE";
  public static final String DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES_ACTION = "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES.ACTION";
  public static final String DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES_TYPE = "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES.TYPE";
  /**
   * Reports duplicate content repositories. The key takes two arguments: {0} is the repository
   * name and {1} its type, so a repository counts as a duplicate by name and type together in the
   * text. ID WCS-07607, severity ERROR.
   */
  public static final String DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES = "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES";
  public static final String DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES_MSGID = "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES.MSGID";
  public static final String DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES_CAUSE = "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES.CAUSE";
  public static final String DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES_ACTION = "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES.ACTION";
  public static final String DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES_TYPE = "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES.TYPE";
  /**
   * Reports two template views that share one ID, given in {0}. ID WCS-07608, severity ERROR. The
   * action entry tells the reader to change the ID of the view that is reported.
   */
  public static final String DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS = "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS";
  public static final String DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS_MSGID = "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS.MSGID";
  public static final String DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS_CAUSE = "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS.CAUSE";
  public static final String DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS_ACTION = "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS.ACTION";
  public static final String DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS_TYPE = "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS.TYPE";
  /**
   * Reports a null argument passed to a method. The text joins {0} and {1} with a dot inside one
   * quoted span and quotes {2} separately. The arguments ("A", "b", "c") therefore render as 'A.b'
   * for the class and method and 'c' for the null argument. ID WCS-07609, severity ERROR.
   */
  public static final String DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT = "DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT";
  public static final String DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT_MSGID = "DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT.MSGID";
  public static final String DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT_CAUSE = "DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT.CAUSE";
  public static final String DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT_ACTION = "DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT.ACTION";
  public static final String DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT_TYPE = "DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT.TYPE";
  /**
   * Reports that a key configured in the registry cannot be found in a resource bundle. {0} is the
   * key and {1} the bundle. ID WCS-07610, severity WARNING.
   */
  public static final String DISPLAY_TEMPLATE_MISSING_RESOURCE = "DISPLAY_TEMPLATE_MISSING_RESOURCE";
  public static final String DISPLAY_TEMPLATE_MISSING_RESOURCE_MSGID = "DISPLAY_TEMPLATE_MISSING_RESOURCE.MSGID";
  public static final String DISPLAY_TEMPLATE_MISSING_RESOURCE_CAUSE = "DISPLAY_TEMPLATE_MISSING_RESOURCE.CAUSE";
  public static final String DISPLAY_TEMPLATE_MISSING_RESOURCE_ACTION = "DISPLAY_TEMPLATE_MISSING_RESOURCE.ACTION";
  /**
   * First "WARNING" severity in the table. Every message keyed before this one is "ERROR", and the
   * later ones mix the two values.
   */
  public static final String DISPLAY_TEMPLATE_MISSING_RESOURCE_TYPE = "DISPLAY_TEMPLATE_MISSING_RESOURCE.TYPE";
  /**
   * Reports a lookup for a template category ID that the registry does not define; the ID goes in
   * {0}. ID WCS-07611, severity WARNING.
   */
  public static final String DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION = "DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION";
  public static final String DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION_MSGID = "DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION.MSGID";
  public static final String DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION_CAUSE = "DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION.CAUSE";
  public static final String DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION_ACTION = "DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION.ACTION";
  public static final String DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION_TYPE = "DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION.TYPE";
  /**
   * Reports a lookup for a template view ID that the registry does not define; the ID goes in {0}.
   * ID WCS-07612, severity WARNING.
   */
  public static final String DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION = "DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION";
  public static final String DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION_MSGID = "DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION.MSGID";
  public static final String DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION_CAUSE = "DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION.CAUSE";
  public static final String DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION_ACTION = "DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION.ACTION";
  public static final String DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION_TYPE = "DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION.TYPE";
  /**
   * Reports that no template registry was found in the application. The text has no placeholders
   * and no apostrophes, so formatting it with an empty argument list returns it unchanged. ID
   * WCS-07613, severity WARNING.
   */
  public static final String DISPLAY_TEMPLATE_MISSING = "DISPLAY_TEMPLATE_MISSING";
  public static final String DISPLAY_TEMPLATE_MISSING_MSGID = "DISPLAY_TEMPLATE_MISSING.MSGID";
  public static final String DISPLAY_TEMPLATE_MISSING_CAUSE = "DISPLAY_TEMPLATE_MISSING.CAUSE";
  public static final String DISPLAY_TEMPLATE_MISSING_ACTION = "DISPLAY_TEMPLATE_MISSING.ACTION";
  public static final String DISPLAY_TEMPLATE_MISSING_TYPE = "DISPLAY_TEMPLATE_MISSING.TYPE";
  /**
   * Reports a category whose default template view cannot be found. {0} is the view name and {1}
   * the template category. This is the category counterpart of the content-type message keyed by
   * DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND. ID WCS-07614, severity ERROR.
   */
  public static final String DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND = "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND";
  public static final String DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND_MSGID = "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND.MSGID";
  public static final String DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND_CAUSE = "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND.CAUSE";
  public static final String DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND_ACTION = "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND.ACTION";
  public static final String DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND_TYPE = "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND.TYPE";
  /**
   * Reports that the category configured as the default does not exist in the registry; its name
   * goes in {0}. ID WCS-07615, severity ERROR.
   */
  public static final String DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND = "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND";
  public static final String DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND_MSGID = "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND.MSGID";
  public static final String DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND_CAUSE = "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND.CAUSE";
  public static final String DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND_ACTION = "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND.ACTION";
  public static final String DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND_TYPE = "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND.TYPE";
  /**
   * Reports a lookup that names both a view ID, in {0}, and a category, in {1}, for which no
   * template view is defined. It differs from the view-only message by taking the category as a
   * second argument. ID WCS-07616, severity WARNING.
   */
  public static final String DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION = "DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION";
  public static final String DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION_MSGID = "DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION.MSGID";
  public static final String DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION_CAUSE = "DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION.CAUSE";
  public static final String DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION_ACTION = "DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION.ACTION";
  public static final String DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION_TYPE = "DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION.TYPE";
  /**
   * Catch-all message with no placeholders, for unexpected exceptions while the registry is
   * processed. Its action entry sends the reader to the underlying stack-trace cause, so the text
   * itself names no detail. ID WCS-07617, severity ERROR.
   */
  public static final String DISPLAY_TEMPLATE_GENERAL_ERROR = "DISPLAY_TEMPLATE_GENERAL_ERROR";
  public static final String DISPLAY_TEMPLATE_GENERAL_ERROR_MSGID = "DISPLAY_TEMPLATE_GENERAL_ERROR.MSGID";
  public static final String DISPLAY_TEMPLATE_GENERAL_ERROR_CAUSE = "DISPLAY_TEMPLATE_GENERAL_ERROR.CAUSE";
  public static final String DISPLAY_TEMPLATE_GENERAL_ERROR_ACTION = "DISPLAY_TEMPLATE_GENERAL_ERROR.ACTION";
  public static final String DISPLAY_TEMPLATE_GENERAL_ERROR_TYPE = "DISPLAY_TEMPLATE_GENERAL_ERROR.TYPE";
  /**
   * Reports a fallback rather than a failure. The text, with the category ID in {0}, says that the
   * default view of the default category is returned because the named category has no default
   * view of its own. ID WCS-07618, severity WARNING.
   */
  public static final String DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY = "DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY";
  public static final String DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY_MSGID = "DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY.MSGID";
  public static final String DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY_CAUSE = "DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY.CAUSE";
  public static final String DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY_ACTION = "DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY.ACTION";
  public static final String DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY_TYPE = "DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY.TYPE";
  /**
   * Reports an invalid category configuration. {0} is the category ID and {1} the view ID whose
   * view could not be found. ID WCS-07619, severity WARNING.
   */
  public static final String DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY = "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY";
  public static final String DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY_MSGID = "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY.MSGID";
  public static final String DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY_CAUSE = "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY.CAUSE";
  public static final String DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY_ACTION = "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY.ACTION";
  public static final String DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY_TYPE = "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY.TYPE";
  /**
   * Takes the same two arguments as the previous message, category ID in {0} and view ID in {1},
   * but reports that several templates were found for that pair instead of none. ID WCS-07620,
   * severity WARNING.
   */
  public static final String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY = "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY";
  public static final String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY_MSGID = "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY.MSGID";
  public static final String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY_CAUSE = "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY.CAUSE";
  public static final String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY_ACTION = "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY.ACTION";
  public static final String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY_TYPE = "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY.TYPE";
  /**
   * Reports an invalid configuration for a content type. {0} is the content-type name and {1} the
   * name of the repository configuration it appears in. ID WCS-07621, severity WARNING.
   */
  public static final String DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE = "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE";
  public static final String DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE_MSGID = "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE.MSGID";
  public static final String DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE_CAUSE = "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE.CAUSE";
  public static final String DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE_ACTION = "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE.ACTION";
  public static final String DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE_TYPE = "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE.TYPE";
  /**
   * Takes the same two arguments as the previous message, content-type name in {0} and repository
   * in {1}, and reports that several default templates were found. This is the last message, ID
   * WCS-07622, severity WARNING. Any further message needs all five of its keys both declared here
   * and paired in contents.
   */
  public static final String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE = "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE";
  public static final String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE_MSGID = "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE.MSGID";
  public static final String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE_CAUSE = "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE.CAUSE";
  public static final String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE_ACTION = "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE.ACTION";
  public static final String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE_TYPE = "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE.TYPE";
}
