/*
 * Stand-in for the security platform's CredentialStore (outside code): credentials kept in memory by map
 * and key. At first use it loads the password credentials listed in the class path resource
 * credstore.properties (lines "map/key=value").
 */
package oracle.security.jps.service.credstore;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

public class CredentialStore {

    static final String SEED_RESOURCE = "credstore.properties";

    private final Map<String, Credential> credentials = new ConcurrentHashMap<>();

    public CredentialStore() {
        Properties seed = new Properties();
        try (InputStream in = CredentialStore.class.getClassLoader().getResourceAsStream(SEED_RESOURCE)) {
            if (in != null) {
                seed.load(in);
            }
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read " + SEED_RESOURCE, e);
        }
        for (String name : seed.stringPropertyNames()) {
            int slash = name.lastIndexOf('/');
            credentials.put(name, new PasswordCredential(name.substring(slash + 1), seed.getProperty(name).toCharArray()));
        }
    }

    public Credential getCredential(String map, String key) throws CredStoreException {
        return credentials.get(map + "/" + key);
    }

    public void setCredential(String map, String key, Credential credential) throws CredStoreException {
        if (credential == null) {
            throw new CredentialInvalidException("No credential given for " + map + "/" + key);
        }
        credentials.put(map + "/" + key, credential);
    }
}
