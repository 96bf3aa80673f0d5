/*
 * Supplies the Polish display texts for the announcement views as a fixed table of key/text pairs
 * that the standard Java resource-bundle lookup reads through getContents. A caller asks
 * ResourceBundle for a key, and the bundle builds its lookup table from the static contents array
 * the first time a key is needed. A key not listed here is looked up in the parent bundle, if one
 * is set, and lookup ends with MissingResourceException if no bundle has it. The public String
 * constants at the bottom repeat each key literally so callers can name keys without retyping
 * them. Nothing in the code ties a constant to its row in the array, so renaming a key means
 * editing both places.
 */
package oracle.webcenter.collab.announcement.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending the _pl suffix to the base name when the
 * requested locale resolves to Polish. A bundle with the unsuffixed base name, if present, becomes
 * its parent, so any key missing here falls back to that bundle's text instead of failing.
 */
public class AnnouncementBundle_pl extends ListResourceBundle {
    /**
     * The constructor must stay public and take no arguments, because getBundle creates the class
     * reflectively and a missing or inaccessible no-arg constructor makes it unusable as a bundle.
     * The annotation only silences an IDE inspection that would suggest narrowing its access.
     */
    @SuppressWarnings({ "WeakerAccess" })
    public AnnouncementBundle_pl() {
    }

