/*
 * Supplies Jive groups backed by identity store roles, with JpsGroup instances held in
 * GroupManagerFactory's caches. A lookup by name first checks a name-to-ID cache and then an
 * ID-to-group cache. On a miss it searches the role and builds a JpsGroup, which loads or creates
 * the database row. A lookup by ID only learns the name from the database and then goes through
 * the name path. A user's groups are the roles granted to that user in the identity store, cached
 * per user as an array of group IDs. Creating, deleting and listing groups are not supported.
 */
package oracle.jive.security;

import com.jivesoftware.base.Group;
import com.jivesoftware.base.GroupAlreadyExistsException;
import com.jivesoftware.base.GroupManager;
import com.jivesoftware.base.GroupManagerFactory;
import com.jivesoftware.base.GroupNotFoundException;
import com.jivesoftware.base.Log;
import com.jivesoftware.base.UnauthorizedException;
import com.jivesoftware.base.User;
import com.jivesoftware.base.database.GroupIterator;
import com.jivesoftware.util.LongList;

import java.security.Principal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import oracle.security.idm.IdentityStore;
import oracle.security.idm.Role;
import oracle.security.idm.RoleManager;
import oracle.security.idm.RoleProfile;
import oracle.security.idm.SearchResponse;

/**
 * Implementation class for GroupManager using Oracle JPS APIs.
 */

public class JpsGroupManager implements GroupManager {
    
    /**
     * Returns the group with the specified group ID.
     *
     * @param groupID the ID of a group.
     * @return the group with the specified ID.
     * @throws GroupNotFoundException if the group could not be loaded.
     */
	public Group getGroup(long groupID) throws GroupNotFoundException {
        Group group;
        // Check the cache first.
        group = (Group)GroupManagerFactory.groupCache.get(new Long(groupID));
        if (group != null) {
            return group;
        }
        // Group wasn't found in the cache so load from the database.
        group = new JpsGroup(groupID);
        if (group != null && group.getName() != null) {
            return getGroup(group.getName());
        } 
        else {
            throw new GroupNotFoundException("Could not load group for ID " + groupID);
        }
    }

    /**
     * Returns the group with the specified name.
     *
     * @param name the name of a group.
     * @return the group with the specified name.
     * @throws GroupNotFoundException if the group could not be loaded.
     */

	public Group getGroup(String name) throws GroupNotFoundException {
		return getGroup(name, null);
	}

    /**
     * Returns the group with the specified name.
     *
     * @param name        the name of a group.
     * @param groupProfile the group profile, or null to look it up
     * @return the group with the specified name.
     * @throws GroupNotFoundException if the group could not be loaded.
     */
   private Group getGroup(String name, RoleProfile groupProfile) throws GroupNotFoundException 
   {
    	    	    	
        Group group = null;

        // Check the cache first.
        Long cachedID = (Long)GroupManagerFactory.groupIDCache.get(name);
        if (cachedID != null) {
            group = (Group)GroupManagerFactory.groupCache.get(cachedID);
        }
        if (group == null) {
            // Interning gives one lock object per name across the JVM, so concurrent misses for
            // the same name perform only one identity store search. The second cache check inside
            // the lock picks up a result stored by a thread that held the lock first.
            synchronized (("oracle.jive.group." + name).intern()) {
                // Check cache again.
                cachedID = (Long)GroupManagerFactory.groupIDCache.get(name);
                if (cachedID != null) {
                    group = (Group)GroupManagerFactory.groupCache.get(cachedID);
                }
                // Still not there, let's do a Jps lookup.
                if (group == null) {
                    try {
                    	// populateGroups passes the profile it already has, which avoids a second
                    	// role search.
                    	if (groupProfile == null) {
                    		// Look up the role
                    		Role role = JpsUtils.searchRole(name);
                    		groupProfile = role.getRoleProfile();
                    	}
                    	
                    	// Passing null members means groups resolved here report no members; the
                    	// constructor also loads or inserts the jiveGroup row and caches the group
                    	// under its own name key.
                    	group = new JpsGroup(groupProfile.getName(), 
                    			groupProfile.getDescription(), null);

                        // Store the lookup in the cache.
                        GroupManagerFactory.groupIDCache.put(name, group.getID()); 
                        GroupManagerFactory.groupCache.put(group.getID(),group);                    	
                    }
                    catch (Exception e) {
                    	// Any failure, including a role not found, is only logged. The group stays
                    	// null and the GroupNotFoundException below is raised instead.
                    	Log.error("Failed to perform Jps look up of the group: " + name, e);
                    }                    
                }                
            }
        }

        if (group != null) {
            return group;
        }
        else {
            // There is an error.
            throw new GroupNotFoundException("Could not load group with name " + name);
        }
    }

    /**
     * Returns an Iterator of the groups that a user belongs to.
     *
     * @param user the user to check group membership for.
     * @return an Iterator of groups that the user belongs to.
     */
    public Iterator getUserGroups(User user) {
        LongList groups = getGroupIDs(user);
        if (groups == null) {
            return Collections.EMPTY_LIST.iterator();
        }
        else {
            return new GroupIterator(groups.toArray());
        }
    }

