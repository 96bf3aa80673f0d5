/*
 * Supplies the default-locale text for a set of error and warning messages through the standard
 * java.util.ResourceBundle lookup, as one table of key/value string pairs. Each message is a
 * family of five entries that share one base key. The base key holds the display text, and the
 * keys with the suffixes .MSGID, .CAUSE, .ACTION and .TYPE hold an identifier, an explanation, a
 * remedy and a severity. The public String constants repeat those keys so that callers can name an
 * entry without writing its literal. Locale variants such as the _ar class use the same keys and
 * fall back to this class for any key they lack.
 */
package oracle.webcenter.collab.rtc.internal.ocs.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its name with no locale suffix, so it is the
 * fallback for every locale that has no more specific class.
 */
public class OCSMessageBundle extends ListResourceBundle {

    /**
     * ListResourceBundle calls this to build its key lookup. The shared static array itself is
     * returned, not a copy.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a {key, value} pair. ListResourceBundle rejects a null key or value with a
     * NullPointerException, and if a key appeared twice, the later row would replace the earlier
     * one. Keys are built by joining the base key and a suffix, so "GENERIC_SOAP_EXCEPTION" +
     * ".MSGID" is the single constant "GENERIC_SOAP_EXCEPTION.MSGID". The trailing comma after the
     * last row is legal Java and adds no empty row.
     */
    static Object[][] contents =
        {
            {
                "FAILED_TO_GENERATE_ENDPOINT",
                "Failed to generate endpoint to talk to OCS WebService."
            },
            {
                "FAILED_TO_GENERATE_ENDPOINT" + ".MSGID",
                "WCS-04851"
            },
            {
                "FAILED_TO_GENERATE_ENDPOINT" + ".CAUSE",
                "The webservice is unreachable."
            },
            {
                "FAILED_TO_GENERATE_ENDPOINT" + ".ACTION",
                "Ensure that the OCS connection entry contains the \'base.connection.url\' property and points to a valid URL."
            },
            {
                "FAILED_TO_GENERATE_ENDPOINT" + ".TYPE",
                "ERROR"
            },
            {
                "GENERIC_SOAP_EXCEPTION",
                "Unable to perform operation {0}"
            },
            {
                "GENERIC_SOAP_EXCEPTION" + ".MSGID",
                "WCS-04852"
            },
            {
                "GENERIC_SOAP_EXCEPTION" + ".CAUSE",
                "Failed to perform the operation on remote Web service."
            },
            {
                "GENERIC_SOAP_EXCEPTION" + ".ACTION",
                "Ensure that the RTC configuration is correct, the remote system is available, and the errors generated in the remote system\'s logs have been fixed."
            },
            {
                "GENERIC_SOAP_EXCEPTION" + ".TYPE",
                "ERROR"
            },
            {
                "BUDDY_LIST_EXCEPTION",
                "Exception caught while fetching buddy list for user {0}"
            },
            {
                "BUDDY_LIST_EXCEPTION" + ".MSGID",
                "WCS-04853"
            },
            {
                "BUDDY_LIST_EXCEPTION" + ".CAUSE",
                "Failed to retrieve buddy list from the Remote Service."
            },
            {
                "BUDDY_LIST_EXCEPTION" + ".ACTION",
                "Ensure that valid OCS connection entries have been supplied and the server is up."
            },
            {
                "BUDDY_LIST_EXCEPTION" + ".TYPE",
                "WARNING"
            },
            {
                "GET_PRESENCE_FAILED",
                "Exception caught while fetching presence information using user account {0}"
            },
            {
                "GET_PRESENCE_FAILED" + ".MSGID",
                "WCS-04854"
            },
            {
                "GET_PRESENCE_FAILED" + ".CAUSE",
                "Failed to fetch presence information from the remote service."
            },
            {
                "GET_PRESENCE_FAILED" + ".ACTION",
                "Ensure that valid OCS connection entries have been supplied and the server is up."
            },
            {
                "GET_PRESENCE_FAILED" + ".TYPE",
                "WARNING"
            },
            {
                "ACCOUNT_FIELD_MISSING",
                "Account field missing from user credentials"
            },
            {
                "ACCOUNT_FIELD_MISSING" + ".MSGID",
                "WCS-04855"
            },
            {
                "ACCOUNT_FIELD_MISSING" + ".CAUSE",
                "Cannot login to server without the account information."
            },
            {
                "ACCOUNT_FIELD_MISSING" + ".ACTION",
                "Ensure that a valid sip address value is supplied as the Account in credentials."
            },
            {
                "ACCOUNT_FIELD_MISSING" + ".TYPE",
                "WARNING"
            },
            {
                "CONNECTION_NOT_DEFINED",
                "Connection not defined"
            },
            {
                "CONNECTION_NOT_DEFINED" + ".MSGID",
                "WCS-04856"
            },
            {
                "CONNECTION_NOT_DEFINED" + ".CAUSE",
                "Connection is not defined."
            },
            {
                "CONNECTION_NOT_DEFINED" + ".ACTION",
                "Ensure that the connection is defined."
            },
            {
                "CONNECTION_NOT_DEFINED" + ".TYPE",
                "WARNING"
            },
            {
                "EXTAPP_NOT_DEFINED",
                "External application ID not defined."
            },
            {
                "EXTAPP_NOT_DEFINED" + ".MSGID",
                "WCS-04857"
            },
            {
                "EXTAPP_NOT_DEFINED" + ".CAUSE",
                        "The required configuration parameter External Application ID was not found."
            },
            {
                "EXTAPP_NOT_DEFINED" + ".ACTION",
                "Contact your system Administrator."
            },
            {
                "EXTAPP_NOT_DEFINED" + ".TYPE",
                "ERROR"
            },
        };

