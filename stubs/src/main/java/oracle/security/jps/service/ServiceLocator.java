/*
 * Stand-in for the security platform's ServiceLocator (outside code): finds the platform's services by type.
 */
package oracle.security.jps.service;

import oracle.security.jps.JpsException;
import oracle.security.jps.service.credstore.CredentialStore;
import oracle.security.jps.service.idstore.IdentityStoreService;

public class ServiceLocator {

    private final IdentityStoreService identityStoreService = new IdentityStoreService();
    private CredentialStore credentialStore;

    public Object lookup(Class<?> type) throws JpsException {
        if (type == IdentityStoreService.class) {
            return identityStoreService;
        }
        if (type == CredentialStore.class) {
            synchronized (this) {
                if (credentialStore == null) {
                    credentialStore = new CredentialStore();
                }
                return credentialStore;
            }
        }
        throw new JpsException("No service " + type.getName());
    }
}
