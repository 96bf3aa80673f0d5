/*
 * Acts as the base ListResourceBundle, whose two texts serve any locale for which no suffixed
 * bundle in this package supplies the key.
 */
package oracle.webcenter.taskflowstyle.view.resource;

import java.util.ListResourceBundle;

public class TaskFlowStyleBundle extends ListResourceBundle {
    
    public TaskFlowStyleBundle() {
    }
    
    /**
     * getContents returns this shared array itself, and the string constants below must match its
     * keys.
     */
    static Object[][] contents = {{"TASK_FLOW_STYLE_VIEW_TITLE", "View Mashup Style"},
        {"TASK_FLOW_STYLE_VIEW_CLOSE", "Close"}};

    @Override
    public Object[][] getContents() {
        return contents;
    }
    public static final String TASK_FLOW_STYLE_VIEW_TITLE = "TASK_FLOW_STYLE_VIEW_TITLE";
    public static final String TASK_FLOW_STYLE_VIEW_CLOSE = "TASK_FLOW_STYLE_VIEW_CLOSE";

}
