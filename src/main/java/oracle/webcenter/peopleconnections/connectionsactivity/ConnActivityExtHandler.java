/*
 * Adjusts an activity stream query before it runs, based on the people connections of the
 * logged-in user and of the profile user being viewed. processQueryOptions is the only entry
 * point. It creates two per-call maps from user GUID to preference key and value. It fills them
 * through initConnections or initConnectionsFromList, then passes them to processPersonal and
 * processConnections. Those set the profile permission and fill the public and shared user buckets
 * of an EvalQueryOptions. The maps must be loaded before either process step runs, because the
 * permission checks read only from them.
 */
package oracle.webcenter.peopleconnections.connectionsactivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.security.SecurityContext;
import oracle.webcenter.activitystreaming.ActivityException;
import oracle.webcenter.activitystreaming.ActivityExtHandler;
import oracle.webcenter.activitystreaming.ActivityPermission;
import oracle.webcenter.activitystreaming.ActivityStreamingService;
import oracle.webcenter.activitystreaming.ActivityStreamingServiceFactory;
import oracle.webcenter.activitystreaming.EvalQueryOptions;
import oracle.webcenter.activitystreaming.QueryOptions;
import oracle.webcenter.activitystreaming.internal.model.util.FrameworkUtils;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.peopleconnections.connections.ConnectionListsManager;
import oracle.webcenter.peopleconnections.connections.ConnectionsException;
import oracle.webcenter.peopleconnections.connections.ConnectionsManager;
import oracle.webcenter.peopleconnections.connections.ConnectionsServiceFactory;
import oracle.webcenter.peopleconnections.preference.PreferenceException;

/**
 *  Activities extension handler for (A) people connections preferences and (B) connections lists.
 *
 *  When a query asks for personal, all-connections or connection-list streams, the handler loads
 *  the connections (all or from the requested lists) together with their access control preferences
 *  into per-call maps, and then uses the access control preferences to set the profile permission
 *  and to fill the shared and public user buckets of the evaluated query options.
 */
public class ConnActivityExtHandler implements ActivityExtHandler {

    /**
     * Passed as the source class name to every entering and exiting log call in this class.
     */
    private static final String CLASS_NAME = ConnActivityExtHandler.class.getName();

    // logger
    private static ADFLogger _LOGGER = ADFLogger.createADFLogger(ConnActivityExtHandler.class);

    /**
     *  Initialize connections for the specified user and cache in user preferences maps
     *
     * @param userGUID             - user for whom to initialize connections
     * @param loginUserGUID        - cache as connection preferences or second connection preferences
     * @param connPreferencesMap   - connections map for login user OR intended user
     * @param secondConnPreferencesMap - second connections map for login user OR intended user
     */
    private void initConnections(String userGUID ,
                                 String loginUserGUID ,
                                 Map<String, Map<String, String>> connPreferencesMap ,
                                 Map<String, Map<String, String>> secondConnPreferencesMap) {
        // Loads every connection of userGUID along with each connection's access control level and
        // end-user-configurable settings, and adds them to one of the two caller-owned maps.
        final String METHOD_NAME = "initConnections(1)";
        _LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[]{userGUID, loginUserGUID,
                                                               connPreferencesMap, secondConnPreferencesMap });

