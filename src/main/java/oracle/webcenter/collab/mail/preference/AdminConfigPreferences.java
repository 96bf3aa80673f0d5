/*
 * The application's mail settings, which the administrator sets: whether users may choose their
 * own mail client (override), and the client used by default. Kept in the preference tree of this
 * package, node "application".
 */
package oracle.webcenter.collab.mail.preference;

import java.util.prefs.Preferences;

public class AdminConfigPreferences {
    private static final String KEY_OVERRIDE_MAIL_CLIENT = "overrideMailClient";
    private static final String KEY_DEFAULT_MAIL_CLIENT = "defaultMailClient";

    private final Preferences mApplication =
        Preferences.userNodeForPackage(AdminConfigPreferences.class).node("application");

    /** Whether users may choose their mail client; they may unless the administrator turned it off. */
    public boolean isOverrideMailClient() {
        return mApplication.getBoolean(KEY_OVERRIDE_MAIL_CLIENT, true);
    }

    public void setOverrideMailClient(boolean override) {
        mApplication.putBoolean(KEY_OVERRIDE_MAIL_CLIENT, override);
    }

    /** The default client's name (a PreferenceConstants.MailClient), the composer unless set. */
    public String getDefaultMailClient() {
        return mApplication.get(KEY_DEFAULT_MAIL_CLIENT, PreferenceConstants.MailClient.WEBCENTER_COMPOSER.toString());
    }

    public void setDefaultMailClient(PreferenceConstants.MailClient client) {
        mApplication.put(KEY_DEFAULT_MAIL_CLIENT, client.toString());
    }
}
