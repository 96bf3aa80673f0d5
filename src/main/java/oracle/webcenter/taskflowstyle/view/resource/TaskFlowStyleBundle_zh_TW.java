/*
 * Supplies the Traditional Chinese title and close-button text for the mashup style view, which
 * ResourceBundle uses for the zh_TW locale.
 */
package oracle.webcenter.taskflowstyle.view.resource;

import java.util.ListResourceBundle;

public class TaskFlowStyleBundle_zh_TW extends ListResourceBundle 
{

    public Object[][] getContents() {
        return contents;
    }

    /**
     * Lookups for any key absent here go on to the parent bundle.
     */
    static Object[][] contents =
    {
        { "TASK_FLOW_STYLE_VIEW_TITLE", "檢視 Mashup 樣式" }, 
        { "TASK_FLOW_STYLE_VIEW_CLOSE", "關閉" },
    };

    public static final String TASK_FLOW_STYLE_VIEW_TITLE = "TASK_FLOW_STYLE_VIEW_TITLE";
    public static final String TASK_FLOW_STYLE_VIEW_CLOSE = "TASK_FLOW_STYLE_VIEW_CLOSE";
}
