package oracle.webcenter.portal;

import java.util.concurrent.Callable;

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
}
