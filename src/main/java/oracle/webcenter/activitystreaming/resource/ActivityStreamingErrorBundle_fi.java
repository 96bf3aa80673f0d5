/*
 * Supplies the Finnish texts of the activity streaming error messages through the standard
 * ListResourceBundle mechanism. When ResourceBundle resolves this bundle for a Finnish locale, it
 * instantiates the class, calls getContents once and indexes the returned key/value pairs for
 * lookup. Each message follows one pattern: a base key holds the Finnish text, and sibling keys
 * ending in .MSGID, .TYPE, .CAUSE and .ACTION hold the message identifier, the severity (ERROR,
 * WARNING or INCIDENT_ERROR) and English cause and action texts. A key that is absent here is
 * looked up in the parent bundle, if one is set, before a MissingResourceException is thrown.
 */
package oracle.webcenter.activitystreaming.resource;

import java.util.ListResourceBundle;

/*
 * Finnish messages of the activity streaming error bundle.
 */
public class ActivityStreamingErrorBundle_fi extends ListResourceBundle 
{

    /**
     * Returns the shared static array itself rather than a copy. ListResourceBundle calls this
     * lazily on the first lookup and copies every pair into its own hash map, so changing the
     * array after that point has no effect on an already loaded bundle. A row whose key or value
     * is null makes that load throw NullPointerException. If a key appears twice, the map keeps
     * the later row, because each pair is put into the map in array order. Keys must be Strings,
     * and callers fetch the texts with getString or getObject.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Every row is a two-element {key, value} pair, and all values here are Strings. Keeping the
     * field static lets all instances share a single table. The {n} markers follow
     * java.text.MessageFormat numbering. For example, if PUBLISH_ACTIVITY_FAILED is formatted with
     * the arguments "A1" and "timeout", {0} becomes A1 and {1} becomes timeout, which gives
     * "Toimen A1 julkaisu epäonnistui, syy: timeout." The Finnish texts contain non-ASCII letters
     * such as ä and ö, so the source encoding used by the compiler must match the file's encoding,
     * or these characters will be stored wrongly. When you add a message, keep the same set of
     * base key plus .MSGID, .TYPE, .CAUSE and .ACTION rows.
     */
    static Object[][] contents = {

        // Key used to support ODL logging MessageId lookups.
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

		// General Errors
        {"UNKNOWN_EXCEPTION", "Odottamaton virhe toimivirta-alijärjestelmässä."},
        {"UNKNOWN_EXCEPTION.MSGID", "WCS-47201"},
        {"UNKNOWN_EXCEPTION.CAUSE", "An unexpected error occurred."},
        {"UNKNOWN_EXCEPTION.ACTION", "Contact Oracle Support Services."},
        {"UNKNOWN_EXCEPTION.TYPE", "INCIDENT_ERROR"},

        {"PUBLISH_ACTIVITY_INVALID_ARGUMENT", "Toimen julkaisu epäonnistui, koska menetelmälle välitetyt argumentit olivat virheellisiä: toimi ({0})."},
        {"PUBLISH_ACTIVITY_INVALID_ARGUMENT.MSGID", "WCS-47202"},
        {"PUBLISH_ACTIVITY_INVALID_ARGUMENT.TYPE", "ERROR"},
        {"PUBLISH_ACTIVITY_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid."},
        {"PUBLISH_ACTIVITY_INVALID_ARGUMENT.ACTION", "Ensure that all arguments passed are valid."},

        {"RETRIEVE_ACTIVITIES_INVALID_ARGUMENT", "Toimien haku epäonnistui, koska menetelmälle välitetyt argumentit olivat virheellisiä: privateAndUpActorIds ({0}), sharedAndUpActorIds ({1}), publicActorIds ({2})."},
        {"RETRIEVE_ACTIVITIES_INVALID_ARGUMENT.MSGID", "WCS-47203"},
        {"RETRIEVE_ACTIVITIES_INVALID_ARGUMENT.TYPE", "ERROR"},
        {"RETRIEVE_ACTIVITIES_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid."},
        {"RETRIEVE_ACTIVITIES_INVALID_ARGUMENT.ACTION", "Ensure that all arguments passed are valid."},

        {"INVALID_MESSAGE_FORMAT", "Viestiä ei ole muotoiltu oikein: ({0})."},
        {"INVALID_MESSAGE_FORMAT.MSGID", "WCS-47204"},
        {"RETINVALID_MESSAGE_FORMATRIEVE_ACTIVITIES_INVALID_ARGUMENT.TYPE", "ERROR"},
        {"INVALID_MESSAGE_FORMAT.TYPE", "ERROR"},
        {"INVALID_MESSAGE_FORMAT.CAUSE", "The message is not well formatted." },
        {"INVALID_MESSAGE_FORMAT.ACTION", "Ensure that the message is well formatted." },

        {"CONNECTIONS_EXCEPTION_THROWN", "Yhteyksiä ei voi luoda. Poikkeus yhteyksissä."},
        {"CONNECTIONS_EXCEPTION_THROWN.MSGID", "WCS-47205"},
        {"CONNECTIONS_EXCEPTION_THROWN.TYPE", "ERROR"},
        {"CONNECTIONS_EXCEPTION_THROWN.CAUSE", "A connections exception has been thrown."},
        {"CONNECTIONS_EXCEPTION_THROWN.ACTION", "Check the exception's details to see why it was thrown."},

        {"SERVICE_FRAMEWORK_EXCEPTION_THROWN", "Palvelukehyspoikkeus."},
        {"SERVICE_FRAMEWORK_EXCEPTION_THROWN.MSGID", "WCS-47206"},
        {"SERVICE_FRAMEWORK_EXCEPTION_THROWN.TYPE", "ERROR"},
        {"SERVICE_FRAMEWORK_EXCEPTION_THROWN.CAUSE", "A Service Framework exception has been thrown."},
        {"SERVICE_FRAMEWORK_EXCEPTION_THROWN.ACTION", "Check the exception's details to see why it was thrown."},

        {"SETTINGS_EXCEPTION_THROWN", "Poikkeus määrityksissä."},
        {"SETTINGS_EXCEPTION_THROWN.MSGID", "WCS-47207"},
        {"SETTINGS_EXCEPTION_THROWN.TYPE", "ERROR"},
        {"SETTINGS_EXCEPTION_THROWN.CAUSE", "A Settings exception was thrown."},
        {"SETTINGS_EXCEPTION_THROWN.ACTION", "Check the exception's details to see why it was thrown."},

        {"RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT", "Toimien haku epäonnistui, koska menetelmälle välitetyt argumentit olivat virheellisiä: applicationId ({0}), serviceId ({1}), activityType ({2})."},
        {"RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT.MSGID", "WCS-47208"},
        {"RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT.TYPE", "ERROR"},
        {"RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid."},
        {"RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT.ACTION", "Ensure that all arguments passed are valid."},

        {"RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT", "Toimien haku epäonnistui, koska menetelmälle välitetyt argumentit olivat virheellisiä: applicationId ({0}), serviceId ({1}), activityType ({2}), sinceDate ({3})."},
        {"RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT.MSGID", "WCS-47209"},
        {"RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT.TYPE", "ERROR"},
        {"RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid."},
        {"RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT.ACTION", "Ensure that all arguments passed are valid."},

		// Activity Stream errors
        {"ACTIVITY_STREAM_DATABASE_EXCEPTION", "Tietokannan poikkeus toimivirran Toplink-moduulissa."},
        {"ACTIVITY_STREAM_DATABASE_EXCEPTION.MSGID", "WCS-47210"},
        {"ACTIVITY_STREAM_DATABASE_EXCEPTION.TYPE", "ERROR"},
        {"ACTIVITY_STREAM_DATABASE_EXCEPTION.CAUSE", "An unexpected error occurred."},
        {"ACTIVITY_STREAM_DATABASE_EXCEPTION.ACTION", "Contact Oracle Support Services."},

        {"ACTIVITY_STREAM_QUERY_EXCEPTION", "Kyselypoikkeus toimivirran Toplink-moduulissa."},
        {"ACTIVITY_STREAM_QUERY_EXCEPTION.MSGID", "WCS-47211"},
        {"ACTIVITY_STREAM_QUERY_EXCEPTION.TYPE", "ERROR"},
        {"ACTIVITY_STREAM_QUERY_EXCEPTION.CAUSE", "An unexpected error occurred."},
        {"ACTIVITY_STREAM_QUERY_EXCEPTION.ACTION", "Contact Oracle Support Services."},

        {"ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION", "Toimijan luonti epäonnistui, koska menetelmälle välitetty argumentti oli virheellinen: guid ({0})."},
        {"ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION.MSGID", "WCS-47212"},
        {"ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION.TYPE", "ERROR"},
        {"ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION.CAUSE", "One of the input arguments was invalid."},
        {"ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION.ACTION", "Ensure that all arguments passed are valid."},

        {"ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION", "Objektin luonti epäonnistui, koska menetelmälle välitetty argumentti oli virheellinen: guid ({0}), tyyppi ({1}), displayName ({2})."},
        {"ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION.MSGID", "WCS-47213"},
        {"ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION.TYPE", "ERROR"},
        {"ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION.CAUSE", "One of the input arguments was invalid."},
        {"ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION.ACTION", "Ensure that all arguments passed are valid."},

        {"ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION", "Toimen luontielementti epäonnistui, koska menetelmälle välitettiin virheellinen argumentti: applicationID ({0}), ala ({1}), serviceID ({2}), activityType ({3}), toimijat ({4}), oikeus ({5}), activityTime ({6})."},
        {"ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION.MSGID", "WCS-47214"},
        {"ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION.TYPE", "ERROR"},
        {"ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION.CAUSE", "One of the input arguments was invalid."},
        {"ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION.ACTION", "Ensure that all arguments passed are valid."},

        {"ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION", "Toimen luontityyppi epäonnistui, koska menetelmälle välitetty argumentti oli virheellinen: tunnus ({0})."},
        {"ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION.MSGID", "WCS-47215"},
        {"ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION.TYPE", "ERROR"},
        {"ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION.CAUSE", "One of the input arguments was invalid."},
        {"ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION.ACTION", "Ensure that all arguments passed are valid."},

        {"ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION", "Objektin luontityyppi epäonnistui, koska menetelmälle välitetty argumentti oli virheellinen: tunnus ({0})."},
        {"ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION.MSGID", "WCS-47216"},
        {"ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION.TYPE", "ERROR"},
        {"ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION.CAUSE", "One of the input arguments was invalid."},
        {"ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION.ACTION", "Ensure that all arguments passed are valid."},

        {"ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION", "Toimen luontityyppi epäonnistui, koska menetelmälle välitetty argumentti oli virheellinen: applicationID ({0}), activityType ({1}), toimijat ({2}), oikeus ({3}), activityTime ({4})."},
        {"ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION.MSGID", "WCS-47217"},
        {"ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION.TYPE", "ERROR"},
        {"ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION.CAUSE", "One of the input arguments was invalid."},
        {"ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION.ACTION", "Ensure that all arguments passed are valid."},

        {"PUBLISH_ACTIVITY_FAILED", "Toimen {0} julkaisu epäonnistui, syy: {1}."},
        {"PUBLISH_ACTIVITY_FAILED.MSGID", "WCS-47218"},
        {"PUBLISH_ACTIVITY_FAILED.TYPE", "ERROR"},
        {"PUBLISH_ACTIVITY_FAILED.CAUSE", "An unexpected error during the publishing activity."},
        {"PUBLISH_ACTIVITY_FAILED.ACTION", "Contact Oracle Support Services."},

        {"GENERAL_EXCEPTION_LOG_MESSAGE", "Virhe. Syy: {0}."},
        {"GENERAL_EXCEPTION_LOG_MESSAGE.MSGID", "WCS-47219"},
        {"GENERAL_EXCEPTION_LOG_MESSAGE.TYPE", "ERROR"},
        {"GENERAL_EXCEPTION_LOG_MESSAGE.CAUSE", "An exception occurred."},
        {"GENERAL_EXCEPTION_LOG_MESSAGE.ACTION", "Contact Oracle Support Services."},
        
        {"ERROR_RESOLVING_ANALYTICS_EVENT_PPTY", "Odottamaton virhe selvitettäessä ominaisuutta {0}:{1} analyysitapahtumaan, jonka tyyppi on {2}"},
        {"ERROR_RESOLVING_ANALYTICS_EVENT_PPTY.MSGID", "WCS-47220"},
        {"ERROR_RESOLVING_ANALYTICS_EVENT_PPTY.TYPE", "ERROR"},
        {"ERROR_RESOLVING_ANALYTICS_EVENT_PPTY.CAUSE", "An unexpected error occurred."},
        {"ERROR_RESOLVING_ANALYTICS_EVENT_PPTY.ACTION", "Contact Oracle Support Services."},
        
        {"ERROR_PUBLISHING_ANALYTICS_EVENT", "Ei voi julkaista analyysitapahtumaa (joka on tyyppiä {0})"},
        {"ERROR_PUBLISHING_ANALYTICS_EVENT.MSGID", "WCS-47221"},
        {"ERROR_PUBLISHING_ANALYTICS_EVENT.TYPE", "ERROR"},
        {"ERROR_PUBLISHING_ANALYTICS_EVENT.CAUSE", "An unexpected error occurred."},
        {"ERROR_PUBLISHING_ANALYTICS_EVENT.ACTION", "Contact Oracle Support Services."},
        
        {"OPERATION_NOT_SUPPORTED", "Tätä toimintoa ei tueta."},
        {"OPERATION_NOT_SUPPORTED.MSGID", "WCS-47222"},
        {"OPERATION_NOT_SUPPORTED.TYPE", "ERROR"},
        {"OPERATION_NOT_SUPPORTED.CAUSE", "This operation not supported."},
        {"OPERATION_NOT_SUPPORTED.ACTION", "Contact Oracle Support Services."},
        
        {"ERROR_GETTING_USER_PROFILE_INFO", "Käyttäjän {0} profiilitiedot ohitetaan"},
        {"ERROR_GETTING_USER_PROFILE_INFO.MSGID", "WCS-47223"},
        {"ERROR_GETTING_USER_PROFILE_INFO.TYPE", "WARNING"},
        
        {"ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST", "Käyttäjän {0} viimeksi avaamaa sivua ei löytynyt, syy: {1}"},
        {"ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST.MSGID", "WCS-47224"},
        {"ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST.TYPE", "WARNING"},
        
        {"BACKEND_CHECK_FAILED", "Sallitun tietovaraston tarkistus epäonnistui"},
        {"BACKEND_CHECK_FAILED.MSGID", "WCS-47225"},
        {"BACKEND_CHECK_FAILED.TYPE", "ERROR"},
        {"BACKEND_CHECK_FAILED.CAUSE", "Either the database is down or the WebCenter repository is not installed."},
        {"BACKEND_CHECK_FAILED.ACTION", "Check the exception's details to why this error occurred."},
        
        {"ERROR_TRYING_TO_GET_PERSIST_USER_PG_LIST", "Käyttäjän {0} viimeksi käyttämää sivulistaa ei voitu hakea, syy: {1}"},
        {"ERROR_TRYING_TO_GET_PERSIST_USER_PG_LIST.MSGID", "WCS-47226"},
        {"ERROR_TRYING_TO_GET_PERSIST_USER_PG_LIST.TYPE", "WARNING"},
        
        {"ERROR_TRYING_TO_GET_LAST_ACCESSED_PAGE", "Käyttäjän {0} viimeksi avaamaa sivua kohteessa {1} ei voitu hakea, syy: {2}"},
        {"ERROR_TRYING_TO_GET_LAST_ACCESSED_PAGE.MSGID", "WCS-47227"},
        {"ERROR_TRYING_TO_GET_LAST_ACCESSED_PAGE.TYPE", "WARNING"},
        
        {"ERROR_TRYING_TO_CLEANUP_PERSISTED_DATA", "Käyttäjän {0} viimeksi avaamaa sivua ei voitu tyhjentää, syy: {1}"},
        {"ERROR_TRYING_TO_CLEANUP_PERSISTED_DATA.MSGID", "WCS-47228"},
        {"ERROR_TRYING_TO_CLEANUP_PERSISTED_DATA.TYPE", "WARNING"},
        
        {"TASKFLOW_INSTANCE_NOT_SPECIFIED", "Tehtävänkulun instanssia ei määritetty."},
        {"TASKFLOW_INSTANCE_NOT_SPECIFIED.MSGID", "WCS-47229"},
        {"TASKFLOW_INSTANCE_NOT_SPECIFIED.TYPE", "ERROR"},
        {"TASKFLOW_INSTANCE_NOT_SPECIFIED.CAUSE", "The supplied taskflow instance ID was null or blank."},
        {"TASKFLOW_INSTANCE_NOT_SPECIFIED.ACTION", "Specify a valid taskflow instance ID that is not null or blank."},

        {"BULK_PUBLISH_ACTIVITY_EXCEPTION", "Toimipoikkeus joukkojulkaisutoiminnon aikana."},
        {"BULK_PUBLISH_ACTIVITY_EXCEPTION.MSGID", "WCS-47230"},
        {"BULK_PUBLISH_ACTIVITY_EXCEPTION.TYPE", "ERROR"},
        {"BULK_PUBLISH_ACTIVITY_EXCEPTION.CAUSE", "One or more activities threw an exception."},
        {"BULK_PUBLISH_ACTIVITY_EXCEPTION.ACTION", "Check the individual activity exception."},

        {"ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION", "Räätälöidyn määritteen luonti epäonnistui, koska menetelmälle välitetty argumentti oli virheellinen: nimi ({0}), arvo ({1}), URL ({2})."},
        {"ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION.MSGID", "WCS-47231"},
        {"ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION.TYPE", "ERROR"},
        {"ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION.CAUSE", "One of the input arguments was invalid."},
        {"ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION.ACTION", "Ensure that all arguments passed are valid."},

        {"COMMENTS_UNEXP_ERR_SETUP", "Odottamaton virhe kommenttipalvelun määrityksessä"},
        {"COMMENTS_UNEXP_ERR_SETUP.MSGID", "WCS-47232"},
        {"COMMENTS_UNEXP_ERR_SETUP.TYPE", "ERROR"},
        {"COMMENTS_UNEXP_ERR_SETUP.CAUSE", "An unexpected error occurred."},
        {"COMMENTS_UNEXP_ERR_SETUP.ACTION", "Contact Oracle Support Services."},

        {"COMMENTS_UNEXP_ERR_GET_COMMENTS", "Odottamaton virhe kommenttien noutamisessa."},
        {"COMMENTS_UNEXP_ERR_GET_COMMENTS.MSGID", "WCS-47233"},
        {"COMMENTS_UNEXP_ERR_GET_COMMENTS.TYPE", "ERROR"},
        {"COMMENTS_UNEXP_ERR_GET_COMMENTS.CAUSE", "An unexpected error occurred."},
        {"COMMENTS_UNEXP_ERR_GET_COMMENTS.ACTION", "Contact Oracle Support Services."},

        {"COMMENTS_UNEXP_ERR_POST_COMMENT", "Odottamaton virhe kommentin lähettämisessä."},
        {"COMMENTS_UNEXP_ERR_POST_COMMENT.MSGID", "WCS-47234"},
        {"COMMENTS_UNEXP_ERR_POST_COMMENT.TYPE", "ERROR"},
        {"COMMENTS_UNEXP_ERR_POST_COMMENT.CAUSE", "An unexpected error occurred."},
        {"COMMENTS_UNEXP_ERR_POST_COMMENT.ACTION", "Contact Oracle Support Services."},

        {"COMMENTS_UNEXP_ERR_PREPARE_SUMMARY", "Odottamaton virhe kommentien yhteenvedon valmistelussa."},
        {"COMMENTS_UNEXP_ERR_PREPARE_SUMMARY.MSGID", "WCS-47235"},
        {"COMMENTS_UNEXP_ERR_PREPARE_SUMMARY.TYPE", "ERROR"},
        {"COMMENTS_UNEXP_ERR_PREPARE_SUMMARY.CAUSE", "An unexpected error occurred."},
        {"COMMENTS_UNEXP_ERR_PREPARE_SUMMARY.ACTION", "Contact Oracle Support Services."},

        {"COMMENTS_UNEXP_ERR_PREPARE_COMMENTS", "Odottamaton virhe kommenttien valmistelussa."},
        {"COMMENTS_UNEXP_ERR_PREPARE_COMMENTS.MSGID", "WCS-47236"},
        {"COMMENTS_UNEXP_ERR_PREPARE_COMMENTS.TYPE", "ERROR"},
        {"COMMENTS_UNEXP_ERR_PREPARE_COMMENTS.CAUSE", "An unexpected error occurred."},
        {"COMMENTS_UNEXP_ERR_PREPARE_COMMENTS.ACTION", "Contact Oracle Support Services."},

        {"COMMENTS_TEXT_CANT_BE_EMPTY", "Kommenttiteksti ei voi olla tyhjä."},
        {"COMMENTS_TEXT_CANT_BE_EMPTY.MSGID", "WCS-47237"},
        {"COMMENTS_TEXT_CANT_BE_EMPTY.TYPE", "ERROR"},
        {"COMMENTS_TEXT_CANT_BE_EMPTY.CAUSE", "The supplied text for the comment is null or blank."},
        {"COMMENTS_TEXT_CANT_BE_EMPTY.ACTION", "Specify a non-empty text for the comment."},

        {"COMMENTS_OBJECT_NOT_SPECIFIED", "Objektia ei määritetty."},
        {"COMMENTS_OBJECT_NOT_SPECIFIED.MSGID", "WCS-47238"},
        {"COMMENTS_OBJECT_NOT_SPECIFIED.TYPE", "ERROR"},
        {"COMMENTS_OBJECT_NOT_SPECIFIED.CAUSE", "The supplied object identifier is null."},
        {"COMMENTS_OBJECT_NOT_SPECIFIED.ACTION", "Specify a non-null object identifier."},

        {"COMMENTS_OBJ_ID_NOT_SPECIFIED", "Objektin tunnusta ei ole määritetyssä objektissa."},
        {"COMMENTS_OBJ_ID_NOT_SPECIFIED.MSGID", "WCS-47239"},
        {"COMMENTS_OBJ_ID_NOT_SPECIFIED.TYPE", "ERROR"},
        {"COMMENTS_OBJ_ID_NOT_SPECIFIED.CAUSE", "The ID of the specified object is null."},
        {"COMMENTS_OBJ_ID_NOT_SPECIFIED.ACTION", "Specify an object with a valid ID."},

        {"COMMENTS_OBJ_SERVICE_NOT_SPECIFIED", "Palvelun tunnusta ei ole määritetyssä objektissa."},
        {"COMMENTS_OBJ_SERVICE_NOT_SPECIFIED.MSGID", "WCS-47240"},
        {"COMMENTS_OBJ_SERVICE_NOT_SPECIFIED.TYPE", "ERROR"},
        {"COMMENTS_OBJ_SERVICE_NOT_SPECIFIED.CAUSE", "The service ID for the specified object is null."},
        {"COMMENTS_OBJ_SERVICE_NOT_SPECIFIED.ACTION", "Specify an object with a valid service ID."},

        {"COMMENTS_OBJ_TYPE_NOT_SPECIFIED", "Objektin tyyppiä ei ole määritetyssä objektissa."},
        {"COMMENTS_OBJ_TYPE_NOT_SPECIFIED.MSGID", "WCS-47241"},
        {"COMMENTS_OBJ_TYPE_NOT_SPECIFIED.TYPE", "ERROR"},
        {"COMMENTS_OBJ_TYPE_NOT_SPECIFIED.CAUSE", "The object type for the specified object is null."},
        {"COMMENTS_OBJ_TYPE_NOT_SPECIFIED.ACTION", "Specify an object with a valid object type."},

        {"COMMENTS_UNEXP_ERR_EXPAND", "Odottamaton virhe kommenttien laajennuksessa"},
        {"COMMENTS_UNEXP_ERR_EXPAND.MSGID", "WCS-47242"},
        {"COMMENTS_UNEXP_ERR_EXPAND.TYPE", "ERROR"},
        {"COMMENTS_UNEXP_ERR_EXPAND.CAUSE", "An unexpected error occurred."},
        {"COMMENTS_UNEXP_ERR_EXPAND.ACTION", "Contact Oracle Support Services."},

        {"COMMENTS_UNEXP_ERR_COLLAPSE", "Odottamaton virhe kommenttien tiivistämisessä."},
        {"COMMENTS_UNEXP_ERR_COLLAPSE.MSGID", "WCS-47243"},
        {"COMMENTS_UNEXP_ERR_COLLAPSE.TYPE", "ERROR"},
        {"COMMENTS_UNEXP_ERR_COLLAPSE.CAUSE", "An unexpected error occurred."},
        {"COMMENTS_UNEXP_ERR_COLLAPSE.ACTION", "Contact Oracle Support Services."},

        {"LIKES_UNEXP_ERR_SETUP", "Odottamaton virhe mieltymyspalvelun määrityksessä."},
        {"LIKES_UNEXP_ERR_SETUP.MSGID", "WCS-47244"},
        {"LIKES_UNEXP_ERR_SETUP.TYPE", "ERROR"},
        {"LIKES_UNEXP_ERR_SETUP.CAUSE", "An unexpected error occurred."},
        {"LIKES_UNEXP_ERR_SETUP.ACTION", "Contact Oracle Support Services."},

        {"LIKES_UNEXP_ERR_GET_LIKES", "Odottamaton virhe mieltymysten noutamisessa."},
        {"LIKES_UNEXP_ERR_GET_LIKES.MSGID", "WCS-47245"},
        {"LIKES_UNEXP_ERR_GET_LIKES.TYPE", "ERROR"},
        {"LIKES_UNEXP_ERR_GET_LIKES.CAUSE", "An unexpected error occurred."},
        {"LIKES_UNEXP_ERR_GET_LIKES.ACTION", "Contact Oracle Support Services."},

        {"LIKES_UNEXP_ERR_GET_LIKE", "Odottamaton virhe mieltymysten noutamisessa."},
        {"LIKES_UNEXP_ERR_GET_LIKE.MSGID", "WCS-47246"},
        {"LIKES_UNEXP_ERR_GET_LIKE.TYPE", "ERROR"},
        {"LIKES_UNEXP_ERR_GET_LIKE.CAUSE", "An unexpected error occurred."},
        {"LIKES_UNEXP_ERR_GET_LIKE.ACTION", "Contact Oracle Support Services."},

        {"LIKES_UNEXP_ERR_POST_LIKE", "Odottamaton virhe mieltymyksen lähettämisessä."},
        {"LIKES_UNEXP_ERR_POST_LIKE.MSGID", "WCS-47247"},
        {"LIKES_UNEXP_ERR_POST_LIKE.TYPE", "ERROR"},
        {"LIKES_UNEXP_ERR_POST_LIKE.CAUSE", "An unexpected error occurred."},
        {"LIKES_UNEXP_ERR_POST_LIKE.ACTION", "Contact Oracle Support Services."},

        {"COMMENTS_ID_NOT_SPECIFIED", "Kommentin tunnusta ei ole määritetty."},
        {"COMMENTS_ID_NOT_SPECIFIED.MSGID", "WCS-47248"},
        {"COMMENTS_ID_NOT_SPECIFIED.TYPE", "ERROR"},
        {"COMMENTS_ID_NOT_SPECIFIED.CAUSE", "The supplied comment ID was null or blank."},
        {"COMMENTS_ID_NOT_SPECIFIED.ACTION", "Specify a valid comment ID that is not null or blank."},

        {"COMMENTS_UNEXP_ERR_DELETE_COMMENT", "Odottamaton virhe kommentin poistossa."},
        {"COMMENTS_UNEXP_ERR_DELETE_COMMENT.MSGID", "WCS-47249"},
        {"COMMENTS_UNEXP_ERR_DELETE_COMMENT.TYPE", "ERROR"},
        {"COMMENTS_UNEXP_ERR_DELETE_COMMENT.CAUSE", "An unexpected error occurred."},
        {"COMMENTS_UNEXP_ERR_DELETE_COMMENT.ACTION", "Contact Oracle Support Services."},

        {"SCOPE_WRAPPER_UNEXP_ERR", "Odottamaton virhe alan alustuksessa."},
        {"SCOPE_WRAPPER_UNEXP_ERR.MSGID", "WCS-47250"},
        {"SCOPE_WRAPPER_UNEXP_ERR.TYPE", "ERROR"},
        {"SCOPE_WRAPPER_UNEXP_ERR.CAUSE", "An unexpected error occurred."},
        {"SCOPE_WRAPPER_UNEXP_ERR.ACTION", "Contact Oracle Support Services."},

        //Follow Object methods.
        {"FOLLOW_OBJECT_INVALID_ARGUMENT", "Seuraava objekti epäonnistui, koska menetelmään välitettiin virheellisiä argumentteja: toimija ({0}), objekti ({1}), objektin palvelutunnus ({2})."},
        {"FOLLOW_OBJECT_INVALID_ARGUMENT.MSGID", "WCS-47252"},
        {"FOLLOW_OBJECT_INVALID_ARGUMENT.TYPE", "ERROR"},
        {"FOLLOW_OBJECT_INVALID_ARGUMENT.CAUSE", "One of the input arguments is invalid."},
        {"FOLLOW_OBJECT_INVALID_ARGUMENT.ACTION", "Ensure that all arguments passed are valid."},

        //Activity Stream archive
        {"ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT", "Arkistointia ei voi tehdä virheellisen argumentin vuoksi: pvm ({0})."},
        {"ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT.MSGID", "WCS-47253"},
        {"ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT.TYPE", "ERROR"},
        {"ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT.CAUSE", "One of the input arguments is invalid."},
        {"ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT.ACTION", "Ensure that all arguments passed are valid."},

        {"ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR", "Odottamaton virhe arkistoinnissa."},
        {"ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR.MSGID", "WCS-47254"},
        {"ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR.TYPE", "ERROR"},
        {"ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR.CAUSE", "An unexpected error occurred."},
        {"ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR.ACTION", "Contact Oracle Support Services."},

       {"FAILED_TO_REGISTER_APP_MBEANS", "Sovellushallinnan bean-komponenttien rekisteröinti epäonnistui."},
       {"FAILED_TO_REGISTER_APP_MBEANS.MSGID", "WCS-47255"},
       {"FAILED_TO_REGISTER_APP_MBEANS.CAUSE", "Application management beans(MBean) registration failed. Either there are issues with WebLogic or the application was not packaged properly."},
       {"FAILED_TO_REGISTER_APP_MBEANS.ACTION", "Restart WebLogic or examine WebLogic log files for further details."},
       {"FAILED_TO_REGISTER_APP_MBEANS.TYPE", "ERROR"},
  
       {"FAILED_TO_UNREGISTER_APP_MBEANS", "Sovellushallinnan bean-komponenttien rekisteröinnin poisto epäonnistui."},
       {"FAILED_TO_UNREGISTER_APP_MBEANS.MSGID", "WCS-47256"},
       {"FAILED_TO_UNREGISTER_APP_MBEANS.CAUSE", "Application management beans(MBean) unregistration failed. Either the Mbeans were not registered or the Mbeans were already unregistered."},
       {"FAILED_TO_UNREGISTER_APP_MBEANS.ACTION", "Examine the WebLogic log files for further details."},
       {"FAILED_TO_UNREGISTER_APP_MBEANS.TYPE", "ERROR"},

       {"UNEXP_ERR_DELETE_SERVICE_DATA", "Odottamaton virhe toimeen liittyvän palvelun tietojen poistossa"},
       {"UNEXP_ERR_DELETE_SERVICE_DATA.MSGID", "WCS-47257"},
       {"UNEXP_ERR_DELETE_SERVICE_DATA.TYPE", "ERROR"},
       {"UNEXP_ERR_DELETE_SERVICE_DATA.CAUSE", "An unexpected error occurred."},
       {"UNEXP_ERR_DELETE_SERVICE_DATA.ACTION", "Contact Oracle Support Services."},
       
       {"FAILED_TO_UNFOLLOW_OBJECT", "Liiketoimintaobjektin seurauksen poisto epäonnistui."},

       {"CANNOT_CONVERT_INTO_DATE", "Päivämäärän merkkijonoa ei voi muuntaa päivämääräksi."},

       {"ACTIVITY_STREAM_INVALID_CLAUSE", "Laajennettu kyselyparametri sisältää virheellisiä tai ei-tuettuja rakenteita."},
       {"ACTIVITY_STREAM_INVALID_CLAUSE.MSGID", "WCS-47258"},
       {"ACTIVITY_STREAM_INVALID_CLAUSE.TYPE", "ERROR"},
       {"ACTIVITY_STREAM_INVALID_CLAUSE.CAUSE", "There are invalid or unsupported SQL constructs specified in the Advanced Query filter parameter."},
       {"ACTIVITY_STREAM_INVALID_CLAUSE.ACTION", "Correct the Advanced Query filter parameter."},

       {"FAILED_TO_SETUP_JMS", "Odottamaton virhe JMS-jonon {0} määrityksessä."},
       {"FAILED_TO_SETUP_JMS.MSGID", "WCS-47259"},
       {"FAILED_TO_SETUP_JMS.TYPE", "ERROR"},
       {"FAILED_TO_SETUP_JMS.CAUSE", "The AQ JMS ConnectionFactory or Queue lookup failed."},
       {"FAILED_TO_SETUP_JMS.ACTION","Correct JMS Modules in Admin Console."},

       {"FAILED_TO_ENQUEUE_JMS", "Odottamaton virhe sanoman lähetyksessä JMS-jonoon."},
       {"FAILED_TO_ENQUEUE_JMS.MSGID", "WCS-47260"},
       {"FAILED_TO_ENQUEUE_JMS.TYPE", "ERROR"},
       {"FAILED_TO_ENQUEUE_JMS.CAUSE", "The JMS Queue found, but enqueue failed."},
       {"FAILED_TO_ENQUEUE_JMS.ACTION","Examine the Weblogic log files for exception details."},

       {"FAILED_TO_GET_RESOURCE_URI", "Resurssin URI-tunnisteen haku julkaistua toimintoa varten epäonnistui."},
       {"FAILED_TO_GET_RESOURCE_URI.MSGID", "WCS-47261"},
       {"FAILED_TO_GET_RESOURCE_URI.TYPE", "ERROR"},
       {"FAILED_TO_GET_RESOURCE_URI.CAUSE", "The ResourceActionUtils.getUrl() failed for input Activity."},
       {"FAILED_TO_GET_RESOURCE_URI.ACTION","Examine the Weblogic log files for exception details."},

       {"FAILED_TO_GET_RESOURCE_MESSAGE", "Toimen sanoman haku epäonnistui nipun {1} sanoman avaimelle {0}."},
       {"FAILED_TO_GET_RESOURCE_MESSAGE.MSGID", "WCS-47262"},
       {"FAILED_TO_GET_RESOURCE_MESSAGE.TYPE", "ERROR"},
       {"FAILED_TO_GET_RESOURCE_MESSAGE.CAUSE", "The getMessage() failed for input Activity."},
       {"FAILED_TO_GET_RESOURCE_MESSAGE.ACTION","Examine the Weblogic log files for exception details."},

       {"FAILED_TO_UNFOLLOW_OBJECTS", "Objektien seurannan peruutus epäonnistui virheen {0} vuoksi."},
       {"FAILED_TO_UNFOLLOW_OBJECTS.MSGID", "WCS-47263"},
       {"FAILED_TO_UNFOLLOW_OBJECTS.TYPE", "ERROR"},
       {"FAILED_TO_UNFOLLOW_OBJECTS.CAUSE", "An unexpected error occurred during the unfollowing objects."},
       {"FAILED_TO_UNFOLLOW_OBJECTS.ACTION", "Contact Oracle Support Services."},

       {"UNFOLLOW_OBJECT_INVALID_ARGUMENT", "Objektin seurannan peruutus epäonnistui, koska menetelmään välitettiin virheellisiä argumentteja: toimija ({0}), objekti ({1})."},
       {"UNFOLLOW_OBJECT_INVALID_ARGUMENT.MSGID", "WCS-47264"},
       {"UNFOLLOW_OBJECT_INVALID_ARGUMENT.TYPE", "ERROR"},
       {"UNFOLLOW_OBJECT_INVALID_ARGUMENT.CAUSE", "One of the input arguments is invalid."},
       {"UNFOLLOW_OBJECT_INVALID_ARGUMENT.ACTION", "Ensure that all arguments passed are valid."},
    
       {"CANNOT_OBTAIN_SCOPE", "Alaa {0} ei voi hakea, syy: {1}."},
       {"CANNOT_OBTAIN_SCOPE.MSGID", "WCS-47315"},
       {"CANNOT_OBTAIN_SCOPE.TYPE", "WARNING"},
       {"CANNOT_OBTAIN_SCOPE.CAUSE", "Cannot obtain scope."},
       {"CANNOT_OBTAIN_SCOPE.ACTION", "Examine the WebCenter log files for more details."},

       {"FAILLED_TO_PUBLISH_ACTIVITY_DETAIL", "Toimen julkaisu epäonnistui. Toimen tiedot: {0}."},
       {"FAILLED_TO_PUBLISH_ACTIVITY_DETAIL.MSGID", "WCS-47316"},
       {"FAILLED_TO_PUBLISH_ACTIVITY_DETAIL.TYPE", "WARNING"},
       {"FAILLED_TO_PUBLISH_ACTIVITY_DETAIL.CAUSE", "Could not publish activity."},
       {"FAILLED_TO_PUBLISH_ACTIVITY_DETAIL.ACTION", "Examine the WebCenter log files for more details."},

       {"FAILLED_TO_PUBLISH_ACTOR_DETAIL", "Toimen julkaisu epäonnistui. Toimijan tiedot: {0}."},
       {"FAILLED_TO_PUBLISH_ACTOR_DETAIL.MSGID", "WCS-47317"},
       {"FAILLED_TO_PUBLISH_ACTOR_DETAIL.TYPE", "WARNING"},
       {"FAILLED_TO_PUBLISH_ACTOR_DETAIL.CAUSE", "Could not publish activity."},
       {"FAILLED_TO_PUBLISH_ACTOR_DETAIL.ACTION", "Examine the WebCenter log files for more details."},

       {"FAILED_TO_INITIALIZE_CONTEXT", "Asynkronisten toimien kuuntelijoiden käsittelyn kontekstin alustus epäonnistui"},
       {"FAILED_TO_INITIALIZE_CONTEXT.MSGID", "WCS-47265"},
       {"FAILED_TO_INITIALIZE_CONTEXT.TYPE", "ERROR"},
       {"FAILED_TO_INITIALIZE_CONTEXT.CAUSE", "Failed to initialize context for asynchronous activity listeners processing."},
       {"FAILED_TO_INITIALIZE_CONTEXT.ACTION", "Contact Administrator."},

       {"ACTIVITY_DEFINITION_PARSE_ERROR", "Toimen määritystiedoston {0} jäsennys epäonnistui. Syy: {1}"},
       {"ACTIVITY_DEFINITION_PARSE_ERROR.MSGID", "WCS-47266"},
       {"ACTIVITY_DEFINITION_PARSE_ERROR.TYPE", "ERROR"},
       {"ACTIVITY_DEFINITION_PARSE_ERROR.CAUSE", "Validate the activity-definition.xml file.."},
       {"ACTIVITY_DEFINITION_PARSE_ERROR.ACTION", "Examine the Weblogic log files for exception details."},

       {"FAILED_LOOKUP_CONNECTION", "Yhteyden haku nimellä {0} epäonnistui."},
       {"FAILED_LOOKUP_CONNECTION.MSGID", "WCS-47267"},
       {"FAILED_LOOKUP_CONNECTION.TYPE", "WARNING"},
       {"FAILED_LOOKUP_CONNECTION.CAUSE", "Invalid OSN connection name."},
       {"FAILED_LOOKUP_CONNECTION.ACTION", "Contact Administrator."},

       {"FAILED_LOAD_EXTENSION_HANDLER", "Ei voitu ladata laajennusten käsittelyohjelmaa. Syy: {0}."},
       {"FAILED_LOAD_EXTENSION_HANDLER.MSGID", "WCS-47268"},
       {"FAILED_LOAD_EXTENSION_HANDLER.TYPE", "WARNING"},
       {"FAILED_LOAD_EXTENSION_HANDLER.CAUSE", "Could not load extension handler."},
       {"FAILED_LOAD_EXTENSION_HANDLER.ACTION", "Examine the WebCenter log files for exception details."},

       {"FAILED_CLOSE_TRANSACTION", "Ei voi sulkea tapahtumaa. Syy: {0}."},
       {"FAILED_CLOSE_TRANSACTION.MSGID", "WCS-47269"},
       {"FAILED_CLOSE_TRANSACTION.TYPE", "WARNING"},
       {"FAILED_CLOSE_TRANSACTION.CAUSE", "Can not close transaction."},
       {"FAILED_CLOSE_TRANSACTION.ACTION", "Examine the WebCenter log files for exception details."},

       {"FAILED_CLOSE_STATEMENT", "Ei voi sulkea lausetta. Syy: {0}."},
       {"FAILED_CLOSE_STATEMENT.MSGID", "WCS-47270"},
       {"FAILED_CLOSE_STATEMENT.TYPE", "WARNING"},
       {"FAILED_CLOSE_STATEMENT.CAUSE", "Can not close statement."},
       {"FAILED_CLOSE_STATEMENT.ACTION", "Examine the WebCenter log files for exception details."},

       {"FAILED_TO_GET_RESULTSET", "Ei voi hakea tulosjoukkoa. Syy: {0}."},
       {"FAILED_TO_GET_RESULTSET.MSGID", "WCS-47271"},
       {"FAILED_TO_GET_RESULTSET.TYPE", "WARNING"},
       {"FAILED_TO_GET_RESULTSET.CAUSE", "Can not get result set."},
       {"FAILED_TO_GET_RESULTSET.ACTION", "Examine the WebCenter log files for exception details."},

       {"FAILED_ROLLBACK_TRANSACTION", "Ei voi peruuttaa tapahtumaa. Syy: {0}."},
       {"FAILED_ROLLBACK_TRANSACTION.MSGID", "WCS-47272"},
       {"FAILED_ROLLBACK_TRANSACTION.TYPE", "WARNING"},
       {"FAILED_ROLLBACK_TRANSACTION.CAUSE", "Can not rollback transaction."},
       {"FAILED_ROLLBACK_TRANSACTION.ACTION", "Examine the WebCenter log files for exception details."},

       {"FAILED_LOAD_XML_ACTOR_DETAIL", "Ei voi ladata XML-toimijan tietoja. Syy: {0}."},
       {"FAILED_LOAD_XML_ACTOR_DETAIL.MSGID", "WCS-47273"},
       {"FAILED_LOAD_XML_ACTOR_DETAIL.TYPE", "WARNING"},
       {"FAILED_LOAD_XML_ACTOR_DETAIL.CAUSE", "Can not load XML actor detail data."},
       {"FAILED_LOAD_XML_ACTOR_DETAIL.ACTION", "Examine the WebCenter log files for exception details."},

       {"FAILED_INSERT_ACTOR_DETAIL", "Ei voi lisätä uusia toimijan tietoja. Syy: {0}."},
       {"FAILED_INSERT_ACTOR_DETAIL.MSGID", "WCS-47274"},
       {"FAILED_INSERT_ACTOR_DETAIL.TYPE", "WARNING"},
       {"FAILED_INSERT_ACTOR_DETAIL.CAUSE", "Can not insert new actor details."},
       {"FAILED_INSERT_ACTOR_DETAIL.ACTION", "Examine the WebCenter log files for exception details."},

       {"ERROR_PROCESS_ACTIVITY_LISTENER", "Virhe toimen {0} käsittelyssä toimien kuuntelijalle {1}. Syy: {2}."},
       {"ERROR_PROCESS_ACTIVITY_LISTENER.MSGID", "WCS-47275"},
       {"ERROR_PROCESS_ACTIVITY_LISTENER.TYPE", "WARNING"},
       {"ERROR_PROCESS_ACTIVITY_LISTENER.CAUSE", "Could not call activity listener's onsActivity method."},
       {"ERROR_PROCESS_ACTIVITY_LISTENER.ACTION", "Examine the WebCenter log files for exception details."},

       {"FAILED_GETTING_ACTIVITY_LISTENERS", "Toimien kuuntelijoiden haku epäonnistui. Syy: {0}"},
       {"FAILED_GETTING_ACTIVITY_LISTENERS.MSGID", "WCS-47276"},
       {"FAILED_GETTING_ACTIVITY_LISTENERS.TYPE", "WARNING"},
       {"FAILED_GETTING_ACTIVITY_LISTENERS.CAUSE", "Failed while retrieving activity listeners."},
       {"FAILED_GETTING_ACTIVITY_LISTENERS.ACTION", "Examine the WebCenter log files for exception details."},

       {"CANNOT_INITIALIZE_AS_SERVICE_DC", "Alustus epäonnistui. Syy: {0}"},
       {"CANNOT_INITIALIZE_AS_SERVICE_DC.MSGID", "WCS-47277"},
       {"CANNOT_INITIALIZE_AS_SERVICE_DC.TYPE", "WARNING"},
       {"CANNOT_INITIALIZE_AS_SERVICE_DC.CAUSE", "Failed to initialize."},
       {"CANNOT_INITIALIZE_AS_SERVICE_DC.ACTION", "Examine the WebCenter log files for exception details."},

       {"FAILED_GET_SERVICE_REGISTRY", "Ei voi hakea palvelurekisteriä. Syy {0}."},
       {"FAILED_GET_SERVICE_REGISTRY.MSGID", "WCS-47278"},
       {"FAILED_GET_SERVICE_REGISTRY.TYPE", "WARNING"},
       {"FAILED_GET_SERVICE_REGISTRY.CAUSE", "Error to get service registry."},
       {"FAILED_GET_SERVICE_REGISTRY.ACTION", "Examine the WebCenter log files for exception details."},

       {"ERROR_CLOSING_EMF", "Virhe suljettaessa kokonaisuudenhallinnan factory-luokkaa. Syy: {0}"},
       {"ERROR_CLOSING_EMF.MSGID", "WCS-47279"},
       {"ERROR_CLOSING_EMF.TYPE", "WARNING"},
       {"ERROR_CLOSING_EMF.CAUSE", "An unexpected exception occurred while closing the entity manager factory."},
       {"ERROR_CLOSING_EMF.ACTION", "Review the exception thrown for more details."},

       {"NO_KEY_FAULT_VALUE_FOR_KEY", "Oletusarvoa ei löytynyt avaimelle {0}."},
       {"NO_KEY_FAULT_VALUE_FOR_KEY.MSGID", "WCS-47280"},
       {"NO_KEY_FAULT_VALUE_FOR_KEY.TYPE", "WARNING"},
       {"NO_KEY_FAULT_VALUE_FOR_KEY.CAUSE", "No default value found for key {0}."},
       {"NO_KEY_FAULT_VALUE_FOR_KEY.ACTION", "Ensure default value for key {0} is valid."},

       {"CANNOT_GET_ACTIVITY_SERVICE_LIST", "Ei voi hakea toimipalveluiden listaa. Syy: {0}."},
       {"CANNOT_GET_ACTIVITY_SERVICE_LIST.MSGID", "WCS-47281"},
       {"CANNOT_GET_ACTIVITY_SERVICE_LIST.TYPE", "WARNING"},
       {"CANNOT_GET_ACTIVITY_SERVICE_LIST.CAUSE", "Cannot get activity services list."},
       {"CANNOT_GET_ACTIVITY_SERVICE_LIST.ACTION", "Examine the WebCenter log files for exception details."},

       {"RESOURCE_BUNDLE_NOT_FOUND", "Resurssinippua ei löydy. nippu = {0}, avain = {1}."},
       {"RESOURCE_BUNDLE_NOT_FOUND.MSGID", "WCS-47282"},
       {"RESOURCE_BUNDLE_NOT_FOUND.TYPE", "WARNING"},
       {"RESOURCE_BUNDLE_NOT_FOUND.CAUSE", "Resource bundle not found."},
       {"RESOURCE_BUNDLE_NOT_FOUND.ACTION", "Examine the WebCenter log files for exception details."},

       {"RESOURCE_KEY_NOT_FOUND", "Avainta ei löydy. nippu = {0}, avain = {1}."},
       {"RESOURCE_KEY_NOT_FOUND.MSGID", "WCS-47283"},
       {"RESOURCE_KEY_NOT_FOUND.TYPE", "WARNING"},
       {"RESOURCE_KEY_NOT_FOUND.CAUSE", "Key not found."},
       {"RESOURCE_KEY_NOT_FOUND.ACTION", "Examine the WebCenter log files for exception details."},

       {"SERVICE_CATEGORY_INVALID", "Palveluluokka {0} on virheellinen, otsikon avainta ei löydy. Ohitetaan."},
       {"SERVICE_CATEGORY_INVALID.MSGID", "WCS-47284"},
       {"SERVICE_CATEGORY_INVALID.TYPE", "WARNING"},
       {"SERVICE_CATEGORY_INVALID.CAUSE", "Service category is invalid, therefore title key not found."},
       {"SERVICE_CATEGORY_INVALID.ACTION", "Examine the WebCenter log files for exception details"},

       {"UNABLE_TO_COMPARE_SERVICE_SETTINGS", "Palveluasetuksia ei voi verrata. Syy: {0}."},
       {"UNABLE_TO_COMPARE_SERVICE_SETTINGS.MSGID", "WCS-47285"},
       {"UNABLE_TO_COMPARE_SERVICE_SETTINGS.TYPE", "WARNING"},
       {"UNABLE_TO_COMPARE_SERVICE_SETTINGS.CAUSE", "Unable to compare Service Settings."},
       {"UNABLE_TO_COMPARE_SERVICE_SETTINGS.ACTION", "Examine the WebCenter log files for exception details."},

       {"CANNOT_PARSE_TODATE", "Päättymispäivämäärää ei voi jäsentää. Syy: {0}."},
       {"CANNOT_PARSE_TODATE.MSGID", "WCS-47286"},
       {"CANNOT_PARSE_TODATE.TYPE", "WARNING"},
       {"CANNOT_PARSE_TODATE.CAUSE", "Cannot parse to date."},
       {"CANNOT_PARSE_TODATE.ACTION", "Examine the WebCenter log files for exception details."},

       {"CANNOT_PARSE_FROMDATE", "Alkamispäivämäärää ei voi jäsentää. Syy: {0}."},
       {"CANNOT_PARSE_FROMDATE.MSGID", "WCS-47287"},
       {"CANNOT_PARSE_FROMDATE.TYPE", "WARNING"},
       {"CANNOT_PARSE_FROMDATE.CAUSE", "Cannot parse from date."},
       {"CANNOT_PARSE_FROMDATE.ACTION", "Examine the WebCenter log files for exception details."},

       {"CANNOT_SET_ACCESS_CRTL_CONFIG", "Käytönvalvontaa ei voi asettaa määritettäväksi. Syy: {0}."},
       {"CANNOT_SET_ACCESS_CRTL_CONFIG.MSGID", "WCS-47288"},
       {"CANNOT_SET_ACCESS_CRTL_CONFIG.TYPE", "WARNING"},
       {"CANNOT_SET_ACCESS_CRTL_CONFIG.CAUSE", "Cannot set access control configurable."},
       {"CANNOT_SET_ACCESS_CRTL_CONFIG.ACTION", "Examine the WebCenter log files for exception details."},

       {"CANNOT_SET_SERVICE_CATEGORY_SETTINGS", "Määritettäviä palveluluokan asetuksia ei voi määrittää. Syy: {0}."},
       {"CANNOT_SET_SERVICE_CATEGORY_SETTINGS.MSGID", "WCS-47289"},
       {"CANNOT_SET_SERVICE_CATEGORY_SETTINGS.TYPE", "WARNING"},
       {"CANNOT_SET_SERVICE_CATEGORY_SETTINGS.CAUSE", "Cannot set configurable service category settings."},
       {"CANNOT_SET_SERVICE_CATEGORY_SETTINGS.ACTION", "Examine the WebCenter log files for exception details."},

       {"CANNOT_PROCESS_ACTIVITY_ELEM", "Toimea {0} ei voi käsitellä. Syy: {1}."},
       {"CANNOT_PROCESS_ACTIVITY_ELEM.MSGID", "WCS-47290"},
       {"CANNOT_PROCESS_ACTIVITY_ELEM.TYPE", "WARNING"},
       {"CANNOT_PROCESS_ACTIVITY_ELEM.CAUSE", ">Can not process activity."},
       {"CANNOT_PROCESS_ACTIVITY_ELEM.ACTION", "Examine the WebCenter log files for exception details."},

       {"FAILED_GETTING_PROFILE_GUID", "Profiilin, jonka guid-tunnus on {0}, haku epäonnistui. Syy: {1}."},
       {"FAILED_GETTING_PROFILE_GUID.MSGID", "WCS-47291"},
       {"FAILED_GETTING_PROFILE_GUID.TYPE", "WARNING"},
       {"FAILED_GETTING_PROFILE_GUID.CAUSE", "Failed to get profile guid."},
       {"FAILED_GETTING_PROFILE_GUID.ACTION", "Examine the WebCenter log files for exception details."},


       {"FAILED_GETTING_PROFILE_ID", "Profiilin, jonka tunnus on {0}, haku epäonnistui. Syy: {1}."},
       {"FAILED_GETTING_PROFILE_ID.MSGID", "WCS-47292"},
       {"FAILED_GETTING_PROFILE_ID.TYPE", "WARNING"},
       {"FAILED_GETTING_PROFILE_ID.CAUSE", "Failed to get profile guid."},
       {"FAILED_GETTING_PROFILE_ID.ACTION", "Examine the WebCenter log files for exception details."},


       {"CANNOT_SUMMARY_ACTIVITIES", "Toimien yhteenvetoa ei voi tehdä, koska toimilistan arvo on null."},
       {"CANNOT_SUMMARY_ACTIVITIES.MSGID", "WCS-47293"},
       {"CANNOT_SUMMARY_ACTIVITIES.TYPE", "WARNING"},
       {"CANNOT_SUMMARY_ACTIVITIES.CAUSE", "Cannot summarize activities due mActivities is null."},
       {"CANNOT_SUMMARY_ACTIVITIES.ACTION", "Examine the WebCenter log files for more details."},


       {"CANNOT_GET_OBJ_DISPLAY_NAME", "Ei voi hakea objektityypin näyttönimeä. Syy: {0}."},
       {"CANNOT_GET_OBJ_DISPLAY_NAME.MSGID", "WCS-47294"},
       {"CANNOT_GET_OBJ_DISPLAY_NAME.TYPE", "WARNING"},
       {"CANNOT_GET_OBJ_DISPLAY_NAME.CAUSE", "Cannot get object type display name."},
       {"CANNOT_GET_OBJ_DISPLAY_NAME.ACTION", "Examine the WebCenter log files for more details."},

       {"CANNOT_PUBLISH_AFTER_RETRY", "Toimea ei voitu julkaista edes uuden yrityksen jälkeen. Syy: {0}."},
       {"CANNOT_PUBLISH_AFTER_RETRY.MSGID", "WCS-47295"},
       {"CANNOT_PUBLISH_AFTER_RETRY.TYPE", "WARNING"},
       {"CANNOT_PUBLISH_AFTER_RETRY.CAUSE", "Could not publish activity even after retry."},
       {"CANNOT_PUBLISH_AFTER_RETRY.ACTION", "Examine the WebCenter log files for more details."},

       {"ERROR_IN_RETRIEVE", "Virhe haettaessa toimia. Syy: {0}."},
       {"ERROR_IN_RETRIEVE.MSGID", "WCS-47296"},
       {"ERROR_IN_RETRIEVE.TYPE", "WARNING"},
       {"ERROR_IN_RETRIEVE.CAUSE", "Error while retrieving activities."},
       {"ERROR_IN_RETRIEVE.ACTION", "Examine the WebCenter log files for more details."},

       {"ERROR_IN_PROCESSING_PERSONAL", "Virhe käsiteltäessä henkilökohtaisia ehtoja. Syy: {0}."},
       {"ERROR_IN_PROCESSING_PERSONAL.MSGID", "WCS-47297"},
       {"ERROR_IN_PROCESSING_PERSONAL.TYPE", "WARNING"},
       {"ERROR_IN_PROCESSING_PERSONAL.CAUSE", "Error while processing personal criteria."},
       {"ERROR_IN_PROCESSING_PERSONAL.ACTION", "Examine the WebCenter log files for more details."},

       {"ERROR_IN_PROCESSING_GROUPSPACES", "Virhe käsiteltäessä portaalien ehtoja. Syy: {0}."},
       {"ERROR_IN_PROCESSING_GROUPSPACES.MSGID", "WCS-47298"},
       {"ERROR_IN_PROCESSING_GROUPSPACES.TYPE", "WARNING"},
       {"ERROR_IN_PROCESSING_GROUPSPACES.CAUSE", "Error while processing portals criteria."},
       {"ERROR_IN_PROCESSING_GROUPSPACES.ACTION", "Examine the WebCenter log files for more details."},

       {"ERROR_IN_PROCESSING_SERVICEID", "Virhe käsiteltäessä palvelutunnuksen ehtoja. Syy: {0}."},
       {"ERROR_IN_PROCESSING_SERVICEID.MSGID", "WCS-47299"},
       {"ERROR_IN_PROCESSING_SERVICEID.TYPE", "WARNING"},
       {"ERROR_IN_PROCESSING_SERVICEID.CAUSE", "Error while processing service id criteria ."},
       {"ERROR_IN_PROCESSING_SERVICEID.ACTION", "Examine the WebCenter log files for more details."},

       {"ERROR_IN_PROCESSING_ACTIVITYTYPE", "Virhe käsiteltäessä toimen tyypin ehtoja. Syy: {0}."},
       {"ERROR_IN_PROCESSING_ACTIVITYTYPE.MSGID", "WCS-47300"},
       {"ERROR_IN_PROCESSING_ACTIVITYTYPE.TYPE", "WARNING"},
       {"ERROR_IN_PROCESSING_ACTIVITYTYPE.CAUSE", "Error while processing activity type criteria."},
       {"ERROR_IN_PROCESSING_ACTIVITYTYPE.ACTION", "Examine the WebCenter log files for more details."},

       {"ERROR_IN_PROCESSING_APPLICATIONID", "Virhe käsiteltäessä sovellustunnuksen ehtoja. Syy: {0}."},
       {"ERROR_IN_PROCESSING_APPLICATIONID.MSGID", "WCS-47301"},
       {"ERROR_IN_PROCESSING_APPLICATIONID.TYPE", "WARNING"},
       {"ERROR_IN_PROCESSING_APPLICATIONID.CAUSE", "Error while processing application id criteria."},
       {"ERROR_IN_PROCESSING_APPLICATIONID.ACTION", "Examine the WebCenter log files for more details."},

       {"ERROR_IN_PROCESSING_ENTERPRISEID", "Virhe käsiteltäessä yritystunnuksen ehtoja. Syy: {0}."},
       {"ERROR_IN_PROCESSING_ENTERPRISEID.MSGID", "WCS-47302"},
       {"ERROR_IN_PROCESSING_ENTERPRISEID.TYPE", "WARNING"},
       {"ERROR_IN_PROCESSING_ENTERPRISEID.CAUSE", "Error while processing enterprise id criteria."},
       {"ERROR_IN_PROCESSING_ENTERPRISEID.ACTION", "Examine the WebCenter log files for more details."},

       {"ERROR_IN_PROCESSING_DATE", "Virhe käsiteltäessä päivämääräehtoja. Syy: {0}."},
       {"ERROR_IN_PROCESSING_DATE.MSGID", "WCS-47303"},
       {"ERROR_IN_PROCESSING_DATE.TYPE", "WARNING"},
       {"ERROR_IN_PROCESSING_DATE.CAUSE", "Error while processing date criteria."},
       {"ERROR_IN_PROCESSING_DATE.ACTION", "Examine the WebCenter log files for more details."},


       {"SKIP_RENDER_ACTIVITY", "Ohitetaan toimen {0} muodostus. Syy: {1}."},
       {"SKIP_RENDER_ACTIVITY.MSGID", "WCS-47304"},
       {"SKIP_RENDER_ACTIVITY.TYPE", "WARNING"},
       {"SKIP_RENDER_ACTIVITY.CAUSE", "Skipping rendering activity."},
       {"SKIP_RENDER_ACTIVITY.ACTION", "Examine the WebCenter log files for more details."},

       {"CANNOT_GET_PROFILE", "Ei voi hakea profiilia. Syy: {0}."},
       {"CANNOT_GET_PROFILE.MSGID", "WCS-47305"},
       {"CANNOT_GET_PROFILE.TYPE", "WARNING"},
       {"CANNOT_GET_PROFILE.CAUSE", "Cannot get profile."},
       {"CANNOT_GET_PROFILE.ACTION", "Examine the WebCenter log files for more details."},


       {"FAILED_TO_GET_ACTIVIY_ICON_URL", "Toimen tyypin kuvakkeen URL-osoitteen haku epäonnistui. Syy: {0}."},
       {"FAILED_TO_GET_ACTIVIY_ICON_URL.MSGID", "WCS-47306"},
       {"FAILED_TO_GET_ACTIVIY_ICON_URL.TYPE", "WARNING"},
       {"FAILED_TO_GET_ACTIVIY_ICON_URL.CAUSE", "Failed to get activity type icon url."},
       {"FAILED_TO_GET_ACTIVIY_ICON_URL.ACTION", "Examine the WebCenter log files for exception details."},

       {"FAILED_TO_GET_ACTIVIY_TYPE", "Toimen tyypin haku epäonnistui. Syy: {0}."},
       {"FAILED_TO_GET_ACTIVIY_TYPE.MSGID", "WCS-47307"},
       {"FAILED_TO_GET_ACTIVIY_TYPE.TYPE", "WARNING"},
       {"FAILED_TO_GET_ACTIVIY_TYPE.CAUSE", "Failed to get activity type."},
       {"FAILED_TO_GET_ACTIVIY_TYPE.ACTION", "Examine the WebCenter log files for exception details."},

       {"FAILED_TO_GET_ACT_TYPE_CATEGORY", "Toimen tyypin luokan haku epäonnistui. Syy: {0}."},
       {"FAILED_TO_GET_ACT_TYPE_CATEGORY.MSGID", "WCS-47308"},
       {"FAILED_TO_GET_ACT_TYPE_CATEGORY.TYPE", "WARNING"},
       {"FAILED_TO_GET_ACT_TYPE_CATEGORY.CAUSE", "Failed to get activity type category."},
       {"FAILED_TO_GET_ACT_TYPE_CATEGORY.ACTION", "Examine the WebCenter log files for exception details."},

       {"FAILED_TO_CALL_PROCESSSTAMP", "Sisäisen esikatselun haku epäonnistui. Syy: {0}."},
       {"FAILED_TO_CALL_PROCESSSTAMP.MSGID", "WCS-47309"},
       {"FAILED_TO_CALL_PROCESSSTAMP.TYPE", "WARNING"},
       {"FAILED_TO_CALL_PROCESSSTAMP.CAUSE", "Failed to get inline preview."},
       {"FAILED_TO_CALL_PROCESSSTAMP.ACTION", "Examine the WebCenter log files for exception details."},

       {"FAILED_TO_GET_OBJ_TYPE", "Objektin tyypin haku epäonnistui. Syy: {0}."},
       {"FAILED_TO_GET_OBJ_TYPE.MSGID", "WCS-47310"},
       {"FAILED_TO_GET_OBJ_TYPE.TYPE", "WARNING"},
       {"FAILED_TO_GET_OBJ_TYPE.CAUSE", "Failed to get object type."},
       {"FAILED_TO_GET_OBJ_TYPE.ACTION", "Examine the WebCenter log files for exception details."},

       {"CLIENT_LISTENER_NOT_SUPPORT", "Työaseman kuuntelijaa ei tueta: {0}."},
       {"CLIENT_LISTENER_NOT_SUPPORT.MSGID", "WCS-47311"},
       {"CLIENT_LISTENER_NOT_SUPPORT.TYPE", "WARNING"},
       {"CLIENT_LISTENER_NOT_SUPPORT.CAUSE", "Client listener not supported."},
       {"CLIENT_LISTENER_NOT_SUPPORT.ACTION", "Examine the WebCenter log files for exception details."},

       {"CANNOT_CONVERT_USER_GUID_TO_ID", "Ei voi muuntaa käyttäjän guid-tunnusta {0} tunnukseksi. Syy: {1}."},
       {"CANNOT_CONVERT_USER_GUID_TO_ID.MSGID", "WCS-47312"},
       {"CANNOT_CONVERT_USER_GUID_TO_ID.TYPE", "WARNING"},
       {"CANNOT_CONVERT_USER_GUID_TO_ID.CAUSE", "Cannot convert user guid to id."},
       {"CANNOT_CONVERT_USER_GUID_TO_ID.ACTION", "Examine the WebCenter log files for exception details."},

       {"CANNOT_PUBLISH_ACTIVITY", "Toimea ei voitu julkaista. Syy: {0}."},
       {"CANNOT_PUBLISH_ACTIVITY.MSGID", "WCS-47313"},
       {"CANNOT_PUBLISH_ACTIVITY.TYPE", "WARNING"},
       {"CANNOT_PUBLISH_ACTIVITY.CAUSE", "Could not publish activity."},
       {"CANNOT_PUBLISH_ACTIVITY.ACTION", "Examine the WebCenter log files for more details."},

       {"CANNOT_GET_PREFERENCE_MAPS", "Ei voi hakea määritysten vastaavuuksia. Syy: {0}."},
       {"CANNOT_GET_PREFERENCE_MAPS.MSGID", "WCS-47314"},
       {"CANNOT_GET_PREFERENCE_MAPS.TYPE", "WARNING"},
       {"CANNOT_GET_PREFERENCE_MAPS.CAUSE", "Cannot get preference maps ."},
       {"CANNOT_GET_PREFERENCE_MAPS.ACTION", "Examine the WebCenter log files for more details."},

       {"CANNOT_SUMMARIZE_ACTIVITIES", "Toimien yhteenvetoa ei voi tehdä. Syy: {0}."},
       {"CANNOT_SUMMARIZE_ACTIVITIES.MSGID", "WCS-47320"},
       {"CANNOT_SUMMARIZE_ACTIVITIES.TYPE", "WARNING"},
       {"CANNOT_SUMMARIZE_ACTIVITIES.CAUSE", "Cannot summarize activities."},
       {"CANNOT_SUMMARIZE_ACTIVITIES.ACTION", "Examine the WebCenter log files for more details."},

       {"FAILED_GET_SERVICE", "Ei voi hakea palvelua {0}. Syy: {1}."},
       {"FAILED_GET_SERVICE.MSGID", "WCS-47321"},
       {"FAILED_GET_SERVICE.TYPE", "WARNING"},
       {"FAILED_GET_SERVICE.CAUSE", "Error to get service."},
       {"FAILED_GET_SERVICE.ACTION", "Examine the WebCenter log files for exception details."},

       {"FAILED_GET_OBJ_TYPE_IN_CREATE_UI", "Objektityyppiä ei voitu hakea käyttöliittymän komponenttien luonnin aikana."},
       {"FAILED_GET_OBJ_TYPE_IN_CREATE_UI.MSGID", "WCS-47318"},
       {"FAILED_GET_OBJ_TYPE_IN_CREATE_UI.TYPE", "WARNING"},
       {"FAILED_GET_OBJ_TYPE_IN_CREATE_UI.CAUSE", "During creating of UI components, can not get the object type."},
       {"FAILED_GET_OBJ_TYPE_IN_CREATE_UI.ACTION", "Examine the WebCenter log files for exception details."},

       {"CANNOT_INITIALIZE_AS_SETTING_DC", "Toimivirran asetusten alustus epäonnistui. Syy: {0}"},
       {"CANNOT_INITIALIZE_AS_SETTING_DC.MSGID", "WCS-47319"},
       {"CANNOT_INITIALIZE_AS_SETTING_DC.TYPE", "WARNING"},
       {"CANNOT_INITIALIZE_AS_SETTING_DC.CAUSE", "Fail to initialize activity stream settings."},
       {"CANNOT_INITIALIZE_AS_SETTING_DC.ACTION", "Examine the WebCenter log files for exception details."},

       {"SETTINGS_SAVE_EXCEPTION_THROWN", "Odottamaton virhe asetusten tallennuksessa."},
       {"SETTINGS_SAVE_EXCEPTION_THROWN.MSGID", "WCS-47322"},
       {"SETTINGS_SAVE_EXCEPTION_THROWN.TYPE", "ERROR"},
       {"SETTINGS_SAVE_EXCEPTION_THROWN.CAUSE", "An unexpected error occurred."},
       {"SETTINGS_SAVE_EXCEPTION_THROWN.ACTION", "Contact Oracle Support Services."},

       {"FAILED_TO_ENCODE_FACES_CONTEXT", "Odottamaton virhe toimitietueen valmistelussa."},
       {"FAILED_TO_ENCODE_FACES_CONTEXT.MSGID", "WCS-47323"},
       {"FAILED_TO_ENCODE_FACES_CONTEXT.TYPE", "ERROR"},
       {"FAILED_TO_ENCODE_FACES_CONTEXT.CAUSE", "An unexpected error occurred."},
       {"FAILED_TO_ENCODE_FACES_CONTEXT.ACTION", "Contact Oracle Support Services."},

       {"FAILED_TO_REFRESH_ADMIN_SETTINGS", "Odottamaton virhe määritysasetusten päivityksessä."},
       {"FAILED_TO_REFRESH_ADMIN_SETTINGS.MSGID", "WCS-47324"},
       {"FAILED_TO_REFRESH_ADMIN_SETTINGS.TYPE", "ERROR"},
       {"FAILED_TO_REFRESH_ADMIN_SETTINGS.CAUSE", "An unexpected error occurred."},
       {"FAILED_TO_REFRESH_ADMIN_SETTINGS.ACTION", "Contact Oracle Support Services."},

       {"FAILED_TO_REMOVE_ACTIVITY_ELEMENT", "Odottamaton virhe toimitietueen poistossa."},
       {"FAILED_TO_REMOVE_ACTIVITY_ELEMENT.MSGID", "WCS-47325"},
       {"FAILED_TO_REMOVE_ACTIVITY_ELEMENT.TYPE", "ERROR"},
       {"FAILED_TO_REMOVE_ACTIVITY_ELEMENT.CAUSE", "An unexpected error occurred."},
       {"FAILED_TO_REMOVE_ACTIVITY_ELEMENT.ACTION", "Contact Oracle Support Services."},

       {"FAILED_TO_HIDE_CURRENT_POPUP", "Odottamaton virhe kohoikkunan piilotuksessa."},
       {"FAILED_TO_HIDE_CURRENT_POPUP.MSGID", "WCS-47326"},
       {"FAILED_TO_HIDE_CURRENT_POPUP.TYPE", "ERROR"},
       {"FAILED_TO_HIDE_CURRENT_POPUP.CAUSE", "An unexpected error occurred."},
       {"FAILED_TO_HIDE_CURRENT_POPUP.ACTION", "Contact Oracle Support Services."},

       {"FAILED_TO_INVOKE_REGION_EL_METHOD", "Odottamaton virhe toiminäkymän tai -komponenttien valmistelussa."},
       {"FAILED_TO_INVOKE_REGION_EL_METHOD.MSGID", "WCS-47327"},
       {"FAILED_TO_INVOKE_REGION_EL_METHOD.TYPE", "ERROR"},
       {"FAILED_TO_INVOKE_REGION_EL_METHOD.CAUSE", "An unexpected error occurred."},
       {"FAILED_TO_INVOKE_REGION_EL_METHOD.ACTION", "Contact Oracle Support Services."},

       {"CANNOT_GET_SERVICE_ID_ITEMS", "Odottamaton virhe palvelutunnusten noudossa."},
       {"CANNOT_GET_SERVICE_ID_ITEMS.MSGID", "WCS-47328"},
       {"CANNOT_GET_SERVICE_ID_ITEMS.TYPE", "ERROR"},
       {"CANNOT_GET_SERVICE_ID_ITEMS.CAUSE", "An unexpected error occurred."},
       {"CANNOT_GET_SERVICE_ID_ITEMS.ACTION", "Contact Oracle Support Services."},

       {"CANNOT_INITIALIZE_AS_SETTINGS_DC", "Odottamaton virhe toimivirta-asetusten alustuksessa."},
       {"CANNOT_INITIALIZE_AS_SETTINGS_DC.MSGID", "WCS-47329"},
       {"CANNOT_INITIALIZE_AS_SETTINGS_DC.TYPE", "ERROR"},
       {"CANNOT_INITIALIZE_AS_SETTINGS_DC.CAUSE", "An unexpected error occurred."},
       {"CANNOT_INITIALIZE_AS_SETTINGS_DC.ACTION", "Contact Oracle Support Services."},

       {"CANNOT_SAVE_HIDE_PREFERENCES", "Odottamaton virhe määritysten tallennuksessa tai piilotuksessa."},
       {"CANNOT_SAVE_HIDE_PREFERENCES.MSGID", "WCS-47330"},
       {"CANNOT_SAVE_HIDE_PREFERENCES.TYPE", "ERROR"},
       {"CANNOT_SAVE_HIDE_PREFERENCES.CAUSE", "An unexpected error occurred."},
       {"CANNOT_SAVE_HIDE_PREFERENCES.ACTION", "Contact Oracle Support Services."},

       {"ERROR_IN_GETTING_GROUPSPACES", "Odottamaton virhe haettaessa portaaleja."},
       {"ERROR_IN_GETTING_GROUPSPACES.MSGID", "WCS-47331"},
       {"ERROR_IN_GETTING_GROUPSPACES.TYPE", "ERROR"},
       {"ERROR_IN_GETTING_GROUPSPACES.CAUSE", "An unexpected error occurred."},
       {"ERROR_IN_GETTING_GROUPSPACES.ACTION", "Contact Oracle Support Services."},

       {"AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES", "Odottamaton virhe toimien noudossa."},
       {"AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES.MSGID", "WCS-47332"},
       {"AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES.TYPE", "ERROR"},
       {"AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES.CAUSE", "An unexpected error occurred."},
       {"AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES.ACTION", "Contact Oracle Support Services."},

       {"AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES", "Odottamaton virhe yhteenvetotoimien noudossa."},
       {"AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES.MSGID", "WCS-47333"},
       {"AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES.TYPE", "ERROR"},
       {"AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES.CAUSE", "An unexpected error occurred."},
       {"AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES.ACTION", "Contact Oracle Support Services."},

       {"AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL", "Odottamaton virhe toimitietojen noudossa."},
       {"AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL.MSGID", "WCS-47334"},
       {"AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL.TYPE", "ERROR"},
       {"AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL.CAUSE", "An unexpected error occurred."},
       {"AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL.ACTION", "Contact Oracle Support Services."},

       {"AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS", "Odottamaton virhe määritysvalintojen tallennuksessa."},
       {"AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS.MSGID", "WCS-47335"},
       {"AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS.TYPE", "ERROR"},
       {"AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS.CAUSE", "An unexpected error occurred."},
       {"AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS.ACTION", "Contact Oracle Support Services."},

       {"AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES", "Sivulla näytettävien toimien määrä -syöttöteksti hyväksyy positiivisen arvon."},
       {"AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES.MSGID", "WCS-47336"},
       {"AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES.TYPE", "ERROR"},
       {"AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES.CAUSE", "Wrong user input"},
       {"AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES.ACTION", "Correct the invalid input and retry."},
    };

