/*
 * Restricts a managed-object list query to items created or modified after a given date. It reads
 * ManagedResource records and extends the parent's where clause. The date must be set before the
 * where clause is built, because getWhere reads it each time.
 */
package oracle.webcenter.portal.api.impl.query;

import java.util.Date;

import oracle.webcenter.portal.api.ManagedPortalObject;
import oracle.webcenter.portal.api.query.SinceQuery;
import oracle.webcenter.portal.persistence.ManagedResource;
import oracle.webcenter.portal.persistence.query.Expression;
import oracle.webcenter.portal.persistence.query.ExpressionFactory;
import oracle.webcenter.portal.persistence.query.Property;

/**
 * Implementation of {@link SinceQuery}.
 *
 * @param <T> The type of {@link ManagedPortalObject} the query works with
 */
public class SinceQueryImpl<T extends ManagedPortalObject> extends AbstractManagedPortalObjectListQuery<T, ManagedResource>
    implements SinceQuery<T> {

     /**
      * These name the timestamp properties of the managed resource that are compared with the
      * date.
      */
     private static String PROPERTY_CREATED = "created";
     private static String PROPERTY_MODIFIED = "modified";

    /**
     * Constructor Create a date (since)
     * query to return {@link ManagedPortalObject}.
     *
     * @param type The type of {@link ManagedPortalObject} the query works with
     */
    public SinceQueryImpl(Class<T> type) {
        // Tells the parent that results are read from ManagedResource records for the given type.
        super(type, ManagedResource.class);
    }

    /**
     * Get the date
     * @return The date
     */
    public Date getDate() {
        return mDate;
    }

    /**
     * Set the date.
     * @param date The date
     */
    public void setDate(Date date) {
        // getWhere reads this each time it runs, so changing the date changes the filter of the
        // same query object.
        mDate=date;
    }



    /**
     * Overridden to add additional filter
     * @return FilterExpression
     */
    @Override
    protected Expression getWhere() {
        // Merges the parent's conditions with created > date OR modified > date. For example, with
        // the date at noon, an item created the day before but modified at 1 pm is included. The
        // comparison is strict, so an item whose timestamp equals the date is left out.
        return ExpressionFactory.merge(
            super.getWhere(),

            // Only return data after the date
            (new Property(PROPERTY_CREATED).greaterThan(this.getDate()))
            .or(new Property(PROPERTY_MODIFIED).greaterThan(this.getDate()))
            );
    }

    /**
     * Unset until setDate is called.
     */
    private Date mDate;

}
