/*
 * Evaluates the EL expressions and bean names that the application's code uses against a
 * FacesConfigPage for /spaces.jspx, and checks what each one resolves to. Each test first calls
 * request, which installs an ADFContext over a proxy HttpServletRequest for the given user and
 * replaces the page. The space tests create a portal through PortalWork and set the service
 * context's scope to it inside PortalWork.run. The expressions are taken from the code itself,
 * either private string constants read by reflection or GroupSpaceInfoELParameter's offered
 * values, so the tests follow them when they change. After each test the page is released and the
 * ADFContext reset.
 */
package oracle.webcenter.webcenterapp.context;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.security.Principal;
import java.util.Collections;
import java.util.UUID;

import javax.el.MethodExpression;
import javax.faces.event.ActionEvent;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.share.ADFContext;
import oracle.mds.core.MDSSession;
import oracle.adf.view.page.editor.elbuilder.ELParameterValue;
import oracle.adf.view.page.editor.mode.ModeContext;
import oracle.webcenter.activitystreaming.view.utils.ComponentUtils;
import oracle.webcenter.collab.share.internal.view.Utility;
import oracle.webcenter.community.internal.view.backing.CommunityContextBean;
import oracle.webcenter.community.internal.view.backing.CommunitySubscribeBean;
import oracle.webcenter.community.internal.view.backing.GSSecurityManagementBean;
import oracle.webcenter.community.internal.view.backing.SpaceAdminGeneralBean;
import oracle.webcenter.community.utils.CommunityViewUtils;
import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.framework.service.FrameworkConstants;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.portal.utils.IdConverter;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManagerFactory;
import oracle.webcenter.portalframework.genericsiteresources.internal.view.webapp.SRMInfoELParameter;
import oracle.webcenter.spaces.context.SpacesContext;
import oracle.webcenter.webcenterapp.internal.view.backing.PortalWork;
import oracle.webcenter.webcenterapp.internal.view.webapp.GroupSpaceInfoELParameter;
import oracle.webcenter.webcenterapp.security.WCSecurityManager;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The names that the code evaluates, as faces-config.xml registers them: the application's address
 * and current scope with a space's logo, the user's role in the space, a user's profile, whether
 * the page editor edits the page, the preferences' credential save, and the framework's page flow
 * scope and page bindings.
 */
class ELNamesTest {

  /**
   * The page of the latest request: request releases the old page before replacing it, and the
   * teardown releases the last one.
   */
  private FacesConfigPage page;

  @BeforeAll
  static void start() throws Exception {
    // FactoryFinder is initialised once, with null, before any test builds a page.
    FactoryFinder.init(null);
  }

  @AfterEach
  void release() {
    if (page != null)
      page.release();
    // Resetting the ADFContext keeps one test's user and scopes from reaching the next test.
    ADFContext.resetADFContext(null);
  }

  @Test
  void applicationAddressScopeAndLogoOfTheCurrentSpace() throws Exception {
    String name = PortalWork.newPortal("logo");
    // newPortal returns the portal's name; its guid, converted to the Java id format, identifies
    // the scope below.
    String id = PortalWork.guid(name);
    // The expressions are evaluated inside PortalWork.run and returned as an array, so the
    // assertions run after the work has finished.
    Object[] values = PortalWork.run(() -> {
      request("logouser");
      // Setting the scope after request makes the new portal the current space for the expressions
      // that follow.
      ServiceContext.getContext().setScope(new Scope(name, IdConverter.toJavaFormatId(id)));
      return new Object[] { page.evaluate(constant(CommunityViewUtils.class, "_APPLICATION_URL_EL")),
                            page.evaluate(constant(CommunityViewUtils.class, "_LOGO_URI_EL")),
                            CommunityViewUtils.getLogoURI(), CommunityViewUtils.getSpaceLogoURI(name),
                            page.evaluate(expression("#{WCAppContext.spacesResourcesPath}")),
                            page.evaluate(expression("#{spaceContext.space['spaceName'].metadata.displayName}")
                                            .replace("spaceName", name)),
                            page.evaluate(expression("#{spaceContext.currentSpace.GSMetadata.displayName}")) };
    });
    // The application address is assembled from the proxy request's scheme, server name, port and
    // context path.
    assertEquals("http://localhost:8080/webcenter", values[0]);
    // the space has no logo (its image is set by an upload)
    assertNull(values[1]);
    // Both logo helpers give an empty string for a space without a logo, whereas the logo
    // expression above gives null.
    assertEquals("", values[2]);
    assertEquals("", values[3]);
    // The resources path is the framework's resource servlet path without its first character.
    assertEquals(FrameworkConstants.FRAMEWORK_RESOURCE_SERVLET.substring(1), values[4]);
    // Looking the space up by name and reading the current space must give the same display name,
    // Portal followed by the name.
    assertEquals("Portal " + name, values[5]);
    assertEquals("Portal " + name, values[6]);
  }

