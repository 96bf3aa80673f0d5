/*
 * Parses and rebuilds an access control list string made of comma-separated entries of the form
 * prefix+principal(codes), where every entry must carry the prefix of the list's single principal
 * type. The constructor turns the string into AccessControlEntry objects held in an
 * AccessControlEntryList, skipping malformed entries, and records the normalized string form so
 * isDirty can later compare against it. Entries and the list wrapper call back into the owning
 * AccessControlList whenever a principal, a privilege or the list contents change. handleChange
 * then passes the current string form to the optional ChangeObserver. Entries extend SelectItem so
 * UI choice components can bind to them directly.
 */
package oracle.wcc.adf.vc;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

import javax.faces.model.SelectItem;

import oracle.wcc.adf.model.ChangeEvent;
import oracle.wcc.adf.model.ChangeObserver;
import oracle.wcc.adf.model.Privilege;
import oracle.wcc.adf.model.Privilege.Permission;
import oracle.wcc.adf.model.WccLogger;
import oracle.wcc.adf.vc.util.CollectionUtils;

/**
 * {@code AccessControlList} represents an ACL that consists of zero or more {@link
 * AccessControlEntry} objects. There is a change-observer relationship between the ACL and its
 * ACEs.
 * <p>
 * The primary data structure of this class is a list of {@link AccessControlEntry} objects, each
 * holding a WCC principal (such as a user or role) and its privilege. In the string form, the
 * principal is always prefixed with a code denoting the type of the principal to which it
 * applies (either &amp;, : or @). So, for example, 
 * &amp;USER1 would be used for a user and :MANAGERS would be used for a role.
 * <p>
 * The entries extend from {@link SelectItem} so that they can be attached directly to a JSF UI
 * control, such as an &lt;af:selectOneChoice&gt; element or &lt;af:selectManyChoice&gt;
 * element.
 * <p>
 * All operations are without synchronization.
 * 
 * 
 * @see AccessControlEntry
 * @see AccessControlEntryList
 */

public class AccessControlList implements Serializable {

    // Fields =======================================================================================

    public enum Type {
        /**
         * The principal type that this ACL represents is a user.
         */
        USER('&'),
        /**
         * The principal type that this ACL represents is a role.
         */
        ROLE(':'),
        /**
         * The principal type that this ACL represents is a group alias.
         */
        ALIAS('@');
        /**
         * The character written before each principal in the string form; parsing also uses it to
         * reject entries of another type.
         */
        private final char m_PrincipalPrefix;

        Type(char principalPrefix) {
            m_PrincipalPrefix = principalPrefix;
        }

        protected char getPrincipalPrefix() {
            return m_PrincipalPrefix;
        }
    }



    private static final WccLogger s_Logger = WccLogger.getLogger();
    /**
     * Every entry in this list is written and parsed with this type's prefix.
     */
    private final Type m_Type;
    /**
     * The normalized string form at construction time, not the raw input, so dropped malformed
     * entries and reformatting do not count as changes in isDirty.
     */
    private final String m_OriginalValue;
    private final AccessControlEntryList m_AccessControlEntries;
    /**
     * Copies of the caller's permission lists, kept only for display and never consulted when
     * parsing or changing privileges.
     */
    private final ArrayList<Permission> m_DisplayedPermissions;
    private final ArrayList<Permission> m_DisplayedAnnotationPermissions;
    /**
     * May be null, in which case changes are tracked only through isDirty.
     */
    private final ChangeObserver m_ChangeObserver;



    // Constructors =================================================================================

    /**
     * Constructs an {@code AccessControlList} without a change observer.
     * 
     * @param type
     *            The type of principals that this list will contain.
     * @param value
     *            The value from which to build the list.
     * @param permissions
     *            The list of permissions that should be displayed to the user.
     * @param annotPermissions
     *            The list of annotation permissions that should be displayed to the user.
     * @throws NullPointerException
     *             if {@code type}, {@code permissions} or {@code annotPermissions} is {@code null}.
     */
    public AccessControlList(Type type, String value, List<Permission> permissions, List<Permission> annotPermissions) {
        this(type, value, permissions, annotPermissions, null);
    }

