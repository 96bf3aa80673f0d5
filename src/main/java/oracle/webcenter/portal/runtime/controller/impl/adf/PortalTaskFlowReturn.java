/*
 * Synthetic ADF task-flow-return activity that AdfPortalController.getActivity builds for a
 * TaskFlowReturnId. Its outcome is a fresh PortalOutcome with the same task-flow id, named
 * "wcnav_outcome". The metadata object is the activity itself, and the id attribute is the local
 * id of its activity id. All setters return false and change nothing.
 */
package oracle.webcenter.portal.runtime.controller.impl.adf;

import oracle.adf.controller.TaskFlowId;
import oracle.adf.controller.metadata.ActivityId;
import oracle.adf.controller.metadata.model.Outcome;
import oracle.adf.controller.metadata.model.ParsingContext;
import oracle.adf.controller.metadata.model.TaskFlowReturn;
import oracle.adf.controller.metadata.model.UIInfo;

import org.w3c.dom.Node;

class PortalTaskFlowReturn implements TaskFlowReturn {

  private ActivityId mActivityId;
  private TaskFlowId mTaskFlowId;
  private Object mMetadata;

  PortalTaskFlowReturn(final ActivityId activityId,
                       final TaskFlowId tfid) {
    mActivityId = activityId;
    String page = "/" + activityId.getLocalActivityId();
    // Pointing the metadata at itself makes getMetadataObject return this same activity.
    mMetadata = this;
    mTaskFlowId = tfid;
  }

  public ActivityId getId() {
    return mActivityId;
  }

  public String getType() {
    return "task-flow-return";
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
   * For a TaskFlowReturnId this is "wcnav_taskFlowReturn".
   */
  public String getIdAttribute() {
    return getId().getLocalActivityId();
  }

  public Node getNode() {
    return null;
  }

  /**
   * A new context on each call, carrying the task-flow id, which may be null.
   */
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

  /**
   * A new PortalOutcome on each call; instances are not shared.
   */
  public Outcome getOutcome() {
    return new PortalOutcome(mTaskFlowId);
  }

  public boolean setOutcome(Outcome outcome) {
    return false;
  }
}
