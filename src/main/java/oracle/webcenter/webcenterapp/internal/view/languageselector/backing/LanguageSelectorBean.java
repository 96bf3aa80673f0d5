/*
 * Backs a language selector that shows one image link per configured language and, through two
 * getters, dropdown lists of supported locales and languages. getWcLangGroup builds the link panel
 * once and stores the current language in the session. Each link sets a language cookie on the
 * client through the changeLanguage listener and its LANG_COOKIE and COOKIE_PATH attributes, then
 * fires swtichLanguage. swtichLanguage compares the cookie value with the stored one and, on a
 * change, redirects to the current WebCenter URI. The page flow parameter languageSelectorMode
 * picks the source of the current language: LANG_PREF reads and updates the user's stored
 * preference, and any other mode uses the request locale.
 */
package oracle.webcenter.webcenterapp.internal.view.languageselector.backing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.el.MethodBinding;
import javax.faces.el.ValueBinding;
import javax.faces.model.SelectItem;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.component.rich.nav.RichCommandImageLink;
import oracle.adf.view.rich.event.ClientListenerSet;
import oracle.webcenter.generalsettings.model.LanguageSetting;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.internal.model.WebCenterConfig;
import oracle.webcenter.webcenterapp.internal.model.WebCenterUtils;
import oracle.webcenter.webcenterapp.internal.view.utils.LocaleUtils;
import oracle.webcenter.webcenterapp.languagesupport.beans.LanguageType;
import oracle.webcenter.webcenterapp.view.shell.WebCenterShellTabModel;

import org.apache.myfaces.trinidad.context.RequestContext;

/*
    -- generic supporting bean for the language selector
 */
public class LanguageSelectorBean implements Serializable
{
    // ctor
    /**
     * Default ctor
     */
    public LanguageSelectorBean()
    {
        super();
        oldLanguage = ADFContext.getCurrent().getEnvironment().getRequestLocale().toString();
    }

    // definitions/accessors/mutators
    /**
     * @return -- current Language Locale .. like en_US
     */
    public String getCurrLanguage()
    {
       String currentLanguage = ""; 
       // Only LANG_PREF mode reads the stored user preference; every other mode, including the
       // default from getSelectorMode, uses the request locale string such as en_US.
       if(LANG_PREF.equals(this.getSelectorMode()))
       {
           currentLanguage = LanguageSetting.getUserLanguagePref(); 
       }
       else
       {
           // consult new ADFcontext and get the request-locale
           currentLanguage =  ADFContext.getCurrent().getEnvironment().getRequestLocale().toString();
       }
       return currentLanguage; 
    }

    /**
     * @return current Actual/Dialect Language as iconName like en/te/ta
     */    
    public String getCurrentLanguageForIcon()
    {
        // return the language String for displaying 
        // the correct icon
        String currLanguForIcon = this.getCurrLanguage();
        // These three codes keep their country part; all others are cut to two characters, so
        // "en_US" becomes "en" while "pt_BR" stays whole. A value shorter than two characters
        // makes substring throw StringIndexOutOfBoundsException.
        if( (currLanguForIcon.equals("pt_BR"))  ||
            (currLanguForIcon.equals("zh_TN")) ||
            (currLanguForIcon.equals("zh_TW"))
          )
            return currLanguForIcon;
        else
            return currLanguForIcon.substring(0,2);
    
    }

    /**
     * @return Actual icon as per currentLanguage[with country] or [dialect] 
     */
    public String getCurrLanguageIcon()
    {
        try
        {
            Map langIcons = WebCenterConfig.getInstance().getWCLangIcons(); 
            // Looks up the icon by the icon language, so a language missing from the map yields
            // null rather than "".
            return (String)langIcons.get(this.getCurrentLanguageForIcon());
        }
        catch(WebCenterException e)
        {
            WCApplicationContext.getCurrentInstance().displayError(e);
        }
        // Reached only after a configuration error has been displayed.
        return "";
    }

