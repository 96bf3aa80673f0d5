/*
 * Adapts the document library service to the ServiceScopeAPI contract by forwarding scope
 * operations (copy, provision, rename, read-only, security hierarchy) to a UCMScopeAPI. Each
 * instance builds that UCMScopeAPI lazily in init(), after confirming that the primary connection
 * resolves to a repository accepted by StellentUtils.isStellent. Every public operation calls
 * init() first, so a bad connection surfaces as a CommandException on the first call and is
 * checked again on the next. isEnabled answers from the space's own service flag instead of the
 * delegate. A separate static path, isDoclibConfigured, decides whether the service is usable at
 * all; it caches a definite answer and throttles retries through a timestamp kept in the ADF
 * application scope.
 */
package oracle.webcenter.doclib.internal.spaces;

import java.util.Collection;
import java.util.Map;

import javax.jcr.Repository;
import javax.naming.NamingException;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.command.CommandException;
import oracle.webcenter.command.CopyOptions;
import oracle.webcenter.command.spi.IsConfigured;
import oracle.webcenter.command.spi.ServiceScopeAPI;
import oracle.webcenter.content.ADFConnectionsManager;
import oracle.webcenter.content.JCRContentID;
import oracle.webcenter.content.integration.spi.ucm.UCMBridge;
import oracle.webcenter.content.stellent.StellentUtils;
import oracle.webcenter.doclib.internal.config.DocLibADFConfigUtils;
import oracle.webcenter.doclib.internal.model.DoclibModelLogger;
import oracle.webcenter.doclib.model.DocLibUtils;
import oracle.webcenter.framework.internal.service.DefaultService;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.spaces.BaseSpace;
import oracle.webcenter.spaces.SpacesException;
import oracle.webcenter.spaces.WebCenterSpacesUtils;

/**
  * Ensures impementation of ServiceScopeAPI for the Document Library service.
  */
@IsConfigured
public final class DoclibServiceScopeAPI extends DefaultService implements ServiceScopeAPI
{
  private static final String LOG_CLASS_NAME = DoclibServiceScopeAPI.class.getName();
  private static final ADFLogger LOGGER      = DoclibModelLogger.getLogger(DoclibServiceScopeAPI.class);


  /**
   * Create a DoclibServiceScopeAPI instance.
   * @return an instance
   */
  public static DoclibServiceScopeAPI getInstance()
  {
    // Each call returns a new object with its own unset delegate, so the lazy work in init() is
    // done again for every instance rather than shared.
    return new DoclibServiceScopeAPI();
  }

  /**
   * Builds mScopeAPI on first use and does nothing afterwards. If the primary connection lookup
   * throws NamingException, that is wrapped in a CommandException with the cause kept. A
   * repository that fails the isStellent test also yields a CommandException, and both are logged
   * at ERROR before being thrown. mScopeAPI is assigned only after both checks pass, so a failed
   * call leaves it null and the next call repeats the whole check.
   */
  private void init() throws CommandException
  {
    String LOG_METHOD_NAME = "init";
    // Lazy create.
    if (mScopeAPI == null)
    {
      String connectionName = DocLibADFConfigUtils.getPrimaryConnectionName();
      try
      {
        // Verify the repository is Stellent and an ADF connection we can lookup.
        Repository repos = ADFConnectionsManager.lookupRepository(connectionName);
        if (!StellentUtils.isStellent(repos))
        {
          String msg = DoclibModelLogger.formatErrorMessage("UNSUPPORTED_DOCLIB_REPOS", connectionName);
          CommandException e = new CommandException(msg);
          LOGGER.logp(ADFLogger.ERROR, LOG_CLASS_NAME, LOG_METHOD_NAME, msg, e);
          // Thrown from inside the try but not caught by the NamingException handler below, so it
          // reaches the caller unchanged.
          throw e;
        }
        mScopeAPI = new UCMScopeAPI();
      }
      catch (NamingException ne)
      {
        String msg = DoclibModelLogger.formatErrorMessage("JNDI_LOOKUP_ERROR", connectionName);
        CommandException e = new CommandException(msg, ne);
        LOGGER.logp(ADFLogger.ERROR, LOG_CLASS_NAME, LOG_METHOD_NAME, "JNDI_LOOKUP_ERROR", new Object[] {connectionName}, e);
        throw e;
      }
    }
  }
  
  
  /**
   * Package-level accessor that guarantees the delegate exists: it either returns a non-null
   * UCMScopeAPI or throws the CommandException from init().
   */
  UCMScopeAPI getScopeAPI() throws CommandException
  {
    init(); 
    return mScopeAPI;
  }
  
