/*
 * Supplies the Romanian title and close-button text for the mashup style view, picked by
 * ResourceBundle from the ro suffix of this class name.
 */
package oracle.webcenter.taskflowstyle.view.resource;

import java.util.ListResourceBundle;

public class TaskFlowStyleBundle_ro extends ListResourceBundle 
{

    public Object[][] getContents() {
        return contents;
    }

    /**
     * Keys missing here are looked up in the parent bundle instead.
     */
    static Object[][] contents =
    {
        { "TASK_FLOW_STYLE_VIEW_TITLE", "Vizualizare stil mashup" }, 
        { "TASK_FLOW_STYLE_VIEW_CLOSE", "Închidere" },
    };

    public static final String TASK_FLOW_STYLE_VIEW_TITLE = "TASK_FLOW_STYLE_VIEW_TITLE";
    public static final String TASK_FLOW_STYLE_VIEW_CLOSE = "TASK_FLOW_STYLE_VIEW_CLOSE";
}
