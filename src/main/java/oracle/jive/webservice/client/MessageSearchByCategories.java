/*
 * Request bean for the messageSearchByCategories complex type, which JAXB marshals field by field
 * as arg0, arg1, arg2 and arg3 in the order that propOrder fixes.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for messageSearchByCategories complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "messageSearchByCategories", propOrder = {
        "arg0",
        "arg1",
        "arg2",
        "arg3"
})
public class MessageSearchByCategories
        implements Serializable {

    // A mapped field added to this class also has to be listed in propOrder, or JAXB rejects the
    // class when it builds its context.
    private static final long serialVersionUID = 1L;
    // A primitive long, so it is always sent and reads 0 until setArg0 is called.
    protected long arg0;
    // Marked required for the schema, yet setArg1 accepts null and nothing here checks it, so
    // callers must supply a Query before sending.
    @XmlElement(required = true)
    protected Query arg1;
    // Both ints are primitives: always marshalled and 0 by default.
    protected int arg2;
    protected int arg3;

    /**
     * Gets the value of the arg0 property.
     */
    public long getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     */
    public void setArg0(long value) {
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     *
     * @return possible object is
     * {@link Query }
     */
    public Query getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     *
     * @param value allowed object is
     *              {@link Query }
     */
    public void setArg1(Query value) {
        this.arg1 = value;
    }

    /**
     * Gets the value of the arg2 property.
     */
    public int getArg2() {
        return arg2;
    }

    /**
     * Sets the value of the arg2 property.
     */
    public void setArg2(int value) {
        this.arg2 = value;
    }

    /**
     * Gets the value of the arg3 property.
     */
    public int getArg3() {
        return arg3;
    }

    /**
     * Sets the value of the arg3 property.
     */
    public void setArg3(int value) {
        this.arg3 = value;
    }

}
