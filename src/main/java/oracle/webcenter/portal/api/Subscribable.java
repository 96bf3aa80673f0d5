/*
 * Declares getters for the workflow approvals tied to subscribing and unsubscribing.
 */
package oracle.webcenter.portal.api;

import oracle.javatools.annotations.Exported;

@Exported
public interface Subscribable {

  public WorkflowApproval getSubscriptionApproval();

  public WorkflowApproval getUnsubscriptionApproval();

}
