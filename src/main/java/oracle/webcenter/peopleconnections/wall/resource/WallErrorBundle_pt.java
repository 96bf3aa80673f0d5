/*
 * Supplies the Portuguese-language texts for the message board's error messages as a Java resource
 * bundle, looked up by string keys. Each error has a base key holding the translated message, plus
 * companion keys ending in .MSGID, .CAUSE, .ACTION and .TYPE; only the base message is translated,
 * while cause and action stay in English. getContents hands the static key/value table to
 * ListResourceBundle, which turns it into a map and answers getString and getObject from it. The
 * public String constants at the end repeat every key, so callers can name a key without writing
 * the literal. The first table row is a flag rather than a message: its key is a fully qualified
 * logging class name and its value is the string "true".
 */
package oracle.webcenter.peopleconnections.wall.resource;

import java.util.ListResourceBundle;

/**
 * The "_pt" suffix is how ResourceBundle.getBundle matches this class to a Portuguese locale under
 * the base name WallErrorBundle. Lookup, key enumeration and falling back to a parent bundle are
 * all inherited from ListResourceBundle, so getContents is the only method it has to supply.
 */
public class WallErrorBundle_pt extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates bundle classes by reflection, which needs a public
     * constructor with no arguments; taking this one away or making it non-public would stop the
     * bundle from loading.
     */
    public WallErrorBundle_pt() {
        // ListResourceBundle's constructor takes no arguments; the table is not read here but
        // later, when a lookup first needs it.
        super();
    }

    /**
     * ListResourceBundle calls this to get its data and copies the rows into its own map. While it
     * builds that map, a null key or null value throws NullPointerException. If a key appears
     * twice, the later row wins.
     */
    public Object[][] getContents() {
        // Returns the static array itself rather than a copy, so every instance and every caller
        // of this method share the same rows.
        return contents;
    }

  /**
   * Each inner array is one {key, value} pair, grouped five rows per error: message, id, cause,
   * action and type. Example: looking up "UNKNOWN_EXCEPTION.MSGID" returns "WCS-18401", and
   * "UNKNOWN_EXCEPTION.TYPE" returns "INCIDENT_ERROR". NO_USER_DISPLAY_NAME has only message, id
   * and type rows. A lookup of "NO_USER_DISPLAY_NAME.CAUSE" therefore finds nothing here and moves
   * on to the parent bundle. If no bundle in the chain has it, MissingResourceException is thrown.
   * Every key added here should get a matching constant below.
   */
  static Object[][]
	    contents = { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle" , "true"},
    { "UNKNOWN_EXCEPTION", "Ocorrência de erro inesperado no subsistema do Painel de Mensagens." },
    { "UNKNOWN_EXCEPTION.MSGID", "WCS-18401" },
    { "UNKNOWN_EXCEPTION.CAUSE", "An unexpected error occurred." },
    { "UNKNOWN_EXCEPTION.ACTION", "Contact Oracle Support Services." },
    { "UNKNOWN_EXCEPTION.TYPE", "INCIDENT_ERROR" },
    { "VIEWER_NOT_FOUND", "Falha na criação da instância do Painel de Mensagens" },
    { "VIEWER_NOT_FOUND.MSGID", "WCS-18402" },
    { "VIEWER_NOT_FOUND.CAUSE", "Message Board viewing user name not found" },
    { "VIEWER_NOT_FOUND.ACTION", "Make sure that the user is logged in" },
    { "VIEWER_NOT_FOUND.TYPE", "ERROR" },
    { "OWNER_NOT_SPECIFIED", "Falha na criação da instância do Painel de Mensagens" },
    { "OWNER_NOT_SPECIFIED.MSGID", "WCS-18403" },
    { "OWNER_NOT_SPECIFIED.CAUSE", "Message Board owner user name not specified" },
    { "OWNER_NOT_SPECIFIED.ACTION", "Provide owner user name in the request for an instance of Message Board" },
    { "OWNER_NOT_SPECIFIED.TYPE", "ERROR" },
    { "ACTIVITY_PUBLISH_FAILED", "Falha na publicação da atividade do Painel de Mensagens" },
    { "ACTIVITY_PUBLISH_FAILED.MSGID", "WCS-18405" },
    { "ACTIVITY_PUBLISH_FAILED.CAUSE", "Activity Stream service raised an exception" },
    { "ACTIVITY_PUBLISH_FAILED.ACTION", "Verify the reason for the failure in the Activity Stream sub-system" },
    { "ACTIVITY_PUBLISH_FAILED.TYPE", "ERROR" },
    { "MSG_DELETE_AUTH", "Não é possível apagar a mensagem do Painel de Mensagens" },
    { "MSG_DELETE_AUTH.MSGID", "WCS-18406" },
    { "MSG_DELETE_AUTH.CAUSE", "User is not authorized to delete this message" },
    { "MSG_DELETE_AUTH.ACTION", "Resubmit the request with correct parameters" },
    { "MSG_DELETE_AUTH.TYPE", "ERROR" },
    { "MSG_DEL_INVALID_ID", "Falha no apagamento da mensagem do Painel de Mensagens" },
    { "MSG_DEL_INVALID_ID.MSGID", "WCS-18407" },
    { "MSG_DEL_INVALID_ID.CAUSE", "Message does not exist" },
    { "MSG_DEL_INVALID_ID.ACTION", "Resubmit the request with correct parameters" },
    { "MSG_DEL_INVALID_ID.TYPE", "ERROR" },
    { "MSG_EDIT_AUTH", "Não é possível atualizar a mensagem do Painel de Mensagens" },
    { "MSG_EDIT_AUTH.MSGID", "WCS-18408" },
    { "MSG_EDIT_AUTH.CAUSE", "User is not authorized to update this message" },
    { "MSG_EDIT_AUTH.ACTION", "Resubmit the request with correct parameters" },
    { "MSG_EDIT_AUTH.TYPE", "ERROR" },
    { "MSG_EDIT_INVALID_ID", "Falha na atualização da mensagem do Painel de Mensagens" },
    { "MSG_EDIT_INVALID_ID.MSGID", "WCS-18409" },
    { "MSG_EDIT_INVALID_ID.CAUSE", "Message does not exist" },
    { "MSG_EDIT_INVALID_ID.ACTION", "Resubmit the request with correct parameters" },
    { "MSG_EDIT_INVALID_ID.TYPE", "ERROR" },
    { "MSG_ADD_EMPTY_TXT", "Não é possível acrescentar a mensagem do Painel de Mensagens" },
    { "MSG_ADD_EMPTY_TXT.MSGID", "WCS-18410" },
    { "MSG_ADD_EMPTY_TXT.CAUSE", "Message content is empty" },
    { "MSG_ADD_EMPTY_TXT.ACTION", "Provide a non empty message board message text" },
    { "MSG_ADD_EMPTY_TXT.TYPE", "ERROR" },
    { "MSG_HIDE_AUTH", "Não é possível ocultar a mensagem do Painel de Mensagens" },
    { "MSG_HIDE_AUTH.MSGID", "WCS-18411" },
    { "MSG_HIDE_AUTH.CAUSE", "User is not authorized to hide message" },
    { "MSG_HIDE_AUTH.ACTION", "Resubmit the request with correct parameters" },
    { "MSG_HIDE_AUTH.TYPE", "ERROR" },
    { "MSG_HIDE_INVALID_ID", "Falha na ocultação da mensagem do Painel de Mensagens" },
    { "MSG_HIDE_INVALID_ID.MSGID", "WCS-18412" },
    { "MSG_HIDE_INVALID_ID.CAUSE", "Message does not exist" },
    { "MSG_HIDE_INVALID_ID.ACTION", "Resubmit the request with correct parameters" },
    { "MSG_HIDE_INVALID_ID.TYPE", "ERROR" },
    { "NO_USER_DISPLAY_NAME", "Falha na obtenção do nome para apresentação do utilizador a partir do serviço de perfis" },
    { "NO_USER_DISPLAY_NAME.MSGID", "WCS-18413" },
    { "NO_USER_DISPLAY_NAME.TYPE", "WARNING" },
    { "UNKNOWN_ADD_EXCEPTION", "Falha na adição da mensagem ao Painel de Mensagens." },
    { "UNKNOWN_ADD_EXCEPTION.MSGID", "WCS-18414" },
    { "UNKNOWN_ADD_EXCEPTION.CAUSE", "An unexpected error occurred." },
    { "UNKNOWN_ADD_EXCEPTION.ACTION", "Contact Oracle Support Services." },
    { "UNKNOWN_ADD_EXCEPTION.TYPE", "ERROR" },
    { "UNKNOWN_HIDE_EXCEPTION", "Falha na ocultação ou anulação da ocultação da mensagem no Painel de Mensagens." },
    { "UNKNOWN_HIDE_EXCEPTION.MSGID", "WCS-18415" },
    { "UNKNOWN_HIDE_EXCEPTION.CAUSE", "An unexpected error occurred." },
    { "UNKNOWN_HIDE_EXCEPTION.ACTION", "Contact Oracle Support Services." },
    { "UNKNOWN_HIDE_EXCEPTION.TYPE", "ERROR" },
    { "UNKNOWN_DEL_EXCEPTION", "Falha no apagamento da mensagem no Painel de Mensagens." },
    { "UNKNOWN_DEL_EXCEPTION.MSGID", "WCS-18416" },
    { "UNKNOWN_DEL_EXCEPTION.CAUSE", "An unexpected error occurred." },
    { "UNKNOWN_DEL_EXCEPTION.ACTION", "Contact Oracle Support Services." },
    { "UNKNOWN_DEL_EXCEPTION.TYPE", "ERROR" },
    { "UNKNOWN_QUERY_EXCEPTION", "Falha na consulta de mensagens no Painel de Mensagens." },
    { "UNKNOWN_QUERY_EXCEPTION.MSGID", "WCS-18417" },
    { "UNKNOWN_QUERY_EXCEPTION.CAUSE", "An unexpected error occurred." },
    { "UNKNOWN_QUERY_EXCEPTION.ACTION", "Contact Oracle Support Services." },
    { "UNKNOWN_QUERY_EXCEPTION.TYPE", "ERROR" },
    { "UNKNOWN_EDIT_EXCEPTION", "Falha na atualização da mensagem no Painel de Mensagens." },
    { "UNKNOWN_EDIT_EXCEPTION.MSGID", "WCS-18418" },
    { "UNKNOWN_EDIT_EXCEPTION.CAUSE", "An unexpected error occurred." },
    { "UNKNOWN_EDIT_EXCEPTION.ACTION", "Contact Oracle Support Services." },
    { "UNKNOWN_EDIT_EXCEPTION.TYPE", "ERROR" },
    { "PREF_MGR_NOT_SPECIFIED", "Falha na criação da instância do Painel de Mensagens." },
    { "PREF_MGR_NOT_SPECIFIED.MSGID", "WCS-18419" },
    { "PREF_MGR_NOT_SPECIFIED.CAUSE", "Message Board preferences manager not specified" },
    { "PREF_MGR_NOT_SPECIFIED.ACTION", "Provide preferences manager in the request for Message Board" },
    { "PREF_MGR_NOT_SPECIFIED.TYPE", "ERROR" },
    { "UNKNOWN_PREF_READ_EXCEPTION", "Falha na consulta das preferências do Painel de Mensagens." },
    { "UNKNOWN_PREF_READ_EXCEPTION.MSGID", "WCS-18420" },
    { "UNKNOWN_PREF_READ_EXCEPTION.CAUSE", "An unexpected error occurred." },
    { "UNKNOWN_PREF_READ_EXCEPTION.ACTION", "Contact Oracle Support Services." },
    { "UNKNOWN_PREF_READ_EXCEPTION.TYPE", "ERROR" },
    { "MSG_ADD_AUTH", "Não é possível acrescentar a mensagem ao Painel de Mensagens." },
    { "MSG_ADD_AUTH.MSGID", "WCS-18421" },
    { "MSG_ADD_AUTH.CAUSE", "User is not authorized to add message" },
    { "MSG_ADD_AUTH.ACTION", "Resubmit the request with correct parameters" },
    { "MSG_ADD_AUTH.TYPE", "ERROR" },
    { "MSG_GET_INVALID_ID", "Falha na obtenção da mensagem do Painel de Mensagens" },
    { "MSG_GET_INVALID_ID.MSGID", "WCS-18422" },
    { "MSG_GET_INVALID_ID.CAUSE", "Message does not exist" },
    { "MSG_GET_INVALID_ID.ACTION", "Resubmit the request with correct parameters" },
    { "MSG_GET_INVALID_ID.TYPE", "ERROR" },
    { "NO_GROUP_SPACE", "Falha na localização do portal do painel de mensagens." },
    { "NO_GROUP_SPACE.MSGID", "WCS-18423" },
    { "NO_GROUP_SPACE.CAUSE", "The portal doesn't exist." },
    { "NO_GROUP_SPACE.ACTION", "Contact your administrator." },
    { "NO_GROUP_SPACE.TYPE", "ERROR" },
    { "NO_USER", "Falha na localização do utilizador do painel de mensagens." },
    { "NO_USER.MSGID", "WCS-18424" },
    { "NO_USER.CAUSE", "The user doesn't exist." },
    { "NO_USER.ACTION", "Contact your administrator." },
    { "NO_USER.TYPE", "ERROR" },
    { "PUB_UPLOAD_TO_SPACE_FAILED", "Falha na anexação do ficheiro ao portal selecionado." },
    { "PUB_UPLOAD_TO_SPACE_FAILED.MSGID", "WCS-18425" },
    { "PUB_UPLOAD_TO_SPACE_FAILED.CAUSE", "The portal does not exist or does not have document services configured." },
    { "PUB_UPLOAD_TO_SPACE_FAILED.ACTION", "Contact your administrator." },
    { "PUB_UPLOAD_TO_SPACE_FAILED.TYPE", "ERROR" }
 };



