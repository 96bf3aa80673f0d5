/*
 * Multi-element resource-type node that, when visited, reports itself to the visitor before
 * handing on to the inherited accept.
 */
package oracle.webcenter.jaxrs.framework.model.resourcetype;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import javax.xml.bind.annotation.XmlRootElement;

import oracle.webcenter.jaxrs.framework.IVisitor;

@XmlRootElement(name = "collection")
@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
public class Collection extends AbstractMultiElement {


    @Override
    public void accept(IVisitor aVisitor) throws Exception {
        aVisitor.visit(this);
        super.accept(aVisitor);
    }
}
