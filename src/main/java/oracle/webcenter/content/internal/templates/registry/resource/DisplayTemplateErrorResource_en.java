/*
 * Supplies English texts for display-template registry errors and warnings through the standard
 * ResourceBundle lookup. Each condition has a base key that holds a MessageFormat pattern. It also
 * has four sibling keys, formed by appending .MSGID, .CAUSE, .ACTION and .TYPE, and each constant
 * holds exactly the key string it is named after. The static contents array pairs those constants
 * with their texts, and getContents hands that array to ListResourceBundle, which turns it into
 * its lookup table on first use. A marker entry whose value is the string true comes first, ahead
 * of all message entries.
 */
package oracle.webcenter.content.internal.templates.registry.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class as the English candidate because its name is the base
 * name followed by _en. A request for the base name with an English locale therefore reaches this
 * class. Keys missing here are looked up in a parent bundle only if getBundle found one for the
 * base name.
 */
public class DisplayTemplateErrorResource_en extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle calls this public no-argument constructor by reflection when it
     * instantiates a class-based bundle. Removing it or narrowing its access would stop getBundle
     * from creating this bundle. It does nothing beyond the superclass constructor, because all
     * data lives in the static contents array.
     */
    public DisplayTemplateErrorResource_en() {
        super();
    }

    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle calls this on the
     * first key lookup and copies the pairs into its own map. Later changes to the array are
     * therefore seen only by bundle instances that have not yet done a lookup. Under the
     * ListResourceBundle contract, each inner array holds a String key and a non-null value, and a
     * null in either position makes that first lookup fail with a NullPointerException.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Names the marker key at the head of the contents array, where its value is the string true.
     * The array spells this key as a literal rather than through this constant, so the two must be
     * edited together to stay equal.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Base key for a failure to read a registry document; its pattern takes two arguments, each
     * wrapped in quotes. In MessageFormat a doubled apostrophe prints one apostrophe, so arguments
     * a and b format as Unable to read document metadata ('a','b'). A single apostrophe would
     * instead start a quoted run and print the braces literally. The sibling keys carry the
     * message id, the cause, the corrective action and the severity ERROR.
     */
    public static final String DISPLAY_TEMPLATE_READ_FAILURE = "DISPLAY_TEMPLATE_READ_FAILURE";
    /**
     * Each sibling key is the base key plus a dot and a suffix, so it can be built from the base
     * key by appending the suffix. This one maps to the message id string for the read failure,
     * and every condition in the array has its own distinct id.
     */
    public static final String DISPLAY_TEMPLATE_READ_FAILURE_MSGID = "DISPLAY_TEMPLATE_READ_FAILURE.MSGID";
    /**
     * Maps to the cause text, which has no placeholders and needs no arguments.
     */
    public static final String DISPLAY_TEMPLATE_READ_FAILURE_CAUSE = "DISPLAY_TEMPLATE_READ_FAILURE.CAUSE";
    /**
     * Maps to the corrective action shown alongside the cause.
     */
    public static final String DISPLAY_TEMPLATE_READ_FAILURE_ACTION = "DISPLAY_TEMPLATE_READ_FAILURE.ACTION";
    /**
     * The severity for this condition is ERROR; in the array, every TYPE entry holds either ERROR
     * or WARNING.
     */
    public static final String DISPLAY_TEMPLATE_READ_FAILURE_TYPE = "DISPLAY_TEMPLATE_READ_FAILURE.TYPE";
    /**
     * Base key for registry document metadata of an unexpected type. Its pattern takes four
     * arguments: the first two name the document as in the read failure, the third is the expected
     * type and the fourth is the type found. For example, arguments a, b, X, Y end the message
     * with is expected to be of type 'X', but found 'Y'. Severity is ERROR.
     */
    public static final String DISPLAY_TEMPLATE_INCORRECT_MO = "DISPLAY_TEMPLATE_INCORRECT_MO";
    public static final String DISPLAY_TEMPLATE_INCORRECT_MO_MSGID = "DISPLAY_TEMPLATE_INCORRECT_MO.MSGID";
    /**
     * The cause and action for this condition point at the document's namespace declaration. That
     * is what separates it from the read failure, which has the same two leading arguments.
     */
    public static final String DISPLAY_TEMPLATE_INCORRECT_MO_CAUSE = "DISPLAY_TEMPLATE_INCORRECT_MO.CAUSE";
    public static final String DISPLAY_TEMPLATE_INCORRECT_MO_ACTION = "DISPLAY_TEMPLATE_INCORRECT_MO.ACTION";
    public static final String DISPLAY_TEMPLATE_INCORRECT_MO_TYPE = "DISPLAY_TEMPLATE_INCORRECT_MO.TYPE";
    /**
     * Base key for a registry that defines neither content templates nor content-list templates.
     * Its two arguments fill the same quoted pair used by the read failure. The pattern has no
     * space before the opening parenthesis, so arguments a and b print registry('a','b'). Severity
     * is ERROR.
     */
    public static final String DISPLAY_TEMPLATE_EMPTY_CONFIGURATION = "DISPLAY_TEMPLATE_EMPTY_CONFIGURATION";
    public static final String DISPLAY_TEMPLATE_EMPTY_CONFIGURATION_MSGID = "DISPLAY_TEMPLATE_EMPTY_CONFIGURATION.MSGID";
    public static final String DISPLAY_TEMPLATE_EMPTY_CONFIGURATION_CAUSE = "DISPLAY_TEMPLATE_EMPTY_CONFIGURATION.CAUSE";
    public static final String DISPLAY_TEMPLATE_EMPTY_CONFIGURATION_ACTION = "DISPLAY_TEMPLATE_EMPTY_CONFIGURATION.ACTION";
    public static final String DISPLAY_TEMPLATE_EMPTY_CONFIGURATION_TYPE = "DISPLAY_TEMPLATE_EMPTY_CONFIGURATION.TYPE";
    /**
     * Base key for a content type whose configured default view id matches no template view. The
     * view name comes first and the content type second: arguments v1 and T print Default template
     * view named 'v1' not found for content type 'T'. Severity is ERROR.
     */
    public static final String DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND = "DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND";
    public static final String DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND_MSGID = "DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND.MSGID";
    public static final String DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND_CAUSE = "DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND.CAUSE";
    public static final String DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND_ACTION = "DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND.ACTION";
    public static final String DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND_TYPE = "DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND.TYPE";
    /**
     * Base key for two template categories that share an id; its single argument is that id.
     * Severity is ERROR, while the missing-category lookup further down is only a WARNING.
     */
    public static final String DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY = "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY";
    public static final String DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY_MSGID = "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY.MSGID";
    public static final String DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY_CAUSE = "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY.CAUSE";
    public static final String DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY_ACTION = "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY.ACTION";
    public static final String DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY_TYPE = "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY.TYPE";
    /**
     * Base key for duplicate content type names; its one argument is the repeated name. Severity
     * is ERROR.
     */
    public static final String DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES = "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES";
    public static final String DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES_MSGID = "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES.MSGID";
    public static final String DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES_CAUSE = "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES.CAUSE";
    public static final String DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES_ACTION = "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES.ACTION";
    public static final String DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES_TYPE = "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES.TYPE";
    /**
     * Base key for duplicate content repositories. The pattern reports two arguments, name first
     * and type second, while the cause text mentions only the name. Severity is ERROR.
     */
    public static final String DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES = "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES";
    public static final String DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES_MSGID = "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES.MSGID";
    public static final String DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES_CAUSE = "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES.CAUSE";
    public static final String DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES_ACTION = "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES.ACTION";
    public static final String DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES_TYPE = "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES.TYPE";
    /**
     * Base key for duplicate template view ids; its one argument is the repeated id. Severity is
     * ERROR.
     */
    public static final String DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS = "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS";
    public static final String DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS_MSGID = "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS.MSGID";
    public static final String DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS_CAUSE = "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS.CAUSE";
    public static final String DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS_ACTION = "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS.ACTION";
    public static final String DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS_TYPE = "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS.TYPE";
    /**
     * Base key for a null argument passed to a method; its three arguments are the class, the
     * method and the parameter name. The pattern joins the first two with a literal dot inside one
     * quoted pair, so arguments Reg, find, id print 'Reg.find' and then 'id'. Severity is ERROR.
     */
    public static final String DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT = "DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT";
    public static final String DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT_MSGID = "DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT.MSGID";
    public static final String DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT_CAUSE = "DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT.CAUSE";
    public static final String DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT_ACTION = "DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT.ACTION";
    public static final String DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT_TYPE = "DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT.TYPE";
    /**
     * Base key for a resource key that cannot be found in a configured bundle; argument zero is
     * the key and argument one is the bundle name. Its severity is WARNING, and it is the first
     * condition in the array that is not an ERROR.
     */
    public static final String DISPLAY_TEMPLATE_MISSING_RESOURCE = "DISPLAY_TEMPLATE_MISSING_RESOURCE";
    public static final String DISPLAY_TEMPLATE_MISSING_RESOURCE_MSGID = "DISPLAY_TEMPLATE_MISSING_RESOURCE.MSGID";
    public static final String DISPLAY_TEMPLATE_MISSING_RESOURCE_CAUSE = "DISPLAY_TEMPLATE_MISSING_RESOURCE.CAUSE";
    public static final String DISPLAY_TEMPLATE_MISSING_RESOURCE_ACTION = "DISPLAY_TEMPLATE_MISSING_RESOURCE.ACTION";
    public static final String DISPLAY_TEMPLATE_MISSING_RESOURCE_TYPE = "DISPLAY_TEMPLATE_MISSING_RESOURCE.TYPE";
    /**
     * Base key for a lookup of a category id that the registry does not define; its one argument
     * is that id. Severity is WARNING.
     */
    public static final String DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION = "DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION";
    public static final String DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION_MSGID = "DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION.MSGID";
    public static final String DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION_CAUSE = "DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION.CAUSE";
    public static final String DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION_ACTION = "DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION.ACTION";
    public static final String DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION_TYPE = "DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION.TYPE";
    /**
     * Base key for a lookup of a template view id that is not in the registry; its one argument is
     * that id. Severity is WARNING, and its ACTION text is the same as that of the
     * category-and-view variant further down.
     */
    public static final String DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION = "DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION";
    public static final String DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION_MSGID = "DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION.MSGID";
    public static final String DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION_CAUSE = "DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION.CAUSE";
    public static final String DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION_ACTION = "DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION.ACTION";
    public static final String DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION_TYPE = "DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION.TYPE";
    /**
     * Base key for the case where no registry is found at all. It is one of two patterns in the
     * array with no placeholders, so it can be formatted with an empty argument array. Severity is
     * WARNING.
     */
    public static final String DISPLAY_TEMPLATE_MISSING = "DISPLAY_TEMPLATE_MISSING";
    public static final String DISPLAY_TEMPLATE_MISSING_MSGID = "DISPLAY_TEMPLATE_MISSING.MSGID";
    public static final String DISPLAY_TEMPLATE_MISSING_CAUSE = "DISPLAY_TEMPLATE_MISSING.CAUSE";
    public static final String DISPLAY_TEMPLATE_MISSING_ACTION = "DISPLAY_TEMPLATE_MISSING.ACTION";
    public static final String DISPLAY_TEMPLATE_MISSING_TYPE = "DISPLAY_TEMPLATE_MISSING.TYPE";
    /**
     * Base key for a category whose default view id matches no template view. As in the
     * content-type variant, argument zero is the view name and argument one is the category.
     * Severity is ERROR.
     */
    public static final String DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND = "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND";
    public static final String DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND_MSGID = "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND.MSGID";
    public static final String DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND_CAUSE = "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND.CAUSE";
    public static final String DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND_ACTION = "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND.ACTION";
    public static final String DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND_TYPE = "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND.TYPE";
    /**
     * Base key for a default category name that the registry does not define; its one argument is
     * that name. Severity is ERROR.
     */
    public static final String DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND = "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND";
    public static final String DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND_MSGID = "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND.MSGID";
    public static final String DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND_CAUSE = "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND.CAUSE";
    public static final String DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND_ACTION = "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND.ACTION";
    public static final String DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND_TYPE = "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND.TYPE";
    /**
     * Base key for a failed lookup by both view id and category; argument zero is the view id and
     * argument one is the category. For example, v1 and C print No template view defined by id
     * 'v1' and category 'C'. Severity is WARNING.
     */
    public static final String DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION = "DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION";
    public static final String DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION_MSGID = "DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION.MSGID";
    public static final String DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION_CAUSE = "DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION.CAUSE";
    public static final String DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION_ACTION = "DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION.ACTION";
    public static final String DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION_TYPE = "DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION.TYPE";
    /**
     * Base key for an unexpected exception. The pattern takes no arguments, and the action text
     * sends the reader to the stack trace of the underlying cause. Severity is ERROR.
     */
    public static final String DISPLAY_TEMPLATE_GENERAL_ERROR = "DISPLAY_TEMPLATE_GENERAL_ERROR";
    public static final String DISPLAY_TEMPLATE_GENERAL_ERROR_MSGID = "DISPLAY_TEMPLATE_GENERAL_ERROR.MSGID";
    public static final String DISPLAY_TEMPLATE_GENERAL_ERROR_CAUSE = "DISPLAY_TEMPLATE_GENERAL_ERROR.CAUSE";
    public static final String DISPLAY_TEMPLATE_GENERAL_ERROR_ACTION = "DISPLAY_TEMPLATE_GENERAL_ERROR.ACTION";
    public static final String DISPLAY_TEMPLATE_GENERAL_ERROR_TYPE = "DISPLAY_TEMPLATE_GENERAL_ERROR.TYPE";
    /**
     * Base key for a category that is referenced without a default view. The message states that
     * the default category's default view is returned instead, so it reports a fallback rather
     * than a failure. Its one argument is the category id.
     */
    public static final String DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY = "DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY";
    public static final String DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY_MSGID = "DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY.MSGID";
    public static final String DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY_CAUSE = "DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY.CAUSE";
    public static final String DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY_ACTION = "DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY.ACTION";
    /**
     * The severity is WARNING, which matches the message's statement that a fallback view is still
     * returned.
     */
    public static final String DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY_TYPE = "DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY.TYPE";
    /**
     * Base key for a category whose configured view id resolves to no view. Argument zero is the
     * category id and argument one is the view id, the reverse of the order in the
     * default-template-not-found messages. Severity is WARNING.
     */
    public static final String DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY = "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY";
    public static final String DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY_MSGID = "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY.MSGID";
    public static final String DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY_CAUSE = "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY.CAUSE";
    public static final String DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY_ACTION = "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY.ACTION";
    public static final String DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY_TYPE = "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY.TYPE";
    /**
     * Base key for a category and view id pair that matches more than one template. It uses the
     * same argument order as the invalid-category message, category first and view id second.
     * Severity is WARNING.
     */
    public static final String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY = "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY";
    public static final String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY_MSGID = "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY.MSGID";
    public static final String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY_CAUSE = "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY.CAUSE";
    public static final String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY_ACTION = "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY.ACTION";
    public static final String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY_TYPE = "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY.TYPE";
    /**
     * Base key for an invalid content type configuration within a repository; argument zero is the
     * content type name and argument one is the repository name. Its CAUSE and ACTION texts are
     * the same strings as those of the invalid-category condition. Severity is WARNING.
     */
    public static final String DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE = "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE";
    public static final String DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE_MSGID = "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE.MSGID";
    public static final String DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE_CAUSE = "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE.CAUSE";
    public static final String DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE_ACTION = "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE.ACTION";
    public static final String DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE_TYPE = "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE.TYPE";
    /**
     * Base key for a content type with more than one default template in a repository; its
     * arguments are the same as in the invalid-content-type message. Its CAUSE and ACTION texts
     * match those of the multiple-templates-for-category condition. Severity is WARNING.
     */
    public static final String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE = "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE";
    public static final String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE_MSGID = "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE.MSGID";
    public static final String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE_CAUSE = "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE.CAUSE";
    public static final String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE_ACTION = "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE.ACTION";
    public static final String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE_TYPE = "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE.TYPE";

    /**
     * Each inner array is a key and value pair, and row order does not affect lookup because the
     * superclass stores the pairs in a map keyed by string. The referenced constants are
     * compile-time constants, so their values are fixed before this array is built, whatever the
     * declaration order. The field is static and package-private, so every instance of the bundle
     * shares it. Adding a condition means adding a base constant, its four suffix constants and
     * five rows here, with a unique MSGID and doubled apostrophes in any pattern that has
     * placeholders.
     */
    static Object[][] contents =
             {
                    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
                        "true" },
                    { DISPLAY_TEMPLATE_READ_FAILURE,
                        "Unable to read document metadata (''{0}'',''{1}'')." },
                    { DISPLAY_TEMPLATE_READ_FAILURE_MSGID,
                        "WCS-07601" },
                    { DISPLAY_TEMPLATE_READ_FAILURE_CAUSE,
                        "Generally caused by a malformed xml document." },
                    { DISPLAY_TEMPLATE_READ_FAILURE_ACTION,
                        "Check the specified xml document for errors." },
                    { DISPLAY_TEMPLATE_READ_FAILURE_TYPE,
                        "ERROR" },
                    { DISPLAY_TEMPLATE_INCORRECT_MO,
                        "Document metadata (''{0}'',''{1}'') is expected to be of type ''{2}'', but found ''{3}''." },
                    { DISPLAY_TEMPLATE_INCORRECT_MO_MSGID,
                        "WCS-07602" },
                    { DISPLAY_TEMPLATE_INCORRECT_MO_CAUSE,
                        "Generally caused by a malformed xml document with an incorrect namespace." },
                    { DISPLAY_TEMPLATE_INCORRECT_MO_ACTION,
                        "Check the specified xml document and make sure the xmlns attribute is set to \'http://xmlns.oracle.com/webcenter/content/templates/registry\'." },
                    { DISPLAY_TEMPLATE_INCORRECT_MO_TYPE,
                        "ERROR" },
                    { DISPLAY_TEMPLATE_EMPTY_CONFIGURATION,
                        "No content list template or content template found in registry(''{0}'',''{1}'')." },
                    { DISPLAY_TEMPLATE_EMPTY_CONFIGURATION_MSGID,
                        "WCS-07603" },
                    { DISPLAY_TEMPLATE_EMPTY_CONFIGURATION_CAUSE,
                        "Generally caused by an empty display template descriptor." },
                    { DISPLAY_TEMPLATE_EMPTY_CONFIGURATION_ACTION,
                        "Check the specified xml document and make sure that either content-templates or content-list-templates are defined." },
                    { DISPLAY_TEMPLATE_EMPTY_CONFIGURATION_TYPE,
                        "ERROR" },
                    { DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND,
                        "Default template view named ''{0}'' not found for content type ''{1}''." },
                    { DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND_MSGID,
                        "WCS-07604" },
                    { DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND_CAUSE,
                        "A content type has been configured in the template registry with a default template that has not been found." },
                    { DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND_ACTION,
                        "Check the specified xml document and make sure a template view exists with the id of the defaultView specified on the content type." },
                    { DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND_TYPE,
                        "ERROR" },
                    { DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY,
                        "There are duplicate template categories with id ''{0}''." },
                    { DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY_MSGID,
                        "WCS-07605" },
                    { DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY_CAUSE,
                        "There are duplicate template categories that are defined with the specified id." },
                    { DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY_ACTION,
                        "Check the template registry document and make sure and change the name of the specified template category." },
                    { DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY_TYPE,
                        "ERROR" },
                    { DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES,
                        "There are duplicate content types by name ''{0}''." },
                    { DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES_MSGID,
                        "WCS-07606" },
                    { DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES_CAUSE,
                        "There are duplicate content types that are defined with the specified name." },
                    { DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES_ACTION,
                        "Check the template registry document and make sure and change the name of the specified content type." },
                    { DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES_TYPE,
                        "ERROR" },
                    { DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES,
                        "There are duplicate content repositories by name ''{0}'' and type ''{1}''." },
                    { DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES_MSGID,
                        "WCS-07607" },
                    { DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES_CAUSE,
                        "There are duplicate content repositories that are defined with the specified name." },
                    { DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES_ACTION,
                        "Check the template registry document and make sure and change the name of the specified content repository." },
                    { DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES_TYPE,
                        "ERROR" },
                    { DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS,
                        "There are duplicate template views by id ''{0}''." },
                    { DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS_MSGID,
                        "WCS-07608" },
                    { DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS_CAUSE,
                        "There are duplicate template views that are defined with the specified id." },
                    { DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS_ACTION,
                        "Check the template registry document and make sure and change the id of the specified template view." },
                    { DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS_TYPE,
                        "ERROR" },
                    { DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT,
                        "The class method ''{0}.{1}'' cannot be called with a null argument ''{2}''." },
                    { DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT_MSGID,
                        "WCS-07609" },
                    { DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT_CAUSE,
                        "The specified method call cannot be called with the specified argument with value of null." },
                    { DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT_ACTION,
                        "Ensure the specified argument has a non-null value." },
                    { DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT_TYPE,
                        "ERROR" },
                    { DISPLAY_TEMPLATE_MISSING_RESOURCE,
                        "Unable to locate resource key ''{0}'' in bundle ''{1}''." },
                    { DISPLAY_TEMPLATE_MISSING_RESOURCE_MSGID,
                        "WCS-07610" },
                    { DISPLAY_TEMPLATE_MISSING_RESOURCE_CAUSE,
                        "The display template registry is configured with a resource bundle and key that is unable to be found." },
                    { DISPLAY_TEMPLATE_MISSING_RESOURCE_ACTION,
                        "Check the specified resource bundle and ensure that the specified key exists." },
                    { DISPLAY_TEMPLATE_MISSING_RESOURCE_TYPE,
                        "WARNING" },
                    { DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION,
                        "No template category defined by id ''{0}''." },
                    { DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION_MSGID,
                        "WCS-07611" },
                    { DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION_CAUSE,
                        "The display template registry does not contain a category configuration by the specified id." },
                    { DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION_ACTION,
                        "Add the specified category id to the template registry." },
                    { DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION_TYPE,
                        "WARNING" },
                    { DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION,
                        "No template view defined by id ''{0}''." },
                    { DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION_MSGID,
                        "WCS-07612" },
                    { DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION_CAUSE,
                        "The display template registry does not contain a template configuration by the specified id." },
                    { DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION_ACTION,
                        "Add the specified template id to the template registry." },
                    { DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION_TYPE,
                        "WARNING" },
                    { DISPLAY_TEMPLATE_MISSING,
                        "No template registry found in application." },
                    { DISPLAY_TEMPLATE_MISSING_MSGID,
                        "WCS-07613" },
                    { DISPLAY_TEMPLATE_MISSING_CAUSE,
                        "The display template registry does not exist or cannot be found." },
                    { DISPLAY_TEMPLATE_MISSING_ACTION,
                        "Check application configuration and ensure registry is properly configured." },
                    { DISPLAY_TEMPLATE_MISSING_TYPE,
                        "WARNING" },
                    { DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND,
                        "Default template view named ''{0}'' not found in template category ''{1}''." },
                    { DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND_MSGID,
                        "WCS-07614" },
                    { DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND_CAUSE,
                        "A category has been configured in the template registry with a default template view that has not been found." },
                    { DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND_ACTION,
                        "Check the specified xml document and make sure a template view exists with the id of the defaultView specified on the category." },
                    { DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND_TYPE,
                        "ERROR" },
                    { DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND,
                        "Default category named ''{0}'' not found in the registry." },
                    { DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND_MSGID,
                        "WCS-07615" },
                    { DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND_CAUSE,
                        "A default category has been configured in the template registry that has not been found." },
                    { DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND_ACTION,
                        "Check the specified xml document and make sure a the default category has been defined." },
                    { DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND_TYPE,
                        "ERROR" },
                    { DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION,
                        "No template view defined by id ''{0}'' and category ''{1}''." },
                    { DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION_MSGID,
                        "WCS-07616" },
                    { DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION_CAUSE,
                        "The display template registry does not contain a template configuration by the specified category and view." },
                    { DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION_ACTION,
                        "Add the specified template id to the template registry." },
                    { DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION_TYPE,
                        "WARNING" },
                    { DISPLAY_TEMPLATE_GENERAL_ERROR,
                        "A general display template error has occurred." },
                    { DISPLAY_TEMPLATE_GENERAL_ERROR_MSGID,
                        "WCS-07617" },
                    { DISPLAY_TEMPLATE_GENERAL_ERROR_CAUSE,
                        "An unexpected exception has occurred processing the display template registry." },
                    { DISPLAY_TEMPLATE_GENERAL_ERROR_ACTION,
                        "Review the original stacktrace cause for more information." },
                    { DISPLAY_TEMPLATE_GENERAL_ERROR_TYPE,
                        "ERROR" },
                    { DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY,
                        "No default template view specified for category id ''{0}''. Returning the default view for the default category." },
                    { DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY_MSGID,
                        "WCS-07618" },
                    { DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY_CAUSE,
                        "The specified category in the template registry is not configured with a default view, but has been referenced using the default behavior." },
                    { DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY_ACTION,
                        "Update the specified category in the template registry to configure a default view." },
                    { DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY_TYPE,
                        "WARNING" },
                    { DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY,
                        "Invalid configuration for category id ''{0}''. Could not find view defined for view id ''{1}''." },
                    { DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY_MSGID,
                        "WCS-07619" },
                    { DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY_CAUSE,
                        "The specified category in the template registry is configured with no default templates." },
                    { DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY_ACTION,
                        "Update the registry to only include a single default template for the category." },
                    { DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY_TYPE,
                        "WARNING" },
                    { DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY,
                        "Invalid configuration for category id ''{0}''. Multiple templates found for view id ''{1}''." },
                    { DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY_MSGID,
                        "WCS-07620" },
                    { DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY_CAUSE,
                        "The specified category in the template registry is configured with multiple templates." },
                    { DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY_ACTION,
                        "Update the registry to only include a single template for the category and view id combination." },
                    { DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY_TYPE,
                        "WARNING" },
                    { DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE,
                        "Invalid configuration for content type name ''{0}'' in repository name ''{1}'' configuration." },
                    { DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE_MSGID,
                        "WCS-07621" },
                    { DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE_CAUSE,
                        "The specified category in the template registry is configured with no default templates." },
                    { DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE_ACTION,
                        "Update the registry to only include a single default template for the category." },
                    { DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE_TYPE,
                        "WARNING" },
                    { DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE,
                        "Invalid configuration for content type name ''{0}'' in repository ''{1}''. Multiple default templates found." },
                    { DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE_MSGID,
                        "WCS-07622" },
                    { DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE_CAUSE,
                        "The specified category in the template registry is configured with multiple templates." },
                    { DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE_ACTION,
                        "Update the registry to only include a single template for the category and view id combination." },
                    { DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE_TYPE,
                        "WARNING" } };
}
