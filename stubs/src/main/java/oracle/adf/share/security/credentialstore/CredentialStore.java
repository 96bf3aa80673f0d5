/*
 * Stand-in for the application framework's credential store (outside code): credentials kept in
 * memory for the life of the application, one per key.
 */
package oracle.adf.share.security.credentialstore;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import oracle.adf.share.security.CredentialNotFoundException;

public class CredentialStore {
    static final Map<String, Credential> STORE = new ConcurrentHashMap<String, Credential>();

    /** A copy of the credential stored under the key. */
    public Credential fetchCredential(String key) throws CredentialNotFoundException {
        Credential stored = key == null ? null : STORE.get(key);
        if (stored == null) {
            throw new CredentialNotFoundException(key);
        }
        Credential copy = new Credential();
        copy.putAll(stored);
        return copy;
    }

    /** Stores a copy of the credential under the key, replacing what was there. */
    public void storeCredential(Credential credential, String key) {
        Credential copy = new Credential();
        copy.putAll(credential);
        STORE.put(key, copy);
    }

    public void removeCredential(String key) throws CredentialNotFoundException {
        if (key == null || STORE.remove(key) == null) {
            throw new CredentialNotFoundException(key);
        }
    }
}
