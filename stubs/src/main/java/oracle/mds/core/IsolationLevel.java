/*
 * Stand-in for the metadata store's session isolation level (oracle.mds.core.IsolationLevel).
 */
package oracle.mds.core;

public enum IsolationLevel {
    READ_COMMITTED, SERIALIZABLE
}
