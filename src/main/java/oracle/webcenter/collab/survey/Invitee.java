/*
 * Records who may respond to a survey: four audience flags (all users, authenticated users,
 * restricted users, space members) and a map of explicitly invited users keyed by trimmed user id.
 * Users enter through the addUsers overloads or setUsers and leave through removeUser. Each change
 * sets a dirty flag that makes getUsers rebuild its cached list on the next call. toString and
 * setUsers form a text round trip: flags are written as fixed keywords followed by user ids, all
 * joined with a bar. Parsing maps each keyword back to its flag and treats every other token as a
 * user id.
 */
package oracle.webcenter.collab.survey;

import java.io.Serializable;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

import oracle.webcenter.collab.share.util.JPSUtils;
import oracle.webcenter.collab.survey.internal.util.SurveyUtility;
import oracle.webcenter.framework.security.idm.WebCenterUser;
import oracle.webcenter.framework.service.Utility;

/**
 * <code>Invitee</code> holds the list of users who are invited to the survey.
 * Users can be invited either as a known user defined in a list or all the
 * users can be invited.
 * <p>
 * The invitee can be serialized with {@link #toString()} and restored with
 * {@link #setUsers(String)}; entries are separated by <code>|</code>.
 * </p>
 */
public class Invitee implements Serializable {

  /**
   * Constant string to indicate that all users are entitled to respond to this survey.
   */
  public static final String ALL_USERS = "PUBLIC";

  /**
   * Constant string to indicate that all authenticated users are entitled to respond to this survey.
   */
  public static final String AUTHENTICATED_USERS ="REGISTERED";

  /**
   * Constant string to indicate that all of the space members are entitled to respond to this survey.
   */
  public static final String ALL_GROUP_SPACE_MEMBERS = "MEMBERS";

  /**
   * Constant string to indicate that restricted users are entitled to respond to this survey.
   */
  public static final String RESTRICTED_MEMBERS = "RESTRICTED";

  /**
   * Audience flags; toString writes each one that is set as its keyword.
   */
  private boolean mInviteAllGroupSpaceMembers;
  private boolean mInviteAllUsers;
  private boolean mInviteAuthenticatedUsers;
  private boolean mInviteRestrictedUsers;
  /**
   * Keyed by trimmed user id, so adding the same id again replaces the earlier User instead of
   * duplicating it. Each map call is synchronized, but the cache fields below are not.
   */
  private final Map<String, User> mUsersList = Collections.synchronizedMap(new HashMap<String, User>());
  /**
   * A LinkedList copy of the map values, rebuilt lazily by getUsers; its order follows the map's
   * iteration order, not insertion order.
   */
  private List<User> mImmutableUserList;
  /**
   * Set by every add or remove that changes the map, and cleared when getUsers rebuilds the
   * snapshot.
   */
  private Boolean mUsersModified = false;

  /**
   * Also the StringTokenizer delimiter, which treats it as a set of characters and skips empty
   * tokens between adjacent bars.
   */
  private static final String SEPARATOR = "|";

  /**
   * Set the flag indicating whether all members of a group space are entitled to participate
   * in the survey or not.
   * @param allGroupSpaceMembers <tt>true</tt> to include all users who are members of
   * the group space, <tt>false</tt> to not to include all group space members.
   */
  public void setIncludeAllGroupSpaceMembers(boolean allGroupSpaceMembers) {
    mInviteAllGroupSpaceMembers = allGroupSpaceMembers;
  }

  /**
   * Identifies if all users of group space are entitled to participate in survey.
   * @return <tt>true</tt> if all users of group space are entitled to participate in
   * survey else returns <tt>false</tt>.
   */
  public boolean isIncludeAllGroupSpaceMembers() {
    return mInviteAllGroupSpaceMembers;
  }

  /**
   * Set the flag indicating whether survey is open for all user or not.
   * @param allUsers <tt>true</tt> to open survey for all users,
   * <tt>false</tt> to keep the survey closed for all users.
   */
  public void setOpenForAllUsers(boolean allUsers) {
    mInviteAllUsers = allUsers;
  }

  /**
   * Identifies whether survey is open for all users or not.
   * @return <tt>true</tt> if survey is open to all users, else
   * returns <tt>false</tt>.
   */
  public boolean isOpenForAllUsers() {
    return mInviteAllUsers;
  }

