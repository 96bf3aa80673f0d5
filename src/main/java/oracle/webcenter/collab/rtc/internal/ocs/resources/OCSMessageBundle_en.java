/*
 * Supplies English text for a set of OCS messages through the standard ListResourceBundle lookup.
 * Each message is a group of five string keys: the base key for the message text, plus .MSGID,
 * .CAUSE, .ACTION and .TYPE variants. getContents hands the contents array to ListResourceBundle,
 * which indexes it on the first lookup. The public String constants repeat each key so callers can
 * fetch a value without retyping the literal. A key added to the array needs a matching constant,
 * and the same key in the Spanish bundle, to resolve the same way in both locales.
 */
package oracle.webcenter.collab.rtc.internal.ocs.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for English locales by its _en suffix. getString
 * then returns the value paired with a key in contents, or throws MissingResourceException when
 * neither this bundle nor any parent holds the key.
 */
public class OCSMessageBundle_en extends ListResourceBundle {
    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle reads it once and
     * caches the pairs, so changes made to the array after the first lookup are not seen through
     * this bundle.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a two-element pair whose first element must be a String key. Texts with {0} are
     * MessageFormat patterns: formatting GENERIC_SOAP_EXCEPTION with "login" gives "Unable to
     * perform operation login". If a text containing single quotes, such as the
     * 'base.connection.url' action, is passed through MessageFormat, each quote must be doubled to
     * appear in the output. MSGID rows run from WCS-04851 to WCS-04857 in the order the messages
     * appear.
     */
    static Object[][] contents =
    {
        { "FAILED_TO_GENERATE_ENDPOINT",
            "Failed to generate endpoint to talk to OCS WebService." },
        {
            "FAILED_TO_GENERATE_ENDPOINT.MSGID",    "WCS-04851"  },
        {
            "FAILED_TO_GENERATE_ENDPOINT.CAUSE",    "The webservice is unreachable." },
        {
            "FAILED_TO_GENERATE_ENDPOINT.ACTION",   "Ensure that the OCS connection entry contains the 'base.connection.url' " +
                                                  "property and points to a valid URL." },
        {
            "FAILED_TO_GENERATE_ENDPOINT.TYPE",     "ERROR" },


        { "GENERIC_SOAP_EXCEPTION",    "Unable to perform operation {0}" },
        { "GENERIC_SOAP_EXCEPTION.MSGID",    "WCS-04852"  },
        {
            "GENERIC_SOAP_EXCEPTION.CAUSE",    "Failed to perform the operation on remote Web service." },
        { "GENERIC_SOAP_EXCEPTION.ACTION",   "Ensure that the RTC configuration is correct, the remote system is " +
                                           "available, and the errors generated in the remote system's logs " +
                                           "have been fixed." },
        {
            "GENERIC_SOAP_EXCEPTION.TYPE",     "ERROR" },



        { "BUDDY_LIST_EXCEPTION", "Exception caught while fetching buddy list for user {0}" },
        { "BUDDY_LIST_EXCEPTION.MSGID", "WCS-04853" },
        {
            "BUDDY_LIST_EXCEPTION.CAUSE",    "Failed to retrieve buddy list from the Remote Service." },
        { "BUDDY_LIST_EXCEPTION.ACTION", "Ensure that valid OCS connection entries have been supplied " +
                                       "and the server is up." },
        { "BUDDY_LIST_EXCEPTION.TYPE", "WARNING"},


        { "GET_PRESENCE_FAILED",    "Exception caught while fetching presence information using user account {0}"  },
        {
            "GET_PRESENCE_FAILED.MSGID", "WCS-04854" },
        { "GET_PRESENCE_FAILED.CAUSE", "Failed to fetch presence information from the remote service."  },
        { "GET_PRESENCE_FAILED.ACTION", "Ensure that valid OCS connection entries have been supplied " +
                                      "and the server is up."
        },
        { "GET_PRESENCE_FAILED.TYPE", "WARNING"},

        {   "ACCOUNT_FIELD_MISSING",  "Account field missing from user credentials"  },
        { "ACCOUNT_FIELD_MISSING.MSGID", "WCS-04855"},
        {
            "ACCOUNT_FIELD_MISSING.CAUSE", "Cannot login to server without the account information." },
        {
            "ACCOUNT_FIELD_MISSING.ACTION", "Ensure that a valid sip address value is supplied " +
                                          "as the Account in credentials." },
        {
            "ACCOUNT_FIELD_MISSING.TYPE", "WARNING"},


        { "CONNECTION_NOT_DEFINED",  "Connection not defined"  },
        {
            "CONNECTION_NOT_DEFINED.MSGID", "WCS-04856" },
        {
            "CONNECTION_NOT_DEFINED.CAUSE", "Connection is not defined." },
        {
            "CONNECTION_NOT_DEFINED.ACTION", "Ensure that the connection is defined."
        },
        { "CONNECTION_NOT_DEFINED.TYPE", "WARNING"},


        {  "EXTAPP_NOT_DEFINED",  "External application ID not defined." },
        {
            "EXTAPP_NOT_DEFINED.MSGID", "WCS-04857"},
        {
            "EXTAPP_NOT_DEFINED.CAUSE", "The required configuration parameter External Application ID was not found."},
        { "EXTAPP_NOT_DEFINED.ACTION", "Contact your system Administrator."},
        {
            "EXTAPP_NOT_DEFINED.TYPE", "ERROR"}
};

