/*
 * Supplies the Hungarian texts for the same OCS error and warning messages, and
 * ResourceBundle.getBundle selects this bundle for locales with the hu language. Every message
 * uses one base key for the display text and four suffixed keys, .MSGID, .CAUSE, .ACTION and
 * .TYPE, for its identifier, explanation, remedy and severity. ListResourceBundle reads the table
 * from getContents, and callers look entries up through the public key constants. Both the table
 * and the constants must use the same key strings for a lookup to succeed.
 */
package oracle.webcenter.collab.rtc.internal.ocs.resources;

import java.util.ListResourceBundle;

/**
 * The class name with its _hu suffix is what the ResourceBundle search matches, and it is also
 * chosen for regional variants such as hu_HU when no more specific bundle exists.
 */
public class OCSMessageBundle_hu extends ListResourceBundle{

	/**
	 * ListResourceBundle turns the returned rows into its internal map on first lookup; every row
	 * must hold exactly a non-null key and a non-null value, or building the map fails.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}
	
	/**
	 * Keys must be unique across all rows, because a duplicate leaves only one of its values
	 * retrievable. The Hungarian texts contain no apostrophes, so no quote doubling is needed for
	 * MessageFormat. The a(z) form before {0} lets the sentence read correctly whatever name is
	 * inserted. The MSGID and TYPE values are identical to the French Canadian bundle, so only the
	 * display language differs.
	 */
	static Object[][] contents = {
		{"FAILED_TO_GENERATE_ENDPOINT",
			"Nem sikerült végpontot előállítani az OCS webszolgáltatással való kommunikációhoz."},
		{"FAILED_TO_GENERATE_ENDPOINT.MSGID", "WCS-04851"},
		{"FAILED_TO_GENERATE_ENDPOINT.CAUSE", "The webservice is unreachable."},
		{"FAILED_TO_GENERATE_ENDPOINT.ACTION",
				"Ensure that the OCS connection entry contains the 'base.connection.url' property and points to a valid URL."},
		{"FAILED_TO_GENERATE_ENDPOINT.TYPE", "ERROR"},
	    
		{"GENERIC_SOAP_EXCEPTION",
			"Nem hajtható végre a következő művelet: {0}"},
		{"GENERIC_SOAP_EXCEPTION.MSGID", "WCS-04852"},
		{"GENERIC_SOAP_EXCEPTION.CAUSE", "Failed to perform the operation on remote Web service."},
		{"GENERIC_SOAP_EXCEPTION.ACTION",
				"Ensure that the RTC configuration is correct, the remote system is available, and the errors generated in the remote system's logs have been fixed."},
		{"GENERIC_SOAP_EXCEPTION.TYPE", "ERROR"},
	    
		{"BUDDY_LIST_EXCEPTION",
			"Kivétel történt {0} felhasználó ismerőslistájának beolvasásakor"},
		{"BUDDY_LIST_EXCEPTION.MSGID", "WCS-04853"},
		{"BUDDY_LIST_EXCEPTION.CAUSE", "Failed to retrieve buddy list from the Remote Service."},
		{"BUDDY_LIST_EXCEPTION.ACTION",
				"Ensure that valid OCS connection entries have been supplied and the server is up."},
		{"BUDDY_LIST_EXCEPTION.TYPE", "WARNING"},
	    
		{"GET_PRESENCE_FAILED",
			"Kivétel történt a jelenléti adatok beolvasásakor a(z) {0} felhasználói fiókkal"},
		{"GET_PRESENCE_FAILED.MSGID", "WCS-04854"},
		{"GET_PRESENCE_FAILED.CAUSE", "Failed to fetch presence information from the remote service."},
		{"GET_PRESENCE_FAILED.ACTION",
				"Ensure that valid OCS connection entries have been supplied and the server is up."},
		{"GET_PRESENCE_FAILED.TYPE", "WARNING"},
	    
		{"ACCOUNT_FIELD_MISSING", "Hiányzik a fióknév mezője a felhasználói hitelesítőadatokhoz."},
		{"ACCOUNT_FIELD_MISSING.MSGID", "WCS-04855"},
		{"ACCOUNT_FIELD_MISSING.CAUSE", "Cannot login to server without the account information."},
		{"ACCOUNT_FIELD_MISSING.ACTION",
				"Ensure that a valid sip address value is supplied as the Account in credentials."},
		{"ACCOUNT_FIELD_MISSING.TYPE", "WARNING"},
	    
		{"CONNECTION_NOT_DEFINED", "A kapcsolódás nincs definiálva"},
		{"CONNECTION_NOT_DEFINED.MSGID", "WCS-04856"},
		{"CONNECTION_NOT_DEFINED.CAUSE", "Connection is not defined."},
		{"CONNECTION_NOT_DEFINED.ACTION", "Ensure that the connection is defined."},
		{"CONNECTION_NOT_DEFINED.TYPE", "WARNING"},	
		
		{"EXTAPP_NOT_DEFINED", "Nincs megadva a külső alkalmazás azonosítója."},
		{"EXTAPP_NOT_DEFINED.MSGID", "WCS-04857"},
		{"EXTAPP_NOT_DEFINED.CAUSE", "Nem található a külső alkalmazás azonosítóját tartalmazó kötelező konfigurációs paraméter."},
		{"EXTAPP_NOT_DEFINED.ACTION", "Forduljon a rendszergazdához."},
		{"EXTAPP_NOT_DEFINED.TYPE", "ERROR"},
	};
	

