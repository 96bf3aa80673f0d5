/*
 * Binds a "parserfragments" XML document to a paged list of PPParserfragment entries on top of the
 * shared PPBaseModelList fields.
 */
package oracle.webcenter.pageletproducer.jaxrs.services.pageletproducer.client.model;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "parserfragments")
public class PPParserfragments extends PPBaseModelList<PPParserfragment> {

    public PPParserfragments(){}    
    
    /**
     * Each entry is read and written as a "parserfragment" element inside an "items" wrapper.
     */
    @XmlElementWrapper(name = "items")
    @XmlElement(name = "parserfragment")    
    public List<PPParserfragment> getItems() {
        return this.items;
    }

    public void setItems(List<PPParserfragment> items) {
        this.items = items;
    }    
    

}
