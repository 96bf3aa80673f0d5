/*
 * Supplies the Danish text for the announcement screens as a java.util.ListResourceBundle, so that
 * ResourceBundle.getBundle can pick it for a Danish locale through the "_da" suffix of the class
 * name. Each public constant holds a lookup key, which callers pass to getString instead of typing
 * the string. The static contents table pairs each key with its Danish value, and getContents
 * hands that table to the ListResourceBundle base class. The base class builds its lookup map from
 * the table, and any key missing here is looked up in the parent bundle of the getBundle chain.
 * The first row pairs a logging key with the string "true" rather than with display text.
 */
package oracle.webcenter.collab.announcement.view.resource;

import java.util.ListResourceBundle;

/**
 * WebCenter Collaboration - Announcement Service Resource Bundle - Danish locale.
 *
 */
public class AnnouncementBundle_da extends ListResourceBundle {
    /**
     * General resources         
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = 
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * The key is the plain string "Announcements", with no "announcement." prefix. This key,
     * ANNOUNCEMENTVIEWER and ANNOUNCEMENT_ANNOUNCEMENT all map to "Opslag" in contents, but they
     * stay separate keys so each one can be translated on its own.
     */
    public static final String ANNOUNCEMENTS = "Announcements";
    public static final String ANNOUNCEMENTVIEWER = "AnnouncementViewer";
    /**
     * Constant names follow their keys: the key is written in upper case, and dots and camel-case
     * word breaks become underscores. For example, "announcement.createNewAnnouncement" becomes
     * ANNOUNCEMENT_CREATENEWANNOUNCEMENT. A new key should follow the same pattern so it can be
     * found from either spelling.
     */
    public static final String ANNOUNCEMENT_ANNOUNCEMENT = 
        "announcement.announcement";
    public static final String ANNOUNCEMENT_MORE = "announcement.more";
    public static final String ANNOUNCEMENT_DETAILS = 
        "announcement.details";
    public static final String ANNOUNCEMENT_CREATENEWANNOUNCEMENT = 
        "announcement.createNewAnnouncement";
    public static final String ANNOUNCEMENT_CREATEANNOUNCEMENT = 
        "announcement.createAnnouncement";
    public static final String ANNOUNCEMENT_TO = "announcement.to";
    public static final String ANNOUNCEMENT_CC = "announcement.cc";
    public static final String ANNOUNCEMENT_FROM = "announcement.from";
    public static final String ANNOUNCEMENT_DATE = "announcement.date";
    /**
     * The value for this key is three literal dots, not a Danish word. The key is still listed so
     * that this bundle answers it directly instead of falling back to the parent.
     */
    public static final String ANNOUNCEMENT_MORE_CONTENT = 
        "announcement.more.content";
    public static final String ANNOUNCEMENT_EXTAPP_LOGIN = 
        "announcement.extapp.login";
    public static final String ANNOUNCEMENT_OF = "announcement.of";
    public static final String ANNOUNCEMENT_SUBJECT = 
        "announcement.subject";
    /**
     * The four page-navigation keys end in "Page" and map to full phrases such as "Første side".
     * The shorter first, next, previous and last keys further down map to single words. They are
     * distinct keys, so editing one set does not change the other.
     */
    public static final String ANNOUNCEMENT_FIRSTPAGE = 
        "announcement.firstPage";
    public static final String ANNOUNCEMENT_LASTPAGE = 
        "announcement.lastPage";
    public static final String ANNOUNCEMENT_NEXTPAGE = 
        "announcement.nextPage";
    public static final String ANNOUNCEMENT_PREVIOUSPAGE = 
        "announcement.previousPage";
    public static final String ANNOUNCEMENT_MESSAGEBODY = 
        "announcement.messageBody";
    public static final String ANNOUNCEMENT_ATTACHMENTS = 
        "announcement.attachments";
    public static final String ANNOUNCEMENT_ATTACHFILES = 
        "announcement.attachFiles";
    public static final String ANNOUNCEMENT_LASTREFRESH = 
        "announcement.lastRefresh";
    public static final String ANNOUNCEMENT_REFRESHANNOUNCEMENTS = 
        "announcement.refreshAnnouncements";
    public static final String ANNOUNCEMENT_MANAGE = 
        "announcement.manage";
    public static final String ANNOUNCEMENT_STARTLABEL = 
        "announcement.startLabel";
    public static final String ANNOUNCEMENT_STARTNOW = 
        "announcement.startNow";
    public static final String ANNOUNCEMENT_STARTDATE = 
        "announcement.startDate";
    /**
     * This key maps to "Sendt", and the matching expiry key maps to "Udløber". The option keys for
     * start and expiry map to longer phrases such as "Aktivér på en bestemt dato". Changing one
     * does not touch the other.
     */
    public static final String ANNOUNCEMENT_RELATIONSHIPSTARTDATE = 
        "announcement.relationshipStartDate";
    public static final String ANNOUNCEMENT_EXPIRELABEL = 
        "announcement.expireLabel";
    public static final String ANNOUNCEMENT_NEVEREXPIRE = 
        "announcement.neverExpire";
    public static final String ANNOUNCEMENT_DEFAULTEXPIRE = 
        "announcement.defaultExpire";
    /**
     * The value is a pattern with the placeholders {1} and {2}, which are filled only when a
     * caller formats it, for example with java.text.MessageFormat. Index {0} does not appear in
     * it. Any single apostrophe added to this text would have to be doubled to survive
     * MessageFormat.
     */
    public static final String ANNOUNCEMENT_DEFAULTEXPIRE_ERRORMESSAGE = 
        "announcement.defaultExpire_errorMessage";
    /**
     * The hint and the error text state numeric ranges only as words. Nothing in this class checks
     * an entered number against either range.
     */
    public static final String ANNOUNCEMENT_DEFAULTEXPIRE_HINT = 
        "announcement.defaultExpire_hint";
    public static final String ANNOUNCEMENT_EXPIREDATE = 
        "announcement.expireDate";
    public static final String ANNOUNCEMENT_RELATIONSHIPEXPIREDATE = 
        "announcement.relationshipExpireDate";
    public static final String ANNOUNCEMENT_SENDMAILTITLE = 
        "announcement.sendMailTitle";
    public static final String ANNOUNCEMENT_SENDMAILCONFIRMATION = 
        "announcement.sendMailConfirmation";
    /**
     * The value for this key is a descriptive sentence, "Viser listen over opslag", rather than a
     * short label. It describes the announcement list as a whole.
     */
    public static final String ANNOUNCEMENT_ANNOUNCEMENT_TABLE = 
        "announcement.announcement_table";
    public static final String ANNOUNCEMENT_LINK_EXISTING = 
        "announcement.link_existing";
    public static final String ANNOUNCEMENT_LINK = "announcement.link";
    public static final String ANNOUNCEMENT_BY = "announcement.by";
    public static final String ANNOUNCEMENT_ON = "announcement.on";
    public static final String ANNOUNCEMENT_CREATE = 
        "announcement.create";
    public static final String ANNOUNCEMENT_UPDATE = 
        "announcement.update";
    public static final String ANNOUNCEMENT_CANCEL = 
        "announcement.cancel";
    public static final String ANNOUNCEMENT_REFRESH = 
        "announcement.refresh";
    public static final String ANNOUNCEMENT_DELETE = 
        "announcement.delete";
    public static final String ANNOUNCEMENT_APPLY = 
        "announcement.apply";
    public static final String ANNOUNCEMENT_EDIT = 
        "announcement.edit";
    public static final String ANNOUNCEMENT_SAVE = "announcement.save";
    public static final String ANNOUNCEMENT_OK = "announcement.ok";
    public static final String ANNOUNCEMENT_YES = "announcement.yes";
    public static final String ANNOUNCEMENT_NO = "announcement.no";
    public static final String ANNOUNCEMENT_CLOSE = 
        "announcement.close";
    public static final String ANNOUNCEMENT_CONFIG_TITLE = 
        "announcement.config.title";
    public static final String ANNOUNCEMENT_CONFIG_CONTAINER = 
        "announcement.config.container";
    /**
     * The value contains a single apostrophe in "ID'et" and has no placeholders. It therefore
     * reads correctly through getString, but MessageFormat treats a lone apostrophe as the start
     * of quoted text. The apostrophe must be doubled if this text is ever used as a format
     * pattern.
     */
    public static final String ANNOUNCEMENT_CONFIG_CONTAINER_DETAILS = 
        "announcement.config.container_details";
    public static final String ANNOUNCEMENT_PARENT_ID_LABEL = 
        "announcement.parent_id.label";
    /**
     * Two validation messages are kept apart: this one says the forum ID must be an integer, and
     * the next one says it must be a positive integer. Which message is shown is decided by the
     * caller, not here.
     */
    public static final String ANNOUNCEMENT_PARENT_ID_VALIDATION_MESSAGE = 
        "announcement.parent_id_validation.message";
    public static final String ANNOUNCEMENT_PARENT_ID_VALIDATION_POSITIVE_MESSAGE = 
        "announcement.parent_id_validation_positive.message";
    public static final String ANNOUNCEMENT_PARENT_ID_LOV_LABEL = 
        "announcement.parent_id_lov.label";
    public static final String ANNOUNCEMENT_EDITSETTINGS = 
        "announcement.editSettings";
    public static final String ANNOUNCEMENT_SHOW = "announcement.show";
    public static final String ANNOUNCEMENT_SHOWANNOUNCEMENTSFOR = 
        "announcement.showAnnouncementsFor";
    public static final String ANNOUNCEMENT_TODAY = 
        "announcement.today";
    public static final String ANNOUNCEMENT_SINCE_YESTERDAY = 
        "announcement.since_yesterday";
    public static final String ANNOUNCEMENT_LAST_7_DAYS = 
        "announcement.last_7_days";
    public static final String ANNOUNCEMENT_LAST_30_DAYS = 
        "announcement.last_30_days";
    public static final String ANNOUNCEMENT_ALL = "announcement.all";
    public static final String ANNOUNCEMENT_PREFERENCE = 
        "announcement.preference";
    public static final String ANNOUNCEMENT_PERSONALIZE = 
        "announcement.personalize";
    public static final String ANNOUNCEMENT_EDITANNOUNCEMENT = 
        "announcement.editAnnouncement";
    public static final String ANNOUNCEMENT_DELETEANNOUNCEMENT = 
        "announcement.deleteAnnouncement";
    public static final String ANNOUNCEMENT_DELETECONFIRMATION = 
        "announcement.deleteConfirmation";
    public static final String ANNOUNCEMENT_NOANNOUNCEMENTSFOUND = 
        "announcement.noAnnouncementsFound";
    public static final String ANNOUNCEMENT_SERVICE_NAME = 
        "announcement.service.name";
    public static final String ANNOUNCEMENT_SERVICE_DESCRIPTION = 
        "announcement.service.description";
    public static final String ANNOUNCEMENT_FIRST = 
        "announcement.first";
    public static final String ANNOUNCEMENT_NEXT = 
          "announcement.next";
    public static final String ANNOUNCEMENT_PREVIOUS = 
        "announcement.previous";
    public static final String ANNOUNCEMENT_LAST = "announcement.last";
    public static final String ANNOUNCEMENT_EXCEPTION_HANDLER_TITLE = 
        "announcement.exception_handler.title";
    public static final String ANNOUNCEMENT_CAUSE_TITLE = 
        "announcement.cause.title";
    public static final String ANNOUNCEMENT_ACTION_TITLE = 
        "announcement.action.title";
    public static final String ANNOUNCEMENT_DETAILS_TITLE = 
        "announcement.details.title";
    public static final String ANNOUNCEMENT_RSS = "announcement.rss";
    public static final String ANNOUNCEMENT_CHOICE = 
          "announcement.choice";
    /**
     * The active, future and expired keys map to the single words "Aktiv", "Fremtidig" and
     * "Udløbet".
     */
    public static final String ANNOUNCEMENT_ACTIVE = 
        "announcement.active";
    public static final String ANNOUNCEMENT_FUTURE = 
        "announcement.future";
    public static final String ANNOUNCEMENT_EXPIRED = 
        "announcement.expired";
    /**
     * The modifiers are written as "final static" instead of "static final". Java treats both
     * orders the same, so this field is a compile-time constant like all the others.
     */
    public final static String ANNOUNCEMENT_MOREANNOUNCEMENTS = 
        "announcement.moreAnnouncements";
    /**
     * The task-flow parameter keys begin with an upper-case prefix and keep the mixed-case
     * parameter name, for example "MAIN_VIEW_TASKFLOW.parentId.displayname". The main-view and
     * mini-view parentId descriptions carry the same Danish sentence, but each key has its own
     * row, so a change must be made in both.
     */
    public static final String MAIN_VIEW_TASKFLOW_PARENTID_DISPLAYNAME = 
        "MAIN_VIEW_TASKFLOW.parentId.displayname";
    public static final String MAIN_VIEW_TASKFLOW_PARENTID_DESCRIPTION = 
        "MAIN_VIEW_TASKFLOW.parentId.description";
    public static final String MINI_VIEW_TASKFLOW_PARENTID_DISPLAYNAME = 
        "MINI_VIEW_TASKFLOW.parentId.displayname";
    public static final String MINI_VIEW_TASKFLOW_PARENTID_DESCRIPTION = 
        "MINI_VIEW_TASKFLOW.parentId.description";
    /**
     * The Danish display name of this parameter is "Kun indholdsvisning". The
     * expandedAnnouncements and truncateAt descriptions quote that exact text inside escaped
     * double quotes. Renaming the display name therefore means editing those two descriptions as
     * well, or they will point at a label that no longer exists.
     */
    public static final String MINI_VIEW_TASKFLOW_FREEFLOWVIEW_DISPLAYNAME = 
        "MINI_VIEW_TASKFLOW.freeFlowView.displayname";
    public static final String MINI_VIEW_TASKFLOW_FREEFLOWVIEW_DESCRIPTION = 
        "MINI_VIEW_TASKFLOW.freeFlowView.description";
    /**
     * The description says the value counts how many announcements show their details, while the
     * rest show only their titles. This number is described as applying only when the content-only
     * option is false.
     */
    public static final String MINI_VIEW_TASKFLOW_EXPANDEDANNOUNCEMENTS_DISPLAYNAME = 
        "MINI_VIEW_TASKFLOW.expandedAnnouncements.displayname";
    public static final String MINI_VIEW_TASKFLOW_EXPANDEDANNOUNCEMENTS_DESCRIPTION = 
        "MINI_VIEW_TASKFLOW.expandedAnnouncements.description";
    /**
     * The description says this value is a number of characters shown in the announcement details.
     * As with the previous parameter, it applies only when the content-only option is false.
     */
    public static final String MINI_VIEW_TASKFLOW_TRUNCATEAT_DISPLAYNAME = 
        "MINI_VIEW_TASKFLOW.truncateAt.displayname";
    public static final String MINI_VIEW_TASKFLOW_TRUNCATEAT_DESCRIPTION = 
        "MINI_VIEW_TASKFLOW.truncateAt.description";
    /**
     * Error messages.
     */
    public static final String ANNOUNCEMENT_SERVICE_NOT_AVAILABLE = 
        "ANNOUNCEMENT_SERVICE_NOT_AVAILABLE";
    /**
     * Unlike the dotted keys above, the error keys are their own constant names in upper case, so
     * the key and the identifier read the same. Their values are full sentences, ending in advice
     * to contact the system administrator for the unavailable-service and initialization errors.
     */
    public static final String ANNOUNCEMENT_SERVICE_USER_NOT_AUTHENTICATED = 
    "ANNOUNCEMENT_SERVICE_USER_NOT_AUTHENTICATED";
    public static final String ANNOUNCEMENT_SERVICE_EXCEPTION = 
        "ANNOUNCEMENT_SERVICE_EXCEPTION";
    /**
     * Resource content
     */
    static Object[][] contents = 
    { 
        {ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"}, 
        {ANNOUNCEMENTS, "Opslag"}, 
        {ANNOUNCEMENTVIEWER, "Opslag"}, 
        {ANNOUNCEMENT_ANNOUNCEMENT, "Opslag"}, 
        {ANNOUNCEMENT_MORE, "Flere"}, 
        {ANNOUNCEMENT_DETAILS, "Detaljer"}, 
        {ANNOUNCEMENT_CREATENEWANNOUNCEMENT, 
            "Opret nyt opslag"}, 
        {ANNOUNCEMENT_CREATEANNOUNCEMENT, "Opret opslag"}, 
        {ANNOUNCEMENT_TO, "Til"}, 
        {ANNOUNCEMENT_CC, "Cc"}, 
        {ANNOUNCEMENT_FROM, "Fra"}, 
        {ANNOUNCEMENT_DATE, "Dato"}, 
        {ANNOUNCEMENT_MORE_CONTENT, "..."}, 
        {ANNOUNCEMENT_EXTAPP_LOGIN, "Log på opslag"}, 
        {ANNOUNCEMENT_OF, "af"}, 
        {ANNOUNCEMENT_SUBJECT, "Emne"}, 
        {ANNOUNCEMENT_FIRSTPAGE, "Første side"}, 
        {ANNOUNCEMENT_LASTPAGE, "Sidste side"}, 
        {ANNOUNCEMENT_NEXTPAGE, "Næste side"}, 
        {ANNOUNCEMENT_PREVIOUSPAGE, "Forrige side"}, 
        {ANNOUNCEMENT_MESSAGEBODY, "Meddelelsestekst"}, 
        {ANNOUNCEMENT_ATTACHMENTS, "Vedhæftninger"}, 
        {ANNOUNCEMENT_ATTACHFILES, "Vedhæft filer"}, 
        {ANNOUNCEMENT_LASTREFRESH, "Sidste opfriskning"}, 
        {ANNOUNCEMENT_REFRESHANNOUNCEMENTS, 
            "Opfrisk opslag"}, 
        {ANNOUNCEMENT_MANAGE, "Åbn Styring af opslag"}, 
        {ANNOUNCEMENT_STARTLABEL, 
            "Aktiveringsdato for opslag"}, 
        {ANNOUNCEMENT_STARTNOW, "Aktivér nu"}, 
        {ANNOUNCEMENT_STARTDATE, 
            "Aktivér på en bestemt dato"}, 
        {ANNOUNCEMENT_RELATIONSHIPSTARTDATE, 
            "Sendt"}, 
        {ANNOUNCEMENT_EXPIRELABEL, 
            "Udløbsdato for opslag"}, 
        {ANNOUNCEMENT_NEVEREXPIRE, "Udløber aldrig"}, 
        {ANNOUNCEMENT_DEFAULTEXPIRE, 
            "Udløber efter dage"}, 
        {ANNOUNCEMENT_DEFAULTEXPIRE_ERRORMESSAGE, 
            "Værdien {1} matcher ikke det forventede mønster: {2}, så værdien skal være mellem 0 og 1000"}, 
        {ANNOUNCEMENT_DEFAULTEXPIRE_HINT, "Værdien kan være mellem 1 og 999"}, 
        {ANNOUNCEMENT_EXPIREDATE, 
            "Udløber på en bestemt dato"}, 
        {ANNOUNCEMENT_RELATIONSHIPEXPIREDATE, "Udløber"}, 
        {ANNOUNCEMENT_SENDMAILTITLE, "Send e-mail"}, 
        {ANNOUNCEMENT_SENDMAILCONFIRMATION, 
            "Opslaget er sendt. Vil du også sende det via e-mail til portalmedlemmerne?"}, 
        {ANNOUNCEMENT_ANNOUNCEMENT_TABLE, 
            "Viser listen over opslag"}, 
        {ANNOUNCEMENT_LINK_EXISTING, 
            "Link til eksisterende opslag"}, 
        {ANNOUNCEMENT_LINK, "Link"}, 
        {ANNOUNCEMENT_BY, "Af"}, 
        {ANNOUNCEMENT_ON, "Den"}, 
        {ANNOUNCEMENT_CREATE, "Opret"}, 
        {ANNOUNCEMENT_UPDATE, "Opdatér"}, 
        {ANNOUNCEMENT_CANCEL, "Annuller"}, 
        {ANNOUNCEMENT_REFRESH, "Opfrisk"}, 
        {ANNOUNCEMENT_DELETE, "Slet"}, 
        {ANNOUNCEMENT_APPLY, "Anvend"}, 
        {ANNOUNCEMENT_EDIT, "Rediger"}, 
        {ANNOUNCEMENT_SAVE, "Gem"}, 
        {ANNOUNCEMENT_OK, "OK"}, 
        {ANNOUNCEMENT_YES, "Ja"}, 
        {ANNOUNCEMENT_NO, "Nej"}, 
        {ANNOUNCEMENT_CLOSE, "Luk"}, 
        {ANNOUNCEMENT_CONFIG_TITLE, 
            "Indstillinger til opslagsservice"}, 
        {ANNOUNCEMENT_CONFIG_CONTAINER, "Forum"}, 
        {ANNOUNCEMENT_CONFIG_CONTAINER_DETAILS, 
            "ID'et for det forum, hvor alle opslag for portalen gemmes."}, 
        {ANNOUNCEMENT_PARENT_ID_LABEL, "Forum-ID"}, 
        {ANNOUNCEMENT_PARENT_ID_VALIDATION_MESSAGE, 
            "Ugyldig værdi. Forum-ID skal være et heltal."}, 
        {ANNOUNCEMENT_PARENT_ID_VALIDATION_POSITIVE_MESSAGE, 
            "Ugyldig værdi. Forum-ID skal være et positivt heltal."}, 
        {ANNOUNCEMENT_PARENT_ID_LOV_LABEL, 
            "Vælg et forum for portal"}, 
        {ANNOUNCEMENT_EDITSETTINGS, 
            "Opslag - Redigér indstillinger"}, 
        {ANNOUNCEMENT_SHOW, "Vis"}, 
        {ANNOUNCEMENT_SHOWANNOUNCEMENTSFOR, 
            "Vis opslag for"}, 
        {ANNOUNCEMENT_TODAY, "I dag"}, 
        {ANNOUNCEMENT_SINCE_YESTERDAY, 
            "Siden i går"}, 
        {ANNOUNCEMENT_LAST_7_DAYS, "Sidste 7 dage"}, 
        {ANNOUNCEMENT_LAST_30_DAYS, "Seneste 30 dage"}, 
        {ANNOUNCEMENT_ALL, "Alle"}, 
        {ANNOUNCEMENT_PREFERENCE, "Præference"}, 
        {ANNOUNCEMENT_PERSONALIZE, "Personalisér"}, 
        {ANNOUNCEMENT_EDITANNOUNCEMENT, 
            "Redigér opslag"}, 
        {ANNOUNCEMENT_DELETEANNOUNCEMENT, 
            "Slet opslag"}, 
        {ANNOUNCEMENT_DELETECONFIRMATION, 
            "Vil du slette dette opslag?"}, 
        {ANNOUNCEMENT_NOANNOUNCEMENTSFOUND, 
            "Ingen opslag blev fundet."}, 
        {ANNOUNCEMENT_SERVICE_NAME, "Opslag"}, 
        {ANNOUNCEMENT_SERVICE_DESCRIPTION, 
            "Oracle WebCenter-opslagsservice"}, 
        {ANNOUNCEMENT_FIRST, "Første"}, 
        {ANNOUNCEMENT_NEXT, "Næste"}, 
        {ANNOUNCEMENT_PREVIOUS, "Forrige"}, 
        {ANNOUNCEMENT_LAST, "Sidste"}, 
        {ANNOUNCEMENT_EXCEPTION_HANDLER_TITLE, 
            "Opslagsfejl"}, 
        {ANNOUNCEMENT_CAUSE_TITLE, "Årsag"}, 
        {ANNOUNCEMENT_ACTION_TITLE, "Handling"}, 
        {ANNOUNCEMENT_DETAILS_TITLE, "Detaljer"}, 
        {ANNOUNCEMENT_RSS, 
            "Abonnér på denne opslagsliste ved brug af RSS"}, 
        {ANNOUNCEMENT_CHOICE, "Valg"}, 
        {ANNOUNCEMENT_ACTIVE, "Aktiv"}, 
        {ANNOUNCEMENT_FUTURE, "Fremtidig"}, 
        {ANNOUNCEMENT_EXPIRED, "Udløbet"}, 
        { ANNOUNCEMENT_MOREANNOUNCEMENTS, "Flere opslag..." }, 
        {MAIN_VIEW_TASKFLOW_PARENTID_DISPLAYNAME, 
            "Forum-ID"}, 
         {MAIN_VIEW_TASKFLOW_PARENTID_DESCRIPTION, "Det forum-ID, som opslag oprettes under på backend-diskussionsserveren. Hvis der ikke er angivet nogen værdi, bruges det forum-ID, som er knyttet til den aktuelle portal. Globale (system)opslag returneres for startportal."}, 
         {MINI_VIEW_TASKFLOW_PARENTID_DISPLAYNAME, "Forum-ID"}, 
         {MINI_VIEW_TASKFLOW_PARENTID_DESCRIPTION, "Det forum-ID, som opslag oprettes under på backend-diskussionsserveren. Hvis der ikke er angivet nogen værdi, bruges det forum-ID, som er knyttet til den aktuelle portal. Globale (system)opslag returneres for startportal."}, 
        {MINI_VIEW_TASKFLOW_FREEFLOWVIEW_DISPLAYNAME, "Kun indholdsvisning" }, 
        {MINI_VIEW_TASKFLOW_FREEFLOWVIEW_DESCRIPTION, "En boolesk værdi, der angiver, om opslagets titel skal fjernes, så kun indholdet vises. Indtast sand for at fjerne titlen og falsk for at gengive titlen." }, 
         {MINI_VIEW_TASKFLOW_EXPANDEDANNOUNCEMENTS_DISPLAYNAME, "Antal udvidede opslag"}, 
         {MINI_VIEW_TASKFLOW_EXPANDEDANNOUNCEMENTS_DESCRIPTION, "Det antal opslag, der skal vise opslagets detaljer. Opslag, som overstiger denne værdi, viser kun opslagets titel. Bruges kun, når \"Kun indholdsvisning\" er sat til falsk."}, 
        {MINI_VIEW_TASKFLOW_TRUNCATEAT_DISPLAYNAME, "Længde på opslag" }, 
        {MINI_VIEW_TASKFLOW_TRUNCATEAT_DESCRIPTION, "Det antal tegn, der vises i opslagets detaljer. Bruges kun, når \"Kun indholdsvisning\" er sat til falsk." },
        {ANNOUNCEMENT_SERVICE_NOT_AVAILABLE, 
            "Opslag er ikke tilgængeligt. Prøv igen senere. Kontakt systemadministratoren, hvis problemet varer ved."}, 
        {ANNOUNCEMENT_SERVICE_USER_NOT_AUTHENTICATED, 
            "Bruger er ikke autoriseret."}, 
        {ANNOUNCEMENT_SERVICE_EXCEPTION, 
            "Fejl under initialisering af opslagsservice. Kontakt systemadministratoren for at få yderligere oplysninger."}
    };
    /**
     * Each row of contents is a two-element array holding the key first and the value second.
     * ListResourceBundle reads this table when it builds its lookup map. By the well-known
     * base-class behaviour, a null key or value raises NullPointerException when the map is built,
     * and a repeated key keeps the value of its later row. Row order has no other effect.
     */
    @Override
        public Object[][] getContents() {
        // Returns the static array itself, so every instance of this bundle and every call sees
        // the same rows. No copy is made at any call.
        return contents;
    }
    
}
