/*
 * Supplies the Danish text for a message-board feature as a fixed table of key/value pairs, which
 * the standard ResourceBundle machinery looks up by key. The static contents array holds the
 * pairs, getContents hands that array to ListResourceBundle, and the string constants at the end
 * let callers name each key without retyping it. The values come in three forms: plain labels,
 * MessageFormat patterns with numbered arguments, and activity templates whose named placeholders,
 * such as actor and object, are not MessageFormat arguments.
 */
package oracle.webcenter.peopleconnections.wall.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Danish locale because of the _da suffix on the
 * base name. A key missing here is then looked up in the parent bundles for the same base name,
 * and getString throws MissingResourceException only when none of them has it.
 */
public class WallMessagesBundle_da extends ListResourceBundle {
  /**
   * Kept public and without parameters because ResourceBundle.getBundle creates bundles by
   * reflection through the no-argument constructor; adding a required parameter would stop the
   * class from loading as a bundle.
   */
  public WallMessagesBundle_da() {
  }

  /**
   * ListResourceBundle calls this once, when it first builds its lookup map, and keeps that map,
   * so rows added to the array later are not seen by an instance that has already loaded. While
   * the map is built, a null key or value throws NullPointerException, and a key that appears
   * twice keeps the later row's value.
   */
  public Object[][] getContents() {
    return contents;
  }


