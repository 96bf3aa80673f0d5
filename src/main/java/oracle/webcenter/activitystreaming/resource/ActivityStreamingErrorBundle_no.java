/*
 * Supplies the Norwegian-locale texts of the activity streaming error messages as a key/value
 * table that the Java ResourceBundle machinery loads, choosing this class by its "_no" suffix when
 * the requested locale's language is "no". The only logic is getContents, which hands the static
 * contents table to ListResourceBundle. ListResourceBundle reads the table lazily the first time
 * any key is asked for and builds its lookup map from it. Each message uses one base key for the
 * translated text plus sibling keys ending in .MSGID, .TYPE, .CAUSE and .ACTION for its ID,
 * severity, cause and action.
 */
package oracle.webcenter.activitystreaming.resource;

import java.util.ListResourceBundle;

/**
 * Norwegian messages of the activity streaming error bundle, each with its
 * message ID, type, cause and action entries.
 */
public class ActivityStreamingErrorBundle_no extends ListResourceBundle {
  /**
   * Overrides the abstract hook ListResourceBundle calls to fill its lookup map, widening it from
   * protected to public so other code can also read the raw rows. No rows are built here; the
   * method only returns the prebuilt static table, so every bundle instance of this class and
   * every caller sees the same rows.
   */
  @Override
  public Object[][] getContents() {
    // Returns the field itself, not a copy, so a caller that edits a row changes what every later
    // call returns. Because ListResourceBundle builds its map only once per bundle instance, such
    // an edit can still miss a bundle that has already loaded. Callers should treat the rows as
    // read-only.
    return contents;
  }

