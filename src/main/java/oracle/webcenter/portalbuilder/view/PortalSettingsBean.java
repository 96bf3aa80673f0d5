package oracle.webcenter.portalbuilder.view;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.model.SelectItem;
import javax.faces.validator.ValidatorException;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.StreamedObject;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.MOName;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ScopeNotFoundException;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.view.JSFUtils;
import oracle.webcenter.framework.view.WebCenterFrameworkViewUtils;
import oracle.webcenter.framework.view.support.impl.DeviceSupportUtils;
import oracle.webcenter.page.internal.model.PageUtils;
import oracle.webcenter.peopleconnections.profile.WCUserProfile;
import oracle.webcenter.peopleconnections.profile.internal.model.PhotoUtils;
import oracle.webcenter.portal.api.Page;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.api.SkinPropertyBean;
import oracle.webcenter.portalbuilder.model.PortalUtils;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.runtimetools.utils.model.RuntimeToolsModelUtils;
import oracle.webcenter.runtimetools.utils.view.RuntimeToolsUtils;
import oracle.webcenter.skin.model.SkinUtils;
import oracle.webcenter.spaces.MutableSpaceMetadata;
import oracle.webcenter.spaces.Space;
import oracle.webcenter.spaces.SpacesConstants;
import oracle.webcenter.spaces.SpacesException;
import oracle.webcenter.spaces.SpacesManager;
import oracle.webcenter.spaces.beans.SpaceMetadata;
import oracle.webcenter.spaces.beans.UiMetadata;
import oracle.webcenter.spaces.context.SpacesContext;
import oracle.webcenter.webcenterapp.WCConstants;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.languagesupport.beans.LanguageType;
import oracle.webcenter.webcenterapp.languagesupport.beans.WCLanguagesMetadata;
import oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle;

import org.apache.myfaces.trinidad.component.UIXEditableValue;
import org.apache.myfaces.trinidad.model.UploadedFile;

/**
 * The bean is Serializable. Its transient fields (uploads, scope, metadata, permission) are lost
 * on serialization, and the getters that read scope, metadata and permission rebuild them because
 * they reload whenever the field is null.
 */
public class PortalSettingsBean implements Serializable {

  private static final ADFLogger sLogger = ADFLogger.createADFLogger(PortalSettingsBean.class);
  /**
   * The url and mds values tell whether an image field holds an external http(s) address or a path
   * to a file stored in MDS. The Icon, Logo and Preview values tell uploadImage which stored image
   * to replace and whether to add the preview suffix to the file name.
   */
  private static final String IMAGE_TYPE_URL = "url";
  private static final String IMAGE_TYPE_MDS = "mds";
  private static final String IMAGE_TYPE_ICON = "Icon";
  private static final String IMAGE_TYPE_LOGO = "Logo";
  private static final String IMAGE_TYPE_PREVIEW = "Preview";

  /**
   * @return "success" if the portal may be configured, otherwise "error"
   */
  public String checkSecurity() {
    // The permission is computed once and cached in mConfigureAllowed until clearCache runs.
    return isConfigureAllowed() ? "success" : "error";
  }


  public void setPortalGUID(String portalGUID) {
    // clearCache runs on every call, so scope, metadata and permission are looked up again for the
    // given GUID even when it is unchanged.
    clearCache();
    // The staged settings are kept only while the GUID stays the same.
    if (!Objects.equals(portalGUID, this.portalGUID)) {
      // Nulling the staged values makes their getters reload them from the new portal's metadata
      // on the next read.
      mCopyright = mPrivacyURL = mLanguage = null;
      mPageFooterShown = null;
    }
    this.portalGUID = portalGUID;
  }

  public String getPortalGUID() {
    return portalGUID;
  }

  public String getPortalName() {
    return getScope().getName();
  }

  public void setCopyright(String copyright) {
    mCopyright = copyright;
  }

  public String getCopyright() {
    // Null means the value has not been read yet, so it is loaded from stored metadata. A value
    // submitted through setCopyright is kept until the GUID changes.
    if (mCopyright == null) {
      mCopyright = getPortalMetadata().getUiMetadata().getCopyrightMessage();
    }
    return mCopyright;
  }

  public void setPrivacyURL(String privacyURL) {
    mPrivacyURL = privacyURL;
  }

  public String getPrivacyURL() {
    if (mPrivacyURL == null) {
      mPrivacyURL = getPortalMetadata().getUiMetadata().getPrivacyPolicyUrl();
    }
    return mPrivacyURL;
  }

  public void setPageFooterShown(boolean pageFooterShown) {
    mPageFooterShown = pageFooterShown;
  }