    /**
     * Sets the RichPanelGroupLayout corresponding to the LanguageSelector
     */
    public void setWcLangGroup(RichPanelGroupLayout param)
    {
       // Once a panel is bound here, getWcLangGroup returns it as is and never rebuilds its
       // children.
       this.mLangPanelGroup =  param;   
    }

    /**
     * Called on each Language click; when the language cookie has changed,
     * redirects to the current URI.
     */
    public String swtichLanguage()
    {
       // on each click on LanguageSwitcher, this is the Trigger!!
       
       FacesContext context = FacesContext.getCurrentInstance();

       FacesContext ctx = FacesContext.getCurrentInstance();
       ExternalContext ext = ctx.getExternalContext();
       HttpServletRequest request = (HttpServletRequest)ext.getRequest();

       // The previous value comes from the session and the new one from the language cookie the
       // client just set.
       String oldValu = (String)context.getExternalContext().getSessionMap().get(LANG_COOKIE_KEY);
       String newValu = LocaleUtils.getLangFromCookie(request);
       
       // The session is updated before the comparison, so the next click is compared against this
       // click's value.
       context.getExternalContext().getSessionMap().put(LANG_COOKIE_KEY, newValu); 
        
       if(_LOG.isFine())
       {
           _LOG.fine(CLASS_NAME, 
                     "swtichLanguage", 
                     "Clicked on Language Switcher, Old value is  : " + oldValu + ", new value is : " + newValu
                    );         
       }
       
       // With no stored value the cookie change is only recorded and no redirect happens;
       // getWcLangGroup seeds the value so that the first click can take effect.
       if( (oldValu != null) && (!oldValu.equals(newValu)) )
       {
           
           String currentURI = WCApplicationContext.getCurrentInstance().getCurrentWebCenterURI();
           
           // A success_url request parameter is carried over onto the redirect target so it
           // survives the reload.
           String succUrl = request.getParameter("success_url");
           if( succUrl != null)
           {
               currentURI = WebCenterShellTabModel.appendParameter(currentURI, "success_url", succUrl);
           }
           
           if(_LOG.isFine())
           {
               _LOG.fine(CLASS_NAME, 
                         "swtichLanguage", 
                         "Language has been changed. So redirecting to : " + currentURI
                        );         
           }
           
           WCApplicationContext.getCurrentInstance().navigateToURI(currentURI);

           // store the new language as the user's preference
           if(LANG_PREF.equals(this.getSelectorMode()))
           {
                // The new cookie value is saved as the user's preference only in LANG_PREF mode,
                // after navigation has been requested.
                LanguageSetting.setUserLanguagePref(newValu);
           }

           // once redirected .. send the complete/final response !!
           ctx.responseComplete();
       }
        // fall through case !
        return null;
    }

