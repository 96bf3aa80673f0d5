/*
 * A business object asset: its attributes (strong references, copied and deleted with it) and the
 * data presenter task flows that show it.
 */
package oracle.webcenter.portal.persistence;

import java.util.List;

@Authorization(permissionClass = "oracle.webcenter.security.auth.WebCenterResourcePermission",
               actions = { PersistenceSecurityAction.VIEW, PersistenceSecurityAction.UPDATE,
                           PersistenceSecurityAction.DELETE, PersistenceSecurityAction.MANAGE,
                           PersistenceSecurityAction.CREATE })
public interface BusinessObjectEntity
  extends AssetResource
{
  @PersistReference(strong = true)
  List<AttributeEntity> getAttributes();

  void setAttributes(List<AttributeEntity> attributes);

  void addToAttributes(AttributeEntity attributesItem);

  void removeFromAttributes(AttributeEntity attributesItem);

  void clearAttributes();

  @PersistReference
  List<ManagedResource> getDpTaskFlows();

  void setDpTaskFlows(List<ManagedResource> dpTaskFlows);

  void addToDpTaskFlows(ManagedResource dpTaskFlowsItem);

  void removeFromDpTaskFlows(ManagedResource dpTaskFlowsItem);

  void clearDpTaskFlows();
}
