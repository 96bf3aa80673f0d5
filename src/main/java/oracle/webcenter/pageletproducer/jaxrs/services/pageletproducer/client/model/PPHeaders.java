/*
 * Binds a "headers" XML document to a paged list of PPHeader entries on top of the shared
 * PPBaseModelList fields.
 */
package oracle.webcenter.pageletproducer.jaxrs.services.pageletproducer.client.model;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "headers")
public class PPHeaders extends PPBaseModelList<PPHeader> {

    public PPHeaders(){}    
    
    /**
     * Each entry is read and written as a "header" element inside an "items" wrapper.
     */
    @XmlElementWrapper(name = "items")
    @XmlElement(name = "header")    
    public List<PPHeader> getItems() {
        return this.items;
    }

    public void setItems(List<PPHeader> items) {
        this.items = items;
    }    
    

}
