/*
 * Request wrapper for the updateForum element, carrying one Forum child named arg0, which JAXB
 * reads and writes through the field.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateForum", propOrder = {
    "arg0"
})
public class UpdateForum
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // required = true makes arg0 mandatory in the schema only; setArg0 accepts null without any
    // check.
    @XmlElement(required = true)
    protected Forum arg0;

    public Forum getArg0() {
        return arg0;
    }

    public void setArg0(Forum value) {
        this.arg0 = value;
    }

}
