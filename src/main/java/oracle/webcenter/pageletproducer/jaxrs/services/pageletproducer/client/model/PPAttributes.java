/*
 * Binds an "attributes" XML document to a paged list of PPAttribute entries, reusing the links,
 * paging and resourceType fields of PPBaseModelList.
 */
package oracle.webcenter.pageletproducer.jaxrs.services.pageletproducer.client.model;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "attributes")
public class PPAttributes extends PPBaseModelList<PPAttribute> {
    
    public PPAttributes(){}
    
    /**
     * Each entry is read and written as an "attribute" element inside an "items" wrapper.
     */
    @XmlElementWrapper(name = "items")
    @XmlElement(name = "attribute")    
    public List<PPAttribute> getItems() {
        return this.items;
    }

    public void setItems(List<PPAttribute> items) {
        this.items = items;
    }    
    

}
