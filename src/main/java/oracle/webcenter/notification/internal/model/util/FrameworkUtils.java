/*
 * Caches, per service id, the activity types that configured services declare. Each type goes into
 * a user-directed map or a service-level map according to its notification policy.
 * loadServiceActivityTypes must run before the getters, since both static maps are null until
 * then. It fills them once, and later calls return at once. getSupportedActivities either hands
 * back a cached map or filters it by whether each service is provisioned in the given scope. The
 * print helpers dump diagnostics to standard output.
 */
package oracle.webcenter.notification.internal.model.util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.command.CommandService;
import oracle.webcenter.command.ScopeAPI;
import oracle.webcenter.framework.service.ActivityNotificationPolicy;
import oracle.webcenter.framework.service.ActivityType;
import oracle.webcenter.framework.service.ActivityTypeSet;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.Service;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.ServiceRegistry;

public class FrameworkUtils
{
    /**
     * Class name.
     */
    private static final String _CLASS_NAME =
        FrameworkUtils.class.getName();
    /**
     * Logger.
     */
    private static final ADFLogger _LOGGER =
        ADFLogger.createADFLogger(FrameworkUtils.class);
    /**
     * Maps a service id to its activity types whose policy is not user-directed. Only services
     * with at least one such type get a key.
     */
    private static Map<String, List<ActivityType>> mServiceActivityTypes = null;
    /**
     * Same shape, holding the user-directed types; one service can appear in both maps.
     */
    private static Map<String, List<ActivityType>> mUserDirectedActivityTypes = null;
    
    public FrameworkUtils()
    {
    }
    

    /**
     * Synchronized on the class so only one thread builds the maps. The null check below turns
     * every later call into a no-op.
     */
    synchronized public static void loadServiceActivityTypes()
    {
        final String _METHOD_NAME = "loadServiceActivityTypes";
        _LOGGER.entering(_CLASS_NAME, _METHOD_NAME);
        if (mServiceActivityTypes != null)
        {
            if (_LOGGER.isFinest())
                _LOGGER.finest("Service activity types are already loaded");
            return;
        }
        
        // Both maps are assigned before the registry is read. A failure caught below resets them
        // to null, so a later call loads them again.
        mServiceActivityTypes = new HashMap<String, List<ActivityType>>();
        mUserDirectedActivityTypes = new HashMap<String, List<ActivityType>>();
        try
        {
            ServiceContext ctx = ServiceContext.getContext();
            ServiceRegistry registry = ctx.getServiceRegistry();
            List<Service> configuredServices = registry.getAllConfiguredServices();
            if (_LOGGER.isFinest())
                _LOGGER.finest("All configured services {0}", configuredServices);
            for (Service service : configuredServices)
            {
                List<ActivityType> serviceActivityList = null;
                List<ActivityType> userDirectedActivityList = null;
                ActivityTypeSet activityTypeSet = service.getActivityTypes();
                if (activityTypeSet != null)
                {
                    serviceActivityList = new ArrayList<ActivityType>();
                    userDirectedActivityList = new ArrayList<ActivityType>();
                    Iterable<ActivityType> allActivities = activityTypeSet.getAllActivityTypes();
                    for (ActivityType activityType: allActivities)
                    {
                        ActivityNotificationPolicy policy = activityType.getNotificationPolicy();
                        // A type with no notification policy goes into neither list.
                        if (policy != null)
                        {
                            if (policy.isUserDirected())
                            {
                                userDirectedActivityList.add(activityType);
                            } else
                            {
                                serviceActivityList.add(activityType);
                            }                                
                        }
                    }
                    
                    
                }
                // Empty lists are not stored. A service with no activity type set, or whose types
                // all lack a policy, gets no key.
                if (serviceActivityList != null && serviceActivityList.size() > 0)
                {
                    mServiceActivityTypes.put(service.getId(), serviceActivityList);
                }
                if (userDirectedActivityList != null && userDirectedActivityList.size() > 0)
                {
                    mUserDirectedActivityTypes.put(service.getId(), userDirectedActivityList);
                }
            }
        } catch (Exception ex)
        {
            _LOGGER.warning(ex);
            mServiceActivityTypes = null;
            mUserDirectedActivityTypes = null;
        }
        _LOGGER.exiting(_CLASS_NAME, _METHOD_NAME);

    }
    
