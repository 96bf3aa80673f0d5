/*
 * Implements WallService. Each wall request builds a new UserWallImpl carrying either a user guid
 * or a scope guid, together with a freshly created preferences manager. getWall resolves which
 * wall to return from a user name, a scope name and a scope id, falling back to the current scope
 * and current user. Preferences are always read for the default scope and seeded with
 * DEFAULT_SETTINGS. teardown delegates to WallServiceUtils to close the entity manager factory
 * shared across the class.
 */
package oracle.webcenter.peopleconnections.wall.internal.model;

import java.util.HashMap;
import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.peopleconnections.preference.PreferencesManager;
import oracle.webcenter.peopleconnections.preference.PreferencesManagerFactory;
import oracle.webcenter.peopleconnections.profile.ProfileException;
import oracle.webcenter.peopleconnections.wall.ScopeWall;
import oracle.webcenter.peopleconnections.wall.UserWall;
import oracle.webcenter.peopleconnections.wall.Wall;
import oracle.webcenter.peopleconnections.wall.WallService;
import oracle.webcenter.peopleconnections.wall.WallServiceException;

public class WallServiceImpl implements WallService {

    private static final ADFLogger _LOGGER =
        ADFLogger.createADFLogger(WallServiceImpl.class);
    private static final String _CLASS_NAME=
        WallServiceImpl.class.getName();
    
    
    /**
     * Service id passed to the preferences manager; WallLifecycleHandler declares the same string.
     */
    public static final String SERVICE_ID = "oracle.webcenter.peopleconnections.wall";
    /**
     * Bundle class handed to WallServiceException. The keys thrown in this class, NO_GROUP_SPACE,
     * NO_USER and UNKNOWN_PREF_READ_EXCEPTION, are looked up in it.
     */
    public static final String ERROR_BUNDLE_NAME = "oracle.webcenter.peopleconnections.wall.resource.WallErrorBundle";
    public static final String MESSAGE_BUNDLE_NAME= "oracle.webcenter.peopleconnections.wall.resource.WallMessagesBundle";


    /**
     * Settings handed to the preferences manager on every call, with keys as dotted paths. The map
     * is static and shared by all instances, filled once in the static initializer and never
     * changed by the code here.
     */
    private static final Map<String,Object> DEFAULT_SETTINGS = new HashMap<String,Object>();
    static {
        DEFAULT_SETTINGS.put("visibility.endUserConfigurable", true);
        DEFAULT_SETTINGS.put("visibility.accessControlSettings.accessControlLevel", "CONNECTIONS");

        DEFAULT_SETTINGS.put("addControl.endUserConfigurable", true);
        DEFAULT_SETTINGS.put("addControl.accessControlSettings.accessControlLevel", "CONNECTIONS");

        DEFAULT_SETTINGS.put("miniViewRowCount.endUserConfigurable", true);
        DEFAULT_SETTINGS.put("miniViewRowCount.value", 4);

        DEFAULT_SETTINGS.put("postedUserActions.edit", true);  // users who posted a msg can edit it
        DEFAULT_SETTINGS.put("postedUserActions.delete", true); // users who posted a msg can delete it
        DEFAULT_SETTINGS.put("ownerUserActions.delete", true);  // wall owners can delete msg posted on their wall
        DEFAULT_SETTINGS.put("ownerUserActions.hide",true);     // wall owners can hide msg posted on their wall

        DEFAULT_SETTINGS.put("commentingEnabled",true);         // Comments are enabled
        DEFAULT_SETTINGS.put("likingEnabled",true);             // Liking is enabled

    }

    /**
     * Use this method to get users personal 'Wall' to read, edit messages. Instance of
     * {Link UserWall} managed by framework is returned.
     *
     * @param userGuid userguid whose personal wall is desired
     *
     * @return users personal wall
     * @throws WallServiceException
     */
    public UserWall getUserWall(String userGuid) throws WallServiceException {
        // A new wall and a new preferences manager are created on every call, with a null scope
        // guid.
        return new UserWallImpl(userGuid, null, getPreferencesManager());

    }

    /**
     * Use this method to get <b>Scope wall</b> to read, edit messages. Instance of
     * {Link UserWall} managed by framework is returned.
     *
     * @param scopeGuid scopeGuid whose scope wall is desired (this could be user guid)
     *
     * @return scope wall
     * @throws WallServiceException
     */
    public ScopeWall getScopeWall(String scopeGuid) throws WallServiceException {
        // Also returns a UserWallImpl, with the user guid null and the scope guid set. Because the
        // declared return type is ScopeWall, UserWallImpl must implement ScopeWall as well as
        // UserWall.
        return new UserWallImpl(null, scopeGuid, getPreferencesManager());
    }

