/*
 * Builds the request for removeCategoryPermissionFromUsers: four positional values, arg0 through
 * arg3, written in propOrder order. arg2 is a repeated list of Long values. The scalar fields are
 * primitives, so they are always marshalled, with 0 or false when unset. The list is created
 * lazily and filled by adding to what getArg2 returns, since the class has no setter for it.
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
 * <p>Java class for removeCategoryPermissionFromUsers complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="removeCategoryPermissionFromUsers">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="arg1" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="arg2" type="{http://server.webservice.jive.oracle/types}long" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="arg3" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeCategoryPermissionFromUsers", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3"
})
public class RemoveCategoryPermissionFromUsers implements Serializable {
	
	// Fixed, so Java serialization treats instances with the same fields as compatible across
	// builds.
	private static final long serialVersionUID = 1L;
	// A primitive that is always sent, as 0 if never set.
	protected long arg0;
    protected boolean arg1;
    // type = Long.class tells JAXB the list's item type, which erasure hides. Each item becomes
    // one repeated arg2 element.
    @XmlElement(type = Long.class)
    protected List<Long> arg2;
    // Always marshalled after the arg2 elements, as propOrder requires. Its default is 0.
    protected long arg3;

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
        // The field is null until the first call. An untouched or empty list sends no arg2
        // elements, as minOccurs 0 allows.
        if (arg2 == null) {
            arg2 = new ArrayList<Long>();
        }
        // Every later call returns the same list, so items added through it are the ones
        // marshalled.
        return this.arg2;
    }

    /**
     * Gets the value of the arg3 property.
     * 
     */
    public long getArg3() {
        return arg3;
    }

    /**
     * Sets the value of the arg3 property.
     * 
     */
    public void setArg3(long value) {
        this.arg3 = value;
    }

}
