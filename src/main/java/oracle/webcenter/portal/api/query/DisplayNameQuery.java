/*
 * List query over portals of type T, filtered by a display name that can be set and read back.
 */
package oracle.webcenter.portal.api.query;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.portal.api.Portal;

@Exported
public interface DisplayNameQuery<T extends Portal > extends PortalObjectListQuery<T>{
    
   void setDisplayName(String name);
 
   String getDisplayName();
    
}
