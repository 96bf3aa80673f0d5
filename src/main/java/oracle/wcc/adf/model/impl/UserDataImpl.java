/*
 * Keeps a process-wide cache that maps user dName to display name for the default content server
 * instance. The constructor fills it by asking the server for the whole Users result set as the
 * admin user. getDisplayName serves from the cache, and on a miss runs a one-row UserQuery,
 * storing either the matching display name or the dName itself; update replaces an entry whenever
 * a default-instance User arrives with a different display name.
 */
package oracle.wcc.adf.model.impl;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Level;

import oracle.stellent.ridc.IdcClient;
import oracle.stellent.ridc.IdcContext;
import oracle.stellent.ridc.model.DataBinder;
import oracle.stellent.ridc.model.DataObject;
import oracle.stellent.ridc.model.DataResultSet;
import oracle.wcc.adf.model.User;
import oracle.wcc.adf.model.UserData;
import oracle.wcc.adf.model.UserQuery;
import oracle.wcc.adf.model.WccContext;
import oracle.wcc.adf.model.WccException;
import oracle.wcc.adf.model.WccInstance;
import oracle.wcc.adf.model.WccLogger;
import oracle.wcc.adf.model.WccServiceInvoker;

public class UserDataImpl implements UserData {
  private static final WccLogger s_Logger = WccLogger.getLogger();
  private static final UserDataImpl s_Instance = new UserDataImpl();
  
  /**
   * Read without locking; writes come from initialize, getDisplayName misses and update.
   */
  private final ConcurrentHashMap<String, String> m_DNameToDisplayName =
      new ConcurrentHashMap<String, String>(1000);
  
  private UserDataImpl() {
    initialize();
  }
  
  public static final UserDataImpl getInstance() {
    return s_Instance;
  }
  
  @Override
  public final String getDisplayName(String dName) {
    if (dName == null) {
      throw new NullPointerException("dName");
    }
    String displayName = m_DNameToDisplayName.get(dName);
    if (displayName == null) {
      s_Logger.log(Level.FINE, "UserDataImpl#getDisplayName: cache miss: ", dName);
      // Interning makes every caller with the same dName lock the same String object, so one
      // lookup runs per name while misses on other names go ahead in parallel.
      String syncObject = (getClass().getName() + ".getDisplayName." + dName).intern();
      synchronized (syncObject) {
        // Checked again under the lock because another thread may have filled the entry while this
        // one waited.
        displayName = m_DNameToDisplayName.get(dName);
        if (displayName == null) {
          // Query the default instance only.
          UserQuery uq = new UserQuery();
          String defaultInstanceName = WccContext.getWccInstance(null).getName();
          uq.setWccInstanceNames(defaultInstanceName);
          uq.setMaxItemCount(Integer.MAX_VALUE);
          uq.setSearchText(dName);
          List<User> users = uq.getUsers();
          for (User u : users) {
            // The search text can match other users, so only an exact dName match is used.
            if (dName.equals(u.getDName())) {
              displayName = u.getDisplayName();
              break;
            }
          }
          if (displayName == null) {
            s_Logger.log(Level.FINE, "User not found in default instance: ", dName);
            // A user not found is cached under its own dName, so later calls do not query again;
            // only update can change that entry.
            displayName = dName;
          }
          m_DNameToDisplayName.put(dName, displayName);
        }
      }
    }
    
    return displayName;
  }
  
  public final void update(User user) {
    WccInstance wccInstance = WccContext.getWccInstance(user.getWccInstanceName());
    String wccInstanceName = wccInstance.getName();
    String defaultWccInstanceName =
      wccInstance.getWccInstanceConfiguration().getWccConfiguration().getDefaultWccInstanceName();
    // Users from other instances are ignored, since the cache holds only default-instance names.
    if (wccInstanceName.equals(defaultWccInstanceName)) {
      String dName = user.getDName();
      String displayName = user.getDisplayName();
      String cachedDisplayName = m_DNameToDisplayName.get(dName);
      // A dName not yet cached gives a null cachedDisplayName, which never equals, so the entry is
      // added.
      if (!displayName.equals(cachedDisplayName)) {
        m_DNameToDisplayName.put(dName, displayName);
      }
    }
  }

  private void initialize() {
    long startTime = System.currentTimeMillis();
    // Only users of the default instance are loaded.
    WccInstance wccInstance = WccContext.getWccInstance(null);
    
    WccServiceInvoker si = WccServiceInvoker.getGlobalInstance();
    
    DataBinder requestBinder = si.createRequestBinder(wccInstance, "GET_DATARESULTSET");
    String dataSource = "Users";
    requestBinder.putLocal("dataSource", WccServiceInvoker.toRidcString("Users"));
    requestBinder.putLocal("resultName", WccServiceInvoker.toRidcString("Users"));
    // Integer.MAX_VALUE as the row limit asks the server for every user in one response.
    requestBinder.putLocal("MaxQueryRows", WccServiceInvoker.toRidcString(Integer.MAX_VALUE));

    IdcContext adminContext = null;

    // Loading the full user list can be slow, so raise the socket timeout for this call.
    IdcClient idcClient = ((WccInstanceImpl)wccInstance).getIdcClient();
    int origTimeout = idcClient.getConfig().getSocketTimeout();
    int newTimeout = 120000;
    // The timeout is only ever raised to 120000, never lowered, and finally restores the old
    // value.
    if (origTimeout < newTimeout) {
      idcClient.getConfig().setSocketTimeout(newTimeout);
    }

    try {
      adminContext = wccInstance.getAdminUserIdcContext();
      DataBinder responseBinder = si.getResponseBinder(requestBinder, adminContext);
      DataResultSet rs = responseBinder.getResultSet("Users");
      assert rs != null;
      for (DataObject row : rs.getRows()) {
        String dName = WccServiceInvoker.parseRidcString((String) row.get("dName"), String.class);
        String dFullName =
          WccServiceInvoker.parseRidcString((String) row.get("dFullName"), String.class);
        // Users with no full name show their dName.
        if (dFullName == null) {
          dFullName = dName;
        }
        m_DNameToDisplayName.put(dName, dFullName);
      }
    } catch (Exception exp) {
      boolean rethrow = true;
      if (exp instanceof WccException) {
        WccException wccExp = (WccException)exp;
        // A WccException with error number 11420 is swallowed, leaving the cache empty so names
        // are loaded one at a time on demand; any other failure propagates out of the constructor.
        if (wccExp.getErrorNumber() == 11420) {
          rethrow = false;
        }
      }
      if (rethrow) {
        throw exp;
      }
    } finally {
      // Runs on success and failure alike: logs the admin context out, restores the timeout and
      // logs the count of cached names with the elapsed milliseconds.
      if (adminContext != null) {
        ((WccInstanceImpl)wccInstance).logout(adminContext);
      }

      if (origTimeout < newTimeout) {
        idcClient.getConfig().setSocketTimeout(origTimeout);
      }
      long deltaTime = (System.currentTimeMillis() - startTime);
      s_Logger.log("10006", m_DNameToDisplayName.size(), deltaTime);
    }
  }
}
