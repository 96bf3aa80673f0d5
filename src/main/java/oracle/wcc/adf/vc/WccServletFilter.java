/*
 * Guards each request to the WCC-backed application and handles the work that brackets it. On the
 * first requests, doFilter checks that the required WCC instance features are available and
 * records success in the ADF request scope; isConfiguredAndRunning latches that into a static
 * flag, and WccSessionData reads that flag before it builds itself. The filter registers URL
 * templates once, either from the configured application URL or from an authenticated request. It
 * then asks the session bean to verify the caller's identity and runs the filter chain between
 * Profiler hand-off and hand-back calls. Finally it flushes the WCC session as an exit task.
 */
package oracle.wcc.adf.vc;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.logging.Level;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oracle.adf.share.ADFContext;
import oracle.wcc.adf.model.ConfigurationManager;
import oracle.wcc.adf.model.WccConfiguration;
import oracle.wcc.adf.model.WccContext;
import oracle.wcc.adf.model.WccException;
import oracle.wcc.adf.model.WccInstance;
import oracle.wcc.adf.model.WccLogger;
import oracle.wcc.adf.model.impl.Profiler;
import oracle.wcc.adf.model.impl.WccSessionImpl;
import oracle.wcc.adf.vc.util.UrlUtils;

public class WccServletFilter implements Filter 
{
  private static final WccLogger s_Logger = WccLogger.getLogger();

  /**
   ** The constant used as ADF's request scope map key to store s_IsChecked flag.
   */
  private static final String REQUEST_SCOPE_CHECKED_KEY = WccServletFilter.class.getName() + ".Checked";
  
  /** 
   * Indicate whether the checking of feature availability has been done.
   */
  private static volatile boolean s_IsChecked = false;

  /** 
   * Indicate whether the URL templates have been registered.
   */
  private static final AtomicBoolean s_AreUrlTemplatesRegistered = new AtomicBoolean(false);

  /**
   * Check for application readiness and admin setup
   * @return true if the filter has checked the required features
   */
  public static boolean isConfiguredAndRunning()
  {
    // The static flag is only ever turned true here. doFilter records success in the request scope
    // only, and the first call in a request that carries that flag latches it. From then on,
    // doFilter skips its checks for all later requests. A missing or non-Boolean value yields
    // false, so the check is repeated on later calls.
    if (!s_IsChecked)
    {
      // Fall back to the flag the filter stored in the ADF request scope
      final ADFContext adfContext = ADFContext.getCurrent();
      final Map requestScope = adfContext.getRequestScope();
      final Object flag = requestScope.get(REQUEST_SCOPE_CHECKED_KEY);
      s_IsChecked = Boolean.TRUE.equals(flag);
      s_Logger.log(Level.FINE, "Set internal flag to ", s_IsChecked);
    }

    return s_IsChecked;
  }
  
  /**
   * Constructor
   */
  public WccServletFilter()
  {
  }

  /**
   * Initialize the filter
   * @param filterConfig
   * @throws ServletException
   */
  @Override
  public void init(FilterConfig filterConfig) throws ServletException
  {
    final long startTime = System.currentTimeMillis();
    // Both flags are reset so that a re-initialized filter repeats the feature check and the URL
    // template registration.
    s_IsChecked = false;
    s_AreUrlTemplatesRegistered.set(false);

    // For RUI, this is done elsewhere.
    if (!isRuiContext())
    {
      // If [applicationUrl] is specified in the configuration,
      // it will allow us to register the URL template at the initialization stage.
      final WccConfiguration config = WccContext.getWccConfiguration();
      final String applicationUrl = config.getApplicationUrl();

      // Without an application URL, registration is deferred to doFilter, which takes the
      // templates from an authenticated request.
      if (applicationUrl != null)
      {
        final WccInstance wccInstance = WccContext.getWccInstance(null);
        UrlUtils.registerUrlTemplates(applicationUrl, null, wccInstance);
        s_AreUrlTemplatesRegistered.set(true);
      }
    }

    s_Logger.log(Level.FINE, getClass().getName(), " initialized in ", (System.currentTimeMillis() - startTime), "ms");
  }

