/*
 * Holds the single long argument of the getThreadCountByForumID request, bound to element arg0. A
 * caller sets it with setArg0, and JAXB marshals it as the only child element.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getThreadCountByForumID complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getThreadCountByForumID">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getThreadCountByForumID", propOrder = {
    "arg0"
})
public class GetThreadCountByForumID
        implements Serializable
{

    // Kept at 1 so that serialized instances remain compatible while the value is unchanged.
    private final static long serialVersionUID = 1L;
    // A primitive that defaults to 0 and is always sent, so an unset value and an explicit 0 look
    // the same.
    protected long arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     */
    public long getArg0() {
        // Returns the stored value unchanged.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     */
    public void setArg0(long value) {
        // Stores any long, with no range check.
        this.arg0 = value;
    }

}
