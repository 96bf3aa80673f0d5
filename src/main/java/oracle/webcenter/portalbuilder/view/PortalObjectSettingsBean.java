package oracle.webcenter.portalbuilder.view;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import javax.faces.event.ActionEvent;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.webcenter.page.internal.model.PageUtils;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.utils.IdConverter;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;

public class PortalObjectSettingsBean extends PortalSettingsBean implements Serializable {

    private static final ADFLogger sLogger =
        ADFLogger.createADFLogger(PortalObjectSettingsBean.class);

    /**
     * Transient, so it is never serialized; getPortalObjectBean recreates it from mPortalGUID on
     * first use.
     */
    private transient PortalObjectBean mPortalObjectBean = null;

    /**
     * Cached form values; null means not yet loaded, so the matching getter falls back to the
     * portal object. saveChanges writes these fields as they stand.
     */
    private String mCopyrightMessage;
    private String mPrivacyURLMessage;

    /**
     * Boxed so that null can mean the footer state has not yet been read from the portal object.
     */
    private Boolean mPageFooterShownState;

    private String mLanguageSelected;

    /**
     * Cached string value of the "__wp_ShowColor" custom attribute, filled on the first isShowLogo
     * call.
     */
    private String mSelectedShowTile = null;

    /**
     * Kept in a serialized field so the transient portal object bean can be rebuilt after
     * deserialization.
     */
    private String mPortalGUID;

    private static final long serialVersionUID = 1L;

    /*
     * Reflection methods for LocaleUtils
     */

    private static Class sLocaleUtilsClass;
    private static Method sGetEvaluatedPortalLanguageInSessionMethod;
    private static Method sRemoveValidatedPortalLangInSessionMethod;
    private static Method sSetEvaluatedPortalLanguageInSessionMethod;

    static {
        // Loads LocaleUtils by name through the thread context class loader and caches three
        // static Method handles for the session-language calls made in resetLanguageInSession. Any
        // failure is only logged, and the handles not yet assigned stay null.
        try {
            sLocaleUtilsClass =
                    Thread.currentThread().getContextClassLoader().loadClass("oracle.webcenter.webcenterapp.internal.view.utils.LocaleUtils");
            sGetEvaluatedPortalLanguageInSessionMethod =
                    sLocaleUtilsClass.getMethod("getEvaluatedPortalLanguageInSession",
                                                HttpServletRequest.class,
                                                String.class);
            sRemoveValidatedPortalLangInSessionMethod =
                    sLocaleUtilsClass.getMethod("removeValidatedPortalLangInSession",
                                                String.class);
            sSetEvaluatedPortalLanguageInSessionMethod =
                    sLocaleUtilsClass.getMethod("setEvaluatedPortalLanguageInSession",
                                                HttpServletRequest.class,
                                                String.class,
                                                String.class);
        } catch (Exception ee) {
            sLogger.warning(ee);
        }
    }

    private void readObject(ObjectInputStream ois) throws IOException,
                                                        ClassNotFoundException {
        ois.defaultReadObject();
        // defaultReadObject skips the transient field, so it is reset here and rebuilt from the
        // GUID on next access.
        mPortalObjectBean = null;
    }
    
    /**
     * Lazily creates the portal object bean and binds it to mPortalGUID; every override below
     * reaches the portal through this method.
     */
    private PortalObjectBean getPortalObjectBean() {
        if (mPortalObjectBean ==  null) {
            mPortalObjectBean = new PortalObjectBean();
            mPortalObjectBean.setPortalById(mPortalGUID);
        }
        return mPortalObjectBean;
    }
   
    @Override
    public void setPortalGUID(String portalGUID) {
        super.setPortalGUID(portalGUID);
        // The cached form values are kept only while the GUID stays the same.
        if (!Objects.equals(portalGUID, mPortalGUID)) {
            mCopyrightMessage = mPrivacyURLMessage = mLanguageSelected = mSelectedShowTile = null;
            mPageFooterShownState = null;
        }
        mPortalGUID = portalGUID;
        // mPortalGUID is stored first so that a newly created bean is bound to the new GUID, while
        // an already existing bean is rebound explicitly here.
        getPortalObjectBean().setPortalById(portalGUID);
    }

    @Override
    public String getPortalName() {
        return getPortalObjectBean().getName();
    }


