/*
 * Stand-in for the application framework's preferences (oracle.adf.share.prefs.ADFPreferences):
 * the system preference tree of this JVM, and the current user's tree over it (a node per user name
 * in the JVM's user tree, read before the system tree's node of the same path), or the user's tree alone.
 */
package oracle.adf.share.prefs;

import java.util.prefs.AbstractPreferences;
import java.util.prefs.BackingStoreException;
import java.util.prefs.Preferences;

import oracle.adf.share.ADFContext;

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

    /** The root of the current user's preferences over the system's: see UserOverSystemNode. */
    public static Preferences userOverSystemRoot() {
        return new UserOverSystemNode(null, "");
    }

    /** The root of the current user's own preferences (no system values beneath). */
    public static Preferences userRoot() {
        return new UserOverSystemNode(null, "", true);
    }

    /**
     * A node whose values are those of the current user's node of the same path (the user being
     * the one of the current request when a value is read or written), else the system node's.
     * Writes and removals go to the user's node.
     */
    private static final class UserOverSystemNode extends AbstractPreferences {
        private final boolean mUserOnly;

        UserOverSystemNode(UserOverSystemNode parent, String name) {
            this(parent, name, parent != null && parent.mUserOnly);
        }

        UserOverSystemNode(UserOverSystemNode parent, String name, boolean userOnly) {
            super(parent, name);
            mUserOnly = userOnly;
        }

        private Preferences user() {
            String name = ADFContext.hasCurrent() ? ADFContext.getCurrent().getSecurityContext().getUserName() : null;
            return Preferences.userRoot().node("oracle/adf/share/prefs/users")
                .node(name == null || name.isEmpty() ? "anonymous" : name).node(absolutePath().substring(1));
        }

        private Preferences system() {
            return Preferences.systemRoot().node(absolutePath());
        }

        protected void putSpi(String key, String value) {
            user().put(key, value);
        }

        protected String getSpi(String key) {
            String value = user().get(key, null);
            return value != null || mUserOnly ? value : system().get(key, null);
        }

        protected void removeSpi(String key) {
            user().remove(key);
        }

        protected void removeNodeSpi() throws BackingStoreException {
            user().removeNode();
        }

        protected String[] keysSpi() throws BackingStoreException {
            java.util.Set<String> keys = new java.util.TreeSet<>(java.util.Arrays.asList(mUserOnly ? new String[0] : system().keys()));
            keys.addAll(java.util.Arrays.asList(user().keys()));
            return keys.toArray(new String[0]);
        }

        protected String[] childrenNamesSpi() throws BackingStoreException {
            java.util.Set<String> names = new java.util.TreeSet<>(java.util.Arrays.asList(mUserOnly ? new String[0] : system().childrenNames()));
            names.addAll(java.util.Arrays.asList(user().childrenNames()));
            return names.toArray(new String[0]);
        }

        protected AbstractPreferences childSpi(String name) {
            return new UserOverSystemNode(this, name);
        }

        protected void syncSpi() throws BackingStoreException {
            user().sync();
        }

        protected void flushSpi() throws BackingStoreException {
            user().flush();
        }
    }
}
