/*
 * Holds the two arguments of the getThreadsByCategoryIDAndFilter request: a long and a
 * ResultFilter. Following propOrder, they are marshalled as arg0 then arg1, and each is stored by
 * its own setter before the request is sent.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getThreadsByCategoryIDAndFilter complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getThreadsByCategoryIDAndFilter", propOrder = {
    "arg0",
    "arg1"
})
public class GetThreadsByCategoryIDAndFilter
        implements Serializable
{

    // Kept at 1 so that serialized instances stay compatible while the value is unchanged.
    private final static long serialVersionUID = 1L;
    // Because it is a primitive, it defaults to 0 and is always written.
    protected long arg0;
    // Marked required, so a filter is expected to be set before marshalling.
    @XmlElement(required = true)
    protected ResultFilter arg1;

    /**
     * Gets the value of the arg0 property.
     * 
     */
    public long getArg0() {
        // Returns the stored long, which is 0 when never set.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     */
    public void setArg0(long value) {
        // Stores any long without validation.
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     * 
     * @return
     *     possible object is
     *     {@link ResultFilter }
     *     
     */
    public ResultFilter getArg1() {
        // Returns the stored filter, which is null until setArg1 is called.
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultFilter }
     *     
     */
    public void setArg1(ResultFilter value) {
        // Keeps the caller's reference rather than a copy, so later edits to the filter reach the
        // marshalled XML.
        this.arg1 = value;
    }

}
