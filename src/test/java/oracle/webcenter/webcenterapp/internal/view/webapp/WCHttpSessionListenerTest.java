package oracle.webcenter.webcenterapp.internal.view.webapp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.beans.Beans;
import java.io.IOException;
import java.lang.reflect.Proxy;
import java.security.Principal;
import java.util.EnumSet;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.DispatcherType;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.adf.share.ADFContext;
import oracle.adf.share.http.ServletADFFilter;
import oracle.webcenter.concurrent.context.ContextRequestListener;
import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.portal.PortalTestContainer;
import oracle.webcenter.portal.api.Page;
import oracle.webcenter.portal.api.PagePropertyBean;
import oracle.webcenter.portal.api.PortalInstance;
import oracle.webcenter.portal.api.PortalInstancePropertyBean;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.webcenterapp.internal.view.backing.PortalWork;

import org.eclipse.jetty.servlet.FilterHolder;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;

import org.junit.jupiter.api.Test;

/**
 * The end of a user's session (web.xml's session listener): once the session time-out's page ends
 * the session of a user who worked in a portal, the pages that user held locked are free again.
 */
class WCHttpSessionListenerTest {

  private static final String SPACE = "ends" + UUID.randomUUID().toString().replace("-", "").substring(0, 8);

  @Test
  void endedSessionFreesThePagesItsUserLocked() throws Exception {
    PortalTestContainer.start();
    FactoryFinder.init(null);
    PortalTestContainer.inTransaction(PortalWork::defaultPortal);
    String[] ids = PortalTestContainer.inTransaction(() -> {
      PortalWork.defaultPortal();
      PortalInstancePropertyBean bean = new PortalInstancePropertyBean();
      bean.setName(SPACE);
      bean.setDisplayName("Session Space");
      PortalInstance portal = repository().create(bean, null);
      PagePropertyBean pageBean = new PagePropertyBean();
      pageBean.setName("draft");
      // a page that inherits its portal's security (the page editor's lock checks its permissions)
      pageBean.setViewDefinitionContentFromString(
        "<jsp:root xmlns:jsp=\"http://java.sun.com/JSP/Page\" version=\"2.1\"/>");
      pageBean.setPageDefinitionContentFromString(
        "<pageDefinition xmlns=\"http://xmlns.oracle.com/adfm/uimodel\" id=\"draftPageDef\" Package=\"draft\">"
        + "<parameters/><executables/><bindings/></pageDefinition>");
      return new String[] { portal.getId(), repository().<Page>create(pageBean, portal).getId() };
    });
    // the user opens the page in the page editor, which locks it
    Principal editor = () -> "sessioneditor";
    ADFContext previous = ADFContext.initADFContext(null, null, Proxy.newProxyInstance(
      getClass().getClassLoader(), new Class<?>[] { HttpServletRequest.class },
      (proxy, method, args) -> "getUserPrincipal".equals(method.getName()) ? editor : null), null);
    try {
      PortalTestContainer.inTransaction(() -> repository().<Page>findById(ids[1]).lockPage());
    } finally {
      ADFContext.resetADFContext(previous);
    }
    assertEquals(1, lockedPages(ids[0]));
    Beans.setDesignTime(true);
    try {
      ServiceContext.getContext().createScope(SPACE);
    } finally {
      Beans.setDesignTime(false);
    }

    ServletContextHandler context =
      new ServletContextHandler(ServletContextHandler.SESSIONS | ServletContextHandler.SECURITY);
    context.setContextPath("/webcenter");
    context.setSecurityHandler(LocalWebServer.basicLogin("sessioneditor"));
    context.addEventListener(new ContextRequestListener());
    context.addEventListener(new WCHttpSessionListener());
    for (FilterHolder filter : new FilterHolder[] { new FilterHolder(new ServletADFFilter()),
                                                    new FilterHolder(new WebCenterShellFilter()) })
      context.addFilter(filter, "/portal/*", EnumSet.of(DispatcherType.REQUEST));
    context.addServlet(new ServletHolder(new HttpServlet() {
      @Override
      protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws IOException {
        resp.getWriter().print("page of " + req.getRemoteUser());
      }
    }), "/portal/*");
    context.addServlet(WCSessionInvalidationServlet.class, "/wcsessioninvalidation");
    LocalWebServer server = new LocalWebServer(context);
    try {
      String signIn = LocalWebServer.signedIn("sessioneditor");
      String page = server.get("/webcenter/portal/" + SPACE + "/draft", signIn);
      Matcher cookie = Pattern.compile("JSESSIONID=([^;\\r\\n]+)").matcher(page);
      assertTrue(cookie.find(), page);
      String cookies = "Cookie: JSESSIONID=" + cookie.group(1) + "\r\n";
      page = server.get("/webcenter/portal/" + SPACE + "/draft", signIn + cookies);
      assertTrue(page.contains("page of sessioneditor"), page);

      String expired = server.get("/webcenter/wcsessioninvalidation", cookies);
      assertTrue(expired.contains("Your session has expired."), expired);
      assertEquals(0, lockedPages(ids[0]));
    } finally {
      server.stop();
    }
  }

  private static int lockedPages(String portalId) throws Exception {
    return PortalTestContainer.inTransaction(
      () -> repository().<PortalInstance>findById(portalId).getLockedPages().size());
  }

  private static PortalObjectRepository repository() {
    return BeanLookup.lookup(PortalObjectRepository.class);
  }
}
