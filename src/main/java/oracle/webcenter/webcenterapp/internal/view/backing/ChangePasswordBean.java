/*
 * Answers whether users may change their password by reading the site-level
 * general-profile-settings.changePassword preference through the generic preferences manager. Any
 * failure leaves the answer at true. A PreferenceException is only logged at fine level, while any
 * other exception is also shown to the user as an error.
 */
package oracle.webcenter.webcenterapp.internal.view.backing;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.peopleconnections.preference.Preference;
import oracle.webcenter.peopleconnections.preference.PreferenceException;
import oracle.webcenter.peopleconnections.preference.PreferencesManager;
import oracle.webcenter.peopleconnections.preference.SettingsLayer;
import oracle.webcenter.peopleconnections.profile.ProfileFactory;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;

/**
 * <CODE>ChangePasswordBean</CODE> is the backing bean which controls
 * enable/disable features for ChangePassword.
 *
 */
public final class ChangePasswordBean { 
    
 
    /**
     * Creates a new instance of ChangePasswordBean.
     */
    public ChangePasswordBean() {
        super();
    }
    
    /**
     * Tells whether changing the password is allowed.
     * @return the site level changePassword preference, true if it cannot be read
     */
    public boolean isPasswordChangeAllowed() {
      // default password change allowed to true; the site level
      // general-profile-settings.changePassword preference decides
      boolean passwordChangeAllowed = true;
      final String METHOD_NAME = "isPasswordChangeAllowed";
      _WCLOG.entering(CLASS_NAME, METHOD_NAME);
      try {
        PreferencesManager preferencesManager = ProfileFactory.getGenericPreferencesManager();
        // Only the SITE layer is queried, so values set in other settings layers do not affect the
        // result.
        List<SettingsLayer> adminLayers = Collections.singletonList(SettingsLayer.SITE);
        Map<String, Preference> adminSettings =  
          preferencesManager.getPreferences(adminLayers, null, null);
        // If the key is absent, get returns null and this call throws, which lands in the generic
        // catch with the result still true.
        passwordChangeAllowed = adminSettings.get("general-profile-settings.changePassword").getBooleanValue();
      } catch (PreferenceException e) {
          _WCLOG.fine(CLASS_NAME, METHOD_NAME, "deafulting passwordChangeAllowed to true because of exception " + e.toString());
          passwordChangeAllowed = true;
      } catch (Exception e) {
          // Reports the error without rethrowing, so the method still returns the default of true.
          WCApplicationContext.getCurrentInstance().displayError(new WebCenterException(null, null, null, e, null));
      }
      _WCLOG.exiting(CLASS_NAME, METHOD_NAME, passwordChangeAllowed);
      return passwordChangeAllowed;
    }

  /**
   * The canonical name tags the entering and exiting log records of this class.
   */
  private static final String CLASS_NAME = ChangePasswordBean.class.getCanonicalName();
  private static final ADFLogger _WCLOG = 
          ADFLogger.createADFLogger(ChangePasswordBean.class,
                                    "oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle");  
}
