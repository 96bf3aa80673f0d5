/*
 * The portal API object over a task flow resource: copies the paths of the task flow's files
 * between the resource and its property bean, beside the asset's own properties.
 */
package oracle.webcenter.taskflow.model.persistence;

import oracle.webcenter.portal.api.BaseTaskFlowPropertyBean;
import oracle.webcenter.portal.api.impl.AssetImpl;
import oracle.webcenter.portal.persistence.BaseTaskFlowResource;

public class BaseTaskFlowImpl<R extends BaseTaskFlowResource, B extends BaseTaskFlowPropertyBean>
    extends AssetImpl<R, B> implements BaseTaskFlow<B> {

  @Override
  protected void populatePropertyBean(B bean) {
    super.populatePropertyBean(bean);
    R resource = getResource();
    bean.setJspx(resource.getJspx());
    bean.setPageDef(resource.getPageDef());
    bean.setMetadataFile(resource.getMetadataFile());
  }

  @Override
  protected void applyProperties(B bean) {
    super.applyProperties(bean);
    applyTaskFlowProperties(bean);
  }

  @Override
  protected void initialize(B bean) {
    super.initialize(bean);
    applyTaskFlowProperties(bean);
  }

  /**
   * Copies what this type adds from the bean onto the resource; subclasses add their own.
   */
  protected void applyTaskFlowProperties(B bean) {
    R resource = getResource();
    resource.setJspx(bean.getJspx());
    resource.setPageDef(bean.getPageDef());
    resource.setMetadataFile(bean.getMetadataFile());
  }
}
