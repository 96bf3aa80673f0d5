/*
 * Keeps a session user's accessibility and related UI preferences as boolean and list entries in
 * the WCC session's UserProperties, and derives from them an accessibility mode string and a
 * Trinidad AccessibilityProfile. Each isX getter reads the stored flag and, when it is absent,
 * writes its default back, so later reads find a value. The mode and the profile are cached in
 * transient fields. The setters that feed them, and reset(), null the cache, so the next get
 * rebuilds it from the current properties. Other entries (disabled guidance-message keys, recent
 * LOV items and a scan-upload flag) are read and written straight through with no cache.
 */
package oracle.wcc.adf.vc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

import oracle.wcc.adf.model.UserProperties;
import oracle.wcc.adf.model.WccContext;
import oracle.wcc.adf.model.WccLogger;
import oracle.wcc.adf.vc.lov.RecentItemType;
import oracle.wcc.adf.vc.util.JsfUtils;

import org.apache.myfaces.trinidad.context.AccessibilityProfile;

/**
 * Serializable, but both caches are transient, so a deserialized instance starts with them null
 * and rebuilds each lazily on its first get.
 */
public class AccessibilityPreferences implements Serializable
{
    public static final String ACC_MODE_DEFAULT = "default"; // NOI18N
    public static final String ACC_MODE_SCREEN_READER = "screenReader"; // NOI18N
 
    public static final String USER_PROPERTY_SCREENREADER =
        "oracle.wcc.adf.vc.AccessibilityPreferences.SCREEN_READER"; // NOI18N
    public static final String USER_PROPERTY_HIGHCONTRAST =
        "oracle.wcc.adf.vc.AccessibilityPreferences.HIGH_CONTRAST"; // NOI18N
    public static final String USER_PROPERTY_LARGEFONTS =
        "oracle.wcc.adf.vc.AccessibilityPreferences.LARGE_FONTS"; // NOI18N
    public static final String USER_PROPERTY_PROMPTPOSTLOGIN =
        "oracle.wcc.adf.vc.AccessibilityPreferences.PROMPT_POST_LOGIN"; //NOI18N
    public static final String USER_PROPERTY_DISABLEDGUIDANCEMESSAGES =
        "oracle.wcc.adf.vc.Preferences.DISABLED_GUIDANCE_MESSAGES"; //NOI18N
    public static final String USER_PROPERTY_SCAN_UPLOAD =
        "oracle.wcc.adf.vc.Preferences.SCAN_UPLOAD"; //NOI18N

    private static final WccLogger s_Logger = WccLogger.getLogger();
    private transient String m_AccessibilityMode;
    private transient AccessibilityProfile m_AccessibilityProfile;

    public static AccessibilityPreferences getCurrentInstance()
    {
        // Looks the bean up through the EL expression, so this only works where wccSessionData
        // resolves. A missing bean raises a NullPointerException with a message rather than
        // returning null.
        AccessibilityPreferences ap = (AccessibilityPreferences) JsfUtils.resolveExpression("#{wccSessionData.accessibilityPreferences}"); // NOI18N
        if( ap == null )
        {
            throw new NullPointerException("Could not find the AccessibilityPreferences bean"); // NOI18N
        }
        return ap;
    }

    public AccessibilityPreferences()
    {
        s_Logger.log(Level.FINE, "constructor"); // NOI18N
    }
        
    public String getAccessibilityMode()
    {
        // Computed once from the stored screen-reader flag and cleared by setScreenReader and
        // reset; e.g. a stored true gives screenReader, while false or unset gives default.
        if( m_AccessibilityMode == null )
        {
            m_AccessibilityMode = isScreenReader() ? ACC_MODE_SCREEN_READER : ACC_MODE_DEFAULT;
        }
        return m_AccessibilityMode;
    }

    public AccessibilityProfile getAccessibilityProfile()
    {
        // Rebuilt only when null; setHighContrast, setLargeFonts and reset are what clear it.
        if ( m_AccessibilityProfile == null )
        {
            m_AccessibilityProfile = createAccessibilityProfile();
        }

        return m_AccessibilityProfile;
    }
    
    public void setScreenReader(boolean screenReader)
    {
        UserProperties up = WccContext.getWccSession().getUserProperties();
        up.setBooleanProperty(USER_PROPERTY_SCREENREADER, Boolean.valueOf(screenReader));
        // Clears only the mode cache, since the profile does not depend on this flag.
        m_AccessibilityMode = null;
    }
    
    public boolean isScreenReader()
    {
        UserProperties up = WccContext.getWccSession().getUserProperties();
        Boolean isScreenReader = up.getBooleanProperty(USER_PROPERTY_SCREENREADER);
        // An unset property counts as false, and that default is saved so the property exists from
        // then on; the other flag getters follow the same pattern.
        if( isScreenReader == null )
        {
            isScreenReader = Boolean.FALSE;
            up.setBooleanProperty(USER_PROPERTY_SCREENREADER, isScreenReader);
        }
        return isScreenReader;
    }
    
    public void setHighContrast(boolean highContrast)
    {
        UserProperties up = WccContext.getWccSession().getUserProperties();
        up.setBooleanProperty(USER_PROPERTY_HIGHCONTRAST, highContrast);
        // Drops the cached profile so the next getAccessibilityProfile picks up the new contrast.
        m_AccessibilityProfile = null;
    }
    
