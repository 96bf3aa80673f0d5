/*
 * Supplies the Dutch text for the announcement screens as key/value pairs, which Java's
 * ResourceBundle lookup serves when the requested locale is Dutch. The static two-column array
 * holds the pairs, and getContents hands that array to ListResourceBundle, which builds its own
 * lookup table from it on first use. The String constants below repeat each key so that callers
 * can name an entry by a constant instead of a literal. Every constant must stay spelled exactly
 * like its key in the array, because a mismatch shows up only at lookup time, as a missing
 * resource.
 */
package oracle.webcenter.collab.announcement.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle loads this class by name, so it needs to be public and keep its
 * implicit public no-argument constructor. The _nl suffix is what makes the lookup choose it for a
 * Dutch locale, so renaming the class changes which text Dutch users see. A key absent here is
 * looked for in the parent bundles that getBundle chains behind this one, and getString throws
 * MissingResourceException only if none of them has it.
 */
public class AnnouncementBundle_nl extends ListResourceBundle {

    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle calls this method
     * once, when the first key is requested, and copies every pair into an internal map; later
     * lookups read that map and never call back here.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
    /**
     * Each row is {key, value}. The key must be a String and neither element may be null, or
     * ListResourceBundle fails while building its table: a ClassCastException for a non-String
     * key, a NullPointerException for a null. Rows go into the map in array order, so if a key
     * appeared twice the later row would win. The field is static and not final, so code in the
     * same package could replace or change it, but a bundle that has already loaded keeps the text
     * it read first.
     */
    static Object[][] contents =
    {
        // LOCALIZE THE VALUES IN THE FOLLOWING ARRAY.
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
        { "Announcements", "Aankondigingen" },
        { "AnnouncementViewer", "Aankondiging" },
        { "announcement.announcement", "Aankondiging" },
        { "announcement.more", "Meer" },
        { "announcement.details", "Details" },
        { "announcement.createNewAnnouncement", "Nieuwe aankondiging maken" },
        { "announcement.createAnnouncement", "Aankondiging maken" },
        { "announcement.to", "Aan" },
        { "announcement.cc", "CC" },
        { "announcement.from", "Van" },
        { "announcement.date", "Datum" },
        { "announcement.more.content", "..." },
        { "announcement.extapp.login", "Inloggen bij aankondiging" },
        { "announcement.of", "van" },
        { "announcement.subject", "Onderwerp" },
        { "announcement.firstPage", "Eerste pagina" },
        { "announcement.lastPage", "Laatste pagina" },
        { "announcement.nextPage", "Volgende pagina" },
        { "announcement.previousPage", "Vorige pagina" },
        { "announcement.messageBody", "Hoofdtekst van bericht" },
        { "announcement.attachments", "Bijlagen" },
        { "announcement.attachFiles", "Bijlagen toevoegen" },
        { "announcement.lastRefresh", "Laatste keer vernieuwd" },
        { "announcement.refreshAnnouncements",
          "Aankondigingen vernieuwen" },
        { "announcement.manage", "Aankondigingenbeheer openen" },
        { "announcement.startLabel", "Activeringsdatum aankondiging" },
        { "announcement.startNow", "Nu activeren" },
        { "announcement.startDate",
          "Op een specifieke datum activeren" },
        { "announcement.relationshipStartDate", "Verzonden" },
        { "announcement.expireLabel",
          "Verloopdatum aankondiging" },
        { "announcement.neverExpire", "Verloopt nooit" },
        { "announcement.defaultExpire", "Verlopen na dagen" },
        { "announcement.defaultExpire_errorMessage",
          "De waarde {1} komt niet overeen met het verwachte patroon {2}. De waarde moet tussen 0 en 1000 liggen." },
        { "announcement.defaultExpire_hint",
          "De waarde kan tussen 1 en 999 liggen." },
        { "announcement.expireDate", "Verlopen op een specifieke datum" },
        { "announcement.relationshipExpireDate", "Verloopt" },
        { "announcement.sendMailTitle", "E-mail versturen" },
        { "announcement.sendMailConfirmation",
          "De aankondiging is verzonden. Wilt u de aankondiging ook naar portalleden e-mailen?" },
        { "announcement.announcement_table",
          "Lijst met aankondigingen weergeven" },
        { "announcement.link_existing", "Koppelen aan bestaande aankondiging" },
        { "announcement.link", "Koppeling" },
        { "announcement.by", "Door" },
        { "announcement.on", "Op" },
        { "announcement.create", "Maken" },
        { "announcement.update", "Bijwerken" },
        { "announcement.cancel", "Annuleren" },
        { "announcement.refresh", "Vernieuwen" },
        { "announcement.delete", "Verwijderen" },
        { "announcement.apply", "Toepassen" },
        { "announcement.edit", "Bewerken" },
        { "announcement.save", "Opslaan" },
        { "announcement.ok", "OK" },
        { "announcement.yes", "Ja" },
        { "announcement.no", "Nee" },
        { "announcement.close", "Sluiten" },
        { "announcement.config.title",
          "Instellingen aankondigingenservice" },
        { "announcement.config.container", "Forum" },
        { "announcement.config.container_details",
          "De ID van het forum waaronder alle aankondigingen van de portal worden opgeslagen" },
        { "announcement.parent_id.label", "Forum-ID" },
        { "announcement.parent_id_validation.message",
          "Ongeldige waarde. Forum-ID moet een geheel getal zijn." },
        { "announcement.parent_id_validation_positive.message",
          "Ongeldige waarde. Forum-ID moet een positief geheel getal zijn." },
        { "announcement.parent_id_lov.label", "Forum kiezen voor portal" },
        { "announcement.editSettings",
          "Aankondigingen: instellingen bewerken" },
        { "announcement.show", "Tonen" },
        { "announcement.showAnnouncementsFor",
          "Aankondigingen tonen voor" },
        { "announcement.today", "Vandaag" },
        { "announcement.since_yesterday", "Sinds gisteren" },
        { "announcement.last_7_days", "Afgelopen 7 dagen" },
        { "announcement.last_30_days", "Afgelopen 30 dagen" },
        { "announcement.all", "Alles" },
        { "announcement.preference", "Voorkeur" },
        { "announcement.personalize", "Personaliseren" },
        { "announcement.editAnnouncement",
          "Aankondiging bewerken" },
        { "announcement.deleteAnnouncement",
          "Aankondiging verwijderen" },
        { "announcement.deleteConfirmation",
          "Wilt u deze aankondiging verwijderen?" },
        { "announcement.noAnnouncementsFound",
          "Er zijn geen aankondigingen gevonden." },
        { "announcement.service.name", "Aankondigingen" },
        { "announcement.service.description",
          "Aankondigingsservice Oracle WebCenter" },
        { "announcement.first", "Eerste" },
        { "announcement.next", "Volgende" },
        { "announcement.previous", "Vorige" },
        { "announcement.last", "Laatste" },
        { "announcement.exception_handler.title",
          "Aankondiging: fout" },
        { "announcement.cause.title", "Oorzaak" },
        { "announcement.action.title", "Actie" },
        { "announcement.details.title", "Details" },
        { "announcement.rss",
          "Aanmelden bij deze aankondigingslijst met RSS" },
        { "announcement.choice", "Keuze" },
        { "announcement.active", "Actief" },
        { "announcement.future", "Toekomstig" },
        { "announcement.expired", "Verlopen" },
        { "announcement.moreAnnouncements",
          "Meer aankondigingen..." },
        { "MAIN_VIEW_TASKFLOW.parentId.displayname",
          "Forum-ID" },
        { "MAIN_VIEW_TASKFLOW.parentId.description",
          "De forum-ID waaronder aankondigingen worden aangemaakt op de backenddiscussieserver. Als er geen waarde aanwezig is, wordt de forum-ID van de huidige portal gebruikt. Voor beginportals worden algemene (systeem-)aankondigingen geretourneerd." },
        { "MINI_VIEW_TASKFLOW.parentId.displayname",
          "Forum-ID" },
        { "MINI_VIEW_TASKFLOW.parentId.description",
          "De forum-ID waaronder aankondigingen worden aangemaakt op de backenddiscussieserver. Als er geen waarde aanwezig is, wordt de forum-ID van de huidige portal gebruikt. Voor beginportals worden algemene (systeem-)aankondigingen geretourneerd." },
        { "MINI_VIEW_TASKFLOW.freeFlowView.displayname",
          "Alleen inhoudsweergave" },
        { "MINI_VIEW_TASKFLOW.freeFlowView.description",
          "Een Boole-waarde die aangeeft of de titel van de aankondiging moet worden verwijderd en alleen de inhoud van de aankondiging moet worden weergegeven. Geef 'waar' op als de titel moet worden verwijderd en 'niet waar' als de titel moet worden weergegeven." },
        { "MINI_VIEW_TASKFLOW.expandedAnnouncements.displayname",
          "Aantal uitgebreide aankondigingen" },
        { "MINI_VIEW_TASKFLOW.expandedAnnouncements.description",
          "Het aantal aankondigingen waarvan de details worden weergegeven. Van de daaropvolgende aankondigingen wordt alleen nog de titel weergegeven. Gebruik dit alleen als 'Alleen inhoudsweergave' is ingesteld op 'niet waar'." },
        { "MINI_VIEW_TASKFLOW.truncateAt.displayname",
          "Lengte aankondiging" },
        { "MINI_VIEW_TASKFLOW.truncateAt.description",
          "Het aantal tekens dat in aankondigingsdetails moet worden weergegeven. Gebruik dit alleen als 'Alleen inhoudsweergave' is ingesteld op 'niet waar'." },
        { "ANNOUNCEMENT_SERVICE_NOT_AVAILABLE",
          "Aankondiging is niet beschikbaar. Probeer het later nog eens. Neem contact op met de systeembeheerder als dit probleem zich blijft voordoen." },
        { "ANNOUNCEMENT_SERVICE_USER_NOT_AUTHENTICATED",
          "Gebruiker is niet bevoegd." },
        { "ANNOUNCEMENT_SERVICE_EXCEPTION",
          "Fout bij het initialiseren van de aankondigingsservice. Neem contact op met de systeembeheerder voor meer informatie." }

        // END OF MATERIAL TO LOCALIZE.
    };

