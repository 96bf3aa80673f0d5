/*
 * Describes a parser by name, URL filter and a base-parser flag, each bound as an element under a
 * "parser" root.
 */
package oracle.webcenter.pageletproducer.jaxrs.services.pageletproducer.client.model;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "parser")
public class PPParser extends PPBaseModelObject {

    String name;
    String urlFilter;
    /**
     * Defaults to false, the same value writeProperty passes when asked to set this boolean from a
     * null value.
     */
    boolean useBaseParser = false;
    
    public PPParser(){};
    
    @XmlElement(name = "name")
    public String getName() {
        return name;
    }
    public void setName(String name) {
        this.name = name;
    }
    
    @XmlElement(name = "urlFilter")
    public String getUrlFilter() {
        return urlFilter;
    }
    public void setUrlFilter(String urlFilter) {
        this.urlFilter = urlFilter;
    }

    /**
     * The boolean getter uses the get prefix rather than is, which lets findPropertyNames list it
     * as "useBaseParser".
     */
    @XmlElement(name = "useBaseParser")
    public boolean getUseBaseParser() {
        return useBaseParser;
    }
    public void setUseBaseParser(boolean useBaseParser) {
        this.useBaseParser = useBaseParser;
    }
    
}
