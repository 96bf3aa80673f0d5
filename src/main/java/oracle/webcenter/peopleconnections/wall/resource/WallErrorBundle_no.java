/*
 * Supplies Norwegian user-facing text for the message board errors as a Java ResourceBundle. Each
 * error also carries a message id, an English cause and action, and a severity type. The static
 * contents table holds all the data, and getContents hands it to ListResourceBundle, which builds
 * its key lookup from it on first use. The string constants below let callers name each key
 * without typing the literal. Each error uses one base key for the localized message plus keys
 * formed as the base key followed by ".MSGID", ".CAUSE", ".ACTION" or ".TYPE".
 */
package oracle.webcenter.peopleconnections.wall.resource;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle so that only getContents has to be written, since lookup, key
 * enumeration and parent fallback come from the base class. The _no suffix is the locale part of
 * the bundle name that ResourceBundle.getBundle matches for a Norwegian locale.
 */
public class WallErrorBundle_no extends ListResourceBundle
{
  /**
   * Stays public and takes no arguments because ResourceBundle.getBundle creates the bundle
   * reflectively through such a constructor. Adding parameters or narrowing access would stop the
   * loader from instantiating this class.
   */
  public WallErrorBundle_no()
  {
  }

  /**
   * Called by ListResourceBundle when it first needs a value. The base class then copies every
   * pair into its own lookup map and answers later lookups from that map. Returns the same array
   * object on every call, not a copy.
   */
  public Object[][] getContents()
  {
    // Each inner array must hold a String key at index 0 and a non-null value at index 1. The base
    // class casts index 0 to String and throws NullPointerException when either element is null,
    // which fails loading for the whole bundle.
    return contents;
  }

