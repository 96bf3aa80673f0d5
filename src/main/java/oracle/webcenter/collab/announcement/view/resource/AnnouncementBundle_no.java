/*
 * Supplies the Norwegian display text for the announcement screens by mapping fixed lookup keys to
 * translated strings through the JDK ListResourceBundle mechanism. The static contents array holds
 * the key/value rows; getContents hands that array to the base class, which answers getString and
 * getObject calls from it. The public String constants repeat every key so calling code can name a
 * key instead of typing the literal. A constant is only useful while its value matches a key in
 * contents exactly, so renaming a key means editing both the row and the constant.
 */
package oracle.webcenter.collab.announcement.view.resource;

import java.util.ListResourceBundle;

/**
 * The _no suffix follows the ResourceBundle naming scheme, so ResourceBundle.getBundle with base
 * name AnnouncementBundle and a Norwegian locale can select this class; a key missing here is then
 * looked up in whatever parent bundle getBundle attaches.
 */
public class AnnouncementBundle_no extends ListResourceBundle {
    /**
     * getContents is the only abstract method of ListResourceBundle, and the base class calls it
     * itself; callers use getString or getObject instead of reading this array.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every instance of this bundle
        // sees the same rows; ListResourceBundle requires every key to be a non-null String and
        // every value to be non-null, and a row breaking that rule makes the first lookup fail.
        return contents;
    }

    /**
     * Each inner array is one {key, value} pair and row order does not affect lookup; if the same
     * key appeared in two rows, one value would silently replace the other in the base class's
     * table. The first row is an ordinary entry whose value is the string "true", and it is looked
     * up by its key like any other row.
     */
    static Object[][] contents =
        new Object[][] { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
                         // START OF MESSAGES SECTION
                         // Announcements
                         { "Announcements", "Kunngj\u00F8ringer" },
                         { "AnnouncementViewer", "Kunngj\u00F8ring" },
                         // Common
                         { "announcement.announcement", "Kunngj\u00F8ring" },
                         { "announcement.more", "Mer" },
                         { "announcement.details", "Detaljer" },
                         // Create new announcement form
                         {"announcement.createNewAnnouncement", "Opprett ny kunngj\u00F8ring"},
                         {"announcement.createAnnouncement", "Opprett kunngj\u00F8ring"},
                         {"announcement.to", "Til"},
                         {"announcement.cc", "Kopi"},
                         {"announcement.from", "Fra"},
                         {"announcement.date", "Dato"},
                         {"announcement.more.content", "..."},
                         {"announcement.extapp.login", "Logg p\u00E5 Kunngj\u00F8ring"},
                         // User Interface Message
                         {"announcement.of", "av"},
                         {"announcement.subject", "Emne"},
                         {"announcement.firstPage", "F\u00F8rste side"},
                         {"announcement.lastPage", "Siste side"},
                         {"announcement.nextPage", "Neste side"},
                         {"announcement.previousPage", "Forrige side"},
                         {"announcement.messageBody", "Meldingstekst"},
                         {"announcement.attachments", "Vedlegg"},
                         {"announcement.attachFiles", "Legg ved filer"},
                         {"announcement.lastRefresh", "Siste oppfrisking"},
                         {"announcement.refreshAnnouncements", "Oppfrisk kunngj\u00F8ringer"},
                         // Announcement Manage Link
                         {"announcement.manage", "\u00C5pne Kunngj\u00F8ringsbehandling"},
                         // Announcement Creation Form Labels that should be selectable during translation
                         {"announcement.startLabel", "Aktiv dato for kunngj\u00F8ring"},
                         {"announcement.startNow", "Aktiver n\u00E5"},
                         {"announcement.startDate", "Aktiver p\u00E5 en bestemt dato"},
                         {"announcement.relationshipStartDate", "Lagt inn"},
                         {"announcement.expireLabel", "Utl\u00F8psdato for kunngj\u00F8ring"},
                         {"announcement.neverExpire", "Utl\u00F8per aldri"},
                         {"announcement.defaultExpire", "Utl\u00F8per etter dager"},
                         {"announcement.defaultExpire_errorMessage", "Verdien {1} samsvarer ikke med det forventede m\u00F8nsteret {2}, s\u00E5 verdien m\u00E5 v\u00E6re mellom 0 og 1 000."},
                         {"announcement.defaultExpire_hint", "Verdien kan v\u00E6re hva som helst mellom 1 og 999"},
                         {"announcement.expireDate", "Utl\u00F8per p\u00E5 en bestemt dato"},
                         {"announcement.relationshipExpireDate", "Utl\u00F8per"},
                         {"announcement.sendMailTitle", "Send e-post"},
                         {"announcement.sendMailConfirmation", "Kunngj\u00F8ringen ble lagt inn. Vil du ogs\u00E5 sende e-post til portalmedlemmer?"},
                         // Announcement table summary
                         {"announcement.announcement_table", "Viser listen over kunngj\u00F8ringer"},
                         // Declarative component and TLD attributes
                         {"announcement.link_existing", "Kobling til eksisterende kunngj\u00F8ring"},
                         // Text links
                         {"announcement.link", "Kobling"},
                         // Common
                         {"announcement.by", "av"},
                         {"announcement.on", "den"},
                         // Buttons
                         {"announcement.create", "Opprett"},
                         {"announcement.update", "Oppdater"},
                         {"announcement.cancel", "Avbryt"},
                         {"announcement.refresh", "Oppfrisk"},
                         {"announcement.delete", "Slett"},
                         {"announcement.apply", "Bruk"},
                         {"announcement.edit", "Rediger"},
                         {"announcement.save", "Lagre"},
                         {"announcement.ok", "OK"},
                         {"announcement.yes", "Ja"},
                         {"announcement.no", "Nei"},
                         {"announcement.close", "Lukk"},
                         // Admin Configuration
                         {"announcement.config.title", "Innstillinger for kunngj\u00F8ringstjenesten"},
                         {"announcement.config.container", "Forum"},
                         {"announcement.config.container_details", "ID-en for forumet som alle kunngj\u00F8ringer i portalen lagres under."},
                         {"announcement.parent_id.label", "Forum-ID"},
                         {"announcement.parent_id_validation.message", "Ugyldig verdi. Forum-ID m\u00E5 v\u00E6re et heltall."},
                         {"announcement.parent_id_validation_positive.message", "Ugyldig verdi. Forum-ID m\u00E5 v\u00E6re et positivt heltall."},
                         {"announcement.parent_id_lov.label", "Velg et forum for portalen"},
                         {"announcement.editSettings", "Kunngj\u00F8ringer - Rediger innstillinger"},
                         // Refresh Drop Down
                         {"announcement.show", "Vis"},
                         // Show Drop Down Announcements Since Options
                         {"announcement.showAnnouncementsFor", "Vis kunngj\u00F8ringer for"},
                         {"announcement.today", "I dag"},
                         {"announcement.since_yesterday", "Siden i g\u00E5r"},
                         {"announcement.last_7_days", "Siste 7 dager"},
                         {"announcement.last_30_days", "Siste 30 dager"},
                         {"announcement.all", "Alle"},
                         // User Preference
                         {"announcement.preference", "Preferanse"},
                         {"announcement.personalize", "Personlig tilpasning"},
                         // Edit and Delete Panel Menu Options
                         {"announcement.editAnnouncement", "Rediger kunngj\u00F8ring"},
                         {"announcement.deleteAnnouncement", "Slett kunngj\u00F8ring"},
                         // Edit and Delete Confirmation Message Dialog
                         {"announcement.deleteConfirmation", "Vil du slette denne kunngj\u00F8ringen?"},
                         // Announcement view not announcements
                         {"announcement.noAnnouncementsFound", "Finner ingen kunngj\u00F8ringer."},
                         // Announcement Service Name and Description
                         {"announcement.service.name", "Kunngj\u00F8ringer"},
                         {"announcement.service.description", "Oracle WebCenter-kunngj\u00F8ringstjeneste"},
                         // User Interface Messages
                         {"announcement.first", "F\u00F8rste"},
                         {"announcement.next", "Neste"},
                         {"announcement.previous", "Forrige"},
                         {"announcement.last", "Siste"},
                         // Exception Handler Details
                         {"announcement.exception_handler.title", "Kunngj\u00F8ringsfeil"},
                         {"announcement.cause.title", "\u00C5rsak"},
                         {"announcement.action.title", "Handling"},
                         {"announcement.details.title", "Detaljer"},
                         // RSS
                         {"announcement.rss", "Abonner p\u00E5 denne listen over kunngj\u00F8ringer ved hjelp av RSS"},
                         // Choices
                         { "announcement.choice", "Valg" },
                         { "announcement.active", "Aktiv" },
                         { "announcement.future", "Fremtidig" },
                         { "announcement.expired", "Utl\u00F8pt" },
                         { "announcement.moreAnnouncements", "Flere kunngj\u00F8ringer ..." },
                         // MAIN_VIEW_TASKFLOW task flow and attribute settings
                         {"MAIN_VIEW_TASKFLOW.parentId.displayname", "Forum-ID"},
                         {"MAIN_VIEW_TASKFLOW.parentId.description", "Forum-ID-en som kunngj\u00F8ringer opprettes under p\u00E5 den bakre diskusjonstjeneren. Hvis det ikke finnes noen verdi, blir forum-ID-en som er knyttet til den gjeldende portalen, brukt. Globale (system-) kunngj\u00F8ringer blir returnert for hjemmeportalen."},
                         // MINI_VIEW_TASKFLOW task flow and attribute settings
                         {"MINI_VIEW_TASKFLOW.parentId.displayname", "Forum-ID"},
                         {"MINI_VIEW_TASKFLOW.parentId.description", "Forum-ID-en som kunngj\u00F8ringer opprettes under p\u00E5 den bakre diskusjonstjeneren. Hvis det ikke finnes noen verdi, blir forum-ID-en som er knyttet til den gjeldende portalen, brukt. Globale (system-) kunngj\u00F8ringer blir returnert for hjemmeportalen."},
                         {"MINI_VIEW_TASKFLOW.freeFlowView.displayname", "Bare innholdsvisning"},
                         {"MINI_VIEW_TASKFLOW.freeFlowView.description", "En boolsk verdi som representerer om kunngj\u00F8ringstittelen skal fjernes og bare vise innholdet i kunngj\u00F8ringen. Angi sann hvis du vil fjerne tittelen, og usann hvis du vil gjengi tittelen."},
                         {"MINI_VIEW_TASKFLOW.expandedAnnouncements.displayname", "Antall utvidede kunngj\u00F8ringer"},
                         {"MINI_VIEW_TASKFLOW.expandedAnnouncements.description", "Antallet kunngj\u00F8ringer som skal vise kunngj\u00F8ringsdetaljene. Kunngj\u00F8ringer som overskrider denne verdien, viser bare kunngj\u00F8ringstittelen. Bruk dette bare n\u00E5r Bare innholdsvisning er satt til usann."},
                         {"MINI_VIEW_TASKFLOW.truncateAt.displayname", "Kunngj\u00F8ringslengde"},
                         {"MINI_VIEW_TASKFLOW.truncateAt.description", "Antallet tegn som skal vises i kunngj\u00F8ringsdetaljene. Bruk dette bare n\u00E5r Bare innholdsvisning er satt til usann."},
                         
                         // Exception Handler Messages
                         { "ANNOUNCEMENT_SERVICE_NOT_AVAILABLE", "Kunngj\u00f8ring er ikke tilgjengelig. Pr\u00F8v p\u00E5 nytt senere. Hvis problemet vedvarer, tar du kontakt med systemansvarlig." },
                         { "ANNOUNCEMENT_SERVICE_USER_NOT_AUTHENTICATED", "Brukeren er ikke autorisert." },
                         { "ANNOUNCEMENT_SERVICE_EXCEPTION", "Feil ved start av kunngj\u00F8ringstjeneste. Ta kontakt med systemansvarlig hvis du vil ha mer informasjon." } };

