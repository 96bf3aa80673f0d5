/*
 * Supplies Finnish text for the message board service as a ListResourceBundle: getContents hands
 * the static contents table of key/value pairs to the base class, which builds its lookup map from
 * it on the first request for a key. ResourceBundle.getBundle picks this class by its _fi suffix
 * when a Finnish locale is requested, and any key missing here is then sought in the parent chain
 * that getBundle sets up. The public String constants repeat the keys so callers can name an entry
 * without typing the literal; lookup itself never reads them. Values are plain labels,
 * java.text.MessageFormat patterns with numbered arguments, or activity templates with actor and
 * object tokens.
 */
package oracle.webcenter.peopleconnections.wall.resource;

import java.util.ListResourceBundle;

/**
 * Must stay public and keep the base name plus the _fi suffix, because getBundle finds and loads
 * the bundle by its fully qualified name built from the base name and the locale.
 */
public class WallMessagesBundle_fi extends ListResourceBundle {
  /**
   * getBundle creates the bundle reflectively, which needs this public no-argument constructor; it
   * sets up nothing, since all data lives in the static table.
   */
  public WallMessagesBundle_fi() {
  }

  /**
   * Widened from protected to public, so any caller can obtain the table; ListResourceBundle calls
   * it once, on the first lookup, and copies the pairs into its own hash map, so later edits to
   * the array are not seen by a bundle that has already loaded.
   */
  public Object[][] getContents() {
    // Returns the static array itself rather than a copy, so every instance shares one table and a
    // change made through the returned reference reaches every later caller of this method.
    return contents;
  }


