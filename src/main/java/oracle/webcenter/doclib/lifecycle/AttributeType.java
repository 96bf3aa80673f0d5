/*
 * JAXB binding for one attribute element of the exported document library: a name and its value,
 * read by the content import (group-space-name, group-space-id, group-space-account and the
 * document options).
 */
package oracle.webcenter.doclib.lifecycle;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeType")
public class AttributeType {

    @XmlAttribute(name = "name", required = true)
    protected String name;

    @XmlAttribute(name = "value")
    protected String value;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
