/*
 * Backs an administration settings page: its getters and setters read and change a cached
 * application metadata bean, while the login-destination options are held in bean fields until
 * applyChanges writes them out. Metadata changes go through one lazily created MDS session and are
 * only persisted when applyChanges flushes that session. The uploaded logo and the public and
 * default login choices also wait in fields until applyChanges. At the end applyChanges clears
 * every cache, so the next request reads fresh values. Most accessors catch WebCenterException,
 * log a warning and fall back to null, true or false, so one failure does not stop the page
 * rendering.
 */
package oracle.webcenter.webcenterapp.internal.view.backing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;
import javax.faces.validator.ValidatorException;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.PopupFetchEvent;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.core.StreamedObject;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.MOName;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.view.JSFUtils;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.runtimetools.utils.model.RuntimeToolsModelUtils;
import oracle.webcenter.runtimetools.utils.view.RuntimeToolsUtils;
import oracle.webcenter.skin.model.SkinUtils;
import oracle.webcenter.spaces.metadata.GSMetadata;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.beans.CustomMetadata;
import oracle.webcenter.webcenterapp.beans.WebCenterType;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.defaultportal.DefaultPortalIdentity;
import oracle.webcenter.webcenterapp.defaultportal.DefaultPortalSetting;
import oracle.webcenter.webcenterapp.defaultportal.SecuritySetting;
import oracle.webcenter.webcenterapp.internal.model.WebCenterConfig;
import oracle.webcenter.webcenterapp.internal.model.WebCenterUtils;
import oracle.webcenter.webcenterapp.internal.view.utils.LocaleUtils;
import oracle.webcenter.webcenterapp.languagesupport.beans.LanguageType;
import oracle.webcenter.webcenterapp.languagesupport.beans.WCLanguagesMetadata;
import oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle;
import oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.model.UploadedFile;
import org.owasp.esapi.ESAPI;

/**
 * Session, metadata and security handles are transient, so after deserialization they are null and
 * get recreated lazily by their private getters.
 */
public class WebCenterGeneralSettingsBacker implements Serializable
{
  public WebCenterGeneralSettingsBacker()
  {
    super();
  }

  /**
   * Commit order matters: the language reset and logo upload come first, so the logo change is
   * part of the same MDS flush as the other metadata edits. Login options are written through the
   * security setting afterwards, each in its own try so one failure does not block the rest. Any
   * other exception ends the method with an error shown to the user, and the caches are then not
   * cleared.
   */
  public void applyChanges(ActionEvent event)
  {
    final String _METHOD_NAME = "applyChanges";
    _LOG.entering(_CLASS_NAME, _METHOD_NAME);

    try
    {
      // Removing the validated languages from the session makes them load again from the saved
      // metadata, so a newly used language takes effect.
      if (mLanguageChanged) 
      {
          //reset session variable for languages configured for application if changed
          LocaleUtils.removeValidatedLanguageInSession();
          mLanguageChanged = false;
      } 
      // The file is cleared after a successful upload so a second apply does not upload it again.
      if (mUploadedFile != null)
      {
        uploadLogo(mUploadedFile);
        mUploadedFile = null;
      }
      // Persists every metadata change made through getWebCenterMetadata since the session was
      // created, including the logo path set by uploadLogo.
      getMDSSession().flushChanges();
      // Auto-unboxing needs the flag to be non-null here; it is set by a setter or by the page
      // having called isPublicWelcome during rendering.
      if(mPublicWelcome)
      {
        try
        {
          getSecuritySetting().updateDefaultPortalPublicConfig( DefaultPortalIdentity.URLType.WELCOME_PAGE, 
                                                            "/portal");
        }
        catch( WebCenterException wce )
        {
          _LOG.warning(wce);
        }
      }

      if(mPublicPortal)
      {
        // Returns null unless the public portal option is chosen, so the null and empty checks
        // skip the write when there is no URL to store.
        String publicPortalUrl = getPublicPortalUrl();
        if(publicPortalUrl != null && !publicPortalUrl.isEmpty())
        {
          try
          {
            getSecuritySetting().updateDefaultPortalPublicConfig( DefaultPortalIdentity.URLType.PORTAL, 
                                                              publicPortalUrl);
          }
          catch( WebCenterException wce )
          {
            _LOG.warning(wce);
          }
        }
      }

      if(mPublicPage)
      {
        String publicPageUrl = getPublicPageUrl();
        if(publicPageUrl != null && !publicPageUrl.isEmpty())
        {
          try
          {
            getSecuritySetting().updateDefaultPortalPublicConfig( DefaultPortalIdentity.URLType.PAGE, 
                                                              publicPageUrl);
          }
          catch( WebCenterException wce )
          {
            _LOG.warning(wce);
          }
        }
      }


      // The default login options follow the same pattern as the public ones, but call
      // updateDefaultPortalDefaultConfig with fixed URLs for the home page and the portal list.
      if(mDefaultHome)
      {
        try
        {
          getSecuritySetting().updateDefaultPortalDefaultConfig( DefaultPortalIdentity.URLType.HOME_PAGE, 
                                                              "/portal/home");
        }
        catch( WebCenterException wce )
        {
          _LOG.warning(wce);
        }
      }


      if(mDefaultPortalList)
      {
        try
        {
          getSecuritySetting().updateDefaultPortalDefaultConfig( DefaultPortalIdentity.URLType.PORTAL, 
                                                             "/portal/admin/portals/list");
        }
        catch( WebCenterException wce )
        {
          _LOG.warning(wce);
        }
      }


      // This block and the portal-list block both write the PORTAL type; choosing one option
      // clears the other's flag.
      if(mDefaultPortal)
      {
        String defaultPortalUrl = getDefaultPortalUrl();
        if(defaultPortalUrl != null && !defaultPortalUrl.isEmpty())
        {
          try
          {
            getSecuritySetting().updateDefaultPortalDefaultConfig( DefaultPortalIdentity.URLType.PORTAL, 
                                                              defaultPortalUrl);
          }
          catch( WebCenterException wce )
          {
            _LOG.warning(wce);
          }
        }
      }

      if(mDefaultPage)
      {
        String defaultPageUrl = getDefaultPageUrl();
        if(defaultPageUrl != null && !defaultPageUrl.isEmpty())
        {
          try
          {
            getSecuritySetting().updateDefaultPortalDefaultConfig( DefaultPortalIdentity.URLType.PAGE, 
                                                              defaultPageUrl);
          }
          catch( WebCenterException wce )
          {
            _LOG.warning(wce);
          }
        }
      }
      // Group-specific login destinations edited in the injected ManageGroupsBean are saved in one
      // call; a null list leaves them unchanged.
      List<DefaultPortalIdentity> groupIdentities = getManageGroupsBean().getGroupIdentities();
      if(groupIdentities != null){
        getSecuritySetting().updateAllDefaultPortalIdentities(groupIdentities);
      }
      
      // Dropping the handles makes the next request open a new MDS session and reload metadata and
      // security settings, so stale cached beans are not reused.
      mSecuritySetting = null;
      mWebCenterConfig = null;
      mMdsSession = null;

      // reset the cached login options so they are read again from the security setting
      mPublicWelcome = null;
      mPublicPortal = null;
      mPublicPage = null;
      mPublicPortalUrl = null;
      mPublicPageUrl = null;
      mDefaultHome = null;
      mDefaultPortalList = null;
      mDefaultPortal = null;
      mDefaultPage = null;
      mDefaultPortalUrl = null;
      mDefaultPageUrl = null;

    }
    catch(Exception exception)
    {
      // A WebCenterException is shown as it is; anything else is wrapped with a generic
      // save-failure key from the error bundle.
      if( exception instanceof WebCenterException )
      {
        WCApplicationContext.getCurrentInstance().displayError( (WebCenterException) exception );
        return;
      }
      else
      {
        // display Unable to save admin changes error
        WCApplicationContext.getCurrentInstance().displayError( new WebCenterException( 
            _ERROR_BUNDLE_NAME, "UNABLE_TO_SAVE_ADMIN_CHANGES", null,exception ) );
        return;
      }
    }
    finally
    {
      _LOG.exiting(_CLASS_NAME, _METHOD_NAME);
    }
  }

