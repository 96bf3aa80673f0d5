/*
 * Supplies login credentials for one external application, chosen by id, and keeps them in step
 * when that application's stored credentials change. getUserCredentials reads the user name,
 * password and configured custom fields from the ExtAppContext once, then serves the cached copy,
 * and setUserCredentials can replace that copy directly. Once this object is registered as a
 * credential listener, externalAppCredentialChanged drops the cache, logs the current session out
 * and back in, and reports a failed relogin back to the external application. The cache and the
 * fetched flag are plain fields shared by all of these methods.
 */
package oracle.webcenter.collab.share;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.adf.extapp.ExtAppContext;
import oracle.adf.extapp.event.ExtAppCredentialEvent;
import oracle.adf.extapp.event.ExtAppCredentialListener;
import oracle.adf.extapp.exception.ExtAppAuthorizationException;
import oracle.adf.extapp.exception.ExtAppCredentialNotFoundException;
import oracle.adf.extapp.exception.ExtAppInvalidPublicCredential;
import oracle.adf.extapp.exception.ExtAppInvalidSharedCredential;
import oracle.adf.extapp.exception.ExtAppInvalidUserCredential;
import oracle.adf.extapp.exception.ExtAppNotFoundException;
import oracle.adf.extapp.model.ExtApp;
import oracle.adf.extapp.model.ExtAppBean;
import oracle.adf.extapp.model.ExtAppCredential;
import oracle.adf.share.logging.ADFLogger;

/**
 * An implementation of the Authenticator interface for an External Application.
 */
public class ExtAppAuthenticator implements Authenticator, ExtAppCredentialListener
{
    private String  mExtAppId;
    private SessionType mSessionType;
    /**
     * Cached credentials; while non-null, getUserCredentials returns them without contacting the
     * external application. Cleared by a credential-change event.
     */
    private UserCredentials mUserCredentials;
    /**
     * Set after every fetch attempt, whether it succeeded or failed. While true and the cache is
     * empty, getUserCredentials throws instead of fetching again. Only
     * externalAppCredentialChanged resets it.
     */
    private boolean mIsExtAppFetched = false;
    
    /**
     * Constructor
     */
    public ExtAppAuthenticator(SessionType type, String extAppId)
    {
        mExtAppId = extAppId;
        mSessionType = type;
    }

    /**
     * Get External Application ID.
     */
    public String getExtAppId()
    {
        return mExtAppId;
    }

    /**
     * Get the UserCredentials from the External Application.
     */
    @Override
    public UserCredentials getUserCredentials(String user) throws CredentialsNotFoundException
    {
        // Is credentials present ?
        if ( mUserCredentials != null )
        {
            return mUserCredentials;
        }
        // Was ExtApp Fetched ?
        if ( mIsExtAppFetched )
        {
            // A previous fetch failed, or the cache was later set to null through
            // setUserCredentials, so the call fails at once instead of querying the external
            // application again.
            throw new CredentialsNotFoundException(user);
        }
        
        try
        {
            ExtAppContext extAppContext = ExtAppContext.getContext();
            ExtApp extApp = extAppContext.getExternalApplication(mExtAppId);
            // Get the credential of the external application
            ExtAppCredential extAppCredential = extApp.getCredential();
            String userName = extAppCredential.getUserName();
            String passwd = new String(extAppCredential.getPassword());
            UserCredentials credentials = new UserCredentials(userName, passwd);
            
            // Copy any custom fields as well as username and password
            Map credProps = credentials.getProperties();
            
            // Copy all custom fields that are configured
            List fieldNames = extApp.getFieldNames();
            Iterator iter = fieldNames.iterator();
            while ( iter.hasNext() )
            {
                // Keys and values are trimmed, and any that are null or blank are skipped. For
                // example, a field named " domain " with the value " corp " is stored as domain ->
                // corp, while a field with an empty value is left out.
                String key = (String) iter.next();
                if ( key == null ) { continue; }
                key = key.trim();
                if ( key.length() <= 0 ) { continue; }
                
                // Get value for the field
                String value = extAppCredential.getFieldValue(key);
                if ( value == null ) { continue;}
                value = value.trim();
                if ( value.length() <= 0 ) { continue; }
                
                // Copy custom field
                credProps.put(key, value);
            }
            
            // Cache it for future calls
            mUserCredentials = credentials;
            return mUserCredentials;
        }
        catch (ExtAppCredentialNotFoundException e)
        {
            // All three lookup failures are wrapped the same way, so callers only ever see
            // CredentialsNotFoundException carrying the original cause.
            throw new CredentialsNotFoundException(user, e);
        }
        catch (ExtAppNotFoundException e)
        {
            throw new CredentialsNotFoundException(user, e);
        }
        catch (ExtAppAuthorizationException e)
        {
            throw new CredentialsNotFoundException(user, e);
        }
        finally
        {
            // Runs on success and on every failure, unchecked exceptions included. The external
            // application is therefore queried at most once until a credential-change event resets
            // the flag.
            mIsExtAppFetched = true;
        }
    }

