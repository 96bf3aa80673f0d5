/*
 * Supplies the Thai title and close-button text for the mashup style view, which ResourceBundle
 * loads for the th locale.
 */
package oracle.webcenter.taskflowstyle.view.resource;

import java.util.ListResourceBundle;

public class TaskFlowStyleBundle_th extends ListResourceBundle 
{

    public Object[][] getContents() {
        return contents;
    }

    /**
     * Keys not listed here fall back to the parent bundle.
     */
    static Object[][] contents =
    {
        { "TASK_FLOW_STYLE_VIEW_TITLE", "ดูสไตล์ของแมชอัป" }, 
        { "TASK_FLOW_STYLE_VIEW_CLOSE", "ปิด" },
    };

    public static final String TASK_FLOW_STYLE_VIEW_TITLE = "TASK_FLOW_STYLE_VIEW_TITLE";
    public static final String TASK_FLOW_STYLE_VIEW_CLOSE = "TASK_FLOW_STYLE_VIEW_CLOSE";
}