  public boolean isPageFooterShown() {
    // The metadata stores a hidden flag, so the value is inverted. The Boolean wrapper lets null
    // mean not yet loaded.
    if (mPageFooterShown == null) {
      mPageFooterShown = !getPortalMetadata().getUiMetadata().isFooterHidden();
    }
    return mPageFooterShown;
  }

  public void setLanguage(String language) {
    // Set the language to null if it is blank
    if (language != null && "".equals(language.trim())) {
      language = null;
    }
    mLanguage = language;
  }

  public String getLanguage() {
    // mLanguageSet stops a null stored default from being fetched again on every read. clearCache
    // resets it so the next read reloads, but a non-null value already in mLanguage is kept.
    if (mLanguage == null && !mLanguageSet){
      mLanguage = getPortalMetadata().getDefaultLanguage();
      mLanguageSet = true;
    }
    return mLanguage;
  }

  public List<SelectItem> getLanguageSelectItems() {
    List<SelectItem> languageSelectItems = new ArrayList<SelectItem>();
    try {
      // One item is added per language marked as used, with the language id as its value and the
      // looked-up display name as its label. Any failure is logged, and the items built so far are
      // returned, possibly none.
      MDSSession session = WCApplicationContext.getCurrentInstance().getMDSSession();
      WCLanguagesMetadata languagesMetadata = getPortal().getSupportedLanguagesMetadata(session, true);
      List<LanguageType> wcLanguages = languagesMetadata.getLanguage();

      // Figure out the display name for the languages
      Map<String, String> languageDisplayNameMap = getDisplayNameForLanguages(wcLanguages);
      for (LanguageType lang : wcLanguages) {
        if (lang.isUsed()) {
          String langDesc = languageDisplayNameMap.get(lang.getId());
          SelectItem selectItem = new SelectItem(lang.getId(), langDesc);
          languageSelectItems.add(selectItem);
        }
      }
    } catch (Exception e) {
      sLogger.warning(e);
    }

    return languageSelectItems;
  }

  /**
   * This method uses reflection to call the oracle.webcenter.webcenterapp.internal.model.WebCenterUtils's
   * static method getDisplayNameForLanguages(List<LanguageType>); if that fails
   * it returns the map with language's id as its display name
   *
   * @param languageTypes
   * @return the map with language id as key and language display name as value
   */
  private Map<String,String> getDisplayNameForLanguages(List<LanguageType> languageTypes) {
    try {
      // The method is static, so the receiver is null. If the static initializer failed, the
      // Method field is null and this call throws a NullPointerException, which falls into the
      // fallback below.
      Object retObj = sGetDisplayNameForLanguagesMethod.invoke(null, languageTypes);
      return (Map<String,String>) retObj;
    } catch (Exception e) {
      // In case exception happens
      sLogger.warning(e);
      // The fallback labels each language with its own id, so id "fr" is shown as "fr".
      Map<String,String> map = new HashMap<String,String>(languageTypes.size());
      for (LanguageType l:languageTypes) {
        map.put(l.getId(), l.getId());
      }
      return map;
    }
  }

  public void setDeviceFallbackShown(boolean deviceFallbackShown) {
    try {
      // The fallback flag is written straight to the scope. A scope that cannot be found is only
      // logged.
      DeviceSupportUtils.setFallbackBehavior(getScope(), deviceFallbackShown);
    } catch (ScopeNotFoundException e) {
      sLogger.warning(e);
    }
  }

  public boolean isDeviceFallbackShown() {
    return DeviceSupportUtils.getFallbackBehavior(getScope());
  }

  public void setPageTemplate(String id) {
    try {
      // The template id is saved and the cache cleared before the skin is read, so getSkin sees
      // the fresh metadata.
      MutableSpaceMetadata msm = getPortal().getMetadataForUpdate();
      msm.getUiMetadata().setGsSiteTemplateId(id);
      msm.saveChanges();
      clearCache();
      refreshPageIfNecessary();
      // update skin to match template
      if (id != null) {
        // A skin given as an EL expression counts as a custom choice and is kept. Otherwise the
        // template's preferred skin family, if it has one, is applied through setSkin, which saves
        // the metadata a second time.
        String currentSkin = getSkin();
        // don't change skin if user has configured a custom one
        if (!JSFUtils.isExpression(currentSkin)) {
          GenericSiteResource preferredSkin = RuntimeToolsModelUtils.getPreferredSkin(getScope(),
                                                                                      id);
          if (preferredSkin!=null) {
            // set skin to match default skin for this template
            String skinFamily = SkinUtils.getGSRSkinFamily(preferredSkin);
            setSkin(skinFamily);
          }
        }
      }
    } catch (SpacesException se) {
      sLogger.warning(se);
    }
  }

  public String getPageTemplate() {
    return getPortalMetadata().getUiMetadata().getGsSiteTemplateId();
  }

