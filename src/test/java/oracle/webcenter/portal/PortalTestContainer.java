package oracle.webcenter.portal;

import java.beans.Beans;
import java.lang.reflect.Proxy;
import java.security.Principal;
import java.util.concurrent.Callable;

import javax.servlet.http.HttpServletRequest;

import oracle.adf.share.ADFContext;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ScopeAlreadyExistsException;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.portal.api.NavigationNode;
import oracle.webcenter.portal.api.NavigationNodePropertyBean;
import oracle.webcenter.portal.api.Page;
import oracle.webcenter.portal.api.PagePropertyBean;
import oracle.webcenter.portal.api.PortalInstance;
import oracle.webcenter.portal.api.PortalInstancePropertyBean;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.api.impl.PortalObjectRepositoryImpl;
import oracle.webcenter.portal.api.impl.event.PortalEventDispatcher;
import oracle.webcenter.portal.api.impl.query.PortalObjectQueryFactoryImpl;
import oracle.webcenter.portal.api.impl.validation.PropertyBeanValidatorFactory;
import oracle.webcenter.portal.context.PortalRequestExecutor;
import oracle.webcenter.portal.spacesintegration.ServicesAPIImpl;
import oracle.webcenter.portal.transaction.TransactionException;
import oracle.webcenter.portal.transaction.TransactionManager;
import oracle.webcenter.portal.utils.BeanLookup;

import org.jboss.weld.environment.se.Weld;
import org.jboss.weld.environment.se.WeldContainer;

/**
 * The one CDI container of the portal tests. The portal request scope binds itself to the container
 * named STATIC_INSTANCE, as the web application's container is, so every test shares this one,
 * started once for the whole run with the bean classes the tests name.
 */
public final class PortalTestContainer
{
  private static final String[] BEAN_CLASSES = {
    "oracle.webcenter.portal.cache.impl.CacheManagerProducer",
    "oracle.webcenter.portal.cache.impl.CacheNameValidator",
    "oracle.webcenter.portal.cache.impl.CacheProxyFactory",
    "oracle.webcenter.portal.cache.impl.PortalCacheManagerImpl",
    "oracle.webcenter.portal.context.impl.PortalRequestExecutorImpl",
    "oracle.webcenter.portal.runtime.controller.impl.adf.AdfPortalController",
    "oracle.webcenter.portal.runtime.controller.impl.adf.PortalControllerFilter",
    "oracle.webcenter.portal.context.impl.PortalRequestExecutorTest$Counter",
    "oracle.webcenter.portal.transaction.impl.TransactionalInterceptor",
    "oracle.webcenter.portal.transaction.impl.TransactionalInterceptorTest$Work",
    "oracle.webcenter.portal.persistence.transaction.TransactionManagerImpl",
    "oracle.webcenter.portal.persistence.context.adf.ADFPersistenceExternalContext",
  };

  private static WeldContainer sContainer;

  private PortalTestContainer()
  {
  }

  public static synchronized WeldContainer start()
  {
    if (sContainer == null)
    {
      Weld weld = new Weld("STATIC_INSTANCE").disableDiscovery()
          // the persistence engine as the web application's scan finds it; the tests' user may do anything
          .addPackages(true, oracle.webcenter.portal.persistence.impl.PersistenceManagerImpl.class)
          .addPackages(false, oracle.webcenter.portal.persistence.security.SecurityContext.class)
          // the portal API as the web application's scan finds it
          .addPackages(false, PortalObjectRepositoryImpl.class, PortalObjectQueryFactoryImpl.class,
                       PortalEventDispatcher.class, PropertyBeanValidatorFactory.class)
          // the spaces integration (event handlers, services, activities) as the web application's scan finds it
          .addPackages(false, ServicesAPIImpl.class)
          .addBeanClasses(oracle.webcenter.portal.utils.internal.ServiceFrameworkUtilityImpl.class)
          .alternatives(oracle.webcenter.portal.persistence.impl.dynamic.PersistenceInvocationHandlerFactoryImpl.class,
                        oracle.webcenter.portal.persistence.security.AllowAllSecurityManager.class);
      for (String name : BEAN_CLASSES)
      {
        try
        {
          weld.addBeanClass(Class.forName(name));
        }
        catch (ClassNotFoundException e)
        {
          throw new IllegalStateException(e);
        }
      }
      // without discovery the extensions that META-INF/services names for the web application are added here
      sContainer = weld.addExtension(new oracle.webcenter.portal.context.impl.PortalRequestExtension())
          .addExtension(new oracle.webcenter.portal.persistence.scope.ADFRequestScopedExtension())
          .addInterceptor(oracle.webcenter.portal.transaction.impl.TransactionalInterceptor.class)
          .initialize();
    }
    return sContainer;
  }

  /**
   * The work in one portal request and one transaction of the application's transaction manager, as
   * the application's own code runs it; what the work throws reaches the caller as it was thrown.
   */
  public static <T> T inTransaction(Callable<T> work) throws Exception
  {
    return BeanLookup.lookup(PortalRequestExecutor.class).execute(() -> {
      try
      {
        return TransactionManager.getCurrent().execute(work::call);
      }
      catch (TransactionException e)
      {
        if (e.getCause() instanceof Exception)
          throw (Exception) e.getCause();
        if (e.getCause() instanceof Error)
          throw (Error) e.getCause();
        throw e;
      }
    });
  }

