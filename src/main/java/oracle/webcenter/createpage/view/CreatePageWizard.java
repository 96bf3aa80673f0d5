/*
 * Backs a page-creation wizard UI. It records the style the user picks, loads the list of styles,
 * builds URL prefixes shown to the user, and chooses the navigation outcome after create or
 * cancel. Nearly every method delegates to the injected CreatePageWizardBean, so it must be set
 * before any handler runs or they throw NullPointerException. Bound components (description panel,
 * settings button, styles container) are kept so that refreshUI can add them as partial targets
 * after a style or criteria change.
 */
package oracle.webcenter.createpage.view;

import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.component.rich.nav.RichButton;
import oracle.webcenter.framework.application.context.WebCenterApplicationContext;
import oracle.webcenter.page.internal.view.PageTemplate;
import oracle.webcenter.runtimetools.utils.view.RuntimeToolsUtils;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.event.SelectionEvent;

/**
 * Page wizard mBean class
 */
public class CreatePageWizard {

    private static final ADFLogger sLog =
    ADFLogger.createADFLogger(CreatePageWizard.class);

    /**
     * Holds all wizard state; injected through setCreatePageWizardBean and read by every handler
     * below.
     */
    private CreatePageWizardBean createPageWizardBean;
    
    private RichPanelGroupLayout mStyleDescComp;
    
    private RichButton mSettingsComp;
    
    private UIComponent mStylesContainerComp;

    /**
     * Filled lazily by getPageStyles and cleared when the filtering criteria change.
     */
    private List<PageTemplate> mPageStyles;
    
    public CreatePageWizard() {
    }

    /**
     * Stores the table's selected row as the wizard style, then clears the table's selected-row
     * keys so the shared table does not keep showing that row as selected.
     */
    public void handleStyleSelection(SelectionEvent se) {

        RichTable table = (RichTable)se.getComponent();
        PageTemplate styleTemplate = (PageTemplate)table.getSelectedRowData();
        
        createPageWizardBean.setStyle(styleTemplate);

        /*
         * Since we use the same table for all styles, preventing
         * the retention of the selected row by removing it in the
         * selection listener.
         */
        if (table.getSelectedRowKeys() != null) {
            table.getSelectedRowKeys().clear();
        }

    }

    /**
     * Derives the default page title from the style already stored in the bean, for example a
     * style titled "Blank" gives "New Blank"; a style must have been set first or getTitle is
     * called on null.
     */
    public void handleStyleSelection(ActionEvent ae) {

        PageTemplate styleTemplate = createPageWizardBean.getStyle();

        createPageWizardBean.setDefaultPageTitle("New " + styleTemplate.getTitle());

    }

    /**
     * With context path "/webcenter" this returns "/webcenter/faces/wcnav_externalId/"; with no
     * FacesContext the root stays empty, giving "/faces/wcnav_externalId/".
     */
    public String getExternalUrlPrefix() {

        String applicationRoot = "";
        FacesContext fctx = FacesContext.getCurrentInstance();
        if (fctx != null) {
        applicationRoot = fctx.getExternalContext().getRequestContextPath();
        }

        String returnURL = new StringBuilder().append(applicationRoot).append("/faces/").
                          append("wcnav_externalId/").toString();
        return returnURL;

    }

        
    /**
     * Same root as getExternalUrlPrefix without the external id segment, for example
     * "/webcenter/faces/".
     */
    public String getPrettyUrlPrefix() {

        String applicationRoot = "";
        FacesContext fctx = FacesContext.getCurrentInstance();
        if (fctx != null) {
        applicationRoot = fctx.getExternalContext().getRequestContextPath();
        }

        String returnURL = applicationRoot + "/faces/";

        return returnURL;

    }
    
    /**
     * Creates the page first, then picks the outcome: null keeps JSF on the current view,
     * "gotosuccess" (also saved as currentView in pageFlowScope) when getRenderSuccess is the
     * string "true", otherwise "return"; a null getRenderSuccess would throw.
     */
    public String createPage() {
        getCreatePageWizardBean().create();
        if (getCreatePageWizardBean().getStayInSamePage())
            return null;
        if (getCreatePageWizardBean().getRenderSuccess().equals("true")) {
            RequestContext.getCurrentInstance().getPageFlowScope().put("currentView", "gotosuccess");
              return "gotosuccess";
        }
        else
            return "return";
    }

    /**
     * Navigates in VIEW mode to the back URL only when one is present; the "cancel" outcome is
     * returned either way.
     */
    public String cancelCreatePage() {
        String backURL = getCreatePageWizardBean().getCancelBackURL();

        if (backURL != null) {
            WebCenterApplicationContext.getCurrentInstance()
                                       .navigateToURI(backURL,
                                                      WebCenterApplicationContext.Mode .VIEW,
                                                      null, null, null);
        }
        return "cancel";
    }

    public void setCreatePageWizardBean(CreatePageWizardBean createPageWizardBean) {
        this.createPageWizardBean = createPageWizardBean;
    }

    public CreatePageWizardBean getCreatePageWizardBean() {
        return createPageWizardBean;
    }

