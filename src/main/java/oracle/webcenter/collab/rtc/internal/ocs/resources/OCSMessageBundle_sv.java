/*
 * Supplies the message text for failures when talking to the OCS web service, as a
 * java.util.ListResourceBundle for the Swedish locale suffix, whose getContents hands the platform
 * a table of key/value rows. Each of the seven messages has five rows that share one base key. The
 * base key maps to the localized text, and the .MSGID, .CAUSE, .ACTION and .TYPE suffixes map to
 * the message ID, cause, remedy and severity. The public String constants below spell out those
 * keys, so callers look entries up by name rather than by literal. ResourceBundle.getBundle
 * selects this class for a Swedish locale, and keys absent here fall through to the parent bundle
 * chain.
 */
package oracle.webcenter.collab.rtc.internal.ocs.resources;

import java.util.ListResourceBundle;

/**
 * Declares no constructor, so ResourceBundle.getBundle uses the implicit public no-argument
 * constructor when it instantiates the class by reflection.
 */
public class OCSMessageBundle_sv extends ListResourceBundle
 {
	/**
	 * Returns the shared static table itself, not a copy, so every instance reads the same rows.
	 * ListResourceBundle calls this once, on the first lookup, and copies the rows into its own
	 * map; an instance that has already been queried does not see later changes to the array.
	 */
	@Override
	public Object[][] getContents(){
		return contents;
	}
	/**
	 * Each inner array is one {key, value} row. Every key must be a distinct String and no value
	 * may be null, because ListResourceBundle throws NullPointerException on a null while building
	 * its lookup, and with a repeated key the later row replaces the earlier one. Row order does
	 * not matter to lookup. The GENERIC_SOAP_EXCEPTION, BUDDY_LIST_EXCEPTION and
	 * GET_PRESENCE_FAILED texts carry a {0} placeholder in MessageFormat syntax, so they need one
	 * argument when formatted. The compiler folds the FAILED_TO_GENERATE_ENDPOINT ACTION
	 * concatenation into one literal.
	 */
	static Object[][] contents = {
		// For exception  FAILED_TO_GENERATE_ENDPOINT
			{"FAILED_TO_GENERATE_ENDPOINT" ,"Kunde inte generera slutpunkt f\u00f6r att samtala med OCS WebService."},
			{"FAILED_TO_GENERATE_ENDPOINT.MSGID","WCS-04851"},
			{"FAILED_TO_GENERATE_ENDPOINT.CAUSE","The webservice is unreachable."},
			{"FAILED_TO_GENERATE_ENDPOINT.ACTION","Ensure that the OCS connection entry contains the '"
				+ "base.connection.url" + "' property and points to a valid URL."},
			{"FAILED_TO_GENERATE_ENDPOINT.TYPE","ERROR"},

			//GENERIC SOAP EXCEPTION
			{"GENERIC_SOAP_EXCEPTION","Kan inte utf\u00f6ra \u00e5tg\u00e4rd {0}"},
			{"GENERIC_SOAP_EXCEPTION.MSGID","WCS-04852"},
			{"GENERIC_SOAP_EXCEPTION.CAUSE","Failed to perform the operation on remote Web service."},
			{"GENERIC_SOAP_EXCEPTION.ACTION","Ensure that the RTC configuration is correct, the remote system is available, "
				+ "and the errors generated in the remote system's logs have been fixed."},
			{"GENERIC_SOAP_EXCEPTION.TYPE","ERROR"},

			//BUDDY LIST EXCEPTION
			{"BUDDY_LIST_EXCEPTION","Undantag p\u00e5tr\u00e4ffat vid h\u00e4mtning av kompislista f\u00f6r anv\u00e4ndaren {0}"},
			{"BUDDY_LIST_EXCEPTION.MSGID","WCS-04853"},
			{"BUDDY_LIST_EXCEPTION.CAUSE","Failed to retrieve buddy list from the Remote Service."},
			{"BUDDY_LIST_EXCEPTION.ACTION","Ensure that valid OCS connection entries have been supplied "
				+ "and the server is up."},
			{"BUDDY_LIST_EXCEPTION.TYPE","WARNING"},

			//GET PRESENCE FAILED EXCEPTION
			{"GET_PRESENCE_FAILED","Undantag p\u00e5tr\u00e4ffat vid h\u00e4mtning av n\u00e4rvaroinformation med hj\u00e4lp av anv\u00e4ndarkontot {0}"},
			{"GET_PRESENCE_FAILED.MSGID","WCS-04854"},
			{"GET_PRESENCE_FAILED.CAUSE","Failed to fetch presence information from the remote service."},
			{"GET_PRESENCE_FAILED.ACTION","Ensure that valid OCS connection entries have been supplied "
				+ "and the server is up."},
			{"GET_PRESENCE_FAILED.TYPE","WARNING"},

			//Account value empty
			{"ACCOUNT_FIELD_MISSING","Kontof\u00e4lt saknas i inloggningsuppgifter"},
			{"ACCOUNT_FIELD_MISSING.MSGID","WCS-04855"},
			{"ACCOUNT_FIELD_MISSING.CAUSE","Cannot login to server without the account information."},
			{"ACCOUNT_FIELD_MISSING.ACTION","Ensure that a valid sip address value is supplied as the Account in credentials."},
			{"ACCOUNT_FIELD_MISSING.TYPE","WARNING"},

			//Connection not defined
			{"CONNECTION_NOT_DEFINED","Anslutning har inte definierats"},
			{"CONNECTION_NOT_DEFINED.MSGID","WCS-04856"},
			{"CONNECTION_NOT_DEFINED.CAUSE","Connection is not defined."},
			{"CONNECTION_NOT_DEFINED.ACTION","Ensure that the connection is defined."},
			{"CONNECTION_NOT_DEFINED.TYPE","WARNING"},

			//External application id not defined
			{"EXTAPP_NOT_DEFINED","Id f\u00f6r extern applikation har inte definierats."},
			{"EXTAPP_NOT_DEFINED.MSGID","WCS-04857"},
			{"EXTAPP_NOT_DEFINED.CAUSE","Hittade inte id f\u00f6r extern applikation som \u00e4r en obligatorisk konfigurationsparameter."},
			{"EXTAPP_NOT_DEFINED.ACTION","Kontakta systemadministrat\u00f6ren."},
			{"EXTAPP_NOT_DEFINED.TYPE","ERROR"}
	};

	//FAILED_TO_GENERATE_ENDPOINT
	public static final String FAILED_TO_GENERATE_ENDPOINT = "FAILED_TO_GENERATE_ENDPOINT";
	/**
	 * This key names the row that maps to "WCS-04851", so
	 * getString(FAILED_TO_GENERATE_ENDPOINT_MSGID) on this bundle returns that ID. Each suffix
	 * constant equals the base key plus a dot and the suffix, which matches the row keys in
	 * contents.
	 */
	public static final String FAILED_TO_GENERATE_ENDPOINT_MSGID = "FAILED_TO_GENERATE_ENDPOINT.MSGID";
	public static final String FAILED_TO_GENERATE_ENDPOINT_CAUSE = "FAILED_TO_GENERATE_ENDPOINT.CAUSE";
	public static final String FAILED_TO_GENERATE_ENDPOINT_ACTION = "FAILED_TO_GENERATE_ENDPOINT.ACTION";
	public static final String FAILED_TO_GENERATE_ENDPOINT_TYPE = "FAILED_TO_GENERATE_ENDPOINT.TYPE";

	//GENERIC_SOAP_EXCEPTION
	public static final String GENERIC_SOAP_EXCEPTION = "GENERIC_SOAP_EXCEPTION";
	/**
	 * Resolves to "WCS-04852"; the text under the base key GENERIC_SOAP_EXCEPTION takes one
	 * argument for its {0} placeholder.
	 */
	public static final String GENERIC_SOAP_EXCEPTION_MSGID = "GENERIC_SOAP_EXCEPTION.MSGID";
	public static final String GENERIC_SOAP_EXCEPTION_CAUSE = "GENERIC_SOAP_EXCEPTION.CAUSE";
	public static final String GENERIC_SOAP_EXCEPTION_ACTION = "GENERIC_SOAP_EXCEPTION.ACTION";
	public static final String GENERIC_SOAP_EXCEPTION_TYPE = "GENERIC_SOAP_EXCEPTION.TYPE";

	//BUDDY_LIST_EXCEPTION
	public static final String BUDDY_LIST_EXCEPTION = "BUDDY_LIST_EXCEPTION";
	/**
	 * Resolves to "WCS-04853", and BUDDY_LIST_EXCEPTION_TYPE below resolves to "WARNING", unlike
	 * the two ERROR messages above.
	 */
	public static final String BUDDY_LIST_EXCEPTION_MSGID = "BUDDY_LIST_EXCEPTION.MSGID";
	public static final String BUDDY_LIST_EXCEPTION_CAUSE = "BUDDY_LIST_EXCEPTION.CAUSE";
	public static final String BUDDY_LIST_EXCEPTION_ACTION = "BUDDY_LIST_EXCEPTION.ACTION";
	public static final String BUDDY_LIST_EXCEPTION_TYPE = "BUDDY_LIST_EXCEPTION.TYPE";

	//GET PRESENCE FAILED
	public static final String GET_PRESENCE_FAILED = "GET_PRESENCE_FAILED";
	/**
	 * Resolves to "WCS-04854"; the localized text under GET_PRESENCE_FAILED also takes one
	 * argument for {0}, here an account value.
	 */
	public static final String GET_PRESENCE_FAILED_MSGID = "GET_PRESENCE_FAILED.MSGID";
	public static final String GET_PRESENCE_FAILED_CAUSE = "GET_PRESENCE_FAILED.CAUSE";
	public static final String GET_PRESENCE_FAILED_ACTION = "GET_PRESENCE_FAILED.ACTION";
	public static final String GET_PRESENCE_FAILED_TYPE = "GET_PRESENCE_FAILED.TYPE";

	//ACCOUNT_FIELD_MISSING
	public static final String ACCOUNT_FIELD_MISSING = "ACCOUNT_FIELD_MISSING";
	/**
	 * Resolves to "WCS-04855"; the localized text under ACCOUNT_FIELD_MISSING has no placeholder,
	 * so it needs no arguments.
	 */
	public static final String ACCOUNT_FIELD_MISSING_MSGID = "ACCOUNT_FIELD_MISSING.MSGID";
	public static final String ACCOUNT_FIELD_MISSING_CAUSE = "ACCOUNT_FIELD_MISSING.CAUSE";
	public static final String ACCOUNT_FIELD_MISSING_ACTION = "ACCOUNT_FIELD_MISSING.ACTION";
	public static final String ACCOUNT_FIELD_MISSING_TYPE = "ACCOUNT_FIELD_MISSING.TYPE";

	//CONNECTION_NOT_DEFINED
	public static final String CONNECTION_NOT_DEFINED = "CONNECTION_NOT_DEFINED";
	/**
	 * Resolves to "WCS-04856", and its TYPE key maps to "WARNING"; its CAUSE and ACTION rows are
	 * plain English.
	 */
	public static final String CONNECTION_NOT_DEFINED_MSGID = "CONNECTION_NOT_DEFINED.MSGID";
	public static final String CONNECTION_NOT_DEFINED_CAUSE = "CONNECTION_NOT_DEFINED.CAUSE";
	public static final String CONNECTION_NOT_DEFINED_ACTION = "CONNECTION_NOT_DEFINED.ACTION";
	public static final String CONNECTION_NOT_DEFINED_TYPE = "CONNECTION_NOT_DEFINED.TYPE";

	//EXTAPP_NOT_DEFINED
	public static final String EXTAPP_NOT_DEFINED = "EXTAPP_NOT_DEFINED";
	/**
	 * Resolves to "WCS-04857". Here the CAUSE and ACTION keys map to localized text, while the
	 * other six messages keep English cause and action text; TYPE maps to "ERROR".
	 */
	public static final String EXTAPP_NOT_DEFINED_MSGID = "EXTAPP_NOT_DEFINED.MSGID";
	public static final String EXTAPP_NOT_DEFINED_CAUSE = "EXTAPP_NOT_DEFINED.CAUSE";
	public static final String EXTAPP_NOT_DEFINED_ACTION = "EXTAPP_NOT_DEFINED.ACTION";
	/**
	 * If a key string here is renamed without renaming its row in contents, getString throws
	 * MissingResourceException unless a parent bundle supplies that key.
	 */
	public static final String EXTAPP_NOT_DEFINED_TYPE = "EXTAPP_NOT_DEFINED.TYPE";
	
}
