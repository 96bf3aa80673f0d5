/*
 * Request bean for the messageSearchByForumForObjects complex type, written by JAXB as elements
 * arg0, arg1, arg2 and arg3 in propOrder sequence and read back through the fields.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for messageSearchByForumForObjects complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "messageSearchByForumForObjects", propOrder = {
        "arg0",
        "arg1",
        "arg2",
        "arg3"
})
public class MessageSearchByForumForObjects
        implements Serializable {

    // propOrder has to list every mapped field, so adding one here without adding it there makes
    // JAXB context creation fail.
    private static final long serialVersionUID = 1L;
    // A primitive long, so it is always sent and is 0 when never set.
    protected long arg0;
    // Marked required in the mapping, yet nothing here enforces it and setArg1 takes null, so
    // callers must set a Query before sending.
    @XmlElement(required = true)
    protected Query arg1;
    // Both ints are primitives: never absent from the XML, and each is 0 until its setter is
    // called.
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
