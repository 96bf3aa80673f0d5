/*
 * JAXB binding for a number property of an exported entity: its name as attribute, its value as text.
 */
package oracle.webcenter.portal.persistence.impl.jaxb;

import java.math.BigDecimal;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumberAttributeType", propOrder = {"value"})
public class JAXBNumberAttributeType {
    @XmlValue
    protected BigDecimal value;
    @XmlAttribute(name = "name")
    protected String name;

    public BigDecimal getValue() {
        return value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }
}
