/*
 * Holds the Finnish text for the chat bar, presence states, connection lists and chat panel in the
 * form java.util.ListResourceBundle expects. When ResourceBundle.getBundle is asked for a Finnish
 * locale, it tries the class named with the _fi suffix and builds it with the no-argument
 * constructor. On the first lookup it turns the pairs returned by getContents into a map. The
 * String constants below spell the same keys as the pairs, so code that looks text up by constant
 * depends on both staying identical. Lookups are exact and case-sensitive; a key not found here
 * goes to a parent bundle, if any, and otherwise raises MissingResourceException.
 */
package oracle.webcenter.collab.rtc.view.internal.resource;

import java.util.ListResourceBundle;

/**
 * Only the _fi suffix ties this class to Finnish. getBundle derives the class name from the base
 * name and the locale, so the name and the public modifier must stay as they are for the bundle to
 * be found.
 */
public class RtcChatMessageBundle_fi extends ListResourceBundle {
    /**
     * Needed by the reflective bundle loader, which calls a public constructor with no arguments;
     * nothing is set up here because the text is held statically.
     */
    public RtcChatMessageBundle_fi() {
    }

    /**
     * Hands back the one static array shared by all instances. The first getString or getObject
     * call copies its pairs into a hash map held by the bundle, and later lookups read that map
     * alone, so the array is not consulted again by that bundle.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
    /**
     * Pairs of key and Finnish text, 29 in all, matching the 29 constants below. A null in either
     * slot makes the map build throw NullPointerException, and a non-String key throws
     * ClassCastException. A repeated key silently keeps whichever value comes later, and the
     * position of a pair has no effect.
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
                                                    "Näytä offline-yhteydet" },
                                                  {
                                                    "webcenter-chat-save-settings",
                                                    "Tallenna" },
                                                  {
                                                    "webcenter-chat-status-available",
                                                    "Käytettävissä" },
                                                  {
                                                    "webcenter-chat-status-dnd",
                                                    "Ei saa häiritä" },
                                                  {
                                                    "webcenter-chat-status-busy",
                                                    "Varattu" },
                                                  {
                                                    "webcenter-chat-status-away",
                                                    "Poissa" },
                                                  {
                                                    "webcenter-chat-status-not-at-desk",
                                                    "Ei työpisteessä" },
                                                  {
                                                    "webcenter-chat-status-offline",
                                                    "Offline-tilassa" },
                                                  {
                                                    "webcenter-chat-status-in-meeting",
                                                    "Kokouksessa" },
                                                  {
                                                    "webcenter-chat-set-status",
                                                    "Aseta tila" },
                                                  {
                                                    "webcenter-chat-status-custom",
                                                    "Räätälöity tila..." },
                                                  {
                                                    "webcenter-chat-go-to-profile",
                                                    "Siirry profiiliin" },
                                                  {
                                                    "webcenter-chat-search-title",
                                                    "Yhteydet Chatissa" },
                                                  {
                                                    "webcenter-chat-status-custom-clear",
                                                    "Tyhjennä räätälöidyt tilat" },
                                                  {
                                                    "webcenter-chat-listname-connections",
                                                    "Yhteydet" },
                                                  {
                                                    "webcenter-chat-listname-space",
                                                    "Portaali" },
                                                  {
                                                    "webcenter-chat-button-cancel",
                                                    "Peruuta" },
                                                  {
                                                    "webcenter-chat-button-apply",
                                                    "Käytä" },
                                                  {
                                                    "webcenter-chat-panel-alert-message",
                                                    "on offline-tilassa. Lähettämäsi viestit toimitetaan käyttäjälle, kun tämä on taas online-tilassa." },
                                                  {
                                                    "webcenter-chat-refresh-title",
                                                    "Päivitä yhteydet" },
                                                  {
                                                    "webcenter-chat-panel-close-title",
                                                    "Sulje" },
                                                  {
                                                    "webcenter-chat-manage-invitations",
                                                    "Hallinnoi yhteyspyyntöjä..." },
                                                  {
                                                    "webcenter-chat-tab-clear-window",
                                                    "Tyhjennä chat" },
                                                  {
                                                    "webcenter-chat-message-label",
                                                    "Syötä viesti tähän" },
                                                  {
                                                    "webcenter-chat-custom-presence-label",
                                                    "Syötä räätälöity läsnäolotilan viesti" },
                                                  {
                                                    "webcenter-chat-select-label",
                                                    "Valitse tila" }
    };
    /**
     * Holds the exact key of the first pair. These constants carry no Finnish text of their own,
     * so editing one of them changes which pair is fetched, not what is shown.
     */
    public static final String WEBCENTER_CHAT_BAR_NAME =
        "webcenter-chat-bar-name";
    /**
     * With the end key below, this forms one label in two halves, "Chat (" and ")". A caller that
     * puts a count between them, "Chat (" + 2 + ")", shows "Chat (2)"; the Finnish bundle keeps
     * the same brackets and spacing as the Spanish one.
     */
    public static final String WEBCENTER_CHAT_BAR_WITH_BUDDY_COUNT =
        "webcenter-chat-bar-with-buddy-count";
    public static final String WEBCENTER_CHAT_BAR_WITH_BUDDY_COUNT_END =
        "webcenter-chat-bar-with-buddy-count-end";
    /**
     * Finnish values use sentence case, capitalizing only the first word, as in "Näytä
     * offline-yhteydet" and "Ei saa häiritä"; new Finnish entries follow the same pattern.
     */
    public static final String WEBCENTER_CHAT_SHOW_OFFLINE_CONNECTIONS =
        "webcenter-chat-show-offline-connections";
    public static final String WEBCENTER_CHAT_SAVE_SETTINGS =
        "webcenter-chat-save-settings";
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
     * Its Finnish text starts with the lowercase verb "on" and has no subject, so it reads as a
     * sentence only after text the caller places in front; it has no placeholder to fill.
     */
    public static final String WEBCENTER_CHAT_PANEL_ALERT_MESSAGE =
        "webcenter-chat-panel-alert-message";
    public static final String WEBCENTER_CHAT_REFRESH_TITLE =
        "webcenter-chat-refresh-title";
    public static final String WEBCENTER_CHAT_PANEL_CLOSE_TITLE =
        "webcenter-chat-panel-close-title";
    /**
     * The Finnish value ends in three plain periods, as does the one for the custom-status key;
     * the same ending appears in the other locale bundles.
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
     * Closes the key list. The keys here, in contents and in the other locale bundles must stay
     * one set, since a key missing from this bundle is sought in a parent bundle, if any, instead
     * of being shown in Finnish.
     */
    public static final String WEBCENTER_CHAT_SELECT_LABEL =
        "webcenter-chat-select-label";
}
