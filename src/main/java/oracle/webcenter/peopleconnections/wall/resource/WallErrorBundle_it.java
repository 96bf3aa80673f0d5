/*
 * Supplies the Italian-locale texts for the wall error messages through the standard
 * ResourceBundle lookup. Each error has a base key, plus companion keys formed by appending
 * ".MSGID", ".CAUSE", ".ACTION" or ".TYPE" to it. All of these keys are declared as public string
 * constants, so callers and the table below share one spelling. The static contents table pairs
 * every key with its text, and ListResourceBundle reads that table through getContents the first
 * time any key is looked up. Nothing here changes after class loading.
 */
package oracle.webcenter.peopleconnections.wall.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class when the requested locale resolves to Italian,
 * because its name is the base bundle name followed by "_it". Any key missing from this table is
 * passed on to the parent bundles in that locale chain, and getString throws
 * MissingResourceException only when no bundle in the chain has the key.
 */
public class WallErrorBundle_it extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle instantiates bundle classes by reflection, so this public
     * no-argument constructor has to stay. It has nothing to set up because all the data lives in
     * the static table.
     */
    public WallErrorBundle_it() {
    }

    /**
     * Hands ListResourceBundle the key/value rows. That class builds its own lookup map from them
     * on first use and caches it, so edits made to the array after loading do not reach a bundle
     * already in use. A null key or value makes that first load fail, and if a key appears twice,
     * the later row replaces the earlier one.
     */
    public Object[][] getContents() {
        // Returns the same static array on every call rather than a copy, so any change a caller
        // makes to it is also seen by the next caller.
        return contents;
    }

    /**
     * Key of the first table row. Its value is the text "true", not a Boolean, so any code reading
     * it must compare strings. Unlike the error keys, it has no suffixed companions.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * First error group. The base key maps to the user-facing Italian message. In the table this
     * is the only group whose ".TYPE" value is "INCIDENT_ERROR"; every other group uses "ERROR",
     * apart from a single "WARNING".
     */
    public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
    /**
     * Each companion key is its base key plus a dot suffix, so code that holds only the base key
     * can build the others by concatenation. For example, "UNKNOWN_EXCEPTION" + ".MSGID" gives the
     * key whose table value is "WCS-18401".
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
     * VIEWER_NOT_FOUND and OWNER_NOT_SPECIFIED map to identical Italian main texts. Only their
     * ".MSGID" values (WCS-18402 and WCS-18403) and their ".CAUSE" texts tell the two failures
     * apart in a log or report.
     */
    public static final String VIEWER_NOT_FOUND = "VIEWER_NOT_FOUND";
    public static final String VIEWER_NOT_FOUND_MSGID =
        "VIEWER_NOT_FOUND.MSGID";
    public static final String VIEWER_NOT_FOUND_CAUSE =
        "VIEWER_NOT_FOUND.CAUSE";
    public static final String VIEWER_NOT_FOUND_ACTION =
        "VIEWER_NOT_FOUND.ACTION";
    public static final String VIEWER_NOT_FOUND_TYPE =
        "VIEWER_NOT_FOUND.TYPE";
    /**
     * The constants' values double as the keys stored in the table, because the rows reference the
     * constants. Changing a value here therefore changes the key, and a lookup that still uses the
     * old literal text would miss in this bundle and fall through to a parent.
     */
    public static final String OWNER_NOT_SPECIFIED = "OWNER_NOT_SPECIFIED";
    public static final String OWNER_NOT_SPECIFIED_MSGID =
        "OWNER_NOT_SPECIFIED.MSGID";
    public static final String OWNER_NOT_SPECIFIED_CAUSE =
        "OWNER_NOT_SPECIFIED.CAUSE";
    public static final String OWNER_NOT_SPECIFIED_ACTION =
        "OWNER_NOT_SPECIFIED.ACTION";
    public static final String OWNER_NOT_SPECIFIED_TYPE =
        "OWNER_NOT_SPECIFIED.TYPE";
    /**
     * The publish-failure group's cause and action texts point at the Activity Stream service
     * rather than at the wall. Its id is WCS-18405.
     */
    public static final String ACTIVITY_PUBLISH_FAILED =
        "ACTIVITY_PUBLISH_FAILED";
    public static final String ACTIVITY_PUBLISH_FAILED_MSGID =
        "ACTIVITY_PUBLISH_FAILED.MSGID";
    public static final String ACTIVITY_PUBLISH_FAILED_CAUSE =
        "ACTIVITY_PUBLISH_FAILED.CAUSE";
    public static final String ACTIVITY_PUBLISH_FAILED_ACTION =
        "ACTIVITY_PUBLISH_FAILED.ACTION";
    public static final String ACTIVITY_PUBLISH_FAILED_TYPE =
        "ACTIVITY_PUBLISH_FAILED.TYPE";
    /**
     * The delete, edit, hide and add authorization groups all pair an "is not authorized" cause
     * with the same action text, "Resubmit the request with correct parameters". Only the main
     * text and the id show which operation was refused.
     */
    public static final String MSG_DELETE_AUTH = "MSG_DELETE_AUTH";
    public static final String MSG_DELETE_AUTH_MSGID =
        "MSG_DELETE_AUTH.MSGID";
    public static final String MSG_DELETE_AUTH_CAUSE =
        "MSG_DELETE_AUTH.CAUSE";
    public static final String MSG_DELETE_AUTH_ACTION =
        "MSG_DELETE_AUTH.ACTION";
    public static final String MSG_DELETE_AUTH_TYPE =
        "MSG_DELETE_AUTH.TYPE";
    /**
     * The delete, edit, hide and get *_INVALID_ID groups share the cause "Message does not exist".
     * Their ids, WCS-18407, WCS-18409, WCS-18412 and WCS-18422, are what separate the operations
     * that failed.
     */
    public static final String MSG_DEL_INVALID_ID = "MSG_DEL_INVALID_ID";
    public static final String MSG_DEL_INVALID_ID_MSGID =
        "MSG_DEL_INVALID_ID.MSGID";
    public static final String MSG_DEL_INVALID_ID_CAUSE =
        "MSG_DEL_INVALID_ID.CAUSE";
    public static final String MSG_DEL_INVALID_ID_ACTION =
        "MSG_DEL_INVALID_ID.ACTION";
    public static final String MSG_DEL_INVALID_ID_TYPE =
        "MSG_DEL_INVALID_ID.TYPE";
    /**
     * Edit authorization group, id WCS-18408. Its cause names the update of this particular
     * message, so a maintainer adding a new operation can copy this five-key shape.
     */
    public static final String MSG_EDIT_AUTH = "MSG_EDIT_AUTH";
    public static final String MSG_EDIT_AUTH_MSGID =
        "MSG_EDIT_AUTH.MSGID";
    public static final String MSG_EDIT_AUTH_CAUSE =
        "MSG_EDIT_AUTH.CAUSE";
    public static final String MSG_EDIT_AUTH_ACTION =
        "MSG_EDIT_AUTH.ACTION";
    public static final String MSG_EDIT_AUTH_TYPE =
        "MSG_EDIT_AUTH.TYPE";
    /**
     * Edit-by-id group, id WCS-18409. It differs from the authorization group above only in its
     * main text, its cause and its id; its action text is the same.
     */
    public static final String MSG_EDIT_INVALID_ID = "MSG_EDIT_INVALID_ID";
    public static final String MSG_EDIT_INVALID_ID_MSGID =
        "MSG_EDIT_INVALID_ID.MSGID";
    public static final String MSG_EDIT_INVALID_ID_CAUSE =
        "MSG_EDIT_INVALID_ID.CAUSE";
    public static final String MSG_EDIT_INVALID_ID_ACTION =
        "MSG_EDIT_INVALID_ID.ACTION";
    public static final String MSG_EDIT_INVALID_ID_TYPE =
        "MSG_EDIT_INVALID_ID.TYPE";
    /**
     * Worked lookup: with the Italian bundle resolved, getString(MSG_ADD_EMPTY_TXT) returns the
     * Italian "cannot add" text, getString(MSG_ADD_EMPTY_TXT_MSGID) returns "WCS-18410", and
     * getString(MSG_ADD_EMPTY_TXT_TYPE) returns "ERROR".
     */
    public static final String MSG_ADD_EMPTY_TXT = "MSG_ADD_EMPTY_TXT";
    public static final String MSG_ADD_EMPTY_TXT_MSGID =
        "MSG_ADD_EMPTY_TXT.MSGID";
    public static final String MSG_ADD_EMPTY_TXT_CAUSE =
        "MSG_ADD_EMPTY_TXT.CAUSE";
    public static final String MSG_ADD_EMPTY_TXT_ACTION =
        "MSG_ADD_EMPTY_TXT.ACTION";
    public static final String MSG_ADD_EMPTY_TXT_TYPE =
        "MSG_ADD_EMPTY_TXT.TYPE";
    /**
     * Hide authorization group, id WCS-18411. Its table rows are spread over more lines than
     * earlier groups, but each row is still a single key/value pair.
     */
    public static final String MSG_HIDE_AUTH = "MSG_HIDE_AUTH";
    public static final String MSG_HIDE_AUTH_MSGID =
        "MSG_HIDE_AUTH.MSGID";
    public static final String MSG_HIDE_AUTH_CAUSE =
        "MSG_HIDE_AUTH.CAUSE";
    public static final String MSG_HIDE_AUTH_ACTION =
        "MSG_HIDE_AUTH.ACTION";
    public static final String MSG_HIDE_AUTH_TYPE =
        "MSG_HIDE_AUTH.TYPE";
    /**
     * Hide-by-id group, id WCS-18412. It shares its cause and action texts with the other
     * *_INVALID_ID groups.
     */
    public static final String MSG_HIDE_INVALID_ID = "MSG_HIDE_INVALID_ID";
    public static final String MSG_HIDE_INVALID_ID_MSGID =
        "MSG_HIDE_INVALID_ID.MSGID";
    public static final String MSG_HIDE_INVALID_ID_CAUSE =
        "MSG_HIDE_INVALID_ID.CAUSE";
    public static final String MSG_HIDE_INVALID_ID_ACTION =
        "MSG_HIDE_INVALID_ID.ACTION";
    public static final String MSG_HIDE_INVALID_ID_TYPE =
        "MSG_HIDE_INVALID_ID.TYPE";
    /**
     * Only ".MSGID" and ".TYPE" companions exist for this key, and its type is "WARNING". A lookup
     * of NO_USER_DISPLAY_NAME + ".CAUSE" or ".ACTION" is answered only if a parent bundle holds
     * that key; otherwise getString throws MissingResourceException.
     */
    public static final String NO_USER_DISPLAY_NAME = "NO_USER_DISPLAY_NAME";
    public static final String NO_USER_DISPLAY_NAME_MSGID =
        "NO_USER_DISPLAY_NAME.MSGID";
    public static final String NO_USER_DISPLAY_NAME_TYPE =
        "NO_USER_DISPLAY_NAME.TYPE";
    /**
     * The UNKNOWN_*_EXCEPTION groups for add, hide, delete, query, edit and preference read all
     * share the cause "An unexpected error occurred." and one action text. Their main texts and
     * their ids (WCS-18414 to WCS-18418 and WCS-18420) are what tell them apart.
     */
    public static final String UNKNOWN_ADD_EXCEPTION =
        "UNKNOWN_ADD_EXCEPTION";
    public static final String UNKNOWN_ADD_EXCEPTION_MSGID =
        "UNKNOWN_ADD_EXCEPTION.MSGID";
    public static final String UNKNOWN_ADD_EXCEPTION_CAUSE =
        "UNKNOWN_ADD_EXCEPTION.CAUSE";
    public static final String UNKNOWN_ADD_EXCEPTION_ACTION =
        "UNKNOWN_ADD_EXCEPTION.ACTION";
    public static final String UNKNOWN_ADD_EXCEPTION_TYPE =
        "UNKNOWN_ADD_EXCEPTION.TYPE";
    /**
     * The hide group's main text covers both hiding and showing a message, so a single id,
     * WCS-18415, serves both directions.
     */
    public static final String UNKNOWN_HIDE_EXCEPTION =
        "UNKNOWN_HIDE_EXCEPTION";
    public static final String UNKNOWN_HIDE_EXCEPTION_MSGID =
        "UNKNOWN_HIDE_EXCEPTION.MSGID";
    public static final String UNKNOWN_HIDE_EXCEPTION_CAUSE =
        "UNKNOWN_HIDE_EXCEPTION.CAUSE";
    public static final String UNKNOWN_HIDE_EXCEPTION_ACTION =
        "UNKNOWN_HIDE_EXCEPTION.ACTION";
    public static final String UNKNOWN_HIDE_EXCEPTION_TYPE =
        "UNKNOWN_HIDE_EXCEPTION.TYPE";
    /**
     * Delete group, id WCS-18416. Its main text ends with a period, unlike the MSG_DEL_INVALID_ID
     * text for the same operation.
     */
    public static final String UNKNOWN_DEL_EXCEPTION = "UNKNOWN_DEL_EXCEPTION";
    public static final String UNKNOWN_DEL_EXCEPTION_MSGID =
        "UNKNOWN_DEL_EXCEPTION.MSGID";
    public static final String UNKNOWN_DEL_EXCEPTION_CAUSE =
        "UNKNOWN_DEL_EXCEPTION.CAUSE";
    public static final String UNKNOWN_DEL_EXCEPTION_ACTION =
        "UNKNOWN_DEL_EXCEPTION.ACTION";
    public static final String UNKNOWN_DEL_EXCEPTION_TYPE =
        "UNKNOWN_DEL_EXCEPTION.TYPE";
    /**
     * Query group, id WCS-18417. This is the failure text for reading messages, as opposed to
     * reading preferences, which has its own group below.
     */
    public static final String UNKNOWN_QUERY_EXCEPTION =
        "UNKNOWN_QUERY_EXCEPTION";
    public static final String UNKNOWN_QUERY_EXCEPTION_MSGID =
        "UNKNOWN_QUERY_EXCEPTION.MSGID";
    public static final String UNKNOWN_QUERY_EXCEPTION_CAUSE =
        "UNKNOWN_QUERY_EXCEPTION.CAUSE";
    public static final String UNKNOWN_QUERY_EXCEPTION_ACTION =
        "UNKNOWN_QUERY_EXCEPTION.ACTION";
    public static final String UNKNOWN_QUERY_EXCEPTION_TYPE =
        "UNKNOWN_QUERY_EXCEPTION.TYPE";
    /**
     * Edit group, id WCS-18418. It covers unexpected update failures, while the authorization and
     * not-found cases use MSG_EDIT_AUTH and MSG_EDIT_INVALID_ID.
     */
    public static final String UNKNOWN_EDIT_EXCEPTION =
        "UNKNOWN_EDIT_EXCEPTION";
    public static final String UNKNOWN_EDIT_EXCEPTION_MSGID =
        "UNKNOWN_EDIT_EXCEPTION.MSGID";
    public static final String UNKNOWN_EDIT_EXCEPTION_CAUSE =
        "UNKNOWN_EDIT_EXCEPTION.CAUSE";
    public static final String UNKNOWN_EDIT_EXCEPTION_ACTION =
        "UNKNOWN_EDIT_EXCEPTION.ACTION";
    public static final String UNKNOWN_EDIT_EXCEPTION_TYPE =
        "UNKNOWN_EDIT_EXCEPTION.TYPE";
    /**
     * This group's main text repeats the instance-creation text of the viewer and owner groups,
     * adding a trailing period. Its id WCS-18419 and its cause about the preferences manager
     * identify it.
     */
    public static final String PREF_MGR_NOT_SPECIFIED =
        "PREF_MGR_NOT_SPECIFIED";
    public static final String PREF_MGR_NOT_SPECIFIED_MSGID =
        "PREF_MGR_NOT_SPECIFIED.MSGID";
    public static final String PREF_MGR_NOT_SPECIFIED_CAUSE =
        "PREF_MGR_NOT_SPECIFIED.CAUSE";
    public static final String PREF_MGR_NOT_SPECIFIED_ACTION =
        "PREF_MGR_NOT_SPECIFIED.ACTION";
    public static final String PREF_MGR_NOT_SPECIFIED_TYPE =
        "PREF_MGR_NOT_SPECIFIED.TYPE";
    /**
     * Preference-read group, id WCS-18420. It shares the generic cause and action texts with the
     * other UNKNOWN_* groups.
     */
    public static final String UNKNOWN_PREF_READ_EXCEPTION =
        "UNKNOWN_PREF_READ_EXCEPTION";
    public static final String UNKNOWN_PREF_READ_EXCEPTION_MSGID =
        "UNKNOWN_PREF_READ_EXCEPTION.MSGID";
    public static final String UNKNOWN_PREF_READ_EXCEPTION_CAUSE =
        "UNKNOWN_PREF_READ_EXCEPTION.CAUSE";
    public static final String UNKNOWN_PREF_READ_EXCEPTION_ACTION =
        "UNKNOWN_PREF_READ_EXCEPTION.ACTION";
    public static final String UNKNOWN_PREF_READ_EXCEPTION_TYPE =
        "UNKNOWN_PREF_READ_EXCEPTION.TYPE";
    /**
     * Add authorization group, id WCS-18421. From here the constants are written one per line, and
     * the key pattern is unchanged.
     */
    public static final String MSG_ADD_AUTH = "MSG_ADD_AUTH";
    public static final String MSG_ADD_AUTH_MSGID = "MSG_ADD_AUTH.MSGID";
    public static final String MSG_ADD_AUTH_CAUSE = "MSG_ADD_AUTH.CAUSE";
    public static final String MSG_ADD_AUTH_ACTION = "MSG_ADD_AUTH.ACTION";
    public static final String MSG_ADD_AUTH_TYPE = "MSG_ADD_AUTH.TYPE";
    /**
     * Get-by-id group, id WCS-18422. It reuses the "Message does not exist" cause.
     */
    public static final String MSG_GET_INVALID_ID = "MSG_GET_INVALID_ID";
    public static final String MSG_GET_INVALID_ID_MSGID = "MSG_GET_INVALID_ID.MSGID";
    public static final String MSG_GET_INVALID_ID_CAUSE = "MSG_GET_INVALID_ID.CAUSE";
    public static final String MSG_GET_INVALID_ID_ACTION = "MSG_GET_INVALID_ID.ACTION";
    public static final String MSG_GET_INVALID_ID_TYPE = "MSG_GET_INVALID_ID.TYPE";
    /**
     * The main text and cause speak of a portal. Both this group and NO_USER send the user to an
     * administrator instead of asking for a resubmitted request.
     */
    public static final String NO_GROUP_SPACE = "NO_GROUP_SPACE";
    public static final String NO_GROUP_SPACE_MSGID = "NO_GROUP_SPACE.MSGID";
    public static final String NO_GROUP_SPACE_CAUSE = "NO_GROUP_SPACE.CAUSE";
    public static final String NO_GROUP_SPACE_ACTION = "NO_GROUP_SPACE.ACTION";
    public static final String NO_GROUP_SPACE_TYPE = "NO_GROUP_SPACE.TYPE";
    /**
     * Keys are matched as whole strings, so "NO_USER.MSGID" and "NO_USER_DISPLAY_NAME.MSGID" never
     * collide, even though one base key is a prefix of the other.
     */
    public static final String NO_USER = "NO_USER";
    public static final String NO_USER_MSGID = "NO_USER.MSGID";
    public static final String NO_USER_CAUSE = "NO_USER.CAUSE";
    public static final String NO_USER_ACTION = "NO_USER.ACTION";
    public static final String NO_USER_TYPE = "NO_USER.TYPE";
    /**
     * Upload group, id WCS-18425. Its cause names two conditions, a missing portal or a portal
     * without document services configured, under one id, so the id alone does not say which of
     * the two occurred.
     */
    public static final String PUB_UPLOAD_TO_SPACE_FAILED =
        "PUB_UPLOAD_TO_SPACE_FAILED";
    public static final String PUB_UPLOAD_TO_SPACE_FAILED_MSGID =
        "PUB_UPLOAD_TO_SPACE_FAILED.MSGID";
    public static final String PUB_UPLOAD_TO_SPACE_FAILED_CAUSE =
        "PUB_UPLOAD_TO_SPACE_FAILED.CAUSE";
    public static final String PUB_UPLOAD_TO_SPACE_FAILED_ACTION =
        "PUB_UPLOAD_TO_SPACE_FAILED.ACTION";
    public static final String PUB_UPLOAD_TO_SPACE_FAILED_TYPE =
        "PUB_UPLOAD_TO_SPACE_FAILED.TYPE";
    /**
     * One two-element row per key, and each declared constant is used as the key of exactly one
     * row. Row order does not affect lookup because ListResourceBundle loads the rows into a hash
     * map. A duplicated key, however, would silently keep only its last row, so a new error needs
     * its constants declared above and matching rows added here.
     */
    static Object[][] contents =
    {{ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"},
    {UNKNOWN_EXCEPTION,
                "Si \u00e8 verificato un errore imprevisto nel sottosistema Area messaggi."},
        {UNKNOWN_EXCEPTION_MSGID, "WCS-18401"},
        {UNKNOWN_EXCEPTION_CAUSE, "An unexpected error occurred."},
        {UNKNOWN_EXCEPTION_ACTION, "Contact Oracle Support Services."},
        {UNKNOWN_EXCEPTION_TYPE, "INCIDENT_ERROR"},
        {VIEWER_NOT_FOUND,
                "Creazione di un'istanza dell'area messaggi non riuscita"},
        {VIEWER_NOT_FOUND_MSGID, "WCS-18402"},
        {VIEWER_NOT_FOUND_CAUSE,
                "Message Board viewing user name not found"},
        {VIEWER_NOT_FOUND_ACTION,
                "Make sure that the user is logged in"},
        {VIEWER_NOT_FOUND_TYPE, "ERROR"},
        {OWNER_NOT_SPECIFIED,
                "Creazione di un'istanza dell'area messaggi non riuscita"},
        {OWNER_NOT_SPECIFIED_MSGID, "WCS-18403"},
        {OWNER_NOT_SPECIFIED_CAUSE,
                "Message Board owner user name not specified"},
        {OWNER_NOT_SPECIFIED_ACTION,
                "Provide owner user name in the request for an instance of Message Board"},
        {OWNER_NOT_SPECIFIED_TYPE, "ERROR"},
        {ACTIVITY_PUBLISH_FAILED,
                "Pubblicazione di un'attivit\u00e0 dell'area messaggi non riuscita"},
        {ACTIVITY_PUBLISH_FAILED_MSGID, "WCS-18405"},
        {ACTIVITY_PUBLISH_FAILED_CAUSE,
                "Activity Stream service raised an exception"},
        {ACTIVITY_PUBLISH_FAILED_ACTION,
                "Verify the reason for the failure in the Activity Stream sub-system"},
        {ACTIVITY_PUBLISH_FAILED_TYPE, "ERROR"},
        {MSG_DELETE_AUTH,
                "Impossibile eliminare un messaggio dell'area messaggi"},
        {MSG_DELETE_AUTH_MSGID, "WCS-18406"},
        {MSG_DELETE_AUTH_CAUSE,
                "User is not authorized to delete this message"},
        {MSG_DELETE_AUTH_ACTION,
                "Resubmit the request with correct parameters"},
        {MSG_DELETE_AUTH_TYPE, "ERROR"},
        {MSG_DEL_INVALID_ID,
                "Eliminazione di un messaggio dell'area messaggi non riuscita"},
        {MSG_DEL_INVALID_ID_MSGID, "WCS-18407"},
        {MSG_DEL_INVALID_ID_CAUSE, "Message does not exist"},
        {MSG_DEL_INVALID_ID_ACTION,
                "Resubmit the request with correct parameters"},
        {MSG_DEL_INVALID_ID_TYPE, "ERROR"},
        {MSG_EDIT_AUTH,
                "Impossibile aggiornare un messaggio dell'area messaggi"},
        {MSG_EDIT_AUTH_MSGID, "WCS-18408"},
        {MSG_EDIT_AUTH_CAUSE, "User is not authorized to update this message"},
        {MSG_EDIT_AUTH_ACTION,
                "Resubmit the request with correct parameters"},
        {MSG_EDIT_AUTH_TYPE, "ERROR"},
        {MSG_EDIT_INVALID_ID,
                "Aggiornamento di un messaggio dell'area messaggi non riuscito"},
        {MSG_EDIT_INVALID_ID_MSGID, "WCS-18409"},
        {MSG_EDIT_INVALID_ID_CAUSE, "Message does not exist"},
        {MSG_EDIT_INVALID_ID_ACTION,
                "Resubmit the request with correct parameters"},
        {MSG_EDIT_INVALID_ID_TYPE, "ERROR"},
        {MSG_ADD_EMPTY_TXT,
                "Impossibile aggiungere un messaggio dell'area messaggi"},
        {MSG_ADD_EMPTY_TXT_MSGID, "WCS-18410"},
        {MSG_ADD_EMPTY_TXT_CAUSE,
                "Message content is empty"},
        {MSG_ADD_EMPTY_TXT_ACTION,
                "Provide a non empty message board message text"},
        {MSG_ADD_EMPTY_TXT_TYPE, "ERROR"},
        {MSG_HIDE_AUTH,
                "Impossibile nascondere un messaggio dell'area messaggi"},
        {MSG_HIDE_AUTH_MSGID,
                "WCS-18411"},
        {MSG_HIDE_AUTH_CAUSE,
                "User is not authorized to hide message"},
        {MSG_HIDE_AUTH_ACTION,
                "Resubmit the request with correct parameters"},
        {MSG_HIDE_AUTH_TYPE,
                "ERROR"},
        {MSG_HIDE_INVALID_ID,
                "Tentativo di nascondere un messaggio dell'area messaggi non riuscito"},
        {MSG_HIDE_INVALID_ID_MSGID,
                "WCS-18412"},
        {MSG_HIDE_INVALID_ID_CAUSE,
                "Message does not exist"},
        {MSG_HIDE_INVALID_ID_ACTION,
                "Resubmit the request with correct parameters"},
        {MSG_HIDE_INVALID_ID_TYPE,
                "ERROR"},
        {NO_USER_DISPLAY_NAME,
                "Recupero del nome visualizzato utente dal servizio profilo non riuscito"},
        {NO_USER_DISPLAY_NAME_MSGID,
                "WCS-18413"},
        {NO_USER_DISPLAY_NAME_TYPE,
                "WARNING"},
        {UNKNOWN_ADD_EXCEPTION,
                "Aggiunta di un messaggio all'area messaggi non riuscita"},
        {UNKNOWN_ADD_EXCEPTION_MSGID,
                "WCS-18414"},
        {UNKNOWN_ADD_EXCEPTION_CAUSE,
                "An unexpected error occurred."},
        {UNKNOWN_ADD_EXCEPTION_ACTION,
                "Contact Oracle Support Services."},
        {UNKNOWN_ADD_EXCEPTION_TYPE,
                "ERROR"},
        {UNKNOWN_HIDE_EXCEPTION,
                "Tentativo di nascondere o visualizzare un messaggio nell'area messaggi non riuscito."},
        {UNKNOWN_HIDE_EXCEPTION_MSGID,
                "WCS-18415"},
        {UNKNOWN_HIDE_EXCEPTION_CAUSE,
                "An unexpected error occurred."},
        {UNKNOWN_HIDE_EXCEPTION_ACTION,
                "Contact Oracle Support Services."},
        {UNKNOWN_HIDE_EXCEPTION_TYPE,
                "ERROR"},
        {UNKNOWN_DEL_EXCEPTION,
            "Eliminazione di un messaggio nell'area messaggi non riuscita."},
        {UNKNOWN_DEL_EXCEPTION_MSGID,
                "WCS-18416"},
        {UNKNOWN_DEL_EXCEPTION_CAUSE,
                "An unexpected error occurred."},
        {UNKNOWN_DEL_EXCEPTION_ACTION,
                "Contact Oracle Support Services."},
        {UNKNOWN_DEL_EXCEPTION_TYPE,
                "ERROR"},
        {UNKNOWN_QUERY_EXCEPTION,
                "Esecuzione della query sui messaggi nell'area messaggi non riuscita."},
        {UNKNOWN_QUERY_EXCEPTION_MSGID,
                "WCS-18417"},
        {UNKNOWN_QUERY_EXCEPTION_CAUSE,
                "An unexpected error occurred."},
        {UNKNOWN_QUERY_EXCEPTION_ACTION,
                "Contact Oracle Support Services."},
        {UNKNOWN_QUERY_EXCEPTION_TYPE,
                "ERROR"},
        {UNKNOWN_EDIT_EXCEPTION,
                "Aggiornamento di un messaggio nell'area messaggi non riuscito."},
        {UNKNOWN_EDIT_EXCEPTION_MSGID,
                "WCS-18418"},
        {UNKNOWN_EDIT_EXCEPTION_CAUSE,
                "An unexpected error occurred."},
        {UNKNOWN_EDIT_EXCEPTION_ACTION,
                "Contact Oracle Support Services."},
        {UNKNOWN_EDIT_EXCEPTION_TYPE,
                "ERROR"},
        {PREF_MGR_NOT_SPECIFIED,
                "Creazione di un'istanza dell'area messaggi non riuscita."},
        {PREF_MGR_NOT_SPECIFIED_MSGID,
                "WCS-18419"},
        {PREF_MGR_NOT_SPECIFIED_CAUSE,
                "Message Board preferences manager not specified"},
        {PREF_MGR_NOT_SPECIFIED_ACTION,
                "Provide preferences manager in the request for Message Board"},
        {PREF_MGR_NOT_SPECIFIED_TYPE,
                "ERROR"},
        {UNKNOWN_PREF_READ_EXCEPTION,
                "Esecuzione della query sulle preferenze per l'area messaggi non riuscita."},
        {UNKNOWN_PREF_READ_EXCEPTION_MSGID,
                "WCS-18420"},
        {UNKNOWN_PREF_READ_EXCEPTION_CAUSE,
                "An unexpected error occurred."},
        {UNKNOWN_PREF_READ_EXCEPTION_ACTION,
                "Contact Oracle Support Services."},
        {UNKNOWN_PREF_READ_EXCEPTION_TYPE,
                "ERROR"},
        {MSG_ADD_AUTH,
                "Impossibile aggiungere il messaggio all'area messaggi."},
        {MSG_ADD_AUTH_MSGID,
                "WCS-18421"},
        {MSG_ADD_AUTH_CAUSE,
            "User is not authorized to add message"},
        {MSG_ADD_AUTH_ACTION,
                "Resubmit the request with correct parameters"},
        {MSG_ADD_AUTH_TYPE,
                "ERROR"},
        {MSG_GET_INVALID_ID,
                "Recupero di un messaggio dell'area messaggi non riuscito"},
        {MSG_GET_INVALID_ID_MSGID,
                "WCS-18422"},
        {MSG_GET_INVALID_ID_CAUSE,
                "Message does not exist"},
        {MSG_GET_INVALID_ID_ACTION,
                "Resubmit the request with correct parameters"},
        {MSG_GET_INVALID_ID_TYPE,
                "ERROR"},
        {NO_GROUP_SPACE,
                "Individuazione del portale nell'area messaggi non riuscita."},
        {NO_GROUP_SPACE_MSGID,
                "WCS-18423"},
        {NO_GROUP_SPACE_CAUSE,
                "The portal doesn't exist."},
        {NO_GROUP_SPACE_ACTION,
                "Contact your administrator."},
        {NO_GROUP_SPACE_TYPE,
                "ERROR"},
        {NO_USER,
                "Individuazione dell'utente nell'area messaggi non riuscita."},
        {NO_USER_MSGID,
                "WCS-18424"},
        {NO_USER_CAUSE,
                "The user doesn't exist."},
        {NO_USER_ACTION,
                "Contact your administrator."},
        {NO_USER_TYPE,
                "ERROR"},
        {PUB_UPLOAD_TO_SPACE_FAILED,
                "Tentativo di allegare un file al portale selezionato non riuscito."},
        {PUB_UPLOAD_TO_SPACE_FAILED_MSGID,
                "WCS-18425"},
        {PUB_UPLOAD_TO_SPACE_FAILED_CAUSE,
                "The portal does not exist or does not have document services configured."},
        {PUB_UPLOAD_TO_SPACE_FAILED_ACTION,
                "Contact your administrator."},
        {PUB_UPLOAD_TO_SPACE_FAILED_TYPE,
                "ERROR"}};


}
