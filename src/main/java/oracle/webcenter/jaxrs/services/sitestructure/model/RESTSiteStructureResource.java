/*
 * Converts a framework navigation resource into a "navigation-resource" element carrying id,
 * title, path, pretty URL, the attribute and parameter maps, and optionally a tree of children
 * converted the same way. Constructors either look a model up by scope and model id and take the
 * start resource from it, or wrap a resource passed in. All routes end in
 * wrapSiteStructureResource, which copies fields through setters that ignore null strings. Getters
 * turn the stored maps into lists of key/value objects when the object is serialized. Lookup and
 * wrapping failures are logged and leave whatever fields were set before the failure, which
 * default to empty strings and zero sizes.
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

/**
 * propOrder fixes the element order, and each name must match a serialized property, so renaming a
 * getter means updating this list.
 */
@XmlRootElement( name="navigation-resource" )
@XmlType(name="navigation-resource",
         propOrder={ "id", "title", "path", "prettyUrl", "attrSize", "attributeKeySet", "attributes", "paramSize", "parameterKeySet", "parameters", "childrenSize", "children" } )

public class RESTSiteStructureResource extends Linked {
    SiteStructure navModel = null;
    RESTSiteStructure restModel = null;
    private static final ADFLogger LOGGER = NavigationLogger.getLogger();
    // Keys of the request map that getDefaultParams builds for the model's getDataModel.
    private String PARAM_START_NODE_ID = "startNode";
    private String PARAM_PREFETCH_ONLY_ID = "prefetchOnly"; 
    private String PARAM_INCLUDE_ROOT_ID = "includeStartNode";
    private String PARAM_DEPTH_ID = "depth";
    private String PARAM_MODEL_ID = "modelType";
    
    public RESTSiteStructureResource() {}

    // Loads the model, then asks for resources from resId down to the given depth. depth must
    // parse as an integer; "abc" throws NumberFormatException, which is logged and leaves this
    // instance empty. Each returned resource is wrapped into this same object, so the scalar
    // fields end with the last resource's values while children from every resource gather in one
    // list.
    public RESTSiteStructureResource(@DefaultValue("/oracle/webcenter/portalapp/navigations") @QueryParam("scopeId") String scope,   @PathParam("model_id") String modId, @PathParam("resource_id") String resId, boolean children, String depth) { 
    try {
        navModel = SiteStructureContext.getInstance().getSiteStructure(scope,modId);
        if(navModel != null) {
            List<SiteStructureResource> resourceList  = navModel.getModel(resId, true, Integer.parseInt(depth), true);
             for (SiteStructureResource res : resourceList) {
                 wrapSiteStructureResource(res, children);
               } 
             } 
         } catch (Exception e ) {  
            LOGGER.severe(e); 
            }  
	} 
        
