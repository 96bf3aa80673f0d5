/*
 * Supplies French text for the message board error catalogue as a java.util.ListResourceBundle, so
 * ResourceBundle.getBundle can return it for a French locale by the _fr suffix on the class name.
 * The static contents table holds one group of entries per error code. The French message sits
 * under the bare code, and further entries sit under the code plus .MSGID, .CAUSE, .ACTION and
 * .TYPE, whose values stay in English. getContents hands that table to the ListResourceBundle
 * machinery, which builds its lookup map from it on first use. The String constants below repeat
 * every key so callers can name keys at compile time instead of retyping literals.
 */
package oracle.webcenter.peopleconnections.wall.resource;

import java.util.ListResourceBundle;

/**
 * Adds no lookup logic of its own: getString, getObject and getKeys come from ListResourceBundle
 * and read only what getContents returns. When the bundle is obtained through
 * ResourceBundle.getBundle, a key not found here is searched for in the parent bundle chain.
 * getString throws MissingResourceException if no bundle in that chain has the key.
 */
public class WallErrorBundle_fr extends ListResourceBundle {
  /**
   * ResourceBundle.getBundle creates the bundle reflectively through a public constructor with no
   * arguments, so this constructor must keep that shape. Adding parameters or narrowing its access
   * would stop the French lookup from loading this class.
   */
  public WallErrorBundle_fr() {
    super();
  }

