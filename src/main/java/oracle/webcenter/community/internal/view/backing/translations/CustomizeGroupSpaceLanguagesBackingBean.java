/*
 * Backing bean for a popup that switches languages on or off, either for the application's default
 * scope or for one space found by a portal GUID. getLanguages reads the language metadata through
 * the current MDS session and wraps each entry in a LanguageItem for display. changeSelection
 * records each checkbox change in a pending list. saveChangesToLangaugeMetadata opens a site
 * customization session on the same metadata, applies the pending changes by id, flushes them and
 * hides the popup. The scope is resolved from the GUID once and cached, so the GUID must be set
 * before the first load or save.
 */
package oracle.webcenter.community.internal.view.backing.translations;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.UIXPopup;
import oracle.adf.view.rich.component.rich.input.RichSelectBooleanCheckbox;
import oracle.mds.core.MDSSession;
import oracle.webcenter.community.internal.model.translations.LanguageItem;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.spaces.Space;
import oracle.webcenter.spaces.SpacesManager;
import oracle.webcenter.spaces.context.SpacesContext;
import oracle.webcenter.spaces.model.util.SpacesUtils;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.internal.model.WebCenterConfig;
import oracle.webcenter.webcenterapp.internal.view.BackingBeanUtils;
import oracle.webcenter.webcenterapp.languagesupport.beans.LanguageType;
import oracle.webcenter.webcenterapp.languagesupport.beans.WCLanguagesMetadata;
import oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle;

import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

/**
 * Serializable so the bean can be stored in a session; the cached scope is transient and is looked
 * up again from the GUID after restore.
 */
public class CustomizeGroupSpaceLanguagesBackingBean implements Serializable {
    
    public CustomizeGroupSpaceLanguagesBackingBean() {
        super();
    }
    
    /**
     * Setting a new GUID does not clear a scope that is already cached, so a later change of GUID
     * has no effect once getScope has run.
     */
    public void setPortalGUID(String portalGUID) {
        this.mPortalGUID = portalGUID;
    }
    
    public String getPortalGUID() {
        return mPortalGUID;
    }
    
    public void changeSelection(ValueChangeEvent event) {
        String text =
            ((RichSelectBooleanCheckbox)event.getSource()).getText().trim();
        Boolean changed = (Boolean)event.getNewValue();

        // The checkbox label must hold the language id in square brackets; for a label "French
        // [fr]" the text between the first "[" and first "]" gives "fr".
        String id =
            text.substring(text.indexOf("[") + 1, text.indexOf("]"));
        LanguageItem deselectedLangItem =
            new LanguageItem(id, text, changed.booleanValue());
        // Every change is appended, duplicates included; at save they are applied in order, so the
        // last change for an id wins.
        deSelectedLanguages.add(deselectedLangItem);
    }
    
    public void saveChangesToLangaugeMetadata(ActionEvent event) {
    
        final String METHOD_NAME = "saveChangesToLanguageMetadata";
        try{
            Scope scope = getScope();
            WCApplicationContext wcctx = WCApplicationContext.getCurrentInstance();
            MDSSession session = null;
            WCLanguagesMetadata languagesMetadata = null;
            // A missing scope or the default scope means the application-wide language metadata is
            // edited instead of a space's.
            if(scope == null || scope.isDefault()){
                WebCenterConfig wcConfig = WebCenterConfig.getInstance();
                String langMDLocation = wcConfig.getApplicationLanguageMetadataLocation();
                // Writes go through a site customization session for that metadata location, not
                // the request's ordinary MDS session used when reading.
                session = wcctx.getSiteCCSession(langMDLocation);
                languagesMetadata = wcConfig.getMutableApplicationLanguageMetadata(session);
            } else{
                String langMDLocation = SpacesUtils.getSpaceLanguageMetadataLocation(scope.getName());
                session = wcctx.getSiteCCSession(langMDLocation);
                SpacesManager manager = SpacesContext.getCurrentInstance().getSpacesManager();
                Space space = (Space)manager.getSpace(scope.getName());
                languagesMetadata = space.getSupportedLanguagesMetadata(session, false);

            }
            List<LanguageType> wcLanguages = languagesMetadata.getLanguage();
            for(LanguageItem langItem : deSelectedLanguages){
                for(LanguageType lang : wcLanguages){
                    // Ids match case-insensitively, and every metadata entry with a matching id
                    // takes the pending used flag.
                    if( langItem.getId().equalsIgnoreCase(lang.getId())){
                        lang.setUsed(langItem.isUsed());
                    }
                }
            }
            // Changes become persistent only here; the popup closes only after a successful flush,
            // so on any failure it stays open with the error shown.
            session.flushChanges();
            closePopup(event);
        } catch(Exception e){
            _logger.severe(CLASS_NAME, METHOD_NAME, e.getLocalizedMessage());
            _logger.severe(e);
            // Errors are never rethrown: a WebCenterException is shown as is, and any other
            // exception is wrapped with the bundle key for this action.
            if (e instanceof WebCenterException) {
                WebCenterException ex = (WebCenterException)e;
                WCApplicationContext.getCurrentInstance().displayError(ex);
            } else {
                WCApplicationContext.getCurrentInstance().displayError(
                    new WebCenterException(WebCenterErrorBundle.class.getName(),
                                           "UNEXPECTED_ERROR_SETTING_LANGUAGE", null,
                                           e));
            }
        }
    }
    