    /**
     * Copies the source scope to the destination scope using the specified copy options.
     *
     * @param source  The source scope.
     * @param target  The target scope
     * @param options The copy options
     * @throws CommandException  if error occurs
     */
  public void copy(Scope source, Scope target, CopyOptions options) throws CommandException
  {
    // Every delegating method below follows this pattern: init() must run first, because mScopeAPI
    // stays null until it succeeds.
    init();
    mScopeAPI.copy(source, target, options);
  }

  /**
   * Checks to see if the specified scope is enabled for the Document Library service.
   *
   * @param scope The scope
   * @return true if the scope is enabled
   * @throws CommandException if error occurs
   */
  public boolean isEnabled(Scope scope) throws CommandException
  {
    // init() runs even for the default scope, so an unusable primary connection makes this method
    // throw rather than return true.
    init();
    // The default scope is always treated as enabled, without consulting any space.
    if (scope.isDefault())
      return true;
    
    // Any failure while resolving the space, including a runtime error from getBaseSpace or
    // isEnabled, becomes false rather than being propagated.
    try
    {
      String spaceGUID = scope.getGUID();
      BaseSpace space = null;
      // A scope without a GUID cannot map to a space and falls through to false, as does a GUID
      // for which getBaseSpace finds nothing.
      if (spaceGUID != null)
        space = WebCenterSpacesUtils.getBaseSpace(spaceGUID);

      if (space == null)
        return false;
      
      // Return true if the Doc Lib service is enabled
      return space.isEnabled("oracle.webcenter.doclib");
    }
    catch (Exception e)
    {
      return false;
    }
  }

  /**
   * Checks the if the specified scope is provisioned for the Document Library service. 
   *
   * @param scope The scope
   * @return true if the scope is provisioned
   * @throws CommandException if error occurs
   */
  public boolean isProvisioned(Scope scope) throws CommandException
  {
    init();
    return mScopeAPI.isProvisioned(scope);
  }

  /**
   * Checks to see if the specified scope is in read only mode. 
   *
   * @param scope The scope
   * @return true if the scope is in read only mode
   * @throws CommandException if error occurs
   */
  public boolean isReadOnly(Scope scope) throws CommandException
  {
    init();
    return mScopeAPI.isReadOnly(scope);
  }

  /**
   * Provisions the given scope for this service. 
   *
   * @param scope  The scope
   * @param scopeDisplayName Thescope display name 
   * @throws CommandException  if error occurs
   */
  public void provision(Scope scope, String scopeDisplayName) throws CommandException
  {
    init();
    mScopeAPI.provision(scope, scopeDisplayName);
  }

  /**
   * Renames the specified old scope to the specified new scope. 
   *
   * @param source  The source scope
   * @param target  The target scope
   * @throws CommandException if error occurs
   */
  public void rename(Scope source, Scope target) throws CommandException
  {
    init();
    mScopeAPI.rename(source, target);
  }

  /**
   * Sets the specified scope into read only mode. 
   *
   * @param scope The scope
   * @param readOnly  If true, set the scope to read only. 
   * @throws CommandException  if error occurs
   */
    public void setReadOnly(Scope scope, boolean readOnly) throws CommandException
    {
      init();
      mScopeAPI.setReadOnly(scope, readOnly);
    }

    /**
     * Unprovisions the given scope for this service. 
     *
     * @param scope  The scope
     * @throws CommandException  if error occurs
     */
    public void unprovision(Scope scope) throws CommandException
    {
      init();
      mScopeAPI.unprovision(scope);
    }

    /**
     * Updates the security hierarchy of a scope with the new specified scopes. Given a hierarchy of A, B, C, D,  
     * if the application scopes were A, B, C, E. Then a call to this API should be 
     * updateSecurityHierarchy( B,[A,E]). 
     *
     * @param scope          The scope for which to update the security hierarchy.
     * @param children     The new scope security hierarchy. 
     * @throws CommandException  if an error happens
     */
      public void updateSecurityHierarchy(Scope scope, Collection<Scope> children) throws CommandException
      {
        init();
        // The children collection is passed through as given; how the hierarchy is applied is up
        // to UCMScopeAPI.
        mScopeAPI.updateSecurityHierarchy(scope, children);
      }

  /**
   * Per-instance delegate; null until init() succeeds and never reset afterwards.
   */
  private UCMScopeAPI mScopeAPI;

  /**
   * Invoked by the Service Registry to see if the Doc Lib service configure correctly.
   * 
   * @return true if the Doc Lib service configure correctly.
   */
  @IsConfigured
  public boolean isConfigured()
  {
    // Delegates to the static check, so callers with or without an instance get the same answer
    // and share the same cache and throttle.
    return isDoclibConfigured();   
  }  

