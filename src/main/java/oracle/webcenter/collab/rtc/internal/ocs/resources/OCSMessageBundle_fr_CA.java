/*
 * Supplies the Canadian French texts for OCS error and warning messages through the standard
 * ListResourceBundle lookup, which ResourceBundle.getBundle picks for the fr_CA locale. Each
 * message is stored as five entries sharing a base key: the display text, plus keys ending in
 * .MSGID, .CAUSE, .ACTION and .TYPE that give its identifier, explanation, remedy and severity.
 * The public String constants repeat those keys so callers need not type the literals. If a key
 * string is changed in one place but not the other, lookups of that key throw
 * MissingResourceException unless a parent bundle still supplies it.
 */
package oracle.webcenter.collab.rtc.internal.ocs.resources;

import java.util.ListResourceBundle;

/**
 * The ResourceBundle search loads this class by name, so the _fr_CA suffix is what ties it to the
 * locale, and any key missing here would be taken from a parent bundle such as the language-only
 * or base one.
 */
public class OCSMessageBundle_fr_CA extends ListResourceBundle{

	/**
	 * ListResourceBundle calls this once when it first builds its lookup table and stores each
	 * two-element row as a key/value pair, so a null key or value in a row causes a
	 * NullPointerException at that point.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}
	
	/**
	 * Rows are {key, value} pairs in no required order, but keys must be unique, since a repeated
	 * key leaves only one of its values reachable. Texts with a {0} placeholder double each
	 * apostrophe because java.text.MessageFormat reads a lone quote as the start of quoted literal
	 * text; placeholder-free texts such as FAILED_TO_GENERATE_ENDPOINT keep single apostrophes.
	 * MSGID values match those in the Hungarian bundle, so a logged identifier is the same
	 * whatever the display language.
	 */
	static Object[][] contents = {
		{"FAILED_TO_GENERATE_ENDPOINT",
			"Échec de la génération d'un point d'extrémité pour communiquer avec OCS WebService."},
		{"FAILED_TO_GENERATE_ENDPOINT.MSGID", "WCS-04851"},
		{"FAILED_TO_GENERATE_ENDPOINT.CAUSE", "The webservice is unreachable."},
		{"FAILED_TO_GENERATE_ENDPOINT.ACTION",
				"Ensure that the OCS connection entry contains the 'base.connection.url' property and points to a valid URL."},
		{"FAILED_TO_GENERATE_ENDPOINT.TYPE", "ERROR"},
	    
		{"GENERIC_SOAP_EXCEPTION",
			"Impossible d''effectuer l''opération {0}"},
		{"GENERIC_SOAP_EXCEPTION.MSGID", "WCS-04852"},
		{"GENERIC_SOAP_EXCEPTION.CAUSE", "Failed to perform the operation on remote Web service."},
		{"GENERIC_SOAP_EXCEPTION.ACTION",
				"Ensure that the RTC configuration is correct, the remote system is available, and the errors generated in the remote system's logs have been fixed."},
		{"GENERIC_SOAP_EXCEPTION.TYPE", "ERROR"},
	    
		{"BUDDY_LIST_EXCEPTION",
			"Exception détectée lors de l''extraction de la liste d''amis de l''utilisateur {0}"},
		{"BUDDY_LIST_EXCEPTION.MSGID", "WCS-04853"},
		{"BUDDY_LIST_EXCEPTION.CAUSE", "Failed to retrieve buddy list from the Remote Service."},
		{"BUDDY_LIST_EXCEPTION.ACTION",
				"Ensure that valid OCS connection entries have been supplied and the server is up."},
		{"BUDDY_LIST_EXCEPTION.TYPE", "WARNING"},
	    
		{"GET_PRESENCE_FAILED",
			"Exception détectée lors de l''extraction des informations de présence à l''aide du compte d''utilisateur {0}"},
		{"GET_PRESENCE_FAILED.MSGID", "WCS-04854"},
		{"GET_PRESENCE_FAILED.CAUSE", "Failed to fetch presence information from the remote service."},
		{"GET_PRESENCE_FAILED.ACTION",
				"Ensure that valid OCS connection entries have been supplied and the server is up."},
		{"GET_PRESENCE_FAILED.TYPE", "WARNING"},
	    
		{"ACCOUNT_FIELD_MISSING", "Champ de compte manquant dans les données d'identification d'utilisateur"},
		{"ACCOUNT_FIELD_MISSING.MSGID", "WCS-04855"},
		{"ACCOUNT_FIELD_MISSING.CAUSE", "Cannot login to server without the account information."},
		{"ACCOUNT_FIELD_MISSING.ACTION",
				"Ensure that a valid sip address value is supplied as the Account in credentials."},
		{"ACCOUNT_FIELD_MISSING.TYPE", "WARNING"},
	    
		{"CONNECTION_NOT_DEFINED", "Connexion non définie"},
		{"CONNECTION_NOT_DEFINED.MSGID", "WCS-04856"},
		{"CONNECTION_NOT_DEFINED.CAUSE", "Connection is not defined."},
		{"CONNECTION_NOT_DEFINED.ACTION", "Ensure that the connection is defined."},
		{"CONNECTION_NOT_DEFINED.TYPE", "WARNING"},
		
		{"EXTAPP_NOT_DEFINED", "ID application externe non défini."},
		{"EXTAPP_NOT_DEFINED.MSGID", "WCS-04857"},
		{"EXTAPP_NOT_DEFINED.CAUSE", "Le paramètre obligatoire ID application externe est introuvable."},
		{"EXTAPP_NOT_DEFINED.ACTION", "Communiquez avec l'administrateur de système."},
		{"EXTAPP_NOT_DEFINED.TYPE", "ERROR"},
	};
	