    /**
     * Returns the shared cached map itself, or null if loading has not run.
     */
    public static Map<String, List<ActivityType>> getUserDirectedActivities()
    {
        return mUserDirectedActivityTypes;
    }

    // Returns map of Associated Service and its activity types which are user 
    // configurable and supported by Group Space denoted by passed scope pointer
    public static Map<String, List<ActivityType>> getSupportedActivities(String scopeGuid)
    {
        final String _METHOD_NAME = "getSupportedActivities";
        
        // A null guid resolves to the current active scope.
        Scope scope = NSUtils.getScope(scopeGuid);
        _LOGGER.entering(_CLASS_NAME, _METHOD_NAME, scope.getName());
        Map<String, List<ActivityType>> activityMap = null;
        // For the default scope no provisioning check is made. If the current context scope is
        // custom, the service-level map is returned; otherwise the user-directed map is. Either
        // way the caller gets the shared cache itself, so it must not be modified.
        if (scope.isDefault())
        {
            if (ServiceContext.getContext().getScope().isCustom())
            {
                activityMap = mServiceActivityTypes;
            }
            else
                activityMap = mUserDirectedActivityTypes;
        } else
        {
            // For any other scope, a new map is built with only the service-level types of
            // services provisioned in the scope, looked up by name. Example: if services a and b
            // are cached and only a's ScopeAPI reports the scope provisioned, the result holds
            // only a. A service with no ScopeAPI, or whose check throws, is left out, and the
            // error is logged.
            activityMap = new HashMap<String, List<ActivityType>>();
            Set<String> serviceIds = mServiceActivityTypes.keySet();
            for(String serviceId: serviceIds)
            {
                try
                {
                    ScopeAPI scopeAPI = CommandService.getScopeAPI(serviceId);
                    if (scopeAPI != null && scopeAPI.isProvisioned(scope.getName()))
                    {
                        activityMap.put(serviceId, mServiceActivityTypes.get(serviceId));
                    }
                } catch (Exception ex)
                {
                    _LOGGER.warning(ex.getMessage());
                    if (_LOGGER.isFinest())
                    {
                        _LOGGER.finest(ex);
                    }
                }
            }
        }
        _LOGGER.exiting(_CLASS_NAME, _METHOD_NAME);

        if (_LOGGER.isFinest())
        {
            // The dump goes to standard output, not the logger, but runs only when the logger is
            // at finest level.
            printActivityMap(scope.getName(), activityMap);
        }
        return activityMap;
    }
    

    /**
     * Prints each service's activity types with their policy flags and template id. Each type in
     * the cached maps has a policy, because the load step drops types without one.
     */
    private static void printActivityMap(String scopeName, Map<String, List<ActivityType>> map)
    {
        System.out.println("**** ActivityMap for Scope: " + scopeName);
        Set<String> serviceIds = map.keySet();
        for(String serviceId: serviceIds)
        {
            System.out.println("Service " + serviceId + " has following activities");
            for (ActivityType type: map.get(serviceId))
            {
                System.out.println("Activity Type: " + type.getName());
                ActivityNotificationPolicy policy = type.getNotificationPolicy();
                System.out.println("Notification Enabled: " + policy.isEnabled());
                System.out.println("Notification UserDirected: " + policy.isUserDirected());
                System.out.println("Notification TemplateId: " + policy.getTemplateId());
            }
        }        
    }
    
    /**
     * Lists every configured service and whether its ScopeAPI reports it provisioned in the
     * scope's name. Any failure prints a stack trace to standard output instead of being thrown.
     */
    private static void printAvailableServices(Scope scope)
    {
        try
        {
            String scopeName = scope.getName();
            ServiceContext ctx = ServiceContext.getContext();
            ServiceRegistry registry = ctx.getServiceRegistry();
            List<Service> configuredServices = registry.getAllConfiguredServices();
            System.out.println("*** All configured services, Total : " + configuredServices.size());
            for (Service service : configuredServices)
            {
                System.out.println("Service Name --> " + service.getName());
                ScopeAPI api = CommandService.getScopeAPI(service.getId());
                if (api != null)
                {
                    System.out.println("Provisioned in Group Space " + scopeName + ": " + api.isProvisioned(scopeName));
                }
                else
                {
                    System.out.println("Provisioned in Group Space " + scopeName + ": No, ScopeAPI is not implemented");
                }
            }
            
        } catch (Exception ex)
        {
            ex.printStackTrace(System.out);
        }    
        
    }
    
}
