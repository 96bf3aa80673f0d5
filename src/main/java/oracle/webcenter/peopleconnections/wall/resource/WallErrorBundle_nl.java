/*
 * Supplies the Dutch-locale messages for the wall error codes as a ListResourceBundle, where each
 * error is a base key plus four suffixed keys (.MSGID, .CAUSE, .ACTION, .TYPE) holding its user
 * text, message id, cause, action and severity. getContents hands the static contents table to
 * ListResourceBundle, which builds its key lookup from it, so a ResourceBundle lookup on a key
 * such as "MSG_EDIT_AUTH" returns the Dutch sentence and "MSG_EDIT_AUTH.MSGID" returns
 * "WCS-18408". The public String constants after the table repeat every key, so callers can name a
 * key without typing the literal.
 */
package oracle.webcenter.peopleconnections.wall.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its "_nl" suffix when the requested locale is
 * Dutch; keys it lacks are searched for in its parent bundles, if any, before
 * MissingResourceException is thrown.
 */
public class WallErrorBundle_nl extends ListResourceBundle {

    /**
     * ListResourceBundle calls this to build its internal key-to-value map rather than on every
     * getString, so a later change to the contents array need not show up in lookups on an already
     * loaded bundle.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself each time, not a new table, so every caller sees
        // the same rows.
        return contents;
    }

    /**
     * Each row must be a two-element {key, value} pair with a non-null key and value, because
     * ListResourceBundle rejects nulls when it loads the table; keys here are unique, and with a
     * duplicate the later row would replace the earlier one in the lookup map. Only the base-key
     * texts are Dutch, while the .CAUSE and .ACTION values are English, and the .TYPE values are
     * one of INCIDENT_ERROR, ERROR or WARNING.
     */
    static Object[][] contents = new Object[][] {

// START OF MESSAGES

                     {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
                     {"UNKNOWN_EXCEPTION","Er is een onverwachte fout opgetreden in het subsysteem voor forums."},
                     {"UNKNOWN_EXCEPTION.MSGID","WCS-18401"},
                     {"UNKNOWN_EXCEPTION.CAUSE","An unexpected error occurred."},
                     {"UNKNOWN_EXCEPTION.ACTION","Contact Oracle Support Services."},
                     {"UNKNOWN_EXCEPTION.TYPE","INCIDENT_ERROR"},
                     
                     {"VIEWER_NOT_FOUND","Maken van instance van forum is mislukt."},
                     {"VIEWER_NOT_FOUND.MSGID","WCS-18402"},
                     {"VIEWER_NOT_FOUND.CAUSE","Message Board viewing user name not found"},
                     {"VIEWER_NOT_FOUND.ACTION","Make sure that the user is logged in"},
                     {"VIEWER_NOT_FOUND.TYPE","ERROR"},
                     
                     {"OWNER_NOT_SPECIFIED","Maken van instance van forum is mislukt."},
                     {"OWNER_NOT_SPECIFIED.MSGID","WCS-18403"},
                     {"OWNER_NOT_SPECIFIED.CAUSE","Message Board owner user name not specified"},
                     {"OWNER_NOT_SPECIFIED.ACTION","Provide owner user name in the request for an instance of Message Board"},
                     {"OWNER_NOT_SPECIFIED.TYPE","ERROR"},
                     
                     {"ACTIVITY_PUBLISH_FAILED","Publiceren van forumactiviteit is mislukt."},
                     {"ACTIVITY_PUBLISH_FAILED.MSGID","WCS-18405"},
                     {"ACTIVITY_PUBLISH_FAILED.CAUSE","Activity Stream service raised an exception"},
                     {"ACTIVITY_PUBLISH_FAILED.ACTION","Verify the reason for the failure in the Activity Stream sub-system"},
                     {"ACTIVITY_PUBLISH_FAILED.TYPE","ERROR"},
                     
                     {"MSG_DELETE_AUTH","Forumbericht kan niet worden verwijderd."},
                     {"MSG_DELETE_AUTH.MSGID","WCS-18406"},
                     {"MSG_DELETE_AUTH.CAUSE","User is not authorized to delete this message"},
                     {"MSG_DELETE_AUTH.ACTION","Resubmit the request with correct parameters"},
                     {"MSG_DELETE_AUTH.TYPE","ERROR"},
                     
                     {"MSG_DEL_INVALID_ID","Verwijderen van forumbericht is mislukt."},
                     {"MSG_DEL_INVALID_ID.MSGID","WCS-18407"},
                     {"MSG_DEL_INVALID_ID.CAUSE","Message does not exist"},
                     {"MSG_DEL_INVALID_ID.ACTION","Resubmit the request with correct parameters"},
                     {"MSG_DEL_INVALID_ID.TYPE","ERROR"},
                     
                     {"MSG_EDIT_AUTH","Forumbericht kan niet worden bijgewerkt."},
                     {"MSG_EDIT_AUTH.MSGID","WCS-18408"},
                     {"MSG_EDIT_AUTH.CAUSE","User is not authorized to update this message"},
                     {"MSG_EDIT_AUTH.ACTION","Resubmit the request with correct parameters"},
                     {"MSG_EDIT_AUTH.TYPE","ERROR"},
                     
                     {"MSG_EDIT_INVALID_ID","Bijwerken van forumbericht is mislukt."},
                     {"MSG_EDIT_INVALID_ID.MSGID","WCS-18409"},
                     {"MSG_EDIT_INVALID_ID.CAUSE","Message does not exist"},
                     {"MSG_EDIT_INVALID_ID.ACTION","Resubmit the request with correct parameters"},
                     {"MSG_EDIT_INVALID_ID.TYPE","ERROR"},
                     
                     {"MSG_ADD_EMPTY_TXT","Forumbericht kan niet worden toegevoegd."},
                     {"MSG_ADD_EMPTY_TXT.MSGID","WCS-18410"},
                     {"MSG_ADD_EMPTY_TXT.CAUSE","Message content is empty"},
                     {"MSG_ADD_EMPTY_TXT.ACTION","Provide a non empty message board message text"},
                     {"MSG_ADD_EMPTY_TXT.TYPE","ERROR"},
                     
                     {"MSG_HIDE_AUTH","Forumbericht kan niet worden verborgen."},
                     {"MSG_HIDE_AUTH.MSGID","WCS-18411"},
                     {"MSG_HIDE_AUTH.CAUSE","User is not authorized to hide message"},
                     {"MSG_HIDE_AUTH.ACTION","Resubmit the request with correct parameters"},
                     {"MSG_HIDE_AUTH.TYPE","ERROR"},
                     
                     {"MSG_HIDE_INVALID_ID","Verbergen van forumbericht is mislukt."},
                     {"MSG_HIDE_INVALID_ID.MSGID","WCS-18412"},
                     {"MSG_HIDE_INVALID_ID.CAUSE","Message does not exist"},
                     {"MSG_HIDE_INVALID_ID.ACTION","Resubmit the request with correct parameters"},
                     {"MSG_HIDE_INVALID_ID.TYPE","ERROR"},
                     
                     {"NO_USER_DISPLAY_NAME","Ophalen weergavenaam van gebruiker uit profielservice is mislukt."},
                     {"NO_USER_DISPLAY_NAME.MSGID","WCS-18413"},
                     {"NO_USER_DISPLAY_NAME.TYPE","WARNING"},
                     
                     {"UNKNOWN_ADD_EXCEPTION","Toevoegen van bericht aan forum is mislukt."},
                     {"UNKNOWN_ADD_EXCEPTION.MSGID","WCS-18414"},
                     {"UNKNOWN_ADD_EXCEPTION.CAUSE","An unexpected error occurred."},
                     {"UNKNOWN_ADD_EXCEPTION.ACTION","Contact Oracle Support Services."},
                     {"UNKNOWN_ADD_EXCEPTION.TYPE","ERROR"},
                     
                     {"UNKNOWN_HIDE_EXCEPTION","Verbergen of zichtbaar maken van bericht in forum is mislukt."},
                     {"UNKNOWN_HIDE_EXCEPTION.MSGID","WCS-18415"},
                     {"UNKNOWN_HIDE_EXCEPTION.CAUSE","An unexpected error occurred."},
                     {"UNKNOWN_HIDE_EXCEPTION.ACTION","Contact Oracle Support Services."},
                     {"UNKNOWN_HIDE_EXCEPTION.TYPE","ERROR"},
                     
                     {"UNKNOWN_DEL_EXCEPTION","Verwijderen van bericht in forum is mislukt."},
                     {"UNKNOWN_DEL_EXCEPTION.MSGID","WCS-18416"},
                     {"UNKNOWN_DEL_EXCEPTION.CAUSE","An unexpected error occurred."},
                     {"UNKNOWN_DEL_EXCEPTION.ACTION","Contact Oracle Support Services."},
                     {"UNKNOWN_DEL_EXCEPTION.TYPE","ERROR"},
                     
                     {"UNKNOWN_QUERY_EXCEPTION","Uitvoeren van zoekvraag op berichten in forum is mislukt."},
                     {"UNKNOWN_QUERY_EXCEPTION.MSGID","WCS-18417"},
                     {"UNKNOWN_QUERY_EXCEPTION.CAUSE","An unexpected error occurred."},
                     {"UNKNOWN_QUERY_EXCEPTION.ACTION","Contact Oracle Support Services."},
                     {"UNKNOWN_QUERY_EXCEPTION.TYPE","ERROR"},
                     
                     {"UNKNOWN_EDIT_EXCEPTION","Bijwerken van bericht in forum is mislukt."},
                     {"UNKNOWN_EDIT_EXCEPTION.MSGID","WCS-18418"},
                     {"UNKNOWN_EDIT_EXCEPTION.CAUSE","An unexpected error occurred."},
                     {"UNKNOWN_EDIT_EXCEPTION.ACTION","Contact Oracle Support Services."},
                     {"UNKNOWN_EDIT_EXCEPTION.TYPE","ERROR"},
                     
                     {"PREF_MGR_NOT_SPECIFIED","Maken van instance van forum is mislukt."},
                     {"PREF_MGR_NOT_SPECIFIED.MSGID","WCS-18419"},
                     {"PREF_MGR_NOT_SPECIFIED.CAUSE","Message Board preferences manager not specified"},
                     {"PREF_MGR_NOT_SPECIFIED.ACTION","Provide preferences manager in the request for Message Board"},
                     {"PREF_MGR_NOT_SPECIFIED.TYPE","ERROR"},
                     
                     {"UNKNOWN_PREF_READ_EXCEPTION","Uitvoeren van zoekvraag op voorkeuren voor forum is mislukt."},
                     {"UNKNOWN_PREF_READ_EXCEPTION.MSGID","WCS-18420"},
                     {"UNKNOWN_PREF_READ_EXCEPTION.CAUSE","An unexpected error occurred."},
                     {"UNKNOWN_PREF_READ_EXCEPTION.ACTION","Contact Oracle Support Services."},
                     {"UNKNOWN_PREF_READ_EXCEPTION.TYPE","ERROR"},
                     
                     {"MSG_ADD_AUTH","Bericht kan niet worden toegevoegd aan forum."},
                     {"MSG_ADD_AUTH.MSGID","WCS-18421"},
                     {"MSG_ADD_AUTH.CAUSE","User is not authorized to add message"},
                     {"MSG_ADD_AUTH.ACTION","Resubmit the request with correct parameters"},
                     {"MSG_ADD_AUTH.TYPE","ERROR"},
                     
                     {"MSG_GET_INVALID_ID","Ophalen van forumbericht is mislukt."},
                     {"MSG_GET_INVALID_ID.MSGID","WCS-18422"},
                     {"MSG_GET_INVALID_ID.CAUSE","Message does not exist"},
                     {"MSG_GET_INVALID_ID.ACTION","Resubmit the request with correct parameters"},
                     {"MSG_GET_INVALID_ID.TYPE","ERROR"},
                     
                     {"NO_GROUP_SPACE","De forumportal is niet gevonden."},
                     {"NO_GROUP_SPACE.MSGID","WCS-18423"},
                     {"NO_GROUP_SPACE.CAUSE","The portal doesn't exist."},
                     {"NO_GROUP_SPACE.ACTION","Contact your administrator."},
                     {"NO_GROUP_SPACE.TYPE","ERROR"},
                     
                     {"NO_USER","De gebruiker van het forum is niet gevonden."},
                     {"NO_USER.MSGID","WCS-18424"},
                     {"NO_USER.CAUSE","The user doesn't exist."},
                     {"NO_USER.ACTION","Contact your administrator."},
                     {"NO_USER.TYPE","ERROR"},
                     
                     {"PUB_UPLOAD_TO_SPACE_FAILED","De bestandsbijlage kan niet worden toegevoegd aan de geselecteerde portal."},
                     {"PUB_UPLOAD_TO_SPACE_FAILED.MSGID","WCS-18425"},
                     {"PUB_UPLOAD_TO_SPACE_FAILED.CAUSE","The portal does not exist or does not have document services configured."},
                     {"PUB_UPLOAD_TO_SPACE_FAILED.ACTION","Contact your administrator."},
                     {"PUB_UPLOAD_TO_SPACE_FAILED.TYPE","ERROR"} 
          // END OF MESSAGES
    };

    // BEGIN MESSAGEID TO STATIC VARIABLE MAPPING
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Each constant's value is exactly its table key, with the constant name built by turning
     * every dot into an underscore; UNKNOWN_EXCEPTION_MSGID, for example, is
     * "UNKNOWN_EXCEPTION.MSGID", which the table maps to "WCS-18401".
     */
    public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
    /**
     * These are compile-time constants, so Java copies their values into the classes that use
     * them, and a changed value only reaches a caller after that caller is recompiled.
     */
    public static final String UNKNOWN_EXCEPTION_MSGID = "UNKNOWN_EXCEPTION.MSGID";
    public static final String UNKNOWN_EXCEPTION_CAUSE = "UNKNOWN_EXCEPTION.CAUSE";
    public static final String UNKNOWN_EXCEPTION_ACTION = "UNKNOWN_EXCEPTION.ACTION";
    /**
     * UNKNOWN_EXCEPTION is the only entry whose .TYPE value is INCIDENT_ERROR rather than ERROR or
     * WARNING.
     */
    public static final String UNKNOWN_EXCEPTION_TYPE = "UNKNOWN_EXCEPTION.TYPE";
    /**
     * VIEWER_NOT_FOUND, OWNER_NOT_SPECIFIED and PREF_MGR_NOT_SPECIFIED all map to the same Dutch
     * text about failing to create a forum instance, so only their .MSGID and .CAUSE values tell
     * them apart.
     */
    public static final String VIEWER_NOT_FOUND = "VIEWER_NOT_FOUND";
    public static final String VIEWER_NOT_FOUND_MSGID = "VIEWER_NOT_FOUND.MSGID";
    public static final String VIEWER_NOT_FOUND_CAUSE = "VIEWER_NOT_FOUND.CAUSE";
    public static final String VIEWER_NOT_FOUND_ACTION = "VIEWER_NOT_FOUND.ACTION";
    public static final String VIEWER_NOT_FOUND_TYPE = "VIEWER_NOT_FOUND.TYPE";
    /**
     * OWNER_NOT_SPECIFIED has id WCS-18403, and the next entry, ACTIVITY_PUBLISH_FAILED, has
     * WCS-18405; no entry in the table carries WCS-18404.
     */
    public static final String OWNER_NOT_SPECIFIED = "OWNER_NOT_SPECIFIED";
    public static final String OWNER_NOT_SPECIFIED_MSGID = "OWNER_NOT_SPECIFIED.MSGID";
    public static final String OWNER_NOT_SPECIFIED_CAUSE = "OWNER_NOT_SPECIFIED.CAUSE";
    public static final String OWNER_NOT_SPECIFIED_ACTION = "OWNER_NOT_SPECIFIED.ACTION";
    public static final String OWNER_NOT_SPECIFIED_TYPE = "OWNER_NOT_SPECIFIED.TYPE";
    /**
     * The ACTIVITY_PUBLISH_FAILED action text points to the Activity Stream sub-system as the
     * place to find the cause.
     */
    public static final String ACTIVITY_PUBLISH_FAILED = "ACTIVITY_PUBLISH_FAILED";
    public static final String ACTIVITY_PUBLISH_FAILED_MSGID = "ACTIVITY_PUBLISH_FAILED.MSGID";
    public static final String ACTIVITY_PUBLISH_FAILED_CAUSE = "ACTIVITY_PUBLISH_FAILED.CAUSE";
    public static final String ACTIVITY_PUBLISH_FAILED_ACTION = "ACTIVITY_PUBLISH_FAILED.ACTION";
    public static final String ACTIVITY_PUBLISH_FAILED_TYPE = "ACTIVITY_PUBLISH_FAILED.TYPE";
    /**
     * Delete, edit, hide and add each have an _AUTH key for a refused permission (MSG_DELETE_AUTH,
     * MSG_EDIT_AUTH, MSG_HIDE_AUTH, MSG_ADD_AUTH) and, except add, an _INVALID_ID key for a
     * message that does not exist.
     */
    public static final String MSG_DELETE_AUTH = "MSG_DELETE_AUTH";
    public static final String MSG_DELETE_AUTH_MSGID = "MSG_DELETE_AUTH.MSGID";
    public static final String MSG_DELETE_AUTH_CAUSE = "MSG_DELETE_AUTH.CAUSE";
    public static final String MSG_DELETE_AUTH_ACTION = "MSG_DELETE_AUTH.ACTION";
    public static final String MSG_DELETE_AUTH_TYPE = "MSG_DELETE_AUTH.TYPE";
    /**
     * MSG_DEL_INVALID_ID resolves to WCS-18407 with cause "Message does not exist", the same cause
     * text as the other _INVALID_ID entries.
     */
    public static final String MSG_DEL_INVALID_ID = "MSG_DEL_INVALID_ID";
    public static final String MSG_DEL_INVALID_ID_MSGID = "MSG_DEL_INVALID_ID.MSGID";
    public static final String MSG_DEL_INVALID_ID_CAUSE = "MSG_DEL_INVALID_ID.CAUSE";
    public static final String MSG_DEL_INVALID_ID_ACTION = "MSG_DEL_INVALID_ID.ACTION";
    public static final String MSG_DEL_INVALID_ID_TYPE = "MSG_DEL_INVALID_ID.TYPE";
    /**
     * The _AUTH and _INVALID_ID entries share the action text "Resubmit the request with correct
     * parameters", so a maintainer editing one should check whether the others still match.
     */
    public static final String MSG_EDIT_AUTH = "MSG_EDIT_AUTH";
    public static final String MSG_EDIT_AUTH_MSGID = "MSG_EDIT_AUTH.MSGID";
    public static final String MSG_EDIT_AUTH_CAUSE = "MSG_EDIT_AUTH.CAUSE";
    public static final String MSG_EDIT_AUTH_ACTION = "MSG_EDIT_AUTH.ACTION";
    public static final String MSG_EDIT_AUTH_TYPE = "MSG_EDIT_AUTH.TYPE";
    /**
     * Looking up MSG_EDIT_INVALID_ID_TYPE returns "ERROR", and MSG_EDIT_INVALID_ID returns the
     * Dutch sentence that updating a forum message failed.
     */
    public static final String MSG_EDIT_INVALID_ID = "MSG_EDIT_INVALID_ID";
    public static final String MSG_EDIT_INVALID_ID_MSGID = "MSG_EDIT_INVALID_ID.MSGID";
    public static final String MSG_EDIT_INVALID_ID_CAUSE = "MSG_EDIT_INVALID_ID.CAUSE";
    public static final String MSG_EDIT_INVALID_ID_ACTION = "MSG_EDIT_INVALID_ID.ACTION";
    public static final String MSG_EDIT_INVALID_ID_TYPE = "MSG_EDIT_INVALID_ID.TYPE";
    /**
     * MSG_ADD_EMPTY_TXT is the only entry whose cause describes empty message content rather than
     * a missing permission, id or service.
     */
    public static final String MSG_ADD_EMPTY_TXT = "MSG_ADD_EMPTY_TXT";
    public static final String MSG_ADD_EMPTY_TXT_MSGID = "MSG_ADD_EMPTY_TXT.MSGID";
    public static final String MSG_ADD_EMPTY_TXT_CAUSE = "MSG_ADD_EMPTY_TXT.CAUSE";
    public static final String MSG_ADD_EMPTY_TXT_ACTION = "MSG_ADD_EMPTY_TXT.ACTION";
    public static final String MSG_ADD_EMPTY_TXT_TYPE = "MSG_ADD_EMPTY_TXT.TYPE";
    /**
     * MSG_HIDE_AUTH pairs with MSG_HIDE_INVALID_ID (ids WCS-18411 and WCS-18412) in the same way
     * the delete and edit pairs do.
     */
    public static final String MSG_HIDE_AUTH = "MSG_HIDE_AUTH";
    public static final String MSG_HIDE_AUTH_MSGID = "MSG_HIDE_AUTH.MSGID";
    public static final String MSG_HIDE_AUTH_CAUSE = "MSG_HIDE_AUTH.CAUSE";
    public static final String MSG_HIDE_AUTH_ACTION = "MSG_HIDE_AUTH.ACTION";
    public static final String MSG_HIDE_AUTH_TYPE = "MSG_HIDE_AUTH.TYPE";
    /**
     * The base key gives the Dutch text that hiding a forum message failed; .CAUSE and .ACTION
     * stay English as in every other entry.
     */
    public static final String MSG_HIDE_INVALID_ID = "MSG_HIDE_INVALID_ID";
    public static final String MSG_HIDE_INVALID_ID_MSGID = "MSG_HIDE_INVALID_ID.MSGID";
    public static final String MSG_HIDE_INVALID_ID_CAUSE = "MSG_HIDE_INVALID_ID.CAUSE";
    public static final String MSG_HIDE_INVALID_ID_ACTION = "MSG_HIDE_INVALID_ID.ACTION";
    public static final String MSG_HIDE_INVALID_ID_TYPE = "MSG_HIDE_INVALID_ID.TYPE";
    /**
     * NO_USER_DISPLAY_NAME has only three keys, and it is the only entry of type WARNING rather
     * than ERROR.
     */
    public static final String NO_USER_DISPLAY_NAME = "NO_USER_DISPLAY_NAME";
    /**
     * There are no NO_USER_DISPLAY_NAME.CAUSE or .ACTION rows, so no constant exists for them, and
     * a getString for "NO_USER_DISPLAY_NAME.CAUSE" finds nothing in this table and throws
     * MissingResourceException unless a parent bundle supplies it.
     */
    public static final String NO_USER_DISPLAY_NAME_MSGID = "NO_USER_DISPLAY_NAME.MSGID";
    public static final String NO_USER_DISPLAY_NAME_TYPE = "NO_USER_DISPLAY_NAME.TYPE";
    /**
     * The five UNKNOWN_*_EXCEPTION entries for add, hide, delete, query and edit all use the
     * generic cause "An unexpected error occurred." and the same action text; only the Dutch
     * sentence and the id (WCS-18414 to WCS-18418) differ.
     */
    public static final String UNKNOWN_ADD_EXCEPTION = "UNKNOWN_ADD_EXCEPTION";
    public static final String UNKNOWN_ADD_EXCEPTION_MSGID = "UNKNOWN_ADD_EXCEPTION.MSGID";
    public static final String UNKNOWN_ADD_EXCEPTION_CAUSE = "UNKNOWN_ADD_EXCEPTION.CAUSE";
    public static final String UNKNOWN_ADD_EXCEPTION_ACTION = "UNKNOWN_ADD_EXCEPTION.ACTION";
    public static final String UNKNOWN_ADD_EXCEPTION_TYPE = "UNKNOWN_ADD_EXCEPTION.TYPE";
    /**
     * UNKNOWN_HIDE_EXCEPTION's Dutch text covers both hiding and making a message visible again,
     * so one key serves both directions.
     */
    public static final String UNKNOWN_HIDE_EXCEPTION = "UNKNOWN_HIDE_EXCEPTION";
    public static final String UNKNOWN_HIDE_EXCEPTION_MSGID = "UNKNOWN_HIDE_EXCEPTION.MSGID";
    public static final String UNKNOWN_HIDE_EXCEPTION_CAUSE = "UNKNOWN_HIDE_EXCEPTION.CAUSE";
    public static final String UNKNOWN_HIDE_EXCEPTION_ACTION = "UNKNOWN_HIDE_EXCEPTION.ACTION";
    public static final String UNKNOWN_HIDE_EXCEPTION_TYPE = "UNKNOWN_HIDE_EXCEPTION.TYPE";
    /**
     * UNKNOWN_DEL_EXCEPTION resolves to WCS-18416 and type ERROR, unlike UNKNOWN_EXCEPTION, which
     * uses the same cause text but type INCIDENT_ERROR.
     */
    public static final String UNKNOWN_DEL_EXCEPTION = "UNKNOWN_DEL_EXCEPTION";
    public static final String UNKNOWN_DEL_EXCEPTION_MSGID = "UNKNOWN_DEL_EXCEPTION.MSGID";
    public static final String UNKNOWN_DEL_EXCEPTION_CAUSE = "UNKNOWN_DEL_EXCEPTION.CAUSE";
    public static final String UNKNOWN_DEL_EXCEPTION_ACTION = "UNKNOWN_DEL_EXCEPTION.ACTION";
    public static final String UNKNOWN_DEL_EXCEPTION_TYPE = "UNKNOWN_DEL_EXCEPTION.TYPE";
    /**
     * UNKNOWN_QUERY_EXCEPTION is for a failed search over forum messages, while the preference
     * search below has its own key, UNKNOWN_PREF_READ_EXCEPTION.
     */
    public static final String UNKNOWN_QUERY_EXCEPTION = "UNKNOWN_QUERY_EXCEPTION";
    public static final String UNKNOWN_QUERY_EXCEPTION_MSGID = "UNKNOWN_QUERY_EXCEPTION.MSGID";
    public static final String UNKNOWN_QUERY_EXCEPTION_CAUSE = "UNKNOWN_QUERY_EXCEPTION.CAUSE";
    public static final String UNKNOWN_QUERY_EXCEPTION_ACTION = "UNKNOWN_QUERY_EXCEPTION.ACTION";
    public static final String UNKNOWN_QUERY_EXCEPTION_TYPE = "UNKNOWN_QUERY_EXCEPTION.TYPE";
    /**
     * UNKNOWN_EDIT_EXCEPTION is separate from MSG_EDIT_AUTH and MSG_EDIT_INVALID_ID, which name a
     * known reason; this key carries the generic cause.
     */
    public static final String UNKNOWN_EDIT_EXCEPTION = "UNKNOWN_EDIT_EXCEPTION";
    public static final String UNKNOWN_EDIT_EXCEPTION_MSGID = "UNKNOWN_EDIT_EXCEPTION.MSGID";
    public static final String UNKNOWN_EDIT_EXCEPTION_CAUSE = "UNKNOWN_EDIT_EXCEPTION.CAUSE";
    public static final String UNKNOWN_EDIT_EXCEPTION_ACTION = "UNKNOWN_EDIT_EXCEPTION.ACTION";
    public static final String UNKNOWN_EDIT_EXCEPTION_TYPE = "UNKNOWN_EDIT_EXCEPTION.TYPE";
    /**
     * PREF_MGR_NOT_SPECIFIED resolves to WCS-18419; its cause says the preferences manager was not
     * supplied and its action asks for it in the request.
     */
    public static final String PREF_MGR_NOT_SPECIFIED = "PREF_MGR_NOT_SPECIFIED";
    public static final String PREF_MGR_NOT_SPECIFIED_MSGID = "PREF_MGR_NOT_SPECIFIED.MSGID";
    public static final String PREF_MGR_NOT_SPECIFIED_CAUSE = "PREF_MGR_NOT_SPECIFIED.CAUSE";
    public static final String PREF_MGR_NOT_SPECIFIED_ACTION = "PREF_MGR_NOT_SPECIFIED.ACTION";
    public static final String PREF_MGR_NOT_SPECIFIED_TYPE = "PREF_MGR_NOT_SPECIFIED.TYPE";
    /**
     * UNKNOWN_PREF_READ_EXCEPTION's Dutch text is about failing to query forum preferences, and
     * its id WCS-18420 follows on from PREF_MGR_NOT_SPECIFIED.
     */
    public static final String UNKNOWN_PREF_READ_EXCEPTION = "UNKNOWN_PREF_READ_EXCEPTION";
    public static final String UNKNOWN_PREF_READ_EXCEPTION_MSGID = "UNKNOWN_PREF_READ_EXCEPTION.MSGID";
    public static final String UNKNOWN_PREF_READ_EXCEPTION_CAUSE = "UNKNOWN_PREF_READ_EXCEPTION.CAUSE";
    public static final String UNKNOWN_PREF_READ_EXCEPTION_ACTION = "UNKNOWN_PREF_READ_EXCEPTION.ACTION";
    public static final String UNKNOWN_PREF_READ_EXCEPTION_TYPE = "UNKNOWN_PREF_READ_EXCEPTION.TYPE";
    /**
     * MSG_ADD_AUTH (WCS-18421) sits apart from the other _AUTH keys in the table but follows the
     * same five-key pattern.
     */
    public static final String MSG_ADD_AUTH = "MSG_ADD_AUTH";
    public static final String MSG_ADD_AUTH_MSGID = "MSG_ADD_AUTH.MSGID";
    public static final String MSG_ADD_AUTH_CAUSE = "MSG_ADD_AUTH.CAUSE";
    public static final String MSG_ADD_AUTH_ACTION = "MSG_ADD_AUTH.ACTION";
    public static final String MSG_ADD_AUTH_TYPE = "MSG_ADD_AUTH.TYPE";
    /**
     * MSG_GET_INVALID_ID is used for a failed fetch of one forum message, with cause "Message does
     * not exist".
     */
    public static final String MSG_GET_INVALID_ID = "MSG_GET_INVALID_ID";
    public static final String MSG_GET_INVALID_ID_MSGID = "MSG_GET_INVALID_ID.MSGID";
    public static final String MSG_GET_INVALID_ID_CAUSE = "MSG_GET_INVALID_ID.CAUSE";
    public static final String MSG_GET_INVALID_ID_ACTION = "MSG_GET_INVALID_ID.ACTION";
    public static final String MSG_GET_INVALID_ID_TYPE = "MSG_GET_INVALID_ID.TYPE";
    /**
     * NO_GROUP_SPACE and NO_USER both end with the action "Contact your administrator." rather
     * than a resubmit instruction.
     */
    public static final String NO_GROUP_SPACE = "NO_GROUP_SPACE";
    public static final String NO_GROUP_SPACE_MSGID = "NO_GROUP_SPACE.MSGID";
    public static final String NO_GROUP_SPACE_CAUSE = "NO_GROUP_SPACE.CAUSE";
    public static final String NO_GROUP_SPACE_ACTION = "NO_GROUP_SPACE.ACTION";
    public static final String NO_GROUP_SPACE_TYPE = "NO_GROUP_SPACE.TYPE";
    /**
     * NO_USER resolves to WCS-18424, and its Dutch text says the forum user was not found.
     */
    public static final String NO_USER = "NO_USER";
    public static final String NO_USER_MSGID = "NO_USER.MSGID";
    public static final String NO_USER_CAUSE = "NO_USER.CAUSE";
    public static final String NO_USER_ACTION = "NO_USER.ACTION";
    public static final String NO_USER_TYPE = "NO_USER.TYPE";
    /**
     * PUB_UPLOAD_TO_SPACE_FAILED (WCS-18425) is the last row of the table; its cause names two
     * cases, a missing portal or a portal without document services.
     */
    public static final String PUB_UPLOAD_TO_SPACE_FAILED = "PUB_UPLOAD_TO_SPACE_FAILED";
    public static final String PUB_UPLOAD_TO_SPACE_FAILED_MSGID = "PUB_UPLOAD_TO_SPACE_FAILED.MSGID";
    public static final String PUB_UPLOAD_TO_SPACE_FAILED_CAUSE = "PUB_UPLOAD_TO_SPACE_FAILED.CAUSE";
    public static final String PUB_UPLOAD_TO_SPACE_FAILED_ACTION = "PUB_UPLOAD_TO_SPACE_FAILED.ACTION";
    /**
     * The constants are listed in the same order as the table rows, so a new error needs both a
     * new group of rows in contents and matching constants here; neither list is checked against
     * the other.
     */
    public static final String PUB_UPLOAD_TO_SPACE_FAILED_TYPE = "PUB_UPLOAD_TO_SPACE_FAILED.TYPE";
// END MESSAGEID TO STATIC VARIABLE MAPPING

}