    /**
     * Called by ListResourceBundle when it first resolves a key, not by application code. It
     * returns the static array itself, so every instance serves the same rows. Each row must be a
     * two-element pair with a String key and a non-null value. A null key or value makes loading
     * the table fail with a NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    static Object[][] contents = {
                              // Marks this bundle for message id suffixing.
                              {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

                              {"Announcements", "Og\u0142oszenia"},
                              {"AnnouncementViewer", "Og\u0142oszenie"},
                              {"announcement.announcement", "Og\u0142oszenie"},
                              {"announcement.more", "Wi\u0119cej"},
                              {"announcement.details", "Szczeg\u00f3\u0142y" },
                              {"announcement.createNewAnnouncement", "Utw\u00f3rz nowe og\u0142oszenie"},
                              {"announcement.createAnnouncement", "Utw\u00f3rz og\u0142oszenie"},
                              {"announcement.to", "Do"},
                              {"announcement.cc", "Dw"},
                              {"announcement.from", "Od"},
                              {"announcement.date", "Data"},
                              {"announcement.more.content", "..."},
                              {"announcement.extapp.login", "Logowanie do og\u0142osze\u0144"},

                              {"announcement.of", "z"},
                              {"announcement.subject", "Temat"},
                              {"announcement.firstPage", "Pierwsza strona"},
                              {"announcement.lastPage", "Ostatnia strona"},
                              {"announcement.nextPage", "Nast\u0119pna strona"},
                              {"announcement.previousPage", "Poprzednia strona"},
                              {"announcement.messageBody", "Tre\u015b\u0107 wiadomo\u015bci"},
                              {"announcement.attachments", "Za\u0142\u0105czniki"},
                              {"announcement.attachFiles", "Za\u0142\u0105cz pliki"},
                              {"announcement.lastRefresh", "Ostatnie od\u015bwie\u017cenie"},
                              {"announcement.refreshAnnouncements", "Od\u015bwie\u017c og\u0142oszenia"},
                              {"announcement.manage", "Otwieranie Mened\u017cera og\u0142osze\u0144"},
                              {"announcement.startLabel", "Data uaktywnienia og\u0142oszenia"},
                              {"announcement.startNow", "Uaktywnij teraz"},
                              {"announcement.startDate", "Uaktywnij w okre\u015blonym terminie"},
                              {"announcement.relationshipStartDate", "Przes\u0142ano"},
                              {"announcement.expireLabel", "Data wyga\u015bni\u0119cia og\u0142oszenia"},
                              {"announcement.neverExpire", "Nigdy nie wygasa"},
                              {"announcement.defaultExpire", "Wygasa po dniach"},
                              {"announcement.defaultExpire_errorMessage",
                               "Warto\u015b\u0107 {1} nie jest zgodna z oczekiwanym wzorcem {2}; musi si\u0119 zawiera\u0107 mi\u0119dzy 0 a 1000" },
                              {"announcement.defaultExpire_hint",
                              "Warto\u015bci\u0105 mo\u017ce by\u0107 dowolna liczba z przedzia\u0142u od 1 do 999"},
                              {"announcement.expireDate", "Wygasa w okre\u015blonym terminie"},
                              {"announcement.relationshipExpireDate", "Wygasa"},
                              {"announcement.sendMailTitle", "Wysy\u0142anie poczty"},
                              {"announcement.sendMailConfirmation", "Og\u0142oszenie " +
                                  "zosta\u0142o pomy\u015blnie przes\u0142ane. Czy wys\u0142a\u0107 tak\u017ce e-mail do cz\u0142onk\u00f3w " +
                                  "portalu?"},
                              {"announcement.announcement_table", "Wy\u015bwietla list\u0119 og\u0142osze\u0144"},
                              {"announcement.link_existing", "\u0141\u0105cze do istniej\u0105cego og\u0142oszenia"},
                              {"announcement.link", "\u0141\u0105cze"},
                              {"announcement.by", "Przez"},
                              {"announcement.on", "Dnia"},
                              {"announcement.create", "Utw\u00f3rz"},
                              {"announcement.update", "Aktualizuj"},
                              {"announcement.cancel", "Anuluj"},
                              {"announcement.refresh", "Od\u015bwie\u017c"},
                              {"announcement.delete", "Usu\u0144"},
                              {"announcement.apply", "Zastosuj"},
                              {"announcement.edit", "Edytuj"},
                              {"announcement.save", "Zapisz"},
                              {"announcement.ok", "OK"},
                              {"announcement.yes", "Tak"},
                              {"announcement.no", "Nie"},
                              {"announcement.close", "Zamknij"},
                              {"announcement.config.title", "Ustawienia us\u0142ugi og\u0142oszeniowej"},
                              {"announcement.config.container", "Forum"},
                              {"announcement.config.container_details",
                               "Identyfikator forum, w kt\u00f3rym s\u0105 przechowywane wszystkie og\u0142oszenia " +
                                   "z portalu."},
                              {"announcement.parent_id.label", "ID forum"},
                              {"announcement.parent_id_validation.message",
                               "Niepoprawna warto\u015b\u0107. Identyfikator forum musi by\u0107 liczb\u0105 ca\u0142kowit\u0105."},
                              {"announcement.parent_id_validation_positive.message",
                               "Niepoprawna warto\u015b\u0107. Identyfikator forum musi by\u0107 liczb\u0105 ca\u0142kowit\u0105 dodatni\u0105."},
                              {"announcement.parent_id_lov.label", "Prosz\u0119 wybra\u0107 forum dla portalu"},
                              {"announcement.editSettings", "Og\u0142oszenia - edycja ustawie\u0144"},
                              {"announcement.show", "Poka\u017c"},
                              {"announcement.showAnnouncementsFor", "Poka\u017c og\u0142oszenia"},
                              {"announcement.today", "Dzisiejsze"},
                              {"announcement.since_yesterday", "Od wczoraj"},
                              {"announcement.last_7_days", "Z ostatnich 7 dni"},
                              {"announcement.last_30_days", "Z ostatnich 30 dni"},
                              {"announcement.all", "Wszystkie"},
                              {"announcement.preference", "Preferencje"},
                              {"announcement.personalize", "Personalizuj"},
                              {"announcement.editAnnouncement", "Edytuj og\u0142oszenie"},
                              {"announcement.deleteAnnouncement", "Usu\u0144 og\u0142oszenie"},
                              {"announcement.deleteConfirmation", "Czy na pewno usun\u0105\u0107 to og\u0142oszenie?"},
                              {"announcement.noAnnouncementsFound", "Nie znaleziono \u017cadnych og\u0142osze\u0144."},
                              {"announcement.service.name", "Og\u0142oszenia"},
                              {"announcement.service.description", "Oracle WebCenter - us\u0142uga og\u0142oszeniowa"},
                              {"announcement.first", "Pierwsze"},
                              {"announcement.next", "Nast\u0119pne"},
                              {"announcement.previous", "Poprzednie"},
                              {"announcement.last", "Ostatnie"},

                    /*Exception   Handler*/
                              {"announcement.exception_handler.title", "B\u0142\u0105d og\u0142oszenia"},
                              {"announcement.cause.title", "Przyczyna"},
                              {"announcement.action.title", "Czynno\u015b\u0107"},
                              {"announcement.details.title", "Szczeg\u00f3\u0142y"},

