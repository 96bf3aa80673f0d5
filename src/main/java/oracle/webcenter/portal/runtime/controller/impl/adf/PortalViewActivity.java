/*
 * Synthetic ADF view activity that AdfPortalController.getActivity builds for a RenderTargetId on
 * the current viewport. Its metadata is a PortalViewMetadata made from the id's physical URI and
 * view id. The id attribute is the id's "viewId->physicalURI" local id. Descriptive getters return
 * null, and every setter returns false and changes nothing.
 */
package oracle.webcenter.portal.runtime.controller.impl.adf;

import oracle.adf.controller.TaskFlowId;
import oracle.adf.controller.metadata.ActivityId;
import oracle.adf.controller.metadata.model.Activity;
import oracle.adf.controller.metadata.model.ParsingContext;
import oracle.adf.controller.metadata.model.UIInfo;
import oracle.adf.controller.metadata.model.View;

import org.w3c.dom.Node;

class PortalViewActivity implements Activity {

  private ActivityId mActivityId;
  /**
   * Built once in the constructor; getMetadataObject always returns this same instance.
   */
  private View mMetadata;
  private TaskFlowId mTaskFlowId;

  PortalViewActivity(final PortalActivityId.RenderTargetId activityId,
                     final TaskFlowId tfid) {
    mActivityId = activityId;
    // The physical URI is passed first and the view id second.
    mMetadata = new PortalViewMetadata(activityId.getPhysicalURI(),
                                       activityId.getViewId());
    mTaskFlowId = tfid;
  }

  public ActivityId getId() {
    return mActivityId;
  }

  /**
   * Marks this activity as a view.
   */
  public String getType() {
    return "view";
  }

  public Object getMetadataObject() {
    return mMetadata;
  }

  public String getDescription() {
    return null;
  }

  public String getDisplayName() {
    return null;
  }

  public String getLargeIcon() {
    return null;
  }

  public String getSmallIcon() {
    return null;
  }

  /**
   * Example: "/home->/pages/home.jspx" for view id "/home" and physical URI "/pages/home.jspx".
   */
  public String getIdAttribute() {
    return getId().getLocalActivityId();
  }

  public Node getNode() {
    return null;
  }

  public ParsingContext getParsingContext() {
    return new ParsingContext("CustomNavigationHandler.java", mTaskFlowId, false);
  }

  public UIInfo getUIInfo() {
    return null;
  }

  public boolean setDescription(String string) {
    return false;
  }

  public boolean setDisplayName(String string) {
    return false;
  }

  public boolean setLargeIcon(String string) {
    return false;
  }

  public boolean setSmallIcon(String string) {
    return false;
  }

  public boolean validate() {
    return false;
  }

  public boolean setIdAttribute(String string) {
    return false;
  }
}
