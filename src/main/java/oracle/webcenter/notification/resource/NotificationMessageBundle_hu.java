/*
 * Supplies the Hungarian texts for the notification and subscription screens and messages as a
 * java.util.ListResourceBundle. Each public constant is a lookup key whose value is its own name.
 * The contents table pairs each key with its translated string. ResourceBundle.getBundle can
 * choose this class for the hu locale from the _hu suffix on its class name, create it through the
 * public no-argument constructor, and read the table through getContents.
 */
package oracle.webcenter.notification.resource;

import java.util.ListResourceBundle;

/**
 * Subclasses ListResourceBundle, so only getContents has to be supplied. Lookup, caching and
 * fallback to a parent bundle come from the superclass.
 */
public class NotificationMessageBundle_hu extends ListResourceBundle
{
 /**
  * Callers should pass these constants to getString rather than literal strings. A key missing
  * from contents here is looked up in the parent bundle, if there is one, and getString throws
  * MissingResourceException when no bundle in the chain has it.
  */
 public static final String NOTIFICATION_TITLE = "NOTIFICATION_TITLE";
 public static final String NOTIFICATION_DESCRIPTION = "NOTIFICATION_DESCRIPTION";
 public static final String CANCEL = "CANCEL";
 public static final String OK = "OK";
 public static final String INFORMATION = "INFORMATION";
 public static final String WARNING = "WARNING";
 public static final String WARNING_LABEL = "WARNING_LABEL";
 public static final String SEND_MAIL_IMAGE_TEXT = "SEND_MAIL_IMAGE_TEXT";
 public static final String SEND_MAIL_BUTTON_TOOLTIP = "SEND_MAIL_BUTTON_TOOLTIP";
 /**
  * The DISI spelling in this name is part of the key value and must match the entry in contents
  * exactly. Correcting only the constant's name would keep lookups working, but changing its
  * string value would not.
  */
 public static final String SEND_MAIL_DISI_LIST_TOO_LARGE_MSG = "SEND_MAIL_DISI_LIST_TOO_LARGE_MSG";
 public static final String SAVE = "SAVE";

 public static final String MAIL_LABEL = "MAIL_LABEL";
 public static final String MAIL_SETTINGS = "MAIL_SETTINGS";
 public static final String OVERRIDE_DEFAULT_MAIL_CLIENT = "OVERRIDE_DEFAULT_MAIL_CLIENT";
 public static final String NOTIFICATION_DELIVERY_PREF_LABEL = "NOTIFICATION_DELIVERY_PREF_LABEL";
 public static final String NOTIFICATION_DELIVERY_PREF_TEXT = "NOTIFICATION_DELIVERY_PREF_TEXT";
 public static final String CONFIGURE = "CONFIGURE";

 /**
  * The message keys from here on have values containing placeholders in braces, such as
  * {resourceType}, which are kept literally in the stored text. Whatever code fills them must use
  * the same names, so translators must not alter the brace contents.
  */
 public static final String NOTIFICATION_SUBJECT = "NOTIFICATION_SUBJECT";
 public static final String GROUP_SPACE_HEADER = "GROUP_SPACE_HEADER";
 public static final String RESOURCE_TITLE_HEADER = "RESOURCE_TITLE_HEADER";
 public static final String REFERENCE_URLS_LABEL = "REFERENCE_URLS_LABEL";
 public static final String GROUP_SPACE_URL_LABEL = "GROUP_SPACE_URL_LABEL";
 public static final String GROUP_SPACE = "GROUP_SPACE";
 public static final String GO_TO_SPACE = "GO_TO_SPACE";
 public static final String VIEW_LABEL = "VIEW_LABEL";
 public static final String RESOURCE_URL_LABEL = "RESOURCE_URL_LABEL";
 public static final String NOTIFICATION_SENT_BY = "NOTIFICATION_SENT_BY";
 public static final String VIEW_SENDER_PROFILE = "VIEW_SENDER_PROFILE";
 public static final String SENDER_PROFILE_URL = "SENDER_PROFILE_URL";
 public static final String APP_UNSUBSCRIBE_FOOTER_TEXT = "APP_UNSUBSCRIBE_FOOTER_TEXT";
 /**
  * The string value is split over two lines only for length; it is still exactly equal to the
  * constant's name.
  */
 public static final String GROUP_SPACE_UNSUBSCRIBE_FOOTER_TEXT =
   "GROUP_SPACE_UNSUBSCRIBE_FOOTER_TEXT";
 public static final String OBJECT_UNSUBSCRIBE_FOOTER_TEXT = "OBJECT_UNSUBSCRIBE_FOOTER_TEXT";
 /**
  * The second half of the object footer is a separate key, so the two sentences are fetched and
  * placed independently.
  */
 public static final String OBJECT_UNSUBSCRIBE_FOOTER_TEXT2 = "OBJECT_UNSUBSCRIBE_FOOTER_TEXT2";

