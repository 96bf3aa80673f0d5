/*
 * Supplies Turkish-locale log message data as a ListResourceBundle: one static two-column table of
 * key/value strings that the JDK's ResourceBundle machinery reads through getContents. Each
 * logical message uses a base key for its display text. Suffixed keys hold the message ID
 * (".MSGID"), a severity (".TYPE") and English ".CAUSE" and ".ACTION" texts. Display texts are
 * MessageFormat patterns whose {n} slots are filled by the caller's arguments in index order. The
 * class keeps no other state, and nothing needs to be called in any order before a lookup, because
 * ListResourceBundle loads the table itself on first use.
 */
package oracle.webcenter.activitystreaming.resource;

import java.util.ListResourceBundle;

// Turkish log messages; each key has its ".MSGID", ".TYPE", ".CAUSE" and ".ACTION" entries.
public class ActivityStreamingErrorBundle_tr extends ListResourceBundle
{

    /**
     * ListResourceBundle calls this the first time a key is looked up. It copies every row into an
     * internal map and serves later lookups from that map. Each row must be a two-element array
     * whose first element is a String key, and neither element may be null, or loading fails with
     * an exception. If a key appears twice, the later row replaces the earlier one, so a new entry
     * added with an existing key silently overrides it.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy. Because the bundle reads it
        // only once, any change made to the array after the first lookup never shows up in results
        // from an already loaded bundle instance.
        return contents;
    }

    /**
     * Rows are grouped by base key but are not sorted by message ID. For example, WCS-47315 to
     * 47317 come before 47265, and 47320 comes before 47318, so find entries by key rather than by
     * position. Not every base key has all four suffixes: ERROR_GETTING_USER_PROFILE_INFO has only
     * .MSGID and .TYPE, and FAILED_TO_UNFOLLOW_OBJECT has only its text. A getString for an absent
     * suffix key falls through to any parent bundle and otherwise throws MissingResourceException.
     * In these patterns a doubled apostrophe prints as one literal quote. Formatting
     * ERROR_RESOLVING_ANALYTICS_EVENT_PPTY with arguments a, b, c puts 'a':'b' into the text and
     * puts c where {2} stands.
     */
    static Object[][] contents =
    {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

        {"UNKNOWN_EXCEPTION", "Etkinlik Veri Ak\u0131\u015f\u0131 alt sisteminde beklenmedik hata olu\u015ftu."},
        {"UNKNOWN_EXCEPTION.MSGID", "WCS-47201"},
        {"UNKNOWN_EXCEPTION.CAUSE", "An unexpected error occurred."},
        {"UNKNOWN_EXCEPTION.ACTION", "Contact Oracle Support Services."},
        {"UNKNOWN_EXCEPTION.TYPE", "INCIDENT_ERROR"},

        {"PUBLISH_ACTIVITY_INVALID_ARGUMENT", "Y\u00f6nteme ge\u00e7ersiz ba\u011f\u0131ms\u0131z de\u011fi\u015fkenler g\u00f6nderildi\u011finden yay\u0131nlama etkinli\u011fi ba\u015far\u0131s\u0131z oldu: etkinlik ({0})."},
        {"PUBLISH_ACTIVITY_INVALID_ARGUMENT.MSGID", "WCS-47202"},
        {"PUBLISH_ACTIVITY_INVALID_ARGUMENT.TYPE", "ERROR"},
        {"PUBLISH_ACTIVITY_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid."},
        {"PUBLISH_ACTIVITY_INVALID_ARGUMENT.ACTION", "Ensure that all arguments passed are valid."},

        {"RETRIEVE_ACTIVITIES_INVALID_ARGUMENT", "Y\u00f6nteme ge\u00e7ersiz ba\u011f\u0131ms\u0131z de\u011fi\u015fkenler g\u00f6nderildi\u011finden alma etkinlikleri ba\u015far\u0131s\u0131z oldu: privateAndUpActorIds ({0}), sharedAndUpActorIds ({1}), publicActorIds ({2})."},
        {"RETRIEVE_ACTIVITIES_INVALID_ARGUMENT.MSGID", "WCS-47203"},
        {"RETRIEVE_ACTIVITIES_INVALID_ARGUMENT.TYPE", "ERROR"},
        {"RETRIEVE_ACTIVITIES_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid."},
        {"RETRIEVE_ACTIVITIES_INVALID_ARGUMENT.ACTION", "Ensure that all arguments passed are valid."},

        {"INVALID_MESSAGE_FORMAT", "Mesaj d\u00fczg\u00fcn formatlanmad\u0131: ({0})."},
        {"INVALID_MESSAGE_FORMAT.MSGID", "WCS-47204"},
        {"INVALID_MESSAGE_FORMAT.TYPE", "ERROR"},
        {"INVALID_MESSAGE_FORMAT.CAUSE", "The message is not well formatted."},
        {"INVALID_MESSAGE_FORMAT.ACTION", "Ensure that the message is well formatted."},

        {"CONNECTIONS_EXCEPTION_THROWN", "Ba\u011flant\u0131lar olu\u015fturulam\u0131yor. Ba\u011flant\u0131 istisnas\u0131 olu\u015ftu."},
        {"CONNECTIONS_EXCEPTION_THROWN.MSGID", "WCS-47205"},
        {"CONNECTIONS_EXCEPTION_THROWN.TYPE", "ERROR"},
        {"CONNECTIONS_EXCEPTION_THROWN.CAUSE", "A connections exception has been thrown."},
        {"CONNECTIONS_EXCEPTION_THROWN.ACTION", "Check the exception's details to see why it was thrown."},

        {"SERVICE_FRAMEWORK_EXCEPTION_THROWN", "Hizmet \u00c7er\u00e7evesi istisnas\u0131 olu\u015ftu."},
        {"SERVICE_FRAMEWORK_EXCEPTION_THROWN.MSGID", "WCS-47206"},
        {"SERVICE_FRAMEWORK_EXCEPTION_THROWN.TYPE", "ERROR"},
        {"SERVICE_FRAMEWORK_EXCEPTION_THROWN.CAUSE", "A Service Framework exception has been thrown."},
        {"SERVICE_FRAMEWORK_EXCEPTION_THROWN.ACTION", "Check the exception's details to see why it was thrown."},

        {"SETTINGS_EXCEPTION_THROWN", "Ayarlar istisnas\u0131 olu\u015ftu."},
        {"SETTINGS_EXCEPTION_THROWN.MSGID", "WCS-47207"},
        {"SETTINGS_EXCEPTION_THROWN.TYPE", "ERROR"},
        {"SETTINGS_EXCEPTION_THROWN.CAUSE", "A Settings exception was thrown."},
        {"SETTINGS_EXCEPTION_THROWN.ACTION", "Check the exception's details to see why it was thrown."},

        {"RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT", "Y\u00f6nteme ge\u00e7ersiz ba\u011f\u0131ms\u0131z de\u011fi\u015fkenler g\u00f6nderildi\u011finden alma etkinlikleri ba\u015far\u0131s\u0131z oldu: applicationId ({0}), servivceId ({1}), activityType ({2})."},
        {"RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT.MSGID", "WCS-47208"},
        {"RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT.TYPE", "ERROR"},
        {"RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid."},
        {"RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT.ACTION", "Ensure that all arguments passed are valid."},

        {"RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT", "Y\u00f6nteme ge\u00e7ersiz ba\u011f\u0131ms\u0131z de\u011fi\u015fkenler g\u00f6nderildi\u011finden alma etkinlikleri ba\u015far\u0131s\u0131z oldu: applicationId ({0}), servivceId ({1}), activityType ({2}), sinceDate ({3})."},
        {"RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT.MSGID", "WCS-47209"},
        {"RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT.TYPE", "ERROR"},
        {"RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid."},
        {"RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT.ACTION", "Ensure that all arguments passed are valid."},

        {"ACTIVITY_STREAM_DATABASE_EXCEPTION", "Etkinlik Veri Ak\u0131\u015f\u0131 Toplink mod\u00fcl\u00fcnde veritaban\u0131 \u0130stisnas\u0131 olu\u015ftu."},
        {"ACTIVITY_STREAM_DATABASE_EXCEPTION.MSGID", "WCS-47210"},
        {"ACTIVITY_STREAM_DATABASE_EXCEPTION.TYPE", "ERROR"},
        {"ACTIVITY_STREAM_DATABASE_EXCEPTION.CAUSE", "An unexpected error occurred."},
        {"ACTIVITY_STREAM_DATABASE_EXCEPTION.ACTION", "Contact Oracle Support Services."},

        {"ACTIVITY_STREAM_QUERY_EXCEPTION", "Etkinlik Veri Ak\u0131\u015f\u0131 Toplink mod\u00fcl\u00fcnde sorgu istisnas\u0131 olu\u015ftu."},
        {"ACTIVITY_STREAM_QUERY_EXCEPTION.MSGID", "WCS-47211"},
        {"ACTIVITY_STREAM_QUERY_EXCEPTION.TYPE", "ERROR"},
        {"ACTIVITY_STREAM_QUERY_EXCEPTION.CAUSE", "An unexpected error occurred."},
        {"ACTIVITY_STREAM_QUERY_EXCEPTION.ACTION", "Contact Oracle Support Services."},

        {"ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION", "Y\u00f6nteme ge\u00e7ersiz ba\u011f\u0131ms\u0131z de\u011fi\u015fken iletildi\u011finden \u0130\u015ftirak\u00e7i yarat\u0131lamad\u0131: guid ({0})."},
        {"ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION.MSGID", "WCS-47212"},
        {"ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION.TYPE", "ERROR"},
        {"ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION.CAUSE", "One of the input arguments was invalid."},
        {"ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION.ACTION", "Ensure that all arguments passed are valid."},

        {"ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION", "Y\u00f6nteme ge\u00e7ersiz ba\u011f\u0131ms\u0131z de\u011fi\u015fken iletildi\u011finden Nesne yarat\u0131lamad\u0131: guid ({0}), type ({1}), displayName ({2})."},
        {"ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION.MSGID", "WCS-47213"},
        {"ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION.TYPE", "ERROR"},
        {"ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION.CAUSE", "One of the input arguments was invalid."},
        {"ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION.ACTION", "Ensure that all arguments passed are valid."},

        {"ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION", "Y\u00f6nteme ge\u00e7ersiz ba\u011f\u0131ms\u0131z de\u011fi\u015fken iletildi\u011finden Etkinlik \u00d6\u011fesi yarat\u0131lamad\u0131: applicationID ({0}), scope ({1}), serviceID ({2}), activityType ({3}), actors ({4}), permission ({5}), activityTime ({6})."},
        {"ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION.MSGID", "WCS-47214"},
        {"ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION.TYPE", "ERROR"},
        {"ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION.CAUSE", "One of the input arguments was invalid."},
        {"ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION.ACTION", "Ensure that all arguments passed are valid."},

        {"ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION", "Y\u00f6nteme ge\u00e7ersiz ba\u011f\u0131ms\u0131z de\u011fi\u015fken iletildi\u011finden Etkinlik T\u00fcr\u00fc yarat\u0131lamad\u0131: id ({0})."},
        {"ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION.MSGID", "WCS-47215"},
        {"ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION.TYPE", "ERROR"},
        {"ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION.CAUSE", "One of the input arguments was invalid."},
        {"ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION.ACTION", "Ensure that all arguments passed are valid."},

        {"ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION", "Y\u00f6nteme ge\u00e7ersiz ba\u011f\u0131ms\u0131z de\u011fi\u015fken iletildi\u011finden Nesne T\u00fcr\u00fc yarat\u0131lamad\u0131: id ({0})."},
        {"ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION.MSGID", "WCS-47216"},
        {"ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION.TYPE", "ERROR"},
        {"ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION.CAUSE", "One of the input arguments was invalid."},
        {"ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION.ACTION", "Ensure that all arguments passed are valid."},

        {"ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION", "Y\u00f6nteme ge\u00e7ersiz ba\u011f\u0131ms\u0131z de\u011fi\u015fken iletildi\u011finden Etkinlik \u00d6\u011fesi yarat\u0131lamad\u0131: applicationID ({0}), activityType ({1}), actors ({2}), permission ({3}), activityTime ({4})."},
        {"ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION.MSGID", "WCS-47217"},
        {"ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION.TYPE", "ERROR"},
        {"ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION.CAUSE", "One of the input arguments was invalid."},
        {"ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION.ACTION", "Ensure that all arguments passed are valid."},

        {"PUBLISH_ACTIVITY_FAILED", "{0} etkinli\u011fi {1} nedeniyle yay\u0131nlanamad\u0131."},
        {"PUBLISH_ACTIVITY_FAILED.MSGID", "WCS-47218"},
        {"PUBLISH_ACTIVITY_FAILED.TYPE", "ERROR"},
        {"PUBLISH_ACTIVITY_FAILED.CAUSE", "An unexpected error during the publishing activity."},
        {"PUBLISH_ACTIVITY_FAILED.ACTION", "Contact Oracle Support Services."},

        {"GENERAL_EXCEPTION_LOG_MESSAGE", "{0} nedeniyle hata olu\u015ftu."},
        {"GENERAL_EXCEPTION_LOG_MESSAGE.MSGID", "WCS-47219"},
        {"GENERAL_EXCEPTION_LOG_MESSAGE.TYPE", "ERROR"},
        {"GENERAL_EXCEPTION_LOG_MESSAGE.CAUSE", "An exception occurred."},
        {"GENERAL_EXCEPTION_LOG_MESSAGE.ACTION", "Contact Oracle Support Services."},

        {"ERROR_RESOLVING_ANALYTICS_EVENT_PPTY", "Etkinlik t\u00fcr\u00fc {2} olan bir Analiz etkinli\u011fi i\u00e7in ''{0}'':''{1}'' \u00f6zelli\u011fi \u00e7\u00f6z\u00fcl\u00fcrken beklenmedik hata olu\u015ftu"},
        {"ERROR_RESOLVING_ANALYTICS_EVENT_PPTY.MSGID", "WCS-47220"},
        {"ERROR_RESOLVING_ANALYTICS_EVENT_PPTY.TYPE", "ERROR"},
        {"ERROR_RESOLVING_ANALYTICS_EVENT_PPTY.CAUSE", "An unexpected error occurred."},
        {"ERROR_RESOLVING_ANALYTICS_EVENT_PPTY.ACTION", "Contact Oracle Support Services."},

        {"ERROR_PUBLISHING_ANALYTICS_EVENT", "Analiz etkinli\u011fi ({0} t\u00fcr\u00fcnde) yay\u0131nlan\u0131rken hata olu\u015ftu."},
        {"ERROR_PUBLISHING_ANALYTICS_EVENT.MSGID", "WCS-47221"},
        {"ERROR_PUBLISHING_ANALYTICS_EVENT.TYPE", "ERROR"},
        {"ERROR_PUBLISHING_ANALYTICS_EVENT.CAUSE", "An unexpected error occurred."},
        {"ERROR_PUBLISHING_ANALYTICS_EVENT.ACTION", "Contact Oracle Support Services."},

        {"OPERATION_NOT_SUPPORTED", "Bu i\u015flem desteklenmiyor."},
        {"OPERATION_NOT_SUPPORTED.MSGID", "WCS-47222"},
        {"OPERATION_NOT_SUPPORTED.TYPE", "ERROR"},
        {"OPERATION_NOT_SUPPORTED.CAUSE", "This operation not supported."},
        {"OPERATION_NOT_SUPPORTED.ACTION", "Contact Oracle Support Services."},

        {"ERROR_GETTING_USER_PROFILE_INFO", "{0} kullan\u0131c\u0131s\u0131 i\u00e7in profil bilgileri atlan\u0131yor"},
        {"ERROR_GETTING_USER_PROFILE_INFO.MSGID", "WCS-47223"},
        {"ERROR_GETTING_USER_PROFILE_INFO.TYPE", "WARNING"},
        {"ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST", "{1} nedeniyle, {0} kullan\u0131c\u0131s\u0131 i\u00e7in son eri\u015filen sayfa bulunamad\u0131"},
        {"ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST.MSGID", "WCS-47224"},
        {"ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST.TYPE", "WARNING"},
        {"BACKEND_CHECK_FAILED", "Ge\u00e7erli veri havuzu denetimi ba\u015far\u0131s\u0131z."},
        {"BACKEND_CHECK_FAILED.MSGID", "WCS-47225"},
        {"BACKEND_CHECK_FAILED.TYPE", "ERROR"},
        {"BACKEND_CHECK_FAILED.CAUSE", "Either the database is down or the WebCenter repository is not installed."},
        {"BACKEND_CHECK_FAILED.ACTION", "Check the exception's details to why this error occurred."},
        {"ERROR_TRYING_TO_GET_PERSIST_USER_PG_LIST", "{1} nedeniyle, {0} kullan\u0131c\u0131s\u0131 i\u00e7in son eri\u015filen sayfa listesi al\u0131namad\u0131"},
        {"ERROR_TRYING_TO_GET_PERSIST_USER_PG_LIST.MSGID", "WCS-47226"},
        {"ERROR_TRYING_TO_GET_PERSIST_USER_PG_LIST.TYPE", "WARNING"},
        {"ERROR_TRYING_TO_GET_LAST_ACCESSED_PAGE", "{0} kullan\u0131c\u0131s\u0131 i\u00e7in, {1} i\u00e7inde {2} nedeniyle son eri\u015filen sayfa listesi al\u0131namad\u0131"},
        {"ERROR_TRYING_TO_GET_LAST_ACCESSED_PAGE.MSGID", "WCS-47227"},
        {"ERROR_TRYING_TO_GET_LAST_ACCESSED_PAGE.TYPE", "WARNING"},
        {"ERROR_TRYING_TO_CLEANUP_PERSISTED_DATA", "{0} kullan\u0131c\u0131s\u0131 i\u00e7in, {1} nedeniyle son eri\u015filen sayfa temizlenemedi"},
        {"ERROR_TRYING_TO_CLEANUP_PERSISTED_DATA.MSGID", "WCS-47228"},
        {"ERROR_TRYING_TO_CLEANUP_PERSISTED_DATA.TYPE", "WARNING"},

        {"TASKFLOW_INSTANCE_NOT_SPECIFIED", "G\u00f6rev ak\u0131\u015f\u0131 an\u0131 belirtilmedi."},
        {"TASKFLOW_INSTANCE_NOT_SPECIFIED.MSGID", "WCS-47229"},
        {"TASKFLOW_INSTANCE_NOT_SPECIFIED.TYPE", "ERROR"},
        {"TASKFLOW_INSTANCE_NOT_SPECIFIED.CAUSE", "The supplied taskflow instance ID was null or blank."},
        {"TASKFLOW_INSTANCE_NOT_SPECIFIED.ACTION", "Specify a valid taskflow instance ID that is not null or blank."},

        {"BULK_PUBLISH_ACTIVITY_EXCEPTION", "B\u00fcy\u00fck miktarda yay\u0131nlama s\u0131ras\u0131nda etkinlik istisnas\u0131yla kar\u015f\u0131la\u015f\u0131ld\u0131."},
        {"BULK_PUBLISH_ACTIVITY_EXCEPTION.MSGID", "WCS-47230"},
        {"BULK_PUBLISH_ACTIVITY_EXCEPTION.TYPE", "ERROR"},
        {"BULK_PUBLISH_ACTIVITY_EXCEPTION.CAUSE", "One or more activities threw an exception."},
        {"BULK_PUBLISH_ACTIVITY_EXCEPTION.ACTION", "Check the individual activity exception."},

        {"ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION", "Y\u00f6nteme ge\u00e7ersiz ba\u011f\u0131ms\u0131z de\u011fi\u015fken iletildi\u011finden Uyarlanm\u0131\u015f \u00d6zellik yarat\u0131lamad\u0131: ad\u0131 ({0}), de\u011fer ({1}), url ({2})."},
        {"ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION.MSGID", "WCS-47231"},
        {"ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION.TYPE", "ERROR"},
        {"ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION.CAUSE", "One of the input arguments was invalid."},
        {"ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION.ACTION", "Ensure that all arguments passed are valid."},

        {"COMMENTS_UNEXP_ERR_SETUP", "Yorumlar hizmeti ayarlan\u0131rken beklenmedik hata olu\u015ftu."},
        {"COMMENTS_UNEXP_ERR_SETUP.MSGID", "WCS-47232"},
        {"COMMENTS_UNEXP_ERR_SETUP.TYPE", "ERROR"},
        {"COMMENTS_UNEXP_ERR_SETUP.CAUSE", "An unexpected error occurred."},
        {"COMMENTS_UNEXP_ERR_SETUP.ACTION", "Contact Oracle Support Services."},

        {"COMMENTS_UNEXP_ERR_GET_COMMENTS", "Yorumlar al\u0131n\u0131rken beklenmeyen bir hata olu\u015ftu."},
        {"COMMENTS_UNEXP_ERR_GET_COMMENTS.MSGID", "WCS-47233"},
        {"COMMENTS_UNEXP_ERR_GET_COMMENTS.TYPE", "ERROR"},
        {"COMMENTS_UNEXP_ERR_GET_COMMENTS.CAUSE", "An unexpected error occurred."},
        {"COMMENTS_UNEXP_ERR_GET_COMMENTS.ACTION", "Contact Oracle Support Services."},

        {"COMMENTS_UNEXP_ERR_POST_COMMENT", "Yorum g\u00f6nderilirken beklenmeyen bir hata olu\u015ftu."},
        {"COMMENTS_UNEXP_ERR_POST_COMMENT.MSGID", "WCS-47234"},
        {"COMMENTS_UNEXP_ERR_POST_COMMENT.TYPE", "ERROR"},
        {"COMMENTS_UNEXP_ERR_POST_COMMENT.CAUSE", "An unexpected error occurred."},
        {"COMMENTS_UNEXP_ERR_POST_COMMENT.ACTION", "Contact Oracle Support Services."},

        {"COMMENTS_UNEXP_ERR_PREPARE_SUMMARY", "Yorum \u00f6zeti haz\u0131rlan\u0131rken beklenmeyen bir hata olu\u015ftu."},
        {"COMMENTS_UNEXP_ERR_PREPARE_SUMMARY.MSGID", "WCS-47235"},
        {"COMMENTS_UNEXP_ERR_PREPARE_SUMMARY.TYPE", "ERROR"},
        {"COMMENTS_UNEXP_ERR_PREPARE_SUMMARY.CAUSE", "An unexpected error occurred."},
        {"COMMENTS_UNEXP_ERR_PREPARE_SUMMARY.ACTION", "Contact Oracle Support Services."},

        {"COMMENTS_UNEXP_ERR_PREPARE_COMMENTS", "Yorumlar haz\u0131rlan\u0131rken beklenmeyen bir hata olu\u015ftu."},
        {"COMMENTS_UNEXP_ERR_PREPARE_COMMENTS.MSGID", "WCS-47236"},
        {"COMMENTS_UNEXP_ERR_PREPARE_COMMENTS.TYPE", "ERROR"},
        {"COMMENTS_UNEXP_ERR_PREPARE_COMMENTS.CAUSE", "An unexpected error occurred."},
        {"COMMENTS_UNEXP_ERR_PREPARE_COMMENTS.ACTION", "Contact Oracle Support Services."},

        {"COMMENTS_TEXT_CANT_BE_EMPTY", "Yorum metni bo\u015f olamaz."},
        {"COMMENTS_TEXT_CANT_BE_EMPTY.MSGID", "WCS-47237"},
        {"COMMENTS_TEXT_CANT_BE_EMPTY.TYPE", "ERROR"},
        {"COMMENTS_TEXT_CANT_BE_EMPTY.CAUSE", "The supplied text for the comment is null or blank."},
        {"COMMENTS_TEXT_CANT_BE_EMPTY.ACTION", "Specify a non-empty text for the comment."},

        {"COMMENTS_OBJECT_NOT_SPECIFIED", "Bir nesne belirtilmedi."},
        {"COMMENTS_OBJECT_NOT_SPECIFIED.MSGID", "WCS-47238"},
        {"COMMENTS_OBJECT_NOT_SPECIFIED.TYPE", "ERROR"},
        {"COMMENTS_OBJECT_NOT_SPECIFIED.CAUSE", "The supplied object identifier is null."},
        {"COMMENTS_OBJECT_NOT_SPECIFIED.ACTION", "Specify a non-null object identifier."},

        {"COMMENTS_OBJ_ID_NOT_SPECIFIED", "Belirtilen nesne i\u00e7in bir nesne kimli\u011fi yok."},
        {"COMMENTS_OBJ_ID_NOT_SPECIFIED.MSGID", "WCS-47239"},
        {"COMMENTS_OBJ_ID_NOT_SPECIFIED.TYPE", "ERROR"},
        {"COMMENTS_OBJ_ID_NOT_SPECIFIED.CAUSE", "The ID of the specified object is null."},
        {"COMMENTS_OBJ_ID_NOT_SPECIFIED.ACTION", "Specify an object with a valid ID."},

        {"COMMENTS_OBJ_SERVICE_NOT_SPECIFIED", "Belirtilen nesne i\u00e7in bir hizmet kimli\u011fi yok."},
        {"COMMENTS_OBJ_SERVICE_NOT_SPECIFIED.MSGID", "WCS-47240"},
        {"COMMENTS_OBJ_SERVICE_NOT_SPECIFIED.TYPE", "ERROR"},
        {"COMMENTS_OBJ_SERVICE_NOT_SPECIFIED.CAUSE", "The service ID for the specified object is null."},
        {"COMMENTS_OBJ_SERVICE_NOT_SPECIFIED.ACTION", "Specify an object with a valid service ID."},

        {"COMMENTS_OBJ_TYPE_NOT_SPECIFIED", "Belirtilen nesne i\u00e7in bir nesne t\u00fcr\u00fc yok."},
        {"COMMENTS_OBJ_TYPE_NOT_SPECIFIED.MSGID", "WCS-47241"},
        {"COMMENTS_OBJ_TYPE_NOT_SPECIFIED.TYPE", "ERROR"},
        {"COMMENTS_OBJ_TYPE_NOT_SPECIFIED.CAUSE", "The object type for the specified object is null."},
        {"COMMENTS_OBJ_TYPE_NOT_SPECIFIED.ACTION", "Specify an object with a valid object type."},

        {"COMMENTS_UNEXP_ERR_EXPAND", "Yorumlar geni\u015fletilirken beklenmeyen bir hata olu\u015ftu."},
        {"COMMENTS_UNEXP_ERR_EXPAND.MSGID", "WCS-47242"},
        {"COMMENTS_UNEXP_ERR_EXPAND.TYPE", "ERROR"},
        {"COMMENTS_UNEXP_ERR_EXPAND.CAUSE", "An unexpected error occurred."},
        {"COMMENTS_UNEXP_ERR_EXPAND.ACTION", "Contact Oracle Support Services."},

        {"COMMENTS_UNEXP_ERR_COLLAPSE", "Yorumlar daralt\u0131l\u0131rken beklenmeyen bir hata olu\u015ftu."},
        {"COMMENTS_UNEXP_ERR_COLLAPSE.MSGID", "WCS-47243"},
        {"COMMENTS_UNEXP_ERR_COLLAPSE.TYPE", "ERROR"},
        {"COMMENTS_UNEXP_ERR_COLLAPSE.CAUSE", "An unexpected error occurred."},
        {"COMMENTS_UNEXP_ERR_COLLAPSE.ACTION", "Contact Oracle Support Services."},

        {"LIKES_UNEXP_ERR_SETUP", "Be\u011feniler hizmeti ayarlan\u0131rken beklenmedik hata olu\u015ftu."},
        {"LIKES_UNEXP_ERR_SETUP.MSGID", "WCS-47244"},
        {"LIKES_UNEXP_ERR_SETUP.TYPE", "ERROR"},
        {"LIKES_UNEXP_ERR_SETUP.CAUSE", "An unexpected error occurred."},
        {"LIKES_UNEXP_ERR_SETUP.ACTION", "Contact Oracle Support Services."},

        {"LIKES_UNEXP_ERR_GET_LIKES", "Be\u011feniler al\u0131n\u0131rken beklenmeyen bir hata olu\u015ftu."},
        {"LIKES_UNEXP_ERR_GET_LIKES.MSGID", "WCS-47245"},
        {"LIKES_UNEXP_ERR_GET_LIKES.TYPE", "ERROR"},
        {"LIKES_UNEXP_ERR_GET_LIKES.CAUSE", "An unexpected error occurred."},
        {"LIKES_UNEXP_ERR_GET_LIKES.ACTION", "Contact Oracle Support Services."},

        {"LIKES_UNEXP_ERR_GET_LIKE", "Be\u011feniler al\u0131n\u0131rken beklenmeyen bir hata olu\u015ftu."},
        {"LIKES_UNEXP_ERR_GET_LIKE.MSGID", "WCS-47246"},
        {"LIKES_UNEXP_ERR_GET_LIKE.TYPE", "ERROR"},
        {"LIKES_UNEXP_ERR_GET_LIKE.CAUSE", "An unexpected error occurred."},
        {"LIKES_UNEXP_ERR_GET_LIKE.ACTION", "Contact Oracle Support Services."},

        {"LIKES_UNEXP_ERR_POST_LIKE", "Bir Be\u011feni g\u00f6nderilirken beklenmeyen bir hata olu\u015ftu."},
        {"LIKES_UNEXP_ERR_POST_LIKE.MSGID", "WCS-47247"},
        {"LIKES_UNEXP_ERR_POST_LIKE.TYPE", "ERROR"},
        {"LIKES_UNEXP_ERR_POST_LIKE.CAUSE", "An unexpected error occurred."},
        {"LIKES_UNEXP_ERR_POST_LIKE.ACTION", "Contact Oracle Support Services."},

        {"COMMENTS_ID_NOT_SPECIFIED", "Bir Yorum Kimli\u011fi belirtilmedi."},
        {"COMMENTS_ID_NOT_SPECIFIED.MSGID", "WCS-47248"},
        {"COMMENTS_ID_NOT_SPECIFIED.TYPE", "ERROR"},
        {"COMMENTS_ID_NOT_SPECIFIED.CAUSE", "The supplied comment ID was null or blank."},
        {"COMMENTS_ID_NOT_SPECIFIED.ACTION", "Specify a valid comment ID that is not null or blank."},

        {"COMMENTS_UNEXP_ERR_DELETE_COMMENT", "Bir yorum silinirken beklenmeyen bir hata olu\u015ftu."},
        {"COMMENTS_UNEXP_ERR_DELETE_COMMENT.MSGID", "WCS-47249"},
        {"COMMENTS_UNEXP_ERR_DELETE_COMMENT.TYPE", "ERROR"},
        {"COMMENTS_UNEXP_ERR_DELETE_COMMENT.CAUSE", "An unexpected error occurred."},
        {"COMMENTS_UNEXP_ERR_DELETE_COMMENT.ACTION", "Contact Oracle Support Services."},

        {"SCOPE_WRAPPER_UNEXP_ERR", "Kapsam ba\u015flat\u0131l\u0131rken beklenmeyen bir hata olu\u015ftu."},
        {"SCOPE_WRAPPER_UNEXP_ERR.MSGID", "WCS-47250"},
        {"SCOPE_WRAPPER_UNEXP_ERR.TYPE", "ERROR"},
        {"SCOPE_WRAPPER_UNEXP_ERR.CAUSE", "An unexpected error occurred."},
        {"SCOPE_WRAPPER_UNEXP_ERR.ACTION", "Contact Oracle Support Services."},

        {"FOLLOW_OBJECT_INVALID_ARGUMENT", "Y\u00f6nteme ge\u00e7ersiz ba\u011f\u0131ms\u0131z de\u011fi\u015fkenler g\u00f6nderildi\u011finden takip nesnesi hata verdi: i\u015ftirak\u00e7i ({0}), nesne ({1}), nesne hizmeti kimli\u011fi ({2})."},
        {"FOLLOW_OBJECT_INVALID_ARGUMENT.MSGID", "WCS-47252"},
        {"FOLLOW_OBJECT_INVALID_ARGUMENT.TYPE", "ERROR"},
        {"FOLLOW_OBJECT_INVALID_ARGUMENT.CAUSE", "One of the input arguments is invalid."},
        {"FOLLOW_OBJECT_INVALID_ARGUMENT.ACTION", "Ensure that all arguments passed are valid."},

        {"ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT", "Ge\u00e7ersiz bir ba\u011f\u0131ms\u0131z de\u011fi\u015fkenden dolay\u0131 ar\u015fivlenemiyor: tarih ({0})."},
        {"ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT.MSGID", "WCS-47253"},
        {"ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT.TYPE", "ERROR"},
        {"ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT.CAUSE", "One of the input arguments is invalid."},
        {"ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT.ACTION", "Ensure that all arguments passed are valid."},

        {"ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR", "Ar\u015fivleme s\u0131ras\u0131nda beklenmeyen bir hata olu\u015ftu."},
        {"ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR.MSGID", "WCS-47254"},
        {"ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR.TYPE", "ERROR"},
        {"ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR.CAUSE", "An unexpected error occurred."},
        {"ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR.ACTION", "Contact Oracle Support Services."},

        {"FAILED_TO_REGISTER_APP_MBEANS", "Uygulama y\u00f6netimi bean'lerine kaydedilemedi."},
        {"FAILED_TO_REGISTER_APP_MBEANS.MSGID", "WCS-47255"},
        {"FAILED_TO_REGISTER_APP_MBEANS.CAUSE", "Application management " +
                     "beans(MBean) registration failed. Either there are issues with WebLogic or the application was not " +
                     "packaged properly."},
        {"FAILED_TO_REGISTER_APP_MBEANS.ACTION", "Restart WebLogic or examine WebLogic log files for further details."},
        {"FAILED_TO_REGISTER_APP_MBEANS.TYPE", "ERROR"},
        {"FAILED_TO_UNREGISTER_APP_MBEANS", "Uygulama y\u00f6netimi bean'lerinden kayd\u0131 silinemedi."},
        {"FAILED_TO_UNREGISTER_APP_MBEANS.MSGID", "WCS-47256"},
        {"FAILED_TO_UNREGISTER_APP_MBEANS.CAUSE", "Application management beans(MBean) unregistration failed. Either the " +
                               "Mbeans were not registered or the Mbeans were already unregistered."},
        {"FAILED_TO_UNREGISTER_APP_MBEANS.ACTION", "Examine the WebLogic log files for further details."},
        {"FAILED_TO_UNREGISTER_APP_MBEANS.TYPE", "ERROR"},

        {"UNEXP_ERR_DELETE_SERVICE_DATA", "Etkinli\u011fe kar\u015f\u0131l\u0131k gelen hizmet verileri silinirken beklenmeyen hata olu\u015ftu."},
        {"UNEXP_ERR_DELETE_SERVICE_DATA.MSGID", "WCS-47257"},
        {"UNEXP_ERR_DELETE_SERVICE_DATA.TYPE", "ERROR"},
        {"UNEXP_ERR_DELETE_SERVICE_DATA.CAUSE", "An unexpected error occurred."},
        {"UNEXP_ERR_DELETE_SERVICE_DATA.ACTION", "Contact Oracle Support Services."},

        {"FAILED_TO_UNFOLLOW_OBJECT", "\u0130\u015f nesnesi izlemekten vazge\u00e7ilemedi."},
        {"CANNOT_CONVERT_INTO_DATE", "Tarih dizesi tarihe d\u00f6n\u00fc\u015ft\u00fcr\u00fclemiyor."},
        {"ACTIVITY_STREAM_INVALID_CLAUSE", "Geli\u015fmi\u015f sorgu parametresi ge\u00e7ersiz veya desteklenmeyen yap\u0131lar i\u00e7eriyor."},
        {"ACTIVITY_STREAM_INVALID_CLAUSE.MSGID", "WCS-47258"},
        {"ACTIVITY_STREAM_INVALID_CLAUSE.TYPE", "ERROR"},
        {"ACTIVITY_STREAM_INVALID_CLAUSE.CAUSE", "There are invalid or unsupported " +
                                    "SQL constructs specified in the Advanced Query filter parameter."},
        {"ACTIVITY_STREAM_INVALID_CLAUSE.ACTION", "Correct the Advanced Query filter parameter."},
        {"FAILED_TO_SETUP_JMS", "{0} JMS kuyru\u011fu ayarlan\u0131rken beklenmeyen bir hata olu\u015ftu."},
        {"FAILED_TO_SETUP_JMS.MSGID", "WCS-47259"},
        {"FAILED_TO_SETUP_JMS.TYPE", "ERROR"},
        {"FAILED_TO_SETUP_JMS.CAUSE", "The AQ JMS ConnectionFactory or Queue lookup failed."},
        {"FAILED_TO_SETUP_JMS.ACTION", "Correct JMS Modules in Admin Console."},
        {"FAILED_TO_ENQUEUE_JMS", "JMS kuyru\u011funa mesaj g\u00f6nderilirken beklenmeyen bir hata olu\u015ftu."},
        {"FAILED_TO_ENQUEUE_JMS.MSGID", "WCS-47260"},
        {"FAILED_TO_ENQUEUE_JMS.TYPE", "ERROR"},
        {"FAILED_TO_ENQUEUE_JMS.CAUSE", "The JMS Queue found, but enqueue failed."},
        {"FAILED_TO_ENQUEUE_JMS.ACTION", "Examine the Weblogic log files for exception details."},
        {"FAILED_TO_GET_RESOURCE_URI", "Yay\u0131nlanan Etkinlik i\u00e7in Kaynak URI Al\u0131namad\u0131."},
        {"FAILED_TO_GET_RESOURCE_URI.MSGID", "WCS-47261"},
        {"FAILED_TO_GET_RESOURCE_URI.TYPE", "ERROR"},
        {"FAILED_TO_GET_RESOURCE_URI.CAUSE", "The ResourceActionUtils.getUrl() failed for input Activity."},
        {"FAILED_TO_GET_RESOURCE_URI.ACTION", "Examine the Weblogic log files for exception details."},
        {"FAILED_TO_GET_RESOURCE_MESSAGE", "{1} paketinde {0} mesaj anahtar\u0131 i\u00e7in Etkinlik mesaj\u0131 al\u0131namad\u0131."},
        {"FAILED_TO_GET_RESOURCE_MESSAGE.MSGID", "WCS-47262"},
        {"FAILED_TO_GET_RESOURCE_MESSAGE.TYPE", "ERROR"},
        {"FAILED_TO_GET_RESOURCE_MESSAGE.CAUSE", "The getMessage() failed for input Activity."},
        {"FAILED_TO_GET_RESOURCE_MESSAGE.ACTION", "Examine the Weblogic log files for exception details."},
        {"FAILED_TO_UNFOLLOW_OBJECTS", "{0} nedeniyle nesneleri izlemekten vazge\u00e7ilemedi."},
        {"FAILED_TO_UNFOLLOW_OBJECTS.MSGID", "WCS-47263"},
        {"FAILED_TO_UNFOLLOW_OBJECTS.TYPE", "ERROR"},
        {"FAILED_TO_UNFOLLOW_OBJECTS.CAUSE", "An unexpected error occurred during the unfollowing objects."},
        {"FAILED_TO_UNFOLLOW_OBJECTS.ACTION", "Contact Oracle Support Services."},
        {"UNFOLLOW_OBJECT_INVALID_ARGUMENT", "Y\u00f6nteme ge\u00e7ersiz ba\u011f\u0131ms\u0131z de\u011fi\u015fkenler g\u00f6nderildi\u011finden takip edilmeyen nesne ba\u015far\u0131s\u0131z oldu: i\u015ftirak\u00e7i ({0}), nesne ({1})."},
        {"UNFOLLOW_OBJECT_INVALID_ARGUMENT.MSGID", "WCS-47264"},
        {"UNFOLLOW_OBJECT_INVALID_ARGUMENT.TYPE", "ERROR"},
        {"UNFOLLOW_OBJECT_INVALID_ARGUMENT.CAUSE", "One of the input arguments is invalid."},
        {"UNFOLLOW_OBJECT_INVALID_ARGUMENT.ACTION", "Ensure that all arguments passed are valid."},
        {"CANNOT_OBTAIN_SCOPE", "{1} dolay\u0131s\u0131yla {0} kapsam\u0131 al\u0131nam\u0131yor."},
        {"CANNOT_OBTAIN_SCOPE.MSGID", "WCS-47315"},
        {"CANNOT_OBTAIN_SCOPE.TYPE", "WARNING"},
        {"CANNOT_OBTAIN_SCOPE.CAUSE", "Cannot obtain scope."},
        {"CANNOT_OBTAIN_SCOPE.ACTION", "Examine the WebCenter log files for more details."},
        {"FAILLED_TO_PUBLISH_ACTIVITY_DETAIL", "Etkinlik yay\u0131nlanamad\u0131. Etkinlik Detay\u0131: {0}."},
        {"FAILLED_TO_PUBLISH_ACTIVITY_DETAIL.MSGID", "WCS-47316"},
        {"FAILLED_TO_PUBLISH_ACTIVITY_DETAIL.TYPE", "WARNING"},
        {"FAILLED_TO_PUBLISH_ACTIVITY_DETAIL.CAUSE", "Could not publish activity."},
        {"FAILLED_TO_PUBLISH_ACTIVITY_DETAIL.ACTION", "Examine the WebCenter log files for more details."},
        {"FAILLED_TO_PUBLISH_ACTOR_DETAIL", "Etkinlik yay\u0131nlanamad\u0131. \u0130\u015ftirak\u00e7i Detay\u0131: {0}."},
        {"FAILLED_TO_PUBLISH_ACTOR_DETAIL.MSGID", "WCS-47317"},
        {"FAILLED_TO_PUBLISH_ACTOR_DETAIL.TYPE", "WARNING"},
        {"FAILLED_TO_PUBLISH_ACTOR_DETAIL.CAUSE", "Could not publish activity."},
        {"FAILLED_TO_PUBLISH_ACTOR_DETAIL.ACTION", "Examine the WebCenter log files for more details."},
        {"FAILED_TO_INITIALIZE_CONTEXT", "E\u015fzamans\u0131z etkinlik dinleyicileri i\u015fleme i\u00e7in i\u00e7erik ba\u015flat\u0131lamad\u0131"},
        {"FAILED_TO_INITIALIZE_CONTEXT.MSGID", "WCS-47265"},
        {"FAILED_TO_INITIALIZE_CONTEXT.TYPE", "ERROR"},
        {"FAILED_TO_INITIALIZE_CONTEXT.CAUSE", "Failed to initialize context for asynchronous activity listeners processing."},
        {"FAILED_TO_INITIALIZE_CONTEXT.ACTION", "Contact Administrator."},
        {"ACTIVITY_DEFINITION_PARSE_ERROR", "{1} nedeniyle etkinlik tan\u0131m\u0131 dosyas\u0131 {0} ayr\u0131\u015ft\u0131r\u0131lamad\u0131"},
        {"ACTIVITY_DEFINITION_PARSE_ERROR.MSGID", "WCS-47266"},
        {"ACTIVITY_DEFINITION_PARSE_ERROR.TYPE", "ERROR"},
        {"ACTIVITY_DEFINITION_PARSE_ERROR.CAUSE", "Validate the activity-definition.xml file.."},
        {"ACTIVITY_DEFINITION_PARSE_ERROR.ACTION", "Examine the Weblogic log files for exception details."},
        {"FAILED_LOOKUP_CONNECTION", "{0} ad\u0131 i\u00e7in ba\u011flant\u0131 aranamad\u0131."},
        {"FAILED_LOOKUP_CONNECTION.MSGID", "WCS-47267"},
        {"FAILED_LOOKUP_CONNECTION.TYPE", "WARNING"},
        {"FAILED_LOOKUP_CONNECTION.CAUSE", "Invalid OSN connection name."},
        {"FAILED_LOOKUP_CONNECTION.ACTION", "Contact Administrator."},
        {"FAILED_LOAD_EXTENSION_HANDLER", "{0} nedeniyle uzant\u0131 i\u015fleyicisi y\u00fcklenemedi."},
        {"FAILED_LOAD_EXTENSION_HANDLER.MSGID", "WCS-47268"},
        {"FAILED_LOAD_EXTENSION_HANDLER.TYPE", "WARNING"},
        {"FAILED_LOAD_EXTENSION_HANDLER.CAUSE", "Could not load extension handler."},
        {"FAILED_LOAD_EXTENSION_HANDLER.ACTION", "Examine the WebCenter log files for exception details."},
        {"FAILED_CLOSE_TRANSACTION", "{0} nedeniyle i\u015flem kapat\u0131lamad\u0131."},
        {"FAILED_CLOSE_TRANSACTION.MSGID", "WCS-47269"},
        {"FAILED_CLOSE_TRANSACTION.TYPE", "WARNING"},
        {"FAILED_CLOSE_TRANSACTION.CAUSE", "Can not close transaction."},
        {"FAILED_CLOSE_TRANSACTION.ACTION", "Examine the WebCenter log files for exception details."},
        {"FAILED_CLOSE_STATEMENT", "{0} nedeniyle ifade kapat\u0131lamad\u0131."},
        {"FAILED_CLOSE_STATEMENT.MSGID", "WCS-47270"},
        {"FAILED_CLOSE_STATEMENT.TYPE", "WARNING"},
        {"FAILED_CLOSE_STATEMENT.CAUSE", "Can not close statement."},
        {"FAILED_CLOSE_STATEMENT.ACTION", "Examine the WebCenter log files for exception details."},
        {"FAILED_TO_GET_RESULTSET", "{0} nedeniyle sonu\u00e7 k\u00fcmesi al\u0131namad\u0131."},
        {"FAILED_TO_GET_RESULTSET.MSGID", "WCS-47271"},
        {"FAILED_TO_GET_RESULTSET.TYPE", "WARNING"},
        {"FAILED_TO_GET_RESULTSET.CAUSE", "Can not get result set."},
        {"FAILED_TO_GET_RESULTSET.ACTION", "Examine the WebCenter log files for exception details."},
        {"FAILED_ROLLBACK_TRANSACTION", "{0} nedeniyle i\u015flem geri al\u0131namad\u0131."},
        {"FAILED_ROLLBACK_TRANSACTION.MSGID", "WCS-47272"},
        {"FAILED_ROLLBACK_TRANSACTION.TYPE", "WARNING"},
        {"FAILED_ROLLBACK_TRANSACTION.CAUSE", "Can not rollback transaction."},
        {"FAILED_ROLLBACK_TRANSACTION.ACTION", "Examine the WebCenter log files for exception details."},
        {"FAILED_LOAD_XML_ACTOR_DETAIL", "{0} nedeniyle XML i\u015ftirak\u00e7i detay\u0131 verisi y\u00fcklenemiyor."},
        {"FAILED_LOAD_XML_ACTOR_DETAIL.MSGID", "WCS-47273"},
        {"FAILED_LOAD_XML_ACTOR_DETAIL.TYPE", "WARNING"},
        {"FAILED_LOAD_XML_ACTOR_DETAIL.CAUSE", "Can not load XML actor detail data."},
        {"FAILED_LOAD_XML_ACTOR_DETAIL.ACTION", "Examine the WebCenter log files for exception details."},
        {"FAILED_INSERT_ACTOR_DETAIL", "{0} nedeniyle yeni i\u015ftirak\u00e7i detaylar\u0131 eklenemiyor."},
        {"FAILED_INSERT_ACTOR_DETAIL.MSGID", "WCS-47274"},
        {"FAILED_INSERT_ACTOR_DETAIL.TYPE", "WARNING"},
        {"FAILED_INSERT_ACTOR_DETAIL.CAUSE", "Can not insert new actor details."},
        {"FAILED_INSERT_ACTOR_DETAIL.ACTION", "Examine the WebCenter log files for exception details."},
        {"ERROR_PROCESS_ACTIVITY_LISTENER", "{1} etkinlik dinleyicisi i\u00e7in {0} etkinli\u011fi i\u015flenirken {2} nedeniyle hata olu\u015fuyor."},
        {"ERROR_PROCESS_ACTIVITY_LISTENER.MSGID", "WCS-47275"},
        {"ERROR_PROCESS_ACTIVITY_LISTENER.TYPE", "WARNING"},
        {"ERROR_PROCESS_ACTIVITY_LISTENER.CAUSE", "Could not call activity listener's onsActivity method."},
        {"ERROR_PROCESS_ACTIVITY_LISTENER.ACTION", "Examine the WebCenter log files for exception details."},
        {"FAILED_GETTING_ACTIVITY_LISTENERS", "{0} nedeniyle etkinlik dinleyicileri getirilemedi"},
        {"FAILED_GETTING_ACTIVITY_LISTENERS.MSGID", "WCS-47276"},
        {"FAILED_GETTING_ACTIVITY_LISTENERS.TYPE", "WARNING"},
        {"FAILED_GETTING_ACTIVITY_LISTENERS.CAUSE", "Failed while retrieving activity listeners."},
        {"FAILED_GETTING_ACTIVITY_LISTENERS.ACTION", "Examine the WebCenter log files for exception details."},
        {"CANNOT_INITIALIZE_AS_SERVICE_DC", "{0} nedeniyle ba\u015flat\u0131lamad\u0131"},
        {"CANNOT_INITIALIZE_AS_SERVICE_DC.MSGID", "WCS-47277"},
        {"CANNOT_INITIALIZE_AS_SERVICE_DC.TYPE", "WARNING"},
        {"CANNOT_INITIALIZE_AS_SERVICE_DC.CAUSE", "Failed to initialize."},
        {"CANNOT_INITIALIZE_AS_SERVICE_DC.ACTION", "Examine the WebCenter log files for exception details."},
        {"FAILED_GET_SERVICE_REGISTRY", "{0} nedeniyle hizmet kay\u0131t defteri al\u0131nam\u0131yor."},
        {"FAILED_GET_SERVICE_REGISTRY.MSGID", "WCS-47278"},
        {"FAILED_GET_SERVICE_REGISTRY.TYPE", "WARNING"},
        {"FAILED_GET_SERVICE_REGISTRY.CAUSE", "Error to get service registry."},
        {"FAILED_GET_SERVICE_REGISTRY.ACTION", "Examine the WebCenter log files for exception details."},
        {"ERROR_CLOSING_EMF", "Varl\u0131k y\u00f6neticisi \u00fcreticisi kapat\u0131l\u0131rken {0} nedeniyle hata olu\u015ftu"},
        {"ERROR_CLOSING_EMF.MSGID", "WCS-47279"},
        {"ERROR_CLOSING_EMF.TYPE", "WARNING"},
        {"ERROR_CLOSING_EMF.CAUSE", "An unexpected exception occurred while closing the entity manager factory."},
        {"ERROR_CLOSING_EMF.ACTION", "Review the exception thrown for more details."},
        {"NO_KEY_FAULT_VALUE_FOR_KEY", "{0} anahtar\u0131 i\u00e7in \u00f6nde\u011fer bulunamad\u0131."},
        {"NO_KEY_FAULT_VALUE_FOR_KEY.MSGID", "WCS-47280"},
        {"NO_KEY_FAULT_VALUE_FOR_KEY.TYPE", "WARNING"},
        {"NO_KEY_FAULT_VALUE_FOR_KEY.CAUSE", "No default value found for key {0}."},
        {"NO_KEY_FAULT_VALUE_FOR_KEY.ACTION", "Ensure default value for key {0} is valid."},
        {"CANNOT_GET_ACTIVITY_SERVICE_LIST", "{0} nedeniyle etkinlik hizmetleri listesi al\u0131nam\u0131yor."},
        {"CANNOT_GET_ACTIVITY_SERVICE_LIST.MSGID", "WCS-47281"},
        {"CANNOT_GET_ACTIVITY_SERVICE_LIST.TYPE", "WARNING"},
        {"CANNOT_GET_ACTIVITY_SERVICE_LIST.CAUSE", "Cannot get activity services list."},
        {"CANNOT_GET_ACTIVITY_SERVICE_LIST.ACTION", "Examine the WebCenter log files for exception details."},
        {"RESOURCE_BUNDLE_NOT_FOUND", "Kaynak paketi bulunamad\u0131. paket = {0}, anahtar = {1} ."},
        {"RESOURCE_BUNDLE_NOT_FOUND.MSGID", "WCS-47282"},
        {"RESOURCE_BUNDLE_NOT_FOUND.TYPE", "WARNING"},
        {"RESOURCE_BUNDLE_NOT_FOUND.CAUSE", "Resource bundle not found."},
        {"RESOURCE_BUNDLE_NOT_FOUND.ACTION", "Examine the WebCenter log files for exception details."},
        {"RESOURCE_KEY_NOT_FOUND", "Anahtar bulunamad\u0131. paket = {0}, anahtar = {1} ."},
        {"RESOURCE_KEY_NOT_FOUND.MSGID", "WCS-47283"},
        {"RESOURCE_KEY_NOT_FOUND.TYPE", "WARNING"},
        {"RESOURCE_KEY_NOT_FOUND.CAUSE", "Key not found."},
        {"RESOURCE_KEY_NOT_FOUND.ACTION", "Examine the WebCenter log files for exception details."},
        {"SERVICE_CATEGORY_INVALID", "{0} hizmet kategorisi ge\u00e7ersiz, ba\u015fl\u0131k anahtar\u0131 bulunamad\u0131, yoksay\u0131l\u0131yor."},
        {"SERVICE_CATEGORY_INVALID.MSGID", "WCS-47284"},
        {"SERVICE_CATEGORY_INVALID.TYPE", "WARNING"},
        {"SERVICE_CATEGORY_INVALID.CAUSE", "Service category is invalid, therefore title key not found."},
        {"SERVICE_CATEGORY_INVALID.ACTION", "Examine the WebCenter log files for exception details"},
        {"UNABLE_TO_COMPARE_SERVICE_SETTINGS", "{0} nedeniyle Hizmet ayarlar\u0131 kar\u015f\u0131la\u015ft\u0131r\u0131lam\u0131yor."},
        {"UNABLE_TO_COMPARE_SERVICE_SETTINGS.MSGID", "WCS-47285"},
        {"UNABLE_TO_COMPARE_SERVICE_SETTINGS.TYPE", "WARNING"},
        {"UNABLE_TO_COMPARE_SERVICE_SETTINGS.CAUSE", "Unable to compare Service Settings."},
        {"UNABLE_TO_COMPARE_SERVICE_SETTINGS.ACTION", "Examine the WebCenter log files for exception details."},
        {"CANNOT_PARSE_TODATE", "{0} nedeniyle son tarih ayr\u0131\u015ft\u0131r\u0131lam\u0131yor."},
        {"CANNOT_PARSE_TODATE.MSGID", "WCS-47286"},
        {"CANNOT_PARSE_TODATE.TYPE", "WARNING"},
        {"CANNOT_PARSE_TODATE.CAUSE", "Cannot parse to date."},
        {"CANNOT_PARSE_TODATE.ACTION", "Examine the WebCenter log files for exception details."},
        {"CANNOT_PARSE_FROMDATE", "{0} nedeniyle ilk tarih ayr\u0131\u015ft\u0131r\u0131lam\u0131yor."},
        {"CANNOT_PARSE_FROMDATE.MSGID", "WCS-47287"},
        {"CANNOT_PARSE_FROMDATE.TYPE", "WARNING"},
        {"CANNOT_PARSE_FROMDATE.CAUSE", "Cannot parse from date."},
        {"CANNOT_PARSE_FROMDATE.ACTION", "Examine the WebCenter log files for exception details."},
        {"CANNOT_SET_ACCESS_CRTL_CONFIG", "{0} nedeniyle eri\u015fim kontrol\u00fc konfig\u00fcre edilebilir olarak ayarlanam\u0131yor."},
        {"CANNOT_SET_ACCESS_CRTL_CONFIG.MSGID", "WCS-47288"},
        {"CANNOT_SET_ACCESS_CRTL_CONFIG.TYPE", "WARNING"},
        {"CANNOT_SET_ACCESS_CRTL_CONFIG.CAUSE", "Cannot set access control configurable."},
        {"CANNOT_SET_ACCESS_CRTL_CONFIG.ACTION", "Examine the WebCenter log files for exception details."},
        {"CANNOT_SET_SERVICE_CATEGORY_SETTINGS", "Konfig\u00fcre edilebilir hizmet kategorisi {0} nedeniyle ayarlanam\u0131yor."},
        {"CANNOT_SET_SERVICE_CATEGORY_SETTINGS.MSGID", "WCS-47289"},
        {"CANNOT_SET_SERVICE_CATEGORY_SETTINGS.TYPE", "WARNING"},
        {"CANNOT_SET_SERVICE_CATEGORY_SETTINGS.CAUSE", "Cannot set configurable service category settings."},
        {"CANNOT_SET_SERVICE_CATEGORY_SETTINGS.ACTION", "Examine the WebCenter log files for exception details."},
        {"CANNOT_PROCESS_ACTIVITY_ELEM", "{1} nedeniyle {0} etkinli\u011fi i\u015flenemiyor."},
        {"CANNOT_PROCESS_ACTIVITY_ELEM.MSGID", "WCS-47290"},
        {"CANNOT_PROCESS_ACTIVITY_ELEM.TYPE", "WARNING"},
        {"CANNOT_PROCESS_ACTIVITY_ELEM.CAUSE", ">Can not process activity."},
        {"CANNOT_PROCESS_ACTIVITY_ELEM.ACTION", "Examine the WebCenter log files for exception details."},
        {"FAILED_GETTING_PROFILE_GUID", "{0} profil guid {1} nedeniyle al\u0131namad\u0131."},
        {"FAILED_GETTING_PROFILE_GUID.MSGID", "WCS-47291"},
        {"FAILED_GETTING_PROFILE_GUID.TYPE", "WARNING"},
        {"FAILED_GETTING_PROFILE_GUID.CAUSE", "Failed to get profile guid."},
        {"FAILED_GETTING_PROFILE_GUID.ACTION", "Examine the WebCenter log files for exception details."},
        {"FAILED_GETTING_PROFILE_ID", "{0} profil no {1} nedeniyle al\u0131namad\u0131."},
        {"FAILED_GETTING_PROFILE_ID.MSGID", "WCS-47292"},
        {"FAILED_GETTING_PROFILE_ID.TYPE", "WARNING"},
        {"FAILED_GETTING_PROFILE_ID.CAUSE", "Failed to get profile guid."},
        {"FAILED_GETTING_PROFILE_ID.ACTION", "Examine the WebCenter log files for exception details."},
        {"CANNOT_SUMMARY_ACTIVITIES", "Etkinlik listesi bo\u015f oldu\u011fundan etkinlikler \u00f6zetlenemiyor."},
        {"CANNOT_SUMMARY_ACTIVITIES.MSGID", "WCS-47293"},
        {"CANNOT_SUMMARY_ACTIVITIES.TYPE", "WARNING"},
        {"CANNOT_SUMMARY_ACTIVITIES.CAUSE", "Cannot summarize activities due mActivities is null."},
        {"CANNOT_SUMMARY_ACTIVITIES.ACTION", "Examine the WebCenter log files for more details."},
        {"CANNOT_GET_OBJ_DISPLAY_NAME", "{0} nedeniyle nesne t\u00fcr\u00fc g\u00f6r\u00fcnen ad\u0131 al\u0131nam\u0131yor."},
        {"CANNOT_GET_OBJ_DISPLAY_NAME.MSGID", "WCS-47294"},
        {"CANNOT_GET_OBJ_DISPLAY_NAME.TYPE", "WARNING"},
        {"CANNOT_GET_OBJ_DISPLAY_NAME.CAUSE", "Cannot get object type display name."},
        {"CANNOT_GET_OBJ_DISPLAY_NAME.ACTION", "Examine the WebCenter log files for more details."},
        {"CANNOT_PUBLISH_AFTER_RETRY", "Yeniden denendi\u011fi halde etkinlik yay\u0131nlanamad\u0131. Nedeni: {0}."},
        {"CANNOT_PUBLISH_AFTER_RETRY.MSGID", "WCS-47295"},
        {"CANNOT_PUBLISH_AFTER_RETRY.TYPE", "WARNING"},
        {"CANNOT_PUBLISH_AFTER_RETRY.CAUSE", "Could not publish activity even after retry."},
        {"CANNOT_PUBLISH_AFTER_RETRY.ACTION", "Examine the WebCenter log files for more details."},
        {"ERROR_IN_RETRIEVE", "Etkinlikler al\u0131n\u0131rken {0} nedeniyle hata olu\u015ftu."},
        {"ERROR_IN_RETRIEVE.MSGID", "WCS-47296"},
        {"ERROR_IN_RETRIEVE.TYPE", "WARNING"},
        {"ERROR_IN_RETRIEVE.CAUSE", "Error while retrieving activities."},
        {"ERROR_IN_RETRIEVE.ACTION", "Examine the WebCenter log files for more details."},
        {"ERROR_IN_PROCESSING_PERSONAL", "Ki\u015fisel \u00f6l\u00e7\u00fctler i\u015flenirken {0} nedeniyle hata olu\u015ftu."},
        {"ERROR_IN_PROCESSING_PERSONAL.MSGID", "WCS-47297"},
        {"ERROR_IN_PROCESSING_PERSONAL.TYPE", "WARNING"},
        {"ERROR_IN_PROCESSING_PERSONAL.CAUSE", "Error while processing personal criteria."},
        {"ERROR_IN_PROCESSING_PERSONAL.ACTION", "Examine the WebCenter log files for more details."},
        {"ERROR_IN_PROCESSING_GROUPSPACES", "Portal \u00f6l\u00e7\u00fctleri i\u015flenirken {0} nedeniyle hata olu\u015ftu."},
        {"ERROR_IN_PROCESSING_GROUPSPACES.MSGID", "WCS-47298"},
        {"ERROR_IN_PROCESSING_GROUPSPACES.TYPE", "WARNING"},
        {"ERROR_IN_PROCESSING_GROUPSPACES.CAUSE", "Error while processing portals criteria."},
        {"ERROR_IN_PROCESSING_GROUPSPACES.ACTION", "Examine the WebCenter log files for more details."},
        {"ERROR_IN_PROCESSING_SERVICEID", "Hizmet no \u00f6l\u00e7\u00fctleri i\u015flenirken {0} nedeniyle hata olu\u015ftu."},
        {"ERROR_IN_PROCESSING_SERVICEID.MSGID", "WCS-47299"},
        {"ERROR_IN_PROCESSING_SERVICEID.TYPE", "WARNING"},
        {"ERROR_IN_PROCESSING_SERVICEID.CAUSE", "Error while processing service id criteria ."},
        {"ERROR_IN_PROCESSING_SERVICEID.ACTION", "Examine the WebCenter log files for more details."},
        {"ERROR_IN_PROCESSING_ACTIVITYTYPE", "Etkinlik t\u00fcr\u00fc \u00f6l\u00e7\u00fctleri i\u015flenirken {0} nedeniyle hata olu\u015ftu."},
        {"ERROR_IN_PROCESSING_ACTIVITYTYPE.MSGID", "WCS-47300"},
        {"ERROR_IN_PROCESSING_ACTIVITYTYPE.TYPE", "WARNING"},
        {"ERROR_IN_PROCESSING_ACTIVITYTYPE.CAUSE", "Error while processing activity type criteria."},
        {"ERROR_IN_PROCESSING_ACTIVITYTYPE.ACTION", "Examine the WebCenter log files for more details."},
        {"ERROR_IN_PROCESSING_APPLICATIONID", "Uygulama no \u00f6l\u00e7\u00fctleri i\u015flenirken {0} nedeniyle hata olu\u015ftu."},
        {"ERROR_IN_PROCESSING_APPLICATIONID.MSGID", "WCS-47301"},
        {"ERROR_IN_PROCESSING_APPLICATIONID.TYPE", "WARNING"},
        {"ERROR_IN_PROCESSING_APPLICATIONID.CAUSE", "Error while processing application id criteria."},
        {"ERROR_IN_PROCESSING_APPLICATIONID.ACTION", "Examine the WebCenter log files for more details."},
        {"ERROR_IN_PROCESSING_ENTERPRISEID", "Kurum no \u00f6l\u00e7\u00fctleri i\u015flenirken {0} nedeniyle hata olu\u015ftu."},
        {"ERROR_IN_PROCESSING_ENTERPRISEID.MSGID", "WCS-47302"},
        {"ERROR_IN_PROCESSING_ENTERPRISEID.TYPE", "WARNING"},
        {"ERROR_IN_PROCESSING_ENTERPRISEID.CAUSE", "Error while processing enterprise id criteria."},
        {"ERROR_IN_PROCESSING_ENTERPRISEID.ACTION", "Examine the WebCenter log files for more details."},
        {"ERROR_IN_PROCESSING_DATE", "Tarih \u00f6l\u00e7\u00fctleri i\u015flenirken {0} nedeniyle hata olu\u015ftu."},
        {"ERROR_IN_PROCESSING_DATE.MSGID", "WCS-47303"},
        {"ERROR_IN_PROCESSING_DATE.TYPE", "WARNING"},
        {"ERROR_IN_PROCESSING_DATE.CAUSE", "Error while processing date criteria."},
        {"ERROR_IN_PROCESSING_DATE.ACTION", "Examine the WebCenter log files for more details."},
        {"SKIP_RENDER_ACTIVITY", "{0} etkinli\u011finin d\u00f6n\u00fc\u015ft\u00fcr\u00fclmesi {1} nedeniyle atlan\u0131yor."},
        {"SKIP_RENDER_ACTIVITY.MSGID", "WCS-47304"},
        {"SKIP_RENDER_ACTIVITY.TYPE", "WARNING"},
        {"SKIP_RENDER_ACTIVITY.CAUSE", "Skipping rendering activity."},
        {"SKIP_RENDER_ACTIVITY.ACTION", "Examine the WebCenter log files for more details."},
        {"CANNOT_GET_PROFILE", "{0} nedeniyle profil al\u0131nam\u0131yor."},
        {"CANNOT_GET_PROFILE.MSGID", "WCS-47305"},
        {"CANNOT_GET_PROFILE.TYPE", "WARNING"},
        {"CANNOT_GET_PROFILE.CAUSE", "Cannot get profile."},
        {"CANNOT_GET_PROFILE.ACTION", "Examine the WebCenter log files for more details."},
        {"FAILED_TO_GET_ACTIVIY_ICON_URL", "{0} nedeniyle etkinlik t\u00fcr\u00fc simge url''si al\u0131namad\u0131."},
        {"FAILED_TO_GET_ACTIVIY_ICON_URL.MSGID", "WCS-47306"},
        {"FAILED_TO_GET_ACTIVIY_ICON_URL.TYPE", "WARNING"},
        {"FAILED_TO_GET_ACTIVIY_ICON_URL.CAUSE", "Failed to get activity type icon url."},
        {"FAILED_TO_GET_ACTIVIY_ICON_URL.ACTION", "Examine the WebCenter log files for exception details."},
        {"FAILED_TO_GET_ACTIVIY_TYPE", "{0} nedeniyle etkinlik t\u00fcr\u00fc al\u0131namad\u0131."},
        {"FAILED_TO_GET_ACTIVIY_TYPE.MSGID", "WCS-47307"},
        {"FAILED_TO_GET_ACTIVIY_TYPE.TYPE", "WARNING"},
        {"FAILED_TO_GET_ACTIVIY_TYPE.CAUSE", "Failed to get activity type."},
        {"FAILED_TO_GET_ACTIVIY_TYPE.ACTION", "Examine the WebCenter log files for exception details."},
        {"FAILED_TO_GET_ACT_TYPE_CATEGORY", "{0} nedeniyle etkinlik t\u00fcr\u00fc kategorisi al\u0131namad\u0131."},
        {"FAILED_TO_GET_ACT_TYPE_CATEGORY.MSGID", "WCS-47308"},
        {"FAILED_TO_GET_ACT_TYPE_CATEGORY.TYPE", "WARNING"},
        {"FAILED_TO_GET_ACT_TYPE_CATEGORY.CAUSE", "Failed to get activity type category."},
        {"FAILED_TO_GET_ACT_TYPE_CATEGORY.ACTION", "Examine the WebCenter log files for exception details."},
        {"FAILED_TO_CALL_PROCESSSTAMP", "{0} nedeniyle sat\u0131r i\u00e7in \u00f6nizleme al\u0131namad\u0131."},
        {"FAILED_TO_CALL_PROCESSSTAMP.MSGID", "WCS-47309"},
        {"FAILED_TO_CALL_PROCESSSTAMP.TYPE", "WARNING"},
        {"FAILED_TO_CALL_PROCESSSTAMP.CAUSE", "Failed to get inline preview."},
        {"FAILED_TO_CALL_PROCESSSTAMP.ACTION", "Examine the WebCenter log files for exception details."},
        {"FAILED_TO_GET_OBJ_TYPE", "{0} nedeniyle nesne t\u00fcr\u00fc al\u0131namad\u0131."},
        {"FAILED_TO_GET_OBJ_TYPE.MSGID", "WCS-47310"},
        {"FAILED_TO_GET_OBJ_TYPE.TYPE", "WARNING"},
        {"FAILED_TO_GET_OBJ_TYPE.CAUSE", "Failed to get object type."},
        {"FAILED_TO_GET_OBJ_TYPE.ACTION", "Examine the WebCenter log files for exception details."},
        {"CLIENT_LISTENER_NOT_SUPPORT", "\u0130stemci dinleyicisi desteklenmiyor {0}."},
        {"CLIENT_LISTENER_NOT_SUPPORT.MSGID", "WCS-47311"},
        {"CLIENT_LISTENER_NOT_SUPPORT.TYPE", "WARNING"},
        {"CLIENT_LISTENER_NOT_SUPPORT.CAUSE", "Client listener not supported."},
        {"CLIENT_LISTENER_NOT_SUPPORT.ACTION", "Examine the WebCenter log files for exception details."},
        {"CANNOT_CONVERT_USER_GUID_TO_ID", "{1} nedeniyle kullan\u0131c\u0131 guid {0} - kimlik d\u00f6n\u00fc\u015ft\u00fcrmesi yap\u0131lam\u0131yor."},
        {"CANNOT_CONVERT_USER_GUID_TO_ID.MSGID", "WCS-47312"},
        {"CANNOT_CONVERT_USER_GUID_TO_ID.TYPE", "WARNING"},
        {"CANNOT_CONVERT_USER_GUID_TO_ID.CAUSE", "Cannot convert user guid to id."},
        {"CANNOT_CONVERT_USER_GUID_TO_ID.ACTION", "Examine the WebCenter log files for exception details."},
        {"CANNOT_PUBLISH_ACTIVITY", "{0} nedeniyle etkinlik yay\u0131nlanam\u0131yor."},
        {"CANNOT_PUBLISH_ACTIVITY.MSGID", "WCS-47313"},
        {"CANNOT_PUBLISH_ACTIVITY.TYPE", "WARNING"},
        {"CANNOT_PUBLISH_ACTIVITY.CAUSE", "Could not publish activity."},
        {"CANNOT_PUBLISH_ACTIVITY.ACTION", "Examine the WebCenter log files for more details."},
        {"CANNOT_GET_PREFERENCE_MAPS", "{0} nedeniyle tercih e\u015flemeleri al\u0131nam\u0131yor."},
        {"CANNOT_GET_PREFERENCE_MAPS.MSGID", "WCS-47314"},
        {"CANNOT_GET_PREFERENCE_MAPS.TYPE", "WARNING"},
        {"CANNOT_GET_PREFERENCE_MAPS.CAUSE", "Cannot get preference maps ."},
        {"CANNOT_GET_PREFERENCE_MAPS.ACTION", "Examine the WebCenter log files for more details."},
        {"CANNOT_SUMMARIZE_ACTIVITIES", "{0} nedeniyle etkinlikler \u00f6zetlenemiyor."},
        {"CANNOT_SUMMARIZE_ACTIVITIES.MSGID", "WCS-47320"},
        {"CANNOT_SUMMARIZE_ACTIVITIES.TYPE", "WARNING"},
        {"CANNOT_SUMMARIZE_ACTIVITIES.CAUSE", "Cannot summarize activities."},
        {"CANNOT_SUMMARIZE_ACTIVITIES.ACTION", "Examine the WebCenter log files for more details."},
        {"FAILED_GET_SERVICE", "{1} nedeniyle {0} hizmeti al\u0131nam\u0131yor."},
        {"FAILED_GET_SERVICE.MSGID", "WCS-47321"},
        {"FAILED_GET_SERVICE.TYPE", "WARNING"},
        {"FAILED_GET_SERVICE.CAUSE", "Error to get service."},
        {"FAILED_GET_SERVICE.ACTION", "Examine the WebCenter log files for exception details."},
        {"FAILED_GET_OBJ_TYPE_IN_CREATE_UI", "Kullan\u0131c\u0131 aray\u00fcz\u00fc bile\u015fenleri yarat\u0131l\u0131rken nesne \u00fcr\u00fc al\u0131nam\u0131yor."},
        {"FAILED_GET_OBJ_TYPE_IN_CREATE_UI.MSGID", "WCS-47318"},
        {"FAILED_GET_OBJ_TYPE_IN_CREATE_UI.TYPE", "WARNING"},
        {"FAILED_GET_OBJ_TYPE_IN_CREATE_UI.CAUSE", "During creating of UI components, can not get the object type."},
        {"FAILED_GET_OBJ_TYPE_IN_CREATE_UI.ACTION", "Examine the WebCenter log files for exception details."},
        {"CANNOT_INITIALIZE_AS_SETTING_DC", "{0} nedeniyle etkinlik ak\u0131\u015f\u0131 ayarlar\u0131 ba\u015flat\u0131lamad\u0131"},
        {"CANNOT_INITIALIZE_AS_SETTING_DC.MSGID", "WCS-47319"},
        {"CANNOT_INITIALIZE_AS_SETTING_DC.TYPE", "WARNING"},
        {"CANNOT_INITIALIZE_AS_SETTING_DC.CAUSE", "Fail to initialize activity stream settings."},
        {"CANNOT_INITIALIZE_AS_SETTING_DC.ACTION", "Examine the WebCenter log files for exception details."},
        {"SETTINGS_SAVE_EXCEPTION_THROWN", "Ayarlar\u0131 kaydederken beklenmeyen hata olu\u015ftu."},
        {"SETTINGS_SAVE_EXCEPTION_THROWN.MSGID", "WCS-47322"},
        {"SETTINGS_SAVE_EXCEPTION_THROWN.TYPE", "ERROR"},
        {"SETTINGS_SAVE_EXCEPTION_THROWN.CAUSE", "An unexpected error occurred."},
        {"SETTINGS_SAVE_EXCEPTION_THROWN.ACTION", "Contact Oracle Support Services."},
        {"FAILED_TO_ENCODE_FACES_CONTEXT", "Etkinlik kayd\u0131 haz\u0131rlan\u0131rken beklenmeyen bir hata olu\u015ftu."},
        {"FAILED_TO_ENCODE_FACES_CONTEXT.MSGID", "WCS-47323"},
        {"FAILED_TO_ENCODE_FACES_CONTEXT.TYPE", "ERROR"},
        {"FAILED_TO_ENCODE_FACES_CONTEXT.CAUSE", "An unexpected error occurred."},
        {"FAILED_TO_ENCODE_FACES_CONTEXT.ACTION", "Contact Oracle Support Services."},
        {"FAILED_TO_REFRESH_ADMIN_SETTINGS", "Tercih ayarlar\u0131 yenilenirken beklenmeyen hata olu\u015ftu."},
        {"FAILED_TO_REFRESH_ADMIN_SETTINGS.MSGID", "WCS-47324"},
        {"FAILED_TO_REFRESH_ADMIN_SETTINGS.TYPE", "ERROR"},
        {"FAILED_TO_REFRESH_ADMIN_SETTINGS.CAUSE", "An unexpected error occurred."},
        {"FAILED_TO_REFRESH_ADMIN_SETTINGS.ACTION", "Contact Oracle Support Services."},
        {"FAILED_TO_REMOVE_ACTIVITY_ELEMENT", "Etkinlik kayd\u0131 kald\u0131r\u0131l\u0131rken beklenmeyen bir hata olu\u015ftu."},
        {"FAILED_TO_REMOVE_ACTIVITY_ELEMENT.MSGID", "WCS-47325"},
        {"FAILED_TO_REMOVE_ACTIVITY_ELEMENT.TYPE", "ERROR"},
        {"FAILED_TO_REMOVE_ACTIVITY_ELEMENT.CAUSE", "An unexpected error occurred."},
        {"FAILED_TO_REMOVE_ACTIVITY_ELEMENT.ACTION", "Contact Oracle Support Services."},
        {"FAILED_TO_HIDE_CURRENT_POPUP", "A\u00e7\u0131lan pencere gizlenirken beklenmeyen bir hata olu\u015ftu."},
        {"FAILED_TO_HIDE_CURRENT_POPUP.MSGID", "WCS-47326"},
        {"FAILED_TO_HIDE_CURRENT_POPUP.TYPE", "ERROR"},
        {"FAILED_TO_HIDE_CURRENT_POPUP.CAUSE", "An unexpected error occurred."},
        {"FAILED_TO_HIDE_CURRENT_POPUP.ACTION", "Contact Oracle Support Services."},
        {"FAILED_TO_INVOKE_REGION_EL_METHOD", "Etkinlik g\u00f6r\u00fcn\u00fcm\u00fc veya bile\u015fenleri haz\u0131rlan\u0131rken beklenmeyen bir hata olu\u015ftu."},
        {"FAILED_TO_INVOKE_REGION_EL_METHOD.MSGID", "WCS-47327"},
        {"FAILED_TO_INVOKE_REGION_EL_METHOD.TYPE", "ERROR"},
        {"FAILED_TO_INVOKE_REGION_EL_METHOD.CAUSE", "An unexpected error occurred."},
        {"FAILED_TO_INVOKE_REGION_EL_METHOD.ACTION", "Contact Oracle Support Services."},
        {"CANNOT_GET_SERVICE_ID_ITEMS", "Servis No'lar\u0131 al\u0131n\u0131rken beklenmeyen bir hata olu\u015ftu."},
        {"CANNOT_GET_SERVICE_ID_ITEMS.MSGID", "WCS-47328"},
        {"CANNOT_GET_SERVICE_ID_ITEMS.TYPE", "ERROR"},
        {"CANNOT_GET_SERVICE_ID_ITEMS.CAUSE", "An unexpected error occurred."},
        {"CANNOT_GET_SERVICE_ID_ITEMS.ACTION", "Contact Oracle Support Services."},
        {"CANNOT_INITIALIZE_AS_SETTINGS_DC", "Etkinlik ak\u0131\u015f\u0131 ayarlar\u0131 ba\u015flat\u0131l\u0131rken beklenmeyen bir hata olu\u015ftu."},
        {"CANNOT_INITIALIZE_AS_SETTINGS_DC.MSGID", "WCS-47329"},
        {"CANNOT_INITIALIZE_AS_SETTINGS_DC.TYPE", "ERROR"},
        {"CANNOT_INITIALIZE_AS_SETTINGS_DC.CAUSE", "An unexpected error occurred."},
        {"CANNOT_INITIALIZE_AS_SETTINGS_DC.ACTION", "Contact Oracle Support Services."},
        {"CANNOT_SAVE_HIDE_PREFERENCES", "Tercihler kaydedilirken veya gizlenirken beklenmeyen bir hata olu\u015ftu"},
        {"CANNOT_SAVE_HIDE_PREFERENCES.MSGID", "WCS-47330"},
        {"CANNOT_SAVE_HIDE_PREFERENCES.TYPE", "ERROR"},
        {"CANNOT_SAVE_HIDE_PREFERENCES.CAUSE", "An unexpected error occurred."},
        {"CANNOT_SAVE_HIDE_PREFERENCES.ACTION", "Contact Oracle Support Services."},
        {"ERROR_IN_GETTING_GROUPSPACES", "Portallar al\u0131n\u0131rken beklenmeyen hata olu\u015ftu."},
        {"ERROR_IN_GETTING_GROUPSPACES.MSGID", "WCS-47331"},
        {"ERROR_IN_GETTING_GROUPSPACES.TYPE", "ERROR"},
        {"ERROR_IN_GETTING_GROUPSPACES.CAUSE", "An unexpected error occurred."},
        {"ERROR_IN_GETTING_GROUPSPACES.ACTION", "Contact Oracle Support Services."},
        {"AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES", "Etkinlikler al\u0131n\u0131rken beklenmeyen bir hata olu\u015ftu."},
        {"AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES.MSGID", "WCS-47332"},
        {"AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES.TYPE", "ERROR"},
        {"AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES.CAUSE", "An unexpected error occurred."},
        {"AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES.ACTION", "Contact Oracle Support Services."},
        {"AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES", "\u00d6zet etkinlikler al\u0131n\u0131rken beklenmeyen bir hata olu\u015ftu."},
        {"AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES.MSGID", "WCS-47333"},
        {"AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES.TYPE", "ERROR"},
        {"AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES.CAUSE", "An unexpected error occurred."},
        {"AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES.ACTION", "Contact Oracle Support Services."},
        {"AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL", "Etkinlik verileri al\u0131n\u0131rken beklenmeyen bir hata olu\u015ftu."},
        {"AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL.MSGID", "WCS-47334"},
        {"AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL.TYPE", "ERROR"},
        {"AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL.CAUSE", "An unexpected error occurred."},
        {"AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL.ACTION", "Contact Oracle Support Services."},
        {"AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS", "Kurulum se\u00e7enekleri kaydedilirken beklenmeyen hata olu\u015ftu."},
        {"AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS.MSGID", "WCS-47335"},
        {"AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS.TYPE", "ERROR"},
        {"AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS.CAUSE", "An unexpected error occurred."},
        {"AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS.ACTION", "Contact Oracle Support Services."},
        {"AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES", "'Sayfa ba\u015f\u0131na g\u00f6r\u00fcnt\u00fclenecek etkinlik say\u0131s\u0131' girdi metni, pozitif de\u011fer kabul eder."},
        {"AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES.MSGID", "WCS-47336"},
        {"AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES.TYPE", "ERROR"},
        {"AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES.CAUSE", "Wrong user input"},
        {"AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES.ACTION", "Correct the invalid input and retry."}
    };


