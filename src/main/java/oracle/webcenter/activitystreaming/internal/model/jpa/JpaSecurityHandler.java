/*
 * Filters activity object details down to those the framework reports as available. Each detail is
 * checked against the context's default scope through ResourceAuthorizerUtils, using its service
 * ID and id. The single-object method makes one call. The list method groups details by service,
 * makes one batch call per group, and keeps each detail whose matching result reports
 * availability.
 */
package oracle.webcenter.activitystreaming.internal.model.jpa;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.activitystreaming.SecurityHandler;
import oracle.webcenter.activitystreaming.resource.ActivityStreamingErrorBundle;
import oracle.webcenter.framework.resource.ResourceAuthorizerUtils;
import oracle.webcenter.framework.resource.ResourceInfo;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;

public class JpaSecurityHandler implements SecurityHandler {
    /**
     * Authorize an object detail against the default scope.
     * 
     * @return   True if the resource is available, false otherwise.
     **/
    public boolean authorizeObject(JpaObjectDetailImpl inObjectDetail) {
        final String METHOD_NAME = "authorizeObject";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, inObjectDetail);        
    
        // Only RESOURCE_IS_AVAILABLE authorizes; any other status leaves the result false.
        boolean bAuthorized = false;
        
        // The default scope of the current context is used, whatever scope the object's activity
        // was recorded in.
        final Scope scope = ServiceContext.getContext().getDefaultScope();
        ResourceInfo resourceInfo = ResourceAuthorizerUtils.getResourceInfo(scope, inObjectDetail.getServiceID(), inObjectDetail.getId());
        ResourceInfo.ResourceStatus resourceStatus = resourceInfo.getResourceStatus();
        if(resourceStatus == ResourceInfo.ResourceStatus.RESOURCE_IS_AVAILABLE) {
            bAuthorized = true;
        }

        LOGGER.exiting(CLASS_NAME, METHOD_NAME, bAuthorized);
        return bAuthorized;
    }

    public List<JpaObjectDetailImpl> authorizeObjects(List<JpaObjectDetailImpl> inObjectDetails) {
        final String METHOD_NAME = "authorizeObjects";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, inObjectDetails);
        
        // Split out the object details depending on service and scope
        Map<String, Map<Scope, List<JpaObjectDetailImpl>>> serviceScopeObjectDetails = new HashMap<String, Map<Scope, List<JpaObjectDetailImpl>>>();        
        Scope defaultScope = ServiceContext.getContext().getDefaultScope();
        
        for (JpaObjectDetailImpl objectDetail : inObjectDetails) {
            String serviceId = objectDetail.getServiceID();
            // Every detail is grouped under the default scope, so each service ID ends up with
            // exactly one list and one batch call.
            Scope scope = defaultScope;

            // Inner maps and lists are created on the first sight of a key; a null service ID is
            // also a valid HashMap key and forms its own group.
            Map<Scope, List<JpaObjectDetailImpl>> scopeObjectDetails = serviceScopeObjectDetails.get(serviceId);
            if (scopeObjectDetails == null) {
                scopeObjectDetails = new HashMap<Scope, List<JpaObjectDetailImpl>>();
                serviceScopeObjectDetails.put(serviceId, scopeObjectDetails);
            }
            
            List<JpaObjectDetailImpl> objectDetails = scopeObjectDetails.get(scope);
            if (objectDetails == null) {
                objectDetails = new ArrayList<JpaObjectDetailImpl>();
                scopeObjectDetails.put(scope, objectDetails);              
            }
                        
            // Input duplicates are kept, so a detail listed twice is checked twice and can appear
            // twice in the result.
            objectDetails.add(objectDetail);
        }
        // We will construct a list of authorized object details to return ...
        List<JpaObjectDetailImpl> outObjectDetails = new ArrayList<JpaObjectDetailImpl>();

        // Resource Info is only required for Object IDs which is the same
        // for each service ID / Scope pairing ...        
        Set<String> serviceIds = serviceScopeObjectDetails.keySet();
        
        // Process each set of Object IDs based on service ID / Scope pairing and keep
        // track of the object details which have been set back as authorized ...
        for (String serviceId : serviceIds) {
            // Groups are visited in HashMap order, so the result is ordered by service group, not
            // by input. Example: input A(s1), B(s2), C(s1), all available, may come back as A, C,
            // B.
            Map<Scope, List<JpaObjectDetailImpl>> scopeObjectDetails = serviceScopeObjectDetails.get(serviceId);
            Set<Scope> scopes = scopeObjectDetails.keySet();
            for (Scope scope : scopes) {
                List<JpaObjectDetailImpl> objectDetails = scopeObjectDetails.get(scope);

                List<String> objectIds = new ArrayList<String>();
                for (JpaObjectDetailImpl objectDetail : objectDetails) {
                    objectIds.add(objectDetail.getId());
                }

                if (LOGGER.isFinest())
                    LOGGER.finest(CLASS_NAME, METHOD_NAME, "getResourceInfo " + serviceId + "objects: " + objectIds);

                // Use the Framework (simplified) 'ResourceAuthorizerUtils.getResourceInfo()' ...
                List<ResourceInfo> infos = ResourceAuthorizerUtils.getResourceInfo(scope, serviceId, objectIds);

                // Results are matched to details by position, so the call must return one
                // ResourceInfo per object id in the same order; an empty result list drops the
                // whole group.
                if (!infos.isEmpty() && !objectDetails.isEmpty()) {
                    int i = 0;
                    while (i < objectDetails.size()) {
                        ResourceInfo info = infos.get(i);
                        ResourceInfo.ResourceStatus status = info.getResourceStatus();
                        if (status == ResourceInfo.ResourceStatus.RESOURCE_IS_AVAILABLE) {
                            outObjectDetails.add(objectDetails.get(i));
                        }
                        
                        i++;
                    }
                }                            
            }
        }
        
        LOGGER.exiting(CLASS_NAME, METHOD_NAME, outObjectDetails);
        return outObjectDetails;
    }


    // Logger.
    private static ADFLogger LOGGER = ADFLogger.createADFLogger(JpaSecurityHandler.class,
                                                                ActivityStreamingErrorBundle.class.getName());
    private static final String CLASS_NAME = JpaSecurityHandler.class.getName();
}
