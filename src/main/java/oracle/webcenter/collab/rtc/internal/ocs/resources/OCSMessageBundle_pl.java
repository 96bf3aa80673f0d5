/*
 * Supplies Polish message texts for OCS error and warning logging through the standard
 * ResourceBundle lookup, which picks this class when asked for the OCSMessageBundle family in a
 * Polish locale. The only data is the static contents table of key and text pairs.
 * ListResourceBundle reads that table through getContents and answers getString calls from it.
 * Each of the seven messages has one base key plus the suffixes .MSGID, .CAUSE, .ACTION and .TYPE.
 * The public String constants at the end repeat those keys, with the dot written as an underscore
 * in the constant name, so callers can refer to the keys by name.
 */
package oracle.webcenter.collab.rtc.internal.ocs.resources;

import java.util.ListResourceBundle;

/**
 * Resource bundle for logging messages for OCS Implementation of RTC
 */
public class OCSMessageBundle_pl extends ListResourceBundle {
    /**
     * ListResourceBundle calls this the first time any key is looked up, copies every pair into
     * its own lookup map and does not call it again for that instance. Each row must therefore be
     * a two-element array with a String key first and a non-null value second, or loading fails.
     * If a key appears twice, the later row replaces the earlier one in the map. A key absent from
     * the table is searched for in the parent bundle that ResourceBundle.getBundle links by name,
     * and if no bundle has it, MissingResourceException is thrown.
     */
    @Override
    public Object[][] getContents() {
        // This returns the shared static array itself, not a copy, so every instance of this
        // bundle reads the same rows. A change made to contents before the first lookup would show
        // up in what getString returns. After that first lookup, later changes have no effect
        // because the data already sits in the superclass's map.
        return contents;
    }

