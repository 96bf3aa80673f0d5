/*
 * Creates a portal in one transaction. In a second transaction, it checks that a role created and
 * granted through the factory's security manager is seen by the security manager of the same
 * space, reached through the spaces context. Asking the factory for the same name as a template
 * must fail.
 */
package oracle.webcenter.portal.spacesintegration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.UUID;
import java.util.concurrent.Callable;

import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.portal.PortalTestContainer;
import oracle.webcenter.portal.api.PortalInstancePropertyBean;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.spaces.SpacesException;
import oracle.webcenter.spaces.context.SpacesContext;
import oracle.webcenter.webcenterapp.security.WCSecurityManager;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The factory's manager of a space works on the same roles as the space's own; a name that is no
 * template is not found as one.
 */
class WCSecurityManagerFactoryTest
{
  @BeforeAll
  static void start() throws Exception
  {
    PortalTestContainer.start();
    FactoryFinder.init(null);
  }

  @Test
  void managerOfASpaceSharesItsRoles() throws Exception
  {
    // "fac" plus the first eight hex digits of a random UUID keeps the space name unique per run.
    String name = "fac" + UUID.randomUUID().toString().replace("-", "").substring(0, 8);
    run(() -> {
      PortalInstancePropertyBean bean = new PortalInstancePropertyBean();
      bean.setName(name);
      bean.setDisplayName("Portal " + name);
      return BeanLookup.lookup(PortalObjectRepository.class).create(bean, null);
    });
    // The second transaction starts only after the portal's creation has been committed.
    run(() -> {
      WCSecurityManagerFactory factory = new WCSecurityManagerFactory();
      WCSecurityManager sm = factory.createWCSecurityManager(name);
      sm.createRole("Participant", null, null, null);
      sm.grantRole("bob", "Participant", false);
      WCSecurityManager spaces = SpacesContext.getCurrentInstance().getSpacesManager().getSpace(name).getSecurityManager();
      // The first role of bob, as seen by the space's own manager, must be the one granted through
      // the factory's manager.
      assertEquals("Participant", spaces.getRoles("bob").iterator().next().getName());
      // With the second argument true, the portal name must not be found as a template, and the
      // factory throws.
      assertThrows(SpacesException.class, () -> factory.createWCSecurityManager(name, true));
      return null;
    });
  }

  private static <T> T run(Callable<T> work) throws Exception
  {
    return PortalTestContainer.inTransaction(work);
  }
}
