/*
 * Supplies the Czech texts for the OCS provider's messages as a ListResourceBundle, so a
 * ResourceBundle lookup for a Czech locale resolves to this class through its _cs suffix. Each
 * message is stored as five entries. The base key holds the user-facing text, and the keys ending
 * in .MSGID, .CAUSE, .ACTION and .TYPE hold its identifier, cause, remedy and severity. The public
 * constants rebuild those same key strings, so callers can fetch any entry without spelling the
 * key by hand.
 */
package oracle.webcenter.collab.rtc.internal.ocs.resources;

import java.util.ListResourceBundle;

/**
 * OCSMessageBundle_cs file for OCS provider.
 */
public class OCSMessageBundle_cs extends ListResourceBundle {

    /**
     * ListResourceBundle calls this when it first needs a value and builds its lookup table from
     * the returned pairs. The same static array is handed back on every call. A null key or value
     * in it makes that first load throw NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
    /**
     * Each row is a {key, value} pair, and row order does not affect lookup. If two rows share a
     * key, the later row's value is the one the lookup table keeps. Every message follows the same
     * five-key pattern with a WCS-0485x identifier. Texts containing {0} expect one argument, such
     * as an operation or user name, to be filled in when the message is formatted. TYPE is always
     * either ERROR or WARNING.
     */
    static Object[][] contents = {


{"FAILED_TO_GENERATE_ENDPOINT", "Selhalo generování koncového bodu pro komunikaci se službou OCS WebService."},
{"FAILED_TO_GENERATE_ENDPOINT.MSGID", "WCS-04851"},
{"FAILED_TO_GENERATE_ENDPOINT.CAUSE",
"The webservice is unreachable."},
{"FAILED_TO_GENERATE_ENDPOINT.ACTION",
"Ensure that the OCS connection entry contains the 'base.connection.url' property and points to a valid URL."},
{"FAILED_TO_GENERATE_ENDPOINT.TYPE",
"ERROR"},

{"GENERIC_SOAP_EXCEPTION", "Nelze provést operaci {0}"},
{"GENERIC_SOAP_EXCEPTION.MSGID", "WCS-04852"},
{"GENERIC_SOAP_EXCEPTION.CAUSE",
"Failed to perform the operation on remote Web service."},
{"GENERIC_SOAP_EXCEPTION.ACTION",
"Ensure that the RTC configuration is correct, the remote system is available, and the errors generated in the remote system's logs have been fixed."},
{"GENERIC_SOAP_EXCEPTION.TYPE",
"ERROR"},

{"BUDDY_LIST_EXCEPTION", "Při načítání seznamu přátel pro uživatele {0} byla zachycena výjimka"},
{"BUDDY_LIST_EXCEPTION.MSGID", "WCS-04853"},
{"BUDDY_LIST_EXCEPTION.CAUSE",
"Failed to retrieve buddy list from the Remote Service."},
{"BUDDY_LIST_EXCEPTION.ACTION",
"Ensure that valid OCS connection entries have been supplied and the server is up."},
{"BUDDY_LIST_EXCEPTION.TYPE",
"WARNING"},

{"GET_PRESENCE_FAILED", "Při načítání informací o přítomnosti pomocí účtu uživatele {0} byla zachycena výjimka"},
{"GET_PRESENCE_FAILED.MSGID", "WCS-04854"},
{"GET_PRESENCE_FAILED.CAUSE",
"Failed to fetch presence information from the remote service."},
{"GET_PRESENCE_FAILED.ACTION",
"Ensure that valid OCS connection entries have been supplied and the server is up."},
{"GET_PRESENCE_FAILED.TYPE",
"WARNING"},

{"ACCOUNT_FIELD_MISSING", "Chybí pole účtu v ověřovacích údajích uživatele"},
{"ACCOUNT_FIELD_MISSING.MSGID", "WCS-04855"},
{"ACCOUNT_FIELD_MISSING.CAUSE",
"Cannot login to server without the account information."},
{"ACCOUNT_FIELD_MISSING.ACTION",
"Ensure that a valid sip address value is supplied as the Account in credentials."},
{"ACCOUNT_FIELD_MISSING.TYPE",
"WARNING"},

{"CONNECTION_NOT_DEFINED", "Připojení není definováno"},
{"CONNECTION_NOT_DEFINED.MSGID", "WCS-04856"},
{"CONNECTION_NOT_DEFINED.CAUSE",
"Connection is not defined."},
{"CONNECTION_NOT_DEFINED.ACTION",
"Ensure that the connection is defined."},
{"CONNECTION_NOT_DEFINED.TYPE",
"WARNING"},

                          { "EXTAPP_NOT_DEFINED", "Není definován ID externí aplikace." },
                          { "EXTAPP_NOT_DEFINED.MSGID",
                            "WCS-04857" },
                          { "EXTAPP_NOT_DEFINED.CAUSE",
                            "Nebyl nalezen požadovaný konfigurační parametr External Application ID." },
                          { "EXTAPP_NOT_DEFINED.ACTION",
                            "Obraťte se na správce systému." },
                          { "EXTAPP_NOT_DEFINED.TYPE",
                            "ERROR" }
    };

