/*
 * Supplies Russian texts for the notification and subscription screens and e-mails as a
 * ListResourceBundle. A static two-column array pairs each key with its translated string, and
 * getContents hands that array to the ResourceBundle machinery, which builds its lookup table from
 * it on first use. The public String constants repeat every key so that callers can name an entry
 * by a constant, since each constant's value equals the key text used in the array. Strings are
 * returned exactly as stored, so brace placeholders such as {resourceType} or {0} stay in the text
 * until a caller substitutes them.
 */
package oracle.webcenter.notification.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class through the _ru suffix when the locale is Russian. Any
 * key absent from this table is looked up in the parent bundle that getBundle chains in, and if no
 * bundle has it, getString throws MissingResourceException.
 */
public class NotificationMessageBundle_ru  extends ListResourceBundle
{
  /**
   * Must stay public and take no arguments, because ResourceBundle.getBundle creates the bundle
   * reflectively through this constructor; the explicit super call adds nothing beyond what the
   * compiler would insert.
   */
  public NotificationMessageBundle_ru()
  {
    super();
  }
  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle calls this the first
   * time it needs a lookup, copies the pairs into its own map and keeps that map, so later edits
   * to the array are not seen by a bundle instance that has already loaded. A null key or value in
   * any row makes that first lookup throw NullPointerException, and if a key appeared twice the
   * later row would win.
   */
  public Object[][] getContents() { 
    return this.contents;
  }