  /**
   * Execute the filter
   * @param servletRequest
   * @param servletResponse
   * @param filterChain
   * @throws IOException
   * @throws ServletException
   */
  @Override
  public void doFilter(ServletRequest servletRequest, ServletResponse servletResponse, FilterChain filterChain) throws IOException, ServletException
  {
    final long inStartTime = System.currentTimeMillis();
    Profiler.wccEntry();
    
    // The cast assumes an HTTP request; any other request type fails with ClassCastException.
    final HttpServletRequest httpReq = (HttpServletRequest)servletRequest;
    
    // If we haven't checked whether the application is configured yet...
    boolean checkDone = false;
    try
    {
    if (!s_IsChecked)
    {
      final ConfigurationManager cm = ConfigurationManager.getInstance();
      boolean featuresOK = false;
      
      // For RUI, every configured WCC instance is checked.
      if (isRuiContext())
      {
        // The connection name setting is a comma-separated list. With one entry the default
        // instance is used; otherwise each trimmed name selects its own instance.
        String[] connectionNames = WccContext.getWccConfiguration().getWccInstanceConnectionName().split(",");
        for (String connectionName : connectionNames) {
          WccInstance currWccInstance = null;
          if (connectionNames.length == 1)
            currWccInstance = WccContext.getWccInstance(null);
          else
            currWccInstance = WccContext.getWccInstance(connectionName.trim());
          
        try 
        {
          // A WccException from the check propagates and fails the request, leaving the checked
          // flag unset, so the next request checks again.
          cm.areRequiredWccInstanceFeaturesAvailable(currWccInstance, isRuiContext());
          if (!cm.isWorkflowInQueueEnabled(currWccInstance))
            s_Logger.log("10901", currWccInstance.getName());
        }
        catch (WccException wcce)
        {
            throw wcce;
        }
            
        }
      }
      else
      {
        // Check if multiple instances of WCC is configured.
        String[] connectionNames = null;
        connectionNames = WccContext.getWccConfiguration().getWccInstanceConnectionName().split(",");        
        // Outside RUI, more than one connection name is refused. The client gets a 503, and the
        // request also ends with WccException 10011.
        if (connectionNames.length > 1) {
          final HttpServletResponse httpRes = (HttpServletResponse)servletResponse;
          // Page should say Service Unavailable
          httpRes.sendError(HttpServletResponse.SC_SERVICE_UNAVAILABLE);
          throw WccException.getException("10011");
        }
        final WccInstance wccInstance = WccContext.getWccInstance(null);

        try
        {
          featuresOK = cm.areRequiredWccInstanceFeaturesAvailable(wccInstance, isRuiContext());
        }
        catch (WccException wcce)
        {
          // Error 10900 is treated as missing features rather than as a failure; any other error
          // propagates.
          if (wcce.getErrorNumber() == 10900)
          {
            featuresOK = false;
          }
          else
          {
            throw wcce;
          }
        }

        // Missing features are enabled now, but this request still gets a 503 and skips the chain
        // and the exit tasks. The flag stays unset, so the next request checks again.
        if (!featuresOK)
        {
          // Enable specific features needed by the application
          cm.enableWccInstanceMandatoryFeatures(wccInstance);

          // Page should say Service Unavailable
          final HttpServletResponse httpRes = (HttpServletResponse)servletResponse;
          httpRes.sendError(HttpServletResponse.SC_SERVICE_UNAVAILABLE);
          return; // do not log
        }
        else
        {
          if (!cm.isWorkflowInQueueEnabled(wccInstance))
            s_Logger.log("10901", wccInstance.getName());
        }
      }

      // A check is only needed once.
      // isConfiguredAndRunning() picks this flag up from the request scope.
      final ADFContext adfContext = ADFContext.getCurrent();
      final Map requestScope = adfContext.getRequestScope();
      // Only the request-scope flag is set here; isConfiguredAndRunning is what carries it into
      // the static field.
      requestScope.put(REQUEST_SCOPE_CHECKED_KEY, true);
      s_Logger.log(Level.FINE, "Set request scope flag");
    }
    checkDone = true;
    }
    finally
    {
      // Pair wccEntry when the check ends the request before the chain runs.
      if (!checkDone)
        Profiler.wccExit();
    }
    
    if (!isRuiContext() && !s_AreUrlTemplatesRegistered.get())
    {
      // Without a configured application URL, the URL templates are taken
      // from the HTTP request, for an authenticated request only.
      final WccConfiguration config = WccContext.getWccConfiguration();
      final String applicationUrl = config.getApplicationUrl();
      final WccInstance wccInstance = WccContext.getWccInstance(null);

      boolean shouldRegister = false;
      if (applicationUrl != null)
      {
        shouldRegister = true;
      }
      else
      {
        if (isRequestAuthenticated(httpReq)) {
          shouldRegister = true;
        } else {
          s_Logger.log(Level.FINE, "Skip URL template registration on unauthenticated request");
        }
      }
      // compareAndSet lets exactly one concurrent request register, and the others proceed without
      // registering. An unauthenticated request with no application URL leaves the flag false, so
      // a later request tries again.
      if (shouldRegister && s_AreUrlTemplatesRegistered.compareAndSet(false, true))
      {
        // now the check will not do another registration
        if (applicationUrl != null)
          UrlUtils.registerUrlTemplates(applicationUrl, null, wccInstance);
        else
          UrlUtils.registerUrlTemplates(httpReq, wccInstance);
      }
    }

    // Give the session instance a chance to detect an attempt to switch user accounts
    // and ensure that the session state has been initialized.
    final WccSessionImpl wccSessionImpl = WccSessionImpl.getWccSession();
    
    final HttpSession httpSession = httpReq.getSession(false);  // do not create new HttpSession
    if (httpSession != null)
    {
      // The bean is read from the session attribute under its managed bean name, and no session is
      // created. verifyIdentity re-initializes the bean when the current principal differs from
      // the user it was built for.
      final WccSessionData wccSessionData = (WccSessionData)httpSession.getAttribute("wccSessionData");
      if (wccSessionData != null)
      {
        wccSessionData.verifyIdentity();
      }
    }

    // Set once the filter chain has completed; otherwise the exit tasks
    // are run in the finally block.
    boolean requestOK = false;

    // Start time of the tasks on the way out.
    long outStartTime = 0;

    // Exit tasks run exactly once. After a normal chain their exceptions propagate. If the
    // hand-off or the chain threw, they run in the finally block instead, and their exceptions are
    // logged as 10000 so that the original exception is not masked.
    try
    {
      Profiler.wccFilterHandOff(httpSession, wccSessionImpl);

      try
      {
        s_Logger.log(Level.FINE, "Tasks on the way in took ", System.currentTimeMillis() - inStartTime, "ms");

        // The rest of the filters and JSF lifecycle will take place.
        filterChain.doFilter(servletRequest, servletResponse);

        outStartTime = System.currentTimeMillis();
      }
      finally
      {
        // The hand-back runs whether or not the chain threw, pairing with wccFilterHandOff.
        Profiler.wccFilterHandBack();
      }
      
      requestOK = true;

      executeExitTasks();
    }
    finally
    {
      if (!requestOK)
      {
        try
        {
          executeExitTasks();
        }
        catch (Exception e)
        {
          s_Logger.log("10000", e, new Object[0]);
        }
      }
      
      // wccExit always runs, pairing with wccEntry at the start of doFilter.
      Profiler.wccExit();
    }

    // This is reached only when the request completed normally, so outStartTime has been set.
    s_Logger.log(Level.FINE, "Tasks on the way out took ", System.currentTimeMillis() - outStartTime, "ms");
  }

