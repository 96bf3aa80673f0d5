/*
 * Supplies the localized text for the activity-stream error and warning messages as one Java
 * ResourceBundle: the "_sk" suffix makes ResourceBundle.getBundle pick this class for the Slovak
 * locale, and the base bundle and other locales are found under the same family name. The class
 * holds no logic of its own. ListResourceBundle calls getContents, reads the static contents table
 * of key/value pairs, and answers getString and getObject lookups from it. Each message key K
 * comes with companion keys such as K.MSGID, K.TYPE, K.CAUSE and K.ACTION that hold the rest of
 * that message's data.
 */
package oracle.webcenter.activitystreaming.resource;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so subclasses only have to supply the pair table. On the first
 * lookup the superclass loads every pair into its own map, and all later lookups use that map. If
 * getString finds no key here, it searches the parent bundle chain, usually the base bundle. If no
 * bundle in the chain has the key, it throws MissingResourceException. A null returned for a key
 * is never passed back to the caller.
 */
public class ActivityStreamingErrorBundle_sk extends ListResourceBundle {
    /**
     * ListResourceBundle calls this override when it needs the pairs, and a bundle instance does
     * so once. Each element must be a two-element Object array whose first item is a String key
     * and whose second item is the value. If a key or value is null, a NullPointerException is
     * raised while the bundle loads, not when the key is looked up.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy. Every instance of this class
        // therefore reads the same table. Because the superclass copies the pairs into its own map
        // during loading, changes made to the array after an instance has loaded are not seen by
        // that instance.
        return contents;
    }

    /**
     * Holds the key/value table and is read only through getContents. The values are MessageFormat
     * patterns, where {n} is replaced by the n-th argument and a doubled single quote prints one
     * literal quote. For example, ERROR_RESOLVING_ANALYTICS_EVENT_PPTY formatted with the
     * arguments "a", "b" and "c" puts 'a':'b' in the text, with the quotes kept, and c after it.
     * Keys are matched exactly, so K and K.MSGID are separate entries. If a key appears twice, the
     * later pair replaces the earlier one when the bundle loads. All values are Strings, so the
     * first entry returns the text "true", not a Boolean.
     */
    static Object[][] contents = {
        // Begin message IDs
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
        
        { "UNKNOWN_EXCEPTION", "V podsystéme toku dát činností sa vyskytla neočakávaná chyba." },
        { "UNKNOWN_EXCEPTION.MSGID", "WCS-47201" },
        { "UNKNOWN_EXCEPTION.CAUSE", "An unexpected error occurred." },
        { "UNKNOWN_EXCEPTION.ACTION", "Contact Oracle Support Services." },
        { "UNKNOWN_EXCEPTION.TYPE", "INCIDENT_ERROR" },

        { "PUBLISH_ACTIVITY_INVALID_ARGUMENT", "Publikovanie činnosti zlyhalo z dôvodu odovzdania neplatných argumentov do metódy: činnosť ({0})." },
        { "PUBLISH_ACTIVITY_INVALID_ARGUMENT.MSGID", "WCS-47202" },
        { "PUBLISH_ACTIVITY_INVALID_ARGUMENT.TYPE", "ERROR" },
        { "PUBLISH_ACTIVITY_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
        { "PUBLISH_ACTIVITY_INVALID_ARGUMENT.ACTION", "Ensure that all arguments passed are valid." },

        { "RETRIEVE_ACTIVITIES_INVALID_ARGUMENT", "Vyvolanie činností zlyhalo z dôvodu odovzdania neplatných argumentov do metódy: privateAndUpActorIds ({0}), sharedAndUpActorIds ({1}), publicActorIds ({2})." },
        { "RETRIEVE_ACTIVITIES_INVALID_ARGUMENT.MSGID", "WCS-47203" },
        { "RETRIEVE_ACTIVITIES_INVALID_ARGUMENT.TYPE", "ERROR" },
        { "RETRIEVE_ACTIVITIES_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
        { "RETRIEVE_ACTIVITIES_INVALID_ARGUMENT.ACTION", "Ensure that all arguments passed are valid." },

        { "INVALID_MESSAGE_FORMAT", "Správa nie je správne formátovaná: ({0})." },
        { "INVALID_MESSAGE_FORMAT.MSGID", "WCS-47204" },
        { "RETINVALID_MESSAGE_FORMATRIEVE_ACTIVITIES_INVALID_ARGUMENT.TYPE", "ERROR" },
        { "INVALID_MESSAGE_FORMAT.TYPE", "ERROR" },
        { "INVALID_MESSAGE_FORMAT.CAUSE", "The message is not well formatted." },
        { "INVALID_MESSAGE_FORMAT.ACTION", "Ensure that the message is well formatted." },

        { "CONNECTIONS_EXCEPTION_THROWN", "Nemožno vytvoriť pripojenia. Vrátila sa výnimka pripojení." },
        { "CONNECTIONS_EXCEPTION_THROWN.MSGID", "WCS-47205" },
        { "CONNECTIONS_EXCEPTION_THROWN.TYPE", "ERROR" },
        { "CONNECTIONS_EXCEPTION_THROWN.CAUSE", "A connections exception has been thrown." },
        { "CONNECTIONS_EXCEPTION_THROWN.ACTION", "Check the exception's details to see why it was thrown." },

        { "SERVICE_FRAMEWORK_EXCEPTION_THROWN", "Vrátila sa výnimka rámca služieb." },
        { "SERVICE_FRAMEWORK_EXCEPTION_THROWN.MSGID", "WCS-47206" },
        { "SERVICE_FRAMEWORK_EXCEPTION_THROWN.TYPE", "ERROR" },
        { "SERVICE_FRAMEWORK_EXCEPTION_THROWN.CAUSE", "A Service Framework exception has been thrown." },
        { "SERVICE_FRAMEWORK_EXCEPTION_THROWN.ACTION", "Check the exception's details to see why it was thrown." },

        { "SETTINGS_EXCEPTION_THROWN", "Vrátila sa výnimka nastavení." },
        { "SETTINGS_EXCEPTION_THROWN.MSGID", "WCS-47207" },
        { "SETTINGS_EXCEPTION_THROWN.TYPE", "ERROR" },
        { "SETTINGS_EXCEPTION_THROWN.CAUSE", "A Settings exception was thrown." },
        { "SETTINGS_EXCEPTION_THROWN.ACTION", "Check the exception's details to see why it was thrown." },

        { "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT", "Vyvolanie činností zlyhalo z dôvodu odovzdania neplatných argumentov do metódy: applicationId ({0}), servivceId ({1}), activityType ({2})." },
        { "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT.MSGID", "WCS-47208" },
        { "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT.TYPE", "ERROR" },
        { "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
        { "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT.ACTION", "Ensure that all arguments passed are valid." },

        { "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT", "Vyvolanie činností zlyhalo z dôvodu odovzdania neplatných argumentov do metódy: applicationId ({0}), servivceId ({1}), activityType ({2}), sinceDate ({3})." },
        { "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT.MSGID", "WCS-47209" },
        { "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT.TYPE", "ERROR" },
        { "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
        { "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT.ACTION", "Ensure that all arguments passed are valid." },

        { "ACTIVITY_STREAM_DATABASE_EXCEPTION", "Vyskytla sa výnimka databázy v module Toplink toku dát činností." },
        { "ACTIVITY_STREAM_DATABASE_EXCEPTION.MSGID", "WCS-47210" },
        { "ACTIVITY_STREAM_DATABASE_EXCEPTION.TYPE", "ERROR" },
        { "ACTIVITY_STREAM_DATABASE_EXCEPTION.CAUSE", "An unexpected error occurred." },
        { "ACTIVITY_STREAM_DATABASE_EXCEPTION.ACTION", "Contact Oracle Support Services." },

        { "ACTIVITY_STREAM_QUERY_EXCEPTION", "Vyskytla sa výnimka dopytu v module Toplink toku dát činností." },
        { "ACTIVITY_STREAM_QUERY_EXCEPTION.MSGID", "WCS-47211" },
        { "ACTIVITY_STREAM_QUERY_EXCEPTION.TYPE", "ERROR" },
        { "ACTIVITY_STREAM_QUERY_EXCEPTION.CAUSE", "An unexpected error occurred." },
        { "ACTIVITY_STREAM_QUERY_EXCEPTION.ACTION", "Contact Oracle Support Services." },

        { "ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION", "Vytvorenie používateľa zlyhalo z dôvodu odovzdania neplatného argumentu do metódy: guid ({0})." },
        { "ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION.MSGID", "WCS-47212" },
        { "ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION.TYPE", "ERROR" },
        { "ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION.CAUSE", "One of the input arguments was invalid." },
        { "ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION.ACTION", "Ensure that all arguments passed are valid." },

        { "ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION", "Vytvorenie objektu zlyhalo z dôvodu odovzdania neplatného argumentu do metódy: guid ({0}), type ({1}), displayName ({2})." },
        { "ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION.MSGID", "WCS-47213" },
        { "ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION.TYPE", "ERROR" },
        { "ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION.CAUSE", "One of the input arguments was invalid." },
        { "ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION.ACTION", "Ensure that all arguments passed are valid." },

        { "ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION", "Vytvorenie prvku činnosti zlyhalo z dôvodu odovzdania neplatného argumentu do metódy: applicationID ({0}), scope ({1}), serviceID ({2}), activityType ({3}), actors ({4}), permission ({5}), activityTime ({6})." },
        { "ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION.MSGID", "WCS-47214" },
        { "ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION.TYPE", "ERROR" },
        { "ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION.CAUSE", "One of the input arguments was invalid." },
        { "ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION.ACTION", "Ensure that all arguments passed are valid." },

        { "ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION", "Vytvorenie typu činnosti zlyhalo z dôvodu odovzdania neplatného argumentu do metódy: id ({0})." },
        { "ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION.MSGID", "WCS-47215" },
        { "ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION.TYPE", "ERROR" },
        { "ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION.CAUSE", "One of the input arguments was invalid." },
        { "ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION.ACTION", "Ensure that all arguments passed are valid." },

        { "ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION", "Vytvorenie typu objektu zlyhalo z dôvodu odovzdania neplatného argumentu do metódy: id ({0})." },
        { "ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION.MSGID", "WCS-47216" },
        { "ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION.TYPE", "ERROR" },
        { "ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION.CAUSE", "One of the input arguments was invalid." },
        { "ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION.ACTION", "Ensure that all arguments passed are valid." },

        { "ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION", "Vytvorenie prvku činnosti zlyhalo z dôvodu odovzdania neplatného argumentu do metódy: applicationID ({0}), activityType ({1}), actors ({2}), permission ({3}), activityTime ({4})." },
        { "ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION.MSGID", "WCS-47217" },
        { "ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION.TYPE", "ERROR" },
        { "ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION.CAUSE", "One of the input arguments was invalid." },
        { "ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION.ACTION", "Ensure that all arguments passed are valid." },

        { "PUBLISH_ACTIVITY_FAILED", "Publikovanie činnosti {0} zlyhalo v dôsledku {1}." },
        { "PUBLISH_ACTIVITY_FAILED.MSGID", "WCS-47218" },
        { "PUBLISH_ACTIVITY_FAILED.TYPE", "ERROR" },
        { "PUBLISH_ACTIVITY_FAILED.CAUSE", "An unexpected error during the publishing activity." },
        { "PUBLISH_ACTIVITY_FAILED.ACTION", "Contact Oracle Support Services." },

        { "GENERAL_EXCEPTION_LOG_MESSAGE", "Vyskytla sa chyba v dôsledku {0}." },
        { "GENERAL_EXCEPTION_LOG_MESSAGE.MSGID", "WCS-47219" },
        { "GENERAL_EXCEPTION_LOG_MESSAGE.TYPE", "ERROR" },
        { "GENERAL_EXCEPTION_LOG_MESSAGE.CAUSE", "An exception occurred." },
        { "GENERAL_EXCEPTION_LOG_MESSAGE.ACTION", "Contact Oracle Support Services." },

        { "ERROR_RESOLVING_ANALYTICS_EVENT_PPTY", "Pri rozpoznávaní vlastnosti ''{0}'':''{1}'' pre udalosť analytiky typu {2} sa vyskytla neočakávaná chyba" },
        { "ERROR_RESOLVING_ANALYTICS_EVENT_PPTY.MSGID", "WCS-47220" },
        { "ERROR_RESOLVING_ANALYTICS_EVENT_PPTY.TYPE", "ERROR" },
        { "ERROR_RESOLVING_ANALYTICS_EVENT_PPTY.CAUSE", "An unexpected error occurred." },
        { "ERROR_RESOLVING_ANALYTICS_EVENT_PPTY.ACTION", "Contact Oracle Support Services." },

        { "ERROR_PUBLISHING_ANALYTICS_EVENT", "Nie je možné publikovať udalosť analytiky (typu {0})." },
        { "ERROR_PUBLISHING_ANALYTICS_EVENT.MSGID", "WCS-47221" },
        { "ERROR_PUBLISHING_ANALYTICS_EVENT.TYPE", "ERROR" },
        { "ERROR_PUBLISHING_ANALYTICS_EVENT.CAUSE", "An unexpected error occurred." },
        { "ERROR_PUBLISHING_ANALYTICS_EVENT.ACTION", "Contact Oracle Support Services." },

        { "OPERATION_NOT_SUPPORTED", "Táto operácia nie je podporovaná." },
        { "OPERATION_NOT_SUPPORTED.MSGID", "WCS-47222" },
        { "OPERATION_NOT_SUPPORTED.TYPE", "ERROR" },
        { "OPERATION_NOT_SUPPORTED.CAUSE", "This operation not supported." },
        { "OPERATION_NOT_SUPPORTED.ACTION", "Contact Oracle Support Services." },

        { "ERROR_GETTING_USER_PROFILE_INFO", "Vynechávajú sa informácie profilu pre používateľa {0}" },
        { "ERROR_GETTING_USER_PROFILE_INFO.MSGID", "WCS-47223" },
        { "ERROR_GETTING_USER_PROFILE_INFO.TYPE", "WARNING" },

        { "ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST", "Pre používateľa {0} sa nenašla stránka s posledným prístupom v dôsledku {1}" },
        { "ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST.MSGID", "WCS-47224" },
        { "ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST.TYPE", "WARNING" },

        { "BACKEND_CHECK_FAILED", "Kontrola platného depozitára zlyhala." },
        { "BACKEND_CHECK_FAILED.MSGID", "WCS-47225" },
        { "BACKEND_CHECK_FAILED.TYPE", "ERROR" },
        { "BACKEND_CHECK_FAILED.CAUSE", "Either the database is down or the WebCenter repository is not installed." },
        { "BACKEND_CHECK_FAILED.ACTION", "Check the exception's details to why this error occurred." },

        { "ERROR_TRYING_TO_GET_PERSIST_USER_PG_LIST", "Pre používateľa {0} nebolo možné vyvolať zoznam stránok s posledným prístupom v dôsledku {1}" },
        { "ERROR_TRYING_TO_GET_PERSIST_USER_PG_LIST.MSGID", "WCS-47226" },
        { "ERROR_TRYING_TO_GET_PERSIST_USER_PG_LIST.TYPE", "WARNING" },

        { "ERROR_TRYING_TO_GET_LAST_ACCESSED_PAGE", "Pre používateľa {0} nebolo možné vyvolať stránku s posledným prístupom v {1} v dôsledku {2}" },
        { "ERROR_TRYING_TO_GET_LAST_ACCESSED_PAGE.MSGID", "WCS-47227" },
        { "ERROR_TRYING_TO_GET_LAST_ACCESSED_PAGE.TYPE", "WARNING" },

        { "ERROR_TRYING_TO_CLEANUP_PERSISTED_DATA", "Pre používateľa {0} nebolo možné vymazať stránku s posledným prístupom v dôsledku {1}" },
        { "ERROR_TRYING_TO_CLEANUP_PERSISTED_DATA.MSGID", "WCS-47228" },
        { "ERROR_TRYING_TO_CLEANUP_PERSISTED_DATA.TYPE", "WARNING" },

        { "TASKFLOW_INSTANCE_NOT_SPECIFIED", "Nebola zadaná inštancia toku úloh." },
        { "TASKFLOW_INSTANCE_NOT_SPECIFIED.MSGID", "WCS-47229" },
        { "TASKFLOW_INSTANCE_NOT_SPECIFIED.TYPE", "ERROR" },
        { "TASKFLOW_INSTANCE_NOT_SPECIFIED.CAUSE", "The supplied taskflow instance ID was null or blank." },
        { "TASKFLOW_INSTANCE_NOT_SPECIFIED.ACTION", "Specify a valid taskflow instance ID that is not null or blank." },

        { "BULK_PUBLISH_ACTIVITY_EXCEPTION", "Počas operácie hromadného publikovania sa vyskytla výnimka činnosti." },
        { "BULK_PUBLISH_ACTIVITY_EXCEPTION.MSGID", "WCS-47230" },
        { "BULK_PUBLISH_ACTIVITY_EXCEPTION.TYPE", "ERROR" },
        { "BULK_PUBLISH_ACTIVITY_EXCEPTION.CAUSE", "One or more activities threw an exception." },
        { "BULK_PUBLISH_ACTIVITY_EXCEPTION.ACTION", "Check the individual activity exception." },

        { "ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION", "Vytvorenie vlastného atribútu zlyhalo z dôvodu odovzdania neplatného argumentu do metódy: name ({0}), value ({1}), url ({2})." },
        { "ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION.MSGID", "WCS-47231" },
        { "ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION.TYPE", "ERROR" },
        { "ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION.CAUSE", "One of the input arguments was invalid." },
        { "ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION.ACTION", "Ensure that all arguments passed are valid." },

        { "COMMENTS_UNEXP_ERR_SETUP", "Pri nastavovaní služby komentárov nastala neočakávaná chyba." },
        { "COMMENTS_UNEXP_ERR_SETUP.MSGID", "WCS-47232" },
        { "COMMENTS_UNEXP_ERR_SETUP.TYPE", "ERROR" },
        { "COMMENTS_UNEXP_ERR_SETUP.CAUSE", "An unexpected error occurred." },
        { "COMMENTS_UNEXP_ERR_SETUP.ACTION", "Contact Oracle Support Services." },

        { "COMMENTS_UNEXP_ERR_GET_COMMENTS", "Počas vyvolávania komentárov nastala neočakávaná chyba." },
        { "COMMENTS_UNEXP_ERR_GET_COMMENTS.MSGID", "WCS-47233" },
        { "COMMENTS_UNEXP_ERR_GET_COMMENTS.TYPE", "ERROR" },
        { "COMMENTS_UNEXP_ERR_GET_COMMENTS.CAUSE", "An unexpected error occurred." },
        { "COMMENTS_UNEXP_ERR_GET_COMMENTS.ACTION", "Contact Oracle Support Services." },

        { "COMMENTS_UNEXP_ERR_POST_COMMENT", "Počas zverejnenia komentára nastala neočakávaná chyba." },
        { "COMMENTS_UNEXP_ERR_POST_COMMENT.MSGID", "WCS-47234" },
        { "COMMENTS_UNEXP_ERR_POST_COMMENT.TYPE", "ERROR" },
        { "COMMENTS_UNEXP_ERR_POST_COMMENT.CAUSE", "An unexpected error occurred." },
        { "COMMENTS_UNEXP_ERR_POST_COMMENT.ACTION", "Contact Oracle Support Services." },

        { "COMMENTS_UNEXP_ERR_PREPARE_SUMMARY", "Počas prípravy súhrnu komentárov nastala neočakávaná chyba." },
        { "COMMENTS_UNEXP_ERR_PREPARE_SUMMARY.MSGID", "WCS-47235" },
        { "COMMENTS_UNEXP_ERR_PREPARE_SUMMARY.TYPE", "ERROR" },
        { "COMMENTS_UNEXP_ERR_PREPARE_SUMMARY.CAUSE", "An unexpected error occurred." },
        { "COMMENTS_UNEXP_ERR_PREPARE_SUMMARY.ACTION", "Contact Oracle Support Services." },

        { "COMMENTS_UNEXP_ERR_PREPARE_COMMENTS", "Počas prípravy komentárov nastala neočakávaná chyba." },
        { "COMMENTS_UNEXP_ERR_PREPARE_COMMENTS.MSGID", "WCS-47236" },
        { "COMMENTS_UNEXP_ERR_PREPARE_COMMENTS.TYPE", "ERROR" },
        { "COMMENTS_UNEXP_ERR_PREPARE_COMMENTS.CAUSE", "An unexpected error occurred." },
        { "COMMENTS_UNEXP_ERR_PREPARE_COMMENTS.ACTION", "Contact Oracle Support Services." },

        { "COMMENTS_TEXT_CANT_BE_EMPTY", "Text komentára nemôže byť prázdny." },
        { "COMMENTS_TEXT_CANT_BE_EMPTY.MSGID", "WCS-47237" },
        { "COMMENTS_TEXT_CANT_BE_EMPTY.TYPE", "ERROR" },
        { "COMMENTS_TEXT_CANT_BE_EMPTY.CAUSE", "The supplied text for the comment is null or blank." },
        { "COMMENTS_TEXT_CANT_BE_EMPTY.ACTION", "Specify a non-empty text for the comment." },

        { "COMMENTS_OBJECT_NOT_SPECIFIED", "Nebol zadaný objekt." },
        { "COMMENTS_OBJECT_NOT_SPECIFIED.MSGID", "WCS-47238" },
        { "COMMENTS_OBJECT_NOT_SPECIFIED.TYPE", "ERROR" },
        { "COMMENTS_OBJECT_NOT_SPECIFIED.CAUSE", "The supplied object identifier is null." },
        { "COMMENTS_OBJECT_NOT_SPECIFIED.ACTION", "Specify a non-null object identifier." },

        { "COMMENTS_OBJ_ID_NOT_SPECIFIED", "Pre zadaný objekt chýba ID objektu." },
        { "COMMENTS_OBJ_ID_NOT_SPECIFIED.MSGID", "WCS-47239" },
        { "COMMENTS_OBJ_ID_NOT_SPECIFIED.TYPE", "ERROR" },
        { "COMMENTS_OBJ_ID_NOT_SPECIFIED.CAUSE", "The ID of the specified object is null." },
        { "COMMENTS_OBJ_ID_NOT_SPECIFIED.ACTION", "Specify an object with a valid ID." },

        { "COMMENTS_OBJ_SERVICE_NOT_SPECIFIED", "Pre zadaný objekt chýba ID služby." },
        { "COMMENTS_OBJ_SERVICE_NOT_SPECIFIED.MSGID", "WCS-47240" },
        { "COMMENTS_OBJ_SERVICE_NOT_SPECIFIED.TYPE", "ERROR" },
        { "COMMENTS_OBJ_SERVICE_NOT_SPECIFIED.CAUSE", "The service ID for the specified object is null." },
        { "COMMENTS_OBJ_SERVICE_NOT_SPECIFIED.ACTION", "Specify an object with a valid service ID." },

        { "COMMENTS_OBJ_TYPE_NOT_SPECIFIED", "Pre zadaný objekt chýba typ objektu." },
        { "COMMENTS_OBJ_TYPE_NOT_SPECIFIED.MSGID", "WCS-47241" },
        { "COMMENTS_OBJ_TYPE_NOT_SPECIFIED.TYPE", "ERROR" },
        { "COMMENTS_OBJ_TYPE_NOT_SPECIFIED.CAUSE", "The object type for the specified object is null." },
        { "COMMENTS_OBJ_TYPE_NOT_SPECIFIED.ACTION", "Specify an object with a valid object type." },

        { "COMMENTS_UNEXP_ERR_EXPAND", "Pri rozbaľovaní komentárov nastala neočakávaná chyba." },
        { "COMMENTS_UNEXP_ERR_EXPAND.MSGID", "WCS-47242" },
        { "COMMENTS_UNEXP_ERR_EXPAND.TYPE", "ERROR" },
        { "COMMENTS_UNEXP_ERR_EXPAND.CAUSE", "An unexpected error occurred." },
        { "COMMENTS_UNEXP_ERR_EXPAND.ACTION", "Contact Oracle Support Services." },

        { "COMMENTS_UNEXP_ERR_COLLAPSE", "Pri zbaľovaní komentárov nastala neočakávaná chyba." },
        { "COMMENTS_UNEXP_ERR_COLLAPSE.MSGID", "WCS-47243" },
        { "COMMENTS_UNEXP_ERR_COLLAPSE.TYPE", "ERROR" },
        { "COMMENTS_UNEXP_ERR_COLLAPSE.CAUSE", "An unexpected error occurred." },
        { "COMMENTS_UNEXP_ERR_COLLAPSE.ACTION", "Contact Oracle Support Services." },

        { "LIKES_UNEXP_ERR_SETUP", "Pri nastavovaní služby Páči sa mi to nastala neočakávaná chyba." },
        { "LIKES_UNEXP_ERR_SETUP.MSGID", "WCS-47244" },
        { "LIKES_UNEXP_ERR_SETUP.TYPE", "ERROR" },
        { "LIKES_UNEXP_ERR_SETUP.CAUSE", "An unexpected error occurred." },
        { "LIKES_UNEXP_ERR_SETUP.ACTION", "Contact Oracle Support Services." },

        { "LIKES_UNEXP_ERR_GET_LIKES", "Vyskytla sa neočakávaná chyba počas vyvolávania položiek, ktoré sa páčia." },
        { "LIKES_UNEXP_ERR_GET_LIKES.MSGID", "WCS-47245" },
        { "LIKES_UNEXP_ERR_GET_LIKES.TYPE", "ERROR" },
        { "LIKES_UNEXP_ERR_GET_LIKES.CAUSE", "An unexpected error occurred." },
        { "LIKES_UNEXP_ERR_GET_LIKES.ACTION", "Contact Oracle Support Services." },

        { "LIKES_UNEXP_ERR_GET_LIKE", "Vyskytla sa neočakávaná chyba počas vyvolávania položiek, ktoré sa páčia." },
        { "LIKES_UNEXP_ERR_GET_LIKE.MSGID", "WCS-47246" },
        { "LIKES_UNEXP_ERR_GET_LIKE.TYPE", "ERROR" },
        { "LIKES_UNEXP_ERR_GET_LIKE.CAUSE", "An unexpected error occurred." },
        { "LIKES_UNEXP_ERR_GET_LIKE.ACTION", "Contact Oracle Support Services." },

        { "LIKES_UNEXP_ERR_POST_LIKE", "Počas zverejnenia položky, ktorá sa mi páči, nastala neočakávaná chyba." },
        { "LIKES_UNEXP_ERR_POST_LIKE.MSGID", "WCS-47247" },
        { "LIKES_UNEXP_ERR_POST_LIKE.TYPE", "ERROR" },
        { "LIKES_UNEXP_ERR_POST_LIKE.CAUSE", "An unexpected error occurred." },
        { "LIKES_UNEXP_ERR_POST_LIKE.ACTION", "Contact Oracle Support Services." },

        { "COMMENTS_ID_NOT_SPECIFIED", "ID komentára nie je zadané." },
        { "COMMENTS_ID_NOT_SPECIFIED.MSGID", "WCS-47248" },
        { "COMMENTS_ID_NOT_SPECIFIED.TYPE", "ERROR" },
        { "COMMENTS_ID_NOT_SPECIFIED.CAUSE", "The supplied comment ID was null or blank." },
        { "COMMENTS_ID_NOT_SPECIFIED.ACTION", "Specify a valid comment ID that is not null or blank." },

        { "COMMENTS_UNEXP_ERR_DELETE_COMMENT", "Počas odstraňovania komentára nastala neočakávaná chyba." },
        { "COMMENTS_UNEXP_ERR_DELETE_COMMENT.MSGID", "WCS-47249" },
        { "COMMENTS_UNEXP_ERR_DELETE_COMMENT.TYPE", "ERROR" },
        { "COMMENTS_UNEXP_ERR_DELETE_COMMENT.CAUSE", "An unexpected error occurred." },
        { "COMMENTS_UNEXP_ERR_DELETE_COMMENT.ACTION", "Contact Oracle Support Services." },

        { "SCOPE_WRAPPER_UNEXP_ERR", "Počas inicializácie rozsahu nastala neočakávaná chyba." },
        { "SCOPE_WRAPPER_UNEXP_ERR.MSGID", "WCS-47250" },
        { "SCOPE_WRAPPER_UNEXP_ERR.TYPE", "ERROR" },
        { "SCOPE_WRAPPER_UNEXP_ERR.CAUSE", "An unexpected error occurred." },
        { "SCOPE_WRAPPER_UNEXP_ERR.ACTION", "Contact Oracle Support Services." },

        { "FOLLOW_OBJECT_INVALID_ARGUMENT", "Sledovanie objektu zlyhalo z dôvodu odovzdania neplatných argumentov do metódy: používateľ ({0}), objekt ({1}), ID služby objektu ({2})." },
        { "FOLLOW_OBJECT_INVALID_ARGUMENT.MSGID", "WCS-47252" },
        { "FOLLOW_OBJECT_INVALID_ARGUMENT.TYPE", "ERROR" },
        { "FOLLOW_OBJECT_INVALID_ARGUMENT.CAUSE", "One of the input arguments is invalid." },
        { "FOLLOW_OBJECT_INVALID_ARGUMENT.ACTION", "Ensure that all arguments passed are valid." },

        { "ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT", "Archiváciu nemožno vykonať v dôsledku neplatného argumentu: dátum ({0})." },
        { "ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT.MSGID", "WCS-47253" },
        { "ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT.TYPE", "ERROR" },
        { "ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT.CAUSE", "One of the input arguments is invalid." },
        { "ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT.ACTION", "Ensure that all arguments passed are valid." },

        { "ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR", "Počas archivácie nastala neočakávaná chyba." },
        { "ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR.MSGID", "WCS-47254" },
        { "ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR.TYPE", "ERROR" },
        { "ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR.CAUSE", "An unexpected error occurred." },
        { "ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR.ACTION", "Contact Oracle Support Services." },

        { "FAILED_TO_REGISTER_APP_MBEANS", "Nepodarilo sa zaregistrovať objekty bean správy aplikácie." },
        { "FAILED_TO_REGISTER_APP_MBEANS.MSGID", "WCS-47255" },
        { "FAILED_TO_REGISTER_APP_MBEANS.CAUSE", "Application management beans(MBean) registration failed. Either there are issues with WebLogic or the application was not packaged properly." },
        { "FAILED_TO_REGISTER_APP_MBEANS.ACTION", "Restart WebLogic or examine WebLogic log files for further details." },
        { "FAILED_TO_REGISTER_APP_MBEANS.TYPE", "ERROR" },

        { "FAILED_TO_UNREGISTER_APP_MBEANS", "Nepodarilo sa odregistrovať objekty bean správy aplikácie." },
        { "FAILED_TO_UNREGISTER_APP_MBEANS.MSGID", "WCS-47256" },
        { "FAILED_TO_UNREGISTER_APP_MBEANS.CAUSE", "Application management beans(MBean) unregistration failed. Either the Mbeans were not registered or the Mbeans were already unregistered." },
        { "FAILED_TO_UNREGISTER_APP_MBEANS.ACTION", "Examine the WebLogic log files for further details." },
        { "FAILED_TO_UNREGISTER_APP_MBEANS.TYPE", "ERROR" },

        { "UNEXP_ERR_DELETE_SERVICE_DATA", "Pri odstraňovaní dát služby zodpovedajúcich činnosti nastala neočakávaná chyba." },
        { "UNEXP_ERR_DELETE_SERVICE_DATA.MSGID", "WCS-47257" },
        { "UNEXP_ERR_DELETE_SERVICE_DATA.TYPE", "ERROR" },
        { "UNEXP_ERR_DELETE_SERVICE_DATA.CAUSE", "An unexpected error occurred." },
        { "UNEXP_ERR_DELETE_SERVICE_DATA.ACTION", "Contact Oracle Support Services." },

        { "FAILED_TO_UNFOLLOW_OBJECT", "Nepodarilo sa zrušiť sledovanie biznis objektu." },

        { "CANNOT_CONVERT_INTO_DATE", "Reťazec dátumu nie je možné konvertovať na dátum." },

        { "ACTIVITY_STREAM_INVALID_CLAUSE", "Parameter rozšíreného dopytu obsahuje neplatné alebo nepodporované konštrukty." },
        { "ACTIVITY_STREAM_INVALID_CLAUSE.MSGID", "WCS-47258" },
        { "ACTIVITY_STREAM_INVALID_CLAUSE.TYPE", "ERROR" },
        { "ACTIVITY_STREAM_INVALID_CLAUSE.CAUSE", "There are invalid or unsupported SQL constructs specified in the Advanced Query filter parameter." },
        { "ACTIVITY_STREAM_INVALID_CLAUSE.ACTION", "Correct the Advanced Query filter parameter." },

        { "FAILED_TO_SETUP_JMS", "Pri nastavovaní frontu JMS {0} sa vyskytla neočakávaná chyba." },
        { "FAILED_TO_SETUP_JMS.MSGID", "WCS-47259" },
        { "FAILED_TO_SETUP_JMS.TYPE", "ERROR" },
        { "FAILED_TO_SETUP_JMS.CAUSE", "The AQ JMS ConnectionFactory or Queue lookup failed." },
        { "FAILED_TO_SETUP_JMS.ACTION", "Correct JMS Modules in Admin Console." },

        { "FAILED_TO_ENQUEUE_JMS", "Pri odosielaní správy do frontu JMS sa vyskytla neočakávaná chyba." },
        { "FAILED_TO_ENQUEUE_JMS.MSGID", "WCS-47260" },
        { "FAILED_TO_ENQUEUE_JMS.TYPE", "ERROR" },
        { "FAILED_TO_ENQUEUE_JMS.CAUSE", "The JMS Queue found, but enqueue failed." },
        { "FAILED_TO_ENQUEUE_JMS.ACTION", "Examine the Weblogic log files for exception details." },

        { "FAILED_TO_GET_RESOURCE_URI", "Nepodarilo sa načítať URI prostriedku pre publikovanú aktivitu." },
        { "FAILED_TO_GET_RESOURCE_URI.MSGID", "WCS-47261" },
        { "FAILED_TO_GET_RESOURCE_URI.TYPE", "ERROR" },
        { "FAILED_TO_GET_RESOURCE_URI.CAUSE", "The ResourceActionUtils.getUrl() failed for input Activity." },
        { "FAILED_TO_GET_RESOURCE_URI.ACTION", "Examine the Weblogic log files for exception details." },

        { "FAILED_TO_GET_RESOURCE_MESSAGE", "Nepodarilo sa načítať hlásenie o činnosti pre kľúč hlásenia {0} vo zväzku {1}." },
        { "FAILED_TO_GET_RESOURCE_MESSAGE.MSGID", "WCS-47262" },
        { "FAILED_TO_GET_RESOURCE_MESSAGE.TYPE", "ERROR" },
        { "FAILED_TO_GET_RESOURCE_MESSAGE.CAUSE", "The getMessage() failed for input Activity." },
        { "FAILED_TO_GET_RESOURCE_MESSAGE.ACTION", "Examine the Weblogic log files for exception details." },

        { "FAILED_TO_UNFOLLOW_OBJECTS", "Nepodarilo sa zrušiť sledovanie objektov v dôsledku {0}." },
        { "FAILED_TO_UNFOLLOW_OBJECTS.MSGID", "WCS-47263" },
        { "FAILED_TO_UNFOLLOW_OBJECTS.TYPE", "ERROR" },
        { "FAILED_TO_UNFOLLOW_OBJECTS.CAUSE", "An unexpected error occurred during the unfollowing objects." },
        { "FAILED_TO_UNFOLLOW_OBJECTS.ACTION", "Contact Oracle Support Services." },

        { "UNFOLLOW_OBJECT_INVALID_ARGUMENT", "Zrušenie sledovaného objektu zlyhalo, pretože sa odovzdali neplatné argumenty do metódy: používateľ ({0}), objekt ({1})." },
        { "UNFOLLOW_OBJECT_INVALID_ARGUMENT.MSGID", "WCS-47264" },
        { "UNFOLLOW_OBJECT_INVALID_ARGUMENT.TYPE", "ERROR" },
        { "UNFOLLOW_OBJECT_INVALID_ARGUMENT.CAUSE", "One of the input arguments is invalid." },
        { "UNFOLLOW_OBJECT_INVALID_ARGUMENT.ACTION", "Ensure that all arguments passed are valid." },

        { "CANNOT_OBTAIN_SCOPE", "Nie je možné získať rozsah {0} v dôsledku {1}." },
        { "CANNOT_OBTAIN_SCOPE.MSGID", "WCS-47315" },
        { "CANNOT_OBTAIN_SCOPE.TYPE", "WARNING" },
        { "CANNOT_OBTAIN_SCOPE.CAUSE", "Cannot obtain scope." },
        { "CANNOT_OBTAIN_SCOPE.ACTION", "Examine the WebCenter log files for more details." },

        { "FAILLED_TO_PUBLISH_ACTIVITY_DETAIL", "Nepodarilo sa publikovať činnosť. Detaily činnosti: {0}." },
        { "FAILLED_TO_PUBLISH_ACTIVITY_DETAIL.MSGID", "WCS-47316" },
        { "FAILLED_TO_PUBLISH_ACTIVITY_DETAIL.TYPE", "WARNING" },
        { "FAILLED_TO_PUBLISH_ACTIVITY_DETAIL.CAUSE", "Could not publish activity." },
        { "FAILLED_TO_PUBLISH_ACTIVITY_DETAIL.ACTION", "Examine the WebCenter log files for more details." },

        { "FAILLED_TO_PUBLISH_ACTOR_DETAIL", "Nepodarilo sa publikovať činnosť. Detaily používateľa: {0}." },
        { "FAILLED_TO_PUBLISH_ACTOR_DETAIL.MSGID", "WCS-47317" },
        { "FAILLED_TO_PUBLISH_ACTOR_DETAIL.TYPE", "WARNING" },
        { "FAILLED_TO_PUBLISH_ACTOR_DETAIL.CAUSE", "Could not publish activity." },
        { "FAILLED_TO_PUBLISH_ACTOR_DETAIL.ACTION", "Examine the WebCenter log files for more details." },

        { "FAILED_TO_INITIALIZE_CONTEXT", "Nepodarilo sa inicializovať kontext pre asynchrónne spracovanie prijímačov činností." },
        { "FAILED_TO_INITIALIZE_CONTEXT.MSGID", "WCS-47265" },
        { "FAILED_TO_INITIALIZE_CONTEXT.TYPE", "ERROR" },
        { "FAILED_TO_INITIALIZE_CONTEXT.CAUSE", "Failed to initialize context for asynchronous activity listeners processing." },
        { "FAILED_TO_INITIALIZE_CONTEXT.ACTION", "Contact Administrator." },

        { "ACTIVITY_DEFINITION_PARSE_ERROR", "Syntaktická analýza súboru definície činnosti {0} zlyhala v dôsledku {1}." },
        { "ACTIVITY_DEFINITION_PARSE_ERROR.MSGID", "WCS-47266" },
        { "ACTIVITY_DEFINITION_PARSE_ERROR.TYPE", "ERROR" },
        { "ACTIVITY_DEFINITION_PARSE_ERROR.CAUSE", "Validate the activity-definition.xml file.." },
        { "ACTIVITY_DEFINITION_PARSE_ERROR.ACTION", "Examine the Weblogic log files for exception details." },

        { "FAILED_LOOKUP_CONNECTION", "Nepodarilo sa vyhľadať pripojenie pre názov {0}." },
        { "FAILED_LOOKUP_CONNECTION.MSGID", "WCS-47267" },
        { "FAILED_LOOKUP_CONNECTION.TYPE", "WARNING" },
        { "FAILED_LOOKUP_CONNECTION.CAUSE", "Invalid OSN connection name." },
        { "FAILED_LOOKUP_CONNECTION.ACTION", "Contact Administrator." },

        { "FAILED_LOAD_EXTENSION_HANDLER", "Nepodarilo sa zaviesť obslužný program rozšírenia v dôsledku {0}." },
        { "FAILED_LOAD_EXTENSION_HANDLER.MSGID", "WCS-47268" },
        { "FAILED_LOAD_EXTENSION_HANDLER.TYPE", "WARNING" },
        { "FAILED_LOAD_EXTENSION_HANDLER.CAUSE", "Could not load extension handler." },
        { "FAILED_LOAD_EXTENSION_HANDLER.ACTION", "Examine the WebCenter log files for exception details." },

        { "FAILED_CLOSE_TRANSACTION", "Nie je možné uzavrieť transakciu v dôsledku {0}." },
        { "FAILED_CLOSE_TRANSACTION.MSGID", "WCS-47269" },
        { "FAILED_CLOSE_TRANSACTION.TYPE", "WARNING" },
        { "FAILED_CLOSE_TRANSACTION.CAUSE", "Can not close transaction." },
        { "FAILED_CLOSE_TRANSACTION.ACTION", "Examine the WebCenter log files for exception details." },

        { "FAILED_CLOSE_STATEMENT", "Nie je možné uzavrieť príkaz v dôsledku {0}." },
        { "FAILED_CLOSE_STATEMENT.MSGID", "WCS-47270" },
        { "FAILED_CLOSE_STATEMENT.TYPE", "WARNING" },
        { "FAILED_CLOSE_STATEMENT.CAUSE", "Can not close statement." },
        { "FAILED_CLOSE_STATEMENT.ACTION", "Examine the WebCenter log files for exception details." },

        { "FAILED_TO_GET_RESULTSET", "Nie je možné načítať množinu výsledkov v dôsledku {0}." },
        { "FAILED_TO_GET_RESULTSET.MSGID", "WCS-47271" },
        { "FAILED_TO_GET_RESULTSET.TYPE", "WARNING" },
        { "FAILED_TO_GET_RESULTSET.CAUSE", "Can not get result set." },
        { "FAILED_TO_GET_RESULTSET.ACTION", "Examine the WebCenter log files for exception details." },

        { "FAILED_ROLLBACK_TRANSACTION", "Nie je možné vykonať rollback transakcie v dôsledku {0}." },
        { "FAILED_ROLLBACK_TRANSACTION.MSGID", "WCS-47272" },
        { "FAILED_ROLLBACK_TRANSACTION.TYPE", "WARNING" },
        { "FAILED_ROLLBACK_TRANSACTION.CAUSE", "Can not rollback transaction." },
        { "FAILED_ROLLBACK_TRANSACTION.ACTION", "Examine the WebCenter log files for exception details." },

        { "FAILED_LOAD_XML_ACTOR_DETAIL", "Nie je možné zaviesť detailné dáta používateľa XML v dôsledku {0}." },
        { "FAILED_LOAD_XML_ACTOR_DETAIL.MSGID", "WCS-47273" },
        { "FAILED_LOAD_XML_ACTOR_DETAIL.TYPE", "WARNING" },
        { "FAILED_LOAD_XML_ACTOR_DETAIL.CAUSE", "Can not load XML actor detail data." },
        { "FAILED_LOAD_XML_ACTOR_DETAIL.ACTION", "Examine the WebCenter log files for exception details." },

        { "FAILED_INSERT_ACTOR_DETAIL", "Detaily nového používateľa nemožno vložiť z nasledujúceho dôvodu: {0}." },
        { "FAILED_INSERT_ACTOR_DETAIL.MSGID", "WCS-47274" },
        { "FAILED_INSERT_ACTOR_DETAIL.TYPE", "WARNING" },
        { "FAILED_INSERT_ACTOR_DETAIL.CAUSE", "Can not insert new actor details." },
        { "FAILED_INSERT_ACTOR_DETAIL.ACTION", "Examine the WebCenter log files for exception details." },

        { "ERROR_PROCESS_ACTIVITY_LISTENER", "Vyskytla sa chyba pri spracovaní činnosti {0} pre prijímač činností {1} v dôsledku {2}." },
        { "ERROR_PROCESS_ACTIVITY_LISTENER.MSGID", "WCS-47275" },
        { "ERROR_PROCESS_ACTIVITY_LISTENER.TYPE", "WARNING" },
        { "ERROR_PROCESS_ACTIVITY_LISTENER.CAUSE", "Could not call activity listener's onsActivity method." },
        { "ERROR_PROCESS_ACTIVITY_LISTENER.ACTION", "Examine the WebCenter log files for exception details." },

        { "FAILED_GETTING_ACTIVITY_LISTENERS", "Zlyhanie počas vyvolávania prijímačov činností v dôsledku {0}" },
        { "FAILED_GETTING_ACTIVITY_LISTENERS.MSGID", "WCS-47276" },
        { "FAILED_GETTING_ACTIVITY_LISTENERS.TYPE", "WARNING" },
        { "FAILED_GETTING_ACTIVITY_LISTENERS.CAUSE", "Failed while retrieving activity listeners." },
        { "FAILED_GETTING_ACTIVITY_LISTENERS.ACTION", "Examine the WebCenter log files for exception details." },

        { "CANNOT_INITIALIZE_AS_SERVICE_DC", "Nepodarilo sa inicializovať v dôsledku {0}." },
        { "CANNOT_INITIALIZE_AS_SERVICE_DC.MSGID", "WCS-47277" },
        { "CANNOT_INITIALIZE_AS_SERVICE_DC.TYPE", "WARNING" },
        { "CANNOT_INITIALIZE_AS_SERVICE_DC.CAUSE", "Failed to initialize." },
        { "CANNOT_INITIALIZE_AS_SERVICE_DC.ACTION", "Examine the WebCenter log files for exception details." },

        { "FAILED_GET_SERVICE_REGISTRY", "Nie je možné načítať register služieb v dôsledku {0}." },
        { "FAILED_GET_SERVICE_REGISTRY.MSGID", "WCS-47278" },
        { "FAILED_GET_SERVICE_REGISTRY.TYPE", "WARNING" },
        { "FAILED_GET_SERVICE_REGISTRY.CAUSE", "Error to get service registry." },
        { "FAILED_GET_SERVICE_REGISTRY.ACTION", "Examine the WebCenter log files for exception details." },

        { "ERROR_CLOSING_EMF", "Chyba pri zatváraní objektu factory správcu entít v dôsledku {0}" },
        { "ERROR_CLOSING_EMF.MSGID", "WCS-47279" },
        { "ERROR_CLOSING_EMF.TYPE", "WARNING" },
        { "ERROR_CLOSING_EMF.CAUSE", "An unexpected exception occurred while closing the entity manager factory." },
        { "ERROR_CLOSING_EMF.ACTION", "Review the exception thrown for more details." },

        { "NO_KEY_FAULT_VALUE_FOR_KEY", "Nenašla sa žiadna predvolená hodnota pre kľúč {0}." },
        { "NO_KEY_FAULT_VALUE_FOR_KEY.MSGID", "WCS-47280" },
        { "NO_KEY_FAULT_VALUE_FOR_KEY.TYPE", "WARNING" },
        { "NO_KEY_FAULT_VALUE_FOR_KEY.CAUSE", "No default value found for key {0}." },
        { "NO_KEY_FAULT_VALUE_FOR_KEY.ACTION", "Ensure default value for key {0} is valid." },

        { "CANNOT_GET_ACTIVITY_SERVICE_LIST", "Nie je možné načítať zoznam služieb činností v dôsledku {0}." },
        { "CANNOT_GET_ACTIVITY_SERVICE_LIST.MSGID", "WCS-47281" },
        { "CANNOT_GET_ACTIVITY_SERVICE_LIST.TYPE", "WARNING" },
        { "CANNOT_GET_ACTIVITY_SERVICE_LIST.CAUSE", "Cannot get activity services list." },
        { "CANNOT_GET_ACTIVITY_SERVICE_LIST.ACTION", "Examine the WebCenter log files for exception details." },

        { "RESOURCE_BUNDLE_NOT_FOUND", "Zväzok prostriedkov sa nenašiel. Zväzok = {0}, kľúč = {1}." },
        { "RESOURCE_BUNDLE_NOT_FOUND.MSGID", "WCS-47282" },
        { "RESOURCE_BUNDLE_NOT_FOUND.TYPE", "WARNING" },
        { "RESOURCE_BUNDLE_NOT_FOUND.CAUSE", "Resource bundle not found." },
        { "RESOURCE_BUNDLE_NOT_FOUND.ACTION", "Examine the WebCenter log files for exception details." },

        { "RESOURCE_KEY_NOT_FOUND", "Kľúč sa nenašiel. Zväzok = {0}, kľúč = {1}." },
        { "RESOURCE_KEY_NOT_FOUND.MSGID", "WCS-47283" },
        { "RESOURCE_KEY_NOT_FOUND.TYPE", "WARNING" },
        { "RESOURCE_KEY_NOT_FOUND.CAUSE", "Key not found." },
        { "RESOURCE_KEY_NOT_FOUND.ACTION", "Examine the WebCenter log files for exception details." },

        { "SERVICE_CATEGORY_INVALID", "Kategória služby {0} je neplatná, kľúč nadpisu sa nenašiel. Ignoruje sa." },
        { "SERVICE_CATEGORY_INVALID.MSGID", "WCS-47284" },
        { "SERVICE_CATEGORY_INVALID.TYPE", "WARNING" },
        { "SERVICE_CATEGORY_INVALID.CAUSE", "Service category is invalid, therefore title key not found." },
        { "SERVICE_CATEGORY_INVALID.ACTION", "Examine the WebCenter log files for exception details" },

        { "UNABLE_TO_COMPARE_SERVICE_SETTINGS", "Nemožno porovnať nastavenia služby v dôsledku {0}." },
        { "UNABLE_TO_COMPARE_SERVICE_SETTINGS.MSGID", "WCS-47285" },
        { "UNABLE_TO_COMPARE_SERVICE_SETTINGS.TYPE", "WARNING" },
        { "UNABLE_TO_COMPARE_SERVICE_SETTINGS.CAUSE", "Unable to compare Service Settings." },
        { "UNABLE_TO_COMPARE_SERVICE_SETTINGS.ACTION", "Examine the WebCenter log files for exception details." },

        { "CANNOT_PARSE_TODATE", "Nie je možné vykonať syntaktickú analýzu do dátumu v dôsledku {0}." },
        { "CANNOT_PARSE_TODATE.MSGID", "WCS-47286" },
        { "CANNOT_PARSE_TODATE.TYPE", "WARNING" },
        { "CANNOT_PARSE_TODATE.CAUSE", "Cannot parse to date." },
        { "CANNOT_PARSE_TODATE.ACTION", "Examine the WebCenter log files for exception details." },

        { "CANNOT_PARSE_FROMDATE", "Nie je možné vykonať syntaktickú analýzu od dátumu v dôsledku {0}." },
        { "CANNOT_PARSE_FROMDATE.MSGID", "WCS-47287" },
        { "CANNOT_PARSE_FROMDATE.TYPE", "WARNING" },
        { "CANNOT_PARSE_FROMDATE.CAUSE", "Cannot parse from date." },
        { "CANNOT_PARSE_FROMDATE.ACTION", "Examine the WebCenter log files for exception details." },

        { "CANNOT_SET_ACCESS_CRTL_CONFIG", "Nie je možné nastaviť konfigurovateľné riadenie prístupu v dôsledku {0}." },
        { "CANNOT_SET_ACCESS_CRTL_CONFIG.MSGID", "WCS-47288" },
        { "CANNOT_SET_ACCESS_CRTL_CONFIG.TYPE", "WARNING" },
        { "CANNOT_SET_ACCESS_CRTL_CONFIG.CAUSE", "Cannot set access control configurable." },
        { "CANNOT_SET_ACCESS_CRTL_CONFIG.ACTION", "Examine the WebCenter log files for exception details." },

        { "CANNOT_SET_SERVICE_CATEGORY_SETTINGS", "Nie je možné nastaviť konfigurovateľné nastavenia kategórie služby v dôsledku {0}." },
        { "CANNOT_SET_SERVICE_CATEGORY_SETTINGS.MSGID", "WCS-47289" },
        { "CANNOT_SET_SERVICE_CATEGORY_SETTINGS.TYPE", "WARNING" },
        { "CANNOT_SET_SERVICE_CATEGORY_SETTINGS.CAUSE", "Cannot set configurable service category settings." },
        { "CANNOT_SET_SERVICE_CATEGORY_SETTINGS.ACTION", "Examine the WebCenter log files for exception details." },

        { "CANNOT_PROCESS_ACTIVITY_ELEM", "Nie je možné spracovať činnosť {0} v dôsledku {1}." },
        { "CANNOT_PROCESS_ACTIVITY_ELEM.MSGID", "WCS-47290" },
        { "CANNOT_PROCESS_ACTIVITY_ELEM.TYPE", "WARNING" },
        { "CANNOT_PROCESS_ACTIVITY_ELEM.CAUSE", ">Can not process activity." },
        { "CANNOT_PROCESS_ACTIVITY_ELEM.ACTION", "Examine the WebCenter log files for exception details." },

        { "FAILED_GETTING_PROFILE_GUID", "Načítanie GUID profilu {0} zlyhalo z nasledujúceho dôvodu: {1}." },
        { "FAILED_GETTING_PROFILE_GUID.MSGID", "WCS-47291" },
        { "FAILED_GETTING_PROFILE_GUID.TYPE", "WARNING" },
        { "FAILED_GETTING_PROFILE_GUID.CAUSE", "Failed to get profile guid." },
        { "FAILED_GETTING_PROFILE_GUID.ACTION", "Examine the WebCenter log files for exception details." },

        { "FAILED_GETTING_PROFILE_ID", "Načítanie ID profilu {0} zlyhalo z nasledujúceho dôvodu: {1}." },
        { "FAILED_GETTING_PROFILE_ID.MSGID", "WCS-47292" },
        { "FAILED_GETTING_PROFILE_ID.TYPE", "WARNING" },
        { "FAILED_GETTING_PROFILE_ID.CAUSE", "Failed to get profile guid." },
        { "FAILED_GETTING_PROFILE_ID.ACTION", "Examine the WebCenter log files for exception details." },

        { "CANNOT_SUMMARY_ACTIVITIES", "Nie je možné sumarizovať činnosti, pretože zoznam činností je null." },
        { "CANNOT_SUMMARY_ACTIVITIES.MSGID", "WCS-47293" },
        { "CANNOT_SUMMARY_ACTIVITIES.TYPE", "WARNING" },
        { "CANNOT_SUMMARY_ACTIVITIES.CAUSE", "Cannot summarize activities due mActivities is null." },
        { "CANNOT_SUMMARY_ACTIVITIES.ACTION", "Examine the WebCenter log files for more details." },

        { "CANNOT_GET_OBJ_DISPLAY_NAME", "Nie je možné načítať zobrazovaný názov typu objektu v dôsledku {0}." },
        { "CANNOT_GET_OBJ_DISPLAY_NAME.MSGID", "WCS-47294" },
        { "CANNOT_GET_OBJ_DISPLAY_NAME.TYPE", "WARNING" },
        { "CANNOT_GET_OBJ_DISPLAY_NAME.CAUSE", "Cannot get object type display name." },
        { "CANNOT_GET_OBJ_DISPLAY_NAME.ACTION", "Examine the WebCenter log files for more details." },

        { "CANNOT_PUBLISH_AFTER_RETRY", "Nepodarilo sa publikovať činnosť ani po opakovaní pokusu v dôsledku {0}." },
        { "CANNOT_PUBLISH_AFTER_RETRY.MSGID", "WCS-47295" },
        { "CANNOT_PUBLISH_AFTER_RETRY.TYPE", "WARNING" },
        { "CANNOT_PUBLISH_AFTER_RETRY.CAUSE", "Could not publish activity even after retry." },
        { "CANNOT_PUBLISH_AFTER_RETRY.ACTION", "Examine the WebCenter log files for more details." },

        { "ERROR_IN_RETRIEVE", "Chyba počas vyvolávania činností v dôsledku {0}." },
        { "ERROR_IN_RETRIEVE.MSGID", "WCS-47296" },
        { "ERROR_IN_RETRIEVE.TYPE", "WARNING" },
        { "ERROR_IN_RETRIEVE.CAUSE", "Error while retrieving activities." },
        { "ERROR_IN_RETRIEVE.ACTION", "Examine the WebCenter log files for more details." },

        { "ERROR_IN_PROCESSING_PERSONAL", "Chyba počas spracovania osobných kritérií v dôsledku {0}." },
        { "ERROR_IN_PROCESSING_PERSONAL.MSGID", "WCS-47297" },
        { "ERROR_IN_PROCESSING_PERSONAL.TYPE", "WARNING" },
        { "ERROR_IN_PROCESSING_PERSONAL.CAUSE", "Error while processing personal criteria." },
        { "ERROR_IN_PROCESSING_PERSONAL.ACTION", "Examine the WebCenter log files for more details." },

        { "ERROR_IN_PROCESSING_GROUPSPACES", "Chyba počas spracovania kritérií portálov v dôsledku {0}." },
        { "ERROR_IN_PROCESSING_GROUPSPACES.MSGID", "WCS-47298" },
        { "ERROR_IN_PROCESSING_GROUPSPACES.TYPE", "WARNING" },
        { "ERROR_IN_PROCESSING_GROUPSPACES.CAUSE", "Error while processing portals criteria." },
        { "ERROR_IN_PROCESSING_GROUPSPACES.ACTION", "Examine the WebCenter log files for more details." },

        { "ERROR_IN_PROCESSING_SERVICEID", "Chyba počas spracovania kritérií ID služby v dôsledku {0}." },
        { "ERROR_IN_PROCESSING_SERVICEID.MSGID", "WCS-47299" },
        { "ERROR_IN_PROCESSING_SERVICEID.TYPE", "WARNING" },
        { "ERROR_IN_PROCESSING_SERVICEID.CAUSE", "Error while processing service id criteria ." },
        { "ERROR_IN_PROCESSING_SERVICEID.ACTION", "Examine the WebCenter log files for more details." },

        { "ERROR_IN_PROCESSING_ACTIVITYTYPE", "Chyba počas spracovania kritérií typu činnosti v dôsledku {0}." },
        { "ERROR_IN_PROCESSING_ACTIVITYTYPE.MSGID", "WCS-47300" },
        { "ERROR_IN_PROCESSING_ACTIVITYTYPE.TYPE", "WARNING" },
        { "ERROR_IN_PROCESSING_ACTIVITYTYPE.CAUSE", "Error while processing activity type criteria." },
        { "ERROR_IN_PROCESSING_ACTIVITYTYPE.ACTION", "Examine the WebCenter log files for more details." },

        { "ERROR_IN_PROCESSING_APPLICATIONID", "Chyba počas spracovania kritérií ID aplikácie v dôsledku {0}." },
        { "ERROR_IN_PROCESSING_APPLICATIONID.MSGID", "WCS-47301" },
        { "ERROR_IN_PROCESSING_APPLICATIONID.TYPE", "WARNING" },
        { "ERROR_IN_PROCESSING_APPLICATIONID.CAUSE", "Error while processing application id criteria." },
        { "ERROR_IN_PROCESSING_APPLICATIONID.ACTION", "Examine the WebCenter log files for more details." },

        { "ERROR_IN_PROCESSING_ENTERPRISEID", "Chyba počas spracovania kritérií podnikového ID v dôsledku {0}." },
        { "ERROR_IN_PROCESSING_ENTERPRISEID.MSGID", "WCS-47302" },
        { "ERROR_IN_PROCESSING_ENTERPRISEID.TYPE", "WARNING" },
        { "ERROR_IN_PROCESSING_ENTERPRISEID.CAUSE", "Error while processing enterprise id criteria." },
        { "ERROR_IN_PROCESSING_ENTERPRISEID.ACTION", "Examine the WebCenter log files for more details." },

        { "ERROR_IN_PROCESSING_DATE", "Chyba počas spracovania kritérií dátumu v dôsledku {0}." },
        { "ERROR_IN_PROCESSING_DATE.MSGID", "WCS-47303" },
        { "ERROR_IN_PROCESSING_DATE.TYPE", "WARNING" },
        { "ERROR_IN_PROCESSING_DATE.CAUSE", "Error while processing date criteria." },
        { "ERROR_IN_PROCESSING_DATE.ACTION", "Examine the WebCenter log files for more details." },

        { "SKIP_RENDER_ACTIVITY", "Vynecháva sa vykreslenie činnosti {0} v dôsledku {1}." },
        { "SKIP_RENDER_ACTIVITY.MSGID", "WCS-47304" },
        { "SKIP_RENDER_ACTIVITY.TYPE", "WARNING" },
        { "SKIP_RENDER_ACTIVITY.CAUSE", "Skipping rendering activity." },
        { "SKIP_RENDER_ACTIVITY.ACTION", "Examine the WebCenter log files for more details." },

        { "CANNOT_GET_PROFILE", "Nie je možné načítať profil v dôsledku {0}." },
        { "CANNOT_GET_PROFILE.MSGID", "WCS-47305" },
        { "CANNOT_GET_PROFILE.TYPE", "WARNING" },
        { "CANNOT_GET_PROFILE.CAUSE", "Cannot get profile." },
        { "CANNOT_GET_PROFILE.ACTION", "Examine the WebCenter log files for more details." },

        { "FAILED_TO_GET_ACTIVIY_ICON_URL", "Nepodarilo sa načítať adresu URL ikony typu činnosti v dôsledku {0}." },
        { "FAILED_TO_GET_ACTIVIY_ICON_URL.MSGID", "WCS-47306" },
        { "FAILED_TO_GET_ACTIVIY_ICON_URL.TYPE", "WARNING" },
        { "FAILED_TO_GET_ACTIVIY_ICON_URL.CAUSE", "Failed to get activity type icon url." },
        { "FAILED_TO_GET_ACTIVIY_ICON_URL.ACTION", "Examine the WebCenter log files for exception details." },

        { "FAILED_TO_GET_ACTIVIY_TYPE", "Nepodarilo sa načítať typ činnosti v dôsledku {0}." },
        { "FAILED_TO_GET_ACTIVIY_TYPE.MSGID", "WCS-47307" },
        { "FAILED_TO_GET_ACTIVIY_TYPE.TYPE", "WARNING" },
        { "FAILED_TO_GET_ACTIVIY_TYPE.CAUSE", "Failed to get activity type." },
        { "FAILED_TO_GET_ACTIVIY_TYPE.ACTION", "Examine the WebCenter log files for exception details." },

        { "FAILED_TO_GET_ACT_TYPE_CATEGORY", "Nepodarilo sa načítať kategóriu typu činnosti v dôsledku {0}." },
        { "FAILED_TO_GET_ACT_TYPE_CATEGORY.MSGID", "WCS-47308" },
        { "FAILED_TO_GET_ACT_TYPE_CATEGORY.TYPE", "WARNING" },
        { "FAILED_TO_GET_ACT_TYPE_CATEGORY.CAUSE", "Failed to get activity type category." },
        { "FAILED_TO_GET_ACT_TYPE_CATEGORY.ACTION", "Examine the WebCenter log files for exception details." },

        { "FAILED_TO_CALL_PROCESSSTAMP", "Nepodarilo sa načítať vloženú ukážku v dôsledku {0}." },
        { "FAILED_TO_CALL_PROCESSSTAMP.MSGID", "WCS-47309" },
        { "FAILED_TO_CALL_PROCESSSTAMP.TYPE", "WARNING" },
        { "FAILED_TO_CALL_PROCESSSTAMP.CAUSE", "Failed to get inline preview." },
        { "FAILED_TO_CALL_PROCESSSTAMP.ACTION", "Examine the WebCenter log files for exception details." },

        { "FAILED_TO_GET_OBJ_TYPE", "Nepodarilo sa načítať typ objektu v dôsledku {0}." },
        { "FAILED_TO_GET_OBJ_TYPE.MSGID", "WCS-47310" },
        { "FAILED_TO_GET_OBJ_TYPE.TYPE", "WARNING" },
        { "FAILED_TO_GET_OBJ_TYPE.CAUSE", "Failed to get object type." },
        { "FAILED_TO_GET_OBJ_TYPE.ACTION", "Examine the WebCenter log files for exception details." },

        { "CLIENT_LISTENER_NOT_SUPPORT", "Prijímač klienta nie je podporovaný {0}." },
        { "CLIENT_LISTENER_NOT_SUPPORT.MSGID", "WCS-47311" },
        { "CLIENT_LISTENER_NOT_SUPPORT.TYPE", "WARNING" },
        { "CLIENT_LISTENER_NOT_SUPPORT.CAUSE", "Client listener not supported." },
        { "CLIENT_LISTENER_NOT_SUPPORT.ACTION", "Examine the WebCenter log files for exception details." },

        { "CANNOT_CONVERT_USER_GUID_TO_ID", "Nie je možné konvertovať GUID používateľa {0} na ID V dôsledku {1}." },
        { "CANNOT_CONVERT_USER_GUID_TO_ID.MSGID", "WCS-47312" },
        { "CANNOT_CONVERT_USER_GUID_TO_ID.TYPE", "WARNING" },
        { "CANNOT_CONVERT_USER_GUID_TO_ID.CAUSE", "Cannot convert user guid to id." },
        { "CANNOT_CONVERT_USER_GUID_TO_ID.ACTION", "Examine the WebCenter log files for exception details." },

        { "CANNOT_PUBLISH_ACTIVITY", "Nepodarilo sa publikovať činnosť v dôsledku {0}." },
        { "CANNOT_PUBLISH_ACTIVITY.MSGID", "WCS-47313" },
        { "CANNOT_PUBLISH_ACTIVITY.TYPE", "WARNING" },
        { "CANNOT_PUBLISH_ACTIVITY.CAUSE", "Could not publish activity." },
        { "CANNOT_PUBLISH_ACTIVITY.ACTION", "Examine the WebCenter log files for more details." },

        { "CANNOT_GET_PREFERENCE_MAPS", "Nie je možné načítať mapy preferencií v dôsledku {0}." },
        { "CANNOT_GET_PREFERENCE_MAPS.MSGID", "WCS-47314" },
        { "CANNOT_GET_PREFERENCE_MAPS.TYPE", "WARNING" },
        { "CANNOT_GET_PREFERENCE_MAPS.CAUSE", "Cannot get preference maps ." },
        { "CANNOT_GET_PREFERENCE_MAPS.ACTION", "Examine the WebCenter log files for more details." },

        { "CANNOT_SUMMARIZE_ACTIVITIES", "Nie je možné sumarizovať činnosti v dôsledku {0}." },
        { "CANNOT_SUMMARIZE_ACTIVITIES.MSGID", "WCS-47320" },
        { "CANNOT_SUMMARIZE_ACTIVITIES.TYPE", "WARNING" },
        { "CANNOT_SUMMARIZE_ACTIVITIES.CAUSE", "Cannot summarize activities." },
        { "CANNOT_SUMMARIZE_ACTIVITIES.ACTION", "Examine the WebCenter log files for more details." },

        { "FAILED_GET_SERVICE", "Nie je možné načítať službu {0} v dôsledku {1}." },
        { "FAILED_GET_SERVICE.MSGID", "WCS-47321" },
        { "FAILED_GET_SERVICE.TYPE", "WARNING" },
        { "FAILED_GET_SERVICE.CAUSE", "Error to get service." },
        { "FAILED_GET_SERVICE.ACTION", "Examine the WebCenter log files for exception details." },

        { "FAILED_GET_OBJ_TYPE_IN_CREATE_UI", "Počas vytvárania komponentov používateľského rozhrania nie je možné načítať typ objektu." },
        { "FAILED_GET_OBJ_TYPE_IN_CREATE_UI.MSGID", "WCS-47318" },
        { "FAILED_GET_OBJ_TYPE_IN_CREATE_UI.TYPE", "WARNING" },
        { "FAILED_GET_OBJ_TYPE_IN_CREATE_UI.CAUSE", "During creating of UI components, can not get the object type." },
        { "FAILED_GET_OBJ_TYPE_IN_CREATE_UI.ACTION", "Examine the WebCenter log files for exception details." },

        { "CANNOT_INITIALIZE_AS_SETTING_DC", "Nepodarilo sa inicializovať nastavenia toku dát činností v dôsledku {0}." },
        { "CANNOT_INITIALIZE_AS_SETTING_DC.MSGID", "WCS-47319" },
        { "CANNOT_INITIALIZE_AS_SETTING_DC.TYPE", "WARNING" },
        { "CANNOT_INITIALIZE_AS_SETTING_DC.CAUSE", "Fail to initialize activity stream settings." },
        { "CANNOT_INITIALIZE_AS_SETTING_DC.ACTION", "Examine the WebCenter log files for exception details." },

        { "SETTINGS_SAVE_EXCEPTION_THROWN", "Pri ukladaní nastavení nastala neočakávaná chyba." },
        { "SETTINGS_SAVE_EXCEPTION_THROWN.MSGID", "WCS-47322" },
        { "SETTINGS_SAVE_EXCEPTION_THROWN.TYPE", "ERROR" },
        { "SETTINGS_SAVE_EXCEPTION_THROWN.CAUSE", "An unexpected error occurred." },
        { "SETTINGS_SAVE_EXCEPTION_THROWN.ACTION", "Contact Oracle Support Services." },

        { "FAILED_TO_ENCODE_FACES_CONTEXT", "Počas prípravy záznamu o činnosti nastala neočakávaná chyba." },
        { "FAILED_TO_ENCODE_FACES_CONTEXT.MSGID", "WCS-47323" },
        { "FAILED_TO_ENCODE_FACES_CONTEXT.TYPE", "ERROR" },
        { "FAILED_TO_ENCODE_FACES_CONTEXT.CAUSE", "An unexpected error occurred." },
        { "FAILED_TO_ENCODE_FACES_CONTEXT.ACTION", "Contact Oracle Support Services." },

        { "FAILED_TO_REFRESH_ADMIN_SETTINGS", "Pri obnovovaní nastavení preferencií nastala neočakávaná chyba." },
        { "FAILED_TO_REFRESH_ADMIN_SETTINGS.MSGID", "WCS-47324" },
        { "FAILED_TO_REFRESH_ADMIN_SETTINGS.TYPE", "ERROR" },
        { "FAILED_TO_REFRESH_ADMIN_SETTINGS.CAUSE", "An unexpected error occurred." },
        { "FAILED_TO_REFRESH_ADMIN_SETTINGS.ACTION", "Contact Oracle Support Services." },

        { "FAILED_TO_REMOVE_ACTIVITY_ELEMENT", "Pri odstraňovaní záznamu o činnosti nastala neočakávaná chyba." },
        { "FAILED_TO_REMOVE_ACTIVITY_ELEMENT.MSGID", "WCS-47325" },
        { "FAILED_TO_REMOVE_ACTIVITY_ELEMENT.TYPE", "ERROR" },
        { "FAILED_TO_REMOVE_ACTIVITY_ELEMENT.CAUSE", "An unexpected error occurred." },
        { "FAILED_TO_REMOVE_ACTIVITY_ELEMENT.ACTION", "Contact Oracle Support Services." },

        { "FAILED_TO_HIDE_CURRENT_POPUP", "Pri skrytí rozbaľovacieho okna nastala neočakávaná chyba." },
        { "FAILED_TO_HIDE_CURRENT_POPUP.MSGID", "WCS-47326" },
        { "FAILED_TO_HIDE_CURRENT_POPUP.TYPE", "ERROR" },
        { "FAILED_TO_HIDE_CURRENT_POPUP.CAUSE", "An unexpected error occurred." },
        { "FAILED_TO_HIDE_CURRENT_POPUP.ACTION", "Contact Oracle Support Services." },

        { "FAILED_TO_INVOKE_REGION_EL_METHOD", "Počas prípravy zobrazenia alebo komponentov činnosti nastala neočakávaná chyba." },
        { "FAILED_TO_INVOKE_REGION_EL_METHOD.MSGID", "WCS-47327" },
        { "FAILED_TO_INVOKE_REGION_EL_METHOD.TYPE", "ERROR" },
        { "FAILED_TO_INVOKE_REGION_EL_METHOD.CAUSE", "An unexpected error occurred." },
        { "FAILED_TO_INVOKE_REGION_EL_METHOD.ACTION", "Contact Oracle Support Services." },

        { "CANNOT_GET_SERVICE_ID_ITEMS", "Počas vyvolávanie ID služieb nastala neočakávaná chyba." },
        { "CANNOT_GET_SERVICE_ID_ITEMS.MSGID", "WCS-47328" },
        { "CANNOT_GET_SERVICE_ID_ITEMS.TYPE", "ERROR" },
        { "CANNOT_GET_SERVICE_ID_ITEMS.CAUSE", "An unexpected error occurred." },
        { "CANNOT_GET_SERVICE_ID_ITEMS.ACTION", "Contact Oracle Support Services." },

        { "CANNOT_INITIALIZE_AS_SETTINGS_DC", "Počas inicializácie nastavení toku dát činností nastala neočakávaná chyba." },
        { "CANNOT_INITIALIZE_AS_SETTINGS_DC.MSGID", "WCS-47329" },
        { "CANNOT_INITIALIZE_AS_SETTINGS_DC.TYPE", "ERROR" },
        { "CANNOT_INITIALIZE_AS_SETTINGS_DC.CAUSE", "An unexpected error occurred." },
        { "CANNOT_INITIALIZE_AS_SETTINGS_DC.ACTION", "Contact Oracle Support Services." },

        { "CANNOT_SAVE_HIDE_PREFERENCES", "Pri ukladaní alebo skrytí preferencií nastala neočakávaná chyba." },
        { "CANNOT_SAVE_HIDE_PREFERENCES.MSGID", "WCS-47330" },
        { "CANNOT_SAVE_HIDE_PREFERENCES.TYPE", "ERROR" },
        { "CANNOT_SAVE_HIDE_PREFERENCES.CAUSE", "An unexpected error occurred." },
        { "CANNOT_SAVE_HIDE_PREFERENCES.ACTION", "Contact Oracle Support Services." },

        { "ERROR_IN_GETTING_GROUPSPACES", "Pri vyvolávaní portálov nastala neočakávaná chyba." },
        { "ERROR_IN_GETTING_GROUPSPACES.MSGID", "WCS-47331" },
        { "ERROR_IN_GETTING_GROUPSPACES.TYPE", "ERROR" },
        { "ERROR_IN_GETTING_GROUPSPACES.CAUSE", "An unexpected error occurred." },
        { "ERROR_IN_GETTING_GROUPSPACES.ACTION", "Contact Oracle Support Services." },

        { "AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES", "Počas vyvolávania činností nastala neočakávaná chyba." },
        { "AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES.MSGID", "WCS-47332" },
        { "AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES.TYPE", "ERROR" },
        { "AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES.CAUSE", "An unexpected error occurred." },
        { "AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES.ACTION", "Contact Oracle Support Services." },

        { "AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES", "Počas vyvolávania súhrnných činností nastala neočakávaná chyba." },
        { "AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES.MSGID", "WCS-47333" },
        { "AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES.TYPE", "ERROR" },
        { "AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES.CAUSE", "An unexpected error occurred." },
        { "AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES.ACTION", "Contact Oracle Support Services." },

        { "AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL", "Počas vyvolávania dát činností nastala neočakávaná chyba." },
        { "AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL.MSGID", "WCS-47334" },
        { "AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL.TYPE", "ERROR" },
        { "AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL.CAUSE", "An unexpected error occurred." },
        { "AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL.ACTION", "Contact Oracle Support Services." },

        { "AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS", "Pri ukladaní volieb nastavenia nastala neočakávaná chyba." },
        { "AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS.MSGID", "WCS-47335" },
        { "AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS.TYPE", "ERROR" },
        { "AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS.CAUSE", "An unexpected error occurred." },
        { "AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS.ACTION", "Contact Oracle Support Services." },

        { "AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES", "Vstupný text \"Počet činností, ktoré sa zobrazia na stránke\" akceptuje kladnú hodnotu." },
        { "AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES.MSGID", "WCS-47336" },
        { "AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES.TYPE", "ERROR" },
        { "AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES.CAUSE", "Wrong user input" },
        { "AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES.ACTION", "Correct the invalid input and retry." }

        // End message IDs
    };

    /**
     * Holds a fully qualified class name as plain text. This class never loads or instantiates
     * that class, so a mistyped name would only surface wherever the string is consumed.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE        = 
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * Base key for the first message group. Each derived constant below joins a base with a suffix
     * literal, so UNKNOWN_EXCEPTION_MSGID, for example, resolves to "UNKNOWN_EXCEPTION.MSGID". A
     * base must stay declared above its derived keys, because naming a static field by its simple
     * name in an initializer before its declaration is an illegal forward reference.
     */
    public static final String UNKNOWN_EXCEPTION                                            = 
        "UNKNOWN_EXCEPTION";
    public static final String UNKNOWN_EXCEPTION_MSGID                                      = 
        UNKNOWN_EXCEPTION+".MSGID";
    public static final String UNKNOWN_EXCEPTION_CAUSE                                      = 
        UNKNOWN_EXCEPTION+".CAUSE";
    public static final String UNKNOWN_EXCEPTION_ACTION                                     = 
        UNKNOWN_EXCEPTION+".ACTION";
    /**
     * In this group TYPE is declared after CAUSE and ACTION, while later groups declare it before
     * them. Declaration order within a group has no effect on the values, because each key depends
     * only on the base.
     */
    public static final String UNKNOWN_EXCEPTION_TYPE                                       = 
        UNKNOWN_EXCEPTION+".TYPE";

    /**
     * Renaming this base changes all four derived keys at once. For example,
     * PUBLISH_ACTIVITY_INVALID_ARGUMENT_TYPE becomes the new base plus ".TYPE". The bundle's key
     * entries must be renamed to match, or getString calls using the new strings throw
     * MissingResourceException.
     */
    public static final String PUBLISH_ACTIVITY_INVALID_ARGUMENT                                                = 
        "PUBLISH_ACTIVITY_INVALID_ARGUMENT";
    public static final String PUBLISH_ACTIVITY_INVALID_ARGUMENT_MSGID                                          = 
        PUBLISH_ACTIVITY_INVALID_ARGUMENT+".MSGID";
    public static final String PUBLISH_ACTIVITY_INVALID_ARGUMENT_TYPE                                           = 
        PUBLISH_ACTIVITY_INVALID_ARGUMENT+".TYPE";
    public static final String PUBLISH_ACTIVITY_INVALID_ARGUMENT_CAUSE                                          = 
        PUBLISH_ACTIVITY_INVALID_ARGUMENT+".CAUSE";
    public static final String PUBLISH_ACTIVITY_INVALID_ARGUMENT_ACTION                                         = 
        PUBLISH_ACTIVITY_INVALID_ARGUMENT+".ACTION";

    /**
     * Produces the base "RETRIEVE_ACTIVITIES_INVALID_ARGUMENT" plus that text followed by
     * ".MSGID", ".TYPE", ".CAUSE" and ".ACTION". The padding spaces before the equals signs are
     * layout only and form no part of any value.
     */
    public static final String RETRIEVE_ACTIVITIES_INVALID_ARGUMENT                 = 
        "RETRIEVE_ACTIVITIES_INVALID_ARGUMENT";
    public static final String RETRIEVE_ACTIVITIES_INVALID_ARGUMENT_MSGID           = 
        RETRIEVE_ACTIVITIES_INVALID_ARGUMENT+".MSGID";
    public static final String RETRIEVE_ACTIVITIES_INVALID_ARGUMENT_TYPE            = 
        RETRIEVE_ACTIVITIES_INVALID_ARGUMENT+".TYPE";
    public static final String RETRIEVE_ACTIVITIES_INVALID_ARGUMENT_CAUSE           = 
        RETRIEVE_ACTIVITIES_INVALID_ARGUMENT+".CAUSE";
    public static final String RETRIEVE_ACTIVITIES_INVALID_ARGUMENT_ACTION          = 
        RETRIEVE_ACTIVITIES_INVALID_ARGUMENT+".ACTION";

    public static final String INVALID_MESSAGE_FORMAT                               = 
        "INVALID_MESSAGE_FORMAT";
    /**
     * Resolves to "INVALID_MESSAGE_FORMAT.MSGID".
     */
    public static final String INVALID_MESSAGE_FORMAT_MSGID                         = 
        INVALID_MESSAGE_FORMAT+".MSGID";
    // The TYPE key of INVALID_MESSAGE_FORMAT does not follow the naming pattern of the others.
    public static final String RETINVALID_MESSAGE_FORMATRIEVE_ACTIVITIES_INVALID_ARGUMENT_TYPE   = 
        "RETINVALID_MESSAGE_FORMATRIEVE_ACTIVITIES_INVALID_ARGUMENT.TYPE";
    /**
     * CAUSE and ACTION are again derived from the base, giving "INVALID_MESSAGE_FORMAT.CAUSE" and
     * "INVALID_MESSAGE_FORMAT.ACTION". The literal TYPE key above does not begin with this base,
     * so appending ".TYPE" to INVALID_MESSAGE_FORMAT does not produce that key's value.
     */
    public static final String INVALID_MESSAGE_FORMAT_CAUSE                           = 
        INVALID_MESSAGE_FORMAT+".CAUSE";
    public static final String INVALID_MESSAGE_FORMAT_ACTION                          = 
        INVALID_MESSAGE_FORMAT+".ACTION";

    /**
     * Some groups put spaces around the plus sign and some do not, and the resulting strings are
     * the same either way. For example, CONNECTIONS_EXCEPTION_THROWN_ACTION is
     * "CONNECTIONS_EXCEPTION_THROWN.ACTION".
     */
    public static final String CONNECTIONS_EXCEPTION_THROWN                        =
        "CONNECTIONS_EXCEPTION_THROWN";
    public static final String CONNECTIONS_EXCEPTION_THROWN_MSGID                  =
        CONNECTIONS_EXCEPTION_THROWN + ".MSGID";
    public static final String CONNECTIONS_EXCEPTION_THROWN_TYPE                   =
        CONNECTIONS_EXCEPTION_THROWN + ".TYPE";
    public static final String CONNECTIONS_EXCEPTION_THROWN_CAUSE                  =
        CONNECTIONS_EXCEPTION_THROWN + ".CAUSE";
    public static final String CONNECTIONS_EXCEPTION_THROWN_ACTION                 =
        CONNECTIONS_EXCEPTION_THROWN+".ACTION";
        
    /**
     * Uses the same five-key layout as the connections group, with
     * SERVICE_FRAMEWORK_EXCEPTION_THROWN as the shared prefix, so its MSGID key is
     * "SERVICE_FRAMEWORK_EXCEPTION_THROWN.MSGID".
     */
    public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN                        =
        "SERVICE_FRAMEWORK_EXCEPTION_THROWN";
    public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_MSGID                  =
        SERVICE_FRAMEWORK_EXCEPTION_THROWN + ".MSGID";
    public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_TYPE                   =
        SERVICE_FRAMEWORK_EXCEPTION_THROWN + ".TYPE";
    public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_CAUSE                  =
        SERVICE_FRAMEWORK_EXCEPTION_THROWN + ".CAUSE";
    public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_ACTION                 =
        SERVICE_FRAMEWORK_EXCEPTION_THROWN+".ACTION";
        
    /**
     * This base differs from the two before it even though all three end in _EXCEPTION_THROWN, so
     * none of its five keys matches a connections or service framework key.
     */
    public static final String SETTINGS_EXCEPTION_THROWN                     = 
        "SETTINGS_EXCEPTION_THROWN";
    public static final String SETTINGS_EXCEPTION_THROWN_MSGID               = 
        SETTINGS_EXCEPTION_THROWN+".MSGID";
    public static final String SETTINGS_EXCEPTION_THROWN_TYPE                = 
        SETTINGS_EXCEPTION_THROWN+".TYPE";
    public static final String SETTINGS_EXCEPTION_THROWN_CAUSE               = 
        SETTINGS_EXCEPTION_THROWN+".CAUSE";
    public static final String SETTINGS_EXCEPTION_THROWN_ACTION              = 
        SETTINGS_EXCEPTION_THROWN+".ACTION";
        
    /**
     * This base is longer than RETRIEVE_ACTIVITIES_INVALID_ARGUMENT and starts differently after
     * RETRIEVE_ACTIVITIES_, so the two groups' keys never match. For example, ".CAUSE" appended to
     * each gives two separate lookup strings.
     */
    public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT         = 
        "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT";
    public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT_MSGID   = 
        RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT+".MSGID";
    public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT_TYPE    = 
        RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT+".TYPE";
    public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT_CAUSE   = 
        RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT+".CAUSE";
    public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT_ACTION  = 
        RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT+".ACTION";
        
    /**
     * This base adds _DATE to the previous one. getString matches whole keys and falls back only
     * through parent bundles for other locales, never to a shorter key. So a missing
     * "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT.CAUSE" entry is not filled by the
     * non-DATE group's CAUSE entry.
     */
    public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT         = 
        "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT";
    public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT_MSGID   = 
        RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT+".MSGID";
    public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT_TYPE    = 
        RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT+".TYPE";
    public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT_CAUSE   = 
        RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT+".CAUSE";
    public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT_ACTION  = 
        RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT+".ACTION";
        
    /**
     * Resolves to "ACTIVITY_STREAM_DATABASE_EXCEPTION" and its four suffixed forms. The
     * ACTIVITY_STREAM_ prefix shared by this and the following groups is text only, because
     * nothing in the class groups or indexes keys by prefix.
     */
    public static final String ACTIVITY_STREAM_DATABASE_EXCEPTION         = 
        "ACTIVITY_STREAM_DATABASE_EXCEPTION";
    public static final String ACTIVITY_STREAM_DATABASE_EXCEPTION_MSGID   = 
        ACTIVITY_STREAM_DATABASE_EXCEPTION+".MSGID";
    public static final String ACTIVITY_STREAM_DATABASE_EXCEPTION_TYPE    = 
        ACTIVITY_STREAM_DATABASE_EXCEPTION+".TYPE";
    public static final String ACTIVITY_STREAM_DATABASE_EXCEPTION_CAUSE   = 
        ACTIVITY_STREAM_DATABASE_EXCEPTION+".CAUSE";
    public static final String ACTIVITY_STREAM_DATABASE_EXCEPTION_ACTION  = 
        ACTIVITY_STREAM_DATABASE_EXCEPTION+".ACTION";
        
    /**
     * The QUERY group follows the same pattern, so for example
     * ACTIVITY_STREAM_QUERY_EXCEPTION_TYPE is "ACTIVITY_STREAM_QUERY_EXCEPTION.TYPE".
     */
    public static final String ACTIVITY_STREAM_QUERY_EXCEPTION         = 
        "ACTIVITY_STREAM_QUERY_EXCEPTION";
    public static final String ACTIVITY_STREAM_QUERY_EXCEPTION_MSGID   = 
        ACTIVITY_STREAM_QUERY_EXCEPTION+".MSGID";
    public static final String ACTIVITY_STREAM_QUERY_EXCEPTION_TYPE    = 
        ACTIVITY_STREAM_QUERY_EXCEPTION+".TYPE";
    public static final String ACTIVITY_STREAM_QUERY_EXCEPTION_CAUSE   = 
        ACTIVITY_STREAM_QUERY_EXCEPTION+".CAUSE";
    public static final String ACTIVITY_STREAM_QUERY_EXCEPTION_ACTION  = 
        ACTIVITY_STREAM_QUERY_EXCEPTION+".ACTION";

    /**
     * Each CREATE base from here through the generic element group yields its own five keys.
     * Adding another group means declaring a new base above four suffixed constants built the same
     * way, plus matching entries in the bundle data.
     */
    public static final String ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION         =
        "ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION";
    public static final String ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION_MSGID   =
        ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION+".MSGID";
    public static final String ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION_TYPE    =
        ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION+".TYPE";
    public static final String ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION_CAUSE   =
        ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION+".CAUSE";
    public static final String ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION_ACTION  =
        ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION+".ACTION";
        
    /**
     * Resolves to "ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION" and its suffixed forms, which differ
     * from the OBJECT_TYPE group's keys further down because that base contains the extra _TYPE
     * segment.
     */
    public static final String ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION         =
        "ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION";
    public static final String ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION_MSGID   =
        ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION+".MSGID";
    public static final String ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION_TYPE    =
        ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION+".TYPE";
    public static final String ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION_CAUSE   =
        ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION+".CAUSE";
    public static final String ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION_ACTION  =
        ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION+".ACTION";
        
    /**
     * The ACTIVITY_ELEMENT base here differs from the GENERIC_ACTIVITY_ELEMENT base further down,
     * so the two groups never share a key.
     */
    public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION         = 
        "ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION";
    public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION_MSGID   = 
        ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION+".MSGID";
    public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION_TYPE    = 
        ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION+".TYPE";
    public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION_CAUSE   = 
        ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION+".CAUSE";
    public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION_ACTION  = 
        ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION+".ACTION";
        
    /**
     * Its derived TYPE key is "ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION.TYPE". The word TYPE
     * appears both inside the base and as the suffix, and only the part after the dot is the
     * suffix.
     */
    public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION         = 
        "ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION";
    public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION_MSGID   = 
        ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION+".MSGID";
    public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION_TYPE    = 
        ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION+".TYPE";
    public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION_CAUSE   = 
        ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION+".CAUSE";
    public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION_ACTION  = 
        ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION+".ACTION";
        
    /**
     * Follows the same five-key layout, yielding for example
     * "ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION.ACTION".
     */
    public static final String ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION         = 
        "ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION";
    public static final String ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION_MSGID   = 
        ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION+".MSGID";
    public static final String ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION_TYPE    = 
        ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION+".TYPE";
    public static final String ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION_CAUSE   = 
        ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION+".CAUSE";
    public static final String ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION_ACTION  = 
        ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION+".ACTION";
        
    /**
     * This is the last of the CREATE groups. Its keys are the base
     * "ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION" followed by each of the four
     * suffixes.
     */
    public static final String ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION         =
        "ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION";
    public static final String ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION_MSGID   =
        ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION+".MSGID";
    public static final String ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION_TYPE    =
        ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION+".TYPE";
    public static final String ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION_CAUSE   =
        ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION+".CAUSE";
    public static final String ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION_ACTION  =
        ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION+".ACTION";
        
    /**
     * Resolves to keys such as "PUBLISH_ACTIVITY_FAILED.TYPE". These are separate from the
     * PUBLISH_ACTIVITY_INVALID_ARGUMENT keys declared near the top, because the two bases differ
     * after PUBLISH_ACTIVITY_.
     */
    public static final String PUBLISH_ACTIVITY_FAILED               = 
        "PUBLISH_ACTIVITY_FAILED";
    public static final String PUBLISH_ACTIVITY_FAILED_MSGID         = 
        PUBLISH_ACTIVITY_FAILED+".MSGID";
    public static final String PUBLISH_ACTIVITY_FAILED_TYPE          = 
        PUBLISH_ACTIVITY_FAILED+".TYPE";
    public static final String PUBLISH_ACTIVITY_FAILED_CAUSE         = 
        PUBLISH_ACTIVITY_FAILED+".CAUSE";
    public static final String PUBLISH_ACTIVITY_FAILED_ACTION        = 
        PUBLISH_ACTIVITY_FAILED+".ACTION";
        
    /**
     * Produces "GENERAL_EXCEPTION_LOG_MESSAGE.MSGID", ".TYPE", ".CAUSE" and ".ACTION" forms in the
     * same way as the exception groups.
     */
    public static final String GENERAL_EXCEPTION_LOG_MESSAGE                  =
        "GENERAL_EXCEPTION_LOG_MESSAGE";
    public static final String GENERAL_EXCEPTION_LOG_MESSAGE_MSGID            =
        GENERAL_EXCEPTION_LOG_MESSAGE+".MSGID";
    public static final String GENERAL_EXCEPTION_LOG_MESSAGE_TYPE             =
        GENERAL_EXCEPTION_LOG_MESSAGE+".TYPE";
    public static final String GENERAL_EXCEPTION_LOG_MESSAGE_CAUSE            =
        GENERAL_EXCEPTION_LOG_MESSAGE+".CAUSE";
    public static final String GENERAL_EXCEPTION_LOG_MESSAGE_ACTION           =
        GENERAL_EXCEPTION_LOG_MESSAGE+".ACTION";
        
    /**
     * PPTY is used exactly as written in the key text. For every message base in the class, the
     * value equals the constant's own name, so the key for this base is
     * "ERROR_RESOLVING_ANALYTICS_EVENT_PPTY".
     */
    public static final String ERROR_RESOLVING_ANALYTICS_EVENT_PPTY               = 
        "ERROR_RESOLVING_ANALYTICS_EVENT_PPTY";
    public static final String ERROR_RESOLVING_ANALYTICS_EVENT_PPTY_MSGID         =
        ERROR_RESOLVING_ANALYTICS_EVENT_PPTY+".MSGID";
    public static final String ERROR_RESOLVING_ANALYTICS_EVENT_PPTY_TYPE          =
        ERROR_RESOLVING_ANALYTICS_EVENT_PPTY+".TYPE";
    public static final String ERROR_RESOLVING_ANALYTICS_EVENT_PPTY_CAUSE         =
        ERROR_RESOLVING_ANALYTICS_EVENT_PPTY+".CAUSE";
    public static final String ERROR_RESOLVING_ANALYTICS_EVENT_PPTY_ACTION        =
        ERROR_RESOLVING_ANALYTICS_EVENT_PPTY+".ACTION";
        
    /**
     * Yields "ERROR_PUBLISHING_ANALYTICS_EVENT.MSGID" and its sibling keys, which are distinct
     * from the analytics property group above.
     */
    public static final String ERROR_PUBLISHING_ANALYTICS_EVENT               = 
        "ERROR_PUBLISHING_ANALYTICS_EVENT";
    public static final String ERROR_PUBLISHING_ANALYTICS_EVENT_MSGID         =
        ERROR_PUBLISHING_ANALYTICS_EVENT+".MSGID";
    public static final String ERROR_PUBLISHING_ANALYTICS_EVENT_TYPE          =
        ERROR_PUBLISHING_ANALYTICS_EVENT+".TYPE";
    public static final String ERROR_PUBLISHING_ANALYTICS_EVENT_CAUSE         =
        ERROR_PUBLISHING_ANALYTICS_EVENT+".CAUSE";
    public static final String ERROR_PUBLISHING_ANALYTICS_EVENT_ACTION        =
        ERROR_PUBLISHING_ANALYTICS_EVENT+".ACTION";
        
    /**
     * Follows the full five-key layout, for example "OPERATION_NOT_SUPPORTED.CAUSE".
     */
    public static final String OPERATION_NOT_SUPPORTED               =
        "OPERATION_NOT_SUPPORTED";
    public static final String OPERATION_NOT_SUPPORTED_MSGID         =
        OPERATION_NOT_SUPPORTED+".MSGID";
    public static final String OPERATION_NOT_SUPPORTED_TYPE          =
        OPERATION_NOT_SUPPORTED+".TYPE";
    public static final String OPERATION_NOT_SUPPORTED_CAUSE         =
        OPERATION_NOT_SUPPORTED+".CAUSE";
    public static final String OPERATION_NOT_SUPPORTED_ACTION        =
        OPERATION_NOT_SUPPORTED+".ACTION";
        
    /**
     * Only MSGID and TYPE keys are declared for this base. No constant supplies a CAUSE or ACTION
     * key for it, and the same holds for the two groups that follow.
     */
    public static final String ERROR_GETTING_USER_PROFILE_INFO               =
        "ERROR_GETTING_USER_PROFILE_INFO";
    public static final String ERROR_GETTING_USER_PROFILE_INFO_MSGID         =
        ERROR_GETTING_USER_PROFILE_INFO+".MSGID";
    public static final String ERROR_GETTING_USER_PROFILE_INFO_TYPE          =
        ERROR_GETTING_USER_PROFILE_INFO+".TYPE";

    /**
     * The two declared keys resolve to "ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST.MSGID" and
     * "ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST.TYPE".
     */
    public static final String ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST               =
        "ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST";
    public static final String ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST_MSGID         =
        ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST+".MSGID";
    public static final String ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST_TYPE          =
        ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST+".TYPE";
     
    /**
     * This final group also gets only MSGID and TYPE keys, giving "BACKEND_CHECK_FAILED.MSGID" and
     * "BACKEND_CHECK_FAILED.TYPE".
     */
    public static final String BACKEND_CHECK_FAILED               = 
        "BACKEND_CHECK_FAILED";
    public static final String BACKEND_CHECK_FAILED_MSGID         = 
        BACKEND_CHECK_FAILED+".MSGID";
    public static final String BACKEND_CHECK_FAILED_TYPE          = 
        BACKEND_CHECK_FAILED+".TYPE";
}
