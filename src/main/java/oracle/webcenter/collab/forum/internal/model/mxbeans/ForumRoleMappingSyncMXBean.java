/*
 * Management interface of the discussions service's role mapping, registered with the MBean
 * server at start by ForumGatewayInitializer under the application's name.
 */
package oracle.webcenter.collab.forum.internal.model.mxbeans;

public interface ForumRoleMappingSyncMXBean {
}