  /** The work as inTransaction runs it, in a request whose signed-in user is the one named. */
  public static <T> T inTransactionAs(String user, Callable<T> work) throws Exception
  {
    Principal principal = () -> user;
    ADFContext previous = ADFContext.initADFContext(null, null, Proxy.newProxyInstance(
      PortalTestContainer.class.getClassLoader(), new Class<?>[] { HttpServletRequest.class },
      (proxy, method, args) -> "getUserPrincipal".equals(method.getName()) ? principal : null), null);
    try
    {
      return inTransaction(work);
    }
    finally
    {
      ADFContext.resetADFContext(previous);
    }
  }

  /**
   * Grants the user the actions on the portal pages of the security id (a page's, or its portal's
   * where pages inherit it), as the page security dialog saves them.
   */
  public static void grantPageActions(String securityId, String user, String... actions) throws Exception
  {
    oracle.webcenter.security.common.IdentityWrapper grantee = new oracle.webcenter.security.common.IdentityWrapper();
    grantee.setPrincipal(new weblogic.security.principal.WLSUserImpl(user));
    grantee.setTypeOfPrincipal(oracle.webcenter.security.common.PrincipalType.USER);
    oracle.webcenter.page.model.security.PagePolicy policy = new oracle.webcenter.page.model.security.PagePolicy();
    policy.setIdentityWrapper(grantee);
    policy.setPageAction(new java.util.ArrayList<String>(java.util.List.of(actions)));
    new oracle.webcenter.page.model.security.PageSecurityManager()
      .savePolicy(securityId, policy, oracle.webcenter.security.auth.NavigationResourcePermission.class.getName());
  }

  /** The application's default portal, as the application seeds it when there is none yet; call it within inTransaction. */
  public static PortalInstance defaultPortal()
  {
    oracle.webcenter.spaces.util.PortalSeedListener.seed();
    return BeanLookup.lookup(PortalObjectRepository.class).getDefaultPortal();
  }

  /**
   * A new portal of this name made by the current user from the application's Blank template, as
   * /SpacesWebService makes one: the user moderates it; call it within inTransaction(As), once the
   * application is seeded (defaultPortal, in a transaction before, as the application seeds at start).
   */
  public static PortalInstance newPortalFromTemplate(String name) throws Exception
  {
    oracle.webcenter.portal.api.PortalTemplate blank = BeanLookup.lookup(PortalObjectRepository.class).findByName(
      (oracle.webcenter.portal.api.Portal) null, oracle.webcenter.portal.api.Portal.DEFAULT_PORTAL_TEMPLATE_NAMESPACE,
      oracle.webcenter.spaces.util.PortalSeedListener.BLANK_TEMPLATE);
    return blank.copyAsPortal(name, "Portal " + name, "", "");
  }

  /**
   * A new portal of this name whose navigation has its root node, of the portal's default
   * navigation; call it within inTransaction, after the default portal is there.
   */
  public static PortalInstance newPortalWithNavigation(String name)
  {
    PortalObjectRepository repository = BeanLookup.lookup(PortalObjectRepository.class);
    repository.getDefaultPortal();
    PortalInstancePropertyBean portalBean = new PortalInstancePropertyBean();
    portalBean.setName(name);
    portalBean.setDisplayName("Portal " + name);
    PortalInstance portal = repository.create(portalBean, null);
    NavigationNodePropertyBean rootBean = new NavigationNodePropertyBean();
    rootBean.setName("root");
    rootBean.setItemType(NavigationNode.TYPE_ROOT);
    rootBean.setDocumentRef("/oracle/webcenter/portal/navigations/portal-default-navigation");
    portal.setNavigationRootNode(repository.create(rootBean, portal));
    return portal;
  }

  /**
   * A new empty page of the portal, of its own security or inheriting its portal's (the page
   * editor's lock checks its permissions); call it within inTransaction.
   */
  public static Page newPage(PortalInstance portal, String name, boolean ownSecurity)
  {
    PagePropertyBean bean = new PagePropertyBean();
    bean.setName(name);
    bean.setOverridePolicy(ownSecurity);
    bean.setViewDefinitionContentFromString("<jsp:root xmlns:jsp=\"http://java.sun.com/JSP/Page\" version=\"2.1\"/>");
    bean.setPageDefinitionContentFromString(
      "<pageDefinition xmlns=\"http://xmlns.oracle.com/adfm/uimodel\" id=\"" + name + "PageDef\" Package=\"" + name
      + "\"><parameters/><executables/><bindings/></pageDefinition>");
    return BeanLookup.lookup(PortalObjectRepository.class).create(bean, portal);
  }

  /**
   * The service framework's scope of a portal of this name, as the portal's event handler makes it:
   * a design-time store stamps it with no repository version, so no repository database is needed.
   */
  public static Scope createScope(String name) throws ScopeAlreadyExistsException
  {
    Beans.setDesignTime(true);
    try
    {
      return ServiceContext.getContext().createScope(name);
    }
    finally
    {
      Beans.setDesignTime(false);
    }
  }
}
