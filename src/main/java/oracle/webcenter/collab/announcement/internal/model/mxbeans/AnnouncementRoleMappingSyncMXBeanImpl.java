/*
 * The object registered as the announcements service's role mapping MXBean.
 */
package oracle.webcenter.collab.announcement.internal.model.mxbeans;

public class AnnouncementRoleMappingSyncMXBeanImpl implements AnnouncementRoleMappingSyncMXBean {
}
