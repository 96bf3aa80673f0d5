/*
 * Request payload for deleteCategory with a single long, which JAXB serializes from the field
 * under FIELD access.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name="deleteCategory", propOrder = {"arg0"})
public class DeleteCategory implements Serializable {

    private static final long serialVersionUID = 1L;

    // Being a primitive, this value cannot be left out: an unset value goes on the wire as 0.
    protected long arg0;

    public long getArg0() {
        return arg0;
    }

    public void setArg0(long value) {
        this.arg0 = value;
    }
}