    // START OF MESSAGES SECTION
    // Announcements

    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Keys are flat strings; these two have no "announcement." prefix, unlike most rows below, and
     * getString matches them case-sensitively, so "Announcements" and "announcements" would be
     * different keys.
     */
    public static final String ANNOUNCEMENTS = "Announcements";
    /**
     * Maps to the singular word while ANNOUNCEMENTS above maps to the plural one, so swapping the
     * two constants changes the text shown even though both keys exist.
     */
    public static final String ANNOUNCEMENTVIEWER = "AnnouncementViewer";

    // Common
    public static final String ANNOUNCEMENT_ANNOUNCEMENT = "announcement.announcement";
    /**
     * Dots in keys carry no hierarchy for ResourceBundle, so "announcement.more" and
     * "announcement.more.content" are unrelated entries and removing one leaves the other intact.
     */
    public static final String ANNOUNCEMENT_MORE = "announcement.more";
    /**
     * "announcement.details" and "announcement.details.title" currently carry the same Norwegian
     * word but stay separate keys, so either can be retranslated without touching the other.
     */
    public static final String ANNOUNCEMENT_DETAILS = "announcement.details";

    // Create New Announcement Link
    public static final String ANNOUNCEMENT_CREATENEWANNOUNCEMENT = "announcement.createNewAnnouncement";
    /**
     * Constant names come from upper-casing the key and turning dots into underscores, so
     * "announcement.createAnnouncement" becomes ANNOUNCEMENT_CREATEANNOUNCEMENT; camel-case
     * boundaries are lost in the name but kept in the value.
     */
    public static final String ANNOUNCEMENT_CREATEANNOUNCEMENT = "announcement.createAnnouncement";
    public static final String ANNOUNCEMENT_TO = "announcement.to";
    public static final String ANNOUNCEMENT_CC = "announcement.cc";
    public static final String ANNOUNCEMENT_FROM = "announcement.from";
    public static final String ANNOUNCEMENT_DATE = "announcement.date";
    /**
     * This row's value is three dots rather than a word, so it needs no translation yet is still
     * looked up like any other key.
     */
    public static final String ANNOUNCEMENT_MORE_CONTENT = "announcement.more.content";
    /**
     * The translated text leaves the word for announcement capitalized mid-phrase; the key itself
     * is what code refers to, so text changes here never require a code change.
     */
    public static final String ANNOUNCEMENT_EXTAPP_LOGIN = "announcement.extapp.login";
    
