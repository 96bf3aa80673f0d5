/*
 * Supplies the Danish text for the same set of message keys through the standard ResourceBundle
 * lookup. Each public constant is both a Java name and the string key of one table row. A static
 * initializer builds the {key, value} table once, and getContents passes it to ListResourceBundle.
 * ListResourceBundle turns the table into a map the first time any key is looked up. Values carry
 * numbered placeholders such as {0} that callers substitute.
 */
package oracle.wcc.adf.model.resource;

import java.util.ListResourceBundle;

/**
 * Chosen by ResourceBundle.getBundle through the _da suffix for a Danish locale. A key not found
 * in this table falls through to the parent bundle set by getBundle, if any; if none resolves it,
 * MissingResourceException is thrown.
 */
public class ModelResourceBundle_da extends ListResourceBundle {
	/**
	 * Each constant holds its own name as its value, so code can pass
	 * ModelResourceBundle_da.MOD_OPERATOR_EQUALS to getString and hit the matching row. Keeping
	 * the value text identical across locale classes lets one key resolve in every language.
	 */
	public static final String MOD_BATCH_ERROR_MESSAGE = "MOD_BATCH_ERROR_MESSAGE";
	public static final String MOD_BATCH_UNKNOWN_ERROR = "MOD_BATCH_UNKNOWN_ERROR";
	public static final String MOD_BATCH_SUCCESS_DELETE_SINGULAR = "MOD_BATCH_SUCCESS_DELETE_SINGULAR";
	public static final String MOD_BATCH_SUCCESS_DELETE_PLURAL = "MOD_BATCH_SUCCESS_DELETE_PLURAL";
	public static final String MOD_BATCH_SUCCESS_COPY_SINGULAR = "MOD_BATCH_SUCCESS_COPY_SINGULAR";
	public static final String MOD_BATCH_SUCCESS_COPY_PLURAL = "MOD_BATCH_SUCCESS_COPY_PLURAL";
	public static final String MOD_BATCH_SUCCESS_MOVE_SINGULAR = "MOD_BATCH_SUCCESS_MOVE_SINGULAR";
	public static final String MOD_BATCH_SUCCESS_MOVE_PLURAL = "MOD_BATCH_SUCCESS_MOVE_PLURAL";
	public static final String MOD_BATCH_SUCCESS_PROPAGATE_SINGULAR = "MOD_BATCH_SUCCESS_PROPAGATE_SINGULAR";
	public static final String MOD_BATCH_SUCCESS_PROPAGATE_PLURAL = "MOD_BATCH_SUCCESS_PROPAGATE_PLURAL";
	public static final String SAVED_SEARCH_X = "SAVED_SEARCH_X";
	public static final String SORT_BY_NAME = "SORT_BY_NAME";
	public static final String SORT_BY_DATE = "SORT_BY_DATE";
	public static final String SORT_BY_DWFNAME = "SORT_BY_DWFNAME";
	public static final String MOD_FIELD_DORIGINALNAME = "MOD_FIELD_DORIGINALNAME";
	public static final String MOD_FIELD_DDOCNAME = "MOD_FIELD_DDOCNAME";
	public static final String MOD_YOU_MUST_ENTER_A_VALUE = "MOD_YOU_MUST_ENTER_A_VALUE";
	public static final String MOD_YOU_MUST_SELECT_THE_CHECKBOX = "MOD_YOU_MUST_SELECT_THE_CHECKBOX";
	public static final String MOD_YOU_MUST_ENTER_A_VALUE_TO_PROPAGATE = "MOD_YOU_MUST_ENTER_A_VALUE_TO_PROPAGATE";
	public static final String MOD_VALIDATION_ERROR_ON_DATE_VALUES = "MOD_VALIDATION_ERROR_ON_DATE_VALUES";
	public static final String MOD_VALIDATION_ERROR_ON_INTEGER_VALUES = "MOD_VALIDATION_ERROR_ON_INTEGER_VALUES";
	public static final String MOD_OPERATOR_EQUALS = "MOD_OPERATOR_EQUALS";
	public static final String MOD_OPERATOR_BETWEEN = "MOD_OPERATOR_BETWEEN";
	public static final String MOD_FORM_TYPE_UPLOAD_DISPLAYNAME = "MOD_FORM_TYPE_UPLOAD_DISPLAYNAME";
	public static final String MOD_FORM_TYPE_UPLOAD_SIMILAR_DISPLAYNAME = "MOD_FORM_TYPE_UPLOAD_SIMILAR_DISPLAYNAME";
	public static final String MOD_FORM_TYPE_CHECK_IN_DISPLAYNAME = "MOD_FORM_TYPE_CHECK_IN_DISPLAYNAME";
	public static final String MOD_FORM_TYPE_DISPLAY_FOLDER_METADATA_DEFAULTS_DISPLAYNAME = "MOD_FORM_TYPE_DISPLAY_FOLDER_METADATA_DEFAULTS_DISPLAYNAME";
	public static final String MOD_FORM_TYPE_UPDATE_FOLDER_METADATA_DEFAULTS_DISPLAYNAME = "MOD_FORM_TYPE_UPDATE_FOLDER_METADATA_DEFAULTS_DISPLAYNAME";
	public static final String MOD_FORM_TYPE_PROPAGATE_METADATA_DISPLAYNAME = "MOD_FORM_TYPE_PROPAGATE_METADATA_DISPLAYNAME";
	public static final String MOD_FORM_TYPE_DISPLAY_SIGNATURE_PROPERTIES_DISPLAYNAME = "MOD_FORM_TYPE_DISPLAY_SIGNATURE_PROPERTIES_DISPLAYNAME";
	public static final String MOD_FORM_TYPE_UPDATE_SIGNATURE_PROPERTIES_DISPLAYNAME = "MOD_FORM_TYPE_UPDATE_SIGNATURE_PROPERTIES_DISPLAYNAME";
	public static final String MOD_ROLE_AUTHENTICATED_DESCRIPTION = "MOD_ROLE_AUTHENTICATED_DESCRIPTION";
	public static final String MOD_ROLE_GUEST_DESCRIPTION = "MOD_ROLE_GUEST_DESCRIPTION";
	public static final String EMAIL_ASSETS_SUBJECT = "EMAIL_ASSETS_SUBJECT";	
	public static final String FOLDER_ROOT_LABEL = "FOLDER_ROOT_LABEL";

	
	/**
	 * Two-column rows of {String key, String value}, with no key repeated. ListResourceBundle
	 * rejects a null key or value with NullPointerException when it loads the table.
	 */
	private static final Object[][] s_Contents;
	
