/*
 * Binds a "pagelets" XML document to a paged list of PPPagelet entries on top of the shared
 * PPBaseModelList fields.
 */
package oracle.webcenter.pageletproducer.jaxrs.services.pageletproducer.client.model;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "pagelets")
public class PPPagelets extends PPBaseModelList<PPPagelet> {

    public PPPagelets(){}

    /**
     * Each entry is read and written as a "pagelet" element inside an "items" wrapper.
     */
    @XmlElementWrapper(name = "items")
    @XmlElement(name = "pagelet")    
    public List<PPPagelet> getItems() {
        return this.items;
    }

    public void setItems(List<PPPagelet> items) {
        this.items = items;
    }    
    

}
