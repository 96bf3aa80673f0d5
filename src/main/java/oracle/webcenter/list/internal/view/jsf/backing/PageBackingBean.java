/*
 * Creates and deletes a page template in the portal of the current scope, as a sample task-flow
 * bean. createPageTemplate fills a PageTemplatePropertyBean with the entered name and fixed page,
 * page-definition, skin and bundle settings. It then asks the PortalObjectRepository to create the
 * template under the portal whose namespace equals the scope GUID. The new template's id is kept
 * in mPageTemplateId, and deletePageTemplate acts on that stored id, whether it was set by a prior
 * create or by setPageTemplateId.
 */
package oracle.webcenter.list.internal.view.jsf.backing;

import java.util.Iterator;
import java.util.List;

import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.portal.api.PageTemplate;
import oracle.webcenter.portal.api.PageTemplatePropertyBean;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.persistence.AssetResource;
import oracle.webcenter.portal.persistence.PersistenceManager;
import oracle.webcenter.portal.persistence.PortalResource;
import oracle.webcenter.portal.utils.BeanLookup;

/**
 * Sample taskflow managed bean that can be used to add/remove page
 * templates in the current portal.
 * This class is used as an example only.
 */
public class PageBackingBean {
    //Sample path for pages to be added to the template.
    private static final String MDS_SOURCE_PATH = "/oracle/webcenter/siteresources/scopedMD"+
                                                   "/s5f9c65ed_c93c_4467_96cf_06a82f3dad22"+"/siteTemplate"
                                                   +"/gsr093941f7_fd81_4b98_bf10_d65787a5f06d/PortalsTemplate.jspx";
                                                   
    /**
     * Page file and page-definition file of the new template; both sit in the same site-template
     * folder.
     */
    private static final String ACTUAL_JSPX_PATH = "/oracle/webcenter/siteresources/scopedMD"+
                                                   "/s5f9c65ed_c93c_4467_96cf_06a82f3dad22"+"/siteTemplate"
                                                   +"/gsrf46ab24b_1153_4069_b82f_25ac1bda5b13/PortalBuilderTemplate.jspx";
                                    
    private static final String ACTUAL_PAGE_DEF_PATH = "/oracle/webcenter/siteresources/scopedMD"+
                                                   "/s5f9c65ed_c93c_4467_96cf_06a82f3dad22"+"/siteTemplate"
                                                   +"/gsrf46ab24b_1153_4069_b82f_25ac1bda5b13/PortalBuilderTemplatePageDef.xml";
    private static final String DISPLAY_NAME_1 = "Page Template created by demo taskflow";
    private static final String DESCRIPTION_1 = "For demo only";
    private static final String PREFERRED_SKIN_1 = "webcenter-alta";
    private static final String SIDE_PANEL_WIDTH_1 = "100";
    private static final String SITE_TEMPLATE_BUNDLE = "oracle.webcenter.sitetemplate.model.resource.SiteTemplateBundle";

    /**
     * Name entered for the template, used as its name, display name and description.
     */
    private String mName;
    /**
     * Id of the most recently created template, read by deletePageTemplate.
     */
    private String mPageTemplateId;
    
    
    public PageBackingBean() {
    }

    public void setName(String name) {
        this.mName = name;
    }

    public String getName() {
        return mName;
    }

    public void setPageTemplateId(String id) {
        this.mPageTemplateId = id;
    }

    public String getPageTemplateId() {
        return mPageTemplateId;
    }

    /**
     * Create a page template
     */
    public String createPageTemplate() {
        // Cleared first so that, if creation does not complete, deletePageTemplate finds no id and
        // does nothing.
        mPageTemplateId = null;
        
        Scope currentScope = ServiceContext.getContext().getScope();

        try {
            PortalObjectRepository repos = BeanLookup.lookup(PortalObjectRepository.class);
            
            PageTemplatePropertyBean bean = new PageTemplatePropertyBean();
            String name = getName();
            bean.setName(getName());
            bean.setPagePath(ACTUAL_JSPX_PATH);
            bean.setPageDefinitionPath(ACTUAL_PAGE_DEF_PATH);
            bean.setDisplayName(name);
            bean.setDescription(name);
            bean.setSeeded(true);
            bean.setVisible(true);
            bean.setResourceBundle(SITE_TEMPLATE_BUNDLE);
            bean.setExcludedFrom(AssetResource.ExcludedFrom.EXCLUDED_FROM_ALL_PORTALS);
            bean.setPreferredSkin(PREFERRED_SKIN_1);
            bean.setSidePanelWidth(SIDE_PANEL_WIDTH_1);

            // The template is created in the portal found for the current scope; getPortal returns
            // null when no portal matches.
            PageTemplate pageTemplate =
                (PageTemplate)repos.create(bean, getPortal(repos, currentScope));

            setPageTemplateId(pageTemplate.getId());

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

        return "success";
    }

    /**
     * Delete the page template
     */
    public String deletePageTemplate() {
        try {
            // Acts only when a non-empty id is held; an id with no matching template is ignored.
            if (mPageTemplateId != null && mPageTemplateId.length() > 0) {
                PortalObjectRepository repos =
                    BeanLookup.lookup(PortalObjectRepository.class);

                PageTemplate pageTemplate =
                    (PageTemplate)repos.findById(mPageTemplateId);

                if (pageTemplate != null) {
                    pageTemplate.delete();
                }
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
        return "success";
    }

    
    /**
     * Resolves the scope to its portal in two steps: find the PortalResource whose namespace is
     * the scope GUID, then load the Portal by that resource's id. Returns null when either step
     * finds nothing.
     */
    private Portal getPortal(PortalObjectRepository repos, Scope scope) {
        Portal p = null;
        
        try {
            PortalResource portalRes = getPortalResource(scope);

            if (portalRes != null) {
                p = repos.findById(portalRes.getId());
            }

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
        return p;
    }

    private PortalResource getPortalResource(Scope scope) {
        PortalResource portalRes = null;

        PersistenceManager persistenceManager =
            BeanLookup.lookup(PersistenceManager.class);

        try {
            // Reads every PortalResource and scans them in order; the first whose namespace equals
            // the scope GUID is returned, or null if none does.
            List<PortalResource> l =
                persistenceManager.queryByType(null, PortalResource.class,
                                               null);

            Iterator iterator = l.iterator();
            while (iterator.hasNext()) {
                PortalResource portal = (PortalResource)iterator.next();
                if (scope.getGUID().equals(portal.getNamespace())) {
                    portalRes = portal;
                    break;
                }
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

        return portalRes;
    }
}
