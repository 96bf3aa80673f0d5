/*
 * Stand-in for the application server's management service. The host here is the servlet
 * container, which has no separate start-up phases: once a web application is being deployed the
 * server counts as RUNNING.
 */
package weblogic.management.provider;

import weblogic.management.runtime.RuntimeAccess;
import weblogic.management.runtime.ServerRuntimeMBean;
import weblogic.security.acl.internal.AuthenticatedSubject;

public final class ManagementService {
    private static final ServerRuntimeMBean SERVER_RUNTIME = () -> "RUNNING";

    private ManagementService() {
    }

    public static RuntimeAccess getRuntimeAccess(AuthenticatedSubject subject) {
        if (subject == null) {
            throw new SecurityException("No identity");
        }
        return () -> SERVER_RUNTIME;
    }
}
