/*
 * Runs portal changes through transaction managers. The first test uses the manager of each portal
 * request to create a portal, read it back, attempt a page without a portal, and clean up; the
 * refused commit must throw and leave the manager inactive. The second test wires a manager by
 * hand onto proxied JPA objects whose begin fails while a flag is set. It then checks that one
 * failed begin does not block a later one.
 */
package oracle.webcenter.portal.persistence.transaction;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.UUID;
import java.util.function.Function;

import javax.persistence.EntityManager;
import javax.persistence.EntityTransaction;

import oracle.webcenter.portal.PortalTestContainer;
import oracle.webcenter.portal.context.PortalRequestExecutor;
import oracle.webcenter.portal.persistence.PageResource;
import oracle.webcenter.portal.persistence.PersistenceManager;
import oracle.webcenter.portal.persistence.PortalInstanceResource;
import oracle.webcenter.portal.persistence.impl.OrphanHandler;
import oracle.webcenter.portal.persistence.impl.PersistenceListenerManager;
import oracle.webcenter.portal.transaction.TransactionException;
import oracle.webcenter.portal.transaction.TransactionManager;
import oracle.webcenter.portal.utils.BeanLookup;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Portal changes committed through the real transaction manager: the commit validates what the
 * transaction touched before the database commits, so a page without its portal is refused and
 * rolled back. Each request has the manager that the container injects for it.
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
    // The created portal's id leaves the first request, and the next request reads the name back
    // in a new transaction.
    String id = inRequest(manager -> manager.execute(() -> {
      PortalInstanceResource portal = pm().create(PortalInstanceResource.class);
      portal.setName(name);
      portal.setNamespace("portal");
      return portal.getId();
    }));
    assertEquals(name, inRequest(manager -> manager.execute(() -> pm().findById(id).getName())));

    // A one-element array lets the lambda hand the page id out, as a lambda can capture only
    // effectively final locals.
    String[] pageId = new String[1];
    inRequest(manager -> {
      assertThrows(TransactionException.class, () -> manager.execute(() -> {
        PageResource page = pm().create(PageResource.class);
        page.setName("home");
        pageId[0] = page.getId();
      }));
      // After the refused commit, the manager must hold no active transaction.
      assertFalse(manager.isActive());
      return null;
    });
    inRequest(manager -> manager.execute(() -> {
      // The page created in the refused transaction must be gone, which shows it was rolled back;
      // the portal is then removed as well.
      assertNull(pm().findById(pageId[0]));
      pm().deleteById(id);
      return null;
    }));
  }

  @Test
  void aTransactionThatCouldNotBeginLeavesTheNextOneFreeToBegin() throws Exception
  {
    // The flag sits in an array so the test can flip it after the proxy has captured it.
    boolean[] databaseDown = { true };
    // The transaction proxy throws on begin while the flag is set, answers false to isActive and
    // null to everything else.
    EntityTransaction txn = proxy(EntityTransaction.class, (proxy, method, args) -> {
      if (method.getName().equals("begin") && databaseDown[0])
        throw new IllegalStateException("connection unavailable");
      return method.getName().equals("isActive") ? false : null;
    });
    TransactionManagerImpl manager = new TransactionManagerImpl();
    // Every call on this entity manager proxy returns the transaction proxy, getTransaction
    // included.
    manager.setEntityManager(proxy(EntityManager.class, (proxy, method, args) -> txn));
    manager.setOrphanHandler(new OrphanHandler());
    manager.setPersistenceListenerManager(new PersistenceListenerManager());
    manager.init();
    // With begin failing, execute must surface the failure as a TransactionException.
    assertThrows(TransactionException.class, () -> manager.execute(() -> null));
    databaseDown[0] = false;
    // With begin now succeeding, the manager must hand out a token rather than stay blocked by the
    // earlier failed attempt.
    assertNotNull(manager.beginTransaction());
  }

  @SuppressWarnings("unchecked")
  private static <T> T proxy(Class<T> type, InvocationHandler handler)
  {
    return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, handler);
  }

  private static PersistenceManager pm()
  {
    return BeanLookup.lookup(PersistenceManager.class);
  }

  /** The work in one portal request, with that request's transaction manager. */
  private static <T> T inRequest(Function<TransactionManager, T> work) throws Exception
  {
    // The executor opens the request, so TransactionManager.getCurrent() is read inside it and
    // yields that request's manager.
    return BeanLookup.lookup(PortalRequestExecutor.class).execute(() -> work.apply(TransactionManager.getCurrent()));
  }
}
