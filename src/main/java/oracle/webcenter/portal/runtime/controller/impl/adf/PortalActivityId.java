/*
 * Defines the activity ids that the portal controller hands to ADF. The private constructor limits
 * subclasses to the three nested kinds. Task-flow-return and parent-action ids use a fixed local
 * id. A render-target id uses "viewId->physicalURI" as its local id and also keeps both parts so
 * the view activity can be rebuilt from it.
 */
package oracle.webcenter.portal.runtime.controller.impl.adf;

import oracle.adf.controller.TaskFlowId;
import oracle.adf.controller.metadata.ActivityId;
import oracle.webcenter.portal.runtime.controller.RenderTarget;

/**
 * ActivityId for activities supported by the Portal Controller module
 */

public abstract class PortalActivityId extends ActivityId {

  private static final long serialVersionUID = 1L;

  /**
   * Private, so the only subclasses are the nested ones below.
   */
  private PortalActivityId(final TaskFlowId taskFlowId,
                           final String localActivityId) {

    super(taskFlowId, localActivityId);
  }

  static final class TaskFlowReturnId extends PortalActivityId {
    private static final long serialVersionUID = 1L;
    private static final String TASK_FLOW_RETURN_ID = "wcnav_taskFlowReturn";

    TaskFlowReturnId(TaskFlowId taskFlowId) {
      super(taskFlowId, TASK_FLOW_RETURN_ID);
    }
  }

  static final class ParentActionId extends PortalActivityId {
    private static final long serialVersionUID = 1L;
    private static final String PARENT_OUTCOME =  "wcnav_parentAction";

    ParentActionId(TaskFlowId taskFlowId) {
      super(taskFlowId, PARENT_OUTCOME);
    }
  }

/**
 * RenderTargetId represents the ActivityId for a <code>View</code> activity
 * corresponding to the physicalURI of the <code>RenderTarget</code>
 * which handles the url.
 */
static final class RenderTargetId extends PortalActivityId {
    private static final long serialVersionUID = 2L;
    private final String mViewId;
    private final String mPhysicalURI;


    /**
     * Leaves the task-flow id null; AdfPortalController uses this form for root-viewport targets.
     */
    public RenderTargetId(RenderTarget renderTarget) {
      this(null, renderTarget);
    }

    public RenderTargetId(final TaskFlowId taskFlowId,
                          final RenderTarget renderTarget) {
      // Example: view id "/home" with physical URI "/pages/home.jspx" gives the local id
      // "/home->/pages/home.jspx". A null render target or a null view id throws a
      // NullPointerException while the id is being built.
      super(taskFlowId, buildActivityId(renderTarget));
      this.mPhysicalURI = renderTarget.getPhysicalURI();
      this.mViewId = renderTarget.getViewId();
    }

    public String getViewId() {
      return mViewId;
    }

    public String getPhysicalURI() {
      return mPhysicalURI;
    }

    private static String buildActivityId(RenderTarget renderTarget) {
      return new StringBuilder(renderTarget.getViewId()).append("->").
          append(renderTarget.getPhysicalURI()).toString();
    }

  }
}
