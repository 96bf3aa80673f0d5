/*
 * Binds a "parameters" XML document to a paged list of PPParameter entries on top of the shared
 * PPBaseModelList fields.
 */
package oracle.webcenter.pageletproducer.jaxrs.services.pageletproducer.client.model;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "parameters")
 public class PPParameters extends PPBaseModelList<PPParameter> {
    
    public PPParameters(){}
 
    /**
     * Each entry is read and written as a "parameter" element inside an "items" wrapper.
     */
    @XmlElementWrapper(name = "items")
    @XmlElement(name = "parameter")    
    public List<PPParameter> getItems() {
        return this.items;
    }

    public void setItems(List<PPParameter> items) {
        this.items = items;
    }    
    

}
