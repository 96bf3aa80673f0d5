/*
 * Supplies the persistence username from the security context of the current ADF context.
 */
package oracle.webcenter.portal.persistence.context.adf;

import javax.enterprise.inject.Default;

import oracle.adf.share.ADFContext;
import oracle.webcenter.portal.persistence.context.PersistenceExternalContext;

/**
 * {@link PersistenceExternalContext} implementation using the ADF context.
 */
@Default
public final class ADFPersistenceExternalContext extends PersistenceExternalContext
{
    @Override
    public String getUsername()
    {
        // The name is read on each call, so it follows whichever ADF context is current at that
        // moment.
        return ADFContext.getCurrent()
                         .getSecurityContext()
                         .getUserName();
    }
}
