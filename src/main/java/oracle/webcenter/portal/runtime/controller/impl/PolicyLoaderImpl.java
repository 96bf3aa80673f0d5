/*
 * Finds, once per class load, the highest-precedence factory for each policy kind through
 * ServiceLoader. Each policy is created lazily from its factory on the first request and kept for
 * the life of the loader. Factory choice uses the PolicyPrecedence annotation value, defaulting to
 * 0. When no factory was found, the matching getter logs at fine level and returns null.
 */
package oracle.webcenter.portal.runtime.controller.impl;

import java.util.Iterator;
import java.util.ServiceLoader;

import oracle.webcenter.portal.runtime.controller.ErrorPolicy;
import oracle.webcenter.portal.runtime.controller.ErrorPolicyFactory;
import oracle.webcenter.portal.runtime.controller.NavigationPolicy;
import oracle.webcenter.portal.runtime.controller.NavigationPolicyFactory;
import oracle.webcenter.portal.runtime.controller.PolicyPrecedence;
import oracle.webcenter.portal.runtime.controller.PortalControllerRuntimeException;
import oracle.webcenter.portal.runtime.controller.RenderPolicy;
import oracle.webcenter.portal.runtime.controller.RenderPolicyFactory;
import oracle.webcenter.portal.runtime.controller.URLPolicy;
import oracle.webcenter.portal.runtime.controller.URLPolicyFactory;
import oracle.webcenter.portal.runtime.controller.redirect.RedirectPolicy;
import oracle.webcenter.portal.runtime.controller.redirect.RedirectPolicyFactory;
import oracle.webcenter.portal.runtime.resource.Message;
import oracle.webcenter.portal.runtime.utils.RuntimeLogger;

public class PolicyLoaderImpl implements PolicyLoader
{
  private final static RuntimeLogger LOGGER = RuntimeLogger.getLogger(PolicyLoaderImpl.class);

  private final static URLPolicyFactory URL_POLICY_FACTORY;
  private final static RenderPolicyFactory RENDER_POLICY_FACTORY;
  private final static NavigationPolicyFactory NAVIGATION_POLICY_FACTORY;
  private final static RedirectPolicyFactory REDIRECT_POLICY_FACTORY;
  private final static ErrorPolicyFactory ERROR_POLICY_FACTORY;

  /**
   * Runs during class initialization, so an exception from getPolicyFactory here surfaces as an
   * ExceptionInInitializerError and the class cannot be used.
   */
  static
  {
    URL_POLICY_FACTORY = getPolicyFactory(URLPolicyFactory.class);
    RENDER_POLICY_FACTORY = getPolicyFactory(RenderPolicyFactory.class);
    NAVIGATION_POLICY_FACTORY = getPolicyFactory(NavigationPolicyFactory.class);
    REDIRECT_POLICY_FACTORY = getPolicyFactory(RedirectPolicyFactory.class);
    ERROR_POLICY_FACTORY = getPolicyFactory(ErrorPolicyFactory.class);
  }

  /**
   * Per-instance caches: each holds the policy created on the first getter call and is returned on
   * every later call.
   */
  private URLPolicy mURLPolicy;
  private RenderPolicy mRenderPolicy;
  private NavigationPolicy mNavigationPolicy;
  private RedirectPolicy mRedirectPolicy;
  private ErrorPolicy mErrorPolicy;

  @Override
  public URLPolicy getURLPolicy()
  {
    if (mURLPolicy == null)
    {
      // A missing factory leaves the field null, so each later call repeats this check and log
      // line and again returns null.
      if (URL_POLICY_FACTORY == null)
        LOGGER.fine("getURLPolicy", "URLPolicyFactory is not available");
      else
        mURLPolicy = URL_POLICY_FACTORY.createPolicy();
    }
    return mURLPolicy;
  }

  @Override
  public RenderPolicy getRenderPolicy()
  {
    if (mRenderPolicy == null)
    {
      if (RENDER_POLICY_FACTORY == null)
        LOGGER.fine("getRenderPolicy", "RenderPolicyFactory is not available");
      else
        mRenderPolicy = RENDER_POLICY_FACTORY.createPolicy();
    }
    return mRenderPolicy;
  }

  @Override
  public NavigationPolicy getNavigationPolicy()
  {
    if (mNavigationPolicy == null)
    {
      if (NAVIGATION_POLICY_FACTORY == null)
        LOGGER.fine("getNavigationPolicy", "NavigationPolicyFactory is not available");
      else
        mNavigationPolicy = NAVIGATION_POLICY_FACTORY.createPolicy();
    }
    return mNavigationPolicy;

  }

  @Override
  public RedirectPolicy getRedirectPolicy()
  {
    if (mRedirectPolicy == null)
    {
      if (REDIRECT_POLICY_FACTORY == null)
        LOGGER.fine("getRedirectPolicy", "RedirectPolicyFactory is not available");
      else
        mRedirectPolicy = REDIRECT_POLICY_FACTORY.createPolicy();
    }
    return mRedirectPolicy;
  }

  @Override
  public ErrorPolicy getErrorPolicy()
  {
    if (mErrorPolicy == null)
    {
      if (ERROR_POLICY_FACTORY == null)
        LOGGER.fine("getErrorPolicy", "ErrorPolicyFactory is not available");
      else
        mErrorPolicy= ERROR_POLICY_FACTORY.createPolicy();
    }
    return mErrorPolicy;
  }

  private static <T> T getPolicyFactory(Class<T> factoryClass)
  {
    final String METHOD = "getPolicyFactory";

    // ServiceLoader.load uses the thread context class loader, so which factories are found
    // depends on the thread that initializes this class.
    ServiceLoader<T> factories = ServiceLoader.load(factoryClass);
    // Starting at Integer.MIN_VALUE lets the first factory win even when its precedence is
    // negative.
    int peak = Integer.MIN_VALUE;
    T chosenFactory = null;
    for (Iterator<T> factoryItr = factories.iterator(); factoryItr.hasNext();)
    {
      T factory = factoryItr.next();
      if (LOGGER.isFine())
        LOGGER.fine(METHOD, "PolicyLoader found policy factory " + factory.getClass().getName() + " of type " + factoryClass.getCanonicalName());
      PolicyPrecedence precedence = factory.getClass().getAnnotation(PolicyPrecedence.class);
      // A factory class without the annotation counts as precedence 0.
      int oridinal = 0;
      if (precedence != null)
        oridinal = precedence.value();
      // Strictly greater, so ties keep the factory found first. For example, precedences 5, none
      // and 5 pick the first 5, because neither 0 nor the second 5 exceeds 5.
      if (oridinal > peak)
      {
        peak = oridinal;
        chosenFactory = factory;
      }
      // Break as max int value hit
      if (peak == Integer.MAX_VALUE)
        break;
    }
    // A missing factory is only logged when fine logging is enabled; an empty search returns
    // null, and the getters later log that no factory is available.
    if (LOGGER.isFine())
    {
      if (chosenFactory == null)
        LOGGER.fine(METHOD, "No " + factoryClass.getName() + " class found");
      else
        LOGGER.fine(METHOD, "Loaded " + factoryClass.getName() + " class: " + chosenFactory.getClass().getName());
    }
    return chosenFactory;
  }
}
