/*
 * Checks the portlet service's export and import handlers against documents written straight into
 * the metadata store. For an export, one portal is provisioned and given two portlets, one whose
 * producer names a bound connection and one whose producer names an unbound one. The transfer
 * descriptors the handler builds between initExport and finalizeExport are then inspected. For an
 * import, an export set listing one stored producer and one absent producer is processed.
 */
package oracle.webcenter.portlet.lifecycle;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import oracle.adf.share.ADFContext;
import oracle.mds.core.MDSSession;
import oracle.portlet.client.container.PortletContainer;
import oracle.portlet.client.persistenceimpl.mds.MDSTransferListener;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.lifecycle.handler.AbstractLifecycleHandler;
import oracle.webcenter.lifecycle.handler.HandlerExportContext;
import oracle.webcenter.lifecycle.handler.HandlerImportContext;
import oracle.webcenter.lifecycle.handler.MDSTransferDescriptor;
import oracle.webcenter.lifecycle.internal.LifecycleManager;
import oracle.webcenter.lifecycle.options.ExportOptions;
import oracle.webcenter.portlet.command.PortletScopeAPI;
import oracle.webcenter.portlet.naming.WebCenterPortletNamingPolicy;

import org.junit.jupiter.api.Test;

/**
 * The portlets' part of an export and import: a portal's export takes its portlet document and
 * the portlets whose producer has a connection; an import takes in the export sets for the
 * producers that the target registers and keeps the others to retry.
 */
class PortletLifecycleHandlerTest
{
  /**
   * Producer documents live under this folder; each test writes its own uniquely named ones there.
   */
  private static final String PRODUCERS = "/oracle/adf/portlet/producers/";

  /**
   * True when any of the handler's export descriptors covers the path; it is only meaningful after
   * finalizeExport has built them.
   */
  private static boolean exported(AbstractLifecycleHandler handler, String path)
  {
    for (MDSTransferDescriptor d : handler.getExportMDSDescriptors())
      if (d.includes(path))
        return true;
    return false;
  }

  @Test
  void aPortalsExportTakesItsPortlets() throws Exception
  {
    // The handler is looked up by service id in the map the lifecycle manager returns.
    AbstractLifecycleHandler handler =
      LifecycleManager.getHandlers(new String[] { "oracle.webcenter.portlet" }).get("oracle.webcenter.portlet");
    MDSSession session = (MDSSession) ADFContext.getCurrent().getMDSSessionAsObject();
    String connection = "weather" + System.nanoTime();
    // Binding the name to a URL gives the producer below a live connection.
    ADFContext.getCurrent().getConnectionsContext().bind(connection, "http://localhost/weather");
    String producer = PRODUCERS + connection + ".xml";
    session.getMDSInstance().writeDocument(producer, "<producer connectionId=\"" + connection + "\"/>");
    String unconnected = PRODUCERS + "gone" + System.nanoTime() + ".xml";
    // This producer names a connection id that was never bound, so its portlets count as
    // unconnected.
    session.getMDSInstance().writeDocument(unconnected, "<producer connectionId=\"nowhere\"/>");
    Scope portal = new Scope("sales" + System.nanoTime(), "s" + Long.toHexString(System.nanoTime()));
    new PortletScopeAPI().provision(portal, "Sales");
    String weather = WebCenterPortletNamingPolicy.getPortletPath(portal, "weather_1") + ".xml";
    String news = WebCenterPortletNamingPolicy.getPortletPath(portal, "news_1") + ".xml";
    session.getMDSInstance().writeDocument(weather, "<portletInstance name=\"weather\" producer=\"" + producer + "\"/>");
    session.getMDSInstance().writeDocument(news, "<portletInstance name=\"news\" producer=\"" + unconnected + "\"/>");

    ExportOptions options = new ExportOptions();
    // The export is limited to this one portal.
    options.setScopes(Collections.singletonList(portal));
    HandlerExportContext context = new HandlerExportContext(options);
    // initExport must run first: it installs the thread's transfer listener, which finalizeExport
    // then removes, as the two checks on either side show.
    handler.initExport(session, null, context);
    assertNotNull(MDSTransferListener.getThreadListener());
    handler.finalizeExport(session, null, context);

    assertNull(MDSTransferListener.getThreadListener());
    // The portal's own portlet document is always part of its export.
    assertTrue(exported(handler, PortletScopeAPI.getPortletMOPath(portal)));
    assertTrue(exported(handler, weather));
    // The portlet of the unconnected producer is left out.
    assertFalse(exported(handler, news));
    // A path outside the portal is not covered by any descriptor.
    assertFalse(exported(handler, "/oracle/webcenter/other/portlet.xml"));
  }

  @Test
  void anImportTakesInTheExportSetsAndKeepsTheFailures() throws Exception
  {
    MDSSession session = (MDSSession) ADFContext.getCurrent().getMDSSessionAsObject();
    String registered = PRODUCERS + "stocks" + System.nanoTime() + ".xml";
    session.getMDSInstance().writeDocument(registered, "<producer connectionId=\"stocks\"/>");
    // Only a path: no document is written for this producer, so the target does not register it.
    String missing = PRODUCERS + "missing" + System.nanoTime() + ".xml";
    String set = "set" + System.nanoTime();
    // The export set names both producers by their document paths.
    session.getMDSInstance().writeDocument(PortletContainer.EXPORT_SETS + set + ".xml",
                                           "<exportSet><producer id=\"" + registered + "\"/><producer id=\""
                                           + missing + "\"/></exportSet>");

    // The same session serves as both source and target of the import.
    new PortletLifecycleHandler().doImportExportSetMetadata(session, session, new HandlerImportContext(null));

    // A processed export set is removed from the store.
    assertNull(session.getMDSInstance().readDocument(PortletContainer.EXPORT_SETS + set + ".xml"));
    // Producers that could not be taken in are kept in a sibling document named after the set with
    // a "Failures" suffix, ready for a retry.
    String failures = session.getMDSInstance().readDocument(PortletContainer.EXPORT_SETS + set + "Failures.xml");
    assertTrue(failures.contains(missing));
    // The registered producer was imported, so it is not listed among the failures.
    assertFalse(failures.contains(registered));
  }
}
