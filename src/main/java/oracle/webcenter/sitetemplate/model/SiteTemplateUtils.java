/*
 * Holds the fixed names and paths of site template metadata plus small helpers around them.
 * Per-template files live under RESOURCE_PATH, the scope GUID, "siteTemplate" and the resource id,
 * with one of the six *_NAME file names appended. The *_PATH constants are shared pages passed as
 * sources when a template is created. getSiteTemplateMetadataPath builds such a path,
 * getResourceIdFromPath takes the id back out of it, processResourceGUID rewrites dots in an id,
 * and deleteMetadataFiles removes a template's files.
 */
package oracle.webcenter.sitetemplate.model;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.page.internal.model.PageServiceImpl;
import oracle.webcenter.page.model.config.PageServiceConfig;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.runtimetools.utils.model.RuntimeToolsModelUtils;

public class SiteTemplateUtils {
    private static final ADFLogger sLog =
        ADFLogger.createADFLogger(SiteTemplateUtils.class);
    public static final String RESOURCE_PATH = "/oracle/webcenter/siteresources/scopedMD/";   
    public static final String TEMPLATE_PAGE_NAME = "Template.jspx";
    public static final String TEMPLATE_PAGEDEF_NAME = "TemplatePageDef.xml";  
    public static final String CONTAINER_PAGE_NAME = "Container3.jspx";
    public static final String CONTAINER_PAGEDEF_NAME = "Container3PageDef.xml";
    public static final String PREVIEW_PAGE_NAME = "Preview.jspx";
    public static final String PREVIEW_PAGEDEF_NAME = "PreviewPageDef.xml";
    
    public static final String CONTAINER_PAGE_PATH = "/oracle/webcenter/sitetemplate/view/SiteTemplateEditing.jspx";
    public static final String CONTAINER_PAGEDEF_PATH = "/oracle/webcenter/sitetemplate/view/SiteTemplateEditingPageDef.xml";
    public static final String SPACES_CONTAINER_PAGE_PATH = "/oracle/webcenter/sitetemplate/view/SpacesSiteTemplateEditing.jspx";
    public static final String SPACES_CONTAINER_PAGEDEF_PATH = "/oracle/webcenter/sitetemplate/view/SpacesSiteTemplateEditingPageDef.xml";
    
    public static final String PREVIEW_PAGE_PATH = "/oracle/webcenter/sitetemplate/view/SiteTemplatePreview.jspx";
    public static final String PREVIEW_PAGEDEF_PATH = "/oracle/webcenter/sitetemplate/view/SiteTemplatePreviewPageDef.xml";
    
    /**
     * Performs the same deletions as SiteTemplateActionsImpl.processDelete: the referenced page
     * and page definition, then the container and preview files named from the id. It is a no-op
     * when the resource has no page, and no save is done here.
     */
    public static void deleteMetadataFiles(Scope scope, GenericSiteResource res) {
        if (res.getJspx() != null)  {
            String containerPagePath = RuntimeToolsModelUtils.getResourceFileName(scope, "siteTemplate", res.getId(), SiteTemplateUtils.CONTAINER_PAGE_NAME);
            String containerPageDefPath = RuntimeToolsModelUtils.getResourceFileName(scope, "siteTemplate", res.getId(), SiteTemplateUtils.CONTAINER_PAGEDEF_NAME);
            String previewPagePath = RuntimeToolsModelUtils.getResourceFileName(scope, "siteTemplate", res.getId(), SiteTemplateUtils.PREVIEW_PAGE_NAME);
            String previewPageDefPath = RuntimeToolsModelUtils.getResourceFileName(scope, "siteTemplate", res.getId(), SiteTemplateUtils.PREVIEW_PAGEDEF_NAME);
            
            // Delete all the metadata that was created with this resource
            PageServiceImpl pageServiceImpl = new PageServiceImpl(new PageServiceConfig(scope.getName()));
            
            pageServiceImpl.deleteMetadataObject(res.getJspx());
            pageServiceImpl.deleteMetadataObject(res.getPageDef());
            pageServiceImpl.deleteMetadataObject(containerPagePath);
            pageServiceImpl.deleteMetadataObject(containerPageDefPath);
            pageServiceImpl.deleteMetadataObject(previewPagePath);
            pageServiceImpl.deleteMetadataObject(previewPageDefPath);
            
        }
    }
    
    public static String getSiteTemplateMetadataPath(Scope scope, String resourceId, String pageName) {
        // Example: scope GUID "s1", id "t1" and "Preview.jspx" give
        // "/oracle/webcenter/siteresources/scopedMD/s1/siteTemplate/t1/Preview.jspx". An exception
        // while appending, such as from a null scope, is logged at info level, and the partial
        // path (for example, just RESOURCE_PATH) is returned.
        StringBuilder buffer = new StringBuilder(400);
        try {
            buffer.append(RESOURCE_PATH);
            buffer.append(scope.getGUID());
            buffer.append("/");
            buffer.append("siteTemplate");
            buffer.append("/");
            buffer.append(resourceId);
            buffer.append("/");
            buffer.append(pageName);
        } catch(Exception ee) {
            sLog.info(ee);
        }
        return buffer.toString();
        
    }
    
    public static String getResourceIdFromPath(String path) {
        String id = null;
        String alias = "siteTemplate";
        // Returns null unless the path starts with RESOURCE_PATH and contains the alias. Example:
        // ".../scopedMD/s1/siteTemplate/t1/Preview.jspx" gives "/t1/Preview.jspx" after the first
        // alias, "t1/Preview.jspx" without the leading slash, and "t1" once cut at the next slash.
        if (path != null && path.startsWith(RESOURCE_PATH) && path.indexOf(alias) > 0) {
            id = path.substring(path.indexOf(alias)+alias.length());
            if (id.startsWith("/"))
                id = id.substring(1);
            if (id.indexOf("/") > 0)
                id = id.substring(0, id.indexOf("/"));
        }
        sLog.finest("getResourceIdFromPath: path="+path+" id="+id);
        return id;
    }
    
    public static String processResourceGUID(String resGUID) {
        // Null and empty ids come back unchanged. Otherwise every dot is replaced, since the class
        // [.] matches a literal dot; for example, "a.b.c" becomes "a_PDSEP_b_PDSEP_c".
        if (resGUID == null || resGUID.isEmpty())
            return resGUID;
        return resGUID.replaceAll("[.]", "_PDSEP_");
    }
    
    
}
