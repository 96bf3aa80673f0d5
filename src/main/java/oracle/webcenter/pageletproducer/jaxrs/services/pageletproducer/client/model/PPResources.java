/*
 * Binds a "resources" XML document to a paged list of PPResource entries on top of the shared
 * PPBaseModelList fields.
 */
package oracle.webcenter.pageletproducer.jaxrs.services.pageletproducer.client.model;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "resources")
public class PPResources extends PPBaseModelList<PPResource> {
    
    public PPResources(){}
    
    /**
     * Each entry is read and written as a "resource" element inside an "items" wrapper.
     */
    @XmlElementWrapper(name = "items")
    @XmlElement(name = "resource")    
    public List<PPResource> getItems() {
        return this.items;
    }

    public void setItems(List<PPResource> items) {
        this.items = items;
    }    
    

}
