/*
 * Picks which renderer task flow displays a site structure resource, and supplies that task flow
 * with its inputs. initializeResource reads the document id from page flow scope and then resolves
 * the resource, returning a status string. getRendererTaskFlowId, getResourceParameters and the
 * getters then reuse the resource and document id cached in transient fields. The resource either
 * comes straight from page flow scope or is looked up by pretty URL in a site structure. A
 * document id carrying the dDocName marker discards a cached resource that does not match it, and
 * when nothing decides the renderer the URL renderer is used.
 */
package oracle.webcenter.portalframework.sitestructure.renderer;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import oracle.adf.controller.TaskFlowId;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.portalframework.sitestructure.ResourceNotFoundException;
import oracle.webcenter.portalframework.sitestructure.SiteStructure;
import oracle.webcenter.portalframework.sitestructure.SiteStructureContext;
import oracle.webcenter.portalframework.sitestructure.SiteStructureResource;
import oracle.webcenter.portalframework.sitestructure.SiteStructureUtils;
import oracle.webcenter.portalframework.sitestructure.rc.PortalNavigationFlavors;

public class SiteStructureRenderer implements Serializable 
{ 
  /**
   * Outcome strings returned by initializeResource; the ValidResource value covers both a resolved
   * resource and a document id found on its own.
   */
  private static final String VALID_RESOURCE = "ValidResource";
  private static final String INVALID_RESOURCE = "NoResourceFound";  
  /**
   * Marker substring that lets a document id override the cached resource in
   * getSiteStructureResource; ids without it never clear the cache.
   */
  private static final String DOCUMENT_ID_DDOCNAME = "#dDocName:";
  
  /**
   * Task flow document references for the built-in renderers, each parsed into a TaskFlowId by
   * getRendererTaskFlowId.
   */
  private static final String TASKFLOW_RENDERER_ID =
      "/oracle/webcenter/portal/framework/navigation/renderer/taskflow-renderer.xml#taskflow-renderer";    
  private static final String PORTLET_RENDERER_ID =
      "/oracle/webcenter/portal/framework/navigation/renderer/portlet-renderer.xml#portlet-renderer";  
  private static final String ADFPAGE_RENDERER_ID =
      "/oracle/webcenter/portal/framework/navigation/renderer/adfpage-renderer.xml#adfpage-renderer";  
  private static final String URL_RENDERER_ID =
      "/oracle/webcenter/portal/framework/navigation/renderer/url-renderer.xml#url-renderer";  
  private static final String CONTENT_RENDERER_ID =
      "/oracle/webcenter/portal/framework/navigation/renderer/content-renderer.xml#content-renderer";
  
  /**
   * Both fields are transient, so after deserialization they are null. The resource is then found
   * again lazily by getSiteStructureResource, and the document id stays null until setDocumentId
   * or initializeResource runs again.
   */
  private transient SiteStructureResource mNavigationResource = null;  
  private transient String mDocumentId = null;

  private static final Class THIS_CLASS = SiteStructureRenderer.class;
  private static final String CLASS_NAME = THIS_CLASS.getName();
  private static final ADFLogger LOGGER = ADFLogger.createADFLogger(THIS_CLASS);
  
