/*
 * Supplies the Brazilian Portuguese texts for seven OCS error messages as a ListResourceBundle,
 * which ResourceBundle.getBundle selects by the pt_BR suffix on the class name. Each message is
 * stored as five rows: the localized text under its base key, plus rows under the .MSGID, .CAUSE,
 * .ACTION and .TYPE suffixes. The public String constants repeat those keys so callers need not
 * spell them out. getContents hands the table to ListResourceBundle, which indexes it on first
 * lookup.
 */
package oracle.webcenter.collab.rtc.internal.ocs.resources;

import java.util.ListResourceBundle;

/**
 * A key absent from this table is looked up in the parent bundles that getBundle links, where such
 * bundles exist. If no bundle has the key, getString throws MissingResourceException.
 */
public class OCSMessageBundle_pt_BR extends ListResourceBundle {
   /**
    * Each row is a {key, value} pair, and no key or value may be null when ListResourceBundle
    * loads the table. If a key is repeated, only the later row survives. The MSGID and TYPE values
    * are the same as in the other locale bundles. Only the base texts and the EXTAPP_NOT_DEFINED
    * cause and action are translated; the other CAUSE and ACTION rows stay in English.
    */
   static Object[][] contents = { 
      {"FAILED_TO_GENERATE_ENDPOINT","Falha ao gerar ponto final para conversar com o OCS WebService." },
      {"FAILED_TO_GENERATE_ENDPOINT.MSGID" ,"WCS-04851" },
      {"FAILED_TO_GENERATE_ENDPOINT.CAUSE" ,"The webservice is unreachable."},
      {"FAILED_TO_GENERATE_ENDPOINT.ACTION" ,"Ensure that the OCS connection entry contains the 'base.connection.url' property and points to a valid URL." },
      {"FAILED_TO_GENERATE_ENDPOINT.TYPE" ,"ERROR"},

      {"GENERIC_SOAP_EXCEPTION", "N\u00e3o \u00e9 poss\u00edvel executar opera\u00e7\u00e3o {0}"},
      { "GENERIC_SOAP_EXCEPTION.MSGID" ,"WCS-04852" },
      { "GENERIC_SOAP_EXCEPTION.CAUSE" ,"Failed to perform the operation on remote Web service." },
      { "GENERIC_SOAP_EXCEPTION.ACTION"  ,"Ensure that the RTC configuration is correct, the remote system is available, and the errors generated in the remote system's logs have been fixed."},
      { "GENERIC_SOAP_EXCEPTION.TYPE"  ,"ERROR"},

      {"BUDDY_LIST_EXCEPTION", "Exce\u00e7\u00e3o capturada ao extrair lista de amigos para usu\u00e1rio {0}"},
      {"BUDDY_LIST_EXCEPTION.MSGID" ,"WCS-04853" },
      {"BUDDY_LIST_EXCEPTION.CAUSE" ,"Failed to retrieve buddy list from the Remote Service." },
      {"BUDDY_LIST_EXCEPTION.ACTION"  ,"Ensure that valid OCS connection entries have been supplied and the server is up." },
      {"BUDDY_LIST_EXCEPTION.TYPE"  ,"WARNING" } ,

      {"GET_PRESENCE_FAILED", "Exce\u00e7\u00e3o capturada ao extrair informa\u00e7\u00f5es de presen\u00e7a usando a conta de usu\u00e1rio {0}"},
      {"GET_PRESENCE_FAILED.MSGID" ,"WCS-04854" },
      {"GET_PRESENCE_FAILED.CAUSE" ,"Failed to fetch presence information from the remote service." },
      {"GET_PRESENCE_FAILED.ACTION"  ,"Ensure that valid OCS connection entries have been supplied and the server is up." },
      {"GET_PRESENCE_FAILED.TYPE"  ,"WARNING" } ,

      {"ACCOUNT_FIELD_MISSING", "Campo de conta n\u00e3o encontrado para as credenciais do usu\u00e1rio" },
      {"ACCOUNT_FIELD_MISSING.MSGID" ,"WCS-04855" },
      {"ACCOUNT_FIELD_MISSING.CAUSE" ,"Cannot login to server without the account information." },
      {"ACCOUNT_FIELD_MISSING.ACTION"  ,"Ensure that a valid sip address value is supplied as the Account in credentials." },
      {"ACCOUNT_FIELD_MISSING.TYPE"  ,"WARNING" } ,

      {"CONNECTION_NOT_DEFINED", "Conex\u00e3o n\u00e3o definida" },
      {"CONNECTION_NOT_DEFINED.MSGID" ,"WCS-04856" }, 
      {"CONNECTION_NOT_DEFINED.CAUSE" , "Connection is not defined."},
      {"CONNECTION_NOT_DEFINED.ACTION"  ,"Ensure that the connection is defined." },
      {"CONNECTION_NOT_DEFINED.TYPE" , "WARNING" } ,

      {"EXTAPP_NOT_DEFINED", "ID do aplicativo externo n\u00e3o definido." },
      {"EXTAPP_NOT_DEFINED.MSGID" ,"WCS-04857" }, 
      {"EXTAPP_NOT_DEFINED.CAUSE" , "ID de Aplicativo Externo do par\u00e2metro de configura\u00e7\u00e3o necess\u00e1rio n\u00e3o encontrado."},
      {"EXTAPP_NOT_DEFINED.ACTION"  ,"Entre em contato com o Administrador do sistema." },
      {"EXTAPP_NOT_DEFINED.TYPE" , "ERROR" } 
} ;

