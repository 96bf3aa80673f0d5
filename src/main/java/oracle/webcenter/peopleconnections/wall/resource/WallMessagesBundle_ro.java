/*
 * Supplies Romanian text for a message-board feature as a ListResourceBundle. It holds a static
 * table of key/value pairs that getContents hands to the standard bundle machinery, plus a public
 * String constant for each key so callers can name keys without typing literals. Callers reach it
 * through ResourceBundle.getBundle with a Romanian locale, which selects this class by its _ro
 * suffix. Lookups of keys absent here continue to whatever parent bundle getBundle has linked.
 * Values are either plain labels, used as they are, or templates whose placeholders the caller
 * fills in. Nothing in this class formats or substitutes text; it only stores it and returns it.
 */
package oracle.webcenter.peopleconnections.wall.resource;

import java.util.ListResourceBundle;

/**
 * The class declares no constructor, so it keeps the implicit public no-argument one. getBundle
 * needs that constructor to create the instance reflectively, so adding only a constructor that
 * takes parameters would stop the bundle from loading.
 */
public class WallMessagesBundle_ro
  extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this the first time any key is looked up and builds its own lookup
   * map from the rows, so the table is read once per bundle instance. Every row must be a
   * two-element array holding a String key and a non-null value. A null key or value makes that
   * first lookup fail with a NullPointerException, and when a key appears twice the later row
   * silently replaces the earlier one.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy, so every instance of this class shares
    // the same rows.
    return contents;
  }
  /**
   * Column 0 of each row is a key, spelled exactly as the constant of the same name below, and
   * column 1 is the Romanian text. Row order has no effect on lookup, but keys are case-sensitive.
   * For example, getString("LABEL_YES") yields "Da", while getString("label_yes") throws
   * MissingResourceException unless a parent bundle has that key.
   */
  static Object[][] contents = { 
  {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"}, 
  {"SERVICE_NAME", "Forum de mesaje"}, {"SERVICE_DESCRIPTION", "WebCenter: Serviciul Forum de mesaje pentru conexiuni cu persoane"}, 
  {"RESOURCE_VIEW_TITLE", "Forum de mesaje"}, 
  {"ACTIVITY_SCOPEPOST_MSG", "{actor[0]} a postat un mesaj"}, {"ACTIVITY_SCOPESHARE_MSG", "{actor[0]} a postat un mesaj via {actor[1]}"}, {"ACTIVITY_SCOPESHAREOBJECT_MSG", "{actor[0]} a partajat {object[1].typeDisplayName} {object[1]} prin intermediul {actor[1]}"}, {"ACTIVITY_SELFPOST_MSG", "{actor[0]} a postat un mesaj"}, {"ACTIVITY_SELFPOST_MSG_SUMMARY_BY_LIST", "{actor[0]} a postat mesaje"}, {"ACTIVITY_SELFSHARE_MSG", "{actor[0]} a postat un mesaj via {actor[1]}"}, {"ACTIVITY_SELFSHAREOBJECT_MSG", "{actor[0]} a partajat {object[1].typeDisplayName} {object[1]} via {actor[1]}"}, {"ACTIVITY_SCOPEUPDATE_MSG", "{actor[0]} a actualizat un mesaj"}, 
  {"ACTIVITY_SCOPEDELETE_MSG", "{actor[0]} a \u015fters un mesaj"}, 
  {"ACTIVITY_SELFUPDATE_MSG", "{actor[0]} a actualizat un mesaj"}, 
  {"ACTIVITY_SELFDELETE_MSG", "{actor[0]} a \u015fters un mesaj"}, 
  {"ACTIVITY_POST_MSG", "{actor[0]} a postat un mesaj în forumul de mesaje al {actor[1]}"}, {"ACTIVITY_SHARE_MSG", "{actor[0]} a partajat un mesaj pe panoul de mesaje al lui {actor[1]} via {actor[2]}"}, {"ACTIVITY_SHAREOBJECT_MSG", "{actor[0]} a partajat {object[1].typeDisplayName} {object[1]} pe panoul de mesaje al lui {actor[1]} via {actor[2]}"}, 
  {"ACTIVITY_POST_MSG_SUMMARY_BY_LIST", "{actor[0]} a postat mesaje în forumul de mesaje al {actor[1]}"}, {"ACTIVITY_POST_MSG_SUMMARY_BY_COUNT", "{actor[0]} a postat mesaje în forumul de mesaje al {actor[1].count} utilizatori"}, 
  {"ACTIVITY_UPDATE_MSG", "{actor[0]} a actualizat un mesaj din forumul de mesaje al {actor[1]}"}, {"ACTIVITY_UPDATE_MSG_SUMMARY_BY_LIST", "{actor[0]} a actualizat mesajele din forumul de mesaje al {actor[1]}"}, {"ACTIVITY_UPDATE_MSG_SUMMARY_BY_COUNT", "{actor[0]} a actualizat mesajele din forumul de mesaje al {actor[1].count} utilizatori"}, 
  {"ACTIVITY_DELETE_MSG", "{actor[0]} a \u015fters un mesaj din forumul de mesaje al {actor[1]}"}, {"ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST", "{actor[0]} a \u015fters mesajele din forumul de mesaje al {actor[1]}"}, {"ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT", "{actor[0]} a \u015fters mesajele din forumul de mesaje al {actor[1].count} utilizatori"}, 
  {"ACTIVITY_POST_ACTION", "postat"}, 
  {"ACTIVITY_POST_OBJECT", "forum de mesaje"}, 
  {"ACTIVITY_COMMENT_MSG", "{actor[0]} a postat un comentariu la mesajul lui {actor[1]} pe panoul de mesaje al lui {actor[2]}"}, 
  {"ACTIVITY_LIKE_MSG", "Lui {actor[0]} îi place mesajul lui {actor[1]}' de pe panoul de mesaje al lui {actor[2]}"}, 
  {"MSG_ADD_INFO", "Utilizatorul {0} adaugă mesajul cu ID-ul {1} în forumul de mesaje al {2}"}, {"MSG_EDIT_INFO", "Utilizatorul {0} actualizează mesajul cu ID-ul {1} din forumul de mesaje al {2}"}, {"MSG_DELETE_INFO", "Utilizatorul {0} \u015fterge mesajul cu ID-ul {1} din forumul de mesaje al {2}"}, {"MSG_HIDE_INFO", "Utilizatorul {0} ascunde mesajul cu ID-ul {1} din forumul de mesaje al {2}"}, {"LABEL_REFRESH", "Reîmprospătare"}, {"LABEL_MORE", "Mai multe..."}, 
  {"MSG_HEADER", "scris la {0,time,short} la {0,date,medium}"}, {"MSG_DATE_FOOTER", "{0} la {1}"}, 
  {"LABEL_ADD_MSG", "Adăugare mesaj"}, {"HDR_ADD_MSG", "Adăugare mesaj"}, {"LABEL_SHOW_HIDDEN", "Ascunse"}, {"LABEL_SHOW_HIDDEN_MSG", "Afişare mesaje ascunse"}, {"LABEL_SORT", "Sortare după"}, {"LABEL_CHOICE_USER", "Nume persoană"}, {"LABEL_CHOICE_DATE", "Dată"}, {"LABEL_CLEAR_DATE", "Golire dată"}, {"LABEL_EDIT_MSG", "Editare mesaj"}, {"LABEL_DEL_MSG", "Ştergere mesaj"}, {"MSG_DEL_CONFIRM_TXT", "Sunteţi sigur că doriţi să ştergeţi acest mesaj?"}, 
  {"BUTTON_ADD_MSG", "Adăugare"}, {"BUTTON_SAVE_MSG", "Salvare"}, {"BUTTON_SAVE_AND_CLOSE_MSG", "Salvare şi închidere"}, {"BUTTON_CANCEL_MSG", "Anulare"}, {"BUTTON_DEL_MSG", "Ştergere"}, {"LINK_EDIT_MSG", "Editare"}, {"LINK_DEL_MSG", "Ştergere"}, 
  {"LABEL_DATE_FILTER1", "De la"}, 
  {"LABEL_DATE_FILTER2", "Către"}, 
  {"NO_MESSAGES_POSTED", "Nu există mesaje de afişat."}, 
  {"LABEL_GO_SEARCH", "Căutare"}, {"TABLE_NO_ACCESS", "Acces interzis."}, {"LINK_HIDE_MSG", "Ascundere"}, {"LINK_UNHIDE_MSG", "Afişare"}, {"LINK_SHARE_MSG", "Partajare"}, {"LINK_PRIVATE_MSG", "Privat"}, 
  {"LABEL_MAKE_PRIVATE", "Privat"}, {"LABEL_PRIVATE_DESC", "Dacă bifaţi opţiunea, mesajul va fi trimis privat"}, 
  {"LABEL_PERMISSION__MANAGE_ACTION", "Administrare"}, {"LABEL_PERMISSION__EDIT_ACTION", "Editare"}, {"LABEL_PERMISSION__VIEW_ACTION", "Vizualizare"}, {"LABEL_PERMISSION__ADD_ACTION", "Adăugare"}, {"LABEL_PERMISSION__DELETE_ACTION", "Ştergere"}, {"LABEL_VIEW_PREFERENCE", "Acordare drepturi de acces de vizualizare pentru"}, 
  {"LABEL_ADD_PREFERENCE", "Acordare drepturi de postare pentru"}, {"LABEL_ROW_COUNT_PREFERENCE", "Număr maxim de mesaje de afişat în vizualizarea rapidă"}, {"LABEL_PREF_ACCESS_HDR", "Acces"}, {"LABEL_PREF_OVERRIDE_HDR", "Se permite suprascrierea de către proprietar"}, {"LABEL_PREF_VIEW_ACCESS", "Acordare drepturi de acces de vizualizare pentru"}, {"LABEL_PREF_ADD_ACCESS", "Acordare drepturi de postare pentru"}, {"LABEL_PREF_VIEW_OVERRIDE", "Se permite suprascrierea de către proprietar pt. acces de vizualizare"}, {"LABEL_PREF_ADD_OVERRIDE", "Se permite suprascrierea de către proprietar pt. acces de postare"}, {"LABEL_POSTED_USER_PREF_EDIT", "Editare mesaje"}, 
  {"LABEL_POSTED_USER_PREF_DEL", "Ştergere mesaje"}, 
  {"LABEL_RECD_USER_PREF_DEL", "Ştergere mesaje primite de la alţii"}, 
  {"LABEL_OWNER_PREF_PRIVATE", "Modificaţi vizibilitatea mesajului"}, 
  {"LABEL_PREF_USER_OVERRIDE", "Se permite suprascrierea de către proprietar"}, 
  {"PREF_ADDITIONAL_SECTION_TEXT", "Alte setări"}, {"PREF_OTHER_USERS_SECTION_TXT", "Utilizaţi aceste setări pt. a controla accesul utilizatorilor la forumurile de mesaje ale altor utilizatori."}, {"PREF_POSTED_USER_SECTION_TXT", "Se permite utilizatorilor să acţioneze asupra mesajelor pe care le postează în alte forumuri de mesaje"}, {"PREF_OWNER_USER_SECTION_TXT", "Permitere utilizatori să acţioneze asupra mesajelor primite de la alţii"}, 
  {"PREF_POSTED_USER_SECTION_HDR", "Setări de acces suplimentare"}, 
  {"PREF_USER_MAIN_SECTION_TEXT", "Utilizaţi aceste setări pt. a controla accesul utilizatorilor la forumul dvs. de mesaje."}, 
  {"LABEL_PREVIOUS", "Înapoi"}, 
  {"LABEL_NEXT", "Înainte"}, 
  {"LABEL_WARNING", "Avertisment"}, {"LABEL_YES", "Da"}, {"LABEL_NO", "Nu"}, 
  {"LABEL_LINK", "Legătură"}, 
  {"LABEL_DOCUMENT", "Document"}, 
  {"LABEL_FILE", "Fişier"}, 
  {"LABEL_ATTACH", "Ataşare:"}, 
  {"LABEL_BUTTON_ATTACH", "Ataşare"}, 
  {"LABEL_PUBLISH", "Publicare"}, 
  {"LABEL_UPLOAD", "Încărcare"}, 
  {"LABEL_SHARE", "Partajare"}, 
  {"LABEL_THIS_ACTIVITY", "Această activitate"}, 
  {"LABEL_SHARE_DOCUMENT", "Partajare document"}, 
  {"LABEL_SHARE_LINK", "Partajare legătură"}, 
  {"LABEL_SHARE_URL", "Partajare URL..."}, 
  {"PUBLISHER_HINTS", "La ce vă gândiţi?"}, 
  {"LABEL_CHOOSE_THUMBNAIL", "Selectaţi o miniatură"}, 
  {"LABEL_TO", "Către"}, 
  {"LABEL_EVERYONE", "Toată lumea"}, 
  {"LABEL_SHARE_IN_SPACE", "Partajare într-un portal..."}, 
  {"LABEL_MORE_SPACES", "Portaluri"}, 
  {"LABEL_SHARE_WITH", "Partajaţi ceva cu:"}, 
  {"TEXT_SHARE_SOMETHING", "Partajaţi ceva:"}, 
  {"TEXT_SHARE_WITH", "Partajare cu:"}, 
  {"SHARE_WITH_TEXT", "Partajare cu {0}"}, 
  {"LABEL_THIS_SPACE", "Acest portal"}, 
  {"LABEL_CHOOSE_SPACE", "Selectaţi un portal"}, 
  {"TEXT_VIA", "via"}, 
  {"TITLE_POST_MESSAGE", "Postaţi un mesaj"}, 
  {"HEADER_COMMENTS_LIKES", "Comentarii şi interese"}, 
  {"MESSAGE_ENABLE_COMMENTING", "Activare comentarii pe mesajele din panoul de mesaje"}, 
  {"MESSAGE_ENABLE_LIKING", "Activarea legării mesajelor din panoul de mesaje"}, 
  {"LOV_ALL_NAME", "Toate"}, {"LOV_ALL_DESC", "Afişează mesaje publice şi private"}, {"LOV_PUBLIC_NAME", "Publice"}, {"LOV_PUBLIC_DESC", "Afişează doar mesaje publice"}, {"LOV_PRIVATE_NAME", "Private"}, {"LOV_PRIVATE_DESC", "Afişează doar mesaje private"}, {"PERSONAL_STATUS_LENGTH_INFO", "Limita pt. textul stării personale a fost depăşită. Reduceţi textul din câmpul de introducere Activităţi la mai puţin de 4000 de caractere."}, 
  
  {"USER_NOT_AUTHORIZED", "Nu puteţi adăuga un mesaj în acest forum de mesaje, deoarece proprietarul nu v-a acordat permisiunea corespunzătoare."}, 
  
  {"MSG_POST_SUBJECT", "{actor[0]} a postat un mesaj pe panoul dvs. de mesaje."}, {"MSG_COMMENT_ON_SUBJECT", "{actor[0]} a comentat la postarea dvs. din panoul de mesaje"}, {"MSG_EXPRESS_LIKE_SUBJECT", "Lui {actor[0]} îi place postarea dvs. din panoul de mesaje"}, 
  
  {"LABEL_VIEW_MESSAGE_BOARD", "Vizualizare panou de mesaje"}, 
  {"LABEL_MSG_POSTED_BY", "Postat de"}, 
  {"LABEL_MSG_POSTED_ON", "Postat la"}, 
  
  {"ACTIVITY_POST_MY_WALL", "Postări noi pt. mine"}, {"ACTIVITY_POST_GROUP_WALL", "Postări noi"}, {"ACTIVITY_COMMENT_ON_WALL", "A(u) comentat la postările mele"}, {"ACTIVITY_EXPRESS_LIKE_WALL", "I-au/Le-au plăcut postările mele"}, {"EM.RETRIEVE_MSGS", "Preluare mesaje"}, {"EM.SUCCESS_COUNT", "Total cereri cu succes pt. panoul de mesaje."}

  };
  /**
   * Each constant's value is exactly the key it names, so
   * getString(WallMessagesBundle_ro.SERVICE_NAME) is the same call as getString("SERVICE_NAME").
   * These are static final String literals, so the compiler copies their values into calling
   * classes. Changing a value therefore means editing the matching table row and recompiling the
   * callers. This first key is used as it stands, dotted name and all.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * SERVICE_NAME and RESOURCE_VIEW_TITLE currently map to identical text, and SERVICE_DESCRIPTION
   * holds a longer sentence. Because they are separate rows, each can be reworded without touching
   * the others.
   */
  public static final String SERVICE_NAME = "SERVICE_NAME";
  public static final String SERVICE_DESCRIPTION = "SERVICE_DESCRIPTION";
  public static final String RESOURCE_VIEW_TITLE = "RESOURCE_VIEW_TITLE";
  /**
   * ACTIVITY_* templates use named, indexed placeholders such as {actor[0]} and {object[1]}, some
   * with a property suffix like .typeDisplayName. getString returns them verbatim, and the index
   * numbers must agree with the order in which the filling code supplies actors and objects. For
   * example, ACTIVITY_SHARE_MSG refers to actor[0], actor[1] and actor[2], so it needs three
   * actors.
   */
  public static final String ACTIVITY_SCOPEPOST_MSG = "ACTIVITY_SCOPEPOST_MSG";
  public static final String ACTIVITY_SCOPESHARE_MSG = "ACTIVITY_SCOPESHARE_MSG";
  public static final String ACTIVITY_SCOPESHAREOBJECT_MSG = "ACTIVITY_SCOPESHAREOBJECT_MSG";
  public static final String ACTIVITY_SELFPOST_MSG = "ACTIVITY_SELFPOST_MSG";
  /**
   * The SUMMARY_BY_LIST templates differ from their single-event counterparts only in plural
   * wording. ACTIVITY_SELFPOST_MSG_SUMMARY_BY_LIST keeps the lone {actor[0]} of
   * ACTIVITY_SELFPOST_MSG, so a caller can switch to it without supplying different arguments.
   */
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
  public static final String ACTIVITY_POST_MSG_SUMMARY_BY_LIST = "ACTIVITY_POST_MSG_SUMMARY_BY_LIST";
  /**
   * The _BY_COUNT templates read {actor[1].count} where the _BY_LIST ones read {actor[1]}. They
   * take the count property of the second actor, followed by the fixed word "utilizatori", instead
   * of naming the board owners.
   */
  public static final String ACTIVITY_POST_MSG_SUMMARY_BY_COUNT = "ACTIVITY_POST_MSG_SUMMARY_BY_COUNT";
  public static final String ACTIVITY_UPDATE_MSG = "ACTIVITY_UPDATE_MSG";
  public static final String ACTIVITY_UPDATE_MSG_SUMMARY_BY_LIST = "ACTIVITY_UPDATE_MSG_SUMMARY_BY_LIST";
  public static final String ACTIVITY_UPDATE_MSG_SUMMARY_BY_COUNT = "ACTIVITY_UPDATE_MSG_SUMMARY_BY_COUNT";
  public static final String ACTIVITY_DELETE_MSG = "ACTIVITY_DELETE_MSG";
  public static final String ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST = "ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST";
  public static final String ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT = "ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT";
  /**
   * ACTIVITY_POST_ACTION and ACTIVITY_POST_OBJECT are single words or short phrases with no
   * placeholders, unlike the ACTIVITY_ templates around them.
   */
  public static final String ACTIVITY_POST_ACTION = "ACTIVITY_POST_ACTION";
  public static final String ACTIVITY_POST_OBJECT = "ACTIVITY_POST_OBJECT";
  public static final String ACTIVITY_COMMENT_MSG = "ACTIVITY_COMMENT_MSG";
  public static final String ACTIVITY_LIKE_MSG = "ACTIVITY_LIKE_MSG";
  /**
   * The MSG_*_INFO patterns use numeric arguments in the style of java.text.MessageFormat. Run
   * through MessageFormat.format with the arguments "u1", "m7" and "u2", MSG_ADD_INFO yields
   * "Utilizatorul u1 adaugă mesajul cu ID-ul m7 în forumul de mesaje al u2", so argument 0 is the
   * user, 1 the message ID and 2 the board owner.
   */
  public static final String MSG_ADD_INFO = "MSG_ADD_INFO";
  public static final String MSG_EDIT_INFO = "MSG_EDIT_INFO";
  public static final String MSG_DELETE_INFO = "MSG_DELETE_INFO";
  public static final String MSG_HIDE_INFO = "MSG_HIDE_INFO";
  public static final String LABEL_REFRESH = "LABEL_REFRESH";
  public static final String LABEL_MORE = "LABEL_MORE";
  /**
   * MSG_HEADER formats argument 0 twice, first with the short time style and then with the medium
   * date style, so a single Date fills both parts in the formatter's locale. MSG_DATE_FOOTER
   * instead takes two separate arguments, {0} and {1}.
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
   * LABEL_DATE_FILTER1 and LABEL_DATE_FILTER2 hold the opening and closing words of a range ("De
   * la", "Către"). Only the numeric suffix tells them apart, so swapping their rows would reverse
   * the labels.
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
   * The LABEL_PERMISSION__ keys contain a double underscore in both the constant name and the key
   * string. A lookup spelled with a single underscore misses the row.
   */
  public static final String LABEL_PERMISSION__MANAGE_ACTION = "LABEL_PERMISSION__MANAGE_ACTION";
  public static final String LABEL_PERMISSION__EDIT_ACTION = "LABEL_PERMISSION__EDIT_ACTION";
  public static final String LABEL_PERMISSION__VIEW_ACTION = "LABEL_PERMISSION__VIEW_ACTION";
  public static final String LABEL_PERMISSION__ADD_ACTION = "LABEL_PERMISSION__ADD_ACTION";
  public static final String LABEL_PERMISSION__DELETE_ACTION = "LABEL_PERMISSION__DELETE_ACTION";
  public static final String LABEL_VIEW_PREFERENCE = "LABEL_VIEW_PREFERENCE";
  public static final String LABEL_ADD_PREFERENCE = "LABEL_ADD_PREFERENCE";
  /**
   * This row is only label text. The maximum it describes is neither stored nor checked in this
   * class.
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
   * SHARE_WITH_TEXT is the only entry in this sharing group with a placeholder ({0});
   * TEXT_SHARE_WITH and LABEL_SHARE_WITH are fixed text. Choose SHARE_WITH_TEXT when a target name
   * has to be inserted.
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
   * The LOV_ keys come in NAME/DESC pairs for three choices: all, public and private. Adding a
   * choice means adding both rows and both constants, so the pairs stay complete.
   */
  public static final String LOV_ALL_NAME = "LOV_ALL_NAME";
  public static final String LOV_ALL_DESC = "LOV_ALL_DESC";
  public static final String LOV_PUBLIC_NAME = "LOV_PUBLIC_NAME";
  public static final String LOV_PUBLIC_DESC = "LOV_PUBLIC_DESC";
  public static final String LOV_PRIVATE_NAME = "LOV_PRIVATE_NAME";
  public static final String LOV_PRIVATE_DESC = "LOV_PRIVATE_DESC";
  /**
   * The 4000-character figure in this message is plain text inside the value. This class does not
   * enforce the limit, and no code can read the number as a value, so the wording has to be
   * updated by hand if the limit changes.
   */
  public static final String PERSONAL_STATUS_LENGTH_INFO = "PERSONAL_STATUS_LENGTH_INFO";
  
  /**
   * USER_NOT_AUTHORIZED is a complete sentence with no placeholders, so getString output can be
   * shown directly.
   */
  public static final String USER_NOT_AUTHORIZED = "USER_NOT_AUTHORIZED";
  /**
   * The MSG_*_SUBJECT templates use the same {actor[0]} style as the ACTIVITY_ keys, not numeric
   * indexes. Passing one of them to MessageFormat would fail with IllegalArgumentException,
   * because "actor[0]" is not an argument number.
   */
  public static final String MSG_POST_SUBJECT = "MSG_POST_SUBJECT";
  public static final String MSG_COMMENT_ON_SUBJECT = "MSG_COMMENT_ON_SUBJECT";
  public static final String MSG_EXPRESS_LIKE_SUBJECT = "MSG_EXPRESS_LIKE_SUBJECT";
  public static final String LABEL_VIEW_MESSAGE_BOARD = "LABEL_VIEW_MESSAGE_BOARD";
  public static final String LABEL_MSG_POSTED_BY = "LABEL_MSG_POSTED_BY";
  public static final String LABEL_MSG_POSTED_ON = "LABEL_MSG_POSTED_ON";
  /**
   * These four ACTIVITY_ keys are short labels without placeholders, even though they share the
   * prefix of the templates above.
   */
  public static final String ACTIVITY_POST_MY_WALL = "ACTIVITY_POST_MY_WALL";
  public static final String ACTIVITY_POST_GROUP_WALL = "ACTIVITY_POST_GROUP_WALL";
  public static final String ACTIVITY_COMMENT_ON_WALL = "ACTIVITY_COMMENT_ON_WALL";
  public static final String ACTIVITY_EXPRESS_LIKE_WALL = "ACTIVITY_EXPRESS_LIKE_WALL";
  /**
   * The EM_ constants are the only ones whose Java name differs from their key. The key contains a
   * dot ("EM.RETRIEVE_MSGS") because a Java identifier cannot, so always look it up with the
   * constant or the dotted string, never with "EM_RETRIEVE_MSGS".
   */
  public static final String EM_RETRIEVE_MSGS = "EM.RETRIEVE_MSGS";
  /**
   * EM_SUCCESS_COUNT follows the same dotted-key rule as EM_RETRIEVE_MSGS. Its row is the last one
   * in the table, and its value is a descriptive sentence rather than a template.
   */
  public static final String EM_SUCCESS_COUNT = "EM.SUCCESS_COUNT";
}
