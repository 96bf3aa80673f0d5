/*
 * Lifecycle handler for page style site resources, registered under its own service id. During
 * export it reports, for each page style being exported, the portal objects it depends on that
 * count as assets. Each resource id is converted to a GUID, and the resource's portal object is
 * looked up in the repository found through BeanLookup. That object's dependent objects are then
 * filtered by simple class name, and the results are returned as a map from the resource id to the
 * matching objects.
 */
package oracle.webcenter.pagestyle.model.lifecycle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.lifecycle.LifecycleException;
import oracle.webcenter.lifecycle.handler.HandlerExportContext;
import oracle.webcenter.lifecycle.options.SiteResourceOptions;
import oracle.webcenter.portal.api.ManagedPortalObject;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.portal.utils.IdConverter;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.model.lifecycle.DefaultSiteResourceLifecycleHandler;

public class PageStyleLifecycleHandler extends DefaultSiteResourceLifecycleHandler {

    private static final String SERVICE_ID = "oracle.webcenter.siteresources.pagestyle";
    private static final String CLASS_NAME = PageStyleLifecycleHandler.class.getName();
    private static final ADFLogger sLogger =
        ADFLogger.createADFLogger(CLASS_NAME);

    private PortalObjectRepository mPortalObjectRepository;
    
    public PageStyleLifecycleHandler () {
        super(SERVICE_ID);
    }
    
  @Override
  public Map<String, List<ManagedPortalObject>> getDependentObjects(HandlerExportContext context)
  throws LifecycleException
  {
   final String METHOD_NAME = "getDependentObjects";
    sLogger.entering(CLASS_NAME, "getDependentObjects");
    // Keys are the original site resource ids, not the converted GUIDs.
    Map<String, List<ManagedPortalObject>> dependencies = new HashMap<>();
      // The export context must hold SiteResourceOptions under SITE_RESOURCE_OPTIONS_OBJECT, and
      // its resource list gives the page styles to scan.
      SiteResourceOptions options = (SiteResourceOptions) context.get("SITE_RESOURCE_OPTIONS_OBJECT");
      PortalObjectRepository portalObjectRepository =
        (PortalObjectRepository) BeanLookup.lookup(PortalObjectRepository.class);
      List<GenericSiteResource> resources = options.getResources();
      for (GenericSiteResource resource : resources){
          List<ManagedPortalObject> dependentAssets = new ArrayList<>();
          String id = resource.getId();
          // Repository lookups use GUIDs, so the site resource id is converted with IdConverter
          // before findById.
          ManagedPortalObject pageStyleObject = portalObjectRepository.findById(IdConverter.fromGSRIdToGUID(id));
          List<ManagedPortalObject> dependentObjects = pageStyleObject.getDependentPortalObjects();
          // A null dependent list is treated as having no dependents, so the resource still gets
          // an entry holding an empty list.
          if (dependentObjects != null)
            {
            for (ManagedPortalObject dependentObject : dependentObjects)
            {
                // Filtering uses getSimpleName, so the package is ignored and only an exact simple
                // class name match is kept.
                String dependentObjClassName = dependentObject.getClass().getSimpleName();
                if (checkIfDependentAsset(dependentObjClassName)){
                    dependentAssets.add(dependentObject);
                }
            }

          }
          // Every resource gets an entry, even when its list is empty; if two resources share an
          // id, the later one replaces the earlier entry.
          dependencies.put(id, dependentAssets);
      }


        return dependencies;
  }

 /**
  * Returns true only for the four simple class names below; the check is case-sensitive, so for
  * example "businessObject" is not counted as an asset.
  */
 private boolean checkIfDependentAsset(String dependentObjClassName)   {
    if("BusinessObject".equals(dependentObjClassName) || "RESTDataService".equals(dependentObjClassName) 
        || "SQLDataService".equals(dependentObjClassName) || "DpTaskFlowImpl".equals(dependentObjClassName)){
        return true;
    }else{
        return false;
    }
 }

    
}
