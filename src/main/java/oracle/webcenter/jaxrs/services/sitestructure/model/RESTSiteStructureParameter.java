/*
 * Name/value pair serialized as a "parameter" element, with no setters. The resource wrappers
 * build one for each entry of a navigation resource's parameter map, with the value already turned
 * into a string.
 */
package oracle.webcenter.jaxrs.services.sitestructure.model;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name="parameter")
@XmlType(name="parameter")
public class RESTSiteStructureParameter {

    public RESTSiteStructureParameter()
    {
    }

    public RESTSiteStructureParameter(String paramName, String paramValue)
    {
        name = paramName;
        value = paramValue;
    }
        
    public String getName()
    {
        return name;
    }
        
    public String getValue()
    {
        return value;
    }
        
    private String name;
    private String value;
    

}
