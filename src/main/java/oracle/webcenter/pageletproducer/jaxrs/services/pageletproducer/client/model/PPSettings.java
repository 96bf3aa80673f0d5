/*
 * Binds a "settings" XML document to a paged list of PPSetting entries on top of the shared
 * PPBaseModelList fields.
 */
package oracle.webcenter.pageletproducer.jaxrs.services.pageletproducer.client.model;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "settings")
public class PPSettings extends PPBaseModelList<PPSetting> {

    public PPSettings(){}

    /**
     * Each entry is read and written as a "setting" element inside an "items" wrapper.
     */
    @XmlElementWrapper(name = "items")
    @XmlElement(name = "setting")    
    public List<PPSetting> getItems() {
        return this.items;
    }

    public void setItems(List<PPSetting> items) {
        this.items = items;
    }    
    

}
