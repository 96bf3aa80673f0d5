/*
 * The implementation of RefreshGroupSpaceRepositoryMXBean that the application's context listener registers.
 */
package oracle.webcenter.webcenterapp.admin.spaces.mxbeans;

public class RefreshGroupSpaceRepositoryMXBeanImpl implements RefreshGroupSpaceRepositoryMXBean {

  public RefreshGroupSpaceRepositoryMXBeanImpl() {
  }
}
