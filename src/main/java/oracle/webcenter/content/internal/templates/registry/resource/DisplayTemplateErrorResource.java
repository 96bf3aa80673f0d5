/*
 * Supplies the message text, message id, cause, action and severity for each display template
 * registry message as one fixed key-to-string table that the standard ResourceBundle lookup
 * serves. The contents table holds all the data; getContents hands it to ListResourceBundle, which
 * reads it to build its own lookup map the first time a key is asked for. The String constants
 * after the table repeat every table key, so callers can name a key without retyping the literal.
 * Each message is a group of five rows sharing one base key: the base row holds the pattern, and
 * the .MSGID, .CAUSE, .ACTION and .TYPE rows hold its metadata, so adding a message means adding
 * all five rows and five matching constants.
 */
package oracle.webcenter.content.internal.templates.registry.resource;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass, this class needs no lookup code of its own:
 * ResourceBundle.getBundle loads it by class name, and getObject or getString resolve keys against
 * the pairs that getContents returns. With no locale suffix on its name, it acts as the base
 * bundle that any locale-specific variant with the same base name falls back to for keys the
 * variant lacks. An unknown key is not answered here; the library throws MissingResourceException
 * once the whole parent chain has been searched.
 */
public class DisplayTemplateErrorResource
    extends ListResourceBundle
{

  /**
   * Every inner array must be a {key, value} pair with a String key and a non-null value, because
   * ListResourceBundle copies the pairs into a map and rejects a null key or value. Row order does
   * not affect lookup, since keys are matched exactly, but each group of five rows is kept
   * together and in id order, which makes a missing or extra row easy to spot. Each key appears
   * once. The first row maps its key to the string "true" and is not a message, so it has no
   * .MSGID, .CAUSE, .ACTION or .TYPE rows. The table holds 111 rows: that one plus 22 groups of
   * five.
   */
  static Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
      "true" },
    { "DISPLAY_TEMPLATE_READ_FAILURE",
      "Unable to read document metadata (''{0}'',''{1}'')." },
    { "DISPLAY_TEMPLATE_READ_FAILURE.MSGID",
      "WCS-07601" },
    { "DISPLAY_TEMPLATE_READ_FAILURE.CAUSE",
      "Generally caused by a malformed xml document." },
    { "DISPLAY_TEMPLATE_READ_FAILURE.ACTION",
      "Check the specified xml document for errors." },
    { "DISPLAY_TEMPLATE_READ_FAILURE.TYPE",
      "ERROR" },
    { "DISPLAY_TEMPLATE_INCORRECT_MO",
      "Document metadata (''{0}'',''{1}'') is expected to be of type " + "''{2}'', but found ''{3}''." },
    { "DISPLAY_TEMPLATE_INCORRECT_MO.MSGID",
      "WCS-07602" },
    { "DISPLAY_TEMPLATE_INCORRECT_MO.CAUSE",
      "Generally caused by a malformed xml document" + " with an incorrect namespace." },
    { "DISPLAY_TEMPLATE_INCORRECT_MO.ACTION",
      "Check the specified xml document and make sure the xmlns attribute is set to" +
      " 'http://xmlns.oracle.com/webcenter/content/templates/registry'." },
    { "DISPLAY_TEMPLATE_INCORRECT_MO.TYPE",
      "ERROR" },
    { "DISPLAY_TEMPLATE_EMPTY_CONFIGURATION",
      "No content list template or content template found in registry(''{0}'',''{1}'')." },
    { "DISPLAY_TEMPLATE_EMPTY_CONFIGURATION.MSGID",
      "WCS-07603" },
    { "DISPLAY_TEMPLATE_EMPTY_CONFIGURATION.CAUSE",
      "Generally caused by an empty display template descriptor." },
    { "DISPLAY_TEMPLATE_EMPTY_CONFIGURATION.ACTION",
      "Check the specified xml document and make sure that either content-" +
      "templates or content-list-templates are defined." },
    { "DISPLAY_TEMPLATE_EMPTY_CONFIGURATION.TYPE",
      "ERROR" },
    { "DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND",
      "Default template view named ''{0}'' not found for content " + "type ''{1}''." },
    { "DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND.MSGID",
      "WCS-07604" },
    { "DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND.CAUSE",
      "A content type has been configured in the " +
      "template registry with a default template that has not been found." },
    { "DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND.ACTION",
      "Check the specified xml document and make sure a template view " +
      "exists with the id of the defaultView specified on the content type." },
    { "DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND.TYPE",
      "ERROR" },
    { "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY",
      "There are duplicate template categories with id ''{0}''." },
    { "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY.MSGID",
      "WCS-07605" },
    { "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY.CAUSE",
      "There are duplicate template categories that are defined with" + " the specified id." },
    { "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY.ACTION",
      "Check the template registry document and make sure and change the name" +
      " of the specified template category." },
    { "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY.TYPE",
      "ERROR" },
    { "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES",
      "There are duplicate content types by name ''{0}''." },
    { "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES.MSGID",
      "WCS-07606" },
    { "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES.CAUSE",
      "There are duplicate content types that are defined with " + "the specified name." },
    { "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES.ACTION",
      "Check the template registry document and make sure and change the name" +
      " of the specified content type." },
    { "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES.TYPE",
      "ERROR" },
    { "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES",
      "There are duplicate content repositories by name ''{0}'' and type ''{1}''." },
    { "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES.MSGID",
      "WCS-07607" },
    { "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES.CAUSE",
      "There are duplicate content repositories that are defined with " + "the specified name." },
    { "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES.ACTION",
      "Check the template registry document and make sure and change the name" +
      " of the specified content repository." },
    { "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES.TYPE",
      "ERROR" },
    { "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS",
      "There are duplicate template views by id ''{0}''." },
    { "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS.MSGID",
      "WCS-07608" },
    { "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS.CAUSE",
      "There are duplicate template views that are defined with " + "the specified id." },
    { "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS.ACTION",
      "Check the template registry document and make sure and change the id of" +
      " the specified template view." },
    { "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS.TYPE",
      "ERROR" },
    { "DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT",
      "The class method ''{0}.{1}'' cannot be called with a null argument ''{2}''." },
    { "DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT.MSGID",
      "WCS-07609" },
    { "DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT.CAUSE",
      "The specified method call cannot be called with the specified argument with value of null." },
    { "DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT.ACTION",
      "Ensure the specified argument has a non-null value." },
    { "DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT.TYPE",
      "ERROR" },
    { "DISPLAY_TEMPLATE_MISSING_RESOURCE",
      "Unable to locate resource key ''{0}'' in bundle ''{1}''." },
    { "DISPLAY_TEMPLATE_MISSING_RESOURCE.MSGID",
      "WCS-07610" },
    { "DISPLAY_TEMPLATE_MISSING_RESOURCE.CAUSE",
      "The display template registry is configured with a resource bundle and" +
      " key that is unable to be found." },
    { "DISPLAY_TEMPLATE_MISSING_RESOURCE.ACTION",
      "Check the specified resource bundle and ensure that the specified key exists." },
    { "DISPLAY_TEMPLATE_MISSING_RESOURCE.TYPE",
      "WARNING" },
    { "DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION",
      "No template category defined by id ''{0}''." },
    { "DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION.MSGID",
      "WCS-07611" },
    { "DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION.CAUSE",
      "The display template registry does not contain a category configuration" +
      " by the specified id." },
    { "DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION.ACTION",
      "Add the specified category id to the template registry." },
    { "DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION.TYPE",
      "WARNING" },
    { "DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION",
      "No template view defined by id ''{0}''." },
    { "DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION.MSGID",
      "WCS-07612" },
    { "DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION.CAUSE",
      "The display template registry does not contain a template configuration" +
      " by the specified id." },
    { "DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION.ACTION",
      "Add the specified template id to the template registry." },
    { "DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION.TYPE",
      "WARNING" },
    { "DISPLAY_TEMPLATE_MISSING",
      "No template registry found in application." },
    { "DISPLAY_TEMPLATE_MISSING.MSGID",
      "WCS-07613" },
    { "DISPLAY_TEMPLATE_MISSING.CAUSE",
      "The display template registry does not exist or cannot be found." },
    { "DISPLAY_TEMPLATE_MISSING.ACTION",
      "Check application configuration and ensure registry is properly configured." },
    { "DISPLAY_TEMPLATE_MISSING.TYPE",
      "WARNING" },
    { "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND",
      "Default template view named ''{0}'' not found in template " + "category ''{1}''." },
    { "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND.MSGID",
      "WCS-07614" },
    { "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND.CAUSE",
      "A category has been configured in the template registry with a default " +
      "template view that has not been found." },
    { "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND.ACTION",
      "Check the specified xml document and make sure a template view exists with" +
      " the id of the defaultView specified on the category." },
    { "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND.TYPE",
      "ERROR" },
    { "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND",
      "Default category named ''{0}'' not found in the registry." },
    { "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND.MSGID",
      "WCS-07615" },
    { "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND.CAUSE",
      "A default category has been configured in the template registry that has not " + "been found." },
    { "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND.ACTION",
      "Check the specified xml document and make sure a the default category has been defined." },
    { "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND.TYPE",
      "ERROR" },
    { "DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION",
      "No template view defined by id ''{0}'' and category ''{1}''." },
    { "DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION.MSGID",
      "WCS-07616" },
    { "DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION.CAUSE",
      "The display template registry does not contain a template configuration " +
      "by the specified category and view." },
    { "DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION.ACTION",
      "Add the specified template id to the template registry." },
    { "DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION.TYPE",
      "WARNING" },
    { "DISPLAY_TEMPLATE_GENERAL_ERROR",
      "A general display template error has occurred." },
    { "DISPLAY_TEMPLATE_GENERAL_ERROR.MSGID",
      "WCS-07617" },
    { "DISPLAY_TEMPLATE_GENERAL_ERROR.CAUSE",
      "An unexpected exception has occurred processing the display template registry." },
    { "DISPLAY_TEMPLATE_GENERAL_ERROR.ACTION",
      "Review the original stacktrace cause for more information." },
    { "DISPLAY_TEMPLATE_GENERAL_ERROR.TYPE",
      "ERROR" },
    { "DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY",
      "No default template view specified for category id ''{0}''. Returning the default view " +
      "for the default category." },
    { "DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY.MSGID",
      "WCS-07618" },
    { "DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY.CAUSE",
      "The specified category in the template registry is not configured with " +
      "a default view, but has been referenced using the default behavior." },
    { "DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY.ACTION",
      "Update the specified category in the template registry to configure a default view." },
    { "DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY.TYPE",
      "WARNING" },
    { "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY",
      "Invalid configuration for category id ''{0}''. Could not find view defined for view id ''{1}''." },
    { "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY.MSGID",
      "WCS-07619" },
    { "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY.CAUSE",
      "The specified category in the template registry is configured with no " + "default templates." },
    { "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY.ACTION",
      "Update the registry to only include a single default template for the category." },
    { "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY.TYPE",
      "WARNING" },
    { "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY",
      "Invalid configuration for category id ''{0}''. Multiple templates found for view id ''{1}''." },
    { "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY.MSGID",
      "WCS-07620" },
    { "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY.CAUSE",
      "The specified category in the template registry is configured with " + "multiple templates." },
    { "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY.ACTION",
      "Update the registry to only include a single template for the category and view id combination." },
    { "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY.TYPE",
      "WARNING" },
    { "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE",
      "Invalid configuration for content type name ''{0}'' in repository" + " name ''{1}'' configuration." },
    { "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE.MSGID",
      "WCS-07621" },
    { "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE.CAUSE",
      "The specified category in the template registry is configured with no" + " default templates." },
    { "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE.ACTION",
      "Update the registry to only include a single default template for the category." },
    { "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE.TYPE",
      "WARNING" },
    { "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE",
      "Invalid configuration for content type name ''{0}'' in repository ''{1}''." +
      " Multiple default templates found." },
    { "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE.MSGID",
      "WCS-07622" },
    { "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE.CAUSE",
      "The specified category in the template registry is configured with " + "multiple templates." },
    { "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE.ACTION",
      "Update the registry to only include a single template for the category and view id combination." },
    { "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE.TYPE",
      "WARNING" } };
  /**
   * Holds the key of the one row that is not a message group. Looking it up through this bundle
   * returns the string "true" from the first table row.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Every constant from here on follows one rule: its value is the exact table key, and for the
   * metadata rows the dot in the key becomes an underscore in the Java name. For example,
   * DISPLAY_TEMPLATE_READ_FAILURE_MSGID holds "DISPLAY_TEMPLATE_READ_FAILURE.MSGID", and a lookup
   * with it yields WCS-07601. Renaming a constant is harmless, but changing its value without
   * changing the matching table row makes lookups with it fail with MissingResourceException.
   */
  public static final String DISPLAY_TEMPLATE_READ_FAILURE =
    "DISPLAY_TEMPLATE_READ_FAILURE";
  public static final String DISPLAY_TEMPLATE_READ_FAILURE_MSGID =
    "DISPLAY_TEMPLATE_READ_FAILURE.MSGID";
  public static final String DISPLAY_TEMPLATE_READ_FAILURE_CAUSE =
    "DISPLAY_TEMPLATE_READ_FAILURE.CAUSE";
  public static final String DISPLAY_TEMPLATE_READ_FAILURE_ACTION =
    "DISPLAY_TEMPLATE_READ_FAILURE.ACTION";
  public static final String DISPLAY_TEMPLATE_READ_FAILURE_TYPE =
    "DISPLAY_TEMPLATE_READ_FAILURE.TYPE";
  /**
   * Base key whose pattern takes four arguments: two that identify the document, then the expected
   * type and the type actually found, in that order. Swapping the last two arguments would report
   * the types the wrong way round.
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
   * Base key whose pattern takes two arguments, both shown inside quotes. Its .TYPE row is ERROR
   * and its id is WCS-07603.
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
   * Base key whose pattern takes the view name as {0} and the content type as {1}. It is distinct
   * from DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND, which reports the same kind of gap
   * for a category rather than a content type.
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
   * Base key for a duplicate category id; its pattern takes only the id, as {0}. The four
   * duplicate keys after it share the same shape of cause and action text and all have ERROR as
   * their type.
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
   * Base key for a duplicate content type; its single argument is the repeated name.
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
   * Base key for duplicate repositories; unlike the other duplicate messages, its pattern takes
   * two arguments, the name as {0} and the type as {1}.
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
   * Base key for duplicate template views; its single argument is the repeated view id.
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
   * Base key whose pattern reads ''{0}.{1}'' as one quoted token, so a class name in {0} and a
   * method name in {1} print joined by a dot, and {2} names the argument that was null. With the
   * arguments R, get and id the text reads The class method 'R.get' cannot be called with a null
   * argument 'id'.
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
   * Base key whose pattern takes the missing key as {0} and the bundle name as {1}. Its .TYPE row
   * is WARNING, unlike the ERROR messages above it.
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
   * Base key taking one category id. Its type is WARNING, and its id, WCS-07611, starts the run of
   * missing-configuration messages.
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
   * Base key taking one template view id; it differs from the key above only in naming a view
   * instead of a category.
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
   * The base key DISPLAY_TEMPLATE_MISSING is also the leading part of several longer keys such as
   * DISPLAY_TEMPLATE_MISSING_RESOURCE, but lookups match whole keys, so the entries never collide.
   * Its pattern has no placeholders, so it formats the same with or without arguments.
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
   * Base key whose pattern takes the view name as {0} and the category as {1}, the category
   * counterpart of DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND.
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
   * Base key taking only the category name, as {0}. Its .TYPE row is ERROR.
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
   * Base key needing two arguments, the view id as {0} and the category as {1}; it pairs with
   * DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION, which takes the view id alone.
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
   * Base key with no placeholders, so any arguments passed are ignored when the text is formatted.
   * Its .ACTION text points to the stack trace of the underlying cause rather than to a setting in
   * the registry.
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
   * Base key taking one category id. Its text describes a fallback to the default category's view,
   * and its type is WARNING rather than ERROR.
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
   * Base key taking the category id as {0} and the view id as {1}; the category and content-type
   * messages from here to the end all have WARNING as their type.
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
   * Base key with the same two arguments as the key above, the category id and then the view id,
   * reporting that more than one template matches the view id.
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
   * Base key taking the content type name as {0} and the repository name as {1}. Its cause and
   * action rows carry the same text as DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY.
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
   * Base key taking the content type name and then the repository, as the key above does. Its id,
   * WCS-07622, is the last in the table, so a new message would take the next id in the sequence.
   */
  public static final String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE =
    "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE";
  public static final String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE_MSGID =
    "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE.MSGID";
  public static final String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE_CAUSE =
    "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE.CAUSE";
  public static final String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE_ACTION =
    "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE.ACTION";
  public static final String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE_TYPE =
    "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE.TYPE";

  /**
   * ListResourceBundle calls this to get its pairs and builds its own lookup map from them, so the
   * returned array is the only source of keys and values. The same static array is returned on
   * every call, not a copy.
   */
  @Override
  public Object[][] getContents()
  {
    // Returning the shared static table means every instance of this bundle serves the same rows;
    // a row added to the literal above is visible through every lookup without any change here.
    return contents;
  }
}
