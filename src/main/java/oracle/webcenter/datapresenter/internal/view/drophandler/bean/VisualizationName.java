/*
 * Acts as a lookup-only map whose stored entries are never consulted. get treats its key as a
 * taskflow GUID, loads that taskflow through DpTaskFlowPersistenceUtil and returns the name held
 * in its property bean.
 */
package oracle.webcenter.datapresenter.internal.view.drophandler.bean;

import java.util.HashMap;

import oracle.webcenter.portal.api.DpTaskFlowPropertyBean;
import oracle.webcenter.taskflow.model.persistence.DpTaskFlow;
import oracle.webcenter.taskflow.model.persistence.DpTaskFlowPersistenceUtil;

/**
 * A class used to convert the GUID of a taskflow used as the map key to the name of the visualisation
 * used by that taskflow. The GUID is used to retrieve the dpTaskFlow and that in turn is used to retrieve
 * its visualization name.
 */

public class VisualizationName extends HashMap
{
  private static final long serialVersionUID = 1L;

  public VisualizationName()
  {
    super();
  }


  @Override
  public Object get(Object value)
  {
    // This fixed name is returned only when the key is null.
    String visualizationName = "Default Visualization Name";
    if (value != null)
    {
      // The key must be a String, or the cast throws ClassCastException. A new persistence utility
      // is created on every lookup.
      String taskFlowGuid = (String) value;
      DpTaskFlow dpTaskFlow = new DpTaskFlowPersistenceUtil().findById(taskFlowGuid);
      visualizationName = ((DpTaskFlowPropertyBean) dpTaskFlow.getProperties()).getName();
    }
    return visualizationName;
  }
}
