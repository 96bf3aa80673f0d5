/*
 * Round-trips a portal and a page through the repository, each step in its own transaction via
 * run, so each step reads what the one before stored. Only ids pass between transactions, as
 * strings, never the portal objects themselves. The portal test keeps a property bean read before
 * an update and shows that saving it afterwards raises VersionConflictException. The page test
 * deletes only the portal, then finds neither the portal nor its page.
 */
package oracle.webcenter.portal.api.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.UUID;
import java.util.concurrent.Callable;

import oracle.webcenter.portal.PortalTestContainer;
import oracle.webcenter.portal.api.Page;
import oracle.webcenter.portal.api.PagePropertyBean;
import oracle.webcenter.portal.api.PortalInstance;
import oracle.webcenter.portal.api.PortalInstancePropertyBean;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.api.VersionConflictException;
import oracle.webcenter.portal.utils.BeanLookup;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * A portal and a page of it created, read, updated and deleted through the portal API: the
 * repository creates them from their property beans and finds them, and the portal objects change
 * and delete themselves (a portal with its pages).
 */
class PortalObjectRepositoryImplTest
{
  @BeforeAll
  static void start()
  {
    PortalTestContainer.start();
  }

  @Test
  void portalIsCreatedFoundUpdatedAndDeleted() throws Exception
  {
    // A random suffix keeps portal names distinct between runs against the same store.
    String name = "sales" + UUID.randomUUID().toString().replace("-", "").substring(0, 8);
    String id = run(() -> {
      PortalInstancePropertyBean bean = new PortalInstancePropertyBean();
      bean.setName(name);
      bean.setDisplayName("Sales");
      bean.setDescription("Quarterly numbers");
      // A null parent makes a top-level portal.
      PortalInstance portal = repository().create(bean, null);
      return portal.getId();
    });

    PortalInstancePropertyBean stale = run(() -> {
      PortalInstance portal = repository().findById(id);
      PortalInstancePropertyBean properties = portal.getProperties();
      assertEquals(name, properties.getName());
      assertEquals("Sales", properties.getDisplayName());
      assertEquals("Quarterly numbers", properties.getDescription());
      // Finding by name in namespace "portal" with a null parent must give the same id as the
      // create.
      assertEquals(id, ((PortalInstance) repository().findByName((oracle.webcenter.portal.api.Portal) null, "portal",
                                                                  name)).getId());
      // The changed bean is used for the update, while properties goes out untouched as the stale
      // bean whose version predates this save.
      PortalInstancePropertyBean changed = portal.getProperties();
      changed.setDisplayName("Sales and Marketing");
      portal.setProperties(changed);
      return properties;
    });

    run(() -> {
      PortalInstance portal = repository().findById(id);
      assertEquals("Sales and Marketing", portal.getProperties().getDisplayName());
      // a bean read before the change no longer matches the portal's version
      assertThrows(VersionConflictException.class, () -> portal.setProperties(stale));
      // Deleted in the same transaction that saw the conflict.
      portal.delete();
      return null;
    });
    run(() -> {
      // A fresh transaction gets null for the deleted id.
      assertNull(repository().findById(id));
      return null;
    });
  }

  @Test
  void pageOfAPortalIsCreatedFoundUpdatedAndDeleted() throws Exception
  {
    String name = "intranet" + UUID.randomUUID().toString().replace("-", "").substring(0, 8);
    String[] ids = run(() -> {
      PortalInstancePropertyBean portalBean = new PortalInstancePropertyBean();
      portalBean.setName(name);
      portalBean.setDisplayName("Intranet");
      PortalInstance portal = repository().create(portalBean, null);
      PagePropertyBean pageBean = new PagePropertyBean();
      pageBean.setName("home");
      pageBean.setKeywords("start");
      // Built from the portal's Java-format id; the check below relies only on the /home.jspx
      // ending.
      pageBean.setPagePath("/oracle/webcenter/page/scopedMD/" + portal.getJavaFormatId() + "/home.jspx");
      Page page = repository().create(pageBean, portal);
      return new String[] { portal.getId(), page.getId() };
    });

    run(() -> {
      Page page = repository().findById(ids[1]);
      PagePropertyBean properties = page.getProperties();
      assertEquals("home", properties.getName());
      assertEquals("start", properties.getKeywords());
      // The page found by its own id leads back to the portal it was created in.
      assertEquals(ids[0], page.getPortal().getId());
      assertTrue(properties.getPagePath().endsWith("/home.jspx"));
      properties.setKeywords("welcome");
      page.setProperties(properties);
      return null;
    });

    run(() -> {
      Page page = repository().findById(ids[1]);
      assertEquals("welcome", page.getProperties().getKeywords());
      // Only the portal is deleted, so the page's absence afterwards shows its pages went with it.
      repository().findById(ids[0]).delete();
      return null;
    });
    run(() -> {
      assertNull(repository().findById(ids[1]));
      assertNull(repository().findById(ids[0]));
      return null;
    });
  }

  private static PortalObjectRepository repository()
  {
    return BeanLookup.lookup(PortalObjectRepository.class);
  }

  /** The work in one portal request and one transaction of the portal database. */
  private static <T> T run(Callable<T> work) throws Exception
  {
    // Errors from the work arrive as thrown, because inTransaction unwraps the cause of a
    // TransactionException.
    return PortalTestContainer.inTransaction(work);
  }
}
