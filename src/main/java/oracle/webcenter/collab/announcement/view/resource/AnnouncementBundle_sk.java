/*
 * Supplies Slovak text for the announcement view through the standard ResourceBundle lookup. A
 * static table pairs each string key with its Slovak value, and getContents hands that table to
 * ListResourceBundle. The public String constants repeat the keys so callers can look values up by
 * name instead of by literal. ListResourceBundle reads the table once, on the first lookup, and
 * answers later getString or getObject calls from the map it built. Keys absent here fall back to
 * the parent bundle in the usual locale chain, and nothing in this class reads the constants.
 */
package oracle.webcenter.collab.announcement.view.resource;

import java.util.ListResourceBundle;

/**
 * The _sk suffix makes ResourceBundle.getBundle choose this class for the AnnouncementBundle base
 * name when the requested language is Slovak. A request for sk_SK, for example, tries the more
 * specific name first and falls to this class when no such bundle exists.
 */
public class AnnouncementBundle_sk extends ListResourceBundle
{
    /**
     * Each row is a two-element pair of a String key and its value. When ListResourceBundle builds
     * its lookup map it casts the first element to String and throws NullPointerException if
     * either element is null, so every new row must keep that shape. If a key appears twice, the
     * later row overwrites the earlier one in the map. Values containing {n} placeholders are
     * stored as raw text and are substituted only if a caller formats them, for instance with
     * MessageFormat. The first row is an ordinary entry: looking up its key returns the string
     * true.
     */
    static Object[][] contents = 
        {
                            {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
                            // UI Elements
                            {"Announcements",                        "Oznamy"},
                            {"AnnouncementViewer",                   "Oznam"},
                            {"announcement.announcement",            "Oznam"},
                            {"announcement.more",                    "Ďalšie"},
                            {"announcement.details",                 "Podrobnosti"},
                            {"announcement.createNewAnnouncement",   "Vytvoriť nový oznam"},
                            {"announcement.createAnnouncement",      "Vytvoriť oznam"},
    
                            // Fields
                            {"announcement.to",                      "Komu"},
                            {"announcement.cc",                      "Kópia"},
                            {"announcement.from",                    "Od"},
                            {"announcement.date",                    "Dátum"},
                            {"announcement.more.content",            "..."},
                            {"announcement.extapp.login",            "Prihlásiť sa na oznam"},
                            {"announcement.of",                      "z"},
                            {"announcement.subject",                 "Predmet"},
                            {"announcement.firstPage",               "Prvá strana"},
                            {"announcement.lastPage",                "Posledná strana"},
                            {"announcement.nextPage",                "Ďalšia strana"},
                            {"announcement.previousPage",            "Predchádzajúca strana"},
                            {"announcement.messageBody",             "Telo správy"},
                            {"announcement.attachments",             "Prílohy"},
                            {"announcement.attachFiles",             "Priložiť súbory"},
                            {"announcement.lastRefresh",             "Posledná obnova"},
                            {"announcement.refreshAnnouncements",    "Obnoviť oznamy"},
                            {"announcement.manage",   "Otvoriť správcu oznamov"},
                            {"announcement.startLabel",              "Dátum aktivácie oznamu"},
                            {"announcement.startNow",                "Aktivovať teraz"},
                            {"announcement.startDate",               "Aktivovať k určitému dátumu"},
                            {"announcement.relationshipStartDate",   "Zverejnené"},
                            {"announcement.expireLabel",             "Dátum exspirácie oznamu"},
                            {"announcement.neverExpire",             "Nikdy neexspiruje"},
                            {"announcement.defaultExpire",           "Exspiruje po zadanom počte dní"},
                            {"announcement.defaultExpire_errorMessage",           "Hodnota {1} nezodpovedá očakávanému vzoru :{2}, hodnota musí byť medzi 0 a 1000"},
                            {"announcement.defaultExpire_hint",           "Hodnota môže byť ľubovoľná medzi 1 a 999"},
                            {"announcement.expireDate",              "Exspiruje k určitému dátumu"},
                            {"announcement.relationshipExpireDate",  "Exspiruje"},
                            {"announcement.sendMailTitle",           "Odoslať e-mail"},
                            {"announcement.sendMailConfirmation",    "Oznam bol úspešne zverejnený. Chcete ho tiež poslať e-mailom členom portálu?"},              
                            {"announcement.announcement_table",      "Zobrazí zoznam oznamov"},
                            {"announcement.link_existing",           "Prepojiť na existujúci oznam"},
                            {"announcement.link",                    "Prepojenie"},
                            {"announcement.by",                      "Od"},
                            {"announcement.on",                      "Dňa"},
    
                            // Buttons
                            {"announcement.create",                  "Vytvoriť"},
                            {"announcement.update",                  "Aktualizovať"},
                            {"announcement.cancel",                  "Zrušiť"},
                            {"announcement.refresh",                 "Obnoviť"},
                            {"announcement.delete",                  "Odstrániť"},
                            {"announcement.apply",                   "Použiť"},
                            {"announcement.edit",                    "Upraviť"},
                            {"announcement.save",                    "Uložiť"},
                            {"announcement.ok",                      "OK"},
                            {"announcement.yes",                     "Áno"},
                            {"announcement.no",                      "Nie"},
                            {"announcement.close",                   "Zavrieť"},
    
                            // Service Configuration UI
                            {"announcement.config.title",            "Nastavenia služby oznamov"},
                            {"announcement.config.container",        "Fórum"},
                            {"announcement.config.container_details","ID fóra, pod ktorým sú uložené všetky oznamy portálu."},
                            {"announcement.parent_id.label",         "ID fóra"},
                            {"announcement.parent_id_validation.message","Neplatná hodnota. ID fóra musí byť celé číslo."},
                            {"announcement.parent_id_validation_positive.message","Neplatná hodnota. ID fóra musí byť kladné celé číslo."},
                            {"announcement.parent_id_lov.label",     "Vybrať fórum pre portál"},
                            {"announcement.editSettings",            "Oznamy - Upraviť nastavenie"},
                            {"announcement.show",                    "Zobraziť"},
                            {"announcement.showAnnouncementsFor",    "Zobraziť oznamy za"},
                            {"announcement.today",                   "Dnes"},
                            {"announcement.since_yesterday",         "Od včera"},
                            {"announcement.last_7_days",             "Posledných 7 dní"},
                            {"announcement.last_30_days",            "Posledných 30 dní"},
                            {"announcement.all",                     "Všetky"},
                            {"announcement.preference",              "Preferencia"},
                            {"announcement.personalize",             "Personalizovať"},
                            // Delete/Edit/Confirm Delete
                            {"announcement.editAnnouncement",        "Upraviť oznam"},
                            {"announcement.deleteAnnouncement",      "Odstrániť oznam"},
                            {"announcement.deleteConfirmation",      "Chcete odstrániť tento oznam?"},
                            {"announcement.noAnnouncementsFound",      "Nenašli sa žiadne oznamy."},
                            // Task Flow Information
                            {"announcement.service.name", "Oznamy"},
                            {"announcement.service.description", "Služba oznamov aplikácie Oracle WebCenter"},
                            
                            // pagination
                            {"announcement.first",                 "Prvé"},
                            {"announcement.next",                  "Nasledujúce"},
                            {"announcement.previous",              "Predchádzajúce"},
                            {"announcement.last",                  "Posledné"},
                            
                            {"announcement.exception_handler.title",      "Chyba oznamu"},
                            {"announcement.cause.title",      "Príčina"},
                            {"announcement.action.title",     "Akcia"},
                            {"announcement.details.title", "Podrobnosti"},
                            
                            // feed to link to this page
                            {"announcement.rss",  "Subskripcia pre tento zoznam oznamov prostredníctvom RSS"},
                            
                            // Closed List containing choices
                            {"announcement.choice",      "Výber"},
                            {"announcement.active",  "Aktívne"},
                            {"announcement.future",     "Budúce"},
                            {"announcement.expired",      "Exspirované"},
                            
                            // More Announcements
                            {"announcement.moreAnnouncements",      "Ďalšie oznamy..."},                       
                            // ----------------------------------------------------------------
                            //  Task Flow Binding parameters and strings
                            // ---------------------------------------------------------------- 
                            // Main View Task Flow Parameters and descriptions
                            {"MAIN_VIEW_TASKFLOW.parentId.displayname",        "ID fóra"}, 
                            {"MAIN_VIEW_TASKFLOW.parentId.description",        "ID fóra, pod ktorým sa vytvárajú oznamy na backendovom diskusnom serveri. Ak nie je zadaná žiadna hodnota, použije sa ID fóra priradené k aktuálnemu portálu. Pre domovský portál sa vrátia globálne (systémové) oznamy."}, 
                            // Mini View Task Flow Parameters and descriptions
                            {"MINI_VIEW_TASKFLOW.parentId.displayname",        "ID fóra"}, 
                            {"MINI_VIEW_TASKFLOW.parentId.description",        "ID fóra, pod ktorým sa vytvárajú oznamy na backendovom diskusnom serveri. Ak nie je zadaná žiadna hodnota, použije sa ID fóra priradené k aktuálnemu portálu. Pre domovský portál sa vrátia globálne (systémové) oznamy."}, 
                            {"MINI_VIEW_TASKFLOW.freeFlowView.displayname",    "Len zobrazenie obsahu"}, 
                            {"MINI_VIEW_TASKFLOW.freeFlowView.description",    "Boolovská hodnota určujúca, či sa má odstrániť nadpis oznamu a zobraziť iba jeho obsah. Pri zadaní hodnoty pravda sa nadpis odstráni a pri zadaní hodnoty nepravda sa nadpis zobrazí."}, 
                            {"MINI_VIEW_TASKFLOW.expandedAnnouncements.displayname", "Počet rozbalených oznamov"}, 
                            {"MINI_VIEW_TASKFLOW.expandedAnnouncements.description", "Počet oznamov, pre ktoré sa zobrazujú podrobnosti. Pre oznamy prekračujúce túto hodnotu sa zobrazí iba nadpis. Túto voľbu použite iba v prípade, ak je voľba Len zobrazenie obsahu nastavená na hodnotu nepravda."}, 
                            {"MINI_VIEW_TASKFLOW.truncateAt.displayname", "Dĺžka oznamu"}, 
                            {"MINI_VIEW_TASKFLOW.truncateAt.description", "Počet znakov zobrazených v podrobnostiach oznamu. Túto voľbu použite iba v prípade, ak je voľba Len zobrazenie obsahu nastavená na hodnotu nepravda."}, 
                            // Error messages
                            {"ANNOUNCEMENT_SERVICE_NOT_AVAILABLE","Oznam nie je k dispozícii. Skúste to znova neskôr. Ak problém pretrváva, kontaktujte systémového administrátora."},
                            {"ANNOUNCEMENT_SERVICE_USER_NOT_AUTHENTICATED", "Používateľ nie je autorizovaný."}, 
                            {"ANNOUNCEMENT_SERVICE_EXCEPTION", "Počas inicializácie služby oznamov sa vyskytla chyba. Požiadajte systémového administrátora o ďalšie informácie."}
                    };

    /**
     * Each constant's value must match a key in contents character for character, because bundle
     * lookup is an exact, case-sensitive string match. For example, getString(ANNOUNCEMENT_TO)
     * yields Komu. A constant with a typo would make getString throw MissingResourceException
     * unless some parent bundle holds that key. This first constant names the row whose value is
     * the string true.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE="oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * These two keys carry no announcement prefix, unlike most keys below. ANNOUNCEMENTS maps to
     * Oznamy, and ANNOUNCEMENTVIEWER maps to the same word, Oznam, that ANNOUNCEMENT_ANNOUNCEMENT
     * also maps to.
     */
    public static final String ANNOUNCEMENTS = "Announcements";
    public static final String ANNOUNCEMENTVIEWER = "AnnouncementViewer";
    public static final String ANNOUNCEMENT_ANNOUNCEMENT = "announcement.announcement";
    public static final String ANNOUNCEMENT_MORE = "announcement.more";
    public static final String ANNOUNCEMENT_DETAILS = "announcement.details";
    public static final String ANNOUNCEMENT_CREATENEWANNOUNCEMENT = "announcement.createNewAnnouncement";
    public static final String ANNOUNCEMENT_CREATEANNOUNCEMENT = "announcement.createAnnouncement";
    
    /**
     * Labels for an announcement's addressing fields. ANNOUNCEMENT_FROM here and ANNOUNCEMENT_BY
     * further down both resolve to Od, so picking one key over the other does not change the
     * Slovak output.
     */
    public static final String ANNOUNCEMENT_TO = "announcement.to";
    public static final String ANNOUNCEMENT_CC = "announcement.cc";
    public static final String ANNOUNCEMENT_FROM = "announcement.from";
    public static final String ANNOUNCEMENT_DATE = "announcement.date";
    
    /**
     * ANNOUNCEMENT_MORE_CONTENT maps to a plain three-dot ellipsis rather than a word.
     * ANNOUNCEMENT_OF maps to the single letter z, a one-letter connective that is returned
     * exactly as stored.
     */
    public static final String ANNOUNCEMENT_MORE_CONTENT =   "announcement.more.content";
    public static final String ANNOUNCEMENT_EXTAPP_LOGIN = "announcement.extapp.login";
    public static final String ANNOUNCEMENT_OF = "announcement.of";
    public static final String ANNOUNCEMENT_SUBJECT ="announcement.subject";
    /**
     * Four page-navigation labels, each built on the word strana. A second, shorter set for the
     * same directions follows under ANNOUNCEMENT_FIRST through ANNOUNCEMENT_LAST. The two sets are
     * separate keys and can be changed independently.
     */
    public static final String ANNOUNCEMENT_FIRSTPAGE="announcement.firstPage";
    public static final String ANNOUNCEMENT_LASTPAGE="announcement.lastPage";
    public static final String ANNOUNCEMENT_NEXTPAGE="announcement.nextPage";
    public static final String ANNOUNCEMENT_PREVIOUSPAGE="announcement.previousPage";
    
    
    
    /**
     * ANNOUNCEMENT_REFRESHANNOUNCEMENTS and the later ANNOUNCEMENT_REFRESH are distinct keys with
     * distinct values: Obnoviť oznamy versus the bare Obnoviť. ANNOUNCEMENT_MANAGE resolves to a
     * phrase about opening the announcement manager rather than a single verb.
     */
    public static final String ANNOUNCEMENT_MESSAGEBODY="announcement.messageBody";
    public static final String ANNOUNCEMENT_ATTACHMENTS="announcement.attachments";
    public static final String ANNOUNCEMENT_ATTACHFILES="announcement.attachFiles";
    public static final String ANNOUNCEMENT_LASTREFRESH = "announcement.lastRefresh";
    public static final String ANNOUNCEMENT_REFRESHANNOUNCEMENTS = "announcement.refreshAnnouncements";
    public static final String ANNOUNCEMENT_MANAGE= "announcement.manage";
    
    /**
     * Start-date wording comes as one label plus two option texts: activate now, or activate at a
     * chosen date. ANNOUNCEMENT_RELATIONSHIPSTARTDATE is a separate, shorter label, Zverejnené,
     * kept apart from the option texts.
     */
    public static final String ANNOUNCEMENT_STARTLABEL = "announcement.startLabel";
    public static final String ANNOUNCEMENT_STARTNOW = "announcement.startNow";
    public static final String ANNOUNCEMENT_STARTDATE = "announcement.startDate";
    public static final String ANNOUNCEMENT_RELATIONSHIPSTARTDATE = "announcement.relationshipStartDate";
    /**
     * The expiry keys mirror the start keys but offer three options: never expire, expire after an
     * entered number of days, or expire on a chosen date. ANNOUNCEMENT_RELATIONSHIPEXPIREDATE is
     * again the short standalone label.
     */
    public static final String ANNOUNCEMENT_EXPIRELABEL = "announcement.expireLabel";
    public static final String ANNOUNCEMENT_NEVEREXPIRE = "announcement.neverExpire";
    public static final String ANNOUNCEMENT_DEFAULTEXPIRE = "announcement.defaultExpire";
    /**
     * The value contains the placeholders {1} and {2} but no {0}. MessageFormat arguments are
     * zero-indexed, so formatting with three arguments {a, b, c} inserts b after Hodnota and c
     * after the colon, and a never appears. Fewer than three arguments leave the unmatched
     * placeholder text in the output.
     */
    public static final String ANNOUNCEMENT_DEFAULTEXPIRE_ERRORMESSAGE = "announcement.defaultExpire_errorMessage";
    /**
     * The hint contains no placeholders, so any lookup returns it verbatim, with no formatting
     * step needed.
     */
    public static final String ANNOUNCEMENT_DEFAULTEXPIRE_HINT = "announcement.defaultExpire_hint";
    public static final String ANNOUNCEMENT_EXPIREDATE = "announcement.expireDate";
    public static final String ANNOUNCEMENT_RELATIONSHIPEXPIREDATE = "announcement.relationshipExpireDate";
    /**
     * ANNOUNCEMENT_SENDMAILCONFIRMATION resolves to a two-sentence text. It first reports
     * successful publication and then asks whether to also e-mail the announcement to portal
     * members. It has no placeholders.
     */
    public static final String ANNOUNCEMENT_SENDMAILTITLE = "announcement.sendMailTitle";
    public static final String ANNOUNCEMENT_SENDMAILCONFIRMATION = "announcement.sendMailConfirmation";
    /**
     * ANNOUNCEMENT_ANNOUNCEMENT_TABLE resolves to a sentence describing that a list of
     * announcements is shown, rather than a short label. The other two keys here cover linking to
     * an existing announcement and the bare word for a link.
     */
    public static final String ANNOUNCEMENT_ANNOUNCEMENT_TABLE =             "announcement.announcement_table";
    public static final String ANNOUNCEMENT_LINK_EXISTING =  "announcement.link_existing";
    public static final String ANNOUNCEMENT_LINK =  "announcement.link";
    public static final String ANNOUNCEMENT_BY = "announcement.by";
    public static final String ANNOUNCEMENT_ON = "announcement.on";
    
    /**
     * Button captions, one key per action. ANNOUNCEMENT_OK keeps the value OK untranslated, and
     * ANNOUNCEMENT_YES and ANNOUNCEMENT_NO resolve to Áno and Nie.
     */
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
    
    // Service Configuration Task Flow Constants        
    public static final String ANNOUNCEMENT_CONFIG_TITLE =            "announcement.config.title";
    /**
     * The container keys give the label Fórum and a sentence stating that the forum ID is where
     * all of a portal's announcements are stored. The settings-page title is the value of
     * ANNOUNCEMENT_CONFIG_TITLE above.
     */
    public static final String ANNOUNCEMENT_CONFIG_CONTAINER =        "announcement.config.container";
    public static final String ANNOUNCEMENT_CONFIG_CONTAINER_DETAILS = "announcement.config.container_details";
    public static final String ANNOUNCEMENT_PARENT_ID_LABEL = "announcement.parent_id.label";
    /**
     * There are two distinct validation texts: the first for input that is not an integer, the
     * second for an integer that is not positive. Which one a user reads depends solely on the key
     * the caller passes.
     */
    public static final String ANNOUNCEMENT_PARENT_ID_VALIDATION_MESSAGE = "announcement.parent_id_validation.message";
    public static final String ANNOUNCEMENT_PARENT_ID_VALIDATION_POSITIVE_MESSAGE = "announcement.parent_id_validation_positive.message";
    public static final String ANNOUNCEMENT_PARENT_ID_LOV_LABEL = "announcement.parent_id_lov.label"; 
    
    /**
     * ANNOUNCEMENT_EDITSETTINGS joins the service name and the action with a dash in one value.
     * ANNOUNCEMENT_SHOW and ANNOUNCEMENT_SHOWANNOUNCEMENTSFOR are separate labels for the display
     * filter.
     */
    public static final String ANNOUNCEMENT_EDITSETTINGS = "announcement.editSettings";
    public static final String ANNOUNCEMENT_SHOW = "announcement.show";
    public static final String ANNOUNCEMENT_SHOWANNOUNCEMENTSFOR = "announcement.showAnnouncementsFor";
    
    /**
     * The filter period values are today, since yesterday, last 7 days, last 30 days and all. The
     * numbers appear as digits inside the Slovak text, so changing a period means editing the
     * stored value as well.
     */
    public static final String ANNOUNCEMENT_TODAY = "announcement.today";
    public static final String ANNOUNCEMENT_SINCE_YESTERDAY = "announcement.since_yesterday";
    public static final String ANNOUNCEMENT_LAST_7_DAYS = "announcement.last_7_days";
    public static final String ANNOUNCEMENT_LAST_30_DAYS = "announcement.last_30_days";
    public static final String ANNOUNCEMENT_ALL = "announcement.all";
    
    /**
     * Preference and personalize labels, followed by the titles for editing and deleting a single
     * announcement.
     */
    public static final String ANNOUNCEMENT_PREFERENCE = "announcement.preference";
    public static final String ANNOUNCEMENT_PERSONALIZE = "announcement.personalize";
    public static final String ANNOUNCEMENT_EDITANNOUNCEMENT = "announcement.editAnnouncement";
    public static final String ANNOUNCEMENT_DELETEANNOUNCEMENT = "announcement.deleteAnnouncement";
    
    /**
     * ANNOUNCEMENT_DELETECONFIRMATION resolves to a question, and
     * ANNOUNCEMENT_NOANNOUNCEMENTSFOUND to a full sentence ending in a period. Both are returned
     * as stored, without placeholders.
     */
    public static final String ANNOUNCEMENT_DELETECONFIRMATION = "announcement.deleteConfirmation";
    public static final String ANNOUNCEMENT_NOANNOUNCEMENTSFOUND = "announcement.noAnnouncementsFound";

    /**
     * ANNOUNCEMENT_SERVICE_NAME resolves to Oznamy, the same value as ANNOUNCEMENTS but under a
     * different key. The description names the announcement service of the platform.
     */
    public static final String ANNOUNCEMENT_SERVICE_NAME = "announcement.service.name";
    public static final String ANNOUNCEMENT_SERVICE_DESCRIPTION = "announcement.service.description";
    /**
     * This is the shorter pagination set of first, next, previous and last. The words are kept
     * separate from the ...PAGE keys above, which spell out strana.
     */
    public static final String ANNOUNCEMENT_FIRST = "announcement.first";
    public static final String ANNOUNCEMENT_NEXT ="announcement.next";
    public static final String ANNOUNCEMENT_PREVIOUS ="announcement.previous";
    public static final String ANNOUNCEMENT_LAST ="announcement.last";
    /**
     * The four title keys label parts of an error display: heading, cause, action and details.
     * ANNOUNCEMENT_DETAILS_TITLE and ANNOUNCEMENT_DETAILS both resolve to Podrobnosti.
     */
    public static final String ANNOUNCEMENT_EXCEPTION_HANDLER_TITLE = "announcement.exception_handler.title";
    public static final String ANNOUNCEMENT_CAUSE_TITLE = "announcement.cause.title";
    public static final String ANNOUNCEMENT_ACTION_TITLE = "announcement.action.title";
    public static final String ANNOUNCEMENT_DETAILS_TITLE ="announcement.details.title";
    /**
     * ANNOUNCEMENT_RSS resolves to a sentence offering an RSS subscription to the current
     * announcement list.
     */
    public static final String ANNOUNCEMENT_RSS = "announcement.rss";
    /**
     * ANNOUNCEMENT_CHOICE is the label of a closed list whose three entries are active, future and
     * expired announcements.
     */
    public static final String ANNOUNCEMENT_CHOICE = "announcement.choice";
    public static final String ANNOUNCEMENT_ACTIVE = "announcement.active";
    public static final String ANNOUNCEMENT_FUTURE = "announcement.future";
    public static final String ANNOUNCEMENT_EXPIRED = "announcement.expired";
    /**
     * This value ends with its own three-dot ellipsis, unlike ANNOUNCEMENT_MORE, which is just
     * Ďalšie.
     */
    public static final String ANNOUNCEMENT_MOREANNOUNCEMENTS = "announcement.moreAnnouncements";
    
    
    // Main View Task Flow binding parameters and descriptions
    public static final String MAIN_VIEW_TASKFLOW_PARENTID_DISPLAYNAME = "MAIN_VIEW_TASKFLOW.parentId.displayname";
    /**
     * Task-flow keys use an upper-case task-flow prefix, the parameter name, and then displayname
     * or description. Each parameter therefore has one label key and one help-text key. The main
     * view defines only parentId.
     */
    public static final String MAIN_VIEW_TASKFLOW_PARENTID_DESCRIPTION = "MAIN_VIEW_TASKFLOW.parentId.description";
    
    // Mini View Task Flow binding parameters and descriptions
    public static final String MINI_VIEW_TASKFLOW_PARENTID_DISPLAYNAME = "MINI_VIEW_TASKFLOW.parentId.displayname";
    /**
     * The mini-view parentId description is the same text as the main view's, stored under its own
     * key. A change to one does not affect the other.
     */
    public static final String MINI_VIEW_TASKFLOW_PARENTID_DESCRIPTION = "MINI_VIEW_TASKFLOW.parentId.description";
    /**
     * The freeFlowView description states that true removes the announcement heading and false
     * shows it.
     */
    public static final String MINI_VIEW_TASKFLOW_FREEFLOWVIEW_DISPLAYNAME = "MINI_VIEW_TASKFLOW.freeFlowView.displayname";
    public static final String MINI_VIEW_TASKFLOW_FREEFLOWVIEW_DESCRIPTION = "MINI_VIEW_TASKFLOW.freeFlowView.description";
    /**
     * The expandedAnnouncements and truncateAt descriptions both state that they apply only when
     * the content-only option, Len zobrazenie obsahu, is set to false.
     */
    public static final String MINI_VIEW_TASKFLOW_EXPANDEDANNOUNCEMENTS_DISPLAYNAME = "MINI_VIEW_TASKFLOW.expandedAnnouncements.displayname";
    public static final String MINI_VIEW_TASKFLOW_EXPANDEDANNOUNCEMENTS_DESCRIPTION = "MINI_VIEW_TASKFLOW.expandedAnnouncements.description";
    /**
     * The truncateAt description measures announcement length in characters shown in the details.
     */
    public static final String MINI_VIEW_TASKFLOW_TRUNCATEAT_DISPLAYNAME = "MINI_VIEW_TASKFLOW.truncateAt.displayname";
    public static final String MINI_VIEW_TASKFLOW_TRUNCATEAT_DESCRIPTION = "MINI_VIEW_TASKFLOW.truncateAt.description";
    
    // Error message keys
    public static final String ANNOUNCEMENT_SERVICE_NOT_AVAILABLE = "ANNOUNCEMENT_SERVICE_NOT_AVAILABLE";
    /**
     * The error keys are upper-case and equal to their own constant names, unlike the dotted keys
     * above. Their values are complete sentences with no placeholders, so they can be shown
     * without formatting.
     */
    public static final String ANNOUNCEMENT_SERVICE_USER_NOT_AUTHENTICATED = "ANNOUNCEMENT_SERVICE_USER_NOT_AUTHENTICATED";
    public static final String ANNOUNCEMENT_SERVICE_EXCEPTION = "ANNOUNCEMENT_SERVICE_EXCEPTION";   
   

    /**
     * ListResourceBundle calls getContents when it first needs its lookup map and builds that map
     * from the returned rows. Later lookups use the map, so changes made to the array after that
     * point are not seen through this bundle. The method returns the static array itself: the same
     * object on every call and for every instance.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }
}