  /**
   * Set the flag indicating whether survey is open for all authenticated users or not.
   * @param allUsers <tt>true</tt> to open survey for all users,
   * <tt>false</tt> to keep the survey closed for all users.
   */
  public void setOpenForAuthenticatedUsers(boolean allUsers) {
    mInviteAuthenticatedUsers = allUsers;
  }

  /**
   * Identifies whether survey is open for all authenticated users or not.
   * @return <tt>true</tt> if survey is open to all users, else
   * returns <tt>false</tt>.
   */
  public boolean isOpenForAuthenticatedUsers() {
    return mInviteAuthenticatedUsers;
  }

  /**
   * Set the flag indicating whether survey is open for restricted users or not.
   * @param allUsers <tt>true</tt> to open survey for restricted users,
   * <tt>false</tt> to keep the survey closed except for the users in the list.
   */
  public void setOpenForRestrictedUsers(boolean allUsers) {
    mInviteRestrictedUsers = allUsers;
  }

  /**
   * Identifies whether survey is open for restricted users or not.
   * @return <tt>true</tt> if survey is open to restricted users, else
   * returns <tt>false</tt>.
   */
  public boolean isOpenForRestrictedUsers(){
    return mInviteRestrictedUsers;
  }

  /**
   * Returns the list of users explicitly invited to this survey.
   * @return list of users invited to this survey.
   */
  public List<User> getUsers() {

    // Rebuilds only on the first call or after a change; otherwise the same list object is
    // returned. Callers holding it see a stale copy until the next change, and edits to it never
    // reach the map.
    if(mImmutableUserList == null || mUsersModified){

      Collection<User> users = mUsersList.values();
      mImmutableUserList = new LinkedList<User>();
      mImmutableUserList.addAll(users);
      mUsersModified = false;
    }
    return mImmutableUserList;
  }

  /**
   * Adds one or more users to this list.
   * @param userIds new user names.
   */
  public void addUsers(String... userIds) {
    if (userIds != null && userIds.length > 0) {

      for (String user : userIds) {

        // Null or blank ids are skipped. The key is trimmed and the User constructor trims its own
        // copy, so " alice " is stored under "alice".
        if (user != null && user.trim().length() > 0) {
          mUsersList.put(user.trim(), new User(user));
          mUsersModified = true;
        }
      }
    }
  }

  /**
   * Adds one or more users to the list of existing list of users.
   *
   * @param users user list.
   */
  public void addUsers(List<User> users)
  {
    // Unlike the varargs form, a null list or a null element throws NullPointerException here, and
    // the given User objects are stored as they are.
    for (User user : users)
    {
      String name = user.getUserId();
      if (name != null && name.trim().length() > 0)
      {
        mUsersList.put(name.trim(), user);
        mUsersModified = true;
      }
    }
  }

  /**
   * Removes a user from the invitee list of users.
   * @param userId user to be removed.
   * @return <tt>true</tt> if given user is removed
   * from the list of users, else returns <tt>false</tt> if user is not found
   * in the invitee list.
   */
  public boolean removeUser(String userId) {

    // The id is not trimmed here, so it must match the stored trimmed key exactly.
    Object obj = mUsersList.remove(userId);

    if(obj != null){

      mUsersModified = true;
      return true;
    }
    return false;
  }

  /**
   * Provides the total number of users invited for the survey.
   * @return the total number of users invited for the survey.
   */
  public int getUserCount() {

    // Counts only explicitly invited users; the audience flags add nothing to it.
    return mUsersList.size();
  }

  /**
   * Sets the users in the list from the toString()
   * @param users Returns the toString() to initialize to the list.
   */
  public void setUsers(String users)
  {
    if(users != null)
    {
      // Example: "PUBLIC|MEMBERS|alice" sets the all-users and space-members flags and invites
      // alice. Flags are only ever switched on and existing users are kept, so parsing merges into
      // the current state rather than replacing it.
      StringTokenizer token = new StringTokenizer(users, SEPARATOR);

      while(token.hasMoreTokens())
      {
        String user = token.nextToken();

        if(user != null)
        {
          user = user.trim();

          // Tokens are matched exactly after trimming. A user id spelled like a keyword turns into
          // the matching flag instead of an invited user.
          if(ALL_USERS.equals(user))
            setOpenForAllUsers(true);

          else if(AUTHENTICATED_USERS.equals(user))
            setOpenForAuthenticatedUsers (true);

          else if (RESTRICTED_MEMBERS.equals(user)) {
            setOpenForRestrictedUsers(true);
          }

          else if(ALL_GROUP_SPACE_MEMBERS.equals(user))
            setIncludeAllGroupSpaceMembers(true);

          else
            addUsers(user);
        }
      }
    }
  }