    /**
     * @return RichPanelGroupLayout containing the Commandimagelinks corresponding to the supported Languages
     */    
    public RichPanelGroupLayout getWcLangGroup()
    {
        //The getter method must not return "null" on the initial page load -
        //hence build during firstdraw .. 
        if(this.mLangPanelGroup == null)
        {
            try
            {
                FacesContext context = FacesContext.getCurrentInstance();                       
                // Seeds the session with the current language so the first swtichLanguage call has
                // an old value to compare against.
                context.getExternalContext().getSessionMap().put(LANG_COOKIE_KEY,this.getCurrLanguage());         
                HttpServletRequest currentRequest=((HttpServletRequest)context.getExternalContext().getRequest());
                // The application context path is handed to the client as COOKIE_PATH, scoping the
                // language cookie to this application.
                String cookiePath = currentRequest.getContextPath();
                this.mLangPanelGroup = new RichPanelGroupLayout();
                List groupChildren = this.mLangPanelGroup.getChildren();                     
                List<LanguageType> wcLanguageList= WebCenterConfig.getInstance().getWCLanguageList();                  
                
                Iterator<LanguageType> it = wcLanguageList.iterator();
                while(it.hasNext())
                {
                     LanguageType lang = (LanguageType)it.next();                            
                     RichCommandImageLink langLink = new RichCommandImageLink();
                     // The action and the icon expression both address the bean by this page flow
                     // scope name, so the bean must be registered under it.
                     MethodBinding changeAction = context.getApplication().createMethodBinding("#{pageFlowScope.o_w_wa_i_v_l_b_LanguageSelector.swtichLanguage}", null); 
                     //Bind to swichlanguage
                     langLink.setAction(changeAction);
                     // Picks the active or inactive icon by comparing currentLanguageForIcon with
                     // the language id after hyphens become underscores; for id "pt-BR" the link
                     // is active when currentLanguageForIcon is "pt_BR".
                     String valExp = "#{pageFlowScope.o_w_wa_i_v_l_b_LanguageSelector.currentLanguageForIcon == '"+lang.getId().replace("-","_") + "' ? '"+IMG_PREFIX+lang.getActiveicon()+"' : '"+IMG_PREFIX+lang.getInactiveicon()+"'}";
                     if(_LOG.isFine())
                         _LOG.fine(CLASS_NAME, "getWcLangGroup", "Processing : " + lang.getId() + ", current language is : " + this.getCurrLanguage() + ", icon is : " + IMG_PREFIX + lang.getActiveicon());
                     ValueBinding vb = context.getApplication().createValueBinding(valExp);  
                     langLink.setValueBinding("icon", vb);   
                     langLink.setShortDesc(lang.getName());
      
                     ClientListenerSet clientLstnr = new ClientListenerSet();
                     // The client-side changeLanguage function runs on the action event before the
                     // server action is invoked.
                     clientLstnr.addListener("action", "changeLanguage");
                     langLink.setClientListeners(clientLstnr);

                     // A client component must exist so the client listener can run and read the
                     // attributes declared below.
                     langLink.setClientComponent(true);
  
                     Map linkAttrsMap = langLink.getAttributes();
                     // The cookie value uses hyphens, the reverse of the icon comparison, so an id
                     // "pt_BR" is sent as "pt-BR".
                     linkAttrsMap.put("LANG_COOKIE", lang.getId().replaceAll("_", "-"));
                     linkAttrsMap.put("COOKIE_PATH",cookiePath );

                     Set clientAttrNameSet = new HashSet();                        
                     clientAttrNameSet.add("LANG_COOKIE");
                     clientAttrNameSet.add("COOKIE_PATH");
                     // Only attributes named in this set are sent to the client component, which
                     // is how the listener receives the cookie value and path.
                     langLink.setClientAttributes(clientAttrNameSet);
                     
                     groupChildren.add(langLink);
                 }
            }
            catch(WebCenterException e)
            {
                // On a configuration error the panel is kept with the links added before the
                // failure, and since it is no longer null it is not rebuilt.
                WCApplicationContext.getCurrentInstance().displayError(e);
            }
        }
        return this.mLangPanelGroup;
    }
    
    // SelectItem List equivalent
    // new list for dropdown
    /**
     * @return List of SelectItems for all supported Locales, with the language id and its display name
     */
    public List<SelectItem> getLanguageSelectItems()
    {
        try
        {
                if(this.mLanguageSelectItems==null)
                {
                    // This list field is shared with getLanguagesOnly; each call clears and
                    // refills it, so a list returned earlier changes after a later call to either
                    // getter.
                    this.mLanguageSelectItems = new ArrayList<SelectItem>();
                }
                else
                {
                    // We could modify the existing list !
                    this.mLanguageSelectItems.clear();
                }
                // Uses the locale list, whereas getLanguagesOnly reads the language list; both
                // build items in the same form.
                List<LanguageType> wcLocaleList = WebCenterConfig.getInstance().getWCLocaleList();                  
                //get the language list
                Iterator<LanguageType> it = wcLocaleList.iterator();
                while(it.hasNext())
                {
                     LanguageType ltype = (LanguageType)it.next();
                     String languageId = ltype.getId();
                     String localeDesc = WebCenterUtils.getDisplayNameForLanguage(ltype);
                     // Each item's value is the raw language id and its label is the display name.
                     this.mLanguageSelectItems.add(new SelectItem(languageId, localeDesc));
                }    
        }
        catch (Exception e)
        {
            // Non-WebCenter failures are wrapped under the UNEXPECTED_ERROR_GETTING_LANG_LIST key;
            // after the error is displayed the partly filled list is still returned.
            WebCenterException ex = null;
            if (e instanceof WebCenterException)
            {
                ex = (WebCenterException)e;
            }
            else
            {
                ex =
                     new WebCenterException(ERROR_BUNDLE_NAME, "UNEXPECTED_ERROR_GETTING_LANG_LIST", null,
                                            e);
            }
            WCApplicationContext.getCurrentInstance().displayError(ex);
        }
        return this.mLanguageSelectItems;
    }