    //Properties related to messageid suffix resource bundle
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    
    /**
     * Base key of the UNKNOWN_EXCEPTION group. Each suffixed key below is this base plus a dot
     * suffix, so UNKNOWN_EXCEPTION_MSGID evaluates to UNKNOWN_EXCEPTION.MSGID and
     * UNKNOWN_EXCEPTION_CAUSE to UNKNOWN_EXCEPTION.CAUSE.
     */
    public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
    /**
     * Concatenating two constants is itself a constant expression, so this value is fixed at
     * compile time and copied into any class that uses it. Changing a base value therefore means
     * recompiling those classes as well, or they keep the old key.
     */
    public static final String UNKNOWN_EXCEPTION_MSGID = UNKNOWN_EXCEPTION+".MSGID";
    public static final String UNKNOWN_EXCEPTION_CAUSE = UNKNOWN_EXCEPTION+".CAUSE";
    public static final String UNKNOWN_EXCEPTION_ACTION = UNKNOWN_EXCEPTION+".ACTION";
    /**
     * The order of declarations inside a group varies: TYPE comes last here but second in the
     * groups below. Order has no effect on any key's value, since each key depends only on its
     * base and suffix.
     */
    public static final String UNKNOWN_EXCEPTION_TYPE = UNKNOWN_EXCEPTION+".TYPE";
    