    // ---------------------------------------------------------------
    // Common Overrides
    // ---------------------------------------------------------------
    @Override
    public void setCopyright(String copyright) {
        super.setCopyright(copyright);
        // Keeps a trimmed copy, so "  text " is stored as "text"; null stays null.
        mCopyrightMessage = (copyright == null) ? null : copyright.trim();
    }

    @Override
    public String getCopyright() {
        // The superclass result is ignored. The value comes from the cached field or, when that is
        // null, from the portal object, and is then cached.
        super.getCopyright();
        if (mCopyrightMessage == null) {
            mCopyrightMessage = getPortalObjectBean().getCopyrightMessage();
        }
        return mCopyrightMessage;
    }

    @Override
    public void setPrivacyURL(String privacyURL) {
        super.setPrivacyURL(privacyURL);
        mPrivacyURLMessage = (privacyURL == null) ? null : privacyURL.trim();
    }

    @Override
    public String getPrivacyURL() {
        super.getPrivacyURL();
        if (mPrivacyURLMessage == null) {
            mPrivacyURLMessage = getPortalObjectBean().getPrivacyPolicyURL();
        }
        return mPrivacyURLMessage;
    }


    @Override
    public void setPageFooterShown(boolean pageFooterShown) {
        super.setPageFooterShown(pageFooterShown);
        mPageFooterShownState = Boolean.valueOf(pageFooterShown);
    }

    @Override
    public boolean isPageFooterShown() {
        super.isPageFooterShown();
        if (mPageFooterShownState == null) {
            // The portal object stores the inverse flag, footer hidden, so it is negated: hidden
            // true gives shown false.
            mPageFooterShownState =
                    Boolean.valueOf(!getPortalObjectBean().getIsFooterHidden());
        }
        return mPageFooterShownState.booleanValue();
    }

    @Override
    public void setLanguage(String language) {
        super.setLanguage(language);
        mLanguageSelected = (language == null) ? null : language.trim();
    }

    @Override
    public String getLanguage() {
        String language = super.getLanguage();
        // Falls back to the portal's default language only when nothing is cached and the
        // superclass returns a non-null language. If the superclass returns null, the cached
        // field, possibly null, is returned unchanged.
        if (mLanguageSelected == null && language != null) {
            mLanguageSelected = getPortalObjectBean().getDefaultLanguage();
        }
        return mLanguageSelected;
    }

    // ---------------------------------------------------------------
    // Overrides for Settings associated with Assets
    // ---------------------------------------------------------------

    @Override
    public void setPageTemplate(String gsrId) {
        super.setPageTemplate(gsrId);
        // The UI passes GSR ids, which are converted to GUIDs for the Portal API. The portal is
        // updated only when updatePortalObject accepts the id, but the superclass always receives
        // the value.
        String id = IdConverter.fromGSRIdToGUID(gsrId);
        if (updatePortalObject(id)) {
            getPortalObjectBean().getPortal().setPageTemplateById(id);
        }
    }

    /**
     * Returns false only for a non-null id that the portal object bean does not list as an asset.
     * A null id passes, so the setter forwards null to the Portal API.
     */
    private boolean updatePortalObject(String id) {
        boolean updateDone = true;
        if (id != null && !getPortalObjectBean().isAssetInPortal(id)) {
            sLogger.warning("Asset of the Id value {0} not found in Portal API",
                            id);
            updateDone = false;
        }
        return updateDone;
    }

    @Override
    public String getPageTemplate() {
        String idFromMDS = super.getPageTemplate();
        // The id stored on the portal object, converted back to GSR form, wins over the superclass
        // value, which is used only when the portal has none.
        return overrideIdFromAsset(idFromMDS,
                                   IdConverter.toGSRId(getPortalObjectBean().getPortal().getPageTemplateId()));
    }

    /**
     * ("a", "b") returns "b"; ("a", null) returns "a".
     */
    private String overrideIdFromAsset(String idFromMDS, String idFromAsset) {
        return idFromAsset != null ? idFromAsset : idFromMDS;
    }

    @Override
    public void setNavigation(String gsrId) {
        super.setNavigation(gsrId);
        String id = IdConverter.fromGSRIdToGUID(gsrId);
        if (updatePortalObject(id)) {
            getPortalObjectBean().getPortal().setNavigationRootNodeById(id);
        }
    }