  /**
   * Each row is a {String key, value} pair. ListResourceBundle rejects a null key or value with
   * NullPointerException and a non-String key with ClassCastException. If a key repeats, the later
   * row overwrites the earlier one in the lookup map. Keys are matched exactly and
   * case-sensitively, dots included. In the MessageFormat patterns a single quote starts quoted
   * text, so an apostrophe added to one of them must be written twice to appear.
   */
  static Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    { "SERVICE_NAME", "Foorumi" },
    { "SERVICE_DESCRIPTION", "WebCenterin henkilöyhteyksien foorumipalvelu" },
    { "RESOURCE_VIEW_TITLE", "Foorumi" },
    //Activity label summary messages ( past tense)
    { "ACTIVITY_SCOPEPOST_MSG", "{actor[0]} lähetti viestin" },
    { "ACTIVITY_SCOPESHARE_MSG", "{actor[0]} lähetti viestin käyttäjän {actor[1]} kautta" },
    { "ACTIVITY_SCOPESHAREOBJECT_MSG", "{actor[0]} jakoi kohteen {object[1].typeDisplayName} {object[1]} käyttäjän {actor[1]} kautta" },
    { "ACTIVITY_SELFPOST_MSG", "{actor[0]} lähetti viestin" },
    { "ACTIVITY_SELFPOST_MSG_SUMMARY_BY_LIST", "{actor[0]} lähetti viestejä" },
    { "ACTIVITY_SELFSHARE_MSG", "{actor[0]} lähetti viestin käyttäjän {actor[1]} kautta" },
    { "ACTIVITY_SELFSHAREOBJECT_MSG", "{actor[0]} jakoi kohteen {object[1].typeDisplayName} {object[1]} käyttäjän {actor[1]} kautta" },
    { "ACTIVITY_SCOPEUPDATE_MSG", "{actor[0]} päivitti viestiä" },
    { "ACTIVITY_SCOPEDELETE_MSG", "{actor[0]} poisti viestin" },
    { "ACTIVITY_SELFUPDATE_MSG", "{actor[0]} päivitti viestiä" },
    { "ACTIVITY_SELFDELETE_MSG", "{actor[0]} poisti viestin" },
    { "ACTIVITY_POST_MSG", "{actor[0]} lähetti viestin käyttäjän {actor[1]} foorumille" },
    { "ACTIVITY_SHARE_MSG", "{actor[0]} jakoi käyttäjän {actor[1]} foorumin käyttäjän {actor[2]} kautta" },
    { "ACTIVITY_SHAREOBJECT_MSG", "{actor[0]} jakoi kohteen {object[1].typeDisplayName} {object[1]} käyttäjän {actor[1]} foorumilla käyttäjän {actor[2]} kautta" },
    { "ACTIVITY_POST_MSG_SUMMARY_BY_LIST", "{actor[0]} lähetti viestejä käyttäjän {actor[1]} foorumille" },
    { "ACTIVITY_POST_MSG_SUMMARY_BY_COUNT", "{actor[0]} lähetti viestejä {actor[1].count} käyttäjän foorumille" },
    { "ACTIVITY_UPDATE_MSG", "{actor[0]} päivitti viestiä käyttäjän {actor[1]} foorumissa" },
    { "ACTIVITY_UPDATE_MSG_SUMMARY_BY_LIST", "{actor[0]} päivitti viestejä käyttäjän {actor[1]} foorumissa" },
    { "ACTIVITY_UPDATE_MSG_SUMMARY_BY_COUNT", "{actor[0]} päivitti viestejä {actor[1].count} käyttäjän foorumissa" },
    { "ACTIVITY_DELETE_MSG", "{actor[0]} poisti viestin käyttäjän {actor[1]} foorumista" },
    { "ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST", "{actor[0]} poisti viestejä käyttäjän {actor[1]} foorumissa" },
    { "ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT", "{actor[0]} poisti viestejä {actor[1].count} käyttäjän foorumissa" },
    { "ACTIVITY_POST_ACTION", "lähetetty" },
    { "ACTIVITY_POST_OBJECT", "foorumi" },
    { "ACTIVITY_COMMENT_MSG", "{actor[0]} lähetti kommentin käyttäjän {actor[1]} viestiin käyttäjän {actor[2]} foorumilla" },
    { "ACTIVITY_LIKE_MSG", "{actor[0]} pitää käyttäjän {actor[1]} viestistä käyttäjän {actor[2]} foorumilla" },
    { "MSG_ADD_INFO", "Käyttäjä {0} lisää viestiä, jonka tunnus on {1}, käyttäjän {2} foorumiin" }, //"User {0} added message {1} to the message board of user {2}"
    { "MSG_EDIT_INFO", "Käyttäjä {0} päivittää viestiä, jonka tunnus on {1}, käyttäjän {2} foorumissa" }, //"User {0} edited message {1} in the message board of user {2}"
    { "MSG_DELETE_INFO", "Käyttäjä {0} poistaa viestiä, jonka tunnus on {1}, käyttäjän {2} foorumista" }, //"User {0} deleted message {1} from the message board of user {2}"
    { "MSG_HIDE_INFO", "Käyttäjä {0} piilottaa viestiä, jonka tunnus on {1}, käyttäjän {2} foorumista" }, //"User {0} hid message {1} from the message board of user {2}"
    { "LABEL_REFRESH", "Päivitä" },
    { "LABEL_MORE", "Lisää..." },
    { "MSG_HEADER", "kirjoitti klo {0,time,short}, {0,date,medium}" },
    { "MSG_DATE_FOOTER", "{0}, {1}" },
    { "LABEL_ADD_MSG", "Viestin lisäys" },
    { "HDR_ADD_MSG", "Lisää viesti" },
    { "LABEL_SHOW_HIDDEN", "Piilotettu" },
    { "LABEL_SHOW_HIDDEN_MSG", "Näytä piilotetut viestit" },
    { "LABEL_SORT", "Lajitteluperuste" },
    { "LABEL_CHOICE_USER", "Henkilön nimi" },
    { "LABEL_CHOICE_DATE", "Pvm" },
    { "LABEL_CLEAR_DATE", "Tyhjennä pvm" },
    { "LABEL_EDIT_MSG", "Viestin muokkaus" },
    { "LABEL_DEL_MSG", "Viestin poisto" },
    { "MSG_DEL_CONFIRM_TXT", "Haluatko varmasti poistaa tämän viestin?" },
    { "BUTTON_ADD_MSG", "Lisää" },
    { "BUTTON_SAVE_MSG", "Tallenna" },
    { "BUTTON_SAVE_AND_CLOSE_MSG", "Tallenna ja sulje" },
    { "BUTTON_CANCEL_MSG", "Peruuta" },
    { "BUTTON_DEL_MSG", "Poista" },
    { "LINK_EDIT_MSG", "Muokkaus" },
    { "LINK_DEL_MSG", "Poisto" },
    { "LABEL_DATE_FILTER1", "Alkaa" },
    { "LABEL_DATE_FILTER2", "Vastaanottaja" },
    { "NO_MESSAGES_POSTED", "Ei näytettäviä viestejä." },
    { "LABEL_GO_SEARCH", "Haku" },
    { "TABLE_NO_ACCESS", "Käyttö estetty." },
    { "LINK_HIDE_MSG", "Piilota" },
    { "LINK_UNHIDE_MSG", "Peruuta piilotus" },
    { "LINK_SHARE_MSG", "Jaa" },
    { "LINK_PRIVATE_MSG", "Yksityinen" },
    { "LABEL_MAKE_PRIVATE", "Yksityinen" },
    { "LABEL_PRIVATE_DESC", "Jos tämä on valittu, viesti lähetetään henkilökohtaisesti" },
    { "LABEL_PERMISSION__MANAGE_ACTION", "Hallinta" },
    { "LABEL_PERMISSION__EDIT_ACTION", "Muokkaus" },
    { "LABEL_PERMISSION__VIEW_ACTION", "Katso" },
    { "LABEL_PERMISSION__ADD_ACTION", "Lisäys" },
    { "LABEL_PERMISSION__DELETE_ACTION", "Poisto" },
    { "LABEL_VIEW_PREFERENCE", "Myönnä katseluoikeus käyttäjille" },
    { "LABEL_ADD_PREFERENCE", "Myönnä lähetysoikeus käyttäjille" },
    { "LABEL_ROW_COUNT_PREFERENCE", "Pikanäkymässä näytettävien viestien enimmäismäärä" },
    { "LABEL_PREF_ACCESS_HDR", "Käyttöoikeus" },
    { "LABEL_PREF_OVERRIDE_HDR", "Salli omistajan ohitus" },
    { "LABEL_PREF_VIEW_ACCESS", "Myönnä katseluoikeus käyttäjille" },
    { "LABEL_PREF_ADD_ACCESS", "Myönnä lähetysoikeus käyttäjille" },
    { "LABEL_PREF_VIEW_OVERRIDE", "Salli omistajan ohitus katseluoikeutta varten" },
    { "LABEL_PREF_ADD_OVERRIDE", "Salli omistajan ohitus lähetysoikeutta varten" },
    { "LABEL_POSTED_USER_PREF_EDIT", "Muokkaa viestejä" },
    { "LABEL_POSTED_USER_PREF_DEL", "Poista viestit" },
    { "LABEL_RECD_USER_PREF_DEL", "Poista muilta saadut viestit" },
    { "LABEL_OWNER_PREF_PRIVATE", "Muuta sanoman näkyvyyttä" },
    { "LABEL_PREF_USER_OVERRIDE", "Salli omistajan ohitus" },
    { "PREF_ADDITIONAL_SECTION_TEXT", "Muut määritykset" },
    { "PREF_OTHER_USERS_SECTION_TXT", "Näiden määritysten avulla voit määrittää muiden käyttäjien foorumien käyttöoikeudet" },
    { "PREF_POSTED_USER_SECTION_TXT", "Salli käyttäjien käsitellä viestejä, jotka he lähettävät muihin foorumeihin" },
    { "PREF_OWNER_USER_SECTION_TXT", "Salli käyttäjien käsitellä viestejä, joita he saavat muilta" },
    { "PREF_POSTED_USER_SECTION_HDR", "Lisäkäyttöoikeusmääritykset" },
    { "PREF_USER_MAIN_SECTION_TEXT", "Näiden määritysten avulla voit määrittää foorumisi käyttöoikeudet." },
    { "LABEL_PREVIOUS", "Edellinen" },
    { "LABEL_NEXT", "Seuraava" },
    { "LABEL_WARNING", "Varoitus" },
    { "LABEL_YES", "Kyllä" },
    { "LABEL_NO", "Ei" },
    { "LABEL_LINK", "Linkki" },
    { "LABEL_DOCUMENT", "Asiakirja" },
    { "LABEL_FILE", "Tiedosto" },
    { "LABEL_ATTACH", "Liitä:" },
    { "LABEL_BUTTON_ATTACH", "Liitä" },
    { "LABEL_PUBLISH", "Julkaise" },
    { "LABEL_UPLOAD", "Lataa" },
    { "LABEL_SHARE", "Jaa" },
    { "LABEL_THIS_ACTIVITY", "Tämä toiminto" },
    { "LABEL_SHARE_DOCUMENT", "Jaa asiakirja" },
    { "LABEL_SHARE_LINK", "Jaa linkki" },
    { "LABEL_SHARE_URL", "Jaa URL-osoite..." },
    { "PUBLISHER_HINTS", "Mitä ajattelet?" },
    { "LABEL_CHOOSE_THUMBNAIL", "Valitse pienoiskuva" },
    { "LABEL_TO", "Vastaanottaja" },
    { "LABEL_EVERYONE", "Kaikki" },
    { "LABEL_SHARE_IN_SPACE", "Jaa portaalissa..." },
    { "LABEL_MORE_SPACES", "Portaalit" },
    { "LABEL_SHARE_WITH", "Jaa jotakin:" },
    { "TEXT_SHARE_SOMETHING", "Jaa jotakin:" },
    { "TEXT_SHARE_WITH", "Jaa:" },
    { "SHARE_WITH_TEXT", "Jaa: {0}" },
    { "LABEL_THIS_SPACE", "Tämä portaali" },
    { "LABEL_CHOOSE_SPACE", "Valitse portaali" },
    { "TEXT_VIA", "kautta" },
    { "TITLE_POST_MESSAGE", "Julkaise viesti" },
    { "HEADER_COMMENTS_LIKES", "Kommentit ja mieltymykset" },
    { "MESSAGE_ENABLE_COMMENTING", "Ota foorumin viestien kommentointi käyttöön" },
    { "MESSAGE_ENABLE_LIKING", "Ota foorumin viesteistä pitäminen käyttöön" },
    { "LOV_ALL_NAME", "Kaikki" },
    { "LOV_ALL_DESC", "Näyttää julkiset ja yksityiset viestit" },
    { "LOV_PUBLIC_NAME", "Julkinen" },
    { "LOV_PUBLIC_DESC", "Näyttää vain julkiset viestit" },
    { "LOV_PRIVATE_NAME", "Yksityinen" },
    { "LOV_PRIVATE_DESC", "Näyttää vain yksityiset viestit" },
    { "PERSONAL_STATUS_LENGTH_INFO", "Henkilökohtaisen tilan tekstin raja ylittyi. Lyhennä toimien syöttökentässä oleva teksti alle 4000 merkkiin." },
    { "USER_NOT_AUTHORIZED", "Et voi lisätä viestiä tälle foorumille, koska omistaja ei ole myöntänyt sinulle oikeutta tehdä niin." }, //You are not authorized  to add a message, as the owner of this message board has not granted the authorization
    { "MSG_POST_SUBJECT", "{actor[0]} lähetti viestin foorumillesi." }, //"{actor[0]} posted a message on your message board."
    { "MSG_COMMENT_ON_SUBJECT", "{actor[0]} kommentoi foorumiviestiäsi" }, //"{actor[0]} commented on your message board message"
    { "MSG_EXPRESS_LIKE_SUBJECT", "{actor[0]} pitää foorumiviestistäsi" }, //"{actor[0]} liked your message board message"
    { "LABEL_VIEW_MESSAGE_BOARD", "Katso foorumi" }, //"View Message Board"
    { "LABEL_MSG_POSTED_BY", "Lähettäjä" }, //"Posted by"
    { "LABEL_MSG_POSTED_ON", "Lähetysaika" }, //"Posted on"
    { "ACTIVITY_POST_MY_WALL", "Uudet minulle lähetetyt viestit" }, //"New posts on my message board"
    { "ACTIVITY_POST_GROUP_WALL", "Uudet viestit" }, //"New posts"
    { "ACTIVITY_COMMENT_ON_WALL", "Viestejäni kommentoineet" }, //"Comments on my messages"
    { "ACTIVITY_EXPRESS_LIKE_WALL", "Viesteistäni pitäneet" }, //"Likes on my messages"
    { "EM.RETRIEVE_MSGS", "Hae viestit" }, //"Fetch Messages"
    { "EM.SUCCESS_COUNT", "Foorumiin lähetettyjen onnistuneiden pyyntöjen kokonaismäärä." } // "Total # of successful requests to post a message to the message board"
    
  };
  /**
   * This first constant's name is its key upper-cased with dots turned into underscores, while its
   * value keeps the dotted key, which is what lookup matches. Every constant from here on holds
   * the exact key string of one row in contents, so renaming a key means changing both the row and
   * its constant.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  public static final String SERVICE_NAME = "SERVICE_NAME";
  public static final String SERVICE_DESCRIPTION = "SERVICE_DESCRIPTION";
  public static final String RESOURCE_VIEW_TITLE = "RESOURCE_VIEW_TITLE";
  /**
   * Keys for activity templates. Their values use actor[n] and object[n] tokens rather than
   * numbered arguments, and java.text.MessageFormat rejects a non-numeric argument index with
   * IllegalArgumentException, so these must be filled by a formatter that resolves such tokens.
   * For example, ACTIVITY_SHARE_MSG refers to actor[0], actor[1] and actor[2], so the data filling
   * it must supply three actors.
   */
  public static final String ACTIVITY_SCOPEPOST_MSG = "ACTIVITY_SCOPEPOST_MSG";
  public static final String ACTIVITY_SCOPESHARE_MSG = "ACTIVITY_SCOPESHARE_MSG";
  public static final String ACTIVITY_SCOPESHAREOBJECT_MSG = "ACTIVITY_SCOPESHAREOBJECT_MSG";
  public static final String ACTIVITY_SELFPOST_MSG = "ACTIVITY_SELFPOST_MSG";
  public static final String ACTIVITY_SELFPOST_MSG_SUMMARY_BY_LIST = "ACTIVITY_SELFPOST_MSG_SUMMARY_BY_LIST";
  public static final String ACTIVITY_SELFSHARE_MSG = "ACTIVITY_SELFSHARE_MSG";
  public static final String ACTIVITY_SELFSHAREOBJECT_MSG = "ACTIVITY_SELFSHAREOBJECT_MSG";
  public static final String ACTIVITY_SCOPEUPDATE_MSG = "ACTIVITY_SCOPEUPDATE_MSG";
  public static final String ACTIVITY_SCOPEDELETE_MSG = "ACTIVITY_SCOPEDELETE_MSG";
  public static final String ACTIVITY_SELFUPDATE_MSG = "ACTIVITY_SELFUPDATE_MSG";
  public static final String ACTIVITY_SELFDELETE_MSG = "ACTIVITY_SELFDELETE_MSG";
  public static final String ACTIVITY_POST_MSG = "ACTIVITY_POST_MSG";
  public static final String ACTIVITY_SHARE_MSG = "ACTIVITY_SHARE_MSG";
  public static final String ACTIVITY_SHAREOBJECT_MSG = "ACTIVITY_SHAREOBJECT_MSG";
  /**
   * Each _SUMMARY_BY_LIST and _SUMMARY_BY_COUNT key pairs with its base key. The BY_COUNT values
   * read actor[1].count, a property of the second actor, in place of naming that actor, while the
   * BY_LIST values name actor[1] directly.
   */
  public static final String ACTIVITY_POST_MSG_SUMMARY_BY_LIST = "ACTIVITY_POST_MSG_SUMMARY_BY_LIST";
  public static final String ACTIVITY_POST_MSG_SUMMARY_BY_COUNT = "ACTIVITY_POST_MSG_SUMMARY_BY_COUNT";
  public static final String ACTIVITY_UPDATE_MSG = "ACTIVITY_UPDATE_MSG";
  public static final String ACTIVITY_UPDATE_MSG_SUMMARY_BY_LIST = "ACTIVITY_UPDATE_MSG_SUMMARY_BY_LIST";
  public static final String ACTIVITY_UPDATE_MSG_SUMMARY_BY_COUNT = "ACTIVITY_UPDATE_MSG_SUMMARY_BY_COUNT";
  public static final String ACTIVITY_DELETE_MSG = "ACTIVITY_DELETE_MSG";
  public static final String ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST = "ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST";
  public static final String ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT = "ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT";
  public static final String ACTIVITY_POST_ACTION = "ACTIVITY_POST_ACTION";
  public static final String ACTIVITY_POST_OBJECT = "ACTIVITY_POST_OBJECT";
  public static final String ACTIVITY_COMMENT_MSG = "ACTIVITY_COMMENT_MSG";
  public static final String ACTIVITY_LIKE_MSG = "ACTIVITY_LIKE_MSG";
  /**
   * MSG_ADD_INFO through MSG_HIDE_INFO map to MessageFormat patterns taking three arguments in the
   * same order for all four. If a call passes fewer arguments, MessageFormat prints the missing
   * placeholder literally: with two arguments the text still contains {2}.
   */
  public static final String MSG_ADD_INFO = "MSG_ADD_INFO";
  public static final String MSG_EDIT_INFO = "MSG_EDIT_INFO";
  public static final String MSG_DELETE_INFO = "MSG_DELETE_INFO";
  public static final String MSG_HIDE_INFO = "MSG_HIDE_INFO";
  /**
   * The keys from LABEL_REFRESH onward mostly hold plain text with no placeholders. Several
   * distinct keys share the same text, for example LINK_PRIVATE_MSG, LABEL_MAKE_PRIVATE and
   * LOV_PRIVATE_NAME, so each can be edited without touching the others.
   */
  public static final String LABEL_REFRESH = "LABEL_REFRESH";
  public static final String LABEL_MORE = "LABEL_MORE";
  /**
   * MSG_HEADER formats argument 0 twice, first as a short time and then as a medium date, so one
   * Date fills both parts. A String passed there makes MessageFormat throw
   * IllegalArgumentException, since it cannot format it as a date. MSG_DATE_FOOTER only joins two
   * arguments with a comma and a space.
   */
  public static final String MSG_HEADER = "MSG_HEADER";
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
   * LABEL_DATE_FILTER1 and LABEL_DATE_FILTER2 differ only by their trailing digit, so the digit
   * must be kept in both the constant and the row for lookup to match.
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
   * The LABEL_PERMISSION__ names contain a double underscore, matched character for character by
   * the keys in contents. A key written with a single underscore would miss, and getString would
   * throw MissingResourceException unless a parent bundle holds that key.
   */
  public static final String LABEL_PERMISSION__MANAGE_ACTION = "LABEL_PERMISSION__MANAGE_ACTION";
  public static final String LABEL_PERMISSION__EDIT_ACTION = "LABEL_PERMISSION__EDIT_ACTION";
  public static final String LABEL_PERMISSION__VIEW_ACTION = "LABEL_PERMISSION__VIEW_ACTION";
  public static final String LABEL_PERMISSION__ADD_ACTION = "LABEL_PERMISSION__ADD_ACTION";
  public static final String LABEL_PERMISSION__DELETE_ACTION = "LABEL_PERMISSION__DELETE_ACTION";
  /**
   * Preference labels come in view and add pairs, plus their owner-override variants.
   * LABEL_VIEW_PREFERENCE and LABEL_PREF_VIEW_ACCESS hold the same text under distinct keys, as do
   * the two add keys, so changing one leaves the other as it was.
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
   * The PREF_ section keys hold whole sentences for preference sections; only
   * PREF_POSTED_USER_SECTION_HDR is a heading, and none takes arguments.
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
  /**
   * LABEL_ATTACH keeps its trailing colon inside the value while LABEL_BUTTON_ATTACH does not, so
   * the two are separate keys for the same word with different punctuation.
   */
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
  /**
   * LABEL_SHARE_WITH and TEXT_SHARE_SOMETHING map to identical text under separate keys.
   */
  public static final String LABEL_SHARE_WITH = "LABEL_SHARE_WITH";
  public static final String TEXT_SHARE_SOMETHING = "TEXT_SHARE_SOMETHING";
  public static final String TEXT_SHARE_WITH = "TEXT_SHARE_WITH";
  /**
   * SHARE_WITH_TEXT is the only share label with a placeholder: MessageFormat puts argument 0
   * after the prefix, whereas TEXT_SHARE_WITH holds the bare prefix.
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
   * The LOV keys come in NAME and DESC pairs for three visibility choices, all, public and
   * private; NAME holds the choice label and DESC its explanatory text.
   */
  public static final String LOV_ALL_NAME = "LOV_ALL_NAME";
  public static final String LOV_ALL_DESC = "LOV_ALL_DESC";
  public static final String LOV_PUBLIC_NAME = "LOV_PUBLIC_NAME";
  public static final String LOV_PUBLIC_DESC = "LOV_PUBLIC_DESC";
  public static final String LOV_PRIVATE_NAME = "LOV_PRIVATE_NAME";
  public static final String LOV_PRIVATE_DESC = "LOV_PRIVATE_DESC";
  /**
   * The value states the 4000-character limit as fixed text, not as a placeholder, so the number
   * shown to users changes only by editing the string itself.
   */
  public static final String PERSONAL_STATUS_LENGTH_INFO = "PERSONAL_STATUS_LENGTH_INFO";
  public static final String USER_NOT_AUTHORIZED = "USER_NOT_AUTHORIZED"; 
  /**
   * These notification subjects use the actor[0] token of the activity templates, not {0}, so they
   * need the same token-resolving formatter rather than MessageFormat.
   */
  public static final String MSG_POST_SUBJECT = "MSG_POST_SUBJECT";
  public static final String MSG_COMMENT_ON_SUBJECT = "MSG_COMMENT_ON_SUBJECT";
  public static final String MSG_EXPRESS_LIKE_SUBJECT = "MSG_EXPRESS_LIKE_SUBJECT";
  public static final String LABEL_VIEW_MESSAGE_BOARD = "LABEL_VIEW_MESSAGE_BOARD";
  public static final String LABEL_MSG_POSTED_BY = "LABEL_MSG_POSTED_BY";
  public static final String LABEL_MSG_POSTED_ON = "LABEL_MSG_POSTED_ON";
  /**
   * The four activity-category labels are plain text with no tokens, so they can be shown with
   * getString as they stand.
   */
  public static final String ACTIVITY_POST_MY_WALL = "ACTIVITY_POST_MY_WALL";
  public static final String ACTIVITY_POST_GROUP_WALL = "ACTIVITY_POST_GROUP_WALL";
  public static final String ACTIVITY_COMMENT_ON_WALL = "ACTIVITY_COMMENT_ON_WALL";
  public static final String ACTIVITY_EXPRESS_LIKE_WALL = "ACTIVITY_EXPRESS_LIKE_WALL";
  /**
   * Only these two constants, besides the first, differ from their key: the name swaps the dot for
   * an underscore, because a Java identifier cannot contain a dot, while the value keeps the
   * dotted key that contents uses.
   */
  public static final String EM_RETRIEVE_MSGS = "EM.RETRIEVE_MSGS";
  public static final String EM_SUCCESS_COUNT = "EM.SUCCESS_COUNT";
  

}
