/*
 * Starts a loopback HTTP server for /api/sales, creates a portal, and saves a REST service
 * "salesByRegion" with one GET operation "sales", whose region defaults to EU. Each test makes the
 * data control from the saved service's definition and calls invokeOperation with a hand-made
 * operation binding. It then checks what lands in the binding context map and in the request
 * scope. Every step runs through run, one transaction and one request per call, and the server is
 * stopped after all tests.
 */
package oracle.webcenter.datapresenter.internal.dataservice.impl.rest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Callable;

import oracle.adf.share.ADFContext;
import oracle.binding.OperationBinding;
import oracle.binding.OperationInfo;
import oracle.webcenter.datapresenter.internal.dataservice.DataServiceFactory;
import oracle.webcenter.datapresenter.internal.dataservice.DataServiceManager;
import oracle.webcenter.datapresenter.internal.dataservice.common.DATASERVICE_TYPE;
import oracle.webcenter.datapresenter.internal.dataservice.common.HTTPMETHOD_TYPE;
import oracle.webcenter.datapresenter.internal.utils.DataPresenterUtil;
import oracle.webcenter.portal.PortalTestContainer;
import oracle.webcenter.portal.api.PortalInstancePropertyBean;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.utils.BeanLookup;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The run-time data control of a saved REST data service (its DCX factory class): a visualization's
 * action calls the service's operation with the binding's parameter values and its answer lands in
 * the binding context; a failing call leaves the data control's error message in the request,
 * where the visualization's error status reads it.
 */
class RestURLDataControlWrapperTest
{
  private static HttpServer sServer;
  private static String sPortalId;

  @BeforeAll
  static void start() throws Exception
  {
    PortalTestContainer.start();
    sServer = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    // The answer echoes the requested region in XML.
    sServer.createContext("/api/sales", exchange -> {
      String region = exchange.getRequestURI().getQuery().replace("region=", "");
      byte[] body = ("<sales><region>" + region + "</region><total>12</total></sales>").getBytes(StandardCharsets.UTF_8);
      exchange.getResponseHeaders().add("Content-Type", "application/xml");
      // The region "none" gets status 500 with the same body, which is how the failure case is
      // produced.
      exchange.sendResponseHeaders("none".equals(region) ? 500 : 200, body.length);
      exchange.getResponseBody().write(body);
      exchange.close();
    });
    sServer.start();
    sPortalId = run(() -> {
      PortalInstancePropertyBean bean = new PortalInstancePropertyBean();
      bean.setName("sales" + UUID.randomUUID().toString().replace("-", "").substring(0, 8));
      bean.setDisplayName("Sales");
      // The portal is created first in the same transaction, so its id can be the service's
      // portal.
      String id = BeanLookup.lookup(PortalObjectRepository.class).create(bean, null).getId();
      RESTDataService service = (RESTDataService) DataServiceFactory.createDataService(DATASERVICE_TYPE.REST);
      service.setName("salesByRegion");
      service.setPortalId(id);
      service.setUrl("http://127.0.0.1:" + sServer.getAddress().getPort() + "/api");
      Map<String, String> params = new HashMap<>();
      params.put("region", "EU");
      // ##region## takes the call's region value, so APAC requests /api/sales?region=APAC.
      service.addOperation(new Operation(HTTPMETHOD_TYPE.GET, "sales", "/sales?region=##region##", null, null, "xml",
                                         params));
      service.save();
      return id;
    });
  }

  @AfterAll
  static void stop()
  {
    sServer.stop(0);
  }

  @Test
  void actionCallsTheServiceOperation() throws Exception
  {
    Map<String, Object> bindingContext = new HashMap<>();
    // An action for the operation "sales" with no instance name and region APAC. Its answer text
    // is stored in the binding context under the operation's name.
    boolean done = run(() -> dataControl().invokeOperation(bindingContext, action("sales", null, "APAC")));

    assertTrue(done);
    assertTrue(((String) bindingContext.get("sales")).contains("<region>APAC</region>"), bindingContext.toString());
    // the adapter's Execute runs the operation of the collection again, with the defaults
    run(() -> dataControl().invokeOperation(bindingContext, action("adapter_execute", "sales", null)));
    assertTrue(((String) bindingContext.get("sales")).contains("<region>EU</region>"), bindingContext.toString());
  }

  @Test
  void failedCallLeavesTheErrorForTheVisualization() throws Exception
  {
    Map<String, Object> bindingContext = new HashMap<>();
    String message = run(() -> {
      RestURLDataControlWrapper dc = dataControl();
      // The region "none" makes the server answer with status 500.
      dc.invokeOperation(bindingContext, action("sales", null, "none"));
      // The message is read inside the same run, since the request scope belongs to that request.
      // It is stored under the data control's name.
      return (String) ADFContext.getCurrent().getRequestScope().get(dc.getName());
    });

    // The expected message is the bundle text formatted with the operation name "sales".
    assertEquals(MessageFormat.format(DataPresenterUtil.getString("DATACONTROL_EXEC_ERROR"), "sales"), message);
    // the visualization still gets an (empty) result
    assertEquals(new HashMap<>(), bindingContext.get("sales"));
  }

  /** The data control as the binding run time makes it from the service's definition. */
  private static RestURLDataControlWrapper dataControl() throws Exception
  {
    RESTDataService service = (RESTDataService) DataServiceManager.get("salesByRegion", sPortalId);
    RestURLDCDefinitionWrapper definition =
      (RestURLDCDefinitionWrapper) service.getDataControl().getDataControlDefinition();
    // The data control is created from the definition and then given that definition explicitly.
    RestURLDataControlWrapper dc = (RestURLDataControlWrapper) definition.createDataControl();
    dc.setDefinition(definition);
    return dc;
  }

  /**
   * Builds a minimal operation binding: the operation name, the instance name and a parameter map.
   * A null region leaves the map without a region key, so the operation falls back to its saved
   * default.
   */
  private static OperationBinding action(String operation, String instance, String region)
  {
    Map<String, Object> params = new HashMap<>();
    if (region != null)
      params.put("region", region);
    OperationInfo info = new OperationInfo()
    {
      public String getOperationName()
      {
        return operation;
      }

      public String getInstanceName()
      {
        return instance;
      }
    };
    return new OperationBinding()
    {
      public OperationInfo getOperationInfo()
      {
        return info;
      }

      public Map getParamsMap()
      {
        return params;
      }
    };
  }

  /** The work in one portal request and one transaction of the portal database. */
  private static <T> T run(Callable<T> work) throws Exception
  {
    return PortalTestContainer.inTransaction(work);
  }
}
