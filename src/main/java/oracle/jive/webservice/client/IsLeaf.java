/*
 * Request bean for the isLeaf complex type, which JAXB marshals from its one long field into
 * element arg0.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for isLeaf complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "isLeaf", propOrder = {
        "arg0"
})
public class IsLeaf
        implements Serializable {

    private static final long serialVersionUID = 1L;
    // Primitive, so it is always sent and equals 0 unless setArg0 was called.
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