    /**
     * Constructs an {@code AccessControlList} with the specified {@code ChangeObserver} object that
     * will be notified when the list changes.
     * 
     * @param type
     *            The type of principals that this list will contain.
     * @param value
     *            The value from which to build the list.
     * @param permissions
     *            The list of permissions that should be displayed to the user.
     * @param annotPermissions
     *            The list of annotation permissions that should be displayed to the user.
     * @param changeObserver
     *            The change observer to notify when the list changes.
     * @throws NullPointerException
     *             if {@code type}, {@code permissions} or {@code annotPermissions} is {@code null}.
     */
    public AccessControlList(Type type, String value, List<Permission> permissions, List<Permission> annotPermissions, ChangeObserver changeObserver) {
        if (type == null)
            throw new NullPointerException("type");
        // A null value is treated as an empty list, which gives no entries and an original value
        // of "".
        if (value == null)
            value = "";
        if (permissions == null)
            throw new NullPointerException("permissions");
        if (annotPermissions == null)
            throw new NullPointerException("annotPermissions");

        m_Type = type;

        // Build the ACEs from the value passed in.
        AccessControlEntryList accessControlEntries = new AccessControlEntryList(this);
        boolean malformedValue = false;
        // Blank pieces, such as those produced by a trailing comma or by ",,", are skipped without
        // marking the value malformed.
        for (String s : value.split(",")) {
            s = s.trim();
            if (s.length() == 0) {
                continue;
            }
            // Check if the entry is of the form &user(RWDA), :role(RWDA) or @alias(RWDA)
            if (s.length() < 5 || s.charAt(0) != type.getPrincipalPrefix() || s.charAt(s.length() - 1) != ')') {
                malformedValue = true;
                continue;
            }

            // The bounds require at least one principal character before "(" and at least one
            // character between "(" and the closing ")". For example, "&user1(RW)" has length 10
            // and pos 6, which passes, giving principal "user1" and codes "RW".
            int pos = s.indexOf('(');
            if (pos < 2 || pos > s.length() - 3) {
                malformedValue = true;
                continue;
            }
            // Get the principal and the permissions
            String principal = s.substring(1, pos).trim();
            String privilegeString = s.substring(pos + 1, s.length() - 1).trim();
            if (principal.length() == 0 || privilegeString.length() == 0) {
                malformedValue = true;
                continue;
            }
            // Determine the long privilege value from the permission string
            privilegeString = privilegeString.toUpperCase(Locale.US);
            Privilege privilege = null;
            int totalPrivilegeValue = 0;
            s_Logger.log(Level.FINEST, "==> privilegeString = " + privilegeString);
            s_Logger.log(Level.FINEST, "==> totalPrivilegeValue (before) = " + totalPrivilegeValue);
            // Every Permission whose code occurs anywhere in the string adds its value once, so
            // repeated or unknown characters add nothing.
            for (Permission testPermission : Permission.values()) {
                if (privilegeString.indexOf(testPermission.getCode()) != -1) {
                    totalPrivilegeValue += testPermission.getValue();
                }
            }
            s_Logger.log(Level.FINEST, "==> totalPrivilegeValue (after) = " + totalPrivilegeValue);
            // An entry with no recognised code is dropped, like the other malformed shapes.
            if (totalPrivilegeValue == 0) {
                malformedValue = true;
                continue;
            }
            privilege = new Privilege(new Long(totalPrivilegeValue));
            // Generate an ACE and add it to the list
            AccessControlEntry ace = newAccessControlEntry(principal, privilege);
            // No observer is notified here: m_ChangeObserver is still unassigned during
            // construction, so handleChange does nothing while the list is being built.
            accessControlEntries.add(ace);
        }
        // Log values that don't make sense and move on
        if (malformedValue) {
            // Malformed entries are only logged at FINE; the good entries around them are kept.
            s_Logger.log(Level.FINE, "Malformed ACL: ", value);
        }
        // Built from the parsed entries before m_AccessControlEntries is assigned, which is why
        // the static toString overload is used.
        m_OriginalValue = toString(type, accessControlEntries);
        m_AccessControlEntries = accessControlEntries;
        m_DisplayedPermissions = CollectionUtils.asArrayList(permissions);
        m_DisplayedAnnotationPermissions = CollectionUtils.asArrayList(annotPermissions);
        // Assigned last so that the adds during parsing above cannot reach an observer.
        m_ChangeObserver = changeObserver;
    }



