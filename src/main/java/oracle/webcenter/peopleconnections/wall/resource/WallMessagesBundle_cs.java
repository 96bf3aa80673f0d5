/*
 * Supplies the Czech-language strings for the discussion-board (wall) feature through the standard
 * Java ResourceBundle mechanism. ResourceBundle.getBundle picks this class for a Czech locale
 * because of the _cs suffix on the base name. ListResourceBundle calls getContents when it first
 * needs a value, builds its key lookup from the rows, and callers then fetch strings by key. Some
 * values are plain labels, some are java.text.MessageFormat patterns with numeric arguments, and
 * some use indexed actor and object placeholders. The public String constants at the end repeat
 * every key, so calling code can name a key without a bare string literal.
 */
package oracle.webcenter.peopleconnections.wall.resource;

import java.util.ListResourceBundle;

/**
 * Overrides only getContents. Lookup, caching and fallback to the less specific bundle of the same
 * base name all come from ListResourceBundle. A key missing here is searched for in the parent
 * bundle, and getString throws MissingResourceException only when no bundle in that chain has the
 * key.
 */
public class WallMessagesBundle_cs extends ListResourceBundle {

    /**
     * Returns the static contents array itself rather than a copy, so every instance reads the
     * same rows. When ListResourceBundle builds its lookup from these rows, a null key or null
     * value throws NullPointerException, and if a key appears twice only the value in its later
     * row is kept.
     */
    public Object[][] getContents() {
        return contents;
    }
    /**
     * Each row is a two-element {key, value} pair, and keys are case-sensitive. The field is
     * static and not final, so all instances share this one array and it can be reassigned. An
     * instance whose lookup is already built does not see later changes. Numeric placeholders such
     * as {0} or {0,time,short} follow MessageFormat syntax. Named ones such as {actor[0]} or
     * {object[1].typeDisplayName} are not valid MessageFormat arguments and need a formatter that
     * understands that form. The first row is keyed by a fully qualified class name, not by a
     * display key.
     */
    static Object[][] contents =


{ {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

  { "SERVICE_NAME",                                                                                                  "Diskuzní fórum" },

  { "SERVICE_DESCRIPTION",                                                                                           "Služba diskuzního fóra připojení osob aplikace WebCenter" },

  { "RESOURCE_VIEW_TITLE",                                                                                           "Diskuzní fórum" },

  // Activity Messages
  { "ACTIVITY_SCOPEPOST_MSG",                                                                                        "Činitel {actor[0]} odeslal zprávu" },

  { "ACTIVITY_SCOPESHARE_MSG",
  "{actor[0]} odeslal zprávu prostřednictvím činitele {actor[1]}" },

  { "ACTIVITY_SCOPESHAREOBJECT_MSG",
  "{actor[0]} sdílel {object[1].typeDisplayName} {object[1]} prostřednictvím činitele {actor[1]}" },

  { "ACTIVITY_SELFPOST_MSG",                                                                                         "Činitel {actor[0]} odeslal zprávu" },

  { "ACTIVITY_SELFPOST_MSG_SUMMARY_BY_LIST",                                                                         "zveřejněné zprávy {actor[0]}" },

  { "ACTIVITY_SELFSHARE_MSG",
  "{actor[0]} odeslal zprávu prostřednictvím činitele {actor[1]}" },

  { "ACTIVITY_SELFSHAREOBJECT_MSG",
  "{actor[0]} sdílel {object[1].typeDisplayName} {object[1]} prostřednictvím činitele {actor[1]}" },

  { "ACTIVITY_SCOPEUPDATE_MSG",                                                                                      "Činitel {actor[0]} aktualizoval zprávu" },

  { "ACTIVITY_SCOPEDELETE_MSG",                                                                                      "Činitel {actor[0]} odstranil zprávu" },

  // Self Scope Messages
  { "ACTIVITY_SELFUPDATE_MSG",                                                                                       "Činitel {actor[0]} aktualizoval zprávu" },

  { "ACTIVITY_SELFDELETE_MSG",                                                                                       "Činitel {actor[0]} odstranil zprávu" },

  { "ACTIVITY_POST_MSG",
  "Činitel {actor[0]} odeslal zprávu do diskuzního fóra činitele {actor[1]}" },

  { "ACTIVITY_SHARE_MSG",
  "Činitel {actor[0]} sdílel zprávu v diskuzním fóru činitele {actor[1]}prostřednictvím činitele {actor[2]}" },

  { "ACTIVITY_SHAREOBJECT_MSG",
  "Činitel {actor[0]} sdílel {object[1].typeDisplayName} {object[1]} v diskuzním fóru činitele {actor[1]}prostřednictvím činitele {actor[2]}" },

  { "ACTIVITY_POST_MSG_SUMMARY_BY_LIST",
  "Činitel {actor[0]} odeslal zprávu do diskuzního fóra činitele {actor[1]}" },

  { "ACTIVITY_POST_MSG_SUMMARY_BY_COUNT",                                                                            "Činitel {actor[0]} odeslal zprávu do {actor[1].count} diskuzních fór" },

  { "ACTIVITY_UPDATE_MSG",
  "Činitel {actor[0]} aktualizoval zprávu diskuzního fóra činitele {actor[1]}" },

  { "ACTIVITY_UPDATE_MSG_SUMMARY_BY_LIST",
  "Činitel {actor[0]} aktualizoval zprávu diskuzního fóra činitele {actor[1]}" },

  { "ACTIVITY_UPDATE_MSG_SUMMARY_BY_COUNT",
  "Činitel {actor[0]} aktualizoval zprávy v {actor[1].count} fórech" },

  { "ACTIVITY_DELETE_MSG",
  "Činitel {actor[0]} odstranil zprávu diskuzního fóra činitele {actor[1]}" },

  { "ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST",
  "Činitel {actor[0]} odstranil zprávu diskuzního fóra činitele {actor[1]}" },

  { "ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT",
  "Činitel {actor[0]} odstranil zprávy v {actor[1].count} fórech" },

  // Activity Object
  { "ACTIVITY_POST_ACTION",                                                                                          "posláno" },

  { "ACTIVITY_POST_OBJECT",                                                                                          "diskuzní fórum" },

  { "ACTIVITY_COMMENT_MSG",
  "Činitel {actor[0]} odeslal komentář ke zprávě činitele {actor[1]}na diskuzním fóru činitele {actor[2]}" },

  { "ACTIVITY_LIKE_MSG",
  "Činitel {actor[0]} ohodnotil zprávu činitele {actor[1]}na diskuzním fóru činitele {actor[2]} jako líbí se" },

  // Message for adding a message to the message board
  { "MSG_ADD_INFO",
  "Uživatel {0} přidává zprávu s ID {1} do diskuzního fóra uživatele {2}" },

  // Message for updating a message on the message board
  { "MSG_EDIT_INFO",
  "Uživatel {0} aktualizuje zprávu s ID {1} diskuzního fóra uživatele {2}" },

  // Message for deleting a message from the message board
  { "MSG_DELETE_INFO",
  "Uživatel {0} odstraňuje zprávu s ID {1} z diskuzního fóra uživatele {2}" },

  // Message for hiding a message from the message board
  { "MSG_HIDE_INFO",
  "Uživatel {0} skrývá správu s ID {1} diskuzního fóra uživatele {2}" },

    // Button Refresh Label
  { "LABEL_REFRESH",                                                                                         "Aktualizovat" },

    // Button More Label
  { "LABEL_MORE",                                                                                            "Více..." },

    // Msg header at message level
  { "MSG_HEADER",                                                                                    "napsal v {0,time,short} dne {0,date,medium}" },

    // Msg date footer at message level
  { "MSG_DATE_FOOTER",                                                                                           "{0} na {1}" },

    // Label for add message link
  { "LABEL_ADD_MSG",                                                                                         "Přidat zprávu" },

    // Header for add message dialog
  { "HDR_ADD_MSG",                                                                                           "Přidat zprávu" },

    // Label for hidden toggle button
  { "LABEL_SHOW_HIDDEN",                                                                                     "Skryté" },

    // Text label for button to show hidden messages
  { "LABEL_SHOW_HIDDEN_MSG",                                                                                 "Zobrazit skryté zprávy" },

    // Sort Label
  { "LABEL_SORT",                                                                                            "Seřadit podle" },

    // Choice option for user
  { "LABEL_CHOICE_USER",                                                                                     "Jméno osoby" },

    // Choice option for date
  { "LABEL_CHOICE_DATE",                                                                                     "Datum" },

    // Clear date Label
  { "LABEL_CLEAR_DATE",                                                                                      "Vymazat datum" },

    // Edit message Label
  { "LABEL_EDIT_MSG",                                                                                        "Upravit zprávu" },

    // Deletemessage Label
  { "LABEL_DEL_MSG",                                                                                         "Odstranit zprávu" },

    // Confimation (for confirm dialog) for message deletion
  { "MSG_DEL_CONFIRM_TXT",                                                                                      "Opravdu chcete odstranit tuto zprávu?" },

    // Button Add Message Label
  { "BUTTON_ADD_MSG",                                                                                        "Přidat" },

    // Button Save Message Label
  { "BUTTON_SAVE_MSG",                                                                                       "Uložit" },

    // Button Save and Close Message Label
  { "BUTTON_SAVE_AND_CLOSE_MSG",                                                                                "Uložit a zavřít" },

    // Button Cancel Message Label
  { "BUTTON_CANCEL_MSG",                                                                                     "Zrušit" },

    // Button Delete Message Label
  { "BUTTON_DEL_MSG",                                                                                        "Odstranit" },

    // link to edit a message
  { "LINK_EDIT_MSG",                                                                                         "Upravit" },

    // link to delete a message
  { "LINK_DEL_MSG",                                                                                          "Odstranit" },

    // Text label for from in date filter option
  { "LABEL_DATE_FILTER1",                                                                                    "Od" },

    // Text label for to in date filter option
  { "LABEL_DATE_FILTER2",                                                                                    "Komu" },

  { "NO_MESSAGES_POSTED",                                                                                            "Nejsou k dispozici žádné zprávy pro zobrazení." },

    // label for go button to search
  { "LABEL_GO_SEARCH",                                                                                       "Vyhledat" },
  { "TABLE_NO_ACCESS",                                                                                       "Přístup odepřen." },

    // link for hiding a Message
  { "LINK_HIDE_MSG",                                                                                         "Skrýt" },

    // link for un-hiding a Message
  { "LINK_UNHIDE_MSG",                                                                                       "Zobrazit" },

    // link for sharing a Message
  { "LINK_SHARE_MSG",                                                                                        "Sdílet" },

    // link to make the message private
  { "LINK_PRIVATE_MSG",                                                                                      "Soukromé" },

  { "LABEL_MAKE_PRIVATE",                                                                             "Soukromé" },

  { "LABEL_PRIVATE_DESC",                                                                 "Pokud je zaškrtnuto, bude tato zpráva zaslána soukromě" },

    // label for managing messages
  { "LABEL_PERMISSION__MANAGE_ACTION",                                                                                 "Správa" },

    // label for editing messages
  { "LABEL_PERMISSION__EDIT_ACTION",                                                                                       "Upravit" },

    // label for viewing messages
  { "LABEL_PERMISSION__VIEW_ACTION",                                                                                       "Zobrazit" },

    // label for adding new message
  { "LABEL_PERMISSION__ADD_ACTION",                                                                                        "Přidat" },

    // label for deleting any message
  { "LABEL_PERMISSION__DELETE_ACTION",                                                                                     "Odstranit" },

  { "LABEL_VIEW_PREFERENCE",                                                                                         "Přidělit přístup pro zobrazení uživateli" },
  { "LABEL_ADD_PREFERENCE",                                                                                          "Přidělit přístup pro odeslání uživateli" },

  { "LABEL_ROW_COUNT_PREFERENCE",                                                                                    "Maximální počet zpráv, které mají být zobrazeny ve stručném zobrazení" },

  { "LABEL_PREF_ACCESS_HDR",                                                                                         "Přístup" },
  { "LABEL_PREF_OVERRIDE_HDR",                                                                                       "Povolit přepis vlastníka" },
  { "LABEL_PREF_VIEW_ACCESS",                                                                                        "Přidělit přístup pro zobrazení uživateli" },
  { "LABEL_PREF_ADD_ACCESS",                                                                                         "Přidělit přístup pro odeslání uživateli" },
  { "LABEL_PREF_VIEW_OVERRIDE",                                                                                      "Povolit přepis vlastníka pro přístup k zobrazení" },
  { "LABEL_PREF_ADD_OVERRIDE",                                                                                       "Povolit přepis vlastníka pro přístup k zaúčtování" },

  { "LABEL_POSTED_USER_PREF_EDIT",                                                                                   "Upravit zprávy" },
  { "LABEL_POSTED_USER_PREF_DEL",                                                                                    "Odstranit zprávy" },
  { "LABEL_RECD_USER_PREF_DEL",                                                                                      "Odstranit zprávy přijaté od jiných uživatelů" },
  { "LABEL_OWNER_PREF_PRIVATE",                                                                                      "Změnit viditelnost zprávy" },

  { "LABEL_PREF_USER_OVERRIDE",                                                                "Povolit přepis vlastníka" },
  { "PREF_ADDITIONAL_SECTION_TEXT",                                                                "Další nastavení" },
  { "PREF_OTHER_USERS_SECTION_TXT",                                                 "Pomocí tohoto nastavení můžete ovládat přístup k diskuzním fórům jiných uživatelů." },
  { "PREF_POSTED_USER_SECTION_TXT",                                                "Povolit uživatelům jednat se zprávami, které odeslali do jiných diskuzních fór" },
  { "PREF_OWNER_USER_SECTION_TXT",                                                 "Povolit uživatelům pracovat se zprávami přijatými od jiných uživatelů" },
  { "PREF_POSTED_USER_SECTION_HDR",                                                 "Další nastavení přístupu" },
  { "PREF_USER_MAIN_SECTION_TEXT",                                    "Pomocí tohoto nastavení můžete ovládat přístup uživatelů k vašemu diskuznímu fóru." },

  // label for previous
  { "LABEL_PREVIOUS",                                                                                        "Předchozí" },

  // label for next
  { "LABEL_NEXT",                                                                                            "Další" },

  // label for 'warning' icon help
  { "LABEL_WARNING",                                                                                         "Varování" },

  // label for 'yes' command button label
  { "LABEL_YES",                                                                                             "Ano" },

  // label for 'no' command button label
  { "LABEL_NO",                                                                                              "Ne" },

  // label for link "Link"
  { "LABEL_LINK",                                                                                              "Odkaz" },

  // label for link "Document"
  { "LABEL_DOCUMENT",                                                                                              "Dokument" },

  // label for link "File"
  { "LABEL_FILE",                                                                                              "Soubor" },

  // label for attachments
  { "LABEL_ATTACH",                                                        "Připojit:"},
  { "LABEL_BUTTON_ATTACH",                                                 "Připojit"},

  // label for shared objects - publish
  { "LABEL_PUBLISH",                                                                            "Zveřejnit"},

    // label for shared objects - Upload
  { "LABEL_UPLOAD",                                                                             "Odeslat"},

  // label for shared objects - Share
  { "LABEL_SHARE",                                                                              "Sdílet"},

  // label for shared objects - this activity
  { "LABEL_THIS_ACTIVITY",                                                                      "Tato činnost"},

  // label for Share - share document
  { "LABEL_SHARE_DOCUMENT",                                                                     "Sdílet dokument"},

  // label for Share - share link
  { "LABEL_SHARE_LINK",                                                                         "Sdílet odkaz"},

    // label for Share - share url
  { "LABEL_SHARE_URL",                                                                          "Přímá adresa URL..."},

  // label to display hints
  { "PUBLISHER_HINTS",                                                                        "Co si myslíte?"},

  // label to display to choose object rendition (or thumbnail)
  { "LABEL_CHOOSE_THUMBNAIL",                                                                 "Vyberte miniaturu"},

  // label to display to "to"
  { "LABEL_TO",                                                                               "Komu"},

  // label to display "Everyone"
  { "LABEL_EVERYONE",                                                                         "Každému"},

  // label to display "Share in space"
  { "LABEL_SHARE_IN_SPACE",                                                                   "Sdílet na portálu..."},

   // label to display "Spaces"
  { "LABEL_MORE_SPACES",                                                                   "Portály"},

  { "LABEL_SHARE_WITH",                                                                        "Sdílet:"},

  { "TEXT_SHARE_SOMETHING",                                                                         "Sdílet něco:"},

  { "TEXT_SHARE_WITH",                                                                              "Sdílet s:"},

  { "SHARE_WITH_TEXT",                                                                              "Sdílet s {0}"},

  { "LABEL_THIS_SPACE",                                                                       "Tento portál"},

  //label for choose space
  { "LABEL_CHOOSE_SPACE",                                                                     "Vybrat portál"},

  // text for "via"
  { "TEXT_VIA",                                                                              "prostřednictvím"},

  // title for posting a message
  { "TITLE_POST_MESSAGE",                                                                     "Odeslat zprávu"},

  { "HEADER_COMMENTS_LIKES",                                                                   "Komentáře a hodnocení líbí se"},

  // Message appearing next to checkbox allow commenting
  { "MESSAGE_ENABLE_COMMENTING",                                                                   "Aktivovat komentování u zpráv v diskuzním fóru"},

  // Message appearing next to checkbox for allow liking
  { "MESSAGE_ENABLE_LIKING",                                                                   "Aktivovat hodnocení líbí se u zpráv v diskuzním fóru"},

  // ALL Label for list of values
  { "LOV_ALL_NAME",                                                                            "Vše"},

  // ALL Description for list of values
  { "LOV_ALL_DESC",                                                                            "Zobrazí veřejné i soukromé zprávy"},

  // PUBLIC Label for list of values
  { "LOV_PUBLIC_NAME",                                                                         "Veřejné"},

  // PUBLIC Description for list of values
  { "LOV_PUBLIC_DESC",                                                                         "Zobrazí pouze veřejné zprávy"},

  // PRIVATE Label for list of values
  { "LOV_PRIVATE_NAME",                                                                        "Soukromé"},

  // PRIVATE Description for list of values
  { "LOV_PRIVATE_DESC",                                                                        "Zobrazí pouze soukromé zprávy"},

  // Personal Status length info text
  { "PERSONAL_STATUS_LENGTH_INFO",                                                             "Byl překročen limit textu osobního stavu. Zkraťte text v poli Aktivity na méně než 4000 znaků."},

  { "USER_NOT_AUTHORIZED",                                                               "Do tohoto diskuzního fóra nemůžete přidat zprávu, protože vám k tomu vlastník neudělil oprávnění."},

  { "MSG_POST_SUBJECT",                                                                        "Činitel {actor[0]} odeslal zprávu do vašeho diskuzního fóra."},

  { "MSG_COMMENT_ON_SUBJECT",                                                                  "Činitel {actor[0]}komentoval příspěvek ve vašem diskuzním fóru"},

  { "MSG_EXPRESS_LIKE_SUBJECT",                                                                "Činitel {actor[0]}ohodnotil příspěvek ve vašem diskuzním fóru jako líbí se"},

  // Label for viewing the message board
  { "LABEL_VIEW_MESSAGE_BOARD",                                                                 "Zobrazit diskuzní fórum"},

  // Message appearing next to posted user on wall
  { "LABEL_MSG_POSTED_BY",                                                                      "Odeslal(a)"},

  // Message appearing next to posted date on wall
  { "LABEL_MSG_POSTED_ON",                                                                      "Odesláno dne"},


  // Activies related to wall
  // Activity for new messages posted to My Wall
  { "ACTIVITY_POST_MY_WALL",
    "Nové příspěvky pro mne"},

  // Activity for new messages posted to Group/Activity Wall
  { "ACTIVITY_POST_GROUP_WALL",
    "Nový příspěvek"},

  // Activity for comments posted to Wall
  { "ACTIVITY_COMMENT_ON_WALL",
    "Moje okomentované příspěvky"},

  // Activity for likes posted to Wall
  { "ACTIVITY_EXPRESS_LIKE_WALL",
    "Moje příspěvky ohodnocené jako líbí se"},

  // Em messages
  { "EM.RETRIEVE_MSGS",                                                                                    "Načíst zprávy." },
  { "EM.SUCCESS_COUNT",                                                                 "Celkem úspěšných požadavků na službu diskuzního fóra." }
};
/**
 * Holds the first row's dotted key. The constant's name replaces the dots with underscores because
 * a Java identifier cannot contain a dot, but its value keeps the dots, since that value is what
 * the lookup compares.
 */
public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
/**
 * From here to the end, each constant's value is its own key, so a caller can write
 * WallMessagesBundle_cs.SERVICE_NAME and the compiler catches a misspelt name. These are
 * compile-time constants, so the compiler copies their values into the classes that use them. If
 * you change a value, recompile those callers and change the matching array row at the same time.
 */
public static final String SERVICE_NAME =  "SERVICE_NAME";
/**
 * The key has a plain text value with no placeholders, so it can be shown as returned without any
 * formatting step.
 */
public static final String SERVICE_DESCRIPTION =  "SERVICE_DESCRIPTION";
/**
 * RESOURCE_VIEW_TITLE and SERVICE_NAME have the same Czech text but are separate keys, so either
 * can change in one locale without affecting the other.
 */
public static final String RESOURCE_VIEW_TITLE =  "RESOURCE_VIEW_TITLE";
/**
 * The ACTIVITY_ keys that follow use {actor[n]} and {object[n]} placeholders. The highest index in
 * a pattern tells how many entries the caller must supply; this one uses only actor[0], so a
 * single actor is enough.
 */
public static final String ACTIVITY_SCOPEPOST_MSG =  "ACTIVITY_SCOPEPOST_MSG";
/**
 * Uses actor[0] and actor[1], so the formatter must have at least two actors available to fill
 * this pattern.
 */
public static final String ACTIVITY_SCOPESHARE_MSG =  "ACTIVITY_SCOPESHARE_MSG";
/**
 * Uses {object[1].typeDisplayName} and {object[1]} side by side; both refer to the second object.
 * The object list therefore needs at least two entries, even though object[0] does not appear in
 * this text.
 */
public static final String ACTIVITY_SCOPESHAREOBJECT_MSG =  "ACTIVITY_SCOPESHAREOBJECT_MSG";
public static final String ACTIVITY_SELFPOST_MSG =  "ACTIVITY_SELFPOST_MSG";
/**
 * A separate key from ACTIVITY_SELFPOST_MSG with its own wording. The bundle only stores the two
 * texts; choosing between the single-event form and the SUMMARY_BY_LIST form is up to the caller.
 */
public static final String ACTIVITY_SELFPOST_MSG_SUMMARY_BY_LIST =  "ACTIVITY_SELFPOST_MSG_SUMMARY_BY_LIST";
public static final String ACTIVITY_SELFSHARE_MSG =  "ACTIVITY_SELFSHARE_MSG";
/**
 * Same shape as ACTIVITY_SCOPESHAREOBJECT_MSG: it needs two actors and at least two objects.
 */
public static final String ACTIVITY_SELFSHAREOBJECT_MSG =  "ACTIVITY_SELFSHAREOBJECT_MSG";
/**
 * The update and delete keys for both SCOPE and SELF need only actor[0], so one actor fills each
 * of them.
 */
public static final String ACTIVITY_SCOPEUPDATE_MSG =  "ACTIVITY_SCOPEUPDATE_MSG";
public static final String ACTIVITY_SCOPEDELETE_MSG =  "ACTIVITY_SCOPEDELETE_MSG";
public static final String ACTIVITY_SELFUPDATE_MSG =  "ACTIVITY_SELFUPDATE_MSG";
public static final String ACTIVITY_SELFDELETE_MSG =  "ACTIVITY_SELFDELETE_MSG";
/**
 * Needs actor[0] and actor[1]. In the Czech sentence the second actor is the owner of the board
 * that received the post.
 */
public static final String ACTIVITY_POST_MSG =  "ACTIVITY_POST_MSG";
/**
 * Uses actor[0], actor[1] and actor[2], so three actors must be supplied. The SHAREOBJECT variant
 * on the next line also needs at least two objects.
 */
public static final String ACTIVITY_SHARE_MSG =  "ACTIVITY_SHARE_MSG";
public static final String ACTIVITY_SHAREOBJECT_MSG =  "ACTIVITY_SHAREOBJECT_MSG";
/**
 * Has the same text as ACTIVITY_POST_MSG and the same two actors, but is a separate key so a
 * translation can word the list summary differently.
 */
public static final String ACTIVITY_POST_MSG_SUMMARY_BY_LIST =  "ACTIVITY_POST_MSG_SUMMARY_BY_LIST";
/**
 * {actor[1].count} puts a .count suffix on the second actor instead of using a numeric
 * MessageFormat argument. The pattern has no choice format, so the same Czech noun form is used
 * whatever the count.
 */
public static final String ACTIVITY_POST_MSG_SUMMARY_BY_COUNT =  "ACTIVITY_POST_MSG_SUMMARY_BY_COUNT";
public static final String ACTIVITY_UPDATE_MSG =  "ACTIVITY_UPDATE_MSG";
/**
 * The update summaries mirror the post summaries: the list form needs two actors, and the count
 * form reads {actor[1].count}.
 */
public static final String ACTIVITY_UPDATE_MSG_SUMMARY_BY_LIST =  "ACTIVITY_UPDATE_MSG_SUMMARY_BY_LIST";
public static final String ACTIVITY_UPDATE_MSG_SUMMARY_BY_COUNT =  "ACTIVITY_UPDATE_MSG_SUMMARY_BY_COUNT";
public static final String ACTIVITY_DELETE_MSG =  "ACTIVITY_DELETE_MSG";
/**
 * The delete summaries have the same shape as the update ones on the lines above, so formatter
 * input that works for one works for the other.
 */
public static final String ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST =  "ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST";
public static final String ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT =  "ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT";
/**
 * ACTIVITY_POST_ACTION and ACTIVITY_POST_OBJECT hold single words with no placeholders, so they
 * can be joined into other text without any formatting step.
 */
public static final String ACTIVITY_POST_ACTION =  "ACTIVITY_POST_ACTION";
public static final String ACTIVITY_POST_OBJECT =  "ACTIVITY_POST_OBJECT";
/**
 * ACTIVITY_COMMENT_MSG and ACTIVITY_LIKE_MSG each need three actors, actor[0] through actor[2].
 */
public static final String ACTIVITY_COMMENT_MSG =  "ACTIVITY_COMMENT_MSG";
public static final String ACTIVITY_LIKE_MSG =  "ACTIVITY_LIKE_MSG";
/**
 * A MessageFormat pattern with three arguments. For example, the arguments ("A", "42", "B")
 * produce "Uživatel A přidává zprávu s ID 42 do diskuzního fóra uživatele B". If the ID is passed
 * as a Number instead of a String, MessageFormat formats it for the locale, so 12345 gains a
 * grouping separator.
 */
public static final String MSG_ADD_INFO =  "MSG_ADD_INFO";
/**
 * MSG_EDIT_INFO, MSG_DELETE_INFO and MSG_HIDE_INFO take the same three arguments in the same order
 * as MSG_ADD_INFO, so one argument array can be reused for all four.
 */
public static final String MSG_EDIT_INFO =  "MSG_EDIT_INFO";
public static final String MSG_DELETE_INFO =  "MSG_DELETE_INFO";
public static final String MSG_HIDE_INFO =  "MSG_HIDE_INFO";
/**
 * None of the values contains an apostrophe. If one is added to a value formatted with
 * MessageFormat, write it as two apostrophes, because a single one starts a quoted section and the
 * placeholders after it would print literally.
 */
public static final String LABEL_REFRESH =  "LABEL_REFRESH";
public static final String LABEL_MORE =  "LABEL_MORE";
/**
 * Both subformats read argument 0, so one Date fills the time and the date. A Number of epoch
 * milliseconds also works, because DateFormat accepts Number. The pattern fixes the order as time
 * then date, and the Czech locale decides the layout of each part.
 */
public static final String MSG_HEADER =  "MSG_HEADER";
/**
 * Takes two arguments with no format type. MessageFormat prints Strings as they are and formats a
 * Date with a short date-and-time instance. For example, ("A", "B") produces "A na B".
 */
public static final String MSG_DATE_FOOTER =  "MSG_DATE_FOOTER";
/**
 * LABEL_ADD_MSG and HDR_ADD_MSG have the same text but stay separate keys, so a link label and a
 * dialog header can diverge.
 */
public static final String LABEL_ADD_MSG =  "LABEL_ADD_MSG";
public static final String HDR_ADD_MSG =  "HDR_ADD_MSG";
/**
 * LABEL_SHOW_HIDDEN and LABEL_SHOW_HIDDEN_MSG are different keys with different texts, so a caller
 * must pick the one that matches its control.
 */
public static final String LABEL_SHOW_HIDDEN =  "LABEL_SHOW_HIDDEN";
public static final String LABEL_SHOW_HIDDEN_MSG =  "LABEL_SHOW_HIDDEN_MSG";
public static final String LABEL_SORT =  "LABEL_SORT";
public static final String LABEL_CHOICE_USER =  "LABEL_CHOICE_USER";
public static final String LABEL_CHOICE_DATE =  "LABEL_CHOICE_DATE";
public static final String LABEL_CLEAR_DATE =  "LABEL_CLEAR_DATE";
public static final String LABEL_EDIT_MSG =  "LABEL_EDIT_MSG";
public static final String LABEL_DEL_MSG =  "LABEL_DEL_MSG";
/**
 * A plain question with no placeholders, so it can be shown directly in a confirmation dialog
 * without formatting.
 */
public static final String MSG_DEL_CONFIRM_TXT =  "MSG_DEL_CONFIRM_TXT";
/**
 * The BUTTON_ keys hold short texts without placeholders or trailing punctuation.
 */
public static final String BUTTON_ADD_MSG =  "BUTTON_ADD_MSG";
public static final String BUTTON_SAVE_MSG =  "BUTTON_SAVE_MSG";
public static final String BUTTON_SAVE_AND_CLOSE_MSG =  "BUTTON_SAVE_AND_CLOSE_MSG";
public static final String BUTTON_CANCEL_MSG =  "BUTTON_CANCEL_MSG";
/**
 * BUTTON_DEL_MSG and LINK_DEL_MSG share the same Czech word but are separate keys, so a
 * translation can word the button and the link differently.
 */
public static final String BUTTON_DEL_MSG =  "BUTTON_DEL_MSG";
public static final String LINK_EDIT_MSG =  "LINK_EDIT_MSG";
public static final String LINK_DEL_MSG =  "LINK_DEL_MSG";
/**
 * The key names give only a number, 1 or 2. Which end of the date range each one labels is set
 * only by how callers place them.
 */
public static final String LABEL_DATE_FILTER1 =  "LABEL_DATE_FILTER1";
public static final String LABEL_DATE_FILTER2 =  "LABEL_DATE_FILTER2";
/**
 * Plain sentence text with no placeholders, suitable for an empty-list state.
 */
public static final String NO_MESSAGES_POSTED =  "NO_MESSAGES_POSTED";
public static final String LABEL_GO_SEARCH =  "LABEL_GO_SEARCH";
/**
 * Has no placeholders, so it reads the same whichever resource was refused.
 */
public static final String TABLE_NO_ACCESS =  "TABLE_NO_ACCESS";
public static final String LINK_HIDE_MSG =  "LINK_HIDE_MSG";
public static final String LINK_UNHIDE_MSG =  "LINK_UNHIDE_MSG";
public static final String LINK_SHARE_MSG =  "LINK_SHARE_MSG";
/**
 * LINK_PRIVATE_MSG, LABEL_MAKE_PRIVATE and LOV_PRIVATE_NAME all hold the same Czech word but are
 * three independent keys.
 */
public static final String LINK_PRIVATE_MSG =  "LINK_PRIVATE_MSG";
public static final String LABEL_MAKE_PRIVATE =  "LABEL_MAKE_PRIVATE";
public static final String LABEL_PRIVATE_DESC =  "LABEL_PRIVATE_DESC";
/**
 * The double underscore is part of each LABEL_PERMISSION__ key, so a single-underscore name would
 * not be found.
 */
public static final String LABEL_PERMISSION__MANAGE_ACTION =  "LABEL_PERMISSION__MANAGE_ACTION";
public static final String LABEL_PERMISSION__EDIT_ACTION =  "LABEL_PERMISSION__EDIT_ACTION";
public static final String LABEL_PERMISSION__VIEW_ACTION =  "LABEL_PERMISSION__VIEW_ACTION";
public static final String LABEL_PERMISSION__ADD_ACTION =  "LABEL_PERMISSION__ADD_ACTION";
public static final String LABEL_PERMISSION__DELETE_ACTION =  "LABEL_PERMISSION__DELETE_ACTION";
/**
 * LABEL_VIEW_PREFERENCE and LABEL_PREF_VIEW_ACCESS carry the same text, as do the two ADD
 * variants, yet each pair has separate keys.
 */
public static final String LABEL_VIEW_PREFERENCE =  "LABEL_VIEW_PREFERENCE";
public static final String LABEL_ADD_PREFERENCE =  "LABEL_ADD_PREFERENCE";
public static final String LABEL_ROW_COUNT_PREFERENCE =  "LABEL_ROW_COUNT_PREFERENCE";
public static final String LABEL_PREF_ACCESS_HDR =  "LABEL_PREF_ACCESS_HDR";
/**
 * LABEL_PREF_OVERRIDE_HDR and LABEL_PREF_USER_OVERRIDE also share one text under two keys.
 */
public static final String LABEL_PREF_OVERRIDE_HDR =  "LABEL_PREF_OVERRIDE_HDR";
public static final String LABEL_PREF_VIEW_ACCESS =  "LABEL_PREF_VIEW_ACCESS";
public static final String LABEL_PREF_ADD_ACCESS =  "LABEL_PREF_ADD_ACCESS";
public static final String LABEL_PREF_VIEW_OVERRIDE =  "LABEL_PREF_VIEW_OVERRIDE";
public static final String LABEL_PREF_ADD_OVERRIDE =  "LABEL_PREF_ADD_OVERRIDE";
/**
 * The four preference labels from here on are plain texts with no placeholders.
 */
public static final String LABEL_POSTED_USER_PREF_EDIT =  "LABEL_POSTED_USER_PREF_EDIT";
public static final String LABEL_POSTED_USER_PREF_DEL =  "LABEL_POSTED_USER_PREF_DEL";
public static final String LABEL_RECD_USER_PREF_DEL =  "LABEL_RECD_USER_PREF_DEL";
public static final String LABEL_OWNER_PREF_PRIVATE =  "LABEL_OWNER_PREF_PRIVATE";
public static final String LABEL_PREF_USER_OVERRIDE =  "LABEL_PREF_USER_OVERRIDE";
/**
 * The names end in either TEXT or TXT exactly as the keys do, so a caller must use the precise
 * spelling; a near-miss key throws MissingResourceException.
 */
public static final String PREF_ADDITIONAL_SECTION_TEXT =  "PREF_ADDITIONAL_SECTION_TEXT";
public static final String PREF_OTHER_USERS_SECTION_TXT =  "PREF_OTHER_USERS_SECTION_TXT";
public static final String PREF_POSTED_USER_SECTION_TXT =  "PREF_POSTED_USER_SECTION_TXT";
public static final String PREF_OWNER_USER_SECTION_TXT =  "PREF_OWNER_USER_SECTION_TXT";
/**
 * PREF_POSTED_USER_SECTION_HDR is the only HDR key among the PREF_ section keys.
 */
public static final String PREF_POSTED_USER_SECTION_HDR =  "PREF_POSTED_USER_SECTION_HDR";
public static final String PREF_USER_MAIN_SECTION_TEXT =  "PREF_USER_MAIN_SECTION_TEXT";
/**
 * The navigation and confirmation labels from here to LABEL_NO are single words without
 * placeholders.
 */
public static final String LABEL_PREVIOUS =  "LABEL_PREVIOUS";
public static final String LABEL_NEXT =  "LABEL_NEXT";
public static final String LABEL_WARNING =  "LABEL_WARNING";
public static final String LABEL_YES =  "LABEL_YES";
public static final String LABEL_NO =  "LABEL_NO";
/**
 * LABEL_LINK, LABEL_DOCUMENT and LABEL_FILE are nouns without punctuation, so they can serve as
 * list or choice entries.
 */
public static final String LABEL_LINK =  "LABEL_LINK";
public static final String LABEL_DOCUMENT =  "LABEL_DOCUMENT";
public static final String LABEL_FILE =  "LABEL_FILE";
/**
 * LABEL_ATTACH ends with a colon and LABEL_BUTTON_ATTACH does not, so code that adds its own
 * punctuation should use the button key.
 */
public static final String LABEL_ATTACH =  "LABEL_ATTACH";
public static final String LABEL_BUTTON_ATTACH =  "LABEL_BUTTON_ATTACH";
/**
 * The values for LABEL_PUBLISH, LABEL_UPLOAD and LABEL_SHARE are single verbs with no
 * placeholders.
 */
public static final String LABEL_PUBLISH =  "LABEL_PUBLISH";
public static final String LABEL_UPLOAD =  "LABEL_UPLOAD";
public static final String LABEL_SHARE =  "LABEL_SHARE";
public static final String LABEL_THIS_ACTIVITY =  "LABEL_THIS_ACTIVITY";
public static final String LABEL_SHARE_DOCUMENT =  "LABEL_SHARE_DOCUMENT";
public static final String LABEL_SHARE_LINK =  "LABEL_SHARE_LINK";
/**
 * The value ends with an ellipsis of three dots, as LABEL_SHARE_IN_SPACE does, so a caller should
 * not add another.
 */
public static final String LABEL_SHARE_URL =  "LABEL_SHARE_URL";
/**
 * A plain question used as hint text; it has no placeholders.
 */
public static final String PUBLISHER_HINTS =  "PUBLISHER_HINTS";
public static final String LABEL_CHOOSE_THUMBNAIL =  "LABEL_CHOOSE_THUMBNAIL";
/**
 * LABEL_TO holds the same Czech word as LABEL_DATE_FILTER2 but is a separate key.
 */
public static final String LABEL_TO =  "LABEL_TO";
public static final String LABEL_EVERYONE =  "LABEL_EVERYONE";
public static final String LABEL_SHARE_IN_SPACE =  "LABEL_SHARE_IN_SPACE";
public static final String LABEL_MORE_SPACES =  "LABEL_MORE_SPACES";
/**
 * LABEL_SHARE_WITH, TEXT_SHARE_SOMETHING and TEXT_SHARE_WITH all end with a colon in their values,
 * unlike most other labels.
 */
public static final String LABEL_SHARE_WITH =  "LABEL_SHARE_WITH";
public static final String TEXT_SHARE_SOMETHING =  "TEXT_SHARE_SOMETHING";
public static final String TEXT_SHARE_WITH =  "TEXT_SHARE_WITH";
/**
 * A one-argument MessageFormat pattern. For example, the argument "Team" produces "Sdílet s Team".
 * The name reverses the word order of TEXT_SHARE_WITH, so look closely before choosing between
 * them.
 */
public static final String SHARE_WITH_TEXT =  "SHARE_WITH_TEXT";
public static final String LABEL_THIS_SPACE =  "LABEL_THIS_SPACE";
public static final String LABEL_CHOOSE_SPACE =  "LABEL_CHOOSE_SPACE";
/**
 * A single word with no placeholders, for callers that build "via" phrases themselves instead of
 * using the ACTIVITY_ patterns.
 */
public static final String TEXT_VIA =  "TEXT_VIA";
public static final String TITLE_POST_MESSAGE =  "TITLE_POST_MESSAGE";
public static final String HEADER_COMMENTS_LIKES =  "HEADER_COMMENTS_LIKES";
public static final String MESSAGE_ENABLE_COMMENTING =  "MESSAGE_ENABLE_COMMENTING";
public static final String MESSAGE_ENABLE_LIKING =  "MESSAGE_ENABLE_LIKING";
/**
 * Three name and description pairs follow, for ALL, PUBLIC and PRIVATE. Each _NAME key has a
 * matching _DESC key, so adding a new choice needs both rows and both constants.
 */
public static final String LOV_ALL_NAME =  "LOV_ALL_NAME";
public static final String LOV_ALL_DESC =  "LOV_ALL_DESC";
public static final String LOV_PUBLIC_NAME =  "LOV_PUBLIC_NAME";
public static final String LOV_PUBLIC_DESC =  "LOV_PUBLIC_DESC";
public static final String LOV_PRIVATE_NAME =  "LOV_PRIVATE_NAME";
public static final String LOV_PRIVATE_DESC =  "LOV_PRIVATE_DESC";
/**
 * The character limit appears as literal text rather than as a placeholder, so the message does
 * not follow any value passed when it is formatted.
 */
public static final String PERSONAL_STATUS_LENGTH_INFO =  "PERSONAL_STATUS_LENGTH_INFO";
/**
 * Plain text with no placeholders; it reads the same whichever board refused the post.
 */
public static final String USER_NOT_AUTHORIZED =  "USER_NOT_AUTHORIZED";
/**
 * The three SUBJECT keys use only actor[0], so one actor fills each of them.
 */
public static final String MSG_POST_SUBJECT =  "MSG_POST_SUBJECT";
public static final String MSG_COMMENT_ON_SUBJECT =  "MSG_COMMENT_ON_SUBJECT";
public static final String MSG_EXPRESS_LIKE_SUBJECT =  "MSG_EXPRESS_LIKE_SUBJECT";
public static final String LABEL_VIEW_MESSAGE_BOARD =  "LABEL_VIEW_MESSAGE_BOARD";
public static final String LABEL_MSG_POSTED_BY =  "LABEL_MSG_POSTED_BY";
public static final String LABEL_MSG_POSTED_ON =  "LABEL_MSG_POSTED_ON";
/**
 * The four activity labels from here to ACTIVITY_EXPRESS_LIKE_WALL are plain texts; the array
 * splits two of them over two source lines, but each value is still one string.
 */
public static final String ACTIVITY_POST_MY_WALL =  "ACTIVITY_POST_MY_WALL";
public static final String ACTIVITY_POST_GROUP_WALL =  "ACTIVITY_POST_GROUP_WALL";
public static final String ACTIVITY_COMMENT_ON_WALL =  "ACTIVITY_COMMENT_ON_WALL";
public static final String ACTIVITY_EXPRESS_LIKE_WALL =  "ACTIVITY_EXPRESS_LIKE_WALL";
/**
 * The key contains a dot, so the constant's name uses an underscore while its value keeps the dot
 * that the lookup needs.
 */
public static final String EM_RETRIEVE_MSGS =  "EM.RETRIEVE_MSGS";
/**
 * Last of the constants. A new key needs both an array row and a constant here, or only one of the
 * two ways to reach it exists.
 */
public static final String EM_SUCCESS_COUNT =  "EM.SUCCESS_COUNT";
}
