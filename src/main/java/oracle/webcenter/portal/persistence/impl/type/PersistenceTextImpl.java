/*
 * Immutable pair of text flags, translatable and short, compared by value.
 */
package oracle.webcenter.portal.persistence.impl.type;

import oracle.webcenter.portal.persistence.impl.PersistenceText;

public class PersistenceTextImpl implements PersistenceText {
    private final boolean mIsTranslatable;
    private final boolean mIsShort;
    
    public PersistenceTextImpl(boolean isTranslatable, boolean isShort) {
        super();
        mIsTranslatable = isTranslatable;
        mIsShort = isShort;
    }

    @Override
    public boolean isTranslatable() {
        return mIsTranslatable;
    }

    @Override
    public boolean isShortText() {
        return mIsShort;
    }

    @Override
    public boolean equals(Object o) {
        if(!(o instanceof PersistenceTextImpl)) {
            return false;
        }
        
        if(o == this) {
            return true;
        }
        
        PersistenceTextImpl other = (PersistenceTextImpl) o;
 
        return other.mIsTranslatable == mIsTranslatable && other.mIsShort == mIsShort;
    }
    
    @Override
    public int hashCode() {
        // The four flag combinations hash to 31 (neither), 34 (translatable), 36 (short) and 39
        // (both), so unequal instances never share a hash.
        return 31 + 3 * (mIsTranslatable ? 1 : 0) + 5 * (mIsShort ? 1 : 0);
    }
}