  /**
   * Unlike every other field here, this value is a dotted class name rather than a message key,
   * and no suffixed keys are built from it.
   */
  public static final String
    ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Base key for the unknown-exception entry; the four fields that follow derive from it, so
   * UNKNOWN_EXCEPTION_MSGID evaluates to "UNKNOWN_EXCEPTION.MSGID". Because each of these is a
   * constant expression, javac folds the concatenation at compile time and copies the resulting
   * string into every class that references it. Changing a base value therefore requires
   * recompiling those callers, or they keep looking up the old key.
   */
  public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
  public static final String UNKNOWN_EXCEPTION_MSGID =
    UNKNOWN_EXCEPTION + ".MSGID";
  /**
   * The order of declarations within a group has no effect on lookup, which matches the exact key
   * string; here CAUSE comes before TYPE, while the later groups put TYPE second.
   */
  public static final String UNKNOWN_EXCEPTION_CAUSE =
    UNKNOWN_EXCEPTION + ".CAUSE";
  public static final String UNKNOWN_EXCEPTION_ACTION =
    UNKNOWN_EXCEPTION + ".ACTION";
  public static final String UNKNOWN_EXCEPTION_TYPE =
    UNKNOWN_EXCEPTION + ".TYPE";
  /**
   * Base key for an invalid argument passed when publishing an activity; the MSGID, TYPE, CAUSE
   * and ACTION keys below append their suffix to it, giving for example
   * "PUBLISH_ACTIVITY_INVALID_ARGUMENT.CAUSE".
   */
  public static final String PUBLISH_ACTIVITY_INVALID_ARGUMENT =
    "PUBLISH_ACTIVITY_INVALID_ARGUMENT";
  public static final String PUBLISH_ACTIVITY_INVALID_ARGUMENT_MSGID =
    PUBLISH_ACTIVITY_INVALID_ARGUMENT + ".MSGID";
  public static final String PUBLISH_ACTIVITY_INVALID_ARGUMENT_TYPE =
    PUBLISH_ACTIVITY_INVALID_ARGUMENT + ".TYPE";
  public static final String PUBLISH_ACTIVITY_INVALID_ARGUMENT_CAUSE =
    PUBLISH_ACTIVITY_INVALID_ARGUMENT + ".CAUSE";
  public static final String PUBLISH_ACTIVITY_INVALID_ARGUMENT_ACTION =
    PUBLISH_ACTIVITY_INVALID_ARGUMENT + ".ACTION";
  /**
   * Base key for an invalid argument when retrieving activities; it is a separate key from the
   * BY_ACTION_TYPE variants further down, since lookup compares whole strings and never matches on
   * a shared prefix.
   */
  public static final String RETRIEVE_ACTIVITIES_INVALID_ARGUMENT =
    "RETRIEVE_ACTIVITIES_INVALID_ARGUMENT";
  public static final String RETRIEVE_ACTIVITIES_INVALID_ARGUMENT_MSGID =
    RETRIEVE_ACTIVITIES_INVALID_ARGUMENT + ".MSGID";
  public static final String RETRIEVE_ACTIVITIES_INVALID_ARGUMENT_TYPE =
    RETRIEVE_ACTIVITIES_INVALID_ARGUMENT + ".TYPE";
  public static final String RETRIEVE_ACTIVITIES_INVALID_ARGUMENT_CAUSE =
    RETRIEVE_ACTIVITIES_INVALID_ARGUMENT + ".CAUSE";
  public static final String RETRIEVE_ACTIVITIES_INVALID_ARGUMENT_ACTION =
    RETRIEVE_ACTIVITIES_INVALID_ARGUMENT + ".ACTION";
  /**
   * Base key for an invalid message format, with MSGID, CAUSE and ACTION keys built from it.
   */
  public static final String INVALID_MESSAGE_FORMAT =
    "INVALID_MESSAGE_FORMAT";
  public static final String INVALID_MESSAGE_FORMAT_MSGID =
    INVALID_MESSAGE_FORMAT + ".MSGID";
  /**
   * Built from INVALID_MESSAGE_FORMAT like its neighbours, so its value is
   * "INVALID_MESSAGE_FORMAT.TYPE", although its field name differs.
   */
  public static final String RETINVALID_MESSAGE_FORMATRIEVE_ACTIVITIES_INVALID_ARGUMENT_TYPE =
    INVALID_MESSAGE_FORMAT + ".TYPE";
  public static final String INVALID_MESSAGE_FORMAT_CAUSE =
    INVALID_MESSAGE_FORMAT + ".CAUSE";
  public static final String INVALID_MESSAGE_FORMAT_ACTION =
    INVALID_MESSAGE_FORMAT + ".ACTION";
  /**
   * Base key for an exception raised through connections, followed by its four suffixed keys.
   */
  public static final String CONNECTIONS_EXCEPTION_THROWN =
    "CONNECTIONS_EXCEPTION_THROWN";
  public static final String CONNECTIONS_EXCEPTION_THROWN_MSGID =
    CONNECTIONS_EXCEPTION_THROWN + ".MSGID";
  public static final String CONNECTIONS_EXCEPTION_THROWN_TYPE =
    CONNECTIONS_EXCEPTION_THROWN + ".TYPE";
  public static final String CONNECTIONS_EXCEPTION_THROWN_CAUSE =
    CONNECTIONS_EXCEPTION_THROWN + ".CAUSE";
  public static final String CONNECTIONS_EXCEPTION_THROWN_ACTION =
    CONNECTIONS_EXCEPTION_THROWN + ".ACTION";
  /**
   * Base key for an exception raised by the service framework; same MSGID, TYPE, CAUSE and ACTION
   * pattern.
   */
  public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN =
    "SERVICE_FRAMEWORK_EXCEPTION_THROWN";
  public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_MSGID =
    SERVICE_FRAMEWORK_EXCEPTION_THROWN + ".MSGID";
  public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_TYPE =
    SERVICE_FRAMEWORK_EXCEPTION_THROWN + ".TYPE";
  public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_CAUSE =
    SERVICE_FRAMEWORK_EXCEPTION_THROWN + ".CAUSE";
  public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_ACTION =
    SERVICE_FRAMEWORK_EXCEPTION_THROWN + ".ACTION";
  /**
   * Base key for an exception raised while handling settings; same four-suffix pattern.
   */
  public static final String SETTINGS_EXCEPTION_THROWN =
    "SETTINGS_EXCEPTION_THROWN";
  public static final String SETTINGS_EXCEPTION_THROWN_MSGID =
    SETTINGS_EXCEPTION_THROWN + ".MSGID";
  public static final String SETTINGS_EXCEPTION_THROWN_TYPE =
    SETTINGS_EXCEPTION_THROWN + ".TYPE";
  public static final String SETTINGS_EXCEPTION_THROWN_CAUSE =
    SETTINGS_EXCEPTION_THROWN + ".CAUSE";
  public static final String SETTINGS_EXCEPTION_THROWN_ACTION =
    SETTINGS_EXCEPTION_THROWN + ".ACTION";
  /**
   * The "TYPE" inside ACTION_TYPE belongs to the base name, so only the appended suffix separates
   * the keys. RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT_TYPE evaluates to
   * "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT.TYPE", with a dot before the final TYPE.
   */
  public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT =
    "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT";
  public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT_MSGID =
    RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT +
    ".MSGID";
  public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT_TYPE =
    RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT +
    ".TYPE";
  public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT_CAUSE =
    RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT +
    ".CAUSE";
  public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT_ACTION =
    RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT +
    ".ACTION";
  /**
   * Base key for the date-related variant of retrieval by action type; it is a distinct key and
   * shares none of its suffixed entries with the group above.
   */
  public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT =
    "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT";
  public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT_MSGID =
    RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT +
    ".MSGID";
  public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT_TYPE =
    RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT +
    ".TYPE";
  public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT_CAUSE =
    RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT +
    ".CAUSE";
  public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT_ACTION =
    RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT +
    ".ACTION";
  /**
   * Base key for a database exception in the activity stream; its four suffixed keys follow.
   */
  public static final String ACTIVITY_STREAM_DATABASE_EXCEPTION =
    "ACTIVITY_STREAM_DATABASE_EXCEPTION";
  public static final String ACTIVITY_STREAM_DATABASE_EXCEPTION_MSGID =
    ACTIVITY_STREAM_DATABASE_EXCEPTION + ".MSGID";
  public static final String ACTIVITY_STREAM_DATABASE_EXCEPTION_TYPE =
    ACTIVITY_STREAM_DATABASE_EXCEPTION + ".TYPE";
  public static final String ACTIVITY_STREAM_DATABASE_EXCEPTION_CAUSE =
    ACTIVITY_STREAM_DATABASE_EXCEPTION + ".CAUSE";
  public static final String ACTIVITY_STREAM_DATABASE_EXCEPTION_ACTION =
    ACTIVITY_STREAM_DATABASE_EXCEPTION + ".ACTION";
  /**
   * Base key for a query exception in the activity stream, with the usual four suffixed keys.
   */
  public static final String ACTIVITY_STREAM_QUERY_EXCEPTION =
    "ACTIVITY_STREAM_QUERY_EXCEPTION";
  public static final String ACTIVITY_STREAM_QUERY_EXCEPTION_MSGID =
    ACTIVITY_STREAM_QUERY_EXCEPTION + ".MSGID";
  public static final String ACTIVITY_STREAM_QUERY_EXCEPTION_TYPE =
    ACTIVITY_STREAM_QUERY_EXCEPTION + ".TYPE";
  public static final String ACTIVITY_STREAM_QUERY_EXCEPTION_CAUSE =
    ACTIVITY_STREAM_QUERY_EXCEPTION + ".CAUSE";
  public static final String ACTIVITY_STREAM_QUERY_EXCEPTION_ACTION =
    ACTIVITY_STREAM_QUERY_EXCEPTION + ".ACTION";
  /**
   * Base key for a failure creating an actor; this and the following CREATE_* groups each define
   * MSGID, TYPE, CAUSE and ACTION keys.
   */
  public static final String ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION =
    "ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION";
  public static final String ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION_MSGID =
    ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION + ".MSGID";
  public static final String ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION_TYPE =
    ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION + ".TYPE";
  public static final String ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION_CAUSE =
    ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION + ".CAUSE";
  public static final String ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION_ACTION =
    ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION + ".ACTION";
  /**
   * Base key for a failure creating an object; kept separate from the CREATE_OBJECT_TYPE group
   * below, whose base adds "_TYPE".
   */
  public static final String ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION =
    "ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION";
  public static final String ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION_MSGID =
    ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION + ".MSGID";
  public static final String ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION_TYPE =
    ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION + ".TYPE";
  public static final String ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION_CAUSE =
    ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION + ".CAUSE";
  public static final String ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION_ACTION =
    ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION + ".ACTION";
  /**
   * Base key for a failure creating an activity element; the GENERIC variant further down has its
   * own base and keys.
   */
  public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION =
    "ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION";
  public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION_MSGID =
    ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION +
    ".MSGID";
  public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION_TYPE =
    ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION +
    ".TYPE";
  public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION_CAUSE =
    ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION +
    ".CAUSE";
  public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION_ACTION =
    ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION +
    ".ACTION";
  /**
   * Base key for a failure creating an activity type, giving keys such as
   * "ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION.ACTION".
   */
  public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION =
    "ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION";
  public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION_MSGID =
    ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION +
    ".MSGID";
  public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION_TYPE =
    ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION +
    ".TYPE";
  public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION_CAUSE =
    ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION +
    ".CAUSE";
  public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION_ACTION =
    ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION +
    ".ACTION";
  /**
   * Base key for a failure creating an object type; its ACTION key is split over two source lines,
   * but the value still concatenates to the base plus ".ACTION".
   */
  public static final String ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION =
    "ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION";
  public static final String ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION_MSGID =
    ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION + ".MSGID";
  public static final String ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION_TYPE =
    ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION + ".TYPE";
  public static final String ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION_CAUSE =
    ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION + ".CAUSE";
  public static final String ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION_ACTION =
    ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION +
    ".ACTION";
  /**
   * Base key for a failure creating a generic activity element, followed by its four suffixed
   * keys.
   */
  public static final String ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION =
    "ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION";
  public static final String ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION_MSGID =
    ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION +
    ".MSGID";
  public static final String ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION_TYPE =
    ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION +
    ".TYPE";
  public static final String ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION_CAUSE =
    ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION +
    ".CAUSE";
  public static final String ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION_ACTION =
    ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION +
    ".ACTION";
  /**
   * Base key for a failed activity publish, separate from the invalid-argument publish key near
   * the top.
   */
  public static final String PUBLISH_ACTIVITY_FAILED =
    "PUBLISH_ACTIVITY_FAILED";
  public static final String PUBLISH_ACTIVITY_FAILED_MSGID =
    PUBLISH_ACTIVITY_FAILED + ".MSGID";
  public static final String PUBLISH_ACTIVITY_FAILED_TYPE =
    PUBLISH_ACTIVITY_FAILED + ".TYPE";
  public static final String PUBLISH_ACTIVITY_FAILED_CAUSE =
    PUBLISH_ACTIVITY_FAILED + ".CAUSE";
  public static final String PUBLISH_ACTIVITY_FAILED_ACTION =
    PUBLISH_ACTIVITY_FAILED + ".ACTION";
  /**
   * Base key for a general exception log message, with the four standard suffixed keys.
   */
  public static final String GENERAL_EXCEPTION_LOG_MESSAGE =
    "GENERAL_EXCEPTION_LOG_MESSAGE";
  public static final String GENERAL_EXCEPTION_LOG_MESSAGE_MSGID =
    GENERAL_EXCEPTION_LOG_MESSAGE + ".MSGID";
  public static final String GENERAL_EXCEPTION_LOG_MESSAGE_TYPE =
    GENERAL_EXCEPTION_LOG_MESSAGE + ".TYPE";
  public static final String GENERAL_EXCEPTION_LOG_MESSAGE_CAUSE =
    GENERAL_EXCEPTION_LOG_MESSAGE + ".CAUSE";
  public static final String GENERAL_EXCEPTION_LOG_MESSAGE_ACTION =
    GENERAL_EXCEPTION_LOG_MESSAGE + ".ACTION";
  /**
   * Base key for an error resolving an analytics event property; the PPTY spelling is part of the
   * key and must match the bundle entry exactly.
   */
  public static final String ERROR_RESOLVING_ANALYTICS_EVENT_PPTY =
    "ERROR_RESOLVING_ANALYTICS_EVENT_PPTY";
  public static final String ERROR_RESOLVING_ANALYTICS_EVENT_PPTY_MSGID =
    ERROR_RESOLVING_ANALYTICS_EVENT_PPTY + ".MSGID";
  public static final String ERROR_RESOLVING_ANALYTICS_EVENT_PPTY_TYPE =
    ERROR_RESOLVING_ANALYTICS_EVENT_PPTY + ".TYPE";
  public static final String ERROR_RESOLVING_ANALYTICS_EVENT_PPTY_CAUSE =
    ERROR_RESOLVING_ANALYTICS_EVENT_PPTY + ".CAUSE";
  public static final String ERROR_RESOLVING_ANALYTICS_EVENT_PPTY_ACTION =
    ERROR_RESOLVING_ANALYTICS_EVENT_PPTY + ".ACTION";
  /**
   * Base key for an error publishing an analytics event, followed by its four suffixed keys.
   */
  public static final String ERROR_PUBLISHING_ANALYTICS_EVENT =
    "ERROR_PUBLISHING_ANALYTICS_EVENT";
  public static final String ERROR_PUBLISHING_ANALYTICS_EVENT_MSGID =
    ERROR_PUBLISHING_ANALYTICS_EVENT + ".MSGID";
  public static final String ERROR_PUBLISHING_ANALYTICS_EVENT_TYPE =
    ERROR_PUBLISHING_ANALYTICS_EVENT + ".TYPE";
  public static final String ERROR_PUBLISHING_ANALYTICS_EVENT_CAUSE =
    ERROR_PUBLISHING_ANALYTICS_EVENT + ".CAUSE";
  public static final String ERROR_PUBLISHING_ANALYTICS_EVENT_ACTION =
    ERROR_PUBLISHING_ANALYTICS_EVENT + ".ACTION";
  /**
   * Base key for an operation that is not supported; same four-suffix pattern.
   */
  public static final String OPERATION_NOT_SUPPORTED =
    "OPERATION_NOT_SUPPORTED";
  public static final String OPERATION_NOT_SUPPORTED_MSGID =
    OPERATION_NOT_SUPPORTED + ".MSGID";
  public static final String OPERATION_NOT_SUPPORTED_TYPE =
    OPERATION_NOT_SUPPORTED + ".TYPE";
  public static final String OPERATION_NOT_SUPPORTED_CAUSE =
    OPERATION_NOT_SUPPORTED + ".CAUSE";
  public static final String OPERATION_NOT_SUPPORTED_ACTION =
    OPERATION_NOT_SUPPORTED + ".ACTION";
  /**
   * From here on, each group defines only MSGID and TYPE keys; no CAUSE or ACTION constants are
   * built from these bases.
   */
  public static final String ERROR_GETTING_USER_PROFILE_INFO =
    "ERROR_GETTING_USER_PROFILE_INFO";
  public static final String ERROR_GETTING_USER_PROFILE_INFO_MSGID =
    ERROR_GETTING_USER_PROFILE_INFO + ".MSGID";
  public static final String ERROR_GETTING_USER_PROFILE_INFO_TYPE =
    ERROR_GETTING_USER_PROFILE_INFO + ".TYPE";
  /**
   * Base key for an error persisting a user's pages list, with only its MSGID and TYPE keys
   * following.
   */
  public static final String ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST =
    "ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST";
  public static final String ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST_MSGID =
    ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST + ".MSGID";
  public static final String ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST_TYPE =
    ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST + ".TYPE";
  /**
   * Base key for a failed backend check; like the two groups above, only ".MSGID" and ".TYPE" keys
   * are derived from it.
   */
  public static final String BACKEND_CHECK_FAILED = "BACKEND_CHECK_FAILED";
  public static final String BACKEND_CHECK_FAILED_MSGID =
    BACKEND_CHECK_FAILED + ".MSGID";
  public static final String BACKEND_CHECK_FAILED_TYPE =
    BACKEND_CHECK_FAILED + ".TYPE";

