/*
 * Supplies Traditional Chinese (zh_TW) text for the discussion administration MBean through the
 * standard ListResourceBundle mechanism. ResourceBundle.getBundle picks this class for the zh_TW
 * locale by its name suffix and reads the key/value pairs from getContents. The string constants
 * below give callers compile-checked names for the same keys. Texts with numbered braces are
 * patterns that the caller must fill with arguments before display.
 */
package oracle.jive.mbean.resources;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese resource bundle for the Discussions admin MBean.
 *
 */

public class DiscussionForumBundle_zh_TW extends ListResourceBundle {

    /**
     * Each row is a {key, localized text} pair. Keys follow
     * DiscussionAdminMBean.<operation>.<kind>, where arg marks parameter descriptions, ret marks
     * result messages and err marks failure messages. Neither element of a row may be null, since
     * ListResourceBundle rejects null entries when it loads the rows. A repeated key would
     * silently replace the earlier row's text.
     */
    static Object[][] contents = 
    {
        { "DiscussionAdminMBean.description",                  "提供對特定管理作業的存取." },
        { "DiscussionAdminMBean.err.genericMessage",           "處理要求時發生錯誤. 請洽詢您的系統管理員" },
        { "DiscussionAdminMBean.addDiscussionsAdmin.description",  "新增指定的使用者/群組作為討論伺服器管理員." },
        { "DiscussionAdminMBean.addDiscussionsAdmin.arg.id",   "要新增為討論伺服器管理員之使用者或群組的名稱." },
        { "DiscussionAdminMBean.addDiscussionsAdmin.arg.idType",   "識別身分的類型. 有效值為 USER 和 GROUP. 預設值為 USER." },
        { "DiscussionAdminMBean.addDiscussionsAdmin.arg.err.idType",   "引數 'type' 的值無效. 有效值為 USER 和 GROUP. 預設值為 USER." },
        { "DiscussionAdminMBean.addDiscussionsAdmin.ret.success",   "已順利將 {0} ({1}) 新增為討論伺服器管理員. 若要使變更生效, 您必須重新啟動部署討論伺服器應用程式的受管理伺服器." },
        { "DiscussionAdminMBean.addDiscussionsAdmin.err.notFound",  "找不到 {0} ({1}). 請確定此身分存在." },
        { "DiscussionAdminMBean.addDiscussionsCategoryAdmin.description",  "在指定的討論伺服器類別 ID 上新增指定的使用者 / 群組作為類別管理員." },
        { "DiscussionAdminMBean.addDiscussionsCategoryAdmin.arg.catId",   "討論伺服器上的類別 ID (號碼)." },
        { "DiscussionAdminMBean.addDiscussionsCategoryAdmin.arg.id",   "要新增為討論伺服器管理員之使用者或群組的名稱." },
        { "DiscussionAdminMBean.addDiscussionsCategoryAdmin.arg.idType",   "識別身分的類型. 有效值為 USER 和 GROUP. 預設值為 USER." },
        { "DiscussionAdminMBean.addDiscussionsCategoryAdmin.arg.err.idType",   "引數 'type' 的值無效. 有效值為 USER 和 GROUP. 預設值為 USER." },
        { "DiscussionAdminMBean.addDiscussionsCategoryAdmin.arg.err.categoryNotFound",  "找不到 ID 為 {0} 的類別. 請確定此類別存在." },
        { "DiscussionAdminMBean.addDiscussionsCategoryAdmin.ret.success",   "已順利在 ID 為 {2} 的類別上將 {0} ({1}) 新增為類別管理員. 若要使變更生效, 您必須重新啟動部署討論伺服器應用程式的受管理伺服器." },
        { "DiscussionAdminMBean.addDiscussionsCategoryAdmin.err.idNotFound",  "找不到 {0} ({1}). 請確定此身分存在." },
        { "DiscussionAdminMBean.property.arg.key",             "索引鍵" },
        { "DiscussionAdminMBean.property.arg.value",           "值" },
        { "DiscussionAdminMBean.property.ret.value",           "討論伺服器特性 {0}: {1}" },
        { "DiscussionAdminMBean.property.ret.notfound",        "找不到此討論伺服器系統特性: {0}" },
        { "DiscussionAdminMBean.setProperty.description",      "設定指定的索引鍵、值組作為討論伺服器特性." },
        { "DiscussionAdminMBean.setProperty.ret.success",      "已順利設定討論伺服器系統特性: [{0},{1}]" },
        { "DiscussionAdminMBean.getProperty.description",      "取得為指定之討論伺服器特性設定的值." },
        { "DiscussionAdminMBean.removeProperty.description",   "移除指定的討論伺服器特性." },
        { "DiscussionAdminMBean.removeProperty.ret.success",   "已順利移除討論伺服器系統特性: {0}" },
        { "NO_ADMIN_ACCESS_TITLE",                             "存取被拒" },
        { "NO_ADMIN_ACCESS_MESSAGE",                           "管理存取被拒. 請參考管理指南, 以瞭解如何啟用管理存取." }

    };

    /**
     * ListResourceBundle calls this, not application code, the first time a key is looked up or
     * the keys are listed. It copies the rows into an internal map at that point, so the array is
     * read once per bundle instance.
     */
    public java.lang.Object[][] getContents() {
            return contents;
    }

