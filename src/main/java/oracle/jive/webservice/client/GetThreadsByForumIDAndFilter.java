/*
 * Request wrapper for a filtered thread lookup by forum: arg0 holds a long and arg1 a
 * ResultFilter, written in that order because propOrder fixes the element sequence. Both are
 * fields bound directly by the XML layer; the accessors only read or replace them.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getThreadsByForumIDAndFilter complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getThreadsByForumIDAndFilter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="arg1" type="{http://server.webservice.jive.oracle/}resultFilter"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getThreadsByForumIDAndFilter", propOrder = {
    "arg0",
    "arg1"
})
public class GetThreadsByForumIDAndFilter implements Serializable {

    private final static long serialVersionUID = 1L;
    // Defaults to 0 when never set, and is written even then since it is primitive.
    protected long arg0;
    // Marked required in the binding, yet nothing here stops it being null until setArg1 is
    // called.
    @XmlElement(required = true)
    protected ResultFilter arg1;

    /**
     * Gets the value of the arg0 property.
     *
     */
    public long getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     */
    public void setArg0(long value) {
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
        // Stores the reference as given, so later changes to that ResultFilter show up in this
        // request.
        this.arg1 = value;
    }

}
