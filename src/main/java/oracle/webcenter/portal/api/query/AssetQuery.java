/*
 * List query for one managed object type T, with a name-contains filter, a scope-only switch and a
 * seeded flag that may be null.
 */
package oracle.webcenter.portal.api.query;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.portal.api.ManagedPortalObject;

@Exported
public interface AssetQuery<T extends ManagedPortalObject> extends PortalObjectListQuery<T> {
    public  void setNameContains(String nameContains);
    public String getNameContains();
    public  void setIsScopeOnly(boolean scopeOnly);
    public boolean getIsScopeOnly();
    public Boolean getIsSeeded() ;
    public void setIsSeeded(Boolean seeded);
}