    /**
     * Set the UserCredentials.
     *
     * The credentials set with this method take precedence over the
     * credentials obtained from ExtApp.
     *
     * @param cred the UserCredentials for this application
     */
    public void setUserCredentials(UserCredentials cred)
    {
        // A non-null value here is returned by getUserCredentials without any lookup, whatever
        // mIsExtAppFetched holds.
        mUserCredentials = cred;
    }
    
    /**
     * Is Shared Credential Enabled?
     */
    @Override
    public boolean isSharedCredentialEnabled()
    {
        try
        {
            ExtAppContext ctx = ExtAppContext.getContext();
            ExtAppBean bean = ctx.getExternalAppBean(mExtAppId);
            return bean.isSharedCredentialEnabled();   
        }
        catch (Exception e)
        {
            // Any failure, such as an unknown app id, is logged at finest level and reported as
            // false rather than thrown.
            LOGGER.finest(e);
            return false;
        }
    }
    
    /**
     * Is Public Credential Enabled?
     */
    @Override
    public boolean isPublicCredentialEnabled()
    {
        try
        {
            ExtAppContext ctx = ExtAppContext.getContext();
            ExtAppBean bean = ctx.getExternalAppBean(mExtAppId);
            return bean.isPublicCredentialEnabled();
        }
        catch (Exception e)
        {
            // Same fallback as isSharedCredentialEnabled: any error yields false.
            LOGGER.finest(e);
            return false;
        }
    }
    
    /**
     * Register a listener with ExtApp for CredentialChanged events.
     *
     * @param listener
     */
    public void registerCredentialListener(ExtAppCredentialListener listener)
    {
        ExtAppContext extAppCtx = ExtAppContext.getContext();
        
        // Check if a listener of this type already exist. Do not add listener again.
        String listenerClass = listener.getClass().getName();

        // The check uses the app id and the listener's class name, not the instance itself, so a
        // second listener of the same class is not added.
        if (extAppCtx.isListenerTypeRegistered(mExtAppId, listenerClass))
        {
            LOGGER.fine("ExtApp for listener : " + listenerClass +
                        " is already registered.");
            return;
        }

        try
        {
            // Registration failures are only logged as warnings, and the caller gets no signal
            // that the listener was not added.
            boolean status = extAppCtx.addExtAppCredentialListener( listener);
            LOGGER.fine("ExtApp for listener : " + listenerClass +
                           " is registered successfully: " + status);
        }
        catch (ExtAppNotFoundException ex)
        {
            LOGGER.warning(ex);
        }
        catch (Exception ex)
        {
            LOGGER.warning(ex);
        }
    }

    /**
     * Register the current object as a listener with ExtApp for CredentialChanged events.
     */
    public void registerCredentialListener()
    {
        registerCredentialListener(this);
    }