    @Override
    public String getNavigation() {
        String idFromMDS = super.getNavigation();
        return overrideIdFromAsset(idFromMDS,
                                   IdConverter.toGSRId(getPortalObjectBean().getPortal().getNavigationRootNodeId()));
    }

    @Override
    public void setSkin(String gsrId) {
        super.setSkin(gsrId);
        String id = IdConverter.fromGSRIdToGUID(gsrId);
        if (updatePortalObject(id)) {
            getPortalObjectBean().getPortal().setSkinById(id);
        }
    }

    @Override
    public String getSkin() {
        String idFromMDS = super.getSkin();
        return overrideIdFromAsset(idFromMDS,
                                   IdConverter.toGSRId(getPortalObjectBean().getPortal().getSkinId()));
    }

    @Override
    public void setCatalogForPages(String gsrId) {
        super.setCatalogForPages(gsrId);
        String id = IdConverter.fromGSRIdToGUID(gsrId);
        if (updatePortalObject(id)) {
            getPortalObjectBean().getPortal().setPagesResourceCatalogById(id);
        }
    }

    @Override
    public String getCatalogForPages() {
        String idFromMDS = super.getCatalogForPages();
        return overrideIdFromAsset(idFromMDS,
                                   IdConverter.toGSRId(getPortalObjectBean().getPortal().getPagesResourceCatalogId()));
    }

    @Override
    public void setCatalogForTemplates(String gsrId) {
        super.setCatalogForTemplates(gsrId);
        String id = IdConverter.fromGSRIdToGUID(gsrId);
        if (updatePortalObject(id)) {
            getPortalObjectBean().getPortal().setPageTemplatesResourceCatalogById(id);
        }
    }

    @Override
    public String getCatalogForTemplates() {
        String idFromMDS = super.getCatalogForTemplates();
        return overrideIdFromAsset(idFromMDS,
                                   IdConverter.toGSRId(getPortalObjectBean().getPortal().getPageTemplatesResourceCatalogId()));
    }

    @Override
    public void saveChanges(ActionEvent ae) {
        super.saveChanges(ae);
        // The superclass save always runs, but the portal object and the session language are
        // updated only when configuration is allowed.
        if( isConfigureAllowed() ) {
        // The last argument turns the footer-shown state back into the hidden flag that the portal
        // object stores.
        getPortalObjectBean().setSettingsFields(mCopyrightMessage,
                                                mPrivacyURLMessage,
                                                mLanguageSelected,
                                                !isPageFooterShown());
        // Runs after the portal object is updated, so the session entry is compared against the
        // newly saved default language.
        resetLanguageInSession(mLanguageSelected);
        }
    }
    
    

    /**
     * Writes "true" or "false" into the "__wp_ShowColor" custom attribute of the portal found by
     * name, updating the attribute if it exists and adding it otherwise, and caches the value.
     * Nothing happens when no portal is found.
     */
    public void setShowLogo(boolean showLogo) {
        String portalName = getPortalName();
        Portal portal = PageUtils.getPortal(portalName);
        if (portal != null) {
            Map<String, String> attrs = portal.getCustomAttributes();
            if (attrs.get("__wp_ShowColor") != null) {
                portal.updateCustomAttribute("__wp_ShowColor",
                                             Boolean.toString(showLogo));
            } else {
                portal.addToCustomAttributes("__wp_ShowColor",
                                             Boolean.toString(showLogo));
            }
            mSelectedShowTile = Boolean.toString(showLogo);

            if (sLogger.isFine()) {
                if (showLogo == true) {
                    sLogger.fine("Show portal to show logo  " + portalName);
                } else {
                    sLogger.fine("Show portal to show color  " + portalName);
                }
            }

        }
    }

    /**
     * Reads "__wp_ShowColor" once and caches the string, adding the attribute with "false" when it
     * is missing. Only the exact string "true" yields true, so any other stored value counts as
     * false.
     */
    public boolean isShowLogo() {
        if (mSelectedShowTile == null) {
            try {
                boolean keyFound = false;

                Portal portal = getPortalObjectBean().getPortal();
                Map<String, String> repAttrs =
                    portal.getCustomAttributes();
                for (String key : repAttrs.keySet()) {
                    if (key.equals("__wp_ShowColor")) {
                        keyFound = true;
                        mSelectedShowTile = repAttrs.get(key);
                        break;
                    }
                }

                if (keyFound == false) {
                    mSelectedShowTile = Boolean.toString(false);
                    getPortalObjectBean().getPortal().addToCustomAttributes("__wp_ShowColor",
                                                 mSelectedShowTile);
                }
            } catch (Exception se) {
                sLogger.warning(se);
            }
        }

        if (Boolean.toString(true).equals(mSelectedShowTile)) {
            return true;
        } else {
            return false;
        }

    }    
 
    
    
