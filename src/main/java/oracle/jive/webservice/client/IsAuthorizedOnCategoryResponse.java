/*
 * Response bean that JAXB fills from the isAuthorizedOnCategoryResponse complex type, holding one
 * boolean that callers read back through isReturn.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for isAuthorizedOnCategoryResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "isAuthorizedOnCategoryResponse", propOrder = {
        "_return"
})
public class IsAuthorizedOnCategoryResponse
        implements Serializable {

    private static final long serialVersionUID = 1L;
    // The annotation supplies the element name because return is a Java keyword; the field
    // defaults to false, so a fresh instance reports false until set.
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
