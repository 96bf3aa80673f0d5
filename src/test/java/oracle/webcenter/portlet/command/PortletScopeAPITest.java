/*
 * Exercises the portlet part of a portal's life through its scope API. One portal is provisioned
 * and given two portlet instance documents: one points at a registered producer, the other at a
 * path with no document. The test then checks what a full copy and an unprovision keep. A second
 * test checks that the read-only flag sticks once set.
 */
package oracle.webcenter.portlet.command;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import oracle.adf.share.ADFContext;
import oracle.mds.core.MDSSession;
import oracle.webcenter.command.CommandService;
import oracle.webcenter.command.CopyOptions;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.portlet.naming.WebCenterPortletNamingPolicy;

import org.junit.jupiter.api.Test;

/**
 * A portal's portlets (reached through the command framework): the portal's portlet document is
 * provisioned, its portlet instances are copied into another portal and removed with the portal;
 * a portlet whose producer is not registered stays behind.
 */
class PortletScopeAPITest
{
  /**
   * Writing a document at this path is what registers the producer for these tests.
   */
  private static final String PRODUCER = "/oracle/adf/portlet/producers/weatherProducer.xml";

  private static Scope portal(String name)
  {
    // Both name and GUID come from the clock, so every call gives a new portal and repeated runs
    // never collide.
    return new Scope(name + System.nanoTime(), "s" + Long.toHexString(System.nanoTime()));
  }

  @Test
  void portalPortletsAreProvisionedCopiedAndRemoved() throws Exception
  {
    // The command framework must know the portlet service by this id.
    assertNotNull(CommandService.getScopeAPI("oracle.webcenter.portlet"));
    MDSSession session = (MDSSession) ADFContext.getCurrent().getMDSSessionAsObject();
    session.getMDSInstance().writeDocument(PRODUCER, "<producer/>");
    PortletScopeAPI portlets = new PortletScopeAPI();
    Scope source = portal("team");
    Scope target = portal("copy");

    assertFalse(portlets.isProvisioned(source));
    portlets.provision(source, "Team");
    assertTrue(portlets.isProvisioned(source));
    // Portlet paths come from the naming policy for the scope, and the document itself is that
    // path plus ".xml".
    String weather = WebCenterPortletNamingPolicy.getPortletPath(source, "weather_1");
    String orphan = WebCenterPortletNamingPolicy.getPortletPath(source, "orphan_1");
    session.getMDSInstance().writeDocument(weather + ".xml", "<portletInstance name=\"weather\" producer=\"" + PRODUCER + "\"/>");
    session.getMDSInstance().writeDocument(orphan + ".xml", "<portletInstance name=\"orphan\" producer=\"/nowhere.xml\"/>");

    // CopyMode.ALL copies the whole portal, which also provisions the target.
    portlets.copy(source, target, new CopyOptions(CopyOptions.CopyMode.ALL));
    assertTrue(portlets.isProvisioned(target));
    String copied = session.readDocument(WebCenterPortletNamingPolicy.getPortletPath(target, "weather_1") + ".xml");
    assertTrue(copied.contains("weather"));
    // The portlet whose producer has no document is skipped by the copy.
    assertNull(session.readDocument(WebCenterPortletNamingPolicy.getPortletPath(target, "orphan_1") + ".xml"));

    portlets.unprovision(source);
    // Pending session changes are flushed before reading, so the removal is visible.
    session.flushChanges();
    assertFalse(portlets.isProvisioned(source));
    assertNull(session.readDocument(weather + ".xml"));
    // Read straight from the store, the orphan's document is unchanged after the portal is
    // removed.
    assertEquals("<portletInstance name=\"orphan\" producer=\"/nowhere.xml\"/>",
                 session.getMDSInstance().readDocument(orphan + ".xml"));
  }

  @Test
  void portalMarkedReadOnlyStaysReadOnly() throws Exception
  {
    PortletScopeAPI portlets = new PortletScopeAPI();
    Scope scope = portal("team");
    portlets.provision(scope, "Team");
    assertFalse(portlets.isReadOnly(scope));
    // Switching the flag on is the only change; the test expects it to read back as true.
    portlets.setReadOnly(scope, true);
    assertTrue(portlets.isReadOnly(scope));
  }
}
