/*
 * Holds a resource-type URN as the text content of a resourceTypeUrn element, with an asLink
 * attribute. It is a leaf in visitor traversal, because accept visits only itself.
 */
package oracle.webcenter.jaxrs.framework.model.resourcetype;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlValue;

import oracle.webcenter.jaxrs.framework.IVisitable;
import oracle.webcenter.jaxrs.framework.IVisitor;

@XmlRootElement(name = "resourceTypeUrn")
public class ResourceTypeUrn implements IVisitable {

    protected String urn;
    /**
     * Being a primitive, it is false unless set and can never be absent from the output.
     */
    protected boolean asLink;
    
    public ResourceTypeUrn() {
    }
    
    public ResourceTypeUrn(String urn) {
        this.urn = urn;
    }

    @XmlValue
    public String getUrn() {
        return urn;
    }

    public void setUrn(String urn) {
        this.urn = urn;
    }

    @XmlAttribute
    public boolean getAsLink() {
        return asLink;
    }

    public void setAsLink(boolean asLink) {
        this.asLink = asLink;
    }

    @Override
    public void accept(IVisitor aVisitor) throws Exception {
        aVisitor.visit(this);
    }


}
