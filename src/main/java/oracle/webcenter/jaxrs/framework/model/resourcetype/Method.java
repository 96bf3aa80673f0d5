/*
 * A JAXB bean pairing an HTTP method name, written as the name attribute, with a request child
 * element listing its parameters; both stay null until set.
 */
package oracle.webcenter.jaxrs.framework.model.resourcetype;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * An HTTP method a resource type supports, with the request it takes.
 */
@XmlRootElement(name = "method")
public class Method {

    protected String name;
    protected Request request;

    @XmlAttribute
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @XmlElement
    public Request getRequest() {
        return request;
    }

    public void setRequest(Request request) {
        this.request = request;
    }
}
