/*
 * Supplies Portuguese text for profile-related errors as a ListResourceBundle, along with string
 * constants that name every key so callers need not type keys by hand. Each message is a group of
 * five rows. The base key holds the localized text with MessageFormat-style placeholders, and the
 * .MSGID, .CAUSE, .ACTION and .TYPE rows hold an identifier, English cause and action text, and a
 * type word such as ERROR. By the standard suffix convention, ResourceBundle.getBundle loads this
 * class when a Portuguese locale is requested for the base name without _pt. Keys absent here are
 * looked up in a parent bundle, if one is found. Data flows one way: getContents hands the static
 * table to the ListResourceBundle machinery, which builds its lookup map from it.
 */
package oracle.webcenter.peopleconnections.profile.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state, so every instance serves the same static table. ListResourceBundle
 * builds its key-to-value map from getContents the first time a key is looked up on an instance.
 * If a key appeared twice in the table, the later row would replace the earlier one in that map. A
 * null key or value would make that first lookup throw NullPointerException.
 */
public class ProfileErrorBundle_pt extends ListResourceBundle {
  /**
   * Returns the static array itself rather than a fresh copy, so every call and every instance see
   * the same rows. ListResourceBundle reads the table once into its own map, so editing the array
   * after the first lookup on an instance would not change what that instance's getString returns.
   */
  public Object[][] getContents() {
    return contents;
  }


