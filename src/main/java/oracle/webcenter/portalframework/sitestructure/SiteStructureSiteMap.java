/*
 * Walks a resource subtree and builds an XML sitemap string in the sitemaps.org 0.9 format.
 * getSiteMap gathers nodes through dumpChildResources and skips those that are not navigable or
 * have no URL. Each absolute location is getContextUrl followed by getPrettyUrl. Optional lastmod,
 * changefreq and priority elements come from node attributes. The base URL comes from the current
 * FacesContext request; without one, the locations are relative.
 */
package oracle.webcenter.portalframework.sitestructure;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.share.logging.ADFLogger;

/**
 * Builds a sitemaps.org XML sitemap for the navigable resources of a site structure.
 */
public class SiteStructureSiteMap {

    private static final ADFLogger LOGGER =  NavigationLogger.getLogger();
    private static final String SITE_MAP_TAG_URLSET_BEGIN="<urlset xmlns=\"http://www.sitemaps.org/schemas/sitemap/0.9\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xsi:schemaLocation=\"http://www.sitemaps.org/schemas/sitemap/0.9 http://www.sitemaps.org/schemas/sitemap/0.9/sitemap.xsd\" >";
    private static final String SITE_MAP_TAG_URLSET_END="</urlset>";
    private static final String SITE_MAP_TAG_URL_BEGIN="<url>";
    private static final String SITE_MAP_TAG_URL_END="</url>";
    private static final String SITE_MAP_TAG_LOC_BEGIN="<loc>";
    private static final String SITE_MAP_TAG_LOC_END="</loc>";
    private static final String SITE_MAP_TAG_LASTMOD_BEGIN="<lastmod>";
    private static final String SITE_MAP_TAG_LASTMOD_END="</lastmod>";
    private static final String SITE_MAP_TAG_CHANGEFREQ_BEGIN="<changefreq>";
    private static final String SITE_MAP_TAG_CHANGEFREQ_END="</changefreq>";
    private static final String SITE_MAP_TAG_PRIORITY_BEGIN="<priority>";
    private static final String SITE_MAP_TAG_PRIORITY_END="</priority>";

    /**
     * Flattens the subtree under startNode into a list through dumpSubTree, with startNode itself
     * included when includeStartNode is true.
     */
    public static List<SiteStructureResource> dumpChildResources(SiteStructure navModel, SiteStructureResource startNode, boolean includeStartNode){
      ArrayList<SiteStructureResource> nodeList = new ArrayList<SiteStructureResource>();      
      startNode.dumpSubTree(nodeList, includeStartNode);
      return (nodeList);
    }    
   
   public static String getSiteMap(SiteStructure navModel, SiteStructureResource startNode, boolean includeStartNode){
        String ret = "";
        try{
            List<SiteStructureResource> nodeList = dumpChildResources(navModel, startNode, includeStartNode);
            // Computed once per sitemap. It is an empty string if the request cannot be read,
            // which gives relative locations.
            String contextUrl = getContextUrl();
            StringBuffer buff = new StringBuffer();
            buff.append(SITE_MAP_TAG_URLSET_BEGIN);
            for(SiteStructureResource node : nodeList){
                // Non-navigable nodes are left out of the sitemap entirely.
                if(!node.isNavigable()){
                    continue;
                }
                String loc = getPrettyUrl(node);
                if(loc == null || loc.length() == 0){
                    continue;
                }
                buff.append("\n" + SITE_MAP_TAG_URL_BEGIN);
                buff.append("\n" + SITE_MAP_TAG_LOC_BEGIN);
                // The absolute location is the context URL, then the faces servlet mapping, a
                // slash and the encoded pretty URL.
                loc = contextUrl + loc;
                buff.append(loc);
                buff.append(SITE_MAP_TAG_LOC_END);

                // An absent or empty attribute leaves out its element, so an entry can consist of
                // loc alone.
                String modified = (String)node.getAttributes().get("Modified");
                if(modified != null && modified.length() > 0){
                    buff.append("\n" + SITE_MAP_TAG_LASTMOD_BEGIN);
                    buff.append(modified);
                    buff.append(SITE_MAP_TAG_LASTMOD_END);
                }

                String changefreq = (String)node.getAttributes().get("ChangeFrequency");
                if(changefreq != null && changefreq.length() > 0){
                    buff.append("\n" + SITE_MAP_TAG_CHANGEFREQ_BEGIN);
                    buff.append(changefreq);
                    buff.append(SITE_MAP_TAG_CHANGEFREQ_END);
                }
                
                // The sitemap priority element is filled from the Significance attribute.
                String priority = (String)node.getAttributes().get("Significance");
                if(priority != null && priority.length() > 0){
                    buff.append("\n" + SITE_MAP_TAG_PRIORITY_BEGIN);
                    buff.append(priority);
                    buff.append(SITE_MAP_TAG_PRIORITY_END);
                }
                
                buff.append("\n" + SITE_MAP_TAG_URL_END);
            }
            buff.append("\n" + SITE_MAP_TAG_URLSET_END);

            // Any exception discards the partial buffer, so the result is then the empty string,
            // never half a sitemap.
            ret = buff.toString();
        } catch(Exception e) {
            LOGGER.severe(e);
        }
        return(ret);
  } 
  
  private static String getContextUrl() {
        String ret = "";
        try{
            FacesContext facesCtx = FacesContext.getCurrentInstance();
            ExternalContext extCtx = facesCtx.getExternalContext();
            HttpServletRequest req = (HttpServletRequest)extCtx.getRequest();
            // The full request URL is cut just after the context path. For a path /app/faces/p
            // with context path /app, scheme, host and port are kept and /app is appended.
            String url  = req.getRequestURL().toString();
            String ctxPath =  extCtx.getRequestContextPath();
            int ctxPathPos = url.indexOf('/', url.indexOf("//") + 2);
            ret = url.substring(0,ctxPathPos) + ctxPath;
            
        } catch(Exception e) {}
        return(ret);
  }
  
  private static String getPrettyUrl(SiteStructureResource node){
        StringBuilder goLinkUrl = new StringBuilder();
        // The path is the faces servlet mapping, a slash and the pretty URL passed through
        // SiteStructureUtils.encodeUrl.
        goLinkUrl.append(SiteStructureUtils.getFacesServletMapping() + "/");
        String prettyUrl = node.getPrettyUrl();
        if(prettyUrl == null || prettyUrl.length() == 0){
            return("");
        }
        prettyUrl = SiteStructureUtils.encodeUrl(prettyUrl);
        goLinkUrl.append(prettyUrl);
        try {
          SiteStructure currentModel = SiteStructureContext.getInstance().getCurrentModel();
          SiteStructure thisModel = node.getSiteStructure();
          // A node from a model other than the current one gets a wcnav.model query parameter. It
          // carries the node's own model metadata id, URL-encoded as UTF-8.
          if (!thisModel.equals(currentModel)) {
            String currentModelPath = thisModel.getMetadataId();
            goLinkUrl.append("?wcnav.model="+URLEncoder.encode(currentModelPath,"UTF-8"));
          }
        } catch (Exception e) {
            // If the current model cannot be found, the URL is returned without the model
            // parameter.
            if(LOGGER.isFine()){
                LOGGER.fine(e.getMessage());
            }
        }
        return(goLinkUrl.toString());
  }
  
}
