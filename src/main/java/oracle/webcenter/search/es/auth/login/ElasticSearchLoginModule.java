/*
 * JAAS login module that accepts a user only when the name and password obtained through the
 * callback handler equal the basic credentials stored under a fixed map and key in the credential
 * store. It follows the usual two-phase LoginModule order: initialize() stores the Subject and
 * handler, login() checks and caches the credentials, commit() adds a principal to the Subject and
 * wipes the cached password, and abort() or logout() undo that state.
 */
package oracle.webcenter.search.es.auth.login;

import java.security.Principal;
import java.util.Map;

import javax.security.auth.Subject;
import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.NameCallback;
import javax.security.auth.callback.PasswordCallback;
import javax.security.auth.login.LoginException;
import javax.security.auth.spi.LoginModule;

import oracle.security.jps.service.credstore.PasswordCredential;
import oracle.webcenter.search.es.auth.credstore.CredentialStoreHelper;
import oracle.wsm.security.policy.scenario.processor.WssTokenCallbackHandler;

import org.apache.logging.log4j.Logger;
import org.elasticsearch.common.logging.Loggers;

public class ElasticSearchLoginModule implements LoginModule {
	private Logger logger = Loggers.getLogger(ElasticSearchLoginModule.class, 
			new String[] { ElasticSearchLoginModule.class.getPackage().getName() });
	private Subject subject;
	/**
	 * initialize() casts the supplied handler to this type, so any other CallbackHandler fails
	 * there with ClassCastException.
	 */
	private WssTokenCallbackHandler cbHandler;
	private Map<String, ?> sharedState;
	/**
	 * Set by login() and commit() respectively; abort() uses both to choose between dropping
	 * pending state and a full logout().
	 */
	private boolean loginSucceed;
	private boolean commitSucceed;
	private String userName;
	/**
	 * Held only between a successful login() and commit(), abort() or logout(), each of which
	 * overwrites it with spaces before dropping it.
	 */
	private char[] password;

	private ElasticSearchPrincipal userPrincipal;
	
	/**
	 * Fixed map and key of the single stored credential that every login attempt is compared
	 * against.
	 */
	private static final String OWSM_MAP = "oracle.wsm.security";
	private static final String OWSM_KEY = "basic.credentials";

	public boolean abort() throws LoginException {
		if (logger.isDebugEnabled())
			logger.debug("WCP-ES-AUTH-Plugin: LoginSucceed = " + loginSucceed + ", CommitSucceed = " + commitSucceed);
		
		// Login failed, so there is nothing to undo; false tells the caller this module should be
		// ignored.
		if (!loginSucceed)
			return false;
		
		// Login passed but commit did not, so no principal was added and only the cached
		// credentials are cleared; if commit did succeed, logout() also removes the principal from
		// the Subject.
		if (loginSucceed && !commitSucceed) {
			loginSucceed = false;
			userName = null;
			if (password != null) {
				for (int i = 0; i < password.length; i++)
					password[i] = ' ';
				
				password = null;
			}
			userPrincipal = null;
		}
		else
			logout();
		
		return true;
	}

	public boolean commit() throws LoginException {
		if (!loginSucceed) {
			if (logger.isDebugEnabled())
				logger.debug("WCP-ES-AUTH-Plugin: LoginSucceed is false.");
			
			return false;
		}
		
		if (logger.isDebugEnabled())
			logger.debug("WCP-ES-AUTH-Plugin: LoginSucceed is true.");
	    
		userPrincipal = new ElasticSearchPrincipal(userName);
	    if (!subject.getPrincipals().contains(userPrincipal))
	    	subject.getPrincipals().add(userPrincipal);
	    
	    userName = null;
	    // password is non-null here: with a null password, login() throws in new String(password),
	    // and the catch there leaves loginSucceed false.
	    for (int i = 0; i < password.length; i++)
	    	password[i] = ' ';
	    password = null;
	    commitSucceed = true;
		
	    return true;
	}