  @Test
  void userInScopedRoleIsTheRoleHeldInTheCurrentSpace() throws Exception {
    // The portal defines both Moderator and Viewer, but only Moderator is granted below.
    String name = PortalWork.newPortal("roles", "Moderator", "Viewer");
    String id = PortalWork.guid(name);
    // The grant is saved in its own run before the user's request, so the second run sees it.
    PortalWork.run(() -> {
      WCSecurityManager sm = SpacesContext.getCurrentInstance().getSpacesManager().getSpace(name).getSecurityManager();
      sm.grantRole("mod" + name, "Moderator", false);
      sm.save();
      return null;
    });
    Object[] held = PortalWork.run(() -> {
      request("mod" + name);
      ServiceContext.getContext().setScope(new Scope(name, IdConverter.toJavaFormatId(id)));
      return new Object[] { page.evaluate(expression("#{WCSecurityContext.userInScopedRole['Moderator']}")),
                            page.evaluate(expression("#{WCSecurityContext.userInScopedRole['Viewer']}")) };
    });
    // userInScopedRole answers per role name: TRUE for the granted role and FALSE for a role that
    // is only defined in the space.
    assertEquals(Boolean.TRUE, held[0]);
    assertEquals(Boolean.FALSE, held[1]);
  }

  @Test
  void profileOfTheSignedInUser() throws Exception {
    request("alice");
    // The user passed to request is the principal whose profile these constants read.
    assertEquals("alice@example.com", page.evaluate(constant(CommunitySubscribeBean.class, "_USER_BUSINESS_EMAIL_EL")));
    assertEquals("Alice Smith", page.evaluate(constant(CommunitySubscribeBean.class, "_USER_DISPLAYNAME_EL")));
  }

  @Test
  void editModeOfThePageEditor() throws Exception {
    request("editor");
    // Before edit mode is switched on, the utility and the negated page-editor expression both
    // report that the page is not being edited.
    assertFalse(Utility.isInEditMode());
    assertEquals(Boolean.TRUE, ComponentUtils.getValueExpression("#{o_w_wp_i_v_b_PageEditorBean.inEditMode != true}",
                                                                 Boolean.class));
    // Setting edit mode on the current ModeContext is seen by all three readers: the utility,
    // composerContext and the page editor bean.
    ModeContext.getCurrent().setInEditMode(true);
    assertTrue(Utility.isInEditMode());
    // Here the expression text is evaluated directly, not through a constant.
    assertEquals(Boolean.TRUE, page.evaluate("#{composerContext.inEditMode}"));
    assertEquals(Boolean.FALSE, ComponentUtils.getValueExpression("#{o_w_wp_i_v_b_PageEditorBean.inEditMode != true}",
                                                                  Boolean.class));
  }

  @Test
  void credentialSaveOfThePreferencesReachesTheTransientBean() throws Exception {
    request("prefuser");
    // The method expression is created but never invoked, so nothing is stored; getMethodInfo only
    // checks that the bean resolves and has storeCred taking an ActionEvent.
    MethodExpression save = page.getApplication().getExpressionFactory().createMethodExpression(
      page.getELContext(), "#{oracle_adf_extapp_changePasswdTransientBean.storeCred}", null,
      new Class<?>[] { ActionEvent.class });
    assertEquals("storeCred", save.getMethodInfo(page.getELContext()).getName());
  }

