/*
 * Backs a popup where users pick which languages are used in the current scope, a space or the
 * application. getLanguages reads the language metadata of that scope through a site customization
 * MDS session. It lists every translated language, and untranslated ones only when the
 * "displayDetailedList" page flow parameter asks for them. changeSelection records each checkbox
 * change in memory. saveLanguageCustomizationsToTaskflow applies those changes to the matching
 * language entries, flushes the session and then closes the popup with client-side script.
 */
package oracle.webcenter.webcenterapp.internal.view.backing.translations;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.UIXPopup;
import oracle.adf.view.rich.component.rich.input.RichSelectBooleanCheckbox;
import oracle.mds.core.MDSSession;
import oracle.webcenter.community.internal.model.translations.LanguageItem;
import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.spaces.Space;
import oracle.webcenter.spaces.SpacesConstants;
import oracle.webcenter.spaces.SpacesManager;
import oracle.webcenter.spaces.SpacesManagerFactory;
import oracle.webcenter.spaces.model.util.SpacesUtils;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.internal.model.WebCenterConfig;
import oracle.webcenter.webcenterapp.internal.view.BackingBeanUtils;
import oracle.webcenter.webcenterapp.languagesupport.beans.LanguageType;
import oracle.webcenter.webcenterapp.languagesupport.beans.WCLanguagesMetadata;
import oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

/**
 * CustomizeTaskflowLanguagesBackingBean.java
 *
 * This class is the backingbean to the taskflow user interface displaying the list 
 * of languages supported by the task flow and user customization capabilities of the 
 * same following all the associated backend business logic.
 */
public class CustomizeTaskflowLanguagesBackingBean {
    
    private static final ADFLogger _logger = ADFLogger.createADFLogger(CustomizeTaskflowLanguagesBackingBean.class);
    private static final String sClassName = CustomizeTaskflowLanguagesBackingBean.class.getName();
    
    /**
     * Collects one entry per checkbox change in event order, so the same language can appear more
     * than once. The list is emptied when the popup closes, after a save or without one.
     */
    private List<LanguageItem> deSelectedLanguages = new ArrayList<LanguageItem>();
    
    public void changeSelection(ValueChangeEvent event) {
        // Expects the checkbox text to carry the language id in square brackets: "French [fr]"
        // gives the id "fr". The whole trimmed text is kept as the item's label.
        String text = ((RichSelectBooleanCheckbox)event.getSource()).getText().trim();
        Boolean changed = (Boolean)event.getNewValue();
        String id = text.substring(text.indexOf("[")+1, text.indexOf("]"));
        LanguageItem deselectedLangItem =new LanguageItem(id, text, changed.booleanValue());
        // Repeated toggles add repeated entries. Because saving applies them in order, the last
        // change to a language wins.
        deSelectedLanguages.add(deselectedLangItem);
     }
    
    public List<LanguageItem> getLanguages() {
        final String METHOD = "getLanguages";
        
        Scope scope = WCApplicationContext.getCurrentInstance().getCurrentScope();
        
        List<LanguageItem> languages = new ArrayList<LanguageItem>();
        WebCenterConfig wcConfig = WebCenterConfig.getInstance();
        Map pageFlowScope= RequestContext.getCurrentInstance().getPageFlowScope();
        WCApplicationContext wcctx = WCApplicationContext.getCurrentInstance();
        String displayDetailedList = (String) pageFlowScope.get("displayDetailedList");
        boolean displayDetails = false;
        // Only "true" or "yes", in any letter case, turn on the detailed list. Any other value or
        // no value shows translated languages only.
        if((displayDetailedList!=null) &&
            (displayDetailedList.equalsIgnoreCase("true") || displayDetailedList.equalsIgnoreCase("yes")) ) {
            displayDetails = true;
            }
        try {
            List<LanguageType> wcLanguages;
            
            // A non-default scope reads the language metadata of its space. A null or default
            // scope reads the application-wide language metadata.
            if (scope!=null && !scope.isDefault()){
                SpacesManagerFactory managerFactory =(SpacesManagerFactory) FactoryFinder.getFactory(SpacesConstants.SPACES_MANAGER_FACTORY);
                SpacesManager manager = managerFactory.getSpacesManager();
                Space space = manager.getSpace(scope.getName());
                
                String spaceLangMDLocation = SpacesUtils.getSpaceLanguageMetadataLocation(scope.getName());
                MDSSession tfiSession = wcctx.getTFISiteCCSession(spaceLangMDLocation);
                wcLanguages = space.getSupportedLanguagesMetadata(tfiSession, true).getLanguage();
               
            } else {
                MDSSession tfiSession = wcctx.getTFISiteCCSession(wcConfig.getApplicationLanguageMetadataLocation());
                wcLanguages = ((WCLanguagesMetadata)tfiSession.
                                                   getMetadataObject(wcConfig.getApplicationLanguageMetadataLocation()).
                                                   getBean()).getLanguage();   
            }  
            for (LanguageType lang : wcLanguages) {
                if(lang.isTranslated()) {
                    languages.add(new LanguageItem(lang));
                    }  else {
                        // Untranslated languages are listed only in detailed mode.
                        if(displayDetails) {
                            languages.add(new LanguageItem(lang));
                            }
                        }
                }
        } catch (Exception e) {
            _logger.severe(sClassName, METHOD, e.getLocalizedMessage());    
            _logger.severe(e);
             // WebCenterExceptions are shown as they are; anything else is wrapped with the
             // UNEXPECTED_ERROR_GETTING_LANGUAGES key. Either way the list built so far is
             // returned, possibly empty.
             if(e instanceof WebCenterException){
                WebCenterException ex= (WebCenterException)e;
                WCApplicationContext.getCurrentInstance().displayError(ex);
            }else {
                WebCenterException ex= new WebCenterException(WebCenterErrorBundle.class.getName(), "UNEXPECTED_ERROR_GETTING_LANGUAGES", null,e);
                WCApplicationContext.getCurrentInstance().displayError(ex);
            }    
        }
        return languages;
    }
    
