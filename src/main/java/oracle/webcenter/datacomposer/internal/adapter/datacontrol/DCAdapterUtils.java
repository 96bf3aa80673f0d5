/*
 * Static helpers that resolve data controls for the composer adapter in one of two ways: from the
 * design-time DataControlManager, or from "dataControl" generic site resources in the current
 * scope, whose metadata file leads to a configuration holding the control. The runtime lookups all
 * start from getRsourceList, then match a resource id and load the control's configuration through
 * an MDS model context. The catalog helpers pull ids and names out of the JNDI environment table
 * that the context factory passes in. isRTCatalogItem decides which kind of context that factory
 * builds.
 */
package oracle.webcenter.datacomposer.internal.adapter.datacontrol;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.faces.context.FacesContext;

import oracle.adf.rc.catalog.Catalog;
import oracle.adf.rc.catalog.CatalogElement;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.page.editor.customize.ComposerPageResolver;
import oracle.adf.view.rich.dt.Page;
import oracle.adfdt.model.DataControlManager;
import oracle.adfdt.model.ModelDesignTimeContext;
import oracle.adfdt.model.mds.MDSModelDesignTimeContext;
import oracle.adfdt.model.objects.Configuration;
import oracle.adfdt.model.objects.DataControl;
import oracle.adfdt.view.common.binding.standalone.Widget;
import oracle.binding.meta.NamedDefinition;
import oracle.mds.core.MDSSession;
import oracle.webcenter.datacomposer.datacontrol.DataControlCustomAttribute;
import oracle.webcenter.datacomposer.datacontrol.DataControlInfo;
import oracle.webcenter.datacomposer.internal.utils.Utility;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourceAttribute;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourceQueryOptions;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesException;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManager;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManagerFactory;

public class DCAdapterUtils {
    public DCAdapterUtils() {
        super();
    }
    
    
   private static final ADFLogger _LOG = ADFLogger.createADFLogger(DCAdapterUtils.class);
    
