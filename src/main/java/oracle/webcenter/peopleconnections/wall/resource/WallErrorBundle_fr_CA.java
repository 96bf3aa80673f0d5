/*
 * Supplies the fr_CA error-message catalogue for the message board component as a
 * ListResourceBundle. It holds a static table of key/value string pairs and a String constant for
 * every key. ResourceBundle.getBundle picks this class for a French (Canada) locale by the _fr_CA
 * suffix of its class name, calls getContents, and caches the pairs in a map. Each error has a
 * base key holding the displayed sentence, plus sibling keys suffixed .MSGID, .CAUSE, .ACTION and
 * .TYPE. Callers pass the constants instead of literals, so each key's spelling lives in one
 * place.
 */
package oracle.webcenter.peopleconnections.wall.resource;

import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle means only getContents has to be supplied; handleGetObject and
 * getKeys come from the superclass, which builds its lookup map from the returned array. A key not
 * found here is tried in the parent bundles that getBundle chains behind this one, and a key found
 * nowhere makes getObject throw MissingResourceException.
 */
public class WallErrorBundle_fr_CA extends ListResourceBundle {
    /**
     * Returns the shared static array itself, not a copy, so every instance of this bundle sees
     * the same rows.
     */
    @Override
    public Object[][] getContents() {
        // The superclass reads this array lazily on the first lookup and keeps its own map, so
        // edits to the array after that first lookup are not seen by that bundle instance.
        return contents;
    }

