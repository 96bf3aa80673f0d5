/*
 * Holds the current Activity for one portal request and decides whether an action on a
 * PortalEntityObject is allowed. The Activity is asked first and can allow, disallow or defer. A
 * deferral, or having no Activity at all, hands the decision to the SecurityActionHandler
 * registered for the action. checkAuthorization turns a refusal into that handler's failure
 * behaviour, and ActivityExecutorImpl uses setActivity to install and restore the activity around
 * a task.
 */
package oracle.webcenter.portal.persistence.impl.activity;

import javax.inject.Inject;

import oracle.webcenter.portal.context.PortalRequestScoped;
import oracle.webcenter.portal.persistence.PersistenceAuthorizationException;
import oracle.webcenter.portal.persistence.PersistenceSecurityAction;
import oracle.webcenter.portal.persistence.PortalEntity;
import oracle.webcenter.portal.persistence.activity.Activity;
import oracle.webcenter.portal.persistence.entity.PortalEntityObject;
import oracle.webcenter.portal.persistence.impl.PortalEntityFactory;

@PortalRequestScoped
public class ActivityManager {
  /**
   * Null until an activity is installed; while it is null, every check defers to the handlers.
   */
  private Activity mActivity;
  private PortalEntityFactory mPortalEntityFactory;
  private SecurityActionHandlerFactory mHandlerFactory;

  @Inject
  protected void setPortalEntityFactory(PortalEntityFactory portalEntityFactory) {
    mPortalEntityFactory = portalEntityFactory;
  }

  @Inject
  protected void setHandlerFactory(SecurityActionHandlerFactory handlerFactory) {
    mHandlerFactory = handlerFactory;
  }

  public void checkAuthorization(PortalEntityObject peo, PersistenceSecurityAction action) {
    checkAuthorization(null, peo, action);
  }

  public void checkAuthorization(PortalEntity entity, PortalEntityObject peo, PersistenceSecurityAction action) throws PersistenceAuthorizationException {

    if (!isAuthorized(entity, peo, action)) {
      // Both handler kinds shown here throw from failedAuthorization. getHandler also throws when
      // no handler exists for the action.
      mHandlerFactory.getHandler(action).failedAuthorization(peo);
    }
  }

  public boolean isAuthorized(PortalEntityObject peo, PersistenceSecurityAction action) {
    return isAuthorized(null, peo, action);
  }

  public boolean isAuthorized(PortalEntity entity, PortalEntityObject peo, PersistenceSecurityAction action) {
    switch (checkAction(entity, peo, action)) {
      case DEFER:
        return mHandlerFactory.getHandler(action).isAuthorized(peo);
      case DISALLOW:
        return false;
      // Any result other than DEFER or DISALLOW permits the action without consulting a handler.
      default:
        return true;
    }
  }

  private Activity.Result checkAction(PortalEntity entity, PortalEntityObject peo, PersistenceSecurityAction action) {
    if (mActivity != null) {
      // A caller-supplied entity is used as is; otherwise the factory builds one from the entity
      // object.
      return mActivity.checkAction(entity != null ? entity : mPortalEntityFactory.create(peo), action);
    } else {
      return Activity.Result.DEFER;
    }
  }

  protected Activity setActivity(Activity activity) {
    Activity originalActivity = mActivity;

    mActivity = activity;

    return originalActivity;
  }
}
