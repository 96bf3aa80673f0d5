/*
 * Describes one simple field of a resource type: its SimpleType, whether it is the id, and an
 * optional URN of a related resource type, serialized in that order. In visitor traversal it
 * visits itself first, then its URN when one is set.
 */
package oracle.webcenter.jaxrs.framework.model.resourcetype;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oracle.webcenter.jaxrs.framework.IVisitor;

@XmlRootElement(name = "simple")
@XmlType(propOrder = {"type", "isId", "resourceTypeUrn"})
public class Element extends AbstractElement {
    
    // Starts as false rather than null, so an unmarked element reads as not being the id.
    protected Boolean isId = Boolean.FALSE;
    protected SimpleType type;
    protected ResourceTypeUrn resourceTypeUrn;

    @XmlElement
    public Boolean getIsId() {
        return isId;
    }

    public void setIsId(Boolean id) {
        this.isId = id;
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
        if (getResourceTypeUrn() != null) {
            getResourceTypeUrn().accept(aVisitor);
        }
    }
}
