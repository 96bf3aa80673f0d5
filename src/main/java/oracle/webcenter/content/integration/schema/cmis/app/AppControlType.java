/*
 * JAXB binding for an app control element, holding an optional draft flag followed by any
 * extension elements, in that order. Fields are bound directly, so a control read without a draft
 * element leaves draft null, and the extension list exists only after unmarshalling finds one or
 * getAny is called.
 */
package oracle.webcenter.content.integration.schema.cmis.app;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "appControlType", propOrder = {
    "draft",
    "any"
})
public class AppControlType {

    // Written as the string "yes" or "no" through EnumYesNo; null when the draft element is
    // absent.
    @XmlSchemaType(name = "string")
    protected EnumYesNo draft;
    // Holds extension elements after draft, either as JAXB objects or as DOM elements under lax
    // handling. The getter creates an empty list on first use.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the draft property.
     * 
     * @return
     *     possible object is
     *     {@link EnumYesNo }
     *     
     */
    public EnumYesNo getDraft() {
        return draft;
    }

    /**
     * Sets the value of the draft property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumYesNo }
     *     
     */
    public void setDraft(EnumYesNo value) {
        this.draft = value;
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

}
