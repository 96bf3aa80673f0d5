/*
 * Supplies Simplified Chinese page titles and error messages for the zh_CN locale. ResourceBundle
 * lookups by key read from the one static table that getContents returns.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class DisBundle_zh_CN extends ListResourceBundle {
    /**
     * Rows are {key, value} pairs, and a key not listed here is sought in the parent bundle,
     * failing that MissingResourceException. Under MessageFormat the doubled quotes print one
     * quote each, so ''{0}'' with argument Report shows 'Report'.
     */
    private static final Object[][] contents =
    {
        { "DIS_BUTTON", "DIS 按钮" },
        { "MESSAGE_POPUP_TITLE", "结果消息" },
        
        { "ERROR_MESSAGE_PAGE_EXPIRED", "此页无法确定要显示的内容。请求此页的 URL 未提供该信息, 或者由于您已注销或会话超时此页失效。" },

        { "FOLDER_PROPERTIES", "文件夹属性" },
        { "ERROR_MESSAGE_FFOLDERGUID_SHOULD_NOT_BE_A_LIBRARY", "您指定的标识符映射到库。此页只能显示非库文件夹。" },
        { "ERROR_MESSAGE_FFOLDERGUID_NOT_A_LIBRARY", "您指定的标识符未映射到库。此页只能显示库。" },
        { "PROPAGATE_METADATA_PAGE_TITLE", "传播" },
        { "ERROR_MESSAGE_NO_PROPAGATE_METADATA_CAPABILITY", "您没有足够的权限, 无法在 ''{0}'' 上传播元数据, 或者它不支持元数据传播。" },
        { "SEARCH_RESULTS_PAGE_TITLE", "搜索结果" },
        { "ERROR_MESSAGE_NO_SELECTION", "您未选择任何文档。" },

        { "ERROR_MESSAGE_MISSING_DPTRIGGERVALUE", "您未指定有效的概要信息触发器值。" },
        { "ERROR_MESSAGE_CANNOT_RESOLVE_DPTRIGGERVALUE", "您指定的概要信息不存在, 或者您无权访问该概要信息。" },


        { "ERROR_MESSAGE_INVALID_BATCH_ID", "您指定的批处理标识符无效。" },
        { "ERROR_MESSAGE_INVALID_FORM_ID", "您指定的表单标识符无效。" },
        { "ERROR_MESSAGE_RETAINED_FORM_NOT_FOUND", "以前为此文档输入的元数据已失效, 因此不可用。可在以下表单中重新输入此文档的元数据。" },

        { "CHECKIN_NEW_DOCUMENT_PAGE_TITLE", "检入新文档" },
        { "ERROR_MESSAGE_NO_CHECKIN_NEW_FORM", "找不到概要信息 ''{0}'' 的上载表单。" },
        { "CHECKIN_REVISION_PAGE_TITLE", "检入修订" },
        { "ERROR_MESSAGE_NO_CHECKIN_REVISION_FORM", "找不到此文档的检入表单。" },

        { "ADVANCED_SEARCH_PAGE_TITLE", "高级搜索" },
        { "ERROR_MESSAGE_NO_ADVANCED_SEARCH_FORM", "找不到概要信息 ''{0}'' 的高级搜索表单。" },

        { "SIGN_AND_APPROVE_PAGE_TITLE", "签名和批准" },
        { "ERROR_MESSAGE_NO_SIGN_AND_APPROVE_CAPABILITY", "您没有足够的权限批准文档 ''{0}''。" },
    };

    /**
     * Returns the resources in an array.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared table itself, not a copy; ListResourceBundle reads it once and caches
        // the pairs.
        return contents;
    }
}