  public List<SelectItem> getPageTemplateSelectItems() {
    // The option lists are built once per bean and kept across clearCache and GUID changes.
    if (mPageTemplates == null) {
      List<GenericSiteResource> resources = RuntimeToolsModelUtils.getResourcesExcludingHidden(getScope(),
                                                                                               "siteTemplate");
      mPageTemplates = RuntimeToolsUtils.getSelectItemsById(resources);
    }
    return mPageTemplates;
  }

  public void setNavigation(String id) {
    HashMap<String, String> dfltPortalNav = null;
    try {
      MutableSpaceMetadata msm = getPortal().getMetadataForUpdate();
      msm.getUiMetadata().setGsSiteStructureId(id);
      msm.saveChanges();
      clearCache();
      refreshPageIfNecessary();
      // Remove default portal for nav id from session cache (if exists)
      Map sessionCache = ADFContext.getCurrent().getSessionScope();
      // The session map is keyed by portal GUID. Removing this portal's entry makes its default
      // navigation be looked up again after the change.
      dfltPortalNav = (HashMap)sessionCache.get("defaultPortalNavigation");
      if (dfltPortalNav!=null) {
        dfltPortalNav.remove(portalGUID);
      }

    } catch (SpacesException se) {
      sLogger.warning(se);
    }
  }

  public String getNavigation() {
    return getPortalMetadata().getUiMetadata().getGsSiteStructureId();
  }

  public String getNavigationName() {
    String name = null;
    String navigationId = getNavigation();
    if (navigationId != null) {
      GenericSiteResource navigation = RuntimeToolsModelUtils.getResource(getScope(), "navigation",
                                                                     navigationId);
      if (navigation!=null) {
        name = navigation.getDisplayName();
      }
    }
    return name;
  }

  /**
   * @return false
   */
  public boolean isNavigationSwitchable() {
    return false;
  }

  public List<SelectItem> getNavigationSelectItems() {
    if (mNavigationNodes == null) {
      List<GenericSiteResource> resources = RuntimeToolsModelUtils.getResourcesExcludingHidden(getScope(),
                                                                                               "navigation");
      mNavigationNodes = RuntimeToolsUtils.getSelectItemsById(resources);
    }
    return mNavigationNodes;
  }

  public void setSkin(String skinFamily) {
    // A value that fails the skin-family check is refused before any save. An error message is
    // queued and validation is marked failed when a Faces context exists, and the metadata is left
    // untouched.
    if (!SkinPropertyBean.isSafeSkinFamily(skinFamily)) {
      FacesContext facesContext = FacesContext.getCurrentInstance();
      if (facesContext != null) {
        facesContext.addMessage(null,
            new FacesMessage(FacesMessage.SEVERITY_ERROR, "Invalid skin.",
              "The selected skin is invalid."));
        facesContext.validationFailed();
      }
      sLogger.warning("Rejected invalid portal skin value.");
      return;
    }

    try {
      MutableSpaceMetadata msm = getPortal().getMetadataForUpdate();
      msm.getUiMetadata().setSkin(skinFamily);
      msm.saveChanges();
      clearCache();
      refreshPageIfNecessary();
      // Signal that the chrome needs to be refreshed
      FacesContext.getCurrentInstance().getExternalContext().getRequestMap().
        put(WCConstants.REFRESH_CHROME_ATTR, true);
    } catch (SpacesException se) {
      sLogger.warning(se);
    }
  }

  public String getSkin() {
    return getPortalMetadata().getUiMetadata().getSkin();
  }

  public List<SelectItem> getSkinSelectItems() {
    if (mSkins == null) {
      List<GenericSiteResource> resources = RuntimeToolsModelUtils.getResourcesExcludingHidden(getScope(),
                                                                                               "skin");
      mSkins = RuntimeToolsUtils.getSelectItemsBySkinFamily(resources);
    }
    return mSkins;
  }

  public void setCatalogForPages(String id) {
    try {
      MutableSpaceMetadata msm = getPortal().getMetadataForUpdate();
      // The catalog setters save and clear the cache but do not reload the page.
      msm.getUiMetadata().setRcForGSPages(id);
      msm.saveChanges();
      clearCache();
    } catch (SpacesException se) {
      sLogger.warning(se);
    }
  }

  public String getCatalogForPages() {
    return getPortalMetadata().getUiMetadata().getRcForGSPages();
  }

  public void setCatalogForTemplates(String id) {
    try {
      MutableSpaceMetadata msm = getPortal().getMetadataForUpdate();
      msm.getUiMetadata().setRcForGSSiteTemplates(id);
      msm.saveChanges();
      clearCache();
    } catch (SpacesException se) {
      sLogger.warning(se);
    }
  }

