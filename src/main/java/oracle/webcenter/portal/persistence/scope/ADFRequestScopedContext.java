/*
 * Backs the ADFRequestScoped scope: each bean instance is kept in the request scope map of the
 * current ADFContext, so it lives as long as that request does and is shared by everything that runs
 * inside it. The scope is active only while an ADFContext is current.
 */
package oracle.webcenter.portal.persistence.scope;

import java.lang.annotation.Annotation;
import java.util.Map;

import javax.enterprise.context.ContextNotActiveException;
import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.spi.PassivationCapable;

import oracle.adf.share.ADFContext;

public class ADFRequestScopedContext implements Context {

    private static final String KEY_PREFIX = ADFRequestScopedContext.class.getName() + ":";

    @Override
    public Class<? extends Annotation> getScope() {
        return ADFRequestScoped.class;
    }

    @Override
    public <T> T get(Contextual<T> contextual, CreationalContext<T> creationalContext) {
        Map<String, Object> scope = requestScope();
        String key = key(contextual);
        @SuppressWarnings("unchecked")
        T instance = (T) scope.get(key);
        if (instance == null && creationalContext != null) {
            instance = contextual.create(creationalContext);
            scope.put(key, instance);
        }
        return instance;
    }

    @Override
    public <T> T get(Contextual<T> contextual) {
        return get(contextual, null);
    }

    @Override
    public boolean isActive() {
        return ADFContext.getCurrent() != null;
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> requestScope() {
        ADFContext context = ADFContext.getCurrent();
        if (context == null) {
            throw new ContextNotActiveException(ADFRequestScoped.class.getName());
        }
        return context.getRequestScope();
    }

    private static String key(Contextual<?> contextual) {
        String id = contextual instanceof PassivationCapable ? ((PassivationCapable) contextual).getId()
                                                             : contextual.toString();
        return KEY_PREFIX + id;
    }
}
