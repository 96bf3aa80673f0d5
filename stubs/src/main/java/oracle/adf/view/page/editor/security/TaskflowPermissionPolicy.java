/*
 * Stand-in for the page editor's built-in task flow permission policy (outside code). No policy
 * store is here: an authenticated user may customize and personalize a component, the anonymous
 * user not.
 */
package oracle.adf.view.page.editor.security;

import javax.faces.component.UIComponent;

import oracle.adf.share.ADFContext;

public class TaskflowPermissionPolicy extends ComponentSecurityPolicy {

    public TaskflowPermissionPolicy(UIComponent component) {
        super(component);
    }

    public boolean isCustomizable() {
        return ADFContext.getCurrent().getSecurityContext().isAuthenticated();
    }

    public boolean isPersonalizable() {
        return ADFContext.getCurrent().getSecurityContext().isAuthenticated();
    }
}
