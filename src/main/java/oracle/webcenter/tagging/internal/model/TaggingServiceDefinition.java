/*
 * Service definition whose isConfigured reports whether TaggingAdfConfig found the tagging
 * element, giving false when nothing was registered.
 */
package oracle.webcenter.tagging.internal.model;

import oracle.webcenter.framework.internal.service.DefaultService;
import oracle.webcenter.tagging.internal.config.TaggingAdfConfig;

public class TaggingServiceDefinition extends DefaultService {
  public TaggingServiceDefinition() {
    super();
  }

  @Override
  public boolean isConfigured() {
    return TaggingAdfConfig.getInstance().isConfigured();
  }
}
