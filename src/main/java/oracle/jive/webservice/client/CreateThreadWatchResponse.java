/*
 * Carries the Watch returned in a createThreadWatchResponse element. It has the same shape as
 * CreateUserWatchResponse but a distinct XML type name.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name="createThreadWatchResponse", propOrder = {"_return"})
public class CreateThreadWatchResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    // Maps the keyword-avoiding field onto the element name "return" and declares that element
    // required in the schema.
    @XmlElement(name="return", required=true) 
    protected Watch _return;
   
    public Watch getReturn() {
        return _return;
    }

    public void setReturn(Watch value) {
        this._return = value;
    }
}