    /**
     * Each constant holds a key string, not a text. The underscore suffix in a constant's name
     * maps to the dot suffix in its key, so FAILED_TO_GENERATE_ENDPOINT_MSGID resolves to
     * "WCS-04851" through getString.
     */
    public static final String FAILED_TO_GENERATE_ENDPOINT = "FAILED_TO_GENERATE_ENDPOINT";
    public static final String FAILED_TO_GENERATE_ENDPOINT_MSGID = "FAILED_TO_GENERATE_ENDPOINT.MSGID";
    public static final String FAILED_TO_GENERATE_ENDPOINT_CAUSE = "FAILED_TO_GENERATE_ENDPOINT.CAUSE";
    public static final String FAILED_TO_GENERATE_ENDPOINT_ACTION = "FAILED_TO_GENERATE_ENDPOINT.ACTION";
    public static final String FAILED_TO_GENERATE_ENDPOINT_TYPE = "FAILED_TO_GENERATE_ENDPOINT.TYPE";


    public static final String GENERIC_SOAP_EXCEPTION = "GENERIC_SOAP_EXCEPTION";
    public static final String GENERIC_SOAP_EXCEPTION_MSGID = "GENERIC_SOAP_EXCEPTION.MSGID";
    public static final String GENERIC_SOAP_EXCEPTION_CAUSE = "GENERIC_SOAP_EXCEPTION.CAUSE";
    public static final String GENERIC_SOAP_EXCEPTION_ACTION = "GENERIC_SOAP_EXCEPTION.ACTION";
    public static final String GENERIC_SOAP_EXCEPTION_TYPE = "GENERIC_SOAP_EXCEPTION.TYPE";


    /**
     * BUDDY_LIST_EXCEPTION and GET_PRESENCE_FAILED texts take one {0} argument, a user or user
     * account, which the caller supplies when formatting.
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
     * ACCOUNT_FIELD_MISSING, CONNECTION_NOT_DEFINED and EXTAPP_NOT_DEFINED texts carry no
     * placeholders.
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
     * Only EXTAPP_NOT_DEFINED and the first two groups are typed ERROR; the other groups are
     * WARNING.
     */
    public static final String EXTAPP_NOT_DEFINED = "EXTAPP_NOT_DEFINED";
    public static final String EXTAPP_NOT_DEFINED_MSGID = "EXTAPP_NOT_DEFINED.MSGID";
    public static final String EXTAPP_NOT_DEFINED_CAUSE = "EXTAPP_NOT_DEFINED.CAUSE";
    public static final String EXTAPP_NOT_DEFINED_ACTION = "EXTAPP_NOT_DEFINED.ACTION";
    public static final String EXTAPP_NOT_DEFINED_TYPE = "EXTAPP_NOT_DEFINED.TYPE";

}
