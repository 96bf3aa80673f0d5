/*
 * Provides the Thai display strings for the chat bar and chat panel as key/value pairs, loaded
 * through the standard ListResourceBundle mechanism. ResourceBundle.getBundle chooses this class
 * for a Thai locale from its _th suffix, calls getContents to build its key map, and answers
 * getString from that map. A key missing here is looked up in the parent bundle if one is set. The
 * constants name the keys for callers, and each has to equal a key in contents or its lookup
 * misses.
 */
package oracle.webcenter.collab.rtc.view.internal.resource;

import java.util.ListResourceBundle;

/**
 * Kept public with an implicit no-argument constructor because ResourceBundle.getBundle constructs
 * it reflectively from the base name with the _th suffix.
 */
public class RtcChatMessageBundle_th extends ListResourceBundle {
    /**
     * Each is a compile-time String constant equal to a key in the contents array. Callers
     * compiled against it carry the literal, so altering a value requires recompiling them as well
     * as changing the array key.
     */
    public static final String WEBCENTER_CHAT_BAR_NAME = "webcenter-chat-bar-name";
    /**
     * Its value ends with an opening parenthesis and the -end key supplies the closing one, so
     * anything placed between the two lookups is shown in parentheses after the chat label.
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
     * Like the matching entry in the other locale bundles, this value is a sentence fragment that
     * reads correctly only after text placed before it.
     */
    public static final String WEBCENTER_CHAT_PANEL_ALERT_MESSAGE = "webcenter-chat-panel-alert-message";
    public static final String WEBCENTER_CHAT_REFRESH_TITLE = "webcenter-chat-refresh-title";
    public static final String WEBCENTER_CHAT_PANEL_CLOSE_TITLE = "webcenter-chat-panel-close-title";
    public static final String WEBCENTER_CHAT_MANAGE_INVITATIONS = "webcenter-chat-manage-invitations";
    public static final String WEBCENTER_CHAT_TAB_CLEAR_WINDOW = "webcenter-chat-tab-clear-window";
    public static final String WEBCENTER_CHAT_MESSAGE_LABEL = "webcenter-chat-message-label";
    public static final String WEBCENTER_CHAT_CUSTOM_PRESENCE_LABEL = "webcenter-chat-custom-presence-label";
    public static final String WEBCENTER_CHAT_SELECT_LABEL = "webcenter-chat-select-label";
    /**
     * Each inner array holds one pair, with the key at index 0 and its String value at index 1. A
     * null key or value makes ListResourceBundle throw NullPointerException while building its
     * map. The order of pairs does not matter, and the 29 keys correspond one to one with the 29
     * constants above.
     */
    static Object[][] contents = { { "webcenter-chat-bar-name", "สนทนา" },
                    { "webcenter-chat-bar-with-buddy-count", "สนทนา (" },
                    { "webcenter-chat-bar-with-buddy-count-end", ")" },
                    { "webcenter-chat-show-offline-connections", "แสดงผู้ติดต่อแบบออฟไลน์" },
                    { "webcenter-chat-save-settings", "บันทึก" },
                    { "webcenter-chat-status-available", "ใช้ได้" },
                    { "webcenter-chat-status-dnd", "ห้ามรบกวน" },
                    { "webcenter-chat-status-busy", "ไม่ว่าง" },
                    { "webcenter-chat-status-away", "ไม่อยู่" },
                    { "webcenter-chat-status-not-at-desk", "ไม่อยู่ที่โต๊ะทำงาน" },
                    { "webcenter-chat-status-offline", "ออฟไลน์" },
                    { "webcenter-chat-status-in-meeting", "กำลังประชุม" },
                    { "webcenter-chat-set-status", "ตั้งค่าสถานะ" },
                    { "webcenter-chat-status-custom", "สถานะที่กำหนดเอง..." },
                    { "webcenter-chat-go-to-profile", "ไปที่โปรไฟล์" },
                    { "webcenter-chat-search-title", "ผู้ติดต่อในการสนทนา" },
                    { "webcenter-chat-status-custom-clear", "ล้างสถานะที่กำหนดเอง" },
                    { "webcenter-chat-listname-connections", "ผู้ติดต่อ" },
                    { "webcenter-chat-listname-space", "พอร์ทัล" }, { "webcenter-chat-button-cancel", "ยกเลิก" },
                    { "webcenter-chat-button-apply", "ใช้" },
                    { "webcenter-chat-panel-alert-message",
                      "มีสถานะออฟไลน์ ระบบจะส่งข้อความที่คุณส่งเมื่อผู้ใช้มีสถานะออนไลน์" },
                    { "webcenter-chat-refresh-title", "รีเฟรชการเชื่อมต่อ" },
                    { "webcenter-chat-panel-close-title", "ปิด" },
                    { "webcenter-chat-manage-invitations", "จัดการคำขอการเชื่อมต่อ..." },
                    { "webcenter-chat-tab-clear-window", "ล้างการสนทนา" },
                    { "webcenter-chat-message-label", "ป้อนข้อความที่นี่" },
                    { "webcenter-chat-custom-presence-label", "ป้อนข้อความแสดงสถานะของผู้ใช้ที่กำหนดเอง" },
                    { "webcenter-chat-select-label", "เลือกสถานะ" } };

    /**
     * Returns the single static array on each call rather than a fresh copy. ListResourceBundle
     * reads it when it first builds its lookup map, and later getString calls read that map
     * instead of the array.
     */
    public Object[][] getContents() {
        return contents;
    }
}
