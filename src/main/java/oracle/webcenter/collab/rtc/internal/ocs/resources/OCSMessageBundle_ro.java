/*
 * Supplies the Romanian texts for the same seven OCS error messages as a ListResourceBundle, which
 * ResourceBundle.getBundle selects by the ro suffix on the class name. Every message spans five
 * rows: the translated text under its base key, and MSGID, CAUSE, ACTION and TYPE rows under
 * dotted suffixes. The String constants mirror those keys for callers. getContents exposes the
 * table, which ListResourceBundle reads once and then answers lookups from.
 */
package oracle.webcenter.collab.rtc.internal.ocs.resources;

import java.util.ListResourceBundle;

/**
 * Keys missing here fall through to any parent bundles that getBundle attached. If the key is
 * found nowhere, getString throws MissingResourceException.
 */
public class OCSMessageBundle_ro extends ListResourceBundle {
   /**
    * Rows are {key, value} pairs that ListResourceBundle requires to be non-null, and a duplicated
    * key keeps only its last value. MSGID values run from WCS-04851 to WCS-04857 in row order and
    * match the other locales. Apart from the EXTAPP_NOT_DEFINED cause and action, the CAUSE and
    * ACTION texts are left in English.
    */
   static Object[][] contents = { 
      {"FAILED_TO_GENERATE_ENDPOINT","Generarea punctului final pt. comunicarea cu WebService OCS a e\u015fuat." },
      {"FAILED_TO_GENERATE_ENDPOINT.MSGID" ,"WCS-04851" },
      {"FAILED_TO_GENERATE_ENDPOINT.CAUSE" ,"The webservice is unreachable."},
      {"FAILED_TO_GENERATE_ENDPOINT.ACTION" ,"Ensure that the OCS connection entry contains the 'base.connection.url' property and points to a valid URL." },
      {"FAILED_TO_GENERATE_ENDPOINT.TYPE" ,"ERROR"},

      {"GENERIC_SOAP_EXCEPTION", "Nu se poate efectua opera\u0163ia {0}"},
      { "GENERIC_SOAP_EXCEPTION.MSGID" ,"WCS-04852" },
      { "GENERIC_SOAP_EXCEPTION.CAUSE" ,"Failed to perform the operation on remote Web service." },
      { "GENERIC_SOAP_EXCEPTION.ACTION"  ,"Ensure that the RTC configuration is correct, the remote system is available, and the errors generated in the remote system's logs have been fixed."},
      { "GENERIC_SOAP_EXCEPTION.TYPE"  ,"ERROR"},

      {"BUDDY_LIST_EXCEPTION", "S-a detectat o excep\u0163ie \u00een timpul prelu\u0103rii listei de prieteni pentru utilizatorul {0}"},
      {"BUDDY_LIST_EXCEPTION.MSGID" ,"WCS-04853" },
      {"BUDDY_LIST_EXCEPTION.CAUSE" ,"Failed to retrieve buddy list from the Remote Service." },
      {"BUDDY_LIST_EXCEPTION.ACTION"  ,"Ensure that valid OCS connection entries have been supplied and the server is up." },
      {"BUDDY_LIST_EXCEPTION.TYPE"  ,"WARNING" } ,

      {"GET_PRESENCE_FAILED", "S-a detectat o excep\u0163ie \u00een timpul prelu\u0103rii informa\u0163iilor despre prezen\u0163\u0103 utiliz\u00e2nd contul de utilizator {0}"},
      {"GET_PRESENCE_FAILED.MSGID" ,"WCS-04854" },
      {"GET_PRESENCE_FAILED.CAUSE" ,"Failed to fetch presence information from the remote service." },
      {"GET_PRESENCE_FAILED.ACTION"  ,"Ensure that valid OCS connection entries have been supplied and the server is up." },
      {"GET_PRESENCE_FAILED.TYPE"  ,"WARNING" } ,

      {"ACCOUNT_FIELD_MISSING", "C\u00e2mpul pt. cont lipse\u015fte din acreditivele de utilizator." },
      {"ACCOUNT_FIELD_MISSING.MSGID" ,"WCS-04855" },
      {"ACCOUNT_FIELD_MISSING.CAUSE" ,"Cannot login to server without the account information." },
      {"ACCOUNT_FIELD_MISSING.ACTION"  ,"Ensure that a valid sip address value is supplied as the Account in credentials." },
      {"ACCOUNT_FIELD_MISSING.TYPE"  ,"WARNING" } ,

      {"CONNECTION_NOT_DEFINED", "Conexiunea nu a fost definit\u0103" },
      {"CONNECTION_NOT_DEFINED.MSGID" ,"WCS-04856" }, 
      {"CONNECTION_NOT_DEFINED.CAUSE" , "Connection is not defined."},
      {"CONNECTION_NOT_DEFINED.ACTION"  ,"Ensure that the connection is defined." },
      {"CONNECTION_NOT_DEFINED.TYPE" , "WARNING" } ,

      {"EXTAPP_NOT_DEFINED", "ID-ul aplica\u0163iei externe nu a fost definit." },
      {"EXTAPP_NOT_DEFINED.MSGID" ,"WCS-04857" }, 
      {"EXTAPP_NOT_DEFINED.CAUSE" , "ID-ul aplica\u0163iei externe obligatoriu pentru parametrul de configurare nu a fost g\u0103sit." },
      {"EXTAPP_NOT_DEFINED.ACTION"  ,"Contacta\u0163i administratorul de sistem." },
      {"EXTAPP_NOT_DEFINED.TYPE" , "ERROR" } 
} ;

