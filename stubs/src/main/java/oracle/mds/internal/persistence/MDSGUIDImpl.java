/*
 * Stand-in for the metadata store's document id implementation
 * (oracle.mds.internal.persistence.MDSGUIDImpl): a new one is a random UUID.
 */
package oracle.mds.internal.persistence;

import java.util.UUID;

import oracle.mds.persistence.MDSGUID;

public class MDSGUIDImpl implements MDSGUID {
    private final String mValue;

    public MDSGUIDImpl() {
        this(UUID.randomUUID().toString().replace("-", ""));
    }

    public MDSGUIDImpl(String value) {
        mValue = value;
    }

    public boolean equals(Object o) { return o instanceof MDSGUIDImpl && ((MDSGUIDImpl) o).mValue.equals(mValue); }

    public int hashCode() { return mValue.hashCode(); }

    public String toString() { return mValue; }
}
