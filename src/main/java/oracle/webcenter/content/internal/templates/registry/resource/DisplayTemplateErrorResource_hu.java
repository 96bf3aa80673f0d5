/*
 * Supplies the Hungarian-locale text for display template registry errors and warnings as a
 * java.util.ListResourceBundle. Each message lives under a base key that holds a MessageFormat
 * pattern. Four companion keys, formed by appending .MSGID, .CAUSE, .ACTION and .TYPE, hold the
 * message identifier, an explanation, a suggested remedy and a severity word. The public constants
 * repeat those key strings so callers can look entries up without typing literals. The static
 * contents table is the only data: getContents hands it to the ListResourceBundle machinery, which
 * reads it the first time the bundle needs a key. The patterns are Hungarian, while the cause and
 * action texts are English.
 */
package oracle.webcenter.content.internal.templates.registry.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class when the requested locale is Hungarian, because the
 * _hu suffix on the base name marks that locale. Keys this class lacks are resolved through the
 * parent bundle chain that getBundle builds. Only getContents is overridden, so key lookup, key
 * enumeration and caching all come from ListResourceBundle.
 */
public class DisplayTemplateErrorResource_hu extends ListResourceBundle {
  /**
   * Get the bundle contents.
   */
  public Object[][] getContents() {
      // Returns the static array itself rather than a copy, so every instance of this bundle
      // shares one table. ListResourceBundle reads it row by row to build its key map. Each row
      // must therefore be a two-element pair: a non-null String key first, then a non-null value.
      return contents;
  }

  /**
   * Display Template error key value constants.
   * 
   * @see #contents
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Base key of the read-failure message. Its value must match the first element of the matching
   * row in contents character for character. Because contents repeats the literal instead of
   * referencing this constant, changing either string alone makes lookups miss. The pattern takes
   * {0} and {1}, each wrapped in doubled single quotes so MessageFormat prints literal quotes:
   * arguments a and b render as ('a','b') inside the text. The row before this group pairs
   * ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE with the string true and belongs to no
   * message group.
   */
  public static final String DISPLAY_TEMPLATE_READ_FAILURE = "DISPLAY_TEMPLATE_READ_FAILURE";
  /**
   * The table maps this key to WCS-07601. The identifiers run one per group from WCS-07601 through
   * WCS-07622 in table order, with no repeats, so each identifier names exactly one base key.
   */
  public static final String DISPLAY_TEMPLATE_READ_FAILURE_MSGID =
      "DISPLAY_TEMPLATE_READ_FAILURE.MSGID";
  /**
   * Cause text has no placeholders and no doubled quotes, so it reads the same whether or not it
   * passes through MessageFormat. Here it blames a malformed XML document.
   */
  public static final String DISPLAY_TEMPLATE_READ_FAILURE_CAUSE =
      "DISPLAY_TEMPLATE_READ_FAILURE.CAUSE";
  /**
   * Action text tells the reader to check the XML document named by the two message arguments.
   */
  public static final String DISPLAY_TEMPLATE_READ_FAILURE_ACTION =
      "DISPLAY_TEMPLATE_READ_FAILURE.ACTION";
  /**
   * TYPE holds a severity word, ERROR for this group. The table uses only the strings ERROR and
   * WARNING, so code that maps TYPE to a log level meets only those two values from this bundle.
   */
  public static final String DISPLAY_TEMPLATE_READ_FAILURE_TYPE =
      "DISPLAY_TEMPLATE_READ_FAILURE.TYPE";

  /**
   * Pattern with four arguments. {0} and {1} name the document as in the read-failure message, and
   * {2} and {3} are the expected and the actual value, in that order. Swapping the last two at the
   * call site inverts the sentence without any error being raised.
   */
  public static final String DISPLAY_TEMPLATE_INCORRECT_MO = "DISPLAY_TEMPLATE_INCORRECT_MO";
  /**
   * Maps to WCS-07602.
   */
  public static final String DISPLAY_TEMPLATE_INCORRECT_MO_MSGID =
      "DISPLAY_TEMPLATE_INCORRECT_MO.MSGID";
  /**
   * Cause text attributes the mismatch to an incorrect XML namespace.
   */
  public static final String DISPLAY_TEMPLATE_INCORRECT_MO_CAUSE =
      "DISPLAY_TEMPLATE_INCORRECT_MO.CAUSE";
  /**
   * Action text quotes, in single quotes, the namespace URI that the document's xmlns attribute
   * must hold.
   */
  public static final String DISPLAY_TEMPLATE_INCORRECT_MO_ACTION =
      "DISPLAY_TEMPLATE_INCORRECT_MO.ACTION";
  /**
   * Severity ERROR.
   */
  public static final String DISPLAY_TEMPLATE_INCORRECT_MO_TYPE =
      "DISPLAY_TEMPLATE_INCORRECT_MO.TYPE";