  static Object[][] contents = new Object[][] {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    { "SERVICE_NAME", "Meddelelsesforum" },
    { "SERVICE_DESCRIPTION", "Meddelelsesforumservice for WebCenter-personforbindelser" },
    { "RESOURCE_VIEW_TITLE", "Meddelelsesforum" },


    // Strings for activities
    { "ACTIVITY_SCOPEPOST_MSG", "{actor[0]} sendte en meddelelse" },
    { "ACTIVITY_SCOPESHARE_MSG", "{actor[0]} sendte en meddelelse via {actor[1]}" },
    { "ACTIVITY_SCOPESHAREOBJECT_MSG", "{actor[0]} delte {object[1].typeDisplayName} {object[1]} via {actor[1]}" },

    { "ACTIVITY_SELFPOST_MSG", "{actor[0]} sendte en meddelelse" },
    { "ACTIVITY_SELFPOST_MSG_SUMMARY_BY_LIST", "{actor[0]} sendte meddelelser" },
    { "ACTIVITY_SELFSHARE_MSG", "{actor[0]} sendte en meddelelse via {actor[1]}" },
    { "ACTIVITY_SELFSHAREOBJECT_MSG", "{actor[0]} delte {object[1].typeDisplayName} {object[1]} via {actor[1]}" },

    { "ACTIVITY_SCOPEUPDATE_MSG", "{actor[0]} opdaterede en meddelelse" },

    { "ACTIVITY_SCOPEDELETE_MSG", "{actor[0]} slettede en meddelelse" },

    { "ACTIVITY_SELFUPDATE_MSG", "{actor[0]} opdaterede en meddelelse" },

    { "ACTIVITY_SELFDELETE_MSG", "{actor[0]} slettede en meddelelse" },


    { "ACTIVITY_POST_MSG", "{actor[0]} sendte en meddelelse i {actor[1]}s Meddelelsesforum" },
    { "ACTIVITY_SHARE_MSG", "{actor[0]} delte en meddelelse p\u00e5 {actor[1]}s meddelelsesforum via {actor[2]}" },
    { "ACTIVITY_SHAREOBJECT_MSG", "{actor[0]} delte {object[1].typeDisplayName} {object[1]} p\u00e5 {actor[1]}s meddelelsesforum via {actor[2]}" },
    { "ACTIVITY_POST_MSG_SUMMARY_BY_LIST", "{actor[0]} sendte meddelelser i {actor[1]}s Meddelelsesforum" },
    { "ACTIVITY_POST_MSG_SUMMARY_BY_COUNT", "{actor[0]} sendte meddelelser i {actor[1].count}-brugernes Meddelelsesforum" },
    { "ACTIVITY_UPDATE_MSG", "{actor[0]} opdaterede en meddelelse i {actor[1]}s Meddelelsesforum" },
    { "ACTIVITY_UPDATE_MSG_SUMMARY_BY_LIST", "{actor[0]} opdaterede meddelelser i {actor[1]}s Meddelelsesforum" },
    { "ACTIVITY_UPDATE_MSG_SUMMARY_BY_COUNT", "{actor[0]} opdaterede meddelelser i {actor[1]}-brugernes Meddelelsesforum" },

    { "ACTIVITY_DELETE_MSG", "{actor[0]} slettede en meddelelse i {actor[1]}s Meddelelsesforum" },
    { "ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST", "{actor[0]} slettede meddelelser i {actor[1]}s Meddelelsesforum" },
    { "ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT", "{actor[0]} slettede meddelelser i {actor[1]}-brugeres Meddelelsesforum" },


    { "ACTIVITY_POST_ACTION", "sendt" },

    { "ACTIVITY_POST_OBJECT", "meddelelsesforum" },

    { "ACTIVITY_COMMENT_MSG", "{actor[0]} sendte en kommentar til {actor[1]}s meddelelse p\u00e5 {actor[2]}s meddelelsesforum" },
    { "ACTIVITY_LIKE_MSG", "{actor[0]} synes om {actor[1]}s meddelelse p\u00e5 {actor[2]}s meddelelsesforum" },

    { "MSG_ADD_INFO", "Brugeren {0} f\u00f8jer meddelelse med ID''et {1} til {2}s Meddelelsesforum" },
    { "MSG_EDIT_INFO", "Brugeren {0} opdaterer meddelelse med ID''et {1} i {2}s Meddelelsesforum" },
    { "MSG_DELETE_INFO", "Brugeren {0} sletter meddelelse med ID''et {1} fra {2}s Meddelelsesforum" },
    { "MSG_HIDE_INFO", "Brugeren {0} skjuler meddelelse med ID''et {1} fra {2}s Meddelelsesforum" },
    { "LABEL_REFRESH", "Opfrisk" },
    { "LABEL_MORE", "Flere..." },

    { "MSG_HEADER", "skrev kl. {0,time,short} d. {0,date,medium}" },
    { "MSG_DATE_FOOTER", "{0} p\u00e5 {1}" },
    { "LABEL_ADD_MSG", "Tilf\u00f8j meddelelse" },
    { "HDR_ADD_MSG", "Tilf\u00f8j meddelelse" },
    { "LABEL_SHOW_HIDDEN", "Skjult" },
    { "LABEL_SHOW_HIDDEN_MSG", "Vis skjulte meddelelser" },
    { "LABEL_SORT", "Sort\u00e9r efter" },
    { "LABEL_CHOICE_USER", "Personnavn" },
    { "LABEL_CHOICE_DATE", "Dato" },
    { "LABEL_CLEAR_DATE", "Ryd dato" },
    { "LABEL_EDIT_MSG", "Redig\u00e9r meddelelse" },
    { "LABEL_DEL_MSG", "Slet meddelelse" },
    { "MSG_DEL_CONFIRM_TXT", "Er du sikker p\u00e5, at du vil slette denne meddelelse?" },
    { "BUTTON_ADD_MSG", "Tilf\u00f8j" },
    { "BUTTON_SAVE_MSG", "Gem" },
    { "BUTTON_SAVE_AND_CLOSE_MSG", "Gem og luk" },
    { "BUTTON_CANCEL_MSG", "Annuller" },
    { "BUTTON_DEL_MSG", "Slet" },
    { "LINK_EDIT_MSG", "Rediger" },
    { "LINK_DEL_MSG", "Slet" },
    { "LABEL_DATE_FILTER1", "Fra" },
    { "LABEL_DATE_FILTER2", "Til" },
    { "NO_MESSAGES_POSTED", "Ingen meddelelser at vise." },
    { "LABEL_GO_SEARCH", "S\u00f8g" },
    { "TABLE_NO_ACCESS", "Adgang n\u00e6gtet." },
    { "LINK_HIDE_MSG", "Skjul" },
    { "LINK_UNHIDE_MSG", "Vis" },
    { "LINK_SHARE_MSG", "Del" },
    { "LINK_PRIVATE_MSG", "Privat" },
    { "LABEL_MAKE_PRIVATE", "Privat" },
    { "LABEL_PRIVATE_DESC", "Hvis denne indstilling markeres, sendes meddelesen privat" },

    { "LABEL_PERMISSION__MANAGE_ACTION", "H\u00e5ndt\u00e9r" },

    { "LABEL_PERMISSION__EDIT_ACTION", "Rediger" },

    { "LABEL_PERMISSION__VIEW_ACTION", "Vis" },

    { "LABEL_PERMISSION__ADD_ACTION", "Tilf\u00f8j" },

    { "LABEL_PERMISSION__DELETE_ACTION", "Slet" },

    { "LABEL_VIEW_PREFERENCE", "Tildel visningsadgang til" },
    { "LABEL_ADD_PREFERENCE", "Tildel sendeadgang til" },
    { "LABEL_ROW_COUNT_PREFERENCE", "Maks. antal meddelelser at vise i Hurtig visning" },
    { "LABEL_PREF_ACCESS_HDR", "Adgang" },
    { "LABEL_PREF_OVERRIDE_HDR", "Tillad tilsides\u00e6ttelse af ejer" },
    { "LABEL_PREF_VIEW_ACCESS", "Tildel visningsadgang til" },
    { "LABEL_PREF_ADD_ACCESS", "Tildel sendeadgang til" },
    { "LABEL_PREF_VIEW_OVERRIDE", "Tillad tilsides\u00e6ttelse af ejer for visningsadgang" },
    { "LABEL_PREF_ADD_OVERRIDE", "Tillad tilsides\u00e6ttelse af ejer for sendeadgang" },
    { "LABEL_POSTED_USER_PREF_EDIT", "Rediger meddelelser" },
    { "LABEL_POSTED_USER_PREF_DEL", "Slet meddelelser" },
    { "LABEL_RECD_USER_PREF_DEL", "Slet meddelelser, der er modtaget fra andre" },
    { "LABEL_OWNER_PREF_PRIVATE", "\u00c6ndr synligheden af meddelelsen" },
    { "LABEL_PREF_USER_OVERRIDE", "Tillad tilsides\u00e6ttelse af ejer" },
    { "PREF_ADDITIONAL_SECTION_TEXT", "Andre indstillinger" },
    { "PREF_OTHER_USERS_SECTION_TXT", "Brug disse indstillinger til at kontrollere brugeradgangen til andre brugeres Meddelelsesforummer." },
    { "PREF_POSTED_USER_SECTION_TXT", "G\u00f8r det muligt for brugere at handle p\u00e5 meddelelser, de sender i andre Meddelelsesforummer" },
    { "PREF_OWNER_USER_SECTION_TXT", "G\u00f8r det muligt for brugere at handle p\u00e5 meddelelser, de har modtaget fra andre" },
    { "PREF_POSTED_USER_SECTION_HDR", "Yderligere adgangsindstillinger" },
    { "PREF_USER_MAIN_SECTION_TEXT", "Brug disse indstillinger til at kontrollere brugeradgangen til dit Meddelelsesforum." },

    { "LABEL_PREVIOUS", "Forrige" },
    { "LABEL_NEXT", "N\u00e6ste" },
    { "LABEL_WARNING", "Advarsel" },
    { "LABEL_YES", "Ja" },
    { "LABEL_NO", "Nej" },
    { "LABEL_LINK", "Link" },
    { "LABEL_DOCUMENT", "Dokument" },
    { "LABEL_FILE", "Fil" },
    { "LABEL_ATTACH", "Vedh\u00e6ft:" },
    { "LABEL_BUTTON_ATTACH", "Vedh\u00e6ft" },
    { "LABEL_PUBLISH", "Publicer" },
    { "LABEL_UPLOAD", "Upload" },
    { "LABEL_SHARE", "Del" },
    { "LABEL_THIS_ACTIVITY", "Denne aktivitet" },
    { "LABEL_SHARE_DOCUMENT", "Del dokument" },
    { "LABEL_SHARE_LINK", "Del link" },
    { "LABEL_SHARE_URL", "Del URL..." },
    { "PUBLISHER_HINTS", "Hvad har du p\u00e5 hjerte?" },
    { "LABEL_CHOOSE_THUMBNAIL", "V\u00e6lg en miniature" },
    { "LABEL_TO", "Til" },
    { "LABEL_EVERYONE", "Alle" },
    { "LABEL_SHARE_IN_SPACE", "Del i en portal ..." },
    { "LABEL_MORE_SPACES", "Portaler" },
    { "LABEL_SHARE_WITH", "Del indhold med:" },
    { "TEXT_SHARE_SOMETHING", "Del indhold:" },
    { "TEXT_SHARE_WITH", "Del med..." },
    { "SHARE_WITH_TEXT", "Del med {0}" },
    { "LABEL_THIS_SPACE", "Denne portal" },
    { "LABEL_CHOOSE_SPACE", "V\u00e6lg en portal" },
    { "TEXT_VIA", "via" },
    { "TITLE_POST_MESSAGE", "L\u00e6g en meddelelse op" },

    // Likes & Comments
    { "HEADER_COMMENTS_LIKES", "Kommentarer og pr\u00e6ferencer" },
    { "MESSAGE_ENABLE_COMMENTING", "Aktiv\u00e9r kommentering af meddelelser fra meddelelsesforum" },
    { "MESSAGE_ENABLE_LIKING", "Aktiv\u00e9r \"synes om\"-markering af meddelelser fra meddelelsesforum" },

    { "LOV_ALL_NAME", "Alle" },
    { "LOV_ALL_DESC", "Viser offentlige og private meddelelser" },
    { "LOV_PUBLIC_NAME", "Offentlige" },
    { "LOV_PUBLIC_DESC", "Viser kun offentlige meddelelser" },
    { "LOV_PRIVATE_NAME", "Privat" },
    { "LOV_PRIVATE_DESC", "Viser kun private meddelelser" },

    { "PERSONAL_STATUS_LENGTH_INFO", "Gr\u00e6nsen for personlig statustekst er overskredet. Reduc\u00e9r teksten i inputfeltet Aktiviteter til f\u00e6rre end 4000 tegn." },

    { "USER_NOT_AUTHORIZED", "Du kan ikke f\u00f8je en meddelelse til Meddelelsesforum, fordi ejeren ikke har givet dig tilladelse til at g\u00f8re det." },

    { "MSG_POST_SUBJECT", "{actor[0]} sendte en meddelelse p\u00e5 dit meddelelsesforum." },
    { "MSG_COMMENT_ON_SUBJECT", "{actor[0]} har sendt en kommentar til dit indl\u00e6g p\u00e5 meddelelsesforummet" },
    { "MSG_EXPRESS_LIKE_SUBJECT", "{actor[0]} synes om dit indl\u00e6g p\u00e5 meddelelsesforummet" },
    { "LABEL_VIEW_MESSAGE_BOARD", "Vis meddelelsesforum" },
    { "LABEL_MSG_POSTED_BY", "Sendt af" },
    { "LABEL_MSG_POSTED_ON", "Sendt den" },
    { "ACTIVITY_POST_MY_WALL", "Nye meddelelser til mig" },
    { "ACTIVITY_POST_GROUP_WALL", "Nye meddelelser" },
    { "ACTIVITY_COMMENT_ON_WALL", "Kommenterede mine meddelelser" },
    { "ACTIVITY_EXPRESS_LIKE_WALL", "Syntes om mine meddelelser" },
    { "EM.RETRIEVE_MSGS", "Hent meddelelser" },
    { "EM.SUCCESS_COUNT", "Samlet antal anmodninger til meddelelsesforummet." },
  };

