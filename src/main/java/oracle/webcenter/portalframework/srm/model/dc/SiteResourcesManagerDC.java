/*
 * Loads every site resource type once when an instance is built and keeps them both as a list and
 * as a map keyed by type name. The list is returned as is by getResourceTypes, and the map is what
 * getGlobalTypeActions uses to find a type before asking it for its actions in a scope.
 * getResources does not use the cache: each call builds a fresh query from the type, scope GUID
 * and search string and sends it to the manager from SiteResourcesManagerFactory.
 */
package oracle.webcenter.portalframework.srm.model.dc;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.webcenter.framework.service.ActivityType;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.portalframework.srm.ResourceQueryOptions;
import oracle.webcenter.portalframework.srm.SRMException;
import oracle.webcenter.portalframework.srm.SiteResource;
import oracle.webcenter.portalframework.srm.SiteResourceType;
import oracle.webcenter.portalframework.srm.SiteResourcesManagerFactory;

public class SiteResourcesManagerDC {
     
     /**
      * Filled only by the constructor; it stays null if loading the types fails.
      */
     List<SiteResourceType> mResourceTypes = null;
     /**
      * Built from mResourceTypes in the constructor; a type name that occurs twice keeps the last
      * entry put.
      */
     Map<String, SiteResourceType> mResourceTypesMap = null; 
    
     public SiteResourcesManagerDC()
     { try {
        mResourceTypes = SiteResourcesManagerFactory.getInstance().getSiteResourcesManager().getAllResourceTypes();
        mResourceTypesMap = new HashMap<String, SiteResourceType>();
        for (SiteResourceType srt : mResourceTypes) {
         mResourceTypesMap.put(srt.getName(), srt);
        }
       
       }
         catch (SRMException srme)
          {   
             // The exception is printed and not rethrown, so the instance is still created, with
             // both fields left null.
             srme.printStackTrace();
          }
        }
     public List<SiteResourceType> getResourceTypes() throws SRMException{
          return mResourceTypes;
     }
      public List<SiteResource> getResources(String resourceType, String  scopeGUID, String searchString) throws SRMException {
        // The manager's results are added into this new list, so callers get a list separate from
        // the one the manager returned.
        List<SiteResource> resources = new ArrayList<SiteResource>();
        ResourceQueryOptions options = new ResourceQueryOptions();
        options.setResourceType(resourceType);
        // The GUID is looked up as given; there is no default-scope fallback here, unlike
        // getGlobalTypeActions.
        options.setScope(ServiceContext.getContext().findScopeByGUID(scopeGUID));
        options.setSearchString(searchString);
        resources.addAll(SiteResourcesManagerFactory.getInstance().getSiteResourcesManager().getResources(options));
        return resources;
       }
       
      public List<ActivityType> getGlobalTypeActions(String scopeGUID, String resourceType)  throws SRMException {
             Scope scope=null; 
            // Because of trim, a GUID of "  " counts as blank and takes the default-scope branch,
            // as null and "" do.
            if (scopeGUID != null && scopeGUID.trim().length() >= 1) 
             scope = ServiceContext.getContext().findScopeByGUID(scopeGUID);
            else 
             // a missing or blank GUID selects the default scope
             scope = ServiceContext.getContext().getDefaultScope();
         // Looked up among the types cached at construction, so types added after this instance
         // was built are not found.
         SiteResourceType siteRes = mResourceTypesMap.get(resourceType);
               if (siteRes == null)
                 return new ArrayList<ActivityType>();
               return siteRes.getScopedTypeActions(scope);
      }
     }
