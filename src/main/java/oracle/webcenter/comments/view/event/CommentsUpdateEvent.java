/*
 * The contextual event payload of a change to the comments of an object: how many comments it
 * has now. Regions that show comment counts (the wall, the blog digest) write the new count into
 * their current row when it arrives.
 */
package oracle.webcenter.comments.view.event;

import java.io.Serializable;

public class CommentsUpdateEvent implements Serializable
{
  private final Integer mCommentsCountNew;

  public CommentsUpdateEvent(Integer commentsCountNew)
  {
    mCommentsCountNew = commentsCountNew;
  }

  public Integer getCommentsCountNew()
  {
    return mCommentsCountNew;
  }
}
