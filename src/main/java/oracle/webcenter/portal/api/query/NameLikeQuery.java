/*
 * List query over managed objects of type T, taking a single name value through setName and
 * getName.
 */
package oracle.webcenter.portal.api.query;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.portal.api.ManagedPortalObject;

@Exported
public interface NameLikeQuery <T extends ManagedPortalObject > extends PortalObjectListQuery<T>{
    
     void setName(String name);
 
     String getName();
}
