/*
 * Supplies Portuguese message texts for OCS error and warning logging, and
 * ResourceBundle.getBundle returns this class when asked for the OCSMessageBundle family in a
 * Portuguese locale. The table in contents pairs each key with its text, and ListResourceBundle
 * reads it once through getContents to answer getString and getObject. Messages are stored as
 * groups of five keys sharing one stem: the bare stem holds the text, and .MSGID, .CAUSE, .ACTION
 * and .TYPE hold its metadata. The trailing public constants name those same keys so callers avoid
 * typing the literal strings.
 */
package oracle.webcenter.collab.rtc.internal.ocs.resources;

import java.util.ListResourceBundle;

/**
 * Resource bundle for logging messages for OCS Implementation of RTC
 */
public class OCSMessageBundle_pt extends ListResourceBundle {
    /**
     * The superclass calls this lazily, on the first key lookup, and turns the returned pairs into
     * a hash map that it keeps from then on. Every row must hold exactly a String key followed by
     * a non-null value. When the same key occurs twice, the row that comes later wins. Keys not
     * found here fall through to the parent bundle in the getBundle chain, and if no bundle in the
     * chain has the key, a MissingResourceException is thrown.
     */
    @Override
    public Object[][] getContents() {
        // The static array is handed back directly rather than copied, so all instances share it.
        // Editing contents before the first lookup would alter the results, but edits made after
        // loading are never seen because lookups then use the superclass's map.
        return contents;
    }

    /**
     * There are seven messages with five rows each, always in the same order: text, MSGID, CAUSE,
     * ACTION, TYPE. The message ids go from WCS-04851 to WCS-04857 in order, and TYPE values are
     * only ERROR or WARNING. The {0} in three base texts is an argument slot. For example,
     * formatting GENERIC_SOAP_EXCEPTION with MessageFormat and the argument "login" yields
     * "Incapaz de efetuar a operação login". The CAUSE and ACTION rows are in English except in
     * the EXTAPP_NOT_DEFINED group, whose every field is in Portuguese.
     */
    static Object[][] contents = {
        { 
    "FAILED_TO_GENERATE_ENDPOINT", 
    "Falha na geração do endpoint para comunicar com o Serviço para a Web do OCS."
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
    "Incapaz de efetuar a operação {0}"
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
    "Exceção detetada na extração da lista de amigos do utilizador {0}"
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
    "Exceção detetada na extração das informações de presença através da utilização da conta de utilizador {0}"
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
    "Falta o campo da conta nas credenciais do utilizador"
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
    "A ligação não está definida"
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
    "A ID da aplicação externa não está definida."
        }
,
        { 
    "EXTAPP_NOT_DEFINED.MSGID", 
    "WCS-04857"
        }
,
        { 
    "EXTAPP_NOT_DEFINED.CAUSE", 
    "A ID da Aplicação Externa do parâmetro de configuração necessário não foi encontrada."
        }
,
        { 
    "EXTAPP_NOT_DEFINED.ACTION", 
    "Contacte o administrador do sistema."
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
     * VALUE: <i>Falha na geração do endpoint para comunicar com o Serviço para a Web do OCS.</i>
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
     * VALUE: <i>Incapaz de efetuar a operação {0}</i>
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
     * VALUE: <i>Exceção detetada na extração da lista de amigos do utilizador {0}</i>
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
     * VALUE: <i>Exceção detetada na extração das informações de presença através da utilização da conta de utilizador {0}</i>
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
     * VALUE: <i>Falta o campo da conta nas credenciais do utilizador</i>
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
     * VALUE: <i>A ligação não está definida</i>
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
     * VALUE: <i>A ID da aplicação externa não está definida.</i>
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
