/*
 * Provides the Portuguese labels and messages for the chat user interface as a ListResourceBundle
 * for the "pt" locale. The contents table pairs the key constants with translations, and
 * getContents returns that table so the base class can build the map that getString reads from.
 * The keys are declared after the table but are compile-time constants, so the table rows get
 * their final string values rather than null. When no more specific bundle exists, a lookup for a
 * country variant such as pt_BR resolves to this class, and keys missing here continue to the
 * parent bundles.
 */
package oracle.webcenter.collab.rtc.view.internal.resource;

import java.util.ListResourceBundle;

/**
 * The values use literal accented characters, so the compiler's source encoding has to match the
 * file's encoding for the text to survive intact.
 */
public class RtcChatMessageBundle_pt  extends ListResourceBundle {

    /**
     * ListResourceBundle calls this once, lazily, when the first key is requested, and the chat
     * code reads values by key afterwards.
     */
    @Override
    public Object[][] getContents() {
        // The shared table goes out without copying. The base class copies its rows into its own
        // map, so this bundle ignores edits made to contents after that. A row with a null key or
        // value makes the copy throw NullPointerException.
        return contents;
    }

    // keys are qualified because the constants are declared below
    static Object[][] contents = {
        {RtcChatMessageBundle_pt.WEBCENTER_CHAT_BAR_NAME, "Chat"},
        {RtcChatMessageBundle_pt.WEBCENTER_CHAT_BAR_WITH_BUDDY_COUNT, "Chat ("},
        {RtcChatMessageBundle_pt.WEBCENTER_CHAT_BAR_WITH_BUDDY_COUNT_END, ")"},
        {RtcChatMessageBundle_pt.WEBCENTER_CHAT_SHOW_OFFLINE_CONNECTIONS, "Mostrar Ligações Não Interativas"},
        {RtcChatMessageBundle_pt.WEBCENTER_CHAT_SAVE_SETTINGS, "Gravar"},
        {RtcChatMessageBundle_pt.WEBCENTER_CHAT_STATUS_AVAILABLE, "Disponível"},
        {RtcChatMessageBundle_pt.WEBCENTER_CHAT_STATUS_DND, "Não Incomodar"},
        {RtcChatMessageBundle_pt.WEBCENTER_CHAT_STATUS_BUSY, "Ocupado"},
        {RtcChatMessageBundle_pt.WEBCENTER_CHAT_STATUS_AWAY, "Ausente"},
        {RtcChatMessageBundle_pt.WEBCENTER_CHAT_STATUS_NOT_AT_DESK, "Ausente do escritório"},
        {RtcChatMessageBundle_pt.WEBCENTER_CHAT_STATUS_OFFLINE, "Não Interativo"},
        {RtcChatMessageBundle_pt.WEBCENTER_CHAT_STATUS_IN_MEETING, "Em Reunião"},
        {RtcChatMessageBundle_pt.WEBCENTER_CHAT_SET_STATUS, "Definir estado"},
        {RtcChatMessageBundle_pt.WEBCENTER_CHAT_STATUS_CUSTOM, "Personalizar Estado..."},
        {RtcChatMessageBundle_pt.WEBCENTER_CHAT_GO_TO_PROFILE, "Ir para o Perfil"},
        {RtcChatMessageBundle_pt.WEBCENTER_CHAT_SEARCH_TITLE, "Ligações em Chat"},
        {RtcChatMessageBundle_pt.WEBCENTER_CHAT_STATUS_CUSTOM_CLEAR, "Limpar Estados Personalizados"},
        {RtcChatMessageBundle_pt.WEBCENTER_CHAT_LISTNAME_CONNECTIONS, "Ligações"},
        {RtcChatMessageBundle_pt.WEBCENTER_CHAT_LISTNAME_SPACE, "Portal"},
        {RtcChatMessageBundle_pt.WEBCENTER_CHAT_BUTTON_CANCEL, "Cancelar"},
        {RtcChatMessageBundle_pt.WEBCENTER_CHAT_BUTTON_APPLY, "Aplicar"},
        {RtcChatMessageBundle_pt.WEBCENTER_CHAT_PANEL_ALERT_MESSAGE, "está no modo não interativo. As mensagens que enviar serão entregues quando o utilizador entrar no modo interativo."},
        {RtcChatMessageBundle_pt.WEBCENTER_CHAT_REFRESH_TITLE, "Renovar Ligações"},
        {RtcChatMessageBundle_pt.WEBCENTER_CHAT_PANEL_CLOSE_TITLE, "Fechar"},
        {RtcChatMessageBundle_pt.WEBCENTER_CHAT_MANAGE_INVITATIONS, "Gerir Pedidos de Ligação..."},
        {RtcChatMessageBundle_pt.WEBCENTER_CHAT_TAB_CLEAR_WINDOW, "Limpar Chat"},
        {RtcChatMessageBundle_pt.WEBCENTER_CHAT_MESSAGE_LABEL, "Introduzir Mensagem Aqui"},
        {RtcChatMessageBundle_pt.WEBCENTER_CHAT_CUSTOM_PRESENCE_LABEL, "Introduzir Mensagem de Estado da Presença Personalizado"},
        {RtcChatMessageBundle_pt.WEBCENTER_CHAT_SELECT_LABEL, "Selecionar Estado"}};

