/*
 * Reply for createRestrictedForumUnderCategory carrying the resulting Forum in the element return.
 * JAXB fills _return by field access, and callers obtain the Forum through getReturn.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createRestrictedForumUnderCategoryResponse complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createRestrictedForumUnderCategoryResponse", propOrder = {
        "_return"
})
public class CreateRestrictedForumUnderCategoryResponse
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // The annotation maps the keyword-safe _return to the element return and marks it mandatory in
    // the schema. setReturn still accepts null, which is omitted when marshalled.
    @XmlElement(name = "return", required = true)
    protected Forum _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     *         {@link Forum }
     */
    public Forum getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link Forum }
     */
    public void setReturn(Forum value) {
        this._return = value;
    }

}
