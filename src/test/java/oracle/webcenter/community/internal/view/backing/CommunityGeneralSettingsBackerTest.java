/*
 * Runs the general settings backer against a live portal test container, one fresh space per test
 * with a subspace and a sub-subspace under it. Each backer call runs inside run, which opens a
 * portal transaction and scopes the request to the test's space. The backer reaches its data
 * through SettingsPage, whose EL context maps the name bindings to mBindings. mBindings holds the
 * page's settings and a save operation that copies discoverable and closed onto the space and
 * counts its calls. Messages the backer adds are kept in mMessages, and stored state is checked in
 * a later run, a new transaction.
 */
package oracle.webcenter.community.internal.view.backing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.stream.Collectors;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.StandardELContext;
import javax.faces.application.Application;
import javax.faces.application.ApplicationWrapper;
import javax.faces.application.FacesMessage;
import javax.faces.component.UIOutput;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.share.ADFContext;
import oracle.adfinternal.extapp.view.backing.PageFlowRequestContext;
import oracle.adfinternal.view.page.editor.lifecycle.TestFacesContext;
import oracle.binding.OperationBinding;
import oracle.binding.OperationInfo;
import oracle.mds.core.MDSSession;
import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.page.model.PageDef;
import oracle.webcenter.page.model.PageService;
import oracle.webcenter.page.model.PageServiceFactory;
import oracle.webcenter.page.model.config.PageServiceConfig;
import oracle.webcenter.portal.PortalTestContainer;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.api.PortalInstancePropertyBean;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.spaces.MutableSpaceMetadata;
import oracle.webcenter.spaces.Space;
import oracle.webcenter.spaces.SpacesException;
import oracle.webcenter.spaces.beans.SpaceMetadata;
import oracle.webcenter.spaces.context.SpacesContext;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * A space's general settings page: saving it with the space's access made public opens the space
 * to the public and shows its subspaces at any depth, and closing the space dates the change; a space that lets users ask to join in roles
 * of its choice but opens none is refused; restoring the side bar drops the space's own page. A save
 * that fails leaves the access of the space and its subspaces as it was.
 */
class CommunityGeneralSettingsBackerTest {

  /**
   * Container that #{bindings...} resolves to; newSpace puts the save operation here and bind puts
   * getCommunityBean here, and a test may replace the save before calling the backer.
   */
  private final DCBindingContainer mBindings = new DCBindingContainer();
  /**
   * Every message the page receives, in arrival order; JUnit makes a new test instance per method
   * by default, so this list and mSaves start empty in each test.
   */
  private final List<FacesMessage> mMessages = new ArrayList<FacesMessage>();
  /**
   * Number of times the save binding ran; a refused or failed save leaves it at 0.
   */
  private int mSaves;
  /**
   * The metadata object the save copies from, set by bind, so bind must run before any save.
   */
  private SpaceMetadata mSettings;
  private SettingsPage mPage;
  private PageFlowRequestContext mPageFlow;
  /**
   * Random name of the test's space; its subspaces are this name plus middle and plus child.
   */
  private String mName;
  /**
   * Id of the space, null while newSpace is still creating it, which keeps run from setting a
   * scope during creation.
   */
  private String mGuid;

  @BeforeAll
  static void start() throws Exception {
    // Once per class: the container and the factory lookup must be up before any transaction runs.
    PortalTestContainer.start();
    FactoryFinder.init(null);
  }

  @BeforeEach
  void newSpace() throws Exception {
    // a request of its own: the space set as the current scope of the request before is gone
    ADFContext.resetADFContext(null);
    // g plus the first 8 hex digits of a UUID with dashes removed, e.g. a UUID starting
    // 3f2a9c1e-... gives g3f2a9c1e; distinct names keep tests from meeting each other's spaces in
    // the shared container.
    mName = "g" + UUID.randomUUID().toString().replace("-", "").substring(0, 8);
    // The space is created first, then middle under it and child under middle, two levels deep.
    mGuid = run(() -> {
      Portal space = create(mName, null);
      create(mName + "child", create(mName + "middle", space));
      return space.getId();
    });
    // the data control's save: the page's settings (here the space's visibility) written to the space
    mBindings.put("saveCommunityGeneralSettings", new OperationBinding() {
      public OperationInfo getOperationInfo() { return null; }
      public Map getParamsMap() { return Collections.emptyMap(); }
      @Override public Object execute() {
        try {
          // Takes a writable copy of the space's metadata and writes back only discoverable and
          // closed from mSettings; any other change on the page is not stored by this binding.
          MutableSpaceMetadata saved = space().getMetadataForUpdate();
          saved.setDiscoverable(mSettings.isDiscoverable());
          saved.setClosed(mSettings.isClosed());
          saved.saveChanges();
        } catch (SpacesException e) {
          // This execute declares no checked exception, so the failure is rethrown unchecked.
          throw new IllegalStateException(e);
        }
        // Pre-increment, so the first save both records and returns 1.
        return ++mSaves;
      }
    });
    // A new page and page-flow scope per test, released in release after each one.
    mPage = new SettingsPage();
    mPageFlow = new PageFlowRequestContext();
  }

