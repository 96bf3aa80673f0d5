/*
 * Static helpers that find the RepositoryManagerDelegate for the current caller and connect it to
 * a named repository. They check that the resulting session is authenticated, then answer
 * questions about that repository's configuration, interfaces and capabilities. Most public
 * methods follow one path: confirm the name is configured, pick a manager through
 * selectRepositoryManager, call connect(repositoryName) to get a RepositorySessionDelegate,
 * validate it, then read the shared RepositoryMetadataStore and the session's ticket capabilities.
 * Manager selection prefers an explicit argument, then one cached in the HTTP session of the
 * request held by RequestManager, then one set in RepositoryManagerThreadLocal, then a new
 * instance. The remaining methods map interface class names to ops keys and Latest*Ops classes, or
 * parse configuration values.
 */
package oracle.webcenter.content.integration.federated.internal.delegate;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.webcenter.content.integration.AuthenticationException;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.RepositoryRuntimeException;
import oracle.webcenter.content.integration.federated.IRepositoryConfig;
import oracle.webcenter.content.integration.federated.NoRepositoriesDefinedException;
import oracle.webcenter.content.integration.federated.NoSuchRepositoryConfigException;
import oracle.webcenter.content.integration.internal.PluginHelper;
import oracle.webcenter.content.integration.internal.client.common.spi.LatestContentTypeOps;
import oracle.webcenter.content.integration.internal.client.common.spi.LatestNodeOps;
import oracle.webcenter.content.integration.internal.client.common.spi.LatestRepositoryConfigOps;
import oracle.webcenter.content.integration.internal.client.common.spi.LatestRepositoryOps;
import oracle.webcenter.content.integration.internal.client.common.spi.LatestSearchOps;
import oracle.webcenter.content.integration.internal.client.common.spi.LatestUCMSiteStudioOps;
import oracle.webcenter.content.integration.internal.logging.impl.VCRLogger;
import oracle.webcenter.content.integration.spi.flexspi.Repository;
import oracle.webcenter.content.integration.spi.flexspi.Ticket;
import oracle.webcenter.content.integration.spi.flexspi.common.ISPIMarker;
import oracle.webcenter.content.integration.spi.flexspi.common.SPIRepositoryInterfaces;
import oracle.webcenter.content.integration.spi.flexspi.common.SPITicketInterfaces;
import oracle.webcenter.content.integration.spi.flexspi.common.capability.CapabilityLevel;
import oracle.webcenter.content.integration.spi.flexspi.common.capability.CapabilityType;
import oracle.webcenter.content.integration.spi.flexspi.common.capability.ICapabilityDefinition;
import oracle.webcenter.content.integration.spi.flexspi.common.capability.MethodCapabilityDefinition;
import oracle.webcenter.content.integration.util.debug.Debug;

public class RepositoryHelper
{
  
  private static final Debug DEBUG = Debug.getInstance(RepositoryHelper.class);
  /**
   * Separate debug channels, named with "spi." and "timing." prefixes, so calls into the
   * repository SPI and their elapsed times can be switched on independently of the general DEBUG
   * channel.
   */
  public static final Debug SPI_DEBUG = Debug.getInstance("spi." + RepositoryHelper.class.getName());
  public static final Debug SPI_DEBUG_TIMING = Debug.getInstance("timing." + RepositoryHelper.class.getName());
  private static VCRLogger logger = VCRLogger.Factory.getInstance(RepositoryHelper.class);
  /**
   * Resolved once when the class loads through PluginHelper; every repository name and config
   * lookup in this class goes through this one shared factory.
   */
  private static final IRepositoryConfigFactory repoConfigFactory = PluginHelper.getImplementation(IRepositoryConfigFactory.class);
  
  /**
   * Return a list of the names of the repositories that are available.
   */
  public static List<String> getRepositoryNames()
  {
    return repoConfigFactory.getRepositoryNames();
  }
  
