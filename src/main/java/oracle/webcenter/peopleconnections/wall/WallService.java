/*
 * Entry point to the wall feature. It hands out a wall for a user guid or a scope guid, and a
 * preferences manager holding the wall's settings. teardown releases the service's shared
 * resources when the application shuts down.
 */
package oracle.webcenter.peopleconnections.wall;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.peopleconnections.preference.PreferencesManager;

/**
 * This interface provides an entry point to accessing a Wall for a User or Scope.
 */
@Exported
public interface WallService {

  /**
   * Returns an object that provides access to the User Wall provided by WallService.
   *
   * @param userGuid guid of the user whose wall is desired
   * @return The User Wall
   * @throws WallServiceException
   */
  public UserWall getUserWall(String userGuid) throws WallServiceException;

  /**
   * Returns an object that provides access to the Scope Wall provided by WallService.
   *
   * @param scopeGuid guid of the scope whose wall is desired
   * @return The Scope Wall
   * @throws WallServiceException
   */
  public ScopeWall getScopeWall(String scopeGuid) throws WallServiceException;

  /**
   * Returns an object that provides access to PreferencesManager for reading the preference of the Wall object.
   *
   * @return Preferences Manager with the Preferences of the Wall
   */
  public PreferencesManager getPreferencesManager() throws WallServiceException;

  /**
   * The implementation closes a factory shared by every instance, so calling this affects all
   * walls in the application, not just this service object.
   */
  public void teardown();

}
