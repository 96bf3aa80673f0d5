/*
 * One name and value pair of an extended property of a category, forum, thread, message, user or
 * group, bound to the property complex type in the types namespace.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "property", namespace = "http://server.webservice.jive.oracle/types", propOrder = {
    "name",
    "value"
})
public class Property implements Serializable {

    private final static long serialVersionUID = 1L;
    protected String name;
    protected String value;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