  /**
   * Each row is {key, value}, with the key in column 0 and the Russian text in column 1, and row
   * order has no effect on lookup. Values may hold named placeholders like {groupSpaceName} or
   * {object[0].displayName}, which the bundle never fills. For example, NOTIFICATION_SUBJECT's
   * value consists only of two placeholders around a colon, so the whole subject line comes from
   * what the caller substitutes. OK keeps the same text as its key, but it is still a real entry,
   * so the parent bundle is not consulted for it.
   */
  static Object[][] contents = { 
            { "NOTIFICATION_TITLE" , "Подписки" }, 
            { "NOTIFICATION_DESCRIPTION" , "Служба уведомлений Oracle WebCenter, которая используется другими службами в данном приложении. Эта служба инфраструктуры всегда обеспечена и доступна внутри системы." }, 
            { "CANCEL" , "Отмена" },
            { "OK" , "OK" }, 
            { "INFORMATION" , "Информация" }, 
            { "WARNING" , "Предупреждение" }, 
            { "WARNING_LABEL" , "Предупреждение." }, 
            { "SEND_MAIL_IMAGE_TEXT" , "Передать почту" }, 
            { "SEND_MAIL_BUTTON_TOOLTIP" , "Передать почту" }, 
            { "SEND_MAIL_DISI_LIST_TOO_LARGE_MSG" , "Указано слишком много получателей. Требуется вручную ввести адреса эл. почты для лиц, которых необходимо уведомить." }, 
            { "SAVE" , "Сохранить" }, 
            { "MAIL_LABEL" , "Почта" }, 
            { "MAIL_SETTINGS" , "Параметры почты" }, 
            { "OVERRIDE_DEFAULT_MAIL_CLIENT" , "Разрешить пользователям переопределять параметры почтового клиента по умолчанию" }, 
            { "NOTIFICATION_DELIVERY_PREF_LABEL" , "Предпочтительные параметры доставки уведомлений" },
            { "NOTIFICATION_DELIVERY_PREF_TEXT" , "Нажмите расположенную ниже кнопку для доступа и настройте свои предпочтительные параметры доставки уведомлений. Используйте эти предпочтительные параметры для конфигурации каналов доставки, по которым будет осуществляться поступление уведомлений, и для определения фильтров для приема этих уведомлений." }, 
            { "CONFIGURE" , "Задать конфигурацию" },
            { "NOTIFICATION_SUBJECT" , "{resourceType} : {resourceName}" },
            { "GROUP_SPACE_HEADER" , "Исходный портал: {groupSpaceName}" },
            { "RESOURCE_TITLE_HEADER" , "Заголовок {resourceTypeUpperCase}:" },
            { "REFERENCE_URLS_LABEL" , "Ссылочные URL" },
            { "GROUP_SPACE_URL_LABEL" , "Адрес URL портала:" },
            { "GROUP_SPACE" , "Портал" },
            { "GO_TO_SPACE" , "Перейти в портал" },
            { "VIEW_LABEL" , "Представление" },
            { "RESOURCE_URL_LABEL" , "Адрес URL для представления {resourceType}:" },
            { "NOTIFICATION_SENT_BY" , "Передать через" },
            { "VIEW_SENDER_PROFILE" , "Просмотреть профиль {senderName}" },
            { "SENDER_PROFILE_URL" , "Адрес URL профиля {senderName}:" },
            { "APP_UNSUBSCRIBE_FOOTER_TEXT" , "Вы получили это сообщение в соответствии с предпочтениями подписки на уровне приложений. Для отмены подписки очистите флажок уведомления {serviceName} в предпочтениях своего приложения." },
            { "GROUP_SPACE_UNSUBSCRIBE_FOOTER_TEXT" , "Вы получили это сообщение на основании своих настроек подписок уровня портала. Для того чтобы отказаться от подписки, снимите пометку с уведомления {serviceName} в диалоговом окне подписок портала {groupSpaceName}." },
            { "OBJECT_UNSUBSCRIBE_FOOTER_TEXT" , "Вы получили это сообщение на основании своей подписки на {object[0].displayName}." },
            { "OBJECT_UNSUBSCRIBE_FOOTER_TEXT2" , "Для того чтобы отказаться от подписки, нажмите ссылку на {object[0].displayName} и отмените подписку." },
            { "ACTION_MENU" , "Действие" },
            { "CLEAR_ALL" , "Очистить все" },
            { "CLEAR_FILTER" , "Очистить фильтр" },
            { "NOTIFICATION_SUBSCRIPTIONS" , "Подписки на уведомления" },
            { "NOTIFY_ME" , "Уведомлять меня" },
            { "NOTIFICATION" , "Уведомление" },
            { "NOTIFY_ABOUT" , "О программе" },
            { "SUBSCRIBE_LABEL" , "Подписаться" },
            { "UNSUBSCRIBE" , "Отмена подписки" },
            { "UNSUBSCRIBE_LABEL" , "Отмена подписки" },
            { "SUB_DELETE_INFO" , "Удаление подписки с идентификатором {0}." },
            { "SUB_MULTI_DEL_CONFIRM_TXT" , "Удалить выбранную подписку?" },            
            { "SUB_VIEWER_HEADER_INSTR" , "Выберите строку или строки и нажмите или удалите значок для отмены подписки." },
            { "SUB_DEL_LABEL" , "Отмена подписки на уведомления" },
            { "SUB_DEL_BUTTON" , "Удалить" },
            { "GROUP_SPACE_NAME" , "Имя портала" },
            { "RESOURCE_TYPE" , "Тип ресурса" },
            { "RESOURCE_NAME" , "Имя ресурса" },
            { "SERVICE_NAME" , "Служба" },
            { "NO_CURRENT_SUBSCRIPTION_TEXT" , "Действующие подписки не найдены." },
            { "NO_SERVICES_TO_SUBSCRIBE" , "Службы подписки не найдены." },
            { "NO_DATA_FOUND" , "Подписки не найдены" },
            { "ACCESS_DENIED" , "Доступ запрещен." },
            { "DELETE" , "Удалить" },
            { "FILTER" , "Фильтр" },
            { "FILTER_TOOLTIP" , "Введите имя портала или имя ресурса" },
            { "REFRESH" , "Обновить" },
            { "SUBSCRIPTION_VIEWER" , "Диспетчер подписок" },
            { "GENERAL_SUBSCRIPTION" , "Общие подписки" },
            { "GROUP_SPACE_SUBSCRIPTION" , "Текущие подписки" },
            { "CREATION_DATE" , "Дата создания" },
            { "LAST_NOTIFIED_DATE" , "Дата последнего уведомления" },
            { "GROUP_SPACE_SUBJECT_SUFFIX" , "в Portal {groupSpaceName}" },
            { "ALL_RESOURCES" , "Все ресурсы" }
            };
  /**
   * Each key-name constant holds the exact string used as a key in contents, so
   * getString(NOTIFICATION_TITLE) returns the row whose column 0 is "NOTIFICATION_TITLE". Being
   * compile-time constants, they are copied into calling classes when those classes are compiled.
   * Renaming a key therefore means changing both the constant and its array row, or lookups fall
   * through to the parent bundle.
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
  public static final String SEND_MAIL_DISI_LIST_TOO_LARGE_MSG = "SEND_MAIL_DISI_LIST_TOO_LARGE_MSG";
  public static final String SAVE = "SAVE";
  public static final String MAIL_LABEL = "MAIL_LABEL";
  public static final String MAIL_SETTINGS = "MAIL_SETTINGS";
  public static final String OVERRIDE_DEFAULT_MAIL_CLIENT = "OVERRIDE_DEFAULT_MAIL_CLIENT";
  public static final String NOTIFICATION_DELIVERY_PREF_LABEL = "NOTIFICATION_DELIVERY_PREF_LABEL";
  public static final String NOTIFICATION_DELIVERY_PREF_TEXT = "NOTIFICATION_DELIVERY_PREF_TEXT";
  public static final String CONFIGURE = "CONFIGURE";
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
   * The footer keys below hold unsubscribe texts for three cases: application preferences, a
   * portal's subscription dialog, and a single object. OBJECT_UNSUBSCRIBE_FOOTER_TEXT2 is a second
   * sentence for the object case, and both object texts read {object[0].displayName}.
   */
  public static final String APP_UNSUBSCRIBE_FOOTER_TEXT = "APP_UNSUBSCRIBE_FOOTER_TEXT";
  public static final String GROUP_SPACE_UNSUBSCRIBE_FOOTER_TEXT = "GROUP_SPACE_UNSUBSCRIBE_FOOTER_TEXT";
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
  public static final String UNSUBSCRIBE = "UNSUBSCRIBE";
  public static final String UNSUBSCRIBE_LABEL = "UNSUBSCRIBE_LABEL";
  /**
   * SUB_DELETE_INFO is the only entry with a numbered placeholder, {0}, while the others use
   * names. Its text expects the subscription identifier at position 0 when a caller formats it.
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
  public static final String GROUP_SPACE_SUBJECT_SUFFIX = "GROUP_SPACE_SUBJECT_SUFFIX";
  /**
   * The constants follow the same keys in the same order as the array rows. A new entry becomes
   * visible only through its row in contents, and a matching constant here is what lets callers
   * name it.
   */
  public static final String ALL_RESOURCES = "ALL_RESOURCES";
}
