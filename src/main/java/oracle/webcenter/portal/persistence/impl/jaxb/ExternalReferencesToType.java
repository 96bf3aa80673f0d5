/*
 * JAXB binding for the ExternalReferencesToType element. It holds a list of external references
 * that is created on first access and returned live, so callers modify it in place.
 */
package oracle.webcenter.portal.persistence.impl.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalReferencesToType", propOrder = {
    "externalReference"
})
public class ExternalReferencesToType {
    protected List<JAXBExternalRefToType> externalReference;
    
    public List<JAXBExternalRefToType> getExternalReference() {
        if (externalReference == null) {
            externalReference = new ArrayList<JAXBExternalRefToType>();
        }
        return this.externalReference;
    }
}
