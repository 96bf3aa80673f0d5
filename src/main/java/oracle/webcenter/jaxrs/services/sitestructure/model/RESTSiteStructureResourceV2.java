/*
 * Serializes a navigation resource as a "sitestructure-resource" element with id, title, path,
 * pretty URL and an optional recursively built list of child wrappers inside an "items" wrapper.
 * Unlike RESTSiteStructureResource, wrapping copies no attributes or parameters, so those fields
 * keep their empty defaults. An instance is built from a model found by path, from a model found
 * by scope and model id, or from a resource already in hand; every route ends in
 * wrapSiteStructureResource. Failures are logged, and the caller gets an object with default
 * fields.
 */
package oracle.webcenter.jaxrs.services.sitestructure.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.ws.rs.DefaultValue;
import javax.ws.rs.PathParam;
import javax.ws.rs.QueryParam;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.jaxrs.framework.model.Linked;
import oracle.webcenter.navigationframework.NavigationResource;
import oracle.webcenter.portalframework.sitestructure.NavigationLogger;
import oracle.webcenter.portalframework.sitestructure.SiteStructure;
import oracle.webcenter.portalframework.sitestructure.SiteStructureContext;
import oracle.webcenter.portalframework.sitestructure.SiteStructureResource;

@XmlRootElement( name="sitestructure-resource" )
@XmlType(name="sitestructure-resource")

public class RESTSiteStructureResourceV2 extends Linked { 
    SiteStructure navModel = null;
    RESTSiteStructure restModel = null;
    private static final ADFLogger LOGGER = NavigationLogger.getLogger();
    private String PARAM_START_NODE_ID = "startNode";
    private String PARAM_PREFETCH_ONLY_ID = "prefetchOnly";
    private String PARAM_INCLUDE_ROOT_ID = "includeStartNode";
    private String PARAM_DEPTH_ID = "depth";
    private String PARAM_MODEL_ID = "modelType";
    private List mPropEntryList = new ArrayList();
    
    public RESTSiteStructureResourceV2() {}
    /**
     * Looks the model up by its path alone rather than by scope and id, then wraps the first
     * resource of a one-node list request starting at resId.
     */
    public RESTSiteStructureResourceV2(String modPath, String resId, boolean children) {

        try {
            navModel = SiteStructureContext.getInstance().getSiteStructure(modPath);
            if(navModel != null) {
             List<NavigationResource> resourceList = (List<NavigationResource>)navModel.getDataModel(getDefaultParams(resId));
              if(!resourceList.isEmpty()) {
                  wrapSiteStructureResource(resourceList.get(0), children);
                } 
              }
            } catch (Exception e ) {
             LOGGER.severe(e);
            }
    }
    
    /**
     * Builds the same fixed five-key request as RESTSiteStructureResource: for startNode "home"
     * the map is {startNode=home, includeStartNode=true, depth=0, modelType=list,
     * prefetchOnly=false}.
     */
    public Map getDefaultParams(String startNode)
    {
       Map params=new HashMap(5);
       params.put(PARAM_START_NODE_ID,startNode);
       params.put(PARAM_INCLUDE_ROOT_ID,"true");
       params.put(PARAM_DEPTH_ID,"0");
       params.put(PARAM_MODEL_ID,"list");  
       params.put(PARAM_PREFETCH_ONLY_ID,"false");    

        return params;
    }
     
     public RESTSiteStructureResourceV2(@DefaultValue("/oracle/webcenter/portalapp/navigations") @QueryParam("scopeId") String scope,@PathParam("model_id") String modId, @PathParam("resource_id") String resId, boolean children) {
    try { 
          navModel = SiteStructureContext.getInstance().getSiteStructure(scope,modId);
              if(navModel != null) {
               List<NavigationResource> resourceList = (List<NavigationResource>)navModel.getDataModel(getDefaultParams(resId));
                if(!resourceList.isEmpty()) {
                    wrapSiteStructureResource(resourceList.get(0), children);
              }
            } 
        } catch (Exception e ) { 
            LOGGER.severe(e); 
        } 
    }

    /**
     * RESTSiteStructure calls this with includeChildren false, so only the top-level fields are
     * filled there; with true, the whole subtree is wrapped.
     */
    public RESTSiteStructureResourceV2(SiteStructureResource navResource, boolean includeChildren) {
     wrapSiteStructureResource(navResource, includeChildren);

    }

