/*
 * Holds one property name and value for serialization as a "property" element. Each getter has a
 * matching setter, so JAXB's default access maps them to the propertyName and propertyValue
 * elements.
 */
package oracle.webcenter.jaxrs.services.sitestructure.model;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.jaxrs.framework.model.Linked;
import oracle.webcenter.portalframework.sitestructure.NavigationLogger;
import oracle.webcenter.portalframework.sitestructure.SiteStructure;

@XmlRootElement( name="property" )
@XmlType( name="property" )

public class RESTSiteStructureProperties extends Linked {
    SiteStructure navModel = null;
    RESTSiteStructure restModel = null;
    private static final ADFLogger LOGGER = NavigationLogger.getLogger();
    private String propertyValue =null;
    private String name;  
    
    /**
     * The name is assigned directly, while the value goes through setPropertyValue, which stores
     * it unchanged, including null.
     */
    public RESTSiteStructureProperties(String propertyId, String propertyValue) {
        this.name = propertyId;
        this.setPropertyValue(propertyValue);
    }
    
    /**
     * No-argument constructor that JAXB needs for unmarshalling; both fields start null.
     */
    public RESTSiteStructureProperties() {}
        
        public String getPropertyValue() {  
            return propertyValue;
        }

        public void setPropertyValue( String val ) {
         this.propertyValue = val ;
        }
    
    
        public String getPropertyName() {
            return name;
        }
        
        public void setPropertyName( String val ) {
         this.name = val ;
        }
    
    
}
