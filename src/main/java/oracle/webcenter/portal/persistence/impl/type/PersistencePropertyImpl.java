/*
 * Holds immutable metadata for one persisted property: its data type, its offset and whether it is
 * exported.
 */
package oracle.webcenter.portal.persistence.impl.type;

import oracle.webcenter.portal.persistence.PersistedDataType;
import oracle.webcenter.portal.persistence.impl.PersistenceProperty;

public class PersistencePropertyImpl implements PersistenceProperty {
    private final PersistedDataType mType;
    private final int mOffset;
    private final boolean mExport;
    
    public PersistencePropertyImpl(PersistedDataType type, int offset, boolean export) {
        super();
        mType = type;
        mOffset = offset;
        mExport = export;
    }

    @Override
    public PersistedDataType getType() {
        return mType;
    }

    @Override
    public int getOffset() {
        return mOffset;
    }

    @Override
    public boolean isExport() {
        return mExport;
    }
    
    @Override
    public boolean equals(Object o) {
        if(!(o instanceof PersistencePropertyImpl)) {
            return false;
        }
        
        if(o == this) {
            return true;
        }
        
        PersistencePropertyImpl other = (PersistencePropertyImpl) o;
        
        // Equality uses only type and offset, so two properties that differ only in the export
        // flag are equal; hashCode uses the same two fields to stay consistent.
        return other.mType.equals(mType) && other.mOffset == mOffset;
    }
    
    @Override
    public int hashCode() {
        return 27 + 3 * mType.hashCode() + 7 * mOffset;
    }
}