    /**
     * Lookup is by the string value, so these keys must stay identical to the same constants in
     * the other locale bundles. Changing one here alone makes Portuguese fall through to the
     * parent bundles for that entry.
     */
    public static final String WEBCENTER_CHAT_BAR_NAME = "webcenter-chat-bar-name";
    /**
     * The value under this key ends with "(" and the next key supplies ")", so a number placed
     * between them gives, for example, "Chat (" + 2 + ")" = "Chat (2)".
     */
    public static final String WEBCENTER_CHAT_BAR_WITH_BUDDY_COUNT = "webcenter-chat-bar-with-buddy-count";
    public static final String WEBCENTER_CHAT_BAR_WITH_BUDDY_COUNT_END = "webcenter-chat-bar-with-buddy-count-end";
    public static final String WEBCENTER_CHAT_SHOW_OFFLINE_CONNECTIONS = "webcenter-chat-show-offline-connections";
    public static final String WEBCENTER_CHAT_SAVE_SETTINGS = "webcenter-chat-save-settings";
    public static final String WEBCENTER_CHAT_STATUS_AVAILABLE = "webcenter-chat-status-available";
    public static final String WEBCENTER_CHAT_STATUS_DND = "webcenter-chat-status-dnd";
    public static final String WEBCENTER_CHAT_STATUS_BUSY = "webcenter-chat-status-busy";
    public static final String WEBCENTER_CHAT_STATUS_AWAY = "webcenter-chat-status-away";
    public static final String WEBCENTER_CHAT_STATUS_NOT_AT_DESK = "webcenter-chat-status-not-at-desk";
    public static final String WEBCENTER_CHAT_STATUS_OFFLINE = "webcenter-chat-status-offline";
    public static final String WEBCENTER_CHAT_STATUS_IN_MEETING = "webcenter-chat-status-in-meeting";
    public static final String WEBCENTER_CHAT_SET_STATUS = "webcenter-chat-set-status";
    public static final String WEBCENTER_CHAT_STATUS_CUSTOM = "webcenter-chat-status-custom";
    public static final String WEBCENTER_CHAT_GO_TO_PROFILE = "webcenter-chat-go-to-profile";
    public static final String WEBCENTER_CHAT_SEARCH_TITLE = "webcenter-chat-search-title";
    public static final String WEBCENTER_CHAT_STATUS_CUSTOM_CLEAR = "webcenter-chat-status-custom-clear";
    public static final String WEBCENTER_CHAT_LISTNAME_CONNECTIONS = "webcenter-chat-listname-connections";
    public static final String WEBCENTER_CHAT_LISTNAME_SPACE = "webcenter-chat-listname-space";
    public static final String WEBCENTER_CHAT_BUTTON_CANCEL = "webcenter-chat-button-cancel";
    public static final String WEBCENTER_CHAT_BUTTON_APPLY = "webcenter-chat-button-apply";
    /**
     * The text starts with "está" and has no subject, so it forms a full sentence only with a name
     * put in front of it.
     */
    public static final String WEBCENTER_CHAT_PANEL_ALERT_MESSAGE = "webcenter-chat-panel-alert-message";
    public static final String WEBCENTER_CHAT_REFRESH_TITLE = "webcenter-chat-refresh-title";
    public static final String WEBCENTER_CHAT_PANEL_CLOSE_TITLE = "webcenter-chat-panel-close-title";
    public static final String WEBCENTER_CHAT_MANAGE_INVITATIONS = "webcenter-chat-manage-invitations";
    public static final String WEBCENTER_CHAT_TAB_CLEAR_WINDOW = "webcenter-chat-tab-clear-window";
    public static final String WEBCENTER_CHAT_MESSAGE_LABEL = "webcenter-chat-message-label";
    public static final String WEBCENTER_CHAT_CUSTOM_PRESENCE_LABEL = "webcenter-chat-custom-presence-label";
    public static final String WEBCENTER_CHAT_SELECT_LABEL = "webcenter-chat-select-label";
}
