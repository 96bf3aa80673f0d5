/*
 * Supplies the Swedish display text for the announcement feature as a ListResourceBundle. A static
 * two-column table maps string keys to translated strings, and a matching set of String constants
 * names those keys. When the ResourceBundle machinery is asked for this base name with a Swedish
 * locale, it instantiates the class, calls getContents once and builds its lookup map from the
 * table. Callers then pass one of the constants to getString and get the Swedish value back. The
 * constants and the table must stay in step, because a constant whose value matches no row finds
 * nothing here.
 */
package oracle.webcenter.collab.announcement.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class by reflection through its implicit public
 * no-argument constructor, so the class must stay public and concrete. The _sv suffix is what
 * makes it a candidate for Swedish locales; a request for sv_SE, for example, tries a bundle
 * ending in _sv_SE first and then falls back to this one. If a key is missing here, lookup
 * continues in the parent bundle for the base name, and getString throws MissingResourceException
 * if no bundle in the chain has it.
 */
public class AnnouncementBundle_sv extends ListResourceBundle {
  /**
   * Returns the shared static array itself, without copying it. ListResourceBundle reads the array
   * on its first lookup and puts the rows into its own map in table order. Each row must therefore
   * be a two-element array with a non-null String key and a non-null value, or loading fails with
   * an exception. If the same key appears twice, the later row replaces the earlier one in the
   * map.
   */
  public Object[][] getContents() {
    return contents;
  }
  /**
   * Built once, when the class is initialised, and never changed by the code shown. Row order has
   * no effect on lookup because entries are found by key. ListResourceBundle keeps its own map
   * after the first lookup, so any change made to this array after that point is not seen by later
   * getString calls on the same bundle instance.
   */
  static Object[][] contents = {
      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
      { "Announcements", "Upplysningar" },
      { "AnnouncementViewer", "Upplysning" },
      { "announcement.announcement", "Upplysning" },
      { "announcement.more", "Mer" },
      { "announcement.details", "Detaljer" },
      { "announcement.createNewAnnouncement", "Skapa ny upplysning" },
      { "announcement.createAnnouncement", "Skapa upplysning" },
      { "announcement.to", "Till" },
      { "announcement.cc", "Kopia" },
      { "announcement.from", "Från" },
      { "announcement.date", "Datum" },
      { "announcement.more.content", "..." },
      { "announcement.extapp.login", "Logga in på Upplysningar" },
      { "announcement.of", "av" },
      { "announcement.subject", "Ärende" },
      { "announcement.firstPage", "Första sidan" },
      { "announcement.lastPage", "Sista sidan" },
      { "announcement.nextPage", "Nästa sida" },
      { "announcement.previousPage", "Föregående sida" },
      { "announcement.messageBody", "Meddelandetext" },
      { "announcement.attachments", "Bilagor" },
      { "announcement.attachFiles", "Bifoga filer" },
      { "announcement.lastRefresh", "Senaste förnyelse" },
      { "announcement.refreshAnnouncements", "Förnya upplysningar" },
      { "announcement.manage", "Öppna upplysningshanteraren" },
      { "announcement.startLabel", "Aktiveringsdatum för upplysning" },
      { "announcement.startNow", "Aktivera nu" },
      { "announcement.startDate", "Aktivera på visst datum" },
      { "announcement.relationshipStartDate", "Publicerad" },
      { "announcement.expireLabel", "Utgångsdatum för upplysning" },
      { "announcement.neverExpire", "Upphör aldrig att gälla" },
      { "announcement.defaultExpire",
        "Upphör att gälla efter visst antal dagar" },
      { "announcement.defaultExpire_errorMessage",
        "Värdet {1} matchar inte förväntat mönster, {2}, så värdet måste vara mellan 0 och 1 000" },
      { "announcement.defaultExpire_hint",
        "Värdet kan vara allt från 1 till 999" },
      { "announcement.expireDate", "Upphör att gälla ett visst datum" },
      { "announcement.relationshipExpireDate", "Upphör" },
      { "announcement.sendMailTitle", "Skicka meddelande" },
      { "announcement.sendMailConfirmation",
        "Upplysningen har publicerats. Vill du även skicka den med e-post till portalens medlemmar?" },
      { "announcement.announcement_table", "Visar listan över upplysningar" },
      { "announcement.link_existing", "Länka till befintlig upplysning" },
      { "announcement.link", "Länk" },
      { "announcement.by", "Av" },
      { "announcement.on", "På" },
      { "announcement.create", "Skapa" },
      { "announcement.update", "Uppdatera" },
      { "announcement.cancel", "Avbryt" },
      { "announcement.refresh", "Förnya" },
      { "announcement.delete", "Ta bort" },
      { "announcement.apply", "Använd" },
      { "announcement.edit", "Redigera" },
      { "announcement.save", "Spara" },
      { "announcement.ok", "OK" },
      { "announcement.yes", "Ja" },
      { "announcement.no", "Nej" },
      { "announcement.close", "Stäng" },
      { "announcement.config.title", "Tjänstinställningar för upplysning" },
      { "announcement.config.container", "Forum" },
      { "announcement.config.container_details",
        "Id för det forum som alla portalupplysningar lagras under." },
      { "announcement.parent_id.label", "Forum-id" },
      { "announcement.parent_id_validation.message",
        "Ogiltigt värde. Forum-id måste vara ett heltal." },
      { "announcement.parent_id_validation_positive.message",
        "Ogiltigt värde. Forum-id måste vara ett positivt heltal." },
      { "announcement.parent_id_lov.label", "Välj ett forum för portalen" },
      { "announcement.editSettings", "Upplysningar - Redigera inställningar" },
      { "announcement.show", "Visa" },
      { "announcement.showAnnouncementsFor", "Visa upplysningar för" },
      { "announcement.today", "Idag" },
      { "announcement.since_yesterday", "Sedan igår" },
      { "announcement.last_7_days", "Senaste 7 dagarna" },
      { "announcement.last_30_days", "Senaste 30 dagarna" },
      { "announcement.all", "Alla" },
      { "announcement.preference", "Inställning" },
      { "announcement.personalize", "Personanpassa" },
      { "announcement.editAnnouncement", "Redigera upplysning" },
      { "announcement.deleteAnnouncement", "Ta bort upplysning" },
      { "announcement.deleteConfirmation",
        "Vill du ta bort den här upplysningen?" },
      { "announcement.noAnnouncementsFound", "Inga upplysningar hittades." },
      { "announcement.service.name", "Upplysningar" },
      { "announcement.service.description",
        "Oracle WebCenter - upplysningstjänst" },
      { "announcement.first", "Första" },
      { "announcement.next", "Nästa" },
      { "announcement.previous", "Föregående" },
      { "announcement.last", "Senaste" },
      { "announcement.exception_handler.title", "Upplysningsfel" },
      { "announcement.cause.title", "Orsak" },
      { "announcement.action.title", "Åtgärd" },
      { "announcement.details.title", "Detaljer" },
      { "announcement.rss",
        "Prenumerera på den här upplysningslistan med hjälp av RSS" },
      { "announcement.choice", "Alternativ" },
      { "announcement.active", "Aktiv" },
      { "announcement.future", "Framtida" },
      { "announcement.expired", "Upphört" },
      { "announcement.moreAnnouncements", "Fler upplysningar..." },
      { "MAIN_VIEW_TASKFLOW.parentId.displayname", "Forum-id" },
      { "MAIN_VIEW_TASKFLOW.parentId.description",
        "Det forum-id som upplysningar skapas under i diskussionsservern. Om värde saknas används det forum-id som är associerat med aktuell portal. För hemportaler returneras globala (system-) upplysningar." },
      { "MINI_VIEW_TASKFLOW.parentId.displayname", "Forum-id" },
      { "MINI_VIEW_TASKFLOW.parentId.description",
        "Det forum-id som upplysningar skapas under i diskussionsservern. Om värde saknas används det forum-id som är associerat med aktuell portal. För hemportaler returneras globala (system-) upplysningar." },
      { "MINI_VIEW_TASKFLOW.freeFlowView.displayname",
        "Visa endast innehåll" },
      { "MINI_VIEW_TASKFLOW.freeFlowView.description",
        "Ett booleskt värde som anger om upplysningens rubrik ska tas bort så att bara upplysningens innehåll visas. Ange true om rubriken ska tas bort och false om den ska vara kvar." },
      { "MINI_VIEW_TASKFLOW.expandedAnnouncements.displayname",
        "Antal expanderade upplysningar" },
      { "MINI_VIEW_TASKFLOW.expandedAnnouncements.description",
        "Antal upplysningar som visar upplysningstext. Upplysningar som överskrider detta värde visar bara rubriken. Använd bara när \"Visa endast innehåll\" har värdet false." },
      { "MINI_VIEW_TASKFLOW.truncateAt.displayname", "Upplysningslängd" },
      { "MINI_VIEW_TASKFLOW.truncateAt.description",
        "Antal tecken som ska visas i upplysningstexten. Använd bara när \"Visa endast innehåll\" har värdet false." },
      { "ANNOUNCEMENT_SERVICE_NOT_AVAILABLE",
        "Upplysning är inte tillgänglig. Försök senare. Om problemet kvarstår kontaktar du systemadministratören." },
      { "ANNOUNCEMENT_SERVICE_USER_NOT_AUTHENTICATED",
        "Användaren är inte behörig." },
      { "ANNOUNCEMENT_SERVICE_EXCEPTION",
        "Fel vid initiering av upplysningstjänst. Kontakta systemadministratören för information." }
            };

