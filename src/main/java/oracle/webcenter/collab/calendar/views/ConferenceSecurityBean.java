/*
 * Works out whether the current user can use the web conference service and turns the answer into
 * navigation outcome strings. getCurrentUser builds a ConferenceUser from the external application
 * credential, or from the logged-in user name when no external application is configured, and
 * keeps it in mCachedUser. isAuthenticated logs that user into the conference session and
 * remembers the login in a shared cache store. doPersonalCredentialCheck and checkCredential map
 * the results and exceptions to outcomes, and credential failures clear mCachedUser so the next
 * call rebuilds the user.
 */
package oracle.webcenter.collab.calendar.views;

import java.io.Serializable;

import oracle.adf.extapp.ExtAppContext;
import oracle.adf.extapp.exception.ExtAppAuthorizationException;
import oracle.adf.extapp.exception.ExtAppCredentialNotFoundException;
import oracle.adf.extapp.exception.ExtAppInvalidPublicCredential;
import oracle.adf.extapp.exception.ExtAppInvalidSharedCredential;
import oracle.adf.extapp.exception.ExtAppInvalidUserCredential;
import oracle.adf.extapp.exception.ExtAppNotFoundException;
import oracle.adf.extapp.model.ExtApp;
import oracle.adf.extapp.model.ExtAppCredential;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.collab.calendar.views.resource.EventsUIBundle;
import oracle.webcenter.collab.rtc.conference.ConferenceException;
import oracle.webcenter.collab.rtc.conference.ConferenceSession;
import oracle.webcenter.collab.rtc.conference.ConferenceUser;
import oracle.webcenter.collab.rtc.conference.internal.model.ConferenceDataManager;
import oracle.webcenter.collab.rtc.conference.internal.model.ConferenceImplementationFactory;
import oracle.webcenter.collab.share.UnauthorizedException;
import oracle.webcenter.collab.share.cache.CacheStore;
import oracle.webcenter.collab.share.config.ConfigurationException;
import oracle.webcenter.collab.share.util.ScopeUtils;
import oracle.webcenter.framework.service.Scope;

import org.apache.myfaces.trinidad.context.RequestContext;

public class ConferenceSecurityBean implements Serializable {
    
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(ConferenceSecurityBean.class);
	
	/**
	 * Holds the user across calls on this bean. isAuthenticated resets it to null whenever a
	 * credential or authorization failure occurs.
	 */
	private ConferenceUser mCachedUser = null;
    
    /**
     * Gets current user using ExtApp credentials for the WebConference service
     * @return user
     */
    public ConferenceUser getCurrentUser() throws ExtAppNotFoundException,  
            ExtAppCredentialNotFoundException, ExtAppAuthorizationException,
            ConferenceException,
            ConfigurationException {
        // A cached user is returned without touching the request-scope flag below.
        if(mCachedUser != null) {
            return mCachedUser;
        }
    	SecurityRequestScopeBean srsb = CalendarViewUtils.getCalendarSecurityRequestScopeBean();    	
    	// The request-scope flag is set before any lookup, so once one build has started in a
    	// request, a later build in the same request throws ConferenceException, even if the first
    	// one failed part way.
    	if (srsb.isConferenceUserCached()) {     		
    		throw new ConferenceException();
    	}
    	srsb.cacheConferenceUser();
        ConferenceSession cs = ConferenceImplementationFactory.getConferenceServiceInstance();
        ExtAppContext extAppContext = ExtAppContext.getContext();
        String extAppId = cs.getConnection().getExternalAppId();
        ConferenceUser user = new ConferenceUser();
        // A null, empty or "NA" (in any case) external application id means the logged-in user
        // name serves as the conference user id, with no password.
        if ( extAppId==null || extAppId.equalsIgnoreCase("NA") || extAppId.length()==0) {
            // No external application: use the logged-in user
            String currentUser = CalendarViewUtils.getCurrentLoggedInUserName();
            user.setUserId(currentUser);
        } else {
            // External Application
            ExtApp extApp = extAppContext.getExternalApplication(extAppId);
            ExtAppCredential extAppCredential = extApp.getCredential();
            user.setUserId(extAppCredential.getUserName());
            // The credential's char array is copied into a String for the password.
            user.setPassword(new String(extAppCredential.getPassword()));
        }
        CalendarViewUtils.getCurrentLoggedInUserProfile();
        user.setEmail(CalendarViewUtils.getCurrentLoggedInEmailAddress());
        // The display name is always the logged-in user name, so in the external-application
        // branch it can differ from the user id.
        String displayName = CalendarViewUtils.getCurrentLoggedInUserName();
        user.setDisplayName(displayName);
        mCachedUser = user;
        return user;
    }