  /**
   * Return a RepositoryManager for the current HttpRequest.  If the current
   * request is available in a ThreadLocal variable, then it's HttpSession is 
   * inspected for a cached RepositoryManager.  If available, it is returned.
   * Otherwise, a new RMD is associated with the HttpSession and returned. 
   * If no current HttpRequest is available, then null is returned.
   */
  private static RepositoryManagerDelegate fetchOrInitializeRepositoryManagerFromSession() 
    throws RepositoryException
  {
    // get the HttpServletRequest from the ThreadLocal.
    HttpServletRequest request = RequestManager.get();

    // if no request is available, then return null.
    if (request == null)
    {
      // Null here tells selectRepositoryManager to move on and try the thread-local manager next.
      return null;
    }
    
    // get the HttpSession from the request
    HttpSession session = request.getSession();

    // if no session is available, then return null.
    if (session == null)
    {
      return null;
    }

    // return our RMD for this HttpSession.
    return RepositoryManagerDelegateFactory.create(session);
  }
  
  /**
   * Select the RepositoryManager to use.  If an HttpSession is available
   * for the Thread, then the cached RMD in the HttpSession is returned.  Otherwise
   * the RMD registered for the Thread is returned.  Finally, a new RMD is created.
   * @return the selected RepositoryManager to use.
   */
  public static RepositoryManagerDelegate selectRepositoryManager() 
    throws RepositoryException
  {
    // A null argument forces nothing, so the full fallback chain in the overload below runs.
    return selectRepositoryManager(null);
  }
  
  /**
   * Select the RepositoryManager to use.  If the provided repositoryManager parameter 
   * is not null, then it will be returned.  Otherwise, if an HttpSession is available
   * for the Thread, then the cached RMD in the HttpSession is returned.  Otherwise
   * the RMD registered for the Thread is returned.  Finally, a new RMD is created.
   * @param repositoryManager (optional) the RepositoryManager to use. 
   * @return the selected RepositoryManager to use.
   */
  public static RepositoryManagerDelegate selectRepositoryManager(
    RepositoryManagerDelegate repositoryManager) 
  throws RepositoryException
  {
      
    // An explicit manager always wins, so callers that already hold one never touch the HTTP
    // session or the thread-local state.
    if (repositoryManager != null)
    {
      return repositoryManager;
    }
    
    // Whenever a request with a session is bound to this thread, this yields a manager, either
    // cached or freshly stored, so the thread-local below is reached only when there is no such
    // request.
    repositoryManager = fetchOrInitializeRepositoryManagerFromSession();
    
    if (repositoryManager != null)
    {
      return repositoryManager;
    }

    // Set only between RepositoryManagerThreadLocal.scopeBegin and scopeEnd; null outside that
    // scope.
    repositoryManager = RepositoryManagerThreadLocal.get();
    
    if (repositoryManager != null)
    {
      return repositoryManager;
    }

    // Last resort: a new manager that is not cached anywhere, so anything built up on it is lost
    // once the caller drops it.
    repositoryManager = RepositoryManagerDelegateFactory.create();
      
    if (repositoryManager != null)
    {
      return repositoryManager;
    }
    
    throw new RepositoryException(
      "unable to retrieve or associate RepositoryManager");
  }
  
  private static RepositoryManagerDelegate selectRepositoryManagerThrowingAuthenticationException() 
    throws AuthenticationException
  {
    // Lets callers that declare only AuthenticationException use manager selection. An
    // AuthenticationException passes through unchanged, while any other RepositoryException is
    // rethrown as an AuthenticationException with the same message and the original as its cause.
    try
    {
      return selectRepositoryManager();
    }
    catch(AuthenticationException e)
    {
      throw e;
    }
    catch(RepositoryException e)
    {
      throw new AuthenticationException(e.getMessage(), e);
    }
  }
  
  /**
   * Validates the specified RepositorySessionDelegate object has been authenticated,
   * throwing an AuthenticationException if it isn't. 
   */
  public static void validateSessionAuthenticated(
    RepositorySessionDelegate session, String repositoryName)
    throws AuthenticationException
  {
    assert(repositoryName != null);
    // state 0 is the authenticated state
    if (session == null ||
      session.getState() != 0 ||
      session.getTicket() == null)
    {
      // Three failure cases collapse into one exception: no session, a state other than 0, or no
      // ticket. When the session recorded why it failed, that reason's message goes into the text
      // and the reason becomes the cause, so the underlying login error is kept.
      if (session != null && session.getReason() != null) 
      {
        Throwable reason = session.getReason();
        throw new AuthenticationException(
          logger.format_AUTHENTICATION_ERROR_WITH_MESSAGE(
            repositoryName, reason.getMessage()),               
          reason);
      }
      throw new AuthenticationException(
        logger.format_AUTHENTICATION_ERROR(repositoryName));
    }
  }

