/*
 * Binds a "clippers" XML document to a paged list of PPClipper entries on top of the shared
 * PPBaseModelList fields.
 */
package oracle.webcenter.pageletproducer.jaxrs.services.pageletproducer.client.model;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "clippers")
    public class PPClippers extends PPBaseModelList<PPClipper> {
    
    public PPClippers(){}
    
    /**
     * Each entry is read and written as a "clipper" element inside an "items" wrapper.
     */
    @XmlElementWrapper(name = "items")
    @XmlElement(name = "clipper")    
    public List<PPClipper> getItems() {
        return this.items;
    }

    public void setItems(List<PPClipper> items) {
        this.items = items;
    }    
    

}
