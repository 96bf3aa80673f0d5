/*
 * Supplies the English strings for the message board feature as a java.util.ListResourceBundle.
 * getContents hands the static key/value table to the base class, which builds its lookup map from
 * that table the first time a key is requested. The public String constants below repeat each key,
 * so callers can pass a checked name to getString instead of typing a literal. The values are of
 * two kinds: plain labels that come back as written, and patterns that need arguments. Those
 * patterns use either MessageFormat numbered slots or named, indexed tokens such as actor and
 * object. The table and the constants must stay in step, and the class keeps no other state.
 */
package oracle.webcenter.peopleconnections.wall.resource;

import java.util.ListResourceBundle;

/**
 * Because of the _en suffix, ResourceBundle.getBundle picks this class for English locales. A key
 * missing here is looked for in any parent bundle, and if no bundle in the chain has it, getString
 * throws MissingResourceException.
 */
public class WallMessagesBundle_en extends ListResourceBundle {

  /**
   * Returns the shared table itself, not a copy. ListResourceBundle reads it once, when the first
   * key is looked up, and puts each pair into a map. A null key or value in any row raises
   * NullPointerException at that point, and when a key appears twice the later row replaces the
   * earlier one without warning.
   */
  @Override
  public Object[][] getContents() {
    // Lookups go through the map built at load time, so changes made to this array after a bundle
    // instance has loaded are not seen by that instance.
    return contents;
  }

  /**
   * Localizable messages for the walls service.
   */
  static Object[][] contents = { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }, // do not localize

    { "SERVICE_NAME", "Message Board" }, 
    { "SERVICE_DESCRIPTION", "WebCenter People Connections Message Board Service" }, 
    // Title for resource view
    { "RESOURCE_VIEW_TITLE", "Message Board" },

    // Activity messages
    { "ACTIVITY_SCOPEPOST_MSG", "{actor[0]} posted a message" },
    { "ACTIVITY_SCOPESHARE_MSG", "{actor[0]} posted a message via {actor[1]}" },
    { "ACTIVITY_SCOPESHAREOBJECT_MSG", "{actor[0]} shared {object[1].typeDisplayName} {object[1]} via {actor[1]}" },
    { "ACTIVITY_SELFPOST_MSG", "{actor[0]} posted a message" },
    { "ACTIVITY_SELFPOST_MSG_SUMMARY_BY_LIST", "{actor[0]} posted messages" },
    { "ACTIVITY_SELFSHARE_MSG", "{actor[0]} posted a message via {actor[1]}" },
    { "ACTIVITY_SELFSHAREOBJECT_MSG", "{actor[0]} shared {object[1].typeDisplayName} {object[1]} via {actor[1]}" },
    { "ACTIVITY_SCOPEUPDATE_MSG", "{actor[0]} updated a message" },
    { "ACTIVITY_SCOPEDELETE_MSG", "{actor[0]} deleted a message" },
    { "ACTIVITY_SELFUPDATE_MSG", "{actor[0]} updated a message" },
    { "ACTIVITY_SELFDELETE_MSG", "{actor[0]} deleted a message" },

    { "ACTIVITY_POST_MSG", "{actor[0]} posted a message on {actor[1]}'s Message Board" },
    { "ACTIVITY_SHARE_MSG", "{actor[0]} shared a message on {actor[1]}'s Message Board via {actor[2]}" },
    { "ACTIVITY_SHAREOBJECT_MSG", "{actor[0]} shared {object[1].typeDisplayName} {object[1]} on {actor[1]}'s Message Board via {actor[2]}" },
    { "ACTIVITY_POST_MSG_SUMMARY_BY_LIST", "{actor[0]} posted messages on {actor[1]}'s Message Board" },
    { "ACTIVITY_POST_MSG_SUMMARY_BY_COUNT", "{actor[0]} posted messages on {actor[1].count} users'" + " Message Board" },
    { "ACTIVITY_UPDATE_MSG", "{actor[0]} updated a message on {actor[1]}'s Message Board" },
    { "ACTIVITY_UPDATE_MSG_SUMMARY_BY_LIST", "{actor[0]} updated messages on {actor[1]}'s Message Board" },
    { "ACTIVITY_UPDATE_MSG_SUMMARY_BY_COUNT", "{actor[0]} updated messages on {actor[1].count} users'" + " Message Board" },
    { "ACTIVITY_DELETE_MSG", "{actor[0]} deleted a message on {actor[1]}'s Message Board" },
    { "ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST", "{actor[0]} deleted messages on {actor[1]}'s Message Board" },
    { "ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT", "{actor[0]} deleted messages on {actor[1].count} users'" + " Message Board" },
    { "ACTIVITY_POST_ACTION", "posted" },
    { "ACTIVITY_POST_OBJECT", "message board" },

