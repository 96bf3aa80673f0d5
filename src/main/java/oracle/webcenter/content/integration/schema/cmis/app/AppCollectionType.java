/*
 * JAXB binding for an app collection. It holds a required Atom title, lists of accept values,
 * category groups and extension elements, an href attribute, and a map of attributes not bound to
 * any field. Fields are bound directly in the element order set by propOrder, so on marshalling
 * the title is written first and extension elements last. The three lists are created on first
 * access by their getters, while the attribute map is created with the object.
 */
package oracle.webcenter.content.integration.schema.cmis.app;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import oracle.webcenter.content.integration.schema.cmis.atom.AtomTextConstruct;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "appCollectionType", propOrder = {
    "title",
    "accept",
    "categories",
    "any"
})
public class AppCollectionType {

    // Lives in the Atom namespace rather than the collection's own namespace. required=true marks
    // it mandatory in the schema, but the setter still accepts null.
    @XmlElement(namespace = "http://www.w3.org/2005/Atom", required = true)
    protected AtomTextConstruct title;
    // Each entry is the text of one accept element. The field stays null until unmarshalling or
    // the first getAccept call.
    protected List<String> accept;
    // Each entry is a whole categories block, so one collection can hold several groups, each with
    // its own fixed flag.
    protected List<AppCategoriesType> categories;
    // With lax=true, JAXB unmarshals an unknown element to a bound object when its element name is
    // known to the context, and otherwise keeps it as a DOM element, so the list can mix both
    // kinds.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    @XmlAttribute(name = "href")
    @XmlSchemaType(name = "anyURI")
    protected String href;
    // Collects every attribute other than href, keyed by qualified name. It is created eagerly, so
    // it exists even when no extra attributes were read.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link AtomTextConstruct }
     *     
     */
    public AtomTextConstruct getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link AtomTextConstruct }
     *     
     */
    public void setTitle(AtomTextConstruct value) {
        this.title = value;
    }

    /**
     * Gets the value of the accept property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accept property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccept().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAccept() {
        // Because of this lazy creation, a collection read without accept elements returns an
        // empty list here, and anything added to it is marshalled back out.
        if (accept == null) {
            accept = new ArrayList<String>();
        }
        return this.accept;
    }

    /**
     * Gets the value of the categories property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the categories property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCategories().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AppCategoriesType }
     * 
     * 
     */
    public List<AppCategoriesType> getCategories() {
        if (categories == null) {
            categories = new ArrayList<AppCategoriesType>();
        }
        return this.categories;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Gets the value of the href property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHref() {
        return href;
    }

    /**
     * Sets the value of the href property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHref(String value) {
        this.href = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
