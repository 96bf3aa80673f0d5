/*
 * Supplies Dutch-locale message texts for display template registry errors through the standard
 * ListResourceBundle mechanism. getContents hands the static contents table of key/value pairs to
 * the library, which builds its lookup from it on first use. Each message occupies five keys: a
 * base key holding the localized pattern, and the base key with .MSGID, .CAUSE, .ACTION and .TYPE
 * appended, holding its identifier, English cause, English action and severity. The public String
 * constants repeat every key with each dot turned into an underscore, so callers can name entries
 * without typing literals. The constants and the table must stay identical for lookups to succeed.
 */
package oracle.webcenter.content.internal.templates.registry.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class for Dutch locales through the _nl suffix on its name.
 * Keys absent here fall back to the parent bundle in the lookup chain. If no bundle in the chain
 * has the key, getString throws MissingResourceException.
 */
public class DisplayTemplateErrorResource_nl
  extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle instantiates the class reflectively, so a public no-argument
     * constructor must remain. It does no work because all data sits in the static table.
     */
    public DisplayTemplateErrorResource_nl() {
    }

    /**
     * ListResourceBundle calls this the first time it needs any key and builds its own lookup map
     * from the pairs once. Edits to contents after that first lookup are therefore not seen by an
     * instance that has already loaded.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so every instance of this
        // bundle reads the same rows.
        return contents;
    }

    /**
     * Each row is a {key, value} pair. ListResourceBundle requires the key to be a String and
     * throws while loading if a key or value is null. If a key appeared twice, the later row would
     * replace the earlier one in the lookup map. Patterns use MessageFormat quoting, where a
     * doubled single quote prints one quote, so ''{0}'' renders the first argument inside quotes:
     * formatting DISPLAY_TEMPLATE_READ_FAILURE with x and y prints ('x','y'). The first row is a
     * flag set to true rather than a message, and it has no companion rows.
     */
    static Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
          "true" },
        // 07601
        { "DISPLAY_TEMPLATE_READ_FAILURE",
          "De documentmetagegevens (''{0}'',''{1}'') kunnen niet worden gelezen." },
        { "DISPLAY_TEMPLATE_READ_FAILURE.MSGID",
          "WCS-07601" },
        { "DISPLAY_TEMPLATE_READ_FAILURE.CAUSE",
          "Generally caused by a malformed xml document." },
        { "DISPLAY_TEMPLATE_READ_FAILURE.ACTION",
          "Check the specified xml document for errors." },
        { "DISPLAY_TEMPLATE_READ_FAILURE.TYPE",
          "ERROR" },
        // 07602
        { "DISPLAY_TEMPLATE_INCORRECT_MO",
          "Voor documentmetagegevens (''{0}'',''{1}'') wordt type ''{2}'' verwacht. Gevonden: ''{3}''." },
        { "DISPLAY_TEMPLATE_INCORRECT_MO.MSGID",
          "WCS-07602" },
        { "DISPLAY_TEMPLATE_INCORRECT_MO.CAUSE",
          "Generally caused by a malformed xml document with an incorrect namespace." },
        { "DISPLAY_TEMPLATE_INCORRECT_MO.ACTION",
          "Check the specified xml document and make sure the xmlns attribute is set to 'http://xmlns.oracle.com/webcenter/content/templates/registry'." },
        { "DISPLAY_TEMPLATE_INCORRECT_MO.TYPE",
          "ERROR" },
        // 07603
        { "DISPLAY_TEMPLATE_EMPTY_CONFIGURATION",
          "Er is geen inhoudlijstsjabloon of inhoudsjabloon gevonden in register (''{0}'',''{1}'')." },
        { "DISPLAY_TEMPLATE_EMPTY_CONFIGURATION.MSGID",
          "WCS-07603" },
        { "DISPLAY_TEMPLATE_EMPTY_CONFIGURATION.CAUSE",
          "Generally caused by an empty display template descriptor." },
        { "DISPLAY_TEMPLATE_EMPTY_CONFIGURATION.ACTION",
          "Check the specified xml document and make sure that either content-templates or content-list-templates are defined." },
        { "DISPLAY_TEMPLATE_EMPTY_CONFIGURATION.TYPE",
          "ERROR" },
        // 07604
        { "DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND",
          "De standaardsjabloonweergave ''{0}'' is niet gevonden voor inhoudtype ''{1}''." },
        { "DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND.MSGID",
          "WCS-07604" },
        { "DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND.CAUSE",
          "A content type has been configured in the template registry with a default template that has not been found." },
        { "DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND.ACTION",
          "Check the specified xml document and make sure a template view exists with the id of the defaultView specified on the content type." },
        { "DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND.TYPE",
          "ERROR" },
        // 07605
        { "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY",
          "Er zijn dubbele sjablooncategorieën met ID ''{0}''." },
        { "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY.MSGID",
          "WCS-07605" },
        { "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY.CAUSE",
          "There are duplicate template categories that are defined with the specified id." },
        { "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY.ACTION",
          "Check the template registry document and make sure and change the name of the specified template category." },
        { "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY.TYPE",
          "ERROR" },
        // 07606
        { "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES",
          "Er zijn dubbele inhoudtypen op basis van naam ''{0}''." },
        { "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES.MSGID",
          "WCS-07606" },
        { "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES.CAUSE",
          "There are duplicate content types that are defined with the specified name." },
        { "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES.ACTION",
          "Check the template registry document and make sure and change the name of the specified content type." },
        { "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES.TYPE",
          "ERROR" },
        // 07607
        { "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES",
          "Er zijn dubbele inhoudrepository''s op basis van naam ''{0}'' en type ''{1}''." },
        { "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES.MSGID",
          "WCS-07607" },
        { "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES.CAUSE",
          "There are duplicate content repositories that are defined with the specified name." },
        { "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES.ACTION",
          "Check the template registry document and make sure and change the name of the specified content repository." },
        { "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES.TYPE",
          "ERROR" },
        // 07608
        { "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS",
          "Er zijn dubbele sjabloonweergaven op basis van ID ''{0}''." },
        { "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS.MSGID",
          "WCS-07608" },
        { "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS.CAUSE",
          "There are duplicate template views that are defined with the specified id." },
        { "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS.ACTION",
          "Check the template registry document and make sure and change the id of the specified template view." },
        { "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS.TYPE",
          "ERROR" },
        // 07609
        { "DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT",
          "De klassenmethode ''{0}.{1}'' kan niet worden opgeroepen met een NULL-argument ''{2}''." },
        { "DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT.MSGID",
          "WCS-07609" },
        { "DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT.CAUSE",
          "The specified method call cannot be called with the specified argument with value of null." },
        { "DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT.ACTION",
          "Ensure the specified argument has a non-null value." },
        { "DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT.TYPE",
          "ERROR" },
        // 07610
        { "DISPLAY_TEMPLATE_MISSING_RESOURCE",
          "De resourcesleutel ''{0}'' is niet gevonden in pakket ''{1}''." },
        { "DISPLAY_TEMPLATE_MISSING_RESOURCE.MSGID",
          "WCS-07610" },
        { "DISPLAY_TEMPLATE_MISSING_RESOURCE.CAUSE",
          "The display template registry is configured with a resource bundle and key that is unable to be found." },
        { "DISPLAY_TEMPLATE_MISSING_RESOURCE.ACTION",
          "Check the specified resource bundle and ensure that the specified key exists." },
        { "DISPLAY_TEMPLATE_MISSING_RESOURCE.TYPE",
          "WARNING" },
        // 07611
        { "DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION",
          "Er is geen sjablooncategorie gedefinieerd op basis van ID ''{0}''." },
        { "DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION.MSGID",
          "WCS-07611" },
        { "DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION.CAUSE",
          "The display template registry does not contain a category configuration by the specified id." },
        { "DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION.ACTION",
          "Add the specified category id to the template registry." },
        { "DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION.TYPE",
          "WARNING" },
        // 07612
        { "DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION",
          "Er is geen sjabloonweergave gedefinieerd op basis van ID ''{0}''." },
        { "DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION.MSGID",
          "WCS-07612" },
        { "DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION.CAUSE",
          "The display template registry does not contain a template configuration by the specified id." },
        { "DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION.ACTION",
          "Add the specified template id to the template registry." },
        { "DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION.TYPE",
          "WARNING" },
        // 07613
        { "DISPLAY_TEMPLATE_MISSING",
          "Er is geen sjabloonregister in de applicatie gevonden." },
        { "DISPLAY_TEMPLATE_MISSING.MSGID",
          "WCS-07613" },
        { "DISPLAY_TEMPLATE_MISSING.CAUSE",
          "The display template registry does not exist or cannot be found." },
        { "DISPLAY_TEMPLATE_MISSING.ACTION",
          "Check application configuration and ensure registry is properly configured." },
        { "DISPLAY_TEMPLATE_MISSING.TYPE",
          "WARNING" },
        // 07614
        { "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND",
          "De standaardsjabloonweergave ''{0}'' is niet gevonden in sjablooncategorie ''{1}''." },
        { "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND.MSGID",
          "WCS-07614" },
        { "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND.CAUSE",
          "A category has been configured in the template registry with a default template view that has not been found." },
        { "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND.ACTION",
          "Check the specified xml document and make sure a template view exists with the id of the defaultView specified on the category." },
        { "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND.TYPE",
          "ERROR" },
        // 07615
        { "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND",
          "Standaardcategorie ''{0}'' is niet gevonden in het register." },
        { "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND.MSGID",
          "WCS-07615" },
        { "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND.CAUSE",
          "A default category has been configured in the template registry that has not been found." },
        { "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND.ACTION",
          "Check the specified xml document and make sure a the default category has been defined." },
        { "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND.TYPE", "ERROR" },
        // 07616
        { "DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION",
          "Er is geen sjabloonweergave gedefinieerd op basis van ID ''{0}'' en categorie ''{1}''." },
        { "DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION.MSGID",
          "WCS-07616" },
        { "DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION.CAUSE",
          "The display template registry does not contain a template configuration by the specified category and view." },
        { "DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION.ACTION",
          "Add the specified template id to the template registry." },
        { "DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION.TYPE",
          "WARNING" },
        // 07617
        { "DISPLAY_TEMPLATE_GENERAL_ERROR",
          "Er is een algemene fout in de weergavesjabloon opgetreden." },
        { "DISPLAY_TEMPLATE_GENERAL_ERROR.MSGID",
          "WCS-07617" },
        { "DISPLAY_TEMPLATE_GENERAL_ERROR.CAUSE",
          "An unexpected exception has occurred processing the display template registry." },
        { "DISPLAY_TEMPLATE_GENERAL_ERROR.ACTION",
          "Review the original stacktrace cause for more information." },
        { "DISPLAY_TEMPLATE_GENERAL_ERROR.TYPE",
          "ERROR" },
        // 07618
        { "DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY",
          "Er is geen standaardsjabloonweergave opgegeven voor categorie-ID ''{0}''. De standaardweergave voor de standaardcategorie wordt geretourneerd." },
        { "DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY.MSGID",
          "WCS-07618" },
        { "DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY.CAUSE",
          "The specified category in the template registry is not configured with a default view, but has been referenced using the default behavior." },
        { "DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY.ACTION",
          "Update the specified category in the template registry to configure a default view." },
        { "DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY.TYPE",
          "WARNING" },
        // 07619
        { "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY",
          "Ongeldige configuratie voor categorie-ID ''{0}''. De weergave die is gedefinieerd voor weergave-ID ''{1}'' is niet gevonden." },
        { "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY.MSGID",
          "WCS-07619" },
        { "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY.CAUSE",
          "The specified category in the template registry is configured with no default templates." },
        { "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY.ACTION",
          "Update the registry to only include a single default template for the category." },
        { "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY.TYPE",
          "WARNING" },
        // 07620
        { "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY",
          "Ongeldige configuratie voor categorie-ID ''{0}''. Er zijn meerdere sjablonen gevonden voor weergave-ID ''{1}''." },
        { "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY.MSGID",
          "WCS-07620" },
        { "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY.CAUSE",
          "The specified category in the template registry is configured with multiple templates." },
        { "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY.ACTION",
          "Update the registry to only include a single template for the category and view id combination." },
        { "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY.TYPE",
          "WARNING" },
        // 07621
        { "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE",
          "Ongeldige configuratie voor inhoudtypenaam ''{0}'' in de configuratie voor repositorynaam ''{1}''." },
        { "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE.MSGID",
          "WCS-07621" },
        { "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE.CAUSE",
          "The specified category in the template registry is configured with no default templates." },
        { "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE.ACTION",
          "Update the registry to only include a single default template for the category." },
        { "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE.TYPE",
          "WARNING" },
        // 07622
        { "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE",
          "Ongeldige configuratie voor inhoudtypenaam ''{0}'' in repository ''{1}''. Er zijn meerdere standaardsjablonen gevonden." },
        { "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE.MSGID",
          "WCS-07622" },
        { "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE.CAUSE",
          "The specified category in the template registry is configured with multiple templates." },
        { "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE.ACTION",
          "Update the registry to only include a single template for the category and view id combination." },
        { "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE.TYPE",
          "WARNING" }
    };

    /**
     * Names the flag row at the top of the table, whose value is the string true. Unlike the
     * message keys, it has no .MSGID, .CAUSE, .ACTION or .TYPE companions.
     */
    public static final java.lang.String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * First message, WCS-07601, severity ERROR. The Dutch pattern says document metadata could not
     * be read and takes two quoted arguments, {0} and {1}, shown as a parenthesized pair. The four
     * constants below address its companions by appending .MSGID, .CAUSE, .ACTION and .TYPE to
     * this key. Their names use underscores instead because Java identifiers cannot contain dots.
     */
    public static final java.lang.String DISPLAY_TEMPLATE_READ_FAILURE =
        "DISPLAY_TEMPLATE_READ_FAILURE";
    /**
     * Being static final with a literal initializer, this and every other key constant is a
     * compile-time constant that callers inline. Changing a value here therefore reaches a caller
     * only after that caller is recompiled.
     */
    public static final java.lang.String DISPLAY_TEMPLATE_READ_FAILURE_MSGID
        = "DISPLAY_TEMPLATE_READ_FAILURE.MSGID";
    /**
     * CAUSE and ACTION entries hold English text even in this Dutch bundle; only the base pattern
     * is localized.
     */
    public static final java.lang.String DISPLAY_TEMPLATE_READ_FAILURE_CAUSE
        = "DISPLAY_TEMPLATE_READ_FAILURE.CAUSE";
    public static final java.lang.String DISPLAY_TEMPLATE_READ_FAILURE_ACTION
        = "DISPLAY_TEMPLATE_READ_FAILURE.ACTION";
    /**
     * TYPE values in the table are always either ERROR or WARNING, so code comparing severities
     * sees exactly those two spellings.
     */
    public static final java.lang.String DISPLAY_TEMPLATE_READ_FAILURE_TYPE =
        "DISPLAY_TEMPLATE_READ_FAILURE.TYPE";
    /**
     * WCS-07602, ERROR. The pattern takes four arguments: the two identifiers in {0} and {1}, the
     * expected type in {2} and the type actually found in {3}. MessageFormat fills them by
     * position, so the arguments a caller passes must follow that numbering.
     */
    public static final java.lang.String DISPLAY_TEMPLATE_INCORRECT_MO =
        "DISPLAY_TEMPLATE_INCORRECT_MO";
    /**
     * MSGID values run in step with the groups, from WCS-07601 for the first to WCS-07622 for the
     * last, each used once. A new message should take an unused ID so identifiers stay distinct.
     */
    public static final java.lang.String DISPLAY_TEMPLATE_INCORRECT_MO_MSGID =
        "DISPLAY_TEMPLATE_INCORRECT_MO.MSGID";
    public static final java.lang.String DISPLAY_TEMPLATE_INCORRECT_MO_CAUSE =
        "DISPLAY_TEMPLATE_INCORRECT_MO.CAUSE";
    public static final java.lang.String DISPLAY_TEMPLATE_INCORRECT_MO_ACTION =
        "DISPLAY_TEMPLATE_INCORRECT_MO.ACTION";
    public static final java.lang.String DISPLAY_TEMPLATE_INCORRECT_MO_TYPE =
        "DISPLAY_TEMPLATE_INCORRECT_MO.TYPE";
    /**
     * WCS-07603, ERROR. Reports that a registry, identified by the two quoted arguments {0} and
     * {1}, contains neither a content list template nor a content template.
     */
    public static final java.lang.String DISPLAY_TEMPLATE_EMPTY_CONFIGURATION =
        "DISPLAY_TEMPLATE_EMPTY_CONFIGURATION";
    public static final java.lang.String DISPLAY_TEMPLATE_EMPTY_CONFIGURATION_MSGID =
        "DISPLAY_TEMPLATE_EMPTY_CONFIGURATION.MSGID";
    public static final java.lang.String DISPLAY_TEMPLATE_EMPTY_CONFIGURATION_CAUSE =
        "DISPLAY_TEMPLATE_EMPTY_CONFIGURATION.CAUSE";
    public static final java.lang.String DISPLAY_TEMPLATE_EMPTY_CONFIGURATION_ACTION =
        "DISPLAY_TEMPLATE_EMPTY_CONFIGURATION.ACTION";
    public static final java.lang.String DISPLAY_TEMPLATE_EMPTY_CONFIGURATION_TYPE =
        "DISPLAY_TEMPLATE_EMPTY_CONFIGURATION.TYPE";
    /**
     * WCS-07604, ERROR. {0} is the default template view that was not found and {1} the content
     * type that names it. Example: arguments v1 and t1 give a message quoting 'v1' and 't1'.
     */
    public static final java.lang.String DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND =
        "DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND";
    public static final java.lang.String DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND_MSGID =
        "DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND.MSGID";
    public static final java.lang.String DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND_CAUSE =
        "DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND.CAUSE";
    /**
     * None of the ACTION or CAUSE values contain placeholders, so no arguments are needed when
     * they are read.
     */
    public static final java.lang.String DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND_ACTION =
        "DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND.ACTION";
    public static final java.lang.String DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND_TYPE =
        "DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND.TYPE";
    /**
     * WCS-07605, ERROR. One argument, {0}: the category ID that occurs more than once.
     */
    public static final java.lang.String DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY =
        "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY";
    public static final java.lang.String DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY_MSGID =
        "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY.MSGID";
    public static final java.lang.String DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY_CAUSE =
        "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY.CAUSE";
    public static final java.lang.String DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY_ACTION =
        "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY.ACTION";
    public static final java.lang.String DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY_TYPE =
        "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY.TYPE";
    /**
     * WCS-07606, ERROR. {0} is the content type name that is defined twice.
     */
    public static final java.lang.String DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES =
        "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES";
    public static final java.lang.String DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES_MSGID =
        "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES.MSGID";
    public static final java.lang.String DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES_CAUSE =
        "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES.CAUSE";
    public static final java.lang.String DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES_ACTION =
        "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES.ACTION";
    public static final java.lang.String DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES_TYPE =
        "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES.TYPE";
    /**
     * WCS-07607, ERROR. Takes two arguments, the repository name {0} and type {1}. Its pattern
     * contains repository''s, which MessageFormat prints with a single apostrophe, so keep the
     * doubled quote if the text is edited. A lone quote would open a quoted section and swallow
     * the placeholders after it.
     */
    public static final java.lang.String DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES =
        "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES";
    public static final java.lang.String DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES_MSGID =
        "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES.MSGID";
    public static final java.lang.String DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES_CAUSE =
        "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES.CAUSE";
    public static final java.lang.String DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES_ACTION =
        "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES.ACTION";
    public static final java.lang.String DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES_TYPE =
        "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES.TYPE";
    /**
     * WCS-07608, ERROR. {0} is the template view ID that is defined twice.
     */
    public static final java.lang.String DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS =
        "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS";
    public static final java.lang.String DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS_MSGID =
        "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS.MSGID";
    public static final java.lang.String DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS_CAUSE =
        "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS.CAUSE";
    public static final java.lang.String DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS_ACTION =
        "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS.ACTION";
    public static final java.lang.String DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS_TYPE =
        "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS.TYPE";
    /**
     * WCS-07609, ERROR. Takes three arguments: a class name {0} and method name {1} joined by a
     * dot, then the name {2} of the argument that was null. Example: Foo, bar and id render
     * 'Foo.bar' and 'id'.
     */
    public static final java.lang.String DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT =
        "DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT";
    public static final java.lang.String DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT_MSGID =
        "DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT.MSGID";
    public static final java.lang.String DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT_CAUSE =
        "DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT.CAUSE";
    public static final java.lang.String DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT_ACTION =
        "DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT.ACTION";
    public static final java.lang.String DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT_TYPE =
        "DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT.TYPE";
    /**
     * WCS-07610, the first WARNING in the table. {0} is the resource key that was not found and
     * {1} the bundle it was looked up in.
     */
    public static final java.lang.String DISPLAY_TEMPLATE_MISSING_RESOURCE =
        "DISPLAY_TEMPLATE_MISSING_RESOURCE";
    public static final java.lang.String DISPLAY_TEMPLATE_MISSING_RESOURCE_MSGID =
        "DISPLAY_TEMPLATE_MISSING_RESOURCE.MSGID";
    public static final java.lang.String DISPLAY_TEMPLATE_MISSING_RESOURCE_CAUSE =
        "DISPLAY_TEMPLATE_MISSING_RESOURCE.CAUSE";
    public static final java.lang.String DISPLAY_TEMPLATE_MISSING_RESOURCE_ACTION =
        "DISPLAY_TEMPLATE_MISSING_RESOURCE.ACTION";
    public static final java.lang.String DISPLAY_TEMPLATE_MISSING_RESOURCE_TYPE =
        "DISPLAY_TEMPLATE_MISSING_RESOURCE.TYPE";
    /**
     * WCS-07611, WARNING. {0} is the template category ID that has no definition.
     */
    public static final java.lang.String DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION =
        "DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION";
    public static final java.lang.String DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION_MSGID =
        "DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION.MSGID";
    public static final java.lang.String DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION_CAUSE =
        "DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION.CAUSE";
    public static final java.lang.String DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION_ACTION =
        "DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION.ACTION";
    public static final java.lang.String DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION_TYPE =
        "DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION.TYPE";
    /**
     * WCS-07612, WARNING. {0} is the template view ID that has no definition.
     */
    public static final java.lang.String DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION =
        "DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION";
    public static final java.lang.String DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION_MSGID =
        "DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION.MSGID";
    public static final java.lang.String DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION_CAUSE =
        "DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION.CAUSE";
    public static final java.lang.String DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION_ACTION =
        "DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION.ACTION";
    public static final java.lang.String DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION_TYPE =
        "DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION.TYPE";
    /**
     * WCS-07613, WARNING. The only pattern without placeholders, stating that no template registry
     * was found in the application. Because it has no quotes or braces, it prints unchanged
     * whether or not it passes through MessageFormat.
     */
    public static final java.lang.String DISPLAY_TEMPLATE_MISSING =
        "DISPLAY_TEMPLATE_MISSING";
    public static final java.lang.String DISPLAY_TEMPLATE_MISSING_MSGID =
        "DISPLAY_TEMPLATE_MISSING.MSGID";
    public static final java.lang.String DISPLAY_TEMPLATE_MISSING_CAUSE =
        "DISPLAY_TEMPLATE_MISSING.CAUSE";
    public static final java.lang.String DISPLAY_TEMPLATE_MISSING_ACTION =
        "DISPLAY_TEMPLATE_MISSING.ACTION";
    public static final java.lang.String DISPLAY_TEMPLATE_MISSING_TYPE =
        "DISPLAY_TEMPLATE_MISSING.TYPE";
    /**
     * WCS-07614, ERROR. Like WCS-07604 but scoped to a category: {0} is the default template view
     * and {1} the template category that names it.
     */
    public static final java.lang.String DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND =
        "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND";
    public static final java.lang.String DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND_MSGID =
        "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND.MSGID";
    public static final java.lang.String DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND_CAUSE =
        "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND.CAUSE";
    public static final java.lang.String DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND_ACTION =
        "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND.ACTION";
    public static final java.lang.String DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND_TYPE =
        "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND.TYPE";
    /**
     * WCS-07615, ERROR. {0} is the default category that the registry does not contain. Its TYPE
     * row sits on one line in the table, which changes nothing about the key or value.
     */
    public static final java.lang.String DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND =
        "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND";
    public static final java.lang.String DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND_MSGID =
        "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND.MSGID";
    public static final java.lang.String DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND_CAUSE =
        "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND.CAUSE";
    public static final java.lang.String DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND_ACTION =
        "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND.ACTION";
    public static final java.lang.String DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND_TYPE =
        "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND.TYPE";
    /**
     * WCS-07616, WARNING. The view ID {0} and category {1} together identify the missing template
     * view, adding the category to what WCS-07612 reports.
     */
    public static final java.lang.String DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION =
        "DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION";
    public static final java.lang.String DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION_MSGID =
        "DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION.MSGID";
    public static final java.lang.String DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION_CAUSE =
        "DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION.CAUSE";
    public static final java.lang.String DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION_ACTION =
        "DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION.ACTION";
    public static final java.lang.String DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION_TYPE =
        "DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION.TYPE";
    /**
     * WCS-07617, ERROR. A fixed text with no arguments for an unexpected failure; its ACTION
     * points the reader to the underlying exception's stack trace.
     */
    public static final java.lang.String DISPLAY_TEMPLATE_GENERAL_ERROR =
        "DISPLAY_TEMPLATE_GENERAL_ERROR";
    public static final java.lang.String DISPLAY_TEMPLATE_GENERAL_ERROR_MSGID =
        "DISPLAY_TEMPLATE_GENERAL_ERROR.MSGID";
    public static final java.lang.String DISPLAY_TEMPLATE_GENERAL_ERROR_CAUSE =
        "DISPLAY_TEMPLATE_GENERAL_ERROR.CAUSE";
    public static final java.lang.String DISPLAY_TEMPLATE_GENERAL_ERROR_ACTION =
        "DISPLAY_TEMPLATE_GENERAL_ERROR.ACTION";
    public static final java.lang.String DISPLAY_TEMPLATE_GENERAL_ERROR_TYPE =
        "DISPLAY_TEMPLATE_GENERAL_ERROR.TYPE";
    /**
     * WCS-07618, WARNING. {0} is the category ID lacking a default view. The pattern's second
     * sentence states that the default category's default view is returned instead.
     */
    public static final java.lang.String DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY =
        "DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY";
    public static final java.lang.String DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY_MSGID =
        "DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY.MSGID";
    public static final java.lang.String DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY_CAUSE =
        "DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY.CAUSE";
    public static final java.lang.String DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY_ACTION =
        "DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY.ACTION";
    public static final java.lang.String DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY_TYPE =
        "DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY.TYPE";
    /**
     * WCS-07619, WARNING. {0} is the category ID and {1} the view ID whose configured view was not
     * found.
     */
    public static final java.lang.String DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY =
        "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY";
    public static final java.lang.String DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY_MSGID =
        "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY.MSGID";
    public static final java.lang.String DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY_CAUSE =
        "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY.CAUSE";
    public static final java.lang.String DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY_ACTION =
        "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY.ACTION";
    public static final java.lang.String DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY_TYPE =
        "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY.TYPE";
    /**
     * WCS-07620, WARNING. Takes the same two arguments as WCS-07619, category ID then view ID, but
     * reports that several templates were found for that view.
     */
    public static final java.lang.String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY =
        "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY";
    public static final java.lang.String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY_MSGID =
        "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY.MSGID";
    public static final java.lang.String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY_CAUSE =
        "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY.CAUSE";
    public static final java.lang.String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY_ACTION =
        "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY.ACTION";
    public static final java.lang.String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY_TYPE =
        "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY.TYPE";
    /**
     * WCS-07621, WARNING. {0} is the content type name and {1} the repository name whose
     * configuration contains it.
     */
    public static final java.lang.String DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE =
        "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE";
    public static final java.lang.String DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE_MSGID =
        "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE.MSGID";
    public static final java.lang.String DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE_CAUSE =
        "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE.CAUSE";
    public static final java.lang.String DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE_ACTION =
        "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE.ACTION";
    public static final java.lang.String DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE_TYPE =
        "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE.TYPE";
    /**
     * WCS-07622, WARNING, the last message. Takes the content type name {0} and repository {1},
     * and reports that more than one default template was found. A new message would follow it
     * with all five table rows and five matching constants.
     */
    public static final java.lang.String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE =
        "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE";
    public static final java.lang.String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE_MSGID =
        "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE.MSGID";
    public static final java.lang.String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE_CAUSE =
        "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE.CAUSE";
    public static final java.lang.String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE_ACTION =
        "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE.ACTION";
    /**
     * The constant list follows the table order group by group, so each constant matches its row
     * by position and suffix.
     */
    public static final java.lang.String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE_TYPE =
        "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE.TYPE";
}