  @AfterEach
  void release() {
    // Released in reverse order of creation, then the ADF context is reset so the next test starts
    // without this request's state.
    mPageFlow.release();
    mPage.release();
    ADFContext.resetADFContext(null);
  }

  /** The page's settings: the space's metadata, as its getCommunityBean binding gives it. */
  private SpaceMetadata bind() throws Exception {
    // Kept in mSettings so that what a test changes on this same object, e.g. setClosed(true), is
    // what the save binding writes to the space.
    mSettings = space().getMetadata(WCApplicationContext.getCurrentInstance().getMDSSession(), true);
    // The settings sit under the key result of the getCommunityBean binding.
    mBindings.put("getCommunityBean", Collections.singletonMap("result", mSettings));
    return mSettings;
  }

  @Test
  void savingWithPublicAccessOpensTheSpaceAndShowsItsSubspaces() throws Exception {
    run(() -> {
      bind();
      CommunityGeneralSettingsBacker backer = new CommunityGeneralSettingsBacker();
      // Spaces made by create are neither discoverable nor public, which the backer reports as
      // Hidden.
      assertEquals("Hidden", backer.getGsAccess());
      // The successful saves set this flag; the chosen-roles test leaves it unset and sets
      // customize instead.
      backer.setDisableReg(true);
      backer.setPublicAccess(true);
      backer.saveGeneralSettings(new ActionEvent(new UIOutput()));
      return null;
    });
    // A successful save adds no message at all and runs the save binding exactly once.
    assertEquals(List.of(), summaries());
    assertEquals(1, mSaves);
    run(() -> {
      // Checked in a new transaction: the space is public, and both the subspace and the
      // sub-subspace became discoverable.
      assertTrue(space().getSecurityManager().isPublic());
      for (String sub : List.of(mName + "middle", mName + "child"))
        assertTrue(SpacesContext.getCurrentInstance().getSpacesManager().getSpace(sub).getGSMetadata().isDiscoverable(),
                   sub);
      return null;
    });
  }

  @Test
  void closingTheSpaceDatesTheChange() throws Exception {
    run(() -> {
      // A new space reports no state change date before any save.
      assertNull(new CommunityGeneralSettingsBacker().getStateChangedDate());
      // Only the bound metadata changes; the save binding then stores closed as true on the space.
      bind().setClosed(true);
      CommunityGeneralSettingsBacker backer = new CommunityGeneralSettingsBacker();
      backer.setDisableReg(true);
      backer.saveGeneralSettings(new ActionEvent(new UIOutput()));
      return null;
    });
    assertEquals(List.of(), summaries());
    // A new backer in a new transaction still finds a date, so the date is kept with the space and
    // not only in the backer that saved.
    assertNotNull(run(() -> new CommunityGeneralSettingsBacker().getStateChangedDate()));
  }

  @Test
  void failedSaveLeavesTheSpacesAccessAlone() throws Exception {
    // Replaces the save from newSpace with one that always throws, so mSaves stays 0.
    mBindings.put("saveCommunityGeneralSettings", new OperationBinding() {
      public OperationInfo getOperationInfo() { return null; }
      public Map getParamsMap() { return Collections.emptyMap(); }
      @Override public Object execute() { throw new IllegalStateException("the space's document is locked"); }
    });
    run(() -> {
      bind();
      CommunityGeneralSettingsBacker backer = new CommunityGeneralSettingsBacker();
      backer.setDisableReg(true);
      backer.setPublicAccess(true);
      backer.saveGeneralSettings(new ActionEvent(new UIOutput()));
      return null;
    });
    // The failure comes back as exactly one error message instead of an exception out of run.
    assertEquals(List.of(FacesMessage.SEVERITY_ERROR), mMessages.stream().map(FacesMessage::getSeverity).toList());
    // The middle subspace is still not discoverable, so the failed save changed no subspace's
    // access either.
    assertFalse(run(() -> SpacesContext.getCurrentInstance().getSpacesManager().getSpace(mName + "middle").getGSMetadata()
                                       .isDiscoverable()));
  }

  @Test
  void joiningInChosenRolesNeedsARoleOpenForRequests() throws Exception {
    run(() -> {
      SpaceMetadata settings = bind();
      CommunityGeneralSettingsBacker backer = new CommunityGeneralSettingsBacker();
      // Customize is on while the bound space allows self registration, yet the new space has no
      // role marked open for requests.
      backer.setCustomize(true);
      assertTrue(settings.isSelfRegistration());
      backer.setPublicAccess(true);
      backer.saveGeneralSettings(new ActionEvent(new UIOutput()));
      return null;
    });
    // The save is refused with this summary at error severity, before the save binding runs, and
    // the space stays non-public.
    assertEquals(List.of("No role is open for users who ask to join."), summaries());
    assertEquals(FacesMessage.SEVERITY_ERROR, mMessages.get(0).getSeverity());
    assertEquals(0, mSaves);
    assertFalse(run(() -> space().getSecurityManager().isPublic()));
  }

