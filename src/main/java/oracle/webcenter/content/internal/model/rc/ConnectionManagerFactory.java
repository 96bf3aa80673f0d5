/*
 * Creates connection managers through a replaceable static builder. A builder set with
 * setConnectionManagerBuilder is used for all later calls. If none is set, the first call installs
 * an ADFConnectionManagerBuilder and keeps it.
 */
package oracle.webcenter.content.internal.model.rc;

import javax.naming.Context;

import oracle.vcr.jam.JamRepository;

public final class ConnectionManagerFactory {
    private static ConnectionManagerBuilder BUILDER;

    public static void setConnectionManagerBuilder(ConnectionManagerBuilder builder) {
        BUILDER = builder;
    }

    public static ConnectionManager getConnectionManager(JamRepository repos, Context connCtx) {
        // Because the builder is created lazily, passing null to the setter restores this default
        // on the next call.
        if (BUILDER == null) {
            BUILDER = new ADFConnectionManagerBuilder();
        }

        return BUILDER.getConnectionManager(repos, connCtx);
    }

}
