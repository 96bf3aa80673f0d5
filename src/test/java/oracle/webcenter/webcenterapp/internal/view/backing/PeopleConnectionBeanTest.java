/*
 * A signed-in user views another user's profile, named by the wc.username parameter of the
 * request. The bean reads parameters from mRequest, so tests change them between calls to simulate
 * new requests. Connections are stored directly through a JPA entity manager. The owner's wall
 * setting is saved under an ADF context whose request reports the owner as principal. The last
 * test builds further requests that share the session or do not. It renders a small view tree with
 * a tabbed gallery and feeds the bean render-response phase events.
 */
package oracle.webcenter.webcenterapp.internal.view.backing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.security.Principal;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.faces.component.UINamingContainer;
import javax.faces.component.UIOutput;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;
import javax.faces.event.PhaseEvent;
import javax.faces.event.PhaseId;
import javax.faces.event.PhaseListener;
import javax.faces.lifecycle.Lifecycle;
import javax.persistence.EntityManager;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.share.ADFContext;
import oracle.adf.view.rich.component.rich.layout.RichPanelTabbed;
import oracle.adfinternal.view.page.editor.lifecycle.TestFacesContext;
import oracle.webcenter.peopleconnections.connections.internal.model.ConnectionsServiceImpl;
import oracle.webcenter.peopleconnections.connections.repository.jpa.WcPeopleConnConnection;
import oracle.webcenter.peopleconnections.wall.model.dc.WallUserPreferencesDC;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * A signed-in user viewing another user's profile: the connections are shown, the wall only to the
 * owner's connections (as the owner set it), and the offer to connect until they are connected.
 */
class PeopleConnectionBeanTest {
  /** The application's policy: signed-in users hold the people connections permission. */
  @BeforeAll
  static void policy() {
    // The policy is seeded once before all tests, so the viewer holds the permission the bean
    // checks.
    oracle.webcenter.spaces.util.PortalSeedListener.seedPolicy();
  }

  private TestFacesContext mRequest;
  private ADFContext mPrevious;

  @BeforeEach
  void page() {
    mRequest = new TestFacesContext("/profile.jspx", new HashMap<String, Object>());
    mRequest.user = "member-ann";
    // The profile being viewed, which is not the signed-in user.
    mRequest.parameters.put("wc.username", new String[] { "member-cal" });
    mPrevious = ADFContext.initADFContext(null, null, mRequest.getRequest(), mRequest.getResponse());
  }

  @AfterEach
  void release() {
    mRequest.release();
    ADFContext.resetADFContext(mPrevious);
  }

  /**
   * Stores one connection from owner to connectee in its own committed transaction. The id is
   * built from both names, for example "c-member-cal-member-ann".
   */
  private static void connect(String owner, String connectee) {
    EntityManager em = ConnectionsServiceImpl.getEntityManagerFactory().createEntityManager();
    WcPeopleConnConnection c = new WcPeopleConnConnection();
    c.setConnectionId("c-" + owner + "-" + connectee);
    c.setOwnerId(owner);
    c.setConnecteeId(connectee);
    c.setDeleteable(true);
    c.setCreationDate(new Date());
    em.getTransaction().begin();
    em.persist(c);
    em.getTransaction().commit();
    em.close();
  }

  /** The owner, signed in on a request of his own, keeps his wall for his connections. */
  private static void keepWallForConnections(String owner) throws Exception {
    // A request proxy that answers getUserPrincipal with the owner's name and returns null for
    // every other method.
    HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(
        PeopleConnectionBeanTest.class.getClassLoader(), new Class<?>[] { HttpServletRequest.class },
        (p, m, a) -> "getUserPrincipal".equals(m.getName()) ? (Principal) () -> owner : null);
    // The owner's context replaces the test's and is reset in finally, so the viewer's context
    // returns afterwards.
    ADFContext page = ADFContext.initADFContext(null, null, request, null);
    try {
      WallUserPreferencesDC own = new WallUserPreferencesDC();
      own.setVisibility("CONNECTIONS");
      own.save();
    } finally {
      ADFContext.resetADFContext(page);
    }
  }

  @Test
  void anotherUsersConnectionsAreShownAndTheWallOnceConnected() throws Exception {
    // The owner limits his wall to connections, so before they connect the viewer sees connections
    // and the connect offer but not the wall.
    keepWallForConnections("member-cal");
    PeopleConnectionBean bean = new PeopleConnectionBean();
    assertTrue(bean.isDisplayConnection());
    assertFalse(bean.isDisplayWall());
    assertTrue(bean.isGetConnectedDisplayable());

    // The same bean now shows the wall and hides the offer, so both are worked out again on each
    // call.
    connect("member-cal", "member-ann");
    assertTrue(bean.isDisplayWall());
    assertFalse(bean.isGetConnectedDisplayable());
  }

