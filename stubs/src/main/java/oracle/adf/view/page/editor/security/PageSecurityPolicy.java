/*
 * Stand-in for the page editor's page security policy (outside code): one rule on whether the
 * current user may customize or personalize the page at a path.
 */
package oracle.adf.view.page.editor.security;

public abstract class PageSecurityPolicy {

    private final String pagePath;

    protected PageSecurityPolicy(String pagePath) {
        this.pagePath = pagePath;
    }

    public String getPagePath() {
        return pagePath;
    }

    public abstract boolean isCustomizable();

    public abstract boolean isPersonalizable();
}
