/*
 * Supplies the Turkish text for profile-related error messages as a Java resource bundle. A static
 * table of key/value pairs is handed to ListResourceBundle through getContents, and the library
 * turns it into a lookup map. Each error uses five keys that share one base name: the bare name
 * holds the message shown to users, and the .MSGID, .CAUSE, .ACTION and .TYPE suffixes hold its
 * WCS identifier, explanation, remedy and severity. The string constants after the table give
 * those keys names and are used inside it. Because they are compile-time constants their values
 * are inlined, so the table can use them even though it is declared first. Only the main messages
 * are translated; causes and actions stay in English.
 */
package oracle.webcenter.peopleconnections.profile.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Turkish locale through the _tr suffix on the
 * base name oracle.webcenter.peopleconnections.profile.resource.ProfileErrorBundle. Any key
 * missing here is looked up in the parent bundle if the lookup chain found one, and otherwise
 * MissingResourceException is thrown. The class adds no behaviour beyond supplying its table, so
 * every lookup goes through ListResourceBundle's handling of getContents.
 */
public class ProfileErrorBundle_tr extends ListResourceBundle {
    /**
     * Holds 171 two-element rows: one flag row first, then 34 groups of five rows, each in the
     * order base, MSGID, CAUSE, ACTION, TYPE. Every row must be a String key with a non-null
     * value. ListResourceBundle throws NullPointerException while building its map if either is
     * null, and for a repeated key only the later value survives. Keys come from the constants
     * declared below, which are inlined compile-time constants. If one were replaced by a
     * non-constant expression, it would still be null when this array is built, because this
     * initializer runs first.
     */
    static Object[][] contents = {
        {ProfileErrorBundle_tr.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"},

        {ProfileErrorBundle_tr.UNKNOWN_EXCEPTION, "{0} Profili alınırken hata oluştu"}, // {0} is a user name                   
        {ProfileErrorBundle_tr.UNKNOWN_EXCEPTION_MSGID,"WCS-18501"}, 
        {ProfileErrorBundle_tr.UNKNOWN_EXCEPTION_CAUSE,"An unexpected error occurred."},
        {ProfileErrorBundle_tr.UNKNOWN_EXCEPTION_ACTION,"Contact Oracle Support Services."},
        { ProfileErrorBundle_tr.UNKNOWN_EXCEPTION_TYPE,"INCIDENT_ERROR" },
                
        {ProfileErrorBundle_tr.USER_NOT_FOUND, "{0} kullanıcısı kimlik deposunda bulunamadı."}, // {0} is a user name
        {ProfileErrorBundle_tr.USER_NOT_FOUND_MSGID,"WCS-18502"},
        {ProfileErrorBundle_tr.USER_NOT_FOUND_CAUSE,"An unexpected error occurred."},
        {ProfileErrorBundle_tr.USER_NOT_FOUND_ACTION,"Check if the specified user exists in the configured " +
                                                     "identity store and contact Oracle " +
                                                     "Support Services."},
        {ProfileErrorBundle_tr.USER_NOT_FOUND_TYPE,"INCIDENT_ERROR" },

        {ProfileErrorBundle_tr.NO_PRIV_UPDATE_STATUS, "Kişisel statü notu sadece geçerli kullanıcı için değiştirilebilir"},
        {ProfileErrorBundle_tr.NO_PRIV_UPDATE_STATUS_MSGID,"WCS-18503"},
        {ProfileErrorBundle_tr.NO_PRIV_UPDATE_STATUS_CAUSE,"attempt made by an user to update personal status of another user"},
        {ProfileErrorBundle_tr.NO_PRIV_UPDATE_STATUS_ACTION,"login as the user whose status you want to change"},
        { ProfileErrorBundle_tr.NO_PRIV_UPDATE_STATUS_TYPE,"INCIDENT_ERROR" },
                                                    
        { ProfileErrorBundle_tr.UNEXP_PERS_STAT_ERR, "kişisel statü notu üzerinde çalışılırken beklenmeyen hata oluştu"},
        { ProfileErrorBundle_tr.UNEXP_PERS_STAT_ERR_MSGID,"WCS-18504"},
        { ProfileErrorBundle_tr.UNEXP_PERS_STAT_ERR_CAUSE,"An unexpected error occurred."},
        { ProfileErrorBundle_tr.UNEXP_PERS_STAT_ERR_ACTION,"Contact Oracle Support Services."},
        { ProfileErrorBundle_tr.UNEXP_PERS_STAT_ERR_TYPE,"INCIDENT_ERROR" },
                                                       
                                                    {ProfileErrorBundle_tr.NO_PRIV_VIEW_PROFILE, "Kullanıcı, kullanıcı profiline erişmek için gerekli olan yetkiye sahip değil."},
                                                    { ProfileErrorBundle_tr.NO_PRIV_VIEW_PROFILE_MSGID,"WCS-18506"},
                                                    { ProfileErrorBundle_tr.NO_PRIV_VIEW_PROFILE_CAUSE,"Either the system policy or the target user's access control settings restrict the current user from performing this operation."},
                                                    { ProfileErrorBundle_tr.NO_PRIV_VIEW_PROFILE_ACTION,"Contact the Administrator to grant the required permission, or contact the target user to allow access."},
                                                    { ProfileErrorBundle_tr.NO_PRIV_VIEW_PROFILE_TYPE,"ERROR" },
                                                    
                                                    {ProfileErrorBundle_tr.NO_PRIV_SAVE_PROFILE, "Yetersiz Yetki."},
                                                    { ProfileErrorBundle_tr.NO_PRIV_SAVE_PROFILE_MSGID,"WCS-18507"},
                                                    { ProfileErrorBundle_tr.NO_PRIV_SAVE_PROFILE_CAUSE,"Cannot Edit Profile."},
                                                    { ProfileErrorBundle_tr.NO_PRIV_SAVE_PROFILE_ACTION,"Contact Webcenter Administrator."},
                                                    { ProfileErrorBundle_tr.NO_PRIV_SAVE_PROFILE_TYPE,"ERROR" },

                                                    {ProfileErrorBundle_tr.UNEXP_ERR__GET_PHOTO, "{0} kullanıcısının fotoğrafı alınırken beklenmeyen hata oluştu"}, // {0} is a user name
                                                    {ProfileErrorBundle_tr.UNEXP_ERR__GET_PHOTO_MSGID,"WCS-18508"},
                                                    {ProfileErrorBundle_tr.UNEXP_ERR__GET_PHOTO_CAUSE,"An unexpected error occurred."},
                                                    {ProfileErrorBundle_tr.UNEXP_ERR__GET_PHOTO_ACTION,"Contact Oracle Support Services."},
                                                    {ProfileErrorBundle_tr.UNEXP_ERR__GET_PHOTO_TYPE, "ERROR" },

                                                    {ProfileErrorBundle_tr.UNEXP_ERR__SAVE_PHOTO,  "{0} kullanıcısının fotoğrafı back-end''e kaydedilirken beklenmeyen hata oluştu. Fotoğraf kaydedilmemiş olabilir. Fotoğrafın kaydedilmiş olup olmadığını anlamak için lütfen yenileyin ve işlemi tekrar deneyin."}, // {0} is a user name
                                                    {ProfileErrorBundle_tr.UNEXP_ERR__SAVE_PHOTO_MSGID,"WCS-18509"},
                                                    {ProfileErrorBundle_tr.UNEXP_ERR__SAVE_PHOTO_CAUSE,"An unexpected error occurred."},
                                                    {ProfileErrorBundle_tr.UNEXP_ERR__SAVE_PHOTO_ACTION,"The photo may not have been saved. Please refresh to find out and then retry the operation. If the issue persists contact Oracle Support Services."},
                                                    {ProfileErrorBundle_tr.UNEXP_ERR__SAVE_PHOTO_TYPE,"ERROR" },

                                                    {ProfileErrorBundle_tr.UNEXP_ERR__INVAL_PHOTO_CACHE, "{0} kullanıcısının fotoğraf önbelleği geçersiz kılınırken beklenmeyen hata oluştu"},
                                                    {ProfileErrorBundle_tr.UNEXP_ERR__INVAL_PHOTO_CACHE_MSGID,"WCS-18510"},
                                                    {ProfileErrorBundle_tr.UNEXP_ERR__INVAL_PHOTO_CACHE_CAUSE,"An unexpected error occurred."},
                                                    {ProfileErrorBundle_tr.UNEXP_ERR__INVAL_PHOTO_CACHE_ACTION,"Contact Oracle Support Services."},     
                                                    {ProfileErrorBundle_tr.UNEXP_ERR__INVAL_PHOTO_CACHE_TYPE,"ERROR" },
                                        
                                                    { ProfileErrorBundle_tr.USER_NOT_SPECIFIED, "Kullanıcı belirlenmedi"},
                                                    { ProfileErrorBundle_tr.USER_NOT_SPECIFIED_MSGID,"WCS-18511"},
                                                    { ProfileErrorBundle_tr.USER_NOT_SPECIFIED_CAUSE,"The supplied username was null or blank."},
                                                    { ProfileErrorBundle_tr.USER_NOT_SPECIFIED_ACTION,"Specify a valid username that is not null or blank."},
                                                    { ProfileErrorBundle_tr.USER_NOT_SPECIFIED_TYPE,"ERROR" },

                                                    {ProfileErrorBundle_tr.UNEXP_ERR_PROFILE_ADMIN_SAVE, "Profil Yöneticisi Ayarları kaydedilirken beklenmeyen hata oluştu"},
                                                    { ProfileErrorBundle_tr.UNEXP_ERR_PROFILE_ADMIN_SAVE_MSGID,"WCS-18514"},
                                                    { ProfileErrorBundle_tr.UNEXP_ERR_PROFILE_ADMIN_SAVE_CAUSE,"An unexpected error occurred."},
                                                    { ProfileErrorBundle_tr.UNEXP_ERR_PROFILE_ADMIN_SAVE_ACTION,"Contact Oracle Support Services."},
                                                    { ProfileErrorBundle_tr.UNEXP_ERR_PROFILE_ADMIN_SAVE_TYPE,"ERROR" },

                                                    {ProfileErrorBundle_tr.UNEXP_ERR_PROFILE_PREF_SAVE, "Profil kullanıcısı tercihi kaydedilirken beklenmeyen hata oluştu"},
                                                    { ProfileErrorBundle_tr.UNEXP_ERR_PROFILE_PREF_SAVE_MSGID,"WCS-18515"},
                                                    { ProfileErrorBundle_tr.UNEXP_ERR_PROFILE_PREF_SAVE_CAUSE,"An unexpected error occurred."},
                                                    { ProfileErrorBundle_tr.UNEXP_ERR_PROFILE_PREF_SAVE_ACTION,"Contact Oracle Support Services."},
                                                    { ProfileErrorBundle_tr.UNEXP_ERR_PROFILE_PREF_SAVE_TYPE,"ERROR" },

                                                    {ProfileErrorBundle_tr.UNEXP_ERR_INIT_ADMIN_BEAN, "Kullanıcı konfigürasyon bean'i başlatılırken beklenmeyen hata oluştu"},
                                                    { ProfileErrorBundle_tr.UNEXP_ERR_INIT_ADMIN_BEAN_MSGID,"WCS-18516"},
                                                    { ProfileErrorBundle_tr.UNEXP_ERR_INIT_ADMIN_BEAN_CAUSE,"An unexpected error occurred."},
                                                    { ProfileErrorBundle_tr.UNEXP_ERR_INIT_ADMIN_BEAN_ACTION,"Contact Oracle Support Services."},
                                                    { ProfileErrorBundle_tr.UNEXP_ERR_INIT_ADMIN_BEAN_TYPE,"ERROR" },

                                                    {ProfileErrorBundle_tr.UNEXP_ERR_SAVE_PROFILE, "Profil kaydedilirken beklenmeyen hata oluştu"},
                                                    { ProfileErrorBundle_tr.UNEXP_ERR_SAVE_PROFILE_MSGID,"WCS-18517"},
                                                    { ProfileErrorBundle_tr.UNEXP_ERR_SAVE_PROFILE_CAUSE,"An unexpected error occurred."},
                                                    { ProfileErrorBundle_tr.UNEXP_ERR_SAVE_PROFILE_ACTION,"Contact Oracle Support Services."},
                                                    { ProfileErrorBundle_tr.UNEXP_ERR_SAVE_PROFILE_TYPE,"ERROR" },

                                                    {ProfileErrorBundle_tr.UNEXP_ERR__GET_PHOTO_UID, "{0} kullanıcısına ait fotoğrafın benzersiz belirleyicisi alınırken beklenmeyen hata oluştu"},
                                                    { ProfileErrorBundle_tr.UNEXP_ERR__GET_PHOTO_UID_MSGID,"WCS-18520"},
                                                    { ProfileErrorBundle_tr.UNEXP_ERR__GET_PHOTO_UID_CAUSE,"An unexpected error occurred."},
                                                    { ProfileErrorBundle_tr.UNEXP_ERR__GET_PHOTO_UID_ACTION,"Contact Oracle Support Services."},
                                                    { ProfileErrorBundle_tr.UNEXP_ERR__GET_PHOTO_UID_TYPE,"ERROR" },

                                                    {ProfileErrorBundle_tr.UNEXP_ERR__EL_GET_VALUE, "{1} temeline ait ''{0}'' değerlendirilirken beklenmeyen hata oluştu"},
                                                    { ProfileErrorBundle_tr.UNEXP_ERR__EL_GET_VALUE_MSGID,"WCS-18521"},
                                                    { ProfileErrorBundle_tr.UNEXP_ERR__EL_GET_VALUE_CAUSE,"An unexpected error occurred."},
                                                    { ProfileErrorBundle_tr.UNEXP_ERR__EL_GET_VALUE_ACTION,"Contact Oracle Support Services."},
                                                    { ProfileErrorBundle_tr.UNEXP_ERR__EL_GET_VALUE_TYPE,"ERROR" },

                                                    {ProfileErrorBundle_tr.EL_PROPERTY_NOT_WRITABLE, "{1} temeline ait ''{0}'' niteliğinde değişiklik yapılmasına izin verilmez"},
                                                    { ProfileErrorBundle_tr.EL_PROPERTY_NOT_WRITABLE_MSGID,"WCS-18522"},
                                                    { ProfileErrorBundle_tr.EL_PROPERTY_NOT_WRITABLE_CAUSE,"The application does not allow modifying the value of the specified property" + 
                                                        " of the specified base object."},
                                                    { ProfileErrorBundle_tr.EL_PROPERTY_NOT_WRITABLE_ACTION,"Ensure that property of the object being modified is not read-only."},
                                                    { ProfileErrorBundle_tr.EL_PROPERTY_NOT_WRITABLE_TYPE,"ERROR" },

                                                    {ProfileErrorBundle_tr.ERROR_SIP, "Kişi için anında mesajlaşma adresi alınırken hata oluştu"},
                                                    { ProfileErrorBundle_tr.ERROR_SIP_MSGID,"WCS-18523"},
                                                    { ProfileErrorBundle_tr.ERROR_SIP_CAUSE,"unexpected error getting the sip address"},
                                                    { ProfileErrorBundle_tr.ERROR_SIP_ACTION,"contact the administrator"},
                                                    { ProfileErrorBundle_tr.ERROR_SIP_TYPE,"ERROR" },

                                                    {ProfileErrorBundle_tr.ERROR_TAG, "Etiket verileri alınırken hata oluştu"},
                                                    { ProfileErrorBundle_tr.ERROR_TAG_MSGID,"WCS-18524"},
                                                    { ProfileErrorBundle_tr.ERROR_TAG_CAUSE,"unexpected error getting tag data"},
                                                    { ProfileErrorBundle_tr.ERROR_TAG_ACTION,"contact the administrator"},
                                                    { ProfileErrorBundle_tr.ERROR_TAG_TYPE,"ERROR" },
                                                    
                                                    {ProfileErrorBundle_tr.UNEXP_ERR_SAVE_PROF, "{0} özelliği kaydedilirken beklenmeyen hata oluştu"},
                                                    { ProfileErrorBundle_tr.UNEXP_ERR_SAVE_PROF_MSGID,"WCS-18525"},
                                                    { ProfileErrorBundle_tr.UNEXP_ERR_SAVE_PROF_CAUSE,"An unexpected error occurred."},
                                                    { ProfileErrorBundle_tr.UNEXP_ERR_SAVE_PROF_ACTION,"Contact Oracle Support Services with the error on the log."},
                                                    { ProfileErrorBundle_tr.UNEXP_ERR_SAVE_PROF_TYPE,"ERROR" },
                            
                                                    {ProfileErrorBundle_tr.NO_PRIV_EDIT_PROFILE, "Kullanıcı, kullanıcı profilini güncellemek için gerekli olan yetkiye sahip değil"},
                                                    { ProfileErrorBundle_tr.NO_PRIV_EDIT_PROFILE_MSGID,"WCS-18526"},
                                                    { ProfileErrorBundle_tr.NO_PRIV_EDIT_PROFILE_CAUSE,"The system policy restricts the current user from updating the user profile."},
                                                    { ProfileErrorBundle_tr.NO_PRIV_EDIT_PROFILE_ACTION,"Contact the Administrator to obtain the required permission."},
                                                    { ProfileErrorBundle_tr.NO_PRIV_EDIT_PROFILE_TYPE,"ERROR" },
                                    
                                                    {ProfileErrorBundle_tr.UPLOAD_IMAGE_INVALID,"Karşıya yüklemeye çalıştığınız resim dosyası ({0}) geçersiz. Geçerli bir resim dosyası sağlayın."},
                                                    {ProfileErrorBundle_tr.UPLOAD_IMAGE_INVALID_MSGID,"WCS-18527"},
                                                    {ProfileErrorBundle_tr.UPLOAD_IMAGE_INVALID_CAUSE,"Unable to upload the image as the file is null or invalid."},
                                                    {ProfileErrorBundle_tr.UPLOAD_IMAGE_INVALID_ACTION,"Upload a valid image file"},
                                                    {ProfileErrorBundle_tr.UPLOAD_IMAGE_INVALID_TYPE,"ERROR" },

                                                    {ProfileErrorBundle_tr.ERROR_INST_OBJECT, "Nesne örneği yaratılırken beklenmeyen hata oluştu."}, 
                                                    { ProfileErrorBundle_tr.ERROR_INST_OBJECT_MSGID,"WCS-18528"},
                                                    { ProfileErrorBundle_tr.ERROR_INST_OBJECT_CAUSE,"Unexpected error instantiating object."},
                                                    { ProfileErrorBundle_tr.ERROR_INST_OBJECT_ACTION,"contact the administrator"},
                                                    { ProfileErrorBundle_tr.ERROR_INST_OBJECT_TYPE,"ERROR" },       
                                                    
                                                    { ProfileErrorBundle_tr.ERROR_INST_PROFILE,
                                                     "Profil örneği yaratılırken hata oluştu (kullanıcı adı: {0}, GUID: {1})"},
                                                     {ProfileErrorBundle_tr.ERROR_INST_PROFILE_MSGID, "WCS-18529"},
                                                     {ProfileErrorBundle_tr.ERROR_INST_PROFILE_CAUSE, "An unexpected error occurred."},
                                                     {ProfileErrorBundle_tr.ERROR_INST_PROFILE_ACTION, "Contact Oracle Support Services."},                            
                                                     {ProfileErrorBundle_tr.ERROR_INST_PROFILE_TYPE,"ERROR" },       
                                                
                                                    // Warning shown when the display name of a profile cannot be fetched.
                                                    // The first two arguments are the login id and the GUID for the user.
                                                    // The third argument is the locale, the fourth a summary of the error.
                                                    {ProfileErrorBundle_tr.ERROR_FETCH_LOCALIZED_DISPLAY_NAME,
                                                    "Profilin görünen adı {2} yerel ayarında alınamıyor (kullanıcı adı: {0}, GUID: {1}). Tanı için, günlüğe kayıt düzeyini FINEST olarak değiştirin ve işlemi tekrarlayın. Hata özeti: {3}."},
                                                    {ProfileErrorBundle_tr.ERROR_FETCH_LOCALIZED_DISPLAY_NAME_MSGID, "WCS-18530"},
                                                    {ProfileErrorBundle_tr.ERROR_FETCH_LOCALIZED_DISPLAY_NAME_CAUSE, "An unexpected error occurred."},
                                                    {ProfileErrorBundle_tr.ERROR_FETCH_LOCALIZED_DISPLAY_NAME_ACTION, "To diagnose the error, turn on the logging level to FINEST and retry the operation."},
                                                    {ProfileErrorBundle_tr.ERROR_FETCH_LOCALIZED_DISPLAY_NAME_TYPE, "WARNING" },
                                                    
                                                    { ProfileErrorBundle_tr.UNEXP_ERR_HIERARCHY_NAV,
                                                            "Hiyerarşide gezinirken hata oluştu" },
                                                    {ProfileErrorBundle_tr.UNEXP_ERR_HIERARCHY_NAV_MSGID, "WCS-18531"},
                                                    {ProfileErrorBundle_tr.UNEXP_ERR_HIERARCHY_NAV_CAUSE, "An unexpected error occurred."},
                                                    {ProfileErrorBundle_tr.UNEXP_ERR_HIERARCHY_NAV_ACTION, "Contact Oracle Support Services."},
                                                    {ProfileErrorBundle_tr.UNEXP_ERR_HIERARCHY_NAV_TYPE,"ERROR" },

                                                    {ProfileErrorBundle_tr.UNEXP_ERROR_WRITE_VCARD, "vcard yazılırken beklenmeyen hata oluştu"},
                                                    {ProfileErrorBundle_tr.UNEXP_ERROR_WRITE_VCARD_MSGID, "WCS-18532"},
                                                    {ProfileErrorBundle_tr.UNEXP_ERROR_WRITE_VCARD_CAUSE, "An unexpected error occurred."},
                                                    {ProfileErrorBundle_tr.UNEXP_ERROR_WRITE_VCARD_ACTION, "Contact Oracle Support Services."},
                                                    {ProfileErrorBundle_tr.UNEXP_ERROR_WRITE_VCARD_TYPE,"ERROR" },

                                                    {ProfileErrorBundle_tr.UNEXP_ERROR_GET_REPORTING_CHAIN, "Raporlama zinciri alınırken beklenmeyen hata oluştu"},
                                                    {ProfileErrorBundle_tr.UNEXP_ERROR_GET_REPORTING_CHAIN_MSGID, "WCS-18533"},
                                                    {ProfileErrorBundle_tr.UNEXP_ERROR_GET_REPORTING_CHAIN_CAUSE, "An unexpected error occurred."},
                                                    {ProfileErrorBundle_tr.UNEXP_ERROR_GET_REPORTING_CHAIN_ACTION, "Contact Oracle Support Services."},
                                                    {ProfileErrorBundle_tr.UNEXP_ERROR_GET_REPORTING_CHAIN_TYPE,"ERROR" },

                                                    {ProfileErrorBundle_tr.UNEXP_ERROR_SEARCH_PROFILES, "Kullanıcı profilleri aranırken beklenmeyen bir hata oluştu"},
                                                    {ProfileErrorBundle_tr.UNEXP_ERROR_SEARCH_PROFILES_MSGID, "WCS-18534"},
                                                    {ProfileErrorBundle_tr.UNEXP_ERROR_SEARCH_PROFILES_CAUSE, "An unexpected error occurred."},
                                                    {ProfileErrorBundle_tr.UNEXP_ERROR_SEARCH_PROFILES_ACTION, "Contact Oracle Support Services."},
                                                    {ProfileErrorBundle_tr.UNEXP_ERROR_SEARCH_PROFILES_TYPE,"ERROR" },

                                                    {ProfileErrorBundle_tr.NO_EDIT_PRIV_OR_NOT_FOUND,"{0} kullanıcısı kimlik deposunda bulunamadı veya kullanıcı, kullanıcı profilini güncellemek için gerekli yetkiye sahip değil."}, // {0} is a user name                                                    
                                                    { ProfileErrorBundle_tr.NO_EDIT_PRIV_OR_NOT_FOUND_MSGID,"WCS-18535"},
                                                    { ProfileErrorBundle_tr.NO_EDIT_PRIV_OR_NOT_FOUND_CAUSE,"Either user is not available in the user repository or system policy restriction is applied."},
                                                    { ProfileErrorBundle_tr.NO_EDIT_PRIV_OR_NOT_FOUND_ACTION,"contact the administrator"},
                                                    { ProfileErrorBundle_tr.NO_EDIT_PRIV_OR_NOT_FOUND_TYPE,"ERROR" },

                                                    {ProfileErrorBundle_tr.USER_INSTANCE_TYPE_NOT_EXPECTED,"Kullanıcı Sınıfı türü beklenmiyordu, bulunan: {0} beklenen{1}."}, // {0} user's base instance classname, {1} expected Base class name
                                                    { ProfileErrorBundle_tr.USER_INSTANCE_TYPE_NOT_EXPECTED_MSGID,"WCS-18536"},
                                                    { ProfileErrorBundle_tr.USER_INSTANCE_TYPE_NOT_EXPECTED_CAUSE,"The User instance found in the cache is not of the expected Class type."},
                                                    { ProfileErrorBundle_tr.USER_INSTANCE_TYPE_NOT_EXPECTED_ACTION,"Check if the Profile Service Lifecycle Listener is executed which sets the appropriate UserFactory."},
                                                    { ProfileErrorBundle_tr.USER_INSTANCE_TYPE_NOT_EXPECTED_TYPE,"ERROR" },

                                                    {ProfileErrorBundle_tr.WLST_ERR_UPDATING_PAGES_XML,"{1} ve {2} ile {0} güncellenirken hara oluştu."}, //{0}-updateOperation , {1}-userId, {2}-pagesDocument
                                                    {ProfileErrorBundle_tr.WLST_ERR_UPDATING_PAGES_XML_MSGID,"WCS-18537"},
                                                    {ProfileErrorBundle_tr.WLST_ERR_UPDATING_PAGES_XML_CAUSE,"The cause of this error could be MetadataNotFoundException, "+
                                                        "UnsupportedUpdateException, MDSIOException, ConcurrentMOChangeException or ValidationException"},
                                                    {ProfileErrorBundle_tr.WLST_ERR_UPDATING_PAGES_XML_ACTION,"Check if the pages.xml is present, you have update permission " +
                                                        "on the document or if the pages.xml has some invalid content. If all the things listed are fine " +
                                                        "then try again after sometime."},
                                                    {ProfileErrorBundle_tr.WLST_ERR_UPDATING_PAGES_XML_TYPE,"ERROR"},

                                                    {ProfileErrorBundle_tr.ERR_FETCH_ALL_SECURITY_ATTR , "{0} türündeki güvenlik özellikleri saptanmaya çalışılırken bilinmeyen hata oluştu."}, //{0} - resource type
                                                    {ProfileErrorBundle_tr.ERR_FETCH_ALL_SECURITY_ATTR_MSGID , "WCS-18538"},
                                                    {ProfileErrorBundle_tr.ERR_FETCH_ALL_SECURITY_ATTR_CAUSE , "Review the logs for the underlying exception"},
                                                    {ProfileErrorBundle_tr.ERR_FETCH_ALL_SECURITY_ATTR_ACTION , "Take action based on the underlying exception. Rerun the crawl."},
                                                    {ProfileErrorBundle_tr.ERR_FETCH_ALL_SECURITY_ATTR_TYPE , "WARNING"},

                                                    {ProfileErrorBundle_tr.ERR_FETCH_USER_SECURITY_ATTR , "{1} adlı kullanıcı için {0} türündeki güvenlik özellikleri saptanmaya çalışılırken bilinmeyen hata oluştu"}, //{0} - resource type
                                                    {ProfileErrorBundle_tr.ERR_FETCH_USER_SECURITY_ATTR_MSGID , "WCS-18539"},
                                                    {ProfileErrorBundle_tr.ERR_FETCH_USER_SECURITY_ATTR_CAUSE , "Review the logs for the underlying exception"},
                                                    {ProfileErrorBundle_tr.ERR_FETCH_USER_SECURITY_ATTR_ACTION , "Take action based on the underlying exception. Rerun the crawl."},
                                                    {ProfileErrorBundle_tr.ERR_FETCH_USER_SECURITY_ATTR_TYPE , "WARNING"}};

    /**
     * Key of the first row, whose value is the text true rather than an error message. It has no
     * MSGID, CAUSE, ACTION or TYPE companions, and it is the only key here written as a dotted
     * class-style name instead of an error name.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Base key of the first group. Its Turkish message takes one argument, {0}, which the table's
     * own note describes as a user name. The group carries identifier WCS-18501 and severity
     * INCIDENT_ERROR. Formatted with MessageFormat and the argument jdoe, the message starts with
     * jdoe in place of {0}.
     */
    public static final String UNKNOWN_EXCEPTION="UNKNOWN_EXCEPTION";
    /**
     * Each suffix key is the base name plus a dot and the suffix, so looking up
     * UNKNOWN_EXCEPTION.MSGID returns WCS-18501. The five constants of a group are separate
     * literals: renaming one does not rename the others, and the table links them only by listing
     * them side by side.
     */
    public static final String UNKNOWN_EXCEPTION_MSGID="UNKNOWN_EXCEPTION.MSGID";
    public static final String UNKNOWN_EXCEPTION_CAUSE="UNKNOWN_EXCEPTION.CAUSE";
    public static final String UNKNOWN_EXCEPTION_ACTION="UNKNOWN_EXCEPTION.ACTION";
    /**
     * Severity values in this bundle are limited to three strings. INCIDENT_ERROR is used by the
     * first four groups, WARNING by three groups near the end, and ERROR by the other 27. Any code
     * that branches on this value sees only these three spellings from the Turkish table.
     */
    public static final String UNKNOWN_EXCEPTION_TYPE="UNKNOWN_EXCEPTION.TYPE";
    /**
     * Message for a user missing from the identity store, with {0} as the user name; identifier
     * WCS-18502, severity INCIDENT_ERROR. Its action text is written as three literals joined with
     * +. The compiler folds them into a single constant string, so the table stores one value and
     * the line breaks in the source do not appear in the text.
     */
    public static final String USER_NOT_FOUND="USER_NOT_FOUND";
    public static final String USER_NOT_FOUND_MSGID="USER_NOT_FOUND.MSGID";
    public static final String USER_NOT_FOUND_CAUSE="USER_NOT_FOUND.CAUSE";
    public static final String USER_NOT_FOUND_ACTION="USER_NOT_FOUND.ACTION";
    public static final String USER_NOT_FOUND_TYPE="USER_NOT_FOUND.TYPE";
    /**
     * Message about changing a personal status note on behalf of someone other than the current
     * user. It has no placeholders, so formatting it with any arguments returns it unchanged. It
     * carries identifier WCS-18503 and severity INCIDENT_ERROR, and its English cause and action
     * are written in lower case, unlike most groups.
     */
    public static final String NO_PRIV_UPDATE_STATUS="NO_PRIV_UPDATE_STATUS";
    public static final String NO_PRIV_UPDATE_STATUS_MSGID="NO_PRIV_UPDATE_STATUS.MSGID";
    public static final String NO_PRIV_UPDATE_STATUS_CAUSE="NO_PRIV_UPDATE_STATUS.CAUSE";
    public static final String NO_PRIV_UPDATE_STATUS_ACTION="NO_PRIV_UPDATE_STATUS.ACTION";
    public static final String NO_PRIV_UPDATE_STATUS_TYPE="NO_PRIV_UPDATE_STATUS.TYPE";
    /**
     * Generic failure while working on a personal status note, with no placeholders. It is the
     * last group marked INCIDENT_ERROR, with identifier WCS-18504 and the stock cause and action
     * texts shared by many later groups.
     */
    public static final String UNEXP_PERS_STAT_ERR="UNEXP_PERS_STAT_ERR";
    /**
     * The next group jumps from WCS-18504 to WCS-18506. Identifiers therefore do not form a dense
     * sequence and cannot be derived from a group's position in the table; each group states its
     * own.
     */
    public static final String UNEXP_PERS_STAT_ERR_MSGID="UNEXP_PERS_STAT_ERR.MSGID";
    public static final String UNEXP_PERS_STAT_ERR_CAUSE="UNEXP_PERS_STAT_ERR.CAUSE";
    public static final String UNEXP_PERS_STAT_ERR_ACTION="UNEXP_PERS_STAT_ERR.ACTION";
    public static final String UNEXP_PERS_STAT_ERR_TYPE="UNEXP_PERS_STAT_ERR.TYPE";
    /**
     * First group with plain ERROR severity, identifier WCS-18506. The message takes no arguments.
     * The English cause names two separate conditions, the system policy or the target user's
     * access settings, and the action offers a matching remedy for each.
     */
    public static final String NO_PRIV_VIEW_PROFILE="NO_PRIV_VIEW_PROFILE";
    public static final String NO_PRIV_VIEW_PROFILE_MSGID="NO_PRIV_VIEW_PROFILE.MSGID";
    public static final String NO_PRIV_VIEW_PROFILE_CAUSE="NO_PRIV_VIEW_PROFILE.CAUSE";
    public static final String NO_PRIV_VIEW_PROFILE_ACTION="NO_PRIV_VIEW_PROFILE.ACTION";
    public static final String NO_PRIV_VIEW_PROFILE_TYPE="NO_PRIV_VIEW_PROFILE.TYPE";
    /**
     * Shortest user-facing message in the table: a fixed phrase with no placeholders, identifier
     * WCS-18507 and severity ERROR. Its cause and action are also brief fixed English phrases.
     */
    public static final String NO_PRIV_SAVE_PROFILE="NO_PRIV_SAVE_PROFILE";
    public static final String NO_PRIV_SAVE_PROFILE_MSGID="NO_PRIV_SAVE_PROFILE.MSGID";
    public static final String NO_PRIV_SAVE_PROFILE_CAUSE="NO_PRIV_SAVE_PROFILE.CAUSE";
    public static final String NO_PRIV_SAVE_PROFILE_ACTION="NO_PRIV_SAVE_PROFILE.ACTION";
    public static final String NO_PRIV_SAVE_PROFILE_TYPE="NO_PRIV_SAVE_PROFILE.TYPE";
    /**
     * The double underscore belongs to the key itself, so a lookup must spell UNEXP_ERR__GET_PHOTO
     * exactly; with a single underscore it misses and falls through to any parent bundle. The
     * message takes {0} as a user name. Identifier WCS-18508, severity ERROR.
     */
    public static final String UNEXP_ERR__GET_PHOTO="UNEXP_ERR__GET_PHOTO";
    public static final String UNEXP_ERR__GET_PHOTO_MSGID="UNEXP_ERR__GET_PHOTO.MSGID";
    public static final String UNEXP_ERR__GET_PHOTO_CAUSE="UNEXP_ERR__GET_PHOTO.CAUSE";
    public static final String UNEXP_ERR__GET_PHOTO_ACTION="UNEXP_ERR__GET_PHOTO.ACTION";
    public static final String UNEXP_ERR__GET_PHOTO_TYPE="UNEXP_ERR__GET_PHOTO.TYPE";
    /**
     * The message contains back-end''e. In MessageFormat syntax a doubled apostrophe prints as
     * one, so formatting yields back-end'e. Shown without formatting, both apostrophes appear. {0}
     * is the user name; identifier WCS-18509, severity ERROR. The English action tells the user to
     * refresh before retrying because the save may have partly succeeded.
     */
    public static final String UNEXP_ERR__SAVE_PHOTO="UNEXP_ERR__SAVE_PHOTO";
    public static final String UNEXP_ERR__SAVE_PHOTO_MSGID="UNEXP_ERR__SAVE_PHOTO.MSGID";
    public static final String UNEXP_ERR__SAVE_PHOTO_CAUSE="UNEXP_ERR__SAVE_PHOTO.CAUSE";
    public static final String UNEXP_ERR__SAVE_PHOTO_ACTION="UNEXP_ERR__SAVE_PHOTO.ACTION";
    public static final String UNEXP_ERR__SAVE_PHOTO_TYPE="UNEXP_ERR__SAVE_PHOTO.TYPE";
    /**
     * Message for a failure while invalidating a user's photo cache. {0} sits where the user name
     * goes, although this row has no inline note about its argument. Identifier WCS-18510,
     * severity ERROR.
     */
    public static final String UNEXP_ERR__INVAL_PHOTO_CACHE="UNEXP_ERR__INVAL_PHOTO_CACHE";
    public static final String UNEXP_ERR__INVAL_PHOTO_CACHE_MSGID="UNEXP_ERR__INVAL_PHOTO_CACHE.MSGID";
    public static final String UNEXP_ERR__INVAL_PHOTO_CACHE_CAUSE="UNEXP_ERR__INVAL_PHOTO_CACHE.CAUSE";
    public static final String UNEXP_ERR__INVAL_PHOTO_CACHE_ACTION="UNEXP_ERR__INVAL_PHOTO_CACHE.ACTION";
    public static final String UNEXP_ERR__INVAL_PHOTO_CACHE_TYPE="UNEXP_ERR__INVAL_PHOTO_CACHE.TYPE";
    /**
     * Used when no user was given. The English cause covers both null and blank usernames. The
     * message has no placeholder, so callers pass nothing to format. Identifier WCS-18511,
     * severity ERROR.
     */
    public static final String USER_NOT_SPECIFIED="USER_NOT_SPECIFIED";
    /**
     * Identifiers WCS-18512 and WCS-18513 are not used in this table; the next group carries
     * WCS-18514.
     */
    public static final String USER_NOT_SPECIFIED_MSGID="USER_NOT_SPECIFIED.MSGID";
    public static final String USER_NOT_SPECIFIED_CAUSE="USER_NOT_SPECIFIED.CAUSE";
    public static final String USER_NOT_SPECIFIED_ACTION="USER_NOT_SPECIFIED.ACTION";
    public static final String USER_NOT_SPECIFIED_TYPE="USER_NOT_SPECIFIED.TYPE";
    /**
     * Failure while saving the profile administrator settings. Fixed text with no placeholders,
     * identifier WCS-18514, severity ERROR, and the stock English cause and action.
     */
    public static final String UNEXP_ERR_PROFILE_ADMIN_SAVE="UNEXP_ERR_PROFILE_ADMIN_SAVE";
    public static final String UNEXP_ERR_PROFILE_ADMIN_SAVE_MSGID="UNEXP_ERR_PROFILE_ADMIN_SAVE.MSGID";
    public static final String UNEXP_ERR_PROFILE_ADMIN_SAVE_CAUSE="UNEXP_ERR_PROFILE_ADMIN_SAVE.CAUSE";
    public static final String UNEXP_ERR_PROFILE_ADMIN_SAVE_ACTION="UNEXP_ERR_PROFILE_ADMIN_SAVE.ACTION";
    public static final String UNEXP_ERR_PROFILE_ADMIN_SAVE_TYPE="UNEXP_ERR_PROFILE_ADMIN_SAVE.TYPE";
    /**
     * Failure while saving a profile user preference. Fixed text, identifier WCS-18515, severity
     * ERROR, paired with the same stock cause and action as the group before it.
     */
    public static final String UNEXP_ERR_PROFILE_PREF_SAVE="UNEXP_ERR_PROFILE_PREF_SAVE";
    public static final String UNEXP_ERR_PROFILE_PREF_SAVE_MSGID="UNEXP_ERR_PROFILE_PREF_SAVE.MSGID";
    public static final String UNEXP_ERR_PROFILE_PREF_SAVE_CAUSE="UNEXP_ERR_PROFILE_PREF_SAVE.CAUSE";
    public static final String UNEXP_ERR_PROFILE_PREF_SAVE_ACTION="UNEXP_ERR_PROFILE_PREF_SAVE.ACTION";
    public static final String UNEXP_ERR_PROFILE_PREF_SAVE_TYPE="UNEXP_ERR_PROFILE_PREF_SAVE.TYPE";
    /**
     * Failure while initialising the user configuration bean. Identifier WCS-18516, severity
     * ERROR, with the stock English cause and action.
     */
    public static final String UNEXP_ERR_INIT_ADMIN_BEAN="UNEXP_ERR_INIT_ADMIN_BEAN";
    public static final String UNEXP_ERR_INIT_ADMIN_BEAN_MSGID="UNEXP_ERR_INIT_ADMIN_BEAN.MSGID";
    public static final String UNEXP_ERR_INIT_ADMIN_BEAN_CAUSE="UNEXP_ERR_INIT_ADMIN_BEAN.CAUSE";
    public static final String UNEXP_ERR_INIT_ADMIN_BEAN_ACTION="UNEXP_ERR_INIT_ADMIN_BEAN.ACTION";
    public static final String UNEXP_ERR_INIT_ADMIN_BEAN_TYPE="UNEXP_ERR_INIT_ADMIN_BEAN.TYPE";
    /**
     * Generic profile-save failure with no placeholders, identifier WCS-18517. It is easy to
     * confuse with UNEXP_ERR_SAVE_PROF further down: that key differs only in its ending, carries
     * WCS-18525 and takes an argument, so the two are not interchangeable.
     */
    public static final String UNEXP_ERR_SAVE_PROFILE="UNEXP_ERR_SAVE_PROFILE";
    /**
     * Identifiers WCS-18518 and WCS-18519 are skipped; the next group resumes at WCS-18520.
     */
    public static final String UNEXP_ERR_SAVE_PROFILE_MSGID="UNEXP_ERR_SAVE_PROFILE.MSGID";
    public static final String UNEXP_ERR_SAVE_PROFILE_CAUSE="UNEXP_ERR_SAVE_PROFILE.CAUSE";
    public static final String UNEXP_ERR_SAVE_PROFILE_ACTION="UNEXP_ERR_SAVE_PROFILE.ACTION";
    public static final String UNEXP_ERR_SAVE_PROFILE_TYPE="UNEXP_ERR_SAVE_PROFILE.TYPE";
    /**
     * Failure while reading the unique identifier of a user's photo, with {0} as the user name.
     * Identifier WCS-18520, severity ERROR. As with the other photo groups, the double underscore
     * is part of the key.
     */
    public static final String UNEXP_ERR__GET_PHOTO_UID="UNEXP_ERR__GET_PHOTO_UID";
    public static final String UNEXP_ERR__GET_PHOTO_UID_MSGID="UNEXP_ERR__GET_PHOTO_UID.MSGID";
    public static final String UNEXP_ERR__GET_PHOTO_UID_CAUSE="UNEXP_ERR__GET_PHOTO_UID.CAUSE";
    public static final String UNEXP_ERR__GET_PHOTO_UID_ACTION="UNEXP_ERR__GET_PHOTO_UID.ACTION";
    public static final String UNEXP_ERR__GET_PHOTO_UID_TYPE="UNEXP_ERR__GET_PHOTO_UID.TYPE";
    /**
     * Takes two arguments. {0} is wrapped in doubled apostrophes, which MessageFormat prints as
     * single quotes, and {1} names the base object. Formatting with name and profileBean gives
     * text containing 'name' followed later by profileBean. Identifier WCS-18521, severity ERROR.
     */
    public static final String UNEXP_ERR__EL_GET_VALUE="UNEXP_ERR__EL_GET_VALUE";
    public static final String UNEXP_ERR__EL_GET_VALUE_MSGID="UNEXP_ERR__EL_GET_VALUE.MSGID";
    public static final String UNEXP_ERR__EL_GET_VALUE_CAUSE="UNEXP_ERR__EL_GET_VALUE.CAUSE";
    public static final String UNEXP_ERR__EL_GET_VALUE_ACTION="UNEXP_ERR__EL_GET_VALUE.ACTION";
    public static final String UNEXP_ERR__EL_GET_VALUE_TYPE="UNEXP_ERR__EL_GET_VALUE.TYPE";
    /**
     * Same argument layout as the previous group: {0} quoted by doubled apostrophes and {1} as the
     * base object. The English cause is two literals joined with +, which the compiler folds into
     * one string. Identifier WCS-18522, severity ERROR.
     */
    public static final String EL_PROPERTY_NOT_WRITABLE="EL_PROPERTY_NOT_WRITABLE";
    public static final String EL_PROPERTY_NOT_WRITABLE_MSGID="EL_PROPERTY_NOT_WRITABLE.MSGID";
    public static final String EL_PROPERTY_NOT_WRITABLE_CAUSE="EL_PROPERTY_NOT_WRITABLE.CAUSE";
    public static final String EL_PROPERTY_NOT_WRITABLE_ACTION="EL_PROPERTY_NOT_WRITABLE.ACTION";
    public static final String EL_PROPERTY_NOT_WRITABLE_TYPE="EL_PROPERTY_NOT_WRITABLE.TYPE";
    /**
     * Failure while fetching a person's instant messaging address. No placeholders, identifier
     * WCS-18523, severity ERROR. The cause and action are short lower-case English phrases rather
     * than the stock texts.
     */
    public static final String ERROR_SIP="ERROR_SIP";
    public static final String ERROR_SIP_MSGID="ERROR_SIP.MSGID";
    public static final String ERROR_SIP_CAUSE="ERROR_SIP.CAUSE";
    public static final String ERROR_SIP_ACTION="ERROR_SIP.ACTION";
    public static final String ERROR_SIP_TYPE="ERROR_SIP.TYPE";
    /**
     * Failure while fetching tag data. No placeholders, identifier WCS-18524, severity ERROR, with
     * the same short lower-case action as the previous group.
     */
    public static final String ERROR_TAG="ERROR_TAG";
    public static final String ERROR_TAG_MSGID="ERROR_TAG.MSGID";
    public static final String ERROR_TAG_CAUSE="ERROR_TAG.CAUSE";
    public static final String ERROR_TAG_ACTION="ERROR_TAG.ACTION";
    public static final String ERROR_TAG_TYPE="ERROR_TAG.TYPE";
    /**
     * Failure while saving a single property, with {0} naming that property in the Turkish text.
     * Identifier WCS-18525, severity ERROR. Unlike the stock action, the English action asks for
     * the logged error to be included.
     */
    public static final String UNEXP_ERR_SAVE_PROF="UNEXP_ERR_SAVE_PROF";
    public static final String UNEXP_ERR_SAVE_PROF_MSGID="UNEXP_ERR_SAVE_PROF.MSGID";
    public static final String UNEXP_ERR_SAVE_PROF_CAUSE="UNEXP_ERR_SAVE_PROF.CAUSE";
    public static final String UNEXP_ERR_SAVE_PROF_ACTION="UNEXP_ERR_SAVE_PROF.ACTION";
    public static final String UNEXP_ERR_SAVE_PROF_TYPE="UNEXP_ERR_SAVE_PROF.TYPE";
    /**
     * The current user lacks permission to update a profile. No placeholders, identifier
     * WCS-18526, severity ERROR. The English cause points only at system policy, unlike the
     * view-profile group, which also names per-user access settings.
     */
    public static final String NO_PRIV_EDIT_PROFILE="NO_PRIV_EDIT_PROFILE";
    public static final String NO_PRIV_EDIT_PROFILE_MSGID="NO_PRIV_EDIT_PROFILE.MSGID";
    public static final String NO_PRIV_EDIT_PROFILE_CAUSE="NO_PRIV_EDIT_PROFILE.CAUSE";
    public static final String NO_PRIV_EDIT_PROFILE_ACTION="NO_PRIV_EDIT_PROFILE.ACTION";
    public static final String NO_PRIV_EDIT_PROFILE_TYPE="NO_PRIV_EDIT_PROFILE.TYPE";
    /**
     * The image-upload message places {0} in parentheses. The English cause also covers a null
     * file. MessageFormat prints a null argument as the word null, so a null passed here shows up
     * as (null) in the text. Identifier WCS-18527, severity ERROR.
     */
    public static final String UPLOAD_IMAGE_INVALID="UPLOAD_IMAGE_INVALID";
    public static final String UPLOAD_IMAGE_INVALID_MSGID="UPLOAD_IMAGE_INVALID.MSGID";
    public static final String UPLOAD_IMAGE_INVALID_CAUSE="UPLOAD_IMAGE_INVALID.CAUSE";
    public static final String UPLOAD_IMAGE_INVALID_ACTION="UPLOAD_IMAGE_INVALID.ACTION";
    public static final String UPLOAD_IMAGE_INVALID_TYPE="UPLOAD_IMAGE_INVALID.TYPE";
    /**
     * Failure while creating an object instance. No placeholders, identifier WCS-18528, severity
     * ERROR; cause and action are short fixed English phrases.
     */
    public static final String ERROR_INST_OBJECT="ERROR_INST_OBJECT";
    public static final String ERROR_INST_OBJECT_MSGID="ERROR_INST_OBJECT.MSGID";
    public static final String ERROR_INST_OBJECT_CAUSE="ERROR_INST_OBJECT.CAUSE";
    public static final String ERROR_INST_OBJECT_ACTION="ERROR_INST_OBJECT.ACTION";
    public static final String ERROR_INST_OBJECT_TYPE="ERROR_INST_OBJECT.TYPE";
    /**
     * Failure while creating a profile instance. The Turkish text labels {0} as the user name and
     * {1} as the GUID inside parentheses. Formatting with jdoe and a GUID string puts both inside
     * those parentheses. Identifier WCS-18529, severity ERROR.
     */
    public static final String ERROR_INST_PROFILE="ERROR_INST_PROFILE";
    public static final String ERROR_INST_PROFILE_MSGID="ERROR_INST_PROFILE.MSGID";
    public static final String ERROR_INST_PROFILE_CAUSE="ERROR_INST_PROFILE.CAUSE";
    public static final String ERROR_INST_PROFILE_ACTION="ERROR_INST_PROFILE.ACTION";
    public static final String ERROR_INST_PROFILE_TYPE="ERROR_INST_PROFILE.TYPE";
    /**
     * Placeholders are positional, so their order in the text does not change what callers pass:
     * {2} comes first in the Turkish sentence, yet it is still the third argument. With arguments
     * jdoe, g1, tr and a summary, the locale tr appears before the user name. Identifier
     * WCS-18530, one of the three WARNING groups.
     */
    public static final String ERROR_FETCH_LOCALIZED_DISPLAY_NAME="ERROR_FETCH_LOCALIZED_DISPLAY_NAME";
    public static final String ERROR_FETCH_LOCALIZED_DISPLAY_NAME_MSGID="ERROR_FETCH_LOCALIZED_DISPLAY_NAME.MSGID";
    public static final String ERROR_FETCH_LOCALIZED_DISPLAY_NAME_CAUSE="ERROR_FETCH_LOCALIZED_DISPLAY_NAME.CAUSE";
    public static final String ERROR_FETCH_LOCALIZED_DISPLAY_NAME_ACTION="ERROR_FETCH_LOCALIZED_DISPLAY_NAME.ACTION";
    public static final String ERROR_FETCH_LOCALIZED_DISPLAY_NAME_TYPE="ERROR_FETCH_LOCALIZED_DISPLAY_NAME.TYPE";
    /**
     * Failure while navigating a hierarchy. Fixed text with no placeholders, identifier WCS-18531,
     * severity ERROR, with the stock English cause and action.
     */
    public static final String UNEXP_ERR_HIERARCHY_NAV="UNEXP_ERR_HIERARCHY_NAV";
    public static final String UNEXP_ERR_HIERARCHY_NAV_MSGID="UNEXP_ERR_HIERARCHY_NAV.MSGID";
    public static final String UNEXP_ERR_HIERARCHY_NAV_CAUSE="UNEXP_ERR_HIERARCHY_NAV.CAUSE";
    public static final String UNEXP_ERR_HIERARCHY_NAV_ACTION="UNEXP_ERR_HIERARCHY_NAV.ACTION";
    public static final String UNEXP_ERR_HIERARCHY_NAV_TYPE="UNEXP_ERR_HIERARCHY_NAV.TYPE";
    /**
     * Failure while writing a vcard. Fixed text, identifier WCS-18532, severity ERROR, with the
     * stock English cause and action.
     */
    public static final String UNEXP_ERROR_WRITE_VCARD="UNEXP_ERROR_WRITE_VCARD";
    public static final String UNEXP_ERROR_WRITE_VCARD_MSGID="UNEXP_ERROR_WRITE_VCARD.MSGID";
    public static final String UNEXP_ERROR_WRITE_VCARD_CAUSE="UNEXP_ERROR_WRITE_VCARD.CAUSE";
    public static final String UNEXP_ERROR_WRITE_VCARD_ACTION="UNEXP_ERROR_WRITE_VCARD.ACTION";
    public static final String UNEXP_ERROR_WRITE_VCARD_TYPE="UNEXP_ERROR_WRITE_VCARD.TYPE";
    /**
     * Failure while fetching a reporting chain. Fixed text, identifier WCS-18533, severity ERROR,
     * with the stock English cause and action.
     */
    public static final String UNEXP_ERROR_GET_REPORTING_CHAIN="UNEXP_ERROR_GET_REPORTING_CHAIN";
    public static final String UNEXP_ERROR_GET_REPORTING_CHAIN_MSGID="UNEXP_ERROR_GET_REPORTING_CHAIN.MSGID";
    public static final String UNEXP_ERROR_GET_REPORTING_CHAIN_CAUSE="UNEXP_ERROR_GET_REPORTING_CHAIN.CAUSE";
    public static final String UNEXP_ERROR_GET_REPORTING_CHAIN_ACTION="UNEXP_ERROR_GET_REPORTING_CHAIN.ACTION";
    public static final String UNEXP_ERROR_GET_REPORTING_CHAIN_TYPE="UNEXP_ERROR_GET_REPORTING_CHAIN.TYPE";
    /**
     * Failure while searching user profiles. Fixed text, identifier WCS-18534, severity ERROR,
     * with the stock English cause and action.
     */
    public static final String UNEXP_ERROR_SEARCH_PROFILES="UNEXP_ERROR_SEARCH_PROFILES";
    public static final String UNEXP_ERROR_SEARCH_PROFILES_MSGID="UNEXP_ERROR_SEARCH_PROFILES.MSGID";
    public static final String UNEXP_ERROR_SEARCH_PROFILES_CAUSE="UNEXP_ERROR_SEARCH_PROFILES.CAUSE";
    public static final String UNEXP_ERROR_SEARCH_PROFILES_ACTION="UNEXP_ERROR_SEARCH_PROFILES.ACTION";
    public static final String UNEXP_ERROR_SEARCH_PROFILES_TYPE="UNEXP_ERROR_SEARCH_PROFILES.TYPE";
    /**
     * Merges two conditions in one message: the user named by {0} was not found, or lacks update
     * permission. The text cannot tell which applied. Identifier WCS-18535, severity ERROR.
     */
    public static final String NO_EDIT_PRIV_OR_NOT_FOUND="NO_EDIT_PRIV_OR_NOT_FOUND";
    public static final String NO_EDIT_PRIV_OR_NOT_FOUND_MSGID="NO_EDIT_PRIV_OR_NOT_FOUND.MSGID";
    public static final String NO_EDIT_PRIV_OR_NOT_FOUND_CAUSE="NO_EDIT_PRIV_OR_NOT_FOUND.CAUSE";
    public static final String NO_EDIT_PRIV_OR_NOT_FOUND_ACTION="NO_EDIT_PRIV_OR_NOT_FOUND.ACTION";
    public static final String NO_EDIT_PRIV_OR_NOT_FOUND_TYPE="NO_EDIT_PRIV_OR_NOT_FOUND.TYPE";
    /**
     * Takes the class name found as {0} and the class name expected as {1}. Formatting with two
     * class names prints the found one first, then the expected one. The English cause refers to a
     * user instance taken from a cache. Identifier WCS-18536, severity ERROR.
     */
    public static final String USER_INSTANCE_TYPE_NOT_EXPECTED="USER_INSTANCE_TYPE_NOT_EXPECTED";
    public static final String USER_INSTANCE_TYPE_NOT_EXPECTED_MSGID="USER_INSTANCE_TYPE_NOT_EXPECTED.MSGID";
    public static final String USER_INSTANCE_TYPE_NOT_EXPECTED_CAUSE="USER_INSTANCE_TYPE_NOT_EXPECTED.CAUSE";
    public static final String USER_INSTANCE_TYPE_NOT_EXPECTED_ACTION="USER_INSTANCE_TYPE_NOT_EXPECTED.ACTION";
    public static final String USER_INSTANCE_TYPE_NOT_EXPECTED_TYPE="USER_INSTANCE_TYPE_NOT_EXPECTED.TYPE";
    /**
     * The Turkish sentence uses {1} and {2} before {0}, but arguments stay positional as the table
     * note lists them. The English cause and action are each built from several literals joined
     * with +, which the compiler folds into single strings. Identifier WCS-18537, severity ERROR.
     */
    public static final String WLST_ERR_UPDATING_PAGES_XML="WLST_ERR_UPDATING_PAGES_XML";
    public static final String WLST_ERR_UPDATING_PAGES_XML_MSGID="WLST_ERR_UPDATING_PAGES_XML.MSGID";
    public static final String WLST_ERR_UPDATING_PAGES_XML_CAUSE="WLST_ERR_UPDATING_PAGES_XML.CAUSE";
    public static final String WLST_ERR_UPDATING_PAGES_XML_ACTION="WLST_ERR_UPDATING_PAGES_XML.ACTION";
    public static final String WLST_ERR_UPDATING_PAGES_XML_TYPE="WLST_ERR_UPDATING_PAGES_XML.TYPE";
    /**
     * Failure while fetching the security attributes of a resource type given as {0}. Identifier
     * WCS-18538, severity WARNING. The English action asks for the crawl to be rerun after acting
     * on the underlying exception.
     */
    public static final String ERR_FETCH_ALL_SECURITY_ATTR="ERR_FETCH_ALL_SECURITY_ATTR";
    public static final String ERR_FETCH_ALL_SECURITY_ATTR_MSGID="ERR_FETCH_ALL_SECURITY_ATTR.MSGID";
    public static final String ERR_FETCH_ALL_SECURITY_ATTR_CAUSE="ERR_FETCH_ALL_SECURITY_ATTR.CAUSE";
    public static final String ERR_FETCH_ALL_SECURITY_ATTR_ACTION="ERR_FETCH_ALL_SECURITY_ATTR.ACTION";
    public static final String ERR_FETCH_ALL_SECURITY_ATTR_TYPE="ERR_FETCH_ALL_SECURITY_ATTR.TYPE";
    /**
     * Takes two arguments, though the table note names only {0} as the resource type. The Turkish
     * text places {1} where the user's name goes. Identifier WCS-18539, severity WARNING. This is
     * the last group; its TYPE row closes the table.
     */
    public static final String ERR_FETCH_USER_SECURITY_ATTR="ERR_FETCH_USER_SECURITY_ATTR";
    public static final String ERR_FETCH_USER_SECURITY_ATTR_MSGID="ERR_FETCH_USER_SECURITY_ATTR.MSGID";
    public static final String ERR_FETCH_USER_SECURITY_ATTR_CAUSE="ERR_FETCH_USER_SECURITY_ATTR.CAUSE";
    public static final String ERR_FETCH_USER_SECURITY_ATTR_ACTION="ERR_FETCH_USER_SECURITY_ATTR.ACTION";
    /**
     * Adding an error means declaring five constants in this style and adding five matching rows
     * to the table. A constant without a row makes lookups fall through to any parent bundle, and
     * a row for a key declared nowhere can only be reached by its literal string.
     */
    public static final String ERR_FETCH_USER_SECURITY_ATTR_TYPE="ERR_FETCH_USER_SECURITY_ATTR.TYPE";

    /**
     * Hands the shared static table to ListResourceBundle. The library reads it to build its key
     * map the first time a bundle instance is asked for a key, then answers later lookups from
     * that map. Changes made to the array after that point are not seen by that instance.
     */
    public Object[][] getContents() {
        // Returns the same array object on every call, not a copy, so every instance of this class
        // and every caller of getContents share it.
        return contents;
    }


}
