package oracle.webcenter.datapresenter.internal.adapter.taskflow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.lang.reflect.Proxy;
import java.security.Principal;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Callable;

import javax.naming.Binding;
import javax.naming.Context;
import javax.naming.NamingEnumeration;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.rc.core.CatalogReference;
import oracle.adf.share.ADFContext;
import oracle.webcenter.datapresenter.internal.utils.DataPresenterUtil;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.portal.PortalTestContainer;
import oracle.webcenter.portal.api.DpTaskFlowPropertyBean;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.utils.BeanLookup;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The resource catalog's folder of visualizations: the generic visualization to drop and the
 * portal's visible saved visualizations, for a user who may create and edit the portal's assets;
 * nothing for an anonymous user.
 */
class DataPresenterCatalogTest
{
  private static String sPortalId;
  private static String sPortalName;

  @BeforeAll
  static void start() throws Exception
  {
    PortalTestContainer.start();
    sPortalName = "sales" + UUID.randomUUID().toString().replace("-", "").substring(0, 8);
    run(PortalTestContainer::defaultPortal);
    // erin makes the portal from the application's template, so moderates it (may create and edit its assets)
    sPortalId = PortalTestContainer.inTransactionAs("erin", () -> {
      Portal portal = PortalTestContainer.newPortalFromTemplate(sPortalName);
      newTaskFlow(portal, "regionChart", true);
      newTaskFlow(portal, "draftTable", false);
      return portal.getId();
    });
  }

  @AfterEach
  void signOut()
  {
    ADFContext.resetADFContext(null);
  }

  @Test
  void catalogListsTheVisualizationsOfThePortal() throws Exception
  {
    signIn("erin");
    Set<String> names = run(() -> names());
    assertTrue(names.contains(DataPresenterUtil.getString("DP_VISUALIZATION_NAME")), names.toString());
    assertTrue(names.contains("regionChart"), names.toString());
    // a hidden visualization is not offered
    assertFalse(names.contains("draftTable"), names.toString());
    assertEquals(2, names.size());
  }

  @Test
  void anonymousUserGetsNoVisualizations() throws Exception
  {
    assertTrue(run(() -> names()).isEmpty());
  }

  private static Set<String> names() throws Exception
  {
    // the portal's scope, the one its roles are granted in
    ServiceContext.getContext().setScope(ServiceContext.getContext().findScope(sPortalName));
    Hashtable<String, Object> env = new Hashtable<String, Object>();
    env.put("oracle.adf.rc.catalogReference", new CatalogReference("catalog", "visualizations"));
    Context folder = new DataPresenterContextFactory().getInitialContext(env);
    Set<String> names = new HashSet<String>();
    for (NamingEnumeration<Binding> all = folder.listBindings(""); all.hasMore();)
      names.add(all.next().getName());
    folder.close();
    return names;
  }

  private static void signIn(String user)
  {
    HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(
      DataPresenterCatalogTest.class.getClassLoader(), new Class<?>[] { HttpServletRequest.class },
      (p, m, a) -> "getUserPrincipal".equals(m.getName()) ? (Principal) () -> user : null);
    ADFContext.initADFContext(null, null, request, null);
  }

  /** As the drop handler records a dropped visualization. */
  private static void newTaskFlow(Portal portal, String name, boolean visible)
  {
    DpTaskFlowPropertyBean bean = new DpTaskFlowPropertyBean();
    bean.setName(name);
    bean.setJspx("/taskFlow/" + name + "/taskflow.jsff");
    bean.setMetadataFile("/taskFlow/" + name + "/taskflow.xml");
    bean.setVisible(visible);
    bean.setDisplayOptions(new StringReader("<components/>"));
    repository().create(bean, portal);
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
