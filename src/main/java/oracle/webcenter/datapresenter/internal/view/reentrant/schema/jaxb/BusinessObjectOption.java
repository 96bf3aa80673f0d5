/*
 * Binds one businessObjectOption XML element through JAXB field access: an optional nested
 * parameterOptions child plus a required boDropped attribute. Both are read and written through
 * plain accessors with no checks.
 */
package oracle.webcenter.datapresenter.internal.view.reentrant.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "businessObjectOption", propOrder = { "parameterOptions" })
public class BusinessObjectOption {

    // This child is optional and has no default, so it stays null when the XML lacks it; callers
    // must test for null before using it.
    protected ParameterOptions parameterOptions;
    // As a primitive it can never be null; it reads false until it is set or unmarshalled,
    // whatever the required flag says.
    @XmlAttribute(name = "boDropped", required = true)
    protected boolean boDropped;

    /**
     * Gets the value of the parameterOptions property.
     * 
     * @return
     *     possible object is
     *     {@link ParameterOptions }
     *     
     */
    public ParameterOptions getParameterOptions() {
        return parameterOptions;
    }

    /**
     * Sets the value of the parameterOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParameterOptions }
     *     
     */
    public void setParameterOptions(ParameterOptions value) {
        this.parameterOptions = value;
    }

    /**
     * Gets the value of the boDropped property.
     * 
     */
    public boolean isBoDropped() {
        return boDropped;
    }

    /**
     * Sets the value of the boDropped property.
     * 
     */
    public void setBoDropped(boolean value) {
        this.boDropped = value;
    }

}
