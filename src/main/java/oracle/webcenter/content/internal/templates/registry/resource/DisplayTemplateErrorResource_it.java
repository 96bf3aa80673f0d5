/*
 * Supplies the Italian text for the display template registry's messages as a ListResourceBundle:
 * one static table of key/value rows, plus a public String constant naming every key. Each message
 * has five entries. The base key holds an Italian pattern with numbered placeholders. The keys
 * ending in .MSGID, .CAUSE, .ACTION and .TYPE hold its message ID, its English cause and action
 * text, and a severity of ERROR or WARNING. The resource-bundle machinery reads the table only
 * through getContents to build its lookup. The constants let callers name a key without retyping
 * its string.
 */
package oracle.webcenter.content.internal.templates.registry.resource;

import java.util.ListResourceBundle;

/**
 * Display Template Error Resource bundle for the Italian locale.
 */
public class DisplayTemplateErrorResource_it extends ListResourceBundle {

  /**
   * ListResourceBundle calls this when it first builds its lookup and copies the pairs into a hash
   * map it keeps. Edits made to the array after that point are not seen by that bundle instance.
   * Each row must be a two-element array with a String key and a non-null value; the library
   * throws NullPointerException on a null key or value.
   */
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy, so a write to any row changes the data
    // every later bundle built from this class will load.
    return contents;
  }

  /**
   * Rows are put into a hash map in order, so if a key appeared twice the later row would win.
   * Keys are written as class-qualified references to constants declared further down; the
   * qualified form is what lets the compiler accept a reference to a field declared later. Each
   * constant is a compile-time String constant whose value is inlined, so no key is null while
   * this array is initialised. Turning a constant into a computed value would make its key read
   * null here and make bundle loading fail.
   */
  static Object[][] contents =
      {
          { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
          {
            DisplayTemplateErrorResource_it.DISPLAY_TEMPLATE_READ_FAILURE,
            "Impossibile leggere i metadati del documento (\'\'{0}\'\',\'\'{1}\'\')." },
          {
            DisplayTemplateErrorResource_it.DISPLAY_TEMPLATE_READ_FAILURE_MSGID,
            "WCS-07601" },
          {
            DisplayTemplateErrorResource_it.DISPLAY_TEMPLATE_READ_FAILURE_CAUSE,
            "Generally caused by a malformed xml document." },
          {
            DisplayTemplateErrorResource_it.DISPLAY_TEMPLATE_READ_FAILURE_ACTION,
            "Check the specified xml document for errors." },
          {
            DisplayTemplateErrorResource_it.DISPLAY_TEMPLATE_READ_FAILURE_TYPE,
            "ERROR" },
          {
            DisplayTemplateErrorResource_it.DISPLAY_TEMPLATE_INCORRECT_MO,
            "Previsti metadati del documento (\'\'{0}\'\',\'\'{1}\'\') di tipo \'\'{2}\'\', trovati \'\'{3}\'\'." },
          {
            DisplayTemplateErrorResource_it.DISPLAY_TEMPLATE_INCORRECT_MO_MSGID,
            "WCS-07602" },
          {
            DisplayTemplateErrorResource_it.DISPLAY_TEMPLATE_INCORRECT_MO_CAUSE,
            "Generally caused by a malformed xml document with an incorrect namespace." },
          {
            DisplayTemplateErrorResource_it.DISPLAY_TEMPLATE_INCORRECT_MO_ACTION,
            "Check the specified xml document and make sure the xmlns attribute is set to \'http://xmlns.oracle.com/webcenter/content/templates/registry\'." },
          {
            DisplayTemplateErrorResource_it.DISPLAY_TEMPLATE_INCORRECT_MO_TYPE,
            "ERROR" },
          {
            DisplayTemplateErrorResource_it.DISPLAY_TEMPLATE_EMPTY_CONFIGURATION,
            "Nessun modello lista contenuto o modello contenuto trovato nel registro (\'\'{0}\'\',\'\'{1}\'\')." },
          {
            DisplayTemplateErrorResource_it.DISPLAY_TEMPLATE_EMPTY_CONFIGURATION_MSGID,
            "WCS-07603" },
          {
            DisplayTemplateErrorResource_it.DISPLAY_TEMPLATE_EMPTY_CONFIGURATION_CAUSE,
            "Generally caused by an empty display template descriptor." },
          {
            DisplayTemplateErrorResource_it.DISPLAY_TEMPLATE_EMPTY_CONFIGURATION_ACTION,
            "Check the specified xml document and make sure that either content-templates or content-list-templates are defined." },
          {
            DisplayTemplateErrorResource_it.DISPLAY_TEMPLATE_EMPTY_CONFIGURATION_TYPE,
            "ERROR" },
          {
            DisplayTemplateErrorResource_it.DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND,
            "Vista modello predefinito denominata \'\'{0}\'\' non trovata per il tipo di contenuto \'\'{1}\'\'." },
          {
            DisplayTemplateErrorResource_it.DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND_MSGID,
            "WCS-07604" },
          {
            DisplayTemplateErrorResource_it.DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND_CAUSE,
            "A content type has been configured in the template registry with a default template that has not been found." },
          {
            DisplayTemplateErrorResource_it.DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND_ACTION,
            "Check the specified xml document and make sure a template view exists with the id of the defaultView specified on the content type." },
          {
            DisplayTemplateErrorResource_it.DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND_TYPE,
            "ERROR" },
          {
            DisplayTemplateErrorResource_it.DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY,
            "Sono presenti categorie di modelli duplicate con ID \'\'{0}\'\'." },
          {
            DisplayTemplateErrorResource_it.DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY_MSGID,
            "WCS-07605" },
          {
            DisplayTemplateErrorResource_it.DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY_CAUSE,
            "There are duplicate template categories that are defined with the specified id." },
          {
            DisplayTemplateErrorResource_it.DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY_ACTION,
            "Check the template registry document and make sure and change the name of the specified template category." },
          {
            DisplayTemplateErrorResource_it.DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY_TYPE,
            "ERROR" },
          {
            DisplayTemplateErrorResource_it.DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES,
            "Sono presenti tipi di contenuto duplicati con nome \'\'{0}\'\'." },
          {
            DisplayTemplateErrorResource_it.DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES_MSGID,
            "WCS-07606" },
          {
            DisplayTemplateErrorResource_it.DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES_CAUSE,
            "There are duplicate content types that are defined with the specified name." },
          {
            DisplayTemplateErrorResource_it.DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES_ACTION,
            "Check the template registry document and make sure and change the name of the specified content type." },
          {
            DisplayTemplateErrorResource_it.DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES_TYPE,
            "ERROR" },
          {
            DisplayTemplateErrorResource_it.DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES,
            "Sono presenti repository di contenuto duplicati con nome \'\'{0}\'\' e tipo \'\'{1}\'\'." },
          {
            DisplayTemplateErrorResource_it.DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES_MSGID,
            "WCS-07607" },
          {
            DisplayTemplateErrorResource_it.DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES_CAUSE,
            "There are duplicate content repositories that are defined with the specified name." },
          {
            DisplayTemplateErrorResource_it.DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES_ACTION,
            "Check the template registry document and make sure and change the name of the specified content repository." },
          {
            DisplayTemplateErrorResource_it.DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES_TYPE,
            "ERROR" },
          {
            DisplayTemplateErrorResource_it.DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS,
            "Sono presenti viste modelli duplicati con ID \'\'{0}\'\'." },
          {
            DisplayTemplateErrorResource_it.DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS_MSGID,
            "WCS-07608" },
          {
            DisplayTemplateErrorResource_it.DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS_CAUSE,
            "There are duplicate template views that are defined with the specified id." },
          {
            DisplayTemplateErrorResource_it.DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS_ACTION,
            "Check the template registry document and make sure and change the id of the specified template view." },
          {
            DisplayTemplateErrorResource_it.DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS_TYPE,
            "ERROR" },
          {
            DisplayTemplateErrorResource_it.DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT,
            "Impossibile chiamare il metodo \'\'{0}.{1}\'\' della classe con un argomento nullo \'\'{2}\'\'." },
          {
            DisplayTemplateErrorResource_it.DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT_MSGID,
            "WCS-07609" },
          {
            DisplayTemplateErrorResource_it.DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT_CAUSE,
            "The specified method call cannot be called with the specified argument with value of null." },
          {
            DisplayTemplateErrorResource_it.DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT_ACTION,
            "Ensure the specified argument has a non-null value." },
          {
            DisplayTemplateErrorResource_it.DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT_TYPE,
            "ERROR" },
          {
            DisplayTemplateErrorResource_it.DISPLAY_TEMPLATE_MISSING_RESOURCE,
            "Impossibile individuare la chiave \"{0}\" della risorsa nel bundle \"{1}\"." },
          {
            DisplayTemplateErrorResource_it.DISPLAY_TEMPLATE_MISSING_RESOURCE_MSGID,
            "WCS-07610" },
          {
            DisplayTemplateErrorResource_it.DISPLAY_TEMPLATE_MISSING_RESOURCE_CAUSE,
            "The display template registry is configured with a resource bundle and key that is unable to be found." },
          {
            DisplayTemplateErrorResource_it.DISPLAY_TEMPLATE_MISSING_RESOURCE_ACTION,
            "Check the specified resource bundle and ensure that the specified key exists." },
          {
            DisplayTemplateErrorResource_it.DISPLAY_TEMPLATE_MISSING_RESOURCE_TYPE,
            "WARNING" },
          {
            DisplayTemplateErrorResource_it.DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION,
            "Nessuna categoria di modello definita dall\'\'ID \'\'{0}\'\'." },
          {
            DisplayTemplateErrorResource_it.DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION_MSGID,
            "WCS-07611" },
          {
            DisplayTemplateErrorResource_it.DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION_CAUSE,
            "The display template registry does not contain a category configuration by the specified id." },
          {
            DisplayTemplateErrorResource_it.DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION_ACTION,
            "Add the specified category id to the template registry." },
          {
            DisplayTemplateErrorResource_it.DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION_TYPE,
            "WARNING" },
          {
            DisplayTemplateErrorResource_it.DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION,
            "Nessuna vista modello definita dall\'\'ID \'\'{0}\'\'." },
          {
            DisplayTemplateErrorResource_it.DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION_MSGID,
            "WCS-07612" },
          {
            DisplayTemplateErrorResource_it.DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION_CAUSE,
            "The display template registry does not contain a template configuration by the specified id." },
          {
            DisplayTemplateErrorResource_it.DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION_ACTION,
            "Add the specified template id to the template registry." },
          {
            DisplayTemplateErrorResource_it.DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION_TYPE,
            "WARNING" },
          {
            DisplayTemplateErrorResource_it.DISPLAY_TEMPLATE_MISSING,
            "Nessun registro di modello trovato nell\'applicazione." },
          {
            DisplayTemplateErrorResource_it.DISPLAY_TEMPLATE_MISSING_MSGID,
            "WCS-07613" },
          {
            DisplayTemplateErrorResource_it.DISPLAY_TEMPLATE_MISSING_CAUSE,
            "The display template registry does not exist or cannot be found." },
          {
            DisplayTemplateErrorResource_it.DISPLAY_TEMPLATE_MISSING_ACTION,
            "Check application configuration and ensure registry is properly configured." },
          {
            DisplayTemplateErrorResource_it.DISPLAY_TEMPLATE_MISSING_TYPE,
            "WARNING" },
          {
            DisplayTemplateErrorResource_it.DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND,
            "Vista modello predefinito denominata \'\'{0}\'\' non trovata nella categoria modello \'\'{1}\'\'." },
          {
            DisplayTemplateErrorResource_it.DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND_MSGID,
            "WCS-07614" },
          {
            DisplayTemplateErrorResource_it.DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND_CAUSE,
            "A category has been configured in the template registry with a default template view that has not been found." },
          {
            DisplayTemplateErrorResource_it.DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND_ACTION,
            "Check the specified xml document and make sure a template view exists with the id of the defaultView specified on the category." },
          {
            DisplayTemplateErrorResource_it.DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND_TYPE,
            "ERROR" },
          {
            DisplayTemplateErrorResource_it.DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND,
            "Categoria predefinita denominata \'\'{0}\'\' non trovata nel registro." },
          {
            DisplayTemplateErrorResource_it.DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND_MSGID,
            "WCS-07615" },
          {
            DisplayTemplateErrorResource_it.DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND_CAUSE,
            "A default category has been configured in the template registry that has not been found." },
          {
            DisplayTemplateErrorResource_it.DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND_ACTION,
            "Check the specified xml document and make sure a the default category has been defined." },
          {
            DisplayTemplateErrorResource_it.DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND_TYPE,
            "ERROR" },
          {
            DisplayTemplateErrorResource_it.DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION,
            "Nessuna vista modello definita dall\'\'ID \'\'{0}\'\' e dalla categoria \'\'{1}\'\'." },
          {
            DisplayTemplateErrorResource_it.DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION_MSGID,
            "WCS-07616" },
          {
            DisplayTemplateErrorResource_it.DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION_CAUSE,
            "The display template registry does not contain a template configuration by the specified category and view." },
          {
            DisplayTemplateErrorResource_it.DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION_ACTION,
            "Add the specified template id to the template registry." },
          {
            DisplayTemplateErrorResource_it.DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION_TYPE,
            "WARNING" },
          {
            DisplayTemplateErrorResource_it.DISPLAY_TEMPLATE_GENERAL_ERROR,
            "Si è verificato un errore generico del modello di visualizzazione." },
          {
            DisplayTemplateErrorResource_it.DISPLAY_TEMPLATE_GENERAL_ERROR_MSGID,
            "WCS-07617" },
          {
            DisplayTemplateErrorResource_it.DISPLAY_TEMPLATE_GENERAL_ERROR_CAUSE,
            "An unexpected exception has occurred processing the display template registry." },
          {
            DisplayTemplateErrorResource_it.DISPLAY_TEMPLATE_GENERAL_ERROR_ACTION,
            "Review the original stacktrace cause for more information." },
          {
            DisplayTemplateErrorResource_it.DISPLAY_TEMPLATE_GENERAL_ERROR_TYPE,
            "ERROR" },
          {
            DisplayTemplateErrorResource_it.DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY,
            "Nessuna vista di modello predefinita specificata per l\'\'ID categoria \'\'{0}\'\'. Verrà ripristinata la vista predefinita per la categoria predefinita." },
          {
            DisplayTemplateErrorResource_it.DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY_MSGID,
            "WCS-07618" },
          {
            DisplayTemplateErrorResource_it.DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY_CAUSE,
            "The specified category in the template registry is not configured with a default view, but has been referenced using the default behavior." },
          {
            DisplayTemplateErrorResource_it.DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY_ACTION,
            "Update the specified category in the template registry to configure a default view." },
          {
            DisplayTemplateErrorResource_it.DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY_TYPE,
            "WARNING" },
          {
            DisplayTemplateErrorResource_it.DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY,
            "Configurazione non valida per l\'\'ID categoria \'\'{0}\'\'. Impossibile trovare la vista per l\'\'ID vista \'\'{1}\'\'." },
          {
            DisplayTemplateErrorResource_it.DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY_MSGID,
            "WCS-07619" },
          {
            DisplayTemplateErrorResource_it.DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY_CAUSE,
            "The specified category in the template registry is configured with no default templates." },
          {
            DisplayTemplateErrorResource_it.DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY_ACTION,
            "Update the registry to only include a single default template for the category." },
          {
            DisplayTemplateErrorResource_it.DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY_TYPE,
            "WARNING" },
          {
            DisplayTemplateErrorResource_it.DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY,
            "Configurazione non valida per l\'\'ID categoria \'\'{0}\'\'. Sono stati trovati più modelli per l\'\'ID vista \'\'{1}\'\'." },
          {
            DisplayTemplateErrorResource_it.DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY_MSGID,
            "WCS-07620" },
          {
            DisplayTemplateErrorResource_it.DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY_CAUSE,
            "The specified category in the template registry is configured with multiple templates." },
          {
            DisplayTemplateErrorResource_it.DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY_ACTION,
            "Update the registry to only include a single template for the category and view id combination." },
          {
            DisplayTemplateErrorResource_it.DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY_TYPE,
            "WARNING" },
          {
            DisplayTemplateErrorResource_it.DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE,
            "Configurazione non valida per il tipo di nome di contenuto \'\'{0}\'\' nella configurazione del nome repository \'\'{1}\'\'." },
          {
            DisplayTemplateErrorResource_it.DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE_MSGID,
            "WCS-07621" },
          {
            DisplayTemplateErrorResource_it.DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE_CAUSE,
            "The specified category in the template registry is configured with no default templates." },
          {
            DisplayTemplateErrorResource_it.DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE_ACTION,
            "Update the registry to only include a single default template for the category." },
          {
            DisplayTemplateErrorResource_it.DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE_TYPE,
            "WARNING" },
          {
            DisplayTemplateErrorResource_it.DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE,
            "Configurazione non valida per il tipo di nome di contenuto \'\'{0}\'\' nel repository \'\'{1}\'\'. Sono stati trovati più modelli predefiniti." },
          {
            DisplayTemplateErrorResource_it.DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE_MSGID,
            "WCS-07622" },
          {
            DisplayTemplateErrorResource_it.DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE_CAUSE,
            "The specified category in the template registry is configured with multiple templates." },
          {
            DisplayTemplateErrorResource_it.DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE_ACTION,
            "Update the registry to only include a single template for the category and view id combination." },
          {
            DisplayTemplateErrorResource_it.DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE_TYPE,
            "WARNING" } };

  /**
   * Holds the same text as the key of the table's first row, but that row writes the literal
   * rather than this constant, so the two must be kept equal by hand. That row's value is the
   * string true, not a message pattern.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Key of the message for a document whose metadata cannot be read; the pattern takes two
   * arguments, each shown inside single quotes. When formatted with java.text.MessageFormat, a
   * doubled apostrophe prints as one, so arguments x and y give ('x','y') at the end of the
   * Italian sentence.
   */
  public static final String DISPLAY_TEMPLATE_READ_FAILURE =
      "DISPLAY_TEMPLATE_READ_FAILURE";

  /**
   * Suffix keys differ from their constant names: the underscore before MSGID in the name becomes
   * a dot in the value. Lookups must use the constant or the dotted string, not the field name.
   * Its table value is WCS-07601, the first of a run that rises by one per message in table order.
   */
  public static final String DISPLAY_TEMPLATE_READ_FAILURE_MSGID =
      "DISPLAY_TEMPLATE_READ_FAILURE.MSGID";

  /**
   * CAUSE and ACTION keys hold plain explanatory English text, not patterns; none of those table
   * values contains a placeholder.
   */
  public static final String DISPLAY_TEMPLATE_READ_FAILURE_CAUSE =
      "DISPLAY_TEMPLATE_READ_FAILURE.CAUSE";

  public static final String DISPLAY_TEMPLATE_READ_FAILURE_ACTION =
      "DISPLAY_TEMPLATE_READ_FAILURE.ACTION";

  /**
   * Severity keys hold one of two strings, ERROR or WARNING; this group's is ERROR.
   */
  public static final String DISPLAY_TEMPLATE_READ_FAILURE_TYPE =
      "DISPLAY_TEMPLATE_READ_FAILURE.TYPE";

  /**
   * Key of the message for metadata of the wrong type. Its pattern uses four arguments in order:
   * the two values naming the document, the expected type and the type actually found. With
   * MessageFormat, passing fewer than four leaves each unfilled placeholder printed literally,
   * such as {3}.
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
   * Key for a registry that defines neither content templates nor content list templates. Like the
   * read-failure message, it takes two quoted arguments. Its cause and action entries are in
   * English, as are those of every message in the table; only the base patterns are Italian.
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
   * Key for a content type whose configured default view cannot be found. Argument 0 is the
   * default view name and argument 1 is the content type.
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
   * Key for a repeated category id. The pattern has a single placeholder, so MessageFormat ignores
   * any extra arguments passed with it.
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
   * Key for a repeated content type name, with one argument, the name. Its five keys follow the
   * same order as every group in the table: base, MSGID, CAUSE, ACTION, TYPE.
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
   * Key for a repeated content repository. Unlike the other duplicate messages it takes two
   * arguments, the repository name and then its type. A call site built like the one-argument
   * duplicates would leave the second placeholder unfilled.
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
   * Key for a repeated template view id, with one argument. With the three keys above, it covers
   * the four kinds of registry entry whose identifiers the messages require to be distinct:
   * categories, content types, repositories and views.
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
   * Key for a null argument passed to a method. The pattern joins arguments 0 and 1 with a dot
   * inside one pair of quotes and names the null argument from argument 2. For example, Registry,
   * load and path format as 'Registry.load' followed later by 'path'.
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
   * Key for a bundle key that cannot be found, taking the key first and the bundle name second.
   * This is the only pattern that wraps its arguments in double quotes; MessageFormat treats those
   * as ordinary characters, so they need no doubling.
   */
  public static final String DISPLAY_TEMPLATE_MISSING_RESOURCE =
      "DISPLAY_TEMPLATE_MISSING_RESOURCE";

  public static final String DISPLAY_TEMPLATE_MISSING_RESOURCE_MSGID =
      "DISPLAY_TEMPLATE_MISSING_RESOURCE.MSGID";

  public static final String DISPLAY_TEMPLATE_MISSING_RESOURCE_CAUSE =
      "DISPLAY_TEMPLATE_MISSING_RESOURCE.CAUSE";

  public static final String DISPLAY_TEMPLATE_MISSING_RESOURCE_ACTION =
      "DISPLAY_TEMPLATE_MISSING_RESOURCE.ACTION";

  /**
   * This group is the first WARNING in table order. The later WARNING groups are the missing
   * category, template and registry messages and the per-category and per-content-type
   * configuration messages; all other groups are ERROR.
   */
  public static final String DISPLAY_TEMPLATE_MISSING_RESOURCE_TYPE =
      "DISPLAY_TEMPLATE_MISSING_RESOURCE.TYPE";

  /**
   * Key for a category id that has no configuration, with one argument. The apostrophe in dall'ID
   * is written doubled so that MessageFormat prints one apostrophe, rather than opening a quoted
   * run that would swallow the placeholder after it.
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
   * Key for a view id with no template configuration, with one argument; same shape as the
   * category message above. When the category is known too, the two-argument variant further down
   * names both.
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
   * Key for an application where no template registry is found. Its pattern has no placeholders
   * and its severity is WARNING, unlike the read and parse failures near the top of the table,
   * which are ERROR.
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
   * Key for a category whose default view cannot be found. It mirrors the content-type message
   * above in putting the view name first, with the category taking the second argument.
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
   * Key for a configured default category that the registry does not define, with one argument,
   * the category name. Its severity is ERROR, while a category id looked up without a
   * configuration is only WARNING.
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
   * Key for a view id missing within a given category: argument 0 is the view id and argument 1
   * the category. Its action text is the same as that of the view-only message.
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
   * Key for an unexpected failure while processing the registry. It has no placeholders, so the
   * details must come from the accompanying exception, which its action text points the reader to.
   */
  public static final String DISPLAY_TEMPLATE_GENERAL_ERROR = "DISPLAY_TEMPLATE_GENERAL_ERROR";

  public static final String DISPLAY_TEMPLATE_GENERAL_ERROR_MSGID = "DISPLAY_TEMPLATE_GENERAL_ERROR.MSGID";

  public static final String DISPLAY_TEMPLATE_GENERAL_ERROR_CAUSE = "DISPLAY_TEMPLATE_GENERAL_ERROR.CAUSE";

  public static final String DISPLAY_TEMPLATE_GENERAL_ERROR_ACTION = "DISPLAY_TEMPLATE_GENERAL_ERROR.ACTION";

  public static final String DISPLAY_TEMPLATE_GENERAL_ERROR_TYPE = "DISPLAY_TEMPLATE_GENERAL_ERROR.TYPE";

  /**
   * Key for a category reached through the default path that has no default view, with one
   * argument, the category id. The Italian text tells the reader that the default category's
   * default view will be used instead, in line with its WARNING severity.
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
   * Key for a category whose view id cannot be resolved. Argument 0 is the category id and
   * argument 1 the view id, the reverse of the view-first order in the not-found messages, so call
   * sites must pass the category first.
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
   * Key for a category and view id pair that matches more than one template. It takes the same two
   * arguments in the same category-then-view order as the message above.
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
   * Key for a content type whose configuration in a repository is invalid. Argument 0 is the
   * content type name and argument 1 the repository name.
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
   * Key for a content type that has more than one default template in a repository, with the
   * content type first and the repository second, as above. It is the last group, and its message
   * ID, WCS-07622, is the highest in the table.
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
   * With this constant, every row of the table has a matching constant: 22 messages of five keys
   * each plus the marker, 111 in all.
   */
  public static final String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE_TYPE =
      "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE.TYPE";
}
