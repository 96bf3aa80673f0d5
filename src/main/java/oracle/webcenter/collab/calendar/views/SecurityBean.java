/*
 * Decides whether the current user can reach the personal or scoped calendar server, and returns
 * an outcome string for the calendar views to route on. checkCredential picks the scoped or
 * personal path from the scope. Each path resolves the user through getCurrentUser, which uses an
 * external-application credential or the logged-in name. It then either reuses a per-user "Login"
 * flag from a CacheStore or performs a real session login through isAuthenticated. When no login
 * succeeds, the external app id is put into the page-flow scope under "_adfp_external_apps_id" so
 * that a credential form can find it. The only instance state is the two resolved users, which
 * later calls on the same bean reuse.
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
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.extapp.exception.ExtAppOperationNotSupportedException;
import oracle.webcenter.collab.calendar.CalendarService;
import oracle.webcenter.collab.calendar.CalendarUser;
import oracle.webcenter.collab.calendar.EventConnection;
import oracle.webcenter.collab.calendar.Session;
import oracle.webcenter.collab.calendar.exception.AuthenticationException;
import oracle.webcenter.collab.calendar.exception.CalendarConfigurationException;
import oracle.webcenter.collab.calendar.internal.model.CalendarDataManager;
import oracle.webcenter.collab.calendar.internal.model.CalendarImplementationFactory;
import oracle.webcenter.collab.calendar.internal.model.pref.CalendarProviderPreference;
import oracle.webcenter.collab.calendar.internal.model.resource.EventsMessages;
import oracle.webcenter.collab.calendar.views.resource.EventsUIBundle;
import oracle.webcenter.collab.share.cache.CacheStore;
import oracle.webcenter.collab.share.util.ScopeUtils;
import oracle.webcenter.framework.service.Scope;

import org.apache.myfaces.trinidad.context.RequestContext;

public class SecurityBean implements Serializable
{

    /**
     * Logger tied to the EventsMessages bundle; _CLASS_NAME below supplies the source class for
     * the warnings logged by isScopedAuthenticated and isAuthenticated.
     */
    private static final ADFLogger LOGGER =
        ADFLogger.createADFLogger(SecurityBean.class.getName(), EventsMessages.class.getName());
    private static final String _CLASS_NAME = SecurityBean.class.getName();
    
    /**
     * Set by getCurrentPersonalUser and reused there without comparing it to the logged-in name.
     * isPersonalAuthenticated sets it back to null whenever the credential lookup or login fails,
     * which forces the next call to resolve the user again.
     */
    private CalendarUser mCachedPersonalUser = null;
    /**
     * Set by getCurrentScopedUser and reused only while its user id equals the security context's
     * user name; otherwise it is resolved again and overwritten.
     */
    private CalendarUser mCachedScopedUser = null;

    /**
     * Return the current personal calendar user. To be called only for Personal Calendar usage.
     *
     * @return
     * @throws ExtAppNotFoundException
     * @throws ExtAppCredentialNotFoundException
     * @throws ExtAppAuthorizationException
     * @throws CalendarConfigurationException
     */
    public CalendarUser getCurrentPersonalUser() throws ExtAppNotFoundException,
                                                        ExtAppCredentialNotFoundException,
                                                        ExtAppAuthorizationException,
                                                        CalendarConfigurationException
    {
        // Once the field is set, the personal service is not consulted again until
        // isPersonalAuthenticated clears it.
        if (mCachedPersonalUser != null)
        {
            return mCachedPersonalUser;
        }
        CalendarService cs =
            CalendarImplementationFactory.getPersonalCalendarServiceInstance();
        // If getCurrentUser throws, the exception propagates and the field keeps its previous null
        // value.
        mCachedPersonalUser = getCurrentUser(cs);
        return mCachedPersonalUser;
    }

    /**
     * Return the current scoped user. To be called only for Scoped Calendar usage.
     *
     * @return
     * @throws ExtAppNotFoundException
     * @throws ExtAppCredentialNotFoundException
     * @throws ExtAppAuthorizationException
     * @throws CalendarConfigurationException
     */
    public CalendarUser getCurrentScopedUser() throws ExtAppNotFoundException,
                                                      ExtAppCredentialNotFoundException,
                                                      ExtAppAuthorizationException,
                                                      CalendarConfigurationException
    {
		// The logged-in name is read on every call, so a different user on the same bean instance
		// does not receive the previous user's cached object.
		String currentUser = ADFContext.getCurrent().getSecurityContext().getUserName();

        // A null user name or an empty cache always falls through to a fresh lookup. Example:
        // cached id "alice" and current name "bob" is a miss, and the field is replaced with bob's
        // user.
        if (mCachedScopedUser != null  && currentUser != null &&
				currentUser.equals(mCachedScopedUser.getUserId()) )
        {
            return mCachedScopedUser;
        }
        CalendarService cs =
            CalendarImplementationFactory.getScopedCalendarServiceInstance();
        mCachedScopedUser = getCurrentUser(cs);
        return mCachedScopedUser;
    }
    
    /**
     * Return the current user based on the calendar service. If an external app id is
     * associated with the connection, the userId and password are retrieved from that
     * external application. Otherwise the authenticated user is returned.
     *
     * @param cs
     * @return
     * @throws ExtAppNotFoundException
     * @throws ExtAppCredentialNotFoundException
     * @throws ExtAppAuthorizationException 
     */
    public CalendarUser getCurrentUser(CalendarService cs) throws ExtAppNotFoundException,
                                                        ExtAppCredentialNotFoundException,
                                                        ExtAppAuthorizationException 
    {
        ExtAppContext extAppContext = ExtAppContext.getContext();
        String extAppId = cs.getConnection().getExternalAppId();
        CalendarUser user = new CalendarUser();
        // An id that is null, empty or "NA" in any letter case means no external application. For
        // example, "na" takes the else branch and yields a user with only the logged-in name and
        // no password.
        if (extAppId != null && !extAppId.equalsIgnoreCase("NA") && extAppId.length() != 0)
        {
            // The lookup and the credential read may throw the declared ExtApp exceptions, which
            // propagate unchanged to callers. The user id here is the external application's user
            // name, not the logged-in name.
            ExtApp extApp = extAppContext.getExternalApplication(extAppId);
            ExtAppCredential extAppCredential = extApp.getCredential();
            user.setUserId(extAppCredential.getUserName());
            // The credential's password char array is turned into a String because CalendarUser
            // takes the password as a String.
            user.setPassword(new String(extAppCredential.getPassword()));
        }
        else
        {
			// In this branch the password is never set, so only the user id identifies the user to
			// the calendar session.
			String currentUser = ADFContext.getCurrent().getSecurityContext()
                                                    .getUserName();
            user.setUserId(currentUser);
        }
        return user;
    }

    /**
     * Check credential for the scoped calendar or, for the default scope, the personal calendar.
     *
     * @param scopeId
     * @return
     * @throws Exception
     */
    public String checkCredential(String scopeId) throws Exception
    {
        Scope scope = null;
        // A non-empty scopeId is resolved by GUID; a null or empty one falls back to the current
        // scope, and that lookup's failure is why the method declares Exception.
        if (null != scopeId && !scopeId.isEmpty())
        {
            scope = ScopeUtils.getScopeByGUID(scopeId);
        }
        else
        {
            scope = CalendarViewUtils.getCurrentScope();
        }
        // A null scope, such as a GUID that matched nothing, is handled like the default scope and
        // takes the personal path.
        if (null!=scope && !scope.isDefault())
        {
            return doScopedCredentialCheck();
        }
        else
        {
            return doPersonalCredentialCheck();
        }
    }

  
      /**
     * Get the external apps ID used for personal calendar service.
     *
     * @return calendar service external app id
     * @throws CalendarConfigurationException
     */
    public String getPersonalExtAppID() throws CalendarConfigurationException
    {        
        // Returns the raw id from the personal service connection, which may be null, empty or
        // "NA" because getExtAppID does no filtering.
        CalendarService cs = CalendarImplementationFactory.getPersonalCalendarServiceInstance();
        return getExtAppID(cs);
    }

     /**
      * Method to be called only from scoped calendar view.
      *
      * @return
      * @throws CalendarConfigurationException
      */
    private boolean isScopedAuthenticated() throws CalendarConfigurationException
    {
        final String METHOD_NAME = "isScopedAuthenticated";        
        boolean authenticated = false;
        CalendarService cs =
            CalendarImplementationFactory.getScopedCalendarServiceInstance();
        CalendarUser user = null;
        try
        {
            // Any credential-lookup failure means not authenticated and returns before the cache
            // is touched, so no flag is stored for that user.
            user = getCurrentUser(cs);
        }
        catch (ExtAppNotFoundException e)
        {
            return false;
        }
        catch (ExtAppCredentialNotFoundException e)
        {
            return false;
        }
        catch (ExtAppAuthorizationException e)
        {
            return false;
        }
        // Scoped results use the community cache, kept apart from the personal cache in
        // isPersonalAuthenticated; its threshold comes from the service's configured cache time.
        CacheStore cache =
            CacheStore.getCacheStoreInstance("oracle.webcenter.collab.calendar.community", //cache name
                                             -1, //time to live 
                                             CalendarDataManager.getCacheTime(cs), //cache threshold
                                             240); //cache purge

        // The entry is keyed by user id plus "Login"; a stored (successful) result skips the
        // server login entirely.
        Object obj = cache.getCachedObject(user.getUserId(), "Login");
        if (obj == null)
        {   //not cached yet, so log in
            try
            {
                // Shared and public credential errors raised by isAuthenticated are logged here
                // and leave authenticated false.
                authenticated = isAuthenticated(cs);
            }
            catch (ExtAppInvalidSharedCredential e)
            {
                LOGGER.warning(_CLASS_NAME, METHOD_NAME, e.getMessage());
                if(LOGGER.isFine()) LOGGER.fine(e);
            }
            catch (ExtAppInvalidPublicCredential e)
            {
                LOGGER.warning(_CLASS_NAME, METHOD_NAME, e.getMessage());
                if(LOGGER.isFine()) LOGGER.fine(e);
            }
            // As in the personal path, only a successful result is cached, so a failed scoped
            // login is tried again on the next check.
            if (authenticated)
            {
                cache.cacheObject(user.getUserId(), "Login", authenticated);
            }
        }
        else
        {
            // Entries under this key are written by this method as Boolean values, which makes the
            // cast hold.
            authenticated = (Boolean) obj;
        }

        return authenticated;
    }

    /**
     * Get the external apps ID used for scoped calendar service.
     *
     * @return calendar service external app id
     * @throws CalendarConfigurationException
     */
    public String getScopedExtAppID() throws CalendarConfigurationException
    {        
        CalendarService cs = CalendarImplementationFactory.getScopedCalendarServiceInstance();          
        return getExtAppID(cs);
    }

   /**
     * Logs in to the given calendar service with the current user to determine if a login popup
     * needs to be displayed.
     *
     * @return authentication status
     */
    private boolean isAuthenticated(CalendarService cs) throws ExtAppInvalidSharedCredential, ExtAppInvalidPublicCredential
    {
        final String METHOD_NAME = "isAuthenticated";
        ExtAppContext extAppContext = null;
        String extAppId = null;
        ExtApp extApp = null;
        Session session;
        try
        {
            extAppContext = ExtAppContext.getContext();
            EventConnection connection = cs.getConnection();
            // The external application is looked up only so that processAuthorizationFailure can
            // be called after a failed login; a null connection leaves extApp null.
            if (connection != null)
            {
                extAppId = connection.getExternalAppId();
                // This is the same "NA" and empty rule as in getCurrentUser, except that trim also
                // makes a whitespace-only id count as empty here.
                if (extAppId != null && !extAppId.equalsIgnoreCase("NA")
                    && !extAppId.trim().isEmpty())
                {
                    extApp =
                        extAppContext.getExternalApplication(extAppId);
                }
            }
            // Credential lookup failures from getCurrentUser turn into false before any call
            // reaches the calendar server.
            session = cs.getSession(getCurrentUser(cs));
        }
        catch (ExtAppCredentialNotFoundException e)
        {
            return false;
        }
        catch (ExtAppAuthorizationException e)
        {
            return false;
        }
        catch (ExtAppNotFoundException e)
        {
            return false;
        }
        try
        {
            // This is the actual login against the calendar server, whose result decides whether a
            // login popup is needed.
            session.login();
        }
        catch (AuthenticationException e)
        {            
            try
            {
                if (extApp != null)
                {
                    // The external application is told that its credentials were rejected, and it
                    // may answer with one of the credential exceptions caught below. With no
                    // extApp the method simply returns false.
                    extApp.processAuthorizationFailure();
                }
                return false;
            }
            catch (ExtAppInvalidUserCredential ex)
            {
                LOGGER.warning(_CLASS_NAME, METHOD_NAME, e.getMessage());
                if(LOGGER.isFine()) LOGGER.fine(e);
                return false;
            }
            catch (ExtAppInvalidSharedCredential ex)
            {
                LOGGER.warning(_CLASS_NAME, METHOD_NAME, e.getMessage());
                if(LOGGER.isFine()) LOGGER.fine(e);
                //propagate error to the caller
                throw ex;
            }
            catch (ExtAppInvalidPublicCredential ex)
            {
                LOGGER.warning(_CLASS_NAME, METHOD_NAME, e.getMessage());
                if(LOGGER.isFine()) LOGGER.fine(e);    //propagate error to the caller
                throw ex;
            }

        }
        // A login() that returns without an exception is not taken as success on its own; the
        // session's logged-in state decides.
        if (session.isLoggedin())
        {
            return true;
        }
        return false;
    }

   
 /**
     * Returns the external application id of the service connection.
     *
     * @return external app id
     */
    private String getExtAppID(CalendarService cs)
    {
        // Expects the service to have a connection. Returns the id unfiltered, without the "NA" or
        // empty checks applied in getCurrentUser and isAuthenticated.
        return cs.getConnection().getExternalAppId();
    }

    public String getResourceBundleName()
    {
        // The class name of EventsUIBundle is exposed as a bundle name to go with the message-key
        // getters below.
        return EventsUIBundle.class.getName();    
    }

    /**
     * Personal calendar button, title, instructions message keys.
     *
     * @return
     */
    public String getPersonalEventCredentialMessageKey()
    {
        return "CALENDAR.CONFIGURATION.PERSONAL.CREDENTIALNOTAVAILABLE";
    }
    
    public String getPersonalEventCredentialFormMessageKey()
    {
        return "CALENDAR.CONFIGURATION.PERSONAL.ENTERCREDENTIALMESSAGE";
    }
    
    public String getContinueMessageKey()
    {
        /*
         * if overlay none is enabled in My Calendar preference, then CYG failure (calendar events not configured properly error) should not be displayed.
         */
        if ((CalendarViewUtils.getCalendarModelBean("calendarModelBean").getCalendarViewManager()).isNoneOverlayStyle())
            return null;
        else
            return "CALENDAR.CONFIGURATION.CONTINUE";
    }
    
    //return outcome strings based on credential error
    private static final String _ACTION_RETURN_CREDENTIAL_AVAILABLE =
        "credential-available"; //success return outcome 
    private static final String _ACTION_RETURN_CREDENTIAL_NOT_FOUND =
        "credential-not-found"; //failure return outcome due to credential not available
    private static final String _ACTION_RETURN_COMMUNITY_EVENT_NOT_CONFIGURED =
        "community-event-not-configured";
    private static final String _ACTION_RETURN_SHARED_CREDENTIAL_NOT_FOUND =
        "shared-credential-not-found"; //failure return outcome due to shared credential not available
    private static final String _ACTION_RETURN_PUBLIC_CREDENTIAL_NOT_FOUND = "public-credential-not-found";
    /**
     * These strings are what the credential-check methods return as outcomes, so any caller
     * routing on them must match their exact text.
     */
    private static final String _ACTION_RETURN_PERSONAL_EVENT_NOT_CONFIGURED = "personal-event-not-configured";
    private static final String _ACTION_RETURN_PERSONAL_EVENT_SERVER_NOT_AVAILABLE =
        "personal-event-server-not-available"; //failure return outcome due to event server not available
        
    private static final String _ACTION_OPERATION_NOT_SUPPORTED= "operation_not_supported";

    
     /**
     * Do credential check for personal events
     *
     * @return
     */
    public String doPersonalCredentialCheck()
    {
        try
        {
            // The provider preference is read for the default scope's GUID. An exception from the
            // preference or model bean lookups reaches the generic catch below and yields the
            // server-not-available outcome.
            CalendarProviderPreference cpp= CalendarViewUtils.getPreferenceBean().getCalPref().getProviderPreference(ScopeUtils.getDefaultScope().getGUID());
            //If External calendar not enabled and an overlay style other than none is chosen, avoid showing login popup.
            if (null != cpp && !cpp.isEnabled() && !CalendarViewUtils.getCalendarModelBean("calendarModelBean").getCalendarViewManager().isNoneOverlayStyle())
                return _ACTION_RETURN_CREDENTIAL_AVAILABLE;
            
            // A successful live login, or a cached success, needs no popup.
            if (isPersonalAuthenticated())
            {
                return _ACTION_RETURN_CREDENTIAL_AVAILABLE;
            }
            ExtAppContext extAppContext = ExtAppContext.getContext();
            // A missing external application throws here and is caught by the generic handler
            // below as server-not-available.
            ExtApp extApp =
                    extAppContext.getExternalApplication(getPersonalExtAppID());
            // The id is stored before processAuthorizationFailure is called, so every failure
            // outcome below leaves it available to the page flow.
            RequestContext.getCurrentInstance().getPageFlowScope()
                    .put("_adfp_external_apps_id", getPersonalExtAppID());

            try
            {
                // processAuthorizationFailure reports the failure type by exception. A normal
                // return and an invalid user credential both give credential-not-found, shared and
                // public problems map to their own outcomes, and an unsupported operation falls
                // through to operation_not_supported.
                extApp.processAuthorizationFailure();
                return _ACTION_RETURN_CREDENTIAL_NOT_FOUND;
            }
            catch (ExtAppInvalidUserCredential e)
            {
                return _ACTION_RETURN_CREDENTIAL_NOT_FOUND;
            }
            catch (ExtAppInvalidSharedCredential e)
            {
                return _ACTION_RETURN_SHARED_CREDENTIAL_NOT_FOUND;
            }
            catch (ExtAppInvalidPublicCredential e)
            {
                return _ACTION_RETURN_PUBLIC_CREDENTIAL_NOT_FOUND;
            }        
            catch (ExtAppOperationNotSupportedException e)
            {
                // falls through to the operation not supported outcome
            }
        
            return _ACTION_OPERATION_NOT_SUPPORTED;
        } 
        catch (CalendarConfigurationException ce)
        {
            // isPersonalAuthenticated turns a missing external application into
            // CalendarConfigurationException, which lands here as not-configured. This handler has
            // to come before the generic one, which maps every other exception to
            // server-not-available.
            LOGGER.warning(getClass().getName(), "doPersonalCredentialCheck","PERSONAL_EVENTS_NOT_CONFIGURED");
            LOGGER.finest(ce);
            return _ACTION_RETURN_PERSONAL_EVENT_NOT_CONFIGURED;
        }
        catch (Exception ce)
        {
            LOGGER.warning(getClass().getName(), "doPersonalCredentialCheck","PERSONAL_EVENTS_NOT_AVAILABLE");
            LOGGER.finest(ce);
            return _ACTION_RETURN_PERSONAL_EVENT_SERVER_NOT_AVAILABLE;
        }
    }

    /**
     * Scoped call for doPersonalCredentialCheck
     *
     * @return
     */
    public String doScopedCredentialCheck()
    {
        try
        {
            // The scoped check has fewer outcomes: success, either live or cached, or else the
            // scoped ext app id is published and credential-not-found is returned.
            if (isScopedAuthenticated())
            {
                return _ACTION_RETURN_CREDENTIAL_AVAILABLE;
            }
            RequestContext.getCurrentInstance().getPageFlowScope()
                    .put("_adfp_external_apps_id", getScopedExtAppID());
            return _ACTION_RETURN_CREDENTIAL_NOT_FOUND;
        }
        catch (Exception ce)
        {         
            // Any exception, such as a configuration failure from the scoped service factory, is
            // logged as severe and reported as community-event-not-configured.
            LOGGER.severe(ce);            
        }        
        return _ACTION_RETURN_COMMUNITY_EVENT_NOT_CONFIGURED;
    }


     /**
     * Method to be called from personal calendar UI to determine if login popup needs to be displayed
     * for accessing personal calendar.
     *
     * @return authentication status
     */
     public boolean isPersonalAuthenticated() throws CalendarConfigurationException
    {
        CalendarService cs =
            CalendarImplementationFactory.getPersonalCalendarServiceInstance();
        boolean authenticated = false;
        CalendarUser user;
        try
        {
            user = getCurrentUser(cs);
        }
        catch (ExtAppNotFoundException e)
        {//No external application configuration
            //error
            mCachedPersonalUser = null;
            // A missing external application is treated as a configuration problem rather than a
            // login failure, so it is rethrown for doPersonalCredentialCheck to map to its own
            // outcome.
            throw new CalendarConfigurationException(e);
        }
        catch (ExtAppCredentialNotFoundException e)
        {
            //the external app content is not set yet
            mCachedPersonalUser = null;
            // Credentials have not been entered yet, so the result is false without any login
            // attempt.
            return false;
        }

        catch (ExtAppAuthorizationException e)
        {
            mCachedPersonalUser = null;
            return false;
        }


        // The personal results use their own cache name, with the threshold taken from the
        // personal service's cache time.
        CacheStore cache =
            CacheStore.getCacheStoreInstance("oracle.webcenter.collab.calendar.personal", //cache name
                                             -1, //time to live 
                                             CalendarDataManager.getCacheTime(cs), //cache threshold
                                             240); //cache purge
        
        Object obj = cache.getCachedObject(user.getUserId(), "Login");
        if (obj == null)
        {   //not cached yet, so log in
            try
            {
                // Shared and public credential errors are only logged here, and the result stays
                // false.
                authenticated = isAuthenticated(cs);
            }
            catch (ExtAppInvalidSharedCredential e)
            {
                LOGGER.warning(e.getMessage());
            }
            catch (ExtAppInvalidPublicCredential e)
            {
                LOGGER.warning(e.getMessage());
            }
            if (authenticated)
            {                
                // Only successes are stored, so this method only ever caches true, and a user who
                // has not logged in triggers a fresh server login on every check.
                cache.cacheObject(user.getUserId(), "Login", authenticated);
            }
        }
        else
        {
            authenticated = (Boolean) obj;
        }
        if (!authenticated)
        {
            // Clearing the cached personal user makes getCurrentPersonalUser read the credentials
            // again, so a later call picks up any credentials stored since.
            mCachedPersonalUser = null;
        }
        return authenticated;
    }




}
