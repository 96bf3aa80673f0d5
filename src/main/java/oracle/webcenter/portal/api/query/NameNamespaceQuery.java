/*
 * Single-result query that identifies one managed object of type T by a name together with a
 * namespace.
 */
package oracle.webcenter.portal.api.query;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.portal.api.ManagedPortalObject;

@Exported
public interface NameNamespaceQuery<T extends ManagedPortalObject> extends PortalObjectItemQuery<T> {    
   void setName(String name);
         
   String getName();
    
   void setNamespace(String namespace);
         
   String getNamespace();
}
