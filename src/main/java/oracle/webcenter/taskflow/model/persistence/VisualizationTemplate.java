/*
 * A visualization template: a custom visualization page of a portal that a business object can be
 * shown with, kept as a portal asset.
 */
package oracle.webcenter.taskflow.model.persistence;

import oracle.webcenter.portal.api.VisualizationTemplatePropertyBean;

public interface VisualizationTemplate extends BaseTaskFlow<VisualizationTemplatePropertyBean> {
}
