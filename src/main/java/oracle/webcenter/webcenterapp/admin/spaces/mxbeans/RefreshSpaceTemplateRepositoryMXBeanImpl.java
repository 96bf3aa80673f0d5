/*
 * The implementation of RefreshSpaceTemplateRepositoryMXBean that the application's context listener registers.
 */
package oracle.webcenter.webcenterapp.admin.spaces.mxbeans;

public class RefreshSpaceTemplateRepositoryMXBeanImpl implements RefreshSpaceTemplateRepositoryMXBean {

  public RefreshSpaceTemplateRepositoryMXBeanImpl() {
  }
}
