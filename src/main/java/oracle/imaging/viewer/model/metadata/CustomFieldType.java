/*
 * Abstract base for the custom input fields attached to an annotation type, holding the field name
 * and the kind of control that displays it. Being abstract, it is never instantiated from XML;
 * only the concrete subclasses mapped in AnnotationType's element list are.
 */
package oracle.imaging.viewer.model.metadata;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomFieldType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomFieldType")
@XmlSeeAlso( {

// Listing the subclasses lets a context that knows this base type also know their mappings, even
// when they are reached only through CustomFieldType.
SpinBoxFieldType.class, SelectOneFieldType.class })

public abstract class CustomFieldType implements Serializable{
    @XmlAttribute(required = true)
    protected String name;
    // Required attribute whose text must be one of the DisplayComponentType constant names, for
    // example SPIN_BOX.
    @XmlAttribute(required = true)
    protected DisplayComponentType displayComponent;

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the displayComponent property.
     *
     * @return
     *     possible object is
     *     {@link DisplayComponentType }
     *
     */
    public DisplayComponentType getDisplayComponent() {
        return displayComponent;
    }

    /**
     * Sets the value of the displayComponent property.
     *
     * @param value
     *     allowed object is
     *     {@link DisplayComponentType }
     *
     */
    public void setDisplayComponent(DisplayComponentType value) {
        this.displayComponent = value;
    }
}
