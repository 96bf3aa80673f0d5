/*
 * Gathers a user's skin, time zone, date and time styles, language and accessibility choices. Most
 * reads and writes go to the static SkinSetting, TimeZoneSetting, DateFormatSetting,
 * LanguageSetting and AccessibilityModeSetting helpers, and option sets become JSF SelectItem
 * lists for pickers. The preferred skin is kept apart from these, in a class-wide ADF preference
 * node, with a system-level default that is seeded once from application metadata when no value
 * exists. Many getters compute their result once and keep it in instance fields, so an instance
 * reflects what was current at its first read. The ADF Faces skin list is instead rebuilt whenever
 * the skins file's modification time changes. Setters for language and accessibility end with
 * refreshUI, which re-navigates to the current portal view unless error messages are queued.
 */
package oracle.webcenter.webcenterapp.internal.view.backing;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;
import java.util.prefs.Preferences;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import javax.faces.model.SelectItem;
import javax.servlet.ServletContext;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.prefs.ADFPreferences;
import oracle.adf.view.rich.util.DateTimeUtils;
import oracle.mds.core.MDSSession;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.generalsettings.model.AccessibilityModeSetting;
import oracle.webcenter.generalsettings.model.DateFormatSetting;
import oracle.webcenter.generalsettings.model.LanguageSetting;
import oracle.webcenter.generalsettings.model.SkinSetting;
import oracle.webcenter.generalsettings.model.TimeZoneSetting;
import oracle.webcenter.portal.runtime.context.PortalRequestContext;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.runtimetools.utils.model.RuntimeToolsModelUtils;
import oracle.webcenter.runtimetools.utils.view.RuntimeToolsUtils;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.beans.WebCenterType;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.internal.model.WebCenterConfig;
import oracle.webcenter.webcenterapp.internal.model.WebCenterUtils;
import oracle.webcenter.webcenterapp.languagesupport.beans.LanguageType;
import oracle.webcenter.webcenterapp.languagesupport.beans.WCLanguagesMetadata;
import oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle;
import oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle;

import org.apache.myfaces.trinidad.context.AccessibilityProfile;
import org.apache.myfaces.trinidad.skin.Skin;
import org.apache.myfaces.trinidad.skin.SkinFactory;

/**
 * Provides consolidated access to a user's general and appearance preferences.
 * The default implementation has dependency on the generalSettings service
 * available with web center framework.
 */
public class UserPreferencesBean {
    /**
     * Used as the source class name in every entering, exiting, finer and severe log call below.
     */
    private static final String CLASS_NAME = UserPreferencesBean.class.getName();
    /**
     * Logger bound to WebCenterErrorBundle; the message texts passed to it are looked up
     * separately from WebCenterResourceBundle through WebCenterUtils.getTranslatedMessage.
     */
    private static final ADFLogger _LOG = ADFLogger.createADFLogger(UserPreferencesBean.class,
                                                                    WebCenterErrorBundle.class.getName());
    /**
     * Both preference nodes below live under this path: one in the user-over-system root and one
     * in the system root.
     */
    private static final String PREFERENCE_NODE_PATH = "/oracle/webcenter/webcenterapp/preferences";
    /**
     * The same key is used in the user node and in the default node, so a user value shadows the
     * default of the same name.
     */
    private static final String PREFERRED_SKIN_KEY = "PreferredSkin";
    /**
     * Resolved against the web application root through the ServletContext; its modification time
     * decides when getAvailableSkins rebuilds its list.
     */
    private static final String ADF_FACES_SKINS_REL_PATH = "/WEB-INF/trinidad-skins.xml";

    /**
     * Appended to an upper-cased skin family to form a resource key, e.g. family fusion gives
     * FUSION.DISPLAYNAME.
     */
    private static final String _DISPLAY_NAME = ".DISPLAYNAME";
    /**
     * Skin ids must end with this suffix to be offered at all; ids ending in the custom form built
     * on the next line are offered without consulting the include list.
     */
    private static final String _DESKTOP_SKIN = ".desktop";
    private static final String _DESKTOP_CUSTOM_SKIN = ".custom" + _DESKTOP_SKIN;
    /**
     * Written when screen reader mode is switched off. Any stored mode other than screenReader
     * reads back as false.
     */
    private static final String _DEFAULT_ACCESSIBILITY_MODE = "default";
    private static final String _SCREEN_READER_MODE = "screenReader";
    /**
     * Stored profile values that mean the profile is on. Switching a profile off stores null
     * rather than a second word.
     */
    private static final String _HIGH_CONTRAST_PROFILE = "high-contrast";
    private static final String _LARGE_FONT_PROFILE = "large-fonts";

