/*
 * Synthetic ADF parent-action activity that AdfPortalController.getActivity builds for a
 * ParentActionId. It returns "wcnav_outcome" as its root outcome and null for both its parent
 * outcome and its plain outcome. Its metadata object is the activity itself, and its id attribute
 * is the local id of its activity id. All setters return false and change nothing.
 */
package oracle.webcenter.portal.runtime.controller.impl.adf;

import oracle.adf.controller.TaskFlowId;
import oracle.adf.controller.metadata.ActivityId;
import oracle.adf.controller.metadata.model.ParentAction;
import oracle.adf.controller.metadata.model.ParsingContext;
import oracle.adf.controller.metadata.model.UIInfo;

import org.w3c.dom.Node;

class PortalParentAction implements ParentAction {

  /**
   * The activity id is supplied by getActivity, and the task-flow id is null on the root viewport.
   */
  private ActivityId mActivityId;
  private TaskFlowId mTaskFlowId;
  private Object mMetadata;

  PortalParentAction(final ActivityId activityId,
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
    return "parent-action";
  }

  public Object getMetadataObject() {
    return mMetadata;
  }

  public String getParentOutcome() {
    return null;
  }

  /**
   * The same name that PortalOutcome uses, so the portal's return and parent exits share one
   * outcome.
   */
  public String getRootOutcome() {
    return "wcnav_outcome";
  }

  public String getOutcome() {
    return null;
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
   * For a ParentActionId this is "wcnav_parentAction".
   */
  public String getIdAttribute() {
    return getId().getLocalActivityId();
  }

  public Node getNode() {
    return null;
  }

  /**
   * A new context on each call, labelled like the other portal activities and carrying the stored
   * task-flow id.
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

  public boolean setRootOutcome(String string) {
    return false;
  }

  public boolean setParentOutcome(String string) {
    return false;
  }

  public boolean setOutcome(String string) {
    return false;
  }
}
