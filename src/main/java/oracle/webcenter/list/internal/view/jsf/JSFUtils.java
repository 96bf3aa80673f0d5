/*
 * Static helpers for ADF Faces views that put error messages into the current FacesContext, look
 * up components relative to an event source, queue client-side scripts that show or hide a popup,
 * and reset the inputs inside a popup. Every addErrorMessage overload ends in the four-argument
 * version, which resolves keys against a resource bundle and passes the text to showErrorMessage.
 * The popup helpers and the reset walk act on the current request, so they need an active
 * FacesContext and RequestContext when called.
 */
package oracle.webcenter.list.internal.view.jsf;

import java.util.Iterator;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Level;

import javax.faces.application.FacesMessage;
import javax.faces.component.EditableValueHolder;
import javax.faces.component.NamingContainer;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.FacesEvent;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.webcenter.list.internal.model.util.LSUtils;
import oracle.webcenter.list.internal.view.LSUIUtils;

import org.apache.myfaces.trinidad.component.UIXCollection;
import org.apache.myfaces.trinidad.component.UIXEditableValue;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

public final class JSFUtils {
    public JSFUtils() {
        super();
    }

    public static void addUnexpectedErrorMessage(String sourceClass,
                                                 String sourceMethod,
                                                 Exception e) {
        // Logs the exception at SEVERE under the caller's class and method names, then shows a
        // generic message whose text comes from the LSUtils bundle, while the single-key
        // addErrorMessage overloads use the LSUIUtils bundle instead.
        LSUtils.getADFLogger().logp(Level.SEVERE, sourceClass, sourceMethod,
                                    "DEFAULT_EXCEPTION", e);
        addErrorMessage(LSUtils.getResourceBundle(),
                        "DEFAULT_EXCEPTION");
    }

    public static void addErrorMessage(ResourceBundle bundle, String msgKey,
                                       String detailMsgKey, String clientId) {
        String msg = null;
        // A key missing from the bundle is shown as it stands, so addErrorMessage(bundle,
        // "NO_SUCH_KEY") displays the text NO_SUCH_KEY rather than failing.
        try {
            msg = bundle.getString(msgKey);
        } catch (MissingResourceException e) {
            msg = msgKey;
        }
        String detailMsg = null;
        // The detail is looked up only when a key is given; a null key leaves the FacesMessage
        // with no detail text.
        if (detailMsgKey != null) {
            try {
                detailMsg = bundle.getString(detailMsgKey);
            } catch (MissingResourceException e) {
                detailMsg = detailMsgKey;
            }
        }
        showErrorMessage(msg, detailMsg, clientId);
    }

    public static void showErrorMessage(String msg, String detailMsg,
                                        String clientId) {
        FacesMessage fmsg =
            new FacesMessage(FacesMessage.SEVERITY_ERROR, msg, detailMsg);
        FacesContext fctx = FacesContext.getCurrentInstance();
        // A null clientId makes the message global rather than attached to one component, and that
        // is what the shorter overloads always pass.
        fctx.addMessage(clientId, fmsg);
    }

    public static void addErrorMessage(String msgKey, String detailMsgKey,
                                       String clientId) {
        addErrorMessage(LSUIUtils.getResourceBundle(), msgKey, detailMsgKey,
                        clientId);
    }

    public static void addErrorMessage(ResourceBundle bundle, String msgKey) {
        addErrorMessage(bundle, msgKey, null, null);
    }

    public static void addErrorMessage(String msgKey) {
        addErrorMessage(LSUIUtils.getResourceBundle(), msgKey, null,
                        null);
    }

    /**
     * Finds a UIComponent relative to a UIComponent that fired the FacesEvent.
     * <p>
     * The current implementation first utilizes
     * {@link UIComponent#findComponent(String)} as its search algorithm. If
     * <code>findComponent(String)</code> is not successful, then the search
     * advances upwards from the component that caused the event until a
     * component is encountered that is an instance of {@link NamingContainer}.
     * It then searches downward from that component looking for a component
     * with the specified <code>id</code>, repeating with the next enclosing
     * naming container until the component is found.
     * </p>
     *
     * @param event the event fired by a UIComponent
     * @param componentID a UIComponent id to be searched
     *
     * @return UIComponent Component found, or null
     */
    public static final UIComponent findRelativeComponent(FacesEvent event,
                                                          String componentID) {
        UIComponent eventComponent = event.getComponent();
        UIComponent findComponent =
            eventComponent.findComponent(componentID);
        // parent is kept across passes of the outer loop, so each new search starts just above the
        // naming container searched last; the walk returns null once getParent reaches the root.
        UIComponent parent = eventComponent;
        while (findComponent == null) {
            do {
                parent = parent.getParent();
                if (parent == null) {
                    return null;
                } else if (parent instanceof NamingContainer) {
                    break;
                }
            } while (true);
            // If this container does not hold the id either, the outer loop climbs on to the next
            // enclosing naming container.
            findComponent =
                    parent.findComponent(componentID);
        }
        return findComponent;
    }

