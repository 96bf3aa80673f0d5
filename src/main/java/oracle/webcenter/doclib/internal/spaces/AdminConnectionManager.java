/*
 * Keeps one UCM admin connection manager per configured admin user in the ADF application scope
 * and hands out the IDC client and an admin IdcContext. getCurrent creates the instance on first
 * use. The constructor resolves the primary connection, builds the client and runs a server ping
 * through the WebCenter executor. getAdminUserCtx returns the fixed context for socket
 * connections; otherwise it replaces the context once its validity time has passed, with renewals
 * serialized on a shared lock.
 */
package oracle.webcenter.doclib.internal.spaces;

import java.lang.reflect.Method;

import javax.naming.NamingException;

import oracle.adf.share.ADFContext;
import oracle.adf.share.ADFScope;
import oracle.adf.share.logging.ADFLogger;
import oracle.stellent.jcr.IdcConnectionFactory;
import oracle.stellent.ridc.IdcClient;
import oracle.stellent.ridc.IdcClientException;
import oracle.stellent.ridc.IdcContext;
import oracle.vcr.jam.JamRepository;
import oracle.webcenter.concurrent.DisabledException;
import oracle.webcenter.concurrent.ExecutionException;
import oracle.webcenter.concurrent.RejectedExecutionException;
import oracle.webcenter.concurrent.Task;
import oracle.webcenter.concurrent.TimeoutException;
import oracle.webcenter.concurrent.WebCenterExecutor;
import oracle.webcenter.content.ADFConnectionsManager;
import oracle.webcenter.content.internal.stellent.PingServerTask;
import oracle.webcenter.content.stellent.StellentUtils;
import oracle.webcenter.doclib.internal.config.DocLibADFConfigUtils;

/**
 * Manages UCM connections used by DocLib functionality.  Used to maintain
 * session connections to UCM for the DocLib service to utilize.
 *
 *
 */
public class AdminConnectionManager
{
  private static final String LOG_CLASS_NAME =
      AdminConnectionManager.class.getName();

  private static final ADFLogger LOGGER = ADFLogger.createADFLogger(LOG_CLASS_NAME);

  private static final String WEBCENTER_UTILS_CLASSNAME =
    "oracle.webcenter.webcenterapp.internal.model.WebCenterUtils";

  /**
   * Static, so all managers, one per admin user, share a single lock for context renewal.
   */
  private static final Object LOCK = new Object();

  /**
   * Null when no primary connection name is configured, so getIdcClient can return null.
   */
  private final IdcClient<?,?,?> mIdcClient;
  private IdcContext mIdcContext;
  private final String mAdminUsername;

  private final long mSessionTimeout;
  /**
   * Wall-clock time in milliseconds until which mIdcContext is handed out unchanged. It is set
   * first by the constructor and afterwards read and updated only under LOCK.
   */
  private long mAdminContextValidTime;

  /**
   * Provides the connection manager for the configured admin user.
   * One instance per admin user is kept in the application scope.
   * @return AdminConnectionManager current connection and context
   * @throws Exception during connection exceptions
   */
  public static AdminConnectionManager getCurrent()
  throws Exception
  {
    ADFContext adfContext = ADFContext.getCurrent();
    ADFScope adfAppScope = (ADFScope)adfContext.getApplicationScope();

    String sessionObjectName = LOG_CLASS_NAME;

    String adminUsername = DocLibADFConfigUtils.getAdminUserName();
    if (adminUsername != null && adminUsername.length() > 0) {
      // Example: admin user "admin" gives the key
      // "oracle.webcenter.doclib.internal.spaces.AdminConnectionManager_admin". A null or empty
      // name leaves the bare class name as the key.
      sessionObjectName = sessionObjectName + "_" + adminUsername;
    }
    AdminConnectionManager manager = null;

    // Only one thread at a time is allowed to operate on the application scope
    // This will ensure the singleton behavior of the DocLib service.
    synchronized (adfAppScope) {

      // Check and insert happen under the same lock, so two threads cannot both create a manager
      // for one key. If the constructor throws, the exception leaves getCurrent, nothing is
      // stored, and the next call tries again.
      manager = (AdminConnectionManager)adfAppScope.get(sessionObjectName);

      if (manager == null) {
        manager = new AdminConnectionManager();
        adfAppScope.put(sessionObjectName, manager);
      }
    }

    return manager;
  }