  /**
   * Returns the shared static array itself, not a copy, so every instance works from the same
   * pairs. Each inner array must hold exactly a String key followed by its value.
   * ListResourceBundle requires both to be non-null and fails with NullPointerException while
   * building its map if either is null.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Entries come in groups of five per code, in the order bare key, .MSGID, .CAUSE, .ACTION,
   * .TYPE. The exception is NO_USER_DISPLAY_NAME, which has no .CAUSE or .ACTION entry, so a
   * request for NO_USER_DISPLAY_NAME.CAUSE finds nothing here. Order inside the array does not
   * affect lookup, because the pairs are read into a map, and a repeated key would leave only one
   * of its values reachable. The first pair stores the String "True" under a class-name-like key;
   * to ListResourceBundle it is an ordinary entry that getKeys returns like any other. The \'
   * escapes in the French text are plain apostrophes in the resulting strings.
   */
  static Object[][] contents =
  {
    {
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
      "True"
    },
    {
      "UNKNOWN_EXCEPTION",
      "Une erreur inattendue s\'est produite dans le sous-système du panneau de messages."
    },
    {
      "UNKNOWN_EXCEPTION.MSGID",
      "WCS-18401"
    },
    {
      "UNKNOWN_EXCEPTION.CAUSE",
      "An unexpected error occurred."
    },
    {
      "UNKNOWN_EXCEPTION.ACTION",
      "Contact Oracle Support Services."
    },
    {
      "UNKNOWN_EXCEPTION.TYPE",
      "INCIDENT_ERROR"
    },
    {
      "VIEWER_NOT_FOUND",
      "Echec de la création d\'une instance du panneau de messages"
    },
    {
      "VIEWER_NOT_FOUND.MSGID",
      "WCS-18402"
    },
    {
      "VIEWER_NOT_FOUND.CAUSE",
      "Message Board viewing user name not found"
    },
    {
      "VIEWER_NOT_FOUND.ACTION",
      "Make sure that the user is logged in"
    },
    {
      "VIEWER_NOT_FOUND.TYPE",
      "ERROR"
    },
    {
      "OWNER_NOT_SPECIFIED",
      "Echec de la création d\'une instance du panneau de messages"
    },
    {
      "OWNER_NOT_SPECIFIED.MSGID",
      "WCS-18403"
    },
    {
      "OWNER_NOT_SPECIFIED.CAUSE",
      "Message Board owner user name not specified"
    },
    {
      "OWNER_NOT_SPECIFIED.ACTION",
      "Provide owner user name in the request for an instance of Message Board"
    },
    {
      "OWNER_NOT_SPECIFIED.TYPE",
      "ERROR"
    },
    {
      "ACTIVITY_PUBLISH_FAILED",
      "Echec de la publication de l\'activité du panneau de messages"
    },
    {
      "ACTIVITY_PUBLISH_FAILED.MSGID",
      "WCS-18405"
    },
    {
      "ACTIVITY_PUBLISH_FAILED.CAUSE",
      "Activity Stream service raised an exception"
    },
    {
      "ACTIVITY_PUBLISH_FAILED.ACTION",
      "Verify the reason for the failure in the Activity Stream sub-system"
    },
    {
      "ACTIVITY_PUBLISH_FAILED.TYPE",
      "ERROR"
    },
    {
      "MSG_DELETE_AUTH",
      "Impossible de supprimer le message du panneau de messages"
    },
    {
      "MSG_DELETE_AUTH.MSGID",
      "WCS-18406"
    },
    {
      "MSG_DELETE_AUTH.CAUSE",
      "User is not authorized to delete this message"
    },
    {
      "MSG_DELETE_AUTH.ACTION",
      "Resubmit the request with correct parameters"
    },
    {
      "MSG_DELETE_AUTH.TYPE",
      "ERROR"
    },
    {
      "MSG_DEL_INVALID_ID",
      "Echec de la suppression du message du panneau de messages"
    },
    {
      "MSG_DEL_INVALID_ID.MSGID",
      "WCS-18407"
    },
    {
      "MSG_DEL_INVALID_ID.CAUSE",
      "Message does not exist"
    },
    {
      "MSG_DEL_INVALID_ID.ACTION",
      "Resubmit the request with correct parameters"
    },
    {
      "MSG_DEL_INVALID_ID.TYPE",
      "ERROR"
    },
    {
      "MSG_EDIT_AUTH",
      "Impossible de mettre à jour le message du panneau de messages"
    },
    {
      "MSG_EDIT_AUTH.MSGID",
      "WCS-18408"
    },
    {
      "MSG_EDIT_AUTH.CAUSE",
      "User is not authorized to update this message"
    },
    {
      "MSG_EDIT_AUTH.ACTION",
      "Resubmit the request with correct parameters"
    },
    {
      "MSG_EDIT_AUTH.TYPE",
      "ERROR"
    },
    {
      "MSG_EDIT_INVALID_ID",
      "Echec de la mise à jour du message du panneau de messages"
    },
    {
      "MSG_EDIT_INVALID_ID.MSGID",
      "WCS-18409"
    },
    {
      "MSG_EDIT_INVALID_ID.CAUSE",
      "Message does not exist"
    },
    {
      "MSG_EDIT_INVALID_ID.ACTION",
      "Resubmit the request with correct parameters"
    },
    {
      "MSG_EDIT_INVALID_ID.TYPE",
      "ERROR"
    },
    {
      "MSG_ADD_EMPTY_TXT",
      "Impossible d\'ajouter le message du panneau de messages"
    },
    {
      "MSG_ADD_EMPTY_TXT.MSGID",
      "WCS-18410"
    },
    {
      "MSG_ADD_EMPTY_TXT.CAUSE",
      "Message content is empty"
    },
    {
      "MSG_ADD_EMPTY_TXT.ACTION",
      "Provide a non empty message board message text"
    },
    {
      "MSG_ADD_EMPTY_TXT.TYPE",
      "ERROR"
    },
    {
      "MSG_HIDE_AUTH",
      "Impossible de masquer le message du panneau de messages"
    },
    {
      "MSG_HIDE_AUTH.MSGID",
      "WCS-18411"
    },
    {
      "MSG_HIDE_AUTH.CAUSE",
      "User is not authorized to hide message"
    },
    {
      "MSG_HIDE_AUTH.ACTION",
      "Resubmit the request with correct parameters"
    },
    {
      "MSG_HIDE_AUTH.TYPE",
      "ERROR"
    },
    {
      "MSG_HIDE_INVALID_ID",
      "Echec du masquage du message du panneau de messages"
    },
    {
      "MSG_HIDE_INVALID_ID.MSGID",
      "WCS-18412"
    },
    {
      "MSG_HIDE_INVALID_ID.CAUSE",
      "Message does not exist"
    },
    {
      "MSG_HIDE_INVALID_ID.ACTION",
      "Resubmit the request with correct parameters"
    },
    {
      "MSG_HIDE_INVALID_ID.TYPE",
      "ERROR"
    },
    {
      "NO_USER_DISPLAY_NAME",
      "Impossible d\'extraire le nom d\'affichage de l\'utilisateur du service de profil"
    },
    {
      "NO_USER_DISPLAY_NAME.MSGID",
      "WCS-18413"
    },
    {
      "NO_USER_DISPLAY_NAME.TYPE",
      "WARNING"
    },
    {
      "UNKNOWN_ADD_EXCEPTION",
      "Echec de l\'ajout du message au panneau de messages."
    },
    {
      "UNKNOWN_ADD_EXCEPTION.MSGID",
      "WCS-18414"
    },
    {
      "UNKNOWN_ADD_EXCEPTION.CAUSE",
      "An unexpected error occurred."
    },
    {
      "UNKNOWN_ADD_EXCEPTION.ACTION",
      "Contact Oracle Support Services."
    },
    {
      "UNKNOWN_ADD_EXCEPTION.TYPE",
      "ERROR"
    },
    {
      "UNKNOWN_HIDE_EXCEPTION",
      "Echec du masquage ou de l\'affichage du message dans le panneau de messages."
    },
    {
      "UNKNOWN_HIDE_EXCEPTION.MSGID",
      "WCS-18415"
    },
    {
      "UNKNOWN_HIDE_EXCEPTION.CAUSE",
      "An unexpected error occurred."
    },
    {
      "UNKNOWN_HIDE_EXCEPTION.ACTION",
      "Contact Oracle Support Services."
    },
    {
      "UNKNOWN_HIDE_EXCEPTION.TYPE",
      "ERROR"
    },
    {
      "UNKNOWN_DEL_EXCEPTION",
      "Echec de la suppression du message dans le panneau de messages."
    },
    {
      "UNKNOWN_DEL_EXCEPTION.MSGID",
      "WCS-18416"
    },
    {
      "UNKNOWN_DEL_EXCEPTION.CAUSE",
      "An unexpected error occurred."
    },
    {
      "UNKNOWN_DEL_EXCEPTION.ACTION",
      "Contact Oracle Support Services."
    },
    {
      "UNKNOWN_DEL_EXCEPTION.TYPE",
      "ERROR"
    },
    {
      "UNKNOWN_QUERY_EXCEPTION",
      "Impossible d\'interroger les messages dans le panneau de messages."
    },
    {
      "UNKNOWN_QUERY_EXCEPTION.MSGID",
      "WCS-18417"
    },
    {
      "UNKNOWN_QUERY_EXCEPTION.CAUSE",
      "An unexpected error occurred."
    },
    {
      "UNKNOWN_QUERY_EXCEPTION.ACTION",
      "Contact Oracle Support Services."
    },
    {
      "UNKNOWN_QUERY_EXCEPTION.TYPE",
      "ERROR"
    },
    {
      "UNKNOWN_EDIT_EXCEPTION",
      "Echec de la mise à jour du message dans le panneau de messages."
    },
    {
      "UNKNOWN_EDIT_EXCEPTION.MSGID",
      "WCS-18418"
    },
    {
      "UNKNOWN_EDIT_EXCEPTION.CAUSE",
      "An unexpected error occurred."
    },
    {
      "UNKNOWN_EDIT_EXCEPTION.ACTION",
      "Contact Oracle Support Services."
    },
    {
      "UNKNOWN_EDIT_EXCEPTION.TYPE",
      "ERROR"
    },
    {
      "PREF_MGR_NOT_SPECIFIED",
      "Echec de la création d\'une instance du panneau de messages"
    },
    {
      "PREF_MGR_NOT_SPECIFIED.MSGID",
      "WCS-18419"
    },
    {
      "PREF_MGR_NOT_SPECIFIED.CAUSE",
      "Message Board preferences manager not specified"
    },
    {
      "PREF_MGR_NOT_SPECIFIED.ACTION",
      "Provide preferences manager in the request for Message Board"
    },
    {
      "PREF_MGR_NOT_SPECIFIED.TYPE",
      "ERROR"
    },
    {
      "UNKNOWN_PREF_READ_EXCEPTION",
      "Impossible d\'interroger les préférences pour le panneau de messages."
    },
    {
      "UNKNOWN_PREF_READ_EXCEPTION.MSGID",
      "WCS-18420"
    },
    {
      "UNKNOWN_PREF_READ_EXCEPTION.CAUSE",
      "An unexpected error occurred."
    },
    {
      "UNKNOWN_PREF_READ_EXCEPTION.ACTION",
      "Contact Oracle Support Services."
    },
    {
      "UNKNOWN_PREF_READ_EXCEPTION.TYPE",
      "ERROR"
    },
    {
      "MSG_ADD_AUTH",
      "Impossible d\'ajouter le message au panneau de messages."
    },
    {
      "MSG_ADD_AUTH.MSGID",
      "WCS-18421"
    },
    {
      "MSG_ADD_AUTH.CAUSE",
      "User is not authorized to add message"
    },
    {
      "MSG_ADD_AUTH.ACTION",
      "Resubmit the request with correct parameters"
    },
    {
      "MSG_ADD_AUTH.TYPE",
      "ERROR"
    },
    {
      "MSG_GET_INVALID_ID",
      "Echec de l\'extraction du message du panneau de messages"
    },
    {
      "MSG_GET_INVALID_ID.MSGID",
      "WCS-18422"
    },
    {
      "MSG_GET_INVALID_ID.CAUSE",
      "Message does not exist"
    },
    {
      "MSG_GET_INVALID_ID.ACTION",
      "Resubmit the request with correct parameters"
    },
    {
      "MSG_GET_INVALID_ID.TYPE",
      "ERROR"
    },
    {
      "NO_GROUP_SPACE",
      "Impossible de trouver le portail du panneau de messages."
    },
    {
      "NO_GROUP_SPACE.MSGID",
      "WCS-18423"
    },
    {
      "NO_GROUP_SPACE.CAUSE",
      "The portal doesn\'t exist."
    },
    {
      "NO_GROUP_SPACE.ACTION",
      "Contact your administrator."
    },
    {
      "NO_GROUP_SPACE.TYPE",
      "ERROR"
    },
    {
      "NO_USER",
      "Impossible de trouver l\'utilisateur du panneau de messages."
    },
    {
      "NO_USER.MSGID",
      "WCS-18424"
    },
    {
      "NO_USER.CAUSE",
      "The user doesn\'t exist."
    },
    {
      "NO_USER.ACTION",
      "Contact your administrator."
    },
    {
      "NO_USER.TYPE",
      "ERROR"
    },
    {
      "PUB_UPLOAD_TO_SPACE_FAILED",
      "Echec de l\'attachement du fichier au portail sélectionné."
    },
    {
      "PUB_UPLOAD_TO_SPACE_FAILED.MSGID",
      "WCS-18425"
    },
    {
      "PUB_UPLOAD_TO_SPACE_FAILED.CAUSE",
      "The portal does not exist or does not have document services configured."
    },
    {
      "PUB_UPLOAD_TO_SPACE_FAILED.ACTION",
      "Contact your administrator."
    },
    {
      "PUB_UPLOAD_TO_SPACE_FAILED.TYPE",
      "ERROR"
    }
  };

