/*
 * Provides the Norwegian texts for the same seven OCS error messages as a ListResourceBundle,
 * which ResourceBundle.getBundle chooses through the _no suffix. Every message takes five rows in
 * contents: the translated text under the bare key, plus .MSGID, .CAUSE, .ACTION and .TYPE rows.
 * The constants at the end name those keys. The keys, message ids and severities repeat those of
 * the Dutch bundle, so a caller that looks up a key gets the same id and severity whichever locale
 * is active; only the text differs.
 */
package oracle.webcenter.collab.rtc.internal.ocs.resources;

import java.util.ListResourceBundle;

/**
 * A lookup for a key not listed here continues into any parent bundle of the lookup chain. If no
 * bundle in the chain has the key, getString throws MissingResourceException.
 */
public class OCSMessageBundle_no extends ListResourceBundle
  {
    /**
     * The constructor stays public and takes no arguments because getBundle creates the class by
     * reflection. The data is static, so there is nothing to set up.
     */
    public OCSMessageBundle_no()
      {
      }

    /**
     * Hands the static array to ListResourceBundle, which reads it into its own key lookup when
     * the bundle is first queried. A null key or value in any row makes that step fail with
     * NullPointerException.
     */
    public Object[][] getContents() {
      return contents;
    }

    /**
     * Non-ASCII letters are written as Unicode escapes (a backslash, the letter u and four hex
     * digits). The compiler turns these into characters before parsing, so the source stays plain
     * ASCII whatever encoding the file is read with. Messages with {0} take one argument in
     * MessageFormat syntax: BUDDY_LIST_EXCEPTION formatted with the user name u1 ends with "for
     * brukeren u1".
     */
    static Object[][] contents =
    {
            //error message /keys
            {"FAILED_TO_GENERATE_ENDPOINT", "Kan ikke generere sluttpunkt for \u00e5 kontakte OCS WebService."},
            {"FAILED_TO_GENERATE_ENDPOINT.MSGID","WCS-04851"},
            {"FAILED_TO_GENERATE_ENDPOINT.CAUSE","The webservice is unreachable."},
            {"FAILED_TO_GENERATE_ENDPOINT.ACTION","Ensure that the OCS connection entry contains the 'base.connection.url' property and points to a valid URL."},
            {"FAILED_TO_GENERATE_ENDPOINT.TYPE","ERROR"},
            {"GENERIC_SOAP_EXCEPTION", "Kan ikke utf\u00f8re operasjonen {0}"},
            {"GENERIC_SOAP_EXCEPTION.MSGID","WCS-04852"},
            {"GENERIC_SOAP_EXCEPTION.CAUSE","Failed to perform the operation on remote Web service."},
            {"GENERIC_SOAP_EXCEPTION.ACTION","Ensure that the RTC configuration is correct, the remote system is available, and the errors generated in the remote system's logs have been fixed."},
            {"GENERIC_SOAP_EXCEPTION.TYPE","ERROR"},
            {"BUDDY_LIST_EXCEPTION", "Det ble fanget opp et unntak under henting av venneliste for brukeren {0}"},
            {"BUDDY_LIST_EXCEPTION.MSGID","WCS-04853"},
            {"BUDDY_LIST_EXCEPTION.CAUSE","Failed to retrieve buddy list from the Remote Service."},
            {"BUDDY_LIST_EXCEPTION.ACTION","Ensure that valid OCS connection entries have been supplied and the server is up."},
            {"BUDDY_LIST_EXCEPTION.TYPE","WARNING"},
            {"GET_PRESENCE_FAILED", "Det ble fanget opp et unntak under henting av tilstedev\u00e6relsesopplysninger ved hjelp av brukerkontoen {0}"},
            {"GET_PRESENCE_FAILED.MSGID","WCS-04854"},
            {"GET_PRESENCE_FAILED.CAUSE","Failed to fetch presence information from the remote service."},
            {"GET_PRESENCE_FAILED.ACTION","Ensure that valid OCS connection entries have been supplied and the server is up."},
            {"GET_PRESENCE_FAILED.TYPE","WARNING"},
            {"ACCOUNT_FIELD_MISSING", "Kontofeltet mangler i p\u00e5loggingsinformasjonen"},
            {"ACCOUNT_FIELD_MISSING.MSGID","WCS-04855"},
            {"ACCOUNT_FIELD_MISSING.CAUSE","Cannot login to server without the account information."},
            {"ACCOUNT_FIELD_MISSING.ACTION","Ensure that a valid sip address value is supplied as the Account in credentials."},
            {"ACCOUNT_FIELD_MISSING.TYPE","WARNING"},
            {"CONNECTION_NOT_DEFINED", "Tilkobling er ikke definert"},
            {"CONNECTION_NOT_DEFINED.MSGID","WCS-04856"},
            {"CONNECTION_NOT_DEFINED.CAUSE","Connection is not defined."},
            {"CONNECTION_NOT_DEFINED.ACTION","Ensure that the connection is defined."},
            {"CONNECTION_NOT_DEFINED.TYPE","WARNING"},
            {"EXTAPP_NOT_DEFINED", "ID for ekstern applikasjon er ikke definert."},
            {"EXTAPP_NOT_DEFINED.MSGID","WCS-04857"},
            {"EXTAPP_NOT_DEFINED.CAUSE","Finner ikke den n\u00f8dvendige konfigurasjonsparameteren ID for ekstern applikasjon."},
            {"EXTAPP_NOT_DEFINED.ACTION","Kontakt systemansvarlig."},
            {"EXTAPP_NOT_DEFINED.TYPE","ERROR"},
    };

    /**
     * These constants name each key of the table; the Java names use underscores where the keys
     * use dots. Each value must match its key string in contents exactly, because a mismatch only
     * shows up as a missing resource at lookup time.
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
     * The last group is the one whose cause and action are also translated. The TYPE rows read
     * ERROR for this group and the first two, and WARNING for the other four.
     */
    public static final String EXTAPP_NOT_DEFINED = "EXTAPP_NOT_DEFINED";
    public static final String EXTAPP_NOT_DEFINED_MSGID = "EXTAPP_NOT_DEFINED.MSGID";
    public static final String EXTAPP_NOT_DEFINED_CAUSE = "EXTAPP_NOT_DEFINED.CAUSE";
    public static final String EXTAPP_NOT_DEFINED_ACTION = "EXTAPP_NOT_DEFINED.ACTION";
    public static final String EXTAPP_NOT_DEFINED_TYPE="EXTAPP_NOT_DEFINED.TYPE";
  }