  /**
   * Pattern with the same two document arguments as the read-failure message. It is raised when
   * the registry descriptor defines neither content-templates nor content-list-templates, per the
   * action text.
   */
  public static final String DISPLAY_TEMPLATE_EMPTY_CONFIGURATION =
      "DISPLAY_TEMPLATE_EMPTY_CONFIGURATION";
  /**
   * Maps to WCS-07603.
   */
  public static final String DISPLAY_TEMPLATE_EMPTY_CONFIGURATION_MSGID =
      "DISPLAY_TEMPLATE_EMPTY_CONFIGURATION.MSGID";
  public static final String DISPLAY_TEMPLATE_EMPTY_CONFIGURATION_CAUSE =
      "DISPLAY_TEMPLATE_EMPTY_CONFIGURATION.CAUSE";
  public static final String DISPLAY_TEMPLATE_EMPTY_CONFIGURATION_ACTION =
      "DISPLAY_TEMPLATE_EMPTY_CONFIGURATION.ACTION";
  /**
   * Severity ERROR.
   */
  public static final String DISPLAY_TEMPLATE_EMPTY_CONFIGURATION_TYPE =
      "DISPLAY_TEMPLATE_EMPTY_CONFIGURATION.TYPE";

  /**
   * Pattern takes the view name as {0} and the content type as {1}. For example, arguments summary
   * and article render 'summary' first and 'article' second. The action text says the content
   * type's defaultView must match the id of an existing template view.
   */
  public static final String DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND =
      "DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND";
  /**
   * Maps to WCS-07604.
   */
  public static final String DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND_MSGID =
      "DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND.MSGID";
  public static final String DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND_CAUSE =
      "DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND.CAUSE";
  public static final String DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND_ACTION =
      "DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND.ACTION";
  /**
   * Severity ERROR.
   */
  public static final String DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND_TYPE =
      "DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND.TYPE";

  /**
   * Pattern takes one argument, {0}, the template category id that occurs more than once in the
   * registry document.
   */
  public static final String DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY =
      "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY";
  /**
   * Maps to WCS-07605.
   */
  public static final String DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY_MSGID =
      "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY.MSGID";
  public static final String DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY_CAUSE =
      "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY.CAUSE";
  public static final String DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY_ACTION =
      "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY.ACTION";
  /**
   * Severity ERROR.
   */
  public static final String DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY_TYPE =
      "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY.TYPE";

  /**
   * Pattern takes one argument, {0}, the content type name defined more than once.
   */
  public static final String DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES =
      "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES";
  /**
   * Maps to WCS-07606.
   */
  public static final String DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES_MSGID =
      "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES.MSGID";
  public static final String DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES_CAUSE =
      "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES.CAUSE";
  public static final String DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES_ACTION =
      "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES.ACTION";
  /**
   * Severity ERROR.
   */
  public static final String DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES_TYPE =
      "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES.TYPE";

  /**
   * Pattern takes two arguments: {0} is the repository name and {1} its type, each quoted. The
   * cause text mentions only the name, so the type appears only in the formatted message.
   */
  public static final String DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES =
      "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES";
  /**
   * Maps to WCS-07607.
   */
  public static final String DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES_MSGID =
      "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES.MSGID";
  public static final String DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES_CAUSE =
      "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES.CAUSE";
  public static final String DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES_ACTION =
      "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES.ACTION";
  /**
   * Severity ERROR.
   */
  public static final String DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES_TYPE =
      "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES.TYPE";

  /**
   * Pattern takes one argument, {0}, the id shared by more than one template view.
   */
  public static final String DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS =
      "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS";
  /**
   * Maps to WCS-07608.
   */
  public static final String DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS_MSGID =
      "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS.MSGID";
  public static final String DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS_CAUSE =
      "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS.CAUSE";
  public static final String DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS_ACTION =
      "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS.ACTION";
  /**
   * Severity ERROR.
   */
  public static final String DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS_TYPE =
      "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS.TYPE";

