/*
 * Supplies the Brazilian Portuguese title and close-button text for the mashup style view, chosen
 * by ResourceBundle for the pt_BR locale.
 */
package oracle.webcenter.taskflowstyle.view.resource;

import java.util.ListResourceBundle;

public class TaskFlowStyleBundle_pt_BR extends ListResourceBundle 
{

    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each key here must equal a constant below, or callers using that constant find no text.
     */
    static Object[][] contents =
    {
        { "TASK_FLOW_STYLE_VIEW_TITLE", "Exibir Estilo do Mashup" }, 
        { "TASK_FLOW_STYLE_VIEW_CLOSE", "Fechar" },
    };

    public static final String TASK_FLOW_STYLE_VIEW_TITLE = "TASK_FLOW_STYLE_VIEW_TITLE";
    public static final String TASK_FLOW_STYLE_VIEW_CLOSE = "TASK_FLOW_STYLE_VIEW_CLOSE";
}