    // User Interface Message
    public static final String ANNOUNCEMENT_OF = "announcement.of";
    /**
     * "announcement.of" and "announcement.by" both map to the word "av"; they stay separate keys
     * so a locale that needs different words for them can supply them.
     */
    public static final String ANNOUNCEMENT_SUBJECT = "announcement.subject";
    public static final String ANNOUNCEMENT_FIRSTPAGE = "announcement.firstPage";
    public static final String ANNOUNCEMENT_LASTPAGE = "announcement.lastPage";
    public static final String ANNOUNCEMENT_NEXTPAGE = "announcement.nextPage";
    public static final String ANNOUNCEMENT_PREVIOUSPAGE = "announcement.previousPage";
    /**
     * Paired with "announcement.messageBody"; only the value differs between locales, the key text
     * must stay the same in every locale's bundle.
     */
    public static final String ANNOUNCEMENT_MESSAGEBODY = "announcement.messageBody";
    public static final String ANNOUNCEMENT_ATTACHMENTS = "announcement.attachments";
    public static final String ANNOUNCEMENT_ATTACHFILES = "announcement.attachFiles";
    public static final String ANNOUNCEMENT_LASTREFRESH = "announcement.lastRefresh";
    /**
     * Differs from ANNOUNCEMENT_REFRESH, which holds only the verb; both keys must exist in this
     * bundle or lookups fall through to the parent bundle.
     */
    public static final String ANNOUNCEMENT_REFRESHANNOUNCEMENTS = "announcement.refreshAnnouncements";