                              {"announcement.rss", "T\u0119 list\u0119 og\u0142osze\u0144 mo\u017cna subskrybowa\u0107, korzystaj\u0105c z us\u0142ugi RSS"},
                              {"announcement.choice", "Wyb\u00f3r"},
                              {"announcement.active", "Aktywne"},
                              {"announcement.future", "Przysz\u0142e"},
                              {"announcement.expired", "Wygas\u0142e"},
                              {"announcement.moreAnnouncements", "Wi\u0119cej og\u0142osze\u0144..."},

                              {"MAIN_VIEW_TASKFLOW.parentId.displayname", "ID forum"},
                              {"MAIN_VIEW_TASKFLOW.parentId.description",
                               "Identyfikator forum, pod kt\u00f3rym s\u0105 tworzone og\u0142oszenia na" +
                                   " wspomagaj\u0105cym serwerze dyskusji. Je\u015bli nie zostanie podana \u017cadna warto\u015b\u0107, b\u0119dzie" +
                                   " u\u017cywany identyfikator forum powi\u0105zany z bie\u017c\u0105cym portalem. W przypadku portalu" +
                                   " startowego s\u0105 zwracane og\u0142oszenia globalne (systemowe)."},
                              {"MINI_VIEW_TASKFLOW.parentId.displayname", "ID forum"},
                              {"MINI_VIEW_TASKFLOW.parentId.description",
                               "Identyfikator forum, pod kt\u00f3rym s\u0105 tworzone og\u0142oszenia na" +
                                   " wspomagaj\u0105cym serwerze dyskusji. Je\u015bli nie zostanie podana \u017cadna warto\u015b\u0107, b\u0119dzie" +
                                   " u\u017cywany identyfikator forum powi\u0105zany z bie\u017c\u0105cym portalem. W przypadku portalu" +
                                   " startowego s\u0105 zwracane og\u0142oszenia globalne (systemowe)."},
                              {"MINI_VIEW_TASKFLOW.freeFlowView.displayname", "Widok samej zawarto\u015bci"},
                              {"MINI_VIEW_TASKFLOW.freeFlowView.description",
                               "Warto\u015b\u0107 logiczna okre\u015blaj\u0105ca, czy tytu\u0142 og\u0142oszenia ma by\u0107" +
                                   " usuwany i wy\u015bwietlana jedynie jego zawarto\u015b\u0107." +
                                   " Aby tytu\u0142 by\u0142 usuwany, prosz\u0119 wprowadzi\u0107 warto\u015b\u0107 \"true\"; aby tytu\u0142 by\u0142 wy\u015bwietlany" +
                                   " - \"false\"."},
                              {"MINI_VIEW_TASKFLOW.expandedAnnouncements.displayname",
                               "Liczba rozwini\u0119tych og\u0142osze\u0144"},
                              {"MINI_VIEW_TASKFLOW.expandedAnnouncements.description",
                               "Liczba og\u0142osze\u0144 z wy\u015bwietlanymi szczeg\u00f3\u0142ami." +
                                   " Dla og\u0142osze\u0144 przekraczaj\u0105cych t\u0119 liczb\u0119 jest wy\u015bwietlany tylko ich tytu\u0142." +
                                   " Ustawienie to jest u\u017cywane, gdy opcja \"Widok samej zawarto\u015bci\" jest ustawiona na warto\u015b\u0107" +
                                   " \"false\"."},
                              {"MINI_VIEW_TASKFLOW.truncateAt.displayname", "D\u0142ugo\u015b\u0107 og\u0142oszenia"},
                              {"MINI_VIEW_TASKFLOW.truncateAt.description",
                               "Liczba znak\u00f3w wy\u015bwietlanych w szczeg\u00f3\u0142ach" +
                                   " og\u0142oszenia." +
                                   " Ustawienie to jest u\u017cywane, gdy opcja \"Widok samej zawarto\u015bci\"" +
                                   " jest ustawiona na warto\u015b\u0107 \"false\"."},