    /**
     * Returns the keys of the widget map that the current page offers for the given data control
     * and definition. A null dcxFilePath means a design-time control; any other value means a
     * runtime one looked up by dcId. A current FacesContext with a view root is needed, since the
     * page object is resolved from that view's physical path.
     */
    public static  List getSupportedDropFlavors(String dcxFilePath, String dcId, NamedDefinition res) {
    	List dropFlavors = new ArrayList();
    	DataControl dataControl = null;
    	
    	   if(dcxFilePath == null ) {
    		   dataControl = DCAdapterUtils.getDTDataControl(dcId);
    	   } else {
    	/* The DC is from runtime */
    		   dataControl = DCAdapterUtils.getRTDataControl(dcId);
    	   } 
    	   
    	   //  Get the widget information
    	   FacesContext fctx = FacesContext.getCurrentInstance();
           String pagePath = ComposerPageResolver.getPhysicalPagePath(fctx.getViewRoot());
           Page page = Utility.getPageObject(pagePath);
           // dataControl is still null here when the chosen lookup found no match.
           Map<String, Widget> widgetmap = page.getAvailableWidgets(dataControl, res);
           
           // Only the key names are copied, and their order follows the map's own iteration order.
           for(Iterator itr =widgetmap.keySet().iterator();itr.hasNext(); ) {
               dropFlavors.add((String)itr.next());
           }
    	  
    	return dropFlavors;
    }
    
    
    /**
     * Queries for the given resource type, limited to the scope of the current ServiceContext,
     * using the MDS session of the current ADFContext. A non-empty result is sorted in place by
     * display name through DCResourceNameComparator. A null or empty result is returned unchanged.
     */
    public static List<GenericSiteResource> getRsourceList(String resType) throws GenericSiteResourcesException {
        GenericSiteResourcesManager manager = GenericSiteResourcesManagerFactory.getInstance().getManager();
        GenericSiteResourceQueryOptions queryOptions = new GenericSiteResourceQueryOptions();
        Scope currScope = ServiceContext.getContext().getScope();
        queryOptions.setResourceScope(currScope);
        queryOptions.setResourceType(resType);
        if (_LOG.isFinest())
        _LOG.finest("Querying for resource type {0} in scope {1}", new Object[] { resType, currScope.getGUID() });
        MDSSession session = (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
        List<GenericSiteResource> resList = manager.getResources(session,queryOptions);         
        if (resList != null && resList.size() > 0) {
        if (_LOG.isFinest())
        _LOG.finest("Found {0} items",Integer.valueOf(resList.size()));
        Collections.sort(resList, new DCResourceNameComparator());
        }
        return resList;
    }
    
    /**
     * Scans the "dataControl" resources for the first one whose id equals dcName. A match that is
     * not visible ends the scan with null, so a hidden resource is treated the same as no
     * resource. Any exception from the query or the configuration lookup is logged as a warning,
     * and null is returned.
     */
    public static DataControl getRTDataControl (String dcName) {
        DataControl dc = null;
        try {    
            
            List<GenericSiteResource> resList = getRsourceList("dataControl");        
            for (GenericSiteResource res : resList ) {

                if (res.getId().equals(dcName)) {
                    /*
                     *  Verify if the resource is visible 
                     */
                    if (!res.isVisible()) {
                        break;
                    }
                    /* The DC is from runtime */                            
                    ModelDesignTimeContext modelctx = new MDSModelDesignTimeContext();
                    // The first character of the metadata path is always dropped and treated as a
                    // leading slash, e.g. "/x/DataControls.dcx" becomes "x/DataControls.dcx".
                    String dcxFilePath = res.getMetadataFile().substring(1);
                    Configuration dcxConfig = modelctx.getConfigurationService().findConfiguration(dcxFilePath);                         
                    dc = dcxConfig.findDataControl(res.getId());
                    break;
                }
            }
        } catch (Exception e) {
            _LOG.warning("Error loading RunTime DataControls : " + e.getMessage()) ;
        }
        return dc;
    }
   
 
    
    /**
     * Builds a DataControlInfo for the visible resource whose id equals dcId. It copies the
     * resource's display name, description, trimmed metadata path and attributes, plus the data
     * control from its configuration. If no visible resource matches, the empty object created
     * before the loop is returned, not null; null comes back only when an exception was caught.
     */
    public static DataControlInfo getRTDataControlInfo (String dcId ) {
        try {    
            
            List<GenericSiteResource> resList = getRsourceList("dataControl");        
            ModelDesignTimeContext modelctx = new MDSModelDesignTimeContext();
            DataControlInfo dcInfo = null;
            
                dcInfo = new DataControlInfo();
                for (GenericSiteResource res : resList ) {
                    
                    /*
                     *  Verify if the resource is visible 
                     */
                    if (res.isVisible()) {
                        // Invisible resources are logged and passed over, so the loop keeps
                        // looking past a hidden one.
                        if(res.getId().equals(dcId)) {
                            
                            
                               String resMetadataFile = res.getMetadataFile().substring(1);
                               Configuration dcxConfig = modelctx.getConfigurationService().findConfiguration(resMetadataFile); 
                               DataControl dataControl = dcxConfig.findDataControl(res.getId());
                               dcInfo.setDisplayName(res.getDisplayName());
                               dcInfo.setDescription(res.getDescription());
                               dcInfo.setDcxFilePath(resMetadataFile);
                               
                               // Each site resource attribute is copied, in list order, into a new
                               // DataControlCustomAttribute that carries only its name and value.
                               final List<GenericSiteResourceAttribute> resourceAttributes = res.getAttributes();
                               final List<DataControlCustomAttribute> customAttrList  =
                               new ArrayList<DataControlCustomAttribute>(resourceAttributes.size());
                               
                               for (final GenericSiteResourceAttribute resAttribute : resourceAttributes) {
                                 DataControlCustomAttribute custAttr = new DataControlCustomAttribute();
                                 custAttr.setName(resAttribute.getName());
                                 custAttr.setValue(resAttribute.getValue());
                                 customAttrList.add(custAttr);
                               }
                               dcInfo.setCustomAttribute(customAttrList);
                               dcInfo.setDataControl(dataControl);
                            
                            break;
                        }
                    } else {
                        if(_LOG.isFinest())
                        _LOG.finest("Data Control with name '{0}' is not visible", res.getDisplayName());
                    }
                }
                
                if(_LOG.isFinest())
                _LOG.finest("dcInfo added to '{0}' Data Control", dcInfo.getDataControl());
            return dcInfo;
        } catch (Exception e) {
            _LOG.warning("Error loading RunTime DataControls : " + e.getMessage()) ;
            return null;
        }
   }
    
    /**
     * Returns the visible resource whose id equals dcName. The loop does not stop at a match, so
     * with duplicate ids the last one wins. A matching resource that is hidden returns whatever
     * had been found so far at once. An exception is logged, and the value found before it is
     * returned.
     */
    public static GenericSiteResource getResourceFromId (String dcName) {
           GenericSiteResource dcRes = null;
           try {    
               
               List<GenericSiteResource> resList = getRsourceList("dataControl");   
               for (GenericSiteResource res : resList ) {

                   if ((res.getId().equals(dcName)) ) {
                       /*
                        *  Verify if the resource is visible 
                        */
                       if(!res.isVisible())
                           return dcRes;
                       dcRes= res;
                   }
               }
           } catch (Exception e) {

               _LOG.warning("Error loading RunTime DataControls : " + e.getMessage()) ;
           }
           return dcRes;
       }
    
    
    /*
     * Fetches a DataControl in Design Time
     */
    public static DataControl getDTDataControl(String dtdcName) {
        // Design-time lookup by id through the DataControlManager singleton; unlike the runtime
        // lookups, exceptions here are not caught.
        DataControl dc = DataControlManager.getInstance().findDataControl(dtdcName);    
        return dc;
    }
    /**
     * Tries the runtime resources first when a dcx path is given. It falls back to the design-time
     * manager whenever that gave null, so a hidden or missing runtime control can still resolve to
     * a design-time one with the same name.
     */
    public static DataControl getDataControl(String dcname, String dcxFilePath) {
        DataControl dc = null;
        if(dcxFilePath !=null ) 
            dc = getRTDataControl(dcname);
        if(dc == null )
            // If the DataControl from Run Time fetching didn't return anything
            dc = getDTDataControl(dcname);   
        
        return dc;
       
    }
    
    
    /**
     * Finds the catalog element whose id is the catalog id and returns the part of its name after
     * the last dot. For example, "model.HRDataControl" gives "HRDataControl". A name without a dot
     * is returned whole, because lastIndexOf yields -1 and the substring starts at 0.
     */
    public static String getDCNameFromCatalog(Hashtable env) {
        Catalog catalog = (Catalog) env.get("oracle.adf.rc.catalog.env");
        final String catalogId = getCatalogId(env);
        CatalogElement dcCatalogElement = catalog.findElementById(catalogId);
        String name = dcCatalogElement.getName();
        int lastindex = name.lastIndexOf(".");
        String dcName = name.substring(lastindex+1, name.length());
        return dcName;
    }
    
    /**
     * Keeps the text after the last "/" of the namespace entry, e.g. "/catalog/dc_orders" gives
     * "dc_orders"; without a slash the whole string is kept. The entry must be present, or the
     * substring call fails on null.
     */
    public static String getCatalogId(Hashtable env) {
        String catalogId =  (String)env.get("oracle.adf.rc.catalogNamespace");
        catalogId = catalogId.substring(catalogId.lastIndexOf("/") +1, catalogId.length());
        return catalogId;
    }
    
    /**
     * The "dc_" prefix marks a catalog item that stands for a single data control rather than the
     * listing. The factory uses this to choose which context to build.
     */
    public static boolean isRTCatalogItem(String catalogId) {
        return catalogId.startsWith("dc_");
        
    }
    

        
        
}
