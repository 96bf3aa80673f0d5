/*
 * Describes the site structure context as a "sitestructure" element: the available navigation
 * models, the default model's metadata path, a fixed metadata path and a one-item current-resource
 * list. The constructor must run first, because it stores the SiteStructureContext in a static
 * field that getSiteStructureList and getDefaultSiteStructurePath read. That field is shared by
 * all instances and is replaced on each construction.
 */
package oracle.webcenter.jaxrs.services.sitestructure.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.jaxrs.framework.model.Linked;
import oracle.webcenter.portalframework.sitestructure.NavigationLogger;
import oracle.webcenter.portalframework.sitestructure.SiteStructure;
import oracle.webcenter.portalframework.sitestructure.SiteStructureContext;
import oracle.webcenter.portalframework.sitestructure.SiteStructureResource;

@XmlRootElement( name="sitestructure" )
@XmlType( name="sitestructure" )
    public class RESTSiteStructureContext extends Linked
{
                SiteStructure navModel = null;
                static SiteStructureContext navContext  = null;
                /**
                 * Sized for the single entry the constructor adds.
                 */
                private List<RESTSiteStructureResourceV2>   m_resource = new ArrayList<RESTSiteStructureResourceV2>(1);
                /**
                 * The context's current resource, wrapped by the constructor, or default empty fields
                 * when there is none; it is the entry placed in m_resource.
                 */
                private RESTSiteStructureResourceV2 cur_resource = new RESTSiteStructureResourceV2();
                private static final ADFLogger LOGGER = NavigationLogger.getLogger();
    
    public RESTSiteStructureContext() {
         // A failure getting the context is logged and construction continues, leaving navContext
         // at its previous value.
         try {
            navContext  = SiteStructureContext.getInstance();
            SiteStructureResource resource = null; 
			if(navContext.getCurrentResource() != null) {
				resource = (SiteStructureResource)navContext.getCurrentResource();
				cur_resource = new RESTSiteStructureResourceV2(resource, false);
            }
          } catch (Exception e ) {
           LOGGER.severe(e);
        }
        // Runs even when the lookup failed, so the list holds one wrapper after construction.
        m_resource.add(cur_resource);
    }



    public List<RESTSiteStructureResourceV2> getCurrentResource () {
      return m_resource;
    }
    
    
    @XmlElement(name = "metadataPath")
    public String getMetaDataPath() {
            SiteStructureContext navContext  = RESTSiteStructureContext.navContext;
            // Returns the fixed navigations path whatever the context holds.
            return "/oracle/webcenter/portalapp/navigations";
         }
    
    @XmlElement(name = "navigation-list")
    public List<String> getSiteStructureList() {
        List<String> navList = navContext.listModels();

        return navList;
    }
    
    @XmlElement(name = "default-navigation-path")
    public String getDefaultSiteStructurePath() {
     String defModelPath = null;
        try {  
          // Returns null when there is no context or no default model, because the exception is
          // logged and defModelPath stays null.
          defModelPath = navContext.getDefaultSiteStructure().getMetadataPath(); 
            } catch (Exception e ) {
            LOGGER.severe(e); 
        }  
     return defModelPath ;
    }
    
    
}