    // Public Methods ===============================================================================

    public List<AccessControlEntry> getAccessControlEntries() {
        // Returns the live wrapper, so adds, removes and sets made through it notify the change
        // observer.
        return m_AccessControlEntries;
    }

    public List<Permission> getDisplayedPermissions() {
        return m_DisplayedPermissions;
    }

    public List<Permission> getDisplayedAnnotationPermissions() {
        return m_DisplayedAnnotationPermissions;
    }

    public Type getType() {
        return m_Type;
    }

    public boolean isDirty() {
        // Compares string forms, so removing and re-adding an identical entry in the same position
        // leaves the list clean.
        return !m_OriginalValue.equals(toString());
    }

    public AccessControlEntry newAccessControlEntry(String principal, Privilege privilege) {
        if (principal == null)
            throw new NullPointerException("principal");
        if (privilege == null)
            throw new NullPointerException("privilege");
        // The entry is bound to this list but not added to it; the caller still has to add it to
        // getAccessControlEntries.
        return new AccessControlEntry(this, principal, privilege);
    }

    // Private Methods ==============================================================================

    /*
     * Called to tell the change observer that the ACL changed.
     */
    private void handleChange() {
        if (m_ChangeObserver != null) {
            // The event carries the string form as it stands after the change.
            ChangeEvent event = new ChangeEvent(this, toString());
            m_ChangeObserver.changed(event);
        }
    }

    // Overrides ====================================================================================

    @Override
    public String toString() {
        return toString(m_Type, m_AccessControlEntries);
    }



    // Private Static Methods =======================================================================

    /**
     * Builds the comma-separated string form of the given entries. This method is static because
     * it is called from the constructor.
     */
    private static String toString(Type type, List<AccessControlEntry> accessControlEntries) {
        assert type != null;
        assert accessControlEntries != null;
        // Each entry is written with a leading comma and the first one is dropped at the end. For
        // entries a and b the buffer holds ",&a(...),&b(...)" and the result starts at "&a"; an
        // empty list gives "".
        StringBuffer sb = new StringBuffer();
        for (AccessControlEntry ace : accessControlEntries) {
            sb.append("," + type.getPrincipalPrefix() + ace.getPrincipal() + "(" + ace.getPrivilege().getPrivilegeCodes() + ")");
        }
        return sb.length() == 0 ? "" : sb.substring(1);
    }



    // Nested Classes ===============================================================================

    /**
     * {@code AccessControlEntry} represents a single entry in the WCC access control list. An entry
     * is comprised of two parts: a principal (such as user or role) and a privilege.
     * <p>
     * This class extends from {@link SelectItem} so that it can be attached directly to a JSF UI
     * control, such as an &lt;af:selectOneChoice&gt; element or &lt;af:selectManyChoice&gt;
     * element. For this use, the principal corresponds to the value of the select item. The
     * principal type is already known by this class's container, {@link AccessControlList}, which
     * is where that type is used to convert the principal to its conventional command-line format.
     * Normally a principal name ("user1"), for example, would be used as a value. But for
     * consistency, conventional command-line would include the user prefix "&". Another useful
     * benefit from this is that a label can now be assigned to this value, which will be more
     * user-friendly.
     * 
     */
    public static class AccessControlEntry extends SelectItem {

        // Fields ===================================================================================

        private final AccessControlList m_AccessControlList;
        private Privilege m_Privilege;



        // Constructors =============================================================================

