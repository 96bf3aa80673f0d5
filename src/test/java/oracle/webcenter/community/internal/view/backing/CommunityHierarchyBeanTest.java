/*
 * Checks that the hierarchy bean lists the children of the space the page's spaceContext names.
 * childrenOf builds a page whose application answers only #{spaceContext.currentSpaceName}, with
 * the given name, and reads the bean's row names in a portal transaction. A parent, its child and
 * an unrelated top-level space are created, so the child must be the only row, and a space
 * template's scope must give none.
 */
package oracle.webcenter.community.internal.view.backing;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.stream.Collectors;

import javax.faces.application.Application;
import javax.faces.application.ApplicationWrapper;
import javax.faces.context.FacesContext;

import oracle.adfinternal.view.page.editor.lifecycle.TestFacesContext;
import oracle.webcenter.community.internal.model.CommunityTableRow;
import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.portal.PortalTestContainer;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.api.PortalInstancePropertyBean;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.utils.BeanLookup;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The table of the current space's subspaces: the children of the space that the page's
 * spaceContext names, and none for a space template's scope.
 */
class CommunityHierarchyBeanTest {

  @BeforeAll
  static void start() throws Exception {
    PortalTestContainer.start();
    FactoryFinder.init(null);
  }

  @Test
  void theCurrentSpacesChildrenAreItsRows() throws Exception {
    // h plus the first 8 hex digits of a random UUID, so the three spaces' names are unique in the
    // shared container.
    String prefix = "h" + UUID.randomUUID().toString().replace("-", "").substring(0, 8);
    run(() -> {
      Portal parent = create(prefix + "parent", null);
      create(prefix + "child", parent);
      // A top-level space that must not show up among the parent's rows.
      create(prefix + "other", null);
      return null;
    });

    assertEquals(List.of(prefix + "child"), childrenOf(prefix + "parent"));
    // The same name under spacetemplate/ gives an empty list.
    assertEquals(List.of(), childrenOf("spacetemplate/" + prefix + "parent"));
  }

  /** The names of the bean's rows on a page of that space. */
  private static List<String> childrenOf(String spaceName) throws Exception {
    TestFacesContext page = new TestFacesContext("/space.jspx", new HashMap<String, Object>()) {
      @Override public Application getApplication() {
        return new ApplicationWrapper() {
          @Override public Application getWrapped() { return null; }
          @Override public <T> T evaluateExpressionGet(FacesContext context, String expression, Class<? extends T> type) {
            // Fails the test if the bean evaluates any other expression.
            assertEquals("#{spaceContext.currentSpaceName}", expression);
            // The name is returned as the space to list, e.g. the parent's name or the
            // spacetemplate/ form.
            return type.cast(spaceName);
          }
        };
      }
    };
    // The page is released even when the bean throws, so no test leaves its page behind.
    try {
      return run(() -> new CommunityHierarchyBean().getChildren().stream().map(CommunityTableRow::getName)
                                                   .collect(Collectors.toList()));
    } finally {
      page.release();
    }
  }

  private static Portal create(String name, Portal parent) {
    PortalInstancePropertyBean bean = new PortalInstancePropertyBean();
    bean.setName(name);
    bean.setDisplayName(name);
    // These spaces are public, unlike those of the settings test.
    bean.setIsPublic(true);
    return BeanLookup.lookup(PortalObjectRepository.class).create(bean, parent);
  }

  /** The work in one portal request and one transaction of the portal database. */
  private static <T> T run(Callable<T> work) throws Exception {
    return PortalTestContainer.inTransaction(work);
  }
}
