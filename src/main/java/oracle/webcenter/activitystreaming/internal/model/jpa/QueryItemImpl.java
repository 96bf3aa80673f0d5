/*
 * Pairs a value of any type with the list of activity permissions attached to it, through getters,
 * setters and a toString that prints both.
 */
package oracle.webcenter.activitystreaming.internal.model.jpa;

import java.util.List;

import oracle.webcenter.activitystreaming.ActivityPermission;
import oracle.webcenter.activitystreaming.QueryItem;

public class QueryItemImpl<T> implements QueryItem
{
    /**
     * The permissions list is kept by reference, so later changes to the caller's list show
     * through getPermissions.
     */
    public QueryItemImpl(T value, List<ActivityPermission> permissions)
    {
        mValue = value;
        mPermissions = permissions;
    }
    
    public T getValue()
    {
        return mValue;
    }
    
    public void setValue(T value)
    {
        mValue = value;
    }
    
    public List<ActivityPermission> getPermissions()
    {
        return mPermissions;
    }
    
    public void setPermissions(List<ActivityPermission> permissions)
    {
        mPermissions = permissions;
    }
    
    public String toString()
    {
        StringBuilder queryItemString = new StringBuilder();
        queryItemString.append("value: ").append(mValue);
        queryItemString.append("permissions: ").append(mPermissions);
        
        return queryItemString.toString(); 
    }
    
    private T mValue;
    private List<ActivityPermission> mPermissions;
}
