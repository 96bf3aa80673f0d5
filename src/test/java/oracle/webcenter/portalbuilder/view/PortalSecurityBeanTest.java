/*
 * Tests the portal security bean's access levels against the test container. Each step runs in its
 * own committed transaction through run, with a new bean reading the portal again. Both tests
 * install a signed-in request for alice as the ADF context and restore the previous one in a
 * finally block. The first test moves a template portal from public to private to hidden, and also
 * checks that the space's security manager stops reporting it public. The second builds a parent
 * and a child through the repository and checks that the child inherits.
 */
package oracle.webcenter.portalbuilder.view;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.security.Principal;
import java.util.UUID;
import java.util.concurrent.Callable;

import javax.servlet.http.HttpServletRequest;

import oracle.adf.share.ADFContext;
import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.portal.PortalTestContainer;
import oracle.webcenter.portal.api.PortalInstance;
import oracle.webcenter.portal.api.PortalInstancePropertyBean;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.spaces.context.SpacesContext;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The portal builder's access settings: a portal made private or hidden keeps the level, and its
 * space no longer counts as public; a subportal has its parent's security.
 */
class PortalSecurityBeanTest
{
  /**
   * The default portal is created once for the class, before newPortalFromTemplate is called in
   * the first test.
   */
  @BeforeAll
  static void start() throws Exception
  {
    PortalTestContainer.start();
    FactoryFinder.init(null);
    PortalTestContainer.inTransaction(PortalTestContainer::defaultPortal);
  }

  @Test
  void accessLevelIsSavedOnThePortal() throws Exception
  {
    ADFContext previous = ADFContext.initADFContext(null, null, signedIn("alice"), null);
    try
    {
      // Random eight-hex-digit suffix, e.g. "sec1a2b3c4d", so each run gets its own portal.
      String name = "sec" + UUID.randomUUID().toString().replace("-", "").substring(0, 8);
      // alice makes the portal from the application's template, so moderates it
      String id = run(() -> PortalTestContainer.newPortalFromTemplate(name).getId());

      // A portal made from the template starts public; setPrivateAccess(true) is the only change
      // committed by this step.
      run(() -> {
        PortalSecurityBean bean = new PortalSecurityBean();
        bean.setPortalGUID(id);
        assertTrue(bean.isPublicAccess());
        bean.setPrivateAccess(true);
        return null;
      });
      // A new bean reads the level committed above. The lookup through the spaces manager checks
      // that the change also reached the space's own security.
      run(() -> {
        PortalSecurityBean bean = new PortalSecurityBean();
        bean.setPortalGUID(id);
        assertTrue(bean.isPrivateAccess());
        assertFalse(SpacesContext.getCurrentInstance().getSpacesManager().getSpace(name).getSecurityManager().isPublic());
        // A template portal has no parent, so it is not a child portal.
        assertFalse(bean.isChildPortal());
        // Hidden is set on a portal that is already private, and is read back on its own in the
        // next step.
        bean.setHiddenAccess(true);
        return null;
      });
      run(() -> {
        PortalSecurityBean bean = new PortalSecurityBean();
        bean.setPortalGUID(id);
        assertTrue(bean.isHiddenAccess());
        return null;
      });
    }
    finally
    {
      ADFContext.resetADFContext(previous);
    }
  }

  @Test
  void subportalInheritsItsParentsSecurity() throws Exception
  {
    ADFContext previous = ADFContext.initADFContext(null, null, signedIn("alice"), null);
    try
    {
      String name = "par" + UUID.randomUUID().toString().replace("-", "").substring(0, 8);
      // The inner create runs first and makes the parent with no parent; its result becomes the
      // parent of name plus "c", e.g. "par1a2b3c4d" and "par1a2b3c4dc", both in one transaction.
      String childId = run(() -> create(name + "c", create(name, null)).getId());
      run(() -> {
        PortalSecurityBean bean = new PortalSecurityBean();
        bean.setPortalGUID(childId);
        // The child is recognised as a subportal and, without any setting of its own, reports
        // inheriting its parent's security.
        assertTrue(bean.isChildPortal());
        assertTrue(bean.isInheritFromParent());
        return null;
      });
    }
    finally
    {
      ADFContext.resetADFContext(previous);
    }
  }

  /**
   * Pass null as parent for a top-level portal, as the outer call in the subportal test does.
   */
  private static PortalInstance create(String name, PortalInstance parent)
  {
    PortalInstancePropertyBean bean = new PortalInstancePropertyBean();
    bean.setName(name);
    bean.setDisplayName("Portal " + name);
    return BeanLookup.lookup(PortalObjectRepository.class).create(bean, parent);
  }

  /** A request of a signed-in user. */
  private static HttpServletRequest signedIn(String user)
  {
    // Same proxy as in the general-settings test: getUserPrincipal gives user, boolean methods
    // give FALSE so unboxing does not fail, and everything else gives null.
    return (HttpServletRequest) Proxy.newProxyInstance(PortalSecurityBeanTest.class.getClassLoader(),
                                                       new Class<?>[] { HttpServletRequest.class },
                                                       (proxy, method, args) -> {
        if ("getUserPrincipal".equals(method.getName()))
          return (Principal) () -> user;
        return method.getReturnType() == boolean.class ? Boolean.FALSE : null;
      });
  }

  /** The work in one portal request and one transaction of the portal database. */
  private static <T> T run(Callable<T> work) throws Exception
  {
    return PortalTestContainer.inTransaction(work);
  }
}