    /**
     * The 35 rows form seven groups of five, and each group follows the same order: the localized
     * text, its message id, cause, action and severity. The ids run in sequence from WCS-04851 to
     * WCS-04857, and TYPE is always either ERROR or WARNING. Three base texts take a {0} argument.
     * For example, if GENERIC_SOAP_EXCEPTION is formatted with MessageFormat and the argument
     * "login", the result is "Nie można wykonać operacji login". Most CAUSE and ACTION values here
     * are English text, while the EXTAPP_NOT_DEFINED group carries Polish text in all of its
     * fields.
     */
    static Object[][] contents = {
        { 
    "FAILED_TO_GENERATE_ENDPOINT", 
    "Nie udało się wygenerować punktu końcowego komunikowania się z usługą internetową OCS."
        }
,
        { 
    "FAILED_TO_GENERATE_ENDPOINT.MSGID", 
    "WCS-04851"
        }
,
        { 
    "FAILED_TO_GENERATE_ENDPOINT.CAUSE", 
    "The webservice is unreachable."
        }
,
        { 
    "FAILED_TO_GENERATE_ENDPOINT.ACTION", 
    "Ensure that the OCS connection entry contains the 'base.connection.url' property and points to a valid URL."
        }
,
        { 
    "FAILED_TO_GENERATE_ENDPOINT.TYPE", 
    "ERROR"
        }
,
        { 
    "GENERIC_SOAP_EXCEPTION", 
    "Nie można wykonać operacji {0}"
        }
,
        { 
    "GENERIC_SOAP_EXCEPTION.MSGID", 
    "WCS-04852"
        }
,
        { 
    "GENERIC_SOAP_EXCEPTION.CAUSE", 
    "Failed to perform the operation on remote Web service."
        }
,
        { 
    "GENERIC_SOAP_EXCEPTION.ACTION", 
    "Ensure that the RTC configuration is correct, the remote system is available, and the errors generated in the remote system's logs have been fixed."
        }
,
        { 
    "GENERIC_SOAP_EXCEPTION.TYPE", 
    "ERROR"
        }
,
        { 
    "BUDDY_LIST_EXCEPTION", 
    "Zwrócono wyjątek podczas pobierania listy znajomych dla użytkownika {0}"
        }
,
        { 
    "BUDDY_LIST_EXCEPTION.MSGID", 
    "WCS-04853"
        }
,
        { 
    "BUDDY_LIST_EXCEPTION.CAUSE", 
    "Failed to retrieve buddy list from the Remote Service."
        }
,
        { 
    "BUDDY_LIST_EXCEPTION.ACTION", 
    "Ensure that valid OCS connection entries have been supplied and the server is up."
        }
,
        { 
    "BUDDY_LIST_EXCEPTION.TYPE", 
    "WARNING"
        }
,
        { 
    "GET_PRESENCE_FAILED", 
    "Zwrócono wyjątek podczas pobierania informacji o obecności, używając konta użytkownika {0}"
        }
,
        { 
    "GET_PRESENCE_FAILED.MSGID", 
    "WCS-04854"
        }
,
        { 
    "GET_PRESENCE_FAILED.CAUSE", 
    "Failed to fetch presence information from the remote service."
        }
,
        { 
    "GET_PRESENCE_FAILED.ACTION", 
    "Ensure that valid OCS connection entries have been supplied and the server is up."
        }
,
        { 
    "GET_PRESENCE_FAILED.TYPE", 
    "WARNING"
        }
,
        { 
    "ACCOUNT_FIELD_MISSING", 
    "We uwierzytelnieniach użytkownika brakuje pola konta"
        }
,
        { 
    "ACCOUNT_FIELD_MISSING.MSGID", 
    "WCS-04855"
        }
,
        { 
    "ACCOUNT_FIELD_MISSING.CAUSE", 
    "Cannot login to server without the account information."
        }
,
        { 
    "ACCOUNT_FIELD_MISSING.ACTION", 
    "Ensure that a valid sip address value is supplied as the Account in credentials."
        }
,
        { 
    "ACCOUNT_FIELD_MISSING.TYPE", 
    "WARNING"
        }
,
        { 
    "CONNECTION_NOT_DEFINED", 
    "Nie zdefiniowano połączenia"
        }
,
        { 
    "CONNECTION_NOT_DEFINED.MSGID", 
    "WCS-04856"
        }
,
        { 
    "CONNECTION_NOT_DEFINED.CAUSE", 
    "Connection is not defined."
        }
,
        { 
    "CONNECTION_NOT_DEFINED.ACTION", 
    "Ensure that the connection is defined."
        }
,
        { 
    "CONNECTION_NOT_DEFINED.TYPE", 
    "WARNING"
        }
,
        { 
    "EXTAPP_NOT_DEFINED", 
    "Identyfikator aplikacji zewnętrznej nie jest zdefiniowany."
        }
,
        { 
    "EXTAPP_NOT_DEFINED.MSGID", 
    "WCS-04857"
        }
,
        { 
    "EXTAPP_NOT_DEFINED.CAUSE", 
    "Nie znaleziono wymaganego parametru konfiguracyjnego określającego identyfikator aplikacji zewnętrznej."
        }
,
        { 
    "EXTAPP_NOT_DEFINED.ACTION", 
    "Proszę się skontaktować z administratorem systemu."
        }
,
        { 
    "EXTAPP_NOT_DEFINED.TYPE", 
    "ERROR"
        }
    };