  /**
   * Tell the filter to shut down
   */
  @Override
  public void destroy()
  {
    // Resetting both flags makes a later init start from the unchecked, unregistered state.
    s_IsChecked = false;
    s_AreUrlTemplatesRegistered.set(false);

    s_Logger.log(Level.FINE, getClass().getName(), " destroyed");
  }

  /**
   * Determine if this is a RUI context
   * 
   * @return false
   */
  protected boolean isRuiContext()
  {
    // Returns false here; the method is protected so a subclass can switch the filter to its
    // per-instance RUI checks and skip URL template registration.
    return false;
  }
  
  /**
   * Execute exit tasks such as committing the change to WCC session
   */
  private void executeExitTasks() 
  {
    final WccSessionImpl wccSessionImpl = WccSessionImpl.getWccSession();
    
    final WccConfiguration wccConfiguration = WccContext.getWccConfiguration();
    final boolean clusterCompatible = wccConfiguration.isClusterCompatible();
    // Flushes the current WCC session state, passing the cluster-compatible setting from
    // configuration.
    wccSessionImpl.flush(clusterCompatible);
  }
  

  /**
   * Return true if the request is authenticated
   * @param req
   * @return true if the request has a user principal or a remote user
   */
  private static boolean isRequestAuthenticated(HttpServletRequest req)
  {
    if (req == null) return false;
    if (req.getUserPrincipal() != null) return true;
    
    String remoteUser = req.getRemoteUser();
    // A principal is enough. Otherwise the remote user must be non-blank, so a name made only of
    // spaces counts as unauthenticated.
    return (remoteUser != null && !remoteUser.trim().isEmpty());
  }

}