	/**
	 * Each constant has an underscore where its key has a dot, so
	 * FAILED_TO_GENERATE_ENDPOINT_MSGID names the entry whose value is WCS-04851.
	 */
	public static final String FAILED_TO_GENERATE_ENDPOINT = "FAILED_TO_GENERATE_ENDPOINT";
	public static final String FAILED_TO_GENERATE_ENDPOINT_MSGID = "FAILED_TO_GENERATE_ENDPOINT.MSGID";
	public static final String FAILED_TO_GENERATE_ENDPOINT_CAUSE = "FAILED_TO_GENERATE_ENDPOINT.CAUSE";
	public static final String FAILED_TO_GENERATE_ENDPOINT_ACTION = "FAILED_TO_GENERATE_ENDPOINT.ACTION";
	public static final String FAILED_TO_GENERATE_ENDPOINT_TYPE = "FAILED_TO_GENERATE_ENDPOINT.TYPE";

	/**
	 * GENERIC_SOAP_EXCEPTION takes one argument: formatted with login, its text becomes Impossible
	 * d'effectuer l'opération login, with each doubled quote reduced to one.
	 */
	public static final String GENERIC_SOAP_EXCEPTION = "GENERIC_SOAP_EXCEPTION";
	public static final String GENERIC_SOAP_EXCEPTION_MSGID = "GENERIC_SOAP_EXCEPTION.MSGID";
	public static final String GENERIC_SOAP_EXCEPTION_CAUSE = "GENERIC_SOAP_EXCEPTION.CAUSE";
	public static final String GENERIC_SOAP_EXCEPTION_ACTION = "GENERIC_SOAP_EXCEPTION.ACTION";
	public static final String GENERIC_SOAP_EXCEPTION_TYPE = "GENERIC_SOAP_EXCEPTION.TYPE";

	/**
	 * BUDDY_LIST_EXCEPTION and GET_PRESENCE_FAILED each take the user or account at {0}, and their
	 * TYPE entries are WARNING rather than ERROR.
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
	 * ACCOUNT_FIELD_MISSING and CONNECTION_NOT_DEFINED have no placeholder, so their texts come
	 * out unchanged whether or not arguments are passed.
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
	 * EXTAPP_NOT_DEFINED is the only message here whose CAUSE and ACTION values are in French; the
	 * others keep English CAUSE and ACTION texts.
	 */
	public static final String EXTAPP_NOT_DEFINED = "EXTAPP_NOT_DEFINED";
	public static final String EXTAPP_NOT_DEFINED_MSGID = "EXTAPP_NOT_DEFINED.MSGID";
	public static final String EXTAPP_NOT_DEFINED_CAUSE = "EXTAPP_NOT_DEFINED.CAUSE";
	public static final String EXTAPP_NOT_DEFINED_ACTION = "EXTAPP_NOT_DEFINED.ACTION";
	public static final String EXTAPP_NOT_DEFINED_TYPE = "EXTAPP_NOT_DEFINED.TYPE";	

}
