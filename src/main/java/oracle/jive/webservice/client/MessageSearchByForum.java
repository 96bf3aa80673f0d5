/*
 * Request bean for the messageSearchByForum complex type; JAXB marshals its long, its Query and
 * its two ints as elements arg0 to arg3, in the order listed in propOrder.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for messageSearchByForum complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "messageSearchByForum", propOrder = {
        "arg0",
        "arg1",
        "arg2",
        "arg3"
})
public class MessageSearchByForum
        implements Serializable {

    // Every mapped field must also appear in propOrder; leaving a new one out makes JAXB reject
    // the class when its context is created.
    private static final long serialVersionUID = 1L;
    // Primitive long, always present in the XML and 0 until setArg0 runs.
    protected long arg0;
    // Required by the schema mapping, but setArg1 accepts null and no check exists here, so a
    // Query has to be set before the call is sent.
    @XmlElement(required = true)
    protected Query arg1;
    // Primitive ints, so both are always marshalled and read 0 by default.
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