    /**
     * Result of getSkinSelectItems, built on the first call and kept for the life of this
     * instance.
     */
    private List<SelectItem> mSkinSelectItems;
    /**
     * Cached ADF Faces skin list, paired with mSkinsLastModifiedTime. That timestamp starts at
     * zero, so the first comparison normally forces a build.
     */
    private List<SelectItem> mAvailableSkins;
    private long mSkinsLastModifiedTime;
    /**
     * Set once a default skin has been found or seeded, so seedDefaultSkin stops consulting the
     * store and metadata. It stays false after a metadata failure, so the next call tries again.
     */
    private boolean mIsDefaultSkinSeeded = false;
    /**
     * Time zone resolved by getPreferredTimeZone. The separate fetched flag, not a null check,
     * marks that the lookup has already run.
     */
    private TimeZone mPreferredTimeZone;
    private boolean mIsPreferredTimeZoneFetched;

    /**
     * Lazily filled values where null means not yet read; this is why the flags are Boolean
     * objects rather than primitives.
     */
    private String mPreferredSkin = null;
    private String mSkinFamily = null;
    private String mAccessibilityMode = null;
    private Boolean mIsSkinPickerDisabled = null;
    private Boolean mIsTimeAndDateFormatProviderSet = null;
    private Boolean mIsTimeZoneProviderSet = null;

    /*
     * ADF preference nodes for user (falling back to system) and default
     * (system) general preferences storage.
     */
    private static final Preferences mUserPreference =
        ADFPreferences.userOverSystemRoot().node(PREFERENCE_NODE_PATH);
    /**
     * Both nodes are static, so every instance shares them. The user node reads a user value first
     * and falls back to the system value, while this node reads and writes only the system level.
     */
    private static final Preferences mDefaultPreference =
        ADFPreferences.systemRoot().node(PREFERENCE_NODE_PATH);

    /**
     * Returns the default preference corresponding to the key
     * supplied. If the value is not available for the specified key
     * then the defVal is supplied.
     * 
     * @param key
     * @param defVal
     * @return
     */
    private String getDefaultPreference(String key, String defVal) {
        return mDefaultPreference.get(key, defVal);
    }
    
    /**
     * Sets a default value, visible to all users excluding those who have
     * their own user preference for this key. Null values are ignored.
     * 
     * @param key
     * @param val
     */
    private void setDefaultPreference(String key, String val) {
        // Preferences.put rejects a null value with NullPointerException, so a null is dropped
        // here and the stored default stays as it was.
        if (val != null) {
            mDefaultPreference.put(key, val);
        }
    }

    /**
     * Returns the user preference corresponding to the key
     * supplied. If the value is not available for the specified key
     * then the defVal is supplied.
     * 
     * @param key
     * @param defVal
     * @return
     */
    private String getUserPreference(String key, String defVal) {
        return mUserPreference.get(key, defVal);
    }
    
    /**
     * Sets a user preference. Null values are ignored.
     * 
     * @param key
     * @param val
     */
    private void setUserPreference(String key, String val) {
        // Same null guard as setDefaultPreference: a null skin leaves the stored user value in
        // place.
        if (val != null) {
            mUserPreference.put(key, val);
        }
    }


    /**
     * Returns the preferred skin family, looked up once and then cached.
     * 
     * @return
     */
    public String getSkinFamily() {
        // Cached after the first lookup. setSkinFamily updates the cache as well, but values
        // changed through other instances are not seen here.
        if (mSkinFamily == null) {
            mSkinFamily = SkinSetting.getPreferredSkin();
        }
        return mSkinFamily;
    }

    /**
     * Sets the name/value of the skin family to be used and stores it as the
     * user's skin preference.
     * 
     * @param skin
     */
    public void setSkinFamily(String skin) {
        mSkinFamily = skin;
        // Stores through SkinSetting, which is not the PREFERRED_SKIN_KEY node that
        // setPreferredSkin writes.
        SkinSetting.setUserSkinPref(skin);
    }

    /**
     * Returns the preferred user skin. If no preferred setting is found for the user,
     * the same is picked up from webcenter-metadata if available. If this is
     * obtained then the same is also seeded as the starting state of preferred
     * skin value.
     * @return
     */
    public String getPreferredSkin() {
        // Lookup order is the cached value, then the user node (which already falls back to a
        // stored system default), then seedDefaultSkin. Example: with nothing stored and metadata
        // naming skin X, the first call writes X as the default and returns X. If seeding yields
        // null, the cache stays null and the next call repeats the lookups.
        if (mPreferredSkin == null) {
            mPreferredSkin = getUserPreference(PREFERRED_SKIN_KEY, null);
            if (mPreferredSkin == null) {
                mPreferredSkin = seedDefaultSkin();
            }
        }
        return mPreferredSkin;
    }
    
    /**
     * Returns user skin preference from the preference store if available,
     * else the defVal is returned back.
     * 
     * @param defVal
     * @return
     */
    public String getPreferredSkin(String defVal) {
        // Reads the store directly, bypassing both mPreferredSkin and seeding, so it reflects
        // values written by other instances.
        return getUserPreference(PREFERRED_SKIN_KEY, defVal);
    }

    /**
     * Sets the skin value to the value requested and stores it as the user's
     * skin preference.
     * 
     * @param skin
     */
    public void setPreferredSkin(String skin) {
        // A null skin clears only the cache, because setUserPreference ignores it; the next
        // getPreferredSkin then reads the stored value again.
        mPreferredSkin = skin;
        setUserPreference(PREFERRED_SKIN_KEY, skin);
    }
    
