/*
 * Stand-in for the application framework's preferences (oracle.adf.share.prefs.ADFPreferences):
 * the system preference tree of this JVM.
 */
package oracle.adf.share.prefs;

import java.util.prefs.Preferences;

public class ADFPreferences {
    public static Preferences systemRoot() {
        return Preferences.systemRoot();
    }

    /** The system preference node of the class's package. */
    public static Preferences systemNodeForPackage(Class<?> cls) {
        try {
            return Preferences.systemNodeForPackage(cls);
        } catch (SecurityException e) {
            throw new PreferencesRuntimeException(e);
        }
    }
}
