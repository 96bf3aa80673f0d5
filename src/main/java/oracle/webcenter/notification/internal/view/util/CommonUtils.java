/*
 * Static helpers for notification view code, each working on the current JSF request. One makes an
 * id unique within the view, one registers a name in a component's clientAttributes set, one
 * searches a component tree by id and one queues a global message. Apart from the shared logger,
 * they keep no state.
 */
package oracle.webcenter.notification.internal.view.util;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import javax.el.ValueExpression;
import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.notification.NSConstants;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXComponent;

/**
 * Common utility class
 */
public class CommonUtils {
    private static ADFLogger LOGGER = ADFLogger.createADFLogger(CommonUtils.class, NSConstants.NS_RESOURCE_BUNDLE);

    /**
     * Generate unique ID
     *
     * @return Unique ID for using in HTML markup.
     */
    public static final String uniqueId() {
        // Returns null when there is no FacesContext or no view root yet, so callers must cope
        // with a missing id.
        FacesContext context = FacesContext.getCurrentInstance();
        if (context != null) {
            UIViewRoot viewRoot = context.getViewRoot();
            if (viewRoot != null) {
                return viewRoot.createUniqueId();
            }
        }
        return null;
    }

    /**
     * Add client attribute to Component
     * @param component The UIComponent which will get the client attribute
     * @param name Name of the client attribute
     * @param value Value of the client attribute
     * @param ve Value expression of the client attribute
     */
    public static final void addAttribute(UIComponent component, String name, Object value, ValueExpression ve) {
        // Both name and value must be non-null; otherwise a fine-level log entry is written and
        // the component is left unchanged. Only the name is recorded, and the cast fails for a
        // component that is not a UIXComponent.
        if (name != null && value != null) {
            UIXComponent localUIXComponent = (UIXComponent) component;
            FacesBean bean = localUIXComponent.getFacesBean();
            PropertyKey key = bean.getType().findKey("clientAttributes");
            Set<String> cas = (Set<String>) bean.getProperty(key);
            // A component with no client attributes yet starts a new set; the property is written
            // back only when the name is new, so adding the same name twice leaves the bean as it
            // was.
            if (cas == null) {
                cas = new HashSet<String>();
            }
            if (!cas.contains(name)) {
                cas.add(name);
                bean.setProperty(key, cas);
            }
        } else {
            LOGGER.fine("TL_WARNING_BUTTON_NULL_ATTRIBUTE", new Object[] { component.getId(), name, String.valueOf(value) });
        }
    }
    
    /**
     * Find component using the component id
     * @param parent The UIComponent to start the search from
     * @param id Id of the UIComponent to search for
     * @return The UIComponent associated with specified id
     */
    public static UIComponent findComponent(UIComponent parent, String id) {
        // The search is depth-first and checks a parent before its facets and children. The first
        // match wins, so for a duplicated id the one met first is returned; id must be non-null,
        // since equals is called on it.
        if (id.equals(parent.getId()))
            return parent;

        Iterator<UIComponent> kids = parent.getFacetsAndChildren();
        while (kids.hasNext()) {
            UIComponent kid = kids.next();
            UIComponent found = findComponent(kid, id);
            if (found != null) {
                return found;
            }
        }
        // Returns null when no component in this subtree has the id.
        return null;
    }
    
    /**
     * Show error message
     * @param severity Severity of error
     * @param message Message to show
     */
    public static void showErrorMessage(FacesMessage.Severity severity, String message) {
        FacesMessage msg = new FacesMessage(severity,message,null);
        FacesContext ctx = FacesContext.getCurrentInstance();
        // A null client id makes the message global rather than tied to one component; a current
        // FacesContext is required.
        ctx.addMessage(null,msg);
    }

}