    { "ACTIVITY_COMMENT_MSG", "{actor[0]} posted a comment on {actor[1]}'s message on {actor[2]}'s message board" },
    { "ACTIVITY_LIKE_MSG", "{actor[0]} likes {actor[1]}'s message on {actor[2]}'s message board" },

    // Messages
    { "MSG_ADD_INFO", "User {0} adding message with ID {1} to Message Board of {2}" },
    { "MSG_EDIT_INFO", "User {0} updating message with ID {1} on Message Board of {2}" },
    { "MSG_DELETE_INFO", "User {0} deleting message with ID {1} from Message Board of {2}" },
    { "MSG_HIDE_INFO", "User {0} hiding message with ID {1} from Message Board of {2}" },
    { "LABEL_REFRESH", "Refresh" },
    { "LABEL_MORE", "More..." },
    { "MSG_HEADER", "wrote at {0,time,short} on {0,date,medium}" },
    { "MSG_DATE_FOOTER", "{0} on {1}" },
    { "LABEL_ADD_MSG", "Add Message" },
    { "HDR_ADD_MSG", "Add Message" },

    { "LABEL_SHOW_HIDDEN", "Hidden" },
    { "LABEL_SHOW_HIDDEN_MSG", "Show Hidden Messages" },
    { "LABEL_SORT", "Sort By" },
    { "LABEL_CHOICE_USER", "Person Name" },
    { "LABEL_CHOICE_DATE", "Date" },
    { "LABEL_CLEAR_DATE", "Clear Date" },
    { "LABEL_EDIT_MSG", "Edit Message" },
    { "LABEL_DEL_MSG", "Delete Message" },

    { "MSG_DEL_CONFIRM_TXT", "Are you sure you want to delete this message?" },

    { "BUTTON_ADD_MSG", "Add" },
    { "BUTTON_SAVE_MSG", "Save" },
    { "BUTTON_SAVE_AND_CLOSE_MSG", "Save and Close" },
    { "BUTTON_CANCEL_MSG", "Cancel" },

    { "BUTTON_DEL_MSG", "Delete" },

    { "LINK_EDIT_MSG", "Edit" },
    { "LINK_DEL_MSG", "Delete" },
    { "LABEL_DATE_FILTER1", "From" },
    { "LABEL_DATE_FILTER2", "To" },

    { "NO_MESSAGES_POSTED", "No messages to display." }, 
    { "LABEL_GO_SEARCH", "Search" },
    { "TABLE_NO_ACCESS", "Access Denied." },

    // Links and Labels
    { "LINK_HIDE_MSG", "Hide" },
    { "LINK_UNHIDE_MSG", "Unhide" },
    { "LINK_SHARE_MSG", "Share" },
    { "LINK_PRIVATE_MSG", "Private" },
    { "LABEL_MAKE_PRIVATE", "Private" },
    { "LABEL_PRIVATE_DESC", "If checked, this message will be sent privately" },
    
    // Preferences

