/*
 * Supplies Spanish text for the same OCS messages, using the same five-key scheme and the same key
 * strings as the English bundle, so one caller lookup works in either locale. getContents hands
 * the static contents array to ListResourceBundle, which indexes it on the first lookup, and the
 * public constants repeat the key strings. Message ids and TYPE values match the English bundle
 * key for key, so a logged id names the same message in any locale; only the displayed text
 * differs.
 */
package oracle.webcenter.collab.rtc.internal.ocs.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for Spanish locales by its _es suffix. If a key is
 * missing here, the lookup moves to the parent bundle chain, and MissingResourceException is
 * thrown only when no bundle in the chain holds the key.
 */
public class OCSMessageBundle_es extends ListResourceBundle {
    /**
     * Returns the shared static array, not a copy. ListResourceBundle reads it once and caches the
     * pairs, so changes made after the first lookup do not show.
     */
    public Object[][] getContents() {
        return contents;
    }

    static Object[][] contents =
    {
        { "FAILED_TO_GENERATE_ENDPOINT",    "Fallo al generar punto final para hablar con el Servicio Web de OCS."  },
        {
            "FAILED_TO_GENERATE_ENDPOINT.MSGID",    "WCS-04851"  },
        {
            "FAILED_TO_GENERATE_ENDPOINT.CAUSE",    "The webservice is unreachable." },
        {
            "FAILED_TO_GENERATE_ENDPOINT.ACTION",   "Ensure that the OCS connection entry contains the 'base.connection.url' " +
                                                  "property and points to a valid URL." },
        {
            "FAILED_TO_GENERATE_ENDPOINT.TYPE",     "ERROR" },


        { "GENERIC_SOAP_EXCEPTION",    "No se ha podido realizar la operaci\u00f3n {0}"  },
        {
            "GENERIC_SOAP_EXCEPTION.MSGID",    "WCS-04852"  },
        {
            "GENERIC_SOAP_EXCEPTION.CAUSE",    "Failed to perform the operation on remote Web service." },
        { "GENERIC_SOAP_EXCEPTION.ACTION",   "Ensure that the RTC configuration is correct, the remote system is " +
                                           "available, and the errors generated in the remote system's logs " +
                                           "have been fixed." },
        {
            "GENERIC_SOAP_EXCEPTION.TYPE",     "ERROR" },



        {  "BUDDY_LIST_EXCEPTION",  "Se ha obtenido una excepci\u00f3n al recuperar la lista de amigos para el usuario {0}"
        },
        {
            "BUDDY_LIST_EXCEPTION.MSGID", "WCS-04853" },
        {
            "BUDDY_LIST_EXCEPTION.CAUSE",    "Failed to retrieve buddy list from the Remote Service." },
        {
            "BUDDY_LIST_EXCEPTION.ACTION", "Ensure that valid OCS connection entries have been supplied " +
                                         "and the server is up."
        },
        { "BUDDY_LIST_EXCEPTION.TYPE", "WARNING" },

        {
            "GET_PRESENCE_FAILED",    "Se ha obtenido una excepci\u00f3n al recuperar informaci\u00f3n de presencia con la " +
                                    "cuenta de usuario {0}" },
        { "GET_PRESENCE_FAILED.MSGID",    "WCS-04854"},
        {
            "GET_PRESENCE_FAILED.CAUSE",    "Failed to fetch presence information from the remote service."  },
        { "GET_PRESENCE_FAILED.ACTION",   "Ensure that valid OCS connection entries have been supplied " +
                                        "and the server is up."},
        { "GET_PRESENCE_FAILED.TYPE",     "WARNING"},


        {
            "ACCOUNT_FIELD_MISSING",    "Falta el campo de cuenta de las credenciales de usuario"  },
        { "ACCOUNT_FIELD_MISSING.MSGID",    "WCS-04855"},
        {
            "ACCOUNT_FIELD_MISSING.CAUSE",    "Cannot login to server without the account information." },
        {
            "ACCOUNT_FIELD_MISSING.ACTION",   "Ensure that a valid sip address value is supplied " +
                                            "as the Account in credentials.",
        },
        {
            "ACCOUNT_FIELD_MISSING.TYPE",     "WARNING"},



        {"CONNECTION_NOT_DEFINED",  "La conexi\u00f3n no est\u00e1 definida"},
        {
            "CONNECTION_NOT_DEFINED.MSGID", "WCS-04856"},
        {
            "CONNECTION_NOT_DEFINED.CAUSE", "Connection is not defined." },
        {
            "CONNECTION_NOT_DEFINED.ACTION", "Ensure that the connection is defined."
        },
        { "CONNECTION_NOT_DEFINED.TYPE", "WARNING"},


        { "EXTAPP_NOT_DEFINED",  "El identificador de aplicaci\u00f3n externa no est\u00e1 definido." },
        {
            "EXTAPP_NOT_DEFINED.MSGID", "WCS-04857" },
        {
            "EXTAPP_NOT_DEFINED.CAUSE", "No se ha encontrado el identificador de aplicaci\u00f3n externa para el " +
                                      "par\u00e1metro de configuraci\u00f3n necesario."},
        { "EXTAPP_NOT_DEFINED.ACTION", "P\u00f3ngase en contacto con el Administrador del Sistema." },
        {
            "EXTAPP_NOT_DEFINED.TYPE", "ERROR" }
};

