/*
 * Helpers for JSF view code that build and invoke EL method expressions from a bare expression
 * body, produce view-unique ids, attach client and custom server listeners to Trinidad components,
 * and add attributes that are also published to the client. Listener changes follow a
 * read-modify-write cycle: the listener set is read from the component's FacesBean under the
 * "clientListeners" key (or a new empty set when none is stored), changed, and then written back.
 * Adding an attribute likewise stores the value and then records its name in the bean's
 * "clientAttributes" set.
 */
package oracle.webcenter.tagging.internal.view;

import java.util.HashSet;
import java.util.Set;

import javax.el.ExpressionFactory;
import javax.el.MethodExpression;
import javax.el.ValueExpression;
import javax.faces.component.UIComponent;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.event.ClientListenerSet;
import oracle.adf.view.rich.render.ClientEvent;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXComponent;
import org.apache.myfaces.trinidad.component.UIXComponentBase;

public class ComponentUtils {
    private static ADFLogger ms_logger =
        ADFLogger.createADFLogger(ComponentUtils.class, TaggingViewResourceBundle.class.getName());
    /**
     * Property name looked up in the component's bean type to find where its ClientListenerSet is
     * stored.
     */
    private static final String CLIENT_LISTENERS_KEY = "clientListeners";
    
    /**
     * Create a method expression based on an el string.
     * @param fc        The Faces context
     * @param el        The el to convert to a method expression
     * @param beanClass The expected return type
     * @param args      The method argument class types
     * @return          The method expression
     */
    public static MethodExpression getMethodExpression(FacesContext fc, String el, Class beanClass, Class... args) {
        // The el argument is an expression body without delimiters, for example
        // "bindings.getTagRelatedResources.execute", which becomes
        // "#{bindings.getTagRelatedResources.execute}"; beanClass is the expected return type and
        // args are the parameter types.
        ExpressionFactory expFactory = fc.getApplication().getExpressionFactory();
        ms_logger.finer(new StringBuilder("EL Passed in is ").append(el).toString());
        String elString = new StringBuilder("#{").append(el).append('}').toString();
        ms_logger.fine(new StringBuilder("EL String is ").append(elString).toString());
        return expFactory.createMethodExpression(fc.getELContext(), elString, beanClass, args);
    }
    
    /**
     * Invoke an expression-language method.
     * @param fc        The Faces context
     * @param el        The el to convert to a method expression
     * @param beanClass The expected return type
     * @param args      The method argument class types, also passed as the invocation parameters
     * @return          The method return value
     */
    public static Object invokeMethodExpression(FacesContext fc, String el, Class beanClass, Class... args) {
        // The same args array serves as both the parameter types and the values passed to invoke;
        // the callers shown here pass null, which suits bindings that take no arguments.
        MethodExpression methodExpression = getMethodExpression(fc, el, beanClass, args);
        return methodExpression.invoke(fc.getELContext(), args);
    }
    
    /**
     * Returns null when there is no current FacesContext or it has no view root, for example
     * outside a JSF request.
     */
    public static final String uniqueId() {
        FacesContext fctx = FacesContext.getCurrentInstance();
        if (fctx != null) {
            UIViewRoot root = fctx.getViewRoot();
            if (root != null)
                return root.createUniqueId();
        }
        return null;
    }
    
    protected static ClientListenerSet getClientListenerSet(UIXComponentBase comp) {
        FacesBean bean = comp.getFacesBean();
        PropertyKey pk = bean.getType().findKey(CLIENT_LISTENERS_KEY);
        if ((pk == null) || pk.getType() != ClientListenerSet.class) {
            ms_logger.warning("TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED", comp.getId());
            return new ClientListenerSet();
        }
        // When nothing is stored yet, a new empty set is returned; additions to it take effect
        // only after setClientListenerSet writes it back.
        ClientListenerSet cls = (ClientListenerSet) bean.getProperty(pk);
        if (null == cls) {
            cls = new ClientListenerSet();
        }
        return cls;
    }
    
    protected static void setClientListenerSet(UIXComponentBase comp, ClientListenerSet cls) {
        FacesBean bean = comp.getFacesBean();
        PropertyKey pk = bean.getType().findKey(CLIENT_LISTENERS_KEY);
        if ((pk == null) || pk.getType() != ClientListenerSet.class) {
            ms_logger.warning("TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED", comp.getId());
            return;
        }
        bean.setProperty(pk, cls);
    }
    
    /**
     * Each call appends one listener for the event type, so calling twice with the same arguments
     * goes through addListener twice.
     */
    public static void setClientListener(UIXComponentBase comp, String type, String method) {
        ClientListenerSet s = getClientListenerSet(comp);
        s.addListener(type, method);
        setClientListenerSet(comp, s);
    }
    
    /**
     * The expression is created with no expected return type and a single ClientEvent parameter,
     * so the target method must accept the ClientEvent that is raised for this event type.
     */
    public static void setCustomServerListener(UIXComponentBase comp, String type, String el) {
        FacesContext context = FacesContext.getCurrentInstance();
        MethodExpression mExp =
            getMethodExpression(context, el, null, new Class[] { ClientEvent.class });
        ClientListenerSet s = getClientListenerSet(comp);
        s.addCustomServerListener(type, mExp);
        setClientListenerSet(comp, s);
    }
    
    /**
     * If the name or the value is null, the method logs at fine level and returns without changing
     * the component. An attribute that already has a non-null value is never overwritten. When
     * there is no value expression, or it is only literal text, attribValue is stored directly;
     * otherwise the expression is bound so that the value follows the EL.
     */
    public static final void addAttribute(UIComponent component, String attribName, String attribValue,
                                          ValueExpression valueExp) {
        if (attribName == null || attribValue == null) {
            Object[] args = { component.getId(), attribName, attribValue };
            ms_logger.fine("TL_WARNING_BUTTON_NULL_ATTRIBUTE", args);
            return;
        }
    
        // add the attribute
        if (component.getAttributes().get(attribName) == null) {
            if (valueExp == null || valueExp.isLiteralText()) {
                component.getAttributes().put(attribName, attribValue);
            } else {
                component.setValueExpression(attribName, valueExp);
            }
        }
    
        // Ensure the added attribute is in the client mapping
        FacesBean bean = ((UIXComponent) component).getFacesBean();
        PropertyKey pk = bean.getType().findKey("clientAttributes");
        Set<String> cas = (Set<String>) bean.getProperty(pk);
        if (cas == null) {
            cas = new HashSet<String>();
        }
        if (!cas.contains(attribName)) {
            cas.add(attribName);
            bean.setProperty(pk, cas);
        }
    }
}