    @Override
    public String getIcon() {
        super.getIcon();
        return getPortalObjectBean().getIcon();
    }

    @Override
    public void saveIcon(DialogEvent event) {
        super.saveIcon(event);
        // The superclass save runs first so that its icon getters hold the new values, which are
        // then copied to the portal object before the page reloads.
        getPortalObjectBean().setIcon(super.getIcon(),
                                      super.getIconScaled());
        refreshPage();
    }

    @Override
    public String getLogo() {
        super.getLogo();
        return getPortalObjectBean().getLogo();
    }

    @Override
    public void saveLogo(DialogEvent event) {
        super.saveLogo(event);
        getPortalObjectBean().setLogo(super.getLogo(),
                                      super.getLogoScaled());

        // When isShowLogo is false, the attribute is overwritten with "N" after the logo is
        // stored.
        if (isShowLogo() == false) {
            getPortalObjectBean().getPortal().updateCustomAttribute("__wp_ShowColor",
                                                        "N");
        }

        refreshPage();
    }

    @Override
    public String getPreview() {
        super.getPreview();
        return getPortalObjectBean().getPreview();
    }

    @Override
    public void savePreview(DialogEvent event) {
        super.savePreview(event);
        getPortalObjectBean().setPreview(super.getPreview(),
                                         super.getPreviewScaled());
        refreshPage();
    }


    /**
     * Compares the language cached in the session for this portal with the one just saved, taking
     * the map's first key as the cached language. Nothing happens when the map is null or empty.
     * When the values differ, or the saved value is null, the entry is removed and set again. The
     * reflection calls pass null for the request argument, and failures are logged, with the stack
     * trace only at finest level.
     */
    private void resetLanguageInSession(String languageToSet) {
        {
            final String METHOD_NAME = "resetLanguageInSession";
            sLogger.entering(PortalObjectSettingsBean.class.getSimpleName(),
                             METHOD_NAME, new String[] { languageToSet });
            try {
                Object retObj =
                    sGetEvaluatedPortalLanguageInSessionMethod.invoke(null,
                                                                      null,
                                                                      getPortalGUID());

                if (retObj != null) {

                    @SuppressWarnings("unchecked")
                    Map<String, String> sessLanguageMap =
                        (Map<String, String>)retObj;
                    if (!sessLanguageMap.isEmpty()) {
                        String langSet =
                            (String)sessLanguageMap.keySet().toArray()[0];
                        if (languageToSet == null ||
                            !languageToSet.equals(langSet)) {
                            //remove cache and set with new one which is set from UI
                            sRemoveValidatedPortalLangInSessionMethod.invoke(null,
                                                                             getPortalGUID());
                            //if untrusted expression then set "ROOT" Language
                            if (isUntrustedLanguageExpression(languageToSet)) {
                                // A value starting with "#{" or "${" is replaced by the
                                // Locale.ROOT string before it is stored in the session.
                                languageToSet = Locale.ROOT.toString();
                            }
                            sSetEvaluatedPortalLanguageInSessionMethod.invoke(null,
                                                                              null,
                                                                              getPortalGUID(),
                                                                              languageToSet);
                        }
                    }
                }
            } catch (Exception e) {
                sLogger.warning("Unexpected Error occured while setting  cache due to = " +
                                e.getLocalizedMessage());
                if (sLogger.isFinest()) {
                    sLogger.finest(e);
                }
            }
        }
    }

    /**
     * True only for non-null values starting with "#{" or "${": "#{x}" gives true, while "en" and
     * null give false.
     */
    private boolean isUntrustedLanguageExpression(String languageToSet) {
        return (languageToSet != null && (languageToSet.startsWith("#{") || languageToSet.startsWith("${")));
    }


    /**
     * Navigates to the current WebCenter URI, reloading the page after an icon, logo or preview
     * save.
     */
    private void refreshPage() {
        WCApplicationContext appCtx=
            WCApplicationContext.getCurrentInstance();
        appCtx.navigateToURI(appCtx.getCurrentWebCenterURI());
    }
 
}
