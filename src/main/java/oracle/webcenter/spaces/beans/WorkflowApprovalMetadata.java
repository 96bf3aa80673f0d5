/*
 * The membership workflows of a space: joining it.
 */
package oracle.webcenter.spaces.beans;

public class WorkflowApprovalMetadata {
  private final SubscriptionApprovalMetadata mSubscriptionApproval = new SubscriptionApprovalMetadata();

  public SubscriptionApprovalMetadata getSubscriptionApproval() {
    return mSubscriptionApproval;
  }
}
