/*
 * List query over managed objects of type T with one name parameter.
 */
package oracle.webcenter.portal.api.query;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.portal.api.ManagedPortalObject;

@Exported
public interface NameQuery <T extends ManagedPortalObject > extends PortalObjectListQuery<T>{
    
     void setName(String name);
 
     String getName();
    
}
