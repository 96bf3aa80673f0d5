/*
 * Describes a portal reached through discovery. It exposes whether the portal is the default,
 * whether subscription is on, its device groups, members and custom attributes, plus one call that
 * adds a member under a role.
 */
package oracle.webcenter.portal.api;

import java.util.List;
import java.util.Map;

import oracle.javatools.annotations.Exported;

/**
 * Extends both PortalObject, typed to DiscoveredPortalPropertyBean, and Subscribable, so a
 * discovered portal fits wherever either type is expected.
 */
@Exported
public  interface DiscoveredPortal extends PortalObject<DiscoveredPortalPropertyBean>, Subscribable {


/**
 * Declares the checked MemberOperationException, so every caller must catch or propagate a failed
 * member addition.
 */
public  void addToMembers(String userId, boolean useGUID, String roleName) throws MemberOperationException;

/**
 * Returns whether the portal is the default portal.
 * @return true if this portal is the default portal
 */
public  boolean isDefault();

/**
 * Returns whether the Portal can be subscribed to.
 * A portal's subscription status can be set when the portal is created, or modified.
 * @return true if this portal can be subscribed to
 */
public  boolean isSubscriptionEnabled();

/**
 * Returns a list of device groups available for the portal.
 * @return List of device groups for the portal.
 */
public  List<PortalDeviceGroup> getDeviceGroups();

/**
 * Returns a list of members's for the portal.
 * @return List of members's for the portal.
 */
public  List<Member> getMembers();

/**
 * Returns a list of custom attributes for the portal.
 * @return List of custom attributes for the portal.
 */
public  Map<String, String> getCustomAttributes();

/**
 * Returns the device group object used for the portal based on name in the given context.
 * It will try to get default device group if deviceGroupName parameter is not specified.
 * @param deviceGroupName Name of the device group being retrieved
 * 
 * @return <code>DeviceGroup</code> object
 */
public  PortalDeviceGroup getDeviceGroup(String deviceGroupName);

/**
  * Gets a <code>PortalObjecHolder</code> for the PortalObject
  * 
  * @return  portal object holder
  */  
@Override
public  PortalObjectHolder<DiscoveredPortal> getHolder();

}
