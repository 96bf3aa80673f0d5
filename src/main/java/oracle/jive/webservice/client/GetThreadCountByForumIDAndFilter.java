/*
 * Holds the two arguments of the getThreadCountByForumIDAndFilter request: a long and a
 * ResultFilter. Following propOrder, they are marshalled as arg0 then arg1, and both are plain
 * fields filled by their setters.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getThreadCountByForumIDAndFilter complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getThreadCountByForumIDAndFilter", propOrder = {
    "arg0",
    "arg1"
})
public class GetThreadCountByForumIDAndFilter
        implements Serializable
{

    // Fixed serialization version; changing it breaks reading of streams written earlier.
    private final static long serialVersionUID = 1L;
    // Because it is a primitive, it is 0 until set and always written.
    protected long arg0;
    // Declared required, so callers are expected to set a non-null filter before the request is
    // sent.
    @XmlElement(required = true)
    protected ResultFilter arg1;

    /**
     * Gets the value of the arg0 property.
     * 
     */
    public long getArg0() {
        // Returns the stored long, which is 0 when unset.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     */
    public void setArg0(long value) {
        // Accepts any long without validation.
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
        // Returns the stored reference, which is null until setArg1 runs.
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
        // Stores the reference itself, so later changes to the filter object reach the marshalled
        // request.
        this.arg1 = value;
    }

}