  ///////////////////////////////////////////
  // Managed Properties
  ///////////////////////////////////////////
  
  // Title
  public void setTitle( String title )
  {
    // Like the other simple metadata setters below, this only changes the cached bean; nothing is
    // saved until applyChanges flushes the session.
    try
    {
      getWebCenterMetadata().setTitle(title);
    }
    catch( WebCenterException wce )
    {
      _LOG.warning(wce);
    }
  }

  /**
   * Returns null if the metadata cannot be loaded, since the warning is logged and the initial
   * value is kept.
   */
  public String getTitle()
  {
    String title = null;

    try
    {
      title = getWebCenterMetadata().getTitle();
    }
    catch( WebCenterException wce )
    {
      _LOG.warning(wce);
    }

    return title;
  }

  // Default Skin
  List<SelectItem> mSkinSelectItems = null;

  /**
   * The list is built once per bean instance, so skins added or hidden later are not shown until a
   * new bean is created.
   */
  public List<SelectItem> getSkinSelectItems()
  {
    if( mSkinSelectItems == null )
    {
      // get list of skins excluding hidden ones and set them up as select items
      List<GenericSiteResource> resources = (List<GenericSiteResource>) 
          RuntimeToolsModelUtils.getResourcesExcludingHidden(ServiceContext.getContext().getDefaultScope(), 
                                                             "skin");
      mSkinSelectItems = RuntimeToolsUtils.getSelectItemsBySkinFamily(resources);      
    }
    
    return mSkinSelectItems;
  }
    
  /**
   * Writing the EL value as well lets the current session pick up the new skin before the metadata
   * is saved.
   */
  public void setDefaultSkin( String skinFamily )
  {
    try
    {
      getWebCenterMetadata().setSkin(skinFamily);

      //Set the skin value in userPreferences object in session
      setExpressionValue("#{userPreferences.defaultSkin}", skinFamily);

    }
    catch( WebCenterException wce )
    {
      _LOG.warning(wce);
    }
  }

  public String getDefaultSkin()
  {
    String skinFamily = null;
    
    try
    {
      skinFamily = getWebCenterMetadata().getSkin();
    }
    catch( WebCenterException wce )
    {
      _LOG.warning(wce);
    }
    
    return skinFamily;
  }

  // Default Page Template
  List<SelectItem> mPageTemplateSelectItems = null;
  
  public List<SelectItem> getSiteTemplateSelectItems()
  {
    if( mPageTemplateSelectItems == null )
    { 
      // get list of page templates excluding hidden ones
      List<GenericSiteResource> resources = (List<GenericSiteResource>) 
          RuntimeToolsModelUtils.getResourcesExcludingHidden(ServiceContext.getContext().getDefaultScope(), 
                                                             "siteTemplate");
      mPageTemplateSelectItems = RuntimeToolsUtils.getSelectItemsById(resources);
    }

    return mPageTemplateSelectItems;
  }
    
  /**
   * Picking a template also sets that template's preferred skin. For example, if the current skin
   * is a plain family name and the template has a preferred skin resource, that resource's family
   * replaces it through setDefaultSkin. A null guid only clears the template id and leaves the
   * skin as it is.
   */
  public void setDefaultPageTemplate( String guid )
  {
    try
    {
      getWebCenterMetadata().setDefaultSiteTemplateId(guid);

      // now set the skin to be the default one supported by the page template too
      // and only if the skin isn't already overridden by admin
      if(guid != null)
      {
        String currentSkin = getDefaultSkin();
        // An EL expression as the skin means the skin is resolved at runtime, so it is kept and
        // not replaced by the template's preference.
        if(!JSFUtils.isExpression(currentSkin))
        {
          GenericSiteResource preferredSkin = RuntimeToolsModelUtils.getPreferredSkin(
                                                ServiceContext.getContext().getDefaultScope(), guid);
          if(preferredSkin != null)
          {
            // set the new value for skin ID only when the default skin is not an EL expression
            String skinFamily = SkinUtils.getGSRSkinFamily(preferredSkin);
            setDefaultSkin(skinFamily);
          }
        }
      }
    }
    catch( WebCenterException wce )
    {
      _LOG.warning(wce);
    }
  }
      
  public String getDefaultPageTemplate()
  {
    String guid = null;
    
    try
    {
      guid = getWebCenterMetadata().getDefaultSiteTemplateId();
    }
    catch( WebCenterException wce )
    {
      _LOG.warning(wce);
    }
    
    return guid;
  }

  // Default Navigation
  List<SelectItem> mNavigationSelectItems = null;

  public List<SelectItem> getNavigationSelectItems()
  {
    if( mNavigationSelectItems == null )
    {
      // get list of navigations excluding hidden ones
      List<GenericSiteResource> resources = (List<GenericSiteResource>) 
          RuntimeToolsModelUtils.getResourcesExcludingHidden(ServiceContext.getContext().getDefaultScope(), 
                                                             "navigation");
      mNavigationSelectItems = RuntimeToolsUtils.getSelectItemsById(resources);
    }
    
    return mNavigationSelectItems;
  }
    
  public void setDefaultNavigation( String guid )
  {
    try
    {
      getWebCenterMetadata().setDefaultSiteStructureId(guid);
    }
    catch( WebCenterException wce )
    {
      _LOG.warning(wce);
    }
  }

  public String getDefaultNavigation()
  {
    String guid = null;
    
    try
    {
      guid = getWebCenterMetadata().getDefaultSiteStructureId();
    }
    catch( WebCenterException wce )
    {
      _LOG.warning(wce);
    }
    
    return guid;
  }

