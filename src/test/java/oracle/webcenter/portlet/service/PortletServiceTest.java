/*
 * Checks that the registry's portlet service reports itself configured only when at least one
 * producer document is in the application store.
 */
package oracle.webcenter.portlet.service;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import oracle.mds.core.MDSInstance;
import oracle.webcenter.framework.service.Service;
import oracle.webcenter.framework.service.ServiceContext;

import org.junit.jupiter.api.Test;

class PortletServiceTest
{
  /** The registry's portlet service is configured once a portlet producer is registered. */
  @Test
  void portletServiceIsConfiguredOnceAProducerIsRegistered() throws Exception
  {
    Service portlets = ServiceContext.getContext().getServiceRegistry().getService("oracle.webcenter.portlet");
    MDSInstance store = MDSInstance.getOrCreateInstance("application");
    // Every producer document is deleted first, so the result does not depend on earlier tests.
    for (String path : store.listDocuments("/oracle/adf/portlet/producers/"))
      store.deleteDocument(path);
    assertFalse(portlets.isConfigured());
    // A single minimal producer document is enough to change the answer.
    store.writeDocument("/oracle/adf/portlet/producers/stocks.xml", "<producer/>");
    assertTrue(portlets.isConfigured());
  }
}
