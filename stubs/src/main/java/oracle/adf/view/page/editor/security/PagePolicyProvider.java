/*
 * Stand-in for the page editor's page security policy provider (outside code): whether the current
 * user may customize a given page. createPagePolicyProvider hands on to the application's provider
 * class, named by the system property oracle.adf.view.page.editor.pagePolicyProvider (by default
 * the page editor's own PagePolicyProviderImpl), built with the page path.
 */
package oracle.adf.view.page.editor.security;

public abstract class PagePolicyProvider {

    public static final String PROVIDER_PROPERTY = "oracle.adf.view.page.editor.pagePolicyProvider";

    protected PagePolicyProvider() {
    }

    public static PagePolicyProvider createPagePolicyProvider(String pagePath) {
        String className = System.getProperty(PROVIDER_PROPERTY,
                "oracle.adfinternal.view.page.editor.security.PagePolicyProviderImpl");
        try {
            Class<?> klass = Thread.currentThread().getContextClassLoader().loadClass(className);
            return (PagePolicyProvider) klass.getConstructor(String.class).newInstance(pagePath);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public abstract boolean isCustomizable();
}
