package oracle.webcenter.webcenterapp.internal.view.backing;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.stream.Collectors;

import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.portal.PortalTestContainer;
import oracle.webcenter.portal.api.PortalInstancePropertyBean;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.spaces.metadata.GSMetadata;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The space switcher of the shell's header: an anonymous user is offered the public spaces that are
 * not closed, by display name.
 */
class CommunitySwitcherPopupBeanTest {

  @BeforeAll
  static void start() throws Exception {
    PortalTestContainer.start();
    FactoryFinder.init(null);
  }

  @Test
  void anonymousUserIsOfferedOpenPublicSpacesByDisplayName() throws Exception {
    String prefix = "sw" + UUID.randomUUID().toString().replace("-", "").substring(0, 8);
    run(() -> {
      create(prefix + "a", "0 zebra " + prefix, true, false);
      create(prefix + "b", "0 Apple " + prefix, true, false);
      create(prefix + "c", "private " + prefix, false, false);
      create(prefix + "d", "closed " + prefix, true, true);
      return null;
    });

    // Display names starting with "0" sort before the spaces other tests leave behind.
    List<String> offered = run(() -> {
      CommunitySwitcherPopupBean bean = new CommunitySwitcherPopupBean();
      return java.util.stream.Stream.concat(bean.getAllGS1().stream(), bean.getAllGS2().stream())
        .map(GSMetadata::getName).filter(n -> n.startsWith(prefix)).collect(Collectors.toList());
    });
    assertEquals(List.of(prefix + "b", prefix + "a"), offered);
  }

  private static void create(String name, String displayName, boolean isPublic, boolean closed) {
    PortalInstancePropertyBean bean = new PortalInstancePropertyBean();
    bean.setName(name);
    bean.setDisplayName(displayName);
    bean.setIsPublic(isPublic);
    bean.setIsClosed(closed);
    BeanLookup.lookup(PortalObjectRepository.class).create(bean, null);
  }

  /** The work in one portal request and one transaction of the portal database. */
  private static <T> T run(Callable<T> work) throws Exception {
    return PortalTestContainer.inTransaction(work);
  }
}
