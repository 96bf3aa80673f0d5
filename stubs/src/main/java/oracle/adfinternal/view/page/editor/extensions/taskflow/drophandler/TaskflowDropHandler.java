/*
 * Stand-in for the page editor's task flow drop handler (outside code,
 * oracle.adfinternal.view.page.editor.extensions.taskflow.drophandler.TaskflowDropHandler): a task
 * flow dropped into a container of the page becomes a region there, at the drop's position, that
 * names the task flow and keeps the values of its input parameters. The page editor's page
 * definition and its task flow bindings are not rebuilt.
 */
package oracle.adfinternal.view.page.editor.extensions.taskflow.drophandler;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.util.HashMap;
import java.util.List;

import javax.faces.component.UIComponent;

import oracle.adf.controller.rc.TaskFlowDescriptor;
import oracle.adf.library.rc.ResourceServiceDataInfo;
import oracle.adf.view.page.editor.drophandler.DropEvent;
import oracle.adf.view.page.editor.drophandler.DropHandler;
import oracle.adf.view.rich.component.rich.fragment.RichRegion;

public abstract class TaskflowDropHandler extends DropHandler
{
  /** Region attribute: the task flow's document path and id, "path#id". */
  public static final String TASKFLOW_ID_ATTRIBUTE = "taskFlowId";
  /** Region attribute: the task flow's input parameter values by name. */
  public static final String PARAMETERS_ATTRIBUTE = "parameters";

  public String getIcon()
  {
    return "/adf/webcenter/taskflow_qualifier.png";
  }

  /** Adds a region for the dropped task flow; false when the drop holds no task flow of an accepted flavor. */
  public boolean handleDrop(DropEvent dropEvent)
  {
    Transferable transferable = dropEvent.getTransferable();
    UIComponent container = dropEvent.getContainer();
    if (transferable == null || container == null)
      return false;
    for (DataFlavor flavor : getAcceptableFlavors())
    {
      if (!transferable.isDataFlavorSupported(flavor))
        continue;
      Object data;
      try
      {
        data = transferable.getTransferData(flavor);
      }
      catch (Exception e)
      {
        return false;
      }
      if (!(data instanceof ResourceServiceDataInfo) ||
          !(((ResourceServiceDataInfo) data).getURLDescriptor() instanceof TaskFlowDescriptor))
        return false;
      TaskFlowDescriptor descriptor = (TaskFlowDescriptor) ((ResourceServiceDataInfo) data).getURLDescriptor();
      RichRegion region = new RichRegion();
      region.getAttributes().put(TASKFLOW_ID_ATTRIBUTE, descriptor.getPath() + "#" + descriptor.getTaskFlowId());
      region.getAttributes().put(PARAMETERS_ATTRIBUTE,
                                 descriptor.getInputParameters() == null ? new HashMap<String, String>() :
                                 new HashMap<String, String>(descriptor.getInputParameters()));
      List<UIComponent> children = container.getChildren();
      int index = dropEvent.getDropIndex();
      children.add(index < 0 || index > children.size() ? children.size() : index, region);
      return true;
    }
    return false;
  }
}
