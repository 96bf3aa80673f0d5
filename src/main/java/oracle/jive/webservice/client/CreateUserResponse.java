/*
 * Carries the User returned in a createUserResponse element, with JAXB reading and writing the
 * _return field directly under FIELD access.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name="createUserResponse", propOrder = {"_return"})
public class CreateUserResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    // The field name differs from the element name "return" because that word is reserved in Java;
    // the element is declared required.
    @XmlElement(name="return", required=true) 
    protected User _return;
   
    public User getReturn() {
        return _return;
    }

    public void setReturn(User value) {
        this._return = value;
    }
}
