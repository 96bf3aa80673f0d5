/*
 * Starts the portal test container once, then creates an open and a closed public space with
 * random names. It builds a faces context whose request reports /webcenter as its context path,
 * and an ADF context for a signed-in user. Both spaces are added as tabs of the shell's tab
 * manager, and marking the switcher as fetched fills the given panel with menu items. The test
 * checks that only the open space is listed, that its item carries the space URL, and that the
 * existing more item stays last and is not marked visible. Each step that creates spaces or
 * changes tabs runs inside run, in one portal transaction.
 */
package oracle.webcenter.community.internal.view.backing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.lang.reflect.Proxy;
import java.security.Principal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;

import javax.faces.component.UIComponent;
import javax.faces.component.UIPanel;
import javax.faces.context.ExternalContext;
import javax.faces.context.ExternalContextWrapper;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.share.ADFContext;
import oracle.adf.view.rich.component.rich.nav.RichCommandMenuItem;
import oracle.adfinternal.view.page.editor.lifecycle.TestFacesContext;
import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.portal.PortalTestContainer;
import oracle.webcenter.portal.api.PortalInstancePropertyBean;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.internal.view.shell.GroupSpaceRootTabModel;
import oracle.webcenter.webcenterapp.shell.pages.WebCenterTabManager;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Browsing spaces through the space switcher: a signed-in user is offered the spaces open in the
 * shell's tabs that the user may enter; a closed space is left out, and the "more" link stays last.
 */
class CommunityBrowserBeanTest {

  @BeforeAll
  static void start() throws Exception {
    PortalTestContainer.start();
    FactoryFinder.init(null);
  }

  @Test
  void switcherListsTheOpenSpacesOnly() throws Exception {
    // Eight characters of a random UUID keep the space names unique across runs; the b and c
    // prefixes tell the two spaces apart.
    String suffix = UUID.randomUUID().toString().replace("-", "").substring(0, 8);
    String open = "b" + suffix;
    String closed = "c" + suffix;
    run(() -> {
      create(open, "Open team", false);
      create(closed, "Closed team", true);
      return null;
    });

    TestFacesContext page = new TestFacesContext("/spaces.jspx", new HashMap<String, Object>()) {
      @Override public ExternalContext getExternalContext() {
        ExternalContext external = super.getExternalContext();
        return new ExternalContextWrapper() {
          @Override public ExternalContext getWrapped() { return external; }
          // Each request seen through this context answers getContextPath with /webcenter, which
          // the expected space URL below starts with.
          @Override public Object getRequest() { return inApplication((HttpServletRequest) external.getRequest()); }
        };
      }

      private HttpServletRequest inApplication(HttpServletRequest request) {
        // Every request method other than getContextPath is forwarded to the real request by
        // reflection.
        return (HttpServletRequest) Proxy.newProxyInstance(CommunityBrowserBeanTest.class.getClassLoader(),
                                                           new Class<?>[] { HttpServletRequest.class },
                                                           (proxy, method, args) ->
          "getContextPath".equals(method.getName()) ? "/webcenter" : method.invoke(request, args));
      }
    };
    // The previous ADF context is kept so that finally can restore it.
    ADFContext previous = ADFContext.initADFContext(null, null, signedIn("browser" + suffix), null);
    try {
      UIPanel group = new UIPanel();
      // more is placed in the panel before the bean runs; the test checks that it ends up after
      // the space items the bean adds.
      RichCommandMenuItem more = new RichCommandMenuItem();
      group.getChildren().add(more);
      CommunityBrowserBean bean = new CommunityBrowserBean();
      bean.setGrpOfSpacesinSwitcher(group);
      run(() -> {
        WebCenterTabManager tabs =
          WCApplicationContext.getCurrentInstance().getApplication().getPagesManager().getTabManager();
        // The two tabs are built alike and differ only in the space behind them, one of which was
        // created closed.
        tabs.getTabs().add(new GroupSpaceRootTabModel(open, "Open team", false));
        tabs.getTabs().add(new GroupSpaceRootTabModel(closed, "Closed team", false));
        // The test expects this setter to fill the panel; it runs inside a transaction so that the
        // spaces can be read.
        bean.setGsSwitcherFetched(true);
        return null;
      });

      List<String> offered = new ArrayList<String>();
      // Collects the labels of every child except more, in panel order.
      for (UIComponent child : group.getChildren())
        if (child != more)
          offered.add(((RichCommandMenuItem) child).getText());
      assertEquals(List.of("Open team"), offered);
      // The open space's item comes first, and its URL is the context path followed by /spaces/
      // and the space name.
      assertEquals("/webcenter/spaces/" + open, group.getChildren().get(0).getAttributes().get("wcGroupSpaceURL"));
      assertEquals(more, group.getChildren().get(group.getChildren().size() - 1));
      // Passes when visible is unset or false.
      assertFalse(Boolean.TRUE.equals(more.getAttributes().get("visible")));
    } finally {
      ADFContext.resetADFContext(previous);
      page.release();
    }
  }

  /**
   * Creates a public space through the portal repository; isClosed marks the space that the
   * switcher must leave out.
   */
  private static void create(String name, String displayName, boolean isClosed) throws Exception {
    PortalInstancePropertyBean bean = new PortalInstancePropertyBean();
    bean.setName(name);
    bean.setDisplayName(displayName);
    bean.setIsPublic(true);
    bean.setIsClosed(isClosed);
    BeanLookup.lookup(PortalObjectRepository.class).create(bean, null);
  }

  /** A request of a signed-in user. */
  private static HttpServletRequest signedIn(String user) {
    // Answers getUserPrincipal with a principal named user, 0 for int methods and false for
    // boolean methods, because a proxy cannot return null for those primitive types. All other
    // methods get null.
    return (HttpServletRequest) Proxy.newProxyInstance(CommunityBrowserBeanTest.class.getClassLoader(),
                                                       new Class<?>[] { HttpServletRequest.class },
                                                       (proxy, method, args) -> {
        if ("getUserPrincipal".equals(method.getName()))
          return (Principal) () -> user;
        if (method.getReturnType() == int.class)
          return 0;
        return method.getReturnType() == boolean.class ? Boolean.FALSE : null;
      });
  }

  /** The work in one portal request and one transaction of the portal database. */
  private static <T> T run(Callable<T> work) throws Exception {
    return PortalTestContainer.inTransaction(work);
  }
}