    //Permissions labels
    {"LABEL_PERMISSION__MANAGE_ACTION", "Manage"},
    {"LABEL_PERMISSION__EDIT_ACTION", "Edit"},
    {"LABEL_PERMISSION__VIEW_ACTION", "View"},
    {"LABEL_PERMISSION__ADD_ACTION", "Add"},
    {"LABEL_PERMISSION__DELETE_ACTION", "Delete"},
    //Profile preferences
    { "LABEL_VIEW_PREFERENCE", "Grant View Access to" },
    { "LABEL_ADD_PREFERENCE", "Grant Post Access to" },
    { "LABEL_ROW_COUNT_PREFERENCE", "Maximum Number of messages to display in Quick View" },
    //Admin preferences            
    { "LABEL_PREF_ACCESS_HDR", "Access" },
    { "LABEL_PREF_OVERRIDE_HDR", "Allow Owner Override" },
    { "LABEL_PREF_VIEW_ACCESS", "Grant View Access to" },
    { "LABEL_PREF_ADD_ACCESS", "Grant Post Access to" },
    { "LABEL_PREF_VIEW_OVERRIDE", "Allow Owner Override for View Access" },
    { "LABEL_PREF_ADD_OVERRIDE", "Allow Owner Override for Post Access" },
    { "LABEL_POSTED_USER_PREF_EDIT", "Edit messages" },
    { "LABEL_POSTED_USER_PREF_DEL", "Delete messages" },
    { "LABEL_RECD_USER_PREF_DEL", "Delete messages received from others" },
    { "LABEL_OWNER_PREF_PRIVATE", "Change the visibility of the message" }, 
    { "LABEL_PREF_USER_OVERRIDE", "Allow Owner Override" }, 
    { "PREF_ADDITIONAL_SECTION_TEXT", "Other Settings" },
    { "PREF_OTHER_USERS_SECTION_TXT", "Use these settings to control user access to other users' Message Boards." },
    { "PREF_POSTED_USER_SECTION_TXT", "Enable users to act on messages they post on other Message Boards" },
    { "PREF_OWNER_USER_SECTION_TXT", "Enable users to act on messages they received from others" },
    { "PREF_POSTED_USER_SECTION_HDR", "Additional Access Settings" },

    // User Preferences
    { "PREF_USER_MAIN_SECTION_TEXT", "Use these settings to control user access to your Message Board." },

    
    
    { "LABEL_PREVIOUS", "Previous" },
    { "LABEL_NEXT", "Next" },
    
    // Activities Input Field
    { "LABEL_WARNING", "Warning",},
    { "LABEL_YES", "Yes" },
    { "LABEL_NO", "No",},
    // Labels
    { "LABEL_LINK", "Link", },
    { "LABEL_DOCUMENT", "Document" },
    { "LABEL_FILE", "File", },
    // Links & Buttons
    { "LABEL_ATTACH", "Attach:", },
    { "LABEL_BUTTON_ATTACH", "Attach", },
    { "LABEL_PUBLISH", "Publish" },   
    { "LABEL_UPLOAD", "Upload" },   
    // Labels & Hints    
    { "LABEL_SHARE", "Share", },
    { "LABEL_THIS_ACTIVITY", "This activity", },
    { "LABEL_SHARE_DOCUMENT", "Share document", },
    { "LABEL_SHARE_LINK", "Share link", },
    { "LABEL_SHARE_URL", "Share URL..." },
    { "PUBLISHER_HINTS", "What's on your mind?", },
    { "LABEL_CHOOSE_THUMBNAIL", "Choose a thumbnail" },
    { "LABEL_TO", "To", },
    { "LABEL_EVERYONE", "Everyone" },
    { "LABEL_SHARE_IN_SPACE", "Share in a Portal ...", },
    { "LABEL_MORE_SPACES", "Portals", },
    { "LABEL_SHARE_WITH", "Share something with:" },
    { "TEXT_SHARE_SOMETHING", "Share something:" },
    { "TEXT_SHARE_WITH", "Share with:" },
    { "SHARE_WITH_TEXT", "Share with {0}" },
    { "LABEL_THIS_SPACE", "This Portal" },
    { "LABEL_CHOOSE_SPACE", "Select a Portal" }, 
    { "TEXT_VIA", "via" },

    // Miscellaneous
    { "TITLE_POST_MESSAGE", "Post a message" },
    { "HEADER_COMMENTS_LIKES", "Comments and Likes", },
    { "MESSAGE_ENABLE_COMMENTING", "Enable commenting on messages from Message Board", },
    { "MESSAGE_ENABLE_LIKING", "Enable liking of messages from Message Board", },

    { "LOV_ALL_NAME", "All", },
    { "LOV_ALL_DESC", "Displays public and private messages", },
    { "LOV_PUBLIC_NAME", "Public", },
    { "LOV_PUBLIC_DESC", "Displays only public messages", },
    { "LOV_PRIVATE_NAME", "Private", },
    { "LOV_PRIVATE_DESC", "Displays only private messages", },

