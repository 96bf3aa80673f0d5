/*
 * The management bean that gives access to the application's resources. The application's context listener registers it at
 * start under oracle.webcenter.community:name=WebCenterResourceAccessMXBeanImpl,...; nothing
 * in the application calls an attribute or operation of it.
 */
package oracle.webcenter.webcenterapp.admin.spaces.mxbeans;

public interface WebCenterResourceAccessMXBean {
}
