/*
 * Wraps an identity-store Group as the framework's group type. It copies the group's attribute map
 * when built and keeps the wrapped Group for everything that needs the directory. getAttribute
 * reads the copied map, and the named getters call getAttributeValue with a fixed attribute key.
 * Locale-specific values come from the wrapped group on each call. Membership, ownership and
 * hierarchy queries are forwarded unchanged to the wrapped group, but none of the methods that add
 * or delete members or owners reach it. Two wrappers are equal when their GUIDs match.
 */
package oracle.webcenter.framework.security.idm;

import java.io.Serializable;
import java.security.Principal;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import oracle.igf.ids.Attribute;
import oracle.igf.ids.AuthorizationException;
import oracle.igf.ids.EntityNotFoundException;
import oracle.igf.ids.Group;
import oracle.igf.ids.IDSException;
import oracle.igf.ids.InvalidAttributesException;
import oracle.igf.ids.InvalidFilterException;
import oracle.igf.ids.ModifyOptions;
import oracle.igf.ids.OperationNotSupportedException;
import oracle.igf.ids.ReadOptions;
import oracle.igf.ids.ResultSet;
import oracle.igf.ids.SearchFilter;
import oracle.igf.ids.SearchOptions;
import oracle.igf.ids.User;
import oracle.webcenter.framework.service.Utility;

import weblogic.security.principal.WLSGroupImpl;

/**
 * WebCenter representation of an IDM Group
 */
public class WebCenterGroupImpl extends Group implements WebCenterGroup, Serializable {

    private static final long serialVersionUID = 121140L;

    /**
     * The wrapped group must not be null: getAllAttributes on a null group throws
     * NullPointerException here. The attribute map is taken once, now; directory queries and
     * locale lookups go back to the wrapped group on every call.
     */
    public WebCenterGroupImpl(Group group) {
        super();
        mProps = group.getAllAttributes();
        mGroup = group;
    }

    /**
     * This getter and the ones after it pass a fixed, non-null key, so getAttributeValue always
     * goes on to the base Group lookup rather than returning null early.
     */
    public String getDescription() {
        return getAttributeValue("description");
    }

    /**
     * Reads only the map taken at construction, not the wrapped group, so it returns whatever that
     * map held for the name at that time.
     */
    public Attribute getAttribute(String name) {
        return mProps.get(name);
    }

    public String getCommonName() {
        return getAttributeValue("commonname");
    }

    public String getDisplayName() {
        return getAttributeValue("displayname");
    }

    public String getGUID() {
        return getAttributeValue("guid");
    }

    /**
     * The group manager is read from the key rolemanager, while the user attribute list in
     * WebCenterUser uses manager.
     */
    public String getManager() {
        return getAttributeValue("rolemanager");
    }

    public String getName() {
        return getAttributeValue("name");
    }

    public String getTenantGuid() {
        return getAttributeValue("tenantguid");
    }

    public String getTenantUid() {
        return getAttributeValue("tenantuid");
    }

    public String getUniqueName() {
        return getAttributeValue("uniquename");
    }

    /**
     * Uses the mail key, the same value as WebCenterUser.BUSINESS_EMAIL.
     */
    public String getBusinessEmail() {
        return getAttributeValue("mail");
    }

    /**
     * Gives callers the wrapped Group itself; every forwarding method below reaches the directory
     * through this getter.
     */
    @Override
    public Group getGroup() {
        return mGroup;
    }
    
    /**
     * Always false for this class, which only ever wraps a Group.
     */
    @Override
    public boolean isUser() {
        return false;
    }
    
    /**
     * Builds a new WebLogic group principal on every call, from the name attribute after
     * Utility.prefixMultiTenantName, not from the raw name.
     */
    @Override
    public Principal getPrincipal() {
        return new WLSGroupImpl(Utility.prefixMultiTenantName(getName()));
    }
    
    /**
     * Unlike getAttribute, this asks the wrapped group; it returns null without calling it when
     * the name is null or no group is held.
     */
    @Override
    public String getAttributeLocaleValue(String attrName, Locale locale) {
        return (attrName != null && mGroup != null) ? mGroup.getAttributeLocaleValue(attrName, locale) : null;
    }
    
