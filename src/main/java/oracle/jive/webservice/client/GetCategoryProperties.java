/*
 * JAXB request wrapper for getCategoryProperties, sending one long argument as the arg0 element.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCategoryProperties", propOrder = { "arg0" })
public class GetCategoryProperties implements Serializable {
    private final static long serialVersionUID = 1L;
    // Primitive, so an unset value is written as 0 rather than left out.
    protected long arg0;

    public long getArg0() {
        return arg0;
    }

    public void setArg0(long value) {
        this.arg0 = value;
    }

}
