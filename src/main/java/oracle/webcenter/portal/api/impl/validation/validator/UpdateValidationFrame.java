/*
 * Frame for an update. Besides the changed bean and the resource, it holds the bean with the
 * stored properties that read-only validators compare against, and its type is what tells them an
 * update is running.
 */
package oracle.webcenter.portal.api.impl.validation.validator;

import oracle.webcenter.portal.api.PropertyBean;
import oracle.webcenter.portal.persistence.ManagedResource;

/**
 * {@code UpdateValidationFrame} identifies an update operation and
 * provides properties of the resource being updated. 
 */
public final class UpdateValidationFrame<B extends PropertyBean, R extends ManagedResource> extends ValidationFrame<B,R>
{
  private B mTargetBean;

  /**
   * Creates new frame instance with supplied properties of an update operation.
   * @param changedBean Properties being changed in the update operation.
   * @param targetBean Properties of the target object which will be changed in the update operation.
   * @param managedResource The resource being updated.
   */
  public UpdateValidationFrame(B changedBean, B targetBean, R managedResource)
  {
    super(changedBean, managedResource);
    mTargetBean = targetBean;
  }
  
  @Override
  public void release()
  {
    // The stored bean is dropped together with the base state, so the frame holds no references
    // once the operation has ended.
    mTargetBean = null;
    super.release();
  }
  
  public B getTargetBean()
  {
    return mTargetBean;
  }
}
