/*
 * Holds the Danish texts for the OCS provider's messages as a ListResourceBundle, chosen by
 * ResourceBundle lookups for a Danish locale because of the _da suffix. Every message takes five
 * keys. The bare key is the displayed text, and the .MSGID, .CAUSE, .ACTION and .TYPE variants
 * give its identifier, reason, suggested action and severity. The constants at the end produce
 * exactly these key strings, so code that reads the bundle shares one spelling of each key.
 */
package oracle.webcenter.collab.rtc.internal.ocs.resources;

import java.util.ListResourceBundle;

/**
 * OCSMessageBundle_da file for OCS provider.
 */
public class OCSMessageBundle_da extends ListResourceBundle {

    /**
     * The returned array is the static table itself, not a copy, and ListResourceBundle turns it
     * into its internal map on the first lookup. Any row with a null key or null value causes a
     * NullPointerException during that load.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
    /**
     * The rows are key/value pairs whose order is irrelevant to lookup, except that a repeated key
     * keeps the value of its last row. The five-key pattern and the WCS-04851 to WCS-04857
     * identifiers line up with the Czech bundle, so the same constant reads the matching entry in
     * either language. The {0} placeholders in two of the texts take a single argument when
     * formatted.
     */
    static Object[][] contents = {


{"FAILED_TO_GENERATE_ENDPOINT", "Kunne ikke generere slutpunkt til kommunikation med OCS WebService."},
{"FAILED_TO_GENERATE_ENDPOINT.MSGID", "WCS-04851"},
{"FAILED_TO_GENERATE_ENDPOINT.CAUSE",
"The webservice is unreachable."},
{"FAILED_TO_GENERATE_ENDPOINT.ACTION",
"Ensure that the OCS connection entry contains the 'base.connection.url' property and points to a valid URL."},
{"FAILED_TO_GENERATE_ENDPOINT.TYPE",
"ERROR"},

{"GENERIC_SOAP_EXCEPTION", "Kan ikke udføre operationen {0}"},
{"GENERIC_SOAP_EXCEPTION.MSGID", "WCS-04852"},
{"GENERIC_SOAP_EXCEPTION.CAUSE",
"Failed to perform the operation on remote Web service."},
{"GENERIC_SOAP_EXCEPTION.ACTION",
"Ensure that the RTC configuration is correct, the remote system is available, and the errors generated in the remote system's logs have been fixed."},
{"GENERIC_SOAP_EXCEPTION.TYPE",
"ERROR"},

{"BUDDY_LIST_EXCEPTION", "Undtagelse fundet, da listen over personlige kontaktpersoner blev hentet for brugeren {0}"},
{"BUDDY_LIST_EXCEPTION.MSGID", "WCS-04853"},
{"BUDDY_LIST_EXCEPTION.CAUSE",
"Failed to retrieve buddy list from the Remote Service."},
{"BUDDY_LIST_EXCEPTION.ACTION",
"Ensure that valid OCS connection entries have been supplied and the server is up."},
{"BUDDY_LIST_EXCEPTION.TYPE",
"WARNING"},

{"GET_PRESENCE_FAILED", "Undtagelse fundet, da oplysninger om tilstedeværelse blev fundet ved hjælp af brugerkontoen {0}"},
{"GET_PRESENCE_FAILED.MSGID", "WCS-04854"},
{"GET_PRESENCE_FAILED.CAUSE",
"Failed to fetch presence information from the remote service."},
{"GET_PRESENCE_FAILED.ACTION",
"Ensure that valid OCS connection entries have been supplied and the server is up."},
{"GET_PRESENCE_FAILED.TYPE",
"WARNING"},

{"ACCOUNT_FIELD_MISSING", "Kontofeltet mangler i brugerens ID-oplysninger"},
{"ACCOUNT_FIELD_MISSING.MSGID", "WCS-04855"},
{"ACCOUNT_FIELD_MISSING.CAUSE",
"Cannot login to server without the account information."},
{"ACCOUNT_FIELD_MISSING.ACTION",
"Ensure that a valid sip address value is supplied as the Account in credentials."},
{"ACCOUNT_FIELD_MISSING.TYPE",
"WARNING"},

{"CONNECTION_NOT_DEFINED", "Forbindelse ikke defineret"},
{"CONNECTION_NOT_DEFINED.MSGID", "WCS-04856"},
{"CONNECTION_NOT_DEFINED.CAUSE",
"Connection is not defined."},
{"CONNECTION_NOT_DEFINED.ACTION",
"Ensure that the connection is defined."},
{"CONNECTION_NOT_DEFINED.TYPE",
"WARNING"},

                          { "EXTAPP_NOT_DEFINED", "ID for ekstern applikation er ikke defineret." },
                          { "EXTAPP_NOT_DEFINED.MSGID",
                            "WCS-04857" },
                          { "EXTAPP_NOT_DEFINED.CAUSE",
                            "Det ønskede ID for den eksterne applikation for konfigurationsparameteren blev ikke fundet." },
                          { "EXTAPP_NOT_DEFINED.ACTION",
                            "Kontakt systemadministratoren." },
                          { "EXTAPP_NOT_DEFINED.TYPE",
                            "ERROR" }
    };

