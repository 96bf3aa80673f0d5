/*
 * Supplies the Thai text for the activity stream screens as a java.util.ListResourceBundle. A
 * static two-column table maps each message key to its localized string, and getContents hands
 * that table to the ListResourceBundle code, which loads it into a lookup map the first time any
 * key is requested. Callers normally reach the class through ResourceBundle.getBundle with a Thai
 * locale, which picks it by its _th suffix and creates it through the public no-argument
 * constructor. The public String constants below repeat each key so callers can name an entry at
 * compile time. Each constant must equal a key in the table, or the lookup fails.
 */
package oracle.webcenter.activitystreaming.resource;

import java.util.ListResourceBundle;

/**
 * Supplies data only: handleGetObject, getKeys and the key map all come from ListResourceBundle.
 * The superclass builds a HashMap from getContents the first time it needs a key and keeps that
 * map for the life of the instance, so an instance that has already loaded does not see rows
 * written into contents afterwards. Keys missing from this table are looked up in whatever parent
 * bundle ResourceBundle.getBundle links in. A key missing from the whole chain makes getString
 * throw MissingResourceException.
 */
public class ActivityStreamingMessageBundle_th extends ListResourceBundle {
    /**
     * Must stay public and take no parameters, because ResourceBundle.getBundle creates bundle
     * classes reflectively through such a constructor, and without it getBundle cannot create this
     * bundle. It does no work of its own. The table is filled once by the static initializer when
     * the class is loaded, not once per instance, so creating several instances never copies or
     * rebuilds the strings.
     */
    public ActivityStreamingMessageBundle_th() {
    }

    /**
     * Returns the shared static array itself, not a copy, so every instance reads the same rows.
     * ListResourceBundle reads each row as row[0] for the key and row[1] for the value. It casts
     * the key to String, so a non-String key raises ClassCastException, and a null key or value
     * raises NullPointerException while the map is being built. Every row must therefore hold
     * exactly two non-null entries with a String first, or the whole bundle fails to load on its
     * first lookup.
     */
    public Object[][] getContents() {
        return contents;
    }