    /**
     * Constant for Backend Check Failed message.
     */
    public static final String BACKEND_CHECK_FAILED_CAUSE =
        "BACKEND_CHECK_FAILED.CAUSE";
    /**
     * Pairs with the CAUSE key above. Both are written as full literals rather than built from a
     * base constant, so the "BACKEND_CHECK_FAILED" prefix must be kept matching by hand. No
     * constant for the bare base key is declared in this class.
     */
    public static final String BACKEND_CHECK_FAILED_ACTION =
        "BACKEND_CHECK_FAILED.ACTION";
    /**
     * Base key for one error family. Its value is exactly its own constant name, and that identity
     * lets the dotted keys below be derived by concatenation. Renaming the constant leaves the
     * string unchanged, but editing the string changes every derived key at once.
     */
    public static final String ERROR_TRYING_TO_GET_PERSIST_USER_PG_LIST =
        "ERROR_TRYING_TO_GET_PERSIST_USER_PG_LIST";
    /**
     * Concatenating two constants is itself a constant expression, so this evaluates at compile
     * time to "ERROR_TRYING_TO_GET_PERSIST_USER_PG_LIST.MSGID". The dot only separates base from
     * suffix and means nothing special to ResourceBundle, which matches each key as a whole
     * string.
     */
    public static final String ERROR_TRYING_TO_GET_PERSIST_USER_PG_LIST_MSGID =
        ERROR_TRYING_TO_GET_PERSIST_USER_PG_LIST+".MSGID";
    /**
     * The TYPE key follows the same pattern. This family and the next two declare only MSGID and
     * TYPE keys, with no CAUSE or ACTION constants.
     */
    public static final String ERROR_TRYING_TO_GET_PERSIST_USER_PG_LIST_TYPE =
        ERROR_TRYING_TO_GET_PERSIST_USER_PG_LIST+".TYPE";
    /**
     * Base key for the last-accessed-page error. Its derived keys below resolve to
     * "ERROR_TRYING_TO_GET_LAST_ACCESSED_PAGE.MSGID" and
     * "ERROR_TRYING_TO_GET_LAST_ACCESSED_PAGE.TYPE".
     */
    public static final String ERROR_TRYING_TO_GET_LAST_ACCESSED_PAGE =
        "ERROR_TRYING_TO_GET_LAST_ACCESSED_PAGE";
    public static final String ERROR_TRYING_TO_GET_LAST_ACCESSED_PAGE_MSGID =
        ERROR_TRYING_TO_GET_LAST_ACCESSED_PAGE+".MSGID";
    public static final String ERROR_TRYING_TO_GET_LAST_ACCESSED_PAGE_TYPE =
        ERROR_TRYING_TO_GET_LAST_ACCESSED_PAGE+".TYPE";
    /**
     * Same two-suffix family, for the cleanup error. Its value must differ from every other base
     * key, because two families sharing a base would resolve to the same bundle entries and
     * overwrite each other's text.
     */
    public static final String ERROR_TRYING_TO_CLEANUP_PERSISTED_DATA =
        "ERROR_TRYING_TO_CLEANUP_PERSISTED_DATA";
    public static final String ERROR_TRYING_TO_CLEANUP_PERSISTED_DATA_MSGID =
        ERROR_TRYING_TO_CLEANUP_PERSISTED_DATA+".MSGID";
    public static final String ERROR_TRYING_TO_CLEANUP_PERSISTED_DATA_TYPE =
        ERROR_TRYING_TO_CLEANUP_PERSISTED_DATA+".TYPE";
    /**
     * From this family on, CAUSE and ACTION keys are declared alongside MSGID and TYPE, matching
     * the layout described in the class comment.
     */
    public static final String TASKFLOW_INSTANCE_NOT_SPECIFIED =
        "TASKFLOW_INSTANCE_NOT_SPECIFIED";
    public static final String TASKFLOW_INSTANCE_NOT_SPECIFIED_MSGID =
        TASKFLOW_INSTANCE_NOT_SPECIFIED+".MSGID";
    public static final String TASKFLOW_INSTANCE_NOT_SPECIFIED_TYPE =
        TASKFLOW_INSTANCE_NOT_SPECIFIED+".TYPE";
    /**
     * Yields "TASKFLOW_INSTANCE_NOT_SPECIFIED.CAUSE". Cause and action text are stored under their
     * own keys, so a caller wanting the full detail makes one lookup per suffix with the same
     * base.
     */
    public static final String TASKFLOW_INSTANCE_NOT_SPECIFIED_CAUSE =
        TASKFLOW_INSTANCE_NOT_SPECIFIED+".CAUSE";
    public static final String TASKFLOW_INSTANCE_NOT_SPECIFIED_ACTION =
        TASKFLOW_INSTANCE_NOT_SPECIFIED+".ACTION";
    /**
     * The following families put spaces around the plus sign, which changes only the source
     * layout. The resulting keys have the same "BASE.SUFFIX" form as the families above.
     */
    public static final String BULK_PUBLISH_ACTIVITY_EXCEPTION =
        "BULK_PUBLISH_ACTIVITY_EXCEPTION";
    public static final String BULK_PUBLISH_ACTIVITY_EXCEPTION_MSGID =
        BULK_PUBLISH_ACTIVITY_EXCEPTION + ".MSGID";
    public static final String BULK_PUBLISH_ACTIVITY_EXCEPTION_TYPE =
        BULK_PUBLISH_ACTIVITY_EXCEPTION + ".TYPE";
    public static final String BULK_PUBLISH_ACTIVITY_EXCEPTION_CAUSE =
        BULK_PUBLISH_ACTIVITY_EXCEPTION + ".CAUSE";
    public static final String BULK_PUBLISH_ACTIVITY_EXCEPTION_ACTION =
        BULK_PUBLISH_ACTIVITY_EXCEPTION + ".ACTION";
    /**
     * Base key for the custom-attribute creation error; like every base here, it is ASCII upper
     * case with underscores. Lookups match keys exactly, and under a Turkish default locale
     * String.toLowerCase maps 'I' to a dotless i. These keys must therefore be passed unchanged
     * rather than case-folded.
     */
    public static final String ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION =
        "ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION";
    public static final String ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION_MSGID =
        ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION + ".MSGID";
    public static final String ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION_TYPE =
        ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION + ".TYPE";
    public static final String ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION_CAUSE =
        ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION + ".CAUSE";
    public static final String ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION_ACTION =
        ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION + ".ACTION";
    /**
     * Start of the comments families. The setup, get, post, prepare-summary, prepare-comments,
     * expand, collapse and delete errors each use a distinct base string, so their entries never
     * overlap even though they share the "COMMENTS_UNEXP_ERR_" prefix.
     */
    public static final String COMMENTS_UNEXP_ERR_SETUP =
        "COMMENTS_UNEXP_ERR_SETUP";
    public static final String COMMENTS_UNEXP_ERR_SETUP_MSGID =
        COMMENTS_UNEXP_ERR_SETUP + ".MSGID";
    public static final String COMMENTS_UNEXP_ERR_SETUP_TYPE =
        COMMENTS_UNEXP_ERR_SETUP + ".TYPE";
    public static final String COMMENTS_UNEXP_ERR_SETUP_CAUSE =
        COMMENTS_UNEXP_ERR_SETUP + ".CAUSE";
    public static final String COMMENTS_UNEXP_ERR_SETUP_ACTION =
        COMMENTS_UNEXP_ERR_SETUP + ".ACTION";
    public static final String COMMENTS_UNEXP_ERR_GET_COMMENTS =
        "COMMENTS_UNEXP_ERR_GET_COMMENTS";
    public static final String COMMENTS_UNEXP_ERR_GET_COMMENTS_MSGID =
        COMMENTS_UNEXP_ERR_GET_COMMENTS + ".MSGID";
    public static final String COMMENTS_UNEXP_ERR_GET_COMMENTS_TYPE =
        COMMENTS_UNEXP_ERR_GET_COMMENTS + ".TYPE";
    public static final String COMMENTS_UNEXP_ERR_GET_COMMENTS_CAUSE =
        COMMENTS_UNEXP_ERR_GET_COMMENTS + ".CAUSE";
    public static final String COMMENTS_UNEXP_ERR_GET_COMMENTS_ACTION =
        COMMENTS_UNEXP_ERR_GET_COMMENTS + ".ACTION";
    public static final String COMMENTS_UNEXP_ERR_POST_COMMENT =
        "COMMENTS_UNEXP_ERR_POST_COMMENT";
    public static final String COMMENTS_UNEXP_ERR_POST_COMMENT_MSGID =
        COMMENTS_UNEXP_ERR_POST_COMMENT + ".MSGID";
    public static final String COMMENTS_UNEXP_ERR_POST_COMMENT_TYPE =
        COMMENTS_UNEXP_ERR_POST_COMMENT + ".TYPE";
    public static final String COMMENTS_UNEXP_ERR_POST_COMMENT_CAUSE =
        COMMENTS_UNEXP_ERR_POST_COMMENT + ".CAUSE";
    public static final String COMMENTS_UNEXP_ERR_POST_COMMENT_ACTION =
        COMMENTS_UNEXP_ERR_POST_COMMENT + ".ACTION";
    public static final String COMMENTS_UNEXP_ERR_PREPARE_SUMMARY =
        "COMMENTS_UNEXP_ERR_PREPARE_SUMMARY";
    public static final String COMMENTS_UNEXP_ERR_PREPARE_SUMMARY_MSGID =
        COMMENTS_UNEXP_ERR_PREPARE_SUMMARY + ".MSGID";
    public static final String COMMENTS_UNEXP_ERR_PREPARE_SUMMARY_TYPE =
        COMMENTS_UNEXP_ERR_PREPARE_SUMMARY + ".TYPE";
    public static final String COMMENTS_UNEXP_ERR_PREPARE_SUMMARY_CAUSE =
        COMMENTS_UNEXP_ERR_PREPARE_SUMMARY + ".CAUSE";
    public static final String COMMENTS_UNEXP_ERR_PREPARE_SUMMARY_ACTION =
        COMMENTS_UNEXP_ERR_PREPARE_SUMMARY + ".ACTION";
    public static final String COMMENTS_UNEXP_ERR_PREPARE_COMMENTS =
        "COMMENTS_UNEXP_ERR_PREPARE_COMMENTS";
    public static final String COMMENTS_UNEXP_ERR_PREPARE_COMMENTS_MSGID =
        COMMENTS_UNEXP_ERR_PREPARE_COMMENTS + ".MSGID";
    public static final String COMMENTS_UNEXP_ERR_PREPARE_COMMENTS_TYPE =
        COMMENTS_UNEXP_ERR_PREPARE_COMMENTS + ".TYPE";
    public static final String COMMENTS_UNEXP_ERR_PREPARE_COMMENTS_CAUSE =
        COMMENTS_UNEXP_ERR_PREPARE_COMMENTS + ".CAUSE";
    public static final String COMMENTS_UNEXP_ERR_PREPARE_COMMENTS_ACTION =
        COMMENTS_UNEXP_ERR_PREPARE_COMMENTS + ".ACTION";
    /**
     * Family for empty comment text. It is built exactly like the unexpected-error families, so
     * nothing in the key strings themselves marks one kind of message from another.
     */
    public static final String COMMENTS_TEXT_CANT_BE_EMPTY =
        "COMMENTS_TEXT_CANT_BE_EMPTY";
    public static final String COMMENTS_TEXT_CANT_BE_EMPTY_MSGID =
        COMMENTS_TEXT_CANT_BE_EMPTY + ".MSGID";
    public static final String COMMENTS_TEXT_CANT_BE_EMPTY_TYPE =
        COMMENTS_TEXT_CANT_BE_EMPTY + ".TYPE";
    public static final String COMMENTS_TEXT_CANT_BE_EMPTY_CAUSE =
        COMMENTS_TEXT_CANT_BE_EMPTY + ".CAUSE";
    public static final String COMMENTS_TEXT_CANT_BE_EMPTY_ACTION =
        COMMENTS_TEXT_CANT_BE_EMPTY + ".ACTION";
    /**
     * The object, object id, service and object type families that follow differ only in their
     * base strings. For example, COMMENTS_OBJ_ID_NOT_SPECIFIED_ACTION resolves to
     * "COMMENTS_OBJ_ID_NOT_SPECIFIED.ACTION".
     */
    public static final String COMMENTS_OBJECT_NOT_SPECIFIED =
        "COMMENTS_OBJECT_NOT_SPECIFIED";
    public static final String COMMENTS_OBJECT_NOT_SPECIFIED_MSGID =
        COMMENTS_OBJECT_NOT_SPECIFIED + ".MSGID";
    public static final String COMMENTS_OBJECT_NOT_SPECIFIED_TYPE =
        COMMENTS_OBJECT_NOT_SPECIFIED + ".TYPE";
    public static final String COMMENTS_OBJECT_NOT_SPECIFIED_CAUSE =
        COMMENTS_OBJECT_NOT_SPECIFIED + ".CAUSE";
    public static final String COMMENTS_OBJECT_NOT_SPECIFIED_ACTION =
        COMMENTS_OBJECT_NOT_SPECIFIED + ".ACTION";
    public static final String COMMENTS_OBJ_ID_NOT_SPECIFIED =
        "COMMENTS_OBJ_ID_NOT_SPECIFIED";
    public static final String COMMENTS_OBJ_ID_NOT_SPECIFIED_MSGID =
        COMMENTS_OBJ_ID_NOT_SPECIFIED + ".MSGID";
    public static final String COMMENTS_OBJ_ID_NOT_SPECIFIED_TYPE =
        COMMENTS_OBJ_ID_NOT_SPECIFIED + ".TYPE";
    public static final String COMMENTS_OBJ_ID_NOT_SPECIFIED_CAUSE =
        COMMENTS_OBJ_ID_NOT_SPECIFIED + ".CAUSE";
    public static final String COMMENTS_OBJ_ID_NOT_SPECIFIED_ACTION =
        COMMENTS_OBJ_ID_NOT_SPECIFIED + ".ACTION";
    public static final String COMMENTS_OBJ_SERVICE_NOT_SPECIFIED =
        "COMMENTS_OBJ_SERVICE_NOT_SPECIFIED";
    public static final String COMMENTS_OBJ_SERVICE_NOT_SPECIFIED_MSGID =
        COMMENTS_OBJ_SERVICE_NOT_SPECIFIED + ".MSGID";
    public static final String COMMENTS_OBJ_SERVICE_NOT_SPECIFIED_TYPE =
        COMMENTS_OBJ_SERVICE_NOT_SPECIFIED + ".TYPE";
    public static final String COMMENTS_OBJ_SERVICE_NOT_SPECIFIED_CAUSE =
        COMMENTS_OBJ_SERVICE_NOT_SPECIFIED + ".CAUSE";
    public static final String COMMENTS_OBJ_SERVICE_NOT_SPECIFIED_ACTION =
        COMMENTS_OBJ_SERVICE_NOT_SPECIFIED + ".ACTION";
    public static final String COMMENTS_OBJ_TYPE_NOT_SPECIFIED =
        "COMMENTS_OBJ_TYPE_NOT_SPECIFIED";
    public static final String COMMENTS_OBJ_TYPE_NOT_SPECIFIED_MSGID =
        COMMENTS_OBJ_TYPE_NOT_SPECIFIED + ".MSGID";
    public static final String COMMENTS_OBJ_TYPE_NOT_SPECIFIED_TYPE =
        COMMENTS_OBJ_TYPE_NOT_SPECIFIED + ".TYPE";
    public static final String COMMENTS_OBJ_TYPE_NOT_SPECIFIED_CAUSE =
        COMMENTS_OBJ_TYPE_NOT_SPECIFIED + ".CAUSE";
    public static final String COMMENTS_OBJ_TYPE_NOT_SPECIFIED_ACTION =
        COMMENTS_OBJ_TYPE_NOT_SPECIFIED + ".ACTION";
    /**
     * Expand and collapse errors get separate families rather than a shared one, so each can carry
     * its own cause and action text.
     */
    public static final String COMMENTS_UNEXP_ERR_EXPAND =
        "COMMENTS_UNEXP_ERR_EXPAND";
    public static final String COMMENTS_UNEXP_ERR_EXPAND_MSGID =
        COMMENTS_UNEXP_ERR_EXPAND + ".MSGID";
    public static final String COMMENTS_UNEXP_ERR_EXPAND_TYPE =
        COMMENTS_UNEXP_ERR_EXPAND + ".TYPE";
    public static final String COMMENTS_UNEXP_ERR_EXPAND_CAUSE =
        COMMENTS_UNEXP_ERR_EXPAND + ".CAUSE";
    public static final String COMMENTS_UNEXP_ERR_EXPAND_ACTION =
        COMMENTS_UNEXP_ERR_EXPAND + ".ACTION";
    public static final String COMMENTS_UNEXP_ERR_COLLAPSE =
        "COMMENTS_UNEXP_ERR_COLLAPSE";
    public static final String COMMENTS_UNEXP_ERR_COLLAPSE_MSGID =
        COMMENTS_UNEXP_ERR_COLLAPSE + ".MSGID";
    public static final String COMMENTS_UNEXP_ERR_COLLAPSE_TYPE =
        COMMENTS_UNEXP_ERR_COLLAPSE + ".TYPE";
    public static final String COMMENTS_UNEXP_ERR_COLLAPSE_CAUSE =
        COMMENTS_UNEXP_ERR_COLLAPSE + ".CAUSE";
    public static final String COMMENTS_UNEXP_ERR_COLLAPSE_ACTION =
        COMMENTS_UNEXP_ERR_COLLAPSE + ".ACTION";
    /**
     * The likes families mirror the layout of the comments families, with a setup, get-all,
     * get-one and post error each under its own base.
     */
    public static final String LIKES_UNEXP_ERR_SETUP =
        "LIKES_UNEXP_ERR_SETUP";
    public static final String LIKES_UNEXP_ERR_SETUP_MSGID =
        LIKES_UNEXP_ERR_SETUP + ".MSGID";
    public static final String LIKES_UNEXP_ERR_SETUP_TYPE =
        LIKES_UNEXP_ERR_SETUP + ".TYPE";
    public static final String LIKES_UNEXP_ERR_SETUP_CAUSE =
        LIKES_UNEXP_ERR_SETUP + ".CAUSE";
    public static final String LIKES_UNEXP_ERR_SETUP_ACTION =
        LIKES_UNEXP_ERR_SETUP + ".ACTION";
    public static final String LIKES_UNEXP_ERR_GET_LIKES =
        "LIKES_UNEXP_ERR_GET_LIKES";
    public static final String LIKES_UNEXP_ERR_GET_LIKES_MSGID =
        LIKES_UNEXP_ERR_GET_LIKES + ".MSGID";
    public static final String LIKES_UNEXP_ERR_GET_LIKES_TYPE =
        LIKES_UNEXP_ERR_GET_LIKES + ".TYPE";
    public static final String LIKES_UNEXP_ERR_GET_LIKES_CAUSE =
        LIKES_UNEXP_ERR_GET_LIKES + ".CAUSE";
    public static final String LIKES_UNEXP_ERR_GET_LIKES_ACTION =
        LIKES_UNEXP_ERR_GET_LIKES + ".ACTION";
    /**
     * LIKES_UNEXP_ERR_GET_LIKE differs from LIKES_UNEXP_ERR_GET_LIKES by one letter. Their derived
     * keys, such as "LIKES_UNEXP_ERR_GET_LIKE.MSGID" and "LIKES_UNEXP_ERR_GET_LIKES.MSGID", are
     * distinct entries and must not be swapped.
     */
    public static final String LIKES_UNEXP_ERR_GET_LIKE =
        "LIKES_UNEXP_ERR_GET_LIKE";
    public static final String LIKES_UNEXP_ERR_GET_LIKE_MSGID =
        LIKES_UNEXP_ERR_GET_LIKE + ".MSGID";
    public static final String LIKES_UNEXP_ERR_GET_LIKE_TYPE =
        LIKES_UNEXP_ERR_GET_LIKE + ".TYPE";
    public static final String LIKES_UNEXP_ERR_GET_LIKE_CAUSE =
        LIKES_UNEXP_ERR_GET_LIKE + ".CAUSE";
    public static final String LIKES_UNEXP_ERR_GET_LIKE_ACTION =
        LIKES_UNEXP_ERR_GET_LIKE + ".ACTION";
    public static final String LIKES_UNEXP_ERR_POST_LIKE =
        "LIKES_UNEXP_ERR_POST_LIKE";
    public static final String LIKES_UNEXP_ERR_POST_LIKE_MSGID =
        LIKES_UNEXP_ERR_POST_LIKE + ".MSGID";
    public static final String LIKES_UNEXP_ERR_POST_LIKE_TYPE =
        LIKES_UNEXP_ERR_POST_LIKE + ".TYPE";
    public static final String LIKES_UNEXP_ERR_POST_LIKE_CAUSE =
        LIKES_UNEXP_ERR_POST_LIKE + ".CAUSE";
    public static final String LIKES_UNEXP_ERR_POST_LIKE_ACTION =
        LIKES_UNEXP_ERR_POST_LIKE + ".ACTION";
    /**
     * This base, "COMMENTS_ID_NOT_SPECIFIED", is a different string from
     * "COMMENTS_OBJ_ID_NOT_SPECIFIED" above, so the two families map to separate bundle entries.
     */
    public static final String COMMENTS_ID_NOT_SPECIFIED =
        "COMMENTS_ID_NOT_SPECIFIED";
    public static final String COMMENTS_ID_NOT_SPECIFIED_MSGID =
        COMMENTS_ID_NOT_SPECIFIED + ".MSGID";
    public static final String COMMENTS_ID_NOT_SPECIFIED_TYPE =
        COMMENTS_ID_NOT_SPECIFIED + ".TYPE";
    public static final String COMMENTS_ID_NOT_SPECIFIED_CAUSE =
        COMMENTS_ID_NOT_SPECIFIED + ".CAUSE";
    public static final String COMMENTS_ID_NOT_SPECIFIED_ACTION =
        COMMENTS_ID_NOT_SPECIFIED + ".ACTION";
    public static final String COMMENTS_UNEXP_ERR_DELETE_COMMENT =
        "COMMENTS_UNEXP_ERR_DELETE_COMMENT";
    public static final String COMMENTS_UNEXP_ERR_DELETE_COMMENT_MSGID =
        COMMENTS_UNEXP_ERR_DELETE_COMMENT + ".MSGID";
    public static final String COMMENTS_UNEXP_ERR_DELETE_COMMENT_TYPE =
        COMMENTS_UNEXP_ERR_DELETE_COMMENT + ".TYPE";
    public static final String COMMENTS_UNEXP_ERR_DELETE_COMMENT_CAUSE =
        COMMENTS_UNEXP_ERR_DELETE_COMMENT + ".CAUSE";
    public static final String COMMENTS_UNEXP_ERR_DELETE_COMMENT_ACTION =
        COMMENTS_UNEXP_ERR_DELETE_COMMENT + ".ACTION";
    /**
     * Base key for the scope-wrapper error, with the usual four derived keys built by suffixing.
     */
    public static final String SCOPE_WRAPPER_UNEXP_ERR =
        "SCOPE_WRAPPER_UNEXP_ERR";
    public static final String SCOPE_WRAPPER_UNEXP_ERR_MSGID =
        SCOPE_WRAPPER_UNEXP_ERR + ".MSGID";
    public static final String SCOPE_WRAPPER_UNEXP_ERR_TYPE =
        SCOPE_WRAPPER_UNEXP_ERR + ".TYPE";
    public static final String SCOPE_WRAPPER_UNEXP_ERR_CAUSE =
        SCOPE_WRAPPER_UNEXP_ERR + ".CAUSE";
    public static final String SCOPE_WRAPPER_UNEXP_ERR_ACTION =
        SCOPE_WRAPPER_UNEXP_ERR + ".ACTION";
    /**
     * Base key for an invalid argument when following an object; all four suffixed keys are
     * declared.
     */
    public static final String FOLLOW_OBJECT_INVALID_ARGUMENT =
        "FOLLOW_OBJECT_INVALID_ARGUMENT";
    public static final String FOLLOW_OBJECT_INVALID_ARGUMENT_MSGID =
        FOLLOW_OBJECT_INVALID_ARGUMENT + ".MSGID";
    public static final String FOLLOW_OBJECT_INVALID_ARGUMENT_TYPE =
        FOLLOW_OBJECT_INVALID_ARGUMENT + ".TYPE";
    public static final String FOLLOW_OBJECT_INVALID_ARGUMENT_CAUSE =
        FOLLOW_OBJECT_INVALID_ARGUMENT + ".CAUSE";
    public static final String FOLLOW_OBJECT_INVALID_ARGUMENT_ACTION =
        FOLLOW_OBJECT_INVALID_ARGUMENT + ".ACTION";
    /**
     * The archive-argument family declares MSGID, TYPE and CAUSE keys built from this base.
     */
    public static final String ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT =
        "ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT";
    public static final String ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT_MSGID =
        ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT + ".MSGID";
    public static final String ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT_TYPE =
        ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT + ".TYPE";
    /**
     * Resolves to "ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT.CAUSE", the last key this class
     * declares.
     */
    public static final String ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT_CAUSE =
        ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT + ".CAUSE";

    
    /**
     * Base key of the first group, and the model for the groups after it. The base
     * ERROR_IN_PROCESSING_PERSONAL yields ERROR_IN_PROCESSING_PERSONAL.MSGID, .TYPE, .CAUSE and
     * .ACTION in the next four lines, so all five keys come from the base by one rule. A new group
     * should copy this shape.
     */
    public static final String ERROR_IN_PROCESSING_PERSONAL = "ERROR_IN_PROCESSING_PERSONAL";
    /**
     * Every detail value is its base value, a dot and an upper-case suffix, so splitting at the
     * last dot recovers both parts: ERROR_IN_PROCESSING_PERSONAL.MSGID gives
     * ERROR_IN_PROCESSING_PERSONAL and MSGID.
     */
    public static final String ERROR_IN_PROCESSING_PERSONAL_MSGID = "ERROR_IN_PROCESSING_PERSONAL.MSGID";
    public static final String ERROR_IN_PROCESSING_PERSONAL_TYPE = "ERROR_IN_PROCESSING_PERSONAL.TYPE";
    public static final String ERROR_IN_PROCESSING_PERSONAL_CAUSE = "ERROR_IN_PROCESSING_PERSONAL.CAUSE";
    public static final String ERROR_IN_PROCESSING_PERSONAL_ACTION = "ERROR_IN_PROCESSING_PERSONAL.ACTION";
    
    
    /**
     * The ERROR_IN_PROCESSING_* groups differ only in the text after PROCESSING_. A caller that
     * types a literal and misspells that tail gets a lookup of a different key instead of a
     * compile error. Referring to these constants lets the compiler catch the mistake.
     */
    public static final String ERROR_IN_PROCESSING_ACTIVITYTYPE = "ERROR_IN_PROCESSING_ACTIVITYTYPE";
    public static final String ERROR_IN_PROCESSING_ACTIVITYTYPE_MSGID = "ERROR_IN_PROCESSING_ACTIVITYTYPE.MSGID";
    public static final String ERROR_IN_PROCESSING_ACTIVITYTYPE_TYPE = "ERROR_IN_PROCESSING_ACTIVITYTYPE.TYPE";
    public static final String ERROR_IN_PROCESSING_ACTIVITYTYPE_CAUSE = "ERROR_IN_PROCESSING_ACTIVITYTYPE.CAUSE";
    public static final String ERROR_IN_PROCESSING_ACTIVITYTYPE_ACTION = "ERROR_IN_PROCESSING_ACTIVITYTYPE.ACTION";
    
    
    public static final String ERROR_IN_PROCESSING_SERVICEID = "ERROR_IN_PROCESSING_SERVICEID";
    public static final String ERROR_IN_PROCESSING_SERVICEID_MSGID = "ERROR_IN_PROCESSING_SERVICEID.MSGID";
    public static final String ERROR_IN_PROCESSING_SERVICEID_TYPE = "ERROR_IN_PROCESSING_SERVICEID.TYPE";
    public static final String ERROR_IN_PROCESSING_SERVICEID_CAUSE = "ERROR_IN_PROCESSING_SERVICEID.CAUSE";
    public static final String ERROR_IN_PROCESSING_SERVICEID_ACTION = "ERROR_IN_PROCESSING_SERVICEID.ACTION";
    
    
    /**
     * All values in this class are distinct, so no two constants name the same bundle entry. Any
     * added key must keep that rule, or two messages would share one text.
     */
    public static final String ERROR_IN_PROCESSING_GROUPSPACES = "ERROR_IN_PROCESSING_GROUPSPACES";
    public static final String ERROR_IN_PROCESSING_GROUPSPACES_MSGID = "ERROR_IN_PROCESSING_GROUPSPACES.MSGID";
    public static final String ERROR_IN_PROCESSING_GROUPSPACES_TYPE = "ERROR_IN_PROCESSING_GROUPSPACES.TYPE";
    public static final String ERROR_IN_PROCESSING_GROUPSPACES_CAUSE = "ERROR_IN_PROCESSING_GROUPSPACES.CAUSE";
    public static final String ERROR_IN_PROCESSING_GROUPSPACES_ACTION = "ERROR_IN_PROCESSING_GROUPSPACES.ACTION";
    
    
    public static final String ERROR_IN_PROCESSING_ENTERPRISEID = "ERROR_IN_PROCESSING_ENTERPRISEID";
    public static final String ERROR_IN_PROCESSING_ENTERPRISEID_MSGID = "ERROR_IN_PROCESSING_ENTERPRISEID.MSGID";
    public static final String ERROR_IN_PROCESSING_ENTERPRISEID_TYPE = "ERROR_IN_PROCESSING_ENTERPRISEID.TYPE";
    public static final String ERROR_IN_PROCESSING_ENTERPRISEID_CAUSE = "ERROR_IN_PROCESSING_ENTERPRISEID.CAUSE";
    public static final String ERROR_IN_PROCESSING_ENTERPRISEID_ACTION = "ERROR_IN_PROCESSING_ENTERPRISEID.ACTION";
    
    
    /**
     * As in the groups above, the base constant's name and value are the same text, so a key
     * string seen at run time can be traced to its field by searching for that text.
     */
    public static final String ERROR_IN_PROCESSING_APPLICATIONID = "ERROR_IN_PROCESSING_APPLICATIONID";
    