  // Resource Catalog SelectItems
  List<SelectItem> mResourceCatalogSelectItems = null;

  public List<SelectItem> getResourceCatalogSelectItems()
  {
    if( mResourceCatalogSelectItems == null )
    {
      // get list of RCs excluding hidden ones
      List<GenericSiteResource> resources = (List<GenericSiteResource>) 
          RuntimeToolsModelUtils.getResourcesExcludingHidden(ServiceContext.getContext().getDefaultScope(), 
                                                             "resourceCatalog");

      mResourceCatalogSelectItems = RuntimeToolsUtils.getSelectItemsById(resources);
    }
    
    return mResourceCatalogSelectItems;
  }

  // Resource Catalog SelectItems
  List<SelectItem> mPortalResourceCatalogSelectItems = null;

  /**
   * Unlike getResourceCatalogSelectItems, this starts from all catalogs and filters them itself by
   * visibility and scope.
   */
  public List<SelectItem> getPortalResourceCatalogSelectItems()
  {
    if( mPortalResourceCatalogSelectItems == null )
    {
      // get list of all RCs
      List<GenericSiteResource> resources = (List<GenericSiteResource>) 
          RuntimeToolsModelUtils.getResources(ServiceContext.getContext().getDefaultScope(             ), 
                                                             "resourceCatalog");

      List<GenericSiteResource> portalResources = new ArrayList<GenericSiteResource>();
      
      for(GenericSiteResource res : resources)
      {
        // only add visible resources that are matched by the portal scope check or
        // have no exclusion set
        if(res.isVisible() && (res.isExcludedFromScope(ServiceContext.getContext().getDefaultScope()) ||
                               res.getExcludeFrom() == null || res.getExcludeFrom().trim().isEmpty()))
          portalResources.add(res);
      }
      mPortalResourceCatalogSelectItems = RuntimeToolsUtils.getSelectItemsById(portalResources);
    }
    
    return mPortalResourceCatalogSelectItems;
  }

  // Sets default resource catalog for resolving references to GS pages
  public void setResourceCatalogForGSPages(String guid)
  {
    try
    {
      getWebCenterMetadata().setRcForGSPages(guid);
    }
    catch( WebCenterException wce )
    {
      _LOG.warning(wce);
    }
  }
  
  // Gets default resource catalog for resolving references to GS pages
  public String getResourceCatalogForGSPages()
  {
    String guid = null;

    try
    {
      guid = getWebCenterMetadata().getRcForGSPages();
    }
    catch( WebCenterException wce )
    {
      _LOG.warning(wce);
    }
    
    return guid;
  }
      
  // Sets default resource catalog for resolving references to PS pages
  public void setResourceCatalogForPSPages(String guid)
  {
    try
    {
      getWebCenterMetadata().setRcForPSPages(guid);
    }
    catch( WebCenterException wce )
    {
      _LOG.warning(wce);
    }
  }
  
  // Gets default resource catalog for resolving references to PS pages
  public String getResourceCatalogForPSPages()
  {
    String guid = null;

    try
    {
      guid = getWebCenterMetadata().getRcForPSPages();
    }
    catch( WebCenterException wce )
    {
      _LOG.warning(wce);
    }
    
    return guid;
  }
      
  // Sets default resource catalog for resolving references to PS business role pages
  public void setResourceCatalogForPSBRPages(String guid)
  {
    try
    {
      getWebCenterMetadata().setRcForPSBRPages(guid);
    }
    catch( WebCenterException wce )
    {
      _LOG.warning(wce);
    }
  }
  
  // Gets default resource catalog for resolving references to PS business role pages
  public String getResourceCatalogForPSBRPages()
  {
    String guid = null;

    try
    {
      guid = getWebCenterMetadata().getRcForPSBRPages();
    }
    catch( WebCenterException wce )
    {
      _LOG.warning(wce);
    }
    
    return guid;
  }
      
  // Sets default resource catalog for resolving references to GS site templates
  public void setResourceCatalogForGSSiteTemplates(String guid)
  {
    try
    {
      getWebCenterMetadata().setRcForGSSiteTemplates(guid);
    }
    catch( WebCenterException wce )
    {
      _LOG.warning(wce);
    }
  }
  
  // Gets default resource catalog for resolving references to GS site templates
  public String getResourceCatalogForGSSiteTemplates()
  {
    String guid = null;

    try
    {
      guid = getWebCenterMetadata().getRcForGSSiteTemplates();
    }
    catch( WebCenterException wce )
    {
      _LOG.warning(wce);
    }
    
    return guid;
  }
      
  // Sets default resource catalog for resolving references to PS site templates
  public void setResourceCatalogForPSSiteTemplates(String guid)
  {
    try
    {
      getWebCenterMetadata().setRcForPSSiteTemplates(guid);
    }
    catch( WebCenterException wce )
    {
      _LOG.warning(wce);
    }
  }
  
  // Gets default resource catalog for resolving references to PS site templates
  public String getResourceCatalogForPSSiteTemplates()
  {
    String guid = null;

    try
    {
      guid = getWebCenterMetadata().getRcForPSSiteTemplates();
    }
    catch( WebCenterException wce )
    {
      _LOG.warning(wce);
    }
    
    return guid;
  }
      
  // Footer
  ////////////////////////////
  
  // Display Footer 
  public void setDisplayFooter( boolean b )
  {
    try
    {
      // The page works with "display", the metadata stores "hidden", so the value is flipped both
      // ways.
      getWebCenterMetadata().setFooterHidden(!b);
    }
    catch( WebCenterException wce )
    {
      _LOG.warning(wce);
    }
  }
  
  public boolean isDisplayFooter()
  {
    // If the metadata cannot be read the footer is reported as displayed.
    boolean b = true;
    
    try
    {
      b = !getWebCenterMetadata().isFooterHidden();
    }
    catch( WebCenterException wce )
    {
      _LOG.warning(wce);
    }
    
    return b;
  }
  
  // Copyright Message
  public void setCopyrightMessage( String msg )
  {
   
    try
    {
        // Non-blank input is HTML-encoded with ESAPI and then a few encoded forms are turned back;
        // blank input is stored as the sentinel "nUlL" so an empty footer can be told apart from
        // an unset one.
        if(msg != null && !msg.trim().isEmpty())
        {
      // The entered string is sanitized using the ESAPI library
       msg = ESAPI.encoder().encodeForHTML(msg);
       msg = msg.replaceAll("&copy;", "\u00a9");
       msg = msg.replaceAll("&#x2f;", "/");
       msg = msg.replaceAll("\u00c3\u0082", "");
        }
        else
        {
          // make CV = "nUlL" if msg is empty
          msg = "nUlL";
        }
        
      getWebCenterMetadata().getCopyrightMessage().setCustomValue(msg);
    }
    catch( WebCenterException wce )
    {
      _LOG.warning(wce);
    }
  }
  
