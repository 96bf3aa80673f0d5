/*
 * Request wrapper for countMessageSearchResultsByCategoryID carrying a long arg0 and then a Query
 * arg1, written in propOrder sequence. Field names double as element names, so renaming a field
 * changes the XML and must be mirrored in propOrder.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for countMessageSearchResultsByCategoryID complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "countMessageSearchResultsByCategoryID", propOrder = {
        "arg0",
        "arg1"
})
public class CountMessageSearchResultsByCategoryID
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // Primitive long, so it is always marshalled and reads back as 0 when an incoming message
    // lacks the element.
    protected long arg0;
    // Mandatory in the schema, yet nothing here rejects null; a null Query is simply not written.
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
