/*
 * Supplies logger message texts through the standard ListResourceBundle lookup, where each key
 * maps to a readable English sentence. The same key with ".MSGID" appended maps to that message's
 * identifier. Lookups such as getString resolve against the pairs returned by getContents.
 */
package oracle.social.network.cef.logging;

import java.util.ListResourceBundle;

public class LoggerMessageBundle extends ListResourceBundle
{
	/**
	 * Each constant is the key for its message text, and also the prefix of its ".MSGID" key, so
	 * renaming one changes both lookups.
	 */
	public static final String LOGGER_REQUIRED = "LOGGER_REQUIRED";
	public static final String LOGGER_NAME_REQUIRED = "LOGGER_NAME_REQUIRED";
	public static final String CLASS_REQUIRED = "CLASS_REQUIRED";
	public static final String PACKAGE_REQUIRED = "PACKAGE_REQUIRED";
	public static final String CANNOT_INITIALIZE = "CANNOT_INITIALIZE";
	public static final String CONNECTOR_NOT_REGISTERED = 
			"CONNECTOR_NOT_REGISTERED";
	public static final String INPUT_ERROR = "INPUT_ERROR";
	public static final String SQL_ERROR = "SQL_ERROR";
	
	@Override
	public Object[][] getContents()
	{
		// Returns the shared static array directly, and ListResourceBundle builds its key table
		// from these pairs.
		return	contents;
	}
	
	/**
	 * Every row is a key and value pair, and a null key or value makes loading fail; for example,
	 * SQL_ERROR gives "Error executing SQL." and SQL_ERROR + ".MSGID" gives "MSG-000008".
	 */
	static final Object[][] 	contents = 
	{
		{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", ""},
		{	
				LOGGER_REQUIRED, 
				"Logger is required"
		},
		{	
				LOGGER_REQUIRED + ".MSGID", 
				"MSG-000001"
		},
		{	
				LOGGER_NAME_REQUIRED, 
				"Logger name is required"
		},
		{	
				LOGGER_NAME_REQUIRED + ".MSGID", 
				"MSG-000002"
		},
		{	
				CLASS_REQUIRED, 
				"Class is required"
		},
		{	
				CLASS_REQUIRED + ".MSGID", 
				"MSG-000003"
		},
		{	
				PACKAGE_REQUIRED, 
				"Package is required"
		},
		{	
				PACKAGE_REQUIRED + ".MSGID", 
				"MSG-000004"
		},
		{	
				CANNOT_INITIALIZE, 
				"Cannot initialize"
		},
		{	
				CANNOT_INITIALIZE + ".MSGID", 
				"MSG-000005"
		},

		{	
				CONNECTOR_NOT_REGISTERED, 
				"Connector is not yet registered."
		},
		{	
				CONNECTOR_NOT_REGISTERED + ".MSGID", 
				"MSG-000006"
		},

		{	
				INPUT_ERROR, 
				"Error in input."
		},
		{	
				INPUT_ERROR + ".MSGID", 
				"MSG-000007"
		},

		{	
				SQL_ERROR, 
				"Error executing SQL."
		},
		{	
				SQL_ERROR + ".MSGID", 
				"MSG-000008"
		}

	};

}
