/*
 * Supplies the Dutch texts for the OCS error messages as a java.util.ListResourceBundle, which
 * ResourceBundle.getBundle selects through the _nl suffix when the requested locale is Dutch. The
 * contents table holds seven messages, each spread over five rows: the user text sits under the
 * bare key, and its id, cause, action and severity sit under the same key with .MSGID, .CAUSE,
 * .ACTION and .TYPE appended. The string constants at the end name those keys, so callers can look
 * them up without typing the literals. Nothing is computed at run time; the bundle only hands back
 * the static table when the lookup machinery asks for it.
 */
package oracle.webcenter.collab.rtc.internal.ocs.resources;

import java.util.ListResourceBundle;

/**
 * A key not found in this table is looked up in whatever parent bundle the ResourceBundle chain
 * supplies, so a missing row falls back rather than failing here. A key absent from the whole
 * chain makes getString throw MissingResourceException.
 */
public class OCSMessageBundle_nl extends ListResourceBundle
  {
    /**
     * ResourceBundle.getBundle creates the bundle by reflection, so this public no-argument
     * constructor must stay. It needs no state because all data lives in the static table.
     */
    public OCSMessageBundle_nl()
      {
      }

    /**
     * Returns the shared static array itself, not a copy, so every instance reads the same rows.
     * ListResourceBundle turns these rows into its key lookup: a row with a null key or value
     * makes that step throw NullPointerException, and a repeated key keeps only the later row.
     */
    public Object[][] getContents() {
      return contents;
    }

    /**
     * Each row is a two-element {key, value} pair, and the comma after the last row is legal Java.
     * The {0} in a message is a placeholder in MessageFormat syntax: formatting
     * GENERIC_SOAP_EXCEPTION with the argument getPresence gives "Bewerking getPresence kan niet
     * worden uitgevoerd." In text passed to MessageFormat, single quotes act as escapes and must
     * be doubled to appear literally.
     */
    static Object[][] contents =
    {
            //error message /keys
            {"FAILED_TO_GENERATE_ENDPOINT", "Het eindpunt voor communicatie met OCS WebService kan niet worden gegenereerd."},
            {"FAILED_TO_GENERATE_ENDPOINT.MSGID","WCS-04851"},
            {"FAILED_TO_GENERATE_ENDPOINT.CAUSE","The webservice is unreachable."},
            {"FAILED_TO_GENERATE_ENDPOINT.ACTION","Ensure that the OCS connection entry contains the 'base.connection.url' property and points to a valid URL."},
            {"FAILED_TO_GENERATE_ENDPOINT.TYPE","ERROR"},
            {"GENERIC_SOAP_EXCEPTION", "Bewerking {0} kan niet worden uitgevoerd."},
            {"GENERIC_SOAP_EXCEPTION.MSGID","WCS-04852"},
            {"GENERIC_SOAP_EXCEPTION.CAUSE","Failed to perform the operation on remote Web service."},
            {"GENERIC_SOAP_EXCEPTION.ACTION","Ensure that the RTC configuration is correct, the remote system is available, and the errors generated in the remote system's logs have been fixed."},
            {"GENERIC_SOAP_EXCEPTION.TYPE","ERROR"},
            {"BUDDY_LIST_EXCEPTION", "Er is een uitzondering aangetroffen bij het ophalen van de vriendenlijst voor gebruiker {0}."},
            {"BUDDY_LIST_EXCEPTION.MSGID","WCS-04853"},
            {"BUDDY_LIST_EXCEPTION.CAUSE","Failed to retrieve buddy list from the Remote Service."},
            {"BUDDY_LIST_EXCEPTION.ACTION","Ensure that valid OCS connection entries have been supplied and the server is up."},
            {"BUDDY_LIST_EXCEPTION.TYPE","WARNING"},
            {"GET_PRESENCE_FAILED", "Er is een uitzondering aangetroffen bij het ophalen van aanwezigheidsgegevens met gebruikersaccount {0}."},
            {"GET_PRESENCE_FAILED.MSGID","WCS-04854"},
            {"GET_PRESENCE_FAILED.CAUSE","Failed to fetch presence information from the remote service."},
            {"GET_PRESENCE_FAILED.ACTION","Ensure that valid OCS connection entries have been supplied and the server is up."},
            {"GET_PRESENCE_FAILED.TYPE","WARNING"},
            {"ACCOUNT_FIELD_MISSING", "Accountveld ontbreekt in gebruikersreferenties."},
            {"ACCOUNT_FIELD_MISSING.MSGID","WCS-04855"},
            {"ACCOUNT_FIELD_MISSING.CAUSE","Cannot login to server without the account information."},
            {"ACCOUNT_FIELD_MISSING.ACTION","Ensure that a valid sip address value is supplied as the Account in credentials."},
            {"ACCOUNT_FIELD_MISSING.TYPE","WARNING"},
            {"CONNECTION_NOT_DEFINED", "Verbinding is niet gedefinieerd."},
            {"CONNECTION_NOT_DEFINED.MSGID","WCS-04856"},
            {"CONNECTION_NOT_DEFINED.CAUSE","Connection is not defined."},
            {"CONNECTION_NOT_DEFINED.ACTION","Ensure that the connection is defined."},
            {"CONNECTION_NOT_DEFINED.TYPE","WARNING"},
            {"EXTAPP_NOT_DEFINED", "De ID van de externe applicatie is niet gedefinieerd."},
            {"EXTAPP_NOT_DEFINED.MSGID","WCS-04857"},
            {"EXTAPP_NOT_DEFINED.CAUSE","De externe-applicatie-ID, een verplichte configuratieparameter, is niet gevonden."},
            {"EXTAPP_NOT_DEFINED.ACTION","Neem contact op met de systeembeheerder."},
            {"EXTAPP_NOT_DEFINED.TYPE","ERROR"},
    };

    /**
     * These are the key names for the table above; the Java name uses an underscore where the key
     * itself has a dot. Each value must equal its key string in contents exactly, or lookups
     * through the constant miss.
     */
    public static final String FAILED_TO_GENERATE_ENDPOINT = "FAILED_TO_GENERATE_ENDPOINT";
    public static final String FAILED_TO_GENERATE_ENDPOINT_MSGID = "FAILED_TO_GENERATE_ENDPOINT.MSGID";
    public static final String FAILED_TO_GENERATE_ENDPOINT_CAUSE = "FAILED_TO_GENERATE_ENDPOINT.CAUSE";
    public static final String FAILED_TO_GENERATE_ENDPOINT_ACTION = "FAILED_TO_GENERATE_ENDPOINT.ACTION";
    public static final String FAILED_TO_GENERATE_ENDPOINT_TYPE="FAILED_TO_GENERATE_ENDPOINT.TYPE";
    public static final String GENERIC_SOAP_EXCEPTION = "GENERIC_SOAP_EXCEPTION";
    public static final String GENERIC_SOAP_EXCEPTION_MSGID = "GENERIC_SOAP_EXCEPTION.MSGID";
    public static final String GENERIC_SOAP_EXCEPTION_CAUSE = "GENERIC_SOAP_EXCEPTION.CAUSE";
    public static final String GENERIC_SOAP_EXCEPTION_ACTION = "GENERIC_SOAP_EXCEPTION.ACTION";
    public static final String GENERIC_SOAP_EXCEPTION_TYPE="GENERIC_SOAP_EXCEPTION.TYPE";
    public static final String BUDDY_LIST_EXCEPTION = "BUDDY_LIST_EXCEPTION";
    public static final String BUDDY_LIST_EXCEPTION_MSGID = "BUDDY_LIST_EXCEPTION.MSGID";
    public static final String BUDDY_LIST_EXCEPTION_CAUSE = "BUDDY_LIST_EXCEPTION.CAUSE";
    public static final String BUDDY_LIST_EXCEPTION_ACTION = "BUDDY_LIST_EXCEPTION.ACTION";
    public static final String BUDDY_LIST_EXCEPTION_TYPE="BUDDY_LIST_EXCEPTION.TYPE";
    public static final String GET_PRESENCE_FAILED = "GET_PRESENCE_FAILED";
    public static final String GET_PRESENCE_FAILED_MSGID = "GET_PRESENCE_FAILED.MSGID";
    public static final String GET_PRESENCE_FAILED_CAUSE = "GET_PRESENCE_FAILED.CAUSE";
    public static final String GET_PRESENCE_FAILED_ACTION = "GET_PRESENCE_FAILED.ACTION";
    public static final String GET_PRESENCE_FAILED_TYPE="GET_PRESENCE_FAILED.TYPE";
    public static final String ACCOUNT_FIELD_MISSING = "ACCOUNT_FIELD_MISSING";
    public static final String ACCOUNT_FIELD_MISSING_MSGID = "ACCOUNT_FIELD_MISSING.MSGID";
    public static final String ACCOUNT_FIELD_MISSING_CAUSE = "ACCOUNT_FIELD_MISSING.CAUSE";
    public static final String ACCOUNT_FIELD_MISSING_ACTION = "ACCOUNT_FIELD_MISSING.ACTION";
    public static final String ACCOUNT_FIELD_MISSING_TYPE="ACCOUNT_FIELD_MISSING.TYPE";
    public static final String CONNECTION_NOT_DEFINED = "CONNECTION_NOT_DEFINED";
    public static final String CONNECTION_NOT_DEFINED_MSGID = "CONNECTION_NOT_DEFINED.MSGID";
    public static final String CONNECTION_NOT_DEFINED_CAUSE = "CONNECTION_NOT_DEFINED.CAUSE";
    public static final String CONNECTION_NOT_DEFINED_ACTION = "CONNECTION_NOT_DEFINED.ACTION";
    public static final String CONNECTION_NOT_DEFINED_TYPE="CONNECTION_NOT_DEFINED.TYPE";
    /**
     * EXTAPP_NOT_DEFINED is the only group whose cause and action rows are also in Dutch. Its TYPE
     * row is ERROR, as for the endpoint and SOAP messages, while the other four messages are
     * WARNING.
     */
    public static final String EXTAPP_NOT_DEFINED = "EXTAPP_NOT_DEFINED";
    public static final String EXTAPP_NOT_DEFINED_MSGID = "EXTAPP_NOT_DEFINED.MSGID";
    public static final String EXTAPP_NOT_DEFINED_CAUSE = "EXTAPP_NOT_DEFINED.CAUSE";
    public static final String EXTAPP_NOT_DEFINED_ACTION = "EXTAPP_NOT_DEFINED.ACTION";
    public static final String EXTAPP_NOT_DEFINED_TYPE="EXTAPP_NOT_DEFINED.TYPE";
  }