  public String getCopyrightMessage()
  {
    String msg = null;

    try
    {
      // Three outcomes: no custom value gives the translated default text for the default resource
      // key, the "nUlL" sentinel gives an empty string, and any other value is returned as stored.
      WebCenterType.CopyrightMessageType cpType = getWebCenterMetadata().getCopyrightMessage();

      msg = cpType.getCustomValue();

      if (msg == null || msg.trim().isEmpty())
      {
        // return CE on copyright
        String copyrightKey = cpType.getDefaultResourceKey();
        msg = WebCenterUtils.getTranslatedMessage(WebCenterResourceBundle.class.getName(),
                                                  copyrightKey, null);

      } else if (msg.equals("nUlL"))
      {
        // return empty message
        msg = "";
      }

    }
    catch( WebCenterException wce )
    {
      _LOG.warning(wce);
    }
    
    return msg;
  }

  // Privacy URL
  public void setPrivacyURL( String url )
  {
    try
    {
      getWebCenterMetadata().setPrivacyPolicyUrl(url);
    }
    catch( WebCenterException wce )
    {
      _LOG.warning(wce);
    }
  }
  
  public String getPrivacyURL()
  {
    String url = null;
    
    try
    {
      url = getWebCenterMetadata().getPrivacyPolicyUrl();
    }
    catch( WebCenterException wce )
    {
      _LOG.warning(wce);
    }
    
    return url;
  }
  
  // Global help URL
  public void setGlobalHelpURL( String url )
  {
    try
    {
      getWebCenterMetadata().setHelpPage(url);
    }
    catch( WebCenterException wce )
    {
      _LOG.warning(wce);
    }
  }
  
  public String getGlobalHelpURL()
  {
    String url = null;
    
    try
    {
      url = getWebCenterMetadata().getHelpPage();
    }
    catch( WebCenterException wce )
    {
      _LOG.warning(wce);
    }
    
    return url;
  }

  // Application Language
  public void setDefaultLanguage( String lang )
  {
    try
    {
      getWebCenterMetadata().setDefaultLanguage(lang);
    }
    catch( WebCenterException wce )
    {
      _LOG.warning(wce);
    }
  }
  
  public String getDefaultLanguage()
  {
    String lang = null;
    
    try 
    {
      lang = getWebCenterMetadata().getDefaultLanguage();
    }
    catch( WebCenterException wce )
    {
      _LOG.warning(wce);
    }

    return lang;
  }
 
  /**
   * Only records the change; the session language reset happens in applyChanges so an unsaved edit
   * does not affect the session.
   */
  public void languageChanged(ValueChangeEvent event)
  {
      mLanguageChanged = true;
  }

  /**
   * Builds a new list on every call from the language metadata in the current application MDS
   * session, not this bean's own session. Only languages marked as used are offered, each with its
   * id as value and a display name as label. On any failure the list comes back empty, or partly
   * filled if the error happened midway.
   */
  public List<SelectItem> getLanguageSelectItems()
  {
    List<SelectItem> languageSelectItems = new ArrayList<SelectItem>();

    try
    {
      //Getting list of languages configured for application
      WebCenterConfig wcConfig = WebCenterConfig.getInstance();
      String langMDLocation = wcConfig.getApplicationLanguageMetadataLocation();
      MDSSession session = WCApplicationContext.getCurrentInstance().getMDSSession();
      WCLanguagesMetadata languagesMetadata = (WCLanguagesMetadata)
             session.getMetadataObject(langMDLocation).getBean();
      List<LanguageType> wcLanguages = languagesMetadata.getLanguage();
      
      for (LanguageType lang:wcLanguages)
      {
        if (lang.isUsed())
        {
          String langDesc = WebCenterUtils.getDisplayNameForLanguage(lang);
          SelectItem selectItem = new SelectItem(lang.getId(), langDesc);
          languageSelectItems.add(selectItem);
        }
      }

    }
    catch( Exception e )
    {
      _LOG.warning(e);
    }

    return languageSelectItems;
  }


  // Controls visibility of self self-registration invitation
  public void setSelfreginviteEnabled( boolean b )
  {
    try
    {
      getWebCenterMetadata().setSelfreginviteEnabled(b);
    }
    catch( WebCenterException wce )
    {
      _LOG.warning(wce);
    }
  }
  
  public boolean isSelfreginviteEnabled()
  {
    // Defaults to true when the metadata cannot be read; the same holds for the public
    // registration flag below.
    boolean b = true;
    
    try
    {
      b = getWebCenterMetadata().isSelfreginviteEnabled();
    }
    catch( WebCenterException wce )
    {
      _LOG.warning(wce);
    }
    
    return b;
  }

  // Controls visibility of self self-registration option on login pages
  public void setPublicregistrationEnabled( boolean b )
  {
    try
    {
      getWebCenterMetadata().setPublicregistrationEnabled(b);
    }
    catch( WebCenterException wce )
    {
      _LOG.warning(wce);
    }
  }
  
  public boolean isPublicregistrationEnabled()
  {
    boolean b = true;
    
    try
    {
      b = getWebCenterMetadata().isPublicregistrationEnabled();
    }
    catch( WebCenterException wce )
    {
      _LOG.warning(wce);
    }
    
    return b;
  }

  // WebCenter Logo
  public String getWebCenterLogo()
  {
    // A stored logo path is prefixed with the spaces resources path, while no stored logo gives a
    // fixed default image path. For example, a stored "/x/logo.png" becomes the resources path
    // followed by "/x/logo.png".
    String logo = null;
    
    try
    {
      logo = getWebCenterMetadata().getLogo();
      if(logo == null)
      {
          // No custom logo, use default
        return "/afr/logo-oracle-red.png";
      }
      
      String spacesResourcesPath = WCApplicationContext.getCurrentInstance().getSpacesResourcesPath();
      logo = spacesResourcesPath + logo;
    }
    catch( WebCenterException wce )
    {
      _LOG.warning(wce);
    }

    return logo;
  }
  
  /**
   * The upload is only kept here; applyChanges calls uploadLogo, so cancelling the page leaves MDS
   * as it was.
   */
  public void setWebCenterLogoFile(UploadedFile f)
  {
    // cache file, real work is in applyChanges
    mUploadedFile = f;
  }

  public UploadedFile getWebCenterLogoFile()
  {
    return mUploadedFile;
  }
  
  /**
   * custom validator for Valid Application Name
   */
  public void validateAppName(FacesContext facesContext, UIComponent uiComponent , Object value) 
                           throws ValidatorException 
  {
       
      // The trimmed name must be one or more characters from a union of word characters, comma,
      // hyphen, space and the listed punctuation. Any other character raises a ValidatorException
      // with a translated message.
      final String QUERY_PATTERN_STRING = "[[\\w_,\\- \\*!#@$%^&*]]+";
      String errorMessage = null;
      String valueStr = (String) value;
      Pattern pattern = Pattern.compile(QUERY_PATTERN_STRING);
      Matcher matcher = pattern.matcher(valueStr.trim());
      boolean matchCheck = matcher.matches();
      if (!matchCheck) 
      {
          errorMessage = WebCenterUtils.getTranslatedMessage(_ERROR_BUNDLE_NAME,
                                                             "INVALID_APPLICATION_NAME_VALUE",
                                                             null);
          showValidationException(errorMessage);                                             
      }
  }

