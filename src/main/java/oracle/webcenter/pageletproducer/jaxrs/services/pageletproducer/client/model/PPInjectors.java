/*
 * Binds an "injectors" XML document to a paged list of PPInjector entries on top of the shared
 * PPBaseModelList fields.
 */
package oracle.webcenter.pageletproducer.jaxrs.services.pageletproducer.client.model;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "injectors")
public class PPInjectors extends PPBaseModelList<PPInjector> {
    
    public PPInjectors(){}  
    
    /**
     * Each entry is read and written as an "injector" element inside an "items" wrapper.
     */
    @XmlElementWrapper(name = "items")
    @XmlElement(name = "injector")    
    public List<PPInjector> getItems() {
        return this.items;
    }

    public void setItems(List<PPInjector> items) {
        this.items = items;
    }    
    

}
