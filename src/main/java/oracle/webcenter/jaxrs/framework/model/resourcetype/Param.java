package oracle.webcenter.jaxrs.framework.model.resourcetype;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * A parameter of a request or response of a resource type's method, e.g. a query parameter or a
 * header; the style says which.
 */
@XmlRootElement(name = "param")
public class Param {

    protected String name;
    protected String style;

    @XmlAttribute
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @XmlAttribute
    public String getStyle() {
        return style;
    }

    public void setStyle(String style) {
        this.style = style;
    }
}