    /**
     * A null name returns null before the base Group lookup is reached.
     */
    @Override
    public String getAttributeValue(String attrName) {
        return (attrName != null) ? super.getAttributeValue(attrName) : null;
    }

    /**
     * Only instances of exactly this class can be equal: a subclass or a plain Group fails the
     * getClass check even if it has the same GUID.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null)
            return false;

        if (getClass() != obj.getClass()) {
            return false;
        } else {
            final WebCenterGroupImpl other = (WebCenterGroupImpl) obj;
            // GUIDs match when both are null or both are equal strings; for example, two wrappers
            // built from separate Group objects that carry the same guid value compare equal.
            if ((this.getGUID() == null) ? (other.getGUID() != null) : !this.getGUID().equals(other.getGUID())) {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // With prime 31 and result 1, this gives 31 plus the wrapped group's hash code, or 31 when
        // no group is held.
        result = prime * result + ((mGroup == null) ? 0 : mGroup.hashCode());
        return result;
    }

    /** IDM API methods **/

    public ResultSet<Group> getMemberOfGroups(int nLevels, SearchFilter targetFilter,
                                              SearchOptions opt) throws IDSException, EntityNotFoundException,
                                                                        InvalidAttributesException,
                                                                        InvalidFilterException,
                                                                        AuthorizationException,
                                                                        OperationNotSupportedException {
        // This and the other query methods pass their arguments unchanged to the wrapped group
        // through getGroup, so results and exceptions are the identity store's own.
        return getGroup().getMemberOfGroups(nLevels, targetFilter, opt);
    }

    public boolean isMember(Group aTargetGroup, boolean direct,
                            ReadOptions options) throws IDSException, EntityNotFoundException,
                                                        AuthorizationException, OperationNotSupportedException {
        // direct is handed on as given; this overload checks a Group, and the two below check a
        // User, with and without the direct flag.
        return getGroup().isMember(aTargetGroup, direct, options);
    }

    public boolean isMember(User user, ReadOptions opts) throws IDSException, EntityNotFoundException,
                                                                AuthorizationException, OperationNotSupportedException {
        return getGroup().isMember(user, opts);
    }

    public boolean isMember(User user, boolean direct, ReadOptions opts) throws IDSException,
                                                                                EntityNotFoundException,
                                                                                AuthorizationException,
                                                                                OperationNotSupportedException {
        return getGroup().isMember(user, direct, opts);
    }

    public void addMember(User u,
                          ModifyOptions opts) throws IDSException, EntityNotFoundException, AuthorizationException,
                                                     OperationNotSupportedException {

    }

    /**
     * Throws OperationNotSupportedException before touching the wrapped group; deleteMember,
     * addMemberOf and deleteMemberOf below do the same.
     */
    public void addMember(Group aGroup, ModifyOptions opts) throws IDSException, EntityNotFoundException,
                                                                   AuthorizationException,
                                                                   OperationNotSupportedException {
        throw new OperationNotSupportedException();
    }

    public void deleteMember(User u,
                             ModifyOptions opts) throws IDSException, EntityNotFoundException, AuthorizationException,
                                                        OperationNotSupportedException {

        throw new OperationNotSupportedException();
    }

    public void deleteMember(Group aGroup, ModifyOptions opts) throws IDSException, EntityNotFoundException,
                                                                      AuthorizationException,
                                                                      OperationNotSupportedException {
        throw new OperationNotSupportedException();
    }

    public void addMemberOf(Group aGroup, ModifyOptions opts) throws IDSException, EntityNotFoundException,
                                                                     AuthorizationException,
                                                                     OperationNotSupportedException {
        throw new OperationNotSupportedException();
    }

    public void deleteMemberOf(Group aGroup, ModifyOptions opts) throws IDSException, EntityNotFoundException,
                                                                        AuthorizationException,
                                                                        OperationNotSupportedException {
        throw new OperationNotSupportedException();
    }

