/*
 * The lock that PortalEntity.lock takes on an entity: a read lock checks the entity's version at
 * commit, a write lock also raises it.
 */
package oracle.webcenter.portal.persistence;

public enum LockMode
{
  READ,
  WRITE
}