    /**
     * Example: PUBLISH_ACTIVITY_INVALID_ARGUMENT_CAUSE resolves to
     * PUBLISH_ACTIVITY_INVALID_ARGUMENT.CAUSE. Base keys must stay distinct across groups. Two
     * groups sharing a base would yield identical key strings that a bundle lookup could not tell
     * apart.
     */
    public static final String PUBLISH_ACTIVITY_INVALID_ARGUMENT = "PUBLISH_ACTIVITY_INVALID_ARGUMENT";
    public static final String PUBLISH_ACTIVITY_INVALID_ARGUMENT_MSGID = PUBLISH_ACTIVITY_INVALID_ARGUMENT+".MSGID";
    public static final String PUBLISH_ACTIVITY_INVALID_ARGUMENT_TYPE = PUBLISH_ACTIVITY_INVALID_ARGUMENT+".TYPE";
    public static final String PUBLISH_ACTIVITY_INVALID_ARGUMENT_CAUSE = PUBLISH_ACTIVITY_INVALID_ARGUMENT+".CAUSE";
    public static final String PUBLISH_ACTIVITY_INVALID_ARGUMENT_ACTION = PUBLISH_ACTIVITY_INVALID_ARGUMENT+".ACTION";
    
    /**
     * Base key for retrieve argument errors. The by-action-type groups further down begin with the
     * same words but are separate bases, so their keys never collide with these. For example,
     * RETRIEVE_ACTIVITIES_INVALID_ARGUMENT.TYPE differs from
     * RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT.TYPE.
     */
    public static final String RETRIEVE_ACTIVITIES_INVALID_ARGUMENT = "RETRIEVE_ACTIVITIES_INVALID_ARGUMENT";
    public static final String RETRIEVE_ACTIVITIES_INVALID_ARGUMENT_MSGID = RETRIEVE_ACTIVITIES_INVALID_ARGUMENT+".MSGID";
    public static final String RETRIEVE_ACTIVITIES_INVALID_ARGUMENT_TYPE = RETRIEVE_ACTIVITIES_INVALID_ARGUMENT+".TYPE";
    public static final String RETRIEVE_ACTIVITIES_INVALID_ARGUMENT_CAUSE = RETRIEVE_ACTIVITIES_INVALID_ARGUMENT+".CAUSE";
    public static final String RETRIEVE_ACTIVITIES_INVALID_ARGUMENT_ACTION = RETRIEVE_ACTIVITIES_INVALID_ARGUMENT+".ACTION";
    
