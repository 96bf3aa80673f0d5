/*
 * Binds a "parsers" XML document to a paged list of PPParser entries on top of the shared
 * PPBaseModelList fields.
 */
package oracle.webcenter.pageletproducer.jaxrs.services.pageletproducer.client.model;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "parsers")
public class PPParsers extends PPBaseModelList<PPParser> {

    public PPParsers(){}

    /**
     * Each entry is read and written as a "parser" element inside an "items" wrapper.
     */
    @XmlElementWrapper(name = "items")
    @XmlElement(name = "parser")    
    public List<PPParser> getItems() {
        return this.items;
    }

    public void setItems(List<PPParser> items) {
        this.items = items;
    }    
    

}
