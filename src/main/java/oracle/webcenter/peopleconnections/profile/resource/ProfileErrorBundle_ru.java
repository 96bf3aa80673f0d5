/*
 * Supplies Russian-locale text for a set of profile-related error messages as a
 * ListResourceBundle, and exposes every lookup key as a String constant. Each message is a group
 * of five entries that share one base key. The base key maps to the Russian user-facing text,
 * which uses positional {n} placeholders. The .MSGID, .CAUSE, .ACTION and .TYPE suffixes map to a
 * WCS- message id, an English cause, an English corrective action and a type string.
 * ResourceBundle lookup calls getContents to read the static contents table, and callers fetch an
 * entry by passing the matching constant, so each constant must equal its key character for
 * character.
 */
package oracle.webcenter.peopleconnections.profile.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle hands key lookup and parent-bundle fallback to the base class. The
 * _ru suffix is what ResourceBundle.getBundle matches against a Russian locale when it builds
 * candidate bundle names.
 */
public class ProfileErrorBundle_ru extends ListResourceBundle
{
    /**
     * Called by the ListResourceBundle machinery rather than by application code. Each inner array
     * must be exactly a String key followed by its value, since the base class reads index 0 as
     * the key and index 1 as the value.
     */
    public Object[][] getContents()
    {
        // Returns the shared static table itself rather than a copy, so every instance of this
        // bundle hands the same pairs to the base class, which builds its own lookup map from
        // them.
        return contents;
    }
    /**
     * Pairs are grouped per message: base key, then MSGID, CAUSE, ACTION and TYPE. Keys must be
     * unique, because lookup is by key alone. A key missing here and in every parent bundle ends
     * in MissingResourceException. The first pair maps a configuration key to the string true
     * rather than to a message. Under MessageFormat rules a doubled quote, as in ''{0}'', prints
     * one quote and still substitutes the argument.
     */
    static Object[][] contents = 
      {{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }, 
         {"UNKNOWN_EXCEPTION", "Ошибка при извлечении профиля пользователя {0}"},
         {"UNKNOWN_EXCEPTION.MSGID", "WCS-18501"},
         {"UNKNOWN_EXCEPTION.CAUSE", "An unexpected error occurred."},
         {"UNKNOWN_EXCEPTION.ACTION", "Contact Oracle Support Services."},
         {"UNKNOWN_EXCEPTION.TYPE", "INCIDENT_ERROR"},
        
         {"USER_NOT_FOUND", "Пользователь: {0} не найден в хранилище идентификационных данных."},
         {"USER_NOT_FOUND.MSGID", "WCS-18502"},
         {"USER_NOT_FOUND.CAUSE", "An unexpected error occurred."},
         {"USER_NOT_FOUND.ACTION", "Check if the specified user exists in the configured identity store " +
          "and contact Oracle Support Services."},
         {"USER_NOT_FOUND.TYPE", "INCIDENT_ERROR"},
    
         {"NO_PRIV_UPDATE_STATUS", "Личное примечание о состоянии может быть изменено только для текущего пользователя"},
         {"NO_PRIV_UPDATE_STATUS.MSGID", "WCS-18503"},
         {"NO_PRIV_UPDATE_STATUS.CAUSE", "attempt made by an user to update personal status of another user"   },
         {"NO_PRIV_UPDATE_STATUS.ACTION", "login as the user whose status you want to change"},
         {"NO_PRIV_UPDATE_STATUS.TYPE", "INCIDENT_ERROR"},
         
         {"UNEXP_PERS_STAT_ERR", "непредвиденная ошибка при работе с личным примечанием о состоянии"},
         {"UNEXP_PERS_STAT_ERR.MSGID", "WCS-18504"},
         {"UNEXP_PERS_STAT_ERR.CAUSE", "An unexpected error occurred."},
         {"UNEXP_PERS_STAT_ERR.ACTION", "Contact Oracle Support Services."},
         {"UNEXP_PERS_STAT_ERR.TYPE", "INCIDENT_ERROR"},
           
         {"NO_PRIV_VIEW_PROFILE", "Пользователь не обладает требуемыми полномочиями для доступа " +
          "к профилю пользователя."},
         {"NO_PRIV_VIEW_PROFILE.MSGID", "WCS-18506"},
         {"NO_PRIV_VIEW_PROFILE.CAUSE", "Either the system policy or the target user's access control settings restrict the " +
                                        "current user from performing this operation."},
         {"NO_PRIV_VIEW_PROFILE.ACTION", "Contact the Administrator to grant the required permission, or contact " +
          "the target user to allow access."},
         {"NO_PRIV_VIEW_PROFILE.TYPE", "ERROR"},
         
         {"NO_PRIV_SAVE_PROFILE", "Недостаточно полномочий."},
         {"NO_PRIV_SAVE_PROFILE.MSGID", "WCS-18507"},
         {"NO_PRIV_SAVE_PROFILE.CAUSE", "Cannot Edit Profile."},
         {"NO_PRIV_SAVE_PROFILE.ACTION", "Contact Webcenter Administrator."},
         {"NO_PRIV_SAVE_PROFILE.TYPE", "ERROR"},
         
         {"UNEXP_ERR__GET_PHOTO", "Непредвиденная ошибка при извлечении фотографии пользователя {0}"},
         {"UNEXP_ERR__GET_PHOTO.MSGID", "WCS-18508"},
         {"UNEXP_ERR__GET_PHOTO.CAUSE", "An unexpected error occurred."},
         {"UNEXP_ERR__GET_PHOTO.ACTION", "Contact Oracle Support Services."},
         {"UNEXP_ERR__GET_PHOTO.TYPE", "ERROR"},
           
         {"UNEXP_ERR__SAVE_PHOTO", "Непредвиденная ошибка при сохранении фотографии пользователя {0} на сервере БД. "+
          "Возможно, фотография не сохранена. Для выяснения выполните обновление, затем повторите " +
          "попытку для этой операции."},
         {"UNEXP_ERR__SAVE_PHOTO.MSGID", "WCS-18509"},
         {"UNEXP_ERR__SAVE_PHOTO.CAUSE", "An unexpected error occurred."},
         {"UNEXP_ERR__SAVE_PHOTO.ACTION", "The photo may not have been saved. Please refresh to find out and then retry the operation. " +
                                          "If the issue persists contact Oracle Support Services."},
         {"UNEXP_ERR__SAVE_PHOTO.TYPE", "ERROR"},
         
         {"UNEXP_ERR__INVAL_PHOTO_CACHE", "Непредвиденная ошибка при аннулировании кэша фотографий пользователя {0}"},
         {"UNEXP_ERR__INVAL_PHOTO_CACHE.MSGID", "WCS-18510"},
         {"UNEXP_ERR__INVAL_PHOTO_CACHE.CAUSE", "An unexpected error occurred."},
         {"UNEXP_ERR__INVAL_PHOTO_CACHE.ACTION", "Contact Oracle Support Services."},
         {"UNEXP_ERR__INVAL_PHOTO_CACHE.TYPE", "ERROR"},
           
         {"USER_NOT_SPECIFIED", "Пользователь не задан"},
         {"USER_NOT_SPECIFIED.MSGID", "WCS-18511"},
         {"USER_NOT_SPECIFIED.CAUSE", "The supplied username was null or blank."},
         {"USER_NOT_SPECIFIED.ACTION", "Specify a valid username that is not null or blank."},
         {"USER_NOT_SPECIFIED.TYPE", "ERROR"},
    
         {"UNEXP_ERR_PROFILE_ADMIN_SAVE", "Непредвиденная ошибка при сохранении параметров настройки администрирования профиля"},
         {"UNEXP_ERR_PROFILE_ADMIN_SAVE.MSGID", "WCS-18514"},
         {"UNEXP_ERR_PROFILE_ADMIN_SAVE.CAUSE", "An unexpected error occurred."},
         {"UNEXP_ERR_PROFILE_ADMIN_SAVE.ACTION", "Contact Oracle Support Services."},
         {"UNEXP_ERR_PROFILE_ADMIN_SAVE.TYPE", "ERROR"},
           
         {"UNEXP_ERR_PROFILE_PREF_SAVE", "Непредвиденная ошибка при сохранении предпочтений пользователя для профиля"},
         {"UNEXP_ERR_PROFILE_PREF_SAVE.MSGID", "WCS-18515"},
         {"UNEXP_ERR_PROFILE_PREF_SAVE.CAUSE", "An unexpected error occurred."},
         {"UNEXP_ERR_PROFILE_PREF_SAVE.ACTION", "Contact Oracle Support Services."},
         {"UNEXP_ERR_PROFILE_PREF_SAVE.TYPE", "ERROR"},
      
         {"UNEXP_ERR_INIT_ADMIN_BEAN", "Непредвиденная ошибка при инициализации java-компонента настройки администрирования"},
         {"UNEXP_ERR_INIT_ADMIN_BEAN.MSGID", "WCS-18516"},
         {"UNEXP_ERR_INIT_ADMIN_BEAN.CAUSE", "An unexpected error occurred."},
         {"UNEXP_ERR_INIT_ADMIN_BEAN.ACTION", "Contact Oracle Support Services."},
         {"UNEXP_ERR_INIT_ADMIN_BEAN.TYPE", "ERROR"},
           
         {"UNEXP_ERR_SAVE_PROFILE", "Непредвиденная ошибка при сохранении данного профиля"},
         {"UNEXP_ERR_SAVE_PROFILE.MSGID", "WCS-18517"},
         {"UNEXP_ERR_SAVE_PROFILE.CAUSE", "An unexpected error occurred."},
         {"UNEXP_ERR_SAVE_PROFILE.ACTION", "Contact Oracle Support Services."},
         {"UNEXP_ERR_SAVE_PROFILE.TYPE", "ERROR"},
           
         {"UNEXP_ERR__GET_PHOTO_UID", "Непредвиденная ошибка при извлечении уникального идентификатора фотографии пользователя {0}"},
         {"UNEXP_ERR__GET_PHOTO_UID.MSGID", "WCS-18520"},
         {"UNEXP_ERR__GET_PHOTO_UID.CAUSE", "An unexpected error occurred."},
         {"UNEXP_ERR__GET_PHOTO_UID.ACTION", "Contact Oracle Support Services."},
         {"UNEXP_ERR__GET_PHOTO_UID.TYPE", "ERROR"},
     
         {"UNEXP_ERR__EL_GET_VALUE", "Непредвиденная ошибка при вычислении значения свойства ''{0}'' базы {1}"},
         {"UNEXP_ERR__EL_GET_VALUE.MSGID", "WCS-18521"},
         {"UNEXP_ERR__EL_GET_VALUE.CAUSE", "An unexpected error occurred."},
         {"UNEXP_ERR__EL_GET_VALUE.ACTION", "Contact Oracle Support Services."},
         {"UNEXP_ERR__EL_GET_VALUE.TYPE", "ERROR"},
     
         {"EL_PROPERTY_NOT_WRITABLE", "Изменение свойства ''{0}'' базы {1} не допускается"},
         {"EL_PROPERTY_NOT_WRITABLE.MSGID", "WCS-18522"},
         {"EL_PROPERTY_NOT_WRITABLE.CAUSE", "The application does not allow modifying the value of the specified property of the specified base object."},
         {"EL_PROPERTY_NOT_WRITABLE.ACTION", "Ensure that property of the object being modified is not read-only."},
         {"EL_PROPERTY_NOT_WRITABLE.TYPE", "ERROR"},
    
         {"ERROR_SIP", "Ошибка при получении адреса неотложного сообщения для данного лица"},
         {"ERROR_SIP.MSGID", "WCS-18523"},
         {"ERROR_SIP.CAUSE",   "unexpected error getting the sip address"},
         {"ERROR_SIP.ACTION",  "contact the administrator"},
         {"ERROR_SIP.TYPE", "ERROR"},
         
         {"ERROR_TAG", "Ошибка при получении данных тега"},
         {"ERROR_TAG.MSGID", "WCS-18524"},
         {"ERROR_TAG.CAUSE",   "unexpected error getting tag data"},
         {"ERROR_TAG.ACTION",  "contact the administrator"},
         {"ERROR_TAG.TYPE", "ERROR"},
          
         {"UNEXP_ERR_SAVE_PROF", "Непредвиденная ошибка при сохранении атрибута: {0}"},
         {"UNEXP_ERR_SAVE_PROF.MSGID", "WCS-18525"},
         {"UNEXP_ERR_SAVE_PROF.CAUSE", "An unexpected error occurred."},
         {"UNEXP_ERR_SAVE_PROF.ACTION", "Contact Oracle Support Services with the error on the log."},
         {"UNEXP_ERR_SAVE_PROF.TYPE", "ERROR"},
         
         {"NO_PRIV_EDIT_PROFILE", "Пользователь не обладает требуемыми полномочиями для обновления профиля пользователя."},
         {"NO_PRIV_EDIT_PROFILE.MSGID", "WCS-18526"},
         {"NO_PRIV_EDIT_PROFILE.CAUSE", "The system policy restricts the current user from updating the user profile."},
         {"NO_PRIV_EDIT_PROFILE.ACTION", "Contact the Administrator to obtain the required permission.",},
         {"NO_PRIV_EDIT_PROFILE.TYPE", "ERROR"},
         
         {"UPLOAD_IMAGE_INVALID", 
            "Недействительный файл изображения {0}, для которого выполнена попытка загрузки в сеть. " +
            "Укажите действительный файл изображения."
          },
         {"UPLOAD_IMAGE_INVALID.MSGID", "WCS-18527"},
         {"UPLOAD_IMAGE_INVALID.CAUSE", 
            "Unable to upload the image as the file is null or invalid."
          },
         {"UPLOAD_IMAGE_INVALID.ACTION", "Upload a valid image file"},
         {"UPLOAD_IMAGE_INVALID.TYPE", "ERROR"},
       
         {"ERROR_INST_OBJECT", "Непредвиденная ошибка при создании экземпляра объекта."},
         {"ERROR_INST_OBJECT.MSGID", "WCS-18528"},
         {"ERROR_INST_OBJECT.CAUSE", "Unexpected error instantiating object."},
         {"ERROR_INST_OBJECT.ACTION",      "contact the administrator"},
         {"ERROR_INST_OBJECT.TYPE", "ERROR"},
        
         
         {"ERROR_INST_PROFILE", "Ошибка при создании экземпляра профиля (имя пользователя: {0}, GUID: {1})"},
         {"ERROR_INST_PROFILE.MSGID", "WCS-18529"},
         {"ERROR_INST_PROFILE.CAUSE", "An unexpected error occurred."},
         {"ERROR_INST_PROFILE.ACTION", "Contact Oracle Support Services."},
         {"ERROR_INST_PROFILE.TYPE", "ERROR"},
               
         {"ERROR_FETCH_LOCALIZED_DISPLAY_NAME", "Невозможно извлечь отображаемое имя для профиля " +
             "(имя пользователя: {0}, GUID: {1}) в локали {2}. Для диагностики установите уровень " +
             "протоколирования FINEST и повторите попытку выполнения операции. Сводка по ошибкам: {3}."},
         {"ERROR_FETCH_LOCALIZED_DISPLAY_NAME.MSGID", "WCS-18530"},
         {"ERROR_FETCH_LOCALIZED_DISPLAY_NAME.CAUSE", "An unexpected error occurred."},
         {"ERROR_FETCH_LOCALIZED_DISPLAY_NAME.ACTION", "To diagnose the error, turn on the logging level to " +
          "FINEST and retry the operation."},
         {"ERROR_FETCH_LOCALIZED_DISPLAY_NAME.TYPE", "WARNING"},
       
         {"UNEXP_ERR_HIERARCHY_NAV", "Ошибка при навигации по иерархии"},
         {"UNEXP_ERR_HIERARCHY_NAV.MSGID", "WCS-18531"},
         {"UNEXP_ERR_HIERARCHY_NAV.CAUSE", "An unexpected error occurred."},
         {"UNEXP_ERR_HIERARCHY_NAV.ACTION", "Contact Oracle Support Services."},
         {"UNEXP_ERR_HIERARCHY_NAV.TYPE", "ERROR"},
     
         {"UNEXP_ERROR_WRITE_VCARD", "Непредвиденная ошибка при записи vcard"},
         {"UNEXP_ERROR_WRITE_VCARD.MSGID", "WCS-18532"},
         {"UNEXP_ERROR_WRITE_VCARD.CAUSE", "An unexpected error occurred."},
         {"UNEXP_ERROR_WRITE_VCARD.ACTION", "Contact Oracle Support Services."},
         {"UNEXP_ERROR_WRITE_VCARD.TYPE", "ERROR"},
           
         {"UNEXP_ERROR_GET_REPORTING_CHAIN", "Непредвиденная ошибка при извлечении отчетной цепочки"},
         {"UNEXP_ERROR_GET_REPORTING_CHAIN.MSGID", "WCS-18533"},
         {"UNEXP_ERROR_GET_REPORTING_CHAIN.CAUSE", "An unexpected error occurred."},
         {"UNEXP_ERROR_GET_REPORTING_CHAIN.ACTION", "Contact Oracle Support Services."},
         {"UNEXP_ERROR_GET_REPORTING_CHAIN.TYPE", "ERROR"},
     
         {"UNEXP_ERROR_SEARCH_PROFILES", "Непредвиденная ошибка при поиске профилей пользователя"},
         {"UNEXP_ERROR_SEARCH_PROFILES.MSGID", "WCS-18534"},
         {"UNEXP_ERROR_SEARCH_PROFILES.CAUSE", "An unexpected error occurred."},
         {"UNEXP_ERROR_SEARCH_PROFILES.ACTION", "Contact Oracle Support Services."},
         {"UNEXP_ERROR_SEARCH_PROFILES.TYPE", "ERROR"},
       
         {"NO_EDIT_PRIV_OR_NOT_FOUND", "Пользователь {0} не найден в хранилище идентификационных данных и у него отсутствуют обязательные полномочия для обновления профиля пользователя."},
         {"NO_EDIT_PRIV_OR_NOT_FOUND.MSGID", "WCS-18535"},
         {"NO_EDIT_PRIV_OR_NOT_FOUND.CAUSE", "Either user is not available in the user repository or system policy restriction is applied."},
         {"NO_EDIT_PRIV_OR_NOT_FOUND.ACTION", "contact the administrator"},
         {"NO_EDIT_PRIV_OR_NOT_FOUND.TYPE", "ERROR"},
          
         {"USER_INSTANCE_TYPE_NOT_EXPECTED","Не ожидался тип User Class, обнаружен: {0} ожидался {1}."},
         {"USER_INSTANCE_TYPE_NOT_EXPECTED.MSGID", "WCS-18536"},
         {"USER_INSTANCE_TYPE_NOT_EXPECTED.CAUSE", "The User instance found in the cache is not of the expected Class type."},
         {"USER_INSTANCE_TYPE_NOT_EXPECTED.ACTION", "Check if the Profile Service Lifecycle Listener is executed which " +
                                                    "sets the appropriate UserFactory."},
         {"USER_INSTANCE_TYPE_NOT_EXPECTED.TYPE", "ERROR"},
      
         {"WLST_ERR_UPDATING_PAGES_XML","Ошибка при обновлении {0} с использованием {1} и {2}."},
         {"WLST_ERR_UPDATING_PAGES_XML.MSGID", "WCS-18537"},
         {"WLST_ERR_UPDATING_PAGES_XML.CAUSE", "The cause of this error could be MetadataNotFoundException, " +
          "UnsupportedUpdateException, MDSIOException, ConcurrentMOChangeException or ValidationException"},
         {"WLST_ERR_UPDATING_PAGES_XML.ACTION","Check if the pages.xml is present, you have update permission " +
          "on the document or if the pages.xml has some invalid content. If all the things listed are fine then try again after sometime."},
         {"WLST_ERR_UPDATING_PAGES_XML.TYPE", "ERROR"},
             
         {"ERR_FETCH_ALL_SECURITY_ATTR", "Неизвестная ошибка при попытке определения атрибутов безопасности с типом {0}"},
         {"ERR_FETCH_ALL_SECURITY_ATTR.MSGID", "WCS-18538"},
         {"ERR_FETCH_ALL_SECURITY_ATTR.CAUSE", "Review the logs for the underlying exception"},
         {"ERR_FETCH_ALL_SECURITY_ATTR.ACTION", "Take action based on the underlying exception. Rerun the crawl."},
         {"ERR_FETCH_ALL_SECURITY_ATTR.TYPE", "WARNING"},
         
         {"ERR_FETCH_USER_SECURITY_ATTR", "Неизвестная ошибка при попытке определения атрибутов безопасности с типом {0} для пользователя {1}"},
         {"ERR_FETCH_USER_SECURITY_ATTR.MSGID", "WCS-18539"},
         {"ERR_FETCH_USER_SECURITY_ATTR.CAUSE", "Review the logs for the underlying exception"},
         {"ERR_FETCH_USER_SECURITY_ATTR.ACTION", "Take action based on the underlying exception. Rerun the crawl."},
         {"ERR_FETCH_USER_SECURITY_ATTR.TYPE", "WARNING"},
    };
    
