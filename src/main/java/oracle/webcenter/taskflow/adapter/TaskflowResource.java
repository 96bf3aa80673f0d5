/*
 * A task flow as a resource of the resource catalog: the path of its task flow definition.
 */
package oracle.webcenter.taskflow.adapter;

import oracle.adf.rc.resource.Resource;

public interface TaskflowResource extends Resource
{
  /** The task flow's definition document and id (such as /WEB-INF/flow.xml#flow). */
  String getTaskFlowPath();
}
