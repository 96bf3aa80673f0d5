/*
 * Supplies Dutch text for the model's messages as a java.util.ListResourceBundle.
 * ResourceBundle.getBundle picks this class for locale "nl" by its _nl suffix and loads the rows
 * returned from getContents into a lookup table. getString and getObject then answer from that
 * table. Any key absent here is looked up in the parent bundle, if one is set, and an unresolved
 * key ends in MissingResourceException. Callers name keys through the public constants, which are
 * also the first element of every row below.
 */
package oracle.wcc.adf.model.resource;

import java.util.ListResourceBundle;

/**
 *  Dutch resource bundle for the ADF model messages.
 */
public class ModelResourceBundle_nl extends ListResourceBundle
{

	/**
	 * A constant's value equals its own name, and lookups compare these strings rather than
	 * fields. Renaming a value here without doing the same in the other locale bundles would make
	 * lookups by the old key miss this bundle and fall back, or fail.
	 */
	public static final String MOD_BATCH_ERROR_MESSAGE =  "MOD_BATCH_ERROR_MESSAGE";
	public static final String MOD_BATCH_UNKNOWN_ERROR =  "MOD_BATCH_UNKNOWN_ERROR";
	public static final String MOD_BATCH_SUCCESS_DELETE_SINGULAR =  "MOD_BATCH_SUCCESS_DELETE_SINGULAR";
	public static final String MOD_BATCH_SUCCESS_DELETE_PLURAL =  "MOD_BATCH_SUCCESS_DELETE_PLURAL";
	public static final String MOD_BATCH_SUCCESS_COPY_SINGULAR =  "MOD_BATCH_SUCCESS_COPY_SINGULAR";
	public static final String MOD_BATCH_SUCCESS_COPY_PLURAL =  "MOD_BATCH_SUCCESS_COPY_PLURAL";
	public static final String MOD_BATCH_SUCCESS_MOVE_SINGULAR =  "MOD_BATCH_SUCCESS_MOVE_SINGULAR";
	public static final String MOD_BATCH_SUCCESS_MOVE_PLURAL =  "MOD_BATCH_SUCCESS_MOVE_PLURAL";
	public static final String MOD_BATCH_SUCCESS_PROPAGATE_SINGULAR =  "MOD_BATCH_SUCCESS_PROPAGATE_SINGULAR";
	public static final String MOD_BATCH_SUCCESS_PROPAGATE_PLURAL =  "MOD_BATCH_SUCCESS_PROPAGATE_PLURAL";
	/**
	 * Both {0} and {1} are filled here, the same as in the batch error pattern; the remaining
	 * patterns take at most one argument.
	 */
	public static final String SAVED_SEARCH_X =  "SAVED_SEARCH_X";
	public static final String SORT_BY_NAME =  "SORT_BY_NAME";
	public static final String SORT_BY_DATE =  "SORT_BY_DATE";
	public static final String SORT_BY_DWFNAME =  "SORT_BY_DWFNAME";
	public static final String MOD_FIELD_DORIGINALNAME =  "MOD_FIELD_DORIGINALNAME";
	public static final String MOD_FIELD_DDOCNAME =  "MOD_FIELD_DDOCNAME";
	public static final String MOD_YOU_MUST_ENTER_A_VALUE =  "MOD_YOU_MUST_ENTER_A_VALUE";
	public static final String MOD_YOU_MUST_SELECT_THE_CHECKBOX =  "MOD_YOU_MUST_SELECT_THE_CHECKBOX";
	public static final String MOD_YOU_MUST_ENTER_A_VALUE_TO_PROPAGATE =  "MOD_YOU_MUST_ENTER_A_VALUE_TO_PROPAGATE";
	public static final String MOD_VALIDATION_ERROR_ON_DATE_VALUES =  "MOD_VALIDATION_ERROR_ON_DATE_VALUES";
	public static final String MOD_VALIDATION_ERROR_ON_INTEGER_VALUES =  "MOD_VALIDATION_ERROR_ON_INTEGER_VALUES";
	public static final String MOD_OPERATOR_EQUALS =  "MOD_OPERATOR_EQUALS";
	public static final String MOD_OPERATOR_BETWEEN =  "MOD_OPERATOR_BETWEEN";
	/**
	 * The doubled single quotes are the MessageFormat way to emit a literal apostrophe; a single
	 * one would quote the following text and stop {0} from being substituted. The backslash before
	 * each quote is just Java string escaping.
	 */
	public static final String MOD_FORM_TYPE_UPLOAD_DISPLAYNAME =  "MOD_FORM_TYPE_UPLOAD_DISPLAYNAME";
	public static final String MOD_FORM_TYPE_UPLOAD_SIMILAR_DISPLAYNAME =  "MOD_FORM_TYPE_UPLOAD_SIMILAR_DISPLAYNAME";
	public static final String MOD_FORM_TYPE_CHECK_IN_DISPLAYNAME =  "MOD_FORM_TYPE_CHECK_IN_DISPLAYNAME";
	public static final String MOD_FORM_TYPE_DISPLAY_FOLDER_METADATA_DEFAULTS_DISPLAYNAME =  "MOD_FORM_TYPE_DISPLAY_FOLDER_METADATA_DEFAULTS_DISPLAYNAME";
	public static final String MOD_FORM_TYPE_UPDATE_FOLDER_METADATA_DEFAULTS_DISPLAYNAME =  "MOD_FORM_TYPE_UPDATE_FOLDER_METADATA_DEFAULTS_DISPLAYNAME";
	public static final String MOD_FORM_TYPE_PROPAGATE_METADATA_DISPLAYNAME =  "MOD_FORM_TYPE_PROPAGATE_METADATA_DISPLAYNAME";
	public static final String MOD_FORM_TYPE_DISPLAY_SIGNATURE_PROPERTIES_DISPLAYNAME =  "MOD_FORM_TYPE_DISPLAY_SIGNATURE_PROPERTIES_DISPLAYNAME";
	public static final String MOD_FORM_TYPE_UPDATE_SIGNATURE_PROPERTIES_DISPLAYNAME =  "MOD_FORM_TYPE_UPDATE_SIGNATURE_PROPERTIES_DISPLAYNAME";
	public static final String MOD_ROLE_AUTHENTICATED_DESCRIPTION =  "MOD_ROLE_AUTHENTICATED_DESCRIPTION";
	public static final String MOD_ROLE_GUEST_DESCRIPTION =  "MOD_ROLE_GUEST_DESCRIPTION";
	public static final String EMAIL_ASSETS_SUBJECT =  "EMAIL_ASSETS_SUBJECT";
	public static final String FOLDER_ROOT_LABEL =  "FOLDER_ROOT_LABEL";

