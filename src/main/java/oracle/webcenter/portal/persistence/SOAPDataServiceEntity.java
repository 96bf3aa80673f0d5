/*
 * A data service asset over a SOAP data control.
 */
package oracle.webcenter.portal.persistence;

/**
 * Uses WebCenterResourcePermission with VIEW, UPDATE, DELETE, MANAGE and CREATE, lacking the GRANT
 * and membership actions the portal types declare; nothing is added to DataServiceEntity.
 */
@Authorization(permissionClass = "oracle.webcenter.security.auth.WebCenterResourcePermission",
               actions = { PersistenceSecurityAction.VIEW, PersistenceSecurityAction.UPDATE,
                           PersistenceSecurityAction.DELETE, PersistenceSecurityAction.MANAGE,
                           PersistenceSecurityAction.CREATE })
public interface SOAPDataServiceEntity
  extends DataServiceEntity
{
}
