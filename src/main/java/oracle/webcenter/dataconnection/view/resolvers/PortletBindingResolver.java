/*
 * Resolver for a selected portlet. It reads the portlet's parameters from the runtime and
 * design-time page bindings, and it rewrites consumer parameters into payload EL before committing
 * events. _parseUIXBindingId takes the binding id from the component's value expression, and
 * _getParameters uses that id to find the PortletBinding and describe each parameter as a map of
 * name, var, displayName, type and value. commit edits the event in place, then hands it to the
 * shared contextual resolver.
 */
package oracle.webcenter.dataconnection.view.resolvers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.el.ValueExpression;
import javax.faces.component.UIComponent;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.portlet.binding.PortletBinding;
import oracle.adf.model.portlet.binding.PortletBindingUtil;
import oracle.adf.model.portlet.binding.PortletParameter;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.page.editor.contextual.event.CEEventConsumer;
import oracle.adf.view.page.editor.contextual.event.CEEventParameter;
import oracle.adf.view.page.editor.customize.ComposerPageResolver;
import oracle.adf.view.page.editor.panel.ParameterUtils;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.adfinternal.view.page.editor.Page;
import oracle.adfinternal.view.page.editor.contextual.event.ContextualEvent;
import oracle.adfinternal.view.page.editor.utils.ComponentUtils;
import oracle.adfinternal.view.page.editor.utils.Utility;
import oracle.webcenter.dataconnection.view.resource.DataConnectionViewBundle;

public class PortletBindingResolver extends AbstractBindingResolver {
    public PortletBindingResolver(UIComponent selComponent) {
        super(selComponent);
    }

    /**
     * Portlets report an empty fully qualified name rather than null.
     */
    public String getFullyQualifiedName() {
        return "";
    }

    public List<Map<String, String>> getParams() {
        UIComponent selComp = getSelectedComponent();
        return _getParameters(selComp);
    }

    /**
     * Customize how we commit the event/param information before delegating down
     * @param event
     */
    public void commit(ContextualEvent event) {
        // Wrap the payload EL expression around the consumer parameters.
        for (CEEventConsumer consumer : event.getConsumers()) {
            // An explicit iterator lets parameters be removed during the loop. A parameter valued
            // order.id becomes ${payLoad.order.id}, while a null or empty one is removed from the
            // consumer.
            Iterator<CEEventParameter> iter = consumer.getParams().iterator();
            while (iter.hasNext()) {
                CEEventParameter param = iter.next();
                if ((param.getValue() != null) && (!param.getValue().isEmpty())) {
                    String payloadPath = param.getValue();
                    String elExpr = EL_EXPR_START + EL_PAYLOAD_CTX + EL_EXPR_DELIM + payloadPath + EL_EXPR_END;
                    param.setValue(elExpr);
                } else {
                    // Eliminate if no param binding.
                    iter.remove();
                }
            }
        }
        // Portlets are EL bound, so we don't need this.
        event.setConsumerRegion("");
        // The consumer region is blanked before the event reaches the contextual resolver's
        // commit.
        getResolver().commit(event);
    }

    /**
     * Returns an empty list when no binding container, portlet binding or parameter list is found;
     * a missing container is also logged as a warning.
     */
    private List<Map<String, String>> _getParameters(UIComponent comp) {

        List<Map<String, String>> params = new ArrayList<Map<String, String>>(2);

        // Get the pageDefinition for our component.
        String pagePath = ComponentUtils.getComponentPagePath(comp);
        // Falls back to the physical page path when the component utilities give none.
        if (pagePath == null) {
            pagePath = ComposerPageResolver.getPhysicalPagePath(comp);
        }

        DCBindingContainer bc = Page.getCurrentInstance().getRunTimeBindingContainer(pagePath);
        if (bc == null) {
            _logger.warning("NO_PAGEDEF", pagePath);
            return params;
        }

        // Look up the portlet binding for the component's binding id.
        String bindId = _parseUIXBindingId(comp);
        // The binding id is the segment parsed out of the component's value expression.
        PortletBinding binding = PortletBindingUtil.getPortletBinding(bc, bindId);
        if (binding == null) {
            return params;
        }

        // Grab all portlet parameters.
        List<PortletParameter> parameters = binding.getPortletParameters();
        if ((parameters == null) || (parameters.size() == 0)) {
            return params;
        }

        // We should use a pageDefinition model for making editor changes.
        PageDefinition pageDef = Page.getCurrentInstance().getDesignTimeBindingContainer(pagePath);

        // Render all our portlet parameters (using native ADF) for attributes.
        for (PortletParameter param : parameters) {
            // Each default value comes from the design-time page variable the parameter maps to; a
            // null default becomes an empty string.
            String var = param.getPageVariable();
            String defValue = pageDef.findVariable(var).getDefaultValue();
            if (defValue == null) {
                defValue = "";
            }

            Map<String, String> tuple = new HashMap<String, String>(4);
            String name = param.getParameterName();
            tuple.put("name", name);
            tuple.put("var", var);
            String displayName = Utility.getFormattedName(name);
            tuple.put("displayName", displayName);
            // The type is inferred from the default value text. Only const values are decoded;
            // other types keep the raw default as their value.
            String valueType = ParameterUtils.getInstance().findParamType(defValue);
            tuple.put("type", valueType);
            String value = defValue;
            if (valueType.equals("const")) {
                value = ParameterUtils.getInstance().decodeParamValue(defValue, valueType);
            }
            tuple.put("value", value);
            params.add(tuple);
        }
        return params;
    }

    /**
     * Small utility to determine the required param/value for the param/name passed in.
     */
    public String getParameterProperty(List<Map<String, String>> params, String paramName, String propertyKey) {
        // Returns the property of the first parameter whose name matches. A match that lacks the
        // key yields null, while no match at all throws IllegalArgumentException.
        for (Map<String, String> param : params) {
            if (paramName.equals(param.get("name"))) {
                return param.get(propertyKey);
            }
        }

        throw new IllegalArgumentException("Property '" + propertyKey + " for " + paramName + "'not found in getParameterProperty()");
    }

    public String getComponentBindingId() {
        return _parseUIXBindingId(getSelectedComponent());
    }

    /**
     * Takes the text between the first dot and the first closing brace of the value expression:
     * #{bindings.myPortlet} gives myPortlet, and #{bindings.a.b} gives a.b.
     */
    private String _parseUIXBindingId(UIComponent component) {
        ValueExpression valueExp = component.getValueExpression("value");
        String expStr = valueExp.getExpressionString();
        int bindIdStart = expStr.indexOf(".");
        int bindIdEnd = expStr.indexOf(EL_EXPR_END);
        String bindId = expStr.substring(bindIdStart + 1, bindIdEnd);
        return bindId;          
    }          

    private static final ADFLogger _logger =
        ADFLogger.createADFLogger(PortletBindingResolver.class.getName(), DataConnectionViewBundle.class.getName());
}
