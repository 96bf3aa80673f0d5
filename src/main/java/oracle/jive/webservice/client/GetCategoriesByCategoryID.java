/*
 * JAXB request wrapper for getCategoriesByCategoryID, sending its single long argument as arg0.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCategoriesByCategoryID", propOrder = { "arg0" })
public class GetCategoriesByCategoryID implements Serializable {
    private final static long serialVersionUID = 1L;
    // A primitive long, so it is always marshalled, with 0 when the caller never sets it.
    protected long arg0;

    public long getArg0() {
        return arg0;
    }

    public void setArg0(long value) {
        this.arg0 = value;
    }
}
