/*
 * Supplies the Simplified Chinese title and close-button text for the mashup style view, which
 * ResourceBundle uses for the zh_CN locale.
 */
package oracle.webcenter.taskflowstyle.view.resource;

import java.util.ListResourceBundle;

public class TaskFlowStyleBundle_zh_CN extends ListResourceBundle 
{

    public Object[][] getContents() {
        return contents;
    }

    /**
     * Both keys must stay identical to the constants below.
     */
    static Object[][] contents =
    {
        { "TASK_FLOW_STYLE_VIEW_TITLE", "查看 Mashup 样式" }, 
        { "TASK_FLOW_STYLE_VIEW_CLOSE", "关闭" },
    };

    public static final String TASK_FLOW_STYLE_VIEW_TITLE = "TASK_FLOW_STYLE_VIEW_TITLE";
    public static final String TASK_FLOW_STYLE_VIEW_CLOSE = "TASK_FLOW_STYLE_VIEW_CLOSE";
}
