/*
 * Supplies the Turkish title and close-button text for the mashup style view, chosen by
 * ResourceBundle for the tr locale.
 */
package oracle.webcenter.taskflowstyle.view.resource;

import java.util.ListResourceBundle;

public class TaskFlowStyleBundle_tr extends ListResourceBundle 
{

    public Object[][] getContents() {
        return contents;
    }

    static Object[][] contents =
    {
        { "TASK_FLOW_STYLE_VIEW_TITLE", "Mashup Stilini Görüntüle" }, 
        { "TASK_FLOW_STYLE_VIEW_CLOSE", "Kapat" },
    };

    /**
     * Key names equal their values, so getString(TASK_FLOW_STYLE_VIEW_TITLE) finds the first row
     * above.
     */
    public static final String TASK_FLOW_STYLE_VIEW_TITLE = "TASK_FLOW_STYLE_VIEW_TITLE";
    public static final String TASK_FLOW_STYLE_VIEW_CLOSE = "TASK_FLOW_STYLE_VIEW_CLOSE";
}
