/*
 * The English text of the message board (wall) errors, the base bundle that WallServiceException
 * names (WallServiceImpl.ERROR_BUNDLE_NAME): each code, with its message id, cause, action and
 * type under the code plus .MSGID, .CAUSE, .ACTION and .TYPE, as the translated bundles hold them.
 */
package oracle.webcenter.peopleconnections.wall.resource;

import java.util.ListResourceBundle;

/**
 * Supplies the message board's error texts to ResourceBundle lookups through getContents. Each
 * error code is a key whose value is the user-facing message, and sibling keys made from the code
 * and a suffix give its message id, cause, action and severity type. A locale-specific bundle of
 * the same family falls back to this one for any key it lacks, through the standard ResourceBundle
 * parent chain. Several codes share one message text and differ only in cause, action and id, so
 * the text alone does not identify the code. For example, VIEWER_NOT_FOUND, OWNER_NOT_SPECIFIED
 * and PREF_MGR_NOT_SPECIFIED all read "Failed to create an instance of the message board".
 */
public class WallErrorBundle extends ListResourceBundle {
  /**
   * ListResourceBundle calls this to build its key lookup, and the JDK does so once per bundle
   * instance. Each inner array must hold exactly a key and then its value, neither null, or
   * building the lookup fails. If a key appears twice, only one of its values is kept, so each
   * code and each code-plus-suffix key must stay unique across the whole table.
   */
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy.
    return contents;
  }

  /**
   * Worked lookup for code MSG_EDIT_AUTH: getString("MSG_EDIT_AUTH") gives "Cannot update the
   * message board message" and getString("MSG_EDIT_AUTH.MSGID") gives "WCS-18408". The first pair
   * is not an error code; its key is a class name and its value the string "True".
   * NO_USER_DISPLAY_NAME has only .MSGID and .TYPE beside its text, so getString for its .CAUSE or
   * .ACTION throws MissingResourceException unless a locale bundle holds them. The TYPE values
   * used are INCIDENT_ERROR, ERROR and WARNING.
   */
  static Object[][] contents =
  {
    {
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
      "True"
    },
    {
      "UNKNOWN_EXCEPTION",
      "An unexpected error occurred in the message board subsystem."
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
      "Contact the system administrator."
    },
    {
      "UNKNOWN_EXCEPTION.TYPE",
      "INCIDENT_ERROR"
    },
    {
      "VIEWER_NOT_FOUND",
      "Failed to create an instance of the message board"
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
      "Failed to create an instance of the message board"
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
      "Failed to publish the message board activity"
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
      "Cannot delete the message board message"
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
      "Failed to delete the message board message"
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
      "Cannot update the message board message"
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
      "Failed to update the message board message"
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
      "Cannot add the message board message"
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
      "Cannot hide the message board message"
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
      "Failed to hide the message board message"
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
      "Cannot retrieve the user\'s display name from the profile service"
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
      "Failed to add the message to the message board."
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
      "Contact the system administrator."
    },
    {
      "UNKNOWN_ADD_EXCEPTION.TYPE",
      "ERROR"
    },
    {
      "UNKNOWN_HIDE_EXCEPTION",
      "Failed to hide or show the message on the message board."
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
      "Contact the system administrator."
    },
    {
      "UNKNOWN_HIDE_EXCEPTION.TYPE",
      "ERROR"
    },
    {
      "UNKNOWN_DEL_EXCEPTION",
      "Failed to delete the message on the message board."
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
      "Contact the system administrator."
    },
    {
      "UNKNOWN_DEL_EXCEPTION.TYPE",
      "ERROR"
    },
    {
      "UNKNOWN_QUERY_EXCEPTION",
      "Cannot query the messages on the message board."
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
      "Contact the system administrator."
    },
    {
      "UNKNOWN_QUERY_EXCEPTION.TYPE",
      "ERROR"
    },
    {
      "UNKNOWN_EDIT_EXCEPTION",
      "Failed to update the message on the message board."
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
      "Contact the system administrator."
    },
    {
      "UNKNOWN_EDIT_EXCEPTION.TYPE",
      "ERROR"
    },
    {
      "PREF_MGR_NOT_SPECIFIED",
      "Failed to create an instance of the message board"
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
      "Cannot query the preferences of the message board."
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
      "Contact the system administrator."
    },
    {
      "UNKNOWN_PREF_READ_EXCEPTION.TYPE",
      "ERROR"
    },
    {
      "MSG_ADD_AUTH",
      "Cannot add the message to the message board."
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
      "Failed to retrieve the message board message"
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
      "Cannot find the portal of the message board."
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
      "Cannot find the user of the message board."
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
      "Failed to attach the file to the selected portal."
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
}
