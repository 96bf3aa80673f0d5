/*
 * Supplies the Slovak title and close-button text for the mashup style view, chosen by
 * ResourceBundle for the sk locale.
 */
package oracle.webcenter.taskflowstyle.view.resource;

import java.util.ListResourceBundle;

public class TaskFlowStyleBundle_sk extends ListResourceBundle 
{

    public Object[][] getContents() {
        return contents;
    }

    static Object[][] contents =
    {
        { "TASK_FLOW_STYLE_VIEW_TITLE", "Zobraziť štýl mashupu" }, 
        { "TASK_FLOW_STYLE_VIEW_CLOSE", "Zavrieť" },
    };

    /**
     * Constants hold the lookup keys, so a renamed key must change in both places.
     */
    public static final String TASK_FLOW_STYLE_VIEW_TITLE = "TASK_FLOW_STYLE_VIEW_TITLE";
    public static final String TASK_FLOW_STYLE_VIEW_CLOSE = "TASK_FLOW_STYLE_VIEW_CLOSE";
}
