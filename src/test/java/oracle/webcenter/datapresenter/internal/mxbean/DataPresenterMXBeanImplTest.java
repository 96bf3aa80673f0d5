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
 * REST data service is saved, and the portal holds none.
 */
class DataPresenterMXBeanImplTest
{
  @BeforeAll
  static void start()
  {
    PortalTestContainer.start();
  }

  @Test
  void badOperationsFileSavesNoService(@TempDir Path dir) throws Exception
  {
    String portalName = "bad" + UUID.randomUUID().toString().replace("-", "").substring(0, 8);
    String portalId = run(() -> {
      PortalInstancePropertyBean bean = new PortalInstancePropertyBean();
      bean.setName(portalName);
      bean.setDisplayName("Bad");
      return BeanLookup.lookup(PortalObjectRepository.class).create(bean, null).getId();
    });
    String op = "<operation><name>all</name><httpMethod>GET</httpMethod><path>/all</path></operation>";
    Path twice = dir.resolve("twice.xml");
    Files.writeString(twice, "<operations>" + op + op + "</operations>");
    Path noMethod = dir.resolve("nomethod.xml");
    Files.writeString(noMethod, "<operations><operation><name>all</name><path>/all</path></operation></operations>");

    DataPresenterMXBeanImpl bean = new DataPresenterMXBeanImpl();
    for (Path file : new Path[] { twice, noMethod }) {
      assertThrows(Exception.class, () -> run(() -> {
        bean.registerDataService("REST", "orders", null, "http://127.0.0.1:9/api", null, null, null,
                                 file.toString(), null, false, null, null, null, false, portalName);
        return null;
      }));
    }
    assertTrue(run(() -> DataServiceManager.getAllRESTDataServices(portalId)).isEmpty());
  }

  /** The work in one portal request and one transaction of the portal database. */
  private static <T> T run(Callable<T> work) throws Exception
  {
    return PortalTestContainer.inTransaction(work);
  }
}
