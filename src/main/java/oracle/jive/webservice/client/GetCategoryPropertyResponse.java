/*
 * JAXB wrapper for the getCategoryProperty reply, carrying a single String in the return element.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCategoryPropertyResponse", propOrder = { "_return" })
public class GetCategoryPropertyResponse implements Serializable {
    private final static long serialVersionUID = 1L;
    // Required only in the mapping; the field is null until set or filled from a reply, so readers
    // may see null.
    @XmlElement(name = "return", required = true)
    protected String _return;

    public String getReturn() {
        return _return;
    }

    public void setReturn(String value) {
        this._return = value;
    }

}
