/*
 * Names of the spaces API: the FactoryFinder ids of its factories (the factories' class names, as
 * META-INF/webcenter-config.xml registers them), and the logger of the spaces' timings.
 */
package oracle.webcenter.spaces;

import oracle.adf.share.logging.ADFLogger;

public interface SpacesConstants {

  String SPACES_MANAGER_FACTORY = "oracle.webcenter.spaces.SpacesManagerFactory";

  String SPACES_TEMPLATE_MANAGER_FACTORY = "oracle.webcenter.spaces.template.SpacesTemplateManagerFactory";

  /** Put before the extension of an uploaded space icon's file name for its 16 pixel copy. */
  String IMAGE_SUFFIX_ICON16 = "_icon16";

  /** Put before the extension of an uploaded space logo's (or preview's) file name for its 75 pixel copy. */
  String IMAGE_SUFFIX_LOGO75 = "_logo75";

  /** Logs how long the steps of a request take (at finer level). */
  ADFLogger LOGGER_TIMER = ADFLogger.createADFLogger("oracle.webcenter.spaces.timer");
}
