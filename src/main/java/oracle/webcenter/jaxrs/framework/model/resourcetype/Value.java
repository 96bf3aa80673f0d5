/*
 * Describes a value type either by a SimpleType or by a URN of another resource type; both are
 * optional, and nothing here ties them together. Visiting it reports the value itself and then its
 * URN.
 */
package oracle.webcenter.jaxrs.framework.model.resourcetype;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import oracle.webcenter.jaxrs.framework.IVisitable;
import oracle.webcenter.jaxrs.framework.IVisitor;

@XmlRootElement(name = "value")
public class Value implements IVisitable {
    protected SimpleType type;
    protected ResourceTypeUrn resourceTypeUrn;

    public Value() {
    }

    @XmlElement
    public SimpleType getType() {
        return type;
    }

    public void setType(SimpleType type) {
        this.type = type;
    }

    @XmlElement
    public ResourceTypeUrn getResourceTypeUrn() {
        return resourceTypeUrn;
    }

    public void setResourceTypeUrn(ResourceTypeUrn resourceTypeUrn) {
        this.resourceTypeUrn = resourceTypeUrn;
    }

    @Override
    public void accept(IVisitor aVisitor) throws Exception {
        aVisitor.visit(this);
        // A null URN is skipped, so visitors never receive a null node.
        if (getResourceTypeUrn() != null) {
            getResourceTypeUrn().accept(aVisitor);
        }
    }
}