 public static final String ACTION_MENU = "ACTION_MENU";

 public static final String CLEAR_ALL = "CLEAR_ALL";
 public static final String CLEAR_FILTER = "CLEAR_FILTER";

 public static final String NOTIFICATION_SUBSCRIPTIONS = "NOTIFICATION_SUBSCRIPTIONS";
 public static final String NOTIFY_ME = "NOTIFY_ME";
 public static final String NOTIFICATION = "NOTIFICATION";
 public static final String NOTIFY_ABOUT = "NOTIFY_ABOUT";

 public static final String SUBSCRIBE_LABEL = "SUBSCRIBE_LABEL";
 public static final String UNSUBSCRIBE = "UNSUBSCRIBE";
 public static final String UNSUBSCRIBE_LABEL = "UNSUBSCRIBE_LABEL";
 /**
  * SUB_DELETE_INFO is the only value here with a numeric placeholder, {0}, the form
  * java.text.MessageFormat accepts. The other placeholders use names, which MessageFormat cannot
  * parse as argument indexes.
  */
 public static final String SUB_DELETE_INFO = "SUB_DELETE_INFO";
 public static final String SUB_MULTI_DEL_CONFIRM_TXT = "SUB_MULTI_DEL_CONFIRM_TXT";
 public static final String SUB_VIEWER_HEADER_INSTR = "SUB_VIEWER_HEADER_INSTR";
 public static final String SUB_DEL_LABEL = "SUB_DEL_LABEL";
  public static final String SUB_DEL_BUTTON = "SUB_DEL_BUTTON";

 public static final String GROUP_SPACE_NAME = "GROUP_SPACE_NAME";
 public static final String RESOURCE_TYPE = "RESOURCE_TYPE";
 public static final String RESOURCE_NAME = "RESOURCE_NAME";
 public static final String SERVICE_NAME = "SERVICE_NAME";
 public static final String NO_CURRENT_SUBSCRIPTION_TEXT = "NO_CURRENT_SUBSCRIPTION_TEXT";
 public static final String NO_SERVICES_TO_SUBSCRIBE = "NO_SERVICES_TO_SUBSCRIBE";
 public static final String NO_DATA_FOUND = "NO_DATA_FOUND";
 public static final String ACCESS_DENIED = "ACCESS_DENIED";
 public static final String DELETE = "DELETE";
 public static final String FILTER = "FILTER";
 public static final String FILTER_TOOLTIP = "FILTER_TOOLTIP";
 public static final String REFRESH = "REFRESH";

 public static final String SUBSCRIPTION_VIEWER = "SUBSCRIPTION_VIEWER";
 public static final String GENERAL_SUBSCRIPTION = "GENERAL_SUBSCRIPTION";
 public static final String GROUP_SPACE_SUBSCRIPTION = "GROUP_SPACE_SUBSCRIPTION";
 public static final String CREATION_DATE = "CREATION_DATE";
 public static final String LAST_NOTIFIED_DATE = "LAST_NOTIFIED_DATE";
 /**
  * The GROUP_SPACE_SUBJECT_SUFFIX text carries {groupSpaceName}, so it needs that value filled in
  * when it is used.
  */
 public static final String GROUP_SPACE_SUBJECT_SUFFIX = "GROUP_SPACE_SUBJECT_SUFFIX";

