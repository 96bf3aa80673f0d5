/*
 * Exposes forum group administration to the web-service layer by turning each call into
 * GroupManager and Group operations and converting results into the web-service Group, User and
 * Property types with WSUtil.convert. Every method fetches the factory afresh from
 * WSUtil.getForumFactory, so the class keeps no state of its own and calls need no particular
 * order. Lookups by ID or name happen before any change, so a missing group or user surfaces as
 * GroupNotFoundException or UserNotFoundException and nothing is modified. Collections come back
 * as arrays filled from the manager's iterators, and are empty when an iterator yields nothing.
 */
package oracle.jive.webservice.server;

import com.jivesoftware.base.GroupAlreadyExistsException;
import com.jivesoftware.base.GroupManager;
import com.jivesoftware.base.GroupNotFoundException;
import com.jivesoftware.base.UserNotFoundException;
import com.jivesoftware.forum.ForumFactory;
import com.jivesoftware.forum.webservices.Group;
import com.jivesoftware.forum.webservices.Property;
import com.jivesoftware.forum.webservices.User;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class GroupServiceImpl {

    /**
     * Resolves the group by numeric ID; the not-found exception from the manager reaches the
     * caller unchanged.
     */
    public Group getGroup(long id) throws GroupNotFoundException {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        GroupManager groupManager = forumFactory.getGroupManager();
        com.jivesoftware.base.Group group = groupManager.getGroup(id);
        return WSUtil.convert(group);
    }

    /**
     * Same as getGroup, but uses the GroupManager overload that looks the group up by its String
     * name.
     */
    public Group getGroupByName(String name) throws GroupNotFoundException {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        GroupManager groupManager = forumFactory.getGroupManager();
        com.jivesoftware.base.Group group = groupManager.getGroup(name);
        return WSUtil.convert(group);
    }

    /**
     * Walks the group's member iterator and converts each backing User to the web-service User; a
     * group with no members yields a zero-length array rather than null.
     */
    public User[] getGroupMembers(long groupID) throws GroupNotFoundException {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        ArrayList<User> list = new ArrayList<User>();
        GroupManager groupManager = forumFactory.getGroupManager();
        com.jivesoftware.base.Group group = groupManager.getGroup(groupID);
        for (Iterator i = group.getMembers(); i.hasNext();) {
            com.jivesoftware.base.User user = (com.jivesoftware.base.User) i.next();
            list.add(WSUtil.convert(user));
        }
        return (User[]) list.toArray(new User[list.size()]);
    }

    /**
     * Delegates straight to the manager's count; no group is looked up, so this cannot throw
     * GroupNotFoundException.
     */
    public int getGroupCount() {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        return forumFactory.getGroupManager().getGroupCount();
    }

    /**
     * Converts every group the manager's iterator yields, in iterator order, into one array; the
     * size is whatever the iterator returns, with no cap applied here.
     */
    public Group[] getGroups() {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        List<Group> list = new ArrayList<Group>();
        for (Iterator iter = forumFactory.getGroupManager().getGroups(); iter
                .hasNext();) {
            com.jivesoftware.base.Group g = (com.jivesoftware.base.Group) iter
                    .next();
            list.add(WSUtil.convert(g));
        }
        return (Group[]) list.toArray(new Group[list.size()]);
    }

    /**
     * The user is resolved first, so an unknown ID raises UserNotFoundException before the group
     * manager is asked which groups that user belongs to.
     */
    public Group[] getUserGroups(long userID) throws UserNotFoundException {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        GroupManager groupManager = forumFactory.getGroupManager();
        ArrayList<Group> list = new ArrayList<Group>();
        com.jivesoftware.base.User user = forumFactory.getUserManager()
                .getUser(userID);
        for (Iterator i = groupManager.getUserGroups(user); i.hasNext();) {
            com.jivesoftware.base.Group g = (com.jivesoftware.base.Group) i
                    .next();
            list.add(WSUtil.convert(g));
        }
        return (Group[]) list.toArray(new Group[list.size()]);
    }

    /**
     * Mirrors getGroupMembers, but iterates the group's administrators instead of its members.
     */
    public User[] getGroupAdmins(long groupID) throws GroupNotFoundException {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        ArrayList<User> list = new ArrayList<User>();
        GroupManager groupManager = forumFactory.getGroupManager();
        com.jivesoftware.base.Group group = groupManager.getGroup(groupID);
        for (Iterator i = group.getAdministrators(); i.hasNext();) {
            com.jivesoftware.base.User user = (com.jivesoftware.base.User) i.next();
            list.add(WSUtil.convert(user));
        }
        return (User[]) list.toArray(new User[list.size()]);
    }

    /**
     * Asks the resolved group for its own administrator count instead of counting getGroupAdmins
     * results, so no user objects are converted.
     */
    public int getAdministratorCount(long groupID) throws GroupNotFoundException {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        GroupManager groupManager = forumFactory.getGroupManager();
        com.jivesoftware.base.Group group = groupManager.getGroup(groupID);
        return group.getAdministratorCount();
    }

    /**
     * Creates the group by name first and only then sets the description, so a name clash raises
     * GroupAlreadyExistsException before the description is touched; the returned object is
     * converted after both steps.
     */
    public Group createGroup(String name, String description)
            throws GroupAlreadyExistsException {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        GroupManager groupManager = forumFactory.getGroupManager();
        com.jivesoftware.base.Group group = groupManager.createGroup(name);
        group.setDescription(description);
        return WSUtil.convert(group);
    }

    /**
     * The group is looked up before deletion, so an unknown ID fails with GroupNotFoundException
     * and deleteGroup is never called.
     */
    public void deleteGroup(long groupID) throws GroupNotFoundException {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        GroupManager groupManager = forumFactory.getGroupManager();
        com.jivesoftware.base.Group group = groupManager.getGroup(groupID);
        groupManager.deleteGroup(group);
    }

    /**
     * Uses only the incoming group's ID to find the stored group, then copies its description and
     * name onto it; any other fields of the passed object are ignored.
     */
    public void updateGroup(Group group) throws GroupNotFoundException {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        GroupManager groupManager = forumFactory.getGroupManager();
        com.jivesoftware.base.Group g = groupManager.getGroup(group.getID());
        g.setDescription(group.getDescription());
        g.setName(group.getName());
    }

    /**
     * Builds one Property per name from getPropertyNames, reading each value with a separate
     * getProperty call.
     */
    public Property[] getProperties(long groupID) throws GroupNotFoundException {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        ArrayList<Property> list = new ArrayList<Property>();
        GroupManager groupManager = forumFactory.getGroupManager();
        com.jivesoftware.base.Group g = groupManager.getGroup(groupID);
        for (Iterator i = g.getPropertyNames(); i.hasNext();) {
            String name = (String) i.next();
            String value = g.getProperty(name);
            list.add(new Property(name, value));
        }
        return (Property[]) list.toArray(new Property[list.size()]);
    }

    /**
     * Writes one property on the group identified by ID, passing the name and value exactly as
     * received.
     */
    public void setProperty(String name, String value, long groupID)
            throws GroupNotFoundException {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        GroupManager groupManager = forumFactory.getGroupManager();
        com.jivesoftware.base.Group g = groupManager.getGroup(groupID);
        g.setProperty(name, value);
    }

    public void deleteProperty(String name, long groupID)
            throws GroupNotFoundException {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        GroupManager groupManager = forumFactory.getGroupManager();
        com.jivesoftware.base.Group g = groupManager.getGroup(groupID);
        g.deleteProperty(name);
    }

    /**
     * The user is looked up before the group, so when both are unknown (for example userID 7 and
     * groupID 9 both missing) the caller sees UserNotFoundException. The three methods below keep
     * the same user-then-group order.
     */
    public void addMemberToGroup(long userID, long groupID)
            throws UserNotFoundException, GroupNotFoundException {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        GroupManager groupManager = forumFactory.getGroupManager();
        com.jivesoftware.base.User user = forumFactory.getUserManager()
                .getUser(userID);
        com.jivesoftware.base.Group group = groupManager.getGroup(groupID);
        group.addMember(user);
    }

    public void addAdministratorToGroup(long userID, long groupID)
            throws UserNotFoundException, GroupNotFoundException {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        GroupManager groupManager = forumFactory.getGroupManager();
        com.jivesoftware.base.User user = forumFactory.getUserManager()
                .getUser(userID);
        com.jivesoftware.base.Group group = groupManager.getGroup(groupID);
        group.addAdministrator(user);
    }

    public void removeMemberFromGroup(long userID, long groupID)
            throws UserNotFoundException, GroupNotFoundException {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        GroupManager groupManager = forumFactory.getGroupManager();
        com.jivesoftware.base.User user = forumFactory.getUserManager()
                .getUser(userID);
        com.jivesoftware.base.Group group = groupManager.getGroup(groupID);
        group.removeMember(user);
    }

    public void removeAdministratorFromGroup(long userID, long groupID)
            throws UserNotFoundException, GroupNotFoundException {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        GroupManager groupManager = forumFactory.getGroupManager();
        com.jivesoftware.base.User user = forumFactory.getUserManager()
                .getUser(userID);
        com.jivesoftware.base.Group group = groupManager.getGroup(groupID);
        group.removeAdministrator(user);
    }

}
