/*
 * Holds one lazily created instance that looks up the CredentialStore service from the current JPS
 * context and hands it out through getStore(). If that lookup fails the error is only logged,
 * getStore() returns null, and the next getInstance() call builds a new instance that looks again.
 */
package oracle.webcenter.search.es.auth.credstore;

import oracle.security.jps.JpsContext;
import oracle.security.jps.JpsContextFactory;
import oracle.security.jps.service.credstore.CredentialStore;

import org.apache.logging.log4j.Logger;
import org.elasticsearch.common.logging.Loggers;

public class CredentialStoreManager {
	private static Logger logger = 
			Loggers.getLogger(CredentialStoreManager.class, new String[] { CredentialStoreManager.class.getPackage().getName() });
	
	private static CredentialStoreManager sInstance;
	private CredentialStore store;
		
	private CredentialStoreManager() {
		try {
			JpsContextFactory ctxFactory = JpsContextFactory.getContextFactory();
			JpsContext ctx = ctxFactory.getContext();
			store = (CredentialStore)
						(ctx.getServiceInstance(CredentialStore.class));
			if (logger.isInfoEnabled())
				logger.info("Successfully loaded the credential store.");
		}
		catch(Exception e) {
			logger.error("ERROR: Unexpected error occurred while loading the credential store", e);
		}
	}
	
	public static CredentialStoreManager getInstance()
	{
		// The first call builds the instance and, with it, does the store lookup; later calls
		// return the same object once the store has been found.
		if (sInstance == null || sInstance.store == null)
			sInstance = new CredentialStoreManager();
		
		return sInstance;
	}
	
	public CredentialStore getStore()
	{
		return store;
	}
}
