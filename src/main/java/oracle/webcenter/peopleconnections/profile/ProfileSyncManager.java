/*
 * Abstract contract for profile sync operations, which can be started, stopped and polled as a
 * whole or run for one user, a list of users or varargs users. getInstance keeps one
 * ProfileSyncManagerImpl per application in the ServiceContext application scope, and callers get
 * the shared instance from it.
 */
package oracle.webcenter.peopleconnections.profile;

import java.util.List;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.javatools.annotations.Exported;
import oracle.webcenter.framework.security.idm.WebCenterUser;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.peopleconnections.profile.internal.model.ProfileSyncManagerImpl;

/**
 * This class is responsible to manage sync operations that are required to synchronize the data in in-house
 * PeopleConnections identity store to external system store(s).
 * 
 */
@Exported
public abstract class ProfileSyncManager 
{
    /**
     * The logger is named after ProfileSyncManagerImpl, so log levels configured for the
     * implementation also govern this class's messages.
     */
    public static final ADFLogger LOGGER = ADFLogger.createADFLogger(ProfileSyncManagerImpl.class);
    /**
     * Application-scope key under which getInstance stores the shared manager.
     */
    private static final String APP_SCOPE_KEY = "peopleconnections.profilesyncmanager";
    
    /**
     * Returns an singleton instance of ProfileSyncManager, kept in the application scope.
     */
    public static synchronized ProfileSyncManager getInstance() 
    {
        // The method is synchronized on the class, so the lookup and the put below run as one step
        // and concurrent first calls create only one instance.
        ProfileSyncManager manager = null;
		try 
        {
            ServiceContext ctx = ServiceContext.getContext();
            Map appScope = ctx.getScopeHandler().getApplicationScope();
			manager = (ProfileSyncManager) appScope.get(APP_SCOPE_KEY);
			if(manager == null)
			{
				// Created only on first use; later calls return the stored instance.
				manager = new ProfileSyncManagerImpl();
				appScope.put(APP_SCOPE_KEY, manager);
			}
		} 
        catch (Exception ex) 
        {
			// Any failure is logged at fine level and passed on to the caller with its cause.
			LOGGER.fine(ex);
			throw new IllegalStateException("Unable to obtain ProfileSyncManager instance", ex);
		}
        return manager;
    }
    
    /**
     * This method is used to initiate profile sync operation.
     */
    public abstract void startSyncProfiles();
    
    /**
     * Returns true if an latest sync requested (by calling startSyncProfiles()) is still in progress. 
     */
    public abstract boolean isSyncRunning();
    
    /**
     * This method is used to stop the running sync (request through startSyncProfiles). 
     */
    public abstract void stopSyncProfiles();
    
    /**
     * This method is used to sync profile for a given user.
     * 
     * @param userId - the user for which profile is to be synced.
     */
    public abstract void syncProfile(final String userId);
    
    
    /**
     * This method is used to sync profile for a given user.
     * 
     * @param userId - the user for which profile is to be synced.
     */
    public abstract void syncProfileByUserGUID(final String userId);
    
    /**
     * This method is used to sync profile for a given users.
     * 
     * @param users - the list of users for which profile is to be synced.
     */
    public abstract void syncProfiles(List <WebCenterUser> users);
    
    /**
     * This method is used to sync profile for a given user.
     * 
     * @param users - the users for which profile is to be synced.
     */
    public abstract void syncProfiles(WebCenterUser... users);
}
