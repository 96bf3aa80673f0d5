/*
 * Provides PortalAccessLevelActivity as the default PortalActivityFactory. The constructor creates
 * one instance, and because the bean is application scoped, every getPortalAccessLevelActivity
 * call returns that same activity object.
 */
package oracle.webcenter.portal.spacesintegration;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.inject.Default;

import oracle.webcenter.portal.persistence.activity.Activity;

/**
 * Implementation of the PortalActivityFactory class.
 */
@ApplicationScoped
@Default
public class PortalActivityFactoryImpl implements PortalActivityFactory {
  
  /** The instance for the <code>{@link oracle.webcenter.portal.persistence.activity.Activity}</code> to be used. */
  private Activity mPortalAccessLevelActivity;
  
  /**
   * Creates an instance of {@link PortalActivityFactoryImpl}.
   */
  public PortalActivityFactoryImpl() {
    super();
    // Created eagerly and never replaced, so all callers share this object;
    // PortalAccessLevelActivity declares no fields of its own.
    mPortalAccessLevelActivity = new PortalAccessLevelActivity();
  }

  /**
   * Getter for PortalAccessLevelActivity activity.
   * @return PortalAccessLevelActivity
   */
  public Activity getPortalAccessLevelActivity() {
    return mPortalAccessLevelActivity;
  }
}
