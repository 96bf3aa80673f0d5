/*
 * Stand-in for the identity directory's user (oracle.igf.ids.User). This directory keeps no
 * group memberships, owners or managers, so the questions about them answer "none".
 */
package oracle.igf.ids;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public class User extends Entity {
    public User() {
    }

    public User(Map<String, String> attributes) {
        super(attributes);
    }

    public User clone() {
        Map<String, String> values = new java.util.HashMap<>();
        for (Attribute a : getAllAttributes().values()) values.put(a.getName(), a.getValue());
        return new User(values);
    }

    public String getDisplayname() throws OperationNotSupportedException {
        return getAttributeValue("displayname");
    }

    public void addMemberOf(Group group, ModifyOptions opts) throws IDSException {
        throw new OperationNotSupportedException("addMemberOf");
    }

    public void addOwnerOf(Group group, ModifyOptions opts) throws IDSException {
        throw new OperationNotSupportedException("addOwnerOf");
    }

    public void deleteMemberOf(Group group, ModifyOptions opts) throws IDSException {
        throw new OperationNotSupportedException("deleteMemberOf");
    }

    public void deleteOwnerOf(Group group, ModifyOptions opts) throws IDSException {
        throw new OperationNotSupportedException("deleteOwnerOf");
    }

    public void changePassword(char[] oldPassword, char[] newPassword, ModifyOptions opts) throws IDSException {
        if (!String.valueOf(oldPassword).equals(getAttributeValue("userpassword"))) throw new AuthenticationException("Wrong password");
        setAttributeValue("userpassword", String.valueOf(newPassword), opts);
    }

    public void resetPassword(char[] password, ModifyOptions opts) throws IDSException {
        setAttributeValue("userpassword", String.valueOf(password), opts);
    }

    public void setManager(User manager, ModifyOptions opts) throws IDSException {
        setAttributeValue("manager", manager == null ? null : manager.getName(), opts);
    }

    public ResultSet<User> getManagementChain(int nLevels, SearchOptions opts) throws IDSException {
        return new ResultSet<>(Collections.<User>emptyList());
    }

    public List<User> getManagementChain(int nLevels, String entityTypeName, String attrName, SearchOptions opts) throws IDSException {
        return Collections.emptyList();
    }

    /**
     * Gives no groups even when a group's mMembers list holds this user, where the real user lists
     * the groups it belongs to.
     */
    public ResultSet<Group> getMemberOfGroups(int nLevels, SearchFilter filter, SearchOptions opts) throws IDSException {
        return new ResultSet<>(Collections.<Group>emptyList());
    }

    public ResultSet<Group> getMemberOfGroups(SearchFilter filter, SearchOptions opts) throws IDSException {
        return getMemberOfGroups(1, filter, opts);
    }

    public ResultSet<Group> getOwnedGroups(int nLevels, SearchFilter filter, SearchOptions opts) throws IDSException {
        return new ResultSet<>(Collections.<Group>emptyList());
    }

    public ResultSet<User> getReportees(int nLevels, SearchFilter filter, SearchOptions opts) throws IDSException {
        return new ResultSet<>(Collections.<User>emptyList());
    }

    public boolean isManager(User user, boolean exitOnFirstFound, ReadOptions opts) throws IDSException {
        return user != null && user.getName() != null && user.getName().equals(getAttributeValue("manager"));
    }

    /**
     * Always false, even for a group that lists this user among its members, where the real user
     * checks membership.
     */
    public boolean isMemberOf(Group group, boolean exitOnFirstFound, ReadOptions opts) throws IDSException {
        return false;
    }

    public boolean isMemberOf(Group group, ReadOptions opts) throws IDSException {
        return false;
    }

    public boolean isOwnerOf(Group group, boolean exitOnFirstFound, ReadOptions opts) throws IDSException {
        return false;
    }
}
