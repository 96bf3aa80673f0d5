/*
 * Contract for the profile manager that ProfileFactory builds from the configured class name, so
 * implementations need a public no-argument constructor. It returns profiles by user ID or GUID, a
 * profile for update and a user's peers, and offers teardown.
 */
package oracle.webcenter.peopleconnections.profile;

import java.util.List;

import oracle.javatools.annotations.Exported;

@Exported
public interface UserProfileManager {

  public WCUserProfile getProfile(String userID) throws ProfileException;

  public WCUserProfile getProfileByGUID(String userGuid) throws ProfileException;

  public void teardown();

  public WCUserProfile getProfileForUpdate(String userID) throws ProfileException;

  /***
   * This method retrieves the peers for a specified user, if any
   *
   * @param userID The user whose peers are retrieved
   * @return list of WCUserProfile objects
   * @see oracle.webcenter.peopleconnections.profile.WCUserProfile
   */
  public List<WCUserProfile> getPeers(String userID) throws ProfileException;

}
