/*
 * Provides the English texts for three preference error messages as a ListResourceBundle chosen by
 * the _en suffix. Each message is one base key with four companion keys, .MSGID, .CAUSE, .ACTION
 * and .TYPE, and all of these keys are declared as public constants so callers can refer to them
 * by name. The superclass obtains its data only through getContents, which returns the static
 * contents table.
 */
package oracle.webcenter.peopleconnections.preference.resource;

import java.util.ListResourceBundle;

public class PreferenceErrorBundle_en extends ListResourceBundle
{

	/**
	 * The public no-argument form is required so that ResourceBundle.getBundle can construct the
	 * bundle reflectively.
	 */
	public PreferenceErrorBundle_en()
	{
		super();
	}
	

	/**
	 * Returns the same static array on every call; ListResourceBundle loads it into a lookup map
	 * on first use, after which key lookups no longer touch this array.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
	
	public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
	/**
	 * Base message keys; the keys derived from them append a dotted suffix, so
	 * UNEXPECTED_ERROR_SAVE_PREFERENCE.TYPE resolves to ERROR.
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
	 * Each row is a key followed by its value, and no row may contain null, because the superclass
	 * rejects nulls with NullPointerException when it loads the table. The two unexpected-error
	 * messages are typed ERROR and the encountered-exception message WARNING. Its text has two
	 * placeholders: passing "timeout" and "saving" yields "Encountered exception: timeout. …
	 * Details about the current state: saving."
	 */
	static Object[][] contents =
	{
		{ ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true" },
		{ UNEXPECTED_ERROR_GET_PREFERENCE, 	"Unexpected error getting preference." },
		{ UNEXPECTED_ERROR_GET_PREFERENCE_MSGID, "WCS-18451" },
		{ UNEXPECTED_ERROR_GET_PREFERENCE_CAUSE, "An unexpected error occurred." },
		{ UNEXPECTED_ERROR_GET_PREFERENCE_ACTION, "Contact Oracle Support Services." },
		{ UNEXPECTED_ERROR_GET_PREFERENCE_TYPE, "ERROR" },
		{ UNEXPECTED_ERROR_SAVE_PREFERENCE, "Unexpected error saving preference." },
		{ UNEXPECTED_ERROR_SAVE_PREFERENCE_MSGID, "WCS-18452" },
		{ UNEXPECTED_ERROR_SAVE_PREFERENCE_CAUSE, "An unexpected error occurred." },
		{ UNEXPECTED_ERROR_SAVE_PREFERENCE_ACTION, "Contact Oracle Support Services." },
		{ UNEXPECTED_ERROR_SAVE_PREFERENCE_TYPE, "ERROR" },
		{ ENCOUNTERED_EXCEPTION,
			"Encountered exception: {0}. For diagnosis, turn on the logging level to FINEST and retry the operation. Details about the current state: {1}."
		},
		{ ENCOUNTERED_EXCEPTION_MSGID, "WCS-18453"},
		{ ENCOUNTERED_EXCEPTION_CAUSE, "An unexpected error occurred." },
		{ 
			ENCOUNTERED_EXCEPTION_ACTION, 
			"To diagnose the error, turn on the logging level to FINEST and retry the operation."
		},
		{ ENCOUNTERED_EXCEPTION_TYPE, "WARNING" }
	};
	
}
