/*
 * List query over managed objects of type T, configured with one name string that is stored and
 * read back.
 */
package oracle.webcenter.portal.api.query;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.portal.api.ManagedPortalObject;

@Exported
public interface NameDescriptionLikeQuery <T extends ManagedPortalObject > extends PortalObjectListQuery<T>{
    
     void setName(String name);
 
     String getName();
}
