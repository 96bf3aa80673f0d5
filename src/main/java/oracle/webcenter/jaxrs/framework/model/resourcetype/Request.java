package oracle.webcenter.jaxrs.framework.model.resourcetype;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The request a method of a resource type takes: its parameters.
 */
@XmlRootElement(name = "request")
public class Request {

    protected List<Param> params;

    @XmlElement(name = "param")
    public List<Param> getParams() {
        return params;
    }

    public void setParams(List<Param> params) {
        this.params = params;
    }
}