    /**
     * Each constant is a compile-time constant equal to one key in contents, so javac copies its
     * value into the calling classes. Renaming a key needs the matching row changed and the
     * callers recompiled; otherwise getString on that key throws MissingResourceException.
     */
    public static final String FAILED_TO_GENERATE_ENDPOINT =
        "FAILED_TO_GENERATE_ENDPOINT";
    /**
     * The .MSGID entries give each family its own fixed identifier string, and no two families
     * share one.
     */
    public static final String FAILED_TO_GENERATE_ENDPOINT_MSGID =
        "FAILED_TO_GENERATE_ENDPOINT" + ".MSGID";
    public static final String FAILED_TO_GENERATE_ENDPOINT_CAUSE =
        "FAILED_TO_GENERATE_ENDPOINT" + ".CAUSE";
    public static final String FAILED_TO_GENERATE_ENDPOINT_ACTION =
        "FAILED_TO_GENERATE_ENDPOINT" + ".ACTION";
    /**
     * The .TYPE value is a severity word. It is ERROR for this family and for
     * GENERIC_SOAP_EXCEPTION and EXTAPP_NOT_DEFINED, and WARNING for the other three.
     */
    public static final String FAILED_TO_GENERATE_ENDPOINT_TYPE =
        "FAILED_TO_GENERATE_ENDPOINT" + ".TYPE";
    /**
     * The text under this key contains the placeholder {0}, which the lookup returns unchanged. A
     * caller that formats it with java.text.MessageFormat and the argument "update" gets "Unable
     * to perform operation update".
     */
    public static final String GENERIC_SOAP_EXCEPTION =
        "GENERIC_SOAP_EXCEPTION";
    public static final String GENERIC_SOAP_EXCEPTION_MSGID =
        "GENERIC_SOAP_EXCEPTION" + ".MSGID";
    public static final String GENERIC_SOAP_EXCEPTION_CAUSE =
        "GENERIC_SOAP_EXCEPTION" + ".CAUSE";
    public static final String GENERIC_SOAP_EXCEPTION_ACTION =
        "GENERIC_SOAP_EXCEPTION" + ".ACTION";
    public static final String GENERIC_SOAP_EXCEPTION_TYPE =
        "GENERIC_SOAP_EXCEPTION" + ".TYPE";
    /**
     * The text under this key carries one {0} slot for the user. It stays in the string until a
     * caller formats it with an argument.
     */
    public static final String BUDDY_LIST_EXCEPTION = "BUDDY_LIST_EXCEPTION";
    public static final String BUDDY_LIST_EXCEPTION_MSGID =
        "BUDDY_LIST_EXCEPTION" + ".MSGID";
    public static final String BUDDY_LIST_EXCEPTION_CAUSE =
        "BUDDY_LIST_EXCEPTION" + ".CAUSE";
    public static final String BUDDY_LIST_EXCEPTION_ACTION =
        "BUDDY_LIST_EXCEPTION" + ".ACTION";
    public static final String BUDDY_LIST_EXCEPTION_TYPE =
        "BUDDY_LIST_EXCEPTION" + ".TYPE";
    /**
     * The text here also has a single {0} slot, which is filled with the user account when a
     * caller formats it.
     */
    public static final String GET_PRESENCE_FAILED = "GET_PRESENCE_FAILED";
    public static final String GET_PRESENCE_FAILED_MSGID =
        "GET_PRESENCE_FAILED" + ".MSGID";
    public static final String GET_PRESENCE_FAILED_CAUSE =
        "GET_PRESENCE_FAILED" + ".CAUSE";
    public static final String GET_PRESENCE_FAILED_ACTION =
        "GET_PRESENCE_FAILED" + ".ACTION";
    public static final String GET_PRESENCE_FAILED_TYPE =
        "GET_PRESENCE_FAILED" + ".TYPE";
    /**
     * This message and the two after it have no placeholder, so their text can be shown exactly as
     * stored.
     */
    public static final String ACCOUNT_FIELD_MISSING =
        "ACCOUNT_FIELD_MISSING";
    public static final String ACCOUNT_FIELD_MISSING_MSGID =
        "ACCOUNT_FIELD_MISSING" + ".MSGID";
    public static final String ACCOUNT_FIELD_MISSING_CAUSE =
        "ACCOUNT_FIELD_MISSING" + ".CAUSE";
    public static final String ACCOUNT_FIELD_MISSING_ACTION =
        "ACCOUNT_FIELD_MISSING" + ".ACTION";
    public static final String ACCOUNT_FIELD_MISSING_TYPE =
        "ACCOUNT_FIELD_MISSING" + ".TYPE";
    public static final String CONNECTION_NOT_DEFINED =
        "CONNECTION_NOT_DEFINED";
    public static final String CONNECTION_NOT_DEFINED_MSGID =
        "CONNECTION_NOT_DEFINED" + ".MSGID";
    public static final String CONNECTION_NOT_DEFINED_CAUSE =
        "CONNECTION_NOT_DEFINED" + ".CAUSE";
    public static final String CONNECTION_NOT_DEFINED_ACTION =
        "CONNECTION_NOT_DEFINED" + ".ACTION";
    public static final String CONNECTION_NOT_DEFINED_TYPE =
        "CONNECTION_NOT_DEFINED" + ".TYPE";
    public static final String EXTAPP_NOT_DEFINED = "EXTAPP_NOT_DEFINED";
    public static final String EXTAPP_NOT_DEFINED_MSGID =
        "EXTAPP_NOT_DEFINED" + ".MSGID";
    public static final String EXTAPP_NOT_DEFINED_CAUSE =
        "EXTAPP_NOT_DEFINED" + ".CAUSE";
    public static final String EXTAPP_NOT_DEFINED_ACTION =
        "EXTAPP_NOT_DEFINED" + ".ACTION";
    /**
     * Every base key has all five suffixed constants. A new message needs its base key and its
     * four suffixed keys both as rows in contents and as constants here, so that the family stays
     * complete.
     */
    public static final String EXTAPP_NOT_DEFINED_TYPE =
        "EXTAPP_NOT_DEFINED" + ".TYPE";

}
