package oracle.webcenter.spaces;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.UUID;
import java.util.concurrent.Callable;

import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.portal.PortalTestContainer;
import oracle.webcenter.portal.api.PortalInstancePropertyBean;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.runtimetools.utils.model.RuntimeToolsModelUtils;
import oracle.webcenter.spaces.beans.SpaceMetadata;
import oracle.webcenter.spaces.context.SpacesContext;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * A space is read through the spaces API (the factories that META-INF/webcenter-config.xml
 * registers at start) from a portal created through the portal API.
 */
class SpacesManagerTest
{
  @BeforeAll
  static void start() throws Exception
  {
    PortalTestContainer.start();
    FactoryFinder.init(null);
  }

  @Test
  void spaceIsThePortalOfThatName() throws Exception
  {
    String name = "team" + UUID.randomUUID().toString().replace("-", "").substring(0, 8);
    run(() -> {
      PortalInstancePropertyBean bean = new PortalInstancePropertyBean();
      bean.setName(name);
      bean.setDisplayName("Team");
      bean.setDescription("Our team");
      bean.setEnabledTools("discussions, documents");
      return BeanLookup.lookup(PortalObjectRepository.class).create(bean, null);
    });

    run(() -> {
      Space space = SpacesContext.getCurrentInstance().getSpacesManager().getSpace(name);
      SpaceMetadata metadata = space.getMetadata(null, true);
      assertEquals(name, metadata.getName());
      assertEquals("Team", metadata.getDisplayName());
      assertEquals("Our team", metadata.getDescription());
      assertTrue(space.isEnabled("documents"));
      assertFalse(space.isEnabled("wiki"));
      // a service that the space does not enable is not provisioned
      assertThrows(SpacesException.class, () -> space.provisionEnabledService("wiki"));
      return null;
    });
  }

  @Test
  void unknownSpaceIsAnError() throws Exception
  {
    run(() -> assertThrows(SpacesException.class,
                           () -> SpacesContext.getCurrentInstance().getSpacesManager().getSpace("nosuchspace")));
    // the runtime tools find no navigation of a space that is not there
    run(() -> {
      assertNull(RuntimeToolsModelUtils.getDefaultNavigation("nosuchspace", null));
      return null;
    });
  }

  /** The work in one portal request and one transaction of the portal database. */
  private static <T> T run(Callable<T> work) throws Exception
  {
    return PortalTestContainer.inTransaction(work);
  }
}
