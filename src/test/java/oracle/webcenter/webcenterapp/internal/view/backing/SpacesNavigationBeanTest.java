/*
 * Creates a portal whose enabled tools are the document library and the calendar, makes it the
 * current scope, and reads the availability map of SpacesNavigationBean inside PortalWork.run. The
 * three lookups are joined into one space-separated string so that one assertion checks them in
 * order: an enabled tool, a tool left out of the list, and a null key.
 */
package oracle.webcenter.webcenterapp.internal.view.backing;

import static oracle.webcenter.webcenterapp.internal.view.backing.PortalWork.run;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.UUID;

import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.portal.api.PortalInstance;
import oracle.webcenter.portal.api.PortalInstancePropertyBean;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.utils.BeanLookup;

import org.junit.jupiter.api.Test;

/**
 * The navigation of a space offers a tool's pages only when the tool is enabled in the space.
 */
class SpacesNavigationBeanTest {

  @Test
  void navigationOffersTheToolsEnabledInTheSpace() throws Exception {
    // A random eight-character suffix keeps the portal name unique across runs, so creating it
    // does not clash with a portal left by an earlier run, e.g. "nav" followed by the first eight
    // hex digits of a UUID with its dashes removed.
    String name = "nav" + UUID.randomUUID().toString().replace("-", "").substring(0, 8);
    String offered = run(() -> {
      FactoryFinder.init(null);
      PortalInstancePropertyBean bean = new PortalInstancePropertyBean();
      bean.setName(name);
      bean.setDisplayName("Navigation " + name);
      // The list is comma-and-space separated, and the forum tool is absent from it, so the forum
      // lookup below is expected to read false.
      bean.setEnabledTools("oracle.webcenter.doclib, oracle.webcenter.collab.calendar");
      PortalInstance portal = BeanLookup.lookup(PortalObjectRepository.class).create(bean, null);
      // The scope is set to the new portal's name and id before the bean is made, so the bean sees
      // this portal as the current one.
      ServiceContext.getContext().setScope(new Scope(name, portal.getId()));
      SpacesNavigationBean navigation = new SpacesNavigationBean();
      // String concatenation would print a missing entry as "null", so the expected "false" for
      // the forum and for the null key shows that the map answers false for those keys.
      return navigation.getServiceAvailable().get("oracle.webcenter.collab.calendar") + " "
        + navigation.getServiceAvailable().get("oracle.webcenter.collab.forum") + " "
        + navigation.getServiceAvailable().get(null);
    });
    assertEquals("true false false", offered);
  }
}