    public void closePopup(ActionEvent event){
        // Changes not saved by the time the popup closes are dropped, so none reach a later save.
        deSelectedLanguages.clear();
        FacesContext ctx = FacesContext.getCurrentInstance();
        // Walks up from the component that fired the event to its enclosing popup, whose client id
        // the hide script needs.
        UIComponent popup = BackingBeanUtils.getContainer(event.getComponent(), UIXPopup.class);

        // Hide the popup
        final String script = "AdfPage.PAGE.findComponent('" + popup.getClientId(ctx) + "').hide();";
        // The script is queued on the render kit and runs in the browser once the response is
        // rendered.
        ExtendedRenderKitService service = Service.getRenderKitService(ctx, ExtendedRenderKitService.class);
        service.addScript(ctx, script);
    }
    
    /**
     * Builds a new list on every call, one LanguageItem per metadata entry, whether used or not.
     */
    public List<LanguageItem> getLanguages() {
        
        final String METHOD_NAME = "getLanguages";
        List<LanguageItem> languages = new ArrayList<>();
        try{
            MDSSession session = WCApplicationContext.getCurrentInstance().getMDSSession();
            Scope scope = getScope();
            WCLanguagesMetadata languagesMetadata;
            if(scope == null || scope.isDefault()){
                WebCenterConfig wcConfig = WebCenterConfig.getInstance();
                String langMDLocation = wcConfig.getApplicationLanguageMetadataLocation();
                // For the default scope the metadata bean is read straight from the metadata
                // object at the application's language location.
                languagesMetadata = (WCLanguagesMetadata)session.getMetadataObject(langMDLocation).getBean();
            } else{
                SpacesManager manager = SpacesContext.getCurrentInstance().getSpacesManager();
                Space space = (Space)manager.getSpace(scope.getName());
                languagesMetadata = space.getSupportedLanguagesMetadata(session, true);

            }
            List<LanguageType> wcLanguages = languagesMetadata.getLanguage();
            for(LanguageType lang : wcLanguages){
                LanguageItem langItem = new LanguageItem(lang);
                languages.add(langItem);
            }
        } catch(Exception e){
            _logger.severe(CLASS_NAME, METHOD_NAME, e.getLocalizedMessage());
            _logger.severe(e);
            if (e instanceof WebCenterException) {
                WebCenterException ex = (WebCenterException)e;
                WCApplicationContext.getCurrentInstance().displayError(ex);
            } else {
                WCApplicationContext.getCurrentInstance().displayError(
                    new WebCenterException(WebCenterErrorBundle.class.getName(),
                                           "UNEXPECTED_ERROR_GETTING_LANGUAGES", null,
                                           e));
            }
        }
        // On a failure the list holds only the items added before the exception, so it is empty if
        // loading the metadata failed.
        return languages;
    }
    
    private Scope getScope() {
        if (mScope == null) {
            mScope = ServiceContext.getContext().findScopeByGUID(this.mPortalGUID);
        }
        return mScope;
    }
    
    private String mPortalGUID;
    /**
     * Pending checkbox changes, kept until the popup closes, after a save or without one.
     */
    private List<LanguageItem> deSelectedLanguages = new ArrayList<LanguageItem>();
    private transient Scope mScope;
    private static final ADFLogger _logger =
        ADFLogger.createADFLogger(CustomizeGroupSpaceLanguagesBackingBean.class);
    private final static String CLASS_NAME =
        CustomizeGroupSpaceLanguagesBackingBean.class.getName();
}