  /**
   * Checks whether the Doc Lib service is configured correctly.
   * 
   * @return true if the Doc lib service configure correctly
   */
  public static boolean isDoclibConfigured()
  {
    // Three outcomes, in priority order. A cached Boolean from DocLibADFConfigUtils is returned as
    // is. Otherwise, if the throttle allows, the configuration is probed. Otherwise false is
    // returned without probing. The probe yields true only when there is a primary connection
    // name, a spaces root, a repository found for that name, isStellent accepts it and the server
    // reports at least version "11". A missing repository or a failed check gives a definite
    // false. A missing name or spaces root, or any exception, leaves the result null.
    String LOG_METHOD_NAME = "isDoclibConfigured";
    Boolean configured = null;

    // Use the cached configured state when available.
    boolean finestLogging = LOGGER.isLoggable(ADFLogger.TRACE);
    
    // Once a definite answer is cached, it is reused on every later call and the throttle below is
    // not consulted.
    Boolean isConfigured = DocLibADFConfigUtils.getCachedIsConfigured();
    if (isConfigured != null)
    {
      configured = isConfigured;
      if (finestLogging)
      {
        LOGGER.logp(ADFLogger.TRACE, LOG_CLASS_NAME, LOG_METHOD_NAME,
                    "Using cached value for is configured: " + configured);
      }
    }
    else if (isTimeToCheckConfigState())
    {
      if (finestLogging)
        LOGGER.logp(ADFLogger.TRACE, LOG_CLASS_NAME, LOG_METHOD_NAME, "Checking for DocLib configured.");

      try
      {
        String primaryConnName = DocLibADFConfigUtils.getPrimaryConnectionName();
        if (primaryConnName != null)
        {          
          if (DocLibADFConfigUtils.getSpacesRoot() != null)
          {
            // The bridge is obtained before the repository lookup, so an exception from getBridge
            // leaves configured null and is handled as an undecided probe.
            UCMBridge ucmBridge = UCMBridge.getBridge(primaryConnName);
            
            Repository repos = ADFConnectionsManager.lookupRepository(primaryConnName);
            if (repos != null)
            {
              // Both conditions must hold: a repository that passes isStellent but whose server is
              // not at least version "11" still gives false.
              if (StellentUtils.isStellent(repos) && ucmBridge.ucmServerIsAtLeastVersion("11"))
              {
                // Primary connection is a WC integrated repository and version 11g or greater.
                configured = true;
                if (finestLogging)
                {
                  LOGGER.logp(ADFLogger.TRACE, LOG_CLASS_NAME, LOG_METHOD_NAME, 
                              "Document Library configured: primary connection is a UCM repository, and is at least  UCM 11g.");
                }
              }
              else
              {
                // Primary connection either not WCS enablded, or is UCM 10g
                configured = false;
                if (finestLogging)
                {
                  LOGGER.logp(ADFLogger.TRACE, LOG_CLASS_NAME, LOG_METHOD_NAME, 
                              "Document Library is not configured: primary connection is either not a UCM repository, or not at least UCM 11g.");
                }
              }
            }
            else
            {
              // We have a name of a valid repository, but the ADF connection cannot be found!
              configured = false;
              if (finestLogging)
              {
                LOGGER.logp(ADFLogger.TRACE, LOG_CLASS_NAME, LOG_METHOD_NAME, 
                            "No valid Document Library setting in adf-config.xml, therefore Document Library is not configured for this application");
              }
            }
          }
        }
      }
      catch (Exception e)
      {
        if (finestLogging)
          LOGGER.logp(ADFLogger.TRACE, LOG_CLASS_NAME, LOG_METHOD_NAME, "Error discovering configured state of repository", e);
      }

      // Only a definite answer is cached; the stored timestamp is then removed because the
      // throttle no longer applies.
      if (configured != null)
      {
        if (finestLogging)
          LOGGER.logp(ADFLogger.TRACE, LOG_CLASS_NAME, LOG_METHOD_NAME, "Caching state  - " + configured);

        DocLibADFConfigUtils.setCachedIsConfigured(configured);
        clearLastCheckedConfigState();
      }
      else
      {
        if (finestLogging)
          LOGGER.logp(ADFLogger.TRACE, LOG_CLASS_NAME, LOG_METHOD_NAME, "Configured is null after computation");
        // An undecided probe stamps the current time, so the next probe waits
        // CONFIG_CHECK_INTERVAL instead of running on every call.
        updateLastCheckedConfigState();
      }
    }
    else
    {
      if (finestLogging)
        LOGGER.logp(ADFLogger.TRACE, LOG_CLASS_NAME, LOG_METHOD_NAME, 
                    "Document Library Config unknown, waiting for check interval to elapse before rechecking.");
    }

    if (finestLogging)
      LOGGER.logp(ADFLogger.TRACE, LOG_CLASS_NAME, LOG_METHOD_NAME, "Returned UCM configured value - " + configured);
  
    // Undecided, whether because the probe found nothing definite or was skipped by the throttle,
    // is reported as not configured.
    return (configured != null) ? configured.booleanValue() : false;
  }

