/*
 * Models one REST resource type for both JAXB and the visitor framework. JAXB writes the
 * properties in the propOrder sequence and wraps relateds and methods in container elements.
 * Members go under an elements wrapper, each named after its class as simple, collection or map.
 * In accept, the visitor sees the type first and then each member in list order, and each member's
 * own accept can go deeper: a map, for example, then visits its value.
 */
package oracle.webcenter.jaxrs.framework.model.resourcetype;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oracle.webcenter.jaxrs.framework.IVisitable;
import oracle.webcenter.jaxrs.framework.IVisitor;

/**
 * Describes one type of REST resource: its URN, whether it is a root resource and its path then,
 * the resources it links to, the methods it supports and its members. Visiting it visits it and
 * then each member.
 */
@XmlRootElement(name = "resourceType")
@XmlType(propOrder = {"instanceResourceType", "isRoot", "path", "description", "relateds", "methods", "elements"})
public class ResourceType implements IVisitable {

    protected String instanceResourceType;
    // A primitive, so an unset type reads as false and is always written, while the null string
    // and list fields are left out.
    protected boolean isRoot;
    protected String path;
    protected String description;
    protected List<Related> relateds;
    protected List<Method> methods;
    protected List<AbstractElement> elements;

    @XmlElement
    public String getInstanceResourceType() {
        return instanceResourceType;
    }

    public void setInstanceResourceType(String instanceResourceType) {
        this.instanceResourceType = instanceResourceType;
    }

    @XmlElement
    public boolean getIsRoot() {
        return isRoot;
    }

    public void setIsRoot(boolean isRoot) {
        this.isRoot = isRoot;
    }

    @XmlElement
    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    @XmlElement
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    @XmlElementWrapper(name = "relateds")
    @XmlElement(name = "related")
    public List<Related> getRelateds() {
        return relateds;
    }

    public void setRelateds(List<Related> relateds) {
        this.relateds = relateds;
    }

    @XmlElementWrapper(name = "methods")
    @XmlElement(name = "method")
    public List<Method> getMethods() {
        return methods;
    }

    public void setMethods(List<Method> methods) {
        this.methods = methods;
    }

    // When reading, the element name picks the class: simple gives Element, collection gives
    // Collection and map gives Map. When writing, the member's class picks the name.
    @XmlElementWrapper(name = "elements")
    @XmlElements({ @XmlElement(name = "simple", type = Element.class),
                   @XmlElement(name = "collection", type = Collection.class),
                   @XmlElement(name = "map", type = Map.class) })
    public List<AbstractElement> getElements() {
        return elements;
    }

    public void setElements(List<AbstractElement> elements) {
        this.elements = elements;
    }

    // The type is visited before its members; a null member list is skipped, so only the type
    // itself is visited.
    @Override
    public void accept(IVisitor aVisitor) throws Exception {
        aVisitor.visit(this);
        if (elements != null) {
            for (AbstractElement element : elements) {
                element.accept(aVisitor);
            }
        }
    }
}
