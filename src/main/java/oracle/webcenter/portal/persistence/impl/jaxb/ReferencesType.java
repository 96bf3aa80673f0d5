/*
 * JAXB binding for ReferencesType, a list of entity references. The list is created on first
 * access and returned live. ImportReportEntityImpl wraps each element of this list as an
 * ImportReportReferenceImpl.
 */
package oracle.webcenter.portal.persistence.impl.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferencesType", propOrder = {
    "reference"
})
public class ReferencesType {
    protected List<JAXBPortalEntityRefType> reference;

    public List<JAXBPortalEntityRefType> getReference() {
        if (reference == null) {
            reference = new ArrayList<JAXBPortalEntityRefType>();
        }
        return this.reference;
    }
}
