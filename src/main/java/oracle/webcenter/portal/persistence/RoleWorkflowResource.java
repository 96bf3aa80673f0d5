/*
 * The approval workflow bound to a role of a portal.
 */
package oracle.webcenter.portal.persistence;

/**
 * Holds only flags, each a boolean kept in a NUMBER auxiliary column at offsets 2 to 5, so
 * getCanRequest sits in auxNumber2; NUMBER offset 1 is not used by this interface.
 */
public interface RoleWorkflowResource
  extends ManagedResource
{
  @PersistProperty(type = PersistedDataType.NUMBER, offset = 2)
  boolean getCanRequest();

  void setCanRequest(boolean canRequest);

  @PersistProperty(type = PersistedDataType.NUMBER, offset = 3)
  boolean getIsModeratorApprovalRequired();

  void setIsModeratorApprovalRequired(boolean isModeratorApprovalRequired);

  /**
   * A new flag needs a NUMBER offset not yet used by this type, within the 1 to 35 range that
   * PersistProperty documents.
   */
  @PersistProperty(type = PersistedDataType.NUMBER, offset = 4)
  boolean getModeratorApprovalRequiredForChangeMembership();

  void setModeratorApprovalRequiredForChangeMembership(boolean moderatorApprovalRequiredForChangeMembership);

  @PersistProperty(type = PersistedDataType.NUMBER, offset = 5)
  boolean getRequestChangeMembership();

  void setRequestChangeMembership(boolean requestChangeMembership);
}