  /**
   * Milliseconds, since it is compared against differences of System.currentTimeMillis(): 60000 ms
   * is one minute between probes.
   */
  private static final int CONFIG_CHECK_INTERVAL             = 60000;
  /**
   * Application-scope key holding the time of the last undecided probe, shared by every caller in
   * the application.
   */
  private static final String APPLICATION_SCOPE_LCT_KEY               = DoclibServiceScopeAPI.class.getName() + ".LCT";

  // Check the status of the Document Library once per min for discovery.
  private static boolean isTimeToCheckConfigState()
  {
    // Returns true when no timestamp is stored or it could not be read, and false only when the
    // last stamp is less than CONFIG_CHECK_INTERVAL old. Example: stamp at 1000000 and now 1030000
    // give a difference of 30000 < 60000, so no probe; at 1060000 the difference equals 60000 and
    // a probe runs.
    String LOG_METHOD_NAME = "isTimeToCheckConfigState";
    Long lastChecked = null;
    try
    {
      ADFContext adfContext = ADFContext.getCurrent();
      Map applicationScope = adfContext.getApplicationScope();
      // The application-scope map itself is the monitor, matching the put and remove in the two
      // methods below.
      synchronized (applicationScope)
      {
        lastChecked = (Long) applicationScope.get(APPLICATION_SCOPE_LCT_KEY);
      }   
    }
    catch (Throwable t)
    {
      // Ignroe, best effort
      LOGGER.logp(ADFLogger.TRACE, LOG_CLASS_NAME, LOG_METHOD_NAME, "Ignroing error getting config last check time.", t);
    }

    boolean timeToCheck = true;
    if (lastChecked != null)
    {
      long now = System.currentTimeMillis();
      if ((now - lastChecked.longValue()) < CONFIG_CHECK_INTERVAL)
        timeToCheck = false;
    }

    return timeToCheck;
  }

  /**
   * Records the current time under APPLICATION_SCOPE_LCT_KEY. Any error, for example from
   * obtaining the ADFContext, is logged at TRACE and otherwise ignored, so the stored stamp stays
   * as it was.
   */
  private static void updateLastCheckedConfigState()
  {
    String LOG_METHOD_NAME = "updateLastCheckedConfigState";
    Long now = new Long(System.currentTimeMillis());
    try
    {
      ADFContext adfContext = ADFContext.getCurrent();
      Map applicationScope = adfContext.getApplicationScope();
      synchronized (applicationScope)
      {
        applicationScope.put(APPLICATION_SCOPE_LCT_KEY, now);
      }   
    }
    catch (Throwable t)
    {
      // Ignroe, best effort
      LOGGER.logp(ADFLogger.TRACE, LOG_CLASS_NAME, LOG_METHOD_NAME, "Ignroing error setting config last check time.", t);
    }
  }

  /**
   * Removes the timestamp after a definite answer is cached; failure is ignored the same way, and
   * a leftover stamp is not read while the cache holds a value.
   */
  private static void clearLastCheckedConfigState()
  {
    String LOG_METHOD_NAME = "clearLastCheckedConfigState";
    try
    {
      ADFContext adfContext = ADFContext.getCurrent();
      Map applicationScope = adfContext.getApplicationScope();
      synchronized (applicationScope)
      {
        applicationScope.remove(APPLICATION_SCOPE_LCT_KEY);
      }   
    }
    catch (Throwable t)
    {
      // Ignroe, best effort
      LOGGER.logp(ADFLogger.TRACE, LOG_CLASS_NAME, LOG_METHOD_NAME, "Ignroing error removing  config last check time.", t);
    }
  }

/**
 * First makes sure the scope is provisioned for the document library, then asks the delegate for
 * the scope's folder through getScopeAPI(), so init() still runs before the delegate is used. A
 * CommandException or SpacesException from either step gives null, so callers must treat null as
 * no folder available.
 */
public JCRContentID getGroupSpaceFolder(Scope scope)
  {
    try
    {
      DocLibUtils.provisionService("oracle.webcenter.doclib", scope);
      return getScopeAPI().getGroupSpaceFolder(scope);
    }
    catch (CommandException ce)
    {
      return null;
    }
    catch (SpacesException e)
    {
      return null;
    }
  }  
}
