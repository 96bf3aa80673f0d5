/*
 * Stand-in for oracle.adf.model.adapter.DataControlFactoryImpl (outside code): the factory that an
 * adapter data control of a configuration names. It makes the data control's run-time definition
 * (the ImplDef class), loaded from the data control's Source element with the reference's user
 * parameters, and the data control that the definition creates.
 */
package oracle.adf.model.adapter;

import java.util.HashMap;
import java.util.Map;

import oracle.binding.DataControl;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DataControlFactoryImpl {

    /** The run-time data control of the AdapterDataControl element, under this name. */
    public DataControl createSession(String name, Map userParams, Element dcElement) {
        AbstractDefinition definition;
        try {
            definition = (AbstractDefinition) Class.forName(dcElement.getAttribute("ImplDef"))
                .getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException | ClassCastException e) {
            throw new IllegalArgumentException("No definition for data control " + name, e);
        }
        Element source = dcElement;
        for (Node child = dcElement.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element && "Source".equals(child.getLocalName() != null ? child.getLocalName()
                                                                                          : child.getNodeName()))
                source = (Element) child;
        }
        definition.loadFromMetadata(source, userParams == null ? new HashMap() : userParams);
        return createDataControl(name, null, definition.createDataControl(), definition);
    }

    /** Names the definition's data control and binds it to its definition. */
    protected DataControl createDataControl(String name, String generateFor, Object dataControlImpl,
                                            AbstractDefinition definition) {
        if (dataControlImpl instanceof AbstractImpl) {
            ((AbstractImpl) dataControlImpl).setName(name);
            ((AbstractImpl) dataControlImpl).setDefinition(definition);
        }
        return (DataControl) dataControlImpl;
    }
}
