/*
 * Backs the language chooser task flow. It lists the languages available for a scope, reports the
 * current locale, and applies a chosen language for a scope to the HTTP session, a cookie and,
 * when requested, stored preferences. The scope comes from the page flow scope's scope entry
 * through _getScopeFromContext, falling back to the application context's current scope. Both
 * action listeners read a language code from an attribute of the clicked component and route it
 * through setLangCookie or the user-overridden cookie. They then redirect to the current WebCenter
 * URI and mark the JSF response complete, and any error is shown through
 * WCApplicationContext.displayError, wrapped in WebCenterException when needed.
 */
package oracle.webcenter.webcenterapp.internal.view.translations.backing;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.model.SelectItem;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.webcenter.community.internal.model.translations.LanguageItem;
import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.generalsettings.model.LanguageSetting;
import oracle.webcenter.spaces.Space;
import oracle.webcenter.spaces.SpacesConstants;
import oracle.webcenter.spaces.SpacesManager;
import oracle.webcenter.spaces.SpacesManagerFactory;
import oracle.webcenter.spaces.context.SpacesContext;
import oracle.webcenter.spaces.model.util.SpacesUtils;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.internal.model.WebCenterConfig;
import oracle.webcenter.webcenterapp.internal.model.WebCenterUtils;
import oracle.webcenter.webcenterapp.internal.view.utils.LocaleUtils;
import oracle.webcenter.webcenterapp.languagesupport.beans.LanguageType;
import oracle.webcenter.webcenterapp.languagesupport.beans.WCLanguagesMetadata;
import oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle;

import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * Bean holding some properties & data used by the ChooseLanguage task flow.
 * 
 */
public class ChooseLanguageBean
{

    public ChooseLanguageBean()
    {
        super();
    }

    /**
     * Save the chosen language, persisting it to the preferences when requested.
     * 
     * @param ae Event containing a button which holds the new preferred language.
     */
    public void saveChangeToPrefs(ActionEvent ae)
    {
        final String METHOD = "saveChangeToPrefs";
        _logger.entering(sClassName, METHOD);

        try
        {
            UIComponent uicomp = ae.getComponent();
            Map attribs = uicomp.getAttributes();
            // The language code comes from the clicked component's langCode attribute;
            // changeLanguage reads wcLangId instead.
            String langCode = (String) attribs.get("langCode");

            // get the taskflow page scope flag
            Map pfs = RequestContext.getCurrentInstance().getPageFlowScope();
            String isGlobal = (String) pfs.get("isGlobal");

            if (_logger.isFine())
            {
                _logger.fine(sClassName, METHOD, "Going to save changes, langCode: " + langCode +
                                                 " isGlobal " + isGlobal);
            }
            // Only the text true, in any case, selects the global path, which sets the
            // user-overridden cookie and skips the session map and preference storage entirely;
            // any other value, including null, takes the scoped path.
            if (isGlobal != null && isGlobal.equalsIgnoreCase("true"))
            {
                FacesContext facesContext = FacesContext.getCurrentInstance();
                HttpServletRequest request =
                    (HttpServletRequest) facesContext.getExternalContext().getRequest();
                HttpServletResponse response =
                    (HttpServletResponse) facesContext.getExternalContext().getResponse();

                LocaleUtils.setUserOverriddenCookie(request, response, langCode);
            }
            else
            {
                // Passing true makes setLangCookie run the language selector check for non-default
                // scopes.
                setLangCookie(langCode, true);
                String preference =
                    (String) pfs.get("persistChangeToPreferences");
                // Persisting happens when the page flow flag is true or yes, in any case. The
                // default scope stores a user language preference, and any other scope writes the
                // preference onto the current space.
                if (preference != null &&
                    (preference.equalsIgnoreCase("true") || preference.equalsIgnoreCase("yes")))
                {
                    if(_logger.isFine()){
                        _logger.fine(sClassName, METHOD, "Persisting changes to scope " + langCode);
                    }
                    if (WCApplicationContext.getCurrentInstance().getCurrentScope().isDefault())
                    {
                        LanguageSetting.setUserLanguagePref(langCode);
                    }
                    else
                    {
                        saveSpacePreference(langCode);
                    }
                }    
            }// else
            // Both paths end by navigating back to the current URI and calling responseComplete so
            // JSF skips rendering this view; an exception before this point leaves the page in
            // place and shows the error instead.
            String currentURI = WCApplicationContext.getCurrentInstance().getCurrentWebCenterURI();
            WCApplicationContext.getCurrentInstance().navigateToURI(currentURI);
            FacesContext ctx = FacesContext.getCurrentInstance();
            ctx.responseComplete();
        }
        catch (Exception e)
        {
            WebCenterException ex;
            
            // A WebCenterException is displayed as it is; anything else is wrapped under the
            // UNEXPECTED_ERROR_SETTING_LANGUAGE key so the user sees a bundle message.
            if (e instanceof WebCenterException)
            {
                ex = (WebCenterException)e;
            }
            else
            {
                ex = new WebCenterException(WebCenterErrorBundle.class.getName(),
                                            "UNEXPECTED_ERROR_SETTING_LANGUAGE",
                                            null,
                                            e);
            }
            
            WCApplicationContext.getCurrentInstance().displayError(ex);
        }
        _logger.exiting(sClassName, METHOD);
    }

