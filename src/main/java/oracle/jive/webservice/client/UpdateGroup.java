/*
 * Request wrapper for the updateGroup element, carrying a single Group child named arg0 that JAXB
 * binds through the field.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateGroup", propOrder = {
    "arg0"
})
public class UpdateGroup
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // required = true marks arg0 as mandatory in the schema only; setArg0 still stores null if
    // given it.
    @XmlElement(required = true)
    protected Group arg0;

    public Group getArg0() {
        return arg0;
    }

    public void setArg0(Group value) {
        this.arg0 = value;
    }

}
