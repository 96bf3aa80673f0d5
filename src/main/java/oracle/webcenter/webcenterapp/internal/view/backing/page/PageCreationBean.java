/*
 * Holds the state of a new-page dialog: the title, the page scheme and the page creation template,
 * for a target container chosen by GUID or taken from the current scope. Scheme and template are
 * derived lazily from the container's Page Creation Settings, which getPageCreationSettings reads
 * from one of three sources. Each derived value is cached in a field and mirrored into page flow
 * scope under the "pageservice_pagescheme" or "pageservice_pagetemplate" key. setPortalGUID clears
 * every scope-dependent cache, so the next getter rebuilds it for the new container. Errors go to
 * WCApplicationContext.displayError instead of propagating, so getters can return null.
 */
package oracle.webcenter.webcenterapp.internal.view.backing.page;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.faces.context.FacesContext;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.model.RegionModel;
import oracle.mds.core.MDSSession;
import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.page.internal.view.PageServiceBean;
import oracle.webcenter.page.internal.view.PageTemplate;
import oracle.webcenter.spaces.Space;
import oracle.webcenter.spaces.SpacesManager;
import oracle.webcenter.spaces.beans.SpaceMetadata;
import oracle.webcenter.spaces.context.SpacesContext;
import oracle.webcenter.spaces.model.util.SpacesUtils;
import oracle.webcenter.spaces.template.SpacesTemplateManager;
import oracle.webcenter.spaces.template.SpacesTemplateManagerFactory;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.beans.WebCenterType;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.internal.view.backing.PageCreationTypeWrapper;
import oracle.webcenter.webcenterapp.pagesettings.beans.PageCreationType;
import oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle;

