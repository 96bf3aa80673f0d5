/*
 * JAXB binding for one activity-type element of an activity-category: its required name
 * attribute. MetadataManagerImpl.loadMetadata turns each into a ActivityType of the file's namespace.
 */
package oracle.social.stream.impl.metadata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class ActivityTypeElement {

    @XmlAttribute(required = true)
    protected String name;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
