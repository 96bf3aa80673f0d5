/*
 * Creates web service data controls through the full data control dialog in a portal scope. A
 * small HTTP server on the loopback address acts as the wizard's proxy: it records every requested
 * URI and answers each one with the same WSDL. wizard() constructs a DataControlBean and then
 * drives the wizard beans in page order; save() runs create and reads the resource back by the id
 * left in request scope. The tests check the stored attributes and a second WSDL read on edit, the
 * conversion of a complex parameter value from XML once the resource is visible, and the error
 * raised when no method is chosen.
 */
package oracle.webcenter.datacomposer.internal.datacontrol.webservice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.application.FacesMessage;

import com.sun.net.httpserver.HttpServer;

import oracle.adf.share.ADFContext;
import oracle.adfdt.model.mds.MDSModelDesignTimeContext;
import oracle.adfinternal.model.adapter.webservice.WSOperation;
import oracle.adfinternal.view.page.editor.lifecycle.TestFacesContext;
import oracle.mds.core.MDSSession;
import oracle.webcenter.datacomposer.datacontrol.view.DataControlBean;
import oracle.webcenter.datacomposer.internal.datapanel.ComplexParamMap2;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourceAttribute;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManagerFactory;
import oracle.webcenter.runtimetools.utils.model.RuntimeToolsModelUtils;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The web service data control panel's manager, as the data control dialog joins it: a data
 * control made from the wizard (its WSDL read through the wizard's proxy, a method and its
 * parameters) is a portal resource whose parameters are hidden attributes; an edit reads it back
 * into the wizard and replaces them. The data panel then converts a method's complex parameter
 * value from XML on the saved data control.
 */
class WebServiceDCManagerTest
{
  /**
   * The wrapper's second child has the named complex type Period, with a string from and an int
   * days; the complex parameter test converts an XML value of this shape.
   */
  private static final String WSDL =
    "<definitions xmlns='http://schemas.xmlsoap.org/wsdl/' xmlns:soap='http://schemas.xmlsoap.org/wsdl/soap/'"
    + " xmlns:xsd='http://www.w3.org/2001/XMLSchema' xmlns:tns='urn:weather' targetNamespace='urn:weather'>"
    + "<types><xsd:schema targetNamespace='urn:weather' elementFormDefault='qualified'>"
    + "<xsd:complexType name='Period'><xsd:sequence><xsd:element name='from' type='xsd:string'/>"
    + "<xsd:element name='days' type='xsd:int'/></xsd:sequence></xsd:complexType>"
    + "<xsd:element name='getForecast'><xsd:complexType><xsd:sequence>"
    + "<xsd:element name='city' type='xsd:string'/><xsd:element name='period' type='tns:Period'/>"
    + "</xsd:sequence></xsd:complexType></xsd:element>"
    + "<xsd:element name='forecast' type='xsd:string'/></xsd:schema></types>"
    + "<message name='getForecastIn'><part name='parameters' element='tns:getForecast'/></message>"
    + "<message name='getForecastOut'><part name='parameters' element='tns:forecast'/></message>"
    + "<portType name='Weather'><operation name='getForecast'><input message='tns:getForecastIn'/>"
    + "<output message='tns:getForecastOut'/></operation></portType>"
    + "<binding name='WeatherSoap' type='tns:Weather'><soap:binding style='document' transport='http://schemas.xmlsoap.org/soap/http'/>"
    + "<operation name='getForecast'><soap:operation soapAction=''/><input><soap:body use='literal'/></input>"
    + "<output><soap:body use='literal'/></output></operation></binding>"
    + "<service name='WeatherService'><port name='WeatherPort' binding='tns:WeatherSoap'>"
    + "<soap:address location='http://weather.example.com/ws'/></port></service></definitions>";

  /** A documentation address: the wizard reads it through the proxy on this machine, nothing goes out. */
  private static final String WSDL_URL = "http://203.0.113.10/ws/weather?wsdl";

