/*
 * Supplies the Brazilian Portuguese table of profile error messages as a
 * java.util.ListResourceBundle, so that ResourceBundle lookups for the pt_BR locale turn message
 * keys into text. Each error is stored as five entries that share a base key: the message template
 * itself, plus .MSGID, .CAUSE, .ACTION and .TYPE companions that hold its id, explanation, remedy
 * and severity. The public String constants mirror every key, so callers can look entries up
 * without typing the literals. getContents hands the one static table to the ListResourceBundle
 * machinery, which builds its key map from it on the first lookup.
 */
package oracle.webcenter.peopleconnections.profile.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class through its _pt_BR suffix when the requested locale,
 * or a fallback from it, is pt_BR. Keys missing from this table are then sought in whatever parent
 * bundle the lookup chain attaches. getString throws MissingResourceException only when no bundle
 * in the chain has the key. Lookups are exact, case-sensitive string matches against the map built
 * from the table, so "USER_NOT_FOUND.msgid" would not find the MSGID entry.
 */
public class ProfileErrorBundle_pt_BR extends ListResourceBundle {
    /**
     * Each inner array is one {key, value} pair. ListResourceBundle needs the key to be a String
     * and both elements to be non-null, and it throws NullPointerException while building its map
     * otherwise. The order of pairs does not affect lookup, but a repeated key would let the later
     * pair overwrite the earlier one. The field is static, so every instance of this class shares
     * this one array. The base templates are Portuguese, while the CAUSE and ACTION texts are kept
     * in English.
     */
    static Object[][] contents =
    {
        {
            "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
            "true"
        },
        {
            "UNKNOWN_EXCEPTION",
            "Erro ao recuperar o Perfil do {0}"
        },
        {
            "UNKNOWN_EXCEPTION.MSGID",
            "WCS-18501"
        },
        {
            "UNKNOWN_EXCEPTION.CAUSE",
            "An unexpected error occurred."
        },
        {
            "UNKNOWN_EXCEPTION.ACTION",
            "Contact Oracle Support Services."
        },
        {
            "UNKNOWN_EXCEPTION.TYPE",
            "INCIDENT_ERROR"
        },
        {
            "USER_NOT_FOUND",
            "Usuário: {0} não encontrado no armazenamento de identidade."
        },
        {
            "USER_NOT_FOUND.MSGID",
            "WCS-18502"
        },
        {
            "USER_NOT_FOUND.CAUSE",
            "An unexpected error occurred."
        },
        {
            "USER_NOT_FOUND.ACTION",
            "Check if the specified user exists in the configured identity store and contact Oracle Support Services."
        },
        {
            "USER_NOT_FOUND.TYPE",
            "INCIDENT_ERROR"
        },
        {
            "NO_PRIV_UPDATE_STATUS",
            "A nota de status pessoal pode ser alterada somente para o usuário atual"
        },
        {
            "NO_PRIV_UPDATE_STATUS.MSGID",
            "WCS-18503"
        },
        {
            "NO_PRIV_UPDATE_STATUS.CAUSE",
            "attempt made by an user to update personal status of another user"
        },
        {
            "NO_PRIV_UPDATE_STATUS.ACTION",
            "login as the user whose status you want to change"
        },
        {
            "NO_PRIV_UPDATE_STATUS.TYPE",
            "INCIDENT_ERROR"
        },
        {
            "UNEXP_PERS_STAT_ERR",
            "erro inesperado ao operar a nota de status pessoal"
        },
        {
            "UNEXP_PERS_STAT_ERR.MSGID",
            "WCS-18504"
        },
        {
            "UNEXP_PERS_STAT_ERR.CAUSE",
            "An unexpected error occurred."
        },
        {
            "UNEXP_PERS_STAT_ERR.ACTION",
            "Contact Oracle Support Services."
        },
        {
            "UNEXP_PERS_STAT_ERR.TYPE",
            "INCIDENT_ERROR"
        },
        {
            "NO_PRIV_VIEW_PROFILE",
            "O usuário não tem o privilégio exigido para acessar o perfil do usuário."
        },
        {
            "NO_PRIV_VIEW_PROFILE.MSGID",
            "WCS-18506"
        },
        {
            "NO_PRIV_VIEW_PROFILE.CAUSE",
            "Either the system policy or the target user's access control settings restrict the current user from performing this operation."
        },
        {
            "NO_PRIV_VIEW_PROFILE.ACTION",
            "Contact the Administrator to grant the required permission, or contact the target user to allow access."
        },
        {
            "NO_PRIV_VIEW_PROFILE.TYPE",
            "ERROR"
        },
        {
            "NO_PRIV_SAVE_PROFILE",
            "Privilégio Insuficiente."
        },
        {
            "NO_PRIV_SAVE_PROFILE.MSGID",
            "WCS-18507"
        },
        {
            "NO_PRIV_SAVE_PROFILE.CAUSE",
            "Cannot Edit Profile."
        },
        {
            "NO_PRIV_SAVE_PROFILE.ACTION",
            "Contact Webcenter Administrator."
        },
        {
            "NO_PRIV_SAVE_PROFILE.TYPE",
            "ERROR"
        },
        {
            "UNEXP_ERR__GET_PHOTO",
            "Erro inesperado ao recuperar foto do usuário {0}"
        },
        {
            "UNEXP_ERR__GET_PHOTO.MSGID",
            "WCS-18508"
        },
        {
            "UNEXP_ERR__GET_PHOTO.CAUSE",
            "An unexpected error occurred."
        },
        {
            "UNEXP_ERR__GET_PHOTO.ACTION",
            "Contact Oracle Support Services."
        },
        {
            "UNEXP_ERR__GET_PHOTO.TYPE",
            "ERROR"
        },
        {
            "UNEXP_ERR__SAVE_PHOTO",
            "Erro inesperado ao salvar foto do usuário {0} no backend. Talvez a foto não tenha sido salva. Atualize para descobrir e repita a operação."
        },
        {
            "UNEXP_ERR__SAVE_PHOTO.MSGID",
            "WCS-18509"
        },
        {
            "UNEXP_ERR__SAVE_PHOTO.CAUSE",
            "An unexpected error occurred."
        },
        {
            "UNEXP_ERR__SAVE_PHOTO.ACTION",
            "The photo may not have been saved. Please refresh to find out and then retry the operation. If the issue persists contact Oracle Support Services."
        },
        {
            "UNEXP_ERR__SAVE_PHOTO.TYPE",
            "ERROR"
        },
        {
            "UNEXP_ERR__INVAL_PHOTO_CACHE",
            "Erro inesperado ao invalidar cache de fotos do usuário {0}"
        },
        {
            "UNEXP_ERR__INVAL_PHOTO_CACHE.MSGID",
            "WCS-18510"
        },
        {
            "UNEXP_ERR__INVAL_PHOTO_CACHE.CAUSE",
            "An unexpected error occurred."
        },
        {
            "UNEXP_ERR__INVAL_PHOTO_CACHE.ACTION",
            "Contact Oracle Support Services."
        },
        {
            "UNEXP_ERR__INVAL_PHOTO_CACHE.TYPE",
            "ERROR"
        },
        {
            "USER_NOT_SPECIFIED",
            "Usuário não especificado"
        },
        {
            "USER_NOT_SPECIFIED.MSGID",
            "WCS-18511"
        },
        {
            "USER_NOT_SPECIFIED.CAUSE",
            "The supplied username was null or blank."
        },
        {
            "USER_NOT_SPECIFIED.ACTION",
            "Specify a valid username that is not null or blank."
        },
        {
            "USER_NOT_SPECIFIED.TYPE",
            "ERROR"
        },
        {
            "UNEXP_ERR_PROFILE_ADMIN_SAVE",
            "Erro inesperado ao salvar Definições de Administração de Perfil"
        },
        {
            "UNEXP_ERR_PROFILE_ADMIN_SAVE.MSGID",
            "WCS-18514"
        },
        {
            "UNEXP_ERR_PROFILE_ADMIN_SAVE.CAUSE",
            "An unexpected error occurred."
        },
        {
            "UNEXP_ERR_PROFILE_ADMIN_SAVE.ACTION",
            "Contact Oracle Support Services."
        },
        {
            "UNEXP_ERR_PROFILE_ADMIN_SAVE.TYPE",
            "ERROR"
        },
        {
            "UNEXP_ERR_PROFILE_PREF_SAVE",
            "Erro inesperado ao salvar a preferência de usuário do Perfil"
        },
        {
            "UNEXP_ERR_PROFILE_PREF_SAVE.MSGID",
            "WCS-18515"
        },
        {
            "UNEXP_ERR_PROFILE_PREF_SAVE.CAUSE",
            "An unexpected error occurred."
        },
        {
            "UNEXP_ERR_PROFILE_PREF_SAVE.ACTION",
            "Contact Oracle Support Services."
        },
        {
            "UNEXP_ERR_PROFILE_PREF_SAVE.TYPE",
            "ERROR"
        },
        {
            "UNEXP_ERR_INIT_ADMIN_BEAN",
            "Erro inesperado ao inicializar o bean de configuração de administração"
        },
        {
            "UNEXP_ERR_INIT_ADMIN_BEAN.MSGID",
            "WCS-18516"
        },
        {
            "UNEXP_ERR_INIT_ADMIN_BEAN.CAUSE",
            "An unexpected error occurred."
        },
        {
            "UNEXP_ERR_INIT_ADMIN_BEAN.ACTION",
            "Contact Oracle Support Services."
        },
        {
            "UNEXP_ERR_INIT_ADMIN_BEAN.TYPE",
            "ERROR"
        },
        {
            "UNEXP_ERR_SAVE_PROFILE",
            "Erro inesperado ao salvar o perfil"
        },
        {
            "UNEXP_ERR_SAVE_PROFILE.MSGID",
            "WCS-18517"
        },
        {
            "UNEXP_ERR_SAVE_PROFILE.CAUSE",
            "An unexpected error occurred."
        },
        {
            "UNEXP_ERR_SAVE_PROFILE.ACTION",
            "Contact Oracle Support Services."
        },
        {
            "UNEXP_ERR_SAVE_PROFILE.TYPE",
            "ERROR"
        },
        {
            "UNEXP_ERR__GET_PHOTO_UID",
            "Erro inesperado ao recuperar identificador exclusivo para a foto do usuário {0}"
        },
        {
            "UNEXP_ERR__GET_PHOTO_UID.MSGID",
            "WCS-18520"
        },
        {
            "UNEXP_ERR__GET_PHOTO_UID.CAUSE",
            "An unexpected error occurred."
        },
        {
            "UNEXP_ERR__GET_PHOTO_UID.ACTION",
            "Contact Oracle Support Services."
        },
        {
            "UNEXP_ERR__GET_PHOTO_UID.TYPE",
            "ERROR"
        },
        {
            "UNEXP_ERR__EL_GET_VALUE",
            "Erro inesperado ao avaliar a propriedade \'\'{0}\'\' da base {1}"
        },
        {
            "UNEXP_ERR__EL_GET_VALUE.MSGID",
            "WCS-18521"
        },
        {
            "UNEXP_ERR__EL_GET_VALUE.CAUSE",
            "An unexpected error occurred."
        },
        {
            "UNEXP_ERR__EL_GET_VALUE.ACTION",
            "Contact Oracle Support Services."
        },
        {
            "UNEXP_ERR__EL_GET_VALUE.TYPE",
            "ERROR"
        },
        {
            "EL_PROPERTY_NOT_WRITABLE",
            "Modificação da propriedade \'\'{0}\'\' da base {1} não permitida"
        },
        {
            "EL_PROPERTY_NOT_WRITABLE.MSGID",
            "WCS-18522"
        },
        {
            "EL_PROPERTY_NOT_WRITABLE.CAUSE",
            "The application does not allow modifying the value of the specified property of the specified base object."
        },
        {
            "EL_PROPERTY_NOT_WRITABLE.ACTION",
            "Ensure that property of the object being modified is not read-only."
        },
        {
            "EL_PROPERTY_NOT_WRITABLE.TYPE",
            "ERROR"
        },
        {
            "ERROR_SIP",
            "Erro ao obter o endereço da mensagem instantânea para a pessoa"
        },
        {
            "ERROR_SIP.MSGID",
            "WCS-18523"
        },
        {
            "ERROR_SIP.CAUSE",
            "unexpected error getting the sip address"
        },
        {
            "ERROR_SIP.ACTION",
            "contact the administrator"
        },
        {
            "ERROR_SIP.TYPE",
            "ERROR"
        },
        {
            "ERROR_TAG",
            "Erro ao obter dados de tag."
        },
        {
            "ERROR_TAG.MSGID",
            "WCS-18524"
        },
        {
            "ERROR_TAG.CAUSE",
            "unexpected error getting tag data"
        },
        {
            "ERROR_TAG.ACTION",
            "contact the administrator"
        },
        {
            "ERROR_TAG.TYPE",
            "ERROR"
        },
        {
            "UNEXP_ERR_SAVE_PROF",
            "Erro inesperado ao salvar o atributo: {0}"
        },
        {
            "UNEXP_ERR_SAVE_PROF.MSGID",
            "WCS-18525"
        },
        {
            "UNEXP_ERR_SAVE_PROF.CAUSE",
            "An unexpected error occurred."
        },
        {
            "UNEXP_ERR_SAVE_PROF.ACTION",
            "Contact Oracle Support Services with the error on the log."
        },
        {
            "UNEXP_ERR_SAVE_PROF.TYPE",
            "ERROR"
        },
        {
            "NO_PRIV_EDIT_PROFILE",
            "O usuário não tem o privilégio exigido para atualizar o perfil do usuário"
        },
        {
            "NO_PRIV_EDIT_PROFILE.MSGID",
            "WCS-18526"
        },
        {
            "NO_PRIV_EDIT_PROFILE.CAUSE",
            "The system policy restricts the current user from updating the user profile."
        },
        {
            "NO_PRIV_EDIT_PROFILE.ACTION",
            "Contact the Administrator to obtain the required permission."
        },
        {
            "NO_PRIV_EDIT_PROFILE.TYPE",
            "ERROR"
        },
        {
            "UPLOAD_IMAGE_INVALID",
            "O arquivo de imagem {0} cujo upload você tentou fazer era inválido. Forneça um arquivo de imagem válido."
        },
        {
            "UPLOAD_IMAGE_INVALID.MSGID",
            "WCS-18527"
        },
        {
            "UPLOAD_IMAGE_INVALID.CAUSE",
            "Unable to upload the image as the file is null or invalid."
        },
        {
            "UPLOAD_IMAGE_INVALID.ACTION",
            "Upload a valid image file"
        },
        {
            "UPLOAD_IMAGE_INVALID.TYPE",
            "ERROR"
        },
        {
            "ERROR_INST_OBJECT",
            "Erro inesperado ao instanciar objeto."
        },
        {
            "ERROR_INST_OBJECT.MSGID",
            "WCS-18528"
        },
        {
            "ERROR_INST_OBJECT.CAUSE",
            "Unexpected error instantiating object."
        },
        {
            "ERROR_INST_OBJECT.ACTION",
            "contact the administrator"
        },
        {
            "ERROR_INST_OBJECT.TYPE",
            "ERROR"
        },
        {
            "ERROR_INST_PROFILE",
            "Erro ao instanciar perfil (nome do usuário: {0}, GUID: {1})"
        },
        {
            "ERROR_INST_PROFILE.MSGID",
            "WCS-18529"
        },
        {
            "ERROR_INST_PROFILE.CAUSE",
            "An unexpected error occurred."
        },
        {
            "ERROR_INST_PROFILE.ACTION",
            "Contact Oracle Support Services."
        },
        {
            "ERROR_INST_PROFILE.TYPE",
            "ERROR"
        },
        {
            "ERROR_FETCH_LOCALIZED_DISPLAY_NAME",
            "Não é possível recuperar o nome para exibição do perfil (nome do usuário: {0}, GUID: {1}) na localidade {2}. Para obter diagnóstico, ative o nível de log para FINEST e repita a operação. Sumário de Erros: {3}."
        },
        {
            "ERROR_FETCH_LOCALIZED_DISPLAY_NAME.MSGID",
            "WCS-18530"
        },
        {
            "ERROR_FETCH_LOCALIZED_DISPLAY_NAME.CAUSE",
            "An unexpected error occurred."
        },
        {
            "ERROR_FETCH_LOCALIZED_DISPLAY_NAME.ACTION",
            "To diagnose the error, turn on the logging level to FINEST and retry the operation."
        },
        {
            "ERROR_FETCH_LOCALIZED_DISPLAY_NAME.TYPE",
            "WARNING"
        },
        {
            "UNEXP_ERR_HIERARCHY_NAV",
            "Erro ao navegar pela hierarquia"
        },
        {
            "UNEXP_ERR_HIERARCHY_NAV.MSGID",
            "WCS-18531"
        },
        {
            "UNEXP_ERR_HIERARCHY_NAV.CAUSE",
            "An unexpected error occurred."
        },
        {
            "UNEXP_ERR_HIERARCHY_NAV.ACTION",
            "Contact Oracle Support Services."
        },
        {
            "UNEXP_ERR_HIERARCHY_NAV.TYPE",
            "ERROR"
        },
        {
            "UNEXP_ERROR_WRITE_VCARD",
            "Erro inesperado ao gravar vcard"
        },
        {
            "UNEXP_ERROR_WRITE_VCARD.MSGID",
            "WCS-18532"
        },
        {
            "UNEXP_ERROR_WRITE_VCARD.CAUSE",
            "An unexpected error occurred."
        },
        {
            "UNEXP_ERROR_WRITE_VCARD.ACTION",
            "Contact Oracle Support Services."
        },
        {
            "UNEXP_ERROR_WRITE_VCARD.TYPE",
            "ERROR"
        },
        {
            "UNEXP_ERROR_GET_REPORTING_CHAIN",
            "Erro inesperado ao recuperar a cadeia de relatórios"
        },
        {
            "UNEXP_ERROR_GET_REPORTING_CHAIN.MSGID",
            "WCS-18533"
        },
        {
            "UNEXP_ERROR_GET_REPORTING_CHAIN.CAUSE",
            "An unexpected error occurred."
        },
        {
            "UNEXP_ERROR_GET_REPORTING_CHAIN.ACTION",
            "Contact Oracle Support Services."
        },
        {
            "UNEXP_ERROR_GET_REPORTING_CHAIN.TYPE",
            "ERROR"
        },
        {
            "UNEXP_ERROR_SEARCH_PROFILES",
            "Erro inesperado ao pesquisar perfis do usuário"
        },
        {
            "UNEXP_ERROR_SEARCH_PROFILES.MSGID",
            "WCS-18534"
        },
        {
            "UNEXP_ERROR_SEARCH_PROFILES.CAUSE",
            "An unexpected error occurred."
        },
        {
            "UNEXP_ERROR_SEARCH_PROFILES.ACTION",
            "Contact Oracle Support Services."
        },
        {
            "UNEXP_ERROR_SEARCH_PROFILES.TYPE",
            "ERROR"
        },
        {
            "NO_EDIT_PRIV_OR_NOT_FOUND",
            "Usuário: {0} não encontrado no armazenamento de identidades ou o usuário não tem o privilégio necessário para atualizar o perfil de usuário."
        },
        {
            "NO_EDIT_PRIV_OR_NOT_FOUND.MSGID",
            "WCS-18535"
        },
        {
            "NO_EDIT_PRIV_OR_NOT_FOUND.CAUSE",
            "Either user is not available in the user repository or system policy restriction is applied."
        },
        {
            "NO_EDIT_PRIV_OR_NOT_FOUND.ACTION",
            "contact the administrator"
        },
        {
            "NO_EDIT_PRIV_OR_NOT_FOUND.TYPE",
            "ERROR"
        },
        {
            "USER_INSTANCE_TYPE_NOT_EXPECTED",
            "Tipo de Classe de Usuário inesperado; encontrado: {0} esperado: {1}."
        },
        {
            "USER_INSTANCE_TYPE_NOT_EXPECTED.MSGID",
            "WCS-18536"
        },
        {
            "USER_INSTANCE_TYPE_NOT_EXPECTED.CAUSE",
            "The User instance found in the cache is not of the expected Class type."
        },
        {
            "USER_INSTANCE_TYPE_NOT_EXPECTED.ACTION",
            "Check if the Profile Service Lifecycle Listener is executed which sets the appropriate UserFactory."
        },
        {
            "USER_INSTANCE_TYPE_NOT_EXPECTED.TYPE",
            "ERROR"
        },
        {
            "WLST_ERR_UPDATING_PAGES_XML",
            "Erro ao atualizar {0} com {1} e {2}."
        },
        {
            "WLST_ERR_UPDATING_PAGES_XML.MSGID",
            "WCS-18537"
        },
        {
            "WLST_ERR_UPDATING_PAGES_XML.CAUSE",
            "The cause of this error could be MetadataNotFoundException, UnsupportedUpdateException, MDSIOException, ConcurrentMOChangeException or ValidationException"
        },
        {
            "WLST_ERR_UPDATING_PAGES_XML.ACTION",
            "Check if the pages.xml is present, you have update permission on the document or if the pages.xml has some invalid content. If all the things listed are fine then try again after sometime."
        },
        {
            "WLST_ERR_UPDATING_PAGES_XML.TYPE",
            "ERROR"
        },
        {
            "ERR_FETCH_ALL_SECURITY_ATTR",
            "Ocorreu um erro inesperado ao tentar determinar atributos de segurança do tipo {0}"
        },
        {
            "ERR_FETCH_ALL_SECURITY_ATTR.MSGID",
            "WCS-18538"
        },
        {
            "ERR_FETCH_ALL_SECURITY_ATTR.CAUSE",
            "Review the logs for the underlying exception"
        },
        {
            "ERR_FETCH_ALL_SECURITY_ATTR.ACTION",
            "Take action based on the underlying exception. Rerun the crawl."
        },
        {
            "ERR_FETCH_ALL_SECURITY_ATTR.TYPE",
            "WARNING"
        },
        {
            "ERR_FETCH_USER_SECURITY_ATTR",
            "Ocorreu um erro inesperado ao tentar determinar atributos de segurança do tipo {0} do usuário {1}"
        },
        {
            "ERR_FETCH_USER_SECURITY_ATTR.MSGID",
            "WCS-18539"
        },
        {
            "ERR_FETCH_USER_SECURITY_ATTR.CAUSE",
            "Review the logs for the underlying exception"
        },
        {
            "ERR_FETCH_USER_SECURITY_ATTR.ACTION",
            "Take action based on the underlying exception. Rerun the crawl."
        },
        {
            "ERR_FETCH_USER_SECURITY_ATTR.TYPE",
            "WARNING"
        }
    };

