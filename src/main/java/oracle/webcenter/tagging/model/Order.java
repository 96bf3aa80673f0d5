/*
 * Immutable pair of a sort attribute and a sort direction, passed into the TaggingService finders
 * to order the tags, resources and users they return. Both values are fixed at construction and
 * only read back through getters, and as enum fields they serialize by constant name.
 */
package oracle.webcenter.tagging.model;

import java.io.Serializable;

import oracle.javatools.annotations.Exported;

/**
 * Used to order the returned entries and specify which attribute to order by. Also used to
 * specify if the sorting order is ascending or descending.
 */
@Exported
public final class Order implements Serializable
{
    /**
     * The attribute to sort on; these three constants are the only choices a caller can pass.
     */
    @Exported
    public static enum By
    {
        USAGE_COUNT,
        ALPHA,
        RECENCY
    }

    ;

    @Exported
    public static enum Direction
    {
        ASCENDING,
        DESCENDING
    }

    ;

    /**
     * Construct a new Order object with the attribute to order on and sorting order to use.
     *
     * @param by        the attribute to order by
     * @param direction the sorting order, ascending or descending
     */
    public Order( By by, Direction direction )
    {
        // No null check: a null attribute or direction is stored as given and handed back
        // unchanged by the getters.
        mBy = by;
        mDirection = direction;
    }

    /**
     * Return the order based on the attribute.
     *
     * @return the order based on the attribute
     */
    public By getOrderBy()
    {
        return mBy;
    }

    /**
     * Return the sorting order, ascending or descending.
     *
     * @return the sorting order, ascending or descending
     */
    public Direction getOrderDirection()
    {
        return mDirection;
    }

    private By mBy;
    private Direction mDirection;
}