    /**
     * set the preferred language on the current space in mds.
     * 
     * @param langCode Space preferred language
     */
    private void saveSpacePreference(String langCode)
    {

        final String METHOD = "saveSpacePreference";
        _logger.entering(sClassName, METHOD, langCode);
        MDSSession appMdsSession = WCApplicationContext.getCurrentInstance().getMDSSession();
        SpacesContext spacesCtx = SpacesContext.getCurrentInstance();
        // The space is taken from SpacesContext's current space name, not from the page flow scope
        // entry that setLangCookie uses.
        String spaceName = spacesCtx.getCurrentSpaceName();
        try
        {
            // set preferred language on the space and persist it to mds
            spacesCtx.getSpacesManager().getSpace(spaceName)
                .getPreferenceMetadata(appMdsSession, false)
                .setLanguage(langCode);
            // flushChanges writes the modified preference metadata through the application MDS
            // session. Any failure here is logged and passed on, so saveChangeToPrefs shows the
            // error instead of redirecting.
            appMdsSession.flushChanges();
            
        }
        catch (Exception ex)
        {
            _logger.severe("Saving pref for " + spaceName + " " + ex.getLocalizedMessage());
            if(_logger.isFiner()) {
                _logger.finer(ex);
            }
            throw new RuntimeException(ex);
        }
        
        _logger.exiting(sClassName, METHOD);
    }

    /**
     * Store the provided language code for the scope in the session, and unset the "user overridden"
     * cookie (since the user is making a change now).
     * 
     * @param langCode Locale string representing the new language
     * @param languageSelectorTaskFlow whether the language was chosen through the language selector task flow
     */
    private void setLangCookie(String langCode, boolean languageSelectorTaskFlow) throws WebCenterException
    {
        FacesContext facesContext = FacesContext.getCurrentInstance();
        HttpServletRequest request =
            (HttpServletRequest) facesContext.getExternalContext().getRequest();

        HttpServletResponse response =
            (HttpServletResponse) facesContext.getExternalContext().getResponse();

        Scope scope = _getScopeFromContext();

        /*
         * Code to set the locale for the scope in session.
         */
        
        boolean languageAllowedFromLanguageTaskFlow = false;
        
        // getSession(false) does not create a session, so this step relies on one already existing
        // for the request.
        HttpSession session = request.getSession(false);
        // The session map is keyed by scope GUID, with language codes as values; a later choice
        // for the same scope replaces the earlier one.
        Map scopedLanguafeTFmap =
            (Map) session.getAttribute("OWWA_SPACES_LOCALE_MAP_KEY");
        // For a non-default scope chosen through the language selector, the code is stored only
        // when LocaleUtils.languageAllowedFromLanguageTaskFlow accepts it; for the default scope,
        // or a call from changeLanguage, it is always stored.
        if (scopedLanguafeTFmap != null)
        {
            // Add the scope based language selection to the session map
            if (!scope.isDefault() && languageSelectorTaskFlow)
            {
                // If the language selection is done from language selectors task flow
                // some validations are needed for that scope if it is not default scope
                languageAllowedFromLanguageTaskFlow = 
                    LocaleUtils.languageAllowedFromLanguageTaskFlow(scope, langCode);                                    
                if(languageAllowedFromLanguageTaskFlow == true) {
                    scopedLanguafeTFmap.put(scope.getGUID(),
                                                              langCode);
                }
            }else{
                scopedLanguafeTFmap.put(scope.getGUID(),
                                        langCode);
            }
        }
        else
        {
            // When the session has no map yet, a new one is created holding only this scope's
            // entry, and the allowed check is not run on this branch.
            Map newValue = new HashMap();
            newValue.put(scope.getGUID(), langCode);
            session.setAttribute("OWWA_SPACES_LOCALE_MAP_KEY", newValue);
        }
        
        // The previous validated language is cleared first, so a choice that is not set below
        // leaves none in the session.
        LocaleUtils.removeValidatedLanguageInSession();
        // languageAllowedFromLanguageTaskFlow is still false unless the check above ran. So a
        // non-default scope chosen through the selector gets a validated language only when the
        // session map already existed and the check passed.
        if (!scope.isDefault() && languageSelectorTaskFlow)
        {
            // If the language selection is done from language selectors task flow
            // some validations are needed for that scope if it is not default scope
            if(languageAllowedFromLanguageTaskFlow == true) {
                LocaleUtils.setValidatedLanguageInSession(scope.getGUID(), langCode, request);
            }
        }else{
            LocaleUtils.setValidatedLanguageInSession(scope.getGUID(), langCode, request);
        }  
        // Any time a user actively chooses a language, the "user overridden"
        // cookie is deleted, so that the user's choice supersedes any overridden setting.
        LocaleUtils.deleteUserOverriddenCookie(request, response);
    }

