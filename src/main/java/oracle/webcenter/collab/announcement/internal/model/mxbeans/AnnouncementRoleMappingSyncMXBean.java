/*
 * Management interface of the announcements service's role mapping, registered with the MBean
 * server at start by AnnouncementListener under the application's name.
 */
package oracle.webcenter.collab.announcement.internal.model.mxbeans;

public interface AnnouncementRoleMappingSyncMXBean {
}
