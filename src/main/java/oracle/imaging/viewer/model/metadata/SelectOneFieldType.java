/*
 * Custom field shown as a single-choice list; its allowed choices come from repeated choice
 * elements and its default is kept as text. For JSF display, it converts the choices into
 * SelectItem objects once and reuses them afterwards. That list is excluded from XML binding.
 */
package oracle.imaging.viewer.model.metadata;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.faces.model.SelectItem;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SelectOneFieldType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelectOneFieldType", propOrder = { "choice" })
public class SelectOneFieldType extends CustomFieldType implements Serializable {

    // Each choice element adds one ChoiceType in document order, and that order is also the order
    // of the generated select items.
    @XmlElement(required = true)
    protected List<ChoiceType> choice;
    // Named _default because default is a Java keyword, while the XML attribute is still called
    // default. As a plain string it is not checked against the choice values.
    @XmlAttribute(name = "default", required = true)
    protected String _default;
    // Not bound to XML; it only caches what getSelectItems builds.
    @XmlTransient
    protected List<SelectItem> selectItems;

    /**
     * Gets the value of the choice property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the choice property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getChoice().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link oracle.imaging.viewer.model.metadata.ChoiceType }
     *
     */
    public List<ChoiceType> getChoice() {
        if (choice == null) {
            choice = new ArrayList<ChoiceType>();
        }
        return choice;
    }

    /**
     * Gets the value of the default property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDefault() {
        return _default;
    }

    /**
     * Sets the value of the default property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDefault(String value) {
        this._default = value;
    }

    public List<SelectItem> getSelectItems() {
        // Built on the first call only: two choices produce two SelectItems, each holding that
        // choice's value and label. Choices added after that first call do not appear, because the
        // cached list is returned as is.
        if (selectItems == null) {
            selectItems = new ArrayList<SelectItem>();
            for (ChoiceType choice : getChoice()) {
                selectItems.add(new SelectItem(choice.getValue(), choice.getLabel()));
            }
        }
        return selectItems;
    }

}