  /**
   * Constant names are the keys with each dot replaced by an underscore; for example,
   * UNKNOWN_EXCEPTION.MSGID becomes UNKNOWN_EXCEPTION_MSGID. These static final String fields are
   * initialized from literals, so they are compile-time constants that the compiler copies into
   * every class using them. A changed value here therefore reaches those classes only after they
   * are recompiled.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";


  /**
   * UNKNOWN_EXCEPTION is the only group whose .TYPE entry is INCIDENT_ERROR rather than ERROR or
   * WARNING. Its bare key maps to a general French message about an unexpected error in the
   * message board subsystem, identified as WCS-18401.
   */
  public static final String UNKNOWN_EXCEPTION =
    "UNKNOWN_EXCEPTION";

  /**
   * Each constant value has to match its key in contents character for character, including case
   * and the dot. On a mismatch, getString misses in this bundle and then either falls through to
   * the parent chain or throws MissingResourceException.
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
   * VIEWER_NOT_FOUND, OWNER_NOT_SPECIFIED and PREF_MGR_NOT_SPECIFIED all map to the same French
   * sentence about failing to create a message board instance, so the displayed text alone cannot
   * tell them apart. Only their .MSGID and .CAUSE entries differ; here they are WCS-18402 and a
   * missing viewing user name.
   */
  public static final String VIEWER_NOT_FOUND =
    "VIEWER_NOT_FOUND";

