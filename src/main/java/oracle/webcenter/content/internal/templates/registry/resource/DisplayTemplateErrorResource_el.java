/*
 * Supplies the Greek-locale text for twenty-two display template registry messages as a
 * ListResourceBundle, along with String constants that name every lookup key. Each message takes
 * five rows of the static table. The base key holds a MessageFormat pattern in Greek. The .MSGID,
 * .CAUSE, .ACTION and .TYPE rows hold an identifier, English cause and action text, and a severity
 * of ERROR or WARNING. ResourceBundle calls getContents on the first lookup and answers later
 * getString calls from the map it builds, so callers must pass constants that match the table keys
 * exactly.
 */
package oracle.webcenter.content.internal.templates.registry.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for a locale whose language is el when the requested
 * base name is this fully qualified name without the _el suffix. It creates the instance
 * reflectively, which works because the class is public and has the implicit public no-argument
 * constructor. A key not found here is looked up in the parent bundle that getBundle chains in, if
 * there is one, before MissingResourceException is thrown.
 */
public class DisplayTemplateErrorResource_el extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this once per bundle instance, on the first lookup or key
	 * enumeration, and loads the rows into a HashMap. The cost is paid only once. If any row has a
	 * null key or a null value, that load throws NullPointerException.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the static table itself, not a copy, so every instance of this bundle reads the
		// same rows.
		return contents;
	}
	
	/**
	 * Each row must have exactly two elements: a String key at index 0, which the loader casts to
	 * String, and its value at index 1. Row order does not affect lookup. If a key appeared twice,
	 * the later row would replace the earlier one in the map. The rows use string literals rather
	 * than the constants below, but those are compile-time constants, so referring to them here
	 * would cause no static initialization order problem either.
	 */
	static Object[][] contents = {
		// BEGIN: LOCALIZE THE CONTENTS
			{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
			
			{ "DISPLAY_TEMPLATE_READ_FAILURE",						"Δεν είναι δυνατή η ανάγνωση των μεταδεδομένων του εγγράφου (''{0}'',''{1}'')." },
			{"DISPLAY_TEMPLATE_READ_FAILURE.MSGID",				"WCS-07601"},
			{"DISPLAY_TEMPLATE_READ_FAILURE.CAUSE", "Generally caused by a malformed xml document."},
			{"DISPLAY_TEMPLATE_READ_FAILURE.ACTION", "Check the specified xml document for errors."},
			{"DISPLAY_TEMPLATE_READ_FAILURE.TYPE",					"ERROR"},
			
			{ "DISPLAY_TEMPLATE_INCORRECT_MO",						"Τα μεταδεδομένα του εγγράφου (''{0}'',''{1}'') αναμένεται να έχουν τύπο ''{2}'', ωστόσο εντοπίστηκε ''{3}''." },
			{"DISPLAY_TEMPLATE_INCORRECT_MO.MSGID",				"WCS-07602"},
			{"DISPLAY_TEMPLATE_INCORRECT_MO.CAUSE", "Generally caused by a malformed xml document with an incorrect namespace."},
			{"DISPLAY_TEMPLATE_INCORRECT_MO.ACTION", "Check the specified xml document and make sure the xmlns attribute is set to 'http://xmlns.oracle.com/webcenter/content/templates/registry'."},
			{"DISPLAY_TEMPLATE_INCORRECT_MO.TYPE",					"ERROR"},
			
			{ "DISPLAY_TEMPLATE_EMPTY_CONFIGURATION",					"Δεν βρέθηκε πρότυπο λίστας περιεχομένου ή πρότυπο περιεχομένου στο μητρώο (''{0}'',''{1}'')." },
			{"DISPLAY_TEMPLATE_EMPTY_CONFIGURATION.MSGID",			"WCS-07603"},
			{"DISPLAY_TEMPLATE_EMPTY_CONFIGURATION.CAUSE", "Generally caused by an empty display template descriptor."},
			{"DISPLAY_TEMPLATE_EMPTY_CONFIGURATION.ACTION", "Check the specified xml document and make sure that either content-templates or content-list-templates are defined."},
			{"DISPLAY_TEMPLATE_EMPTY_CONFIGURATION.TYPE",			"ERROR"},
			
			{ "DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND",		"Η προεπιλεγμένη προβολή προτύπου με όνομα ''{0}'' δεν βρέθηκε για τον τύπο περιεχομένου ''{1}''." },
			{"DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND.MSGID",	"WCS-07604"},
			{"DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND.CAUSE", "A content type has been configured in the template registry with a default template that has not been found."},
			{"DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND.ACTION", "Check the specified xml document and make sure a template view exists with the id of the defaultView specified on the content type."},
			{"DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND.TYPE",		"ERROR"},
			
			{ "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY",			"Υπάρχουν διπλότυπες κατηγορίες προτύπων με αναγνωριστικό ''{0}''."},
			{"DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY.MSGID",	"WCS-07605"},
			{"DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY.CAUSE", "There are duplicate template categories that are defined with the specified id."},
			{"DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY.ACTION", "Check the template registry document and make sure and change the name of the specified template category."},
			{"DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY.TYPE",		"ERROR"},
			
			{ "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES",				"Υπάρχουν διπλότυποι τύποι περιεχομένου με όνομα ''{0}''."},
			{"DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES.MSGID",		"WCS-07606"},
			{"DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES.CAUSE", "There are duplicate content types that are defined with the specified name."},
			{"DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES.ACTION", "Check the template registry document and make sure and change the name of the specified content type."},
			{"DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES.TYPE",		"ERROR"},
			
			{ "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES",		"Υπάρχουν διπλότυποι χώροι αποθήκευσης περιεχομένου με όνομα ''{0}'' και τύπο ''{1}''."},
			{"DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES.MSGID",	"WCS-07607"},
			{"DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES.CAUSE", "There are duplicate content repositories that are defined with the specified name."},
			{"DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES.ACTION", "Check the template registry document and make sure and change the name of the specified content repository."},
			{"DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES.TYPE",	"ERROR"},
			
			{ "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS",			"Υπάρχουν διπλότυπες προβολές προτύπου με αναγνωριστικό ''{0}''."},
			{"DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS.MSGID",		"WCS-07608"},
			{"DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS.CAUSE", "There are duplicate template views that are defined with the specified id."},
			{"DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS.ACTION", "Check the template registry document and make sure and change the id of the specified template view."},
			{"DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS.TYPE",		"ERROR"},
			
			{ "DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT",					"Η μέθοδος κλάσης ''{0}.{1}'' δεν είναι δυνατόν να κληθεί με όρισμα null ''{2}''."},
			{"DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT.MSGID",				"WCS-07609"},
			{"DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT.CAUSE", "The specified method call cannot be called with the specified argument with value of null."},
			{"DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT.ACTION", "Ensure the specified argument has a non-null value."},
			{"DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT.TYPE",				"ERROR"},
			
			{ "DISPLAY_TEMPLATE_MISSING_RESOURCE",					"Δεν είναι δυνατός ο εντοπισμός του κλειδιού πόρου ''{0}'' στο πακέτο ''{1}''."},
			{"DISPLAY_TEMPLATE_MISSING_RESOURCE.MSGID",				"WCS-07610"},
			{"DISPLAY_TEMPLATE_MISSING_RESOURCE.CAUSE", "The display template registry is configured with a resource bundle and key that is unable to be found."},
			{"DISPLAY_TEMPLATE_MISSING_RESOURCE.ACTION", "Check the specified resource bundle and ensure that the specified key exists."},
			{"DISPLAY_TEMPLATE_MISSING_RESOURCE.TYPE",				"WARNING"},
			
			{ "DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION",		"Δεν έχουν οριστεί κατηγορίες προτύπου με αναγνωριστικό ''{0}''."},
			{"DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION.MSGID",	"WCS-07611"},
			{"DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION.CAUSE", "The display template registry does not contain a category configuration by the specified id."},
			{"DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION.ACTION", "Add the specified category id to the template registry."},
			{"DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION.TYPE",	"WARNING"},
			
			{ "DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION",		"Δεν έχουν οριστεί προβολές προτύπου με αναγνωριστικό ''{0}''." },
			{"DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION.MSGID",	"WCS-07612"},
			{"DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION.CAUSE", "The display template registry does not contain a template configuration by the specified id."},
			{"DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION.ACTION", "Add the specified template id to the template registry."},
			{"DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION.TYPE",	"WARNING"},
			
			{ "DISPLAY_TEMPLATE_MISSING",								"Δεν εντοπίστηκε μητρώο προτύπου στην εφαρμογή."},
			{"DISPLAY_TEMPLATE_MISSING.MSGID",						"WCS-07613"},
			{"DISPLAY_TEMPLATE_MISSING.CAUSE", "The display template registry does not exist or cannot be found."},
			{"DISPLAY_TEMPLATE_MISSING.ACTION", "Check application configuration and ensure registry is properly configured."},
			{"DISPLAY_TEMPLATE_MISSING.TYPE",							"WARNING"},
			
			{ "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND",	"Η προεπιλεγμένη προβολή προτύπου με όνομα ''{0}'' δεν βρέθηκε στην κατηγορία περιεχομένου ''{1}''."},
			{"DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND.MSGID", "WCS-07614"},
			{"DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND.CAUSE", "A category has been configured in the template registry with a default template view that has not been found."},
			{"DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND.ACTION", "Check the specified xml document and make sure a template view exists with the id of the defaultView specified on the category."},
			{"DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND.TYPE", "ERROR"},
			
			{ "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND",			"Η προεπιλεγμένη κατηγορία με όνομα ''{0}'' δεν βρέθηκε στο μητρώο."},
			{"DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND.MSGID",		"WCS-07615"},
			{"DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND.CAUSE", "A default category has been configured in the template registry that has not been found."},
			{"DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND.ACTION", "Check the specified xml document and make sure a the default category has been defined."},
			{"DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND.TYPE", "ERROR"},
			
			{ "DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION",	"Δεν έχουν οριστεί προβολές προτύπου με αναγνωριστικό ''{0}'' και κατηγορία ''{1}''." },
			{"DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION.MSGID",	"WCS-07616"},
			{"DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION.CAUSE", "The display template registry does not contain a template configuration by the specified category and view."},
			{"DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION.ACTION", "Add the specified template id to the template registry."},
			{"DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION.TYPE",	"WARNING"},
			
			{ "DISPLAY_TEMPLATE_GENERAL_ERROR",						"Παρουσιάστηκε γενικό σφάλμα προτύπου εμφάνισης."  },
			{"DISPLAY_TEMPLATE_GENERAL_ERROR.MSGID",					"WCS-07617"},
			{"DISPLAY_TEMPLATE_GENERAL_ERROR.CAUSE", "An unexpected exception has occurred processing the display template registry."},
			{"DISPLAY_TEMPLATE_GENERAL_ERROR.ACTION", "Review the original stacktrace cause for more information."},
			{"DISPLAY_TEMPLATE_GENERAL_ERROR.TYPE",					"ERROR"},
			
			{ "DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY",	"Δεν έχει καθοριστεί προεπιλεγμένη προβολή προτύπου για την κατηγορία με αναγνωριστικό {0}. Θα επιστραφεί η προεπιλεγμένη προβολή για την προεπιλεγμένη κατηγορία."},
			{"DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY.MSGID", "WCS-07618"},
			{"DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY.CAUSE", "The specified category in the template registry is not configured with a default view, but has been referenced using the default behavior."},
			{"DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY.ACTION", "Update the specified category in the template registry to configure a default view."},
			{"DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY.TYPE", "WARNING"},
			
			{ "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY",	"Μη έγκυρη ρύθμιση για την κατηγορία με αναγνωριστικό {0}. Δεν ήταν δυνατή η εύρεση της προβολής που καθορίστηκε για το αναγνωριστικό προβολής {1}."},
			{"DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY.MSGID", "WCS-07619"},
			{"DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY.CAUSE", "The specified category in the template registry is configured with no default templates."},
			{"DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY.ACTION", "Update the registry to only include a single default template for the category."},
			{"DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY.TYPE", "WARNING"},
			
			{ "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY",		"Μη έγκυρη ρύθμιση για την κατηγορία με αναγνωριστικό {0}. Βρέθηκαν πολλά πρότυπα για προβολή με αναγνωριστικό {1}."},
			{"DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY.MSGID", 	"WCS-07620"},
			{"DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY.CAUSE", "The specified category in the template registry is configured with multiple templates."},
			{"DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY.ACTION", "Update the registry to only include a single template for the category and view id combination."},
			{"DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY.TYPE", "WARNING"},
			
			{ "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE",	"Μη έγκυρη ρύθμιση για τον τύπο περιεχομένου με όνομα {0}, στο χώρο αποθήκευσης με όνομα {1}."},
			{"DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE.MSGID", "WCS-07621"},
			{"DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE.CAUSE", "The specified category in the template registry is configured with no default templates."},
			{"DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE.ACTION", "Update the registry to only include a single default template for the category."},
			{"DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE.TYPE", "WARNING"},
			
			{ "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE",		"Μη έγκυρη ρύθμιση για τον τύπο περιεχομένου με όνομα {0}, στο χώρο αποθήκευσης με όνομα {1}. Βρέθηκαν πολλά προεπιλεγμένα πρότυπα."},
			{"DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE.MSGID", 	"WCS-07622"},
			{"DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE.CAUSE", "The specified category in the template registry is configured with multiple templates."},
			{"DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE.ACTION", "Update the registry to only include a single template for the category and view id combination."},
			{"DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE.TYPE", "WARNING"},
		// END: LOCALIZE THE CONTENTS
	};
	
	/**
	 * Key of the first table row, whose value is the string true rather than message text. Code
	 * that enumerates keys meets it alongside the message keys. Like every constant below, it is a
	 * compile-time constant and is copied into calling classes when they compile, so changing a
	 * value also means recompiling those callers.
	 */
	public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
	
	
	
	/**
	 * Key constants follow one rule: the base name equals the table key, and each suffix constant
	 * replaces the dot before MSGID, CAUSE, ACTION or TYPE with an underscore. The read failure
	 * pattern takes two arguments shown as ('{0}','{1}'), because a doubled apostrophe in the Java
	 * literal is one literal apostrophe to MessageFormat. For example, formatting with "a" and "b"
	 * ends the text with ('a','b'). Its severity is ERROR.
	 */
	public static final String DISPLAY_TEMPLATE_READ_FAILURE = "DISPLAY_TEMPLATE_READ_FAILURE";
	/**
	 * The MSGID row holds a fixed identifier, not a pattern. The identifiers rise by one per
	 * message in table order, from 07601 here to 07622 for the last message.
	 */
	public static final String DISPLAY_TEMPLATE_READ_FAILURE_MSGID = "DISPLAY_TEMPLATE_READ_FAILURE.MSGID";
	/**
	 * CAUSE and ACTION rows contain no placeholders. They are plain English text returned as
	 * stored.
	 */
	public static final String DISPLAY_TEMPLATE_READ_FAILURE_CAUSE = "DISPLAY_TEMPLATE_READ_FAILURE.CAUSE";
	public static final String DISPLAY_TEMPLATE_READ_FAILURE_ACTION = "DISPLAY_TEMPLATE_READ_FAILURE.ACTION";
	/**
	 * TYPE rows hold the plain strings ERROR or WARNING, and the table uses no other values.
	 */
	public static final String DISPLAY_TEMPLATE_READ_FAILURE_TYPE = "DISPLAY_TEMPLATE_READ_FAILURE.TYPE";
	
	
	/**
	 * The pattern takes four arguments: the document pair in {0} and {1}, the expected type in
	 * {2}, and the type actually found in {3}, each wrapped in apostrophes. The CAUSE points to a
	 * wrong xml namespace, and the ACTION names the value the xmlns attribute is expected to
	 * carry. Its severity is ERROR.
	 */
	public static final String DISPLAY_TEMPLATE_INCORRECT_MO = "DISPLAY_TEMPLATE_INCORRECT_MO";
	public static final String DISPLAY_TEMPLATE_INCORRECT_MO_MSGID = "DISPLAY_TEMPLATE_INCORRECT_MO.MSGID";
	public static final String DISPLAY_TEMPLATE_INCORRECT_MO_CAUSE = "DISPLAY_TEMPLATE_INCORRECT_MO.CAUSE";
	public static final String DISPLAY_TEMPLATE_INCORRECT_MO_ACTION = "DISPLAY_TEMPLATE_INCORRECT_MO.ACTION";
	public static final String DISPLAY_TEMPLATE_INCORRECT_MO_TYPE = "DISPLAY_TEMPLATE_INCORRECT_MO.TYPE";
	
	/**
	 * Takes two quoted arguments naming the registry pair. The ACTION asks for content-templates
	 * or content-list-templates to be defined, so the message covers a descriptor that defines
	 * neither. Its severity is ERROR.
	 */
	public static final String DISPLAY_TEMPLATE_EMPTY_CONFIGURATION = "DISPLAY_TEMPLATE_EMPTY_CONFIGURATION";
	public static final String DISPLAY_TEMPLATE_EMPTY_CONFIGURATION_MSGID = "DISPLAY_TEMPLATE_EMPTY_CONFIGURATION.MSGID";
	public static final String DISPLAY_TEMPLATE_EMPTY_CONFIGURATION_CAUSE = "DISPLAY_TEMPLATE_EMPTY_CONFIGURATION.CAUSE";
	public static final String DISPLAY_TEMPLATE_EMPTY_CONFIGURATION_ACTION = "DISPLAY_TEMPLATE_EMPTY_CONFIGURATION.ACTION";
	public static final String DISPLAY_TEMPLATE_EMPTY_CONFIGURATION_TYPE = "DISPLAY_TEMPLATE_EMPTY_CONFIGURATION.TYPE";
	
	/**
	 * Takes the default view name in {0} and the content type in {1}, both quoted. The CAUSE and
	 * ACTION tie this to the defaultView set on a content type that matches no template view id.
	 * Its severity is ERROR.
	 */
	public static final String DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND = "DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND";
	public static final String DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND_MSGID = "DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND.MSGID";
	public static final String DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND_CAUSE = "DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND.CAUSE";
	public static final String DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND_ACTION = "DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND.ACTION";
	public static final String DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND_TYPE = "DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND.TYPE";
	
	/**
	 * Takes one quoted argument, the category id that appears more than once in the registry
	 * document. Its severity is ERROR.
	 */
	public static final String DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY = "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY";
	public static final String DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY_MSGID = "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY.MSGID";
	public static final String DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY_CAUSE = "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY.CAUSE";
	public static final String DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY_ACTION = "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY.ACTION";
	public static final String DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY_TYPE = "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY.TYPE";
	
	/**
	 * Takes one quoted argument, the content type name defined more than once. Its severity is
	 * ERROR.
	 */
	public static final String DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES = "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES";
	public static final String DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES_MSGID = "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES.MSGID";
	public static final String DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES_CAUSE = "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES.CAUSE";
	public static final String DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES_ACTION = "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES.ACTION";
	public static final String DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES_TYPE = "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES.TYPE";
	
	/**
	 * Takes two quoted arguments, the repository name in {0} and its type in {1}. For example,
	 * formatting with "r1" and "t" renders 'r1' and 't' inside the Greek text. Its severity is
	 * ERROR.
	 */
	public static final String DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES = "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES";
	public static final String DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES_MSGID = "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES.MSGID";
	public static final String DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES_CAUSE = "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES.CAUSE";
	public static final String DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES_ACTION = "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES.ACTION";
	public static final String DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES_TYPE = "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES.TYPE";
	
	/**
	 * Takes one quoted argument, the template view id defined more than once. Its severity is
	 * ERROR.
	 */
	public static final String DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS = "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS";
	public static final String DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS_MSGID = "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS.MSGID";
	public static final String DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS_CAUSE = "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS.CAUSE";
	public static final String DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS_ACTION = "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS.ACTION";
	public static final String DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS_TYPE = "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS.TYPE";
	
	/**
	 * The pattern puts {0} and {1} inside one pair of apostrophes with a dot between them, so
	 * class name and method name appear as one quoted span. For example, the arguments "Reg",
	 * "find" and "id" render 'Reg.find' and 'id'. {2} names the argument that was null. Its
	 * severity is ERROR.
	 */
	public static final String DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT = "DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT";
	public static final String DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT_MSGID = "DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT.MSGID";
	public static final String DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT_CAUSE = "DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT.CAUSE";
	public static final String DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT_ACTION = "DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT.ACTION";
	public static final String DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT_TYPE = "DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT.TYPE";
	
	/**
	 * Takes the resource key in {0} and the bundle name in {1}, both quoted. This is the first
	 * message in the table whose TYPE is WARNING.
	 */
	public static final String DISPLAY_TEMPLATE_MISSING_RESOURCE = "DISPLAY_TEMPLATE_MISSING_RESOURCE";
	public static final String DISPLAY_TEMPLATE_MISSING_RESOURCE_MSGID = "DISPLAY_TEMPLATE_MISSING_RESOURCE.MSGID";
	public static final String DISPLAY_TEMPLATE_MISSING_RESOURCE_CAUSE = "DISPLAY_TEMPLATE_MISSING_RESOURCE.CAUSE";
	public static final String DISPLAY_TEMPLATE_MISSING_RESOURCE_ACTION = "DISPLAY_TEMPLATE_MISSING_RESOURCE.ACTION";
	public static final String DISPLAY_TEMPLATE_MISSING_RESOURCE_TYPE = "DISPLAY_TEMPLATE_MISSING_RESOURCE.TYPE";
	
	/**
	 * Takes one quoted argument, the category id the registry has no configuration for. Its
	 * severity is WARNING.
	 */
	public static final String DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION = "DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION";
	public static final String DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION_MSGID = "DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION.MSGID";
	public static final String DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION_CAUSE = "DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION.CAUSE";
	public static final String DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION_ACTION = "DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION.ACTION";
	public static final String DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION_TYPE = "DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION.TYPE";
	
	/**
	 * Takes one quoted argument, the template view id with no configuration. The
	 * category-qualified form of this condition is the message keyed further below. Its severity
	 * is WARNING.
	 */
	public static final String DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION = "DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION";
	public static final String DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION_MSGID = "DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION.MSGID";
	public static final String DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION_CAUSE = "DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION.CAUSE";
	public static final String DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION_ACTION = "DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION.ACTION";
	public static final String DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION_TYPE = "DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION.TYPE";
	
	/**
	 * The pattern has no placeholders, so formatting returns the text unchanged whatever arguments
	 * are passed. This key is a prefix of other key names, such as the one for a missing resource,
	 * but lookup compares whole keys, so they never collide. Its severity is WARNING.
	 */
	public static final String DISPLAY_TEMPLATE_MISSING = "DISPLAY_TEMPLATE_MISSING";
	public static final String DISPLAY_TEMPLATE_MISSING_MSGID = "DISPLAY_TEMPLATE_MISSING.MSGID";
	public static final String DISPLAY_TEMPLATE_MISSING_CAUSE = "DISPLAY_TEMPLATE_MISSING.CAUSE";
	public static final String DISPLAY_TEMPLATE_MISSING_ACTION = "DISPLAY_TEMPLATE_MISSING.ACTION";
	public static final String DISPLAY_TEMPLATE_MISSING_TYPE = "DISPLAY_TEMPLATE_MISSING.TYPE";
	
	/**
	 * Takes the default view name in {0} and the category in {1}, both quoted. It differs from the
	 * content type variant above only in naming a category. Its severity is ERROR.
	 */
	public static final String DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND = "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND";
	public static final String DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND_MSGID = "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND.MSGID";
	public static final String DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND_CAUSE = "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND.CAUSE";
	public static final String DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND_ACTION = "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND.ACTION";
	public static final String DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND_TYPE = "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND.TYPE";
	
	/**
	 * Takes one quoted argument, the default category name that is not defined in the registry.
	 * Its severity is ERROR.
	 */
	public static final String DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND = "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND";
	public static final String DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND_MSGID = "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND.MSGID";
	public static final String DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND_CAUSE = "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND.CAUSE";
	public static final String DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND_ACTION = "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND.ACTION";
	public static final String DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND_TYPE = "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND.TYPE";
	
	/**
	 * Takes two quoted arguments, the view id in {0} and the category in {1}. It reports a missing
	 * view within a given category, where the earlier message reports it by id alone. Its severity
	 * is WARNING.
	 */
	public static final String DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION = "DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION";
	public static final String DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION_MSGID = "DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION.MSGID";
	public static final String DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION_CAUSE = "DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION.CAUSE";
	public static final String DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION_ACTION = "DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION.ACTION";
	public static final String DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION_TYPE = "DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION.TYPE";
	
	
	/**
	 * The pattern has no placeholders. The ACTION directs the reader to the stack trace of the
	 * underlying cause. Its severity is ERROR.
	 */
	public static final String DISPLAY_TEMPLATE_GENERAL_ERROR = "DISPLAY_TEMPLATE_GENERAL_ERROR";
	public static final String DISPLAY_TEMPLATE_GENERAL_ERROR_MSGID = "DISPLAY_TEMPLATE_GENERAL_ERROR.MSGID";
	public static final String DISPLAY_TEMPLATE_GENERAL_ERROR_CAUSE = "DISPLAY_TEMPLATE_GENERAL_ERROR.CAUSE";
	public static final String DISPLAY_TEMPLATE_GENERAL_ERROR_ACTION = "DISPLAY_TEMPLATE_GENERAL_ERROR.ACTION";
	public static final String DISPLAY_TEMPLATE_GENERAL_ERROR_TYPE = "DISPLAY_TEMPLATE_GENERAL_ERROR.TYPE";
	
	/**
	 * Unlike the messages above, {0} here has no apostrophes around it, so the category id is
	 * printed bare. The Greek text tells the reader that the default view of the default category
	 * will be returned; this class only supplies that wording. Its severity is WARNING.
	 */
	public static final String DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY = "DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY";
	public static final String DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY_MSGID = "DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY.MSGID";
	public static final String DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY_CAUSE = "DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY.CAUSE";
	public static final String DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY_ACTION = "DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY.ACTION";
	public static final String DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY_TYPE = "DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY.TYPE";
	
	/**
	 * Takes the category id in {0} and the view id in {1}, both unquoted, for a view id that
	 * resolves to no template in that category. Its severity is WARNING.
	 */
	public static final String DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY = "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY";
	public static final String DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY_MSGID = "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY.MSGID";
	public static final String DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY_CAUSE = "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY.CAUSE";
	public static final String DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY_ACTION = "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY.ACTION";
	public static final String DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY_TYPE = "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY.TYPE";
	
	/**
	 * Takes the category id in {0} and the view id in {1}, unquoted, for a category and view pair
	 * that matches more than one template. Its severity is WARNING.
	 */
	public static final String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY = "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY";
	public static final String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY_MSGID = "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY.MSGID";
	public static final String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY_CAUSE = "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY.CAUSE";
	public static final String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY_ACTION = "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY.ACTION";
	public static final String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY_TYPE = "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY.TYPE";
	
	
	/**
	 * Takes the content type name in {0} and the repository name in {1}, unquoted. Its CAUSE and
	 * ACTION rows carry the same English text as the category message keyed just above. Its
	 * severity is WARNING.
	 */
	public static final String DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE = "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE";
	public static final String DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE_MSGID = "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE.MSGID";
	public static final String DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE_CAUSE = "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE.CAUSE";
	public static final String DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE_ACTION = "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE.ACTION";
	public static final String DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE_TYPE = "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE.TYPE";
	
	/**
	 * Takes the content type name in {0} and the repository name in {1}, unquoted, when more than
	 * one default template is found. Its severity is WARNING. Adding a message means five new
	 * table rows plus five matching constants here, keeping the MSGID sequence in order.
	 */
	public static final String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE = "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE";
	public static final String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE_MSGID = "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE.MSGID";
	public static final String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE_CAUSE = "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE.CAUSE";
	public static final String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE_ACTION = "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE.ACTION";
	public static final String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE_TYPE = "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE.TYPE";
}
