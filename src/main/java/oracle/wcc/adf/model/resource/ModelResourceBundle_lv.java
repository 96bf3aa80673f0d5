/*
 * Supplies Latvian text for the model's messages through java.util.ListResourceBundle. A
 * ResourceBundle.getBundle lookup for locale "lv" selects this class by its _lv suffix and calls
 * getContents to load the key/value pairs into its lookup table. It then answers getString and
 * getObject calls from that table. Keys missing here fall through to the parent bundle, if one has
 * been set, and a key found nowhere raises MissingResourceException. The public constants give
 * callers compile-checked key names, and the same strings form the first element of every row in
 * the table.
 */
package oracle.wcc.adf.model.resource;

import java.util.ListResourceBundle;

/**
 *  Latvian resource bundle for the ADF model messages.
 */
public class ModelResourceBundle_lv extends ListResourceBundle
{

	/**
	 * Each constant's value is its own name, and the lookup matches that string, not the Java
	 * field. It must stay identical to the key used in the other locale bundles, so that parent
	 * fallback and callers holding a sibling class's constant still find the entry.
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
	 * This pattern fills two placeholders, {0} and {1}, as does the batch error key; most other
	 * patterns use only {0}, and some use none.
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
	 * Around {0}, the doubled single quote is a java.text.MessageFormat escape (the backslash is
	 * only Java string syntax). When formatted that way, it prints one literal apostrophe, whereas
	 * a lone quote would open a quoted section and leave {0} unreplaced.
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
	 * Rows are {key, value} pairs; ListResourceBundle throws NullPointerException for a null key
	 * or value while building its table, and a repeated key lets the later row win. If formatted
	 * with MessageFormat, SAVED_SEARCH_X with arguments "Q1" and 5 gives "Saglabāta meklēšana
	 * 'Q1': 5". Several keys share identical text, for example the display and update
	 * folder-default forms, so editing one row leaves the other unchanged. The trailing comma
	 * after the last row is legal in a Java array initializer.
	 */
	private static final Object[][] s_Contents = {
		{ MOD_BATCH_ERROR_MESSAGE,  "{0}: {1}" },
		{ MOD_BATCH_UNKNOWN_ERROR,  "Nezināma kļūda ({0})" },
		{ MOD_BATCH_SUCCESS_DELETE_SINGULAR,  "{0}: izdzēsts." },
		{ MOD_BATCH_SUCCESS_DELETE_PLURAL,  "{0} vienums(i) tika izdzēsts(i)." },
		{ MOD_BATCH_SUCCESS_COPY_SINGULAR,  "{0}: kopēts." },
		{ MOD_BATCH_SUCCESS_COPY_PLURAL,  "{0} vienums(i) tika kopēts(i)." },
		{ MOD_BATCH_SUCCESS_MOVE_SINGULAR,  "{0}: pārvietots." },
		{ MOD_BATCH_SUCCESS_MOVE_PLURAL,  "{0} vienums(i) tika pārvietots(i)." },
		{ MOD_BATCH_SUCCESS_PROPAGATE_SINGULAR,  "{0}: metadati izplatīti." },
		{ MOD_BATCH_SUCCESS_PROPAGATE_PLURAL,  "Metadati tika izplatīti {0} vienumā(os)." },
		{ SAVED_SEARCH_X,  "Saglabāta meklēšana \'\'{0}\'\': {1}" },
		{ SORT_BY_NAME,  "Nosaukums" },
		{ SORT_BY_DATE,  "Datums" },
		{ SORT_BY_DWFNAME,  "Darbplūsmas nosaukums" },
		{ MOD_FIELD_DORIGINALNAME,  "Nosaukums" },
		{ MOD_FIELD_DDOCNAME,  "Dokumenta ID" },
		{ MOD_YOU_MUST_ENTER_A_VALUE,  "Jums ir jāievada vērtība." },
		{ MOD_YOU_MUST_SELECT_THE_CHECKBOX,  "Jums ir jāatlasa izvēles rūtiņa." },
		{ MOD_YOU_MUST_ENTER_A_VALUE_TO_PROPAGATE,  "Jums ir jāievada vērtība izplatīšanai." },
		{ MOD_VALIDATION_ERROR_ON_DATE_VALUES,  "Otrajam datumam jābūt vēlākam par pirmo datumu." },
		{ MOD_VALIDATION_ERROR_ON_INTEGER_VALUES,  "Otrajai vērtībai ir jābūt lielākai par vai vienādai ar pirmo vērtību." },
		{ MOD_OPERATOR_EQUALS,  "Vienāds ar" },
		{ MOD_OPERATOR_BETWEEN,  "Starp" },
		{ MOD_FORM_TYPE_UPLOAD_DISPLAYNAME,  "Augšupielādēt dokumentu, izmantojot profilu \'\'{0}\'\'" },
		{ MOD_FORM_TYPE_UPLOAD_SIMILAR_DISPLAYNAME,  "Augšupielādēt līdzīgu dokumentu šeit: \'\'{0}\'\'" },
		{ MOD_FORM_TYPE_CHECK_IN_DISPLAYNAME,  "Atdot jaunu \'\'{0}\'\' pārskatīšanas versiju" },
		{ MOD_FORM_TYPE_DISPLAY_FOLDER_METADATA_DEFAULTS_DISPLAYNAME,  "Noklusējuma vērtības šim vienumam: \'\'{0}\'\'" },
		{ MOD_FORM_TYPE_UPDATE_FOLDER_METADATA_DEFAULTS_DISPLAYNAME,  "Noklusējuma vērtības šim vienumam: \'\'{0}\'\'" },
		{ MOD_FORM_TYPE_PROPAGATE_METADATA_DISPLAYNAME,  "Izplatīt metadatus, sākot ar \'\'{0}\'\'" },
		{ MOD_FORM_TYPE_DISPLAY_SIGNATURE_PROPERTIES_DISPLAYNAME,  "Elektroniskā paraksta rekvizīti" },
		{ MOD_FORM_TYPE_UPDATE_SIGNATURE_PROPERTIES_DISPLAYNAME,  "Elektroniskā paraksta rekvizīti" },
		{ MOD_ROLE_AUTHENTICATED_DESCRIPTION,  "Autentificēta lietotāja loma" },
		{ MOD_ROLE_GUEST_DESCRIPTION,  "Vieslietotāja loma" },
		{ EMAIL_ASSETS_SUBJECT,  "Dokumenta atveides saites" },
		{ FOLDER_ROOT_LABEL,  "Sakne" },
	};

	/**
	 * ListResourceBundle calls this when the bundle first needs its table, not on every lookup;
	 * the rows are then copied into a map, so later lookups never scan the array.
	 */
	@Override
	protected Object[][] getContents()
	{
		// Returns the same static table on every call, so these rows alone decide every answer
		// this bundle gives for the "lv" locale.
		return s_Contents;
	}
}
