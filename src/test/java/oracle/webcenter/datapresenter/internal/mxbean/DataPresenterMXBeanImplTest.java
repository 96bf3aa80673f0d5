/*
 * Calls DataPresenterMXBeanImpl directly, without JMX, against portals made with random names in
 * the test container. One test feeds operations files that repeat an operation name or lack an
 * HTTP method. It expects each registration to throw and the portal to hold no REST service. The
 * other tests register REST and SOAP services, one with a type padded by spaces, and check the
 * listDataServices text for URL, operations and WSDL. Portal work runs through run, one container
 * transaction per call.
 */
package oracle.webcenter.datapresenter.internal.mxbean;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.UUID;
import java.util.concurrent.Callable;

import oracle.webcenter.datapresenter.internal.dataservice.DataServiceManager;
import oracle.webcenter.portal.PortalTestContainer;
import oracle.webcenter.portal.api.PortalInstancePropertyBean;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.utils.BeanLookup;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * An operations file that fails the schema, or that names an operation twice, is refused before a
 * REST data service is saved, and the portal holds none; saved services are listed.
 */
class DataPresenterMXBeanImplTest
{
  @BeforeAll
  static void start()
  {
    // Starts the portal test container once for the class.
    PortalTestContainer.start();
  }

  @Test
  void badOperationsFileSavesNoService(@TempDir Path dir) throws Exception
  {
    // A random suffix keeps the portal name unique across runs in one JVM.
    String portalName = "bad" + UUID.randomUUID().toString().replace("-", "").substring(0, 8);
    String portalId = run(() -> {
      PortalInstancePropertyBean bean = new PortalInstancePropertyBean();
      bean.setName(portalName);
      bean.setDisplayName("Bad");
      return BeanLookup.lookup(PortalObjectRepository.class).create(bean, null).getId();
    });
    // Writing the same operation twice gives the repeated-name file. The second file leaves out
    // httpMethod.
    String op = "<operation><name>all</name><httpMethod>GET</httpMethod><path>/all</path></operation>";
    Path twice = dir.resolve("twice.xml");
    Files.writeString(twice, "<operations>" + op + op + "</operations>");
    Path noMethod = dir.resolve("nomethod.xml");
    Files.writeString(noMethod, "<operations><operation><name>all</name><path>/all</path></operation></operations>");

    DataPresenterMXBeanImpl bean = new DataPresenterMXBeanImpl();
    // Both files register under the service name orders, and the final check finds no REST
    // service, so neither attempt may leave one behind.
    for (Path file : new Path[] { twice, noMethod }) {
      // Exception is matched broadly, so any failure thrown through run counts.
      assertThrows(Exception.class, () -> run(() -> {
        // The operations file path is the eighth argument; the rest are those of a minimal REST
        // registration.
        bean.registerDataService("REST", "orders", null, "http://127.0.0.1:9/api", null, null, null,
                                 file.toString(), null, false, null, null, null, false, portalName);
        return null;
      }));
    }
    assertTrue(run(() -> DataServiceManager.getAllRESTDataServices(portalId)).isEmpty());
  }

  /**
   * A REST service with Basic authentication (its external application made through the
   * connections MBean) and a SOAP service are listed with their URL and operations, and their WSDL.
   */
  @Test
  void registeredServicesAreListedWithTheirAddresses(@TempDir Path dir) throws Exception
  {
    String portalName = "ds" + UUID.randomUUID().toString().replace("-", "").substring(0, 8);
    run(() -> {
      PortalInstancePropertyBean bean = new PortalInstancePropertyBean();
      bean.setName(portalName);
      bean.setDisplayName("Data");
      return BeanLookup.lookup(PortalObjectRepository.class).create(bean, null).getId();
    });
    Path schema = dir.resolve("orders.xsd");
    // A minimal schema with one string element, orders; the operation's responseXSD holds this
    // file's path.
    Files.writeString(schema, "<xsd:schema xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\"><xsd:element name=\"orders\" type=\"xsd:string\"/></xsd:schema>");
    Path ops = dir.resolve("ops.xml");
    Files.writeString(ops, "<operations><operation><name>all</name><httpMethod>GET</httpMethod><path>/all</path><responseXSD>"
                           + schema + "</responseXSD></operation></operations>");
    DataPresenterMXBeanImpl bean = new DataPresenterMXBeanImpl();
    String listed = run(() -> {
      // Basic authentication with a user and a password. The external application's name carries
      // the portal name, so it stays unique per run.
      bean.registerDataService("REST", "orders", null, "http://127.0.0.1:9/api", null, null, null, ops.toString(), "Basic",
                               true, "scott", "tiger", "orders-" + portalName, false, portalName);
      // A SOAP registration passes its WSDL URL, no operations file and null for every flag.
      bean.registerDataService("SOAP", "quotes", null, "http://127.0.0.1:9/quotes?wsdl", null, null, null, null, null,
                               null, null, null, null, null, portalName);
      return bean.listDataServices(portalName);
    });
    // REST entries are listed as url= followed by operations in a name:"..." form, and SOAP
    // entries by wsdl=. The whole listing is the failure message.
    assertTrue(listed.contains("url=http://127.0.0.1:9/api, operations=[{name:\"all\""), listed);
    assertTrue(listed.contains("wsdl=http://127.0.0.1:9/quotes?wsdl"), listed);
  }

  /** A type with spaces around it registers the service as the bare type does. */
  @Test
  void paddedTypeRegistersTheService() throws Exception
  {
    String portalName = "pad" + UUID.randomUUID().toString().replace("-", "").substring(0, 8);
    run(() -> {
      PortalInstancePropertyBean bean = new PortalInstancePropertyBean();
      bean.setName(portalName);
      bean.setDisplayName("Padded");
      return BeanLookup.lookup(PortalObjectRepository.class).create(bean, null).getId();
    });
    DataPresenterMXBeanImpl bean = new DataPresenterMXBeanImpl();
    String listed = run(() -> {
      // The same SOAP arguments as above, with only the type padded by spaces.
      bean.registerDataService(" SOAP ", "quotes", null, "http://127.0.0.1:9/quotes?wsdl", null, null, null, null, null,
                               null, null, null, null, null, portalName);
      return bean.listDataServices(portalName);
    });
    assertTrue(listed.contains("wsdl=http://127.0.0.1:9/quotes?wsdl"), listed);
  }

  /** The work in one portal request and one transaction of the portal database. */
  private static <T> T run(Callable<T> work) throws Exception
  {
    return PortalTestContainer.inTransaction(work);
  }
}