    /**
     * Key of the first row, whose value is the text "true" rather than a Boolean. It is looked up
     * like any other entry, so a caller that wants a flag must parse the string.
     */
    static public final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * This key and the next have no "announcement." prefix, unlike most keys here, so refer to
     * them through these constants rather than by prefixing a short name.
     */
    static public final String ANNOUNCEMENTS = "Announcements";
    static public final String ANNOUNCEMENTVIEWER = "AnnouncementViewer";
    /**
     * Maps to the same Dutch word as ANNOUNCEMENTVIEWER. The keys stay separate, so changing one
     * translation leaves the other unchanged.
     */
    static public final String ANNOUNCEMENT_ANNOUNCEMENT =
        "announcement.announcement";
    /**
     * Like every constant in this class, this is a static final String set from a literal, so the
     * compiler copies the value into each class that uses it. If a key's spelling changes, those
     * classes must be recompiled, or they keep asking for the old key.
     */
    static public final String ANNOUNCEMENT_MORE = "announcement.more";
    static public final String ANNOUNCEMENT_DETAILS =
        "announcement.details";
    static public final String ANNOUNCEMENT_CREATENEWANNOUNCEMENT =
        "announcement.createNewAnnouncement";
    static public final String ANNOUNCEMENT_CREATEANNOUNCEMENT =
        "announcement.createAnnouncement";
    static public final String ANNOUNCEMENT_TO = "announcement.to";
    static public final String ANNOUNCEMENT_CC = "announcement.cc";
    static public final String ANNOUNCEMENT_FROM = "announcement.from";
    static public final String ANNOUNCEMENT_DATE = "announcement.date";
    /**
     * The value is three dots rather than a translated word, so it reads the same in every
     * language and acts as a continuation marker next to shortened text.
     */
    static public final String ANNOUNCEMENT_MORE_CONTENT =
        "announcement.more.content";
    static public final String ANNOUNCEMENT_EXTAPP_LOGIN =
        "announcement.extapp.login";
    static public final String ANNOUNCEMENT_OF = "announcement.of";
    static public final String ANNOUNCEMENT_SUBJECT =
        "announcement.subject";
    /**
     * The four page-navigation labels starting here have shorter siblings, ANNOUNCEMENT_FIRST
     * through ANNOUNCEMENT_LAST further down. These map to "Eerste pagina" and the others, while
     * the siblings map to single words such as "Eerste", so pick the key whose text fits the space
     * of the control.
     */
    static public final String ANNOUNCEMENT_FIRSTPAGE =
        "announcement.firstPage";
    static public final String ANNOUNCEMENT_LASTPAGE =
        "announcement.lastPage";
    static public final String ANNOUNCEMENT_NEXTPAGE =
        "announcement.nextPage";
    static public final String ANNOUNCEMENT_PREVIOUSPAGE =
        "announcement.previousPage";
    static public final String ANNOUNCEMENT_MESSAGEBODY =
        "announcement.messageBody";
    static public final String ANNOUNCEMENT_ATTACHMENTS =
        "announcement.attachments";
    static public final String ANNOUNCEMENT_ATTACHFILES =
        "announcement.attachFiles";
    static public final String ANNOUNCEMENT_LASTREFRESH =
        "announcement.lastRefresh";
    static public final String ANNOUNCEMENT_REFRESHANNOUNCEMENTS =
        "announcement.refreshAnnouncements";
    static public final String ANNOUNCEMENT_MANAGE =
        "announcement.manage";
    /**
     * The start-date keys from here and the expiry keys from ANNOUNCEMENT_EXPIRELABEL form
     * parallel groups: a group label, then one key for each choice (start now or never expire, a
     * number of days, a specific date). Keep the two groups in step when adding a choice.
     */
    static public final String ANNOUNCEMENT_STARTLABEL =
        "announcement.startLabel";
    static public final String ANNOUNCEMENT_STARTNOW =
        "announcement.startNow";
    static public final String ANNOUNCEMENT_STARTDATE =
        "announcement.startDate";
    /**
     * This key and ANNOUNCEMENT_RELATIONSHIPEXPIREDATE hold the short words "Verzonden" and
     * "Verloopt". These are distinct from the longer option labels above, so each pair can be
     * translated on its own.
     */
    static public final String ANNOUNCEMENT_RELATIONSHIPSTARTDATE =
        "announcement.relationshipStartDate";
    static public final String ANNOUNCEMENT_EXPIRELABEL =
        "announcement.expireLabel";
    static public final String ANNOUNCEMENT_NEVEREXPIRE =
        "announcement.neverExpire";
    static public final String ANNOUNCEMENT_DEFAULTEXPIRE =
        "announcement.defaultExpire";
    /**
     * The text contains the placeholders {1} and {2} and no {0}. A caller formatting it must
     * therefore pass at least three arguments, with the entered value at index 1 and the expected
     * pattern at index 2. Fetched with getString alone, the braces come back unreplaced.
     */
    static public final String ANNOUNCEMENT_DEFAULTEXPIRE_ERRORMESSAGE =
        "announcement.defaultExpire_errorMessage";
    /**
     * The range in this hint is only display text. Nothing in this class checks the number a user
     * enters, so the hint and the error message above have to be edited by hand to match whatever
     * check the form applies.
     */
    static public final String ANNOUNCEMENT_DEFAULTEXPIRE_HINT =
        "announcement.defaultExpire_hint";
    static public final String ANNOUNCEMENT_EXPIREDATE =
        "announcement.expireDate";
    static public final String ANNOUNCEMENT_RELATIONSHIPEXPIREDATE =
        "announcement.relationshipExpireDate";
    static public final String ANNOUNCEMENT_SENDMAILTITLE =
        "announcement.sendMailTitle";
    /**
     * The value is a yes/no question, so it goes with ANNOUNCEMENT_YES and ANNOUNCEMENT_NO rather
     * than ANNOUNCEMENT_OK.
     */
    static public final String ANNOUNCEMENT_SENDMAILCONFIRMATION =
        "announcement.sendMailConfirmation";
    static public final String ANNOUNCEMENT_ANNOUNCEMENT_TABLE =
        "announcement.announcement_table";
    static public final String ANNOUNCEMENT_LINK_EXISTING =
        "announcement.link_existing";
    static public final String ANNOUNCEMENT_LINK = "announcement.link";
    static public final String ANNOUNCEMENT_BY = "announcement.by";
    static public final String ANNOUNCEMENT_ON = "announcement.on";
    /**
     * The plain action labels from here through ANNOUNCEMENT_CLOSE are single Dutch words or short
     * phrases. They are kept under announcement-specific keys, so a change here affects only the
     * screens that ask for these keys.
     */
    static public final String ANNOUNCEMENT_CREATE =
        "announcement.create";
    static public final String ANNOUNCEMENT_UPDATE =
        "announcement.update";
    static public final String ANNOUNCEMENT_CANCEL =
        "announcement.cancel";
    static public final String ANNOUNCEMENT_REFRESH =
        "announcement.refresh";
    static public final String ANNOUNCEMENT_DELETE =
        "announcement.delete";
    static public final String ANNOUNCEMENT_APPLY =
        "announcement.apply";
    static public final String ANNOUNCEMENT_EDIT = "announcement.edit";
    static public final String ANNOUNCEMENT_SAVE = "announcement.save";
    static public final String ANNOUNCEMENT_OK = "announcement.ok";
    static public final String ANNOUNCEMENT_YES = "announcement.yes";
    static public final String ANNOUNCEMENT_NO = "announcement.no";
    static public final String ANNOUNCEMENT_CLOSE = "announcement.close";
    static public final String ANNOUNCEMENT_CONFIG_TITLE =
        "announcement.config.title";
    static public final String ANNOUNCEMENT_CONFIG_CONTAINER =
        "announcement.config.container";
    static public final String ANNOUNCEMENT_CONFIG_CONTAINER_DETAILS =
        "announcement.config.container_details";
    static public final String ANNOUNCEMENT_PARENT_ID_LABEL =
        "announcement.parent_id.label";
    /**
     * The forum ID has two validation messages: one for input that is not a whole number, and one
     * for a whole number that is not positive. This class only supplies the text; choosing which
     * message applies happens where the keys are used.
     */
    static public final String ANNOUNCEMENT_PARENT_ID_VALIDATION_MESSAGE =
        "announcement.parent_id_validation.message";
    static public final String ANNOUNCEMENT_PARENT_ID_VALIDATION_POSITIVE_MESSAGE =
        "announcement.parent_id_validation_positive.message";
    static public final String ANNOUNCEMENT_PARENT_ID_LOV_LABEL =
        "announcement.parent_id_lov.label";
    static public final String ANNOUNCEMENT_EDITSETTINGS =
        "announcement.editSettings";
    static public final String ANNOUNCEMENT_SHOW = "announcement.show";
    static public final String ANNOUNCEMENT_SHOWANNOUNCEMENTSFOR =
        "announcement.showAnnouncementsFor";
    /**
     * The keys from ANNOUNCEMENT_TODAY through ANNOUNCEMENT_ALL name time windows, from today to
     * everything. Their position in the array does not set the order in which any list shows them.
     */
    static public final String ANNOUNCEMENT_TODAY =
        "announcement.today";
    static public final String ANNOUNCEMENT_SINCE_YESTERDAY =
        "announcement.since_yesterday";
    static public final String ANNOUNCEMENT_LAST_7_DAYS =
        "announcement.last_7_days";
    static public final String ANNOUNCEMENT_LAST_30_DAYS =
        "announcement.last_30_days";
    static public final String ANNOUNCEMENT_ALL = "announcement.all";
    static public final String ANNOUNCEMENT_PREFERENCE =
        "announcement.preference";
    static public final String ANNOUNCEMENT_PERSONALIZE =
        "announcement.personalize";
    static public final String ANNOUNCEMENT_EDITANNOUNCEMENT =
        "announcement.editAnnouncement";
    static public final String ANNOUNCEMENT_DELETEANNOUNCEMENT =
        "announcement.deleteAnnouncement";
    static public final String ANNOUNCEMENT_DELETECONFIRMATION =
        "announcement.deleteConfirmation";
    static public final String ANNOUNCEMENT_NOANNOUNCEMENTSFOUND =
        "announcement.noAnnouncementsFound";
    /**
     * The service name uses the same Dutch word as ANNOUNCEMENTS, under a separate key, so the two
     * can diverge without affecting each other.
     */
    static public final String ANNOUNCEMENT_SERVICE_NAME =
        "announcement.service.name";
    static public final String ANNOUNCEMENT_SERVICE_DESCRIPTION =
        "announcement.service.description";
    static public final String ANNOUNCEMENT_FIRST =
        "announcement.first";
    static public final String ANNOUNCEMENT_NEXT =
        "announcement.next";
    static public final String ANNOUNCEMENT_PREVIOUS =
        "announcement.previous";
    static public final String ANNOUNCEMENT_LAST =
        "announcement.last";
    /**
     * The error-display titles from here through ANNOUNCEMENT_DETAILS_TITLE label the sections of
     * a failure view. ANNOUNCEMENT_DETAILS_TITLE and ANNOUNCEMENT_DETAILS both map to "Details",
     * but they remain separate keys.
     */
    static public final String ANNOUNCEMENT_EXCEPTION_HANDLER_TITLE =
        "announcement.exception_handler.title";
    static public final String ANNOUNCEMENT_CAUSE_TITLE =
        "announcement.cause.title";
    static public final String ANNOUNCEMENT_ACTION_TITLE =
        "announcement.action.title";
    static public final String ANNOUNCEMENT_DETAILS_TITLE =
        "announcement.details.title";
    static public final String ANNOUNCEMENT_RSS =
        "announcement.rss";
    static public final String ANNOUNCEMENT_CHOICE =
        "announcement.choice";
    /**
     * Three status labels for an announcement: currently active, scheduled for later, and past its
     * expiry.
     */
    static public final String ANNOUNCEMENT_ACTIVE =
        "announcement.active";
    static public final String ANNOUNCEMENT_FUTURE =
        "announcement.future";
    static public final String ANNOUNCEMENT_EXPIRED =
        "announcement.expired";
    static public final String ANNOUNCEMENT_MOREANNOUNCEMENTS =
        "announcement.moreAnnouncements";
    /**
     * The task-flow keys follow the pattern group.parameter.displayname and
     * group.parameter.description, giving each parameter a short label and a longer help text.
     * Both parentId descriptions, for the main view and the mini view, carry the same Dutch text,
     * so a wording change must be made in both rows.
     */
    static public final String MAIN_VIEW_TASKFLOW_PARENTID_DISPLAYNAME =
        "MAIN_VIEW_TASKFLOW.parentId.displayname";
    static public final String MAIN_VIEW_TASKFLOW_PARENTID_DESCRIPTION =
        "MAIN_VIEW_TASKFLOW.parentId.description";
    static public final String MINI_VIEW_TASKFLOW_PARENTID_DISPLAYNAME =
        "MINI_VIEW_TASKFLOW.parentId.displayname";
    static public final String MINI_VIEW_TASKFLOW_PARENTID_DESCRIPTION =
        "MINI_VIEW_TASKFLOW.parentId.description";
    static public final String MINI_VIEW_TASKFLOW_FREEFLOWVIEW_DISPLAYNAME =
        "MINI_VIEW_TASKFLOW.freeFlowView.displayname";
    /**
     * This description puts the Dutch words for true and false in single quotes. If the text is
     * ever passed through java.text.MessageFormat, a pair of single quotes marks quoted text and
     * the quotes are removed, so the quotes would need doubling there to stay visible.
     */
    static public final String MINI_VIEW_TASKFLOW_FREEFLOWVIEW_DESCRIPTION =
        "MINI_VIEW_TASKFLOW.freeFlowView.description";
    /**
     * The help texts for this parameter and for truncateAt both refer to the freeFlowView display
     * name in quotes. Renaming that label means updating both descriptions too.
     */
    static public final String MINI_VIEW_TASKFLOW_EXPANDEDANNOUNCEMENTS_DISPLAYNAME =
        "MINI_VIEW_TASKFLOW.expandedAnnouncements.displayname";
    static public final String MINI_VIEW_TASKFLOW_EXPANDEDANNOUNCEMENTS_DESCRIPTION =
        "MINI_VIEW_TASKFLOW.expandedAnnouncements.description";
    static public final String MINI_VIEW_TASKFLOW_TRUNCATEAT_DISPLAYNAME =
        "MINI_VIEW_TASKFLOW.truncateAt.displayname";
    static public final String MINI_VIEW_TASKFLOW_TRUNCATEAT_DESCRIPTION =
        "MINI_VIEW_TASKFLOW.truncateAt.description";
    /**
     * The last three keys are upper case with underscores and match their constant names exactly,
     * unlike the dotted keys above. Their values are full sentences for error states, so they can
     * be shown to users as they are, without formatting arguments.
     */
    static public final String ANNOUNCEMENT_SERVICE_NOT_AVAILABLE =
        "ANNOUNCEMENT_SERVICE_NOT_AVAILABLE";
    static public final String ANNOUNCEMENT_SERVICE_USER_NOT_AUTHENTICATED = "ANNOUNCEMENT_SERVICE_USER_NOT_AUTHENTICATED";
    /**
     * Final constant. Its key matches the last row of the array, which closes the list of
     * localized pairs.
     */
    static public final String ANNOUNCEMENT_SERVICE_EXCEPTION =
        "ANNOUNCEMENT_SERVICE_EXCEPTION";
}