        /*
         * Constructs an ACE with a given principal and privilege.
         */
        private AccessControlEntry(AccessControlList acl, String principal, Privilege privilege) {
            // Private so that every entry is created through newAccessControlEntry and always
            // belongs to one list.
            assert acl != null;
            assert principal != null;
            assert privilege != null;
            m_AccessControlList = acl;
            m_Privilege = privilege;
            // Calls the superclass setter directly, so building an entry does not trigger the
            // overriding setValue and its change notification.
            super.setValue(principal);
            if (acl.getType() == Type.USER) {
                // User entries show a display name as the label and keep the raw principal as the
                // description; roles and aliases show the principal for both.
                setLabel(ElFunctions.getDisplayNameForUser(principal));
                setDescription(principal);
            }
            else {
                // Role or alias...
                setLabel(principal);
                setDescription(principal);
            }
        }



        // Public Methods ===========================================================================

        public String getPrincipal() {
            return (String) getValue();
        }

        public Privilege getPrivilege() {
            return m_Privilege;
        }

        /**
         * Notifies the owning list only when a different Privilege object is supplied; passing the
         * current object does nothing.
         */
        public void setPrivilege(Privilege privilege) {
            if (privilege == null)
                throw new NullPointerException("privilege");
            if (privilege != m_Privilege) {
                m_Privilege = privilege;
                m_AccessControlList.handleChange();
            }
        }

        /**
         * Returns the highest of admin, delete and write that the privilege includes, and READ
         * otherwise, even when the read bit itself is absent.
         */
        public Permission getPermission() {
            Permission retPerm = Permission.READ;
            if (m_Privilege.isIncludeAdminPermission()) {
                retPerm = Permission.ADMIN;
            }
            else if (m_Privilege.isIncludeDeletePermission()) {
                retPerm = Permission.DELETE;
            }
            else if (m_Privilege.isIncludeWritePermission()) {
                retPerm = Permission.WRITE;
            }
            else if (m_Privilege.isIncludeReadPermission()) {
                retPerm = Permission.READ;
            }
            return retPerm;
        }

        /**
         * Read, write, delete and admin are cumulative levels that replace the
         * read/write/delete/admin part while keeping the annotation part. For example, selecting
         * DELETE stores READ+WRITE+DELETE plus the existing annotation value. STANDARD, RESTRICTED
         * and HIDDEN each toggle their own annotation bit and keep the existing
         * read/write/delete/admin value, so calling one of them twice restores the original
         * privilege.
         */
        public void setPermission(Permission permission) {
            if (permission == null)
                throw new NullPointerException("permission");

            long existingRWDAValue = m_Privilege.getPrivilegeRWDAValue();
            s_Logger.log(Level.FINEST, "==> existing RWDA value = " + existingRWDAValue);
            long existingAnnotationsValue = m_Privilege.getPrivilegeAnnotationsValue();
            s_Logger.log(Level.FINEST, "==> existing Annotations value = " + existingAnnotationsValue);

            Privilege newPrivilege = null;
            if (permission == Permission.READ) {
                newPrivilege = new Privilege(new Long(Permission.READ.getValue() + existingAnnotationsValue));
            }
            else if (permission == Permission.WRITE) {
                newPrivilege = new Privilege(new Long(Permission.READ.getValue() + Permission.WRITE.getValue() + existingAnnotationsValue));
            }
            else if (permission == Permission.DELETE) {
                newPrivilege = new Privilege(new Long(Permission.READ.getValue() + Permission.WRITE.getValue() + Permission.DELETE.getValue() + existingAnnotationsValue));
            }
            else if (permission == Permission.ADMIN) {
                newPrivilege = new Privilege(new Long(Permission.READ.getValue() + Permission.WRITE.getValue() + Permission.DELETE.getValue() + Permission.ADMIN.getValue() + existingAnnotationsValue));
            }
            else if (permission == Permission.STANDARD) {
                s_Logger.log(Level.FINEST, "==> It is STANDARD permission");
                if (m_Privilege.isIncludeStandardPermission()) {
                    s_Logger.log(Level.FINEST, "==> STANDARD bit was ON");
                    existingAnnotationsValue -= Permission.STANDARD.getValue();
                }
                else {
                    s_Logger.log(Level.FINEST, "==> STANDARD bit was OFF");
                    existingAnnotationsValue += Permission.STANDARD.getValue();
                }
                newPrivilege = new Privilege(new Long(existingRWDAValue + existingAnnotationsValue));
            }
            else if (permission == Permission.RESTRICTED) {
                s_Logger.log(Level.FINEST, "==> It is RESTRICTED permission");
                if (m_Privilege.isIncludeRestrictedPermission()) {
                    s_Logger.log(Level.FINEST, "==> RESTRICTED bit was ON");
                    existingAnnotationsValue -= Permission.RESTRICTED.getValue();
                }
                else {
                    s_Logger.log(Level.FINEST, "==> RESTRICTED bit was OFF");
                    existingAnnotationsValue += Permission.RESTRICTED.getValue();
                }
                newPrivilege = new Privilege(new Long(existingRWDAValue + existingAnnotationsValue));
            }
            else if (permission == Permission.HIDDEN) {
                s_Logger.log(Level.FINEST, "==> It is HIDDEN permission");
                if (m_Privilege.isIncludeHiddenPermission()) {
                    s_Logger.log(Level.FINEST, "==> HIDDEN bit was ON");
                    existingAnnotationsValue -= Permission.HIDDEN.getValue();
                }
                else {
                    s_Logger.log(Level.FINEST, "==> HIDDEN bit was OFF");
                    existingAnnotationsValue += Permission.HIDDEN.getValue();
                }
                newPrivilege = new Privilege(new Long(existingRWDAValue + existingAnnotationsValue));
            }

            long finalRWDAValue = newPrivilege.getPrivilegeRWDAValue();
            s_Logger.log(Level.FINEST, "==> final RWDA value = " + finalRWDAValue);
            newPrivilege.getPrivilegeAnnotationsValue();
            s_Logger.log(Level.FINEST, "==> existing Annotations value = " + existingAnnotationsValue);
            // newPrivilege is always a newly built object, so this reference test holds and the
            // list is notified on each call that builds one.
            if (newPrivilege != m_Privilege) {
                m_Privilege = newPrivilege;
                m_AccessControlList.handleChange();
            }
        }



