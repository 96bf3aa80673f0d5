/*
 * Supplies the Russian title and close-button text for the mashup style view, returned whenever
 * ResourceBundle resolves a ru locale to this class.
 */
package oracle.webcenter.taskflowstyle.view.resource;

import java.util.ListResourceBundle;

public class TaskFlowStyleBundle_ru extends ListResourceBundle 
{

    public Object[][] getContents() {
        return contents;
    }

    /**
     * Callers look up these rows through the string constants declared below.
     */
    static Object[][] contents =
    {
        { "TASK_FLOW_STYLE_VIEW_TITLE", "Просмотр стиля коллажа" }, 
        { "TASK_FLOW_STYLE_VIEW_CLOSE", "Закрыть" },
    };

    public static final String TASK_FLOW_STYLE_VIEW_TITLE = "TASK_FLOW_STYLE_VIEW_TITLE";
    public static final String TASK_FLOW_STYLE_VIEW_CLOSE = "TASK_FLOW_STYLE_VIEW_CLOSE";
}