    /**
     * Outcome strings returned to page navigation by the credential checks below.
     */
    static private final String _ACTION_RETURN_CONFERENCE_CREDENTIAL_AVAILABLE =
        "conference-credential-available";
    static private final String _ACTION_RETURN_CONFERENCE_CREDENTIAL_NOT_FOUND = 
        "conference-credential-not-found";
    static private final String _ACTION_RETURN_CONFERENCE_SHARED_CREDENTIAL_NOT_FOUND =        
    "conference-shared-credential-not-found";
    static private final String _ACTION_RETURN_CONFERENCE_PUBLIC_CREDENTIAL_NOT_FOUND = 
        "conference-public-credential-not-found";  
    static private final String _ACTION_RETURN_CONFERENCE_NOT_CONFIGURED =        
        "conference-not-configured";
    static private final String _ACTION_RETURN_CONFERENCE_SERVER_NOT_AVAILABLE =        
        "conference-server-not-available";
    	
	/**
	 * An authenticated user yields the available outcome straight away. Otherwise the external
	 * application is asked to process the authorization failure, and the kind of credential
	 * exception it raises selects the outcome.
	 */
	public String doPersonalCredentialCheck() {
		try{
        if (isAuthenticated())
            return _ACTION_RETURN_CONFERENCE_CREDENTIAL_AVAILABLE;
        
	    ExtAppContext extAppContext = ExtAppContext.getContext();
	    ExtApp extApp = extAppContext.getExternalApplication(getExtAppID());
	    
	    // The external application id is put into page flow scope before the failure is processed,
	    // so the pages reached by the returned outcome can read it.
	    RequestContext.getCurrentInstance().getPageFlowScope().
	    put("_adfp_external_apps_id", getExtAppID());
	    
	    try {
	        extApp.processAuthorizationFailure();
	        return _ACTION_RETURN_CONFERENCE_CREDENTIAL_NOT_FOUND;
	    } catch (ExtAppInvalidUserCredential tpe1) {
	        return _ACTION_RETURN_CONFERENCE_CREDENTIAL_NOT_FOUND;
	    } catch (ExtAppInvalidSharedCredential tpe2) {        
	        return _ACTION_RETURN_CONFERENCE_SHARED_CREDENTIAL_NOT_FOUND;            
	    }catch (ExtAppInvalidPublicCredential tpe3) {}
	    return _ACTION_RETURN_CONFERENCE_PUBLIC_CREDENTIAL_NOT_FOUND;
		} catch (ConfigurationException ex) {
            LOGGER.warning(ex.getMessage());
            return _ACTION_RETURN_CONFERENCE_NOT_CONFIGURED;
		} catch (ExtAppNotFoundException ex) {
            LOGGER.warning(ex.getMessage());
            return _ACTION_RETURN_CONFERENCE_NOT_CONFIGURED;
        } catch (Exception ex) {
            LOGGER.warning(ex.getMessage(), ex);
            return _ACTION_RETURN_CONFERENCE_SERVER_NOT_AVAILABLE;
        }
	}
    /**
     * Checks whether conference credentials are available for the given scope,
     * falling back to the personal credential check for the default scope.
     * @return the navigation outcome of the check
     */
    public String checkCredential(String scopeId) {
        // If it's in a scope, no credential needed
        Scope scope = null;
        // An explicit scope GUID wins over the current scope; for example, checkCredential("") or
        // checkCredential(null) checks the current scope.
        if(null != scopeId && !scopeId.isEmpty()) {
            scope =ScopeUtils.getScopeByGUID(scopeId);
        } else {
            scope = CalendarViewUtils.getCurrentScope();
        }
        // Only a null scope or the default scope needs a personal credential. Any other scope
        // counts as having credentials available.
        if(null != scope && !scope.isDefault()) {
            return _ACTION_RETURN_CONFERENCE_CREDENTIAL_AVAILABLE;
        } else {
            return doPersonalCredentialCheck();
        }
    }
	