    // Requests a one-node list starting at resId and wraps only its first element; an empty result
    // leaves the defaults.
    public RESTSiteStructureResource(@DefaultValue("/oracle/webcenter/portalapp/navigations") @QueryParam("scopeId") String scope,@PathParam("model_id") String modId, @PathParam("resource_id") String resId, boolean children) {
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
      
     
    // Example: startNode "home" gives {startNode=home, includeStartNode=true, depth=0,
    // modelType=list, prefetchOnly=false}. Every value except the start node is fixed, and a new
    // map is built on each call.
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

    public RESTSiteStructureResource(SiteStructureResource navResource, boolean includeChildren) { 
        wrapSiteStructureResource(navResource, includeChildren); 
     }

	// Searches depth-first by pretty URL, ignoring case. The recursion passes this same object, so
	// a match at any depth is wrapped into it, and when several resources match, the later one
	// decides the scalar fields. With no match, this object is returned unchanged.
	public RESTSiteStructureResource sitestructureResourceLookup(List<NavigationResource> resourceList , String resId, boolean includeChildren) { 
     
        for (NavigationResource res : resourceList) { 
           if(res.getPrettyUrl() != null && res.getPrettyUrl().equalsIgnoreCase(resId)) {
		   	 wrapSiteStructureResource(res, includeChildren); }
          else if(res.getChildren() != null ) { sitestructureResourceLookup(res.getChildren(), resId, includeChildren);
           } 
          } 
        return this;  
    }
    
    // A null resource is ignored. Order matters: a failure, such as a resource that is not a
    // SiteStructureResource, is logged and skips
    // every later step. Attributes and parameters are therefore copied only after the scalar
    // fields and children succeed.
    public void wrapSiteStructureResource(NavigationResource res, boolean includeChildren) {
        if (res != null) {
            try {
                this.setPath(res.getPath());
                this.setTitle(res.getTitle());
                this.setPrettyUrl(res.getPrettyUrl());
				this.setId(((SiteStructureResource)res).getId());
                if (includeChildren) { 
                    // Children are appended, not replaced, so wrapping twice into one object lists
                    // both sets.
                    this.setChildren(res.getChildren());
                    this.setChildrenSize(res.getChildren() == null ? 0 : res.getChildren().size());
                }

              // The maps are copied, so later changes to the resource's maps do not show here. The
              // key arrays and sizes come from the same source maps.
              this.setAttributes(new HashMap(res.getAttributes()));
              this.setAttributeKeySet(new HashMap(res.getAttributes()));
              this.setAttrSize(res.getAttributes().size());
              this.setParameters(new HashMap(res.getParameters()));
              this.setParameterKeySet(new HashMap(res.getParameters()));
              this.setParamSize(res.getParameters().size()); 

            } catch ( Exception e) { 
                LOGGER.severe(e); 
            }
          }
    }
    
   
    @XmlElement(name = "id")
    public String getId() {
        return mId;
    }

    // Unlike the other string setters, this one stores null as given.
    public void setId(String id) {
        this.mId = id;
    }

    
    @XmlElement(name = "title")
    public String getTitle() {
        return (this.title);
    }

    // Null is ignored, keeping the previous value, which starts as an empty string.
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
    
    @XmlElement(name = "prettyUrl")
    public String getPrettyUrl() {
        return (this.prettyUrl);
    }
    
    public void setPrettyUrl(String url) {
        if (url != null) {
           this.prettyUrl = url;
        }
    }

    
   
    @XmlElement( name = "nav-children" )
    public List<RESTSiteStructureResource> getChildren() {
        return children;
    }
    
    // Computed from the children list, so it reflects the wrapped children even when
    // setChildrenSize is never called.
    @XmlElement( name = "children-size" )
    public int getChildrenSize() {
       return this.children.size();
    }

    public void setChildrenSize(int childNum) {
        childrenSize=childNum;
    }


    @XmlElementWrapper( name = "attributes" )
    @XmlElement( name = "attribute" )    
    public List<RESTSiteStructureAttribute> getAttributes() {
		// Rebuilt on each call from the attributes map, in HashMap iteration order, which is
		// unspecified. A null value becomes the text "null" and other objects use toString, so
		// {visible=Boolean.TRUE} yields key "visible" with value "true".
		ArrayList<RESTSiteStructureAttribute> ret =  new ArrayList<RESTSiteStructureAttribute>();
		java.util.Iterator iter = this.attributes.entrySet().iterator();
		while (iter.hasNext()) {
			Map.Entry<String, Object> entry = (Map.Entry<String, Object>) iter.next();
			String key = entry.getKey();
			Object obj = entry.getValue();
			String value = "null";
		    if ( obj != null ) { 
				if (obj instanceof String) {
					value = (String)obj;
				} else {
					value = obj.toString();
				}
            }   
		    // The check avoids building the log message when fine logging is off.
		    if (LOGGER.isFine()) {
					LOGGER.fine("Adding attribute: key=" + key + ", value=" + value);
					}
		    ret.add(new RESTSiteStructureAttribute(key, value));
		}
        return ret;
    }

    public  void setAttributes( HashMap attr ) {
         this.attributes = attr;
    }

     @XmlElement(name = "attributeKey")  
     public Object[] getAttributeKeySet() {
         return this.attributeKeySet;
        }

     // Stores only the keys, as an array snapshot; later edits to the map are not reflected.
     public void setAttributeKeySet( HashMap map ) {
         this.attributeKeySet = map.keySet().toArray();
        }


     @XmlElementWrapper( name = "parameters" )
     @XmlElement( name = "parameter" )
     public List<RESTSiteStructureParameter> getParameters() {
         // Applies the same conversion as getAttributes to the parameters map, producing
         // RESTSiteStructureParameter pairs.
         ArrayList<RESTSiteStructureParameter> ret =  new ArrayList<RESTSiteStructureParameter>();
         java.util.Iterator iter = this.parameters.entrySet().iterator();
         while (iter.hasNext()) { 
             Map.Entry<String, Object> entry = (Map.Entry<String, Object>) iter.next();
             String key = entry.getKey();
             Object obj = entry.getValue();
             String value = "null";
                if ( obj != null ) {
                   if (obj instanceof String) {
                       value = (String)obj;
                   } else {
                       value = obj.toString();
                   }
               }
               if (LOGGER.isFine()) {
                           LOGGER.fine("Adding parameter: key=" + key + ", value=" + value);
                           }
               ret.add(new RESTSiteStructureParameter(key, value));
           } 
         return ret; 
        }

     public  void setParameters( HashMap param ) {
          this.parameters = param;
     }

     @XmlElement(name = "parameterKey")
     public Object[] getParameterKeySet() {
         return this.parameterKeySet;
     }

     public void setParameterKeySet( HashMap map ) {
         this.parameterKeySet = map.keySet().toArray();
     }
    
    @XmlElement(name = "attrSize")
    public int getAttrSize() {
        return this.attrSize;
     }
    
     public void setAttrSize(int size) {
        this.attrSize = size;
     }

    @XmlElement(name = "paramSize")
    public int getParamSize() {
        return this.paramSize;
     }
    
     public void setParamSize(int psize) {
        this.paramSize = psize;
     }
     
    // Each child is wrapped with includeChildren true, so the whole subtree below res is converted
    // recursively. Entries must be SiteStructureResource instances, since a failed cast escapes
    // this method. A null list adds nothing. Returns the live children list.
    public List<RESTSiteStructureResource> setChildren(List<NavigationResource> res)
    {
        if( res != null ) {
            for(NavigationResource resource : res) {
            
              RESTSiteStructureResource newRes = new RESTSiteStructureResource((SiteStructureResource)resource, true);
              children.add(newRes);
            }
          }
        return children;
    }
    
    
    // These defaults are what a wrapper keeps when the source is null or the wrap fails.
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
    private RESTSiteStructureResource parentResource = null;
    private List<RESTSiteStructureResource> children = new ArrayList<RESTSiteStructureResource>();
}