	static {
		// Filled once during class initialization, before any lookup can reach getContents.
		// Patterns are in java.text.MessageFormat form. For example,
		// MOD_BATCH_SUCCESS_DELETE_PLURAL with argument 3 gives "3 elementer blev slettet.". This
		// file quotes arguments with escaped double quotes, as in \"{0}\". Double quotes have no
		// special meaning to MessageFormat, so they print as written. The single-quote rows,
		// SAVED_SEARCH_X, keep ''{0}'' so that they print one apostrophe each. The display and
		// update forms for folder defaults and for signature properties map to the same text.
		s_Contents = new Object[][] { {  MOD_BATCH_ERROR_MESSAGE , "{0}: {1}" },
			{  MOD_BATCH_UNKNOWN_ERROR , "Ukendt fejl ({0})" },
			{  MOD_BATCH_SUCCESS_DELETE_SINGULAR , "{0}: Slettet" },
			{  MOD_BATCH_SUCCESS_DELETE_PLURAL , "{0} elementer blev slettet." },
			{  MOD_BATCH_SUCCESS_COPY_SINGULAR , "{0}: Kopieret." },
			{  MOD_BATCH_SUCCESS_COPY_PLURAL , "{0} elementer blev kopieret." },
			{  MOD_BATCH_SUCCESS_MOVE_SINGULAR , "{0}: Flyttet." },
			{  MOD_BATCH_SUCCESS_MOVE_PLURAL , "{0} elementer blev flyttet." },
			{  MOD_BATCH_SUCCESS_PROPAGATE_SINGULAR , "{0}: Metadata propageret." },
			{  MOD_BATCH_SUCCESS_PROPAGATE_PLURAL , "Metadata blev propageret til {0} elementer." },
			{ SAVED_SEARCH_X , "Gemt søgning ''{0}'': {1}" },
			{ SORT_BY_NAME , "Navn" },
			{ SORT_BY_DATE , "Dato" },
			{ SORT_BY_DWFNAME , "Workflow-navn" },
			{ MOD_FIELD_DORIGINALNAME , "Navn" },
			{ MOD_FIELD_DDOCNAME , "Dokument-ID" },
			{ MOD_YOU_MUST_ENTER_A_VALUE , "Du skal indtaste en værdi." },
			{ MOD_YOU_MUST_SELECT_THE_CHECKBOX , "Du skal markere afkrydsningsfeltet." },
			{ MOD_YOU_MUST_ENTER_A_VALUE_TO_PROPAGATE , "Du skal indtaste en værdi, der skal propageres." },
			{ MOD_VALIDATION_ERROR_ON_DATE_VALUES , "Den anden dato skal ligge efter den første dato." },
			{ MOD_VALIDATION_ERROR_ON_INTEGER_VALUES , "Den anden værdi skal være større end eller lig med den første værdi." },
			{ MOD_OPERATOR_EQUALS , "Er lig med" },
			{ MOD_OPERATOR_BETWEEN , "Mellem" },
			{ MOD_FORM_TYPE_UPLOAD_DISPLAYNAME , "Upload dokument ved hjælp af profilen \"{0}\"" },
			{ MOD_FORM_TYPE_UPLOAD_SIMILAR_DISPLAYNAME , "Upload lignende dokument til \"{0}\"" },
			{ MOD_FORM_TYPE_CHECK_IN_DISPLAYNAME , "Tjek ny revision af \"{0}\" ind" },
			{ MOD_FORM_TYPE_DISPLAY_FOLDER_METADATA_DEFAULTS_DISPLAYNAME , "Standardværdier for \"{0}\"" },
			{ MOD_FORM_TYPE_UPDATE_FOLDER_METADATA_DEFAULTS_DISPLAYNAME , "Standardværdier for \"{0}\"" },
			{ MOD_FORM_TYPE_PROPAGATE_METADATA_DISPLAYNAME , "Propagér metadata med start ved \"{0}\"" },
			{ MOD_FORM_TYPE_DISPLAY_SIGNATURE_PROPERTIES_DISPLAYNAME , "Egenskaber for elektronisk signatur" },
			{ MOD_FORM_TYPE_UPDATE_SIGNATURE_PROPERTIES_DISPLAYNAME , "Egenskaber for elektronisk signatur" },
			{ MOD_ROLE_AUTHENTICATED_DESCRIPTION , "Autentificeret brugerrolle" },
			{ MOD_ROLE_GUEST_DESCRIPTION , "Brugerrollen Gæst" },
			{ EMAIL_ASSETS_SUBJECT , "Links til dokumentgengivelser" },
			{ FOLDER_ROOT_LABEL , "Rod" }
			};
		}

	/**
	 * Invoked by ListResourceBundle the first time this bundle instance needs its map. Later
	 * lookups use that map instead of calling this again.
	 */
	@Override
	protected Object[][] getContents () {
		// Hands back the single static array without copying it. Its rows are shared by all
		// instances and must stay unmodified.
		return s_Contents;
	}
}
