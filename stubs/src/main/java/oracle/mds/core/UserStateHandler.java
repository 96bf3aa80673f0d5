/*
 * Stand-in for the metadata store's per-user state hook (oracle.mds.core.UserStateHandler).
 */
package oracle.mds.core;

public interface UserStateHandler {
}
