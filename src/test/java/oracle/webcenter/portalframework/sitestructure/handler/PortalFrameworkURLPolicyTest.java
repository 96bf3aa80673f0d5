package oracle.webcenter.portalframework.sitestructure.handler;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ServiceLoader;

import oracle.webcenter.portal.PortalTestContainer;
import oracle.webcenter.portal.runtime.controller.RequestTarget;
import oracle.webcenter.portal.runtime.controller.URLPolicy;
import oracle.webcenter.portal.runtime.controller.URLPolicyFactory;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The portal framework's URL policy, as the portal controller loads it (a registered policy
 * factory): a request's view id is mapped to the node of the default navigation model with that
 * pretty URL, which becomes the model's current selection; an unknown view id maps to nothing.
 */
class PortalFrameworkURLPolicyTest
{
  @BeforeAll
  static void start()
  {
    PortalTestContainer.start();
  }

  @Test
  void viewIdIsMappedToTheNodeOfTheSiteStructure()
  {
    URLPolicy policy = null;
    for (URLPolicyFactory factory : ServiceLoader.load(URLPolicyFactory.class))
    {
      if (factory instanceof PortalFrameworkURLPolicy.Factory)
      {
        policy = factory.createPolicy();
      }
    }

    RequestTarget target = policy.decodePath("/services/rest");
    assertTrue(target instanceof PortalFrameworkRequestTarget, String.valueOf(target));
    assertEquals("services/rest", ((PortalFrameworkRequestTarget) target).getSiteStructureResource().getPrettyUrl());
    assertEquals("services/rest", oracle.webcenter.portalframework.sitestructure.SiteStructureContext.getInstance()
                   .getCurrentModel().getCurrentSelection().getPrettyUrl());

    assertNull(policy.decodePath("/no/such/page"));
  }
}
