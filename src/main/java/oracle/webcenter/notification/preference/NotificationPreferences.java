/*
 * The notification service's preferences: the default mail client (system-wide, or the user's own
 * when the system lets users override it) and, per subscription type, whether users may override
 * the subscribe option. Kept in the preference tree of this package under the NSConstants keys.
 */
package oracle.webcenter.notification.preference;

import java.util.prefs.Preferences;

import oracle.adf.share.prefs.ADFPreferences;
import oracle.webcenter.notification.NSConstants;

public class NotificationPreferences
{
    private final Preferences mSystem = ADFPreferences.systemNodeForPackage(NotificationPreferences.class);

    public boolean isOverrideMailClient()
    {
        return mSystem.getBoolean(NSConstants.KEY_OVERRIDE_MAIL_CLIENT_PREF, false);
    }

    /**
     * The default mail client from the "user" or the "system" root; the local mail client when
     * none is set.
     */
    public String getDefaultMailClient(String preferenceRoot)
    {
        Preferences node = "user".equals(preferenceRoot)
            ? ADFPreferences.userRoot().node("/oracle/webcenter/notification/preference") : mSystem;
        return node.get(NSConstants.KEY_DEFAULT_MAIL_CLIENT_PREF,
                        NSConstants.MailClient.LOCAL_MAIL_CLIENT.toString());
    }

    public void setOverrideSubscribe(boolean value, String type)
    {
        mSystem.putBoolean(NSConstants.KEY_OVERRIDE_SUBSCRIBE_PREF + "." + type, value);
    }

    public boolean isOverrideSubscribe(String type)
    {
        return mSystem.getBoolean(NSConstants.KEY_OVERRIDE_SUBSCRIBE_PREF + "." + type, false);
    }
}
