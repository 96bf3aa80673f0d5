/*
 * Supplies the Finnish-locale entries of a resource bundle that holds diagnostics for the display
 * template registry, keyed by message name. Each message has five entries: a translated text
 * pattern, then .MSGID, .CAUSE, .ACTION and .TYPE companions, which stay in English.
 * ResourceBundle lookup creates the class, asks getContents for the pairs on first use and answers
 * later key lookups from them. The public string constants let callers name those keys without
 * typing literals. The constants and the array literals are written separately, so renaming a key
 * means changing it in both places.
 */
package oracle.webcenter.content.internal.templates.registry.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class when the requested locale's language is Finnish,
 * because of the _fi suffix after the base name. A key missing here is looked up in the parent
 * bundles of the same base name, so a dropped entry falls back to another locale's text instead of
 * failing, as long as a parent defines it.
 */
public class DisplayTemplateErrorResource_fi extends ListResourceBundle {
    /**
     * Must stay public and take no arguments, because the bundle loader creates the instance by
     * reflection. Nothing is set up here, since all the data is in the static contents array.
     */
    public DisplayTemplateErrorResource_fi() {
    }

    /**
     * Returns the shared static array as it is. ListResourceBundle calls this on first lookup and
     * loads the pairs into its own map. If two rows had the same key, the later row would replace
     * the earlier one there, so each key must appear only once.
     */
    public Object[][] getContents() {
        return contents;
    }

