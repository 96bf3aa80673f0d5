/*
 * Serializable holder of three user id lists, one per permission tier. Each list starts empty and
 * is replaced wholesale by its setter.
 */
package oracle.webcenter.activitystreaming;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import oracle.javatools.annotations.Exported;

/**
 * Groups user ids by the activity permission level they may see.
 */
@Exported
public class ActivityStreamingGroupedUsers implements Serializable
{
  private List<String> mPrivateAndUpUserIds = new ArrayList<String>();
  private List<String> mSharedAndUpUserIds = new ArrayList<String>();
  private List<String> mPublicUserIds = new ArrayList<String>();

  /**
   * Sets the value for the privateAndUpUserIds property
   * @param privateAndUpUserIds
   */
  public void setPrivateAndUpUserIds(List<String> privateAndUpUserIds)
  {
    // Setters store the given reference as is, so later changes by the caller show through here. A
    // null argument makes the matching getter return null.
    mPrivateAndUpUserIds = privateAndUpUserIds;
  }

  /**
   * Gets the value for the privateAndUpUserIds property
   */
  public List<String> getPrivateAndUpUserIds()
  {
    // Getters return the live list, so adding to the returned list changes this object.
    return mPrivateAndUpUserIds;
  }

  /**
   * Sets the value for the sharedAndUpUserIds property
   * @param sharedAndUpUserIds
   */
  public void setSharedAndUpUserIds(List<String> sharedAndUpUserIds)
  {
    mSharedAndUpUserIds = sharedAndUpUserIds;
  }

  /**
   * Gets the value for the sharedAndUpUserIds property
   */
  public List<String> getSharedAnUpUserIds()
  {
    return mSharedAndUpUserIds;
  }

  /**
   * Sets the value for the publicUserIds property
   * @param publicUserIds
   */
  public void setPublicUserIds(List<String> publicUserIds)
  {
    mPublicUserIds = publicUserIds;
  }

  /**
   * Gets the value for the publicUserIds property
   */
  public List<String> getPublicUserIds()
  {
    return mPublicUserIds;
  }

  @Override
  public String toString()
  {
    // Labels are appended with no separators: lists [a], [b] and [] give
    // "privateAndUp:[a]sharedAndUp:[b]publicAndUp:[]".
    StringBuilder sb = new StringBuilder(300);
    sb.append("privateAndUp:").append(mPrivateAndUpUserIds);
    sb.append("sharedAndUp:").append(mSharedAndUpUserIds);
    sb.append("publicAndUp:").append(mPublicUserIds);
    
    return sb.toString();
  }
}