  /**
   * Gets a validated RepositorySessionDelegate for the specified repository,
   * throwing an AuthenticationException if it can't be validated. 
   */
  public static RepositorySessionDelegate validateSessionAuthenticated(String repositoryName)
    throws AuthenticationException
  {
    assert(repositoryName != null);
    // Selection, connect and validation run in this order. A null session from connect is not
    // checked here; the validation call turns it into an AuthenticationException.
    RepositoryManagerDelegate repositoryManager = 
      selectRepositoryManagerThrowingAuthenticationException();
    RepositorySessionDelegate session = repositoryManager.connect(repositoryName);
    validateSessionAuthenticated(session, repositoryName);
    return session;
  }
  
  /**
   * Validation is optional because several callers have already validated the same session and
   * pass false to avoid repeating it; connect is still called first either way. Metadata comes
   * from the process-wide RepositoryMetadataStore keyed by repository name, not from the session.
   * A missing entry throws, so this method never returns null.
   */
  public static RepositoryMetadata getRepositoryMetadata(
    String repositoryName, boolean validateSession)
    throws RepositoryException
  {
    assert(repositoryName != null);
    RepositoryManagerDelegate repositoryManager = 
      selectRepositoryManagerThrowingAuthenticationException();
    RepositorySessionDelegate repoSession = repositoryManager.connect(repositoryName);
    if (validateSession)
    {
      validateSessionAuthenticated(repoSession, repositoryName);
    }
    RepositoryMetadataStore rms = RepositoryMetadataStore.getInstance();
    RepositoryMetadata rm = rms.getMetadata(repositoryName);
    if (rm == null)
    {
      throw new RepositoryException(
        logger.format_NO_REPOSITORY_METADATA_ERROR(repositoryName));
    }
    return rm;
  }
  
  /**
   * Builds a short diagnostic string. Unlike the validate methods, it tells a missing session
   * apart from a session without a ticket and throws RepositoryRuntimeException for both. The
   * missing-ticket message carries the session's failure reason when there is one.
   */
  public static String dumpDescription(String repositoryName)
    throws RepositoryException
  {
    RepositoryManagerDelegate repositoryManager = 
      selectRepositoryManagerThrowingAuthenticationException();
    RepositorySessionDelegate session = repositoryManager.connect(repositoryName);
    if (session == null)
    {
      throw new RepositoryRuntimeException(
        logger.format_REPOSITORY_SESSION_NOT_FOUND_ERROR(repositoryName));
    }
    
    Ticket ticket = session.getTicket();
    if (ticket == null)
    {
      Throwable reason = session.getReason();
      throw new RepositoryRuntimeException(
        logger.format_REPOSITORY_SESSION_TICKET_NOT_FOUND_ERROR(
          repositoryName, reason != null ? reason.getMessage() : null), reason);
    }
    // The session was just checked for a ticket, so metadata is read without a second validation.
    RepositoryMetadata rm = getRepositoryMetadata(repositoryName, false);
    if (rm == null)
    {
      return "  (NO REPO METADATA COULD BE FOUND)";
    }

    return "  (RepoMetadata=" + rm + ")";
  }
  
  /**
   * Returns a boolean to indicate if the specified interface is available
   * in the federated repository.
   * @return true if the specified interface is defined, false otherwise.
   * @throws AuthenticationException
   * @throws RepositoryException
   */
  public static boolean interfaceAvailable(
    String repositoryName,
    String interfaceName)
    throws RepositoryException
  {
    assert(repositoryName != null);
    assert(interfaceName != null);
    RepositoryManagerDelegate repositoryManager = 
      selectRepositoryManagerThrowingAuthenticationException();
    // No session is connected or validated here; only manager selection can fail before the
    // manager answers.
    return repositoryManager.hasInterface(repositoryName, interfaceName);
  }

