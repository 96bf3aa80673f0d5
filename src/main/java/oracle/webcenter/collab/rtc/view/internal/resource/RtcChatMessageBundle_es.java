/*
 * Supplies the Spanish text for the chat bar, presence statuses, connection lists and chat panel
 * as a java.util.ListResourceBundle. ResourceBundle.getBundle finds the class by its base name
 * plus the _es suffix and creates it through the public no-argument constructor. On the first key
 * lookup it calls getContents once to fill its own key-to-text map. The public String constants
 * repeat the keys in the contents array, so a lookup by constant works only while the two agree by
 * exact, case-sensitive match. A key absent here is sought in a parent bundle, if one exists; a
 * key found nowhere makes getString throw MissingResourceException.
 */
package oracle.webcenter.collab.rtc.view.internal.resource;

import java.util.ListResourceBundle;

/**
 * The class must stay public, and its name must keep the shared base name with the _es suffix.
 * getBundle builds that name from the requested locale and loads the class reflectively, so a
 * renamed class is never found for Spanish lookups.
 */
public class RtcChatMessageBundle_es extends ListResourceBundle {
    /**
     * Kept public and parameterless because the default bundle loader creates the class
     * reflectively through it; it does no work since all the text lives in the static contents
     * array.
     */
    public RtcChatMessageBundle_es() {
    }