        // Overrides ================================================================================

        @Override
        public void setValue(Object value) {
            // handleChange runs whenever the new value is a different reference from the current
            // one; passing the identical object, or null when the value is already null, does
            // nothing.
            Object oldValue = getValue();
            if (value != oldValue || (value != null && !value.equals(oldValue))) {
                super.setValue(value);
                m_AccessControlList.handleChange();
            }
        }
    }

    /**
     * Wraps a plain ArrayList so that every structural change notifies the owning
     * AccessControlList. AbstractList sends add(E) and removal through an iterator to the
     * overrides below.
     */
    private static class AccessControlEntryList extends AbstractList<AccessControlEntry> implements Serializable {

        // Fields ===================================================================================

        private final AccessControlList m_AccessControlList;
        private final ArrayList<AccessControlEntry> m_AccessControlEntries;



        // Constructors =============================================================================

        private AccessControlEntryList(AccessControlList acl) {
            assert acl != null;
            m_AccessControlList = acl;
            m_AccessControlEntries = new ArrayList<AccessControlEntry>();
        }



        // Overrides ================================================================================

        @Override
        public AccessControlEntry get(int index) {
            return m_AccessControlEntries.get(index);
        }

        @Override
        public int size() {
            return m_AccessControlEntries.size();
        }

        @Override
        public AccessControlEntry set(int index, AccessControlEntry element) {
            AccessControlEntry ace = m_AccessControlEntries.set(index, element);
            // Notifies after the replacement, so the observer sees the new string form.
            m_AccessControlList.handleChange();
            return ace;
        }

        @Override
        public void add(int index, AccessControlEntry element) {
            m_AccessControlEntries.add(index, element);
            // Each added entry triggers its own notification, so adding several entries notifies
            // once per entry.
            m_AccessControlList.handleChange();
        }

        @Override
        public AccessControlEntry remove(int index) {
            AccessControlEntry ace = m_AccessControlEntries.remove(index);
            m_AccessControlList.handleChange();
            return ace;
        }
    }
}