  /**
   * Returns the wrapper implementation for the specified interface.
   * @return the wrapper implementation for the specified interface.
   * @throws AuthenticationException
   * @throws RepositoryException
   */
  public static ISPIMarker getInterface(
    String repositoryName,
    String interfaceName)
    throws RepositoryException
  {
    assert(repositoryName != null);
    assert(interfaceName != null);
    RepositoryManagerDelegate repositoryManager = 
      selectRepositoryManagerThrowingAuthenticationException();
    // Like interfaceAvailable, this skips session connection and validation and delegates straight
    // to the selected manager.
    return repositoryManager.getWrappedInterface(repositoryName, interfaceName);
  }
  
  /**
   * Returns a boolean to indicate if a method on an interface is supported in the
   * federated repository.
   * @return true if the interface's method is fully supported, false otherwise.
   * @throws AuthenticationException
   * @throws RepositoryException
   */
  public static boolean methodSupported(String repositoryName, 
    String interfaceName, 
    Enum<?> methodName)
    throws RepositoryException
  {
    assert(repositoryName != null);
    assert(interfaceName != null);
    assert(methodName != null);
    // The interface name and method enum are wrapped as a capability definition, so the same
    // lookup as checkCapability decides the answer: metadata first, then the ticket map, then the
    // default.
    MethodCapabilityDefinition capDef = new MethodCapabilityDefinition(interfaceName, methodName);
    CapabilityLevel actualCapLevel = checkCapability(repositoryName, capDef);
    // Only FullySupported counts; any other level, including the NotSupported default for methods
    // nobody declared, gives false.
    return actualCapLevel == CapabilityLevel.FullySupported;
  }
  
  /**
   * Gathers every capability definition of one type known for the repository: those declared in
   * its metadata plus the keys of the session's ticket capability map whose type matches. Both go
   * into one HashSet, so a definition found in both sources appears once. The session is validated
   * before metadata is read, and a missing ticket capability map is an error rather than an empty
   * result.
   */
  public static Set<ICapabilityDefinition> getCapabilityDefsOfType(
    CapabilityType type, String repositoryName)
    throws RepositoryException
  {
    assert(repositoryName != null);
    assert(type != null);

    // Unknown names fail fast with NoSuchRepositoryConfigException before any manager is selected
    // or connected.
    List<String> repoNames = getRepositoryNames();
    if (!repoNames.contains(repositoryName))
    {
      throw new NoSuchRepositoryConfigException(
        logger.format_FIND_REPOSITORY_ERROR(repositoryName));
    }
  
    RepositoryManagerDelegate repositoryManager = 
      selectRepositoryManagerThrowingAuthenticationException();
    RepositorySessionDelegate repoSession = repositoryManager.connect(repositoryName);
    validateSessionAuthenticated(repoSession, repositoryName);
    
    RepositoryMetadata rm = getRepositoryMetadata(repositoryName, false);
    if (rm == null)
    {
      return Collections.emptySet();
    }
    Set<ICapabilityDefinition> allCapDefs = new HashSet<ICapabilityDefinition>();
    allCapDefs.addAll(rm.getRepositoryCapabilityDefinitions(type));
    Map<ICapabilityDefinition, CapabilityLevel> ticketCapabilities
      = repoSession.getTicketCapabilities();
    if (ticketCapabilities == null)
    {
      throw new RepositoryException(
        logger.format_REPOSITORY_SESSION_TICKET_CAPABILITIES_NOT_FOUND_ERROR(
          repositoryName));
    }
    
    // add the ticket capability definitions of the requested type
    Set<ICapabilityDefinition> ticketCapDefSet = new HashSet<ICapabilityDefinition>();
    for (ICapabilityDefinition ticketCapDef : ticketCapabilities.keySet())
    {
      // Only the definition's type is compared and the mapped levels are ignored, so an entry
      // whose level is NotSupported is still included.
      if (ticketCapDef.getType().equals(type))
      {
        ticketCapDefSet.add(ticketCapDef);
      }
    }
    allCapDefs.addAll(ticketCapDefSet);
    return allCapDefs;
  }
  
