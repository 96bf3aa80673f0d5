/*
 * Supplies the Hungarian display texts for the announcement views as a Java resource bundle. Each
 * public constant holds a lookup key, and the static table pairs every key with its Hungarian
 * text. ListResourceBundle calls getContents to load the table and answers all lookups from it, so
 * this class has no lookup logic of its own. Callers refer to the constants instead of literal key
 * strings, so a key only has to be spelled correctly once. Any key added here must also get a row
 * in the table, or a lookup on this bundle alone finds no text for it.
 */
package oracle.webcenter.collab.announcement.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending the locale suffix "_hu" to the base name,
 * so the class name must keep exactly that form. As a ListResourceBundle subclass, it only has to
 * return its key and value pairs. The inherited handleGetObject and getKeys build a lookup map
 * from them the first time they are needed. Keys missing from this table are then searched in the
 * parent bundle that getBundle links in, under the standard ResourceBundle rules.
 */
public class AnnouncementBundle_hu extends ListResourceBundle {

  /**
   * This entry's key is a dotted, package-style name, not an announcement label, and its value is
   * the string "true" rather than display text. Callers that read it get a String, so they must
   * compare or parse the text themselves.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * In the first two keys the key string matches the constant's name exactly, with no
   * "announcement." prefix. Renaming the string would break every lookup that uses that literal.
   */
  public static final String ANNOUNCEMENTS = "Announcements";
  public static final String ANNOUNCEMENTVIEWER = "AnnouncementViewer";
  /**
   * From here on most keys share the "announcement." prefix followed by a camel-case or underscore
   * name. Lookups are exact and case-sensitive, so "announcement.firstPage" and
   * "announcement.firstpage" would be different keys.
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
   * This key maps to a three-dot ellipsis, not a word.
   */
  public static final String ANNOUNCEMENT_MORE_CONTENT = "announcement.more.content";
  public static final String ANNOUNCEMENT_EXTAPP_LOGIN = "announcement.extapp.login";
  /**
   * This key maps to a single slash character, not a translated word, so the surrounding text in
   * the view has to supply any spacing.
   */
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
   * The text here means opening the announcement manager, not a generic "manage" verb. A
   * maintainer matching keys to screens should go by the text in the table.
   */
  public static final String ANNOUNCEMENT_MANAGE = "announcement.manage";
  public static final String ANNOUNCEMENT_STARTLABEL = "announcement.startLabel";
  public static final String ANNOUNCEMENT_STARTNOW = "announcement.startNow";
  public static final String ANNOUNCEMENT_STARTDATE = "announcement.startDate";
  public static final String ANNOUNCEMENT_RELATIONSHIPSTARTDATE = "announcement.relationshipStartDate";
  public static final String ANNOUNCEMENT_EXPIRELABEL = "announcement.expireLabel";
  public static final String ANNOUNCEMENT_NEVEREXPIRE = "announcement.neverExpire";
  public static final String ANNOUNCEMENT_DEFAULTEXPIRE = "announcement.defaultExpire";
  /**
   * The Hungarian text has the numbered placeholders {1} and {2} and no {0}. Whatever code formats
   * it must pass arguments in those positions, or the braces show up literally or get the wrong
   * value. For example, arguments (x, "5000", "pattern") fill {1} with "5000" and {2} with
   * "pattern".
   */
  public static final String ANNOUNCEMENT_DEFAULTEXPIRE_ERRORMESSAGE = "announcement.defaultExpire_errorMessage";
  /**
   * This hint and the error message just above it each state their own numeric range in plain
   * text. Nothing in this class checks either range; they are only strings shown to the user.
   */
  public static final String ANNOUNCEMENT_DEFAULTEXPIRE_HINT = "announcement.defaultExpire_hint";
  public static final String ANNOUNCEMENT_EXPIREDATE = "announcement.expireDate";
  public static final String ANNOUNCEMENT_RELATIONSHIPEXPIREDATE = "announcement.relationshipExpireDate";
  /**
   * This key and the next both belong to one dialog: a title, and a question asking whether to
   * also e-mail portal members after posting. The answer labels come from the separate yes and no
   * keys.
   */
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
   * Two validation messages follow: this one for a value that is not an integer at all, and the
   * next one for an integer that is not positive. The caller picks which key to look up; the
   * bundle only supplies the text.
   */
  public static final String ANNOUNCEMENT_PARENT_ID_VALIDATION_MESSAGE = "announcement.parent_id_validation.message";
  public static final String ANNOUNCEMENT_PARENT_ID_VALIDATION_POSITIVE_MESSAGE = "announcement.parent_id_validation_positive.message";
  public static final String ANNOUNCEMENT_PARENT_ID_LOV_LABEL = "announcement.parent_id_lov.label";
  public static final String ANNOUNCEMENT_EDITSETTINGS = "announcement.editSettings";
  public static final String ANNOUNCEMENT_SHOW = "announcement.show";
  public static final String ANNOUNCEMENT_SHOWANNOUNCEMENTSFOR = "announcement.showAnnouncementsFor";
  /**
   * These keys are the labels for time-window choices (today, since yesterday, last 7 days, last
   * 30 days, all). The numbers in the Hungarian text are part of the text and do not set any
   * filter.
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
  public static final String ANNOUNCEMENT_SERVICE_NAME = "announcement.service.name";
  public static final String ANNOUNCEMENT_SERVICE_DESCRIPTION = "announcement.service.description";
  /**
   * These short paging labels are separate keys from the page-navigation keys above. Changing one
   * set does not change the other.
   */
  public static final String ANNOUNCEMENT_FIRST = "announcement.first";
  public static final String ANNOUNCEMENT_NEXT = "announcement.next";
  public static final String ANNOUNCEMENT_PREVIOUS = "announcement.previous";
  public static final String ANNOUNCEMENT_LAST = "announcement.last";
  /**
   * These keys hold the title and section headings of the error display (cause, action, details).
   * "announcement.details.title" is a different key from "announcement.details", though both map
   * to the same Hungarian word.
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
   * From here, keys use an upper-case prefix naming a task flow, then a parameter name, then
   * "displayname" or "description". The two parentId descriptions have identical text but are
   * separate keys, so each can be changed on its own.
   */
  public static final String MAIN_VIEW_TASKFLOW_PARENTID_DISPLAYNAME = "MAIN_VIEW_TASKFLOW.parentId.displayname";
  public static final String MAIN_VIEW_TASKFLOW_PARENTID_DESCRIPTION = "MAIN_VIEW_TASKFLOW.parentId.description";
  public static final String MINI_VIEW_TASKFLOW_PARENTID_DISPLAYNAME = "MINI_VIEW_TASKFLOW.parentId.displayname";
  public static final String MINI_VIEW_TASKFLOW_PARENTID_DESCRIPTION = "MINI_VIEW_TASKFLOW.parentId.description";
  public static final String MINI_VIEW_TASKFLOW_FREEFLOWVIEW_DISPLAYNAME = "MINI_VIEW_TASKFLOW.freeFlowView.displayname";
  public static final String MINI_VIEW_TASKFLOW_FREEFLOWVIEW_DESCRIPTION = "MINI_VIEW_TASKFLOW.freeFlowView.description";
  /**
   * In the Hungarian descriptions for the expanded-announcements and truncate-at parameters, the
   * name of the content-only parameter appears inside escaped double quotes. If that display name
   * changes, those quoted references have to be edited by hand.
   */
  public static final String MINI_VIEW_TASKFLOW_EXPANDEDANNOUNCEMENTS_DISPLAYNAME = "MINI_VIEW_TASKFLOW.expandedAnnouncements.displayname";
  public static final String MINI_VIEW_TASKFLOW_EXPANDEDANNOUNCEMENTS_DESCRIPTION = "MINI_VIEW_TASKFLOW.expandedAnnouncements.description";
  public static final String MINI_VIEW_TASKFLOW_TRUNCATEAT_DISPLAYNAME = "MINI_VIEW_TASKFLOW.truncateAt.displayname";
  public static final String MINI_VIEW_TASKFLOW_TRUNCATEAT_DESCRIPTION = "MINI_VIEW_TASKFLOW.truncateAt.description";
  /**
   * The last three keys have no dots and match their constant names exactly, in upper case. The
   * table maps them to full error sentences.
   */
  public static final String ANNOUNCEMENT_SERVICE_NOT_AVAILABLE = "ANNOUNCEMENT_SERVICE_NOT_AVAILABLE";
  public static final String ANNOUNCEMENT_SERVICE_USER_NOT_AUTHENTICATED = "ANNOUNCEMENT_SERVICE_USER_NOT_AUTHENTICATED";
  public static final String ANNOUNCEMENT_SERVICE_EXCEPTION = "ANNOUNCEMENT_SERVICE_EXCEPTION";

