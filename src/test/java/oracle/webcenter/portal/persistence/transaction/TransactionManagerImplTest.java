package oracle.webcenter.portal.persistence.transaction;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.UUID;
import java.util.function.Function;

import javax.enterprise.inject.spi.CDI;

import oracle.webcenter.portal.PortalTestContainer;
import oracle.webcenter.portal.context.PortalRequestExecutor;
import oracle.webcenter.portal.persistence.PageResource;
import oracle.webcenter.portal.persistence.PersistenceManager;
import oracle.webcenter.portal.persistence.PortalInstanceResource;
import oracle.webcenter.portal.persistence.impl.OrphanHandler;
import oracle.webcenter.portal.persistence.impl.PersistenceListenerManager;
import oracle.webcenter.portal.persistence.impl.ResourcesValidator;
import oracle.webcenter.portal.transaction.TransactionException;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.portal.utils.MDSSessionFactory;
import oracle.webcenter.portal.utils.NamedLiteral;

import org.eclipse.persistence.jpa.JpaEntityManager;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Portal changes committed through the real transaction manager: the commit validates what the
 * transaction touched before the database commits, so a page without its portal is refused and
 * rolled back. The shared test container holds the counting manager, so each request here builds
 * its own manager from the container's collaborators.
 */
class TransactionManagerImplTest
{
  @BeforeAll
  static void start()
  {
    PortalTestContainer.start();
  }

  @Test
  void commitKeepsAPortalAndRefusesAPageWithoutItsPortal() throws Exception
  {
    String name = "hr-" + UUID.randomUUID();
    String id = inRequest(manager -> manager.execute(() -> {
      PortalInstanceResource portal = pm().create(PortalInstanceResource.class);
      portal.setName(name);
      portal.setNamespace("portal");
      return portal.getId();
    }));
    assertEquals(name, inRequest(manager -> manager.execute(() -> pm().findById(id).getName())));

    String[] pageId = new String[1];
    inRequest(manager -> {
      assertThrows(TransactionException.class, () -> manager.execute(() -> {
        PageResource page = pm().create(PageResource.class);
        page.setName("home");
        pageId[0] = page.getId();
      }));
      assertFalse(manager.isActive());
      return null;
    });
    inRequest(manager -> manager.execute(() -> {
      assertNull(pm().findById(pageId[0]));
      pm().deleteById(id);
      return null;
    }));
  }

  private static PersistenceManager pm()
  {
    return BeanLookup.lookup(PersistenceManager.class);
  }

  /** The work in one portal request, with a transaction manager made for that request. */
  private static <T> T inRequest(Function<TransactionManagerImpl, T> work) throws Exception
  {
    return BeanLookup.lookup(PortalRequestExecutor.class).execute(() -> {
      TransactionManagerImpl manager = new TransactionManagerImpl();
      manager.setEntityManager(CDI.current().select(JpaEntityManager.class, new NamedLiteral("PortalPUnit")).get());
      manager.setPersistenceListenerManager(BeanLookup.lookup(PersistenceListenerManager.class));
      manager.setResourcesValidator(BeanLookup.lookup(ResourcesValidator.class));
      manager.setOrphanHandler(BeanLookup.lookup(OrphanHandler.class));
      manager.setMDSSessionFactory(BeanLookup.lookup(MDSSessionFactory.class));
      manager.init();
      return work.apply(manager);
    });
  }
}