    { "PERSONAL_STATUS_LENGTH_INFO", "Personal status text limit exceeded. Reduce the text in the Activities input field to fewer than 4000 characters." },
    { "USER_NOT_AUTHORIZED", "You cannot add a message to this Message Board because the owner has not granted you permission to do so." },
  
    { "MSG_POST_SUBJECT", "{actor[0]} posted message on your message board." },
    { "MSG_COMMENT_ON_SUBJECT", "{actor[0]} commented on your message board posting" },
    { "MSG_EXPRESS_LIKE_SUBJECT", "{actor[0]} likes your message board posting" },
    
    { "LABEL_VIEW_MESSAGE_BOARD", "View Message Board" },
    { "LABEL_MSG_POSTED_BY", "Posted By" },
    { "LABEL_MSG_POSTED_ON", "Posted On" },

    { "ACTIVITY_POST_MY_WALL", "New posts for me" },
    { "ACTIVITY_POST_GROUP_WALL", "New posts" },
    { "ACTIVITY_COMMENT_ON_WALL", "Commented on my posts" },
    { "ACTIVITY_EXPRESS_LIKE_WALL", "Liked my posts" },
    { "EM.RETRIEVE_MSGS", "Retrieve messages" },
    { "EM.SUCCESS_COUNT", "Total successful requests to the Message Board." }
  };

  /**
   * Constant for Oracle Diagnostic Logging Framework.
   */
  static public final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Each constant's value is the exact, case-sensitive key used in the table. Renaming a key in
   * one place but not the other makes getString fail with MissingResourceException at run time,
   * not at compile time.
   */
  static public final String SERVICE_NAME = "SERVICE_NAME";
  static public final String SERVICE_DESCRIPTION = "SERVICE_DESCRIPTION";

  /**
   * Key for the resource view title, whose English value is the same text as the service name but
   * is looked up separately.
   */
  static public final String RESOURCE_VIEW_TITLE = "RESOURCE_VIEW_TITLE";

  /**
   * ACTIVITY_ values use tokens such as {actor[0]} or {object[1].typeDisplayName}, which are
   * indexed names rather than numbers. java.text.MessageFormat cannot parse such a token as an
   * argument index and throws IllegalArgumentException, so these values cannot be formatted with
   * MessageFormat.
   */
  static public final String ACTIVITY_SCOPEPOST_MSG = "ACTIVITY_SCOPEPOST_MSG";
  static public final String ACTIVITY_SCOPESHARE_MSG = "ACTIVITY_SCOPESHARE_MSG";

  /**
   * The object-sharing templates refer to object[1] twice, once with .typeDisplayName and once
   * bare. Both the type name and the object itself are therefore drawn from the same slot.
   */
  static public final String ACTIVITY_SCOPESHAREOBJECT_MSG = "ACTIVITY_SCOPESHAREOBJECT_MSG";
  static public final String ACTIVITY_SELFPOST_MSG = "ACTIVITY_SELFPOST_MSG";

  /**
   * SUMMARY_BY_LIST values are plural wordings of the message with the same prefix and use the
   * same actor tokens as that message.
   */
  static public final String ACTIVITY_SELFPOST_MSG_SUMMARY_BY_LIST = "ACTIVITY_SELFPOST_MSG_SUMMARY_BY_LIST";
  static public final String ACTIVITY_SELFSHARE_MSG = "ACTIVITY_SELFSHARE_MSG";

  static public final String ACTIVITY_SELFSHAREOBJECT_MSG = "ACTIVITY_SELFSHAREOBJECT_MSG";
  static public final String ACTIVITY_SCOPEUPDATE_MSG = "ACTIVITY_SCOPEUPDATE_MSG";
  static public final String ACTIVITY_SCOPEDELETE_MSG = "ACTIVITY_SCOPEDELETE_MSG";

  static public final String ACTIVITY_SELFUPDATE_MSG = "ACTIVITY_SELFUPDATE_MSG";
  static public final String ACTIVITY_SELFDELETE_MSG = "ACTIVITY_SELFDELETE_MSG";

  /**
   * Unlike the SCOPE and SELF templates, these place actor[1] as the owner of the message board.
   * The share forms add actor[2] after via, so they name three actors instead of two.
   */
  static public final String ACTIVITY_POST_MSG = "ACTIVITY_POST_MSG";
  static public final String ACTIVITY_SHARE_MSG = "ACTIVITY_SHARE_MSG";
  static public final String ACTIVITY_SHAREOBJECT_MSG = "ACTIVITY_SHAREOBJECT_MSG";

  /**
   * SUMMARY_BY_COUNT values read {actor[1].count} instead of naming actor[1]. Their text is joined
   * from two literals with +, which Java folds into one constant string at compile time, so the
   * table stores a single string.
   */
  static public final String ACTIVITY_POST_MSG_SUMMARY_BY_LIST = "ACTIVITY_POST_MSG_SUMMARY_BY_LIST";
  static public final String ACTIVITY_POST_MSG_SUMMARY_BY_COUNT = "ACTIVITY_POST_MSG_SUMMARY_BY_COUNT";
  static public final String ACTIVITY_UPDATE_MSG = "ACTIVITY_UPDATE_MSG";

  static public final String ACTIVITY_UPDATE_MSG_SUMMARY_BY_LIST = "ACTIVITY_UPDATE_MSG_SUMMARY_BY_LIST";
  static public final String ACTIVITY_UPDATE_MSG_SUMMARY_BY_COUNT = "ACTIVITY_UPDATE_MSG_SUMMARY_BY_COUNT";
  static public final String ACTIVITY_DELETE_MSG = "ACTIVITY_DELETE_MSG";

  static public final String ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST = "ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST";
  static public final String ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT = "ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT";

  /**
   * ACTIVITY_POST_ACTION and ACTIVITY_POST_OBJECT are single words with no tokens and are returned
   * unchanged by getString.
   */
  static public final String ACTIVITY_POST_ACTION = "ACTIVITY_POST_ACTION";
  static public final String ACTIVITY_POST_OBJECT = "ACTIVITY_POST_OBJECT";

  /**
   * The comment and like templates name three actors in this order: the one acting, the author of
   * the message, and the owner of the message board.
   */
  static public final String ACTIVITY_COMMENT_MSG = "ACTIVITY_COMMENT_MSG";
  static public final String ACTIVITY_LIKE_MSG = "ACTIVITY_LIKE_MSG";
  /**
   * The MSG_*_INFO values are MessageFormat patterns with numbered slots: {0} the acting user, {1}
   * the message ID and {2} the board owner. If the ID is passed as a Number, MessageFormat applies
   * English digit grouping, so 12345 is shown as 12,345. Passing the ID as a String keeps it as
   * written.
   */
  static public final String MSG_ADD_INFO = "MSG_ADD_INFO";

  static public final String MSG_EDIT_INFO = "MSG_EDIT_INFO";

  static public final String MSG_DELETE_INFO = "MSG_DELETE_INFO";
  static public final String MSG_HIDE_INFO = "MSG_HIDE_INFO";

  static public final String LABEL_REFRESH = "LABEL_REFRESH";
  static public final String LABEL_MORE = "LABEL_MORE";
  /**
   * MSG_HEADER uses argument {0} twice, first as a short time and then as a medium date, so one
   * Date or Number of epoch milliseconds fills both slots. Any other argument type makes
   * MessageFormat throw IllegalArgumentException.
   */
  static public final String MSG_HEADER = "MSG_HEADER";
  /**
   * MSG_DATE_FOOTER takes two values that are already formatted and only joins them around the
   * word on. No date formatting happens in this pattern.
   */
  static public final String MSG_DATE_FOOTER = "MSG_DATE_FOOTER";
  static public final String LABEL_ADD_MSG = "LABEL_ADD_MSG";

  /**
   * HDR_ADD_MSG has the same English text as LABEL_ADD_MSG but is a separate key, so translations
   * can word the header and the label differently.
   */
  static public final String HDR_ADD_MSG = "HDR_ADD_MSG";
  static public final String LABEL_SHOW_HIDDEN = "LABEL_SHOW_HIDDEN";

  static public final String LABEL_SHOW_HIDDEN_MSG = "LABEL_SHOW_HIDDEN_MSG";

  static public final String LABEL_SORT = "LABEL_SORT";
  static public final String LABEL_CHOICE_USER = "LABEL_CHOICE_USER";
  static public final String LABEL_CHOICE_DATE = "LABEL_CHOICE_DATE";

  static public final String LABEL_CLEAR_DATE = "LABEL_CLEAR_DATE";
  static public final String LABEL_EDIT_MSG = "LABEL_EDIT_MSG";
  static public final String LABEL_DEL_MSG = "LABEL_DEL_MSG";

  /**
   * Plain question text with no braces or apostrophes, so it reads the same whether it is fetched
   * with getString or passed through MessageFormat.
   */
  static public final String MSG_DEL_CONFIRM_TXT = "MSG_DEL_CONFIRM_TXT";
  static public final String BUTTON_ADD_MSG = "BUTTON_ADD_MSG";

  static public final String BUTTON_SAVE_MSG = "BUTTON_SAVE_MSG";
  static public final String BUTTON_SAVE_AND_CLOSE_MSG = "BUTTON_SAVE_AND_CLOSE_MSG";
  static public final String BUTTON_CANCEL_MSG = "BUTTON_CANCEL_MSG";

  static public final String BUTTON_DEL_MSG = "BUTTON_DEL_MSG";
  static public final String LINK_EDIT_MSG = "LINK_EDIT_MSG";

  static public final String LINK_DEL_MSG = "LINK_DEL_MSG";
  /**
   * FILTER1 and FILTER2 hold the From and To labels, in that order.
   */
  static public final String LABEL_DATE_FILTER1 = "LABEL_DATE_FILTER1";
  static public final String LABEL_DATE_FILTER2 = "LABEL_DATE_FILTER2";

  static public final String NO_MESSAGES_POSTED = "NO_MESSAGES_POSTED";
  static public final String LABEL_GO_SEARCH = "LABEL_GO_SEARCH";
  static public final String TABLE_NO_ACCESS = "TABLE_NO_ACCESS";
  static public final String LINK_HIDE_MSG = "LINK_HIDE_MSG";

  static public final String LINK_UNHIDE_MSG = "LINK_UNHIDE_MSG";
  static public final String LINK_SHARE_MSG = "LINK_SHARE_MSG";
  static public final String LINK_PRIVATE_MSG = "LINK_PRIVATE_MSG";

  /**
   * LABEL_MAKE_PRIVATE and LINK_PRIVATE_MSG share the English word Private but are distinct keys
   * in the table.
   */
  static public final String LABEL_MAKE_PRIVATE = "LABEL_MAKE_PRIVATE";
  static public final String LABEL_PRIVATE_DESC = "LABEL_PRIVATE_DESC";

  //Define Permission constants
  static public final String LABEL_PERMISSION__MANAGE_ACTION = "LABEL_PERMISSION__MANAGE_ACTION";
  /**
   * The permission label keys have a double underscore between PERMISSION and the action, and the
   * table spells them the same way. A key written with a single underscore would not match.
   */
  static public final String LABEL_PERMISSION__EDIT_ACTION = "LABEL_PERMISSION__EDIT_ACTION";
  static public final String LABEL_PERMISSION__VIEW_ACTION = "LABEL_PERMISSION__VIEW_ACTION";
  static public final String LABEL_PERMISSION__ADD_ACTION = "LABEL_PERMISSION__ADD_ACTION";
  static public final String LABEL_PERMISSION__DELETE_ACTION = "LABEL_PERMISSION__DELETE_ACTION";
  // Other preferences 
  static public final String LABEL_VIEW_PREFERENCE = "LABEL_VIEW_PREFERENCE";
  /**
   * The profile-level and admin-level preference keys carry the same English text for view and
   * post access but are separate entries.
   */
  static public final String LABEL_ADD_PREFERENCE = "LABEL_ADD_PREFERENCE";

  /**
   * This key holds only the label text. The row limit itself is not stored in this bundle.
   */
  static public final String LABEL_ROW_COUNT_PREFERENCE = "LABEL_ROW_COUNT_PREFERENCE";

  static public final String LABEL_PREF_ACCESS_HDR = "LABEL_PREF_ACCESS_HDR";
  static public final String LABEL_PREF_OVERRIDE_HDR = "LABEL_PREF_OVERRIDE_HDR";
  static public final String LABEL_PREF_VIEW_ACCESS = "LABEL_PREF_VIEW_ACCESS";

  static public final String LABEL_PREF_ADD_ACCESS = "LABEL_PREF_ADD_ACCESS";
  static public final String LABEL_PREF_VIEW_OVERRIDE = "LABEL_PREF_VIEW_OVERRIDE";
  static public final String LABEL_PREF_ADD_OVERRIDE = "LABEL_PREF_ADD_OVERRIDE";

  static public final String LABEL_POSTED_USER_PREF_EDIT = "LABEL_POSTED_USER_PREF_EDIT";
  static public final String LABEL_POSTED_USER_PREF_DEL = "LABEL_POSTED_USER_PREF_DEL";
  static public final String LABEL_RECD_USER_PREF_DEL = "LABEL_RECD_USER_PREF_DEL";

  static public final String LABEL_OWNER_PREF_PRIVATE = "LABEL_OWNER_PREF_PRIVATE";
  static public final String LABEL_PREF_USER_OVERRIDE = "LABEL_PREF_USER_OVERRIDE";
  /**
   * Several preference keys end in _TXT while this one ends in _TEXT. The constant values copy
   * each spelling exactly, so lookups must use the constant rather than a guessed name.
   */
  static public final String PREF_ADDITIONAL_SECTION_TEXT = "PREF_ADDITIONAL_SECTION_TEXT";
  /**
   * Its value contains users' with a trailing apostrophe. getString returns it as written, but
   * MessageFormat would treat that apostrophe as the start of a quoted section and drop it,
   * printing users Message Boards.
   */
  static public final String PREF_OTHER_USERS_SECTION_TXT = "PREF_OTHER_USERS_SECTION_TXT";
  static public final String PREF_POSTED_USER_SECTION_TXT = "PREF_POSTED_USER_SECTION_TXT";

  static public final String PREF_OWNER_USER_SECTION_TXT = "PREF_OWNER_USER_SECTION_TXT";
  static public final String PREF_POSTED_USER_SECTION_HDR = "PREF_POSTED_USER_SECTION_HDR";
  static public final String PREF_USER_MAIN_SECTION_TEXT = "PREF_USER_MAIN_SECTION_TEXT";
  static public final String LABEL_PREVIOUS = "LABEL_PREVIOUS";
  static public final String LABEL_NEXT = "LABEL_NEXT";
  /**
   * Several rows from LABEL_WARNING onward end with a trailing comma inside the braces. Java
   * ignores a trailing comma in an array initializer, so each such row still has exactly two
   * elements.
   */
  static public final String LABEL_WARNING = "LABEL_WARNING";
  static public final String LABEL_YES = "LABEL_YES";
  static public final String LABEL_NO = "LABEL_NO";
  static public final String LABEL_LINK = "LABEL_LINK";
  static public final String LABEL_DOCUMENT = "LABEL_DOCUMENT";
  static public final String LABEL_FILE = "LABEL_FILE";
  static public final String LABEL_ATTACH = "LABEL_ATTACH";
  static public final String LABEL_BUTTON_ATTACH = "LABEL_BUTTON_ATTACH";
  static public final String LABEL_PUBLISH = "LABEL_PUBLISH";
  static public final String LABEL_UPLOAD = "LABEL_UPLOAD";
 static  public final String LABEL_SHARE = "LABEL_SHARE";
  static public final String LABEL_THIS_ACTIVITY = "LABEL_THIS_ACTIVITY";
  static public final String LABEL_SHARE_DOCUMENT = "LABEL_SHARE_DOCUMENT";
  static public final String LABEL_SHARE_LINK = "LABEL_SHARE_LINK";
  static public final String LABEL_SHARE_URL = "LABEL_SHARE_URL";
  /**
   * The hint text contains an apostrophe, which getString returns unchanged.
   */
  static public final String PUBLISHER_HINTS = "PUBLISHER_HINTS";
  static public final String LABEL_CHOOSE_THUMBNAIL = "LABEL_CHOOSE_THUMBNAIL";
  static public final String LABEL_TO = "LABEL_TO";
  static public final String LABEL_EVERYONE = "LABEL_EVERYONE";
  static public final String LABEL_SHARE_IN_SPACE = "LABEL_SHARE_IN_SPACE";
  static public final String LABEL_MORE_SPACES = "LABEL_MORE_SPACES";
  static public final String LABEL_SHARE_WITH = "LABEL_SHARE_WITH";
  static public final String TEXT_SHARE_SOMETHING = "TEXT_SHARE_SOMETHING";
  static public final String TEXT_SHARE_WITH = "TEXT_SHARE_WITH";
  /**
   * SHARE_WITH_TEXT is the only value in this group with an argument. MessageFormat replaces {0}
   * with the one value passed, so a single name yields Share with followed by that name.
   */
  static public final String SHARE_WITH_TEXT = "SHARE_WITH_TEXT";
  static public final String LABEL_THIS_SPACE = "LABEL_THIS_SPACE";
  static public final String LABEL_CHOOSE_SPACE = "LABEL_CHOOSE_SPACE";
  /**
   * TEXT_VIA holds the word via on its own, separate from the via already written inside the
   * activity templates.
   */
  static public final String TEXT_VIA = "TEXT_VIA";
  static public final String TITLE_POST_MESSAGE = "TITLE_POST_MESSAGE";
  static public final String HEADER_COMMENTS_LIKES = "HEADER_COMMENTS_LIKES";
  static public final String MESSAGE_ENABLE_COMMENTING = "MESSAGE_ENABLE_COMMENTING";
  static public final String MESSAGE_ENABLE_LIKING = "MESSAGE_ENABLE_LIKING";
  /**
   * The LOV_ keys come in name and description pairs for three choices: All, Public and Private.
   * Each description states which messages that choice displays.
   */
  static public final String LOV_ALL_NAME = "LOV_ALL_NAME";
  static public final String LOV_ALL_DESC = "LOV_ALL_DESC";
  static public final String LOV_PUBLIC_NAME = "LOV_PUBLIC_NAME";
  static public final String LOV_PUBLIC_DESC = "LOV_PUBLIC_DESC";
  static public final String LOV_PRIVATE_NAME = "LOV_PRIVATE_NAME";
  static public final String LOV_PRIVATE_DESC = "LOV_PRIVATE_DESC";
  /**
   * The 4000-character figure exists only in this text, so nothing here enforces it or updates it
   * when a limit changes elsewhere.
   */
  static public final String PERSONAL_STATUS_LENGTH_INFO = "PERSONAL_STATUS_LENGTH_INFO";
  static public final String USER_NOT_AUTHORIZED = "USER_NOT_AUTHORIZED";
  /**
   * The _SUBJECT values use the same actor token style as the activity templates, so they cannot
   * be formatted with MessageFormat either.
   */
  static public final String MSG_POST_SUBJECT = "MSG_POST_SUBJECT";
  static public final String MSG_COMMENT_ON_SUBJECT = "MSG_COMMENT_ON_SUBJECT";
  static public final String MSG_EXPRESS_LIKE_SUBJECT = "MSG_EXPRESS_LIKE_SUBJECT";
  static public final String LABEL_VIEW_MESSAGE_BOARD = "LABEL_VIEW_MESSAGE_BOARD";
  static public final String LABEL_MSG_POSTED_BY = "LABEL_MSG_POSTED_BY";
  static public final String LABEL_MSG_POSTED_ON = "LABEL_MSG_POSTED_ON";
  /**
   * The ACTIVITY_*_WALL keys are short labels with no tokens, unlike the ACTIVITY_*_MSG templates.
   */
  static public final String ACTIVITY_POST_MY_WALL = "ACTIVITY_POST_MY_WALL";
  static public final String ACTIVITY_POST_GROUP_WALL = "ACTIVITY_POST_GROUP_WALL";
  static public final String ACTIVITY_COMMENT_ON_WALL = "ACTIVITY_COMMENT_ON_WALL";
  static public final String ACTIVITY_EXPRESS_LIKE_WALL = "ACTIVITY_EXPRESS_LIKE_WALL";
  /**
   * Only the EM. keys differ from their constant names: the key contains a dot, while the constant
   * uses an underscore because a Java identifier cannot contain a dot. Lookups must use the
   * constant's value, EM.RETRIEVE_MSGS.
   */
  static public final String EM_RETRIEVE_MSGS = "EM.RETRIEVE_MSGS";
  /**
   * The same mapping from dot to underscore applies here: the constant EM_SUCCESS_COUNT holds the
   * key EM.SUCCESS_COUNT.
   */
  static public final String EM_SUCCESS_COUNT = "EM.SUCCESS_COUNT";

}