/**
 * Holds the same string as the key of the flag row at the top of the table. getString with this
 * constant returns "true".
 */
public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE
 = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
/**
 * Each constant's value is exactly the matching key in the table, with a dot in the key written as
 * an underscore in the constant's name. For example, getString(UNKNOWN_EXCEPTION_MSGID) looks up
 * "UNKNOWN_EXCEPTION.MSGID" and returns "WCS-18401". If a key in the table is renamed without
 * updating its constant, lookups through that constant raise MissingResourceException.
 */
public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
public static final String UNKNOWN_EXCEPTION_MSGID = "UNKNOWN_EXCEPTION.MSGID";
public static final String UNKNOWN_EXCEPTION_CAUSE = "UNKNOWN_EXCEPTION.CAUSE";
public static final String UNKNOWN_EXCEPTION_ACTION = "UNKNOWN_EXCEPTION.ACTION";
/**
 * UNKNOWN_EXCEPTION is the only error whose type row holds INCIDENT_ERROR. NO_USER_DISPLAY_NAME
 * holds WARNING, and every other error holds ERROR.
 */
public static final String UNKNOWN_EXCEPTION_TYPE = "UNKNOWN_EXCEPTION.TYPE";
/**
 * VIEWER_NOT_FOUND and OWNER_NOT_SPECIFIED share the same Portuguese message text.
 * PREF_MGR_NOT_SPECIFIED uses that text too, with an added final period. Only their MSGID, CAUSE
 * and ACTION entries tell them apart.
 */
