/*
 * Pairs a value with the permissions that apply to it. createQueryItem builds these for the
 * deprecated QueryOptions setters.
 */
package oracle.webcenter.activitystreaming;

import java.util.List;

import oracle.javatools.annotations.Exported;

/**
 * Represents an item in QueryOptions with a set of permissions specific
 * to that item. Used for example to specify permissions that should be
 * applied with a list of names that apply these permissions.
 * @see QueryOptions 
 */
@Exported
public interface QueryItem<T>
{
    public T getValue();
    
    public List<ActivityPermission> getPermissions();
}