	public void initialize(Subject subject, CallbackHandler callbackHandler,
			Map<String, ?> sharedState, Map<String, ?> options) {
		this.subject = subject;
		this.cbHandler = (WssTokenCallbackHandler)callbackHandler;
		this.sharedState = sharedState;
		
		this.loginSucceed = false;
		this.commitSucceed = false;
		
		if (logger.isDebugEnabled())
			logger.debug("WCP-ES-AUTH-Plugin: Login module Initialized successfully.");
	}

	public boolean login() throws LoginException {
		boolean isValidUser = false;
		
		if (logger.isDebugEnabled())
			logger.debug("WCP-ES-AUTH-Plugin: Processing login() request.");
		
		if (cbHandler == null) {
			if (logger.isDebugEnabled())
				logger.debug("WCP-ES-AUTH-Plugin: Error, no CallBackHandler Availaible.");
			
			throw new LoginException("WCP-ES-AUTH-Plugin: Error: No CallBackHandler Availaible.");
		}
		
		if (logger.isDebugEnabled())
			logger.debug("WCP-ES-AUTH-Plugin: The CallBackHandler is availaible.");
		
		try {
			// Both values are requested in a single handle() call and read back from the callbacks
			// afterwards.
			NameCallback nameCb = new NameCallback("elasticsearch");
			PasswordCallback passCb = new PasswordCallback("elasticsearch", false);
			Callback[] callbacks = { nameCb, passCb };
			
			cbHandler.handle(callbacks);
			
			String userName = nameCb.getName();
			char[] password = passCb.getPassword();
			this.userName = userName;
			this.password = password;
			
			
			
			if (logger.isDebugEnabled())
				logger.debug("WCP-ES-AUTH-Plugin: Trying to read from credential store for OWSM Map/Key = " + OWSM_MAP + "/" + OWSM_KEY + ".");
			
			PasswordCredential cred = CredentialStoreHelper.readCredentialStore(OWSM_MAP, OWSM_KEY);
			
			if (logger.isDebugEnabled())
				logger.debug("WCP-ES-AUTH-Plugin: Finished reading from credential store for OWSM Map/Key.");
			
			
			
			// The supplied credentials must match the OWSM basic credentials
			if (cred != null) {			
				// Name and password must both match exactly. A null name just fails equals, while
				// a null password makes new String throw, which the catch below turns into a
				// rejected login.
				if (cred.getName().equals(userName) && (new String(cred.getPassword())).equals(new String(password))) {
					isValidUser = true;
					if (logger.isDebugEnabled())
						logger.debug("WCP-ES-AUTH-Plugin: User {} is a valid User", userName);
				}
			}
			else
				logger.error("WCP-ES-AUTH-Plugin: login-key credential store is null.");
		}
		catch(Exception ex) {
			// Handler or lookup failures are reported as a rejected login (false) rather than a
			// LoginException.
			isValidUser = false;
			logger.error("WCP-ES-AUTH-Plugin: ERROR: Unexpected error occured during userAuthentication", ex);
		}
		
		// Assigned even when false, so a repeated login() clears an earlier success before
		// commit() or abort() read it.
		loginSucceed = isValidUser;
		
		return isValidUser;		
	}

	public boolean logout() throws LoginException {
		if (logger.isDebugEnabled())
			logger.debug("WCP-ES-AUTH-Plugin: Processing logout() request.");
		
		// Removes only the principal this module added in commit(); other principals in the
		// Subject stay.
		subject.getPrincipals().remove(this.userPrincipal);
		
		loginSucceed = false;
		commitSucceed = false;
		userName = null;
		if (password != null) {
			for (int i = 0; i < password.length; i++)
				password[i] = ' ';
			
			password = null;
		}
		userPrincipal = null;
		
		return true;
	}	
	
	/**
	 * Inner class, so each instance keeps a reference to its enclosing module; equals and hashCode
	 * are not overridden, so two instances with the same name compare as different.
	 */
	class ElasticSearchPrincipal implements Principal
	{	
		String principal = null;
		
		public ElasticSearchPrincipal(String principal)
		{
			this.principal = principal;
		}
		
		@Override
		public String getName() {
			return this.principal;
		}
	}
}