    /**
     * The MSGID, CAUSE and ACTION keys of this group are built from this base, giving
     * INVALID_MESSAGE_FORMAT.MSGID, INVALID_MESSAGE_FORMAT.CAUSE and
     * INVALID_MESSAGE_FORMAT.ACTION.
     */
    public static final String INVALID_MESSAGE_FORMAT = "INVALID_MESSAGE_FORMAT";
    public static final String INVALID_MESSAGE_FORMAT_MSGID = INVALID_MESSAGE_FORMAT+".MSGID";
    /**
     * Unlike its neighbours, this key is a literal rather than INVALID_MESSAGE_FORMAT plus a
     * suffix. Its value therefore does not share that group's prefix, and editing
     * INVALID_MESSAGE_FORMAT leaves it unchanged.
     */
    public static final String RETINVALID_MESSAGE_FORMATRIEVE_ACTIVITIES_INVALID_ARGUMENT_TYPE = "RETINVALID_MESSAGE_FORMATRIEVE_ACTIVITIES_INVALID_ARGUMENT.TYPE";
    public static final String INVALID_MESSAGE_FORMAT_CAUSE = INVALID_MESSAGE_FORMAT+".CAUSE";
    public static final String INVALID_MESSAGE_FORMAT_ACTION = INVALID_MESSAGE_FORMAT+".ACTION";
    