    public static final String ERROR_IN_PROCESSING_APPLICATIONIDMSGID = "ERROR_IN_PROCESSING_APPLICATIONID.MSGID";
    
    public static final String ERROR_IN_PROCESSING_APPLICATIONID_TYPE = "ERROR_IN_PROCESSING_APPLICATIONID.TYPE";
    public static final String ERROR_IN_PROCESSING_APPLICATIONID_CAUSE = "ERROR_IN_PROCESSING_APPLICATIONID.CAUSE";
    public static final String ERROR_IN_PROCESSING_APPLICATIONID_ACTION = "ERROR_IN_PROCESSING_APPLICATIONID.ACTION";
    
    
    public static final String ERROR_IN_PROCESSING_DATE = "ERROR_IN_PROCESSING_DATE";
    public static final String ERROR_IN_PROCESSING_DATE_MSGID = "ERROR_IN_PROCESSING_DATE.MSGID";
    public static final String ERROR_IN_PROCESSING_DATE_TYPE = "ERROR_IN_PROCESSING_DATE.TYPE";
    public static final String ERROR_IN_PROCESSING_DATE_CAUSE = "ERROR_IN_PROCESSING_DATE.CAUSE";
    public static final String ERROR_IN_PROCESSING_DATE_ACTION = "ERROR_IN_PROCESSING_DATE.ACTION";

