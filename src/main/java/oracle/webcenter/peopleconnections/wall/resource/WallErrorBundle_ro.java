/*
 * Supplies the Romanian texts for the message board error catalogue through the standard resource
 * bundle lookup, and also publishes every lookup key as a string constant. The static contents
 * table holds one key/value row per entry, and getContents hands that table to the
 * ListResourceBundle base class, which builds its lookup map from it on first use. Each error
 * takes up to five rows. The bare key gives the localized message, and the .MSGID, .CAUSE, .ACTION
 * and .TYPE suffixes give its number, English cause, English action and severity. Callers pass the
 * constants below to getString, so each key is spelled only once.
 */
package oracle.webcenter.peopleconnections.wall.resource;

import java.util.ListResourceBundle;

/**
 * The _ro suffix lets ResourceBundle.getBundle pick this class for a Romanian locale under the
 * WallErrorBundle base name. Keys not found here are looked up in the parent bundle of that
 * family, and a key found in no bundle makes getString throw MissingResourceException.
 */
public class WallErrorBundle_ro extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it first needs a key and copies the rows into its own map.
   * Every row must therefore be a two-element array with a String key first and a non-null value,
   * since a null in either place makes that load fail with NullPointerException. If a key appears
   * twice, only its last value is kept.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static table itself rather than building a new array, so every call hands
    // back the same rows.
    return contents;
  }

  /**
   * This error bundle contains messages from 18401 to 18425
   */
  static Object[][] contents = new Object[][] 
      { 
        // Marker entry for the oracle.core.ojdl logging
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

        //Generic wall messages
        {"UNKNOWN_EXCEPTION", "A survenit o eroare neaşteptată în sub-sistemul Forum de mesaje."},
        {"UNKNOWN_EXCEPTION.MSGID", "WCS-18401"},
        {"UNKNOWN_EXCEPTION.CAUSE", "An unexpected error occurred."},
        {"UNKNOWN_EXCEPTION.ACTION", "Contact Oracle Support Services."}, 
        {"UNKNOWN_EXCEPTION.TYPE", "INCIDENT_ERROR"},

        {"VIEWER_NOT_FOUND", "Eşec la crearea unei instanţe a forumului de mesaje"},
        {"VIEWER_NOT_FOUND.MSGID", "WCS-18402"},
        {"VIEWER_NOT_FOUND.CAUSE", "Message Board viewing user name not found"},
        {"VIEWER_NOT_FOUND.ACTION", "Make sure that the user is logged in"},
        {"VIEWER_NOT_FOUND.TYPE", "ERROR"},
        
        {"OWNER_NOT_SPECIFIED", "Eşec la crearea unei instanţe a forumului de mesaje"},
        {"OWNER_NOT_SPECIFIED.MSGID", "WCS-18403"},
        {"OWNER_NOT_SPECIFIED.CAUSE", "Message Board owner user name not specified"},
        {"OWNER_NOT_SPECIFIED.ACTION", "Provide owner user name in the request for an instance of Message Board"},
        {"OWNER_NOT_SPECIFIED.TYPE", "ERROR"},
        
        {"ACTIVITY_PUBLISH_FAILED", "Eşec la publicarea activităţii forumului de mesaje"},
        {"ACTIVITY_PUBLISH_FAILED.MSGID", "WCS-18405"},
        {"ACTIVITY_PUBLISH_FAILED.CAUSE", "Activity Stream service raised an exception"},
        {"ACTIVITY_PUBLISH_FAILED.ACTION", "Verify the reason for the failure in the Activity Stream sub-system"},
        {"ACTIVITY_PUBLISH_FAILED.TYPE", "ERROR"},

        {"MSG_DELETE_AUTH", "Mesajul din forumul de mesaje nu poate fi şters"},
        {"MSG_DELETE_AUTH.MSGID", "WCS-18406"},
        {"MSG_DELETE_AUTH.CAUSE", "User is not authorized to delete this message"},
        {"MSG_DELETE_AUTH.ACTION", "Resubmit the request with correct parameters"},
        {"MSG_DELETE_AUTH.TYPE", "ERROR"},

        {"MSG_DEL_INVALID_ID", "Eşec la ştergerea mesajului din forumul de mesaje"},
        {"MSG_DEL_INVALID_ID.MSGID", "WCS-18407"},
        {"MSG_DEL_INVALID_ID.CAUSE", "Message does not exist"},
        {"MSG_DEL_INVALID_ID.ACTION", "Resubmit the request with correct parameters"},
        {"MSG_DEL_INVALID_ID.TYPE", "ERROR"},

        {"MSG_EDIT_AUTH", "Mesajul din forumul de mesaje nu poate fi actualizat"},
        {"MSG_EDIT_AUTH.MSGID", "WCS-18408"},
        {"MSG_EDIT_AUTH.CAUSE", "User is not authorized to update this message"},
        {"MSG_EDIT_AUTH.ACTION", "Resubmit the request with correct parameters"},
        {"MSG_EDIT_AUTH.TYPE", "ERROR"},

        {"MSG_EDIT_INVALID_ID", "Eşec la actualizarea mesajului din forumul de mesaje"},
        {"MSG_EDIT_INVALID_ID.MSGID", "WCS-18409"},
        {"MSG_EDIT_INVALID_ID.CAUSE", "Message does not exist"},
        {"MSG_EDIT_INVALID_ID.ACTION", "Resubmit the request with correct parameters"},
        {"MSG_EDIT_INVALID_ID.TYPE", "ERROR"},

        {"MSG_ADD_EMPTY_TXT", "Mesajul din forumul de mesaje nu poate fi adăugat"},
        {"MSG_ADD_EMPTY_TXT.MSGID", "WCS-18410"},
        {"MSG_ADD_EMPTY_TXT.CAUSE", "Message content is empty"},
        {"MSG_ADD_EMPTY_TXT.ACTION", "Provide a non empty message board message text"},
        {"MSG_ADD_EMPTY_TXT.TYPE", "ERROR"},

        {"MSG_HIDE_AUTH", "Mesajul din forumul de mesaje nu poate fi ascuns"},
        {"MSG_HIDE_AUTH.MSGID", "WCS-18411"},
        {"MSG_HIDE_AUTH.CAUSE", "User is not authorized to hide message"},
        {"MSG_HIDE_AUTH.ACTION", "Resubmit the request with correct parameters"},
        {"MSG_HIDE_AUTH.TYPE", "ERROR"},

        {"MSG_HIDE_INVALID_ID", "Eşec la ascunderea mesajului din forumul de mesaje"},
        {"MSG_HIDE_INVALID_ID.MSGID", "WCS-18412"},
        {"MSG_HIDE_INVALID_ID.CAUSE", "Message does not exist"},
        {"MSG_HIDE_INVALID_ID.ACTION", "Resubmit the request with correct parameters"},
        {"MSG_HIDE_INVALID_ID.TYPE", "ERROR"},
        
        {"NO_USER_DISPLAY_NAME", "Eşec la preluarea numelui afişat al utilizatorului din serviciul pentru profiluri"},
        {"NO_USER_DISPLAY_NAME.MSGID", "WCS-18413"},
        {"NO_USER_DISPLAY_NAME.TYPE", "WARNING"},
        
        {"UNKNOWN_ADD_EXCEPTION", "Eşec la adăugarea mesajului în forumul de mesaje."},
        {"UNKNOWN_ADD_EXCEPTION.MSGID", "WCS-18414"},
        {"UNKNOWN_ADD_EXCEPTION.CAUSE", "An unexpected error occurred."},
        {"UNKNOWN_ADD_EXCEPTION.ACTION", "Contact Oracle Support Services."}, 
        {"UNKNOWN_ADD_EXCEPTION.TYPE", "ERROR"},
        
        {"UNKNOWN_HIDE_EXCEPTION", "Eşec la ascunderea sau afişarea mesajului în forumul de mesaje."},
        {"UNKNOWN_HIDE_EXCEPTION.MSGID", "WCS-18415"},
        {"UNKNOWN_HIDE_EXCEPTION.CAUSE", "An unexpected error occurred."},
        {"UNKNOWN_HIDE_EXCEPTION.ACTION", "Contact Oracle Support Services."}, 
        {"UNKNOWN_HIDE_EXCEPTION.TYPE", "ERROR"},
        
        {"UNKNOWN_DEL_EXCEPTION", "Eşec la ştergerea mesajului din forumul de mesaje."},
        {"UNKNOWN_DEL_EXCEPTION.MSGID", "WCS-18416"},
        {"UNKNOWN_DEL_EXCEPTION.CAUSE", "An unexpected error occurred."},
        {"UNKNOWN_DEL_EXCEPTION.ACTION", "Contact Oracle Support Services."}, 
        {"UNKNOWN_DEL_EXCEPTION.TYPE", "ERROR"},
      
        {"UNKNOWN_QUERY_EXCEPTION", "Eşec la interogarea mesajelor din forumul de mesaje."},
        {"UNKNOWN_QUERY_EXCEPTION.MSGID", "WCS-18417"},
        {"UNKNOWN_QUERY_EXCEPTION.CAUSE", "An unexpected error occurred."},
        {"UNKNOWN_QUERY_EXCEPTION.ACTION", "Contact Oracle Support Services."}, 
        {"UNKNOWN_QUERY_EXCEPTION.TYPE", "ERROR"},
        
        {"UNKNOWN_EDIT_EXCEPTION", "Eşec la actualizarea mesajului din forumul de mesaje."},
        {"UNKNOWN_EDIT_EXCEPTION.MSGID", "WCS-18418"},
        {"UNKNOWN_EDIT_EXCEPTION.CAUSE", "An unexpected error occurred."},
        {"UNKNOWN_EDIT_EXCEPTION.ACTION", "Contact Oracle Support Services."},  
        {"UNKNOWN_EDIT_EXCEPTION.TYPE", "ERROR"},
        
        {"PREF_MGR_NOT_SPECIFIED", "Eşec la crearea unei instanţe a forumului de mesaje"},
        {"PREF_MGR_NOT_SPECIFIED.MSGID", "WCS-18419"},
        {"PREF_MGR_NOT_SPECIFIED.CAUSE", "Message Board preferences manager not specified"},
        {"PREF_MGR_NOT_SPECIFIED.ACTION", "Provide preferences manager in the request for Message Board"},
        {"PREF_MGR_NOT_SPECIFIED.TYPE", "ERROR"},
        
        {"UNKNOWN_PREF_READ_EXCEPTION", "Eşec la interogarea preferinţelor pentru forumul de mesaje."},
        {"UNKNOWN_PREF_READ_EXCEPTION.MSGID", "WCS-18420"},
        {"UNKNOWN_PREF_READ_EXCEPTION.CAUSE", "An unexpected error occurred."},
        {"UNKNOWN_PREF_READ_EXCEPTION.ACTION", "Contact Oracle Support Services."}, 
        {"UNKNOWN_PREF_READ_EXCEPTION.TYPE", "ERROR"},
        
        {"MSG_ADD_AUTH", "Mesajul nu poate fi adăugat în forumul de mesaje."},
        {"MSG_ADD_AUTH.MSGID", "WCS-18421"},
        {"MSG_ADD_AUTH.CAUSE", "User is not authorized to add message"},
        {"MSG_ADD_AUTH.ACTION", "Resubmit the request with correct parameters"},
        {"MSG_ADD_AUTH.TYPE", "ERROR"},

        {"MSG_GET_INVALID_ID", "Eşec la preluarea mesajului din forumul de mesaje"},
        {"MSG_GET_INVALID_ID.MSGID", "WCS-18422"},
        {"MSG_GET_INVALID_ID.CAUSE", "Message does not exist"},
        {"MSG_GET_INVALID_ID.ACTION", "Resubmit the request with correct parameters"},
        {"MSG_GET_INVALID_ID.TYPE", "ERROR"},

        {"NO_GROUP_SPACE", "Eşec la găsirea portalului forumului de mesaje."},
        {"NO_GROUP_SPACE.MSGID", "WCS-18423"},
        {"NO_GROUP_SPACE.CAUSE", "The portal doesn't exist."},
        {"NO_GROUP_SPACE.ACTION", "Contact your administrator."},
        {"NO_GROUP_SPACE.TYPE", "ERROR"},

        {"NO_USER", "Eşec la găsirea utilizatorului forumului de mesaje."},
        {"NO_USER.MSGID", "WCS-18424"},
        {"NO_USER.CAUSE", "The user doesn't exist."},
        {"NO_USER.ACTION", "Contact your administrator."},
        {"NO_USER.TYPE", "ERROR"},

        {"PUB_UPLOAD_TO_SPACE_FAILED", "Eşec la ataşarea fişierului la portalul selectat."},
        {"PUB_UPLOAD_TO_SPACE_FAILED.MSGID", "WCS-18425"},
        {"PUB_UPLOAD_TO_SPACE_FAILED.CAUSE", "The portal does not exist or does not have document services configured."},
        {"PUB_UPLOAD_TO_SPACE_FAILED.ACTION", "Contact your administrator."},
        {"PUB_UPLOAD_TO_SPACE_FAILED.TYPE", "ERROR"}      
      };
  
  /**
   * Names the marker row at the head of contents, so code can read that row without retyping its
   * package-qualified key.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE  
    = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  
  /**
   * Like every constant below, the value is the exact key used in contents, with the suffix dot
   * written as an underscore in the Java name. Lookup is by string equality, so
   * UNKNOWN_EXCEPTION_MSGID yields WCS-18401 only while both spellings agree. These are
   * compile-time constants, so classes that use them get the values copied in and must be
   * recompiled if one changes.
   */
  public static final String UNKNOWN_EXCEPTION                 = "UNKNOWN_EXCEPTION";
  public static final String UNKNOWN_EXCEPTION_MSGID           = "UNKNOWN_EXCEPTION.MSGID";
  public static final String UNKNOWN_EXCEPTION_CAUSE           = "UNKNOWN_EXCEPTION.CAUSE";
  public static final String UNKNOWN_EXCEPTION_ACTION          = "UNKNOWN_EXCEPTION.ACTION";
  public static final String UNKNOWN_EXCEPTION_TYPE            = "UNKNOWN_EXCEPTION.TYPE";
  
  /**
   * VIEWER_NOT_FOUND, OWNER_NOT_SPECIFIED and PREF_MGR_NOT_SPECIFIED map to identical Romanian
   * text, so only their MSGID rows (WCS-18402, WCS-18403, WCS-18419) and their CAUSE rows tell
   * them apart in a log.
   */
  public static final String VIEWER_NOT_FOUND               = "VIEWER_NOT_FOUND";
  public static final String VIEWER_NOT_FOUND_MSGID         = "VIEWER_NOT_FOUND.MSGID";
  public static final String VIEWER_NOT_FOUND_CAUSE         = "VIEWER_NOT_FOUND.CAUSE";
  public static final String VIEWER_NOT_FOUND_ACTION        = "VIEWER_NOT_FOUND.ACTION";
  public static final String VIEWER_NOT_FOUND_TYPE          = "VIEWER_NOT_FOUND.TYPE";

  /**
   * WCS-18403. Its cause and action rows describe an owner user name missing from the request for
   * a message board instance, whereas VIEWER_NOT_FOUND describes the viewing user name not being
   * found.
   */
  public static final String OWNER_NOT_SPECIFIED            = "OWNER_NOT_SPECIFIED";
  public static final String OWNER_NOT_SPECIFIED_MSGID      = "OWNER_NOT_SPECIFIED.MSGID";
  public static final String OWNER_NOT_SPECIFIED_CAUSE      = "OWNER_NOT_SPECIFIED.CAUSE";
  public static final String OWNER_NOT_SPECIFIED_ACTION     = "OWNER_NOT_SPECIFIED.ACTION";
  public static final String OWNER_NOT_SPECIFIED_TYPE       = "OWNER_NOT_SPECIFIED.TYPE";

  /**
   * WCS-18405. No row in the table uses WCS-18404, so the 24 errors here take the numbers 18401 to
   * 18425 with that one left out. Its cause points to an exception raised by the activity stream
   * service.
   */
  public static final String ACTIVITY_PUBLISH_FAILED        = "ACTIVITY_PUBLISH_FAILED";
  public static final String ACTIVITY_PUBLISH_FAILED_MSGID  = "ACTIVITY_PUBLISH_FAILED.MSGID";
  public static final String ACTIVITY_PUBLISH_FAILED_CAUSE  = "ACTIVITY_PUBLISH_FAILED.CAUSE";
  public static final String ACTIVITY_PUBLISH_FAILED_ACTION = "ACTIVITY_PUBLISH_FAILED.ACTION";
  public static final String ACTIVITY_PUBLISH_FAILED_TYPE   = "ACTIVITY_PUBLISH_FAILED.TYPE";

  /**
   * The authorization keys for delete, edit, hide and add (WCS-18406, 18408, 18411, 18421) share
   * the same English action row, which asks for the request to be resubmitted. Only their
   * localized text and number differ by operation.
   */
  public static final String MSG_DELETE_AUTH                = "MSG_DELETE_AUTH";
  public static final String MSG_DELETE_AUTH_MSGID          = "MSG_DELETE_AUTH.MSGID";
  public static final String MSG_DELETE_AUTH_CAUSE          = "MSG_DELETE_AUTH.CAUSE";
  public static final String MSG_DELETE_AUTH_ACTION         = "MSG_DELETE_AUTH.ACTION";
  public static final String MSG_DELETE_AUTH_TYPE           = "MSG_DELETE_AUTH.TYPE";

  /**
   * The four *_INVALID_ID keys for delete, edit, hide and get all give the cause that the message
   * does not exist. They differ only in localized text and number (WCS-18407, 18409, 18412,
   * 18422), so the caller picks the key by the operation that failed.
   */
  public static final String MSG_DEL_INVALID_ID             = "MSG_DEL_INVALID_ID";
  public static final String MSG_DEL_INVALID_ID_MSGID       = "MSG_DEL_INVALID_ID.MSGID";
  public static final String MSG_DEL_INVALID_ID_CAUSE       = "MSG_DEL_INVALID_ID.CAUSE";
  public static final String MSG_DEL_INVALID_ID_ACTION      = "MSG_DEL_INVALID_ID.ACTION";
  public static final String MSG_DEL_INVALID_ID_TYPE        = "MSG_DEL_INVALID_ID.TYPE";

  /**
   * WCS-18408. It is the edit counterpart of MSG_DELETE_AUTH, with the same action row and a cause
   * naming update rather than delete.
   */
  public static final String MSG_EDIT_AUTH                  = "MSG_EDIT_AUTH";
  public static final String MSG_EDIT_AUTH_MSGID            = "MSG_EDIT_AUTH.MSGID";
  public static final String MSG_EDIT_AUTH_CAUSE            = "MSG_EDIT_AUTH.CAUSE";
  public static final String MSG_EDIT_AUTH_ACTION           = "MSG_EDIT_AUTH.ACTION";
  public static final String MSG_EDIT_AUTH_TYPE             = "MSG_EDIT_AUTH.TYPE";

  /**
   * WCS-18409. It reports a missing message during an update, as distinct from MSG_EDIT_AUTH,
   * which reports a refused update of an existing one.
   */
  public static final String MSG_EDIT_INVALID_ID            = "MSG_EDIT_INVALID_ID";
  public static final String MSG_EDIT_INVALID_ID_MSGID      = "MSG_EDIT_INVALID_ID.MSGID";
  public static final String MSG_EDIT_INVALID_ID_CAUSE      = "MSG_EDIT_INVALID_ID.CAUSE";
  public static final String MSG_EDIT_INVALID_ID_ACTION     = "MSG_EDIT_INVALID_ID.ACTION";
  public static final String MSG_EDIT_INVALID_ID_TYPE       = "MSG_EDIT_INVALID_ID.TYPE";

  /**
   * WCS-18410. Its rows give empty message content as the cause and ask for non-empty text, so it
   * covers a content check rather than a permission or lookup failure.
   */
  public static final String MSG_ADD_EMPTY_TXT              = "MSG_ADD_EMPTY_TXT";
  public static final String MSG_ADD_EMPTY_TXT_MSGID        = "MSG_ADD_EMPTY_TXT.MSGID";
  public static final String MSG_ADD_EMPTY_TXT_CAUSE        = "MSG_ADD_EMPTY_TXT.CAUSE";
  public static final String MSG_ADD_EMPTY_TXT_ACTION       = "MSG_ADD_EMPTY_TXT.ACTION";
  public static final String MSG_ADD_EMPTY_TXT_TYPE         = "MSG_ADD_EMPTY_TXT.TYPE";

  /**
   * WCS-18411. It is the permission failure for hiding a message, typed ERROR like the other
   * authorization keys.
   */
  public static final String MSG_HIDE_AUTH                  = "MSG_HIDE_AUTH";
  public static final String MSG_HIDE_AUTH_MSGID            = "MSG_HIDE_AUTH.MSGID";
  public static final String MSG_HIDE_AUTH_CAUSE            = "MSG_HIDE_AUTH.CAUSE";
  public static final String MSG_HIDE_AUTH_ACTION           = "MSG_HIDE_AUTH.ACTION";
  public static final String MSG_HIDE_AUTH_TYPE             = "MSG_HIDE_AUTH.TYPE";

  /**
   * WCS-18412. It reports a missing message during a hide, in parallel with the delete, edit and
   * get variants.
   */
  public static final String MSG_HIDE_INVALID_ID            = "MSG_HIDE_INVALID_ID";
  public static final String MSG_HIDE_INVALID_ID_MSGID      = "MSG_HIDE_INVALID_ID.MSGID";
  public static final String MSG_HIDE_INVALID_ID_CAUSE      = "MSG_HIDE_INVALID_ID.CAUSE";
  public static final String MSG_HIDE_INVALID_ID_ACTION     = "MSG_HIDE_INVALID_ID.ACTION";
  public static final String MSG_HIDE_INVALID_ID_TYPE       = "MSG_HIDE_INVALID_ID.TYPE";
  
  /**
   * Only three constants exist here because this entry has no CAUSE or ACTION row. Reading those
   * keys for it falls through to the parent bundle and ends in MissingResourceException if no
   * bundle in the chain holds them. It is also the only entry typed WARNING.
   */
  public static final String NO_USER_DISPLAY_NAME           = "NO_USER_DISPLAY_NAME";
  public static final String NO_USER_DISPLAY_NAME_MSGID     = "NO_USER_DISPLAY_NAME.MSGID";
  public static final String NO_USER_DISPLAY_NAME_TYPE      = "NO_USER_DISPLAY_NAME.TYPE";

  /**
   * The UNKNOWN_*_EXCEPTION keys for add, hide, delete, query, edit and preference read reuse the
   * generic cause and action text and are typed ERROR. Only UNKNOWN_EXCEPTION, WCS-18401, is typed
   * INCIDENT_ERROR.
   */
  public static final String UNKNOWN_ADD_EXCEPTION          = "UNKNOWN_ADD_EXCEPTION";
  public static final String UNKNOWN_ADD_EXCEPTION_MSGID    = "UNKNOWN_ADD_EXCEPTION.MSGID";
  public static final String UNKNOWN_ADD_EXCEPTION_CAUSE    = "UNKNOWN_ADD_EXCEPTION.CAUSE";
  public static final String UNKNOWN_ADD_EXCEPTION_ACTION   = "UNKNOWN_ADD_EXCEPTION.ACTION";
  public static final String UNKNOWN_ADD_EXCEPTION_TYPE     = "UNKNOWN_ADD_EXCEPTION.TYPE";

  /**
   * WCS-18415. Its Romanian text covers both hiding and showing a message, so one key reports an
   * unexpected failure in either direction.
   */
  public static final String UNKNOWN_HIDE_EXCEPTION         = "UNKNOWN_HIDE_EXCEPTION";
  public static final String UNKNOWN_HIDE_EXCEPTION_MSGID   = "UNKNOWN_HIDE_EXCEPTION.MSGID";
  public static final String UNKNOWN_HIDE_EXCEPTION_CAUSE   = "UNKNOWN_HIDE_EXCEPTION.CAUSE";
  public static final String UNKNOWN_HIDE_EXCEPTION_ACTION  = "UNKNOWN_HIDE_EXCEPTION.ACTION";
  public static final String UNKNOWN_HIDE_EXCEPTION_TYPE    = "UNKNOWN_HIDE_EXCEPTION.TYPE";
  
  /**
   * WCS-18416. It is the unexpected-failure counterpart of the delete keys, used when the cause is
   * neither permission nor a missing message.
   */
  public static final String UNKNOWN_DEL_EXCEPTION           = "UNKNOWN_DEL_EXCEPTION";
  public static final String UNKNOWN_DEL_EXCEPTION_MSGID     = "UNKNOWN_DEL_EXCEPTION.MSGID";
  public static final String UNKNOWN_DEL_EXCEPTION_CAUSE     = "UNKNOWN_DEL_EXCEPTION.CAUSE";
  public static final String UNKNOWN_DEL_EXCEPTION_ACTION    = "UNKNOWN_DEL_EXCEPTION.ACTION";
  public static final String UNKNOWN_DEL_EXCEPTION_TYPE      = "UNKNOWN_DEL_EXCEPTION.TYPE";

  /**
   * WCS-18417. It is the only unexpected-failure key for reading messages. There is no matching
   * authorization or invalid-id key for queries.
   */
  public static final String UNKNOWN_QUERY_EXCEPTION         = "UNKNOWN_QUERY_EXCEPTION";
  public static final String UNKNOWN_QUERY_EXCEPTION_MSGID   = "UNKNOWN_QUERY_EXCEPTION.MSGID";
  public static final String UNKNOWN_QUERY_EXCEPTION_CAUSE   = "UNKNOWN_QUERY_EXCEPTION.CAUSE";
  public static final String UNKNOWN_QUERY_EXCEPTION_ACTION  = "UNKNOWN_QUERY_EXCEPTION.ACTION";
  public static final String UNKNOWN_QUERY_EXCEPTION_TYPE    = "UNKNOWN_QUERY_EXCEPTION.TYPE";

  /**
   * WCS-18418. It is the unexpected-failure counterpart of MSG_EDIT_AUTH and MSG_EDIT_INVALID_ID
   * for updates.
   */
  public static final String UNKNOWN_EDIT_EXCEPTION          = "UNKNOWN_EDIT_EXCEPTION";
  public static final String UNKNOWN_EDIT_EXCEPTION_MSGID    = "UNKNOWN_EDIT_EXCEPTION.MSGID";
  public static final String UNKNOWN_EDIT_EXCEPTION_CAUSE    = "UNKNOWN_EDIT_EXCEPTION.CAUSE";
  public static final String UNKNOWN_EDIT_EXCEPTION_ACTION   = "UNKNOWN_EDIT_EXCEPTION.ACTION";
  public static final String UNKNOWN_EDIT_EXCEPTION_TYPE     = "UNKNOWN_EDIT_EXCEPTION.TYPE";

  /**
   * WCS-18419. It shares its Romanian text with VIEWER_NOT_FOUND and OWNER_NOT_SPECIFIED, and its
   * cause and action rows name a preferences manager missing from the request.
   */
  public static final String PREF_MGR_NOT_SPECIFIED          = "PREF_MGR_NOT_SPECIFIED";
  public static final String PREF_MGR_NOT_SPECIFIED_MSGID    = "PREF_MGR_NOT_SPECIFIED.MSGID";
  public static final String PREF_MGR_NOT_SPECIFIED_CAUSE    = "PREF_MGR_NOT_SPECIFIED.CAUSE";
  public static final String PREF_MGR_NOT_SPECIFIED_ACTION   = "PREF_MGR_NOT_SPECIFIED.ACTION";
  public static final String PREF_MGR_NOT_SPECIFIED_TYPE     = "PREF_MGR_NOT_SPECIFIED.TYPE";

  /**
   * WCS-18420. It reports unexpected failures while reading message board preferences, with the
   * generic cause and action rows.
   */
  public static final String UNKNOWN_PREF_READ_EXCEPTION          = "UNKNOWN_PREF_READ_EXCEPTION";
  public static final String UNKNOWN_PREF_READ_EXCEPTION_MSGID    = "UNKNOWN_PREF_READ_EXCEPTION.MSGID";
  public static final String UNKNOWN_PREF_READ_EXCEPTION_CAUSE    = "UNKNOWN_PREF_READ_EXCEPTION.CAUSE";
  public static final String UNKNOWN_PREF_READ_EXCEPTION_ACTION   = "UNKNOWN_PREF_READ_EXCEPTION.ACTION";
  public static final String UNKNOWN_PREF_READ_EXCEPTION_TYPE     = "UNKNOWN_PREF_READ_EXCEPTION.TYPE";
  
  /**
   * WCS-18421. It is kept separate from MSG_ADD_EMPTY_TXT: that key reports empty content, while
   * this one reports a user without permission to add.
   */
  public static final String MSG_ADD_AUTH                      = "MSG_ADD_AUTH";
  public static final String MSG_ADD_AUTH_MSGID                = "MSG_ADD_AUTH.MSGID";
  public static final String MSG_ADD_AUTH_CAUSE                = "MSG_ADD_AUTH.CAUSE";
  public static final String MSG_ADD_AUTH_ACTION               = "MSG_ADD_AUTH.ACTION";
  public static final String MSG_ADD_AUTH_TYPE                 = "MSG_ADD_AUTH.TYPE";

  /**
   * WCS-18422. It reports a message that does not exist when it is fetched, completing the set of
   * invalid-id keys alongside delete, edit and hide.
   */
  public static final String MSG_GET_INVALID_ID                = "MSG_GET_INVALID_ID";
  public static final String MSG_GET_INVALID_ID_MSGID          = "MSG_GET_INVALID_ID.MSGID";
  public static final String MSG_GET_INVALID_ID_CAUSE          = "MSG_GET_INVALID_ID.CAUSE";
  public static final String MSG_GET_INVALID_ID_ACTION         = "MSG_GET_INVALID_ID.ACTION";
  public static final String MSG_GET_INVALID_ID_TYPE           = "MSG_GET_INVALID_ID.TYPE";

  /**
   * WCS-18423. Its cause says the portal does not exist, and its action sends the user to an
   * administrator instead of asking for a resubmitted request.
   */
  public static final String NO_GROUP_SPACE                    = "NO_GROUP_SPACE";
  public static final String NO_GROUP_SPACE_MSGID              = "NO_GROUP_SPACE.MSGID";
  public static final String NO_GROUP_SPACE_CAUSE              = "NO_GROUP_SPACE.CAUSE";
  public static final String NO_GROUP_SPACE_ACTION             = "NO_GROUP_SPACE.ACTION";
  public static final String NO_GROUP_SPACE_TYPE               = "NO_GROUP_SPACE.TYPE";

  /**
   * This differs from NO_USER_DISPLAY_NAME: it is an ERROR numbered WCS-18424 with full cause and
   * action rows, and it reports a user that does not exist rather than a missing display name.
   */
  public static final String NO_USER                           = "NO_USER";
  public static final String NO_USER_MSGID                     = "NO_USER.MSGID";
  public static final String NO_USER_CAUSE                     = "NO_USER.CAUSE";
  public static final String NO_USER_ACTION                    = "NO_USER.ACTION";
  public static final String NO_USER_TYPE                      = "NO_USER.TYPE";

  /**
   * WCS-18425 is the last entry and closes the stated range. Its cause covers both a missing
   * portal and a portal without document services configured, so one key reports either case. A
   * new entry needs both a row group in contents and matching constants here.
   */
  public static final String PUB_UPLOAD_TO_SPACE_FAILED        = "PUB_UPLOAD_TO_SPACE_FAILED";
  public static final String PUB_UPLOAD_TO_SPACE_FAILED_MSGID  = "PUB_UPLOAD_TO_SPACE_FAILED.MSGID";
  public static final String PUB_UPLOAD_TO_SPACE_FAILED_CAUSE  = "PUB_UPLOAD_TO_SPACE_FAILED.CAUSE";
  public static final String PUB_UPLOAD_TO_SPACE_FAILED_ACTION = "PUB_UPLOAD_TO_SPACE_FAILED.ACTION";
  public static final String PUB_UPLOAD_TO_SPACE_FAILED_TYPE   = "PUB_UPLOAD_TO_SPACE_FAILED.TYPE";
  
}
