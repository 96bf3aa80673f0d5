/*
 * Starts the portal container once, then runs each test as a named user inside
 * PortalRequestExecutor. Each test builds a TestFacesContext for its user and an ADFContext on it;
 * release in AfterEach restores both. A personal page given an owner policy and an authenticated
 * grantee is expected to switch to CustomPagePermission and keep both grants. An ordinary page
 * saved with a null mode is expected to keep PagePermission. A new role granted view on a target
 * is expected to give its member that permission.
 */
package oracle.webcenter.page.internal.view;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.faces.component.UIOutput;
import javax.faces.event.ActionEvent;

import oracle.adf.share.ADFContext;
import oracle.adfinternal.view.page.editor.lifecycle.TestFacesContext;
import oracle.security.idm.IdentityStore;
import oracle.security.idm.User;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.page.model.PageDef;
import oracle.webcenter.page.model.PageServiceFactory;
import oracle.webcenter.page.model.config.PageServiceConfig;
import oracle.webcenter.page.model.security.PagePermission;
import oracle.webcenter.page.model.security.PagePolicy;
import oracle.webcenter.page.model.security.PageSecurityManager;
import oracle.webcenter.security.common.IdentityWrapper;
import oracle.webcenter.security.common.PrincipalType;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Securing a personal page in the page security dialog: the page gets its own (custom) page
 * permission, its owner may manage it and the grantees added in the dialog get their actions.
 */
class DocSecurityBeanTest
{
  /**
   * Built inside each test rather than in a BeforeEach method, because the user must be set on it
   * before the ADFContext is made.
   */
  private TestFacesContext mContext;
  private ADFContext mPrevious;

  @BeforeAll
  static void start() throws Exception
  {
    oracle.webcenter.portal.PortalTestContainer.start();
  }

  @AfterEach
  void release()
  {
    mContext.release();
    ADFContext.resetADFContext(mPrevious);
  }

  @Test
  void personalPageGetsItsOwnGrants() throws Exception
  {
    mContext = new TestFacesContext("/pages/home.jspx", new HashMap<String, Object>());
    mContext.user = "erin";
    // The user is set before initADFContext, so the security context reports erin as the principal
    // used for the owner policy.
    mPrevious = ADFContext.initADFContext(null, null, mContext.getRequest(), mContext.getResponse());
    oracle.webcenter.portal.utils.BeanLookup.lookup(oracle.webcenter.portal.context.PortalRequestExecutor.class).execute(() -> {
      // The arguments are: page type "personaluserpage", file-name pattern "Secured{0}.jspx",
      // title, style file and style folder; the remaining four are null.
      PageDef page = PageServiceFactory.createInstance(new PageServiceConfig("defaultScope"))
        .createPage("personaluserpage", "Secured{0}.jspx", "Erin's Notes", "TemplateBlank.jspx",
                    "/oracle/webcenter/page/pstemplates", null, null, null, null);
      // its creator may manage it, as the create page dialog grants (CreatePageBean)
      PagePolicy owner = new PagePolicy();
      IdentityWrapper erin = new IdentityWrapper();
      erin.setPrincipal(ADFContext.getCurrent().getSecurityContext().getUserPrincipal());
      erin.setTypeOfPrincipal(PrincipalType.USER);
      owner.setIdentityWrapper(erin);
      owner.setPageAction(new ArrayList<String>(List.of("manage")));
      // The owner's manage policy is saved on the page's security target before the dialog bean is
      // built on the page.
      new PageSecurityManager().savePolicy(page.getSecurityTarget(), owner);

      DocSecurityBean bean = new DocSecurityBean(page.getContentMRef());
      // Adds the authenticated role as a grantee, which is expected to receive the view action.
      bean.addAuthenticated(new ActionEvent(new UIOutput()));
      bean.save(mContext);

      PageDef saved = PageServiceFactory.createInstance(new PageServiceConfig("defaultScope"))
        .getPageDefAttributes(page.getContentMRef());
      assertEquals("oracle.webcenter.page.model.security.CustomPagePermission", saved.getPagePermission());
      List<String> grants = new ArrayList<String>();
      for (PagePolicy policy : new PageSecurityManager().getPagePolicies(saved.getSecurityTarget()))
      {
        // Each grant is written as principal name, "=", and the action list's text, for example
        // "erin=[manage]".
        grants.add(policy.getIdentityWrapper().getPrincipal().getName() + "=" + policy.getPageAction());
      }
      // Sorting in natural order makes the check independent of the order in which policies are
      // returned: "authenticated-role=[view]" sorts before "erin=[manage]".
      grants.sort(null);
      assertEquals(List.of("authenticated-role=[view]", "erin=[manage]"), grants);
      return null;
    });
  }