    /**
     * These plain keys read the message text itself. For example, getString(GET_PRESENCE_FAILED)
     * returns the Danish sentence with {0} still present for the user account.
     */
    public static final String FAILED_TO_GENERATE_ENDPOINT = "FAILED_TO_GENERATE_ENDPOINT";
    public static final String GENERIC_SOAP_EXCEPTION = "GENERIC_SOAP_EXCEPTION";
    public static final String BUDDY_LIST_EXCEPTION = "BUDDY_LIST_EXCEPTION";
    public static final String GET_PRESENCE_FAILED = "GET_PRESENCE_FAILED";
    public static final String ACCOUNT_FIELD_MISSING = "ACCOUNT_FIELD_MISSING";
    public static final String CONNECTION_NOT_DEFINED = "CONNECTION_NOT_DEFINED";
    public static final String EXTAPP_NOT_DEFINED = "EXTAPP_NOT_DEFINED";

    /**
     * Each derived key is the base key plus a dot suffix, so the two always agree, and the results
     * remain compile-time constants. For example, FAILED_TO_GENERATE_ENDPOINT_TYPE equals
     * "FAILED_TO_GENERATE_ENDPOINT.TYPE" and resolves to "ERROR". Looking up a key absent from
     * this table and from any parent bundle throws MissingResourceException.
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
     * BUDDY_LIST_EXCEPTION_MSGID resolves to "WCS-04853", and its TYPE key resolves to "WARNING".
     */
    public static final String BUDDY_LIST_EXCEPTION_MSGID = BUDDY_LIST_EXCEPTION + ".MSGID";
    public static final String BUDDY_LIST_EXCEPTION_CAUSE = BUDDY_LIST_EXCEPTION + ".CAUSE";
    public static final String BUDDY_LIST_EXCEPTION_ACTION = BUDDY_LIST_EXCEPTION + ".ACTION";
    public static final String BUDDY_LIST_EXCEPTION_TYPE = BUDDY_LIST_EXCEPTION + ".TYPE";

    public static final String GET_PRESENCE_FAILED_MSGID = GET_PRESENCE_FAILED + ".MSGID";
    public static final String GET_PRESENCE_FAILED_CAUSE = GET_PRESENCE_FAILED + ".CAUSE";
    public static final String GET_PRESENCE_FAILED_ACTION = GET_PRESENCE_FAILED + ".ACTION";
    public static final String GET_PRESENCE_FAILED_TYPE = GET_PRESENCE_FAILED + ".TYPE";

    public static final String ACCOUNT_FIELD_MISSING_MSGID = ACCOUNT_FIELD_MISSING + ".MSGID";
    public static final String ACCOUNT_FIELD_MISSING_CAUSE = ACCOUNT_FIELD_MISSING + ".CAUSE";
    public static final String ACCOUNT_FIELD_MISSING_ACTION = ACCOUNT_FIELD_MISSING + ".ACTION";
    public static final String ACCOUNT_FIELD_MISSING_TYPE = ACCOUNT_FIELD_MISSING + ".TYPE";
    
    /**
     * CONNECTION_NOT_DEFINED_MSGID resolves to "WCS-04856". Its CAUSE and ACTION keys return short
     * English sentences.
     */
    public static final String CONNECTION_NOT_DEFINED_MSGID = CONNECTION_NOT_DEFINED + ".MSGID";
    public static final String CONNECTION_NOT_DEFINED_CAUSE = CONNECTION_NOT_DEFINED + ".CAUSE";
    public static final String CONNECTION_NOT_DEFINED_ACTION = CONNECTION_NOT_DEFINED + ".ACTION";
    public static final String CONNECTION_NOT_DEFINED_TYPE = CONNECTION_NOT_DEFINED + ".TYPE";

    /**
     * EXTAPP_NOT_DEFINED_MSGID gives "WCS-04857". It is the only message here whose CAUSE and
     * ACTION values are in Danish, and its severity is "ERROR".
     */
    public static final String EXTAPP_NOT_DEFINED_MSGID = EXTAPP_NOT_DEFINED + ".MSGID";
    public static final String EXTAPP_NOT_DEFINED_CAUSE = EXTAPP_NOT_DEFINED + ".CAUSE";
    public static final String EXTAPP_NOT_DEFINED_ACTION = EXTAPP_NOT_DEFINED + ".ACTION";
    public static final String EXTAPP_NOT_DEFINED_TYPE = EXTAPP_NOT_DEFINED + ".TYPE";
}
