/*
 * Holds a notification policy as plain fields filled by string setters. The two flags are
 * converted with Boolean.parseBoolean, so only a case-insensitive "true" sets them, and null or
 * any other text leaves them false.
 */
package oracle.webcenter.framework.internal.service;

import oracle.webcenter.framework.service.ActivityNotificationPolicy;

/**
 * <p>
 * The default implementation of <code>ActivityNotificationPolicy</code>.
 * </p>
 */
public class ActivityNotificationPolicyImpl implements ActivityNotificationPolicy
{
  /**
   * Both flags stay false until their setters are called.
   */
  private boolean mEnabled;
  private boolean mUserDirected;
  private String mTemplateId;
  /**
   * This value is kept as the raw string, with no parsing or range check here.
   */
  private String mMaxSubscriptionLevel;
  private String mSubscribeDescriptionKey;
  private String mUserDirectedDescriptionKey;

  public void setEnabled(String value)
  {
    mEnabled = Boolean.parseBoolean(value);
  }

  public boolean isEnabled()
  {
    return mEnabled;
  }

  public void setUserDirected(String value)
  {
    mUserDirected = Boolean.parseBoolean(value);
  }

  public boolean isUserDirected()
  {
    return mUserDirected;
  }

  public void setTemplateId(String id)
  {
    mTemplateId = id;
  }

  public String getTemplateId()
  {
    return mTemplateId;
  }

  public void setMaxSubscriptionLevel(String maxLevel)
  {
    mMaxSubscriptionLevel = maxLevel;
  }

  public String getMaxSubscriptionLevel()
  {
    return mMaxSubscriptionLevel;
  }

  public void setSubscribeDescriptionKey(String key)
  {
    mSubscribeDescriptionKey = key;
  }

  public String getSubscribeDescriptionKey()
  {
    return mSubscribeDescriptionKey;
  }

  public void setUserDirectedDescriptionKey(String key)
  {
    mUserDirectedDescriptionKey = key;
  }

  public String getUserDirectedDescriptionKey()
  {
    return mUserDirectedDescriptionKey;
  }
}