  @Test
  void galleryTabAskedForInTheRequestIsKept() {
    PeopleConnectionBean bean = new PeopleConnectionBean();
    // The subtab asked for in the request is remembered and still returned after the parameter is
    // gone.
    mRequest.parameters.put("profileGallerySubtab", new String[] { "about" });
    assertEquals("about", bean.getCurrentGallerySubtab());
    mRequest.parameters.remove("profileGallerySubtab");
    assertEquals("about", bean.getCurrentGallerySubtab());
  }

  @Test
  void bothGalleriesOpenAnotherProfileOnItsFirstTab() {
    PeopleConnectionBean bean = new PeopleConnectionBean();
    // Both galleries first pick "about" on this profile.
    mRequest.parameters.put("profileGallerySubtab", new String[] { "about" });
    bean.getCurrentGallerySubtab();
    bean.getCurrentUserProfileGallerySubtab();
    mRequest.parameters.remove("profileGallerySubtab");
    // A different profile is requested; both galleries go back to "activities".
    mRequest.parameters.put("wc.username", new String[] { "member-dan" });
    assertEquals("activities", bean.getCurrentGallerySubtab());
    assertEquals("activities", bean.getCurrentUserProfileGallerySubtab());
  }

  /**
   * A lifecycle that does nothing, used only to build the PhaseEvent in render.
   */
  private static final Lifecycle LIFECYCLE = new Lifecycle() {
    public void addPhaseListener(PhaseListener listener) { }
    public void execute(FacesContext context) { }
    public PhaseListener[] getPhaseListeners() { return new PhaseListener[0]; }
    public void removePhaseListener(PhaseListener listener) { }
    public void render(FacesContext context) { }
  };

  /** A request of the session by the user for member-cal's profile, its view built outside any JSF lifecycle. */
  private static TestFacesContext page(Map<String, Object> session, String user) {
    // The root reports it is not in a view, as for a view built outside the JSF lifecycle.
    UIViewRoot root = new UIViewRoot() {
      @Override public boolean isInView() { return false; }
    };
    root.setViewId("/profile.jspx");
    TestFacesContext page = new TestFacesContext("/profile.jspx", session) {
      @Override public UIViewRoot getViewRoot() { return root; }
    };
    page.user = user;
    page.parameters.put("wc.username", new String[] { "member-cal" });
    // Makes this page's request current; the previous context is not kept here, and release resets
    // to mPrevious.
    ADFContext.initADFContext(null, null, page.getRequest(), page.getResponse());
    return page;
  }

  /** The render response of the page, whose gallery shows the given tabs. */
  private static PhaseEvent render(TestFacesContext page, String... tabs) {
    // The gallery, with id pgtabs, sits inside a naming container with id T; each tab is a child
    // carrying its subtab name in the wcSubtab attribute.
    UINamingContainer template = new UINamingContainer();
    template.setId("T");
    RichPanelTabbed gallery = new RichPanelTabbed();
    gallery.setId("pgtabs");
    for (String tab : tabs) {
      UIOutput item = new UIOutput();
      item.getAttributes().put("wcSubtab", tab);
      gallery.getChildren().add(item);
    }
    template.getChildren().add(gallery);
    page.getViewRoot().getChildren().add(template);
    return new PhaseEvent(page, PhaseId.RENDER_RESPONSE, LIFECYCLE);
  }

  @Test
  void anotherSessionsGalleryTabsLeaveTheSelectionAsIs() {
    PeopleConnectionBean bean = new PeopleConnectionBean();
    mRequest.parameters.put("profileGallerySubtab", new String[] { "about" });
    bean.getCurrentGallerySubtab();
    // This session map is shared with the viewer's later request; the other user's page gets a new
    // map.
    Map<String, Object> session = mRequest.sessionAttributes;
    bean.currentSubtabs(render(page(session, "member-ann"), "about", "activities"));
    // Another session's gallery has no "about" tab.
    bean.currentSubtabs(render(page(new HashMap<String, Object>(), "member-bob"), "activities", "connections"));
    // A new request in the original session; release then frees this page.
    mRequest = page(session, "member-ann");
    // The other session's render did not reset the selection, so "about" stays.
    assertEquals("about", bean.getCurrentGallerySubtab());
  }
}
