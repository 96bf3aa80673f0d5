/*
 * Stand-in for the page editor's built-in page security policy (outside code). No policy store is
 * here: an authenticated user may customize and personalize a page, the anonymous user not.
 */
package oracle.adf.view.page.editor.security;

import oracle.adf.share.ADFContext;

public class DefaultPageSecurityPolicy extends PageSecurityPolicy {

    /** The path of the page the policy decides on. */
    protected final String _pagePath;

    public DefaultPageSecurityPolicy(String pagePath) {
        super(pagePath);
        _pagePath = pagePath;
    }

    public boolean isCustomizable() {
        return isCustomizableInternal();
    }

    public boolean isPersonalizable() {
        return isPersonalizableInternal();
    }

    protected boolean isCustomizableInternal() {
        return ADFContext.getCurrent().getSecurityContext().isAuthenticated();
    }

    protected boolean isPersonalizableInternal() {
        return ADFContext.getCurrent().getSecurityContext().isAuthenticated();
    }
}