    /**
     * These are the base keys, each equal to its own name. Passing one to getString returns the
     * message text. For example, GENERIC_SOAP_EXCEPTION returns the Czech text with its {0} slot
     * still unfilled.
     */
    public static final String FAILED_TO_GENERATE_ENDPOINT = "FAILED_TO_GENERATE_ENDPOINT";
    public static final String GENERIC_SOAP_EXCEPTION = "GENERIC_SOAP_EXCEPTION";
    public static final String BUDDY_LIST_EXCEPTION = "BUDDY_LIST_EXCEPTION";
    public static final String GET_PRESENCE_FAILED = "GET_PRESENCE_FAILED";
    public static final String ACCOUNT_FIELD_MISSING = "ACCOUNT_FIELD_MISSING";
    public static final String CONNECTION_NOT_DEFINED = "CONNECTION_NOT_DEFINED";
    public static final String EXTAPP_NOT_DEFINED = "EXTAPP_NOT_DEFINED";

    /**
     * The suffixed keys are built by concatenating the base key with a suffix. Because both parts
     * are compile-time constants, the results are constants too and can be used in switch labels
     * or annotations. For example, FAILED_TO_GENERATE_ENDPOINT_MSGID is
     * "FAILED_TO_GENERATE_ENDPOINT.MSGID", which this bundle maps to "WCS-04851". A key with no
     * matching row makes getString throw MissingResourceException unless a parent bundle supplies
     * it.
     */
    public static final String FAILED_TO_GENERATE_ENDPOINT_MSGID = FAILED_TO_GENERATE_ENDPOINT + ".MSGID";
    public static final String FAILED_TO_GENERATE_ENDPOINT_CAUSE = FAILED_TO_GENERATE_ENDPOINT + ".CAUSE";
    public static final String FAILED_TO_GENERATE_ENDPOINT_ACTION = FAILED_TO_GENERATE_ENDPOINT + ".ACTION";
    public static final String FAILED_TO_GENERATE_ENDPOINT_TYPE = FAILED_TO_GENERATE_ENDPOINT + ".TYPE";

    public static final String GENERIC_SOAP_EXCEPTION_MSGID = GENERIC_SOAP_EXCEPTION + ".MSGID";
    public static final String GENERIC_SOAP_EXCEPTION_CAUSE = GENERIC_SOAP_EXCEPTION + ".CAUSE";
    public static final String GENERIC_SOAP_EXCEPTION_ACTION = GENERIC_SOAP_EXCEPTION + ".ACTION";
    public static final String GENERIC_SOAP_EXCEPTION_TYPE = GENERIC_SOAP_EXCEPTION + ".TYPE";

    /**
     * BUDDY_LIST_EXCEPTION_TYPE resolves to "WARNING" here, unlike the ERROR severity of the two
     * messages above.
     */
    public static final String BUDDY_LIST_EXCEPTION_MSGID = BUDDY_LIST_EXCEPTION + ".MSGID";
    public static final String BUDDY_LIST_EXCEPTION_CAUSE = BUDDY_LIST_EXCEPTION + ".CAUSE";
    public static final String BUDDY_LIST_EXCEPTION_ACTION = BUDDY_LIST_EXCEPTION + ".ACTION";
    public static final String BUDDY_LIST_EXCEPTION_TYPE = BUDDY_LIST_EXCEPTION + ".TYPE";

    public static final String GET_PRESENCE_FAILED_MSGID = GET_PRESENCE_FAILED + ".MSGID";
    public static final String GET_PRESENCE_FAILED_CAUSE = GET_PRESENCE_FAILED + ".CAUSE";
    public static final String GET_PRESENCE_FAILED_ACTION = GET_PRESENCE_FAILED + ".ACTION";
    public static final String GET_PRESENCE_FAILED_TYPE = GET_PRESENCE_FAILED + ".TYPE";

    /**
     * ACCOUNT_FIELD_MISSING_MSGID resolves to "WCS-04855", and its TYPE key resolves to "WARNING".
     */
    public static final String ACCOUNT_FIELD_MISSING_MSGID = ACCOUNT_FIELD_MISSING + ".MSGID";
    public static final String ACCOUNT_FIELD_MISSING_CAUSE = ACCOUNT_FIELD_MISSING + ".CAUSE";
    public static final String ACCOUNT_FIELD_MISSING_ACTION = ACCOUNT_FIELD_MISSING + ".ACTION";
    public static final String ACCOUNT_FIELD_MISSING_TYPE = ACCOUNT_FIELD_MISSING + ".TYPE";
    
    public static final String CONNECTION_NOT_DEFINED_MSGID = CONNECTION_NOT_DEFINED + ".MSGID";
    public static final String CONNECTION_NOT_DEFINED_CAUSE = CONNECTION_NOT_DEFINED + ".CAUSE";
    public static final String CONNECTION_NOT_DEFINED_ACTION = CONNECTION_NOT_DEFINED + ".ACTION";
    public static final String CONNECTION_NOT_DEFINED_TYPE = CONNECTION_NOT_DEFINED + ".TYPE";

    /**
     * EXTAPP_NOT_DEFINED_MSGID maps to "WCS-04857" and its TYPE to "ERROR". Its CAUSE and ACTION
     * keys reach the last rows of the array.
     */
    public static final String EXTAPP_NOT_DEFINED_MSGID = EXTAPP_NOT_DEFINED + ".MSGID";
    public static final String EXTAPP_NOT_DEFINED_CAUSE = EXTAPP_NOT_DEFINED + ".CAUSE";
    public static final String EXTAPP_NOT_DEFINED_ACTION = EXTAPP_NOT_DEFINED + ".ACTION";
    public static final String EXTAPP_NOT_DEFINED_TYPE = EXTAPP_NOT_DEFINED + ".TYPE";
}
