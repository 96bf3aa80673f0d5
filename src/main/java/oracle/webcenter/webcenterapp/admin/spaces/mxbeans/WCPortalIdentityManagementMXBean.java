/*
 * The management bean that manages the identities (users and groups) of the portal. The application's context listener registers it at
 * start under oracle.webcenter.community:name=WCPortalIdentityManagementMXBeanImpl,...; nothing
 * in the application calls an attribute or operation of it.
 */
package oracle.webcenter.webcenterapp.admin.spaces.mxbeans;

public interface WCPortalIdentityManagementMXBean {
}