  /**
   * Returns the set of CapabilityDefinition instances defined by the specified repository.  
   * @return a set of CapabilityDefinition instances for the specified repository.
   * @param repositoryName the repository name.
   * @throws AuthenticationException
   * @throws RepositoryException
   */
  public static Set<ICapabilityDefinition> getRepositoryDefinedCapabilities(
    String repositoryName)
    throws AuthenticationException, RepositoryException   
  {
    assert(repositoryName != null);
    List<String> repoNames = getRepositoryNames();
    if (!repoNames.contains(repositoryName))
    {
      throw new NoSuchRepositoryConfigException(
        logger.format_FIND_REPOSITORY_ERROR(repositoryName));
    }
  
    RepositoryManagerDelegate repositoryManager = 
      selectRepositoryManagerThrowingAuthenticationException();
    RepositorySessionDelegate repoSession = repositoryManager.connect(repositoryName);
    validateSessionAuthenticated(repoSession, repositoryName);
    
    // The config is resolved by name and handed to the manager to get the repository SPI object;
    // the session validated above is not used further.
    IRepositoryConfig rc = getRepositoryConfig(repositoryName);
    Repository repo = repositoryManager.getRepository(rc);
    // tPre stays 0 when timing is off; the delta is only computed inside the matching ON check, so
    // that 0 never reaches a reported time.
    long tPre = RepositoryHelper.SPI_DEBUG_TIMING.ON ? System.currentTimeMillis() : 0;
    RepositoryHelper.SPI_DEBUG.out("invoking Repository.getRepositoryDefinedCapabilities()");
    // The SPI's set is returned as given, without merging ticket capabilities as
    // getCapabilityDefsOfType does.
    Set<ICapabilityDefinition> capDefSet = repo.getRepositoryDefinedCapabilities();
    if (RepositoryHelper.SPI_DEBUG_TIMING.ON)
    {
      long tPost = System.currentTimeMillis();
      long tDelta = tPost - tPre;
      RepositoryHelper.SPI_DEBUG_TIMING.out("Repository.getRepositoryDefinedCapabilities() time=", tDelta);
    }
    
    return capDefSet;
  }
  
  /**
   * Looks up the capability level for the specified capability definition.
   * The {@link RepositoryMetadata} for the repository is consulted first, then
   * the ticket capabilities of the repository session.  If still undefined,
   * CapabilityLevel#NotSupported is returned.
   * @return the capability level for the specified method.
   * @param repositoryName the name of the target repository; cannot be null.
   * @param capDef the target method capability definition; cannot be null.
   * @throws AuthenticationException
   * @throws RepositoryException
   */
  public static CapabilityLevel checkCapability(
    String repositoryName, ICapabilityDefinition capDef)
    throws RepositoryException
  {    
    assert(repositoryName != null);
    assert(capDef != null);

    List<String> repoNames = getRepositoryNames();
    if (!repoNames.contains(repositoryName))
    {
      throw new NoSuchRepositoryConfigException(
        logger.format_FIND_REPOSITORY_ERROR(repositoryName));
    }
  
    RepositoryManagerDelegate repositoryManager = 
      selectRepositoryManagerThrowingAuthenticationException();
    
    RepositorySessionDelegate repoSession = repositoryManager.connect(repositoryName);
    // Connecting and validating before any lookup means an unauthenticated caller gets an
    // AuthenticationException instead of a capability answer.
    validateSessionAuthenticated(repoSession, repositoryName);

    // first check the Metadata capabilities
    RepositoryMetadata rm = getRepositoryMetadata(repositoryName, false);
    // Metadata takes precedence: if it gives any level, the ticket map is never consulted, even
    // when it holds a different level for the same definition.
    CapabilityLevel capLevel = rm.getCapabilityLevel(capDef);
    if (capLevel != null)
    {
      return capLevel;
    }
 
    // next check the ticket capabilities
    Map<ICapabilityDefinition, CapabilityLevel> ticketCapabilities
      = repoSession.getTicketCapabilities();
    if (ticketCapabilities == null)
    {
      throw new RepositoryException(
        logger.format_REPOSITORY_SESSION_TICKET_CAPABILITIES_NOT_FOUND_ERROR(
          repositoryName));
    }
    // A hit needs capDef to be equal, under its own equals and hashCode, to a key stored in the
    // ticket map.
    capLevel = ticketCapabilities.get(capDef);
    if (capLevel != null)
    {
      return capLevel;
    }

    // Assume that if nothing has been defined about a method by the time we've gotten
    // here, then there is something wrong and assume that the method is not supported.
    SPI_DEBUG.out("No method capability for " + repositoryName + ".  Assuming " + 
      capDef.getName() + " is unsupported");
    return CapabilityLevel.NotSupported;
  }
  
