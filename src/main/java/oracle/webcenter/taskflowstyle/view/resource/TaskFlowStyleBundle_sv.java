/*
 * Supplies the Swedish title and close-button text for the mashup style view, picked by
 * ResourceBundle from the sv suffix of this class name.
 */
package oracle.webcenter.taskflowstyle.view.resource;

import java.util.ListResourceBundle;

public class TaskFlowStyleBundle_sv extends ListResourceBundle 
{

    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row pairs a lookup key with the text shown for it.
     */
    static Object[][] contents =
    {
        { "TASK_FLOW_STYLE_VIEW_TITLE", "Visa kombinationsformat" }, 
        { "TASK_FLOW_STYLE_VIEW_CLOSE", "Stäng" },
    };

    public static final String TASK_FLOW_STYLE_VIEW_TITLE = "TASK_FLOW_STYLE_VIEW_TITLE";
    public static final String TASK_FLOW_STYLE_VIEW_CLOSE = "TASK_FLOW_STYLE_VIEW_CLOSE";
}
