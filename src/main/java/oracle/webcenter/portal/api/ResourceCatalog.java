/*
 * Resource catalog asset that adds one call, copy, which takes a name, display name, description
 * and target portal, returns a ResourceCatalog, and may fail with a duplicate name or optimistic
 * lock exception.
 */
package oracle.webcenter.portal.api;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.portal.PortalOptimisticLockException;

@Exported
public interface ResourceCatalog
  extends Asset<ResourceCatalogPropertyBean> {

  public ResourceCatalog copy(String name,
                              String displayName,
                              String description,
                              Portal toPortal)
    throws DuplicateNameException,
           PortalOptimisticLockException;
}
