/*
 * The implementation of WebCenterResourceAccessMXBean that the application's context listener registers.
 */
package oracle.webcenter.webcenterapp.admin.spaces.mxbeans;

public class WebCenterResourceAccessMXBeanImpl implements WebCenterResourceAccessMXBean {

  public WebCenterResourceAccessMXBeanImpl() {
  }
}