  public static final String VIEWER_NOT_FOUND_MSGID =
    "VIEWER_NOT_FOUND.MSGID";

  public static final String VIEWER_NOT_FOUND_CAUSE =
    "VIEWER_NOT_FOUND.CAUSE";

  public static final String VIEWER_NOT_FOUND_ACTION =
    "VIEWER_NOT_FOUND.ACTION";

  public static final String VIEWER_NOT_FOUND_TYPE =
    "VIEWER_NOT_FOUND.TYPE";


  /**
   * OWNER_NOT_SPECIFIED uses WCS-18403, while the next group in the table,
   * ACTIVITY_PUBLISH_FAILED, uses WCS-18405. The identifiers are therefore not consecutive, and
   * none can be computed from a group's position.
   */
  public static final String OWNER_NOT_SPECIFIED =
    "OWNER_NOT_SPECIFIED";

  public static final String OWNER_NOT_SPECIFIED_MSGID =
    "OWNER_NOT_SPECIFIED.MSGID";

  public static final String OWNER_NOT_SPECIFIED_CAUSE =
    "OWNER_NOT_SPECIFIED.CAUSE";

  public static final String OWNER_NOT_SPECIFIED_ACTION =
    "OWNER_NOT_SPECIFIED.ACTION";

  public static final String OWNER_NOT_SPECIFIED_TYPE =
    "OWNER_NOT_SPECIFIED.TYPE";


