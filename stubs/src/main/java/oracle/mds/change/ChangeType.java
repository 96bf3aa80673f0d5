/*
 * Stand-in for the metadata store's kind of change (oracle.mds.change.ChangeType): how a session
 * changed a metadata object.
 */
package oracle.mds.change;

public enum ChangeType {
    CREATE, UPDATE, DELETE, RENAME
}
