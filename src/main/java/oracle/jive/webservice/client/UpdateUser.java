/*
 * Request wrapper for the updateUser element, holding one User child named arg0 that is read and
 * written through the field.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateUser", propOrder = {
    "arg0"
})
public class UpdateUser
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // required = true makes arg0 a mandatory schema element, but nothing in the class stops a null
    // from being set.
    @XmlElement(required = true)
    protected User arg0;

    public User getArg0() {
        return arg0;
    }

    public void setArg0(User value) {
        this.arg0 = value;
    }

}
