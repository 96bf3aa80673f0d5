/*
 * Supplies the simplified Chinese text for the preferences panel as key/value pairs, which
 * java.util.ResourceBundle selects for the zh_CN locale. ResourceBundle.getBundle picks this class
 * by its name suffix and calls getContents. It then answers getString lookups from those pairs,
 * and keys absent here fall through to any parent bundle in the locale chain.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 *
 * This is the resource bundle to store all the text of preferences panel in simplified chinese
 *
 */

public class PreferencesBundle_zh_CN extends ListResourceBundle {

    /**
     * Each row is a {key, text} pair. The keys must match those used by the other locale variants
     * exactly, because a misspelled key is never found here.
     */
    private static final Object[][] contents = 
    { 
        { "PREFERENCES", "首选项" },
        { "TAB_ACCESSIBILITY", "可访问性" },
        { "ACCESSIBILITY_PREFERENCES", "可访问性首选项" },
        { "POST_LOGIN_INSTRUCTION", "以后可以通过 '首选项' 菜单项更改此处的任何设置。" },
        { "USE_SCREEN_READER", "使用屏幕阅读器" },
        { "USE_HIGH_CONTRAST", "使用高对比度" },
        { "USE_LARGE_FONTS", "使用大字体" },
        { "USE_SCAN_UPLOAD", "启用通过扫描上载" },
        { "SCAN_NOT_SUPPORTED", "此浏览器或操作系统平台不支持上载扫描。" },
        { "SHOW_AFTER_LOGIN", "在登录后显示“可访问性首选项”页" },
        { "DO_NOT_SHOW_AGAIN", "不再显示这些选项" },
        { "BUTTON_CONTINUE", "继续" },
        { "BUTTON_SAVE", "保存" },
        { "BUTTON_CANCEL", "取消" },
        { "TAB_GENERAL", "一般信息" },
        { "RESET_LOCALIZATION_PREFERENCES", "使用外部用户目录设置" },
        { "NO_SELECTION", "<未选择>" },
        { "USER_FULL_NAME", "全名:" },
        { "USER_EMAIL_ADDRESS", "电子邮件地址:" },
        { "USER_LOCALE", "区域设置:" },
        { "USER_TIME_ZONE", "时区:" },
        { "RESET_GUIDANCE_MESSAGES", "保存时还原所有指导消息" },
        { "CLEAR_LOV_RECENT_ITEMS", "保存时从所有选择列表中清除最近项和已连接的项" },
        { "SUCCESS_MESSAGE", "您已成功保存您的首选项。" },
        { "SUCCESS_MESSAGE_FOR_SYSTEM_DEFAULTS", "您已成功保存您的设置。下次服务器同步用户信息时, 将重置您的首选项。" },
        { "ERROR_MESSAGE", "处理期间出错。您的首选项未保存。" },
        { "TAB_PERSONALIZATION", "个性化" },
        { "HOME_PAGE", "主页:" },
        { "RECENT_DOCUMENTS", "最近的文档" },
        { "SHARE_CLOUD_FOLDER_EMAIL_NOTE", "注: 如果您有 Oracle Documents Cloud Service 个人帐户, 则上面的电子邮件设置必须与 Oracle Documents 帐户中的电子邮件/用户名匹配, 这样才能在 WebCenter Content 中启用个人的云文件夹共享。" } 
    };
    
    /**
    * {@inheritDoc}
    */
    @Override
    public Object[][] getContents() {
        // Returns the same static array on every call, and ListResourceBundle reads it into its
        // own lookup table when a key is first requested.
        return contents;
    }
}