  /**
   * Puts the file in MDS under a fixed images folder and then points the metadata at it. For
   * example, a client name "C:\\imgs\\Logo.PNG" becomes "Logo.png", stored under the images
   * folder. The previous logo is deleted only after the new path is set.
   */
  private void uploadLogo(UploadedFile file) throws Exception
  {
    final String _METHOD_NAME = "uploadLogo";

    // keep only the last path component of the client file name
    String fileName = getBaseFileName(file.getFilename());
    // Rejects names that would be empty or point to the folder itself or its parent after
    // stripping the path.
    if (fileName.isEmpty() || ".".equals(fileName) || "..".equals(fileName))
      throw new IllegalArgumentException("Invalid logo file name: " + fileName);

    // lower-case the file extension
    int idx = fileName.lastIndexOf(".");
    // Only the part from the last dot is lower-cased; idx > 0 leaves names that start with a dot,
    // such as ".png", unchanged.
    if (idx > 0)
      fileName = fileName.substring(0, idx) + fileName.substring(idx, fileName.length()).toLowerCase();

    // store file in MDS
    String newLogoFile = "/oracle/webcenter/webcenterapp/metadata/images/" + fileName;
    WebCenterViewUtilsBean.uploadImageFile(file, newLogoFile);

    // record the change in WC metadata and also delete the old logo file from MDS
    WebCenterType wcMetadata = getWebCenterMetadata();
    String oldLogoFile = wcMetadata.getLogo();
    
    if (_LOG.isFiner())
    {
      _LOG.finer("Old WebCenter logo file : " + oldLogoFile);
      _LOG.finer("New WebCenter logo file : " + newLogoFile);
    }
    
    wcMetadata.setLogo(newLogoFile);
    
    MDSSession session = WCApplicationContext.getCurrentInstance().getMDSSession();

    // No previous logo means only the default image was in use, so there is nothing to delete;
    // a logo uploaded again under the same name is the new file and stays.
    if(oldLogoFile != null && !oldLogoFile.equals(newLogoFile))
      cleanupImageFile(session, oldLogoFile);

    _LOG.exiting(_CLASS_NAME, _METHOD_NAME);
  }

  /**
   * Takes the text after the last forward or backward slash, whichever is later. For "a/b\\c.gif",
   * sep is 3 and the result is "c.gif"; with no slash, sep is -1 and the whole name is returned.
   */
  private static String getBaseFileName(String fileName)
  {
    int sep = Math.max(fileName.lastIndexOf('/'), fileName.lastIndexOf('\\'));
    return fileName.substring(sep + 1);
  }

  /**
   * Deletes the named document from the given session and flushes that session right away. Any
   * failure is logged as severe and not passed on, so a failed delete does not stop the logo
   * change that called it.
   */
  public void cleanupImageFile(MDSSession session, String fileName)
  {
    final String _METHOD_NAME = "cleanupImageFile";
    _LOG.entering(_CLASS_NAME, _METHOD_NAME);

    try
    {
      _LOG.fine(_CLASS_NAME, _METHOD_NAME,
                WebCenterUtils.getTranslatedMessage(_RESOURCE_BUNDLE_NAME,
                                                    "CLEANUP_OLD_LOGO_FILE",
                                                    new Object[] { fileName, session }));

      MOName soName = (MOName) DocumentName.create(fileName);
      MOReference ref = MOReference.create(soName, null);
      StreamedObject.deleteStreamedObject( session, ref );
      session.flushChanges();
    }
    catch (Exception ex)
    {
      _LOG.logp(Level.SEVERE, _CLASS_NAME, _METHOD_NAME, null, ex);
    }
    finally
    {
      _LOG.exiting(_CLASS_NAME, _METHOD_NAME);
    }
  }

  /*
   * Public login options
   */
  public void setPublicWelcome(boolean b)
  {
    // The three public options act as one radio group: choosing one clears the other two. A false
    // argument is ignored, because choosing another option is what clears the flag.
    if(b)
    {
      mPublicWelcome = Boolean.TRUE;
      mPublicPortal = Boolean.FALSE;
      mPublicPage = Boolean.FALSE;
    }
  }

  public boolean isPublicWelcome()
  {
    // A null flag means nothing has been chosen or loaded yet, so it is read from the public
    // default-portal configuration and kept until applyChanges clears it.
    if(mPublicWelcome == null)
    {
      try
      {
          DefaultPortalIdentity id = getSecuritySetting().getDefaultPortalPublicConfig();
          mPublicWelcome = ((id !=null) && id.getUrlType().equals(DefaultPortalIdentity.URLType.WELCOME_PAGE))?
                            Boolean.TRUE:Boolean.FALSE;
      }
      catch(WebCenterException wce )
      {
        _LOG.warning(wce);
        mPublicWelcome = Boolean.FALSE;
      }
    }
    return mPublicWelcome.booleanValue();
  }

  public void setPublicPortal(boolean b)
  {
    if(b)
    {
      mPublicWelcome = Boolean.FALSE;
      mPublicPortal = Boolean.TRUE;
      mPublicPage = Boolean.FALSE;
    }

  }

  public boolean isPublicPortal()
  {
    if(mPublicPortal == null)
    {
      try
      {
          DefaultPortalIdentity id = getSecuritySetting().getDefaultPortalPublicConfig();
          mPublicPortal = ((id !=null) && id.getUrlType().equals(DefaultPortalIdentity.URLType.PORTAL))? Boolean.TRUE:Boolean.FALSE;
      }
      catch(WebCenterException wce )
      {
        _LOG.warning(wce);
        mPublicPortal = Boolean.FALSE;
      }
    }
    return mPublicPortal.booleanValue();
  }

  public void setPublicPage(boolean b)
  {
    if(b)
    {
      mPublicWelcome = Boolean.FALSE;
      mPublicPortal = Boolean.FALSE;
      mPublicPage = Boolean.TRUE;
    }
  }

  public boolean isPublicPage()
  {
    if(mPublicPage == null)
    {
      try
      {
          DefaultPortalIdentity id = getSecuritySetting().getDefaultPortalPublicConfig();
          mPublicPage = ((id !=null) && id.getUrlType().equals(DefaultPortalIdentity.URLType.PAGE))?Boolean.TRUE:Boolean.FALSE;
      }
      catch(WebCenterException wce )
      {
        _LOG.warning(wce);
        mPublicPage = Boolean.FALSE;
      }
    }
    return mPublicPage.booleanValue();
  }

