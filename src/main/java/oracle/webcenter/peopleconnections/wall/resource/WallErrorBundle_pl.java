/*
 * Supplies the pl-locale entries of a ResourceBundle family for message-board errors. Each error
 * has a base key holding the localized text, plus .MSGID, .CAUSE, .ACTION and .TYPE keys, and the
 * public String constants spell out every key so callers need no typed literals.
 * ResourceBundle.getBundle creates the class through its public no-argument constructor.
 * ListResourceBundle then calls getContents once, copies the rows into its own table and answers
 * getString and getObject from that table. A key absent here goes to a parent bundle if one was
 * loaded, otherwise lookup throws MissingResourceException. The array and the constants are kept
 * in step by hand.
 */
package oracle.webcenter.peopleconnections.wall.resource;

import java.util.ListResourceBundle;

/**
 * The part of the class name after the underscore is the locale that ResourceBundle's default
 * lookup matches, so renaming the class or moving the package detaches it from getBundle requests
 * for the pl locale. Callers pass the suffix-free base name and getBundle appends the locale
 * itself.
 */
public class WallErrorBundle_pl extends ListResourceBundle
{
    /**
     * Kept public and parameterless because the default ResourceBundle.Control creates bundle
     * classes reflectively with no arguments. If this constructor took arguments or were not
     * public, getBundle could not instantiate the class as a bundle.
     */
    public WallErrorBundle_pl()
    {
    }