	/**
	 * Each row pairs a key with its Dutch text; a null in either position makes ListResourceBundle
	 * throw NullPointerException when the table is built, and a duplicated key keeps only the
	 * later row's value. Formatted with MessageFormat, MOD_BATCH_SUCCESS_DELETE_PLURAL with
	 * argument 3 gives "3 items zijn verwijderd.". SORT_BY_NAME and MOD_FIELD_DORIGINALNAME hold
	 * the same word but are separate rows, so each can change independently. The comma after the
	 * final row is allowed by Java array initializer syntax.
	 */
	private static final Object[][] s_Contents = {
		{ MOD_BATCH_ERROR_MESSAGE,  "{0}: {1}" },
		{ MOD_BATCH_UNKNOWN_ERROR,  "Onbekende fout ({0})" },
		{ MOD_BATCH_SUCCESS_DELETE_SINGULAR,  "{0}: verwijderd." },
		{ MOD_BATCH_SUCCESS_DELETE_PLURAL,  "{0} items zijn verwijderd." },
		{ MOD_BATCH_SUCCESS_COPY_SINGULAR,  "{0}: gekopieerd." },
		{ MOD_BATCH_SUCCESS_COPY_PLURAL,  "{0} items zijn gekopieerd." },
		{ MOD_BATCH_SUCCESS_MOVE_SINGULAR,  "{0}: verplaatst." },
		{ MOD_BATCH_SUCCESS_MOVE_PLURAL,  "{0} items zijn verplaatst." },
		{ MOD_BATCH_SUCCESS_PROPAGATE_SINGULAR,  "{0}: metagegevens zijn gepropageerd." },
		{ MOD_BATCH_SUCCESS_PROPAGATE_PLURAL,  "De metagegevens zijn gepropageerd naar {0} items." },
		{ SAVED_SEARCH_X,  "Opgeslagen zoekopdracht \'\'{0}\'\': {1}" },
		{ SORT_BY_NAME,  "Naam" },
		{ SORT_BY_DATE,  "Datum" },
		{ SORT_BY_DWFNAME,  "Workflownaam" },
		{ MOD_FIELD_DORIGINALNAME,  "Naam" },
		{ MOD_FIELD_DDOCNAME,  "Document-ID" },
		{ MOD_YOU_MUST_ENTER_A_VALUE,  "U moet een waarde invoeren." },
		{ MOD_YOU_MUST_SELECT_THE_CHECKBOX,  "Schakel het selectievakje in." },
		{ MOD_YOU_MUST_ENTER_A_VALUE_TO_PROPAGATE,  "Voer een waarde in die moet worden gepropageerd." },
		{ MOD_VALIDATION_ERROR_ON_DATE_VALUES,  "De tweede datum moet later zijn dan de eerste datum." },
		{ MOD_VALIDATION_ERROR_ON_INTEGER_VALUES,  "De tweede waarde moet groter zijn dan of gelijk zijn aan de eerste waarde." },
		{ MOD_OPERATOR_EQUALS,  "Gelijk aan" },
		{ MOD_OPERATOR_BETWEEN,  "Tussen" },
		{ MOD_FORM_TYPE_UPLOAD_DISPLAYNAME,  "Document uploaden met behulp van profiel \'\'{0}\'\'" },
		{ MOD_FORM_TYPE_UPLOAD_SIMILAR_DISPLAYNAME,  "Soortgelijk document uploaden naar \'\'{0}\'\'" },
		{ MOD_FORM_TYPE_CHECK_IN_DISPLAYNAME,  "Nieuwe revisie van \'\'{0}\'\' inchecken" },
		{ MOD_FORM_TYPE_DISPLAY_FOLDER_METADATA_DEFAULTS_DISPLAYNAME,  "Standaardwaarden voor \'\'{0}\'\'" },
		{ MOD_FORM_TYPE_UPDATE_FOLDER_METADATA_DEFAULTS_DISPLAYNAME,  "Standaardwaarden voor \'\'{0}\'\'" },
		{ MOD_FORM_TYPE_PROPAGATE_METADATA_DISPLAYNAME,  "Metagegevens beginnend bij \'\'{0}\'\' propageren" },
		{ MOD_FORM_TYPE_DISPLAY_SIGNATURE_PROPERTIES_DISPLAYNAME,  "Eigenschappen elektronische handtekening" },
		{ MOD_FORM_TYPE_UPDATE_SIGNATURE_PROPERTIES_DISPLAYNAME,  "Eigenschappen elektronische handtekening" },
		{ MOD_ROLE_AUTHENTICATED_DESCRIPTION,  "Geverifieerde gebruikersrol" },
		{ MOD_ROLE_GUEST_DESCRIPTION,  "Gastgebruikersrol" },
		{ EMAIL_ASSETS_SUBJECT,  "Weergavekoppelingen document" },
		{ FOLDER_ROOT_LABEL,  "Startpunt" },
	};

	/**
	 * Invoked by ListResourceBundle when it first builds its lookup map rather than on each
	 * getString call; after that, lookups read the map, not this array.
	 */
	@Override
	protected Object[][] getContents()
	{
		// Hands back the same static table each time, so these rows alone determine what this
		// bundle returns for the "nl" locale.
		return s_Contents;
	}
}
