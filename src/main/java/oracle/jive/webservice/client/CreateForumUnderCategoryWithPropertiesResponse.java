/*
 * Reply for createForumUnderCategoryWithProperties that wraps the resulting Forum in the element
 * return. JAXB writes _return directly, and getReturn returns the same reference.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createForumUnderCategoryWithPropertiesResponse complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createForumUnderCategoryWithPropertiesResponse", propOrder = {
        "_return"
})
public class CreateForumUnderCategoryWithPropertiesResponse
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // The annotation renames the field back to the XML element return and marks it mandatory in
    // the schema. setReturn still accepts null, which is omitted on marshalling.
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
