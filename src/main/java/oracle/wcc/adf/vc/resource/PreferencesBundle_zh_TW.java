/*
 * Holds the traditional Chinese text for the preferences panel, which ResourceBundle.getBundle
 * loads when the requested locale is zh_TW. The two-column table below is all of its data.
 * getContents hands the table to ListResourceBundle, which resolves getString and getObject calls
 * against it and consults parent bundles for anything missing.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 *
 * This is the resource bundle to store all the text of preferences panel in traditional chinese
 *
 */

public class PreferencesBundle_zh_TW extends ListResourceBundle {

    /**
     * Each row pairs a lookup key with its displayed string, and the key column mirrors the zh_CN
     * variant entry for entry. A key added elsewhere must be added here too, or lookups in this
     * locale depend on a parent bundle supplying it.
     */
    private static final Object[][] contents = 
    { 
        { "PREFERENCES", "偏好設定" },
        { "TAB_ACCESSIBILITY", "輔助功能" },
        { "ACCESSIBILITY_PREFERENCES", "輔助功能偏好設定" },
        { "POST_LOGIN_INSTRUCTION", "您可以使用「偏好設定」功能表項目變更此處的所有設定值." },
        { "USE_SCREEN_READER", "使用螢幕助讀程式" },
        { "USE_HIGH_CONTRAST", "使用高對比" },
        { "USE_LARGE_FONTS", "使用大字型" },
        { "USE_SCAN_UPLOAD", "啟用掃描上傳" },
        { "SCAN_NOT_SUPPORTED", "此瀏覽器或 OS 平台不支援上傳掃描." },
        { "SHOW_AFTER_LOGIN", "登入後顯示「輔助功能偏好設定」頁面" },
        { "DO_NOT_SHOW_AGAIN", "不要再顯示這些選項" },
        { "BUTTON_CONTINUE", "繼續" },
        { "BUTTON_SAVE", "儲存" },
        { "BUTTON_CANCEL", "取消" },
        { "TAB_GENERAL", "一般" },
        { "RESET_LOCALIZATION_PREFERENCES", "使用外部使用者目錄設定值" },
        { "NO_SELECTION", "<未選取項目>" },
        { "USER_FULL_NAME", "完整名稱:" },
        { "USER_EMAIL_ADDRESS", "電子郵件地址:" },
        { "USER_LOCALE", "地區設定:" },
        { "USER_TIME_ZONE", "時區:" },
        { "RESET_GUIDANCE_MESSAGES", "儲存時回復所有導引訊息" },
        { "CLEAR_LOV_RECENT_ITEMS", "儲存時清除所有選擇項目清單中的最新和固定的項目" },
        { "SUCCESS_MESSAGE", "您已順利儲存您的偏好設定." },
        { "SUCCESS_MESSAGE_FOR_SYSTEM_DEFAULTS", "您已順利儲存您的設定值. 您的偏好設定將會在下次伺服器同步使用者資訊時重設." },
        { "ERROR_MESSAGE", "處理時發生錯誤. 未儲存您的偏好設定." },
        { "TAB_PERSONALIZATION", "個人化" },
        { "HOME_PAGE", "首頁:" },
        { "RECENT_DOCUMENTS", "最近的文件" },
        { "SHARE_CLOUD_FOLDER_EMAIL_NOTE", "注意: 如果您有 Oracle Documents Cloud Service 個人帳戶, 上面的電子郵件設定就必須與您 Oracle Documents 帳戶的電子郵件/使用者名稱相符, 才能在 WebCenter Content 中啟用個人雲端資料夾共用." } 
    };
    
    /**
    * {@inheritDoc}
    */
    @Override
    public Object[][] getContents() {
        // No copy is made, since the static array itself is returned.
        return contents;
    }
}