 /* Message:  Failed to generate endpoint to communicate with OCS WebService.*/
 public static final String FAILED_TO_GENERATE_ENDPOINT = "FAILED_TO_GENERATE_ENDPOINT";
 /**
  * These suffix constants must stay identical to the keys in contents, since a typo only shows up
  * as a failed lookup at run time.
  */
 public static final String FAILED_TO_GENERATE_ENDPOINT_MSGID = "FAILED_TO_GENERATE_ENDPOINT.MSGID";
 public static final String FAILED_TO_GENERATE_ENDPOINT_CAUSE = "FAILED_TO_GENERATE_ENDPOINT.CAUSE";
 public static final String FAILED_TO_GENERATE_ENDPOINT_ACTION = "FAILED_TO_GENERATE_ENDPOINT.ACTION";
 /**
  * Looks up ERROR for the endpoint message.
  */
 public static final String FAILED_TO_GENERATE_ENDPOINT_TYPE = "FAILED_TO_GENERATE_ENDPOINT.TYPE";


/* Message:  Can't perform operation {0} */
public static final String GENERIC_SOAP_EXCEPTION = "GENERIC_SOAP_EXCEPTION";
/**
 * The operation name goes into the {0} placeholder of this text only when the caller formats it
 * with one argument; otherwise the braces appear literally.
 */
public static final String GENERIC_SOAP_EXCEPTION_MSGID = "GENERIC_SOAP_EXCEPTION.MSGID";
public static final String GENERIC_SOAP_EXCEPTION_CAUSE = "GENERIC_SOAP_EXCEPTION.CAUSE";
public static final String GENERIC_SOAP_EXCEPTION_ACTION = "GENERIC_SOAP_EXCEPTION.ACTION";
/**
 * Typed ERROR, the same as the endpoint failure.
 */
public static final String GENERIC_SOAP_EXCEPTION_TYPE = "GENERIC_SOAP_EXCEPTION.TYPE";

/* Message:  Exception caught while extracting buddy list for user {0} */
public static final String BUDDY_LIST_EXCEPTION = "BUDDY_LIST_EXCEPTION";
/**
 * The buddy-list text expects one {0} argument naming the user, and its TYPE row is WARNING.
 */
public static final String BUDDY_LIST_EXCEPTION_MSGID = "BUDDY_LIST_EXCEPTION.MSGID";
public static final String BUDDY_LIST_EXCEPTION_CAUSE = "BUDDY_LIST_EXCEPTION.CAUSE";
public static final String BUDDY_LIST_EXCEPTION_ACTION = "BUDDY_LIST_EXCEPTION.ACTION";
public static final String BUDDY_LIST_EXCEPTION_TYPE = "BUDDY_LIST_EXCEPTION.TYPE";

/* Message:  Exception caught while extracting presence information using user account {0} */
public static final String GET_PRESENCE_FAILED = "GET_PRESENCE_FAILED";
/**
 * The presence text likewise carries one {0} argument, the user account, and is typed WARNING.
 */
public static final String GET_PRESENCE_FAILED_MSGID = "GET_PRESENCE_FAILED.MSGID";
public static final String GET_PRESENCE_FAILED_CAUSE = "GET_PRESENCE_FAILED.CAUSE";
public static final String GET_PRESENCE_FAILED_ACTION = "GET_PRESENCE_FAILED.ACTION";
public static final String GET_PRESENCE_FAILED_TYPE = "GET_PRESENCE_FAILED.TYPE";

/* Message:  Account field missing from the user credentials */
public static final String ACCOUNT_FIELD_MISSING =  "ACCOUNT_FIELD_MISSING";
/**
 * The ACCOUNT_FIELD_MISSING text has no placeholder. Its ACTION row says a SIP address must be
 * given as the account in the credentials.
 */
public static final String ACCOUNT_FIELD_MISSING_MSGID = "ACCOUNT_FIELD_MISSING.MSGID";
public static final String ACCOUNT_FIELD_MISSING_CAUSE = "ACCOUNT_FIELD_MISSING.CAUSE";
public static final String ACCOUNT_FIELD_MISSING_ACTION = "ACCOUNT_FIELD_MISSING.ACTION";
public static final String ACCOUNT_FIELD_MISSING_TYPE = "ACCOUNT_FIELD_MISSING.TYPE";


/* Message:  Connection is not defined */
public static final String CONNECTION_NOT_DEFINED = "CONNECTION_NOT_DEFINED";
/**
 * Resolves to WCS-04856 with TYPE WARNING; the cause and action are left untranslated.
 */
public static final String CONNECTION_NOT_DEFINED_MSGID = "CONNECTION_NOT_DEFINED.MSGID";
public static final String CONNECTION_NOT_DEFINED_CAUSE = "CONNECTION_NOT_DEFINED.CAUSE";
public static final String CONNECTION_NOT_DEFINED_ACTION = "CONNECTION_NOT_DEFINED.ACTION";
public static final String CONNECTION_NOT_DEFINED_TYPE = "CONNECTION_NOT_DEFINED.TYPE";

/* Message:  External application ID is not defined. */
public static final String EXTAPP_NOT_DEFINED  = "EXTAPP_NOT_DEFINED";
/**
 * EXTAPP_NOT_DEFINED has translated CAUSE and ACTION rows, unlike the other messages, and its TYPE
 * is ERROR.
 */
public static final String EXTAPP_NOT_DEFINED_MSGID = "EXTAPP_NOT_DEFINED.MSGID";
public static final String EXTAPP_NOT_DEFINED_CAUSE = "EXTAPP_NOT_DEFINED.CAUSE";
public static final String EXTAPP_NOT_DEFINED_ACTION = "EXTAPP_NOT_DEFINED.ACTION";
public static final String EXTAPP_NOT_DEFINED_TYPE = "EXTAPP_NOT_DEFINED.TYPE";



/**
 * ListResourceBundle invokes this lazily on first need and keeps its own index of the returned
 * rows afterwards.
 */
@Override
public Object[][] getContents() { 
	// Hands back the shared static array, not a copy, so all instances of this bundle see the same
	// table.
	return contents;
}
}
