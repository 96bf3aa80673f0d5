/*
 * The management bean that refreshes the application's repository of spaces. The application's context listener registers it at
 * start under oracle.webcenter.community:name=RefreshGroupSpaceRepositoryMXBeanImpl,...; nothing
 * in the application calls an attribute or operation of it.
 */
package oracle.webcenter.webcenterapp.admin.spaces.mxbeans;

public interface RefreshGroupSpaceRepositoryMXBean {
}