  /**
   * Pattern takes three arguments. {0} and {1} sit inside one quoted pair separated by a dot, so
   * class Foo and method bar render as 'Foo.bar'. {2} is the name of the argument that was null.
   */
  public static final String DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT =
      "DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT";
  /**
   * Maps to WCS-07609.
   */
  public static final String DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT_MSGID =
      "DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT.MSGID";
  /**
   * Cause and action texts are generic and carry no placeholders, so the specific method and
   * argument appear only in the formatted base message.
   */
  public static final String DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT_CAUSE =
      "DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT.CAUSE";
  public static final String DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT_ACTION =
      "DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT.ACTION";
  /**
   * Severity ERROR, the last ERROR group before the run of WARNING groups that starts with the
   * next key.
   */
  public static final String DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT_TYPE =
      "DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT.TYPE";

  /**
   * Pattern takes the missing resource key as {0} and the bundle name as {1}. This covers a
   * registry that points at a bundle and key which cannot be found.
   */
  public static final String DISPLAY_TEMPLATE_MISSING_RESOURCE =
      "DISPLAY_TEMPLATE_MISSING_RESOURCE";
  /**
   * Maps to WCS-07610.
   */
  public static final String DISPLAY_TEMPLATE_MISSING_RESOURCE_MSGID =
      "DISPLAY_TEMPLATE_MISSING_RESOURCE.MSGID";
  public static final String DISPLAY_TEMPLATE_MISSING_RESOURCE_CAUSE =
      "DISPLAY_TEMPLATE_MISSING_RESOURCE.CAUSE";
  public static final String DISPLAY_TEMPLATE_MISSING_RESOURCE_ACTION =
      "DISPLAY_TEMPLATE_MISSING_RESOURCE.ACTION";
  /**
   * Severity WARNING, the first group in the table that is not ERROR.
   */
  public static final String DISPLAY_TEMPLATE_MISSING_RESOURCE_TYPE =
      "DISPLAY_TEMPLATE_MISSING_RESOURCE.TYPE";

  /**
   * Pattern takes one argument, {0}, the category id the registry lacks.
   */
  public static final String DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION =
      "DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION";
  /**
   * Maps to WCS-07611. In contents the value sits on its own line, which changes nothing about the
   * pair.
   */
  public static final String DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION_MSGID =
      "DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION.MSGID";
  public static final String DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION_CAUSE =
      "DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION.CAUSE";
  public static final String DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION_ACTION =
      "DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION.ACTION";
  /**
   * Severity WARNING.
   */
  public static final String DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION_TYPE =
      "DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION.TYPE";

  /**
   * Pattern takes one argument, {0}, the template view id the registry lacks.
   */
  public static final String DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION =
      "DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION";
  /**
   * Maps to WCS-07612.
   */
  public static final String DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION_MSGID =
      "DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION.MSGID";
  public static final String DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION_CAUSE =
      "DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION.CAUSE";
  public static final String DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION_ACTION =
      "DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION.ACTION";
  /**
   * Severity WARNING.
   */
  public static final String DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION_TYPE =
      "DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION.TYPE";

  /**
   * Pattern has no placeholders, so formatting it with any argument array leaves it unchanged.
   * Although this key is a prefix of other keys such as DISPLAY_TEMPLATE_MISSING_RESOURCE, bundle
   * lookup matches whole keys exactly, so the entries never collide.
   */
  public static final String DISPLAY_TEMPLATE_MISSING = "DISPLAY_TEMPLATE_MISSING";
  /**
   * Maps to WCS-07613.
   */
  public static final String DISPLAY_TEMPLATE_MISSING_MSGID =
      "DISPLAY_TEMPLATE_MISSING.MSGID";
  /**
   * Cause text covers a registry that is absent or cannot be located.
   */
  public static final String DISPLAY_TEMPLATE_MISSING_CAUSE =
      "DISPLAY_TEMPLATE_MISSING.CAUSE";
  public static final String DISPLAY_TEMPLATE_MISSING_ACTION =
      "DISPLAY_TEMPLATE_MISSING.ACTION";
  /**
   * Severity WARNING.
   */
  public static final String DISPLAY_TEMPLATE_MISSING_TYPE =
      "DISPLAY_TEMPLATE_MISSING.TYPE";

