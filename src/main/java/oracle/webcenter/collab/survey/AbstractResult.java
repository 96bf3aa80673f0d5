/*
 * Holds survey response counters and an optional list of responder user ids, as a serializable
 * base that concrete result types extend. The three counters are boxed Long fields, which the
 * instance initializer sets to zero, so the unboxing getters never see null on a new object; the
 * setters autobox their primitive argument. The user list starts null and is only supplied through
 * setUsers, so addUser has no effect until a list has been set.
 */
package oracle.webcenter.collab.survey;

import java.io.Serializable;
import java.util.List;

/**
 * The basic result class containing the total number of responses to the survey
 * questions. Any result class implementation must extend this class.
 */
public abstract class AbstractResult implements Serializable
{
  /**
   * The setters take a primitive long, so once the initializer has run these counters are never
   * null and the getters can always unbox them.
   */
  private Long mTotal;
  private Long mAuthenticatedResponse;
  private Long mAnonymousResponses;
  /**
   * Held by reference: setUsers stores the caller's list and getUsers returns that same object, so
   * changes made through either side are shared.
   */
  private List<String> mUsers;

  {
    mTotal = new Long(0);
    mAuthenticatedResponse = new Long(0);
    mAnonymousResponses = new Long(0);
  }

  /**
   * Sets the value indicating the total number of responses received.
   * @param total Value to set to
   */
  public void setTotalResponses(long total)
  {
    mTotal = total;
  }

  /**
   * Provides the value indicating the total number of responses received.
   * @return the total number of responses received.
   */
  public long getTotalResponses()
  {
    return mTotal;
  }

  /**
   * Sets the value indicating the total authenticated users responses received.
   * @param totalAuthResponses Value to set to
   */
  public void setAuthenticatedResponses(long totalAuthResponses)
  {
    mAuthenticatedResponse = totalAuthResponses;
  }
  
  /**
   * Provides the value indicating the total authenticated users responses received.
   * @return the total authenticated users responses received.
   */
  public long getAuthenticatedResponses()
  {
    return mAuthenticatedResponse;
  }

  /**
   * Sets the value indicating the total anonymous users responses received.
   * @param totalAnonymousResponses Value to set to
   */
  public void setAnonymousResponses(long totalAnonymousResponses)
  {
    mAnonymousResponses = totalAnonymousResponses;
  }
  
  /**
   * Provides the value indicating the total anonymous responses received.
   * @return the total anonymous responses received.
   */
  public long getAnonymousResponses()
  {
    return mAnonymousResponses;
  }

  /**
   * Provides all the users who submitted the responses to the surveys. 
   * @return list of all users who responded to the survey questions.
   */
  public List<String> getUsers()
  {
    return mUsers;
  }

  /**
   * Sets the list of all user ids who responded to the survey.
   */
  public void setUsers(List<String> users)
  {
    mUsers = users;
  }
  
  /**
   * Adds a user id to the list of already added user ids.
   * @param user new user id to be added to this list of user ids.
   */
  public void addUser(String user)
  {
    // Adds are silently dropped while no list has been set, because addUser never creates one. The
    // list given to setUsers must support add, or this call throws.
    if (mUsers != null)
      mUsers.add(user);
  }
}
