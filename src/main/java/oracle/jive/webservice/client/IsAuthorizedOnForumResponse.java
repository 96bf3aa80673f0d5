/*
 * Response bean bound by JAXB to the isAuthorizedOnForumResponse complex type; its single boolean
 * travels as the element named return.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for isAuthorizedOnForumResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "isAuthorizedOnForumResponse", propOrder = {
        "_return"
})
public class IsAuthorizedOnForumResponse
        implements Serializable {

    private static final long serialVersionUID = 1L;
    // The keyword return cannot name a Java field, hence _return with an explicit element name;
    // unset, it stays false, as it does when a reply lacks the element.
    @XmlElement(name = "return")
    protected boolean _return;

    /**
     * Gets the value of the return property.
     */
    public boolean isReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     */
    public void setReturn(boolean value) {
        this._return = value;
    }

}
