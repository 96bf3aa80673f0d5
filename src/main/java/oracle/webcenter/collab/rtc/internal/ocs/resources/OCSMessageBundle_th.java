/*
 * Provides the same seven OCS error and warning messages as a ListResourceBundle for the Thai
 * locale suffix, with the same base keys and the same .MSGID, .CAUSE, .ACTION and .TYPE rows as
 * OCSMessageBundle_sv. getContents exposes one static table of {key, value} rows that
 * ResourceBundle reads on the first lookup, and the public String constants name those keys. The
 * localized text is written as Unicode escapes (a backslash, the letter u and four hex digits),
 * which the compiler turns into characters before parsing, so the source stays ASCII while the
 * runtime strings do not. The message IDs and severities match the Swedish bundle row for row, so
 * an ID does not change with the locale.
 */
package oracle.webcenter.collab.rtc.internal.ocs.resources;

import java.util.ListResourceBundle;

/**
 * Relies on the implicit public no-argument constructor, which ResourceBundle.getBundle needs in
 * order to instantiate the class by reflection.
 */
public class OCSMessageBundle_th extends ListResourceBundle
 {
	/**
	 * Hands back the static array rather than a copy. ListResourceBundle calls this lazily, the
	 * first time a key or the key set is requested, and answers all later lookups from its own
	 * map.
	 */
	@Override
	public Object[][] getContents(){
		return contents;
	}
	/**
	 * Rows are {key, value} pairs. Duplicate keys resolve to the last row, and a null key or value
	 * makes the first lookup throw NullPointerException. Several localized values are split with +
	 * across lines; every operand is a literal, so the compiler joins them into one constant
	 * string and the split has no effect at runtime. The texts for GENERIC_SOAP_EXCEPTION,
	 * BUDDY_LIST_EXCEPTION and GET_PRESENCE_FAILED end in a {0} placeholder, and the
	 * EXTAPP_NOT_DEFINED rows embed the ASCII word ID inside their escaped text.
	 */
	static Object[][] contents = {
			// For exception  FAILED_TO_GENERATE_ENDPOINT
			{"FAILED_TO_GENERATE_ENDPOINT" ,"\u0E44\u0E21\u0E48\u0E2A\u0E32\u0E21\u0E32\u0E23\u0E16\u0E2A\u0E23\u0E49\u0E32\u0E07\u0E08\u0E38\u0E14\u0E2A\u0E34\u0E49\u0E19\u0E2A\u0E38\u0E14\u0E40\u0E1E\u0E37\u0E48\u0E2D\u0E2A\u0E37\u0E48\u0E2D\u0E2A\u0E32\u0E23"
						+"\u0E01\u0E31\u0E1A\u0E40\u0E27\u0E47\u0E1A\u0E40\u0E0B\u0E2D\u0E23\u0E4C\u0E27\u0E34\u0E2A OCS"},
            {"FAILED_TO_GENERATE_ENDPOINT.MSGID","WCS-04851"},
            {"FAILED_TO_GENERATE_ENDPOINT.CAUSE","The webservice is unreachable."},
            {"FAILED_TO_GENERATE_ENDPOINT.ACTION","Ensure that the OCS connection entry contains the '"
               + "base.connection.url" + "' property and points to a valid URL."},
            {"FAILED_TO_GENERATE_ENDPOINT.TYPE","ERROR"},

            //GENERIC SOAP EXCEPTION
    		{"GENERIC_SOAP_EXCEPTION","\u0E44\u0E21\u0E48\u0E2A\u0E32\u0E21\u0E32\u0E23\u0E16\u0E14\u0E33\u0E40\u0E19\u0E34\u0E19\u0E01\u0E32\u0E23 {0}"},
            {"GENERIC_SOAP_EXCEPTION.MSGID","WCS-04852"},
            {"GENERIC_SOAP_EXCEPTION.CAUSE","Failed to perform the operation on remote Web service."},
            {"GENERIC_SOAP_EXCEPTION.ACTION","Ensure that the RTC configuration is correct, the remote system is available, "
            		  + "and the errors generated in the remote system's logs have been fixed."},
            {"GENERIC_SOAP_EXCEPTION.TYPE","ERROR"},

            //BUDDY LIST EXCEPTION
            {"BUDDY_LIST_EXCEPTION","\u0E1E\u0E1A\u0E02\u0E49\u0E2D\u0E1C\u0E34\u0E14\u0E1E\u0E25\u0E32\u0E14\u0E02\u0E13\u0E30\u0E14\u0E36\u0E07\u0E23\u0E32\u0E22\u0E0A\u0E37\u0E48\u0E2D\u0E40\u0E1E\u0E37\u0E48\u0E2D\u0E19\u0E2A\u0E33\u0E2B\u0E23"
    		+ "\u0E31\u0E1A\u0E1C\u0E39\u0E49\u0E43\u0E0A\u0E49 {0}"},
            {"BUDDY_LIST_EXCEPTION.MSGID","WCS-04853"},
            {"BUDDY_LIST_EXCEPTION.CAUSE","Failed to retrieve buddy list from the Remote Service."},
            {"BUDDY_LIST_EXCEPTION.ACTION","Ensure that valid OCS connection entries have been supplied "
    	 	+ "and the server is up."},
            {"BUDDY_LIST_EXCEPTION.TYPE","WARNING"},

            //GET PRESENCE FAILED EXCEPTION
           {"GET_PRESENCE_FAILED","\u0E1E\u0E1A\u0E02\u0E49\u0E2D\u0E1C\u0E34\u0E14\u0E1E\u0E25\u0E32\u0E14\u0E02\u0E13\u0E30\u0E14\u0E36\u0E07"
           + "\u0E02\u0E49\u0E2D\u0E21\u0E39\u0E25\u0E2A\u0E16\u0E32\u0E19\u0E30\u0E42\u0E14\u0E22\u0E43\u0E0A\u0E49\u0E41\u0E2D\u0E04\u0E40\u0E04\u0E32\u0E17\u0E4C\u0E1C\u0E39\u0E49\u0E43\u0E0A\u0E49 {0}"},
           {"GET_PRESENCE_FAILED.MSGID","WCS-04854"},
           {"GET_PRESENCE_FAILED.CAUSE","Failed to fetch presence information from the remote service."},
           {"GET_PRESENCE_FAILED.ACTION","Ensure that valid OCS connection entries have been supplied "
           + "and the server is up."},
           {"GET_PRESENCE_FAILED.TYPE","WARNING"},

           //Account value empty
           {"ACCOUNT_FIELD_MISSING","\u0E1F\u0E34\u0E25\u0E14\u0E4C\u0E41\u0E2D\u0E04\u0E40\u0E04\u0E32\u0E17\u0E4C\u0E02\u0E32"
        		   + "\u0E14\u0E2B\u0E32\u0E22\u0E44\u0E1B\u0E08\u0E32\u0E01\u0E0A\u0E37\u0E48\u0E2D\u0E1C\u0E39\u0E49\u0E43\u0E0A\u0E49\u0E41\u0E25\u0E30\u0E23\u0E2B\u0E31\u0E2A\u0E1C\u0E48\u0E32\u0E19"},
           {"ACCOUNT_FIELD_MISSING.MSGID","WCS-04855"},
           {"ACCOUNT_FIELD_MISSING.CAUSE","Cannot login to server without the account information."},
           {"ACCOUNT_FIELD_MISSING.ACTION",
          	"Ensure that a valid sip address value is supplied as the Account in credentials."},
           {"ACCOUNT_FIELD_MISSING.TYPE","WARNING"},


           //Connection not defined
           {"CONNECTION_NOT_DEFINED","\u0E44\u0E21\u0E48\u0E44\u0E14\u0E49"
        		   +"\u0E01\u0E33\u0E2B\u0E19\u0E14\u0E01\u0E32\u0E23\u0E40\u0E0A\u0E37\u0E48\u0E2D\u0E21\u0E15\u0E48\u0E2D"},
           {"CONNECTION_NOT_DEFINED.MSGID","WCS-04856"},
           {"CONNECTION_NOT_DEFINED.CAUSE","Connection is not defined."},
           {"CONNECTION_NOT_DEFINED.ACTION","Ensure that the connection is defined."},
           {"CONNECTION_NOT_DEFINED.TYPE","WARNING"},

           //External application id not defined
           {"EXTAPP_NOT_DEFINED","\u0E44\u0E21\u0E48\u0E44\u0E14\u0E49\u0E01\u0E33\u0E2B"
        		   +"\u0E19\u0E14 ID \u0E41\u0E2D\u0E1B\u0E1E\u0E25\u0E34\u0E40\u0E04\u0E0A\u0E31\u0E19\u0E20\u0E32\u0E22\u0E19\u0E2D\u0E01"},
           {"EXTAPP_NOT_DEFINED.MSGID","WCS-04857"},
           {"EXTAPP_NOT_DEFINED.CAUSE","\u0E15\u0E49\u0E2D\u0E07\u0E21\u0E35\u0E1E\u0E32"
        		   +"\u0E23\u0E32\u0E21\u0E34\u0E40\u0E15\u0E2D\u0E23\u0E4C\u0E02\u0E2D\u0E07\u0E04\u0E2D\u0E19\u0E1F\u0E34\u0E40\u0E01\u0E2D\u0E40\u0E23\u0E0A"
        		   +"\u0E31\u0E19 \u0E44\u0E21\u0E48\u0E1E\u0E1A ID \u0E02\u0E2D\u0E07\u0E41\u0E2D\u0E1B\u0E1E\u0E25\u0E34\u0E40\u0E04\u0E0A\u0E31\u0E19"
        		   +"\u0E20\u0E32\u0E22\u0E19\u0E2D\u0E01"},
           {"EXTAPP_NOT_DEFINED.ACTION","\u0E42\u0E1B\u0E23\u0E14\u0E15\u0E34\u0E14\u0E15\u0E48\u0E2D\u0E1C\u0E39\u0E49\u0E14\u0E39\u0E41\u0E25\u0E23\u0E30\u0E1A\u0E1A"},
           {"EXTAPP_NOT_DEFINED.TYPE","ERROR"}
	};

	//FAILED_TO_GENERATE_ENDPOINT
	public static final String FAILED_TO_GENERATE_ENDPOINT = "FAILED_TO_GENERATE_ENDPOINT";
	/**
	 * These key values are the same as in the Swedish bundle, so the constants of either class
	 * address both. Here too, getString(FAILED_TO_GENERATE_ENDPOINT_MSGID) returns "WCS-04851",
	 * and FAILED_TO_GENERATE_ENDPOINT_TYPE yields "ERROR".
	 */
	public static final String FAILED_TO_GENERATE_ENDPOINT_MSGID = "FAILED_TO_GENERATE_ENDPOINT.MSGID";
	public static final String FAILED_TO_GENERATE_ENDPOINT_CAUSE = "FAILED_TO_GENERATE_ENDPOINT.CAUSE";
	public static final String FAILED_TO_GENERATE_ENDPOINT_ACTION = "FAILED_TO_GENERATE_ENDPOINT.ACTION";
	/**
	 * The ACTION row for this key is English text that names the base.connection.url property,
	 * assembled from three literals at compile time.
	 */
	public static final String FAILED_TO_GENERATE_ENDPOINT_TYPE = "FAILED_TO_GENERATE_ENDPOINT.TYPE";

	//GENERIC_SOAP_EXCEPTION
	public static final String GENERIC_SOAP_EXCEPTION = "GENERIC_SOAP_EXCEPTION";
	/**
	 * Maps to "WCS-04852". The text behind GENERIC_SOAP_EXCEPTION needs one format argument;
	 * MessageFormat leaves a missing argument in the output as the literal {0}.
	 */
	public static final String GENERIC_SOAP_EXCEPTION_MSGID = "GENERIC_SOAP_EXCEPTION.MSGID";
	public static final String GENERIC_SOAP_EXCEPTION_CAUSE = "GENERIC_SOAP_EXCEPTION.CAUSE";
	public static final String GENERIC_SOAP_EXCEPTION_ACTION = "GENERIC_SOAP_EXCEPTION.ACTION";
	public static final String GENERIC_SOAP_EXCEPTION_TYPE = "GENERIC_SOAP_EXCEPTION.TYPE";

	//BUDDY_LIST_EXCEPTION
	public static final String BUDDY_LIST_EXCEPTION = "BUDDY_LIST_EXCEPTION";
	/**
	 * Maps to "WCS-04853"; BUDDY_LIST_EXCEPTION_TYPE maps to "WARNING", so this message carries
	 * warning rather than error severity.
	 */
	public static final String BUDDY_LIST_EXCEPTION_MSGID = "BUDDY_LIST_EXCEPTION.MSGID";
	public static final String BUDDY_LIST_EXCEPTION_CAUSE = "BUDDY_LIST_EXCEPTION.CAUSE";
	public static final String BUDDY_LIST_EXCEPTION_ACTION = "BUDDY_LIST_EXCEPTION.ACTION";
	public static final String BUDDY_LIST_EXCEPTION_TYPE = "BUDDY_LIST_EXCEPTION.TYPE";

	//GET PRESENCE FAILED
	public static final String GET_PRESENCE_FAILED = "GET_PRESENCE_FAILED";
	/**
	 * Maps to "WCS-04854"; like the buddy-list message, its severity row holds "WARNING" and its
	 * text takes one argument.
	 */
	public static final String GET_PRESENCE_FAILED_MSGID = "GET_PRESENCE_FAILED.MSGID";
	public static final String GET_PRESENCE_FAILED_CAUSE = "GET_PRESENCE_FAILED.CAUSE";
	public static final String GET_PRESENCE_FAILED_ACTION = "GET_PRESENCE_FAILED.ACTION";
	public static final String GET_PRESENCE_FAILED_TYPE = "GET_PRESENCE_FAILED.TYPE";

	//ACCOUNT_FIELD_MISSING
	public static final String ACCOUNT_FIELD_MISSING = "ACCOUNT_FIELD_MISSING";
	/**
	 * Maps to "WCS-04855"; the text behind ACCOUNT_FIELD_MISSING has no placeholder, and its CAUSE
	 * and ACTION rows stay English.
	 */
	public static final String ACCOUNT_FIELD_MISSING_MSGID = "ACCOUNT_FIELD_MISSING.MSGID";
	public static final String ACCOUNT_FIELD_MISSING_CAUSE = "ACCOUNT_FIELD_MISSING.CAUSE";
	public static final String ACCOUNT_FIELD_MISSING_ACTION = "ACCOUNT_FIELD_MISSING.ACTION";
	public static final String ACCOUNT_FIELD_MISSING_TYPE = "ACCOUNT_FIELD_MISSING.TYPE";

	//CONNECTION_NOT_DEFINED
	public static final String CONNECTION_NOT_DEFINED = "CONNECTION_NOT_DEFINED";
	/**
	 * Maps to "WCS-04856"; the CAUSE and ACTION rows stay English, and TYPE holds "WARNING".
	 */
	public static final String CONNECTION_NOT_DEFINED_MSGID = "CONNECTION_NOT_DEFINED.MSGID";
	public static final String CONNECTION_NOT_DEFINED_CAUSE = "CONNECTION_NOT_DEFINED.CAUSE";
	public static final String CONNECTION_NOT_DEFINED_ACTION = "CONNECTION_NOT_DEFINED.ACTION";
	public static final String CONNECTION_NOT_DEFINED_TYPE = "CONNECTION_NOT_DEFINED.TYPE";

	//EXTAPP_NOT_DEFINED
	public static final String EXTAPP_NOT_DEFINED = "EXTAPP_NOT_DEFINED";
	/**
	 * Maps to "WCS-04857". This is the only message whose CAUSE and ACTION rows are localized
	 * escapes rather than English, and its TYPE holds "ERROR".
	 */
	public static final String EXTAPP_NOT_DEFINED_MSGID = "EXTAPP_NOT_DEFINED.MSGID";
	public static final String EXTAPP_NOT_DEFINED_CAUSE = "EXTAPP_NOT_DEFINED.CAUSE";
	public static final String EXTAPP_NOT_DEFINED_ACTION = "EXTAPP_NOT_DEFINED.ACTION";
	/**
	 * If a key string here is renamed without changing the matching row in contents, getString
	 * throws MissingResourceException unless a parent bundle holds that key.
	 */
	public static final String EXTAPP_NOT_DEFINED_TYPE = "EXTAPP_NOT_DEFINED.TYPE";
	
}
