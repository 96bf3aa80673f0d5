/*
 * Holds the single ForumCategory carried in a createSubCategoryResponse XML element. Because of
 * FIELD access, JAXB fills and reads the field directly rather than through the getter and setter.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="createSubCategoryResponse", propOrder = {"_return"})
public class CreateSubCategoryResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    // Java does not allow a field named return, so this underscore field is mapped back to the XML
    // element name "return".
    @XmlElement(name="return", required=true) 
    protected ForumCategory _return;
   
    public ForumCategory getReturn() {
        return _return;
    }

    public void setReturn(ForumCategory value) {
        this._return = value;
    }
}
