/*
 * A data presenter task flow: a visualization of a business object, kept as a portal asset.
 */
package oracle.webcenter.taskflow.model.persistence;

import oracle.webcenter.datapresenter.internal.businessobject.impl.BusinessObject;
import oracle.webcenter.portal.api.DpTaskFlowPropertyBean;

public interface DpTaskFlow extends BaseTaskFlow<DpTaskFlowPropertyBean> {

  BusinessObject getBusinessObject();

  void setBusinessObject(BusinessObject businessObject);
}