  static Object[][] contents = 
  {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true" },
    { "UNKNOWN_EXCEPTION","Det oppstod en uventet feil i delsystemet for Meldingstavle." },
    {"UNKNOWN_EXCEPTION.MSGID","WCS-18401"},
    {"UNKNOWN_EXCEPTION.CAUSE","An unexpected error occurred."},
    {"UNKNOWN_EXCEPTION.ACTION","Contact Oracle Support Services."},
    {"UNKNOWN_EXCEPTION.TYPE","INCIDENT_ERROR"},
    
    { "VIEWER_NOT_FOUND","Kan ikke opprette en forekomst av Meldingstavle" },
    {"VIEWER_NOT_FOUND.MSGID","WCS-18402"},
    {"VIEWER_NOT_FOUND.CAUSE","Message Board viewing user name not found"},
    {"VIEWER_NOT_FOUND.ACTION","Make sure that the user is logged in"},
    {"VIEWER_NOT_FOUND.TYPE","ERROR"},
    
    { "OWNER_NOT_SPECIFIED","Kan ikke opprette en forekomst av Meldingstavle" },
    {"OWNER_NOT_SPECIFIED.MSGID","WCS-18403"},
    { "OWNER_NOT_SPECIFIED.CAUSE","Message Board owner user name not specified" },
    {"OWNER_NOT_SPECIFIED.ACTION","Provide owner user name in the request for an instance of Message Board"},
    {"OWNER_NOT_SPECIFIED.TYPE","ERROR" },
    { "ACTIVITY_PUBLISH_FAILED","Kan ikke publisere Meldingstavle-aktiviteten" },
    {"ACTIVITY_PUBLISH_FAILED.MSGID","WCS-18405"},
    { "ACTIVITY_PUBLISH_FAILED.CAUSE","Activity Stream service raised an exception" },
    {"ACTIVITY_PUBLISH_FAILED.ACTION","Verify the reason for the failure in the Activity Stream sub-system" },
    {"ACTIVITY_PUBLISH_FAILED.TYPE","ERROR"},
    { "MSG_DELETE_AUTH","Meldingen p\u00e5 meldingstavlen kan ikke slettes" },
    {"MSG_DELETE_AUTH.MSGID","WCS-18406"},
    { "MSG_DELETE_AUTH.CAUSE","User is not authorized to delete this message" },
    {"MSG_DELETE_AUTH.ACTION","Resubmit the request with correct parameters"},
    {"MSG_DELETE_AUTH.TYPE","ERROR" },
    { "MSG_DEL_INVALID_ID","Kan ikke slette meldingen p\u00e5 meldingstavlen" },
    {"MSG_DEL_INVALID_ID.MSGID","WCS-18407"},
    { "MSG_DEL_INVALID_ID.CAUSE","Message does not exist" },
    {"MSG_DEL_INVALID_ID.ACTION","Resubmit the request with correct parameters"},
    {"MSG_DEL_INVALID_ID.TYPE","ERROR"},
    { "MSG_EDIT_AUTH","Meldingen p\u00e5 meldingstavlen kan ikke oppdateres" },
    {"MSG_EDIT_AUTH.MSGID","WCS-18408"},
    { "MSG_EDIT_AUTH.CAUSE","User is not authorized to update this message" },
    {"MSG_EDIT_AUTH.ACTION","Resubmit the request with correct parameters"},
    {"MSG_EDIT_AUTH.TYPE","ERROR" },
    { "MSG_EDIT_INVALID_ID","Kan ikke oppdatere meldingen p\u00e5 meldingstavlen" },
    {"MSG_EDIT_INVALID_ID.MSGID","WCS-18409"},
    { "MSG_EDIT_INVALID_ID.CAUSE","Message does not exist" },
    {"MSG_EDIT_INVALID_ID.ACTION","Resubmit the request with correct parameters"},
    {"MSG_EDIT_INVALID_ID.TYPE","ERROR"},
    { "MSG_ADD_EMPTY_TXT","Meldingen p\u00e5 meldingstavlen kan ikke legges til" },
    {"MSG_ADD_EMPTY_TXT.MSGID","WCS-18410"},
    { "MSG_ADD_EMPTY_TXT.CAUSE","Message content is empty" },
    {"MSG_ADD_EMPTY_TXT.ACTION","Provide a non empty message board message text"},
    { "MSG_ADD_EMPTY_TXT.TYPE","ERROR" },
    { "MSG_HIDE_AUTH","Meldingen p\u00e5 meldingstavlen kan ikke skjules" },
    {"MSG_HIDE_AUTH.MSGID","WCS-18411"},
    { "MSG_HIDE_AUTH.CAUSE","User is not authorized to hide message" },
    {"MSG_HIDE_AUTH.ACTION","Resubmit the request with correct parameters"},
    {"MSG_HIDE_AUTH.TYPE","ERROR"},
    { "MSG_HIDE_INVALID_ID","Kan ikke skjule meldingen p\u00e5 meldingstavlen" },
    {"MSG_HIDE_INVALID_ID.MSGID","WCS-18412"},
    { "MSG_HIDE_INVALID_ID.CAUSE","Message does not exist" },
    {"MSG_HIDE_INVALID_ID.ACTION","Resubmit the request with correct parameters"},
    {"MSG_HIDE_INVALID_ID.TYPE","ERROR"},
    { "NO_USER_DISPLAY_NAME","Kan ikke hente brukerens visningsnavn fra profiltjenesten" },
    {"NO_USER_DISPLAY_NAME.MSGID","WCS-18413"},
    {"NO_USER_DISPLAY_NAME.TYPE","WARNING"},
    { "UNKNOWN_ADD_EXCEPTION","Kan ikke legge til meldingen p\u00e5 meldingstavlen." },
    {"UNKNOWN_ADD_EXCEPTION.MSGID","WCS-18414"},
    { "UNKNOWN_ADD_EXCEPTION.CAUSE","An unexpected error occurred." },
    {"UNKNOWN_ADD_EXCEPTION.ACTION","Contact Oracle Support Services."},
    {"UNKNOWN_ADD_EXCEPTION.TYPE","ERROR"},
    { "UNKNOWN_HIDE_EXCEPTION","Kan ikke skjule eller vise meldingen p\u00e5 meldingstavlen." },
    {"UNKNOWN_HIDE_EXCEPTION.MSGID","WCS-18415"},
    { "UNKNOWN_HIDE_EXCEPTION.CAUSE","An unexpected error occurred." },
    {"UNKNOWN_HIDE_EXCEPTION.ACTION","Contact Oracle Support Services."},
    {"UNKNOWN_HIDE_EXCEPTION.TYPE","ERROR"},
    { "UNKNOWN_DEL_EXCEPTION","Kan ikke slette meldingen p\u00e5 meldingstavlen." },
    {"UNKNOWN_DEL_EXCEPTION.MSGID","WCS-18416"},
    { "UNKNOWN_DEL_EXCEPTION.CAUSE","An unexpected error occurred." },
    {"UNKNOWN_DEL_EXCEPTION.ACTION","Contact Oracle Support Services."},
    {"UNKNOWN_DEL_EXCEPTION.TYPE","ERROR"},
    { "UNKNOWN_QUERY_EXCEPTION","Kan ikke utf\u00f8re sp\u00f8rring p\u00e5 meldinger p\u00e5 meldingstavlen." },
    {"UNKNOWN_QUERY_EXCEPTION.MSGID","WCS-18417"},
    { "UNKNOWN_QUERY_EXCEPTION.CAUSE","An unexpected error occurred." },
    {"UNKNOWN_QUERY_EXCEPTION.ACTION","Contact Oracle Support Services."},
    {"UNKNOWN_QUERY_EXCEPTION.TYPE","ERROR"},
    { "UNKNOWN_EDIT_EXCEPTION","Kan ikke oppdatere meldingen p\u00e5 meldingstavlen." },
    {"UNKNOWN_EDIT_EXCEPTION.MSGID","WCS-18418"},
    { "UNKNOWN_EDIT_EXCEPTION.CAUSE","An unexpected error occurred." },
    {"UNKNOWN_EDIT_EXCEPTION.ACTION","Contact Oracle Support Services."},
    {"UNKNOWN_EDIT_EXCEPTION.TYPE","ERROR"},
    { "PREF_MGR_NOT_SPECIFIED","Kan ikke opprette en forekomst av Meldingstavle." },
    {"PREF_MGR_NOT_SPECIFIED.MSGID","WCS-18419"},
    { "PREF_MGR_NOT_SPECIFIED.CAUSE","Message Board preferences manager not specified" },
    {"PREF_MGR_NOT_SPECIFIED.ACTION","Provide preferences manager in the request for Message Board"},
    {"PREF_MGR_NOT_SPECIFIED.TYPE","ERROR"},
    { "UNKNOWN_PREF_READ_EXCEPTION","Kan ikke utf\u00f8re sp\u00f8rring p\u00e5 preferanser for Meldingstavle." },
    {"UNKNOWN_PREF_READ_EXCEPTION.MSGID","WCS-18420"},
    { "UNKNOWN_PREF_READ_EXCEPTION.CAUSE","An unexpected error occurred." },
    {"UNKNOWN_PREF_READ_EXCEPTION.ACTION","Contact Oracle Support Services."},
    {"UNKNOWN_PREF_READ_EXCEPTION.TYPE","ERROR"},
    { "MSG_ADD_AUTH","Kan ikke legge til meldingen p\u00e5 meldingstavlen." },
    {"MSG_ADD_AUTH.MSGID","WCS-18421"},
    { "MSG_ADD_AUTH.CAUSE","User is not authorized to add message" },
    {"MSG_ADD_AUTH.ACTION","Resubmit the request with correct parameters"},
    {"MSG_ADD_AUTH.TYPE","ERROR"},
    { "MSG_GET_INVALID_ID","Kan ikke hente meldingen p\u00e5 meldingstavlen" },
    {"MSG_GET_INVALID_ID.MSGID","WCS-18422"},
    { "MSG_GET_INVALID_ID.CAUSE","Message does not exist" },
    {"MSG_GET_INVALID_ID.ACTION","Resubmit the request with correct parameters"},
    {"MSG_GET_INVALID_ID.TYPE","ERROR"},
    { "NO_GROUP_SPACE","Finner ikke portalen for meldingstavlen." },
    {"NO_GROUP_SPACE.MSGID","WCS-18423"},
    { "NO_GROUP_SPACE.CAUSE","The portal doesn't exist." },
    {"NO_GROUP_SPACE.ACTION","Contact your administrator."},
    {"NO_GROUP_SPACE.TYPE","ERROR"},
    { "NO_USER","Finner ikke brukeren av meldingstavlen." },
    {"NO_USER.MSGID","WCS-18424"},
    { "NO_USER.CAUSE","The user doesn't exist." },
    {"NO_USER.ACTION","Contact your administrator."},
    {"NO_USER.TYPE","ERROR"},
    { "PUB_UPLOAD_TO_SPACE_FAILED","Kan ikke legge ved filen i den valgte portalen." },
    {"PUB_UPLOAD_TO_SPACE_FAILED.MSGID","WCS-18425"},
    { "PUB_UPLOAD_TO_SPACE_FAILED.CAUSE","The portal does not exist or does not have document services configured." },
    {"PUB_UPLOAD_TO_SPACE_FAILED.ACTION","Contact your administrator."},
    {"PUB_UPLOAD_TO_SPACE_FAILED.TYPE","ERROR"},
    
  };

/**
 * Names the key of the table's first row, whose value is stored exactly as written there. Like
 * every constant here it is a compile-time constant, so referring code has the text inlined and
 * must be recompiled if the value changes.
 */
public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE="oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
/**
 * Every constant below repeats a table key word for word, with dots written as underscores in the
 * field name. For example, UNKNOWN_EXCEPTION_MSGID holds "UNKNOWN_EXCEPTION.MSGID", which
 * getString resolves to WCS-18401. Renaming a key in the table without changing its constant makes
 * lookups through the constant throw MissingResourceException unless a parent bundle defines the
 * key.
 */
public static final String UNKNOWN_EXCEPTION="UNKNOWN_EXCEPTION";

public static final String UNKNOWN_EXCEPTION_MSGID="UNKNOWN_EXCEPTION.MSGID";

public static final String UNKNOWN_EXCEPTION_CAUSE="UNKNOWN_EXCEPTION.CAUSE";

public static final String UNKNOWN_EXCEPTION_ACTION="UNKNOWN_EXCEPTION.ACTION";

/**
 * This is the only type entry that resolves to INCIDENT_ERROR, so code branching on the type value
 * sees a distinct severity for this error alone.
 */
public static final String UNKNOWN_EXCEPTION_TYPE="UNKNOWN_EXCEPTION.TYPE";



/**
 * VIEWER_NOT_FOUND, OWNER_NOT_SPECIFIED and PREF_MGR_NOT_SPECIFIED map to the same Norwegian
 * sentence, with only a final period added in the last one. Only their id, cause and action keys
 * tell them apart.
 */
public static final String VIEWER_NOT_FOUND="VIEWER_NOT_FOUND";

public static final String VIEWER_NOT_FOUND_MSGID="VIEWER_NOT_FOUND.MSGID";

public static final String VIEWER_NOT_FOUND_CAUSE="VIEWER_NOT_FOUND.CAUSE";

public static final String VIEWER_NOT_FOUND_ACTION="VIEWER_NOT_FOUND.ACTION";

public static final String VIEWER_NOT_FOUND_TYPE="VIEWER_NOT_FOUND.TYPE";



public static final String OWNER_NOT_SPECIFIED="OWNER_NOT_SPECIFIED";

public static final String OWNER_NOT_SPECIFIED_MSGID="OWNER_NOT_SPECIFIED.MSGID";

public static final String OWNER_NOT_SPECIFIED_CAUSE="OWNER_NOT_SPECIFIED.CAUSE";

public static final String OWNER_NOT_SPECIFIED_ACTION="OWNER_NOT_SPECIFIED.ACTION";

public static final String OWNER_NOT_SPECIFIED_TYPE="OWNER_NOT_SPECIFIED.TYPE";

public static final String ACTIVITY_PUBLISH_FAILED="ACTIVITY_PUBLISH_FAILED";

public static final String ACTIVITY_PUBLISH_FAILED_MSGID="ACTIVITY_PUBLISH_FAILED.MSGID";

public static final String ACTIVITY_PUBLISH_FAILED_CAUSE="ACTIVITY_PUBLISH_FAILED.CAUSE";

public static final String ACTIVITY_PUBLISH_FAILED_ACTION="ACTIVITY_PUBLISH_FAILED.ACTION";

public static final String ACTIVITY_PUBLISH_FAILED_TYPE="ACTIVITY_PUBLISH_FAILED.TYPE";

/**
 * The delete, edit and hide groups each come in two forms. The _AUTH form's cause is a missing
 * permission, and the _INVALID_ID form's cause is a message that does not exist, yet both share
 * the same action text. A caller must therefore pick the right base key to report the right cause.
 */
public static final String MSG_DELETE_AUTH="MSG_DELETE_AUTH";

public static final String MSG_DELETE_AUTH_MSGID="MSG_DELETE_AUTH.MSGID";

public static final String MSG_DELETE_AUTH_CAUSE="MSG_DELETE_AUTH.CAUSE";

public static final String MSG_DELETE_AUTH_ACTION="MSG_DELETE_AUTH.ACTION";

public static final String MSG_DELETE_AUTH_TYPE="MSG_DELETE_AUTH.TYPE";

public static final String MSG_DEL_INVALID_ID="MSG_DEL_INVALID_ID";

public static final String MSG_DEL_INVALID_ID_MSGID="MSG_DEL_INVALID_ID.MSGID";

public static final String MSG_DEL_INVALID_ID_CAUSE="MSG_DEL_INVALID_ID.CAUSE";

public static final String MSG_DEL_INVALID_ID_ACTION="MSG_DEL_INVALID_ID.ACTION";

public static final String MSG_DEL_INVALID_ID_TYPE="MSG_DEL_INVALID_ID.TYPE";

public static final String MSG_EDIT_AUTH="MSG_EDIT_AUTH";

public static final String MSG_EDIT_AUTH_MSGID="MSG_EDIT_AUTH.MSGID";

public static final String MSG_EDIT_AUTH_CAUSE="MSG_EDIT_AUTH.CAUSE";

public static final String MSG_EDIT_AUTH_ACTION="MSG_EDIT_AUTH.ACTION";

public static final String MSG_EDIT_AUTH_TYPE="MSG_EDIT_AUTH.TYPE";

public static final String MSG_EDIT_INVALID_ID="MSG_EDIT_INVALID_ID";

public static final String MSG_EDIT_INVALID_ID_MSGID="MSG_EDIT_INVALID_ID.MSGID";

public static final String MSG_EDIT_INVALID_ID_CAUSE="MSG_EDIT_INVALID_ID.CAUSE";

public static final String MSG_EDIT_INVALID_ID_ACTION="MSG_EDIT_INVALID_ID.ACTION";

public static final String MSG_EDIT_INVALID_ID_TYPE="MSG_EDIT_INVALID_ID.TYPE";

/**
 * The table does no checking of message content; it only supplies this wording when a caller
 * chooses this key.
 */
public static final String MSG_ADD_EMPTY_TXT="MSG_ADD_EMPTY_TXT";

public static final String MSG_ADD_EMPTY_TXT_MSGID="MSG_ADD_EMPTY_TXT.MSGID";

public static final String MSG_ADD_EMPTY_TXT_CAUSE="MSG_ADD_EMPTY_TXT.CAUSE";

public static final String MSG_ADD_EMPTY_TXT_ACTION="MSG_ADD_EMPTY_TXT.ACTION";

public static final String MSG_ADD_EMPTY_TXT_TYPE="MSG_ADD_EMPTY_TXT.TYPE";

public static final String MSG_HIDE_AUTH="MSG_HIDE_AUTH";

public static final String MSG_HIDE_AUTH_MSGID="MSG_HIDE_AUTH.MSGID";

public static final String MSG_HIDE_AUTH_CAUSE="MSG_HIDE_AUTH.CAUSE";

public static final String MSG_HIDE_AUTH_ACTION="MSG_HIDE_AUTH.ACTION";

public static final String MSG_HIDE_AUTH_TYPE="MSG_HIDE_AUTH.TYPE";

public static final String MSG_HIDE_INVALID_ID="MSG_HIDE_INVALID_ID";

public static final String MSG_HIDE_INVALID_ID_MSGID="MSG_HIDE_INVALID_ID.MSGID";

public static final String MSG_HIDE_INVALID_ID_CAUSE="MSG_HIDE_INVALID_ID.CAUSE";

public static final String MSG_HIDE_INVALID_ID_ACTION="MSG_HIDE_INVALID_ID.ACTION";

public static final String MSG_HIDE_INVALID_ID_TYPE="MSG_HIDE_INVALID_ID.TYPE";

/**
 * This error has only MSGID and TYPE entries and is the only one typed WARNING. No
 * NO_USER_DISPLAY_NAME.CAUSE or .ACTION key exists, so asking this bundle for either throws
 * MissingResourceException unless a parent bundle supplies it.
 */
public static final String NO_USER_DISPLAY_NAME="NO_USER_DISPLAY_NAME";

public static final String NO_USER_DISPLAY_NAME_MSGID="NO_USER_DISPLAY_NAME.MSGID";

public static final String NO_USER_DISPLAY_NAME_TYPE="NO_USER_DISPLAY_NAME.TYPE";

/**
 * The UNKNOWN_..._EXCEPTION keys for add, hide, delete, query, edit and preference reading share
 * one English cause and action. They differ only in Norwegian text and id, giving a per-operation
 * message where UNKNOWN_EXCEPTION gives a general one.
 */
public static final String UNKNOWN_ADD_EXCEPTION="UNKNOWN_ADD_EXCEPTION";

public static final String UNKNOWN_ADD_EXCEPTION_MSGID="UNKNOWN_ADD_EXCEPTION.MSGID";

public static final String UNKNOWN_ADD_EXCEPTION_CAUSE="UNKNOWN_ADD_EXCEPTION.CAUSE";

public static final String UNKNOWN_ADD_EXCEPTION_ACTION="UNKNOWN_ADD_EXCEPTION.ACTION";

public static final String UNKNOWN_ADD_EXCEPTION_TYPE="UNKNOWN_ADD_EXCEPTION.TYPE";

public static final String UNKNOWN_HIDE_EXCEPTION="UNKNOWN_HIDE_EXCEPTION";

public static final String UNKNOWN_HIDE_EXCEPTION_MSGID="UNKNOWN_HIDE_EXCEPTION.MSGID";

public static final String UNKNOWN_HIDE_EXCEPTION_CAUSE="UNKNOWN_HIDE_EXCEPTION.CAUSE";

public static final String UNKNOWN_HIDE_EXCEPTION_ACTION="UNKNOWN_HIDE_EXCEPTION.ACTION";

public static final String UNKNOWN_HIDE_EXCEPTION_TYPE="UNKNOWN_HIDE_EXCEPTION.TYPE";

public static final String UNKNOWN_DEL_EXCEPTION="UNKNOWN_DEL_EXCEPTION";

public static final String UNKNOWN_DEL_EXCEPTION_MSGID="UNKNOWN_DEL_EXCEPTION.MSGID";

public static final String UNKNOWN_DEL_EXCEPTION_CAUSE="UNKNOWN_DEL_EXCEPTION.CAUSE";

public static final String UNKNOWN_DEL_EXCEPTION_ACTION="UNKNOWN_DEL_EXCEPTION.ACTION";

public static final String UNKNOWN_DEL_EXCEPTION_TYPE="UNKNOWN_DEL_EXCEPTION.TYPE";

public static final String UNKNOWN_QUERY_EXCEPTION="UNKNOWN_QUERY_EXCEPTION";

public static final String UNKNOWN_QUERY_EXCEPTION_MSGID="UNKNOWN_QUERY_EXCEPTION.MSGID";

public static final String UNKNOWN_QUERY_EXCEPTION_CAUSE="UNKNOWN_QUERY_EXCEPTION.CAUSE";

public static final String UNKNOWN_QUERY_EXCEPTION_ACTION="UNKNOWN_QUERY_EXCEPTION.ACTION";

public static final String UNKNOWN_QUERY_EXCEPTION_TYPE="UNKNOWN_QUERY_EXCEPTION.TYPE";

public static final String UNKNOWN_EDIT_EXCEPTION="UNKNOWN_EDIT_EXCEPTION";

public static final String UNKNOWN_EDIT_EXCEPTION_MSGID="UNKNOWN_EDIT_EXCEPTION.MSGID";

public static final String UNKNOWN_EDIT_EXCEPTION_CAUSE="UNKNOWN_EDIT_EXCEPTION.CAUSE";

public static final String UNKNOWN_EDIT_EXCEPTION_ACTION="UNKNOWN_EDIT_EXCEPTION.ACTION";

public static final String UNKNOWN_EDIT_EXCEPTION_TYPE="UNKNOWN_EDIT_EXCEPTION.TYPE";

public static final String PREF_MGR_NOT_SPECIFIED="PREF_MGR_NOT_SPECIFIED";

public static final String PREF_MGR_NOT_SPECIFIED_MSGID="PREF_MGR_NOT_SPECIFIED.MSGID";

public static final String PREF_MGR_NOT_SPECIFIED_CAUSE="PREF_MGR_NOT_SPECIFIED.CAUSE";

public static final String PREF_MGR_NOT_SPECIFIED_ACTION="PREF_MGR_NOT_SPECIFIED.ACTION";

public static final String PREF_MGR_NOT_SPECIFIED_TYPE="PREF_MGR_NOT_SPECIFIED.TYPE";

public static final String UNKNOWN_PREF_READ_EXCEPTION="UNKNOWN_PREF_READ_EXCEPTION";

public static final String UNKNOWN_PREF_READ_EXCEPTION_MSGID="UNKNOWN_PREF_READ_EXCEPTION.MSGID";

public static final String UNKNOWN_PREF_READ_EXCEPTION_CAUSE="UNKNOWN_PREF_READ_EXCEPTION.CAUSE";

public static final String UNKNOWN_PREF_READ_EXCEPTION_ACTION="UNKNOWN_PREF_READ_EXCEPTION.ACTION";

public static final String UNKNOWN_PREF_READ_EXCEPTION_TYPE="UNKNOWN_PREF_READ_EXCEPTION.TYPE";

/**
 * This key and UNKNOWN_ADD_EXCEPTION resolve to the same Norwegian sentence. The id, WCS-18421
 * here against WCS-18414 there, and the cause keys are what separate a refused permission from an
 * unexpected failure.
 */
public static final String MSG_ADD_AUTH="MSG_ADD_AUTH";

public static final String MSG_ADD_AUTH_MSGID="MSG_ADD_AUTH.MSGID";

public static final String MSG_ADD_AUTH_CAUSE="MSG_ADD_AUTH.CAUSE";

public static final String MSG_ADD_AUTH_ACTION="MSG_ADD_AUTH.ACTION";

public static final String MSG_ADD_AUTH_TYPE="MSG_ADD_AUTH.TYPE";

public static final String MSG_GET_INVALID_ID="MSG_GET_INVALID_ID";

public static final String MSG_GET_INVALID_ID_MSGID="MSG_GET_INVALID_ID.MSGID";

public static final String MSG_GET_INVALID_ID_CAUSE="MSG_GET_INVALID_ID.CAUSE";

public static final String MSG_GET_INVALID_ID_ACTION="MSG_GET_INVALID_ID.ACTION";

public static final String MSG_GET_INVALID_ID_TYPE="MSG_GET_INVALID_ID.TYPE";

/**
 * NO_GROUP_SPACE, NO_USER and PUB_UPLOAD_TO_SPACE_FAILED all give "Contact your administrator." as
 * their action. That sets them apart from the groups that ask for the request to be resubmitted.
 */
public static final String NO_GROUP_SPACE="NO_GROUP_SPACE";

public static final String NO_GROUP_SPACE_MSGID="NO_GROUP_SPACE.MSGID";

public static final String NO_GROUP_SPACE_CAUSE="NO_GROUP_SPACE.CAUSE";

public static final String NO_GROUP_SPACE_ACTION="NO_GROUP_SPACE.ACTION";

public static final String NO_GROUP_SPACE_TYPE="NO_GROUP_SPACE.TYPE";

public static final String NO_USER="NO_USER";

public static final String NO_USER_MSGID="NO_USER.MSGID";

public static final String NO_USER_CAUSE="NO_USER.CAUSE";

public static final String NO_USER_ACTION="NO_USER.ACTION";

public static final String NO_USER_TYPE="NO_USER.TYPE";

public static final String PUB_UPLOAD_TO_SPACE_FAILED="PUB_UPLOAD_TO_SPACE_FAILED";

public static final String PUB_UPLOAD_TO_SPACE_FAILED_MSGID="PUB_UPLOAD_TO_SPACE_FAILED.MSGID";

public static final String PUB_UPLOAD_TO_SPACE_FAILED_CAUSE="PUB_UPLOAD_TO_SPACE_FAILED.CAUSE";

public static final String PUB_UPLOAD_TO_SPACE_FAILED_ACTION="PUB_UPLOAD_TO_SPACE_FAILED.ACTION";

/**
 * This is the last key of the table. A new error needs its rows added to contents and, for callers
 * that use constants, matching fields here whose values equal the keys exactly.
 */
public static final String PUB_UPLOAD_TO_SPACE_FAILED_TYPE="PUB_UPLOAD_TO_SPACE_FAILED.TYPE";


}
