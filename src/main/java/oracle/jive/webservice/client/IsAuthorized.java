/*
 * Request bean that JAXB maps field by field to the isAuthorized complex type, carrying one long
 * value as element arg0.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for isAuthorized complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "isAuthorized", propOrder = {
        "arg0"
})
public class IsAuthorized
        implements Serializable {

    private static final long serialVersionUID = 1L;
    // A primitive, so it is always written out and reads 0 until set.
    protected long arg0;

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

}