  public String getCatalogForTemplates() {
    return getPortalMetadata().getUiMetadata().getRcForGSSiteTemplates();
  }

  public List<SelectItem> getCatalogs() {
    if (mCatalogs == null) {
      List<GenericSiteResource> resources = RuntimeToolsModelUtils.getResourcesExcludingHidden(getScope(),
                                                                        "resourceCatalog");
      mCatalogs = RuntimeToolsUtils.getSelectItemsById(resources);
    }
    return mCatalogs;
  }

  public void saveChanges(ActionEvent ae) {
    // Does nothing when the current user may not configure the portal.
    if (isConfigureAllowed()) {
      try {
        MutableSpaceMetadata msm = getPortal().getMetadataForUpdate();
        UiMetadata uimd = msm.getUiMetadata();
        // update footer
        uimd.setFooterHidden(!isPageFooterShown());
        uimd.setCopyrightMessage(mCopyright);
        uimd.setPrivacyPolicyUrl(mPrivacyURL);
        //update language
        msm.setDefaultLanguage(mLanguage);

        msm.saveChanges();
        clearCache();
        refreshPageIfNecessary();
      } catch (SpacesException se) {
        sLogger.warning(se);
      }
    }
  }

  public String getIcon() {
    return getPortalMetadata().getIcon();
  }

  public String getIconScaled() {
    // Set only by the upload callback in saveIcon, so it stays null until an icon is uploaded
    // through this bean.
    return mIconScaled;
  }

  public void setIconUri(String icon) {
    mIconUri = icon;
  }

  public String getIconUri() {
    // Fills the URL field only when the stored icon is an http or https address. An MDS path is
    // not shown here.
    if (mIconUri == null && getIcon() != null && isUrl(getIcon())) {
      mIconUri = getIcon();
    }
    return mIconUri;
  }

  public void setIconImageType(String iconImageType) {
    mIconImageType = iconImageType;
  }

  public String getIconImageType() {
    // Defaults to url for a stored http(s) icon and to mds otherwise, including when no icon
    // exists.
    if (mIconImageType == null) {
      if (getIcon() != null && isUrl(getIcon())) {
        mIconImageType = IMAGE_TYPE_URL;
      } else {
        mIconImageType = IMAGE_TYPE_MDS;
      }
    }
    return mIconImageType;
  }

  public void setIconFile(UploadedFile iconFile) {
    mIconFile = iconFile;
  }

  public UploadedFile getIconFile() {
    return mIconFile;
  }

  public void saveIcon(DialogEvent event) {
    // Only an OK outcome saves. Every outcome ends by clearing the staged URI, file and type, so
    // the next dialog derives them again from the metadata.
    if (event.getOutcome().equals(DialogEvent.Outcome.ok)) {
      try {
        // In mds mode the URI becomes the uploaded file's path. It is null when no file was chosen
        // or the upload failed, and a null URI skips the save. In url mode the typed URI is used
        // as it is.
        if (getIconImageType().equals(IMAGE_TYPE_MDS)) {
          if (mIconFile != null) {
            mIconUri = uploadImage(IMAGE_TYPE_ICON, mIconFile, SpacesConstants.IMAGE_SUFFIX_ICON16,
                WCUserProfile.PhotoSize.ICON16, new ScaledImagePathCallback() {
                public void setScaledImagePath(String path) {
                  PortalSettingsBean.this.mIconScaled = path;
                }
              });
          } else {
            mIconUri = null;
          }
        }
        // Saves only when the URI differs from the stored icon, so confirming the same value
        // writes nothing and does not reload the page.
        if (mIconUri != null && !mIconUri.equals(getPortalMetadata().getIcon())) {
          MutableSpaceMetadata msm = getPortal().getMetadataForUpdate();
          msm.setIcon(mIconUri);
          msm.saveChanges();
          clearCache();
          refreshPageIfNecessary();
        }
      } catch (SpacesException e) {
        sLogger.warning(e);
      }
    }
    mIconUri = null;
    mIconFile = null;
    mIconImageType = null;
  }

  public String getLogo() {
    return getPortalMetadata().getLogo();
  }

  public String getLogoScaled() {
    return mLogoScaled;
  }

  public void setLogoUri(String logo) {
    mLogoUri = logo;
  }

  public String getLogoUri() {
    if (mLogoUri == null && getLogo() != null && isUrl(getLogo())) {
      mLogoUri = getLogo();
    }
    return mLogoUri;
  }

  public void setLogoFile(UploadedFile logoFile) {
    mLogoFile = logoFile;
  }

  public UploadedFile getLogoFile() {
    return mLogoFile;
  }

  public void setLogoImageType(String logoImageType) {
    mLogoImageType = logoImageType;
  }

