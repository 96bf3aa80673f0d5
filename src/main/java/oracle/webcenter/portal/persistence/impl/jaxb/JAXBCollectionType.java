/*
 * JAXB binding for one CollectionType element. Its entry children form a lazily created list that
 * is returned live. Its name and java-type values are carried as XML attributes rather than child
 * elements.
 */
package oracle.webcenter.portal.persistence.impl.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollectionType", propOrder = {
    "entry"
})

public class JAXBCollectionType {
    protected List<JAXBCollectionEntryType> entry;
    @XmlAttribute(name = "name")
    protected String name;
    // The XML attribute is spelled java-type, so the field name differs from the name used in the
    // document.
    @XmlAttribute(name = "java-type")
    protected String javaType;

    // Never returns null. Entries are added directly to the returned list.
    public List<JAXBCollectionEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<JAXBCollectionEntryType>();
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
