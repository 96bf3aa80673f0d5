/*
 * Describes one kind of page annotation read from the viewer metadata XML, with each field bound
 * directly to an XML attribute or child element through JAXB field access. ViewerMetadata holds a
 * list of these, and the metadata provider indexes them both by id and by class name. The provider
 * later loads the named class by reflection to build annotations. Each type carries an ordered
 * list of custom input fields, which may mix select-one and spin-box fields, plus a list of edit
 * control names. Both lists are created on first access, so readers never see null for them.
 */
package oracle.imaging.viewer.model.metadata;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AnnotationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnnotationType", propOrder = {

"numericFieldTypeOrSelectOneFieldType" })

public class AnnotationType implements Serializable {
    // Fixed serialization version; it stays the same while serialized instances must remain
    // readable.
    private final static long serialVersionUID = 1L;
    // Both element names feed this one list in document order. A selectOneFieldType element
    // unmarshals to SelectOneFieldType, and a numericFieldType element unmarshals to
    // SpinBoxFieldType. When marshalling, the element name is chosen from each object's runtime
    // class.
    @XmlElements( { @XmlElement(name = "selectOneFieldType", type = SelectOneFieldType.class),
                    @XmlElement(name = "numericFieldType", type = SpinBoxFieldType.class) })
    protected List<CustomFieldType> numericFieldTypeOrSelectOneFieldType;
    // Key of the provider's id map; if a later annotation type has the same id, it replaces the
    // earlier one there.
    @XmlAttribute(required = true)
    protected String id;
    // Fully qualified name of the class that the provider instantiates by reflection. That class
    // needs a public constructor taking AnnotationType, Permission, Page and four Float values.
    // The name is also the key of the provider's class-name map.
    @XmlAttribute(required = true)
    protected String className;
    @XmlAttribute
    protected String description;
    @XmlAttribute(required = true)
    protected String style;
    @XmlAttribute(required = true)
    protected String component;
    @XmlAttribute(required = true)
    protected String icon;
    // A list-valued attribute is read as one whitespace-separated string, so "delete rotate zoom"
    // becomes three entries and no entry can contain a space. The entries stay plain strings and
    // are not checked against EditControlType here.
    @XmlAttribute(required = true)
    protected List<String> editControls;

    /**
     * Gets the value of the numericFieldTypeOrSelectOneFieldType property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the numericFieldTypeOrSelectOneFieldType property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNumericFieldTypeOrSelectOneFieldType().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link oracle.imaging.viewer.model.metadata.SelectOneFieldType } {@link oracle.imaging.viewer.model.metadata.SpinBoxFieldType }
     */
    public List<CustomFieldType> getNumericFieldTypeOrSelectOneFieldType() {
        // JAXB leaves the field null when the element has no field children. The first call then
        // allocates an empty list, which this object keeps from then on.
        if (numericFieldTypeOrSelectOneFieldType == null) {
            numericFieldTypeOrSelectOneFieldType = new ArrayList<CustomFieldType>();
        }
        return numericFieldTypeOrSelectOneFieldType;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the className property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClassName() {
        return className;
    }

    /**
     * Sets the value of the className property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClassName(String value) {
        this.className = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescription() {
        // An absent attribute reads as "", but the field itself stays null, so marshalling still
        // omits the attribute.
        if (description == null) {
            return "";
        } else {
            return description;
        }
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the style property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStyle() {
        return style;
    }

    /**
     * Sets the value of the style property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStyle(String value) {
        this.style = value;
    }

    /**
     * Gets the value of the component property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getComponent() {
        return component;
    }

    /**
     * Sets the value of the component property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setComponent(String value) {
        this.component = value;
    }

    /**
     * Gets the value of the icon property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIcon() {
        return icon;
    }

    /**
     * Sets the value of the icon property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIcon(String value) {
        this.icon = value;
    }

    /**
     * Gets the value of the editControls property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the editControls property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEditControls().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list  
     * {@link String }
     *
     *
     */
    public List<String> getEditControls() {
        // Created on demand and kept, so an element without editControls yields an empty, writable
        // list.
        if (editControls == null) {
            editControls = new ArrayList<String>();
        }
        return this.editControls;
    }
}
