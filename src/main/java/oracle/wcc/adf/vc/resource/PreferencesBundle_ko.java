/*
 * Supplies Korean-locale text for the preferences screens as a fixed table of thirty key/value
 * string pairs that java.util.ResourceBundle looks up by key. The only entry point is getContents,
 * which ListResourceBundle calls on the first lookup to fill its internal map. Later getString or
 * getObject calls read that map. A key absent here is resolved through the parent bundle chain,
 * and getString throws MissingResourceException when no bundle in the chain has it.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by adding the locale suffix _ko to the base name
 * PreferencesBundle, so the class name and package must stay as they are for Korean requests to
 * reach it.
 */
public class PreferencesBundle_ko extends ListResourceBundle {

    /**
     * Each row is {key, value}. ListResourceBundle needs a non-null String key and a non-null
     * value and throws NullPointerException otherwise; if a key appeared twice, the later row
     * would win. The keys match the other locale bundles one for one, so a renamed key has to be
     * renamed in every one of them.
     */
    private static final Object[][] contents = new Object[][] {
        {"PREFERENCES", "\uD658\uACBD\uC124\uC815"},
        {"TAB_ACCESSIBILITY", "\uC811\uADFC\uC131"},
        {"ACCESSIBILITY_PREFERENCES", "\uC811\uADFC\uC131 \uD658\uACBD\uC124\uC815"},
        {"POST_LOGIN_INSTRUCTION", "\'\uD658\uACBD\uC124\uC815\' \uBA54\uB274 \uD56D\uBAA9\uC744 \uD1B5\uD574 \uB098\uC911\uC5D0 \uC5EC\uAE30\uC758 \uC124\uC815\uC744 \uBCC0\uACBD\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4."},
        {"USE_SCREEN_READER", "\uC2A4\uD06C\uB9B0 \uB9AC\uB354 \uC0AC\uC6A9"},
        {"USE_HIGH_CONTRAST", "\uACE0\uB300\uBE44 \uC0AC\uC6A9"},
        {"USE_LARGE_FONTS", "\uD070 \uAE00\uAF34 \uC0AC\uC6A9"},
        {"USE_SCAN_UPLOAD", "\uC2A4\uCE94\uD558\uC5EC \uC5C5\uB85C\uB4DC \uC0AC\uC6A9 \uC124\uC815"},
        {"SCAN_NOT_SUPPORTED", "\uC774 \uBE0C\uB77C\uC6B0\uC800 \uB610\uB294 OS \uD50C\uB7AB\uD3FC\uC5D0\uC11C\uB294 \uC2A4\uCE94 \uC5C5\uB85C\uB4DC\uAC00 \uC9C0\uC6D0\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."},
        {"SHOW_AFTER_LOGIN", "\uB85C\uADF8\uC778 \uD6C4 \uC811\uADFC\uC131 \uD658\uACBD\uC124\uC815 \uD398\uC774\uC9C0 \uD45C\uC2DC"},
        {"DO_NOT_SHOW_AGAIN", "\uC774 \uC635\uC158\uC744 \uB2E4\uC2DC \uD45C\uC2DC\uD558\uC9C0 \uC54A\uC74C"},
        {"BUTTON_CONTINUE", "\uACC4\uC18D"},
        {"BUTTON_SAVE", "\uC800\uC7A5"},
        {"BUTTON_CANCEL", "\uCDE8\uC18C"},
        {"TAB_GENERAL", "\uC77C\uBC18 \uC0AC\uD56D"},
        {"RESET_LOCALIZATION_PREFERENCES", "\uC678\uBD80 \uC0AC\uC6A9\uC790 \uB514\uB809\uD1A0\uB9AC \uC124\uC815 \uC0AC\uC6A9"},
        {"NO_SELECTION", "<\uC120\uD0DD\uC0AC\uD56D \uC5C6\uC74C>"},
        {"USER_FULL_NAME", "\uC804\uCCB4 \uC774\uB984:"},
        {"USER_EMAIL_ADDRESS", "\uC804\uC790\uBA54\uC77C \uC8FC\uC18C:"},
        {"USER_LOCALE", "\uB85C\uCF00\uC77C:"},
        {"USER_TIME_ZONE", "\uC2DC\uAC04\uB300:"},
        {"RESET_GUIDANCE_MESSAGES", "\uC800\uC7A5 \uC2DC \uBAA8\uB4E0 \uC548\uB0B4 \uBA54\uC2DC\uC9C0 \uBCF5\uC6D0"},
        {"CLEAR_LOV_RECENT_ITEMS", "\uC800\uC7A5 \uC2DC \uBAA8\uB4E0 \uC120\uD0DD \uBAA9\uB85D\uC5D0\uC11C \uCD5C\uC2E0 \uBC0F \uACE0\uC815 \uD56D\uBAA9 \uC9C0\uC6B0\uAE30"},
        {"SUCCESS_MESSAGE", "\uC0AC\uC6A9\uC790 \uD658\uACBD\uC124\uC815\uC744 \uC131\uACF5\uC801\uC73C\uB85C \uC800\uC7A5\uD588\uC2B5\uB2C8\uB2E4."},
        {"SUCCESS_MESSAGE_FOR_SYSTEM_DEFAULTS", "\uC124\uC815\uC744 \uC131\uACF5\uC801\uC73C\uB85C \uC800\uC7A5\uD588\uC2B5\uB2C8\uB2E4. \uB2E4\uC74C \uBC88\uC5D0 \uC11C\uBC84\uAC00 \uC0AC\uC6A9\uC790 \uC815\uBCF4\uB97C \uB3D9\uAE30\uD654\uD560 \uB54C \uD658\uACBD\uC124\uC815\uC774 \uC7AC\uC124\uC815\uB429\uB2C8\uB2E4."},
        {"ERROR_MESSAGE", "\uCC98\uB9AC \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. \uD658\uACBD\uC124\uC815\uC774 \uC800\uC7A5\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4."},
        {"TAB_PERSONALIZATION", "\uAC1C\uC778\uC124\uC815"},
        {"HOME_PAGE", "\uD648 \uD398\uC774\uC9C0:"},
        {"RECENT_DOCUMENTS", "\uCD5C\uADFC \uBB38\uC11C"},
        {"SHARE_CLOUD_FOLDER_EMAIL_NOTE", "\uCC38\uACE0: Oracle Documents Cloud Service\uC5D0 \uB300\uD55C \uAC1C\uC778 \uACC4\uC815\uC774 \uC788\uB294 \uACBD\uC6B0, WebCenter Content\uC5D0\uC11C \uD074\uB77C\uC6B0\uB4DC \uD3F4\uB354\uC758 \uAC1C\uC778 \uACF5\uC720\uB97C \uC0AC\uC6A9\uC73C\uB85C \uC124\uC815\uD558\uB824\uBA74 \uC704\uC758 \uC804\uC790\uBA54\uC77C \uC124\uC815\uC774 Oracle Documents \uACC4\uC815\uC758 \uC804\uC790\uBA54\uC77C/\uC0AC\uC6A9\uC790 \uC774\uB984\uACFC \uC77C\uCE58\uD574\uC57C \uD569\uB2C8\uB2E4."},
    };
  
    /**
     * Returns the static array itself rather than a copy, so every instance shares it.
     * ListResourceBundle copies the rows into its own lookup map, so only the content present at
     * that first lookup is used.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