  /**
   * Each inner array is a key/value pair. One standalone row whose value is the string "true"
   * comes first. The rest come in groups of five per message, in the order base, MSGID, CAUSE,
   * ACTION, TYPE. Base texts are meant for java.text.MessageFormat: {n} is replaced by argument n,
   * and a doubled single quote prints one quote. For example, EL_PROPERTY_NOT_WRITABLE with
   * arguments "name" and "bean" yields A modificação da propriedade 'name' da base bean não é
   * permitida. Each \' is plain Java for one quote. The trailing comma after the last row is legal
   * in an array initializer.
   */
  static Object[][] contents = { 
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    {"UNKNOWN_EXCEPTION","Erro na obtenção do Perfil de {0}"},
    {"UNKNOWN_EXCEPTION.MSGID","WCS-18501"},
    {"UNKNOWN_EXCEPTION.CAUSE","An unexpected error occurred."},
    {"UNKNOWN_EXCEPTION.ACTION","Contact Oracle Support Services."},
    {"UNKNOWN_EXCEPTION.TYPE","INCIDENT_ERROR"},
    {"USER_NOT_FOUND","O utilizador {0} não foi encontrado no depósito de identidades."},
    {"USER_NOT_FOUND.MSGID","WCS-18502"},
    {"USER_NOT_FOUND.CAUSE","An unexpected error occurred."},
    {"USER_NOT_FOUND.ACTION","Check if the specified user exists in the configured identity store and contact Oracle Support Services."},
    {"USER_NOT_FOUND.TYPE","INCIDENT_ERROR"},
    {"NO_PRIV_UPDATE_STATUS","Só é possível alterar a nota do estado pessoal para o utilizador atual"},
    {"NO_PRIV_UPDATE_STATUS.MSGID","WCS-18503"},
    {"NO_PRIV_UPDATE_STATUS.CAUSE","attempt made by an user to update personal status of another user"},
    {"NO_PRIV_UPDATE_STATUS.ACTION","login as the user whose status you want to change"},
    {"NO_PRIV_UPDATE_STATUS.TYPE","INCIDENT_ERROR"},
    {"UNEXP_PERS_STAT_ERR","erro inesperado na operação na nota do estado pessoal"},
    {"UNEXP_PERS_STAT_ERR.MSGID","WCS-18504"},
    {"UNEXP_PERS_STAT_ERR.CAUSE","An unexpected error occurred."},
    {"UNEXP_PERS_STAT_ERR.ACTION","Contact Oracle Support Services."},
    {"UNEXP_PERS_STAT_ERR.TYPE","INCIDENT_ERROR"},
    {"NO_PRIV_VIEW_PROFILE","O utilizador não tem o privilégio necessário para ter acesso ao perfil de utilizador."},
    {"NO_PRIV_VIEW_PROFILE.MSGID","WCS-18506"},
    {"NO_PRIV_VIEW_PROFILE.CAUSE","Either the system policy or the target user's access control settings restrict the current user from performing this operation."},
    {"NO_PRIV_VIEW_PROFILE.ACTION","Contact the Administrator to grant the required permission, or contact the target user to allow access."},
    {"NO_PRIV_VIEW_PROFILE.TYPE","ERROR"},
    {"NO_PRIV_SAVE_PROFILE","Privilégio Insuficiente."},
    {"NO_PRIV_SAVE_PROFILE.MSGID","WCS-18507"},
    {"NO_PRIV_SAVE_PROFILE.CAUSE","Cannot Edit Profile."},
    {"NO_PRIV_SAVE_PROFILE.ACTION","Contact Webcenter Administrator."},
    {"NO_PRIV_SAVE_PROFILE.TYPE","ERROR"},
    {"UNEXP_ERR__GET_PHOTO","Erro inesperado na obtenção da fotografia do utilizador {0}"},
    {"UNEXP_ERR__GET_PHOTO.MSGID","WCS-18508"},
    {"UNEXP_ERR__GET_PHOTO.CAUSE","An unexpected error occurred."},
    {"UNEXP_ERR__GET_PHOTO.ACTION","Contact Oracle Support Services."},
    {"UNEXP_ERR__GET_PHOTO.TYPE","ERROR"},
    {"UNEXP_ERR__SAVE_PHOTO","Erro inesperado na gravação da fotografia do utilizador {0} no sistema auxiliar. É possível que a fotografia não tenha sido gravada. Renove para saber se foi gravada ou não e, em seguida, repita a operação."},
    {"UNEXP_ERR__SAVE_PHOTO.MSGID","WCS-18509"},
    {"UNEXP_ERR__SAVE_PHOTO.CAUSE","An unexpected error occurred."},
    {"UNEXP_ERR__SAVE_PHOTO.ACTION","The photo may not have been saved. Please refresh to find out and then retry the operation. If the issue persists contact Oracle Support Services."},
    {"UNEXP_ERR__SAVE_PHOTO.TYPE","ERROR"},
    {"UNEXP_ERR__INVAL_PHOTO_CACHE","Erro inesperado na invalidação da cache de fotografias do utilizador {0}"},
    {"UNEXP_ERR__INVAL_PHOTO_CACHE.MSGID","WCS-18510"},
    {"UNEXP_ERR__INVAL_PHOTO_CACHE.CAUSE","An unexpected error occurred."},
    {"UNEXP_ERR__INVAL_PHOTO_CACHE.ACTION","Contact Oracle Support Services."},
    {"UNEXP_ERR__INVAL_PHOTO_CACHE.TYPE","ERROR"},
    {"USER_NOT_SPECIFIED","O utilizador não foi especificado"},
    {"USER_NOT_SPECIFIED.MSGID","WCS-18511"},
    {"USER_NOT_SPECIFIED.CAUSE","The supplied username was null or blank."},
    {"USER_NOT_SPECIFIED.ACTION","Specify a valid username that is not null or blank."},
    {"USER_NOT_SPECIFIED.TYPE","ERROR"},
    {"UNEXP_ERR_PROFILE_ADMIN_SAVE","Erro inesperado na gravação das Definições de Admin do Perfil"},
    {"UNEXP_ERR_PROFILE_ADMIN_SAVE.MSGID","WCS-18514"},
    {"UNEXP_ERR_PROFILE_ADMIN_SAVE.CAUSE","An unexpected error occurred."},
    {"UNEXP_ERR_PROFILE_ADMIN_SAVE.ACTION","Contact Oracle Support Services."},
    {"UNEXP_ERR_PROFILE_ADMIN_SAVE.TYPE","ERROR"},
    {"UNEXP_ERR_PROFILE_PREF_SAVE","Erro inesperado na gravação da preferência do utilizador do Perfil"},
    {"UNEXP_ERR_PROFILE_PREF_SAVE.MSGID","WCS-18515"},
    {"UNEXP_ERR_PROFILE_PREF_SAVE.CAUSE","An unexpected error occurred."},
    {"UNEXP_ERR_PROFILE_PREF_SAVE.ACTION","Contact Oracle Support Services."},
    {"UNEXP_ERR_PROFILE_PREF_SAVE.TYPE","ERROR"},
    {"UNEXP_ERR_INIT_ADMIN_BEAN","Erro inesperado na inicialização do bean de configuração de admin"},
    {"UNEXP_ERR_INIT_ADMIN_BEAN.MSGID","WCS-18516"},
    {"UNEXP_ERR_INIT_ADMIN_BEAN.CAUSE","An unexpected error occurred."},
    {"UNEXP_ERR_INIT_ADMIN_BEAN.ACTION","Contact Oracle Support Services."},
    {"UNEXP_ERR_INIT_ADMIN_BEAN.TYPE","ERROR"},
    {"UNEXP_ERR_SAVE_PROFILE","Erro inesperado na gravação do perfil"},
    {"UNEXP_ERR_SAVE_PROFILE.MSGID","WCS-18517"},
    {"UNEXP_ERR_SAVE_PROFILE.CAUSE","An unexpected error occurred."},
    {"UNEXP_ERR_SAVE_PROFILE.ACTION","Contact Oracle Support Services."},
    {"UNEXP_ERR_SAVE_PROFILE.TYPE","ERROR"},
    {"UNEXP_ERR__GET_PHOTO_UID","Erro inesperado na obtenção do identificador exclusivo para a fotografia do utilizador {0}"},
    {"UNEXP_ERR__GET_PHOTO_UID.MSGID","WCS-18520"},
    {"UNEXP_ERR__GET_PHOTO_UID.CAUSE","An unexpected error occurred."},
    {"UNEXP_ERR__GET_PHOTO_UID.ACTION","Contact Oracle Support Services."},
    {"UNEXP_ERR__GET_PHOTO_UID.TYPE","ERROR"},
    {"UNEXP_ERR__EL_GET_VALUE","Erro inesperado na avaliação da propriedade \'\'{0}\'\' da base {1}"},
    {"UNEXP_ERR__EL_GET_VALUE.MSGID","WCS-18521"},
    {"UNEXP_ERR__EL_GET_VALUE.CAUSE","An unexpected error occurred."},
    {"UNEXP_ERR__EL_GET_VALUE.ACTION","Contact Oracle Support Services."},
    {"UNEXP_ERR__EL_GET_VALUE.TYPE","ERROR"},
    {"EL_PROPERTY_NOT_WRITABLE","A modificação da propriedade \'\'{0}\'\' da base {1} não é permitida"},
    {"EL_PROPERTY_NOT_WRITABLE.MSGID","WCS-18522"},
    {"EL_PROPERTY_NOT_WRITABLE.CAUSE","The application does not allow modifying the value of the specified property of the specified base object."},
    {"EL_PROPERTY_NOT_WRITABLE.ACTION","Ensure that property of the object being modified is not read-only."},
    {"EL_PROPERTY_NOT_WRITABLE.TYPE","ERROR"},
    {"ERROR_SIP","Erro na obtenção do endereço de mensagens instantâneas da pessoa"},
    {"ERROR_SIP.MSGID","WCS-18523"},
    {"ERROR_SIP.CAUSE","unexpected error getting the sip address"},
    {"ERROR_SIP.ACTION","contact the administrator"},
    {"ERROR_SIP.TYPE","ERROR"},
    {"ERROR_TAG","Erro na obtenção dos dados do identificador"},
    {"ERROR_TAG.MSGID","WCS-18524"},
    {"ERROR_TAG.CAUSE","unexpected error getting tag data"},
    {"ERROR_TAG.ACTION","contact the administrator"},
    {"ERROR_TAG.TYPE","ERROR"},
    {"UNEXP_ERR_SAVE_PROF","Erro inesperado na gravação do atributo: {0}"},
    {"UNEXP_ERR_SAVE_PROF.MSGID","WCS-18525"},
    {"UNEXP_ERR_SAVE_PROF.CAUSE","An unexpected error occurred."},
    {"UNEXP_ERR_SAVE_PROF.ACTION","Contact Oracle Support Services with the error on the log."},
    {"UNEXP_ERR_SAVE_PROF.TYPE","ERROR"},
    {"NO_PRIV_EDIT_PROFILE","O utilizador não tem o privilégio necessário para atualizar o perfil de utilizador"},
    {"NO_PRIV_EDIT_PROFILE.MSGID","WCS-18526"},
    {"NO_PRIV_EDIT_PROFILE.CAUSE","The system policy restricts the current user from updating the user profile."},
    {"NO_PRIV_EDIT_PROFILE.ACTION","Contact the Administrator to obtain the required permission."},
    {"NO_PRIV_EDIT_PROFILE.TYPE","ERROR"},
    {"UPLOAD_IMAGE_INVALID","O ficheiro de imagem {0} que tentou importar é inválido. Forneça um ficheiro de imagem válido."},
    {"UPLOAD_IMAGE_INVALID.MSGID","WCS-18527"},
    {"UPLOAD_IMAGE_INVALID.CAUSE","Unable to upload the image as the file is null or invalid."},
    {"UPLOAD_IMAGE_INVALID.ACTION","Upload a valid image file"},
    {"UPLOAD_IMAGE_INVALID.TYPE","ERROR"},
    {"ERROR_INST_OBJECT","Erro inesperado na colocação em instâncias do objeto."},
    {"ERROR_INST_OBJECT.MSGID","WCS-18528"},
    {"ERROR_INST_OBJECT.CAUSE","Unexpected error instantiating object."},
    {"ERROR_INST_OBJECT.ACTION","contact the administrator"},
    {"ERROR_INST_OBJECT.TYPE","ERROR"},
    {"ERROR_INST_PROFILE","Erro na colocação em instâncias do perfil (nome de utilizador: {0}, GUID: {1})"},
    {"ERROR_INST_PROFILE.MSGID","WCS-18529"},
    {"ERROR_INST_PROFILE.CAUSE","An unexpected error occurred."},
    {"ERROR_INST_PROFILE.ACTION","Contact Oracle Support Services."},
    {"ERROR_INST_PROFILE.TYPE","ERROR"},
    {"ERROR_FETCH_LOCALIZED_DISPLAY_NAME","Incapaz de obter o nome para apresentação do perfil (nome de utilizador: {0}, GUID: {1}) nas definições locais {2}. Para obter o diagnóstico, defina o nível de registo no diário como FINEST e repita a operação. Resumo do erro: {3}."},
    {"ERROR_FETCH_LOCALIZED_DISPLAY_NAME.MSGID","WCS-18530"},
    {"ERROR_FETCH_LOCALIZED_DISPLAY_NAME.CAUSE","An unexpected error occurred."},
    {"ERROR_FETCH_LOCALIZED_DISPLAY_NAME.ACTION","To diagnose the error, turn on the logging level to FINEST and retry the operation."},
    {"ERROR_FETCH_LOCALIZED_DISPLAY_NAME.TYPE","WARNING"},
    {"UNEXP_ERR_HIERARCHY_NAV","Erro na navegação na hierarquia"},
    {"UNEXP_ERR_HIERARCHY_NAV.MSGID","WCS-18531"},
    {"UNEXP_ERR_HIERARCHY_NAV.CAUSE","An unexpected error occurred."},
    {"UNEXP_ERR_HIERARCHY_NAV.ACTION","Contact Oracle Support Services."},
    {"UNEXP_ERR_HIERARCHY_NAV.TYPE","ERROR"},
    {"UNEXP_ERROR_WRITE_VCARD","Erro inesperado na escrita do vcard"},
    {"UNEXP_ERROR_WRITE_VCARD.MSGID","WCS-18532"},
    {"UNEXP_ERROR_WRITE_VCARD.CAUSE","An unexpected error occurred."},
    {"UNEXP_ERROR_WRITE_VCARD.ACTION","Contact Oracle Support Services."},
    {"UNEXP_ERROR_WRITE_VCARD.TYPE","ERROR"},
    {"UNEXP_ERROR_GET_REPORTING_CHAIN","Erro inesperado na obtenção da cadeia de supervisão"},
    {"UNEXP_ERROR_GET_REPORTING_CHAIN.MSGID","WCS-18533"},
    {"UNEXP_ERROR_GET_REPORTING_CHAIN.CAUSE","An unexpected error occurred."},
    {"UNEXP_ERROR_GET_REPORTING_CHAIN.ACTION","Contact Oracle Support Services."},
    {"UNEXP_ERROR_GET_REPORTING_CHAIN.TYPE","ERROR"},
    {"UNEXP_ERROR_SEARCH_PROFILES","Erro inesperado na pesquisa de perfis de utilizador"},
    {"UNEXP_ERROR_SEARCH_PROFILES.MSGID","WCS-18534"},
    {"UNEXP_ERROR_SEARCH_PROFILES.CAUSE","An unexpected error occurred."},
    {"UNEXP_ERROR_SEARCH_PROFILES.ACTION","Contact Oracle Support Services."},
    {"UNEXP_ERROR_SEARCH_PROFILES.TYPE","ERROR"},
    {"NO_EDIT_PRIV_OR_NOT_FOUND","Utilizador: {0} não encontrado no depósito de identidades ou o utilizador não tem o privilégio necessário para atualizar o perfil do utilizador."},
    {"NO_EDIT_PRIV_OR_NOT_FOUND.MSGID","WCS-18535"},
    {"NO_EDIT_PRIV_OR_NOT_FOUND.CAUSE","Either user is not available in the user repository or system policy restriction is applied."},
    {"NO_EDIT_PRIV_OR_NOT_FOUND.ACTION","contact the administrator"},
    {"NO_EDIT_PRIV_OR_NOT_FOUND.TYPE","ERROR"},
    {"USER_INSTANCE_TYPE_NOT_EXPECTED","Tipo de Classe do Utilizador não esperado, encontrado: {0} esperado{1}."},
    {"USER_INSTANCE_TYPE_NOT_EXPECTED.MSGID","WCS-18536"},
    {"USER_INSTANCE_TYPE_NOT_EXPECTED.CAUSE","The User instance found in the cache is not of the expected Class type."},
    {"USER_INSTANCE_TYPE_NOT_EXPECTED.ACTION","Check if the Profile Service Lifecycle Listener is executed which sets the appropriate UserFactory."},
    {"USER_INSTANCE_TYPE_NOT_EXPECTED.TYPE","ERROR"},
    {"WLST_ERR_UPDATING_PAGES_XML","Erro na atualização de {0} com {1} e {2}."},
    {"WLST_ERR_UPDATING_PAGES_XML.MSGID","WCS-18537"},
    {"WLST_ERR_UPDATING_PAGES_XML.CAUSE","The cause of this error could be MetadataNotFoundException, UnsupportedUpdateException, MDSIOException, ConcurrentMOChangeException or ValidationException"},
    {"WLST_ERR_UPDATING_PAGES_XML.ACTION","Check if the pages.xml is present, you have update permission on the document or if the pages.xml has some invalid content. If all the things listed are fine then try again after sometime."},
    {"WLST_ERR_UPDATING_PAGES_XML.TYPE","ERROR"},
    {"ERR_FETCH_ALL_SECURITY_ATTR","Ocorrência de erro desconhecido na tentativa de determinação dos atributos de permissão de acesso do tipo {0}"},
    {"ERR_FETCH_ALL_SECURITY_ATTR.MSGID","WCS-18538"},
    {"ERR_FETCH_ALL_SECURITY_ATTR.CAUSE","Review the logs for the underlying exception"},
    {"ERR_FETCH_ALL_SECURITY_ATTR.ACTION","Take action based on the underlying exception. Rerun the crawl."},
    {"ERR_FETCH_ALL_SECURITY_ATTR.TYPE","WARNING"},
    {"ERR_FETCH_USER_SECURITY_ATTR","Ocorrência de erro desconhecido na tentativa de determinação dos atributos de permissão de acesso do tipo {0} para o utilizador {1}"},
    {"ERR_FETCH_USER_SECURITY_ATTR.MSGID","WCS-18539"},
    {"ERR_FETCH_USER_SECURITY_ATTR.CAUSE","Review the logs for the underlying exception"},
    {"ERR_FETCH_USER_SECURITY_ATTR.ACTION","Take action based on the underlying exception. Rerun the crawl."},
    {"ERR_FETCH_USER_SECURITY_ATTR.TYPE","WARNING"},


     };

