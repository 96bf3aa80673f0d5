/*
 * Stand-in for the metadata store's named object (oracle.mds.core.MDSObject).
 */
package oracle.mds.core;

public interface MDSObject {
    String getName();
}