    /**
     * From here on each group declares MSGID, TYPE, CAUSE and ACTION in that order, each built by
     * appending the suffix to its own base. This one gives CONNECTIONS_EXCEPTION_THROWN.MSGID and
     * so on.
     */
    public static final String CONNECTIONS_EXCEPTION_THROWN = "CONNECTIONS_EXCEPTION_THROWN";
    public static final String CONNECTIONS_EXCEPTION_THROWN_MSGID = CONNECTIONS_EXCEPTION_THROWN+".MSGID";
    public static final String CONNECTIONS_EXCEPTION_THROWN_TYPE = CONNECTIONS_EXCEPTION_THROWN+".TYPE";
    public static final String CONNECTIONS_EXCEPTION_THROWN_CAUSE = CONNECTIONS_EXCEPTION_THROWN+".CAUSE";
    public static final String CONNECTIONS_EXCEPTION_THROWN_ACTION = CONNECTIONS_EXCEPTION_THROWN+".ACTION";
    
    /**
     * Same four-suffix pattern, giving keys such as SERVICE_FRAMEWORK_EXCEPTION_THROWN.ACTION.
     */
    public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN = "SERVICE_FRAMEWORK_EXCEPTION_THROWN";
    public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_MSGID = SERVICE_FRAMEWORK_EXCEPTION_THROWN+".MSGID";
    public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_TYPE = SERVICE_FRAMEWORK_EXCEPTION_THROWN+".TYPE";
    public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_CAUSE = SERVICE_FRAMEWORK_EXCEPTION_THROWN+".CAUSE";
    public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_ACTION = SERVICE_FRAMEWORK_EXCEPTION_THROWN+".ACTION";
    