  /**
   * Unlike the request-related codes, this group's cause names an exception raised by the Activity
   * Stream service. Its action points to that sub-system rather than asking for the request to be
   * resubmitted.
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
   * Delete, edit and hide each have an _AUTH code for a user who is not authorized and an
   * _INVALID_ID code for a message that does not exist. All six share the action text asking to
   * resubmit the request. This authorization key spells DELETE, while its invalid-id partner
   * spells DEL, so a search by one prefix misses the other.
   */
  public static final String MSG_DELETE_AUTH =
    "MSG_DELETE_AUTH";

  public static final String MSG_DELETE_AUTH_MSGID =
    "MSG_DELETE_AUTH.MSGID";

  public static final String MSG_DELETE_AUTH_CAUSE =
    "MSG_DELETE_AUTH.CAUSE";

  public static final String MSG_DELETE_AUTH_ACTION =
    "MSG_DELETE_AUTH.ACTION";

  public static final String MSG_DELETE_AUTH_TYPE =
    "MSG_DELETE_AUTH.TYPE";


  /**
   * Shares its English cause, action and type with MSG_EDIT_INVALID_ID, MSG_HIDE_INVALID_ID and
   * MSG_GET_INVALID_ID. The groups differ only in French text and identifier, here WCS-18407.
   */
  public static final String MSG_DEL_INVALID_ID =
    "MSG_DEL_INVALID_ID";

  public static final String MSG_DEL_INVALID_ID_MSGID =
    "MSG_DEL_INVALID_ID.MSGID";

  public static final String MSG_DEL_INVALID_ID_CAUSE =
    "MSG_DEL_INVALID_ID.CAUSE";

  public static final String MSG_DEL_INVALID_ID_ACTION =
    "MSG_DEL_INVALID_ID.ACTION";

  public static final String MSG_DEL_INVALID_ID_TYPE =
    "MSG_DEL_INVALID_ID.TYPE";


  /**
   * Edit codes follow the same pattern as delete, WCS-18408 for authorization and WCS-18409 for a
   * missing message, but both use the full EDIT spelling.
   */
  public static final String MSG_EDIT_AUTH =
    "MSG_EDIT_AUTH";

  public static final String MSG_EDIT_AUTH_MSGID =
    "MSG_EDIT_AUTH.MSGID";

  public static final String MSG_EDIT_AUTH_CAUSE =
    "MSG_EDIT_AUTH.CAUSE";

  public static final String MSG_EDIT_AUTH_ACTION =
    "MSG_EDIT_AUTH.ACTION";

  public static final String MSG_EDIT_AUTH_TYPE =
    "MSG_EDIT_AUTH.TYPE";


  public static final String MSG_EDIT_INVALID_ID =
    "MSG_EDIT_INVALID_ID";

  public static final String MSG_EDIT_INVALID_ID_MSGID =
    "MSG_EDIT_INVALID_ID.MSGID";

  public static final String MSG_EDIT_INVALID_ID_CAUSE =
    "MSG_EDIT_INVALID_ID.CAUSE";

  public static final String MSG_EDIT_INVALID_ID_ACTION =
    "MSG_EDIT_INVALID_ID.ACTION";

