/*
 * Supplies the Italian text for the OCS real-time collaboration error messages, which
 * ResourceBundle lookup selects by this class's _it suffix. Each message is stored as five rows: a
 * base key plus the same key with .MSGID, .CAUSE, .ACTION and .TYPE appended. The String constants
 * at the bottom rebuild exactly those keys, so callers can name a row without spelling the suffix.
 * Every lookup goes through getContents, which hands the static table to ListResourceBundle.
 */
package oracle.webcenter.collab.rtc.internal.ocs.resources;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle reads the rows once, on first lookup, and indexes them by key. Every row
 * therefore needs a non-null String key at index 0 and a non-null value at index 1, or that first
 * lookup fails with an exception.
 */
public class OCSMessageBundle_it extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, with no copy, so the bundle sees exactly the
        // rows declared below.
        return contents;
    }

    /**
     * The base row holds the localized text and .MSGID the WCS code. .CAUSE and .ACTION hold
     * advice that stays in English except for EXTAPP_NOT_DEFINED, and .TYPE holds the severity,
     * ERROR or WARNING. The {0} placeholder and the doubled apostrophe in l''operazione follow
     * java.text.MessageFormat syntax. Formatting GENERIC_SOAP_EXCEPTION with the argument login
     * therefore gives Impossibile eseguire l'operazione login.
     */
    static Object[][]   contents =
		{ 

		    { "FAILED_TO_GENERATE_ENDPOINT", "Generazione dell'endpoint per parlare con WebService OCS non riuscita." },
        { "FAILED_TO_GENERATE_ENDPOINT.MSGID", "WCS-04851" },
        { "FAILED_TO_GENERATE_ENDPOINT.CAUSE", "The webservice is unreachable." },
        { "FAILED_TO_GENERATE_ENDPOINT.ACTION", "Ensure that the OCS connection entry contains the 'base.connection.url' property and points to a valid URL." },
        { "FAILED_TO_GENERATE_ENDPOINT.TYPE", "ERROR"},

        { "GENERIC_SOAP_EXCEPTION", "Impossibile eseguire l''operazione {0}" },
        { "GENERIC_SOAP_EXCEPTION.MSGID", "WCS-04852" },
        { "GENERIC_SOAP_EXCEPTION.CAUSE", "Failed to perform the operation on remote Web service." },
        { "GENERIC_SOAP_EXCEPTION.ACTION", "Ensure that the RTC configuration is correct, the remote system is available, and the errors generated in the remote system's logs have been fixed." },
        { "GENERIC_SOAP_EXCEPTION.TYPE", "ERROR"},

        { "BUDDY_LIST_EXCEPTION", "Rilevata eccezione durante il recupero della lista degli amici per l''utente {0}" },
        { "BUDDY_LIST_EXCEPTION.MSGID", "WCS-04853" },
        { "BUDDY_LIST_EXCEPTION.CAUSE", "Failed to retrieve buddy list from the Remote Service." },
        { "BUDDY_LIST_EXCEPTION.ACTION", "Ensure that valid OCS connection entries have been supplied and the server is up." },
        { "BUDDY_LIST_EXCEPTION.TYPE", "WARNING"},

        { "GET_PRESENCE_FAILED", "Rilevata eccezione durante il recupero delle informazioni sulla presenza usando l''account utente {0}" },
        { "GET_PRESENCE_FAILED.MSGID", "WCS-04854" },
        { "GET_PRESENCE_FAILED.CAUSE", "Failed to fetch presence information from the remote service." },
        { "GET_PRESENCE_FAILED.ACTION", "Ensure that valid OCS connection entries have been supplied and the server is up." },
        { "GET_PRESENCE_FAILED.TYPE", "WARNING"},

        { "ACCOUNT_FIELD_MISSING", "Campo dell'account mancante per le credenziali utente" },
        { "ACCOUNT_FIELD_MISSING.MSGID", "WCS-04855" },
        { "ACCOUNT_FIELD_MISSING.CAUSE", "Cannot login to server without the account information." },
        { "ACCOUNT_FIELD_MISSING.ACTION", "Ensure that a valid sip address value is supplied as the Account in credentials." },
        { "ACCOUNT_FIELD_MISSING.TYPE", "WARNING"},

        { "CONNECTION_NOT_DEFINED", "Connessione non definita" },
        { "CONNECTION_NOT_DEFINED.MSGID", "WCS-04856" },
        { "CONNECTION_NOT_DEFINED.CAUSE", "Connection is not defined." },
        { "CONNECTION_NOT_DEFINED.ACTION", "Ensure that the connection is defined." },
        { "CONNECTION_NOT_DEFINED.TYPE", "WARNING"},

        { "EXTAPP_NOT_DEFINED", "ID applicazione esterna non definito." },
        { "EXTAPP_NOT_DEFINED.MSGID", "WCS-04857" },
        { "EXTAPP_NOT_DEFINED.CAUSE", "Non \u00E8 stato possibile trovare il parametro di configurazione obbligatorio ID applicazione esterna." },
        { "EXTAPP_NOT_DEFINED.ACTION", "Contattare l'amministratore di sistema." },
        { "EXTAPP_NOT_DEFINED.TYPE", "ERROR"}
    };

    

    /**
     * Each constant equals one row key. FAILED_TO_GENERATE_ENDPOINT_MSGID is the string
     * FAILED_TO_GENERATE_ENDPOINT.MSGID, whose value here is WCS-04851. If a row key is renamed
     * but its constant is not, lookups by that constant fail with MissingResourceException.
     */
    public static final String FAILED_TO_GENERATE_ENDPOINT = "FAILED_TO_GENERATE_ENDPOINT";
    /**
     * Joining two constants with + is a compile-time constant expression. The resulting string is
     * inlined into callers, which must be recompiled if it changes.
     */
    public static final String FAILED_TO_GENERATE_ENDPOINT_MSGID = FAILED_TO_GENERATE_ENDPOINT + ".MSGID";
    public static final String FAILED_TO_GENERATE_ENDPOINT_CAUSE = FAILED_TO_GENERATE_ENDPOINT + ".CAUSE";
    public static final String FAILED_TO_GENERATE_ENDPOINT_ACTION = FAILED_TO_GENERATE_ENDPOINT + ".ACTION";
    public static final String FAILED_TO_GENERATE_ENDPOINT_TYPE = FAILED_TO_GENERATE_ENDPOINT + ".TYPE";

    /**
     * GENERIC_SOAP_EXCEPTION expects the operation name as its single argument, and its TYPE row
     * is ERROR.
     */
    public static final String GENERIC_SOAP_EXCEPTION = "GENERIC_SOAP_EXCEPTION";
    public static final String GENERIC_SOAP_EXCEPTION_MSGID = GENERIC_SOAP_EXCEPTION + ".MSGID";
    public static final String GENERIC_SOAP_EXCEPTION_CAUSE = GENERIC_SOAP_EXCEPTION + ".CAUSE";
    public static final String GENERIC_SOAP_EXCEPTION_ACTION = GENERIC_SOAP_EXCEPTION + ".ACTION";
    public static final String GENERIC_SOAP_EXCEPTION_TYPE = GENERIC_SOAP_EXCEPTION + ".TYPE";

    
    /**
     * BUDDY_LIST_EXCEPTION and GET_PRESENCE_FAILED take the user or account name as {0}, and both
     * are typed WARNING.
     */
    public static final String BUDDY_LIST_EXCEPTION = "BUDDY_LIST_EXCEPTION";
    public static final String BUDDY_LIST_EXCEPTION_MSGID = BUDDY_LIST_EXCEPTION + ".MSGID";
    public static final String BUDDY_LIST_EXCEPTION_CAUSE = BUDDY_LIST_EXCEPTION + ".CAUSE";
    public static final String BUDDY_LIST_EXCEPTION_ACTION = BUDDY_LIST_EXCEPTION + ".ACTION";
    public static final String BUDDY_LIST_EXCEPTION_TYPE = BUDDY_LIST_EXCEPTION + ".TYPE";

    
    public static final String GET_PRESENCE_FAILED = "GET_PRESENCE_FAILED";
    public static final String GET_PRESENCE_FAILED_MSGID = GET_PRESENCE_FAILED + ".MSGID";
    public static final String GET_PRESENCE_FAILED_CAUSE = GET_PRESENCE_FAILED + ".CAUSE";
    public static final String GET_PRESENCE_FAILED_ACTION = GET_PRESENCE_FAILED + ".ACTION";
    public static final String GET_PRESENCE_FAILED_TYPE = GET_PRESENCE_FAILED + ".TYPE";

    /**
     * ACCOUNT_FIELD_MISSING and CONNECTION_NOT_DEFINED have no placeholder, so they can be shown
     * without formatting arguments.
     */
    public static final String ACCOUNT_FIELD_MISSING = "ACCOUNT_FIELD_MISSING";
    public static final String ACCOUNT_FIELD_MISSING_MSGID = ACCOUNT_FIELD_MISSING + ".MSGID";
    public static final String ACCOUNT_FIELD_MISSING_CAUSE = ACCOUNT_FIELD_MISSING + ".CAUSE";
    public static final String ACCOUNT_FIELD_MISSING_ACTION = ACCOUNT_FIELD_MISSING + ".ACTION";
    public static final String ACCOUNT_FIELD_MISSING_TYPE = ACCOUNT_FIELD_MISSING + ".TYPE";

    public static final String CONNECTION_NOT_DEFINED = "CONNECTION_NOT_DEFINED";
    public static final String CONNECTION_NOT_DEFINED_MSGID = CONNECTION_NOT_DEFINED + ".MSGID";
    public static final String CONNECTION_NOT_DEFINED_CAUSE = CONNECTION_NOT_DEFINED + ".CAUSE";
    public static final String CONNECTION_NOT_DEFINED_ACTION = CONNECTION_NOT_DEFINED + ".ACTION";
    public static final String CONNECTION_NOT_DEFINED_TYPE = CONNECTION_NOT_DEFINED + ".TYPE";

    /**
     * EXTAPP_NOT_DEFINED is the last row group, and the only one whose CAUSE and ACTION rows are
     * translated into Italian.
     */
    public static final String EXTAPP_NOT_DEFINED = "EXTAPP_NOT_DEFINED";
    public static final String EXTAPP_NOT_DEFINED_MSGID = EXTAPP_NOT_DEFINED + ".MSGID";
    public static final String EXTAPP_NOT_DEFINED_CAUSE = EXTAPP_NOT_DEFINED + ".CAUSE";
    public static final String EXTAPP_NOT_DEFINED_ACTION = EXTAPP_NOT_DEFINED + ".ACTION";
    public static final String EXTAPP_NOT_DEFINED_TYPE = EXTAPP_NOT_DEFINED + ".TYPE";

}
