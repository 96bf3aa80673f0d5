/*
 * Supplies the Czech message catalogue for display template registry errors and warnings, as a
 * java.util.ListResourceBundle that ResourceBundle lookups resolve by key. Each of the 22 messages
 * has five rows: a MessageFormat pattern under the bare key, then companion rows under the same
 * key with .MSGID, .CAUSE, .ACTION and .TYPE appended. getContents hands the static contents table
 * to the ListResourceBundle machinery, which turns it into a key lookup. The public String
 * constants repeat every key so callers can name entries without typing literals. Nothing is
 * shared beyond that table, and no call order is required.
 */
package oracle.webcenter.content.internal.templates.registry.resource;

import java.util.ListResourceBundle;

/**
 * Because of the _cs suffix, ResourceBundle.getBundle picks this class when the requested locale
 * resolves to Czech. Any key not found here is then sought in the parent bundle of the locale
 * chain, if one exists. The class only holds data; all lookup, caching and fallback come from
 * ListResourceBundle.
 */
public class DisplayTemplateErrorResource_cs extends ListResourceBundle {

  /**
   * ListResourceBundle calls this to build its key-to-value lookup. Every row must be a
   * two-element pair: a non-null String key followed by a non-null value. A null in either place
   * makes loading fail with a NullPointerException.
   */
  @Override
  public Object[][] getContents() {
    // This returns the shared static array itself, not a copy, so every instance of the bundle
    // reads the same rows. Once ListResourceBundle has built its lookup from the array, later
    // changes to the array no longer show through that bundle instance.
    return contents;
  }
  