    // Announcement Manage Link
    public static final String ANNOUNCEMENT_MANAGE = "announcement.manage";


    // Announcement Creation Form Labels that should be selectable during translation
    public static final String ANNOUNCEMENT_STARTLABEL = "announcement.startLabel";
    /**
     * The start-date labels from here through ANNOUNCEMENT_RELATIONSHIPSTARTDATE form one group in
     * contents; their order there is independent of the order of these constants.
     */
    public static final String ANNOUNCEMENT_STARTNOW = "announcement.startNow";
    public static final String ANNOUNCEMENT_STARTDATE = "announcement.startDate";
    public static final String ANNOUNCEMENT_RELATIONSHIPSTARTDATE = "announcement.relationshipStartDate";
    public static final String ANNOUNCEMENT_EXPIRELABEL = "announcement.expireLabel";
    public static final String ANNOUNCEMENT_NEVEREXPIRE = "announcement.neverExpire";
    /**
     * The key name mentions an expiry default, while the value is a label about expiring after a
     * number of days; no number is embedded in this row.
     */
    public static final String ANNOUNCEMENT_DEFAULTEXPIRE = "announcement.defaultExpire";
    /**
     * The value contains the placeholders {1} and {2} but no {0}; if it is formatted with
     * java.text.MessageFormat the caller must pass at least three arguments to fill both, and any
     * index left unfilled is printed literally as "{1}" or "{2}". Under MessageFormat a single
     * apostrophe starts quoted text, so a retranslation containing one would need it doubled.
     */
    public static final String ANNOUNCEMENT_DEFAULTEXPIRE_ERRORMESSAGE = "announcement.defaultExpire_errorMessage";
    /**
     * A plain string with no placeholders, so it can be shown as returned by getString without
     * formatting.
     */
    public static final String ANNOUNCEMENT_DEFAULTEXPIRE_HINT = "announcement.defaultExpire_hint";
    public static final String ANNOUNCEMENT_EXPIREDATE = "announcement.expireDate";
    public static final String ANNOUNCEMENT_RELATIONSHIPEXPIREDATE = "announcement.relationshipExpireDate";
    public static final String ANNOUNCEMENT_SENDMAILTITLE = "announcement.sendMailTitle";
    /**
     * The value is a full question and has no placeholders, so the caller adds no arguments to it.
     */
    public static final String ANNOUNCEMENT_SENDMAILCONFIRMATION = "announcement.sendMailConfirmation";