  /**
   * Returns the string representation of this object.
   * @return the string representation of this object.
   */
  public String toString() {

    StringBuffer buffer = new StringBuffer();

    // Tracks whether anything has been written yet, so each later part gets exactly one leading
    // bar and the text never starts with one.
    boolean separatorNeeded = false;

    // Flags are always written in this fixed order: PUBLIC, REGISTERED, RESTRICTED, MEMBERS, then
    // the user ids.
    if(isOpenForAllUsers()){

      if(separatorNeeded){
        buffer.append(SEPARATOR);
        separatorNeeded = false;
      }
      buffer.append(ALL_USERS);

      separatorNeeded = true;
    }

    if (isOpenForAuthenticatedUsers()) {

      if (separatorNeeded) {
        buffer.append(SEPARATOR);
        separatorNeeded = false;
      }
      buffer.append(AUTHENTICATED_USERS);
      separatorNeeded = true;
    }

    if (isOpenForRestrictedUsers()) {

      if (separatorNeeded) {
        buffer.append(SEPARATOR);
        separatorNeeded = false;
      }
      buffer.append(RESTRICTED_MEMBERS);
      separatorNeeded = true;
    }

    if (isIncludeAllGroupSpaceMembers()) {

      if (separatorNeeded) {
        buffer.append(SEPARATOR);
        separatorNeeded = false;
      }
      buffer.append(ALL_GROUP_SPACE_MEMBERS);
      separatorNeeded = true;
    }

    // getUsers may rebuild the cached snapshot as a side effect.
    List<User> users = getUsers();

    if(users != null){

      int size = users.size();

      if(size > 0){

        if(separatorNeeded){

          buffer.append(SEPARATOR);
          separatorNeeded = false;
        }

        // Example: the all-users and authenticated flags plus users alice and bob give
        // "PUBLIC|REGISTERED|alice|bob". There is no bar after the last id, and the order of the
        // ids follows the map.
        for(int i = 0; i < size; i++){

          User user = users.get(i);
          String userId = user.getUserId();
          if(userId != null){

            buffer.append(user.getUserId());

            // The trailing bar is decided by position rather than by whether a later id is
            // written. Ids stored in the map come from non-blank strings, so every entry is
            // written.
            if(i != (size - 1) ) //not the last user
              buffer.append(SEPARATOR);
          }
        }
      }
    }

    return buffer.toString();
  }

  /**
   * <code>User</code> is a read only invitee class that provides the userId and
   * user name for an invited user.
   */
  public static class User implements Serializable {

    private String mUserId;
    /**
     * Filled lazily by getUserName and then reused; null until the first call.
     */
    private String mUserDisplayName;

    /**
     * Constructs an <code>User</code> instance.
     *
     * @param userId user id
     */
    public User(String userId) {
      // A null id stays null; other ids are trimmed so they match the keys Invitee stores.
      if (userId != null)
        mUserId = userId.trim();
    }

    /**
     * Provides the user id of user.
     *
     * @return the user id of user.
     */
    public String getUserId() {
      return mUserId;
    }

    /**
     * Provides the user name of user.
     *
     * @return the user name of user.
     */
    public String getUserName() {

      // Resolves the name once. A missing profile, a null locale display name or any exception all
      // fall back to the user id, and that fallback is cached too, so for a non-null id later
      // calls do not repeat the profile lookup.
      if (mUserDisplayName == null) {

        WebCenterUser profile = JPSUtils.getUserProfilefromUsername(mUserId);

        if (profile == null) {
          SurveyUtility.LOGGER.fine("Unable to find the user profile for user: " + mUserId);
          mUserDisplayName = mUserId;

        } else {
          try {

            Object value = Utility.getUserLocaleDisplayName(profile);

            if(value != null){
              mUserDisplayName = value.toString();
            }
            else{
              SurveyUtility.LOGGER.fine("Unable to resolve user locale display name from profile for user: " + mUserId);
              mUserDisplayName = mUserId;
            }
          } catch (Exception ex) {

            SurveyUtility.LOGGER.fine(ex);
            mUserDisplayName = mUserId;
          }
        }
      }
      return mUserDisplayName;
    }
  }
}