    /**
     * Writes the system-level default that every user without a value of their own sees; null is
     * ignored.
     */
    public void setDefaultSkin(String skin) {
        setDefaultPreference(PREFERRED_SKIN_KEY, skin);
    }

    /**
     * Returns true if skin picker is to be treated as a disabled component,
     * which is the case when the skin family is a value expression.
     * 
     * @return
     */
    public boolean isSkinPickerDisabled() {
        // Computed once from getSkinFamily, so a later change of family does not change this
        // answer on the same instance.
        if (mIsSkinPickerDisabled == null) {
            mIsSkinPickerDisabled =
                    WebCenterViewUtilsBean.isValueExpression(getSkinFamily());
        }
        return mIsSkinPickerDisabled;
    }

    /**
     * Returns list of available items eligible for selection as skins.
     * 
     * @return
     */
    public List<SelectItem> getSkinSelectItems() {
        final String METHOD_NAME = "getSkinSelectItems";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        // Built once from the non-hidden resources of type skin in the default scope, then kept
        // for the life of this instance.
        if (mSkinSelectItems == null) {
            List<GenericSiteResource> resources =
                RuntimeToolsModelUtils.getResourcesExcludingHidden(ServiceContext.getContext().getDefaultScope(),
                                                                   "skin");
            mSkinSelectItems = RuntimeToolsUtils.getSelectItemsBySkinFamily(resources);
        }
        _LOG.exiting(CLASS_NAME, METHOD_NAME, mSkinSelectItems);
        return mSkinSelectItems;
    }

    /**
     * Returns the list of ADF Faces skins available for select.
     * The list is recomputed whenever trinidad-skins.xml changes.
     * Returned list will not be null, but it may be empty. The labels are
     * translated display names where available, else the skin family.
     * 
     * @return
     */
    public List<SelectItem> getAvailableSkins() {
        // Check the timestamp of trinidad-skins.xml file. If the modification
        // time has changed, then recompute the list of available skins.
        long currLastModifiedTime = getFileLastModifiedTime(ADF_FACES_SKINS_REL_PATH);
        // Any change in the timestamp triggers a rebuild, including a change to Long.MAX_VALUE
        // when the file cannot be located. Example: stored 0 and file time 5000 cause a rebuild
        // that stores 5000; a later call that still sees 5000 returns the cached list.
        if (currLastModifiedTime != mSkinsLastModifiedTime) {
            // Recompute skins and stored time stamp
            mSkinsLastModifiedTime = currLastModifiedTime;
            mAvailableSkins = getAvailableSkinsList();
            return mAvailableSkins;
        } else {
            // If modified time has not changed, return the cached list.
            if (mAvailableSkins == null) {
                // Reached when the timestamp equals the stored one but nothing is cached yet, e.g.
                // on the first call when lastModified reports 0 and so matches the initial field
                // value.
                mAvailableSkins = getAvailableSkinsList();
                return mAvailableSkins;
            } else {
                return mAvailableSkins;
            }
        }
    }

    /**
     * Determine the default skin value.
     * @return skin family or null.
     */
    private String seedDefaultSkin() {
        final String METHOD_NAME = "seedDefaultSkin";
        // Returns null both when metadata fails and when seeding has already happened, so callers
        // cannot tell the two apart.
        String skinToReturn = null;
        // if already seeding has been done, shall not proceed further
        if (!mIsDefaultSkinSeeded) {
            // After seeding, this method always returns null. getPreferredSkin then relies on the
            // user node, which already returns a stored default.
            String defSkin = getDefaultPreference(PREFERRED_SKIN_KEY, null);
            if (defSkin == null) {
                // If default metadata gets a skin, move ahead with that value
                try {
                    // Reads the skin from application metadata through the current MDS session and
                    // stores it as the system default, so later lookups find it in the preference
                    // node without touching metadata.
                    String skinFromMetadata =
                        WebCenterConfig.getInstance().getWebCenterMetadata((MDSSession)ADFContext.getCurrent().getMDSSessionAsObject(),
                                                                           true).getSkin();
                    // A null skin from metadata is not stored, yet the flag below is still set, so
                    // this instance does not ask metadata again.
                    setDefaultSkin(skinFromMetadata);
                    skinToReturn = skinFromMetadata;
                    mIsDefaultSkinSeeded = true;
                } catch (WebCenterException wex) {
                    // For some reason, default metadata was not available, swallow
                    // the exception
                    _LOG.severe(CLASS_NAME, METHOD_NAME,
                               WebCenterUtils.getTranslatedMessage(WebCenterResourceBundle.class.getName(), 
                                                                   "UNABLE_TO_GET_DEFAULT_METADATA", null), 
                               wex);
                }
            } else {
                // An existing system default counts as seeded, and metadata is not consulted.
                mIsDefaultSkinSeeded = true;
                skinToReturn = defSkin;
            }
        }
        return skinToReturn;
    }
    /************************************************************************/
    /******** Method to handle skins file monitoring activities. ************/
    /************************************************************************/
    /**
     * Return the URL of a file within the webapp.
     * @param fileRelPath file path relative to the web app root.
     * @return URL to access the file
     */
    private static URL getFileURL(String fileRelPath) {
        final String METHOD_NAME = "getFileURL";
        // Needs a current FacesContext, so this works only during a JSF request.
        FacesContext ctx = FacesContext.getCurrentInstance();
        ServletContext svx =
            (ServletContext)ctx.getExternalContext().getContext();
        URL fileUrl = null;
        try {
            // ServletContext.getResource returns null when nothing exists at the path. A malformed
            // path is logged and also yields null.
            fileUrl = svx.getResource(fileRelPath);
        } catch (MalformedURLException mux) {
            _LOG.severe(CLASS_NAME, METHOD_NAME,
                        WebCenterUtils.getTranslatedMessage(WebCenterResourceBundle.class.getName(), 
                                                            "UNABLE_TO_GENERATE_URL", 
                                                            new Object[] { ADF_FACES_SKINS_REL_PATH }));
        }
        return fileUrl;
    }