  /**
   * Pattern takes the default view name as {0} and the category as {1}. It parallels the
   * content-type default-template message but checks a category's defaultView.
   */
  public static final String DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND =
      "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND";
  /**
   * Maps to WCS-07614.
   */
  public static final String DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND_MSGID =
      "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND.MSGID";
  public static final String DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND_CAUSE =
      "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND.CAUSE";
  public static final String DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND_ACTION =
      "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND.ACTION";
  /**
   * Severity ERROR, returning to ERROR after four WARNING groups.
   */
  public static final String DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND_TYPE =
      "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND.TYPE";

  /**
   * Pattern takes one argument, {0}, the name of the configured default category that has no
   * definition in the registry.
   */
  public static final String DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND =
      "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND";
  /**
   * Maps to WCS-07615.
   */
  public static final String DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND_MSGID =
      "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND.MSGID";
  public static final String DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND_CAUSE =
      "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND.CAUSE";
  public static final String DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND_ACTION =
      "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND.ACTION";
  /**
   * Severity ERROR.
   */
  public static final String DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND_TYPE =
      "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND.TYPE";

  /**
   * Pattern takes the view id as {0} and the category as {1}. This is the reverse of the
   * category-first order used by the multiple-templates-for-category message, so callers must pass
   * arguments in each pattern's own order.
   */
  public static final String DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION =
      "DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION";
  /**
   * Maps to WCS-07616.
   */
  public static final String DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION_MSGID =
      "DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION.MSGID";
  public static final String DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION_CAUSE =
      "DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION.CAUSE";
  public static final String DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION_ACTION =
      "DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION.ACTION";
  /**
   * Severity WARNING.
   */
  public static final String DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION_TYPE =
      "DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION.TYPE";

  /**
   * Pattern has no placeholders and serves as the catch-all for unexpected exceptions while
   * processing the registry. The action text refers the reader to the underlying exception's stack
   * trace.
   */
  public static final String DISPLAY_TEMPLATE_GENERAL_ERROR =
      "DISPLAY_TEMPLATE_GENERAL_ERROR";
  /**
   * Maps to WCS-07617.
   */
  public static final String DISPLAY_TEMPLATE_GENERAL_ERROR_MSGID =
      "DISPLAY_TEMPLATE_GENERAL_ERROR.MSGID";
  public static final String DISPLAY_TEMPLATE_GENERAL_ERROR_CAUSE =
      "DISPLAY_TEMPLATE_GENERAL_ERROR.CAUSE";
  public static final String DISPLAY_TEMPLATE_GENERAL_ERROR_ACTION =
      "DISPLAY_TEMPLATE_GENERAL_ERROR.ACTION";
  /**
   * Severity ERROR.
   */
  public static final String DISPLAY_TEMPLATE_GENERAL_ERROR_TYPE =
      "DISPLAY_TEMPLATE_GENERAL_ERROR.TYPE";

  /**
   * Pattern takes one argument, {0}, the category id. Its second sentence states that the default
   * category's default view will be returned instead, which matches the WARNING severity.
   */
  public static final String DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY =
      "DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY";
  /**
   * Maps to WCS-07618.
   */
  public static final String DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY_MSGID =
      "DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY.MSGID";
  public static final String DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY_CAUSE =
      "DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY.CAUSE";
  public static final String DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY_ACTION =
      "DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY.ACTION";
  /**
   * Severity WARNING.
   */
  public static final String DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY_TYPE =
      "DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY.TYPE";

  /**
   * Pattern wraps {0} in doubled single quotes but {1} in Java-escaped double quotes.
   * MessageFormat passes double quotes through untouched, so arguments news and teaser render as
   * 'news' and "teaser".
   */
  public static final String DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY =
      "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY";
  /**
   * Maps to WCS-07619.
   */
  public static final String DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY_MSGID =
      "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY.MSGID";
  public static final String DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY_CAUSE =
      "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY.CAUSE";
  public static final String DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY_ACTION =
      "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY.ACTION";
  /**
   * Severity WARNING.
   */
  public static final String DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY_TYPE =
      "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY.TYPE";

  /**
   * Pattern takes the category id as {0} and the view id as {1}. It reports more than one template
   * for that category and view pair.
   */
  public static final String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY =
      "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY";
  /**
   * Maps to WCS-07620.
   */
  public static final String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY_MSGID =
      "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY.MSGID";
  public static final String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY_CAUSE =
      "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY.CAUSE";
  public static final String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY_ACTION =
      "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY.ACTION";
  /**
   * Severity WARNING.
   */
  public static final String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY_TYPE =
      "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY.TYPE";

