/*
 * Finds the visualization templates of a portal in the portal object repository.
 */
package oracle.webcenter.taskflow.model.persistence;

public class VisualizationTemplatePersistenceUtil extends BaseTaskFlowPersistenceUtil<VisualizationTemplate> {

  public VisualizationTemplatePersistenceUtil() {
    super(VisualizationTemplate.class);
  }
}
