/*
 * Supplies the two view texts for the ko locale; a key missing here falls back to the base
 * TaskFlowStyleBundle.
 */
package oracle.webcenter.taskflowstyle.view.resource;

import java.util.ListResourceBundle;

public class TaskFlowStyleBundle_ko extends ListResourceBundle
{

  public TaskFlowStyleBundle_ko()
  {
  }

  /**
   * Keys must match the base bundle exactly, or lookups fall through to base text.
   */
  static Object[][] contents = {{"TASK_FLOW_STYLE_VIEW_TITLE", "매쉬업 스타일 보기"},
                                {"TASK_FLOW_STYLE_VIEW_CLOSE", "닫기"}};

  @Override
  public Object[][] getContents()
  {
    return contents;
  }
  
  public static final String TASK_FLOW_STYLE_VIEW_TITLE = "TASK_FLOW_STYLE_VIEW_TITLE";
  public static final String TASK_FLOW_STYLE_VIEW_CLOSE = "TASK_FLOW_STYLE_VIEW_CLOSE";
}
