/*
 * The object registered as the discussions service's role mapping MXBean.
 */
package oracle.webcenter.collab.forum.internal.model.mxbeans;

public class ForumRoleMappingSyncMXBeanImpl implements ForumRoleMappingSyncMXBean {
}
