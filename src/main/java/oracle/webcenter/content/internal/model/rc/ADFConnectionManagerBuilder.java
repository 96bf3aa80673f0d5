/*
 * Default builder that ConnectionManagerFactory falls back to. Each call creates a new
 * ADFConnectionManager for the given repository and context.
 */
package oracle.webcenter.content.internal.model.rc;

import javax.naming.Context;

import oracle.vcr.jam.JamRepository;

public class ADFConnectionManagerBuilder implements ConnectionManagerBuilder {
    @Override
    public ADFConnectionManager getConnectionManager(JamRepository repos, Context connCtx) {
        return new ADFConnectionManager(repos, connCtx);
    }
}
