/*
 * Stand-in for the page editor's security context (outside code): whether the current user may
 * edit the current page. No policy store is here: an authenticated user may, the anonymous user not.
 */
package oracle.adf.view.page.editor.context;

import oracle.adf.share.ADFContext;

public class SecurityContext {

    public boolean isEditAuthorized() {
        return ADFContext.getCurrent().getSecurityContext().isAuthenticated();
    }
}
