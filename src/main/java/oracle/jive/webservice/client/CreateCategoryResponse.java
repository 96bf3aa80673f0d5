/*
 * Reply for createCategory that wraps the resulting ForumCategory under the element return. JAXB
 * fills _return through field access, and callers take the object from getReturn.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createCategoryResponse complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createCategoryResponse", propOrder = {
        "_return"
})
public class CreateCategoryResponse
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // Named _return because return is a Java keyword, with the annotation restoring the XML name
    // and marking it mandatory in the schema. Nothing in this class checks that it is present, so
    // getReturn can yield null.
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