public static final String VIEWER_NOT_FOUND = "VIEWER_NOT_FOUND";
public static final String VIEWER_NOT_FOUND_MSGID = "VIEWER_NOT_FOUND.MSGID";
public static final String VIEWER_NOT_FOUND_CAUSE = "VIEWER_NOT_FOUND.CAUSE";
public static final String VIEWER_NOT_FOUND_ACTION = "VIEWER_NOT_FOUND.ACTION";
public static final String VIEWER_NOT_FOUND_TYPE = "VIEWER_NOT_FOUND.TYPE";
public static final String OWNER_NOT_SPECIFIED = "OWNER_NOT_SPECIFIED";
public static final String OWNER_NOT_SPECIFIED_MSGID = "OWNER_NOT_SPECIFIED.MSGID";
public static final String OWNER_NOT_SPECIFIED_CAUSE = "OWNER_NOT_SPECIFIED.CAUSE";
public static final String OWNER_NOT_SPECIFIED_ACTION = "OWNER_NOT_SPECIFIED.ACTION";
public static final String OWNER_NOT_SPECIFIED_TYPE = "OWNER_NOT_SPECIFIED.TYPE";
/**
 * The message id for this error is WCS-18405. The ids in the table are not one contiguous run, so
 * a new id cannot be worked out by counting rows.
 */
