/*
 * Reply for createRestrictedSubCategory wrapping the resulting ForumCategory under the element
 * return. JAXB binds _return directly through field access, and getReturn exposes it to callers.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createRestrictedSubCategoryResponse complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createRestrictedSubCategoryResponse", propOrder = {
        "_return"
})
public class CreateRestrictedSubCategoryResponse
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // return cannot be a Java identifier, so the field is _return with an explicit element name.
    // Presence is required only in the schema, so a reply without the element gives null.
    @XmlElement(name = "return", required = true)
    protected ForumCategory _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     *         {@link ForumCategory }
     */
    public ForumCategory getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link ForumCategory }
     */
    public void setReturn(ForumCategory value) {
        this._return = value;
    }

}
