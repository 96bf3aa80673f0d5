/*
 * Supplies the two view texts for the en locale, the same strings the base TaskFlowStyleBundle
 * holds.
 */
package oracle.webcenter.taskflowstyle.view.resource;

import java.util.ListResourceBundle;

public class TaskFlowStyleBundle_en extends ListResourceBundle
{

  public TaskFlowStyleBundle_en()
  {
  }

  /**
   * Keys must match the base bundle exactly, or lookups fall through to the base text.
   */
  static Object[][] contents = {{"TASK_FLOW_STYLE_VIEW_TITLE", "View Mashup Style"},
                                {"TASK_FLOW_STYLE_VIEW_CLOSE", "Close"}};

  @Override
  public Object[][] getContents()
  {
    return contents;
  }
  
  public static final String TASK_FLOW_STYLE_VIEW_TITLE = "TASK_FLOW_STYLE_VIEW_TITLE";
  public static final String TASK_FLOW_STYLE_VIEW_CLOSE = "TASK_FLOW_STYLE_VIEW_CLOSE";
}
