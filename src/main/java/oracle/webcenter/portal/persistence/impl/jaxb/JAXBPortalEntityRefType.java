/*
 * JAXB binding for one reference attribute of an entity. The name is an XML attribute, and each
 * targetId child element becomes one string in a list that is created on first access and returned
 * live.
 */
package oracle.webcenter.portal.persistence.impl.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PortalEntityRefType", propOrder = {
    "targetId"
})

public class JAXBPortalEntityRefType {
    // Order and duplicates follow the document exactly, because ImportReportReferenceImpl copies
    // this list as it is.
    protected List<String> targetId;
    @XmlAttribute(name="name")
    protected String name;

    public List<String> getTargetId() {
        if (targetId == null) {
            targetId = new ArrayList<String>();
        }
        return this.targetId;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }
}
