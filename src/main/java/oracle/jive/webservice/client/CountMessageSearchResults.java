/*
 * Request wrapper for countMessageSearchResults that carries one Query as element arg0. With field
 * access, JAXB reads and writes the field directly, so the getter and setter serve only Java
 * callers.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for countMessageSearchResults complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "countMessageSearchResults", propOrder = {
        "arg0"
})
public class CountMessageSearchResults
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // required marks arg0 as mandatory in the schema, but setArg0 does not check for null. A null
    // Query is left out of the marshalled element rather than rejected.
    @XmlElement(required = true)
    protected Query arg0;

    /**
     * Gets the value of the arg0 property.
     *
     * @return possible object is
     *         {@link Query }
     */
    public Query getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     * @param value allowed object is
     *              {@link Query }
     */
    public void setArg0(Query value) {
        this.arg0 = value;
    }

}
