/*
 * Request wrapper for the updateCategory element, holding a single ForumCategory child named arg0
 * that JAXB binds directly through the field.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateCategory", propOrder = {
    "arg0"
})
public class UpdateCategory
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // required = true marks arg0 as a mandatory element in the schema, but the setter still
    // accepts null and nothing here checks it.
    @XmlElement(required = true)
    protected ForumCategory arg0;

    public ForumCategory getArg0() {
        return arg0;
    }

    public void setArg0(ForumCategory value) {
        this.arg0 = value;
    }

}