  /**
   * Each constant's value is exactly the key string used in contents, so passing the constant to
   * getString selects the matching row. The name is the key upper-cased, with the dots of this
   * dotted key turned into underscores.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * These keys and RESOURCE_VIEW_TITLE hold plain text with no placeholders, so getString's result
   * can be shown without formatting.
   */
  public static final String SERVICE_NAME = "SERVICE_NAME";
  public static final String SERVICE_DESCRIPTION = "SERVICE_DESCRIPTION";
  public static final String RESOURCE_VIEW_TITLE = "RESOURCE_VIEW_TITLE";
  /**
   * The ACTIVITY_* templates use named, indexed placeholders such as {actor[0]} and
   * {object[1].typeDisplayName} instead of MessageFormat's numeric ones. MessageFormat cannot
   * parse an argument named actor[0] and throws IllegalArgumentException, so these values must not
   * be passed to it. A translation must keep every placeholder spelled exactly as it is.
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
  /**
   * From here on, the templates name a second actor whose board is meant, with the Danish genitive
   * s written straight after the closing brace. For example, {actor[1]}s renders an actor shown as
   * "Team" as "Teams Meddelelsesforum", so any edit must keep that s outside the braces.
   */
  public static final String ACTIVITY_POST_MSG = "ACTIVITY_POST_MSG";
  public static final String ACTIVITY_SHARE_MSG = "ACTIVITY_SHARE_MSG";
  public static final String ACTIVITY_SHAREOBJECT_MSG = "ACTIVITY_SHAREOBJECT_MSG";
  public static final String ACTIVITY_POST_MSG_SUMMARY_BY_LIST = "ACTIVITY_POST_MSG_SUMMARY_BY_LIST";
  /**
   * This summary refers to {actor[1].count}, a property of the second actor, and not to the actor
   * itself. Whatever that property yields is placed directly before "-brugernes Meddelelsesforum".
   */
  public static final String ACTIVITY_POST_MSG_SUMMARY_BY_COUNT = "ACTIVITY_POST_MSG_SUMMARY_BY_COUNT";
  public static final String ACTIVITY_UPDATE_MSG = "ACTIVITY_UPDATE_MSG";
  public static final String ACTIVITY_UPDATE_MSG_SUMMARY_BY_LIST = "ACTIVITY_UPDATE_MSG_SUMMARY_BY_LIST";
  public static final String ACTIVITY_UPDATE_MSG_SUMMARY_BY_COUNT = "ACTIVITY_UPDATE_MSG_SUMMARY_BY_COUNT";
  public static final String ACTIVITY_DELETE_MSG = "ACTIVITY_DELETE_MSG";
  public static final String ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST = "ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST";
  public static final String ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT = "ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT";
  public static final String ACTIVITY_POST_ACTION = "ACTIVITY_POST_ACTION";
  public static final String ACTIVITY_POST_OBJECT = "ACTIVITY_POST_OBJECT";
  /**
   * The comment and like templates use three actors. {actor[0]} acts, {actor[1]} owns the message
   * and {actor[2]} owns the board, as the order of the genitive forms in the Danish text shows.
   */
  public static final String ACTIVITY_COMMENT_MSG = "ACTIVITY_COMMENT_MSG";
  public static final String ACTIVITY_LIKE_MSG = "ACTIVITY_LIKE_MSG";
  /**
   * These four patterns take MessageFormat arguments {0}, {1} and {2}, which the Danish text
   * places as a user, a message identifier and the board owner, and the arguments must be passed
   * in that order. Each pattern contains the doubled apostrophe described at the contents table.
   */
  public static final String MSG_ADD_INFO = "MSG_ADD_INFO";
  public static final String MSG_EDIT_INFO = "MSG_EDIT_INFO";
  public static final String MSG_DELETE_INFO = "MSG_DELETE_INFO";
  public static final String MSG_HIDE_INFO = "MSG_HIDE_INFO";
  public static final String LABEL_REFRESH = "LABEL_REFRESH";
  public static final String LABEL_MORE = "LABEL_MORE";
  /**
   * MSG_HEADER formats its single argument twice, first as a short time and then as a medium date,
   * so it expects a Date or a Number. Passing a String for {0} makes MessageFormat throw
   * IllegalArgumentException.
   */
  public static final String MSG_HEADER = "MSG_HEADER";
  /**
   * MSG_DATE_FOOTER joins two arguments with the Danish word "på". If the caller supplies only one
   * argument, MessageFormat prints the missing one as the literal text {1}.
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
   * The permission-action keys have a double underscore between PERMISSION and the action word,
   * and the constant names copy it. A key built with a single underscore would miss the row.
   */
  public static final String LABEL_PERMISSION__MANAGE_ACTION =
    "LABEL_PERMISSION__MANAGE_ACTION";
  public static final String LABEL_PERMISSION__EDIT_ACTION =
    "LABEL_PERMISSION__EDIT_ACTION";
  public static final String LABEL_PERMISSION__VIEW_ACTION =
    "LABEL_PERMISSION__VIEW_ACTION";
  public static final String LABEL_PERMISSION__ADD_ACTION =
    "LABEL_PERMISSION__ADD_ACTION";
  public static final String LABEL_PERMISSION__DELETE_ACTION =
    "LABEL_PERMISSION__DELETE_ACTION";
  /**
   * LABEL_VIEW_PREFERENCE and LABEL_PREF_VIEW_ACCESS hold identical Danish text under different
   * keys, and so do the two ADD keys. Each key still needs its own row for its own lookup to
   * succeed.
   */
  public static final String LABEL_VIEW_PREFERENCE = "LABEL_VIEW_PREFERENCE";
  public static final String LABEL_ADD_PREFERENCE = "LABEL_ADD_PREFERENCE";
  public static final String LABEL_ROW_COUNT_PREFERENCE =
    "LABEL_ROW_COUNT_PREFERENCE";
  public static final String LABEL_PREF_ACCESS_HDR = "LABEL_PREF_ACCESS_HDR";
  public static final String LABEL_PREF_OVERRIDE_HDR =
    "LABEL_PREF_OVERRIDE_HDR";
  public static final String LABEL_PREF_VIEW_ACCESS =
    "LABEL_PREF_VIEW_ACCESS";
  public static final String LABEL_PREF_ADD_ACCESS = "LABEL_PREF_ADD_ACCESS";
  public static final String LABEL_PREF_VIEW_OVERRIDE =
    "LABEL_PREF_VIEW_OVERRIDE";
  public static final String LABEL_PREF_ADD_OVERRIDE =
    "LABEL_PREF_ADD_OVERRIDE";
  public static final String LABEL_POSTED_USER_PREF_EDIT =
    "LABEL_POSTED_USER_PREF_EDIT";
  public static final String LABEL_POSTED_USER_PREF_DEL =
    "LABEL_POSTED_USER_PREF_DEL";
  public static final String LABEL_RECD_USER_PREF_DEL =
    "LABEL_RECD_USER_PREF_DEL";
  public static final String LABEL_OWNER_PREF_PRIVATE =
    "LABEL_OWNER_PREF_PRIVATE";
  public static final String LABEL_PREF_USER_OVERRIDE =
    "LABEL_PREF_USER_OVERRIDE";
  /**
   * The PREF_*_SECTION keys mix TEXT and TXT endings, and each constant copies its spelling
   * exactly. Using the constant avoids a lookup that misses because of the ending.
   */
  public static final String PREF_ADDITIONAL_SECTION_TEXT =
    "PREF_ADDITIONAL_SECTION_TEXT";
  public static final String PREF_OTHER_USERS_SECTION_TXT =
    "PREF_OTHER_USERS_SECTION_TXT";
  public static final String PREF_POSTED_USER_SECTION_TXT =
    "PREF_POSTED_USER_SECTION_TXT";
  public static final String PREF_OWNER_USER_SECTION_TXT =
    "PREF_OWNER_USER_SECTION_TXT";
  public static final String PREF_POSTED_USER_SECTION_HDR =
    "PREF_POSTED_USER_SECTION_HDR";
  public static final String PREF_USER_MAIN_SECTION_TEXT =
    "PREF_USER_MAIN_SECTION_TEXT";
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
   * SHARE_WITH_TEXT is the only sharing label with a MessageFormat argument, "Del med {0}".
   * TEXT_SHARE_WITH next to it is fixed text ending in an ellipsis, and the two key names differ
   * only in word order.
   */
  public static final String SHARE_WITH_TEXT = "SHARE_WITH_TEXT";
  public static final String LABEL_THIS_SPACE = "LABEL_THIS_SPACE";
  public static final String LABEL_CHOOSE_SPACE = "LABEL_CHOOSE_SPACE";
  public static final String TEXT_VIA = "TEXT_VIA";
  public static final String TITLE_POST_MESSAGE = "TITLE_POST_MESSAGE";
  /**
   * The escaped double quotes in MESSAGE_ENABLE_LIKING become literal quote marks in the value.
   * Double quotes have no special meaning in MessageFormat, unlike apostrophes.
   */
  public static final String HEADER_COMMENTS_LIKES =
    "HEADER_COMMENTS_LIKES";
  public static final String MESSAGE_ENABLE_COMMENTING =
    "MESSAGE_ENABLE_COMMENTING";
  public static final String MESSAGE_ENABLE_LIKING =
    "MESSAGE_ENABLE_LIKING";
  /**
   * The LOV_* keys come in NAME/DESC pairs for three choices: all, public and private. Each choice
   * has a short name and a longer description under separate keys.
   */
  public static final String LOV_ALL_NAME = "LOV_ALL_NAME";
  public static final String LOV_ALL_DESC = "LOV_ALL_DESC";
  public static final String LOV_PUBLIC_NAME = "LOV_PUBLIC_NAME";
  public static final String LOV_PUBLIC_DESC = "LOV_PUBLIC_DESC";
  public static final String LOV_PRIVATE_NAME = "LOV_PRIVATE_NAME";
  public static final String LOV_PRIVATE_DESC = "LOV_PRIVATE_DESC";
  /**
   * The 4000 in PERSONAL_STATUS_LENGTH_INFO is literal text, not an argument, so no value passed
   * at format time changes the number shown.
   */
  public static final String PERSONAL_STATUS_LENGTH_INFO =
    "PERSONAL_STATUS_LENGTH_INFO";
  public static final String USER_NOT_AUTHORIZED = "USER_NOT_AUTHORIZED";
  /**
   * The three *_SUBJECT values use the same {actor[0]} placeholder form as the activity templates,
   * not MessageFormat's {0}. The IllegalArgumentException noted for those templates applies to
   * them as well.
   */
  public static final String MSG_POST_SUBJECT = "MSG_POST_SUBJECT";
  public static final String MSG_COMMENT_ON_SUBJECT =
    "MSG_COMMENT_ON_SUBJECT";
  public static final String MSG_EXPRESS_LIKE_SUBJECT =
    "MSG_EXPRESS_LIKE_SUBJECT";
  public static final String LABEL_VIEW_MESSAGE_BOARD =
    "LABEL_VIEW_MESSAGE_BOARD";
  public static final String LABEL_MSG_POSTED_BY = "LABEL_MSG_POSTED_BY";
  public static final String LABEL_MSG_POSTED_ON = "LABEL_MSG_POSTED_ON";
  /**
   * These four ACTIVITY_* keys, unlike the others, hold short plain labels with no placeholders,
   * so they need no actor values to render.
   */
  public static final String ACTIVITY_POST_MY_WALL =
    "ACTIVITY_POST_MY_WALL";
  public static final String ACTIVITY_POST_GROUP_WALL =
    "ACTIVITY_POST_GROUP_WALL";
  public static final String ACTIVITY_COMMENT_ON_WALL =
    "ACTIVITY_COMMENT_ON_WALL";
  public static final String ACTIVITY_EXPRESS_LIKE_WALL =
    "ACTIVITY_EXPRESS_LIKE_WALL";
  /**
   * Apart from the first key, the EM keys are the only ones containing a dot, and their constant
   * names replace the dot with an underscore. EM_RETRIEVE_MSGS therefore holds "EM.RETRIEVE_MSGS",
   * and a lookup that uses "EM_RETRIEVE_MSGS" as the key finds no row.
   */
  public static final String EM_RETRIEVE_MSGS = "EM.RETRIEVE_MSGS";
  public static final String EM_SUCCESS_COUNT = "EM.SUCCESS_COUNT";
}
