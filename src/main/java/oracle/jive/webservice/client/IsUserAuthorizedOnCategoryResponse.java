/*
 * Bean for the isUserAuthorizedOnCategoryResponse complex type, whose one boolean JAXB sets during
 * unmarshalling and callers read through isReturn.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for isUserAuthorizedOnCategoryResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "isUserAuthorizedOnCategoryResponse", propOrder = {
        "_return"
})
public class IsUserAuthorizedOnCategoryResponse
        implements Serializable {

    private static final long serialVersionUID = 1L;
    // Because return is a Java keyword, the field takes another name and the annotation restores
    // the XML one; until set it reads false.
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