  @Test
  void siteResourceFoundByTheConditionOfItsDisplayName() throws Exception {
    request("srmuser");
    // The resource is added in the MDS session of the ADFContext that request installed.
    MDSSession session = (MDSSession) ADFContext.getCurrent().getMDSSessionAsObject();
    GenericSiteResource resource = new GenericSiteResource();
    resource.setResourceType("pageStyle");
    resource.setResourceScope(ServiceContext.getContext().getDefaultScope());
    // A random display name keeps the resource unique, so the display-name condition can match
    // only this one.
    resource.setDisplayName("Style" + UUID.randomUUID().toString().replace("-", ""));
    resource = GenericSiteResourcesManagerFactory.getInstance().getManager().addResource(session, resource);
    // mValueList is private and static, hence the null target; in each row, index 1 is the
    // expression text before the display name and index 3 the text after it.
    Field rows = SRMInfoELParameter.class.getDeclaredField("mValueList");
    rows.setAccessible(true);
    for (String[] row : (String[][]) rows.get(null))
      if (row[1].contains("wCond['displayName']")) {
        Object found = page.evaluate(row[1] + resource.getDisplayName() + row[3]);
        assertEquals(resource.getId(), ((GenericSiteResource) found).getId());
        // Returning ends the test once the row is found; getting past the loop means that no such
        // row exists.
        return;
      }
    throw new AssertionError("no display name row");
  }

  @Test
  void pageFlowScopeOfTheCurrentTaskFlow() throws Exception {
    request("flowuser");
    SpaceAdminGeneralBean general = new SpaceAdminGeneralBean();
    general.setImage("/logo.png");
    // The bean goes into the page flow scope under the name that the image expression reads.
    ADFContext.getCurrent().getPageFlowScope().put("spaceAdminGeneralBean", general);
    assertEquals("/logo.png", page.evaluate(constant(CommunityContextBean.class, "_IMAGEURL_METADATA_EXPRESSION")));
  }

  @Test
  void bindingsOfTheCurrentPage() throws Exception {
    request("bindinguser");
    DCBindingContainer bindings = new DCBindingContainer();
    // The nested maps give getCommunityBean a result whose selfRegistration is true, the path that
    // the self-registration expression walks.
    bindings.put("getCommunityBean", Collections.singletonMap("result", Collections.singletonMap("selfRegistration", true)));
    // Put in request scope under the name bindings, where the page's binding expressions look for
    // the container.
    ADFContext.getCurrent().getRequestScope().put("bindings", bindings);
    assertEquals(Boolean.TRUE, page.evaluate(constant(GSSecurityManagementBean.class, "SELF_REG_EXPRESSION")));
  }

  /** GroupSpaceInfoELParameter's expression that starts with the text. */
  private static String expression(String start) {
    // Returns the first offered value with that prefix, so the order of getValues decides which
    // one is used when several match.
    for (ELParameterValue value : new GroupSpaceInfoELParameter().getValues())
      if (value.getValue().startsWith(start))
        return value.getValue();
    // The error carries the prefix, so a failure shows which expression was not offered.
    throw new AssertionError(start);
  }

  private static String constant(Class<?> type, String name) throws Exception {
    // getDeclaredField finds private constants and setAccessible allows reading them; null serves
    // as the target because the fields are static.
    Field field = type.getDeclaredField(name);
    field.setAccessible(true);
    return (String) field.get(null);
  }

  /** A request of the user to http://localhost:8080/webcenter, and its page. */
  private void request(String user) throws Exception {
    // The proxy answers only the request methods named below; boolean methods get FALSE, because a
    // null for a primitive result would throw, and all other methods get null.
    ADFContext.initADFContext(null, null, Proxy.newProxyInstance(
      getClass().getClassLoader(), new Class<?>[] { HttpServletRequest.class }, (proxy, method, args) -> {
        switch (method.getName()) {
          // Principal's only abstract method is getName, so this lambda makes a principal named by
          // the user.
          case "getUserPrincipal": return (Principal) () -> user;
          case "getScheme": return "http";
          case "getServerName": return "localhost";
          case "getServerPort": return 8080;
          case "getContextPath": return "/webcenter";
          default: return method.getReturnType() == boolean.class ? Boolean.FALSE : null;
        }
      }), null);
    // A page left from an earlier request is released before the new one replaces it.
    if (page != null)
      page.release();
    page = new FacesConfigPage("/spaces.jspx");
  }
}
