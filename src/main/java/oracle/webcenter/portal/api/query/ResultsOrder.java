/*
 * Pairs a sort key with a direction. The constructor accepts only values that are both an enum
 * constant and an Order, so keys from different enums can share this type.
 */
package oracle.webcenter.portal.api.query;

import oracle.javatools.annotations.Exported;

/**
 * Specifies the ordering of the result list. The order instance consists of an ordering enum entry (Order) and a direction enum.
 *
 * @see PortalResultsOrder as an example where this class extended.
 */
@Exported
public class ResultsOrder {
    @Exported
    public enum OrderBy implements Order {
        SHORTID,
        NAME,
        CREATED,
        MODIFIED
    }

    @Exported
    public enum Direction {
        ASC,
        DESC
    }
    /**
     * Neither field is checked, so a null key or direction is kept as given.
     */
    private Order mOrderBy;
    private Direction mDirection;

    public <T extends Enum<T> & Order> ResultsOrder(T orderBy, Direction direction) {
        mOrderBy = orderBy;
        mDirection = direction;
    }

    /** Gets input ordering type .
     *
     * @return Order
     */
    public Order getOrderBy() {
        return mOrderBy;
    }

    /**
     * @return Direction
     */
    public Direction getDirection() {
        return mDirection;
    }
}
