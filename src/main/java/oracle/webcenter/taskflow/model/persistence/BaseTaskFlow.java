/*
 * A task flow asset of a portal, as the portal API hands it out.
 */
package oracle.webcenter.taskflow.model.persistence;

import oracle.webcenter.portal.api.Asset;
import oracle.webcenter.portal.api.BaseTaskFlowPropertyBean;

public interface BaseTaskFlow<B extends BaseTaskFlowPropertyBean> extends Asset<B> {
}