    /**
     * Each inner array is one entry, key first and Thai text second. The superclass puts the rows
     * into a map in array order, so if a key appeared twice the later row would silently replace
     * the earlier one. Keys are case-sensitive and must match the constants below character for
     * character, including the dots in the EM. keys and the leading digit in keys such as
     * 1_SECOND_AGO. Rows with {0} or {1} leave slots for a caller to fill: substituting 5 for {0}
     * in N_MINUTES_AGO gives "5 นาทีที่ผ่านมา". The ACTIVITY_*_MSG rows use a different {actor[0]}
     * and {object[0].typeDisplayName} style, which this class never interprets.
     */
    static Object[][] contents = {{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
                                                 "true"},
                                                {"SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_NAME",
                                                 "สตรีมการทำงาน"},
                                                {"SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_DESCRIPTION",
                                                 "เซอร์วิสของสตรีมการทำงานใน Oracle WebCenter"},
                                                {"SERVICE_DEFINITION_AS_SERVICE_NAME",
                                                 "สตรีมการทำงาน"},
                                                {"SERVICE_DEFINITION_AS_SERVICE_DESCRIPTION",
                                                 "เซอร์วิสของสตรีมการทำงานใน Oracle WebCenter"},
                                                {"ACTIVITY_STREAMING_PAGE_TITLE",
                                                 "สตรีมการทำงาน"},
                                                {"TODAY_LABEL",
                                                 "วันนี้"},
                                                {"YESTERDAY_LABEL",
                                                 "เมื่อวาน"},
                                                {"N_SECONDS_AGO",
                                                 "{0} วินาทีที่ผ่านมา"},
                                                {"N_MINUTES_AGO",
                                                 "{0} นาทีที่ผ่านมา"},
                                                {"N_HOURS_AGO",
                                                 "{0} ชั่วโมงก่อน"},
                                                {"1_SECOND_AGO",
                                                 "1 วินาทีที่ผ่านมา"},
                                                {"1_MINUTE_AGO",
                                                 "1 นาทีที่ผ่านมา"},
                                                {"1_HOUR_AGO",
                                                 "1 ชั่วโมงก่อน"},
                                                {"MORE_LABEL",
                                                 "เพิ่มเติม..."},
                                                {"ITEMS", "รายการ"},
                                                {"NEXT", "ถัดไป"},
                                                {"PREVIOUS", "ก่อนหน้า"},
                                                {"REMOVE", "ย้ายออก"},
                                                {"LABEL_DELETE", "ลบ"},
                                                {"LIST_LABEL", "ลิสต์"},
                                                {"ACTIVITY_LABEL",
                                                 "การทำงาน"},
                                                {"OCCURING_LABEL",
                                                 "เกิดขึ้น"},
                                                {"BETWEEN_LABEL",
                                                 "ระหว่าง"},
                                                {"AND_LABEL", "และ"},
                                                {"LABEL_PERMISSION__MANAGE_ACTION",
                                                 "จัดการ"},
                                                {"LABEL_PERMISSION__VIEW_ACTION",
                                                 "ดู"},
                                                {"SETTINGS", "การตั้งค่า"},
                                                {"DOCUMENT_PREVIEW",
                                                 "ตัวอย่างเอกสาร"},
                                                {"OTHER_SETTINGS",
                                                 "การตั้งค่าอื่นๆ"},
                                                {"SETTING_INTRO_PREF_LABEL",
                                                 "ใช้การตั้งค่าเหล่านี้เพื่อควบคุมสิทธิ์ของผู้ใช้ในการเข้าสู่สตรีมการทำงานของคุณ"},
                                                {"SETTING_INTRO_ADM_SET_LABEL",
                                                 "ใช้การตั้งค่าเหล่านี้เพื่อควบคุมสิทธิ์ของผู้ใช้ในการเข้าสู่สตรีมการทำงานของผู้ใช้อื่น"},
                                                {"ALLOW_ACTIVITIES_TO_BE_VIEWED_PREF_LABEL",
                                                 "ให้สิทธิ์การดูแก่:"},
                                                {"ALLOW_ACTIVITIES_TO_BE_VIEWED_ADM_SET_LABEL",
                                                 "ให้สิทธิ์การดูแก่:"},
                                                {"NUM_OF_LINES_IN_MINIVIEW_PREF_LABEL",
                                                 "จำนวนรายการสูงสุดในข้อมูลย่อ"},
                                                {"SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_PREF_LABEL",
                                                 "แสดงการทำงานที่สรุปในวิวขนาดเล็กของสตรีมการทำงาน"},
                                                {"NUM_OF_LINES_IN_MINIVIEW_ADM_SET_LABEL",
                                                 "จำนวนรายการสูงสุดในข้อมูลย่อ"},
                                                {"SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_ADM_SET_LABEL",
                                                 "สรุปการทำงานในข้อมูลย่อ"},
                                                {"OWNER_CAN_OVERRIDE_ACCESS_SETTING_LABEL",
                                                 "แก้ไขโดยผู้ใช้ได้"},
                                                {"OWNER_CAN_OVERRIDE_THIS_SETTING_LABEL",
                                                 "ผู้ใช้สามารถแก้ไขได้"},
                                                {"OWNER_CAN_OVERRIDE_INDIVIDUAL_SETTING_LABEL",
                                                 "แก้ไขโดยผู้ใช้ได้สำหรับ {0}"},
                                                {"OVERRIDE_FILTER_HEADER_CATEGORY",
                                                 "ชนิด"},
                                                {"OVERRIDE_FILTER_HEADER_OVERRIDE",
                                                 "ผู้ใช้สามารถแก้ไขได้"},
                                                {"CATEGORY_DISPLAY_LABEL",
                                                 "แสดงผล"},
                                                {"CATEGORY_DISPLAY_ACTIVITIES_LABEL",
                                                 "แสดงการทำงาน"},
                                                {"CATEGORY_PUBLISH_LABEL",
                                                 "เผยแพร่"},
                                                {"CATEGORY_NAME_LABEL",
                                                 "ชื่อ"},
                                                {"SAVE_SETTINGS",
                                                 "บันทึกการตั้งค่า"},
                                                {"ACCESS_LABEL",
                                                 "การเข้าใช้"},
                                                {"CONFIGURE_TASKFLOW_TOOLTIP",
                                                 "เปลี่ยนแปลงที่มา ฟิลเตอร์ และตัวเลือกการแสดงผล"},
                                                {"REFRESH_TOOLTIP",
                                                 "รีเฟรช"},
                                                {"ACTIVITY_FILTER_LABEL",
                                                 "แสดง"},
                                                {"PORTAL_ACTIVITY_FILTER_LABEL",
                                                 "แสดงการทำงานจาก"},
                                                {"ACTIVITY_FILTER_TOOLTIP",
                                                 "แสดงประเภทการทำงาน"},
                                                {"ACTIVITY_FILTER_SHOW_ALL",
                                                 "ทั้งหมด"},
                                                {"OCCURING_BETWEEN_FILTER_LABEL",
                                                 "เกิดขึ้นระหว่าง"},
                                                {"OCCURRING_AND_FILTER_LABEL",
                                                 "และ"},
                                                {"SEARCH_TOOLTIP",
                                                 "ค้นหา"},
                                                {"LABEL_GO_SEARCH",
                                                 "ค้นหาการทำงาน"},
                                                {"ACTIVITY_SUMMARY_AND_CONNECTOR",
                                                 "และ"},
                                                {"ACTIVITY_SUMMARY_COMMA_CONNECTOR",
                                                 ","},
                                                {"MAIN", "วิวหลัก"},
                                                {"DISPLAY",
                                                 "ตัวเลือกการแสดงผล"},
                                                {"NUMROWS",
                                                 "จำนวนการทำงานที่จะแสดง"},
                                                {"NUMDAYS",
                                                 "จำนวนวัน"},
                                                {"FILTER",
                                                 "ตัวเลือกของฟิลเตอร์"},
                                                {"FILTERTEXT",
                                                 "เลือกเครื่องมือและเซอร์วิสที่จะแสดงการทำงาน โปรดติดต่อผู้ดูแลระบบของคุณเกี่ยวกับการจัดการเครื่องมือและเซอร์วิสที่มีช่องทำเครื่องหมายที่ยกเลิกการเลือก"},
                                                {"SERVICE_CATEGORY_FILTER",
                                                 "ชนิดของเครื่องมือและเซอร์วิส"},
                                                {"ASSETTINGS",
                                                 "การตั้งค่าสตรีมการทำงาน"},
                                                {"POPTIONS",
                                                 "การรักษาข้อมูล"},
                                                {"FOPTIONS",
                                                 "ฟิลเตอร์"},
                                                {"QOPTIONS", "ที่มา"},
                                                {"DOPTIONS",
                                                 "แสดงผล"},
                                                {"EDIT", "แก้ไข"},
                                                {"SAVE", "บันทึก"},
                                                {"CLOSE", "ปิด"},
                                                {"CANCEL", "ยกเลิก"},
                                                {"SAVE_AND_CLOSE",
                                                 "บันทึกและปิด"},
                                                {"NOSETTINGS",
                                                 "ไม่มีการตั้งค่า"},
                                                {"PRIVACY",
                                                 "ตัวเลือกการรักษาข้อมูล"},
                                                {"PRIVACYTEXT",
                                                 "โปรดเลือกว่าจะให้ผู้ใช้รายใดเห็นการทำงานส่วนบุคคลของคุณ"},
                                                {"ALLOW",
                                                 "อนุญาตให้ดูการทำงานของฉันทั้งหมดโดย"},
                                                {"MYCONN",
                                                 "ผู้ติดต่อของฉัน"},
                                                {"USER",
                                                 "ผู้ใช้ที่ผ่านการตรวจสอบสิทธิ์"},
                                                {"EVERYONE",
                                                 "ทุกคน"},
                                                {"ME", "ตัวฉัน"},
                                                {"LISTS",
                                                 "ลิสต์ผู้ติดต่อ"},
                                                {"CUSTOM",
                                                 "กำหนดเอง"},
                                                {"SHARE",
                                                 "ใช้ร่วมกับ"},
                                                {"ALLOW_0WNER_0VERRIDE",
                                                 "เจ้าของสามารถแก้ไขได้"},
                                                {"QUERY",
                                                 "ตัวเลือกการสืบค้น"},
                                                {"QUERYTEXT",
                                                 "คุณสามารถควบคุมการทำงานที่ปรากฏด้วยการตั้งค่าเหล่านี้"},
                                                {"QUERYTEXT_PEOPLE",
                                                 "โปรดเลือกผู้ใช้ที่คุณต้องการเห็นการทำงานส่วนบุคคล"},
                                                {"QUERYTEXT_SPACES",
                                                 "โปรดเลือกว่าจะแสดงการทำงานในพอร์ทัลจากพอร์ทัลที่คุณเป็นสมาชิก จากพอร์ทัลที่ผู้ใช้ซึ่งเลือกไว้ (ใน 'บุคคล') เป็นสมาชิก หรือแสดงเฉพาะการทำงานส่วนบุคคลเท่านั้น (ตามที่เลือกไว้ใน 'บุคคล') หรือไม่"},
                                                {"QUERY_PERSONALIZE_TEXT",
                                                 "ใช้การตั้งค่าเหล่านี้เพื่อควบคุมสิ่งที่คุณจะเห็น"},
                                                {"LABEL_CONNECTIONS",
                                                 "ผู้ติดต่อ"},
                                                {"LABEL_QUERY_OPTION_CONN_NONE",
                                                 "ไม่รวมการทำงานในพอร์ทัลโฮม"},
                                                {"LABEL_QUERY_OPTION_CONN_ALL",
                                                 "รวมการทำงานในพอร์ทัลโฮมจากผู้ติดต่อทั้งหมด"},
                                                {"LABEL_QUERY_OPTION_CONN_LISTS",
                                                 "รวมการทำงานในพอร์ทัลโฮมจากบุคคลในลิสต์ผู้ติดต่อที่ระบุ"},
                                                {"LABEL_QUERY_OPTION_PS_ALL",
                                                 "รวมการทำงานส่วนบุคคลทั้งหมด"},
                                                {"LABEL_QUERY_OPTION_PS_ME",
                                                 "รวมการทำงานของฉัน"},
                                                {"LABEL_SELECTED_CONNLISTS",
                                                 "ลิสต์ผู้ติดต่อที่เลือกไว้"},
                                                {"LABEL_GROUPSPACES",
                                                 "พอร์ทัล"},
                                                {"LABEL_QUERY_OPTION_GS_NONE",
                                                 "ไม่รวมการทำงานในพอร์ทัล"},
                                                {"LABEL_QUERY_OPTION_GS_ALL",
                                                 "รวมการทำงานในพอร์ทัลทั้งหมด"},
                                                {"LABEL_QUERY_OPTION_GS_SELECTED",
                                                 "รวมการทำงานจากพอร์ทัลที่ระบุ"},
                                                {"LABEL_SELECTED_GROUP_SPACES",
                                                 "พอร์ทัลที่เลือกไว้"},
                                                {"MINIMUM_VALUE_ERROR",
                                                 "ค่าต่ำสุดคือ 1"},
                                                {"NO_ACTIVITIES",
                                                 "ไม่มีการทำงานที่จะแสดง"},
                                                {"MESSAGE_NO_ACTIVITIES",
                                                 "สตรีมการทำงานจะแสดงการอัปเดตเกี่ยวกับโปรเจคและผู้ใช้ที่คุณทำงานด้วย"},
                                                {"LINK_INVITE_YOUR_COLLEAGUES",
                                                 "เชิญเพื่อนร่วมงานของคุณ"},
                                                {"LABEL_INVITE_YOUR_COLLEAGUES",
                                                 "เชื่อมต่อกับคุณ เพื่อให้คุณเริ่มต้นรับการอัปเดตได้"},
                                                {"CONFIGURE", "คอนฟิเกอร์"},
                                                {"ADD_GROUP_SPACE",
                                                 "เพิ่มพอร์ทัล"},
                                                {"ADD_CONNECTION_LIST",
                                                 "เพิ่มลิสต์ผู้ติดต่อ"},
                                                {"ADD_OR_CHOOSE",
                                                 "เพิ่ม/เลือก"},
                                                {"OK_BUTTON_LABEL", "ตกลง"},
                                                {"PERSONAL_SCOPE_LABEL",
                                                 "พอร์ทัลโฮม"},
                                                {"MENU_SHOW", "แสดง"},
                                                {"MENU_RESET_FILTERS",
                                                 "รีเซ็ตฟิลเตอร์"},
                                                {"MENU_ALL_PERSONAL",
                                                 "รายการส่วนบุคคลทั้งหมด"},
                                                {"MENU_ALL_CONNECTIONS",
                                                 "ผู้ติดต่อทั้งหมด"},
                                                {"MENU_ONLY_ME",
                                                 "ฉันเท่านั้น"},
                                                {"ITEM_ME_AND_MY_CONNECTIONS",
                                                 "ฉันและผู้ติดต่อของฉัน"},
                                                {"MENU_NO_PERSONAL",
                                                 "ไม่มีรายการส่วนบุคคล"},
                                                {"MENU_SELECTED_CONNECTION_LISTS",
                                                 "ลิสต์ผู้ติดต่อที่เลือกไว้"},
                                                {"MENU_SELECT_CONNECTION_LISTS",
                                                 "เลือกลิสต์ผู้ติดต่อ..."},
                                                {"MENU_ALL_GROUP_SPACES",
                                                 "พอร์ทัลทั้งหมด"},
                                                {"MENU_MY_SPACES",
                                                 "พอร์ทัลของฉัน"},
                                                {"MENU_NO_GROUP_SPACE",
                                                 "ไม่มีพอร์ทัล"},
                                                {"MENU_THIS_SPACE",
                                                 "พอร์ทัลนี้"},
                                                {"MENU_SELECT_GROUP_SPACES",
                                                 "เลือกพอร์ทัล..."},
                                                {"MENU_SELECT_SERVICES",
                                                 "เลือกเซอร์วิส"},
                                                {"MENU_LAST_1_DAY",
                                                 "1 วันที่ผ่านมา"},
                                                {"MENU_LAST_7_DAYS",
                                                 "7 วันที่ผ่านมา"},
                                                {"MENU_LAST_30_DAYS",
                                                 "30 วันที่ผ่านมา"},
                                                {"MENU_LAST_1_YEAR",
                                                 "1 ปีที่ผ่านมา"},
                                                {"MENU_SELECTED_TIME_RANGE",
                                                 "ช่วงเวลาที่เลือกไว้"},
                                                {"MENU_FROM_TO_DATE_RANGE",
                                                 "จาก {0} ถึง {1}"},
                                                {"MENU_SELECT_TIME_RANGE",
                                                 "เลือกช่วงเวลา ..."},
                                                {"MENU_POPUP_SELECT_TIME_RANGE",
                                                 "เลือกช่วงวันที่"},
                                                {"MENU_POPUP_FROM_DATE",
                                                 "จากวันที่"},
                                                {"MENU_POPUP_END_DATE",
                                                 "วันที่สิ้นสุด"},
                                                {"MENU_POPUP_SETTINGS",
                                                 "การตั้งค่า"},
                                                {"MENU_POPUP_DISPLAY_ITEMS",
                                                 "แสดงรายการ"},
                                                {"MENU_POPUP_VIEW", "ดู"},
                                                {"MENU_SELECT_NUM_LINES",
                                                 "จำนวนการทำงาน"},
                                                {"ITEM_ALL_EVENTS",
                                                 "อีเวนต์ทั้งหมด"},
                                                {"ITEM_TODAY", "วันนี้"},
                                                {"ITEM_7_DAYS", "7 วัน"},
                                                {"ITEM_30_DAYS", "30 วัน"},
                                                {"ITEM_SELECT_DATE_RANGE",
                                                 "เลือกช่วงวันที่..."},
                                                {"LABEL_ACTIVITY_STREAM_OPTIONS",
                                                 "ตัวเลือกของสตรีมการทำงาน"},
                                                {"LABEL_OPTIONS",
                                                 "ตัวเลือก"},
                                                {"LABEL_PEOPLE", "บุคคล"},
                                                {"LABEL_SPACES",
                                                 "พอร์ทัล"},
                                                {"LABEL_OBJECTS",
                                                 "ออบเจกต์"},
                                                {"LABEL_SETTINGS",
                                                 "การตั้งค่า"},
                                                {"LABEL_DATE_RANGE",
                                                 "ช่วงวันที่"},
                                                {"HEADER_COMMENTS_LIKES",
                                                 "ความเห็นและรายการที่ชอบ"},
                                                {"MESSAGE_ENABLE_COMMENTING",
                                                 "แสดงความเห็นกับออบเจกต์ในสตรีมการทำงานได้"},
                                                {"MESSAGE_ENABLE_LIKING",
                                                 "ผู้ใช้อื่นสามารถกำหนดว่าชอบออบเจกต์ในสตรีมการทำงานได้"},
                                                {"COMMENTS_HINT_WRITE_ELLIPSIS",
                                                 "เขียนความเห็น..."},
                                                {"COMMENTS_LABEL_VERB_POST_COMMENT",
                                                 "ความเห็น"},
                                                {"COMMENTS_FORMAT_VIEW_ALL_WITH_COUNT",
                                                 "ดูความเห็นทั้งหมด {0} รายการ"},
                                                {"COMMENTS_FORMAT_VIEW_LAST_WITH_COUNT",
                                                 "ดูความเห็นล่าสุด {0} รายการ"},
                                                {"COMMENTS_LABEL_COUNT_SINGULAR",
                                                 "ความเห็น {0} รายการ"},
                                                {"COMMENTS_LABEL_COUNT_PLURAL",
                                                 "ความเห็น {0} รายการ"},
                                                {"COMMENTS_LABEL_COUNT_GENERIC",
                                                 "ความเห็น {0} รายการ"},
                                                {"COMMENTS_HINT_COMMENT_THIS",
                                                 "คลิกที่นี่เพื่อโพสต์ความเห็นเกี่ยวกับรายการนี้"},
                                                {"COMMENTS_TITLE_CONFIRM_DELETE",
                                                 "ลบความเห็น"},
                                                {"COMMENTS_MESSAGE_CONFIRM_DELETE",
                                                 "ลบความเห็นนี้?"},
                                                {"COMMENTS_MESSAGE_TRUNCATED_TEXT",
                                                 "ข้อความที่เป็นความเห็นถูกตัดออกบางส่วน เนื่องจากเกินขนาดสูงสุด"},
                                                {"LIKES_VERB_LIKE",
                                                 "ชอบ"},
                                                {"LIKES_VERB_UNLIKE",
                                                 "ไม่ชอบ"},
                                                {"LIKES_PEOPLE_LIKE",
                                                 "มีคนชอบรายการนี้หนึ่งคน"},
                                                {"LIKES_PEOPLES_LIKE",
                                                 "มีคนชอบรายการนี้ {0} คน"},
                                                {"LIKES_YOU_OTHERS_LIKE",
                                                 "คุณและอีก {0} คนชอบรายการนี้"},
                                                {"LIKES_YOU_OTHER_LIKE",
                                                 "คุณและอีกหนึ่งคนชอบรายการนี้"},
                                                {"LIKES_YOU_LIKE",
                                                 "คุณชอบรายการนี้"},
                                                {"LIKES_NOBODY_LIKE",
                                                 "ยังไม่มีใครชอบรายการนี้"},
                                                {"LIKES_CLOSE", "ปิด"},
                                                {"LIKES_HINT_LIKE_THIS",
                                                 "คลิกที่นี่หากชอบรายการนี้"},
                                                {"LIKES_HINT_UNLIKE_THIS",
                                                 "คลิกที่นี่หากไม่ชอบรายการนี้"},
                                                {"LIKES_LABEL_NAME",
                                                 "ชื่อ"},
                                                {"LIKES_LABEL_EMPLOYEE_DETAIL",
                                                 "รายละเอียดพนักงาน"},
                                                {"LIKES_LABEL_NOTES",
                                                 "บันทึก"},
                                                {"LIKES_LABEL_PEOPLE_WHO_LIKE_THIS",
                                                 "บุคคลที่ชอบรายการนี้"},
                                                {"LABEL_SHARE",
                                                 "แลกเปลี่ยน"},
                                                {"LABEL_SEE_DETAIL",
                                                 "ดูรายละเอียด"},
                                                {"ACTIVITY_COMMENT_MSG",
                                                 "{actor[0]} แสดงความเห็นใน {object[0].typeDisplayName} {object[0]}"},
                                                {"ACTIVITY_LIKE_MSG",
                                                 "{actor[0]} ชอบ {object[0].typeDisplayName} {object[0]}"},
                                                {"ACTIVITY_FOLLOW_OBJECT_MSG",
                                                 "{actor[0]} ติดตาม {object[0].typeDisplayName} {object[0]}"},
                                                {"ACTIVITY_UNFOLLOW_OBJECT_MSG",
                                                 "{actor[0]} ไม่ติดตาม {object[0].typeDisplayName} {object[0]}"},
                                                {"EM.RETRIEVE_AS",
                                                 "เรียกการทำงาน"},
                                                {"EM.PUBLISH_AS",
                                                 "เผยแพร่การทำงาน"},
                                                {"EM.SUCCESS_COUNT",
                                                 "คำขอไปยังเซอร์วิสของสตรีมการทำงานที่ดำเนินการสำเร็จทั้งหมด"},
                                                {"EM.PUBLISH_SUCCESS_COUNT",
                                                 "คำขอเผยแพร่การทำงานไปยังเซอร์วิสของสตรีมการทำงานที่ดำเนินการสำเร็จ"},
                                                {"EM.RETRIEVE_SUCCESS_COUNT",
                                                 "คำขอเรียกการทำงานไปยังเซอร์วิสของสตรีมการทำงานที่ดำเนินการสำเร็จ"},
                                                {"LABEL_HIDE",
                                                 "ซ่อน"},
                                                {"LABEL_HIDE_USER",
                                                 "ซ่อนผู้ใช้"},
                                                {"LABEL_HIDE_SPACE",
                                                 "ซ่อนพอร์ทัล"},
                                                {"HIDE_CHOICE",
                                                 "ซ่อน {0}"},
                                                {"HIDE_CHOICE_CONFIRM",
                                                 "คุณแน่ใจหรือว่าต้องการซ่อน {0}"},
                                                {"UNFOLLOW",
                                                 "ยกเลิกการติดตาม"},
                                                {"UNFOLLOW_CHOICE",
                                                 "ยกเลิกการติดตาม {0}"},
                                                {"UNFOLLOW_CHOICE_CONFIRM",
                                                 "ยกเลิกการติดตาม {0} หรือไม่"},
                                                {"ADD_BACK_TO_ACTIVITIES",
                                                 "แสดง"},
                                                {"UNHIDE_PEOPLE_HELP",
                                                 "สมาชิกหรือการเชื่อมต่อจะปรากฏที่ด้านล่างหากซ่อนไว้ก่อนหน้านี้ในสตรีมการทำงาน ในการดูการทำงานของผู้ใช้ ให้คลิกที่ปุ่ม 'แสดง' ถัดจากชื่อของผู้ใช้ หากไม่ปรากฏชื่อของผู้ใช้ที่ด้านล่าง สตรีมการทำงานจะแสดงการทำงานทั้งหมด"},
                                                {"UNHIDE_SPACES_HELP",
                                                 "พอร์ทัลจะปรากฏที่ด้านล่างหากซ่อนไว้ก่อนหน้านี้ในสตรีมการทำงาน ในการดูการทำงานของพอร์ทัล ให้คลิกที่ปุ่ม 'แสดง' ถัดจากชื่อของพอร์ทัล หากไม่ปรากฏชื่อของพอร์ทัลที่ด้านล่าง สตรีมการทำงานจะแสดงการทำงานทั้งหมด"},
                                                {"LAST_ACTIVITY",
                                                 "การทำงานล่าสุด {0} ก่อน"},
                                                {"MEMBERS",
                                                 "สมาชิก {0} ราย"},
                                                {"LABEL_NO_RECENT_ACTIVITY",
                                                 "ไม่มีการทำงานล่าสุด"},
                                                {"MESSAGE_CONFIRM_DELETE",
                                                 "ลบข้อความนี้หรือไม่"},
                                                {"MESSAGE_TITLE_CONFIRM_DELETE",
                                                 "ลบข้อความ"},
                                                {"LABEL_RECENT_ACTIVITIES",
                                                 "การทำงานล่าสุด"},
                                                {"ARCHIVE_STAT_CUTOFF_DATE",
                                                 "วันที่สรุป = {0}"},
                                                {"ARCHIVE_STAT_TOP_COUNT",
                                                 "จำนวนสูงสุด = {0}"},
                                                {"ARCHIVE_STAT_HEADER1",
                                                 "1. พอร์ทัลที่มีจำนวนการทำงานมากที่สุดคือ:"},
                                                {"ARCHIVE_STAT_HEADER2",
                                                 "2. ผู้ใช้ที่มีจำนวนการทำงานมากที่สุดคือ:"},
                                                {"ARCHIVE_STAT_HEADER3",
                                                 "3. การทำงานทั้งหมดหลังจาก {0} ={1}"},
                                                {"ARCHIVE_STAT_HEADER4",
                                                 "4. พอร์ทัลที่มีจำนวนการทำงานมากที่สุดหลังจากวันที่ที่ระบุคือ:"},
                                                {"ARCHIVE_STAT_HEADER5",
                                                 "5. ผู้ใช้ที่มีจำนวนการทำงานมากที่สุดหลังจากวันที่ที่ระบุคือ:"},
                                                {"ARCHIVE_STAT_SPACE_COUNT",
                                                 "พอร์ทัล {0} จำนวน ={1}"},
                                                {"ARCHIVE_STAT_USER_COUNT",
                                                 "ผู้ใช้ {0} จำนวน ={1}"},
                                                {"ERR_TF_PARAM_PAGESIZE_SUMMARY",
                                                 "ใช้ได้เฉพาะค่าที่เป็นจำนวนเต็มบวกเท่านั้น"},
                                                {"ERR_TF_PARAM_PAGESIZE_DETAIL",
                                                 "ใช้ได้เฉพาะค่าที่เป็นจำนวนเต็มบวกเท่านั้น"}};    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";   
    /**
     * Begins the key constants, one for each row of contents and in the same order, each holding
     * its key. The constant just above shows the rule for keys that are not valid identifiers:
     * dots become underscores in the name, while the value keeps the dots. Being static final
     * Strings set from literals, these are compile-time constants that javac copies into the class
     * files of callers. Changing a value here without recompiling those callers leaves them asking
     * for the old key. A renamed key needs its row in contents and its constant changed together.
     */
    public static final String SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_NAME =
        "SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_NAME";    public static final String SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_DESCRIPTION =
        "SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_DESCRIPTION";    public static final String SERVICE_DEFINITION_AS_SERVICE_NAME =
        "SERVICE_DEFINITION_AS_SERVICE_NAME";    public static final String SERVICE_DEFINITION_AS_SERVICE_DESCRIPTION =
        "SERVICE_DEFINITION_AS_SERVICE_DESCRIPTION";    public static final String ACTIVITY_STREAMING_PAGE_TITLE =
        "ACTIVITY_STREAMING_PAGE_TITLE";    public static final String TODAY_LABEL = "TODAY_LABEL";    public static final String YESTERDAY_LABEL =
        "YESTERDAY_LABEL";    public static final String N_SECONDS_AGO =
        "N_SECONDS_AGO";    public static final String N_MINUTES_AGO =
        "N_MINUTES_AGO";    public static final String N_HOURS_AGO = "N_HOURS_AGO";
    /**
     * Gets a MSGID_ prefix because a Java identifier cannot begin with a digit, while the value
     * keeps the key's leading 1. This key and N_SECONDS_AGO form a pair: the 1_ form has the count
     * written into its text with no placeholder, while the N_ form takes the count as {0}. A
     * caller choosing by count would use 1_SECOND_AGO for one second and N_SECONDS_AGO for 42
     * seconds, giving "42 วินาทีที่ผ่านมา".
     */
    public static final String MSGID_1_SECOND_AGO = "1_SECOND_AGO";
    /**
     * Follows the same prefix rule as the seconds key. The constant's name and its value differ,
     * so a lookup must use the value "1_MINUTE_AGO"; the name MSGID_1_MINUTE_AGO is not a key in
     * contents. The text is fixed at one minute, and any other count goes through N_MINUTES_AGO
     * and its {0} slot.
     */
    public static final String MSGID_1_MINUTE_AGO = "1_MINUTE_AGO";
    /**
     * Completes the three fixed-count time keys. Their Thai text is not built from a common
     * pattern: the hour rows end with a different phrase from the second and minute rows, so each
     * unit has its own row rather than one template with the unit swapped in. The constants that
     * follow on the next lines, MORE_LABEL through LIST_LABEL, return to the plain rule that name
     * and key are identical. REMOVE and LABEL_DELETE are separate keys with different Thai words.
     */
    public static final String MSGID_1_HOUR_AGO = "1_HOUR_AGO";    public static final String MORE_LABEL = "MORE_LABEL";    public static final String ITEMS =
        "ITEMS";    public static final String NEXT = "NEXT";    public static final String PREVIOUS =
        "PREVIOUS";    public static final String REMOVE = "REMOVE";    public static final String LABEL_DELETE =
        "LABEL_DELETE";    public static final String LIST_LABEL = "LIST_LABEL";
    /**
     * ACTIVITY_LABEL, OCCURING_LABEL, BETWEEN_LABEL and AND_LABEL each hold a single word or short
     * phrase with no placeholder. Any sentence made from them is put together by the caller, which
     * also decides the word order for this locale.
     */
    public static final String ACTIVITY_LABEL = "ACTIVITY_LABEL";
    /**
     * The key has one R both here and in its contents row. OCCURRING_AND_FILTER_LABEL further down
     * has two R's, and OCCURING_BETWEEN_FILTER_LABEL has one. Each spelling is its own key, so
     * each constant must be used with exactly the spelling it has.
     */
    public static final String OCCURING_LABEL = "OCCURING_LABEL";
    /**
     * Begins a long run of constants, down to MAIN, whose names equal their keys. Several lead to
     * identical Thai text: AND_LABEL, OCCURRING_AND_FILTER_LABEL and
     * ACTIVITY_SUMMARY_AND_CONNECTOR map to the same word, and each
     * ALLOW_ACTIVITIES_TO_BE_VIEWED_* pair and each NUM_OF_LINES_IN_MINIVIEW_* pair shares one
     * string. Changing the wording for one use means editing only that row.
     * OWNER_CAN_OVERRIDE_INDIVIDUAL_SETTING_LABEL is the only key in this run with a {0} slot, and
     * ACTIVITY_SUMMARY_COMMA_CONNECTOR holds a lone comma.
     */
    public static final String BETWEEN_LABEL = "BETWEEN_LABEL";    public static final String AND_LABEL =
        "AND_LABEL";    public static final String LABEL_PERMISSION__MANAGE_ACTION =
        "LABEL_PERMISSION__MANAGE_ACTION";    public static final String LABEL_PERMISSION__VIEW_ACTION =
        "LABEL_PERMISSION__VIEW_ACTION";    public static final String SETTINGS =
        "SETTINGS";    public static final String DOCUMENT_PREVIEW =
        "DOCUMENT_PREVIEW";    public static final String OTHER_SETTINGS =
        "OTHER_SETTINGS";    public static final String SETTING_INTRO_PREF_LABEL =
        "SETTING_INTRO_PREF_LABEL";    public static final String SETTING_INTRO_ADM_SET_LABEL =
        "SETTING_INTRO_ADM_SET_LABEL";    public static final String ALLOW_ACTIVITIES_TO_BE_VIEWED_PREF_LABEL =
        "ALLOW_ACTIVITIES_TO_BE_VIEWED_PREF_LABEL";    public static final String ALLOW_ACTIVITIES_TO_BE_VIEWED_ADM_SET_LABEL =
        "ALLOW_ACTIVITIES_TO_BE_VIEWED_ADM_SET_LABEL";    public static final String NUM_OF_LINES_IN_MINIVIEW_PREF_LABEL =
        "NUM_OF_LINES_IN_MINIVIEW_PREF_LABEL";    public static final String SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_PREF_LABEL =
        "SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_PREF_LABEL";    public static final String NUM_OF_LINES_IN_MINIVIEW_ADM_SET_LABEL =
        "NUM_OF_LINES_IN_MINIVIEW_ADM_SET_LABEL";    public static final String SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_ADM_SET_LABEL =
        "SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_ADM_SET_LABEL";    public static final String OWNER_CAN_OVERRIDE_ACCESS_SETTING_LABEL =
        "OWNER_CAN_OVERRIDE_ACCESS_SETTING_LABEL";    public static final String OWNER_CAN_OVERRIDE_THIS_SETTING_LABEL =
        "OWNER_CAN_OVERRIDE_THIS_SETTING_LABEL";    public static final String OWNER_CAN_OVERRIDE_INDIVIDUAL_SETTING_LABEL =
        "OWNER_CAN_OVERRIDE_INDIVIDUAL_SETTING_LABEL";    public static final String OVERRIDE_FILTER_HEADER_CATEGORY =
        "OVERRIDE_FILTER_HEADER_CATEGORY";    public static final String OVERRIDE_FILTER_HEADER_OVERRIDE =
        "OVERRIDE_FILTER_HEADER_OVERRIDE";    public static final String CATEGORY_DISPLAY_LABEL =
        "CATEGORY_DISPLAY_LABEL";    public static final String CATEGORY_DISPLAY_ACTIVITIES_LABEL =
        "CATEGORY_DISPLAY_ACTIVITIES_LABEL";    public static final String CATEGORY_PUBLISH_LABEL =
        "CATEGORY_PUBLISH_LABEL";    public static final String CATEGORY_NAME_LABEL =
        "CATEGORY_NAME_LABEL";    public static final String SAVE_SETTINGS =
        "SAVE_SETTINGS";    public static final String ACCESS_LABEL =
        "ACCESS_LABEL";    public static final String CONFIGURE_TASKFLOW_TOOLTIP =
        "CONFIGURE_TASKFLOW_TOOLTIP";    public static final String REFRESH_TOOLTIP =
        "REFRESH_TOOLTIP";    public static final String ACTIVITY_FILTER_LABEL =
        "ACTIVITY_FILTER_LABEL";    public static final String PORTAL_ACTIVITY_FILTER_LABEL =
        "PORTAL_ACTIVITY_FILTER_LABEL";    public static final String ACTIVITY_FILTER_TOOLTIP =
        "ACTIVITY_FILTER_TOOLTIP";    public static final String ACTIVITY_FILTER_SHOW_ALL =
        "ACTIVITY_FILTER_SHOW_ALL";    public static final String OCCURING_BETWEEN_FILTER_LABEL =
        "OCCURING_BETWEEN_FILTER_LABEL";    public static final String OCCURRING_AND_FILTER_LABEL =
        "OCCURRING_AND_FILTER_LABEL";    public static final String SEARCH_TOOLTIP =
        "SEARCH_TOOLTIP";    public static final String LABEL_GO_SEARCH =
        "LABEL_GO_SEARCH";    public static final String ACTIVITY_SUMMARY_AND_CONNECTOR =
        "ACTIVITY_SUMMARY_AND_CONNECTOR";    public static final String ACTIVITY_SUMMARY_COMMA_CONNECTOR =
        "ACTIVITY_SUMMARY_COMMA_CONNECTOR";    public static final String MAIN = "MAIN";
    /**
     * DISPLAY, DOPTIONS and CATEGORY_DISPLAY_LABEL are three separate keys. DOPTIONS and
     * CATEGORY_DISPLAY_LABEL share one Thai word, while DISPLAY has a longer phrase, so the
     * constant used decides which wording appears.
     */
    public static final String DISPLAY = "DISPLAY";
    /**
     * NUMROWS and NUMDAYS have no separator in either the name or the key and no placeholder in
     * the value. They are labels only, and any number shown beside them comes from elsewhere.
     */
    public static final String NUMROWS = "NUMROWS";
    /**
     * Begins the run from FILTER to ALLOW. FILTERTEXT and PRIVACYTEXT hold full sentences rather
     * than short labels. SAVE_AND_CLOSE has its own row, so its wording does not have to match the
     * SAVE and CLOSE rows placed side by side. POPTIONS, FOPTIONS, QOPTIONS and DOPTIONS each
     * resolve to their own short heading.
     */
    public static final String NUMDAYS = "NUMDAYS";    public static final String FILTER =
        "FILTER";    public static final String FILTERTEXT = "FILTERTEXT";    public static final String SERVICE_CATEGORY_FILTER =
        "SERVICE_CATEGORY_FILTER";    public static final String ASSETTINGS =
        "ASSETTINGS";    public static final String POPTIONS = "POPTIONS";    public static final String FOPTIONS =
        "FOPTIONS";    public static final String QOPTIONS = "QOPTIONS";    public static final String DOPTIONS =
        "DOPTIONS";    public static final String EDIT = "EDIT";    public static final String SAVE = "SAVE";    public static final String CLOSE =
        "CLOSE";    public static final String CANCEL = "CANCEL";    public static final String SAVE_AND_CLOSE =
        "SAVE_AND_CLOSE";    public static final String NOSETTINGS =
        "NOSETTINGS";    public static final String PRIVACY = "PRIVACY";    public static final String PRIVACYTEXT =
        "PRIVACYTEXT";    public static final String ALLOW = "ALLOW";
    /**
     * MYCONN, USER, EVERYONE, ME and LISTS follow ALLOW in contents as a group of short labels.
     * Each constant holds only a message key: USER is the string "USER" and ME is "ME", and their
     * Thai text is reached only through a bundle lookup.
     */
    public static final String MYCONN = "MYCONN";
    public static final String USER = "USER";
    public static final String EVERYONE = "EVERYONE";
    /**
     * ME, MENU_ONLY_ME and LABEL_QUERY_OPTION_PS_ME are three distinct keys with three distinct
     * Thai values, so swapping one constant for another changes the shown text.
     */
    public static final String ME = "ME";
    /**
     * Begins the run from CUSTOM to ITEM_TODAY. ALLOW_0WNER_0VERRIDE is written with zeros in both
     * the constant name and the key, so it must be used through this constant exactly as spelled.
     * MENU_FROM_TO_DATE_RANGE has two slots, {0} and {1}, in that order in the Thai text, so
     * filling them with X and Y gives "จาก X ถึง Y". MINIMUM_VALUE_ERROR states its bound as a
     * literal 1 inside the text rather than as a slot. LABEL_SELECTED_CONNLISTS and
     * MENU_SELECTED_CONNECTION_LISTS share one string.
     */
    public static final String LISTS = "LISTS";    public static final String CUSTOM =
        "CUSTOM";    public static final String SHARE = "SHARE";    public static final String ALLOW_0WNER_0VERRIDE =
        "ALLOW_0WNER_0VERRIDE";    public static final String QUERY = "QUERY";    public static final String QUERYTEXT =
        "QUERYTEXT";    public static final String QUERYTEXT_PEOPLE =
        "QUERYTEXT_PEOPLE";    public static final String QUERYTEXT_SPACES =
        "QUERYTEXT_SPACES";    public static final String QUERY_PERSONALIZE_TEXT =
        "QUERY_PERSONALIZE_TEXT";    public static final String LABEL_CONNECTIONS =
        "LABEL_CONNECTIONS";    public static final String LABEL_QUERY_OPTION_CONN_NONE =
        "LABEL_QUERY_OPTION_CONN_NONE";    public static final String LABEL_QUERY_OPTION_CONN_ALL =
        "LABEL_QUERY_OPTION_CONN_ALL";    public static final String LABEL_QUERY_OPTION_CONN_LISTS =
        "LABEL_QUERY_OPTION_CONN_LISTS";    public static final String LABEL_QUERY_OPTION_PS_ALL =
        "LABEL_QUERY_OPTION_PS_ALL";    public static final String LABEL_QUERY_OPTION_PS_ME =
        "LABEL_QUERY_OPTION_PS_ME";    public static final String LABEL_SELECTED_CONNLISTS =
        "LABEL_SELECTED_CONNLISTS";    public static final String LABEL_GROUPSPACES =
        "LABEL_GROUPSPACES";    public static final String LABEL_QUERY_OPTION_GS_NONE =
        "LABEL_QUERY_OPTION_GS_NONE";    public static final String LABEL_QUERY_OPTION_GS_ALL =
        "LABEL_QUERY_OPTION_GS_ALL";    public static final String LABEL_QUERY_OPTION_GS_SELECTED =
        "LABEL_QUERY_OPTION_GS_SELECTED";    public static final String LABEL_SELECTED_GROUP_SPACES =
        "LABEL_SELECTED_GROUP_SPACES";    public static final String MINIMUM_VALUE_ERROR =
        "MINIMUM_VALUE_ERROR";    public static final String NO_ACTIVITIES =
        "NO_ACTIVITIES";    public static final String MESSAGE_NO_ACTIVITIES =
        "MESSAGE_NO_ACTIVITIES";    public static final String LINK_INVITE_YOUR_COLLEAGUES =
        "LINK_INVITE_YOUR_COLLEAGUES";    public static final String LABEL_INVITE_YOUR_COLLEAGUES =
        "LABEL_INVITE_YOUR_COLLEAGUES";    public static final String CONFIGURE =
        "CONFIGURE";    public static final String ADD_GROUP_SPACE =
        "ADD_GROUP_SPACE";    public static final String ADD_CONNECTION_LIST =
        "ADD_CONNECTION_LIST";    public static final String ADD_OR_CHOOSE =
        "ADD_OR_CHOOSE";    public static final String OK_BUTTON_LABEL =
        "OK_BUTTON_LABEL";    public static final String PERSONAL_SCOPE_LABEL =
        "PERSONAL_SCOPE_LABEL";    public static final String MENU_SHOW =
        "MENU_SHOW";    public static final String MENU_RESET_FILTERS =
        "MENU_RESET_FILTERS";    public static final String MENU_ALL_PERSONAL =
        "MENU_ALL_PERSONAL";    public static final String MENU_ALL_CONNECTIONS =
        "MENU_ALL_CONNECTIONS";    public static final String MENU_ONLY_ME =
        "MENU_ONLY_ME";    public static final String ITEM_ME_AND_MY_CONNECTIONS =
        "ITEM_ME_AND_MY_CONNECTIONS";    public static final String MENU_NO_PERSONAL =
        "MENU_NO_PERSONAL";    public static final String MENU_SELECTED_CONNECTION_LISTS =
        "MENU_SELECTED_CONNECTION_LISTS";    public static final String MENU_SELECT_CONNECTION_LISTS =
        "MENU_SELECT_CONNECTION_LISTS";    public static final String MENU_ALL_GROUP_SPACES =
        "MENU_ALL_GROUP_SPACES";    public static final String MENU_MY_SPACES =
        "MENU_MY_SPACES";    public static final String MENU_NO_GROUP_SPACE =
        "MENU_NO_GROUP_SPACE";    public static final String MENU_THIS_SPACE =
        "MENU_THIS_SPACE";    public static final String MENU_SELECT_GROUP_SPACES =
        "MENU_SELECT_GROUP_SPACES";    public static final String MENU_SELECT_SERVICES =
        "MENU_SELECT_SERVICES";    public static final String MENU_LAST_1_DAY =
        "MENU_LAST_1_DAY";    public static final String MENU_LAST_7_DAYS =
        "MENU_LAST_7_DAYS";    public static final String MENU_LAST_30_DAYS =
        "MENU_LAST_30_DAYS";    public static final String MENU_LAST_1_YEAR =
        "MENU_LAST_1_YEAR";    public static final String MENU_SELECTED_TIME_RANGE =
        "MENU_SELECTED_TIME_RANGE";    public static final String MENU_FROM_TO_DATE_RANGE =
        "MENU_FROM_TO_DATE_RANGE";    public static final String MENU_SELECT_TIME_RANGE =
        "MENU_SELECT_TIME_RANGE";    public static final String MENU_POPUP_SELECT_TIME_RANGE =
        "MENU_POPUP_SELECT_TIME_RANGE";    public static final String MENU_POPUP_FROM_DATE =
        "MENU_POPUP_FROM_DATE";    public static final String MENU_POPUP_END_DATE =
        "MENU_POPUP_END_DATE";    public static final String MENU_POPUP_SETTINGS =
        "MENU_POPUP_SETTINGS";    public static final String MENU_POPUP_DISPLAY_ITEMS =
        "MENU_POPUP_DISPLAY_ITEMS";    public static final String MENU_POPUP_VIEW =
        "MENU_POPUP_VIEW";    public static final String MENU_SELECT_NUM_LINES =
        "MENU_SELECT_NUM_LINES";    public static final String ITEM_ALL_EVENTS =
        "ITEM_ALL_EVENTS";    public static final String ITEM_TODAY = "ITEM_TODAY";
    /**
     * ITEM_7_DAYS and ITEM_30_DAYS, like MENU_LAST_7_DAYS and MENU_LAST_30_DAYS, write the day
     * count into the Thai text with no placeholder. Each period therefore needs its own row, and
     * no key here covers any other length, such as 14 days.
     */
    public static final String ITEM_7_DAYS = "ITEM_7_DAYS";
    /**
     * Begins the final run, through ERR_TF_PARAM_PAGESIZE_DETAIL. The five EM_ constants replace
     * the dot in their keys with an underscore, so EM_PUBLISH_AS looks up "EM.PUBLISH_AS".
     * COMMENTS_LABEL_COUNT_SINGULAR, _PLURAL and _GENERIC hold identical text, so in this locale
     * the choice among them does not change the output: with 3 each gives "ความเห็น 3 รายการ".
     * LIKES_PEOPLE_LIKE and LIKES_YOU_OTHER_LIKE write the count one into the text, while
     * LIKES_PEOPLES_LIKE and LIKES_YOU_OTHERS_LIKE take it as {0}. The ARCHIVE_STAT_*_COUNT and
     * HEADER3 rows use {0} and {1}, and the two ERR_TF_PARAM_PAGESIZE rows share one string.
     */
    public static final String ITEM_30_DAYS = "ITEM_30_DAYS";    public static final String ITEM_SELECT_DATE_RANGE =
        "ITEM_SELECT_DATE_RANGE";    public static final String LABEL_ACTIVITY_STREAM_OPTIONS =
        "LABEL_ACTIVITY_STREAM_OPTIONS";    public static final String LABEL_OPTIONS =
        "LABEL_OPTIONS";    public static final String LABEL_PEOPLE =
        "LABEL_PEOPLE";    public static final String LABEL_SPACES =
        "LABEL_SPACES";    public static final String LABEL_OBJECTS =
        "LABEL_OBJECTS";    public static final String LABEL_SETTINGS =
        "LABEL_SETTINGS";    public static final String LABEL_DATE_RANGE =
        "LABEL_DATE_RANGE";    public static final String HEADER_COMMENTS_LIKES =
        "HEADER_COMMENTS_LIKES";    public static final String MESSAGE_ENABLE_COMMENTING =
        "MESSAGE_ENABLE_COMMENTING";    public static final String MESSAGE_ENABLE_LIKING =
        "MESSAGE_ENABLE_LIKING";    public static final String COMMENTS_HINT_WRITE_ELLIPSIS =
        "COMMENTS_HINT_WRITE_ELLIPSIS";    public static final String COMMENTS_LABEL_VERB_POST_COMMENT =
        "COMMENTS_LABEL_VERB_POST_COMMENT";    public static final String COMMENTS_FORMAT_VIEW_ALL_WITH_COUNT =
        "COMMENTS_FORMAT_VIEW_ALL_WITH_COUNT";    public static final String COMMENTS_FORMAT_VIEW_LAST_WITH_COUNT =
        "COMMENTS_FORMAT_VIEW_LAST_WITH_COUNT";    public static final String COMMENTS_LABEL_COUNT_SINGULAR =
        "COMMENTS_LABEL_COUNT_SINGULAR";    public static final String COMMENTS_LABEL_COUNT_PLURAL =
        "COMMENTS_LABEL_COUNT_PLURAL";    public static final String COMMENTS_LABEL_COUNT_GENERIC =
        "COMMENTS_LABEL_COUNT_GENERIC";    public static final String COMMENTS_HINT_COMMENT_THIS =
        "COMMENTS_HINT_COMMENT_THIS";    public static final String COMMENTS_TITLE_CONFIRM_DELETE =
        "COMMENTS_TITLE_CONFIRM_DELETE";    public static final String COMMENTS_MESSAGE_CONFIRM_DELETE =
        "COMMENTS_MESSAGE_CONFIRM_DELETE";    public static final String COMMENTS_MESSAGE_TRUNCATED_TEXT =
        "COMMENTS_MESSAGE_TRUNCATED_TEXT";    public static final String LIKES_VERB_LIKE =
        "LIKES_VERB_LIKE";    public static final String LIKES_VERB_UNLIKE =
        "LIKES_VERB_UNLIKE";    public static final String LIKES_PEOPLE_LIKE =
        "LIKES_PEOPLE_LIKE";    public static final String LIKES_PEOPLES_LIKE =
        "LIKES_PEOPLES_LIKE";    public static final String LIKES_YOU_OTHERS_LIKE =
        "LIKES_YOU_OTHERS_LIKE";    public static final String LIKES_YOU_OTHER_LIKE =
        "LIKES_YOU_OTHER_LIKE";    public static final String LIKES_YOU_LIKE =
        "LIKES_YOU_LIKE";    public static final String LIKES_NOBODY_LIKE =
        "LIKES_NOBODY_LIKE";    public static final String LIKES_CLOSE =
        "LIKES_CLOSE";    public static final String LIKES_HINT_LIKE_THIS =
        "LIKES_HINT_LIKE_THIS";    public static final String LIKES_HINT_UNLIKE_THIS =
        "LIKES_HINT_UNLIKE_THIS";    public static final String LIKES_LABEL_NAME =
        "LIKES_LABEL_NAME";    public static final String LIKES_LABEL_EMPLOYEE_DETAIL =
        "LIKES_LABEL_EMPLOYEE_DETAIL";    public static final String LIKES_LABEL_NOTES =
        "LIKES_LABEL_NOTES";    public static final String LIKES_LABEL_PEOPLE_WHO_LIKE_THIS =
        "LIKES_LABEL_PEOPLE_WHO_LIKE_THIS";    public static final String LABEL_SHARE =
        "LABEL_SHARE";    public static final String LABEL_SEE_DETAIL =
        "LABEL_SEE_DETAIL";    public static final String ACTIVITY_COMMENT_MSG =
        "ACTIVITY_COMMENT_MSG";    public static final String ACTIVITY_LIKE_MSG =
        "ACTIVITY_LIKE_MSG";    public static final String ACTIVITY_FOLLOW_OBJECT_MSG =
        "ACTIVITY_FOLLOW_OBJECT_MSG";    public static final String ACTIVITY_UNFOLLOW_OBJECT_MSG =
        "ACTIVITY_UNFOLLOW_OBJECT_MSG";    public static final String EM_RETRIEVE_AS =
        "EM.RETRIEVE_AS";    public static final String EM_PUBLISH_AS =
        "EM.PUBLISH_AS";    public static final String EM_SUCCESS_COUNT =
        "EM.SUCCESS_COUNT";    public static final String EM_PUBLISH_SUCCESS_COUNT =
        "EM.PUBLISH_SUCCESS_COUNT";    public static final String EM_RETRIEVE_SUCCESS_COUNT =
        "EM.RETRIEVE_SUCCESS_COUNT";    public static final String LABEL_HIDE =
        "LABEL_HIDE";    public static final String LABEL_HIDE_USER =
        "LABEL_HIDE_USER";    public static final String LABEL_HIDE_SPACE =
        "LABEL_HIDE_SPACE";    public static final String HIDE_CHOICE =
        "HIDE_CHOICE";    public static final String HIDE_CHOICE_CONFIRM =
        "HIDE_CHOICE_CONFIRM";    public static final String UNFOLLOW =
        "UNFOLLOW";    public static final String UNFOLLOW_CHOICE =
        "UNFOLLOW_CHOICE";    public static final String UNFOLLOW_CHOICE_CONFIRM =
        "UNFOLLOW_CHOICE_CONFIRM";    public static final String ADD_BACK_TO_ACTIVITIES =
        "ADD_BACK_TO_ACTIVITIES";    public static final String UNHIDE_PEOPLE_HELP =
        "UNHIDE_PEOPLE_HELP";    public static final String UNHIDE_SPACES_HELP =
        "UNHIDE_SPACES_HELP";    public static final String LAST_ACTIVITY =
        "LAST_ACTIVITY";    public static final String MEMBERS = "MEMBERS";    public static final String LABEL_NO_RECENT_ACTIVITY =
        "LABEL_NO_RECENT_ACTIVITY";    public static final String MESSAGE_CONFIRM_DELETE =
        "MESSAGE_CONFIRM_DELETE";    public static final String MESSAGE_TITLE_CONFIRM_DELETE =
        "MESSAGE_TITLE_CONFIRM_DELETE";    public static final String LABEL_RECENT_ACTIVITIES =
        "LABEL_RECENT_ACTIVITIES";    public static final String ARCHIVE_STAT_CUTOFF_DATE =
        "ARCHIVE_STAT_CUTOFF_DATE";    public static final String ARCHIVE_STAT_TOP_COUNT =
        "ARCHIVE_STAT_TOP_COUNT";    public static final String ARCHIVE_STAT_HEADER1 =
        "ARCHIVE_STAT_HEADER1";    public static final String ARCHIVE_STAT_HEADER2 =
        "ARCHIVE_STAT_HEADER2";    public static final String ARCHIVE_STAT_HEADER3 =
        "ARCHIVE_STAT_HEADER3";    public static final String ARCHIVE_STAT_HEADER4 =
        "ARCHIVE_STAT_HEADER4";    public static final String ARCHIVE_STAT_HEADER5 =
        "ARCHIVE_STAT_HEADER5";    public static final String ARCHIVE_STAT_SPACE_COUNT =
        "ARCHIVE_STAT_SPACE_COUNT";    public static final String ARCHIVE_STAT_USER_COUNT =
        "ARCHIVE_STAT_USER_COUNT";    public static final String ERR_TF_PARAM_PAGESIZE_SUMMARY =
        "ERR_TF_PARAM_PAGESIZE_SUMMARY";    public static final String ERR_TF_PARAM_PAGESIZE_DETAIL =
        "ERR_TF_PARAM_PAGESIZE_DETAIL";
}