  /**
   * The URL is loaded from the security setting only once, while the field is null; an edit stored
   * through the setter is returned unchanged.
   */
  public String getPublicPortalUrl()
  {
    if(!isPublicPortal())
      return null;
    if(mPublicPortalUrl == null)
    {
      try
      {
        DefaultPortalIdentity id = getSecuritySetting().getDefaultPortalPublicConfig();
        mPublicPortalUrl = id.getUrl();
      }
      catch(WebCenterException wce )
      {
        _LOG.warning(wce);
      }
    }
    
    return mPublicPortalUrl;
  }
  
  public void setPublicPortalUrl(String portalUrl)
  {
    mPublicPortalUrl = portalUrl;
   }

  public String getPublicPageUrl()
  {
    if(!isPublicPage())
      return null;
    if(mPublicPageUrl == null)
    {
      try
      {
        DefaultPortalIdentity id = getSecuritySetting().getDefaultPortalPublicConfig();
        mPublicPageUrl = id.getUrl();
      }
      catch(WebCenterException wce )
      {
        _LOG.warning(wce);
      }
    }
    
    return mPublicPageUrl;
  }
  
  public void setPublicPageUrl(String pageUrl)
  {
    mPublicPageUrl = pageUrl;
   }
  
  /**
   * Setting empty strings rather than null stops the getters from reloading the stored URL, so
   * switching options starts with a blank field, and applyChanges skips empty URLs.
   */
  public void publicLoginChanged(ValueChangeEvent ve)
  {
      // reset the cached URLs when the public login option changes
      mPublicPortalUrl = "";
      mPublicPageUrl = "";
  }
  
  /**
   * The default options form a second radio group with four choices: home page, portal list, one
   * portal or one page.
   */
  public void setDefaultHome(boolean b)
  {
    if(b)
    {
      mDefaultHome = Boolean.TRUE;
      mDefaultPortalList = Boolean.FALSE;
      mDefaultPortal = Boolean.FALSE;
      mDefaultPage = Boolean.FALSE;
    }
  }

  public boolean isDefaultHome()
  {
    if(mDefaultHome == null)
    {
      try
      {
          DefaultPortalIdentity id = getSecuritySetting().getDefaultPortalDefaultConfig();
          mDefaultHome = ((id !=null) && id.getUrlType().equals(DefaultPortalIdentity.URLType.HOME_PAGE))? Boolean.TRUE:Boolean.FALSE;
      }
      catch(WebCenterException wce )
      {
        _LOG.warning(wce);
      }
    }
    return mDefaultHome.booleanValue();
  }

  public void setDefaultPortalList(boolean b)
  {
    if(b)
    {
      mDefaultHome = Boolean.FALSE;
      mDefaultPortalList = Boolean.TRUE;
      mDefaultPortal = Boolean.FALSE;
      mDefaultPage = Boolean.FALSE;
    }
  }

  public boolean isDefaultPortalList()
  {
    if(mDefaultPortalList == null)
    {
      try
      {
          DefaultPortalIdentity id = getSecuritySetting().getDefaultPortalDefaultConfig();
          // Portal list and single portal share the PORTAL type and differ only by URL: the fixed
          // list URL means portal list, any other URL means a single portal.
          mDefaultPortalList = ((id!=null) && id.getUrlType().equals(DefaultPortalIdentity.URLType.PORTAL) && id.getUrl().equals("/portal/admin/portals/list"))?
                                Boolean.TRUE:Boolean.FALSE;
      }
      catch(WebCenterException wce )
      {
        _LOG.warning(wce);
      }
    }
    return mDefaultPortalList.booleanValue();
  }

  public void setDefaultPortal(boolean b)
  {
    if(b)
    {
      mDefaultHome = Boolean.FALSE;
      mDefaultPortalList = Boolean.FALSE;
      mDefaultPortal = Boolean.TRUE;
      mDefaultPage = Boolean.FALSE;
    }
  }

  public boolean isDefaultPortal()
  {
    if(mDefaultPortal == null)
    {
      try
      {
          DefaultPortalIdentity id = getSecuritySetting().getDefaultPortalDefaultConfig();
          mDefaultPortal = ((id !=null) && id.getUrlType().equals(DefaultPortalIdentity.URLType.PORTAL) && !id.getUrl().equals("/portal/admin/portals/list"))? Boolean.TRUE:Boolean.FALSE;
      }
      catch(WebCenterException wce )
      {
        _LOG.warning(wce);
      }
    }
    return mDefaultPortal.booleanValue();
  }

  public void setDefaultPage(boolean b)
  {
    if(b)
    {
      mDefaultHome = Boolean.FALSE;
      mDefaultPortalList = Boolean.FALSE;
      mDefaultPortal = Boolean.FALSE;
      mDefaultPage = Boolean.TRUE;
    }
  }

  public boolean isDefaultPage()
  {
    if(mDefaultPage == null)
    {
      try
      {
          DefaultPortalIdentity id = getSecuritySetting().getDefaultPortalDefaultConfig();
          mDefaultPage = ((id !=null) && id.getUrlType().equals(DefaultPortalIdentity.URLType.PAGE))?Boolean.TRUE:Boolean.FALSE;
      }
      catch(WebCenterException wce )
      {
        _LOG.warning(wce);
      }
    }
    return mDefaultPage.booleanValue();
  }

  public String getDefaultPortalUrl()
  {
    if(!isDefaultPortal())
      return null;
    if(mDefaultPortalUrl == null)
    {
      try
      {
        DefaultPortalIdentity id = getSecuritySetting().getDefaultPortalDefaultConfig();
        mDefaultPortalUrl = id.getUrl();
      }
      catch(WebCenterException wce )
      {
        _LOG.warning(wce);
      }
    }
    
    return mDefaultPortalUrl;
  }
  
  public void setDefaultPortalUrl(String portalUrl)
  {
    mDefaultPortalUrl = portalUrl;
   }

  public String getDefaultPageUrl()
  {
    if(!isDefaultPage())
      return null;
    if(mDefaultPageUrl == null)
    {
      try
      {
        DefaultPortalIdentity id = getSecuritySetting().getDefaultPortalDefaultConfig();
        mDefaultPageUrl = id.getUrl();
      }
      catch(WebCenterException wce )
      {
        _LOG.warning(wce);
      }
    }
    
    return mDefaultPageUrl;
  }
  
  public void setDefaultPageUrl(String pageUrl)
  {
    mDefaultPageUrl = pageUrl;
  }

  public void defaultLoginChanged(ValueChangeEvent ve)
  {
      // reset the cached URLs when the default login option changes
      mDefaultPageUrl = "";
      mDefaultPortalUrl = "";
  }

  // Manage default timeout option for user sessions
  public void setDisplayTimeoutPopup(boolean b)
  {
      // This setter and setDisplayBlankPage write the same post-invalidation option with different
      // values, so the last true one wins; false writes nothing.
      if(b)
      {
          try
          {
              getWebCenterMetadata().setPostInvalidationOption("STAY_ON_SAME_PAGE");
          }
          catch (WebCenterException wce)
          {
            _LOG.warning(wce);
          }
      }
  }