    /**
     * Every row must be a two-element pair of a String key and a non-null value; the superclass
     * casts the first element to String and throws NullPointerException on a null key or value
     * while building its map. Rows are put into a HashMap in order, so a repeated key would have
     * its later row replace the earlier one; otherwise row order has no effect on lookup.
     */
    static Object[][] contents =
        {{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
         {"UNKNOWN_EXCEPTION", "Une erreur inattendue s'est produite dans le sous-système du babillard électronique."},
         {"UNKNOWN_EXCEPTION.MSGID", "WCS-18401"},
         {"UNKNOWN_EXCEPTION.CAUSE", "An unexpected error occurred."},
         {"UNKNOWN_EXCEPTION.ACTION",
          "Contact Oracle Support Services."},
         {"UNKNOWN_EXCEPTION.TYPE", "INCIDENT_ERROR"},
         {"VIEWER_NOT_FOUND", "Échec de la création d'une instance du babillard électronique"},
         {"VIEWER_NOT_FOUND.MSGID", "WCS-18402"},
         {"VIEWER_NOT_FOUND.CAUSE", "Message Board viewing user name not found"},
         {"VIEWER_NOT_FOUND.ACTION", "Make sure that the user is logged in"},
         {"VIEWER_NOT_FOUND.TYPE", "ERROR"},
         {"OWNER_NOT_SPECIFIED", "Échec de la création d'une instance du babillard électronique"},
         {"OWNER_NOT_SPECIFIED.MSGID", "WCS-18403"},
         {"OWNER_NOT_SPECIFIED.CAUSE",
          "Message Board owner user name not specified"},
         {"OWNER_NOT_SPECIFIED.ACTION",
          "Provide owner user name in the request for an instance of Message Board"},
         {"OWNER_NOT_SPECIFIED.TYPE", "ERROR"},
         {"ACTIVITY_PUBLISH_FAILED",
          "Échec de la publication de l'activité du babillard électronique"},
         {"ACTIVITY_PUBLISH_FAILED.MSGID", "WCS-18405"},
         {"ACTIVITY_PUBLISH_FAILED.CAUSE",
          "Activity Stream service raised an exception"},
         {"ACTIVITY_PUBLISH_FAILED.ACTION",
          "Verify the reason for the failure in the Activity Stream sub-system"},
         {"ACTIVITY_PUBLISH_FAILED.TYPE", "ERROR"},
         {"MSG_DELETE_AUTH", "Impossible de supprimer le message du babillard électronique"},
         {"MSG_DELETE_AUTH.MSGID", "WCS-18406"},
         {"MSG_DELETE_AUTH.CAUSE",
          "User is not authorized to delete this message"},
         {"MSG_DELETE_AUTH.ACTION",
          "Resubmit the request with correct parameters"},
         {"MSG_DELETE_AUTH.TYPE", "ERROR"},
         {"MSG_DEL_INVALID_ID", "Échec de la suppression du message du babillard électronique"},
         {"MSG_DEL_INVALID_ID.MSGID", "WCS-18407"},
         {"MSG_DEL_INVALID_ID.CAUSE", "Message does not exist"},
         {"MSG_DEL_INVALID_ID.ACTION",
          "Resubmit the request with correct parameters"},
         {"MSG_DEL_INVALID_ID.TYPE", "ERROR"},
         {"MSG_EDIT_AUTH", "Impossible de mettre à jour le message du babillard électronique"},
         {"MSG_EDIT_AUTH.MSGID", "WCS-18408"},
         {"MSG_EDIT_AUTH.CAUSE",
          "User is not authorized to update this message"},
         {"MSG_EDIT_AUTH.ACTION",
          "Resubmit the request with correct parameters"},
         {"MSG_EDIT_AUTH.TYPE", "ERROR"},
         {"MSG_EDIT_INVALID_ID", "Échec de la mise à jour du message du babillard électronique"},
         {"MSG_EDIT_INVALID_ID.MSGID", "WCS-18409"},
         {"MSG_EDIT_INVALID_ID.CAUSE", "Message does not exist"},
         {"MSG_EDIT_INVALID_ID.ACTION",
          "Resubmit the request with correct parameters"},
         {"MSG_EDIT_INVALID_ID.TYPE", "ERROR"},
         {"MSG_ADD_EMPTY_TXT", "Impossible d'ajouter le message du babillard électronique"},
         {"MSG_ADD_EMPTY_TXT.MSGID", "WCS-18410"},
         {"MSG_ADD_EMPTY_TXT.CAUSE", "Message content is empty"},
         {"MSG_ADD_EMPTY_TXT.ACTION",
          "Provide a non empty message board message text"},
         {"MSG_ADD_EMPTY_TXT.TYPE", "ERROR"},
         {"MSG_HIDE_AUTH", "Impossible de masquer le message du babillard électronique"},
         {"MSG_HIDE_AUTH.MSGID", "WCS-18411"},
         {"MSG_HIDE_AUTH.CAUSE", "User is not authorized to hide message"},
         {"MSG_HIDE_AUTH.ACTION",
          "Resubmit the request with correct parameters"},
         {"MSG_HIDE_AUTH.TYPE", "ERROR"},
         {"MSG_HIDE_INVALID_ID", "Échec du masquage du message du babillard électronique"},
         {"MSG_HIDE_INVALID_ID.MSGID", "WCS-18412"},
         {"MSG_HIDE_INVALID_ID.CAUSE", "Message does not exist"},
         {"MSG_HIDE_INVALID_ID.ACTION",
          "Resubmit the request with correct parameters"},
         {"MSG_HIDE_INVALID_ID.TYPE", "ERROR"},
         {"NO_USER_DISPLAY_NAME",
          "Impossible d'extraire le nom d'affichage de l'utilisateur du service de profil"},
         {"NO_USER_DISPLAY_NAME.MSGID", "WCS-18413"},
         {"NO_USER_DISPLAY_NAME.TYPE", "WARNING"},
         {"UNKNOWN_ADD_EXCEPTION", "Échec de l'ajout du message au babillard électronique."},
         {"UNKNOWN_ADD_EXCEPTION.MSGID", "WCS-18414"},
         {"UNKNOWN_ADD_EXCEPTION.CAUSE", "An unexpected error occurred."},
         {"UNKNOWN_ADD_EXCEPTION.ACTION",
          "Contact Oracle Support Services."},
         {"UNKNOWN_ADD_EXCEPTION.TYPE", "ERROR"},
         {"UNKNOWN_HIDE_EXCEPTION",
          "Échec du masquage ou de l'affichage du message dans le babillard électronique."},
         {"UNKNOWN_HIDE_EXCEPTION.MSGID", "WCS-18415"},
         {"UNKNOWN_HIDE_EXCEPTION.CAUSE", "An unexpected error occurred."},
         {"UNKNOWN_HIDE_EXCEPTION.ACTION",
          "Contact Oracle Support Services."},
         {"UNKNOWN_HIDE_EXCEPTION.TYPE", "ERROR"},
         {"UNKNOWN_DEL_EXCEPTION", "Échec de la suppression du message dans le babillard électronique."},
         {"UNKNOWN_DEL_EXCEPTION.MSGID", "WCS-18416"},
         {"UNKNOWN_DEL_EXCEPTION.CAUSE", "An unexpected error occurred."},
         {"UNKNOWN_DEL_EXCEPTION.ACTION",
          "Contact Oracle Support Services."},
         {"UNKNOWN_DEL_EXCEPTION.TYPE", "ERROR"},
         {"UNKNOWN_QUERY_EXCEPTION", "Impossible d'interroger les messages dans le babillard électronique."},
         {"UNKNOWN_QUERY_EXCEPTION.MSGID", "WCS-18417"},
         {"UNKNOWN_QUERY_EXCEPTION.CAUSE", "An unexpected error occurred."},
         {"UNKNOWN_QUERY_EXCEPTION.ACTION",
          "Contact Oracle Support Services."},
         {"UNKNOWN_QUERY_EXCEPTION.TYPE", "ERROR"},
         {"UNKNOWN_EDIT_EXCEPTION", "Échec de la mise à jour du message dans le babillard électronique."},
         {"UNKNOWN_EDIT_EXCEPTION.MSGID", "WCS-18418"},
         {"UNKNOWN_EDIT_EXCEPTION.CAUSE", "An unexpected error occurred."},
         {"UNKNOWN_EDIT_EXCEPTION.ACTION",
          "Contact Oracle Support Services."},
         {"UNKNOWN_EDIT_EXCEPTION.TYPE", "ERROR"},
         {"PREF_MGR_NOT_SPECIFIED", "Échec de la création d'une instance du babillard électronique."},
         {"PREF_MGR_NOT_SPECIFIED.MSGID", "WCS-18419"},
         {"PREF_MGR_NOT_SPECIFIED.CAUSE",
          "Message Board preferences manager not specified"},
         {"PREF_MGR_NOT_SPECIFIED.ACTION",
          "Provide preferences manager in the request for Message Board"},
         {"PREF_MGR_NOT_SPECIFIED.TYPE", "ERROR"},
         {"UNKNOWN_PREF_READ_EXCEPTION",
          "Impossible d'interroger les préférences pour le babillard électronique."},
         {"UNKNOWN_PREF_READ_EXCEPTION.MSGID", "WCS-18420"},
         {"UNKNOWN_PREF_READ_EXCEPTION.CAUSE",
          "An unexpected error occurred."},
         {"UNKNOWN_PREF_READ_EXCEPTION.ACTION",
          "Contact Oracle Support Services."},
         {"UNKNOWN_PREF_READ_EXCEPTION.TYPE", "ERROR"},
         {"MSG_ADD_AUTH", "Impossible d'ajouter le message au babillard électronique."},
         {"MSG_ADD_AUTH.MSGID", "WCS-18421"},
         {"MSG_ADD_AUTH.CAUSE", "User is not authorized to add message"},
         {"MSG_ADD_AUTH.ACTION",
          "Resubmit the request with correct parameters"},
         {"MSG_ADD_AUTH.TYPE", "ERROR"},
         {"MSG_GET_INVALID_ID", "Échec de l'extraction du message du babillard électronique"},
         {"MSG_GET_INVALID_ID.MSGID", "WCS-18422"},
         {"MSG_GET_INVALID_ID.CAUSE", "Message does not exist"},
         {"MSG_GET_INVALID_ID.ACTION",
          "Resubmit the request with correct parameters"},
         {"MSG_GET_INVALID_ID.TYPE", "ERROR"},
         {"NO_GROUP_SPACE", "Impossible de trouver le portail du babillard électronique."},
         {"NO_GROUP_SPACE.MSGID", "WCS-18423"},
         {"NO_GROUP_SPACE.CAUSE", "The portal doesn't exist."},
         {"NO_GROUP_SPACE.ACTION", "Contact your administrator."},
         {"NO_GROUP_SPACE.TYPE", "ERROR"},
         {"NO_USER", "Impossible de trouver l'utilisateur du babillard électronique."},
         {"NO_USER.MSGID", "WCS-18424"}, {"NO_USER.CAUSE", "The user doesn't exist."},
         {"NO_USER.ACTION", "Contact your administrator."},
         {"NO_USER.TYPE", "ERROR"},
         {"PUB_UPLOAD_TO_SPACE_FAILED", "Échec de l'ajout du fichier joint au portail sélectionné."},
         {"PUB_UPLOAD_TO_SPACE_FAILED.MSGID", "WCS-18425"},
         {"PUB_UPLOAD_TO_SPACE_FAILED.CAUSE",
          "The portal does not exist or does not have document services configured."},
         {"PUB_UPLOAD_TO_SPACE_FAILED.ACTION",
          "Contact your administrator."},
         {"PUB_UPLOAD_TO_SPACE_FAILED.TYPE", "ERROR"}};

    /**
     * Names the first row of the table, whose key is a fully qualified dotted name rather than an
     * error code; like every other constant here, its value must match that row's key character
     * for character.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Base key of the catch-all error; looking it up yields the user-facing sentence. The four
     * constants that follow add .MSGID, .CAUSE, .ACTION and .TYPE to the same prefix, and each
     * Java name is the key with dots turned into underscores, so UNKNOWN_EXCEPTION_MSGID holds
     * UNKNOWN_EXCEPTION.MSGID, which resolves to WCS-18401.
     */
    public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
    /**
     * These fields are static final Strings initialised with literals, so they are compile-time
     * constants that the compiler copies into every class using them; changing a key's spelling
     * needs the table row changed and every caller recompiled, or old callers keep sending the old
     * key.
     */
    public static final String UNKNOWN_EXCEPTION_MSGID =
        "UNKNOWN_EXCEPTION.MSGID";
    public static final String UNKNOWN_EXCEPTION_CAUSE =
        "UNKNOWN_EXCEPTION.CAUSE";
    public static final String UNKNOWN_EXCEPTION_ACTION =
        "UNKNOWN_EXCEPTION.ACTION";
    /**
     * The TYPE row for this key is INCIDENT_ERROR, the only such value in the table; every other
     * error is ERROR except NO_USER_DISPLAY_NAME, which is WARNING.
     */
    public static final String UNKNOWN_EXCEPTION_TYPE =
        "UNKNOWN_EXCEPTION.TYPE";
    /**
     * VIEWER_NOT_FOUND, OWNER_NOT_SPECIFIED and PREF_MGR_NOT_SPECIFIED all map to the same French
     * sentence about failing to create a message board instance (the last adds a final period), so
     * only their MSGID, CAUSE and ACTION rows tell them apart in a log.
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
     * Its CAUSE says the owner user name was not given and its ACTION asks for that name in the
     * request, while VIEWER_NOT_FOUND covers the viewing user instead; message id WCS-18403.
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
     * Unlike the instance-creation keys above, this one covers an exception raised by the service
     * that publishes activities, per its CAUSE and ACTION rows; message id WCS-18405.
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
     * Errors about one existing message come in two families per operation: an _AUTH key when the
     * user lacks permission and an _INVALID_ID key when the message does not exist.
     * MSG_DELETE_AUTH and MSG_DEL_INVALID_ID are the delete pair, WCS-18406 and WCS-18407; their
     * prefixes differ, DELETE versus DEL, so they cannot be built from one shared stem.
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
     * The INVALID_ID keys for delete, edit, hide and get all share the CAUSE that the message does
     * not exist and the ACTION to resubmit with correct parameters; only their base sentences and
     * ids differ by operation.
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
     * Edit pair: MSG_EDIT_AUTH resolves to WCS-18408 and MSG_EDIT_INVALID_ID, the next group, to
     * WCS-18409.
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
     * The one content-validation key in the table: its CAUSE is empty message content and its
     * ACTION asks for non-empty text; id WCS-18410.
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
     * Hide pair, WCS-18411 and WCS-18412; UNKNOWN_HIDE_EXCEPTION further down covers both hiding
     * and showing a message, per its base sentence.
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
     * This key has only MSGID and TYPE siblings, WCS-18413 and WARNING, with no CAUSE or ACTION
     * row or constant; a lookup of NO_USER_DISPLAY_NAME.CAUSE therefore misses in this bundle,
     * goes on to the parent chain, and ends in MissingResourceException if no bundle has it.
     */
    public static final String NO_USER_DISPLAY_NAME =
        "NO_USER_DISPLAY_NAME";
    public static final String NO_USER_DISPLAY_NAME_MSGID =
        "NO_USER_DISPLAY_NAME.MSGID";
    public static final String NO_USER_DISPLAY_NAME_TYPE =
        "NO_USER_DISPLAY_NAME.TYPE";
    /**
     * The UNKNOWN_*_EXCEPTION keys give one catch-all per operation: add WCS-18414, hide 18415,
     * delete 18416, query 18417, edit 18418 and preference read 18420. All share the CAUSE that an
     * unexpected error occurred and a support-contact ACTION, yet their TYPE stays ERROR, not the
     * INCIDENT_ERROR of UNKNOWN_EXCEPTION.
     */
    public static final String UNKNOWN_ADD_EXCEPTION = "UNKNOWN_ADD_EXCEPTION";
    public static final String UNKNOWN_ADD_EXCEPTION_MSGID =
        "UNKNOWN_ADD_EXCEPTION.MSGID";
    public static final String UNKNOWN_ADD_EXCEPTION_CAUSE =
        "UNKNOWN_ADD_EXCEPTION.CAUSE";
    public static final String UNKNOWN_ADD_EXCEPTION_ACTION =
        "UNKNOWN_ADD_EXCEPTION.ACTION";
    public static final String UNKNOWN_ADD_EXCEPTION_TYPE =
        "UNKNOWN_ADD_EXCEPTION.TYPE";
    public static final String UNKNOWN_HIDE_EXCEPTION = "UNKNOWN_HIDE_EXCEPTION";
    public static final String UNKNOWN_HIDE_EXCEPTION_MSGID =
        "UNKNOWN_HIDE_EXCEPTION.MSGID";
    public static final String UNKNOWN_HIDE_EXCEPTION_CAUSE =
        "UNKNOWN_HIDE_EXCEPTION.CAUSE";
    public static final String UNKNOWN_HIDE_EXCEPTION_ACTION =
        "UNKNOWN_HIDE_EXCEPTION.ACTION";
    public static final String UNKNOWN_HIDE_EXCEPTION_TYPE =
        "UNKNOWN_HIDE_EXCEPTION.TYPE";
    public static final String UNKNOWN_DEL_EXCEPTION = "UNKNOWN_DEL_EXCEPTION";
    public static final String UNKNOWN_DEL_EXCEPTION_MSGID =
        "UNKNOWN_DEL_EXCEPTION.MSGID";
    public static final String UNKNOWN_DEL_EXCEPTION_CAUSE =
        "UNKNOWN_DEL_EXCEPTION.CAUSE";
    public static final String UNKNOWN_DEL_EXCEPTION_ACTION =
        "UNKNOWN_DEL_EXCEPTION.ACTION";
    public static final String UNKNOWN_DEL_EXCEPTION_TYPE =
        "UNKNOWN_DEL_EXCEPTION.TYPE";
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
    public static final String UNKNOWN_EDIT_EXCEPTION = "UNKNOWN_EDIT_EXCEPTION";
    public static final String UNKNOWN_EDIT_EXCEPTION_MSGID =
        "UNKNOWN_EDIT_EXCEPTION.MSGID";
    public static final String UNKNOWN_EDIT_EXCEPTION_CAUSE =
        "UNKNOWN_EDIT_EXCEPTION.CAUSE";
    public static final String UNKNOWN_EDIT_EXCEPTION_ACTION =
        "UNKNOWN_EDIT_EXCEPTION.ACTION";
    public static final String UNKNOWN_EDIT_EXCEPTION_TYPE =
        "UNKNOWN_EDIT_EXCEPTION.TYPE";
    /**
     * Third instance-creation key, WCS-18419, for a request that gives no preferences manager, per
     * its CAUSE; its base sentence matches VIEWER_NOT_FOUND and OWNER_NOT_SPECIFIED apart from the
     * trailing period.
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
     * Permission key for adding, WCS-18421; it completes the _AUTH set with delete, edit and hide
     * and shares their ACTION text.
     */
    public static final String MSG_ADD_AUTH = "MSG_ADD_AUTH";
    public static final String MSG_ADD_AUTH_MSGID =
        "MSG_ADD_AUTH.MSGID";
    public static final String MSG_ADD_AUTH_CAUSE =
        "MSG_ADD_AUTH.CAUSE";
    public static final String MSG_ADD_AUTH_ACTION =
        "MSG_ADD_AUTH.ACTION";
    public static final String MSG_ADD_AUTH_TYPE =
        "MSG_ADD_AUTH.TYPE";
    /**
     * Retrieval variant of the INVALID_ID family, WCS-18422, whose base sentence reports failing
     * to fetch a message rather than change it.
     */
    public static final String MSG_GET_INVALID_ID = "MSG_GET_INVALID_ID";
    public static final String MSG_GET_INVALID_ID_MSGID =
        "MSG_GET_INVALID_ID.MSGID";
    public static final String MSG_GET_INVALID_ID_CAUSE =
        "MSG_GET_INVALID_ID.CAUSE";
    public static final String MSG_GET_INVALID_ID_ACTION =
        "MSG_GET_INVALID_ID.ACTION";
    public static final String MSG_GET_INVALID_ID_TYPE =
        "MSG_GET_INVALID_ID.TYPE";
    /**
     * NO_GROUP_SPACE (WCS-18423) says the portal does not exist and NO_USER (WCS-18424) says the
     * user does not exist; both tell the reader to contact an administrator instead of
     * resubmitting.
     */
    public static final String NO_GROUP_SPACE = "NO_GROUP_SPACE";
    public static final String NO_GROUP_SPACE_MSGID =
        "NO_GROUP_SPACE.MSGID";
    public static final String NO_GROUP_SPACE_CAUSE =
        "NO_GROUP_SPACE.CAUSE";
    public static final String NO_GROUP_SPACE_ACTION =
        "NO_GROUP_SPACE.ACTION";
    public static final String NO_GROUP_SPACE_TYPE =
        "NO_GROUP_SPACE.TYPE";
    public static final String NO_USER = "NO_USER";
    public static final String NO_USER_MSGID =
        "NO_USER.MSGID";
    public static final String NO_USER_CAUSE =
        "NO_USER.CAUSE";
    public static final String NO_USER_ACTION =
        "NO_USER.ACTION";
    public static final String NO_USER_TYPE =
        "NO_USER.TYPE";
    /**
     * Last and highest id, WCS-18425, for a failed attachment upload to the chosen portal, whose
     * CAUSE is a portal that is absent or lacks document services. Message ids rise with key order
     * from 18401 up to this one, so a new error goes after it with a table row and a constant for
     * each of the five suffixes.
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
}
