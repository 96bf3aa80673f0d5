/*
 * Manages page template assets stored under the siteTemplate MDS asset type. initialize and
 * applyProperties write the bean into the PageTemplateResource in layers: base page fields first,
 * shared asset fields from AssetHelper next, and the template layout settings last.
 * populatePropertyBean reads them back in the same order. Template files are named from the bean's
 * input file name, or Template when none is given, and are created through ADFPageResourceHelper
 * by copying either one source path or a page plus a page definition.
 */
package oracle.webcenter.portal.api.impl;

import oracle.webcenter.portal.api.ManagedPortalObject;
import oracle.webcenter.portal.api.PageTemplate;
import oracle.webcenter.portal.api.PageTemplatePropertyBean;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.persistence.PageTemplateResource;

public class PageTemplateImpl extends BasePageImpl<PageTemplateResource, PageTemplatePropertyBean>
    implements PageTemplate {

    /**
     * Asset type for every MDS path built by this class.
     */
    private static final String PAGE_TEMPLATE_TYPE = "siteTemplate"; //NOI18N
    private static final String PAGE_TEMPLATE_FILENAME = "Template"; //NOI18N

    /**
     * No check is made for page templates.
     */
    @Override
    protected void notSeededCheck(PageTemplateResource resource) {}

    @Override
    protected void populatePropertyBean(PageTemplatePropertyBean bean) {
        super.populatePropertyBean(bean);
        PageTemplateResource resource = getResource();
        AssetHelper.populatePropertyBean(resource, bean);

        bean.setPreferredSkin(resource.getPreferredSkin());
        bean.setSidePanelWidth(resource.getSidePanelWidth());
        bean.setPanelSeparatorWidth(resource.getPanelSeparatorWidth());
        bean.setPanelFooterHeight(resource.getPanelFooterHeight());
        bean.setTemplateFixedWidth(resource.getTemplateFixedWidth());
        bean.setWcsUsesSpacesNavigationPane(resource.getWcsUsesSpacesNavigationPane());

    }

    @Override
    protected void applyProperties(PageTemplatePropertyBean bean) {
        super.applyProperties(bean);
        PageTemplateResource resource = getResource();
        AssetHelper.populateAssetResource(getPersistenceManager(), resource, bean);
        populatePageTemplateResource(bean);
    }
    
    @Override
    protected void copyObject(ManagedPortalObject sourcePortalObject) {
        super.copyObject(sourcePortalObject);
        AssetHelper.copyObject(getResource(), sourcePortalObject, getSecurityIdTypeName());
    }

    @Override
    protected void initialize(PageTemplatePropertyBean bean) {
        super.initialize(bean);
        PageTemplateResource resource = getResource();
        AssetHelper.initialize(resource);
        AssetHelper.populateAssetResource(getPersistenceManager(), resource, bean);
        populatePageTemplateResource(bean);
        // The security id, typed as pagetemplate, is assigned after AssetHelper.initialize and
        // after all fields have been written.
        AssetHelper.setSecurityId(resource, getSecurityIdTypeName());
    }

    private String getMDSFileStem(PageTemplatePropertyBean bean) {
        String name = PAGE_TEMPLATE_FILENAME;
        // A null or empty input falls back to Template; an input of Main gives MainPageDef.xml for
        // the page definition.
        if (bean.getInputFileName() != null && !bean.getInputFileName().isEmpty()) {
            name = bean.getInputFileName();
        }
        return name;
    }

    private String getMDSPath(PageTemplateResource resource, String stem, String suffix) {
        StringBuffer fullName = new StringBuffer(stem);
        fullName.append(suffix);
        // A template not attached to a portal passes a null portal id to the path builder.
        Portal portal = getPortal();
        String portalId = portal != null ? portal.getId() : null;
        return ADFPageResourceHelper.getAssetMDSPath(PAGE_TEMPLATE_TYPE, resource.getId(), fullName.toString(),
                                                     portalId);
    }

    @Override
    protected String getDefaultViewDefinitionPath(PageTemplateResource resource, PageTemplatePropertyBean bean) {
        return getMDSPath(resource, getMDSFileStem(bean), ADFPageResourceHelper.getViewSuffix(bean.getPageViewType()));
    }

    @Override
    protected String getDefaultPageDefinitionPath(PageTemplateResource resource, PageTemplatePropertyBean bean) {
        return getMDSPath(resource, getMDSFileStem(bean), "PageDef.xml"); //NOI18N
    }
    
    
  /**
   * Creates MDS files for the jspx and pageDef paths of an ADFPageResource from the bean's source path.
   */
    @Override
    protected void createFromSourcePath(PageTemplateResource resource, PageTemplatePropertyBean bean) {

        Portal portal = getPortal();
        String portalId = portal != null ? portal.getId() : null;
        // Passes the bean's single source path together with the bean's stem.
        ADFPageResourceHelper.createJspxPageDefMDSPaths(PAGE_TEMPLATE_TYPE, resource, bean.getSourcePath(),
                                                        getMDSFileStem(bean), portalId);
    }
    

    @Override
    protected void createFromSourcePageAndPageDef(PageTemplateResource resource, PageTemplatePropertyBean bean) {
        Portal portal = getPortal();
        String portalId = portal != null ? portal.getId() : null;
        // Here the page source is the bean's page path, paired with its source page definition
        // path and passed along with the bean's stem.
        ADFPageResourceHelper.createJspxPageDefMDSPaths(PAGE_TEMPLATE_TYPE, resource, bean.getPagePath(),
                                                        bean.getSourcePageDefinitionPath(), getMDSFileStem(bean),
                                                        portalId);
    }
    
    private void populatePageTemplateResource(PageTemplatePropertyBean bean) {
        PageTemplateResource resource = getResource();
        // Copies each layout setting from the bean without checks; both initialize and
        // applyProperties use it.
        resource.setPreferredSkin(bean.getPreferredSkin());
        resource.setSidePanelWidth(bean.getSidePanelWidth());
        resource.setPanelSeparatorWidth(bean.getPanelSeparatorWidth());
        resource.setPanelFooterHeight(bean.getPanelFooterHeight());
        resource.setTemplateFixedWidth(bean.getTemplateFixedWidth());
        resource.setWcsUsesSpacesNavigationPane(bean.getWcsUsesSpacesNavigationPane());
    }

    /**
     * Type name passed to AssetHelper when the security id is set or copied.
     */
    protected String getSecurityIdTypeName() {
        return "pagetemplate";
    }

}