  /**
   * Repository-level variant of checkCapability that consults only metadata, never the ticket map.
   * Session validation happens inside getRepositoryMetadata through the true flag, and undeclared
   * capabilities fall back to NotSupported the same way.
   */
  public static CapabilityLevel checkRepositoryCapability(
    String repositoryName, ICapabilityDefinition repoCapDef)
    throws RepositoryException
  {    
    assert(repositoryName != null);
    assert(repoCapDef != null);

    List<String> repoNames = getRepositoryNames();
    if (!repoNames.contains(repositoryName))
    {
      throw new NoSuchRepositoryConfigException(
        logger.format_FIND_REPOSITORY_ERROR(repositoryName));
    }
  
    RepositoryMetadata rm = getRepositoryMetadata(repositoryName, true);
    CapabilityLevel capLevel = rm.getCapabilityLevel(repoCapDef);
    if (capLevel != null)
    {
      return capLevel;
    }
 
    // Assume that if nothing has been defined about a method by the time we've gotten
    // here, then there is something wrong and assume that the method is not supported.
    SPI_DEBUG.out("No capability for " + repositoryName + ".  Assuming " + 
      repoCapDef.getName() + " is unsupported");
    return CapabilityLevel.NotSupported;
  }
  
  /**
   * Given a ticket interface class name, return its operations key, or null if it is unknown.
   */
  public static String getTicketOpsKey(String className)
  {
    // Each pair maps a version-one and a latest interface name onto one key, so both versions
    // resolve to the same class in getLatestOpsClass. For example, NODE_OPS_V1 gives "NodeOps",
    // which gives LatestNodeOps.class. className must not be null because equals is called on it.
    if (className.equals(SPITicketInterfaces.REPOSITORY_OPS_V1) ||
        className.equals(SPITicketInterfaces.REPOSITORY_OPS_LATEST))
      return "RepositoryOps";
    if (className.equals(SPITicketInterfaces.NODE_OPS_V1) ||
        className.equals(SPITicketInterfaces.NODE_OPS_LATEST))
      return "NodeOps";
    if (className.equals(SPITicketInterfaces.CONTENT_TYPE_OPS_V1) ||
        className.equals(SPITicketInterfaces.CONTENT_TYPE_OPS_LATEST))
      return "ContentTypeOps";
    if (className.equals(SPITicketInterfaces.SEARCH_OPS_V1) ||
        className.equals(SPITicketInterfaces.SEARCH_OPS_LATEST))
      return "SearchOps";
    if (className.equals(SPITicketInterfaces.UCM_SITE_STUDIO_OPS_V1) ||
        className.equals(SPITicketInterfaces.UCM_SITE_STUDIO_OPS_LATEST))
      return "UCMSiteStudioOps";
    return null;
  }
  
  /**
   * Given an opsKey, return the corresponding latest operations interface class, or null if it is unknown.
   */
  public static Class<?> getLatestOpsClass(String opsKey)
  {
    // Accepts keys from both getTicketOpsKey and getRepositoryOpsKey; "RepositoryConfigOps" only
    // comes from the latter. Matching is exact and case-sensitive, and opsKey must not be null.
    if (opsKey.equals("RepositoryOps"))
      return LatestRepositoryOps.class;
    if (opsKey.equals("NodeOps"))
      return LatestNodeOps.class;
    if (opsKey.equals("ContentTypeOps"))
      return LatestContentTypeOps.class;
    if (opsKey.equals("SearchOps"))
      return LatestSearchOps.class;
    if (opsKey.equals("UCMSiteStudioOps"))
      return LatestUCMSiteStudioOps.class;
    if (opsKey.equals("RepositoryConfigOps"))
      return LatestRepositoryConfigOps.class;
      
    return null;
  }  

