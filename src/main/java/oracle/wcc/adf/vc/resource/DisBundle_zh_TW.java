/*
 * Supplies Traditional Chinese page titles and error messages for the zh_TW locale under the same
 * keys as the zh_CN table, so one key lookup yields the text for whichever locale getBundle
 * resolves.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class DisBundle_zh_TW extends ListResourceBundle {
    /**
     * Each row pairs a key with its text; a duplicated key would let the later row win in the
     * cached map. Placeholders such as {0} receive the caller's argument, and MessageFormat prints
     * ''{0}'' as the argument wrapped in literal single quotes.
     */
    private static final Object[][] contents =
    {
        { "DIS_BUTTON", "DIS 按鈕" },
        { "MESSAGE_POPUP_TITLE", "結果訊息" },
        
        { "ERROR_MESSAGE_PAGE_EXPIRED", "此頁面無法識別要顯示的項目. 有可能是要求此頁面的 URL 未提供該資訊, 或是頁面已經因為您登出或階段作業逾時而過期." },

        { "FOLDER_PROPERTIES", "資料夾特性" },
        { "ERROR_MESSAGE_FFOLDERGUID_SHOULD_NOT_BE_A_LIBRARY", "您所指定的 ID 對應到內容庫. 此頁面只能顯示非內容庫資料夾." },
        { "ERROR_MESSAGE_FFOLDERGUID_NOT_A_LIBRARY", "您所指定的 ID 未對應到內容庫. 此頁面只能顯示內容庫." },
        { "PROPAGATE_METADATA_PAGE_TITLE", "傳輸" },
        { "ERROR_MESSAGE_NO_PROPAGATE_METADATA_CAPABILITY", "您沒有在 ''{0}'' 傳輸描述資料所需的權限, 或者它不支援描述資料傳輸." },
        { "SEARCH_RESULTS_PAGE_TITLE", "搜尋結果" },
        { "ERROR_MESSAGE_NO_SELECTION", "您未選取任何文件." },

        { "ERROR_MESSAGE_MISSING_DPTRIGGERVALUE", "您未指定有效的設定檔觸發程式值." },
        { "ERROR_MESSAGE_CANNOT_RESOLVE_DPTRIGGERVALUE", "您所指定的設定檔不存在, 或者您沒有存取該設定檔的權限." },

        { "ERROR_MESSAGE_INVALID_BATCH_ID", "您指定的批次 ID 無效." },
        { "ERROR_MESSAGE_INVALID_FORM_ID", "您指定的表單 ID 無效." },
        { "ERROR_MESSAGE_RETAINED_FORM_NOT_FOUND", "無法使用之前為此文件輸入的描述資料, 因為該描述資料已經逾期.  您可以在下面的表單中重新輸入此文件的描述資料." },

        { "CHECKIN_NEW_DOCUMENT_PAGE_TITLE", "存入新文件" },
        { "ERROR_MESSAGE_NO_CHECKIN_NEW_FORM", "找不到設定檔 ''{0}'' 的上傳表單." },
        { "CHECKIN_REVISION_PAGE_TITLE", "存入修訂版本" },
        { "ERROR_MESSAGE_NO_CHECKIN_REVISION_FORM", "找不到此文件的存入表單." },

        { "ADVANCED_SEARCH_PAGE_TITLE", "進階搜尋" },
        { "ERROR_MESSAGE_NO_ADVANCED_SEARCH_FORM", "找不到設定檔 ''{0}'' 的進階搜尋表單." },

        { "SIGN_AND_APPROVE_PAGE_TITLE", "簽署並核准" },
        { "ERROR_MESSAGE_NO_SIGN_AND_APPROVE_CAPABILITY", "您沒有核准文件 ''{0}'' 的權限." },
    };

    /**
     * Returns the resources in an array.
     */
    @Override
    public Object[][] getContents() {
        // Hands the same static array to ListResourceBundle, which walks it on first lookup to
        // build its key map.
        return contents;
    }
}