    /**
     * Same pattern. SETTINGS_EXCEPTION_THROWN_TYPE evaluates to SETTINGS_EXCEPTION_THROWN.TYPE.
     */
    public static final String SETTINGS_EXCEPTION_THROWN = "SETTINGS_EXCEPTION_THROWN";
    public static final String SETTINGS_EXCEPTION_THROWN_MSGID = SETTINGS_EXCEPTION_THROWN+".MSGID";
    public static final String SETTINGS_EXCEPTION_THROWN_TYPE = SETTINGS_EXCEPTION_THROWN+".TYPE";
    public static final String SETTINGS_EXCEPTION_THROWN_CAUSE = SETTINGS_EXCEPTION_THROWN+".CAUSE";
    public static final String SETTINGS_EXCEPTION_THROWN_ACTION = SETTINGS_EXCEPTION_THROWN+".ACTION";
    
    /**
     * Base key that extends the retrieve wording with BY_ACTION_TYPE, keeping these keys apart
     * from the plain retrieve group above.
     */
    public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT = "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT";
    public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT_MSGID = RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT+".MSGID";
    public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT_TYPE = RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT+".TYPE";
    public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT_CAUSE = RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT+".CAUSE";
    public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT_ACTION = RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT+".ACTION";
    
    /**
     * Differs from the previous base only by the inserted DATE word. The two groups still give
     * distinct keys, for example RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT.MSGID.
     */
    public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT = "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT";
    public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT_MSGID = RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT+".MSGID";
    public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT_TYPE = RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT+".TYPE";
    public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT_CAUSE = RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT+".CAUSE";
    public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT_ACTION = RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT+".ACTION";

    /**
     * Base key of the database error group; its suffixed keys follow the usual base-plus-suffix
     * rule.
     */
    public static final String ACTIVITY_STREAM_DATABASE_EXCEPTION = "ACTIVITY_STREAM_DATABASE_EXCEPTION";
    public static final String ACTIVITY_STREAM_DATABASE_EXCEPTION_MSGID = ACTIVITY_STREAM_DATABASE_EXCEPTION+".MSGID";
    public static final String ACTIVITY_STREAM_DATABASE_EXCEPTION_TYPE = ACTIVITY_STREAM_DATABASE_EXCEPTION+".TYPE";
    public static final String ACTIVITY_STREAM_DATABASE_EXCEPTION_CAUSE = ACTIVITY_STREAM_DATABASE_EXCEPTION+".CAUSE";
    public static final String ACTIVITY_STREAM_DATABASE_EXCEPTION_ACTION = ACTIVITY_STREAM_DATABASE_EXCEPTION+".ACTION";

    /**
     * Base key of the query error group, kept separate from the database group so each has its own
     * MSGID, TYPE, CAUSE and ACTION entries.
     */
    public static final String ACTIVITY_STREAM_QUERY_EXCEPTION = "ACTIVITY_STREAM_QUERY_EXCEPTION";
    public static final String ACTIVITY_STREAM_QUERY_EXCEPTION_MSGID = ACTIVITY_STREAM_QUERY_EXCEPTION+".MSGID";
    public static final String ACTIVITY_STREAM_QUERY_EXCEPTION_TYPE = ACTIVITY_STREAM_QUERY_EXCEPTION+".TYPE";
    public static final String ACTIVITY_STREAM_QUERY_EXCEPTION_CAUSE = ACTIVITY_STREAM_QUERY_EXCEPTION+".CAUSE";
    public static final String ACTIVITY_STREAM_QUERY_EXCEPTION_ACTION = ACTIVITY_STREAM_QUERY_EXCEPTION+".ACTION";
    
    /**
     * The create groups from here differ only in the word after CREATE (ACTOR, OBJECT,
     * ACTIVITY_ELEMENT and so on). Each base must keep that word for its keys to stay unique.
     */
    public static final String ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION = "ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION";
    public static final String ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION_MSGID = ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION+".MSGID";
    public static final String ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION_TYPE = ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION+".TYPE";
    public static final String ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION_CAUSE = ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION+".CAUSE";
    public static final String ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION_ACTION = ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION+".ACTION";
    
    /**
     * ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION_CAUSE evaluates to
     * ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION.CAUSE. It is distinct from the OBJECT_TYPE group
     * below because the base strings differ.
     */
    public static final String ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION = "ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION";
    public static final String ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION_MSGID = ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION+".MSGID";
    public static final String ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION_TYPE = ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION+".TYPE";
    public static final String ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION_CAUSE = ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION+".CAUSE";
    public static final String ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION_ACTION = ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION+".ACTION";
    
    /**
     * Base for activity element creation errors. The GENERIC group below adds one word to this
     * wording and so yields separate keys.
     */
    public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION = "ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION";
    public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION_MSGID = ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION+".MSGID";
    public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION_TYPE = ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION+".TYPE";
    public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION_CAUSE = ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION+".CAUSE";
    public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION_ACTION = ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION+".ACTION";
    
    /**
     * Keys such as ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION.TYPE end with a TYPE suffix
     * after a base that already contains TYPE. The suffix is still appended only once.
     */
    public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION = "ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION";
    public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION_MSGID = ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION+".MSGID";
    public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION_TYPE = ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION+".TYPE";
    public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION_CAUSE = ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION+".CAUSE";
    public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION_ACTION = ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION+".ACTION";
    
    /**
     * Same pattern as the activity type group, with OBJECT_TYPE in the base.
     */
    public static final String ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION = "ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION";
    public static final String ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION_MSGID = ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION+".MSGID";
    public static final String ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION_TYPE = ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION+".TYPE";
    public static final String ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION_CAUSE = ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION+".CAUSE";
    public static final String ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION_ACTION = ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION+".ACTION";
    
    /**
     * Adds GENERIC to the activity element wording, giving
     * ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION.MSGID and its siblings.
     */
    public static final String ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION = "ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION";
    public static final String ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION_MSGID = ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION+".MSGID";
    public static final String ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION_TYPE = ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION+".TYPE";
    public static final String ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION_CAUSE = ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION+".CAUSE";
    public static final String ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION_ACTION = ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION+".ACTION";

    /**
     * Base key of the publish failure group, distinct from the publish argument group declared
     * earlier.
     */
    public static final String PUBLISH_ACTIVITY_FAILED = "PUBLISH_ACTIVITY_FAILED";
    public static final String PUBLISH_ACTIVITY_FAILED_MSGID = PUBLISH_ACTIVITY_FAILED+".MSGID";
    public static final String PUBLISH_ACTIVITY_FAILED_TYPE = PUBLISH_ACTIVITY_FAILED+".TYPE";
    public static final String PUBLISH_ACTIVITY_FAILED_CAUSE = PUBLISH_ACTIVITY_FAILED+".CAUSE";
    public static final String PUBLISH_ACTIVITY_FAILED_ACTION = PUBLISH_ACTIVITY_FAILED+".ACTION";
    
    /**
     * Same four-suffix pattern, for example GENERAL_EXCEPTION_LOG_MESSAGE.ACTION.
     */
    public static final String GENERAL_EXCEPTION_LOG_MESSAGE = "GENERAL_EXCEPTION_LOG_MESSAGE";
    public static final String GENERAL_EXCEPTION_LOG_MESSAGE_MSGID = GENERAL_EXCEPTION_LOG_MESSAGE+".MSGID";
    public static final String GENERAL_EXCEPTION_LOG_MESSAGE_TYPE = GENERAL_EXCEPTION_LOG_MESSAGE+".TYPE";
    public static final String GENERAL_EXCEPTION_LOG_MESSAGE_CAUSE = GENERAL_EXCEPTION_LOG_MESSAGE+".CAUSE";
    public static final String GENERAL_EXCEPTION_LOG_MESSAGE_ACTION = GENERAL_EXCEPTION_LOG_MESSAGE+".ACTION";
    