public static final String ACTIVITY_PUBLISH_FAILED = "ACTIVITY_PUBLISH_FAILED";
public static final String ACTIVITY_PUBLISH_FAILED_MSGID = "ACTIVITY_PUBLISH_FAILED.MSGID";
public static final String ACTIVITY_PUBLISH_FAILED_CAUSE = "ACTIVITY_PUBLISH_FAILED.CAUSE";
public static final String ACTIVITY_PUBLISH_FAILED_ACTION = "ACTIVITY_PUBLISH_FAILED.ACTION";
public static final String ACTIVITY_PUBLISH_FAILED_TYPE = "ACTIVITY_PUBLISH_FAILED.TYPE";
/**
 * The delete errors use two spellings in their key names: MSG_DELETE_AUTH covers the authorization
 * case, while MSG_DEL_INVALID_ID and UNKNOWN_DEL_EXCEPTION use DEL. Constants must be spelled
 * exactly as the keys are written.
 */
public static final String MSG_DELETE_AUTH = "MSG_DELETE_AUTH";
public static final String MSG_DELETE_AUTH_MSGID = "MSG_DELETE_AUTH.MSGID";
public static final String MSG_DELETE_AUTH_CAUSE = "MSG_DELETE_AUTH.CAUSE";
public static final String MSG_DELETE_AUTH_ACTION = "MSG_DELETE_AUTH.ACTION";
public static final String MSG_DELETE_AUTH_TYPE = "MSG_DELETE_AUTH.TYPE";
/**
 * All the *_INVALID_ID errors share the English cause "Message does not exist" and the same
 * resubmit action. They are told apart by their base text and MSGID.
 */
