package oracle.webcenter.activitystreaming;

import oracle.javatools.annotations.Exported;

/**
 * Encapsulates an item of the FilterOptions object, such as a connection name, 
 * where to apply the service activity type filters to restrict the activities 
 * returned to the user.
 * @see FilterOptions 
 */
@Exported
public interface FilterItem<T>
{
    /**
     * Gets the item value. Can be for example, the space name, the connection name.
     * @return the item value to restrict the activities returned to the user
     */
    public T getValue();
}
