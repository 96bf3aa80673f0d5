/*
 * Reply for createGroup carrying the resulting Group in the element return. JAXB sets the field by
 * field access, and getReturn hands it to the caller.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createGroupResponse complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createGroupResponse", propOrder = {
        "_return"
})
public class CreateGroupResponse
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // The annotation maps _return to the XML name return, which Java forbids as an identifier.
    // required marks it mandatory in the schema, but an absent element yields null.
    @XmlElement(name = "return", required = true)
    protected Group _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     *         {@link Group }
     */
    public Group getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link Group }
     */
    public void setReturn(Group value) {
        this._return = value;
    }

}
