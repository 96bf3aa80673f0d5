/*
 * Drives the listener's lifecycle end to end. contextInitialized registers a data presenter MXBean
 * named after the application, which the test reaches through a JMX proxy on the platform MBean
 * server. Through the proxy it registers a REST service from an operations file that points at a
 * local HTTP server, and then it reads the portal's services back. contextDestroyed must then
 * leave no MBean under that application name. The servlet context is a proxy that answers only the
 * application.name init parameter.
 */
package oracle.webcenter.datapresenter.internal.listener;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.lang.management.ManagementFactory;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Callable;

import javax.management.JMX;
import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.servlet.ServletContext;
import javax.servlet.ServletContextEvent;

import oracle.webcenter.datapresenter.internal.dataservice.DataServiceManager;
import oracle.webcenter.datapresenter.internal.dataservice.common.DataService;
import oracle.webcenter.datapresenter.internal.dataservice.impl.rest.Operation;
import oracle.webcenter.datapresenter.internal.dataservice.impl.rest.RESTDataService;
import oracle.webcenter.datapresenter.internal.mxbean.DataPresenterMXBean;
import oracle.webcenter.portal.PortalTestContainer;
import oracle.webcenter.portal.api.PortalInstance;
import oracle.webcenter.portal.api.PortalInstancePropertyBean;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.utils.BeanLookup;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The listener registers the data presenter MXBean at start; through it a REST data service is
 * registered in a portal from an operations file, and the portal's data services then hold it
 * with its URL and operations. At the end the listener unregisters the bean.
 */
class DataPresenterServletContextListenerTest
{
  @BeforeAll
  static void start()
  {
    // Starts the portal test container once for the class.
    PortalTestContainer.start();
  }

  @Test
  void mxbeanRegistersRestDataServiceOfPortal(@TempDir Path dir) throws Exception
  {
    // One random suffix names both the portal and the application, so portal and MBean names stay
    // distinct between runs in one JVM.
    String suffix = UUID.randomUUID().toString().replace("-", "").substring(0, 8);
    String portalName = "reports" + suffix;
    String portalId = run(() -> {
      PortalInstancePropertyBean bean = new PortalInstancePropertyBean();
      bean.setName(portalName);
      bean.setDisplayName("Reports");
      PortalInstance portal = BeanLookup.lookup(PortalObjectRepository.class).create(bean, null);
      return portal.getId();
    });
    Path operations = dir.resolve("operations.xml");
    // One GET operation whose path holds a ##city## placeholder, and a city parameter defaulting
    // to Oslo.
    Files.writeString(operations,
                      "<operations><operation><name>forecast</name><httpMethod>GET</httpMethod>" +
                      "<path>/forecast?city=##city##</path><parameter><key>city</key><value>Oslo</value>" +
                      "</parameter></operation></operations>");

    // Port 0 lets the system pick a free port; the URL below reads it back.
    HttpServer api = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    api.createContext("/api/forecast", exchange -> {
      byte[] body = "<weather><temp>5</temp></weather>".getBytes(StandardCharsets.UTF_8);
      exchange.getResponseHeaders().add("Content-Type", "application/xml");
      exchange.sendResponseHeaders(200, body.length);
      exchange.getResponseBody().write(body);
      exchange.close();
    });
    api.start();
    // The service's base URL; operation paths such as /forecast are joined to it.
    String url = "http://127.0.0.1:" + api.getAddress().getPort() + "/api";

    String appName = "dp" + suffix;
    ServletContext context = servletContext(appName);
    DataPresenterServletContextListener listener = new DataPresenterServletContextListener();
    // The MXBean is registered here, under the application name read from the context.
    listener.contextInitialized(new ServletContextEvent(context));
    MBeanServer server = ManagementFactory.getPlatformMBeanServer();
    // A pattern on the Application key with a wildcard for any other keys; exactly one bean must
    // match.
    Set<ObjectName> names = server.queryNames(
        new ObjectName("oracle.webcenter.datapresenter:Application=" + appName + ",*"), null);
    assertEquals(1, names.size());
    // Calls go through a proxy over the MBean server, as a JMX client's would, rather than to the
    // bean object directly.
    DataPresenterMXBean bean = JMX.newMXBeanProxy(server, names.iterator().next(), DataPresenterMXBean.class);

    // the portal's writes run in the caller's transaction of the portal database
    run(() -> {
      // The arguments are the type REST, the name, the description, the base URL, the operations
      // file path, two false flags and the portal name; all others are null.
      bean.registerDataService("REST", "weather", "Forecasts", url, null, null, null,
                               operations.toString(), null, false, null, null, null, false, portalName);
      return null;
    });

    run(() -> {
      List<DataService> services = DataServiceManager.getAllRESTDataServices(portalId);
      assertEquals(1, services.size());
      RESTDataService service = (RESTDataService) services.get(0);
      assertEquals("weather", service.getName());
      assertEquals("Forecasts", service.getDescription());
      // Operations are loaded before getOperations and the parameter defaults are read, and the
      // assertions below depend on that order.
      service.loadOperations();
      assertEquals(url, service.getUrl());
      Operation forecast = service.getOperations().get(0);
      assertEquals("forecast", forecast.getName());
      // The path keeps the ##city## placeholder as written; Oslo is kept separately as the
      // parameter's default.
      assertEquals("/forecast?city=##city##", forecast.getResourcePath());
      assertEquals("Oslo", service.getParametersDefaultValueForMethod("forecast").get("city"));
      return null;
    });
    // The listing is text in which the service's name must appear.
    assertTrue(run(() -> bean.listDataServices(portalName)).contains("weather"));
    api.stop(0);

    // Destroys with the same context, so the listener finds the same application name to
    // unregister.
    listener.contextDestroyed(new ServletContextEvent(context));
    assertTrue(server.queryNames(new ObjectName("oracle.webcenter.datapresenter:Application=" + appName + ",*"),
                                 null).isEmpty());
  }

  /** A context whose only setting is the application's name. */
  private static ServletContext servletContext(String appName)
  {
    // Every other method, and any other parameter name, answers null. args[0] is read only once
    // the method name matches.
    return (ServletContext) Proxy.newProxyInstance(
        ServletContext.class.getClassLoader(), new Class<?>[] { ServletContext.class },
        (proxy, method, args) -> "getInitParameter".equals(method.getName()) && "application.name".equals(args[0]) ?
                                 appName : null);
  }

  /** The work in one portal request and one transaction of the portal database. */
  private static <T> T run(Callable<T> work) throws Exception
  {
    return PortalTestContainer.inTransaction(work);
  }
}