 public static final String ALL_RESOURCES = "ALL_RESOURCES";

 /**
  * Each row is a {key, value} pair. ListResourceBundle loads every row into a map on the first
  * lookup, so a duplicate key keeps the later row's value, and a null key or value makes that load
  * throw NullPointerException. Row order has no effect on lookups. Several keys deliberately share
  * one text; for example, UNSUBSCRIBE and UNSUBSCRIBE_LABEL both give "Leiratkozás". Strings are
  * joined with + at compile time, so the spaces at the line ends decide where words separate. The
  * group-space footer splits "a(z)" across two pieces, yet the pieces still join into "a(z)".
  */
 static Object[][] contents =
 { { NOTIFICATION_TITLE, "Feliratkozások"},
   { NOTIFICATION_DESCRIPTION,
     "Olyan Oracle WebCenter Értesítés szolgáltatás, amelyet más szolgáltatások is " +
     "használnak az alkalmazásban. Ez a keretrendszer mindig előkészített és belsőleg elérhető szolgáltatása." },
   { CANCEL, "Mégse"},
   { OK, "OK"},
   { INFORMATION, "Adatok"},
   { WARNING, "Figyelmeztetés"},
   { WARNING_LABEL, "!Figyelmeztetés:"},
   { SEND_MAIL_IMAGE_TEXT, "Üzenet küldése"},
   { SEND_MAIL_BUTTON_TOOLTIP, "Üzenet küldése"},
   { SEND_MAIL_DISI_LIST_TOO_LARGE_MSG,
     "Túl sok címzett lett megadva. Manuálisan kell beírnia azon személyek" +
     " e-mail címét, akiknek értesítést kíván küldeni."},
   { SAVE, "Mentés"},
   { MAIL_LABEL, "Levelezés"},
   { MAIL_SETTINGS, "Levelezési beállítások"},
   { OVERRIDE_DEFAULT_MAIL_CLIENT,
         "Lehetővé teszi a felhasználóknak, hogy felülírják az alapértelmezett levelezési ügyfél beállítását"},
   { NOTIFICATION_DELIVERY_PREF_LABEL, "Értesítésküldési beállítások"},
   { NOTIFICATION_DELIVERY_PREF_TEXT,
     "Az értesítésküldési beállítások eléréséhez és konfigurálásához " +
     "kattintson az alábbi gombra. Ezek a beállítások használhatók azoknak a " +
     "csatornáknak a konfigurálására, amelyeken értesítést kaphat, és itt " +
     "definiálhatók az értesítések szűrője is."},
   { CONFIGURE, "Konfigurálás"},

   { NOTIFICATION_SUBJECT, "{resourceType} : {resourceName}"},
   { GROUP_SPACE_HEADER, "Eredeti portál: {groupSpaceName}"},
   { RESOURCE_TITLE_HEADER, "{resourceTypeUpperCase} címe:"},
   { REFERENCE_URLS_LABEL, "Hivatkozási URL-címek"},
   { GROUP_SPACE_URL_LABEL, "Portál URL-címe:"},
   { GROUP_SPACE, "Portál"},
   { GO_TO_SPACE, "Ugrás portálra"},
   { VIEW_LABEL, "Megtekintés"},

   { RESOURCE_URL_LABEL, "{resourceType} megjelenítésére vonatkozó URL-cím:"},

   { NOTIFICATION_SENT_BY, "Feladó"},
   { VIEW_SENDER_PROFILE, "{senderName} profiljának megjelenítése"},
   { SENDER_PROFILE_URL, "{senderName} profiljára mutató URL-cím:"},

   { APP_UNSUBSCRIBE_FOOTER_TEXT,
     "Ezt az üzenetet alkalmazás szintű feliratkozási beállításai " +
     "alapján kapta. A leiratkozáshoz törölje a jelölést a(z) {serviceName} " +
     "értesítés beállításnál."
   },
   { GROUP_SPACE_UNSUBSCRIBE_FOOTER_TEXT,
"Ezt az üzenetet portál szintű feliratkozási beállításai alapján kapta. A " +
"leiratkozáshoz törölje a jelölést a(z) {serviceName} értesítés beállításnál a" +
"(z) {groupSpaceName} portál Feliratkozás párbeszédpaneljén."},
   { OBJECT_UNSUBSCRIBE_FOOTER_TEXT,
"Ezt az üzenetet a(z) {object[0].displayName} objektumra való " +
"feliratkozása lapján kapta."},
   { OBJECT_UNSUBSCRIBE_FOOTER_TEXT2,
"A leiratkozáshoz kattintson a(z) {object[0].displayName} alábbi hivatkozására, " +
"majd a Leiratkozás elemre."},


   { ACTION_MENU, "Művelet"},

   { CLEAR_ALL, "Mind kitörlése"},
   { CLEAR_FILTER, "Szűrő tartalmának törlése"},

   { NOTIFICATION_SUBSCRIPTIONS, "Értesítési feliratkozások"},
   { NOTIFY_ME, "Kérek értesítést"},
   { NOTIFICATION, "Értesítés"},
   { NOTIFY_ABOUT, "Névjegy"},

   { SUBSCRIBE_LABEL, "Feliratkozás"},
   { UNSUBSCRIBE, "Leiratkozás"},
   { UNSUBSCRIBE_LABEL, "Leiratkozás"},

   { SUB_DELETE_INFO, "A(z) {0} azonosítójú feliratkozás törlése."},
   { SUB_MULTI_DEL_CONFIRM_TXT,
     "Biztos, hogy visszavonja a kijelölt feliratkozást?"},
   { SUB_VIEWER_HEADER_INSTR,
"A leiratkozáshoz jelölje ki a megfelelő sor(oka)t, majd kattintson a törlés ikonra."},
   { SUB_DEL_LABEL, "Értesítési feliratkozás visszavonása"},
   { SUB_DEL_BUTTON, "Törlés"},

   { GROUP_SPACE_NAME, "Portál neve"},
   { RESOURCE_TYPE, "Erőforrás típusa"},
   { RESOURCE_NAME, "Erőforrás neve"},
   { SERVICE_NAME, "Szolgáltatás"},
   { NO_CURRENT_SUBSCRIPTION_TEXT, "Nincs aktuális feliratkozás."},
   { NO_SERVICES_TO_SUBSCRIBE,
     "Nincs a feliratkozáshoz használható szolgáltatás."},
   { NO_DATA_FOUND, "Nem található feliratkozás."},
   { ACCESS_DENIED, "Hozzáférés megtagadva."},

   { DELETE, "Törlés"},
   { FILTER, "Szűrő"},
   { FILTER_TOOLTIP, "Adja meg a portál vagy az erőforrás nevét"},

   { REFRESH, "Frissítés"},

   { SUBSCRIPTION_VIEWER, "Feliratkozáskezelő"},
   { GENERAL_SUBSCRIPTION, "Általános feliratkozások"},
   { GROUP_SPACE_SUBSCRIPTION, "Jelenlegi feliratkozások"},
   { CREATION_DATE, "Létrehozva:"},
   { LAST_NOTIFIED_DATE, "Legutóbb értesítve"},
   { GROUP_SPACE_SUBJECT_SUFFIX, "a(z) {groupSpaceName} portálon"},
   {
     ALL_RESOURCES, "Minden erőforrás"}

 };


  /**
   * Must stay public and take no arguments so that ResourceBundle.getBundle can instantiate the
   * class by reflection.
   */
  public NotificationMessageBundle_hu()
  {
    // Adds nothing beyond the ListResourceBundle constructor. The table is not read here; it is
    // read later, on the first lookup.
    super();
  }

 /**
  * The superclass calls this when it first needs the key/value table.
  */
 @Override
 public Object[][] getContents()
 {
   // Returns the same static array on every call, with no copy, so all instances and callers share
   // one table.
   return contents;
 }
}