  public String getLogoImageType() {
    if (mLogoImageType == null) {
      if (getLogo() != null && isUrl(getLogo())) {
        mLogoImageType = IMAGE_TYPE_URL;
      } else {
        mLogoImageType = IMAGE_TYPE_MDS;
      }
    }
    return mLogoImageType;
  }

  /**
   * Follows the same flow as saveIcon, but for the logo, with the scaled path stored in
   * mLogoScaled.
   */
  public void saveLogo(DialogEvent event) {
    if (event.getOutcome().equals(DialogEvent.Outcome.ok)) {
      try {
        if (getLogoImageType().equals(IMAGE_TYPE_MDS)) {
          if (mLogoFile != null) {
            mLogoUri = uploadImage(IMAGE_TYPE_LOGO, mLogoFile, SpacesConstants.IMAGE_SUFFIX_LOGO75,
                WCUserProfile.PhotoSize.LOGO75, new ScaledImagePathCallback() {
                public void setScaledImagePath(String path) {
                  PortalSettingsBean.this.mLogoScaled = path;
                }
              });
          } else {
            mLogoUri = null;
          }
        }
        if (mLogoUri != null && !mLogoUri.equals(getPortalMetadata().getLogo())) {
          MutableSpaceMetadata msm = getPortal().getMetadataForUpdate();
          msm.setLogo(mLogoUri);
          msm.saveChanges();
          clearCache();
          refreshPageIfNecessary();
        }
      } catch (SpacesException e) {
        sLogger.warning(e);
      }
    }
    mLogoUri = null;
    mLogoFile = null;
    mLogoImageType = null;
  }

  public String getPreview() {
    return getPortalMetadata().getPreview();
  }

  public void setPreviewUri(String preview) {
    mPreviewUri = preview;
  }

  public String getPreviewUri() {
    if (mPreviewUri == null && getPreview() != null && isUrl(getPreview())) {
      mPreviewUri = getPreview();
    }
    return mPreviewUri;
  }

  public String getPreviewScaled() {
    return mPreviewScaled;
  }

  public void setPreviewFile(UploadedFile previewFile) {
    mPreviewFile = previewFile;
  }

  public UploadedFile getPreviewFile() {
    return mPreviewFile;
  }

  public void setPreviewImageType(String previewImageType) {
    mPreviewImageType = previewImageType;
  }

  public String getPreviewImageType() {
    if (mPreviewImageType == null) {
      if (getPreview() != null && isUrl(getPreview())) {
        mPreviewImageType = IMAGE_TYPE_URL;
      } else {
        mPreviewImageType = IMAGE_TYPE_MDS;
      }
    }
    return mPreviewImageType;
  }

  /**
   * Follows the same flow as saveIcon. Previews use the logo suffix and size, and uploadImage adds
   * "preview" to their file name, so a preview and a logo uploaded from the same file get
   * different paths.
   */
  public void savePreview(DialogEvent event) {
    if (event.getOutcome().equals(DialogEvent.Outcome.ok)) {
      try {
        if (getPreviewImageType().equals(IMAGE_TYPE_MDS)) {
          if (mPreviewFile != null) {
            mPreviewUri = uploadImage(IMAGE_TYPE_PREVIEW, mPreviewFile, SpacesConstants.IMAGE_SUFFIX_LOGO75,
                WCUserProfile.PhotoSize.LOGO75, new ScaledImagePathCallback() {
                public void setScaledImagePath(String path) {
                  PortalSettingsBean.this.mPreviewScaled = path;
                }
              });
          } else {
            mPreviewUri = null;
          }
        }
        if (mPreviewUri != null && !mPreviewUri.equals(getPortalMetadata().getPreview())) {
          MutableSpaceMetadata msm = getPortal().getMetadataForUpdate();
          msm.setPreview(mPreviewUri);
          msm.saveChanges();
          clearCache();
          refreshPageIfNecessary();
        }
      } catch (SpacesException e) {
        sLogger.warning(e);
      }
    }
    mPreviewUri = null;
    mPreviewFile = null;
    mPreviewImageType = null;
  }

