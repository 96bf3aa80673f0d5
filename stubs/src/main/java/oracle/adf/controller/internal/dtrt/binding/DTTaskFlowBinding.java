/*
 * Stand-in for the task flow controller's design-time task flow binding
 * (oracle.adf.controller.internal.dtrt.binding.DTTaskFlowBinding, outside code): the taskFlow
 * executable of a design-time page definition, whose parameters (parameters/parameter elements,
 * id and value) the page editor changes.
 */
package oracle.adf.controller.internal.dtrt.binding;

import java.util.ArrayList;
import java.util.List;

import oracle.adf.controller.metadata.binding.TaskFlowBinding;
import oracle.adfdt.model.objects.CtrlParameter;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DTTaskFlowBinding extends TaskFlowBinding {

    /** The binding's parameter elements, each seen as a parameter of the page definition. */
    public List<CtrlParameter> getParameters() {
        List<CtrlParameter> params = new ArrayList<CtrlParameter>();
        Element parameters = _parameters(false);
        if (parameters != null) {
            for (Node n = parameters.getFirstChild(); n != null; n = n.getNextSibling()) {
                if (n instanceof Element) {
                    CtrlParameter param = new CtrlParameter();
                    param.initializeFromElement(getTransactionManager(), (Element) n);
                    params.add(param);
                }
            }
        }
        return params;
    }

    /** Adds a parameter of the id with the value (an expression or a constant). */
    public void addParameter(String id, String value) {
        Element parameters = _parameters(true);
        Element param = getDocument().createElementNS(parameters.getNamespaceURI(), "parameter");
        param.setAttribute("id", id);
        param.setAttribute("value", value);
        parameters.appendChild(param);
    }

    private Element _parameters(boolean create) {
        for (Node n = getElement().getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && "parameters".equals(n.getLocalName() != null ? n.getLocalName() : n.getNodeName())) {
                return (Element) n;
            }
        }
        if (!create) {
            return null;
        }
        Element parameters = getDocument().createElementNS(getElement().getNamespaceURI(), "parameters");
        getElement().appendChild(parameters);
        return parameters;
    }
}
