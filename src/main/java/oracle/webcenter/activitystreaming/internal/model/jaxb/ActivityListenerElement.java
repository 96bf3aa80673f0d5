/*
 * Binds one activity-listener XML element to a Java object whose only data is its required
 * className attribute. JAXB fills the field directly when unmarshalling and reads it when
 * marshalling, while the getter and setter let code read or replace the value.
 */
package oracle.webcenter.activitystreaming.internal.model.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB representation of Activity Listener.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="className" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "activity-listener")
public class ActivityListenerElement {

    /**
     * With field access, JAXB works on this annotated field itself, not on the accessors. If the
     * attribute is missing from the input, the field is left null.
     */
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String className;

    /**
     * Default Constructor.
     */
    public ActivityListenerElement() {
        super();
    }

    /**
     * Gets the value of the className property.
     *
     * @return The class name property.
     */
    public String getClassName() {
        return className;
    }

    /**
     * Sets the value of the className property.
     *
     * @param value Class name property.
     */
    public void setClassName(String value) {
        this.className = value;
    }
}
