/*
 * Maps string keys to Slovak text for a message board feature, in the key/value form that
 * java.util.ResourceBundle lookups expect for the sk locale. Public constants name each key, and
 * the static contents array pairs each key with its text. getContents hands that array to
 * ListResourceBundle, which builds its lookup table from it when the bundle is first queried.
 * Callers normally reach the text through ResourceBundle.getBundle and getString with one of the
 * constants, not by reading the array. Many values are patterns with placeholders: some are
 * positional in java.text.MessageFormat style, and others are named actor and object tokens that
 * this class never fills in.
 */
package oracle.webcenter.peopleconnections.wall.resource;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle does all the lookup work and this subclass only supplies data, so adding a
 * string means adding both a constant and a matching row in contents. A key that callers use but
 * that has no row here makes getString fall through to any parent bundle, and otherwise throw
 * MissingResourceException.
 */
public class WallMessagesBundle_sk extends ListResourceBundle {
  /**
   * ResourceBundle.getBundle creates the bundle by reflection through this public no-argument
   * constructor, so it has to stay public and parameterless; nothing is initialised here because
   * all data lives in the static array.
   */
  public WallMessagesBundle_sk() {
  }

  /**
   * Returns the shared static array itself, not a copy, so every instance sees the same rows.
   * ListResourceBundle reads it once to build a map, where a null key or value causes a
   * NullPointerException and a key repeated in the array keeps the value of its later row.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * The key string here is a dotted name rather than the field name, so lookups must use the
   * constant and not a spelling derived from the field name; its row sits first in contents under
   * the LOGGING comment.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * The constant's value, not its field name, is the key ListResourceBundle matches, and the match
   * is case sensitive; most values repeat the field name exactly, so SERVICE_NAME resolves to the
   * row holding the service title.
   */
  public static final String SERVICE_NAME = "SERVICE_NAME";
  public static final String SERVICE_DESCRIPTION = "SERVICE_DESCRIPTION";
  public static final String RESOURCE_VIEW_TITLE = "RESOURCE_VIEW_TITLE";
  /**
   * The ACTIVITY_ patterns use named placeholders such as {actor[0]} and
   * {object[1].typeDisplayName}, and nothing in this class resolves them. Whatever formats these
   * strings has to supply actors and objects at every index a pattern reads, and the share-object
   * patterns read object[1], not object[0].
   */
  public static final String ACTIVITY_SCOPEPOST_MSG = "ACTIVITY_SCOPEPOST_MSG";
  public static final String ACTIVITY_SCOPESHARE_MSG = "ACTIVITY_SCOPESHARE_MSG";
  public static final String ACTIVITY_SCOPESHAREOBJECT_MSG = "ACTIVITY_SCOPESHAREOBJECT_MSG";
  public static final String ACTIVITY_SELFPOST_MSG = "ACTIVITY_SELFPOST_MSG";
  /**
   * The SUMMARY_BY_LIST variant keeps the single-message form and only makes the message plural,
   * so it reads the same actor index as ACTIVITY_SELFPOST_MSG.
   */
  public static final String ACTIVITY_SELFPOST_MSG_SUMMARY_BY_LIST = "ACTIVITY_SELFPOST_MSG_SUMMARY_BY_LIST";
  public static final String ACTIVITY_SELFSHARE_MSG = "ACTIVITY_SELFSHARE_MSG";
  public static final String ACTIVITY_SELFSHAREOBJECT_MSG = "ACTIVITY_SELFSHAREOBJECT_MSG";
  public static final String ACTIVITY_SCOPEUPDATE_MSG = "ACTIVITY_SCOPEUPDATE_MSG";
  public static final String ACTIVITY_SCOPEDELETE_MSG = "ACTIVITY_SCOPEDELETE_MSG";
  public static final String ACTIVITY_SELFUPDATE_MSG = "ACTIVITY_SELFUPDATE_MSG";
  public static final String ACTIVITY_SELFDELETE_MSG = "ACTIVITY_SELFDELETE_MSG";
  /**
   * The patterns without SELF or SCOPE name the board owner as a second actor, so formatting
   * ACTIVITY_POST_MSG needs actor[1] as well as actor[0]; the SCOPE and SELF variants above read
   * at most two actors, while ACTIVITY_SHARE_MSG reads actor[0], actor[1] and actor[2].
   */
  public static final String ACTIVITY_POST_MSG = "ACTIVITY_POST_MSG";
  public static final String ACTIVITY_SHARE_MSG = "ACTIVITY_SHARE_MSG";
  public static final String ACTIVITY_SHAREOBJECT_MSG = "ACTIVITY_SHAREOBJECT_MSG";
  public static final String ACTIVITY_POST_MSG_SUMMARY_BY_LIST = "ACTIVITY_POST_MSG_SUMMARY_BY_LIST";
  /**
   * SUMMARY_BY_COUNT variants read {actor[1].count} instead of {actor[1]}, so the second actor
   * must expose a count; with a count of 3, the text says messages were posted on the boards of 3
   * users.
   */
  public static final String ACTIVITY_POST_MSG_SUMMARY_BY_COUNT = "ACTIVITY_POST_MSG_SUMMARY_BY_COUNT";
  public static final String ACTIVITY_UPDATE_MSG = "ACTIVITY_UPDATE_MSG";
  public static final String ACTIVITY_UPDATE_MSG_SUMMARY_BY_LIST = "ACTIVITY_UPDATE_MSG_SUMMARY_BY_LIST";
  public static final String ACTIVITY_UPDATE_MSG_SUMMARY_BY_COUNT = "ACTIVITY_UPDATE_MSG_SUMMARY_BY_COUNT";
  public static final String ACTIVITY_DELETE_MSG = "ACTIVITY_DELETE_MSG";
  public static final String ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST = "ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST";
  public static final String ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT = "ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT";
  /**
   * These two values are bare words with no placeholders, so they need no formatting arguments.
   */
  public static final String ACTIVITY_POST_ACTION = "ACTIVITY_POST_ACTION";
  public static final String ACTIVITY_POST_OBJECT = "ACTIVITY_POST_OBJECT";
  /**
   * The comment and like patterns read three actors. Going by the Slovak wording, index 0 is the
   * one acting, index 1 is the author of the message and index 2 is the owner of the board.
   */
  public static final String ACTIVITY_COMMENT_MSG = "ACTIVITY_COMMENT_MSG";
  public static final String ACTIVITY_LIKE_MSG = "ACTIVITY_LIKE_MSG";
  /**
   * The MSG_*_INFO patterns are positional MessageFormat patterns: {0} is the acting user, {1} the
   * message ID and {2} the board owner. Formatting MSG_ADD_INFO with "u1", 42 and "u2" yields text
   * saying u1 adds the message with ID 42 to u2's board. A numeric ID passed through MessageFormat
   * gets the locale's digit grouping, so an ID of 4200 would not print as plain digits unless it
   * is passed as a String.
   */
  public static final String MSG_ADD_INFO = "MSG_ADD_INFO";
  public static final String MSG_EDIT_INFO = "MSG_EDIT_INFO";
  public static final String MSG_DELETE_INFO = "MSG_DELETE_INFO";
  public static final String MSG_HIDE_INFO = "MSG_HIDE_INFO";
  /**
   * None of the plain label values contains an apostrophe or a brace, so they come out unchanged
   * whether they are read with getString or passed through MessageFormat, where an apostrophe
   * would start a quoted section.
   */
  public static final String LABEL_REFRESH = "LABEL_REFRESH";
  public static final String LABEL_MORE = "LABEL_MORE";
  /**
   * Both {0,time,short} and {0,date,medium} read argument 0, so one Date, or a Number of
   * milliseconds, yields the time first and the date second in Slovak short and medium styles; a
   * String argument there makes MessageFormat throw IllegalArgumentException.
   */
  public static final String MSG_HEADER = "MSG_HEADER";
  /**
   * MSG_DATE_FOOTER takes two arguments and only places them: with "A" and "B" it produces "A dňa
   * B". Any particular date style for {1} has to be applied before formatting, because a Date
   * argument gets MessageFormat's default date-time style.
   */
  public static final String MSG_DATE_FOOTER = "MSG_DATE_FOOTER";
  public static final String LABEL_ADD_MSG = "LABEL_ADD_MSG";
  public static final String HDR_ADD_MSG = "HDR_ADD_MSG";
  public static final String LABEL_SHOW_HIDDEN = "LABEL_SHOW_HIDDEN";
  public static final String LABEL_SHOW_HIDDEN_MSG = "LABEL_SHOW_HIDDEN_MSG";
  public static final String LABEL_SORT = "LABEL_SORT";
  public static final String LABEL_CHOICE_USER = "LABEL_CHOICE_USER";
  public static final String LABEL_CHOICE_DATE = "LABEL_CHOICE_DATE";
  public static final String LABEL_CLEAR_DATE = "LABEL_CLEAR_DATE";
  public static final String LABEL_EDIT_MSG = "LABEL_EDIT_MSG";
  public static final String LABEL_DEL_MSG = "LABEL_DEL_MSG";
  public static final String MSG_DEL_CONFIRM_TXT = "MSG_DEL_CONFIRM_TXT";
  public static final String BUTTON_ADD_MSG = "BUTTON_ADD_MSG";
  public static final String BUTTON_SAVE_MSG = "BUTTON_SAVE_MSG";
  public static final String BUTTON_SAVE_AND_CLOSE_MSG = "BUTTON_SAVE_AND_CLOSE_MSG";
  public static final String BUTTON_CANCEL_MSG = "BUTTON_CANCEL_MSG";
  public static final String BUTTON_DEL_MSG = "BUTTON_DEL_MSG";
  public static final String LINK_EDIT_MSG = "LINK_EDIT_MSG";
  public static final String LINK_DEL_MSG = "LINK_DEL_MSG";
  /**
   * LABEL_DATE_FILTER2 and LABEL_TO carry the same Slovak word, and several other keys share text
   * too, such as the delete labels. Each still needs its own row because lookups go by key, not by
   * text, and editing one row leaves the others unchanged.
   */
  public static final String LABEL_DATE_FILTER1 = "LABEL_DATE_FILTER1";
  public static final String LABEL_DATE_FILTER2 = "LABEL_DATE_FILTER2";
  public static final String NO_MESSAGES_POSTED = "NO_MESSAGES_POSTED";
  public static final String LABEL_GO_SEARCH = "LABEL_GO_SEARCH";
  public static final String TABLE_NO_ACCESS = "TABLE_NO_ACCESS";
  public static final String LINK_HIDE_MSG = "LINK_HIDE_MSG";
  public static final String LINK_UNHIDE_MSG = "LINK_UNHIDE_MSG";
  public static final String LINK_SHARE_MSG = "LINK_SHARE_MSG";
  public static final String LINK_PRIVATE_MSG = "LINK_PRIVATE_MSG";
  public static final String LABEL_MAKE_PRIVATE = "LABEL_MAKE_PRIVATE";
  public static final String LABEL_PRIVATE_DESC = "LABEL_PRIVATE_DESC";
  /**
   * The permission action keys keep the double underscore in both the field name and the key
   * string, so a lookup spelled with one underscore matches no row.
   */
  public static final String LABEL_PERMISSION__MANAGE_ACTION = "LABEL_PERMISSION__MANAGE_ACTION";
  public static final String LABEL_PERMISSION__EDIT_ACTION = "LABEL_PERMISSION__EDIT_ACTION";
  public static final String LABEL_PERMISSION__VIEW_ACTION = "LABEL_PERMISSION__VIEW_ACTION";
  public static final String LABEL_PERMISSION__ADD_ACTION = "LABEL_PERMISSION__ADD_ACTION";
  public static final String LABEL_PERMISSION__DELETE_ACTION = "LABEL_PERMISSION__DELETE_ACTION";
  /**
   * LABEL_VIEW_PREFERENCE has the same text as LABEL_PREF_VIEW_ACCESS, and LABEL_ADD_PREFERENCE
   * has the same text as LABEL_PREF_ADD_ACCESS; they are separate rows, so a wording change has to
   * be made in both.
   */
  public static final String LABEL_VIEW_PREFERENCE = "LABEL_VIEW_PREFERENCE";
  public static final String LABEL_ADD_PREFERENCE = "LABEL_ADD_PREFERENCE";
  /**
   * Only the label text lives here; no row count value is stored or checked in this class.
   */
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
  public static final String PUBLISHER_HINTS = "PUBLISHER_HINTS";
  public static final String LABEL_CHOOSE_THUMBNAIL = "LABEL_CHOOSE_THUMBNAIL";
  public static final String LABEL_TO = "LABEL_TO";
  public static final String LABEL_EVERYONE = "LABEL_EVERYONE";
  public static final String LABEL_SHARE_IN_SPACE = "LABEL_SHARE_IN_SPACE";
  public static final String LABEL_MORE_SPACES = "LABEL_MORE_SPACES";
  public static final String LABEL_SHARE_WITH = "LABEL_SHARE_WITH";
  public static final String TEXT_SHARE_SOMETHING = "TEXT_SHARE_SOMETHING";
  public static final String TEXT_SHARE_WITH = "TEXT_SHARE_WITH";
  /**
   * SHARE_WITH_TEXT is the one positional pattern in the sharing group: {0} follows the phrase, so
   * "X" gives "Zdieľať s X", while TEXT_SHARE_WITH holds the same phrase ending in a colon, with
   * no placeholder.
   */
  public static final String SHARE_WITH_TEXT = "SHARE_WITH_TEXT";
  public static final String LABEL_THIS_SPACE = "LABEL_THIS_SPACE";
  public static final String LABEL_CHOOSE_SPACE = "LABEL_CHOOSE_SPACE";
  public static final String TEXT_VIA = "TEXT_VIA";
  public static final String TITLE_POST_MESSAGE = "TITLE_POST_MESSAGE";
  public static final String HEADER_COMMENTS_LIKES = "HEADER_COMMENTS_LIKES";
  public static final String MESSAGE_ENABLE_COMMENTING = "MESSAGE_ENABLE_COMMENTING";
  public static final String MESSAGE_ENABLE_LIKING = "MESSAGE_ENABLE_LIKING";
  /**
   * The LOV_ keys come in name and description pairs, one pair each for the all, public and
   * private message filters; a new filter choice would follow the same pattern with both a _NAME
   * and a _DESC row.
   */
  public static final String LOV_ALL_NAME = "LOV_ALL_NAME";
  public static final String LOV_ALL_DESC = "LOV_ALL_DESC";
  public static final String LOV_PUBLIC_NAME = "LOV_PUBLIC_NAME";
  public static final String LOV_PUBLIC_DESC = "LOV_PUBLIC_DESC";
  public static final String LOV_PRIVATE_NAME = "LOV_PRIVATE_NAME";
  public static final String LOV_PRIVATE_DESC = "LOV_PRIVATE_DESC";
  /**
   * The character limit appears only inside this message text, written with a Slovak thousands
   * separator, and nothing here ties that number to any check; the text must be edited by hand if
   * the limit changes.
   */
  public static final String PERSONAL_STATUS_LENGTH_INFO = "PERSONAL_STATUS_LENGTH_INFO";
  public static final String USER_NOT_AUTHORIZED = "USER_NOT_AUTHORIZED";
  /**
   * The notification subject patterns read only {actor[0]}, the acting user, because the recipient
   * is addressed in the text as the owner of "your" board; no second actor is needed.
   */
  public static final String MSG_POST_SUBJECT = "MSG_POST_SUBJECT";
  public static final String MSG_COMMENT_ON_SUBJECT = "MSG_COMMENT_ON_SUBJECT";
  public static final String MSG_EXPRESS_LIKE_SUBJECT = "MSG_EXPRESS_LIKE_SUBJECT";
  public static final String LABEL_VIEW_MESSAGE_BOARD = "LABEL_VIEW_MESSAGE_BOARD";
  public static final String LABEL_MSG_POSTED_BY = "LABEL_MSG_POSTED_BY";
  public static final String LABEL_MSG_POSTED_ON = "LABEL_MSG_POSTED_ON";
  /**
   * These four keys hold short titles with no placeholders, unlike the ACTIVITY_ message patterns
   * declared earlier.
   */
  public static final String ACTIVITY_POST_MY_WALL = "ACTIVITY_POST_MY_WALL";
  public static final String ACTIVITY_POST_GROUP_WALL = "ACTIVITY_POST_GROUP_WALL";
  public static final String ACTIVITY_COMMENT_ON_WALL = "ACTIVITY_COMMENT_ON_WALL";
  public static final String ACTIVITY_EXPRESS_LIKE_WALL = "ACTIVITY_EXPRESS_LIKE_WALL";
  /**
   * Apart from the logging key, the EM_ keys are the only ones whose string differs from the field
   * name: they use a dot where the field uses an underscore. A literal "EM_RETRIEVE_MSGS" finds no
   * row, so lookups must go through the constant.
   */
  public static final String EM_RETRIEVE_MSGS = "EM.RETRIEVE_MSGS";
  /**
   * The value is a descriptive sentence with no placeholder, so the count itself is never inserted
   * into this text.
   */
  public static final String EM_SUCCESS_COUNT = "EM.SUCCESS_COUNT";

