/*
 * The management bean that refreshes the application's repository of space templates. The application's context listener registers it at
 * start under oracle.webcenter.community:name=RefreshSpaceTemplateRepositoryMXBeanImpl,...; nothing
 * in the application calls an attribute or operation of it.
 */
package oracle.webcenter.webcenterapp.admin.spaces.mxbeans;

public interface RefreshSpaceTemplateRepositoryMXBean {
}