    /**
     * Return last modified timestamp of the file given.
     * @param fileRelPath - file relative to webapp root.
     * @return the milliseconds since January 1, 1970, 00:00:00 GMT.
     */
    private static long getFileLastModifiedTime(String fileRelPath) {
        final String METHOD_NAME = "getFileLastModifiedTime";
        // Long.MAX_VALUE stands for an unknown time whenever no URL or URI is available, so an
        // unlocatable file gives a stable value and does not force a rebuild on every call.
        URL fileUrl = getFileURL(fileRelPath);
        if (fileUrl != null) {
            try {
                URI fileUri = fileUrl.toURI();
                if (fileUri == null)
                    return Long.MAX_VALUE;

                File file = new File(fileUri);
                if (file == null) {
                    return Long.MAX_VALUE;
                } else {
                    // File.lastModified gives 0 when the path does not name an existing file,
                    // which matches the initial mSkinsLastModifiedTime.
                    return file.lastModified();
                }
            } catch (URISyntaxException usex) {
                _LOG.severe(CLASS_NAME, METHOD_NAME,
                            WebCenterUtils.getTranslatedMessage(WebCenterResourceBundle.class.getName(), 
                                                                "UNABLE_TO_OBTAIN_URI", 
                                                                new Object[] {
                                                                              fileUrl.toString() }), 
                            usex);
                return Long.MAX_VALUE;
            } catch (IllegalArgumentException iaex) {
                // The URI does not name a local file, so its time is unknown.
                return Long.MAX_VALUE;
            }
        }
        return Long.MAX_VALUE;
    }
    
    private static List<SelectItem> getAvailableSkinsList() {
        final String METHOD_NAME = "getAvailableSkinsList";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        // Skins come from the skin factory and are filtered against the include list read from
        // application metadata.
        List<SelectItem> availableSkins = new ArrayList<SelectItem>();
        List<String> includeSkinList = new ArrayList<String>();
        SkinFactory skinFactory = SkinFactory.getFactory();
        Iterator<String> availableSkinIDsItr = skinFactory.getSkinIds();
        Skin currSkin = null;
        FacesContext fctx = FacesContext.getCurrentInstance();
        try {
            // The include list holds names from metadata. Below, contains compares them with full
            // skin ids, so an entry matches only when it equals the id exactly.
            WebCenterType.IncludeSkinType skinType =
                WebCenterConfig.getInstance().getWebCenterMetadata((MDSSession)ADFContext.getCurrent().getMDSSessionAsObject(),
                                           true).getIncludeSkin();
            ListIterator skinTypeItr =
                skinType.getSkinFamily().listIterator();
            while (skinTypeItr.hasNext()) {
                WebCenterType.IncludeSkinType.SkinFamilyType skList =
                    (WebCenterType.IncludeSkinType.SkinFamilyType)skinTypeItr.next();
                includeSkinList.add(skList.getName());
                // FINER:: Names of the skin families coming from metadata
                _LOG.finer(CLASS_NAME, METHOD_NAME, WebCenterUtils.getTranslatedMessage(WebCenterResourceBundle.class.getName(), "SKIN_LIST_FROM_METADATA", null), 
                           skList.getName());
            }
            
            while (availableSkinIDsItr.hasNext()) {

                String skinId = availableSkinIDsItr.next();
                // Filter rule: ids ending in .custom.desktop always pass, and other .desktop ids
                // pass only when listed. Example: a.custom.desktop passes, b.desktop passes only
                // if the list holds b.desktop, and c.mobile never passes.
                if (skinId.endsWith(_DESKTOP_CUSTOM_SKIN) ||
                    (skinId.endsWith(_DESKTOP_SKIN) && includeSkinList.contains(skinId))) {
                    // Skins the factory cannot resolve come back null and are skipped.
                    currSkin = skinFactory.getSkin(fctx, skinId);
                    if (currSkin != null) {
                        String currSkinFamily = currSkin.getFamily();
                        
                        // Example: family fusion gives key FUSION.DISPLAYNAME. If the bundle
                        // lookup gives that key back unchanged, the label falls back to fusion.
                        String skinKey = currSkinFamily.toUpperCase() + _DISPLAY_NAME;
                        String currSkinDisplayName =
                            WebCenterUtils.getTranslatedMessage(WebCenterResourceBundle.class.getName(),
                                                                skinKey, null);
                        if (currSkinDisplayName.equals(skinKey)) {
                            // No translation available so use the family as
                            // the display name
                            currSkinDisplayName = currSkinFamily;
                        }
                        // The item's value is the family, not the id, so two ids of the same
                        // family give two items with equal values.
                        availableSkins.add(new SelectItem(currSkinFamily,
                                                          currSkinDisplayName));
                    }
                }
            } 
        } catch (WebCenterException wce) {
            // On failure, the items collected so far are kept and are still sorted and returned.
            // If metadata fails before the loop, the list is empty.
            _LOG.severe(CLASS_NAME, METHOD_NAME,
                        WebCenterUtils.getTranslatedMessage(WebCenterResourceBundle.class.getName(), 
                                                            "UNABLE_TO_GET_SKIN_LIST", null), 
                        wce);
        }

        // Sorting by label makes the order shown follow display names rather than skin ids.
        _LOG.exiting(CLASS_NAME, METHOD_NAME);
        // Sort available skins
        Collections.sort(availableSkins, new SelectItemComparator());
        return availableSkins;
    }