  @Test
  void ordinaryPageWithoutModeSavesDefaultSecurity() throws Exception
  {
    mContext = new TestFacesContext("/pages/home.jspx", new HashMap<String, Object>());
    mContext.user = "erin";
    mPrevious = ADFContext.initADFContext(null, null, mContext.getRequest(), mContext.getResponse());
    oracle.webcenter.portal.utils.BeanLookup.lookup(oracle.webcenter.portal.context.PortalRequestExecutor.class).execute(() -> {
      // A null page type makes an ordinary page, unlike the personal page above.
      PageDef page = PageServiceFactory.createInstance(new PageServiceConfig("defaultScope"))
        .createPage(null, "Plain{0}.jspx", "Plain", "TemplateBlank.jspx",
                    "/oracle/webcenter/page/pstemplates", null, null, null, null);
      PagePolicy owner = new PagePolicy();
      IdentityWrapper erin = new IdentityWrapper();
      erin.setPrincipal(ADFContext.getCurrent().getSecurityContext().getUserPrincipal());
      erin.setTypeOfPrincipal(PrincipalType.USER);
      owner.setIdentityWrapper(erin);
      owner.setPageAction(new ArrayList<String>(List.of("manage")));
      new PageSecurityManager().savePolicy(page.getSecurityTarget(), owner);
      DocSecurityBean bean = new DocSecurityBean(page.getContentMRef());
      bean.setMode(null); // as a failed init leaves it
      bean.save(mContext);

      // With a null mode, save leaves the default PagePermission class on the page.
      assertEquals("oracle.webcenter.page.model.security.PagePermission",
                   PageServiceFactory.createInstance(new PageServiceConfig("defaultScope"))
                     .getPageDefAttributes(page.getContentMRef()).getPagePermission());
      return null;
    });
  }

  @Test
  void roleChosenAsGranteeLetsItsMembersViewThePage() throws Exception
  {
    // A hex nanoTime suffix makes the user and role names new on each run, so createUser and
    // createRole find no existing entries.
    String prefix = "ds" + Long.toHexString(System.nanoTime());
    IdentityStore store = Utility.getDefaultIdentityStore();
    User member = store.getUserManager().createUser(prefix + "-ann", "pw".toCharArray());
    // The role is created and granted to the member's principal in one step.
    store.getRoleManager().grantRole(store.getRoleManager().createRole(prefix + "-readers", "Readers"), member.getPrincipal());
    mContext = new TestFacesContext("/pages/home.jspx", new HashMap<String, Object>());
    // The request user is the new member, so the permission check below is made for the member.
    mContext.user = member.getName();
    mPrevious = ADFContext.initADFContext(null, null, mContext.getRequest(), mContext.getResponse());
    oracle.webcenter.portal.utils.BeanLookup.lookup(oracle.webcenter.portal.context.PortalRequestExecutor.class).execute(() -> {
      PageSecurityManager manager = new PageSecurityManager();
      PagePolicy readers = new PagePolicy();
      // The grantee is the first identity found under the role's name.
      readers.setIdentityWrapper(manager.getIdentities(prefix + "-readers", null).get(0));
      readers.setPageAction(new ArrayList<String>(List.of("view")));
      // The policy is saved on the target name "page-" plus the prefix, which no page created here
      // uses.
      manager.savePolicy("page-" + prefix, readers);
      // Checks a PagePermission with the same target name and the "view" action.
      assertTrue(ADFContext.getCurrent().getSecurityContext().hasPermission(new PagePermission("page-" + prefix, "view")));
      return null;
    });
  }
}
