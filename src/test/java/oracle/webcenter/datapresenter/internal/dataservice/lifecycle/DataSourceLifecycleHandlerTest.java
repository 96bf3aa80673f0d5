/*
 * Creates a portal with a random name and saves a REST data service in it against a local HTTP
 * server. It then runs the data services lifecycle handler's export for that portal's scope. The
 * server is stopped once the save is done, so the export runs with no live endpoint. The test
 * checks that the MDS descriptor covers the portal's DataControls.dcx, and that the handler maps
 * the portal's name to the service's connection.
 */
package oracle.webcenter.datapresenter.internal.dataservice.lifecycle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Callable;

import oracle.webcenter.datapresenter.internal.dataservice.DataServiceFactory;
import oracle.webcenter.datapresenter.internal.dataservice.common.DATASERVICE_TYPE;
import oracle.webcenter.datapresenter.internal.dataservice.common.HTTPMETHOD_TYPE;
import oracle.webcenter.datapresenter.internal.dataservice.impl.rest.Operation;
import oracle.webcenter.datapresenter.internal.dataservice.impl.rest.RESTDataService;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.lifecycle.handler.HandlerExportContext;
import oracle.webcenter.lifecycle.handler.MDSTransferDescriptor;
import oracle.webcenter.lifecycle.options.ExportOptions;
import oracle.webcenter.portal.PortalTestContainer;
import oracle.webcenter.portal.api.PortalInstancePropertyBean;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.utils.BeanLookup;

import org.junit.jupiter.api.Test;

/**
 * An export of a portal through the data services' lifecycle handler moves the portal's data
 * control folder and names the connections that its REST data services depend on, under the
 * portal's name.
 */
class DataSourceLifecycleHandlerTest
{
  @Test
  void exportOfPortalNamesItsDataServicesConnections() throws Exception
  {
    // The container must be started before run opens a transaction in it.
    PortalTestContainer.start();
    // A random suffix keeps the portal name unique across runs.
    String name = "sales" + UUID.randomUUID().toString().replace("-", "").substring(0, 8);
    String portalId = run(() -> {
      PortalInstancePropertyBean bean = new PortalInstancePropertyBean();
      bean.setName(name);
      bean.setDisplayName("Sales");
      return BeanLookup.lookup(PortalObjectRepository.class).create(bean, null).getId();
    });
    // Port 0 lets the system pick a free port, which the service URL reads back.
    HttpServer api = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    // Answers requests under /api/orders with status 200 and a fixed XML body. The length sent in
    // the headers must match the bytes written.
    api.createContext("/api/orders", exchange -> {
      byte[] body = "<orders><order>1</order></orders>".getBytes(StandardCharsets.UTF_8);
      exchange.getResponseHeaders().add("Content-Type", "application/xml");
      exchange.sendResponseHeaders(200, body.length);
      exchange.getResponseBody().write(body);
      exchange.close();
    });
    api.start();
    run(() -> {
      RESTDataService service = (RESTDataService) DataServiceFactory.createDataService(DATASERVICE_TYPE.REST);
      service.setName("orders");
      service.setPortalId(portalId);
      service.setConnectionName("ordersConnection");
      service.setUrl("http://127.0.0.1:" + api.getAddress().getPort() + "/api");
      Map<String, String> params = new HashMap<>();
      // A GET operation named list at /orders with an xml response and no parameters. Joined to
      // the service URL it reaches the context above.
      service.addOperation(new Operation(HTTPMETHOD_TYPE.GET, "list", "/orders", null, null, "xml", params));
      service.save();
      return null;
    });
    // The server is down from here on, so the export below cannot reach it.
    api.stop(0);

    DataSourceLifecycleHandler handler = new DataSourceLifecycleHandler();
    ExportOptions options = new ExportOptions();
    // The export's scope is the portal by name and id, and dependent connections come back keyed
    // by that name.
    options.setScopes(Collections.singletonList(new Scope(name, portalId)));
    HandlerExportContext context = new HandlerExportContext(options);
    run(() -> {
      // initExport fills the descriptors and the dependent connections read below, and it runs
      // inside a portal transaction.
      handler.initExport(null, null, context);
      return null;
    });
    // Only the first descriptor is checked, against the portal's scoped data control folder.
    MDSTransferDescriptor descriptor = handler.getExportMDSDescriptors().iterator().next();
    assertTrue(descriptor.includes("/oracle/webcenter/internal/siteresources/scopedMD/dataControl/" + portalId +
                                   "/DataControls.dcx"));
    // The portal's only REST service uses ordersConnection, so the list holds exactly that one
    // name.
    assertEquals(Collections.singletonList("ordersConnection"), handler.getDependentConnections().get(name));
  }

  /** The work in one portal request and one transaction of the portal database. */
  private static <T> T run(Callable<T> work) throws Exception
  {
    return PortalTestContainer.inTransaction(work);
  }
}