    // Announcement table summary
    public static final String ANNOUNCEMENT_ANNOUNCEMENT_TABLE = "announcement.announcement_table";


    // Declarative component and TLD attributes
    public static final String ANNOUNCEMENT_LINK_EXISTING = "announcement.link_existing";

    // Text links
    public static final String ANNOUNCEMENT_LINK = "announcement.link";

    // Common
    public static final String ANNOUNCEMENT_BY = "announcement.by";
    /**
     * Maps to a short connector word; because it is a separate key from "announcement.by", the two
     * can diverge per locale without any code change.
     */
    public static final String ANNOUNCEMENT_ON = "announcement.on";

    // Buttons
    public static final String ANNOUNCEMENT_CREATE = "announcement.create";
    /**
     * The button labels from here to ANNOUNCEMENT_CLOSE are single words; a key missing from this
     * bundle would be resolved from the parent bundle, if one is set.
     */
    public static final String ANNOUNCEMENT_UPDATE = "announcement.update";
    public static final String ANNOUNCEMENT_CANCEL = "announcement.cancel";
    public static final String ANNOUNCEMENT_REFRESH = "announcement.refresh";
    public static final String ANNOUNCEMENT_DELETE = "announcement.delete";
    /**
     * "announcement.apply" and "announcement.save" have different values, so the two buttons stay
     * distinguishable in this locale.
     */
    public static final String ANNOUNCEMENT_APPLY = "announcement.apply";
    public static final String ANNOUNCEMENT_EDIT = "announcement.edit";
    public static final String ANNOUNCEMENT_SAVE = "announcement.save";
    /**
     * The value "OK" is the same text in many languages but must still have its own row here,
     * since lookup uses the key, not the text.
     */
    public static final String ANNOUNCEMENT_OK = "announcement.ok";
    public static final String ANNOUNCEMENT_YES = "announcement.yes";
    public static final String ANNOUNCEMENT_NO = "announcement.no";
    public static final String ANNOUNCEMENT_CLOSE = "announcement.close";

    // Admin Configuration
    public static final String ANNOUNCEMENT_CONFIG_TITLE = "announcement.config.title";
    /**
     * The value for "announcement.config.container" is a single noun, while
     * "announcement.config.container_details" holds the explanatory sentence for it.
     */
    public static final String ANNOUNCEMENT_CONFIG_CONTAINER = "announcement.config.container";
    public static final String ANNOUNCEMENT_CONFIG_CONTAINER_DETAILS = "announcement.config.container_details";
    public static final String ANNOUNCEMENT_PARENT_ID_LABEL = "announcement.parent_id.label";
    /**
     * The two validation keys differ only by the "_positive" part; each has its own value, so both
     * must be present.
     */
    public static final String ANNOUNCEMENT_PARENT_ID_VALIDATION_MESSAGE = "announcement.parent_id_validation.message";
    public static final String ANNOUNCEMENT_PARENT_ID_VALIDATION_POSITIVE_MESSAGE = "announcement.parent_id_validation_positive.message";
    public static final String ANNOUNCEMENT_PARENT_ID_LOV_LABEL = "announcement.parent_id_lov.label";
    /**
     * Holds a composed heading with a separator already inside the translated text, so no
     * formatting arguments are involved.
     */
    public static final String ANNOUNCEMENT_EDITSETTINGS = "announcement.editSettings";