    public String getCurrentLangCode()
    {
        // Get the current context, which will contain the correct locale
        String currCode = ADFContext.getCurrent().getLocale().toString();

        // Locale.toString joins parts with underscores, so en_US becomes en-US, while a bare code
        // such as fr passes through unchanged.
        if (currCode != null && currCode.contains("_"))
        {
            currCode = currCode.replace("_", "-");
        }
        return currCode;
    }

    public void changeLanguage(ActionEvent ae)
    {
        try
        {
            UIComponent uicomp = ae.getComponent();
            Map attribs = uicomp.getAttributes();
            String langCode = (String) attribs.get("wcLangId");

            // Passing false skips the language selector check, and nothing is persisted to
            // preferences on this path.
            setLangCookie(langCode, false);
            String currentURI = WCApplicationContext.getCurrentInstance().getCurrentWebCenterURI();
            WCApplicationContext.getCurrentInstance().navigateToURI(currentURI);
            FacesContext ctx = FacesContext.getCurrentInstance();
            ctx.responseComplete();
        }
        catch (Exception e)
        {
            WebCenterException ex;
            
            if (e instanceof WebCenterException)
            {
                ex = (WebCenterException)e;
            }
            else
            {
                ex = new WebCenterException(WebCenterErrorBundle.class.getName(),
                                            "UNEXPECTED_ERROR_SETTING_LANGUAGE",
                                            null,
                                            e);
            }
            
            WCApplicationContext.getCurrentInstance().displayError(ex);
        }
    }

    /**
     * Method called to retrieve the translated languages available in the system. The items from
     * the underlying language metadata are used here, translated to LanguageItem objects, which
     * are easier to use in the Languages EL binding. The list returned here should be contextual;
     * either retrieving the list of languages available for the application or for a space,
     * depending on the value passed in via the Scope PageFlow Scope State argument.
     * 
     * @return list of translated languages available
     */
    public List<LanguageItem> getLanguages()
    {
        final String METHOD = "getLanguages";
        List<LanguageItem> languages = new ArrayList<LanguageItem>();

        WebCenterConfig wcConfig = WebCenterConfig.getInstance();

        List<LanguageType> wcLanguages;

        // Get the "displayDetailedList' backingBean variable.
        Map pageFlowScope = RequestContext.getCurrentInstance().getPageFlowScope();
        String displayDetailedList = (String)pageFlowScope.get("displayDetailedList");
        // Get the "scope" backingBean variable.
        Scope scope = _getScopeFromContext();
        WCApplicationContext wcctx = WCApplicationContext.getCurrentInstance();
        
        boolean displayDetails = false;
        // Untranslated languages are included only when displayDetailedList is true or yes, in any
        // case; any other value, including null, gives the short list.
        if(displayDetailedList != null && (displayDetailedList.equalsIgnoreCase("true") || displayDetailedList.equalsIgnoreCase("yes"))){
            displayDetails = true;
        }
        try
        {
            // A null or default scope reads the application-wide language metadata, and any other
            // scope reads that space's supported languages. Both read through a TFI site session
            // opened for the metadata location.
            if (scope != null && !scope.isDefault())
            {
                // request translations for the space
                SpacesManagerFactory managerFactory =
                    (SpacesManagerFactory) FactoryFinder.getFactory(SpacesConstants.SPACES_MANAGER_FACTORY);
                SpacesManager manager = managerFactory.getSpacesManager();
                Space space = manager.getSpace(scope.getName());
                String spaceLangMDLocation = SpacesUtils.getSpaceLanguageMetadataLocation(scope.getName());
                MDSSession tfiSession =
                    wcctx.getTFISiteCCSession(spaceLangMDLocation);
                wcLanguages =
                        space.getSupportedLanguagesMetadata(tfiSession, true).getLanguage();
            }
            else
            {
                // request translations application wide
                String applicationLangMDLocation =
                    wcConfig.getApplicationLanguageMetadataLocation();
                MDSSession tfiSession =
                    wcctx.getTFISiteCCSession(applicationLangMDLocation);
                // The metadata object's bean is cast to WCLanguagesMetadata, so a different bean
                // type at that location throws ClassCastException, which the catch below handles.
                wcLanguages =
                        ((WCLanguagesMetadata) tfiSession.getMetadataObject(applicationLangMDLocation).getBean()).getLanguage();
            }

            // Languages not marked used are always left out. With en translated and used, fr used
            // but untranslated, and de translated but unused, the short list is [en] and the
            // detailed list is [en, fr], in metadata order.
            for (LanguageType lang : wcLanguages)
            {
                if (!lang.isTranslated())
                {
                    if(displayDetails && lang.isUsed()){ 
                        // untranslated languages are listed only in the detailed list
                        LanguageItem langItem = new LanguageItem(lang);
                        languages.add(langItem);
                    }
                    continue;
                }
                if (lang.isUsed())
                {
                    LanguageItem langItem = new LanguageItem(lang);
                    languages.add(langItem);
                }
            }
        }
        catch (Exception e)
        {
            // Write to the log and add a presentable error to wc context.
            _logger.severe(sClassName, METHOD, e.getLocalizedMessage());
            _logger.severe(e);

            // After logging, the error is displayed and the method still returns the list: empty
            // when the metadata could not be read, or holding the items added before the failure.
            if (e instanceof WebCenterException)
            {
                WebCenterException ex = (WebCenterException)e;
                WCApplicationContext.getCurrentInstance().displayError(ex);
            }
            else
            {
                WCApplicationContext.getCurrentInstance().displayError(
                    new WebCenterException(WebCenterErrorBundle.class.getName(),
                                           "UNEXPECTED_ERROR_GETTING_LANGUAGES",
                                           null,
                                           e));
            }
        }

        return languages;
    }