  /**
   * Each inner array is one {key, value} pair, with keys taken from the constants above and String
   * values. Row order has no effect on lookup. The last row has no trailing comma, so appending a
   * row after it means adding one.
   */
  static Object[][] contents = new Object[][] {
      
          
    // LOGGING
    { ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, 
      "true" },   
      
      
    //------------------------
    // SERVICE INITIALIZATION
    //------------------------

    { SERVICE_NAME, "Panel správ" },
 
    { SERVICE_DESCRIPTION, "Služba panela správ pripojení osôb v aplikácii WebCenter" },

    //---------------
    // ACTIVITY TEXT
    //---------------
  
    { RESOURCE_VIEW_TITLE, "Panel správ" },
  
    { ACTIVITY_SCOPEPOST_MSG, "Používateľ {actor[0]} zverejnil správu" },
  
    { ACTIVITY_SCOPESHARE_MSG, "Používateľ {actor[0]} zverejnil správu prostredníctvom používateľa {actor[1]}" },
  
    { ACTIVITY_SCOPESHAREOBJECT_MSG, "Používateľ {actor[0]} zdieľal {object[1].typeDisplayName} {object[1]} prostredníctvom používateľa {actor[1]}" },
  
    { ACTIVITY_SELFPOST_MSG, "Používateľ {actor[0]} zverejnil správu" },
  
    { ACTIVITY_SELFPOST_MSG_SUMMARY_BY_LIST, "Používateľ {actor[0]} zverejnil správy" },
  
    { ACTIVITY_SELFSHARE_MSG, "Používateľ {actor[0]} zverejnil správu prostredníctvom používateľa {actor[1]}" },
  
    { ACTIVITY_SELFSHAREOBJECT_MSG, "Používateľ {actor[0]} zdieľal {object[1].typeDisplayName} {object[1]} prostredníctvom používateľa {actor[1]}" },

    { ACTIVITY_SCOPEUPDATE_MSG, "Používateľ {actor[0]} aktualizoval správu" },
     
    { ACTIVITY_SCOPEDELETE_MSG, "Používateľ {actor[0]} odstránil správu" },
    
    { ACTIVITY_SELFUPDATE_MSG, "Používateľ {actor[0]} aktualizoval správu" },
     
    { ACTIVITY_SELFDELETE_MSG, "Používateľ {actor[0]} odstránil správu" },

    // POST
    { ACTIVITY_POST_MSG, "Používateľ {actor[0]} zverejnil správu na paneli správ používateľa {actor[1]}" },
    { ACTIVITY_SHARE_MSG, "Používateľ {actor[0]} zdieľal správu na paneli správ používateľa {actor[1]} prostredníctvom používateľa {actor[2]}" },
    { ACTIVITY_SHAREOBJECT_MSG, "Používateľ {actor[0]} zdieľal {object[1].typeDisplayName} {object[1]} na paneli správ používateľa {actor[1]} prostredníctvom používateľa {actor[2]}" },
    { ACTIVITY_POST_MSG_SUMMARY_BY_LIST, "Používateľ {actor[0]} zverejnil správy na paneli správ používateľa {actor[1]}" },
    { ACTIVITY_POST_MSG_SUMMARY_BY_COUNT, "Používateľ {actor[0]} zverejnil správy na paneli správ {actor[1].count} používateľov" },
  
    // UPDATE
    { ACTIVITY_UPDATE_MSG, "Používateľ {actor[0]} aktualizoval správu na paneli správ používateľa {actor[1]}" },
    { ACTIVITY_UPDATE_MSG_SUMMARY_BY_LIST, "Používateľ {actor[0]} aktualizoval správy na paneli správ používateľa {actor[1]}" },
    { ACTIVITY_UPDATE_MSG_SUMMARY_BY_COUNT, "Používateľ {actor[0]} aktualizoval správy na paneli správ {actor[1].count} používateľov" },
  
    // DELETE
    { ACTIVITY_DELETE_MSG, "Používateľ {actor[0]} odstránil správu na paneli správ používateľa {actor[1]}" },
    { ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST, "Používateľ {actor[0]} odstránil správy na paneli správ používateľa {actor[1]}" },
    { ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT, "Používateľ {actor[0]} odstránil správy na paneli správ {actor[1].count} používateľov" },
  
    // SUMMARIZE POST & COMMENT ACTION
    { ACTIVITY_POST_ACTION, "zverejnené" },
    { ACTIVITY_POST_OBJECT, "panel správ" },
  
    // COMMENT & LIKE
    { ACTIVITY_COMMENT_MSG, "Používateľ {actor[0]} zverejnil komentár k správe používateľa {actor[1]} na paneli správ používateľa {actor[2]}" },
    { ACTIVITY_LIKE_MSG, "Používateľovi {actor[0]} sa páči správa používateľa {actor[1]} na paneli správ používateľa {actor[2]}" },
    
    //-----------
    // INFO TEXT
    //-----------
        
    // MSG OPERATIONS
    { MSG_ADD_INFO, "Používateľ {0} pridáva správu s ID {1} na panel správ používateľa {2}" },
    { MSG_EDIT_INFO, "Používateľ {0} aktualizuje správu s ID {1} na paneli správ používateľa {2}" },
    { MSG_DELETE_INFO, "Používateľ {0} odstraňuje správu s ID {1} z panela správ používateľa {2}" },
    { MSG_HIDE_INFO, "Používateľ {0} zakrýva správu s ID {1} na paneli správ používateľa {2}" },
  
    //-------------
    // FORM TEXT 
    //-------------

    // GENERAL
    { LABEL_REFRESH, "Obnoviť" },
  
    { LABEL_MORE, "Ďalšie..." },
   
    // MESSAGE    
    { MSG_HEADER, "zapísané {0,time,short}, {0,date,medium}" },
    
    { MSG_DATE_FOOTER, "{0} dňa {1}" },

    // NAV
    { LABEL_ADD_MSG, "Pridať správu" },
    
    { HDR_ADD_MSG, "Pridať správu" },
  
    // SEARCH AND FILTER
    { LABEL_SHOW_HIDDEN, "Skryté" },
  
    { LABEL_SHOW_HIDDEN_MSG, "Zobraziť skryté správy" },
  
    { LABEL_SORT, "Triediť podľa" },
  
    { LABEL_CHOICE_USER, "Meno osoby" },
  
    { LABEL_CHOICE_DATE, "Dátum" },
  
    { LABEL_CLEAR_DATE, "Vymazať dátum" },
  
    { LABEL_EDIT_MSG, "Upraviť správu" },
  
    { LABEL_DEL_MSG, "Odstrániť správu" },
  
    { MSG_DEL_CONFIRM_TXT, "Naozaj chcete odstrániť túto správu?" },
  
    { BUTTON_ADD_MSG, "Pridať" },

    { BUTTON_SAVE_MSG, "Uložiť" },

    { BUTTON_SAVE_AND_CLOSE_MSG, "Uložiť a zavrieť" },

    { BUTTON_CANCEL_MSG, "Zrušiť" },
    
    { BUTTON_DEL_MSG, "Odstrániť" },

    // MSG CONTENT
    { LINK_EDIT_MSG, "Upraviť" },
  
    { LINK_DEL_MSG, "Odstrániť" },
  
    { LABEL_DATE_FILTER1, "Od" },

    { LABEL_DATE_FILTER2, "Komu" },

    { NO_MESSAGES_POSTED, "Žiadne správy na zobrazenie." },
  
    { LABEL_GO_SEARCH, "Vyhľadať" },
  
    { TABLE_NO_ACCESS, "Prístup odmietnutý." },
    
    { LINK_HIDE_MSG, "Skryť" },
  
    { LINK_UNHIDE_MSG, "Odkryť" },
  
    { LINK_SHARE_MSG, "Zdieľať" },
    
    { LINK_PRIVATE_MSG, "Súkromné" },

    { LABEL_MAKE_PRIVATE, "Súkromné" },
    
    { LABEL_PRIVATE_DESC, "Ak je táto voľba začiarknutá, táto správa sa odošle súkromne" },

    // PREFERENCES

    // PERMISSION ACTION LABELS
    { LABEL_PERMISSION__MANAGE_ACTION, "Spravovať" },
    
    { LABEL_PERMISSION__EDIT_ACTION, "Upraviť" },
    
    { LABEL_PERMISSION__VIEW_ACTION, "Zobraziť" },
    
    { LABEL_PERMISSION__ADD_ACTION, "Pridať" },
    
    { LABEL_PERMISSION__DELETE_ACTION, "Odstrániť" },
    
    { LABEL_VIEW_PREFERENCE, "Prideliť prístupové práva na zobrazenie pre" },
    
    { LABEL_ADD_PREFERENCE, "Prideliť prístupové práva na zverejňovanie pre" },
    
    { LABEL_ROW_COUNT_PREFERENCE, "Maximálny počet správ, ktoré sa zobrazia v rýchlom zobrazení" },
    
    { LABEL_PREF_ACCESS_HDR, "Prístup" },
    
    { LABEL_PREF_OVERRIDE_HDR, "Povoliť prepis vlastníka" },    
    
    { LABEL_PREF_VIEW_ACCESS, "Prideliť prístupové práva na zobrazenie pre" },

    { LABEL_PREF_ADD_ACCESS, "Prideliť prístupové práva na zverejňovanie pre" },
    
    { LABEL_PREF_VIEW_OVERRIDE, "Povoliť prepis vlastníka pre prístup na zobrazenie" },  

    { LABEL_PREF_ADD_OVERRIDE, "Povoliť prepis vlastníka pre prístup na zverejňovanie" },  
    
    // PREF ACTION LABELS
    { LABEL_POSTED_USER_PREF_EDIT, "Upraviť správy" },
    
    { LABEL_POSTED_USER_PREF_DEL, "Odstrániť správy" },    
    
    { LABEL_RECD_USER_PREF_DEL, "Odstrániť správy prijaté od iných používateľov" },

    { LABEL_OWNER_PREF_PRIVATE, "Zmeniť viditeľnosť správy" },

    { LABEL_PREF_USER_OVERRIDE, "Povoliť prepis vlastníka" },
    
    // SECTIONS TEXT
    { PREF_ADDITIONAL_SECTION_TEXT, "Iné nastavenia" },
    
    { PREF_OTHER_USERS_SECTION_TXT, "Pomocou týchto nastavení môžete riadiť prístup používateľov k panelom správ iných používateľov." },
    
    { PREF_POSTED_USER_SECTION_TXT, "Povoliť používateľom spracovanie správ, ktoré zverejnili na iných paneloch správ" },
    
    { PREF_OWNER_USER_SECTION_TXT, "Povoliť používateľom spracovanie správ, ktoré prijali od iných používateľov" },

    { PREF_POSTED_USER_SECTION_HDR, "Ďalšie nastavenia prístupových práv" },
    
    { PREF_USER_MAIN_SECTION_TEXT, "Pomocou týchto nastavení môžete riadiť prístup používateľov k vášmu panelu správ." },
    
    // ATTACHMENT SUPPORT UI
    { LABEL_PREVIOUS , "Predchádzajúce" },
    
    { LABEL_NEXT , "Nasledujúce" },
    
    { LABEL_WARNING, "Upozornenie" },

    { LABEL_YES, "Áno" },

    { LABEL_NO, "Nie" },

    { LABEL_LINK, "Prepojenie" },

    { LABEL_DOCUMENT, "Dokument" },

    { LABEL_FILE, "Súbor" },

    { LABEL_ATTACH, "Priložiť:" },
 
    { LABEL_BUTTON_ATTACH, "Priložiť" },
 
    { LABEL_PUBLISH, "Publikovať" },
 
    { LABEL_UPLOAD, "Odovzdať" },
 
    { LABEL_SHARE, "Zdieľať" },
 
    { LABEL_THIS_ACTIVITY, "Táto činnosť" },

    { LABEL_SHARE_DOCUMENT, "Zdieľať dokument" },
    
    { LABEL_SHARE_LINK, "Zdieľať prepojenie" },
    
    { LABEL_SHARE_URL, "Zdieľať URL..." },

    { PUBLISHER_HINTS, "Čo máte na mysli?" },

    { LABEL_CHOOSE_THUMBNAIL, "Vyberte miniatúru" },

    { LABEL_TO, "Komu" },

    { LABEL_EVERYONE, "Všetci" },

    { LABEL_SHARE_IN_SPACE, "Zdieľať na portáli ..." },

    { LABEL_MORE_SPACES, "Portály" },
    
    { LABEL_SHARE_WITH, "Zdieľať niečo s:" },

    { TEXT_SHARE_SOMETHING, "Zdieľať niečo:" },

    { TEXT_SHARE_WITH, "Zdieľať s:" },

    { SHARE_WITH_TEXT, "Zdieľať s {0}" },

    { LABEL_THIS_SPACE, "Tento portál" },

    { LABEL_CHOOSE_SPACE, "Vybrať portál" },

    { TEXT_VIA, "prostredníctvom" },
    
    // POST MESSAGE UI
    { TITLE_POST_MESSAGE, "Odoslať správu" },

    // CONFIGURATION
    { HEADER_COMMENTS_LIKES, "Komentáre a Páči sa mi to" },

    { MESSAGE_ENABLE_COMMENTING, "Aktivovať komentovanie správ z panela správ" },

    { MESSAGE_ENABLE_LIKING, "Aktivovať službu Páči sa mi to pre správy z panela správ" },
    
    // TYPE OF MESSAGES FILTER
    { LOV_ALL_NAME, "Všetky" },
    
    { LOV_ALL_DESC, "Zobrazí verejné a súkromné správy" },
    
    { LOV_PUBLIC_NAME, "Verejné" },
    
    { LOV_PUBLIC_DESC, "Zobrazí len verejné správy" },
    
    { LOV_PRIVATE_NAME, "Súkromné" },
    
    { LOV_PRIVATE_DESC, "Zobrazí len súkromné správy" },
    
    // GENERIC
    { PERSONAL_STATUS_LENGTH_INFO, "Limit textu osobného stavu bol prekročený. Skráťte text vo vstupnom poli Činnosti na menej ako 4 000 znakov." },
    
    { USER_NOT_AUTHORIZED, "Nemôžete pridať správu na panel správ, pretože vlastník v\u00E1m neudelil povolenie." },

    // Notifications
    { MSG_POST_SUBJECT, "Používateľ {actor[0]} zverejnil správu na vašom paneli správ." },
    
    { MSG_COMMENT_ON_SUBJECT, "Používateľ {actor[0]} komentoval zverejnenú správu na vašom paneli správ" },
    
    { MSG_EXPRESS_LIKE_SUBJECT, "Používateľovi {actor[0]} sa páči zverejnená správa na vašom paneli správ" },

    { LABEL_VIEW_MESSAGE_BOARD, "Zobraziť panel správ" },

    { LABEL_MSG_POSTED_BY, "Zverejnil" },

    { LABEL_MSG_POSTED_ON, "Zverejnené" },
    
    //ACTIVITY TITLE TEXT
    { ACTIVITY_POST_MY_WALL, "Nové príspevky pre mňa" },
    
    { ACTIVITY_POST_GROUP_WALL, "Nové príspevky" },
    
    { ACTIVITY_COMMENT_ON_WALL, "Moje príspevky s komentármi" },
    
    { ACTIVITY_EXPRESS_LIKE_WALL, "Moje príspevky, ktoré sa páčia" },
    
    { EM_RETRIEVE_MSGS, "Vyvolať správy" },

    { EM_SUCCESS_COUNT, "Celkový počet úspešných požiadaviek na panel správ." }
  };  

}