    /**
     * @return List of SelectItems for all supported Languages, with the language id and its display name
     */    
    public List<SelectItem> getLanguagesOnly()
    {
        try
        {
                // Refills the same shared list as getLanguageSelectItems, so the two results must
                // not be used together.
                if(this.mLanguageSelectItems==null)
                {
                    this.mLanguageSelectItems = new ArrayList<SelectItem>();
                }
                else
                {
                    // We could modify the existing list !
                    this.mLanguageSelectItems.clear();
                }
                List<LanguageType> wcLocaleList = WebCenterConfig.getInstance().getWCLanguageList();                  
                //get the language list
                Iterator<LanguageType> it = wcLocaleList.iterator();
                while(it.hasNext())
                {
                     LanguageType ltype = (LanguageType)it.next();
                     String languageId = ltype.getId();
                     String localeDesc = WebCenterUtils.getDisplayNameForLanguage(ltype);
                     this.mLanguageSelectItems.add(new SelectItem(languageId, localeDesc));
                }                 
        }
        catch (Exception e)
        {
            WebCenterException ex = null;
            if (e instanceof WebCenterException)
            {
                ex = (WebCenterException)e;
            }
            else
            {
                ex =
                     new WebCenterException(ERROR_BUNDLE_NAME, "UNEXPECTED_ERROR_GETTING_LANG_LIST", null,
                                            e);
            }
            WCApplicationContext.getCurrentInstance().displayError(ex);
        }
        return this.mLanguageSelectItems;
    }
    
    /**
     * @return Mode in which the languageSelector is applied
     */
    private String getSelectorMode()
    {
        RequestContext reqCtxt = RequestContext.getCurrentInstance();
        Map<String, Object> pfs = reqCtxt.getPageFlowScope();
        String selectorMode = (String)pfs.get("languageSelectorMode");
        // A missing or blank page flow parameter falls back to the literal "LANG_SELECTOR", which
        // is not LANG_PREF, so the request-locale behavior applies.
        if(selectorMode == null || selectorMode.trim().equals(""))
        {
            selectorMode="LANG_SELECTOR";
        }
        return selectorMode;
    }

    // members
    private String oldLanguage = null;
    /**
     * Transient, so after session serialization it comes back null and getWcLangGroup builds a
     * fresh panel.
     */
    private transient RichPanelGroupLayout mLangPanelGroup = null; 
    /**
     * Transient, so after session serialization it comes back null; both list getters handle that
     * by creating a new list.
     */
    private transient List<SelectItem> mLanguageSelectItems = new ArrayList<SelectItem>();
    private static final String LANG_SELECTOR = "LANG_APPL";
    /**
     * Session map key holding the last known language cookie value that swtichLanguage compares
     * against.
     */
    private static final String LANG_COOKIE_KEY = "OLD_LANG-COOKIE_VALUE";
    private static final String LANG_PREF = "LANG_PREF";
    private static final String LANG_APPL = "LANG_APPL";
    private static final String IMG_PREFIX = "/adf/spaces/images/";
    private static final String CLASS_NAME = LanguageSelectorBean.class.getName();
    private static final ADFLogger _LOG = ADFLogger.createADFLogger(LanguageSelectorBean.class.getPackage());
    private static final String ERROR_BUNDLE_NAME =
            "oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle";
    private static final long serialVersionUID = 110101L;
}