    /**
     * These groups are written without spaces around the equals sign but build keys the same way,
     * for example ERROR_RESOLVING_ANALYTICS_EVENT_PPTY.ACTION.
     */
    public static final String ERROR_RESOLVING_ANALYTICS_EVENT_PPTY="ERROR_RESOLVING_ANALYTICS_EVENT_PPTY";
    public static final String ERROR_RESOLVING_ANALYTICS_EVENT_PPTY_MSGID=ERROR_RESOLVING_ANALYTICS_EVENT_PPTY+".MSGID";
    public static final String ERROR_RESOLVING_ANALYTICS_EVENT_PPTY_TYPE=ERROR_RESOLVING_ANALYTICS_EVENT_PPTY+".TYPE";
    public static final String ERROR_RESOLVING_ANALYTICS_EVENT_PPTY_CAUSE=ERROR_RESOLVING_ANALYTICS_EVENT_PPTY+".CAUSE";
    public static final String ERROR_RESOLVING_ANALYTICS_EVENT_PPTY_ACTION=ERROR_RESOLVING_ANALYTICS_EVENT_PPTY+".ACTION";
    
    /**
     * ERROR_PUBLISHING_ANALYTICS_EVENT_MSGID evaluates to ERROR_PUBLISHING_ANALYTICS_EVENT.MSGID.
     */
    public static final String ERROR_PUBLISHING_ANALYTICS_EVENT="ERROR_PUBLISHING_ANALYTICS_EVENT";
    public static final String ERROR_PUBLISHING_ANALYTICS_EVENT_MSGID=ERROR_PUBLISHING_ANALYTICS_EVENT+".MSGID";
    public static final String ERROR_PUBLISHING_ANALYTICS_EVENT_TYPE=ERROR_PUBLISHING_ANALYTICS_EVENT+".TYPE";
    public static final String ERROR_PUBLISHING_ANALYTICS_EVENT_CAUSE=ERROR_PUBLISHING_ANALYTICS_EVENT+".CAUSE";
    public static final String ERROR_PUBLISHING_ANALYTICS_EVENT_ACTION=ERROR_PUBLISHING_ANALYTICS_EVENT+".ACTION";
    
    /**
     * Same pattern. OPERATION_NOT_SUPPORTED_CAUSE evaluates to OPERATION_NOT_SUPPORTED.CAUSE.
     */
    public static final String OPERATION_NOT_SUPPORTED="OPERATION_NOT_SUPPORTED";
    public static final String OPERATION_NOT_SUPPORTED_MSGID=OPERATION_NOT_SUPPORTED+".MSGID";
    public static final String OPERATION_NOT_SUPPORTED_TYPE=OPERATION_NOT_SUPPORTED+".TYPE";
    public static final String OPERATION_NOT_SUPPORTED_CAUSE=OPERATION_NOT_SUPPORTED+".CAUSE";
    public static final String OPERATION_NOT_SUPPORTED_ACTION=OPERATION_NOT_SUPPORTED+".ACTION";
    
    /**
     * This group declares only MSGID and TYPE keys.
     */
    public static final String ERROR_GETTING_USER_PROFILE_INFO="ERROR_GETTING_USER_PROFILE_INFO";
    /**
     * Written as a literal, although the value equals what base plus suffix would give,
     * ERROR_GETTING_USER_PROFILE_INFO.MSGID. Editing the base constant does not update this key,
     * so the two must be changed together.
     */
    public static final String ERROR_GETTING_USER_PROFILE_INFO_MSGID="ERROR_GETTING_USER_PROFILE_INFO.MSGID";
    public static final String ERROR_GETTING_USER_PROFILE_INFO_TYPE="ERROR_GETTING_USER_PROFILE_INFO.TYPE";

    /**
     * Another group with only MSGID and TYPE keys.
     */
    public static final String ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST="ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST";
    /**
     * Like the profile group, a literal equal to the base plus .MSGID. It has to be kept in step
     * with ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST by hand.
     */
    public static final String ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST_MSGID="ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST.MSGID";
    public static final String ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST_TYPE="ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST.TYPE";
    
    /**
     * Declares only MSGID and TYPE keys.
     */
    public static final String BACKEND_CHECK_FAILED = "BACKEND_CHECK_FAILED";
    /**
     * Built by concatenation, so these two keys follow any change to BACKEND_CHECK_FAILED:
     * BACKEND_CHECK_FAILED.MSGID and BACKEND_CHECK_FAILED.TYPE.
     */
    public static final String BACKEND_CHECK_FAILED_MSGID = BACKEND_CHECK_FAILED+".MSGID";
    public static final String BACKEND_CHECK_FAILED_TYPE = BACKEND_CHECK_FAILED+".TYPE";

  /**
   * Stands alone: this class declares no base, MSGID, TYPE or CAUSE key for this archive argument
   * error, only this ACTION field.
   */
  public final static String ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT_ACTION = "ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT.ACTION";

  /**
   * Base key of the unexpected archive error group; its value is its own identifier, and the next
   * four constants derive their values from it.
   */
  public final static String ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR = "ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR";
  /**
   * Field keys follow one rule: identifier base_MSGID maps to the string base.MSGID, so the
   * identifier's last underscore becomes a dot, giving ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR.MSGID
   * here.
   */
  public final static String ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR_MSGID = "ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR.MSGID";
  public final static String ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR_TYPE = "ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR.TYPE";
  public final static String ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR_CAUSE = "ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR.CAUSE";
  public final static String ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR_ACTION = "ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR.ACTION";

  /**
   * The fields here are declared in a different order (CAUSE and ACTION before TYPE) than the
   * group above; order does not matter, because each key is matched by its string, not by its
   * position.
   */
  public final static String FAILED_TO_REGISTER_APP_MBEANS = "FAILED_TO_REGISTER_APP_MBEANS";
  public final static String FAILED_TO_REGISTER_APP_MBEANS_MSGID = "FAILED_TO_REGISTER_APP_MBEANS.MSGID";
  public final static String FAILED_TO_REGISTER_APP_MBEANS_CAUSE = "FAILED_TO_REGISTER_APP_MBEANS.CAUSE";
  public final static String FAILED_TO_REGISTER_APP_MBEANS_ACTION = "FAILED_TO_REGISTER_APP_MBEANS.ACTION";
  public final static String FAILED_TO_REGISTER_APP_MBEANS_TYPE = "FAILED_TO_REGISTER_APP_MBEANS.TYPE";

  /**
   * Mirrors the register group above with UN added to every value; the two groups share no string,
   * so each field resolves to its own entry.
   */
  public final static String FAILED_TO_UNREGISTER_APP_MBEANS = "FAILED_TO_UNREGISTER_APP_MBEANS";
  public final static String FAILED_TO_UNREGISTER_APP_MBEANS_MSGID = "FAILED_TO_UNREGISTER_APP_MBEANS.MSGID";
  public final static String FAILED_TO_UNREGISTER_APP_MBEANS_CAUSE = "FAILED_TO_UNREGISTER_APP_MBEANS.CAUSE";
  public final static String FAILED_TO_UNREGISTER_APP_MBEANS_ACTION = "FAILED_TO_UNREGISTER_APP_MBEANS.ACTION";
  public final static String FAILED_TO_UNREGISTER_APP_MBEANS_TYPE = "FAILED_TO_UNREGISTER_APP_MBEANS.TYPE";

  /**
   * Every constant is a compile-time constant, so javac copies the literal into any class that
   * reads it; changing a value here reaches compiled callers only after they are rebuilt too.
   */
  public final static String UNEXP_ERR_DELETE_SERVICE_DATA = "UNEXP_ERR_DELETE_SERVICE_DATA";
  public final static String UNEXP_ERR_DELETE_SERVICE_DATA_MSGID = "UNEXP_ERR_DELETE_SERVICE_DATA.MSGID";
  public final static String UNEXP_ERR_DELETE_SERVICE_DATA_TYPE = "UNEXP_ERR_DELETE_SERVICE_DATA.TYPE";
  public final static String UNEXP_ERR_DELETE_SERVICE_DATA_CAUSE = "UNEXP_ERR_DELETE_SERVICE_DATA.CAUSE";
  public final static String UNEXP_ERR_DELETE_SERVICE_DATA_ACTION =
      "UNEXP_ERR_DELETE_SERVICE_DATA.ACTION";
  /**
   * Lone key with no field keys; it differs from FAILED_TO_UNFOLLOW_OBJECTS below only by the
   * trailing S, so picking the wrong one gives another entry with no compile error.
   */
  public final static String FAILED_TO_UNFOLLOW_OBJECT = "FAILED_TO_UNFOLLOW_OBJECT";
  /**
   * Another lone key; no MSGID, TYPE, CAUSE or ACTION strings are declared for it in this class.
   */
  public final static String CANNOT_CONVERT_INTO_DATE = "CANNOT_CONVERT_INTO_DATE";

  /**
   * Full five-key group; a caller that needs all fields of one error passes the base and the four
   * dotted keys that share its prefix.
   */
  public final static String ACTIVITY_STREAM_INVALID_CLAUSE = "ACTIVITY_STREAM_INVALID_CLAUSE";
  public final static String ACTIVITY_STREAM_INVALID_CLAUSE_MSGID = "ACTIVITY_STREAM_INVALID_CLAUSE.MSGID";
  public final static String ACTIVITY_STREAM_INVALID_CLAUSE_TYPE = "ACTIVITY_STREAM_INVALID_CLAUSE.TYPE";
  public final static String ACTIVITY_STREAM_INVALID_CLAUSE_CAUSE = "ACTIVITY_STREAM_INVALID_CLAUSE.CAUSE";
  public final static String ACTIVITY_STREAM_INVALID_CLAUSE_ACTION = "ACTIVITY_STREAM_INVALID_CLAUSE.ACTION";

  /**
   * Base for a JMS setup failure; the field values repeat the base text exactly, so a rename must
   * change all five strings together or the fields no longer share a prefix.
   */
  public final static String FAILED_TO_SETUP_JMS = "FAILED_TO_SETUP_JMS";
  public final static String FAILED_TO_SETUP_JMS_MSGID = "FAILED_TO_SETUP_JMS.MSGID";
  public final static String FAILED_TO_SETUP_JMS_TYPE = "FAILED_TO_SETUP_JMS.TYPE";
  public final static String FAILED_TO_SETUP_JMS_CAUSE = "FAILED_TO_SETUP_JMS.CAUSE";
  public final static String FAILED_TO_SETUP_JMS_ACTION = "FAILED_TO_SETUP_JMS.ACTION";

  /**
   * Same layout as the setup group but with ENQUEUE; both groups keep the JMS word last in the
   * base.
   */
  public final static String FAILED_TO_ENQUEUE_JMS = "FAILED_TO_ENQUEUE_JMS";
  public final static String FAILED_TO_ENQUEUE_JMS_MSGID = "FAILED_TO_ENQUEUE_JMS.MSGID";
  public final static String FAILED_TO_ENQUEUE_JMS_TYPE = "FAILED_TO_ENQUEUE_JMS.TYPE";
  public final static String FAILED_TO_ENQUEUE_JMS_CAUSE = "FAILED_TO_ENQUEUE_JMS.CAUSE";
  public final static String FAILED_TO_ENQUEUE_JMS_ACTION = "FAILED_TO_ENQUEUE_JMS.ACTION";

  /**
   * Group for resource URI failures; its base differs from the message group below only in the
   * last word, URI against MESSAGE.
   */
  public final static String FAILED_TO_GET_RESOURCE_URI = "FAILED_TO_GET_RESOURCE_URI";
  public final static String FAILED_TO_GET_RESOURCE_URI_MSGID = "FAILED_TO_GET_RESOURCE_URI.MSGID";
  public final static String FAILED_TO_GET_RESOURCE_URI_TYPE = "FAILED_TO_GET_RESOURCE_URI.TYPE";
  public final static String FAILED_TO_GET_RESOURCE_URI_CAUSE = "FAILED_TO_GET_RESOURCE_URI.CAUSE";
  public final static String FAILED_TO_GET_RESOURCE_URI_ACTION = "FAILED_TO_GET_RESOURCE_URI.ACTION";

  /**
   * Several long declarations here are wrapped onto a second line; the wrapping has no effect on
   * the value, which is still one literal.
   */
  public final static String FAILED_TO_GET_RESOURCE_MESSAGE = "FAILED_TO_GET_RESOURCE_MESSAGE";
  public final static String FAILED_TO_GET_RESOURCE_MESSAGE_MSGID =
      "FAILED_TO_GET_RESOURCE_MESSAGE.MSGID";
  public final static String FAILED_TO_GET_RESOURCE_MESSAGE_TYPE =
      "FAILED_TO_GET_RESOURCE_MESSAGE.TYPE";
  public final static String FAILED_TO_GET_RESOURCE_MESSAGE_CAUSE =
      "FAILED_TO_GET_RESOURCE_MESSAGE.CAUSE";
  public final static String FAILED_TO_GET_RESOURCE_MESSAGE_ACTION =
      "FAILED_TO_GET_RESOURCE_MESSAGE.ACTION";

  /**
   * Plural form of the lone FAILED_TO_UNFOLLOW_OBJECT key above; unlike that key, this one carries
   * all four field keys.
   */
  public final static String FAILED_TO_UNFOLLOW_OBJECTS = "FAILED_TO_UNFOLLOW_OBJECTS";
  public final static String FAILED_TO_UNFOLLOW_OBJECTS_MSGID = "FAILED_TO_UNFOLLOW_OBJECTS.MSGID";
  public final static String FAILED_TO_UNFOLLOW_OBJECTS_TYPE = "FAILED_TO_UNFOLLOW_OBJECTS.TYPE";
  public final static String FAILED_TO_UNFOLLOW_OBJECTS_CAUSE = "FAILED_TO_UNFOLLOW_OBJECTS.CAUSE";
  public final static String FAILED_TO_UNFOLLOW_OBJECTS_ACTION =
      "FAILED_TO_UNFOLLOW_OBJECTS.ACTION";

  /**
   * Group for a bad argument to the unfollow operation; all five values keep the same base text.
   */
  public final static String UNFOLLOW_OBJECT_INVALID_ARGUMENT =
      "UNFOLLOW_OBJECT_INVALID_ARGUMENT";
  public final static String UNFOLLOW_OBJECT_INVALID_ARGUMENT_MSGID =
      "UNFOLLOW_OBJECT_INVALID_ARGUMENT.MSGID";
  public final static String UNFOLLOW_OBJECT_INVALID_ARGUMENT_TYPE =
      "UNFOLLOW_OBJECT_INVALID_ARGUMENT.TYPE";
  public final static String UNFOLLOW_OBJECT_INVALID_ARGUMENT_CAUSE =
      "UNFOLLOW_OBJECT_INVALID_ARGUMENT.CAUSE";
  public final static String UNFOLLOW_OBJECT_INVALID_ARGUMENT_ACTION =
      "UNFOLLOW_OBJECT_INVALID_ARGUMENT.ACTION";