    /**
     * Returns the IDs of the groups that a user belongs to.
     *
     * @param user the user to check group membership for.
     * @return a list of group IDs.
     */
    public LongList getGroupIDs(User user) {
    	long userID = user.getID();
        // The per-user cache key is built from the user ID, for example "userGroups-42" for user
        // 42.
        String key = "userGroups-" + userID;
        // Check cache.
        long[] groups =
                (long[])(long[])GroupManagerFactory.groupMemberCache.get(key);
        // Not in the cache, we'll have to do a lookup.
        if (groups == null) {
            // Empty arrays are cached too, so a user with no roles is not looked up again while
            // the entry stays cached; a failed lookup throws and caches nothing.
            groups = lookupGroupsForUser(user);
            GroupManagerFactory.groupMemberCache.put(key, groups);
        }
        return new LongList(groups);
    }

    /**
     * Returns the total number of groups.
     *
     * Not implemented yet.
     *
     * @return the total number of groups.
     */
    public int getGroupCount() {
        return 0;
    }

    /**
     * Returns an Iterator of all groups.
     *
     * Not implemented yet.
     *
     * @return an Iterator of all groups.
     */
    public Iterator getGroups() {
        return Collections.EMPTY_LIST.iterator();
    }

    /**
     * Returns an Iterator of a subrange of all group names.
     * This is not yet implemented.
     *
     * @param startIndex the start index of the iterator.
     * @param fetchSize the number of elements to fetch.
     * @return an Iterator of a subrange of all group names.
     */
    public Iterator getGroups(int startIndex, int fetchSize) {
        return Collections.EMPTY_LIST.iterator();
    }

    /**
     * Not implemented yet.
     */
	public Group createGroup(String string) throws GroupAlreadyExistsException {
		throw new UnsupportedOperationException("Creating new groups is not supported.");
	}

	/**
	 * Not implemented yet.
	 */
	public void deleteGroup(Group group) throws UnauthorizedException {
		throw new UnsupportedOperationException("Creating new groups is not supported.");
	}

    /*
     * Returns the IDs of the groups that a user belongs to.
     */
    private long[] lookupGroupsForUser(User user) {
    	// populateGroups returns null when nothing was found, and that is turned into an empty
    	// array so the cache never holds null.
    	Collection groups = populateGroups(user);
        long[] groupIDs;
        if (groups != null) {
            groupIDs = new long[groups.size()];
            int i = 0;
            Iterator iterator = groups.iterator();
            while (iterator.hasNext()) {
                groupIDs[i] = ((Group)iterator.next()).getID();
                i++;
            }
        }
        else {
            groupIDs = new long[0];
        }
        return groupIDs;
    }
    
    /*
     * Returns a collection of groups by looking up role for the given user 
     * in Oracle Identity Store.
     */
    private Collection populateGroups(User user) 
    {
       // The list stays null when the user is not a JpsUser or has no granted roles with profiles.
       List<Group>  groupsList = null;
    	
       // Only a JpsUser carries the JPS user profile needed for the role lookup.
       if (user != null && JpsUser.class.isAssignableFrom(user.getClass())) {
    		IdentityStore idStore;
    		SearchResponse searchResponse = null;
    		
    		try {
            	idStore = JpsUtils.getDefaultIdentityStore();

        		RoleManager roleMgr = idStore.getRoleManager();
        		JpsUser jpsUser = (JpsUser) user;
        		Principal userPrincipal = jpsUser.getJpsUserProfile().getPrincipal();
        		// The user's principal from the JPS profile is the key for the granted-role
        		// search.
        		searchResponse = roleMgr.getGrantedRoles(userPrincipal, false);
        		while (searchResponse.hasNext()) {
        			Role role = (Role) searchResponse.next();
        			
        			// Null roles and roles without a profile are skipped rather than ending the
        			// scan.
        			if (role == null) {
        				continue;
        			}
        			RoleProfile profile = role.getRoleProfile();
        			if (profile == null) {
        				continue;
        			}
        			String name = profile.getName();
        			// Each role name is resolved through the cached name lookup, so every role
        			// maps to one JpsGroup with a stable ID.
        			Group group = getGroup(name, profile);
        			
        			if (groupsList == null) {
        				groupsList = new ArrayList<Group>();
        			}
        			groupsList.add(group);
        		}
            } 
    		catch (Exception e) {
            	// Any exception ends the scan and is passed on, so no partial list is returned
            	// or cached.
            	Log.info("Unable to get roles for the user: " + user.getUsername());
            	if (Log.isDebugEnabled()) {
            		Log.debug("Unable to get roles for the user: "+ user.getUsername(), e);
            	}
            	throw new IllegalStateException("Unable to get roles for the user: " + user.getUsername(), e);
            }
    		finally {
    			if (searchResponse != null) {
    				try {
    					searchResponse.close();
    				}
    				catch (Exception e) {
    					Log.debug("Unable to close role search for the user: " + user.getUsername(), e);
    				}
    			}
    		}
    	}    	   
        return groupsList;
    }    
}