    /**
     * Use this method to get wall for the current scope to read, edit messages. Instance of
     * {Link UserWall} or {Link ScopeWall} managed by framework is returned. Calling this
     * api is same is calling getWall(userName, scopeName, null).
     *
     * @param userName userName whose wall is desired.
     * @param scopeName if <b>default</b> scope then userWall is returned.
     *        If Non default scope then ScopeWall is returned.
     *        If <b>null</b> or empty scope name is provided then <b>current scope</b>
     *        is assumed.
     *
     * @return returns UserWall when its default scope otherwise ScopeWall
     * @throws WallServiceException
     */
    public Wall getWall(String userName, String scopeName) throws
            WallServiceException, ProfileException {
        return getWall(userName, scopeName, null);
    }

  /**
   * Precedence runs as follows. A non-empty scopeName that names a non-default scope gives that
   * scope's wall. Otherwise the scope comes from scopeId, or from the current scope when scopeId
   * is empty, and a user wall or scope wall is chosen from that. An unknown scopeName or a user
   * with no guid throws WallServiceException, and profile lookups may throw ProfileException.
   */
  public Wall getWall(String userName, String scopeName,
                      String scopeId) throws WallServiceException,
                                            ProfileException {
    final String METHOD_NAME = "getWall";
      _LOGGER.entering(_CLASS_NAME,METHOD_NAME, "userName=" + userName + ", scopeName=" + scopeName);

      Wall wall = null;

      // If the scope name was provided use that to get the wall
      if (null != scopeName && scopeName.length() > 0) {
          String scopeGUID = null;
          Scope scope = null;
          // Get the scope definition
          if (ServiceContext.getContext().getScope().isCustom()) {
              scope = WallServiceUtils.getPublisherTargetByName(scopeName);
          } else {
              scope = ServiceContext.getContext().findScope(scopeName);
          }
          // An unknown scope name is an error and does not fall back to the current scope.
          if (null == scope) {
              throw new WallServiceException(ERROR_BUNDLE_NAME, "NO_GROUP_SPACE", null, null, null);
          }
          // If the scope is not default grab its guid
          if (!scope.isDefault()) {
              if (!scope.isDefault()) {
                  scopeGUID = scope.getGUID();
              }
          }
          // If a scope guid was found then get the scope-wall
          if (null != scopeGUID)
              wall= getScopeWall(scopeGUID);
      }

      // If the wall was not acquired using the scope name, use the scope id or the current scope
      if (null == wall) {
          Scope scope = null;
          if (null != scopeId && scopeId.length() > 0){
              scope = ServiceContext.getContext().findScopeByGUID(scopeId);
          } else {
              scope = ServiceContext.getContext().getScope();
          }
          // A user wall for userName is returned when the resolved scope is default, or when
          // userName is not the signed-in user. Example: in a non-default scope, passing the
          // current user's own name fails both tests and yields the scope wall, while another
          // user's name yields that user's wall.
          if (null != userName && userName.length() > 0 &&
              ((null != scope && scope.isDefault()) || !(userName.equals(ADFContext.getCurrent().getSecurityContext().getUserName())))) {
              // Find the guid for the username provided
              String userGuid = null;
              userGuid = WallServiceUtils.userNameToGuid(userName);
              // Throw exception if no profile is found for the givien user
              if (null == userGuid)
                  throw new WallServiceException(ERROR_BUNDLE_NAME, "NO_USER",
                                                 null, null, null);
              wall = getUserWall(userGuid);
          } else {
              // Reached when userName is empty, or is the current user outside a default scope. A
              // null scope also lands on the current user's wall.
              if (null != scope && !(scope.isDefault()))
                  wall = getScopeWall(scope.getGUID());
              else {
                  // Get the wall for the current user
                  String userGuid = Utility.getUserName();
                  wall = getUserWall(userGuid);
              }
          }
      }
      _LOGGER.exiting(_CLASS_NAME,METHOD_NAME, wall);
      return wall;
  }

    // Preferences manager of the wall service
    public PreferencesManager getPreferencesManager() throws WallServiceException {
        try {

            // Always reads preferences for the default scope's name, whatever wall is being built,
            // under "webcenter" and this service id with DEFAULT_SETTINGS as the defaults. Any
            // exception is wrapped as UNKNOWN_PREF_READ_EXCEPTION with the original cause kept.
            return PreferencesManagerFactory.getInstance().createPreferencesManager("webcenter",
                                                                                    ServiceContext.getContext().getDefaultScope().getName(),
                                                                                    SERVICE_ID,
                                                                                    DEFAULT_SETTINGS);

        }
        catch (Exception exp) {
            // Unable to read preferences, throw service exception
            throw new WallServiceException(ERROR_BUNDLE_NAME, "UNKNOWN_PREF_READ_EXCEPTION", null, exp, null);
        }
    }

    @Override
    public void teardown() {
      
      // The factory is static, so any instance can perform this shutdown for all of them.
      WallServiceUtils.closeEntityManagerFactory();
    }

}