    /**
     * Returns the static array itself, not a copy, so every instance of this class shares one set
     * of pairs. ListResourceBundle reads the array once, on the first lookup, into a private hash
     * map, so changes made to the array afterwards are not seen by a bundle that has already been
     * queried.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each inner array is one pair: index 0 is the String key and index 1 its Spanish text.
     * Building the lookup map throws NullPointerException for a null key or value and
     * ClassCastException for a non-String key, and a key listed twice keeps its later value. Pair
     * order does not affect lookup; the 29 pairs here match the 29 key constants below one for
     * one.
     */
    static Object[][] contents = new Object[][] { { "webcenter-chat-bar-name",
                                                    "Chat" },
                                                  {
                                                    "webcenter-chat-bar-with-buddy-count",
                                                    "Chat (" },
                                                  {
                                                    "webcenter-chat-bar-with-buddy-count-end",
                                                    ")" },
                                                  {
                                                    "webcenter-chat-show-offline-connections",
                                                    "Mostrar Conexiones Fuera de Línea" },
                                                  {
                                                    "webcenter-chat-save-settings",
                                                    "Guardar" },
                                                  {
                                                    "webcenter-chat-status-available",
                                                    "Disponible" },
                                                  {
                                                    "webcenter-chat-status-dnd",
                                                    "No Molestar" },
                                                  {
                                                    "webcenter-chat-status-busy",
                                                    "Ocupado" },
                                                  {
                                                    "webcenter-chat-status-away",
                                                    "Ausente" },
                                                  {
                                                    "webcenter-chat-status-not-at-desk",
                                                    "Fuera del Puesto" },
                                                  {
                                                    "webcenter-chat-status-offline",
                                                    "Sin Conexión" },
                                                  {
                                                    "webcenter-chat-status-in-meeting",
                                                    "En una Reunión" },
                                                  {
                                                    "webcenter-chat-set-status",
                                                    "Definir Estado" },
                                                  {
                                                    "webcenter-chat-status-custom",
                                                    "Estado Personalizado..." },
                                                  {
                                                    "webcenter-chat-go-to-profile",
                                                    "Ir a Perfil" },
                                                  {
                                                    "webcenter-chat-search-title",
                                                    "Conexiones en Chat" },
                                                  {
                                                    "webcenter-chat-status-custom-clear",
                                                    "Borrar Estados Personalizados" },
                                                  {
                                                    "webcenter-chat-listname-connections",
                                                    "Conexiones" },
                                                  {
                                                    "webcenter-chat-listname-space",
                                                    "Portal" },
                                                  {
                                                    "webcenter-chat-button-cancel",
                                                    "Cancelar" },
                                                  {
                                                    "webcenter-chat-button-apply",
                                                    "Aplicar" },
                                                  {
                                                    "webcenter-chat-panel-alert-message",
                                                    "está fuera de línea. Los mensajes enviados se entregarán cuando el usuario vuelva a estar en línea." },
                                                  {
                                                    "webcenter-chat-refresh-title",
                                                    "Refrescar Conexiones" },
                                                  {
                                                    "webcenter-chat-panel-close-title",
                                                    "Cerrar" },
                                                  {
                                                    "webcenter-chat-manage-invitations",
                                                    "Gestionar Solicitudes de Conexión..." },
                                                  {
                                                    "webcenter-chat-tab-clear-window",
                                                    "Borrar Chat" },
                                                  {
                                                    "webcenter-chat-message-label",
                                                    "Introducir Mensaje Aquí" },
                                                  {
                                                    "webcenter-chat-custom-presence-label",
                                                    "Introducir Mensaje de Estado de Presencia Personalizado" },
                                                  {
                                                    "webcenter-chat-select-label",
                                                    "Seleccionar Estado" }
    };
    /**
     * Every constant holds the exact key text of one pair in contents. Renaming a key here without
     * renaming that pair, and the same pair in the other locale bundles, makes lookups for it miss
     * instead of returning Spanish text.
     */
    public static final String WEBCENTER_CHAT_BAR_NAME =
        "webcenter-chat-bar-name";
    /**
     * This key and the one below split one label in two: "Chat (" ends with an opening parenthesis
     * and the end key supplies ")". Joining them around a value, as "Chat (" + 5 + ")", gives
     * "Chat (5)", so the space before the parenthesis is part of the text and must be kept.
     */
    public static final String WEBCENTER_CHAT_BAR_WITH_BUDDY_COUNT =
        "webcenter-chat-bar-with-buddy-count";
    public static final String WEBCENTER_CHAT_BAR_WITH_BUDDY_COUNT_END =
        "webcenter-chat-bar-with-buddy-count-end";
    public static final String WEBCENTER_CHAT_SHOW_OFFLINE_CONNECTIONS =
        "webcenter-chat-show-offline-connections";
    public static final String WEBCENTER_CHAT_SAVE_SETTINGS =
        "webcenter-chat-save-settings";
    /**
     * Spanish values here capitalize each main word, as in "No Molestar" and "Fuera del Puesto",
     * while short joining words such as del and de stay lowercase; new entries follow the same
     * style.
     */
    public static final String WEBCENTER_CHAT_STATUS_AVAILABLE =
        "webcenter-chat-status-available";
    public static final String WEBCENTER_CHAT_STATUS_DND =
        "webcenter-chat-status-dnd";
    public static final String WEBCENTER_CHAT_STATUS_BUSY =
        "webcenter-chat-status-busy";
    public static final String WEBCENTER_CHAT_STATUS_AWAY =
        "webcenter-chat-status-away";
    public static final String WEBCENTER_CHAT_STATUS_NOT_AT_DESK =
        "webcenter-chat-status-not-at-desk";
    public static final String WEBCENTER_CHAT_STATUS_OFFLINE =
        "webcenter-chat-status-offline";
    public static final String WEBCENTER_CHAT_STATUS_IN_MEETING =
        "webcenter-chat-status-in-meeting";
    public static final String WEBCENTER_CHAT_SET_STATUS =
        "webcenter-chat-set-status";
    public static final String WEBCENTER_CHAT_STATUS_CUSTOM =
        "webcenter-chat-status-custom";
    public static final String WEBCENTER_CHAT_GO_TO_PROFILE =
        "webcenter-chat-go-to-profile";
    public static final String WEBCENTER_CHAT_SEARCH_TITLE =
        "webcenter-chat-search-title";
    public static final String WEBCENTER_CHAT_STATUS_CUSTOM_CLEAR =
        "webcenter-chat-status-custom-clear";
    public static final String WEBCENTER_CHAT_LISTNAME_CONNECTIONS =
        "webcenter-chat-listname-connections";
    public static final String WEBCENTER_CHAT_LISTNAME_SPACE =
        "webcenter-chat-listname-space";
    public static final String WEBCENTER_CHAT_BUTTON_CANCEL =
        "webcenter-chat-button-cancel";
    public static final String WEBCENTER_CHAT_BUTTON_APPLY =
        "webcenter-chat-button-apply";
    /**
     * The Spanish text begins with a lowercase verb and no subject, "está fuera de línea...", so
     * it forms a full sentence only when the caller puts other text in front of it; it holds no
     * {0}-style placeholder to fill.
     */
    public static final String WEBCENTER_CHAT_PANEL_ALERT_MESSAGE =
        "webcenter-chat-panel-alert-message";
    public static final String WEBCENTER_CHAT_REFRESH_TITLE =
        "webcenter-chat-refresh-title";
    public static final String WEBCENTER_CHAT_PANEL_CLOSE_TITLE =
        "webcenter-chat-panel-close-title";
    /**
     * The values for this key and the custom-status key end in three plain periods rather than a
     * single ellipsis character, the same ending the other locale bundles use.
     */
    public static final String WEBCENTER_CHAT_MANAGE_INVITATIONS =
        "webcenter-chat-manage-invitations";
    public static final String WEBCENTER_CHAT_TAB_CLEAR_WINDOW =
        "webcenter-chat-tab-clear-window";
    public static final String WEBCENTER_CHAT_MESSAGE_LABEL =
        "webcenter-chat-message-label";
    public static final String WEBCENTER_CHAT_CUSTOM_PRESENCE_LABEL =
        "webcenter-chat-custom-presence-label";
    /**
     * Last key of the set. A key added to contents needs a matching constant and a pair in every
     * locale bundle; otherwise a lookup for it falls back to a parent bundle or fails in that
     * locale.
     */
    public static final String WEBCENTER_CHAT_SELECT_LABEL =
        "webcenter-chat-select-label";
}
