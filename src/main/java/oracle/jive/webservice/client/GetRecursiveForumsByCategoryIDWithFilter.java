/*
 * Holds the two arguments of the getRecursiveForumsByCategoryIDWithFilter request: a long and a
 * ResultFilter. They are marshalled as arg0 then arg1, in the order that propOrder fixes, and each
 * is set through its own setter before the request is sent.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getRecursiveForumsByCategoryIDWithFilter complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRecursiveForumsByCategoryIDWithFilter", propOrder = {
    "arg0",
    "arg1"
})
public class GetRecursiveForumsByCategoryIDWithFilter
        implements Serializable
{

    // Fixed at 1 so that serialized instances stay compatible while the value is unchanged.
    private final static long serialVersionUID = 1L;
    // A primitive that is 0 until set and is always written.
    protected long arg0;
    // Declared required in the schema mapping, so callers are expected to set a non-null filter
    // before marshalling.
    @XmlElement(required = true)
    protected ResultFilter arg1;

    /**
     * Gets the value of the arg0 property.
     * 
     */
    public long getArg0() {
        // Returns the stored long, which is 0 if setArg0 was never called.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     */
    public void setArg0(long value) {
        // Stores any long without a range check.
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
        // Returns the stored reference itself, which is null until setArg1 is called.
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
        // Keeps the given reference rather than a copy, so later changes to that filter object
        // show up when this request is marshalled.
        this.arg1 = value;
    }

}
