/*
 * Supplies the Traditional Chinese (zh_TW) text for a people-profile feature through the standard
 * ResourceBundle mechanism. ResourceBundle.getBundle creates the class through its no-argument
 * constructor. ListResourceBundle then calls getContents once and loads the rows into its own
 * lookup table before the first getString or getObject returns. The static contents array holds
 * every key/value row, and the String constants after it repeat the same keys so callers can name
 * a key without a literal. Keys missing here are looked up in the parent bundles that getBundle
 * chains behind this one.
 */
package oracle.webcenter.peopleconnections.profile.resource;

import java.util.ListResourceBundle;

/**
 * The class name must stay the base bundle name plus the "_zh_TW" suffix, because getBundle builds
 * candidate class names from the requested locale. If the name changes or the class stops being
 * public, a zh_TW request silently falls back to a less specific bundle in the chain (zh, then the
 * base) if one exists. If none exists, it fails with MissingResourceException.
 */
public class ProfileMessagesBundle_zh_TW extends ListResourceBundle {
    /**
     * getBundle instantiates the bundle reflectively through this public no-argument constructor,
     * so adding parameters or narrowing its access makes the class unusable as a bundle. It does
     * no work of its own; all text arrives later through getContents.
     */
    public ProfileMessagesBundle_zh_TW() {
        super();
    }

    /**
     * ListResourceBundle calls this when it first builds its key table, not on every lookup, and
     * it returns the shared static array itself. Every row must be a two-element array whose first
     * element is a non-null String key and whose second is a non-null value; otherwise loading the
     * table throws (a ClassCastException for a non-String key, a NullPointerException for a null).
     * If a key appears in two rows, the later row's value replaces the earlier one in the table.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row pairs a lookup key with its display text. Row order does not affect lookup, since
     * rows go into a hash table, but keeping it parallel to the constant list below makes gaps
     * easy to spot. Values containing {n} are templates the caller fills after lookup:
     * UPDATED_AGO_SEC filled with 30 puts 30 where {0} stands. The ACTIVITY_ rows use named forms
     * such as {actor[0]} and {object[0].count}, which java.text.MessageFormat rejects because its
     * argument index must be a number, so those rows need a different formatter. The first row
     * maps a dotted key to the string "true" rather than to display text.
     */
    static Object[][] contents =
    {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
        "true" },

        { "PROFILE_SERVICE_NAME", "設定檔" },
        { "PROFILE_SERVICE_DESCRIPTION", "管理人員設定檔" },

        { "LABEL_OK", "確定" },
        { "LABEL_SAVE", "儲存" },
        { "LABEL_CANCEL", "取消" },
        { "LABEL_EDIT", "編輯" },
        { "LABEL_REFRESH", "重新整理" },
        { "LABEL_UPLOAD", "上傳" },
        { "LABEL_RESTORE_DEFAULT", "回復預設值" },
        { "LABEL_RESTORE_MY_GALLERY", "移除所有使用者設定檔儲藏庫自訂項" },
        { "LABEL_RESTORE_USR_GALLERY", "移除我所有的設定檔儲藏庫自訂項" },
        { "TITLE_UPLOAD_PHOTO", "上傳相片" },
        { "LABEL_EXPERTISE", "專長" },
        { "LABEL_ABOUTME", "關於我" },
        { "LABEL_DESCRIPTION", "關於我" },
        { "NULL_USER_WARNING", "嘗試起始使用者設定檔: 空值" },
        { "PERS_STAT_UPDATED_MSG", "已於 {0} 分鐘前更新" },
        { "LABEL_VIEW_DISABLED", "管理員已停用設定檔檢視." },
        { "LABEL_PROFILE_SNAPSHOT", "設定檔快照" },
        { "LABEL_PROFILE", "設定檔" },
        { "LABEL_BASIC", "摘要" },
        { "LABEL_EMAIL", "電子郵件" },
        { "LABEL_ORGANIZATION", "組織" },
        { "LABEL_ORG_COLON", "組織 :" },
        { "LABEL_TITLE", "職稱" },
        { "LABEL_TITLE_COLON", "職稱 :" },
        { "LABEL_PHONE", "電話號碼" },
        { "LABEL_BUSINESS_COUNTRY", "國家/地區" },
        { "LABEL_TZ", "時區" },
        { "LABEL_DISPLAY_NAME", "顯示名稱" },
        { "LABEL_EMPLOYEE_TYPE", "員工類型" },
        { "LABEL_PERS_NOTE", "個人狀態" },
        { "LABEL_PHOTO", "相片" },
        { "LABEL_EMPLOYEE_NUMBER", "員工編號" },
        { "LABEL_PREFERRED_LANGUAGE", "偏好語言" },
        { "LABEL_DEPT", "部門" },
        { "LABEL_BUSINESS_MOBILE", "行動電話" },
        { "LABEL_BUSINESS_PAGER", "呼叫器" },
        { "LABEL_POSTAL_ADD", "地址" },
        { "LABEL_BUSINESS_STREET", "街" },
        { "LABEL_BUSINESS_CITY", "縣/市" },
        { "LABEL_BUSINESS_STATE", "州/省" },
        { "LABEL_BUSINESS_PO_BOX", "郵政信箱" },
        { "LABEL_BUSINESS_POSTAL_CODE", "郵遞區號" },
        { "LABEL_HOME_ADDRESS", "住家地址" },
        { "LABEL_HOME_PHONE", "住家電話" },
        { "LABEL_DATE_OF_BIRTH", "出生日期" },
        { "LABEL_MAIDEN_NAME", "姓氏" },
        { "LABEL_DATE_OF_HIRE", "聘僱日期" },
        { "LABEL_MANAGER", "主管" },
        { "LABEL_DIR_REPORTS", "直屬下屬" },
        { "LABEL_TAG_USED", "使用的標記" },
        { "LABEL_ITEMS_TAGGED", "標記的項目" },
        { "LABEL_SEND_MAIL", "傳送郵件" },
        { "LABEL_INST_MESSAGE", "傳送即時訊息" },
        { "LABEL_START_WCON", "開始線上會議" },
        { "LABEL_GET_CONN", "取得連線" },
        { "LABEL_VIEW_PG", "檢視設定檔儲藏庫" },
        { "LABEL_EMPL", "員工" },
        { "LABEL_BUS_CON", "企業聯絡人" },
        { "LABEL_BUSINESS_FAX", "傳真" },
        { "LABEL_PERS_INFO", "個人資訊" },
        { "LABEL_PERMISSION__MANAGE_ACTION", "管理人員人脈關係" },
        { "LABEL_PERMISSION__EDIT_ACTION", "更新人員人脈關係資料" },
        { "LABEL_PERMISSION__SHARE_ACTION", "與人員建立關係" },
        { "LABEL_PERMISSION__VIEW_ACTION", "檢視" },
        { "LABEL_TZ_SELECT", "選取時區" },
        { "LABEL_CONTACT", "聯絡人" },
        { "LABEL_LOCATION", "位置" },
        { "LABEL_CACHE_SETTINGS", "設定檔同步設定值" },
        { "LABLE_RESTART_NEEDED", "設定值變更要等到下一次設定檔同步時才會生效." },
        { "LABEL_NO_OF_PROFILES_TO_CACHE", "要在快取中保存的設定檔物件數目" },
        {
            "LABEL_DESC_PROFILES_TO_CACHE",
           "要在快取中保存的設定檔物件數目"
        },

