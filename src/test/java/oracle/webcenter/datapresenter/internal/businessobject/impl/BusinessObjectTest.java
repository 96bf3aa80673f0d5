/*
 * Runs business objects over a REST data service saved for a throwaway portal, against a local
 * HTTP server. Setup starts the JDK HTTP server on a free loopback port and creates a portal with
 * a random name. Each test saves a service under a name of its own, because saving the same name
 * twice in a portal throws. Every save, lookup and run goes through run, one transaction each, so
 * a service saved in one call is read back through DataServiceManager in a later one. The server
 * is stopped after all tests.
 */
package oracle.webcenter.datapresenter.internal.businessobject.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Callable;

import oracle.webcenter.datapresenter.internal.dataservice.DataServiceFactory;
import oracle.webcenter.datapresenter.internal.dataservice.DataServiceManager;
import oracle.webcenter.datapresenter.internal.dataservice.common.DATASERVICE_TYPE;
import oracle.webcenter.datapresenter.internal.dataservice.common.DataService;
import oracle.webcenter.datapresenter.internal.dataservice.common.DataServiceMetadata;
import oracle.webcenter.datapresenter.internal.dataservice.common.HTTPMETHOD_TYPE;
import oracle.webcenter.datapresenter.internal.dataservice.impl.rest.Operation;
import oracle.webcenter.datapresenter.internal.dataservice.impl.rest.RESTDataService;
import oracle.webcenter.datapresenter.internal.exception.DataPresenterException;
import oracle.webcenter.portal.PortalTestContainer;
import oracle.webcenter.portal.api.PortalInstancePropertyBean;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.utils.BeanLookup;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * A business object over a REST data service of a portal: running it calls the service's operation
 * with the parameter values and gives each attribute its value from the XML answer, its mappings
 * checked against the data control that the saved service defines. A data service name is taken
 * once per portal.
 */
class BusinessObjectTest
{
  /**
   * Bound to port 0, so the system picks a free port; saveService reads the actual port back from
   * the server's address.
   */
  private static HttpServer sServer;
  private static String sPortalId;

  @BeforeAll
  static void start() throws Exception
  {
    PortalTestContainer.start();
    sServer = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    // For the query "city=Bergen" the answer is
    // <weather><city>Bergen</city><temp>6</temp></weather>, the temp being the length of the city
    // name.
    sServer.createContext("/api/forecast", exchange -> {
      String city = exchange.getRequestURI().getQuery().replace("city=", "");
      byte[] body = ("<weather><city>" + city + "</city><temp>" + city.length() + "</temp></weather>")
          .getBytes(StandardCharsets.UTF_8);
      exchange.getResponseHeaders().add("Content-Type", "application/xml");
      // The headers, with the exact body length, are sent before the body is written.
      exchange.sendResponseHeaders(200, body.length);
      exchange.getResponseBody().write(body);
      exchange.close();
    });
    sServer.start();
    sPortalId = run(() -> {
      PortalInstancePropertyBean bean = new PortalInstancePropertyBean();
      // A random eight-character suffix keeps the portal name unique for each run.
      bean.setName("weather" + UUID.randomUUID().toString().replace("-", "").substring(0, 8));
      bean.setDisplayName("Weather");
      return BeanLookup.lookup(PortalObjectRepository.class).create(bean, null).getId();
    });
  }

  @AfterAll
  static void stop()
  {
    // Stops at once, with no wait for open exchanges.
    sServer.stop(0);
  }

  @Test
  void businessObjectRunsItsDataService() throws Exception
  {
    // Saved in its own transaction; the next run reads it back by name and portal id.
    run(() -> saveService("forecasts"));

    Map result = run(() -> {
      RESTDataService service = (RESTDataService) DataServiceManager.get("forecasts", sPortalId);
      BusinessObject bo = new BusinessObject("weatherNow");
      bo.setPortalId(sPortalId);
      // The provider's name "forecast" matches the operation's name. The parameter passes the
      // business object's value "town" as the operation's "city".
      DataProvider forecast = new DataProvider("forecast", service);
      forecast.addParameter(new Parameter("town", "city"));
      // The attribute mappings are dotted paths into the XML answer, root element first.
      bo.addAttribute(new Attribute("place", "weather.city", forecast));
      bo.addAttribute(new Attribute("degrees", "weather.temp", forecast));
      // its mappings resolve in the data control of the saved service
      bo.validate(true);
      Map<String, Object> values = new HashMap<>();
      values.put("town", "Bergen");
      // With town Bergen the request is /api/forecast?city=Bergen, so place is "Bergen" and
      // degrees is "6".
      return bo.execute(bo.getAttributes(), values);
    });
    assertEquals("Bergen", result.get("place"));
    assertEquals("6", result.get("degrees"));
  }

