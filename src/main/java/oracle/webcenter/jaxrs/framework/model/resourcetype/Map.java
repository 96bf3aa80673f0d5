/*
 * Adds a key type to a many-valued member, so a map describes its keys and its values. JAXB writes
 * key before value, and Jackson writes no type id for it.
 */
package oracle.webcenter.jaxrs.framework.model.resourcetype;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oracle.webcenter.jaxrs.framework.IVisitor;

/**
 * A member of a resource type that maps keys of a simple type to values.
 */
@XmlRootElement(name = "map")
@XmlType(propOrder = {"key", "value"})
@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
public class Map extends AbstractMultiElement {

    protected SimpleType key;

    @XmlElement
    public SimpleType getKey() {
        return key;
    }

    public void setKey(SimpleType key) {
        this.key = key;
    }

    // Visits the map first and then, through the superclass, its value, which is skipped when
    // null; the key is never visited.
    @Override
    public void accept(IVisitor aVisitor) throws Exception {
        aVisitor.visit(this);
        super.accept(aVisitor);
    }
}
