/*
 * Supplies the Simplified Chinese guidance texts as a ListResourceBundle with the same keys and
 * argument slots as the other locale bundles. ResourceBundle.getBundle selects it for the zh_CN
 * locale. A key missing here is tried next in the zh candidate bundle, then in the base bundle.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class GuidanceMessageBundle_zh_CN extends ListResourceBundle {
    /**
     * Key values equal the constant names and must stay identical to the other locale classes,
     * because callers may look up with any of those classes' constants.
     */
    public static final String GUIDANCE_MESSAGE_ENTER_SEARCH_MODE = "GUIDANCE_MESSAGE_ENTER_SEARCH_MODE";
    public static final String GUIDANCE_MESSAGE_ENTER_BROWSE_MODE = "GUIDANCE_MESSAGE_ENTER_BROWSE_MODE";
    public static final String GUIDANCE_MESSAGE_SEARCH_TEXT_IN_SEARCH_MODE =
        "GUIDANCE_MESSAGE_SEARCH_TEXT_IN_SEARCH_MODE";
    /**
     * This pattern uses {0} twice, once as the folder name and once inside the bold menu-option
     * label. A caller therefore supplies two arguments, the folder and the typed letters, and both
     * occurrences show the same folder.
     */
    public static final String GUIDANCE_MESSAGE_SEARCH_TEXT_IN_BROWSE_MODE =
        "GUIDANCE_MESSAGE_SEARCH_TEXT_IN_BROWSE_MODE";
    public static final String GUIDANCE_MESSAGE_SEARCH_TEXT_IN_TRASH_BROWSE_MODE =
        "GUIDANCE_MESSAGE_SEARCH_TEXT_IN_TRASH_BROWSE_MODE";
    public static final String GUIDANCE_MESSAGE_SEARCH_TEXT_IN_CIW =
        "GUIDANCE_MESSAGE_SEARCH_TEXT_IN_CIW";
    public static final String GUIDANCE_MESSAGE_FAVORITES_ORDER = "GUIDANCE_MESSAGE_FAVORITES_ORDER";
    public static final String GUIDANCE_MESSAGE_CHECKED_OUT_CONTENT_SYSTEM_LIBRARY =
        "GUIDANCE_MESSAGE_CHECKED_OUT_CONTENT_SYSTEM_LIBRARY";
    public static final String GUIDANCE_MESSAGE_EXPIRED_CONTENT_SYSTEM_LIBRARY =
        "GUIDANCE_MESSAGE_EXPIRED_CONTENT_SYSTEM_LIBRARY";
    public static final String GUIDANCE_MESSAGE_WORK_IN_PROGRESS_SYSTEM_LIBRARY =
        "GUIDANCE_MESSAGE_WORK_IN_PROGRESS_SYSTEM_LIBRARY";
    public static final String GUIDANCE_MESSAGE_SAVED_SEARCH = "GUIDANCE_MESSAGE_SAVED_SEARCH";
    public static final String GUIDANCE_MESSAGE_SAVED_SEARCH_FOR_ANONYMOUS_USER =
        "GUIDANCE_MESSAGE_SAVED_SEARCH_FOR_ANONYMOUS_USER";
    public static final String GUIDANCE_MESSAGE_CONTENT_IN_WORKFLOW_SYSTEM_LIBRARY =
        "GUIDANCE_MESSAGE_CONTENT_IN_WORKFLOW_SYSTEM_LIBRARY";
    /**
     * Several patterns need two arguments. In the search-mode entry, {0} is the folder being
     * searched and {1} is the place to return to browsing. With arguments "Reports" and "Docs",
     * both appear wrapped in ASCII single quotes, because each doubled apostrophe collapses to
     * one. The full-width quotation marks around the filter icon name are ordinary characters to
     * MessageFormat; only the ASCII apostrophe quotes text. Only the anonymous-user saved-search
     * entry omits the instruction to update the saved search.
     */
    private static final Object[][] contents =
    {
        {
            "MESSAGE_TYPE_INFORMATION", "信息"
        },
        {
            "CLOSE", "关闭"
        },
        {
            "DO_NOT_SHOW_AGAIN", "不再显示此消息"
        },
        {
            GUIDANCE_MESSAGE_ENTER_SEARCH_MODE,
            "您现在正在搜索 ''{0}'' <b>及其所有子文件夹</b>。搜索时, 您会看到服务器上每个文档的<b>最新发行修订</b>。不显示尚未索引以进行搜索或由于其他原因而未发行的文档。也不会显示文档的快捷方式。要返回浏览 ''{1}'', 请单击搜索栏中的库或文件夹过滤器链接。"
        },
        {
            GUIDANCE_MESSAGE_ENTER_BROWSE_MODE,
            "您现在正在浏览 ''{0}'' 中的文档。浏览时, 您会看到服务器上每个文档的<b>最新修订</b>, 即使该修订尚未发行也是如此。您还会看到文档的快捷方式。"
        },
        {
            GUIDANCE_MESSAGE_SEARCH_TEXT_IN_SEARCH_MODE,
            "您现在正在搜索其内容或已索引的元数据字段与搜索表达式 ''{0}'' 匹配的文档。例如, 搜索 ''finance'' 将显示其内容或已索引的元数据字段包含单词 ''finance'' 的文档。要进一步过滤文档, 请单击搜索栏中的“过滤”图标。"
        },
        {
            GUIDANCE_MESSAGE_SEARCH_TEXT_IN_BROWSE_MODE,
            "您现在正在 ''{0}'' 中浏览其<b>名称</b>包含字母 ''{1}'' 的文档和快捷方式。从列表标题旁的下拉菜单中选择<b>搜索 ''{0}'' 和子文件夹</b>选项可对文档内容和元数据执行更强大的搜索。"
        },
        {
            GUIDANCE_MESSAGE_SEARCH_TEXT_IN_TRASH_BROWSE_MODE,
            "您现在正在 ''{0}'' 中浏览其<b>名称</b>包含字母 ''{1}'' 的文档和快捷方式。"
        },
        {
            GUIDANCE_MESSAGE_SEARCH_TEXT_IN_CIW,
            "您正在查看工作流中名称或文档 ID 包含字母 ''{0}'' 的文档。要进一步过滤文档, 请单击搜索栏中的“过滤”图标。"
        },
        {
            GUIDANCE_MESSAGE_FAVORITES_ORDER,
            "这些是您收藏的文档, 文件夹和库。您最近加入收藏夹的项将显示在列表的顶部。"
        },
        {
            GUIDANCE_MESSAGE_CHECKED_OUT_CONTENT_SYSTEM_LIBRARY,
            "这些是您已检出的文档。要查看其他用户检出的文档, 请删除搜索栏中的过滤器。"
        },
        {
            GUIDANCE_MESSAGE_EXPIRED_CONTENT_SYSTEM_LIBRARY,
            "这些是已失效但仍存在于系统中的所有文档。使用搜索栏过滤器可缩小此列表的范围, 或者显示将在将来失效的文档。"
        },
        {
            GUIDANCE_MESSAGE_WORK_IN_PROGRESS_SYSTEM_LIBRARY,
            "这些是由您编写的未发行文档。要查看服务器上的<b>所有</b>未发行文档 (包括来自其他用户的文档), 请删除搜索栏中的过滤器。"
        },
        {
            GUIDANCE_MESSAGE_CONTENT_IN_WORKFLOW_SYSTEM_LIBRARY,
            "这些是分配给您的文档。要查看工作流中的<b>所有</b>文档, 请删除搜索栏中的过滤器。"
        },
        {
            GUIDANCE_MESSAGE_SAVED_SEARCH,
            "这些是已保存搜索 ''{0}'' 的最新结果。您可以在搜索栏中更改搜索标准。要保存更改以便下次使用此已保存搜索, 请从相应菜单中选择<b>更新已保存搜索</b>。"
        },
        {
            GUIDANCE_MESSAGE_SAVED_SEARCH_FOR_ANONYMOUS_USER,
            "这些是已保存搜索 ''{0}'' 的当前结果。可以在搜索栏中更改搜索标准。"
        }
    };

    /**
     * This is called by the base class on first lookup, and the resulting map is reused afterward.
     */
    @Override
    public Object[][] getContents()
      {
        return contents;
      }
}
