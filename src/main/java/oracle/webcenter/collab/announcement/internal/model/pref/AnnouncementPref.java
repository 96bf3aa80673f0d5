/*
 * The announcements' view preference "show announcements of the last N days" (0: all): the
 * "system" mode's value is the application's default, kept for the application; the "user"
 * mode's value is the user's own, kept in the session, and falls back to the default.
 */
package oracle.webcenter.collab.announcement.internal.model.pref;

import java.util.Map;

import oracle.adf.share.ADFContext;

public class AnnouncementPref {
    public static final String SYSTEM_MODE = "system";
    private static final String KEY = "oracle.webcenter.collab.announcement.lastNumberOfDays";

    private AnnouncementPref() {
    }

    public static int getLastNumberOfDays(String mode) {
        Object days = null;
        if (!SYSTEM_MODE.equals(mode))
            days = ADFContext.getCurrent().getSessionScope().get(KEY);
        if (days == null)
            days = ADFContext.getCurrent().getApplicationScope().get(KEY);
        return days == null ? 0 : (Integer)days;
    }

    public static void setLastNumberOfDays(String mode, int days) {
        Map scope = SYSTEM_MODE.equals(mode) ? ADFContext.getCurrent().getApplicationScope()
                                             : ADFContext.getCurrent().getSessionScope();
        scope.put(KEY, Integer.valueOf(days));
    }
}
