/*
 * Supplies the Brazilian Portuguese texts of the chat component as a ListResourceBundle. The
 * public String constants are the lookup keys, and the static contents array pairs each key with
 * its text. ResourceBundle.getBundle chooses this class for the pt_BR locale by its class-name
 * suffix. It then answers getString from a map that ListResourceBundle builds once out of
 * getContents. The key strings match those of the other locale classes, so one constant finds the
 * right translation in whichever bundle was loaded, and a key not found here is passed on to any
 * parent bundle in the chain.
 */
package oracle.webcenter.collab.rtc.view.internal.resource;

import java.util.ListResourceBundle;

/**
 * RTCchat component Resource bundle class.
 */
public class RtcChatMessageBundle_pt_BR extends ListResourceBundle
{
  /**
   * Returns the key/value table that ListResourceBundle reads when the first lookup builds its
   * map; after that the map, not the array, answers lookups. Each row must be a two-element array
   * whose first item is a String key. A null key or a null value makes that build throw a
   * NullPointerException. If a key appeared in two rows, the later row would replace the earlier
   * one in the map. Looking up a key that is in no row of this bundle or its parents ends in a
   * MissingResourceException from getString.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the shared static array itself rather than a copy, so every call sees the same
    // rows. Editing the array after the first lookup would not change results, since
    // ListResourceBundle keeps the map it built then. The method refers to contents before its
    // declaration in the source. That is allowed because a method body runs only after class
    // initialization has filled the field.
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
   * to load the “Customize Presence Status” window.
   */
  public static final String WEBCENTER_CHAT_STATUS_CUSTOM = "webcenter-chat-status-custom";
  
  /**
   * Resource Key for Text Constant for the menu item on
   * the user preferences to navigate to user’s profile page.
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
   * Resource Key for Text Constant for the list name “Connections”.
   */
  public static final String WEBCENTER_CHAT_LISTNAME_CONNECTIONS = "webcenter-chat-listname-connections";
  
  /**
   * Resource Key for Text Constant for the list name “Space”.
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
   * the message to be displayed in the “Custom Presence” window.
   */
  public static final String WEBCENTER_CHAT_CUSTOM_PRESENCE_LABEL = "webcenter-chat-custom-presence-label";
  
  /**
   * Resource Key for Text Constant for
   * the drop down field title in the “Custom Presence” window.
   */
  public static final String WEBCENTER_CHAT_SELECT_LABEL = "webcenter-chat-select-label";

    /**
     * Rows of key and Brazilian Portuguese text. The two buddy-count entries are halves of one
     * label that, per their key comments, frame a count: with 3 between them the bar reads
     * Bate-Papo (3). The end piece is a bare closing parenthesis, so any change to the opening
     * text must keep the pair balanced. The offline alert text starts in lower case with no
     * subject, reading as the rest of a sentence about a user. Accented characters are written
     * literally, so the compiler's source encoding must match the file's encoding or these texts
     * come out garbled.
     */
    static Object[][] contents = new Object[][] {
      { WEBCENTER_CHAT_BAR_NAME, "Bate-Papo" }, 
      { WEBCENTER_CHAT_BAR_WITH_BUDDY_COUNT, "Bate-Papo (" },
      { WEBCENTER_CHAT_BAR_WITH_BUDDY_COUNT_END, ")" }, 
      { WEBCENTER_CHAT_SHOW_OFFLINE_CONNECTIONS, "Mostrar Conexões Off-line" }, 
      { WEBCENTER_CHAT_SAVE_SETTINGS, "Salvar" },
      { WEBCENTER_CHAT_STATUS_AVAILABLE, "Disponível" }, 
      { WEBCENTER_CHAT_STATUS_DND, "Não Perturbe" }, 
      { WEBCENTER_CHAT_STATUS_BUSY, "Ocupado" },
      { WEBCENTER_CHAT_STATUS_AWAY, "Ausente" }, 
      { WEBCENTER_CHAT_STATUS_NOT_AT_DESK, "Não estou na minha mesa" }, 
      { WEBCENTER_CHAT_STATUS_OFFLINE, "Off-line" }, 
      { WEBCENTER_CHAT_STATUS_IN_MEETING, "Em Reunião" },
      { WEBCENTER_CHAT_SET_STATUS, "Definir status" }, 
      { WEBCENTER_CHAT_STATUS_CUSTOM, "Status Personalizado..." }, 
      { WEBCENTER_CHAT_GO_TO_PROFILE, "Ir para o Perfil" },
      { WEBCENTER_CHAT_SEARCH_TITLE, "Conexões no Bate-Papo" }, 
      { WEBCENTER_CHAT_STATUS_CUSTOM_CLEAR, "Remover Status Personalizado" },
      { WEBCENTER_CHAT_LISTNAME_CONNECTIONS, "Conexões" }, 
      { WEBCENTER_CHAT_LISTNAME_SPACE, "Portal" },
      { WEBCENTER_CHAT_BUTTON_CANCEL, "Cancelar" }, 
      { WEBCENTER_CHAT_BUTTON_APPLY, "Aplicar" },
      {
        WEBCENTER_CHAT_PANEL_ALERT_MESSAGE,
        "está off-line. As mensagens que você enviar serão entregues quando o usuário ficar on-line."
      }, 
      { WEBCENTER_CHAT_REFRESH_TITLE, "Atualizar Conexões" }, 
      { WEBCENTER_CHAT_PANEL_CLOSE_TITLE, "Fechar" },
      { WEBCENTER_CHAT_MANAGE_INVITATIONS, "Gerenciar Solicitações de Conexão..." }, 
      { WEBCENTER_CHAT_TAB_CLEAR_WINDOW, "Limpar Bate-Papo" },
      { WEBCENTER_CHAT_MESSAGE_LABEL, "Informe a Mensagem Aqui" }, 
      { WEBCENTER_CHAT_CUSTOM_PRESENCE_LABEL, "Informe a Mensagem Personalizada do Status de Presença" },
      { WEBCENTER_CHAT_SELECT_LABEL, "Selecionar Status" }
    };
}
