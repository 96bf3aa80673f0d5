/*
 * Resolves the portal's default page template and skin, and stores defaults for the navigation
 * model, the renderer, the page template and the skin. It draws on three sources: web.xml context
 * parameters evaluated as EL, system preferences read and written through NavigationPreferences,
 * and hard-coded fallbacks. getDefaultInitParams reads context parameters and caches them per bean
 * instance. The getters pass that value to NavigationPreferences.getSystemPref as its default,
 * then take the first non-null of a more specific value, the preference and the fallback. At
 * design time the preference store is skipped. Setters write straight to the preference store,
 * where null removes the value.
 */
package oracle.webcenter.portalframework.sitestructure;

import java.beans.Beans;
import java.util.HashMap;

import javax.faces.context.FacesContext;

import oracle.adf.share.logging.ADFLogger;

/**
 * A Preferences bean, which will set/get some default preferences to/from the system preference store
 */
public class PreferencesBean
        extends AbstractCustomPortalNavigation {
    // Default constants
    private String sDefaultNavModel = 
        "/oracle/webcenter/portalapp/navigations/default-navigation-model";
    private String sDefaultNavRenderer = 
        "/oracle/webcenter/portalapp/pages/navigation-renderer.jspx";
    /**
     * Last-resort page template, returned when neither the current resource, the preference nor
     * the context parameter supplies one.
     */
    private String sDefaultPageTemplate = 
        "/oracle/webcenter/portalapp/pagetemplates/pageTemplate_globe.jspx";
    private String sDefaultPageTemplatePageDef = 
        "oracle.webcenter.portalapp.pagetemplates.pageTemplate_globePageDef";
    /**
     * getDefaultPageTemplate uses this as a context-parameter name, not as a preference key.
     */
    private String sDefaultPageTemplateId = 
        "oracle.webcenter.portalapp.pagetemplate.pageTemplate";
    /**
     * Context-parameter name read by getDefaultPortalSkin.
     */
    private String sDefaultSkinId = "oracle.webcenter.portalapp.skin";
    // System preference String Constants
    // DEFAULT PORTAL KEYS
    private final String sDefaultNavModelKey = "DEFULAT_NAVIGATION_MODEL";
    private final String sDefaultNavModelId = "oracle.webcenter.portalapp.navigation.model";
    private final String sDefaultNavRendererKey =
        "DEFULAT_NAVIGATION_RENDERER";
    private final String sDefaultNavRendererId =
        "oracle.webcenter.portalapp.navigation.renderer";
    /**
     * Preference keys under which the page template and the skin are stored and read back.
     */
    private final String sDefaultPageTemplateKey =
        "DEFAULT_PAGE_TEMPLATE";
    private final String sDefaultPortalSkinKey = "DEFAULT_PORTAL_SKIN";
    private static boolean defaultSysPrefInit = false;
    private static final String LOG_CLASS_NAME = 
        PreferencesBean.class.getName();
    private FacesContext facesContext = null;
    /**
     * Per-instance cache of evaluated context parameters, keyed by parameter name.
     */
    private HashMap ctx_param_map = new HashMap();
    

    private static final ADFLogger LOGGER = 
        ADFLogger.createADFLogger(LOG_CLASS_NAME);

    public void setDefaultSystemConfiguration() {
    }
    
    public void checkDefaultSystemPrefInitialization(){
    }

    /**
     * Stores the value under the navigation-model preference key. Passing null removes the
     * preference and makes NavigationPreferences cache NULL_VALUE.
     */
    public void setDefaultPortalNavigation(final String defaultvalue) {
        NavigationPreferences.setSystemPref(sDefaultNavModelKey, defaultvalue);
    }

    /**
     * Returns the default Resource Catalog.
     * @return String
     */
    public String getDefaultResourceCatalog() {
        return "/oracle/webcenter/portalapp/catalogs/default-catalog.xml";
    }

    public void setDefaultResourceCatalog(String defaultvalue) {

    }

    @Override
    public void prepareNavigation(SiteStructureResource selectedResource) {
        
    }

    /**
     * Stores the default navigation renderer as system preference.
     *
     * @param defaultvalue
     */
    public void setDefaultNavigationRenderer(String defaultvalue) {
        NavigationPreferences.setSystemPref(sDefaultNavRendererKey,
                                            defaultvalue);
    }
    /**
     *  Reads a context parameter from web.xml, evaluates it as EL expression
     *  and caches the result per key.
     *  @param key name of the context parameter
     *  @return the evaluated value, or null if not available
     */
    public String getDefaultInitParams(String key) {
        
        // A null result is stored too but reads back as null, so a missing parameter is looked up
        // again on every call. Only non-null values return early here.
        String ctx_value = (String)this.ctx_param_map.get(key);
        if (ctx_value != null) {
            return ctx_value;
        }
        String paramValue = null;
        this.facesContext = FacesContext.getCurrentInstance();
        try {
            // Without a FacesContext the result is null.
            if (this.facesContext != null) {
                paramValue =
                        facesContext.getExternalContext().getInitParameter(key);
                if (paramValue != null) {
                    // If evaluation throws, the error is logged and the result is null.
                    paramValue =
                            (String)SiteStructureUtils.evaluateExpression(paramValue);
                }
                if (LOGGER.isFine()) {
                    LOGGER.fine("Get Default ContextParam From :" + LOG_CLASS_NAME 
                            + ", Value : " + paramValue);
                }
            }
        } catch (Exception e) {
            paramValue = null;
            if (LOGGER.isFine()) {
                LOGGER.fine("Error Getting Default ContextParam from " + LOG_CLASS_NAME +
                            ", Key : " + key);
            }
            LOGGER.severe(e);
        }
        this.ctx_param_map.put(key, paramValue);
        return paramValue;
    }
    
    public String getDefaultPageTemplate() {
        
        SiteStructureResource curSelection = null;
        String currTemplate = null;

        String ctx_template = null;
        String pref_template = null;

        // Read before the design-time check because both branches need it.
        ctx_template = getDefaultInitParams(this.sDefaultPageTemplateId);

        if (Beans.isDesignTime()) {
            if (ctx_template != null) {
                return ctx_template;
            } else
                return this.sDefaultPageTemplate;
        }

        // The context parameter serves as the preference default, so a missing preference yields
        // the web.xml value.
        pref_template =
                NavigationPreferences.getSystemPref(sDefaultPageTemplateKey, 
                                                    ctx_template);

        try {
            // Failures here are logged and ignored. currTemplate then stays null and the
            // preference decides.
            curSelection = SiteStructureContext.getInstance().getCurrentResource();
            if (curSelection != null) {
                currTemplate = (String)curSelection.getParameters().get("pageTemplate");
            }
            
        } catch (Exception e) {
            if (LOGGER.isFine()) {
                LOGGER.fine("Error retrieving CurrentResource from NavigationContext:" + LOG_CLASS_NAME); 
                LOGGER.severe(e);
            }

        }

        // Precedence is the current resource's pageTemplate parameter, then the preference, then
        // sDefaultPageTemplate. For example, a resource without the parameter plus a preference
        // value P returns P.
        if (currTemplate != null) {
            return currTemplate;
        }

        if (pref_template != null) {
            return pref_template;
        }

        else {
            return this.sDefaultPageTemplate;
        }
    }

    public void setDefaultPageTemplate(final String defaultTemplate) {
        NavigationPreferences.setSystemPref(sDefaultPageTemplateKey, 
                                            defaultTemplate);
    }

    public String getDefaultPortalSkin() {
        String ctx_param_skin = null;
        String pref_skin = null;
        try{
            // Errors are logged at fine level and leave the context value null.
            ctx_param_skin = getDefaultInitParams(this.sDefaultSkinId);
        }catch(Exception e){if (LOGGER.isFine()) {
            LOGGER.fine("EL Evaluated ContextParam via web.xml From :" + LOG_CLASS_NAME 
                    + " is NULL, based on Key : " + this.sDefaultSkinId);
            }
        }

        if (Beans.isDesignTime()) {
            if (ctx_param_skin != null) {
                return ctx_param_skin;
            } else
                return "portal";
        }
        try{
            // pref_skin is null when neither the store nor the context parameter has a value, or
            // when the store read failed. The code below then falls back.
            pref_skin = NavigationPreferences.getSystemPref(this.sDefaultPortalSkinKey, ctx_param_skin);
        }catch(Exception ske){
            if (LOGGER.isFine()) {
                LOGGER.fine("Error found while accessing system preference store via Class :" + LOG_CLASS_NAME + " , based on Key : " + this.sDefaultPortalSkinKey);
            }
        }

        if (pref_skin != null) {
            return pref_skin;
        }

        // The final fallback mirrors the design-time branch: the context parameter, else the
        // literal skin name portal.
        if (ctx_param_skin != null) {
            return ctx_param_skin;
        } else
            return "portal";
    }
    
    public void setDefaultPortalSkin(final String defaultSkin) {
        NavigationPreferences.setSystemPref(sDefaultPortalSkinKey, 
                                            defaultSkin);
    }
}