        { "LABEL_PROFILES_CACHE_IDLE_TIME", "要在快取中保存設定檔物件的閒置時間 (分鐘)" },
        {
            "LABEL_DESC_PROFILES_CACHE_IDLE_TIME",
           "要在快取中保存設定檔物件的閒置時間 (分鐘)"
        },

        { "LABEL_PROFILES_SYNC_FREQUENCY_IN_DAYS", "設定檔同步頻率 (天)" },
        { "LABEL_DESC_PROFILES_SYNC_FREQUENCY_IN_DAYS", "設定檔同步頻率 (天)" },
        { "LABEL_PROFILES_SYNC_HOUR_OF_DAY", "要執行設定檔同步的整點時間" },
        {
            "LABEL_DESC_PROFILES_SYNC_HOUR_OF_DAY",
           "要執行設定檔同步的整點時間"
        },

        {
            "LABEL_PROFILES_SYNC_LDAP_READ_BATCH_SIZE",
           "設定檔同步的 LDAP 讀取批次大小"
        },

        {
            "LABEL_DESC_PROFILES_SYNC_LDAP_READ_BATCH_SIZE",
           "設定檔同步的 LDAP 讀取批次大小"
        },

        {
            "LABEL_MYPROFILE_PAGE_PATH",
           "我的設定檔 JSPX 頁面路徑"
        },

        {
            "LABEL_USERPROFILE_PAGE_PATH",
           "使用者設定檔 JSPX 頁面路徑"
        },

        { "LABEL_PROFILE_PAGE_VERSION", "設定檔頁面版本" },
        {
            "LABEL_PROFILES_PHOTO_SYNC",
           "快取過期後, 將使用者設定檔相片與 LDAP 同步"
        },

        {
            "LABEL_DESC_PROFILES_PHOTO_SYNC",
           "快取過期後, 將使用者設定檔相片與 LDAP 同步"
        },

        { "MANAGE_oracle_webcenter_peopleconnections_profile_LABEL_KEY", "管理" },
        { "EDIT_oracle_webcenter_peopleconnections_profile_LABEL_KEY", "更新" },
        { "SHARE_oracle_webcenter_peopleconnections_profile_LABEL_KEY", "分享" },
        { "VIEW_oracle_webcenter_peopleconnections_profile_LABEL_KEY", "檢視" },
        { "MANAGE_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY", "管理人員人脈關係" },
        { "EDIT_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY", "更新人員人脈關係資料" },
        { "SHARE_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY", "與人員建立關係" },
        { "VIEW_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY", "檢視人員人脈關係" },
        { "MANAGE_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY", "管理人員人脈關係" },
        { "EDIT_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY", "更新人員人脈關係資料" },
        { "SHARE_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY", "與人員建立關係" },
        { "VIEW_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY", "檢視人員人脈關係" },
        { "UPDATED_AGO_SEC", "已在 {0} 秒前更新" },
        { "UPDATED_AGO_MIN", "已在 {0} 分鐘前更新" },
        { "UPDATED_AGO_HOUR", "已在 {0} 小時前更新" },
        { "UPDATED_AGO_DAY", "已在 {0} 天前更新" },
        { "COULD_NOT_LOG_NOTE_CHANGE", "無法將由 {0} 變更的個人附註記錄到活動串流." },

        { "LABEL_USER_EDIT", "使用者可編輯" },
        { "LABEL_USER_EDIT_MSG", "允許使用者編輯 {0}" },
        { "LABEL_OWNER_OVER", "允許擁有者覆寫" },
        { "LABEL_OWNER_OVER_MSG", "允許擁有者覆寫 {0}" },
        { "LABEL_WHO_CAN_VIEW", "授權讀取存取權" },
        { "PROF_ACTIVITY_PREF_HINT", "將有關於此的活動透過活動串流處理顯示給其他人" },
        { "ADMIN_FIELD_EDIT_HINT", "選取可由一般使用者更新的設定檔屬性" },
        { "ENTER_FIELD", "輸入 {0}" },
        { "LABEL_USERS_PROFILE", "{0} 的設定檔" },
        { "LABEL_MORE", "其他..." },
        { "LABEL_WEB_CONF", "開始電話會議" },
        { "LABEL_CONNECTIONS", "連線" },
        { "LABEL_KUDOS", "意見" },
        { "LABEL_ACT_STR", "活動串流" },
        { "LABEL_WALL", "留言板" },
        { "LABEL_PREF_GAL_LOG", "您可以使用這些設定值控制檢視您儲藏庫之使用者的存取權" },
        { "LABEL_PREF_LOG_ACTIV", "顯示「活動串流」中已授權的「設定檔」活動" },
        { "LABEL_PREF_PROF_ACC", "設定檔檢視存取權" },
        { "LABEL_PREF_PROF_VIEWS", "可使用這些設定值控制您「設定檔」的使用者存取." },
        { "ADM_HINT_GEN", "控制設定檔儲藏庫存取權與密碼變更可用性" },
        { "ADM_PG_ACC", "允許下列使用者檢視我的儲藏庫" },
        { "ADM_GAL_ACC", "允許下列使用者檢視使用者儲藏庫" },
        { "ADM_GAL_OWN_DET_ACC", "儲藏庫擁有者可決定存取權" },
        { "ADM_AVALIABLE", "可用" },
        { "ADM_VIEW_SETTING", "檢視設定值" },
        { "ADM_PROF_VIEWS", "設定檔檢視" },
        { "ADM_PROF_EDIT", "設定檔屬性 - 編輯設定值" },
        { "ADM_ALL_PWD_CH", "允許變更密碼" },
        { "ADM_PWD_CH_HINT", "指定使用者是否可以變更其 WebCenter Portal 密碼." },
        { "ADM_OWNER_OVER", "擁有者可覆寫" },
        { "ADM_HINT_FIELD_EDIT", "每個設定檔區段都會顯示數個使用者屬性. 如果可以更新區段, 請使用這些設定值確實指定使用者可以更新的設定檔屬性以及唯讀屬性." },
        { "PREF_LABE_GEN", "一般" },
        { "LABEL_PROF_SECT", "設定檔區段" },
        { "LABEL_PROF_SECT1", "設定檔區段" },
        { "LABEL_SECTION", "區段" },
        { "LABEL_ATTRIBUTE", "屬性" },
        { "LABEL_DEF_VISI", "預設可見性" },
        { "TITLE_ADMIN_PROFILE_MGMT", "設定檔管理設定值" },
        { "TITLE_ADMIN_PROFILE_ACCESS", "設定檔存取權" },
        { "ADM_VIEW_HINT", "個人設定檔在此處所列的區段中顯示使用者資訊. 請使用這些設定值控制顯示的設定檔區段, 以及是否允許使用者更新他們的設定檔詳細資訊." },
        { "LABEL_SECT_NAME", "檢視" },
        { "LABEL_EDITABLE", "可編輯" },
        { "HINT_EDITABLE", "允許更新" },
        { "LABEL_OWNER_EDIT", "擁有者可以編輯" },
        { "LABEL_VIEW_SECTION", "誰可以檢視此區段" },
        { "LABEL_VIEW_SECTION_MSG", "誰可以檢視 {0} 區段" },
        { "LABEL_DONE", "完成" },
        { "LABEL_ACCESS", "存取權" },
        { "LABEL_EDIT_PROFILE", "編輯設定檔" },
        { "NO_ACCESS_ON_VIEW", "您沒有存取此檢視的權限." },
        { "PROFILEGAL_PAGES", "設定檔儲藏庫頁面" },
        { "PROFILEGAL_VIEW", "檢視" },
        { "PROFILEGAL_EDIT", "編輯" },
        { "USERPROFILEGAL_PAGE", "使用者設定檔儲藏庫" },
        { "MYPROFILEGAL_PAGE", "我的設定檔儲藏庫" },
        { "MESSAGE_CONFIRM_RESTORE_MY_PG_PAGE", "確定要移除所有「我的設定檔儲藏庫」頁面自訂值並回復預設的「我的設定檔儲藏庫」頁面嗎?" },
        { "MESSAGE_CONFIRM_RESTORE_USER_PG_PAGE", "確定要移除所有「使用者設定檔儲藏庫」頁面自訂值並回復預設的「使用者設定檔儲藏庫」頁面嗎?" },
        {
            "TITLE_RESTORE_DEFAULT_MY_PG_PAGE",
           "回復預設的我的設定檔儲藏庫頁面"
        },