public static final String MSG_DEL_INVALID_ID = "MSG_DEL_INVALID_ID";
public static final String MSG_DEL_INVALID_ID_MSGID = "MSG_DEL_INVALID_ID.MSGID";
public static final String MSG_DEL_INVALID_ID_CAUSE = "MSG_DEL_INVALID_ID.CAUSE";
public static final String MSG_DEL_INVALID_ID_ACTION = "MSG_DEL_INVALID_ID.ACTION";
public static final String MSG_DEL_INVALID_ID_TYPE = "MSG_DEL_INVALID_ID.TYPE";
/**
 * The edit errors follow the same pattern as delete: an AUTH key for the authorization failure, an
 * INVALID_ID key for a missing message, and UNKNOWN_EDIT_EXCEPTION as the catch-all.
 */
public static final String MSG_EDIT_AUTH = "MSG_EDIT_AUTH";
public static final String MSG_EDIT_AUTH_MSGID = "MSG_EDIT_AUTH.MSGID";
public static final String MSG_EDIT_AUTH_CAUSE = "MSG_EDIT_AUTH.CAUSE";
public static final String MSG_EDIT_AUTH_ACTION = "MSG_EDIT_AUTH.ACTION";
public static final String MSG_EDIT_AUTH_TYPE = "MSG_EDIT_AUTH.TYPE";
public static final String MSG_EDIT_INVALID_ID = "MSG_EDIT_INVALID_ID";
public static final String MSG_EDIT_INVALID_ID_MSGID = "MSG_EDIT_INVALID_ID.MSGID";
public static final String MSG_EDIT_INVALID_ID_CAUSE = "MSG_EDIT_INVALID_ID.CAUSE";
public static final String MSG_EDIT_INVALID_ID_ACTION = "MSG_EDIT_INVALID_ID.ACTION";
public static final String MSG_EDIT_INVALID_ID_TYPE = "MSG_EDIT_INVALID_ID.TYPE";
/**
 * The only add error tied to specific input: its cause says the message content was empty, and its
 * action asks for non-empty text.
 */