    /**
     * Called by the external application framework when ExtApp credentials change
     */
    public void externalAppCredentialChanged( ExtAppCredentialEvent event )
    {
        final String METHOD_NAME = "externalAppCredentialChanged";
        
        // Events with any action other than 0 return here, leaving the cache and the session
        // untouched.
        int action = event.getAction();

        // Only action 0 is handled
        if ( action != 0 )
        {
           return; 
        }
        
        // Current user
        String user = Utility.getUserName();
        if (LOGGER.isFine())
            LOGGER.fine("The Credentials for external application: " + mExtAppId + " have been updated",
                                    " for user: " + user);
        
        try
        {
            /* Clear cached credentials so that a new authentication is attempted
             */
            mUserCredentials = null;
            // Both fields must be reset. Clearing only the cache would make getUserCredentials
            // throw, because the earlier fetch would still be marked as done.
            mIsExtAppFetched = false;
            
            // Existing session could be null. So need to check
            Session session = Session.getSession(mSessionType, false);
            // Session.getSession is called with false. A null result means there is no session to
            // refresh, so only the cache reset above takes effect.
            if (session != null)
            {
                try
                {
                    // A failed logout is swallowed so that the relogin below is still attempted.
                    session.logout();
                }
                catch(Exception e)
                {
                    // Ignore logout failure
                    LOGGER.fine(e);
                }
                // relogin with new creds
                session.login(user);
            }
        }
        catch (LoginFailedException e)
        {
            /* Login failed. Inform the External Application that credentials are not valid
             * in order to update credential status.
             */
            try
            {
                ExtAppContext extAppContext = ExtAppContext.getContext();
                ExtApp extApp = extAppContext.getExternalApplication(mExtAppId);
                // A failed relogin is reported to the external application. The four expected
                // exceptions from that report are logged as warnings with this class and method
                // name.
                extApp.processAuthorizationFailure();
            }
            catch (ExtAppInvalidUserCredential ex)
            {
                LOGGER.warning(CLASS_NAME,
                        METHOD_NAME,
                        ex.getMessage());
            }
            catch (ExtAppInvalidSharedCredential ex)
            {
                LOGGER.warning(CLASS_NAME,
                        METHOD_NAME,
                        ex.getMessage());
            }
            catch (ExtAppInvalidPublicCredential ex)
            {
                LOGGER.warning(CLASS_NAME,
                        METHOD_NAME,
                        ex.getMessage());
            }
            catch (ExtAppNotFoundException ex)
            {
                LOGGER.warning(CLASS_NAME,
                       METHOD_NAME,
                       ex.getMessage());
            }
        }
        catch (Exception e)
        {
            // Any other failure during logout or relogin is logged and swallowed, so no exception
            // leaves this listener callback.
            LOGGER.warning(e);
        }
    }

    /**
     * Unregister listener from ExtApp for CredentialChanged events.
     *
     * @param listener
     */
    public void unregisterCredentialListener(ExtAppCredentialListener listener)
    {
        ExtAppContext extAppCtx = ExtAppContext.getContext();
        try
        {
            // Removal errors are logged, not thrown, so finalize below cannot fail because of
            // them.
            extAppCtx.removeExtAppCredentialListener(listener);
        }
        catch (Exception e)
        {
            LOGGER.warning(e);
        }
    }

    /**
     * Unregister the current object as a listener from ExtApp for CredentialChanged events.
     */
    public void unregisterCredentialListener()
    {
        unregisterCredentialListener(this);
    }

    @Override
    protected void finalize() throws Throwable
    {
        // Runs when the object is finalized and removes this instance as a credential listener;
        // any removal error is only logged.
        unregisterCredentialListener();
    }

    /**
     * Class name passed to the warning logs in externalAppCredentialChanged.
     */
    private static final String CLASS_NAME = ExtAppAuthenticator.class.getName();

    public static final ADFLogger LOGGER = ADFLogger.createADFLogger(ExtAppAuthenticator.class);
}
