/*
 * Stand-in for the page editor's component security policy provider (outside code): whether the
 * current user may customize a component, or one of its attributes. createComponentPolicyProvider
 * hands on to the application's provider class, named by the system property
 * oracle.adf.view.page.editor.componentPolicyProvider (by default the page editor's own
 * ComponentPolicyProviderImpl), built with the component.
 */
package oracle.adf.view.page.editor.security;

import javax.faces.component.UIComponent;

import oracle.bali.xml.grammar.QualifiedName;

public abstract class ComponentPolicyProvider {

    public static final String PROVIDER_PROPERTY = "oracle.adf.view.page.editor.componentPolicyProvider";

    protected ComponentPolicyProvider() {
    }

    public static ComponentPolicyProvider createComponentPolicyProvider(UIComponent component) {
        String className = System.getProperty(PROVIDER_PROPERTY,
                "oracle.adfinternal.view.page.editor.security.ComponentPolicyProviderImpl");
        try {
            Class<?> klass = Thread.currentThread().getContextClassLoader().loadClass(className);
            return (ComponentPolicyProvider) klass.getConstructor(UIComponent.class).newInstance(component);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public abstract boolean isCustomizable();

    public abstract boolean isAttributeCustomizable(QualifiedName attr);
}
