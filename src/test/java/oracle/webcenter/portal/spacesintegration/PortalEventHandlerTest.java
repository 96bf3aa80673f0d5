/*
 * Creates a portal through the portal repository, makes it public through its property bean, and
 * checks through a security manager from the factory that the portal has turned public. Creation,
 * update and the final check each run in their own transaction, so the last check reads the
 * committed update.
 */
package oracle.webcenter.portal.spacesintegration;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.UUID;
import java.util.concurrent.Callable;

import javax.enterprise.inject.spi.CDI;

import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.portal.PortalTestContainer;
import oracle.webcenter.portal.api.PortalInstance;
import oracle.webcenter.portal.api.PortalInstancePropertyBean;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.utils.BeanLookup;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * A portal that its update through the portal API makes public gets the Public-User view grant:
 * the portal API fires the update event, the CDI container hands it to the handler.
 */
class PortalEventHandlerTest
{
  @BeforeAll
  static void start() throws Exception
  {
    PortalTestContainer.start();
    // Runs only after the container has started.
    FactoryFinder.init(null);
  }

  @Test
  void portalMadePublicIsViewableByPublicUser() throws Exception
  {
    // "pub" plus the first eight hex digits of a random UUID, for example "pub1a2b3c4d", gives a
    // short name unique to this run.
    String name = "pub" + UUID.randomUUID().toString().replace("-", "").substring(0, 8);
    String id = run(() -> {
      PortalInstancePropertyBean bean = new PortalInstancePropertyBean();
      bean.setName(name);
      bean.setDisplayName("Portal " + name);
      return BeanLookup.lookup(PortalObjectRepository.class).create(bean, null).getId();
    });
    WCSecurityManagerFactory factory = new WCSecurityManagerFactory();
    run(() -> {
      // The portal must start out non-public, so the final assertion shows the change.
      assertFalse(factory.createWCSecurityManager(name).isPublic());
      PortalInstance portal = BeanLookup.lookup(PortalObjectRepository.class).findById(id);
      PortalInstancePropertyBean properties = portal.getProperties();
      properties.setIsPublic(true);
      // The update is made by writing the changed bean back through setProperties.
      portal.setProperties(properties);
      return null;
    });
    // Read in a fresh transaction, after the update's transaction has committed.
    assertTrue(run(() -> factory.createWCSecurityManager(name).isPublic()));
  }

  private static <T> T run(Callable<T> work) throws Exception
  {
    return PortalTestContainer.inTransaction(work);
  }
}