    /**
     * SelectItemComparator class definition.
     */
    private static class SelectItemComparator implements Comparator<SelectItem> {
        public SelectItemComparator() {
            super();
        }

    @Override
        public int compare(SelectItem f, SelectItem s) {
            // String.compareTo is case sensitive and compares by UTF-16 code unit, so Zeta sorts
            // before alpha.
            return f.getLabel().compareTo(s.getLabel());
        }
    @Override
        public boolean equals(Object comparator) {
            // Equality is identity, as inherited from Object.
            return super.equals(comparator);
        }
    }

    /**
     * Returns the preferred time zone Id persisted in for this user. If none is
     * found, null will be returned. This may also return null, if the provider
     * is unable to provide a compatible instance. Return null or a valid time
     * zone id (exactly one of them).
     * 
     * @return
     */
    public String getPreferredTimeZoneId() {
        // Reads only the user's own stored id. getPreferredTimeZone reads the same value but falls
        // back to the JVM default.
        return TimeZoneSetting.getUserTimeZonePref();
    }

    /**
     * Sets the preferred time zone id. The provider implementation may ignore
     * the request.
     * 
     * @param timezone
     */
    public void setPreferredTimeZoneId(String timezone) {
        TimeZoneSetting.setUserTimeZonePref(timezone);
    }

    /**
     * Returns the default time zone id. This may return null, if no provider is
     * set or if the provider is unable to provide a compatible instance.
     * @return
     */
    public String getDefaultTimeZoneId() {
        return TimeZoneSetting.getDefaultTimeZone();
    }

    /**
     * Sets the default time zone. There are implementations where this
     * request may be ignored.
     * 
     * @param timezone
     */
    public void setDefaultTimeZoneId(String timezone) {
        TimeZoneSetting.setDefaultTimeZone(timezone);
    }

    /**
     * Return java.util.TimeZone object associated with the user. In
     * case of any unspecified behavior resulting in no timezone setting
     * the system default time zone is returned.
     * 
     * @return TimeZone
     */
    public TimeZone getPreferredTimeZone() {
        final String METHOD_NAME = "getPreferredTimeZone";
        
        // Check if we already evaluated the logic, if so, use the current value
        if (mIsPreferredTimeZoneFetched) {
            // Computed once per instance, so a later setPreferredTimeZoneId on the same instance
            // does not change the zone returned here.
            _LOG.finer(CLASS_NAME, METHOD_NAME, "Returning timezone id:"+mPreferredTimeZone);
            return mPreferredTimeZone;
        }
        
        String timeZoneId = TimeZoneSetting.getUserTimeZonePref();
        mIsPreferredTimeZoneFetched = true;
        _LOG.finer(CLASS_NAME, METHOD_NAME, "Timezone id retrieved from preference store="+timeZoneId);
        // A missing id falls back to the JVM default zone, and an id the JDK does not recognise
        // makes TimeZone.getTimeZone return GMT. Example: null gives the server's zone, while
        // America/New_York gives that zone.
        mPreferredTimeZone = (timeZoneId == null ? TimeZone.getDefault() : TimeZone.getTimeZone(timeZoneId));
        _LOG.finer(CLASS_NAME, METHOD_NAME, "Returning timezone id:"+(mPreferredTimeZone == null ? "Null Object" : mPreferredTimeZone.getID()));
        return mPreferredTimeZone;
    }