  @Test
  void providerRunsTheOperationItIsMappedTo() throws Exception
  {
    run(() -> saveService("outlook"));

    Map result = run(() -> {
      BusinessObject bo = new BusinessObject("weatherThere");
      bo.setPortalId(sPortalId);
      DataProvider there = new DataProvider("there", DataServiceManager.get("outlook", sPortalId));
      // The provider's own name matches no operation; the mapping picks the operation "forecast"
      // instead.
      there.setMappedTo("forecast");
      there.addParameter(new Parameter("town", "city"));
      bo.addAttribute(new Attribute("place", "weather.city", there));
      Map<String, Object> values = new HashMap<>();
      values.put("town", "Tromso");
      return bo.execute(bo.getAttributes(), values);
    });
    assertEquals("Tromso", result.get("place"));
  }

  @Test
  void dataServiceListsItsMethodsFromItsAnswer() throws Exception
  {
    run(() -> saveService("hourly"));
    // The method tree is built from the service's answer. Its only method is forecast, whose
    // children include "weather", with a grandchild mapped to "forecast.weather.temp", and "city",
    // the operation's parameter name.
    List<DataServiceMetadata> methods = run(() -> DataServiceManager.get("hourly", sPortalId).listMethodsMetadata());
    assertEquals(1, methods.size());
    DataServiceMetadata forecast = methods.get(0);
    assertEquals("forecast", forecast.getName());
    List<String> below = new ArrayList<>();
    for (DataServiceMetadata child : forecast.getChildData()) {
      below.add(child.getName());
      for (DataServiceMetadata grandChild : child.getChildData()) {
        below.add(child.getName() + "/" + grandChild.getMappedTo());
      }
    }
    assertTrue(below.contains("weather/forecast.weather.temp"), below.toString());
    assertTrue(below.contains("city"), below.toString());
  }

  @Test
  void dataServiceNameIsTakenOncePerPortal() throws Exception
  {
    run(() -> saveService("daily"));
    // The second save happens in a new transaction and is refused because the portal already has a
    // service named "daily".
    assertThrows(DataPresenterException.class, () -> run(() -> saveService("daily")));
  }

  /** A saved service read back from its portal gives its parameters' defaults, and is saved again. */
  @Test
  void savedServiceIsReadBackAndSavedAgain() throws Exception
  {
    run(() -> saveService("weekly"));
    // The defaults are those given to the operation in saveService, so city is "Oslo".
    Map<String, String> defaults =
      run(() -> DataServiceManager.get("weekly", sPortalId).getParametersDefaultValueForMethod("forecast"));
    assertEquals("Oslo", defaults.get("city"));
    run(() -> {
      DataService service = DataServiceManager.get("weekly", sPortalId);
      service.setDescription("Weekly forecasts");
      service.save();
      return null;
    });
    // Saving the service again keeps its single method rather than adding a second copy.
    assertEquals(1, run(() -> DataServiceManager.get("weekly", sPortalId).listMethodsMetadata()).size());
  }

  private static Void saveService(String name) throws Exception
  {
    // Each call makes a new REST service with one GET operation, sets its name and portal, then
    // saves it.
    RESTDataService service = (RESTDataService) DataServiceFactory.createDataService(DATASERVICE_TYPE.REST);
    service.setName(name);
    service.setPortalId(sPortalId);
    // The base URL ends at /api, and the operation path is appended to it. The ##city##
    // placeholder takes the parameter value, so city Bergen requests /api/forecast?city=Bergen,
    // which the server's context matches.
    service.setUrl("http://127.0.0.1:" + sServer.getAddress().getPort() + "/api");
    Map<String, String> params = new HashMap<>();
    params.put("city", "Oslo");
    service.addOperation(new Operation(HTTPMETHOD_TYPE.GET, "forecast", "/forecast?city=##city##", null, null,
                                       "xml", params));
    service.save();
    // Returns Void so the method can be passed to run as a Callable.
    return null;
  }

  /** The work in one portal request and one transaction of the portal database. */
  private static <T> T run(Callable<T> work) throws Exception
  {
    return PortalTestContainer.inTransaction(work);
  }
}
