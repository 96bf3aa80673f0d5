/*
 * Stand-in for the identity directory's group (oracle.igf.ids.Group): its member users, as the
 * directory lists them (see IdentityDirectory). This directory keeps no nested groups or owners,
 * so the questions about them answer "none".
 */
package oracle.igf.ids;

import java.util.Collections;
import java.util.Map;

public class Group extends Entity {
    public Group() {
    }

    public Group(Map<String, String> attributes) {
        super(attributes);
    }

    public ResultSet<Group> getMemberOfGroups(int nLevels, SearchFilter filter, SearchOptions opts) throws IDSException {
        return new ResultSet<>(Collections.<Group>emptyList());
    }

    /**
     * Answers false for every group, even one whose mMembers list holds the user, where the real
     * group checks membership in the directory.
     */
    public boolean isMember(Group group, boolean direct, ReadOptions opts) throws IDSException { return false; }

    public boolean isMember(User user, ReadOptions opts) throws IDSException { return false; }

    public boolean isMember(User user, boolean direct, ReadOptions opts) throws IDSException { return false; }

    /**
     * Adding or removing members and owners always throws OperationNotSupportedException here,
     * where the real group updates the directory.
     */
    public void addMember(User user, ModifyOptions opts) throws IDSException { throw new OperationNotSupportedException("addMember"); }

    public void addMember(Group group, ModifyOptions opts) throws IDSException { throw new OperationNotSupportedException("addMember"); }

    public void deleteMember(User user, ModifyOptions opts) throws IDSException { throw new OperationNotSupportedException("deleteMember"); }

    public void deleteMember(Group group, ModifyOptions opts) throws IDSException { throw new OperationNotSupportedException("deleteMember"); }

    public void addMemberOf(Group group, ModifyOptions opts) throws IDSException { throw new OperationNotSupportedException("addMemberOf"); }

    public void deleteMemberOf(Group group, ModifyOptions opts) throws IDSException { throw new OperationNotSupportedException("deleteMemberOf"); }

    /** The member users, in the order the directory listed them. */
    final java.util.List<User> mMembers = new java.util.concurrent.CopyOnWriteArrayList<>();

    /**
     * The filter, options and nLevels are ignored: a copy of every listed member comes back, where
     * the real search applies them.
     */
    public ResultSet<User> getMembers(SearchFilter filter, SearchOptions opts) throws IDSException {
        return new ResultSet<>(new java.util.ArrayList<>(mMembers));
    }

    public ResultSet<User> getMembers(int nLevels, SearchFilter filter, SearchOptions opts) throws IDSException {
        return new ResultSet<>(new java.util.ArrayList<>(mMembers));
    }

    public ResultSet<Group> getMemberGroups(int nLevels, SearchFilter filter, SearchOptions opts) throws IDSException {
        return new ResultSet<>(Collections.<Group>emptyList());
    }

    public boolean isMemberOf(Group group, boolean direct, ReadOptions opts) throws IDSException { return false; }

    public ResultSet<User> getOwners(int nLevels, SearchFilter filter, SearchOptions opts) throws IDSException {
        return new ResultSet<>(Collections.<User>emptyList());
    }

    public ResultSet<Group> getOwnedGroups(int nLevels, SearchFilter filter, SearchOptions opts) throws IDSException {
        return new ResultSet<>(Collections.<Group>emptyList());
    }

    public boolean isOwnerOf(Group group, boolean direct, ReadOptions opts) throws IDSException { return false; }

    public void addOwner(User user, ModifyOptions opts) throws IDSException { throw new OperationNotSupportedException("addOwner"); }

    public void addOwner(Group group, ModifyOptions opts) throws IDSException { throw new OperationNotSupportedException("addOwner"); }

    public void deleteOwner(User user, ModifyOptions opts) throws IDSException { throw new OperationNotSupportedException("deleteOwner"); }

    public void deleteOwner(Group group, ModifyOptions opts) throws IDSException { throw new OperationNotSupportedException("deleteOwner"); }

    public void addOwnerOf(Group group, ModifyOptions opts) throws IDSException { throw new OperationNotSupportedException("addOwnerOf"); }

    public void deleteOwnerOf(Group group, ModifyOptions opts) throws IDSException { throw new OperationNotSupportedException("deleteOwnerOf"); }
}