    /**
     * Returns the supported list of time zones with their descriptions.
     * 
     * @return
     */
    public List<SelectItem> getSupportedTimeZonesList() {
        // Delegates on every call; nothing is cached here.
        List<SelectItem> commonTimeZoneSelectItems =
            DateTimeUtils.getCommonTimeZoneSelectItems();
        return commonTimeZoneSelectItems;
    }

    public boolean getAccessibilityScreenReaderMode() {
        boolean screenReaderPref = false;
        String preferredMode = AccessibilityModeSetting.getPreferredAccessibilityMode();
        // True only on an exact, case-sensitive match with screenReader; null or any other mode
        // gives false.
        if (preferredMode != null && preferredMode.equals(_SCREEN_READER_MODE)) {
            screenReaderPref = true;
        }
        return screenReaderPref;
    }

    public void setAccessibilityScreenReaderMode(boolean readerMode) {
        // Switching off writes the default mode instead of clearing the value. refreshUI then
        // re-renders the view with the new mode.
        String accessibilityMode =
            readerMode ? _SCREEN_READER_MODE : _DEFAULT_ACCESSIBILITY_MODE;
        AccessibilityModeSetting.setUserAccessibilityModePref(accessibilityMode);
        refreshUI();
    }
    
    public boolean getAccessibilityHighContrastProfile() {
        boolean highContrastProfile = false;
        // Reads the user's own profile value, while getPreferredAccessibilityHighContrastProfile
        // reads the preferred value through a separate call. Both test for high-contrast.
        String highContrastProfilePref = AccessibilityModeSetting.getUserAccessibilityHighContrastProfile();
        if (highContrastProfilePref != null && highContrastProfilePref.equals(_HIGH_CONTRAST_PROFILE)) {
           highContrastProfile = true;
        }
        return highContrastProfile;
    }
    
    public boolean getPreferredAccessibilityHighContrastProfile() {
        boolean highContrastProfile = false;
        String highContrastProfilePref = AccessibilityModeSetting.getPreferredAccessibilityHighContrastProfile();
        if (highContrastProfilePref != null && highContrastProfilePref.equals(_HIGH_CONTRAST_PROFILE)) {
           highContrastProfile = true;
        }
        return highContrastProfile;
    }
    
    public void setAccessibilityHighContrastProfile(boolean highContrastProfile) {
        // Off is stored as null, so only high-contrast ever reads back as on.
        String highContrastProfilePref = highContrastProfile ? _HIGH_CONTRAST_PROFILE : null;
        AccessibilityModeSetting.setUserAccessibilityHighContrastProfile(highContrastProfilePref);
        refreshUI();
    }
    
    public boolean getAccessibilityLargeFontProfile() {
        boolean largeFontProfile = false;
        // Same pattern as the high contrast getters: only an exact large-fonts value counts as on,
        // and the user and preferred variants read different settings.
        String largeFontProfilePref = AccessibilityModeSetting.getUserAccessibilityLargeFontProfile();
        if (largeFontProfilePref != null && largeFontProfilePref.equals(_LARGE_FONT_PROFILE)) {
            largeFontProfile = true;
        }
        return largeFontProfile;
    }
    
    public boolean getPreferredAccessibilityLargeFontProfile() {
        boolean largeFontProfile = false;
        String largeFontProfilePref = AccessibilityModeSetting.getPreferredAccessibilityLargeFontProfile();
        if (largeFontProfilePref != null && largeFontProfilePref.equals(_LARGE_FONT_PROFILE)) {
            largeFontProfile = true;
        }
        return largeFontProfile;
    }
    
    public void setAccessibilityLargeFontProfile(boolean largeFontProfile) {
        // Same on and off encoding as the high contrast setter, followed by a view refresh.
        String largeFontProfilePref = largeFontProfile ? _LARGE_FONT_PROFILE : null;
        AccessibilityModeSetting.setUserAccessibilityLargeFontProfile(largeFontProfilePref);
        refreshUI();
    }

    public String getAccessibilityMode() {
        // Cached on the first read as the preferred mode, or else the default mode. A mode set
        // later through setAccessibilityScreenReaderMode is not reflected by this instance.
        if (mAccessibilityMode == null) {
            mAccessibilityMode =
                    AccessibilityModeSetting.getPreferredAccessibilityMode();
            if (mAccessibilityMode == null) {
                mAccessibilityMode =
                        AccessibilityModeSetting.getDefaultAccessibilityMode();
            }
        }
        return mAccessibilityMode;
    }

    public AccessibilityProfile getAccessibilityProfile() {
        AccessibilityProfile.ColorContrast colorContrast;
        // Built from the preferred profile getters, not the user-only ones: high contrast maps to
        // HIGH, else STANDARD, and large fonts map to LARGE, else MEDIUM. Example: only large
        // fonts on gives STANDARD contrast with a LARGE font.
        if (getPreferredAccessibilityHighContrastProfile()) {
            colorContrast = AccessibilityProfile.ColorContrast.HIGH;
        } else {
            colorContrast = AccessibilityProfile.ColorContrast.STANDARD;
        }
        AccessibilityProfile.FontSize fontSize;
        if (getPreferredAccessibilityLargeFontProfile()) {
            fontSize = AccessibilityProfile.FontSize.LARGE;
        } else {
            fontSize = AccessibilityProfile.FontSize.MEDIUM;
        }
        return AccessibilityProfile.getInstance(colorContrast, fontSize);        
    }
    