    // Refresh Drop Down
    public static final String ANNOUNCEMENT_SHOW = "announcement.show";

    // Show Drop Down Announcements Since Options
    public static final String ANNOUNCEMENT_SHOWANNOUNCEMENTSFOR = "announcement.showAnnouncementsFor";
    /**
     * The "since" options from here to ANNOUNCEMENT_ALL are separate keys; the day counts in
     * "last_7_days" and "last_30_days" sit in both key and text, so changing a period needs a new
     * key and a new text, not only an edit of the text.
     */
    public static final String ANNOUNCEMENT_TODAY = "announcement.today";
    public static final String ANNOUNCEMENT_SINCE_YESTERDAY = "announcement.since_yesterday";
    public static final String ANNOUNCEMENT_LAST_7_DAYS = "announcement.last_7_days";
    public static final String ANNOUNCEMENT_LAST_30_DAYS = "announcement.last_30_days";
    public static final String ANNOUNCEMENT_ALL = "announcement.all";
    
    // User Preferences
    public static final String ANNOUNCEMENT_PREFERENCE = "announcement.preference";
    /**
     * "announcement.preference" and "announcement.personalize" have separate values even though
     * both concern user settings.
     */
    public static final String ANNOUNCEMENT_PERSONALIZE = "announcement.personalize";

    // Edit and Delete Panel Menu Options
    public static final String ANNOUNCEMENT_EDITANNOUNCEMENT = "announcement.editAnnouncement";
    /**
     * The edit and delete menu labels are distinct from the single-word button keys
     * "announcement.edit" and "announcement.delete".
     */
    public static final String ANNOUNCEMENT_DELETEANNOUNCEMENT = "announcement.deleteAnnouncement";

    // Edit and Delete Confirmation Message Dialog
    public static final String ANNOUNCEMENT_DELETECONFIRMATION = "announcement.deleteConfirmation";

    // Announcement view not announcements
    public static final String ANNOUNCEMENT_NOANNOUNCEMENTSFOUND = "announcement.noAnnouncementsFound";

    // Announcement Service Name and Description
    public static final String ANNOUNCEMENT_SERVICE_NAME = "announcement.service.name";
    /**
     * The value names the product the service belongs to; only this translated text appears to
     * users, the key stays fixed.
     */
    public static final String ANNOUNCEMENT_SERVICE_DESCRIPTION = "announcement.service.description";

    // User Interface Messages
    public static final String ANNOUNCEMENT_FIRST = "announcement.first";
    /**
     * The short navigation words from here on are separate from the "firstPage"-style keys above,
     * so both sets must be kept in the bundle.
     */
    public static final String ANNOUNCEMENT_NEXT = "announcement.next";
    public static final String ANNOUNCEMENT_PREVIOUS = "announcement.previous";
    public static final String ANNOUNCEMENT_LAST = "announcement.last";
    
    // Exception Handler Details
    public static final String ANNOUNCEMENT_EXCEPTION_HANDLER_TITLE = "announcement.exception_handler.title";
    /**
     * The titles from here to ANNOUNCEMENT_DETAILS_TITLE label parts of an error display;
     * "announcement.details.title" has the same text as "announcement.details" but is its own key.
     */
    public static final String ANNOUNCEMENT_CAUSE_TITLE = "announcement.cause.title";
    public static final String ANNOUNCEMENT_ACTION_TITLE = "announcement.action.title";
    public static final String ANNOUNCEMENT_DETAILS_TITLE = "announcement.details.title";

    // RSS
    public static final String ANNOUNCEMENT_RSS = "announcement.rss";

