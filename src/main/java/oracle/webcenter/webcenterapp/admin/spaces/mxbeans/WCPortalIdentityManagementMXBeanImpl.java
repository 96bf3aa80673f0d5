/*
 * The implementation of WCPortalIdentityManagementMXBean that the application's context listener registers.
 */
package oracle.webcenter.webcenterapp.admin.spaces.mxbeans;

public class WCPortalIdentityManagementMXBeanImpl implements WCPortalIdentityManagementMXBean {

  public WCPortalIdentityManagementMXBeanImpl() {
  }
}
