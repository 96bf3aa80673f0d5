/*
 * Starts the portal test container, binds the CDI BeanManager into Jetty's JNDI at
 * java:comp/BeanManager, runs BeanLookupBuilder's start and checks that BeanLookup then resolves a
 * bean to the same class that CDI itself selects. The built lookup sits in a static field of
 * BeanLookupInternal, so it is cleared after each test to keep one test's lookup from answering in
 * another.
 */
package oracle.webcenter.spaces.util;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;

import javax.enterprise.inject.spi.CDI;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NameAlreadyBoundException;

import oracle.webcenter.portal.PortalTestContainer;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.portal.utils.internal.BeanLookupInternal;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * The application's start (web.xml): BeanLookupBuilder builds the bean look-up over the container's
 * BeanManager bound at java:comp/BeanManager (under Jetty, WEB-INF/jetty-env.xml binds it there);
 * BeanLookup then serves from it.
 */
class BeanLookupBuilderTest {

  @AfterEach
  void forgetBuiltLookup() throws Exception {
    // sCurrent is private, so it is reached by reflection; the field is static, so null serves as
    // the target in set.
    Field current = BeanLookupInternal.class.getDeclaredField("sCurrent");
    current.setAccessible(true);
    current.set(null, null);
  }

  @Test
  void startBuildsTheBeanLookupOverTheBoundBeanManager() throws Exception {
    PortalTestContainer.start();
    // The factory property must be set before new InitialContext(), which reads it when it is
    // constructed.
    System.setProperty(Context.INITIAL_CONTEXT_FACTORY, "org.eclipse.jetty.jndi.InitialContextFactory");
    Context context = new InitialContext();
    try {
      context.createSubcontext("java:comp");
    } catch (NameAlreadyBoundException e) {
      // bound by an earlier test
    }
    // rebind replaces any BeanManager left from an earlier run, where bind would throw
    // NameAlreadyBoundException.
    context.rebind("java:comp/BeanManager", CDI.current().getBeanManager());

    new BeanLookupBuilder().contextInitialized(null);

    assertNotNull(BeanLookupInternal.getCurrent());
    // Classes are compared rather than instances, so the check holds whatever scope the repository
    // bean has.
    assertSame(CDI.current().select(PortalObjectRepository.class).get().getClass(),
               BeanLookup.lookup(PortalObjectRepository.class).getClass());
  }
}
