/*
 * Holds the default English text for the preferences screens, grouped into accessibility, general
 * and personalization tab strings. It is the parent bundle that locale variants such as _ar and
 * _cs fall back to for any key they lack. ResourceBundle.getBundle picks the most specific class
 * by locale suffix and walks back to this one.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class PreferencesBundle extends ListResourceBundle {
    /**
     * This key set is the one the locale variants mirror; a key that a caller asks for and that no
     * bundle in the chain supplies makes getString throw MissingResourceException. Literals joined
     * with + are folded into one constant at compile time, so the trailing space on each piece
     * ("server " + "synchronizes") is all that keeps the words apart.
     */
    private static final Object[][] contents = {
      {"PREFERENCES", "Preferences"},
      {"TAB_ACCESSIBILITY", "Accessibility"},
      {"ACCESSIBILITY_PREFERENCES", "Accessibility Preferences"},
      {"POST_LOGIN_INSTRUCTION", "Any settings here can be changed later via the 'Preferences' menu item."},
      {"USE_SCREEN_READER", "Use screen reader"},
      {"USE_HIGH_CONTRAST", "Use high contrast"},
      {"USE_LARGE_FONTS", "Use large fonts"},
      {"USE_SCAN_UPLOAD", "Enable upload by scanning"},
      {"SCAN_NOT_SUPPORTED", "Uploading scans is not supported on this browser or OS platform."},
      {"SHOW_AFTER_LOGIN", "Show the Accessibility Preferences page after log in"},
      {"DO_NOT_SHOW_AGAIN", "Do not show these options again"},
      {"BUTTON_CONTINUE", "Continue"},
      {"BUTTON_SAVE", "Save"},
      {"BUTTON_CANCEL", "Cancel"},

      {"TAB_GENERAL", "General"},
      {"RESET_LOCALIZATION_PREFERENCES", "Use external user directory settings"},
      {"NO_SELECTION", "<No Selection>"},
      {"USER_FULL_NAME", "Full Name:"},
      {"USER_EMAIL_ADDRESS", "E-mail Address:"},
      {"USER_LOCALE", "Locale:"},
      {"USER_TIME_ZONE", "Time Zone:"},
      {"RESET_GUIDANCE_MESSAGES", "Restore all guidance messages on save"},
      {"CLEAR_LOV_RECENT_ITEMS", "Clear recent and pinned items from all selection lists on save"},
      {"SUCCESS_MESSAGE", "You successfully saved your preferences."},
      {"SUCCESS_MESSAGE_FOR_SYSTEM_DEFAULTS",
          "You successfully saved your settings. Your preferences will be reset next time the server " +
          "synchronizes user information."},
      {"ERROR_MESSAGE", "Errors occurred during processing. Your preferences were not saved."},

      {"TAB_PERSONALIZATION", "Personalization"},
      {"HOME_PAGE", "Home Page:"},
      {"RECENT_DOCUMENTS", "Recent Documents"},
      {"SHARE_CLOUD_FOLDER_EMAIL_NOTE", 
                            "Note: If you have a personal account for Oracle Documents Cloud Service, " + 
                            "the e-mail setting above must match the e-mail/user-name of your Oracle Documents " + 
                            "account in order to enable personal sharing of cloud folders in WebCenter Content."}
    };

    @Override
    public Object[][] getContents() {
        // The same array is returned on every call, and ListResourceBundle only consults it when
        // first filling its internal map.
        return contents;
    }
}