    public boolean isHighContrast()
    {
        UserProperties up = WccContext.getWccSession().getUserProperties();
        Boolean isHighContrast = up.getBooleanProperty(USER_PROPERTY_HIGHCONTRAST);
        if( isHighContrast == null )
        {
            isHighContrast = Boolean.FALSE;
            up.setBooleanProperty(USER_PROPERTY_HIGHCONTRAST, isHighContrast);
        }
        return isHighContrast;
    }
    
    public void setLargeFonts(boolean largeFonts)
    {
        UserProperties up = WccContext.getWccSession().getUserProperties();
        up.setBooleanProperty(USER_PROPERTY_LARGEFONTS, largeFonts);
        m_AccessibilityProfile = null;
    }
    
    public boolean isLargeFonts()
    {
        UserProperties up = WccContext.getWccSession().getUserProperties();
        Boolean isLargeFonts = up.getBooleanProperty(USER_PROPERTY_LARGEFONTS);
        if( isLargeFonts == null )
        {
            isLargeFonts = Boolean.FALSE;
            up.setBooleanProperty(USER_PROPERTY_LARGEFONTS, isLargeFonts);
        }
        return isLargeFonts;
    }

    public void setShowAccPreferencePostLogin(boolean show)
    {
        UserProperties up = WccContext.getWccSession().getUserProperties();
        up.setBooleanProperty(USER_PROPERTY_PROMPTPOSTLOGIN, show);
    }
    
    public boolean isShowAccPreferencePostLogin()
    {
        UserProperties up = WccContext.getWccSession().getUserProperties();
        Boolean show = up.getBooleanProperty(USER_PROPERTY_PROMPTPOSTLOGIN);
        // Unlike the other flags, an unset value here defaults to true, and that true is stored.
        if( show == null )
        {
            show = Boolean.TRUE;
            up.setBooleanProperty(USER_PROPERTY_PROMPTPOSTLOGIN, show);
        }
        return show;
    }

    public void reset()
    {
        // Setting these to null will force the values to be reloaded based on values set using setScreenReader, setHighContrast, setLargeFonts.
        m_AccessibilityMode = null;
        m_AccessibilityProfile = null;
    }
   
    public boolean isGuidanceMessageDisabled(String messageKey)
    {
        boolean disabled = false;

        UserProperties up = WccContext.getWccSession().getUserProperties();
        List<String> disabledKeys = up.getListProperty(USER_PROPERTY_DISABLEDGUIDANCEMESSAGES);
        // A null list, as left by resetGuidanceMessages, means that no message is disabled.
        if (disabledKeys != null && disabledKeys.contains(messageKey))
        {
        disabled = true;
        }

        return disabled;
    }

    public void resetGuidanceMessages()
    {
        UserProperties up = WccContext.getWccSession().getUserProperties();
        // Storing null removes every disabled key at once.
        up.setListProperty(USER_PROPERTY_DISABLEDGUIDANCEMESSAGES, null);
    }
    
    public void disableGuidanceMessage(String messageKey)
    {
        assert null != messageKey;

        UserProperties up = WccContext.getWccSession().getUserProperties();
        List<String> disabledKeys = up.getListProperty(USER_PROPERTY_DISABLEDGUIDANCEMESSAGES);
        if (null == disabledKeys)
        {
            disabledKeys = new ArrayList<String>();
        }
        // Keys already present are skipped, so each key appears in the stored list once.
        if( !disabledKeys.contains(messageKey) )
        {
            // Works on a copy and stores it through setListProperty rather than adding to the list
            // that getListProperty returned.
            List<String> newDisabledKeys = new ArrayList<String>(disabledKeys);
            newDisabledKeys.add(messageKey);
            up.setListProperty(USER_PROPERTY_DISABLEDGUIDANCEMESSAGES, newDisabledKeys);
        }
    }
    
    public void clearLovRecentItems()
    {
        UserProperties up = WccContext.getWccSession().getUserProperties();
        // Clears the recent-item list stored under each RecentItemType key, one property per enum
        // constant.
        RecentItemType[] recentItemTypes = RecentItemType.class.getEnumConstants();
        for (RecentItemType recentItemType : recentItemTypes)
        {
            up.setListProperty(recentItemType.getKey(), null);
        }
    }
    
    public void setScanUpload(boolean scanUpload)
    {
        UserProperties up = WccContext.getWccSession().getUserProperties();
        up.setBooleanProperty(USER_PROPERTY_SCAN_UPLOAD, scanUpload);
    }
    
    public boolean isScanUpload()
    {
        UserProperties up = WccContext.getWccSession().getUserProperties();
        Boolean isScanUpload = up.getBooleanProperty(USER_PROPERTY_SCAN_UPLOAD);
        if( isScanUpload == null )
        {
            isScanUpload = Boolean.FALSE;
            up.setBooleanProperty(USER_PROPERTY_SCAN_UPLOAD, isScanUpload);
        }
        return isScanUpload;
    }

    private AccessibilityProfile createAccessibilityProfile()
    {
        // Maps the two flags to Trinidad values; e.g. high contrast true with large fonts false
        // gives HIGH contrast and MEDIUM font size.
        AccessibilityProfile.ColorContrast colorContrast = isHighContrast()
                                                           ? AccessibilityProfile.ColorContrast.HIGH
                                                           : AccessibilityProfile.ColorContrast.STANDARD;
        AccessibilityProfile.FontSize fontSize = isLargeFonts() 
                                                 ? AccessibilityProfile.FontSize.LARGE
                                                 : AccessibilityProfile.FontSize.MEDIUM;
        // Both flags default to false, so a user who never set them gets STANDARD contrast and
        // MEDIUM font size.
        return AccessibilityProfile.getInstance(colorContrast, fontSize);
    }
}