    /**
     * These fields are compile-time constants, so javac copies their string values into every
     * class that references them. Changing a value here therefore takes effect in a caller only
     * after that caller is recompiled too.
     */
    public static final String ERROR_IN_RETRIEVE = "ERROR_IN_RETRIEVE";
    public static final String ERROR_IN_RETRIEVE_MSGID = "ERROR_IN_RETRIEVE.MSGID";
    public static final String ERROR_IN_RETRIEVE_TYPE = "ERROR_IN_RETRIEVE.TYPE";
    public static final String ERROR_IN_RETRIEVE_CAUSE = "ERROR_IN_RETRIEVE.CAUSE";
    public static final String ERROR_IN_RETRIEVE_ACTION = "ERROR_IN_RETRIEVE.ACTION";

    /**
     * Grouping and blank lines are for reading only. Nothing in the class links a detail key to
     * its base, so renaming a base value means editing its four detail values by hand as well.
     */
    public static final String CANNOT_PUBLISH_AFTER_RETRY = "CANNOT_PUBLISH_AFTER_RETRY";
    public static final String CANNOT_PUBLISH_AFTER_RETRY_MSGID = "CANNOT_PUBLISH_AFTER_RETRY.MSGID";
    public static final String CANNOT_PUBLISH_AFTER_RETRY_TYPE = "CANNOT_PUBLISH_AFTER_RETRY.TYPE";
    public static final String CANNOT_PUBLISH_AFTER_RETRY_CAUSE = "CANNOT_PUBLISH_AFTER_RETRY.CAUSE";
    public static final String CANNOT_PUBLISH_AFTER_RETRY_ACTION = "CANNOT_PUBLISH_AFTER_RETRY.ACTION";
    
   
    