public static final String MSG_ADD_EMPTY_TXT = "MSG_ADD_EMPTY_TXT";
public static final String MSG_ADD_EMPTY_TXT_MSGID = "MSG_ADD_EMPTY_TXT.MSGID";
public static final String MSG_ADD_EMPTY_TXT_CAUSE = "MSG_ADD_EMPTY_TXT.CAUSE";
public static final String MSG_ADD_EMPTY_TXT_ACTION = "MSG_ADD_EMPTY_TXT.ACTION";
public static final String MSG_ADD_EMPTY_TXT_TYPE = "MSG_ADD_EMPTY_TXT.TYPE";
/**
 * The hide errors parallel delete and edit. The catch-all UNKNOWN_HIDE_EXCEPTION's Portuguese text
 * also covers undoing a hide, not just hiding.
 */
public static final String MSG_HIDE_AUTH = "MSG_HIDE_AUTH";
public static final String MSG_HIDE_AUTH_MSGID = "MSG_HIDE_AUTH.MSGID";
public static final String MSG_HIDE_AUTH_CAUSE = "MSG_HIDE_AUTH.CAUSE";
public static final String MSG_HIDE_AUTH_ACTION = "MSG_HIDE_AUTH.ACTION";
public static final String MSG_HIDE_AUTH_TYPE = "MSG_HIDE_AUTH.TYPE";
public static final String MSG_HIDE_INVALID_ID = "MSG_HIDE_INVALID_ID";
public static final String MSG_HIDE_INVALID_ID_MSGID = "MSG_HIDE_INVALID_ID.MSGID";
public static final String MSG_HIDE_INVALID_ID_CAUSE = "MSG_HIDE_INVALID_ID.CAUSE";
public static final String MSG_HIDE_INVALID_ID_ACTION = "MSG_HIDE_INVALID_ID.ACTION";
public static final String MSG_HIDE_INVALID_ID_TYPE = "MSG_HIDE_INVALID_ID.TYPE";
/**
 * Only three constants exist for this error because the table has no CAUSE or ACTION rows for it.
 * Building such a key by joining strings would fall through to the parent bundle.
 */
public static final String NO_USER_DISPLAY_NAME = "NO_USER_DISPLAY_NAME";
public static final String NO_USER_DISPLAY_NAME_MSGID = "NO_USER_DISPLAY_NAME.MSGID";
public static final String NO_USER_DISPLAY_NAME_TYPE = "NO_USER_DISPLAY_NAME.TYPE";
/**
 * The UNKNOWN_*_EXCEPTION entries share the English cause "An unexpected error occurred." and the
 * action "Contact Oracle Support Services.". Each has its own base text and MSGID, which is what a
 * reader of a log would use to tell them apart.
 */