  private HttpServer mProxy;
  private final List<String> mProxied = new ArrayList<>();
  private TestFacesContext mContext;
  private final List<FacesMessage> mMessages = new ArrayList<>();
  /**
   * The GUID of this scope goes into page flow scope, and saved resources are looked up under the
   * same scope.
   */
  private final Scope mScope = ServiceContext.getContext().getScope();

  @BeforeEach
  void proxyAndDialog() throws Exception
  {
    // Port 0 lets the system pick a free port, and wizard() reads the real port back from
    // getAddress; the second 0 leaves the backlog to the system default.
    mProxy = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    mProxy.createContext("/", exchange -> {
      // A request sent through a proxy carries the full target URI, so the recorded string is the
      // WSDL URL itself, which the first test compares.
      mProxied.add(exchange.getRequestURI().toString());
      byte[] body = WSDL.getBytes(StandardCharsets.UTF_8);
      // The body length is sent up front as the fixed response length, and close ends the exchange
      // after the body is written.
      exchange.sendResponseHeaders(200, body.length);
      exchange.getResponseBody().write(body);
      exchange.close();
    });
    mProxy.start();
    mContext = new TestFacesContext("/datacontrol/create.jspx", new HashMap<>()) {
      @Override public void addMessage(String clientId, FacesMessage message) { mMessages.add(message); }
    };
    Map<String, Object> pageFlowScope = ADFContext.getCurrent().getPageFlowScope();
    pageFlowScope.put("scopeGUID", mScope.getGUID());
    // The dialog reads the scope and the action from page flow scope; the first test switches the
    // action to edit.
    pageFlowScope.put("actionType", "create");
  }

  @AfterEach
  void release()
  {
    // Clearing first means the next test starts without the resourceID or actionType set here.
    ADFContext.getCurrent().getPageFlowScope().clear();
    mContext.release();
    mProxy.stop(0);
  }

  /** The wizard's pages: WSDL through the proxy, the first method, a policy and the city parameter. */
  private DataControlBean wizard(String city)
  {
    // The dialog bean is constructed before the wizard beans are initialised; after that, each
    // wizard bean is reached through its getCurrentInstance accessor.
    DataControlBean dialog = new DataControlBean();
    new WebServiceInitBean().initializeBeans();
    WebServiceBean ws = WebServiceBean.getCurrentInstance();
    ws.setWsdlUrl(WSDL_URL);
    ws.setProxyHost("127.0.0.1");
    ws.setProxyPort(String.valueOf(mProxy.getAddress().getPort()));
    // With the proxy host and port set, updateServices fetches the WSDL through the local server,
    // which records the request.
    ws.updateServices();
    // The WSDL defines a single operation, so the first entry is getForecast; the entry's value is
    // the WSOperation itself.
    ws.setSelectedOperation((WSOperation) ws.getOperations().get(0).getValue());
    WebServiceSecurityBean.getCurrentInstance().setSecurity("wss_username_token_client_policy");
    WSParamProperty param = new WSParamProperty();
    param.setName("city");
    param.setType("java.lang.String");
    param.setValue(city);
    param.setDisplayName("City");
    // The shown-to-user flag becomes the last field of the stored parameter attribute, the true at
    // its end.
    param.setShowToUser(true);
    WebServiceParamBean.getCurrentInstance().getParameters().add(param);
    return dialog;
  }

  private GenericSiteResource save(String name) throws Exception
  {
    DataControlBean dialog = wizard("Oslo");
    dialog.setName(name);
    // create saves the dialog and leaves the new resource id in request scope, which the next line
    // reads.
    dialog.create();
    String id = (String) ADFContext.getCurrent().getRequestScope().get("srmResourceCreated");
    return RuntimeToolsModelUtils.getResource(mScope, "dataControl", id);
  }

