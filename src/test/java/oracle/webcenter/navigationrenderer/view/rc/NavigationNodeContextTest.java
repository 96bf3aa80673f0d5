/*
 * Builds a portal with a small navigation tree in one transaction, then, in a second transaction,
 * renders that navigation through NavigationNodeContextFactory and checks the folder it opens. The
 * second transaction first loads the portal's scope into the request and the service context. It
 * then creates the portal's navigation model through an RC session and passes the model, the scope
 * parameter and a catalog reference to the factory in a JNDI environment. The helpers share no
 * state, and run wraps each unit of work in PortalTestContainer.inTransaction.
 */
package oracle.webcenter.navigationrenderer.view.rc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;

import javax.naming.Binding;
import javax.naming.NamingEnumeration;
import javax.naming.directory.DirContext;

import oracle.adf.rc.catalog.Navigation;
import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.RCInstance;
import oracle.adf.rc.core.RCSession;
import oracle.adf.rc.core.SessionProperties;
import oracle.adf.rc.parameter.Parameters;
import oracle.adf.share.ADFContext;
import oracle.mds.core.MDSSession;
import oracle.webcenter.framework.internal.service.DefaultScopeHandler;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.portal.PortalTestContainer;
import oracle.webcenter.portal.api.NavigationNode;
import oracle.webcenter.portal.api.NavigationNodePropertyBean;
import oracle.webcenter.portal.api.PortalInstance;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.portal.utils.IdConverter;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Rendering a portal's navigation: the catalog folder that the navigation renderer's context
 * factory opens lists the visible nodes of the portal's navigation (a hidden one is left out), and
 * a folder node opens as a folder of its own nodes.
 */
class NavigationNodeContextTest
{
  @BeforeAll
  static void start()
  {
    PortalTestContainer.start();
  }

  @Test
  void visibleNodesOfThePortalAreListed() throws Exception
  {
    // Takes the first eight hex digits of a random UUID with its dashes removed, giving a name
    // like "nav" plus eight characters, so each run makes a portal that no earlier run has used.
    String name = "nav" + UUID.randomUUID().toString().replace("-", "").substring(0, 8);
    // The default portal is fetched in a transaction of its own before the new portal is made, and
    // its result is discarded.
    run(PortalTestContainer::defaultPortal);
    // The nodes are created and committed inside this transaction and only the portal id leaves
    // it, so the rendering transaction below must read them back.
    String portalId = run(() -> {
      PortalInstance portal = PortalTestContainer.newPortalWithNavigation(name);
      NavigationNode root = portal.getNavigationRootNode();
      root.addChildNode(node(portal, "site", NavigationNode.TYPE_LINK, null));
      // Only this node is given visible "false"; the others pass null, which leaves visibility
      // unset. It is the one node expected to be missing from the listing.
      root.addChildNode(node(portal, "hidden", NavigationNode.TYPE_LINK, "false"));
      // addChildNode returns the node it added, and that node becomes the parent of "docs", so
      // "docs" sits one level down.
      NavigationNode folder = root.addChildNode(node(portal, "more", NavigationNode.TYPE_FOLDER, null));
      folder.addChildNode(node(portal, "docs", NavigationNode.TYPE_LINK, null));
      return portal.getId();
    });

    run(() -> {
      // the navigation is rendered in the portal: its scope (as this request has loaded it)
      Scope scope = new Scope(name, IdConverter.toJavaFormatId(portalId));
      ADFContext.getCurrent().getRequestScope().put(DefaultScopeHandler.SERVICE_ID + ".name:" + name, scope);
      ADFContext.getCurrent().getRequestScope().put(DefaultScopeHandler.SERVICE_ID + ".guid:" + scope.getGUID(), scope);
      ServiceContext.getContext().setScope(scope);
      try
      {
      // the portal's navigation model, whose folder of navigation nodes the factory opens
      RCSession session = RCInstance.getOrCreateInstance().createSession(new SessionProperties());
      // The model's path is built from the scope GUID, and its name "portal-default-navigation"
      // matches the catalog reference passed to the factory.
      Navigation model = session.getNavigationManager((MDSSession) ADFContext.getCurrent().getMDSSessionAsObject())
        .create("/oracle/webcenter/siteresources/scopedMD/" + scope.getGUID() + "/navigations", "portal-default-navigation");
      Parameters parameters = new Parameters();
      // The scope is passed to the factory by name under NavigationNodeContext.PARAMETER_SCOPE.
      parameters.add(NavigationNodeContext.PARAMETER_SCOPE, name);
      Hashtable<String, Object> env = new Hashtable<String, Object>();
      env.put("oracle.adf.rc.parameters", parameters);
      env.put("oracle.adf.rc.model", model);
      env.put("oracle.adf.rc.catalogReference", new CatalogReference("portal-default-navigation", ""));
      DirContext navigation = (DirContext) new NavigationNodeContextFactory().getInitialContext(env);

      // Only top-level visible nodes are listed, in the order they were added: "hidden" is left
      // out and "docs" belongs to "more".
      assertEquals(List.of("site", "more"), names(navigation));
      Object more = navigation.lookup("more");
      assertTrue(more instanceof NavigationNodeContext, String.valueOf(more));
      assertEquals(List.of("docs"), names((DirContext) more));
      // A link node looks up as an NavigationNodeRCResource rather than as a folder context.
      assertTrue(navigation.lookup("site") instanceof NavigationNodeRCResource);
      }
      finally
      {
        // the request's scope is set once and kept (the scope handler's key): later tests set their own
        ADFContext.getCurrent().getRequestScope().remove("oracle.webcenter.framework.service.Scope");
      }
      return null;
    });
  }

  private static NavigationNode node(PortalInstance portal, String name, String type, String visible)
  {
    NavigationNodePropertyBean bean = new NavigationNodePropertyBean();
    bean.setName(name);
    bean.setTitle(name);
    bean.setItemType(type);
    bean.setVisible(visible);
    if (NavigationNode.TYPE_LINK.equals(type))
      bean.setURL("http://localhost/" + name);
    return repository().create(bean, portal);
  }

  /**
   * Lists the bindings of the empty name, which are the context's own entries, and keeps their
   * names in enumeration order.
   */
  private static List<String> names(DirContext context) throws Exception
  {
    List<String> names = new ArrayList<String>();
    for (NamingEnumeration<Binding> all = context.listBindings(""); all.hasMore();)
      names.add(all.next().getName());
    return names;
  }

  private static PortalObjectRepository repository()
  {
    // Looked up again on each call rather than held in a field.
    return BeanLookup.lookup(PortalObjectRepository.class);
  }

  /** The work in one portal request and one transaction of the portal database. */
  private static <T> T run(Callable<T> work) throws Exception
  {
    return PortalTestContainer.inTransaction(work);
  }
}