	static Object[][] contents = {
	{ "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
	{ "DISPLAY_TEMPLATE_READ_FAILURE", "Asiakirjan metatietoja ei voi lukea (''{0}'',''{1}'')." },
	{ "DISPLAY_TEMPLATE_READ_FAILURE.MSGID", "WCS-07601" },
	{ "DISPLAY_TEMPLATE_READ_FAILURE.CAUSE", "Generally caused by a malformed xml document." },
	{ "DISPLAY_TEMPLATE_READ_FAILURE.ACTION", "Check the specified xml document for errors." },
	{ "DISPLAY_TEMPLATE_READ_FAILURE.TYPE", "ERROR" },
	{ "DISPLAY_TEMPLATE_INCORRECT_MO", "Asiakirjan metatyyppien (''{0}'',''{1}'') odotettiin olevan tyyppi\u00e4 ''{2}'', mutta havaittiin tyyppi ''{3}''." },
	{ "DISPLAY_TEMPLATE_INCORRECT_MO.MSGID", "WCS-07602" },
	{ "DISPLAY_TEMPLATE_INCORRECT_MO.CAUSE", "Generally caused by a malformed xml document with an incorrect namespace." },
	{ "DISPLAY_TEMPLATE_INCORRECT_MO.ACTION", "Check the specified xml document and make sure the xmlns attribute is set to 'http://xmlns.oracle.com/webcenter/content/templates/registry'." },
	{ "DISPLAY_TEMPLATE_INCORRECT_MO.TYPE", "ERROR" },
	{ "DISPLAY_TEMPLATE_EMPTY_CONFIGURATION", "Rekisterist\u00e4 ei l\u00f6ydy sis\u00e4lt\u00f6listan mallipohjaa tai sis\u00e4ll\u00f6n mallipohjaa (''{0}'',''{1}'')." },
	{ "DISPLAY_TEMPLATE_EMPTY_CONFIGURATION.MSGID", "WCS-07603" },
	{ "DISPLAY_TEMPLATE_EMPTY_CONFIGURATION.CAUSE", "Generally caused by an empty display template descriptor." },
	{ "DISPLAY_TEMPLATE_EMPTY_CONFIGURATION.ACTION", "Check the specified xml document and make sure that either content-templates or content-list-templates are defined." },
	{ "DISPLAY_TEMPLATE_EMPTY_CONFIGURATION.TYPE", "ERROR" },
	{ "DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND", "Mallipohjan oletusn\u00e4kym\u00e4\u00e4 ''{0}'' ei l\u00f6ytynyt sis\u00e4lt\u00f6tyypille ''{1}''." },
	{ "DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND.MSGID", "WCS-07604" },
	{ "DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND.CAUSE", "A content type has been configured in the template registry with a default template that has not been found." },
	{ "DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND.ACTION", "Check the specified xml document and make sure a template view exists with the id of the defaultView specified on the content type." },
	{ "DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND.TYPE", "ERROR" },
	{ "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY", "Useilla mallipohjaluokilla on tunnus \"{0}\"." },
	{ "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY.MSGID", "WCS-07605" },
	{ "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY.CAUSE", "There are duplicate template categories that are defined with the specified id." },
	{ "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY.ACTION", "Check the template registry document and make sure and change the name of the specified template category." },
	{ "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY.TYPE", "ERROR" },
	{ "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES", "Nimell\u00e4 ''{0}'' on kaksi samaa sis\u00e4lt\u00f6tyyppi\u00e4." },
	{ "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES.MSGID", "WCS-07606" },
	{ "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES.CAUSE", "There are duplicate content types that are defined with the specified name." },
	{ "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES.ACTION", "Check the template registry document and make sure and change the name of the specified content type." },
	{ "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES.TYPE", "ERROR" },
	{ "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES", "Nimell\u00e4 ''{0}'' ja tyypill\u00e4 ''{1}'' on kaksi samaa sis\u00e4lt\u00f6tietovarastoa." },
	{ "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES.MSGID", "WCS-07607" },
	{ "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES.CAUSE", "There are duplicate content repositories that are defined with the specified name." },
	{ "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES.ACTION", "Check the template registry document and make sure and change the name of the specified content repository." },
	{ "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES.TYPE", "ERROR" },
	{ "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS", "Tunnuksella ''{0}'' on kaksi samaa mallipohjan\u00e4kym\u00e4\u00e4." },
	{ "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS.MSGID", "WCS-07608" },
	{ "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS.CAUSE", "There are duplicate template views that are defined with the specified id." },
	{ "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS.ACTION", "Check the template registry document and make sure and change the id of the specified template view." },
	{ "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS.TYPE", "ERROR" },
	{ "DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT", "Luokkamenetelm\u00e4\u00e4 ''{0}.{1}'' ei voida kutsua tyhj\u00e4ll\u00e4 argumentilla ''{2}''." },
	{ "DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT.MSGID", "WCS-07609" },
	{ "DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT.CAUSE", "The specified method call cannot be called with the specified argument with value of null." },
	{ "DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT.ACTION", "Ensure the specified argument has a non-null value." },
	{ "DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT.TYPE", "ERROR" },
	{ "DISPLAY_TEMPLATE_MISSING_RESOURCE", "Ei voi paikantaa resurssiavainta ''{0}'' nipusta ''{1}''." },
	{ "DISPLAY_TEMPLATE_MISSING_RESOURCE.MSGID", "WCS-07610" },
	{ "DISPLAY_TEMPLATE_MISSING_RESOURCE.CAUSE", "The display template registry is configured with a resource bundle and key that is unable to be found." },
	{ "DISPLAY_TEMPLATE_MISSING_RESOURCE.ACTION", "Check the specified resource bundle and ensure that the specified key exists." },
	{ "DISPLAY_TEMPLATE_MISSING_RESOURCE.TYPE", "WARNING" },
	{ "DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION", "Tunnuksella ''{0}'' ei ole m\u00e4\u00e4ritetty\u00e4 mallipohjaluokkaa." },
	{ "DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION.MSGID", "WCS-07611" },
	{ "DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION.CAUSE", "The display template registry does not contain a category configuration by the specified id." },
	{ "DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION.ACTION", "Add the specified category id to the template registry." },
	{ "DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION.TYPE", "WARNING" },
	{ "DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION", "Tunnuksella ''{0}'' ei ole m\u00e4\u00e4ritetty\u00e4 mallipohjan\u00e4kym\u00e4\u00e4." },
	{ "DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION.MSGID", "WCS-07612" },
	{ "DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION.CAUSE", "The display template registry does not contain a template configuration by the specified id." },
	{ "DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION.ACTION", "Add the specified template id to the template registry." },
	{ "DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION.TYPE", "WARNING" },
	{ "DISPLAY_TEMPLATE_MISSING", "Sovelluksesta ei l\u00f6ydy mallipohjarekisteri\u00e4." },
	{ "DISPLAY_TEMPLATE_MISSING.MSGID", "WCS-07613" },
	{ "DISPLAY_TEMPLATE_MISSING.CAUSE", "The display template registry does not exist or cannot be found." },
	{ "DISPLAY_TEMPLATE_MISSING.ACTION", "Check application configuration and ensure registry is properly configured." },
	{ "DISPLAY_TEMPLATE_MISSING.TYPE", "WARNING" },
	{ "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND", "Oletusmallipohjan\u00e4kym\u00e4\u00e4 nimelt\u00e4 ''{0}'' ei l\u00f6ydy mallipohjaluokasta ''{1}''." },
	{ "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND.MSGID", "WCS-07614" },
	{ "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND.CAUSE", "A category has been configured in the template registry with a default template view that has not been found." },
	{ "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND.ACTION", "Check the specified xml document and make sure a template view exists with the id of the defaultView specified on the category." },
	{ "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND.TYPE", "ERROR" },
	{ "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND", "Oletusluokkaa nimelt\u00e4 ''{0}'' ei l\u00f6ydy rekisterist\u00e4." },
	{ "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND.MSGID", "WCS-07615" },
	{ "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND.CAUSE", "A default category has been configured in the template registry that has not been found." },
	{ "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND.ACTION", "Check the specified xml document and make sure a the default category has been defined." },
	{ "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND.TYPE", "ERROR" },
	{ "DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION", "Tunnuksella ''{0}'' ja luokalla ''{1}'' ei ole m\u00e4\u00e4ritetty\u00e4 mallipohjan\u00e4kym\u00e4\u00e4." },
	{ "DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION.MSGID", "WCS-07616" },
	{ "DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION.CAUSE", "The display template registry does not contain a template configuration by the specified category and view." },
	{ "DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION.ACTION", "Add the specified template id to the template registry." },
	{ "DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION.TYPE", "WARNING" },
	{ "DISPLAY_TEMPLATE_GENERAL_ERROR", "Yleinen mallipohjan n\u00e4ytt\u00f6virhe." },
	{ "DISPLAY_TEMPLATE_GENERAL_ERROR.MSGID", "WCS-07617" },
	{ "DISPLAY_TEMPLATE_GENERAL_ERROR.CAUSE", "An unexpected exception has occurred processing the display template registry." },
	{ "DISPLAY_TEMPLATE_GENERAL_ERROR.ACTION", "Review the original stacktrace cause for more information." },
	{ "DISPLAY_TEMPLATE_GENERAL_ERROR.TYPE", "ERROR" },
	{ "DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY", "Luokkatunnukselle {0} ei ole m\u00e4\u00e4ritetty oletusarvoista mallipohjan\u00e4kym\u00e4\u00e4. Oletusluokalle palautetaan oletusn\u00e4kym\u00e4." },
	{ "DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY.MSGID", "WCS-07618" },
	{ "DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY.CAUSE", "The specified category in the template registry is not configured with a default view, but has been referenced using the default behavior." },
	{ "DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY.ACTION", "Update the specified category in the template registry to configure a default view." },
	{ "DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY.TYPE", "WARNING" },
	{ "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY", "Virheellinen luokkatunnuksen {0} kokoonpano. N\u00e4kym\u00e4tunnukselle {1} m\u00e4\u00e4ritetty\u00e4 n\u00e4kym\u00e4\u00e4 ei l\u00f6ydy." },
	{ "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY.MSGID", "WCS-07619" },
	{ "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY.CAUSE", "The specified category in the template registry is configured with no default templates." },
	{ "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY.ACTION", "Update the registry to only include a single default template for the category." },
	{ "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY.TYPE", "WARNING" },
	{ "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY", "Virheellinen luokkatunnuksen {0} kokoonpano. N\u00e4kym\u00e4tunnukselle {1} l\u00f6ydettiin useita mallipohjia." },
	{ "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY.MSGID", "WCS-07620" },
	{ "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY.CAUSE", "The specified category in the template registry is configured with multiple templates." },
	{ "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY.ACTION", "Update the registry to only include a single template for the category and view id combination." },
	{ "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY.TYPE", "WARNING" },
	{ "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE", "Virheellinen sis\u00e4lt\u00f6tyypin nimen {0} kokoonpano tietovaraston nimen {1} kokoonpanossa." },
	{ "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE.MSGID", "WCS-07621" },
	{ "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE.CAUSE", "The specified category in the template registry is configured with no default templates." },
	{ "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE.ACTION", "Update the registry to only include a single default template for the category." },
	{ "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE.TYPE", "WARNING" },
	{ "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE", "Virheellinen sis\u00e4lt\u00f6tyypin nimen {0} kokoonpano tietovarastossa {1}. Useita oletusmallipohjia l\u00f6ydettiin." },
	{ "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE.MSGID", "WCS-07622" },
	{ "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE.CAUSE", "The specified category in the template registry is configured with multiple templates." },
	{ "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE.ACTION", "Update the registry to only include a single template for the category and view id combination." },
	{ "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE.TYPE", "WARNING" },
	 };

    /**
     * Names the first row's key. Its value is the string true, not a message, and it has no MSGID,
     * CAUSE, ACTION or TYPE companions. Like every constant below, it is a compile-time constant,
     * so callers copy its value into their own class files and must be recompiled if it changes.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * Base key for the read-failure text, which takes two arguments, each wrapped in apostrophes.
     * With the arguments x and y, the bracketed tail renders as ('x','y'). The English cause
     * points to a malformed xml document.
     */
    public static final String DISPLAY_TEMPLATE_READ_FAILURE =
        "DISPLAY_TEMPLATE_READ_FAILURE";

    /**
     * Each companion constant uses the base constant's name with an underscore where the key has a
     * dot: this one holds DISPLAY_TEMPLATE_READ_FAILURE.MSGID, whose value is WCS-07601. The same
     * mapping holds for every CAUSE, ACTION and TYPE constant in the class.
     */
    public static final String DISPLAY_TEMPLATE_READ_FAILURE_MSGID =
        "DISPLAY_TEMPLATE_READ_FAILURE.MSGID";

    public static final String DISPLAY_TEMPLATE_READ_FAILURE_CAUSE =
        "DISPLAY_TEMPLATE_READ_FAILURE.CAUSE";

    public static final String DISPLAY_TEMPLATE_READ_FAILURE_ACTION =
        "DISPLAY_TEMPLATE_READ_FAILURE.ACTION";

    /**
     * TYPE values in this bundle are only ERROR or WARNING. The read failure is marked ERROR.
     */
    public static final String DISPLAY_TEMPLATE_READ_FAILURE_TYPE =
        "DISPLAY_TEMPLATE_READ_FAILURE.TYPE";

    /**
     * Base key for the wrong-type message, which takes four arguments in a fixed order. {0} and
     * {1} name the document, {2} is the expected type and {3} is the type found. Under
     * MessageFormat, an argument array shorter than four leaves the unfilled placeholder in the
     * output as the literal text {3}.
     */
    public static final String DISPLAY_TEMPLATE_INCORRECT_MO =
        "DISPLAY_TEMPLATE_INCORRECT_MO";

    public static final String DISPLAY_TEMPLATE_INCORRECT_MO_MSGID =
        "DISPLAY_TEMPLATE_INCORRECT_MO.MSGID";

    /**
     * The cause for WCS-07602 names an incorrect xml namespace as the usual source of the
     * mismatch. The ACTION entry gives the namespace value that the document's xmlns attribute
     * should carry.
     */
    public static final String DISPLAY_TEMPLATE_INCORRECT_MO_CAUSE =
        "DISPLAY_TEMPLATE_INCORRECT_MO.CAUSE";

    public static final String DISPLAY_TEMPLATE_INCORRECT_MO_ACTION =
        "DISPLAY_TEMPLATE_INCORRECT_MO.ACTION";

    public static final String DISPLAY_TEMPLATE_INCORRECT_MO_TYPE =
        "DISPLAY_TEMPLATE_INCORRECT_MO.TYPE";

    /**
     * Base key for the empty-descriptor message, WCS-07603, type ERROR. It takes two arguments
     * wrapped in apostrophes and reports a descriptor that defines neither content-templates nor
     * content-list-templates.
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
     * Base key for WCS-07604, type ERROR, raised when a content type names a default view that
     * does not exist. The argument order is {0} for the view id and {1} for the content type, so
     * swapping them at the call site gives a misleading text but no error.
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
     * Base key for WCS-07605, the only text that wraps its argument in escaped double quotes
     * instead of doubled apostrophes. Double quotes mean nothing special to MessageFormat, so the
     * argument cat renders as "cat", with the quotes kept.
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
     * Base key for WCS-07606, type ERROR, about two content types sharing one name. It has a
     * single placeholder {0} for that name, and any extra arguments passed are ignored by the
     * pattern.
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
     * Base key for WCS-07607, type ERROR, about duplicated content repositories. It takes two
     * arguments: {0} is the repository name and {1} is its type, each wrapped in apostrophes.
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
     * Base key for WCS-07608, type ERROR, raised when two template views share one id. The id
     * fills the single placeholder {0}.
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
     * Base key for WCS-07609, type ERROR, about a method called with a null argument. {0} and {1}
     * sit inside one pair of apostrophes with a dot between them, so the arguments Registry, load
     * and path render as 'Registry.load' and then 'path' for {2}.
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
     * Base key for WCS-07610. It is the first message marked WARNING, not ERROR. {0} is the
     * resource key that was not found and {1} is the bundle that was searched, in that order.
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
     * Base key for WCS-07611, type WARNING, reporting that no template category is defined for the
     * id given in {0}. The ACTION entry asks for that category id to be added to the registry.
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
     * Base key for WCS-07612, type WARNING. It has the same shape as the category message above,
     * but {0} is a template view id that has no configuration.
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
     * Base key for WCS-07613, type WARNING, reporting that the registry itself could not be found.
     * The text has no placeholders, so any arguments are ignored. Its key is also the leading part
     * of several longer keys, but bundle lookup matches whole keys, so they do not clash.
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
     * Base key for WCS-07614, type ERROR, about a category whose default template view is missing.
     * {0} is the view name and {1} is the category.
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
     * Base key for WCS-07615, type ERROR. It has one placeholder, {0}, for the default category
     * name that the registry configures but does not define.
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
     * Base key for WCS-07616, type WARNING. It reports a missing view for a category and view
     * pair: {0} is the view id and {1} is the category, both wrapped in apostrophes.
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
     * Base key for WCS-07617, type ERROR, the general-purpose text for unexpected failures while
     * processing the registry. It has no placeholders, and its ACTION entry points the reader to
     * the original stack trace.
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
     * Base key for WCS-07618, type WARNING. Here {0} has no apostrophes around it, so under
     * MessageFormat a numeric argument would be formatted for the Finnish locale, not printed as
     * is. The cause describes a category without a default view that was referenced through the
     * default behaviour.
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
     * Base key for WCS-07619, type WARNING. It takes {0} for the category id and {1} for the view
     * id, both without apostrophes, so strings render without quote marks around them.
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
     * Base key for WCS-07620, type WARNING, used when one category and view id pair matches more
     * than one template. It takes the same two arguments, in the same order, as WCS-07619 above.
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
     * Base key for WCS-07621, type WARNING. {0} is the content type name and {1} is the repository
     * name, both unquoted.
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
     * Base key for WCS-07622, type WARNING, used when a content type in a repository has several
     * default templates. It takes the same argument order as WCS-07621, and it completes the run
     * of message ids from WCS-07601 to WCS-07622, which follow the row order of the contents
     * array.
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
     * Last companion constant. Its TYPE value in the contents array is WARNING, like the other
     * messages from WCS-07618 onward.
     */
    public static final String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE_TYPE =
        "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE.TYPE";

}