    public boolean isFusionAppMode() {
        return WebCenterUtils.isFusionAppsMode();
    }
    
    /**
     * Returns true if a compatible language provider exists else false is
     * returned back.
     * @return
     */
    public boolean isLanguageProviderSet() {
        final String METHOD_NAME = "isLanguageProviderSet";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        // Unlike the date format and time zone checks below, this check runs on every call.
        boolean isProviderSet = (LanguageSetting.getProvider() != null);

        _LOG.exiting(CLASS_NAME, METHOD_NAME, isProviderSet);
        return isProviderSet;
    }
    
    /**
     * Returns true if time and date provider is found else returns false
     * @return
     */
    public boolean isTimeAndDateFormatProviderSet() {
        // Checked once per instance, so a provider that appears later is not noticed.
        if (mIsTimeAndDateFormatProviderSet == null) {
            mIsTimeAndDateFormatProviderSet = (DateFormatSetting.getProvider() != null);
        }
        return mIsTimeAndDateFormatProviderSet;
    }
    
    /**
     * Returns true if time zone provider is found else returns false
     * @return
     */
    public boolean isTimeZoneProviderSet() {
        if (mIsTimeZoneProviderSet == null) {
            mIsTimeZoneProviderSet = (TimeZoneSetting.getProvider()!= null);
        }
        return mIsTimeZoneProviderSet;
    }
    
    /**
     * Returns the current date which will be the displayed date on the
     * UI page.
     * @return java.util.Date.
     */
    public Date getCurrentDate() {
        // A fresh timestamp on every call.
        return Calendar.getInstance().getTime();
    }
    
    /**
     * Returns the time style which is the preferred choice of user.
     * 
     * @return a string representation of the style
     */
    public String getPreferredTimeStyle() {
        DateFormatSetting.DateTimeStyle tsPref = DateFormatSetting.getTimeStyle();
        // Null when no time style is available, otherwise the style's string value, the same form
        // that setPreferredTimeStyle accepts.
        return (tsPref != null) ? tsPref.getValue() : null;
    }

    /**
     * Sets the style which will be preferred by the user.
     * @param preferredTimeFormat - refer to the {@link #getPreferredTimeStyle()} 
     * for a description of the format.
     */
    public void setPreferredTimeStyle(String preferredTimeFormat) {
        // The string is turned back into a style with DateTimeStyle.getStyle before it is stored.
        DateFormatSetting.setUserTimeStylePreference(DateFormatSetting.DateTimeStyle.getStyle(preferredTimeFormat));
    }
   
    /**
     * Returns the list of SelectItems containing supported time styles.
     * @return List<SelectItem>.
     */    
    public List<SelectItem> getSupportedTimeStyleOptionsList() {
        // true selects time formats; getSupportedDateStyleOptionsList passes false.
        return getDateOrTimeStyleOptionsList(true);
    }
    
    /**
     * Returns the preferred date style which will be used to present Date
     * objects in the UI. This can be converted to a date style by calling
     * 
     * {@link #getPreferredDateStyle} followed by
     * {@link oracle.webcenter.generalsettings.model.DateFormatSetting.DateTimeStyle#getStyle(String)}
     * 
     * @return a String which can be converted to style.
     * @see oracle.webcenter.generalsettings.model.DateFormatSetting.DateTimeStyle
     */
    public String getPreferredDateStyle() {
        DateFormatSetting.DateTimeStyle dsPref = DateFormatSetting.getDateStyle();
        return (dsPref != null) ? dsPref.getValue() : null;
    }

    /**
     * Sets the preferred date style which will be used to present Date
     * objects in the UI. The format must be determined by using the 
     * {@link oracle.webcenter.generalsettings.model.DateFormatSetting.DateTimeStyle} class like so
     * 
     * <code>DateTimeStyle.getStyle(formatterName)</code>
     * @param formattedDate - a String conforming to
     * {@link oracle.webcenter.generalsettings.model.DateFormatSetting.DateTimeStyle} class.
     */
    public void setPreferredDateStyle(String formattedDate) {
        DateFormatSetting.setUserDateStylePreference(DateFormatSetting.DateTimeStyle.getStyle(formattedDate));
    }

    /**
     * Returns the list of SelectItems containing supported Date styles.
     * @return List<SelectItem>.
     */
    public List<SelectItem> getSupportedDateStyleOptionsList() {
        return getDateOrTimeStyleOptionsList(false);
    }

