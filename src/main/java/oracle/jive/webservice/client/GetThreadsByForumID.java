/*
 * Request wrapper for a thread lookup by forum: one long, arg0, sent as the sole element of the
 * message, read and written through a plain getter and setter.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getThreadsByForumID complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getThreadsByForumID">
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
@XmlType(name = "getThreadsByForumID", propOrder = {
    "arg0"
})
public class GetThreadsByForumID implements Serializable {

    private final static long serialVersionUID = 1L;
    // Primitive, so an instance whose setter was never called sends 0 instead of leaving the
    // element out.
    protected long arg0;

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
        // Any long is accepted; no range check is made here.
        this.arg0 = value;
    }

}
