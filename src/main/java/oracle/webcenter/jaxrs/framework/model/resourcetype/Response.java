/*
 * A JAXB bean for one response. The status is an attribute, each parameter is a repeated param
 * element with no wrapper, and the representation is a single child element. Status is a primitive
 * int, so a response that was never set reports 0.
 */
package oracle.webcenter.jaxrs.framework.model.resourcetype;

import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * A response of a method of a resource type: its status, parameters (e.g. headers) and
 * representation.
 */
@XmlRootElement(name = "response")
public class Response {

    protected int status;
    protected List<Param> params;
    protected Representation representation;

    @XmlAttribute
    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    @XmlElement(name = "param")
    public List<Param> getParams() {
        return params;
    }

    public void setParams(List<Param> params) {
        this.params = params;
    }

    @XmlElement
    public Representation getRepresentation() {
        return representation;
    }

    public void setRepresentation(Representation representation) {
        this.representation = representation;
    }
}