    /**
     * This is the key of the only entry that breaks the five-part pattern. It is named after a
     * dotted class path rather than a message id, and it has no .MSGID, .CAUSE, .ACTION or .TYPE
     * companions. Its value is a plain word, not a template. Nothing in this class reads it;
     * whatever consumes the bundle decides what it means.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * This is the base key of the first group. Every group follows the same naming rule: the
     * constant name is the key with its dot replaced by an underscore, so UNKNOWN_EXCEPTION.MSGID
     * becomes UNKNOWN_EXCEPTION_MSGID. The template takes one argument, {0}. Formatted with
     * "user1", it reports an error retrieving the profile of user1.
     */
    public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
    /**
     * All of these fields are compile-time constants, so the compiler copies their text into every
     * class that uses them. If a value here changes and the callers are not recompiled, those
     * callers keep looking up the old key.
     */
    public static final String UNKNOWN_EXCEPTION_MSGID = "UNKNOWN_EXCEPTION.MSGID";
    public static final String UNKNOWN_EXCEPTION_CAUSE = "UNKNOWN_EXCEPTION.CAUSE";
    public static final String UNKNOWN_EXCEPTION_ACTION = "UNKNOWN_EXCEPTION.ACTION";
    /**
     * TYPE values are untranslated upper-case severity labels. This one, and the TYPE entries of
     * the next three groups, read INCIDENT_ERROR. Every later group reads ERROR or WARNING.
     */
    public static final String UNKNOWN_EXCEPTION_TYPE = "UNKNOWN_EXCEPTION.TYPE";
    /**
     * The template has one placeholder, the user name. With argument "user1" it reports that user1
     * was not found in the identity store. Its id, WCS-18502, directly follows WCS-18501, but the
     * sequence skips values later on. The ids in this table are all distinct without being
     * contiguous.
     */
    public static final String USER_NOT_FOUND = "USER_NOT_FOUND";
    public static final String USER_NOT_FOUND_MSGID = "USER_NOT_FOUND.MSGID";
    public static final String USER_NOT_FOUND_CAUSE = "USER_NOT_FOUND.CAUSE";
    public static final String USER_NOT_FOUND_ACTION = "USER_NOT_FOUND.ACTION";
    public static final String USER_NOT_FOUND_TYPE = "USER_NOT_FOUND.TYPE";
    /**
     * The template has no placeholder, so its text is fixed. If it is formatted with
     * java.text.MessageFormat, any arguments a caller passes are simply not used. Its CAUSE and
     * ACTION describe one user trying to change another user's personal status note.
     */
    public static final String NO_PRIV_UPDATE_STATUS = "NO_PRIV_UPDATE_STATUS";
    public static final String NO_PRIV_UPDATE_STATUS_MSGID = "NO_PRIV_UPDATE_STATUS.MSGID";
    public static final String NO_PRIV_UPDATE_STATUS_CAUSE = "NO_PRIV_UPDATE_STATUS.CAUSE";
    public static final String NO_PRIV_UPDATE_STATUS_ACTION = "NO_PRIV_UPDATE_STATUS.ACTION";
    public static final String NO_PRIV_UPDATE_STATUS_TYPE = "NO_PRIV_UPDATE_STATUS.TYPE";
    /**
     * This is the last group whose TYPE is INCIDENT_ERROR. Like the previous group, its template
     * takes no argument and has the generic unexpected-error CAUSE.
     */
    public static final String UNEXP_PERS_STAT_ERR = "UNEXP_PERS_STAT_ERR";
    public static final String UNEXP_PERS_STAT_ERR_MSGID = "UNEXP_PERS_STAT_ERR.MSGID";
    public static final String UNEXP_PERS_STAT_ERR_CAUSE = "UNEXP_PERS_STAT_ERR.CAUSE";
    public static final String UNEXP_PERS_STAT_ERR_ACTION = "UNEXP_PERS_STAT_ERR.ACTION";
    public static final String UNEXP_PERS_STAT_ERR_TYPE = "UNEXP_PERS_STAT_ERR.TYPE";
    /**
     * Its id is WCS-18506, which follows the WCS-18504 of the previous group, so 18505 is not used
     * in this table. No argument is substituted. The CAUSE names two possible sources of the
     * denial: the system policy and the target user's access settings.
     */
    public static final String NO_PRIV_VIEW_PROFILE = "NO_PRIV_VIEW_PROFILE";
    public static final String NO_PRIV_VIEW_PROFILE_MSGID = "NO_PRIV_VIEW_PROFILE.MSGID";
    public static final String NO_PRIV_VIEW_PROFILE_CAUSE = "NO_PRIV_VIEW_PROFILE.CAUSE";
    public static final String NO_PRIV_VIEW_PROFILE_ACTION = "NO_PRIV_VIEW_PROFILE.ACTION";
    public static final String NO_PRIV_VIEW_PROFILE_TYPE = "NO_PRIV_VIEW_PROFILE.TYPE";
    /**
     * The text is fixed, with no placeholder. This key is separate from NO_PRIV_EDIT_PROFILE
     * further down, which has its own id, WCS-18526. Which key a caller uses decides which id
     * appears in the log.
     */
    public static final String NO_PRIV_SAVE_PROFILE = "NO_PRIV_SAVE_PROFILE";
    public static final String NO_PRIV_SAVE_PROFILE_MSGID = "NO_PRIV_SAVE_PROFILE.MSGID";
    public static final String NO_PRIV_SAVE_PROFILE_CAUSE = "NO_PRIV_SAVE_PROFILE.CAUSE";
    public static final String NO_PRIV_SAVE_PROFILE_ACTION = "NO_PRIV_SAVE_PROFILE.ACTION";
    public static final String NO_PRIV_SAVE_PROFILE_TYPE = "NO_PRIV_SAVE_PROFILE.TYPE";
    /**
     * The double underscore is part of the key, here and in the other photo and EL groups, so a
     * lookup of UNEXP_ERR_GET_PHOTO with one underscore finds nothing in this table. There is one
     * placeholder, the user. With "user1", the message reports an unexpected error retrieving
     * user1's photo.
     */
    public static final String UNEXP_ERR__GET_PHOTO = "UNEXP_ERR__GET_PHOTO";
    public static final String UNEXP_ERR__GET_PHOTO_MSGID = "UNEXP_ERR__GET_PHOTO.MSGID";
    public static final String UNEXP_ERR__GET_PHOTO_CAUSE = "UNEXP_ERR__GET_PHOTO.CAUSE";
    public static final String UNEXP_ERR__GET_PHOTO_ACTION = "UNEXP_ERR__GET_PHOTO.ACTION";
    public static final String UNEXP_ERR__GET_PHOTO_TYPE = "UNEXP_ERR__GET_PHOTO.TYPE";
    /**
     * There is one placeholder, the user. The template itself repeats the advice of its ACTION
     * entry: the photo may not have been saved, so refresh and then retry. A reader therefore sees
     * that advice in the base message as well.
     */
    public static final String UNEXP_ERR__SAVE_PHOTO = "UNEXP_ERR__SAVE_PHOTO";
    public static final String UNEXP_ERR__SAVE_PHOTO_MSGID = "UNEXP_ERR__SAVE_PHOTO.MSGID";
    public static final String UNEXP_ERR__SAVE_PHOTO_CAUSE = "UNEXP_ERR__SAVE_PHOTO.CAUSE";
    public static final String UNEXP_ERR__SAVE_PHOTO_ACTION = "UNEXP_ERR__SAVE_PHOTO.ACTION";
    public static final String UNEXP_ERR__SAVE_PHOTO_TYPE = "UNEXP_ERR__SAVE_PHOTO.TYPE";
    /**
     * There is one placeholder, the user whose photo cache was being invalidated when the error
     * occurred. TYPE is ERROR, as for the other photo groups.
     */
    public static final String UNEXP_ERR__INVAL_PHOTO_CACHE = "UNEXP_ERR__INVAL_PHOTO_CACHE";
    public static final String UNEXP_ERR__INVAL_PHOTO_CACHE_MSGID = "UNEXP_ERR__INVAL_PHOTO_CACHE.MSGID";
    public static final String UNEXP_ERR__INVAL_PHOTO_CACHE_CAUSE = "UNEXP_ERR__INVAL_PHOTO_CACHE.CAUSE";
    public static final String UNEXP_ERR__INVAL_PHOTO_CACHE_ACTION = "UNEXP_ERR__INVAL_PHOTO_CACHE.ACTION";
    public static final String UNEXP_ERR__INVAL_PHOTO_CACHE_TYPE = "UNEXP_ERR__INVAL_PHOTO_CACHE.TYPE";
    /**
     * The template takes no argument, because it covers the case where there is no usable user
     * name; per its CAUSE, the name was null or blank. The next group's id is WCS-18514, so 18512
     * and 18513 are not used in this table.
     */
    public static final String USER_NOT_SPECIFIED = "USER_NOT_SPECIFIED";
    public static final String USER_NOT_SPECIFIED_MSGID = "USER_NOT_SPECIFIED.MSGID";
    public static final String USER_NOT_SPECIFIED_CAUSE = "USER_NOT_SPECIFIED.CAUSE";
    public static final String USER_NOT_SPECIFIED_ACTION = "USER_NOT_SPECIFIED.ACTION";
    public static final String USER_NOT_SPECIFIED_TYPE = "USER_NOT_SPECIFIED.TYPE";
    /**
     * The text is fixed, with no placeholder. This group and the next three all have the same
     * generic CAUSE and the same ACTION, so only the base message and the id tell them apart in a
     * log.
     */
    public static final String UNEXP_ERR_PROFILE_ADMIN_SAVE = "UNEXP_ERR_PROFILE_ADMIN_SAVE";
    public static final String UNEXP_ERR_PROFILE_ADMIN_SAVE_MSGID = "UNEXP_ERR_PROFILE_ADMIN_SAVE.MSGID";
    public static final String UNEXP_ERR_PROFILE_ADMIN_SAVE_CAUSE = "UNEXP_ERR_PROFILE_ADMIN_SAVE.CAUSE";
    public static final String UNEXP_ERR_PROFILE_ADMIN_SAVE_ACTION = "UNEXP_ERR_PROFILE_ADMIN_SAVE.ACTION";
    public static final String UNEXP_ERR_PROFILE_ADMIN_SAVE_TYPE = "UNEXP_ERR_PROFILE_ADMIN_SAVE.TYPE";
    /**
     * The text contains neither braces nor apostrophes, so passing it through
     * java.text.MessageFormat returns it unchanged. Formatted and unformatted lookups therefore
     * give the same string.
     */
    public static final String UNEXP_ERR_PROFILE_PREF_SAVE = "UNEXP_ERR_PROFILE_PREF_SAVE";
    public static final String UNEXP_ERR_PROFILE_PREF_SAVE_MSGID = "UNEXP_ERR_PROFILE_PREF_SAVE.MSGID";
    public static final String UNEXP_ERR_PROFILE_PREF_SAVE_CAUSE = "UNEXP_ERR_PROFILE_PREF_SAVE.CAUSE";
    public static final String UNEXP_ERR_PROFILE_PREF_SAVE_ACTION = "UNEXP_ERR_PROFILE_PREF_SAVE.ACTION";
    public static final String UNEXP_ERR_PROFILE_PREF_SAVE_TYPE = "UNEXP_ERR_PROFILE_PREF_SAVE.TYPE";
    /**
     * There is no placeholder. The CAUSE and ACTION are the same generic pair used by its
     * neighbours.
     */
    public static final String UNEXP_ERR_INIT_ADMIN_BEAN = "UNEXP_ERR_INIT_ADMIN_BEAN";
    public static final String UNEXP_ERR_INIT_ADMIN_BEAN_MSGID = "UNEXP_ERR_INIT_ADMIN_BEAN.MSGID";
    public static final String UNEXP_ERR_INIT_ADMIN_BEAN_CAUSE = "UNEXP_ERR_INIT_ADMIN_BEAN.CAUSE";
    public static final String UNEXP_ERR_INIT_ADMIN_BEAN_ACTION = "UNEXP_ERR_INIT_ADMIN_BEAN.ACTION";
    public static final String UNEXP_ERR_INIT_ADMIN_BEAN_TYPE = "UNEXP_ERR_INIT_ADMIN_BEAN.TYPE";
    /**
     * The text is fixed. This group is distinct from UNEXP_ERR_SAVE_PROF (WCS-18525), whose key
     * differs only in the shortened last word and which takes the attribute name as {0}. The next
     * id is WCS-18520, so 18518 and 18519 are not used here.
     */
    public static final String UNEXP_ERR_SAVE_PROFILE = "UNEXP_ERR_SAVE_PROFILE";
    public static final String UNEXP_ERR_SAVE_PROFILE_MSGID = "UNEXP_ERR_SAVE_PROFILE.MSGID";
    public static final String UNEXP_ERR_SAVE_PROFILE_CAUSE = "UNEXP_ERR_SAVE_PROFILE.CAUSE";
    public static final String UNEXP_ERR_SAVE_PROFILE_ACTION = "UNEXP_ERR_SAVE_PROFILE.ACTION";
    public static final String UNEXP_ERR_SAVE_PROFILE_TYPE = "UNEXP_ERR_SAVE_PROFILE.TYPE";
    /**
     * There is one placeholder, the user whose photo's unique identifier could not be retrieved.
     * The key uses the same double-underscore style as the other photo groups.
     */
    public static final String UNEXP_ERR__GET_PHOTO_UID = "UNEXP_ERR__GET_PHOTO_UID";
    public static final String UNEXP_ERR__GET_PHOTO_UID_MSGID = "UNEXP_ERR__GET_PHOTO_UID.MSGID";
    public static final String UNEXP_ERR__GET_PHOTO_UID_CAUSE = "UNEXP_ERR__GET_PHOTO_UID.CAUSE";
    public static final String UNEXP_ERR__GET_PHOTO_UID_ACTION = "UNEXP_ERR__GET_PHOTO_UID.ACTION";
    public static final String UNEXP_ERR__GET_PHOTO_UID_TYPE = "UNEXP_ERR__GET_PHOTO_UID.TYPE";
    /**
     * There are two placeholders: the property comes first as {0} and the base object second as
     * {1}. The template puts two apostrophes on each side of {0}. Under java.text.MessageFormat
     * each doubled apostrophe prints as one, so arguments "name" and "bean" give 'name' in quotes
     * and bean without. A single apostrophe there would instead open a quoted section and print
     * {0} literally.
     */
    public static final String UNEXP_ERR__EL_GET_VALUE = "UNEXP_ERR__EL_GET_VALUE";
    public static final String UNEXP_ERR__EL_GET_VALUE_MSGID = "UNEXP_ERR__EL_GET_VALUE.MSGID";
    public static final String UNEXP_ERR__EL_GET_VALUE_CAUSE = "UNEXP_ERR__EL_GET_VALUE.CAUSE";
    public static final String UNEXP_ERR__EL_GET_VALUE_ACTION = "UNEXP_ERR__EL_GET_VALUE.ACTION";
    public static final String UNEXP_ERR__EL_GET_VALUE_TYPE = "UNEXP_ERR__EL_GET_VALUE.TYPE";
    /**
     * The argument order and the doubled-apostrophe quoting are the same as in
     * UNEXP_ERR__EL_GET_VALUE. The message reports that changing the property of the base is not
     * allowed, and the ACTION asks that the property not be read-only.
     */
    public static final String EL_PROPERTY_NOT_WRITABLE = "EL_PROPERTY_NOT_WRITABLE";
    public static final String EL_PROPERTY_NOT_WRITABLE_MSGID = "EL_PROPERTY_NOT_WRITABLE.MSGID";
    public static final String EL_PROPERTY_NOT_WRITABLE_CAUSE = "EL_PROPERTY_NOT_WRITABLE.CAUSE";
    public static final String EL_PROPERTY_NOT_WRITABLE_ACTION = "EL_PROPERTY_NOT_WRITABLE.ACTION";
    public static final String EL_PROPERTY_NOT_WRITABLE_TYPE = "EL_PROPERTY_NOT_WRITABLE.TYPE";
    /**
     * The text is fixed. Its CAUSE and ACTION are short lower-case phrases, and the ACTION says to
     * contact the administrator. ERROR_TAG, ERROR_INST_OBJECT and NO_EDIT_PRIV_OR_NOT_FOUND end
     * with the same ACTION.
     */
    public static final String ERROR_SIP = "ERROR_SIP";
    public static final String ERROR_SIP_MSGID = "ERROR_SIP.MSGID";
    public static final String ERROR_SIP_CAUSE = "ERROR_SIP.CAUSE";
    public static final String ERROR_SIP_ACTION = "ERROR_SIP.ACTION";
    public static final String ERROR_SIP_TYPE = "ERROR_SIP.TYPE";
    /**
     * There is no placeholder, and the id is WCS-18524. The base text ends with a period, which
     * some neighbouring templates do not. This matters only to callers that append their own
     * punctuation.
     */
    public static final String ERROR_TAG = "ERROR_TAG";
    public static final String ERROR_TAG_MSGID = "ERROR_TAG.MSGID";
    public static final String ERROR_TAG_CAUSE = "ERROR_TAG.CAUSE";
    public static final String ERROR_TAG_ACTION = "ERROR_TAG.ACTION";
    public static final String ERROR_TAG_TYPE = "ERROR_TAG.TYPE";
    /**
     * There is one placeholder, the name of the attribute being saved. With "title", the message
     * reports an unexpected error saving attribute title. Unlike the generic ACTION, this one asks
     * for the logged error to be supplied.
     */
    public static final String UNEXP_ERR_SAVE_PROF = "UNEXP_ERR_SAVE_PROF";
    public static final String UNEXP_ERR_SAVE_PROF_MSGID = "UNEXP_ERR_SAVE_PROF.MSGID";
    public static final String UNEXP_ERR_SAVE_PROF_CAUSE = "UNEXP_ERR_SAVE_PROF.CAUSE";
    public static final String UNEXP_ERR_SAVE_PROF_ACTION = "UNEXP_ERR_SAVE_PROF.ACTION";
    public static final String UNEXP_ERR_SAVE_PROF_TYPE = "UNEXP_ERR_SAVE_PROF.TYPE";
    /**
     * The text is fixed and TYPE is ERROR. Its CAUSE points only at the system policy, whereas
     * NO_PRIV_VIEW_PROFILE also names the target user's access settings.
     */
    public static final String NO_PRIV_EDIT_PROFILE = "NO_PRIV_EDIT_PROFILE";
    public static final String NO_PRIV_EDIT_PROFILE_MSGID = "NO_PRIV_EDIT_PROFILE.MSGID";
    public static final String NO_PRIV_EDIT_PROFILE_CAUSE = "NO_PRIV_EDIT_PROFILE.CAUSE";
    public static final String NO_PRIV_EDIT_PROFILE_ACTION = "NO_PRIV_EDIT_PROFILE.ACTION";
    public static final String NO_PRIV_EDIT_PROFILE_TYPE = "NO_PRIV_EDIT_PROFILE.TYPE";
    /**
     * There is one placeholder, the image file name. Per the CAUSE, this group covers both a null
     * file and an invalid one, so a caller with a null file still has to supply something for {0}.
     * If that value is null, java.text.MessageFormat prints the word null in its place.
     */
    public static final String UPLOAD_IMAGE_INVALID = "UPLOAD_IMAGE_INVALID";
    public static final String UPLOAD_IMAGE_INVALID_MSGID = "UPLOAD_IMAGE_INVALID.MSGID";
    public static final String UPLOAD_IMAGE_INVALID_CAUSE = "UPLOAD_IMAGE_INVALID.CAUSE";
    public static final String UPLOAD_IMAGE_INVALID_ACTION = "UPLOAD_IMAGE_INVALID.ACTION";
    public static final String UPLOAD_IMAGE_INVALID_TYPE = "UPLOAD_IMAGE_INVALID.TYPE";
    /**
     * The text is fixed, and the template does not name which object failed to be instantiated.
     * The CAUSE repeats the same idea in English.
     */
    public static final String ERROR_INST_OBJECT = "ERROR_INST_OBJECT";
    public static final String ERROR_INST_OBJECT_MSGID = "ERROR_INST_OBJECT.MSGID";
    public static final String ERROR_INST_OBJECT_CAUSE = "ERROR_INST_OBJECT.CAUSE";
    public static final String ERROR_INST_OBJECT_ACTION = "ERROR_INST_OBJECT.ACTION";
    public static final String ERROR_INST_OBJECT_TYPE = "ERROR_INST_OBJECT.TYPE";
    /**
     * There are two placeholders in a fixed order: user name, then GUID, as the template labels
     * them. With "user1" and "g-1", the bracketed part names user name user1 and GUID g-1.
     */
    public static final String ERROR_INST_PROFILE = "ERROR_INST_PROFILE";
    public static final String ERROR_INST_PROFILE_MSGID = "ERROR_INST_PROFILE.MSGID";
    public static final String ERROR_INST_PROFILE_CAUSE = "ERROR_INST_PROFILE.CAUSE";
    public static final String ERROR_INST_PROFILE_ACTION = "ERROR_INST_PROFILE.ACTION";
    public static final String ERROR_INST_PROFILE_TYPE = "ERROR_INST_PROFILE.TYPE";
    /**
     * This is the widest template in the table, with four arguments: user name {0}, GUID {1},
     * locale {2} and error summary {3}. If a caller passes only three, java.text.MessageFormat
     * prints the literal {3}. TYPE is WARNING, and the template itself tells the reader to raise
     * logging to FINEST and retry.
     */
    public static final String ERROR_FETCH_LOCALIZED_DISPLAY_NAME =
        "ERROR_FETCH_LOCALIZED_DISPLAY_NAME";
    public static final String ERROR_FETCH_LOCALIZED_DISPLAY_NAME_MSGID =
        "ERROR_FETCH_LOCALIZED_DISPLAY_NAME.MSGID";
    public static final String ERROR_FETCH_LOCALIZED_DISPLAY_NAME_CAUSE =
        "ERROR_FETCH_LOCALIZED_DISPLAY_NAME.CAUSE";
    public static final String ERROR_FETCH_LOCALIZED_DISPLAY_NAME_ACTION =
        "ERROR_FETCH_LOCALIZED_DISPLAY_NAME.ACTION";
    public static final String ERROR_FETCH_LOCALIZED_DISPLAY_NAME_TYPE =
        "ERROR_FETCH_LOCALIZED_DISPLAY_NAME.TYPE";
    /**
     * The text is fixed, with no placeholder. The CAUSE and ACTION are the generic
     * unexpected-error pair.
     */
    public static final String UNEXP_ERR_HIERARCHY_NAV = "UNEXP_ERR_HIERARCHY_NAV";
    public static final String UNEXP_ERR_HIERARCHY_NAV_MSGID = "UNEXP_ERR_HIERARCHY_NAV.MSGID";
    public static final String UNEXP_ERR_HIERARCHY_NAV_CAUSE = "UNEXP_ERR_HIERARCHY_NAV.CAUSE";
    public static final String UNEXP_ERR_HIERARCHY_NAV_ACTION = "UNEXP_ERR_HIERARCHY_NAV.ACTION";
    public static final String UNEXP_ERR_HIERARCHY_NAV_TYPE = "UNEXP_ERR_HIERARCHY_NAV.TYPE";
    /**
     * This key and the next two use the prefix UNEXP_ERROR rather than UNEXP_ERR. The prefix is
     * therefore not uniform across keys, and each must be typed exactly. The template takes no
     * argument.
     */
    public static final String UNEXP_ERROR_WRITE_VCARD = "UNEXP_ERROR_WRITE_VCARD";
    public static final String UNEXP_ERROR_WRITE_VCARD_MSGID = "UNEXP_ERROR_WRITE_VCARD.MSGID";
    public static final String UNEXP_ERROR_WRITE_VCARD_CAUSE = "UNEXP_ERROR_WRITE_VCARD.CAUSE";
    public static final String UNEXP_ERROR_WRITE_VCARD_ACTION = "UNEXP_ERROR_WRITE_VCARD.ACTION";
    public static final String UNEXP_ERROR_WRITE_VCARD_TYPE = "UNEXP_ERROR_WRITE_VCARD.TYPE";
    /**
     * There is no placeholder, and the id is WCS-18533. From here on, several constants are
     * wrapped onto two lines only for width; each still holds a single literal key.
     */
    public static final String UNEXP_ERROR_GET_REPORTING_CHAIN = "UNEXP_ERROR_GET_REPORTING_CHAIN";
    public static final String UNEXP_ERROR_GET_REPORTING_CHAIN_MSGID =
        "UNEXP_ERROR_GET_REPORTING_CHAIN.MSGID";
    public static final String UNEXP_ERROR_GET_REPORTING_CHAIN_CAUSE =
        "UNEXP_ERROR_GET_REPORTING_CHAIN.CAUSE";
    public static final String UNEXP_ERROR_GET_REPORTING_CHAIN_ACTION =
        "UNEXP_ERROR_GET_REPORTING_CHAIN.ACTION";
    public static final String UNEXP_ERROR_GET_REPORTING_CHAIN_TYPE =
        "UNEXP_ERROR_GET_REPORTING_CHAIN.TYPE";
    /**
     * There is no placeholder, and the id is WCS-18534. The CAUSE and ACTION are the generic pair.
     */
    public static final String UNEXP_ERROR_SEARCH_PROFILES = "UNEXP_ERROR_SEARCH_PROFILES";
    public static final String UNEXP_ERROR_SEARCH_PROFILES_MSGID =
        "UNEXP_ERROR_SEARCH_PROFILES.MSGID";
    public static final String UNEXP_ERROR_SEARCH_PROFILES_CAUSE =
        "UNEXP_ERROR_SEARCH_PROFILES.CAUSE";
    public static final String UNEXP_ERROR_SEARCH_PROFILES_ACTION =
        "UNEXP_ERROR_SEARCH_PROFILES.ACTION";
    public static final String UNEXP_ERROR_SEARCH_PROFILES_TYPE =
        "UNEXP_ERROR_SEARCH_PROFILES.TYPE";
    /**
     * There is one placeholder, the user name. The message joins the not-found case and the
     * missing-edit-privilege case, and its CAUSE admits either reason, so the text does not say
     * which one applied.
     */
    public static final String NO_EDIT_PRIV_OR_NOT_FOUND = "NO_EDIT_PRIV_OR_NOT_FOUND";
    public static final String NO_EDIT_PRIV_OR_NOT_FOUND_MSGID =
        "NO_EDIT_PRIV_OR_NOT_FOUND.MSGID";
    public static final String NO_EDIT_PRIV_OR_NOT_FOUND_CAUSE =
        "NO_EDIT_PRIV_OR_NOT_FOUND.CAUSE";
    public static final String NO_EDIT_PRIV_OR_NOT_FOUND_ACTION =
        "NO_EDIT_PRIV_OR_NOT_FOUND.ACTION";
    public static final String NO_EDIT_PRIV_OR_NOT_FOUND_TYPE =
        "NO_EDIT_PRIV_OR_NOT_FOUND.TYPE";
    /**
     * There are two placeholders: the class found comes first and the class expected second.
     * Arguments A and B give a message saying A was found where B was expected. The ACTION points
     * at the lifecycle listener that sets the user factory.
     */
    public static final String USER_INSTANCE_TYPE_NOT_EXPECTED =
        "USER_INSTANCE_TYPE_NOT_EXPECTED";
    public static final String USER_INSTANCE_TYPE_NOT_EXPECTED_MSGID =
        "USER_INSTANCE_TYPE_NOT_EXPECTED.MSGID";
    public static final String USER_INSTANCE_TYPE_NOT_EXPECTED_CAUSE =
        "USER_INSTANCE_TYPE_NOT_EXPECTED.CAUSE";
    public static final String USER_INSTANCE_TYPE_NOT_EXPECTED_ACTION =
        "USER_INSTANCE_TYPE_NOT_EXPECTED.ACTION";
    public static final String USER_INSTANCE_TYPE_NOT_EXPECTED_TYPE =
        "USER_INSTANCE_TYPE_NOT_EXPECTED.TYPE";
    /**
     * There are three placeholders. Per the template's wording, {0} is what was being updated and
     * {1} and {2} are what it was updated with. The CAUSE lists several exception class names as
     * possible sources.
     */
    public static final String WLST_ERR_UPDATING_PAGES_XML =
        "WLST_ERR_UPDATING_PAGES_XML";
    public static final String WLST_ERR_UPDATING_PAGES_XML_MSGID =
        "WLST_ERR_UPDATING_PAGES_XML.MSGID";
    public static final String WLST_ERR_UPDATING_PAGES_XML_CAUSE =
        "WLST_ERR_UPDATING_PAGES_XML.CAUSE";
    public static final String WLST_ERR_UPDATING_PAGES_XML_ACTION =
        "WLST_ERR_UPDATING_PAGES_XML.ACTION";
    public static final String WLST_ERR_UPDATING_PAGES_XML_TYPE =
        "WLST_ERR_UPDATING_PAGES_XML.TYPE";
    /**
     * There is one placeholder, the type of security attribute. TYPE is WARNING. The ACTION asks
     * for the crawl to be rerun after handling the underlying exception.
     */
    public static final String ERR_FETCH_ALL_SECURITY_ATTR =
        "ERR_FETCH_ALL_SECURITY_ATTR";
    public static final String ERR_FETCH_ALL_SECURITY_ATTR_MSGID =
        "ERR_FETCH_ALL_SECURITY_ATTR.MSGID";
    public static final String ERR_FETCH_ALL_SECURITY_ATTR_CAUSE =
        "ERR_FETCH_ALL_SECURITY_ATTR.CAUSE";
    public static final String ERR_FETCH_ALL_SECURITY_ATTR_ACTION =
        "ERR_FETCH_ALL_SECURITY_ATTR.ACTION";
    public static final String ERR_FETCH_ALL_SECURITY_ATTR_TYPE =
        "ERR_FETCH_ALL_SECURITY_ATTR.TYPE";
    /**
     * This is the per-user form of the previous group: {0} is the attribute type and {1} the user,
     * in that order. With "group" and "user1", the message names both. It is the last group in the
     * table, with id WCS-18539.
     */
    public static final String ERR_FETCH_USER_SECURITY_ATTR =
        "ERR_FETCH_USER_SECURITY_ATTR";
    public static final String ERR_FETCH_USER_SECURITY_ATTR_MSGID =
        "ERR_FETCH_USER_SECURITY_ATTR.MSGID";
    public static final String ERR_FETCH_USER_SECURITY_ATTR_CAUSE =
        "ERR_FETCH_USER_SECURITY_ATTR.CAUSE";
    public static final String ERR_FETCH_USER_SECURITY_ATTR_ACTION =
        "ERR_FETCH_USER_SECURITY_ATTR.ACTION";
    public static final String ERR_FETCH_USER_SECURITY_ATTR_TYPE =
        "ERR_FETCH_USER_SECURITY_ATTR.TYPE";

    /**
     * The constructor is public and takes no arguments because ResourceBundle.Control creates
     * class-based bundles by reflection through a public no-argument constructor. Removing or
     * hiding it would stop getBundle from loading this class for pt_BR.
     */
    public ProfileErrorBundle_pt_BR() {
    }

    /**
     * ListResourceBundle calls this the first time a key is looked up on an instance, not on every
     * lookup. The pairs are copied into that instance's own map, so later changes to the array do
     * not reach a bundle that has already been used.
     */
    @Override
    public Object[][] getContents() {
        // This returns the shared static array itself, not a copy. Every instance therefore builds
        // its map from the same pairs.
        return contents;
    }
}