    /**
     * Returns the list of all possible formatted forms of Date. This
     * method also eliminates any duplicate date/time representation that
     * may occur due to variation of formatting in style objects and actual
     * implementations.
     * <h3>NOTE</h3>
     * The returned List should not be retained as a variable since it is valid
     * under the circumstance and configuration under which this has been
     * obtained. Any changes in the configuration warrants an update 
     * of the same invalidating the returned List.
     * 
     * @param timeStyleReqd - a boolean flag which when true a time 
     * options list is returned else a date options list is returned.
     * @return a List of format options for Date.
     */
    private List<SelectItem> getDateOrTimeStyleOptionsList(boolean timeStyleReqd) {
        List<SelectItem> optionsList = new ArrayList<SelectItem>();

        // The locale comes from the language setting, falling back to the ADF locale when none is
        // set.
        Locale currLocale = LanguageSetting.getLocale();
        if (currLocale == null) {
            currLocale = Utility.getADFLocale();
        }
        // One instant is shared by every style, so items differ only by format and not by the
        // clock moving between calls.
        Date currDate = new Date();
        Set<String> fmtdDateTimeSet = new HashSet<String>();
        // Formatting uses the preferred time zone, so each sample shows the user's local time.
        String tzId = TimeZoneSetting.getPreferredTimeZone();
        TimeZone tz = TimeZone.getTimeZone(tzId);

        // Styles are visited in enum declaration order, and the first style that produces a given
        // text wins. Example: if two styles both render 3:45 PM, only the earlier one becomes an
        // item.
        for (DateFormatSetting.DateTimeStyle style : DateFormatSetting.DateTimeStyle.values()) {
            DateFormat df;
            if (timeStyleReqd) {
                df = DateFormat.getTimeInstance(style.getId(), currLocale);
            } else {
                df = DateFormat.getDateInstance(style.getId(), currLocale);
            }

            if (df != null) {
                // Format in the user's preferred time zone rather than the
                // server's system time zone.
                df.setTimeZone(tz);
                String formattedDate = df.format(currDate);
                // Skip any style which generates a formatted date/time which already exists
                if (!fmtdDateTimeSet.contains(formattedDate)) {
                    fmtdDateTimeSet.add(formattedDate);
                    SelectItem styleOption =
                        new SelectItem(style.getValue(), formattedDate);
                    optionsList.add(styleOption);
                }
            }
        }
        return optionsList;
    }

    /**
     * Returns the preferred language for this user.
     * @return String - representation of language - e.g. en, en-US etc.
     */
    public String getPreferredLanguage() {
        return LanguageSetting.getPreferredLanguage();
    }

    /**
     * Sets the preferred language for this user.
     * @param preferredLanguage - representation of language - e.g. en, en-US etc.
     */
    public void setPreferredLanguage(String preferredLanguage) {
        // refreshUI skips navigation when error messages are queued, and in that case the view
        // keeps its current rendering until the next navigation.
        LanguageSetting.setUserLanguagePref(preferredLanguage);
        // Refresh the UI since the locale would have changed.
        refreshUI();
    }

    /**
     * Get the list of supported languages.
     * @return
     */
    public List<SelectItem> getLanguageSelectItems() {
        List<SelectItem> languageSelectItems = new ArrayList<SelectItem>();
        try {
            // The language list is read from the metadata object at the configured location in the
            // current MDS session.
            WebCenterConfig wcConfig = WebCenterConfig.getInstance();
            String langMDLocation = wcConfig.getApplicationLanguageMetadataLocation();
            MDSSession session = WCApplicationContext.getCurrentInstance().getMDSSession();
            WCLanguagesMetadata languagesMetadata =
                (WCLanguagesMetadata)session.getMetadataObject(langMDLocation).getBean();
            List<LanguageType> wcLanguages = languagesMetadata.getLanguage();
            for (LanguageType lang : wcLanguages) {
                // Only languages flagged as used are offered. The value is the language id and the
                // label its display name.
                if (lang.isUsed()) {
                    String langDesc = WebCenterUtils.getDisplayNameForLanguage(lang);
                    SelectItem selectItem = new SelectItem(lang.getId(), langDesc);
                    languageSelectItems.add(selectItem);
                }
            }
        } catch (Exception e) {
            // Any failure, including a missing metadata object, is logged as a warning, and the
            // items gathered so far are returned, possibly none.
            _LOG.warning(e);
        }
        return languageSelectItems;
    }

    /**
     * Refresh the UI by re-navigating to view URL.
     */
    private void refreshUI() {
        FacesContext fCtx = FacesContext.getCurrentInstance();
        // getMaximumSeverity is null when no messages are queued, which passes both checks and
        // navigates. An error or fatal message suppresses navigation, so the current view with its
        // messages is kept.
        FacesMessage.Severity maxSeverity = fCtx.getMaximumSeverity();
        if (!FacesMessage.SEVERITY_FATAL.equals(maxSeverity) &&
            !FacesMessage.SEVERITY_ERROR.equals(maxSeverity)) {
            // Force re-navigation into the Portal view id
            String url = PortalRequestContext.getInstance().getViewId();
            // Navigates to the current portal view id, which re-renders the page with the updated
            // preferences.
            WCApplicationContext.getCurrentInstance().navigateToURI(url);
        }
    }
}