  /**
   * Constructs a connection manager for the configured admin user and
   * pings the server when a primary connection is configured.
   *
   * @throws javax.naming.NamingException JCR JNDI exception
   * @throws oracle.stellent.ridc.IdcClientException Universal Content Connection Exception
   */
  private AdminConnectionManager()
  throws NamingException, IdcClientException, ExecutionException, TimeoutException,
          RejectedExecutionException, DisabledException, InterruptedException
  {
    mAdminUsername = DocLibADFConfigUtils.getAdminUserName();
    mIdcContext = new IdcContext(mAdminUsername);

    // Admin context is renewed 30s before the session timeout expires
    mSessionTimeout = getSessionTimeoutInMillis(); //customizable through wcSessionTimeoutPeriod
    // Example: with the default 20 minutes, the context stays valid for 1,170,000 ms after
    // construction.
    mAdminContextValidTime = System.currentTimeMillis() + (mSessionTimeout);

    String connectionName = DocLibADFConfigUtils.getPrimaryConnectionName();
    if (connectionName == null)
    {
      mIdcClient = null;
    }
    else
    {
      JamRepository repository = (JamRepository)ADFConnectionsManager.lookupRepository(connectionName);
      mIdcClient = StellentUtils.getIdcClient(repository);
      PingServerTask pingServerTask = new PingServerTask(repository,
                                                         mIdcClient, mIdcContext);
      // Exceptions thrown by the executor run propagate out of the constructor, so no manager is
      // created or stored.
      WebCenterExecutor.get().run(pingServerTask);
    }
  }

  /**
   * Retrieves the IDC Client for communicating to UCM
   * @return IdcClient IDC Client for UCM
   */
  public IdcClient<?,?,?> getIdcClient()
  {
    return mIdcClient;
  }

  /**
   * Retrieves an IdcContext for the WebCenter Admin User.<p>
   * For socket connections the same context is always returned; otherwise
   * the context is renewed once the session timeout has passed.
   * @return admin connection user context
   */
  public IdcContext getAdminUserCtx()
  {
    boolean isSocketConnection = IdcConnectionFactory.isSocketConnection();
    // With socket connections, the context built in the constructor is reused for the manager's
    // whole life and the validity time is never checked.
    return (isSocketConnection ? mIdcContext : checkAndCreateNewContext());
  }
  
  private IdcContext checkAndCreateNewContext()
  {
    synchronized(LOCK)
    {
	  long currentTime = System.currentTimeMillis();
      // Strictly less than: at exactly the valid time a new context is created. A caller already
      // holding the old context keeps using it.
      if(currentTime < mAdminContextValidTime)
	  {
	    return mIdcContext;
	  }
      else
      {
        mIdcContext = new IdcContext(mAdminUsername);
        // The window restarts from the moment of renewal, not from the previous expiry.
        mAdminContextValidTime = System.currentTimeMillis() + (mSessionTimeout);
        return mIdcContext;
      }
    }
  }

  private static long getSessionTimeoutInMillis()
  {
    // Default session timeout 20 Min
    int defaultTimeoutValue = 20;
    int adminSessionTimeout = defaultTimeoutValue;
    
    try
    {
    // The utility class is looked up by reflection; if it or its method is absent, the exception
    // is caught below and the 20-minute default stands.
    Class webCenterUtilsClass = Class.forName(WEBCENTER_UTILS_CLASSNAME);
    Method webCenterUtilsMethod = webCenterUtilsClass.getDeclaredMethod("getAppCustomAttributeValue",
                                                                        String.class);
    final String WC_SESSION_TIMEOUT_PERIOD = "wcSessionTimeoutPeriod";
    String timeout = (String)webCenterUtilsMethod.invoke(webCenterUtilsClass,
                                                         WC_SESSION_TIMEOUT_PERIOD);
      // A null or non-numeric value makes parseInt throw, and the catch leaves the default in
      // place.
      adminSessionTimeout = Integer.parseInt(timeout);
      // Zero and negative values are also replaced by the default.
      if (adminSessionTimeout  < 1)
      {
        adminSessionTimeout = defaultTimeoutValue;
      }
    }
    catch(Exception e)
    {
      if (LOGGER.isFine())
      {
        LOGGER.fine("Error while getting wcSessionTimeoutPeriod attribute value",e);
      }
    }
    // Converts minutes to milliseconds minus a 30-second margin: 20 gives 1,200,000 - 30,000 =
    // 1,170,000, and 5 gives 270,000. The arithmetic is done in int before widening to long.
    long valueInMillis =  (adminSessionTimeout * 60 * 1000) - (30*1000);
    return valueInMillis;
  }
}
