/*
 * Runs content publishing scenarios as a signed-in or anonymous user, each under an ADF context
 * bound to a proxy request. A page becomes current by installing a CurrentPageProvider that
 * returns a page loaded in the same transaction. The first test expects an editor's text edit to
 * stay in the sandbox until the page editor's save writes it. The second expects saveSandbox to
 * report an anonymous user's page and drop the edit. The third expects contribution mode to lock
 * the page for the user and to end, with the lock cleared, once another page is shown. Each test
 * makes a uniquely named portal and deletes it at the end.
 */
package oracle.webcenter.portal.content.publisher.view;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.security.Principal;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Callable;

import javax.faces.component.UIPanel;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.share.ADFContext;
import oracle.adf.view.page.editor.event.SaveEvent;
import oracle.webcenter.portal.PortalTestContainer;
import oracle.webcenter.portal.api.BasePage;
import oracle.webcenter.portal.api.BasePagePropertyBean;
import oracle.webcenter.portal.api.Page;
import oracle.webcenter.portal.api.PagePropertyBean;
import oracle.webcenter.portal.api.PortalInstance;
import oracle.webcenter.portal.api.PortalInstancePropertyBean;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.content.publisher.model.TextContentItem;
import oracle.webcenter.portal.content.publisher.model.TextContentItemPropertyBean;
import oracle.webcenter.portal.utils.BeanLookup;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Content publishing on a page: the content publisher (wcpContent) gives the page's text items by
 * content id, creating one on first use; an edit goes to the user's sandbox, and the page editor's
 * save writes it to the page's item.
 */
class ContentPublisherTest
{
  @BeforeAll
  static void start() throws Exception
  {
    // The container starts once for the class, and the default portal is set up in its own
    // transaction before any test runs.
    PortalTestContainer.start();
    PortalTestContainer.inTransaction(PortalTestContainer::defaultPortal);
  }

  @BeforeEach
  void signIn()
  {
    // Each test starts as "editor"; a test can rebind a context through actAs.
    actAs("editor");
  }

  /** Binds an ADF context whose request is signed in as the user (none: anonymous). */
  private static void actAs(String user)
  {
    // A null user gives a null principal and a null remote user, so the request reads as
    // anonymous.
    Principal principal = user == null ? null : () -> user;
    // The other request methods return null, so one with a primitive return type would throw
    // NullPointerException on unboxing.
    HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(
      ContentPublisherTest.class.getClassLoader(), new Class<?>[] { HttpServletRequest.class },
      (proxy, method, args) -> {
        switch (method.getName()) {
        case "getUserPrincipal": return principal;
        case "getRemoteUser": return user;
        case "getLocale": return Locale.ROOT;
        case "hashCode": return System.identityHashCode(proxy);
        case "equals": return proxy == args[0];
        default: return null;
        }
      });
    ADFContext.initADFContext(null, null, request, null);
  }

  @AfterEach
  void signOut()
  {
    // Resets the context so no user or sandbox carries into the next test.
    ADFContext.resetADFContext(null);
  }

  @Test
  void textIsCreatedOnThePageEditedInTheSandboxAndSaved() throws Exception
  {
    // "news" plus 8 random hex digits gives a portal name unique to this run.
    String name = "news" + UUID.randomUUID().toString().replace("-", "").substring(0, 8);
    String pageId = run(() -> {
      // the editor makes the portal from the application's template, so moderates it
      PortalInstance portal = PortalTestContainer.newPortalFromTemplate(name);
      // a page as the page creation makes it: secured by its portal's page permissions
      return PortalTestContainer.newPage(portal, "home", false).getId();
    });

    // A new transaction loads the page fresh; the provider returns that same instance for the rest
    // of the step.
    run(() -> {
      BasePage<BasePagePropertyBean> page = repository().findById(pageId);
      // The view id is null because this test only needs the current page.
      PageHelper.setCurrentPageProvider(new PageHelper.CurrentPageProvider() {
        public String getCurrentViewId() { return null; }
        public BasePage<? extends BasePagePropertyBean> getCurrentPage() { return page; }
      });
      // The map is keyed by content id, and "intro" is looked up on a page that has no such item
      // yet.
      Map<String, TextContentItemPropertyBean> content = new ContentPublisher().getText();
      TextContentItemPropertyBean intro = content.get("intro");
      // Checked after the get, so it holds whether the item existed before or was made by the
      // lookup.
      assertTrue(content.containsKey("intro"));
      // The edit goes to the user's sandbox; the next line expects a sandbox to exist.
      intro.setText("Welcome to the <b>news</b>");
      assertNotNull(SandboxHelper.getSandbox());
      // the item on the page is not changed before the save
      assertNull(((TextContentItem) page.getContentById(TextContentItem.class, "intro"))
                   .getProperties(Locale.ROOT).getText());
      // The page editor's save is fired with a new UIPanel as the source.
      new PageEditorEventHandler().processSave(new SaveEvent(new UIPanel(), true));
      // After the save, the sandbox is expected to be gone.
      assertNull(SandboxHelper.getSandbox());
      return null;
    });

    run(() -> {
      BasePage<BasePagePropertyBean> page = repository().findById(pageId);
      TextContentItem intro = page.getContentById(TextContentItem.class, "intro");
      assertEquals("Welcome to the <b>news</b>", intro.getProperties(Locale.ROOT).getText());
      // Exactly one text item shows that the lookup and the save did not create a second "intro".
      assertEquals(1, page.getContentByType(TextContentItem.class).size());
      // Deletes the test's portal, found through the page.
      repository().findById(page.getPortal().getId()).delete();
      return null;
    });
  }