public static final String UNKNOWN_ADD_EXCEPTION = "UNKNOWN_ADD_EXCEPTION";
public static final String UNKNOWN_ADD_EXCEPTION_MSGID = "UNKNOWN_ADD_EXCEPTION.MSGID";
public static final String UNKNOWN_ADD_EXCEPTION_CAUSE = "UNKNOWN_ADD_EXCEPTION.CAUSE";
public static final String UNKNOWN_ADD_EXCEPTION_ACTION = "UNKNOWN_ADD_EXCEPTION.ACTION";
public static final String UNKNOWN_ADD_EXCEPTION_TYPE = "UNKNOWN_ADD_EXCEPTION.TYPE";
public static final String UNKNOWN_HIDE_EXCEPTION = "UNKNOWN_HIDE_EXCEPTION";
public static final String UNKNOWN_HIDE_EXCEPTION_MSGID = "UNKNOWN_HIDE_EXCEPTION.MSGID";
public static final String UNKNOWN_HIDE_EXCEPTION_CAUSE = "UNKNOWN_HIDE_EXCEPTION.CAUSE";
public static final String UNKNOWN_HIDE_EXCEPTION_ACTION = "UNKNOWN_HIDE_EXCEPTION.ACTION";
public static final String UNKNOWN_HIDE_EXCEPTION_TYPE = "UNKNOWN_HIDE_EXCEPTION.TYPE";
public static final String UNKNOWN_DEL_EXCEPTION = "UNKNOWN_DEL_EXCEPTION";
public static final String UNKNOWN_DEL_EXCEPTION_MSGID = "UNKNOWN_DEL_EXCEPTION.MSGID";
public static final String UNKNOWN_DEL_EXCEPTION_CAUSE = "UNKNOWN_DEL_EXCEPTION.CAUSE";
public static final String UNKNOWN_DEL_EXCEPTION_ACTION = "UNKNOWN_DEL_EXCEPTION.ACTION";
public static final String UNKNOWN_DEL_EXCEPTION_TYPE = "UNKNOWN_DEL_EXCEPTION.TYPE";
public static final String UNKNOWN_QUERY_EXCEPTION = "UNKNOWN_QUERY_EXCEPTION";
public static final String UNKNOWN_QUERY_EXCEPTION_MSGID = "UNKNOWN_QUERY_EXCEPTION.MSGID";
public static final String UNKNOWN_QUERY_EXCEPTION_CAUSE = "UNKNOWN_QUERY_EXCEPTION.CAUSE";
public static final String UNKNOWN_QUERY_EXCEPTION_ACTION = "UNKNOWN_QUERY_EXCEPTION.ACTION";
public static final String UNKNOWN_QUERY_EXCEPTION_TYPE = "UNKNOWN_QUERY_EXCEPTION.TYPE";
public static final String UNKNOWN_EDIT_EXCEPTION = "UNKNOWN_EDIT_EXCEPTION";
public static final String UNKNOWN_EDIT_EXCEPTION_MSGID = "UNKNOWN_EDIT_EXCEPTION.MSGID";
public static final String UNKNOWN_EDIT_EXCEPTION_CAUSE = "UNKNOWN_EDIT_EXCEPTION.CAUSE";
public static final String UNKNOWN_EDIT_EXCEPTION_ACTION = "UNKNOWN_EDIT_EXCEPTION.ACTION";
public static final String UNKNOWN_EDIT_EXCEPTION_TYPE = "UNKNOWN_EDIT_EXCEPTION.TYPE";
/**
 * Together with VIEWER_NOT_FOUND and OWNER_NOT_SPECIFIED, this is one of three errors whose text
 * reports that creating a message board instance failed.
 */
public static final String PREF_MGR_NOT_SPECIFIED = "PREF_MGR_NOT_SPECIFIED";
public static final String PREF_MGR_NOT_SPECIFIED_MSGID = "PREF_MGR_NOT_SPECIFIED.MSGID";
public static final String PREF_MGR_NOT_SPECIFIED_CAUSE = "PREF_MGR_NOT_SPECIFIED.CAUSE";
public static final String PREF_MGR_NOT_SPECIFIED_ACTION = "PREF_MGR_NOT_SPECIFIED.ACTION";
public static final String PREF_MGR_NOT_SPECIFIED_TYPE = "PREF_MGR_NOT_SPECIFIED.TYPE";
/**
 * The preference-read counterpart to the UNKNOWN_*_EXCEPTION catch-alls above. Its type is ERROR,
 * not INCIDENT_ERROR.
 */