    /**
     * Returns scope ( space for which the language list to be shown ) from context.
     * Along with other context we find scope guid value also in page flow scope
     */
    private Scope _getScopeFromContext()
    {
        Scope scope = null;

        // Get the "scope" backingBean variable.
        Map pageFlowScope = RequestContext.getCurrentInstance().getPageFlowScope();
        ServiceContext ctx = ServiceContext.getContext();
        WCApplicationContext wcctx = WCApplicationContext.getCurrentInstance();

        String scopeGuidOrName = (String)pageFlowScope.get("scope");
        // An empty scope entry is treated like a missing one and falls back to the current scope.
        if("".equals(scopeGuidOrName))
            scopeGuidOrName = null;
        if(scopeGuidOrName == null){
            scope = wcctx.getCurrentScope();
        }
        else
        {
            // The entry is tried first as a GUID and then as a scope name; if neither matches,
            // null is returned, which getLanguages treats as the application-wide case.
            scope = ctx.findScopeByGUID(scopeGuidOrName);
            if(scope == null){
                scope = ctx.findScope(scopeGuidOrName);
            }
        }
        return scope;
    }

    // Drop down list of languages configured in a space
    /**
     * Returns list of language item which are supported by current active space
     */
    public List<SelectItem> getLanguageSelectItemsInCurrentScope(){
        final String METHOD = "getLanguageSelectItemsInCurrentScope";
        List<SelectItem> languageSelectItems = new ArrayList<SelectItem>();
        try
        {
            // This always uses the application context's current scope, ignoring the page flow
            // scope entry, and returns an empty list for template scopes.
            Scope scope = WCApplicationContext.getCurrentInstance().getCurrentScope();
            if(!SpacesUtils.isTemplateScope(scope.getName())){
                    MDSSession session = WCApplicationContext.getCurrentInstance().getMDSSession();
                    SpacesManager manager = SpacesContext.getCurrentInstance().getSpacesManager();
                    Space space = manager.getSpace(scope.getName());
                    // Unlike getLanguages, this reads the space's languages through the
                    // application MDS session rather than a TFI site session.
                    WCLanguagesMetadata languagesMetadata = space.getSupportedLanguagesMetadata(session, true);
                    List<LanguageType> wcLanguages = languagesMetadata.getLanguage();
                    for(LanguageType lang : wcLanguages)
                    {
                        if(lang.isUsed()){
                            String langDesc   = WebCenterUtils.getDisplayNameForLanguage(lang);
                            // Each item's value is the language ID and its label is the display
                            // name from WebCenterUtils; only languages marked used are offered.
                            SelectItem selectItem = new SelectItem(lang.getId(), langDesc);
                            languageSelectItems.add(selectItem);
                        }
                    }
            }
        }
        catch (Exception e){
            // Failures are only logged as warnings, and the caller gets the items collected so
            // far, possibly none.
            _logger.warning(e);
        }
        return languageSelectItems;
    }

    /**
     * Class name passed to the entering, exiting and fine log calls.
     */
    private static final String sClassName = ChooseLanguageBean.class.getName();
    private static final ADFLogger _logger = ADFLogger.createADFLogger(ChooseLanguageBean.class);


}
