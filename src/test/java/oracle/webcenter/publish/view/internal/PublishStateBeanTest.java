package oracle.webcenter.publish.view.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.security.Principal;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;

import javax.servlet.http.HttpServletRequest;

import oracle.adf.share.ADFContext;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;

import oracle.webcenter.portal.PortalTestContainer;
import oracle.webcenter.portal.api.Page;
import oracle.webcenter.portal.api.PagePropertyBean;
import oracle.webcenter.portal.api.PortalInstance;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.portal.utils.IdConverter;
import oracle.webcenter.portaltoolbar.view.internal.util.NlsUtils;
import oracle.webcenter.framework.internal.service.DefaultScopeHandler;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Publishing: the publish dialog lists the drafts of the portal's pages (found by the portal's
 * name, which the portal API knows), each with the page it will publish.
 */
class PublishStateBeanTest
{
  @BeforeAll
  static void start()
  {
    PortalTestContainer.start();
  }

  /** A request of a signed-in user: the pages' owner, who may edit and publish them. */
  private static HttpServletRequest signedIn(String user)
  {
    return (HttpServletRequest) Proxy.newProxyInstance(PublishStateBeanTest.class.getClassLoader(),
                                                       new Class<?>[] { HttpServletRequest.class },
                                                       (proxy, method, args) -> {
        if ("getUserPrincipal".equals(method.getName()))
          return (Principal) () -> user;
        return method.getReturnType() == boolean.class ? Boolean.FALSE : null;
      });
  }

  @Test
  void draftsOfThePortalAreListed() throws Exception
  {
    ADFContext previous = ADFContext.initADFContext(null, null, signedIn("alice"), null);
    try
    {
      publish();
    }
    finally
    {
      ADFContext.resetADFContext(previous);
    }
  }

  private void publish() throws Exception
  {
    String name = "pub" + UUID.randomUUID().toString().replace("-", "").substring(0, 8);
    // the application's default portal, which the page paths are told apart from
    run(PortalTestContainer::defaultPortal);
    String portalId = run(() -> {
      // the owner makes the portal from the application's template, so moderates it
      PortalInstance portal = PortalTestContainer.newPortalFromTemplate(name);
      PagePropertyBean pageBean = new PagePropertyBean();
      pageBean.setName("news");
      pageBean.setViewDefinitionContentFromString("<jsp:root xmlns:jsp=\"http://java.sun.com/JSP/Page\" version=\"2.1\"/>");
      pageBean.setPageDefinitionContentFromString(
        "<pageDefinition xmlns=\"http://xmlns.oracle.com/adfm/uimodel\" id=\"newsPageDef\" Package=\"news\">"
        + "<parameters/><executables/><bindings/></pageDefinition>");
      // the moderator (not an administrator) makes the page's draft
      ((Page) repository().create(pageBean, portal)).createDraft();
      return portal.getId();
    });

    run(() -> {
      PublishStateBean state = new PublishStateBean();
      // the dialog is opened in the portal: its scope is the current one
      ServiceContext.getContext().setScope(new Scope(name, portalId));
      List<Draft> drafts = state.getDrafts();
      assertEquals(1, drafts.size());
      Draft draft = drafts.get(0);
      assertTrue(draft.getPagePath().endsWith(".jspx"), draft.getPagePath());
      assertFalse(draft.isLocked());
      // the owner may publish it: select it and publish; the page then has no draft left
      assertTrue(draft.isPublishAllowed());
      // the portal's scope as this request has loaded it (publishing drops the draft's translations there)
      String scopeGuid = IdConverter.toJavaFormatId(portalId);
      ADFContext.getCurrent().getRequestScope().put(DefaultScopeHandler.SERVICE_ID + ".guid:" + scopeGuid,
                                                    new Scope(name, scopeGuid));
      draft.setSelected(true);
      assertEquals(List.of(draft), state.getSelectedDrafts());
      Page base = draft.getDraft().getBase().publishDraft();
      assertEquals(null, base.getDraft());
      assertEquals(1, base.getProperties().getPublishedVersion());
      // a draft whose base page is absent (here the published page, which has none) is shown, never selectable
      Draft noBase = new Draft(base);
      assertFalse(noBase.isSelectable());
      assertEquals("news", noBase.getName());
      assertEquals(NlsUtils.getTranslatedString("NEVER_PUBLISHED"), noBase.getLastPublished());
      return null;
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