    public static void showPopup(UIComponent popup, UIComponent alignComponent,
                                 String alignPosition) {
        FacesContext facesCtx = FacesContext.getCurrentInstance();
        String popupId = popup.getClientId(facesCtx);
        StringBuilder script = new StringBuilder();
        // Get a reference to the popup component and
        // proceed if it is not visible
        script.append("var popup = AdfPage.PAGE.findComponent('").append(popupId).
            append("'); ").append("if (!popup.isPopupVisible()) { ");
        // Define the align hints if 'align' component and the
        // align position has been specified
        script.append("var hints = {}; ");
        // Align hints are added only when both arguments are given; with either one null the popup
        // opens with the empty hints object.
        if (alignComponent != null && alignPosition != null) {
            String alignId = alignComponent.getClientId(facesCtx);
            // The align client id is quoted as a string, but alignPosition is appended without
            // quotes, so the caller must pass a client-side script expression rather than plain
            // text.
            script.append("hints[AdfRichPopup.HINT_ALIGN_ID] = '").
                append(alignId).append("'; ").
                append("hints[AdfRichPopup.HINT_ALIGN] = ").
                append(alignPosition).append("; ");
        }
        // Show the popup
        script.append("popup.show(hints);}");
        // The script is queued on the render kit service and runs in the browser once the response
        // is rendered, not during this call; the isPopupVisible guard keeps a repeated call from
        // reopening a popup already shown.
        ExtendedRenderKitService erks =
            Service.getService(facesCtx.getRenderKit(),
                               ExtendedRenderKitService.class);
        erks.addScript(facesCtx, script.toString());
    }

    public static void hidePopup(UIComponent popup) {
        FacesContext facesCtx = FacesContext.getCurrentInstance();
        String popupId = popup.getClientId(facesCtx);
        StringBuilder script = new StringBuilder();
        // Get a reference to the popup component and
        // proceed if it is visible
        script.append("var popup = AdfPage.PAGE.findComponent('").append(popupId).
            append("'); ").append("if (popup.isPopupVisible()) { ");
        // Hide the popup
        script.append("popup.hide();}");
        // As in showPopup, the script runs only when the response reaches the client, and the
        // visibility guard makes a hide on a closed popup do nothing.
        ExtendedRenderKitService erks =
            Service.getService(facesCtx.getRenderKit(),
                               ExtendedRenderKitService.class);
        erks.addScript(facesCtx, script.toString());
    }

    /**
     * A convenience method to show a popup component with out having to specify
     * an <code>alignComponent</code> or an <code>alignPosition</code>.
     * Internally, this call results in the "non-align" version of
     * <code>AdfRichPopup.show()</code> with empty hints.
     *
     * @param popup the popup component to show
     */
    public static void showPopup(UIComponent popup) {
        showPopup(popup, null, null);
    }

    /**
     * Clears every input found anywhere below the popup, each reset component being re-rendered
     * through a partial target; nothing in this method throws AbortProcessingException itself.
     */
    public static void resetPopup(RichPopup popup) throws AbortProcessingException {
        resetChildren(popup);
    }

    private static void resetChildren(UIComponent comp) {
        // Walks facets as well as children, depth first, and recurses into every kid whatever its
        // type, so inputs nested inside layout containers or collections are reached too.
        Iterator<UIComponent> kids = comp.getFacetsAndChildren();
        while (kids.hasNext()) {
            UIComponent kid = kids.next();
            // UIXEditableValue is tested before the plain EditableValueHolder case, so Trinidad
            // inputs use their own resetValue; each reset component is added as a partial target
            // so its cleared state is re-rendered.
            if (kid instanceof UIXEditableValue) {
                ((UIXEditableValue)kid).resetValue();
                RequestContext.getCurrentInstance().addPartialTarget(kid);
            } else if (kid instanceof EditableValueHolder) {
                resetEditableValueHolder((EditableValueHolder)kid);
                RequestContext.getCurrentInstance().addPartialTarget(kid);
            } else if (kid instanceof UIXCollection) {
                ((UIXCollection) kid).resetStampState();
                RequestContext.getCurrentInstance().addPartialTarget(kid);
            }
            resetChildren(kid);
        }
    }

    private static void resetEditableValueHolder(EditableValueHolder evh) {
        // Clears both the model value and any submitted text, drops the local-value flag and marks
        // the component valid, so earlier conversion or validation errors do not remain on it.
        evh.setValue(null);
        evh.setSubmittedValue(null);
        evh.setLocalValueSet(false);
        evh.setValid(true);
    }
}
