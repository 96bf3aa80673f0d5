/*
 * Stand-in for the page editor's component lookup
 * (oracle.adfinternal.view.page.editor.bean.ComponentCallback, outside code): the component of a
 * client id in the current view.
 */
package oracle.adfinternal.view.page.editor.bean;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

public class ComponentCallback {

    public static UIComponent getComponentByClientId(String clientId) {
        FacesContext context = FacesContext.getCurrentInstance();
        final UIComponent[] found = new UIComponent[1];
        if (context != null && context.getViewRoot() != null && clientId != null)
            context.getViewRoot().invokeOnComponent(context, clientId, (c, component) -> found[0] = component);
        return found[0];
    }
}
