/*
 * The state that every WccSession keeps, and the session methods that do not depend on where the
 * session lives: the authenticated user name, a session cache, the user's properties and
 * localization preferences, and the user read from the content server. Subclasses (the session of
 * an ADF session scope, the pooled session) say which WCC instance they work on and which
 * IdcContext they use. All mutable state is guarded by m_Synchronizer.
 */
package oracle.wcc.adf.model.impl;

import java.text.DateFormat;
import java.text.SimpleDateFormat;

import oracle.adf.share.ADFContext;
import oracle.stellent.ridc.IdcClient;
import oracle.stellent.ridc.IdcContext;
import oracle.stellent.ridc.model.DataBinder;
import oracle.wcc.adf.model.LocalizationPreferences;
import oracle.wcc.adf.model.User;
import oracle.wcc.adf.model.WccConfiguration;
import oracle.wcc.adf.model.WccContext;
import oracle.wcc.adf.model.UserManager;
import oracle.wcc.adf.model.UserProperties;
import oracle.wcc.adf.model.WccInstance;
import oracle.wcc.adf.model.WccSession;

public abstract class WccSessionBase implements WccSession
{
  /** How often (seconds) the session cache drops expired entries. */
  private static final int SESSION_CACHE_CLEANUP_INTERVAL = 300;

  protected final Object m_Synchronizer = new Object();
  protected String m_AuthenticatedUsername;
  protected boolean m_IsLocalizationPreferencesLocked;
  protected LocalizationPreferences m_LocalizationPreferences;
  protected Cache m_SessionCache;
  protected UserProperties m_UserProperties;
  private boolean m_IsResolvingLocalizationPreferences;

  protected WccSessionBase()
  {
  }

  /**
   * Returns the given instance if this session may work on it, the session's own instance for
   * null, or null when the session may not work on the given instance.
   */
  protected abstract WccInstance fetchAndValidateWccInstance(WccInstance wccInstance);

  /** The instance this session works on by default. */
  public abstract WccInstanceImpl getWccInstance();

  /** The context of this session on its own instance. */
  public IdcContext getIdcContext()
  {
    return getIdcContext(getWccInstance());
  }

  /** The client of this session's own instance. */
  public IdcClient getIdcClient()
  {
    return getWccInstance().getIdcClient();
  }

  public String getUsernameAsAuthenticated()
  {
    synchronized (m_Synchronizer)
    {
      return m_AuthenticatedUsername;
    }
  }

  /** The user name under which the content server knows this session's user. */
  public String getUsernameForWccInstance(final WccInstance wccInstance)
  {
    final IdcContext idcContext = getIdcContext(fetchAndValidateWccInstance(wccInstance));
    return idcContext == null ? null : idcContext.getUser();
  }

  public void putInSessionCache(final String key, final Object value, final int expirationPeriod)
  {
    if (key == null)
      throw new NullPointerException("key");
    synchronized (m_Synchronizer)
    {
      if (m_SessionCache == null)
        m_SessionCache = new CacheImpl(SESSION_CACHE_CLEANUP_INTERVAL, "sessionCache");
      m_SessionCache.put(key, value, expirationPeriod);
    }
  }

  public Object getFromSessionCache(final String key)
  {
    if (key == null)
      throw new NullPointerException("key");
    synchronized (m_Synchronizer)
    {
      return m_SessionCache == null ? null : m_SessionCache.get(key);
    }
  }

  public Object getFromSessionCache(final String key, final int maxAge)
  {
    if (key == null)
      throw new NullPointerException("key");
    synchronized (m_Synchronizer)
    {
      return m_SessionCache == null ? null : m_SessionCache.get(key, maxAge);
    }
  }

  /**
   * The user's localization preferences, worked out on first use unless set and locked. Working
   * them out reads the user from the content server, whose request needs a language itself: that
   * request gets the configured defaults.
   */
  public LocalizationPreferences getLocalizationPreferences()
  {
    synchronized (m_Synchronizer)
    {
      if (m_LocalizationPreferences == null)
      {
        final WccConfiguration configuration = WccContext.getWccConfiguration();
        if (m_IsResolvingLocalizationPreferences)
          return LocalizationPreferencesImpl.newInstance(configuration.getDefaultLocale(), null,
              configuration.getDefaultTimeZone(), ((SimpleDateFormat) DateFormat.getDateTimeInstance(
                  DateFormat.SHORT, DateFormat.SHORT, configuration.getDefaultLocale())).toPattern());
        m_IsResolvingLocalizationPreferences = true;
        try
        {
          m_LocalizationPreferences = LocalizationPreferencesImpl.newInstance(null, null, null);
        }
        finally
        {
          m_IsResolvingLocalizationPreferences = false;
        }
      }
      return m_LocalizationPreferences;
    }
  }

  public User getUser(final WccInstance wccInstance)
  {
    return getUser(wccInstance, false);
  }

  /** The user as the content server knows it, read for update when forUpdate is true. */
  public User getUser(final WccInstance wccInstance, final boolean forUpdate)
  {
    final WccInstance instance = fetchAndValidateWccInstance(wccInstance);
    if (instance == null)
      throw new IllegalArgumentException("The session does not work on " + wccInstance.getName());
    return forUpdate ? UserManager.getInstance().getCurrentUserForUpdate(instance)
                     : UserManager.getInstance().getCurrentUser(instance);
  }

  /** The user's properties, kept on the content server; a guest's (no signed-in user) are kept for
   * the session only. */
  public UserProperties getUserProperties()
  {
    synchronized (m_Synchronizer)
    {
      if (m_UserProperties == null)
        m_UserProperties = !ADFContext.getCurrent().getSecurityContext().isAuthenticated() ?
            new GuestUserPropertiesImpl() : new UserPropertiesImpl(this);
      return m_UserProperties;
    }
  }

  /**
   * Tests whether the context still works on the instance by sending it PING_SERVER; any failure
   * counts as not connected.
   */
  public static boolean deepConnectionTest(final WccInstance wccInstance, final IdcContext idcContext)
  {
    try
    {
      final IdcClient idcClient = ((WccInstanceImpl) wccInstance).getIdcClient();
      final DataBinder binder = idcClient.createBinder();
      binder.putLocal("IdcService", "PING_SERVER");
      idcClient.sendRequest(idcContext, binder).getResponseAsBinder();
      return true;
    }
    catch (final Exception e)
    {
      return false;
    }
  }
}
