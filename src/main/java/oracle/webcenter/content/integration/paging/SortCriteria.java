/*
 * Describes how a result list should be sorted: a sort order, the property to sort on and an
 * optional locale. All three are set at construction and only read afterwards. Equality and
 * hashing treat every UNSORTED criteria as one value whatever its property or locale, so the
 * shared UNSORTED constant matches any other unsorted instance.
 */
package oracle.webcenter.content.integration.paging;

import java.io.Serializable;
import java.util.Locale;

import oracle.webcenter.content.integration.internal.logging.impl.VCRLogger;
import oracle.webcenter.content.integration.pagination.SortOrder;

public class SortCriteria implements Serializable {
    private static VCRLogger logger = VCRLogger.Factory.getInstance( SortCriteria.class );
    private static final long serialVersionUID = 48923642L;
    /**
     * Built through the single-argument constructor, so property and locale stay null; being
     * unsorted, it equals every other unsorted criteria.
     */
    public static final SortCriteria UNSORTED = new SortCriteria( SortOrder.UNSORTED );
    private SortOrder order;
    private String property;
    private Locale locale;

    /**
     * Each constructor calls this first, and fields it does not assign keep these values; the
     * two-argument form, for example, leaves locale null.
     */
    private void setDefaults() {
        this.order = SortOrder.UNSORTED;
        this.property = null;
        this.locale = null;
    }

    /**
     * Null orders match only other null orders. Two UNSORTED orders return true before property
     * and locale are checked, so (UNSORTED, "title") equals (UNSORTED, null). Otherwise order,
     * property and locale must all match, with null equal only to null.
     */
    public boolean equals(Object obj) {
        if ( this == obj )
            return true;
        if ( obj == null )
            return false;
        if ( getClass() != obj.getClass() )
            return false;
        SortCriteria rhs = (SortCriteria)obj;
        if ( ( this.order == null && rhs.order != null ) || ( this.order != null && rhs.order == null ) ) {
            return false;
        }
        if ( ( this.order != null ) && ( rhs.order != null ) ) {
            if ( this.order.equals( SortOrder.UNSORTED ) && rhs.order.equals( SortOrder.UNSORTED ) ) {
                return true;
            }
            if ( !( this.order.equals( rhs.order ) ) ) {
                return false;
            }
        }
        if ( ( this.property == null && rhs.property != null ) || ( this.property != null && rhs.property == null )
                        || ( this.property != null && rhs.property != null && !( this.property.equals( rhs.property ) ) ) ) {
            return false;
        }
        if ( ( this.locale == null && rhs.locale != null ) || ( this.locale != null && rhs.locale == null )
                        || ( this.locale != null && rhs.locale != null && !( this.locale.equals( rhs.locale ) ) ) ) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // all unsorted criteria are equal, so they must share one hash
        if ( this.order != null && this.order.equals( SortOrder.UNSORTED ) ) {
            return this.order.hashCode();
        }
        // Sum of the three field hashes, with null counting as 0, so it agrees with equals for
        // sorted criteria; a null order also falls through to this sum.
        return ( this.order != null ? this.order.hashCode() : 0 ) + ( this.property != null ? this.property.hashCode() : 0 )
                        + ( this.locale != null ? this.locale.hashCode() : 0 );
    }

    /**
     * A null order is stored as null, not UNSORTED, because the default from setDefaults is
     * overwritten.
     */
    public SortCriteria(SortOrder order, String property, Locale locale) {
        setDefaults();
        this.order = order;
        this.property = property;
        this.locale = locale;
    }

    public SortCriteria(SortOrder order, String property) {
        setDefaults();
        this.order = order;
        this.property = property;
    }

    /**
     * Rejects any order but UNSORTED, null included, so this form cannot create a sorted criteria
     * without a property.
     */
    public SortCriteria(SortOrder order) {
        setDefaults();
        if ( order != SortOrder.UNSORTED ) {
            throw new IllegalArgumentException( logger.format_INVALID_SORT_ORDER_ERROR() );
        }
        this.order = order;
    }

    public SortCriteria() {
        setDefaults();
    }

    public SortOrder getOrder() {
        return this.order;
    }

    public String getProperty() {
        return this.property;
    }

    public Locale getLocale() {
        return this.locale;
    }

    public String toString() {
        StringBuffer buf = new StringBuffer();
        buf.append( "SortCriteria[" );
        // A null order prints the same as UNSORTED, and in both cases property and locale are left
        // out.
        if ( ( this.order == null ) || ( this.order.equals( SortOrder.UNSORTED ) ) ) {
            buf.append( "unsorted" );
        } else {
            buf.append( "property=" ).append( this.property ).append( ", order=" ).append( this.order ).append(
                            ", locale=" ).append( this.locale );
        }
        buf.append( "]" );
        return buf.toString();
    }
}