    public static final String CANNOT_GET_OBJ_DISPLAY_NAME = "CANNOT_GET_OBJ_DISPLAY_NAME";
    public static final String CANNOT_GET_OBJ_DISPLAY_NAME_MSGID = "CANNOT_GET_OBJ_DISPLAY_NAME.MSGID";
    public static final String CANNOT_GET_OBJ_DISPLAY_NAME_TYPE = "CANNOT_GET_OBJ_DISPLAY_NAME.TYPE";
    public static final String CANNOT_GET_OBJ_DISPLAY_NAME_CAUSE = "CANNOT_GET_OBJ_DISPLAY_NAME.CAUSE";
    public static final String CANNOT_GET_OBJ_DISPLAY_NAME_ACTION = "CANNOT_GET_OBJ_DISPLAY_NAME.ACTION";
    
    
    public static final String CANNOT_SUMMARY_ACTIVITIES = "CANNOT_SUMMARY_ACTIVITIES";
    public static final String CANNOT_SUMMARY_ACTIVITIES_MSGID = "CANNOT_SUMMARY_ACTIVITIES.MSGID";
    public static final String CANNOT_SUMMARY_ACTIVITIES_TYPE = "CANNOT_SUMMARY_ACTIVITIES.TYPE";
    public static final String CANNOT_SUMMARY_ACTIVITIES_CAUSE = "CANNOT_SUMMARY_ACTIVITIES.CAUSE";
    public static final String CANNOT_SUMMARY_ACTIVITIES_ACTION = "CANNOT_SUMMARY_ACTIVITIES.ACTION";
    
    
    public static final String FAILED_GETTING_PROFILE_ID = "FAILED_GETTING_PROFILE_ID";
    public static final String FAILED_GETTING_PROFILE_ID_MSGID = "FAILED_GETTING_PROFILE_ID.MSGID";
    public static final String FAILED_GETTING_PROFILE_ID_TYPE = "FAILED_GETTING_PROFILE_ID.TYPE";
    public static final String FAILED_GETTING_PROFILE_ID_CAUSE = "FAILED_GETTING_PROFILE_ID.CAUSE";
    public static final String FAILED_GETTING_PROFILE_ID_ACTION = "FAILED_GETTING_PROFILE_ID.ACTION";
    
    
    public static final String FAILED_GETTING_PROFILE_GUID = "FAILED_GETTING_PROFILE_GUID";
    public static final String FAILED_GETTING_PROFILE_GUID_MSGID = "FAILED_GETTING_PROFILE_GUID.MSGID";
    public static final String FAILED_GETTING_PROFILE_GUID_TYPE = "FAILED_GETTING_PROFILE_GUID.TYPE";
    public static final String FAILED_GETTING_PROFILE_GUID_CAUSE = "FAILED_GETTING_PROFILE_GUID.CAUSE";
    public static final String FAILED_GETTING_PROFILE_GUID_ACTION = "FAILED_GETTING_PROFILE_GUID.ACTION";
    
    
    public static final String CANNOT_PROCESS_ACTIVITY_ELEM = "CANNOT_PROCESS_ACTIVITY_ELEM";
    public static final String CANNOT_PROCESS_ACTIVITY_ELEM_MSGID = "CANNOT_PROCESS_ACTIVITY_ELEM.MSGID";
    public static final String CANNOT_PROCESS_ACTIVITY_ELEM_TYPE = "CANNOT_PROCESS_ACTIVITY_ELEM.TYPE";
    public static final String CANNOT_PROCESS_ACTIVITY_ELEM_CAUSE = "CANNOT_PROCESS_ACTIVITY_ELEM.CAUSE";
    public static final String CANNOT_PROCESS_ACTIVITY_ELEM_ACTION = "CANNOT_PROCESS_ACTIVITY_ELEM.ACTION";
    

