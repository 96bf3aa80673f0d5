/*
 * JAXB binding for the app categories element: a list of category entries and an optional fixed
 * attribute. Fields are bound directly, so unmarshalling fills them without going through the
 * accessors, and propOrder fixes category as the only element child.
 */
package oracle.webcenter.content.integration.schema.cmis.app;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "appCategoriesType", propOrder = {
    "category"
})
public class AppCategoriesType {

    // Stays null until unmarshalling finds a category or getCategory is called. getCategory then
    // creates an empty list, so callers never see null.
    protected List<AppCategoryType> category;
    // Boolean rather than boolean, so an absent attribute reads as null, distinct from an explicit
    // false.
    @XmlAttribute(name = "fixed")
    protected Boolean fixed;

    /**
     * Gets the value of the category property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the category property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCategory().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AppCategoryType }
     * 
     * 
     */
    public List<AppCategoryType> getCategory() {
        if (category == null) {
            category = new ArrayList<AppCategoryType>();
        }
        return this.category;
    }

    /**
     * Gets the value of the fixed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFixed() {
        return fixed;
    }

    /**
     * Sets the value of the fixed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFixed(Boolean value) {
        this.fixed = value;
    }

}
