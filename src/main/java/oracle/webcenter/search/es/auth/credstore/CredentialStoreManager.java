/*
 * Holds one lazily created instance that looks up the CredentialStore service from the current JPS
 * context and hands it out through getStore(). If that lookup fails the error is only logged and
 * the instance is still kept. Because the constructor does not run again, getStore() then returns
 * null for the life of that instance.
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
		// return the same object.
		if (sInstance == null)
			sInstance = new CredentialStoreManager();
		
		return sInstance;
	}
	
	public CredentialStore getStore()
	{
		return store;
	}
}
