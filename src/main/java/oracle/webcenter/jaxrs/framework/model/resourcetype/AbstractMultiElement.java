package oracle.webcenter.jaxrs.framework.model.resourcetype;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;

import oracle.webcenter.jaxrs.framework.IVisitor;

/**
 * A member of a resource type that holds many values, each described by {@link #getValue()}.
 * Visiting it visits that value.
 */
@XmlTransient
public abstract class AbstractMultiElement extends AbstractElement {

    protected Value value;

    @XmlElement
    public Value getValue() {
        return value;
    }

    public void setValue(Value value) {
        this.value = value;
    }

    @Override
    public void accept(IVisitor aVisitor) throws Exception {
        if (getValue() != null) {
            getValue().accept(aVisitor);
        }
    }
}