  private static Map<String, String> attributes(GenericSiteResource resource)
  {
    Map<String, String> attributes = new HashMap<>();
    // Folding the name and value pairs into a map lets each attribute be checked by name; a
    // repeated name would keep its last value.
    for (GenericSiteResourceAttribute attribute : resource.getAttributes()) {
      attributes.put(attribute.getName(), attribute.getValue());
    }
    return attributes;
  }

  @Test
  void webServiceDataControlIsSavedAndItsParametersEdited() throws Exception
  {
    GenericSiteResource resource = save("Weather");
    // Exactly one request went through the proxy, and it was for the configured WSDL URL.
    assertEquals(List.of("http://203.0.113.10/ws/weather?wsdl"), mProxied);
    Map<String, String> attributes = attributes(resource);
    assertEquals("Webservice", attributes.get("datacontrolType"));
    // The attribute name is _inputparam_ followed by the parameter name. Its value joins display
    // name, type, a blank, value and the shown flag with #__#.
    assertEquals("City#__#java.lang.String#__# #__#Oslo#__#true", attributes.get("_inputparam_city"));

    // the edit dialog reads the data control back into the wizard (the WSDL read again)
    Map<String, Object> pageFlowScope = ADFContext.getCurrent().getPageFlowScope();
    pageFlowScope.put("actionType", "edit");
    pageFlowScope.put("resourceID", resource.getId());
    // For an edit, constructing the dialog loads the resource named by resourceID back into the
    // wizard beans, as the assertions that follow show.
    DataControlBean dialog = new DataControlBean();
    assertEquals("getForecast", WebServiceBean.getCurrentInstance().getSelectedOperation().getName());
    assertEquals("wss_username_token_client_policy", WebServiceSecurityBean.getCurrentInstance().getSecurity());
    WSParamProperty city = WebServiceParamBean.getCurrentInstance().getParameters().get(0);
    assertEquals("City", city.getDisplayName());
    city.setValue("Bergen");
    // edit replaces the stored parameter attribute with the new value; the proxy count of two
    // shows the WSDL was read again for the edit.
    dialog.edit();

    attributes = attributes(RuntimeToolsModelUtils.getResource(mScope, "dataControl", resource.getId()));
    assertEquals("City#__#java.lang.String#__# #__#Bergen#__#true", attributes.get("_inputparam_city"));
    assertEquals(2, mProxied.size());
  }

  @Test
  void complexParameterValueIsConvertedOnTheSavedDataControl() throws Exception
  {
    GenericSiteResource resource = save("Forecast");
    // shown in the portal, as its resource manager does: the data panel finds it through the resource
    resource.setVisible(true);
    GenericSiteResourcesManagerFactory.getInstance().getManager().updateResource(
        (MDSSession) ADFContext.getCurrent().getMDSSessionAsObject(), resource, mScope);
    // The key joins the resource id, the method name and an XML value with colons and is
    // URL-encoded. get returns the XML element's children as a map of strings, so days comes back
    // as "3" rather than an int.
    Object value = new ComplexParamMap2().get(Utility.encodeURL(
        resource.getId() + ":getForecast:<period><from>2026-12-01</from><days>3</days></period>"));
    assertEquals(Map.of("from", "2026-12-01", "days", "3"), value);
  }

  @Test
  void aDataControlWithoutAChosenMethodIsRefusedWithAMessage()
  {
    // A dialog and the wizard beans are set up and the WSDL URL is set, but updateServices is
    // never called, so no operation is selected.
    new DataControlBean();
    new WebServiceInitBean().initializeBeans();
    WebServiceBean.getCurrentInstance().setWsdlUrl(WSDL_URL);
    assertThrows(RuntimeException.class, () -> new WebServiceDCManager().processCreate(
        new MDSModelDesignTimeContext().getConfigurationService().createConfiguration("wstest.DataControls"),
        "NoMethod", new HashMap<>()));
    // Besides throwing, processCreate posts an error message, which the faces context override
    // captured.
    assertEquals(FacesMessage.SEVERITY_ERROR, mMessages.get(0).getSeverity());
  }
}
