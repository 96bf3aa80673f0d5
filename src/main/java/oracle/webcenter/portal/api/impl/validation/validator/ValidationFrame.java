/*
 * Carries the bean and resource of one create or update operation to validators through a
 * per-thread slot. The caller builds a subclass frame, calls setAsCurrent, runs validation and
 * then calls release; FrameAwareValidator reads the frame back with getCurrent. Frames don't nest,
 * because setting one replaces any previous frame on the thread.
 */
package oracle.webcenter.portal.api.impl.validation.validator;

import oracle.webcenter.portal.api.PropertyBean;
import oracle.webcenter.portal.persistence.ManagedResource;

/**
 * Provides access to the state of the resources being validated by a ValidationFrame implementations.
 */
public abstract class ValidationFrame<B extends PropertyBean, R extends ManagedResource>
{
  /**
   * A single static thread-local shared by frames of every bean and resource type, so concurrent
   * operations on different threads each see only their own frame.
   */
  private static final ThreadLocal<ValidationFrame> mCurrent = new ThreadLocal<ValidationFrame>();
  private B mPropertyBean;
  private R mTargetResource;

  protected ValidationFrame(B propertyBean, R targetResource)
  {
    mPropertyBean = propertyBean;
    mTargetResource = targetResource;
  }
  
  /**
   * Sets the frame in context for this thread.
   * 
   * Note this method doesn't perform any checks and assumes client calls this method
   * at the right place. The typical use case assumes the {@link #release()} 
   * method called in finally block to perfectly complements this method.
   */
  public void setAsCurrent()
  {
    mCurrent.set(this);
  }
  
  /**
   * Removes the frame from the context.
   * 
   * The method should be called in finally block of the {@link #setAsCurrent()} 
   * to perfectly match it.
   */
  public void release()
  {
    // Fields are cleared so that a frame kept by a caller after release returns null from its
    // getters.
    mPropertyBean = null;
    mTargetResource = null;
    // The slot is set to null rather than restored to an earlier frame, so after release no frame
    // is current on this thread.
    mCurrent.set(null);
  }
  
  /**
   * Returns frame associated with the current thread.
   * 
   * Note this method is package-private as its is not suitable for any other callers.
   * 
   * @return Frame associated with current context. <code>null</code> if none.
   */
  static ValidationFrame getCurrent()
  {
    return mCurrent.get();
  }
  
  public B getPropertyBean()
  {
    return mPropertyBean;
  }
  
  public R getTargetResource()
  {
    return mTargetResource;
  }
}
