/*
 * Holds a named, mutable list of Buddy members and returns it sorted by display name. Adding a
 * member marks the list unsorted through the dirty flag. The next getBuddies call sorts the list
 * once in place and clears the flag, so repeated reads between additions do no sorting work.
 */
package oracle.webcenter.collab.rtc.view;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import oracle.webcenter.collab.rtc.Buddy;

/**
 * Represents a group of buddies.
 */
public final
class BuddyGroup 
{
    /** The name of the group. */
    private String mGroupName;

    /** The members of the buddy group. */
    private List<Buddy> mMembers;
    
    /**
     * Constructs an instance of {@code BuddyGroup} with the argument group 
     * name.
     *
     * @param groupName name of the buddy group.
     */
    public BuddyGroup(String groupName)
    {
        mGroupName = groupName;

        mMembers = new ArrayList<Buddy>();
    }

    /**
     * Fetches the group name for the buddy group.
     * 
     * @return the name of the group.
     */
    public String getGroupName()
    {
        return (mGroupName);
    }
    
    /**
     * Set the group name for the buddy group.
     * 
     * @param groupName  group name
     */
    public void setGroupName(String groupName)
    {
        mGroupName = groupName;
    }

    /**
     * Fetches the list of buddies in the buddy group.
     * 
     * @return a collection of {@code Buddy} objects.
     */
    public List<Buddy> getBuddies()
    {
        /**
         * Sort only if new buddies have been added.
         */
        if (dirty) {
            // Sorts the shared member list in place, so a list a caller received earlier is
            // reordered too. Collections.sort is stable, so buddies with equal display names keep
            // their insertion order.
            Collections.sort(mMembers, sBuddyComparator);
            dirty = false;
        }
        return (mMembers);
    }

    /**
     * Adds the argument {@code Buddy} object as a member of the group.
     * 
     * @param buddy buddy to be added to the group.
     */
    public void addBuddy(Buddy buddy)
    {
        mMembers.add(buddy);
        dirty = true;
    }

    /**
     * Deletes the argument {@code Buddy} from the group, if it is a member of 
     * the group.
     * 
     * @param buddy member to be removed from the group.
     */
    public void removeBuddy(Buddy buddy)
    {
        // Removal leaves the dirty flag alone, since taking an element out keeps the rest sorted.
        // A buddy that is not a member leaves the list unchanged.
        mMembers.remove(buddy);
    }

    private boolean dirty = false;

    /**
     * Represents the comparator for sorting the buddy list.
     */
    private static final Comparator<Buddy> sBuddyComparator = 
        new Comparator<Buddy>() 
        {
            @Override
            public int compare(Buddy b1, Buddy b2)
            {
                // String.compareTo is case sensitive, so a name starting with an uppercase letter
                // sorts before one starting with a lowercase letter, as Zed before adam.
                return b1.getDisplayName().compareTo(b2.getDisplayName());
            }
        };
}
