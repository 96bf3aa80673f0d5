/*
 * JAXB binding for one PersistTextType element. Its entry children form a list that is created on
 * first access and returned live. Its name and java-type values are read from XML attributes.
 */
package oracle.webcenter.portal.persistence.impl.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersistTextType", propOrder = {
    "entry"
})
public class JAXBPersistTextType {
    protected List<JAXBPersistTextEntryType> entry;
    @XmlAttribute(name = "name")
    protected String name;
    // The XML attribute is spelled java-type, unlike this field's name.
    @XmlAttribute(name = "java-type")
    protected String javaType;

    public List<JAXBPersistTextEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<JAXBPersistTextEntryType>();
        }
        return this.entry;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getJavaType() {
        return javaType;
    }

    public void setJavaType(String value) {
        this.javaType = value;
    }
}
