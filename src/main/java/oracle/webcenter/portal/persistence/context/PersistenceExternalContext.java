/*
 * Defines where persistence code gets caller data such as the username; getCurrent resolves the
 * implementation registered with BeanLookup, and subclasses supply the values.
 */
package oracle.webcenter.portal.persistence.context;

import oracle.webcenter.portal.utils.BeanLookup;

/**
 * Access to all external data needed inside the persistence service.
 * <p>
 * In most circumstances the contextual data is provided by an implementation of
 * this class.
 */
public abstract class PersistenceExternalContext
{
    /**
     * Gets default implementation for the current persistence service
     * implementation.
     * 
     * @return default implementation for the current persistence service
     */
    public static PersistenceExternalContext getCurrent()
    {
        // The lookup runs again on every call, so a caller that keeps the result keeps that one
        // instance.
        return BeanLookup.lookup(PersistenceExternalContext.class);
    }

    /**
     * Gets the username.
     * 
     * @return username
     */
    public abstract String getUsername();
}
