/*
 * Binds a "roles" XML document to a paged list of PPRole entries on top of the shared
 * PPBaseModelList fields.
 */
package oracle.webcenter.pageletproducer.jaxrs.services.pageletproducer.client.model;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "roles")
public class PPRoles extends PPBaseModelList<PPRole> {
    
    public PPRoles(){}
    
    /**
     * Each entry is read and written as a "header" element inside an "items" wrapper.
     */
    @XmlElementWrapper(name = "items")
    @XmlElement(name = "role")    
    public List<PPRole> getItems() {
        return this.items;
    }

    public void setItems(List<PPRole> items) {
        this.items = items;
    }    
    

}
