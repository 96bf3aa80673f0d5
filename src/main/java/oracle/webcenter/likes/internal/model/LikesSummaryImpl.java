/*
 * Holds a like count and the current user's like for one object, as returned by the
 * LikesManagerImpl summary methods. The count is fixed at construction or changed through
 * setCount; nothing here queries the database.
 */
package oracle.webcenter.likes.internal.model;

import oracle.webcenter.activitystreaming.ActivityObject;
import oracle.webcenter.likes.Like;
import oracle.webcenter.likes.LikesSummary;
import oracle.webcenter.likes.repository.jpa.WcLike;

/**
 * This class is a simple implementation of LikesSummary interface. It is used internally to be returned out of LikesManagerImpl.
 */

public class LikesSummaryImpl implements LikesSummary {
  public LikesSummaryImpl(ActivityObject object, int count) {
    super();
    _object = object;
    _count = count;

  }

  public int getCount() {
    return _count;
  }

  /**
   * Set the number of likes.
   * @param count - The number of likes the object has.
   */
  public void setCount(int count) {
    this._count = count;
  }

  /**
   * Never returns null: when no like has been set, a new empty WcLike is created on each call.
   */
  public Like getMyLike() {
    if (null != _myLike)
      return _myLike;
    else
      return new WcLike(); // return an empty Like object
  }

  public void setMyLike(Like like) {
    this._myLike = like;
  }

  /**
   * The number of likes on this object. 
   */
  private int _count;
  /** 
   * The object whose like is being processed.
   */
  private ActivityObject _object;
  /** 
   *If the current user has liked the object, this property points to the Like object that represents his/her like.
   *If the object is currently not liked by the current user, this property will return an empty Like object.
   */ 
  private Like _myLike;

}
