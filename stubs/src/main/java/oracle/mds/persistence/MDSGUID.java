/*
 * Stand-in for the metadata store's document id (oracle.mds.persistence.MDSGUID).
 */
package oracle.mds.persistence;

import oracle.mds.internal.persistence.MDSGUIDImpl;

public interface MDSGUID {
    static MDSGUID fromString(String guid) {
        return new MDSGUIDImpl(guid);
    }
}
