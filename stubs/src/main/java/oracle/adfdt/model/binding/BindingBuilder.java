/*
 * Stand-in for the application framework's design-time binding builder
 * (oracle.adfdt.model.binding.BindingBuilder, outside code): makes a control binding of the
 * context's kind in the context's page definition document, not yet added to its bindings.
 */
package oracle.adfdt.model.binding;

import oracle.adfdt.model.objects.ControlBinding;
import oracle.adfdt.model.objects.PageDefinition;

import org.w3c.dom.Element;

public class BindingBuilder {

    public static ControlBinding createBinding(CreateContext context) {
        PageDefinition pageDef = context.getPageDefinition();
        BindingInfo info = context.getBindingInfo();
        Element e = pageDef.createElement(info.getNamespace(), info.getTagName());
        Element bindings = pageDef.findDirectChild("bindings");
        // wrapped through the page definition's own binding kinds, then taken out again until added
        bindings.appendChild(e);
        ControlBinding binding = pageDef.getControlDefs().get(pageDef.getControlDefs().size() - 1);
        bindings.removeChild(e);
        return binding;
    }
}