  public static final String MSG_EDIT_INVALID_ID_TYPE =
    "MSG_EDIT_INVALID_ID.TYPE";


  /**
   * MSG_ADD_EMPTY_TXT covers a message whose content is empty, identified as WCS-18410. Its action
   * asks for non-empty text rather than for a resubmitted request.
   */
  public static final String MSG_ADD_EMPTY_TXT =
    "MSG_ADD_EMPTY_TXT";

  public static final String MSG_ADD_EMPTY_TXT_MSGID =
    "MSG_ADD_EMPTY_TXT.MSGID";

  public static final String MSG_ADD_EMPTY_TXT_CAUSE =
    "MSG_ADD_EMPTY_TXT.CAUSE";

  public static final String MSG_ADD_EMPTY_TXT_ACTION =
    "MSG_ADD_EMPTY_TXT.ACTION";

  public static final String MSG_ADD_EMPTY_TXT_TYPE =
    "MSG_ADD_EMPTY_TXT.TYPE";


  /**
   * Hide codes use WCS-18411 for authorization and WCS-18412 for a missing message. Their French
   * texts speak only of hiding, unlike UNKNOWN_HIDE_EXCEPTION.
   */
  public static final String MSG_HIDE_AUTH =
    "MSG_HIDE_AUTH";

  public static final String MSG_HIDE_AUTH_MSGID =
    "MSG_HIDE_AUTH.MSGID";

  public static final String MSG_HIDE_AUTH_CAUSE =
    "MSG_HIDE_AUTH.CAUSE";

  public static final String MSG_HIDE_AUTH_ACTION =
    "MSG_HIDE_AUTH.ACTION";

  public static final String MSG_HIDE_AUTH_TYPE =
    "MSG_HIDE_AUTH.TYPE";


  public static final String MSG_HIDE_INVALID_ID =
    "MSG_HIDE_INVALID_ID";

  public static final String MSG_HIDE_INVALID_ID_MSGID =
    "MSG_HIDE_INVALID_ID.MSGID";

  public static final String MSG_HIDE_INVALID_ID_CAUSE =
    "MSG_HIDE_INVALID_ID.CAUSE";

  public static final String MSG_HIDE_INVALID_ID_ACTION =
    "MSG_HIDE_INVALID_ID.ACTION";

  public static final String MSG_HIDE_INVALID_ID_TYPE =
    "MSG_HIDE_INVALID_ID.TYPE";


  /**
   * NO_USER_DISPLAY_NAME has only three constants, matching its three table entries. There is no
   * _CAUSE or _ACTION constant, and its .TYPE of WARNING appears in no other group. Its French
   * text concerns reading the user's display name from the profile service.
   */
  public static final String NO_USER_DISPLAY_NAME =
    "NO_USER_DISPLAY_NAME";

  public static final String NO_USER_DISPLAY_NAME_MSGID =
    "NO_USER_DISPLAY_NAME.MSGID";

  public static final String NO_USER_DISPLAY_NAME_TYPE =
    "NO_USER_DISPLAY_NAME.TYPE";


  /**
   * The UNKNOWN_ADD, HIDE, DEL, QUERY, EDIT and PREF_READ groups reuse the English cause and
   * action of UNKNOWN_EXCEPTION but carry ERROR instead of INCIDENT_ERROR. Each has its own French
   * message and identifier: WCS-18414 through WCS-18418, and WCS-18420.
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
   * Its French text covers both hiding and showing a message, while the other hide codes speak
   * only of hiding.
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


  public static final String UNKNOWN_DEL_EXCEPTION =
    "UNKNOWN_DEL_EXCEPTION";

  public static final String UNKNOWN_DEL_EXCEPTION_MSGID =
    "UNKNOWN_DEL_EXCEPTION.MSGID";

  public static final String UNKNOWN_DEL_EXCEPTION_CAUSE =
    "UNKNOWN_DEL_EXCEPTION.CAUSE";

  public static final String UNKNOWN_DEL_EXCEPTION_ACTION =
    "UNKNOWN_DEL_EXCEPTION.ACTION";

  public static final String UNKNOWN_DEL_EXCEPTION_TYPE =
    "UNKNOWN_DEL_EXCEPTION.TYPE";


  /**
   * The query group is the only one here about reading messages rather than changing one; its
   * identifier is WCS-18417.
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
   * This is the third creation-failure code sharing the French text of VIEWER_NOT_FOUND. It is
   * identified as WCS-18419, and its cause names a missing preferences manager.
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
   * Its French text concerns querying message board preferences, which pairs it with
   * PREF_MGR_NOT_SPECIFIED rather than with the message operations.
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
   * MSG_ADD_AUTH sits after the preference groups rather than beside MSG_ADD_EMPTY_TXT. Table
   * order has no effect on lookup, so a group may be placed anywhere as long as each key appears
   * once.
   */
  public static final String MSG_ADD_AUTH =
    "MSG_ADD_AUTH";

