/*
 * Gathers the current user's identity and display details for the tagging model from ADF,
 * WebCenter profile and service registry APIs, falling back instead of failing. getUserName reads
 * the ADF security context and yields "anonymous" when anything is missing. getUserGUID feeds that
 * name to the profile manager, and getDisplayName resolves a user id to a locale display name.
 * Failures are logged and turned into a fallback value, except in the identity-store lookup, which
 * wraps them in TaggingException.
 */
package oracle.webcenter.tagging.internal.model.util;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.security.SecurityContext;
import oracle.security.idm.IdentityStore;
import oracle.security.jps.JpsContext;
import oracle.security.jps.JpsContextFactory;
import oracle.security.jps.JpsException;
import oracle.security.jps.internal.api.runtime.ServerContextFactory;
import oracle.security.jps.service.idstore.IdentityStoreService;
import oracle.webcenter.framework.security.idm.WebCenterUser;
import oracle.webcenter.framework.service.Service;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.ServiceException;
import oracle.webcenter.framework.service.ServiceRegistry;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.peopleconnections.profile.ProfileException;
import oracle.webcenter.peopleconnections.profile.ProfileFactory;
import oracle.webcenter.peopleconnections.profile.UserProfileManager;
import oracle.webcenter.peopleconnections.profile.WCUserProfile;
import oracle.webcenter.tagging.internal.model.ResourceUtils;
import oracle.webcenter.tagging.internal.model.TaggingResourceBundle;
import oracle.webcenter.tagging.model.TaggingException;

public class TaggingServiceModelUtils {
    private static final String CLASS_NAME = TaggingServiceModelUtils.class.getName();
    private static ADFLogger _LOG = ADFLogger.createADFLogger(TaggingServiceModelUtils.class);
    private static String _MODEL_RESOURCE_BUNDLE_NAME = TaggingResourceBundle.class.getName();
    
    public TaggingServiceModelUtils() {
        super();
    }
           
    /**
     * Returns user name from ADF context.
     * If it is not found, return 'anonymous'
     **/
    public static String getUserName() {
        final String METHOD_NAME = "getUserName";
        
        _LOG.entering(CLASS_NAME, METHOD_NAME);

        String userName = null;
        try {
            // A missing ADF context or security context ends in the anonymous name rather than an
            // exception.
            ADFContext    adfCtx    = ADFContext.getCurrent();
            if (adfCtx == null) {
                _LOG.severe(CLASS_NAME, METHOD_NAME, "Returning 'anonymous' because ADFCOntext is null");
                return getAnonymousUserName(); 
            }
            SecurityContext secCtx = adfCtx.getSecurityContext();
            if (secCtx == null) {
                _LOG.severe(CLASS_NAME, METHOD_NAME, "Returning 'anonymous' because SecurityContext is null");
                return getAnonymousUserName();
            }
            // Names are lowercased, so "JSmith" and "jsmith" are the same user; a
            // NullPointerException anywhere in this block is caught below and also yields
            // "anonymous".
            userName =  secCtx.getUserName().toLowerCase();
            if (userName != null) {
                return userName;
            } else {
                return getAnonymousUserName();
            }
        } catch(NullPointerException e) {
            _LOG.severe(CLASS_NAME, METHOD_NAME, "Returning 'anonymous' because of bug: 5698036, Exception: " + e );
            return getAnonymousUserName();
        }
    }
    
    /**
     * return the anonymous user name 
     */
    public static String getAnonymousUserName() {
        // Fixed fallback name returned by every user lookup in this class that cannot find a real
        // user.
        return "anonymous";
    }
    
    public static String getUserGUID() {
        // With no signed-in user, this name is "anonymous", and the profile manager is asked for
        // that profile.
        String userName = getUserName();
        try {
            UserProfileManager profileManager = ProfileFactory.getProfileManager();
            WCUserProfile userProfile = profileManager.getProfile(userName);

            // On ProfileException the method returns the anonymous name instead of a GUID, so
            // callers get either a GUID or "anonymous".
            return userProfile.getGuid();
        } catch (ProfileException e) {
            String message =
                ResourceUtils.getMessage(ResourceUtils.MODEL_RESOURCE_BUNDLE_CLASS, "PROFILE_EXCEPTION",
                                       e.getMessage()
                );
            _LOG.warning(message);
            _LOG.finest(e);
            return getAnonymousUserName();
        }
    }
    
    public static String getDisplayName(String userId) {
        String displayName = null;
        // The id is passed through prefixMultiTenantName before the lookup, but the fallback below
        // returns the id as it was given.
        String userName = Utility.prefixMultiTenantName(userId);
        try {
            WebCenterUser user = Utility.getUserFromUserName(userName);
            // No matching user leaves the result null, while any Throwable during the lookup
            // returns userId itself.
            if (user != null) {
                displayName = Utility.getUserLocaleDisplayName(user);
            }
        } catch (Throwable e) {
            displayName = userId;
        }
        return displayName;
    }
    

    /**
     * Reads the default identity store from JPS, first from the system-scope server context and
     * then, if that is null, from the factory's standard context.
     */
    private static IdentityStore getWorkplaceDefaultIdentityStore() throws TaggingException{
        final String METHOD_NAME = "getWorkplaceDefaultIdentityStore" ;
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        try {
            
            JpsContextFactory ctxFact = JpsContextFactory.getContextFactory();
            // The factory is cast to ServerContextFactory so that the SYSTEM scope can be
            // requested.
            ServerContextFactory scf = (ServerContextFactory)ctxFact;
            JpsContext context = scf.getContext(ServerContextFactory.Scope.SYSTEM);
            
            if(context == null) {
                // The retry notice is written at warning level, but only when finest logging is
                // enabled.
                if(_LOG.isFinest()) {
                    _LOG.warning(CLASS_NAME, METHOD_NAME, "Context is null, trying again "
                                     + " with standard JPSContext Factory API for getting the context..");
                }
                context = ctxFact.getContext();

                if (context == null)
                    throw new TaggingException("Unable to instantiate security.");
            }
            
            IdentityStore identityStore =
                ((IdentityStoreService)context.getServiceInstance(IdentityStoreService.class)).getIdmStore();
            
            if (identityStore == null)
                throw new TaggingException("Unable to instantiate security.");
            
            return identityStore;
        } catch (JpsException e) {
            // Every failure (a null context, a null store or a JpsException) ends in the same
            // TaggingException message, without the JpsException attached.
            throw new TaggingException("Unable to instantiate security.");
        }
    }
    
    /**
     * get icon file name for service icon for given service
    * @param serviceId Service - as identified by its ID
    * @return icon name
    */
    public static String getIconFile(String serviceId) {
        // Follows the same context, registry and service chain as FrameworkUtils.getResourceType
        // but reads the service's icon; any missing link returns null.
        try {
            ServiceContext context = ServiceContext.getContext();
            if (context == null)
                return null;
            
            ServiceRegistry searchRegistry = context.getServiceRegistry();
            if (searchRegistry == null)
                return null;
            
            Service service = searchRegistry.getService(serviceId);
            if (service == null)
                return null;
            
            String iconFile = service.getIcon();
            if (iconFile != null)
                return iconFile;
        
        } catch (ServiceException e) { //framework failure is logged; tagging keeps working
            // ServiceException is logged at severe level and becomes null, so callers see the same
            // result as for a missing service or icon.
            _LOG.severe(e);
        }
        return null;
    }
}
