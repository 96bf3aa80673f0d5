/*
 * Supplies the Polish texts for the message board. Each public constant holds a lookup key, and
 * the static contents table pairs those keys with Polish strings. ResourceBundle.getBundle picks
 * this class for a Polish locale by its _pl suffix. ListResourceBundle then calls getContents on
 * the first lookup and builds its own key map from the pairs. Callers pass a constant to getString
 * and get back either finished text or a pattern that still holds placeholders. Two placeholder
 * styles appear: numbered MessageFormat arguments such as {0}, and tokens such as {actor[0]},
 * which are not MessageFormat argument numbers and need a formatter that understands that syntax.
 */
package oracle.webcenter.peopleconnections.wall.resource;

import java.util.ListResourceBundle;

/**
 * Every entry is a two-element Object pair, key first. ListResourceBundle casts the key to String
 * and throws NullPointerException on a null key or value, so every row needs two non-null
 * elements. If two rows share a key, the later one is put into the map last and wins. A key absent
 * here is looked for in any parent bundle that getBundle chained on. getString throws
 * MissingResourceException when no bundle has the key.
 */
public class WallMessagesBundle_pl extends ListResourceBundle {
  /**
   * This value is also the key of the first row of contents, which spells it out as the same
   * literal rather than using this constant. That row maps it to the String "true", not a Boolean,
   * so getObject hands back a String.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * From here to ACTIVITY_EXPRESS_LIKE_WALL, every constant holds its own name as its string.
   * Contents refers to them through the constants, so changing a value here moves the row with it.
   * Any lookup that writes the old text as a literal would then stop matching.
   */
  public static final String SERVICE_NAME = "SERVICE_NAME";
  public static final String SERVICE_DESCRIPTION = "SERVICE_DESCRIPTION";
  /**
   * Maps to the same Polish text as SERVICE_NAME. The keys are kept apart so one place can be
   * reworded without touching the other or its callers.
   */
  public static final String RESOURCE_VIEW_TITLE = "RESOURCE_VIEW_TITLE";
  /**
   * The SCOPE and SELF activity keys have identical Polish text pairwise: SCOPEPOST and SELFPOST
   * both give "{actor[0]} przesłał wiadomość", and the UPDATE and DELETE pairs match too. Because
   * they are separate rows, one of a pair can change alone. Tokens such as {actor[0]} must be
   * copied character for character, though their place in the sentence may move to suit Polish
   * word order.
   */
  public static final String ACTIVITY_SCOPEPOST_MSG = "ACTIVITY_SCOPEPOST_MSG";
  public static final String ACTIVITY_SCOPESHARE_MSG = "ACTIVITY_SCOPESHARE_MSG";
  public static final String ACTIVITY_SCOPESHAREOBJECT_MSG = "ACTIVITY_SCOPESHAREOBJECT_MSG";
  public static final String ACTIVITY_SELFPOST_MSG = "ACTIVITY_SELFPOST_MSG";
  /**
   * The SUMMARY_BY_LIST variants are plural forms of a single event, ending in "wiadomości"
   * instead of "wiadomość". They keep {actor[n]} as a name-style token, unlike the BY_COUNT rows.
   */
  public static final String ACTIVITY_SELFPOST_MSG_SUMMARY_BY_LIST = "ACTIVITY_SELFPOST_MSG_SUMMARY_BY_LIST";
  public static final String ACTIVITY_SELFSHARE_MSG = "ACTIVITY_SELFSHARE_MSG";
  /**
   * The SHAREOBJECT rows name one object twice: {object[1]} for the object and
   * {object[1].typeDisplayName} for a property of it. The dotted suffix belongs to the token and
   * must stay attached with no space.
   */
  public static final String ACTIVITY_SELFSHAREOBJECT_MSG = "ACTIVITY_SELFSHAREOBJECT_MSG";
  public static final String ACTIVITY_SCOPEUPDATE_MSG = "ACTIVITY_SCOPEUPDATE_MSG";
  public static final String ACTIVITY_SCOPEDELETE_MSG = "ACTIVITY_SCOPEDELETE_MSG";
  public static final String ACTIVITY_SELFUPDATE_MSG = "ACTIVITY_SELFUPDATE_MSG";
  public static final String ACTIVITY_SELFDELETE_MSG = "ACTIVITY_SELFDELETE_MSG";
  /**
   * The post, update and delete rows refer to two actors, the one acting and the board's user. The
   * SHARE and SHAREOBJECT rows below refer to three, {actor[0]} to {actor[2]}, with the third
   * placed after "poprzez użytkownika".
   */
  public static final String ACTIVITY_POST_MSG = "ACTIVITY_POST_MSG";
  public static final String ACTIVITY_SHARE_MSG = "ACTIVITY_SHARE_MSG";
  public static final String ACTIVITY_SHAREOBJECT_MSG = "ACTIVITY_SHAREOBJECT_MSG";
  public static final String ACTIVITY_POST_MSG_SUMMARY_BY_LIST = "ACTIVITY_POST_MSG_SUMMARY_BY_LIST";
  /**
   * The BY_COUNT rows put {actor[1].count} where the BY_LIST rows have {actor[1]}. A count of 3
   * therefore reads as a number followed by "użytkowników" instead of a user name. The plural noun
   * is fixed text and does not change with the count.
   */
  public static final String ACTIVITY_POST_MSG_SUMMARY_BY_COUNT = "ACTIVITY_POST_MSG_SUMMARY_BY_COUNT";
  public static final String ACTIVITY_UPDATE_MSG = "ACTIVITY_UPDATE_MSG";
  public static final String ACTIVITY_UPDATE_MSG_SUMMARY_BY_LIST = "ACTIVITY_UPDATE_MSG_SUMMARY_BY_LIST";
  public static final String ACTIVITY_UPDATE_MSG_SUMMARY_BY_COUNT = "ACTIVITY_UPDATE_MSG_SUMMARY_BY_COUNT";
  public static final String ACTIVITY_DELETE_MSG = "ACTIVITY_DELETE_MSG";
  public static final String ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST = "ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST";
  public static final String ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT = "ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT";
  /**
   * Both rows are bare words with no placeholders, so getString returns them ready to display.
   */
  public static final String ACTIVITY_POST_ACTION = "ACTIVITY_POST_ACTION";
  public static final String ACTIVITY_POST_OBJECT = "ACTIVITY_POST_OBJECT";
  /**
   * The comment and like rows use three actors: the one acting, the author of the message
   * ({actor[1]}), and the board's user ({actor[2]}). Keep all three tokens when rewording.
   */
  public static final String ACTIVITY_COMMENT_MSG = "ACTIVITY_COMMENT_MSG";
  public static final String ACTIVITY_LIKE_MSG = "ACTIVITY_LIKE_MSG";
  /**
   * Unlike the activity rows, the four INFO rows use MessageFormat arguments {0} to {2}: the user,
   * the message ID, and the board's target, in that order. MessageFormat.format(pattern, "jdoe",
   * "m-7", "team") gives "Użytkownik jdoe dodający wiadomość o ID m-7 do tablicy wiadomości dla
   * team". An Integer ID such as 1234 would instead be formatted with the locale's grouping
   * separator. A single quote in these patterns starts a quoted section, so a literal one must be
   * written as two.
   */
  public static final String MSG_ADD_INFO = "MSG_ADD_INFO";
  public static final String MSG_EDIT_INFO = "MSG_EDIT_INFO";
  public static final String MSG_DELETE_INFO = "MSG_DELETE_INFO";
  public static final String MSG_HIDE_INFO = "MSG_HIDE_INFO";
  /**
   * LABEL_REFRESH and LABEL_MORE are plain text. The three dots in LABEL_MORE are ordinary
   * characters, not a placeholder.
   */
  public static final String LABEL_REFRESH = "LABEL_REFRESH";
  public static final String LABEL_MORE = "LABEL_MORE";
  /**
   * Both slots read argument 0: {0,time,short} and {0,date,medium}, so a single Date supplies both
   * the clock time and the day. With the Polish locale, a post at 14:05 shows "14:05" in the short
   * time style, followed by "dnia" and the medium-style date.
   */
  public static final String MSG_HEADER = "MSG_HEADER";
  /**
   * "{0} dnia {1}" has two arguments with no format type. MessageFormat prints a String as is and
   * gives a Number the locale's NumberFormat. It gives a Date the locale's short date and short
   * time style, so whichever value is passed controls what appears.
   */
  public static final String MSG_DATE_FOOTER = "MSG_DATE_FOOTER";
  public static final String LABEL_ADD_MSG = "LABEL_ADD_MSG";
  public static final String HDR_ADD_MSG = "HDR_ADD_MSG";
  /**
   * LABEL_SHOW_HIDDEN is the short label "Ukryte". LABEL_SHOW_HIDDEN_MSG is the longer phrase
   * "Pokaż ukryte wiadomości". Neither has placeholders.
   */
  public static final String LABEL_SHOW_HIDDEN = "LABEL_SHOW_HIDDEN";
  public static final String LABEL_SHOW_HIDDEN_MSG = "LABEL_SHOW_HIDDEN_MSG";
  public static final String LABEL_SORT = "LABEL_SORT";
  public static final String LABEL_CHOICE_USER = "LABEL_CHOICE_USER";
  public static final String LABEL_CHOICE_DATE = "LABEL_CHOICE_DATE";
  public static final String LABEL_CLEAR_DATE = "LABEL_CLEAR_DATE";
  public static final String LABEL_EDIT_MSG = "LABEL_EDIT_MSG";
  public static final String LABEL_DEL_MSG = "LABEL_DEL_MSG";
  /**
   * The confirmation text is a complete question with no placeholder, so it never names the
   * message being deleted.
   */
  public static final String MSG_DEL_CONFIRM_TXT = "MSG_DEL_CONFIRM_TXT";
  public static final String BUTTON_ADD_MSG = "BUTTON_ADD_MSG";
  public static final String BUTTON_SAVE_MSG = "BUTTON_SAVE_MSG";
  public static final String BUTTON_SAVE_AND_CLOSE_MSG = "BUTTON_SAVE_AND_CLOSE_MSG";
  public static final String BUTTON_CANCEL_MSG = "BUTTON_CANCEL_MSG";
  public static final String BUTTON_DEL_MSG = "BUTTON_DEL_MSG";
  /**
   * "Edytuj" and "Usuń" repeat across the link, button and permission rows. BUTTON_DEL_MSG,
   * LINK_DEL_MSG and LABEL_PERMISSION__DELETE_ACTION all give "Usuń" but can be changed one at a
   * time.
   */
  public static final String LINK_EDIT_MSG = "LINK_EDIT_MSG";
  public static final String LINK_DEL_MSG = "LINK_DEL_MSG";
  /**
   * The two date filter bounds are "Od" and "Do". LABEL_TO further down maps to the same "Do".
   */
  public static final String LABEL_DATE_FILTER1 = "LABEL_DATE_FILTER1";
  public static final String LABEL_DATE_FILTER2 = "LABEL_DATE_FILTER2";
  public static final String NO_MESSAGES_POSTED = "NO_MESSAGES_POSTED";
  public static final String LABEL_GO_SEARCH = "LABEL_GO_SEARCH";
  public static final String TABLE_NO_ACCESS = "TABLE_NO_ACCESS";
  public static final String LINK_HIDE_MSG = "LINK_HIDE_MSG";
  public static final String LINK_UNHIDE_MSG = "LINK_UNHIDE_MSG";
  public static final String LINK_SHARE_MSG = "LINK_SHARE_MSG";
  /**
   * LINK_PRIVATE_MSG, LABEL_MAKE_PRIVATE and LOV_PRIVATE_NAME all give "Prywatne".
   * LABEL_PRIVATE_DESC is the sentence that explains the checkbox.
   */
  public static final String LINK_PRIVATE_MSG = "LINK_PRIVATE_MSG";
  public static final String LABEL_MAKE_PRIVATE = "LABEL_MAKE_PRIVATE";
  public static final String LABEL_PRIVATE_DESC = "LABEL_PRIVATE_DESC";
  /**
   * The double underscore is part of the key string. A lookup written with a single underscore
   * will not match and falls through to MissingResourceException.
   */
  public static final String LABEL_PERMISSION__MANAGE_ACTION = "LABEL_PERMISSION__MANAGE_ACTION";
  public static final String LABEL_PERMISSION__EDIT_ACTION = "LABEL_PERMISSION__EDIT_ACTION";
  public static final String LABEL_PERMISSION__VIEW_ACTION = "LABEL_PERMISSION__VIEW_ACTION";
  public static final String LABEL_PERMISSION__ADD_ACTION = "LABEL_PERMISSION__ADD_ACTION";
  public static final String LABEL_PERMISSION__DELETE_ACTION = "LABEL_PERMISSION__DELETE_ACTION";
  /**
   * LABEL_VIEW_PREFERENCE repeats the text of LABEL_PREF_VIEW_ACCESS, and LABEL_ADD_PREFERENCE
   * repeats LABEL_PREF_ADD_ACCESS. LABEL_PREF_OVERRIDE_HDR and LABEL_PREF_USER_OVERRIDE also share
   * one text.
   */
  public static final String LABEL_VIEW_PREFERENCE = "LABEL_VIEW_PREFERENCE";
  public static final String LABEL_ADD_PREFERENCE = "LABEL_ADD_PREFERENCE";
  public static final String LABEL_ROW_COUNT_PREFERENCE = "LABEL_ROW_COUNT_PREFERENCE";
  public static final String LABEL_PREF_ACCESS_HDR = "LABEL_PREF_ACCESS_HDR";
  public static final String LABEL_PREF_OVERRIDE_HDR = "LABEL_PREF_OVERRIDE_HDR";
  public static final String LABEL_PREF_VIEW_ACCESS = "LABEL_PREF_VIEW_ACCESS";
  public static final String LABEL_PREF_ADD_ACCESS = "LABEL_PREF_ADD_ACCESS";
  public static final String LABEL_PREF_VIEW_OVERRIDE = "LABEL_PREF_VIEW_OVERRIDE";
  public static final String LABEL_PREF_ADD_OVERRIDE = "LABEL_PREF_ADD_OVERRIDE";
  public static final String LABEL_POSTED_USER_PREF_EDIT = "LABEL_POSTED_USER_PREF_EDIT";
  public static final String LABEL_POSTED_USER_PREF_DEL = "LABEL_POSTED_USER_PREF_DEL";
  public static final String LABEL_RECD_USER_PREF_DEL = "LABEL_RECD_USER_PREF_DEL";
  public static final String LABEL_OWNER_PREF_PRIVATE = "LABEL_OWNER_PREF_PRIVATE";
  public static final String LABEL_PREF_USER_OVERRIDE = "LABEL_PREF_USER_OVERRIDE";
  /**
   * The PREF section texts are full sentences with no placeholders. The headers and body texts are
   * separate keys, so a header can be reworded without touching its section body.
   */
  public static final String PREF_ADDITIONAL_SECTION_TEXT = "PREF_ADDITIONAL_SECTION_TEXT";
  public static final String PREF_OTHER_USERS_SECTION_TXT = "PREF_OTHER_USERS_SECTION_TXT";
  public static final String PREF_POSTED_USER_SECTION_TXT = "PREF_POSTED_USER_SECTION_TXT";
  public static final String PREF_OWNER_USER_SECTION_TXT = "PREF_OWNER_USER_SECTION_TXT";
  public static final String PREF_POSTED_USER_SECTION_HDR = "PREF_POSTED_USER_SECTION_HDR";
  public static final String PREF_USER_MAIN_SECTION_TEXT = "PREF_USER_MAIN_SECTION_TEXT";
  public static final String LABEL_PREVIOUS = "LABEL_PREVIOUS";
  public static final String LABEL_NEXT = "LABEL_NEXT";
  public static final String LABEL_WARNING = "LABEL_WARNING";
  public static final String LABEL_YES = "LABEL_YES";
  public static final String LABEL_NO = "LABEL_NO";
  public static final String LABEL_LINK = "LABEL_LINK";
  public static final String LABEL_DOCUMENT = "LABEL_DOCUMENT";
  public static final String LABEL_FILE = "LABEL_FILE";
  public static final String LABEL_ATTACH = "LABEL_ATTACH";
  public static final String LABEL_BUTTON_ATTACH = "LABEL_BUTTON_ATTACH";
  public static final String LABEL_PUBLISH = "LABEL_PUBLISH";
  public static final String LABEL_UPLOAD = "LABEL_UPLOAD";
  public static final String LABEL_SHARE = "LABEL_SHARE";
  public static final String LABEL_THIS_ACTIVITY = "LABEL_THIS_ACTIVITY";
  public static final String LABEL_SHARE_DOCUMENT = "LABEL_SHARE_DOCUMENT";
  public static final String LABEL_SHARE_LINK = "LABEL_SHARE_LINK";
  public static final String LABEL_SHARE_URL = "LABEL_SHARE_URL";
  /**
   * PUBLISHER_HINTS is a plain question used as prompt text. The "(i)" inside it is literal and is
   * not a MessageFormat token.
   */
  public static final String PUBLISHER_HINTS = "PUBLISHER_HINTS";
  public static final String LABEL_CHOOSE_THUMBNAIL = "LABEL_CHOOSE_THUMBNAIL";
  public static final String LABEL_TO = "LABEL_TO";
  public static final String LABEL_EVERYONE = "LABEL_EVERYONE";
  public static final String LABEL_SHARE_IN_SPACE = "LABEL_SHARE_IN_SPACE";
  public static final String LABEL_MORE_SPACES = "LABEL_MORE_SPACES";
  /**
   * LABEL_SHARE_WITH and TEXT_SHARE_SOMETHING map to the identical text "Udostępnij dla:".
   * TEXT_SHARE_WITH is the shorter "Udostępnij:".
   */
  public static final String LABEL_SHARE_WITH = "LABEL_SHARE_WITH";
  public static final String TEXT_SHARE_SOMETHING = "TEXT_SHARE_SOMETHING";
  public static final String TEXT_SHARE_WITH = "TEXT_SHARE_WITH";
  /**
   * The {0} sits inside escaped double quotes, which have no special meaning to MessageFormat.
   * MessageFormat.format(pattern, "Team") yields Udostępnij dla "Team". Only a single quote would
   * need doubling here.
   */
  public static final String SHARE_WITH_TEXT = "SHARE_WITH_TEXT";
  public static final String LABEL_THIS_SPACE = "LABEL_THIS_SPACE";
  public static final String LABEL_CHOOSE_SPACE = "LABEL_CHOOSE_SPACE";
  public static final String TEXT_VIA = "TEXT_VIA";
  public static final String TITLE_POST_MESSAGE = "TITLE_POST_MESSAGE";
  /**
   * The comment and like setting labels are plain sentences. HEADER_COMMENTS_LIKES names the
   * section that holds the two enable options.
   */
  public static final String HEADER_COMMENTS_LIKES = "HEADER_COMMENTS_LIKES";
  public static final String MESSAGE_ENABLE_COMMENTING = "MESSAGE_ENABLE_COMMENTING";
  public static final String MESSAGE_ENABLE_LIKING = "MESSAGE_ENABLE_LIKING";
  /**
   * The LOV rows come in NAME/DESC pairs for three choices: all, public and private. Adding a
   * fourth choice needs both a name key and a description key.
   */
  public static final String LOV_ALL_NAME = "LOV_ALL_NAME";
  public static final String LOV_ALL_DESC = "LOV_ALL_DESC";
  public static final String LOV_PUBLIC_NAME = "LOV_PUBLIC_NAME";
  public static final String LOV_PUBLIC_DESC = "LOV_PUBLIC_DESC";
  public static final String LOV_PRIVATE_NAME = "LOV_PRIVATE_NAME";
  public static final String LOV_PRIVATE_DESC = "LOV_PRIVATE_DESC";
  /**
   * The 4000 inside this text is literal, not an argument, so it never changes with the value
   * passed. The field name is quoted with escaped double quotes.
   */
  public static final String PERSONAL_STATUS_LENGTH_INFO = "PERSONAL_STATUS_LENGTH_INFO";
  /**
   * A fixed sentence with no placeholder. It does not name the board owner or the current user.
   */
  public static final String USER_NOT_AUTHORIZED = "USER_NOT_AUTHORIZED";
  /**
   * The three notification subjects use only {actor[0]}. Only MSG_POST_SUBJECT ends with a full
   * stop.
   */
  public static final String MSG_POST_SUBJECT = "MSG_POST_SUBJECT";
  public static final String MSG_COMMENT_ON_SUBJECT = "MSG_COMMENT_ON_SUBJECT";
  public static final String MSG_EXPRESS_LIKE_SUBJECT = "MSG_EXPRESS_LIKE_SUBJECT";
  public static final String LABEL_VIEW_MESSAGE_BOARD = "LABEL_VIEW_MESSAGE_BOARD";
  public static final String LABEL_MSG_POSTED_BY = "LABEL_MSG_POSTED_BY";
  public static final String LABEL_MSG_POSTED_ON = "LABEL_MSG_POSTED_ON";
  /**
   * These four short labels are plain text, with no tokens to keep.
   */
  public static final String ACTIVITY_POST_MY_WALL = "ACTIVITY_POST_MY_WALL";
  public static final String ACTIVITY_POST_GROUP_WALL = "ACTIVITY_POST_GROUP_WALL";
  public static final String ACTIVITY_COMMENT_ON_WALL = "ACTIVITY_COMMENT_ON_WALL";
  public static final String ACTIVITY_EXPRESS_LIKE_WALL = "ACTIVITY_EXPRESS_LIKE_WALL";
  /**
   * These are the only two constants whose string differs from their Java name: the key holds a
   * dot, as in "EM.RETRIEVE_MSGS". Callers must look them up through the constant or that exact
   * dotted text.
   */
  public static final String EM_RETRIEVE_MSGS = "EM.RETRIEVE_MSGS";
  public static final String EM_SUCCESS_COUNT = "EM.SUCCESS_COUNT";

