/*
 * The portal API object over a visualization template resource: its display options as text,
 * beside the task flow's files.
 */
package oracle.webcenter.taskflow.model.persistence;

import oracle.webcenter.portal.api.VisualizationTemplatePropertyBean;
import oracle.webcenter.portal.persistence.VisualizationTemplateResource;

public class VisualizationTemplateImpl
    extends BaseTaskFlowImpl<VisualizationTemplateResource, VisualizationTemplatePropertyBean>
    implements VisualizationTemplate {

  @Override
  protected void populatePropertyBean(VisualizationTemplatePropertyBean bean) {
    super.populatePropertyBean(bean);
    bean.setDisplayOptions(getResource().getDisplayOptions());
  }

  @Override
  protected void applyTaskFlowProperties(VisualizationTemplatePropertyBean bean) {
    super.applyTaskFlowProperties(bean);
    getResource().setDisplayOptions(bean.getDisplayOptions());
  }
}
