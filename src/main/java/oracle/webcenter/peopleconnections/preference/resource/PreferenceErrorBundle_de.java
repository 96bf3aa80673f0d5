/*
 * Supplies German text for three preference error messages as a ListResourceBundle, so that
 * ResourceBundle.getBundle with a German locale resolves this class by its _de suffix. Each
 * message is a base key plus .MSGID, .CAUSE, .ACTION and .TYPE keys. The key constants are the
 * names callers look up, and getContents hands the shared contents table to the superclass, which
 * builds its lookup map from it.
 */
package oracle.webcenter.peopleconnections.preference.resource;

import java.util.ListResourceBundle;

public class PreferenceErrorBundle_de extends ListResourceBundle
{

	/**
	 * ResourceBundle.getBundle creates the bundle by reflection through a public no-argument
	 * constructor, so removing this constructor or making it private would stop the German locale
	 * from loading.
	 */
	public PreferenceErrorBundle_de()
	{
		super();
	}
	

	/**
	 * Returns the static table itself, not a copy; ListResourceBundle reads it on the first lookup
	 * and caches the pairs, so later edits to the array are not seen by an already loaded bundle.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
	
	public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
	/**
	 * Each base key names the message text, and the four keys after it share its prefix; for
	 * example, looking up UNEXPECTED_ERROR_GET_PREFERENCE.MSGID yields WCS-18451.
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
	 * Every row is one key followed by its value. A null in any row makes the superclass throw
	 * NullPointerException while loading, and a repeated key keeps only the later value.
	 * ENCOUNTERED_EXCEPTION takes two placeholders in order, so formatting it with "E" and "idle"
	 * gives "Ausnahme aufgetreten: E. … Details zum aktuellen Status: idle."
	 */
	static Object[][] contents =
	{
		{ ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "True" },
		{ 
			UNEXPECTED_ERROR_GET_PREFERENCE,
			"Unerwarteter Fehler beim Abrufen von Voreinstellung."
		},
		{ UNEXPECTED_ERROR_GET_PREFERENCE_MSGID, "WCS-18451"},
		{ UNEXPECTED_ERROR_GET_PREFERENCE_CAUSE, "An unexpected error occurred." },
		{ 
			UNEXPECTED_ERROR_GET_PREFERENCE_ACTION, 
			"Contact Oracle Support Services."
		},
		{ UNEXPECTED_ERROR_GET_PREFERENCE_TYPE, "ERROR" },
		{ 
			UNEXPECTED_ERROR_SAVE_PREFERENCE,
			"Unerwarteter Fehler beim Speichern von Voreinstellung."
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
			"Ausnahme aufgetreten: {0}. Setzen Sie die Loggingebene zur Diagnose auf FINEST, und wiederholen Sie den Vorgang. Details zum aktuellen Status: {1}."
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
