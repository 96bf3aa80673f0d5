/*
 * Tests the portal builder's general-settings beans against a started portal test container. Each
 * step goes through run, so what it saves is committed before the next step reads it back with a
 * fresh bean. The first test installs a signed-in request for alice as the ADF context, so the
 * template portal records her as its creator. It restores the previous context in a finally block
 * and ends by deleting its portal and checking that the lookup then fails. The other tests make
 * portals through the repository and check which title the beans show.
 */
package oracle.webcenter.portalbuilder.view;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Proxy;
import java.security.Principal;
import java.util.UUID;
import java.util.concurrent.Callable;

import javax.servlet.http.HttpServletRequest;

import oracle.adf.share.ADFContext;
import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.portal.PortalTestContainer;
import oracle.webcenter.portal.api.PortalInstancePropertyBean;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.portal.utils.IdConverter;
import oracle.webcenter.spaces.SpacesException;
import oracle.webcenter.spaces.SpacesManager;
import oracle.webcenter.spaces.context.SpacesContext;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The portal builder's general settings: the portal's creator and creation date are shown, its
 * title and description are saved through the portal's metadata; a portal is found by its display
 * name and deleted through the spaces API.
 */
class PortalGeneralBeanTest
{
  /**
   * Runs once for the class. The container is started before anything touches the portal database,
   * and the default portal is created once in its own transaction, ahead of every test here.
   */
  @BeforeAll
  static void start() throws Exception
  {
    PortalTestContainer.start();
    FactoryFinder.init(null);
    PortalTestContainer.inTransaction(PortalTestContainer::defaultPortal);
  }

  @Test
  void generalSettingsAreShownAndSaved() throws Exception
  {
    // initADFContext returns the context it replaces; keeping it lets the finally block put it
    // back, so later tests do not run as alice.
    ADFContext previous = ADFContext.initADFContext(null, null, signedIn("alice"), null);
    try
    {
      // Eight hex digits of a random UUID with its dashes removed, e.g. "gen3f9a1c2b", keep the
      // portal name unique across runs against the same store.
      String name = "gen" + UUID.randomUUID().toString().replace("-", "").substring(0, 8);
      // alice makes the portal from the application's template, so moderates it
      String id = run(() -> PortalTestContainer.newPortalFromTemplate(name).getId());

      // saveChanges is called with a null event; the title and description set just before it are
      // the only changes.
      run(() -> {
        PortalGeneralBean bean = new PortalGeneralBean();
        // the portal builder names the portal by its scope's GUID
        bean.setPortalGUID(IdConverter.toJavaFormatId(id));
        // The creator is the principal name answered by the proxy request built in signedIn.
        assertEquals("alice", bean.getCreatedBy());
        assertNotNull(bean.getCreatedDate());
        bean.setPortalTitle("Team " + name);
        bean.setPortalDescription("Where the team meets");
        bean.saveChanges(null);
        return null;
      });
      // A fresh transaction sees only what saveChanges committed. Finding the space by its new
      // display name shows the title was saved, and its metadata gives the description.
      run(() -> {
        SpacesManager manager = SpacesContext.getCurrentInstance().getSpacesManager();
        assertEquals("Where the team meets",
                     manager.getSpaceFromDisplayName("Team " + name).getMetadata(null, true).getDescription());
        // The space is still found by its internal name, which changing the title leaves as it
        // was.
        manager.deleteGroupSpace(manager.getSpace(name));
        return null;
      });
      // After the committed delete, getSpace on the name throws SpacesException rather than
      // returning null.
      run(() -> {
        SpacesManager manager = SpacesContext.getCurrentInstance().getSpacesManager();
        assertThrows(SpacesException.class, () -> manager.getSpace(name));
        return null;
      });
    }
    finally
    {
      // Runs even when an assertion above fails.
      ADFContext.resetADFContext(previous);
    }
  }

  /**
   * A portal made through the repository has only the display name "Portal " plus its name, and
   * the bean's title falls back to that.
   */
  @Test
  void aPortalWithoutTranslatedTitleShowsItsDisplayName() throws Exception
  {
    String name = unique("plain");
    String id = run(() -> newPortal(name));
    run(() -> {
      PortalGeneralBean bean = new PortalGeneralBean();
      bean.setPortalGUID(IdConverter.toJavaFormatId(id));
      assertEquals("Portal " + name, bean.getPortalTitle());
      return null;
    });
  }

  /**
   * One bean is rebound from the first portal's GUID to the second; the second title shows it does
   * not keep what it read for the first portal.
   */
  @Test
  void aBeanBoundToAnotherPortalShowsThatPortal() throws Exception
  {
    String first = unique("first");
    String second = unique("second");
    String firstId = run(() -> newPortal(first));
    String secondId = run(() -> newPortal(second));
    run(() -> {
      PortalObjectGeneralBean bean = new PortalObjectGeneralBean();
      bean.setPortalGUID(IdConverter.toJavaFormatId(firstId));
      assertEquals("Portal " + first, bean.getPortalTitle());
      bean.setPortalGUID(IdConverter.toJavaFormatId(secondId));
      assertEquals("Portal " + second, bean.getPortalTitle());
      return null;
    });
  }

  /**
   * Same suffix as above: unique("plain") gives "plain" followed by eight hex digits.
   */
  private static String unique(String prefix)
  {
    return prefix + UUID.randomUUID().toString().replace("-", "").substring(0, 8);
  }

  /** The id of a new portal of this name, made through the portal API, titled "Portal " and its name. */
  private static String newPortal(String name)
  {
    PortalInstancePropertyBean bean = new PortalInstancePropertyBean();
    bean.setName(name);
    bean.setDisplayName("Portal " + name);
    // The null parent makes this a top-level portal.
    return BeanLookup.lookup(PortalObjectRepository.class).create(bean, null).getId();
  }

  /** A request of a signed-in user. */
  private static HttpServletRequest signedIn(String user)
  {
    // getUserPrincipal answers with a lambda Principal whose getName returns user. Any other
    // method returns FALSE when its return type is boolean, because returning null there would
    // throw NullPointerException on unboxing; otherwise it returns null.
    return (HttpServletRequest) Proxy.newProxyInstance(PortalGeneralBeanTest.class.getClassLoader(),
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