    /**
     * Names the standalone first row of the table. The table uses the literal string, not this
     * constant, so the two must be edited together. Like every constant below, this is a
     * compile-time constant that Java copies into calling classes, so changing its value requires
     * those callers to be recompiled.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Each base key names the Portuguese text itself; this one takes one argument, {0}. Its TYPE
     * row holds INCIDENT_ERROR, as do the TYPE rows of USER_NOT_FOUND, NO_PRIV_UPDATE_STATUS and
     * UNEXP_PERS_STAT_ERR. All later groups use ERROR or WARNING.
     */
    public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
    /**
     * Derived keys follow one rule: the base key, a dot, then the suffix, as in UNKNOWN_EXCEPTION
     * plus .MSGID. The constant name replaces that dot with an underscore. A key built at run time
     * by concatenating a base key with ".MSGID" therefore finds the same row as this constant.
     */
    public static final String UNKNOWN_EXCEPTION_MSGID =
        "UNKNOWN_EXCEPTION.MSGID";
    public static final String UNKNOWN_EXCEPTION_CAUSE =
        "UNKNOWN_EXCEPTION.CAUSE";
    public static final String UNKNOWN_EXCEPTION_ACTION =
        "UNKNOWN_EXCEPTION.ACTION";
    public static final String UNKNOWN_EXCEPTION_TYPE =
        "UNKNOWN_EXCEPTION.TYPE";
    /**
     * USER_NOT_FOUND text takes one argument, {0}, placed after the word utilizador. If no
     * argument is supplied, MessageFormat leaves {0} in the output unchanged.
     */
    public static final String USER_NOT_FOUND = "USER_NOT_FOUND";
    public static final String USER_NOT_FOUND_MSGID =
        "USER_NOT_FOUND.MSGID";
    public static final String USER_NOT_FOUND_CAUSE =
        "USER_NOT_FOUND.CAUSE";
    public static final String USER_NOT_FOUND_ACTION =
        "USER_NOT_FOUND.ACTION";
    public static final String USER_NOT_FOUND_TYPE =
        "USER_NOT_FOUND.TYPE";
    /**
     * NO_PRIV_UPDATE_STATUS and UNEXP_PERS_STAT_ERR texts have no placeholders, so MessageFormat
     * ignores any arguments passed with them.
     */
    public static final String NO_PRIV_UPDATE_STATUS = "NO_PRIV_UPDATE_STATUS";
    public static final String NO_PRIV_UPDATE_STATUS_MSGID =
        "NO_PRIV_UPDATE_STATUS.MSGID";
    public static final String NO_PRIV_UPDATE_STATUS_CAUSE =
        "NO_PRIV_UPDATE_STATUS.CAUSE";
    public static final String NO_PRIV_UPDATE_STATUS_ACTION =
        "NO_PRIV_UPDATE_STATUS.ACTION";
    public static final String NO_PRIV_UPDATE_STATUS_TYPE =
        "NO_PRIV_UPDATE_STATUS.TYPE";
    public static final String UNEXP_PERS_STAT_ERR = "UNEXP_PERS_STAT_ERR";
    public static final String UNEXP_PERS_STAT_ERR_MSGID =
        "UNEXP_PERS_STAT_ERR.MSGID";
    public static final String UNEXP_PERS_STAT_ERR_CAUSE =
        "UNEXP_PERS_STAT_ERR.CAUSE";
    public static final String UNEXP_PERS_STAT_ERR_ACTION =
        "UNEXP_PERS_STAT_ERR.ACTION";
    public static final String UNEXP_PERS_STAT_ERR_TYPE =
        "UNEXP_PERS_STAT_ERR.TYPE";
    /**
     * NO_PRIV_VIEW_PROFILE text has no placeholder. From this group on, the TYPE rows hold ERROR
     * instead of INCIDENT_ERROR, except for three WARNING groups further down.
     */
    public static final String NO_PRIV_VIEW_PROFILE = "NO_PRIV_VIEW_PROFILE";
    public static final String NO_PRIV_VIEW_PROFILE_MSGID =
        "NO_PRIV_VIEW_PROFILE.MSGID";
    public static final String NO_PRIV_VIEW_PROFILE_CAUSE =
        "NO_PRIV_VIEW_PROFILE.CAUSE";
    public static final String NO_PRIV_VIEW_PROFILE_ACTION =
        "NO_PRIV_VIEW_PROFILE.ACTION";
    public static final String NO_PRIV_VIEW_PROFILE_TYPE =
        "NO_PRIV_VIEW_PROFILE.TYPE";
    /**
     * NO_PRIV_SAVE_PROFILE text is a two-word sentence with no placeholder. Its CAUSE and ACTION
     * rows are equally short, and callers that display them get exactly these strings.
     */
    public static final String NO_PRIV_SAVE_PROFILE = "NO_PRIV_SAVE_PROFILE";
    public static final String NO_PRIV_SAVE_PROFILE_MSGID =
        "NO_PRIV_SAVE_PROFILE.MSGID";
    public static final String NO_PRIV_SAVE_PROFILE_CAUSE =
        "NO_PRIV_SAVE_PROFILE.CAUSE";
    public static final String NO_PRIV_SAVE_PROFILE_ACTION =
        "NO_PRIV_SAVE_PROFILE.ACTION";
    public static final String NO_PRIV_SAVE_PROFILE_TYPE =
        "NO_PRIV_SAVE_PROFILE.TYPE";
    /**
     * The GET_PHOTO, SAVE_PHOTO and INVAL_PHOTO_CACHE groups each take one argument, {0}. Their
     * keys contain a double underscore after UNEXP_ERR, so a lookup written with a single
     * underscore would not find them.
     */
    public static final String UNEXP_ERR__GET_PHOTO = "UNEXP_ERR__GET_PHOTO";
    public static final String UNEXP_ERR__GET_PHOTO_MSGID =
        "UNEXP_ERR__GET_PHOTO.MSGID";
    public static final String UNEXP_ERR__GET_PHOTO_CAUSE =
        "UNEXP_ERR__GET_PHOTO.CAUSE";
    public static final String UNEXP_ERR__GET_PHOTO_ACTION =
        "UNEXP_ERR__GET_PHOTO.ACTION";
    public static final String UNEXP_ERR__GET_PHOTO_TYPE =
        "UNEXP_ERR__GET_PHOTO.TYPE";
    /**
     * SAVE_PHOTO is the longest single-argument text here and tells the reader to refresh and then
     * retry. Its ACTION row gives the same advice in English.
     */
    public static final String UNEXP_ERR__SAVE_PHOTO = "UNEXP_ERR__SAVE_PHOTO";
    public static final String UNEXP_ERR__SAVE_PHOTO_MSGID =
        "UNEXP_ERR__SAVE_PHOTO.MSGID";
    public static final String UNEXP_ERR__SAVE_PHOTO_CAUSE =
        "UNEXP_ERR__SAVE_PHOTO.CAUSE";
    public static final String UNEXP_ERR__SAVE_PHOTO_ACTION =
        "UNEXP_ERR__SAVE_PHOTO.ACTION";
    public static final String UNEXP_ERR__SAVE_PHOTO_TYPE =
        "UNEXP_ERR__SAVE_PHOTO.TYPE";
    /**
     * INVAL_PHOTO_CACHE takes one argument, {0}, and its TYPE is ERROR. Its CAUSE and ACTION rows
     * reuse the generic wording shared by most groups.
     */
    public static final String UNEXP_ERR__INVAL_PHOTO_CACHE =
        "UNEXP_ERR__INVAL_PHOTO_CACHE";
    public static final String UNEXP_ERR__INVAL_PHOTO_CACHE_MSGID =
        "UNEXP_ERR__INVAL_PHOTO_CACHE.MSGID";
    public static final String UNEXP_ERR__INVAL_PHOTO_CACHE_CAUSE =
        "UNEXP_ERR__INVAL_PHOTO_CACHE.CAUSE";
    public static final String UNEXP_ERR__INVAL_PHOTO_CACHE_ACTION =
        "UNEXP_ERR__INVAL_PHOTO_CACHE.ACTION";
    public static final String UNEXP_ERR__INVAL_PHOTO_CACHE_TYPE =
        "UNEXP_ERR__INVAL_PHOTO_CACHE.TYPE";
    /**
     * USER_NOT_SPECIFIED text has no placeholder. Its CAUSE row says it applies when the supplied
     * user name was null or blank.
     */
    public static final String USER_NOT_SPECIFIED = "USER_NOT_SPECIFIED";
    public static final String USER_NOT_SPECIFIED_MSGID =
        "USER_NOT_SPECIFIED.MSGID";
    public static final String USER_NOT_SPECIFIED_CAUSE =
        "USER_NOT_SPECIFIED.CAUSE";
    public static final String USER_NOT_SPECIFIED_ACTION =
        "USER_NOT_SPECIFIED.ACTION";
    public static final String USER_NOT_SPECIFIED_TYPE =
        "USER_NOT_SPECIFIED.TYPE";
    /**
     * This group and the next two (PROFILE_PREF_SAVE and INIT_ADMIN_BEAN) share one pattern: text
     * without placeholders, generic CAUSE and ACTION rows, and TYPE ERROR.
     */
    public static final String UNEXP_ERR_PROFILE_ADMIN_SAVE =
        "UNEXP_ERR_PROFILE_ADMIN_SAVE";
    public static final String UNEXP_ERR_PROFILE_ADMIN_SAVE_MSGID =
        "UNEXP_ERR_PROFILE_ADMIN_SAVE.MSGID";
    public static final String UNEXP_ERR_PROFILE_ADMIN_SAVE_CAUSE =
        "UNEXP_ERR_PROFILE_ADMIN_SAVE.CAUSE";
    public static final String UNEXP_ERR_PROFILE_ADMIN_SAVE_ACTION =
        "UNEXP_ERR_PROFILE_ADMIN_SAVE.ACTION";
    public static final String UNEXP_ERR_PROFILE_ADMIN_SAVE_TYPE =
        "UNEXP_ERR_PROFILE_ADMIN_SAVE.TYPE";
    public static final String UNEXP_ERR_PROFILE_PREF_SAVE =
        "UNEXP_ERR_PROFILE_PREF_SAVE";
    public static final String UNEXP_ERR_PROFILE_PREF_SAVE_MSGID =
        "UNEXP_ERR_PROFILE_PREF_SAVE.MSGID";
    public static final String UNEXP_ERR_PROFILE_PREF_SAVE_CAUSE =
        "UNEXP_ERR_PROFILE_PREF_SAVE.CAUSE";
    public static final String UNEXP_ERR_PROFILE_PREF_SAVE_ACTION =
        "UNEXP_ERR_PROFILE_PREF_SAVE.ACTION";
    public static final String UNEXP_ERR_PROFILE_PREF_SAVE_TYPE =
        "UNEXP_ERR_PROFILE_PREF_SAVE.TYPE";
    public static final String UNEXP_ERR_INIT_ADMIN_BEAN =
        "UNEXP_ERR_INIT_ADMIN_BEAN";
    public static final String UNEXP_ERR_INIT_ADMIN_BEAN_MSGID =
        "UNEXP_ERR_INIT_ADMIN_BEAN.MSGID";
    public static final String UNEXP_ERR_INIT_ADMIN_BEAN_CAUSE =
        "UNEXP_ERR_INIT_ADMIN_BEAN.CAUSE";
    public static final String UNEXP_ERR_INIT_ADMIN_BEAN_ACTION =
        "UNEXP_ERR_INIT_ADMIN_BEAN.ACTION";
    public static final String UNEXP_ERR_INIT_ADMIN_BEAN_TYPE =
        "UNEXP_ERR_INIT_ADMIN_BEAN.TYPE";
    /**
     * UNEXP_ERR_SAVE_PROFILE differs from UNEXP_ERR_SAVE_PROF further down only in its suffix. The
     * shorter key takes one argument, {0}, and this one takes none, so choosing the wrong constant
     * changes whether an argument appears in the message.
     */
    public static final String UNEXP_ERR_SAVE_PROFILE = "UNEXP_ERR_SAVE_PROFILE";
    public static final String UNEXP_ERR_SAVE_PROFILE_MSGID =
        "UNEXP_ERR_SAVE_PROFILE.MSGID";
    public static final String UNEXP_ERR_SAVE_PROFILE_CAUSE =
        "UNEXP_ERR_SAVE_PROFILE.CAUSE";
    public static final String UNEXP_ERR_SAVE_PROFILE_ACTION =
        "UNEXP_ERR_SAVE_PROFILE.ACTION";
    public static final String UNEXP_ERR_SAVE_PROFILE_TYPE =
        "UNEXP_ERR_SAVE_PROFILE.TYPE";
    /**
     * GET_PHOTO_UID also uses the double underscore and takes one argument, {0}, which follows the
     * word utilizador at the end of the text.
     */
    public static final String UNEXP_ERR__GET_PHOTO_UID =
        "UNEXP_ERR__GET_PHOTO_UID";
    public static final String UNEXP_ERR__GET_PHOTO_UID_MSGID =
        "UNEXP_ERR__GET_PHOTO_UID.MSGID";
    public static final String UNEXP_ERR__GET_PHOTO_UID_CAUSE =
        "UNEXP_ERR__GET_PHOTO_UID.CAUSE";
    public static final String UNEXP_ERR__GET_PHOTO_UID_ACTION =
        "UNEXP_ERR__GET_PHOTO_UID.ACTION";
    public static final String UNEXP_ERR__GET_PHOTO_UID_TYPE =
        "UNEXP_ERR__GET_PHOTO_UID.TYPE";
    /**
     * UNEXP_ERR__EL_GET_VALUE takes two arguments: {0} is shown inside single quotes and {1}
     * follows the word base. With arguments "title" and "profile", MessageFormat gives Erro
     * inesperado na avaliação da propriedade 'title' da base profile.
     */
    public static final String UNEXP_ERR__EL_GET_VALUE =
        "UNEXP_ERR__EL_GET_VALUE";
    public static final String UNEXP_ERR__EL_GET_VALUE_MSGID =
        "UNEXP_ERR__EL_GET_VALUE.MSGID";
    public static final String UNEXP_ERR__EL_GET_VALUE_CAUSE =
        "UNEXP_ERR__EL_GET_VALUE.CAUSE";
    public static final String UNEXP_ERR__EL_GET_VALUE_ACTION =
        "UNEXP_ERR__EL_GET_VALUE.ACTION";
    public static final String UNEXP_ERR__EL_GET_VALUE_TYPE =
        "UNEXP_ERR__EL_GET_VALUE.TYPE";
    /**
     * EL_PROPERTY_NOT_WRITABLE uses the same layout as the group above, with two arguments and {0}
     * in quotes. The same argument array therefore fills either message correctly.
     */
    public static final String EL_PROPERTY_NOT_WRITABLE =
        "EL_PROPERTY_NOT_WRITABLE";
    public static final String EL_PROPERTY_NOT_WRITABLE_MSGID =
        "EL_PROPERTY_NOT_WRITABLE.MSGID";
    public static final String EL_PROPERTY_NOT_WRITABLE_CAUSE =
        "EL_PROPERTY_NOT_WRITABLE.CAUSE";
    public static final String EL_PROPERTY_NOT_WRITABLE_ACTION =
        "EL_PROPERTY_NOT_WRITABLE.ACTION";
    public static final String EL_PROPERTY_NOT_WRITABLE_TYPE =
        "EL_PROPERTY_NOT_WRITABLE.TYPE";
    /**
     * ERROR_SIP and ERROR_TAG texts have no placeholders. Their CAUSE and ACTION rows are short
     * lower-case English phrases rather than full sentences.
     */
    public static final String ERROR_SIP = "ERROR_SIP";
    public static final String ERROR_SIP_MSGID =
        "ERROR_SIP.MSGID";
    public static final String ERROR_SIP_CAUSE =
        "ERROR_SIP.CAUSE";
    public static final String ERROR_SIP_ACTION =
        "ERROR_SIP.ACTION";
    public static final String ERROR_SIP_TYPE =
        "ERROR_SIP.TYPE";
    public static final String ERROR_TAG = "ERROR_TAG";
    public static final String ERROR_TAG_MSGID =
        "ERROR_TAG.MSGID";
    public static final String ERROR_TAG_CAUSE =
        "ERROR_TAG.CAUSE";
    public static final String ERROR_TAG_ACTION =
        "ERROR_TAG.ACTION";
    public static final String ERROR_TAG_TYPE =
        "ERROR_TAG.TYPE";
    /**
     * UNEXP_ERR_SAVE_PROF takes one argument, {0}, placed after the colon. Its ACTION row asks
     * that the logged error be sent along.
     */
    public static final String UNEXP_ERR_SAVE_PROF = "UNEXP_ERR_SAVE_PROF";
    public static final String UNEXP_ERR_SAVE_PROF_MSGID =
        "UNEXP_ERR_SAVE_PROF.MSGID";
    public static final String UNEXP_ERR_SAVE_PROF_CAUSE =
        "UNEXP_ERR_SAVE_PROF.CAUSE";
    public static final String UNEXP_ERR_SAVE_PROF_ACTION =
        "UNEXP_ERR_SAVE_PROF.ACTION";
    public static final String UNEXP_ERR_SAVE_PROF_TYPE =
        "UNEXP_ERR_SAVE_PROF.TYPE";
    /**
     * NO_PRIV_EDIT_PROFILE text has no placeholder. NO_EDIT_PRIV_OR_NOT_FOUND further down names
     * both a missing user and a missing privilege in one sentence and takes the user as {0}.
     */
    public static final String NO_PRIV_EDIT_PROFILE = "NO_PRIV_EDIT_PROFILE";
    public static final String NO_PRIV_EDIT_PROFILE_MSGID =
        "NO_PRIV_EDIT_PROFILE.MSGID";
    public static final String NO_PRIV_EDIT_PROFILE_CAUSE =
        "NO_PRIV_EDIT_PROFILE.CAUSE";
    public static final String NO_PRIV_EDIT_PROFILE_ACTION =
        "NO_PRIV_EDIT_PROFILE.ACTION";
    public static final String NO_PRIV_EDIT_PROFILE_TYPE =
        "NO_PRIV_EDIT_PROFILE.TYPE";
    /**
     * UPLOAD_IMAGE_INVALID takes one argument, {0}, placed where the text names the image file.
     */
    public static final String UPLOAD_IMAGE_INVALID = "UPLOAD_IMAGE_INVALID";
    public static final String UPLOAD_IMAGE_INVALID_MSGID =
        "UPLOAD_IMAGE_INVALID.MSGID";
    public static final String UPLOAD_IMAGE_INVALID_CAUSE =
        "UPLOAD_IMAGE_INVALID.CAUSE";
    public static final String UPLOAD_IMAGE_INVALID_ACTION =
        "UPLOAD_IMAGE_INVALID.ACTION";
    public static final String UPLOAD_IMAGE_INVALID_TYPE =
        "UPLOAD_IMAGE_INVALID.TYPE";
    /**
     * ERROR_INST_OBJECT has no placeholder. ERROR_INST_PROFILE below takes two: {0} after nome de
     * utilizador and {1} after GUID, so its arguments must be passed in that order.
     */
    public static final String ERROR_INST_OBJECT = "ERROR_INST_OBJECT";
    public static final String ERROR_INST_OBJECT_MSGID =
        "ERROR_INST_OBJECT.MSGID";
    public static final String ERROR_INST_OBJECT_CAUSE =
        "ERROR_INST_OBJECT.CAUSE";
    public static final String ERROR_INST_OBJECT_ACTION =
        "ERROR_INST_OBJECT.ACTION";
    public static final String ERROR_INST_OBJECT_TYPE =
        "ERROR_INST_OBJECT.TYPE";
    public static final String ERROR_INST_PROFILE = "ERROR_INST_PROFILE";
    public static final String ERROR_INST_PROFILE_MSGID =
        "ERROR_INST_PROFILE.MSGID";
    public static final String ERROR_INST_PROFILE_CAUSE =
        "ERROR_INST_PROFILE.CAUSE";
    public static final String ERROR_INST_PROFILE_ACTION =
        "ERROR_INST_PROFILE.ACTION";
    public static final String ERROR_INST_PROFILE_TYPE =
        "ERROR_INST_PROFILE.TYPE";
    /**
     * ERROR_FETCH_LOCALIZED_DISPLAY_NAME needs four arguments, {0} to {3}, which the text places
     * as user name, GUID, locale and an error summary, in that order. If a caller passes only
     * three, {3} appears literally near the end of the sentence. Its TYPE is WARNING, not ERROR.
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
     * This group and the next three (WRITE_VCARD, GET_REPORTING_CHAIN, SEARCH_PROFILES) take no
     * arguments and share the generic CAUSE and ACTION wording. The keys mix the ERR and ERROR
     * prefixes, and each must be matched exactly.
     */
    public static final String UNEXP_ERR_HIERARCHY_NAV =
        "UNEXP_ERR_HIERARCHY_NAV";
    public static final String UNEXP_ERR_HIERARCHY_NAV_MSGID =
        "UNEXP_ERR_HIERARCHY_NAV.MSGID";
    public static final String UNEXP_ERR_HIERARCHY_NAV_CAUSE =
        "UNEXP_ERR_HIERARCHY_NAV.CAUSE";
    public static final String UNEXP_ERR_HIERARCHY_NAV_ACTION =
        "UNEXP_ERR_HIERARCHY_NAV.ACTION";
    public static final String UNEXP_ERR_HIERARCHY_NAV_TYPE =
        "UNEXP_ERR_HIERARCHY_NAV.TYPE";
    /**
     * UNEXP_ERROR_WRITE_VCARD uses the ERROR prefix, so UNEXP_ERR_WRITE_VCARD would find no row.
     */
    public static final String UNEXP_ERROR_WRITE_VCARD =
        "UNEXP_ERROR_WRITE_VCARD";
    public static final String UNEXP_ERROR_WRITE_VCARD_MSGID =
        "UNEXP_ERROR_WRITE_VCARD.MSGID";
    public static final String UNEXP_ERROR_WRITE_VCARD_CAUSE =
        "UNEXP_ERROR_WRITE_VCARD.CAUSE";
    public static final String UNEXP_ERROR_WRITE_VCARD_ACTION =
        "UNEXP_ERROR_WRITE_VCARD.ACTION";
    public static final String UNEXP_ERROR_WRITE_VCARD_TYPE =
        "UNEXP_ERROR_WRITE_VCARD.TYPE";
    /**
     * UNEXP_ERROR_GET_REPORTING_CHAIN likewise uses ERROR and takes no argument.
     */
    public static final String UNEXP_ERROR_GET_REPORTING_CHAIN =
        "UNEXP_ERROR_GET_REPORTING_CHAIN";
    public static final String UNEXP_ERROR_GET_REPORTING_CHAIN_MSGID =
        "UNEXP_ERROR_GET_REPORTING_CHAIN.MSGID";
    public static final String UNEXP_ERROR_GET_REPORTING_CHAIN_CAUSE =
        "UNEXP_ERROR_GET_REPORTING_CHAIN.CAUSE";
    public static final String UNEXP_ERROR_GET_REPORTING_CHAIN_ACTION =
        "UNEXP_ERROR_GET_REPORTING_CHAIN.ACTION";
    public static final String UNEXP_ERROR_GET_REPORTING_CHAIN_TYPE =
        "UNEXP_ERROR_GET_REPORTING_CHAIN.TYPE";
    public static final String UNEXP_ERROR_SEARCH_PROFILES =
        "UNEXP_ERROR_SEARCH_PROFILES";
    public static final String UNEXP_ERROR_SEARCH_PROFILES_MSGID =
        "UNEXP_ERROR_SEARCH_PROFILES.MSGID";
    public static final String UNEXP_ERROR_SEARCH_PROFILES_CAUSE =
        "UNEXP_ERROR_SEARCH_PROFILES.CAUSE";
    public static final String UNEXP_ERROR_SEARCH_PROFILES_ACTION =
        "UNEXP_ERROR_SEARCH_PROFILES.ACTION";
    public static final String UNEXP_ERROR_SEARCH_PROFILES_TYPE =
        "UNEXP_ERROR_SEARCH_PROFILES.TYPE";
    /**
     * NO_EDIT_PRIV_OR_NOT_FOUND takes one argument, {0}, placed right after Utilizador:, and its
     * TYPE is ERROR.
     */
    public static final String NO_EDIT_PRIV_OR_NOT_FOUND =
        "NO_EDIT_PRIV_OR_NOT_FOUND";
    public static final String NO_EDIT_PRIV_OR_NOT_FOUND_MSGID =
        "NO_EDIT_PRIV_OR_NOT_FOUND.MSGID";
    public static final String NO_EDIT_PRIV_OR_NOT_FOUND_CAUSE =
        "NO_EDIT_PRIV_OR_NOT_FOUND.CAUSE";
    public static final String NO_EDIT_PRIV_OR_NOT_FOUND_ACTION =
        "NO_EDIT_PRIV_OR_NOT_FOUND.ACTION";
    public static final String NO_EDIT_PRIV_OR_NOT_FOUND_TYPE =
        "NO_EDIT_PRIV_OR_NOT_FOUND.TYPE";
    /**
     * USER_INSTANCE_TYPE_NOT_EXPECTED takes two arguments: the class found as {0} and the class
     * expected as {1}. The text has no space between esperado and {1}, so the second argument is
     * printed directly after that word.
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
     * WLST_ERR_UPDATING_PAGES_XML takes three arguments. {0} names what was being updated, and {1}
     * and {2} name the two values it was being updated with.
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
     * The two security-attribute groups are the last in the table, and both have TYPE WARNING.
     * ERR_FETCH_ALL_SECURITY_ATTR takes one argument, {0}, for the attribute type.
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
     * ERR_FETCH_USER_SECURITY_ATTR takes two arguments, {0} for the type and {1} for the user. Its
     * CAUSE and ACTION text repeats that of the group above.
     */
    public static final String ERR_FETCH_USER_SECURITY_ATTR =
        "ERR_FETCH_USER_SECURITY_ATTR";
    public static final String ERR_FETCH_USER_SECURITY_ATTR_MSGID =
        "ERR_FETCH_USER_SECURITY_ATTR.MSGID";
    public static final String ERR_FETCH_USER_SECURITY_ATTR_CAUSE =
        "ERR_FETCH_USER_SECURITY_ATTR.CAUSE";
    public static final String ERR_FETCH_USER_SECURITY_ATTR_ACTION =
        "ERR_FETCH_USER_SECURITY_ATTR.ACTION";
    /**
     * Ends the constant list. Every group in the table has exactly one matching set of five
     * constants, so adding a message means adding five rows to the table and five constants here.
     */
    public static final String ERR_FETCH_USER_SECURITY_ATTR_TYPE =
        "ERR_FETCH_USER_SECURITY_ATTR.TYPE";

}
