/*
 * Reads a password credential from the JPS credential store by map name and key, running the
 * lookup inside AccessController.doPrivileged so the access is checked against this code's own
 * permissions rather than those of its callers. The store comes from the shared
 * CredentialStoreManager instance, and every failure is logged and turned into a null result, so
 * callers only ever get a credential or null.
 */
package oracle.webcenter.search.es.auth.credstore;

import java.security.AccessController;
import java.security.PrivilegedAction;

import oracle.security.jps.service.credstore.CredentialStore;
import oracle.security.jps.service.credstore.PasswordCredential;

import org.apache.logging.log4j.Logger;
import org.elasticsearch.common.logging.Loggers;

public class CredentialStoreHelper {
	
	private static Logger logger = 
			Loggers.getLogger(CredentialStoreHelper.class, new String[] { CredentialStoreHelper.class.getPackage().getName() });
	
	public static PasswordCredential readCredentialStore(String mapName, String key) {	
		
		PasswordCredential passwordCred = null;
		
		try {
			if (logger.isDebugEnabled())
				logger.debug("Trying to read the credential store.");	
			
			// Exceptions thrown inside run() are caught there, so this outer catch only covers
			// failures around the privileged call itself.
			passwordCred = AccessController.doPrivileged(new PrivilegedAction<PasswordCredential>() { 
					public PasswordCredential run() {
						PasswordCredential cred = null;
						try {
							// getStore() returns null if the manager failed to load the store; the
							// resulting NullPointerException is caught below and null is returned.
							CredentialStore credStore =  CredentialStoreManager.getInstance().getStore();
							
							// The cast expects a PasswordCredential under mapName/key; any other
							// credential type throws ClassCastException, which is caught below.
							cred = (PasswordCredential) credStore.getCredential(mapName, key);
							
							if (logger.isDebugEnabled())
								logger.debug("Reading the credential store is successful.");
						}
						catch(Exception e) {
							logger.error("ERROR: Unable to read from the Credential Store", e);
						}
						return cred;
					}
			});	
		}
		catch(Exception e) {
			logger.error("ERROR: Unexpected error occurred while reading from the Credential Store", e);
		}
		
		return passwordCred;
	}
}
