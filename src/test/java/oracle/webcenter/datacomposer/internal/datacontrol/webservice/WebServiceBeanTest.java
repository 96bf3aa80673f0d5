/*
 * Sets up the web service wizard per test by putting a fresh metadata map into page flow scope,
 * letting the init bean populate it, and then taking the wizard bean out of that map. The listing
 * test writes a WSDL to a temporary file and builds a connection model from it. It hands that
 * model to the bean together with a separate wizard URL, then checks the first service, port and
 * operation labels and that no message was raised. The refusal test gives a local host URL and
 * checks for an error message and an empty operation list.
 */
package oracle.webcenter.datacomposer.internal.datacontrol.webservice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.application.FacesMessage;
import javax.faces.model.SelectItem;
import javax.naming.directory.BasicAttributes;

import oracle.adf.model.connection.webservice.api.WebServiceConnection;
import oracle.adf.model.connection.webservice.api.WebServiceConnectionFactory;
import oracle.adf.share.ADFContext;
import oracle.adfinternal.model.adapter.webservice.WSModel;
import oracle.adfinternal.view.page.editor.lifecycle.TestFacesContext;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The web service data control wizard: its beans are set up in the task flow's metadata, and the
 * bean lists a WSDL's services, ports and operations (each with its parameters, a document-literal
 * wrapped operation's taken from its wrapper element); a WSDL on this machine is refused.
 */
class WebServiceBeanTest
{
  /**
   * The WSDL has one service with one port and one document/literal operation. The input wrapper
   * element holds a string city and an int days, which the operation label must list as its
   * parameters, and the output is a plain string element.
   */
  private static final String WSDL =
    "<definitions xmlns='http://schemas.xmlsoap.org/wsdl/' xmlns:soap='http://schemas.xmlsoap.org/wsdl/soap/'"
    + " xmlns:xsd='http://www.w3.org/2001/XMLSchema' xmlns:tns='urn:weather' targetNamespace='urn:weather'>"
    + "<types><xsd:schema targetNamespace='urn:weather' elementFormDefault='qualified'>"
    + "<xsd:element name='getForecast'><xsd:complexType><xsd:sequence>"
    + "<xsd:element name='city' type='xsd:string'/><xsd:element name='days' type='xsd:int'/>"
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

  /**
   * JUnit creates and removes this directory for each test; the WSDL file is written into it.
   */
  @TempDir
  Path dir;

  private TestFacesContext mContext;
  private final List<FacesMessage> mMessages = new ArrayList<>();
  private WebServiceBean mBean;

  @BeforeEach
  void wizard()
  {
    // Captured messages let the tests check that nothing, or an error, was reported.
    mContext = new TestFacesContext("/datacontrol/create.jspx", new HashMap<>()) {
      @Override public void addMessage(String clientId, FacesMessage message) { mMessages.add(message); }
    };
    Map<String, Object> metadata = new HashMap<>();
    // The map is put into page flow scope before initializeBeans runs, because the wizard bean is
    // then read back out of this same map.
    ADFContext.getCurrent().getPageFlowScope().put("metadata", metadata);
    new WebServiceInitBean().initializeBeans();
    mBean = (WebServiceBean) metadata.get(WebServiceBean.BEAN_NAME);
  }

  @AfterEach
  void release()
  {
    // finalizeBeans is the counterpart of the initializeBeans call in setup, and it runs before
    // the faces context is released.
    new WebServiceInitBean().finalizeBeans();
    mContext.release();
  }

  @Test
  void servicesPortsAndOperationsOfAWsdlAreListed() throws Exception
  {
    Path wsdl = Files.writeString(dir.resolve("weather.wsdl"), WSDL);
    BasicAttributes attrs = new BasicAttributes();
    attrs.put("name", "weather");
    attrs.put("wsdl", wsdl.toUri().toURL());
    WebServiceConnection conn = (WebServiceConnection) new WebServiceConnectionFactory().newInstance(attrs);
    // The model is built from the local file's URL, so the services listed below come from that
    // file.
    mBean.setWSModel(new WSModel(wsdl.toUri().toURL(), conn.getModel()));
    // the address the wizard was given (a documentation address: nothing is fetched from it, the model is read)
    mBean.setWsdlUrl("http://203.0.113.10/ws/weather?wsdl");
    mBean.updateServices();

    assertEquals("WeatherService", ((SelectItem) mBean.getServices().get(0)).getLabel());
    assertEquals("WeatherPort", ((SelectItem) mBean.getPorts().get(0)).getLabel());
    // The label joins the operation name with the Java type and name of each child of the wrapper
    // element: xsd:string gives java.lang.String and xsd:int gives int.
    assertEquals("getForecast(java.lang.String city, int days)", mBean.getOperations().get(0).getLabel());
    assertTrue(mMessages.isEmpty());
  }

  @Test
  void aWsdlOnThisMachineIsRefused()
  {
    // No model is set in this test. The refusal appears as an error message and an empty operation
    // list, and no exception reaches the test.
    mBean.setWsdlUrl("http://localhost:8080/ws/weather?wsdl");
    mBean.updateServices();
    assertEquals(FacesMessage.SEVERITY_ERROR, mMessages.get(0).getSeverity());
    assertTrue(mBean.getOperations().isEmpty());
  }
}
