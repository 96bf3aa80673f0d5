/*
 * A data service asset over a SQL data control.
 */
package oracle.webcenter.portal.persistence;

/**
 * Same permission class and five actions as the REST and SOAP data service entities; a change to
 * one of these lists is not reflected in the others.
 */
@Authorization(permissionClass = "oracle.webcenter.security.auth.WebCenterResourcePermission",
               actions = { PersistenceSecurityAction.VIEW, PersistenceSecurityAction.UPDATE,
                           PersistenceSecurityAction.DELETE, PersistenceSecurityAction.MANAGE,
                           PersistenceSecurityAction.CREATE })
public interface SQLDataServiceEntity
  extends DataServiceEntity
{
}