  public static final String MSG_ADD_AUTH_MSGID =
    "MSG_ADD_AUTH.MSGID";

  public static final String MSG_ADD_AUTH_CAUSE =
    "MSG_ADD_AUTH.CAUSE";

  public static final String MSG_ADD_AUTH_ACTION =
    "MSG_ADD_AUTH.ACTION";

  public static final String MSG_ADD_AUTH_TYPE =
    "MSG_ADD_AUTH.TYPE";


  /**
   * Retrieval has only this missing-message code, WCS-18422, with no authorization counterpart
   * among the shown keys.
   */
  public static final String MSG_GET_INVALID_ID =
    "MSG_GET_INVALID_ID";

  public static final String MSG_GET_INVALID_ID_MSGID =
    "MSG_GET_INVALID_ID.MSGID";

  public static final String MSG_GET_INVALID_ID_CAUSE =
    "MSG_GET_INVALID_ID.CAUSE";

  public static final String MSG_GET_INVALID_ID_ACTION =
    "MSG_GET_INVALID_ID.ACTION";

  public static final String MSG_GET_INVALID_ID_TYPE =
    "MSG_GET_INVALID_ID.TYPE";


  /**
   * The key says group space while the French and English texts speak of a portal. Lookup goes by
   * the key string alone, so the texts can change without touching this constant. Identifier:
   * WCS-18423.
   */
  public static final String NO_GROUP_SPACE =
    "NO_GROUP_SPACE";

  public static final String NO_GROUP_SPACE_MSGID =
    "NO_GROUP_SPACE.MSGID";

  public static final String NO_GROUP_SPACE_CAUSE =
    "NO_GROUP_SPACE.CAUSE";

  public static final String NO_GROUP_SPACE_ACTION =
    "NO_GROUP_SPACE.ACTION";

  public static final String NO_GROUP_SPACE_TYPE =
    "NO_GROUP_SPACE.TYPE";


  /**
   * NO_USER keeps the short name while NO_USER_DISPLAY_NAME extends it. The two are separate keys
   * with separate groups; NO_USER has a full set of five entries and identifier WCS-18424.
   */
  public static final String NO_USER =
    "NO_USER";

  public static final String NO_USER_MSGID =
    "NO_USER.MSGID";

  public static final String NO_USER_CAUSE =
    "NO_USER.CAUSE";

  public static final String NO_USER_ACTION =
    "NO_USER.ACTION";

  public static final String NO_USER_TYPE =
    "NO_USER.TYPE";


  /**
   * PUB_UPLOAD_TO_SPACE_FAILED is the last group, WCS-18425. Its single cause text names two
   * conditions, a missing portal or missing document services, so the message does not say which
   * one applied.
   */
  public static final String PUB_UPLOAD_TO_SPACE_FAILED =
    "PUB_UPLOAD_TO_SPACE_FAILED";

  public static final String PUB_UPLOAD_TO_SPACE_FAILED_MSGID =
    "PUB_UPLOAD_TO_SPACE_FAILED.MSGID";

  public static final String PUB_UPLOAD_TO_SPACE_FAILED_CAUSE =
    "PUB_UPLOAD_TO_SPACE_FAILED.CAUSE";

  public static final String PUB_UPLOAD_TO_SPACE_FAILED_ACTION =
    "PUB_UPLOAD_TO_SPACE_FAILED.ACTION";

  /**
   * A new code needs its pairs added to contents and, if callers are to name it by constant,
   * matching constants here. Both lists follow the same order, but nothing in the class checks
   * that they agree.
   */
  public static final String PUB_UPLOAD_TO_SPACE_FAILED_TYPE =
    "PUB_UPLOAD_TO_SPACE_FAILED.TYPE";

}
