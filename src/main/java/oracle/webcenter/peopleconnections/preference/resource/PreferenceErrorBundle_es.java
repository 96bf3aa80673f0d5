/*
 * Carries the Spanish texts for three preference error messages in a ListResourceBundle selected
 * by the _es locale suffix. Each message is described by a base key plus .MSGID, .CAUSE, .ACTION
 * and .TYPE entries, all named by the public constants below. getContents passes the static table
 * to the superclass, which indexes the table's pairs by key when the bundle is first queried.
 */
package oracle.webcenter.peopleconnections.preference.resource;

import java.util.ListResourceBundle;

public class PreferenceErrorBundle_es extends ListResourceBundle
{

	/**
	 * Kept public with no parameters, because the standard bundle loader creates the Spanish
	 * bundle through reflection when it resolves the _es suffix.
	 */
	public PreferenceErrorBundle_es()
	{
		super();
	}
	

	/**
	 * Returns the shared static table without copying it; the superclass reads it once and then
	 * answers key lookups from its own cached map.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
	
	public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
	/**
	 * Message keys: every derived key is its base key plus a dotted suffix, so
	 * UNEXPECTED_ERROR_GET_PREFERENCE.ACTION is the action text for the get-preference error.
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
	 * One key-value pair per row, and duplicate keys would leave only the last value visible. The
	 * MSGID rows keep WCS-18451 to WCS-18453 unchanged across locales, while the TYPE rows mark
	 * the first two messages as ERROR and the third as WARNING. In ENCOUNTERED_EXCEPTION, {0}
	 * receives the first argument and {1} the second, so arguments "X" and "Y" appear as "…una
	 * excepción: X…" and "…estado actual: Y."
	 */
	static Object[][] contents =
	{
		{ ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true" },
		{ 
			UNEXPECTED_ERROR_GET_PREFERENCE,
			"Error inesperado al obtener la preferencia."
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
			"Error inesperado al guardar la preferencia."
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
			"Se ha encontrado una excepción: {0}. Para realizar el diagnóstico, active el nivel de registro como Más Detallado y vuelva a intentar la operación. Detalles sobre el estado actual: {1}."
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