    /**
     * These constants are identical to the English bundle's, so code may take key names from
     * either class. Each constant names a key, not a text; GET_PRESENCE_FAILED_MSGID, for example,
     * looks up "WCS-04854".
     */
    public static final String FAILED_TO_GENERATE_ENDPOINT = "FAILED_TO_GENERATE_ENDPOINT";
    public static final String FAILED_TO_GENERATE_ENDPOINT_MSGID = "FAILED_TO_GENERATE_ENDPOINT.MSGID";
    public static final String FAILED_TO_GENERATE_ENDPOINT_CAUSE = "FAILED_TO_GENERATE_ENDPOINT.CAUSE";
    public static final String FAILED_TO_GENERATE_ENDPOINT_ACTION = "FAILED_TO_GENERATE_ENDPOINT.ACTION";
    public static final String FAILED_TO_GENERATE_ENDPOINT_TYPE = "FAILED_TO_GENERATE_ENDPOINT.TYPE";


    /**
     * GENERIC_SOAP_EXCEPTION, BUDDY_LIST_EXCEPTION and GET_PRESENCE_FAILED texts hold a {0}
     * placeholder. Formatting BUDDY_LIST_EXCEPTION with "u1", for example, ends the text with
     * "para el usuario u1".
     */
    public static final String GENERIC_SOAP_EXCEPTION = "GENERIC_SOAP_EXCEPTION";
    public static final String GENERIC_SOAP_EXCEPTION_MSGID = "GENERIC_SOAP_EXCEPTION.MSGID";
    public static final String GENERIC_SOAP_EXCEPTION_CAUSE = "GENERIC_SOAP_EXCEPTION.CAUSE";
    public static final String GENERIC_SOAP_EXCEPTION_ACTION = "GENERIC_SOAP_EXCEPTION.ACTION";
    public static final String GENERIC_SOAP_EXCEPTION_TYPE = "GENERIC_SOAP_EXCEPTION.TYPE";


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
     * ACCOUNT_FIELD_MISSING, CONNECTION_NOT_DEFINED and EXTAPP_NOT_DEFINED take no arguments. This
     * bundle holds the same key set as the English one, so a lookup for any of these constants
     * resolves without leaving it.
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
     * If a key string here is renamed without changing the matching row in contents, lookups
     * through that constant fail with MissingResourceException unless a parent bundle holds the
     * new key. The same change belongs in the English bundle.
     */
    public static final String EXTAPP_NOT_DEFINED = "EXTAPP_NOT_DEFINED";
    public static final String EXTAPP_NOT_DEFINED_MSGID = "EXTAPP_NOT_DEFINED.MSGID";
    public static final String EXTAPP_NOT_DEFINED_CAUSE = "EXTAPP_NOT_DEFINED.CAUSE";
    public static final String EXTAPP_NOT_DEFINED_ACTION = "EXTAPP_NOT_DEFINED.ACTION";
    public static final String EXTAPP_NOT_DEFINED_TYPE = "EXTAPP_NOT_DEFINED.TYPE";

}