      /**
       * Each inner array is one {key, value} pair, with the key first as a String, which
       * ListResourceBundle requires. Row order does not affect lookup, because the pairs are
       * loaded into a map. Every key constant above has exactly one row here, ending with the
       * three service error entries. A constant declared without a row here resolves only through
       * a parent bundle; if no bundle has it, getString throws MissingResourceException.
       */
      static Object[][] contents =
      {
          { ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true" },
          { ANNOUNCEMENTS, "Hirdetmények" },
          { ANNOUNCEMENTVIEWER, "Hirdetmény" },
          { ANNOUNCEMENT_ANNOUNCEMENT, "Hirdetmény" },
          { ANNOUNCEMENT_MORE, "További" },
          { ANNOUNCEMENT_DETAILS, "Részletek" },
          { ANNOUNCEMENT_CREATENEWANNOUNCEMENT, "Új hirdetmény létrehozása" },
          { ANNOUNCEMENT_CREATEANNOUNCEMENT, "Hirdetmény létrehozása" },
          { ANNOUNCEMENT_TO, "Címzett" },
          { ANNOUNCEMENT_CC, "Másolatot kap" },
          { ANNOUNCEMENT_FROM, "Feladó" },
          { ANNOUNCEMENT_DATE, "Dátum" },
          { ANNOUNCEMENT_MORE_CONTENT, "..." },
          { ANNOUNCEMENT_EXTAPP_LOGIN, "Bejelentkezés a Hirdetmény szolgáltatásba" },
          { ANNOUNCEMENT_OF, "/" },
          { ANNOUNCEMENT_SUBJECT, "Tárgy" },
          { ANNOUNCEMENT_FIRSTPAGE, "Első oldal" },
          { ANNOUNCEMENT_LASTPAGE, "Utolsó oldal" },
          { ANNOUNCEMENT_NEXTPAGE, "Következő oldal" },
          { ANNOUNCEMENT_PREVIOUSPAGE, "Előző oldal" },
          { ANNOUNCEMENT_MESSAGEBODY, "Üzenettörzs" },
          { ANNOUNCEMENT_ATTACHMENTS, "Mellékletek" },
          { ANNOUNCEMENT_ATTACHFILES, "Fájlok csatolása" },
          { ANNOUNCEMENT_LASTREFRESH, "Utolsó frissítés" },
          { ANNOUNCEMENT_REFRESHANNOUNCEMENTS, "Hirdetmények frissítése" },
          { ANNOUNCEMENT_MANAGE, "Hirdetménykezelő megnyitása" },
          { ANNOUNCEMENT_STARTLABEL, "Hirdetmény aktív állapotának dátuma" },
          { ANNOUNCEMENT_STARTNOW, "Aktívvá tétel most" },
          { ANNOUNCEMENT_STARTDATE, "Aktívvá tétel adott időpontban" },
          { ANNOUNCEMENT_RELATIONSHIPSTARTDATE, "Elküldve" },
          { ANNOUNCEMENT_EXPIRELABEL, "Hirdetmény elévülési dátuma" },
          { ANNOUNCEMENT_NEVEREXPIRE, "Nem jár le" },
          { ANNOUNCEMENT_DEFAULTEXPIRE, "Adott számú nap után lejár" },
          { ANNOUNCEMENT_DEFAULTEXPIRE_ERRORMESSAGE, "A(z) {1} érték nem egyezik a várt mintával: {2}. Az értéknek 0 és 1000 között kell lennie" },
          { ANNOUNCEMENT_DEFAULTEXPIRE_HINT, "Az érték bármi lehet 1és 999 között" },
          { ANNOUNCEMENT_EXPIREDATE, "Adott időpontban lejár" },
          { ANNOUNCEMENT_RELATIONSHIPEXPIREDATE, "Lejár" },
          { ANNOUNCEMENT_SENDMAILTITLE, "Üzenet küldése" },
          { ANNOUNCEMENT_SENDMAILCONFIRMATION, "A hirdetmény sikeresen el lett küldve. Szeretné e-mail üzenetben is elküldeni a portál tagjainak?" },
          { ANNOUNCEMENT_ANNOUNCEMENT_TABLE, "A hirdetmények listájának megjelenítése" },
          { ANNOUNCEMENT_LINK_EXISTING, "Hivatkozás meglévő hirdetményekre" },
          { ANNOUNCEMENT_LINK, "Hivatkozás" },
          { ANNOUNCEMENT_BY, "Szerző" },
          { ANNOUNCEMENT_ON, "Dátum" },
          { ANNOUNCEMENT_CREATE, "Létrehozás" },
          { ANNOUNCEMENT_UPDATE, "Módosítás" },
          { ANNOUNCEMENT_CANCEL, "Mégse" },
          { ANNOUNCEMENT_REFRESH, "Frissítés" },
          { ANNOUNCEMENT_DELETE, "Törlés" },
          { ANNOUNCEMENT_APPLY, "Alkalmaz" },
          { ANNOUNCEMENT_EDIT, "Szerkesztés" },
          { ANNOUNCEMENT_SAVE, "Mentés" },
          { ANNOUNCEMENT_OK, "OK" },
          { ANNOUNCEMENT_YES, "Igen" },
          { ANNOUNCEMENT_NO, "Nem" },
          { ANNOUNCEMENT_CLOSE, "Bezárás" },
          { ANNOUNCEMENT_CONFIG_TITLE, "Hirdetmény szolgáltatás beállításai" },
          { ANNOUNCEMENT_CONFIG_CONTAINER, "Fórum" },
          { ANNOUNCEMENT_CONFIG_CONTAINER_DETAILS, "Annak a fórumnak az azonosítója, amely alatt a rendszer a portál összes hirdetményét tárolja." },
          { ANNOUNCEMENT_PARENT_ID_LABEL, "Fórumazonosító" },
          { ANNOUNCEMENT_PARENT_ID_VALIDATION_MESSAGE, "Érvénytelen érték. A fórumazonosító csak egész szám lehet." },
          { ANNOUNCEMENT_PARENT_ID_VALIDATION_POSITIVE_MESSAGE, "Érvénytelen érték. A fórumazonosító csak pozitív egész szám lehet." },
          { ANNOUNCEMENT_PARENT_ID_LOV_LABEL, "Fórum választása portálhoz" },
          { ANNOUNCEMENT_EDITSETTINGS, "Hirdetmények - Beállítások szerkesztése" },
          { ANNOUNCEMENT_SHOW, "Megjelenítés" },
          { ANNOUNCEMENT_SHOWANNOUNCEMENTSFOR, "Hirdetmények megjelenítése érkezés szerint" },
          { ANNOUNCEMENT_TODAY, "Ma" },
          { ANNOUNCEMENT_SINCE_YESTERDAY, "Tegnap óta" },
          { ANNOUNCEMENT_LAST_7_DAYS, "Utóbbi 7 nap" },
          { ANNOUNCEMENT_LAST_30_DAYS, "Utóbbi 30 nap" },
          { ANNOUNCEMENT_ALL, "Mind" },
          { ANNOUNCEMENT_PREFERENCE, "Beállítás" },
          { ANNOUNCEMENT_PERSONALIZE, "Személyre szabás" },
          { ANNOUNCEMENT_EDITANNOUNCEMENT, "Hirdetmény szerkesztése" },
          { ANNOUNCEMENT_DELETEANNOUNCEMENT, "Hirdetmény törlése" },
          { ANNOUNCEMENT_DELETECONFIRMATION, "Törölni kívánja ezt a hirdetményt?" },
          { ANNOUNCEMENT_NOANNOUNCEMENTSFOUND, "Nem találhatók hirdetmények." },
          { ANNOUNCEMENT_SERVICE_NAME, "Hirdetmények" },
          { ANNOUNCEMENT_SERVICE_DESCRIPTION, "Oracle WebCenter Hirdetmény szolgáltatás" },
          { ANNOUNCEMENT_FIRST, "Első" },
          { ANNOUNCEMENT_NEXT, "Következő" },
          { ANNOUNCEMENT_PREVIOUS, "Előző" },
          { ANNOUNCEMENT_LAST, "Utolsó" },
          { ANNOUNCEMENT_EXCEPTION_HANDLER_TITLE, "Hiba a hirdetményszolgáltatásban" },
          { ANNOUNCEMENT_CAUSE_TITLE, "Ok" },
          { ANNOUNCEMENT_ACTION_TITLE, "Művelet" },
          { ANNOUNCEMENT_DETAILS_TITLE, "Részletek" },
          { ANNOUNCEMENT_RSS, "Feliratkozás erre a hirdetménylistára RSS használatával" },
          { ANNOUNCEMENT_CHOICE, "Választás" },
          { ANNOUNCEMENT_ACTIVE, "Aktív" },
          { ANNOUNCEMENT_FUTURE, "Jövőbeli" },
          { ANNOUNCEMENT_EXPIRED, "Lejárt" },
          { ANNOUNCEMENT_MOREANNOUNCEMENTS, "További hirdetmények..." },
          { MAIN_VIEW_TASKFLOW_PARENTID_DISPLAYNAME, "Fórumazonosító" },
          { MAIN_VIEW_TASKFLOW_PARENTID_DESCRIPTION, "Az a fórumazonosító, amely alatt a hirdetmények létrehozása történik a vitafórumok háttérkiszolgálóján. Ha nincs érték megadva, az aktuális portálhoz társított fórumazonosítót használja a rendszer. A kezdőportálhoz a globális (rendszer) hirdetmények jelennek meg." },
          { MINI_VIEW_TASKFLOW_PARENTID_DISPLAYNAME, "Fórumazonosító" },
          { MINI_VIEW_TASKFLOW_PARENTID_DESCRIPTION, "Az a fórumazonosító, amely alatt a hirdetmények létrehozása történik a vitafórumok háttérkiszolgálóján. Ha nincs érték megadva, az aktuális portálhoz társított fórumazonosítót használja a rendszer. A kezdőportálhoz a globális (rendszer) hirdetmények jelennek meg." },
          { MINI_VIEW_TASKFLOW_FREEFLOWVIEW_DISPLAYNAME, "Csak tartalomnézet" },
          { MINI_VIEW_TASKFLOW_FREEFLOWVIEW_DESCRIPTION, "Logikai érték annak megadásához, hogy el legyen-e távolítva a hirdetmény címe, és csak a hirdetmény tartalma jelenjen meg. Az igaz (true) érték eltávolítja a címet, a hamis (false) megjeleníti azt." },
          { MINI_VIEW_TASKFLOW_EXPANDEDANNOUNCEMENTS_DISPLAYNAME, "Kibontott hirdetmények száma" },
          { MINI_VIEW_TASKFLOW_EXPANDEDANNOUNCEMENTS_DESCRIPTION, "Azon hirdetmények száma, amelyeknél megjelennek a hirdetmény részletei. Az ezt értéket meghaladó hirdetményeknél csak a cím jelenik meg. Csak akkor használja, ha a \"Csak tartalomnézet\" beállítása hamis (false)." },
          { MINI_VIEW_TASKFLOW_TRUNCATEAT_DISPLAYNAME, "Hirdetmény hossza" },
          { MINI_VIEW_TASKFLOW_TRUNCATEAT_DESCRIPTION, "A hirdetmény részleteinél legfeljebb megjelenítendő karakterek száma. Csak akkor használja, ha a \"Csak tartalomnézet\" beállítása hamis (false)." },
          { ANNOUNCEMENT_SERVICE_NOT_AVAILABLE, "A hirdetmény nem áll rendelkezésre. Próbálja meg később. Ha a probléma továbbra is fennáll, tájékoztatásért forduljon a rendszergazdához." },
          { ANNOUNCEMENT_SERVICE_USER_NOT_AUTHENTICATED, "A felhasználónak nincs jogosultsága." },
          { ANNOUNCEMENT_SERVICE_EXCEPTION, "Hiba a Hirdetmény szolgáltatás inicializálásakor. További tájékoztatásért forduljon a rendszergazdához." }
      };

	/**
	 * Returns the static table. The ListResourceBundle base class reads it to build its
	 * key-to-value map, and only that map is consulted when a text is looked up.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
