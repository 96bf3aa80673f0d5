/*
 * Request bean for the messageSearchByCategoriesForObjects complex type; JAXB writes its four
 * fields as elements arg0 to arg3 in propOrder sequence and fills them back in the same way.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for messageSearchByCategoriesForObjects complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "messageSearchByCategoriesForObjects", propOrder = {
        "arg0",
        "arg1",
        "arg2",
        "arg3"
})
public class MessageSearchByCategoriesForObjects
        implements Serializable {

    // propOrder must name every mapped field, so a field added here has to be added there too, or
    // JAXB context creation fails.
    private static final long serialVersionUID = 1L;
    // A primitive long: always sent, and 0 unless set.
    protected long arg0;
    // The mapping marks this element required, but the class does not enforce it; setArg1 takes
    // null, so a Query must be set before the request goes out.
    @XmlElement(required = true)
    protected Query arg1;
    // Primitive ints, so neither can be absent from the XML; each is 0 until its setter runs.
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