  @Test
  void editsOfAUserWhoMayNotContributeAreNotSaved() throws Exception
  {
    String name = "team" + UUID.randomUUID().toString().replace("-", "").substring(0, 8);
    String pageId = run(() -> {
      // The portal and page are made straight through the repository, not by the template path
      // used in the other tests.
      PortalInstancePropertyBean portalBean = new PortalInstancePropertyBean();
      portalBean.setName(name);
      portalBean.setDisplayName("Portal " + name);
      PortalInstance portal = repository().create(portalBean, null);
      PagePropertyBean pageBean = new PagePropertyBean();
      pageBean.setName("home");
      pageBean.setPagePath("/oracle/webcenter/page/scopedMD/" + portal.getJavaFormatId() + "/home.jspx");
      return repository().create(pageBean, portal).getId();
    });

    // The editor context bound before the test is reset first, then an anonymous one is bound.
    ADFContext.resetADFContext(null);
    actAs(null);
    run(() -> {
      BasePage<BasePagePropertyBean> page = repository().findById(pageId);
      PageHelper.setCurrentPageProvider(new PageHelper.CurrentPageProvider() {
        public String getCurrentViewId() { return null; }
        public BasePage<? extends BasePagePropertyBean> getCurrentPage() { return page; }
      });
      // The chained call requires get("motto") to return a bean even for an anonymous user.
      new ContentPublisher().getText().get("motto").setText("Anyone may write here");
      // the anonymous user holds no page permission: the page is reported, and the edit dropped
      assertEquals(List.of(pageId), SandboxHelper.saveSandbox());
      // Even the rejected save leaves no sandbox behind.
      assertNull(SandboxHelper.getSandbox());
      return null;
    });

    run(() -> {
      BasePage<BasePagePropertyBean> page = repository().findById(pageId);
      TextContentItem motto = page.getContentById(TextContentItem.class, "motto");
      // The item exists but its text is still null, so only the edit was dropped.
      assertNull(motto.getProperties(Locale.ROOT).getText());
      repository().findById(page.getPortal().getId()).delete();
      return null;
    });
  }

  @Test
  void leavingAPageInContributionModeUnlocksThatPage() throws Exception
  {
    // "desk" plus 8 random hex digits gives a portal name unique to this run.
    String name = "desk" + UUID.randomUUID().toString().replace("-", "").substring(0, 8);
    String[] ids = run(() -> {
      PortalInstance portal = PortalTestContainer.newPortalFromTemplate(name);
      // Index 0 is the page that gets locked, and index 1 is the page the user moves to.
      return new String[] { PortalTestContainer.newPage(portal, "home", false).getId(),
                            PortalTestContainer.newPage(portal, "news", false).getId() };
    });

    run(() -> {
      // One publisher is kept across both pages, because its contribution-mode flag is read after
      // the page change.
      ContentPublisher publisher = new ContentPublisher();
      show(ids[0], "/home.jspx");
      publisher.setContributionMode();
      // The lock records the signed-in user's name.
      assertEquals("editor", ((Page) repository().findById(ids[0])).getProperties().getLockedBy());
      // the user goes on to another page: contribution mode ends and the page it locked is unlocked
      show(ids[1], "/news.jspx");
      assertFalse(publisher.getIsContributionMode());
      assertNull(((Page) repository().findById(ids[0])).getProperties().getLockedBy());
      // The portal is found again through page 0 and deleted.
      repository().findById(((Page) repository().findById(ids[0])).getPortal().getId()).delete();
      return null;
    });
  }

  /** The user's next request shows the page. */
  private static void show(String pageId, String viewId)
  {
    // The current page is cleared before the new provider is installed, so later lookups see the
    // new page instead of the one seen before.
    PageHelper.clearCurrentPage();
    BasePage<BasePagePropertyBean> page = repository().findById(pageId);
    PageHelper.setCurrentPageProvider(new PageHelper.CurrentPageProvider() {
      public String getCurrentViewId() { return viewId; }
      public BasePage<? extends BasePagePropertyBean> getCurrentPage() { return page; }
    });
  }

  private static PortalObjectRepository repository()
  {
    return BeanLookup.lookup(PortalObjectRepository.class);
  }

  /** The work in one portal request and one transaction of the portal database. */
  private static <T> T run(Callable<T> work) throws Exception
  {
    return PortalTestContainer.inTransaction(work);
  }
}