public static final String UNKNOWN_PREF_READ_EXCEPTION = "UNKNOWN_PREF_READ_EXCEPTION";
public static final String UNKNOWN_PREF_READ_EXCEPTION_MSGID = "UNKNOWN_PREF_READ_EXCEPTION.MSGID";
public static final String UNKNOWN_PREF_READ_EXCEPTION_CAUSE = "UNKNOWN_PREF_READ_EXCEPTION.CAUSE";
public static final String UNKNOWN_PREF_READ_EXCEPTION_ACTION = "UNKNOWN_PREF_READ_EXCEPTION.ACTION";
public static final String UNKNOWN_PREF_READ_EXCEPTION_TYPE = "UNKNOWN_PREF_READ_EXCEPTION.TYPE";
/**
 * The add-side authorization error. It sits apart from the other AUTH keys in the table but has
 * the same five-row layout.
 */
public static final String MSG_ADD_AUTH = "MSG_ADD_AUTH";
public static final String MSG_ADD_AUTH_MSGID = "MSG_ADD_AUTH.MSGID";
public static final String MSG_ADD_AUTH_CAUSE = "MSG_ADD_AUTH.CAUSE";
public static final String MSG_ADD_AUTH_ACTION = "MSG_ADD_AUTH.ACTION";
public static final String MSG_ADD_AUTH_TYPE = "MSG_ADD_AUTH.TYPE";
/**
 * The retrieval counterpart of the INVALID_ID errors, with message id WCS-18422.
 */
public static final String MSG_GET_INVALID_ID = "MSG_GET_INVALID_ID";
public static final String MSG_GET_INVALID_ID_MSGID = "MSG_GET_INVALID_ID.MSGID";
public static final String MSG_GET_INVALID_ID_CAUSE = "MSG_GET_INVALID_ID.CAUSE";
public static final String MSG_GET_INVALID_ID_ACTION = "MSG_GET_INVALID_ID.ACTION";
public static final String MSG_GET_INVALID_ID_TYPE = "MSG_GET_INVALID_ID.TYPE";
/**
 * The key name says group space, while its Portuguese text and English cause speak of a portal.
 */
public static final String NO_GROUP_SPACE = "NO_GROUP_SPACE";
public static final String NO_GROUP_SPACE_MSGID = "NO_GROUP_SPACE.MSGID";
public static final String NO_GROUP_SPACE_CAUSE = "NO_GROUP_SPACE.CAUSE";
public static final String NO_GROUP_SPACE_ACTION = "NO_GROUP_SPACE.ACTION";
public static final String NO_GROUP_SPACE_TYPE = "NO_GROUP_SPACE.TYPE";
/**
 * Reports an unknown message board user. It is separate from VIEWER_NOT_FOUND and
 * OWNER_NOT_SPECIFIED, which are raised while creating an instance.
 */
public static final String NO_USER = "NO_USER";
public static final String NO_USER_MSGID = "NO_USER.MSGID";
public static final String NO_USER_CAUSE = "NO_USER.CAUSE";
public static final String NO_USER_ACTION = "NO_USER.ACTION";
public static final String NO_USER_TYPE = "NO_USER.TYPE";
/**
 * The last group in the table. Adding a new error means adding its five rows inside the contents
 * array and five constants here, with a message id not used by any other entry. The base text
 * should be in Portuguese to match the rest of this bundle.
 */
public static final String PUB_UPLOAD_TO_SPACE_FAILED = "PUB_UPLOAD_TO_SPACE_FAILED";
public static final String PUB_UPLOAD_TO_SPACE_FAILED_MSGID = "PUB_UPLOAD_TO_SPACE_FAILED.MSGID";
public static final String PUB_UPLOAD_TO_SPACE_FAILED_CAUSE = "PUB_UPLOAD_TO_SPACE_FAILED.CAUSE";
public static final String PUB_UPLOAD_TO_SPACE_FAILED_ACTION = "PUB_UPLOAD_TO_SPACE_FAILED.ACTION";
/**
 * Type key of the last group. Looking it up returns "ERROR".
 */
public static final String PUB_UPLOAD_TO_SPACE_FAILED_TYPE = "PUB_UPLOAD_TO_SPACE_FAILED.TYPE";
  }
