/*
 * Strategy that ConnectionManagerFactory uses to create a connection manager for a repository and
 * context.
 */
package oracle.webcenter.content.internal.model.rc;

import javax.naming.Context;

import oracle.vcr.jam.JamRepository;

public interface ConnectionManagerBuilder {
    ConnectionManager getConnectionManager(JamRepository repos, Context connCtx);
}