    /*
     * Used in display API for styles image container to determine
     * LAF color used to fill the image container rectangles.
     */
    public boolean isPortalAltaLAF() {

        // True when either the portal or the global check reports Alta.
        return (RuntimeToolsUtils.isPortalAltaLAF() ||
                RuntimeToolsUtils.isGlobalAltaLAF());
    }
    
    /**
     * Set the style that was selected by the user.
     * 
     * Note: this should only be called as part of the value change event
     * of whatever control drives the style selection, otherwise the 
     * binding for the style selection value (styleIdValue) in the page
     * definition may not be executed.
     * 
     * @param style
     */
    public void setStyle(PageTemplate style) {

        // The style is stored before refreshUI so the re-rendered components read the new value.
        getCreatePageWizardBean().setStyle(style);
        
        refreshUI();

    }
    
    /**
     * Refreshes the user interface in response to a change
     * in the selected style.
     * 
     * Presently it is re-rendering the following:
     * 1. the style description panel
     * 2. the settings button
     * 3. the tiled panel holding all the styles
     */
    private void refreshUI() {
        
        // Each component is added as a partial target only when its binding has been set; unbound
        // ones are skipped.
        if (mStyleDescComp != null) {
            
            RequestContext rc = RequestContext.getCurrentInstance();
            rc.addPartialTarget(mStyleDescComp);
            
        }

        if (mSettingsComp != null) {
            
            RequestContext rc = RequestContext.getCurrentInstance();
            rc.addPartialTarget(mSettingsComp);
            
        }

        if (mStylesContainerComp != null) {
            
            // Re-render parent of the container component since
            // the container is an IterVar.
            RequestContext rc = RequestContext.getCurrentInstance();
            rc.addPartialTarget(mStylesContainerComp.getParent());
            
        }
        
    }
    
    public void setStyleDescComp(RichPanelGroupLayout comp) {
        mStyleDescComp = comp;
    }

    public RichPanelGroupLayout getStyleDescComp() {
        return mStyleDescComp;
    }
    
    public void setSettingsComp(RichButton comp) {
        mSettingsComp = comp;
    }

    public RichButton getSettingsComp() {
        return mSettingsComp;
    }
    
    /**
     * Called when the container component is set.
     */
    public void setStylesContainerComp(UIComponent comp) {
        
        mStylesContainerComp = comp;
        
    }
    
    public UIComponent getStylesContainerComp() {
        return mStylesContainerComp;
    }
    
    /**
     * Handler for "criteria changed" event.
     * 
     * When user changes the filtering criteria, this method passes
     * the new criteria to the bean and re-renders the styles UI.
     * 
     * @param ev
     */
    public void handleCriteriaChanged(ValueChangeEvent ev) {
        
        // Getting new criteria
        String newval = (String)ev.getNewValue();

        // The new criteria go to the bean before refreshUI so the re-rendered styles UI reflects
        // them.
        getCreatePageWizardBean().setFilterCriteria(newval);
        mPageStyles = null;
        
        refreshUI();
        
    }   
    
    /**
     * Gets the list of styles based on currently
     * selected "criteria" by the user.
     * 
     * @return
     */
    public List<PageTemplate>getPageStyles() {
        
        if (mPageStyles == null) {
            mPageStyles = getCreatePageWizardBean().getPageStyleSiteResources();
        }
        
        return mPageStyles;
        
    }
    
    /**
     * How many rows of styles to display
     * in the UI. The condition checked
     * here depends on number of horizontal
     * UI slots for styles rendering (currently 5).
     * Limit set to 2, since we don't expect to see
     * more than 10 styles.
     * 
     * @return
     */
    public int getRowsOfStyles() {
        
        // getPageStyles must not return null here, since size() is called on the result.
        List<PageTemplate> styles = getPageStyles();
        
        // For example an empty list or 4 styles gives 1 row, while 5 or more styles give 2.
        if (styles.size() < 5) {
            return 1;
        }
        else {
            return 2;
        }
        
    }
    
    /**
     * Returns the URL prefix for the page the user is creating.
     */
    public String getUrlPrefix() {

        // Unlike the other prefix methods this has no null check, so it needs an active
        // FacesContext.
        FacesContext fctx = FacesContext.getCurrentInstance();
        ExternalContext ectx = fctx.getExternalContext();
        
        StringBuilder sb = new StringBuilder();
        
        // Builds scheme, host, port and context path, then "/portal" and "/" plus the bean's
        // scope, so scope "home" ends the result with "/portal/home".
        sb.append(ectx.getRequestScheme() + "://");
        sb.append(ectx.getRequestServerName() + ":");
        sb.append(ectx.getRequestServerPort());
        sb.append(ectx.getRequestContextPath());
        sb.append("/portal");   // literal "portal" string
    
        // /scope
        sb.append("/" + getCreatePageWizardBean().getScope());

        return sb.toString();

    }

    /**
     * Derives the external id from the new title; a null title leaves the external id unchanged.
     */
    public void titleChanged(ValueChangeEvent event) {
        String value = (String)event.getNewValue();
        if (value != null) {
          // Removes every run of characters that are not letters, decimal digits, underscores or
          // hyphens, so "My Page 1!" becomes "MyPage1".
          value = value.replaceAll("[^\\p{L}\\_\\-\\p{Nd}]+", "");
          createPageWizardBean.setExternalId(value);
        }
    }
}