    /**
     * KEY: <i>FAILED_TO_GENERATE_ENDPOINT</i>
     * <br>
     * VALUE: <i>Nie udało się wygenerować punktu końcowego komunikowania się z usługą internetową OCS.</i>
     * <br>
     */
    public static final String FAILED_TO_GENERATE_ENDPOINT="FAILED_TO_GENERATE_ENDPOINT";
    /**
     * KEY: <i>FAILED_TO_GENERATE_ENDPOINT.MSGID</i>
     * <br>
     */
    public static final String FAILED_TO_GENERATE_ENDPOINT_MSGID="FAILED_TO_GENERATE_ENDPOINT.MSGID";
    /**
     * KEY: <i>FAILED_TO_GENERATE_ENDPOINT.CAUSE</i>
     * <br>
     */
    public static final String FAILED_TO_GENERATE_ENDPOINT_CAUSE="FAILED_TO_GENERATE_ENDPOINT.CAUSE";
    /**
     * KEY: <i>FAILED_TO_GENERATE_ENDPOINT.ACTION</i>
     * <br>
     */
    public static final String FAILED_TO_GENERATE_ENDPOINT_ACTION="FAILED_TO_GENERATE_ENDPOINT.ACTION";
    /**
     * KEY: <i>FAILED_TO_GENERATE_ENDPOINT.TYPE</i>
     * <br>
     */
    public static final String FAILED_TO_GENERATE_ENDPOINT_TYPE="FAILED_TO_GENERATE_ENDPOINT.TYPE";
    /**
     * KEY: <i>GENERIC_SOAP_EXCEPTION</i>
     * <br>
     * VALUE: <i>Nie można wykonać operacji {0}</i>
     * <br>
     */
    public static final String GENERIC_SOAP_EXCEPTION="GENERIC_SOAP_EXCEPTION";
    /**
     * KEY: <i>GENERIC_SOAP_EXCEPTION.MSGID</i>
     * <br>
     */
    public static final String GENERIC_SOAP_EXCEPTION_MSGID="GENERIC_SOAP_EXCEPTION.MSGID";
    /**
     * KEY: <i>GENERIC_SOAP_EXCEPTION.CAUSE</i>
     * <br>
     */
    public static final String GENERIC_SOAP_EXCEPTION_CAUSE="GENERIC_SOAP_EXCEPTION.CAUSE";
    /**
     * KEY: <i>GENERIC_SOAP_EXCEPTION.ACTION</i>
     * <br>
     */
    public static final String GENERIC_SOAP_EXCEPTION_ACTION="GENERIC_SOAP_EXCEPTION.ACTION";
    /**
     * KEY: <i>GENERIC_SOAP_EXCEPTION.TYPE</i>
     * <br>
     */
    public static final String GENERIC_SOAP_EXCEPTION_TYPE="GENERIC_SOAP_EXCEPTION.TYPE";
    /**
     * KEY: <i>BUDDY_LIST_EXCEPTION</i>
     * <br>
     * VALUE: <i>Zwrócono wyjątek podczas pobierania listy znajomych dla użytkownika {0}</i>
     * <br>
     */
    public static final String BUDDY_LIST_EXCEPTION="BUDDY_LIST_EXCEPTION";
    /**
     * KEY: <i>BUDDY_LIST_EXCEPTION.MSGID</i>
     * <br>
     */
    public static final String BUDDY_LIST_EXCEPTION_MSGID="BUDDY_LIST_EXCEPTION.MSGID";
    /**
     * KEY: <i>BUDDY_LIST_EXCEPTION.CAUSE</i>
     * <br>
     */
    public static final String BUDDY_LIST_EXCEPTION_CAUSE="BUDDY_LIST_EXCEPTION.CAUSE";
    /**
     * KEY: <i>BUDDY_LIST_EXCEPTION.ACTION</i>
     * <br>
     */
    public static final String BUDDY_LIST_EXCEPTION_ACTION="BUDDY_LIST_EXCEPTION.ACTION";
    /**
     * KEY: <i>BUDDY_LIST_EXCEPTION.TYPE</i>
     * <br>
     */
    public static final String BUDDY_LIST_EXCEPTION_TYPE="BUDDY_LIST_EXCEPTION.TYPE";
    /**
     * KEY: <i>GET_PRESENCE_FAILED</i>
     * <br>
     * VALUE: <i>Zwrócono wyjątek podczas pobierania informacji o obecności, używając konta użytkownika {0}</i>
     * <br>
     */
    public static final String GET_PRESENCE_FAILED="GET_PRESENCE_FAILED";
    /**
     * KEY: <i>GET_PRESENCE_FAILED.MSGID</i>
     * <br>
     */
    public static final String GET_PRESENCE_FAILED_MSGID="GET_PRESENCE_FAILED.MSGID";
    /**
     * KEY: <i>GET_PRESENCE_FAILED.CAUSE</i>
     * <br>
     */
    public static final String GET_PRESENCE_FAILED_CAUSE="GET_PRESENCE_FAILED.CAUSE";
    /**
     * KEY: <i>GET_PRESENCE_FAILED.ACTION</i>
     * <br>
     */
    public static final String GET_PRESENCE_FAILED_ACTION="GET_PRESENCE_FAILED.ACTION";
    /**
     * KEY: <i>GET_PRESENCE_FAILED.TYPE</i>
     * <br>
     */
    public static final String GET_PRESENCE_FAILED_TYPE="GET_PRESENCE_FAILED.TYPE";
    /**
     * KEY: <i>ACCOUNT_FIELD_MISSING</i>
     * <br>
     * VALUE: <i>We uwierzytelnieniach użytkownika brakuje pola konta</i>
     * <br>
     */
    public static final String ACCOUNT_FIELD_MISSING="ACCOUNT_FIELD_MISSING";
    /**
     * KEY: <i>ACCOUNT_FIELD_MISSING.MSGID</i>
     * <br>
     */
    public static final String ACCOUNT_FIELD_MISSING_MSGID="ACCOUNT_FIELD_MISSING.MSGID";
    /**
     * KEY: <i>ACCOUNT_FIELD_MISSING.CAUSE</i>
     * <br>
     */
    public static final String ACCOUNT_FIELD_MISSING_CAUSE="ACCOUNT_FIELD_MISSING.CAUSE";
    /**
     * KEY: <i>ACCOUNT_FIELD_MISSING.ACTION</i>
     * <br>
     */
    public static final String ACCOUNT_FIELD_MISSING_ACTION="ACCOUNT_FIELD_MISSING.ACTION";
    /**
     * KEY: <i>ACCOUNT_FIELD_MISSING.TYPE</i>
     * <br>
     */
    public static final String ACCOUNT_FIELD_MISSING_TYPE="ACCOUNT_FIELD_MISSING.TYPE";
    /**
     * KEY: <i>CONNECTION_NOT_DEFINED</i>
     * <br>
     * VALUE: <i>Nie zdefiniowano połączenia</i>
     * <br>
     */
    public static final String CONNECTION_NOT_DEFINED="CONNECTION_NOT_DEFINED";
    /**
     * KEY: <i>CONNECTION_NOT_DEFINED.MSGID</i>
     * <br>
     */
    public static final String CONNECTION_NOT_DEFINED_MSGID="CONNECTION_NOT_DEFINED.MSGID";
    /**
     * KEY: <i>CONNECTION_NOT_DEFINED.CAUSE</i>
     * <br>
     */
    public static final String CONNECTION_NOT_DEFINED_CAUSE="CONNECTION_NOT_DEFINED.CAUSE";
    /**
     * KEY: <i>CONNECTION_NOT_DEFINED.ACTION</i>
     * <br>
     */
    public static final String CONNECTION_NOT_DEFINED_ACTION="CONNECTION_NOT_DEFINED.ACTION";
    /**
     * KEY: <i>CONNECTION_NOT_DEFINED.TYPE</i>
     * <br>
     */
    public static final String CONNECTION_NOT_DEFINED_TYPE="CONNECTION_NOT_DEFINED.TYPE";
    /**
     * KEY: <i>EXTAPP_NOT_DEFINED</i>
     * <br>
     * VALUE: <i>Identyfikator aplikacji zewnętrznej nie jest zdefiniowany.</i>
     * <br>
     */
    public static final String EXTAPP_NOT_DEFINED="EXTAPP_NOT_DEFINED";
    /**
     * KEY: <i>EXTAPP_NOT_DEFINED.MSGID</i>
     * <br>
     */
    public static final String EXTAPP_NOT_DEFINED_MSGID="EXTAPP_NOT_DEFINED.MSGID";
    /**
     * KEY: <i>EXTAPP_NOT_DEFINED.CAUSE</i>
     * <br>
     */
    public static final String EXTAPP_NOT_DEFINED_CAUSE="EXTAPP_NOT_DEFINED.CAUSE";
    /**
     * KEY: <i>EXTAPP_NOT_DEFINED.ACTION</i>
     * <br>
     */
    public static final String EXTAPP_NOT_DEFINED_ACTION="EXTAPP_NOT_DEFINED.ACTION";
    /**
     * KEY: <i>EXTAPP_NOT_DEFINED.TYPE</i>
     * <br>
     */
    public static final String EXTAPP_NOT_DEFINED_TYPE="EXTAPP_NOT_DEFINED.TYPE";
    
}
