/*
 * Supplies the Polish text for notification and subscription screens and messages as a
 * java.util.ListResourceBundle. A ResourceBundle lookup for a Polish locale finds this class by
 * its _pl suffix and calls the public constructor. It then reads every key/value pair from
 * getContents once and answers later getString or getObject calls from that table. Keys absent
 * here are looked up in the parent bundle of the same base name, if one exists. The public string
 * constants repeat each key so callers can name a key without a raw literal.
 */
package oracle.webcenter.notification.resource;

import java.util.ListResourceBundle;

/**
 * Keeps no per-instance state, so every instance answers lookups from the same static contents
 * array.
 */
public class NotificationMessageBundle_pl extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates bundles by reflection through a public no-argument
   * constructor, so removing this one or narrowing its access would stop the Polish bundle from
   * being loaded.
   */
  public NotificationMessageBundle_pl()
  {
  }

  /**
   * ListResourceBundle calls this on the first lookup and copies the pairs into its own map. Edits
   * made to contents after that first lookup are therefore not seen by an instance that has
   * already loaded.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so a caller that writes into it
    // changes the table for every instance that loads afterwards.
    return contents;
  }

  /**
   * Each row is a pair of key, then translated value. A null in either position makes the first
   * lookup throw NullPointerException, and a repeated key silently keeps the later value. Text in
   * braces is a slot the caller fills before display. Most slots are named, such as {resourceType}
   * or {groupSpaceName}, while SUB_DELETE_INFO uses the positional {0}. Passing a named-slot value
   * to java.text.MessageFormat would throw IllegalArgumentException, because it accepts only
   * numeric indices.
   */
  static Object[][] contents =
  {
    { "NOTIFICATION_TITLE", "Subskrypcje"},
    { "NOTIFICATION_DESCRIPTION", "Usługa powiadamiania Oracle WebCenter używana w aplikacji przez inne usługi. Jest to usługa środowiska, która zawsze jest uaktywniana i dostępna wewnętrznie."},
    { "CANCEL", "Anuluj"},
    { "OK", "OK"},
    { "INFORMATION", "Informacja"},
    { "WARNING", "Ostrzeżenie"},
    { "WARNING_LABEL", "Ostrzeżenie:"},
    { "SEND_MAIL_IMAGE_TEXT", "Wyślij pocztę"},
    { "SEND_MAIL_BUTTON_TOOLTIP", "Wyślij pocztę"},
    { "SEND_MAIL_DISI_LIST_TOO_LARGE_MSG", "Podano zbyt wielu odbiorców. Trzeba ręcznie wprowadzić adresy e-mail osób, które mają zostać powiadomione."},
    { "SAVE", "Zapisz"},
    { "MAIL_LABEL", "Poczta"},
    { "MAIL_SETTINGS", "Ustawienia poczty"},
    { "OVERRIDE_DEFAULT_MAIL_CLIENT", "Użytkownicy końcowi mogą przesłaniać ustawienie domyślnego klienta poczty"},
    { "NOTIFICATION_DELIVERY_PREF_LABEL", "Preferencje dot. dostarczania powiadomień"},
    { "NOTIFICATION_DELIVERY_PREF_TEXT", "Aby uzyskać dostęp do preferencji dotyczących dostarczania powiadomień i przeprowadzić konfigurację, proszę nacisnąć znajdujący się poniżej przycisk. Następnie proszę skonfigurować kanały, przez które będą odbierane powiadomienia, a także zdefiniować filtry odbierania powiadomień."},
    { "CONFIGURE", "Konfiguracja"},
    { "NOTIFICATION_SUBJECT", "{resourceType} : {resourceName}"},
    { "GROUP_SPACE_HEADER", "Portal źródłowy: {groupSpaceName}"},
    { "RESOURCE_TITLE_HEADER", "{resourceTypeUpperCase} - tytuł:"},
    { "REFERENCE_URLS_LABEL", "Adresy URL odwołań"},
    { "GROUP_SPACE_URL_LABEL", "URL portalu:"},
    { "GROUP_SPACE", "Portal"},
    { "GO_TO_SPACE", "Przejście do portalu"},
    { "VIEW_LABEL", "Wyświetl"},
    { "RESOURCE_URL_LABEL", "URL wyświetlania {resourceType}:"},
    { "NOTIFICATION_SENT_BY", "Nadawca"},
    { "VIEW_SENDER_PROFILE", "Wyświetl profil nadawcy ({senderName})"},
    { "SENDER_PROFILE_URL", "URL profilu nadawcy ({senderName}):"},
    { "APP_UNSUBSCRIBE_FOOTER_TEXT", "Otrzymał(a) Pan(i) tę wiadomość ze względu na subskrypcje przyjęte na poziomie aplikacji. Aby anulować subskrypcję, proszę w preferencjach dotyczących aplikacji usunąć zaznaczenie opcji powiadamiania w zakresie usługi {serviceName}."},
    { "GROUP_SPACE_UNSUBSCRIBE_FOOTER_TEXT", "Otrzymał(a) Pan(i) tę wiadomość ze względu na przyjęte preferencje dotyczące subskrypcji na poziomie portalu. Aby anulować subskrypcję, proszę w oknie dialogowym \"Subskrypcje\" portalu {groupSpaceName} usunąć zaznaczenie opcji powiadamiania w zakresie usługi {serviceName}."},
    { "OBJECT_UNSUBSCRIBE_FOOTER_TEXT", "Otrzymał(a) Pan(i) tę wiadomość ze względu na subskrypcję związaną z obiektem {object[0].displayName}."},
    { "OBJECT_UNSUBSCRIBE_FOOTER_TEXT2", "Aby anulować tę subskrypcję, proszę kliknąć na powyższym łączu {object[0].displayName}, po czym anulować subskrypcję."},
    { "ACTION_MENU", "Czynność"},
    { "CLEAR_ALL", "Wyczyść wszystko"},
    { "CLEAR_FILTER", "Wyczyść filtr"},
    { "NOTIFICATION_SUBSCRIPTIONS", "Subskrypcje powiadomień"},
    { "NOTIFY_ME", "Powiadom mnie"},
    { "NOTIFICATION", "Powiadomienie"},
    { "NOTIFY_ABOUT", "Informacje"},
    { "SUBSCRIBE_LABEL", "Subskrybuj"},
    { "UNSUBSCRIBE", "Anuluj subskrypcję"},
    { "UNSUBSCRIBE_LABEL", "Anuluj subskrypcję"},
    { "SUB_DELETE_INFO", "Usuwanie subskrypcji o ID {0}."},
    { "SUB_MULTI_DEL_CONFIRM_TXT", "Czy na pewno anulować wybraną subskrypcję?"},
    { "SUB_VIEWER_HEADER_INSTR", "Aby anulować subskrypcje, proszę wybrać wiersze, po czym kliknąć na ikonie \"Usuń\"."},
    { "SUB_DEL_LABEL", "Subskrypcja powiadomienia o anulowaniu subskrypcji"},
    { "SUB_DEL_BUTTON", "Usuń"},
    { "GROUP_SPACE_NAME", "Nazwa portalu"},
    { "RESOURCE_TYPE", "Typ zasobu"},
    { "RESOURCE_NAME", "Nazwa zasobu"},
    { "SERVICE_NAME", "Usługa"},
    { "NO_CURRENT_SUBSCRIPTION_TEXT", "Brak bieżących subskrypcji."},
    { "NO_SERVICES_TO_SUBSCRIBE", "Nie ma żadnych dostępnych usług do subskrybowania."},
    { "NO_DATA_FOUND", "Nie znaleziono żadnych subskrypcji"},
    { "ACCESS_DENIED", "Odmowa dostępu."},
    { "DELETE", "Usuń"},
    { "FILTER", "Filtruj"},
    { "FILTER_TOOLTIP", "Proszę podać nazwę portalu lub zasobu"},
    { "REFRESH", "Odśwież"},
    { "SUBSCRIPTION_VIEWER", "Menedżer subskrypcji"},
    { "GENERAL_SUBSCRIPTION", "Subskrypcje ogólne"},
    { "GROUP_SPACE_SUBSCRIPTION", "Bieżące subskrypcje"},
    { "CREATION_DATE", "Utworzono"},
    { "LAST_NOTIFIED_DATE", "Ostatnio powiadomiono"},
    { "GROUP_SPACE_SUBJECT_SUFFIX", "w portalu {groupSpaceName}"},
    { "ALL_RESOURCES", "Wszystkie zasoby"},
  };

  /**
   * Each constant's value equals its own name and a key in contents. A typo here, or a row removed
   * from contents, makes getString throw MissingResourceException unless a parent bundle has the
   * key. As static final String literals these are compile-time constants, so other classes embed
   * the value and must be recompiled if it changes.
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
   * Its text tells the user to type recipient addresses by hand because too many were supplied.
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
   * The subject joins two named slots with " : ", so a resource type of Document and a name of
   * Plan would give "Document : Plan" once both are filled.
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
  /**
   * The footer keys from here down to OBJECT_UNSUBSCRIBE_FOOTER_TEXT2 explain why a message
   * arrived, at application, portal and object level. This one needs {serviceName}, and the portal
   * one needs {groupSpaceName} as well.
   */
  public static final String APP_UNSUBSCRIBE_FOOTER_TEXT = "APP_UNSUBSCRIBE_FOOTER_TEXT";
  public static final String GROUP_SPACE_UNSUBSCRIBE_FOOTER_TEXT = "GROUP_SPACE_UNSUBSCRIBE_FOOTER_TEXT";
  /**
   * This key and OBJECT_UNSUBSCRIBE_FOOTER_TEXT2 both carry the {object[0].displayName} slot, so
   * each string needs that value filled separately.
   */
  public static final String OBJECT_UNSUBSCRIBE_FOOTER_TEXT = "OBJECT_UNSUBSCRIBE_FOOTER_TEXT";
  public static final String OBJECT_UNSUBSCRIBE_FOOTER_TEXT2 = "OBJECT_UNSUBSCRIBE_FOOTER_TEXT2";
  public static final String ACTION_MENU = "ACTION_MENU";
  public static final String CLEAR_ALL = "CLEAR_ALL";
  public static final String CLEAR_FILTER = "CLEAR_FILTER";
  public static final String NOTIFICATION_SUBSCRIPTIONS = "NOTIFICATION_SUBSCRIPTIONS";
  public static final String NOTIFY_ME = "NOTIFY_ME";
  public static final String NOTIFICATION = "NOTIFICATION";
  public static final String NOTIFY_ABOUT = "NOTIFY_ABOUT";
  public static final String SUBSCRIBE_LABEL = "SUBSCRIBE_LABEL";
  /**
   * UNSUBSCRIBE and UNSUBSCRIBE_LABEL map to identical Polish text, as do DELETE and
   * SUB_DEL_BUTTON and the two send-mail keys. They stay separate keys so each can change
   * independently.
   */
  public static final String UNSUBSCRIBE = "UNSUBSCRIBE";
  public static final String UNSUBSCRIBE_LABEL = "UNSUBSCRIBE_LABEL";
  /**
   * Its value holds the positional slot {0}, so MessageFormat.format with a subscription ID
   * argument of "42" yields "Usuwanie subskrypcji o ID 42."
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
   * Its value carries the {groupSpaceName} slot, the same name GROUP_SPACE_HEADER and the portal
   * footer use.
   */
  public static final String GROUP_SPACE_SUBJECT_SUFFIX = "GROUP_SPACE_SUBJECT_SUFFIX";
  /**
   * This is also the last row of contents, so a new key needs both a row there and a matching
   * constant here.
   */
  public static final String ALL_RESOURCES = "ALL_RESOURCES";
}
