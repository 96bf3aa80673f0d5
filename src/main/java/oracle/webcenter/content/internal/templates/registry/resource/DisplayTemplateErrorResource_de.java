/*
 * Supplies German message texts, with companion entries, for errors and warnings about a display
 * template registry. As a ListResourceBundle, getContents hands the JDK the static contents array
 * of key/value rows, and the bundle builds its key lookup from those rows.
 * ResourceBundle.getBundle selects this class for German locales by its _de suffix. Each message
 * takes five rows that share a base key: the pattern text, then .MSGID, .CAUSE, .ACTION and .TYPE.
 * The String constants below repeat every key exactly, so code can refer to a key by field name
 * instead of a literal.
 */
package oracle.webcenter.content.internal.templates.registry.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle places the base bundle behind a locale-suffixed class as its parent. A
 * key not found here is therefore looked up there, if the base bundle holds it. A key absent from
 * every bundle in that chain makes getString throw MissingResourceException.
 */
public class DisplayTemplateErrorResource_de 
	extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this the first time a key is requested and builds a map from the
	 * rows. Every row must therefore be a two-element array: a String key first, then a non-null
	 * value. After that, getString and getObject resolve keys through that map rather than by
	 * scanning the array again.
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the shared static array itself, not a copy, so every instance of this bundle
		// reads the same rows. A bundle reads them once, when its lookup is first built.
		return contents;
	}
	
	/**
	 * Rows come in fives per message. The .MSGID values run from WCS-07601 through WCS-07622 in
	 * row order, one per base key, with no gaps or repeats, and .TYPE is always either ERROR or
	 * WARNING. When a base-key value is formatted with java.text.MessageFormat, its {n} markers
	 * are filled by position. For example, DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES with
	 * arguments ("docs", "local") yields: Doppelte Content-Repositorys mit Namen "docs" und Typ
	 * "local" vorhanden. The single marker row at the top has the value "true".
	 */
	static Object[][] contents = 
	{
		{ "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
		{ "DISPLAY_TEMPLATE_READ_FAILURE", "Dokumentmetadaten können nicht gelesen werden (\"{0}\", \"{1}\")." },
		{ "DISPLAY_TEMPLATE_READ_FAILURE.MSGID", "WCS-07601" },
		{ "DISPLAY_TEMPLATE_READ_FAILURE.CAUSE", "Generally caused by a malformed xml document." },
		{ "DISPLAY_TEMPLATE_READ_FAILURE.ACTION", "Check the specified xml document for errors." },
		{ "DISPLAY_TEMPLATE_READ_FAILURE.TYPE", "ERROR" },
		
		{ "DISPLAY_TEMPLATE_INCORRECT_MO", "Dokumentmetadaten (\"{0}\", \"{1}\") wurden als Typ \"{2}\" erwartet, gefunden wurde jedoch \"{3}\"." },
		{ "DISPLAY_TEMPLATE_INCORRECT_MO.MSGID", "WCS-07602" },
		{ "DISPLAY_TEMPLATE_INCORRECT_MO.CAUSE", "Generally caused by a malformed xml document with an incorrect namespace." },
		{ "DISPLAY_TEMPLATE_INCORRECT_MO.ACTION", "Check the specified xml document and make sure the xmlns attribute is set to 'http://xmlns.oracle.com/webcenter/content/templates/registry'." },
		{ "DISPLAY_TEMPLATE_INCORRECT_MO.TYPE", "ERROR" },
		
		{ "DISPLAY_TEMPLATE_EMPTY_CONFIGURATION", "Keine Contentlistenvorlage oder Contentvorlage in Registry (\"{0}\", \"{1}\") gefunden." },
		{ "DISPLAY_TEMPLATE_EMPTY_CONFIGURATION.MSGID", "WCS-07603" },
		{ "DISPLAY_TEMPLATE_EMPTY_CONFIGURATION.CAUSE", "Generally caused by an empty display template descriptor." },
		{ "DISPLAY_TEMPLATE_EMPTY_CONFIGURATION.ACTION", "Check the specified xml document and make sure that either content-templates or content-list-templates are defined." },
		{ "DISPLAY_TEMPLATE_EMPTY_CONFIGURATION.TYPE", "ERROR" },
		
		{ "DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND", "Standardvorlagenansicht mit Namen \"{0}\" nicht gefunden für Contenttyp \"{1}\"." },
		{ "DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND.MSGID", "WCS-07604" },
		{ "DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND.CAUSE", "A content type has been configured in the template registry with a default template that has not been found." },
		{ "DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND.ACTION", "Check the specified xml document and make sure a template view exists with the id of the defaultView specified on the content type." },
		{ "DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND.TYPE", "ERROR" },
		
		{ "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY", "Doppelte Vorlagenkategorien mit ID \"{0}\" vorhanden." },
		{ "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY.MSGID", "WCS-07605" },
		{ "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY.CAUSE", "There are duplicate template categories that are defined with the specified id." },
		{ "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY.ACTION", "Check the template registry document and make sure and change the name of the specified template category." },
		{ "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY.TYPE", "ERROR" },
		
		{ "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES", "Doppelte Contenttypen mit dem Namen \"{0}\" vorhanden." },
		{ "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES.MSGID", "WCS-07606" },
		{ "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES.CAUSE", "There are duplicate content types that are defined with the specified name." },
		{ "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES.ACTION", "Check the template registry document and make sure and change the name of the specified content type." },
		{ "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES.TYPE", "ERROR" },
			
		{ "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES", "Doppelte Content-Repositorys mit Namen \"{0}\" und Typ \"{1}\" vorhanden." },
		{ "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES.MSGID", "WCS-07607" },
		{ "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES.CAUSE", "There are duplicate content repositories that are defined with the specified name." },
		{ "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES.ACTION", "Check the template registry document and make sure and change the name of the specified content repository." },
		{ "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES.TYPE", "ERROR" },
		
		{ "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS", "Doppelte Vorlagenansichten mit ID \"{0}\" vorhanden." },
		{ "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS.MSGID", "WCS-07608" },
		{ "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS.CAUSE", "There are duplicate template views that are defined with the specified id." },
		{ "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS.ACTION", "Check the template registry document and make sure and change the id of the specified template view." },
		{ "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS.TYPE", "ERROR" },
		
		{ "DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT", "Die Klassenmethode \"{0}.{1}\" kann nicht mit Nullargument \"{2}\" aufgerufen werden." },
		{ "DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT.MSGID", "WCS-07609" },
		{ "DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT.CAUSE", "The specified method call cannot be called with the specified argument with value of null." },
		{ "DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT.ACTION", "Ensure the specified argument has a non-null value." },
		{ "DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT.TYPE", "ERROR" },
		
		
		{ "DISPLAY_TEMPLATE_MISSING_RESOURCE", "Der Ressourcenschlüssel \"{0}\" in Bundle \"{1}\" konnte nicht gefunden werden." },
		{ "DISPLAY_TEMPLATE_MISSING_RESOURCE.MSGID", "WCS-07610" },
		{ "DISPLAY_TEMPLATE_MISSING_RESOURCE.CAUSE", "The display template registry is configured with a resource bundle and key that is unable to be found." },
		{ "DISPLAY_TEMPLATE_MISSING_RESOURCE.ACTION", "Check the specified resource bundle and ensure that the specified key exists." },
		{ "DISPLAY_TEMPLATE_MISSING_RESOURCE.TYPE", "WARNING" },
		
		{ "DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION", "ID \"{0}\" definiert keine Vorlagenkategorie." },
		{ "DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION.MSGID", "WCS-07611" },
		{ "DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION.CAUSE", "The display template registry does not contain a category configuration by the specified id." },
		{ "DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION.ACTION", "Add the specified category id to the template registry." },
		{ "DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION.TYPE", "WARNING" },
		
		{ "DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION", "ID \"{0}\" definiert keine Vorlagenansicht." },
		{ "DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION.MSGID", "WCS-07612" },
		{ "DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION.CAUSE", "The display template registry does not contain a template configuration by the specified id." },
		{ "DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION.ACTION", "Add the specified template id to the template registry." },
		{ "DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION.TYPE", "WARNING" },
		
		{ "DISPLAY_TEMPLATE_MISSING", "In der Anwendung wurde keine Vorlagen-Registry gefunden." },
		{ "DISPLAY_TEMPLATE_MISSING.MSGID", "WCS-07613" },
		{ "DISPLAY_TEMPLATE_MISSING.CAUSE", "The display template registry does not exist or cannot be found." },
		{ "DISPLAY_TEMPLATE_MISSING.ACTION", "Check application configuration and ensure registry is properly configured." },
		{ "DISPLAY_TEMPLATE_MISSING.TYPE", "WARNING" },
		
		{ "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND", "Standardvorlagenansicht \"{0}\" nicht in Vorlagenkategorie \"{1}\" gefunden." },
		{ "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND.MSGID", "WCS-07614" },
		{ "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND.CAUSE", "A category has been configured in the template registry with a default template view that has not been found." },
		{ "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND.ACTION", "Check the specified xml document and make sure a template view exists with the id of the defaultView specified on the category." },
		{ "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND.TYPE", "ERROR" },
		
		{ "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND", "Standardkategorie \"{0}\" nicht in Registry gefunden." },
		{ "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND.MSGID", "WCS-07615" },
		{ "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND.CAUSE", "A default category has been configured in the template registry that has not been found." },
		{ "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND.ACTION", "Check the specified xml document and make sure a the default category has been defined." },
		{ "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND.TYPE", "ERROR" },
		
		{ "DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION", "Keine Vorlagenansicht, die von ID \"{0}\" und Kategorie \"{1}\" definiert wird." },
		{ "DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION.MSGID", "WCS-07616" },
		{ "DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION.CAUSE", "The display template registry does not contain a template configuration by the specified category and view." },
		{ "DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION.ACTION", "Add the specified template id to the template registry." },
		{ "DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION.TYPE", "WARNING" },
		
		{ "DISPLAY_TEMPLATE_GENERAL_ERROR", "Ein allgemeiner Fehler bei der Ansichtsvorlage ist aufgetreten." },
		{ "DISPLAY_TEMPLATE_GENERAL_ERROR.MSGID", "WCS-07617" },
		{ "DISPLAY_TEMPLATE_GENERAL_ERROR.CAUSE", "An unexpected exception has occurred processing the display template registry." },
		{ "DISPLAY_TEMPLATE_GENERAL_ERROR.ACTION", "Review the original stacktrace cause for more information." },
		{ "DISPLAY_TEMPLATE_GENERAL_ERROR.TYPE", "ERROR" },
		
		{ "DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY", "Für die Kategorie-ID ''{0}'' ist keine Standardvorlagenansicht angegeben. Gibt die Standardansicht für die Standardkategorie zurück." },
		{ "DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY.MSGID", "WCS-07618" },
		{ "DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY.CAUSE", "The specified category in the template registry is not configured with a default view, but has been referenced using the default behavior." },
		{ "DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY.ACTION", "Update the specified category in the template registry to configure a default view." },
		{ "DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY.TYPE", "WARNING" },
		
		{ "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY", "Ungültige Konfiguration für Kategorie-ID ''{0}''. Für Ansicht-ID ''{1}'' definierte Ansicht konnte nicht gefunden werden." },
		{ "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY.MSGID", "WCS-07619" },
		{ "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY.CAUSE", "The specified category in the template registry is configured with no default templates." },
		{ "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY.ACTION", "Update the registry to only include a single default template for the category." },
		{ "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY.TYPE", "WARNING" },
		
		{ "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY", "Ungültige Konfiguration für Kategorie-ID ''{0}''. Für Ansicht-ID ''{1}'' wurden mehrere Vorlagen gefunden." },
		{ "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY.MSGID", "WCS-07620" },
		{ "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY.CAUSE", "The specified category in the template registry is configured with multiple templates." },
		{ "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY.ACTION", "Update the registry to only include a single template for the category and view id combination." },
		{ "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY.TYPE", "WARNING" },
		
		{ "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE", "Ungültige Konfiguration für Contenttypname ''{0}'' in Konfiguration für Repository-Name ''{1}''." },
		{ "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE.MSGID", "WCS-07621" },
		{ "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE.CAUSE", "The specified category in the template registry is configured with no default templates." },
		{ "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE.ACTION", "Update the registry to only include a single default template for the category." },
		{ "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE.TYPE", "WARNING" },
		
		{ "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE", "Ungültige Konfiguration für Contenttypname ''{0}'' in Repository ''{1}''. Mehrere Standardvorlagen gefunden." },
		{ "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE.MSGID", "WCS-07622" },
		{ "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE.CAUSE", "The specified category in the template registry is configured with multiple templates." },
		{ "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE.ACTION", "Update the registry to only include a single template for the category and view id combination." },
		{ "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE.TYPE", "WARNING" }
	};
	
	/**
	 * Mirrors the key of the marker row at the top of contents. It is the only row that does not
	 * belong to a five-row message group, and its value is the string "true".
	 */
	public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
		"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
	
	/**
	 * Each constant's value is the exact key used in contents, and the field name writes the dot
	 * before a suffix as an underscore: DISPLAY_TEMPLATE_READ_FAILURE_MSGID holds
	 * DISPLAY_TEMPLATE_READ_FAILURE.MSGID. These are compile-time constant Strings, so their
	 * values are copied into compiled callers. Renaming a key therefore means changing both the
	 * row and the constant, then recompiling every class that uses it. This message takes {0} and
	 * {1}, each shown in double quotes, and its severity is ERROR.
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
	 * Takes four arguments: {0} and {1} name the document metadata, {2} is the expected type and
	 * {3} the type actually found. When MessageFormat gets fewer arguments than the pattern uses,
	 * it leaves the unfilled {n} marker in the output as written.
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
	 * Takes two arguments in the same {0}, {1} order as the read-failure message. Its cause and
	 * action text describe a descriptor that defines neither content templates nor content list
	 * templates, and its severity is ERROR.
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
	 * Takes the view name first and the content type second. With ("summary", "article") the
	 * pattern gives: Standardvorlagenansicht mit Namen "summary" nicht gefunden für Contenttyp
	 * "article". Swapped arguments would still format without error but would put each value in
	 * the other's place.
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
	 * Takes one argument, the duplicated category id. This message and the three that follow
	 * report duplicate definitions; all four have severity ERROR and take the duplicated
	 * identifier as {0}. Only the repository message adds a second argument.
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
	 * Takes only the duplicated content type name as {0}. The pattern has no {1}, so MessageFormat
	 * ignores any extra arguments passed with it.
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
	 * Takes the repository name, then the repository type. The pattern prints the type next to the
	 * name, so both must be supplied.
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
	 * {0} is the duplicated template view id; severity ERROR, like the other duplicate-definition
	 * groups.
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
	 * Takes three arguments. {0} and {1} are joined by a literal dot to print Class.method, and
	 * {2} names the null argument. With ("Registry", "find", "id") the result is: Die
	 * Klassenmethode "Registry.find" kann nicht mit Nullargument "id" aufgerufen werden.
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
	 * This is the first group whose severity is WARNING rather than ERROR, and severity varies
	 * from group to group after it. Code that branches on severity must read the .TYPE value
	 * instead of assuming ERROR. {0} is the missing key and {1} the bundle name, in that order.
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
	 * Takes one argument, the category id that has no configuration; severity WARNING.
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
	 * Has the same shape as the category message above, but {0} is a template view id; severity
	 * WARNING.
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
	 * Has no placeholders, so its pattern text comes out as written whether or not an argument
	 * array is supplied. Its cause text describes a registry that does not exist or cannot be
	 * found; severity WARNING.
	 */
	public static final String DISPLAY_TEMPLATE_MISSING =
		"DISPLAY_TEMPLATE_MISSING";
	public static final String DISPLAY_TEMPLATE_MISSING_MSGID =
		"DISPLAY_TEMPLATE_MISSING.MSGID";
	public static final String DISPLAY_TEMPLATE_MISSING_CAUSE =
		"DISPLAY_TEMPLATE_MISSING.CAUSE";
	public static final String DISPLAY_TEMPLATE_MISSING_ACTION =
		"DISPLAY_TEMPLATE_MISSING.ACTION";
	public static final String DISPLAY_TEMPLATE_MISSING_TYPE =
		"DISPLAY_TEMPLATE_MISSING.TYPE";
	
	/**
	 * {0} is the default view id and {1} the category it was configured on. It mirrors
	 * DEFAULT_TEMPLATE_NOT_FOUND but refers to a category instead of a content type; severity
	 * ERROR.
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
	 * Takes one argument, the default category name, which the registry names but does not define;
	 * severity ERROR.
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
	 * Takes two arguments, the view id and then the category, in the same order as the
	 * default-category-template message; severity WARNING rather than ERROR.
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
	 * Has no placeholders, so any argument array is ignored when formatting; severity ERROR.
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
	 * From this group on, the patterns wrap arguments in doubled single quotes. MessageFormat
	 * turns '' into one literal apostrophe, so category id "news" prints as 'news'. A lone ' there
	 * would instead open a quoted section, and the text would show the marker {0} itself instead
	 * of the argument.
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
	 * {0} is the category id and {1} the view id whose view could not be found; both are printed
	 * in apostrophes through the '' escape. Severity WARNING.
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
	 * Takes the same two arguments as the previous group, category id then view id, quoted the
	 * same way; its pattern reports that several templates were found for that pair. Severity
	 * WARNING.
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
	 * {0} is the content type name and {1} the repository name, each printed in apostrophes;
	 * severity WARNING.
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
	 * Takes the same arguments in the same order as the preceding content type message: type name,
	 * then repository name. A new message needs five rows appended to contents and, if code wants
	 * named keys, five matching constants here. Its MSGID continues the sequence after WCS-07622.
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
}
