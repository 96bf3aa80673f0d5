/*
 * Carries the Watch returned in a createUserWatchResponse element. It matches
 * CreateThreadWatchResponse field for field and differs only in its XML type name.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="createUserWatchResponse", propOrder = {"_return"})
public class CreateUserWatchResponse implements Serializable {
 
    private static final long serialVersionUID = 1L;

    // Bound to the required element "return"; the underscore is needed because return cannot name
    // a Java field.
    @XmlElement(name="return", required=true) 
    protected Watch _return;
   
    public Watch getReturn() {
        return _return;
    }

    public void setReturn(Watch value) {
        this._return = value;
    }
}