    /**
     * ListResourceBundle calls this the first time a key or the key set is requested, not on every
     * lookup, and copies the rows into a HashMap then. Later changes to the array are therefore
     * not seen by a bundle already loaded. Loading throws if a key is not a String or if a key or
     * value is null, and if a key appears twice the later row overwrites the earlier one.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy, so every caller of
        // getContents receives the same row objects the bundle was loaded from.
        return contents;
    }

    /**
     * Each row is a {key, value} pair, and the rows come in groups of five for one error: the base
     * key with the pl text, then base+".MSGID", ".CAUSE", ".ACTION" and ".TYPE". The CAUSE and
     * ACTION texts are English in every group. The first row is a flag, not an error. Row order
     * has no effect on lookup because the rows end up in a hash table; a base key only needs its
     * four suffixed rows somewhere in the array.
     */
    static Object contents[][] = 
    {
        {
            "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"
        }, {
            "UNKNOWN_EXCEPTION", "Wyst\u0105pi\u0142 nieoczekiwany b\u0142\u0105d w podsystemie po\u0142\u0105cze\u0144 tablicy wiadomo\u015bci."
        }, {
            "UNKNOWN_EXCEPTION.MSGID", "WCS-18401"
        }, {
            "UNKNOWN_EXCEPTION.CAUSE", "An unexpected error occurred."
        }, {
            "UNKNOWN_EXCEPTION.ACTION", "Contact Oracle Support Services."
        }, {
            "UNKNOWN_EXCEPTION.TYPE", "INCIDENT_ERROR"
        }, {
            "VIEWER_NOT_FOUND", "Nie uda\u0142o si\u0119 utworzy\u0107 instancji tablicy wiadomo\u015bci"
        }, {
            "VIEWER_NOT_FOUND.MSGID", "WCS-18402"
        }, {
            "VIEWER_NOT_FOUND.CAUSE", "Message Board viewing user name not found"
        }, {
            "VIEWER_NOT_FOUND.ACTION", "Make sure that the user is logged in"
        }, {
            "VIEWER_NOT_FOUND.TYPE", "ERROR"
        }, {
            "OWNER_NOT_SPECIFIED", "Nie uda\u0142o si\u0119 utworzy\u0107 instancji tablicy wiadomo\u015bci"
        }, {
            "OWNER_NOT_SPECIFIED.MSGID", "WCS-18403"
        }, {
            "OWNER_NOT_SPECIFIED.CAUSE", "Message Board owner user name not specified"
        }, {
            "OWNER_NOT_SPECIFIED.ACTION", "Provide owner user name in the request for an instance of Message Board"
        }, {
            "OWNER_NOT_SPECIFIED.TYPE", "ERROR"
        }, {
            "ACTIVITY_PUBLISH_FAILED", "Nie uda\u0142o si\u0119 opublikowa\u0107 dzia\u0142ania zwi\u0105zanego z tablic\u0105 wiadomo\u015bci"
        }, {
            "ACTIVITY_PUBLISH_FAILED.MSGID", "WCS-18405"
        }, {
            "ACTIVITY_PUBLISH_FAILED.CAUSE", "Activity Stream service raised an exception"
        }, {
            "ACTIVITY_PUBLISH_FAILED.ACTION", "Verify the reason for the failure in the Activity Stream sub-system"
        }, {
            "ACTIVITY_PUBLISH_FAILED.TYPE", "ERROR"
        }, {
            "MSG_DELETE_AUTH", "Nie mo\u017cna usun\u0105\u0107 wiadomo\u015bci z tablicy wiadomo\u015bci"
        }, {
            "MSG_DELETE_AUTH.MSGID", "WCS-18406"
        }, {
            "MSG_DELETE_AUTH.CAUSE", "User is not authorized to delete this message"
        }, {
            "MSG_DELETE_AUTH.ACTION", "Resubmit the request with correct parameters"
        }, {
            "MSG_DELETE_AUTH.TYPE", "ERROR"
        }, {
            "MSG_DEL_INVALID_ID", "Nie uda\u0142o si\u0119 usun\u0105\u0107 wiadomo\u015bci z tablicy wiadomo\u015bci"
        }, {
            "MSG_DEL_INVALID_ID.MSGID", "WCS-18407"
        }, {
            "MSG_DEL_INVALID_ID.CAUSE", "Message does not exist"
        }, {
            "MSG_DEL_INVALID_ID.ACTION", "Resubmit the request with correct parameters"
        }, {
            "MSG_DEL_INVALID_ID.TYPE", "ERROR"
        }, {
            "MSG_EDIT_AUTH", "Nie mo\u017cna zaktualizowa\u0107 wiadomo\u015bci z tablicy wiadomo\u015bci"
        }, {
            "MSG_EDIT_AUTH.MSGID", "WCS-18408"
        }, {
            "MSG_EDIT_AUTH.CAUSE", "User is not authorized to update this message"
        }, {
            "MSG_EDIT_AUTH.ACTION", "Resubmit the request with correct parameters"
        }, {
            "MSG_EDIT_AUTH.TYPE", "ERROR"
        }, {
            "MSG_EDIT_INVALID_ID", "Nie uda\u0142o si\u0119 zaktualizowa\u0107 wiadomo\u015bci z tablicy wiadomo\u015bci"
        }, {
            "MSG_EDIT_INVALID_ID.MSGID", "WCS-18409"
        }, {
            "MSG_EDIT_INVALID_ID.CAUSE", "Message does not exist"
        }, {
            "MSG_EDIT_INVALID_ID.ACTION", "Resubmit the request with correct parameters"
        }, {
            "MSG_EDIT_INVALID_ID.TYPE", "ERROR"
        }, {
            "MSG_ADD_EMPTY_TXT", "Nie mo\u017cna doda\u0107 wiadomo\u015bci do tablicy wiadomo\u015bci"
        }, {
            "MSG_ADD_EMPTY_TXT.MSGID", "WCS-18410"
        }, {
            "MSG_ADD_EMPTY_TXT.CAUSE", "Message content is empty"
        }, {
            "MSG_ADD_EMPTY_TXT.ACTION", "Provide a non empty message board message text"
        }, {
            "MSG_ADD_EMPTY_TXT.TYPE", "ERROR"
        }, {
            "MSG_HIDE_AUTH", "Nie mo\u017cna ukry\u0107 wiadomo\u015bci z tablicy wiadomo\u015bci"
        }, {
            "MSG_HIDE_AUTH.MSGID", "WCS-18411"
        }, {
            "MSG_HIDE_AUTH.CAUSE", "User is not authorized to hide message"
        }, {
            "MSG_HIDE_AUTH.ACTION", "Resubmit the request with correct parameters"
        }, {
            "MSG_HIDE_AUTH.TYPE", "ERROR"
        }, {
            "MSG_HIDE_INVALID_ID", "Nie uda\u0142o si\u0119 ukry\u0107 wiadomo\u015bci z tablicy wiadomo\u015bci"
        }, {
            "MSG_HIDE_INVALID_ID.MSGID", "WCS-18412"
        }, {
            "MSG_HIDE_INVALID_ID.CAUSE", "Message does not exist"
        }, {
            "MSG_HIDE_INVALID_ID.ACTION", "Resubmit the request with correct parameters"
        }, {
            "MSG_HIDE_INVALID_ID.TYPE", "ERROR"
        }, {
            "NO_USER_DISPLAY_NAME", "Nie uda\u0142o si\u0119 uzyska\u0107 wy\u015bwietlanej nazwy u\u017cytkownika z us\u0142ugi profilu"
        }, {
            "NO_USER_DISPLAY_NAME.MSGID", "WCS-18413"
        }, {
            "NO_USER_DISPLAY_NAME.TYPE", "WARNING"
        }, {
            "UNKNOWN_ADD_EXCEPTION", "Nie uda\u0142o si\u0119 doda\u0107 wiadomo\u015bci do tablicy wiadomo\u015bci."
        }, {
            "UNKNOWN_ADD_EXCEPTION.MSGID", "WCS-18414"
        }, {
            "UNKNOWN_ADD_EXCEPTION.CAUSE", "An unexpected error occurred."
        }, {
            "UNKNOWN_ADD_EXCEPTION.ACTION", "Contact Oracle Support Services."
        }, {
            "UNKNOWN_ADD_EXCEPTION.TYPE", "ERROR"
        }, {
            "UNKNOWN_HIDE_EXCEPTION", "Nie uda\u0142o si\u0119 ukry\u0107 lub pokaza\u0107 wiadomo\u015bci z tablicy wiadomo\u015bci."
        }, {
            "UNKNOWN_HIDE_EXCEPTION.MSGID", "WCS-18415"
        }, {
            "UNKNOWN_HIDE_EXCEPTION.CAUSE", "An unexpected error occurred."
        }, {
            "UNKNOWN_HIDE_EXCEPTION.ACTION", "Contact Oracle Support Services."
        }, {
            "UNKNOWN_HIDE_EXCEPTION.TYPE", "ERROR"
        }, {
            "UNKNOWN_DEL_EXCEPTION", "Nie uda\u0142o si\u0119 usun\u0105\u0107 wiadomo\u015bci z tablicy wiadomo\u015bci"
        }, {
            "UNKNOWN_DEL_EXCEPTION.MSGID", "WCS-18416"
        }, {
            "UNKNOWN_DEL_EXCEPTION.CAUSE", "An unexpected error occurred."
        }, {
            "UNKNOWN_DEL_EXCEPTION.ACTION", "Contact Oracle Support Services."
        }, {
            "UNKNOWN_DEL_EXCEPTION.TYPE", "ERROR"
        }, {
            "UNKNOWN_QUERY_EXCEPTION", "Nie uda\u0142o si\u0119 skierowa\u0107 zapytania dotycz\u0105cego wiadomo\u015bci na tablicy wiadomo\u015bci."
        }, {
            "UNKNOWN_QUERY_EXCEPTION.MSGID", "WCS-18417"
        }, {
            "UNKNOWN_QUERY_EXCEPTION.CAUSE", "An unexpected error occurred."
        }, {
            "UNKNOWN_QUERY_EXCEPTION.ACTION", "Contact Oracle Support Services."
        }, {
            "UNKNOWN_QUERY_EXCEPTION.TYPE", "ERROR"
        }, {
            "UNKNOWN_EDIT_EXCEPTION", "Nie uda\u0142o si\u0119 zaktualizowa\u0107 wiadomo\u015bci na tablicy wiadomo\u015bci."
        }, {
            "UNKNOWN_EDIT_EXCEPTION.MSGID", "WCS-18418"
        }, {
            "UNKNOWN_EDIT_EXCEPTION.CAUSE", "An unexpected error occurred."
        }, {
            "UNKNOWN_EDIT_EXCEPTION.ACTION", "Contact Oracle Support Services."
        }, {
            "UNKNOWN_EDIT_EXCEPTION.TYPE", "ERROR"
        }, {
            "PREF_MGR_NOT_SPECIFIED", "Nie uda\u0142o si\u0119 utworzy\u0107 instancji tablicy wiadomo\u015bci."
        }, {
            "PREF_MGR_NOT_SPECIFIED.MSGID", "WCS-18419"
        }, {
            "PREF_MGR_NOT_SPECIFIED.CAUSE", "Message Board preferences manager not specified"
        }, {
            "PREF_MGR_NOT_SPECIFIED.ACTION", "Provide preferences manager in the request for Message Board"
        }, {
            "PREF_MGR_NOT_SPECIFIED.TYPE", "ERROR"
        }, {
            "UNKNOWN_PREF_READ_EXCEPTION", "Nie uda\u0142o si\u0119 skierowa\u0107 zapytania dotycz\u0105cego preferencji zwi\u0105zanych z tablic\u0105 wiadomo\u015bci."
        }, {
            "UNKNOWN_PREF_READ_EXCEPTION.MSGID", "WCS-18420"
        }, {
            "UNKNOWN_PREF_READ_EXCEPTION.CAUSE", "An unexpected error occurred."
        }, {
            "UNKNOWN_PREF_READ_EXCEPTION.ACTION", "Contact Oracle Support Services."
        }, {
            "UNKNOWN_PREF_READ_EXCEPTION.TYPE", "ERROR"
        }, {
            "MSG_ADD_AUTH", "Nie mo\u017cna doda\u0107 wiadomo\u015bci do tablicy wiadomo\u015bci."
        }, {
            "MSG_ADD_AUTH.MSGID", "WCS-18421"
        }, {
            "MSG_ADD_AUTH.CAUSE", "User is not authorized to add message"
        }, {
            "MSG_ADD_AUTH.ACTION", "Resubmit the request with correct parameters"
        }, {
            "MSG_ADD_AUTH.TYPE", "ERROR"
        }, {
            "MSG_GET_INVALID_ID", "Nie uda\u0142o si\u0119 pobra\u0107 wiadomo\u015bci z tablicy wiadomo\u015bci."
        }, {
            "MSG_GET_INVALID_ID.MSGID", "WCS-18422"
        }, {
            "MSG_GET_INVALID_ID.CAUSE", "Message does not exist"
        }, {
            "MSG_GET_INVALID_ID.ACTION", "Resubmit the request with correct parameters"
        }, {
            "MSG_GET_INVALID_ID.TYPE", "ERROR"
        }, {
            "NO_GROUP_SPACE", "Nie znaleziono portalu dla tablicy wiadomo\u015bci."
        }, {
            "NO_GROUP_SPACE.MSGID", "WCS-18423"
        }, {
            "NO_GROUP_SPACE.CAUSE", "The portal doesn't exist."
        }, {
            "NO_GROUP_SPACE.ACTION", "Contact your administrator."
        }, {
            "NO_GROUP_SPACE.TYPE", "ERROR"
        }, {
            "NO_USER", "Nie znaleziono u\u017cytkownika tablicy wiadomo\u015bci."
        }, {
            "NO_USER.MSGID", "WCS-18424"
        }, {
            "NO_USER.CAUSE", "The user doesn't exist."
        }, {
            "NO_USER.ACTION", "Contact your administrator."
        }, {
            "NO_USER.TYPE", "ERROR"
        }, {
            "PUB_UPLOAD_TO_SPACE_FAILED", "Nie uda\u0142o si\u0119 do\u0142\u0105czy\u0107 pliku do wybranego portalu."
        }, {
            "PUB_UPLOAD_TO_SPACE_FAILED.MSGID", "WCS-18425"
        }, {
            "PUB_UPLOAD_TO_SPACE_FAILED.CAUSE", "The portal does not exist or does not have document services configured."
        }, {
            "PUB_UPLOAD_TO_SPACE_FAILED.ACTION", "Contact your administrator."
        }, {
            "PUB_UPLOAD_TO_SPACE_FAILED.TYPE", "ERROR"
        }
    };
    /**
     * Key of the first array row, whose value is the String "true" rather than a Boolean, so code
     * reading it with getString gets text to compare. It is the only constant with no suffix group
     * of its own.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Base keys like this one index the localized message itself. The detail keys that follow are
     * built by appending a suffix, one group per error in the same order as the array.
     */
    public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
    /**
     * Each pair of literals joined with + is a compile-time constant folded to, for example,
     * "UNKNOWN_EXCEPTION.MSGID". Such fields can serve as switch labels, and their values are
     * copied into calling classes when those compile, so a changed value reaches callers only
     * after they are recompiled too. MSGID values run from WCS-18401 to WCS-18425 but skip
     * WCS-18404, so the next free ID can't be found by counting groups.
     */
    public static final String UNKNOWN_EXCEPTION_MSGID = "UNKNOWN_EXCEPTION" + ".MSGID";
    public static final String UNKNOWN_EXCEPTION_CAUSE = "UNKNOWN_EXCEPTION" + ".CAUSE";
    public static final String UNKNOWN_EXCEPTION_ACTION = "UNKNOWN_EXCEPTION" + ".ACTION";
    /**
     * TYPE values are plain strings with three levels in use: INCIDENT_ERROR for this generic
     * error only, WARNING only for NO_USER_DISPLAY_NAME, and ERROR for every other group.
     */
    public static final String UNKNOWN_EXCEPTION_TYPE = "UNKNOWN_EXCEPTION" + ".TYPE";
    /**
     * VIEWER_NOT_FOUND and OWNER_NOT_SPECIFIED map to exactly the same base text in the array, so
     * a reader shown only that text can't tell them apart. Their MSGID, CAUSE and ACTION entries
     * are what differ.
     */
    public static final String VIEWER_NOT_FOUND = "VIEWER_NOT_FOUND";
    public static final String VIEWER_NOT_FOUND_MSGID = "VIEWER_NOT_FOUND" + ".MSGID";
    public static final String VIEWER_NOT_FOUND_CAUSE = "VIEWER_NOT_FOUND" + ".CAUSE";
    public static final String VIEWER_NOT_FOUND_ACTION = "VIEWER_NOT_FOUND" + ".ACTION";
    public static final String VIEWER_NOT_FOUND_TYPE = "VIEWER_NOT_FOUND" + ".TYPE";
    public static final String OWNER_NOT_SPECIFIED = "OWNER_NOT_SPECIFIED";
    public static final String OWNER_NOT_SPECIFIED_MSGID = "OWNER_NOT_SPECIFIED" + ".MSGID";
    public static final String OWNER_NOT_SPECIFIED_CAUSE = "OWNER_NOT_SPECIFIED" + ".CAUSE";
    public static final String OWNER_NOT_SPECIFIED_ACTION = "OWNER_NOT_SPECIFIED" + ".ACTION";
    public static final String OWNER_NOT_SPECIFIED_TYPE = "OWNER_NOT_SPECIFIED" + ".TYPE";
    public static final String ACTIVITY_PUBLISH_FAILED = "ACTIVITY_PUBLISH_FAILED";
    public static final String ACTIVITY_PUBLISH_FAILED_MSGID = "ACTIVITY_PUBLISH_FAILED" + ".MSGID";
    public static final String ACTIVITY_PUBLISH_FAILED_CAUSE = "ACTIVITY_PUBLISH_FAILED" + ".CAUSE";
    public static final String ACTIVITY_PUBLISH_FAILED_ACTION = "ACTIVITY_PUBLISH_FAILED" + ".ACTION";
    public static final String ACTIVITY_PUBLISH_FAILED_TYPE = "ACTIVITY_PUBLISH_FAILED" + ".TYPE";
    /**
     * The *_AUTH groups (delete, edit, hide, add) carry the same ACTION text as the *_INVALID_ID
     * groups. A reader shown only the ACTION cannot tell a permission refusal from a missing
     * message; the CAUSE and MSGID entries separate them.
     */
    public static final String MSG_DELETE_AUTH = "MSG_DELETE_AUTH";
    public static final String MSG_DELETE_AUTH_MSGID = "MSG_DELETE_AUTH" + ".MSGID";
    public static final String MSG_DELETE_AUTH_CAUSE = "MSG_DELETE_AUTH" + ".CAUSE";
    public static final String MSG_DELETE_AUTH_ACTION = "MSG_DELETE_AUTH" + ".ACTION";
    public static final String MSG_DELETE_AUTH_TYPE = "MSG_DELETE_AUTH" + ".TYPE";
    /**
     * MSG_DEL_INVALID_ID has the same base text as UNKNOWN_DEL_EXCEPTION, and both are TYPE ERROR.
     * Only the MSGID, CAUSE and ACTION entries distinguish a missing message from an unexpected
     * failure during delete.
     */
    public static final String MSG_DEL_INVALID_ID = "MSG_DEL_INVALID_ID";
    public static final String MSG_DEL_INVALID_ID_MSGID = "MSG_DEL_INVALID_ID" + ".MSGID";
    public static final String MSG_DEL_INVALID_ID_CAUSE = "MSG_DEL_INVALID_ID" + ".CAUSE";
    public static final String MSG_DEL_INVALID_ID_ACTION = "MSG_DEL_INVALID_ID" + ".ACTION";
    public static final String MSG_DEL_INVALID_ID_TYPE = "MSG_DEL_INVALID_ID" + ".TYPE";
    public static final String MSG_EDIT_AUTH = "MSG_EDIT_AUTH";
    public static final String MSG_EDIT_AUTH_MSGID = "MSG_EDIT_AUTH" + ".MSGID";
    public static final String MSG_EDIT_AUTH_CAUSE = "MSG_EDIT_AUTH" + ".CAUSE";
    public static final String MSG_EDIT_AUTH_ACTION = "MSG_EDIT_AUTH" + ".ACTION";
    public static final String MSG_EDIT_AUTH_TYPE = "MSG_EDIT_AUTH" + ".TYPE";
    public static final String MSG_EDIT_INVALID_ID = "MSG_EDIT_INVALID_ID";
    public static final String MSG_EDIT_INVALID_ID_MSGID = "MSG_EDIT_INVALID_ID" + ".MSGID";
    public static final String MSG_EDIT_INVALID_ID_CAUSE = "MSG_EDIT_INVALID_ID" + ".CAUSE";
    public static final String MSG_EDIT_INVALID_ID_ACTION = "MSG_EDIT_INVALID_ID" + ".ACTION";
    public static final String MSG_EDIT_INVALID_ID_TYPE = "MSG_EDIT_INVALID_ID" + ".TYPE";
    public static final String MSG_ADD_EMPTY_TXT = "MSG_ADD_EMPTY_TXT";
    public static final String MSG_ADD_EMPTY_TXT_MSGID = "MSG_ADD_EMPTY_TXT" + ".MSGID";
    public static final String MSG_ADD_EMPTY_TXT_CAUSE = "MSG_ADD_EMPTY_TXT" + ".CAUSE";
    public static final String MSG_ADD_EMPTY_TXT_ACTION = "MSG_ADD_EMPTY_TXT" + ".ACTION";
    public static final String MSG_ADD_EMPTY_TXT_TYPE = "MSG_ADD_EMPTY_TXT" + ".TYPE";
    public static final String MSG_HIDE_AUTH = "MSG_HIDE_AUTH";
    public static final String MSG_HIDE_AUTH_MSGID = "MSG_HIDE_AUTH" + ".MSGID";
    public static final String MSG_HIDE_AUTH_CAUSE = "MSG_HIDE_AUTH" + ".CAUSE";
    public static final String MSG_HIDE_AUTH_ACTION = "MSG_HIDE_AUTH" + ".ACTION";
    public static final String MSG_HIDE_AUTH_TYPE = "MSG_HIDE_AUTH" + ".TYPE";
    public static final String MSG_HIDE_INVALID_ID = "MSG_HIDE_INVALID_ID";
    public static final String MSG_HIDE_INVALID_ID_MSGID = "MSG_HIDE_INVALID_ID" + ".MSGID";
    public static final String MSG_HIDE_INVALID_ID_CAUSE = "MSG_HIDE_INVALID_ID" + ".CAUSE";
    public static final String MSG_HIDE_INVALID_ID_ACTION = "MSG_HIDE_INVALID_ID" + ".ACTION";
    public static final String MSG_HIDE_INVALID_ID_TYPE = "MSG_HIDE_INVALID_ID" + ".TYPE";
    /**
     * The only group with no CAUSE or ACTION constants, matching its three rows in the array. A
     * hand-built lookup of "NO_USER_DISPLAY_NAME.CAUSE" finds nothing in this bundle, so it goes
     * to the parent bundle or throws MissingResourceException.
     */
    public static final String NO_USER_DISPLAY_NAME = "NO_USER_DISPLAY_NAME";
    public static final String NO_USER_DISPLAY_NAME_MSGID = "NO_USER_DISPLAY_NAME" + ".MSGID";
    public static final String NO_USER_DISPLAY_NAME_TYPE = "NO_USER_DISPLAY_NAME" + ".TYPE";
    /**
     * The UNKNOWN_*_EXCEPTION groups (add, hide, delete, query, edit, preference read) all share
     * the same English CAUSE and ACTION text. Only their base text and MSGID say which operation
     * failed.
     */
    public static final String UNKNOWN_ADD_EXCEPTION = "UNKNOWN_ADD_EXCEPTION";
    public static final String UNKNOWN_ADD_EXCEPTION_MSGID = "UNKNOWN_ADD_EXCEPTION" + ".MSGID";
    public static final String UNKNOWN_ADD_EXCEPTION_CAUSE = "UNKNOWN_ADD_EXCEPTION" + ".CAUSE";
    public static final String UNKNOWN_ADD_EXCEPTION_ACTION = "UNKNOWN_ADD_EXCEPTION" + ".ACTION";
    public static final String UNKNOWN_ADD_EXCEPTION_TYPE = "UNKNOWN_ADD_EXCEPTION" + ".TYPE";
    public static final String UNKNOWN_HIDE_EXCEPTION = "UNKNOWN_HIDE_EXCEPTION";
    public static final String UNKNOWN_HIDE_EXCEPTION_MSGID = "UNKNOWN_HIDE_EXCEPTION" + ".MSGID";
    public static final String UNKNOWN_HIDE_EXCEPTION_CAUSE = "UNKNOWN_HIDE_EXCEPTION" + ".CAUSE";
    public static final String UNKNOWN_HIDE_EXCEPTION_ACTION = "UNKNOWN_HIDE_EXCEPTION" + ".ACTION";
    public static final String UNKNOWN_HIDE_EXCEPTION_TYPE = "UNKNOWN_HIDE_EXCEPTION" + ".TYPE";
    public static final String UNKNOWN_DEL_EXCEPTION = "UNKNOWN_DEL_EXCEPTION";
    public static final String UNKNOWN_DEL_EXCEPTION_MSGID = "UNKNOWN_DEL_EXCEPTION" + ".MSGID";
    public static final String UNKNOWN_DEL_EXCEPTION_CAUSE = "UNKNOWN_DEL_EXCEPTION" + ".CAUSE";
    public static final String UNKNOWN_DEL_EXCEPTION_ACTION = "UNKNOWN_DEL_EXCEPTION" + ".ACTION";
    public static final String UNKNOWN_DEL_EXCEPTION_TYPE = "UNKNOWN_DEL_EXCEPTION" + ".TYPE";
    public static final String UNKNOWN_QUERY_EXCEPTION = "UNKNOWN_QUERY_EXCEPTION";
    public static final String UNKNOWN_QUERY_EXCEPTION_MSGID = "UNKNOWN_QUERY_EXCEPTION" + ".MSGID";
    public static final String UNKNOWN_QUERY_EXCEPTION_CAUSE = "UNKNOWN_QUERY_EXCEPTION" + ".CAUSE";
    public static final String UNKNOWN_QUERY_EXCEPTION_ACTION = "UNKNOWN_QUERY_EXCEPTION" + ".ACTION";
    public static final String UNKNOWN_QUERY_EXCEPTION_TYPE = "UNKNOWN_QUERY_EXCEPTION" + ".TYPE";
    public static final String UNKNOWN_EDIT_EXCEPTION = "UNKNOWN_EDIT_EXCEPTION";
    public static final String UNKNOWN_EDIT_EXCEPTION_MSGID = "UNKNOWN_EDIT_EXCEPTION" + ".MSGID";
    public static final String UNKNOWN_EDIT_EXCEPTION_CAUSE = "UNKNOWN_EDIT_EXCEPTION" + ".CAUSE";
    public static final String UNKNOWN_EDIT_EXCEPTION_ACTION = "UNKNOWN_EDIT_EXCEPTION" + ".ACTION";
    public static final String UNKNOWN_EDIT_EXCEPTION_TYPE = "UNKNOWN_EDIT_EXCEPTION" + ".TYPE";
    /**
     * Its base text is the VIEWER_NOT_FOUND text with a final period added. Code that compares
     * message strings for equality will treat the two as different.
     */
    public static final String PREF_MGR_NOT_SPECIFIED = "PREF_MGR_NOT_SPECIFIED";
    public static final String PREF_MGR_NOT_SPECIFIED_MSGID = "PREF_MGR_NOT_SPECIFIED" + ".MSGID";
    public static final String PREF_MGR_NOT_SPECIFIED_CAUSE = "PREF_MGR_NOT_SPECIFIED" + ".CAUSE";
    public static final String PREF_MGR_NOT_SPECIFIED_ACTION = "PREF_MGR_NOT_SPECIFIED" + ".ACTION";
    public static final String PREF_MGR_NOT_SPECIFIED_TYPE = "PREF_MGR_NOT_SPECIFIED" + ".TYPE";
    public static final String UNKNOWN_PREF_READ_EXCEPTION = "UNKNOWN_PREF_READ_EXCEPTION";
    public static final String UNKNOWN_PREF_READ_EXCEPTION_MSGID = "UNKNOWN_PREF_READ_EXCEPTION" + ".MSGID";
    public static final String UNKNOWN_PREF_READ_EXCEPTION_CAUSE = "UNKNOWN_PREF_READ_EXCEPTION" + ".CAUSE";
    public static final String UNKNOWN_PREF_READ_EXCEPTION_ACTION = "UNKNOWN_PREF_READ_EXCEPTION" + ".ACTION";
    public static final String UNKNOWN_PREF_READ_EXCEPTION_TYPE = "UNKNOWN_PREF_READ_EXCEPTION" + ".TYPE";
    /**
     * MSG_ADD_AUTH's base text is MSG_ADD_EMPTY_TXT's with a final period added. The two strings
     * are therefore not equal, although the MSGID is the more reliable way to tell the refusal
     * from empty input.
     */
    public static final String MSG_ADD_AUTH = "MSG_ADD_AUTH";
    public static final String MSG_ADD_AUTH_MSGID = "MSG_ADD_AUTH" + ".MSGID";
    public static final String MSG_ADD_AUTH_CAUSE = "MSG_ADD_AUTH" + ".CAUSE";
    public static final String MSG_ADD_AUTH_ACTION = "MSG_ADD_AUTH" + ".ACTION";
    public static final String MSG_ADD_AUTH_TYPE = "MSG_ADD_AUTH" + ".TYPE";
    public static final String MSG_GET_INVALID_ID = "MSG_GET_INVALID_ID";
    public static final String MSG_GET_INVALID_ID_MSGID = "MSG_GET_INVALID_ID" + ".MSGID";
    public static final String MSG_GET_INVALID_ID_CAUSE = "MSG_GET_INVALID_ID" + ".CAUSE";
    public static final String MSG_GET_INVALID_ID_ACTION = "MSG_GET_INVALID_ID" + ".ACTION";
    public static final String MSG_GET_INVALID_ID_TYPE = "MSG_GET_INVALID_ID" + ".TYPE";
    /**
     * This group and the two after it are the only ones whose ACTION is "Contact your
     * administrator." instead of a resubmit or support instruction. All three are TYPE ERROR.
     */
    public static final String NO_GROUP_SPACE = "NO_GROUP_SPACE";
    public static final String NO_GROUP_SPACE_MSGID = "NO_GROUP_SPACE" + ".MSGID";
    public static final String NO_GROUP_SPACE_CAUSE = "NO_GROUP_SPACE" + ".CAUSE";
    public static final String NO_GROUP_SPACE_ACTION = "NO_GROUP_SPACE" + ".ACTION";
    public static final String NO_GROUP_SPACE_TYPE = "NO_GROUP_SPACE" + ".TYPE";
    public static final String NO_USER = "NO_USER";
    public static final String NO_USER_MSGID = "NO_USER" + ".MSGID";
    public static final String NO_USER_CAUSE = "NO_USER" + ".CAUSE";
    public static final String NO_USER_ACTION = "NO_USER" + ".ACTION";
    public static final String NO_USER_TYPE = "NO_USER" + ".TYPE";
    /**
     * Last group in both the array and the constants. A new error needs its rows added to the
     * array and matching constants added here, because neither list is generated from the other
     * and nothing checks that a constant names an existing row.
     */
    public static final String PUB_UPLOAD_TO_SPACE_FAILED = "PUB_UPLOAD_TO_SPACE_FAILED";
    public static final String PUB_UPLOAD_TO_SPACE_FAILED_MSGID = "PUB_UPLOAD_TO_SPACE_FAILED" + ".MSGID";
    public static final String PUB_UPLOAD_TO_SPACE_FAILED_CAUSE = "PUB_UPLOAD_TO_SPACE_FAILED" + ".CAUSE";
    public static final String PUB_UPLOAD_TO_SPACE_FAILED_ACTION = "PUB_UPLOAD_TO_SPACE_FAILED" + ".ACTION";
    public static final String PUB_UPLOAD_TO_SPACE_FAILED_TYPE = "PUB_UPLOAD_TO_SPACE_FAILED" + ".TYPE";
}
