/*
 * Wraps a site structure (navigation model) found by scope and id and exposes it to JAXB as a
 * "navigation" element. The model is fetched once, either in the constructor or through
 * getSiteStructure, and kept in navModel. Every later getter and setter reads from or delegates to
 * that same instance. The root and current-selection getters turn framework resources into
 * RESTSiteStructureResourceV2 wrappers without children, so only top-level resource fields are
 * serialized.
 */
package oracle.webcenter.jaxrs.services.sitestructure.model;

import java.util.List;

import javax.ws.rs.DefaultValue;
import javax.ws.rs.PathParam;
import javax.ws.rs.QueryParam;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.jaxrs.framework.model.Linked;
import oracle.webcenter.navigationframework.NavigationResource;
import oracle.webcenter.portalframework.sitestructure.SiteStructure;
import oracle.webcenter.portalframework.sitestructure.SiteStructureContext;
import oracle.webcenter.portalframework.sitestructure.SiteStructureResource;

@XmlRootElement( name="navigation" )
public class RESTSiteStructure extends Linked {
    private static final Class            THIS_CLASS = RESTSiteStructure.class;
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(THIS_CLASS);; 
    /**
     * transient keeps the model out of Java serialization. It stays null until a lookup succeeds,
     * and the getters that dereference it expect it to be set.
     */
    transient SiteStructure navModel = null;

    /**
     * Called with JAX-RS parameters; when scopeId is absent, the default navigations path is used
     * as the scope.
     */
    public RESTSiteStructure(@DefaultValue("/oracle/webcenter/portalapp/navigations") @QueryParam("scopeId") String scope,
                             @PathParam("id") String id) {
         super();
         this.navModel = getSiteStructure(scope, id);
     }  

    public RESTSiteStructure() {}
     
    /**
     * Stores the looked-up model in navModel as well as returning it. On any failure the error is
     * logged and the previous navModel is returned, which is null for a fresh instance.
     */
    public SiteStructure getSiteStructure(String scope, String id) {
     try {
         navModel = SiteStructureContext.getInstance().getSiteStructure(scope,id); 
     } catch (Exception e) { 
         LOGGER.fine("Error Retrieving Navigation based on Scope ID : "+scope+" and Path : "+id);
         LOGGER.severe(e); 
     } 
     return navModel;
    }

    
    @XmlElement(name = "rootResource")
    public RESTSiteStructureResourceV2 getRootResource () {
       SiteStructureResource resource=null;
       try {  
          // The loop leaves resource pointing at the last element of the model list. If navModel
          // is null, or an element is not a SiteStructureResource, the exception is logged and the
          // wrapper built below keeps only its empty defaults.
          List<NavigationResource> resourceList=navModel.getModel(); 
                   for (NavigationResource res : resourceList) {
                       resource = (SiteStructureResource)res;  
                    } 
            } catch (Exception e ) {
            LOGGER.severe(e); 
            }

        return new RESTSiteStructureResourceV2(resource,false);
       }
      
    public void setRootResource() { }
    
    @XmlElement(name = "current-selection")
    public RESTSiteStructureResourceV2 getCurrentSelection () {
       SiteStructureResource resource=null;
       // With no selection an empty wrapper is returned instead of null, so the element is still
       // serialized.
       if(navModel.getCurrentSelection() == null) {
           return new RESTSiteStructureResourceV2();
       }
        resource = navModel.getCurrentSelection();
     return new RESTSiteStructureResourceV2(resource,false);
    }
     
    /**
     * Has the same effect as setSelectedResource; both delegate to the model's selection.
     */
    public void setCurrentResource(SiteStructureResource nrs) {
     navModel.setSelectedResource( nrs );

    }
    
    public void setSelectedResource(SiteStructureResource nrs) {
        navModel.setSelectedResource( nrs);
    }
    
    @XmlElement(name = "metadataPath")
    public String getMetaDataPath() {
            // A null metadata path is reported as an empty string.
            if(navModel.getMetadataPath() == null ) {
                 return "";
            } 
            return navModel.getMetadataPath();
    }
    
    public void setMetadataPath( String path ) {
         navModel.setMetadataPath(path);
    }
     
    public SiteStructure getSiteStructure() {
        return navModel;
    }
}
