package oracle.webcenter.jaxrs.framework.model.resourcetype;

import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlRootElement;

import oracle.webcenter.jaxrs.framework.model.Linked;

/**
 * The representation a response carries, shown by an example resource.
 */
@XmlRootElement(name = "representation")
public class Representation {

    protected Linked example;

    /**
     * Lax any-element mapping writes the example under the root element name of its own class
     * instead of a fixed name for this property.
     */
    @XmlAnyElement(lax = true)
    public Linked getExample() {
        return example;
    }

    public void setExample(Linked example) {
        this.example = example;
    }
}
