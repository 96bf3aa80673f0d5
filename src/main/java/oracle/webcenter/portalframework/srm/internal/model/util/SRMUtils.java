/*
 * Maps resource type names to service data through the single SiteResourcesManager and the service
 * registry. getServiceID and getSRMServiceIDs read the manager's cached resource types,
 * getResourceBundle chains getServiceID into a service lookup, and findActivityType finds a named
 * activity on a registered service. Except for getSRMServiceIDs, these lookups log failures and
 * return a fallback instead of throwing.
 */
package oracle.webcenter.portalframework.srm.internal.model.util;

import java.util.ArrayList;
import java.util.List;

import oracle.webcenter.framework.internal.service.ServiceUtils;
import oracle.webcenter.framework.service.ActivityType;
import oracle.webcenter.framework.service.ActivityTypeSet;
import oracle.webcenter.framework.service.Service;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.ServiceRegistry;
import oracle.webcenter.portalframework.srm.SRMException;
import oracle.webcenter.portalframework.srm.SiteResourceType;
import oracle.webcenter.portalframework.srm.SiteResourcesManager;
import oracle.webcenter.portalframework.srm.SiteResourcesManagerFactory;

/**
 * The utilities class to be used by SRM framework.
 * <br/>
 */
public final class SRMUtils {
    /**
     * Returns the ServiceID that represents this resource type.
     * 
     * @return The serviceID that represents this resource type as String.
     * @param resourceType - the string constant representing the resource type.
     */
    public static String getServiceID(String resourceType) {
        // Starts as the type name itself, so an unmatched or failing lookup returns the input
        // unchanged; for example "unknownType" gives back "unknownType".
        String serviceID = resourceType;
        try {
            SiteResourcesManager srm = SiteResourcesManagerFactory.getInstance().getSiteResourcesManager();
            List<SiteResourceType> srmResTypeList = srm.getAllResourceTypes();
            if (srmResTypeList != null) {
                for (SiteResourceType srmResType : srmResTypeList) {
                    // Matching here is case-sensitive, unlike the manager's getResourceType, which
                    // ignores case.
                    if (srmResType.getName().equals(resourceType)) {
                        serviceID = srmResType.getServiceID();
                        break;
                    }
                }
            }
        } catch(SRMException srme) {
            SiteResourcesManager.LOGGER.severe(srme);
            serviceID = resourceType;
        }
        
        return serviceID;
    }

    /**
     * Returns the List of ServiceIDs for the services that support SRM.
     * 
     * @return The List of serviceIDs as String objects.
     */
    public static List<String> getSRMServiceIDs() throws SRMException {
        // Holds one entry per resource type in the manager's sorted order, so a service declaring
        // several SRM types appears more than once; an SRMException from the manager is passed on
        // to the caller.
        List<String> serviceIDList = new ArrayList<String>(6);
        SiteResourcesManager srm = SiteResourcesManagerFactory.getInstance().getSiteResourcesManager();
        List<SiteResourceType> srmResTypeList = srm.getAllResourceTypes();
        if (srmResTypeList != null) {
            for (SiteResourceType srmResType : srmResTypeList) {
                serviceIDList.add(srmResType.getServiceID());
            }
        }

        return serviceIDList;
    }
    
    public static String getResourceBundle(String resourceType) {
        String rbClass = null;
        try{
            String serviceID = SRMUtils.getServiceID(resourceType);
            // A null service id is skipped, and any exception from the service lookup is logged
            // and leaves the result null.
            if(serviceID != null){
                Service service = ServiceUtils.getServiceById(serviceID);
                rbClass = service.getResourceBundleClass();                
            }
        }catch (Exception srme) {
            SiteResourcesManager.LOGGER.severe(srme);
        }
        return rbClass;        
    }

    /**
     * Finds the ActivityType corresponding to the given service ID and activity name.
     *
     * @param serviceId - The ID of the service containing the ActivityType
     * @param activityName - The name of the ActivityType
     * @return The ActivityType corresponding to the given service ID and activity name.
     */
    public static ActivityType findActivityType(String serviceId, String activityName) {
        ActivityType activityType = null;
        String SOURCE_METHOD = "findActivityType";
        
        try {
            // Null is returned when either argument is null, the service is not registered, it has
            // no activity types, no activity matches the name, or the lookup throws.
            if (activityName != null && serviceId != null) {
                ServiceRegistry serviceRegistry = ServiceContext.getContext().getServiceRegistry();
                Service service = serviceRegistry.getService(serviceId);
                if (service != null) {
                    ActivityTypeSet activityTypes = service.getActivityTypes();
                    if (activityTypes != null) {
                        activityType = activityTypes.findActivityTypeByName(activityName);
                    }
                }
            }
        } catch (Exception ex) {
            SiteResourcesManager.LOGGER.severe(ex);
        }
        
        return activityType;
    }
}