  public SiteStructureRenderer() 
  {
    final String METHOD_NAME = "<init>";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);
  }  
 
   /**
    * Checks the resource's transfer data flavors in a fixed order (URL, ADF page, portlet, task
    * flow, content or document, custom) and takes the first one present, so a resource carrying
    * both URL and portlet data renders as a URL. Without any flavor data it falls back to the
    * Flavor attribute, and without a resource a document id alone selects the content renderer.
    */
   public TaskFlowId getRendererTaskFlowId() 
   {
      final String METHOD_NAME = "getRendererTaskFlowId";
      LOGGER.entering(CLASS_NAME, METHOD_NAME);    

      SiteStructureResource nr = getSiteStructureResource();
      String taskflowId = null;

      if (nr != null){
        Map<String,Object> attributes = nr.getAttributes();

        if (nr.getTransferData(PortalNavigationFlavors.NAVIGATION_URL_FLAVOR) != null) 
        {
          taskflowId = URL_RENDERER_ID;
        } 
        else if (nr.getTransferData(PortalNavigationFlavors.NAVIGATION_ADFPAGE_FLAVOR) != null) 
        {
          taskflowId = ADFPAGE_RENDERER_ID;
        } 
        else if (nr.getTransferData(PortalNavigationFlavors.NAVIGATION_PORTLET_FLAVOR) != null) 
        {
          taskflowId = PORTLET_RENDERER_ID;
        } 
         else if (nr.getTransferData(PortalNavigationFlavors.NAVIGATION_TASKFLOW_FLAVOR) != null) 
         {
           taskflowId = TASKFLOW_RENDERER_ID;
         }
         else if (nr.getTransferData(PortalNavigationFlavors.NAVIGATION_CONTENT_FLAVOR) != null || 
                  nr.getTransferData(SiteStructureUtils.getContentFlavors_DOCUMENT_FLAVOR())  != null ||
                  nr.getTransferData(SiteStructureUtils.getContentFlavors_VCR_DOCUMENT_FLAVOR())  != null)
         {
           taskflowId = CONTENT_RENDERER_ID;
         }
         else if (nr.getTransferData(PortalNavigationFlavors.NAVIGATION_CUSTOM_FLAVOR) != null) 
         {
           // A custom flavor uses the renderer id stored in this attribute as is; if the attribute
           // is missing, taskflowId stays null and the URL default below applies.
           String customRenderer = (String) attributes.get("oracle.webcenter.portalNavigation.customRenderer");
           if (customRenderer != null)
           {
             taskflowId = customRenderer;
             if (LOGGER.isFine()) 
             {
               LOGGER.fine("Using CustomResourceFactory and custom renderer:" + taskflowId);
             }   
           }
           else
           {
             LOGGER.fine("Using CustomResourceFactory, but custom renderer is not defined in attribute:oracle.webcenter.portalNavigation.customRenderer");
           }
         }
         else
         {
           // Flavor attribute values are matched case-sensitively, so "Taskflow" or an unknown
           // value such as "page" leaves taskflowId null and falls through to the default.
           String flavor = (attributes != null) ? (String) attributes.get("Flavor") : null;
           
           if (flavor != null) 
           {
             if (flavor.equals("taskflow")) 
             {
               taskflowId = TASKFLOW_RENDERER_ID;
             }
             else if (flavor.equals("portlet")) 
             {
               taskflowId = PORTLET_RENDERER_ID;
             }
             else if (flavor.equals("url")) 
             {
               taskflowId = URL_RENDERER_ID;
             }
             else if (flavor.equals("content")) 
             {
               taskflowId = CONTENT_RENDERER_ID;
             }      
             else if (flavor.equals("adfPage")) 
             {
               taskflowId = ADFPAGE_RENDERER_ID;
             }
           }
        }
      }
      else if (mDocumentId != null)
      {
        taskflowId = CONTENT_RENDERER_ID;   
      }

    // Every path that picked nothing, including the case of no resource and no document id, ends
    // on the URL renderer, so the parse below always receives a non-null id.
    if (taskflowId == null) 
    {
      if (LOGGER.isFine()) 
      {
        LOGGER.fine("No resource found or wrong flavor - using default");
      }
      
      taskflowId = URL_RENDERER_ID;
    } 
    
    if (LOGGER.isFine()) 
    {
      LOGGER.fine("The resource path is: " + taskflowId);  
    } 

    LOGGER.exiting(CLASS_NAME, METHOD_NAME);  
    
    return TaskFlowId.parse(taskflowId);
   }
   

  public String getDocumentId()
  {
    final String METHOD_NAME = "getDocumentId";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);   
      
    LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    
    return mDocumentId;
  }
  
  /**
   * Stores the id as given; getSiteStructureResource reads it on its next call to decide whether
   * the cached resource still applies.
   */
  public void setDocumentId(String docId)
  {
    mDocumentId = docId;
  }
 
  /**
   * Prefers a resource passed in page flow scope; otherwise resolves one by pretty URL from the
   * page flow scope path values through getResourceByPath.
   */
  private SiteStructureResource findSiteStructureResource()
  {
    final String METHOD_NAME = "findSiteStructureResource";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);
    
    SiteStructureResource siteResource = (SiteStructureResource) 
                                           SiteStructureUtils.evaluateExpression("#{pageFlowScope.SiteStructureResource}");
    // A passed resource with no pretty URL is replaced by the current selection of the current
    // model. That selection may itself be null, in which case the path lookup below runs.
    if (siteResource != null && siteResource.getPrettyUrl() == null) 
    {
      // this seem to occur on failover
      siteResource = SiteStructureContext.getInstance().getCurrentModel().getCurrentSelection();
      if (LOGGER.isFine() && siteResource != null) 
      {
        LOGGER.fine("SiteStructureResource in SiteStructureRenderer empty on failover, "+
                    "re-get it from the currentSelection:" + siteResource.getPrettyUrl());
      }
    }    
    
    if (siteResource != null) 
    {
      // caller passed the SiteStructureResource in
      if (LOGGER.isFine()) 
      {
        LOGGER.fine("resource was passed");
      }
      
      return siteResource;
    } 

    // caller didn't pass the SiteStructureResource in, so construct it
    // using the path
    String prettyUrl = (String) SiteStructureUtils.evaluateExpression("#{pageFlowScope.SiteStructureResourcePath}");
    SiteStructure siteStructure = (SiteStructure) SiteStructureUtils.evaluateExpression("#{pageFlowScope.SiteStructure}");
    String modelPath = (String) SiteStructureUtils.evaluateExpression("#{pageFlowScope.SiteStructurePath}");
    
    if (LOGGER.isFine()) 
    {
      LOGGER.fine("modelPath is: " + modelPath);
      LOGGER.fine("prettyUrl is: " + prettyUrl);
      LOGGER.fine("documentId is: " + mDocumentId);
    }      
      
    LOGGER.exiting(CLASS_NAME, METHOD_NAME);

    return getResourceByPath(siteStructure, modelPath, prettyUrl);
  }

  /**
   * Chooses the model as the passed site structure, else the one at modelPath, else the default
   * model, and then asks that model for the resource at prettyUrl. Returns null when prettyUrl is
   * null, when no model is found, or when the lookup throws ResourceNotFoundException, which is
   * only logged.
   */
  private SiteStructureResource getResourceByPath(SiteStructure siteStucture, String modelPath, String prettyUrl) 
  {    
    final String METHOD_NAME = "getResourceByPath";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);

    SiteStructure navModel = null;
    SiteStructureResource navRes = null;
     
    if (prettyUrl != null) 
    {
      try 
      {
        if (siteStucture != null) 
        {
          navModel = siteStucture;
        } 
        else 
        {
            if (modelPath != null) 
            {
              navModel = SiteStructureContext.getInstance().getSiteStructure(modelPath);
            } 
            else 
            {
              //No model path, try to get the default model
              SiteStructure dfltNavModel = SiteStructureContext.getInstance().getDefaultSiteStructure();
              
              navModel = dfltNavModel;
            }
        }

        if (LOGGER.isFine()) 
        {
          if (navModel == null) 
            LOGGER.fine("Couldn't find model");
          else 
            LOGGER.fine("Using model: " + navModel.getMetadataPath());        
        }
        
        if (navModel != null) 
        {
          SiteStructureResource navResource = navModel.getResource(prettyUrl);          
          navRes = navResource;
        }
      } 
      catch (ResourceNotFoundException e) 
      {
        if (LOGGER.isFine())
        {
          LOGGER.fine("Exception locating resource:");
          LOGGER.fine(e.toString());
        }
      }
    }    
   
    LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    return navRes;  
  }  
  
  /**
   * Builds a new map on each call, holding the resource under siteStructureResource and the
   * document id under documentId; either value may be null.
   */
  public Map getResourceParameters() 
  {
    final String METHOD_NAME = "getResourceParameters";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);

    HashMap paramMap = new HashMap();    

    paramMap.put("siteStructureResource", getSiteStructureResource());
    paramMap.put("documentId",getDocumentId());

    LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    return paramMap;
  }

  /**
   * Resolves the resource once and caches it; a null result is not cached, so the lookup is tried
   * again on the next call.
   */
  public SiteStructureResource getSiteStructureResource()
  {
    final String METHOD_NAME = "getSiteStructureResource";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);
    
    if (mNavigationResource == null)
    {
      mNavigationResource = findSiteStructureResource();
    }
    
    String docId = getDocumentId();    
    
    if (docId != null && docId.contains(DOCUMENT_ID_DDOCNAME)) {  
    /* 
     * A document id overrides the resource parameter. If the cached
     * SiteStructureResource refers to a different document, it is dropped.
    */
      if (LOGGER.isFine()) {
        LOGGER.fine("Document Id "+docId+"overrides resource parameter");
      }
      // With the marker present and a resource that does not match, the field is cleared. Because
      // a null field triggers a fresh lookup on the next call, the resource may be found and
      // dropped again for as long as the same id is set.
      if (mNavigationResource!=null) {
         if (mNavigationResource.checkDocumentMatch(docId)) {
           if (LOGGER.isFine()) {
             LOGGER.fine("Document Id "+docId+"matches value from mNavigationResource parameter");
           }
         } else {
           mNavigationResource = null;
            if (LOGGER.isFine()) {
              LOGGER.fine("Document Id "+docId+"DOES NOT match value from mNavigationResource parameter, so setting mNavigationResource to null");
            }     
        }
      } 
    }
    
    LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    return mNavigationResource;
  }
  
  /**
   * Copies the page flow scope DocumentId into the field, overwriting any earlier value, even with
   * null.
   */
  private String findDocumentId()
  {
    
    String elExpr = "#{pageFlowScope.DocumentId}";
    String elValue = (String) SiteStructureUtils.evaluateExpression(elExpr);
    
    setDocumentId(elValue);

    return getDocumentId();
  }
  /**
   * Initialize the document id and resource for this bean.
   * @return String with the taskflow resource status, "ValidResource" 
   * indicates successful initialization, "NoResourceFound" indicates
   * failure. The constants used are defined at class level.
   */
  
  public String initializeResource()
  {
    final String METHOD_NAME = "initializeResource";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);

    // The document id must be read first, because getSiteStructureResource compares the cached
    // resource against it.
    String docId = findDocumentId();
    
    SiteStructureResource nr = getSiteStructureResource();

    LOGGER.exiting(CLASS_NAME, METHOD_NAME);        
    
    // Reports failure only when both are missing; for example, a document id with no resource
    // still yields ValidResource.
    return (nr == null && docId == null) ? INVALID_RESOURCE : VALID_RESOURCE;    
  }
}
