/*
 * A data presenter task flow (a visualization dropped on a page): whether it is still dangling
 * (dropped, not yet saved with its page), its display options document, and the business object
 * whose data it shows.
 */
package oracle.webcenter.portal.persistence;

@Authorization(permissionClass = "oracle.webcenter.security.auth.WebCenterResourcePermission",
               actions = { PersistenceSecurityAction.VIEW, PersistenceSecurityAction.UPDATE,
                           PersistenceSecurityAction.DELETE, PersistenceSecurityAction.MANAGE,
                           PersistenceSecurityAction.CREATE })
public interface DpTaskFlowResource
  extends BaseTaskFlowResource
{
  @PersistProperty(type = PersistedDataType.NUMBER, offset = 4)
  boolean getDanglingStatus();

  void setDanglingStatus(boolean danglingStatus);

  @PersistText(shortText = false)
  String getDisplayOptions();

  void setDisplayOptions(String displayOptions);

  @PersistReference
  BusinessObjectEntity getBusinessObject();

  void setBusinessObject(BusinessObjectEntity businessObject);
}