        {
            "TITLE_RESTORE_DEFAULT_USER_PG_PAGE",
           "回復預設的使用者設定檔儲藏庫頁面"
        },

        {
            "PROFILEADMINMBEAN_SETPROPERTY_RET_SUCCESS",
           "已順利將 [{0},{1}] 設為「設定檔組態」特性."
        },

        {
            "PROFILEADMINMBEAN_SETPROPERTY_RET_NO_SUCCESS",
           "將 [{0},{1}] 設為「設定檔組態」特性時發生錯誤."
        },

        {
            "PROFILEADMINMBEAN_SETPROPERTIES_RET_SUCCESS",
           "已順利設定「設定檔組態」特性."
        },

        {
            "PROFILEADMINMBEAN_SETPROPERTIES_RET_NO_SUCCESS",
           "設定「設定檔組態」特性時發生錯誤."
        },

        { "ACTIVITY_PHOTO", "{actor[0]} 已更新相片" },
        { "ACTIVITY_PROFILE", "{actor[0]} 已更新設定檔" },
        { "ACTIVITY_STATUS", "{actor[0]} 已更新個人狀態" },
        { "ACTIVITY_STATUS_SUMMARY_BY_COUNT", "{actor[0]} 的個人狀態已更新 {object[0].count} 次" },
        { "ACTIVITY_COMMENT_STATUS", "{actor[0]} 已張貼對 {object[0].createdBy} 之個人狀態附註的註解" },
        { "ACTIVITY_LIKE_STATUS", "{actor[0]} 喜愛 {object[0].createdBy} 的個人狀態附註" },
        { "DEFAULT_STATUS_NOTE", "沒有最新的更新" },
        { "VIEW_DOCUMENTS", "檢視文件" },
        { "ADD_FEEDBACK", "新增意見" },
        { "ADD_MESSAGE", "新增訊息" },
        { "FORMAT_ELLIPSATED_STRING", "{0}..." },
        { "USER_NOT_FOUND", "設定的識別存放區中沒有使用者 {0}. 該使用者可能已自系統中移除." },
        { "NOT_UPDATED", "未更新" },
        { "PHOTO_HINT", "要上傳的相片." },
        { "LABEL_CHANGE_PHOTO", "變更相片" },
        { "GO_TO_PROFILE_TEXT", "前往個人資料" },
        { "NO_RECENT_UPDATE", "沒有最新的更新" },
        { "LOCAL_TIME", "當地時間" },

        { "NOT_AVAILABLE", "無相關資料" },
        { "ORGANIZATION_VIEW", "組織檢視" },
        { "LABEL_ADDRESS", "地址" },
        { "LABEL_WORK", "公司" },
        { "LABEL_MAP", "地圖" },

        { "PROFILE_ORG_CONTACT_INFO", "聯絡資訊" },

        { "PROFILE_ORG_LOCATION", "位置" },
        { "PROFILE_ORG_ABOUT_ME", "關於我" },
        { "EM.RETRIEVE_PROFILE", "擷取設定檔" },
        { "EM.SUCCESS_COUNT", "「設定檔」服務的成功要求總數." },
        { "ProfileSyncMXBean.description", "從 LDAP 伺服器同步 MBean, 將使用者設定檔資料同步至 WebCenter 資料庫綱要." },
        {
            "ProfileSyncMXBean.method.startSyncProfiles.description",
           "此方法會呼叫 LDAP API 從 LDAP 取得設定檔資料, 然後以非同步方式在 WebCenter 綱要中同步."
        },

        {
            "ProfileSyncMXBean.method.stopSyncProfiles.description",
           "此方法會停止正在執行的同步化工具."
        },

        {
            "ProfileSyncMXBean.method.isSyncProfileRunning.description",
           "若正在執行設定檔同步化工具, 此方法會檢查並傳回狀態."
        },

        {
            "ProfileSyncMXBean.method.syncProfile.description",
           "此方法會呼叫 LDAP API 從 LDAP 取得指定使用者名稱的設定檔, 然後在 WebCenter 綱要中同步."
        },

        {
            "ProfileSyncMXBean.method.setProfileSyncFrequencyInDays.description",
           "此方法會設定設定檔同步工作頻率 (天)."
        },

        {
            "ProfileSyncMXBean.method.setProfileSyncLDAPReadBatchSize.description",
           "此方法會設定設定檔同步工作的 LDAP 讀取批次大小."
        },

        {
            "ProfileSyncMXBean.method.setProfileSyncHourOfDay.description",
           "此方法會設定執行同步工作的整點時間."
        },

        {
            "ProfileSyncMXBean.method.setProfileCacheTimeToLive.description",
           "此方法會設定設定檔物件在快取中的存留時間."
        },

        {
            "ProfileSyncMXBean.method.setProfileCacheNumberOfObjects.description",
           "此方法會設定要快取的物件數目."
        },

        {
            "ProfileSyncMXBean.method.getProfileCacheConfig.description",
           "此方法會傳回設定檔同步化和快取的設定值."
        },

        {
            "ProfileSyncMXBean.method.getProfilePagePathConfig.description",
           "此方法會傳回設定檔 JSPX 頁面路徑的設定值."
        },

        {
            "ProfileSyncMXBean.method.getProfilePageVersion.description",
           "此方法會從設定檔偏好設定傳回使用中的「設定檔頁面版本」"
        },

        {
            "ProfileSyncMXBean.method.setProfileConfigProperty.description",
           "此方法會將「設定檔組態特性」設為設定檔偏好設定中的索引鍵/值組."
        },

        {
            "ProfileSyncMXBean.method.getProfileConfigProperty.description",
           "此方法會從設定檔偏好設定擷取指定索引鍵的「設定檔組態特性」."
        },

        {
            "ProfileSyncMXBean.method.getProfileConfigProperties.description",
           "此方法會列出設定檔偏好設定的所有「設定檔組態特性」."
        },

        {
            "ProfileSyncMXBean.method.setProfilePageVersion.description",
           "此方法會在設定檔偏好設定中將「設定檔頁面版本」設為 v1(11gR1 版本) 或 v2(11gR2 版本)."
        },

        {
            "ProfileSyncMXBean.method.setProfilePhotoSync.description",
           "此方法設定超過偏好設定值中的快取逾時之後, 設定檔相片與 LDAP 的同步化值."
        },

        {
            "ProfileSyncMXBean.method.setMyProfilePagePath.description",
           "此方法會在偏好設定值中註冊「我的設定檔頁面路徑」."
        },

        {
            "ProfileSyncMXBean.method.setUserProfilePagePath.description",
           "此方法會在偏好設定值中註冊「使用者設定檔頁面路徑」."
        },