  /**
   * The row for this key holds the String "true", not a Boolean, so getString returns it as text
   * and getObject returns a String. Nothing in this class reads the value itself.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * From here on, each constant's value is the exact, case-sensitive key of one row in contents.
   * Changing a constant or a key alone breaks the pairing: getString with the old value then falls
   * through to the parent bundle or throws MissingResourceException. The value of ANNOUNCEMENTS,
   * for instance, must equal the first column of the row whose Swedish text is "Upplysningar".
   */
  public static final String ANNOUNCEMENTS = "Announcements";
  public static final String ANNOUNCEMENTVIEWER = "AnnouncementViewer";
  public static final String ANNOUNCEMENT_ANNOUNCEMENT =
      "announcement.announcement";
  public static final String ANNOUNCEMENT_MORE = "announcement.more";
  public static final String ANNOUNCEMENT_DETAILS = "announcement.details";
  public static final String ANNOUNCEMENT_CREATENEWANNOUNCEMENT =
      "announcement.createNewAnnouncement";
  public static final String ANNOUNCEMENT_CREATEANNOUNCEMENT =
      "announcement.createAnnouncement";
  public static final String ANNOUNCEMENT_TO = "announcement.to";
  public static final String ANNOUNCEMENT_CC = "announcement.cc";
  public static final String ANNOUNCEMENT_FROM = "announcement.from";
  public static final String ANNOUNCEMENT_DATE = "announcement.date";
  /**
   * "announcement.more" and "announcement.more.content" are unrelated keys. The dots are ordinary
   * characters to ResourceBundle and imply no nesting or fallback between them. This key maps to a
   * literal three-dot string, not to an ellipsis character.
   */
  public static final String ANNOUNCEMENT_MORE_CONTENT =
      "announcement.more.content";
  public static final String ANNOUNCEMENT_EXTAPP_LOGIN =
      "announcement.extapp.login";
  public static final String ANNOUNCEMENT_OF = "announcement.of";
  public static final String ANNOUNCEMENT_SUBJECT = "announcement.subject";
  public static final String ANNOUNCEMENT_FIRSTPAGE = "announcement.firstPage";
  public static final String ANNOUNCEMENT_LASTPAGE = "announcement.lastPage";
  public static final String ANNOUNCEMENT_NEXTPAGE = "announcement.nextPage";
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
  public static final String ANNOUNCEMENT_MANAGE = "announcement.manage";
  public static final String ANNOUNCEMENT_STARTLABEL =
      "announcement.startLabel";
  public static final String ANNOUNCEMENT_STARTNOW = "announcement.startNow";
  public static final String ANNOUNCEMENT_STARTDATE = "announcement.startDate";
  public static final String ANNOUNCEMENT_RELATIONSHIPSTARTDATE =
      "announcement.relationshipStartDate";
  public static final String ANNOUNCEMENT_EXPIRELABEL =
      "announcement.expireLabel";
  public static final String ANNOUNCEMENT_NEVEREXPIRE =
      "announcement.neverExpire";
  public static final String ANNOUNCEMENT_DEFAULTEXPIRE =
      "announcement.defaultExpire";
  /**
   * The Swedish value for this key contains the placeholders {1} and {2} and no {0}. If it is
   * formatted with java.text.MessageFormat, the arguments array {a, b, c} puts b where {1} stands
   * and c where {2} stands, and a is ignored. The text contains no single quotes, which
   * MessageFormat would otherwise treat as escape characters. The "1 000" inside the message is
   * plain text and is not a placeholder.
   */
  public static final String ANNOUNCEMENT_DEFAULTEXPIRE_ERRORMESSAGE =
      "announcement.defaultExpire_errorMessage";
  /**
   * The hint text is plain, with no placeholders, so it can be shown without formatting. Its
   * number range is written directly into the string and is not read from any setting.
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
   * Each constant name is built from its key by upper-casing it and turning dots into underscores
   * while keeping existing underscores. For example, "announcement.announcement_table" becomes
   * ANNOUNCEMENT_ANNOUNCEMENT_TABLE, and "announcement.createNewAnnouncement" becomes
   * ANNOUNCEMENT_CREATENEWANNOUNCEMENT. Because dots and underscores end up the same, two keys
   * that differ only there would produce the same name, and the compiler would reject the
   * duplicate field.
   */
  public static final String ANNOUNCEMENT_ANNOUNCEMENT_TABLE =
      "announcement.announcement_table";
  public static final String ANNOUNCEMENT_LINK_EXISTING =
      "announcement.link_existing";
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
  public static final String ANNOUNCEMENT_CONFIG_TITLE =
      "announcement.config.title";
  public static final String ANNOUNCEMENT_CONFIG_CONTAINER =
      "announcement.config.container";
  public static final String ANNOUNCEMENT_CONFIG_CONTAINER_DETAILS =
      "announcement.config.container_details";
  public static final String ANNOUNCEMENT_PARENT_ID_LABEL =
      "announcement.parent_id.label";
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
  public static final String ANNOUNCEMENT_TODAY = "announcement.today";
  public static final String ANNOUNCEMENT_SINCE_YESTERDAY =
      "announcement.since_yesterday";
  /**
   * Digits are kept unchanged by the naming rule, so "announcement.last_7_days" becomes
   * ANNOUNCEMENT_LAST_7_DAYS. The number of days appears only in the key and in the Swedish label;
   * nothing in this class computes a date range from it.
   */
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
  /**
   * The value for this key is a complete question with no placeholders, so it names no particular
   * announcement.
   */
  public static final String ANNOUNCEMENT_DELETECONFIRMATION =
      "announcement.deleteConfirmation";
  public static final String ANNOUNCEMENT_NOANNOUNCEMENTSFOUND =
      "announcement.noAnnouncementsFound";
  public static final String ANNOUNCEMENT_SERVICE_NAME =
      "announcement.service.name";
  public static final String ANNOUNCEMENT_SERVICE_DESCRIPTION =
      "announcement.service.description";
  public static final String ANNOUNCEMENT_FIRST = "announcement.first";
  public static final String ANNOUNCEMENT_NEXT = "announcement.next";
  public static final String ANNOUNCEMENT_PREVIOUS = "announcement.previous";
  public static final String ANNOUNCEMENT_LAST = "announcement.last";
  public static final String ANNOUNCEMENT_EXCEPTION_HANDLER_TITLE =
      "announcement.exception_handler.title";
  public static final String ANNOUNCEMENT_CAUSE_TITLE =
      "announcement.cause.title";
  public static final String ANNOUNCEMENT_ACTION_TITLE =
      "announcement.action.title";
  /**
   * The keys "announcement.details" and "announcement.details.title" both map to "Detaljer" at
   * present. They stay separate keys so their translations can differ, and editing one row does
   * not change the other.
   */
  public static final String ANNOUNCEMENT_DETAILS_TITLE =
      "announcement.details.title";
  public static final String ANNOUNCEMENT_RSS = "announcement.rss";
  public static final String ANNOUNCEMENT_CHOICE = "announcement.choice";
  public static final String ANNOUNCEMENT_ACTIVE = "announcement.active";
  public static final String ANNOUNCEMENT_FUTURE = "announcement.future";
  public static final String ANNOUNCEMENT_EXPIRED = "announcement.expired";
  public static final String ANNOUNCEMENT_MOREANNOUNCEMENTS =
      "announcement.moreAnnouncements";
  /**
   * The task-flow keys keep their upper-case prefix as it stands, so the value of this constant is
   * mixed-case exactly like the key. The MAIN_VIEW_TASKFLOW and MINI_VIEW_TASKFLOW parentId
   * descriptions are currently the same Swedish text in two separate rows, and each row has to be
   * edited on its own.
   */
  public static final String MAIN_VIEW_TASKFLOW_PARENTID_DISPLAYNAME =
      "MAIN_VIEW_TASKFLOW.parentId.displayname";
  public static final String MAIN_VIEW_TASKFLOW_PARENTID_DESCRIPTION =
      "MAIN_VIEW_TASKFLOW.parentId.description";
  public static final String MINI_VIEW_TASKFLOW_PARENTID_DISPLAYNAME =
      "MINI_VIEW_TASKFLOW.parentId.displayname";
  public static final String MINI_VIEW_TASKFLOW_PARENTID_DESCRIPTION =
      "MINI_VIEW_TASKFLOW.parentId.description";
  public static final String MINI_VIEW_TASKFLOW_FREEFLOWVIEW_DISPLAYNAME =
      "MINI_VIEW_TASKFLOW.freeFlowView.displayname";
  public static final String MINI_VIEW_TASKFLOW_FREEFLOWVIEW_DESCRIPTION =
      "MINI_VIEW_TASKFLOW.freeFlowView.description";
  /**
   * The descriptions for expandedAnnouncements and truncateAt quote the Swedish display name of
   * freeFlowView, "Visa endast innehåll", inside escaped double quotes. Nothing links those
   * strings, so renaming that display name means updating both descriptions by hand to keep them
   * consistent.
   */
  public static final String MINI_VIEW_TASKFLOW_EXPANDEDANNOUNCEMENTS_DISPLAYNAME =
      "MINI_VIEW_TASKFLOW.expandedAnnouncements.displayname";
  public static final String MINI_VIEW_TASKFLOW_EXPANDEDANNOUNCEMENTS_DESCRIPTION =
      "MINI_VIEW_TASKFLOW.expandedAnnouncements.description";
  public static final String MINI_VIEW_TASKFLOW_TRUNCATEAT_DISPLAYNAME =
      "MINI_VIEW_TASKFLOW.truncateAt.displayname";
  public static final String MINI_VIEW_TASKFLOW_TRUNCATEAT_DESCRIPTION =
      "MINI_VIEW_TASKFLOW.truncateAt.description";
  /**
   * For these three error entries the key is an upper-case identifier, so each constant's name and
   * value are the same string. The rows sit at the end of contents, but they are looked up by key
   * like every other entry, not by position.
   */
  public static final String ANNOUNCEMENT_SERVICE_NOT_AVAILABLE =
      "ANNOUNCEMENT_SERVICE_NOT_AVAILABLE";
  public static final String ANNOUNCEMENT_SERVICE_USER_NOT_AUTHENTICATED =
      "ANNOUNCEMENT_SERVICE_USER_NOT_AUTHENTICATED";
  /**
   * Ends the list of constants. A row added to contents can still be read by its literal key, but
   * callers can use a named constant only if one is added here with exactly the same value.
   */
  public static final String ANNOUNCEMENT_SERVICE_EXCEPTION =
      "ANNOUNCEMENT_SERVICE_EXCEPTION";
}
