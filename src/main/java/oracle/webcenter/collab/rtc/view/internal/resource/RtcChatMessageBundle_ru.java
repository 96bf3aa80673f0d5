/*
 * Provides the Russian texts of the chat component as a ListResourceBundle. Its keys are the
 * public String constants of the class, and its values sit in the static contents array.
 * ResourceBundle.getBundle selects it for the ru locale through the class-name suffix, and
 * getString is then answered from a map ListResourceBundle fills once from getContents. Each
 * locale class in this package declares the same key strings, so one constant looks up the
 * matching text in whichever bundle was resolved. A key not present here is tried in any parent
 * bundle chained behind it.
 */
package oracle.webcenter.collab.rtc.view.internal.resource;

import java.util.ListResourceBundle;

/**
 * RTCchat component Resource bundle class.
 */
public class RtcChatMessageBundle_ru extends ListResourceBundle
{
  /**
   * Feeds ListResourceBundle the rows it loads into its lookup map the first time any key is
   * requested. Each row holds a String key and its text, and a null in either place would make
   * that load fail with a NullPointerException. Rows are put into the map in array order, so if a
   * key occurred twice the later text would win. When no bundle in the chain has a key, getString
   * throws MissingResourceException instead of returning an empty or null text.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array directly, so all instances and calls see the same rows. Once
    // the first lookup has built the map, that map is what answers, and later edits to the array
    // have no effect on results. Reading contents here before its textual declaration compiles and
    // works, because the method runs only after class initialization has set the field.
    return contents;
  }

    /**
     * Resource Key for Text Constant for the text over the chat bar.
     */
    public static final String WEBCENTER_CHAT_BAR_NAME = "webcenter-chat-bar-name";
  
  /**
   * Resource Key for Text Constant for the start of the chat bar text with the buddy count.
   */
  public static final String WEBCENTER_CHAT_BAR_WITH_BUDDY_COUNT = "webcenter-chat-bar-with-buddy-count";
  
  /**
   * Resource Key for Text Constant for the end of the chat bar text with the buddy count.
   */
  public static final String WEBCENTER_CHAT_BAR_WITH_BUDDY_COUNT_END = "webcenter-chat-bar-with-buddy-count-end";
  
  /**
   * Resource Key for Text Constant for the checkbox to show or hide the Offline connections.
   */
  public static final String WEBCENTER_CHAT_SHOW_OFFLINE_CONNECTIONS = "webcenter-chat-show-offline-connections";
  
  /**
   * Resource Key for Text Constant for the save button on the user preferences.
   */
  public static final String WEBCENTER_CHAT_SAVE_SETTINGS = "webcenter-chat-save-settings";
  
  /**
   * Resource Key for Text Constant for the user status Available.
   */
  public static final String WEBCENTER_CHAT_STATUS_AVAILABLE = "webcenter-chat-status-available";
  
  /**
   * Resource Key for Text Constant for the user status Do Not Disturb.
   */
  public static final String WEBCENTER_CHAT_STATUS_DND = "webcenter-chat-status-dnd";
  
  /**
   * Resource Key for Text Constant for the user status Busy.
   */
  public static final String WEBCENTER_CHAT_STATUS_BUSY = "webcenter-chat-status-busy";
  
  /**
   * Resource Key for Text Constant for the user status Away.
   */
  public static final String WEBCENTER_CHAT_STATUS_AWAY = "webcenter-chat-status-away";
  
  /**
   * Resource Key for Text Constant for the user status Not at Desk.
   */
  public static final String WEBCENTER_CHAT_STATUS_NOT_AT_DESK = "webcenter-chat-status-not-at-desk";
  
  /**
   * Resource Key for Text Constant for the user status Offline.
   */
  public static final String WEBCENTER_CHAT_STATUS_OFFLINE = "webcenter-chat-status-offline";
  
  /**
   * Resource Key for Text Constant for the user status In Meeting.
   */
  public static final String WEBCENTER_CHAT_STATUS_IN_MEETING = "webcenter-chat-status-in-meeting";
  
  /**
   * Resource Key for Text Constant for the menu item on
   * the user preferences to set the user status.
   */
  public static final String WEBCENTER_CHAT_SET_STATUS = "webcenter-chat-set-status";
  
  /**
   * Resource Key for Text Constant for the menu item on the user preferences
   * to load the "Customize Presence Status" window.
   */
  public static final String WEBCENTER_CHAT_STATUS_CUSTOM = "webcenter-chat-status-custom";
  
  /**
   * Resource Key for Text Constant for the menu item on
   * the user preferences to navigate to user's profile page.
   */
  public static final String WEBCENTER_CHAT_GO_TO_PROFILE = "webcenter-chat-go-to-profile";
  
  /**
   * Resource Key for Text Constant for the title of
   * the chat window to search the connections.
   */
  public static final String WEBCENTER_CHAT_SEARCH_TITLE = "webcenter-chat-search-title";
  
  /**
   * Resource Key for Text Constant for the item that clears the custom presence status.
   */
  public static final String WEBCENTER_CHAT_STATUS_CUSTOM_CLEAR = "webcenter-chat-status-custom-clear";
  
  /**
   * Resource Key for Text Constant for the list name "Connections".
   */
  public static final String WEBCENTER_CHAT_LISTNAME_CONNECTIONS = "webcenter-chat-listname-connections";
  
  /**
   * Resource Key for Text Constant for the list name "Space".
   */
  public static final String WEBCENTER_CHAT_LISTNAME_SPACE = "webcenter-chat-listname-space";
  