        { "SEPERATOR_COMMA", "," },
        { "LABEL_CHANGE", "變更" },
        { "LABEL_CLEAR", "清除" },
        { "MESSAGE_CONFIRM_CLEAR_PHOTO", "確定要移除您的設定檔照片嗎?" },
        { "TITLE_CLEAR_PHOTO", "清除相片" },
        { "LABEL_CONNECT", "連線" },

        { "SDESC_DISPLAY_NAME", "輸入要在 WebCenter Portal 中用來識別您的名稱; 這是其他使用者看到的名稱" },
        {
            "SDESC_EMAIL",
           "輸入您的公司電子郵件地址 (例如, user.name@example.com)"
        },

        { "SDESC_PHONE", "輸入您的公司電話號碼" },
        { "SDESC_TITLE", "輸入您的職稱" },
        { "SDESC_DEPT", "輸入您工作的部門" },
        { "SDESC_ABOUTME", "輸入簡短的自我介紹" },
        { "SDESC_TZ", "選取您所在的時區" },
        {
            "SDESC_EMPLOYEE_TYPE",
           "輸入您的職級 (例如, 技術撰寫者 4)"
        },

        { "SDESC_EMPLOYEE_NUMBER", "輸入指定給您的員工編號" },
        { "SDESC_ORGANIZATION", "輸入您工作的組織" },
        { "SDESC_EXPERTISE", "輸入您的任何工作專長或資訊" },
        { "SDESC_PREFERRED_LANGUAGE", "輸入您偏好使用的語言" },
        { "SDESC_HOME_ADDRESS", "輸入您的住家地址" },
        { "SDESC_HOME_PHONE", "輸入您的住家電話號碼" },
        { "SDESC_DATE_OF_BIRTH", "輸入您的出生日期" },
        { "SDESC_MAIDEN_NAME", "輸入您的姓氏" },
        { "SDESC_DATE_OF_HIRE", "輸入您的聘僱日期" },
        { "SDESC_BUSINESS_FAX", "輸入您的公司傳真號碼" },
        { "SDESC_BUSINESS_MOBILE", "輸入您的行動電話號碼" },
        { "SDESC_BUSINESS_PAGER", "輸入您的呼叫器號碼" },
        { "SDESC_BUSINESS_STREET", "輸入您的公司街道地址" },
        { "SDESC_BUSINESS_CITY", "輸入您的公司地址所在縣/市" },
        { "SDESC_BUSINESS_STATE", "輸入您的公司地址所在州/省" },
        { "SDESC_BUSINESS_PO_BOX", "輸入您的公司地址郵政信箱" },
        { "SDESC_BUSINESS_POSTAL_CODE", "輸入您的公司地址郵遞區號" },
        { "SDESC_BUSINESS_COUNTRY", "輸入您的公司地址所在國家/地區" },
        { "SDESC_INVALID_BUSINESS_EMAIL", "值 {1} 不是有效的公司電子郵件地址" },
        { "SDESC_INVALID_BUSINESS_PHONE", "值 {1} 不是有效的公司電話號碼" }
    };

    /**
     * This constant holds the dotted key of the first row, not its "true" value. It is a
     * compile-time constant, so the Java language rules copy its literal into each class that
     * references it. Changing the string here therefore takes effect in callers only after they
     * are rebuilt, and the same holds for every constant below.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * From here on, each constant's value is the exact key string of one row, never the translated
     * text; callers pass it to getString to get the text. Lookup is exact and case-sensitive. If a
     * constant's value drifts from its row, getString throws MissingResourceException, unless a
     * parent bundle happens to define the drifted key.
     */
    public static final String PROFILE_SERVICE_NAME = "PROFILE_SERVICE_NAME";
    public static final String PROFILE_SERVICE_DESCRIPTION = "PROFILE_SERVICE_DESCRIPTION";
    public static final String LABEL_OK = "LABEL_OK";
    public static final String LABEL_SAVE = "LABEL_SAVE";
    public static final String LABEL_CANCEL = "LABEL_CANCEL";
    public static final String LABEL_EDIT = "LABEL_EDIT";
    public static final String LABEL_REFRESH = "LABEL_REFRESH";
    public static final String LABEL_UPLOAD = "LABEL_UPLOAD";
    public static final String LABEL_RESTORE_DEFAULT = "LABEL_RESTORE_DEFAULT";
    public static final String LABEL_RESTORE_MY_GALLERY = "LABEL_RESTORE_MY_GALLERY";
    public static final String LABEL_RESTORE_USR_GALLERY = "LABEL_RESTORE_USR_GALLERY";
    public static final String TITLE_UPLOAD_PHOTO = "TITLE_UPLOAD_PHOTO";
    public static final String LABEL_EXPERTISE = "LABEL_EXPERTISE";
    public static final String LABEL_ABOUTME = "LABEL_ABOUTME";
    /**
     * LABEL_DESCRIPTION and LABEL_ABOUTME map to identical text here, yet they stay separate keys,
     * so a view can change one label without touching the other.
     */
    public static final String LABEL_DESCRIPTION = "LABEL_DESCRIPTION";


    /**
     * The NULL_USER_WARNING text contains no placeholder. If it is formatted with arguments, none
     * of them appear in the result, and MessageFormat ignores unused arguments.
     */
    public static final String NULL_USER_WARNING = "NULL_USER_WARNING";
    /**
     * The PERS_STAT_UPDATED_MSG text has one placeholder, {0}, for the minute count: 5 yields the
     * text with 5 in that spot. If a Number is passed through java.text.MessageFormat, it is
     * formatted with the locale's grouping, so 1500 appears as 1,500. Passing a String keeps the
     * digits as given.
     */
    public static final String PERS_STAT_UPDATED_MSG = "PERS_STAT_UPDATED_MSG";

    public static final String LABEL_VIEW_DISABLED = "LABEL_VIEW_DISABLED";
    public static final String LABEL_PROFILE_SNAPSHOT = "LABEL_PROFILE_SNAPSHOT";

    public static final String LABEL_PROFILE = "LABEL_PROFILE";
    public static final String LABEL_BASIC = "LABEL_BASIC";
    public static final String LABEL_EMAIL = "LABEL_EMAIL";
    public static final String LABEL_ORGANIZATION = "LABEL_ORGANIZATION";
    /**
     * LABEL_ORG_COLON and LABEL_TITLE_COLON carry the colon, with a space before it, inside their
     * text. A view using them should not add its own colon, while a view using LABEL_ORGANIZATION
     * or LABEL_TITLE gets the bare word.
     */
    public static final String LABEL_ORG_COLON = "LABEL_ORG_COLON";
    public static final String LABEL_TITLE = "LABEL_TITLE";
    public static final String LABEL_TITLE_COLON = "LABEL_TITLE_COLON";
    public static final String LABEL_PHONE = "LABEL_PHONE";
    public static final String LABEL_BUSINESS_COUNTRY = "LABEL_BUSINESS_COUNTRY";
    public static final String LABEL_TZ = "LABEL_TZ";
    public static final String LABEL_DISPLAY_NAME = "LABEL_DISPLAY_NAME";
    public static final String LABEL_EMPLOYEE_TYPE = "LABEL_EMPLOYEE_TYPE";
    public static final String LABEL_PERS_NOTE = "LABEL_PERS_NOTE";
    public static final String LABEL_PHOTO = "LABEL_PHOTO";
    public static final String LABEL_EMPLOYEE_NUMBER = "LABEL_EMPLOYEE_NUMBER";
    public static final String LABEL_PREFERRED_LANGUAGE = "LABEL_PREFERRED_LANGUAGE";
    public static final String LABEL_DEPT = "LABEL_DEPT";
    public static final String LABEL_BUSINESS_MOBILE = "LABEL_BUSINESS_MOBILE";
    public static final String LABEL_BUSINESS_PAGER = "LABEL_BUSINESS_PAGER";
    /**
     * LABEL_POSTAL_ADD and LABEL_ADDRESS further down map to the same text here but stay distinct
     * keys, so renaming one does not rename the other.
     */
    public static final String LABEL_POSTAL_ADD = "LABEL_POSTAL_ADD";
    public static final String LABEL_BUSINESS_STREET = "LABEL_BUSINESS_STREET";
    public static final String LABEL_BUSINESS_CITY = "LABEL_BUSINESS_CITY";
    public static final String LABEL_BUSINESS_STATE = "LABEL_BUSINESS_STATE";
    public static final String LABEL_BUSINESS_PO_BOX = "LABEL_BUSINESS_PO_BOX";
    public static final String LABEL_BUSINESS_POSTAL_CODE = "LABEL_BUSINESS_POSTAL_CODE";
    public static final String LABEL_HOME_ADDRESS = "LABEL_HOME_ADDRESS";
    public static final String LABEL_HOME_PHONE = "LABEL_HOME_PHONE";
    public static final String LABEL_DATE_OF_BIRTH = "LABEL_DATE_OF_BIRTH";
    public static final String LABEL_MAIDEN_NAME = "LABEL_MAIDEN_NAME";
    public static final String LABEL_DATE_OF_HIRE = "LABEL_DATE_OF_HIRE";
    public static final String LABEL_MANAGER = "LABEL_MANAGER";
    public static final String LABEL_DIR_REPORTS = "LABEL_DIR_REPORTS";
    public static final String LABEL_TAG_USED = "LABEL_TAG_USED";
    public static final String LABEL_ITEMS_TAGGED = "LABEL_ITEMS_TAGGED";

    /**
     * These action labels, like LABEL_WEB_CONF and LABEL_CONNECT further down, are independent
     * keys even where their texts are close. Each view must use the key its own row defines,
     * because no key falls back to another within this bundle.
     */
    public static final String LABEL_SEND_MAIL = "LABEL_SEND_MAIL";
    public static final String LABEL_INST_MESSAGE = "LABEL_INST_MESSAGE";
    public static final String LABEL_START_WCON = "LABEL_START_WCON";
    public static final String LABEL_GET_CONN = "LABEL_GET_CONN";
    public static final String LABEL_VIEW_PG = "LABEL_VIEW_PG";

    public static final String LABEL_EMPL = "LABEL_EMPL";
    public static final String LABEL_BUS_CON = "LABEL_BUS_CON";

    public static final String LABEL_BUSINESS_FAX = "LABEL_BUSINESS_FAX";
    public static final String LABEL_PERS_INFO = "LABEL_PERS_INFO";
    /**
     * The LABEL_PERMISSION__ keys contain a double underscore, and the value must keep it, since
     * lookup matches the string exactly. For MANAGE, EDIT and SHARE the text equals the matching
     * SHORT_DESC row further down, while VIEW here is the single word shown in its row and its
     * SHORT_DESC row is longer.
     */
    public static final String LABEL_PERMISSION__MANAGE_ACTION = "LABEL_PERMISSION__MANAGE_ACTION";
    public static final String LABEL_PERMISSION__EDIT_ACTION = "LABEL_PERMISSION__EDIT_ACTION";
    public static final String LABEL_PERMISSION__SHARE_ACTION = "LABEL_PERMISSION__SHARE_ACTION";
    public static final String LABEL_PERMISSION__VIEW_ACTION = "LABEL_PERMISSION__VIEW_ACTION";
    public static final String LABEL_TZ_SELECT = "LABEL_TZ_SELECT";
    public static final String LABEL_CONTACT = "LABEL_CONTACT";
    public static final String LABEL_LOCATION = "LABEL_LOCATION";
    public static final String LABEL_CACHE_SETTINGS = "LABEL_CACHE_SETTINGS";
    /**
     * The key is spelled exactly as LABLE_RESTART_NEEDED, both in this constant and in its row. A
     * lookup with any other spelling is a different key and finds nothing here.
     */
    public static final String LABLE_RESTART_NEEDED = "LABLE_RESTART_NEEDED";
    /**
     * Each setting from here through the photo-sync key has a plain LABEL_ key and a LABEL_DESC_
     * key. In this bundle both rows of a pair carry the same text, but they stay separate so
     * either one can be reworded alone.
     */
    public static final String LABEL_NO_OF_PROFILES_TO_CACHE = "LABEL_NO_OF_PROFILES_TO_CACHE";
    public static final String LABEL_DESC_PROFILES_TO_CACHE = "LABEL_DESC_PROFILES_TO_CACHE";
    public static final String LABEL_PROFILES_CACHE_IDLE_TIME = "LABEL_PROFILES_CACHE_IDLE_TIME";
    /**
     * The declaration spans two lines only for width; the value is still the single key string on
     * the next line.
     */
    public static final String LABEL_DESC_PROFILES_CACHE_IDLE_TIME =
        "LABEL_DESC_PROFILES_CACHE_IDLE_TIME";
    public static final String LABEL_PROFILES_SYNC_FREQUENCY_IN_DAYS =
        "LABEL_PROFILES_SYNC_FREQUENCY_IN_DAYS";
    public static final String LABEL_DESC_PROFILES_SYNC_FREQUENCY_IN_DAYS =
        "LABEL_DESC_PROFILES_SYNC_FREQUENCY_IN_DAYS";
    public static final String LABEL_PROFILES_SYNC_HOUR_OF_DAY = "LABEL_PROFILES_SYNC_HOUR_OF_DAY";
    public static final String LABEL_DESC_PROFILES_SYNC_HOUR_OF_DAY =
        "LABEL_DESC_PROFILES_SYNC_HOUR_OF_DAY";
    public static final String LABEL_PROFILES_SYNC_LDAP_READ_BATCH_SIZE =
        "LABEL_PROFILES_SYNC_LDAP_READ_BATCH_SIZE";
    public static final String LABEL_DESC_PROFILES_SYNC_LDAP_READ_BATCH_SIZE =
        "LABEL_DESC_PROFILES_SYNC_LDAP_READ_BATCH_SIZE";
    /**
     * LABEL_MYPROFILE_PAGE_PATH and LABEL_USERPROFILE_PAGE_PATH are label text only; no page path
     * is stored in this bundle.
     */
    public static final String LABEL_MYPROFILE_PAGE_PATH = "LABEL_MYPROFILE_PAGE_PATH";
    public static final String LABEL_USERPROFILE_PAGE_PATH = "LABEL_USERPROFILE_PAGE_PATH";

    public static final String LABEL_PROFILE_PAGE_VERSION = "LABEL_PROFILE_PAGE_VERSION";
    public static final String LABEL_PROFILES_PHOTO_SYNC = "LABEL_PROFILES_PHOTO_SYNC";
    public static final String LABEL_DESC_PROFILES_PHOTO_SYNC = "LABEL_DESC_PROFILES_PHOTO_SYNC";
    /**
     * The constant names here are fully upper-case, but their values keep the mixed-case key
     * exactly as the rows spell it. Lookup compares the value, so the name's casing is free while
     * the value must match the row character for character. Each action (MANAGE, EDIT, SHARE,
     * VIEW) has LABEL_KEY, SHORT_DESC_KEY and LONG_DESC_KEY rows, and here the short and long
     * texts of each action are identical.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LABEL_KEY = "MANAGE_oracle_webcenter_peopleconnections_profile_LABEL_KEY";
    public static final String EDIT_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LABEL_KEY = "EDIT_oracle_webcenter_peopleconnections_profile_LABEL_KEY";
    public static final String SHARE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LABEL_KEY = "SHARE_oracle_webcenter_peopleconnections_profile_LABEL_KEY";
    public static final String VIEW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LABEL_KEY = "VIEW_oracle_webcenter_peopleconnections_profile_LABEL_KEY";
    public static final String MANAGE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_SHORT_DESC_KEY = "MANAGE_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY";
    public static final String EDIT_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_SHORT_DESC_KEY = "EDIT_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY";
    public static final String SHARE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_SHORT_DESC_KEY = "SHARE_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY";
    public static final String VIEW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_SHORT_DESC_KEY = "VIEW_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY";
    public static final String MANAGE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LONG_DESC_KEY = "MANAGE_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY";
    public static final String EDIT_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LONG_DESC_KEY = "EDIT_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY";
    public static final String SHARE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LONG_DESC_KEY = "SHARE_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY";
    public static final String VIEW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LONG_DESC_KEY = "VIEW_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY";
    /**
     * The four UPDATED_AGO_ keys differ only in the time unit, and each has a single {0} for the
     * count. The caller chooses the unit key and supplies the number: UPDATED_AGO_HOUR filled with
     * 3 yields the hour text with 3 in place of {0}. Nothing in this bundle converts between
     * units.
     */
    public static final String UPDATED_AGO_SEC = "UPDATED_AGO_SEC";
    public static final String UPDATED_AGO_MIN = "UPDATED_AGO_MIN";
    public static final String UPDATED_AGO_HOUR = "UPDATED_AGO_HOUR";
    public static final String UPDATED_AGO_DAY = "UPDATED_AGO_DAY";
    /**
     * The COULD_NOT_LOG_NOTE_CHANGE text takes one argument, {0}, placed where the text names who
     * made the note change. No other argument is shown.
     */
    public static final String COULD_NOT_LOG_NOTE_CHANGE = "COULD_NOT_LOG_NOTE_CHANGE";

    /**
     * The plain LABEL_USER_EDIT and LABEL_OWNER_OVER texts have no placeholder. Their _MSG
     * partners each take a {0} that is inserted into the sentence, so the two forms are not
     * interchangeable at the call site.
     */
    public static final String LABEL_USER_EDIT = "LABEL_USER_EDIT";

    public static final String LABEL_USER_EDIT_MSG = "LABEL_USER_EDIT_MSG";
    public static final String LABEL_OWNER_OVER = "LABEL_OWNER_OVER";

    public static final String LABEL_OWNER_OVER_MSG = "LABEL_OWNER_OVER_MSG";

    public static final String LABEL_WHO_CAN_VIEW = "LABEL_WHO_CAN_VIEW";
    public static final String PROF_ACTIVITY_PREF_HINT = "PROF_ACTIVITY_PREF_HINT";

    public static final String ADMIN_FIELD_EDIT_HINT = "ADMIN_FIELD_EDIT_HINT";
    /**
     * ENTER_FIELD and LABEL_USERS_PROFILE each expect one argument, {0}. LABEL_USERS_PROFILE puts
     * it before the possessive, so a display name of Lee gives the text starting with Lee.
     */
    public static final String ENTER_FIELD = "ENTER_FIELD";
    public static final String LABEL_USERS_PROFILE = "LABEL_USERS_PROFILE";
    public static final String LABEL_MORE = "LABEL_MORE";

    public static final String LABEL_WEB_CONF = "LABEL_WEB_CONF";
    public static final String LABEL_CONNECTIONS = "LABEL_CONNECTIONS";
    public static final String LABEL_KUDOS = "LABEL_KUDOS";
    public static final String LABEL_ACT_STR = "LABEL_ACT_STR";
    public static final String LABEL_WALL = "LABEL_WALL";
    /**
     * These preference texts contain quotation brackets but no apostrophes or braces. Under
     * java.text.MessageFormat, an apostrophe added to such text would have to be doubled, or it
     * starts a quoted section and hides any placeholders after it.
     */
    public static final String LABEL_PREF_GAL_LOG = "LABEL_PREF_GAL_LOG";
    public static final String LABEL_PREF_LOG_ACTIV = "LABEL_PREF_LOG_ACTIV";
    public static final String LABEL_PREF_PROF_ACC = "LABEL_PREF_PROF_ACC";
    public static final String LABEL_PREF_PROF_VIEWS = "LABEL_PREF_PROF_VIEWS";
    public static final String ADM_HINT_GEN = "ADM_HINT_GEN";
    public static final String ADM_PG_ACC = "ADM_PG_ACC";
    public static final String ADM_GAL_ACC = "ADM_GAL_ACC";
    public static final String ADM_GAL_OWN_DET_ACC = "ADM_GAL_OWN_DET_ACC";
    /**
     * ADM_AVALIABLE is the key's exact spelling in both this constant and its row, and a lookup
     * with another spelling misses.
     */
    public static final String ADM_AVALIABLE = "ADM_AVALIABLE";
    public static final String ADM_VIEW_SETTING = "ADM_VIEW_SETTING";
    public static final String ADM_PROF_VIEWS = "ADM_PROF_VIEWS";
    public static final String ADM_PROF_EDIT = "ADM_PROF_EDIT";
    public static final String ADM_ALL_PWD_CH = "ADM_ALL_PWD_CH";
    public static final String ADM_PWD_CH_HINT = "ADM_PWD_CH_HINT";
    public static final String ADM_OWNER_OVER = "ADM_OWNER_OVER";
    public static final String ADM_HINT_FIELD_EDIT = "ADM_HINT_FIELD_EDIT";
    /**
     * PREF_LABE_GEN, like the key above it, must be looked up exactly as written, since a
     * respelled key is simply absent from this bundle.
     */
    public static final String PREF_LABE_GEN = "PREF_LABE_GEN";
    /**
     * LABEL_PROF_SECT and LABEL_PROF_SECT1 map to the same text here and stay separate keys, so a
     * caller using the suffixed one is unaffected if the other is reworded.
     */
    public static final String LABEL_PROF_SECT = "LABEL_PROF_SECT";
    public static final String LABEL_PROF_SECT1 = "LABEL_PROF_SECT1";
    public static final String LABEL_SECTION = "LABEL_SECTION";
    public static final String LABEL_ATTRIBUTE = "LABEL_ATTRIBUTE";
    public static final String LABEL_DEF_VISI = "LABEL_DEF_VISI";
    public static final String TITLE_ADMIN_PROFILE_MGMT = "TITLE_ADMIN_PROFILE_MGMT";
    public static final String TITLE_ADMIN_PROFILE_ACCESS = "TITLE_ADMIN_PROFILE_ACCESS";
    public static final String ADM_VIEW_HINT = "ADM_VIEW_HINT";
    /**
     * LABEL_SECT_NAME, PROFILEGAL_VIEW and LABEL_PERMISSION__VIEW_ACTION all resolve to the same
     * single word in this bundle. Changing one row leaves the others as they are.
     */
    public static final String LABEL_SECT_NAME = "LABEL_SECT_NAME";
    public static final String LABEL_EDITABLE = "LABEL_EDITABLE";
    public static final String HINT_EDITABLE = "HINT_EDITABLE";
    public static final String LABEL_OWNER_EDIT = "LABEL_OWNER_EDIT";
    public static final String LABEL_VIEW_SECTION = "LABEL_VIEW_SECTION";
    /**
     * LABEL_VIEW_SECTION_MSG takes the section name as {0}, while LABEL_VIEW_SECTION above it is
     * the same question without a placeholder.
     */
    public static final String LABEL_VIEW_SECTION_MSG = "LABEL_VIEW_SECTION_MSG";
    public static final String LABEL_DONE = "LABEL_DONE";
    public static final String LABEL_ACCESS = "LABEL_ACCESS";

    public static final String LABEL_EDIT_PROFILE = "LABEL_EDIT_PROFILE";
    public static final String NO_ACCESS_ON_VIEW = "NO_ACCESS_ON_VIEW";
    public static final String PROFILEGAL_PAGES = "PROFILEGAL_PAGES";
    public static final String PROFILEGAL_VIEW = "PROFILEGAL_VIEW";
    public static final String PROFILEGAL_EDIT = "PROFILEGAL_EDIT";
    public static final String USERPROFILEGAL_PAGE = "USERPROFILEGAL_PAGE";
    public static final String MYPROFILEGAL_PAGE = "MYPROFILEGAL_PAGE";
    /**
     * The confirmation messages pair with the TITLE_RESTORE_DEFAULT_ keys below: one key gives a
     * dialog's title and the other its question, for the My and User gallery variants.
     */
    public static final String MESSAGE_CONFIRM_RESTORE_MY_PG_PAGE =
        "MESSAGE_CONFIRM_RESTORE_MY_PG_PAGE";
    public static final String MESSAGE_CONFIRM_RESTORE_USER_PG_PAGE =
        "MESSAGE_CONFIRM_RESTORE_USER_PG_PAGE";
    public static final String TITLE_RESTORE_DEFAULT_MY_PG_PAGE =
        "TITLE_RESTORE_DEFAULT_MY_PG_PAGE";
    public static final String TITLE_RESTORE_DEFAULT_USER_PG_PAGE =
        "TITLE_RESTORE_DEFAULT_USER_PG_PAGE";
    /**
     * The SETPROPERTY texts take two arguments inside literal brackets separated by a literal
     * comma. A key of cacheSize and a value of 50 render as [cacheSize,50], while the
     * SETPROPERTIES texts take no argument at all.
     */
    public static final String PROFILEADMINMBEAN_SETPROPERTY_RET_SUCCESS =
        "PROFILEADMINMBEAN_SETPROPERTY_RET_SUCCESS";
    public static final String PROFILEADMINMBEAN_SETPROPERTY_RET_NO_SUCCESS =
        "PROFILEADMINMBEAN_SETPROPERTY_RET_NO_SUCCESS";
    public static final String PROFILEADMINMBEAN_SETPROPERTIES_RET_SUCCESS =
        "PROFILEADMINMBEAN_SETPROPERTIES_RET_SUCCESS";
    public static final String PROFILEADMINMBEAN_SETPROPERTIES_RET_NO_SUCCESS =
        "PROFILEADMINMBEAN_SETPROPERTIES_RET_NO_SUCCESS";
    /**
     * The ACTIVITY_ texts use named placeholders such as {actor[0]} and {object[0].createdBy}
     * rather than numeric ones. Whatever formats them must resolve those names, because passing
     * them to java.text.MessageFormat throws IllegalArgumentException.
     */
    public static final String ACTIVITY_PHOTO = "ACTIVITY_PHOTO";
    public static final String ACTIVITY_PROFILE = "ACTIVITY_PROFILE";
    public static final String ACTIVITY_STATUS = "ACTIVITY_STATUS";
    public static final String ACTIVITY_STATUS_SUMMARY_BY_COUNT =
        "ACTIVITY_STATUS_SUMMARY_BY_COUNT";
    public static final String ACTIVITY_COMMENT_STATUS = "ACTIVITY_COMMENT_STATUS";
    public static final String ACTIVITY_LIKE_STATUS = "ACTIVITY_LIKE_STATUS";

    /**
     * DEFAULT_STATUS_NOTE and NO_RECENT_UPDATE carry identical text here but are looked up
     * independently.
     */
    public static final String DEFAULT_STATUS_NOTE = "DEFAULT_STATUS_NOTE";
    public static final String VIEW_DOCUMENTS = "VIEW_DOCUMENTS";

    public static final String ADD_FEEDBACK = "ADD_FEEDBACK";
    public static final String ADD_MESSAGE = "ADD_MESSAGE";
    /**
     * FORMAT_ELLIPSATED_STRING appends three periods after its single argument, so Hello becomes
     * Hello.... The text does no shortening itself; any truncation must happen before the argument
     * is passed.
     */
    public static final String FORMAT_ELLIPSATED_STRING = "FORMAT_ELLIPSATED_STRING";
    /**
     * USER_NOT_FOUND takes the user name as {0} and inserts it once into a two-sentence message.
     */
    public static final String USER_NOT_FOUND = "USER_NOT_FOUND";
    public static final String NOT_UPDATED = "NOT_UPDATED";
    public static final String PHOTO_HINT = "PHOTO_HINT";
    public static final String LABEL_CHANGE_PHOTO = "LABEL_CHANGE_PHOTO";
    public static final String GO_TO_PROFILE_TEXT = "GO_TO_PROFILE_TEXT";
    public static final String NO_RECENT_UPDATE = "NO_RECENT_UPDATE";
    public static final String LOCAL_TIME = "LOCAL_TIME";
    public static final String NOT_AVAILABLE = "NOT_AVAILABLE";
    public static final String ORGANIZATION_VIEW = "ORGANIZATION_VIEW";
    public static final String LABEL_ADDRESS = "LABEL_ADDRESS";
    public static final String LABEL_WORK = "LABEL_WORK";
    public static final String LABEL_MAP = "LABEL_MAP";
    public static final String PROFILE_ORG_CONTACT_INFO = "PROFILE_ORG_CONTACT_INFO";

    public static final String PROFILE_ORG_LOCATION = "PROFILE_ORG_LOCATION";
    public static final String PROFILE_ORG_ABOUT_ME = "PROFILE_ORG_ABOUT_ME";
    /**
     * For the EM. keys, the constant names replace the dot with an underscore, but the values keep
     * the dot. The dotted form is what the rows define and what lookup needs.
     */
    public static final String EM_RETRIEVE_PROFILE = "EM.RETRIEVE_PROFILE";
    public static final String EM_SUCCESS_COUNT = "EM.SUCCESS_COUNT";
    /**
     * The ProfileSyncMXBean keys are dotted and mixed-case, and their constant names flatten both.
     * Each value is plain descriptive text with no placeholders, keyed by the operation name
     * embedded in the key string.
     */
    public static final String PROFILESYNCMXBEAN_DESCRIPTION = "ProfileSyncMXBean.description";
    public static final String PROFILESYNCMXBEAN_METHOD_STARTSYNCPROFILES_DESCRIPTION =
        "ProfileSyncMXBean.method.startSyncProfiles.description";
    public static final String PROFILESYNCMXBEAN_METHOD_STOPSYNCPROFILES_DESCRIPTION =
        "ProfileSyncMXBean.method.stopSyncProfiles.description";
    public static final String PROFILESYNCMXBEAN_METHOD_ISSYNCPROFILERUNNING_DESCRIPTION =
        "ProfileSyncMXBean.method.isSyncProfileRunning.description";
    public static final String PROFILESYNCMXBEAN_METHOD_SYNCPROFILE_DESCRIPTION =
        "ProfileSyncMXBean.method.syncProfile.description";
    public static final String PROFILESYNCMXBEAN_METHOD_SETPROFILESYNCFREQUENCYINDAYS_DESCRIPTION =
        "ProfileSyncMXBean.method.setProfileSyncFrequencyInDays.description";
    public static final String PROFILESYNCMXBEAN_METHOD_SETPROFILESYNCLDAPREADBATCHSIZE_DESCRIPTION =
        "ProfileSyncMXBean.method.setProfileSyncLDAPReadBatchSize.description";
    public static final String PROFILESYNCMXBEAN_METHOD_SETPROFILESYNCHOUROFDAY_DESCRIPTION =
        "ProfileSyncMXBean.method.setProfileSyncHourOfDay.description";
    public static final String PROFILESYNCMXBEAN_METHOD_SETPROFILECACHETIMETOLIVE_DESCRIPTION =
        "ProfileSyncMXBean.method.setProfileCacheTimeToLive.description";
    public static final String PROFILESYNCMXBEAN_METHOD_SETPROFILECACHENUMBEROFOBJECTS_DESCRIPTION =
        "ProfileSyncMXBean.method.setProfileCacheNumberOfObjects.description";
    public static final String PROFILESYNCMXBEAN_METHOD_GETPROFILECACHECONFIG_DESCRIPTION =
        "ProfileSyncMXBean.method.getProfileCacheConfig.description";
    public static final String PROFILESYNCMXBEAN_METHOD_GETPROFILEPAGEPATHCONFIG_DESCRIPTION =
        "ProfileSyncMXBean.method.getProfilePagePathConfig.description";
    public static final String PROFILESYNCMXBEAN_METHOD_GETPROFILEPAGEVERSION_DESCRIPTION =
        "ProfileSyncMXBean.method.getProfilePageVersion.description";
    public static final String PROFILESYNCMXBEAN_METHOD_SETPROFILECONFIGPROPERTY_DESCRIPTION =
        "ProfileSyncMXBean.method.setProfileConfigProperty.description";
    public static final String PROFILESYNCMXBEAN_METHOD_GETPROFILECONFIGPROPERTY_DESCRIPTION =
        "ProfileSyncMXBean.method.getProfileConfigProperty.description";
    public static final String PROFILESYNCMXBEAN_METHOD_GETPROFILECONFIGPROPERTIES_DESCRIPTION =
        "ProfileSyncMXBean.method.getProfileConfigProperties.description";
    /**
     * The setProfilePageVersion text names the two accepted version tokens, v1 and v2, inside the
     * sentence itself. It is display text only and plays no part in validating the version.
     */
    public static final String PROFILESYNCMXBEAN_METHOD_SETPROFILEPAGEVERSION_DESCRIPTION =
        "ProfileSyncMXBean.method.setProfilePageVersion.description";
    public static final String PROFILESYNCMXBEAN_METHOD_SETPROFILEPHOTOSYNC_DESCRIPTION =
        "ProfileSyncMXBean.method.setProfilePhotoSync.description";
    public static final String PROFILESYNCMXBEAN_METHOD_SETMYPROFILEPAGEPATH_DESCRIPTION =
        "ProfileSyncMXBean.method.setMyProfilePagePath.description";
    public static final String PROFILESYNCMXBEAN_METHOD_SETUSERPROFILEPAGEPATH_DESCRIPTION =
        "ProfileSyncMXBean.method.setUserProfilePagePath.description";
    /**
     * SEPERATOR_COMMA maps to a bare ASCII comma in this bundle. A caller joining a and b with it
     * gets a,b, and other locales' bundles may supply a different separator under the same key.
     */
    public static final String SEPERATOR_COMMA = "SEPERATOR_COMMA";
    public static final String LABEL_CHANGE = "LABEL_CHANGE";
    public static final String LABEL_CLEAR = "LABEL_CLEAR";
    /**
     * MESSAGE_CONFIRM_CLEAR_PHOTO is the question and TITLE_CLEAR_PHOTO is the dialog title for
     * the same clear-photo action, while LABEL_CLEAR is the shorter button label.
     */
    public static final String MESSAGE_CONFIRM_CLEAR_PHOTO = "MESSAGE_CONFIRM_CLEAR_PHOTO";
    public static final String TITLE_CLEAR_PHOTO = "TITLE_CLEAR_PHOTO";
    public static final String LABEL_CONNECT = "LABEL_CONNECT";

    /**
     * Each SDESC_ key is the short hint for one profile attribute and parallels a LABEL_ key, as
     * SDESC_PHONE does LABEL_PHONE. A new attribute needs both rows, plus its constants, for its
     * label and hint to resolve here.
     */
    public static final String SDESC_DISPLAY_NAME = "SDESC_DISPLAY_NAME";
    public static final String SDESC_EMAIL = "SDESC_EMAIL";
    public static final String SDESC_PHONE = "SDESC_PHONE";
    public static final String SDESC_TITLE = "SDESC_TITLE";
    public static final String SDESC_DEPT = "SDESC_DEPT";
    public static final String SDESC_ABOUTME = "SDESC_ABOUTME";
    public static final String SDESC_TZ = "SDESC_TZ";
    public static final String SDESC_EMPLOYEE_TYPE = "SDESC_EMPLOYEE_TYPE";
    public static final String SDESC_EMPLOYEE_NUMBER = "SDESC_EMPLOYEE_NUMBER";
    public static final String SDESC_ORGANIZATION = "SDESC_ORGANIZATION";
    public static final String SDESC_EXPERTISE = "SDESC_EXPERTISE";
    public static final String SDESC_PREFERRED_LANGUAGE = "SDESC_PREFERRED_LANGUAGE";

    public static final String SDESC_HOME_ADDRESS = "SDESC_HOME_ADDRESS";
    public static final String SDESC_HOME_PHONE = "SDESC_HOME_PHONE";
    public static final String SDESC_DATE_OF_BIRTH = "SDESC_DATE_OF_BIRTH";
    public static final String SDESC_MAIDEN_NAME = "SDESC_MAIDEN_NAME";
    public static final String SDESC_DATE_OF_HIRE = "SDESC_DATE_OF_HIRE";
    public static final String SDESC_BUSINESS_FAX = "SDESC_BUSINESS_FAX";
    public static final String SDESC_BUSINESS_MOBILE = "SDESC_BUSINESS_MOBILE";
    public static final String SDESC_BUSINESS_PAGER = "SDESC_BUSINESS_PAGER";
    public static final String SDESC_BUSINESS_STREET = "SDESC_BUSINESS_STREET";
    public static final String SDESC_BUSINESS_CITY = "SDESC_BUSINESS_CITY";
    public static final String SDESC_BUSINESS_STATE = "SDESC_BUSINESS_STATE";
    public static final String SDESC_BUSINESS_PO_BOX = "SDESC_BUSINESS_PO_BOX";
    public static final String SDESC_BUSINESS_POSTAL_CODE = "SDESC_BUSINESS_POSTAL_CODE";
    public static final String SDESC_BUSINESS_COUNTRY = "SDESC_BUSINESS_COUNTRY";
    /**
     * The two SDESC_INVALID_ texts reference {1}, not {0}. Under java.text.MessageFormat the
     * second supplied argument is the one shown, and with only one argument the literal {1} stays
     * in the output.
     */
    public static final String SDESC_INVALID_BUSINESS_EMAIL = "SDESC_INVALID_BUSINESS_EMAIL";
    public static final String SDESC_INVALID_BUSINESS_PHONE = "SDESC_INVALID_BUSINESS_PHONE";
}
