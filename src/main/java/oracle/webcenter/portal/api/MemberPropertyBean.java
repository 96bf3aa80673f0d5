/*
 * Carries one member's settings for REST transfer: a user-or-group flag, user id and GUID, role,
 * permission name and action, space id, and a group space flag. Every field is bound to XML under
 * its own element name. Each getter is marked @Immutable, while the setters are plain. Unlike the
 * asset beans, it extends PropertyBean directly and defines no linkPath.
 */
package oracle.webcenter.portal.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.jaxrs.framework.annotation.CacheControl;
import oracle.webcenter.jaxrs.framework.annotation.ResourceInfo;
import oracle.webcenter.jaxrs.framework.annotation.ResourceRel;
import oracle.webcenter.jaxrs.framework.annotation.ResourceRels;
import oracle.webcenter.jaxrs.framework.model.GrantAllPermission;
import oracle.webcenter.portal.api.rest.MemberPropertyBeans;
import oracle.webcenter.portal.api.validation.Immutable;

@CacheControl(eTag = "user")
@XmlRootElement(name = "member")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "urn:oracle:webcenter:portal:member")
@ResourceRels({@ResourceRel(value = MemberPropertyBean.class, rels = "self"),
        @ResourceRel(value = MemberPropertyBeans.class, rels = "parent")})
@ResourceInfo(pathIdMethods = { "getShortId" }, permission = GrantAllPermission.class)
@Exported
public class MemberPropertyBean extends PropertyBean {
    /**
     * Portal object REST resource type (urn form).
     */
    public static final String RESOURCE_TYPE = "urn:oracle:webcenter:portal:member";

    // The constructor is empty, so fields start as null or false, and an element absent from the
    // input leaves the matching property at that default.
    public MemberPropertyBean() {
    }

    /**
     * Return the REST resource type URI.
     *
     * @return URI representing the REST resource type.
     */
    @Override
    public String resourceType() {
        return RESOURCE_TYPE;
    }

    /**
     * Defines whether a user or group
     * @param isGroup
     */
    public void setIsGroup(boolean isGroup) {
        this.mIsGroup = isGroup;
    }

    /**
     * Get whether a user or group
     * @return
     */
    @Immutable
    public boolean getIsGroup() {
        // Because of the get prefix, bean tools read this as a property named isGroup, which
        // matches the XML element name.
        return this.mIsGroup;
    }

    // A primitive boolean, so a member read without an isGroup element reads false.
    @XmlElement(name = "isGroup")
    private boolean mIsGroup;

    /**
     * Defines permission action for a user or group
     * @param action
     */
    public void setPermissionAction(String action) {
        this.mPermissionAction = action;
    }

    @Immutable
    public String getPermissionAction() {
        return this.mPermissionAction;
    }

    // Stored as given; nothing here ties permissionAction to permissionName or to role.
    @XmlElement(name = "permissionAction")
    private String mPermissionAction;

    /**
     * Defines role for a user or group
     * @param role
     */
    public void setRole(String role) {
        this.mRole = role;
    }

    @Immutable
    public String getRole() {
        return this.mRole;
    }

    // The role is a free string; nothing in this bean checks it against any set of roles.
    @XmlElement(name = "role")
    private String mRole;

    /**
     * Defines userGUID of a user or group
     * @param userGUID
     */
    public void setUserGUID(String userGUID) {
        this.mUserGUID = userGUID;
    }

    @Immutable
    public String getUserGUID() {
        return this.mUserGUID;
    }

    // userGUID and userId are separate fields with no link between them; setting one never fills
    // the other.
    @XmlElement(name = "userGUID")
    private String mUserGUID;

    /**
     * Defines userId of a user or group
     * @param userId
     */
    public void setUserId(String userId) {
        this.mUserId = userId;
    }

    @Immutable
    public String getUserId() {
        return this.mUserId;
    }

    @XmlElement(name = "userId")
    private String mUserId;

    /**
     * Defines if the group is of space or not
     * @param groupSpaceType
     */
    public void setGroupSpaceType(boolean groupSpaceType) {
      this.mGroupSpaceType = groupSpaceType;
    }

    @Immutable
    public boolean getGroupSpaceType() {
        return this.mGroupSpaceType;
    }

    // A primitive boolean like mIsGroup, so it is false when groupSpaceType is missing from the
    // input.
    @XmlElement(name = "groupSpaceType")
    private boolean mGroupSpaceType;

    /**
     * Defines permission name for a user or group
     * @param name
     */
    public void setPermissionName(String name) {
        this.mPermissionName = name;
    }

    @Immutable
    public String getPermissionName() {
        return this.mPermissionName;
    }

    @XmlElement(name = "permissionName")
    private String mPermissionName;
    
    /**
     * Defines the spaceId of the member
     * @param spaceId
     */
    public void setSpaceId(String spaceId) {
        this.mSpaceId = spaceId;
    }
    
    @Immutable
    public String getSpaceId() {
        return this.mSpaceId;
    }
    
    // Bound as the spaceId element; it stays null until setSpaceId runs or the element is present
    // in the input.
    @XmlElement(name = "spaceId")
    private String mSpaceId;
}
