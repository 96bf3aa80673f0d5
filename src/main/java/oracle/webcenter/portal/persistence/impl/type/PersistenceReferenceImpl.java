/*
 * Immutable value object holding six flags that describe how a persistence reference behaves; the
 * getters return them exactly as given to the constructor.
 */
package oracle.webcenter.portal.persistence.impl.type;

import oracle.webcenter.portal.persistence.impl.PersistenceReference;

public class PersistenceReferenceImpl implements PersistenceReference {
    private final boolean mIsEager;
    private final boolean mIsStrong;
    private final boolean mExport;
    private final boolean mPropagateNamespace;
    private final boolean mAutoPropagateNamespace;
    private final boolean mInheritSecurity;
    
    public PersistenceReferenceImpl(boolean isEager, boolean isStrong, boolean export,
                                    boolean propagateNamespace, boolean autoPropagateNamespace,
                                    boolean inheritSecurity) {
        super();
        mIsEager = isEager;
        mIsStrong = isStrong;
        mExport = export;
        mPropagateNamespace = propagateNamespace;
        mAutoPropagateNamespace = autoPropagateNamespace;
        mInheritSecurity = inheritSecurity;
    }

    @Override
    public boolean isEager() {
        return mIsEager;
    }

    @Override
    public boolean isStrong() {
        return mIsStrong;
    }

    @Override
    public boolean export() {
        return mExport;
    }
    
    @Override
    public boolean propagateNamespace(){
        return mPropagateNamespace;
    }
    
    @Override
    public boolean autoPropagateNamespace(){
        return mAutoPropagateNamespace;
    }
    
    @Override
    public boolean inheritSecurity(){
        return mInheritSecurity;
    }
    
    @Override
    public boolean equals(Object o) {
        if(!(o instanceof PersistenceReferenceImpl)) {
            return false;
        }
        
        if(o == this) {
            return true;
        }
        
        PersistenceReferenceImpl other = (PersistenceReferenceImpl) o;
        
        // Equal only when all six flags match; there is no other state to compare.
        return other.mIsEager == mIsEager &&
               other.mIsStrong == mIsStrong &&
               other.mExport == mExport &&
               other.mPropagateNamespace == mPropagateNamespace &&
               other.mAutoPropagateNamespace == mAutoPropagateNamespace &&
               other.mInheritSecurity == mInheritSecurity;
    }
    
    @Override
    public int hashCode() {
        // Each true flag adds its own weight to 29, so six true flags give 29+3+5+7+11+13+19 = 87.
        // Different flag sets can share a sum: eager plus autoPropagateNamespace and strong plus
        // propagateNamespace both give 45. That is allowed because equals still tells them apart.
        return 29 + 3 * (mIsEager ? 1 : 0) + 5 * (mIsStrong ? 1 : 0) + 7 * (mExport ? 1 : 0) +
                    11 * (mPropagateNamespace ? 1 : 0) + 13 * (mAutoPropagateNamespace ? 1 : 0) + 19 * (mInheritSecurity ? 1 : 0);

    }
}
