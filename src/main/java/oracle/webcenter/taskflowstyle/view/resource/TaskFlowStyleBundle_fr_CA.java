/*
 * Supplies the texts for the fr_CA locale, which ResourceBundle tries before the fr bundle and
 * then the base bundle.
 */
package oracle.webcenter.taskflowstyle.view.resource;

import java.util.ListResourceBundle;

public class TaskFlowStyleBundle_fr_CA extends ListResourceBundle
{

  public TaskFlowStyleBundle_fr_CA()
  {
  }

  /**
   * Keys must match the base bundle exactly, or lookups fall through to the parents.
   */
  static Object[][] contents = {{"TASK_FLOW_STYLE_VIEW_TITLE", "Voir le style composite"},
                                {"TASK_FLOW_STYLE_VIEW_CLOSE", "Fermer"}};

  @Override
  public Object[][] getContents()
  {
    return contents;
  }
  
  public static final String TASK_FLOW_STYLE_VIEW_TITLE = "TASK_FLOW_STYLE_VIEW_TITLE";
  public static final String TASK_FLOW_STYLE_VIEW_CLOSE = "TASK_FLOW_STYLE_VIEW_CLOSE";
}