  /**
   * The rows come in blocks of five per message: pattern, MSGID, CAUSE, ACTION and TYPE. MSGID
   * values run in order from WCS-07601 to WCS-07622, and TYPE is either ERROR or WARNING. Only the
   * bare-key patterns are in Czech; the CAUSE and ACTION values are English text, so a Czech
   * lookup of those keys returns English. In the patterns, a doubled apostrophe '' prints as one
   * apostrophe under MessageFormat, and {n} takes the n-th argument. The first row is not a
   * message: it holds "true" and has no companion rows.
   */
  static Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    { "DISPLAY_TEMPLATE_READ_FAILURE", "Nelze číst metadata dokumentu (''{0}'',''{1}'')." },
    { "DISPLAY_TEMPLATE_READ_FAILURE.MSGID", "WCS-07601" },
    { "DISPLAY_TEMPLATE_READ_FAILURE.CAUSE", "Generally caused by a malformed xml document." },
    { "DISPLAY_TEMPLATE_READ_FAILURE.ACTION", "Check the specified xml document for errors." },
    { "DISPLAY_TEMPLATE_READ_FAILURE.TYPE", "ERROR" },
    { "DISPLAY_TEMPLATE_INCORRECT_MO", "Očekávala se metadata dokumentu (''{0}'',''{1}'') typu ''{2}'', ale byla nalezena ''{3}''." },
    { "DISPLAY_TEMPLATE_INCORRECT_MO.MSGID", "WCS-07602" },
    { "DISPLAY_TEMPLATE_INCORRECT_MO.CAUSE", "Generally caused by a malformed xml document with an incorrect namespace." },
    { "DISPLAY_TEMPLATE_INCORRECT_MO.ACTION", "Check the specified xml document and make sure the xmlns attribute is set to 'http://xmlns.oracle.com/webcenter/content/templates/registry'." },
    { "DISPLAY_TEMPLATE_INCORRECT_MO.TYPE", "ERROR" },
    { "DISPLAY_TEMPLATE_EMPTY_CONFIGURATION", "V registru nebyla nalezena šablona seznamu obsahu (''{0}'',''{1}'')." },
    { "DISPLAY_TEMPLATE_EMPTY_CONFIGURATION.MSGID", "WCS-07603" },
    { "DISPLAY_TEMPLATE_EMPTY_CONFIGURATION.CAUSE", "Generally caused by an empty display template descriptor." },
    { "DISPLAY_TEMPLATE_EMPTY_CONFIGURATION.ACTION", "Check the specified xml document and make sure that either content-templates or content-list-templates are defined." },
    { "DISPLAY_TEMPLATE_EMPTY_CONFIGURATION.TYPE", "ERROR" },
    { "DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND", "Výchozí zobrazení šablony s názvem ''{0}'' nebylo nalezeno pro typ obsahu ''{1}''." },
    { "DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND.MSGID", "WCS-07604" },
    { "DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND.CAUSE", "A content type has been configured in the template registry with a default template that has not been found." },
    { "DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND.ACTION", "Check the specified xml document and make sure a template view exists with the id of the defaultView specified on the content type." },
    { "DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND.TYPE", "ERROR" },
    { "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY", "Existují duplicitní kategorie šablony s ID ''{0}''." },
    { "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY.MSGID", "WCS-07605" },
    { "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY.CAUSE", "There are duplicate template categories that are defined with the specified id." },
    { "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY.ACTION", "Check the template registry document and make sure and change the name of the specified template category." },
    { "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY.TYPE", "ERROR" },
    { "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES", "Existují duplicitní typy obsahu podle názvu ''{0}''." },
    { "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES.MSGID", "WCS-07606" },
    { "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES.CAUSE", "There are duplicate content types that are defined with the specified name." },
    { "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES.ACTION", "Check the template registry document and make sure and change the name of the specified content type." },
    { "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES.TYPE", "ERROR" },
    { "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES", "Existují duplicitní názvy úložiště obsahu podle názvu ''{0}'' a typu ''{1}''." },
    { "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES.MSGID", "WCS-07607" },
    { "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES.CAUSE", "There are duplicate content repositories that are defined with the specified name." },
    { "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES.ACTION", "Check the template registry document and make sure and change the name of the specified content repository." },
    { "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES.TYPE", "ERROR" },
    { "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS", "Existují duplicitní zobrazení šablony podle ID ''{0}''." },
    { "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS.MSGID", "WCS-07608" },
    { "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS.CAUSE", "There are duplicate template views that are defined with the specified id." },
    { "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS.ACTION", "Check the template registry document and make sure and change the id of the specified template view." },
    { "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS.TYPE", "ERROR" },
    { "DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT", "Metodu třídy ''{0}.{1}'' nelze volat s nulovým argumentem ''{2}''." },
    { "DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT.MSGID", "WCS-07609" },
    { "DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT.CAUSE", "The specified method call cannot be called with the specified argument with value of null." },
    { "DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT.ACTION", "Ensure the specified argument has a non-null value." },
    { "DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT.TYPE", "ERROR" },
    { "DISPLAY_TEMPLATE_MISSING_RESOURCE", "Nelze vyhledat klíč zdroje ''{0}'' ve svazku ''{1}''." },
    { "DISPLAY_TEMPLATE_MISSING_RESOURCE.MSGID", "WCS-07610" },
    { "DISPLAY_TEMPLATE_MISSING_RESOURCE.CAUSE", "The display template registry is configured with a resource bundle and key that is unable to be found." },
    { "DISPLAY_TEMPLATE_MISSING_RESOURCE.ACTION", "Check the specified resource bundle and ensure that the specified key exists." },
    { "DISPLAY_TEMPLATE_MISSING_RESOURCE.TYPE", "WARNING" },
    { "DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION", "Nebyla definována kategorie šablony podle ID ''{0}''." },
    { "DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION.MSGID", "WCS-07611" },
    { "DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION.CAUSE", "The display template registry does not contain a category configuration by the specified id." },
    { "DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION.ACTION", "Add the specified category id to the template registry." },
    { "DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION.TYPE", "WARNING" },
    { "DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION", "Nebylo definováno zobrazení šablony podle ID ''{0}''." },
    { "DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION.MSGID", "WCS-07612" },
    { "DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION.CAUSE", "The display template registry does not contain a template configuration by the specified id." },
    { "DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION.ACTION", "Add the specified template id to the template registry." },
    { "DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION.TYPE", "WARNING" },
    { "DISPLAY_TEMPLATE_MISSING", "V aplikaci nebyl nalezen registr šablony." },
    { "DISPLAY_TEMPLATE_MISSING.MSGID", "WCS-07613" },
    { "DISPLAY_TEMPLATE_MISSING.CAUSE", "The display template registry does not exist or cannot be found." },
    { "DISPLAY_TEMPLATE_MISSING.ACTION", "Check application configuration and ensure registry is properly configured." },
    { "DISPLAY_TEMPLATE_MISSING.TYPE", "WARNING" },
    { "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND", "Výchozí zobrazení šablony s názvem ''{0}'' nebylo nalezeno v kategorii šablony ''{1}''." },
    { "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND.MSGID", "WCS-07614" },
    { "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND.CAUSE", "A category has been configured in the template registry with a default template view that has not been found." },
    { "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND.ACTION", "Check the specified xml document and make sure a template view exists with the id of the defaultView specified on the category." },
    { "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND.TYPE", "ERROR" },
    { "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND", "Výchozí kategorie s názvem ''{0}'' nebyla nalezena v registru." },
    { "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND.MSGID", "WCS-07615" },
    { "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND.CAUSE", "A default category has been configured in the template registry that has not been found." },
    { "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND.ACTION", "Check the specified xml document and make sure a the default category has been defined." },
    { "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND.TYPE", "ERROR" },
    { "DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION", "Není definováno žádné zobrazení šablony podle ID ''{0}'' a kategorie ''{1}''." },
    { "DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION.MSGID", "WCS-07616" },
    { "DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION.CAUSE", "The display template registry does not contain a template configuration by the specified category and view." },
    { "DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION.ACTION", "Add the specified template id to the template registry." },
    { "DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION.TYPE", "WARNING" },
    { "DISPLAY_TEMPLATE_GENERAL_ERROR", "Došlo k obecné chybě šablony zobrazení." },
    { "DISPLAY_TEMPLATE_GENERAL_ERROR.MSGID", "WCS-07617" },
    { "DISPLAY_TEMPLATE_GENERAL_ERROR.CAUSE", "An unexpected exception has occurred processing the display template registry." },
    { "DISPLAY_TEMPLATE_GENERAL_ERROR.ACTION", "Review the original stacktrace cause for more information." },
    { "DISPLAY_TEMPLATE_GENERAL_ERROR.TYPE", "ERROR" },
    { "DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY", "Nebylo zadáno žádné výchozí zobrazení šablony pro ID kategorie ''{0}''. Bude vráceno výchozí zobrazení pro výchozí kategorii." },
    { "DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY.MSGID", "WCS-07618" },
    { "DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY.CAUSE", "The specified category in the template registry is not configured with a default view, but has been referenced using the default behavior." },
    { "DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY.ACTION", "Update the specified category in the template registry to configure a default view." },
    { "DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY.TYPE", "WARNING" },
    { "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY", "Neplatná konfigurace pro ID kategorie ''{0}''. Nelze nalézt zobrazení definované pro ID zobrazení ''{1}''." },
    { "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY.MSGID", "WCS-07619" },
    { "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY.CAUSE", "The specified category in the template registry is configured with no default templates." },
    { "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY.ACTION", "Update the registry to only include a single default template for the category." },
    { "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY.TYPE", "WARNING" },
    { "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY", "Neplatná konfigurace pro ID kategorie ''{0}''. Bylo nalezeno více šablon pro ID zobrazení ''{1}''." },
    { "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY.MSGID", "WCS-07620" },
    { "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY.CAUSE", "The specified category in the template registry is configured with multiple templates." },
    { "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY.ACTION", "Update the registry to only include a single template for the category and view id combination." },
    { "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY.TYPE", "WARNING" },
    { "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE", "Neplatná konfigurace pro název typu obsahu ''{0}'' v konfiguraci úložiště s názvem ''{1}''." },
    { "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE.MSGID", "WCS-07621" },
    { "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE.CAUSE", "The specified category in the template registry is configured with no default templates." },
    { "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE.ACTION", "Update the registry to only include a single default template for the category." },
    { "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE.TYPE", "WARNING" },
    { "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE", "Neplatná konfigurace pro název typu obsahu ''{0}'' v úložišti ''{1}''. Bylo nalezeno více výchozích šablon." },
    { "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE.MSGID", "WCS-07622" },
    { "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE.CAUSE", "The specified category in the template registry is configured with multiple templates." },
    { "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE.ACTION", "Update the registry to only include a single template for the category and view id combination." },
    { "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE.TYPE", "WARNING" }
  };

  /**
   * Key of the first table row, the one whose value is "true" and which has no MSGID, CAUSE,
   * ACTION or TYPE companions. Its name is the dotted key upper-cased, with each dot turned into
   * an underscore, the same naming rule every constant below follows.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Pattern with two arguments, both quoted inside one parenthesised pair. With arguments "a" and
   * "b", MessageFormat yields "Nelze číst metadata dokumentu ('a','b')." because each '' collapses
   * to a single apostrophe. Severity is ERROR, message id WCS-07601, the first of the sequential
   * block.
   */
  public static final String DISPLAY_TEMPLATE_READ_FAILURE = "DISPLAY_TEMPLATE_READ_FAILURE";
  public static final String DISPLAY_TEMPLATE_READ_FAILURE_MSGID = "DISPLAY_TEMPLATE_READ_FAILURE.MSGID";
  public static final String DISPLAY_TEMPLATE_READ_FAILURE_CAUSE = "DISPLAY_TEMPLATE_READ_FAILURE.CAUSE";
  public static final String DISPLAY_TEMPLATE_READ_FAILURE_ACTION = "DISPLAY_TEMPLATE_READ_FAILURE.ACTION";
  public static final String DISPLAY_TEMPLATE_READ_FAILURE_TYPE = "DISPLAY_TEMPLATE_READ_FAILURE.TYPE";
  /**
   * Takes four arguments: {0} and {1} name the document pair, {2} the expected type and {3} the
   * type actually found. For example, the arguments "d", "n", "T1", "T2" give "...('d','n') typu
   * 'T1', ale byla nalezena 'T2'." Severity is ERROR, id WCS-07602.
   */
  public static final String DISPLAY_TEMPLATE_INCORRECT_MO = "DISPLAY_TEMPLATE_INCORRECT_MO";
  public static final String DISPLAY_TEMPLATE_INCORRECT_MO_MSGID = "DISPLAY_TEMPLATE_INCORRECT_MO.MSGID";
  public static final String DISPLAY_TEMPLATE_INCORRECT_MO_CAUSE = "DISPLAY_TEMPLATE_INCORRECT_MO.CAUSE";
  public static final String DISPLAY_TEMPLATE_INCORRECT_MO_ACTION = "DISPLAY_TEMPLATE_INCORRECT_MO.ACTION";
  public static final String DISPLAY_TEMPLATE_INCORRECT_MO_TYPE = "DISPLAY_TEMPLATE_INCORRECT_MO.TYPE";
  /**
   * Two arguments fill the parenthesised pair for the content list template that the registry did
   * not contain. Severity is ERROR, id WCS-07603. The English ACTION row asks that either
   * content-templates or content-list-templates be defined.
   */
  public static final String DISPLAY_TEMPLATE_EMPTY_CONFIGURATION = "DISPLAY_TEMPLATE_EMPTY_CONFIGURATION";
  public static final String DISPLAY_TEMPLATE_EMPTY_CONFIGURATION_MSGID = "DISPLAY_TEMPLATE_EMPTY_CONFIGURATION.MSGID";
  public static final String DISPLAY_TEMPLATE_EMPTY_CONFIGURATION_CAUSE = "DISPLAY_TEMPLATE_EMPTY_CONFIGURATION.CAUSE";
  public static final String DISPLAY_TEMPLATE_EMPTY_CONFIGURATION_ACTION = "DISPLAY_TEMPLATE_EMPTY_CONFIGURATION.ACTION";
  public static final String DISPLAY_TEMPLATE_EMPTY_CONFIGURATION_TYPE = "DISPLAY_TEMPLATE_EMPTY_CONFIGURATION.TYPE";
  /**
   * {0} is the default template view name and {1} the content type. Arguments "v1" and "t1" give
   * "Výchozí zobrazení šablony s názvem 'v1' nebylo nalezeno pro typ obsahu 't1'." Severity is
   * ERROR, id WCS-07604.
   */
  public static final String DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND = "DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND";
  public static final String DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND_MSGID = "DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND.MSGID";
  public static final String DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND_CAUSE = "DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND.CAUSE";
  public static final String DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND_ACTION = "DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND.ACTION";
  public static final String DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND_TYPE = "DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND.TYPE";
  /**
   * A single argument, the template category id that appears more than once. For example, "cat"
   * yields "...s ID 'cat'." Severity is ERROR, id WCS-07605.
   */
  public static final String DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY = "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY";
  public static final String DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY_MSGID = "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY.MSGID";
  public static final String DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY_CAUSE = "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY.CAUSE";
  public static final String DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY_ACTION = "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY.ACTION";
  public static final String DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY_TYPE = "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY.TYPE";
  /**
   * A single argument, the content type name that is defined twice. Severity is ERROR, id
   * WCS-07606. Like the other duplicate messages, it takes only the id or name, not the location
   * of each copy.
   */
  public static final String DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES = "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES";
  public static final String DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES_MSGID = "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES.MSGID";
  public static final String DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES_CAUSE = "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES.CAUSE";
  public static final String DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES_ACTION = "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES.ACTION";
  public static final String DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES_TYPE = "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES.TYPE";
  /**
   * Two arguments: {0} is the repository name and {1} its type, even though the English CAUSE row
   * mentions only the name. Arguments "r" and "k" give "...podle názvu 'r' a typu 'k'." Severity
   * is ERROR, id WCS-07607.
   */
  public static final String DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES = "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES";
  public static final String DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES_MSGID = "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES.MSGID";
  public static final String DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES_CAUSE = "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES.CAUSE";
  public static final String DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES_ACTION = "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES.ACTION";
  public static final String DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES_TYPE = "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES.TYPE";
  /**
   * A single argument, the template view id found more than once. Severity is ERROR, id WCS-07608.
   * This is the last of the four duplicate-definition messages, which run from 07605 to 07608.
   */
  public static final String DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS = "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS";
  public static final String DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS_MSGID = "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS.MSGID";
  public static final String DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS_CAUSE = "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS.CAUSE";
  public static final String DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS_ACTION = "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS.ACTION";
  public static final String DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS_TYPE = "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS.TYPE";
  /**
   * Three arguments. {0} and {1} are joined by a literal dot to form class.method, and {2} names
   * the argument that was null. Arguments "Reg", "find" and "id" give "Metodu třídy 'Reg.find'
   * nelze volat s nulovým argumentem 'id'." Severity is ERROR, id WCS-07609.
   */
  public static final String DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT = "DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT";
  public static final String DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT_MSGID = "DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT.MSGID";
  public static final String DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT_CAUSE = "DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT.CAUSE";
  public static final String DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT_ACTION = "DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT.ACTION";
  public static final String DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT_TYPE = "DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT.TYPE";
  /**
   * {0} is the resource key and {1} the bundle that lacks it. Severity is WARNING, id WCS-07610,
   * the first message in the table that is not an ERROR.
   */
  public static final String DISPLAY_TEMPLATE_MISSING_RESOURCE = "DISPLAY_TEMPLATE_MISSING_RESOURCE";
  public static final String DISPLAY_TEMPLATE_MISSING_RESOURCE_MSGID = "DISPLAY_TEMPLATE_MISSING_RESOURCE.MSGID";
  public static final String DISPLAY_TEMPLATE_MISSING_RESOURCE_CAUSE = "DISPLAY_TEMPLATE_MISSING_RESOURCE.CAUSE";
  public static final String DISPLAY_TEMPLATE_MISSING_RESOURCE_ACTION = "DISPLAY_TEMPLATE_MISSING_RESOURCE.ACTION";
  public static final String DISPLAY_TEMPLATE_MISSING_RESOURCE_TYPE = "DISPLAY_TEMPLATE_MISSING_RESOURCE.TYPE";
  /**
   * A single argument, the category id that has no configuration. Severity is WARNING, id
   * WCS-07611. The English ACTION row says to add that id to the template registry.
   */
  public static final String DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION = "DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION";
  public static final String DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION_MSGID = "DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION.MSGID";
  public static final String DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION_CAUSE = "DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION.CAUSE";
  public static final String DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION_ACTION = "DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION.ACTION";
  public static final String DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION_TYPE = "DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION.TYPE";
  /**
   * A single argument, the template view id that has no configuration. Severity is WARNING, id
   * WCS-07612. It differs from the category-scoped message at WCS-07616, which takes both a view
   * id and a category.
   */
  public static final String DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION = "DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION";
  public static final String DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION_MSGID = "DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION.MSGID";
  public static final String DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION_CAUSE = "DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION.CAUSE";
  public static final String DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION_ACTION = "DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION.ACTION";
  public static final String DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION_TYPE = "DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION.TYPE";
  /**
   * The pattern has no placeholders, so callers pass no arguments and it prints as written.
   * Severity is WARNING, id WCS-07613.
   */
  public static final String DISPLAY_TEMPLATE_MISSING = "DISPLAY_TEMPLATE_MISSING";
  public static final String DISPLAY_TEMPLATE_MISSING_MSGID = "DISPLAY_TEMPLATE_MISSING.MSGID";
  public static final String DISPLAY_TEMPLATE_MISSING_CAUSE = "DISPLAY_TEMPLATE_MISSING.CAUSE";
  public static final String DISPLAY_TEMPLATE_MISSING_ACTION = "DISPLAY_TEMPLATE_MISSING.ACTION";
  public static final String DISPLAY_TEMPLATE_MISSING_TYPE = "DISPLAY_TEMPLATE_MISSING.TYPE";
  /**
   * {0} is the default view name and {1} the template category that should hold it. Arguments "v"
   * and "c" give "...s názvem 'v' nebylo nalezeno v kategorii šablony 'c'." Severity is ERROR, id
   * WCS-07614.
   */
  public static final String DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND = "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND";
  public static final String DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND_MSGID = "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND.MSGID";
  public static final String DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND_CAUSE = "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND.CAUSE";
  public static final String DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND_ACTION = "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND.ACTION";
  public static final String DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND_TYPE = "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND.TYPE";
  /**
   * A single argument, the configured default category name that the registry lacks. Severity is
   * ERROR, id WCS-07615.
   */
  public static final String DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND = "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND";
  public static final String DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND_MSGID = "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND.MSGID";
  public static final String DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND_CAUSE = "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND.CAUSE";
  public static final String DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND_ACTION = "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND.ACTION";
  public static final String DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND_TYPE = "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND.TYPE";
  /**
   * {0} is the view id and {1} the category; both must match for a template to be found. Arguments
   * "v" and "c" give "...podle ID 'v' a kategorie 'c'." Severity is WARNING, id WCS-07616.
   */
  public static final String DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION = "DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION";
  public static final String DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION_MSGID = "DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION.MSGID";
  public static final String DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION_CAUSE = "DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION.CAUSE";
  public static final String DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION_ACTION = "DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION.ACTION";
  public static final String DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION_TYPE = "DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION.TYPE";
  /**
   * The pattern has no placeholders. The English ACTION row refers the reader to the underlying
   * stack trace cause, so the detail has to come from the cause attached by the caller and not
   * from this text. Severity is ERROR, id WCS-07617.
   */
  public static final String DISPLAY_TEMPLATE_GENERAL_ERROR = "DISPLAY_TEMPLATE_GENERAL_ERROR";
  public static final String DISPLAY_TEMPLATE_GENERAL_ERROR_MSGID = "DISPLAY_TEMPLATE_GENERAL_ERROR.MSGID";
  public static final String DISPLAY_TEMPLATE_GENERAL_ERROR_CAUSE = "DISPLAY_TEMPLATE_GENERAL_ERROR.CAUSE";
  public static final String DISPLAY_TEMPLATE_GENERAL_ERROR_ACTION = "DISPLAY_TEMPLATE_GENERAL_ERROR.ACTION";
  public static final String DISPLAY_TEMPLATE_GENERAL_ERROR_TYPE = "DISPLAY_TEMPLATE_GENERAL_ERROR.TYPE";
  /**
   * A single argument, the category id. The Czech text adds that the default view of the default
   * category will be returned. Severity is WARNING, id WCS-07618.
   */
  public static final String DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY = "DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY";
  public static final String DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY_MSGID = "DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY.MSGID";
  public static final String DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY_CAUSE = "DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY.CAUSE";
  public static final String DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY_ACTION = "DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY.ACTION";
  public static final String DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY_TYPE = "DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY.TYPE";
  /**
   * {0} is the category id and {1} the view id for which no view could be found. Arguments "c" and
   * "v" give "Neplatná konfigurace pro ID kategorie 'c'. Nelze nalézt zobrazení definované pro ID
   * zobrazení 'v'." Severity is WARNING, id WCS-07619.
   */
  public static final String DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY = "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY";
  public static final String DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY_MSGID = "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY.MSGID";
  public static final String DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY_CAUSE = "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY.CAUSE";
  public static final String DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY_ACTION = "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY.ACTION";
  public static final String DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY_TYPE = "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY.TYPE";
  /**
   * {0} is the category id and {1} the view id that matched more than one template. Severity is
   * WARNING, id WCS-07620. It pairs with the previous message: one covers zero matches, this one
   * more than one.
   */
  public static final String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY = "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY";
  public static final String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY_MSGID = "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY.MSGID";
  public static final String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY_CAUSE = "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY.CAUSE";
  public static final String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY_ACTION = "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY.ACTION";
  public static final String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY_TYPE = "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY.TYPE";
  /**
   * {0} is the content type name and {1} the repository configuration name. Arguments "t" and "r"
   * give "...typu obsahu 't' v konfiguraci úložiště s názvem 'r'." Severity is WARNING, id
   * WCS-07621.
   */
  public static final String DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE = "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE";
  public static final String DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE_MSGID = "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE.MSGID";
  public static final String DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE_CAUSE = "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE.CAUSE";
  public static final String DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE_ACTION = "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE.ACTION";
  public static final String DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE_TYPE = "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE.TYPE";
  /**
   * {0} is the content type name and {1} the repository; the Czech text states that more than one
   * default template was found. Severity is WARNING, id WCS-07622, the last id in the sequence.
   * Adding a message means adding its five rows to contents and matching constants here.
   */
  public static final String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE = "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE";
  public static final String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE_MSGID = "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE.MSGID";
  public static final String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE_CAUSE = "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE.CAUSE";
  public static final String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE_ACTION = "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE.ACTION";
  public static final String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE_TYPE = "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE.TYPE";
}
