/*
 * Stand-in for the security platform's server-side context factory
 * (oracle.security.jps.internal.api.runtime.ServerContextFactory): hands out the security context
 * of a given scope.
 */
package oracle.security.jps.internal.api.runtime;

import oracle.security.jps.JpsContext;
import oracle.security.jps.JpsException;

public interface ServerContextFactory {
    enum Scope { SYSTEM }

    JpsContext getContext(Scope scope) throws JpsException;
}