                     // Exception messages.
                              {"ANNOUNCEMENT_SERVICE_NOT_AVAILABLE",
                               "Og\u0142oszenie nie jest dost\u0119pne. Prosz\u0119 spr\u00f3bowa\u0107 p\u00f3\u017aniej. Je\u015bli problem b\u0119dzie si\u0119 powtarza\u0142, prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem systemu."},
                              {"ANNOUNCEMENT_SERVICE_USER_NOT_AUTHENTICATED", "U\u017cytkownik nie jest autoryzowany."},
                              {"ANNOUNCEMENT_SERVICE_EXCEPTION",
                               "B\u0142\u0105d podczas inicjalizowania us\u0142ugi og\u0142oszeniowej. Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem systemu w " +
                                   "celu uzyskania dalszych informacji."},

            };

    /**
     * Each constant below equals one key string from the contents array, in the same order,
     * starting with the flag row. They are compile-time constants, so code that references them
     * copies the literal when it is compiled. Changing a value here without recompiling those
     * callers leaves them asking for the old key.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    public static final String ANNOUNCEMENTS = "Announcements";
    public static final String ANNOUNCEMENTVIEWER = "AnnouncementViewer";
    /**
     * Constant names are the key in upper case with dots turned into underscores. For example,
     * announcement.more.content becomes ANNOUNCEMENT_MORE_CONTENT. Underscores already in a key
     * are kept, so announcement.parent_id.label gives ANNOUNCEMENT_PARENT_ID_LABEL. A new key
     * needs a check that its derived name does not collide with an existing one.
     */
    public static final String ANNOUNCEMENT_ANNOUNCEMENT = "announcement.announcement";
    public static final String ANNOUNCEMENT_MORE = "announcement.more";
    /**
     * announcement.details and announcement.details.title hold the same text in this bundle but
     * are separate keys. Either one can be retranslated without changing the other.
     */
    public static final String ANNOUNCEMENT_DETAILS = "announcement.details";
    public static final String ANNOUNCEMENT_CREATENEWANNOUNCEMENT = "announcement.createNewAnnouncement";
    public static final String ANNOUNCEMENT_CREATEANNOUNCEMENT = "announcement.createAnnouncement";
    public static final String ANNOUNCEMENT_TO = "announcement.to";
    public static final String ANNOUNCEMENT_CC = "announcement.cc";
    public static final String ANNOUNCEMENT_FROM = "announcement.from";
    public static final String ANNOUNCEMENT_DATE = "announcement.date";
    /**
     * This key maps to a plain ellipsis rather than a word. The text is the same in any language
     * but is still read through the bundle, like every other entry.
     */
    public static final String ANNOUNCEMENT_MORE_CONTENT = "announcement.more.content";
    public static final String ANNOUNCEMENT_EXTAPP_LOGIN = "announcement.extapp.login";
    public static final String ANNOUNCEMENT_OF = "announcement.of";
    public static final String ANNOUNCEMENT_SUBJECT = "announcement.subject";
    public static final String ANNOUNCEMENT_FIRSTPAGE = "announcement.firstPage";
    public static final String ANNOUNCEMENT_LASTPAGE = "announcement.lastPage";
    public static final String ANNOUNCEMENT_NEXTPAGE = "announcement.nextPage";
    public static final String ANNOUNCEMENT_PREVIOUSPAGE = "announcement.previousPage";
    public static final String ANNOUNCEMENT_MESSAGEBODY = "announcement.messageBody";
    public static final String ANNOUNCEMENT_ATTACHMENTS = "announcement.attachments";
    public static final String ANNOUNCEMENT_ATTACHFILES = "announcement.attachFiles";
    public static final String ANNOUNCEMENT_LASTREFRESH = "announcement.lastRefresh";
    public static final String ANNOUNCEMENT_REFRESHANNOUNCEMENTS = "announcement.refreshAnnouncements";
    /**
     * announcement.manage, announcement.extapp.login and the service name and description keys are
     * ordinary single-line texts with no placeholders. They can be shown exactly as read, with no
     * formatting step.
     */
    public static final String ANNOUNCEMENT_MANAGE = "announcement.manage";
    public static final String ANNOUNCEMENT_STARTLABEL = "announcement.startLabel";
    public static final String ANNOUNCEMENT_STARTNOW = "announcement.startNow";
    public static final String ANNOUNCEMENT_STARTDATE = "announcement.startDate";
    public static final String ANNOUNCEMENT_RELATIONSHIPSTARTDATE = "announcement.relationshipStartDate";
    public static final String ANNOUNCEMENT_EXPIRELABEL = "announcement.expireLabel";
    public static final String ANNOUNCEMENT_NEVEREXPIRE = "announcement.neverExpire";
    /**
     * announcement.defaultExpire labels an option that takes a number of days. That number's
     * limits are described only by the error and hint texts under the next two keys, not enforced
     * anywhere in this class.
     */
    public static final String ANNOUNCEMENT_DEFAULTEXPIRE = "announcement.defaultExpire";
    /**
     * The text under this key contains placeholders {1} and {2} but no {0}. A formatter such as
     * java.text.MessageFormat fills placeholders by argument position, so the caller must pass at
     * least three arguments: the value at index 1 and the expected pattern at index 2. With
     * MessageFormat, a placeholder with no matching argument stays in the output as literal text.
     */
    public static final String ANNOUNCEMENT_DEFAULTEXPIRE_ERRORMESSAGE = "announcement.defaultExpire_errorMessage";
    /**
     * The hint gives the accepted range as 1 to 999, and the error text says the value must lie
     * between 0 and 1000. Read as exclusive bounds, both describe the same range, so any change to
     * the accepted range needs both texts updated together.
     */
    public static final String ANNOUNCEMENT_DEFAULTEXPIRE_HINT = "announcement.defaultExpire_hint";
    public static final String ANNOUNCEMENT_EXPIREDATE = "announcement.expireDate";
    public static final String ANNOUNCEMENT_RELATIONSHIPEXPIREDATE = "announcement.relationshipExpireDate";
    public static final String ANNOUNCEMENT_SENDMAILTITLE = "announcement.sendMailTitle";
    public static final String ANNOUNCEMENT_SENDMAILCONFIRMATION = "announcement.sendMailConfirmation";
    public static final String ANNOUNCEMENT_ANNOUNCEMENT_TABLE = "announcement.announcement_table";
    public static final String ANNOUNCEMENT_LINK_EXISTING = "announcement.link_existing";
    public static final String ANNOUNCEMENT_LINK = "announcement.link";
    public static final String ANNOUNCEMENT_BY = "announcement.by";
    public static final String ANNOUNCEMENT_ON = "announcement.on";
    public static final String ANNOUNCEMENT_CREATE = "announcement.create";
    public static final String ANNOUNCEMENT_UPDATE = "announcement.update";
    public static final String ANNOUNCEMENT_CANCEL = "announcement.cancel";
    public static final String ANNOUNCEMENT_REFRESH = "announcement.refresh";
    public static final String ANNOUNCEMENT_DELETE = "announcement.delete";
    public static final String ANNOUNCEMENT_APPLY = "announcement.apply";
    public static final String ANNOUNCEMENT_EDIT = "announcement.edit";
    public static final String ANNOUNCEMENT_SAVE = "announcement.save";
    public static final String ANNOUNCEMENT_OK = "announcement.ok";
    public static final String ANNOUNCEMENT_YES = "announcement.yes";
    public static final String ANNOUNCEMENT_NO = "announcement.no";
    public static final String ANNOUNCEMENT_CLOSE = "announcement.close";
    public static final String ANNOUNCEMENT_CONFIG_TITLE = "announcement.config.title";
    public static final String ANNOUNCEMENT_CONFIG_CONTAINER = "announcement.config.container";
    public static final String ANNOUNCEMENT_CONFIG_CONTAINER_DETAILS = "announcement.config.container_details";
    public static final String ANNOUNCEMENT_PARENT_ID_LABEL = "announcement.parent_id.label";
    /**
     * The two parent_id validation texts differ in one requirement. The plain one asks for an
     * integer, while the positive variant asks for an integer greater than zero. Callers choose
     * between them by which check failed, and that choice is made outside this class.
     */
    public static final String ANNOUNCEMENT_PARENT_ID_VALIDATION_MESSAGE = "announcement.parent_id_validation.message";
    public static final String ANNOUNCEMENT_PARENT_ID_VALIDATION_POSITIVE_MESSAGE =
        "announcement.parent_id_validation_positive.message";
    public static final String ANNOUNCEMENT_PARENT_ID_LOV_LABEL = "announcement.parent_id_lov.label";
    public static final String ANNOUNCEMENT_EDITSETTINGS = "announcement.editSettings";
    public static final String ANNOUNCEMENT_SHOW = "announcement.show";
    public static final String ANNOUNCEMENT_SHOWANNOUNCEMENTSFOR = "announcement.showAnnouncementsFor";
    /**
     * The today, since_yesterday, last_7_days, last_30_days and all keys label a choice of time
     * window. The numbers 7 and 30 appear only inside the translated text, so changing a window's
     * length also means editing the text under its key here.
     */
    public static final String ANNOUNCEMENT_TODAY = "announcement.today";
    public static final String ANNOUNCEMENT_SINCE_YESTERDAY = "announcement.since_yesterday";
    public static final String ANNOUNCEMENT_LAST_7_DAYS = "announcement.last_7_days";
    public static final String ANNOUNCEMENT_LAST_30_DAYS = "announcement.last_30_days";
    public static final String ANNOUNCEMENT_ALL = "announcement.all";
    public static final String ANNOUNCEMENT_PREFERENCE = "announcement.preference";
    public static final String ANNOUNCEMENT_PERSONALIZE = "announcement.personalize";
    public static final String ANNOUNCEMENT_EDITANNOUNCEMENT = "announcement.editAnnouncement";
    public static final String ANNOUNCEMENT_DELETEANNOUNCEMENT = "announcement.deleteAnnouncement";
    /**
     * The delete confirmation text is a question with no placeholder. It names no particular
     * announcement, so the same text serves every delete prompt.
     */
    public static final String ANNOUNCEMENT_DELETECONFIRMATION = "announcement.deleteConfirmation";
    public static final String ANNOUNCEMENT_NOANNOUNCEMENTSFOUND = "announcement.noAnnouncementsFound";
    public static final String ANNOUNCEMENT_SERVICE_NAME = "announcement.service.name";
    public static final String ANNOUNCEMENT_SERVICE_DESCRIPTION = "announcement.service.description";
    public static final String ANNOUNCEMENT_FIRST = "announcement.first";
    public static final String ANNOUNCEMENT_NEXT = "announcement.next";
    public static final String ANNOUNCEMENT_PREVIOUS = "announcement.previous";
    public static final String ANNOUNCEMENT_LAST = "announcement.last";
    /**
     * The four exception-handler title keys use the same announcement. prefix as the rest of the
     * UI texts. The upper-case exception-message keys further down do not use that prefix.
     */
    public static final String ANNOUNCEMENT_EXCEPTION_HANDLER_TITLE = "announcement.exception_handler.title";
    public static final String ANNOUNCEMENT_CAUSE_TITLE = "announcement.cause.title";
    public static final String ANNOUNCEMENT_ACTION_TITLE = "announcement.action.title";
    public static final String ANNOUNCEMENT_DETAILS_TITLE = "announcement.details.title";
    public static final String ANNOUNCEMENT_RSS = "announcement.rss";
    public static final String ANNOUNCEMENT_CHOICE = "announcement.choice";
    public static final String ANNOUNCEMENT_ACTIVE = "announcement.active";
    public static final String ANNOUNCEMENT_FUTURE = "announcement.future";
    public static final String ANNOUNCEMENT_EXPIRED = "announcement.expired";
    public static final String ANNOUNCEMENT_MOREANNOUNCEMENTS = "announcement.moreAnnouncements";
    /**
     * Keys starting with MAIN_VIEW_TASKFLOW and MINI_VIEW_TASKFLOW follow a
     * name.parameter.displayname and name.parameter.description pattern. The two parentId
     * descriptions are identical text stored under separate keys, so editing one leaves the other
     * unchanged.
     */
    public static final String MAIN_VIEW_TASKFLOW_PARENTID_DISPLAYNAME = "MAIN_VIEW_TASKFLOW.parentId.displayname";
    public static final String MAIN_VIEW_TASKFLOW_PARENTID_DESCRIPTION = "MAIN_VIEW_TASKFLOW.parentId.description";
    public static final String MINI_VIEW_TASKFLOW_PARENTID_DISPLAYNAME = "MINI_VIEW_TASKFLOW.parentId.displayname";
    public static final String MINI_VIEW_TASKFLOW_PARENTID_DESCRIPTION = "MINI_VIEW_TASKFLOW.parentId.description";
    /**
     * The freeFlowView description contains \"true\" and \"false\" as escaped double quotes. Those
     * words are literal values the user is told to type, so they stay untranslated inside the
     * Polish sentence.
     */
    public static final String MINI_VIEW_TASKFLOW_FREEFLOWVIEW_DISPLAYNAME =
        "MINI_VIEW_TASKFLOW.freeFlowView.displayname";
    public static final String MINI_VIEW_TASKFLOW_FREEFLOWVIEW_DESCRIPTION =
        "MINI_VIEW_TASKFLOW.freeFlowView.description";
    /**
     * The expandedAnnouncements description quotes the freeFlowView display name word for word. If
     * that display name is retranslated, this description has to be edited to match, or it will
     * name an option the user cannot find.
     */
    public static final String MINI_VIEW_TASKFLOW_EXPANDEDANNOUNCEMENTS_DISPLAYNAME =
        "MINI_VIEW_TASKFLOW.expandedAnnouncements.displayname";
    public static final String MINI_VIEW_TASKFLOW_EXPANDEDANNOUNCEMENTS_DESCRIPTION =
        "MINI_VIEW_TASKFLOW.expandedAnnouncements.description";
    /**
     * The truncateAt description also quotes the freeFlowView display name and the literal
     * \"false\". It is subject to the same rule: its quoted name must stay equal to the text under
     * MINI_VIEW_TASKFLOW.freeFlowView.displayname.
     */
    public static final String MINI_VIEW_TASKFLOW_TRUNCATEAT_DISPLAYNAME = "MINI_VIEW_TASKFLOW.truncateAt.displayname";
    public static final String MINI_VIEW_TASKFLOW_TRUNCATEAT_DESCRIPTION = "MINI_VIEW_TASKFLOW.truncateAt.description";
    /**
     * These three keys contain no dots, so each constant's name and value are the same string.
     * Like the other texts, their messages hold no placeholders and need no arguments when shown.
     */
    public static final String ANNOUNCEMENT_SERVICE_NOT_AVAILABLE = "ANNOUNCEMENT_SERVICE_NOT_AVAILABLE";
    public static final String ANNOUNCEMENT_SERVICE_USER_NOT_AUTHENTICATED =
        "ANNOUNCEMENT_SERVICE_USER_NOT_AUTHENTICATED";
    /**
     * This is the last key constant. Any row added to contents gets its constant here by the same
     * naming rule, and a constant with no matching row only fails when it is looked up, either
     * through the parent bundle or with MissingResourceException.
     */
    public static final String ANNOUNCEMENT_SERVICE_EXCEPTION = "ANNOUNCEMENT_SERVICE_EXCEPTION";
}
