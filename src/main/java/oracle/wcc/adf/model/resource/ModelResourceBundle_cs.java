/*
 * Supplies the Czech text for a fixed set of message keys through the standard ResourceBundle
 * lookup. Each public constant is both the Java name and the string key of one row in a static
 * two-column table. The static initializer fills that table once, when the class is initialized.
 * getContents hands the table to ListResourceBundle, which reads it into its own key lookup the
 * first time a key is requested. Values are patterns with numbered placeholders such as {0} and
 * {1}, which callers fill in.
 */
package oracle.wcc.adf.model.resource;

import java.util.ListResourceBundle;

/**
 * Found by ResourceBundle.getBundle through the _cs suffix for a Czech locale. Any key missing
 * from this table is resolved through the parent bundle, if getBundle attached one; otherwise the
 * lookup throws MissingResourceException.
 */
public class ModelResourceBundle_cs extends ListResourceBundle {
	/**
	 * Each constant's value is exactly its own name, so callers can write
	 * getString(ModelResourceBundle_cs.SORT_BY_NAME) and the string key still matches the row
	 * below. A renamed value would silently stop matching any other locale's table that uses the
	 * same key text.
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
	 * Rows of {key, value}, both Strings. Every key appears once. A null key or value would make
	 * ListResourceBundle throw NullPointerException while it builds its lookup.
	 */
	private static final Object[][] s_Contents;
	
	static {
		// Runs once at class initialization, so the table exists before any getContents call.
		// Patterns follow java.text.MessageFormat syntax. For example, MOD_BATCH_ERROR_MESSAGE
		// with arguments "a.txt" and "Access denied" gives "a.txt: Access denied". The doubled
		// single quotes in ''{0}'' print as one literal apostrophe around the argument; a single
		// quote would instead start a quoted section and hide the placeholder. Some keys share
		// text: SORT_BY_NAME and MOD_FIELD_DORIGINALNAME are both "Název".
		s_Contents = new Object[][] { {  MOD_BATCH_ERROR_MESSAGE , "{0}: {1}" },
			{  MOD_BATCH_UNKNOWN_ERROR , "Neznámá chyba ({0})" },
			{  MOD_BATCH_SUCCESS_DELETE_SINGULAR , "{0}: Odstraněno." },
			{  MOD_BATCH_SUCCESS_DELETE_PLURAL , "{0} položek bylo odstraněno." },
			{  MOD_BATCH_SUCCESS_COPY_SINGULAR , "{0}: Zkopírováno." },
			{  MOD_BATCH_SUCCESS_COPY_PLURAL , "{0} položek bylo zkopírováno." },
			{  MOD_BATCH_SUCCESS_MOVE_SINGULAR , "{0}: Přesunuto." },
			{  MOD_BATCH_SUCCESS_MOVE_PLURAL , "{0} položek bylo přesunuto." },
			{  MOD_BATCH_SUCCESS_PROPAGATE_SINGULAR , "{0}: Metadata byla propagována." },
			{  MOD_BATCH_SUCCESS_PROPAGATE_PLURAL , "Metadata byla propagována do {0} položek." },
			{ SAVED_SEARCH_X , "Uložená vyhledávání ''{0}'': {1}" },
			{ SORT_BY_NAME , "Název" },
			{ SORT_BY_DATE , "Datum" },
			{ SORT_BY_DWFNAME , "Název pracovního postupu" },
			{ MOD_FIELD_DORIGINALNAME , "Název" },
			{ MOD_FIELD_DDOCNAME , "ID dokumentu" },
			{ MOD_YOU_MUST_ENTER_A_VALUE , "Je nutné zadat hodnotu." },
			{ MOD_YOU_MUST_SELECT_THE_CHECKBOX , "Je třeba zaškrtnout políčko." },
			{ MOD_YOU_MUST_ENTER_A_VALUE_TO_PROPAGATE , "Je třeba zadat propagovanou hodnotu." },
			{ MOD_VALIDATION_ERROR_ON_DATE_VALUES , "Druhé datum musí následovat po prvním datu." },
			{ MOD_VALIDATION_ERROR_ON_INTEGER_VALUES , "Druhá hodnota musí být větší nebo rovna první hodnotě." },
			{ MOD_OPERATOR_EQUALS , "Rovná se" },
			{ MOD_OPERATOR_BETWEEN , "Mezi" },
			{ MOD_FORM_TYPE_UPLOAD_DISPLAYNAME , "Odeslat dokument pomocí profilu ''{0}''" },
			{ MOD_FORM_TYPE_UPLOAD_SIMILAR_DISPLAYNAME , "Odeslat podobný dokument do ''{0}''" },
			{ MOD_FORM_TYPE_CHECK_IN_DISPLAYNAME , "Přihlásit novou revizi ''{0}''" },
			{ MOD_FORM_TYPE_DISPLAY_FOLDER_METADATA_DEFAULTS_DISPLAYNAME , "Výchozí hodnoty pro ''{0}''" },
			{ MOD_FORM_TYPE_UPDATE_FOLDER_METADATA_DEFAULTS_DISPLAYNAME , "Výchozí hodnoty pro ''{0}''" },
			{ MOD_FORM_TYPE_PROPAGATE_METADATA_DISPLAYNAME , "Propagovat metadata začínající v ''{0}''" },
			{ MOD_FORM_TYPE_DISPLAY_SIGNATURE_PROPERTIES_DISPLAYNAME , "Vlastnosti elektronického podpisu" },
			{ MOD_FORM_TYPE_UPDATE_SIGNATURE_PROPERTIES_DISPLAYNAME , "Vlastnosti elektronického podpisu" },
			{ MOD_ROLE_AUTHENTICATED_DESCRIPTION , "Role Ověřený uživatel" },
			{ MOD_ROLE_GUEST_DESCRIPTION , "Role hostující uživatele" },
			{ EMAIL_ASSETS_SUBJECT , "Odkazy na vykreslení dokumentu" },
			{ FOLDER_ROOT_LABEL , "Kořen" }
			};
		}

	
	/**
	 * Called by ListResourceBundle when it first needs its lookup map. It is not called again for
	 * the same bundle instance.
	 */
	@Override
	protected Object[][] getContents () {
		// Returns the shared static array itself, not a copy. Every instance of this bundle reads
		// the same rows, so they must not be changed at runtime.
		return s_Contents;
	}
}