  /**
   * Pattern takes the content type name as {0} and the repository name as {1}. Its CAUSE and
   * ACTION rows hold the same English text as the invalid-category group.
   */
  public static final String DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE =
      "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE";
  /**
   * Maps to WCS-07621.
   */
  public static final String DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE_MSGID =
      "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE.MSGID";
  public static final String DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE_CAUSE =
      "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE.CAUSE";
  public static final String DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE_ACTION =
      "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE.ACTION";
  /**
   * Severity WARNING.
   */
  public static final String DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE_TYPE =
      "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE.TYPE";

  /**
   * Pattern takes the content type name as {0} and the repository as {1}, and ends by stating that
   * several default templates were found.
   */
  public static final String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE =
      "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE";
  /**
   * Maps to WCS-07622, the highest identifier in the table.
   */
  public static final String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE_MSGID =
      "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE.MSGID";
  public static final String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE_CAUSE =
      "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE.CAUSE";
  public static final String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE_ACTION =
      "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE.ACTION";
  /**
   * Severity WARNING, on the last row of contents.
   */
  public static final String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE_TYPE =
      "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE.TYPE";

  /**
   * Holds 111 rows: the single marker row, then 22 groups of five rows each, in the same order as
   * the constants above. ListResourceBundle looks values up by key, so row order does not affect
   * results; keeping each group together only eases matching rows to constants. A new message
   * needs all five rows added here and, to keep the pattern, five matching constants. The field is
   * package-private, so classes in the same package can reach the array directly.
   */
  static Object[][] contents =
      new Object[][] {
          { ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true" },
          { "DISPLAY_TEMPLATE_READ_FAILURE",
            "Nem olvashatók a dokumentum metaadatai (''{0}'',''{1}'')."
          },
          { "DISPLAY_TEMPLATE_READ_FAILURE.MSGID", "WCS-07601" },
          { "DISPLAY_TEMPLATE_READ_FAILURE.CAUSE",
            "Generally caused by a malformed xml document." },
          { "DISPLAY_TEMPLATE_READ_FAILURE.ACTION",
            "Check the specified xml document for errors." },
          { "DISPLAY_TEMPLATE_READ_FAILURE.TYPE",
            "ERROR"
          },
          { "DISPLAY_TEMPLATE_INCORRECT_MO",
            "A dokumentum metaadatainak (''{0}'',''{1}'') típusa a várt ''{2}'' helyett ''{3}''."
          },
          { "DISPLAY_TEMPLATE_INCORRECT_MO.MSGID", "WCS-07602" },
          { "DISPLAY_TEMPLATE_INCORRECT_MO.CAUSE",
            "Generally caused by a malformed xml document with an incorrect namespace." },
          { "DISPLAY_TEMPLATE_INCORRECT_MO.ACTION",
            "Check the specified xml document and make sure the xmlns attribute is set to 'http://xmlns.oracle.com/webcenter/content/templates/registry'." },
          { "DISPLAY_TEMPLATE_INCORRECT_MO.TYPE",
            "ERROR"
          },
       { "DISPLAY_TEMPLATE_EMPTY_CONFIGURATION",
         "Nem található tartalomlista-sablon vagy tartalomsablon a regisztrációs adatbázisban (''{0}'',''{1}'')."
       },
       { "DISPLAY_TEMPLATE_EMPTY_CONFIGURATION.MSGID", "WCS-07603" },
       { "DISPLAY_TEMPLATE_EMPTY_CONFIGURATION.CAUSE",
         "Generally caused by an empty display template descriptor." },
       { "DISPLAY_TEMPLATE_EMPTY_CONFIGURATION.ACTION",
         "Check the specified xml document and make sure that either content-templates or content-list-templates are defined." },
       { "DISPLAY_TEMPLATE_EMPTY_CONFIGURATION.TYPE",
         "ERROR"
       },
       { "DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND",
         "Nem található ''{0}'' nézetnevű alapértelmezett sablon a(z) ''{1}'' tartalomtípushoz."
       },
       { "DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND.MSGID", "WCS-07604" },
       { "DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND.CAUSE",
         "A content type has been configured in the template registry with a default template that has not been found." },
       { "DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND.ACTION",
         "Check the specified xml document and make sure a template view exists with the id of the defaultView specified on the content type." },
       { "DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND.TYPE",
         "ERROR"
       },
       { "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY",
         "Ismétlődő sablonkategóriák találhatók ''{0}'' azonosítóval."
       },
       { "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY.MSGID", "WCS-07605" },
       { "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY.CAUSE",
         "There are duplicate template categories that are defined with the specified id." },
       { "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY.ACTION",
         "Check the template registry document and make sure and change the name of the specified template category." },
       { "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY.TYPE",
         "ERROR"
       },
       { "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES",
         "Ismétlődő tartalomtípusok találhatók ''{0}'' néven."
       },
       { "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES.MSGID", "WCS-07606" },
       { "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES.CAUSE",
         "There are duplicate content types that are defined with the specified name." },
       { "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES.ACTION",
         "Check the template registry document and make sure and change the name of the specified content type." },
       { "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES.TYPE",
         "ERROR"
       },
       { "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES",
         "Ismétlődő tartalomadattárak találhatók ''{0}'' néven és ''{1}'' típussal."
       },
       { "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES.MSGID", "WCS-07607" },
       { "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES.CAUSE",
         "There are duplicate content repositories that are defined with the specified name." },
       { "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES.ACTION",
         "Check the template registry document and make sure and change the name of the specified content repository." },
       { "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES.TYPE",
         "ERROR"
       },
       { "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS",
         "Ismétlődő sablonnézetek találhatók ''{0}'' azonosítóval."
       },
       { "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS.MSGID", "WCS-07608" },
       { "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS.CAUSE",
         "There are duplicate template views that are defined with the specified id." },
       { "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS.ACTION",
         "Check the template registry document and make sure and change the id of the specified template view." },
       { "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS.TYPE",
         "ERROR"
       },
       { "DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT",
         "A(z) ''{0}.{1}'' osztálymetódus nem hívható null értékű ''{2}'' argumentummal."
       },
       { "DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT.MSGID", "WCS-07609" },
       { "DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT.CAUSE",
         "The specified method call cannot be called with the specified argument with value of null." },
       { "DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT.ACTION",
         "Ensure the specified argument has a non-null value." },
       { "DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT.TYPE",
         "ERROR"
       },
       { "DISPLAY_TEMPLATE_MISSING_RESOURCE",
         "Nem található ''{0}'' erőforráskulcs a(z) ''{1}'' kötegben."
       },
       { "DISPLAY_TEMPLATE_MISSING_RESOURCE.MSGID", "WCS-07610" },
       { "DISPLAY_TEMPLATE_MISSING_RESOURCE.CAUSE",
         "The display template registry is configured with a resource bundle and key that is unable to be found." },
       { "DISPLAY_TEMPLATE_MISSING_RESOURCE.ACTION",
         "Check the specified resource bundle and ensure that the specified key exists." },
       { "DISPLAY_TEMPLATE_MISSING_RESOURCE.TYPE",
         "WARNING"
       },
       { "DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION",
         "Nincs ''{0}'' azonosítójú sablonkategória definiálva."
       },
       { "DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION.MSGID",
         "WCS-07611"
       },
       { "DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION.CAUSE",
         "The display template registry does not contain a category configuration by the specified id." },
       { "DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION.ACTION",
         "Add the specified category id to the template registry." },
       { "DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION.TYPE",
         "WARNING"
       },
       { "DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION",
         "Nincs ''{0}'' azonosítójú sablonnézet definiálva."
       },
       { "DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION.MSGID",
         "WCS-07612"
       },
       { "DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION.CAUSE",
         "The display template registry does not contain a template configuration by the specified id." },
       { "DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION.ACTION",
         "Add the specified template id to the template registry." },
       { "DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION.TYPE",
         "WARNING"
       },
       { "DISPLAY_TEMPLATE_MISSING",
         "Nem található sablonregisztráció az alkalmazásban."
       },
       { "DISPLAY_TEMPLATE_MISSING.MSGID",
         "WCS-07613"
       },
       { "DISPLAY_TEMPLATE_MISSING.CAUSE",
         "The display template registry does not exist or cannot be found." },
       { "DISPLAY_TEMPLATE_MISSING.ACTION",
         "Check application configuration and ensure registry is properly configured." },
       { "DISPLAY_TEMPLATE_MISSING.TYPE",
         "WARNING"
       },
       { "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND",
         "Nem található ''{0}'' nevű alapértelmezett sablonnézet a(z) ''{1}'' sablonkategóriában."
       },
       { "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND.MSGID",
         "WCS-07614"
       },
       { "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND.CAUSE",
         "A category has been configured in the template registry with a default template view that has not been found." },
       { "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND.ACTION",
         "Check the specified xml document and make sure a template view exists with the id of the defaultView specified on the category." },
       { "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND.TYPE",
         "ERROR"
       },
       { "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND",
         "Nem található ''{0}'' nevű alapértelmezett kategória a regisztrációs adatbázisban."
       },
       { "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND.MSGID", "WCS-07615"
       },
       { "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND.CAUSE",
         "A default category has been configured in the template registry that has not been found." },
       { "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND.ACTION",
         "Check the specified xml document and make sure a the default category has been defined." },
       { "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND.TYPE", "ERROR"
       },
       { "DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION",
         "Nincs ''{0}'' azonosítójú és ''{1}'' kategóriájú sablonnézet definiálva."
       },
       { "DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION.MSGID", "WCS-07616"
       },
       { "DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION.CAUSE",
         "The display template registry does not contain a template configuration by the specified category and view." },
       { "DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION.ACTION",
         "Add the specified template id to the template registry." },
       { "DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION.TYPE",
         "WARNING"
       },
       { "DISPLAY_TEMPLATE_GENERAL_ERROR",
         "Megjelenítési sablon általános hibája fordult elő." },
       { "DISPLAY_TEMPLATE_GENERAL_ERROR.MSGID",
         "WCS-07617"
       },
       { "DISPLAY_TEMPLATE_GENERAL_ERROR.CAUSE",
         "An unexpected exception has occurred processing the display template registry." },
       { "DISPLAY_TEMPLATE_GENERAL_ERROR.ACTION",
         "Review the original stacktrace cause for more information." },
       { "DISPLAY_TEMPLATE_GENERAL_ERROR.TYPE", "ERROR"
       },
       { "DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY",
         "Nincs ''{0}'' kategóriaazonosítójú alapértelmezett sablonnézet definiálva. Az alapértelmezett kategória alapértelmezett nézetével fog visszatérni." },
       { "DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY.MSGID",
         "WCS-07618"
       },
       { "DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY.CAUSE",
         "The specified category in the template registry is not configured with a default view, but has been referenced using the default behavior." },
       { "DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY.ACTION",
         "Update the specified category in the template registry to configure a default view." },
       { "DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY.TYPE",
         "WARNING"
       },
       { "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY",
         "Érvénytelen a(z) ''{0}'' kategóriaazonosító konfigurálása. Nem található megadott nézet a(z) \"{1}\" nézetazonosítóhoz."
       },
       { "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY.MSGID",
         "WCS-07619"
       },
       { "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY.CAUSE",
         "The specified category in the template registry is configured with no default templates." },
       { "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY.ACTION",
         "Update the registry to only include a single default template for the category." },
       { "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY.TYPE",
         "WARNING"
       },
       { "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY",
         "Érvénytelen a(z) ''{0}'' kategóriaazonosító konfigurálása. A(z) ''{1}'' nézetazonosítóhoz több sablon található." },
       { "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY.MSGID",
         "WCS-07620"
       },
       { "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY.CAUSE",
         "The specified category in the template registry is configured with multiple templates." },
       { "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY.ACTION",
         "Update the registry to only include a single template for the category and view id combination." },
       { "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY.TYPE",
         "WARNING"
       },
          { "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE",
            "A(z) ''{0}'' nevű tartalomtípus konfigurálása érvénytelen a(z) ''{1}'' nevű adattár konfigurálásában."
          },
          { "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE.MSGID",
            "WCS-07621"
          },
          { "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE.CAUSE",
            "The specified category in the template registry is configured with no default templates." },
          { "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE.ACTION",
            "Update the registry to only include a single default template for the category." },
          { "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE.TYPE",
            "WARNING"
          },
          { "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE",
            "A(z) ''{0}'' nevű tartalomtípus konfigurálása érvénytelen a(z) ''{1}'' adattárban. Több alapértelmezett sablon található."
          },
          { "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE.MSGID",
            "WCS-07622"
          },
          { "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE.CAUSE",
            "The specified category in the template registry is configured with multiple templates." },
          { "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE.ACTION",
            "Update the registry to only include a single template for the category and view id combination." },
          { "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE.TYPE",
            "WARNING"
          } };
}
