/*
 * Stand-in for the metadata store's restricted session (oracle.mds.core.RestrictedSession): the
 * session a customization class is asked its values in.
 */
package oracle.mds.core;

public interface RestrictedSession {
    /** A value kept with the session (MDSSession.setProperty); null when none. */
    Object getProperty(String name);
}
