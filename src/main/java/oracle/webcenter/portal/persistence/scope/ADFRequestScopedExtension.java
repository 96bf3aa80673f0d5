/*
 * Registers ADFRequestScoped as a scope before bean discovery, then adds the
 * ADFRequestScopedContext that holds its instances once discovery is done. The container fires
 * BeforeBeanDiscovery before AfterBeanDiscovery, so the scope exists before its context is
 * attached.
 */
package oracle.webcenter.portal.persistence.scope;

import javax.enterprise.event.Observes;
import javax.enterprise.inject.spi.AfterBeanDiscovery;
import javax.enterprise.inject.spi.BeforeBeanDiscovery;
import javax.enterprise.inject.spi.Extension;

/**
 * This CDI extension registers the ADFRequestScoped scope.
 */
public class ADFRequestScopedExtension implements Extension {

    /**
     * Add the ADF request-scoped Scope to the CDI container
     * @param event the scope-related event
     */
    public void addScope(@Observes final BeforeBeanDiscovery event) {
        // The flags declare the scope as normal, so clients receive proxies, and as not
        // passivating.
        event.addScope(ADFRequestScoped.class, true, false);
    }

    /**
     * Register the context that backs the ADFRequestScoped scope.
     *
     * @param event the observed AfterBeanDiscovery event
     */
    public void registerContext(@Observes final AfterBeanDiscovery event) {
        event.addContext(new ADFRequestScopedContext());
    }

}
