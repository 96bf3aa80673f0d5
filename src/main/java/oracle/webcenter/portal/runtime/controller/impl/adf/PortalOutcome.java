/*
 * Fixed, read-only ADF outcome returned by PortalTaskFlowReturn. Its name is always
 * "wcnav_outcome", the same string PortalParentAction gives as its root outcome. It asks ADF to
 * restore the save point and disallows reentry. Every setter returns false and changes nothing,
 * and the descriptive getters return null.
 */
package oracle.webcenter.portal.runtime.controller.impl.adf;

import oracle.adf.controller.TaskFlowId;
import oracle.adf.controller.metadata.model.Outcome;
import oracle.adf.controller.metadata.model.ParsingContext;
import oracle.adf.controller.metadata.model.TransactionResolution;
import oracle.adf.controller.metadata.model.UIInfo;

import org.w3c.dom.Node;

class PortalOutcome implements Outcome {

  /**
   * Used only for the parsing context; it is null when the return was created on the root
   * viewport.
   */
  private TaskFlowId mTaskFlowId;

  PortalOutcome(final TaskFlowId tfid) {
    this.mTaskFlowId = tfid;
  }

  public String getName() {
    // Matches PortalParentAction.getRootOutcome, so both portal exits use the same outcome name.
    return "wcnav_outcome";
  }

  public TransactionResolution getTransactionResolution() {
    return null;
  }

  public boolean isReentryAllowed() {
    return false;
  }

  public boolean shouldRestoreSavePoint() {
    // Always true; setRestoreSavePoint cannot change it.
    return true;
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

  public Node getNode() {
    return null;
  }

  /**
   * A new context is built on each call, naming "CustomNavigationHandler.java" as its source along
   * with the stored task-flow id.
   */
  public ParsingContext getParsingContext() {
    return new ParsingContext("CustomNavigationHandler.java",
                              mTaskFlowId, false);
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

  /**
   * Always false, like every setter in this class.
   */
  public boolean validate() {
    return false;
  }

  public String getIdAttribute() {
    return null;
  }

  public boolean setIdAttribute(String string) {
    return false;
  }

  public UIInfo getUIInfo() {
    return null;
  }

  public boolean setRestoreSavePoint(boolean b) {
    return false;
  }

  public boolean setReentryAllowed(boolean b) {
    return false;
  }

  public boolean setTransactionResolution(TransactionResolution transactionResolution) {
    return false;
  }

  public boolean setName(String string) {
    return false;
  }

}
