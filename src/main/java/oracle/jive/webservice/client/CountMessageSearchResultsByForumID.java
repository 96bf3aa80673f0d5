/*
 * Request wrapper for countMessageSearchResultsByForumID: a long arg0 followed by a Query arg1, in
 * the order set by propOrder. JAXB binds the fields directly, so each propOrder entry must name an
 * existing field.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for countMessageSearchResultsByForumID complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "countMessageSearchResultsByForumID", propOrder = {
        "arg0",
        "arg1"
})
public class CountMessageSearchResultsByForumID
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // No annotation is needed here, because field access maps every non-static field. As a
    // primitive, an absent element leaves it at 0.
    protected long arg0;
    // Declared mandatory in the schema; setArg1 accepts null, and a null Query is omitted on
    // marshalling.
    @XmlElement(required = true)
    protected Query arg1;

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
     *         {@link Query }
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

}