    // Choices
    public static final String ANNOUNCEMENT_CHOICE = "announcement.choice";
    /**
     * The choice values "active", "future" and "expired" are independent keys; nothing in this
     * class links them to a date check.
     */
    public static final String ANNOUNCEMENT_ACTIVE = "announcement.active";
    public static final String ANNOUNCEMENT_FUTURE = "announcement.future";
    public static final String ANNOUNCEMENT_EXPIRED = "announcement.expired";
    /**
     * The value ends with " ..." as part of the translated text, so callers do not append the
     * ellipsis themselves.
     */
    public static final String ANNOUNCEMENT_MOREANNOUNCEMENTS = "announcement.moreAnnouncements";

    // MAIN_VIEW_TASKFLOW task flow and attribute settings
    public static final String MAIN_VIEW_TASKFLOW_PARENTID_DISPLAYNAME = "MAIN_VIEW_TASKFLOW.parentId.displayname";
    /**
     * Task-flow keys start with an upper-case prefix instead of "announcement."; the constant
     * keeps that prefix, so MAIN_VIEW_TASKFLOW.parentId.description becomes
     * MAIN_VIEW_TASKFLOW_PARENTID_DESCRIPTION.
     */
    public static final String MAIN_VIEW_TASKFLOW_PARENTID_DESCRIPTION = "MAIN_VIEW_TASKFLOW.parentId.description";

    // MINI_VIEW_TASKFLOW task flow and attribute settings
    public static final String MINI_VIEW_TASKFLOW_PARENTID_DISPLAYNAME = "MINI_VIEW_TASKFLOW.parentId.displayname";
    /**
     * Its value is the same text as the MAIN_VIEW_TASKFLOW parentId description, but the two are
     * separate keys, so editing one leaves the other unchanged.
     */
    public static final String MINI_VIEW_TASKFLOW_PARENTID_DESCRIPTION = "MINI_VIEW_TASKFLOW.parentId.description";
    /**
     * The freeFlowView, expandedAnnouncements and truncateAt pairs each have a displayname and a
     * description key; both halves of a pair must exist for each attribute.
     */
    public static final String MINI_VIEW_TASKFLOW_FREEFLOWVIEW_DISPLAYNAME = "MINI_VIEW_TASKFLOW.freeFlowView.displayname";
    public static final String MINI_VIEW_TASKFLOW_FREEFLOWVIEW_DESCRIPTION = "MINI_VIEW_TASKFLOW.freeFlowView.description";
    public static final String MINI_VIEW_TASKFLOW_EXPANDEDANNOUNCEMENTS_DISPLAYNAME = "MINI_VIEW_TASKFLOW.expandedAnnouncements.displayname";
    /**
     * The description text refers to the display name of the freeFlowView attribute by its
     * translated wording, so renaming that label means updating this text by hand too.
     */
    public static final String MINI_VIEW_TASKFLOW_EXPANDEDANNOUNCEMENTS_DESCRIPTION = "MINI_VIEW_TASKFLOW.expandedAnnouncements.description";
    public static final String MINI_VIEW_TASKFLOW_TRUNCATEAT_DISPLAYNAME = "MINI_VIEW_TASKFLOW.truncateAt.displayname";
    /**
     * The description text refers to the freeFlowView display name by its translated wording in
     * the same way as the expandedAnnouncements description.
     */
    public static final String MINI_VIEW_TASKFLOW_TRUNCATEAT_DESCRIPTION = "MINI_VIEW_TASKFLOW.truncateAt.description";

    // Exception Handler Messages
    public static final String ANNOUNCEMENT_SERVICE_NOT_AVAILABLE = "ANNOUNCEMENT_SERVICE_NOT_AVAILABLE";
    /**
     * For the exception-handler rows the key text equals the constant name, unlike the dotted keys
     * above.
     */
    public static final String ANNOUNCEMENT_SERVICE_USER_NOT_AUTHENTICATED = "ANNOUNCEMENT_SERVICE_USER_NOT_AUTHENTICATED";
    /**
     * The last entry in contents; any new row added below it needs a comma after the previous row
     * and a matching constant here for callers that refer to keys by name.
     */
    public static final String ANNOUNCEMENT_SERVICE_EXCEPTION = "ANNOUNCEMENT_SERVICE_EXCEPTION";
}