    /**
     * Each constant's value must match a key in contents character for character, including case.
     * On a mismatch, getString falls through to any parent bundles and, if none has the key,
     * throws MissingResourceException.
     */
    public static final String DISCUSSIONADMINMBEAN_DESCRIPTION = "DiscussionAdminMBean.description";
    public static final String DISCUSSIONADMINMBEAN_ERR_GENERICMESSAGE = "DiscussionAdminMBean.err.genericMessage";
    public static final String DISCUSSIONADMINMBEAN_ADDDISCUSSIONSADMIN_DESCRIPTION = "DiscussionAdminMBean.addDiscussionsAdmin.description";
    public static final String DISCUSSIONADMINMBEAN_ADDDISCUSSIONSADMIN_ARG_ID = "DiscussionAdminMBean.addDiscussionsAdmin.arg.id";
    public static final String DISCUSSIONADMINMBEAN_ADDDISCUSSIONSADMIN_ARG_IDTYPE = "DiscussionAdminMBean.addDiscussionsAdmin.arg.idType";
    public static final String DISCUSSIONADMINMBEAN_ADDDISCUSSIONSADMIN_ARG_ERR_IDTYPE = "DiscussionAdminMBean.addDiscussionsAdmin.arg.err.idType";
    /**
     * The success text uses {0} and {1}, so the caller must pass two arguments. With "admins" and
     * "GROUP", MessageFormat yields 已順利將 admins (GROUP) 新增為討論伺服器管理員 followed by the restart
     * notice.
     */
    public static final String DISCUSSIONADMINMBEAN_ADDDISCUSSIONSADMIN_RET_SUCCESS = "DiscussionAdminMBean.addDiscussionsAdmin.ret.success";
    public static final String DISCUSSIONADMINMBEAN_ADDDISCUSSIONSADMIN_ERR_NOTFOUND = "DiscussionAdminMBean.addDiscussionsAdmin.err.notFound";
    public static final String DISCUSSIONADMINMBEAN_ADDDISCUSSIONSCATEGORYADMIN_DESCRIPTION = "DiscussionAdminMBean.addDiscussionsCategoryAdmin.description";
    public static final String DISCUSSIONADMINMBEAN_ADDDISCUSSIONSCATEGORYADMIN_ARG_CATID = "DiscussionAdminMBean.addDiscussionsCategoryAdmin.arg.catId";
    public static final String DISCUSSIONADMINMBEAN_ADDDISCUSSIONSCATEGORYADMIN_ARG_ID = "DiscussionAdminMBean.addDiscussionsCategoryAdmin.arg.id";
    public static final String DISCUSSIONADMINMBEAN_ADDDISCUSSIONSCATEGORYADMIN_ARG_IDTYPE = "DiscussionAdminMBean.addDiscussionsCategoryAdmin.arg.idType";
    public static final String DISCUSSIONADMINMBEAN_ADDDISCUSSIONSCATEGORYADMIN_ARG_ERR_IDTYPE = "DiscussionAdminMBean.addDiscussionsCategoryAdmin.arg.err.idType";
    public static final String DISCUSSIONADMINMBEAN_ADDDISCUSSIONSCATEGORYADMIN_ARG_ERR_CATEGORYNOTFOUND = "DiscussionAdminMBean.addDiscussionsCategoryAdmin.arg.err.categoryNotFound";
    /**
     * Placeholder numbers follow argument order, not position in the text. Here {2} appears first,
     * so with arguments ("admins", "GROUP", 42) the category ID 42 is printed before the name and
     * type.
     */
    public static final String DISCUSSIONADMINMBEAN_ADDDISCUSSIONSCATEGORYADMIN_RET_SUCCESS = "DiscussionAdminMBean.addDiscussionsCategoryAdmin.ret.success";
    public static final String DISCUSSIONADMINMBEAN_ADDDISCUSSIONSCATEGORYADMIN_ERR_IDNOTFOUND = "DiscussionAdminMBean.addDiscussionsCategoryAdmin.err.idNotFound";    
    public static final String DISCUSSIONADMINMBEAN_PROPERTY_ARG_KEY = "DiscussionAdminMBean.property.arg.key";
    public static final String DISCUSSIONADMINMBEAN_PROPERTY_ARG_VALUE = "DiscussionAdminMBean.property.arg.value";
    public static final String DISCUSSIONADMINMBEAN_PROPERTY_RET_VALUE = "DiscussionAdminMBean.property.ret.value";
    /**
     * These keys use a shared property prefix rather than an operation name, so the get, set and
     * remove property operations all reuse the same argument labels and lookup messages.
     */
    public static final String DISCUSSIONADMINMBEAN_PROPERTY_RET_NOTFOUND = "DiscussionAdminMBean.property.ret.notfound";
    public static final String DISCUSSIONADMINMBEAN_SETPROPERTY_DESCRIPTION = "DiscussionAdminMBean.setProperty.description";
    public static final String DISCUSSIONADMINMBEAN_SETPROPERTY_RET_SUCCESS = "DiscussionAdminMBean.setProperty.ret.success";
    public static final String DISCUSSIONADMINMBEAN_GETPROPERTY_DESCRIPTION = "DiscussionAdminMBean.getProperty.description";
    public static final String DISCUSSIONADMINMBEAN_REMOVEPROPERTY_DESCRIPTION = "DiscussionAdminMBean.removeProperty.description";
    public static final String DISCUSSIONADMINMBEAN_REMOVEPROPERTY_RET_SUCCESS = "DiscussionAdminMBean.removeProperty.ret.success";
    /**
     * These two keys carry no DiscussionAdminMBean prefix, so each constant's value is the same as
     * its own name.
     */
    public static final String NO_ADMIN_ACCESS_TITLE = "NO_ADMIN_ACCESS_TITLE";
    public static final String NO_ADMIN_ACCESS_MESSAGE = "NO_ADMIN_ACCESS_MESSAGE";
}