  public boolean getDisplayTimeoutPopup()
  {
      boolean navigateAwayDisabled = false;
      try
      {
          String navigateToSamePage = getWebCenterMetadata().getPostInvalidationOption();
          // True only for an exact match, so a null or different option gives false.
          navigateAwayDisabled = "STAY_ON_SAME_PAGE".equals(navigateToSamePage) ? true: false;
      }
      catch (WebCenterException wce)
      {
        _LOG.warning(wce);
      }

      return navigateAwayDisabled;
  }

  public void setDisplayBlankPage(boolean b)
  {
      if(b)
      {
          try
          {
              getWebCenterMetadata().setPostInvalidationOption("DISPLAY_BLANK_PAGE");
          }
          catch (WebCenterException wce)
          {
            _LOG.warning(wce);
          }
      }
  }

  public boolean getDisplayBlankPage()
  {
      boolean displayBlankPage = false;
      try
      {
          String blankPage = getWebCenterMetadata().getPostInvalidationOption();
          displayBlankPage = "DISPLAY_BLANK_PAGE".equals(blankPage) ? true: false;
      }
      catch (WebCenterException wce)
      {
        _LOG.warning(wce);
      }

      return displayBlankPage;
  }

  /**
   * The private, public and timeout accessors share one helper each, differing only in the custom
   * attribute name they use.
   */
  public void setSessionTimeoutValue(String mSessionTimeoutValue )
  {
      setSessionTimeoutValue(mSessionTimeoutValue , "wcSessionTimeoutPeriod");
  }

  public String getSessionTimeoutValue()
  {
      return getSessionTimeoutValue("wcSessionTimeoutPeriod");
  }

  public void setPublicSessionTimeoutValue(String mSessionTimeoutValue )
  {
      setSessionTimeoutValue(mSessionTimeoutValue , "wcPublicSessionTimeoutPeriod");
  }

  public String getPublicSessionTimeoutValue()
  {
      return getSessionTimeoutValue("wcPublicSessionTimeoutPeriod");
  }

  /**
   * The trimmed value must be digits only: " 30 " passes, while "30m", "" and "-5" fail with a
   * translated error.
   */
  public void validateSessionTimeoutValue(FacesContext context, UIComponent component, Object value) throws WebCenterException
  {
      final String NUMERIC_MATCHER = "[0-9]+";
      String sessionTimeOutValue = (String) value;
      boolean isNumericOnly;
      String errorMessage;
      Pattern pattern = Pattern.compile(NUMERIC_MATCHER);
      Matcher matcher = pattern.matcher(sessionTimeOutValue.trim());
      isNumericOnly = matcher.matches();
      if (!isNumericOnly)
      {
              errorMessage = WebCenterUtils.getTranslatedMessage(_ERROR_BUNDLE_NAME,
                              "INVALID_SESSION_TIMEOUT_VALUE",
                              null);
          showValidationException(errorMessage);
        }
  }

  /**
   * Puts the text as detail of an error-severity FacesMessage and throws it, so the field is
   * marked invalid and the update phase is skipped.
   */
  private void showValidationException(String errorMessage) throws ValidatorException
  {
      FacesMessage message = new FacesMessage();
      message.setDetail(errorMessage);
      message.setSeverity(FacesMessage.SEVERITY_ERROR);
      throw new ValidatorException(message);
  }
  
  // logic for a fully integrated "Select Spaces" button
  public void clearSelectedGroupSpaces(PopupFetchEvent popupFetchEvent)
  {
    // clear the list to mimic single selection
    getSelectedGroupSpaces().clear();
    // The picker flag goes into page-flow scope so the popup content includes the space picker.
    RequestContext rc = RequestContext.getCurrentInstance();
    rc.getPageFlowScope().put("includePicker",
                              Boolean.valueOf(true));
  }

  /**
   * Created on demand with room for one item, since the pickers only use the first selection.
   */
  public List<GSMetadata> getSelectedGroupSpaces()
  {
    if (_selectedGroupSpaces == null)
      _selectedGroupSpaces = new ArrayList<GSMetadata>(1);

    return _selectedGroupSpaces;
  }
  
  /**
   * On OK the first selected space becomes the default portal; a space named "sales" gives the URL
   * "/portal/sales". Cancel or an empty selection changes nothing.
   */
  public void handleGroupSpacesPickerDialog(DialogEvent de)
  {
    if (de.getOutcome().equals(DialogEvent.Outcome.ok))
    {
      Iterator iterator = getSelectedGroupSpaces().iterator();
      //only first item in array will be processed
      if(iterator.hasNext())
      {
          GSMetadata space = (GSMetadata) iterator.next();
          setDefaultPortal(true);
          setDefaultPortalUrl("/portal/"+space.getName());
      }
    }
  }

  /**
   * Same as handleGroupSpacesPickerDialog, but sets the public login option and URL instead.
   */
  public void handlePublicGroupSpacesPickerDialog(DialogEvent de) {
    if (de.getOutcome().equals(DialogEvent.Outcome.ok))
    {
      Iterator iterator = getSelectedGroupSpaces().iterator();
      //only first item in array will be processed
      if(iterator.hasNext())
      {
        GSMetadata space = (GSMetadata) iterator.next();
        setPublicPortal(true);
        setPublicPortalUrl("/portal/"+space.getName());
      }
    }
  }  

  /**
   * Writes the logout redirection URL straight to the metadata bean; the mLogoutRedirectionURL
   * field is not involved.
   */
  public void setLogoutRedirectionURL( String logoutRedirectionURL )
  {
    try
    {
      getWebCenterMetadata().setLogoutRedirectionUrl(logoutRedirectionURL);
    }
    catch( WebCenterException wce )
    {
      _LOG.warning(wce);
    }
  }
  public String getLogoutRedirectionURL()
  {
    String logoutRedirectionURL = null;
    
    try {
        logoutRedirectionURL = getWebCenterMetadata().getLogoutRedirectionUrl();
      }
    catch( WebCenterException wce )
    {
      _LOG.warning(wce);
    }
    
    return logoutRedirectionURL;
  } 
  
  // logic for a fully integrated "Select Spaces" button
  public void handleEditGroupPortalPickerDialog(DialogEvent de)
  {
    // Sends the first picked space to the group editor in ManageGroupsBean instead of this bean's
    // own login fields.
    if (de.getOutcome().equals(DialogEvent.Outcome.ok))
    {
      Iterator iterator = getSelectedGroupSpaces().iterator();
      //only first item in array will be processed
      if(iterator.hasNext())
      {
        GSMetadata space = (GSMetadata) iterator.next();
        getManageGroupsBean().setPortal(true);
        getManageGroupsBean().setPortalUrl("/portal/"+space.getName());
      }
    }
  }
  