  public void uploadImageValidator(FacesContext facesContext, UIComponent uiComponent,
                                   Object object) {
    UploadedFile uploadImage = (UploadedFile)object;
    // Null, meaning no file was chosen, passes. A file that fails the image check has its
    // component value reset so it is not kept, and the ValidatorException carries the translated
    // message.
    if (uploadImage != null && !WebCenterFrameworkViewUtils.isValidImage(uploadImage)) {

      ((UIXEditableValue)uiComponent).resetValue();
      FacesMessage message = new FacesMessage();
      message.setDetail(NlsUtils.getTranslatedString("INVALID_IMAGE"));
      message.setSeverity(FacesMessage.SEVERITY_ERROR);
      throw new ValidatorException(message);
    }
  }
  /**
   * Stores the original file and a scaled copy under the portal's images folder in MDS, reports
   * the scaled path through the callback, deletes the image being replaced and returns the
   * original's path. On any failure it displays an error and returns null.
   */
  private String uploadImage(String type, UploadedFile newFile, String imageSuffix,
                             WCUserProfile.PhotoSize imageSize, ScaledImagePathCallback callback) {
    String newFilePath = null;
    try {
      String spaceName = getPortalName();
      StringBuilder builder = new StringBuilder();
      String fileName = newFile.getFilename();
      // Keeps only the text after the last slash or backslash, so "C:\pics\My.Logo.PNG" becomes
      // "My.Logo.PNG" and the client's folder names never reach the MDS path.
      fileName = fileName.substring(Math.max(fileName.lastIndexOf('/'), fileName.lastIndexOf('\\')) + 1);
      // An empty name, or one made only of dots such as "..", is refused. The exception is caught
      // below and shown as an upload error.
      if (fileName.length() == 0 || fileName.matches("\\.+")) {
        throw new IllegalArgumentException("Invalid image file name");
      }
      String fileExtn = null;

      int idx = fileName.lastIndexOf(".");
      // The name is split at the last dot only when that dot is not the first character.
      // "My.Logo.PNG" gives name "My.Logo" and extension ".png" (lower-cased), while ".png" keeps
      // its whole name and gets no extension.
      if (idx > 0) {
        fileExtn = fileName.substring(idx, fileName.length()).toLowerCase();
        fileName = fileName.substring(0, idx);
      }
      if (type.equals(IMAGE_TYPE_PREVIEW)) {
        fileName += "preview";
      }
      // The path is built as folder, portal name, "/images/", name and extension, for example
      // .../spaces/<portal>/images/My.Logo.png.
      builder.append("/oracle/webcenter/space/metadata/spaces");
      builder.append('/');
      builder.append(spaceName);
      builder.append("/images");
      builder.append('/');
      builder.append(fileName);

      if (fileExtn != null) {
        builder.append(fileExtn);
      }
      // The unscaled original is written first, and its path is the one returned and saved in
      // metadata.
      uploadImageFile(newFile, builder.toString(), WCUserProfile.PhotoSize.ORIGINAL);

      // Build path for scaled image
      StringBuilder scaledImageBuilder = new StringBuilder();
      scaledImageBuilder.append("/oracle/webcenter/space/metadata/spaces");
      scaledImageBuilder.append('/');
      scaledImageBuilder.append(spaceName);
      scaledImageBuilder.append("/images");
      scaledImageBuilder.append('/');
      scaledImageBuilder.append(fileName);
      // The scaled copy's path puts the size suffix between the name and the extension.
      scaledImageBuilder.append(imageSuffix);
      if (fileExtn != null) {
        scaledImageBuilder.append(fileExtn);
      }
      uploadImageFile(newFile, scaledImageBuilder.toString(), imageSize);
      callback.setScaledImagePath(scaledImageBuilder.toString());

      // Delete the old file
      String oldImage;
      // The old path is read from the cached metadata, which still holds the previous image
      // because nothing has been saved yet.
      switch (type) {
      case IMAGE_TYPE_ICON:
        oldImage = getIcon();
        break;
      case IMAGE_TYPE_LOGO:
        oldImage = getLogo();
        break;
      case IMAGE_TYPE_PREVIEW:
        oldImage = getPreview();
        break;
      default:
        oldImage = null;
      }
      // Skip the deletion when the old image is the file just uploaded
      if (oldImage != null && !oldImage.equals(builder.toString()) &&
          (oldImage.startsWith("/oracle/webcenter/space/metadata/spaces") ||
           oldImage.startsWith("/oracle/webcenter/space/metadata/spacetemplate"))) {
        // Only files under the portal or portal-template metadata folders are removed, never
        // external URLs. A failed delete is logged and does not undo the upload.
        try {
          MDSSession session = WCApplicationContext.getCurrentInstance().getMDSSession();
          MOName soName = (MOName)DocumentName.create(oldImage);
          MOReference ref = MOReference.create(soName, null);
          // Delete file
          StreamedObject.deleteStreamedObject(session, ref);
          // Save changes
          session.flushChanges();
        } catch (Exception e) {
          sLogger.warning(e);
        }
      }
      // Set only after both writes succeed, so any earlier exception leaves the result null.
      newFilePath = builder.toString();
    } catch (WebCenterException wex) {
      // Errors go to the application's error display, and the caller sees only the null result.
      WCApplicationContext.getCurrentInstance().displayError(wex);
    } catch (Exception exception) {
      WCApplicationContext.getCurrentInstance().
        displayError(new WebCenterException
                     ("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                      "UNEXPECTED_ERROR_GS_FILE_UPLOAD",
                      new Object[] { getPortalName() }, exception));
    }
    return newFilePath;
  }