  static Object[][] contents = new Object[][] { 
{
"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"
},
{
"UNKNOWN_EXCEPTION", "Det oppstod en uventet feil i delsystemet for aktivitetsstrømmen."
},
{
"UNKNOWN_EXCEPTION.MSGID", "WCS-47201"
},
{
"UNKNOWN_EXCEPTION.CAUSE", "An unexpected error occurred."
},
{
"UNKNOWN_EXCEPTION.ACTION", "Contact Oracle Support Services."
},
{
"UNKNOWN_EXCEPTION.TYPE", "INCIDENT_ERROR"
},
    {
"PUBLISH_ACTIVITY_INVALID_ARGUMENT", "Publiseringsaktiviteten mislyktes fordi det ble sendt ugyldige argumenter til metoden: aktivitet ({0})."
},
{
"PUBLISH_ACTIVITY_INVALID_ARGUMENT.MSGID", "WCS-47202"
},
{
"PUBLISH_ACTIVITY_INVALID_ARGUMENT.TYPE", "ERROR"
},
{
"PUBLISH_ACTIVITY_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid."
},
{
"PUBLISH_ACTIVITY_INVALID_ARGUMENT.ACTION", "Ensure that all arguments passed are valid."
},

{
"RETRIEVE_ACTIVITIES_INVALID_ARGUMENT", "Henteaktivitetene mislyktes fordi det ble sendt ugyldige argumenter til metoden: privateAndUpActorIds ({0}), sharedAndUpActorIds ({1}), publicActorIds ({2})."
},
{
"RETRIEVE_ACTIVITIES_INVALID_ARGUMENT.MSGID", "WCS-47203"
},
{
"RETRIEVE_ACTIVITIES_INVALID_ARGUMENT.TYPE", "ERROR"
},
{
"RETRIEVE_ACTIVITIES_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid."
},
{
"RETRIEVE_ACTIVITIES_INVALID_ARGUMENT.ACTION", "Ensure that all arguments passed are valid."
},
{
"INVALID_MESSAGE_FORMAT", "Meldingen er ikke velformatert: ({0})."
},
{
"INVALID_MESSAGE_FORMAT.MSGID", "WCS-47204"
},
{
"INVALID_MESSAGE_FORMAT.TYPE", "ERROR"
},
{
"INVALID_MESSAGE_FORMAT.CAUSE", "The message is not well formatted."
},
{
"INVALID_MESSAGE_FORMAT.ACTION", "Ensure that the message is well formatted."
},

{
"CONNECTIONS_EXCEPTION_THROWN", "Kan ikke opprette tilkoblinger. Det oppstod et tilkoblingsunntak."
},
{
"CONNECTIONS_EXCEPTION_THROWN.MSGID", "WCS-47205"
},
{
"CONNECTIONS_EXCEPTION_THROWN.TYPE", "ERROR"
},
{
"CONNECTIONS_EXCEPTION_THROWN.CAUSE", "A connections exception has been thrown."
},
{
"CONNECTIONS_EXCEPTION_THROWN.ACTION", "Check the exception's details to see why it was thrown."
},

{
"SERVICE_FRAMEWORK_EXCEPTION_THROWN", "Det oppstod et unntak i tjenesterammeverket."
},
{
"SERVICE_FRAMEWORK_EXCEPTION_THROWN.MSGID", "WCS-47206"
},
{
"SERVICE_FRAMEWORK_EXCEPTION_THROWN.TYPE", "ERROR"
},
{
"SERVICE_FRAMEWORK_EXCEPTION_THROWN.CAUSE", "A Service Framework exception has been thrown."
},
{
"SERVICE_FRAMEWORK_EXCEPTION_THROWN.ACTION", "Check the exception's details to see why it was thrown."
},

{
"SETTINGS_EXCEPTION_THROWN", "Det oppstod et unntak i innstillingene."
},
{
"SETTINGS_EXCEPTION_THROWN.MSGID", "WCS-47207"
},
{
"SETTINGS_EXCEPTION_THROWN.TYPE", "ERROR"
},
{
"SETTINGS_EXCEPTION_THROWN.CAUSE", "A Settings exception was thrown."
},
{
"SETTINGS_EXCEPTION_THROWN.ACTION", "Check the exception's details to see why it was thrown."
},

{
"RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT", "Henteaktivitetene mislyktes fordi det ble sendt ugyldige argumenter til metoden: applicationId ({0}), servivceId ({1}), activityType ({2})."
},
{
"RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT.MSGID", "WCS-47208"
},
{
"RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT.TYPE", "ERROR"
},
{
"RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid."
},
{
"RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT.ACTION", "Ensure that all arguments passed are valid."
},
{
"RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT", "Henteaktivitetene mislyktes fordi det ble sendt ugyldige argumenter til metoden: applicationId ({0}), servivceId ({1}), activityType ({2}), sinceDate ({3})."
},
{
"RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT.MSGID", "WCS-47209"
},
{
"RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT.TYPE", "ERROR"
},
{
"RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid."
},
{
"RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT.ACTION", "Ensure that all arguments passed are valid."
},

{
"ACTIVITY_STREAM_DATABASE_EXCEPTION", "Det oppstod et databaseunntak i modulen Toplink for aktivitetsstrømmer."
},
{
"ACTIVITY_STREAM_DATABASE_EXCEPTION.MSGID", "WCS-47210"
},
{
"ACTIVITY_STREAM_DATABASE_EXCEPTION.TYPE", "ERROR"
},
{
"ACTIVITY_STREAM_DATABASE_EXCEPTION.CAUSE", "An unexpected error occurred."
},
{
"ACTIVITY_STREAM_DATABASE_EXCEPTION.ACTION", "Contact Oracle Support Services."
},
{
"ACTIVITY_STREAM_QUERY_EXCEPTION", "Det oppstod et spørringsunntak i modulen Toplink for aktivitetsstrømmer."
},
{
"ACTIVITY_STREAM_QUERY_EXCEPTION.MSGID", "WCS-47211"
},

{
"ACTIVITY_STREAM_QUERY_EXCEPTION.TYPE", "ERROR"
},
{
"ACTIVITY_STREAM_QUERY_EXCEPTION.CAUSE", "An unexpected error occurred."
},
{
"ACTIVITY_STREAM_QUERY_EXCEPTION.ACTION", "Contact Oracle Support Services."
},

{
"ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION", "Opprettelse av aktør mislyktes fordi det ble sendt et ugyldig argument til metoden: GUID ({0})."
},
{
"ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION.MSGID", "WCS-47212"
},

{
"ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION.TYPE", "ERROR"
},
{
"ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION.CAUSE", "One of the input arguments was invalid."
},
{
"ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION.ACTION", "Ensure that all arguments passed are valid."
},

{
"ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION", "Opprettelse av objekt mislyktes fordi det ble sendt et ugyldig argument til metoden: GUID ({0}), type ({1}), displayName ({2})."
},
{
"ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION.MSGID", "WCS-47213"
},

{
"ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION.TYPE", "ERROR"
},
{
"ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION.CAUSE", "One of the input arguments was invalid."
},
{
"ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION.ACTION", "Ensure that all arguments passed are valid."
},

{
"ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION", "Opprettelse av aktivitetselement mislyktes fordi det ble sendt et ugyldig argument til metoden: applicationID ({0}), scope ({1}), serviceID ({2}), activityType ({3}), actors ({4}), permission ({5}), activityTime ({6})."
},
{
"ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION.MSGID", "WCS-47214"
},

{
"ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION.TYPE", "ERROR"
},
{
"ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION.CAUSE", "One of the input arguments was invalid."
},
{
"ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION.ACTION", "Ensure that all arguments passed are valid."
},

{
"ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION", "Opprettelse av aktivitetstype mislyktes fordi det ble sendt et ugyldig argument til metoden: ID ({0})."
},
{
"ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION.MSGID", "WCS-47215"
},

{
"ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION.TYPE", "ERROR"
},
{
"ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION.CAUSE", "One of the input arguments was invalid."
},
{
"ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION.ACTION", "Ensure that all arguments passed are valid."
},

{
"ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION", "Opprettelse av objekttype mislyktes fordi det ble sendt et ugyldig argument til metoden: ID ({0})."
},
{
"ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION.MSGID", "WCS-47216"
},

{
"ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION.TYPE", "ERROR"
},
{
"ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION.CAUSE", "One of the input arguments was invalid."
},
{
"ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION.ACTION", "Ensure that all arguments passed are valid."
},

{
"ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION", "Opprettelse av aktivitetselement mislyktes fordi det ble sendt et ugyldig argument til metoden: applicationID ({0}), activityType ({1}), actors ({2}), permission ({3}), activityTime ({4})."
},
{
"ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION.MSGID", "WCS-47217"
},

{
"ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION.TYPE", "ERROR"
},
{
"ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION.CAUSE", "One of the input arguments was invalid."
},
{
"ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION.ACTION", "Ensure that all arguments passed are valid."
},

{
"PUBLISH_ACTIVITY_FAILED", "Publiseringsaktiviteten {0} mislyktes på grunn av {1}."
},
{
"PUBLISH_ACTIVITY_FAILED.MSGID", "WCS-47218"
},

{
"PUBLISH_ACTIVITY_FAILED.TYPE", "ERROR"
},
{
"PUBLISH_ACTIVITY_FAILED.CAUSE", "An unexpected error during the publishing activity."
},
{
"PUBLISH_ACTIVITY_FAILED.ACTION", "Contact Oracle Support Services."
},

{
"GENERAL_EXCEPTION_LOG_MESSAGE", "Det oppstod en feil på grunn av {0}."
},
{
"GENERAL_EXCEPTION_LOG_MESSAGE.MSGID", "WCS-47219"
},
{
"GENERAL_EXCEPTION_LOG_MESSAGE.TYPE", "ERROR"
},
{
"GENERAL_EXCEPTION_LOG_MESSAGE.CAUSE", "An exception occurred."
},
{
"GENERAL_EXCEPTION_LOG_MESSAGE.ACTION", "Contact Oracle Support Services."
},

{
"ERROR_RESOLVING_ANALYTICS_EVENT_PPTY", "Det oppstod en uventet feil ved løsing av egenskapen {0}:{1} for en Analytics-hendelse av typen {2}"
},
{
"ERROR_RESOLVING_ANALYTICS_EVENT_PPTY.MSGID", "WCS-47220"
},
{
"ERROR_RESOLVING_ANALYTICS_EVENT_PPTY.TYPE", "ERROR"
},
{
"ERROR_RESOLVING_ANALYTICS_EVENT_PPTY.CAUSE", "An unexpected error occurred."
},
{
"ERROR_RESOLVING_ANALYTICS_EVENT_PPTY.ACTION", "Contact Oracle Support Services."
},

{
"ERROR_PUBLISHING_ANALYTICS_EVENT", "Kan ikke publisere Analytics-hendelse (av typen {0})."
},
{
"ERROR_PUBLISHING_ANALYTICS_EVENT.MSGID", "WCS-47221"
},
{
"ERROR_PUBLISHING_ANALYTICS_EVENT.TYPE", "ERROR"
},
{
"ERROR_PUBLISHING_ANALYTICS_EVENT.CAUSE", "An unexpected error occurred."
},
{
"ERROR_PUBLISHING_ANALYTICS_EVENT.ACTION", "Contact Oracle Support Services."
},

{
"OPERATION_NOT_SUPPORTED", "Denne operasjonen støttes ikke."
},
{
"OPERATION_NOT_SUPPORTED.MSGID", "WCS-47222"
},
{
"OPERATION_NOT_SUPPORTED.TYPE", "ERROR"
},
{
"OPERATION_NOT_SUPPORTED.CAUSE", "This operation not supported."
},
{
"OPERATION_NOT_SUPPORTED.ACTION", "Contact Oracle Support Services."
},

{
"ERROR_GETTING_USER_PROFILE_INFO", "Hopper over profilopplysninger for brukeren {0}"
},
{
"ERROR_GETTING_USER_PROFILE_INFO.MSGID", "WCS-47223"
},
{
"ERROR_GETTING_USER_PROFILE_INFO.TYPE", "WARNING"
},

{
"ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST", "Fant ikke den sist åpnede siden for brukeren {0} på grunn av {1}"
},
{
"ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST.MSGID", "WCS-47224"
},
{
"ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST.TYPE", "WARNING"
},

{
"BACKEND_CHECK_FAILED", "Kontroll av gyldig register mislyktes."
},
{
"BACKEND_CHECK_FAILED.MSGID", "WCS-47225"
},
{
"BACKEND_CHECK_FAILED.TYPE", "ERROR"
},
{
"BACKEND_CHECK_FAILED.CAUSE", "Either the database is down or the WebCenter repository is not installed."
},
{
"BACKEND_CHECK_FAILED.ACTION", "Check the exception's details to why this error occurred."
},

{
"ERROR_TRYING_TO_GET_PERSIST_USER_PG_LIST", "Kan ikke hente listen over sist åpnede sider for brukeren {0} på grunn av {1}"
},
{
"ERROR_TRYING_TO_GET_PERSIST_USER_PG_LIST.MSGID", "WCS-47226"
},
{
"ERROR_TRYING_TO_GET_PERSIST_USER_PG_LIST.TYPE", "WARNING"
},

{
"ERROR_TRYING_TO_GET_LAST_ACCESSED_PAGE", "Kan ikke hente den sist åpnede siden i {1} for brukeren {0} på grunn av {2}"
},
{
"ERROR_TRYING_TO_GET_LAST_ACCESSED_PAGE.MSGID", "WCS-47227"
},
{
"ERROR_TRYING_TO_GET_LAST_ACCESSED_PAGE.TYPE", "WARNING"
},

{
"ERROR_TRYING_TO_CLEANUP_PERSISTED_DATA", "Kan ikke rydde den sist åpnede siden for brukeren {0} på grunn av {1}"
},
{
"ERROR_TRYING_TO_CLEANUP_PERSISTED_DATA.MSGID", "WCS-47228"
},
{
"ERROR_TRYING_TO_CLEANUP_PERSISTED_DATA.TYPE", "WARNING"
},

{
"TASKFLOW_INSTANCE_NOT_SPECIFIED", "Oppgaveflytforekomsten ble ikke angitt."
},
{
"TASKFLOW_INSTANCE_NOT_SPECIFIED.MSGID", "WCS-47229"
},
{
"TASKFLOW_INSTANCE_NOT_SPECIFIED.TYPE", "ERROR"
},
{
"TASKFLOW_INSTANCE_NOT_SPECIFIED.CAUSE", "The supplied taskflow instance ID was null or blank."
},
{
"TASKFLOW_INSTANCE_NOT_SPECIFIED.ACTION", "Specify a valid taskflow instance ID that is not null or blank."
},

{
"BULK_PUBLISH_ACTIVITY_EXCEPTION", "Det oppstod et aktivitetsunntak under massepubliseringen."
},
{
"BULK_PUBLISH_ACTIVITY_EXCEPTION.MSGID", "WCS-47230"
},
{
"BULK_PUBLISH_ACTIVITY_EXCEPTION.TYPE", "ERROR"
},
{
"BULK_PUBLISH_ACTIVITY_EXCEPTION.CAUSE", "One or more activities threw an exception."
},
{
"BULK_PUBLISH_ACTIVITY_EXCEPTION.ACTION", "Check the individual activity exception."
},

{
"ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION", "Opprettelse av egendefinert attributt mislyktes fordi det ble sendt et ugyldig argument til metoden: navn ({0}), verdi ({1}), URL ({2})."
},
{
"ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION.MSGID", "WCS-47231"
},

{
"ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION.TYPE", "ERROR"
},
{
"ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION.CAUSE", "One of the input arguments was invalid."
},
{
"ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION.ACTION", "Ensure that all arguments passed are valid."
},

{
"COMMENTS_UNEXP_ERR_SETUP", "Det oppstod en uventet feil under konfigurering av kommentartjenesten."
},
{
"COMMENTS_UNEXP_ERR_SETUP.MSGID", "WCS-47232"
},
{
"COMMENTS_UNEXP_ERR_SETUP.TYPE", "ERROR"
},
{
"COMMENTS_UNEXP_ERR_SETUP.CAUSE", "An unexpected error occurred."
},
{
"COMMENTS_UNEXP_ERR_SETUP.ACTION", "Contact Oracle Support Services."
},

{
"COMMENTS_UNEXP_ERR_GET_COMMENTS", "Det oppstod en uventet feil ved henting av kommentarer."
},
{
"COMMENTS_UNEXP_ERR_GET_COMMENTS.MSGID", "WCS-47233"
},
{
"COMMENTS_UNEXP_ERR_GET_COMMENTS.TYPE", "ERROR"
},
{
"COMMENTS_UNEXP_ERR_GET_COMMENTS.CAUSE", "An unexpected error occurred."
},
{
"COMMENTS_UNEXP_ERR_GET_COMMENTS.ACTION", "Contact Oracle Support Services."
},

{
"COMMENTS_UNEXP_ERR_POST_COMMENT", "Det oppstod en uventet feil ved innlegging av en kommentar."
},
{
"COMMENTS_UNEXP_ERR_POST_COMMENT.MSGID", "WCS-47234"
},
{
"COMMENTS_UNEXP_ERR_POST_COMMENT.TYPE", "ERROR"
},
{
"COMMENTS_UNEXP_ERR_POST_COMMENT.CAUSE", "An unexpected error occurred."
},
{
"COMMENTS_UNEXP_ERR_POST_COMMENT.ACTION", "Contact Oracle Support Services."
},

{
"COMMENTS_UNEXP_ERR_PREPARE_SUMMARY", "Det oppstod en uventet feil ved klargjøring av et kommentarsammendrag."
},
{
"COMMENTS_UNEXP_ERR_PREPARE_SUMMARY.MSGID", "WCS-47235"
},
{
"COMMENTS_UNEXP_ERR_PREPARE_SUMMARY.TYPE", "ERROR"
},
{
"COMMENTS_UNEXP_ERR_PREPARE_SUMMARY.CAUSE", "An unexpected error occurred."
},
{
"COMMENTS_UNEXP_ERR_PREPARE_SUMMARY.ACTION", "Contact Oracle Support Services."
},

{
"COMMENTS_UNEXP_ERR_PREPARE_COMMENTS", "Det oppstod en uventet feil ved klargjøring av kommentarer."
},
{
"COMMENTS_UNEXP_ERR_PREPARE_COMMENTS.MSGID", "WCS-47236"
},
{
"COMMENTS_UNEXP_ERR_PREPARE_COMMENTS.TYPE", "ERROR"
},
{
"COMMENTS_UNEXP_ERR_PREPARE_COMMENTS.CAUSE", "An unexpected error occurred."
},
{
"COMMENTS_UNEXP_ERR_PREPARE_COMMENTS.ACTION", "Contact Oracle Support Services."
},

{
"COMMENTS_TEXT_CANT_BE_EMPTY", "Kommentarteksten kan ikke være tom."
},
{
"COMMENTS_TEXT_CANT_BE_EMPTY.MSGID", "WCS-47237"
},
{
"COMMENTS_TEXT_CANT_BE_EMPTY.TYPE", "ERROR"
},
{
"COMMENTS_TEXT_CANT_BE_EMPTY.CAUSE", "The supplied text for the comment is null or blank."
},
{
"COMMENTS_TEXT_CANT_BE_EMPTY.ACTION", "Specify a non-empty text for the comment."
},

{
"COMMENTS_OBJECT_NOT_SPECIFIED", "Et objekt ble ikke angitt."
},
{
"COMMENTS_OBJECT_NOT_SPECIFIED.MSGID", "WCS-47238"
},
{
"COMMENTS_OBJECT_NOT_SPECIFIED.TYPE", "ERROR"
},
{
"COMMENTS_OBJECT_NOT_SPECIFIED.CAUSE", "The supplied object identifier is null."
},
{
"COMMENTS_OBJECT_NOT_SPECIFIED.ACTION", "Specify a non-null object identifier."
},

{
"COMMENTS_OBJ_ID_NOT_SPECIFIED", "En objekt-ID mangler for det angitte objektet."
},
{
"COMMENTS_OBJ_ID_NOT_SPECIFIED.MSGID", "WCS-47239"
},
{
"COMMENTS_OBJ_ID_NOT_SPECIFIED.TYPE", "ERROR"
},
{
"COMMENTS_OBJ_ID_NOT_SPECIFIED.CAUSE", "The ID of the specified object is null."
},
{
"COMMENTS_OBJ_ID_NOT_SPECIFIED.ACTION", "Specify an object with a valid ID."
},

{
"COMMENTS_OBJ_SERVICE_NOT_SPECIFIED", "En tjeneste-ID mangler for det angitte objektet."
},
{
"COMMENTS_OBJ_SERVICE_NOT_SPECIFIED.MSGID", "WCS-47240"
},
{
"COMMENTS_OBJ_SERVICE_NOT_SPECIFIED.TYPE", "ERROR"
},
{
"COMMENTS_OBJ_SERVICE_NOT_SPECIFIED.CAUSE", "The service ID for the specified object is null."
},
{
"COMMENTS_OBJ_SERVICE_NOT_SPECIFIED.ACTION", "Specify an object with a valid service ID."
},
{
"COMMENTS_OBJ_TYPE_NOT_SPECIFIED", "En objekttype mangler for det angitte objektet."
},
{
"COMMENTS_OBJ_TYPE_NOT_SPECIFIED.MSGID", "WCS-47241"
},
{
"COMMENTS_OBJ_TYPE_NOT_SPECIFIED.TYPE", "ERROR"
},
{
"COMMENTS_OBJ_TYPE_NOT_SPECIFIED.CAUSE", "The object type for the specified object is null."
},
{
"COMMENTS_OBJ_TYPE_NOT_SPECIFIED.ACTION", "Specify an object with a valid object type."
},

{
"COMMENTS_UNEXP_ERR_EXPAND", "Det oppstod en uventet feil ved utvidelse av kommentarer."
},
{
"COMMENTS_UNEXP_ERR_EXPAND.MSGID", "WCS-47242"
},
{
"COMMENTS_UNEXP_ERR_EXPAND.TYPE", "ERROR"
},
{
"COMMENTS_UNEXP_ERR_EXPAND.CAUSE", "An unexpected error occurred."
},
{
"COMMENTS_UNEXP_ERR_EXPAND.ACTION", "Contact Oracle Support Services."
},

{
"COMMENTS_UNEXP_ERR_COLLAPSE", "Det oppstod en uventet feil ved sammentrekking av kommentarer."
},
{
"COMMENTS_UNEXP_ERR_COLLAPSE.MSGID", "WCS-47243"
},
{
"COMMENTS_UNEXP_ERR_COLLAPSE.TYPE", "ERROR"
},
{
"COMMENTS_UNEXP_ERR_COLLAPSE.CAUSE", "An unexpected error occurred."
},
{
"COMMENTS_UNEXP_ERR_COLLAPSE.ACTION", "Contact Oracle Support Services."
},

{
"LIKES_UNEXP_ERR_SETUP", "Det oppstod en uventet feil under konfigurering av Liker-tjenesten."
},
{
"LIKES_UNEXP_ERR_SETUP.MSGID", "WCS-47244"
},
{
"LIKES_UNEXP_ERR_SETUP.TYPE", "ERROR"
},
{
"LIKES_UNEXP_ERR_SETUP.CAUSE", "An unexpected error occurred."
},
{
"LIKES_UNEXP_ERR_SETUP.ACTION", "Contact Oracle Support Services."
},

{
"LIKES_UNEXP_ERR_GET_LIKES", "Det oppstod en uventet feil ved mottak av Liker-angivelse."
},
{
"LIKES_UNEXP_ERR_GET_LIKES.MSGID", "WCS-47245"
},
{
"LIKES_UNEXP_ERR_GET_LIKES.TYPE", "ERROR"
},
{
"LIKES_UNEXP_ERR_GET_LIKES.CAUSE", "An unexpected error occurred."
},
{
"LIKES_UNEXP_ERR_GET_LIKES.ACTION", "Contact Oracle Support Services."
},

{
"LIKES_UNEXP_ERR_GET_LIKE", "Det oppstod en uventet feil ved henting av Liker-angivelser."
},
{
"LIKES_UNEXP_ERR_GET_LIKE.MSGID", "WCS-47246"
},
{
"LIKES_UNEXP_ERR_GET_LIKE.TYPE", "ERROR"
},
{
"LIKES_UNEXP_ERR_GET_LIKE.CAUSE", "An unexpected error occurred."
},
{
"LIKES_UNEXP_ERR_GET_LIKE.ACTION", "Contact Oracle Support Services."
},

{
"LIKES_UNEXP_ERR_POST_LIKE", "Det oppstod en uventet feil ved innlegging av en Liker-angivelse."
},
{
"LIKES_UNEXP_ERR_POST_LIKE.MSGID", "WCS-47247"
},
{
"LIKES_UNEXP_ERR_POST_LIKE.TYPE", "ERROR"
},
{
"LIKES_UNEXP_ERR_POST_LIKE.CAUSE", "An unexpected error occurred."
},
{
"LIKES_UNEXP_ERR_POST_LIKE.ACTION", "Contact Oracle Support Services."
},

{
"COMMENTS_ID_NOT_SPECIFIED", "En kommentar-ID er ikke angitt."
},
{
"COMMENTS_ID_NOT_SPECIFIED.MSGID", "WCS-47248"
},
{
"COMMENTS_ID_NOT_SPECIFIED.TYPE", "ERROR"
},
{
"COMMENTS_ID_NOT_SPECIFIED.CAUSE", "The supplied comment ID was null or blank."
},
{
"COMMENTS_ID_NOT_SPECIFIED.ACTION", "Specify a valid comment ID that is not null or blank."
},
{
"COMMENTS_UNEXP_ERR_DELETE_COMMENT", "Det oppstod en uventet feil ved sletting av en kommentar."
},
{
"COMMENTS_UNEXP_ERR_DELETE_COMMENT.MSGID", "WCS-47249"
},
{
"COMMENTS_UNEXP_ERR_DELETE_COMMENT.TYPE", "ERROR"
},
{
"COMMENTS_UNEXP_ERR_DELETE_COMMENT.CAUSE", "An unexpected error occurred."
},
{
"COMMENTS_UNEXP_ERR_DELETE_COMMENT.ACTION", "Contact Oracle Support Services."
},
 
{
"SCOPE_WRAPPER_UNEXP_ERR", "Det oppstod en uventet feil ved initialisering av omfanget."
},
{
"SCOPE_WRAPPER_UNEXP_ERR.MSGID", "WCS-47250"
},
{
"SCOPE_WRAPPER_UNEXP_ERR.TYPE", "ERROR"
},
{
"SCOPE_WRAPPER_UNEXP_ERR.CAUSE", "An unexpected error occurred."
},
{
"SCOPE_WRAPPER_UNEXP_ERR.ACTION", "Contact Oracle Support Services."
},

{
"FOLLOW_OBJECT_INVALID_ARGUMENT", "Det følgende objektet mislyktes fordi det ble sendt ugyldige argumenter til metoden: aktør ({0}), objekt ({1}), objekttjeneste-ID ({2})."
},
{
"FOLLOW_OBJECT_INVALID_ARGUMENT.MSGID", "WCS-47252"
},
{
"FOLLOW_OBJECT_INVALID_ARGUMENT.TYPE", "ERROR"
},
{
"FOLLOW_OBJECT_INVALID_ARGUMENT.CAUSE", "One of the input arguments is invalid."
},
{
"FOLLOW_OBJECT_INVALID_ARGUMENT.ACTION", "Ensure that all arguments passed are valid."
},

{
"ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT", "Kan ikke arkivere på grunn av et ugyldig argument: dato ({0})."
},
{
"ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT.MSGID", "WCS-47253"
},
{
"ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT.TYPE", "ERROR"
},
{
"ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT.CAUSE", "One of the input arguments is invalid."
},
{
"ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT.ACTION", "Ensure that all arguments passed are valid."
},

{
"ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR", "Det oppstod en uventet feil ved arkivering."
},
{
"ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR.MSGID", "WCS-47254"
},
{
"ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR.TYPE", "ERROR"
},
{
"ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR.CAUSE", "An unexpected error occurred."
},
{
"ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR.ACTION", "Contact Oracle Support Services."
},

{
"FAILED_TO_REGISTER_APP_MBEANS", "Kan ikke registrere applikasjonsstyringsbønner."
},
{
"FAILED_TO_REGISTER_APP_MBEANS.MSGID", "WCS-47255"
},
{
"FAILED_TO_REGISTER_APP_MBEANS.CAUSE", "Application management beans(MBean) registration failed. Either there are issues with WebLogic or the application was not packaged properly."
},
{
"FAILED_TO_REGISTER_APP_MBEANS.ACTION", "Restart WebLogic or examine WebLogic log files for further details."
},
{
"FAILED_TO_REGISTER_APP_MBEANS.TYPE", "ERROR"
},

{
"FAILED_TO_UNREGISTER_APP_MBEANS", "Kan ikke oppheve registreringen av applikasjonsstyringsbønner."
},
{
"FAILED_TO_UNREGISTER_APP_MBEANS.MSGID", "WCS-47256"
},
{
"FAILED_TO_UNREGISTER_APP_MBEANS.CAUSE", "Application management beans(MBean) unregistration failed. Either the Mbeans were not registered or the Mbeans were already unregistered."
},
{
"FAILED_TO_UNREGISTER_APP_MBEANS.ACTION", "Examine the WebLogic log files for further details."
},
{
"FAILED_TO_UNREGISTER_APP_MBEANS.TYPE", "ERROR"
},

{
"UNEXP_ERR_DELETE_SERVICE_DATA", "Det oppstod en uventet feil ved sletting av tjenestedata som tilsvarer aktiviteten."
},
{
"UNEXP_ERR_DELETE_SERVICE_DATA.MSGID", "WCS-47257"
},
{
"UNEXP_ERR_DELETE_SERVICE_DATA.TYPE", "ERROR"
},
{
"UNEXP_ERR_DELETE_SERVICE_DATA.CAUSE", "An unexpected error occurred."
},
{
"UNEXP_ERR_DELETE_SERVICE_DATA.ACTION", "Contact Oracle Support Services."
},

{
"FAILED_TO_UNFOLLOW_OBJECT", "Kan ikke la være å følge forretningsobjektet."
},
{
"CANNOT_CONVERT_INTO_DATE", "Kan ikke konvertere datostrengen til dato."
},
{
"ACTIVITY_STREAM_INVALID_CLAUSE", "Den avanserte spørringsparameteren inneholder konstruksjoner som er ugyldige eller ikke støttes."
},
{
"ACTIVITY_STREAM_INVALID_CLAUSE.MSGID", "WCS-47258"
},
{
"ACTIVITY_STREAM_INVALID_CLAUSE.TYPE", "ERROR"
},
{
"ACTIVITY_STREAM_INVALID_CLAUSE.CAUSE", "There are invalid or unsupported SQL constructs specified in the Advanced Query filter parameter."
},

{
"ACTIVITY_STREAM_INVALID_CLAUSE.ACTION", "Correct the Advanced Query filter parameter."
},

{
"FAILED_TO_SETUP_JMS", "Det oppstod en uventet feil ved oppsett av JMS-køen {0}."
},
{
"FAILED_TO_SETUP_JMS.MSGID", "WCS-47259"
},
{
"FAILED_TO_SETUP_JMS.TYPE", "ERROR"
},
{
"FAILED_TO_SETUP_JMS.CAUSE", "The AQ JMS ConnectionFactory or Queue lookup failed."
},

{
"FAILED_TO_SETUP_JMS.ACTION", "Correct JMS Modules in Admin Console."
},

{
"FAILED_TO_ENQUEUE_JMS", "Det oppstod en uventet feil ved sending av melding til JMS-køen."
},
{
"FAILED_TO_ENQUEUE_JMS.MSGID", "WCS-47260"
},
{
"FAILED_TO_ENQUEUE_JMS.TYPE", "ERROR"
},
{
"FAILED_TO_ENQUEUE_JMS.CAUSE", "The JMS Queue found, but enqueue failed."
},

{
"FAILED_TO_ENQUEUE_JMS.ACTION", "Examine the Weblogic log files for exception details."
},

{
"FAILED_TO_GET_RESOURCE_URI", "Kan ikke hente ressurs-URI for publisert aktivitet."
},
{
"FAILED_TO_GET_RESOURCE_URI.MSGID", "WCS-47261"
},
{
"FAILED_TO_GET_RESOURCE_URI.TYPE", "ERROR"
},
{
"FAILED_TO_GET_RESOURCE_URI.CAUSE", "The ResourceActionUtils.getUrl() failed for input Activity."
},

{
"FAILED_TO_GET_RESOURCE_URI.ACTION", "Examine the Weblogic log files for exception details."
},

{
"FAILED_TO_GET_RESOURCE_MESSAGE", "Kan ikke hente aktivitetsmelding for meldingsnøkkelen {0} i bunten {1}."
},
{
"FAILED_TO_GET_RESOURCE_MESSAGE.MSGID", "WCS-47262"
},
{
"FAILED_TO_GET_RESOURCE_MESSAGE.TYPE", "ERROR"
},
{
"FAILED_TO_GET_RESOURCE_MESSAGE.CAUSE", "The getMessage() failed for input Activity."
},

{
"FAILED_TO_GET_RESOURCE_MESSAGE.ACTION", "Examine the Weblogic log files for exception details."
},

{
"FAILED_TO_UNFOLLOW_OBJECTS", "Kan ikke la være å følge objektene på grunn av {0}."
},
{
"FAILED_TO_UNFOLLOW_OBJECTS.MSGID", "WCS-47263"
},
{
"FAILED_TO_UNFOLLOW_OBJECTS.TYPE", "ERROR"
},
{
"FAILED_TO_UNFOLLOW_OBJECTS.CAUSE", "An unexpected error occurred during the unfollowing objects."
},

{
"FAILED_TO_UNFOLLOW_OBJECTS.ACTION", "Contact Oracle Support Services."
},

{
"UNFOLLOW_OBJECT_INVALID_ARGUMENT", "Forsøket på ikke å følge objektet mislyktes fordi det ble sendt ugyldige argumenter til metoden: aktør ({0}), objekt ({1})."
},
{
"UNFOLLOW_OBJECT_INVALID_ARGUMENT.MSGID", "WCS-47264"
},
{
"UNFOLLOW_OBJECT_INVALID_ARGUMENT.TYPE", "ERROR"
},
{
"UNFOLLOW_OBJECT_INVALID_ARGUMENT.CAUSE", "One of the input arguments is invalid."
},

{
"UNFOLLOW_OBJECT_INVALID_ARGUMENT.ACTION", "Ensure that all arguments passed are valid."
},

{
"CANNOT_OBTAIN_SCOPE", "Kan ikke hente omfanget {0} på grunn av {1}."
},
{
"CANNOT_OBTAIN_SCOPE.MSGID", "WCS-47315"
},
{
"CANNOT_OBTAIN_SCOPE.TYPE", "WARNING"
},
{
"CANNOT_OBTAIN_SCOPE.CAUSE", "Cannot obtain scope."
},
{
"CANNOT_OBTAIN_SCOPE.ACTION", "Examine the WebCenter log files for more details."
},

{
"FAILLED_TO_PUBLISH_ACTIVITY_DETAIL", "Kan ikke publisere aktivitet. Aktivitetsdetaljer: {0}."
},
{
"FAILLED_TO_PUBLISH_ACTIVITY_DETAIL.MSGID", "WCS-47316"
},
{
"FAILLED_TO_PUBLISH_ACTIVITY_DETAIL.TYPE", "WARNING"
},
{
"FAILLED_TO_PUBLISH_ACTIVITY_DETAIL.CAUSE", "Could not publish activity."
},

{
"FAILLED_TO_PUBLISH_ACTIVITY_DETAIL.ACTION", "Examine the WebCenter log files for more details."
},

{
"FAILLED_TO_PUBLISH_ACTOR_DETAIL", "Kan ikke publisere aktivitet. Aktørdetaljer: {0}."
},
{
"FAILLED_TO_PUBLISH_ACTOR_DETAIL.MSGID", "WCS-47317"
},
{
"FAILLED_TO_PUBLISH_ACTOR_DETAIL.TYPE", "WARNING"
},
{
"FAILLED_TO_PUBLISH_ACTOR_DETAIL.CAUSE", "Could not publish activity."
},

{
"FAILLED_TO_PUBLISH_ACTOR_DETAIL.ACTION", "Examine the WebCenter log files for more details."
},

{
"FAILED_TO_INITIALIZE_CONTEXT", "Kan ikke initialisere kontekst for asynkron behandling av aktivitetslyttere."
},
{
"FAILED_TO_INITIALIZE_CONTEXT.MSGID", "WCS-47265"
},
{
"FAILED_TO_INITIALIZE_CONTEXT.TYPE", "ERROR"
},
{
"FAILED_TO_INITIALIZE_CONTEXT.CAUSE", "Failed to initialize context for asynchronous activity listeners processing."
},

{
"FAILED_TO_INITIALIZE_CONTEXT.ACTION", "Contact Administrator."
},

{
"ACTIVITY_DEFINITION_PARSE_ERROR", "Kan ikke analysere aktivitetsdefinisjonsfilen {0} på grunn av {1}"
},
{
"ACTIVITY_DEFINITION_PARSE_ERROR.MSGID", "WCS-47266"
},
{
"ACTIVITY_DEFINITION_PARSE_ERROR.TYPE", "ERROR"
},
{
"ACTIVITY_DEFINITION_PARSE_ERROR.CAUSE", "Validate the activity-definition.xml file.."
},

{
"ACTIVITY_DEFINITION_PARSE_ERROR.ACTION", "Examine the Weblogic log files for exception details."
},

{
"FAILED_LOOKUP_CONNECTION", "Kan ikke slå opp tilkoblingen for navnet {0}."
},
{
"FAILED_LOOKUP_CONNECTION.MSGID", "WCS-47267"
},
{
"FAILED_LOOKUP_CONNECTION.TYPE", "WARNING"
},
{
"FAILED_LOOKUP_CONNECTION.CAUSE", "Invalid OSN connection name."
},

{
"FAILED_LOOKUP_CONNECTION.ACTION", "Contact Administrator."
},

{
"FAILED_LOAD_EXTENSION_HANDLER", "Kan ikke laste utvidelsesbehandler på grunn av {0}."
},
{
"FAILED_LOAD_EXTENSION_HANDLER.MSGID", "WCS-47268"
},
{
"FAILED_LOAD_EXTENSION_HANDLER.TYPE", "WARNING"
},
{
"FAILED_LOAD_EXTENSION_HANDLER.CAUSE", "Could not load extension handler."
},

{
"FAILED_LOAD_EXTENSION_HANDLER.ACTION", "Examine the WebCenter log files for exception details."
},

{
"FAILED_CLOSE_TRANSACTION", "Kan ikke lukke transaksjonen på grunn av {0}."
},
{
"FAILED_CLOSE_TRANSACTION.MSGID", "WCS-47269"
},
{
"FAILED_CLOSE_TRANSACTION.TYPE", "WARNING"
},
{
"FAILED_CLOSE_TRANSACTION.CAUSE", "Can not close transaction."
},

{
"FAILED_CLOSE_TRANSACTION.ACTION", "Examine the WebCenter log files for exception details."
},

{
"FAILED_CLOSE_STATEMENT", "Kan ikke lukke setningen på grunn av {0}."
},
{
"FAILED_CLOSE_STATEMENT.MSGID", "WCS-47270"
},
{
"FAILED_CLOSE_STATEMENT.TYPE", "WARNING"
},
{
"FAILED_CLOSE_STATEMENT.CAUSE", "Can not close statement."
},

{
"FAILED_CLOSE_STATEMENT.ACTION", "Examine the WebCenter log files for exception details."
},

{
"FAILED_TO_GET_RESULTSET", "Kan ikke hente resultatsett på grunn av {0}."
},
{
"FAILED_TO_GET_RESULTSET.MSGID", "WCS-47271"
},
{
"FAILED_TO_GET_RESULTSET.TYPE", "WARNING"
},
{
"FAILED_TO_GET_RESULTSET.CAUSE", "Can not get result set."
},

{
"FAILED_TO_GET_RESULTSET.ACTION", "Examine the WebCenter log files for exception details."
},

{
"FAILED_ROLLBACK_TRANSACTION", "Kan ikke tilbakestille transaksjonen på grunn av {0}."
},
{
"FAILED_ROLLBACK_TRANSACTION.MSGID", "WCS-47272"
},
{
"FAILED_ROLLBACK_TRANSACTION.TYPE", "WARNING"
},
{
"FAILED_ROLLBACK_TRANSACTION.CAUSE", "Can not rollback transaction."
},

{
"FAILED_ROLLBACK_TRANSACTION.ACTION", "Examine the WebCenter log files for exception details."
},

{
"FAILED_LOAD_XML_ACTOR_DETAIL", "Kan ikke laste detaljerte data om XML-aktør på grunn av {0}."
},
{
"FAILED_LOAD_XML_ACTOR_DETAIL.MSGID", "WCS-47273"
},
{
"FAILED_LOAD_XML_ACTOR_DETAIL.TYPE", "WARNING"
},
{
"FAILED_LOAD_XML_ACTOR_DETAIL.CAUSE", "Can not load XML actor detail data."
},

{
"FAILED_LOAD_XML_ACTOR_DETAIL.ACTION", "Examine the WebCenter log files for exception details."
},

{
"FAILED_INSERT_ACTOR_DETAIL", "Kan ikke sette inn detaljer om ny aktør på grunn av {0}."
},
{
"FAILED_INSERT_ACTOR_DETAIL.MSGID", "WCS-47274"
},
{
"FAILED_INSERT_ACTOR_DETAIL.TYPE", "WARNING"
},
{
"FAILED_INSERT_ACTOR_DETAIL.CAUSE", "Can not insert new actor details."
},

{
"FAILED_INSERT_ACTOR_DETAIL.ACTION", "Examine the WebCenter log files for exception details."
},

{
"ERROR_PROCESS_ACTIVITY_LISTENER", "Det oppstår en feil under behandling av aktiviteten {0} for aktivitetslytteren {1} på grunn av {2}."
},
{
"ERROR_PROCESS_ACTIVITY_LISTENER.MSGID", "WCS-47275"
},
{
"ERROR_PROCESS_ACTIVITY_LISTENER.TYPE", "WARNING"
},
{
"ERROR_PROCESS_ACTIVITY_LISTENER.CAUSE", "Could not call activity listener's onsActivity method."
},

{
"ERROR_PROCESS_ACTIVITY_LISTENER.ACTION", "Examine the WebCenter log files for exception details."
},


{
"FAILED_GETTING_ACTIVITY_LISTENERS", "Feil ved henting av aktivitetslyttere på grunn av {0}"
},
{
"FAILED_GETTING_ACTIVITY_LISTENERS.MSGID", "WCS-47276"
},
{
"FAILED_GETTING_ACTIVITY_LISTENERS.TYPE", "WARNING"
},
{
"FAILED_GETTING_ACTIVITY_LISTENERS.CAUSE", "Failed while retrieving activity listeners."
},

{
"FAILED_GETTING_ACTIVITY_LISTENERS.ACTION", "Examine the WebCenter log files for exception details."
},

{
"CANNOT_INITIALIZE_AS_SERVICE_DC", "Kan ikke initialisere på grunn av {0}"
},
{
"CANNOT_INITIALIZE_AS_SERVICE_DC.MSGID", "WCS-47277"
},
{
"CANNOT_INITIALIZE_AS_SERVICE_DC.TYPE", "WARNING"
},
{
"CANNOT_INITIALIZE_AS_SERVICE_DC.CAUSE", "Failed to initialize."
},

{
"CANNOT_INITIALIZE_AS_SERVICE_DC.ACTION", "Examine the WebCenter log files for exception details."
},

{
"FAILED_GET_SERVICE_REGISTRY", "Kan ikke hente tjenesteregister på grunn av {0}."
},
{
"FAILED_GET_SERVICE_REGISTRY.MSGID", "WCS-47278"
},
{
"FAILED_GET_SERVICE_REGISTRY.TYPE", "WARNING"
},
{
"FAILED_GET_SERVICE_REGISTRY.CAUSE", "Error to get service registry."
},

{
"FAILED_GET_SERVICE_REGISTRY.ACTION", "Examine the WebCenter log files for exception details."
},

{
"ERROR_CLOSING_EMF", "Feil ved lukking av behandlerfabrikk for entitet på grunn av {0}"
},
{
"ERROR_CLOSING_EMF.MSGID", "WCS-47279"
},
{
"ERROR_CLOSING_EMF.TYPE", "WARNING"
},
{
"ERROR_CLOSING_EMF.CAUSE", "An unexpected exception occurred while closing the entity manager factory."
},

{
"ERROR_CLOSING_EMF.ACTION", "Review the exception thrown for more details."
},

{
"NO_KEY_FAULT_VALUE_FOR_KEY", "Finner ingen standardverdi for nøkkelen {0}."
},
{
"NO_KEY_FAULT_VALUE_FOR_KEY.MSGID", "WCS-47280"
},
{
"NO_KEY_FAULT_VALUE_FOR_KEY.TYPE", "WARNING"
},
{
"NO_KEY_FAULT_VALUE_FOR_KEY.CAUSE", "No default value found for key {0}."
},

{
"NO_KEY_FAULT_VALUE_FOR_KEY.ACTION", "Ensure default value for key {0} is valid."
},

{
"CANNOT_GET_ACTIVITY_SERVICE_LIST", "Kan ikke hente listen over aktivitetstjenester på grunn av {0}."
},
{
"CANNOT_GET_ACTIVITY_SERVICE_LIST.MSGID", "WCS-47281"
},
{
"CANNOT_GET_ACTIVITY_SERVICE_LIST.TYPE", "WARNING"
},
{
"CANNOT_GET_ACTIVITY_SERVICE_LIST.CAUSE", "Cannot get activity services list."
},

{
"CANNOT_GET_ACTIVITY_SERVICE_LIST.ACTION", "Examine the WebCenter log files for exception details."
},

{
"RESOURCE_BUNDLE_NOT_FOUND", "Finner ikke ressursbunten. Bunt = {0}, nøkkel = {1}."
},
{
"RESOURCE_BUNDLE_NOT_FOUND.MSGID", "WCS-47282"
},
{
"RESOURCE_BUNDLE_NOT_FOUND.TYPE", "WARNING"
},
{
"RESOURCE_BUNDLE_NOT_FOUND.CAUSE", "Resource bundle not found."
},

{
"RESOURCE_BUNDLE_NOT_FOUND.ACTION", "Examine the WebCenter log files for exception details."
},
 

{
"RESOURCE_KEY_NOT_FOUND", "Finner ikke nøkkelen. Pakke = {0}, nøkkel = {1}."
},
{
"RESOURCE_KEY_NOT_FOUND.MSGID", "WCS-47283"
},
{
"RESOURCE_KEY_NOT_FOUND.TYPE", "WARNING"
},
{
"RESOURCE_KEY_NOT_FOUND.CAUSE", "Key not found."
},

{
"RESOURCE_KEY_NOT_FOUND.ACTION", "Examine the WebCenter log files for exception details."
},
 

{
"SERVICE_CATEGORY_INVALID", "Tjenestekategorien {0} er ugyldig. Finner ikke tittelnøkkelen, ignorerer."
},
{
"SERVICE_CATEGORY_INVALID.MSGID", "WCS-47284"
},
{
"SERVICE_CATEGORY_INVALID.TYPE", "WARNING"
},
{
"SERVICE_CATEGORY_INVALID.CAUSE", "Service category is invalid, therefore title key not found."
},

{
"SERVICE_CATEGORY_INVALID.ACTION", "Examine the WebCenter log files for exception details"
},
 

{
"UNABLE_TO_COMPARE_SERVICE_SETTINGS", "Kan ikke sammenligne tjenesteinnstillinger på grunn av {0}."
},
{
"UNABLE_TO_COMPARE_SERVICE_SETTINGS.MSGID", "WCS-47285"
},
{
"UNABLE_TO_COMPARE_SERVICE_SETTINGS.TYPE", "WARNING"
},
{
"UNABLE_TO_COMPARE_SERVICE_SETTINGS.CAUSE", "Unable to compare Service Settings."
},



{
"UNABLE_TO_COMPARE_SERVICE_SETTINGS.ACTION", "Examine the WebCenter log files for exception details."
},

{
"CANNOT_PARSE_TODATE", "Kan ikke analysere Til dato på grunn av {0}."
},
{
"CANNOT_PARSE_TODATE.MSGID", "WCS-47286"
},
{
"CANNOT_PARSE_TODATE.TYPE", "WARNING"
},

{
"CANNOT_PARSE_TODATE.CAUSE", "Cannot parse to date."
},

{
"CANNOT_PARSE_TODATE.ACTION", "Examine the WebCenter log files for exception details."
},

{
"CANNOT_PARSE_FROMDATE", "Kan ikke analysere Fra dato på grunn av {0}."
},
{
"CANNOT_PARSE_FROMDATE.MSGID", "WCS-47287"
},
{
"CANNOT_PARSE_FROMDATE.TYPE", "WARNING"
},

{
"CANNOT_PARSE_FROMDATE.CAUSE", "Cannot parse from date."
},

{
"CANNOT_PARSE_FROMDATE.ACTION", "Examine the WebCenter log files for exception details."
},

{
"CANNOT_SET_ACCESS_CRTL_CONFIG", "Kan ikke angi konfigurerbar tilgangskontroll på grunn av {0}."
},
{
"CANNOT_SET_ACCESS_CRTL_CONFIG.MSGID", "WCS-47288"
},
{
"CANNOT_SET_ACCESS_CRTL_CONFIG.TYPE", "WARNING"
},
{
"CANNOT_SET_ACCESS_CRTL_CONFIG.CAUSE", "Cannot set access control configurable."
},

{
"CANNOT_SET_ACCESS_CRTL_CONFIG.ACTION", "Examine the WebCenter log files for exception details."
},

{
"CANNOT_SET_SERVICE_CATEGORY_SETTINGS", "Kan ikke angi konfigurerbare innstillinger for tjenestekategori på grunn av {0}."
},
{
"CANNOT_SET_SERVICE_CATEGORY_SETTINGS.MSGID", "WCS-47289"
},
{
"CANNOT_SET_SERVICE_CATEGORY_SETTINGS.TYPE", "WARNING"
},
{
"CANNOT_SET_SERVICE_CATEGORY_SETTINGS.CAUSE", "Cannot set configurable service category settings."
},

{
"CANNOT_SET_SERVICE_CATEGORY_SETTINGS.ACTION", "Examine the WebCenter log files for exception details."
},

{
"CANNOT_PROCESS_ACTIVITY_ELEM", "Kan ikke behandle aktiviteten {0} på grunn av {1}."
},
{
"CANNOT_PROCESS_ACTIVITY_ELEM.MSGID", "WCS-47290"
},
{
"CANNOT_PROCESS_ACTIVITY_ELEM.TYPE", "WARNING"
},
{
"CANNOT_PROCESS_ACTIVITY_ELEM.CAUSE", ">Can not process activity."
},

{
"CANNOT_PROCESS_ACTIVITY_ELEM.ACTION", "Examine the WebCenter log files for exception details."
},

{
"FAILED_GETTING_PROFILE_GUID", "Kan ikke hente profil-GUID-en {0} på grunn av {1}."
},
{
"FAILED_GETTING_PROFILE_GUID.MSGID", "WCS-47291"
},
{
"FAILED_GETTING_PROFILE_GUID.TYPE", "WARNING"
},
{
"FAILED_GETTING_PROFILE_GUID.CAUSE", "Failed to get profile guid."
},

{
"FAILED_GETTING_PROFILE_GUID.ACTION", "Examine the WebCenter log files for exception details."
},

{
"FAILED_GETTING_PROFILE_ID", "Kan ikke hente profil-ID-en {0} på grunn av {1}."
},
{
"FAILED_GETTING_PROFILE_ID.MSGID", "WCS-47292"
},
{
"FAILED_GETTING_PROFILE_ID.TYPE", "WARNING"
},
{
"FAILED_GETTING_PROFILE_ID.CAUSE", "Failed to get profile guid."
},

{
"FAILED_GETTING_PROFILE_ID.ACTION", "Examine the WebCenter log files for exception details."
},

{
"CANNOT_SUMMARY_ACTIVITIES", "Kan ikke oppsummere aktiviteter fordi aktivitetslisten er null."
},
{
"CANNOT_SUMMARY_ACTIVITIES.MSGID", "WCS-47293"
},
{
"CANNOT_SUMMARY_ACTIVITIES.TYPE", "WARNING"
},
{
"CANNOT_SUMMARY_ACTIVITIES.CAUSE", "Cannot summarize activities due mActivities is null."
},

{
"CANNOT_SUMMARY_ACTIVITIES.ACTION", "Examine the WebCenter log files for more details."
},

{
"CANNOT_GET_OBJ_DISPLAY_NAME", "Kan ikke hente visningsnavn for objekttype på grunn av {0}."
},
{
"CANNOT_GET_OBJ_DISPLAY_NAME.MSGID", "WCS-47294"
},
{
"CANNOT_GET_OBJ_DISPLAY_NAME.TYPE", "WARNING"
},
{
"CANNOT_GET_OBJ_DISPLAY_NAME.CAUSE", "Cannot get object type display name."
},

{
"CANNOT_GET_OBJ_DISPLAY_NAME.ACTION", "Examine the WebCenter log files for more details."
},

{
"CANNOT_PUBLISH_AFTER_RETRY", "Kan ikke publisere aktivitet selv etter nytt forsøk på grunn av {0}."
},
{
"CANNOT_PUBLISH_AFTER_RETRY.MSGID", "WCS-47295"
},
{
"CANNOT_PUBLISH_AFTER_RETRY.TYPE", "WARNING"
},
{
"CANNOT_PUBLISH_AFTER_RETRY.CAUSE", "Could not publish activity even after retry."
},

{
"CANNOT_PUBLISH_AFTER_RETRY.ACTION", "Examine the WebCenter log files for more details."
},

{
"ERROR_IN_RETRIEVE", "Feil ved henting av aktiviteter på grunn av {0}."
},
{
"ERROR_IN_RETRIEVE.MSGID", "WCS-47296"
},
{
"ERROR_IN_RETRIEVE.TYPE", "WARNING"
},
{
"ERROR_IN_RETRIEVE.CAUSE", "Error while retrieving activities."
},

{
"ERROR_IN_RETRIEVE.ACTION", "Examine the WebCenter log files for more details."
},

{
"ERROR_IN_PROCESSING_PERSONAL", "Feil ved behandling av personlige kriterier på grunn av {0}."
},
{
"ERROR_IN_PROCESSING_PERSONAL.MSGID", "WCS-47297"
},
{
"ERROR_IN_PROCESSING_PERSONAL.TYPE", "WARNING"
},
{
"ERROR_IN_PROCESSING_PERSONAL.CAUSE", "Error while processing personal criteria."
},

{
"ERROR_IN_PROCESSING_PERSONAL.ACTION", "Examine the WebCenter log files for more details."
},

{
"ERROR_IN_PROCESSING_GROUPSPACES", "Feil ved behandling av portalkriterier på grunn av {0}."
},
{
"ERROR_IN_PROCESSING_GROUPSPACES.MSGID", "WCS-47298"
},
{
"ERROR_IN_PROCESSING_GROUPSPACES.TYPE", "WARNING"
},
{
"ERROR_IN_PROCESSING_GROUPSPACES.CAUSE", "Error while processing portals criteria."
},

{
"ERROR_IN_PROCESSING_GROUPSPACES.ACTION", "Examine the WebCenter log files for more details."
},

{
"ERROR_IN_PROCESSING_SERVICEID", "Feil ved behandling av kriterier for tjeneste-ID på grunn av {0}."
},
{
"ERROR_IN_PROCESSING_SERVICEID.MSGID", "WCS-47299"
},
{
"ERROR_IN_PROCESSING_SERVICEID.TYPE", "WARNING"
},
{
"ERROR_IN_PROCESSING_SERVICEID.CAUSE", "Error while processing service id criteria ."
},

{
"ERROR_IN_PROCESSING_SERVICEID.ACTION", "Examine the WebCenter log files for more details."
},

{
"ERROR_IN_PROCESSING_ACTIVITYTYPE", "Feil ved behandling av kriterier for aktivitetstype på grunn av {0}."
},
{
"ERROR_IN_PROCESSING_ACTIVITYTYPE.MSGID", "WCS-47300"
},
{
"ERROR_IN_PROCESSING_ACTIVITYTYPE.TYPE", "WARNING"
},
{
"ERROR_IN_PROCESSING_ACTIVITYTYPE.CAUSE", "Error while processing activity type criteria."
},

{
"ERROR_IN_PROCESSING_ACTIVITYTYPE.ACTION", "Examine the WebCenter log files for more details."
},

{
"ERROR_IN_PROCESSING_APPLICATIONID", "Feil ved behandling av kriterier for applikasjons-ID på grunn av {0}."
},
{
"ERROR_IN_PROCESSING_APPLICATIONID.MSGID", "WCS-47301"
},
{
"ERROR_IN_PROCESSING_APPLICATIONID.TYPE", "WARNING"
},
{
"ERROR_IN_PROCESSING_APPLICATIONID.CAUSE", "Error while processing application id criteria."
},

{
"ERROR_IN_PROCESSING_APPLICATIONID.ACTION", "Examine the WebCenter log files for more details."
},

{
"ERROR_IN_PROCESSING_ENTERPRISEID", "Feil ved behandling av kriterier for foretaks-ID på grunn av {0}."
},
{
"ERROR_IN_PROCESSING_ENTERPRISEID.MSGID", "WCS-47302"
},
{
"ERROR_IN_PROCESSING_ENTERPRISEID.TYPE", "WARNING"
},
{
"ERROR_IN_PROCESSING_ENTERPRISEID.CAUSE", "Error while processing enterprise id criteria."
},

{
"ERROR_IN_PROCESSING_ENTERPRISEID.ACTION", "Examine the WebCenter log files for more details."
},

{
"ERROR_IN_PROCESSING_DATE", "Feil ved behandling av datokriterier på grunn av {0}."
},
{
"ERROR_IN_PROCESSING_DATE.MSGID", "WCS-47303"
},
{
"ERROR_IN_PROCESSING_DATE.TYPE", "WARNING"
},
{
"ERROR_IN_PROCESSING_DATE.CAUSE", "Error while processing date criteria."
},

{
"ERROR_IN_PROCESSING_DATE.ACTION", "Examine the WebCenter log files for more details."
},

{
"SKIP_RENDER_ACTIVITY", "Hopper over gjengivelse av aktiviteten {0} på grunn av {1}."
},
{
"SKIP_RENDER_ACTIVITY.MSGID", "WCS-47304"
},
{
"SKIP_RENDER_ACTIVITY.TYPE", "WARNING"
},
{
"SKIP_RENDER_ACTIVITY.CAUSE", "Skipping rendering activity."
},

{
"SKIP_RENDER_ACTIVITY.ACTION", "Examine the WebCenter log files for more details."
},

{
"CANNOT_GET_PROFILE", "Kan ikke hente profil på grunn av {0}."
},
{
"CANNOT_GET_PROFILE.MSGID", "WCS-47305"
},
{
"CANNOT_GET_PROFILE.TYPE", "WARNING"
},
{
"CANNOT_GET_PROFILE.CAUSE", "Cannot get profile."
},

{
"CANNOT_GET_PROFILE.ACTION", "Examine the WebCenter log files for more details."
},

{
"FAILED_TO_GET_ACTIVIY_ICON_URL", "Kan ikke hente URL-adresse for aktivitetstypeikon på grunn av {0}."
},
{
"FAILED_TO_GET_ACTIVIY_ICON_URL.MSGID", "WCS-47306"
},
{
"FAILED_TO_GET_ACTIVIY_ICON_URL.TYPE", "WARNING"
},
{
"FAILED_TO_GET_ACTIVIY_ICON_URL.CAUSE", "Failed to get activity type icon url."
},

{
"FAILED_TO_GET_ACTIVIY_ICON_URL.ACTION", "Examine the WebCenter log files for exception details."
},

{
"FAILED_TO_GET_ACTIVIY_TYPE", "Kan ikke hente aktivitetstype på grunn av {0}."
},
{
"FAILED_TO_GET_ACTIVIY_TYPE.MSGID", "WCS-47307"
},
{
"FAILED_TO_GET_ACTIVIY_TYPE.TYPE", "WARNING"
},
{
"FAILED_TO_GET_ACTIVIY_TYPE.CAUSE", "Failed to get activity type."
},

{
"FAILED_TO_GET_ACTIVIY_TYPE.ACTION", "Examine the WebCenter log files for exception details."
},

{
"FAILED_TO_GET_ACT_TYPE_CATEGORY", "Kan ikke hente kategori for aktivitetstype på grunn av {0}."
},
{
"FAILED_TO_GET_ACT_TYPE_CATEGORY.MSGID", "WCS-47308"
},
{
"FAILED_TO_GET_ACT_TYPE_CATEGORY.TYPE", "WARNING"
},
{
"FAILED_TO_GET_ACT_TYPE_CATEGORY.CAUSE", "Failed to get activity type category."
},

{
"FAILED_TO_GET_ACT_TYPE_CATEGORY.ACTION", "Examine the WebCenter log files for exception details."
},


{
"FAILED_TO_CALL_PROCESSSTAMP", "Kan ikke hente linjebundet forhåndsvisning på grunn av {0}."
},
{
"FAILED_TO_CALL_PROCESSSTAMP.MSGID", "WCS-47309"
},
{
"FAILED_TO_CALL_PROCESSSTAMP.TYPE", "WARNING"
},
{
"FAILED_TO_CALL_PROCESSSTAMP.CAUSE", "Failed to get inline preview."
},

{
"FAILED_TO_CALL_PROCESSSTAMP.ACTION", "Examine the WebCenter log files for exception details."
},

{
"FAILED_TO_GET_OBJ_TYPE", "Kan ikke hente objekttype på grunn av {0}."
},
{
"FAILED_TO_GET_OBJ_TYPE.MSGID", "WCS-47310"
},
{
"FAILED_TO_GET_OBJ_TYPE.TYPE", "WARNING"
},
{
"FAILED_TO_GET_OBJ_TYPE.CAUSE", "Failed to get object type."
},

{
"FAILED_TO_GET_OBJ_TYPE.ACTION", "Examine the WebCenter log files for exception details."
},

{
"CLIENT_LISTENER_NOT_SUPPORT", "Klientlytteren støttes ikke {0}."
},
{
"CLIENT_LISTENER_NOT_SUPPORT.MSGID", "WCS-47311"
},
{
"CLIENT_LISTENER_NOT_SUPPORT.TYPE", "WARNING"
},
{
"CLIENT_LISTENER_NOT_SUPPORT.CAUSE", "Client listener not supported."
},

{
"CLIENT_LISTENER_NOT_SUPPORT.ACTION", "Examine the WebCenter log files for exception details."
},

{
"CANNOT_CONVERT_USER_GUID_TO_ID", "Kan ikke konvertere bruker-GUID-en {0} til en ID på grunn av {1}."
},
{
"CANNOT_CONVERT_USER_GUID_TO_ID.MSGID", "WCS-47312"
},
{
"CANNOT_CONVERT_USER_GUID_TO_ID.TYPE", "WARNING"
},
{
"CANNOT_CONVERT_USER_GUID_TO_ID.CAUSE", "Cannot convert user guid to id."
},

{
"CANNOT_CONVERT_USER_GUID_TO_ID.ACTION", "Examine the WebCenter log files for exception details."
},

{
"CANNOT_PUBLISH_ACTIVITY", "Kan ikke publisere aktiviteten på grunn av {0}."
},
{
"CANNOT_PUBLISH_ACTIVITY.MSGID", "WCS-47313"
},
{
"CANNOT_PUBLISH_ACTIVITY.TYPE", "WARNING"
},
{
"CANNOT_PUBLISH_ACTIVITY.CAUSE", "Could not publish activity."
},

{
"CANNOT_PUBLISH_ACTIVITY.ACTION", "Examine the WebCenter log files for more details."
},

{
"CANNOT_GET_PREFERENCE_MAPS", "Kan ikke hente preferansetilordninger på grunn av {0}."
},
{
"CANNOT_GET_PREFERENCE_MAPS.MSGID", "WCS-47314"
},
{
"CANNOT_GET_PREFERENCE_MAPS.TYPE", "WARNING"
},
{
"CANNOT_GET_PREFERENCE_MAPS.CAUSE", "Cannot get preference maps ."
},

{
"CANNOT_GET_PREFERENCE_MAPS.ACTION", "Examine the WebCenter log files for more details."
},


{
"CANNOT_SUMMARIZE_ACTIVITIES", "Kan ikke oppsummere aktiviteter på grunn av {0}."
},
{
"CANNOT_SUMMARIZE_ACTIVITIES.MSGID", "WCS-47320"
},
{
"CANNOT_SUMMARIZE_ACTIVITIES.TYPE", "WARNING"
},
{
"CANNOT_SUMMARIZE_ACTIVITIES.CAUSE", "Cannot summarize activities."
},

{
"CANNOT_SUMMARIZE_ACTIVITIES.ACTION", "Examine the WebCenter log files for more details."
},

{
"FAILED_GET_SERVICE", "Kan ikke hente tjenesten {0} på grunn av {1}."
},
{
"FAILED_GET_SERVICE.MSGID", "WCS-47321"
},
{
"FAILED_GET_SERVICE.TYPE", "WARNING"
},
{
"FAILED_GET_SERVICE.CAUSE", "Error to get service."
},

{
"FAILED_GET_SERVICE.ACTION", "Examine the WebCenter log files for exception details."
},


{
"FAILED_GET_OBJ_TYPE_IN_CREATE_UI", "Kan ikke hente objekttypen under opprettelse av brukergrensesnittkomponenter."
},
{
"FAILED_GET_OBJ_TYPE_IN_CREATE_UI.MSGID", "WCS-47318"
},
{
"FAILED_GET_OBJ_TYPE_IN_CREATE_UI.TYPE", "WARNING"
},
{
"FAILED_GET_OBJ_TYPE_IN_CREATE_UI.CAUSE", "During creating of UI components, can not get the object type."
},

{
"FAILED_GET_OBJ_TYPE_IN_CREATE_UI.ACTION", "Examine the WebCenter log files for exception details."
},
 
{
"CANNOT_INITIALIZE_AS_SETTING_DC", "Kan ikke initialisere aktivitetsstrøminnstillinger på grunn av {0}"
},
{
"CANNOT_INITIALIZE_AS_SETTING_DC.MSGID", "WCS-47319"
},
{
"CANNOT_INITIALIZE_AS_SETTING_DC.TYPE", "WARNING"
},
{
"CANNOT_INITIALIZE_AS_SETTING_DC.CAUSE", "Fail to initialize activity stream settings."
},

{
"CANNOT_INITIALIZE_AS_SETTING_DC.ACTION", "Examine the WebCenter log files for exception details."
},

{
"SETTINGS_SAVE_EXCEPTION_THROWN", "Det oppstod en uventet feil ved lagring av innstillinger."
},
{
"SETTINGS_SAVE_EXCEPTION_THROWN.MSGID", "WCS-47322"
},
{
"SETTINGS_SAVE_EXCEPTION_THROWN.TYPE", "ERROR"
},
{
"SETTINGS_SAVE_EXCEPTION_THROWN.CAUSE", "An unexpected error occurred."
},
{
"SETTINGS_SAVE_EXCEPTION_THROWN.ACTION", "Contact Oracle Support Services."
},

{
"FAILED_TO_ENCODE_FACES_CONTEXT", "Det oppstod en uventet feil under klargjøring av aktivitetsposten."
},
{
"FAILED_TO_ENCODE_FACES_CONTEXT.MSGID", "WCS-47323"
},
{
"FAILED_TO_ENCODE_FACES_CONTEXT.TYPE", "ERROR"
},
{
"FAILED_TO_ENCODE_FACES_CONTEXT.CAUSE", "An unexpected error occurred."
},
{
"FAILED_TO_ENCODE_FACES_CONTEXT.ACTION", "Contact Oracle Support Services."
},
 
{
"FAILED_TO_REFRESH_ADMIN_SETTINGS", "Det oppstod en uventet feil ved oppfrisking av preferanseinnstillinger."
},
{
"FAILED_TO_REFRESH_ADMIN_SETTINGS.MSGID", "WCS-47324"
},
{
"FAILED_TO_REFRESH_ADMIN_SETTINGS.TYPE", "ERROR"
},
{
"FAILED_TO_REFRESH_ADMIN_SETTINGS.CAUSE", "An unexpected error occurred."
},
{
"FAILED_TO_REFRESH_ADMIN_SETTINGS.ACTION", "Contact Oracle Support Services."
},
 
{
"FAILED_TO_REMOVE_ACTIVITY_ELEMENT", "Det oppstod en uventet feil under fjerning av aktivitetsposten."
},
{
"FAILED_TO_REMOVE_ACTIVITY_ELEMENT.MSGID", "WCS-47325"
},
{
"FAILED_TO_REMOVE_ACTIVITY_ELEMENT.TYPE", "ERROR"
},
{
"FAILED_TO_REMOVE_ACTIVITY_ELEMENT.CAUSE", "An unexpected error occurred."
},
{
"FAILED_TO_REMOVE_ACTIVITY_ELEMENT.ACTION", "Contact Oracle Support Services."
},
 
{
"FAILED_TO_HIDE_CURRENT_POPUP", "Det oppstod en uventet feil under skjuling av hurtigvinduet."
},
{
"FAILED_TO_HIDE_CURRENT_POPUP.MSGID", "WCS-47326"
},
{
"FAILED_TO_HIDE_CURRENT_POPUP.TYPE", "ERROR"
},
{
"FAILED_TO_HIDE_CURRENT_POPUP.CAUSE", "An unexpected error occurred."
},
{
"FAILED_TO_HIDE_CURRENT_POPUP.ACTION", "Contact Oracle Support Services."
},
 
{
"FAILED_TO_INVOKE_REGION_EL_METHOD", "Det oppstod en uventet feil under klargjøring av aktivitetsvinduet eller -komponentene."
},
{
"FAILED_TO_INVOKE_REGION_EL_METHOD.MSGID", "WCS-47327"
},
{
"FAILED_TO_INVOKE_REGION_EL_METHOD.TYPE", "ERROR"
},
{
"FAILED_TO_INVOKE_REGION_EL_METHOD.CAUSE", "An unexpected error occurred."
},
{
"FAILED_TO_INVOKE_REGION_EL_METHOD.ACTION", "Contact Oracle Support Services."
},
 
{
"CANNOT_GET_SERVICE_ID_ITEMS", "Det oppstod en uventet feil ved henting av tjeneste-ID-er."
},
{
"CANNOT_GET_SERVICE_ID_ITEMS.MSGID", "WCS-47328"
},
{
"CANNOT_GET_SERVICE_ID_ITEMS.TYPE", "ERROR"
},
{
"CANNOT_GET_SERVICE_ID_ITEMS.CAUSE", "An unexpected error occurred."
},
{
"CANNOT_GET_SERVICE_ID_ITEMS.ACTION", "Contact Oracle Support Services."
},
 
{
"CANNOT_INITIALIZE_AS_SETTINGS_DC", "Det oppstod en uventet feil under initialisering av innstillingene for aktivitetsstrømmen."
},
{
"CANNOT_INITIALIZE_AS_SETTINGS_DC.MSGID", "WCS-47329"
},
{
"CANNOT_INITIALIZE_AS_SETTINGS_DC.TYPE", "ERROR"
},
{
"CANNOT_INITIALIZE_AS_SETTINGS_DC.CAUSE", "An unexpected error occurred."
},
{
"CANNOT_INITIALIZE_AS_SETTINGS_DC.ACTION", "Contact Oracle Support Services."
},
 
{
"CANNOT_SAVE_HIDE_PREFERENCES", "Det oppstod en uventet feil ved lagring eller skjuling av preferanser."
},
{
"CANNOT_SAVE_HIDE_PREFERENCES.MSGID", "WCS-47330"
},
{
"CANNOT_SAVE_HIDE_PREFERENCES.TYPE", "ERROR"
},
{
"CANNOT_SAVE_HIDE_PREFERENCES.CAUSE", "An unexpected error occurred."
},
{
"CANNOT_SAVE_HIDE_PREFERENCES.ACTION", "Contact Oracle Support Services."
},
 
{
"ERROR_IN_GETTING_GROUPSPACES", "Det oppstod en uventet feil under henting av portalene."
},
{
"ERROR_IN_GETTING_GROUPSPACES.MSGID", "WCS-47331"
},
{
"ERROR_IN_GETTING_GROUPSPACES.TYPE", "ERROR"
},
{
"ERROR_IN_GETTING_GROUPSPACES.CAUSE", "An unexpected error occurred."
},
{
"ERROR_IN_GETTING_GROUPSPACES.ACTION", "Contact Oracle Support Services."
},
 
{
"AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES", "Det oppstod en uventet feil ved henting av aktivitetene."
},
{
"AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES.MSGID", "WCS-47332"
},
{
"AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES.TYPE", "ERROR"
},
{
"AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES.CAUSE", "An unexpected error occurred."
},
{
"AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES.ACTION", "Contact Oracle Support Services."
},
 
{
"AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES", "Det oppstod en uventet feil ved henting av sammendragsaktivitetene."
},
{
"AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES.MSGID", "WCS-47333"
},
{
"AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES.TYPE", "ERROR"
},
{
"AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES.CAUSE", "An unexpected error occurred."
},
{
"AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES.ACTION", "Contact Oracle Support Services."
},
 
{
"AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL", "Det oppstod en uventet feil ved henting av aktivitetsdata."
},
{
"AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL.MSGID", "WCS-47334"
},
{
"AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL.TYPE", "ERROR"
},
{
"AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL.CAUSE", "An unexpected error occurred."
},
{
"AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL.ACTION", "Contact Oracle Support Services."
},
 
{
"AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS", "Det oppstod en uventet feil ved lagring av valg for oppsett."
},
{
"AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS.MSGID", "WCS-47335"
},
{
"AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS.TYPE", "ERROR"
},
{
"AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS.CAUSE", "An unexpected error occurred."
},
{
"AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS.ACTION", "Contact Oracle Support Services."
},
 
{
"AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES", "Inndatateksten Antall aktiviteter som vises per side godtar en positiv verdi."
},
{
"AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES.MSGID", "WCS-47336"
},
{
"AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES.TYPE", "ERROR"
},
{
"AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES.CAUSE", "Wrong user input"
},
{
"AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES.ACTION", "Correct the invalid input and retry."
}

  };
}