    public void saveLanguageCustomizationsToTaskflow(ActionEvent event)  {
        final String METHOD = "saveChangesToLanguageMetadata)";
        
        try{
            Scope scope = WCApplicationContext.getCurrentInstance().getCurrentScope();
            
            List<LanguageType> wcLanguages = new ArrayList<LanguageType>();
            MDSSession session;
            WebCenterConfig wcConfig = WebCenterConfig.getInstance();
            WCApplicationContext wcctx = WCApplicationContext.getCurrentInstance();
            
            // Uses the same scope rule as getLanguages. In the application branch the metadata is
            // fetched as a mutable object, so setUsed changes are recorded in the session that is
            // flushed below.
            if (scope!=null && !scope.isDefault()) {
                String langMDLocation = SpacesUtils.getSpaceLanguageMetadataLocation(scope.getName());        
                SpacesManagerFactory managerFactory =(SpacesManagerFactory) FactoryFinder.getFactory(SpacesConstants.SPACES_MANAGER_FACTORY);
                SpacesManager manager = managerFactory.getSpacesManager();
                Space space = manager.getSpace(scope.getName());
                
                session = wcctx.getTFISiteCCSession(langMDLocation);
                wcLanguages = space.getSupportedLanguagesMetadata(session,false).getLanguage();
            } else {
                session = wcctx.getTFISiteCCSession(wcConfig.getApplicationLanguageMetadataLocation());
                wcLanguages = ((WCLanguagesMetadata)session.
                                                   getMutableMO(session.getMOReference(wcConfig.getApplicationLanguageMetadataLocation())).
                                                   getBean()).getLanguage();
                wcConfig.getApplicationLanguageMetadataLocation();
            }
            
            
            // Matches on id without regard to letter case. A recorded id with no matching language
            // is ignored.
            for (LanguageItem langItem : deSelectedLanguages) {
                for (LanguageType lang : wcLanguages) {
                    if(langItem.getId().equalsIgnoreCase(lang.getId())) {
                        lang.setUsed(langItem.isUsed());
                        }
                    }
                }
            // Changes are persisted only by this flush. The popup is closed only after it
            // succeeds, so on any exception it stays open and the error is displayed.
            session.flushChanges();
            closePopup(event);
        } catch (Exception e) {
            _logger.severe(sClassName, METHOD, e.getLocalizedMessage());    
            _logger.severe(e);
             if(e instanceof WebCenterException){
                WebCenterException ex= (WebCenterException)e;
                WCApplicationContext.getCurrentInstance().displayError(ex);
            }else {
                WebCenterException ex= new WebCenterException(WebCenterErrorBundle.class.getName(), "UNEXPECTED_ERROR_SETTING_LANGUAGE", null,e);
                WCApplicationContext.getCurrentInstance().displayError(ex);
            }     
        }
    }

    
    /**
     * Holds the hide script. It is built on the first closePopup call and reused by later calls on
     * this bean instance.
     */
    private String SAVE_CHANGES_TO_USERCC;
        
    public void closePopup(ActionEvent event) {
        
        // Changes not saved by the time the popup closes are dropped, so none reach a later save.
        deSelectedLanguages.clear();
        FacesContext ctx = FacesContext.getCurrentInstance();
            // Compute the popup id from the source of the event and the parent UIXPopup's
            // ID. We need to use the clientId when looking for a component in any
            // find operation.  If you pass a component ID directly to JavaScript, we
            // also need to use clientId.
            if(SAVE_CHANGES_TO_USERCC == null)
            {
              // Walks up from the event's component to the enclosing popup, whose client id is
              // what the client-side findComponent call needs.
              UIComponent component = BackingBeanUtils.getContainer(event.getComponent(),
                                                        UIXPopup.class); 
              String popupId = component.getClientId(ctx);
              // The JavaScript we want to execute
              SAVE_CHANGES_TO_USERCC="AdfPage.PAGE.findComponent('" + popupId + "').hide();";                             
            }

            // Add this to the ExtendedRenderKitService in order to have our JavaScript
            // executed on the client.
            ExtendedRenderKitService service = (ExtendedRenderKitService)
                Service.getRenderKitService(ctx, ExtendedRenderKitService.class);
            // Queues the script to run on the client with the response, which hides the popup
            // there.
            service.addScript(ctx, SAVE_CHANGES_TO_USERCC);

    }
} // end of CustomizeTaskflowLanguagesBackingBean