  /**
   * Writes one stream to the MDS path, replacing the contents of an existing object or creating a
   * new one. For any size other than ORIGINAL, the stream is first scaled into a byte array.
   */
  private void uploadImageFile(UploadedFile uploadedFile, String path,
                               WCUserProfile.PhotoSize imageSize) throws WebCenterException {
    InputStream fileStream = null;
    try {
      fileStream = uploadedFile.getInputStream();
      MDSSession session = WCApplicationContext.getCurrentInstance().getMDSSession();
      StreamedObject oldSO = null;
      try {
        // A missing object is expected for a new path and is logged only at finer level.
        oldSO = StreamedObject.getStreamedObject(session, path);
      } catch (MetadataNotFoundException mex) {
        sLogger.finer("Metadata not found for the path : " + path);
      }

      InputStream scaledImageStream = null;
      if (fileStream != null && !imageSize.equals(WCUserProfile.PhotoSize.ORIGINAL)) {
        byte[] scaledImage = PhotoUtils.getScaledImage(fileStream, imageSize);
        scaledImageStream = new ByteArrayInputStream(scaledImage);
      } else {
        scaledImageStream = fileStream;
      }
      if (oldSO != null) {
        oldSO.setContents(scaledImageStream);
      } else {
        StreamedObject.createStreamedObject(session, path, scaledImageStream);
      }
    } catch (Exception exception) {
      // A WebCenterException passes through unchanged. Any other failure is wrapped as an
      // image-upload error that names the path.
      if (exception instanceof WebCenterException) {
        throw (WebCenterException)exception;
      } else {
        throw new WebCenterException
                (WebCenterErrorBundle.class.getName(), "WEBCENTER_IMAGE_UPLOAD_FAILED",
                 new String[] { path }, exception);
      }
    } finally {
      try {
        // The uploaded stream is closed in every case. A failure while closing is only logged.
        if (fileStream != null) {
          fileStream.close();
        }
      } catch (IOException ioe) {
        sLogger.warning("Error closing the uploaded filestream " + ioe.getLocalizedMessage());
        if (sLogger.isFiner()) {
          sLogger.finer(ioe);
        }
      }
    }
  }

  private boolean isUrl(String imagePath) {
    return imagePath.startsWith("http://") || imagePath.startsWith("https://");
  }


  public boolean isPageDraftsEnabled() {
    return RuntimeToolsUtils.isPublishEnabled(getPortalName());
  }


  public void setPageDraftsEnabled(boolean isPageDraftsEnabled) {
    String portalName = getPortalName();
    Portal portal = PageUtils.getPortal(portalName);
    if (portal != null) {
      Map<String, String> attrs = portal.getCustomAttributes();
      // The flag is kept as the string "true" or "false" in the portal's custom attribute
      // "__wp_PageDrafts". It is updated when the attribute is present and added otherwise.
      if (attrs.get("__wp_PageDrafts") != null) {
        // the custom attribute does exist, so use update
        portal.updateCustomAttribute("__wp_PageDrafts",
                                     Boolean.toString(isPageDraftsEnabled));
      } else {
        // the custom attribute does not exist, so use add
        portal.addToCustomAttributes("__wp_PageDrafts",
                                     Boolean.toString(isPageDraftsEnabled));
      }
      if (sLogger.isFine()) {
        if (isPageDraftsEnabled) {
          sLogger.fine("Enabling Page Drafts for portal " + portalName);
        } else {
          sLogger.fine("Disabling Page Drafts for portal " + portalName);
        }
      }
    }
  }

  public void validateEnablingPageDrafts(FacesContext facesContext, UIComponent component,
                                         Object value) {
    String portalName = getPortalName();
    Portal portal = PageUtils.getPortal(portalName);
    if (portal != null) {
      List<Page> pageDrafts = portal.getPageDrafts();
      // Rejects turning drafts off while the portal still has drafts. Turning them on, or off when
      // there are none, passes.
      if (pageDrafts != null && pageDrafts.size() > 0 && !(Boolean)value) {
        FacesMessage facesMessage =
          new FacesMessage(FacesMessage.SEVERITY_ERROR,
                           NlsUtils.getTranslatedString("FAILED_TO_DISABLE_PAGE_DRAFTS"),
                           NlsUtils.getTranslatedString("FAILED_TO_DISABLE_PAGE_DRAFTS_DETAIL"));
        throw new ValidatorException(facesMessage);
      }
    }
  }


  /**
   * Lets each save handler tell uploadImage which field receives the scaled image path.
   */
  private interface ScaledImagePathCallback {
      public void setScaledImagePath(String path);
  }