  /**
   * Base for a scope lookup failure; the four fields follow the usual dotted rule, for example
   * CANNOT_OBTAIN_SCOPE.CAUSE.
   */
  public final static String CANNOT_OBTAIN_SCOPE = "CANNOT_OBTAIN_SCOPE";
  public final static String CANNOT_OBTAIN_SCOPE_MSGID = "CANNOT_OBTAIN_SCOPE.MSGID";
  public final static String CANNOT_OBTAIN_SCOPE_TYPE = "CANNOT_OBTAIN_SCOPE.TYPE";
  public final static String CANNOT_OBTAIN_SCOPE_CAUSE = "CANNOT_OBTAIN_SCOPE.CAUSE";
  public final static String CANNOT_OBTAIN_SCOPE_ACTION = "CANNOT_OBTAIN_SCOPE.ACTION";

  /**
   * The value spells the base exactly as the identifier does, so a lookup must use this spelling;
   * renaming the identifier alone leaves the string, and so the entry, unchanged.
   */
  public final static String FAILLED_TO_PUBLISH_ACTIVITY_DETAIL =
      "FAILLED_TO_PUBLISH_ACTIVITY_DETAIL";
  public final static String FAILLED_TO_PUBLISH_ACTIVITY_DETAIL_MSGID =
      "FAILLED_TO_PUBLISH_ACTIVITY_DETAIL.MSGID";
  public final static String FAILLED_TO_PUBLISH_ACTIVITY_DETAIL_TYPE =
      "FAILLED_TO_PUBLISH_ACTIVITY_DETAIL.TYPE";
  public final static String FAILLED_TO_PUBLISH_ACTIVITY_DETAIL_CAUSE =
      "FAILLED_TO_PUBLISH_ACTIVITY_DETAIL.CAUSE";
  public final static String FAILLED_TO_PUBLISH_ACTIVITY_DETAIL_ACTION =
      "FAILLED_TO_PUBLISH_ACTIVITY_DETAIL.ACTION";
  /**
   * Sibling of the activity detail group with ACTOR in place of ACTIVITY; it is declared with no
   * blank line before it, which has no effect.
   */
  public final static String FAILLED_TO_PUBLISH_ACTOR_DETAIL = "FAILLED_TO_PUBLISH_ACTOR_DETAIL";
  public final static String FAILLED_TO_PUBLISH_ACTOR_DETAIL_MSGID =
      "FAILLED_TO_PUBLISH_ACTOR_DETAIL.MSGID";
  public final static String FAILLED_TO_PUBLISH_ACTOR_DETAIL_TYPE =
      "FAILLED_TO_PUBLISH_ACTOR_DETAIL.TYPE";
  public final static String FAILLED_TO_PUBLISH_ACTOR_DETAIL_CAUSE =
      "FAILLED_TO_PUBLISH_ACTOR_DETAIL.CAUSE";
  public final static String FAILLED_TO_PUBLISH_ACTOR_DETAIL_ACTION =
      "FAILLED_TO_PUBLISH_ACTOR_DETAIL.ACTION";

  /**
   * Group for a context start-up failure; like the others, each field key is the base plus a
   * dotted suffix.
   */
  public final static String FAILED_TO_INITIALIZE_CONTEXT = "FAILED_TO_INITIALIZE_CONTEXT";
  public final static String FAILED_TO_INITIALIZE_CONTEXT_MSGID =
      "FAILED_TO_INITIALIZE_CONTEXT.MSGID";
  public final static String FAILED_TO_INITIALIZE_CONTEXT_TYPE =
      "FAILED_TO_INITIALIZE_CONTEXT.TYPE";
  public final static String FAILED_TO_INITIALIZE_CONTEXT_CAUSE =
      "FAILED_TO_INITIALIZE_CONTEXT.CAUSE";
  public final static String FAILED_TO_INITIALIZE_CONTEXT_ACTION =
      "FAILED_TO_INITIALIZE_CONTEXT.ACTION";

  /**
   * Base for an error while parsing an activity definition; the field keys use the same prefix so
   * callers can build or check them by appending the suffix.
   */
  public final static String ACTIVITY_DEFINITION_PARSE_ERROR =
      "ACTIVITY_DEFINITION_PARSE_ERROR";
  public final static String ACTIVITY_DEFINITION_PARSE_ERROR_MSGID =
      "ACTIVITY_DEFINITION_PARSE_ERROR.MSGID";
  public final static String ACTIVITY_DEFINITION_PARSE_ERROR_TYPE =
      "ACTIVITY_DEFINITION_PARSE_ERROR.TYPE";
  public final static String ACTIVITY_DEFINITION_PARSE_ERROR_CAUSE =
      "ACTIVITY_DEFINITION_PARSE_ERROR.CAUSE";
  public final static String ACTIVITY_DEFINITION_PARSE_ERROR_ACTION =
      "ACTIVITY_DEFINITION_PARSE_ERROR.ACTION";

  /**
   * Group for a failed connection lookup; all five values start with FAILED_LOOKUP_CONNECTION.
   */
  public final static String FAILED_LOOKUP_CONNECTION = "FAILED_LOOKUP_CONNECTION";
  public final static String FAILED_LOOKUP_CONNECTION_MSGID =
      "FAILED_LOOKUP_CONNECTION.MSGID";
  public final static String FAILED_LOOKUP_CONNECTION_TYPE =
      "FAILED_LOOKUP_CONNECTION.TYPE";
  public final static String FAILED_LOOKUP_CONNECTION_CAUSE =
      "FAILED_LOOKUP_CONNECTION.CAUSE";
  public final static String FAILED_LOOKUP_CONNECTION_ACTION =
      "FAILED_LOOKUP_CONNECTION.ACTION";

  /**
   * Group for a failure to load an extension handler; the next group starts with no blank line,
   * which changes nothing.
   */
  public final static String FAILED_LOAD_EXTENSION_HANDLER = "FAILED_LOAD_EXTENSION_HANDLER";
  public final static String FAILED_LOAD_EXTENSION_HANDLER_MSGID =
      "FAILED_LOAD_EXTENSION_HANDLER.MSGID";
  public final static String FAILED_LOAD_EXTENSION_HANDLER_TYPE =
      "FAILED_LOAD_EXTENSION_HANDLER.TYPE";
  public final static String FAILED_LOAD_EXTENSION_HANDLER_CAUSE =
      "FAILED_LOAD_EXTENSION_HANDLER.CAUSE";
  public final static String FAILED_LOAD_EXTENSION_HANDLER_ACTION =
      "FAILED_LOAD_EXTENSION_HANDLER.ACTION";
  /**
   * Start of a run of database-related groups (transaction close, statement close, result set,
   * rollback); each is a full five-key set.
   */
  public final static String FAILED_CLOSE_TRANSACTION = "FAILED_CLOSE_TRANSACTION";
  public final static String FAILED_CLOSE_TRANSACTION_MSGID = "FAILED_CLOSE_TRANSACTION.MSGID";
  public final static String FAILED_CLOSE_TRANSACTION_TYPE = "FAILED_CLOSE_TRANSACTION.TYPE";
  public final static String FAILED_CLOSE_TRANSACTION_CAUSE = "FAILED_CLOSE_TRANSACTION.CAUSE";
  public final static String FAILED_CLOSE_TRANSACTION_ACTION =
      "FAILED_CLOSE_TRANSACTION.ACTION";

  /**
   * Statement-close group; its base shares the FAILED_CLOSE_ prefix with the transaction group, so
   * only the last word tells the two apart.
   */
  public final static String FAILED_CLOSE_STATEMENT = "FAILED_CLOSE_STATEMENT";
  public final static String FAILED_CLOSE_STATEMENT_MSGID =
      "FAILED_CLOSE_STATEMENT.MSGID";
  public final static String FAILED_CLOSE_STATEMENT_TYPE =
      "FAILED_CLOSE_STATEMENT.TYPE";
  public final static String FAILED_CLOSE_STATEMENT_CAUSE =
      "FAILED_CLOSE_STATEMENT.CAUSE";
  public final static String FAILED_CLOSE_STATEMENT_ACTION =
      "FAILED_CLOSE_STATEMENT.ACTION";

  /**
   * Group for a failure to obtain a result set; the values follow the same base-dot-field rule.
   */
  public final static String FAILED_TO_GET_RESULTSET = "FAILED_TO_GET_RESULTSET";
  public final static String FAILED_TO_GET_RESULTSET_MSGID =
      "FAILED_TO_GET_RESULTSET.MSGID";
  public final static String FAILED_TO_GET_RESULTSET_TYPE =
      "FAILED_TO_GET_RESULTSET.TYPE";
  public final static String FAILED_TO_GET_RESULTSET_CAUSE =
      "FAILED_TO_GET_RESULTSET.CAUSE";
  public final static String FAILED_TO_GET_RESULTSET_ACTION =
      "FAILED_TO_GET_RESULTSET.ACTION";

  /**
   * Rollback group; like the transaction-close group, it is keyed by its own base, so the two
   * never share a field entry.
   */
  public final static String FAILED_ROLLBACK_TRANSACTION =
      "FAILED_ROLLBACK_TRANSACTION";
  public final static String FAILED_ROLLBACK_TRANSACTION_MSGID =
      "FAILED_ROLLBACK_TRANSACTION.MSGID";
  public final static String FAILED_ROLLBACK_TRANSACTION_TYPE =
      "FAILED_ROLLBACK_TRANSACTION.TYPE";
  public final static String FAILED_ROLLBACK_TRANSACTION_CAUSE =
      "FAILED_ROLLBACK_TRANSACTION.CAUSE";
  public final static String FAILED_ROLLBACK_TRANSACTION_ACTION =
      "FAILED_ROLLBACK_TRANSACTION.ACTION";

  /**
   * Group for a failure to load actor detail XML; the base keeps the XML word in the middle, and
   * every field value repeats it.
   */
  public final static String FAILED_LOAD_XML_ACTOR_DETAIL =
      "FAILED_LOAD_XML_ACTOR_DETAIL";
  public final static String FAILED_LOAD_XML_ACTOR_DETAIL_MSGID =
      "FAILED_LOAD_XML_ACTOR_DETAIL.MSGID";
  public final static String FAILED_LOAD_XML_ACTOR_DETAIL_TYPE =
      "FAILED_LOAD_XML_ACTOR_DETAIL.TYPE";
  public final static String FAILED_LOAD_XML_ACTOR_DETAIL_CAUSE =
      "FAILED_LOAD_XML_ACTOR_DETAIL.CAUSE";
  public final static String FAILED_LOAD_XML_ACTOR_DETAIL_ACTION =
      "FAILED_LOAD_XML_ACTOR_DETAIL.ACTION";

  /**
   * Group for a failed actor detail insert; its base shares only ACTOR_DETAIL with the load group
   * above, so the two stay distinct.
   */
  public final static String FAILED_INSERT_ACTOR_DETAIL =
      "FAILED_INSERT_ACTOR_DETAIL";
  public final static String FAILED_INSERT_ACTOR_DETAIL_MSGID =
      "FAILED_INSERT_ACTOR_DETAIL.MSGID";
  public final static String FAILED_INSERT_ACTOR_DETAIL_TYPE =
      "FAILED_INSERT_ACTOR_DETAIL.TYPE";
  public final static String FAILED_INSERT_ACTOR_DETAIL_CAUSE =
      "FAILED_INSERT_ACTOR_DETAIL.CAUSE";
  public final static String FAILED_INSERT_ACTOR_DETAIL_ACTION =
      "FAILED_INSERT_ACTOR_DETAIL.ACTION";

  /**
   * Group for errors raised while processing an activity listener; compare the next group, which
   * covers fetching the listeners.
   */
  public final static String ERROR_PROCESS_ACTIVITY_LISTENER =
      "ERROR_PROCESS_ACTIVITY_LISTENER";
  public final static String ERROR_PROCESS_ACTIVITY_LISTENER_MSGID =
      "ERROR_PROCESS_ACTIVITY_LISTENER.MSGID";
  public final static String ERROR_PROCESS_ACTIVITY_LISTENER_TYPE =
      "ERROR_PROCESS_ACTIVITY_LISTENER.TYPE";
  public final static String ERROR_PROCESS_ACTIVITY_LISTENER_CAUSE =
      "ERROR_PROCESS_ACTIVITY_LISTENER.CAUSE";
  public final static String ERROR_PROCESS_ACTIVITY_LISTENER_ACTION =
      "ERROR_PROCESS_ACTIVITY_LISTENER.ACTION";

  /**
   * Group for failures fetching activity listeners; the following groups start with no blank line
   * between them, which has no effect on the values.
   */
  public final static String FAILED_GETTING_ACTIVITY_LISTENERS =
      "FAILED_GETTING_ACTIVITY_LISTENERS";
  public final static String FAILED_GETTING_ACTIVITY_LISTENERS_MSGID =
      "FAILED_GETTING_ACTIVITY_LISTENERS.MSGID";
  public final static String FAILED_GETTING_ACTIVITY_LISTENERS_TYPE =
      "FAILED_GETTING_ACTIVITY_LISTENERS.TYPE";
  public final static String FAILED_GETTING_ACTIVITY_LISTENERS_CAUSE =
      "FAILED_GETTING_ACTIVITY_LISTENERS.CAUSE";
  public final static String FAILED_GETTING_ACTIVITY_LISTENERS_ACTION =
      "FAILED_GETTING_ACTIVITY_LISTENERS.ACTION";
  /**
   * Group whose base ends in the name part DC, used as it stands; its fields follow the usual
   * dotted rule.
   */
  public final static String CANNOT_INITIALIZE_AS_SERVICE_DC =
      "CANNOT_INITIALIZE_AS_SERVICE_DC";
  public final static String CANNOT_INITIALIZE_AS_SERVICE_DC_MSGID =
      "CANNOT_INITIALIZE_AS_SERVICE_DC.MSGID";
  public final static String CANNOT_INITIALIZE_AS_SERVICE_DC_TYPE =
      "CANNOT_INITIALIZE_AS_SERVICE_DC.TYPE";
  public final static String CANNOT_INITIALIZE_AS_SERVICE_DC_CAUSE =
      "CANNOT_INITIALIZE_AS_SERVICE_DC.CAUSE";
  public final static String CANNOT_INITIALIZE_AS_SERVICE_DC_ACTION =
      "CANNOT_INITIALIZE_AS_SERVICE_DC.ACTION";
  /**
   * Group for a failure to get the service registry; all five values share the
   * FAILED_GET_SERVICE_REGISTRY prefix.
   */
  public final static String FAILED_GET_SERVICE_REGISTRY =
      "FAILED_GET_SERVICE_REGISTRY";
  public final static String FAILED_GET_SERVICE_REGISTRY_MSGID =
      "FAILED_GET_SERVICE_REGISTRY.MSGID";
  public final static String FAILED_GET_SERVICE_REGISTRY_TYPE =
      "FAILED_GET_SERVICE_REGISTRY.TYPE";
  public final static String FAILED_GET_SERVICE_REGISTRY_CAUSE =
      "FAILED_GET_SERVICE_REGISTRY.CAUSE";
  public final static String FAILED_GET_SERVICE_REGISTRY_ACTION =
      "FAILED_GET_SERVICE_REGISTRY.ACTION";
  /**
   * Last key and another lone one: no MSGID, TYPE, CAUSE or ACTION strings are declared for
   * ERROR_CLOSING_EMF in this class.
   */
  public final static String ERROR_CLOSING_EMF = "ERROR_CLOSING_EMF";
}