     /**
      * Walks the tree depth-first, comparing pretty URLs without regard to case. Every match, at
      * any depth, is wrapped into this object, and the last match decides the scalar fields.
      */
     public RESTSiteStructureResourceV2 sitestructureResourceLookup(List<NavigationResource> resourceList , String resId, boolean includeChildren)  {  
          for (NavigationResource res : resourceList) {  
              if(res.getPrettyUrl() != null && res.getPrettyUrl().equalsIgnoreCase(resId)) {   
                    wrapSiteStructureResource(res, includeChildren);    }
                    else if(res.getChildren() != null ) { sitestructureResourceLookup(res.getChildren(), resId, includeChildren); } 
                 }
         return this;
      } 
    
    /**
     * A null resource leaves the object untouched. A failure at any step, such as a resource that
     * is not a SiteStructureResource at the id cast, is logged and keeps the fields set before it.
     */
    public void wrapSiteStructureResource(NavigationResource res, boolean includeChildren) { 
        if (res != null) {
            try {
                this.setPath(res.getPath());
                this.setTitle(res.getTitle());
                this.setPrettyUrl(res.getPrettyUrl());
                // setId stores null as given, while the other three setters skip nulls.
                this.setId(((SiteStructureResource)res).getId());
                
                if (includeChildren) { 
                    this.setChildren(res.getChildren());
                    this.setChildrenSize(res.getChildren() == null ? 0 : res.getChildren().size());
                } 

            } catch ( Exception e) {
                LOGGER.severe(e); 
            }
        }
    } 
    
    @XmlElement(name = "id")
    public String getId() {
        return mId;
    }

    public void setId(String id) {
        this.mId = id;
    }

    
    @XmlElement(name = "title")
    public String getTitle() {
        return (this.title);
    }

    public void setTitle(String title) {
       if(title != null) {
        this.title = title;
        } 
    }
    
   
    @XmlElement(name = "path")
    public String getPath() {
        return (this.path);
    }

    public void setPath(String path) {
       if(path!= null) {
        this.path = path;
       }
    }
    
    /**
     * The element names here (prettyurl, childrensize) differ from those in
     * RESTSiteStructureResource, so clients must read them under these names.
     */
    @XmlElement(name = "prettyurl")
    public String getPrettyUrl() {
        return (this.prettyUrl);
    }
    
    public void setPrettyUrl(String url) {
        if (url != null) {
           this.prettyUrl = url;
        }
    }

       /**
        * Counts the children list directly rather than reading childrenSize.
        */
       @XmlElement( name = "childrensize" )
        public int getChildrenSize() {
           return this.children.size();
        }
        
        public void setChildrenSize(int childNum) {
            childrenSize=childNum;
        }

    @XmlElementWrapper( name = "items" )
    @XmlElement( name = "children-resource" )
    public List<RESTSiteStructureResourceV2> getChildren() {
    
        return children;
    } 
    
    /**
     * Null entries are skipped, and each child is wrapped inside its own try, so a failing child
     * is logged without stopping the rest. Children are appended to the existing list, which is
     * returned live.
     */
    public List<RESTSiteStructureResourceV2> setChildren(List<NavigationResource> res) { 
        if( res != null ) {
            for(NavigationResource resource : res) {
               RESTSiteStructureResourceV2 newRes = new RESTSiteStructureResourceV2();
                if(resource != null) {
                    try {
                       newRes = new RESTSiteStructureResourceV2((SiteStructureResource)resource,true);
                               children.add(newRes); } catch (Exception e ) {LOGGER.severe(e);}
                } 
            }
         }
        return children; 
        }
       
  
    /**
     * These empty-string and zero defaults are what the element shows when no resource was
     * wrapped.
     */
    private String mId = "";
    private String title = "";
    private String path = "";
    private String prettyUrl = "";
    private int childrenSize = 0;
    private int paramSize=0;
    private int attrSize=0;
    private HashMap attributes = new HashMap();
    private HashMap parameters = new HashMap();
    private Object[] attributeKeySet = null;
    private Object[] parameterKeySet = null;
    private List<RESTSiteStructureResourceV2> children = new ArrayList<RESTSiteStructureResourceV2>();

}
