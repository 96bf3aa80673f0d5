/*
 * Holds the Greek strings for the same three preference error messages, served through
 * ListResourceBundle under the _el locale suffix. The constants below form the key set, and each
 * message groups a display text with a message ID, cause, action and severity. getContents returns
 * the static contents table, which the superclass turns into its key lookup the first time any key
 * is requested.
 */
package oracle.webcenter.peopleconnections.preference.resource;

import java.util.ListResourceBundle;

public class PreferenceErrorBundle_el extends ListResourceBundle


{

	/**
	 * Must stay public and take no arguments, because the standard bundle loader instantiates the
	 * class by reflection when a Greek locale is requested.
	 */
	public PreferenceErrorBundle_el()
	{
		super();
	}

	/**
	 * Hands back the shared static array directly; the superclass copies the pairs into its own
	 * map once, so this method's result is only read at load time.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
	
	public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
	/**
	 * The five keys for one message share a prefix, so renaming a base key means renaming its
	 * .MSGID, .CAUSE, .ACTION and .TYPE keys to match.
	 */
	public static final String UNEXPECTED_ERROR_GET_PREFERENCE = "UNEXPECTED_ERROR_GET_PREFERENCE";
	public static final String UNEXPECTED_ERROR_GET_PREFERENCE_MSGID = "UNEXPECTED_ERROR_GET_PREFERENCE.MSGID";
	public static final String UNEXPECTED_ERROR_GET_PREFERENCE_CAUSE = "UNEXPECTED_ERROR_GET_PREFERENCE.CAUSE";
	public static final String UNEXPECTED_ERROR_GET_PREFERENCE_ACTION = "UNEXPECTED_ERROR_GET_PREFERENCE.ACTION";
	public static final String UNEXPECTED_ERROR_GET_PREFERENCE_TYPE = "UNEXPECTED_ERROR_GET_PREFERENCE.TYPE";
	public static final String UNEXPECTED_ERROR_SAVE_PREFERENCE = "UNEXPECTED_ERROR_SAVE_PREFERENCE";
	public static final String UNEXPECTED_ERROR_SAVE_PREFERENCE_MSGID = "UNEXPECTED_ERROR_SAVE_PREFERENCE.MSGID";
	public static final String UNEXPECTED_ERROR_SAVE_PREFERENCE_CAUSE = "UNEXPECTED_ERROR_SAVE_PREFERENCE.CAUSE";
	public static final String UNEXPECTED_ERROR_SAVE_PREFERENCE_ACTION = "UNEXPECTED_ERROR_SAVE_PREFERENCE.ACTION";
	public static final String UNEXPECTED_ERROR_SAVE_PREFERENCE_TYPE = "UNEXPECTED_ERROR_SAVE_PREFERENCE.TYPE";
	public static final String ENCOUNTERED_EXCEPTION = "ENCOUNTERED_EXCEPTION";
	public static final String ENCOUNTERED_EXCEPTION_MSGID = "ENCOUNTERED_EXCEPTION.MSGID";
	public static final String ENCOUNTERED_EXCEPTION_CAUSE = "ENCOUNTERED_EXCEPTION.CAUSE";
	public static final String ENCOUNTERED_EXCEPTION_ACTION = "ENCOUNTERED_EXCEPTION.ACTION";
	public static final String ENCOUNTERED_EXCEPTION_TYPE = "ENCOUNTERED_EXCEPTION.TYPE";
	
	/**
	 * Rows pair a key with its value, and their order does not matter for lookup. The message IDs
	 * WCS-18451, WCS-18452 and WCS-18453 are the same ones the other locale bundles in this
	 * package use, so the same error keeps one ID in every language. {0} and {1} in
	 * ENCOUNTERED_EXCEPTION are positional: the first argument fills the exception slot and the
	 * second the state details.
	 */
	static Object[][] contents =
	{
		{ ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true" },
		{ 
			UNEXPECTED_ERROR_GET_PREFERENCE,
			"Παρουσιάστηκε μη αναμενόμενο σφάλμα κατά τη λήψη της προτίμησης."
		},
		{ UNEXPECTED_ERROR_GET_PREFERENCE_MSGID, "WCS-18451" },
		{ UNEXPECTED_ERROR_GET_PREFERENCE_CAUSE, "An unexpected error occurred." },
		{ 
			UNEXPECTED_ERROR_GET_PREFERENCE_ACTION,
			"Contact Oracle Support Services."
		},
		{ UNEXPECTED_ERROR_GET_PREFERENCE_TYPE, "ERROR" },
		{ 
			UNEXPECTED_ERROR_SAVE_PREFERENCE,
			"Παρουσιάστηκε μη αναμενόμενο σφάλμα κατά την αποθήκευση της προτίμησης."
		},
		{ UNEXPECTED_ERROR_SAVE_PREFERENCE_MSGID, "WCS-18452" },
		{ UNEXPECTED_ERROR_SAVE_PREFERENCE_CAUSE, "An unexpected error occurred." },
		{ 
			UNEXPECTED_ERROR_SAVE_PREFERENCE_ACTION, 
			"Contact Oracle Support Services."
		},
		{ UNEXPECTED_ERROR_SAVE_PREFERENCE_TYPE, "ERROR" },
		{ 
			ENCOUNTERED_EXCEPTION,
			"Παρουσιάστηκε εξαίρεση: {0}. Για να γίνει διάγνωση, ενεργοποιήστε το επίπεδο καταγραφής σε FINEST και επιχειρήστε ξανά τη διεργασία. Λεπτομέρειες για την τρέχουσα κατάσταση: {1}."
		},
		{ ENCOUNTERED_EXCEPTION_MSGID, "WCS-18453" },
		{ ENCOUNTERED_EXCEPTION_CAUSE, "An unexpected error occurred." },
		{ 
			ENCOUNTERED_EXCEPTION_ACTION, 
			"To diagnose the error, turn on the logging level to FINEST and retry the operation."
		},
		{ ENCOUNTERED_EXCEPTION_TYPE, "WARNING" }
	};
	
}
