/*
 * Reports whether the conference service is configured by asking
 * ConferenceImplementationFactory.isConfigured, which keeps its first answer for all later calls.
 */
package oracle.webcenter.collab.rtc.conference.config;

import oracle.webcenter.collab.rtc.conference.internal.model.ConferenceImplementationFactory;
import oracle.webcenter.framework.internal.service.DefaultService;

public class ConferenceService extends DefaultService {

  /**
   * Returns <code>true</code> if the collaboration conference service is configured.
   * 
   * @return <code>true</code> if the conference service is configured.
   */
  public boolean isConfigured() {
    return ConferenceImplementationFactory.isConfigured();
  }

}