  private SpaceMetadata getPortalMetadata() {
    // Loaded once and reused until clearCache. On SpacesException the failure is logged and null
    // is kept, so the next call tries again.
    if (mSpaceMetadata == null) {
      try {
        mSpaceMetadata = getPortal().getMetadata(getMDSSession(), true);
      } catch (SpacesException se) {
        sLogger.warning(se);
      }
    }
    return mSpaceMetadata;
  }

  private Scope getScope() {
    if (mScope == null) {
      // The scope found by GUID is cached until clearCache runs.
      mScope = ServiceContext.getContext().findScopeByGUID(portalGUID);
    }
    return mScope;
  }

  private Space getPortal() throws SpacesException {
    SpacesManager manager = SpacesContext.getCurrentInstance().getSpacesManager();
    // Not cached: every call asks the SpacesManager for the space by the current GUID.
    return manager.getSpaceByScopeGUID(portalGUID);
  }

  private MDSSession getMDSSession() {
    return (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
  }

  private void clearCache() {
    // Only values derived from stored metadata or permissions are dropped. Staged form values and
    // option lists are kept.
    mScope = null;
    mSpaceMetadata = null;
    mConfigureAllowed = null;
    mLanguageSet = false;
  }

  private void refreshPageIfNecessary() {
    WCApplicationContext appCtx = WCApplicationContext.getCurrentInstance();
    // Navigates to the current URI only when the edited portal is the current scope, so editing
    // another portal's settings leaves the view alone.
    if (getPortalGUID().equals(appCtx.getCurrentScope().getGUID())) {
      appCtx.navigateToURI(appCtx.getCurrentWebCenterURI());
    }
  }

  private void refreshPage() {
    WCApplicationContext appCtx = WCApplicationContext.getCurrentInstance();
    appCtx.navigateToURI(appCtx.getCurrentWebCenterURI());
  }

  public boolean isConfigureAllowed() {
    // Computed once from the portal name and reused until clearCache.
    if (mConfigureAllowed == null) {
      boolean canConfigure = false;
      String portalName = getPortalName();
      canConfigure = PortalUtils.canConfigurePortal(portalName);
      mConfigureAllowed = Boolean.valueOf(canConfigure);
    }
    return mConfigureAllowed.booleanValue();
  }
  private boolean isModerateAllowed() {
    return PortalUtils.canConfigurePortal(getPortalName());
  }

  private String portalGUID;
  /**
   * Staged form values, where null means not yet read from metadata. The image URI and type fields
   * are reset to null by their save handlers after each dialog.
   */
  private String mCopyright;
  private String mPrivacyURL;
  private Boolean mPageFooterShown;
  private String mLanguage;
  private boolean mLanguageSet = false;
  private String mIconUri;
  private String mIconScaled = null;
  private String mIconImageType;
  private String mLogoUri;
  private String mLogoScaled = null;
  private String mLogoImageType;
  private String mPreviewUri;
  private String mPreviewScaled = null;
  private String mPreviewImageType;
  private char mSelectedShowTile = 'Y';

  /**
   * Uploads and cached lookups are transient and are not kept across serialization. The getters
   * for scope, metadata and permission reload them when null.
   */
  private transient UploadedFile mIconFile;
  private transient UploadedFile mLogoFile;
  private transient UploadedFile mPreviewFile;
  private transient Scope mScope;
  private transient SpaceMetadata mSpaceMetadata;
  private transient Boolean mConfigureAllowed;
  /**
   * Option lists built on first use and never cleared by clearCache.
   */
  private List<SelectItem> mPageTemplates;
  private List<SelectItem> mPageStyles;
  private List<SelectItem> mCatalogs;
  private List<SelectItem> mNavigationNodes;
  private List<SelectItem> mSkins;

  // Loads oracle.webcenter.webcenterapp.internal.model.WebCenterUtils and its
  // getDisplayNameForLanguages(List<LanguageType>) method using reflection,
  // so the display names of the languages can be obtained.
  private static Class sWebCenterUtilsClass;
  private static Method sGetDisplayNameForLanguagesMethod;

  static {
    // Initialize
    try {
      // The method is looked up once, when the class loads, through the thread's context class
      // loader. If that fails it is logged, the Method stays null, and getDisplayNameForLanguages
      // uses its fallback.
      sWebCenterUtilsClass = Thread.currentThread().getContextClassLoader().
          loadClass("oracle.webcenter.webcenterapp.internal.model.WebCenterUtils");
      sGetDisplayNameForLanguagesMethod =
          sWebCenterUtilsClass.getMethod("getDisplayNameForLanguages", List.class);
    }catch (Exception ee) {
      sLogger.warning(ee);
    }
  }

}
