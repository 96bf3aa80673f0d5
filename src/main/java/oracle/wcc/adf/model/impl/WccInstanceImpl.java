/*
 * One configured content server (WCC instance). The instance is made on first use from its
 * WccInstanceConfiguration and keeps the application connection of that configuration's
 * connection name, through which it hands out the IdcClient, new user contexts for the signed-in
 * user and contexts for the connection's administrator. Instances are kept by name for the life of
 * the application.
 */
package oracle.wcc.adf.model.impl;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Level;

import oracle.adf.share.ADFContext;
import oracle.stellent.ridc.IdcClient;
import oracle.stellent.ridc.IdcClientException;
import oracle.stellent.ridc.IdcContext;
import oracle.wcc.adf.model.WccException;
import oracle.wcc.adf.model.WccInstance;
import oracle.wcc.adf.model.WccInstanceConfiguration;
import oracle.wcc.adf.model.WccLogger;
import oracle.wcc.ridc.adfca.RidcConnection;
import oracle.wcc.ridc.adfca.framework.RidcConnectionImpl;

public final class WccInstanceImpl implements WccInstance
{
  private static final WccLogger s_Logger = WccLogger.getLogger();

  /** The instances made so far, by instance name. */
  private static final Map<String, WccInstanceImpl> s_Instances = new ConcurrentHashMap<String, WccInstanceImpl>();

  private final String m_Name;
  private final WccInstanceConfiguration m_WccInstanceConfiguration;
  private final RidcConnection m_RidcConnection;

  private WccInstanceImpl(final String name, final WccInstanceConfiguration configuration, final RidcConnection connection)
  {
    m_Name = name;
    m_WccInstanceConfiguration = configuration;
    m_RidcConnection = connection;
  }

  /**
   * Returns the instance of the given name, or the default instance of the configuration for
   * null. An unknown name gives the WccException of the configuration (10801).
   */
  public static WccInstanceImpl getWccInstance(final String wccInstanceName)
  {
    final WccConfigurationImpl configuration = WccConfigurationImpl.getWccConfiguration();
    final String name = wccInstanceName != null ? wccInstanceName : configuration.getDefaultWccInstanceName();
    WccInstanceImpl instance = s_Instances.get(name);
    if (instance == null)
    {
      final WccInstanceConfiguration instanceConfiguration = configuration.getWccInstanceConfiguration(name);
      instance = new WccInstanceImpl(name, instanceConfiguration,
          RidcConnectionImpl.lookup(instanceConfiguration.getConnectionName()));
      final WccInstanceImpl previous = s_Instances.putIfAbsent(name, instance);
      if (previous != null)
        instance = previous;
      else
        s_Logger.log(Level.FINE, "WCC instance created: ", name, " on connection ",
            instanceConfiguration.getConnectionName());
    }
    return instance;
  }

  /**
   * Registers an instance for a connection that the caller describes rather than the
   * configuration: connInfo holds "wccInstanceName", "connectionUrl" and optionally "user" and
   * "password" (the administrator credentials). An instance of the same name is replaced.
   */
  public static void initializeIpmContext(final Map<String, Object> connInfo)
  {
    if (connInfo == null)
      throw new NullPointerException("connInfo");
    final String name = (String) connInfo.get("wccInstanceName");
    final String url = (String) connInfo.get("connectionUrl");
    if (name == null || url == null)
      throw new IllegalArgumentException("connInfo needs wccInstanceName and connectionUrl: " + connInfo.keySet());
    final RidcConnection connection =
        new RidcConnectionImpl(name, url, (String) connInfo.get("user"), (String) connInfo.get("password"));
    final WccInstanceConfiguration configuration =
        WccConfigurationImpl.getWccConfiguration().getWccInstanceConfiguration(
            WccConfigurationImpl.getWccConfiguration().getDefaultWccInstanceName());
    s_Instances.put(name, new WccInstanceImpl(name, configuration, connection));
  }

  public String getName()
  {
    return m_Name;
  }

  public WccInstanceConfiguration getWccInstanceConfiguration()
  {
    return m_WccInstanceConfiguration;
  }

  /** The client of the instance's connection. */
  public IdcClient getIdcClient()
  {
    try
    {
      return m_RidcConnection.getIdcClient();
    }
    catch (final IdcClientException e)
    {
      throw WccException.getException("11400", e, new Object[] { m_Name });
    }
  }

  /** A new context for the user signed in to the application (the session's user). */
  public IdcContext getIdcContext()
  {
    final String username = ADFContext.getCurrent().getSecurityContext().getUserPrincipal().getName();
    return new IdcContext(username);
  }

  /** A new context for the connection's administrator; null when the connection names none. */
  public IdcContext getAdminUserIdcContext()
  {
    return m_RidcConnection.getCredentialsContext();
  }

  /** Whether the connection talks to the server over HTTP(S) rather than the server's own socket protocol. */
  public boolean isConnectionOverHttp()
  {
    final String url = m_RidcConnection instanceof RidcConnectionImpl ?
        ((RidcConnectionImpl) m_RidcConnection).getPropConnectionUrl() : null;
    return url != null && url.toLowerCase().startsWith("http");
  }

  /** Whether the connection is encrypted: an HTTPS address or the server's SSL socket protocol (idcs). */
  public boolean isConnectionSecure()
  {
    final String url = m_RidcConnection instanceof RidcConnectionImpl ?
        ((RidcConnectionImpl) m_RidcConnection).getPropConnectionUrl() : null;
    return url != null && (url.toLowerCase().startsWith("https:") || url.toLowerCase().startsWith("idcs:"));
  }

  /** Ends the context's session on the server; a failure is only logged. */
  public void logout(final IdcContext idcContext)
  {
    try
    {
      getIdcClient().logout(idcContext);
    }
    catch (final Exception e)
    {
      s_Logger.log(Level.FINE, "Logout failed for ", idcContext.getUser(), ": ", e);
    }
  }

  @Override
  public String toString()
  {
    return super.toString() + "(name=" + m_Name + ")";
  }
}