  @Test
  void restoringTheSideBarDropsTheSpacesOwnPage() throws Exception {
    String viewId = run(() -> {
      // Creates a page in the space's page service and stores its view id as the space's side bar
      // in a new MDS session, flushed so later transactions read it.
      PageService pages = PageServiceFactory.createInstance(new PageServiceConfig(mName));
      PageDef page = pages.createPage("personaluserpage", "Side{0}.jspx", "Side bar", "Blank.jspx", null, null, null,
                                      null, null);
      MDSSession session = WCApplicationContext.getCurrentInstance().createMDSSession();
      space().getMetadata(session, false).getUiMetadata().setSideBar(page.getViewID());
      session.flushChanges();
      return page.getViewID();
    });
    // Precondition: the side bar points at the page before the restore.
    assertEquals(viewId, run(() -> sideBar()));

    run(() -> {
      // The restore needs no binding; it works on the space that run sets as the scope.
      new CommunityGeneralSettingsBacker().restoreSidebar(new ActionEvent(new UIOutput()));
      return null;
    });
    assertEquals(List.of(), summaries());
    run(() -> {
      // Afterwards the side bar setting is empty and the page is gone from the space's page
      // service.
      assertNull(sideBar());
      assertNull(PageServiceFactory.createInstance(new PageServiceConfig(mName)).getPageByViewID(viewId));
      return null;
    });
  }

  private List<String> summaries() {
    // Summaries in arrival order, for comparing with a whole list.
    return mMessages.stream().map(FacesMessage::getSummary).collect(Collectors.toList());
  }

  private String sideBar() throws Exception {
    // The side bar view id, read through a newly created MDS session; null when none is set.
    return space().getMetadata(WCApplicationContext.getCurrentInstance().createMDSSession(), true).getUiMetadata()
                  .getSideBar();
  }

  private Space space() throws SpacesException {
    // Looked up by name in the current transaction on each call.
    return SpacesContext.getCurrentInstance().getSpacesManager().getSpace(mName);
  }

  private static Portal create(String name, Portal parent) {
    // Every space here starts neither discoverable nor public, which the Hidden and isPublic
    // checks rely on; a null parent makes a top-level space.
    PortalInstancePropertyBean bean = new PortalInstancePropertyBean();
    bean.setName(name);
    bean.setDisplayName("Team " + name);
    bean.setIsDiscoverable(false);
    bean.setIsPublic(false);
    return BeanLookup.lookup(PortalObjectRepository.class).create(bean, parent);
  }

  /** The work in one portal request and one transaction of the portal database, on a page of the space. */
  private <T> T run(Callable<T> work) throws Exception {
    return PortalTestContainer.inTransaction(() -> {
      // The scope is set inside the transaction and before the work, so the backer's lookups of
      // the current space find this test's space.
      if (mGuid != null)
        ServiceContext.getContext().setScope(new Scope(mName, mGuid));
      return work.call();
    });
  }

  /** The settings page: its expressions reach the page's bindings (#{bindings...}); its messages are kept. */
  private class SettingsPage extends TestFacesContext {
    /**
     * One factory and one EL context, shared by getELContext and the application, so expressions
     * evaluated either way see the same bindings variable.
     */
    private final ExpressionFactory mFactory = ExpressionFactory.newInstance();
    private final StandardELContext mEl = new StandardELContext(mFactory);

    SettingsPage() {
      super("/settings.jspx", new HashMap<String, Object>());
      // Maps the top-level name bindings to mBindings, so #{bindings.saveCommunityGeneralSettings}
      // reaches the save operation.
      mEl.getVariableMapper().setVariable("bindings", mFactory.createValueExpression(mBindings, DCBindingContainer.class));
    }

    @Override public ELContext getELContext() { return mEl; }

    /**
     * The client id is ignored; every message goes to mMessages.
     */
    @Override public void addMessage(String clientId, FacesMessage message) { mMessages.add(message); }

    @Override public Application getApplication() {
      // A new wrapper on each call, giving only the expression factory and expression evaluation,
      // both through mFactory and mEl.
      return new ApplicationWrapper() {
        @Override public Application getWrapped() { return null; }
        @Override public ExpressionFactory getExpressionFactory() { return mFactory; }
        @Override public <T> T evaluateExpressionGet(FacesContext c, String expr, Class<? extends T> type) {
          // The value expression already coerces the result to type, so the unchecked cast holds.
          return (T) mFactory.createValueExpression(mEl, expr, type).getValue(mEl);
        }
      };
    }
  }
}