    /**
     * Is target user authenticated with Conference service
     * @return true if authenticated or the conference service is disabled.
     */
    public boolean isAuthenticated() throws ConfigurationException,
                                            ConferenceException, ExtAppNotFoundException {
        ConferenceBean confBean = CalendarViewUtils.getConferenceBean();
        try {           
            // When the conference service is disabled, the user counts as authenticated and no
            // login is attempted.
            if (confBean!=null && confBean.isConferenceServiceDisabled()) {
                return true;
            }
            ConferenceSession session = ConferenceImplementationFactory.
            getConferenceServiceInstance();
            ConferenceUser user = getCurrentUser();
            // Logins are remembered per user id under the "Login" key, so the session login runs
            // only when no cached entry exists for that user.
            CacheStore cache = CacheStore.getCacheStoreInstance("oracle.webcenter.collab.conference", -1,
                    ConferenceDataManager.getCacheTime(session), 240);
            //cache -> key= users in the system, object ignore
            Object obj = cache.getCachedObject(user.getUserId(), "Login");
            if (obj != null) {
                return true;
            }
            // No cache Object so log in again.
            session.login(user.getUserId(), user.getPassword());
            // The login is cached only after session.login returns; if login throws, nothing is
            // cached and the next call tries again.
            cache.cacheObject(user.getUserId(), "Login", true);
            return true; 
            
        } catch (ExtAppCredentialNotFoundException ex) {
            LOGGER.warning(getClass().getName(), "isAuthenticated", ex.getMessage());
            mCachedUser = null;
            // When the credential is missing but the user chose to disable conferencing, the
            // service is switched off and the user is treated as authenticated.
            if (confBean != null && confBean.isConferenceDisabledByUser()) {
                confBean.disableConferenceService(null);
                return true;
            }
            return false;
        } catch (ExtAppAuthorizationException ex) {
        	LOGGER.warning(getClass().getName(), "isAuthenticated", ex.getMessage());        	
        	mCachedUser = null;
        	return false;
        } catch (ExtAppNotFoundException ex) {            
            mCachedUser = null;
            // Rethrown after clearing the cached user, so doPersonalCredentialCheck can map it to
            // the not-configured outcome.
            throw ex;
        } catch (UnauthorizedException ex) { 
            LOGGER.warning(getClass().getName(), "isAuthenticated", ex.getMessage());
            mCachedUser = null;
            return false;
        }

    }
    
    public String getExtAppID() throws ConferenceException ,
    ConfigurationException {
        // Reads the external application id afresh from the conference service connection on every
        // call.
        ConferenceSession cs = ConferenceImplementationFactory.getConferenceServiceInstance();
        return cs.getConnection().getExternalAppId();
    }
    
    public String getResourceBundleName() {
     return EventsUIBundle.class.getName();
     }

    public String getConferenceCredentialMessageKey() {
        return "CALENDAR.CONFIGURATION.CONFERENCE.CREDENTIALNOTAVAILABLE";
    }

    public String getConferenceCredentialFormMessageKey() {
        return "CALENDAR.CONFIGURATION.CONFERENCE.ENTERCREDENTIALMESSAGE";
    }

    public String getConferenceDisableMessageKey() {
        return "CALENDAR.CONFIGURATION.CONFERENCE.DISABLE";
    }
 }