 /* Message:  Failed to generate endpoint to communicate with OCS WebService.*/
 public static final String FAILED_TO_GENERATE_ENDPOINT = "FAILED_TO_GENERATE_ENDPOINT";
 /**
  * Each constant must equal its row key character for character, because a mismatch makes
  * getString miss the row instead of failing at compile time.
  */
 public static final String FAILED_TO_GENERATE_ENDPOINT_MSGID = "FAILED_TO_GENERATE_ENDPOINT.MSGID";
 public static final String FAILED_TO_GENERATE_ENDPOINT_CAUSE = "FAILED_TO_GENERATE_ENDPOINT.CAUSE";
 public static final String FAILED_TO_GENERATE_ENDPOINT_ACTION = "FAILED_TO_GENERATE_ENDPOINT.ACTION";
 /**
  * Resolves to ERROR for this message.
  */
 public static final String FAILED_TO_GENERATE_ENDPOINT_TYPE = "FAILED_TO_GENERATE_ENDPOINT.TYPE";


/* Message:  Can't perform operation {0} */
public static final String GENERIC_SOAP_EXCEPTION = "GENERIC_SOAP_EXCEPTION";
/**
 * The GENERIC_SOAP_EXCEPTION text holds a {0} placeholder for the operation. It stays literal
 * unless the caller formats the text with one argument.
 */
public static final String GENERIC_SOAP_EXCEPTION_MSGID = "GENERIC_SOAP_EXCEPTION.MSGID";
public static final String GENERIC_SOAP_EXCEPTION_CAUSE = "GENERIC_SOAP_EXCEPTION.CAUSE";
public static final String GENERIC_SOAP_EXCEPTION_ACTION = "GENERIC_SOAP_EXCEPTION.ACTION";
/**
 * ERROR, like the endpoint message.
 */
public static final String GENERIC_SOAP_EXCEPTION_TYPE = "GENERIC_SOAP_EXCEPTION.TYPE";

/* Message:  Exception caught while extracting buddy list for user {0} */
public static final String BUDDY_LIST_EXCEPTION = "BUDDY_LIST_EXCEPTION";
/**
 * The buddy-list text takes one {0} argument for the user, and its TYPE row resolves to WARNING
 * rather than ERROR.
 */
public static final String BUDDY_LIST_EXCEPTION_MSGID = "BUDDY_LIST_EXCEPTION.MSGID";
public static final String BUDDY_LIST_EXCEPTION_CAUSE = "BUDDY_LIST_EXCEPTION.CAUSE";
public static final String BUDDY_LIST_EXCEPTION_ACTION = "BUDDY_LIST_EXCEPTION.ACTION";
public static final String BUDDY_LIST_EXCEPTION_TYPE = "BUDDY_LIST_EXCEPTION.TYPE";

/* Message:  Exception caught while extracting presence information using user account {0} */
public static final String GET_PRESENCE_FAILED = "GET_PRESENCE_FAILED";
/**
 * The presence text also takes a single {0} argument, here the user account, and is typed WARNING.
 */
public static final String GET_PRESENCE_FAILED_MSGID = "GET_PRESENCE_FAILED.MSGID";
public static final String GET_PRESENCE_FAILED_CAUSE = "GET_PRESENCE_FAILED.CAUSE";
public static final String GET_PRESENCE_FAILED_ACTION = "GET_PRESENCE_FAILED.ACTION";
public static final String GET_PRESENCE_FAILED_TYPE = "GET_PRESENCE_FAILED.TYPE";

/* Message:  Account field not found for the user credentials */
public static final String ACCOUNT_FIELD_MISSING =  "ACCOUNT_FIELD_MISSING";
/**
 * The ACCOUNT_FIELD_MISSING text has no placeholder, so it can be shown exactly as retrieved; its
 * ACTION row asks for a SIP address as the account.
 */
public static final String ACCOUNT_FIELD_MISSING_MSGID = "ACCOUNT_FIELD_MISSING.MSGID";
public static final String ACCOUNT_FIELD_MISSING_CAUSE = "ACCOUNT_FIELD_MISSING.CAUSE";
public static final String ACCOUNT_FIELD_MISSING_ACTION = "ACCOUNT_FIELD_MISSING.ACTION";
public static final String ACCOUNT_FIELD_MISSING_TYPE = "ACCOUNT_FIELD_MISSING.TYPE";


/* Message:  Connection is not defined */
public static final String CONNECTION_NOT_DEFINED = "CONNECTION_NOT_DEFINED";
/**
 * Maps to WCS-04856 and is typed WARNING; its cause and action rows are English.
 */
public static final String CONNECTION_NOT_DEFINED_MSGID = "CONNECTION_NOT_DEFINED.MSGID";
public static final String CONNECTION_NOT_DEFINED_CAUSE = "CONNECTION_NOT_DEFINED.CAUSE";
public static final String CONNECTION_NOT_DEFINED_ACTION = "CONNECTION_NOT_DEFINED.ACTION";
public static final String CONNECTION_NOT_DEFINED_TYPE = "CONNECTION_NOT_DEFINED.TYPE";

/* Message:  External application ID is not defined. */
public static final String EXTAPP_NOT_DEFINED  = "EXTAPP_NOT_DEFINED";
/**
 * EXTAPP_NOT_DEFINED is the only message here whose CAUSE and ACTION rows resolve to translated
 * text; its TYPE is ERROR.
 */
public static final String EXTAPP_NOT_DEFINED_MSGID = "EXTAPP_NOT_DEFINED.MSGID";
public static final String EXTAPP_NOT_DEFINED_CAUSE = "EXTAPP_NOT_DEFINED.CAUSE";
public static final String EXTAPP_NOT_DEFINED_ACTION = "EXTAPP_NOT_DEFINED.ACTION";
public static final String EXTAPP_NOT_DEFINED_TYPE = "EXTAPP_NOT_DEFINED.TYPE";



/**
 * ListResourceBundle calls this when it first needs the table, then serves later lookups from its
 * own index.
 */
@Override
public Object[][] getContents() { 
	// Returns the shared static array itself rather than a copy, so every instance of this bundle
	// reads the same rows.
	return contents;
}
}