  /**
   * The value is trimmed and EL-resolved first; only absolute http or https URLs are then checked,
   * so relative paths such as "/portal/home" pass without a check.
   */
  public void validateDefaultPageURL(FacesContext facesContext, UIComponent uiComponent, Object value) throws ValidatorException {
          String inputURL = ((String) value).trim();
          inputURL = (String) JSFUtils.resolveExpression(inputURL);
           if(null!=inputURL && (inputURL.startsWith("http://") || inputURL.startsWith("https://"))) {
                List<String> validURL = new ArrayList<String>(Arrays.asList(new String[] { "http://", "https://" }));
                String errorMessage = WebCenterUtils.getTranslatedMessage(_ERROR_BUNDLE_NAME, "LOGOUT_REDIRECTION_URL_INVALID", null);
                JSFUtils.validateURL(inputURL, validURL, errorMessage);
           }          
  }
  
  /**
   * Unlike validateDefaultPageURL, every resolved value is checked against the http and https
   * prefixes.
   */
  public void validateRedirectionURL(FacesContext facesContext, UIComponent uiComponent, Object value) throws ValidatorException {
          String inputURL = ((String) value).trim();
          inputURL = (String) JSFUtils.resolveExpression(inputURL);
          List<String> validURL = new ArrayList<String>(Arrays.asList(new String[] { "http://", "https://" }));
          String errorMessage = WebCenterUtils.getTranslatedMessage(_ERROR_BUNDLE_NAME, "LOGOUT_REDIRECTION_URL_INVALID", null);
          JSFUtils.validateURL(inputURL, validURL, errorMessage);
  }
  
  ///////////////////////////
  // Private Helper Methods
  ///////////////////////////  
  
  private WebCenterType getWebCenterMetadata() throws WebCenterException
  {
    // The bean is loaded from this bean's own MDS session, so edits to it are saved by the flush
    // in applyChanges and dropped if the session is discarded.
    if( mWebCenterConfig == null )
    {
      mWebCenterConfig = WebCenterConfig.getInstance().getWebCenterMetadata(getMDSSession(), 
                                                                            false);
    }
      
    return mWebCenterConfig;
  }
  
  /**
   * Creates a new session rather than using the application's current one, keeping this page's
   * unsaved edits apart from it.
   */
  private MDSSession getMDSSession()
  {
    if( mMdsSession == null )
      mMdsSession = WCApplicationContext.getCurrentInstance().createMDSSession(); 
      
    return mMdsSession;
  }
  
  /**
   * Returns null if the setting cannot be loaded, and callers then fail when they use it.
   */
  private SecuritySetting getSecuritySetting()
  {
    if( mSecuritySetting == null )
    {
      try
      {
        DefaultPortalSetting setting = WCApplicationContext.getCurrentInstance().getApplication().getDefaultPortalSetting();
        
        mSecuritySetting = setting.getSecuritySetting();
      }
      catch( WebCenterException wce )
      {
        _LOG.warning(wce);
      }
    }

    return mSecuritySetting;
  }

  /**
   * Returns an empty string when the lookup throws, so the field shows blank instead of an error.
   */
  private String getSessionTimeoutValue(String customAttribute)
  {
      String timeout ="";
      try {
          timeout = WebCenterUtils.getAppCustomAttributeValue(customAttribute);

      } catch (Exception e)
      {
          _LOG.severe(e);
      }
      return timeout;
  }

  /**
   * A null or empty value is replaced by "45" before storing. Only an attribute already in the
   * custom metadata with the matching name is updated; if none matches, nothing is written. Like
   * the other metadata edits, this waits for the flush in applyChanges.
   */
  private void setSessionTimeoutValue(String mSessionTimeoutValue,String customAttribute)
  {
      if (mSessionTimeoutValue == null || mSessionTimeoutValue.length() == 0)
      { // default to 45 if nothing is specified
          mSessionTimeoutValue = "45";
      }
      try
      {
          List<CustomMetadata.Attribute> list = getWebCenterMetadata().getCustomAttributes().getAttribute();
          String custName=null;
          for (CustomMetadata.Attribute current : list)
          {
              custName=current.getName();
              if (customAttribute.equals(custName))
              {
                  current.setValue(mSessionTimeoutValue);
                  break;
              }
          }
      }
      catch (Exception e)
      {
          _LOG.severe(e);
      }

  }

  private String getExpressionValue( String expression )
  {
      return (String) JSFUtils.resolveExpression(expression);
  }

  /**
   * Writes the value into whatever bean the EL expression points to, typed as String.
   */
  private void setExpressionValue(String expression, String value)
  {
      JSFUtils.setValueExpression(expression, String.class, value);
  }
   
  /**
   * The injected bean holds the group-specific login settings that applyChanges saves.
   */
  public void setManageGroupsBean(ManageGroupsBean manageGroupsBean)
  {
    this.mManageGroupsBean = manageGroupsBean;
  }

  public ManageGroupsBean getManageGroupsBean()
  {
    return mManageGroupsBean;
  }

  ///////////////////////////
  // Attributes
  ///////////////////////////  

  private static final ADFLogger _LOG = ADFLogger.createADFLogger(WebCenterGeneralSettingsBacker.class, WebCenterResourceBundle.class.getName());
  private static final String _CLASS_NAME = WebCenterGeneralSettingsBacker.class.getName();
  private static final String _RESOURCE_BUNDLE_NAME = WebCenterResourceBundle.class.getName();
  private static final String _ERROR_BUNDLE_NAME = WebCenterErrorBundle.class.getName();
  /**
   * The picker selection and the uploaded file are not serialized, so both are lost if the session
   * is moved between servers.
   */
  private transient List<GSMetadata> _selectedGroupSpaces = null;
  private transient UploadedFile mUploadedFile;
  
  /**
   * Set by languageChanged and reset by applyChanges after the session language cache is cleared.
   */
  private boolean mLanguageChanged = false;

  /**
   * Each option is three-state: null means load from the security setting on next read, TRUE or
   * FALSE is the current unsaved choice.
   */
  private Boolean mPublicWelcome = null;
  private Boolean mPublicPortal = null;
  private Boolean mPublicPage = null;
  private String  mPublicPortalUrl = null;
  private String  mPublicPageUrl = null;

  private Boolean mDefaultHome = null;
  private Boolean mDefaultPortalList = null;
  private Boolean mDefaultPortal = null;
  private Boolean mDefaultPage = null;
  private String  mDefaultPortalUrl =null;
  private String  mDefaultPageUrl =null;
  private String mLogoutRedirectionURL =null;
  private ManageGroupsBean mManageGroupsBean = null;
  
  /**
   * These caches are rebuilt on demand and set to null by applyChanges, which forces a reload
   * after each save.
   */
  private transient MDSSession mMdsSession = null;
  private transient WebCenterType mWebCenterConfig = null;

  private transient SecuritySetting mSecuritySetting = null;
    
  /**
   * Fixed serial version used when the session serializes this bean.
   */
  private static final long serialVersionUID = 110101L;
}