  /**
   * Returns the static table itself rather than a copy. ListResourceBundle reads it on the first
   * lookup of a bundle instance and answers later lookups from the map it built from these rows.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Row order does not affect lookups, except that a later duplicate key overrides an earlier one.
   * The first row uses a literal key and every other row uses a constant from above. The comment
   * blocks inside the initializer only group rows and have no effect at run time.
   */
  static Object[][] contents =
  {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    
    { SERVICE_NAME, "Tablica wiadomo\u015bci" },
    { SERVICE_DESCRIPTION, "Us\u0142uga WebCenter People Connections Message Board" },
    { RESOURCE_VIEW_TITLE, "Tablica wiadomo\u015bci" },
    { ACTIVITY_SCOPEPOST_MSG, "{actor[0]} przes\u0142a\u0142 wiadomo\u015b\u0107" },
    { ACTIVITY_SCOPESHARE_MSG, "{actor[0]} przes\u0142a\u0142 wiadomo\u015b\u0107 poprzez u\u017cytkownika {actor[1]}" },
    { ACTIVITY_SCOPESHAREOBJECT_MSG, "{actor[0]} udost\u0119pni\u0142 {object[1]} {object[1].typeDisplayName} poprzez u\u017cytkownika {actor[1]}" },
    { ACTIVITY_SELFPOST_MSG, "{actor[0]} przes\u0142a\u0142 wiadomo\u015b\u0107" },
    { ACTIVITY_SELFPOST_MSG_SUMMARY_BY_LIST, "{actor[0]} przes\u0142a\u0142 wiadomo\u015bci" },
    { ACTIVITY_SELFSHARE_MSG, "{actor[0]} przes\u0142a\u0142 wiadomo\u015b\u0107 poprzez u\u017cytkownika {actor[1]}" },
    { ACTIVITY_SELFSHAREOBJECT_MSG, "{actor[0]} udost\u0119pni\u0142 {object[1]} {object[1].typeDisplayName} poprzez u\u017cytkownika {actor[1]}" },
    { ACTIVITY_SCOPEUPDATE_MSG, "{actor[0]} zaktualizowa\u0142 wiadomo\u015b\u0107" },
    { ACTIVITY_SCOPEDELETE_MSG, "{actor[0]} usun\u0105\u0142 wiadomo\u015b\u0107" },
    { ACTIVITY_SELFUPDATE_MSG, "{actor[0]} zaktualizowa\u0142 wiadomo\u015b\u0107" },
    { ACTIVITY_SELFDELETE_MSG, "{actor[0]} usun\u0105\u0142 wiadomo\u015b\u0107" },
    { ACTIVITY_POST_MSG, "{actor[0]} przes\u0142a\u0142 wiadomo\u015b\u0107 na tablic\u0119 wiadomo\u015bci u\u017cytkownika {actor[1]}" },
    { ACTIVITY_SHARE_MSG, "{actor[0]} udost\u0119pni\u0142 wiadomo\u015b\u0107 na tablicy wiadomo\u015bci u\u017cytkownika {actor[1]} poprzez u\u017cytkownika {actor[2]}" },
    { ACTIVITY_SHAREOBJECT_MSG, "{actor[0]} udost\u0119pni\u0142 {object[1]} {object[1].typeDisplayName} na tablicy wiadomo\u015bci u\u017cytkownika {actor[1]} poprzez u\u017cytkownika {actor[2]}" },
    { ACTIVITY_POST_MSG_SUMMARY_BY_LIST, "{actor[0]} przes\u0142a\u0142 wiadomo\u015bci na tablic\u0119 wiadomo\u015bci u\u017cytkownika {actor[1]}" },
    { ACTIVITY_POST_MSG_SUMMARY_BY_COUNT, "{actor[0]} przes\u0142a\u0142 wiadomo\u015bci na tablic\u0119 wiadomo\u015bci {actor[1].count} u\u017cytkownik\u00f3w" },
    { ACTIVITY_UPDATE_MSG, "{actor[0]} zaktualizowa\u0142 wiadomo\u015b\u0107 na tablicy wiadomo\u015bci u\u017cytkownika {actor[1]}" },
    { ACTIVITY_UPDATE_MSG_SUMMARY_BY_LIST, "{actor[0]} zaktualizowa\u0142 wiadomo\u015bci na tablicy wiadomo\u015bci u\u017cytkownika {actor[1]}" },
    { ACTIVITY_UPDATE_MSG_SUMMARY_BY_COUNT, "{actor[0]} zaktualizowa\u0142 wiadomo\u015bci na tablicy wiadomo\u015bci {actor[1].count} u\u017cytkownik\u00f3w" },
    { ACTIVITY_DELETE_MSG, "{actor[0]} usun\u0105\u0142 wiadomo\u015b\u0107 z tablicy wiadomo\u015bci u\u017cytkownika {actor[1]}" },
    { ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST, "{actor[0]} usun\u0105\u0142 wiadomo\u015bci z tablicy wiadomo\u015bci u\u017cytkownika {actor[1]}" },
    { ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT, "{actor[0]} usun\u0105\u0142 wiadomo\u015bci z tablicy wiadomo\u015bci {actor[1].count} u\u017cytkownik\u00f3w" },
    { ACTIVITY_POST_ACTION, "przes\u0142ano" },
    { ACTIVITY_POST_OBJECT, "tablica wiadomo\u015bci" },
    { ACTIVITY_COMMENT_MSG, "{actor[0]} przes\u0142a\u0142 komentarz (dotycz\u0105cy wiadomo\u015bci u\u017cytkownika {actor[1]}) na tablic\u0119 wiadomo\u015bci u\u017cytkownika {actor[2]}" },
    { ACTIVITY_LIKE_MSG, "{actor[0]} lubi wiadomo\u015b\u0107 u\u017cytkownika {actor[1]} znajduj\u0105c\u0105 si\u0119 na tablicy wiadomo\u015bci u\u017cytkownika {actor[2]}" },
    { MSG_ADD_INFO, "U\u017cytkownik {0} dodaj\u0105cy wiadomo\u015b\u0107 o ID {1} do tablicy wiadomo\u015bci dla {2}" },
    { MSG_EDIT_INFO, "U\u017cytkownik {0} aktualizuj\u0105cy wiadomo\u015b\u0107 o ID {1} na tablicy wiadomo\u015bci dla {2}" },
    { MSG_DELETE_INFO, "U\u017cytkownik {0} usuwaj\u0105cy wiadomo\u015b\u0107 o ID {1} z tablicy wiadomo\u015bci dla {2}" },
    { MSG_HIDE_INFO, "U\u017cytkownik {0} ukrywaj\u0105cy wiadomo\u015b\u0107 o ID {1} z tablicy wiadomo\u015bci dla {2}" },

    { LABEL_REFRESH, "Od\u015bwie\u017c" },
    { LABEL_MORE, "Wi\u0119cej..." },

    /*1. {0,time,short}
     * 2. {0,date,medium}- time and date when message is posted
     */
    { MSG_HEADER, "napisana o godz. {0,time,short} dnia {0,date,medium}" },

    { MSG_DATE_FOOTER, "{0} dnia {1}" },
    { LABEL_ADD_MSG , "Dodaj wiadomo\u015b\u0107"},
    { HDR_ADD_MSG  , "Dodawanie wiadomo\u015bci"},

    /**
     * Filter related keys
     */
    { LABEL_SHOW_HIDDEN, "Ukryte" },
    { LABEL_SHOW_HIDDEN_MSG, "Poka\u017c ukryte wiadomo\u015bci"},
    { LABEL_SORT, "Sortuj wg" },
    { LABEL_CHOICE_USER, "Nazwa osoby" },
    { LABEL_CHOICE_DATE, "Data" },
    { LABEL_CLEAR_DATE, "Wyczy\u015b\u0107 dat\u0119" },
    /**
     * Edit & Delete message- Text and confirmation
     */
    { LABEL_EDIT_MSG, "Edycja wiadomo\u015bci" },
    { LABEL_DEL_MSG, "Usuwanie wiadomo\u015bci" },
    { MSG_DEL_CONFIRM_TXT, "Czy na pewno usun\u0105\u0107 t\u0119 wiadomo\u015b\u0107?" },
    /**
     * Various button labels
     */
    { BUTTON_ADD_MSG, "Dodaj" },
    { BUTTON_SAVE_MSG, "Zapisz" },
    { BUTTON_SAVE_AND_CLOSE_MSG, "Zapisz i zamknij" },
    { BUTTON_CANCEL_MSG, "Anuluj" },
    { BUTTON_DEL_MSG, "Usu\u0144" },
    /**
     * Various link labels
     */
    { LINK_EDIT_MSG, "Edytuj" },
    { LINK_DEL_MSG, "Usu\u0144" },
    /**
     * Various filter labels
     */
    { LABEL_DATE_FILTER1, "Od" },
    { LABEL_DATE_FILTER2, "Do" },
    /**
     * Labels and helpful messages
     */
    { NO_MESSAGES_POSTED, "Brak wiadomo\u015bci do wy\u015bwietlenia." },
    { LABEL_GO_SEARCH, "Szukaj" },
    { TABLE_NO_ACCESS, "Odmowa dost\u0119pu." },
    /**
     * Keys used for menu item
     */
    { LINK_HIDE_MSG, "Ukryj" },
    { LINK_UNHIDE_MSG, "Poka\u017c" },
    { LINK_SHARE_MSG, "Udost\u0119pnij" },
    { LINK_PRIVATE_MSG, "Prywatne" },
    { LABEL_MAKE_PRIVATE, "Prywatne" },
    { LABEL_PRIVATE_DESC, "Je\u015bli zostanie zaznaczone, wiadomo\u015b\u0107 zostanie wys\u0142ana jako prywatna" },
    /**
     * Permissions Screen
     */
    { LABEL_PERMISSION__MANAGE_ACTION, "Zarz\u0105dzanie" },
    { LABEL_PERMISSION__EDIT_ACTION, "Edytuj" },
    { LABEL_PERMISSION__VIEW_ACTION, "Wy\u015bwietl" },
    { LABEL_PERMISSION__ADD_ACTION, "Dodaj" },
    { LABEL_PERMISSION__DELETE_ACTION, "Usu\u0144" },
    { LABEL_VIEW_PREFERENCE, "Prawo wy\u015bwietlania maj\u0105" },
    { LABEL_ADD_PREFERENCE, "Prawo przesy\u0142ania maj\u0105" },
    { LABEL_ROW_COUNT_PREFERENCE, "Maksymalna liczba wiadomo\u015bci wy\u015bwietlanych w widoku skr\u00f3conym" },
    { LABEL_PREF_ACCESS_HDR, "Dost\u0119p" },
    { LABEL_PREF_OVERRIDE_HDR, "Zezwalaj w\u0142a\u015bcicielowi na przes\u0142anianie" },
    { LABEL_PREF_VIEW_ACCESS, "Prawo wy\u015bwietlania maj\u0105" },
    { LABEL_PREF_ADD_ACCESS, "Prawo przesy\u0142ania maj\u0105" },
    { LABEL_PREF_VIEW_OVERRIDE, "Zezwalaj w\u0142a\u015bcicielowi na przes\u0142anianie praw wy\u015bwietlania" },
    { LABEL_PREF_ADD_OVERRIDE, "Zezwalaj w\u0142a\u015bcicielowi na przes\u0142anianie praw przesy\u0142ania" },
    { LABEL_POSTED_USER_PREF_EDIT, "Edycja wiadomo\u015bci" },
    { LABEL_POSTED_USER_PREF_DEL, "Usuwanie wiadomo\u015bci" },
    { LABEL_RECD_USER_PREF_DEL, "Usuwanie wiadomo\u015bci otrzymanych od innych u\u017cytkownik\u00f3w" },
    { LABEL_OWNER_PREF_PRIVATE, "Zmiana widoczno\u015bci wiadomo\u015bci" },
    { LABEL_PREF_USER_OVERRIDE, "Zezwalaj w\u0142a\u015bcicielowi na przes\u0142anianie" },
    { PREF_ADDITIONAL_SECTION_TEXT, "Inne ustawienia" },
    { PREF_OTHER_USERS_SECTION_TXT, "Za pomoc\u0105 tych ustawie\u0144 mo\u017cna okre\u015bla\u0107 prawa dost\u0119pu u\u017cytkownik\u00f3w do tablic wiadomo\u015bci innych u\u017cytkownik\u00f3w" },
    { PREF_POSTED_USER_SECTION_TXT, "Zezwalaj u\u017cytkownikom na operowanie na wiadomo\u015bciach przesy\u0142anych na tablice wiadomo\u015bci innych u\u017cytkownik\u00f3w" },
    { PREF_OWNER_USER_SECTION_TXT, "Zezwalaj u\u017cytkownikom na operowanie na wiadomo\u015bciach otrzymanych od innych u\u017cytkownik\u00f3w" },
    { PREF_POSTED_USER_SECTION_HDR, "Dodatkowe ustawienia praw dost\u0119pu" },
    { PREF_USER_MAIN_SECTION_TEXT, "Za pomoc\u0105 tych ustawie\u0144 mo\u017cna okre\u015bla\u0107 prawa dost\u0119pu u\u017cytkownik\u00f3w do tablicy wiadomo\u015bci bie\u017c\u0105cego u\u017cytkownika" },

    { LABEL_PREVIOUS, "Poprzednie" },
    { LABEL_NEXT, "Nast\u0119pne" },
    { LABEL_WARNING, "Ostrze\u017cenie" },
    { LABEL_YES, "Tak" },
    { LABEL_NO, "Nie" },
    { LABEL_LINK, "\u0141\u0105cze" },
    { LABEL_DOCUMENT, "Dokument" },
    { LABEL_FILE, "Plik" },
    { LABEL_ATTACH, "Za\u0142\u0105cz:" },
    { LABEL_BUTTON_ATTACH, "Za\u0142\u0105cz" },
    { LABEL_PUBLISH, "Publikuj" },
    { LABEL_UPLOAD, "Wy\u015blij" },
    { LABEL_SHARE, "Udost\u0119pnij" },
    { LABEL_THIS_ACTIVITY, "To dzia\u0142anie" },
    { LABEL_SHARE_DOCUMENT, "Udost\u0119pnij dokument" },
    { LABEL_SHARE_LINK, "Udost\u0119pnij \u0142\u0105cze" },
    { LABEL_SHARE_URL, "Udost\u0119pnij URL..." },
    { PUBLISHER_HINTS, "Co ma Pan(i) na my\u015bli?" },
    { LABEL_CHOOSE_THUMBNAIL, "Wyb\u00f3r miniatury" },
    { LABEL_TO, "Do" },
    { LABEL_EVERYONE, "Wszyscy" },
    { LABEL_SHARE_IN_SPACE, "Udost\u0119pnij w portalu..." },
    { LABEL_MORE_SPACES, "Portale" },
    { LABEL_SHARE_WITH, "Udost\u0119pnij dla:" },
    { TEXT_SHARE_SOMETHING, "Udost\u0119pnij dla:" },
    { TEXT_SHARE_WITH, "Udost\u0119pnij:" },
    /**
     * Share action with relative target real user X name. For example: Shared with Mr. X
     */
    { SHARE_WITH_TEXT, "Udost\u0119pnij dla \"{0}\"" },
    { LABEL_THIS_SPACE, "Ten portal" },
    { LABEL_CHOOSE_SPACE, "Prosz\u0119 wybra\u0107 portal" },
    { TEXT_VIA, "przez" },
    { TITLE_POST_MESSAGE, "Przesy\u0142anie wiadomo\u015bci" },

    { HEADER_COMMENTS_LIKES, "Komentarze i lubiane" }, 
    { MESSAGE_ENABLE_COMMENTING, "W\u0142\u0105cz komentowanie wiadomo\u015bci z tablicy wiadomo\u015bci" },
    { MESSAGE_ENABLE_LIKING, "W\u0142\u0105cz lubienie wiadomo\u015bci z tablicy wiadomo\u015bci" },
    
    /**
     * Posting type LOV
     */
    { LOV_ALL_NAME, "Wszystkie" },
    { LOV_ALL_DESC, "Wy\u015bwietla wiadomo\u015bci publiczne i prywatne" },
    { LOV_PUBLIC_NAME, "Publiczne" },
    { LOV_PUBLIC_DESC, "Wy\u015bwietla tylko wiadomo\u015bci publiczne" },
    { LOV_PRIVATE_NAME, "Prywatne" },
    { LOV_PRIVATE_DESC, "Wy\u015bwietla wiadomo\u015bci prywatne" },
    
    /**
     * Error Messages and general purpose texts
     */ 
    { PERSONAL_STATUS_LENGTH_INFO, "Przekroczono limit tekstu opisuj\u0105cego stan osobisty. Prosz\u0119 skr\u00f3ci\u0107 tekst w polu wej\u015bciowym \"Dzia\u0142ania\" do mniej ni\u017c 4000 znak\u00f3w." }, 
    { USER_NOT_AUTHORIZED, "Nie mo\u017cna doda\u0107 wiadomo\u015bci do tej tablicy wiadomo\u015bci, poniewa\u017c w\u0142a\u015bciciel tablicy nie nada\u0142 bie\u017c\u0105cemu u\u017cytkownikowi uprawnienia zezwalaj\u0105cego na to." }, 

    /**
     * Notification message subjects
     */
    { MSG_POST_SUBJECT, "{actor[0]} przes\u0142a\u0142 wiadomo\u015b\u0107 na tablic\u0119 wiadomo\u015bci bie\u017c\u0105cego u\u017cytkownika." }, 
    { MSG_COMMENT_ON_SUBJECT, "{actor[0]} skomentowa\u0142 publikacj\u0119 na tablicy wiadomo\u015bci bie\u017c\u0105cego u\u017cytkownika" }, 
    { MSG_EXPRESS_LIKE_SUBJECT, "{actor[0]} lubi publikacj\u0119 na tablicy wiadomo\u015bci bie\u017c\u0105cego u\u017cytkownika" }, 
    { LABEL_VIEW_MESSAGE_BOARD, "Wy\u015bwietl tablic\u0119 wiadomo\u015bci" },
    
    { LABEL_MSG_POSTED_BY, "Publikuj\u0105cy" },
    { LABEL_MSG_POSTED_ON, "Opublikowano" },

    { ACTIVITY_POST_MY_WALL, "Nowe wpisy dla mnie" },
    { ACTIVITY_POST_GROUP_WALL, "Nowe wpisy" },
    { ACTIVITY_COMMENT_ON_WALL, "Skomentowane moje wpisy" },
    { ACTIVITY_EXPRESS_LIKE_WALL, "Polubione moje wpisy" },

    /** 
     * Supervision Messages  
     */
    { EM_RETRIEVE_MSGS, "Pobierz wiadomo\u015bci" }, 
    { EM_SUCCESS_COUNT, "\u0141\u0105czna liczba pomy\u015blnych \u017c\u0105da\u0144 skierowanych do us\u0142ugi \"Tablica wiadomo\u015bci\"." }, 
  };
}