    // application logging constants
            public static final java.lang.String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
            /**
             * Base key for the generic failure when fetching a user profile. Its Russian text
             * takes one argument, the user, so formatting it with user1 yields text ending in
             * user1. Its TYPE is INCIDENT_ERROR, like the next three groups.
             */
            public static final java.lang.String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
            /**
             * Constant names follow a fixed rule: the key with each dot replaced by an underscore,
             * so UNKNOWN_EXCEPTION.MSGID becomes UNKNOWN_EXCEPTION_MSGID. This id, WCS-18501, is
             * the lowest in the table. Ids rise in table order but are not contiguous; for example
             * 18504 is followed by 18506.
             */
            public static final java.lang.String UNKNOWN_EXCEPTION_MSGID = "UNKNOWN_EXCEPTION.MSGID";
            public static final java.lang.String UNKNOWN_EXCEPTION_CAUSE = "UNKNOWN_EXCEPTION.CAUSE";
            public static final java.lang.String UNKNOWN_EXCEPTION_ACTION = "UNKNOWN_EXCEPTION.ACTION";
            /**
             * Across the whole table, TYPE keys resolve to one of three strings: INCIDENT_ERROR,
             * ERROR or WARNING.
             */
            public static final java.lang.String UNKNOWN_EXCEPTION_TYPE = "UNKNOWN_EXCEPTION.TYPE";
            /**
             * Takes one argument, the user name that was not found in the identity store. Unlike
             * most groups, its ACTION text is split over two string literals, which the compiler
             * joins with + into one constant value.
             */
            public static final java.lang.String USER_NOT_FOUND = "USER_NOT_FOUND";
            public static final java.lang.String USER_NOT_FOUND_MSGID = "USER_NOT_FOUND.MSGID";
            public static final java.lang.String USER_NOT_FOUND_CAUSE = "USER_NOT_FOUND.CAUSE";
            public static final java.lang.String USER_NOT_FOUND_ACTION = "USER_NOT_FOUND.ACTION";
            public static final java.lang.String USER_NOT_FOUND_TYPE = "USER_NOT_FOUND.TYPE";
            /**
             * The text has no placeholders: it states that a personal status note may be changed
             * only for the current user, so nothing the caller passes appears in it. Its CAUSE and
             * ACTION entries are lower-case phrases rather than the capitalised sentences most
             * groups use.
             */
            public static final java.lang.String NO_PRIV_UPDATE_STATUS = "NO_PRIV_UPDATE_STATUS";
            public static final java.lang.String NO_PRIV_UPDATE_STATUS_MSGID = "NO_PRIV_UPDATE_STATUS.MSGID";
            public static final java.lang.String NO_PRIV_UPDATE_STATUS_CAUSE = "NO_PRIV_UPDATE_STATUS.CAUSE";
            public static final java.lang.String NO_PRIV_UPDATE_STATUS_ACTION = "NO_PRIV_UPDATE_STATUS.ACTION";
            public static final java.lang.String NO_PRIV_UPDATE_STATUS_TYPE = "NO_PRIV_UPDATE_STATUS.TYPE";
            /**
             * Companion to the previous group for the same personal status note. It covers
             * unexpected failures rather than a permission refusal, has no placeholders and is
             * typed INCIDENT_ERROR.
             */
            public static final java.lang.String UNEXP_PERS_STAT_ERR = "UNEXP_PERS_STAT_ERR";
            public static final java.lang.String UNEXP_PERS_STAT_ERR_MSGID = "UNEXP_PERS_STAT_ERR.MSGID";
            public static final java.lang.String UNEXP_PERS_STAT_ERR_CAUSE = "UNEXP_PERS_STAT_ERR.CAUSE";
            public static final java.lang.String UNEXP_PERS_STAT_ERR_ACTION = "UNEXP_PERS_STAT_ERR.ACTION";
            public static final java.lang.String UNEXP_PERS_STAT_ERR_TYPE = "UNEXP_PERS_STAT_ERR.TYPE";
            /**
             * Permission refusal for viewing a profile, with no placeholders. Its CAUSE names two
             * possible sources, system policy or the target user's own access settings. Its TYPE
             * is ERROR, making it the first group in table order not typed INCIDENT_ERROR.
             */
            public static final java.lang.String NO_PRIV_VIEW_PROFILE = "NO_PRIV_VIEW_PROFILE";
            public static final java.lang.String NO_PRIV_VIEW_PROFILE_MSGID = "NO_PRIV_VIEW_PROFILE.MSGID";
            public static final java.lang.String NO_PRIV_VIEW_PROFILE_CAUSE = "NO_PRIV_VIEW_PROFILE.CAUSE";
            public static final java.lang.String NO_PRIV_VIEW_PROFILE_ACTION = "NO_PRIV_VIEW_PROFILE.ACTION";
            public static final java.lang.String NO_PRIV_VIEW_PROFILE_TYPE = "NO_PRIV_VIEW_PROFILE.TYPE";
            /**
             * Short permission message with no placeholders. Compare NO_PRIV_EDIT_PROFILE further
             * down, which carries a longer text for a similar refusal under a different id.
             */
            public static final java.lang.String NO_PRIV_SAVE_PROFILE = "NO_PRIV_SAVE_PROFILE";
            public static final java.lang.String NO_PRIV_SAVE_PROFILE_MSGID = "NO_PRIV_SAVE_PROFILE.MSGID";
            public static final java.lang.String NO_PRIV_SAVE_PROFILE_CAUSE = "NO_PRIV_SAVE_PROFILE.CAUSE";
            public static final java.lang.String NO_PRIV_SAVE_PROFILE_ACTION = "NO_PRIV_SAVE_PROFILE.ACTION";
            public static final java.lang.String NO_PRIV_SAVE_PROFILE_TYPE = "NO_PRIV_SAVE_PROFILE.TYPE";
            /**
             * The key contains a double underscore, and the constant name keeps it. Key and
             * constant must stay identical, so normalising either one alone would break lookups.
             * Takes one argument, the user whose photo could not be fetched.
             */
            public static final java.lang.String UNEXP_ERR__GET_PHOTO = "UNEXP_ERR__GET_PHOTO";
            public static final java.lang.String UNEXP_ERR__GET_PHOTO_MSGID = "UNEXP_ERR__GET_PHOTO.MSGID";
            public static final java.lang.String UNEXP_ERR__GET_PHOTO_CAUSE = "UNEXP_ERR__GET_PHOTO.CAUSE";
            public static final java.lang.String UNEXP_ERR__GET_PHOTO_ACTION = "UNEXP_ERR__GET_PHOTO.ACTION";
            public static final java.lang.String UNEXP_ERR__GET_PHOTO_TYPE = "UNEXP_ERR__GET_PHOTO.TYPE";
            /**
             * Takes one argument, the user. The Russian text is built from three concatenated
             * literals and tells the reader the photo may not have been saved and to refresh and
             * retry, in line with the English ACTION entry.
             */
            public static final java.lang.String UNEXP_ERR__SAVE_PHOTO = "UNEXP_ERR__SAVE_PHOTO";
            public static final java.lang.String UNEXP_ERR__SAVE_PHOTO_MSGID = "UNEXP_ERR__SAVE_PHOTO.MSGID";
            public static final java.lang.String UNEXP_ERR__SAVE_PHOTO_CAUSE = "UNEXP_ERR__SAVE_PHOTO.CAUSE";
            public static final java.lang.String UNEXP_ERR__SAVE_PHOTO_ACTION = "UNEXP_ERR__SAVE_PHOTO.ACTION";
            public static final java.lang.String UNEXP_ERR__SAVE_PHOTO_TYPE = "UNEXP_ERR__SAVE_PHOTO.TYPE";
            /**
             * Takes one argument, the user whose photo cache could not be invalidated; the key
             * keeps the same double-underscore form as the other photo groups.
             */
            public static final java.lang.String UNEXP_ERR__INVAL_PHOTO_CACHE = "UNEXP_ERR__INVAL_PHOTO_CACHE";
            public static final java.lang.String UNEXP_ERR__INVAL_PHOTO_CACHE_MSGID = "UNEXP_ERR__INVAL_PHOTO_CACHE.MSGID";
            public static final java.lang.String UNEXP_ERR__INVAL_PHOTO_CACHE_CAUSE = "UNEXP_ERR__INVAL_PHOTO_CACHE.CAUSE";
            public static final java.lang.String UNEXP_ERR__INVAL_PHOTO_CACHE_ACTION = "UNEXP_ERR__INVAL_PHOTO_CACHE.ACTION";
            public static final java.lang.String UNEXP_ERR__INVAL_PHOTO_CACHE_TYPE = "UNEXP_ERR__INVAL_PHOTO_CACHE.TYPE";
            /**
             * No placeholders. Its CAUSE says the supplied user name was null or blank, so this
             * group reports missing input rather than a failed lookup.
             */
            public static final java.lang.String USER_NOT_SPECIFIED = "USER_NOT_SPECIFIED";
            public static final java.lang.String USER_NOT_SPECIFIED_MSGID = "USER_NOT_SPECIFIED.MSGID";
            public static final java.lang.String USER_NOT_SPECIFIED_CAUSE = "USER_NOT_SPECIFIED.CAUSE";
            public static final java.lang.String USER_NOT_SPECIFIED_ACTION = "USER_NOT_SPECIFIED.ACTION";
            public static final java.lang.String USER_NOT_SPECIFIED_TYPE = "USER_NOT_SPECIFIED.TYPE";
            /**
             * No placeholders. It reports a failed save of the profile administration settings and
             * sits beside the preference-save and admin-bean groups, whose ids follow it as 18515
             * and 18516.
             */
            public static final java.lang.String UNEXP_ERR_PROFILE_ADMIN_SAVE = "UNEXP_ERR_PROFILE_ADMIN_SAVE";
            public static final java.lang.String UNEXP_ERR_PROFILE_ADMIN_SAVE_MSGID = "UNEXP_ERR_PROFILE_ADMIN_SAVE.MSGID";
            public static final java.lang.String UNEXP_ERR_PROFILE_ADMIN_SAVE_CAUSE = "UNEXP_ERR_PROFILE_ADMIN_SAVE.CAUSE";
            public static final java.lang.String UNEXP_ERR_PROFILE_ADMIN_SAVE_ACTION = "UNEXP_ERR_PROFILE_ADMIN_SAVE.ACTION";
            public static final java.lang.String UNEXP_ERR_PROFILE_ADMIN_SAVE_TYPE = "UNEXP_ERR_PROFILE_ADMIN_SAVE.TYPE";
            /**
             * No placeholders. It reports a failed save of a user's profile preferences, as
             * opposed to the administration settings in the previous group.
             */
            public static final java.lang.String UNEXP_ERR_PROFILE_PREF_SAVE = "UNEXP_ERR_PROFILE_PREF_SAVE";
            public static final java.lang.String UNEXP_ERR_PROFILE_PREF_SAVE_MSGID = "UNEXP_ERR_PROFILE_PREF_SAVE.MSGID";
            public static final java.lang.String UNEXP_ERR_PROFILE_PREF_SAVE_CAUSE = "UNEXP_ERR_PROFILE_PREF_SAVE.CAUSE";
            public static final java.lang.String UNEXP_ERR_PROFILE_PREF_SAVE_ACTION = "UNEXP_ERR_PROFILE_PREF_SAVE.ACTION";
            public static final java.lang.String UNEXP_ERR_PROFILE_PREF_SAVE_TYPE = "UNEXP_ERR_PROFILE_PREF_SAVE.TYPE";
            /**
             * No placeholders. Its text names the initialisation of the administration-settings
             * bean as the failing step.
             */
            public static final java.lang.String UNEXP_ERR_INIT_ADMIN_BEAN = "UNEXP_ERR_INIT_ADMIN_BEAN";
            public static final java.lang.String UNEXP_ERR_INIT_ADMIN_BEAN_MSGID = "UNEXP_ERR_INIT_ADMIN_BEAN.MSGID";
            public static final java.lang.String UNEXP_ERR_INIT_ADMIN_BEAN_CAUSE = "UNEXP_ERR_INIT_ADMIN_BEAN.CAUSE";
            public static final java.lang.String UNEXP_ERR_INIT_ADMIN_BEAN_ACTION = "UNEXP_ERR_INIT_ADMIN_BEAN.ACTION";
            public static final java.lang.String UNEXP_ERR_INIT_ADMIN_BEAN_TYPE = "UNEXP_ERR_INIT_ADMIN_BEAN.TYPE";
            /**
             * No placeholders. It is distinct from UNEXP_ERR_SAVE_PROF below, whose key differs
             * only by the shortened suffix and which names the failing attribute as {0}, so the
             * two constants are easy to confuse.
             */
            public static final java.lang.String UNEXP_ERR_SAVE_PROFILE = "UNEXP_ERR_SAVE_PROFILE";
            public static final java.lang.String UNEXP_ERR_SAVE_PROFILE_MSGID = "UNEXP_ERR_SAVE_PROFILE.MSGID";
            public static final java.lang.String UNEXP_ERR_SAVE_PROFILE_CAUSE = "UNEXP_ERR_SAVE_PROFILE.CAUSE";
            public static final java.lang.String UNEXP_ERR_SAVE_PROFILE_ACTION = "UNEXP_ERR_SAVE_PROFILE.ACTION";
            public static final java.lang.String UNEXP_ERR_SAVE_PROFILE_TYPE = "UNEXP_ERR_SAVE_PROFILE.TYPE";
            /**
             * Takes one argument, the user whose photo unique identifier could not be fetched. Its
             * id, WCS-18520, follows 18517 in the table.
             */
            public static final java.lang.String UNEXP_ERR__GET_PHOTO_UID = "UNEXP_ERR__GET_PHOTO_UID";
            public static final java.lang.String UNEXP_ERR__GET_PHOTO_UID_MSGID = "UNEXP_ERR__GET_PHOTO_UID.MSGID";
            public static final java.lang.String UNEXP_ERR__GET_PHOTO_UID_CAUSE = "UNEXP_ERR__GET_PHOTO_UID.CAUSE";
            public static final java.lang.String UNEXP_ERR__GET_PHOTO_UID_ACTION = "UNEXP_ERR__GET_PHOTO_UID.ACTION";
            public static final java.lang.String UNEXP_ERR__GET_PHOTO_UID_TYPE = "UNEXP_ERR__GET_PHOTO_UID.TYPE";
            /**
             * Takes two arguments: {0} is the property and {1} the base object. For example, the
             * arguments email and profile give text that quotes 'email' and ends with profile. The
             * quotes around {0} are doubled so they print as single quotes instead of turning the
             * placeholder into literal text.
             */
            public static final java.lang.String UNEXP_ERR__EL_GET_VALUE = "UNEXP_ERR__EL_GET_VALUE";
            public static final java.lang.String UNEXP_ERR__EL_GET_VALUE_MSGID = "UNEXP_ERR__EL_GET_VALUE.MSGID";
            public static final java.lang.String UNEXP_ERR__EL_GET_VALUE_CAUSE = "UNEXP_ERR__EL_GET_VALUE.CAUSE";
            public static final java.lang.String UNEXP_ERR__EL_GET_VALUE_ACTION = "UNEXP_ERR__EL_GET_VALUE.ACTION";
            public static final java.lang.String UNEXP_ERR__EL_GET_VALUE_TYPE = "UNEXP_ERR__EL_GET_VALUE.TYPE";
            /**
             * Uses the same argument order as the previous group, {0} for the property and {1} for
             * the base, with the same doubled quotes. Keep the two groups in step if either one
             * changes.
             */
            public static final java.lang.String EL_PROPERTY_NOT_WRITABLE = "EL_PROPERTY_NOT_WRITABLE";
            public static final java.lang.String EL_PROPERTY_NOT_WRITABLE_MSGID = "EL_PROPERTY_NOT_WRITABLE.MSGID";
            public static final java.lang.String EL_PROPERTY_NOT_WRITABLE_CAUSE = "EL_PROPERTY_NOT_WRITABLE.CAUSE";
            public static final java.lang.String EL_PROPERTY_NOT_WRITABLE_ACTION = "EL_PROPERTY_NOT_WRITABLE.ACTION";
            public static final java.lang.String EL_PROPERTY_NOT_WRITABLE_TYPE = "EL_PROPERTY_NOT_WRITABLE.TYPE";
            /**
             * No placeholders. Its CAUSE refers to a sip address, and both CAUSE and ACTION are
             * short lower-case phrases.
             */
            public static final java.lang.String ERROR_SIP = "ERROR_SIP";
            public static final java.lang.String ERROR_SIP_MSGID = "ERROR_SIP.MSGID";
            public static final java.lang.String ERROR_SIP_CAUSE = "ERROR_SIP.CAUSE";
            public static final java.lang.String ERROR_SIP_ACTION = "ERROR_SIP.ACTION";
            public static final java.lang.String ERROR_SIP_TYPE = "ERROR_SIP.TYPE";
            /**
             * No placeholders. It reports a failure to obtain tag data, with the same lower-case
             * cause and action style as ERROR_SIP.
             */
            public static final java.lang.String ERROR_TAG = "ERROR_TAG";
            public static final java.lang.String ERROR_TAG_MSGID = "ERROR_TAG.MSGID";
            public static final java.lang.String ERROR_TAG_CAUSE = "ERROR_TAG.CAUSE";
            public static final java.lang.String ERROR_TAG_ACTION = "ERROR_TAG.ACTION";
            public static final java.lang.String ERROR_TAG_TYPE = "ERROR_TAG.TYPE";
            /**
             * Takes one argument, the attribute that failed to save. Its ACTION asks that the
             * error from the log be supplied along with the report.
             */
            public static final java.lang.String UNEXP_ERR_SAVE_PROF = "UNEXP_ERR_SAVE_PROF";
            public static final java.lang.String UNEXP_ERR_SAVE_PROF_MSGID = "UNEXP_ERR_SAVE_PROF.MSGID";
            public static final java.lang.String UNEXP_ERR_SAVE_PROF_CAUSE = "UNEXP_ERR_SAVE_PROF.CAUSE";
            public static final java.lang.String UNEXP_ERR_SAVE_PROF_ACTION = "UNEXP_ERR_SAVE_PROF.ACTION";
            public static final java.lang.String UNEXP_ERR_SAVE_PROF_TYPE = "UNEXP_ERR_SAVE_PROF.TYPE";
            /**
             * No placeholders. In the table, its ACTION pair ends with a trailing comma inside the
             * inner array initialiser. Java accepts that comma, so the pair still has exactly two
             * elements.
             */
            public static final java.lang.String NO_PRIV_EDIT_PROFILE = "NO_PRIV_EDIT_PROFILE";
            public static final java.lang.String NO_PRIV_EDIT_PROFILE_MSGID = "NO_PRIV_EDIT_PROFILE.MSGID";
            public static final java.lang.String NO_PRIV_EDIT_PROFILE_CAUSE = "NO_PRIV_EDIT_PROFILE.CAUSE";
            public static final java.lang.String NO_PRIV_EDIT_PROFILE_ACTION = "NO_PRIV_EDIT_PROFILE.ACTION";
            public static final java.lang.String NO_PRIV_EDIT_PROFILE_TYPE = "NO_PRIV_EDIT_PROFILE.TYPE";
            /**
             * Takes one argument, the rejected image file. Its CAUSE covers both a null file and
             * an invalid one, so a single key serves both cases.
             */
            public static final java.lang.String UPLOAD_IMAGE_INVALID = "UPLOAD_IMAGE_INVALID";
            public static final java.lang.String UPLOAD_IMAGE_INVALID_MSGID = "UPLOAD_IMAGE_INVALID.MSGID";
            public static final java.lang.String UPLOAD_IMAGE_INVALID_CAUSE = "UPLOAD_IMAGE_INVALID.CAUSE";
            public static final java.lang.String UPLOAD_IMAGE_INVALID_ACTION = "UPLOAD_IMAGE_INVALID.ACTION";
            public static final java.lang.String UPLOAD_IMAGE_INVALID_TYPE = "UPLOAD_IMAGE_INVALID.TYPE";
            /**
             * No placeholders, so the message itself does not name the object that failed to be
             * instantiated.
             */
            public static final java.lang.String ERROR_INST_OBJECT = "ERROR_INST_OBJECT";
            public static final java.lang.String ERROR_INST_OBJECT_MSGID = "ERROR_INST_OBJECT.MSGID";
            public static final java.lang.String ERROR_INST_OBJECT_CAUSE = "ERROR_INST_OBJECT.CAUSE";
            public static final java.lang.String ERROR_INST_OBJECT_ACTION = "ERROR_INST_OBJECT.ACTION";
            public static final java.lang.String ERROR_INST_OBJECT_TYPE = "ERROR_INST_OBJECT.TYPE";
            /**
             * Takes two arguments in a fixed order: {0} is the user name and {1} the GUID. For
             * example, user1 and g1 give text naming user1 first and g1 second.
             */
            public static final java.lang.String ERROR_INST_PROFILE = "ERROR_INST_PROFILE";
            public static final java.lang.String ERROR_INST_PROFILE_MSGID = "ERROR_INST_PROFILE.MSGID";
            public static final java.lang.String ERROR_INST_PROFILE_CAUSE = "ERROR_INST_PROFILE.CAUSE";
            public static final java.lang.String ERROR_INST_PROFILE_ACTION = "ERROR_INST_PROFILE.ACTION";
            public static final java.lang.String ERROR_INST_PROFILE_TYPE = "ERROR_INST_PROFILE.TYPE";
            /**
             * Takes four arguments, the most of any group: {0} user name, {1} GUID, {2} locale and
             * {3} an error summary. For example, user1, g1, ru and timeout give text naming user1,
             * g1 and ru and closing with timeout. It is typed WARNING, and its Russian text
             * repeats the ACTION advice to raise logging to FINEST.
             */
            public static final java.lang.String ERROR_FETCH_LOCALIZED_DISPLAY_NAME = "ERROR_FETCH_LOCALIZED_DISPLAY_NAME";
            public static final java.lang.String ERROR_FETCH_LOCALIZED_DISPLAY_NAME_MSGID = "ERROR_FETCH_LOCALIZED_DISPLAY_NAME.MSGID";
            public static final java.lang.String ERROR_FETCH_LOCALIZED_DISPLAY_NAME_CAUSE = "ERROR_FETCH_LOCALIZED_DISPLAY_NAME.CAUSE";
            public static final java.lang.String ERROR_FETCH_LOCALIZED_DISPLAY_NAME_ACTION = "ERROR_FETCH_LOCALIZED_DISPLAY_NAME.ACTION";
            public static final java.lang.String ERROR_FETCH_LOCALIZED_DISPLAY_NAME_TYPE = "ERROR_FETCH_LOCALIZED_DISPLAY_NAME.TYPE";
            /**
             * No placeholders. It reports a failure while navigating a hierarchy.
             */
            public static final java.lang.String UNEXP_ERR_HIERARCHY_NAV = "UNEXP_ERR_HIERARCHY_NAV";
            public static final java.lang.String UNEXP_ERR_HIERARCHY_NAV_MSGID = "UNEXP_ERR_HIERARCHY_NAV.MSGID";
            public static final java.lang.String UNEXP_ERR_HIERARCHY_NAV_CAUSE = "UNEXP_ERR_HIERARCHY_NAV.CAUSE";
            public static final java.lang.String UNEXP_ERR_HIERARCHY_NAV_ACTION = "UNEXP_ERR_HIERARCHY_NAV.ACTION";
            public static final java.lang.String UNEXP_ERR_HIERARCHY_NAV_TYPE = "UNEXP_ERR_HIERARCHY_NAV.TYPE";
            /**
             * No placeholders. It reports a failure while writing a vcard.
             */
            public static final java.lang.String UNEXP_ERROR_WRITE_VCARD = "UNEXP_ERROR_WRITE_VCARD";
            public static final java.lang.String UNEXP_ERROR_WRITE_VCARD_MSGID = "UNEXP_ERROR_WRITE_VCARD.MSGID";
            public static final java.lang.String UNEXP_ERROR_WRITE_VCARD_CAUSE = "UNEXP_ERROR_WRITE_VCARD.CAUSE";
            public static final java.lang.String UNEXP_ERROR_WRITE_VCARD_ACTION = "UNEXP_ERROR_WRITE_VCARD.ACTION";
            public static final java.lang.String UNEXP_ERROR_WRITE_VCARD_TYPE = "UNEXP_ERROR_WRITE_VCARD.TYPE";
            /**
             * No placeholders. It reports a failure while fetching a reporting chain.
             */
            public static final java.lang.String UNEXP_ERROR_GET_REPORTING_CHAIN = "UNEXP_ERROR_GET_REPORTING_CHAIN";
            public static final java.lang.String UNEXP_ERROR_GET_REPORTING_CHAIN_MSGID = "UNEXP_ERROR_GET_REPORTING_CHAIN.MSGID";
            public static final java.lang.String UNEXP_ERROR_GET_REPORTING_CHAIN_CAUSE = "UNEXP_ERROR_GET_REPORTING_CHAIN.CAUSE";
            public static final java.lang.String UNEXP_ERROR_GET_REPORTING_CHAIN_ACTION = "UNEXP_ERROR_GET_REPORTING_CHAIN.ACTION";
            public static final java.lang.String UNEXP_ERROR_GET_REPORTING_CHAIN_TYPE = "UNEXP_ERROR_GET_REPORTING_CHAIN.TYPE";
            /**
             * No placeholders. It reports a failure while searching user profiles.
             */
            public static final java.lang.String UNEXP_ERROR_SEARCH_PROFILES = "UNEXP_ERROR_SEARCH_PROFILES";
            public static final java.lang.String UNEXP_ERROR_SEARCH_PROFILES_MSGID = "UNEXP_ERROR_SEARCH_PROFILES.MSGID";
            public static final java.lang.String UNEXP_ERROR_SEARCH_PROFILES_CAUSE = "UNEXP_ERROR_SEARCH_PROFILES.CAUSE";
            public static final java.lang.String UNEXP_ERROR_SEARCH_PROFILES_ACTION = "UNEXP_ERROR_SEARCH_PROFILES.ACTION";
            public static final java.lang.String UNEXP_ERROR_SEARCH_PROFILES_TYPE = "UNEXP_ERROR_SEARCH_PROFILES.TYPE";
            /**
             * Takes one argument, the user. The Russian text asserts both conditions at once,
             * while the CAUSE entry says either one may apply.
             */
            public static final java.lang.String NO_EDIT_PRIV_OR_NOT_FOUND = "NO_EDIT_PRIV_OR_NOT_FOUND";
            public static final java.lang.String NO_EDIT_PRIV_OR_NOT_FOUND_MSGID = "NO_EDIT_PRIV_OR_NOT_FOUND.MSGID";
            public static final java.lang.String NO_EDIT_PRIV_OR_NOT_FOUND_CAUSE = "NO_EDIT_PRIV_OR_NOT_FOUND.CAUSE";
            public static final java.lang.String NO_EDIT_PRIV_OR_NOT_FOUND_ACTION = "NO_EDIT_PRIV_OR_NOT_FOUND.ACTION";
            public static final java.lang.String NO_EDIT_PRIV_OR_NOT_FOUND_TYPE = "NO_EDIT_PRIV_OR_NOT_FOUND.TYPE";
            /**
             * Takes two arguments: {0} is the class found and {1} the class expected, in that
             * order, so swapping them inverts the message. Its ACTION points at the lifecycle
             * listener that sets the UserFactory.
             */
            public static final java.lang.String USER_INSTANCE_TYPE_NOT_EXPECTED = "USER_INSTANCE_TYPE_NOT_EXPECTED";
            public static final java.lang.String USER_INSTANCE_TYPE_NOT_EXPECTED_MSGID = "USER_INSTANCE_TYPE_NOT_EXPECTED.MSGID";
            public static final java.lang.String USER_INSTANCE_TYPE_NOT_EXPECTED_CAUSE = "USER_INSTANCE_TYPE_NOT_EXPECTED.CAUSE";
            public static final java.lang.String USER_INSTANCE_TYPE_NOT_EXPECTED_ACTION = "USER_INSTANCE_TYPE_NOT_EXPECTED.ACTION";
            public static final java.lang.String USER_INSTANCE_TYPE_NOT_EXPECTED_TYPE = "USER_INSTANCE_TYPE_NOT_EXPECTED.TYPE";
            /**
             * Takes three arguments: the text reads as an error updating {0} using {1} and {2}.
             * Its CAUSE lists five exception types that may lie behind the failure.
             */
            public static final java.lang.String WLST_ERR_UPDATING_PAGES_XML = "WLST_ERR_UPDATING_PAGES_XML";
            public static final java.lang.String WLST_ERR_UPDATING_PAGES_XML_MSGID = "WLST_ERR_UPDATING_PAGES_XML.MSGID";
            public static final java.lang.String WLST_ERR_UPDATING_PAGES_XML_CAUSE = "WLST_ERR_UPDATING_PAGES_XML.CAUSE";
            public static final java.lang.String WLST_ERR_UPDATING_PAGES_XML_ACTION = "WLST_ERR_UPDATING_PAGES_XML.ACTION";
            public static final java.lang.String WLST_ERR_UPDATING_PAGES_XML_TYPE = "WLST_ERR_UPDATING_PAGES_XML.TYPE";
            /**
             * Takes one argument, the security attribute type. It is typed WARNING, and its CAUSE
             * and ACTION refer to the underlying exception and to rerunning the crawl.
             */
            public static final java.lang.String ERR_FETCH_ALL_SECURITY_ATTR = "ERR_FETCH_ALL_SECURITY_ATTR";
            public static final java.lang.String ERR_FETCH_ALL_SECURITY_ATTR_MSGID = "ERR_FETCH_ALL_SECURITY_ATTR.MSGID";
            public static final java.lang.String ERR_FETCH_ALL_SECURITY_ATTR_CAUSE = "ERR_FETCH_ALL_SECURITY_ATTR.CAUSE";
            public static final java.lang.String ERR_FETCH_ALL_SECURITY_ATTR_ACTION = "ERR_FETCH_ALL_SECURITY_ATTR.ACTION";
            public static final java.lang.String ERR_FETCH_ALL_SECURITY_ATTR_TYPE = "ERR_FETCH_ALL_SECURITY_ATTR.TYPE";
            /**
             * Per-user form of the previous group: {0} is the attribute type and {1} the user.
             * This is the last group, so a new message would be added after it both here and in
             * the contents table, with a MSGID not used elsewhere in the table.
             */
            public static final java.lang.String ERR_FETCH_USER_SECURITY_ATTR = "ERR_FETCH_USER_SECURITY_ATTR";
            public static final java.lang.String ERR_FETCH_USER_SECURITY_ATTR_MSGID = "ERR_FETCH_USER_SECURITY_ATTR.MSGID";
            public static final java.lang.String ERR_FETCH_USER_SECURITY_ATTR_CAUSE = "ERR_FETCH_USER_SECURITY_ATTR.CAUSE";
            public static final java.lang.String ERR_FETCH_USER_SECURITY_ATTR_ACTION = "ERR_FETCH_USER_SECURITY_ATTR.ACTION";
            public static final java.lang.String ERR_FETCH_USER_SECURITY_ATTR_TYPE = "ERR_FETCH_USER_SECURITY_ATTR.TYPE";
           }
