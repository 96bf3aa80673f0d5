/*
 * Builds the request for removePermissionFromUsers from three positional values, arg0, arg1 and a
 * repeated list arg2 of Long values, written in propOrder order. The two scalars are primitives
 * and are always marshalled, as 0 or false by default. The list has no setter; callers add items
 * to the list that getArg2 returns.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for removePermissionFromUsers complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="removePermissionFromUsers">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="arg1" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="arg2" type="{http://server.webservice.jive.oracle/types}long" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removePermissionFromUsers", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class RemovePermissionFromUsers implements Serializable {
	
	// Fixed, so Java serialization accepts instances across builds with matching fields.
	private static final long serialVersionUID = 1L;
	// A primitive, so it is always sent, as 0 if never set.
	protected long arg0;
    protected boolean arg1;
    // Long.class tells JAXB the item type hidden by erasure. Each item becomes one arg2 element,
    // and an empty list writes none.
    @XmlElement(type = Long.class)
    protected List<Long> arg2;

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
     */
    public boolean isArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     */
    public void setArg1(boolean value) {
        this.arg1 = value;
    }

    /**
     * Gets the value of the arg2 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arg2 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArg2().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getArg2() {
        // The field is null until the first call, when this branch creates it. Without any call,
        // no arg2 element is marshalled.
        if (arg2 == null) {
            arg2 = new ArrayList<Long>();
        }
        // Every call after the first returns the same list, so items added through it are the ones
        // sent.
        return this.arg2;
    }

}