    public static final String CANNOT_SET_SERVICE_CATEGORY_SETTINGS = "CANNOT_SET_SERVICE_CATEGORY_SETTINGS";
    public static final String CANNOT_SET_SERVICE_CATEGORY_SETTINGS_MSGID = "CANNOT_SET_SERVICE_CATEGORY_SETTINGS.MSGID";
    public static final String CANNOT_SET_SERVICE_CATEGORY_SETTINGS_TYPE = "CANNOT_SET_SERVICE_CATEGORY_SETTINGS.TYPE";
    public static final String CANNOT_SET_SERVICE_CATEGORY_SETTINGS_CAUSE = "CANNOT_SET_SERVICE_CATEGORY_SETTINGS.CAUSE";
    public static final String CANNOT_SET_SERVICE_CATEGORY_SETTINGS_ACTION = "CANNOT_SET_SERVICE_CATEGORY_SETTINGS.ACTION";


    public static final String CANNOT_SET_ACCESS_CRTL_CONFIG = "CANNOT_SET_ACCESS_CRTL_CONFIG";
    public static final String CANNOT_SET_ACCESS_CRTL_CONFIG_MSGID = "CANNOT_SET_ACCESS_CRTL_CONFIG.MSGID";
    public static final String CANNOT_SET_ACCESS_CRTL_CONFIG_TYPE = "CANNOT_SET_ACCESS_CRTL_CONFIG.TYPE";
    public static final String CANNOT_SET_ACCESS_CRTL_CONFIG_CAUSE = "CANNOT_SET_ACCESS_CRTL_CONFIG.CAUSE";
    public static final String CANNOT_SET_ACCESS_CRTL_CONFIG_ACTION = "CANNOT_SET_ACCESS_CRTL_CONFIG.ACTION";


