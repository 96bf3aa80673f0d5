/*
 * Names of the spaces API: the FactoryFinder ids of its factories (the factories' class names, as
 * META-INF/webcenter-config.xml registers them), and the logger of the spaces' timings.
 */
package oracle.webcenter.spaces;

import oracle.adf.share.logging.ADFLogger;

public interface SpacesConstants {

  String SPACES_MANAGER_FACTORY = "oracle.webcenter.spaces.SpacesManagerFactory";

  String SPACES_TEMPLATE_MANAGER_FACTORY = "oracle.webcenter.spaces.template.SpacesTemplateManagerFactory";

  /** Logs how long the steps of a request take (at finer level). */
  ADFLogger LOGGER_TIMER = ADFLogger.createADFLogger("oracle.webcenter.spaces.timer");
}
