/*
 * Managed portal object typed by the role workflow property bean.
 */
package oracle.webcenter.portal.api;

import oracle.javatools.annotations.Exported;

@Exported
public interface RoleWorkflow
  extends ManagedPortalObject<RoleWorkflowPropertyBean> {
}