    /**
     * The two getMembers overloads differ only in nLevels; this one leaves the depth to the
     * wrapped group.
     */
    public ResultSet<User> getMembers(SearchFilter targetFilter,
                                      SearchOptions opts) throws IDSException, EntityNotFoundException,
                                                                 InvalidAttributesException, InvalidFilterException,
                                                                 AuthorizationException, OperationNotSupportedException {
        return getGroup().getMembers(targetFilter, opts);
    }

    public ResultSet<User> getMembers(int nLevels, SearchFilter targetFilter,
                                      SearchOptions opts) throws IDSException, EntityNotFoundException,
                                                                 InvalidAttributesException, InvalidFilterException,
                                                                 AuthorizationException, OperationNotSupportedException {
        return getGroup().getMembers(nLevels, targetFilter, opts);
    }

    public ResultSet<Group> getMemberGroups(int nLevels, SearchFilter targetFilter,
                                            SearchOptions opt) throws IDSException, EntityNotFoundException,
                                                                      InvalidAttributesException, InvalidFilterException,
                                                                      AuthorizationException,
                                                                      OperationNotSupportedException {
        return getGroup().getMemberGroups(nLevels, targetFilter, opt);
    }

    public boolean isMemberOf(Group targetGroup, boolean direct,
                              ReadOptions opts) throws IDSException, EntityNotFoundException, AuthorizationException,
                                                       OperationNotSupportedException {
        return getGroup().isMemberOf(targetGroup, direct, opts);
    }

    /**
     * The ownership queries forward in the same way as the membership queries and declare fewer
     * exceptions, with no EntityNotFoundException.
     */
    public ResultSet<User> getOwners(int nLevels, SearchFilter targetFilter,
                                     SearchOptions opt) throws IDSException, AuthorizationException,
                                                               OperationNotSupportedException {
        return getGroup().getOwners(nLevels, targetFilter, opt);
    }

    public ResultSet<Group> getOwnedGroups(int nLevels, SearchFilter targetFilter,
                                           SearchOptions opt) throws IDSException, AuthorizationException,
                                                                     OperationNotSupportedException {
        return getGroup().getOwnedGroups(nLevels, targetFilter, opt);
    }

    public boolean isOwnerOf(Group targetGroup, boolean direct,
                             ReadOptions opts) throws IDSException, AuthorizationException,
                                                      OperationNotSupportedException {
        return getGroup().isOwnerOf(targetGroup, direct, opts);
    }

    /**
     * Every owner change, for users and groups and in both directions, throws
     * OperationNotSupportedException without calling the wrapped group.
     */
    public void addOwner(User user, ModifyOptions opts) throws IDSException, EntityNotFoundException,
                                                               AuthorizationException, OperationNotSupportedException {
        throw new OperationNotSupportedException();
    }

    public void addOwner(Group group, ModifyOptions opts) throws IDSException, EntityNotFoundException,
                                                                 AuthorizationException,
                                                                 OperationNotSupportedException {
        throw new OperationNotSupportedException();
    }

    public void deleteOwner(User user, ModifyOptions options) throws IDSException, EntityNotFoundException,
                                                                     OperationNotSupportedException,
                                                                     AuthorizationException, InvalidAttributesException {
        throw new OperationNotSupportedException();
    }

    public void deleteOwner(Group group, ModifyOptions opts) throws IDSException, EntityNotFoundException,
                                                                    OperationNotSupportedException,
                                                                    AuthorizationException, InvalidAttributesException {
        throw new OperationNotSupportedException();
    }

    public void addOwnerOf(Group group, ModifyOptions opts) throws IDSException, EntityNotFoundException,
                                                                   AuthorizationException,
                                                                   OperationNotSupportedException {
        throw new OperationNotSupportedException();
    }

    public void deleteOwnerOf(Group group, ModifyOptions opts) throws IDSException, EntityNotFoundException,
                                                                      OperationNotSupportedException,
                                                                      AuthorizationException,
                                                                      InvalidAttributesException {
        throw new OperationNotSupportedException();
    }

    /**
     * Held for all directory calls and locale lookups, and the only input to hashCode.
     */
    private Group mGroup;
    /**
     * The initial empty HashMap is always replaced in the constructor by the wrapped group's
     * attribute map.
     */
    private Map<String, Attribute> mProps = new HashMap<String, Attribute>();
}