        // The application or tenant ID and the default scope name, together with the fixed service
        // ID, select which stored preference values the connections manager returns.
        String applicationID = Utility.getAppOrTenantID();
        String scope = ServiceContext.getContext().getDefaultScope().getName();
        String serviceID = "oracle.webcenter.activitystreaming";
        try {
            ConnectionsManager connectionsManager = ConnectionsServiceFactory.getInstance().
                    getConnectionsManager();
            // Each returned row is read by createUserPreferencesMap as GUID, setting key and
            // setting value, and only the two named access control keys are asked for.
            List<Object[]> results = connectionsManager.getConnectionsWithPreferences(
                        userGUID, applicationID, scope, serviceID,
                        "accesscontrol.value.accessControlLevel",
                        "accesscontrol.endUserConfigurable");

            _LOGGER.fine("results size() = {0}", results.size());
            // The guard keeps the per-row Arrays.toString work from running when fine logging is
            // off.
            if (_LOGGER.isFine()) {
                for (int i = 0; i < results.size(); i++) {
                    Object[] row = results.get(i);
                    String rowString = Arrays.toString(row);
                    _LOGGER.fine("i: " + i + " - " + rowString);
                }
            }
            // The target map is chosen by case-insensitive equality. For example, loading the
            // login user's own connections fills connPreferencesMap, while loading a different
            // profile user's connections fills secondConnPreferencesMap.
            if (loginUserGUID.equalsIgnoreCase(userGUID)) {
                createUserPreferencesMap(results ,
                                         connPreferencesMap);
            } else {
                createUserPreferencesMap(results ,
                                         secondConnPreferencesMap);
            }
        } catch (ConnectionsException e) {
            // A connections failure is only logged at finest level and not rethrown, so the maps
            // keep whatever they held before. Later steps then see no connections for this user
            // and fall back to default settings.
            _LOGGER.finest(e);
        }
        _LOGGER.exiting(CLASS_NAME, METHOD_NAME, new Object[]{connPreferencesMap, secondConnPreferencesMap });
    }

    /**
     *  Initialize connections for the specified user and cache in user preferences maps
     *  based on the specified user connection lists.
     *
     * @param userGUID             - user for whom to initialize connections
     * @param listNames            - user connection list names.
     * @param loginUserGUID        - cache as connection preferences or second connection preferences
     * @param connPreferencesMap   - connections map for login user OR intended user
     * @param secondConnPreferencesMap - second connections map for login user OR intended user
     */
    private void initConnectionsFromList(String userGUID ,
                                         List<String> listNames ,
                                         String loginUserGUID ,
                                         Map<String, Map<String, String>> connPreferencesMap ,
                                         Map<String, Map<String, String>> secondConnPreferencesMap) {
        // Works like initConnections, but takes its rows only from the named connection lists of
        // userGUID, so the map holds just those list members and their preferences.
        final String METHOD_NAME = "initConnections(2)";
        _LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[]{userGUID, listNames, loginUserGUID,
                                                               connPreferencesMap, secondConnPreferencesMap });

        String applicationID = Utility.getAppOrTenantID();
        String scope = ServiceContext.getContext().getDefaultScope().getName();
        String serviceID = "oracle.webcenter.activitystreaming";
        try {
            ConnectionListsManager connectionListsManager = ConnectionsServiceFactory.getInstance().
                    getConnectionListsManager();
            // A list name that matches nothing simply adds no rows; the maps are not cleared
            // first.
            List<Object[]> results = connectionListsManager.getConnectionsWithPreferences(
                listNames, userGUID, applicationID, scope, serviceID,
                "accesscontrol.value.accessControlLevel",
                "accesscontrol.endUserConfigurable");

            _LOGGER.fine("results size() = {0}", results.size());
            if (_LOGGER.isFine()) {
                for (int i = 0; i < results.size(); i++) {
                    Object[] row = results.get(i);
                    String rowString = Arrays.toString(row);
                    _LOGGER.fine("i: " + i + " - " + rowString);
                }
            }
            // Unlike initConnections, rows go to connPreferencesMap only when userGUID exactly
            // equals loginUserGUID.
            if (loginUserGUID.equals(userGUID)) {
                createUserPreferencesMap(results ,
                                         connPreferencesMap);
            } else {
                createUserPreferencesMap(results ,
                                         secondConnPreferencesMap);
            }
        } catch (ConnectionsException e) {
            // Unlike initConnections, a failure here is logged at warning and severe levels, but
            // it is still swallowed and the method returns normally.
            _LOGGER.warning("Can not initialize connections due to" + e.getMessage());
            _LOGGER.severe(e);
        }
        _LOGGER.exiting(CLASS_NAME, METHOD_NAME, new Object[]{connPreferencesMap, secondConnPreferencesMap });
    }

    /**
     * Groups flat rows into a per-user map of setting key to value, adding to what the map already
     * holds. For example, rows [u1, accesscontrol.value.accessControlLevel, PUBLIC] and [SYSTEM,
     * accesscontrol.endUserConfigurable, +] give
     * {u1={accesscontrol.value.accessControlLevel=PUBLIC},
     * SYSTEM={accesscontrol.endUserConfigurable=+}}.
     */
    private void createUserPreferencesMap(List<Object[]> results ,
                                          Map<String, Map<String, String>> userPreferencesMap) {
        _LOGGER.entering(CLASS_NAME, "createUserPreferencesMap",
                                new Object[]{results, userPreferencesMap });
        for (int i = 0; i < results.size(); i++) {
            Object[] result = results.get(i);
            // Each row must have at least three String elements. A shorter row or a non-String
            // value throws an unchecked exception that the callers' ConnectionsException handlers
            // do not catch, so it reaches the catch-all in processQueryOptions.
            String userGuid = (String)result[0];
            String settingKey = (String)result[1];
            String settingValue = (String)result[2];
            // The inner map is created the first time a GUID is seen, so every later row for that
            // GUID adds to the same map.
            Map<String, String> preferencesMap = userPreferencesMap.get(userGuid);
            if (preferencesMap == null) {
                preferencesMap = new HashMap<String, String>();
                userPreferencesMap.put(userGuid, preferencesMap);
            }
            // If two rows carry the same key for the same GUID, the later row overwrites the
            // earlier one.
            preferencesMap.put(settingKey, settingValue);
        }
        _LOGGER.exiting(CLASS_NAME, "createUserPreferencesMap",
                                new Object[]{userPreferencesMap });
    }

    /**
     * Returns the settings stored under the SYSTEM key, which createUserPreferencesMap fills from
     * rows whose GUID column is SYSTEM. The result is null when neither map has that entry, and
     * the callers handle that case.
     */
    private Map<String, String> getSystemPreferences(Map<String, Map<String, String>> connPreferencesMap ,
                                                     Map<String, Map<String, String>> secondConnPreferencesMap) {
        _LOGGER.entering(CLASS_NAME, "getSystemPreferences", new Object[]{connPreferencesMap, secondConnPreferencesMap });
        Map<String, String> results = null;
        // containsKey decides the source map, so an entry in connPreferencesMap wins even when
        // secondConnPreferencesMap also has one.
        if (connPreferencesMap.containsKey("SYSTEM")) {
            results = connPreferencesMap.get("SYSTEM");
        } else {
            results = secondConnPreferencesMap.get("SYSTEM");
        }
        _LOGGER.exiting(CLASS_NAME, "getSystemPreferences", results);
        return results;
    }

    /**
     * Looks up one user's settings, preferring connPreferencesMap and then
     * secondConnPreferencesMap, and returns null when neither map has that GUID.
     */
    private Map<String, String> getUserPreferences(String userGUID ,
                                                   Map<String, Map<String, String>> connPreferencesMap ,
                                                   Map<String, Map<String, String>> secondConnPreferencesMap) {
        _LOGGER.entering(CLASS_NAME, "getUserPreferences", new Object[]{userGUID, connPreferencesMap, secondConnPreferencesMap });
        Map<String, String> results = null;
        if (connPreferencesMap.containsKey(userGUID)) {
            results = connPreferencesMap.get(userGUID);
        } else {
            results = secondConnPreferencesMap.get(userGUID);
        }
        _LOGGER.exiting(CLASS_NAME, "getUserPreferences", results);
        return results;
    }

    /**
     * Get login connections
     * @param loginUserGUID
     * @param connPreferencesMap  -- connections map for login user OR intended user
     * @return
     */
    private List<String> getLoginConnections(String loginUserGUID,
                                             Map<String, Map<String, String>> connPreferencesMap) {
        _LOGGER.entering(CLASS_NAME, "getLoginConnections",
                new Object[]{loginUserGUID, connPreferencesMap });

        // The key set is copied into a new list so the removals below do not delete entries from
        // the preferences map. The order follows HashMap iteration order, which is unspecified.
        List<String> connections = new ArrayList<String>(connPreferencesMap.keySet()); // handles SYSTEM
        // SYSTEM is a settings holder and not a person, and the login user's own GUID is removed
        // in case a row was returned for that user. Both removals are exact-case and do nothing if
        // the key is absent.
        connections.remove("SYSTEM");
        connections.remove(loginUserGUID);
        _LOGGER.exiting(CLASS_NAME, "getLoginConnections", connections);
        return connections;
    }

    /**
     * Get user's connections.
     * @param userGUID
     * @param connPreferencesMap -- connections map for login user OR intended user
     * @return
     */
    private List<String> getProfileConnections(String userGUID,
                                              String loginUserGUID,
                                              Map<String, Map<String, String>> connPreferencesMap,
                                               Map<String, Map<String, String>> secondConnPreferencesMap) {
        _LOGGER.entering(CLASS_NAME, "getProfileConnections",
                new Object[]{ userGUID, loginUserGUID, connPreferencesMap, secondConnPreferencesMap });

        // When the two GUIDs are exactly equal, the profile user's connections are the keys of
        // connPreferencesMap. Otherwise they come from secondConnPreferencesMap, which
        // initConnections and initConnectionsFromList fill whenever the loaded user differs from
        // the login user.
        List<String> results = null;
        if (loginUserGUID.equals(userGUID)) {
            _LOGGER.finest("getProfileConnections login guid same as user guid");
            results = getLoginConnections(loginUserGUID, connPreferencesMap);
        } else {
            _LOGGER.finest("getProfileConnections login guid NOT same as user guid");
            // The same copy-then-remove step as getLoginConnections, applied to the profile user's
            // map with the profile GUID removed.
            List<String> connections = new ArrayList<String>(secondConnPreferencesMap.keySet()); // handles SYSTEM
            connections.remove("SYSTEM");
            connections.remove(userGUID);
            results = connections;
        }
        _LOGGER.exiting(CLASS_NAME, "getProfileConnections", results);
        return results;
    }

    /**
        * Return first non-null setting value of the provided key for the series of
        * settingsSeries passed in the order in which series are passed.
        *
        * @param key            the key of the setting whose value needs to be resolved
        * @param defaultValue   the default value of the setting
        * @param settingsSeries the series of settings from which the value of the setting needs to be resolved
        */
       private static String resolveSettingValue(String key, String defaultValue,
                                                 Map<String,String> ... settingsSeries) {
           // Walks the maps in the given order and returns the first non-null value. For example,
           // with key accesscontrol.value.accessControlLevel, a user map with no entry and a
           // system map holding USERS, the result is USERS. If both maps are null, the default
           // CONNECTIONS is returned.
           final String METHOD_NAME = "resolveSettingValue";
           _LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[]{key, defaultValue, settingsSeries});
           String value = null;

           for (Map<String, String> settingsMap : settingsSeries) {
               // A null map in the series is skipped rather than dereferenced, which lets callers
               // pass missing user or system settings directly.
               value = settingsMap != null ? settingsMap.get(key) : null;
               if (value != null) {
                   break;
               }
           }

           // The default is used only when no map gave a non-null value; an empty string found in
           // a map is returned as it is.
           if (value == null) {
               value = defaultValue;
           }
           _LOGGER.exiting(CLASS_NAME, METHOD_NAME, value);
           return value;
       }

    /**
     *  Do viewer permission of the user's shared activities allow for viewing
     * @param userGUID
     * @param connPreferencesMap  : either user's own or network owner's preferences
     * @param secondConnPreferencesMap : the other user's preferences
     * @return
     */
    private boolean isUserSharedActivitiesViewable(String userGUID, Map<String, Map<String, String>> connPreferencesMap,
                                                   Map<String, Map<String, String>> secondConnPreferencesMap)
                                                   throws PreferenceException {
        // Decides whether userGUID's shared activities may be shown when the viewer is the profile
        // owner. In that case CONNECTIONS is accepted without a membership check, because every
        // user passed in here was loaded as one of the owner's connections.
        _LOGGER.entering(CLASS_NAME, "isUserSharedActivitiesViewable(3)",
                new Object[]{userGUID, connPreferencesMap, secondConnPreferencesMap });
        Map<String, String> systemSettings =
            getSystemPreferences(connPreferencesMap, secondConnPreferencesMap);
        Map<String, String> userSettings =
            getUserPreferences(userGUID, connPreferencesMap, secondConnPreferencesMap);

        // check for control
        String configurablePref = (systemSettings != null) ? systemSettings.get("accesscontrol.endUserConfigurable") : null ;
        // User settings count only when the system settings are missing, have no configurable
        // flag, or set it to exactly +. Any other value locks users to the system level.
        boolean configurable = (configurablePref == null) || configurablePref.equals("+");
        String accessControlValue;
        // For example, with system settings {endUserConfigurable=-, level=USERS} and user settings
        // {level=PUBLIC}, configurable is false, so only the system map is read and the result is
        // USERS.
        if (configurable) {
            accessControlValue = resolveSettingValue("accesscontrol.value.accessControlLevel", "CONNECTIONS", userSettings, systemSettings);
        } else {
            accessControlValue =
                resolveSettingValue("accesscontrol.value.accessControlLevel", "CONNECTIONS", systemSettings);
        }
        _LOGGER.finest("ConnActivityExtensionHandler isUserSharedActivitiesViewable " +
                 " userGUID: " + userGUID +
                 " configurable: " + configurable +
                 " access control: " + accessControlValue);

        // assess
        boolean allowed;
        // The level strings are compared case-sensitively. PUBLIC and CONNECTIONS both allow
        // viewing here.
        if (accessControlValue.equals("PUBLIC") ||
            accessControlValue.equals("CONNECTIONS")) {
            allowed = true;
        } else if (accessControlValue.equals("USERS")) {
            // USERS allows viewing exactly when the current ADF security context reports an
            // authenticated viewer.
            SecurityContext securityCtx = ADFContext.getCurrent().getSecurityContext();
            allowed = securityCtx.isAuthenticated();
            _LOGGER.finest("ConnActivityExtensionHandler USERS allowed: " + allowed);
        } else {
            // Any other level, including a value not listed above, denies viewing.
            allowed = false;
        }
        _LOGGER.exiting(CLASS_NAME, "isUserSharedActivitiesViewable(3) ", allowed);
        return allowed;
    }

    /**
     *  Do viewer permission of the user's shared activities allow for viewing
     * @param userGUID
     * @param loginUserConnections
     * @param connPreferencesMap  : either user's own or network owner's preferences
     * @param secondConnPreferencesMap : the other user's preferences
     * @return
     */
    private boolean isUserSharedActivitiesViewable(String userGUID, List<String> loginUserConnections,
                                                   Map<String, Map<String, String>> connPreferencesMap,
                                                   Map<String, Map<String, String>> secondConnPreferencesMap)
        throws PreferenceException {
        // Makes the same decision as the three-argument version, but for a viewer who is not the
        // profile owner. Here CONNECTIONS passes only when userGUID is one of the login user's
        // connections.
        _LOGGER.entering(CLASS_NAME, "isUserSharedActivitiesViewable(4)",
                         new Object[]{userGUID, loginUserConnections, connPreferencesMap, secondConnPreferencesMap });
        Map<String, String> systemSettings =
            getSystemPreferences(connPreferencesMap, secondConnPreferencesMap);
        Map<String, String> userSettings =
            getUserPreferences(userGUID, connPreferencesMap, secondConnPreferencesMap);

        // check for control
        String configurablePref = (systemSettings != null) ?
             systemSettings.get("accesscontrol.endUserConfigurable") : null;
        boolean configurable = (configurablePref == null) || configurablePref.equals("+");
        String accessControlValue;
        if (configurable) {
            accessControlValue = resolveSettingValue("accesscontrol.value.accessControlLevel",
                                                      "CONNECTIONS", userSettings, systemSettings);
        } else {
            accessControlValue =
                resolveSettingValue("accesscontrol.value.accessControlLevel", "CONNECTIONS",
                                    systemSettings);
        }
        _LOGGER.finest("ConnActivityExtensionHandler isUserSharedActivitiesViewable " +
                 " userGUID: " + userGUID +
                 " loginUserConnections: " + loginUserConnections +
                 " configurable: " + configurable +
                 " access control: " + accessControlValue);

        // assess
        boolean allowed;
        // The settings are resolved the same way as in the three-argument version; only the
        // assessment of CONNECTIONS differs.
        if (accessControlValue.equals("PUBLIC")) {
            allowed = true;
        } else if (accessControlValue.equals("CONNECTIONS")) {
            // A linear, case-sensitive scan of the login user's connections, so a GUID that
            // differs only in letter case is not found.
            boolean found = false;
            for (String logInUserConnection : loginUserConnections) {
                if (logInUserConnection.equals(userGUID)) {
                    found = true;
                    break;
                }
            }
            allowed = found;
        } else if (accessControlValue.equals("USERS")) {
            SecurityContext securityCtx = ADFContext.getCurrent().getSecurityContext();
            allowed = securityCtx.isAuthenticated();
            _LOGGER.finest("ConnActivityExtensionHandler USERS allowed: " + allowed);
        } else {
            allowed = false;
        }
        _LOGGER.exiting(CLASS_NAME, "isUserSharedActivitiesViewable(4)", allowed);
        return allowed;
    }

    /**
     *  Are two users same? (case-insensitive comparison of their GUIDs)
     * @param profileUserGUID
     * @param loginUserGUID
     * @return
     */
    private boolean isProfileAndLoginUsersSame(String profileUserGUID, String loginUserGUID) {
        // A null profile GUID always gives false. A null login GUID with a non-null profile GUID
        // also gives false, because equalsIgnoreCase returns false for null.
        _LOGGER.entering(CLASS_NAME, "isProfileAndLoginUserSame", new Object[]{profileUserGUID, loginUserGUID });
        boolean result = false;
        // Handling null first keeps the call below from throwing when the query names no profile
        // user.
        if (profileUserGUID == null) {
            result =  false;
        } else {
            result =  profileUserGUID.equalsIgnoreCase(loginUserGUID);
        }
        _LOGGER.exiting(CLASS_NAME, "isProfileAndLoginUserSame", result);
        return result;
    }

    /**
     *  Process personal
     *
     * @param queryOptions
     * @param profileUserGUID
     * @param loginUserGUID
     * @param loginConnections  -- connections of login user
     * @param connPreferencesMap
     * @param secondConnPreferencesMap
     * @return
     */
    private QueryOptions processPersonal(QueryOptions queryOptions, String profileUserGUID, String loginUserGUID,
                                         List<String> loginConnections,
                                         Map<String, Map<String, String>> connPreferencesMap,
                                         Map<String, Map<String, String>> secondConnPreferencesMap)
                                          throws ActivityException {
    // Sets the profile permission for the personal stream. The owner viewing their own profile
    // gets PRIVATE; any other viewer gets the first requested permission they qualify for. Returns
    // the same EvalQueryOptions object it changed, or the input unchanged when there is nothing to
    // do.
    _LOGGER.entering(CLASS_NAME, "processPersonal",
                                  new Object[]{queryOptions, profileUserGUID, loginUserGUID,
                                               loginConnections, connPreferencesMap,
                                               secondConnPreferencesMap });
    // Null input is returned as null without touching the streaming service.
    if (queryOptions == null) {
        return queryOptions;
    }
    ActivityStreamingService service =
        ActivityStreamingServiceFactory.getInstance().getActivityStreamingService();
    EvalQueryOptions evalQueryOptions;
    // A plain QueryOptions is wrapped through the streaming service so the evaluation setters
    // exist. An object that is already an EvalQueryOptions is changed in place.
    if (queryOptions instanceof EvalQueryOptions) {
        evalQueryOptions = (EvalQueryOptions)queryOptions;
    } else {
        evalQueryOptions = service.createEvalQueryOptions(queryOptions);
    }

    // lazily extract permissions for requested options
    List<ActivityPermission> permissions = null;
    // Permissions are read only when the personal stream is requested with a value of true; the
    // Boolean cast relies on that value being a Boolean.
    if ( evalQueryOptions.getShowPersonal() != null &&
         (Boolean)evalQueryOptions.getShowPersonal().getValue() ) {
        permissions = evalQueryOptions.getShowPersonal().getPermissions();
    }

    // Without requested permissions, no profile permission is set and the options are returned as
    // they are.
    if (permissions == null) {
        return evalQueryOptions;
    }

      ServiceContext.getContext().getDefaultScope();
      // Determine the viewer relationship
      if (!isProfileAndLoginUsersSame(profileUserGUID, loginUserGUID)) {
          List<String> userGids = new ArrayList<String>();
          boolean permissionFound = false;

          // The permissions are tried in their listed order and the first one that applies wins.
          // For [SHARED, PUBLIC] with a viewable profile, SHARED is set and PUBLIC is never
          // reached. If none applies, for example SHARED alone when it is not viewable, no profile
          // permission is set.
          for (ActivityPermission perm : permissions) {
              if (permissionFound) {
                  break;
              }
              switch (perm) {
              // PUBLIC needs no preference check and always applies when it is reached.
              case PUBLIC:
                  evalQueryOptions.setProfilePermission(ActivityPermission.PUBLIC);
                  permissionFound = true;
                  break;
              case SHARED:
                  // Can Login User see shared activities? Use loginUserConnections (prefs via connPreferencesMap)
                  boolean sharedViewable = false;
                  try {
                      // The viewer is another user, so the four-argument check is used; the
                      // profile user must appear in the login user's connections when the level is
                      // CONNECTIONS. A preference failure counts as not viewable.
                      sharedViewable = isUserSharedActivitiesViewable(profileUserGUID, loginConnections, connPreferencesMap,
                                                                      secondConnPreferencesMap);
                  } catch (PreferenceException e) {
                      _LOGGER.warning("Can not test whether user's shared activities are viewable due to " +
                                       e.getMessage());
                      _LOGGER.finest(e);
                  }
                  if ( sharedViewable ) {
                      evalQueryOptions.setProfilePermission(ActivityPermission.SHARED);
                      permissionFound = true;
                  }
                  break;
              default:
                  break;
              }
          }
      } else {
          // The owner viewing their own profile gets PRIVATE no matter which permissions were
          // requested.
          evalQueryOptions.setProfilePermission(ActivityPermission.PRIVATE);
      }
      _LOGGER.exiting(CLASS_NAME, "processPersonal", evalQueryOptions);
      return evalQueryOptions;
    }

    /**
     *  Process (follow) connections.
     *
     * @param queryOptions
     * @param profileUserGUID
     * @param loginUserGUID
     * @param loginConnections
     * @param connPreferencesMap
     * @param secondConnPreferencesMap
     * @return
     */
    private QueryOptions processConnections(QueryOptions queryOptions, String profileUserGUID, String loginUserGUID,
                                            List<String> loginConnections,
                                            Map<String, Map<String, String>> connPreferencesMap ,
                                            Map<String, Map<String, String>> secondConnPreferencesMap )
                                            throws ActivityException {
    // Puts each connection of the profile user into the public or shared user bucket of the
    // evaluated options, following the requested permission order and each connection's access
    // control settings. The all-connections request takes precedence over connection lists.
    _LOGGER.entering(CLASS_NAME, "processConnections",
                                new Object[]{queryOptions, profileUserGUID, loginUserGUID, loginConnections,
                                             connPreferencesMap, secondConnPreferencesMap });
    if (queryOptions == null) {
        return queryOptions;
    }
    ActivityStreamingService service =
        ActivityStreamingServiceFactory.getInstance().getActivityStreamingService();
    EvalQueryOptions evalQueryOptions;
    // The conversion matches processPersonal; if processPersonal already returned an
    // EvalQueryOptions, that same object is changed further here.
    if (queryOptions instanceof EvalQueryOptions) {
        evalQueryOptions = (EvalQueryOptions)queryOptions;
    } else {
        evalQueryOptions = service.createEvalQueryOptions(queryOptions);
    }

    // lazily extract required connections and permissions for requested options
    List<String> connections = null;
    List<ActivityPermission> permissions = null;
    // For all connections, the owner's list is the login connections already computed. For another
    // viewer, it is the profile user's connections from secondConnPreferencesMap.
    if (evalQueryOptions.getShowAllConnections() != null &&
        (Boolean)evalQueryOptions.getShowAllConnections().getValue()) {
        // Comparing case-insensitively here lets the login connections be reused when the GUIDs
        // differ only in letter case.
        if (isProfileAndLoginUsersSame(profileUserGUID, loginUserGUID)) {
            connections = loginConnections;
            _LOGGER.finest("processConnections login and profile same connections = {0}", connections);
        } else {
            // The profile user's connections are those loaded by initConnectionsAllOrFromList for
            // the all-connections request.
            connections = getProfileConnections(profileUserGUID, loginUserGUID, connPreferencesMap, secondConnPreferencesMap);
            _LOGGER.finest("processConnections login and profile NOT same connections = {0} connPreferencesMap = {1} secondConnPreferencesMap = {2}", 
                           new Object[]{connections, connPreferencesMap, secondConnPreferencesMap });
        }
        permissions = evalQueryOptions.getShowAllConnections().getPermissions();
    } else if ( evalQueryOptions.getConnectionLists() != null &&
                ((List)evalQueryOptions.getConnectionLists().getValue()).size() > 0 ) {
        // For connection lists, the maps were loaded from the named lists only, so this gives just
        // those list members and not every connection.
        connections = getProfileConnections(profileUserGUID, loginUserGUID, connPreferencesMap, secondConnPreferencesMap);
        permissions = evalQueryOptions.getConnectionLists().getPermissions();
    }

    // Nothing is added when there are no connections or no requested permissions, and the options
    // are returned unchanged.
    if (connections == null || connections.size() == 0 || permissions == null || permissions.size() == 0) {
        return evalQueryOptions;
    }

      // Determine the viewer relationship
      boolean sharedBucketFull = false;
      boolean publicBucketFull = false;
      // The outer loop stops early only when both buckets have reported full. While just one is
      // full, the remaining connections are still tried against every permission.
      for (int i = 0; i < connections.size() &&
          (!sharedBucketFull || !publicBucketFull); i++ ) {
          String conn = connections.get(i);
          _LOGGER.finest("processConnection current conn = {0}", conn);
          List<String> userGids = new ArrayList<String>();
          boolean bucketFound = false;
          // Within one connection the first permission that places it wins. When a bucket rejects
          // it, the next permission in the list is tried. For example, with [PUBLIC, SHARED] and a
          // full public bucket, a viewable connection goes to the shared bucket instead.
          for (ActivityPermission perm : permissions) {
              if (bucketFound) {
                  break;
              }
              switch (perm) {
              case PUBLIC:
                  // A true result means the connection was placed and the remaining permissions
                  // are skipped.
                  boolean success = evalQueryOptions.addPublicUserGUIDs(conn);
                  if (success) {
                      bucketFound = true;
                  } else {
                      // A false result is taken as the public bucket being full; this feeds the
                      // loop's stop condition and lets the next permission be tried.
                      publicBucketFull = true;
                  }
                  break;
              case SHARED:
                  // Determine if profile or logged in user can see shared activities? Use loginUserConnections (prefs via connPreferencesMap)
                  boolean sharedViewable = false;
                  try {
                      // When the owner views their own profile, the three-argument check lets
                      // CONNECTIONS pass without a membership test. Another viewer must hold the
                      // connection in their own list for CONNECTIONS to count.
                      if (isProfileAndLoginUsersSame(profileUserGUID, loginUserGUID)) {
                          sharedViewable =
                                  isUserSharedActivitiesViewable(conn, connPreferencesMap, secondConnPreferencesMap);
                      } else {
                          sharedViewable = isUserSharedActivitiesViewable(conn, loginConnections, connPreferencesMap,
                                                                          secondConnPreferencesMap);
                      }
                      _LOGGER.finest("processConnection sharedViewable = {0}", sharedViewable);
                  } catch (PreferenceException e) {
                      _LOGGER.warning("Can not test whether user's shared activities are viewable due to " +
                                       e.getMessage());
                      _LOGGER.finest(e);
                  }
                  if ( sharedViewable ) {
                      // Only connections whose settings allow viewing are offered to the shared
                      // bucket. A connection that is not viewable falls through without changing
                      // either flag.
                      success = evalQueryOptions.addSharedAndUpUserGUIDs(conn);
                      if (success) {
                          bucketFound = true;
                      } else {
                          // A false result marks the shared bucket as full. The connection stays
                          // unplaced unless a later permission in the list takes it.
                          sharedBucketFull = true;
                      }
                  }
                  break;
              default:
                  // if someone adds a new permission... drop
                  break;
              }
          }
      }
    _LOGGER.exiting(CLASS_NAME, "processConnections", evalQueryOptions);
    return  evalQueryOptions;
    }

    /**
     * Loads the profile user's connections into the maps, all of them or only the named lists. The
     * connection lists are used only when all connections are not requested and at least one list
     * name is given, so a personal-only request still loads every connection.
     */
    private void initConnectionsAllOrFromList(EvalQueryOptions evalQueryOptions, String profileUserGUID, String loginUserGUID,
                                              Map<String, Map<String, String>> connPreferencesMap,
                                              Map<String, Map<String, String>> secondConnPreferencesMap) {
        // A null or empty connection list value selects the all-connections load; an
        // all-connections value of true overrides any list names.
        if ( (evalQueryOptions.getShowAllConnections() != null &&
             (Boolean)evalQueryOptions.getShowAllConnections().getValue()) ||
             evalQueryOptions.getConnectionLists() == null ||
             ((List)evalQueryOptions.getConnectionLists().getValue()).size() <= 0) {
            initConnections(profileUserGUID, loginUserGUID,
                                 connPreferencesMap, secondConnPreferencesMap);
        } else {
            // The list value is cast to a list of name strings and passed on unchecked.
            initConnectionsFromList(profileUserGUID, (List<String>)evalQueryOptions.getConnectionLists().getValue(), loginUserGUID,
                                    connPreferencesMap, secondConnPreferencesMap);
        }
    }

    /**
     *  Process Activities Stream query options
     *
     * @param queryOptions
     * @return QueryOptions
     * @throws ActivityException
     */
    public QueryOptions processQueryOptions(QueryOptions queryOptions)
                                              throws ActivityException {
        // Adds connection-based access rules to a query when the personal stream, all connections
        // or a non-empty connection list is requested. Any other query is returned as an
        // EvalQueryOptions without change.
        _LOGGER.entering(CLASS_NAME, "processQueryOptions", queryOptions);
        // A null query is returned as null without looking up any user.
        if (queryOptions == null) {
            return queryOptions;
        }
        String loginUserGUID = FrameworkUtils.getUserGUID();
        String profileUserGUID = queryOptions.getProfileUserGUID();
        // These two maps are created fresh for each call and shared by reference with every helper
        // below. Nothing here keeps them or reuses them between calls.
        Map<String, Map<String, String>> connPreferencesMap = new HashMap<String, Map<String, String>>();
        Map<String, Map<String, String>> secondConnPreferencesMap = new HashMap<String, Map<String, String>>();

        _LOGGER.fine("mLoginUserGUID = {0}, mProfileUserGUID = {1}", new Object[]{loginUserGUID, profileUserGUID });

        ActivityStreamingService service =
            ActivityStreamingServiceFactory.getInstance().getActivityStreamingService();
        EvalQueryOptions evalQueryOptions;
        // This conversion is used only for the request check and the connection loading; the
        // process steps below receive the original queryOptions and convert it again if it is not
        // already an EvalQueryOptions.
        if (queryOptions instanceof EvalQueryOptions) {
            evalQueryOptions = (EvalQueryOptions)queryOptions;
        } else {
            evalQueryOptions = service.createEvalQueryOptions(queryOptions);
        }

        // process if personal or connection streams are requested
        if ((evalQueryOptions.getShowPersonal() != null &&
                    (Boolean)evalQueryOptions.getShowPersonal().getValue()) ||
            (evalQueryOptions.getShowAllConnections() != null &&
                    (Boolean)evalQueryOptions.getShowAllConnections().getValue()) ||
            (evalQueryOptions.getConnectionLists() != null &&
                     ((List)evalQueryOptions.getConnectionLists().getValue()).size() != 0)) {
            // The maps must be fully loaded before processPersonal and processConnections run,
            // because both compute the login connections from connPreferencesMap and read all
            // preferences from the two maps.
            try {
                // When the users differ, the login user's own connections are loaded first into
                // connPreferencesMap, and then the profile user's connections are loaded into
                // secondConnPreferencesMap. When they are the same, only one load happens and it
                // fills connPreferencesMap.
                if (isProfileAndLoginUsersSame(loginUserGUID, profileUserGUID)) {
                    // load intended user - same as login
                    initConnectionsAllOrFromList(evalQueryOptions, profileUserGUID, loginUserGUID,
                                                 connPreferencesMap, secondConnPreferencesMap);
                } else {
                    // initialize login user connections and preferences first
                    initConnections(loginUserGUID, loginUserGUID, connPreferencesMap, secondConnPreferencesMap);

                    // now load intended user
                    initConnectionsAllOrFromList(evalQueryOptions, profileUserGUID, loginUserGUID,
                                                 connPreferencesMap,secondConnPreferencesMap);
                }

                // process personal streams
                queryOptions =
                    processPersonal(queryOptions, profileUserGUID, loginUserGUID,
                                    getLoginConnections(loginUserGUID, connPreferencesMap),
                                    connPreferencesMap, secondConnPreferencesMap);

                // process (follow) connection streams
                queryOptions =
                    processConnections(queryOptions, profileUserGUID, loginUserGUID,
                                       getLoginConnections(loginUserGUID, connPreferencesMap),
                                       connPreferencesMap, secondConnPreferencesMap);

            } catch (Exception e) {
                // Any failure, including runtime exceptions from casts or lookups, is logged and
                // swallowed. The caller still gets options back rather than an error.
                _LOGGER.warning("Can't process query options due to " + e.getMessage());
                _LOGGER.finest(e);
            }

            // After a failure this is the last successfully assigned value: the input, or the
            // result of processPersonal if the failure happened in processConnections.
            _LOGGER.exiting(CLASS_NAME, "processQueryOptions", queryOptions);
            return queryOptions;
        }

        _LOGGER.exiting(CLASS_NAME, "processQueryOptions", "nothing to do");
        // No personal or connection stream was requested, so the converted options are returned
        // with no permission or bucket changes.
        return evalQueryOptions;
    }
}
