/*
 * Carries the ForumThread returned in a createThreadResponse element. It is bound by field access,
 * so JAXB bypasses getReturn and setReturn.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name="createThreadResponse", propOrder = {"_return"})
public class CreateThreadResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    
    // The underscore avoids the Java keyword, while the annotation keeps the element name "return"
    // and declares it required.
    @XmlElement(name="return", required=true) 
    protected ForumThread _return;
   
    public ForumThread getReturn() {
        return _return;
    }

    public void setReturn(ForumThread value) {
        this._return = value;
    }
}