  /**
   * Given a repository interface class name, return its operations key, or null if it is unknown.
   */
  public static String getRepositoryOpsKey(String className)
  {
    // Only the repository config interface names are recognised here; every other name, including
    // the ticket interface names, gives null.
    String result = null;
    if (className.equals(SPIRepositoryInterfaces.REPOSITORY_CONFIG_OPS_V1) ||
        className.equals(SPIRepositoryInterfaces.REPOSITORY_CONFIG_OPS_LATEST))
      result =  "RepositoryConfigOps";

    return result;
  }  
  
  /**
   * Reads metadata without validating the session first.
   */
  public static Map<String,String> getRepositoryDescription(String repositoryName)
    throws RepositoryException
  {
    RepositoryMetadata rm = getRepositoryMetadata(repositoryName, false);
    if (rm == null)
    {
      return Collections.emptyMap();
    }
    return rm.getDescription();
  }
  
  /**
   * Performs the guts of connecting to the RM delegate, catching and ignoring any
   * NoRepositoriesDefinedException that might result.
   */
  public static void connectIgnoringNRDException(RepositoryManagerDelegate repositoryManager) 
    throws RepositoryException
  {
    // Only NoRepositoriesDefinedException is swallowed, so a manager with no repositories
    // configured is still handed back to the caller; every other RepositoryException from connect
    // propagates.
    try
    {
      DEBUG.out("Connecting to RM instance: ", repositoryManager);
      // ensure that the repository manager is 'connected'.
      repositoryManager.connect();
    }
    catch(NoRepositoriesDefinedException e)
    {
      // we do nothing here as we don't want to abort the operation.
    }
  }  
  
  public static IRepositoryConfig getRepositoryConfig(String repositoryName)
    throws RepositoryException
  {
    // A null, empty or whitespace-only name (for example "  ", which trims to length 0) is logged
    // and answered with null rather than an exception, so callers must handle a null config.
    if (repositoryName == null || repositoryName.trim().length() == 0)
    {
      DEBUG.out("Unable to get repository config because repository name is not specified");
      logger.log_REPOSITORY_CONFIG_NO_NAME();
      return null;
    }
    
    IRepositoryConfig repositoryConfig = repoConfigFactory.getRepositoryConfig(repositoryName);
    if (DEBUG.ON) DEBUG.out("Repository config for repository " + repositoryName + " is: " + repositoryConfig);
    return repositoryConfig;    
  }
  
  /**
   * Exact match on one fully qualified class name, so any other class name, or null, gives false.
   */
  public static boolean isUcmRepository(String className)
  {
    return (className != null && className.equals("oracle.webcenter.content.integration.spi.ucm.RepositoryImpl"));
  }

  /**
   * Get folder badge settings from the provided properties.
   * For the key "folder_badge_contentTypes", the value will be split on comma and then trimmed.
   * @param props The properties to get folder badges from
   * @return List of badge names
   */
  public static List<String> getFolderBadges(Properties props)
  {
    // Null properties, or properties without the key, give the immutable empty list below.
    if (props != null)
    {
      String badgeValue = props.getProperty("folder_badge_contentTypes");
      if (badgeValue != null)
      {
        List<String> folderBadges = new ArrayList<String>();
        // String.split drops trailing empty pieces but keeps inner ones: "Doc, Image ,Video,"
        // becomes [Doc, Image, Video] after trimming, while "a,,b" keeps an empty entry between a
        // and b.
        String[] bs = badgeValue.split(",");
        for (String badge : bs) 
        {
          folderBadges.add(badge.trim());
        }
        return folderBadges;
      }
    }
    
    return Collections.emptyList();
  }
}