    /**
     * Keys contain only upper-case ASCII letters, underscores and dots. They need no escaping when
     * written as properties-file keys, and none of them contains braces or quotes, which
     * MessageFormat would treat as syntax.
     */
    public static final String CANNOT_PARSE_FROMDATE = "CANNOT_PARSE_FROMDATE";
    public static final String CANNOT_PARSE_FROMDATE_MSGID = "CANNOT_PARSE_FROMDATE.MSGID";
    public static final String CANNOT_PARSE_FROMDATE_TYPE = "CANNOT_PARSE_FROMDATE.TYPE";
    public static final String CANNOT_PARSE_FROMDATE_CAUSE = "CANNOT_PARSE_FROMDATE.CAUSE";
    public static final String CANNOT_PARSE_FROMDATE_ACTION = "CANNOT_PARSE_FROMDATE.ACTION";
    
    
    public static final String CANNOT_PARSE_TODATE = "CANNOT_PARSE_TODATE";
    public static final String CANNOT_PARSE_TODATE_MSGID = "CANNOT_PARSE_TODATE.MSGID";
    public static final String CANNOT_PARSE_TODATE_TYPE = "CANNOT_PARSE_TODATE.TYPE";
    public static final String CANNOT_PARSE_TODATE_CAUSE = "CANNOT_PARSE_TODATE.CAUSE";
    public static final String CANNOT_PARSE_TODATE_ACTION = "CANNOT_PARSE_TODATE.ACTION";
    
    
    public static final String UNABLE_TO_COMPARE_SERVICE_SETTINGS = "UNABLE_TO_COMPARE_SERVICE_SETTINGS";
    public static final String UNABLE_TO_COMPARE_SERVICE_SETTINGS_MSGID = "UNABLE_TO_COMPARE_SERVICE_SETTINGS.MSGID";
    public static final String UNABLE_TO_COMPARE_SERVICE_SETTINGS_TYPE = "UNABLE_TO_COMPARE_SERVICE_SETTINGS.TYPE";
    public static final String UNABLE_TO_COMPARE_SERVICE_SETTINGS_CAUSE = "UNABLE_TO_COMPARE_SERVICE_SETTINGS.CAUSE";
    public static final String UNABLE_TO_COMPARE_SERVICE_SETTINGS_ACTION = "UNABLE_TO_COMPARE_SERVICE_SETTINGS.ACTION";
    
    
    public static final String SERVICE_CATEGORY_INVALID = "SERVICE_CATEGORY_INVALID";
    public static final String SERVICE_CATEGORY_INVALID_MSGID = "SERVICE_CATEGORY_INVALID.MSGID";
    public static final String SERVICE_CATEGORY_INVALID_TYPE = "SERVICE_CATEGORY_INVALID.TYPE";
    public static final String SERVICE_CATEGORY_INVALID_CAUSE = "SERVICE_CATEGORY_INVALID.CAUSE";
    public static final String SERVICE_CATEGORY_INVALID_ACTION = "SERVICE_CATEGORY_INVALID.ACTION";
    
    
    /**
     * ResourceBundle.getString throws MissingResourceException for a key the bundle lacks rather
     * than returning null. Passing any of these constants to a bundle that has no entry for it
     * fails at the lookup itself.
     */
    public static final String RESOURCE_KEY_NOT_FOUND = "RESOURCE_KEY_NOT_FOUND";
    public static final String RESOURCE_KEY_NOT_FOUND_MSGID = "RESOURCE_KEY_NOT_FOUND.MSGID";
    public static final String RESOURCE_KEY_NOT_FOUND_TYPE = "RESOURCE_KEY_NOT_FOUND.TYPE";
    public static final String RESOURCE_KEY_NOT_FOUND_CAUSE = "RESOURCE_KEY_NOT_FOUND.CAUSE";
    public static final String RESOURCE_KEY_NOT_FOUND_ACTION = "RESOURCE_KEY_NOT_FOUND.ACTION";
    
    
    public static final String RESOURCE_BUNDLE_NOT_FOUND = "RESOURCE_BUNDLE_NOT_FOUND";
    public static final String RESOURCE_BUNDLE_NOT_FOUND_MSGID = "RESOURCE_BUNDLE_NOT_FOUND.MSGID";
    public static final String RESOURCE_BUNDLE_NOT_FOUND_TYPE = "RESOURCE_BUNDLE_NOT_FOUND.TYPE";
    public static final String RESOURCE_BUNDLE_NOT_FOUND_CAUSE = "RESOURCE_BUNDLE_NOT_FOUND.CAUSE";
    public static final String RESOURCE_BUNDLE_NOT_FOUND_ACTION = "RESOURCE_BUNDLE_NOT_FOUND.ACTION";
    
    
    public static final String CANNOT_GET_ACTIVITY_SERVICE_LIST = "CANNOT_GET_ACTIVITY_SERVICE_LIST";
    public static final String CANNOT_GET_ACTIVITY_SERVICE_LIST_MSGID = "CANNOT_GET_ACTIVITY_SERVICE_LIST.MSGID";
    public static final String CANNOT_GET_ACTIVITY_SERVICE_LIST_TYPE = "CANNOT_GET_ACTIVITY_SERVICE_LIST.TYPE";
    public static final String CANNOT_GET_ACTIVITY_SERVICE_LIST_CAUSE = "CANNOT_GET_ACTIVITY_SERVICE_LIST.CAUSE";
    public static final String CANNOT_GET_ACTIVITY_SERVICE_LIST_ACTION = "CANNOT_GET_ACTIVITY_SERVICE_LIST.ACTION";
    
    
    /**
     * Keys are matched case-sensitively. Many contain the capital letter I, which
     * String.toLowerCase() under a Turkish default locale turns into a dotless ı, so converting a
     * key's case with the default locale and then changing it back can yield a different key. Use
     * the keys exactly as written.
     */
    public static final String NO_KEY_FAULT_VALUE_FOR_KEY = "NO_KEY_FAULT_VALUE_FOR_KEY";
    public static final String NO_KEY_FAULT_VALUE_FOR_KEY_MSGID = "NO_KEY_FAULT_VALUE_FOR_KEY.MSGID";
    public static final String NO_KEY_FAULT_VALUE_FOR_KEY_TYPE = "NO_KEY_FAULT_VALUE_FOR_KEY.TYPE";
    public static final String NO_KEY_FAULT_VALUE_FOR_KEY_CAUSE = "NO_KEY_FAULT_VALUE_FOR_KEY.CAUSE";
    public static final String NO_KEY_FAULT_VALUE_FOR_KEY_ACTION = "NO_KEY_FAULT_VALUE_FOR_KEY.ACTION";
    
    
    public static final String ERROR_CLOSING_EMF_MSGID = "ERROR_CLOSING_EMF.MSGID";
    public static final String ERROR_CLOSING_EMF_TYPE = "ERROR_CLOSING_EMF.TYPE";
    public static final String ERROR_CLOSING_EMF_CAUSE = "ERROR_CLOSING_EMF.CAUSE";
    public static final String ERROR_CLOSING_EMF_ACTION = "ERROR_CLOSING_EMF.ACTION";
    public static final String SKIP_RENDER_ACTIVITY = "SKIP_RENDER_ACTIVITY";
    public static final String SKIP_RENDER_ACTIVITY_MSGID = "SKIP_RENDER_ACTIVITY.MSGID";
    public static final String SKIP_RENDER_ACTIVITY_TYPE = "SKIP_RENDER_ACTIVITY.TYPE";
    public static final String SKIP_RENDER_ACTIVITY_CAUSE = "SKIP_RENDER_ACTIVITY.CAUSE";
    public static final String SKIP_RENDER_ACTIVITY_ACTION = "SKIP_RENDER_ACTIVITY.ACTION";
    

    /**
     * Like every value here, these are string literals, so the JVM interns them and == between one
     * of these fields and an equal literal elsewhere is true. Bundle lookups compare with equals,
     * however, and do not depend on that.
     */
    public static final String CANNOT_GET_PROFILE = "CANNOT_GET_PROFILE";
    public static final String CANNOT_GET_PROFILE_MSGID = "CANNOT_GET_PROFILE.MSGID";
    public static final String CANNOT_GET_PROFILE_TYPE = "CANNOT_GET_PROFILE.TYPE";
    public static final String CANNOT_GET_PROFILE_CAUSE = "CANNOT_GET_PROFILE.CAUSE";
    public static final String CANNOT_GET_PROFILE_ACTION = "CANNOT_GET_PROFILE.ACTION";

    public static final String FAILED_TO_GET_ACTIVIY_ICON_URL = "FAILED_TO_GET_ACTIVIY_ICON_URL";
    public static final String FAILED_TO_GET_ACTIVIY_ICON_URL_MSGID = "FAILED_TO_GET_ACTIVIY_ICON_URL.MSGID";
    public static final String FAILED_TO_GET_ACTIVIY_ICON_URL_TYPE = "FAILED_TO_GET_ACTIVIY_ICON_URL.TYPE";
    public static final String FAILED_TO_GET_ACTIVIY_ICON_URL_CAUSE = "FAILED_TO_GET_ACTIVIY_ICON_URL.CAUSE";
    public static final String FAILED_TO_GET_ACTIVIY_ICON_URL_ACTION = "FAILED_TO_GET_ACTIVIY_ICON_URL.ACTION";

    public static final String FAILED_TO_GET_ACTIVIY_TYPE = "FAILED_TO_GET_ACTIVIY_TYPE";
    public static final String FAILED_TO_GET_ACTIVIY_TYPE_MSGID = "FAILED_TO_GET_ACTIVIY_TYPE.MSGID";
    /**
     * The name ends in _TYPE_TYPE because the base itself ends in TYPE. The value,
     * FAILED_TO_GET_ACTIVIY_TYPE.TYPE, keeps the dot, so only the value, not the field name, shows
     * unambiguously where the base ends and the suffix begins.
     */
    public static final String FAILED_TO_GET_ACTIVIY_TYPE_TYPE = "FAILED_TO_GET_ACTIVIY_TYPE.TYPE";
    public static final String FAILED_TO_GET_ACTIVIY_TYPE_CAUSE = "FAILED_TO_GET_ACTIVIY_TYPE.CAUSE";
    public static final String FAILED_TO_GET_ACTIVIY_TYPE_ACTION = "FAILED_TO_GET_ACTIVIY_TYPE.ACTION";
    
    /**
     * Final group in the class. A group added after it should follow the base-plus-suffix rule
     * described for the first group and keep every value distinct from those above.
     */
    public static final String FAILED_TO_GET_ACT_TYPE_CATEGORY = "FAILED_TO_GET_ACT_TYPE_CATEGORY";
    public static final String FAILED_TO_GET_ACT_TYPE_CATEGORY_MSGID = "FAILED_TO_GET_ACT_TYPE_CATEGORY.MSGID";
    public static final String FAILED_TO_GET_ACT_TYPE_CATEGORY_TYPE = "FAILED_TO_GET_ACT_TYPE_CATEGORY.TYPE";
    public static final String FAILED_TO_GET_ACT_TYPE_CATEGORY_CAUSE = "FAILED_TO_GET_ACT_TYPE_CATEGORY.CAUSE";
}
