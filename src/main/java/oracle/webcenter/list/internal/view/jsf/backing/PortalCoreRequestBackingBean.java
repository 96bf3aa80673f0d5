/*
 * Exposes facts about the page shown in the current portal request, read from
 * PortalRequestContext's current base page, for display. The request context is fetched once and
 * cached in a field. Each getter then returns a value or a placeholder text instead of throwing
 * when the context or the page is missing.
 */
package oracle.webcenter.list.internal.view.jsf.backing;

import java.util.ArrayList;
import java.util.List;

import oracle.webcenter.portal.api.NavigationNodePropertyBean;
import oracle.webcenter.portal.api.Page;
import oracle.webcenter.portal.api.PagePropertyBean;
import oracle.webcenter.portal.runtime.context.PortalRequestContext;

public class PortalCoreRequestBackingBean {
    
    /**
     * Set on first use by getPortalRequestContext; a null result is not cached, so the lookup is
     * retried on the next call.
     */
    PortalRequestContext mPortalRequestContext;
   
    public PortalCoreRequestBackingBean() {
    }


    private PortalRequestContext getPortalRequestContext()
    {

      if ( null == mPortalRequestContext ) {
        // This will get the Portal context
        mPortalRequestContext = PortalRequestContext.getInstance();
      }

      return  mPortalRequestContext ;
    }
    
    public String getPageId(){
         String result = null;
         
            // Yields the page id, or the text Null CurrentPage or Null PortalRequestContext when
            // the page or the context is missing.
            if( getPortalRequestContext() != null) {
              Page pg = (Page) getPortalRequestContext().getCurrentBasePage();
              if ( null == pg )
                 result = "Null CurrentPage";
              else
                 result = pg.getId();
            }
            else
               result = "Null PortalRequestContext";

        return result;
    }
    
    public String getPageName(){
        String result = null;
        
           if( getPortalRequestContext() != null) {
             Page pg = (Page) getPortalRequestContext().getCurrentBasePage();
             if ( null == pg)
                result = "Null CurrentPage";
             else
                result = ( (PagePropertyBean) pg.getProperties()).getName();
           }
           else
             result = "Null PortalRequestContext";
           
        return result;
    }
    
     /**
      * Builds one "label : value" line per page property in a fixed order, and returns an empty
      * list when there is no context or no page.
      */
     public List<String> getProperties(){
         List<String> l = new ArrayList<String>();
         
            if( getPortalRequestContext() != null) {
              Page pg = (Page) getPortalRequestContext().getCurrentBasePage();
              if ( null == pg )
                 return l;
              PagePropertyBean pb = ( (PagePropertyBean) pg.getProperties());
              l.add("Created : " + pb.getCreated().toString());
              l.add("Creator : " + pb.getCreator());
              l.add("CurrentVersionId : " + pb.getCurrentVersionId());
              l.add("Description : " + pb.getDescription());
              l.add("DeviceGroup : " + pb.getDeviceGroup());
              l.add("DocumentRef : " + pb.getDocumentRef());
              l.add("FileName : " + pb.getFileName());
              l.add("Keywords : " + pb.getKeywords());
              l.add("Modified : " + pb.getModified());
              l.add("Modifier : " + pb.getModifier());
              l.add("Namespace : " + pb.getNamespace());
              // Null when the page has no navigation node; otherwise the id from the node's
              // properties.
              l.add("NavigationNodeId : " + (pg.getNavigationNode() != null
                                                                     ? ((NavigationNodePropertyBean)pg.getNavigationNode().getProperties()).getId()
                                                                     : null));
              l.add("NewVersionId : " + pb.getNewVersionId());
              l.add("PageDefinitionPath : " + pb.getPageDefinitionPath());
              l.add("PagePath : " + pb.getPagePath());
              l.add("PageStyle : " + pb.getPageStyle());
              l.add("PermissionClass : " + pb.getPermissionClass());
              l.add("ResourceType : " + pb.getResourceType());
              l.add("SecurityId : " + pb.getSecurityId());
              l.add("ShortId : " + pb.getShortId());
              // The link-count line is added only when the links list is present, so the result
              // can end one entry short.
              if(pb.getLinks() != null)
              l.add("Number of Links : " + Integer.toString(pb.getLinks().size()));
            }
           
        return l;
    }
}