	/**
	 * Constant names replace the dot in each key with an underscore, so BUDDY_LIST_EXCEPTION_TYPE
	 * looks up the value WARNING.
	 */
	public static final String FAILED_TO_GENERATE_ENDPOINT = "FAILED_TO_GENERATE_ENDPOINT";
	public static final String FAILED_TO_GENERATE_ENDPOINT_MSGID = "FAILED_TO_GENERATE_ENDPOINT.MSGID";
	public static final String FAILED_TO_GENERATE_ENDPOINT_CAUSE = "FAILED_TO_GENERATE_ENDPOINT.CAUSE";
	public static final String FAILED_TO_GENERATE_ENDPOINT_ACTION = "FAILED_TO_GENERATE_ENDPOINT.ACTION";
	public static final String FAILED_TO_GENERATE_ENDPOINT_TYPE = "FAILED_TO_GENERATE_ENDPOINT.TYPE";

	/**
	 * With the argument login, MessageFormat turns this text into Nem hajtható végre a következő
	 * művelet: login.
	 */
	public static final String GENERIC_SOAP_EXCEPTION = "GENERIC_SOAP_EXCEPTION";
	public static final String GENERIC_SOAP_EXCEPTION_MSGID = "GENERIC_SOAP_EXCEPTION.MSGID";
	public static final String GENERIC_SOAP_EXCEPTION_CAUSE = "GENERIC_SOAP_EXCEPTION.CAUSE";
	public static final String GENERIC_SOAP_EXCEPTION_ACTION = "GENERIC_SOAP_EXCEPTION.ACTION";
	public static final String GENERIC_SOAP_EXCEPTION_TYPE = "GENERIC_SOAP_EXCEPTION.TYPE";

	/**
	 * This message and GET_PRESENCE_FAILED expect one argument, the user or account inserted at
	 * {0}, and their TYPE entries mark them as WARNING.
	 */
	public static final String BUDDY_LIST_EXCEPTION = "BUDDY_LIST_EXCEPTION";
	public static final String BUDDY_LIST_EXCEPTION_MSGID = "BUDDY_LIST_EXCEPTION.MSGID";
	public static final String BUDDY_LIST_EXCEPTION_CAUSE = "BUDDY_LIST_EXCEPTION.CAUSE";
	public static final String BUDDY_LIST_EXCEPTION_ACTION = "BUDDY_LIST_EXCEPTION.ACTION";
	public static final String BUDDY_LIST_EXCEPTION_TYPE = "BUDDY_LIST_EXCEPTION.TYPE";

	public static final String GET_PRESENCE_FAILED = "GET_PRESENCE_FAILED";
	public static final String GET_PRESENCE_FAILED_MSGID = "GET_PRESENCE_FAILED.MSGID";
	public static final String GET_PRESENCE_FAILED_CAUSE = "GET_PRESENCE_FAILED.CAUSE";
	public static final String GET_PRESENCE_FAILED_ACTION = "GET_PRESENCE_FAILED.ACTION";
	public static final String GET_PRESENCE_FAILED_TYPE = "GET_PRESENCE_FAILED.TYPE";
	
	/**
	 * ACCOUNT_FIELD_MISSING and CONNECTION_NOT_DEFINED are fixed texts with no placeholder.
	 */
	public static final String ACCOUNT_FIELD_MISSING = "ACCOUNT_FIELD_MISSING";
	public static final String ACCOUNT_FIELD_MISSING_MSGID = "ACCOUNT_FIELD_MISSING.MSGID";
	public static final String ACCOUNT_FIELD_MISSING_CAUSE = "ACCOUNT_FIELD_MISSING.CAUSE";
	public static final String ACCOUNT_FIELD_MISSING_ACTION = "ACCOUNT_FIELD_MISSING.ACTION";
	public static final String ACCOUNT_FIELD_MISSING_TYPE = "ACCOUNT_FIELD_MISSING.TYPE";
	
	public static final String CONNECTION_NOT_DEFINED = "CONNECTION_NOT_DEFINED";
	public static final String CONNECTION_NOT_DEFINED_MSGID = "CONNECTION_NOT_DEFINED.MSGID";
	public static final String CONNECTION_NOT_DEFINED_CAUSE = "CONNECTION_NOT_DEFINED.CAUSE";
	public static final String CONNECTION_NOT_DEFINED_ACTION = "CONNECTION_NOT_DEFINED.ACTION";
	public static final String CONNECTION_NOT_DEFINED_TYPE = "CONNECTION_NOT_DEFINED.TYPE";	

	/**
	 * EXTAPP_NOT_DEFINED has its CAUSE and ACTION values in Hungarian, while the other messages
	 * keep those two entries in English.
	 */
	public static final String EXTAPP_NOT_DEFINED = "EXTAPP_NOT_DEFINED";
	public static final String EXTAPP_NOT_DEFINED_MSGID = "EXTAPP_NOT_DEFINED.MSGID";
	public static final String EXTAPP_NOT_DEFINED_CAUSE = "EXTAPP_NOT_DEFINED.CAUSE";
	public static final String EXTAPP_NOT_DEFINED_ACTION = "EXTAPP_NOT_DEFINED.ACTION";
	public static final String EXTAPP_NOT_DEFINED_TYPE = "EXTAPP_NOT_DEFINED.TYPE";	

}
