/*
 * Reply for createForumUnderCategory carrying the resulting Forum under the element return. JAXB
 * binds _return through field access, and callers read it via getReturn.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createForumUnderCategoryResponse complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createForumUnderCategoryResponse", propOrder = {
        "_return"
})
public class CreateForumUnderCategoryResponse
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // return cannot be a Java identifier, so the field is _return with an explicit element name.
    // Nothing in this class enforces that the element is present, so the value may be null.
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
