/*
 * Supplies the German text for the announcement screens as a ListResourceBundle, pairing each key
 * string declared at the bottom of the class with its display text in the contents table.
 * ResourceBundle.getBundle chooses this class for German locales through the _de suffix on the
 * base name. The base class reads the pairs from getContents to answer getString and getObject
 * calls, so the table is the only state. Lookup matches key strings exactly and is case-sensitive,
 * so a key added to the constants without a row in the table is not found here. It is then
 * searched for in the parent bundle, if there is one.
 */
package oracle.webcenter.collab.announcement.view.resource;

import java.util.ListResourceBundle;

/**
 * Keeps no instance state: every instance serves the same static table. The class name must keep
 * the package, base name and _de suffix exactly as they are, or ResourceBundle.getBundle will no
 * longer find this class for German locales.
 */
public class AnnouncementBundle_de extends ListResourceBundle {

  /**
   * Returns the static table itself rather than a copy, so every instance and every call see the
   * same array. ListResourceBundle turns the rows into its key lookup, so each row must be a
   * two-element array with a String key first and a non-null value second.
   */
  public Object[][] getContents(){
    return contents;
  }

  /**
   * Rows refer to the key constants declared further down. This forward reference compiles and
   * yields real values because each constant is a compile-time String constant that the compiler
   * inlines. If a constant were changed to a non-constant expression, such as a method call, it
   * would still be null when this array is built. That row would then hold a null key. Row order
   * has no effect on lookup, and each key should appear only once.
   */
  static Object[][] contents = {
      {AnnouncementBundle_de.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"},  
      {AnnouncementBundle_de.ANNOUNCEMENTS, "Ankündigungen"}, 
      {AnnouncementBundle_de.ANNOUNCEMENTVIEWER, "Ankündigung"}, 
      {AnnouncementBundle_de.ANNOUNCEMENT_ANNOUNCEMENT, "Ankündigung"}, 
      {AnnouncementBundle_de.ANNOUNCEMENT_MORE, "Mehr"}, 
      {AnnouncementBundle_de.ANNOUNCEMENT_DETAILS, "Details"}, 
      {AnnouncementBundle_de.ANNOUNCEMENT_CREATENEWANNOUNCEMENT, "Neue Ankündigung erstellen"}, 
      {AnnouncementBundle_de.ANNOUNCEMENT_CREATEANNOUNCEMENT, "Ankündigung erstellen"}, 
      {AnnouncementBundle_de.ANNOUNCEMENT_TO, "An"}, 
      {AnnouncementBundle_de.ANNOUNCEMENT_CC, "Cc"}, 
      {AnnouncementBundle_de.ANNOUNCEMENT_FROM, "Von"}, 
      {AnnouncementBundle_de.ANNOUNCEMENT_DATE, "Datum"}, 
      {AnnouncementBundle_de.ANNOUNCEMENT_MORE_CONTENT, "..."}, 
      {AnnouncementBundle_de.ANNOUNCEMENT_EXTAPP_LOGIN, "Anmeldung bei Ankündigung"}, 
      {AnnouncementBundle_de.ANNOUNCEMENT_OF, "von"}, 
      {AnnouncementBundle_de.ANNOUNCEMENT_SUBJECT, "Betreff"}, 
      {AnnouncementBundle_de.ANNOUNCEMENT_FIRSTPAGE, "Erste Seite"}, 
      {AnnouncementBundle_de.ANNOUNCEMENT_LASTPAGE, "Letzte Seite"}, 
      {AnnouncementBundle_de.ANNOUNCEMENT_NEXTPAGE, "Nächste Seite"}, 
      {AnnouncementBundle_de.ANNOUNCEMENT_PREVIOUSPAGE, "Vorherige Seite"}, 
      {AnnouncementBundle_de.ANNOUNCEMENT_MESSAGEBODY, "Nachrichtentext"}, 
      {AnnouncementBundle_de.ANNOUNCEMENT_ATTACHMENTS, "Anhänge"}, 
      {AnnouncementBundle_de.ANNOUNCEMENT_ATTACHFILES, "Dateien anhängen"},
      {AnnouncementBundle_de.ANNOUNCEMENT_LASTREFRESH, "Letzte Aktualisierung"},
      {AnnouncementBundle_de.ANNOUNCEMENT_REFRESHANNOUNCEMENTS, "Ankündigungen aktualisieren"},
      {AnnouncementBundle_de.ANNOUNCEMENT_MANAGE, "Ankündigungs-Manager öffnen"},
      {AnnouncementBundle_de.ANNOUNCEMENT_STARTLABEL, "Aktivierungsdatum für Ankündigung"},
      {AnnouncementBundle_de.ANNOUNCEMENT_STARTNOW, "Jetzt aktivieren"},
      {AnnouncementBundle_de.ANNOUNCEMENT_STARTDATE, "An bestimmtem Datum aktivieren"},
      {AnnouncementBundle_de.ANNOUNCEMENT_RELATIONSHIPSTARTDATE, "Gepostet"},
      {AnnouncementBundle_de.ANNOUNCEMENT_EXPIRELABEL, "Ablaufdatum der Ankündigung"},
      {AnnouncementBundle_de.ANNOUNCEMENT_NEVEREXPIRE, "Läuft nie ab"},
      {AnnouncementBundle_de.ANNOUNCEMENT_DEFAULTEXPIRE, "Ablauf nach Tagen"},
      {AnnouncementBundle_de.ANNOUNCEMENT_DEFAULTEXPIRE_ERRORMESSAGE, "Der Wert {1} stimmt nicht mit dem erwarteten Muster überein: {2}, der Wert muss also zwischen 0 und 1000 liegen"},
      {AnnouncementBundle_de.ANNOUNCEMENT_DEFAULTEXPIRE_HINT, "Ein beliebiger Wert zwischen 1 und 999 kann verwendet werden"},
      {AnnouncementBundle_de.ANNOUNCEMENT_EXPIREDATE, "Ablauf an bestimmtem Datum"},
      {AnnouncementBundle_de.ANNOUNCEMENT_RELATIONSHIPEXPIREDATE, "Läuft ab"},
      {AnnouncementBundle_de.ANNOUNCEMENT_SENDMAILTITLE, "E-Mail senden"},
      {AnnouncementBundle_de.ANNOUNCEMENT_SENDMAILCONFIRMATION, "Die Ankündigung wurde erfolgreich gepostet. Soll sie auch per E-Mail an die Mitglieder des Portals gesendet werden?"},
      {AnnouncementBundle_de.ANNOUNCEMENT_ANNOUNCEMENT_TABLE, "Zeigt die Liste der Ankündigungen an"},
      {AnnouncementBundle_de.ANNOUNCEMENT_LINK_EXISTING, "Link zu vorhandener Ankündigung"},
      {AnnouncementBundle_de.ANNOUNCEMENT_LINK, "Link"},
      {AnnouncementBundle_de.ANNOUNCEMENT_BY, "Von"},
      {AnnouncementBundle_de.ANNOUNCEMENT_ON, "Am"},
      {AnnouncementBundle_de.ANNOUNCEMENT_CREATE, "Erstellen"},
      {AnnouncementBundle_de.ANNOUNCEMENT_UPDATE, "Aktualisieren"},
      {AnnouncementBundle_de.ANNOUNCEMENT_CANCEL, "Abbrechen"},
      {AnnouncementBundle_de.ANNOUNCEMENT_REFRESH, "Aktualisieren"},
      {AnnouncementBundle_de.ANNOUNCEMENT_DELETE, "Löschen"},
      {AnnouncementBundle_de.ANNOUNCEMENT_APPLY, "Anwenden"},
      {AnnouncementBundle_de.ANNOUNCEMENT_EDIT, "Bearbeiten"},
      {AnnouncementBundle_de.ANNOUNCEMENT_SAVE, "Speichern"},
      {AnnouncementBundle_de.ANNOUNCEMENT_OK, "OK"},
      {AnnouncementBundle_de.ANNOUNCEMENT_YES, "Ja"},
      {AnnouncementBundle_de.ANNOUNCEMENT_NO, "Nein"},
      {AnnouncementBundle_de.ANNOUNCEMENT_CLOSE, "Schließen"},
      {AnnouncementBundle_de.ANNOUNCEMENT_CONFIG_TITLE, "Einstellungen für den Ankündigungsdienst"},
      {AnnouncementBundle_de.ANNOUNCEMENT_CONFIG_CONTAINER, "Forum"},
      {AnnouncementBundle_de.ANNOUNCEMENT_CONFIG_CONTAINER_DETAILS, "Die ID des Forums, unter dem alle Portalankündigungen gespeichert werden."},
      {AnnouncementBundle_de.ANNOUNCEMENT_PARENT_ID_LABEL, "Forum-ID"},
      {AnnouncementBundle_de.ANNOUNCEMENT_PARENT_ID_VALIDATION_MESSAGE, "Ungültiger Wert. Forum-ID muss eine Ganzzahl sein."},
      {AnnouncementBundle_de.ANNOUNCEMENT_PARENT_ID_VALIDATION_POSITIVE_MESSAGE, "Ungültiger Wert. Forum-ID muss eine positive Ganzzahl sein."},
      {AnnouncementBundle_de.ANNOUNCEMENT_PARENT_ID_LOV_LABEL, "Forum für Portal wählen"},
      {AnnouncementBundle_de.ANNOUNCEMENT_EDITSETTINGS, "Ankündigungen - Einstellungen bearbeiten"},
      {AnnouncementBundle_de.ANNOUNCEMENT_SHOW, "Anzeigen"},
      {AnnouncementBundle_de.ANNOUNCEMENT_SHOWANNOUNCEMENTSFOR, "Ankündigungen anzeigen für"},
      {AnnouncementBundle_de.ANNOUNCEMENT_TODAY, "Heute"},
      {AnnouncementBundle_de.ANNOUNCEMENT_SINCE_YESTERDAY, "Seit gestern"},
      {AnnouncementBundle_de.ANNOUNCEMENT_LAST_7_DAYS, "Letzte 7 Tage"},
      {AnnouncementBundle_de.ANNOUNCEMENT_LAST_30_DAYS, "Letzte 30 Tage"},
      {AnnouncementBundle_de.ANNOUNCEMENT_ALL, "Alle"},
      {AnnouncementBundle_de.ANNOUNCEMENT_PREFERENCE, "Voreinstellung"},
      {AnnouncementBundle_de.ANNOUNCEMENT_PERSONALIZE, "Personalisieren"},
      {AnnouncementBundle_de.ANNOUNCEMENT_EDITANNOUNCEMENT, "Ankündigung bearbeiten"},
      {AnnouncementBundle_de.ANNOUNCEMENT_DELETEANNOUNCEMENT, "Ankündigung löschen"},
      {AnnouncementBundle_de.ANNOUNCEMENT_DELETECONFIRMATION, "Möchten Sie diese Ankündigung löschen?"},
      {AnnouncementBundle_de.ANNOUNCEMENT_NOANNOUNCEMENTSFOUND, "Keine Ankündigungen gefunden."},
      {AnnouncementBundle_de.ANNOUNCEMENT_SERVICE_NAME, "Ankündigungen"},
      {AnnouncementBundle_de.ANNOUNCEMENT_SERVICE_DESCRIPTION, "Oracle WebCenter-Ankündigungsdienst"},
      {AnnouncementBundle_de.ANNOUNCEMENT_FIRST, "Erste"},
      {AnnouncementBundle_de.ANNOUNCEMENT_NEXT, "Nächste"},
      {AnnouncementBundle_de.ANNOUNCEMENT_PREVIOUS, "Vorherige"},
      {AnnouncementBundle_de.ANNOUNCEMENT_LAST, "Letzte"},
      {AnnouncementBundle_de.ANNOUNCEMENT_EXCEPTION_HANDLER_TITLE, "Ankündigungsfehler"},
      {AnnouncementBundle_de.ANNOUNCEMENT_CAUSE_TITLE, "Ursache"},
      {AnnouncementBundle_de.ANNOUNCEMENT_ACTION_TITLE, "Maßnahme"},
      {AnnouncementBundle_de.ANNOUNCEMENT_DETAILS_TITLE, "Details"},
      {AnnouncementBundle_de.ANNOUNCEMENT_RSS, "Abonnieren dieser Liste der Ankündigungen mittels RSS"},
      {AnnouncementBundle_de.ANNOUNCEMENT_CHOICE, "Auswahl"},
      {AnnouncementBundle_de.ANNOUNCEMENT_ACTIVE, "Aktiv"},
      {AnnouncementBundle_de.ANNOUNCEMENT_FUTURE, "Künftig"},
      {AnnouncementBundle_de.ANNOUNCEMENT_EXPIRED, "Abgelaufen"},
      {AnnouncementBundle_de.ANNOUNCEMENT_MOREANNOUNCEMENTS, "Weitere Ankündigungen..."},
      {AnnouncementBundle_de.MAIN_VIEW_TASKFLOW_PARENTID_DISPLAYNAME, "Forum-ID"},
      {AnnouncementBundle_de.MAIN_VIEW_TASKFLOW_PARENTID_DESCRIPTION, "Die Forum-ID, unter der Ankündigungen auf dem Backend-Diskussionsserver erstellt werden. Ist kein Wert vorhanden, wird die mit dem aktuellen Portal verbundene Forum-ID verwendet. Bei Home-Portalen werden globale (System-)Ankündigungen zurückgegeben."},
      {AnnouncementBundle_de.MINI_VIEW_TASKFLOW_PARENTID_DISPLAYNAME, "Forum-ID"},
      {AnnouncementBundle_de.MINI_VIEW_TASKFLOW_PARENTID_DESCRIPTION, "Die Forum-ID, unter der Ankündigungen auf dem Backend-Diskussionsserver erstellt werden. Ist kein Wert vorhanden, wird die mit dem aktuellen Portal verbundene Forum-ID verwendet. Bei Home-Portalen werden globale (System-)Ankündigungen zurückgegeben."},
      {AnnouncementBundle_de.MINI_VIEW_TASKFLOW_FREEFLOWVIEW_DISPLAYNAME, "Nur Inhaltsansicht"},
      {AnnouncementBundle_de.MINI_VIEW_TASKFLOW_FREEFLOWVIEW_DESCRIPTION, "Ein boolescher Wert, der angibt, ob der Ankündigungstitel entfernt und nur der Ankündigungsinhalt angezeigt werden soll. Geben Sie True ein, um den Titel zu entfernen, False, um ihn darzustellen."},
      {AnnouncementBundle_de.MINI_VIEW_TASKFLOW_EXPANDEDANNOUNCEMENTS_DISPLAYNAME, "Anzahl eingeblendete Ankündigungen"},
      {AnnouncementBundle_de.MINI_VIEW_TASKFLOW_EXPANDEDANNOUNCEMENTS_DESCRIPTION, "Die Anzahl der Ankündigungen, deren Details angezeigt werden. Für Ankündigungen über diesem Wert werden nur die Titel angezeigt. Verwenden Sie diese Option nur, wenn Nur Inhaltsansicht auf False eingestellt ist."},
      {AnnouncementBundle_de.MINI_VIEW_TASKFLOW_TRUNCATEAT_DISPLAYNAME, "Ankündigungslänge"},
      {AnnouncementBundle_de.MINI_VIEW_TASKFLOW_TRUNCATEAT_DESCRIPTION, "Die Anzahl der Zeichen, die in Ankündigungsdetails angezeigt werden. Verwenden Sie diese Option nur, wenn \"Nur Inhaltsansicht\" auf False eingestellt ist."},
      {AnnouncementBundle_de.ANNOUNCEMENT_SERVICE_NOT_AVAILABLE, "Ankündigung ist nicht verfügbar. Wiederholen Sie den Vorgang später. Wenn das Problem weiterhin besteht, wenden Sie sich an den Systemadministrator."},
      {AnnouncementBundle_de.ANNOUNCEMENT_SERVICE_USER_NOT_AUTHENTICATED, "Benutzer ist nicht autorisiert."},
      {AnnouncementBundle_de.ANNOUNCEMENT_SERVICE_EXCEPTION, "Fehler bei der Initialisierung des Ankündigungsservice. Wenden Sie sich an den Systemadministrator."}
    };
  
    /**
     * This key holds the String "true", not a Boolean, so callers must read it with getString or
     * cast it to String, not to Boolean.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * These two keys are plain words with no "announcement." prefix, unlike most entries. Any code
     * that builds or filters keys by prefix will not match them.
     */
    public static final String ANNOUNCEMENTS = "Announcements"; 
    public static final String ANNOUNCEMENTVIEWER = "AnnouncementViewer";  
    /**
     * Most keys share the lowercase "announcement." namespace in dotted camel-case. The value must
     * stay exactly as written, because the other locale bundles and the pages that look these keys
     * up use the same literal string.
     */
    public static final String ANNOUNCEMENT_ANNOUNCEMENT = "announcement.announcement"; 
    public static final String ANNOUNCEMENT_MORE = "announcement.more"; 
    public static final String ANNOUNCEMENT_DETAILS = "announcement.details"; 
    public static final String ANNOUNCEMENT_CREATENEWANNOUNCEMENT = "announcement.createNewAnnouncement"; 
    public static final String ANNOUNCEMENT_CREATEANNOUNCEMENT = "announcement.createAnnouncement"; 
    public static final String ANNOUNCEMENT_TO = "announcement.to"; 
    public static final String ANNOUNCEMENT_CC = "announcement.cc"; 
    public static final String ANNOUNCEMENT_FROM = "announcement.from"; 
    public static final String ANNOUNCEMENT_DATE = "announcement.date"; 
    /**
     * Maps to a literal ellipsis, so the German text is the same as the punctuation and needs no
     * translation when this file is updated.
     */
    public static final String ANNOUNCEMENT_MORE_CONTENT = "announcement.more.content"; 
    public static final String ANNOUNCEMENT_EXTAPP_LOGIN = "announcement.extapp.login"; 
    public static final String ANNOUNCEMENT_OF = "announcement.of"; 
    public static final String ANNOUNCEMENT_SUBJECT = "announcement.subject"; 
    /**
     * The four page-navigation labels here sit alongside the shorter first, next, previous and
     * last keys further down. The two sets are separate keys with separate texts, so changing one
     * set leaves the other unchanged.
     */
    public static final String ANNOUNCEMENT_FIRSTPAGE = "announcement.firstPage"; 
    public static final String ANNOUNCEMENT_LASTPAGE = "announcement.lastPage"; 
    public static final String ANNOUNCEMENT_NEXTPAGE = "announcement.nextPage"; 
    public static final String ANNOUNCEMENT_PREVIOUSPAGE = "announcement.previousPage"; 
    public static final String ANNOUNCEMENT_MESSAGEBODY = "announcement.messageBody"; 
    public static final String ANNOUNCEMENT_ATTACHMENTS = "announcement.attachments"; 
    public static final String ANNOUNCEMENT_ATTACHFILES = "announcement.attachFiles"; 
    public static final String ANNOUNCEMENT_LASTREFRESH = "announcement.lastRefresh";
    public static final String ANNOUNCEMENT_REFRESHANNOUNCEMENTS = "announcement.refreshAnnouncements";
    public static final String ANNOUNCEMENT_MANAGE = "announcement.manage";
    /**
     * The start and expiry keys describe a choice between a relative setting and a fixed date.
     * Both labels and both options need rows so that each radio choice has German text.
     */
    public static final String ANNOUNCEMENT_STARTLABEL = "announcement.startLabel";
    public static final String ANNOUNCEMENT_STARTNOW = "announcement.startNow";
    public static final String ANNOUNCEMENT_STARTDATE = "announcement.startDate";
    /**
     * The relationship start and expire date keys have short past-tense and present-tense texts
     * ("Gepostet", "Läuft ab"). Other keys describe the same dates with longer texts, so keep the
     * two groups apart when editing.
     */
    public static final String ANNOUNCEMENT_RELATIONSHIPSTARTDATE = "announcement.relationshipStartDate";
    public static final String ANNOUNCEMENT_EXPIRELABEL = "announcement.expireLabel";
    public static final String ANNOUNCEMENT_NEVEREXPIRE = "announcement.neverExpire";
    public static final String ANNOUNCEMENT_DEFAULTEXPIRE = "announcement.defaultExpire";
    /**
     * The German text has placeholders {1} and {2}. If it is formatted with
     * java.text.MessageFormat, argument indexes 1 and 2 fill them, and index 0 does not appear, so
     * a caller passing only two arguments would leave {2} unfilled. A single quote added to this
     * text would be taken as a MessageFormat quote.
     */
    public static final String ANNOUNCEMENT_DEFAULTEXPIRE_ERRORMESSAGE = "announcement.defaultExpire_errorMessage";
    /**
     * The hint gives 1 to 999 inclusive. This is the same set of whole numbers as "between 0 and
     * 1000" in the error text above if those bounds are exclusive, so change both texts together
     * if the allowed range changes.
     */
    public static final String ANNOUNCEMENT_DEFAULTEXPIRE_HINT = "announcement.defaultExpire_hint";    
    public static final String ANNOUNCEMENT_EXPIREDATE = "announcement.expireDate";
    public static final String ANNOUNCEMENT_RELATIONSHIPEXPIREDATE = "announcement.relationshipExpireDate";
    public static final String ANNOUNCEMENT_SENDMAILTITLE = "announcement.sendMailTitle";
    /**
     * The confirmation text asks a yes/no question. It is shown with buttons whose labels come
     * from keys such as announcement.yes and announcement.no, so those keys need German rows as
     * well.
     */
    public static final String ANNOUNCEMENT_SENDMAILCONFIRMATION = "announcement.sendMailConfirmation";
    public static final String ANNOUNCEMENT_ANNOUNCEMENT_TABLE = "announcement.announcement_table";
    public static final String ANNOUNCEMENT_LINK_EXISTING = "announcement.link_existing";
    public static final String ANNOUNCEMENT_LINK = "announcement.link";
    /**
     * Both this key and announcement.from map to "Von", and announcement.update and
     * announcement.refresh both map to "Aktualisieren". Each pair stays as two keys so their texts
     * can differ in other locales or later.
     */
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
    /**
     * The config keys label the settings for the forum that holds announcements. The parent-id
     * validation keys below give separate texts for input that is not an integer and for an
     * integer that is not positive.
     */
    public static final String ANNOUNCEMENT_CONFIG_TITLE = "announcement.config.title";
    public static final String ANNOUNCEMENT_CONFIG_CONTAINER = "announcement.config.container";
    public static final String ANNOUNCEMENT_CONFIG_CONTAINER_DETAILS = "announcement.config.container_details";
    public static final String ANNOUNCEMENT_PARENT_ID_LABEL = "announcement.parent_id.label";
    public static final String ANNOUNCEMENT_PARENT_ID_VALIDATION_MESSAGE = "announcement.parent_id_validation.message";
    /**
     * This text, unlike the one above, requires a positive integer, so the two messages cover
     * separate failures: input that does not parse, and a number of zero or less.
     */
    public static final String ANNOUNCEMENT_PARENT_ID_VALIDATION_POSITIVE_MESSAGE = "announcement.parent_id_validation_positive.message";
    public static final String ANNOUNCEMENT_PARENT_ID_LOV_LABEL = "announcement.parent_id_lov.label";
    public static final String ANNOUNCEMENT_EDITSETTINGS = "announcement.editSettings";
    public static final String ANNOUNCEMENT_SHOW = "announcement.show";
    public static final String ANNOUNCEMENT_SHOWANNOUNCEMENTSFOR = "announcement.showAnnouncementsFor";
    /**
     * The time-range labels from today through all are separate keys. A list of choices built from
     * them shows one German label per range.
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
    public static final String ANNOUNCEMENT_DELETECONFIRMATION = "announcement.deleteConfirmation";
    public static final String ANNOUNCEMENT_NOANNOUNCEMENTSFOUND = "announcement.noAnnouncementsFound";
    /**
     * The service name reuses the text of the plain Announcements key, but it is a separate key
     * looked up on its own.
     */
    public static final String ANNOUNCEMENT_SERVICE_NAME = "announcement.service.name";
    public static final String ANNOUNCEMENT_SERVICE_DESCRIPTION = "announcement.service.description";
    public static final String ANNOUNCEMENT_FIRST = "announcement.first";
    public static final String ANNOUNCEMENT_NEXT = "announcement.next";
    public static final String ANNOUNCEMENT_PREVIOUS = "announcement.previous";
    public static final String ANNOUNCEMENT_LAST = "announcement.last";
    /**
     * The exception-handler title, cause, action and details keys name the sections of an error
     * display. Their texts are short headings, not full sentences.
     */
    public static final String ANNOUNCEMENT_EXCEPTION_HANDLER_TITLE = "announcement.exception_handler.title";
    public static final String ANNOUNCEMENT_CAUSE_TITLE = "announcement.cause.title";
    public static final String ANNOUNCEMENT_ACTION_TITLE = "announcement.action.title";
    public static final String ANNOUNCEMENT_DETAILS_TITLE = "announcement.details.title";
    public static final String ANNOUNCEMENT_RSS = "announcement.rss";
    public static final String ANNOUNCEMENT_CHOICE = "announcement.choice";
    /**
     * The active, future and expired keys label announcement states by date. An announcement
     * counts as future before it is activated and as expired after its expiry date.
     */
    public static final String ANNOUNCEMENT_ACTIVE = "announcement.active";
    public static final String ANNOUNCEMENT_FUTURE = "announcement.future";
    public static final String ANNOUNCEMENT_EXPIRED = "announcement.expired";
    public static final String ANNOUNCEMENT_MOREANNOUNCEMENTS = "announcement.moreAnnouncements";
    /**
     * These keys use an upper-case task-flow prefix with lowercase attribute segments, so they do
     * not match the "announcement." namespace. The main-view and mini-view parentId descriptions
     * have identical German text but stay separate keys.
     */
    public static final String MAIN_VIEW_TASKFLOW_PARENTID_DISPLAYNAME = "MAIN_VIEW_TASKFLOW.parentId.displayname";
    public static final String MAIN_VIEW_TASKFLOW_PARENTID_DESCRIPTION = "MAIN_VIEW_TASKFLOW.parentId.description";
    public static final String MINI_VIEW_TASKFLOW_PARENTID_DISPLAYNAME = "MINI_VIEW_TASKFLOW.parentId.displayname";
    public static final String MINI_VIEW_TASKFLOW_PARENTID_DESCRIPTION = "MINI_VIEW_TASKFLOW.parentId.description";
    /**
     * The description tells the user to enter True or False. The entry here only stores the
     * explanation and does not read or check that value.
     */
    public static final String MINI_VIEW_TASKFLOW_FREEFLOWVIEW_DISPLAYNAME = "MINI_VIEW_TASKFLOW.freeFlowView.displayname";
    public static final String MINI_VIEW_TASKFLOW_FREEFLOWVIEW_DESCRIPTION = "MINI_VIEW_TASKFLOW.freeFlowView.description";
    public static final String MINI_VIEW_TASKFLOW_EXPANDEDANNOUNCEMENTS_DISPLAYNAME = "MINI_VIEW_TASKFLOW.expandedAnnouncements.displayname";
    public static final String MINI_VIEW_TASKFLOW_EXPANDEDANNOUNCEMENTS_DESCRIPTION = "MINI_VIEW_TASKFLOW.expandedAnnouncements.description";
    /**
     * This description, unlike the expandedAnnouncements one, puts the option name in quotes,
     * escaped in the Java literal. The quote marks therefore appear in the displayed text.
     */
    public static final String MINI_VIEW_TASKFLOW_TRUNCATEAT_DISPLAYNAME = "MINI_VIEW_TASKFLOW.truncateAt.displayname";
    public static final String MINI_VIEW_TASKFLOW_TRUNCATEAT_DESCRIPTION = "MINI_VIEW_TASKFLOW.truncateAt.description";
    /**
     * These three keys are bare upper-case names equal to their constant names, with no dotted
     * namespace. Look them up with exactly this spelling and case.
     */
    public static final String ANNOUNCEMENT_SERVICE_NOT_AVAILABLE = "ANNOUNCEMENT_SERVICE_NOT_AVAILABLE";
    public static final String ANNOUNCEMENT_SERVICE_USER_NOT_AUTHENTICATED = "ANNOUNCEMENT_SERVICE_USER_NOT_AUTHENTICATED";
    /**
     * This last constant must keep a matching final row in the contents table. Without it, a
     * lookup of this key here fails and falls back to the parent bundle, if there is one.
     */
    public static final String ANNOUNCEMENT_SERVICE_EXCEPTION = "ANNOUNCEMENT_SERVICE_EXCEPTION";
}
