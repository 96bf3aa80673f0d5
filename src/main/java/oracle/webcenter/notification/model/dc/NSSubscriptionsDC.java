/*
 * Exposes notification subscriptions to a data-binding layer by forwarding each call to the
 * SubscriptionManager fetched from NotificationServiceFactory on every call. Preference lists are
 * loaded and cached in two fields, edited by the caller in place, and then written back by the
 * matching save method, so each get must run before its save on the same instance. A blank scope
 * GUID is replaced by one resolved through NSUtils. Save failures reach callers as
 * NotificationServiceException, either the original or a wrapper keyed "UNKNOWN_SAVE_EXCEPTION".
 */
package oracle.webcenter.notification.model.dc;

import java.util.List;

import oracle.webcenter.notification.FilterOption;
import oracle.webcenter.notification.NSConstants;
import oracle.webcenter.notification.NotificationServiceException;
import oracle.webcenter.notification.NotificationServiceFactory;
import oracle.webcenter.notification.SortOption;
import oracle.webcenter.notification.Subscription;
import oracle.webcenter.notification.SubscriptionManager;
import oracle.webcenter.notification.SubscriptionPreference;
import oracle.webcenter.notification.internal.model.SubscriptionManagerImpl;
import oracle.webcenter.notification.internal.model.util.NSUtils;

public class NSSubscriptionsDC
{
  /**
   * Last list returned by getUserSubscriptionPreferences; saveUserSubscriptionPreferences iterates
   * this same list, so changes the caller makes to its elements are what get saved.
   */
  private List<SubscriptionPreference> mUserSubscriptionPreferences = null;
  /**
   * Last list returned by getScopeSubscriptionPreferences; while it is still null,
   * saveScopeSubscriptionPreferences returns at once without contacting the manager.
   */
  private List<SubscriptionPreference> mScopeSubscriptionPreferences = null;

  /**
   * Pass-through: sort, filter, offset and fetchSize reach the manager unchanged, and its list is
   * returned as is.
   */
  public List<Subscription> getSubscriptions(SortOption sortOption, FilterOption filterOption, int offset, int fetchSize) throws NotificationServiceException
  {
    SubscriptionManager sm = NotificationServiceFactory.getInstance().getSubscriptionManager();
    return (sm.getSubscriptions(sortOption, filterOption, offset, fetchSize));
  }

  /**
   * Removes one object subscription; unlike the preference methods, a blank scope is resolved with
   * NSUtils.getScope(scopeGuid), which receives the blank value, rather than the no-argument form.
   */
  public void unsubscribe(String scopeGuid, String serviceId, String objectId) throws NotificationServiceException
  {
    SubscriptionManager sm = NotificationServiceFactory.getInstance().getSubscriptionManager();

    //If no scopeGuid is passed, fall back to the scope resolved by NSUtils
    if ((scopeGuid == null) || (scopeGuid.length() == 0))
      scopeGuid = NSUtils.getScope(scopeGuid).getGUID();

    sm.unsubscribe(scopeGuid, serviceId, objectId);
  }

  /**
   * Each call reloads from the manager and replaces the cached list, discarding any edits made to
   * the previously returned one.
   */
  public List<SubscriptionPreference> getUserSubscriptionPreferences() throws NotificationServiceException
  {
    SubscriptionManager sm = NotificationServiceFactory.getInstance().getSubscriptionManager();
    mUserSubscriptionPreferences = sm.getSubscriptionPreferences();
    return mUserSubscriptionPreferences;
  }

  /**
   * Same caching as the user variant but per scope; the GUID used here is not stored, so the later
   * save must be given the scope again.
   */
  public List<SubscriptionPreference> getScopeSubscriptionPreferences(String scopeGuid) throws NotificationServiceException
  {
    SubscriptionManager sm = NotificationServiceFactory.getInstance().getSubscriptionManager();
    //If no scopeGuid is passed, fall back to the current scope
    if ((scopeGuid == null) || (scopeGuid.length() == 0))
      scopeGuid = NSUtils.getScope().getGUID();

    mScopeSubscriptionPreferences = sm.getSubscriptionPreferences(scopeGuid);
    return mScopeSubscriptionPreferences;
  }

  /**
   * Writes every cached entry, changed or not: enabled ones go to addSubcriptionPreference, the
   * rest to removeSubcriptionPreference, by service id. It relies on
   * getUserSubscriptionPreferences having filled the cache, and a failure partway leaves the
   * earlier entries already applied.
   */
  public void saveUserSubscriptionPreferences() throws NotificationServiceException
  {
    SubscriptionManager sm = NotificationServiceFactory.getInstance().getSubscriptionManager();

    try
    {
      for (SubscriptionPreference subPref : mUserSubscriptionPreferences)
      {
        if (subPref.isSubscriptionEnabled())
          sm.addSubcriptionPreference(subPref.getServiceId());
        else
          sm.removeSubcriptionPreference(subPref.getServiceId());
      }
    }
    catch (Exception exp)
    {
      // NotificationServiceException is rethrown untouched; any other exception, runtime ones
      // included, is wrapped with the cause kept.
      if (exp instanceof NotificationServiceException)
        throw (NotificationServiceException)exp;
      else
        throw new NotificationServiceException(NSConstants.NS_ERROR_BUNDLE, "UNKNOWN_SAVE_EXCEPTION", null, exp, null);
    }
  }

  /**
   * Applies only differences: the stored preferences for the scope are reloaded and each edited
   * entry is compared with the stored entry for the same service id.
   */
  public void saveScopeSubscriptionPreferences(String scopeGuid) throws NotificationServiceException
  {
    if (mScopeSubscriptionPreferences == null)
      return;

    SubscriptionManager sm = NotificationServiceFactory.getInstance().getSubscriptionManager();

    //If no scopeGuid is passed, fall back to the current scope
    if ((scopeGuid == null) || (scopeGuid.length() == 0))
      scopeGuid = NSUtils.getScope().getGUID();

    // Baseline for the comparison; this read sits before the try, so an exception from it,
    // including one from the cast, is not rewrapped.
    List<SubscriptionPreference> mSubscriptions = ((SubscriptionManagerImpl)sm).getSubscriptionPreferences(scopeGuid);

    try
    {
      //Compare the edited preferences with the stored ones and apply only the changed entries
      for (SubscriptionPreference subPref : mScopeSubscriptionPreferences)
        for (SubscriptionPreference sub : mSubscriptions)
        {
          // Service ids match ignoring case; an edited entry with no stored match is skipped, and
          // only the first match counts because both branches break.
          if (sub.getServiceId().equalsIgnoreCase(subPref.getServiceId()))
          {
            if (subPref.isSubscriptionEnabled() == sub.isSubscriptionEnabled())
              //No change in value of subscription preference from original set
              break;
            else
            {
              // Example: stored A on, B off; edited A on, B on. A hits the equal-value break, and
              // B leads to a single subscribe(scopeGuid, B) call.
              if (subPref.isSubscriptionEnabled())
                //Subscribing for a service previously unsubscribed.
                sm.subscribe(scopeGuid, subPref.getServiceId());
              else
                //Unsubscribing for a service previously subscribed.
                sm.unsubscribe(scopeGuid, sub.getServiceId());
              break;
            }
          }
        }

    }
    catch (Exception exp)
    {
      // Same translation as the user save, so callers handle one exception type from both save
      // methods.
      if (exp instanceof NotificationServiceException)
        throw (NotificationServiceException)exp;
      else
        throw new NotificationServiceException(NSConstants.NS_ERROR_BUNDLE, "UNKNOWN_SAVE_EXCEPTION", null, exp, null);
    }
  }

}