import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * This bean contains the logic used when creating a new Page: the page title, the page scheme and the page
 * creation template, determined from the Page Creation Settings of the target container.
 * The bean is kept in page flow scope and can be obtained from within a region via {@link #getInstance(String)}.
 */
public final class PageCreationBean implements Serializable {
    /**
     * Returns the PageCreationBean held in the page flow scope of the specified region.
     *
     * @param regionModelRef The expression to obtain the region model reference
     * @return PageCreationBean within the context of a region.
     */
    public static PageCreationBean getInstance (String regionModelRef) {
        // Stays null when nothing is stored under _PAGE_FLOW_SCOPE_BEAN_NAME in the region's page
        // flow scope, so callers must handle a null result.
        PageCreationBean pageCreationBean = null;
        final FacesContext facesCtx = FacesContext.getCurrentInstance();
        final RegionModel regionModel = (RegionModel) facesCtx.getApplication().evaluateExpressionGet(facesCtx, regionModelRef, RegionModel.class);
        // Entering the region makes getPageFlowScope below resolve to this region's page flow
        // scope rather than the outer one.
        regionModel.processBeginRegion(facesCtx, null);

        try {
            pageCreationBean = (PageCreationBean) RequestContext.getCurrentInstance().getPageFlowScope().get(_PAGE_FLOW_SCOPE_BEAN_NAME);
        } finally {
            // The finally block always leaves the region, even if the lookup or cast throws, so
            // the region context never stays open.
            regionModel.processEndRegion(facesCtx, null);
        }

        return pageCreationBean;
    }

    /**
     * Identifies the container into which the new Page will be added. PageCreationBean inspects the container's Page
     * Creation Settings when determining the page scheme and template. A null value indicates Page Creation Bean
     * should use the current scope associated with the WebCenter Application Context. Setting the GUID resets the
     * cached templates, scheme and template selection.
     *
     * @param portalGUID The GUID of the new page's container.
     */
    public void setPortalGUID (String portalGUID) {
        // The page service bean, the template list, the scheme and the chosen template all depend
        // on the scope, so they are cleared here and rebuilt lazily. The title and the
        // business-role flag are kept.
        mPortalGUID = portalGUID;
        mPageServiceBean = null;
        mPageTemplates = null;
        mPageCreationScheme = null;
        mPageCreationTemplate = null;
    }

    /**
     * Returns the GUID of the container into which new Page(s) will be added.
     *
     * @return GUID of target container.
     * @see #setPortalGUID(String)
     */
    public String getPortalGUID () {
        // Goes through getScope, so with no GUID set this returns the GUID of the application
        // context's current scope, not null.
        return getScope().getGUID();
    }

    /**
     * By default and when set to false, the page creation settings of the target container are used.
     *
     * When set to true and the target is the default scope, the page creation settings of the application
     * configuration are used.
     *
     * @param brp - if set to true, application page creation settings will be used; if set to false, page creation
     *        settings based on the target container will be used.
     */
    public void setBusinessRolePage (Boolean brp) {
        // A null argument is allowed; isBusinessRolePage reads it as false.
        mBusinessRolePage = brp;
    }

    /**
     * @return returns true when page is treated as Business Role; false otherwise.
     * @see #setBusinessRolePage(Boolean)
     */
    public Boolean isBusinessRolePage () {
        return (mBusinessRolePage == null) ? Boolean.FALSE : mBusinessRolePage;
    }

    /**
     * Sets the title of the new Page.
     *
     * @param title The title of the new Page.
     */
    public void setPageTitle (String title) {
        mPageTitle = title;
    }

    /**
     * Returns title of the new Page.
     *
     * @return title of the new Page.
     */
    public String getPageTitle () {
        return mPageTitle;
    }

    /**
     * Sets the page scheme used when creating the new Page and stores it in page flow scope.
     * By default the scheme is determined based on the page creation settings associated with the container.
     *
     * @param scheme the name of the page scheme.
     * @see #getPageCreationScheme()
     */
    public void setPageCreationScheme (String scheme) {
        mPageCreationScheme = scheme;
        // The page flow scope copy is what lets the chosen scheme outlive this call; the getter
        // writes the same key when it derives a default.
        RequestContext.getCurrentInstance().getPageFlowScope().put("pageservice_pagescheme", mPageCreationScheme);
    }

    /**
     * Returns the page scheme used when creating a new Page. PageCreationBean determines the page scheme based on the target container's Page Creation Settings,
     * falling back to "WCSchemeNone". The page creation settings may be overridden by calling setPageCreationScheme().
     * Errors while reading the settings are reported to the user rather than thrown.
     *
     * @return String PageCreationScheme that will be passed to the Page Service Bean.
     * @throws WebCenterException declared for callers; errors reading the settings are displayed instead.
     * @see #setPageCreationScheme(String)
     */
    public String getPageCreationScheme () throws WebCenterException {
        try {
            // Computed once and then cached; a value set by setPageCreationScheme is never
            // replaced by the settings.
            if (mPageCreationScheme == null) {
                // Determine default value from Page Creation Settings
                mPageCreationScheme = getPageCreationSettings(getScope()).getPagescheme();
                if (mPageCreationScheme == null) {
                    // Used when the container's settings exist but name no scheme.
                    mPageCreationScheme = "WCSchemeNone";
                }
                RequestContext.getCurrentInstance().getPageFlowScope().put("pageservice_pagescheme", mPageCreationScheme);
            }
        } catch (WebCenterException ex) {
            // Don't throw WebCenterException, instead report an error and return the current value
            WCApplicationContext.getCurrentInstance().displayError(ex);
        }

        return mPageCreationScheme;
    }

    /**
     * Returns the name of the page creation template for the new Page. The selected page template is used if there is
     * one; otherwise the template from the container's Page Creation Settings, falling back to a blank template. The
     * result is stored in page flow scope.
     *
     * @return name of the page creation template.
     */
    public String getPageCreationTemplate () {
        final String METHOD_NAME = "getPageCreationTemplate";
        _LOG.entering(CLASS_NAME, "getPageCreationTemplate");

        try {
            // Every selected template overwrites the field, so if several are flagged the last one
            // in list order wins. If none is flagged, the value from an earlier call is kept.
            for (PageTemplate temp : getPageTemplates()) {
                if (temp.getSelected()) {
                    mPageCreationTemplate = temp.getName();
                }
            }

            // The settings and blank-template fallbacks apply only when no template was ever
            // selected or derived.
            if (mPageCreationTemplate == null) {
                mPageCreationTemplate = getPageCreationSettings(getScope()).getPagetemplate();
                if (mPageCreationTemplate == null) {
                    // The default scope gets "TemplateBlank.jspx"; any other container gets
                    // "GroupSpaceTemplateBlank.jspx".
                    mPageCreationTemplate = getScope().isDefault() ? "TemplateBlank.jspx" : "GroupSpaceTemplateBlank.jspx";
                }
            }

            RequestContext.getCurrentInstance().getPageFlowScope().put("pageservice_pagetemplate", mPageCreationTemplate);
        } catch (Exception ex) {
            WebCenterException presentableEx = new WebCenterException(_WP_ERROR_BUNDLE, "ERROR_DETERMINING_SELECTED_PAGE_CREATION_TEMPLATE", null, ex);
            WCApplicationContext.getCurrentInstance().displayError(presentableEx);
        }

        _LOG.exiting(CLASS_NAME, "getPageCreationTemplate", mPageCreationTemplate);
        return mPageCreationTemplate;
    }

    /**
     * @return Page creation templates for row 1
     */
    public List<PageTemplate> getTemplatesRow1 () {
        // Both rows are cut from the same cached list, so together they cover every template
        // exactly once.
        return getTemplatesRow(getPageTemplates(), 1);
    }

    /**
     * @return Page creation templates for row 2
     */
    public List<PageTemplate> getTemplatesRow2 () {
        return getTemplatesRow(getPageTemplates(), 2);
    }

    /**
     * Clears the page title so the bean can be used again.
     */
    public void resetDialog () {
        setPageTitle(null);
    }

    private Scope getScope () {
        // A null GUID means the application context's current scope. Otherwise the scope is looked
        // up by GUID each time it is needed.
        if (mPortalGUID == null) {
            return WCApplicationContext.getCurrentInstance().getCurrentScope();
        }
        return ServiceContext.getContext().findScopeByGUID(mPortalGUID);
    }

    private PageCreationType getPageCreationSettings (Scope scope) throws WebCenterException {
        PageCreationType pcType = null;

        // Three sources are possible. A default scope for a business-role page reads the
        // application config. A default scope otherwise reads an initialized
        // PageCreationTypeWrapper. Any other scope reads the metadata of its space.
        if (scope.isDefault()) {
            if (isBusinessRolePage()) {
                WebCenterType wpMetadata = WCApplicationContext.getCurrentInstance().getApplication().getApplicationConfig();
                pcType = wpMetadata.getPageSettings().getPageCreationSettings();
            } else {
                PageCreationTypeWrapper pcTypeObj = new PageCreationTypeWrapper();
                pcTypeObj.initalize();
                pcType = pcTypeObj;
            }
        } else {
            final SpacesManager manager = SpacesContext.getCurrentInstance().getSpacesManager();
            Space space = manager.getSpaceByScopeGUID(scope.getGUID());
            MDSSession mdsSess = WCApplicationContext.getCurrentInstance().getMDSSession();
            SpaceMetadata metadata = null;
            // A space whose name marks a template scope takes its settings from the metadata of
            // that named template, not from the space itself.
            if (SpacesUtils.isTemplateScope(space.getName(mdsSess))) {
                SpacesTemplateManagerFactory templateManagerFactory = (SpacesTemplateManagerFactory) FactoryFinder.getFactory(SpacesTemplateManagerFactory.class.getCanonicalName());
                SpacesTemplateManager templateManager = templateManagerFactory.getSpacesTemplateManager();
                String templateName = SpacesUtils.getTemplateNameFromScope(space.getName(mdsSess));
                metadata = templateManager.getTemplate(templateName).getMetadata(mdsSess, true);
            } else {
                metadata = space.getMetadata(mdsSess, true);
            }
            pcType = metadata.getPageSettings().getPageCreationSettings();
        }

        return pcType;
    }

    private List<PageTemplate> getTemplatesRow (List<PageTemplate> pageTemplates, int rowIndex) {
        final String METHOD_NAME = "getTemplatesRow";
        _LOG.entering(CLASS_NAME, "getTemplatesRow", rowIndex);

        List<PageTemplate> row = new ArrayList<PageTemplate>();
        try {
            // try to estimate based on the number of items
            int totalTemplates = pageTemplates.size();
            // Up to TEMPLATE_MAX_COLS templates fit in one row. With more, they are split in half
            // and the first row takes the extra one: 8 gives 4 and 4, 7 gives 4 and 3.
            int templatePerRow = totalTemplates;

            if (totalTemplates > TEMPLATE_MAX_COLS) {
                if (totalTemplates % 2 == 0) {
                    templatePerRow = totalTemplates / 2;
                } else {
                    templatePerRow = (totalTemplates + 1) / 2;
                }
            }

            // With 5 templates, perRow is 5. Row 1 is [0,5). Row 2 starts at 5 and its end of 10
            // is clamped to 5, giving an empty list.
            int rowStart = (rowIndex - 1) * templatePerRow;
            int rowEnd = rowStart + templatePerRow;
            if (rowEnd > totalTemplates) {
                rowEnd = totalTemplates;
            }

            // subList returns a view backed by the cached template list, not a separate copy.
            row = pageTemplates.subList(rowStart, rowEnd);
        } catch (Exception ex) {
            WebCenterException presentableEx = new WebCenterException(_WP_ERROR_BUNDLE, "ERROR_GETTING_PAGE_CREATION_TEMPLATES", null, ex);
            WCApplicationContext.getCurrentInstance().displayError(presentableEx);
        }

        _LOG.exiting(CLASS_NAME, "getTemplatesRow", row);
        return row;
    }
    
    private PageServiceBean _getPageServiceBean () {
        String METHOD_NAME = "_getPageServiceBean";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        
        // Built once per scope and cleared by setPortalGUID. The field is transient, so after
        // deserialization it is rebuilt here.
        if (mPageServiceBean == null) {
            _LOG.finer(CLASS_NAME, METHOD_NAME, "Constructing PageServiceBean");
            mPageServiceBean = new PageServiceBean(getScope());
        }

        _LOG.exiting(CLASS_NAME, METHOD_NAME, mPageServiceBean);
        return mPageServiceBean;
    }

    private List<PageTemplate> getPageTemplates () {
        if (mPageTemplates == null) {
            // Before the templates are loaded, the page-template key is seeded from the
            // container's settings when it is missing or empty.
            String defaultPageStyle = (String) RequestContext.getCurrentInstance().getPageFlowScope().get("pageservice_pagetemplate");
            if (defaultPageStyle==null || defaultPageStyle.isEmpty()) {
                setDefaultPageStyle();
            }
            // Cached until setPortalGUID clears it. The field is transient, so the list is fetched
            // again after deserialization.
            mPageTemplates = _getPageServiceBean().getTemplates();
        }

        return mPageTemplates;
    }
    
 private void setDefaultPageStyle() {
  try {
      PageCreationType pcType = null;
      pcType = getPageCreationSettings(getScope());
            // May store null when the settings name no template.
            RequestContext.getCurrentInstance().getPageFlowScope().put("pageservice_pagetemplate",
                                                                       pcType.getPagetemplate());
      pcType = null;
  } catch(Exception e) {
      // Unlike the other methods, errors here are only logged, not displayed to the user.
      _LOG.severe(e);
  }
 }

    private String mPortalGUID = null;
    /**
     * Starts as FALSE, so by default the target container's settings are used.
     */
    private Boolean mBusinessRolePage = Boolean.FALSE;
    private String mPageTitle;
    private String mPageCreationTemplate;
    private String mPageCreationScheme;
    private transient List<PageTemplate> mPageTemplates;
    private transient PageServiceBean mPageServiceBean;

    /**
     * Template count above which getTemplatesRow splits the list into two rows.
     */
    private static final int TEMPLATE_MAX_COLS = 6;

    /**
     * Key under which getInstance looks for this bean in a region's page flow scope.
     */
    private final static String _PAGE_FLOW_SCOPE_BEAN_NAME = "o_w_wa_pageCreationBean";
    private final static String _WP_ERROR_BUNDLE = WebCenterErrorBundle.class.getName();
    private final static String CLASS_NAME = PageCreationBean.class.getName();
    private final static ADFLogger _LOG = ADFLogger.createADFLogger(PageCreationBean.class.getPackage(), WebCenterErrorBundle.class.getName());
    private static final long serialVersionUID = 110101L;
}