  /**
   * Resource Key for Text Constant for the Cancel button.
   */
  public static final String WEBCENTER_CHAT_BUTTON_CANCEL = "webcenter-chat-button-cancel";
  
  /**
   * Resource Key for Text Constant for the Apply button.
   */
  public static final String WEBCENTER_CHAT_BUTTON_APPLY = "webcenter-chat-button-apply";
  
  /**
   * Resource Key for Text Constant for the alert message when
   * the user chats with an Offline user.
   */
  public static final String WEBCENTER_CHAT_PANEL_ALERT_MESSAGE = "webcenter-chat-panel-alert-message";
  
  /**
   * Resource Key for Text Constant for
   * the menu item to refresh user connections.
   */
  public static final String WEBCENTER_CHAT_REFRESH_TITLE = "webcenter-chat-refresh-title";
  
  /**
   * Resource Key for Text Constant for
   * the close title on the chat panel.
   */
  public static final String WEBCENTER_CHAT_PANEL_CLOSE_TITLE = "webcenter-chat-panel-close-title";

  /**
   * Resource Key for Text Constant for
   * the menu item to manage invitations.
   */
  public static final String WEBCENTER_CHAT_MANAGE_INVITATIONS = "webcenter-chat-manage-invitations";
  
  /**
   * Resource Key for Text Constant for
   * the menu item to clear the chat window.
   */
  public static final String WEBCENTER_CHAT_TAB_CLEAR_WINDOW = "webcenter-chat-tab-clear-window";
  
  /**
   * Resource Key for Text Constant for
   * the message to be displayed in the user chat message box.
   */
  public static final String WEBCENTER_CHAT_MESSAGE_LABEL = "webcenter-chat-message-label";

  /**
   * Resource Key for Text Constant for
   * the message to be displayed in the "Custom Presence" window.
   */
  public static final String WEBCENTER_CHAT_CUSTOM_PRESENCE_LABEL = "webcenter-chat-custom-presence-label";
  
  /**
   * Resource Key for Text Constant for
   * the drop down field title in the "Custom Presence" window.
   */
  public static final String WEBCENTER_CHAT_SELECT_LABEL = "webcenter-chat-select-label";

    /**
     * Rows of key and Russian text. The buddy-count pair splits one label in two around a count:
     * with 2 between them the bar reads Обсуждение (2), and the bare closing parenthesis has to
     * stay matched to the opening one. The Cyrillic texts are literal characters, so the file must
     * be compiled with the source encoding it is saved in, or they reach users garbled. The
     * offline alert text begins in lower case with no subject, as the rest of a sentence about a
     * user. The two rows spread over several lines are still ordinary two-element pairs.
     */
    static Object[][] contents = new Object[][] {
      { WEBCENTER_CHAT_BAR_NAME, "Обсуждение" },
      { WEBCENTER_CHAT_BAR_WITH_BUDDY_COUNT, "Обсуждение (" },
      { WEBCENTER_CHAT_BAR_WITH_BUDDY_COUNT_END, ")" },
      { WEBCENTER_CHAT_SHOW_OFFLINE_CONNECTIONS, "Показывать отключенные соединения" },
      { WEBCENTER_CHAT_SAVE_SETTINGS, "Сохранить" },
      { WEBCENTER_CHAT_STATUS_AVAILABLE, "Присутствует" },
      { WEBCENTER_CHAT_STATUS_DND, "Не беспокоить" },
      { WEBCENTER_CHAT_STATUS_BUSY, "Занят" },
      { WEBCENTER_CHAT_STATUS_AWAY, "Отсутствует" },
      { WEBCENTER_CHAT_STATUS_NOT_AT_DESK, "Не на рабочем месте" },
      { WEBCENTER_CHAT_STATUS_OFFLINE, "Не на связи" },
      { WEBCENTER_CHAT_STATUS_IN_MEETING, "На совещании" },
      { WEBCENTER_CHAT_SET_STATUS, "Задать статус" },
      { WEBCENTER_CHAT_STATUS_CUSTOM, "Нестандартное состояние..." },
      { WEBCENTER_CHAT_GO_TO_PROFILE, "Перейти в профиль" },
      { WEBCENTER_CHAT_SEARCH_TITLE, "Контакты в обсуждении" },
      { WEBCENTER_CHAT_STATUS_CUSTOM_CLEAR, "Очистить нестандартные статусы" },
      { WEBCENTER_CHAT_LISTNAME_CONNECTIONS, "Соединения" },
      { WEBCENTER_CHAT_LISTNAME_SPACE, "Портал" },
      { WEBCENTER_CHAT_BUTTON_CANCEL, "Отмена" },
      { WEBCENTER_CHAT_BUTTON_APPLY, "Применить" },
      {
        WEBCENTER_CHAT_PANEL_ALERT_MESSAGE,
        "недоступен в сети. Отправленные сообщения будут доставлены, когда пользователь станет доступным в сети."
      },
      { WEBCENTER_CHAT_REFRESH_TITLE, "Обновить соединения" },
      { WEBCENTER_CHAT_PANEL_CLOSE_TITLE, "Закрыть" },
      { WEBCENTER_CHAT_MANAGE_INVITATIONS, "Управление запросами соединения..." },
      { WEBCENTER_CHAT_TAB_CLEAR_WINDOW, "Очистить обсуждение" },
      { WEBCENTER_CHAT_MESSAGE_LABEL, "Введите сообщение здесь" },
      {
        WEBCENTER_CHAT_CUSTOM_PRESENCE_LABEL,
        "Введите пользовательское сообщение о состоянии присутствия"
      },
      { WEBCENTER_CHAT_SELECT_LABEL, "Выберите состояние" }
    };

}
